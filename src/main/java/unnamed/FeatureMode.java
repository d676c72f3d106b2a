package unnamed;

/** The app's feature modes; DefaultFlags gives each the "full_active" flag (off by default). */
public enum FeatureMode {
    FULL_ACTIVE;

    public static final f1<FeatureMode> ENTRIES = new f1<>(values());
}
