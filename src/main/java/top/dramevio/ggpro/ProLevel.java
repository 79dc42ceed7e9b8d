package top.dramevio.ggpro;

public class ProLevel {
}
