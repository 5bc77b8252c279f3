/*
 * Plain mutable holder with no behavior: a Class reference plus a boolean thread flag.
 */
package com.tuya.smart.framework.config;

import unnamed.wk;

public class EventModuleModel extends wk {

    /**
     * 类名
     */
    public Class<?> name;
    /**
     * 是否需要进行线程切换
     */
    public boolean thread;

}
