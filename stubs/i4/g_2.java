// Stand-in for DataStore's Android file helper: the file of a preferences store of a given name.
package i4;

import android.content.Context;

import java.io.File;

public final class g_2 {
    public static File f(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
