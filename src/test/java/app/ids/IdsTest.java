/*
 * Checks the library's id values: the two default ids start at fixed numbers and can be
 * reassigned, while the widget, menu item and toolbar ids must form runs of consecutive integers,
 * checked by assertRun. The setter tests put the original value back because the fields are static
 * and shared by every test.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import app.ids.core.CoreIds;
import app.ids.theme.ThemeIds;
import app.ids.view.ViewIds;
import org.junit.Test;

public class IdsTest {

    @Test
    public void defaultStringIdIsReadAndSet() {
        assertEquals(2131362579, CoreIds.defaultStringId);
        try {
            CoreIds.defaultStringId = 7;
            assertEquals(7, CoreIds.defaultStringId);
        } finally {
            // Restoring in finally means a failed assertion cannot leave 7 behind for other tests,
            // whose order is not fixed.
            CoreIds.defaultStringId = 2131362579;
        }
    }

    @Test
    public void defaultStyleIdIsReadAndSet() {
        assertEquals(2132018332, ThemeIds.defaultStyleId);
        try {
            ThemeIds.defaultStyleId = 7;
            assertEquals(7, ThemeIds.defaultStyleId);
        } finally {
            ThemeIds.defaultStyleId = 2132018332;
        }
    }

    @Test
    public void widgetIdsRunConsecutively() {
        int[] ids = {ViewIds.widgetIdA, ViewIds.widgetIdB, ViewIds.widgetIdC, ViewIds.widgetIdD,
            ViewIds.widgetIdE, ViewIds.widgetIdF, ViewIds.widgetIdG, ViewIds.widgetIdH, ViewIds.widgetIdI,
            ViewIds.widgetIdJ, ViewIds.widgetIdK, ViewIds.widgetIdL, ViewIds.widgetIdM, ViewIds.widgetIdN,
            ViewIds.widgetIdO, ViewIds.widgetIdP, ViewIds.widgetIdQ, ViewIds.widgetIdR, ViewIds.widgetIdS,
            ViewIds.widgetIdT, ViewIds.widgetIdU, ViewIds.widgetIdV, ViewIds.widgetIdW, ViewIds.widgetIdX,
            ViewIds.widgetIdY, ViewIds.widgetIdZ};
        assertRun(2131361808, ids);
    }

    @Test
    public void menuItemIdsContinueAfterWidgets() {
        // 2131361834 is 2131361808 + 26, the slot right after widgetIdZ.
        assertRun(2131361834, ViewIds.menuItemIdA, ViewIds.menuItemIdB, ViewIds.menuItemIdC,
            ViewIds.menuItemIdD, ViewIds.menuItemIdE, ViewIds.menuItemIdF, ViewIds.menuItemIdG);
    }

    @Test
    public void toolbarIdsSkipOneBetweenPAndQ() {
        assertRun(2131362490, ViewIds.toolbarIdH, ViewIds.toolbarIdI, ViewIds.toolbarIdJ, ViewIds.toolbarIdK,
            ViewIds.toolbarIdL, ViewIds.toolbarIdM, ViewIds.toolbarIdN, ViewIds.toolbarIdO, ViewIds.toolbarIdP);
        // toolbarIdP is 2131362490 + 8 = 2131362498, so starting Q at 2131362500 leaves 2131362499
        // out of the run.
        assertRun(2131362500, ViewIds.toolbarIdQ, ViewIds.toolbarIdR, ViewIds.toolbarIdS);
    }

    /**
     * Requires ids[i] to equal first + i, and names index i in the failure message; an empty list
     * passes.
     */
    private static void assertRun(int first, int... ids) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals("id " + i, first + i, ids[i]);
        }
    }
}
