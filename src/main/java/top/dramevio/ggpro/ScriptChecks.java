package top.dramevio.ggpro;

public class ScriptChecks {
}
