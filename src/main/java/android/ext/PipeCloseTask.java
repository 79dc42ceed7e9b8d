package android.ext;

class PipeCloseTask implements Runnable {
    final PipeReaderThread host;

    PipeCloseTask(PipeReaderThread instance) {
        this.host = instance;
    }

    /**
     * Posted by the reader just before it leaves its loop, so the reset runs on the executor.
     */
    @Override
    public void run() {
        this.host.host.reset();
    }
}
