/*
 * Shows a web page in a Tencent X5 WebView under a custom title bar. initViewAndData makes the
 * status bar transparent, applies title, configures the WebView and then loads url. Title and url
 * are read only there, so they must be set before it runs. Back presses walk the page history
 * before closing, and an inner chrome client drives a progress bar.
 */
package com.app.skit.modules.main.web

import android.graphics.Color
import android.os.Bundle
import com.app.skit.R
import com.app.skit.databinding.ActivityWebviewBinding
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmActivity
import com.pelnono.webview.X5WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import org.koin.androidx.viewmodel.ext.android.viewModel

class WebViewActivity :
    MvvmActivity<ActivityWebviewBinding, WebViewActivityViewModel>() {

    /**
     * 页面标题
     */
    @get:JvmName("getTitle_2")
    var title: String = ""

    /**
     * 网页地址
     */
    var url: String = ""

    override val viewModel: WebViewActivityViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        // BR.viewModel binds the Koin-provided view model into the layout's variable.
        return DataBindingConfig(R.layout.activity_webview, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        immersive(Color.TRANSPARENT, true)
        with(dataBinding.clTitleBar) {
            // Pads the title bar by the status bar height so it is not drawn under the transparent
            // bar.
            statusPadding()
        }
        dataBinding.btnBack.setOnClickListener {
            onBackPressedSupport()
        }

        dataBinding.titleBar.text = title

        dataBinding.webView.let {
            val webSettings: WebSettings = it.settings
            webSettings.allowFileAccess = true
            webSettings.setAppCacheEnabled(true)
            webSettings.databaseEnabled = true
            webSettings.domStorageEnabled = true
            webSettings.javaScriptEnabled = true
            webSettings.builtInZoomControls = false
            webSettings.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW
            //先禁止图片
            webSettings.blockNetworkImage = true
            (it.x5WebViewExtension)?.let { extension ->
                extension.setScrollBarFadingEnabled(false)
            }
            // Network images stay blocked anyway until onPageFinished lifts blockNetworkImage, so
            // text renders first.
            webSettings.loadsImagesAutomatically = true
            it.webChromeClient = QWebChromeClient()
            it.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Lifting the block after the page finishes lets deferred images load.
                    dataBinding.webView.settings.blockNetworkImage = false
                }
            }
        }

        dataBinding.webView.loadUrl(url)
    }

    override fun onBackPressedSupport() {
        // Steps back through page history, and only leaves the screen when none remains.
        if (dataBinding.webView.canGoBack()) {
            dataBinding.webView.goBack()
        } else {
            super.onBackPressedSupport()
        }
    }

    /**
     * Inner so it can reach the activity's dataBinding.
     */
    private inner class QWebChromeClient : X5WebChromeClient() {

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // At 0 the bar resets, and at 1..10 it only appears. At 11..94 it tracks the value, so
            // 50 sets 50. At 95 or more it is set and hidden, so 100 sets 100 and then hides.
            when (newProgress) {
                0 -> {
                    dataBinding.progressView.reset()
                }

                in 1..10 -> {
                    dataBinding.progressView.show()
                }

                in 11..94 -> {
                    dataBinding.progressView.setProgress(newProgress)
                }

                else -> {
                    dataBinding.progressView.setProgress(newProgress)
                    dataBinding.progressView.hide()
                }
            }
        }
    }
}
