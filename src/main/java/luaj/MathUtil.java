package luaj;

public class MathUtil {
}
