/*
 * Lists a function class's members: Function and SuspendFunction kinds each build one invoke
 * descriptor, with the suspend flag true only for SuspendFunction, and other kinds return x_2.a.
 */
package functions

import a2.d_2
import cj.x_2
import ek.v_2
import ml.e_2
import sl.l_2

internal class FunctionClassScope(
    storageManager: l_2,
    containingClass: FunctionClassDescriptor
) : e_2(storageManager, containingClass) {
    override fun h(): List<v_2> {
        val descriptor = b as FunctionClassDescriptor
        val invoke = when (descriptor.x) {
            FunctionKind.Function -> FunctionInvokeDescriptor.a_2.a(descriptor, false)
            FunctionKind.SuspendFunction -> FunctionInvokeDescriptor.a_2.a(descriptor, true)
            else -> return x_2.a
        }
        return d_2.O(invoke)
    }
}
