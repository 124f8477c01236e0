/*
 * Keeps a single public static int, not final, so callers see its current value.
 */
package app.ids.theme;

public abstract class ThemeIds {

    public static int defaultStyleId = 2132018332;
}
