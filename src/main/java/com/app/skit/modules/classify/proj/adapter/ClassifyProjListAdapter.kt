/*
 * Renders each ClassifyModel as a single text row whose colours mark whether it is selected. The
 * adapter only reads the selected flag when a row is bound, so a change to the flag shows only
 * after that row is bound again.
 */
package com.app.skit.modules.classify.proj.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.databinding.LayoutItemClassifyProjListBinding
import com.app.skit.modules.classify.models.ClassifyModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class ClassifyProjListAdapter :
    BaseQuickAdapter<ClassifyModel, DataBindingHolder<LayoutItemClassifyProjListBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutItemClassifyProjListBinding>,
        position: Int,
        item: ClassifyModel?
    ) {
        if (item == null) return

        val binding = holder.binding

        binding.atvClassifyName.text = item.name

        // Both branches set the text and the background colour, so a recycled row that once had
        // the selected style is reset when it is bound to an unselected item: black on light grey
        // when selected, grey on white when not.
        if (item.selected) {
            binding.atvClassifyName.setTextColor(Color.BLACK)
            binding.atvClassifyName.setBackgroundColor(Color.parseColor("#F7F7F7"))
        } else {
            binding.atvClassifyName.setBackgroundColor(Color.WHITE)
            binding.atvClassifyName.setTextColor(Color.parseColor("#666666"))
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LayoutItemClassifyProjListBinding> {
        return DataBindingHolder(R.layout.layout_item_classify_proj_list, parent)
    }
}
