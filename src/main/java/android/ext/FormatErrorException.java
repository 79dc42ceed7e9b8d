package android.ext;

import java.util.ArrayList;

/**
 * A typed number out of the range allowed: the message tells the user why, and the parts added
 * name the text typed and the bound it broke.
 */
public class FormatErrorException extends NumberFormatException {
    /** The text typed, then the bound, in the order added. */
    public final ArrayList<Object> parts = new ArrayList<Object>();

    public FormatErrorException(String message) {
        super(message);
    }

    public void addMessage(String text) {
        parts.add(text);
    }

    public void addNumber(long value) {
        parts.add(value);
    }
}
