package com.fz.kaogujia.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.fz.kaogujia.R

/**
 * Image loading over Glide. [url] is whatever Glide can load (a URL or path string, a resource
 * id, a bitmap); a radius is in dp. Loads into a destroyed activity or a missing view are skipped.
 */
object GlideUtils {

    private fun alive(context: Context): Boolean =
        !(context is Activity && (context.isFinishing || context.isDestroyed))

    private fun load(context: Context, url: Any?, imageView: ImageView?, options: RequestOptions) {
        if (imageView == null || !alive(context)) return
        Glide.with(context).load(url).apply(options).into(imageView)
    }

    private fun round(radiusDp: Int): RequestOptions =
        if (radiusDp <= 0) RequestOptions().transform(CenterCrop())
        else RequestOptions().transform(CenterCrop(), RoundedCorners(ConvertUtils.dp2px(radiusDp.toFloat())))

    /** Cropped to a circle. */
    @JvmStatic
    fun loadCircleImage(context: Context, url: Any?, imageView: ImageView?) {
        load(context, url, imageView, RequestOptions.circleCropTransform()
            .placeholder(R.mipmap.ic_cirecle_load_default).error(R.mipmap.ic_cirecle_load_default))
    }

    /** A bitmap made in the app (e.g. a letter logo) cropped to a circle. */
    @JvmStatic
    fun loadCircleImageBitmap(context: Context, bitmap: Bitmap?, imageView: ImageView?) {
        load(context, bitmap, imageView, RequestOptions.circleCropTransform())
    }

    /** Cropped to a circle, falling back to the default avatar. */
    @JvmStatic
    fun loadCircleImageCustom(context: Context, url: Any?, imageView: ImageView?) {
        load(context, url, imageView, RequestOptions().transform(CenterCrop(), CircleCrop())
            .placeholder(R.mipmap.imv_avatar_default).error(R.mipmap.imv_avatar_default))
    }

    /** An animated GIF (e.g. "file:///android_asset/x.gif"). */
    @JvmStatic
    fun loadGif(context: Context, url: Any?, imageView: ImageView?) {
        if (imageView == null || !alive(context)) return
        Glide.with(context).asGif().load(url).into(imageView)
    }

    @JvmStatic
    fun loadImage(context: Context, url: Any?, imageView: ImageView?) {
        load(context, url, imageView, RequestOptions().placeholder(R.mipmap.ic_load_default).error(R.mipmap.ic_load_default))
    }

    /** With [defaultRes] shown while loading and on failure. */
    @JvmStatic
    fun loadImage(context: Context, url: Any?, imageView: ImageView?, defaultRes: Int) {
        load(context, url, imageView, RequestOptions().placeholder(defaultRes).error(defaultRes))
    }

    /** Center-cropped with corners of [radius] dp. */
    @JvmStatic
    fun loadImage(context: Context, url: Any?, radius: Int, imageView: ImageView?) {
        load(context, url, imageView, round(radius).placeholder(R.mipmap.ic_load_default).error(R.mipmap.ic_load_default))
    }

    /** Scaled to fit inside the view. */
    @JvmStatic
    fun loadImageFitCenter(context: Context, url: Any?, imageView: ImageView?) {
        load(context, url, imageView, RequestOptions.fitCenterTransform()
            .placeholder(R.mipmap.ic_load_default).error(R.mipmap.ic_load_default))
    }

    /** Corners of [radius] dp, [errorRes] shown while loading and on failure. */
    @JvmStatic
    fun loadRoundCircleByError(context: Context, url: Any?, radius: Int, errorRes: Int, imageView: ImageView?) {
        load(context, url, imageView, round(radius).placeholder(errorRes).error(errorRes))
    }

    /** Corners of [radius] dp. */
    @JvmStatic
    fun loadRoundCircleImage(context: Context, url: Any?, radius: Int, imageView: ImageView?) {
        load(context, url, imageView, round(radius).placeholder(R.mipmap.ic_load_default).error(R.mipmap.ic_load_default))
    }

    /** Corners of [radius] dp, with the large default picture (covers of lives and videos). */
    @JvmStatic
    fun loadRoundCircleImageBig(context: Context, url: Any?, radius: Int, imageView: ImageView?) {
        load(context, url, imageView, round(radius).placeholder(R.mipmap.ic_load_default_big).error(R.mipmap.ic_load_default_big))
    }
}
