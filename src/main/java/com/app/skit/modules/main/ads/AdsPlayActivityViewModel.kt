/*
 * Reads the stored wake-up ad list once, when the view model is created, and uses an empty list
 * when none is stored.
 */
package com.app.skit.modules.main.ads

import com.app.skit.data.repository.LocalDataRepository
import com.pelnono.common.mvvm.MvvmViewModel

class AdsPlayActivityViewModel(private val localRepository: LocalDataRepository) : MvvmViewModel() {

    val adsWakeup = localRepository.getAds()?.videoWakeup ?: listOf()
}
