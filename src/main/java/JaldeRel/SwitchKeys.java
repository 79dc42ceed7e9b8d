package JaldeRel;

public class SwitchKeys {
}
