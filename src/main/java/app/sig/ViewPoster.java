package app.sig;

public class ViewPoster {
}
