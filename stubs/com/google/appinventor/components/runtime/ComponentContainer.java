// Stand-in for the app runtime's ComponentContainer: written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is built with: the form it belongs to, and where its view goes. */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
