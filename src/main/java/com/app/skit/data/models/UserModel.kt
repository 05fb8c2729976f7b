/*
 * Wraps a user profile and turns its raw numeric and nullable fields into display strings and a
 * VIP flag.
 */
package com.app.skit.data.models

import com.blankj.utilcode.util.TimeUtils

/**
 * 用户数据模型
 * @param withdrawGold 余额
 * @param walletGold 金币余额
 * @param vipEndTime vip 到期时间
 */
data class UserModel(val username: String, val avatar: String?, val userId:Int, val isVip: Int, val phone: String,
                     val withdrawGold: Double?, val walletGold: Double?, val vipEndTime: Long? = null,
                     val rate: Int? = null) {

    fun getRateValue(): String {
        return "$rate（金币）= 1（人民币）"
    }

    fun getUserName(): String {
        return username
    }

    fun getIdValue(): String {
        return "ID：$userId"
    }

    /**
     * Counts as VIP only when isVip equals 1.
     */
    fun getVip(): Boolean {
        return isVip == 1
    }

    /**
     * A null balance shows as 0.0, through Double.toString.
     */
    fun getBalance(): String {
        return (withdrawGold ?: 0.0).toString()
    }

    fun getCoinBalance(): String {
        return (walletGold ?: 0.0).toString()
    }

    fun getVipTime(): String {
        // A null vipEndTime gives an empty string; otherwise the millisecond timestamp is
        // formatted as yyyy-MM-dd with 到期 appended.
        return if (vipEndTime==null) "" else TimeUtils.millis2String(vipEndTime, TimeUtils.getSafeDateFormat("yyyy-MM-dd")) + "到期"
    }
}
