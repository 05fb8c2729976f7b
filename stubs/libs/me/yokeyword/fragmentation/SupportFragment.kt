// Stand-in for Fragmentation (not served by the registries here): only the members this app calls.
package me.yokeyword.fragmentation

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * A fragment is visible while it is resumed, not hidden, and its parent fragment (if any) is
 * visible. In a ViewPager/ViewPager2 using max-lifecycle behaviour only the current page is
 * resumed, so visibility follows the page.
 */
open class SupportFragment : Fragment() {

    internal var isSupportVisible = false
        private set
    private var lazyInitDone = false
    private var savedState: Bundle? = null

    /** Called once per view, just before the first onSupportVisible(). */
    open fun onLazyInitView(savedInstanceState: Bundle?) {}

    open fun onSupportVisible() {}

    open fun onSupportInvisible() {}

    /** Return true to consume the back press; false passes it to the parent, then the activity. */
    open fun onBackPressedSupport(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedState = savedInstanceState
    }

    override fun onResume() {
        super.onResume()
        updateVisibility(true)
    }

    override fun onPause() {
        super.onPause()
        updateVisibility(false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        updateVisibility(isResumed)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        lazyInitDone = false
    }

    private fun updateVisibility(resumed: Boolean) {
        val parent = parentFragment
        val parentVisible = when (parent) {
            null -> true
            is SupportFragment -> parent.isSupportVisible
            else -> parent.isResumed && !parent.isHidden
        }
        val visible = resumed && !isHidden && parentVisible
        if (visible == isSupportVisible) return
        isSupportVisible = visible
        if (visible) {
            if (!lazyInitDone) {
                lazyInitDone = true
                onLazyInitView(savedState)
            }
            onSupportVisible()
        } else {
            onSupportInvisible()
        }
        // Children are not told when this fragment is hidden or shown, so pass the change on.
        if (isAdded) {
            for (child in childFragmentManager.fragments) {
                if (child is SupportFragment) child.updateVisibility(child.isResumed)
            }
        }
    }

    /** The child fragment of that class added by loadMultipleRootFragment, or null. */
    @Suppress("UNCHECKED_CAST")
    fun <T : SupportFragment> findChildFragment(fragmentClass: Class<T>): T? =
        childFragmentManager.findFragmentByTag(fragmentClass.name) as T?

    /** Adds the fragments to [containerId] as children, all hidden but the one at [showPosition]. */
    fun loadMultipleRootFragment(containerId: Int, showPosition: Int, vararg fragments: SupportFragment?) {
        val transaction = childFragmentManager.beginTransaction()
        fragments.forEachIndexed { index, fragment ->
            if (fragment != null) {
                transaction.add(containerId, fragment, fragment.javaClass.name)
                if (index != showPosition) transaction.hide(fragment)
            }
        }
        transaction.commit()
    }

    /** Shows [showFragment] and hides [hideFragment], both children of this fragment. */
    fun showHideFragment(showFragment: SupportFragment?, hideFragment: SupportFragment?) {
        if (showFragment == null || showFragment === hideFragment) return
        val transaction = childFragmentManager.beginTransaction().show(showFragment)
        if (hideFragment != null) transaction.hide(hideFragment)
        transaction.commitAllowingStateLoss()
    }
}
