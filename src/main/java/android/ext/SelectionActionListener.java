/*
 * Button that saves the service's current selection into the saved list. A click reads the
 * selection and branches on its kind. A boolean array opens a SelectionDialog, and its
 * SelectionConfirmListener does the inserting later. A GrowableRecordList is copied into the
 * saved-list adapter at once, then the adapter is passed to two calls and the saved_added message
 * is formatted with a value built from the selection type. Each static accessor reads its field or
 * makes its call only when a gate check passes, and otherwise returns null, 0 or false.
 */
package android.ext;

import android.fix.ProcessBuffer;
import android.lang.ArgumentGate;
import android.scripting.GrowableRecordList;
import android.scripting.Messages;
import android.scripting.StringHelper;
import android.scripting.StringTable;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

import lasm.AsmFlags;
import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import app.sig.SessionFlags;
import top.dramevio.ggpro.MessageStrings;

class SelectionActionListener extends ButtonBase {
  final MainService service;

  public SelectionActionListener(MainService service) {
    super(R.string.saved_save_selection, R.drawable.ic_saved_list);
    this.service = service;
  }

  @Override
  public void onClick(View view) {
    Object selection = getSelection(getService(this));
    // A type of 0 means nothing is selected. Any other selection that is neither a boolean array
    // nor a GrowableRecordList falls through every branch and does nothing.
    int selectionType = MessageStrings.typeOf(selection);
    if (selectionType == 0) {
      _u6dfu6e3u6e6u6e7u6e2._ۣ۟ۤۤۤ(R.string.saved_nothing_selected);
    } else if (selection instanceof boolean[]) {
      boolean[] bools = (boolean[])selection;
      // countChecked receives this empty mapping along with the flags. Its returned count goes to
      // the helper that builds the dialog options, and the same mapping is handed to the dialog.
      SparseIntArray mapping = new SparseIntArray();
      int checked = countChecked(getEntries(getService(this)), bools, mapping);
      ProcessBuffer opts = u6e5u6dfu6e8u6e5._۟ۥۡۧ۟(checked);
      // The confirm listener is given this same array and type, so its insert loop and final
      // message work from what was selected here.
      new SelectionDialog(opts, mapping, _u6dfu6e8u6e0._۟ۤۧۢ۟(), MessageStrings.getString(R.string.saved_choose_title),
          new SelectionConfirmListener(this, selection, selectionType));
    } else if (selection instanceof GrowableRecordList) {
      ArrayList list = new ArrayList();
      GrowableRecordList records = (GrowableRecordList)selection;
      int count = AsmFlags.countOf(records);
      // Records are first filtered into a plain list, keeping only the indices for which the
      // helper test on the record list holds.
      for (int i = 0; i < count; i++) {
        if (_u6dfu6e0u6dfu6e1u6e3._ۡۧۧۥ(records, i)) {
          _u6dfu6e3u6e0u6e7u6e7._۟۟ۨۤۢ(list, Messages.getRecord(records, i, null));
        }
      }
      for (Iterator iterator = _u6e3u6e1u6e3u6e5._۟۟ۤۦۦ(list); u6e5u6dfu6e8u6e5.ۦۣۧۤ(iterator);) {
        Object next = _u6dfu6e8u6e0._۟ۦۦۥۣ(iterator);
        // Every collected record is cast to DeviceEntry, so any other element type makes the cast
        // throw.
        DeviceEntry entry = (DeviceEntry)next;
        long offset = _u6dfu6e2u6e6u6e2u6e8._۟ۢۢۨۨ(entry);
        ArchiveEntry it = _u6dfu6e0u6dfu6e1u6e3._ۨۢۢۦ(getAdapter(getService(this)), offset);
        // Entries already saved with the same flags are skipped.
        boolean hasFlag = it != null && getFlags(it) == _u6dfu6dfu6e1u6e7u6e2._ۣۣ۟ۢ۠(entry);
        // A missing adapter entry at this offset, or one whose flags differ, leads to a new
        // ArchiveEntry built from the record.
        if (!hasFlag) {
          StringTable.insertEntry(getAdapter(getService(this)), new ArchiveEntry(entry), (byte)0, false);
        }
      }
      // Both adapter calls run once after the whole loop rather than once per insert, and they run
      // even when nothing was inserted.
      _u6dfu6e5u6e7u6e7u6e4._۠ۧۡ۟(getAdapter(getService(this)));
      AsmFlags.commit(getAdapter(getService(this)));
      String message = _u6dfu6e1u6dfu6e2._۟۟۟۟۠(MessageStrings.getString(R.string.saved_added), new Object[] {
        _u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(selectionType)
      });
      _u6dfu6e1u6dfu6e2._ۧۤۨ۟(message);
      // getSession returns null whenever its gate check is non-negative, so the session updates
      // run only when that check is negative. They apply three values in order, with the session
      // flag set between the first and second.
      Session session = getSession(u6e6u6e7u6e2u6e6.ۥۣۢ۟());
      if (session != null) {
        SessionGate.apply(session, _u6dfu6e3u6e6u6e7u6e2._۟ۢۧۧ());
        SessionFlags.setFlag(session, true);
        SessionGate.apply(session, _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟۟());
        SessionGate.apply(session, ArgumentGate.get());
      }
    }
  }

  public static MainService getService(Object listener) {
    if (StringHelper.check() <= 0) return ((SelectionActionListener)listener).service;
    return null;
  }

  public static SavedListAdapter getAdapter(Object service) {
    if (Messages.check() > 0) return ((MainService)service).savedListAdapter;
    return null;
  }

  public static int getFlags(Object entry) {
    if (_u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠() <= 0) return ((ArchiveEntry)entry).flags;
    return 0;
  }

  public static Object getSelection(Object service) {
    if (_u6dfu6e6u6e3u6dfu6e7._۟ۤۦۣۢ() > 0) return ((MainService)service).getSelection();
    return null;
  }

  public static ArchiveEntries getEntries(Object service) {
    if (u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() > 0) return ((MainService)service).archiveEntries;
    return null;
  }

  /**
   * The gate here is inverted compared with the other accessors: a non-negative result yields null
   * rather than the field.
   */
  public static Session getSession(Object service) {
    if (_u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() >= 0) return null;
    return ((MainService)service).session;
  }

  /**
   * Returns 0 without touching its arguments when the gate check is negative, so the dialog then
   * gets options built from a count of 0.
   */
  public static int countChecked(Object entries, Object bools, Object mapping) {
    if (_u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() >= 0) return ((ArchiveEntries)entries).countChecked((boolean[])bools, (SparseIntArray)mapping);
    return 0;
  }
}
