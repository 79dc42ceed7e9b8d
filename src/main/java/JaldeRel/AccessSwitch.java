package JaldeRel;

public class AccessSwitch {
}
