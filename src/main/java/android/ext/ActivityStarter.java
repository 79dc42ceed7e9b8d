package android.ext;

public class ActivityStarter {
}
