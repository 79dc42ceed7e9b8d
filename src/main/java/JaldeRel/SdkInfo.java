package JaldeRel;

public class SdkInfo {
}
