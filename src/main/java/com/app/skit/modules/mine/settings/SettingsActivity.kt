package com.app.skit.modules.mine.settings

import android.graphics.Color
import android.os.Bundle
import com.app.skit.R
import com.app.skit.databinding.ActivitySettingsBinding
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingsActivity : MvvmActivity<ActivitySettingsBinding, SettingsActivityViewModel>() {

    /**
     * Created lazily by Koin and the view model the base class reads.
     */
    override val viewModel: SettingsActivityViewModel by viewModel()


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_settings, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        // Transparent status bar with dark icons; content draws beneath it, so the title
        // bar gets status-bar padding next.
        immersive(Color.TRANSPARENT, true)
        // 导航栏填充
        dataBinding.clTitleBar.statusPadding()

        dataBinding.btnBack.setOnClickListener {
            finish()
        }
    }

}
