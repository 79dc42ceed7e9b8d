package luaj.lib.jse;

public class ClipboardGate {
}
