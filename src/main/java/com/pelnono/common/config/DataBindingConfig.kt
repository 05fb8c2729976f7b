/*
 * Holds a layout, its main binding variable and view model, plus extra binding values keyed by
 * variable id, all passed to binding setup.
 */
package com.pelnono.common.config

import android.util.SparseArray

import androidx.lifecycle.ViewModel

class DataBindingConfig(
    var layoutResId: Int,
    var variableId: Int,
    var viewModel: ViewModel?
) {
    private val mDataBindingParams = SparseArray<Any?>()

    val dataBindingParams: SparseArray<Any?>
        get() = mDataBindingParams

    fun addDataBindingParam(variableId: Int, variableValue: Any?): DataBindingConfig {
        // The first non-null value wins, so adding id 5 twice keeps the first value, while a
        // stored null can still be replaced.
        if (mDataBindingParams[variableId] == null) {
            mDataBindingParams.put(variableId, variableValue)
        }
        return this
    }
}
