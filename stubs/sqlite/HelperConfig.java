// Stand-in for AndroidX's SupportSQLiteOpenHelper.Configuration.
package sqlite;

import android.content.Context;

public class HelperConfig {
    public Context context;
    public String name;
    public views.OpenCallback callback;
    public boolean noBackupDirectory;
}
