package top.dramevio.ggpro;

public class ProcessFlags {
}
