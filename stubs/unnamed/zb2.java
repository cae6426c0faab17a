// Stand-in: R8-merged helpers of androidx.compose (material icons and composables) under the renamed name zb2
package unnamed;

import kotlin.jvm.functions.Function2;

public final class zb2 {
    /** a vector the code builds once and keeps here */
    public static b92 c;

    /** Icons.Filled.Lock */
    public static b92 B() {
        return MaterialIcons.named("Filled.Lock");
    }

    /** Icons.Filled.SportsEsports */
    public static b92 E() {
        return MaterialIcons.named("Filled.SportsEsports");
    }

    /** Icons.Filled.SupportAgent */
    public static b92 F() {
        return MaterialIcons.named("Filled.SupportAgent");
    }

    private zb2() {
    }

    /** Result.failure(error) as the value resumeWith takes (ResultKt.createFailure) */
    public static Object u(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed): nothing is drawn, so the content composes as is */
    public static void b(long contentColor, qi5 textStyle, Function2<Object, Object, Object> content, ComposerHandle composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Guava's Objects.equal (R8 merged here) */
    public static boolean x(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
