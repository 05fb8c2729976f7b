/*
 * Login screen activity. It binds the activity_login layout to a Koin-supplied view model. In
 * initViewAndData it makes the status bar transparent, wires the back button, and observes two
 * view model LiveData values: one swaps the agreement checkbox image, the other shows or hides a
 * loading dialog. The agreement text gets two clickable highlighted spans that route to the
 * "main/web" page with a title and URL. Activity results are passed on to UMShareAPI.
 */
package com.app.skit.modules.index.login

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.app.skit.R
import com.app.skit.databinding.ActivityLoginBinding
import com.drake.spannable.addSpan
import com.drake.spannable.movement.ClickableMovementMethod
import com.drake.spannable.span.HighlightSpan
import com.drake.statusbar.immersive
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmActivity
import com.umeng.socialize.UMShareAPI
import com.xiaojinzi.component.impl.Router
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginActivity : MvvmActivity<ActivityLoginBinding, LoginActivityViewModel>() {
    /**
     * Koin creates the view model lazily, and it lives as long as this activity. viewModel
     * always returns this same instance.
     */
    override val viewModel: LoginActivityViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        // BR.viewModel is the layout's binding variable, so passing viewModel here lets layout
        // expressions call into it.
        return DataBindingConfig(R.layout.activity_login, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        immersive(Color.TRANSPARENT, true)
        dataBinding.btnBack.setOnClickListener {
            finish()
        }
        // The observer is bound to this activity's lifecycle. Both branches set an image, so the
        // icon always matches the latest value.
        viewModel.agreementStatus.observe(this) {
            if (it) {
                dataBinding.aivAgreementCheckbox.setImageResource(R.mipmap.icon_checkbox_selected)
            } else {
                dataBinding.aivAgreementCheckbox.setImageResource(R.mipmap.icon_checkbox_unselected)
            }
        }
        viewModel.showLoading.observe(this) {
            if (it) {
                showLoading()
            } else {
                disLoading()
            }
        }
        // Without this movement method, the HighlightSpan click callbacks below would never
        // receive taps.
        dataBinding.atvAgreement.movementMethod = ClickableMovementMethod.getInstance()
        // The chain builds plain prefix, clickable span, plain connector, clickable span. Both
        // spans use the same color and open the same route, differing only in title and url.
        dataBinding.atvAgreement.text = "登录即代表同意".addSpan("《用户协议》", HighlightSpan(Color.parseColor("#FF3355")) {
            Router.with()
                .hostAndPath("main/web")
                .putString("title", "用户协议")
                .putString("url", "http://agreement.example/dj-yonghuxieyi.html")
                .forward()
        }).addSpan("和").addSpan("《隐私政策》", HighlightSpan(Color.parseColor("#FF3355")) {
            Router.with()
                .hostAndPath("main/web")
                .putString("title", "隐私政策")
                .putString("url", "http://agreement.example/dj-yinsi.html")
                .forward()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The share SDK gets the result after super, so it can finish flows it started that return
        // to this activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
}
