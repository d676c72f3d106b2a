/*
 * Holds one map marker's drawable, anchor, kind, label, title and two state flags as an immutable
 * value. anchor() exposes the stored anchor through MapMarkerBase. equals and hashCode use all
 * seven fields, so markers with equal fields collapse into one entry in hash-based collections.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class MarkerItem extends MapMarkerBase {
    public final Drawable icon;
    public final MarkerAnchor anchor;
    public final MarkerKind kind;
    public final MarkerLabel label;
    public final String title;
    public final boolean isSelected;
    public final boolean isHighlighted;

    public MarkerItem(Drawable icon, MarkerAnchor anchor, MarkerKind kind, MarkerLabel label, String title, boolean isSelected, boolean isHighlighted) {
        this.icon = icon;
        this.anchor = anchor;
        this.kind = kind;
        this.label = label;
        this.title = title;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
    }

    @Override // unnamed.MapMarkerBase
    public final MarkerAnchor anchor() {
        return this.anchor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkerItem)) {
            return false;
        }
        MarkerItem g = (MarkerItem) obj;
        // kind is compared by reference; the other objects go through jr3.k.
        return jr3.k(this.icon, g.icon) && jr3.k(this.anchor, g.anchor) && this.kind == g.kind && jr3.k(this.label, g.label) && jr3.k(this.title, g.title) && this.isSelected == g.isSelected && this.isHighlighted == g.isHighlighted;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i;
        // icon, anchor and kind are dereferenced directly, so a null in any of them throws here;
        // label and title contribute 0 when null.
        int hashCode = this.kind.hashCode() + ((this.anchor.hashCode() + (this.icon.hashCode() * 31)) * 31);
        MarkerLabel markerLabel = this.label;
        int hashCode2 = hashCode * 31;
        if (markerLabel != null) {
            i = markerLabel.hashCode();
        } else {
            i = 0;
        }
        int i2 = (hashCode2 + i) * 31;
        String str = this.title;
        // The selected flag is folded in through HashHelper.f, and the highlighted flag's Boolean
        // hash is added last.
        return Boolean.hashCode(this.isHighlighted) + HashHelper.f((i2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSelected);
    }
}
