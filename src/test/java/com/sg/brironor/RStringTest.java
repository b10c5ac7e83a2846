package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up every id of each R$string class in the app's resource table, as a caller would: the
 * entry's name must be the field's own name, and getString must give its text.
 */
@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    private static void assertEveryIdGivesItsString(Class<?> strings) throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : strings.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
    }

    @Test
    public void unityIdsGiveTheirStrings() throws IllegalAccessException {
        assertEveryIdGivesItsString(com.sg.brironor.unity.R$string.class);
    }

    @Test
    public void adIdsGiveTheirStrings() throws IllegalAccessException {
        assertEveryIdGivesItsString(com.sg.brironor.ad.R$string.class);
    }
}
