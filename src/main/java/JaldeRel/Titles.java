package JaldeRel;

public class Titles {

    /**
     * The dialog title, as the string resource id it is given.
     */
    public static int title(int id) {
        return id;
    }
}
