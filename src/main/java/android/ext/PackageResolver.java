/*
 * Turns the process records read from a ByteReader into ListItem entries, then hands a ranked list
 * of ArchiveItem rows to the service's TaskListener. readEntries reads records until it meets a
 * zero pid and passes each one to resolve. resolve tries, in order, the static name-keyed cache,
 * the PackageManager, the running-process list, a per-read uid-to-name map and finally nameForUid.
 * Resolved entries go into the static nameCache, so later records with the same name skip those
 * lookups; flush empties the cache and reseeds it. mergeAll scores the rows against recent tasks
 * and running processes before sendKillPrompt passes them on.
 */
package android.ext;

import JaldeRel.StatusMessages;
import JaldeRel.CharPacker;
import JaldeRel.ConditionalStrings;

import android.core.CommonUtils;
import android.core.ToolBox;
import android.app.ActivityManager;
import android.codec.MapHelper;
import android.codec.Messages;
import android.codec.ScriptHelpers;
import android.scripting.ScriptBridge;
import android.scripting.SparseLookup;
import android.scripting.StringHelper;
import android.scripting.StringTable;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.lang.ArgumentGate;
import android.util.SparseArray;
import android.util.SparseIntArray;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lasm.AsmFlags;

import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6dfu6e8u6e0;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.ZipAppHelper;
import safe.ListHelper;
import safe.TextHelper;
import safe.MiscUtils;

import app.sig.ConstantsHelper;
import app.sig.MessageTable;

import top.dramevio.ggpro.ScriptStrings;
import top.dramevio.ggpro.MessageStrings;

public class PackageResolver {
	/**
	 * Holds uids marked with 1 by the static initializer; nameForUid skips its PackageManager
	 * query for any uid whose value here is 1.
	 */
	private static final SparseIntArray numericUids;
	/**
	 * Maps package or process names to ListItem and is shared by every instance. lookup reads it,
	 * while resolve and loadNames fill it, and flush clears and reseeds it.
	 */
	private static final Map nameCache;
	/**
	 * Marks a ListItem that has no uid yet; when resolve reuses a cached entry still carrying this
	 * value, it writes the real uid into it.
	 */
	private static final int invalidId;
	/**
	 * Set by each constructor call; handle dispatches through it, so it stays null until a
	 * resolver has been constructed.
	 */
	private static PackageResolver instance;
	/**
	 * Maps a package name to an Integer uid. It is set to null here and not assigned elsewhere in
	 * this class, and resolve and nameForUid skip their alias checks while it is null.
	 */
	static HashMap aliasMap;
	/**
	 * Maps a pid to the nonzero pending id read with it; readEntries clears it at the start of
	 * every read.
	 */
	static final SparseIntArray pendingIds;

	private ActivityManager activityManager;
	private PackageManager packageManager;

	static {
		// Must be assigned before ensureNameCache runs, because loadNames builds entries through
		// newEntry, and newEntry reads this field.
		invalidId = -1;
		numericUids = new SparseIntArray();
		// The cache must exist before ensureNameCache, which fills it.
		nameCache = new HashMap<>();
		_u6e8u6e4u6e7u6df._۠ۧ۟ۤ();
		ensureNameCache();

		// Each non-empty string is turned into a uid and marked with 1; a string that throws
		// NumberFormatException is logged with its text and skipped, so the rest still load.
		for (String name : _u6dfu6e1u6e2u6dfu6e4._۟۠ۧۤۨ()) {
			if ((name != null) && (TextHelper.lengthOf(name) != 0)) {
				try {
					_u6dfu6e4u6e1u6e2u6e3._۟ۥۣ۠(numericUids, u6e6u6e3u6e6u6e1._۟۠۟ۧۢ(name), 1);
				} catch (NumberFormatException e) {
					_u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(_u6dfu6dfu6e7u6e0u6e0._ۣ۟۟۟۠()), name)), e);
				}
			}
		}

		pendingIds = new SparseIntArray();
		instance = null;
		aliasMap = null;
	}

	/**
	 * Stores both managers and makes this object the static instance, so a later construction
	 * replaces it as the target of handle.
	 */
	public PackageResolver(ActivityManager activityManager, PackageManager packageManager) {
		this.activityManager = activityManager;
		this.packageManager = packageManager;
		instance = this;
	}

	/**
	 * Returns a non-null ListItem for one process record. An existing cache hit wins; otherwise a
	 * package name is sought through the PackageManager, the running process with the same pid,
	 * the uid entry in cachedNames and nameForUid, and the result is cached under both the
	 * resolved and the original name.
	 */
	private ListItem resolve(int pid, int uid, String name, List runningProcesses, SparseArray cachedNames) {
		ApplicationInfo pmApp = null;

		// When the name contains ':', it is split and only the first piece is kept as the lookup
		// key.
		if (ScriptBridge.indexOf(name, ':') != -1) {
			name = u6e6u6e3u6e6u6e1._ۣ۟ۥۧ(name, _u6e8u6e2u6e3u6e5._ۣۨۥۣ(), -1)[0];
		}

		// Only names with a dot and no slash count as package names; for example "com.example.app"
		// qualifies, while "/system/bin/foo" and "zygote" do not. Only those are looked up in the
		// cache or the PackageManager first.
		boolean isPkgName = (ScriptBridge.indexOf(name, '.') != -1) &&
							(ScriptBridge.indexOf(name, '/') == -1);
		ListItem entry = isPkgName ? findEntry(this, name) : null;
		if (entry != null) {
			// A seeded or synthetic entry still carries the invalid id, so the first record that
			// finds it supplies the uid.
			if (StringHelper.getIndex(entry) == invalidId()) {
				entry.index = uid;
			}
		} else {
			// 先尝试 PM 验证包名
			boolean pmVerified = false;
			if (isPkgName) {
				try {
					if (false) {
						throw (PackageManager.NameNotFoundException) null;
					}
					// pmVerified becomes true only when the lookup returns info.
					// NameNotFoundException leaves pmApp null so the fallbacks below run, and
					// NoSuchMethodError is handed to the handler and falls back the same way.
					pmApp = _u6dfu6e6u6dfu6e6u6e7.ۥ۟ۨۤ(name);
					pmVerified = (pmApp != null);
				} catch (PackageManager.NameNotFoundException e) {
				} catch (NoSuchMethodError e) {
					_u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(e);
					pmVerified = false;
				}
			}

			String resolvedPkg;
			if (pmApp == null) {
				// Starts as the raw name and is replaced by the first package of the running
				// process whose pid matches the record.
				String candidate = name;
				// PM 失败时，从 runningProcesses 中通过 PID 查询首选包名
				if (runningProcesses != null) {
					Iterator it = _u6e3u6e1u6e3u6e5._۟۟ۤۦۦ(runningProcesses);
					while (u6e5u6dfu6e8u6e5.ۦۣۧۤ(it)) {
						ActivityManager.RunningAppProcessInfo p = (ActivityManager.RunningAppProcessInfo) _u6dfu6e8u6e0._۟ۦۦۥۣ(it);
						if (p == null) continue;
						if (_u6dfu6e1u6dfu6e2._ۡ۠ۡۦ(p) == pid && MessageStrings.getPkgList(p) != null && MessageStrings.getPkgList(p).length > 0) {
							candidate = MessageStrings.getPkgList(p)[0];
							pmVerified = true;
							break;
						}
					}
				}

				// 名称缓存回退（先查缓存，再按 UID 查询）
				if (!AsmFlags.isEnabled()) {
					if (!pmVerified) {
						String cached = (String) SparseLookup.get(cachedNames, uid);
						if (cached != null) {
							candidate = cached;
							pmVerified = true;
						}
					}
					if (!pmVerified) {
						// A name found this way is stored under the uid in the map that
						// readEntries creates for each read, so later records with the same uid in
						// that read reuse it.
						resolvedPkg = getNameForUid(this, uid);
						if (resolvedPkg != null) {
							u6e6u6e3u6e6u6e1._ۣ۟ۨ۟۠(cachedNames, uid, resolvedPkg);
							pmVerified = true;
						} else {
							resolvedPkg = candidate;
						}
					} else {
						resolvedPkg = candidate;
					}
				} else {
					resolvedPkg = candidate;
				}

				// A verified name that already has a cache entry returns that shared entry; it is
				// also cached under the original package-like name, so the next lookup by that
				// name succeeds at once.
				if (pmVerified) {
					entry = findEntry(this, resolvedPkg);
					if (entry != null) {
						if (StringHelper.getIndex(entry) == invalidId()) {
							entry.index = uid;
						}
						if (isPkgName) {
							MapHelper.put(getNameCache(), name, entry);
						}
						return entry;
					}
				}
			} else {
				resolvedPkg = name;
			}
			// Unverified names get a bare entry with no ApplicationInfo details.
			entry = new ListItem(uid, resolvedPkg);
			if (pmVerified) {
				try {
					if (false) {
						throw (PackageManager.NameNotFoundException) null;
					}
					// Reuses the info from the first lookup when it succeeded, avoiding a second
					// query for the same package.
					ApplicationInfo appInfo = pmApp != null ? pmApp : _u6dfu6e6u6dfu6e6u6e7.ۥ۟ۨۤ(resolvedPkg);
					if (appInfo != null) {
						entry.displayName = labelFor(this, resolvedPkg, appInfo);
						if (_u6dfu6e8u6e0._ۣ۟۠ۢۧ(entry) != null) {
							String label = _u6dfu6e8u6e0._ۣ۟۠ۢۧ(entry);
							entry.displayName = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(label)));
						}
						// selected is true when the source path check passes or when bit value 128
						// or bit value 1 is set in the flags. checked below tests bit 25, which
						// has the value 33554432.
						entry.selected = _u6dfu6e3u6e0u6e7u6e7._ۧۤ۠ۤ(StringHelper.sourceOf(appInfo), u6e5u6dfu6e8u6e5._ۡۨۢۢ())
							|| ((ConditionalStrings.getFlagBits(appInfo) & 128) != 0)
							|| ((ConditionalStrings.getFlagBits(appInfo) & 1) != 0);
						entry.checked = (ConditionalStrings.getFlagBits(appInfo) & (1 << 25)) != 0;

						// position starts as the ApplicationInfo uid and may be overridden by the
						// alias map just below.
						entry.label = ScriptBridge.getLabel(appInfo);
						entry.position = ScriptBridge.getUid(appInfo);
						// 共享 userId 包查询别名表判本 uid，错了就覆盖
						HashMap aliases = getAliasMap();
						if (aliases != null) {
							// When the alias map names a different uid for this package, the
							// mismatch is logged and position takes the alias value. For example,
							// an info uid of 10123 with an alias of 10456 gives position 10456.
							Integer trueUid = (Integer) CharPacker.mapGet(aliases, resolvedPkg);
							if ((trueUid != null) && _u6dfu6dfu6e1u6e7u6e2._ۧۧ(trueUid) != ScriptBridge.getUid(appInfo)) {
								_u6dfu6e0u6e7u6e5u6e1._ۣ۟۠ۢ۟(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(StatusMessages.append(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(
									new StringBuilder(_u6dfu6dfu6e1u6e7u6e2._۟۠ۤۧ۟()),
									ScriptBridge.getUid(appInfo)), Messages.footer()), trueUid)));
								entry.position = _u6dfu6dfu6e1u6e7u6e2._ۧۧ(trueUid);
							}
						}
						// A mismatch between the entry's info index and the record uid is only
						// logged; the entry is kept as built.
						if (ConstantsHelper.getInfoIndex(entry) != uid) {
							_u6dfu6e0u6e7u6e5u6e1._ۣ۟۠ۢ۟(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(
								new StringBuilder(_u6dfu6e1u6e2u6dfu6e4._ۣۨۤ۠()),
								ConstantsHelper.getInfoIndex(entry)), Messages.footer()), uid)));
						}
					}
				} catch (PackageManager.NameNotFoundException e) {
					// The failure is logged with the entry's name and index, and the entry is
					// still cached, without the details.
					_u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6dfu6e8u6e0._۟ۥۥۣۤ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(AsmFlags.append(
						new StringBuilder(ConditionalStrings.errorPrefix()), u6e6u6e3u6e6u6df._۠ۢۤ(entry)), AsmFlags.suffix()),
						StringHelper.getIndex(entry)), ']')), e);
				} catch (NoSuchMethodError err) {
					_u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(err);
				}
			}
			// Both keys point to the same ListItem, so a later record reaching either the original
			// or the resolved name shares one entry.
			MapHelper.put(getNameCache(), resolvedPkg, entry);
			if (isPkgName && !_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(name, resolvedPkg)) {
				MapHelper.put(getNameCache(), name, entry);
			}
		}
		return entry;
	}

	/**
	 * Returns a fresh, uncached entry for this app's own package and for names that pass the
	 * reserved-prefix check; otherwise it returns the cached entry, or null when there is none.
	 */
	private ListItem lookup(String name) {
		String selfPkg = _u6dfu6e6u6dfu6e6u6e7._۟ۧۤۦ۟();
		if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(name, selfPkg)) {
			return makeEntry(selfPkg, ConstantsHelper.selfLabel());
		}
		if (_u6dfu6e3u6e0u6e7u6e7._ۧۤ۠ۤ(name, StatusMessages.reservedPrefix())) {
			return makeEntry(name, name);
		}
		return (ListItem) _u6e8u6e8u6df._۟ۤ۠ۦۡ(getNameCache(), name);
	}

	/**
	 * Built with the invalid id so that resolve fills in the uid on first use; displayName is set
	 * only when one is given.
	 */
	private static ListItem newEntry(String packageName, String displayName) {
		ListItem item = new ListItem(invalidId(), packageName);
		if (displayName != null) {
			item.displayName = displayName;
		}
		item.expanded = true;
		return item;
	}

	/**
	 * Picks one source: the fallback name when the first check holds, a reverse search of the
	 * alias map when AsmFlags is enabled, or otherwise a PackageManager query unless the uid is
	 * marked 1 in numericUids. Returns null when none yields a name.
	 */
	private String nameForUid(int uid) {
		String resolved = null;
		if (_u6e8u6e2u6e1u6e7._ۨۧۧۦ()) {
			resolved = TextHelper.fallbackName();
		} else if (AsmFlags.isEnabled()) {
			HashMap aliases = getAliasMap();
			if (aliases != null) {
				Iterator it = CommonUtils.iterator(_u6dfu6e4u6e1u6e2u6e3._۟ۦ۟ۤۢ(aliases));
				while (u6e5u6dfu6e8u6e5.ۦۣۧۤ(it)) {
					Map.Entry entry = (Map.Entry) _u6dfu6e8u6e0._۟ۦۦۥۣ(it);
					if (entry == null) {
						continue;
					}
					// Takes the first alias whose value equals the uid; with several packages on
					// one uid, the HashMap iteration order decides which name wins.
					if (_u6dfu6dfu6e1u6e7u6e2._ۧۧ((Integer) _u6dfu6e7u6e6u6e3u6e2._ۣ۠ۨۡ(entry)) == uid) {
						resolved = (String) MessageTable.key(entry);
						break;
					}
				}
			}
		} else if (CharPacker.sparseGet(numericUidsOrNull(), uid) != 1) {
			try {
				PackageManager pm = getPackageManager(this);
				// The trace is ended in finally so it closes even when the query throws. Any
				// Throwable is logged and leaves the result null.
				boolean traced = ScriptBridge.beginTrace(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(
					_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(_u6dfu6e6u6dfu6e6u6e7._۟ۡۢۢۢ()), uid)),
					_u6e7u6e4u6e0u6e5._ۣ۟ۨۨۤ());
				try {
					String[] names = Messages.getPackagesForUid(pm, uid);
					// Uses the first package for the uid; a null or empty array gives null.
					resolved = (names != null) && (names.length > 0) ? names[0] : null;
				} finally {
					StatusMessages.endTrace(traced);
				}
			} catch (Throwable t) {
				_u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(ScriptStrings.getFailedPackages(), t);
			}
		}
		return resolved;
	}

	private String buildLabel(String packageName, ApplicationInfo appInfo) {
		// The fallback name is read before the load attempt, so it is available if loading throws.
		// A non-null loaded label wins; a throw is logged and the fallback is returned.
		String fallback = InfoAccess.nameOf(appInfo);
		try {
			String loadedLabel = _u6dfu6e6u6e3u6dfu6e7._۟ۤۥۢ(appInfo);
			if (loadedLabel != null) {
				return loadedLabel;
			}
		} catch (Throwable t) {
			_u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(
				StringTable.prefix()), InfoAccess.nameOf(appInfo))), t);
		}
		return fallback;
	}

	/**
	 * Scores each item in listA against up to 50 running tasks, which use a weight of 1,000,000,
	 * and then against listB, which uses a weight of 1000. For an item matched at index i of a
	 * list of n, size becomes rankOf(item) + (n - i) * weight; for example, index 2 of 10 tasks
	 * adds 8,000,000.
	 */
	private List mergeAll(List listA, List listB) {
		ArchiveItem[] copies = (ArchiveItem[]) _u6e8u6e4u6e7u6df._۟۠ۨۤۢ(listA, new ArchiveItem[ListHelper.sizeOf(listA)]);
		for (int i = 0; i < copies.length; i++) {
			// Clearing the scores first keeps a value left from an earlier merge from surviving
			// for items that match nothing now.
			copies[i].size = 0L;
		}
		List[] sources = new List[2];
		try {
			// If fetching tasks fails, the failure is logged and this source stays null and is
			// skipped.
			sources[0] = Messages.getRunningTasks(getActivityManager(this), 50);
		} catch (Throwable e) {
			_u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(StringHelper.tasksErrorText(), e);
		}
		sources[1] = listB;
		for (List sourceList : sources) {
			if (sourceList != null) {
				// Per source, a copy is scored at most once, by the earliest and therefore
				// highest-ranked element. Since the score is assigned, not added, a copy matched
				// in both lists ends with its process-list score.
				boolean[] matched = new boolean[copies.length];
				for (int i = 0; i < ListHelper.sizeOf(sourceList); i++) {
					Object info = ListAccess.get(sourceList, i);
					if (info != null) {
						String[] pkgNames = null;
						long priority = 0L;
						try {
							if (info instanceof ActivityManager.RunningTaskInfo) {
								ActivityManager.RunningTaskInfo t = (ActivityManager.RunningTaskInfo) info;
								String base = InfoAccess.getBaseActivity(t) != null ? _u6dfu6e0u6dfu6e1u6e3._۟ۦۧۧ(InfoAccess.getBaseActivity(t)) : null;
								String top = _u6e4u6e7u6e3._۟ۡۦۡ۠(t) != null ? _u6dfu6e0u6dfu6e1u6e3._۟ۦۧۧ(_u6e4u6e7u6e3._۟ۡۦۡ۠(t)) : null;
								pkgNames = new String[]{base, top};
								// When the base and top packages are equal, only one is checked.
								if ((pkgNames[0] != null) && _u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(pkgNames[0], pkgNames[1])) {
									pkgNames[1] = null;
								}
								priority = 1000000L;
							}
						} catch (NoClassDefFoundError e) {
							MiscUtils.logWarning(_u6e4u6e2u6e7u6e7._ۧ۠ۥۤ(), e);
						}
						try {
							if (info instanceof ActivityManager.RunningAppProcessInfo) {
								ActivityManager.RunningAppProcessInfo p = (ActivityManager.RunningAppProcessInfo) info;
								pkgNames = MessageStrings.getPkgList(p);
								priority = 1000L;
							}
						} catch (NoClassDefFoundError e) {
							MiscUtils.logWarning(_u6e4u6e2u6e7u6e7._ۧ۠ۥۤ(), e);
						}
						if (pkgNames != null) {
							int pkgCount = pkgNames.length;
							for (int p = 0; p < pkgCount; p++) {
								String pkg = pkgNames[p];
								if (pkg == null) {
									continue;
								}
								// One package name can score several copies, for example several
								// processes of the same app.
								for (int i2 = 0; i2 < copies.length; i2++) {
									if (matched[i2]) {
										continue;
									}
									ArchiveItem copy = copies[i2];
									if ((copy == null) || !_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(pkg, _u6dfu6e1u6e1u6e7._ۧ۟ۢ۠(copy))) {
										continue;
									}
									copy.size = Messages.rankOf(copy) + (ListHelper.sizeOf(sourceList) - i) * priority;
									matched[i2] = true;
								}
							}
						}
					}
				}
			}
		}
		try {
			// Any Throwable while processing the array is passed to the handler, and the array is
			// used in its current order.
			u6e6u6e3u6e6u6e1._ۣۡۢۢ(copies);
		} catch (Throwable t) {
			_u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(t);
		}
		ArrayList overlaid = new ArrayList<>(copies.length);
		for (int i = 0; i < copies.length; i++) {
			_u6dfu6e3u6e0u6e7u6e7._۟۟ۨۤۢ(overlaid, copies[i]);
		}
		return overlaid;
	}

	/**
	 * Does nothing when the cache is empty. Otherwise it clears the cache, reseeds it and logs the
	 * sizes before and after.
	 */
	public static void flush() {
		int size = SparseLookup.sizeOf(getNameCache());
		if (size != 0) {
			_u6dfu6dfu6e7u6e5u6e1.ۦۥ۠ۢ(getNameCache());
			ensureNameCache();
			ArgumentGate.log(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(
				new StringBuilder(_u6dfu6e1u6e8u6e6u6e8._ۢۤۧۧ()), size), MessageStrings.separator()),
				SparseLookup.sizeOf(getNameCache()))));
		}
	}

	/**
	 * Relies on the static instance, so a resolver must have been constructed first.
	 */
	public static void handle(ByteReader reader) {
		dispatchMessage(getInstance(), reader);
	}

	private void readEntries(ByteReader reader) {
		ConstantsHelper.resetState(reader);
		ArrayList result = new ArrayList<>();
		// Cleared so that pending ids from a previous read do not carry over.
		ScriptBridge.clear(getPendingIds());
		List runningProcesses = null;
		try {
			ArgumentGate.log(_u6e8u6e2u6e3u6e5._۟ۦ۠۟ۧ());
			// Fetched once and shared by every resolve call and by mergeAll. On failure it stays
			// null, so resolve skips its pid match and mergeAll skips that source.
			runningProcesses = _u6dfu6e1u6e1u6e7._ۣۧ۠ۨ(getActivityManager(this));
			ArgumentGate.log(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(_u6dfu6e2u6e7u6e7u6e0._۟ۤۨۢۤ()), ListHelper.sizeOf(runningProcesses))));
		} catch (Throwable e) {
			_u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(TextHelper.failTag(), e);
		}
		try {
			if (false) {
				throw (IOException) null;
			}
			int selfSpecial = u6e6u6e3u6e6u6df.ۥۨۢۢ();
			int pendingSpecial = getPendingCount(getWorker(u6e6u6e7u6e2u6e6.ۥۣۢ۟()));
			int retrySpecial = getRetryCount(getWorker(u6e6u6e7u6e2u6e6.ۥۣۢ۟()));
			// One uid-to-name map per read, passed to every resolve call.
			android.fix.PackageNameArray sparseMap = new android.fix.PackageNameArray();
			do {
				// Each record holds a pid, uid, flag, importance, lru, pending id, name length and
				// name; a pid of 0 ends the list.
				int pid = ZipAppHelper.readInt(reader);
				if (pid == 0) break;
				int uid = ZipAppHelper.readInt(reader);
				boolean flag = ScriptHelpers.readFlag(reader) != 0;
				int rawImportance = ZipAppHelper.readInt(reader);
				int rawLru = ZipAppHelper.readInt(reader);
				int pendingId = ZipAppHelper.readInt(reader);
				int nameLen = ZipAppHelper.readInt(reader);
				// A length outside 0 to 200, such as 201, is logged and stops reading, while the
				// items read so far are still merged and sent.
				if (nameLen < 0 || nameLen > 200) {
					_u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(_u6e8u6e8u6df._۟ۡۤۡۨ()), nameLen)), new RuntimeException());
					break;
				}
				String pkgName = ArgumentGate.readName(reader, nameLen, null);
				// The special pids are skipped only after their name has been read, so the reader
				// stays aligned on the next record.
				if ((pid == selfSpecial) || (pid == pendingSpecial) || (pid == retrySpecial)) {
					continue;
				}
				ListItem entry = resolveEntry(this, pid, uid, pkgName, runningProcesses, sparseMap);
				// Entries for this app's own package are left out of the result.
				if ((entry != null) && !_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(u6e6u6e3u6e6u6df._۠ۢۤ(entry), _u6dfu6e6u6dfu6e6u6e7._۟ۧۤۦ۟())) {
					_u6dfu6e3u6e0u6e7u6e7._۟۟ۨۤۢ(result, new ArchiveItem(entry, pid, uid, pkgName, rawLru, flag, rawImportance));
					if (pendingId != 0) {
						_u6dfu6e4u6e1u6e2u6e3._۟ۥۣ۠(getPendingIds(), pid, pendingId);
						ArgumentGate.log(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(
							new StringBuilder(_u6e8u6e2u6e3u6e5._ۣ۟ۧۢۢ()), pendingId), MessageStrings.separator()), pid)));
					}
				}
			} while (true);
		} catch (IOException e) {
			// An IOException ends reading; the items collected so far are still merged and sent.
			_u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(_u6e3u6e0u6e0u6df._ۣ۟ۨۤ۟(), e);
		}

		sendKillPrompt(getTaskListener(u6e6u6e7u6e2u6e6.ۥۣۢ۟()), mergeLists(this, result, runningProcesses));
	}

	/**
	 * Seeds the cache with entries that have no display name and an invalid id; a duplicate name
	 * overwrites the earlier entry.
	 */
	private static void loadNames() {
		Map cache = getNameCache();
		for (String name : _u6dfu6e7u6e6u6e3u6e2._۟ۧۤۦۤ()) {
			if ((name != null) && (TextHelper.lengthOf(name) != 0)) {
				MapHelper.put(cache, name, makeEntry(name, null));
			}
		}
	}

	/**
	 * Like the other static wrappers below, this forwards to the instance only when its gate
	 * comparison passes, and otherwise returns null, 0 or does nothing.
	 */
	public static ListItem findEntry(Object resolver, Object pkg) {
		return _u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() >= 0 ? ((PackageResolver) resolver).lookup((String) pkg) : null;
	}

	public static ActivityManager getActivityManager(Object resolver) {
		return ToolBox.gateValue() >= 0 ? ((PackageResolver) resolver).activityManager : null;
	}

	public static ListItem resolveEntry(Object resolver, int pid, int uid, Object pkg, Object runningProcesses, Object cachedNames) {
		return ZipAppHelper.gateValue() < 0 ? ((PackageResolver) resolver).resolve(pid, uid, (String) pkg, (List) runningProcesses, (SparseArray) cachedNames) : null;
	}

	public static HashMap getAliasMap() {
		return _u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() >= 0 ? aliasMap : null;
	}

	public static SparseIntArray numericUidsOrNull() {
		return _u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() > 0 ? numericUids : null;
	}

	public static void ensureNameCache() {
		if (_u6e3u6e1u6e3u6e5.ۦۢۤۡ() <= 0) {
			loadNames();
		}
	}

	public static ArchiveWorker getWorker(Object service) {
		return _u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() > 0 ? ((MainService) service).listHelper : null;
	}

	public static void dispatchMessage(Object resolver, Object reader) {
		if (_u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ() > 0) {
			((PackageResolver) resolver).readEntries((ByteReader) reader);
		}
	}

	public static PackageResolver getInstance() {
		return InfoAccess.gateValue() >= 0 ? instance : null;
	}

	public static int getPendingCount(Object workerObj) {
		return _u6e8u6e2u6e3u6e5._ۡۧ۠ۢ() < 0 ? ((ArchiveWorker) workerObj).getPendingCount() : 0;
	}

	public static SparseIntArray getPendingIds() {
		return StringTable.gateValue() <= 0 ? pendingIds : null;
	}

	public static String labelFor(Object resolver, Object packageName, Object appInfo) {
		return _u6e3u6e0u6e0u6df._۟۟ۤۥ() <= 0 ? ((PackageResolver) resolver).buildLabel((String) packageName, (ApplicationInfo) appInfo) : null;
	}

	public static PackageManager getPackageManager(Object resolver) {
		return StringTable.gateValue() < 0 ? ((PackageResolver) resolver).packageManager : null;
	}

	public static int invalidId() {
		// When the gate fails this returns 0 rather than -1, so the invalid-id comparisons in
		// resolve then test against 0.
		return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() > 0 ? invalidId : 0;
	}

	public static String getNameForUid(Object resolver, int uid) {
		return ListAccess.gateValue() <= 0 ? ((PackageResolver) resolver).nameForUid(uid) : null;
	}

	public static int getRetryCount(Object workerObj) {
		return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() >= 0 ? ((ArchiveWorker) workerObj).getRetryCount() : 0;
	}

	public static void sendKillPrompt(Object listenerObj, Object items) {
		if (ConstantsHelper.gateValue() < 0) {
			((TaskListener) listenerObj).promptKillProcesses((List) items);
		}
	}

	public static TaskListener getTaskListener(Object service) {
		return ConstantsHelper.gateValue() <= 0 ? ((MainService) service).taskListener : null;
	}

	public static Map getNameCache() {
		return u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ() <= 0 ? nameCache : null;
	}

	public static List mergeLists(Object resolver, Object listA, Object listB) {
		return MessageTable.gateValue() <= 0 ? ((PackageResolver) resolver).mergeAll((List) listA, (List) listB) : null;
	}

	public static ListItem makeEntry(Object packageName, Object displayName) {
		return ListHelper.gateValue() > 0 ? newEntry((String) packageName, (String) displayName) : null;
	}
}
