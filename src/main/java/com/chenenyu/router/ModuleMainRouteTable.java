/*
 * Fills a caller-supplied map with the main module's routes: twenty-four string keys, each the
 * fully qualified name of the activity class it maps to, covering the display, setting, home and
 * share packages plus two classes at the package root. The map receives Class objects only, so a
 * caller that looks up a key gets a class to start rather than a running screen.
 */
package com.chenenyu.router;

import java.util.Map;

public class ModuleMainRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> map) {
        map.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity", com.zasko.modulemain.activity.setting.TFCardSettingActivity.class);
        map.put("com.zasko.modulemain.activity.display.GroupDisplayActivity", com.zasko.modulemain.activity.display.GroupDisplayActivity.class);
        map.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity", com.zasko.modulemain.activity.setting.PIRScheduleActivity.class);
        map.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity", com.zasko.modulemain.activity.setting.DeviceInfoActivity.class);
        map.put("com.zasko.modulemain.activity.setting.GateWaySettingActivity", com.zasko.modulemain.activity.setting.GateWaySettingActivity.class);
        map.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity", com.zasko.modulemain.activity.setting.DeviceAPInfoActivity.class);
        map.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity", com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity.class);
        map.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity", com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity.class);
        // Display routes are spread through the list rather than grouped. The NVR, single, group
        // and common display screens each have their own key, and the HLS variants further down
        // are separate entries with their own keys.
        map.put("com.zasko.modulemain.activity.display.NVRDisplayActivity", com.zasko.modulemain.activity.display.NVRDisplayActivity.class);
        map.put("com.zasko.modulemain.activity.home.ChangingHomeActivity", com.zasko.modulemain.activity.home.ChangingHomeActivity.class);
        map.put("com.zasko.modulemain.activity.display.SingleDisplayActivity", com.zasko.modulemain.activity.display.SingleDisplayActivity.class);
        map.put("com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity", com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity.class);
        map.put("com.zasko.modulemain.activity.setting.TimeZoneActivity", com.zasko.modulemain.activity.setting.TimeZoneActivity.class);
        map.put("com.zasko.modulemain.activity.share.DeviceShareActivity", com.zasko.modulemain.activity.share.DeviceShareActivity.class);
        map.put("com.zasko.modulemain.activity.TestActivity", com.zasko.modulemain.activity.TestActivity.class);
        map.put("com.zasko.modulemain.activity.setting.SingleSettingActivity", com.zasko.modulemain.activity.setting.SingleSettingActivity.class);
        map.put("com.zasko.modulemain.activity.setting.DeviceVoicePushActivity", com.zasko.modulemain.activity.setting.DeviceVoicePushActivity.class);
        // Worked lookup: map.get("com.zasko.modulemain.activity.MainActivity") returns
        // MainActivity.class, while a key that differs only in case or package finds no entry,
        // because map keys match by String equality.
        map.put("com.zasko.modulemain.activity.MainActivity", com.zasko.modulemain.activity.MainActivity.class);
        map.put("com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity", com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity.class);
        map.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity", com.zasko.modulemain.activity.setting.RecordScheduleActivity.class);
        map.put("com.zasko.modulemain.activity.display.HLSNVRDisplayActivity", com.zasko.modulemain.activity.display.HLSNVRDisplayActivity.class);
        map.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity", com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity.class);
        map.put("com.zasko.modulemain.activity.display.CommonDisplayActivity", com.zasko.modulemain.activity.display.CommonDisplayActivity.class);
        // Last entry. Once handle returns, the map holds these routes alongside whatever it held
        // before the call.
        map.put("com.zasko.modulemain.activity.display.HLSSingleDisplayActivity", com.zasko.modulemain.activity.display.HLSSingleDisplayActivity.class);
    }
}
