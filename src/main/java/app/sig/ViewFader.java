package app.sig;

public class ViewFader {
}
