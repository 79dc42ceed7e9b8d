package JaldeRel;

public class BufferText {
}
