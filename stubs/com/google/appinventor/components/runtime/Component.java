// Stand-in for the app runtime's Component: written from its callers in this project.
package com.google.appinventor.components.runtime;

/** A component of a screen: the form itself, a view on it, or a non-visible helper. */
public interface Component {
}
