// Stand-in: kotlinx.serialization.json.JsonKt (Json(from, builderAction)) under the renamed (R8-merged) name LibraryFunctions
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class LibraryFunctions {
    private LibraryFunctions() {
    }

    public static Json json(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** kotlin.LazyKt.lazy(mode, initializer) (R8-merged into this name). */
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return Lazy.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
