// Stand-in for the component library's ZaldatecDynamicCardView: makes cards at run time, each a
// column inside an arrangement, known by its id; tapping a card fires Click with its id.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import java.util.HashMap;

public class ZaldatecDynamicCardView implements Component {
    private final Form form;
    private final HashMap<Integer, Card> cards = new HashMap<>();

    public ZaldatecDynamicCardView(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** A card: a column that holds the pictures and labels made inside it. */
    static class Card extends HVArrangement {
        Card(ComponentContainer parent) {
            super(parent, LinearLayout.VERTICAL, false);
        }
    }

    public void CreateCardView(int id, Component parent, int width, int height) {
        Card card = new Card((ComponentContainer) parent);
        card.getView().setLayoutParams(new LinearLayout.LayoutParams(AndroidViewComponent.layoutSize(width),
                AndroidViewComponent.layoutSize(height)));
        card.getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", id));
        cards.put(id, card);
    }

    public void ContentPadding(int id, int left, int top, int right, int bottom) {
        cards.get(id).getView().setPadding(left, top, right, bottom);
    }

    public void SetElevation(int id, float elevation) {
        cards.get(id).getView().setElevation(elevation);
    }

    public Component GetCardViewById(int id) {
        return cards.get(id);
    }
}
