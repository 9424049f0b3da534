// Stand-in for the component library's Image: a picture from the app's assets, which can be
// tapped.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** A clickable image fires Click when tapped. */
    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String asset) {
        picture = asset;
        view.setImageDrawable(form.$drawable(asset));
    }
}
