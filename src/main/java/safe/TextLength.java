package safe;

public class TextLength {
}
