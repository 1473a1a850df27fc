package app.support;

import android.content.Context;

/**
 * Looks up the app's drawables by name.
 */
public class ResourceUtils2 {

    /**
     * The id of the drawable (or mipmap) named name, 0 if there is none.
     */
    public static int getResourceId(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        }
        return id;
    }
}
