// Stand-in for the component library's ZaldatecDynamicImage: makes pictures from the app's
// assets at run time inside a container, each known by its id.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.HashMap;

public class ZaldatecDynamicImage {
    private final Form form;
    private final HashMap<Integer, ImageView> images = new HashMap<>();

    public ZaldatecDynamicImage(ComponentContainer container) {
        form = container.$form();
    }

    /** The picture's asset name is kept as the image view's tag. */
    public void CreateImage(int id, Component parent, String picture, int width, int height) {
        ImageView image = new ImageView(form);
        image.setAdjustViewBounds(true);
        image.setImageDrawable(form.$drawable(picture));
        image.setTag(picture);
        ((ViewGroup) ((AndroidViewComponent) parent).getView()).addView(image, new LinearLayout.LayoutParams(
                AndroidViewComponent.layoutSize(width), AndroidViewComponent.layoutSize(height)));
        images.put(id, image);
    }
}
