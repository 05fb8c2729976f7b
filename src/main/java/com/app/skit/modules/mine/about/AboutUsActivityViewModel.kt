/*
 * Holds no state or behaviour. It only fills the layout's viewModel binding.
 */
package com.app.skit.modules.mine.about

import com.pelnono.common.mvvm.MvvmViewModel

class AboutUsActivityViewModel : MvvmViewModel() {

}
