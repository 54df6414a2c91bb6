/*
 * Checks the four module route tables by having each one fill a fresh HashMap through handle and
 * then inspecting what it wrote. routes merges any number of tables into one map in argument
 * order. renamed pulls out the entries whose key differs from the target class's name, and asserts
 * that no such class is also reachable under its own name. The per-table tests fix each table's
 * entry count and its exact set of renamed keys. The combined test checks that the counts add up,
 * and the last test matches every target against the manifest text.
 */
package com.chenenyu.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RouteTablesTest {
    /**
     * Package prefix shared by the expected person-table keys below; it ends with a dot, so only
     * the subpackage and key remain to append.
     */
    private static final String PERSON = "com.chunhui.moduleperson.activity.";

    /**
     * Tables run in argument order into one map, and a HashMap holds each key once, so a key
     * shared by two tables leaves fewer entries than the tables' sizes summed.
     */
    private static Map<String, Class<?>> routes(RouteTable... tables) {
        Map<String, Class<?>> map = new HashMap<>();
        for (RouteTable table : tables) {
            table.handle(map);
        }
        return map;
    }

    /** The routes whose key is not their class's name; none of those classes' names is a key. */
    private static Map<String, Class<?>> renamed(Map<String, Class<?>> map) {
        // Only mismatched keys are collected, so an empty result means every key equals its
        // target's binary name as returned by getName.
        Map<String, Class<?>> renamed = new HashMap<>();
        map.forEach((key, target) -> {
            if (!key.equals(target.getName())) {
                renamed.put(key, target);
                // The assertion runs inside the forEach lambda, so the first class that is both
                // renamed and routed under its own name fails the calling test at once.
                assertFalse(map.containsKey(target.getName()));
            }
        });
        return renamed;
    }

    @Test
    public void deviceTableMapsTheCommonKeyToTheServerScreen() {
        Map<String, Class<?>> map = routes(new ModuleDeviceRouteTable());
        // Thirteen entries, exactly one of them keyed by a name from a package other than the one
        // the class lives in.
        assertEquals(13, map.size());
        Map<String, Class<?>> expected = new HashMap<>();
        expected.put("com.juanvision.device.activity.common.GroupChannelSelectActivity",
                com.juanvision.device.activity.server.GroupChannelSelectActivity.class);
        assertEquals(expected, renamed(map));
    }

    @Test
    public void loginTableKeysEveryScreenByItsName() {
        Map<String, Class<?>> map = routes(new ModuleLoginRouteTable());
        // Six entries, all keyed by their own class name, so renamed must find nothing.
        assertEquals(6, map.size());
        assertTrue(renamed(map).isEmpty());
    }

    @Test
    public void mainTableKeysEveryScreenByItsName() {
        Map<String, Class<?>> map = routes(new ModuleMainRouteTable());
        // Twenty-four entries, again all keyed by their own class name.
        assertEquals(24, map.size());
        assertTrue(renamed(map).isEmpty());
    }

    @Test
    public void personTableKeepsItsOwnKeysForRenamedScreens() {
        Map<String, Class<?>> map = routes(new ModulePersonRouteTable());
        // Thirty-one entries, five of which use a key that differs from the target class's name;
        // the expected map lists all five, so a sixth would fail the equality.
        assertEquals(31, map.size());
        Map<String, Class<?>> expected = new HashMap<>();
        expected.put(PERSON + "resource.nativeResourcesActivity",
                com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02.class);
        expected.put(PERSON + "information.bindAccount",
                com.chunhui.moduleperson.activity.information.BindAccountActivity.class);
        expected.put(PERSON + "information.inputNewPasswordActivity",
                com.chunhui.moduleperson.activity.information.InputNewPasswordActivity.class);
        expected.put(PERSON + "information.modifyPasswordActivity",
                com.chunhui.moduleperson.activity.information.ModifyPasswordActivity.class);
        expected.put(PERSON + "information.personInformationActivity",
                com.chunhui.moduleperson.activity.information.PersonalInformationActivity.class);
        assertEquals(expected, renamed(map));
    }

    @Test
    public void theFourTablesFillOneMapWithoutOverwriting() {
        // The table sizes are 13 + 6 + 24 + 31 = 74, so a key repeated across any two tables would
        // leave fewer than 74 entries and fail here.
        assertEquals(74, routes(new ModuleDeviceRouteTable(), new ModuleLoginRouteTable(),
                new ModuleMainRouteTable(), new ModulePersonRouteTable()).size());
    }

    @Test
    public void everyRoutedScreenIsDeclaredInTheManifest() throws Exception {
        // The path is relative, so the test needs the module root as its working directory;
        // readAllBytes throws if the file is absent.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        for (Class<?> target : routes(new ModuleDeviceRouteTable(), new ModuleLoginRouteTable(),
                new ModuleMainRouteTable(), new ModulePersonRouteTable()).values()) {
            // A plain substring search for the full attribute, so a relative name such as one
            // starting with a dot would not match; the class name is the failure message.
            assertTrue(target.getName(), manifest.contains("android:name=\"" + target.getName() + "\""));
        }
    }
}
