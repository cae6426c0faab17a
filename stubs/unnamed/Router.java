// Stand-in: androidx.navigation.NavArgumentBuilder under its renamed name Router (type, nullable, defaultValue of one argument)
package unnamed;

import androidx.navigation.NavArgument;

public final class Router {
    /** NavArgument.Builder: the type is kept in the field the call sites name transition. */
    public static final class Builder {
        public Object transition;
        public boolean nullable;
        boolean hasDefault;
        Object defaultValue;
    }

    public final Builder builder = new Builder();

    /** defaultValue's setter. */
    public void setDefault(Object value) {
        builder.defaultValue = value;
        builder.hasDefault = true;
    }

    public NavArgument build() {
        return new NavArgument(builder.transition, builder.nullable, builder.hasDefault, builder.defaultValue);
    }
}
