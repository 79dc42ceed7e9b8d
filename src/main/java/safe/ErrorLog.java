package safe;

public class ErrorLog {
}
