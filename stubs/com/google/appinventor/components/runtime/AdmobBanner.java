// Stand-in for the component library's AdmobBanner. It reaches no ad network: LoadAd shows a
// blank stand-in ad and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
    private final FrameLayout view;
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    /** Loads the blank ad after the current event, as a network answer would come. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            view.removeAllViews();
            view.addView(new View(form), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 50));
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }
}
