// Stand-in for the component library's Sharing: shares text through Android's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing {
    private final Form form;
    private String shareDialogMessage = "";

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    /** The chooser's title. */
    public void ShareDialogMessage(String message) {
        shareDialogMessage = message;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, shareDialogMessage));
    }
}
