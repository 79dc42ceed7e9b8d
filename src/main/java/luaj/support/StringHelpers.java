package luaj.support;

public class StringHelpers {
}
