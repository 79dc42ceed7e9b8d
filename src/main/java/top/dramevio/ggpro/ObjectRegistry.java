package top.dramevio.ggpro;

public class ObjectRegistry {
}
