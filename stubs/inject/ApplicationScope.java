// Stand-in for a scope built around the application.
package inject;

import android.app.Application;

public class ApplicationScope {
    public final Application application;

    public ApplicationScope(Application application) {
        this.application = application;
    }
}
