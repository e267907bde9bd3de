package app.injection

/** Builds the component of an activity. */
class ViewModelBuilder(private val appComponent: AppComponent, private val activityComponent: ActivityComponent) {
    fun build(): ViewModelModule = ViewModelModule(appComponent, activityComponent)
}
