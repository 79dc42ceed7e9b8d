package safe;

public class TextHelper {
}
