/*
 * Holds one public static, non-final string key named notificationKey.
 */
package app.recipes;

public abstract class Constants {

    public static String notificationKey = "pushNotification";
}
