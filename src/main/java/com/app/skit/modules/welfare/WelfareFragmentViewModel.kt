/*
 * Empty view model that the welfare page binds to its layout.
 */
package com.app.skit.modules.welfare

import com.pelnono.common.mvvm.MvvmViewModel

class WelfareFragmentViewModel : MvvmViewModel()
