package top.dramevio.ggpro;

public class FlowTokens {
}
