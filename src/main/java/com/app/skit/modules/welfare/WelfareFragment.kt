/*
 * Shows a two-tab page whose tabs are child fragments kept in a fixed array, with the task
 * fragment at index 0 and the recommend fragment at index 1. On setup it either creates both and
 * loads them into the container, or picks up instances that the child fragment manager already
 * holds. Four tab views and an app-wide switch event then call showHideFragment and set the two
 * tab header layouts so that one is visible and the other gone.
 */
package com.app.skit.modules.welfare

import android.os.Bundle
import android.view.View
import com.app.skit.R
import com.app.skit.data.event.AppEvent
import com.app.skit.databinding.FragmentWelfareBinding
import com.app.skit.modules.welfare.recommend.WelfareRecommendFragment
import com.app.skit.modules.welfare.task.WelfareTaskFragment
import com.drake.channel.receiveEvent
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmFragment
import me.yokeyword.fragmentation.SupportFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 福利
 */
class WelfareFragment : MvvmFragment<FragmentWelfareBinding, WelfareFragmentViewModel>() {

    companion object {

        @JvmStatic
        fun newInstance() = WelfareFragment()
    }

    override val viewModel: WelfareFragmentViewModel by viewModel()

    private val tabTitles by lazy {
        resources.getStringArray(R.array.array_welfare_tab)
    }

    /**
     * Slot order is fixed at 0 for task and 1 for recommend, and every handler below depends on
     * it.
     */
    private val mFragments = arrayOfNulls<SupportFragment>(2)

    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(R.layout.fragment_welfare, BR.viewModel, viewModel)

    override fun initViewAndData(savedInstanceState: Bundle?) {
        // An existing task fragment means the children are already attached, so creating new ones
        // here would add duplicates to the container.
        val taskFragment = findChildFragment(WelfareTaskFragment::class.java)
        if (taskFragment == null) {
            mFragments[0] = WelfareTaskFragment.newInstance()
            mFragments[1] = WelfareRecommendFragment.newInstance()
            // The index 0 makes the task fragment the one shown first.
            loadMultipleRootFragment(R.id.fl_container, 0, mFragments[0], mFragments[1])
        } else {
            mFragments[0] = taskFragment
            mFragments[1] = findChildFragment(WelfareRecommendFragment::class.java)
        }

        // The welfare page event returns to the task tab
        receiveEvent<AppEvent.SwitchWelfarePage> {
            showHideFragment(mFragments[0], mFragments[1])

            dataBinding.clTabTask.visibility = View.VISIBLE
            dataBinding.clTabRecommend.visibility = View.GONE
        }

        // The selected and unselected views of a tab lead to the same state, so tapping the active
        // tab just applies it again.
        dataBinding.atvTabTaskSelected.setOnClickListener {
            showHideFragment(mFragments[0], mFragments[1])

            dataBinding.clTabTask.visibility = View.VISIBLE
            dataBinding.clTabRecommend.visibility = View.GONE
        }

        dataBinding.atvTabRecommendUnselected.setOnClickListener {
            showHideFragment(mFragments[1], mFragments[0])

            dataBinding.clTabTask.visibility = View.GONE
            dataBinding.clTabRecommend.visibility = View.VISIBLE
        }

        dataBinding.atvTabTaskUnselected.setOnClickListener {
            showHideFragment(mFragments[0], mFragments[1])

            dataBinding.clTabTask.visibility = View.VISIBLE
            dataBinding.clTabRecommend.visibility = View.GONE
        }

        dataBinding.atvTabRecommendSelected.setOnClickListener {
            showHideFragment(mFragments[1], mFragments[0])

            dataBinding.clTabTask.visibility = View.GONE
            dataBinding.clTabRecommend.visibility = View.VISIBLE
        }
    }
}
