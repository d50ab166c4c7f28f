/*
 * Feeds a list of image URL strings into a banner carousel. Each page inflates
 * banner_juejin_shopitem, and the string for that page is loaded into the page's image_photo view
 * through GlideUtils.
 */
package com.fz.kaogujia.adapter.juejin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.AppApplicaiton;
import com.fz.kaogujia.R;
import com.fz.kaogujia.utils.GlideUtils;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class BannerShopDetailAdapter extends BannerAdapter<String, BannerShopDetailAdapter.BannerHolder> {


    public BannerShopDetailAdapter(List<String> shopPics) {
        super(shopPics);
    }


    @Override
    public BannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerHolder(BannerUtils.getView(parent, R.layout.banner_juejin_shopitem));
    }

    @Override
    public void onBindView(BannerHolder holder, String  shopPic, int position, int size) {
        // The image depends only on shopPic, and position and size are not used. The application
        // context is passed rather than the holder's view context, with ic_banner_load_default as
        // the last argument.
        GlideUtils.loadImage(AppApplicaiton.Companion.instance(), shopPic, holder.image_photo, R.mipmap.ic_banner_load_default);
    }


    class BannerHolder extends RecyclerView.ViewHolder {
        public ImageView image_photo;

        public BannerHolder(View view) {
            super(view);
            // The view is looked up once, when the holder is created, so binding a page only
            // reuses the stored reference.
            this.image_photo = view.findViewById(R.id.image_photo);
        }
    }
}
