/*
 * Adds the login module's six activity classes to a caller-supplied map, each keyed by a string
 * equal to its fully qualified class name.
 */
package com.chenenyu.router;

import java.util.Map;

public class ModuleLoginRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> map) {
        map.put("com.juanvision.modulelogin.activity.SplashActivity", com.juanvision.modulelogin.activity.SplashActivity.class);
        map.put("com.juanvision.modulelogin.activity.ThirdLoginActivity", com.juanvision.modulelogin.activity.ThirdLoginActivity.class);
        map.put("com.juanvision.modulelogin.activity.RegisterActivity", com.juanvision.modulelogin.activity.RegisterActivity.class);
        map.put("com.juanvision.modulelogin.activity.ProtocalActivity", com.juanvision.modulelogin.activity.ProtocalActivity.class);
        map.put("com.juanvision.modulelogin.activity.VerifyCodeActivity", com.juanvision.modulelogin.activity.VerifyCodeActivity.class);
        map.put("com.juanvision.modulelogin.activity.UserLoginActivity", com.juanvision.modulelogin.activity.UserLoginActivity.class);
    }
}
