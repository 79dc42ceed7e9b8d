package JaldeRel;

public class DustSwitchKey {
}
