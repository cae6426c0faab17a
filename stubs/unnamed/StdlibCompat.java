// Stand-in: kotlin.ResultKt.throwOnFailure under the renamed name StdlibCompat (check)
package unnamed;

public final class StdlibCompat {
    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static kotlinx.serialization.json.Json createJson(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit>) builderAction);
    }
}
