package safe;

public class PathDefaults {
}
