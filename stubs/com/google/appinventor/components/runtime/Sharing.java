// Stand-in for the app runtime's Sharing: written from its callers in this project.
package com.google.appinventor.components.runtime;

/** A non-visible component for sharing; Home only creates it, so it has nothing else. */
public class Sharing implements Component {
    public Sharing(ComponentContainer container) {
    }
}
