package luaj.lib;

import luaj.LuaString;
import luaj.LuaValue;

public class IoLib {

    /** An open file of the io library. */
    public abstract static class File {
        /** Closes the file. */
        public abstract void U();

        /** Reads up to length bytes into bytes at offset; how many it read, -1 at the end of the file. */
        public abstract int read(byte[] bytes, int offset, int length);
    }

    /** file:read(count): up to count bytes of the file, nil at its end. */
    public static LuaValue a(File file, int count) {
        byte[] bytes = new byte[count];
        int read = file.read(bytes, 0, count);
        return read < 0 ? LuaValue.of(org.luaj.vm2.LuaValue.NIL) : LuaString.a(java.util.Arrays.copyOf(bytes, read));
    }
}
