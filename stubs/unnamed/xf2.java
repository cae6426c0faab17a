// Stand-in: R8-merged class xf2: R8-merged helpers of androidx.compose (material icons and composables) under the renamed name xf2; and R8-merged class xf2: q = androidx.navigation.navArgument(name, builder) (the compose-ui helper owns its other members)
package unnamed;

public final class xf2 {
    /** a vector the code builds once and keeps here */
    public static b92 d;

    /** a vector the code builds once and keeps here */
    public static b92 e;

    /** a vector the code builds once and keeps here */
    public static b92 f;

    /** Icons.Filled.SearchOff */
    public static b92 m() {
        return MaterialIcons.named("Filled.SearchOff");
    }

    private xf2() {
    }

    /** CircularProgressIndicator(modifier, size, color, strokeWidth, ..., composer, changed, defaults) */
    public static void b(q83 modifier, float size, long color, float strokeWidth, float gap, ComposerHandle composer, int changed, int defaults) {
        Containers.progress(composer, modifier, null);
    }

    /** navArgument(name) { type = ...; defaultValue = ... } */
    @SuppressWarnings("unchecked")
    public static Argument q(String name, kotlin.jvm.functions.Function1 builder) {
        Router router = new Router();
        builder.invoke(router);
        return new Argument(name, router.build());
    }
}
