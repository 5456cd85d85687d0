/*
 * Singleton that returns the Mi app id and key from the generated BuildConfig, so both values are
 * fixed when the app is built.
 */
package com.sina.sinaraider.usercredit;

import com.sina.sinaraider.tx.BuildConfig;

public class ConfigurationManager {

    private static final ConfigurationManager instance = new ConfigurationManager();

    public static ConfigurationManager getInstance() {
        return instance;
    }

    public String getMiAppId() {
        return BuildConfig.mi_app_id;
    }

    public String getMiAppKey() {
        return BuildConfig.mi_app_key;
    }
}
