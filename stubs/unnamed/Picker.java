// Stand-in: a picker/selector type created by a PickerFactory (no members used) under its renamed name Picker.
package unnamed;

public interface Picker {}
