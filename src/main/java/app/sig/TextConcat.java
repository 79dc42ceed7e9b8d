package app.sig;

public class TextConcat {
}
