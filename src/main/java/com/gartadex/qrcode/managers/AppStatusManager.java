/*
 * Tracks app-wide state from activity lifecycle callbacks: the name of the latest created or
 * resumed activity, whether any activity is visible, and an app status code. init must be called
 * once with the Application before getInstance is used. It registers the single instance for
 * lifecycle events. Status codes and home action keys are public constants for other code to
 * compare against. reInitApp resets the status and sends the user to the login screen.
 */
package com.gartadex.qrcode.managers;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.apkfuns.logutils.LogUtils;
import com.gartadex.qrcode.activitys.login.LoginActivity;

/**
 * 统一管理App的前后台状态切换
 */
public class AppStatusManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Stays null until init runs, so getInstance returns null before that.
     */
    public static AppStatusManager mAppStatusManager;
    /**
     * 前后台监听
     */
    private boolean isForground;
    /**
     * Counts started but not yet stopped activities. For example, A starts (1), B starts (2), A
     * stops (1), and the app stays in the foreground until the count returns to 0.
     */
    private int activeCount;
    private Application application;
    /**
     * 当前的activity名字
     */
    private String activityName;
    /**
     * 被踢下线的状态
     */
    public final static int STATUS_KICK_OUT = 1;
    /**
     * App正常状态
     */
    public final static int STATUS_NORMAL = 2;

    /**
     * logout
     */
    public final static int STATUS_LOGOUT = 3;

    public final static int STATUS_OFFLINE = 4;
    public final static int STATUS_ONLINE =5;

    /**
     * 强杀App的状态
     */
    public final static int STATUS_FORCE_KILLED = -1;


    public final static String KEY_HOME_ACTION = "key_home_action";
    public final static int ACTION_BACK_TO_HOME = 11;
    public final static int ACTION_RESTART_APP = 12;
    public final static int ACTION_KICK_OUT = 13;
    public final static int ACTION_LOGOUT = 14;

    /**
     * App初始状态设为强杀状态
     */
    public int mAppStatus = STATUS_FORCE_KILLED;


    /**
     * Registering here means lifecycle events only arrive after init has created the instance.
     */
    private AppStatusManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * 获取当前的activity名字
     */
    public String getCurrentActivityName() {
        return activityName;
    }

    /**
     * Repeated calls are ignored, so the first Application passed in is the one kept.
     */
    public static void init(Application application) {
        if (mAppStatusManager == null) {
            mAppStatusManager = new AppStatusManager(application);
        }
    }

    public static AppStatusManager getInstance() {
        return mAppStatusManager;
    }

    public int getAppStatus() {
        return mAppStatus;
    }

    /**
     * The status is stored first and then read back through the singleton to be logged. Codes
     * other than force-killed, kick-out and normal are stored without a log line.
     */
    public void setAppStatus(int appStatus) {
        mAppStatus = appStatus;
        switch (AppStatusManager.getInstance().getAppStatus()) {
            case AppStatusManager.STATUS_FORCE_KILLED:
                LogUtils.e("STATUS_FORCE_KILLED");
                break;
            case AppStatusManager.STATUS_KICK_OUT:
                LogUtils.e("STATUS_KICK_OUT");
                break;
            case AppStatusManager.STATUS_NORMAL:
                LogUtils.e("STATUS_NORMAL");
                break;
            default:
                break;
        }
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Also set on resume, so the name follows whichever activity came to the front most
        // recently.
        activityName = activity.getClass().getName();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        activeCount++;
        //前后台切换
    }

    @Override
    public void onActivityResumed(Activity activity) {
        activityName = activity.getClass().getName();
        // Foreground is set on resume but cleared only when the started count drops to zero on
        // stop.
        isForground = true;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        activeCount--;
        if (activeCount == 0) {
            isForground = false;
        }
    }

    public boolean isForground() {
        return isForground;
    }

    /**
     * The login screen is started with the stored Application as context.
     */
    public void reInitApp() {
        getInstance().setAppStatus(STATUS_NORMAL);
        LoginActivity.startActivity(application);
    }
}
