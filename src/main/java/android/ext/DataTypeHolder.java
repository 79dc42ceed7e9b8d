package android.ext;

/** Something that takes a data type (its index). */
public interface DataTypeHolder {
    void setDataType(int type);
}
