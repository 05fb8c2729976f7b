/*
 * Runs the phone login screen, binding its layout to PhoneLoginActivityViewModel and redrawing
 * views whenever that view model's LiveData changes. The agreement flag swaps the checkbox image,
 * and the countdown value drives the SMS-code button's label and background. The focus flag moves
 * input to the code field and opens the keyboard. The agreement line holds two clickable spans
 * that route to an in-app web page. Observers follow this activity's lifecycle.
 */
package com.app.skit.modules.index.login

import android.graphics.Color
import android.os.Bundle
import com.app.skit.R
import com.app.skit.databinding.ActivityPhoneLoginBinding
import com.drake.spannable.addSpan
import com.drake.spannable.movement.ClickableMovementMethod
import com.drake.spannable.span.HighlightSpan
import com.drake.statusbar.immersive
import com.dylanc.longan.showKeyboard
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmActivity
import com.xiaojinzi.component.impl.Router
import org.koin.androidx.viewmodel.ext.android.viewModel

class PhoneLoginActivity :
    MvvmActivity<ActivityPhoneLoginBinding, PhoneLoginActivityViewModel>() {

    /**
     * Koin resolves the view model lazily, so the first access, in getDataBindingConfig, creates
     * it.
     */
    override val viewModel: PhoneLoginActivityViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the layout's viewModel variable to this view model, so layout expressions can read
        // and call it.
        return DataBindingConfig(R.layout.activity_phone_login, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        immersive(Color.TRANSPARENT, true)

        dataBinding.btnBack.setOnClickListener {
            finish()
        }

        viewModel.agreementStatus.observe(this) {
            if (it) {
                dataBinding.aivAgreementCheckbox.setImageResource(R.mipmap.icon_checkbox_selected)
            } else {
                dataBinding.aivAgreementCheckbox.setImageResource(R.mipmap.icon_checkbox_unselected)
            }
        }

        dataBinding.atvAgreement.run {
            // Without this movement method, taps never reach the HighlightSpan click handlers.
            movementMethod = ClickableMovementMethod.getInstance()
            // Each highlighted span routes to "main/web" with a title and a page url, and a plain
            // span joins the two.
            text = "登录即代表同意".addSpan("《用户协议》", HighlightSpan(Color.parseColor("#FF3355")) {
                Router.with()
                    .hostAndPath("main/web")
                    .putString("title", "用户协议")
                    .putString("url", "http://terms.example/dj-yonghuxieyi.html")
                    .forward()
            }).addSpan("和").addSpan(
                "《隐私政策》",
                HighlightSpan(Color.parseColor("#FF3355")) {
                    Router.with()
                        .hostAndPath("main/web")
                        .putString("title", "隐私政策")
                        .putString("url", "http://terms.example/dj-yinsi.html")
                        .forward()
                })
        }

        viewModel.countdownTimeLiveData.observe(this) {
            // Zero re-enables the request look; otherwise, for 30, count_down_time is formatted
            // with 30 and the background uses the same color at alpha 0x40.
            if (it == 0) {
                dataBinding.rtvCode.text = resources.getString(R.string.get_sms_code)
                dataBinding.rllCode.setBackgroundColor(Color.parseColor("#FF3355"))
            } else {
                dataBinding.rtvCode.text =
                    String.format(resources.getString(R.string.count_down_time), it)
                dataBinding.rllCode.setBackgroundColor(Color.parseColor("#40FF3355"))
            }
        }

        viewModel.requestFocus.observe(this) {
            if (it) {
                // A false value does nothing. Both focus flags are set first because requestFocus
                // fails on a view that is not focusable.
                dataBinding.aetCode.isFocusable = true
                dataBinding.aetCode.isFocusableInTouchMode = true
                dataBinding.aetCode.requestFocus()
                dataBinding.aetCode.showKeyboard()
            }
        }
    }
}
