package top.dramevio.ggpro;

public class ObjectLookup {
}
