package app.sig;

public class RangeBounds {
}
