package luaj;

public class IoState {
}
