package luaj;

public class SelectionStartReader {
}
