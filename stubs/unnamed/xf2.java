// Stand-in: R8-merged class xf2: q = androidx.navigation.navArgument(name, builder) (the compose-ui helper owns its other members)
package unnamed;

public final class xf2 {
    /** navArgument(name) { type = ...; defaultValue = ... } */
    @SuppressWarnings("unchecked")
    public static Argument q(String name, kotlin.jvm.functions.Function1 builder) {
        Router router = new Router();
        builder.invoke(router);
        return new Argument(name, router.build());
    }
}
