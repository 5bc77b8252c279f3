/*
 * Acts as React Native would: builds a ReactApplicationContext, asks
 * TYRCTMultiCameraManagerPackage for its native modules and view managers, and checks what comes
 * back.
 */
package com.tuya.smart.rnplugin.tyrctmulticameramanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TYRCTMultiCameraManagerPackageTest {

    @Test
    public void reactNativeGetsTheCameraModuleAndNoViews() {
        // plays React Native's part: it creates the context and asks the package for its modules
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        TYRCTMultiCameraManagerPackage reactPackage = new TYRCTMultiCameraManagerPackage();

        // Exactly one module is expected, a TYRCTMultiCameraManager under the name that JavaScript
        // uses to reach it.
        List<NativeModule> modules = reactPackage.createNativeModules(context);

        assertEquals(1, modules.size());
        assertTrue(modules.get(0) instanceof TYRCTMultiCameraManager);
        assertEquals("TYRCTMultiCameraManager", modules.get(0).getName());
        // The returned list must be unmodifiable, so adding to it throws; the package also exposes
        // no view managers.
        assertThrows(UnsupportedOperationException.class, () -> modules.add(modules.get(0)));
        assertTrue(reactPackage.createViewManagers(context).isEmpty());
    }
}
