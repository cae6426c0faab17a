/*
 * Represents a reflection wildcard type that has exactly one upper bound and at most one lower
 * bound. The constructor checks and stores the bounds. The getters rebuild arrays from the stored
 * fields, and equals, hashCode and toString are derived from those bounds.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    /**
     * Accepts either one upper bound, printed as "? extends T" or as "?" when it is Object, or one
     * lower bound with Object as the upper bound, printed as "? super T". Any other shape goes to
     * ArgumentChecks.reject, and if that returns, throw null raises NullPointerException.
     */
    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length > 1) {
            ArgumentChecks.reject();
            throw null;
        }
        if (upperBounds.length != 1) {
            ArgumentChecks.reject();
            throw null;
        }
        if (lowerBounds.length == 1) {
            // A null bound fails here with NullPointerException, before
            // CoroutineBuilders.checkType runs.
            lowerBounds[0].getClass();
            CoroutineBuilders.checkType(lowerBounds[0]);
            if (upperBounds[0] != Object.class) {
                ArgumentChecks.reject();
                throw null;
            }
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
            return;
        }
        upperBounds[0].getClass();
        CoroutineBuilders.checkType(upperBounds[0]);
        this.lowerBound = null;
        this.upperBound = upperBounds[0];
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WildcardType && CoroutineBuilders.typesEqual(this, (WildcardType) obj);
    }

    @Override
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        // Returns a new one-element array on each call, or the shared empty array when there is no
        // lower bound.
        return type != null ? new Type[]{type} : CoroutineBuilders.EMPTY_TYPE_ARRAY;
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final int hashCode() {
        Type type = this.lowerBound;
        // Adds 31 to the upper bound's hash and XORs it with the lower bound's hash plus 31, or
        // with 1 when there is no lower bound; so a plain "?" hashes to
        // (Object.class.hashCode()+31)^1.
        return (this.upperBound.hashCode() + 31) ^ (type != null ? type.hashCode() + 31 : 1);
    }

    @Override
    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + CoroutineBuilders.typeToString(type);
        }
        Type type2 = this.upperBound;
        if (type2 == Object.class) {
            return "?";
        }
        return "? extends " + CoroutineBuilders.typeToString(type2);
    }
}
