/*
 * Supplies paged recommendation items for the feed, mixes a locally stored ad into each page, and
 * sends like and watch-progress requests through DataRepository. The ad data is read once and
 * cached. The first page is requested as soon as the view model is built.
 */
package com.app.skit.modules.main.recommend

import com.app.skit.data.models.AdsItem
import com.app.skit.data.models.AdsModel
import com.app.skit.data.models.SketchModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.blankj.utilcode.util.ToastUtils
import com.pelnono.common.mvvm.LoadingType
import com.pelnono.common.mvvm.MvvmRefreshViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest

class RecommendFragmentViewModel(
    private val localRepository: LocalDataRepository,
    private val dataRepository: DataRepository
) : MvvmRefreshViewModel<SketchModel>() {

    /**
     * Read from local storage on first access only, so later calls return the same value, null
     * included.
     */
    private val mAdsData: AdsModel? by lazy {
        localRepository.getAds()
    }

    init {
        onRefresh()
    }

    fun getAdsData(): AdsModel? {
        return mAdsData
    }

    fun getAdsList(): List<AdsItem> {
        return mAdsData?.videos ?: emptyList()
    }

    override suspend fun requestPageData(callback: ((List<SketchModel>) -> Unit)?) {
        dataRepository.recommendList(mPage) { list ->
            val data = list.toMutableList()
            // Indices come from the original list while inserts shift data. For 12 items, an ad
            // goes in at 5 and then at 10, which leaves four originals in the second gap. Pages of
            // six or fewer items get no ad.
            if (getAdsList().isNotEmpty()) {
                // Insert an ad entry at every fifth position
                list.forEachIndexed { index, _ ->
                    if (index > 0 && index % 5 == 0) {
                        // Every inserted entry reuses the first ad.
                        data.add(index, SketchModel(ads = getAdsList().first()))
                    }
                }
            }
            callback?.invoke(data)
        }
    }

    fun videoLike(data: SketchModel, callback: ((Int) -> Unit)? = null) {
        // Requests the opposite of the current state: 1 to like, 0 to unlike. The callback
        // receives this requested value.
        val type = if (!data.isLike) 1 else 0

        hpHttpRequest {
            onRequest = {
                dataRepository.likeVideo(data.id, type) { liked ->
                    if (liked) {
                        ToastUtils.showShort("收藏成功")
                    } else {
                        ToastUtils.showShort("已取消收藏")
                    }
                    callback?.invoke(type)
                }
            }
            loadingType = LoadingType.DIALOG
        }
    }
    
    /**
     * toInt keeps only the low 32 bits of ids outside the Int range.
     */
    fun saveWatchSkitData(id: Long, seconds: Int, episode: Int) {
        hpHttpRequest {
            onRequest = {
                dataRepository.saveWatchSkitData(id.toInt(), seconds, episode)
            }
        }
    }
}
