package android.core;

public class ToolBox {
}
