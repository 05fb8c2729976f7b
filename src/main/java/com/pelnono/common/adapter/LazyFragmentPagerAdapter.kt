/*
 * Serves pages straight from the given list, so the list's order is the page order and its size is
 * the page count. An index outside the list throws IndexOutOfBoundsException.
 */
package com.pelnono.common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * ViewPager 的 Fragment 适配器：只有当前页会走到 onResume，其余页停在 onStart（懒加载）
 */
class LazyFragmentPagerAdapter(fm: FragmentManager, private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
