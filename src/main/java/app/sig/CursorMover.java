package app.sig;

public class CursorMover {
}
