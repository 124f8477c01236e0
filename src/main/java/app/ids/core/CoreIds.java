/*
 * Holds one public static int that, being non-final, any code may read or reassign.
 */
package app.ids.core;

public abstract class CoreIds {

    public static int defaultStringId = 2131362579;
}
