package safe;

public class Boxing {
}
