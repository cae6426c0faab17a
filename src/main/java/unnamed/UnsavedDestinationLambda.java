/*
 * A Function1 that takes one entry and returns a boxed Boolean. The result depends only on
 * navController.l and that entry's b.b, both read at call time, so a change to l between calls can
 * change the answer for the same entry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnsavedDestinationLambda implements Function1<Object, Object> {
    public final int a;
    public final yg3 b;

    public UnsavedDestinationLambda(yg3 navController, int kind) {
        this.a = kind;
        this.b = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.a;
        yg3 navController = this.b;
        // An argument that is not an hh3 throws ClassCastException here.
        hh3 backStackEntry = (hh3) obj;
        boolean containsKey;
        // Both kinds run the same check. True means that the entry's b.b key is absent from
        // navController.l.
        switch (kind) {
            case 0:
                containsKey = navController.l.containsKey(backStackEntry.b.b);
                break;
            default:
                containsKey = navController.l.containsKey(backStackEntry.b.b);
                break;
        }
        return Boolean.valueOf(!containsKey);
    }
}
