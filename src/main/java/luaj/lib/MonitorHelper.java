package luaj.lib;

public class MonitorHelper {
}
