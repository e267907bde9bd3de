package ui

import app.di.ViewModelRegistry

/** The lifetime of an activity's view models. */
class ViewModelRegistryImpl : ViewModelRegistry
