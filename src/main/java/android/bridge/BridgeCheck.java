package android.bridge;

public class BridgeCheck {
}
