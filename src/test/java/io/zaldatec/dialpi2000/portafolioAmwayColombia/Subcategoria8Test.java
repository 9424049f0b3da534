/*
 * Tests subcategoria8, opened from Image8 on the launcher, which shows its colours, banner and six
 * menu items but builds no product cards. Because there is no card view to tap, the card test
 * fires the card component's Click event directly. The side-menu and ad checks reuse the helpers
 * of Subcategoria7Test.
 */
package io.zaldatec.dialpi2000.portafolioAmwayColombia;

import static io.zaldatec.dialpi2000.portafolioAmwayColombia.CategoriasTest.alertMessage;
import static io.zaldatec.dialpi2000.portafolioAmwayColombia.Subcategoria7Test.assertFailedAdIsRetried;
import static io.zaldatec.dialpi2000.portafolioAmwayColombia.Subcategoria7Test.assertSideMenuItemsWork;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Subcategoria8Test {
    static subcategoria8 open() {
        return Subcategoria7Test.open(subcategoria8.class, Robolectric.buildActivity(categorias.class).setup().get().Image8);
    }

    @Test
    public void tappingImage8OpensTheScreenWithItsMenuAndNoCards() {
        subcategoria8 screen = open();
        assertEquals(-10066330, screen.TitleBarColor());
        assertEquals(-10066330, screen.getWindow().getStatusBarColor());
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(6, ((ViewGroup) ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(1)).getChildCount());
        // Both card columns stay empty on this screen.
        assertEquals(0, ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildCount());
        assertEquals(0, ((ViewGroup) screen.Vertical_Arrangement2.getView()).getChildCount());
        // No alert dialog was shown while the screen was being built.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aCardClickOpensItsDetailScreenByIdWhichIsNotInTheBuild() {
        subcategoria8 screen = open();
        // Fires Click with card id 2 as a gnu.math IntNum, the integer type of the Kawa runtime,
        // since no card view exists to be clicked.
        EventDispatcher.dispatchEvent(screen.Dynamic_Card_View1, "Click", IntNum.make(2));
        assertEquals("Screen not found: subcategoria8C", alertMessage());
    }

    @Test
    public void sideMenuItemsDoWhatTheyDoOnTheLauncher() {
        subcategoria8 screen = open();
        assertSideMenuItemsWork(screen, screen.Side_Menu_Layout1.getView());
    }

    @Test
    public void aFailedAdAsksForAnotherThatShowsTheBanner() {
        assertFailedAdIsRetried(open().AdMob_Banner1);
    }
}
