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

public class subcategoria13 extends Form implements Runnable {
  public static subcategoria13 subcategoria13;

  static final SimpleSymbol textType;

  static final PairWithPosition cardClickLocation;

  static final SimpleSymbol cardIdSymbol;

  static final SimpleSymbol actionProperty;

  static final SimpleSymbol chooserTitleProperty;

  static final PairWithPosition removeAdsEqualsLocation;

  static final PairWithPosition privacyOpenScreenLocation;

  static final PairWithPosition privacyEqualsLocation;

  static final PairWithPosition ownAppEqualsLocation;

  static final PairWithPosition shareLocation;

  static final PairWithPosition joinLocation;

  static final SimpleSymbol shareMethod;

  static final SimpleSymbol shareComponent;

  static final PairWithPosition shareEqualsLocation;

  static final SimpleSymbol intentOpenMethod;

  static final SimpleSymbol intentDataProperty;

  static final SimpleSymbol intentComponent;

  static final PairWithPosition rateEqualsLocation;

  static final PairWithPosition homeOpenScreenLocation;

  static final PairWithPosition homeEqualsLocation;

  static final SimpleSymbol titleSymbol;

  static final IntNum secondScreenNumberValue;

  static final SimpleSymbol secondScreenNumberProperty;

  static final SimpleSymbol screenTitleProperty;

  static final SimpleSymbol screenTaglineProperty;

  static final SimpleSymbol screenIconProperty;

  static final SimpleSymbol screenBackgroundProperty;

  static final SimpleSymbol screenBooleanProperty;

  static final IntNum firstScreenNumberValue;

  static final SimpleSymbol firstScreenNumberProperty;

  static final SimpleSymbol cardView1;

  static final SimpleSymbol sharedNumberProperty;

  static final IntNum sideMenuNumberValue;

  static final SimpleSymbol sideMenuNumberProperty;

  static final SimpleSymbol sideMenuLayout;

  static final SimpleSymbol adVisibleProperty;

  static final SimpleSymbol adUnitIdProperty;

  static final SimpleSymbol adBannerMethod;

  static final SimpleSymbol adBanner;

  static final IntNum secondFormNumberValue;

  static final SimpleSymbol secondFormNumberProperty;

  static final IntNum firstFormNumberValue;

  static final SimpleSymbol firstFormNumberProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol numberType;

  static final IntNum sharedNumberValue;

  static final SimpleSymbol cardView2;

  static final SimpleSymbol cardView3;

  static final SimpleSymbol secondStartupProcedure;

  static final SimpleSymbol screenComponent;

  static final SimpleSymbol firstStartupProcedure;

  static final SimpleSymbol errorMessageKey;

  static final SimpleSymbol formComponent;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod subcategoria13$Initialize;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  public final ModuleMethod Dynamic_Card_View1$Click;

  /**
   * Entry point for the screen's Initialize event. setThisForm comes first so the property writes
   * and the global lookups below resolve against this form.
   */
  public Object subcategoria13$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formComponent, firstFormNumberProperty, firstFormNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, secondFormNumberProperty, secondFormNumberValue, numberType);
    // The ad request goes out before the startup procedures run. The banner stays hidden until
    // AdMob_Banner1$AdLoaded makes it visible.
    runtime.callComponentMethod(adBanner, adBannerMethod, LList.Empty, LList.Empty);
    // Run the two global procedures in order; the second one's result is returned
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstStartupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondStartupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the ad unit id and starts the banner hidden. AdMob_Banner1$AdLoaded is the only place
   * shown that makes it visible.
   */
  static Object configureAdBanner() {
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner, adVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same values as configureAdBanner; keep both in step so neither path leaves the banner with
   * different settings.
   */
  static Object configureAdBannerAgain() {
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner, adVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Shows the banner only once an ad has actually loaded, so an empty banner never takes up space.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBanner, adVisibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * On a failed load, the same method used at start-up is called again. code and message are
   * sanitized but do not affect that request.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object code, Object message) {
    runtime.sanitizeComponentData(code);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(adBanner, adBannerMethod, LList.Empty, LList.Empty);
  }

  static Object configureSideMenuLayout() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout, sideMenuNumberProperty, sideMenuNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout, sharedNumberProperty, sharedNumberValue, numberType);
  }

  /**
   * Same values as configureSideMenuLayout; edit both together.
   */
  static Object configureSideMenuLayoutAgain() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout, sideMenuNumberProperty, sideMenuNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout, sharedNumberProperty, sharedNumberValue, numberType);
  }

  /**
   * Each card view has a plain and an "Again" setter that write the same shared number; change
   * both together.
   */
  static Object configureCardView() {
    return runtime.setAndCoerceProperty$Ex(cardView1, sharedNumberProperty, sharedNumberValue, numberType);
  }

  static Object configureCardViewAgain() {
    return runtime.setAndCoerceProperty$Ex(cardView1, sharedNumberProperty, sharedNumberValue, numberType);
  }

  static Object configureCardView2() {
    return runtime.setAndCoerceProperty$Ex(cardView2, sharedNumberProperty, sharedNumberValue, numberType);
  }

  static Object configureCardView2Again() {
    return runtime.setAndCoerceProperty$Ex(cardView2, sharedNumberProperty, sharedNumberValue, numberType);
  }

  static Object configureCardView3() {
    return runtime.setAndCoerceProperty$Ex(cardView3, sharedNumberProperty, sharedNumberValue, numberType);
  }

  static Object configureCardView3Again() {
    return runtime.setAndCoerceProperty$Ex(cardView3, sharedNumberProperty, sharedNumberValue, numberType);
  }

  /**
   * Screen setup applied in this order, ending with the second number property.
   * configureScreenAgain repeats it and must stay identical.
   */
  static Object configureScreen() {
    runtime.setAndCoerceProperty$Ex(screenComponent, firstScreenNumberProperty, firstScreenNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenBooleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenBackgroundProperty, "fondoML.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenIconProperty, "iconoAmw.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenTaglineProperty, "Una herramienta increible!", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenTitleProperty, "Portafolio Colombia", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, secondScreenNumberProperty, secondScreenNumberValue, numberType);
  }

  static Object configureScreenAgain() {
    runtime.setAndCoerceProperty$Ex(screenComponent, firstScreenNumberProperty, firstScreenNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenBooleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenBackgroundProperty, "fondoML.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenIconProperty, "iconoAmw.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenTaglineProperty, "Una herramienta increible!", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenTitleProperty, "Portafolio Colombia", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, secondScreenNumberProperty, secondScreenNumberValue, numberType);
  }

  /**
   * Matches the clicked menu title against fixed labels, so a title only acts if its text matches
   * a label here exactly. The checks are separate ifs, not else-ifs, so every label is tested on
   * each click.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
    Object title$Mnf = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Every menu entry is checked in turn; a Package value marks an unbound variable
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title$Mnf instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : title$Mnf), "Inicio"), homeEqualsLocation, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("categorias"), homeOpenScreenLocation, "open another screen");
    }
    // Points the shared intent at the store listing, then opens it. The data must be set before
    // the open call, or the previous target is used.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title$Mnf instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : title$Mnf), "Calificanos"), rateEqualsLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(intentComponent, intentDataProperty, "https://play.google.com/store/apps/details?id=com.example.catalog", textType);
      runtime.callComponentMethod(intentComponent, intentOpenMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title$Mnf instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : title$Mnf), "Comparte esta APP"), shareEqualsLocation, "=") != Boolean.FALSE) {
      Object arg1 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Quiero compartir esta aplicación contigo, encontraras los mejores productos del mundo!   ", "https://play.google.com/store/apps/details?id=com.example.catalog"), joinLocation, "join");
      runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(arg1), shareLocation);
    }
    // The intent component is shared by several entries, so each branch sets its own data right
    // before opening.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title$Mnf instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : title$Mnf), "¿Quieres una app propia?"), ownAppEqualsLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(intentComponent, intentDataProperty, "https://api.whatsapp.com/send?phone=570000000000&text=Hola%20buen%20d%C3%ADa,%20me%20gustar%C3%ADa%20tener%20mas%20informaci%C3%B3n%20para%20desarrollar%20una%20aplicaci%C3%B3n%20", textType);
      runtime.callComponentMethod(intentComponent, intentOpenMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title$Mnf instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : title$Mnf), "Política de privacidad"), privacyEqualsLocation, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("politica"), privacyOpenScreenLocation, "open another screen");
    }
    // Only this last branch returns the intent's result. Every other match, or no match at all,
    // returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title$Mnf instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : title$Mnf), "Eliminar publicidad"), removeAdsEqualsLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(intentComponent, intentDataProperty, "https://play.google.com/store/apps/details?id=com.example.catalogpro", textType);
      return runtime.callComponentMethod(intentComponent, intentOpenMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Title shown on the share chooser; configureShareChooserAgain writes the same text.
   */
  static Object configureShareChooser() {
    return runtime.setAndCoerceProperty$Ex(shareComponent, chooserTitleProperty, "Enviar usando...", textType);
  }

  static Object configureShareChooserAgain() {
    return runtime.setAndCoerceProperty$Ex(shareComponent, chooserTitleProperty, "Enviar usando...", textType);
  }

  /**
   * The intent uses the VIEW action, so each data value set in the menu handler is opened for
   * viewing.
   */
  static Object configureShareAction() {
    return runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object configureShareActionAgain() {
    return runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textType);
  }

  /**
   * Opens "subcategoria13C" and passes the card id as its start value. The screen name must match
   * the target screen exactly.
   */
  public Object Dynamic_Card_View1$Click(Object id) {
    Object id$Mnf = runtime.sanitizeComponentData(id);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("subcategoria13C", (id$Mnf instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(cardIdSymbol), " is not bound in the current context"}), "Unbound Variable") : id$Mnf)), cardClickLocation, "open another screen with start value");
  }

  /**
   * Class name only, without the package.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any existing binding with the same name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when there is no environment yet
    if(form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) return default$Mnvalue;
    return form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * New entries are prepended, so events$Mnto$Mnregister holds pairs newest first. For example,
   * adding A then B gives (B A).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a 4-element list (container, type, name, init thunk). Entries are prepended, so
   * the newest component comes first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a (variable, value thunk) pair, prepended, so the newest comes first.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepended, so the last thunk added is at the head of the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null?null:error.toString());
  }

  /**
   * The message is read through errorMessageKey. YailRuntimeError supplies its own error type;
   * everything else is titled "Runtime Error". The alert's only button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageKey));
      RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError) ex).getErrorType():"Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names arrive as strings but the environment is keyed by symbols.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no such component, so delegation for that name and event
    // is dropped and later events are not routed here.
    if(!isBoundInFormEnvironment(componentNameSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Requires the bound object to be the same instance, so an event from another component with
    // this name is refused.
    if(lookupInFormEnvironment(componentNameSymbol) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    try {
      // Returns true only when the handler finishes without throwing. Every failure path returns
      // false.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // When the form's own PermissionNeeded event fails, the error alert is shown. Any other
      // permission failure is sent to PermissionDenied with the missing permission.
      if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable t) {
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
      return false;
    }
  }
}
