package top.dramevio.ggpro;

public class ProState {
}
