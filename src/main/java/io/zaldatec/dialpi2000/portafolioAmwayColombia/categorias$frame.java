package io.zaldatec.dialpi2000.portafolioAmwayColombia;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each ModuleMethod that the categorias constructor makes, chosen by its
 * selector: the form's helpers and handlers on $main, the static lambdaN on the class.
 */
public class categorias$frame extends ModuleBody {
    categorias $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 17:
            return categorias.lambda2();
        case 18:
            $main.$define();
            return Values.empty;
        case 20:
            return categorias.lambda3();
        case 22:
            return categorias.lambda6();
        case 23:
            return categorias.lambda5();
        case 24:
            return categorias.lambda8();
        case 25:
            return categorias.lambda9();
        case 26:
            return categorias.lambda10();
        case 27:
            return $main.categorias$Initialize();
        case 28:
            return categorias.lambda11();
        case 29:
            return categorias.lambda12();
        case 30:
            return $main.AdMob_Banner1$AdLoaded();
        case 31:
            return categorias.lambda13();
        case 32:
            return categorias.lambda14();
        case 33:
            return categorias.lambda15();
        case 34:
            return categorias.lambda16();
        case 35:
            return $main.Image1$Click();
        case 36:
            return categorias.lambda17();
        case 37:
            return categorias.lambda18();
        case 38:
            return $main.Image2$Click();
        case 39:
            return categorias.lambda19();
        case 40:
            return categorias.lambda20();
        case 41:
            return $main.Image3$Click();
        case 42:
            return categorias.lambda21();
        case 43:
            return categorias.lambda22();
        case 44:
            return $main.Image4$Click();
        case 45:
            return categorias.lambda23();
        case 46:
            return categorias.lambda24();
        case 47:
            return $main.Image5$Click();
        case 48:
            return categorias.lambda25();
        case 49:
            return categorias.lambda26();
        case 50:
            return $main.Image6$Click();
        case 51:
            return categorias.lambda27();
        case 52:
            return categorias.lambda28();
        case 53:
            return $main.Image7$Click();
        case 54:
            return categorias.lambda29();
        case 55:
            return categorias.lambda30();
        case 56:
            return $main.Image8$Click();
        case 57:
            return categorias.lambda31();
        case 58:
            return categorias.lambda32();
        case 59:
            return $main.Image9$Click();
        case 60:
            return categorias.lambda33();
        case 61:
            return categorias.lambda34();
        case 62:
            return $main.Image10$Click();
        case 63:
            return categorias.lambda35();
        case 64:
            return categorias.lambda36();
        case 65:
            return $main.Image11$Click();
        case 66:
            return categorias.lambda37();
        case 67:
            return categorias.lambda38();
        case 68:
            return $main.Image12$Click();
        case 69:
            return categorias.lambda39();
        case 70:
            return categorias.lambda40();
        case 71:
            return $main.Image13$Click();
        case 72:
            return categorias.lambda41();
        case 73:
            return categorias.lambda42();
        case 75:
            return categorias.lambda43();
        case 76:
            return categorias.lambda44();
        case 77:
            return categorias.lambda45();
        case 78:
            return categorias.lambda46();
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
            return categorias.lambda4(arg1);
        case 21:
            return categorias.lambda7(arg1);
        case 74:
            return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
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
