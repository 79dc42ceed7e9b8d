package android.ext;

import java.util.Date;

import java.text.DateFormat;

public class LongFormatter {

    public static String format(int style, long time) {
        return DateFormat.getDateTimeInstance(style, style).format(new Date(time));
    }
}
