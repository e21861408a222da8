// Stand-in for the app runtime that a blocks-built app ships with: the Button component.
package com.google.appinventor.components.runtime;

/** An Android button in its screen's layout; a tap raises its Click event. */
public class Button implements Component {
    private final Form container;
    private final android.widget.Button view;

    public Button(Form container) {
        this.container = container;
        view = new android.widget.Button(container);
        view.setOnClickListener(v -> Click());
        container.layout.addView(view);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }
}
