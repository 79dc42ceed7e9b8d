package luaj;

/** A module of Lua bindings. */
public class _u305 {

    /** The bindings this module holds. */
    public _u305[] _̖;

    /** The slot of this binding. */
    public int _̐;
}
