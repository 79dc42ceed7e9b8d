package safe;

public class LabelHelper {
}
