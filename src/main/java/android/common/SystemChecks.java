package android.common;

public class SystemChecks {
}
