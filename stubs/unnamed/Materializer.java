// Stand-in: androidx.compose.ui.materializeModifier (C = materializeModifier) and other helpers under its renamed name Materializer
package unnamed;

public final class Materializer {
    /** materializeModifier */
    public static Modifier materialize(ComposerHandle composer, q83 modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    private Materializer() {
    }

    /** Icons.Filled.CalendarToday */
    public static b92 calendarIcon() {
        return MaterialIcons.named("Filled.CalendarToday");
    }
}
