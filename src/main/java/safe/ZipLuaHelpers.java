package safe;

public class ZipLuaHelpers {
}
