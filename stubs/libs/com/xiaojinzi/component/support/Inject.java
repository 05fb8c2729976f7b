// Stand-in for the xiaojinzi Component router (not served by the registries here): only the members this app calls.
package com.xiaojinzi.component.support;

import android.os.Bundle;

public interface Inject<T> {

    void injectAttrValue(T target);

    void injectAttrValue(T target, Bundle bundle);

    void injectService(T target);
}
