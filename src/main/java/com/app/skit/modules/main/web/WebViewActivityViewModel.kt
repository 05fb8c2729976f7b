/*
 * View model for the web screen, taking local and remote repositories by constructor and adding no
 * members.
 */
package com.app.skit.modules.main.web

import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.pelnono.common.mvvm.MvvmViewModel

class WebViewActivityViewModel(
    private val localRepository: LocalDataRepository,
    private val repository: DataRepository,
) : MvvmViewModel() {
}
