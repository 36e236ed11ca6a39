// Stand-in for the SIP SDK's lookup of the app's resources by name.
package cz.dorvezo.ali.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Resourceflector {
    private Resourceflector() {
    }

    private static int find(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static Integer getColor(Context context, String name) {
        int id = find(context, name, "color");
        return id == 0 ? null : context.getColor(id);
    }

    public static String getString(Context context, String name) {
        int id = find(context, name, "string");
        return id == 0 ? null : context.getString(id);
    }

    public static Drawable getDrawable(Context context, String name) {
        int id = find(context, name, "drawable");
        return id == 0 ? null : context.getDrawable(id);
    }
}
