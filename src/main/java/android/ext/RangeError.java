package android.ext;

/**
 * Thrown by InstructionCodec.checkRef and checkRefAlt when source text cannot be assembled.
 * message holds the closest disassembly up to its first ';', source the text given.
 */
public class RangeError extends RuntimeException {

    public String message;

    public String source;

    public RangeError(String text) {
        super(text);
    }
}
