package safe;

public class SafeState {
}
