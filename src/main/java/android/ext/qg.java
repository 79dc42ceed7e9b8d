package android.ext;

public class qg {
    public String c;
}
