package unnamed;

public final class IndexedSelectAction implements Callback {
  final int index;
  final vp1 onSelect;

  public IndexedSelectAction(vp1 onSelect, int index) {
    this.onSelect = onSelect;
    this.index = index;
  }

  /**
   * Each call passes the same index, boxed, to onSelect.
   */
  @Override
  public final Object invoke() {
    this.onSelect.invoke(Integer.valueOf(this.index));
    return UnitValue.a;
  }
}
