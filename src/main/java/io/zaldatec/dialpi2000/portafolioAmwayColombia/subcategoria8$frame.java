package io.zaldatec.dialpi2000.portafolioAmwayColombia;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each ModuleMethod that the subcategoria8 constructor makes, chosen by its
 * selector: the form's helpers and handlers on $main, the static lambdas on the class.
 */
public class subcategoria8$frame extends ModuleBody {
    subcategoria8 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 17:
            return subcategoria8.nullValue();
        case 18:
            $main.$define();
            return Values.empty;
        case 20:
            return subcategoria8.lambda3();
        case 22:
            return subcategoria8.lambda6();
        case 23:
            return subcategoria8.lambda5();
        case 25:
            return subcategoria8.lambda8();
        case 27:
            return subcategoria8.lambda11();
        case 28:
            return subcategoria8.lambda10();
        case 29:
            return subcategoria8.lambda13();
        case 30:
            return subcategoria8.lambda14();
        case 31:
            return subcategoria8.lambda15();
        case 32:
            return subcategoria8.lambda16();
        case 33:
            return subcategoria8.lambda17();
        case 34:
            return subcategoria8.lambda18();
        case 35:
            return $main.subcategoria8$Initialize();
        case 36:
            return subcategoria8.configureAdBanner();
        case 37:
            return subcategoria8.configureAdBannerAgain();
        case 38:
            return $main.AdMob_Banner1$AdLoaded();
        case 40:
            return subcategoria8.configureScrollArrangement();
        case 41:
            return subcategoria8.configureScrollArrangementAgain();
        case 42:
            return subcategoria8.configureHorizontalArrangement();
        case 43:
            return subcategoria8.configureHorizontalArrangementAgain();
        case 44:
            return subcategoria8.configureVerticalArrangement1();
        case 45:
            return subcategoria8.configureVerticalArrangement1Again();
        case 46:
            return subcategoria8.configureVerticalArrangement2();
        case 47:
            return subcategoria8.configureVerticalArrangement2Again();
        case 48:
            return subcategoria8.configureSideMenu();
        case 49:
            return subcategoria8.configureSideMenuAgain();
        case 51:
            return subcategoria8.configureChooserTitle();
        case 52:
            return subcategoria8.configureChooserTitleAgain();
        case 53:
            return subcategoria8.configureStarterAction();
        case 54:
            return subcategoria8.configureStarterActionAgain();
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
            return subcategoria8.lambda4(arg1);
        case 21:
            return subcategoria8.lambda7(arg1);
        case 24:
            return subcategoria8.lambda9(arg1);
        case 26:
            return subcategoria8.lambda12(arg1);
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
