/*
 * Prints several ids read from CoreIds, ThemeIds and ViewIds, then assigns widgetIdA to
 * CoreIds.defaultStringId and prints it again, showing that the field is a writable static.
 */
import app.ids.core.CoreIds;
import app.ids.theme.ThemeIds;
import app.ids.view.ViewIds;

/** A caller of the ids library: reads some ids, then sets another default string id. */
public class IdsExample {

    public static void main(String[] args) {
        System.out.println("default string id: " + CoreIds.defaultStringId);
        System.out.println("default style id:  " + ThemeIds.defaultStyleId);
        System.out.println("widget ids A, Z:   " + ViewIds.widgetIdA + ", " + ViewIds.widgetIdZ);
        System.out.println("menu item id A:    " + ViewIds.menuItemIdA);
        System.out.println("toolbar ids P, Q:  " + ViewIds.toolbarIdP + ", " + ViewIds.toolbarIdQ);

        // The assignment is never undone, so any later reader in this JVM sees widgetIdA instead
        // of the value printed earlier.
        CoreIds.defaultStringId = ViewIds.widgetIdA;
        System.out.println("default string id after setting it: " + CoreIds.defaultStringId);
    }
}
