package luaj;

public abstract class FileValue {
    public abstract long getLong(int index, long defaultValue);

    public abstract String getString(int index);

    public abstract String getLabel(int level);
}
