/*
 * When invoked, passes its fixed index, boxed as an Integer, to onSelect and returns UnitValue.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedSelectAction implements Callback {
  final int index;
  final Function1<Object, Object> onSelect;

  public IndexedSelectAction(Function1<Object, Object> onSelect, int index) {
    this.onSelect = onSelect;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    this.onSelect.invoke(Integer.valueOf(this.index));
    return UnitValue.a;
  }
}
