/*
 * A ViewModel base whose subclasses keep the Application passed at construction.
 */
package unnamed;

import android.app.Application;

public abstract class ApplicationViewModel extends ViewModel {
    public final Application application;

    public ApplicationViewModel(Application application) {
        this.application = application;
    }
}
