package android.viewkit;

public class ViewChecks {
}
