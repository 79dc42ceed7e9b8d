package android.ext;

// An entry of the saved list that stands for a file.
public class FileEntry2 {
}
