// Stand-in for AndroidX's SupportSQLiteOpenHelper.Callback.
package views;

import android.database.sqlite.SQLiteDatabase;

/**
 * Lacks AndroidX's configure, open, downgrade and corruption hooks.
 */
public abstract class OpenCallback {
    public final int version;

    public OpenCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
