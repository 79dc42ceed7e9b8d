package safe;

public class StringLengths {
}
