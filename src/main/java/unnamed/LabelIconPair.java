/*
 * Value holder pairing a text label with a drawable icon, with null-safe equality and hashing over
 * both fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class LabelIconPair {
    public final Object second;
    public final Object first;

    public LabelIconPair(CharSequence charSequence, Drawable drawable) {
        this.first = charSequence;
        this.second = drawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LabelIconPair)) {
            return false;
        }
        LabelIconPair labelIconPair = (LabelIconPair) obj;
        return Objects.equals(labelIconPair.first, this.first) && Objects.equals(labelIconPair.second, this.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        // XOR of the two hashes, each null counted as 0, so an all-null pair hashes to 0.
        return (obj2 != null ? obj2.hashCode() : 0) ^ hashCode;
    }

    @Override
    public final String toString() {
        // Prints both values space-separated, e.g. Pair{Play null} for a missing icon.
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
