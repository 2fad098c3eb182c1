package cn.quarenia.xposed.enablewebviewdebugging.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import cn.quarenia.xposed.enablewebviewdebugging.BuildConfig
import cn.quarenia.xposed.enablewebviewdebugging.databinding.MainBinding

class Main : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.mainVersionText.text = BuildConfig.VERSION_NAME
    }
}
