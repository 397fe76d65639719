/*
 * Prints the application id and two broadcast action strings, read as static constants.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(AppConfig.APPLICATION_ID);
        System.out.println(BroadcastActions.LOGIN_SUCCESS);
        System.out.println(BroadcastActions.JOIN_APK_INSTALL);
    }
}
