package android.ext;

public class InstructionParser {
}
