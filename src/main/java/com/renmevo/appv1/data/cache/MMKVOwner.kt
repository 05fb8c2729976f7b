package com.renmevo.appv1.data.cache

import com.tencent.mmkv.MMKV

interface MMKVOwner {
    /**
     * This is looked up on every access; the !! throws if defaultMMKV() returns null.
     */
    val mmkv: MMKV get() = MMKV.defaultMMKV()!! // 对应的MMKV
}
