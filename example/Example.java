import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/**
 * A caller of the library: prints the build's ids, then the action text of each constant named
 * on the command line, as a sender puts it on its intent and a receiver registers it.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        for (String name : args) {
            try {
                System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such action");
            }
        }
    }
}
