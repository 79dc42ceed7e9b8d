package JaldeRel;

public class BuildInfo {
}
