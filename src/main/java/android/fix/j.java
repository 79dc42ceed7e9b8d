package android.fix;

/** The buffer of process records that android.ext.d hands out. */
public class j {
}
