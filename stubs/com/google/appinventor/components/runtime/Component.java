// Stand-in for App Inventor's Component, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime;

/** A part of a form that the blocks can set, call and hear events from. */
public interface Component {
    /** Finishes the component's set-up once its designer properties are applied. */
    default void initialize() {}

    /** Releases what the component holds, once its form is destroyed. */
    default void release() {}
}
