/*
 * Activity that hands the launching intent's "code" extra to UserManager as the login result, then
 * closes without showing anything.
 */
package com.sina.sinagame.sharesdk;

import android.app.Activity;
import android.os.Bundle;

import com.sina.sinaraider.sharesdk.UserManager;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is absent the code is null, so isLogin stays false.
        UserManager.getInstance().onLogin(getIntent().getStringExtra("code"));
        finish();
    }
}
