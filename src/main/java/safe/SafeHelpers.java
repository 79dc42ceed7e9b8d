package safe;

public class SafeHelpers {
}
