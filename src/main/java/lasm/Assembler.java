package lasm;

import luaj.LuaValue;

/** Assembles a Lua function from its listing. */
public abstract class Assembler {
    /** The function the listing makes; AsmException when the listing does not assemble. */
    public abstract LuaValue assemble() throws AsmException;
}
