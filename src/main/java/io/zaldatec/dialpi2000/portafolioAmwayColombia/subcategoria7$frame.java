package io.zaldatec.dialpi2000.portafolioAmwayColombia;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each ModuleMethod that the subcategoria7 constructor makes, chosen by its
 * selector: the form's helpers and handlers on $main, the static lambdas on the class.
 */
public class subcategoria7$frame extends ModuleBody {
    subcategoria7 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 17:
            return subcategoria7.emptyThunk();
        case 18:
            $main.$define();
            return Values.empty;
        case 20:
            return subcategoria7.menuTitleIndexRange();
        case 22:
            return subcategoria7.lambda6();
        case 23:
            return subcategoria7.lambda5();
        case 25:
            return subcategoria7.cardIndexRange();
        case 27:
            return subcategoria7.lambda11();
        case 28:
            return subcategoria7.lambda10();
        case 29:
            return subcategoria7.iconList();
        case 30:
            return subcategoria7.menuList();
        case 31:
            return subcategoria7.productList();
        case 32:
            return subcategoria7.priceList();
        case 33:
            return subcategoria7.imageList();
        case 34:
            return subcategoria7.setDefaultProperties();
        case 35:
            return $main.subcategoria7$Initialize();
        case 36:
            return subcategoria7.setBannerUnitAndHide();
        case 37:
            return subcategoria7.setBannerUnitAndHideAgain();
        case 38:
            return $main.AdMob_Banner1$AdLoaded();
        case 40:
            return subcategoria7.setScrollArrangementAlignAndWidth();
        case 41:
            return subcategoria7.setScrollArrangementAlignAndWidthAgain();
        case 42:
            return subcategoria7.setHorizontalArrangementWidth();
        case 43:
            return subcategoria7.setHorizontalArrangementWidthAgain();
        case 44:
            return subcategoria7.setVerticalArrangement1Width();
        case 45:
            return subcategoria7.setVerticalArrangement1WidthAgain();
        case 46:
            return subcategoria7.setVerticalArrangement2Width();
        case 47:
            return subcategoria7.setVerticalArrangement2WidthAgain();
        case 48:
            return subcategoria7.setSideMenuProperties();
        case 49:
            return subcategoria7.setSideMenuPropertiesAgain();
        case 51:
            return subcategoria7.setShareChooserTitle();
        case 52:
            return subcategoria7.setShareChooserTitleAgain();
        case 53:
            return subcategoria7.setActivityActionView();
        case 54:
            return subcategoria7.setActivityActionViewAgain();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg1);
        case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 4:
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 6:
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 12:
            $main.sendError(arg1);
            return Values.empty;
        case 13:
            $main.processException(arg1);
            return Values.empty;
        case 19:
            return subcategoria7.lambda4(arg1);
        case 21:
            return subcategoria7.lambda7(arg1);
        case 24:
            return subcategoria7.buildCard(arg1);
        case 26:
            return subcategoria7.lambda12(arg1);
        case 50:
            return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
        case 55:
            return $main.Dynamic_Card_View1$Click(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 3:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 4:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 16:
            return $main.lookupHandler(arg1, arg2);
        case 39:
            return $main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
