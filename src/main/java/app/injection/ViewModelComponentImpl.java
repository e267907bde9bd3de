/*
 * Holds the app and activity components together as a ViewModelComponent and adds no behaviour of
 * its own.
 */
package app.injection;

import app.di.ViewModelComponent;

public final class ViewModelComponentImpl implements ViewModelComponent {
    public final ActivityComponent activityComponent;
    public final AppComponent appComponent;

    public ViewModelComponentImpl(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
