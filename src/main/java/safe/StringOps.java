package safe;

public class StringOps {
}
