/*
 * Provides per-activity dependencies: it holds the app component, builds a registry provider whose
 * base provider returns a new ViewModelRegistryImpl on each call, and passes both components to
 * every ViewModelBuilder it creates.
 */
package app.injection;

import app.di.Provider;
import app.di.Providers;
import app.di.ViewModelRegistry;

import ui.ViewModelRegistryImpl;

public final class ActivityComponent extends BaseComponent {
    public final AppComponent appComponent;
    public Provider<ViewModelRegistry> viewModelProvider;
    public final ActivityComponent selfComponent = this;

    public static final class DefaultProvider<T> implements Provider<T> {
        @Override
        public final T get() {
            // The cast is unchecked, so a DefaultProvider typed for anything other than a
            // view-model registry would fail only where its result is used.
            return (T) new ViewModelRegistryImpl();
        }
    }

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.viewModelProvider = Providers.memoize(new DefaultProvider<>());
    }

    @Override
    public final ViewModelRegistry getFactory() {
        return this.viewModelProvider.get();
    }

    @Override
    public final ViewModelBuilder viewModelBuilder() {
        ActivityComponent activityComponent = this.selfComponent;
        return new ViewModelBuilder(this.appComponent, activityComponent);
    }
}
