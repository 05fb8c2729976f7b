package com.app.skit.modules.main.history

import com.pelnono.common.mvvm.MvvmViewModel

/**
 * It has no members. The fragment still binds it to the layout as its viewModel variable.
 */
class VideoHistoryFragmentViewModel : MvvmViewModel() {

}
