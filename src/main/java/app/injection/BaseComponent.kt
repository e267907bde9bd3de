package app.injection

import app.di.ViewModelRegistry

/** The component that lives as long as an activity's view models. */
abstract class BaseComponent {
    abstract fun getFactory(): ViewModelRegistry

    abstract fun viewModelBuilder(): ViewModelBuilder
}
