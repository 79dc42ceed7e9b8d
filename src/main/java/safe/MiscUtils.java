package safe;

public class MiscUtils {
}
