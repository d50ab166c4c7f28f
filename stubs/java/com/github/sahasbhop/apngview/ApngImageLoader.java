// Replacement for apng-view's ApngImageLoader (com.github.sahasbhop.apngview, not served here): only the members
// the app calls. It shows the image without animating it: the file is decoded as a plain bitmap, which for an
// APNG is its first (default) frame.
package com.github.sahasbhop.apngview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class ApngImageLoader {
    private static final String ASSETS = "assets://";
    private static final String FILE = "file://";
    private static ApngImageLoader instance;
    private Context context;

    /** How an animation would be played: numPlays 0 = loop forever. Kept; frames are not animated here. */
    public static class ApngConfig {
        public final int numPlays;
        public final boolean showLastFrameOnStop;
        public final boolean autoPlay;

        public ApngConfig(int numPlays, boolean showLastFrameOnStop, boolean autoPlay) {
            this.numPlays = numPlays;
            this.showLastFrameOnStop = showLastFrameOnStop;
            this.autoPlay = autoPlay;
        }
    }

    public static synchronized ApngImageLoader getInstance() {
        if (instance == null) instance = new ApngImageLoader();
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Shows "assets://path" or "file://path" in the view. */
    public void displayApng(String uri, ImageView imageView, ApngConfig config) {
        Context ctx = context != null ? context : imageView.getContext();
        Bitmap bitmap = null;
        if (uri.startsWith(ASSETS)) {
            try (InputStream in = ctx.getAssets().open(uri.substring(ASSETS.length()))) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                Log.w("ApngImageLoader", "cannot open " + uri, e);
            }
        } else if (uri.startsWith(FILE)) {
            bitmap = BitmapFactory.decodeFile(uri.substring(FILE.length()));
        }
        if (bitmap != null) imageView.setImageBitmap(bitmap);
    }
}
