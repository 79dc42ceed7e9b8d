package android.scripting;

public class DiagnosticInfo {
}
