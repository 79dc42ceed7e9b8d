package luaj;

/** A call frame of a running Lua function. */
public class ag {

    public int m;
}
