package luaj.lib;

public class TextReplacer {
}
