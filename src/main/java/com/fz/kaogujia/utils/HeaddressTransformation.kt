/*
 * Glide transformation that draws an image under a mask drawable, so the mask stays on top and the
 * image shows only through the mask's transparent areas. Equality, hash and disk cache key all
 * derive from maskId, which lets Glide cache one result per mask.
 */
package com.fz.kaogujia.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import androidx.appcompat.content.res.AppCompatResources
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import java.security.MessageDigest
import jp.wasabeef.glide.transformations.BitmapTransformation

/**
 * Description:自定义Glide蒙层、形状。
 */
class HeaddressTransformation(private val maskId: Int) : BitmapTransformation() {
    private val VERSION = 1
    private val ID = "com.demon.glide4img.HeaddressTransformation.$VERSION"
    private val sMaskingPaint by lazy {
        Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OVER) }
    }

    /**
     * The output keeps the source size rather than using outWidth and outHeight. The mask is
     * stretched to those bounds first, and then DST_OVER places the source beneath the pixels
     * already drawn.
     */
    override fun transform(context: Context,pool: BitmapPool,toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        val d = AppCompatResources.getDrawable(context, maskId)
        d?.setBounds(0, 0, width, height)
        d?.draw(canvas)
        canvas.drawBitmap(toTransform, 0f, 0f, sMaskingPaint)
        return bitmap
    }

    override fun equals(o: Any?): Boolean {
        return o is HeaddressTransformation && o.maskId == maskId
    }

    override fun hashCode(): Int {
        return ID.hashCode() + maskId * 10
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update((ID + maskId).toByteArray(Key.CHARSET)) }
}
