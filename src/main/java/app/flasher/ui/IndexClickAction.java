/*
 * A zero-argument action that calls onSelect with the index captured at construction, boxed as an
 * Integer. DeviceItemsLambda makes one per row, so each click reports its own position.
 */
package app.flasher.ui;

public final class IndexClickAction extends l4.k_2 implements k4.a_2 {
  public final k4.l_2<Integer, kotlin.Unit> onSelect;
  public final int index;

  @Override
  public final Object p() {
    onSelect.K(Integer.valueOf(index));
    return kotlin.Unit.INSTANCE;
  }

  public IndexClickAction(k4.l_2<? super Integer, kotlin.Unit> onSelect, int idx) {
    super(0);
    this.onSelect = (k4.l_2<Integer, kotlin.Unit>) onSelect;
    index = idx;
  }
}
