/*
 * Adapts a generic seven-argument call into a LabeledField.compose call that always uses the empty
 * modifier. It casts each argument and builds change flags by asking the composer whether each
 * value differs from the previous composition. It then either composes the field with those flags
 * or skips the whole group.
 */
package unnamed;

public final class ContentSlotLambda implements ContentSlot {
    public ContentSlotLambda() {
    }

    @Override
    public final Object invoke(Object labelArg, Boolean checkedArg, Object colorsArg, Object contentArg,
            Object onClickArg, ew1 composer, Integer flagsArg) {
        // A caller passing other types gets a ClassCastException here, and unboxing checkedArg or
        // flagsArg throws if either is null.
        String label = (String) labelArg;
        boolean checked = checkedArg;
        FieldColors colors = (FieldColors) colorsArg;
        TernaryFunction content = (TernaryFunction) contentArg;
        Callback onClick = (Callback) onClickArg;
        int flags = flagsArg;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int changed;
        // Each argument has its own bit slot, and the composer is queried only when the caller
        // left that slot zero. For example, with flags = 0 and an unchanged label, 16 is ORed in,
        // while a changed label gives 32.
        if ((flags & 6) == 0) {
            changed = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(label) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            changed |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Bit 0 and the masked slot bits decide whether the body runs; otherwise the group is
        // skipped and its earlier output kept.
        if (composer.shouldExecute(changed & 1, (0x92493 & changed) != 599186)) {
            // The remap moves each slot into the callee's parameter order. Modifier bits shift
            // left by 9; label, checked and colors bits shift right by 3; content and onClick bits
            // stay where they are.
            LabeledField.compose(label, checked, colors, modifier, content, onClick, composer,
                    changed & 0x70000 | (changed >> 3 & 0x3fe | changed << 9 & 0x1c00 | 0xe000 & changed));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
