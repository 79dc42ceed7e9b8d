package app.sig;

public class MessageTable {
}
