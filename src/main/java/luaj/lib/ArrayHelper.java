package luaj.lib;

public class ArrayHelper {
}
