package luaj.support;

public class ThreadTracker {
}
