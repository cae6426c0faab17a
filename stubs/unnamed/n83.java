// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name n83
package unnamed;

import kotlin.jvm.functions.Function2;

public class n83 implements Modifier {
    public static final ModifierRoot a = new ModifierRoot();
    public static final ModifierRoot INSTANCE = a;
    public static final ModifierRoot instance = a;
    public static final ModifierRoot empty = a;

    n83() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super q83, ? extends R> op) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
