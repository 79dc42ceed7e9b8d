package top.dramevio.ggpro;

public class ReflectUtil3 {
    // The number of threads running in the app.
    public static int count() {
        return Thread.activeCount();
    }
}
