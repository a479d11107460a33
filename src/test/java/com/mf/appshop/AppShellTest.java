/*
 * Checks the app's manifest under Robolectric: both wxapi callback activities must resolve by
 * explicit class name, be exported and finish once set up, and every constant in the generated
 * Manifest.permission class must name a declared permission.
 */
package com.mf.appshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The shell's manifest: WeChat callback entries and permission names.
 */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {

    @Test
    public void weChatEntriesResolveAndFinish() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            Intent intent = new Intent().setClassName("com.mf.appshop", "com.mf.appshop.wxapi." + name);
            // resolveActivity returns null for an undeclared activity, so a missing manifest entry
            // fails here with a NullPointerException rather than an assertion.
            ActivityInfo info = pm.resolveActivity(intent, 0).activityInfo;
            assertTrue(name, info.exported);
            // info.name comes from the manifest, so the class loaded is the one declared there;
            // asSubclass throws if it is not an Activity.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            assertTrue(name, Robolectric.buildActivity(type, intent).setup().get().isFinishing());
        }
    }

    @Test
    public void everyPermissionNameIsDeclared() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            // getPermissionInfo throws NameNotFoundException for an undeclared name, so a missing
            // declaration fails before the comparison.
            assertEquals(name, pm.getPermissionInfo(name, 0).name);
        }
    }
}
