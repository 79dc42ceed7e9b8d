package luaj;

/**
 * An entry of a compiled function's tables that the compiler grows (Instructions.resizeBoolHolderArray).
 */
public class BoolHolder {
}
