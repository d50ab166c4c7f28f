/*
 * Overlays emoji images on sticker names in a comment and shows the result in txvComment. Each
 * sticker's display_name is matched everywhere in modifiedText, and its asset image is loaded. An
 * ImageSpan over that range is then set on spannableString from a main-thread coroutine. A last
 * main-thread job shows the builder, or content when the builder is empty.
 */
package com.fz.kaogujia.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.widget.TextView

import com.fz.kaogujia.bean.EmojiBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun addEmojiSpans(
    emojiBean: EmojiBean?,
    modifiedText: String,
    context: Context,
    spannableString: SpannableStringBuilder,
    txvComment: TextView,
    content: String
) {
    emojiBean!!.stickers.forEach { sticker ->
        val displayName = sticker.display_name
        val emojiPath = "emoji/static/${sticker.uri}"

        // 使用正则表达式匹配所有出现的 display_name
        val pattern = Regex.escape(displayName)
        // The escaped pattern matches the name literally, so regex characters inside it are not
        // read as syntax.
        val regex = Regex(pattern)
        val matchResults = regex.findAll(modifiedText)

        matchResults.forEach { matchResult ->
            val start = matchResult.range.first
            // range.last is inclusive, so a match at 3..6 gives start 3 and an exclusive end of 7.
            val end = matchResult.range.last + 1

            // 加载 Bitmap
            val drawable = MyAppUtils.loadImageFromAssets(context, emojiPath)
            GlobalScope.launch(Dispatchers.Main) {
                // 创建 ImageSpan 并设置到 SpannableStringBuilder
                val imageSpan = ImageSpan(drawable!!)
                spannableString.setSpan(
                    imageSpan,
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    // 设置最终的 SpannableStringBuilder 到 TextView
    GlobalScope.launch(Dispatchers.Main) {
        if (spannableString.isNotEmpty()) {
            txvComment.text = spannableString
        } else {
            txvComment.text = content
        }
    }
}
