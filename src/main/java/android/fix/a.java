package android.fix;

import android.app.Activity;

/** The app's activity base. */
public class a extends Activity {
}
