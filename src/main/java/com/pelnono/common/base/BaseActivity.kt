/*
 * Base for the app's activities, built on the fragmentation SupportActivity, adding AutoSize
 * settings, a keep-screen-on toggle and handling for one Android 8.0 (API 26) case. On that
 * release, when the window is translucent or floating, onCreate resets the orientation stored in
 * the activity's info by reflection, and setRequestedOrientation ignores its calls.
 * Component.inject runs before the parent's onCreate, so injected fields are already set while the
 * parent sets up.
 */
package com.pelnono.common.base

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.EditText

import com.blankj.utilcode.util.DeviceUtils
import com.xiaojinzi.component.Component

import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.internal.CustomAdapt
import me.yokeyword.fragmentation.SupportActivity

abstract class BaseActivity : SupportActivity(), CustomAdapt {

    /**
     * 布尔值，是否是模拟器
     */
    private val isEmulator: Boolean = DeviceUtils.isEmulator()

    override fun onCreate(savedInstanceState: Bundle?) {
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                val result = fixOrientation()
                Log.i("BaseActivity", "onCreate fixOrientation when Oreo, result = $result")
            }
        }
        Component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun isBaseOnWidth(): Boolean {
        return true
    }

    override fun getSizeInDp(): Float {
        // Design width in dp for AutoSize. Because isBaseOnWidth is true, a 375 dp design is
        // scaled to the real screen width on a device, while an emulator uses 480.
        return if (isEmulator) 480f else 375f
    }

    /**
     * 非模拟器且在主线程时取消 AutoSize 适配
     */
    override fun getResources(): Resources {
        // On a real device's main thread, every resource read cancels AutoSize scaling first. On
        // an emulator, or off the main thread, resources are returned untouched.
        if (!isEmulator && Looper.myLooper() == Looper.getMainLooper()) {
            AutoSizeCompat.cancelAdapt(super.getResources())
        }
        return super.getResources()
    }

    override fun onDestroy() {
        // Clears the keep-screen-on flag as the activity is destroyed, so subclasses that call
        // keepScreenOn need no matching screenOff.
        screenOff()
        super.onDestroy()
    }


    override fun setRequestedOrientation(requestedOrientation: Int) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            Log.i("BaseActivity", "avoid calling setRequestedOrientation when Oreo.")
            return
        }
        super.setRequestedOrientation(requestedOrientation)
    }


    //通过反射判断当前Activity是否为透明或浮动窗口
    open fun isTranslucentOrFloating(): Boolean {
        // Finds the hidden Window styleable array and the
        // ActivityInfo.isTranslucentOrFloating(TypedArray) method by reflection. Any exception is
        // printed and the result stays false, so both Oreo branches are then skipped.
        var result = false
        try {
            val styleableClass = Class.forName("com.android.internal.R\$styleable")
            val windowStyleable = styleableClass.getField("Window").get(null) as IntArray
            val ta = obtainStyledAttributes(windowStyleable)
            val m = ActivityInfo::class.java.getMethod(
                "isTranslucentOrFloating",
                TypedArray::class.java
            )
            m.isAccessible = true
            result = m.invoke(null, ta) as Boolean
            m.isAccessible = false
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    private fun fixOrientation(): Boolean {
        try {
            val field = Activity::class.java.getDeclaredField("mActivityInfo")
            field.isAccessible = true
            // Overwrites the orientation in the Activity's private mActivityInfo with
            // SCREEN_ORIENTATION_UNSPECIFIED. The method returns true only when the field was
            // found and written.
            val o = field.get(this) as ActivityInfo
            // 修复奔溃的地方
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            field.isAccessible = false
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * 是否应该隐藏输入法
     *
     * @param v     view
     * @param event event
     * @return 是否应该隐藏
     */
    open fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        // Returns true only for an EditText touched outside its window rectangle. The bounds are
        // strict, so a touch exactly on an edge counts as outside. Example: left 100, top 200,
        // width 300 and height 50 give right 400 and bottom 250; a touch at (50, 220) returns true
        // and one at (150, 220) returns false. A null view or a non-EditText returns false.
        if (v != null && v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom)
        }
        return false
    }

    /*-----------------------------------------------------------
     * 屏幕常亮
     *-----------------------------------------------------------*/
    fun keepScreenOn() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    fun screenOff() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    open fun showFloatingWindow(): Boolean {
        return true
    }

    open fun showRiskFloatingWindow(): Boolean {
        return true
    }
}
