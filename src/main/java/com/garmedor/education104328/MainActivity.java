/*
 * Shows the main screen by inflating the activity_main layout on creation.
 */
package com.garmedor.education104328;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_main);
    }
}
