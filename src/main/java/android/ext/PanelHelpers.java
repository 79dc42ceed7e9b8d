package android.ext;

public class PanelHelpers {
}
