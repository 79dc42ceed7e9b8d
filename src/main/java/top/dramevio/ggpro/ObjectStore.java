package top.dramevio.ggpro;

public class ObjectStore {
}
