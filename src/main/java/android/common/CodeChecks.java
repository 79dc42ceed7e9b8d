package android.common;

public class CodeChecks {
}
