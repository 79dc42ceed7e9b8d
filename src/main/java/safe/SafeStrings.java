package safe;

public class SafeStrings {
}
