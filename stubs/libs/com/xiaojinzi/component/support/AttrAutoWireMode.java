// Stand-in for the xiaojinzi Component router (not served by the registries here): only the members this app calls.
package com.xiaojinzi.component.support;

public enum AttrAutoWireMode {
    /** A missing key keeps the field's current value. */
    Default,
    /** A missing key overwrites the field. */
    Override
}
