/*
 * Int codes for how loading is shown; IntDef lets lint check annotated values.
 */
package com.pelnono.common.mvvm

import androidx.annotation.IntDef

@IntDef(
    LoadingType.NONE,
    LoadingType.DIALOG,
    LoadingType.XML,
    )
@Retention(AnnotationRetention.SOURCE)
annotation class LoadingType {
    companion object{
        const val NONE = 1
        const val DIALOG = 2
        const val XML = 3
    }
}
