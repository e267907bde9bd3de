// Stand-in spelling: consent.ConsentSettings, the tag manager's consent settings and their extras.
package consent;

import java.util.HashMap;
import java.util.Map;

public class ConsentSettings {
    public final Map<String, Object> extras = new HashMap<>();
}
