/*
 * Guards the action strings of BroadcastActions: one test reads every public static String field
 * by reflection and requires distinct values plus a PACKAGE_NAME equal to the application id, the
 * other pins five actions to exact text.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsAreDistinctAndBuiltFromTheApplicationId() throws Exception {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                // put returns the name stored earlier under an equal value, so a repeated value
                // fails with both field names.
                String other = seen.put(field.get(null), field.getName());
                assertNull(field.getName() + " has the same value as " + other, other);
            }
        }
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }

    @Test
    public void pinnedActionsKeepTheirText() {
        String p = BuildConfig.APPLICATION_ID;
        assertEquals(p + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        // These two stay fixed text, not built from the id.
        assertEquals("com.cloud.downCloud", BroadcastActions.DOWN_CLOUD);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage", BroadcastActions.INSUFFICIENT_STORAGE);
        assertEquals(p + ".broadcast.coinflote", BroadcastActions.COIN_FLOTE);
        assertEquals(p + ".broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
    }
}
