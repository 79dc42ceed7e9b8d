/*
 * Dialog click handler that inserts the checked items of a boolean-array selection into the
 * saved-list adapter. SelectionActionListener creates it only from its boolean-array branch, so on
 * that path the stored selection is a boolean[] and the cast in onClick holds. Each checked index
 * is turned into an offset through the service's archive entries and wrapped in a new
 * ArchiveEntry. That entry is inserted unless the adapter already holds one at that offset with
 * equal flags. The service is reached through the owner listener, so every lookup goes from owner
 * to service to adapter or entries.
 */
package android.ext;

import android.codec.Messages2;
import android.content.DialogInterface;
import android.scripting.StringHelper;
import android.scripting.StringTable;

import lasm.AsmFlags;

import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6e0u6e5u6dfu6e2;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;

import safe.ObfuscatedHelpers;

import top.dramevio.ggpro.MessageStrings;

class SelectionConfirmListener implements DialogInterface.OnClickListener {
  final SelectionActionListener owner;
  private final Object selection;
  private final int selectionType;

  SelectionConfirmListener(SelectionActionListener listener, Object selection, int selectionType) {
    this.owner = listener;
    this.selection = selection;
    this.selectionType = selectionType;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    ArchiveEntries entries = getEntries(getService(getOwner(this)));
    Object selection = selectionOf(this);
    boolean[] bools = (boolean[])selection;
    int i = 0;
    int length = bools.length;
    // Index i walks the whole array. For {true, false, true}, only indices 0 and 2 produce
    // entries, each using the offset of the item at that index.
    while (i < length) {
      if (bools[i]) {
        long offset = offsetAt(entries, i);
        // The third argument is the dialog's which value, so the clicked button or item is carried
        // into every entry built in this pass.
        ArchiveEntry entryToInsert = new ArchiveEntry(offset, 0L, which);
        boolean bool = isValid(entryToInsert);
        // An entry that fails isValid has its flags replaced by a helper result computed from its
        // own offset.
        if (!bool) {
          long end = entryOffset(entryToInsert);
          int endFlags = _u6dfu6e0u6e7u6e5u6e1._۟ۨۧ(end, true);
          entryToInsert.flags = endFlags;
        }

        ArchiveEntry startEntry = _u6dfu6e0u6dfu6e1u6e3._ۨۢۢۦ(getAdapter(getService(getOwner(this))), offset);
        // Flags are compared after that possible replacement, so an existing adapter entry at the
        // same offset prevents an insert only when it already matches the final flags.
        if (startEntry == null || getFlags(startEntry) != getFlags(entryToInsert)) {
          StringTable.insertEntry(getAdapter(getService(getOwner(this))), entryToInsert, (byte)0, false);
        }
      }
      i++;
    }
    // The adapter calls and the saved_added message run once after the loop, even when no index
    // was checked.
    _u6dfu6e5u6e7u6e7u6e4._۠ۧۡ۟(getAdapter(getService(getOwner(this))));
    AsmFlags.commit(getAdapter(getService(getOwner(this))));
    String s = _u6dfu6e1u6dfu6e2._۟۟۟۟۠(MessageStrings.getString(R.string.saved_added), new Object[] {
      _u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(selectionTypeOf(this))
    });
    _u6dfu6e1u6dfu6e2._ۧۤۨ۟(s);
  }

  public static Object selectionOf(Object listener) {
    if (_u6e4u6e5u6dfu6e2._۟ۤۤۡۦ() >= 0) return ((SelectionConfirmListener)listener).selection;
    return null;
  }

  public static int selectionTypeOf(Object listener) {
    if (StringHelper.check() <= 0) return ((SelectionConfirmListener)listener).selectionType;
    return 0;
  }

  public static SavedListAdapter getAdapter(Object service) {
    if (Messages2.check() >= 0) return ((MainService)service).savedListAdapter;
    return null;
  }

  public static int getFlags(Object entry) {
    if (_u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠() <= 0) return ((ArchiveEntry)entry).flags;
    return 0;
  }

  public static MainService getService(Object listener) {
    // Delegates to SelectionActionListener's accessor, which has its own gate, so a null can come
    // from either check.
    if (_u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() >= 0) return SelectionActionListener.getService((SelectionActionListener)listener);
    return null;
  }

  public static ArchiveEntries getEntries(Object service) {
    if (_u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() <= 0) return ((MainService)service).archiveEntries;
    return null;
  }

  public static boolean isValid(Object entry) {
    if (ObfuscatedHelpers.check() >= 0) return ((ArchiveEntry)entry).isValid();
    return false;
  }

  public static long offsetAt(Object entries, int index) {
    if (ScriptHelpers.check() <= 0) return ((ArchiveEntries)entries).offsetForItem(index);
    return 0L;
  }

  public static long entryOffset(Object entry) {
    if (_u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠() <= 0) return ((ArchiveEntry)entry).offset;
    return 0L;
  }

  public static SelectionActionListener getOwner(Object listener) {
    if (_u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() >= 0) return ((SelectionConfirmListener)listener).owner;
    return null;
  }
}
