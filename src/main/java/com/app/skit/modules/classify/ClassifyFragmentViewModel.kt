/*
 * Empty view model, bound to the category screen's layout as viewModel.
 */
package com.app.skit.modules.classify

import com.pelnono.common.mvvm.MvvmViewModel

class ClassifyFragmentViewModel : MvvmViewModel() {
}
