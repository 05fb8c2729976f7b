/*
 * Sets up app-wide libraries once per process. The init block registers the default refresh header
 * and footer factories when the Application object is constructed. attachBaseContext then installs
 * multidex support. onCreate brings up storage, utilities, logging, the toast style, the component
 * framework and activity lifecycle callbacks. The class is open, so an app module can subclass it
 * and keep all of this setup.
 */
package com.pelnono.common

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.view.Gravity

import androidx.core.content.ContextCompat
import androidx.multidex.MultiDex

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.tencent.mmkv.MMKV
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.Config

open class HPepperApplication : Application() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        //初始化多Dex支持
        MultiDex.install(this)
    }

    /**
     * Utils.init must run before initToast, because initToast reads its colors through
     * Utils.getApp().
     */
    override fun onCreate() {
        super.onCreate()

        //初始化本地存储
        MMKV.initialize(applicationContext)

        //初始化Util库
        Utils.init(this)

        //初始化日志组件
        Logger.addLogAdapter(AndroidLogAdapter())

        //初始化Toast
        initToast()

        //初始化组件化框架
        initComponent()

        //添加Activity生命周期回调
        ActivityUtils.addActivityLifecycleCallbacks(Utils.ActivityLifecycleCallbacks())
    }


    private fun initToast() {
        ToastUtils.getDefaultMaker().run {
            // Styles the shared default maker rather than a single toast: centred with no offset,
            // text size 14, white text on the themed background color.
            this.setBgColor(ContextCompat.getColor(Utils.getApp(), R.color.cm_toast_background_color))
            this.setGravity(Gravity.CENTER, 0, 0)
            this.setTextSize(14)
            this.setTextColor(ContextCompat.getColor(Utils.getApp(), android.R.color.white))
        }
    }

    /**
     * Builds the router Config with its default scheme and with the optimizeInit and
     * autoRegisterModule switches on, then hands it to Component.init.
     */
    private fun initComponent() {
        val config: Config = Config.with(this)
            .defaultScheme("SkitRouter")
            .optimizeInit(true)
            .autoRegisterModule(true)
            .build()
        //组件化框架初始化
        Component.init(false, config)
    }


    /**
     * Runs at construction, before attachBaseContext and onCreate, so both factories exist before
     * any SmartRefreshLayout is built. The header factory also sets a drag rate of 0.9 on the
     * layout it is given.
     */
    init {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, layout: RefreshLayout ->
            layout.setDragRate(0.9f) //拖动距离设置
            val header = MaterialHeader(context)
            header.setColorSchemeResources(R.color.cm_color_line2)
            header
        }
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, layout: RefreshLayout ->
            val footer = ClassicsFooter(context)
            footer.setBackgroundColor(Color.WHITE)
            footer
        }
    }
}
