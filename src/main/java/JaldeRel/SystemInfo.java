package JaldeRel;

public class SystemInfo {
}
