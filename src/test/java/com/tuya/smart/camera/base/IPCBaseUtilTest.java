/*
 * Checks that IPCBaseUtil.isDebug reports the debuggable flag of the Application last handed to
 * TuyaSdk.init, and false when none was handed in.
 */
package com.tuya.smart.camera.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.tuya.smart.sdk.TuyaSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IPCBaseUtilTest {

    @Test
    public void debugFlagFollowsTheHandedInApplication() {
        Application app = RuntimeEnvironment.getApplication();
        TuyaSdk.init(app);

        // The flags change after init on the same ApplicationInfo object, so this passes only if
        // isDebug reads them on each call.
        app.getApplicationInfo().flags = ApplicationInfo.FLAG_DEBUGGABLE | ApplicationInfo.FLAG_HAS_CODE;
        assertTrue(IPCBaseUtil.isDebug());

        app.getApplicationInfo().flags = ApplicationInfo.FLAG_HAS_CODE;
        assertFalse(IPCBaseUtil.isDebug());
    }

    @Test
    public void noApplicationMeansNotDebug() {
        // A null Application must give false rather than throw.
        TuyaSdk.init(null);

        assertFalse(IPCBaseUtil.isDebug());
    }
}
