/*
 * Tests the Ertia product screen, subcategoria7, and holds the shared checks that the other
 * category-screen tests import. open drives the launcher as a user would: it taps a picture, takes
 * the intent the launcher started and builds the named screen from that intent. Each of
 * assertCard, assertSideMenuItemsWork and assertFailedAdIsRetried checks one feature common to
 * these screens: the two-column card layout, the six side-menu items and the retry of a failed ad.
 */
package io.zaldatec.dialpi2000.portafolioAmwayColombia;

import static io.zaldatec.dialpi2000.portafolioAmwayColombia.CategoriasTest.alertMessage;
import static io.zaldatec.dialpi2000.portafolioAmwayColombia.CategoriasTest.tapMenuItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Subcategoria7Test {
    /** Opens a category screen as a user does: by tapping its picture on the launcher. */
    static <T extends Activity> T open(Class<T> screen, Image picture) {
        // A component's dispatch delegate is the form it belongs to, which here is the launcher
        // whose started activities are read below.
        Form launcher = (Form) picture.getDispatchDelegate();
        // The tap fires the picture's Click event, and the launcher's handler for that event is
        // expected to open the screen.
        picture.getView().performClick();
        // getNextStartedActivity takes the oldest started intent not yet read. It is null if the
        // tap started nothing, and then the next line throws NullPointerException.
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        // setup runs create, start and resume, so the screen's components exist by the time it is
        // returned.
        return Robolectric.buildActivity(screen, opened).setup().get();
    }

    static subcategoria7 open() {
        return open(subcategoria7.class, Robolectric.buildActivity(categorias.class).setup().get().Image7);
    }

    /** Card n: in the even or odd column, with picture, name (18, bold) and price (16). */
    static void assertCard(AndroidViewComponent card, ViewGroup odd, ViewGroup even, int n, String picture, String name,
            String price) {
        // Cards alternate between the columns: odd ids go in the first column and even ids in the
        // second, each at row (n - 1) / 2. For n = 5 that is row 2 of the odd column; for n = 6 it
        // is row 2 of the even column.
        ViewGroup column = n % 2 == 0 ? even : odd;
        assertEquals(card.getView(), column.getChildAt((n - 1) / 2));
        ViewGroup view = (ViewGroup) card.getView();
        // The picture view's tag holds the asset name, and a non-null drawable shows that the
        // asset was found.
        assertEquals(picture, view.getChildAt(0).getTag());
        assertNotNull(((ImageView) view.getChildAt(0)).getDrawable());
        TextView nameLabel = (TextView) view.getChildAt(1);
        TextView priceLabel = (TextView) view.getChildAt(2);
        assertEquals(name, nameLabel.getText().toString());
        // getTextSize returns pixels, so it equals the 18 that was set only where one sp is one
        // pixel, as at Robolectric's default density.
        assertEquals(18f, nameLabel.getTextSize(), 0f);
        assertEquals(Typeface.BOLD, nameLabel.getTypeface().getStyle());
        assertEquals(price, priceLabel.getText().toString());
        assertEquals(16f, priceLabel.getTextSize(), 0f);
    }

    /** The six side-menu items of a category screen act as on the launcher. */
    static void assertSideMenuItemsWork(Form screen, View menu) {
        // Child 1 of the menu view is its item list.
        assertEquals(6, ((ViewGroup) ((ViewGroup) menu).getChildAt(1)).getChildCount());
        tapMenuItem(menu, "Inicio");
        // Inicio goes back to the launcher screen.
        assertEquals(categorias.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        for (String title : new String[] { "Calificanos", "\u00bfQuieres una app propia?", "Eliminar publicidad" }) {
            tapMenuItem(menu, title);
            // Each tap needs its own read of the next started intent; otherwise later checks would
            // see intents left over from earlier taps.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertTrue(started.getDataString().startsWith("https://"));
        }
        tapMenuItem(menu, "Comparte esta APP");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals("Enviar usando...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        tapMenuItem(menu, "Pol\u00edtica de privacidad");
        // Política de privacidad asks for a screen named politica, which cannot be loaded.
        assertEquals("Screen not found: politica", alertMessage());
    }

    /** A failed ad asks for another, whose loading shows the banner. */
    static void assertFailedAdIsRetried(AdmobBanner banner) {
        // The banner is hidden first, so the final check proves that the retry showed it again
        // rather than leaving it visible.
        banner.Visible(false);
        EventDispatcher.dispatchEvent(banner, "AdFailedToLoad", 3, "No fill");
        // In this build LoadAd posts its result to the main looper, so the banner is still hidden
        // right after the failure event.
        assertEquals(View.GONE, banner.getView().getVisibility());
        // Running the queued tasks delivers the new ad and its AdLoaded event, whose handler is
        // expected to make the banner visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getView().getVisibility());
    }

    @Test
    public void tappingImage7OpensTheScreenWithOneCardPerProduct() {
        subcategoria7 screen = open();
        assertEquals("Ertia", screen.getTitle().toString());
        assertEquals(-10079386, screen.TitleBarColor());
        assertEquals(-10079386, screen.getWindow().getStatusBarColor());
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        String[] names = { "Protector solar FPS 50 UVA/UVB", "S\u00e9rum 3 en 1 Ertia", "Gel de Afeitar",
                "B\u00e1lsamo Para Despu\u00e9s del Afeitado", "DESODORANTE EN BARRA MUJER", "DESODORANTE EN BARRA HOMBRE" };
        String[] prices = { "$ 56.900", "$ 26.000", "$ 66.000", "$ 45.500", "$ 20.700", "$ 20.700" };
        ViewGroup odd = (ViewGroup) screen.Vertical_Arrangement1.getView();
        ViewGroup even = (ViewGroup) screen.Vertical_Arrangement2.getView();
        assertEquals(6, odd.getChildCount() + even.getChildCount());
        // For n = 2 the card sits at row 0 of the even column and shows er2.png, "Sérum 3 en 1
        // Ertia" and "$ 26.000".
        for (int n = 1; n <= 6; n++) {
            assertCard((AndroidViewComponent) screen.Dynamic_Card_View1.GetCardViewById(n), odd, even, n,
                    "er" + n + ".png", names[n - 1], prices[n - 1]);
        }
    }

    @Test
    public void tappingACardOpensItsDetailScreenByIdWhichIsNotInTheBuild() {
        subcategoria7 screen = open();
        ((AndroidViewComponent) screen.Dynamic_Card_View1.GetCardViewById(4)).getView().performClick();
        assertEquals("Screen not found: subcategoria7C", alertMessage());
    }

    @Test
    public void sideMenuItemsDoWhatTheyDoOnTheLauncher() {
        subcategoria7 screen = open();
        assertSideMenuItemsWork(screen, screen.Side_Menu_Layout1.getView());
    }

    @Test
    public void aFailedAdAsksForAnotherThatShowsTheBanner() {
        assertFailedAdIsRetried(open().AdMob_Banner1);
    }
}
