/*
 * Hosts four tab fragments in one container and switches between them by hiding every existing
 * tab, then adding or showing the chosen one in a single transaction. Each fragment is created on
 * first selection and kept in a nullable field. onBaseCreate first fills those fields from the
 * fragment manager, so restored tabs are reused. Index 3 needs a stored token; without one, the
 * login screen opens and the home tab is checked and shown instead. Back must be pressed twice
 * within three seconds to finish the activity.
 */
package com.gartadex.qrcode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.KeyEvent
import android.widget.RadioButton
import android.widget.Toast
import com.gyf.immersionbar.ImmersionBar
import com.gartadex.lib_base.utils.SPUtil
import com.gartadex.qrcode.activitys.BaseActivity
import com.gartadex.qrcode.activitys.login.LoginActivity
import com.gartadex.qrcode.fragments.CreationFragment
import com.gartadex.qrcode.fragments.HomeFragment
import com.gartadex.qrcode.fragments.MineFragment
import com.gartadex.qrcode.fragments.ResourceFragment
import com.gartadex.qrcode.net.Api
import com.gartadex.qrcode.utils.ActivityManager

class MainActivity : BaseActivity() {

    /**
     * Each tab field stays null until its tab is first shown or recovered from the fragment
     * manager; setFragment uses null to choose between add and show.
     */
    private var mHomeFragment: HomeFragment? = null
    private var mCreationFragment: CreationFragment? = null
    private var mResourceFragment: ResourceFragment? = null
    private var mMineFragment: MineFragment? = null

    override fun getLayoutId(): Int = R.layout.act_main_layout

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        setStatusBar()
        ActivityManager.addActivity(this)
        // After a recreation the fragment manager has restored the tabs; take them back so they
        // are hidden and shown again instead of being added a second time.
        for (fragment in supportFragmentManager.fragments) {
            when (fragment) {
                is HomeFragment -> mHomeFragment = fragment
                is CreationFragment -> mCreationFragment = fragment
                is ResourceFragment -> mResourceFragment = fragment
                is MineFragment -> mMineFragment = fragment
            }
        }
        // The fields are recovered before this call, so a restored home fragment is shown here
        // rather than added a second time.
        setFragment(0)

        initClick()
    }

    private fun initClick() {
        // Each button maps to a fixed tab index: home 0, history 1, mine 3.
        findViewById<RadioButton>(R.id.homeRb).setOnClickListener { setFragment(0) }

        findViewById<RadioButton>(R.id.historyRb).setOnClickListener { setFragment(1) }
        findViewById<RadioButton>(R.id.mineRb).setOnClickListener { setFragment(3) }
    }

    /**
     * 跳转
     */
    private fun setFragment(indexId: Int) {
        //1.创建管理者
        val fragmentManager = supportFragmentManager
        //2.开启事务
        val transaction = fragmentManager.beginTransaction()

        // All existing tabs are hidden first, so only the one chosen below is visible once the
        // transaction commits.
        if (mHomeFragment != null)
            transaction.hide(mHomeFragment!!)

        if (mCreationFragment != null)
            transaction.hide(mCreationFragment!!)

        if (mResourceFragment != null)
            transaction.hide(mResourceFragment!!)

        if (mMineFragment != null)
            transaction.hide(mMineFragment!!)

        // An index outside 0 to 3 matches no branch, so every tab stays hidden and none is shown.
        when (indexId) {
            0 -> {
                if (mHomeFragment == null) {
                    mHomeFragment = HomeFragment()
                    transaction.add(R.id.mainFrg, mHomeFragment!!)
                } else {
                    transaction.show(mHomeFragment!!)
                }
            }
            1 -> {
                //Fragment为空
                if (mCreationFragment == null) {
                    mCreationFragment = CreationFragment()
                    transaction.add(R.id.mainFrg, mCreationFragment!!)
                } else {
                    transaction.show(mCreationFragment!!)
                }
            }
            2 -> {
                //Fragment为空
                if (mResourceFragment == null) {
                    mResourceFragment = ResourceFragment()
                    transaction.add(R.id.mainFrg, mResourceFragment!!)
                } else {
                    transaction.show(mResourceFragment!!)
                }
            }
            3 -> {
                // A null or empty token under these keys counts as logged out.
                if (TextUtils.isEmpty(SPUtil.getString(mContext, "apptoken", "apptoken_key"))) {
                    LoginActivity.startActivity(mContext)
                    val rb = findViewById<RadioButton>(R.id.homeRb)
                    // Checking the home button keeps the tab bar in step with the home tab shown
                    // just below.
                    rb.isChecked = true
                    if (mHomeFragment == null) {
                        mHomeFragment = HomeFragment()
                        transaction.add(R.id.mainFrg, mHomeFragment!!)
                    } else {
                        transaction.show(mHomeFragment!!)
                    }

                    // The return below skips the commit at the end of the method, so this branch
                    // must commit its own transaction.
                    transaction.commit()
                    return
                }
                //Fragment为空
                if (mMineFragment == null) {
                    mMineFragment = MineFragment()
                    transaction.add(R.id.mainFrg, mMineFragment!!)
                } else {
                    transaction.show(mMineFragment!!)
                }
            }
        }
        //7.提交事务
        transaction.commit()
    }

    override fun onApiCreate(): Api? = null

    /**
     * Set by the first back press and cleared 3000 ms later by the posted runnable; a second press
     * while it is still true finishes the activity.
     */
    private var hasPressedBack = false
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (hasPressedBack) {
                finish()
                return true
            }
            hasPressedBack = true
            Toast.makeText(this@MainActivity, "再按一次退出", Toast.LENGTH_LONG).show()
            Handler().postDelayed(
                { // 在3秒中设置为为false
                    hasPressedBack = false
                }, 3000
            )
            // Consuming the first press keeps the default back handling from closing the activity
            // at once.
            return true
        } else {
            return super.onKeyDown(keyCode, event)
        }
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }
}
