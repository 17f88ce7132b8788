// Stand-in for Banner 1.4 (com.youth.banner, not served): loads one banner image into the page's ImageView.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    /** path is the list element given to Banner.setImages (a URL, file path, resource id...). */
    public abstract void displayImage(Context context, Object path, ImageView imageView);

    /** The view one page shows; a plain ImageView. */
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
