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

/**
 * Screen form for this subcategory: it configures its components, routes menu and card events, and
 * reports handler failures through the runtime error alert.
 */
public class subcategoria8 extends Form implements Runnable {
    public static subcategoria8 subcategoria8;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Environment form$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
    public final ModuleMethod Dynamic_Card_View1$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final IntNum heightValue;
    static final IntNum themeValue;
    static final SimpleSymbol titleVariableSymbol;
    static final PairWithPosition inicioCompareCall;
    static final PairWithPosition openCategoriasCall;
    static final PairWithPosition calificanosCompareCall;
    static final PairWithPosition shareCompareCall;
    static final PairWithPosition appQuestionCompareCall;
    static final PairWithPosition privacyCompareCall;
    static final PairWithPosition openPoliticaCall;
    static final PairWithPosition removeAdsCompareCall;
    static final SimpleSymbol cardIdVariableSymbol;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol chooserTitleProperty;
    static final SimpleSymbol showTitleProperty;
    static final PairWithPosition shareLocation;
    static final SimpleSymbol shareTextMethod;
    static final PairWithPosition joinSymbol;
    static final SimpleSymbol sharingComponent;
    static final SimpleSymbol formWidthProperty;
    static final IntNum formWidthValue;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol shareIntentComponent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol arrangementComponentA;
    static final SimpleSymbol arrangementComponentB;
    static final SimpleSymbol layoutComponentA;
    static final SimpleSymbol layoutComponentB;
    static final IntNum widthValue;
    static final SimpleSymbol messageSymbol;
    static final PairWithPosition openScreenWithValueCall;
    static final SimpleSymbol adBannerComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol adBannerLoadMethod;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol formSettingsComponent;

    static Object configureAdBanner() {
        // The unit id is set before the banner is hidden, and the banner stays hidden until
        // AdLoaded shows it.
        runtime.setAndCoerceProperty$Ex(subcategoria8.adBannerComponent, subcategoria8.adUnitIdProperty, (Object)"ca-app-pub-0000000000000000/0000000000", subcategoria8.textType);
        return runtime.setAndCoerceProperty$Ex(subcategoria8.adBannerComponent, subcategoria8.visibleProperty, false, subcategoria8.booleanType);
    }
    
    /**
     * The banner stays hidden from setup until an ad actually loads.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(subcategoria8.adBannerComponent, subcategoria8.visibleProperty, true, subcategoria8.booleanType);
    }
    
    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        final Object errorCode2;
        errorCode2 = errorCode;
        final Object errorMessage2;
        errorMessage2 = errorMessage;
        // The sanitized error values are not used. This handler reacts the same way to every
        // failure.
        runtime.sanitizeComponentData(errorCode2);
        runtime.sanitizeComponentData(errorMessage2);
        runtime.setThisForm();
        // Each load failure starts another load at once, with no delay or limit on attempts.
        return runtime.callComponentMethod(subcategoria8.adBannerComponent, subcategoria8.adBannerLoadMethod, LList.Empty, LList.Empty);
    }
    
    static Object configureLayoutComponentA() {
        runtime.setAndCoerceProperty$Ex(subcategoria8.layoutComponentA, subcategoria8.widthProperty, subcategoria8.widthValue, subcategoria8.numberType);
        return runtime.setAndCoerceProperty$Ex(subcategoria8.layoutComponentA, subcategoria8.heightProperty, subcategoria8.heightValue, subcategoria8.numberType);
    }
    
    static Object configureLayoutComponentA1() {
        runtime.setAndCoerceProperty$Ex(subcategoria8.layoutComponentA, subcategoria8.widthProperty, subcategoria8.widthValue, subcategoria8.numberType);
        return runtime.setAndCoerceProperty$Ex(subcategoria8.layoutComponentA, subcategoria8.heightProperty, subcategoria8.heightValue, subcategoria8.numberType);
    }
    
    static Object configureLayoutComponentB() {
        return runtime.setAndCoerceProperty$Ex(subcategoria8.layoutComponentB, subcategoria8.heightProperty, subcategoria8.heightValue, subcategoria8.numberType);
    }
    
    static Object configureLayoutComponentB1() {
        return runtime.setAndCoerceProperty$Ex(subcategoria8.layoutComponentB, subcategoria8.heightProperty, subcategoria8.heightValue, subcategoria8.numberType);
    }
    
    static Object configureArrangementComponentB() {
        return runtime.setAndCoerceProperty$Ex(subcategoria8.arrangementComponentB, subcategoria8.heightProperty, subcategoria8.heightValue, subcategoria8.numberType);
    }
    
    static Object configureArrangementComponentB1() {
        return runtime.setAndCoerceProperty$Ex(subcategoria8.arrangementComponentB, subcategoria8.heightProperty, subcategoria8.heightValue, subcategoria8.numberType);
    }
    
    static Object configureArrangementComponentA() {
        return runtime.setAndCoerceProperty$Ex(subcategoria8.arrangementComponentA, subcategoria8.heightProperty, subcategoria8.heightValue, subcategoria8.numberType);
    }
    
    static Object configureArrangementComponentA1() {
        return runtime.setAndCoerceProperty$Ex(subcategoria8.arrangementComponentA, subcategoria8.heightProperty, subcategoria8.heightValue, subcategoria8.numberType);
    }
    
    static Object configureFormSettings() {
        // Screen-level settings: title bar on, background, icon, about text, title and theme.
        runtime.setAndCoerceProperty$Ex(subcategoria8.formSettingsComponent, subcategoria8.formWidthProperty, subcategoria8.formWidthValue, subcategoria8.numberType);
        runtime.setAndCoerceProperty$Ex(subcategoria8.formSettingsComponent, subcategoria8.showTitleProperty, true, subcategoria8.booleanType);
        runtime.setAndCoerceProperty$Ex(subcategoria8.formSettingsComponent, subcategoria8.backgroundImageProperty, (Object)"fondoML.png", subcategoria8.textType);
        runtime.setAndCoerceProperty$Ex(subcategoria8.formSettingsComponent, subcategoria8.iconProperty, (Object)"iconoAmw.png", subcategoria8.textType);
        runtime.setAndCoerceProperty$Ex(subcategoria8.formSettingsComponent, subcategoria8.aboutScreenProperty, (Object)"Una herramienta increible!", subcategoria8.textType);
        runtime.setAndCoerceProperty$Ex(subcategoria8.formSettingsComponent, subcategoria8.titleProperty, (Object)"Portafolio Colombia", subcategoria8.textType);
        return runtime.setAndCoerceProperty$Ex(subcategoria8.formSettingsComponent, subcategoria8.themeProperty, subcategoria8.themeValue, subcategoria8.numberType);
    }
    
    static Object configureFormSettings1() {
        runtime.setAndCoerceProperty$Ex(subcategoria8.formSettingsComponent, subcategoria8.formWidthProperty, subcategoria8.formWidthValue, subcategoria8.numberType);
        runtime.setAndCoerceProperty$Ex(subcategoria8.formSettingsComponent, subcategoria8.showTitleProperty, true, subcategoria8.booleanType);
        runtime.setAndCoerceProperty$Ex(subcategoria8.formSettingsComponent, subcategoria8.backgroundImageProperty, (Object)"fondoML.png", subcategoria8.textType);
        runtime.setAndCoerceProperty$Ex(subcategoria8.formSettingsComponent, subcategoria8.iconProperty, (Object)"iconoAmw.png", subcategoria8.textType);
        runtime.setAndCoerceProperty$Ex(subcategoria8.formSettingsComponent, subcategoria8.aboutScreenProperty, (Object)"Una herramienta increible!", subcategoria8.textType);
        runtime.setAndCoerceProperty$Ex(subcategoria8.formSettingsComponent, subcategoria8.titleProperty, (Object)"Portafolio Colombia", subcategoria8.textType);
        return runtime.setAndCoerceProperty$Ex(subcategoria8.formSettingsComponent, subcategoria8.themeProperty, subcategoria8.themeValue, subcategoria8.numberType);
    }
    
    /**
     * All six title tests run in sequence on every click; they are not else-if. Only the result of
     * the last test is returned, so a click on any other entry returns Values.empty even when an
     * earlier branch ran.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
        Object title2 = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // A Package value marks an unbound event parameter
        Object titleValue;
        if (title2 instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(subcategoria8.titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable");
        } else {
            titleValue = title2;
        }
        // Any result other than Boolean.FALSE counts as a match, as with Scheme truth.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Inicio"), subcategoria8.inicioCompareCall, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("categorias"), subcategoria8.openCategoriasCall, "open another screen");
        }
        if (title2 instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(subcategoria8.titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable");
        } else {
            titleValue = title2;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Calificanos"), subcategoria8.calificanosCompareCall, "=") != Boolean.FALSE) {
            // ActivityStarter is shared by three branches, so each one sets its own DataUri right
            // before starting. Starting without setting it would reuse whatever link was set last.
            runtime.setAndCoerceProperty$Ex(subcategoria8.shareIntentComponent, subcategoria8.dataUriProperty, (Object)"https://play.google.com/store/apps/details?id=com.example.app", subcategoria8.textType);
            runtime.callComponentMethod(subcategoria8.shareIntentComponent, subcategoria8.startActivityMethod, LList.Empty, LList.Empty);
        }
        if (title2 instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(subcategoria8.titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable");
        } else {
            titleValue = title2;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Comparte esta APP"), subcategoria8.shareCompareCall, "=") != Boolean.FALSE) {
            // The message and the store link are joined by string-append; the trailing spaces in
            // the message are the only separator.
            runtime.callComponentMethod(subcategoria8.sharingComponent, subcategoria8.shareTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((Object)"Quiero compartir esta aplicaci\u00f3n contigo, encontraras los mejores productos del mundo!   ", (Object)"https://play.google.com/store/apps/details?id=com.example.app"), subcategoria8.joinSymbol, "join")), subcategoria8.shareLocation);
        }
        if (title2 instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(subcategoria8.titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable");
        } else {
            titleValue = title2;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u00bfQuieres una app propia?"), subcategoria8.appQuestionCompareCall, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(subcategoria8.shareIntentComponent, subcategoria8.dataUriProperty, (Object)"https://api.whatsapp.com/send?phone=570000000000&text=Hola%20buen%20d%C3%ADa,%20me%20gustar%C3%ADa%20tener%20mas%20informaci%C3%B3n%20para%20desarrollar%20una%20aplicaci%C3%B3n%20", subcategoria8.textType);
            runtime.callComponentMethod(subcategoria8.shareIntentComponent, subcategoria8.startActivityMethod, LList.Empty, LList.Empty);
        }
        if (title2 instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(subcategoria8.titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable");
        } else {
            titleValue = title2;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Pol\u00edtica de privacidad"), subcategoria8.privacyCompareCall, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("politica"), subcategoria8.openPoliticaCall, "open another screen");
        }
        if (title2 instanceof Package) {
            // The last check reuses title2 itself instead of titleValue.
            title2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(subcategoria8.titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title2, "Eliminar publicidad"), subcategoria8.removeAdsCompareCall, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(subcategoria8.shareIntentComponent, subcategoria8.dataUriProperty, (Object)"https://play.google.com/store/apps/details?id=com.example.appPro", subcategoria8.textType);
            o = runtime.callComponentMethod(subcategoria8.shareIntentComponent, subcategoria8.startActivityMethod, LList.Empty, LList.Empty);
        } else {
            o = Values.empty;
        }
        return o;
    }
    
    static Object configureChooserTitle() {
        // Title shown on the share chooser.
        return runtime.setAndCoerceProperty$Ex(subcategoria8.sharingComponent, subcategoria8.chooserTitleProperty, (Object)"Enviar usando...", subcategoria8.textType);
    }
    
    static Object configureChooserTitle1() {
        return runtime.setAndCoerceProperty$Ex(subcategoria8.sharingComponent, subcategoria8.chooserTitleProperty, (Object)"Enviar usando...", subcategoria8.textType);
    }
    
    static Object configureShareAction() {
        // VIEW makes startActivity open whatever DataUri holds at that moment.
        return runtime.setAndCoerceProperty$Ex(subcategoria8.shareIntentComponent, subcategoria8.actionProperty, (Object)"android.intent.action.VIEW", subcategoria8.textType);
    }
    
    static Object configureShareAction1() {
        return runtime.setAndCoerceProperty$Ex(subcategoria8.shareIntentComponent, subcategoria8.actionProperty, (Object)"android.intent.action.VIEW", subcategoria8.textType);
    }
    
    public Object Dynamic_Card_View1$Click(Object id) {
        Object id2 = runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        // A Package value marks an unbound event parameter
        if (id2 instanceof Package) {
            id2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(subcategoria8.cardIdVariableSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        // Opens subcategoria8C with the clicked card id passed unchanged as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"subcategoria8C", id2), subcategoria8.openScreenWithValueCall, "open another screen with start value");
    }
    
    public java.lang.String getSimpleName(Object object) {
        // Throws on null; callers must pass a real component.
        return object.getClass().getSimpleName();
    }
    
    /**
     * Logging is a no-op here, but callers still build their formatted message before calling it.
     */
    public void androidLogForm(Object message) {
    }
    
    public void addToFormEnvironment(Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, (Object)"Adding ~A to env ~A with value ~A", symbol, (Object)this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }
    
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        // Falls back to the given default when the environment is still null or the symbol is
        // unbound, so early lookups never throw.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : object;
    }
    
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup above, this assumes the form environment already exists.
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, (Object)"Adding ~A to env ~A with value ~A", symbol, (Object)this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }
    
    public void addToEvents(Object component_name, Object event_name) {
        // Entries are consed onto the front, so this list holds them newest first. A consumer that
        // needs registration order must reverse it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Each entry is (container, type, name, init thunk), newest first.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(Object var, Object val_thunk) {
        // Each entry pairs a variable with the thunk that produces its value, newest first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are stored newest first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(Object error) {
        // A null error is sent as null, not as the text "null".
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    public void processException(Object ex) {
        try {
            // The message is read by applying the named part held by messageSymbol to the
            // exception. A null message reaches the alert as null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, (Object)subcategoria8.messageSymbol));
            // The alert takes its title from the YailRuntimeError error type when there is one,
            // and otherwise uses "Runtime Error".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch (Throwable x) {
            // A failure while building the alert is rethrown, not swallowed.
            throw rethrow$(x);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
        boolean b4 = false;
        // A component name with no binding in the form environment has no handler here. The event
        // is unregistered from delegation so the dispatcher stops forwarding it, and the method
        // returns false.
        if (this.isBoundInFormEnvironment(string$To$Symbol)) {
            // Uses an identity check: a handler runs only if the name is bound to this exact
            // instance. A different object under the same name returns false and stays registered.
            if (this.lookupInFormEnvironment(string$To$Symbol) == component) {
                final Object lookupHandler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    // True is returned only when the handler finished without throwing. Any caught
                    // exception makes dispatch report false.
                    return true;
                }
                catch (PermissionException ex6) {
                    ex6.printStackTrace();
                    boolean b = this == component;
                    // This is true only when the form itself raised a PermissionNeeded event. That
                    // failure goes to the error alert instead of back through PermissionDenied,
                    // and every other permission failure is reported as PermissionDenied for its
                    // component.
                    if (b ? IsEqual.apply(eventName, "PermissionNeeded") : b) {
                        this.processException(ex6);
                        return b4;
                    }
                    this.PermissionDenied(component, eventName, ex6.getPermissionNeeded());
                    return b4;
                }
                catch (Throwable ex2) {
                    this.androidLogForm(ex2.getMessage());
                    ex2.printStackTrace();
                    this.processException(ex2);
                    return b4;
                }
            }
            return b4;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return b4;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Generic handlers are looked up as "any$" + class simple name + "$" + event. For example,
        // a component of class Button firing Click looks up any$Button$Click.
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
        // Only a lookup result other than Boolean.FALSE is applied as a handler. Otherwise the
        // generic event is ignored.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler receives the component, then the handled flag as a Scheme boolean,
                // then the event arguments. For example, (c, true, [x]) is applied as c, #t, x.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex6) {
                ex6.printStackTrace();
                boolean b2 = this == component;
                if (b2 ? IsEqual.apply(eventName, "PermissionNeeded") : b2) {
                    this.processException(ex6);
                } else {
                    this.PermissionDenied(component, eventName, ex6.getPermissionNeeded());
                }
            }
            catch (Throwable ex2) {
                this.androidLogForm(ex2.getMessage());
                ex2.printStackTrace();
                this.processException(ex2);
            }
        }
    }
    
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than as the text "null".
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
    }
}
