/*
 * Bundles sign-in, wallet, withdrawal and activity data parsed by Gson, with the JSON key userInfo
 * bound to goldInfo. Every field is nullable, and the getters below turn nulls into "0" strings,
 * empty lists or false.
 */
package com.app.skit.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class SignData(
    val activityCoinWatch: ActivityCoinWatch? = null,

    @Expose
    @SerializedName("userInfo")
    val goldInfo: GoldInfo? = null,
    val withdraw: WithdrawModel? = null,
    val activityAllowance: ActivityAllowance? = null,
    val withdrawIn7Days: String? = null,
    val signRecord: SignRecord? = null,                // 签到记录
    val videoSign3Days: List<VideoSignDay>? = null,    // 前3天签到数据
    private val videoDailyWatch: List<VideoSignDay>? = null ,
    val inviteLink: String? = null,
    val advertiseLink: String? = null
) {
    /**
     * A missing withdraw or amount yields "0.0", unlike the "0" fallback of the two getters below.
     */
    val hasWithdraw: String get() = (withdraw?.withdrawAmount ?: 0.0).toString()
    /**
     * Double.toString keeps the decimal point, so 5 coins show as "5.0".
     */
    val coinBalance: String get() = goldInfo?.walletGold?.toString() ?: "0"
    val balance: String get() = goldInfo?.withdrawGold?.toString() ?: "0"
    val signList: List<SignItemModel> get() = signRecord?.signInList ?: emptyList()  // 获取签到列表
    val videoSignDays: List<VideoSignDay> get() = videoSign3Days ?: emptyList()      // 获取前3天签到数据
    /**
     * videoDailyWatch is private, so this getter is the only way to read it.
     */
    val videoDailyList: List<VideoSignDay> get() = videoDailyWatch ?: emptyList()
    /**
     * True once the server reports the 7-day sign-in window over.
     */
    val timeOut: Boolean get() = signRecord?.isTimeOut ?: false
}
