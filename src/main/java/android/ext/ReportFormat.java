package android.ext;

public class ReportFormat {
}
