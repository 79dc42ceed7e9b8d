package JaldeRel;

public class DrawFun {
}
