// Stand-in for AndroidX's FrameworkSQLiteOpenHelper: Android's SQLiteOpenHelper serving an OpenCallback.
package sqliteimpl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import views.OpenCallback;

public class PlatformOpenHelper extends SQLiteOpenHelper implements sqlite.OpenHelper {
    final OpenCallback callback;

    public PlatformOpenHelper(Context context, String name, OpenCallback callback, boolean noBackupDirectory) {
        // A null name with noBackupDirectory throws here; AndroidX keeps it as an in-memory
        // database.
        super(context, noBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getPath() : name, null, callback.version);
        this.callback = callback;
    }

    @Override public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
