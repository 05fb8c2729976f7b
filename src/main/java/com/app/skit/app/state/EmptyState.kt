/*
 * Supplies R.layout.layout_empty as the layout for StateLayout's empty state.
 */
package com.app.skit.app.state

import com.app.skit.R
import com.zalrelin.statelayout.State

class EmptyState : State {
    override fun getLayoutId(): Int = R.layout.layout_empty
}
