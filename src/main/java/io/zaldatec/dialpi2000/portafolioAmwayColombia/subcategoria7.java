/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a side menu and two columns of
 * product cards filled from six-item global lists, plus handlers for menu taps, card taps and
 * banner ad events. run(CallContext) either applies globals, components, properties and handlers
 * straight to the live form when the REPL flag is set, or queues them on four lists. $define
 * replays those queues: it creates components parent first, binds globals, forces deferred
 * property settings, runs init thunks and calls Initialize on each component. Events come back
 * through dispatchEvent, which finds each handler under a component$event symbol in the form
 * environment.
 */
package io.zaldatec.dialpi2000.portafolioAmwayColombia;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidDynamicLabel;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// Zaldatec screen: symbol literal table, component fields and event handler methods
public class subcategoria7 extends Form implements Runnable {
  /**
   * Procedure objects for the screen's unnamed bodies. They stay null until the constructor gives
   * each one a ModuleMethod with its own selector, so run(CallContext), which passes them as value
   * thunks, init thunks and loop bodies, only works on a constructed instance. Because the fields
   * are static, every new instance overwrites them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Holds the live screen instance. run(CallContext) clears it and $define assigns this only after
   * run has returned, so anything that runs during setup reads null here.
   */
  public static subcategoria7 subcategoria7;
  /**
   * Interned names, strings, numbers and type-signature lists shared by every method below. The
   * static initializer fills each of them once, and every value has to be traced to its assignment
   * there, because the field names carry no meaning of their own.
   */
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final IntNum Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final IntNum Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final IntNum Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, so each field name must equal
   * the symbol queued for that component, for example Dynamic_Card_View1 for Lit19.
   * run(CallContext) resets each field to null just before it queues the component.
   */
  public com.google.appinventor.components.runtime.ActivityStarter Activity_Starter1;
  public com.google.appinventor.components.runtime.AdmobBanner AdMob_Banner1;
  public com.google.appinventor.components.runtime.ZaldatecDynamicCardView Dynamic_Card_View1;
  public com.google.appinventor.components.runtime.ZaldatecDynamicImage Dynamic_Image1;
  public com.google.appinventor.components.runtime.MakeroidDynamicLabel Dynamic_Label1;
  public com.google.appinventor.components.runtime.MakeroidDynamicLabel Dynamic_Label2;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement1;
  public com.google.appinventor.components.runtime.Sharing Sharing1;
  public com.google.appinventor.components.runtime.MakeroidSideMenuLayout Side_Menu_Layout1;
  public com.google.appinventor.components.runtime.VerticalArrangement Vertical_Arrangement1;
  public com.google.appinventor.components.runtime.VerticalArrangement Vertical_Arrangement2;
  public com.google.appinventor.components.runtime.VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Setup queues built in the compiled path. Each add method conses onto the front, so the lists
   * hold the newest entry first. $define reverses the component, global and after-creation queues
   * to replay them in declaration order, and walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate Kawa environments. The form environment maps component names and handler names
   * such as AdMob_Banner1$AdLoaded to their objects, and the global one holds the screen's
   * variables. Both are null until run(CallContext) makes them, and isBoundInFormEnvironment needs
   * the first to exist.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this class's own methods, made in the constructor. The last
   * constructor argument packs the allowed argument count as the minimum plus the maximum shifted
   * left by 12: 4097 means exactly one, 8194 exactly two, 8193 one or two, and 16388 exactly four.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * The queue wrappers take the same argument counts as the Java methods they wrap.
   * add-to-components takes four values, container, type, name and init thunk, so its count is
   * 16388.
   */
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * The dispatch wrappers take the four arguments of the matching Form overrides. lookup-handler
   * takes two, the component name and the event name.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler wrappers. run(CallContext) stores each one under its component$event symbol
   * (Lit118, Lit124, Lit126, Lit168, Lit180) in the form environment, and that is where
   * lookupHandler later finds them.
   */
  public final ModuleMethod subcategoria7$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Dynamic_Card_View1$Click;

    // Interns the symbols and builds the literal type lists used by the form's YAIL code.
    static {
        // Each SimpleSymbol goes through readResolve so that equal names share one interned
        // symbol, which lets the runtime compare them by identity. Assignment order matters: each
        // list below uses symbols that must already be assigned, and the compiler checks this for
        // these blank finals.
        try {
            Lit204 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Names under which the constructor registers its ModuleMethods, so Scheme code can
            // call the Java methods by these names.
            Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names as text. They are passed to addComponentWithinRepl or addToComponents,
            // and $define hands the queued one to Invoke.make to create the component. Entries
            // with equal text serve the REPL branch and the compiled branch separately, for
            // example Lit184 and Lit185 for Dynamic_Label1.
            Lit187 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit186 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit184 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit183 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicImage");
            Lit182 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicImage");
            // Lit181 and Lit180 are the event name and the handler key for card clicks. The key is
            // the component name and the event name joined by a dollar sign.
            Lit181 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1$Click").readResolve();
            // The text symbol is held in a local first because Lit179, built next, needs it before
            // the usual place for Lit103. Every later list that mentions text reuses the same
            // Lit103.
            SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit103 = textSymbol;
            // Signature for the card-click screen change: two slots, text then any, for the screen
            // name and the start value. Like every PairWithPosition here, it also carries a source
            // file and position that Kawa can cite in error reports.
            Lit179 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 462976), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 462970);
            // $id is the display name of the card-click parameter, used only to word its
            // unbound-variable error.
            Lit178 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicCardView");
            Lit176 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicCardView");
            Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Action is the ActivityStarter property that setActivityActionView sets.
            // ShareDialogMessage, further down, is the Sharing property that setShareChooserTitle
            // sets.
            Lit174 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit172 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit171 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit169 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Two-slot any signatures like this one type the six equality tests in the menu
            // handler, one list per test: Lit153, Lit155, Lit159, Lit164, Lit165 and Lit167.
            Lit167 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 378671), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 378666);
            // One-slot text signature for opening the politica screen. Lit154 does the same for
            // the categorias screen.
            Lit166 = PairWithPosition.make((Object) Lit103, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 378531);
            Lit165 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 378438), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 378433);
            Lit164 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377976), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377971);
            Lit163 = PairWithPosition.make((Object) Lit103, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377848);
            // text,text signature for the join that builds the share message. Lit163 types the
            // single ShareMessage argument.
            Lit162 = PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit103, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377831), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377825);
            // Names used by the menu handler: the Sharing1 component and its ShareMessage method,
            // and Activity_Starter1 with its DataUri property and StartActivity method.
            Lit161 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit159 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377507), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377502);
            Lit158 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit155 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377160), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377155);
            Lit154 = PairWithPosition.make((Object) Lit103, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377028);
            Lit153 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 376933), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 376928);
            // $title is the display name of the menu handler's parameter, used only in its
            // unbound-variable error.
            Lit152 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // IntNum.make with a word array builds a two's-complement number from the low word to
            // the high word. A zero high word keeps the value positive, so this is 4294967295
            // rather than -1. It is later coerced as a number for SelectedColor.
            int[] whiteColorWords = new int[2];
            whiteColorWords[0] = -1;
            Lit150 = IntNum.make(whiteColorWords);
            // Side menu property names. setSideMenuProperties sets all of them, together with
            // BackgroundColor, on Side_Menu_Layout1.
            Lit149 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            // Same two-word form: -12627531 in the low word and zero in the high word give
            // 4294967296 - 12627531 = 4282339765, used as the side menu's BackgroundColor. Lit106
            // and Lit100 further down hold the same value for PrimaryColorDark and AccentColor.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -12627531;
            Lit143 = IntNum.make(backgroundColorWords);
            Lit142 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Horizontal_Arrangement1 is both a component name and the container for the two
            // vertical arrangements, so this one symbol is used in both roles.
            Lit135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Value given to AlignHorizontal on Vertical_Scroll_Arrangement1.
            Lit131 = IntNum.make(3);
            Lit130 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Vertical_Scroll_Arrangement1 is the container for Horizontal_Arrangement1, so it
            // must be created first.
            Lit129 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Handler keys and event names for the banner. The keys go into the form environment,
            // and the pairs of component and event go to the dispatcher.
            Lit127 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // AdUnitId and Visible are the two banner properties set when the banner is created.
            Lit121 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // Initialize is the event name and subcategoria7$Initialize the key its handler is
            // stored under.
            Lit119 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("subcategoria7$Initialize").readResolve();
            // LoadAd is called with no arguments, both from Initialize and again after each failed
            // load.
            Lit117 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // This is a single-word IntNum, so unlike the two-word colours above it stays
            // negative. Initialize uses it for StatusBarColor and uses Lit113 for TitleBarColor.
            Lit115 = IntNum.make(-10079386);
            Lit114 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit113 = IntNum.make(-10079386);
            Lit112 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            // Form property names. Each setter call pairs one of them with its value and a type
            // symbol.
            Lit111 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            // boolean, number (Lit101) and text (Lit103) are the type symbols that
            // setAndCoerceProperty$Ex coerces values to.
            Lit109 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryDarkColorWords = new int[2];
            primaryDarkColorWords[0] = -12627531;
            Lit106 = IntNum.make(primaryDarkColorWords);
            Lit105 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -12627531;
            Lit100 = IntNum.make(accentColorWords);
            Lit99 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Six-slot all-any signature for the six items given to make a list. Each list literal
            // of the screen has its own copy, and the slot count equals the item count.
            Lit98 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57477), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57473), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57469), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57465), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57461), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57456);
            Lit97 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57477), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57473), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57469), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57465), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57461), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57456);
            Lit96 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53410), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53406), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53402), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53398), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53394), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53389);
            Lit95 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53410), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53406), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53402), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53398), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53394), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53389);
            Lit94 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49437), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49433), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49429), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49425), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49421), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49416);
            Lit93 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49437), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49433), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49429), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49425), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49421), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49416);
            Lit92 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45283), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45279), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45275), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45271), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45267), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45262);
            Lit91 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45283), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45279), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45275), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45271), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45267), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45262);
            Lit90 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41147), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41143), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41139), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41135), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41131), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41126);
            Lit89 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41147), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41143), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41139), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41135), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41131), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41126);
            // Signatures for the card code. Lit67 through Lit87 type the calls in lambda12, and
            // Lit23 through Lit65 type the same calls in buildCard. Lit88 and Lit66 type the
            // length-of-list calls in lambda11 and cardIndexRange.
            Lit88 = PairWithPosition.make((Object) Lit203, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39657);
            // number,text,boolean signature for SetText: the label id, the text, then a flag that
            // is passed as FALSE.
            Lit87 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit109, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39555), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39550), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39542);
            Lit86 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39508), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39502);
            // number,boolean,boolean signature for SetFont, which takes the label id and two
            // flags.
            Lit85 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit109, PairWithPosition.make((Object) Lit109, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39294), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39286), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39278);
            Lit84 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39168), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39160);
            // number,component signature for CreateLabel: the label id and the card the label goes
            // into.
            Lit83 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit204, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39047), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39039);
            Lit82 = PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39027);
            Lit81 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit109, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38815), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38810), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38802);
            Lit80 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38768), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38762);
            Lit79 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit109, PairWithPosition.make((Object) Lit109, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38546), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38538), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38530);
            Lit78 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38420), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38412);
            Lit77 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit204, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38299), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38291);
            Lit76 = PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38279);
            // Five slots for CreateImage: the id, the parent card, the file name, then the two
            // numbers Lit27 and Lit28.
            Lit75 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit204, PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38068), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38061), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38056), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38046), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38038);
            Lit74 = PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit103, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38013), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38007);
            Lit73 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37969), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37963);
            Lit72 = PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37790);
            Lit71 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37579), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37571);
            // Five numbers for ContentPadding: the card id, then four equal paddings of 6.
            Lit70 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37457), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37450), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37443), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37436), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37428);
            // CreateCardView signature: the id, the container arrangement, then the two numbers -2
            // and -1.
            Lit69 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit204, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37303), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37296), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37286), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37278);
            // Types the = test of the parity check. Lit67 types the modulo that feeds it.
            Lit68 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37181), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37176);
            Lit67 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37156), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37148);
            Lit66 = PairWithPosition.make((Object) Lit203, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39657);
            Lit65 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit109, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39555), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39550), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39542);
            Lit64 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39508), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39502);
            // Global variable symbols. g$precios, g$nombreProductos, g$imagenes, g$iconosMenuL and
            // g$tituloMenuL name the six-item lists, and p$menuLateral and p$cards name the
            // procedure globals. The text must match between each definition in run(CallContext)
            // and each lookup, because lookups go by symbol.
            Lit63 = (SimpleSymbol) new SimpleSymbol("g$precios").readResolve();
            Lit62 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit109, PairWithPosition.make((Object) Lit109, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39294), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39286), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39278);
            Lit61 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39168), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39160);
            // Font size 16 for Dynamic_Label2. Lit49 (18) is the size for Dynamic_Label1.
            Lit60 = IntNum.make(16);
            Lit59 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit204, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39047), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39039);
            Lit58 = PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39027);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Dynamic_Label2").readResolve();
            Lit56 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit109, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38815), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38810), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38802);
            Lit55 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38768), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38762);
            Lit54 = (SimpleSymbol) new SimpleSymbol("g$nombreProductos").readResolve();
            // Method names on the dynamic components. SetText, SetFont, SetFontSize and
            // CreateLabel act on the labels, CreateImage on the image, and GetCardViewById returns
            // the card that holds a given id.
            Lit53 = (SimpleSymbol) new SimpleSymbol("SetText").readResolve();
            Lit52 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit109, PairWithPosition.make((Object) Lit109, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38546), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38538), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38530);
            Lit51 = (SimpleSymbol) new SimpleSymbol("SetFont").readResolve();
            Lit50 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38420), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38412);
            Lit49 = IntNum.make(18);
            Lit48 = (SimpleSymbol) new SimpleSymbol("SetFontSize").readResolve();
            Lit47 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit204, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38299), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38291);
            Lit46 = PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38279);
            Lit45 = (SimpleSymbol) new SimpleSymbol("CreateLabel").readResolve();
            // Dynamic_Label1 shows the product name and Dynamic_Label2 the price, both placed
            // inside the same card.
            Lit44 = (SimpleSymbol) new SimpleSymbol("Dynamic_Label1").readResolve();
            Lit43 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit204, PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38068), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38061), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38056), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38046), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38038);
            Lit42 = PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit103, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38013), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38007);
            Lit41 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37969), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37963);
            Lit40 = (SimpleSymbol) new SimpleSymbol("g$imagenes").readResolve();
            Lit39 = PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37790);
            Lit38 = (SimpleSymbol) new SimpleSymbol("GetCardViewById").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("CreateImage").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Dynamic_Image1").readResolve();
            Lit35 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37579), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37571);
            // Lit34 (4) is the card elevation and Lit31 (6) each of the four content paddings.
            Lit34 = IntNum.make(4);
            Lit33 = (SimpleSymbol) new SimpleSymbol("SetElevation").readResolve();
            Lit32 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37457), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37450), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37443), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37436), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37428);
            Lit31 = IntNum.make(6);
            Lit30 = (SimpleSymbol) new SimpleSymbol("ContentPadding").readResolve();
            Lit29 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit204, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37303), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37296), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37286), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37278);
            // Lit28 (-1) and Lit27 (-2) fill the last two slots of CreateCardView and CreateImage.
            // Lit27 is also the Width value for every arrangement.
            Lit28 = IntNum.make(-1);
            Lit27 = IntNum.make(-2);
            // The odd and even column targets: cards with odd numbers go to Vertical_Arrangement1
            // and cards with even numbers go to Vertical_Arrangement2.
            Lit26 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit24 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37181), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37176);
            Lit23 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37156), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37148);
            // Lit22 (2) is the modulo divisor, and Lit21 (0) is the remainder that selects
            // Vertical_Arrangement2.
            Lit22 = IntNum.make(2);
            Lit21 = IntNum.make(0);
            Lit20 = (SimpleSymbol) new SimpleSymbol("CreateCardView").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1").readResolve();
            // The card component symbol and the p$cards global. Initialize applies the global, and
            // the card loops call CreateCardView on the component.
            Lit18 = (SimpleSymbol) new SimpleSymbol("p$cards").readResolve();
            Lit17 = PairWithPosition.make((Object) Lit203, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33316);
            Lit16 = PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit109, PairWithPosition.make((Object) Lit109, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33219), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33211), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33203), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33198), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33192);
            Lit15 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33151), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33145);
            Lit14 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33006), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33000);
            Lit13 = PairWithPosition.make((Object) Lit203, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33316);
            Lit12 = PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit109, PairWithPosition.make((Object) Lit109, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33219), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33211), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33203), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33198), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33192);
            // Lit11 (1) is the start and the step of every index loop, and also the last number
            // argument to AddItem.
            Lit11 = IntNum.make(1);
            Lit10 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33151), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33145);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$iconosMenuL").readResolve();
            Lit8 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33006), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33000);
            // $number is the loop variable's display name, used only to word the unbound-variable
            // error.
            Lit7 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$tituloMenuL").readResolve();
            // AddItem is called once per menu index on Side_Menu_Layout1.
            Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$menuLateral").readResolve();
            // $define binds this symbol as the last global, with lambda$Fn1 as its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. It keys the form in its environment, names both environments,
            // and is the container named for every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("subcategoria7").readResolve();
        } catch (Throwable exception) {
            // A failure is rethrown unchecked, so it surfaces when the class is first loaded and
            // initialized.
            throw rethrow$(exception);
        }
    }

  /**
   * Each REPL test below reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St afresh. When it is not FALSE,
   * the item takes effect at once in the live form and its value goes to $result; otherwise the
   * item is only queued for $define. When called through run(), $result is a VoidConsumer, so
   * those written values are dropped.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // The runtime module is loaded and run before anything here uses runtime members. A module
    // that is not a Runnable becomes a WrongType that names argument 1.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable)runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    } 
    runtimeRunnable1.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol: subcategoria7 for components and
    // handlers, and subcategoria7-global-vars for variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    subcategoria7 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty here, so each run builds them from scratch.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable)runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    } 
    runtimeRunnable2.run();
    // In REPL mode the procedure object itself becomes the value of p$menuLateral. In compiled
    // mode $define calls the queued zero-argument thunk and stores its result, so that thunk has
    // to return a procedure rather than do the menu work itself, because Initialize later applies
    // the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn4);
    } 
    // Same two-way choice for p$cards, the second procedure global that Initialize applies.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn7), $result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn9);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path builds the six-item list inline. list1 makes the head, chain4 appends four
      // items and returns the last pair, and chain1 appends the sixth, so the head now holds all
      // six. iconList builds an equal list.
      SimpleSymbol listSymbol = Lit9;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair listHead = LList.list1("inicio.png");
      LList.chain1(LList.chain4(listHead, "calificanos.png", "comparte.png", "app.png", "politica.png"), "marketing.png");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listSymbol, runtime.callYailPrimitive(makeList, listHead, Lit89, "make a list")), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn12);
    } 
    // Menu titles. Their order must follow the icon list, because AddItem pairs items by index,
    // and their text must equal the strings the menu handler compares against.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol listSymbol = Lit6;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair listHead = LList.list1("Inicio");
      LList.chain1(LList.chain4(listHead, "Calificanos", "Comparte esta APP", "¿Quieres una app propia?", "Política de privacidad"), "Eliminar publicidad");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listSymbol, runtime.callYailPrimitive(makeList, listHead, Lit91, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn13);
    } 
    // Product names, prices and image base names give one card per index, so the three lists line
    // up by position. For example, index 3 gives Gel de Afeitar, $ 66.000 and er3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol listSymbol = Lit54;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair listHead = LList.list1("Protector solar FPS 50 UVA/UVB");
      LList.chain1(LList.chain4(listHead, "Sérum 3 en 1 Ertia", "Gel de Afeitar", "Bálsamo Para Después del Afeitado", "DESODORANTE EN BARRA MUJER"), "DESODORANTE EN BARRA HOMBRE");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listSymbol, runtime.callYailPrimitive(makeList, listHead, Lit93, "make a list")), $result);
    } else {
      addToGlobalVars(Lit54, lambda$Fn14);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol listSymbol = Lit63;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair listHead = LList.list1("$ 56.900");
      LList.chain1(LList.chain4(listHead, "$ 26.000", "$ 66.000", "$ 45.500", "$ 20.700"), "$ 20.700");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listSymbol, runtime.callYailPrimitive(makeList, listHead, Lit95, "make a list")), $result);
    } else {
      addToGlobalVars(Lit63, lambda$Fn15);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol listSymbol = Lit40;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair listHead = LList.list1("er1");
      LList.chain1(LList.chain4(listHead, "er2", "er3", "er4", "er5"), "er6");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listSymbol, runtime.callYailPrimitive(makeList, listHead, Lit97, "make a list")), $result);
    } else {
      addToGlobalVars(Lit40, lambda$Fn16);
    } 
    // Form properties. In REPL mode they are set now. In compiled mode a Promise wraps
    // lambda$Fn17, and $define forces it after the globals are bound. Each value is coerced to the
    // type named last.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit99, Lit100, Lit101);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit102, "5526112803225600", Lit103);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit104, "portafolioAmwayColombia", Lit103);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit105, Lit106, Lit101);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit107, "none", Lit103);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit108, Boolean.FALSE, Lit109);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit110, Boolean.FALSE, Lit109);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit111, "Ertia", Lit103), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn17));
    } 
    // Each handler is stored under its key before its event is registered, so dispatchEvent can
    // find it. In compiled mode the component and event pair is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, subcategoria7$Initialize);
    } else {
      addToFormEnvironment(Lit118, subcategoria7$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "subcategoria7", "Initialize");
    } else {
      addToEvents(Lit0, Lit119);
    } 
    // Components are queued parent first. $define creates them in this order and finds each
    // container by name, so Vertical_Scroll_Arrangement1 must come before Horizontal_Arrangement1,
    // and that must come before the two vertical arrangements it holds.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit116, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit116, lambda$Fn19);
    } 
    // Banner handlers: AdLoaded shows the banner, and AdFailedToLoad asks for another ad.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit124, AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit116, Lit125);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit126, AdMob_Banner1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(Lit116, Lit127);
    } 
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit129, lambda$Fn21);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is placed inside Vertical_Scroll_Arrangement1 (Lit129) rather than
      // on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit134, Lit135, lambda$Fn22), $result);
    } else {
      addToComponents(Lit129, Lit136, Lit135, lambda$Fn23);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both vertical arrangements are children of Horizontal_Arrangement1 (Lit135), which lays
      // the two card columns side by side.
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit137, Lit26, lambda$Fn24), $result);
    } else {
      addToComponents(Lit135, Lit138, Lit26, lambda$Fn25);
    } 
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit139, Lit25, lambda$Fn26), $result);
    } else {
      addToComponents(Lit135, Lit140, Lit25, lambda$Fn27);
    } 
    // The side menu sits on the form itself. Its handler and event registration follow directly.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit4, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit4, lambda$Fn29);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit168, Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit4, Lit169);
    } 
    // Sharing1 and Activity_Starter1 have no handlers here. They are only driven from the menu
    // handler.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit160, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit160, lambda$Fn31);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit156, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit156, lambda$Fn33);
    } 
    this.Dynamic_Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The dynamic card, image and label components get FALSE in place of an init thunk, and
      // $define skips FALSE when it runs init thunks. Their content comes from the CreateCardView,
      // CreateImage and CreateLabel calls in the card-building methods.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit19, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit19, Boolean.FALSE);
    } 
    // The card click handler is registered like the others, keyed Dynamic_Card_View1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, Dynamic_Card_View1$Click);
    } else {
      addToFormEnvironment(Lit180, Dynamic_Card_View1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dynamic_Card_View1", "Click");
    } else {
      addToEvents(Lit19, Lit181);
    } 
    this.Dynamic_Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit36, Boolean.FALSE);
    } 
    this.Dynamic_Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit44, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit44, Boolean.FALSE);
    } 
    this.Dynamic_Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit57, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit57, Boolean.FALSE);
    } 
    // Called last, after every item has been applied or queued.
    runtime.initRuntime();
  }
  
  // Iterates over the indices of the menu title list, running the loop body for each one.
  static Object menuTitleIndexRange() {
    // yailForRange gets the body, start Lit11, end and step Lit11. With six titles the body runs
    // for 1 through 6, and an empty title list runs it zero times. Lit13 types the length call.
    return runtime.yailForRange(lambda$Fn3, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "length of list"), Lit11);
  }

    /**
     * Adds menu item number $number: the title and the icon at that index from Lit6 and Lit9, then
     * TRUE, FALSE and 1, typed by Lit12 as text, text, boolean, boolean, number. Both lists are
     * read at the same index, so Lit9 needs at least as many items as Lit6, which sets the loop
     * bound.
     */
    static Object lambda4(Object $number) {
        // A Package value stands for an unbound variable and raises a runtime error
        Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit8, "select list item"));
        // chain4 appends four arguments after the title and returns the tail, so arguments ends up
        // with five entries in call order.
        LList.chain4(arguments, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit10, "select list item"),
                Boolean.TRUE, Boolean.FALSE, Lit11);
        return runtime.callComponentMethod(Lit4, Lit5, arguments, Lit12);
    }

    /**
     * Returns the procedure in lambda$Fn5 without calling it, so the caller receives something it
     * can apply later.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same loop as menuTitleIndexRange, with lambda$Fn6 as the body and Lit17 typing the length
     * call. The bound is read from Lit6 on every call.
     */
    static Object lambda6() {
        return runtime.yailForRange(lambda$Fn6, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "length of list"), Lit11);
    }

    /**
     * Same AddItem call as lambda4, typed by Lit14, Lit15 and Lit16.
     */
    static Object lambda7(Object $number) {
        Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit14, "select list item"));
        LList.chain4(arguments, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit15, "select list item"),
                Boolean.TRUE, Boolean.FALSE, Lit11);
        return runtime.callComponentMethod(Lit4, Lit5, arguments, Lit16);
    }

    /**
     * Returns lambda$Fn10 without calling it.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /**
     * Runs lambda$Fn11 once for each index from 1 to the length of g$nombreProductos. With six
     * names, that is six calls.
     */
    static Object lambda11() {
        return runtime.yailForRange(lambda$Fn11, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "length of list"), Lit11);
    }

    /**
     * Same row building as buildCard, typed by Lit67 through Lit87. Trace for index 3: 3 mod 2 is
     * 1, not 0, so the card goes into Vertical_Arrangement1. The image file is er3.png,
     * Dynamic_Label1 gets Gel de Afeitar at size 18, and Dynamic_Label2 gets $ 66.000 at size 16.
     */
    static Object lambda12(Object $number) {
        // CreateCardView receives the index as id, the chosen column, then Lit27 and Lit28 in its
        // two trailing numeric slots.
        runtime.callComponentMethod(Lit19, Lit20,
                LList.list4($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Lit21, runtime.callYailPrimitive(DivideOp.modulo, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, Lit22), Lit67, "modulo")), Lit68, "=") != Boolean.FALSE ? runtime.lookupInCurrentFormEnvironment(Lit25) : runtime.lookupInCurrentFormEnvironment(Lit26), Lit27, Lit28), Lit69);
        // ContentPadding takes the card id, then four values, each Lit31 (6).
        Pair paddingArguments = LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number);
        LList.chain4(paddingArguments, Lit31, Lit31, Lit31, Lit31);
        runtime.callComponentMethod(Lit19, Lit30, paddingArguments, Lit70);
        // SetElevation gives the card an elevation of 4.
        runtime.callComponentMethod(Lit19, Lit33, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, Lit34), Lit71);
        // CreateImage arguments: the image id, the card found by the same index, the file name
        // made by joining the Lit40 item with .png, then -2 and -1.
        Pair imageArguments = LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number);
        LList.chain4(imageArguments, runtime.callComponentMethod(Lit19, Lit38, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit72), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit73, "select list item"), ".png"), Lit74, "join"), Lit27, Lit28);
        runtime.callComponentMethod(Lit36, Lit37, imageArguments, Lit75);
        // Both labels are created in the card with the same index. Label 1 is sized 18 and given
        // TRUE, FALSE; label 2 is sized 16 and given FALSE, FALSE.
        runtime.callComponentMethod(Lit44, Lit45, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, runtime.callComponentMethod(Lit19, Lit38, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit76)), Lit77);
        runtime.callComponentMethod(Lit44, Lit48, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, Lit49), Lit78);
        runtime.callComponentMethod(Lit44, Lit51, LList.list3($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, Boolean.TRUE, Boolean.FALSE), Lit79);
        // Label 1 shows the product name at this index.
        runtime.callComponentMethod(Lit44, Lit53, LList.list3($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit80, "select list item"), Boolean.FALSE), Lit81);
        runtime.callComponentMethod(Lit57, Lit45, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, runtime.callComponentMethod(Lit19, Lit38, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit82)), Lit83);
        runtime.callComponentMethod(Lit57, Lit48, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, Lit60), Lit84);
        runtime.callComponentMethod(Lit57, Lit51, LList.list3($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, Boolean.FALSE, Boolean.FALSE), Lit85);
        // Label 2 shows the price at this index. This final call's result is the body's return
        // value.
        return runtime.callComponentMethod(Lit57, Lit53, LList.list3($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit86, "select list item"), Boolean.FALSE), Lit87);
    }

    /**
     * Builds the row range from Lit11 up to the current length of the global named by
     * Lit54, stepping by Lit11. The length is read on each call, so the number of rows
     * follows that list as it stands at that moment.
     */
    static Object cardIndexRange() {
        return runtime.yailForRange(lambda$Fn8, Lit11,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit66, "length of list"), Lit11);
    }

    // Builds one row: picks a column by the parity of the number, then adds an image and two labels to it.
    static Object buildCard(Object index) {

        // The column is chosen by parity. The index mod 2 is compared with Lit21, for
        // example 4 gives 0 and 5 gives 1. A match places the container in Lit25, otherwise
        // in Lit26. This must run first, because every later step finds the container by this
        // id.
        runtime.callComponentMethod(Lit19, Lit20, LList.list4(
                !(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Lit21, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), Lit22), Lit23, "modulo")), Lit24, "=") != Boolean.FALSE ? runtime.lookupInCurrentFormEnvironment(Lit25) : runtime.lookupInCurrentFormEnvironment(Lit26),
                Lit27, Lit28), Lit29);

        // The index is used as the id in every call of this method, so the card, the image and
        // both labels of one row share the same number.
        Pair marginArgs;
        // chain4 puts four paddings of 6 (Lit31) after the card id, giving ContentPadding five
        // arguments.
        LList.chain4(marginArgs = LList.list1(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable")), Lit31, Lit31, Lit31, Lit31);
        runtime.callComponentMethod(Lit19, Lit30, marginArgs, Lit32);

        // Elevation 4 (Lit34) for the card with this index.
        runtime.callComponentMethod(Lit19, Lit33, LList.list2(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), Lit34), Lit35);

        // The image goes into the card returned by GetCardViewById for this index. Its file name
        // is the Lit40 item plus .png, so index 1 loads er1.png.
        Pair imageArgs = LList.list1(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"));
        LList.chain4(imageArgs,
                runtime.callComponentMethod(Lit19, Lit38, LList.list1(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable")), Lit39),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), !(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable")), Lit41, "select list item"), ".png"), Lit42, "join"),
                Lit27, Lit28);
        runtime.callComponentMethod(Lit36, Lit37, imageArgs, Lit43);

        // Dynamic_Label1 is created in the same card, sized 18 (Lit49) and given the flags TRUE,
        // FALSE.
        runtime.callComponentMethod(Lit44, Lit45, LList.list2(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), runtime.callComponentMethod(Lit19, Lit38, LList.list1(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable")), Lit46)), Lit47);

        runtime.callComponentMethod(Lit44, Lit48, LList.list2(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), Lit49), Lit50);

        runtime.callComponentMethod(Lit44, Lit51, LList.list3(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), Boolean.TRUE, Boolean.FALSE), Lit52);

        // The title text is the item of Lit54 at the row's index.
        runtime.callComponentMethod(Lit44, Lit53, LList.list3(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), !(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable")), Lit55, "select list item"), Boolean.FALSE), Lit56);

        // Dynamic_Label2 mirrors the first label at size 16 (Lit60) with FALSE, FALSE and shows
        // the price from Lit63, so the names and prices must keep the same length and order.
        runtime.callComponentMethod(Lit57, Lit45, LList.list2(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), runtime.callComponentMethod(Lit19, Lit38, LList.list1(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable")), Lit58)), Lit59);

        runtime.callComponentMethod(Lit57, Lit48, LList.list2(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), Lit60), Lit61);

        runtime.callComponentMethod(Lit57, Lit51, LList.list3(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), Boolean.FALSE, Boolean.FALSE), Lit62);

        // Returns the result of this final SetText.
        return runtime.callComponentMethod(Lit57, Lit53, LList.list3(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), !(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable")), Lit64, "select list item"), Boolean.FALSE), Lit65);
    }

    /**
     * Six icon file names in menu order, with one any slot per item in Lit90. Each icon pairs by
     * position with the title at the same index in menuList.
     */
    static Object iconList() {
        Pair pair;
        LList.chain1(LList.chain4(pair = LList.list1("inicio.png"), "calificanos.png", "comparte.png", "app.png", "politica.png"), "marketing.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit90, "make a list");
    }

    /**
     * Six titles. The fourth and fifth use escaped non-ASCII letters, and these must match the
     * menu handler's literals character for character, because the test is plain equality.
     */
    static Object menuList() {
        Pair pair;
        LList.chain1(LList.chain4(pair = LList.list1("Inicio"), "Calificanos", "Comparte esta APP", "\u00bfQuieres una app propia?", "Pol\u00edtica de privacidad"), "Eliminar publicidad");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit92, "make a list");
    }

    /**
     * Names shown by Dynamic_Label1, one per card. The list's length sets how many cards the loop
     * builds.
     */
    static Object productList() {
        Pair pair;
        LList.chain1(LList.chain4(pair = LList.list1("Protector solar FPS 50 UVA/UVB"), "S\u00e9rum 3 en 1 Ertia", "Gel de Afeitar", "B\u00e1lsamo Para Despu\u00e9s del Afeitado", "DESODORANTE EN BARRA MUJER"), "DESODORANTE EN BARRA HOMBRE");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit94, "make a list");
    }

    /**
     * Prices are kept as display text, not numbers, and go straight into Dynamic_Label2. The last
     * two entries are equal.
     */
    static Object priceList() {
        Pair pair;
        LList.chain1(LList.chain4(pair = LList.list1("$ 56.900"), "$ 26.000", "$ 66.000", "$ 45.500", "$ 20.700"), "$ 20.700");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit96, "make a list");
    }

    /**
     * Base names without an extension. The card code appends .png.
     */
    static Object imageList() {
        Pair pair;
        LList.chain1(LList.chain4(pair = LList.list1("er1"), "er2", "er3", "er4", "er5"), "er6");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit98, "make a list");
    }

    /**
     * Sets eight form properties in a fixed order, Title last, and returns the last setter's
     * result. Each call names the value's type (Lit101 number, Lit103 text, Lit109 boolean) for
     * coercion.
     */
    static Object setDefaultProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit99, Lit100, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit102, "YOUR_APP_ID", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit104, "portafolioAmwayColombia", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit105, Lit106, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit107, "none", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit108, Boolean.FALSE, Lit109);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit110, Boolean.FALSE, Lit109);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit111, "Ertia", Lit103);
    }

    /**
     * Handles the form's Initialize event. setThisForm comes first so that the property and method
     * calls after it act on this screen.
     */
    public Object subcategoria7$Initialize() throws Throwable {
        runtime.setThisForm();

        // TitleBarColor, then StatusBarColor, both set to -10079386 as single-word numbers.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit112, Lit113, Lit101);

        runtime.setAndCoerceProperty$Ex(Lit0, Lit114, Lit115, Lit101);

        // The ad is asked for once the bar colours are set.
        runtime.callComponentMethod(Lit116, Lit117, LList.Empty, LList.Empty);

        // Both procedures are looked up when this runs and called with no arguments. Lit3
        // always runs before Lit18.
        Object global = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);

        // applyToArgs calls whatever is stored with zero arguments, so each of these globals has
        // to hold a zero-argument procedure.
        Scheme.applyToArgs.apply1(global);

        global = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);

        return Scheme.applyToArgs.apply1(global);
    }

    /**
     * Sets the ad unit id, then hides the banner. It stays hidden until AdMob_Banner1$AdLoaded
     * sets Visible back to TRUE.
     */
    static Object setBannerUnitAndHide() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit121, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit103);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit122, Boolean.FALSE, Lit109);
    }

    /**
     * Same two settings as setBannerUnitAndHide, in the same order.
     */
    static Object setBannerUnitAndHideAgain() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit121, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit103);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit122, Boolean.FALSE, Lit109);
    }

    /**
     * Shows the banner only once an ad has arrived, reversing the Visible FALSE set when the
     * banner was created.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit122, Boolean.TRUE, Lit109);
    }

    /**
     * Both event arguments go through sanitizeComponentData but are not used afterwards. The
     * handler calls LoadAd again, so each failure event triggers exactly one more request.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit116, Lit117, LList.Empty, LList.Empty);
    }

    /**
     * AlignHorizontal 3 and Width -2 for Vertical_Scroll_Arrangement1, set in that order.
     */
    static Object setScrollArrangementAlignAndWidth() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit132, Lit27, Lit101);
    }

    /**
     * Same two settings as setScrollArrangementAlignAndWidth.
     */
    static Object setScrollArrangementAlignAndWidthAgain() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit132, Lit27, Lit101);
    }

    /**
     * Width -2 for Horizontal_Arrangement1, the row that holds both card columns.
     */
    static Object setHorizontalArrangementWidth() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit132, Lit27, Lit101);
    }

    static Object setHorizontalArrangementWidthAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit132, Lit27, Lit101);
    }

    /**
     * Width -2 for Vertical_Arrangement1, the column that receives cards with odd numbers.
     */
    static Object setVerticalArrangement1Width() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit132, Lit27, Lit101);
    }

    static Object setVerticalArrangement1WidthAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit132, Lit27, Lit101);
    }

    /**
     * Width -2 for Vertical_Arrangement2, the column that receives cards with even numbers.
     */
    static Object setVerticalArrangement2Width() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit132, Lit27, Lit101);
    }

    static Object setVerticalArrangement2WidthAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit132, Lit27, Lit101);
    }

    /**
     * The side menu's properties are set together, and the numeric values are coerced as numbers.
     */
    static Object setSideMenuProperties() {
        // BackgroundColor and SelectedColor take the two-word positive numbers Lit143 and Lit150.
        // The header images are file names and the header lines are plain text.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit142, Lit143, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit144, Boolean.TRUE, Lit109);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit145, "fondoML.png", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit146, "iconoAmw.png", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit147, "Una herramienta increible!", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit148, "Portafolio Colombia", Lit103);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit149, Lit150, Lit101);
    }

    /**
     * Same seven settings as setSideMenuProperties, in the same order.
     */
    static Object setSideMenuPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit142, Lit143, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit144, Boolean.TRUE, Lit109);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit145, "fondoML.png", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit146, "iconoAmw.png", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit147, "Una herramienta increible!", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit148, "Portafolio Colombia", Lit103);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit149, Lit150, Lit101);
    }

    /**
     * Tests the tapped title against each of the six menu titles in turn with = and acts on a
     * match. The titles differ, so at most one branch fires, and a title that matches none returns
     * Values.empty. Only the last branch returns its call's result; the earlier ones fall through
     * to the next test.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
        // The title is sanitized once, and each test below starts again from sanitizedTitle.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object titleValue = sanitizedTitle;
        // A Package value here means the event parameter is not bound
        if (titleValue instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable");
        }
        // Inicio opens the categorias screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Inicio"), Lit153, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("categorias"), Lit154, "open another screen");
        }
        titleValue = sanitizedTitle;
        if (titleValue instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable");
        }
        // Calificanos sets DataUri on Activity_Starter1 and then starts it. DataUri is set first
        // so that the start uses the new address.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Calificanos"), Lit155, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit156, Lit157, "https://play.google.com/store/apps/details?id=com.example.catalogapp", Lit103);
            runtime.callComponentMethod(Lit156, Lit158, LList.Empty, LList.Empty);
        }
        titleValue = sanitizedTitle;
        if (titleValue instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable");
        }
        // The share text is the fixed message joined with an address, passed to Sharing1 as a
        // single argument.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Comparte esta APP"), Lit159, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit160, Lit161, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Quiero compartir esta aplicación contigo, encontraras los mejores productos del mundo!   ", "https://play.google.com/store/apps/details?id=com.example.catalogapp"), Lit162, "join")), Lit163);
        }
        titleValue = sanitizedTitle;
        if (titleValue instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable");
        }
        // Same DataUri-then-StartActivity pattern, with a different address.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "¿Quieres una app propia?"), Lit164, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit156, Lit157, "https://api.whatsapp.com/send?phone=15555550100&text=Hola%20buen%20d%C3%ADa,%20me%20gustar%C3%ADa%20tener%20mas%20informaci%C3%B3n%20para%20desarrollar%20una%20aplicaci%C3%B3n%20", Lit103);
            runtime.callComponentMethod(Lit156, Lit158, LList.Empty, LList.Empty);
        }
        titleValue = sanitizedTitle;
        if (titleValue instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable");
        }
        // Opens the politica screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Política de privacidad"), Lit165, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("politica"), Lit166, "open another screen");
        }
        titleValue = sanitizedTitle;
        if (titleValue instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable");
        }
        // The last title also uses Activity_Starter1, and only this branch returns the component
        // call's result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Eliminar publicidad"), Lit167, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit156, Lit157, "https://play.google.com/store/apps/details?id=com.example.catalogappPro", Lit103);
            return runtime.callComponentMethod(Lit156, Lit158, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Sets the chooser title text on Sharing1.
     */
    static Object setShareChooserTitle() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit171, "Enviar usando...", Lit103);
    }

    /**
     * Same setting as setShareChooserTitle.
     */
    static Object setShareChooserTitleAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit171, "Enviar usando...", Lit103);
    }

    /**
     * Action is set to android.intent.action.VIEW once at creation, so each DataUri plus
     * StartActivity pair in the menu handler opens its address for viewing.
     */
    static Object setActivityActionView() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit174, "android.intent.action.VIEW", Lit103);
    }

    /**
     * Same setting as setActivityActionView.
     */
    static Object setActivityActionViewAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit174, "android.intent.action.VIEW", Lit103);
    }

    /**
     * Opens the subcategoria7C screen with the clicked card's id as the start value. The card
     * loops use the list index as the id, so tapping the third card passes 3.
     */
    public Object Dynamic_Card_View1$Click(Object id) {
        Object idValue = runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        if (idValue instanceof Package) {
            idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("subcategoria7C", idValue), Lit179, "open another screen with start value");
    }

    /**
     * Used to build generic-event keys. The object must not be null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs first, then binds. Putting the same name twice keeps the later value.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is unbound, so a caller
     * can pass FALSE to test whether a name is present without catching errors.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return environment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this uses the environment directly, so run(CallContext) must
     * have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global. $define calls this with the result of each value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * The entry is a dotted pair (component . event), so cdr yields the event name itself, which
     * is how $define reads it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four-item entry is read back by position: car is the container, cadr the type, caddr the
     * name, and cadddr the init thunk or FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The entry is (var thunk). $define reads the thunk with cadr and calls it.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunks are Promises, and $define forces them oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error gives a null message rather than the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup, then shows an alert
     * titled with the YailRuntimeError's type, or Runtime Error for any other throwable, with an
     * End Application button. A failure in here is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns true only when the handler runs without throwing. If the component name is no longer
     * bound, the event is unregistered so it stops being delivered; if the name is bound to a
     * different object, the event is refused; handler errors are reported and give false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            try {
                // The args become a Scheme list and are spread as the handler's parameters, so a
                // Click carrying one id reaches Dynamic_Card_View1$Click as its id argument.
                Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // True only when the form itself raised PermissionNeeded. That case goes to
                // processException; every other permission failure goes to PermissionDenied with
                // the name of the needed permission.
                if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Logs the message, prints the trace and reports through processException.
                // Returning false tells the dispatcher the event was not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Looks for a handler keyed any$, the component's simple class name, $ and the event, for
     * example any$Button$Click for a Button's Click. With none bound, the lookup yields FALSE and
     * nothing runs. The handler gets the component, the notAlreadyHandled flag as a Scheme
     * boolean, then the event's args.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Null
     * names are passed on as null, and an unbound name returns FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    /**
     * Drives form creation: run the setup, publish the instance, register queued events, then
     * create components, bind globals, force after-creation thunks, run init thunks and call
     * Initialize on each component. Each stage relies on the one before it; for example, init
     * thunks set properties on components that must already exist.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language has to be Scheme before run evaluates any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from setup is reported but does not stop creation. Other throwables
                // reach the outer catch and are rethrown.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            subcategoria7 = this;
            // The form is bound under its own name before components are created, because
            // top-level components name it as their container.
            this.addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Each queued pair of component and event is registered with the dispatcher, so those
            // events reach dispatchEvent.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                final Object eventInfo = eventCell.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                // Null names become null strings for the registration call.
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // The reversal restores declaration order, which puts each container before its
                // children. The same reversed list is walked again by the two later passes.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the component list was copied but before the globals are reversed,
                // so this becomes the last global bound.
                this.addToGlobalVars(Lit2, lambda$Fn1);
                // create every component and bind it to its field and name
                Pair componentCell;
                for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = componentCell.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read here and its value discarded; it runs in a later
                    // pass.
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment: it is either the form
                    // or a component created earlier in this loop.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name, passing the container
                    // to the constructor.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // The new component is stored in the field of the same name and also bound
                    // under that name, so both field access and name lookup find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(nameSymbol, component);
                }
                Pair varCell;
                // Globals are evaluated oldest first. Each value thunk is called now, after all
                // components exist.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object varAndValue = varCell.getCar();
                    final Object var = lists.car.apply1(varAndValue);
                    final Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCell;
                // Deferred form property settings run after the globals and before the component
                // init thunks.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCell.getCdr()) {
                    try {
                        afterCell = (Pair) rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    // misc.force evaluates each Promise. A value that was already forced is not
                    // computed again.
                    misc.force(afterCell.getCar());
                }
                Pair initCell;
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with nothing to set up, as queued for the dynamic
                    // card, image and label components.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = initializeCell.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component is read from its field, not from the environment, and passed
                    // to callInitialize in creation order.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception) {
                // A YailRuntimeError from any creation stage skips the remaining stages and is
                // shown through processException.
                this.processException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols
     * AdMob_Banner1 and $AdLoaded give AdMob_Banner1$AdLoaded. An element that is not a symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            final LList symbols = LList.makeList(array, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod string$Mnappend = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) rest;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                rest = cell.getCdr();
                final Object car = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "symbol->string", 1, car);
                }
                // Strings are pushed onto the front, so the list is built in reverse and is
                // flipped back with reverseInPlace before string-append.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            final Object joined = apply.apply2(string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "string->symbol", 1, joined);
            }
            // The joined text is interned, so equal results give the same symbol object.
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static Object emptyThunk() {
        return null;
    }

    /**
     * Registers the module with Kawa, then creates the frame that runs the procedure bodies and
     * points its $main at this instance so those bodies can reach instance members. Each
     * ModuleMethod gets a distinct selector number that Kawa passes back to the frame to tell the
     * bodies apart.
     */
    public subcategoria7() {
        ModuleInfo.register(this);
        final subcategoria7$frame frame = new subcategoria7$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, subcategoria7.Lit188, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, subcategoria7.Lit189, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, subcategoria7.Lit190, 8194);
        // lookup-in-form-environment accepts one or two arguments (8193), matching the two Java
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, subcategoria7.Lit191, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, subcategoria7.Lit192, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, subcategoria7.Lit193, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, subcategoria7.Lit194, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, subcategoria7.Lit195, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, subcategoria7.Lit196, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, subcategoria7.Lit197, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, subcategoria7.Lit198, 4097);
        // process-exception is named by a plain string rather than by one of the symbol literals.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, subcategoria7.Lit199, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, subcategoria7.Lit200, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, subcategoria7.Lit201, 8194);
        (subcategoria7.lambda$Fn1 = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
        // $define takes no arguments.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Loop bodies such as lambda$Fn3 take one argument, the index, while value thunks such as
        // lambda$Fn2 take none.
        subcategoria7.lambda$Fn3 = new ModuleMethod(frame, 19, null, 4097);
        subcategoria7.lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        subcategoria7.lambda$Fn6 = new ModuleMethod(frame, 21, null, 4097);
        subcategoria7.lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        subcategoria7.lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        subcategoria7.lambda$Fn8 = new ModuleMethod(frame, 24, null, 4097);
        subcategoria7.lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        subcategoria7.lambda$Fn11 = new ModuleMethod(frame, 26, null, 4097);
        subcategoria7.lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        subcategoria7.lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        subcategoria7.lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        subcategoria7.lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        subcategoria7.lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        subcategoria7.lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        subcategoria7.lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        subcategoria7.lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        // Handler wrappers take as many arguments as their events deliver: none for Initialize and
        // AdLoaded, two for AdFailedToLoad, and one for menu and card clicks.
        this.subcategoria7$Initialize = new ModuleMethod(frame, 35, subcategoria7.Lit118, 0);
        subcategoria7.lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        subcategoria7.lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 38, subcategoria7.Lit124, 0);
        this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 39, subcategoria7.Lit126, 8194);
        subcategoria7.lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        subcategoria7.lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        subcategoria7.lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        subcategoria7.lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        subcategoria7.lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        subcategoria7.lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        subcategoria7.lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        subcategoria7.lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        subcategoria7.lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        subcategoria7.lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 50, subcategoria7.Lit168, 4097);
        subcategoria7.lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        subcategoria7.lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        subcategoria7.lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        subcategoria7.lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        this.Dynamic_Card_View1$Click = new ModuleMethod(frame, 55, subcategoria7.Lit180, 4097);
    }

    /**
     * One-argument form used by $define and dispatchEvent. FALSE marks an unbound name.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs setup with the context's consumer swapped for a VoidConsumer, so values that
     * run(CallContext) writes to its result are discarded. Any throwable is captured and handed,
     * with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(context);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // lets checked throwables pass through methods that do not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked at run time, so the original throwable is thrown unchanged, even a
        // checked one.
        throw (T) thrown;
    }
}
