package JaldeRel;

public class Titles {
}
