// Stand-in for Jetpack Compose's resources: stringResource as the compiled Java calls it under the
// real name (app.mapper2.g0_2.b0's).
package androidx.compose.ui.res

fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = app.mapper2.g0_2.b0(id, composer)
