package android.ext;

/**
 * Thrown while matching assembler text against one table entry; the matcher catches it and
 * moves on to the next entry. One shared instance (InstructionCodec.ERROR) is thrown each time.
 */
class ParseException extends RuntimeException {

    ParseException() {
        super(null, null, false, false);
    }
}
