/*
 * Shows the first wake-up ad image full screen, opens its link when the image is tapped, and
 * closes the activity once a countdown ends. If there is no ad, the activity finishes right away.
 * The countdown Interval is kept in a field and can be read through getInterval.
 */
package com.app.skit.modules.main.ads

import android.graphics.Color
import android.os.Bundle
import com.app.skit.R
import com.app.skit.databinding.ActivityAdsPlayBinding
import com.app.skit.kt.loadAvatar
import com.app.skit.utils.IntentUtils
import com.drake.interval.Interval
import com.drake.statusbar.immersive
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmActivity
import java.util.concurrent.TimeUnit
import org.koin.androidx.viewmodel.ext.android.viewModel

class AdsPlayActivity : MvvmActivity<ActivityAdsPlayBinding, AdsPlayActivityViewModel>() {


    override val viewModel: AdsPlayActivityViewModel by viewModel()

    override fun getDataBindingConfig() =
        DataBindingConfig(R.layout.activity_ads_play, BR.viewModel, viewModel)

    override fun initViewAndData(savedInstanceState: Bundle?) {

        immersive(Color.TRANSPARENT, true)
        // Only the first entry of adsWakeup is used, and an empty list ends the activity before
        // any view or timer is set up.
        if (viewModel.adsWakeup.isNotEmpty()) {
            val item = viewModel.adsWakeup.first()
            // A null material or link becomes an empty string, so the load and click handler are
            // still set up.
            dataBinding.imageView.loadAvatar(this, item.material ?: "")
            dataBinding.imageView.setOnClickListener {
                IntentUtils.nav2WebPage(item.link ?: "")
            }
            startCountdown()
        } else {
            finish()
        }
    }

    /**
     * Stays null until startCountdown runs, which happens only when an ad is present.
     */
    private var mInterval: Interval? = null

    fun getInterval(): Interval? = mInterval

    // Closes the ad page once the five-second countdown ends
    private fun startCountdown() {
        // The subscribe block ignores each one-second tick, and only the finish callback acts.
        mInterval = Interval(5, 1, TimeUnit.SECONDS).subscribe {
        }.finish {
            finish()
        }.start()
    }
}
