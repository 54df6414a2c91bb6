/*
 * Registers the device module's screens in a caller-supplied map, pairing each string key with an
 * activity class so that the key can later be looked up to obtain the class. Each put adds or
 * replaces one entry, nothing is removed, and no activity is created here because only Class
 * objects are stored.
 */
package com.chenenyu.router;

import java.util.Map;

public class ModuleDeviceRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> map) {
        // This key is the full name of the class it maps to, so
        // get("com.juanvision.device.activity.common.AddDeviceTypeActivity") on the filled map
        // returns AddDeviceTypeActivity.class.
        map.put("com.juanvision.device.activity.common.AddDeviceTypeActivity", com.juanvision.device.activity.common.AddDeviceTypeActivity.class);
        map.put("com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity", com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity.class);
        map.put("com.juanvision.device.activity.scan.CodeScanActivity", com.juanvision.device.activity.scan.CodeScanActivity.class);
        map.put("com.juanvision.device.activity.server.GroupNameInputActivity", com.juanvision.device.activity.server.GroupNameInputActivity.class);
        map.put("com.juanvision.device.activity.smartlink.WifiInfoSettingActivity", com.juanvision.device.activity.smartlink.WifiInfoSettingActivity.class);
        map.put("com.juanvision.device.activity.discover.AddLanDeviceActivity", com.juanvision.device.activity.discover.AddLanDeviceActivity.class);
        map.put("com.juanvision.device.activity.smartlink.SmartLinkActivity", com.juanvision.device.activity.smartlink.SmartLinkActivity.class);
        map.put("com.juanvision.device.activity.SelectWifiActivity", com.juanvision.device.activity.SelectWifiActivity.class);
        map.put("com.juanvision.device.activity.smartlink.AboutSmartLinkActivity", com.juanvision.device.activity.smartlink.AboutSmartLinkActivity.class);
        map.put("com.juanvision.device.activity.server.AddIPDeviceActivity", com.juanvision.device.activity.server.AddIPDeviceActivity.class);
        map.put("com.juanvision.device.activity.common.GroupChannelSelectActivity", com.juanvision.device.activity.server.GroupChannelSelectActivity.class);
        map.put("com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity", com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity.class);
        map.put("com.juanvision.device.activity.server.AddIDDeviceActivity", com.juanvision.device.activity.server.AddIDDeviceActivity.class);
    }
}
