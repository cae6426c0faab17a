// Stand-in: androidx.navigation.internal.NavControllerImpl (the saved-state fields) under its renamed name yg3
package unnamed;

import java.util.LinkedHashMap;

public final class yg3 {
    /** the back stack */
    public final fi<rg3> f = new fi<>();

    /** back-stack id by destination id */
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();

    /** saved back stacks by id */
    public final LinkedHashMap<String, fi<vg3>> m = new LinkedHashMap<>();

    /** the navigator provider */
    public final Provider s = new Provider();

    /** NavigatorProvider: navigators by name */
    public static final class Provider {
        public final java.util.Map<String, si3> a = new LinkedHashMap<>();
    }

    /** navigate(node, args, navOptions, navigatorExtras) (R8-merged here): the stand-in's navigation goes through the NavController names */
    public void a(Object node, android.os.Bundle args, Object navOptions, java.util.List<?> extras) {
    }
}
