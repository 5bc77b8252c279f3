package com.tuya.smart.rnplugin.tyrctmulticameramanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The multi-camera native module, reached from JavaScript by its name.
 */
public class TYRCTMultiCameraManager extends ReactContextBaseJavaModule {

    public TYRCTMultiCameraManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "TYRCTMultiCameraManager";
    }
}
