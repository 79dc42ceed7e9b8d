package luaj.lib;

public class LibWindowGate {
}
