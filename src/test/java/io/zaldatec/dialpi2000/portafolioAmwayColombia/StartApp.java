/*
 * Launches the app's launcher activity under Robolectric and prints a plain-text summary of its
 * screen. start asks the package manager for the activities that answer a MAIN/LAUNCHER intent
 * within this package. It builds the first one through Robolectric's setup, which runs create,
 * start and resume, and casts it to Form, so the launcher has to be an App Inventor screen. print
 * then reads the screen's public fields by reflection and writes one line per component: the asset
 * of an Image, the header and items of a side menu, or the class and visibility of any other view
 * component.
 */
package io.zaldatec.dialpi2000.portafolioAmwayColombia;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the phone would: the activity that the manifest names as launcher, under
 * Robolectric. Then prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        // get(0) throws IndexOutOfBoundsException when no launcher activity is declared in this
        // package; with several, the first in the resolver's order is taken. asSubclass throws
        // ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Form form = (Form) Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println(print(form));
    }

    /** Each component field of the screen with what it shows. */
    static String print(Form form) throws IllegalAccessException {
        StringBuilder out = new StringBuilder("Screen " + form.getClass().getSimpleName() + ": " + form.getTitle() + "\n");
        // getFields gives only public fields, inherited ones included, in no guaranteed order;
        // values that are not components, such as strings or nulls, fall through to the continue
        // branch.
        for (Field field : form.getClass().getFields()) {
            Object component = field.get(form);
            if (component instanceof Image) {
                out.append("  ").append(field.getName()).append(": picture ").append(((Image) component).Picture());
            } else if (component instanceof MakeroidSideMenuLayout) {
                MakeroidSideMenuLayout menu = (MakeroidSideMenuLayout) component;
                // Reads the menu by position: child 0 of the menu view is the header, whose
                // children 1 and 2 are taken as title and subtitle, and child 1 is the item list.
                ViewGroup header = (ViewGroup) ((ViewGroup) menu.getView()).getChildAt(0);
                out.append("  ").append(field.getName()).append(": header ")
                        .append(((TextView) header.getChildAt(1)).getText()).append(" / ")
                        .append(((TextView) header.getChildAt(2)).getText()).append(", picture ")
                        .append(menu.HeaderPicture()).append(" on ").append(menu.HeaderBackgroundImage());
                ViewGroup items = (ViewGroup) ((ViewGroup) menu.getView()).getChildAt(1);
                for (int i = 0; i < items.getChildCount(); i++) {
                    TextView item = (TextView) items.getChildAt(i);
                    out.append("\n    item ").append(item.getText()).append(" (").append(item.getTag()).append(')');
                }
            } else if (component instanceof com.google.appinventor.components.runtime.AndroidViewComponent) {
                View view = ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView();
                out.append("  ").append(field.getName()).append(": ").append(component.getClass().getSimpleName())
                        .append(view.getVisibility() == View.VISIBLE ? ", visible" : ", hidden");
            } else {
                // Skipping here also skips the newline, so fields that are not components leave no
                // blank line.
                continue;
            }
            out.append('\n');
        }
        return out.toString();
    }
}
