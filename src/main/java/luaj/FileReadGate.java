package luaj;

public class FileReadGate {
}
