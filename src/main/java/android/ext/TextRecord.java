package android.ext;

public interface TextRecord {

    String text();
}
