package app.mapper2

// The injection modules whose providers the first commit holds (app.coroutines.RepositoryModule,
// app.core.ServiceModule, app.gallery.RepositoryProvidersKt): each provider takes its module, which
// holds nothing; AppComponent makes one of each.

class NewsModule

class ModuleScope

class ApiModule

class DataModule

class GuestModule

class ComponentScope

class ApplicationScope

class RepositoryScope
