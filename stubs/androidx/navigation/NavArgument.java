// Stand-in: androidx.navigation.NavArgument (an argument's type, nullability and default value), for the navigation stand-in
package androidx.navigation;

import android.os.Bundle;

public final class NavArgument {
    /** The type as the graph set it (NavArgumentBuilder.type); null means "inferred from the default value". */
    public final Object type;
    public final boolean nullable;
    public final boolean hasDefault;
    public final Object defaultValue;

    public NavArgument(Object type, boolean nullable, boolean hasDefault, Object defaultValue) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }

    /** BoolType as the graph set it, else when the default value is a Boolean (NavType.inferFromValueType). */
    public boolean isBoolean() {
        return type instanceof unnamed.Transition ? "boolean".equals(((unnamed.Transition) type).name) : defaultValue instanceof Boolean;
    }

    /** Puts the default value under name (NavArgument.putDefaultValue). */
    public void putDefault(String name, Bundle bundle) {
        if (!hasDefault) {
            return;
        }
        if (defaultValue instanceof Boolean) {
            bundle.putBoolean(name, (Boolean) defaultValue);
        } else {
            bundle.putString(name, defaultValue == null ? null : defaultValue.toString());
        }
    }

    /** Parses the (already decoded) text of the route into the bundle as this argument's type. */
    public void parseInto(String name, String text, Bundle bundle) {
        if (isBoolean()) {
            if (!"true".equals(text) && !"false".equals(text)) {
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            }
            bundle.putBoolean(name, Boolean.parseBoolean(text));
        } else {
            bundle.putString(name, "@null".equals(text) && nullable ? null : text);
        }
    }
}
