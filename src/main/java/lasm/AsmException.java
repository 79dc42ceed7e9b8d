package lasm;

/** A listing that does not assemble. */
public class AsmException extends Exception {
}
