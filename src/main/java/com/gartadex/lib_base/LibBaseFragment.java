/*
 * Abstract base for fragments that inflate the layout from getLayoutId, bind it with ButterKnife
 * and keep one LibApi made through onLibApiCreate. onAttach takes whichever listener interfaces
 * the host activity implements, and onDestroyView unbinds views and cancels OkGo requests tagged
 * with the host context. Lazy loading depends on the host's FragmentLazyLoadListener and on two
 * flags: one set when the view is built, one following the visibility hint. Subclasses do their
 * setup in viewCreated, which runs after onCreateView.
 */
package com.gartadex.lib_base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lzy.okgo.OkGo;
import com.gartadex.lib_base.funinterfaces.FragmentLazyLoadListener;
import com.gartadex.lib_base.funinterfaces.FragmentListener;
import com.gartadex.lib_base.funinterfaces.FragmentLogoutListener;
import com.gartadex.lib_base.net.LibApi;

/**
 * 继承fragment必须实现viewCreated并好好使用getLayoutId
 *
 */
public abstract class LibBaseFragment extends Fragment {

    private View view;
    private Unbinder unbinder;
    public Context mContext;
    public LibApi api;
    private boolean isViewCreated;
    private boolean isUIVisible;
    public FragmentLazyLoadListener fragmentLazyLoadListener;
    public FragmentListener fragmentListener;
    public FragmentLogoutListener fragmentLogout;
    private ImageView back;
    private TextView titleTv;
    private String title;

    public String getTitle() {
        return title;
    }

    /**
     * 绑定自定义样式的页面
     *
     * @return
     */
    public abstract int getLayoutId();


    /**
     * Each cast is tried separately, so a host that implements only some of the three interfaces
     * still fills those fields. A failed cast leaves its field unchanged, which is null on a first
     * attach.
     */
    @Override
    public void onAttach(Activity activity) {
        try {
            fragmentListener = (FragmentListener) activity;
        } catch (Exception e) {
        }
        try {
            fragmentLazyLoadListener = (FragmentLazyLoadListener) activity;
        } catch (Exception e) {
        }
        try {
            fragmentLogout = (FragmentLogoutListener) activity;
        } catch (Exception e) {
        }
        mContext = activity;
        super.onAttach(activity);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A layout id of 0 returns no view, so nothing is bound, no api is created and
        // isViewCreated is not set.
        int layoutId = getLayoutId();
        //创建view，绑定View
        if (layoutId == 0) return null;
        view = inflater.inflate(layoutId, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The api is built once per fragment instance and is reused when the view is inflated
        // again.
        if (api == null) {//没有ApI就创建一个
            api = onLibApiCreate();
        }
        // The flag is set before lazyLoad so that a fragment which is already visible passes the
        // double check in that call.
        isViewCreated = true;
        //懒加载模式触发
        if (fragmentLazyLoadListener != null && fragmentLazyLoadListener.isUseLazyLoad()) {
            lazyLoad();
        }
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // disProgress works on LibApi's static progress, so pausing this fragment also hides a
        // dialog that another LibApi showed.
        if (api != null) {
            api.disProgress();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        viewCreated(view, savedInstanceState);
    }

    /**
     * 定义在onCreateView后面 当前Fragment创建完成 可以进行一些处理
     *
     * @param view               view
     * @param savedInstanceState savedInstanceState
     */
    public abstract void viewCreated(@NonNull View view, @Nullable Bundle savedInstanceState);

    /**
     * 懒加载
     */
    public void lazyLoad() {
        // If there is no host listener, or the host declines lazy loading, the method returns at
        // once and both flags stay as they are.
        if (fragmentLazyLoadListener == null || !fragmentLazyLoadListener.isUseLazyLoad()) return;
        //这里进行双重标记判断,必须确保onCreateView加载完成和fragment对用户可见.
        if (isViewCreated && isUIVisible) {
            // Both flags are cleared once they are true together, so this branch runs again only
            // after a new onCreateView and another visible hint.
            isViewCreated = false;
            isUIVisible = false;
        }
    }

    /**
     * 记录对用户是否可见，可见时触发懒加载
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The flag follows the hint both ways, and only a change to visible calls lazyLoad. For
        // example, onCreateView followed by setUserVisibleHint(true) reaches the reset.
        if (isVisibleToUser) {
            isUIVisible = true;
            lazyLoad();
        } else {
            isUIVisible = false;
        }
    }


    @Override
    public void onDestroyView() {
        if (unbinder != null) unbinder.unbind();
        // The cancel is keyed on mContext, so it stops every request tagged with the host
        // activity. It is skipped when no api was ever made.
        if (api != null) OkGo.getInstance().cancelTag(mContext);
        super.onDestroyView();
    }

    /**
     * The listeners set in onAttach are dropped here, so they last as long as the host does,
     * across any number of views.
     */
    @Override
    public void onDetach() {
        if (fragmentListener != null) fragmentListener = null;
        if (fragmentLazyLoadListener != null) fragmentLazyLoadListener = null;
        if (fragmentLogout != null) fragmentLogout = null;
        super.onDetach();
    }

    /**
     * 创建一个API,api请使用new LibApi(mContext);
     *
     * @return 返回一个api
     */
    public abstract LibApi onLibApiCreate();

    /**
     * 接收到广播
     *
     * @param action 广播标识
     * @param intent 广播数据
     */
    public void onReceive(String action, Intent intent) {
        //重写需要添加机制
    }

    /**
     * Needs an attached activity, because getActivity is used unchecked. On API 23 and up, the
     * last setSystemUiVisibility replaces the earlier flags: it keeps the full-screen layout with
     * light-status-bar icons and drops LAYOUT_STABLE.
     */
    protected void setStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getActivity().getWindow().getDecorView();
            // From Lollipop, the translucent flags are cleared so the window draws its own
            // transparent status bar, with content laid out beneath it.
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager.LayoutParams localLayoutParams = getActivity().getWindow().getAttributes();
            localLayoutParams.flags = (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | localLayoutParams.flags);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getActivity().getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
        }
    }
}
