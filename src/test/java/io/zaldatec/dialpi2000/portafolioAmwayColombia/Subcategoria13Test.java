/*
 * Checks the Artistry product screen, subcategoria13, which is reached by tapping Image13 on the
 * categorias launcher. It reuses the helpers of Subcategoria7Test and the alert reader of
 * CategoriasTest. Each test builds a fresh launcher and screen through open, so no test sees
 * another's started intents or dialogs. Together the tests cover the title and colours, the
 * sixteen product cards, a card tap, the side menu and the ad retry.
 */
package io.zaldatec.dialpi2000.portafolioAmwayColombia;

import static io.zaldatec.dialpi2000.portafolioAmwayColombia.CategoriasTest.alertMessage;
import static io.zaldatec.dialpi2000.portafolioAmwayColombia.Subcategoria7Test.assertCard;
import static io.zaldatec.dialpi2000.portafolioAmwayColombia.Subcategoria7Test.assertFailedAdIsRetried;
import static io.zaldatec.dialpi2000.portafolioAmwayColombia.Subcategoria7Test.assertSideMenuItemsWork;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Subcategoria13Test {
    /**
     * Goes through the launcher's tap instead of building subcategoria13 directly, so the screen
     * is built from the very intent the launcher started.
     */
    static subcategoria13 open() {
        return Subcategoria7Test.open(subcategoria13.class,
                Robolectric.buildActivity(categorias.class).setup().get().Image13);
    }

    @Test
    public void tappingImage13OpensTheScreenWithOneCardPerProduct() {
        subcategoria13 screen = open();
        assertEquals("Artistry signature beauty", screen.getTitle().toString());
        // The title bar and the status bar are both expected to carry this same colour value.
        assertEquals(-6750208, screen.TitleBarColor());
        assertEquals(-6750208, screen.getWindow().getStatusBarColor());
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        String[] names = { "POLVERA", "APLICADOR DUAL", "BB Cream B\u00e1lsamo Perfecting Primer",
                "Corrector L\u00edquido Exact Fit\u2122", "Exact Fit\u2122 Maquillaje en Polvo",
                "Cuarteto de sombras para ojos", "Estuche compacto de sombras y rubor",
                "Delineador de Larga Duraci\u00f3n", "M\u00e1scara de Longitud y Definici\u00f3n",
                "Cepillo para cejas con estuche para l\u00e1piz autom\u00e1tico", "Sacapuntas",
                "Delineador L\u00edquido de Larga Duraci\u00f3n", "L\u00e1piz labial transl\u00facido", "Rubor",
                "L\u00e1piz labial", "Brillo labial con luz" };
        String[] prices = { "$ 47.800", "$ 5.100", "$ 117.000", "$ 76.500", "$ 103.900", "$ 134.000", "$ 53.700",
                "$ 60.500", "$ 79.500", "$ 27.500", "$ 14.500", "$ 89.500", "$ 87.800", "$ 66.200", "$ 87.800",
                "$ 73.000" };
        ViewGroup odd = (ViewGroup) screen.Vertical_Arrangement1.getView();
        ViewGroup even = (ViewGroup) screen.Vertical_Arrangement2.getView();
        // Only the total is checked here; the per-card checks below place odd ids in the first
        // column and even ids in the second, eight each.
        assertEquals(16, odd.getChildCount() + even.getChildCount());
        // Card ids run from 1 to 16 and index the arrays from 0. For n = 3 the card must sit at
        // row 1 of the odd column and show asb3.png, "BB Cream Bálsamo Perfecting Primer" and "$
        // 117.000".
        for (int n = 1; n <= 16; n++) {
            assertCard((AndroidViewComponent) screen.Dynamic_Card_View1.GetCardViewById(n), odd, even, n,
                    "asb" + n + ".png", names[n - 1], prices[n - 1]);
        }
    }

    @Test
    public void tappingACardOpensItsDetailScreenByIdWhichIsNotInTheBuild() {
        subcategoria13 screen = open();
        ((AndroidViewComponent) screen.Dynamic_Card_View1.GetCardViewById(9)).getView().performClick();
        // Tapping card 9 asks for the screen subcategoria13C, which Form.startNewForm cannot load,
        // so its "Screen not found" text is expected as the alert message.
        assertEquals("Screen not found: subcategoria13C", alertMessage());
    }

    @Test
    public void sideMenuItemsDoWhatTheyDoOnTheLauncher() {
        subcategoria13 screen = open();
        assertSideMenuItemsWork(screen, screen.Side_Menu_Layout1.getView());
    }

    @Test
    public void aFailedAdAsksForAnotherThatShowsTheBanner() {
        assertFailedAdIsRetried(open().AdMob_Banner1);
    }
}
