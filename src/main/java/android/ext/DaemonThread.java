package android.ext;

/** A named thread that does not keep the process alive. */
class DaemonThread extends Thread {
    DaemonThread(Runnable task, String name) {
        super(task, name);
        setDaemon(true);
    }

    DaemonThread(String name) {
        super(name);
        setDaemon(true);
    }
}
