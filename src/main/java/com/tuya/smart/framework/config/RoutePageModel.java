/*
 * Plain mutable holder with no behavior: a Class reference plus a boolean replace flag.
 */
package com.tuya.smart.framework.config;

import unnamed.wk;

public class RoutePageModel extends wk {

    /**
     * 名字
     */
    public Class<?> name;
    /**
     * 是否进行替换
     */
    public boolean replace;

}
