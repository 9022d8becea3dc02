/*
 * Verifies under Robolectric that every drawable and raw id in R maps back to its own entry name
 * and loads; reflection keeps new resources covered automatically.
 */
package com.gardavan.app.BilliardsXmas;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdNamesItsDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // A null receiver works because R's fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The result is discarded; a load failure throws and fails the test.
            resources.getDrawable(id, null);
        }
    }

    @Test
    public void everyRawIdOpensItsRawFile() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // Closing releases the stream, which is opened only as a check.
            resources.openRawResource(id).close();
        }
    }
}
