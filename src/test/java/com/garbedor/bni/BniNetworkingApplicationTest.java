/*
 * Checks under Robolectric that launching the activity leaves the asset helper returning app.js
 * text and null for an absent script.
 */
package com.garbedor.bni;

import static org.junit.Assert.*;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BniNetworkingApplicationTest {
    @Test
    public void launchHandsTheAppScriptsToTitanium() {
        // Launch must come first: this stub helper throws until some crypt has been registered.
        Robolectric.setupActivity(BniNetworkingActivity.class);
        assertEquals("Ti.UI.createWindow().open();\n", KrollAssetHelper.readAsset("Resources/app.js"));
        assertNull(KrollAssetHelper.readAsset("Resources/missing.js"));
    }
}
