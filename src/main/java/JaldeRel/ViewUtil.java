package JaldeRel;

public class ViewUtil {
}
