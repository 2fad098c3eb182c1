/*
 * Shows the advanced screen: the activity only inflates its generated layout binding and sets that
 * layout's root as its content.
 */
package cn.quarenia.xposed.enablewebviewdebugging.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import cn.quarenia.xposed.enablewebviewdebugging.databinding.AdvanceBinding

class Advance : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AdvanceBinding.inflate(layoutInflater).root)
    }
}
