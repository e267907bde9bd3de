package app.di

/** The lifetime that an activity's view models share, across its configuration changes. */
interface ViewModelRegistry

/** What a view model is built from. */
interface ViewModelComponent
