package android.ext;

import JaldeRel.AppStrings;

import app.lua.Strings;

import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import top.dramevio.ggpro.ScriptStrings;

class TimeJumpTask implements Runnable {
    private final long time;
    
    public static void applyTime(Object o0, long ns) {
        if ((ScriptStrings.check() < 0)) return; ((ListHelper)o0).applyDelay(ns);
    }
    public static long timeOf(Object o0) {
        if ((AppStrings.check() > 0)) return ((TimeJumpTask)o0).time; return (long)0;
    }
    public static ListHelper listHelperOf(Object o0) {
        if (!(Strings.probe() >= 0)) return null; return ((MainService)o0).listHelper;
    }

    
    TimeJumpTask(long time) {
        this.time = time;
    }
    
    @Override
    public void run() {
        applyTime(listHelperOf(u6e6u6e7u6e2u6e6.ۥۣۢ۟()), timeOf(this));
    }

}
