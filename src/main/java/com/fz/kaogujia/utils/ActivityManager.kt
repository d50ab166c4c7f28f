package com.fz.kaogujia.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Keeps the stack of open activities (registered with the application it is given; a new one replaces it). */
class ActivityManager private constructor() : Application.ActivityLifecycleCallbacks {

    private val activities = ArrayList<Activity>()
    private var application: Application? = null

    /** The activity opened last that is still alive. */
    val topActivity: Activity?
        get() = activities.lastOrNull()

    fun init(application: Application) {
        if (this.application === application) return
        this.application?.unregisterActivityLifecycleCallbacks(this)
        activities.clear()
        this.application = application
        application.registerActivityLifecycleCallbacks(this)
    }

    /** Finishes every open activity except those of the classes given. */
    fun finishAllActivities(vararg keep: Class<out Activity>) {
        for (activity in ArrayList(activities)) {
            if (keep.none { it == activity.javaClass } && !activity.isFinishing) {
                activity.finish()
            }
        }
    }

    /** The open activities, oldest first, without those of class [home]. */
    fun getAllActivityWithoutHome(home: Class<out Activity>): List<Activity> =
        activities.filter { it.javaClass != home && !it.isFinishing }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.remove(activity)
        activities.add(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        // the activity in front becomes the top one
        if (activities.remove(activity)) activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        private val INSTANCE = ActivityManager()

        @JvmStatic
        fun getInstance(): ActivityManager = INSTANCE
    }
}
