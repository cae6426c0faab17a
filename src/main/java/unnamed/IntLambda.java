package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The app's small one-argument lambdas, merged into one class and told apart by id.
 */
public final class IntLambda implements Function1<Object, Object> {
    private final int id;

    public IntLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 0:
                // One "?" placeholder per id (BookInfoQuery's IN list).
                return "?";
            case 17: {
                // The dramas API JSON: fields the DTOs do not name are skipped.
                JsonBuilder builder = (JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                builder.setCoerceInputValues(true);
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                // One term per rail tag; the stored tags are "a,b,c", so the column is wrapped in
                // commas to match the "%,tag,%" argument on whole entries.
                return "(',' || tags || ',') LIKE ?";
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
