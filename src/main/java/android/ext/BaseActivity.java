package android.ext;

import android.app.Activity;

public class BaseActivity extends Activity {
}
