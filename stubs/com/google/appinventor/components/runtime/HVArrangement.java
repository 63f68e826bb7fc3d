// Stand-in for the App Inventor component runtime, which no package registry serves: only the
// members this project calls, on Android views where the component shows something.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row or column of components, optionally drawn as a (rounded) card. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final GradientDrawable background = new GradientDrawable();
    private boolean useRoundCard;
    private boolean card;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        layout.setBackground(background);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        add(layout, component);
    }

    /** Adds a component's view to a form's or arrangement's layout at its automatic size. */
    static void add(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 center. */
    static void alignHorizontal(LinearLayout layout, int alignment) {
        int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | gravity);
    }

    /** 1 top, 2 center, 3 bottom. */
    static void alignVertical(LinearLayout layout, int alignment) {
        int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity((layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | gravity);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal(layout, alignment);
    }

    public void AlignVertical(int alignment) {
        alignVertical(layout, alignment);
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void UseRoundCard(boolean round) {
        useRoundCard = round;
        background.setCornerRadius(round ? 16 * form.getResources().getDisplayMetrics().density : 0);
    }

    public boolean UseRoundCard() {
        return useRoundCard;
    }

    public void isCard(boolean isCard) {
        card = isCard;
        layout.setElevation(isCard ? 4 * form.getResources().getDisplayMetrics().density : 0);
    }

    public boolean isCard() {
        return card;
    }
}
