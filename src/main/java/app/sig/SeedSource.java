package app.sig;

public class SeedSource {
}
