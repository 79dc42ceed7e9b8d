package safe;

public class LogTexts {
    /** The two whole numbers of the speed settings when their row is off. */
    public static String none() {
        return "nil, nil, ";
    }
}
