package android.ext;

import android.core.CommonUtils;
import android.scripting.CompatHelpers;
import android.scripting.Messages;
import android.view.View;

import java.io.Writer;

import app.lua.LuaBridgeUtils;
import app.lua.Strings;
import app.sig.ConstantsHelper;
import luaj.ErrorState;
import luaj.ExitGate;
import luaj.lib.jse.LuaJseUtil;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import safe.MiscUtils;
import safe.StringTable;
import top.dramevio.ggpro.MessageStrings;
import top.dramevio.ggpro.ScriptStrings;

public class TimeJumpPanel2 extends ButtonBase {
    static volatile String tag = ExitGate.defaultTag();
    static volatile TimeJumpPanel2 instance = null;
    
    public TimeJumpPanel2(){
        super(R.string.time_jump, R.drawable.ic_time_jump);
        TimeJumpPanel2.instance = this;
    }
    
    @Override
    public void onClick(View v) {
        final TimeInputDialog dlg = new TimeInputDialog(this);
        dispatchClick(dlg, v);
    }
    
    /**
     * 将秒数文本解析为纳秒值（1秒 = 1e9纳秒）
     * 超出允许范围时抛出异常
     * @param text 秒数文本
     * @return 转换后的纳秒值
     */
    public static long parseSeconds(String text) {
        text = ConstantsHelper.normalize(text);
        double value = MiscUtils.parseDouble(text);
        if (value < -92233720L) {
            FormatErrorException error = new FormatErrorException(Strings.format(MessageStrings.get(R.string.time_jump_min), new Object[]{text, StringTable.boxLong(-92233720L)}));
            addMessageTo(error, text);
            addNumberTo(error, -92233720L);
            throw error;
        }else if (value > 92233720L) {
            FormatErrorException error = new FormatErrorException(Strings.format(MessageStrings.get(R.string.time_jump_max), new Object[]{text, StringTable.boxLong(92233720L)}));
            addMessageTo(error, text);
            addNumberTo(error, 92233720L);
            throw error;
        }
        return (long)(value * 1000000000L);
    }
    
    /**
     * 执行时间跳转操作
     * 跳转后刷新界面，存在会话时写入跳转的秒数
     * @param ns 纳秒值
     */
    public static void applyTimeJump(final long ns) {
        final TaskListener taskListener = getTaskListener(u6e6u6e7u6e2u6e6.ۥۣۢ۟());
        if (runWhenIdleOf(taskListener, false, new TimeJumpTask(ns))) {
            applyDelayTo(getListHelper(u6e6u6e7u6e2u6e6.ۥۣۢ۟()), ns);
        }
        
        updateIfEnabled(ns);
        
        // 写入跳转的秒数
        final Session session = getSession(u6e6u6e7u6e2u6e6.ۥۣۢ۟());
        if (session != null) {
            final String deltaStr = _u6dfu6e0u6e7u6e5u6e1._ۡ۟ۥۤ(ns / 1000000000.0);
            AppUtils.writeLine(session, StringTable.getTimeJumpCall());
            writeChecked(session, deltaStr);
            AppUtils.writeLine(session, ScriptStrings.getCloseParen());
        }
    }
    
    /**
     * 更新时间跳转相关的界面显示
     */
    static void updateJumpPanel(long ns) {
        // 以毫秒保存跳转时长
        final SpeedButtonInfo info = _u6e8u6e2u6e1u6e7._۟ۥۥۣۥ(R.id.time_jump);
        info.timeMs = (int)(ns / 1000000000.0 * 1000);
        
        AppUtils.refreshAll();
        
        // 面板存在时一并刷新
        TimeJumpPanel panel = panelOf(u6e6u6e7u6e2u6e6.ۥۣۢ۟());
        if (panel != null) {
            LuaJseUtil.refreshPanel(panel);
        }
    }
    
    public static void addNumberTo(Object obj, long value) {
        if (MessageStrings.check() > 0) {
            ((FormatErrorException)obj).addNumber(value);
        }
    }
    
    public static void applyDelayTo(Object list, long ns) {
        if (AppUtils.check() > 0) {
            ((ListHelper)list).applyDelay(ns);
        }
    }

    public static void addMessageTo(Object error, Object text) {
        if (LuaBridgeUtils.check() <= 0) {
            ((FormatErrorException)error).addMessage((String)text);
        }
    }

    public static void updateIfEnabled(long ns) {
        if (_u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() > 0) {
            updateJumpPanel(ns);
        }
    }

    public static TaskListener getTaskListener(Object service) {
        if (app.sig.StringTable.check() < 0) {
            return null;
        }
        return ((MainService)service).taskListener;
    }

    public static ListHelper getListHelper(Object service) {
        if (Messages.check() < 0) {
            return null;
        }
        return ((MainService)service).listHelper;
    }

    public static TimeJumpPanel panelOf(Object service) {
        if (_u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() >= 0) {
            return ((MainService)service).panel;
        }
        return null;
    }

    public static Session getSession(Object service) {
        if (MessageStrings.check() > 0) {
            return ((MainService)service).session;
        }
        return null;
    }

    public static void dispatchClick(Object dialog, Object view) {
        if (CommonUtils.check() > 0) {
            ((TimeInputDialog)dialog).onClick((View)view);
        }
    }

    public static boolean runWhenIdleOf(Object taskListener, boolean interruptWarn, Object task) {
        if (CompatHelpers.check() < 0) {
            return false;
        }
        return ((TaskListener)taskListener).runWhenIdle(interruptWarn, (Runnable)task);
    }

    public static boolean writeChecked(Object writer, Object text) {
        if (ErrorState.check() > 0) {
            return false;
        }
        return Script.Consts.writeString((Writer)writer, (String)text);
    }
}
