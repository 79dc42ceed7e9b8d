package safe;

public class ViewMessages {

    public static String nullViewMessage() {
        return "Clicked view is null";
    }
}
