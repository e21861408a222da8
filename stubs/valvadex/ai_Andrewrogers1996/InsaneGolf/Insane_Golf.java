// Stand-in for the Insane_Golf screen, the game itself, which these sources don't hold. Start Game
// on Screen1 opens it; it shows only its name, and the back key closes it back to the menu.
package valvadex.ai_Andrewrogers1996.InsaneGolf;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/** An empty screen titled with its name. It handles no events, so back closes it. */
public class Insane_Golf extends Form {
    @Override
    public void $define() {
        Title("Insane_Golf");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
