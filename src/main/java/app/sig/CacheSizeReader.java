package app.sig;

public class CacheSizeReader {
}
