package android.check;

public class CharSearch {
}
