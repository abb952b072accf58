// Stand-in for AndroidX's SupportSQLiteOpenHelper.
package sqlite;

public interface OpenHelper {}
