package JaldeRel;

public class StatusMessages {
}
