package safe;

public class SafeChecks {
}
