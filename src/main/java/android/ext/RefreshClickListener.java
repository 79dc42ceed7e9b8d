/*
 * Button labelled with the process-list string and icon. A click reads the stored MainService
 * through a gated static accessor and asks it to refresh with mode 1.
 */
package android.ext;

import JaldeRel.ConditionalStrings;

import android.view.View;

import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

class RefreshClickListener extends ButtonBase {
  final MainService service;

  public RefreshClickListener(MainService service) {
    super(R.string.process_list, R.drawable.ic_process_list);
    this.service = service;
  }

  @Override
  public void onClick(View view) {
    dispatch(getService(this), 1);
  }

  public static MainService getService(Object listener) {
    if (_u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() >= 0) return ((RefreshClickListener)listener).service;
    return null;
  }

  public static void dispatch(Object service, int mode) {
    // The refresh runs only when the check returns zero or less; otherwise the click does nothing.
    if (ConditionalStrings.check() <= 0) ((MainService)service).refresh(mode);
  }
}
