package android.fix;

public interface IndexedList {

    Object get(int index);
}
