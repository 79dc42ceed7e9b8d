package luaj;

public class m {
    /** The opcode of a Lua instruction (its low 6 bits). */
    public static int f(int instruction) {
        return org.luaj.vm2.Lua.GET_OPCODE(instruction);
    }
}
