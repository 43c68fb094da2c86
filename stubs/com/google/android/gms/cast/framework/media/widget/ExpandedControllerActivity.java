// Stands for the Cast framework's ExpandedControllerActivity (plain stand-in: an activity that shows the
// controls of a Cast session; with no Cast device it shows only what the app adds).
package com.google.android.gms.cast.framework.media.widget;

import android.app.Activity;

public class ExpandedControllerActivity extends Activity {
}
