// Stand-in: androidx.navigation.NamedNavArgument under its renamed name Argument (name + NavArgument)
package unnamed;

import androidx.navigation.NavArgument;

public final class Argument {
    public final String name;
    public final NavArgument argument;

    public Argument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
