// Stand-in for the component library's MakeroidSideMenuLayout: a side menu with a header (title,
// subtitle, picture on a background image) above a list of items, each a title with an icon;
// tapping an item fires OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout view;
    private final LinearLayout header;
    private final ImageView headerPicture;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    private final LinearLayout items;
    private String headerPictureAsset = "";
    private String headerBackgroundAsset = "";
    private int selectedColor;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        view = column();
        header = column();
        headerPicture = new ImageView(form);
        headerTitle = new TextView(form);
        headerSubtitle = new TextView(form);
        items = column();
        header.addView(headerPicture);
        header.addView(headerTitle);
        header.addView(headerSubtitle);
        view.addView(header);
        view.addView(items);
        container.$add(this);
    }

    private LinearLayout column() {
        LinearLayout column = new LinearLayout(form);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /** Shows the header picture cut to a circle. */
    public void CircleHeaderPicture(boolean circle) {
        headerPicture.setOutlineProvider(circle ? new ViewOutlineProvider() {
            @Override
            public void getOutline(View picture, Outline outline) {
                outline.setOval(0, 0, picture.getWidth(), picture.getHeight());
            }
        } : ViewOutlineProvider.BACKGROUND);
        headerPicture.setClipToOutline(circle);
    }

    public String HeaderBackgroundImage() {
        return headerBackgroundAsset;
    }

    public void HeaderBackgroundImage(String asset) {
        headerBackgroundAsset = asset;
        header.setBackground(form.$drawable(asset));
    }

    public String HeaderPicture() {
        return headerPictureAsset;
    }

    public void HeaderPicture(String asset) {
        headerPictureAsset = asset;
        headerPicture.setImageDrawable(form.$drawable(asset));
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    /** The colour of the last item tapped. */
    public void SelectedColor(int color) {
        selectedColor = color;
    }

    /**
     * Adds an item with the icon of that asset name, kept as the item view's tag. A disabled item
     * cannot be tapped; a checked one starts in the selected colour.
     */
    public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setTag(icon);
        item.setCompoundDrawablesWithIntrinsicBounds(form.$drawable(icon), null, null, null);
        item.setEnabled(enabled);
        if (checked) {
            item.setBackgroundColor(selectedColor);
        }
        item.setOnClickListener(v -> {
            for (int i = 0; i < items.getChildCount(); i++) {
                items.getChildAt(i).setBackground(null);
            }
            item.setBackgroundColor(selectedColor);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        items.addView(item);
    }
}
