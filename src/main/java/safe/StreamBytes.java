package safe;

public class StreamBytes {
}
