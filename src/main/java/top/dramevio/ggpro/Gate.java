package top.dramevio.ggpro;

public class Gate {
}
