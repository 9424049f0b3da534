// Stand-in for the component library's ComponentContainer: the form or an arrangement, which
// shows the components made inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
