package app.sig;

public class ByteStringDecoder {
}
