/*
 * Shows a recommendation web page in an X5 WebView whose URL comes from WelfareRecommendViewModel.
 * When the fragment becomes visible it asks the view model to fetch the data if none is held yet.
 * The LiveData observer then loads the URL from each value it receives. A custom chrome client
 * shows or hides the loading indicator as the page progresses, and back presses walk the web
 * history before leaving the fragment.
 */
package com.app.skit.modules.welfare.recommend

import android.os.Bundle
import com.app.skit.R
import com.app.skit.databinding.FragmentWelfareRecommendBinding
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmFragment
import com.pelnono.webview.X5WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 福利推荐
 */
class WelfareRecommendFragment : MvvmFragment<FragmentWelfareRecommendBinding, WelfareRecommendViewModel >() {

    override val viewModel: WelfareRecommendViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_welfare_recommend, BR.viewModel, viewModel)
    }

    /**
     * The settings and clients are set up before the observer is registered, so they are already
     * in place when the first URL is loaded.
     */
    override fun initViewAndData(savedInstanceState: Bundle?) {
        dataBinding.webView.apply {
            settings.apply {
                setAllowFileAccess(true)
                setAppCacheEnabled(true)
                setDatabaseEnabled(true)
                setDomStorageEnabled(true)
                javaScriptEnabled = true
                setBuiltInZoomControls(false)
                mixedContentMode = -1
                x5WebViewExtension?.setScrollBarFadingEnabled(false)
                setLoadsImagesAutomatically(true);
            }
            webChromeClient = QWebChromeClient()
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(webView: WebView?, url: String?) {
                    super.onPageFinished(webView, url)
                }

            }
        }

        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed; null
        // values are skipped, and each new model reloads the page.
        viewModel.welfareRecommendData.observe(viewLifecycleOwner) {
            if (it != null) {
                dataBinding.webView.loadUrl(it.url)
            }
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // The request runs only while no value is held, so coming back to the fragment after a
        // successful fetch neither fetches again nor reloads the page.
        if(viewModel.welfareRecommendData.value == null){
            viewModel.request()
        }
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
    }



    override fun onBackPressedSupport(): Boolean {
        // The press is consumed while the web view has history to return to; otherwise it falls
        // through to the default handling.
        if(dataBinding.webView.canGoBack()){
            dataBinding.webView.goBack()
            return true
        }
        return super.onBackPressedSupport()
    }

    private inner class QWebChromeClient : X5WebChromeClient() {

        override fun onProgressChanged(webView: WebView?, newProgress: Int) {
            super.onProgressChanged(webView, newProgress)
            // For example, progress 50 keeps the loading indicator shown, while 96 to 100 hide it.
            if (newProgress in 0..95) {
                showLoading()
            } else {
                disLoading()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): WelfareRecommendFragment {
            return WelfareRecommendFragment()
        }
    }
}
