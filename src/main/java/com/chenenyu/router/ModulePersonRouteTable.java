/*
 * Adds the person module's thirty-one routes to a caller-supplied map, keyed by strings. Most keys
 * are the fully qualified name of the target activity class, but several are shorter or lower-case
 * route names, so a lookup must use the key text exactly as written here. Entries only accumulate:
 * the method removes nothing, and a key already in the map is overwritten.
 */
package com.chenenyu.router;

import java.util.Map;

public class ModulePersonRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> map) {
        // Example: with this entry, get("com.chunhui.moduleperson.activity.about.AboutActivity")
        // returns AboutActivity.class.
        map.put("com.chunhui.moduleperson.activity.about.AboutActivity", com.chunhui.moduleperson.activity.about.AboutActivity.class);
        map.put("com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity", com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity.class);
        map.put("com.chunhui.moduleperson.activity.resource.NativeGalleryActivity", com.chunhui.moduleperson.activity.resource.NativeGalleryActivity.class);
        map.put("com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity", com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity.class);
        map.put("com.chunhui.moduleperson.activity.information.BindMobileActivity", com.chunhui.moduleperson.activity.information.BindMobileActivity.class);
        map.put("com.chunhui.moduleperson.activity.cloud.CloudServiceListActivity", com.chunhui.moduleperson.activity.cloud.CloudServiceListActivity.class);
        map.put("com.chunhui.moduleperson.activity.help.CommonPreviewActivity", com.chunhui.moduleperson.activity.help.CommonPreviewActivity.class);
        // The plain and 02 cloud store classes are separate classes with separate keys, as are the
        // cloud record and using-help pairs, so both members of each pair stay reachable.
        map.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02", com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02.class);
        map.put("com.chunhui.moduleperson.activity.help.MoreHelpActivity", com.chunhui.moduleperson.activity.help.MoreHelpActivity.class);
        // Here the key names nativeResourcesActivity while the value is
        // NativeResourcesActivity02.class, so callers must look up this lower-case key to reach
        // that class.
        map.put("com.chunhui.moduleperson.activity.resource.nativeResourcesActivity", com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02.class);
        map.put("com.chunhui.moduleperson.activity.terms.TermsServiceActivity", com.chunhui.moduleperson.activity.terms.TermsServiceActivity.class);
        map.put("com.chunhui.moduleperson.activity.help.OfflineHelpActivity", com.chunhui.moduleperson.activity.help.OfflineHelpActivity.class);
        map.put("com.chunhui.moduleperson.activity.cloud.CloudRecordActivity", com.chunhui.moduleperson.activity.cloud.CloudRecordActivity.class);
        map.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity", com.chunhui.moduleperson.activity.help.UsingHelpActivity.class);
        map.put("com.chunhui.moduleperson.activity.cloud.CloudRecordActivity02", com.chunhui.moduleperson.activity.cloud.CloudRecordActivity02.class);
        map.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity", com.chunhui.moduleperson.activity.cloud.CloudStoreActivity.class);
        map.put("com.chunhui.moduleperson.activity.information.BindMailActivity", com.chunhui.moduleperson.activity.information.BindMailActivity.class);
        map.put("com.chunhui.moduleperson.activity.help.CommonProblemActivity", com.chunhui.moduleperson.activity.help.CommonProblemActivity.class);
        map.put("com.chunhui.moduleperson.activity.help.HelpPageActivity", com.chunhui.moduleperson.activity.help.HelpPageActivity.class);
        map.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity02", com.chunhui.moduleperson.activity.help.UsingHelpActivity02.class);
        map.put("com.chunhui.moduleperson.activity.cloud.CloudDetailActivity", com.chunhui.moduleperson.activity.cloud.CloudDetailActivity.class);
        map.put("com.chunhui.moduleperson.activity.resource.NativePlayActivity", com.chunhui.moduleperson.activity.resource.NativePlayActivity.class);
        map.put("com.chunhui.moduleperson.activity.cloud.OrderPayActivity", com.chunhui.moduleperson.activity.cloud.OrderPayActivity.class);
        // This key is a lower-case route name rather than the target's class name, like the
        // inputNewPasswordActivity, modifyPasswordActivity and personInformationActivity keys
        // nearby. A lookup by com.chunhui.moduleperson.activity.information.BindAccountActivity
        // finds nothing, and changing such a key changes the string every caller must pass.
        map.put("com.chunhui.moduleperson.activity.information.bindAccount", com.chunhui.moduleperson.activity.information.BindAccountActivity.class);
        map.put("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity", com.chunhui.moduleperson.activity.information.InputNewPasswordActivity.class);
        map.put("com.chunhui.moduleperson.activity.help.CloudFunctionHelp", com.chunhui.moduleperson.activity.help.CloudFunctionHelp.class);
        map.put("com.chunhui.moduleperson.activity.share.DeviceShareManageActivity", com.chunhui.moduleperson.activity.share.DeviceShareManageActivity.class);
        map.put("com.chunhui.moduleperson.activity.alarm.MessageAlertActivity", com.chunhui.moduleperson.activity.alarm.MessageAlertActivity.class);
        map.put("com.chunhui.moduleperson.activity.information.modifyPasswordActivity", com.chunhui.moduleperson.activity.information.ModifyPasswordActivity.class);
        map.put("com.chunhui.moduleperson.activity.information.personInformationActivity", com.chunhui.moduleperson.activity.information.PersonalInformationActivity.class);
        // After this last put the map holds all thirty-one person routes, in addition to any
        // entries other tables placed there.
        map.put("com.chunhui.moduleperson.activity.setting.SettingActivity", com.chunhui.moduleperson.activity.setting.SettingActivity.class);
    }
}
