/*
 * Renders one row of a device list. For each index it takes the Device at that position in the
 * devices array and draws FlashScreenKt.DeviceItem with a click action that passes the same index
 * to onDeviceClick. The action object is kept in the composer and rebuilt only when its keys
 * change.
 */
package app.flasher.ui;

import k4.r_2;

import model.Device;

public final class DeviceItemsLambda extends l4.k_2<kotlin.Unit> implements r_2<v.h, Integer, c0.g_2, Integer, kotlin.Unit> {
  public final k4.l_2 onDeviceClick;
  public final Object[] devices;

  @Override
  public final kotlin.Unit C(v.h scope, Integer indexArg, c0.g_2 composer, Integer changedArg) {
    int index = indexArg.intValue();
    int changedFlags = changedArg.intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
    int flags;
    // When the 0xe bits of the incoming flags are clear, the scope's state is taken from
    // composer.z and recorded as 4 or 2. The 0x70 bits are handled the same way for the index
    // below.
    if (((changedFlags & 0xe) == 0)) {
      flags = changedFlags | (composer.z(scope) ? 4 : 2);
    } else {
      flags = changedFlags;
    }
    if (((changedFlags & 0x70) == 0)) {
      flags |= (composer.i(index) ? 0x20 : 0x10);
    }
    if (((flags & 0x2db) ^ 0x92) == 0 && composer.r()) {
      composer.d();
    } else {
      // The index is not checked here, so it must be below devices.length or the array access
      // throws.
      Device device = ((Device) devices[index]);
      // Remember the click action keyed by the callback and the index
      composer.e(-3686552);
      boolean changed = composer.z(onDeviceClick) |
          composer.z(index);
      Object v = composer.g();
      // A new IndexClickAction is made when either key reports a change or the slot still holds
      // the marker c0.g_2.a_2.a. Otherwise the cached action is reused.
      if (changed || v == c0.g_2.a_2.a) {
        v = new IndexClickAction(onDeviceClick, index);
        composer.p(v);
      }
      composer.v();
      FlashScreenKt.DeviceItem(device, (k4.a_2) v, composer, 8);
    }
    return kotlin.Unit.INSTANCE;
  }

  public DeviceItemsLambda(Object[] devices, k4.l_2 onDeviceClick, int count) {
    super(4);
    this.devices = devices;
    this.onDeviceClick = onDeviceClick;
  }
}
