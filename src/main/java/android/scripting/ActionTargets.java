package android.scripting;

public class ActionTargets {
}
