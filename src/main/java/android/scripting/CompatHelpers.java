package android.scripting;
import android.os.Looper;

public class CompatHelpers {
    public static String regEntry7() {
        return "R7";
    }
    public static String typeEntry0() {
        return "0.0";
    }
    public static String opName38() {
        return "LR_usr";
    }
    public static String opName41() {
        return "R9_fiq";
    }
    public static String opToken45() {
        return "SP_FIQ";
    }
    public static String formatEntry2() {
        return "NOP%c";
    }
    public static String formatEntry12() {
        return "CPSID\t %2'A%1'I%0'F%X";
    }
    public static String formatEntry51() {
        return "ADD%C\t %0-2r, %3-5r, #%6-8d";
    }
    public static String formatEntry65() {
        return "SUB%C\t %8-10r, #%0-7d";
    }


    public static int value() {
        return 1;
    }

    public static int param0Present() {
        return 1;
    }

    public static Looper currentLooper() {
        return Looper.myLooper();
    }

    public static void execute(Object runnable) {
        ((Runnable) runnable).run();
    }

    public static void runNow(Object runnable) {
        ((Runnable) runnable).run();
    }

    public static int checkLevel() {
        return 1;
    }

    /** Romanian letters that StringEscaper shows as text. */
    public static String val19() {
        return "ĂÂÎȘȚăâîșț";
    }

    /** Armenian letters that StringEscaper shows as text. */
    public static String val35() {
        return "ԱԲԳԴԵԶԷԸԹԺԻԼԽԾԿՀՁՂՃՄՅՆՇՈՉՊՋՌՍՎՏՐՑՒՓՔՕՖաբգդեզէըթժիլխծկհձղճմյնշոչպջռսվտրցւփքօֆ";
    }

    /** Uzbek letters that StringEscaper shows as text. */
    public static String val50() {
        return "АБВГДЕЁЖЗИЙКЛМНОПРСТУФХЦЧШЪЬЭЮЯЎҚҒҲабвгдеёжзийклмнопрстуфхцчшъьэюяўқғҳ";
    }

    public static int guardValue() {
        return -1;
    }

    public static boolean flagValue(Object item) {
        return ((android.ext.ArchiveItem) item).nameMatches;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int gateBuffer() {
        return 1;
    }

    public static String getLogTag() {
        return "ToastQueue";
    }

    public static String emptyText() {
        return "";
    }

    public static int guard() {
        return 1;
    }

    public static String separator() {
        return java.io.File.separator;
    }

    public static String getErrorPrefix() {
        return "Log command failed: ";
    }

    public static int check() {
        return 1;
    }

    public static android.view.View rootView(Object window) {
        return ((android.view.Window) window).peekDecorView();
    }

    public static void runCallback(Object callback) {
        ((Runnable) callback).run();
    }

    public static int editFlag() {
        return 1;
    }

    public static int getCompatLevel() {
        return 1;
    }
}
