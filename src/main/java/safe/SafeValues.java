package safe;

public class SafeValues {
}
