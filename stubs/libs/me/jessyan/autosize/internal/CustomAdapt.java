// Stand-in for AndroidAutoSize (not served by the registries here): only the members this app calls.
package me.jessyan.autosize.internal;

/** Implemented by an activity or fragment that picks its own design size. */
public interface CustomAdapt {

    boolean isBaseOnWidth();

    float getSizeInDp();
}
