package luaj.a;

/** A function of three ints to an int that StringGuards.luajCompute hands its arguments to. */
public interface g {
    int b(int x, int y, int z);
}
