package safe;

public class LogTags {
}
