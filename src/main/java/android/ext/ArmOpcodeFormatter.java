package android.ext;

public class ArmOpcodeFormatter {
}
