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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen that builds its globals, form properties, components and event bindings in run(). Each
 * step is applied directly in the REPL or queued for creation otherwise.
 */
public class subcategoria7 extends Form implements Runnable {
  static final FString dynamicLabel2Key;
  static final FString dynamicLabel2Name;
  static final FString dynamicLabel1Key;
  static final FString dynamicLabel1Name;
  static final FString dynamicImage1Key;
  static final FString dynamicImage1Name;
  static final SimpleSymbol dynamicCardViewClickName;
  static final SimpleSymbol dynamicCardViewClickSymbol;
  static final SimpleSymbol formPropertyType103;
  static final FString dynamicCardView1Key;
  static final FString dynamicCardView1Name;
  static final FString activityStarter1Key;
  static final FString activityStarter1Name;
  static final FString sharing1Key;
  static final FString sharing1Name;
  static final SimpleSymbol sideMenuLayoutOnMenuItemClickName;
  static final SimpleSymbol sideMenuLayoutOnMenuItemClickSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString sideMenuLayout1Key;
  static final FString sideMenuLayout1Name;
  static final FString verticalArrangement2Key;
  static final FString verticalArrangement2Name;
  static final FString verticalArrangement1Key;
  static final FString verticalArrangement1Name;
  static final FString horizontalArrangement1Key;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Name;
  static final FString verticalScrollArrangement1Key;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1Name;
  static final SimpleSymbol adMobBanner1AdFailedName;
  static final SimpleSymbol adMobBanner1AdFailedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedName;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final FString adMobBanner1Key;
  static final FString adMobBanner1Name;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol formPropertyName111;
  static final SimpleSymbol formPropertyName110;
  static final SimpleSymbol formPropertyType109;
  static final SimpleSymbol formPropertyName108;
  static final SimpleSymbol formPropertyName107;
  static final IntNum formPropertyValue106;
  static final SimpleSymbol formPropertyName105;
  static final SimpleSymbol formPropertyName104;
  static final SimpleSymbol formPropertyName102;
  static final SimpleSymbol formPropertyType101;
  static final IntNum formPropertyValue100;
  static final SimpleSymbol formPropertyName99;
  static final PairWithPosition placeholderListPosition;
  static final PairWithPosition priceListPosition;
  static final PairWithPosition skuNameListPosition;
  static final PairWithPosition menuTitleListPosition;
  static final PairWithPosition imageListPosition;
  static final SimpleSymbol priceListSymbol;
  static final SimpleSymbol dynamicLabel2Symbol;
  static final SimpleSymbol skuNameListSymbol;
  static final SimpleSymbol dynamicLabel1Symbol;
  static final SimpleSymbol placeholderListSymbol;
  static final SimpleSymbol dynamicImage1Symbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final SimpleSymbol dynamicCardView1Symbol;
  static final SimpleSymbol globalVarTwoSymbol;
  static final IntNum rangeStart;
  static ModuleMethod globalVarOneValue = null;
  static ModuleMethod globalVarTwoValue = null;
  static ModuleMethod globalVarTwoDeferred = null;
  static ModuleMethod sharing1Deferred = null;
  static ModuleMethod verticalArrangement1Deferred = null;
  static ModuleMethod verticalArrangement2Deferred = null;
  static ModuleMethod sideMenuLayout1Deferred = null;
  static ModuleMethod activityStarter1Deferred = null;
  static ModuleMethod horizontalArrangement1Deferred = null;
  static ModuleMethod verticalScrollArrangement1Deferred = null;
  static ModuleMethod adMobBanner1Deferred = null;
  static ModuleMethod sideMenuLayout1Creator = null;
  static ModuleMethod sharing1Creator = null;
  static ModuleMethod verticalArrangement1Creator = null;
  static ModuleMethod verticalArrangement2Creator = null;
  static ModuleMethod horizontalArrangement1Creator = null;
  static ModuleMethod verticalScrollArrangement1Creator = null;
  static ModuleMethod adMobBanner1Creator = null;
  static ModuleMethod activityStarter1Creator = null;
  static ModuleMethod globalVarOneDeferred = null;
  static ModuleMethod placeholderListDeferred = null;
  static ModuleMethod priceListDeferred = null;
  static ModuleMethod skuNameListDeferred = null;
  static ModuleMethod menuTitleListDeferred = null;
  static ModuleMethod imageListDeferred = null;
  static ModuleMethod formSetupThunk = null;
  public static subcategoria7 subcategoria7;
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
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
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol globalVarOneSymbol;
  static final SimpleSymbol imageListSymbol;
  static final SimpleSymbol menuTitleListSymbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  
  public final void run(CallContext paramCallContext) {
    Consumer localConsumer = paramCallContext.consumer;
    // The runtime module has to run before any runtime static field is read below; a module that
    // is not a Runnable is reported as a WrongType instead of a ClassCastException.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable localRunnable1;
    try {
      localRunnable1 = (Runnable)runtimeModule1;
    } catch (ClassCastException localClassCastException1) {
      throw new WrongType(localClassCastException1, "java.lang.Runnable.run()", 1, runtimeModule1);
    } 
    localRunnable1.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // The global-variable environment is named after the form plus a suffix. For a form named
    // subcategoria7 this gives "subcategoria7-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static reference to this class is reset to null on every run.
    subcategoria7 = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    // All four creation lists must be empty before the first addTo call. Otherwise entries from an
    // earlier run of this method would be replayed.
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module runs a second time here, after the form's environments and creation lists
    // are reset. The flags and helpers checked below are read only after this.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable localRunnable2;
    try {
      localRunnable2 = (Runnable)runtimeModule2;
    } catch (ClassCastException localClassCastException2) {
      throw new WrongType(localClassCastException2, "java.lang.Runnable.run()", 1, runtimeModule2);
    } 
    localRunnable2.run();
    // Every step below is split the same way. When the REPL flag is not FALSE, the value, handler
    // or component is applied at once and the result is written to the consumer. Otherwise it is
    // queued on one of this form's lists, to be applied later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarOneSymbol, globalVarOneValue), localConsumer);
    } else {
      addToGlobalVars(globalVarOneSymbol, globalVarOneDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarTwoSymbol, globalVarTwoValue), localConsumer);
    } else {
      addToGlobalVars(globalVarTwoSymbol, globalVarTwoDeferred);
    } 
    // The five lists built here each hold six entries. A change to one list's length leaves it out
    // of step with the others.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol listSymbol = imageListSymbol;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // listHead stays the first pair. chain4 and chain1 append after it, so passing listHead
      // hands over all six entries: one from list1, four from chain4 and one from chain1.
      Pair listHead = LList.list1("inicio.png");
      LList.chain1(LList.chain4(listHead, "calificanos.png", "comparte.png", "app.png", "politica.png"), "marketing.png");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listSymbol, runtime.callYailPrimitive(makeList, listHead, imageListPosition, "make a list")), localConsumer);
    } else {
      addToGlobalVars(imageListSymbol, imageListDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol listSymbol = menuTitleListSymbol;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair listHead = LList.list1("Inicio");
      LList.chain1(LList.chain4(listHead, "Calificanos", "Comparte esta APP", "¿Quieres una app propia?", "Política de privacidad"), "Eliminar publicidad");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listSymbol, runtime.callYailPrimitive(makeList, listHead, menuTitleListPosition, "make a list")), localConsumer);
    } else {
      addToGlobalVars(menuTitleListSymbol, menuTitleListDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol listSymbol = skuNameListSymbol;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair listHead = LList.list1("Protector solar FPS 50 UVA/UVB");
      LList.chain1(LList.chain4(listHead, "Sérum 3 en 1 Ertia", "Gel de Afeitar", "Bálsamo Para Después del Afeitado", "DESODORANTE EN BARRA MUJER"), "DESODORANTE EN BARRA HOMBRE");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listSymbol, runtime.callYailPrimitive(makeList, listHead, skuNameListPosition, "make a list")), localConsumer);
    } else {
      addToGlobalVars(skuNameListSymbol, skuNameListDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol listSymbol = priceListSymbol;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair listHead = LList.list1("$ 56.900");
      // The last two prices are the same string. Entries are not deduplicated.
      LList.chain1(LList.chain4(listHead, "$ 26.000", "$ 66.000", "$ 45.500", "$ 20.700"), "$ 20.700");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listSymbol, runtime.callYailPrimitive(makeList, listHead, priceListPosition, "make a list")), localConsumer);
    } else {
      addToGlobalVars(priceListSymbol, priceListDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol listSymbol = placeholderListSymbol;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair listHead = LList.list1("er1");
      LList.chain1(LList.chain4(listHead, "er2", "er3", "er4", "er5"), "er6");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listSymbol, runtime.callYailPrimitive(makeList, listHead, placeholderListPosition, "make a list")), localConsumer);
    } else {
      addToGlobalVars(placeholderListSymbol, placeholderListDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, formPropertyName99, formPropertyValue100, formPropertyType101);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, formPropertyName102, "5526112803225600", formPropertyType103);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, formPropertyName104, "portafolioAmwayColombia", formPropertyType103);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, formPropertyName105, formPropertyValue106, formPropertyType101);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, formPropertyName107, "none", formPropertyType103);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, formPropertyName108, Boolean.FALSE, formPropertyType109);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, formPropertyName110, Boolean.FALSE, formPropertyType109);
      // Only this last property call's result goes to the consumer. The seven calls before it are
      // applied for their side effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, formPropertyName111, "Ertia", formPropertyType103), localConsumer);
    } else {
      // Outside the REPL, the form properties are wrapped in a Promise. They are applied only
      // after the components are created, not while this method runs.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler has to be bound in the form environment before the event is registered, so
      // that dispatching the event can find it by symbol.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, subcategoria7$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, subcategoria7$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is delegated through the current runtime form, named by string.
      // Outside it, the form symbol and event name are queued instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "subcategoria7", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeEventName);
    } 
    // The field is cleared before the component is added, so nothing from a previous run stays
    // reachable while the component is being recreated.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobBanner1Name, adMobBanner1Symbol, adMobBanner1Creator), localConsumer);
    } else {
      addToComponents(formNameSymbol, adMobBanner1Key, adMobBanner1Symbol, adMobBanner1Deferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adMobBanner1AdLoadedName);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdFailedSymbol, AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobBanner1AdFailedSymbol, AdMob_Banner1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(adMobBanner1Symbol, adMobBanner1AdFailedName);
    } 
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollArrangement1Name, verticalScrollArrangement1Symbol, verticalScrollArrangement1Creator), localConsumer);
    } else {
      addToComponents(formNameSymbol, verticalScrollArrangement1Key, verticalScrollArrangement1Symbol, verticalScrollArrangement1Deferred);
    } 
    this.Horizontal_Arrangement1 = null;
    // The parent symbol comes first. Vertical_Scroll_Arrangement1 must already be registered
    // before its child Horizontal_Arrangement1 is added, and the two vertical arrangements after
    // that depend on Horizontal_Arrangement1 in the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement1Name, horizontalArrangement1Symbol, horizontalArrangement1Creator), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement1Key, horizontalArrangement1Symbol, horizontalArrangement1Deferred);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement1Name, verticalArrangement1Symbol, verticalArrangement1Creator), localConsumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, verticalArrangement1Key, verticalArrangement1Symbol, verticalArrangement1Deferred);
    } 
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement2Name, verticalArrangement2Symbol, verticalArrangement2Creator), localConsumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, verticalArrangement2Key, verticalArrangement2Symbol, verticalArrangement2Deferred);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sideMenuLayout1Name, sideMenuLayout1Symbol, sideMenuLayout1Creator), localConsumer);
    } else {
      addToComponents(formNameSymbol, sideMenuLayout1Key, sideMenuLayout1Symbol, sideMenuLayout1Deferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuLayoutOnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuLayoutOnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Symbol, sideMenuLayoutOnMenuItemClickName);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sharing1Name, sharing1Symbol, sharing1Creator), localConsumer);
    } else {
      addToComponents(formNameSymbol, sharing1Key, sharing1Symbol, sharing1Deferred);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter1Name, activityStarter1Symbol, activityStarter1Creator), localConsumer);
    } else {
      addToComponents(formNameSymbol, activityStarter1Key, activityStarter1Symbol, activityStarter1Deferred);
    } 
    this.Dynamic_Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The dynamic card view, image and labels are registered with Boolean.FALSE where the other
      // components pass a setup method. So no property setup runs for them when they are created.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dynamicCardView1Name, dynamicCardView1Symbol, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(formNameSymbol, dynamicCardView1Key, dynamicCardView1Symbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dynamicCardViewClickSymbol, Dynamic_Card_View1$Click);
    } else {
      addToFormEnvironment(dynamicCardViewClickSymbol, Dynamic_Card_View1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dynamic_Card_View1", "Click");
    } else {
      addToEvents(dynamicCardView1Symbol, dynamicCardViewClickName);
    } 
    this.Dynamic_Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dynamicImage1Name, dynamicImage1Symbol, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(formNameSymbol, dynamicImage1Key, dynamicImage1Symbol, Boolean.FALSE);
    } 
    this.Dynamic_Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dynamicLabel1Name, dynamicLabel1Symbol, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(formNameSymbol, dynamicLabel1Key, dynamicLabel1Symbol, Boolean.FALSE);
    } 
    this.Dynamic_Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dynamicLabel2Name, dynamicLabel2Symbol, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(formNameSymbol, dynamicLabel2Key, dynamicLabel2Symbol, Boolean.FALSE);
    } 
    // Runtime initialisation comes last, after every global, property, handler, event and
    // component above has been applied or queued.
    runtime.initRuntime();
  }
  
  // Iterates over the indices of the menu title list, running the loop body for each one.
  static Object menuTitleIndexRange() {
    // The same constant is passed as both the start and the step. The end is the list length, read
    // from the form environment at call time, so it reflects any change made to the list
    // beforehand. The global's lookup falls back to the runtime null value.
    return runtime.yailForRange(menuItemLoopBody, rangeStart, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(menuTitleListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listLengthPosition, "length of list"), rangeStart);
  }
}
