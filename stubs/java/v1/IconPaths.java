// Stand-in helper for the Material icon getters: builds an ImageVector from SVG-like path text (M L H V C S Z, lower case relative).
package v1;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IconPaths {
    private IconPaths() {}

    public static f of(String name, String... paths) {
        e_2 builder = new e_2(name, 24, 24, 24, 24, 0L, 0, false, 96);
        for (String d : paths) {
            ArrayList<Object> cmds = new ArrayList<>();
            Matcher m = Pattern.compile("([A-Za-z])([^A-Za-z]*)").matcher(d);
            while (m.find()) {
                String[] parts = m.group(2).trim().isEmpty() ? new String[0] : m.group(2).trim().split("[ ,]+");
                float[] args = new float[parts.length];
                for (int i = 0; i < parts.length; i++) args[i] = Float.parseFloat(parts[i]);
                cmds.add(new Object[] {m.group(1).charAt(0), args});
            }
            e_2.a(builder, cmds, null);
        }
        return builder.b();
    }
}
