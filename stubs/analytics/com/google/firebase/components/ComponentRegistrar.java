// Stand-in for Firebase's ComponentRegistrar (Firebase is not rebuilt): a library's list of components.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<m8.c_2<?>> getComponents();
}
