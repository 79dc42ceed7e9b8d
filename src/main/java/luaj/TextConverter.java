package luaj;

public class TextConverter {
}
