/*
 * Drives a welfare task screen made of a sign-in list, a video sign-day list, a daily video grid
 * and three buttons. Each time the fragment becomes visible it asks the view model to reload the
 * user's sign data. The observer then binds that data, shows or hides sections, submits each list
 * to its adapter and rebuilds the grid's column count. Item clicks call the view model's signIn or
 * receiveAward. Their callbacks change the matching adapter item in place and redraw only the
 * clicked row. The lazy adapters are shared between the observer and these click handlers.
 */
package com.app.skit.modules.welfare.task

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.app.skit.R
import com.app.skit.data.event.AppEvent
import com.app.skit.databinding.FragmentWelfareTaskBinding
import com.app.skit.modules.welfare.adapter.SignInListAdapter
import com.app.skit.modules.welfare.adapter.VideoDailyListAdapter
import com.app.skit.modules.welfare.adapter.VideoSignDayListAdapter
import com.drake.channel.sendEvent
import com.drake.spannable.addSpan
import com.drake.spannable.span.ColorSpan
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class WelfareTaskFragment : MvvmFragment<FragmentWelfareTaskBinding, WelfareTaskViewModel>() {
    companion object {
        @JvmStatic
        fun newInstance() = WelfareTaskFragment()
    }

    override val viewModel: WelfareTaskViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_welfare_task, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        dataBinding.btnCheckDetails3.setOnClickListener {
            // Page switching goes out as a broadcast event rather than direct navigation, and the
            // index 0 is passed as it stands.
            sendEvent(AppEvent.SwitchMainPage(0))
        }
        dataBinding.btnCheckDetails4.setOnClickListener {
            viewModel.openAllowanceVideo()
        }
        dataBinding.btnCheckDetails5.setOnClickListener {
            viewModel.openCoinWatchVideo()
        }
        viewModel.userSignData.observe(viewLifecycleOwner) {
            dataBinding.data = it
            // The binding gets the value before this null check, so a null emission still reaches
            // the layout, while the list and visibility updates below are skipped.
            it ?: return@observe
            // A timed-out result only hides the sign-in block; its list is still submitted below.
            if (it.timeOut) {
                dataBinding.clSignInLayout.visibility = View.GONE
            } else {
                dataBinding.clSignInLayout.visibility = View.VISIBLE
            }
            mSignInListAdapter.submitList(it.signList)
            mSignDayListAdapter.submitList(it.videoSignDays)
            // One column per daily video item; the grid needs at least one span
            layoutManager = GridLayoutManager(context, it.videoDailyList.size.coerceAtLeast(1))
            // This replaces the 4-column manager set in initVideoDailyListAdapter on every
            // emission. Three daily items give three columns, and an empty list gives one column
            // while the section is hidden below.
            dataBinding.videoDailyListview.layoutManager = layoutManager
            mVideoDailyListAdapter.submitList(it.videoDailyList)
            if (it.videoSignDays.isEmpty()) {
                dataBinding.rllSignDayLayout.visibility = View.GONE
            } else {
                dataBinding.rllSignDayLayout.visibility = View.VISIBLE
            }
            if (it.videoDailyList.isEmpty()) {
                dataBinding.rllVideoDailyLayout.visibility = View.GONE
            } else {
                dataBinding.rllVideoDailyLayout.visibility = View.VISIBLE
            }
            // When activityCoinWatch or activityAllowance is null, null is passed as the format
            // arguments, so the shown text depends on how the string resource formats them.
            dataBinding.atvActivityCoinWatch.text = String.format(getString(R.string.activity_coin_watch), it.activityCoinWatch?.hadWatchNum, it.activityCoinWatch?.number)
            dataBinding.atvActivityAllowance.text = String.format(getString(R.string.activity_allowance), it.activityAllowance?.beginTime, it.activityAllowance?.endTime)
            // The day count and the gold total share one highlight colour. A null goldAll is
            // interpolated by the string template as the text "null".
            dataBinding.atvSignGoldAll.text = "新人签到".addSpan(" 7 ", ColorSpan("#A6AAFF")).addSpan("天，必得")
                    .addSpan(" ${it.signRecord?.goldAll} ", ColorSpan("#A6AAFF"))
                    .addSpan("金币")
        }
        initSignInListAdapter()
        initSignDayListAdapter()
        initVideoDailyListAdapter()
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Reloading here instead of in onLazyLoad means the data is fetched again on every return
        // to visibility, not just once.
        viewModel.userSignList()
    }

    private val mSignInListAdapter: SignInListAdapter by lazy { SignInListAdapter() }
    private fun initSignInListAdapter() {
        dataBinding.signInListview.adapter = mSignInListAdapter
        mSignInListAdapter.setOnItemClickListener { adapter, view, position ->
            mSignInListAdapter.getItem(position)?.let { item ->
                if (item.isToday && !item.selected) {
                    // Only today's entry can be signed, and only while it is unselected. On
                    // success the item with the same id is marked hasGet = 1, but the redraw
                    // targets the clicked position.
                    viewModel.signIn {
                        for (model in mSignInListAdapter.items) {
                            if (model.id == item.id) {
                                model.hasGet = 1
                                mSignInListAdapter.notifyItemChanged(position)
                                break
                            }
                        }
                    }
                }
            }
        }
    }

    private val mSignDayListAdapter: VideoSignDayListAdapter by lazy { VideoSignDayListAdapter() }
    private fun initSignDayListAdapter() {
        dataBinding.signDayListview.adapter = mSignDayListAdapter
        mSignDayListAdapter.addOnItemChildClickListener(R.id.rtv_status) { adapter, view, position ->
            mSignDayListAdapter.getItem(position)?.let { item ->
                if (item.unReceived) {
                    // The first argument tells the lists apart: 1 is passed here and 2 from the
                    // daily video list. The row is updated only after the view model invokes the
                    // callback.
                    viewModel.receiveAward(1, item.receiveId) {
                        for (model in mSignDayListAdapter.items) {
                            if (model.id == item.id) {
                                model.status = 1
                                mSignDayListAdapter.notifyItemChanged(position)
                                break
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * This is assigned first in initVideoDailyListAdapter and reassigned by the data observer
     * whenever new data arrives.
     */
    private lateinit var layoutManager: GridLayoutManager
    private val mVideoDailyListAdapter: VideoDailyListAdapter by lazy { VideoDailyListAdapter() }
    private fun initVideoDailyListAdapter() {
        // Four columns apply only until the first data emission sets a count that matches the
        // list.
        layoutManager = GridLayoutManager(context, 4)
        dataBinding.videoDailyListview.layoutManager = layoutManager
        dataBinding.videoDailyListview.adapter = mVideoDailyListAdapter
        mVideoDailyListAdapter.addOnItemChildClickListener(R.id.rtv_status) { adapter, view, position ->
            mVideoDailyListAdapter.getItem(position)?.let { item ->
                if (item.unReceived) {
                    viewModel.receiveAward(2, item.receiveId) {
                        for (model in mVideoDailyListAdapter.items) {
                            // Daily video items are matched by receiveId, whereas sign-day items
                            // are matched by id, and the matched item gets status 1.
                            if (model.receiveId == item.receiveId) {
                                model.status = 1
                                mVideoDailyListAdapter.notifyItemChanged(position)
                                break
                            }
                        }
                    }
                }
            }
        }
    }
}
