package app.sig;

public class DialogParts {
}
