package safe;

public class ViewMessages {
}
