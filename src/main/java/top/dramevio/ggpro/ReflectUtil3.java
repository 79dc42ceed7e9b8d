package top.dramevio.ggpro;

public class ReflectUtil3 {
}
