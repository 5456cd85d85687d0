/*
 * Application subclass that records itself as a static singleton, loads a named class, then calls
 * onApplicationCreated on every registered Manager in the order they were added. Managers added
 * after onCreate are never notified.
 */
package com.android.overlay;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class RunningEnvironment extends Application {

    private static RunningEnvironment instance;

    private final List<Manager> managers = new ArrayList<Manager>();

    public static RunningEnvironment getInstance() {
        return instance;
    }

    public void addManager(Manager manager) {
        managers.add(manager);
    }

    public void removeManager(Manager manager) {
        managers.remove(manager);
    }

    @Override
    public void onCreate() {
        // The instance is set first so that the class initialized below can already reach
        // getInstance().
        instance = this;
        super.onCreate();
        try {
            Class.forName("com.sina.sinaraider.singlegame.SingleGameQaManager");
        } catch (ClassNotFoundException e) {
            // A missing class aborts application startup instead of being skipped.
            throw new RuntimeException(e);
        }
        // A manager that adds or removes managers from its callback makes this ArrayList loop
        // throw ConcurrentModificationException.
        for (Manager manager : managers) {
            manager.onApplicationCreated();
        }
    }
}
