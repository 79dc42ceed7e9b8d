package android.ext;

public class NumberValue {

    public int kind;
    public int length;

    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getLength() {
        return length;
    }

    // The number in decimal, left-padded with zeros to width digits.
    public static String toPaddedString(long number, int width) {
        StringBuilder text = new StringBuilder(Long.toString(number));
        while (text.length() < width) {
            text.insert(0, '0');
        }
        return text.toString();
    }
}
