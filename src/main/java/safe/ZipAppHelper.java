package safe;

public class ZipAppHelper {
}
