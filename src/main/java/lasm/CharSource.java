package lasm;

import java.io.IOException;

public interface CharSource {

    char nextChar() throws IOException;
}
