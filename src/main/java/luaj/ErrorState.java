package luaj;

public class ErrorState {
}
