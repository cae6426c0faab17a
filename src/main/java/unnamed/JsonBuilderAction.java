package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Configures a kotlinx JsonBuilder; the kind picks the configuration. Kind 3 is the panel API's Json
 * (ApiServiceFactory.json): keys the DTOs do not declare are skipped, and unquoted values (numbers
 * the panels send for text fields) are read as strings.
 */
public final class JsonBuilderAction implements Function1 {
    public final int kind;

    public JsonBuilderAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p) {
        JsonBuilder builder = (JsonBuilder) p;
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return UnitValue.INSTANCE;
    }
}
