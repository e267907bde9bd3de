package app.tracing;

import android.os.Trace;

import m8.c_2;
import m8.f_2;
import m8.w_2;

// Wraps a component's factory so that its creation shows up as a named trace section.
public final class TracedComponent implements f_2 {
  public final String traceName;
  public final c_2<?> delegate;

  public TracedComponent(String traceName, c_2<?> delegate) {
    this.traceName = traceName;
    this.delegate = delegate;
  }

  /**
   * Ends the section in finally, so a factory that throws still closes it and later sections on
   * this thread stay nested correctly.
   */
  @Override
  public final Object b(w_2 componentContainer) {
    try {
      Trace.beginSection(traceName);
      return delegate.f.b(componentContainer);
    } finally {
      Trace.endSection();
    }
  }
}
