package luaj.lib;

import java.io.InputStream;

// Opens a named resource, such as a script file, for reading.
public interface ResourceLoader {
    InputStream open(String name);
}
