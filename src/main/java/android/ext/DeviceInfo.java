package android.ext;

public class DeviceInfo {
}
