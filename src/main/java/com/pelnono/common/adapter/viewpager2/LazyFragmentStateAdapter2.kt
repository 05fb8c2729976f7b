/*
 * Page order and count follow the given list. For a position, createFragment hands back the list's
 * own instance rather than building a new one. A position past the end of the list throws.
 */
package com.pelnono.common.adapter.viewpager2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 的 Fragment 适配器：只有当前页会走到 onResume（懒加载）
 */
class LazyFragmentStateAdapter2(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(fm, lifecycle) {

    override fun createFragment(position: Int): Fragment = fragments[position]

    override fun getItemCount(): Int = fragments.size
}
