/*
 * Wraps the component_code layout: the layout is inflated into this FrameLayout at construction,
 * and its views are reached through binding.
 */
package cn.quarenia.xposed.enablewebviewdebugging.activity.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import cn.quarenia.xposed.enablewebviewdebugging.databinding.ComponentCodeBinding

/** A block of code that shows component_code. */
class Code(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val binding = ComponentCodeBinding.inflate(LayoutInflater.from(context), this, true)
}
