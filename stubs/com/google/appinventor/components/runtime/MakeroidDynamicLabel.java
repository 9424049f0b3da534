// Stand-in for the component library's MakeroidDynamicLabel: makes text labels at run time
// inside a container, each known by its id.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.HashMap;

public class MakeroidDynamicLabel {
    private final Form form;
    private final HashMap<Integer, TextView> labels = new HashMap<>();

    public MakeroidDynamicLabel(ComponentContainer container) {
        form = container.$form();
    }

    public void CreateLabel(int id, Component parent) {
        TextView label = new TextView(form);
        ((ViewGroup) ((AndroidViewComponent) parent).getView()).addView(label);
        labels.put(id, label);
    }

    public void SetFontSize(int id, float size) {
        labels.get(id).setTextSize(size);
    }

    public void SetFont(int id, boolean bold, boolean italic) {
        labels.get(id).setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    /** Text given as HTML is shown with its markup applied. */
    public void SetText(int id, String text, boolean html) {
        labels.get(id).setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }
}
