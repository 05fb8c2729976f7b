/*
 * Supplies R.layout.layout_loading as the layout for StateLayout's loading state.
 */
package com.app.skit.app.state

import com.app.skit.R
import com.zalrelin.statelayout.State

class LoadingState : State {
    override fun getLayoutId(): Int = R.layout.layout_loading
}
