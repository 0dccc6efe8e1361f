/*
 * Turns activity and memory callbacks into app-level foreground and background events. The first
 * resume after a background state calls onAppForegrounded. The flag stops later resumes of other
 * activities from reporting again until TRIM_MEMORY_UI_HIDDEN resets it and calls
 * onAppBackgrounded. Every other callback is ignored.
 */
package net.quasanor.prometheus.carrier_collection_app.app

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.os.Bundle

class AppLifecycleHandler(private val lifecycleDelegate: App.Companion.LifecycleDelegate) :
    Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    /**
     * Starts false, so the first activity resume after launch is reported as foreground.
     */
    private var appInForeground: Boolean = false

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        if (!appInForeground) {
            appInForeground = true
            lifecycleDelegate.onAppForegrounded()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onLowMemory() {
    }

    override fun onTrimMemory(level: Int) {
        // Only this level, sent when all of the process's UI is hidden, counts as backgrounding,
        // and other trim levels are ignored.
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            appInForeground = false
            lifecycleDelegate.onAppBackgrounded()
        }
    }
}
