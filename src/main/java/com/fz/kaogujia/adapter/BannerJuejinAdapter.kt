package com.fz.kaogujia.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.juejin.ActivityVoBean
import com.fz.kaogujia.utils.GlideUtils
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

/** The activity banner of the 掘金 home: one page per activity, showing its main banner picture. */
class BannerJuejinAdapter(list: List<ActivityVoBean>) :
    BannerAdapter<ActivityVoBean, BannerJuejinAdapter.BannerHolder>(list) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerHolder =
        BannerHolder(BannerUtils.getView(parent, R.layout.banner_item))

    override fun onBindView(holder: BannerHolder, data: ActivityVoBean, position: Int, size: Int) {
        GlideUtils.loadRoundCircleByError(
            holder.itemView.context, data.main_banner_url, 8, R.mipmap.ic_banner_load_default, holder.imagePhoto
        )
    }

    class BannerHolder(view: android.view.View) : RecyclerView.ViewHolder(view) {
        val imagePhoto: ImageView? = view.findViewById<ImageView>(R.id.image_photo)
    }
}
