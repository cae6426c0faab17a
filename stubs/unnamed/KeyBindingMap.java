// Stand-in: kotlin.collections.Map (the button to key-code map the mapping screen saves) under its renamed name KeyBindingMap
package unnamed;

public interface KeyBindingMap extends java.util.Map<Object, Object> {
}
