// Stand-in for hilt-android's @HiltAndroidApp (not served): the annotation only; the app's own injection
// code (app.injection) does what Hilt would generate.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface HiltAndroidApp {
}
