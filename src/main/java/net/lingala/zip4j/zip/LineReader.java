package net.lingala.zip4j.zip;

public class LineReader {

    public static String readLine(Object reader) throws java.io.IOException {
        return ((java.io.BufferedReader) reader).readLine();
    }
}
