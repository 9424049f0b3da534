package io.zaldatec.dialpi2000.portafolioAmwayColombia;

import static io.zaldatec.dialpi2000.portafolioAmwayColombia.CategoriasTest.alertMessage;
import static io.zaldatec.dialpi2000.portafolioAmwayColombia.CategoriasTest.tapMenuItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Subcategoria7Test {
    /** Opens subcategoria7 as a user does: by tapping Image7 on the launcher. */
    static subcategoria7 open() {
        categorias launcher = Robolectric.buildActivity(categorias.class).setup().get();
        launcher.Image7.getView().performClick();
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        assertEquals(subcategoria7.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(subcategoria7.class, opened).setup().get();
    }

    @Test
    public void tappingImage7OpensTheScreenWithOneCardPerProduct() {
        subcategoria7 screen = open();
        assertEquals("Ertia", screen.getTitle().toString());
        assertEquals(-10079386, screen.TitleBarColor());
        assertEquals(-10079386, screen.getWindow().getStatusBarColor());
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(6, ((ViewGroup) ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(1)).getChildCount());
        String[] names = { "Protector solar FPS 50 UVA/UVB", "S\u00e9rum 3 en 1 Ertia", "Gel de Afeitar",
                "B\u00e1lsamo Para Despu\u00e9s del Afeitado", "DESODORANTE EN BARRA MUJER", "DESODORANTE EN BARRA HOMBRE" };
        String[] prices = { "$ 56.900", "$ 26.000", "$ 66.000", "$ 45.500", "$ 20.700", "$ 20.700" };
        ViewGroup odd = (ViewGroup) screen.Vertical_Arrangement1.getView();
        ViewGroup even = (ViewGroup) screen.Vertical_Arrangement2.getView();
        assertEquals(3, odd.getChildCount());
        assertEquals(3, even.getChildCount());
        for (int n = 1; n <= 6; n++) {
            ViewGroup card = (ViewGroup) (n % 2 == 0 ? even : odd).getChildAt((n - 1) / 2);
            assertEquals(card, ((com.google.appinventor.components.runtime.AndroidViewComponent)
                    screen.Dynamic_Card_View1.GetCardViewById(n)).getView());
            assertEquals("er" + n + ".png", card.getChildAt(0).getTag());
            assertNotNull(((ImageView) card.getChildAt(0)).getDrawable());
            TextView name = (TextView) card.getChildAt(1);
            TextView price = (TextView) card.getChildAt(2);
            assertEquals(names[n - 1], name.getText().toString());
            assertEquals(18f, name.getTextSize(), 0f);
            assertEquals(Typeface.BOLD, name.getTypeface().getStyle());
            assertEquals(prices[n - 1], price.getText().toString());
            assertEquals(16f, price.getTextSize(), 0f);
        }
    }

    @Test
    public void tappingACardOpensItsDetailScreenByIdWhichIsNotInTheBuild() {
        subcategoria7 screen = open();
        ((com.google.appinventor.components.runtime.AndroidViewComponent) screen.Dynamic_Card_View1.GetCardViewById(4))
                .getView().performClick();
        assertEquals("Screen not found: subcategoria7C", alertMessage());
    }

    @Test
    public void sideMenuItemsDoWhatTheyDoOnTheLauncher() {
        subcategoria7 screen = open();
        View menu = screen.Side_Menu_Layout1.getView();
        tapMenuItem(menu, "Inicio");
        assertEquals(categorias.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        for (String title : new String[] { "Calificanos", "\u00bfQuieres una app propia?", "Eliminar publicidad" }) {
            tapMenuItem(menu, title);
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertTrue(started.getDataString().startsWith("https://"));
        }
        tapMenuItem(menu, "Comparte esta APP");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals("Enviar usando...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        tapMenuItem(menu, "Pol\u00edtica de privacidad");
        assertEquals("Screen not found: politica", alertMessage());
    }

    @Test
    public void aFailedAdAsksForAnotherThatShowsTheBanner() {
        subcategoria7 screen = open();
        screen.AdMob_Banner1.Visible(false);
        EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdFailedToLoad", 3, "No fill");
        assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }
}
