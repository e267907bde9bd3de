package app.injection

import app.di.ViewModelComponent
import com.weldaria.maker.core.MainActivity
import ui.ViewModelFactory

/** The component of one activity: it injects the activity and makes its view models. */
abstract class BaseModule {
    abstract fun viewModelFactory(): ViewModelFactory

    abstract fun viewModelComponent(): ViewModelComponent

    abstract fun injectActivity(mainActivity: MainActivity)

    abstract fun viewModelClassNames(): Set<String>
}
