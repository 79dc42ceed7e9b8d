package android.ext;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import luaj.ExitGate;
import luaj.lib.jse.LuaJseUtil;

import app.lua.LuaBridgeUtils;
import app.lua.Strings;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;

import safe.ZipLuaHelpers;

import app.sig.MessageTable;

/**
 * 对话框显示分发器
 */
class DialogShowDispatcher implements DialogInterface.OnShowListener {
    
    private final List listeners = new ArrayList();
    
    /** 注册一个 OnShowListener */
    public void addListener(DialogInterface.OnShowListener listener) {
        if (listener != null && !Strings.containsItem(listenersOf(this), listener)) {
            _u6dfu6e3u6e0u6e7u6e7._۟۟ۨۤۢ(listenersOf(this), listener);
        }
    }
    
    // 先处理对话框，再依次通知已注册的监听器
    @Override
    public void onShow(DialogInterface dialog) {
        LuaJseUtil.prepareDialog((AlertDialog) dialog);
        
        Iterator it = _u6e3u6e1u6e3u6e5._۟۟ۤۦۦ(listenersOf(this));
        while (LuaBridgeUtils.hasNext(it)) {
            DialogInterface.OnShowListener l = (DialogInterface.OnShowListener) ExitGate.nextItem(it);
            if (l != null) {
                MessageTable.invokeShow(l, dialog);
            }
        }
    }
    
    public static List listenersOf(Object o0) {
        if ((ZipLuaHelpers.check() > 0)) return ((DialogShowDispatcher)o0).listeners; return null;
    }
}
