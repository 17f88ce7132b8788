/*
 * Banner image loader that crops each image to fill its ImageView and passes the banner's path
 * object to Glide, which works out its type and loads it.
 */
package com.vallador.alex.client.wuhouyun.widge;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

public class BinderImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(context)
                .load(path)
                .into(imageView);
    }
}
