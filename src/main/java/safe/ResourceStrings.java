package safe;

public class ResourceStrings {

    public static int guardValue() {
        return 1;
    }
}
