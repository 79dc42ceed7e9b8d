package android.ext;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;

/**
 * What a recorded script is written with: the named constants of its calls and the writers of
 * their arguments.
 */
public class Script {

    /** A named constant of a recorded call, such as a value type or a comparison sign. */
    public static class Const {
        final String name;
        final int value;

        public Const(String name, int value) {
            this.name = name;
            this.value = value;
        }
    }

    /** The value types a search takes, by their flag bits. */
    static final Const[] TYPES = {
            new Const("gg.TYPE_BYTE", 1), new Const("gg.TYPE_WORD", 2), new Const("gg.TYPE_DWORD", 4),
            new Const("gg.TYPE_INT", 8), new Const("gg.TYPE_FLOAT", 16), new Const("gg.TYPE_QWORD", 32),
            new Const("gg.TYPE_DOUBLE", 64)};

    /** The comparison signs a search takes, by their flag bits. */
    static final Const[] SIGNS = {
            new Const("gg.SIGN_EQUAL", ListHelper.SIGN_EQUAL), new Const("gg.SIGN_NOT_EQUAL", ListHelper.SIGN_NOT_EQUAL),
            new Const("gg.SIGN_GREATER_OR_EQUAL", ListHelper.SIGN_GREATER_OR_EQUAL),
            new Const("gg.SIGN_LESS_OR_EQUAL", ListHelper.SIGN_LESS_OR_EQUAL)};

    /** The constants of a script; a list given adds its Const entries to the flag constants. */
    public static Consts buildConsts(ArrayList list) {
        return new Consts(list);
    }

    /**
     * The constants a recording writes, and the writers of a call's arguments. Each writer
     * returns false when the text could not be written.
     */
    public static class Consts {
        /** The value types. */
        final Const[] types;
        /** The comparison signs. */
        final Const[] signs;
        /** Signs and types together, for a flag set that holds both. */
        final Const[] flags;
        /** The constants of the list the script was built from. */
        final Const[] items;

        Consts(ArrayList list) {
            types = TYPES;
            signs = SIGNS;
            flags = new Const[SIGNS.length + TYPES.length];
            System.arraycopy(SIGNS, 0, flags, 0, SIGNS.length);
            System.arraycopy(TYPES, 0, flags, SIGNS.length, TYPES.length);
            items = list == null ? new Const[0] : (Const[]) list.toArray(new Const[0]);
        }

        /** A Lua string literal. */
        public static boolean writeString(Writer writer, String text) {
            StringBuilder sb = new StringBuilder("'");
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c == '\'' || c == '\\') {
                    sb.append('\\');
                }
                if (c == '\n') {
                    sb.append("\\n");
                } else {
                    sb.append(c);
                }
            }
            return write(writer, sb.append('\'').toString());
        }

        /** A number: in decimal, or in hex beyond 32 bits. */
        public static boolean writeLong(Writer writer, long value) {
            return write(writer, value <= Integer.MAX_VALUE ? Long.toString(value) : "0x" + Long.toHexString(value));
        }

        /**
         * The flags as the names of the constants they hold joined by " | "; bits no constant
         * names are written as a number after them. No flag at all is written as 0.
         */
        public static boolean writeFlags(Writer writer, Const[] consts, int flags) {
            StringBuilder sb = new StringBuilder();
            int left = flags;
            for (Const c : consts) {
                if ((left & c.value) == c.value && c.value != 0) {
                    if (sb.length() != 0) {
                        sb.append(" | ");
                    }
                    sb.append(c.name);
                    left &= ~c.value;
                }
            }
            if (left != 0 || sb.length() == 0) {
                if (sb.length() != 0) {
                    sb.append(" | ");
                }
                sb.append(left);
            }
            return write(writer, sb.toString());
        }

        public static boolean appendString(Writer writer, String text) {
            return writeString(writer, text);
        }

        public static boolean appendLong(Writer writer, long value) {
            return writeLong(writer, value);
        }

        public static boolean appendConsts(Writer writer, Const[] consts, int flags) {
            return writeFlags(writer, consts, flags);
        }

        private static boolean write(Writer writer, String text) {
            try {
                writer.write(text);
                return true;
            } catch (IOException e) {
                return false;
            }
        }
    }
}
