/*
 * Groups public static int values into three named runs that each count upward by one. Every field
 * is non-final, so readers get whatever value is current at run time rather than a constant
 * inlined at compile time. Any code may reassign them.
 */
package app.ids.view;

public abstract class ViewIds {

    /**
     * The twenty-six widget fields take consecutive values, so widgetIdZ equals widgetIdA plus 25.
     */
    public static int widgetIdA = 2131361808;
    public static int widgetIdB = 2131361809;
    public static int widgetIdC = 2131361810;
    public static int widgetIdD = 2131361811;
    public static int widgetIdE = 2131361812;
    public static int widgetIdF = 2131361813;
    public static int widgetIdG = 2131361814;
    public static int widgetIdH = 2131361815;
    public static int widgetIdI = 2131361816;
    public static int widgetIdJ = 2131361817;
    public static int widgetIdK = 2131361818;
    public static int widgetIdL = 2131361819;
    public static int widgetIdM = 2131361820;
    public static int widgetIdN = 2131361821;
    public static int widgetIdO = 2131361822;
    public static int widgetIdP = 2131361823;
    public static int widgetIdQ = 2131361824;
    public static int widgetIdR = 2131361825;
    public static int widgetIdS = 2131361826;
    public static int widgetIdT = 2131361827;
    public static int widgetIdU = 2131361828;
    public static int widgetIdV = 2131361829;
    public static int widgetIdW = 2131361830;
    public static int widgetIdX = 2131361831;
    public static int widgetIdY = 2131361832;
    public static int widgetIdZ = 2131361833;

    /**
     * The menu run starts at widgetIdZ plus one, so widget and menu values form one unbroken
     * range.
     */
    public static int menuItemIdA = 2131361834;
    public static int menuItemIdB = 2131361835;
    public static int menuItemIdC = 2131361836;
    public static int menuItemIdD = 2131361837;
    public static int menuItemIdE = 2131361838;
    public static int menuItemIdF = 2131361839;
    public static int menuItemIdG = 2131361840;

    /**
     * Toolbar letters pick up at H where the menu letters stop at G, but the values jump well
     * ahead of the menu run.
     */
    public static int toolbarIdH = 2131362490;
    public static int toolbarIdI = 2131362491;
    public static int toolbarIdJ = 2131362492;
    public static int toolbarIdK = 2131362493;
    public static int toolbarIdL = 2131362494;
    public static int toolbarIdM = 2131362495;
    public static int toolbarIdN = 2131362496;
    public static int toolbarIdO = 2131362497;
    public static int toolbarIdP = 2131362498;
    /**
     * The step from toolbarIdP is two here, 2131362498 to 2131362500, so no field holds
     * 2131362499.
     */
    public static int toolbarIdQ = 2131362500;
    public static int toolbarIdR = 2131362501;
    /**
     * Because of that skipped value, toolbarIdS equals toolbarIdH plus 12, not plus 11.
     */
    public static int toolbarIdS = 2131362502;
}
