/*
 * Registers the multi-camera native module with React Native. The bridge calls createNativeModules
 * to get a one-element list holding a new TYRCTMultiCameraManager bound to the given application
 * context, and calls createViewManagers to get no view managers. Each method first runs a fixed
 * sequence of Probe calls that take no input from the context.
 */
package com.tuya.smart.rnplugin.tyrctmulticameramanager;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import unnamed.Probe;

public class TYRCTMultiCameraManagerPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Probe calls run before the module is created
        Probe.stepWith(0);
        Probe.step();
        Probe.step();
        Probe.stepWith(0);
        Probe.step();
        Probe.stepWith(0);
        Probe.step();
        Probe.step();
        Probe.stepWith(0);
        Probe.stepWith(0);
        Probe.step();
        Probe.step();
        Probe.stepWith(0);
        Probe.step();
        Probe.stepWith(0);
        Probe.step();
        Probe.stepWith(0);
        Probe.step();
        Probe.stepWith(0);
        Probe.step();
        // The singleton list is immutable, and each call constructs a fresh module instance for
        // the context it is passed.
        return Collections.<NativeModule>singletonList(
                new TYRCTMultiCameraManager(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        Probe.step();
        Probe.stepWith(0);
        Probe.step();
        Probe.step();
        Probe.stepWith(0);
        Probe.step();
        Probe.stepWith(0);
        Probe.stepWith(0);
        Probe.step();
        Probe.stepWith(0);
        Probe.stepWith(0);
        Probe.step();
        Probe.stepWith(0);
        Probe.step();
        Probe.stepWith(0);
        Probe.step();
        // An empty immutable list means this package contributes no native UI components, only the
        // module above.
        return Collections.emptyList();
    }
}
