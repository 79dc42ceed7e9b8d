package top.dramevio.ggpro;

public class ObjectLookup {

    public static Object get(int index) {
        return ObjectStore.table.get(index);
    }
}
