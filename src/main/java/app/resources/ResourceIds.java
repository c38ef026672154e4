/*
 * Holds two mutable static integer resource IDs in an abstract class.
 */
package app.resources;

/*
 * Android resource IDs.
 */
public abstract class ResourceIds {
    public static int firstResourceId = 2131231236;

    public static int secondResourceId = 2131231237;
}
