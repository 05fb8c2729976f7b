/*
 * Holds the details of the video shown in the sheet. They are copied once from the shared player's
 * sketch when the view model is created and are never refreshed after that.
 */
package com.app.skit.modules.main.video.play.anthology

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.skit.data.models.SketchModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.utils.SkitVideoImpl
import com.pelnono.common.mvvm.MvvmViewModel

class VideoAnthologyFragmentViewModel(private val localRepository: LocalDataRepository,
                                      private val repository: DataRepository
): MvvmViewModel() {

    private val mVideoDetails: MutableLiveData<SketchModel> = MutableLiveData()

    init {
        mVideoDetails.value = SkitVideoImpl.shareInstance?.sketch
    }

    /**
     * Gives the fragment a read-only view, so only this class can set the value.
     */
    val videoDetailsLiveData: LiveData<SketchModel>
        get() = mVideoDetails

}
