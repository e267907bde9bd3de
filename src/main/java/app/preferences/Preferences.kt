package app.preferences

/** The app's preferences store as the profile use cases hold it; DataStorePreferences is the one implementation. */
interface Preferences
