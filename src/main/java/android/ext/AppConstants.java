package android.ext;

public class AppConstants {
}
