/*
 * Immutable state for the second step of adding or editing a location: name, city, icon, marker
 * colour, radius, minimum magnitude and notification switch, plus saving and error flags. A
 * snapshot comes from the constructor or from copy. copy takes an existing snapshot, a full
 * argument list and a bitmask that says which fields to keep from the source. equals, hashCode and
 * toString all walk the same twelve fields in declaration order, so a new field has to be added to
 * all three and to copy.
 */
package unnamed;

public final class AddLocationStep2UiState {
    public final boolean isEditMode;
    public final boolean hasValidLocation;
    public final String name;
    public final String cityName;
    public final PlaceType selectedIcon;
    public final MarkerColor selectedColor;
    public final int radiusKm;
    public final double minimumMagnitude;
    public final boolean notificationsEnabled;
    public final boolean isSaving;
    public final boolean nameError;
    /**
     * The only reference field the constructor does not null-check; it may be null, and hashCode
     * then counts it as 0.
     */
    public final ErrorModel errorModel;

    public AddLocationStep2UiState(boolean isEditMode, boolean hasValidLocation, String name, String cityName, PlaceType selectedIcon, MarkerColor selectedColor, int radiusKm, double minimumMagnitude, boolean notificationsEnabled, boolean isSaving, boolean nameError,
            ErrorModel errorModel) {
        // Each getClass call throws NullPointerException for a null name, cityName, selectedIcon
        // or selectedColor before any field is assigned, so a half-built instance never exists.
        name.getClass();
        cityName.getClass();
        selectedIcon.getClass();
        selectedColor.getClass();
        this.isEditMode = isEditMode;
        this.hasValidLocation = hasValidLocation;
        this.name = name;
        this.cityName = cityName;
        this.selectedIcon = selectedIcon;
        this.selectedColor = selectedColor;
        this.radiusKm = radiusKm;
        this.minimumMagnitude = minimumMagnitude;
        this.notificationsEnabled = notificationsEnabled;
        this.isSaving = isSaving;
        this.nameError = nameError;
        this.errorModel = errorModel;
    }

    /**
     * Each set bit in flags means the field is taken from source and the argument is ignored: 1
     * isEditMode, 2 hasValidLocation, 4 name, 8 cityName, 0x10 icon, 0x20 colour, 0x40 radius,
     * 0x80 magnitude, 0x100 notifications, 0x200 saving, 0x400 nameError, 0x800 errorModel. For
     * example, flags 0xFFD keeps every field from source except hasValidLocation, which comes from
     * the argument.
     */
    public static AddLocationStep2UiState copy(AddLocationStep2UiState source, boolean hasValidLocation, String name, String cityName, PlaceType selectedIcon, MarkerColor selectedColor, int radiusKm, double minimumMagnitude, boolean notificationsEnabled, boolean isSaving,
            boolean nameError, ErrorModel errorModel, int flags) {
        // No isEditMode argument exists, so when bit 1 is clear the result is forced into edit
        // mode (true) instead of using a passed value.
        boolean editMode = (flags & 1) != 0 ? source.isEditMode : true;
        if ((flags & 2) != 0) {
            hasValidLocation = source.hasValidLocation;
        }
        if ((flags & 4) != 0) {
            name = source.name;
        }
        if ((flags & 8) != 0) {
            cityName = source.cityName;
        }
        if ((flags & 0x10) != 0) {
            selectedIcon = source.selectedIcon;
        }
        if ((flags & 0x20) != 0) {
            selectedColor = source.selectedColor;
        }
        int radius = (flags & 0x40) != 0 ? source.radiusKm : radiusKm;
        double minMagnitude = (flags & 0x80) != 0 ? source.minimumMagnitude : minimumMagnitude;
        boolean notifications = (flags & 0x100) != 0 ? source.notificationsEnabled : notificationsEnabled;
        boolean saving = (flags & 0x200) != 0 ? source.isSaving : isSaving;
        boolean nameErr = (flags & 0x400) != 0 ? source.nameError : nameError;
        ErrorModel errorState = (flags & 0x800) != 0 ? source.errorModel : errorModel;
        // The null checks run after the bitmask choice. A null name argument is therefore accepted
        // when bit 4 takes the source's name. source itself must be non-null even when flags is 0
        // and none of its fields are read.
        source.getClass();
        name.getClass();
        cityName.getClass();
        selectedIcon.getClass();
        selectedColor.getClass();
        return new AddLocationStep2UiState(editMode, hasValidLocation, name, cityName, selectedIcon, selectedColor, radius, minMagnitude, notifications, saving, nameErr, errorState);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddLocationStep2UiState)) {
            return false;
        }
        AddLocationStep2UiState other = (AddLocationStep2UiState) o;
        if (isEditMode != other.isEditMode) {
            return false;
        }
        if (hasValidLocation != other.hasValidLocation) {
            return false;
        }
        if (!NumberParser.k(name, other.name)) {
            return false;
        }
        if (!NumberParser.k(cityName, other.cityName)) {
            return false;
        }
        if (this.selectedIcon != other.selectedIcon) {
            return false;
        }
        if (selectedColor != other.selectedColor) {
            return false;
        }
        if (radiusKm != other.radiusKm) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN magnitudes count as equal and 0.0
        // differs from -0.0.
        if (Double.compare(minimumMagnitude, other.minimumMagnitude) != 0) {
            return false;
        }
        if (notificationsEnabled != other.notificationsEnabled) {
            return false;
        }
        if (isSaving != other.isSaving) {
            return false;
        }
        if (nameError != other.nameError) {
            return false;
        }
        if (!NumberParser.k(errorModel, other.errorModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash with multiplier 31 in the same field order as equals, starting from
        // isEditMode.
        int hash = HashUtils.g(HashUtils.g(HashUtils.f(Boolean.hashCode(this.isEditMode) * 31, 31, hasValidLocation), name, 31), cityName, 31);
        // selectedIcon and selectedColor are hashed without a null branch, because the constructor
        // rejects null for both.
        int h2 = (selectedIcon.hashCode() + hash) * 31;
        int h3 = (this.selectedColor.hashCode() + h2) * 31;
        int radiusHash = StringUtils.a(this.radiusKm, h3, 31);
        int flagsHash = HashUtils.f(HashUtils.f(HashUtils.f(HashUtils.b(minimumMagnitude, radiusHash, 31), 31, this.notificationsEnabled), 31, isSaving), 31, nameError);
        ErrorModel errorModel = this.errorModel;
        // errorModel is the last field, so its hash is added without a further multiply by 31.
        return flagsHash + (errorModel == null ? 0 : errorModel.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AddLocationStep2UiState(isEditMode=");
        builder.append(isEditMode);
        builder.append(", hasValidLocation=");
        builder.append(hasValidLocation);
        builder.append(", name=");
        FloatHashUtils.u(builder, name, ", cityName=", cityName, ", selectedIcon=");
        return builder.append(selectedIcon).append(", selectedColor=").append(selectedColor).append(", radiusKm=").append(radiusKm)
                .append(", minimumMagnitude=").append(minimumMagnitude).append(", notificationsEnabled=").append(notificationsEnabled)
                .append(", isSaving=").append(isSaving).append(", nameError=").append(nameError).append(", errorModel=").append(errorModel)
                .append(")").toString();
    }
}
