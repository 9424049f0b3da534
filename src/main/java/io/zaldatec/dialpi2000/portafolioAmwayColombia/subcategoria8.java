/*
 * Defines one App Inventor screen as a Form subclass that is set up in two phases. First,
 * run(CallContext) declares globals, form properties, event handlers and components: when the
 * runtime reports a REPL it applies each one at once, otherwise it queues each in the LList
 * fields. Then $define reverses those queues into declaration order and works through them in a
 * fixed sequence: create components, bind globals, force deferred property promises, run component
 * init code, and call Initialize on each component. At run time, dispatchEvent and
 * dispatchGenericEvent find handler methods in the form environment by name and send any failure
 * to processException. Static lambdas fill the side menu from two parallel lists and build one
 * card, image and two labels per item of the Lit54 list, alternating between two column
 * arrangements by index parity.
 */
package io.zaldatec.dialpi2000.portafolioAmwayColombia;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

/**
 * Extends Form and implements Runnable. The no-argument run() wraps run(CallContext), and $define
 * calls run() before it reads any queue, so every queue field has been filled by the time $define
 * walks it.
 */
public class subcategoria8 extends Form implements Runnable {
    /**
     * Static slots for procedure wrappers. They start null and are assigned in the constructor
     * each time a subcategoria8 is built. run(CallContext) passes several of them to
     * addToGlobalVars and addToComponents, so it depends on the constructor having run first.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    /**
     * Holds the active instance. run(CallContext) clears it to null, and $define sets it to this
     * only after run has returned, so it reads null while the declarations are being applied or
     * queued.
     */
    public static subcategoria8 subcategoria8;
    /**
     * Literals used as names, method names, property values and argument type lists. Each one is
     * assigned exactly once in the static initializer below and never changes afterwards.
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
    /**
     * Component class names kept as FString. Each class name appears twice: one copy goes to
     * addComponentWithinRepl on the REPL path and the other into the queued entry that $define
     * later hands to Invoke.make.
     */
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
    /**
     * Debug flag for this form, set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null and are reset to null again before each declaration. $define
     * fills them by reflection with SlotSet, using the component's name symbol as the field name,
     * so each field must keep exactly the name given in its addToComponents entry.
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
     * Set to Lit0 in run(CallContext); it is the symbol for this form's own name.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named after the form with a -global-vars suffix.
     * addToGlobalVarEnvironment writes into it while $define evaluates the queued value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (name symbol, value thunk), newest first. $define reverses it, so
     * thunks run in declaration order, and binds each name to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds components, handler wrappers and the form itself, keyed by name symbol. dispatchEvent,
     * lookupHandler and the container lookups in $define all read from it, so anything missing
     * here counts as not registered.
     */
    public Environment form$Mnenvironment;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * events are registered in the reverse of their declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-element lists (container, class name, component name, init thunk or
     * Boolean.FALSE), newest first. $define reverses it once and reuses that reversed list for
     * three separate passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of deferred property setters held as Promise objects. $define reverses the queue and
     * forces each promise after the globals are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure wrappers for the event handler methods. run(CallContext) binds each under its full
     * event name, such as Lit124, and that is the name dispatchEvent must find through
     * lookupHandler.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
    public final ModuleMethod Dynamic_Card_View1$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    /**
     * Procedure wrappers for the form's helper methods. The constructor creates each one with a
     * selector number, a name and an arity.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Wrappers for $define and for the Initialize handler. The latter is bound under Lit118 so
     * that the form's own Initialize event can reach it through dispatchEvent.
     */
    public final ModuleMethod $define;
    public final ModuleMethod subcategoria8$Initialize;

    static {
        // Builds every literal once, when the class loads. Each SimpleSymbol goes through
        // readResolve, which returns the interned symbol for its name, so these symbols are the
        // same objects the runtime and the environments use as keys.
        try {
            Lit204 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // Class names for the dynamic components. In the queued case, $define passes the name
            // to Invoke.make, so a name that does not resolve to a class only fails when the form
            // is defined.
            Lit187 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit186 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit184 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit183 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicImage");
            Lit182 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicImage");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1$Click").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds a list cell that also records a source file and a position;
            // these lists serve as argument type lists for callYailPrimitive and
            // callComponentMethod. Lit179 holds the types text and any for the two arguments of
            // the open-screen call in Dynamic_Card_View1$Click.
            Lit179 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 462976), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 462970);
            Lit178 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicCardView");
            Lit176 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicCardView");
            Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit172 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit171 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit169 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Lit167 is the (any any) type list for the last title comparison in
            // Side_Menu_Layout1$OnMenuItemClick. Lit153, Lit155, Lit159, Lit164 and Lit165 play
            // the same role for the five earlier comparisons.
            Lit167 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 378671), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 378666);
            // Lit166 types the single screen-name argument used when the fifth menu title matches;
            // Lit154 does the same for the first screen switch.
            Lit166 = PairWithPosition.make(Lit103, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 378531);
            Lit165 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 378438), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 378433);
            Lit164 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377976), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377971);
            Lit163 = PairWithPosition.make(Lit103, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377848);
            // Lit162 types the two strings joined into the share message, and Lit163 types the
            // single argument that is then passed to ShareMessage.
            Lit162 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377831), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377825);
            Lit161 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit159 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377507), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377502);
            Lit158 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit155 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377160), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377155);
            Lit154 = PairWithPosition.make(Lit103, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377028);
            Lit153 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 376933), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 376928);
            Lit152 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Colors are stored as two-word IntNums so they stay positive ARGB values
            int[] selectedColorWords;
            (selectedColorWords = new int[2])[0] = -1;
            // IntNum.make reads the words low word first, and the zero in the second word keeps
            // the value non-negative. With a low word of -1, the result here is 4294967295 rather
            // than -1.
            Lit150 = IntNum.make(selectedColorWords);
            // Property names for the side menu, applied in configureSideMenu together with Lit142
            // and Lit150.
            Lit149 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            int[] backgroundColorWords;
            (backgroundColorWords = new int[2])[0] = -12627531;
            // Built the same way as Lit150, so Lit143 holds the unsigned reading of its low word.
            // Lit106 and Lit100 below repeat the same low word, so the side-menu background, the
            // dark primary colour and the accent colour all get one and the same value.
            Lit143 = IntNum.make(backgroundColorWords);
            Lit142 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit131 is the value 3 given to the scroll arrangement's AlignHorizontal property.
            Lit131 = IntNum.make(3);
            Lit130 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit127 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("subcategoria8$Initialize").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Unlike the colour words above, Lit115 and Lit113 are made from a plain int, so they
            // stay negative. Both hold the same number, so subcategoria8$Initialize gives the
            // status bar and the title bar one colour.
            Lit115 = IntNum.make(-10066330);
            Lit114 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit113 = IntNum.make(-10066330);
            Lit112 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryDarkColorWords;
            (primaryDarkColorWords = new int[2])[0] = -12627531;
            Lit106 = IntNum.make(primaryDarkColorWords);
            Lit105 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords;
            (accentColorWords = new int[2])[0] = -12627531;
            Lit100 = IntNum.make(accentColorWords);
            Lit99 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit98 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 57488), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 57484), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 57480), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 57475);
            Lit97 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 57488), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 57484), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 57480), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 57475);
            Lit96 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 53455), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 53451), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 53447), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 53442);
            Lit95 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 53455), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 53451), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 53447), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 53442);
            Lit94 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 49265), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 49261), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 49257), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 49252);
            Lit93 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 49265), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 49261), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 49257), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 49252);
            Lit92 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45283), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45279), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45275), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45271), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45267), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45262);
            Lit91 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45283), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45279), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45275), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45271), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45267), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45262);
            Lit90 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41147), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41143), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41139), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41135), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41131), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41126);
            Lit89 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41147), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41143), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41139), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41135), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41131), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41126);
            Lit88 = PairWithPosition.make(Lit203, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39657);
            Lit87 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit103, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39555), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39550), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39542);
            Lit86 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39508), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39502);
            Lit85 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39294), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39286), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39278);
            Lit84 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39168), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39160);
            Lit83 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39047), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39039);
            Lit82 = PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39027);
            Lit81 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit103, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38815), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38810), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38802);
            Lit80 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38768), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38762);
            Lit79 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38546), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38538), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38530);
            Lit78 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38420), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38412);
            Lit77 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38299), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38291);
            Lit76 = PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38279);
            Lit75 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit204, PairWithPosition.make(Lit103, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38068), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38061), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38056), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38046), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38038);
            Lit74 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38013), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38007);
            Lit73 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37969), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37963);
            Lit72 = PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37790);
            Lit71 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37579), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37571);
            Lit70 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37457), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37450), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37443), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37436), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37428);
            Lit69 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit204, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37303), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37296), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37286), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37278);
            Lit68 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37181), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37176);
            Lit67 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37156), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37148);
            Lit66 = PairWithPosition.make(Lit203, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39657);
            Lit65 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit103, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39555), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39550), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39542);
            Lit64 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39508), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39502);
            // Lit63 names the global list whose item at each row's index becomes the second
            // label's text.
            Lit63 = (SimpleSymbol) new SimpleSymbol("g$precios").readResolve();
            Lit62 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39294), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39286), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39278);
            Lit61 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39168), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39160);
            // Lit60 is the font size 16 for the second label in each row; Lit49 below is 18, used
            // for the first label.
            Lit60 = IntNum.make(16);
            Lit59 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39047), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39039);
            Lit58 = PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39027);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Dynamic_Label2").readResolve();
            Lit56 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit103, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38815), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38810), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38802);
            Lit55 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38768), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38762);
            // Lit54 names the global list whose length sets the number of rows and whose items
            // become the first label's text.
            Lit54 = (SimpleSymbol) new SimpleSymbol("g$nombreProductos").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("SetText").readResolve();
            Lit52 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38546), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38538), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38530);
            Lit51 = (SimpleSymbol) new SimpleSymbol("SetFont").readResolve();
            Lit50 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38420), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38412);
            Lit49 = IntNum.make(18);
            Lit48 = (SimpleSymbol) new SimpleSymbol("SetFontSize").readResolve();
            Lit47 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38299), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38291);
            Lit46 = PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38279);
            Lit45 = (SimpleSymbol) new SimpleSymbol("CreateLabel").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Dynamic_Label1").readResolve();
            Lit43 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit204, PairWithPosition.make(Lit103, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38068), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38061), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38056), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38046), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38038);
            Lit42 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38013), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38007);
            Lit41 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37969), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37963);
            // Lit40 names the global list of image names; each row joins its item with .png to
            // form the picture file.
            Lit40 = (SimpleSymbol) new SimpleSymbol("g$imagenes").readResolve();
            Lit39 = PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37790);
            // Lit38 names the lookup that finds a card by id. The row code calls it again for each
            // element it adds, so every element attaches to the card created earlier with the same
            // id.
            Lit38 = (SimpleSymbol) new SimpleSymbol("GetCardViewById").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("CreateImage").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Dynamic_Image1").readResolve();
            Lit35 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37579), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37571);
            // Lit34 is the elevation 4 set on every card, and Lit31 below is the padding 6 applied
            // to each of the four sides.
            Lit34 = IntNum.make(4);
            Lit33 = (SimpleSymbol) new SimpleSymbol("SetElevation").readResolve();
            Lit32 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37457), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37450), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37443), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37436), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37428);
            Lit31 = IntNum.make(6);
            Lit30 = (SimpleSymbol) new SimpleSymbol("ContentPadding").readResolve();
            Lit29 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit204, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37303), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37296), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37286), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37278);
            // Lit28 (-1) and Lit27 (-2) are the last two arguments of CreateCardView and
            // CreateImage. Lit27 is also the value of every Width property set in the configure
            // methods below.
            Lit28 = IntNum.make(-1);
            Lit27 = IntNum.make(-2);
            // Lit26 and Lit25 name the two column arrangements that the row code chooses between
            // by index parity.
            Lit26 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit24 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37181), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37176);
            Lit23 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37156), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37148);
            // Lit22 (2) is the modulus and Lit21 (0) is the value the remainder is compared with,
            // so even indices go to Lit25 and odd indices go to Lit26.
            Lit22 = IntNum.make(2);
            Lit21 = IntNum.make(0);
            Lit20 = (SimpleSymbol) new SimpleSymbol("CreateCardView").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1").readResolve();
            // Lit18 and Lit3 below name the two globals that subcategoria8$Initialize applies in
            // turn, so each must hold a procedure by then.
            Lit18 = (SimpleSymbol) new SimpleSymbol("p$cards").readResolve();
            Lit17 = PairWithPosition.make(Lit203, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33316);
            Lit16 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33219), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33211), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33203), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33198), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33192);
            Lit15 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33151), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33145);
            Lit14 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33006), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33000);
            Lit13 = PairWithPosition.make(Lit203, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33316);
            Lit12 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33219), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33211), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33203), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33198), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33192);
            // Lit11 (1) is the first index and the step of every range loop, and also the final
            // AddItem argument. YAIL list indexing starts at 1, so index 1 selects the first item.
            Lit11 = IntNum.make(1);
            Lit10 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33151), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33145);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$iconosMenuL").readResolve();
            Lit8 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33006), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33000);
            // Lit7 is the loop variable's display name. It is used only inside the text of the
            // unbound-variable error.
            Lit7 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$tituloMenuL").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$menuLateral").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is this form's name symbol. It names the form environment, serves as the
            // container for top-level components, and is the component name under which the form
            // registers its own Initialize event.
            Lit0 = (SimpleSymbol) new SimpleSymbol("subcategoria8").readResolve();
        } catch (Throwable error) {
            // Any failure in the block is passed to rethrow and whatever comes back is thrown.
            // Class initialization then fails, and later attempts to use the class fail as well.
            throw rethrow(error);
        }
    }

  /**
   * Declares everything the screen needs. Each declaration tests the runtime's REPL flag: when the
   * flag is not Boolean.FALSE, the item is applied to the current form right away and any result
   * goes to the caller's consumer; otherwise it is queued on this instance for $define. In the
   * queued case no component is created here; the fields are only reset to null.
   */
  public final void run(CallContext context) {
    // Results of the REPL-path calls are written to this consumer. When entered through run() it
    // is VoidConsumer, so those results are dropped.
    Consumer $result = context.consumer;
    // Finds the runtime module by name and runs its body before any runtime procedure is called
    // here. If the lookup yields something that is not a Runnable, a WrongType error is raised
    // that names argument position 1.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable)runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    } 
    runtimeRunnable1.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from Lit0's string, so it is called subcategoria8.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named after the form plus a suffix. For a form named
    // subcategoria8 this gives "subcategoria8-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    // stringAppend returns an FString, which is converted to a plain String for Environment.make.
    // The null test only guards that conversion.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run returns, so any read of the static field
    // during declaration sees null.
    subcategoria8 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset before anything is added, so a second run(CallContext) on the same
    // instance starts from empty queues instead of keeping entries from the first pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time after the queues are reset. As before, a
    // non-Runnable result raises WrongType.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable)runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    } 
    runtimeRunnable2.run();
    // In the REPL case the procedure lambda$Fn2 itself becomes the value of Lit3. In the queued
    // case $define calls lambda$Fn4 and binds Lit3 to whatever it returns, so that thunk has to
    // return a procedure, because subcategoria8$Initialize later applies Lit3's value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn4);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit18 follows the same pattern as Lit3, with lambda$Fn7 bound directly in the REPL case
      // and lambda$Fn9 queued as the value thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn7), $result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn9);
    } 
    // The two menu lists hold six entries each. The three product lists are made with no items.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL case the icon list is built inline; in the queued case the value comes from
      // the thunk lambda$Fn12 when $define walks the global queue.
      SimpleSymbol listSymbol = Lit9;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair listHead = LList.list1("inicio.png");
      // chain4 appends four cells after listHead and returns the last cell, and chain1 appends one
      // more. listHead therefore ends up as the full six-item list from inicio.png to
      // marketing.png, and the returned tail cells are not needed.
      LList.chain1(LList.chain4(listHead, "calificanos.png", "comparte.png", "app.png", "politica.png"), "marketing.png");
      // make-yail-list is called through callYailPrimitive with Lit89 supplying one any type per
      // item, and the resulting YAIL list becomes the value of Lit9.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listSymbol, runtime.callYailPrimitive(makeList, listHead, Lit89, "make a list")), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn12);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol listSymbol = Lit6;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair listHead = LList.list1("Inicio");
      // The six titles line up by position with the six icons, so index 1 pairs Inicio with
      // inicio.png when the side-menu loop calls AddItem. These are also the same six strings that
      // Side_Menu_Layout1$OnMenuItemClick compares against.
      LList.chain1(LList.chain4(listHead, "Calificanos", "Comparte esta APP", "¿Quieres una app propia?", "Política de privacidad"), "Eliminar publicidad");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listSymbol, runtime.callYailPrimitive(makeList, listHead, Lit91, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn13);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit54 starts as an empty list. The range loops in lambda8 and lambda11 take their bound
      // from its length, so their body runs zero times until the list holds items.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit93, "make a list")), $result);
    } else {
      addToGlobalVars(Lit54, lambda$Fn14);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit63 also starts empty. Each row reads it at the row's index, so it needs at least as
      // many items as Lit54 when rows are built, or the select-list-item call fails.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit63, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit95, "make a list")), $result);
    } else {
      addToGlobalVars(Lit63, lambda$Fn15);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit40 starts empty as well, and for the same reason needs at least the length of Lit54
      // before rows are built.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit97, "make a list")), $result);
    } else {
      addToGlobalVars(Lit40, lambda$Fn16);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each property call names the target, the property, the value and the type the runtime
      // coerces the value to: Lit101 is number, Lit103 is text and Lit109 is boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit99, Lit100, Lit101);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit104, "portafolioAmwayColombia", Lit103);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit105, Lit106, Lit101);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit107, "none", Lit103);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit108, Boolean.FALSE, Lit109);
      // Only the last property's result is written to the consumer; the results of the earlier
      // calls are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit110, Boolean.FALSE, Lit109), $result);
    } else {
      // Wrapping lambda$Fn17 in a Promise defers these property settings until $define forces it,
      // by which point the components and globals already exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn17));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form's Initialize handler is bound under Lit118, its full event name. dispatchEvent
      // can only reach it if the event is also registered, which happens in the next block.
      runtime.addToCurrentFormEnvironment(Lit118, subcategoria8$Initialize);
    } else {
      addToFormEnvironment(Lit118, subcategoria8$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers delegation at once against the runtime's current form. The queued
      // path stores (Lit0 . Lit119) so that $define registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "subcategoria8", "Initialize");
    } else {
      addToEvents(Lit0, Lit119);
    } 
    // Each component field is cleared before its declaration; in the queued case it is filled only
    // later, in $define's creation pass.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A component entry names its container first, so Lit0 places the banner directly in the
      // form. The lambda passed last is its init code; in the queued case $define runs lambda$Fn19
      // only after every component exists.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit116, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit116, lambda$Fn19);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both banner handlers are bound under their full event names and their events registered,
      // following the same two-step pattern used for Initialize.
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
      // The scroll arrangement sits directly in the form. Horizontal_Arrangement1 is declared
      // inside it next, and the two vertical arrangements inside that, so the declaration order
      // keeps every container ahead of its children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit129, lambda$Fn21);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit129 must already be bound in the form environment when $define creates this
      // component. The reversed queue guarantees it, because the scroll arrangement was queued
      // first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit134, Lit135, lambda$Fn22), $result);
    } else {
      addToComponents(Lit129, Lit136, Lit135, lambda$Fn23);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both vertical arrangements use Lit135 as their container, which makes them the two
      // side-by-side columns that the row code fills.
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
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu is a direct child of the form, and its item-click handler and event are
      // bound and registered right after it.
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
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 and Activity_Starter1 are direct children of the form; the side-menu handler uses
      // them for its share and start-activity actions.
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
      // The dynamic components pass Boolean.FALSE instead of init code, so $define's init pass
      // skips them. Their per-item content is created later through method calls such as
      // CreateCardView.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit19, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit19, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card click handler is bound and registered like the others; the clicked card's id
      // arrives as its single argument.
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
    // Called last, after every declaration has been either applied or queued.
    runtime.initRuntime();
  }
  
  // Iterates over the indices of the menu title list, running the loop body for each one.
  static Object lambda3() {
    // Runs lambda$Fn3 once per index from 1 up to the current length of Lit6, stepping by 1. With
    // the six-item title list this gives indices 1 to 6; with an empty list the body never runs.
    // Lit13 types the single list argument of the length call.
    return runtime.yailForRange(lambda$Fn3, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "length of list"), Lit11);
  }

    /**
     * Adds one side-menu item for the given index. The arguments are the title at that index from
     * Lit6, the icon at the same index from Lit9, then Boolean.TRUE, Boolean.FALSE and 1; for
     * index 2 that is Calificanos with calificanos.png. Both lists are read afresh from the
     * current form's globals, so an index past the end of either list raises the select-list-item
     * error.
     */
    static Object lambda4(Object $number) {
        // A Package value stands for an unbound variable and raises a runtime error
        Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit8, "select list item"));
        // chain4 appends the remaining four arguments after the title cell in place, so arguments
        // is the full five-element list passed below.
        LList.chain4(arguments, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit10, "select list item"),
                Boolean.TRUE, Boolean.FALSE, Lit11);
        // Lit12 types the five AddItem arguments as text, text, boolean, boolean and number for
        // the call on Side_Menu_Layout1.
        return runtime.callComponentMethod(Lit4, Lit5, arguments, Lit12);
    }

    /**
     * Returns the procedure lambda$Fn5 without calling it. subcategoria8$Initialize applies the
     * values of Lit3 and Lit18, so a thunk whose result becomes one of those values has to hand
     * back a procedure like this one.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * The same loop as lambda3, over the length of Lit6, but its body is lambda$Fn6 and the length
     * call is typed by Lit17.
     */
    static Object lambda6() {
        return runtime.yailForRange(lambda$Fn6, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "length of list"), Lit11);
    }

    /**
     * Makes the same AddItem call as lambda4, with its own type lists Lit14, Lit15 and Lit16,
     * adding one side-menu item for each index it is called with.
     */
    static Object lambda7(Object $number) {
        Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit14, "select list item"));
        LList.chain4(arguments, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit15, "select list item"),
                Boolean.TRUE, Boolean.FALSE, Lit11);
        return runtime.callComponentMethod(Lit4, Lit5, arguments, Lit16);
    }

    /**
     * Returns the procedure lambda$Fn10 itself, following the same pattern as lambda5.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /**
     * Runs lambda$Fn11 for indices 1 through the length of Lit54 at the moment of the call. Three
     * product names give indices 1, 2 and 3; an empty list gives no calls.
     */
    static Object lambda11() {
        return runtime.yailForRange(lambda$Fn11, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "length of list"), Lit11);
    }

    /**
     * Builds the row for one index: a card view in one of the two columns, padding and elevation
     * on that card, an image, and two labels whose text comes from Lit54 and Lit63 at the same
     * index. Every component call passes the index as the id, so the card, image and labels of one
     * row share it. The steps and values are those of lambda9; only the position-tagged type lists
     * differ.
     */
    static Object lambda12(Object $number) {
        // CreateCardView receives (index, container, -2, -1), with the container picked from index
        // mod 2. For index 6 the remainder 0 equals Lit21, so Lit25 is used; for index 7 the
        // remainder 1 does not, so Lit26 is used. The card must exist before the calls below,
        // which refer to it by the same id.
        runtime.callComponentMethod(Lit19, Lit20,
                LList.list4($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Lit21, runtime.callYailPrimitive(DivideOp.modulo, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, Lit22), Lit67, "modulo")), Lit68, "=") != Boolean.FALSE ? runtime.lookupInCurrentFormEnvironment(Lit25) : runtime.lookupInCurrentFormEnvironment(Lit26), Lit27, Lit28), Lit69);
        // list1 makes the id cell and chain4 appends four copies of Lit31, giving (index 6 6 6 6)
        // for the ContentPadding call, which Lit70 types as five numbers.
        Pair paddingArguments = LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number);
        LList.chain4(paddingArguments, Lit31, Lit31, Lit31, Lit31);
        runtime.callComponentMethod(Lit19, Lit30, paddingArguments, Lit70);
        // Sets elevation 4 on the card with this id, with both arguments typed as numbers by
        // Lit71.
        runtime.callComponentMethod(Lit19, Lit33, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, Lit34), Lit71);
        // The image arguments are the id, the card found by GetCardViewById for that id, the file
        // name, then -2 and -1. The file name joins the Lit40 item at this index with .png, so an
        // item abc becomes abc.png.
        Pair imageArguments = LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number);
        LList.chain4(imageArguments, runtime.callComponentMethod(Lit19, Lit38, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit72), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit73, "select list item"), ".png"), Lit74, "join"), Lit27, Lit28);
        runtime.callComponentMethod(Lit36, Lit37, imageArguments, Lit75);
        // GetCardViewById is called again here instead of reusing an earlier result, so the first
        // label attaches to whichever card holds this id at this moment.
        runtime.callComponentMethod(Lit44, Lit45, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, runtime.callComponentMethod(Lit19, Lit38, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit76)), Lit77);
        // The first label then gets font size 18, a SetFont call with TRUE and FALSE, and its text
        // from the Lit54 item at this index, with FALSE as the last SetText argument.
        runtime.callComponentMethod(Lit44, Lit48, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, Lit49), Lit78);
        runtime.callComponentMethod(Lit44, Lit51, LList.list3($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, Boolean.TRUE, Boolean.FALSE), Lit79);
        runtime.callComponentMethod(Lit44, Lit53, LList.list3($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit80, "select list item"), Boolean.FALSE), Lit81);
        // The second label repeats those steps with font size 16, SetFont with FALSE and FALSE,
        // and text from the Lit63 item at this index. The result of its SetText call is what the
        // row returns.
        runtime.callComponentMethod(Lit57, Lit45, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, runtime.callComponentMethod(Lit19, Lit38, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit82)), Lit83);
        runtime.callComponentMethod(Lit57, Lit48, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, Lit60), Lit84);
        runtime.callComponentMethod(Lit57, Lit51, LList.list3($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, Boolean.FALSE, Boolean.FALSE), Lit85);
        return runtime.callComponentMethod(Lit57, Lit53, LList.list3($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit86, "select list item"), Boolean.FALSE), Lit87);
    }

    /**
     * Builds the row range from Lit11 up to the current length of the global named by
     * Lit54, stepping by Lit11. The length is read on each call, so the number of rows
     * follows that list as it stands at that moment.
     */
    static Object lambda8() {
        return runtime.yailForRange(lambda$Fn8, Lit11,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit66, "length of list"), Lit11);
    }

    // Builds one row: picks a column by the parity of the number, then adds an image and two labels to it.
    static Object lambda9(Object index) {

        // The column is chosen by parity. The index mod 2 is compared with Lit21, for
        // example 4 gives 0 and 5 gives 1. A match places the container in Lit25, otherwise
        // in Lit26. This must run first, because every later step finds the container by this
        // id.
        runtime.callComponentMethod(Lit19, Lit20, LList.list4(
                !(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Lit21, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), Lit22), Lit23, "modulo")), Lit24, "=") != Boolean.FALSE ? runtime.lookupInCurrentFormEnvironment(Lit25) : runtime.lookupInCurrentFormEnvironment(Lit26),
                Lit27, Lit28), Lit29);

        Pair marginArgs;
        // The four Lit31 copies follow the id cell, so the padding call receives (index 6 6 6 6).
        LList.chain4(marginArgs = LList.list1(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable")), Lit31, Lit31, Lit31, Lit31);
        // ContentPadding is applied to the card with this id, with Lit32 typing all five arguments
        // as numbers.
        runtime.callComponentMethod(Lit19, Lit30, marginArgs, Lit32);

        // Elevation 4 for the same card; Lit35 types both arguments as numbers.
        runtime.callComponentMethod(Lit19, Lit33, LList.list2(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), Lit34), Lit35);

        // The image goes into the card fetched by id, with the Lit40 item for this index plus .png
        // as its picture. For index 2 and an item named b, the file is b.png.
        Pair imageArgs = LList.list1(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"));
        LList.chain4(imageArgs,
                runtime.callComponentMethod(Lit19, Lit38, LList.list1(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable")), Lit39),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), !(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable")), Lit41, "select list item"), ".png"), Lit42, "join"),
                Lit27, Lit28);
        // Dynamic_Image1 creates the image under the id index, so image ids follow card ids one to
        // one.
        runtime.callComponentMethod(Lit36, Lit37, imageArgs, Lit43);

        // The first label is created inside the card that currently holds this id.
        runtime.callComponentMethod(Lit44, Lit45, LList.list2(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), runtime.callComponentMethod(Lit19, Lit38, LList.list1(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable")), Lit46)), Lit47);

        // The first label's style calls follow: font size 18 here, then SetFont with TRUE and
        // FALSE.
        runtime.callComponentMethod(Lit44, Lit48, LList.list2(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), Lit49), Lit50);

        runtime.callComponentMethod(Lit44, Lit51, LList.list3(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), Boolean.TRUE, Boolean.FALSE), Lit52);

        // The title text is the item of Lit54 at the row's index.
        runtime.callComponentMethod(Lit44, Lit53, LList.list3(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), !(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable")), Lit55, "select list item"), Boolean.FALSE), Lit56);

        // The second label also joins the card with this id, and is styled below with font size 16
        // and SetFont with FALSE and FALSE.
        runtime.callComponentMethod(Lit57, Lit45, LList.list2(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), runtime.callComponentMethod(Lit19, Lit38, LList.list1(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable")), Lit58)), Lit59);

        runtime.callComponentMethod(Lit57, Lit48, LList.list2(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), Lit60), Lit61);

        runtime.callComponentMethod(Lit57, Lit51, LList.list3(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), Boolean.FALSE, Boolean.FALSE), Lit62);

        // Its text is the Lit63 item at the row's index, and the result of this last call is what
        // the loop body returns for the row.
        return runtime.callComponentMethod(Lit57, Lit53, LList.list3(!(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), !(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable")), Lit64, "select list item"), Boolean.FALSE), Lit65);
    }

    /**
     * Returns a new six-item list of icon file names, built with the same in-place chaining as the
     * inline REPL list for Lit9 and typed by Lit90.
     */
    static Object lambda13() {
        Pair pair;
        LList.chain1(LList.chain4(pair = LList.list1("inicio.png"), "calificanos.png", "comparte.png", "app.png", "politica.png"), "marketing.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit90, "make a list");
    }

    /**
     * Returns a new six-item list of menu titles equal to the inline REPL list for Lit6; the
     * accented characters are written as Unicode escapes.
     */
    static Object lambda14() {
        Pair pair;
        LList.chain1(LList.chain4(pair = LList.list1("Inicio"), "Calificanos", "Comparte esta APP", "\u00bfQuieres una app propia?", "Pol\u00edtica de privacidad"), "Eliminar publicidad");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit92, "make a list");
    }

    /**
     * Returns a new empty YAIL list; lambda16 and lambda17 below do the same, each with its own
     * type list.
     */
    static Object lambda15() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit94, "make a list");
    }

    static Object lambda16() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit96, "make a list");
    }

    static Object lambda17() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit98, "make a list");
    }

    /**
     * Sets the six form properties in the same order and with the same values as the REPL branch
     * in run(CallContext), and returns the result of the SplashEnabled call.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit99, Lit100, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit104, "portafolioAmwayColombia", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit105, Lit106, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit107, "none", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit108, Boolean.FALSE, Lit109);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit110, Boolean.FALSE, Lit109);
    }

    /**
     * Handler for the form's Initialize event, reached under Lit118. It makes this form current,
     * gives the title bar and status bar the same colour, asks the banner to load an ad, then
     * applies the values of Lit3 and Lit18 in that order and returns the second result.
     */
    public Object subcategoria8$Initialize() throws Throwable {
        // setThisForm comes first so that the property calls and global lookups below resolve
        // against this form.
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(Lit0, Lit112, Lit113, Lit101);

        runtime.setAndCoerceProperty$Ex(Lit0, Lit114, Lit115, Lit101);

        // The ad is asked for once the bar colours are set.
        runtime.callComponentMethod(Lit116, Lit117, LList.Empty, LList.Empty);

        // Both procedures are looked up when this runs and called with no arguments. Lit3
        // always runs before Lit18.
        Object global = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);

        // applyToArgs.apply1 calls the value with no arguments. If Lit3 is unbound, the lookup
        // yields the runtime's null value as its default.
        Scheme.applyToArgs.apply1(global);

        global = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);

        // The result of applying Lit18's value becomes the handler's result.
        return Scheme.applyToArgs.apply1(global);
    }

    /**
     * Sets the banner's unit id and hides it by setting Visible to false. AdMob_Banner1$AdLoaded
     * later sets Visible back to true, so the banner stays hidden until an ad has loaded.
     */
    static Object configureAdBanner() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit121, "ca-app-pub-0000000000000000/0000000000", Lit103);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit122, false, Lit109);
    }

    /**
     * Applies the same two banner settings as configureAdBanner.
     */
    static Object configureAdBannerAgain() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit121, "ca-app-pub-0000000000000000/0000000000", Lit103);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit122, false, Lit109);
    }
    
    /**
     * Shows the banner once an ad has loaded; setThisForm runs first so the property call targets
     * this form.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit122, true, Lit109);
    }
    
    /**
     * Handles a failed ad load by requesting a new ad at once. The two arguments are passed
     * through sanitizeComponentData and not used further, and each failure is followed by exactly
     * one new LoadAd call.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit116, Lit117, LList.Empty, LList.Empty);
    }
    
    /**
     * Sets AlignHorizontal to 3 and Width to -2 on the scroll arrangement, both coerced as
     * numbers.
     */
    static Object configureScrollArrangement() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit132, Lit27, Lit101);
    }
    
    /**
     * Applies the same two scroll-arrangement settings as configureScrollArrangement.
     */
    static Object configureScrollArrangementAgain() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit132, Lit27, Lit101);
    }
    
    /**
     * Width -2 for Horizontal_Arrangement1, coerced as a number.
     */
    static Object configureHorizontalArrangement() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit132, Lit27, Lit101);
    }
    
    static Object configureHorizontalArrangementAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit132, Lit27, Lit101);
    }
    
    /**
     * Width -2 for the column Lit26. configureVerticalArrangement2 does the same for Lit25, so
     * both columns get the same width setting.
     */
    static Object configureVerticalArrangement1() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit132, Lit27, Lit101);
    }
    
    static Object configureVerticalArrangement1Again() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit132, Lit27, Lit101);
    }
    
    static Object configureVerticalArrangement2() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit132, Lit27, Lit101);
    }
    
    static Object configureVerticalArrangement2Again() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit132, Lit27, Lit101);
    }
    
    /**
     * Sets seven side-menu properties in a single pass. The two image settings are file names, the
     * header texts are plain strings, and the colours use the IntNum values built in the static
     * block.
     */
    static Object configureSideMenu() {
        // Side menu: background colour, round header picture, header images, subtitle, title and
        // selected colour.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit142, Lit143, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit144, true, Lit109);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit145, "fondoML.png", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit146, "iconoAmw.png", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit147, "Una herramienta increible!", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit148, "Portafolio Colombia", Lit103);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit149, Lit150, Lit101);
    }
    
    /**
     * Applies the same seven side-menu properties, with the same values, as configureSideMenu.
     */
    static Object configureSideMenuAgain() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit142, Lit143, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit144, true, Lit109);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit145, "fondoML.png", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit146, "iconoAmw.png", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit147, "Una herramienta increible!", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit148, "Portafolio Colombia", Lit103);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit149, Lit150, Lit101);
    }
    
    /**
     * Handles a side-menu selection by comparing the clicked title with each of the six fixed menu
     * titles in turn. The tests are separate if statements rather than a chain, but the titles all
     * differ, so at most one action runs. Two titles open another screen, three set DataUri on
     * Activity_Starter1 and start it, and one shares a message. Only the last comparison supplies
     * a real return value.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
        // sanitizeComponentData converts the raw event value before any comparison; the raw
        // argument is not used again.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // A Package value marks an unbound event parameter
        Object titleValue;
        // signalRuntimeError raises an error, so an unbound title stops the handler at this first
        // test.
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // yail-equal? compares the title with Inicio, with both operands typed any by Lit153; a
        // match opens the screen named categorias.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Inicio"), Lit153, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("categorias"), Lit154, "open another screen");
        }
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // DataUri is set before StartActivity so that the started activity uses this address. The
        // Action comes from configureStarterAction.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Calificanos"), Lit155, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit156, Lit157, "https://play.google.com/store/apps/details?id=com.example.app", Lit103);
            runtime.callComponentMethod(Lit156, Lit158, LList.Empty, LList.Empty);
        }
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // The share text is the fixed sentence joined with a fixed address, passed as the single
        // text argument of ShareMessage on Sharing1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Comparte esta APP"), Lit159, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit160, Lit161, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Quiero compartir esta aplicaci\u00f3n contigo, encontraras los mejores productos del mundo!   ", "https://play.google.com/store/apps/details?id=com.example.app"), Lit162, "join")), Lit163);
        }
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // The same DataUri-then-StartActivity sequence as for Calificanos, but with a different
        // fixed address.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u00bfQuieres una app propia?"), Lit164, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit156, Lit157, "https://api.whatsapp.com/send?phone=570000000000&text=Hola%20buen%20d%C3%ADa,%20me%20gustar%C3%ADa%20tener%20mas%20informaci%C3%B3n%20para%20desarrollar%20una%20aplicaci%C3%B3n%20", Lit103);
            runtime.callComponentMethod(Lit156, Lit158, LList.Empty, LList.Empty);
        }
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // A match on the fifth title opens the screen named politica.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Pol\u00edtica de privacidad"), Lit165, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("politica"), Lit166, "open another screen");
        }
        if (sanitizedTitle instanceof Package) {
            // The last check reuses sanitizedTitle itself instead of titleValue.
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
        }
        Object result;
        // When this title matches, the StartActivity result becomes the handler's return value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Eliminar publicidad"), Lit167, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit156, Lit157, "https://play.google.com/store/apps/details?id=com.example.appPro", Lit103);
            result = runtime.callComponentMethod(Lit156, Lit158, LList.Empty, LList.Empty);
        } else {
            // Values.empty is returned whenever the title is not the last one, even if an earlier
            // test matched and ran its action.
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * Sets ShareDialogMessage on Sharing1 to a fixed text.
     */
    static Object configureChooserTitle() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit171, "Enviar usando...", Lit103);
    }
    
    static Object configureChooserTitleAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit171, "Enviar usando...", Lit103);
    }
    
    /**
     * Sets the starter's Action to android.intent.action.VIEW, the action used by every
     * StartActivity call in the side-menu handler.
     */
    static Object configureStarterAction() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit174, "android.intent.action.VIEW", Lit103);
    }
    
    static Object configureStarterActionAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit174, "android.intent.action.VIEW", Lit103);
    }
    
    /**
     * Opens the screen subcategoria8C and passes it the clicked card's id as its start value. The
     * id is sanitized and checked for the unbound marker first.
     */
    public Object Dynamic_Card_View1$Click(Object id) {
        Object idValue = runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        // A Package value marks an unbound event parameter
        if (idValue instanceof Package) {
            idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit178), " is not bound in the current context" }), "Unbound Variable");
        }
        // Lit179 types the screen name as text and the start value as any.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("subcategoria8C", idValue), Lit179, "open another screen with start value");
    }
    
    /**
     * Returns the simple name of the object's runtime class; dispatchGenericEvent builds handler
     * names from it. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * Has an empty body, so the messages that the environment helpers, dispatchEvent and $define
     * pass here are built but not written anywhere.
     */
    public void androidLogForm(Object message) {
    }
    
    /**
     * Binds the symbol in the form environment, replacing any earlier value under the same name. A
     * second component with the same name would therefore hide the first in later lookups.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }
    
    /**
     * Returns the bound value, or defaultValue when the environment is still null or the name is
     * unbound. The one-argument overload further down uses Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * run after run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Binds a global variable in the global-variable environment, replacing any earlier value
     * under that name.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }
    
    /**
     * Prepends a (component . event) pair, so the newest registration sits at the head of the
     * list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends one four-item entry in the order $define reads it back: car is the container, cadr
     * the class name, caddr the component name and cadddr the init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (name thunk). $define calls the thunk later, and its result becomes the variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a deferred action; $define reverses the list and forces each one in declaration
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error's text to RetValManager, passing null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows the exception in a runtime alert. The title is the error type for a YailRuntimeError
     * and Runtime Error for anything else, and the button text is End Application. Any failure
     * while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // The message is read by applying the named part held by Lit1 to the
            // exception. A null message reaches the alert as null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Delivers a component event to its handler. The component must be bound in the form
     * environment under its name and be the very same object, checked with ==. The handler for
     * that name and event is then applied to the arguments, and true is returned only when it
     * finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // When the name is not bound here at all, delegation for this component and event is
        // removed before returning false, so the dispatcher stops sending that pair to this form.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // If the name is bound to a different object, the method returns false without
            // unregistering anything.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the argument array into a list so that
                    // Scheme.apply spreads it over the handler's parameters; AdFailedToLoad, for
                    // instance, receives its two values this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // The condition holds only when the form itself raised a PermissionNeeded
                    // event, and that case goes to processException. Any other component or event
                    // is reported through PermissionDenied with the permission the exception
                    // names.
                    boolean isForm = this == component;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        this.processException(e);
                        return false;
                    }
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                }
                catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }
    
    /**
     * Delivers an event to a handler shared by every component of one class. The handler name is
     * any$ plus the simple class name, a $ and the event name, so event X on a Sharing component
     * looks up any$Sharing$X. When nothing is bound, the lookup yields Boolean.FALSE and nothing
     * runs. Otherwise the handler receives the component, notAlreadyHandled as a Boolean, and then
     * the event arguments.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    this.processException(e);
                } else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment, yielding Boolean.FALSE when it is unbound. For AdMob_Banner1 and AdLoaded
     * the name must match Lit124, under which run(CallContext) bound the handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
    }

   // Registers events, creates the components, initializes the global variables and then runs the components' init code.
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language for the Kawa calls that follow.
         Language.setDefaults(Scheme.getInstance());

         try {
            // run() executes run(CallContext) with a void consumer. An Exception thrown here is
            // logged and shown through processException, and definition continues with whatever
            // had been queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static field is set only after run has finished.
         subcategoria8 = this;
         // Binding Lit0 to this form lets components whose container is Lit0 find it during
         // creation, and lets dispatchEvent match the form's own events.
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // The event queue is walked newest first, without reversal. Each pair's car is the
         // component name and its cdr the event name, and both are converted to strings for
         // registration.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // The component queue is reversed once into declaration order, and this one list
            // serves the creation, init-code and Initialize passes, so all three visit the
            // components in the same order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is added before the global-variable list is walked, so the pass below
            // includes it.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair componentPair;
            // Creation pass: each component is built inside its container and bound before the
            // next one is built, so a child can find its parent. With the declarations in run,
            // Vertical_Scroll_Arrangement1 comes before Horizontal_Arrangement1, which comes
            // before both vertical arrangements.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               // caddr gives the component name, cadr the class name and car the container,
               // matching the order in which addToComponents stored them.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is looked up with Boolean.FALSE as the default, so an unknown
               // container name reaches Invoke.make as Boolean.FALSE.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make resolves the class name and constructs an instance with the container
               // as its only argument.
               Object component = Invoke.make.apply2(componentType, container);
               // The object is stored both as a field of this form and in the form environment.
               // The Initialize pass below reads it back through the field, not the environment.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the new component by name is what lets later entries use it as a
               // container and lets dispatchEvent match its events.
               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair globalVarPair;
            // Globals are bound only after every component exists, in declaration order thanks to
            // the reverse, and each value is the result of calling its queued thunk. The Lit2
            // entry added above was prepended, so after the reverse it comes last.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varAndValue = globalVarPair.getCar();
               Object var = lists.car.apply1(varAndValue);
               Object valueThunk = lists.cadr.apply1(varAndValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // applyToArgs.apply1 calls the thunk with no arguments. For Lit3 and Lit18 the
               // result must itself be a procedure, because subcategoria8$Initialize applies it.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair delayedPair;
            // Deferred property promises are forced after the globals are bound, in declaration
            // order; misc.force evaluates each Promise.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = delayedPair.getCdr()) {
               try {
                  delayedPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(delayedPair.getCar());
            }

            // Init-code pass: entries queued with Boolean.FALSE, such as the dynamic card, image
            // and label components, are skipped, and every other init thunk is called with no
            // arguments.
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize pass: each component is read back from its field and handed to
            // callInitialize, in creation order, after all init code has run.
            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // SlotGet.field reads the field named by the component symbol, the same field that
               // SlotSet filled during creation.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is caught and shown here. Any other throwable from these
            // passes reaches the outer catch and is rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of any number of symbols into one interned symbol; for the symbols foo and
    * bar the result is foobar. A non-symbol argument raises WrongType naming symbol->string, and
    * any throwable is rethrown unchecked.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended here, which builds the list backwards. The reverseInPlace below
            // restores argument order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // string-append is applied to the names in argument order, and its result must be a
         // CharSequence before string->symbol can turn it into a symbol.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers this instance as a module, creates the frame that all the wrappers share with $main
    * pointing back here, and builds every procedure wrapper. The last ModuleMethod argument packs
    * the arity as the minimum plus 4096 times the maximum: 4097 means exactly one argument, 8194
    * two, 16388 four, 0 none, and 8193 one or two, matching the two lookupInFormEnvironment
    * overloads.
    */
   public subcategoria8() {
      ModuleInfo.register(this);
      subcategoria8$frame frame = new subcategoria8$frame();
      frame.$main = this;
      // The second argument is a selector that tells apart the wrappers sharing this frame; the
      // numbers run from 1 to 55, with 5 not used.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit188, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit189, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit190, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit191, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit192, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit193, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit194, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit195, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit196, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit197, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit198, 4097);
      // process-exception gets its name as a plain string rather than a Lit symbol, as does
      // $define further down.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit199, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit200, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit201, 8194);
      // This wrapper has no name and takes no arguments; it records a source-location property
      // before being stored in lambda$Fn1.
      ModuleMethod method = new ModuleMethod(frame, 17, (Object)null, 0);
      method.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
      // lambda$Fn1 is the value thunk registered with Lit2 in $define.
      lambda$Fn1 = method;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The anonymous lambda wrappers are created with null names. Those with arity 4097 take one
      // loop index, and the rest take no arguments.
      lambda$Fn3 = new ModuleMethod(frame, 19, (Object)null, 4097);
      lambda$Fn2 = new ModuleMethod(frame, 20, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 21, (Object)null, 4097);
      lambda$Fn5 = new ModuleMethod(frame, 22, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, (Object)null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 24, (Object)null, 4097);
      lambda$Fn7 = new ModuleMethod(frame, 25, (Object)null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 26, (Object)null, 4097);
      lambda$Fn10 = new ModuleMethod(frame, 27, (Object)null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, (Object)null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, (Object)null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 30, (Object)null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, (Object)null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, (Object)null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 33, (Object)null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 34, (Object)null, 0);
      // The Initialize and AdLoaded handlers take no arguments, the AdFailedToLoad handler two,
      // and the menu and card handlers one each, matching the parameter lists of their handler
      // methods.
      this.subcategoria8$Initialize = new ModuleMethod(frame, 35, Lit118, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, (Object)null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, (Object)null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 38, Lit124, 0);
      this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 39, Lit126, 8194);
      lambda$Fn20 = new ModuleMethod(frame, 40, (Object)null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, (Object)null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, (Object)null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, (Object)null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, (Object)null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, (Object)null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, (Object)null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, (Object)null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, (Object)null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, (Object)null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 50, Lit168, 4097);
      lambda$Fn30 = new ModuleMethod(frame, 51, (Object)null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 52, (Object)null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 53, (Object)null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 54, (Object)null, 0);
      this.Dynamic_Card_View1$Click = new ModuleMethod(frame, 55, Lit180, 4097);
   }

   /**
    * Single-argument lookup with Boolean.FALSE as the default; dispatchGenericEvent tests for that
    * value, and $define passes it on as a container.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the declarations through a CallContext whose consumer is swapped for VoidConsumer, so
    * values written by the REPL branches go nowhere. Any throwable is caught and handed, with the
    * saved consumer, to ModuleBody.runCleanup, which restores the consumer and rethrows the
    * failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable unchecked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
      // The cast to T is unchecked and erased, so the throwable, checked or not, is thrown
      // unchanged rather than wrapped. The RuntimeException return type exists only so callers can
      // write throw rethrow(x); the method never returns normally.
      throw (T) ex;
   }
}
