package android.ext;

public class NamedEntry {

    public String name;
}
