// Stand-in spelling: reflection.ErrorSink, Kotlin reflection's error reporter.
package reflection;

import java.util.ArrayList;

public interface ErrorSink {
    void onIncompleteHierarchy(descriptors.ClassDescriptor descriptor, ArrayList unresolvedClasses);

    void onCannotInferVisibility(members.Descriptor descriptor);
}
