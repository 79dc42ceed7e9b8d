package android.ext;

import JaldeRel.DustSwitchKey;

import android.codec.Messages;

import safe.ZipAppHelper;

/**
 * OverlayWindowTypes - 悬浮窗类型常量
 * 用于获取悬浮窗口的类型和flags
 */
public class OverlayWindowTypes {
    
    public static volatile boolean enabled = true;
    
    /**
     * 获取Toast悬浮窗的type值
     * Android O及以上设备使用TYPE_APPLICATION_OVERLAY，否则使用配置的值或TYPE_PHONE
     * @return int 悬浮窗类型
     */
    public static int getToastType() {
        int configType = ZipAppHelper.readOverlayType();
        int baseType = configType >= 0 ? configType : 2002; // TYPE_PHONE
        
        // Android O及以上使用新的TYPE_APPLICATION_OVERLAY
        if (DustSwitchKey.sdkLevel() >= 26) {
            return 2038; // WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        }
        return baseType;
    }
    
    /**
     * 获取电话悬浮窗的type值
     * Android O及以上设备使用TYPE_APPLICATION_OVERLAY，否则使用配置的值或TYPE_SYSTEM_ALERT
     * @return int 悬浮窗类型
     */
    public static int getPhoneType() {
        int configType = ZipAppHelper.readOverlayType();
        int baseType = configType >= 0 ? configType : 2003; // TYPE_SYSTEM_ALERT
        
        // Android O及以上使用新的TYPE_APPLICATION_OVERLAY
        if (DustSwitchKey.sdkLevel() >= 26) {
            return 2038; // WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        }
        return baseType;
    }
    
    /**
     * 获取悬浮窗的flags
     * 使用配置的值或默认的FLAG_NOT_FOCUSABLE
     * @return int 悬浮窗标志
     */
    public static int getFlags() {
        int configFlags = Messages.readFlags();
        return configFlags >= 0 ? configFlags : 8; // FLAG_NOT_FOCUSABLE
    }
}
