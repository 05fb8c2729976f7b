/*
 * Keeps the login token, the user profile and ad data in AppStorage. Both models are stored as
 * JSON strings through GsonUtils and parsed back on each read, so every get returns a newly built
 * object.
 */
package com.app.skit.data.repository

import com.app.skit.data.AppStorage
import com.app.skit.data.models.AdsModel
import com.app.skit.data.models.UserModel
import com.renmevo.appv1.data.cache.GsonUtils

/**
 * 本地数据仓库
 * 封装Token、用户信息、广告等本地数据管理
 */
class LocalDataRepository(private val storage: AppStorage) {
    
    fun saveToken(value: String) {
        storage.token = value
    }
    
    /**
     * Read from storage on every access, so it always reflects the latest saveToken or clear.
     */
    val token: String get() = storage.token
    
    fun persistUserInfo(model: UserModel) {
        storage.userInfo = GsonUtils.toJson(model)
    }
    
    fun getUserInfo(): UserModel? {
        return GsonUtils.fromJson(storage.userInfo, UserModel::class.java)
    }
    
    fun saveAds(model: AdsModel) {
        storage.adsData = GsonUtils.toJson(model)
    }
    
    fun getAds(): AdsModel? {
        return GsonUtils.fromJson(storage.adsData, AdsModel::class.java)
    }
    
    fun clear() {
        storage.clear()
    }
}
