import com.chenenyu.router.ModuleDeviceRouteTable;
import com.chenenyu.router.ModuleLoginRouteTable;
import com.chenenyu.router.ModuleMainRouteTable;
import com.chenenyu.router.ModulePersonRouteTable;

import java.util.HashMap;
import java.util.Map;

/** Fills one route map from the four module tables, as the router does, and looks up each key given. */
public class RouteExample {
    public static void main(String[] args) {
        Map<String, Class<?>> map = new HashMap<>();
        new ModuleDeviceRouteTable().handle(map);
        new ModuleLoginRouteTable().handle(map);
        new ModuleMainRouteTable().handle(map);
        new ModulePersonRouteTable().handle(map);
        for (String key : args) {
            Class<?> target = map.get(key);
            System.out.println(key + " -> " + (target == null ? "no route" : target.getName()));
        }
    }
}
