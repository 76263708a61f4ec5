/*
 * Robolectric test that starts the activity, passes a fake menu to its menu callback, and checks
 * the settings item's title.
 */
package com.belvevio.louca;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ClassePrincipalTest {
    @Test
    public void startsWithSettingsMenu() {
        ClassePrincipal activity = Robolectric.setupActivity(ClassePrincipal.class);
        RoboMenu menu = new RoboMenu(activity);
        // Calling the callback directly inflates the menu resource into this fake menu, so its
        // items can be looked up by id.
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle());
    }
}
