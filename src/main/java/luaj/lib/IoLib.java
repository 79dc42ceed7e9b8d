package luaj.lib;

public class IoLib {

    /** An open file of the io library. */
    public abstract static class File {
        /** Closes the file. */
        public abstract void U();
    }
}
