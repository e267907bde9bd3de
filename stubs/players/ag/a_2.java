// Stand-in spelling: ag.a_2 is the YouTube player library's iframe options (a_3 their builder): the player's parameters.
package ag;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final Map<String, Object> a;

    public a_2(Map<String, Object> parameters) {
        a = parameters;
    }

    public static class a_3 {
        public final Map<String, Object> a = new HashMap<>();

        public void a(String name, int value) {
            a.put(name, value);
        }
    }
}
