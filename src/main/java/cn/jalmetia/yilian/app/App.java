/*
 * Stores itself statically in onCreate and records the latest created or resumed activity through
 * a proxy over the lifecycle callbacks.
 */
package cn.jalmetia.yilian.app;

import android.app.Activity;
import android.app.Application;

import java.lang.reflect.Proxy;

public class App extends Application {

    private static App instance;

    private Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks((ActivityLifecycleCallbacks) Proxy.newProxyInstance(getClassLoader(),
                new Class<?>[]{ActivityLifecycleCallbacks.class}, (proxy, method, args) -> {
                    // The regex must match the whole name, so only onActivityCreated and
                    // onActivityResumed set the field; returning null suits every callback, since
                    // all of them return void.
                    if (method.getName().matches("onActivity(Created|Resumed)")) {
                        currentActivity = (Activity) args[0];
                    }
                    return null;
                }));
    }

    public static App getContext() {
        return instance;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }
}
