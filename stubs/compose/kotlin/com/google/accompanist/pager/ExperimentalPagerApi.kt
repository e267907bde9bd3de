// Stand-in for the pager library's opt-in marker.
package com.google.accompanist.pager

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPagerApi
