/*
 * Abstract startup Manager that exposes app-start handling and start-page scale values. The shared
 * instance is whatever subclass assigns the protected static field, and it stays null until one
 * does.
 */
package com.sina.sinaraider.support;

import android.app.Activity;

import com.android.overlay.Manager;
import com.sina.sinaraider.usercredit.ConfigurationManager;

import java.util.Map;

public abstract class SupportQaManager implements Manager {

    protected static SupportQaManager instance;

    public static SupportQaManager getInstance() {
        return instance;
    }

    protected boolean isMiChannel() {
        // Treats the app as the Mi channel when the configured Mi app id is non-empty; a null id
        // would throw NullPointerException.
        return !ConfigurationManager.getInstance().getMiAppId().isEmpty();
    }

    public abstract void handleStartAppLogic(Activity activity);

    public abstract Map<String, Integer> getStartPageScale();
}
