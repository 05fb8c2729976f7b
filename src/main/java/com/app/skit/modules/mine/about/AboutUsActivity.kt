/*
 * Shows the about screen: a transparent immersive status bar, a back button, the app's version
 * name, and five rows that each open an agreement page. Every row forwards the same "main/web"
 * route with a "title" and a "url" extra. The screen it opens must read those two keys to show the
 * page. Its ViewModel comes from Koin and is bound to the layout's viewModel variable.
 */
package com.app.skit.modules.mine.about

import android.graphics.Color
import android.os.Bundle
import com.app.skit.R
import com.app.skit.databinding.ActivityAboutUsBinding
import com.blankj.utilcode.util.AppUtils
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmActivity
import com.xiaojinzi.component.impl.Router
import org.koin.androidx.viewmodel.ext.android.viewModel

class AboutUsActivity : MvvmActivity<ActivityAboutUsBinding, AboutUsActivityViewModel>() {

    override val viewModel: AboutUsActivityViewModel by viewModel()


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_about_us, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        immersive(Color.TRANSPARENT, true)
        // The immersive call lets content draw under the status bar. This padding pushes the title
        // bar below it so the back button stays reachable.
        dataBinding.clTitleBar.statusPadding()


        dataBinding.btnBack.setOnClickListener {
            finish()
        }
        // The app_version_name resource is used as a format pattern, and the installed version
        // name fills its placeholder.
        dataBinding.atvVersionName.text =
            String.format(getString(R.string.app_version_name), AppUtils.getAppVersionName())
        dataBinding.rllPrivacyPolicy.setOnClickListener {
            // The title string is shown as passed, while the url selects the page. Changing one
            // row's pair affects only that row.
            Router.with().hostAndPath("main/web")
                .putString("title", "隐私政策")
                .putString("url", "http://agreements.example/dj-yinsi.html")
                .forward()
        }
        dataBinding.rllUserAgreement.setOnClickListener {
            Router.with().hostAndPath("main/web")
                .putString("title", "用户协议")
                .putString("url", "http://agreements.example/dj-yonghuxieyi.html")
                .forward()
        }
        dataBinding.button1.setOnClickListener {
            Router.with().hostAndPath("main/web")
                .putString("title", "收集个人信息明示清单")
                .putString("url", "http://agreements.example/dj-ertong.html")
                .forward()
        }
        dataBinding.button2.setOnClickListener {
            Router.with().hostAndPath("main/web")
                .putString("title", "青少年文明公约")
                .putString("url", "http://agreements.example/dj-wenminggongyue.html")
                .forward()
        }
        dataBinding.button3.setOnClickListener {
            Router.with().hostAndPath("main/web")
                .putString("title", "儿童个人信息保护规则")
                .putString("url", "http://agreements.example/dj-xinxi.html")
                .forward()
        }

    }
}
