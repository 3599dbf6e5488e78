/*
 * Base activity that fixes the setup order for every screen. onCreate stores the activity as
 * mContext, sets the layout from getLayoutId, asks the subclass for its LibApi, and only then
 * calls onBaseCreate, so that hook can use both the views and the api. isResume follows the
 * foreground state. On pause the stored LibApi's disProgress is called. setStatusBar is an opt-in
 * helper: it lets content run under a transparent status bar and, from Android 6, switches to dark
 * status-bar icons.
 */
package com.gartadex.lib_base;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gartadex.lib_base.net.LibApi;

/**
 * 继承Activity必须实现getLayoutId、onBaseCreate和onLibApiCreate
 *
 */
public abstract class LibBaseActivity extends AppCompatActivity {

    public Context mContext;
    /**
     * True between onResume and onPause; LibApi shows its progress dialog only while this is set.
     */
    public boolean isResume;
    /**
     * Kept apart from the subclasses' own api field, which onLibApiCreate fills.
     */
    private LibApi libApi;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before onLibApiCreate, because subclasses build their api with new
        // Api(mContext); set later, they would get null.
        mContext = this;
        setContentView(getLayoutId());
        // The api is created after setContentView and before onBaseCreate, so an api field the
        // subclass fills here is ready there. Null is allowed, which is why onPause checks it.
        libApi = onLibApiCreate();
        onBaseCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isResume = false;
        if (libApi != null) {
            libApi.disProgress();
        }
    }

    /**
     * 绑定自定义样式的页面
     *
     * @return 布局id
     */
    public abstract int getLayoutId();

    /**
     * 页面创建，在setContentView和onLibApiCreate之后调用
     *
     * @param savedInstanceState savedInstanceState
     */
    public abstract void onBaseCreate(Bundle savedInstanceState);

    /**
     * 创建一个API,api请使用new LibApi(mContext);
     *
     * @return 返回一个api
     */
    public abstract LibApi onLibApiCreate();

    protected void setStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // From Android 5 the translucent flags are cleared and the system bar background flag
            // is added, because setStatusBarColor only takes effect with that flag.
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw under the bar.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager.LayoutParams localLayoutParams = getWindow().getAttributes();
            // On Android 4.4 there is no status bar colour, so the translucent status flag is OR'd
            // into the window attributes instead.
            localLayoutParams.flags = (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | localLayoutParams.flags);
        }
        // setSystemUiVisibility replaces the whole flag set, so on Android 6 and up this value is
        // the one that stays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
        }
    }
}
