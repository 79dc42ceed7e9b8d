package luaj.lib;

public class IoLib {
}
