/*
 * Adapts the shared QA manager for the single-game build. On the Mi channel it hands the
 * configured app id and key to an SDK at application creation, and starts a login at app start if
 * nobody is logged in. It also supplies fixed start-page image sizes. A static initializer swaps
 * the registered instance for this subclass.
 */
package com.sina.sinaraider.singlegame;

import android.app.Activity;

import com.android.overlay.RunningEnvironment;
import com.android.overlay.utils.LogUtils;
import com.d.a.a.a_2;
import com.sina.sinaraider.sharesdk.UserManager;
import com.sina.sinaraider.support.SupportQaManager;
import com.sina.sinaraider.usercredit.ConfigurationManager;

import java.util.HashMap;
import java.util.Map;

class SingleGameQaManager extends SupportQaManager {

    public SingleGameQaManager() {
    }

    @Override
    public void onApplicationCreated() {
        // Both values come from ConfigurationManager; nothing is set up on other channels.
        if (isMiChannel()) {
            String appId = ConfigurationManager.getInstance().getMiAppId();
            String appKey = ConfigurationManager.getInstance().getMiAppKey();
            com.d.a.a.a.a config = new com.d.a.a.a.a();
            config.a(appId);
            config.b(appKey);
            a_2.a(RunningEnvironment.getInstance().getApplicationContext(), config);
        }
    }

    @Override
    public void handleStartAppLogic(Activity activity) {
        LogUtils.d("QM", "handleStartAppLogic");
        if (isMiChannel()) {
            // Login only starts when no user is logged in, so a logged-in user is not asked again.
            if (!UserManager.getInstance().isLogin()) {
                UserManager.getInstance().doLogin(activity);
            }
        }
    }

    @Override
    public Map<String, Integer> getStartPageScale() {

        // Each call builds a new map; name_w by name_h gives a 1242x550 image.
        Map<String, Integer> scales = new HashMap<String, Integer>();
        scales.put("name_w", 1242);  //name.png 宽度
        scales.put("name_h", 550); //name.png 高度
        scales.put("thumb_w", 1242);
        scales.put("thumb_h", 1200);
        return scales;
    }

    // Replaces the registered manager instance with this subclass
    static {
        // The old instance must be removed before the field is reassigned, or it would stay
        // registered with no reference left to remove it.
        RunningEnvironment.getInstance().removeManager(instance);
        instance = new SingleGameQaManager();
        RunningEnvironment.getInstance().addManager(instance);
    }

}
