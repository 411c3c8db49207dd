/*
 * Boots the app under Robolectric, checks its package name and label, then walks every nested
 * class of R and requires each field's id to resolve back to the resource name built from that
 * class and field.
 */
package it.parkingmap.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appStartsAndEveryIdOfRResolvesToItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("it.parkingmap.app", app.getPackageName());
        assertEquals("ParkingMap", app.getString(R.string.app_name));
        // The label the package manager loads from the manifest must equal the app_name string.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());

        Resources resources = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style names keep dots that R fields turn into underscores, so a field Theme_App
                // maps back to style/Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // The R fields are static, so getInt takes null as its receiver.
                assertEquals("it.parkingmap.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
