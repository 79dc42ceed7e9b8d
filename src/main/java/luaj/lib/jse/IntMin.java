package luaj.lib.jse;

public class IntMin {
}
