/*
 * Holds one standings payload: a total count and the list of ClassificationItem rows, compared by
 * value. Equality and hashing both use exactly these two fields, so instances with equal totals
 * and equal lists are interchangeable as map keys.
 */
package classification;

import java.util.List;

import oj.k_2;

public final class ClassificationInfo {
    public final List<ClassificationItem> data;
    public final int total;

    public ClassificationInfo(int total, List<ClassificationItem> data) {
        this.total = total;
        this.data = data;
    }

    @Override
    public final int hashCode() {
        // For total 2 and a list hash of 5, the result is 2 * 31 + 5 = 67. A null data list makes
        // this throw a NullPointerException.
        return (this.total * 31) + this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ClassificationInfo(total=" + this.total + ", data=" + this.data + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassificationInfo)) {
            return false;
        }
        ClassificationInfo classificationInfo = (ClassificationInfo) obj;
        return this.total == classificationInfo.total && k_2.a(this.data, classificationInfo.data);
    }
}
