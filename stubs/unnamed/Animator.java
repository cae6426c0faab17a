// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField), R8 merged, under the renamed name Animator
package unnamed;

public final class Animator {
    private Animator() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed..., defaults): bit 8 of defaults keeps enabled = true */
    public static void OutlinedTextField(String value, Object onValueChange, q83 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, ComposerHandle composer, int changed, int changed1,
            int changed2, int defaults) {
        TextFieldKit.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, null, leadingIcon, trailingIcon);
    }

    /** ScopeMap's mutableScatterMapOf() (R8 merged here) */
    public static ObjectMap createMap() {
        return new ObjectMap();
    }

    /** ScopeMap.remove(map, key): drops the key and every value under it */
    public static void removeKey(ObjectMap map, Object key) {
        map.remove(key);
    }

    /** ScopeMap.add(map, key, value): one value is kept as is, more in an ObjectSet */
    public static void addValue(ObjectMap map, Object key, Object value) {
        Object current = map.get(key);
        if (current == null) {
            map.put(key, value);
        } else if (current instanceof ObjectSet) {
            ((ObjectSet) current).add(value);
        } else if (current != value) {
            ObjectSet set = new ObjectSet();
            set.add(current);
            set.add(value);
            map.put(key, set);
        }
    }

    /** ScopeMap.remove(map, key, value) */
    public static void removeValue(ObjectMap map, Object key, Object value) {
        Object current = map.get(key);
        if (current instanceof ObjectSet) {
            ObjectSet set = (ObjectSet) current;
            set.remove(value);
            if (set.isEmpty()) {
                map.remove(key);
            }
        } else if (current == value) {
            map.remove(key);
        }
    }

    /** R8 merged: animate(initialValue, targetValue, animationSpec, block) as ScrollToIndexCoroutine calls it; the stand-in animation goes straight to the target (block(value, velocity) once) */
    @SuppressWarnings("unchecked")
    public static Object animate(float initialValue, float targetValue, androidx.compose.animation.core.AnimationSpec<Float> animationSpec, Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
