package safe;

public class ResourceStrings {
}
