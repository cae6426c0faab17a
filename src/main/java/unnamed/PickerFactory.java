/*
 * Factory that builds a Picker from a CounterBuffer.
 */
package unnamed;

public interface PickerFactory {
    Picker create(CounterBuffer counterBuffer);
}
