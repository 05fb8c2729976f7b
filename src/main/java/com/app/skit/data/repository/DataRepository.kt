/*
 * Wraps each ApiService call in a suspend function that unwraps the BaseResponse through
 * handleResponse and passes the payload to an optional callback. A response with success false
 * throws ApiException before the callback runs, so callers must catch it in their coroutine. Paged
 * endpoints return a wrapper whose list is extracted, and a null payload becomes an empty list for
 * list callbacks. LocalDataRepository is the shared state: it caches the user (also the source of
 * userId) and the ads payload.
 */
package com.app.skit.data.repository

import com.app.skit.data.models.AdsItem
import com.app.skit.data.models.AdsModel
import com.app.skit.data.models.CoinRecordModel
import com.app.skit.data.models.LoginModel
import com.app.skit.data.models.PayConfigModel
import com.app.skit.data.models.PayRsp
import com.app.skit.data.models.SignData
import com.app.skit.data.models.SketchModel
import com.app.skit.data.models.UserModel
import com.app.skit.data.models.VipConfigModel
import com.app.skit.data.models.WelfareRecommendModel
import com.app.skit.data.models.base.BaseResponse
import com.app.skit.data.models.body.BindWechatReq
import com.app.skit.data.models.body.PhoneLoginReq
import com.app.skit.data.models.body.ReceiveAwardReq
import com.app.skit.data.models.body.SaveWatchAdsReq
import com.app.skit.data.models.body.SaveWatchSkitReq
import com.app.skit.data.models.body.WechatLoginReq
import com.app.skit.data.models.body.WechatPayReq
import com.app.skit.data.models.body.WithdrawReq
import com.app.skit.modules.classify.models.ClassifyIndexModel
import com.app.skit.modules.classify.models.ClassifyModel
import com.app.skit.modules.mine.models.VipRightsModel
import com.app.skit.modules.mine.models.WithdrawRecordModel
import com.app.skit.modules.theater.models.TheaterContentResult
import com.app.skit.modules.theater.models.TheaterTabModel
import com.app.skit.network.ApiService
import com.pelnono.common.mvvm.kt.ApiException

/**
 * Holds no mutable state of its own; every method finishes the request before it invokes its
 * callback on the calling coroutine.
 */
class DataRepository(
    private val apiService: ApiService,
    private val localRepository: LocalDataRepository
) {
    /**
     * The callback can fire twice, first with the cached user and then with the network result.
     * With forceUpdate false and a cached user, it fires once and no request is made. With no
     * cached user, it fires only after the request.
     */
    suspend fun userInfo(forceUpdate: Boolean = true, callback: ((UserModel?) -> Unit)? = null) {
        //读取缓存返回
        val oldData = localRepository.getUserInfo()
        oldData?.let {
            callback?.invoke(it)
        }
        // The default forceUpdate of true always goes to the network, even when a cache exists.
        if (!forceUpdate && oldData != null) return
        val result = apiService.userInfo().handleResponse()
        // This runs even when a successful response carries null data, so the callback may receive
        // null after it already received the cached user.
        callback?.invoke(result)
        result?.let {
            // The cache is written after the callback, and only for non-null data, so a null
            // response leaves the old cached user in place.
            localRepository.persistUserInfo(it)
        }
    }

    suspend fun payConfigList(callback: ((List<PayConfigModel>) -> Unit)? = null) {
        val result = apiService.payConfigList().handleResponse()
        callback?.invoke(result ?: listOf())
    }

    suspend fun coinRecordList(
        page: Int = 1,
        callback: ((List<CoinRecordModel>) -> Unit)? = null
    ) {
        // The userId comes from the cached user, not from the network. If userInfo has never
        // cached a user, the request is sent with 0.
        val userId = localRepository.getUserInfo()?.userId ?: 0
        val result = apiService.coinRecordList(userId, page).handleResponse()
        callback?.invoke(result?.list ?: emptyList())
    }

    suspend fun cashRecordList(
        page: Int = 1,
        callback: ((List<CoinRecordModel>) -> Unit)? = null
    ) {
        // Uses the same cached-userId fallback to 0 as coinRecordList.
        val userId = localRepository.getUserInfo()?.userId ?: 0
        val result = apiService.cashRecordList(userId, page).handleResponse()
        callback?.invoke(result?.list ?: emptyList())
    }

    suspend fun classifyList(
        page: Int = 1,
        type: String = "THEME",
        callback: ((List<ClassifyModel>) -> Unit)? = null
    ) {
        // The type is passed by name and defaults to "THEME" here.
        val result = apiService.classifyList(page, type = type).handleResponse()
        callback?.invoke(result?.list ?: emptyList())
    }

    suspend fun classifyIndexList(
        page: Int = 1,
        type: String = "",
        callback: ((List<ClassifyIndexModel>) -> Unit)? = null
    ) {
        val result = apiService.classifyIndexList(page, type = type).handleResponse()
        // Unlike classifyList, the payload is the list itself rather than a paged wrapper.
        callback?.invoke(result ?: emptyList())
    }

    suspend fun theaterTabList(callback: ((List<TheaterTabModel>) -> Unit)? = null) {
        val result = apiService.theaterTabList().handleResponse()
        callback?.invoke(result ?: emptyList())
    }

    suspend fun theaterContentList(
        id: Long,
        page: Int = 1,
        callback: ((TheaterContentResult?) -> Unit)? = null
    ) {
        val result = apiService.theaterContentList(id, page).handleResponse()
        // A null result is passed through unchanged, so the callback must handle null.
        callback?.invoke(result)
    }

    suspend fun vipConfigList(callback: ((List<VipConfigModel>) -> Unit)? = null) {
        val result = apiService.vipConfigList().handleResponse()
        callback?.invoke(result ?: emptyList())
    }

    suspend fun videoDetails(id: Long, callback: ((SketchModel?) -> Unit)? = null) {
        val result = apiService.videoDetails(id).handleResponse()
        callback?.invoke(result)
    }

    suspend fun videoDetailsRecommend(
        id: Long,
        callback: ((List<SketchModel>) -> Unit)? = null
    ) {
        val result = apiService.videoDetailsRecommend(id).handleResponse()
        callback?.invoke(result?.list ?: listOf())
    }

    /**
     * Sends the single id as a one-element list.
     */
    suspend fun likeVideo(id: Long, type: Int = 0, callback: ((Boolean) -> Unit)? = null) {
        apiService.likeVideo(listOf(id), type).handleResponse()
        // The callback value comes from the requested type, not from the response. For example,
        // type 1 gives true and the default 0 gives false, once the request succeeds.
        callback?.invoke(type == 1)
    }

    suspend fun recommendList(
        page: Int = 1,
        callback: ((List<SketchModel>) -> Unit)? = null
    ) {
        val result = apiService.recommendList(page).handleResponse()
        callback?.invoke(result?.list ?: emptyList())
    }

    suspend fun searchTheater(
        page: Int = 1,
        keyword: String = "",
        callback: ((List<SketchModel>) -> Unit)? = null
    ) {
        val result = apiService.searchTheater(page, keyword).handleResponse()
        callback?.invoke(result?.list ?: emptyList())
    }

    suspend fun withdrawRecordList(
        page: Int = 1,
        callback: ((List<WithdrawRecordModel>) -> Unit)? = null
    ) {
        val result = apiService.withdrawRecordList(page).handleResponse()
        callback?.invoke(result?.list ?: emptyList())
    }

    suspend fun collectList(
        page: Int = 1,
        callback: ((List<SketchModel>) -> Unit)? = null
    ) {
        val result = apiService.collectList(page).handleResponse()
        callback?.invoke(result?.list ?: emptyList())
    }

    suspend fun videoHistoryList(
        page: Int = 1,
        callback: ((List<SketchModel>) -> Unit)? = null
    ) {
        val result = apiService.videoHistoryList(page).handleResponse()
        callback?.invoke(result?.list ?: emptyList())
    }

    suspend fun userSignList(
        callback: ((SignData?) -> Unit)? = null
    ) {
        val result = apiService.userSignList().handleResponse()
        callback?.invoke(result)
    }

    suspend fun signIn(callback: (() -> Unit)? = null) {
        // The payload is discarded. Reaching the callback only means the response reported
        // success.
        apiService.signIn().handleResponse()
        callback?.invoke()
    }

    suspend fun addDailyWatch(
        category: Int,
        sketchId: Int,
        callback: (() -> Unit)? = null
    ) {
        // Like the other no-argument-callback methods below, this signals completion only; any
        // payload is ignored.
        apiService.addDailyWatch(category, sketchId).handleResponse()
        callback?.invoke()
    }

    suspend fun deleteLikeVideo(
        ids: List<Long>,
        callback: (() -> Unit)? = null
    ) {
        apiService.deleteLikeVideo(ids).handleResponse()
        callback?.invoke()
    }

    suspend fun deleteCollectedVideo(
        ids: List<Long>,
        callback: (() -> Unit)? = null
    ) {
        apiService.deleteCollectedVideo(ids).handleResponse()
        callback?.invoke()
    }

    suspend fun removeVideoHistory(
        ids: List<Long>,
        callback: (() -> Unit)? = null
    ) {
        apiService.removeVideoHistory(ids).handleResponse()
        callback?.invoke()
    }

    suspend fun createOrder(
        amount: Double,
        callback: (() -> Unit)? = null
    ) {
        // The amount goes out as a Double, as given, with no rounding here.
        apiService.createOrder(amount).handleResponse()
        callback?.invoke()
    }

    suspend fun login(
        callback: (() -> Unit)? = null
    ) {
        apiService.login().handleResponse()
        callback?.invoke()
    }

    suspend fun receiveCoin(
        id: Long,
        gold: Double,
        callback: (() -> Unit)? = null
    ) {
        // Sends both the record id and the gold value. The server response is not returned to the
        // caller.
        apiService.receiveCoin(id, gold).handleResponse()
        callback?.invoke()
    }

    suspend fun receiveAward(req: ReceiveAwardReq, callback: (() -> Unit)? = null) {
        apiService.receiveAward(req).handleResponse()
        callback?.invoke()
    }


    suspend fun sendCode(mobile: String, callback: (() -> Unit)? = null) {
        apiService.sendCode(mobile).handleResponse()
        callback?.invoke()
    }
    suspend fun vipPrivilegeList(callback: ((List<VipRightsModel>) -> Unit)? = null) {
        val result = apiService.vipPrivilegeList().handleResponse()
        callback?.invoke(result?.list ?: emptyList())
    }

    suspend fun adsList(callback: ((AdsModel?) -> Unit)? = null) {
        val result = apiService.adsList().handleResponse()
        // The ads payload is cached before the callback runs, and only when it is non-null, so a
        // null response keeps the previous cached ads.
        result?.let { localRepository.saveAds(it) }
        callback?.invoke(result)
    }

    suspend fun getActivityVideo(type: Int = 1, callback: ((AdsItem?) -> Unit)? = null) {
        val result = apiService.getActivityVideo(type).handleResponse()
        callback?.invoke(result)
    }

    suspend fun saveWatchData(
        adsId: Int,
        percent: Int,
        type: Int = 1,
        callback: (() -> Unit)? = null
    ) {
        // The request body is built from the arguments in the order adsId, percent, type.
        apiService.saveWatchData(SaveWatchAdsReq(adsId, percent, type)).handleResponse()
        callback?.invoke()
    }

    suspend fun saveWatchSkitData(
        sketchId: Int,
        seconds: Int,
        episode: Int,
        callback: (() -> Unit)? = null
    ) {
        // The body carries sketchId, seconds and episode. No local state is updated.
        apiService.saveWatchSkitData(SaveWatchSkitReq(sketchId, seconds, episode)).handleResponse()
        callback?.invoke()
    }

    suspend fun getWelfRmdUrl(callback: ((WelfareRecommendModel?) -> Unit)? = null){
        val result = apiService.getWelfRmdUrl().handleResponse()
        callback?.invoke(result)
    }

    suspend fun mobileLogin(mobile: String, code: String, callback: ((LoginModel?) -> Unit)? = null) {
       // Sends a phone-code login. The returned LoginModel is only passed to the callback and is
       // not persisted here.
       val rs= apiService.mobileLogin(PhoneLoginReq(mobile=mobile, phoneCode = code)).handleResponse()

        callback?.invoke(rs)
    }

    suspend fun oneKeyLogin(token: String, carrier: String, callback: ((LoginModel?) -> Unit)? = null) {
      // Uses the same mobileLogin endpoint as the phone-code login, but fills only token and
      // carrier in PhoneLoginReq.
      val rs=  apiService.mobileLogin(PhoneLoginReq(token = token, carrier = carrier)).handleResponse()
        callback?.invoke(rs)
    }

    suspend fun loginByWechat(
        openId: String,
        accessToken: String,
        refreshToken: String,
        callback: ((LoginModel?) -> Unit)? = null
    ) {
        // All three WeChat credentials go in one request body. The result is handed back without
        // being cached.
        val rs=apiService.loginByWechat(WechatLoginReq(openId = openId, accessToken = accessToken, refreshToken = refreshToken)).handleResponse()
        callback?.invoke(rs)
    }

    suspend fun createWechatPayOrder(id: Int, callback: ((PayRsp?) -> Unit)? = null) {
        // Returns the pay response to the caller, which has to act on it. Nothing is stored.
        val rsp= apiService.createWechatPayOrder(WechatPayReq(id)).handleResponse()
        callback?.invoke(rsp)
    }

    suspend fun withdraw(amount: Int, callback: (() -> Unit)? = null) {
        // The amount is an Int here, unlike the Double used by createOrder.
        apiService.withdraw(WithdrawReq(amount)).handleResponse()
        callback?.invoke()
    }

    suspend fun bindWechat(openId: String, callback: (() -> Unit)? = null) {
        apiService.bindWechat(BindWechatReq(openId)).handleResponse()
        callback?.invoke()
    }

    /**
     * This is the single error path for every method: a response with success false throws
     * ApiException with its code and message. Otherwise the data is returned, and it may be null
     * even when the call succeeded.
     */
    private fun <T> BaseResponse<T>.handleResponse(): T? {
        if (!this.success) {
            throw ApiException(code, message)
        }
        return this.data
    }

}
