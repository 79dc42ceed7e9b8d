package safe;

public class SafeTokens {
}
