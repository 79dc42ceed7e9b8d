package JaldeRel;

public class LogTags {
}
