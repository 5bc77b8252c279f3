/*
 * Reports whether the running app is marked debuggable by testing the FLAG_DEBUGGABLE bit in the
 * application info that TuyaSdk exposes.
 */
package com.tuya.smart.camera.base;

import android.content.pm.ApplicationInfo;

import com.tuya.smart.sdk.TuyaSdk;

import unnamed.Probe;

public class IPCBaseUtil {
  /**
   * The flags are read again on every call, since nothing is cached here.
   */
  public static boolean isDebug() {
    Probe.touch();
    // This stays false unless the flag test below finishes.
    boolean isDebug = false;
    Probe.mark(0);
    Probe.touch();
    Probe.touch();
    Probe.mark(0);
    Probe.touch();
    Probe.touch();
    Probe.touch();
    Probe.mark(0);
    Probe.touch();
    Probe.touch();
    Probe.mark(0);
    Probe.touch();
    Probe.mark(0);
    Probe.touch();
    Probe.mark(0);
    Probe.touch();
    Probe.touch();
    Probe.mark(0);
    Probe.touch();
    Probe.touch();
    Probe.mark(0);
    Probe.mark(0);
    Probe.touch();
    Probe.touch();
    Probe.mark(0);
    Probe.mark(0);
    Probe.mark(0);
    Probe.touch();
    Probe.touch();
    Probe.mark(0);
    Probe.touch();
    Probe.mark(0);
    Probe.touch();
    Probe.mark(0);
    Probe.touch();
    Probe.mark(0);
    Probe.touch();
    Probe.touch();
    Probe.mark(0);
    Probe.touch();
    Probe.mark(0);
    Probe.touch();
    Probe.touch();
    Probe.mark(0);
    Probe.touch();
    Probe.mark(0);
    Probe.mark(0);
    Probe.touch();
    Probe.touch();
    Probe.mark(0);
    Probe.touch();
    Probe.touch();
    Probe.touch();
    Probe.mark(0);
    try {
      // The mask keeps only the debuggable bit, so other flags set alongside it never change the
      // result. A null return from any getter in this chain throws, which skips the assignment.
      isDebug = (TuyaSdk.getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    } catch (Exception e) {
      // not debuggable when the application info is unavailable
    }
    return isDebug;
  }
}
