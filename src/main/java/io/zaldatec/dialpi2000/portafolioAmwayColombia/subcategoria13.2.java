package io.zaldatec.dialpi2000.portafolioAmwayColombia;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularDynamicCardView;
import com.google.appinventor.components.runtime.KodularDynamicImage;
import com.google.appinventor.components.runtime.MakeroidDynamicLabel;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * This form builds the screen's globals, components and event bindings in run(), either queued for
 * creation or applied at once, depending on the runtime flag.
 */
public class subcategoria13 extends Form implements Runnable {
  static ModuleMethod imageListInit = null;
  static ModuleMethod menuItemsInit = null;
  static ModuleMethod productListInit = null;
  static ModuleMethod priceListInit = null;
  static ModuleMethod asbListInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod firstGlobalVarReplValue = null;
  static ModuleMethod verticalScrollReplInit = null;
  static ModuleMethod verticalScrollInit = null;
  static ModuleMethod horizontalReplInit = null;
  static ModuleMethod horizontalInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod sideMenuReplInit = null;
  static ModuleMethod sideMenuInit = null;
  static ModuleMethod sharingReplInit = null;
  static ModuleMethod sharingInit = null;
  static ModuleMethod activityStarterReplInit = null;
  static ModuleMethod activityStarterInit = null;
  static ModuleMethod firstGlobalVarInit = null;
  static ModuleMethod secondGlobalVarReplValue = null;
  static ModuleMethod secondGlobalVarInit = null;
  public static subcategoria13 subcategoria13;
  static final FString dynamicLabel2NameDeferred;
  static final FString dynamicLabel2Name;
  static final FString dynamicLabel1NameDeferred;
  static final FString dynamicLabel1Name;
  static final FString dynamicImageNameDeferred;
  static final FString dynamicImageName;
  static final SimpleSymbol cardViewClickEventLabel;
  static final SimpleSymbol cardViewClickEventName;
  static final SimpleSymbol textType;
  static final FString cardViewNameDeferred;
  static final FString cardViewName;
  static final FString activityStarterNameDeferred;
  static final FString activityStarterName;
  static final FString sharingNameDeferred;
  static final FString sharingName;
  static final SimpleSymbol sideMenuClickEventLabel;
  static final SimpleSymbol sideMenuClickEventName;
  static final SimpleSymbol sharingType;
  static final SimpleSymbol activityStarterType;
  static final FString sideMenuNameDeferred;
  static final FString sideMenuName;
  static final FString verticalArrangement2NameDeferred;
  static final FString verticalArrangement2Name;
  static final FString verticalArrangement1NameDeferred;
  static final FString verticalArrangement1Name;
  static final FString horizontalNameDeferred;
  static final SimpleSymbol horizontalType;
  static final FString horizontalName;
  static final FString verticalScrollNameDeferred;
  static final SimpleSymbol verticalScrollType;
  static final FString verticalScrollName;
  static final SimpleSymbol adFailedEventLabel;
  static final SimpleSymbol adFailedEventName;
  static final SimpleSymbol adLoadedEventLabel;
  static final SimpleSymbol adLoadedEventName;
  static final FString adMobBanner1NameDeferred;
  static final FString adMobBanner1Name;
  static final SimpleSymbol initializeEventLabel;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol adMobBannerType;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol otherBooleanProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol booleanProperty;
  static final SimpleSymbol optionProperty;
  static final IntNum otherNumericPropertyValue;
  static final SimpleSymbol otherNumericProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol numberType;
  static final IntNum numericPropertyValue;
  static final SimpleSymbol numericProperty;
  static final PairWithPosition asbListLocation;
  static final PairWithPosition priceListLocation;
  static final PairWithPosition productListLocation;
  static final PairWithPosition menuItemsLocation;
  static final PairWithPosition imageListLocation;
  static final SimpleSymbol priceListName;
  static final SimpleSymbol dynamicLabel2Type;
  static final SimpleSymbol productListName;
  static final SimpleSymbol dynamicLabel1Type;
  static final SimpleSymbol asbListName;
  static final SimpleSymbol dynamicImageType;
  static final SimpleSymbol verticalArrangement1Type;
  static final SimpleSymbol verticalArrangement2Type;
  static final SimpleSymbol cardViewType;
  static final SimpleSymbol secondGlobalVarName;
  static final IntNum rangeStart;
  static final SimpleSymbol imageListName;
  static final SimpleSymbol menuItemsName;
  static final SimpleSymbol sideMenuType;
  static final SimpleSymbol firstGlobalVarName;
  static final SimpleSymbol formNameSymbolLit;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public KodularDynamicCardView Dynamic_Card_View1;
  public KodularDynamicImage Dynamic_Image1;
  public MakeroidDynamicLabel Dynamic_Label1;
  public MakeroidDynamicLabel Dynamic_Label2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public LList components$Mnto$Mncreate;

  /**
   * sets the initial values of all the component, global variables and properties of the form
   */
  public final void run(CallContext $ctx) {
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbolLit));
    {
      final FString fstring;
      Object[] arrayOfObject;
      (arrayOfObject = new Object[2])[0] = misc.symbol$To$String(formNameSymbolLit);
      Object[] arrayOfObject1;
      (arrayOfObject1 = arrayOfObject)[1] = "-global-vars";
      // The global-variable environment gets the form name followed by "-global-vars". This keeps
      // globals apart from the form environment. If the joined string is null, a null name is
      // passed on.
      global$Mnvar$Mnenvironment = Environment.make((fstring =
        strings.stringAppend(arrayOfObject1)) == null ? null : fstring.toString());
    }
    // The static instance is cleared at the start. It holds no form until one is set after
    // creation.
    subcategoria13 = null;
    form$Mnname$Mnsymbol = formNameSymbolLit;
    // All four work lists start empty so a repeated run does not queue a second copy of any
    // global, component, event or deferred step.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step in this method branches on the same flag. When it is FALSE, work is only queued:
    // globals, components, events and deferred property setters go onto lists that are processed
    // after the form is created. Otherwise each step is applied at once to the current form
    // environment, and its result is written to the caller's consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Globals are registered before components and events, so handlers and initializers can look
      // them up.
      addToGlobalVars(firstGlobalVarName, firstGlobalVarInit);
    } else {
      Consumer $result = $ctx.consumer;
      // In the immediate branch each global is added to the current form environment, and the
      // value returned is written out to the caller.
      Values.writeValues(runtime
          .addGlobalVarToCurrentFormEnvironment(firstGlobalVarName, firstGlobalVarReplValue), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(secondGlobalVarName, secondGlobalVarInit);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addGlobalVarToCurrentFormEnvironment(secondGlobalVarName, secondGlobalVarReplValue), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(imageListName, imageListInit);
    } else {
      Consumer $result = $ctx.consumer;
      Pair pair;
      // list1 makes the head pair, kept in pair. Each chain call appends to the tail and returns
      // the new tail, so pair ends up as the whole list. Here that is 1 + 4 + 1 = 6 entries.
      LList.chain1(LList.chain4(pair = LList.list1("inicio.png"), "calificanos.png", "comparte.png", "app.png", "politica.png"), "marketing.png");
      Values.writeValues(runtime
          .addGlobalVarToCurrentFormEnvironment(imageListName, (runtime.callYailPrimitive(
              runtime.make$Mnyail$Mnlist, pair, imageListLocation, "make a list"
              ))), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(menuItemsName, menuItemsInit);
    } else {
      Consumer $result = $ctx.consumer;
      Pair pair;
      // The six menu labels line up by position with the six entries of the image list.
      LList.chain1(LList.chain4(pair = LList.list1("Inicio"), "Calificanos", "Comparte esta APP", "¿Quieres una app propia?", "Política de privacidad"), "Eliminar publicidad");
      Values.writeValues(runtime
          .addGlobalVarToCurrentFormEnvironment(menuItemsName, (runtime.callYailPrimitive(
              runtime.make$Mnyail$Mnlist, pair, menuItemsLocation, "make a list"
              ))), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(productListName, productListInit);
    } else {
      Consumer $result = $ctx.consumer;
      Pair pair;
      // The product, price and asb lists each hold 16 entries, built as 1 + 4 + 4 + 4 + 1 + 1 + 1.
      // Keep their lengths and order matched when editing any one of them, so entries at the same
      // position stay together.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("POLVERA"), "APLICADOR DUAL", "BB Cream Bálsamo Perfecting Primer", "Corrector Líquido Exact Fit™", "Exact Fit™ Maquillaje en Polvo"), "Cuarteto de sombras para ojos", "Estuche compacto de sombras y rubor", "Delineador de Larga Duración", "Máscara de Longitud y Definición"), "Cepillo para cejas con estuche para lápiz automático", "Sacapuntas", "Delineador Líquido de Larga Duración", "Lápiz labial translúcido"), "Rubor"), "Lápiz labial"), "Brillo labial con luz");
      Values.writeValues(runtime
          .addGlobalVarToCurrentFormEnvironment(productListName, (runtime.callYailPrimitive(
              runtime.make$Mnyail$Mnlist, pair, productListLocation, "make a list"
              ))), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(priceListName, priceListInit);
    } else {
      Consumer $result = $ctx.consumer;
      Pair pair;
      // Prices are stored as display text with a currency sign and dot grouping, for example "$
      // 47.800". They cannot be used as numbers without parsing.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("$ 47.800"), "$ 5.100", "$ 117.000", "$ 76.500", "$ 103.900"), "$ 134.000", "$ 53.700", "$ 60.500", "$ 79.500"), "$ 27.500", "$ 14.500", "$ 89.500", "$ 87.800"), "$ 66.200"), "$ 87.800"), "$ 73.000");
      Values.writeValues(runtime
          .addGlobalVarToCurrentFormEnvironment(priceListName, (runtime.callYailPrimitive(
              runtime.make$Mnyail$Mnlist, pair, priceListLocation, "make a list"
              ))), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(asbListName, asbListInit);
    } else {
      Consumer $result = $ctx.consumer;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("asb1"), "asb2", "asb3", "asb4", "asb5"), "asb6", "asb7", "asb8", "asb9"), "asb10", "asb11", "asb12", "asb13"), "asb14"), "asb15"), "asb16");
      Values.writeValues(runtime
          .addGlobalVarToCurrentFormEnvironment(asbListName, (runtime.callYailPrimitive(
              runtime.make$Mnyail$Mnlist, pair, asbListLocation, "make a list"
              ))), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The form property setters are wrapped in a Promise so they run only after the form exists.
      // Setting them during this queuing pass would find no form to apply them to.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    } else {
      Consumer $result = $ctx.consumer;
      runtime.setAndCoerceProperty$Ex(formNameSymbolLit, numericProperty, numericPropertyValue,
          numberType);
      // This value is coerced as text, not as a number, so its digit string is kept exactly as
      // written.
      runtime.setAndCoerceProperty$Ex(formNameSymbolLit, appIdProperty, "5526112803225600",
          textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbolLit, appNameProperty,
          "portafolioAmwayColombia", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbolLit, otherNumericProperty, otherNumericPropertyValue,
          numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbolLit, optionProperty, "none",
          textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbolLit, booleanProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbolLit, otherBooleanProperty, Boolean.FALSE,
          booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbolLit, titleProperty,
          "Artistry signature beauty", textType), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler is bound in the environment before its event is registered. A dispatched event
      // must find its handler already present.
      addToFormEnvironment(initializeEventName, subcategoria13$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(initializeEventName, subcategoria13$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(formNameSymbolLit, initializeEventLabel);
    } else {
      // The string names given here must match the form and component names exactly, or delegated
      // events will not reach their handlers.
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "subcategoria13", "Initialize");
    }
    // The field is cleared before registration, so it never points at a component left over from
    // an earlier run of this method.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbolLit, adMobBanner1NameDeferred, adMobBannerType,
          adMobBanner1Init);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(formNameSymbolLit, adMobBanner1Name, adMobBannerType,
              adMobBanner1ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The AdLoaded and AdFailedToLoad handlers follow the same bind-then-register order as the
      // form's Initialize handler.
      addToFormEnvironment(adLoadedEventName, AdMob_Banner1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(adLoadedEventName, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(adMobBannerType, adLoadedEventLabel);
    } else {
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "AdMob_Banner1", "AdLoaded");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(adFailedEventName, AdMob_Banner1$AdFailedToLoad);
    } else {
      runtime.addToCurrentFormEnvironment(adFailedEventName, AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(adMobBannerType, adFailedEventLabel);
    } else {
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "AdMob_Banner1", "AdFailedToLoad");
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbolLit, verticalScrollNameDeferred, verticalScrollType,
          verticalScrollInit);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(formNameSymbolLit, verticalScrollName, verticalScrollType,
              verticalScrollReplInit), $result);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The parent argument must name a container registered earlier in this method. The
      // horizontal arrangement goes inside the scroll arrangement, so the scroll arrangement has
      // to be added first.
      addToComponents(verticalScrollType, horizontalNameDeferred, horizontalType,
          horizontalInit);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(verticalScrollType, horizontalName, horizontalType,
              horizontalReplInit), $result);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Both vertical arrangements are children of the horizontal arrangement and must stay after
      // it. Their order here is their order inside the parent.
      addToComponents(horizontalType, verticalArrangement1NameDeferred,
          verticalArrangement1Type, verticalArrangement1Init);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(horizontalType, verticalArrangement1Name,
              verticalArrangement1Type, verticalArrangement1ReplInit), $result);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalType, verticalArrangement2NameDeferred,
          verticalArrangement2Type, verticalArrangement2Init);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(horizontalType, verticalArrangement2Name,
              verticalArrangement2Type, verticalArrangement2ReplInit), $result);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbolLit, sideMenuNameDeferred, sideMenuType, sideMenuInit);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(formNameSymbolLit, sideMenuName, sideMenuType,
              sideMenuReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The menu click handler is bound here, after the side menu component is queued.
      addToFormEnvironment(sideMenuClickEventName, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      runtime.addToCurrentFormEnvironment(sideMenuClickEventName, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(sideMenuType, sideMenuClickEventLabel);
    } else {
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Side_Menu_Layout1", "OnMenuItemClick");
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbolLit, sharingNameDeferred, sharingType, sharingInit);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(formNameSymbolLit, sharingName, sharingType,
              sharingReplInit), $result);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbolLit, activityStarterNameDeferred, activityStarterType,
          activityStarterInit);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(formNameSymbolLit, activityStarterName,
              activityStarterType, activityStarterReplInit), $result);
    }
    this.Dynamic_Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE stands where other components pass an initializer. This component is created
      // with no property setup of its own, and the same holds for the dynamic image and labels
      // below.
      addToComponents(formNameSymbolLit, cardViewNameDeferred, cardViewType, Boolean.FALSE);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(formNameSymbolLit, cardViewName, cardViewType,
              Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(cardViewClickEventName, Dynamic_Card_View1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(cardViewClickEventName, Dynamic_Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(cardViewType, cardViewClickEventLabel);
    } else {
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Dynamic_Card_View1", "Click");
    }
    this.Dynamic_Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbolLit, dynamicImageNameDeferred, dynamicImageType,
          Boolean.FALSE);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(formNameSymbolLit, dynamicImageName, dynamicImageType,
              Boolean.FALSE), $result);
    }
    this.Dynamic_Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbolLit, dynamicLabel1NameDeferred, dynamicLabel1Type,
          Boolean.FALSE);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(formNameSymbolLit, dynamicLabel1Name, dynamicLabel1Type,
              Boolean.FALSE), $result);
    }
    this.Dynamic_Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbolLit, dynamicLabel2NameDeferred, dynamicLabel2Type,
          Boolean.FALSE);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(formNameSymbolLit, dynamicLabel2Name, dynamicLabel2Type,
              Boolean.FALSE), $result);
    }
    // This runs last, once every global, component and event above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * This runs menuIndexLoopBody over a range whose end is the current length of the menu item
   * list. rangeStart serves as both the start and the step.
   */
  static Object menuIndexRange() {
    return runtime.yailForRange(menuIndexLoopBody, rangeStart,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(menuItemsName,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
            lengthLocation,
            "length of list"),
        rangeStart);
  }
}
