/*
 * Process-wide login state held as one code string. doLogin opens an activity in the
 * com.tencent.mm package, and WXEntryActivity later calls onLogin with the returned code.
 */
package com.sina.sinaraider.sharesdk;

import android.app.Activity;
import android.content.Intent;

public class UserManager {

    private static final UserManager instance = new UserManager();

    private String code;

    public static UserManager getInstance() {
        return instance;
    }

    public boolean isLogin() {
        // Any non-null code counts as logged in, and onLogin(null) clears it.
        return code != null;
    }

    public void doLogin(Activity activity) {
        activity.startActivity(new Intent().setPackage("com.tencent.mm"));
    }

    public void onLogin(String code) {
        this.code = code;
    }
}
