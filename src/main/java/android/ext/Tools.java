package android.ext;

public class Tools {
}
