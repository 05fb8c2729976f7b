/*
 * An empty view model that the collection fragment gets through injection.
 */
package com.app.skit.modules.main.collection

import com.pelnono.common.mvvm.MvvmViewModel

class VideoCollectionFragmentViewModel : MvvmViewModel() {

}
