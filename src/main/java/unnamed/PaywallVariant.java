/*
 * Immutable value describing one paywall variant: an icon, four string resource ids, an accent
 * colour held as a long, and a feature list. Equality, hashing and text output all cover the same
 * seven fields. The accent long is compared, hashed and printed only through ng0 helpers, never as
 * a plain long. Changing a field means updating all three methods together.
 */
package unnamed;

import java.util.List;

public final class PaywallVariant {
    public final mq2 icon;
    public final int eyebrowRes;
    public final int titleRes;
    public final int subtitleRes;
    public final int proofRes;
    public final long accentColor;
    public final List features;

    public PaywallVariant(mq2 icon, int eyebrowRes, int titleRes, int subtitleRes, int proofRes, long accentColor, List features) {
        this.icon = icon;
        this.eyebrowRes = eyebrowRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.proofRes = proofRes;
        this.accentColor = accentColor;
        this.features = features;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaywallVariant) {
                PaywallVariant that = (PaywallVariant) other;
                // The accent colour goes through ng0.d rather than ==, and icon and features go
                // through jr3.k, so those three must stay consistent with the ng0.j and hashCode
                // calls used in hashCode.
                if (jr3.k(this.icon, that.icon) && this.eyebrowRes == that.eyebrowRes && this.titleRes == that.titleRes && this.subtitleRes == that.subtitleRes && this.proofRes == that.proofRes && ng0.d(this.accentColor, that.accentColor) && jr3.k(this.features, that.features)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.icon.hashCode();
        // Starts from the icon hash times 31, folds eyebrow, title, subtitle and proof ids in that
        // order through IntHashHelper.mixInt with 31, adds ng0.j of the accent, multiplies by 31,
        // then adds the features hash.
        return this.features.hashCode() + ((ng0.j(this.accentColor) + IntHashHelper.mixInt(this.proofRes, IntHashHelper.mixInt(this.subtitleRes, IntHashHelper.mixInt(this.titleRes, IntHashHelper.mixInt(this.eyebrowRes, hashCode * 31, 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        String accent = ng0.k(this.accentColor);
        StringBuilder sb = new StringBuilder("PaywallVariant(icon=");
        sb.append(this.icon);
        sb.append(", eyebrowRes=");
        sb.append(this.eyebrowRes);
        sb.append(", titleRes=");
        // The helper receives both the subtitle and proof labels, so the next line appends
        // proofRes with no label of its own.
        HashHelper.appendPair(this.titleRes, this.subtitleRes, ", subtitleRes=", ", proofRes=", sb);
        sb.append(this.proofRes);
        sb.append(", accent=");
        sb.append(accent);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(')');
        return sb.toString();
    }
}
