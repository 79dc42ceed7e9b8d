package luaj.lib;

public class BuilderFactory {
}
