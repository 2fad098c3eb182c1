/*
 * Shows a small label whose text comes from the android:text attribute set where the tag is placed
 * in a layout.
 */
package cn.quarenia.xposed.enablewebviewdebugging.activity.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import cn.quarenia.xposed.enablewebviewdebugging.databinding.ComponentTagBinding

/** A small label that shows component_tag with the layout's android:text. */
class Tag(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val binding = ComponentTagBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Only one attribute is requested, so it sits at index 0; recycle returns the array once
        // it has been read.
        val values = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        binding.componentTagText.text = values.getText(0)
        values.recycle()
    }
}
