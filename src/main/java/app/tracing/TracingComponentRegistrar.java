/*
 * Rebuilds the component list from a ComponentRegistrar so that each named component's factory
 * runs inside a TracedComponent trace section. The output keeps the input's order and count; only
 * field f, the factory, is replaced.
 */
package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import m8.c_2;
import m8.g_2;

public final class TracingComponentRegistrar implements g_2 {

  @Override
  public final List<c_2<?>> a(ComponentRegistrar componentRegistrar) {
    List<c_2<?>> components = new ArrayList<>();

    for (c_2<?> component : componentRegistrar.getComponents()) {
      // Only named components get the tracing wrapper; the rest pass through unchanged.
      if (component.a == null) {
        components.add(component);
        continue;
      }

      // The copy keeps fields a through e and g. TracedComponent holds the original component and
      // calls its factory, so the wrapper never calls itself.
      component =
          new c_2<>(
              component.a,
              component.b,
              component.c,
              component.d,
              component.e,
              new TracedComponent(component.a, component),
              component.g);

      components.add(component);
    }

    // A new list is returned, and the registrar's own list is left unchanged.
    return components;
  }
}
