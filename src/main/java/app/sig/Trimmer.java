package app.sig;

public class Trimmer {
}
