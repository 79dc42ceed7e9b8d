package net.lingala.zip4j.crypto.PBKDF2;

import java.io.File;

public class _u6e3u6e1u6e3u6e5 {
    public static String _۟ۢۡۡۤ() {
        return "R8";
    }
    public static String _۟ۦۣۤۨ() {
        return "SPSR_ABT";
    }
    public static int ۦۢۤۡ() {
        return -1;
    }

    public static String _ۣۣ۟ۤۨ(Object file) {
        return ((File) file).getName();
    }

    /** Leading text of the code's string form in CacheKey.hashCode. */
    public static String _ۣ۟۠۠ۨ() {
        return "";
    }

    /** Language code of the Slovenian letters in StringEscaper. */
    public static String _ۣۣۤۤ() {
        return "sl";
    }

    /** Language code of the Yiddish letters in StringEscaper. */
    public static String _۟ۤۧۧ۠() {
        return "ji";
    }

    /** Arabic letters that StringEscaper shows as text. */
    public static String _ۣۤۥ۠() {
        return "ابتثجحخدذرزسشصضطظعغفقكلمنهوىيءآأؤإئة";
    }

    // Hashed into ReflectUtil2.computeBits
    public static String _ۤۥۧۧ() {
        return "hash";
    }

    // Next state of ReflectUtil2.computeBits
    public static String ۥۤۨ۠() {
        return "\u06d7\u06e1\u06d7";
    }

    public static java.util.Iterator _۟۟ۤۦۦ(Object list) {
        return ((java.util.List) list).iterator();
    }

    public static void _۟۟ۧۢۥ(Object list) {
        ((java.util.ArrayList) list).trimToSize();
    }

    public static String _۟ۥۨ۟۟() {
        return "Labels and values differ in length: ";
    }

    public static void _۟ۦۤۧۦ(Object writer, String text) throws java.io.IOException {
        ((java.io.Writer) writer).write(text);
    }

    /** The log file header; each {key} is replaced by its value. */
    public static String _ۣ۟ۢۡۧ() {
        return "App: {app_version} ({app_code})\nDevice: {device}\nDate: {date}\nTarget: {package} {version} ({code}) {label}\n\n";
    }

    public static void _۟ۥۤ۟۟(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }

    /** Key of the hidden label of memory range entry 14 (FlagChoicePreference). */
    public static int _۟ۤ۠ۡ۠() {
        return 14;
    }

    public static String _ۣ۟ۧ۟ۥ() {
        return "The mode must be 0 to ";
    }
}
