package safe;

public class StateCheck {
}
