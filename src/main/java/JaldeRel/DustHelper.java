package JaldeRel;

import app.lua.Instructions;
import app.lua.InstructionRef;
public class DustHelper {

    public static int gate() {
        return -1;
    }

    public static String prefix() {
        return "LocalScope[startPc=";
    }

    public static void writeBx(Object ref, int bx) {
        Instructions.setBx((InstructionRef) ref, bx);
    }

    public static android.view.ViewParent parentOf(Object view) {
        return ((android.view.View) view).getParent();
    }
}
