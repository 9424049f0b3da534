package io.zaldatec.dialpi2000.portafolioAmwayColombia;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Subcategory screen: ad banner, side menu and card handlers, plus the
// form environment and event dispatch helpers.
public class subcategoria7 extends Form implements Runnable {
    public static subcategoria7 subcategoria7;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition OPEN_WITH_START_VALUE_TYPES;
    static final SimpleSymbol ID_VARIABLE;
    static final SimpleSymbol ACTION_PROPERTY;
    static final SimpleSymbol CHOOSER_TITLE_PROPERTY;
    static final PairWithPosition CHECK_REMOVE_ADS_TYPES;
    static final PairWithPosition OPEN_POLICY_TYPES;
    static final PairWithPosition CHECK_PRIVACY_TYPES;
    static final PairWithPosition CHECK_OWN_APP_TYPES;
    static final PairWithPosition SHARE_MESSAGE_TYPES;
    static final PairWithPosition JOIN_TYPES;
    static final SimpleSymbol SHARE_MESSAGE_METHOD;
    static final SimpleSymbol SHARING;
    static final PairWithPosition CHECK_SHARE_TYPES;
    static final SimpleSymbol START_ACTIVITY_METHOD;
    static final SimpleSymbol DATA_URI_PROPERTY;
    static final SimpleSymbol ACTIVITY_STARTER;
    static final PairWithPosition CHECK_RATE_TYPES;
    static final PairWithPosition OPEN_CATEGORIES_TYPES;
    static final PairWithPosition CHECK_HOME_TYPES;
    static final SimpleSymbol TITLE_VARIABLE;
    static final IntNum SECOND_NUMERIC_SCREEN_VALUE;
    static final SimpleSymbol SECOND_NUMERIC_SCREEN_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol TAGLINE_PROPERTY;
    static final SimpleSymbol ICON_PROPERTY;
    static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
    static final SimpleSymbol SCREEN_FLAG_PROPERTY;
    static final IntNum NUMERIC_SCREEN_VALUE;
    static final SimpleSymbol NUMERIC_SCREEN_PROPERTY;
    static final SimpleSymbol MENU_ITEM_ONE;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum LAYOUT_WIDTH;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol LAYOUT;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final SimpleSymbol AD_RELOAD_METHOD;
    static final SimpleSymbol AD_BANNER;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ITEM_HEIGHT;
    static final SimpleSymbol MENU_ITEM_TWO;
    static final SimpleSymbol MENU_ITEM_THREE;
    static final SimpleSymbol SCREEN;
    static final SimpleSymbol MESSAGE_GETTER;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Dynamic_Card_View1$Click;

    /**
     * The ad unit is set before the banner is hidden. Showing it is left to AdLoaded.
     */
    static Object setBannerUnitAndHide() {
        runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID_PROPERTY, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setBannerUnitAndHideAgain() {
        runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID_PROPERTY, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The banner is hidden at setup and becomes visible only once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Both error values are sanitized but unused. Each failure triggers another load request, and
     * the banner stays hidden until AdLoaded.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_BANNER, AD_RELOAD_METHOD, LList.Empty, LList.Empty);
    }

    static Object setLayoutWidthAndHeight() {
        runtime.setAndCoerceProperty$Ex(LAYOUT, WIDTH_PROPERTY, LAYOUT_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT, HEIGHT_PROPERTY, ITEM_HEIGHT, NUMBER_TYPE);
    }

    static Object setLayoutWidthAndHeightAgain() {
        runtime.setAndCoerceProperty$Ex(LAYOUT, WIDTH_PROPERTY, LAYOUT_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT, HEIGHT_PROPERTY, ITEM_HEIGHT, NUMBER_TYPE);
    }

    static Object setMenuOneHeight() {
        return runtime.setAndCoerceProperty$Ex(MENU_ITEM_ONE, HEIGHT_PROPERTY, ITEM_HEIGHT, NUMBER_TYPE);
    }

    static Object setMenuOneHeightAgain() {
        return runtime.setAndCoerceProperty$Ex(MENU_ITEM_ONE, HEIGHT_PROPERTY, ITEM_HEIGHT, NUMBER_TYPE);
    }

    static Object setMenuTwoHeight() {
        return runtime.setAndCoerceProperty$Ex(MENU_ITEM_TWO, HEIGHT_PROPERTY, ITEM_HEIGHT, NUMBER_TYPE);
    }

    static Object setMenuTwoHeightAgain() {
        return runtime.setAndCoerceProperty$Ex(MENU_ITEM_TWO, HEIGHT_PROPERTY, ITEM_HEIGHT, NUMBER_TYPE);
    }

    static Object setMenuThreeHeight() {
        return runtime.setAndCoerceProperty$Ex(MENU_ITEM_THREE, HEIGHT_PROPERTY, ITEM_HEIGHT, NUMBER_TYPE);
    }

    static Object setMenuThreeHeightAgain() {
        return runtime.setAndCoerceProperty$Ex(MENU_ITEM_THREE, HEIGHT_PROPERTY, ITEM_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Screen-level properties are set together, and the numeric values are coerced as numbers.
     */
    static Object configureAppSettings() {
        runtime.setAndCoerceProperty$Ex(SCREEN, NUMERIC_SCREEN_PROPERTY, NUMERIC_SCREEN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, BACKGROUND_IMAGE_PROPERTY, "fondoML.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, ICON_PROPERTY, "iconoAmw.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, TAGLINE_PROPERTY, "Una herramienta increible!", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, APP_NAME_PROPERTY, "Portafolio Colombia", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN, SECOND_NUMERIC_SCREEN_PROPERTY, SECOND_NUMERIC_SCREEN_VALUE, NUMBER_TYPE);
    }

    static Object configureAppSettingsAgain() {
        runtime.setAndCoerceProperty$Ex(SCREEN, NUMERIC_SCREEN_PROPERTY, NUMERIC_SCREEN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, BACKGROUND_IMAGE_PROPERTY, "fondoML.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, ICON_PROPERTY, "iconoAmw.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, TAGLINE_PROPERTY, "Una herramienta increible!", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, APP_NAME_PROPERTY, "Portafolio Colombia", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN, SECOND_NUMERIC_SCREEN_PROPERTY, SECOND_NUMERIC_SCREEN_VALUE, NUMBER_TYPE);
    }

    /**
     * The six label checks are separate ifs, not an else chain, so every comparison runs for each
     * click. The labels are distinct, so at most one branch acts.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
        Object sanitizeComponentData = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object arg1 = sanitizeComponentData;
        // A Package value here means the event parameter is not bound
        if (arg1 instanceof Package) {
            arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        }
        // Comparison uses YAIL equality against the exact menu label text; a label changed in the
        // menu must be changed here too.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(arg1, "Inicio"), CHECK_HOME_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("categorias"), OPEN_CATEGORIES_TYPES, "open another screen");
        }
        ModuleMethod moduleMethod2 = runtime.yail$Mnequal$Qu;
        Object arg12 = sanitizeComponentData;
        if (arg12 instanceof Package) {
            arg12 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(moduleMethod2, LList.list2(arg12, "Calificanos"), CHECK_RATE_TYPES, "=") != Boolean.FALSE) {
            // DataUri must be set before StartActivity, since the activity starter opens whatever
            // URI it holds when called.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "https://play.google.com/store/apps/details?id=com.example.catalogapp", TEXT_TYPE);
            runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
        }
        ModuleMethod moduleMethod3 = runtime.yail$Mnequal$Qu;
        Object arg13 = sanitizeComponentData;
        if (arg13 instanceof Package) {
            arg13 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(moduleMethod3, LList.list2(arg13, "Comparte esta APP"), CHECK_SHARE_TYPES, "=") != Boolean.FALSE) {
            // The share text is the message joined directly to the store link. The trailing spaces
            // in the message are the only separator.
            runtime.callComponentMethod(SHARING, SHARE_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Quiero compartir esta aplicación contigo, encontraras los mejores productos del mundo!   ", "https://play.google.com/store/apps/details?id=com.example.catalogapp"), JOIN_TYPES, "join")), SHARE_MESSAGE_TYPES);
        }
        ModuleMethod moduleMethod4 = runtime.yail$Mnequal$Qu;
        Object arg14 = sanitizeComponentData;
        if (arg14 instanceof Package) {
            arg14 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(moduleMethod4, LList.list2(arg14, "¿Quieres una app propia?"), CHECK_OWN_APP_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "https://api.whatsapp.com/send?phone=15555550100&text=Hola%20buen%20d%C3%ADa,%20me%20gustar%C3%ADa%20tener%20mas%20informaci%C3%B3n%20para%20desarrollar%20una%20aplicaci%C3%B3n%20", TEXT_TYPE);
            runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
        }
        ModuleMethod moduleMethod5 = runtime.yail$Mnequal$Qu;
        Object arg15 = sanitizeComponentData;
        if (arg15 instanceof Package) {
            arg15 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(moduleMethod5, LList.list2(arg15, "Política de privacidad"), CHECK_PRIVACY_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("politica"), OPEN_POLICY_TYPES, "open another screen");
        }
        ModuleMethod moduleMethod6 = runtime.yail$Mnequal$Qu;
        Object arg16 = sanitizeComponentData;
        if (arg16 instanceof Package) {
            arg16 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        }
        // Only this last branch returns the StartActivity result; every other path returns
        // Values.empty.
        if (runtime.callYailPrimitive(moduleMethod6, LList.list2(arg16, "Eliminar publicidad"), CHECK_REMOVE_ADS_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "https://play.google.com/store/apps/details?id=com.example.catalogappPro", TEXT_TYPE);
            return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object setShareChooserTitle() {
        return runtime.setAndCoerceProperty$Ex(SHARING, CHOOSER_TITLE_PROPERTY, "Enviar usando...", TEXT_TYPE);
    }

    static Object setShareChooserTitleAgain() {
        return runtime.setAndCoerceProperty$Ex(SHARING, CHOOSER_TITLE_PROPERTY, "Enviar usando...", TEXT_TYPE);
    }

    /**
     * The VIEW action makes each DataUri set in the menu handler open as a link.
     */
    static Object setActivityActionView() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object setActivityActionViewAgain() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * The card id is passed unchanged as the start value of screen "subcategoria7C".
     */
    public Object Dynamic_Card_View1$Click(Object id) {
        Object sanitizeComponentData = runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        Object arg1 = sanitizeComponentData;
        // Same unbound-parameter check as in the menu handler, reported under the id variable's
        // name.
        if (arg1 instanceof Package) {
            arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ID_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2("subcategoria7C", arg1), OPEN_WITH_START_VALUE_TYPES, "open another screen with start value");
    }

    public String getSimpleName(Object object) {
        // This needs a non-null object; the class's simple name is used to build generic event
        // handler names.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // A null environment is treated like an unbound symbol and yields defaultValue rather than
        // throwing.
        if (environment != null && environment.isBound(symbol)) {
            return environment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this has no null check and needs form$Mnenvironment to be set.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is prepended, so this list, and those built below, hold entries newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null instead of the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read through the exception's "getMessage" named part, so any
            // Throwable works, not only YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_GETTER));
            // Errors that are not YailRuntimeError are labelled "Runtime Error". The alert's
            // button is labelled "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Events reach a handler only if the component's name is bound in the form environment to this
     * very instance. An unbound name also unregisters delegation for that name and event, so later
     * events for it stop arriving. A bound name that maps to another object is ignored without
     * unregistering.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol$To$Symbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(symbol$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(symbol$To$Symbol) != component) {
            return false;
        } else {
            try {
                // The handler gets the raw event arguments as a list. Any exception ends with
                // false, as if the event went unhandled.
                Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself goes to the error alert.
                // Any other permission failure, including other form events, is passed to
                // PermissionDenied with the permission that was needed. The else branch yields
                // false because this != component there.
                if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is built from the component's class name. A Button firing Click is
        // looked up as "any$Button$Click".
        Object apply1 = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // A result of Boolean.FALSE means no handler; nothing is called and no error is raised.
        if (apply1 != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event arguments.
                Scheme.apply.apply2(apply1, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException catch_permissionexception) {
                catch_permissionexception.printStackTrace();
                if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
                    processException(catch_permissionexception);
                } else {
                    PermissionDenied(component, eventName, catch_permissionexception.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }
}
