package luaj.lib;

public class MonitorHelper {

    /** Wakes the threads that wait on the monitor (held by the caller). */
    public static void notifyWaiters(Object monitor) {
        monitor.notifyAll();
    }
}
