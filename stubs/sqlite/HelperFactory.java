// Stand-in for AndroidX's SupportSQLiteOpenHelper.Factory.
package sqlite;

public interface HelperFactory {
    OpenHelper create(HelperConfig config);
}
