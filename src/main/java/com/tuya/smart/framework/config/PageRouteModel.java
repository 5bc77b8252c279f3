/*
 * Plain mutable holder with no behavior: a String name plus a boolean replace flag.
 */
package com.tuya.smart.framework.config;

import unnamed.wk;

public class PageRouteModel extends wk {

    /**
     * 名字
     */
    public String name;
    /**
     * 是否进行替换
     */
    public boolean replace;
}
