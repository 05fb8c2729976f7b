/*
 * Declares the Retrofit contract for the app's backend. Each suspend function is one HTTP call:
 * GET arguments become query parameters, and POST arguments are serialized as the request body.
 * Every reply is wrapped in BaseResponse, with PageResult for paged lists and a plain List or
 * single model otherwise. A few payloads are declared nullable and must be null-checked. Paths
 * begin with a slash, so Retrofit resolves them from the host root of the base URL. No headers are
 * declared here; AuthInterceptor supplies them when it is added to the client.
 */
package com.app.skit.network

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
import com.app.skit.data.models.base.PageResult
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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {

    /**
     * Credentials travel as query parameters of a GET rather than in a body, and an argument left
     * out takes the default declared here.
     */
    @GET("/api/user/doLogin")
    suspend fun login(
        @Query("username") username: String = "demo_user",
        @Query("password") password: String = "PASSWORD_PLACEHOLDER"
    ): BaseResponse<Any>

    @GET("/api/user/sendCode")
    suspend fun sendCode(@Query("mobile") mobile: String): BaseResponse<Any?>

    @GET("/api/theater/list")
    suspend fun theaterList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<SketchModel>>

    /**
     * Hits the same path as theaterList and differs only by the added name filter, so both return
     * SketchModel pages with the same page and size defaults.
     */
    @GET("/api/theater/list")
    suspend fun searchTheater(
        @Query("page") page: Int = 1,
        @Query("name") name: String = "",
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<SketchModel>>

    /**
     * The default size of 1000 asks for up to 1000 tabs in a single request, and the reply is a
     * bare list with no paging data.
     */
    @GET("/api/theater/listChoose")
    suspend fun theaterTabList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 1000
    ): BaseResponse<List<TheaterTabModel>>

    /**
     * Unlike the other theater calls, the reply is a TheaterContentResult rather than a
     * PageResult, and id has no default, so it must always be passed.
     */
    @GET("/api/theater/listIsTopAndRecommend")
    suspend fun theaterContentList(
        @Query("id") id: Long,
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<TheaterContentResult>

    @POST("/api/webUser/phoneLogin")
    suspend fun mobileLogin(@Body req: PhoneLoginReq): BaseResponse<LoginModel>

    @POST("/api/webUser/wechatLogin")
    suspend fun loginByWechat(@Body req: WechatLoginReq): BaseResponse<LoginModel>

    @POST("/api/withdraw/bindWechat")
    suspend fun bindWechat(@Body req: BindWechatReq): BaseResponse<Any>

    @GET("/api/sketchInfo/detail")
    suspend fun videoDetails(@Query("id") id: Long): BaseResponse<SketchModel>

    @GET("/api/sketchInfo/detail/more")
    suspend fun videoDetailsRecommend(
        @Query("id") id: Long,
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<SketchModel>>

    /**
     * Type defaults to THEME and size to 1000, so a bare call fetches up to 1000 classifications
     * of that type on one page.
     */
    @GET("/api/classification/list")
    suspend fun classifyList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 1000,
        @Query("type") type: String = "THEME"
    ): BaseResponse<PageResult<ClassifyModel>>

    @GET("/api/classification/index/type")
    suspend fun classifyIndexList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10,
        @Query("type") type: String = ""
    ): BaseResponse<List<ClassifyIndexModel>>

    @GET("/api/historyWatch/list")
    suspend fun videoHistoryList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<SketchModel>>

    @GET("/api/user/info")
    suspend fun userInfo(): BaseResponse<UserModel>

    @GET("/api/userSign/add")
    suspend fun signIn(): BaseResponse<Any>

    @GET("/api/welfare/index")
    suspend fun userSignList(): BaseResponse<SignData>

    /**
     * The data is declared nullable, so a successful reply may still carry no item; type defaults
     * to 1.
     */
    @GET("/api/welfare/getActivityVideo")
    suspend fun getActivityVideo(@Query("type") type: Int = 1): BaseResponse<AdsItem?>

    @GET("/api/welfare/getWelfRmdUrl")
    suspend fun getWelfRmdUrl(): BaseResponse<WelfareRecommendModel?>

    @GET("/api/advertiseConfig/list")
    suspend fun adsList(): BaseResponse<AdsModel>

    /**
     * Coin and cash records share the CoinRecordModel shape, and uid defaults to 0 when the caller
     * passes none.
     */
    @GET("/api/goldRecord/list")
    suspend fun coinRecordList(
        @Query("uid") uid: Int = 0,
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<CoinRecordModel>>

    /**
     * Both arguments are Int and have no defaults, unlike the Long ids taken by the detail calls.
     */
    @GET("/api/videoDailyWatch/add")
    suspend fun addDailyWatch(
        @Query("category") category: Int,
        @Query("sketchId") sketchId: Int
    ): BaseResponse<Any>

    @POST("/api/welfare/saveWatchAdData")
    suspend fun saveWatchData(@Body req:SaveWatchAdsReq): BaseResponse<Any?>

    @POST("/api/welfare/saveWatchSkitData")
    suspend fun saveWatchSkitData(@Body req: SaveWatchSkitReq): BaseResponse<Any?>

    @GET("/api/userCash/list")
    suspend fun cashRecordList(
        @Query("uid") uid: Int = 0,
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<CoinRecordModel>>

    /**
     * The wire name of the gold parameter is glod; the server sees only that string, so renaming
     * the Kotlin parameter changes nothing in the request.
     */
    @GET("/api/videoDailyWatch/receive")
    suspend fun receiveCoin(@Query("id") id: Long, @Query("glod") gold: Double): BaseResponse<Any>

    @GET("/api/recharge/vipConfigs")
    suspend fun vipConfigList(): BaseResponse<List<VipConfigModel>>

    @GET("/api/VipPrivilege/list")
    suspend fun vipPrivilegeList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<VipRightsModel>>

    @GET("/api/recommend/list")
    suspend fun recommendList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<SketchModel>>

    @POST("/api/recharge/wechatPay")
    suspend fun createWechatPayOrder(@Body req:WechatPayReq): BaseResponse<PayRsp?>

    /**
     * The amount is sent as its Kotlin string form, so 10.0 goes out as money=10.0 and 1.5 as
     * money=1.5.
     */
    @GET("/api/withdrawRecord/add")
    suspend fun createOrder(@Query("money") amount: Double): BaseResponse<Any>

    /**
     * Withdraw reuses PayRsp as its reply type, the same nullable payload as the WeChat pay order.
     */
    @POST("/api/withdraw/withdraw")
    suspend fun withdraw(@Body req: WithdrawReq): BaseResponse<PayRsp?>

    @GET("/api/withdraw/configs")
    suspend fun payConfigList(): BaseResponse<List<PayConfigModel>>

    @GET("/api/withdraw/records")
    suspend fun withdrawRecordList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<WithdrawRecordModel>>

    @GET("/api/collect/list")
    suspend fun collectList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<SketchModel>>

    /**
     * A list query repeats the name once per element, so ids [3, 7] with the default type becomes
     * ?ids=3&ids=7&type=0. This function and the next two share the same path and parameters, so
     * they send identical requests unless callers pass different type values.
     */
    @GET("/api/collect/addOrRemove")
    suspend fun likeVideo(@Query("ids") ids: List<Long>, @Query("type") type: Int = 0): BaseResponse<Any>

    @GET("/api/collect/addOrRemove")
    suspend fun deleteLikeVideo(@Query("ids") ids: List<Long>, @Query("type") type: Int = 0): BaseResponse<Any>

    @GET("/api/collect/addOrRemove")
    suspend fun deleteCollectedVideo(@Query("ids") ids: List<Long>, @Query("type") type: Int = 0): BaseResponse<Any>

    /**
     * Uses the same repeated ids encoding as the collect calls but takes no type parameter.
     */
    @GET("/api/historyWatch/delete")
    suspend fun removeVideoHistory(@Query("ids") ids: List<Long>): BaseResponse<Any>

    @POST("/api/welfare/receiveAward")
    suspend fun receiveAward(@Body req:ReceiveAwardReq): BaseResponse<Any?>
}
