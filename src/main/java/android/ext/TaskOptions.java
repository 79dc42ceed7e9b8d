package android.ext;

public class TaskOptions {
}
