package android.fix;

public interface TitleHolder {

    CharSequence getTitle();
}
