package JaldeRel;

public class ConditionalStrings {
}
