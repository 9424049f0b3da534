/*
 * Defines one App Inventor screen, running on the Kawa Scheme runtime, whose code builds product
 * cards inside two arrangements, a side menu of six entries and an ad banner. Startup happens in
 * two stages. First, run(CallContext) records global variables, components, property setters and
 * event names in pending lists, or applies them at once when the runtime reports REPL mode. Then
 * $define creates the components, binds the globals, forces the deferred setters and initializes
 * each component. Handlers are bound in form$Mnenvironment under Component$Event names, and
 * dispatchEvent and dispatchGenericEvent find and apply them by name. buildCard fills one card
 * from parallel name, price and image lists at a given index, and the click handlers open other
 * screens or start activities.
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
import com.google.appinventor.components.runtime.ZaldatecDynamicCardView;
import com.google.appinventor.components.runtime.ZaldatecDynamicImage;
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor activity code drives this screen, and implements Runnable so
 * run() can start the body. The instance fields hold the screen's components, its two Kawa
 * environments and the four pending lists. run fills those lists and $define empties them in a
 * fixed order, so the fields are complete only after $define has returned.
 */
public class subcategoria13 extends Form implements Runnable {
    /**
     * Kawa procedures for the screen's anonymous bodies, all created in the constructor over one
     * frame object. They are static but assigned in the constructor, so each new instance replaces
     * the ones a previous instance stored. run passes several of them to addToGlobalVars and
     * addToComponents as value thunks and property thunks.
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
     * run sets this to null, and $define sets it to this only after run has returned. It therefore
     * points at the live screen only once startup has passed the queuing stage.
     */
    public static subcategoria13 subcategoria13;
    /**
     * Literals filled once by the static block. The SimpleSymbols name components, properties,
     * methods and globals. The FStrings hold class names. The IntNums are property and argument
     * values. Each PairWithPosition is a list of type symbols, one per argument, passed as the
     * last argument of a component or primitive call, with each node tagged by a source file name
     * and a character offset.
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
    /**
     * run sets this to Lit0, the screen's own name symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * run sets this flag to Boolean.FALSE on every call.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields start null, and run clears each one again just before queuing it.
     * $define fills them by field name through SlotSet only after it has constructed the object,
     * so the fields hold real components only after that loop.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public ZaldatecDynamicCardView Dynamic_Card_View1;
    public ZaldatecDynamicImage Dynamic_Image1;
    public MakeroidDynamicLabel Dynamic_Label1;
    public MakeroidDynamicLabel Dynamic_Label2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Pending lists that run builds by consing, so each holds its entries newest first. $define
     * reverses the component, global-variable and after-creation lists before using them, but
     * walks events$Mnto$Mnregister in the order it is stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two named Kawa environments, created fresh by each run. form$Mnenvironment maps the screen
     * symbol, component names and handler names to objects. global$Mnvar$Mnenvironment maps global
     * names to their values. The two-argument lookup returns its default while the form
     * environment is still null, but isBoundInFormEnvironment does not check for null.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the screen's own methods and event handlers, all final and all
     * created in the constructor. run binds the handler wrappers under their full event names, so
     * dispatchEvent can find them by component name and event name.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod subcategoria13$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Dynamic_Card_View1$Click;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    static {
        // Every literal is built once, when the class loads. A failure is rethrown unchecked
        // through rethrow$, and the JVM then wraps any non-Error exception from a static
        // initializer in ExceptionInInitializerError, so the class fails to load.
        try {
            // readResolve returns Kawa's interned symbol for the name. Each Lit symbol is
            // therefore the same object as any other symbol with that name, so the runtime can
            // compare these symbols by identity.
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
            // Fully qualified class names as text. $define passes them to Invoke.make, which loads
            // the named class and constructs it with the container. Pairs such as Lit187 and
            // Lit186 hold the same text: run uses one in the queued path and the other in the REPL
            // path.
            Lit187 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit186 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit184 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit183 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicImage");
            Lit182 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicImage");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1$Click").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for the card click handler's open-another-screen-with-start-value call: a
            // text screen name, then a start value of any type.
            Lit179 = PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    462977),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    462971);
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
            // The two-element lists of any types, Lit153, Lit155, Lit159, Lit164, Lit165 and
            // Lit167, are the type lists of the six = tests in the side-menu handler, one per
            // label. Single-entry text lists such as Lit166 and Lit154 go with the open another
            // screen calls.
            Lit167 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    378671),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    378666);
            Lit166 = PairWithPosition.make(Lit103, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    378531);
            Lit165 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    378438),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    378433);
            Lit164 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377976),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377971);
            Lit163 = PairWithPosition.make(Lit103, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377848);
            // Lit162 types the two text pieces joined into the share message. Lit163 types the
            // single text argument that ShareMessage receives.
            Lit162 = PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit103, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377831),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377825);
            Lit161 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit159 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377507),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377502);
            Lit158 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit155 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377160),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377155);
            Lit154 = PairWithPosition.make(Lit103, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377028);
            Lit153 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    376933),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    376928);
            // Lit152 is the $title name that appears in the menu handler's unbound-variable
            // message.
            Lit152 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Lit150 is built from a two-word int array rather than from a small int, and is
            // passed to SelectedColor coerced as a number.
            Lit150 = IntNum.make(new int[]{-1, 0});
            Lit149 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            // Lit143 holds the same value as Lit100 and Lit106. Lit143 goes to the side menu's
            // BackgroundColor, while the other two go to the screen's AccentColor and
            // PrimaryColorDark.
            Lit143 = IntNum.make(new int[]{-12627531, 0});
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
            // Lit131 is used only as the scroll arrangement's AlignHorizontal value, coerced as a
            // number.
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
            Lit118 = (SimpleSymbol) new SimpleSymbol("subcategoria13$Initialize").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Lit113 and Lit115 hold the same number. The Initialize handler passes them to
            // TitleBarColor and StatusBarColor.
            Lit115 = IntNum.make(-6750208);
            Lit114 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit113 = IntNum.make(-6750208);
            Lit112 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit106 = IntNum.make(new int[]{-12627531, 0});
            Lit105 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit100 = IntNum.make(new int[]{-12627531, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Sixteen any types, one per item of the sixteen-item image list built in
            // imageListValue. Lit97 has the same shape for the REPL path. Lit96 and Lit95 serve
            // the prices, and Lit94 and Lit93 the names. Adding a product to the lists means
            // lengthening each of these type lists by one entry as well.
            Lit98 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57600),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57596),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57592),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57588),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57584),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57580),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57576),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57572),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57568),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57564),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57560),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57556),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57552),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57548),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57544),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57539);
            Lit97 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57600),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57596),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57592),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57588),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57584),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57580),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57576),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57572),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57568),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57564),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57560),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57556),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57552),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57548),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57544),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57539);
            Lit96 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53562),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53558),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53554),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53550),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53546),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53542),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53538),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53534),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53530),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53526),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53522),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53518),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53514),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53510),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53506),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53501);
            Lit95 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53562),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53558),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53554),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53550),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53546),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53542),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53538),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53534),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53530),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53526),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53522),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53518),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53514),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53510),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53506),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53501);
            Lit94 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49811),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49807),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49803),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49799),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49795),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49791),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49787),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49783),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49779),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49775),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49771),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49767),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49763),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49759),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49755),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49750);
            Lit93 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49811),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49807),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49803),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49799),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49795),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49791),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49787),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49783),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49779),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49775),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49771),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49767),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49763),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49759),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49755),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49750);
            // Six any types for the six menu labels, with Lit91 for the REPL path. Lit90 and Lit89
            // play the same role for the six icon names.
            Lit92 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45283),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45279),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45275),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45271),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45267),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45262);
            Lit91 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45283),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45279),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45275),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45271),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45267),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45262);
            Lit90 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41147),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41143),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41139),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41135),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41131),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41126);
            Lit89 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41147),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41143),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41139),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41135),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41131),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41126);
            // Lit88 is the single list type for the length call in cardIndexRange. Lit17 does the
            // same job in menuIndexRange.
            Lit88 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39657);
            // Lit87 types the last SetText in buildCard: a number id, a text and a boolean. Lit81
            // has the same shape for the first label's SetText.
            Lit87 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39555),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39550),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39542);
            Lit86 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39508),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39502);
            Lit85 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39294),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39286),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39278);
            Lit84 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39168),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39160);
            Lit83 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39047),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39039);
            Lit82 = PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39027);
            Lit81 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38815),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38810),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38802);
            Lit80 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38768),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38762);
            Lit79 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38546),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38538),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38530);
            Lit78 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38420),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38412);
            Lit77 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38299),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38291);
            Lit76 = PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38279);
            // Lit75 types the CreateImage call: a number id, the card component, the image file
            // name as text, and two numbers.
            Lit75 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38068),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38061),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38056),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38046),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38038);
            Lit74 = PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit103, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38013),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38007);
            Lit73 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37969),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37963);
            Lit72 = PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37790);
            Lit71 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37579),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37571);
            // Lit70 types ContentPadding as five numbers: the id followed by four padding values.
            Lit70 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37457),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37450),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37443),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37436),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37428);
            // Lit69 types CreateCardView: a number id, the container component, and two numbers.
            Lit69 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37303),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37296),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37286),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37278);
            // Lit68 types the = test in buildCard's parity check. Lit67 types the modulo call that
            // feeds it.
            Lit68 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37181),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37176);
            Lit67 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37156),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37148);
            Lit66 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39657);
            Lit65 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39555),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39550),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39542);
            Lit64 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39508),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39502);
            // Lit63, Lit54 and Lit40 name the global lists that buildCard reads with one shared
            // index: prices, product names and image base names.
            Lit63 = (SimpleSymbol) new SimpleSymbol("g$precios").readResolve();
            Lit62 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39294),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39286),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39278);
            Lit61 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39168),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39160);
            // Lit60 is the second label's SetFontSize value. Lit49, declared further down, is the
            // first label's value.
            Lit60 = IntNum.make(16);
            Lit59 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39047),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39039);
            Lit58 = PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39027);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Dynamic_Label2").readResolve();
            Lit56 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38815),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38810),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38802);
            Lit55 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38768),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38762);
            Lit54 = (SimpleSymbol) new SimpleSymbol("g$nombreProductos").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("SetText").readResolve();
            Lit52 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38546),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38538),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38530);
            Lit51 = (SimpleSymbol) new SimpleSymbol("SetFont").readResolve();
            Lit50 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38420),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38412);
            Lit49 = IntNum.make(18);
            Lit48 = (SimpleSymbol) new SimpleSymbol("SetFontSize").readResolve();
            Lit47 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38299),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38291);
            Lit46 = PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38279);
            Lit45 = (SimpleSymbol) new SimpleSymbol("CreateLabel").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Dynamic_Label1").readResolve();
            Lit43 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38068),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38061),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38056),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38046),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38038);
            Lit42 = PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit103, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38013),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38007);
            Lit41 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37969),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37963);
            Lit40 = (SimpleSymbol) new SimpleSymbol("g$imagenes").readResolve();
            Lit39 = PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37790);
            // Lit38 names GetCardViewById, which buildCard calls three separate times. The image
            // and each label get a card fetched by the same id.
            Lit38 = (SimpleSymbol) new SimpleSymbol("GetCardViewById").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("CreateImage").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Dynamic_Image1").readResolve();
            Lit35 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37579),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37571);
            // Lit34 is passed to SetElevation. Lit31 is repeated four times in ContentPadding.
            Lit34 = IntNum.make(4);
            Lit33 = (SimpleSymbol) new SimpleSymbol("SetElevation").readResolve();
            Lit32 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37457),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37450),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37443),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37436),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37428);
            Lit31 = IntNum.make(6);
            Lit30 = (SimpleSymbol) new SimpleSymbol("ContentPadding").readResolve();
            Lit29 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37303),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37296),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37286),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37278);
            // Lit27 and Lit28 are the two trailing numeric arguments of both CreateCardView and
            // CreateImage. Lit27 is also the Width that every arrangement setter writes.
            Lit28 = IntNum.make(-1);
            Lit27 = IntNum.make(-2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit24 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37181),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37176);
            Lit23 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37156),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37148);
            // The parity test in buildCard takes value modulo Lit22 and compares the result with
            // Lit21.
            Lit22 = IntNum.make(2);
            Lit21 = IntNum.make(0);
            Lit20 = (SimpleSymbol) new SimpleSymbol("CreateCardView").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1").readResolve();
            // Lit18 and Lit3 name the two globals holding procedures that the Initialize handler
            // applies with no arguments.
            Lit18 = (SimpleSymbol) new SimpleSymbol("p$cards").readResolve();
            Lit17 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33316);
            // Lit16 types AddItem as text, text, boolean, boolean, number, matching the five
            // arguments lambda7 builds.
            Lit16 = PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33219),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33211),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33203),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33198),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33192);
            Lit15 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33151),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33145);
            Lit14 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33006),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33000);
            Lit13 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33316);
            Lit12 = PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33219),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33211),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33203),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33198),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33192);
            // Lit11 is the start and the step of both index ranges, and the last argument of
            // AddItem.
            Lit11 = IntNum.make(1);
            Lit10 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33151),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33145);
            // Lit9 holds the icon names and Lit6 the menu labels. lambda7 reads both at the same
            // position.
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$iconosMenuL").readResolve();
            Lit8 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33006),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33000);
            // Lit7 is the $number name shown when the range variable is reported unbound.
            Lit7 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$tituloMenuL").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$menuLateral").readResolve();
            // Lit2 is the *the-null-value* global, which $define queues with lambda$Fn1 as its
            // value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("subcategoria13").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * sets the initial values of all the component, global variables and properties of the form
   */
  public final void run(CallContext $ctx) {
    // Runs the shared runtime module's body before any runtime field is read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each call makes a new environment, so rerunning run drops all earlier component and handler
    // bindings. The global environment is named by appending -global-vars to the screen name,
    // giving subcategoria13-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    subcategoria13 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting all four pending lists keeps a repeated run from queuing entries twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every branch test compares the runtime's REPL flag with Boolean.FALSE by identity. Only that
    // exact object takes the queuing path, and any other value, TRUE included, takes the immediate
    // REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL the global is only queued, with lambda$Fn4 as a thunk that $define
      // applies before binding the result. In the REPL, lambda$Fn2 itself is added to the current
      // form environment without being applied, and the result is written to the caller's
      // consumer.
      addToGlobalVars(Lit3, lambda$Fn4);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit18 follows the same pattern: lambda$Fn9 is queued as a thunk, while the REPL branch
      // adds lambda$Fn7 directly. Both Lit3 and Lit18 must be bound before the Initialize handler
      // looks them up.
      addToGlobalVars(Lit18, lambda$Fn9);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn7), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit9, lambda$Fn12);
    } else {
      Consumer $result = $ctx.consumer;
      Pair pair;
      // The REPL path builds the six icon names inline. chain4 and chain1 return the last pair
      // they add, while pair keeps the head, so make-a-list receives all six names from inicio.png
      // to marketing.png. iconListValue holds the same six, so a change belongs in both places.
      LList.chain1(LList.chain4(pair = LList.list1("inicio.png"), "calificanos.png", "comparte.png", "app.png", "politica.png"), "marketing.png");
      Values.writeValues(runtime
          .addGlobalVarToCurrentFormEnvironment(Lit9, (runtime.callYailPrimitive(
              runtime.make$Mnyail$Mnlist, pair, Lit89, "make a list"
              ))), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit6, lambda$Fn13);
    } else {
      Consumer $result = $ctx.consumer;
      Pair pair;
      // Inline copy of the six labels in menuListValue. Side_Menu_Layout1$OnMenuItemClick tests
      // titles against exactly these strings, accents and the opening question mark included.
      LList.chain1(LList.chain4(pair = LList.list1("Inicio"), "Calificanos", "Comparte esta APP", "¿Quieres una app propia?", "Política de privacidad"), "Eliminar publicidad");
      Values.writeValues(runtime
          .addGlobalVarToCurrentFormEnvironment(Lit6, (runtime.callYailPrimitive(
              runtime.make$Mnyail$Mnlist, pair, Lit91, "make a list"
              ))), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit54 receives the sixteen names. Position n here, position n in the prices and position n
      // in the image list describe the same card, because buildCard reads all three with one
      // index.
      addToGlobalVars(Lit54, lambda$Fn14);
    } else {
      Consumer $result = $ctx.consumer;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("POLVERA"), "APLICADOR DUAL", "BB Cream Bálsamo Perfecting Primer", "Corrector Líquido Exact Fit™", "Exact Fit™ Maquillaje en Polvo"), "Cuarteto de sombras para ojos", "Estuche compacto de sombras y rubor", "Delineador de Larga Duración", "Máscara de Longitud y Definición"), "Cepillo para cejas con estuche para lápiz automático", "Sacapuntas", "Delineador Líquido de Larga Duración", "Lápiz labial translúcido"), "Rubor"), "Lápiz labial"), "Brillo labial con luz");
      Values.writeValues(runtime
          .addGlobalVarToCurrentFormEnvironment(Lit54, (runtime.callYailPrimitive(
              runtime.make$Mnyail$Mnlist, pair, Lit93, "make a list"
              ))), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit63, lambda$Fn15);
    } else {
      Consumer $result = $ctx.consumer;
      Pair pair;
      // The prices are stored as display text and never parsed, so index 1 shows as "$ 47.800"
      // exactly as written.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("$ 47.800"), "$ 5.100", "$ 117.000", "$ 76.500", "$ 103.900"), "$ 134.000", "$ 53.700", "$ 60.500", "$ 79.500"), "$ 27.500", "$ 14.500", "$ 89.500", "$ 87.800"), "$ 66.200"), "$ 87.800"), "$ 73.000");
      Values.writeValues(runtime
          .addGlobalVarToCurrentFormEnvironment(Lit63, (runtime.callYailPrimitive(
              runtime.make$Mnyail$Mnlist, pair, Lit95, "make a list"
              ))), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit40, lambda$Fn16);
    } else {
      Consumer $result = $ctx.consumer;
      Pair pair;
      // Image base names asb1 through asb16. buildCard appends .png, so index 16 selects
      // asb16.png.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("asb1"), "asb2", "asb3", "asb4", "asb5"), "asb6", "asb7", "asb8", "asb9"), "asb10", "asb11", "asb12", "asb13"), "asb14"), "asb15"), "asb16");
      Values.writeValues(runtime
          .addGlobalVarToCurrentFormEnvironment(Lit40, (runtime.callYailPrimitive(
              runtime.make$Mnyail$Mnlist, pair, Lit97, "make a list"
              ))), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Screen properties are wrapped in a Promise that $define forces after all globals are
      // bound. The REPL branch applies the setters at once and writes only the Title setter's
      // result to the consumer.
      addToFormDoAfterCreation(new Promise(lambda$Fn17));
    } else {
      Consumer $result = $ctx.consumer;
      // Each setter names the property, the value and the type to coerce to: Lit101 for number,
      // Lit103 for text and Lit109 for boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit99, Lit100,
          Lit101);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit102, "5526112803225600",
          Lit103);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit104,
          "portafolioAmwayColombia", Lit103);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit105, Lit106,
          Lit101);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit107, "none",
          Lit103);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit108, Boolean.FALSE,
          Lit109);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit110, Boolean.FALSE,
          Lit109);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit111,
          "Artistry signature beauty", Lit103), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the Initialize procedure under its full event name and records the screen and event
      // pair, so that $define registers the event with EventDispatcher. In the REPL both steps
      // happen directly.
      addToFormEnvironment(Lit118, subcategoria13$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(Lit118, subcategoria13$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit119);
    } else {
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "subcategoria13", "Initialize");
    }
    // Each component block clears its field, then queues a container, type, name and thunk entry.
    // Because $define looks the container up while creating in queue order, a container must be
    // queued before its children. Lit0 resolves because $define binds the screen before creating
    // anything.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit123 is the class name and lambda$Fn19 the property thunk that runs after every
      // component exists. In the REPL, lambda$Fn18 goes to addComponentWithinRepl instead.
      addToComponents(Lit0, Lit123, Lit116,
          lambda$Fn19);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit0, Lit120, Lit116,
              lambda$Fn18), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // AdLoaded and AdFailedToLoad are bound by full name and queued for delegation, so the
      // banner's events reach the handler methods through dispatchEvent.
      addToFormEnvironment(Lit124, AdMob_Banner1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(Lit124, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit116, Lit125);
    } else {
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "AdMob_Banner1", "AdLoaded");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit126, AdMob_Banner1$AdFailedToLoad);
    } else {
      runtime.addToCurrentFormEnvironment(Lit126, AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit116, Lit127);
    } else {
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "AdMob_Banner1", "AdFailedToLoad");
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Nesting begins here. The scroll arrangement sits on the screen, Horizontal_Arrangement1
      // inside it, and both vertical arrangements inside Horizontal_Arrangement1. If these blocks
      // are reordered so that a child comes before its container, the container lookup in $define
      // yields Boolean.FALSE.
      addToComponents(Lit0, Lit133, Lit129,
          lambda$Fn21);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit0, Lit128, Lit129,
              lambda$Fn20), $result);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit129, Lit136, Lit135,
          lambda$Fn23);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit129, Lit134, Lit135,
              lambda$Fn22), $result);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Vertical_Arrangement1 and Vertical_Arrangement2 are the two containers buildCard chooses
      // between by index parity. Both must be bound before any card is created.
      addToComponents(Lit135, Lit138,
          Lit26, lambda$Fn25);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit135, Lit137,
              Lit26, lambda$Fn24), $result);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit135, Lit140,
          Lit25, lambda$Fn27);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit135, Lit139,
              Lit25, lambda$Fn26), $result);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The side menu is queued on the screen itself, with lambda$Fn29 as its property thunk and
      // lambda$Fn28 in the REPL.
      addToComponents(Lit0, Lit151, Lit4, lambda$Fn29);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit0, Lit141, Lit4,
              lambda$Fn28), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the menu click handler and queues its event. The title a click supplies reaches the
      // handler as its one argument.
      addToFormEnvironment(Lit168, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      runtime.addToCurrentFormEnvironment(Lit168, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit4, Lit169);
    } else {
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Side_Menu_Layout1", "OnMenuItemClick");
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Sharing1 and Activity_Starter1 carry property thunks. The menu handler later calls
      // ShareMessage on the first and StartActivity on the second.
      addToComponents(Lit0, Lit172, Lit160, lambda$Fn31);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit0, Lit170, Lit160,
              lambda$Fn30), $result);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit175, Lit156,
          lambda$Fn33);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit0, Lit173,
              Lit156, lambda$Fn32), $result);
    }
    this.Dynamic_Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The dynamic components are queued with Boolean.FALSE in the thunk slot, so $define creates
      // them on the screen but skips their property step.
      addToComponents(Lit0, Lit177, Lit19, Boolean.FALSE);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit0, Lit176, Lit19,
              Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the card click handler and queues the Click event on Dynamic_Card_View1.
      addToFormEnvironment(Lit180, Dynamic_Card_View1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit180, Dynamic_Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit19, Lit181);
    } else {
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Dynamic_Card_View1", "Click");
    }
    this.Dynamic_Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit183, Lit36,
          Boolean.FALSE);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit0, Lit182, Lit36,
              Boolean.FALSE), $result);
    }
    this.Dynamic_Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit185, Lit44,
          Boolean.FALSE);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit0, Lit184, Lit44,
              Boolean.FALSE), $result);
    }
    this.Dynamic_Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit187, Lit57,
          Boolean.FALSE);
    } else {
      Consumer $result = $ctx.consumer;
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit0, Lit186, Lit57,
              Boolean.FALSE), $result);
    }
    // When not in the REPL, the pending lists are still untouched at this point, because $define
    // processes them only after run returns.
    runtime.initRuntime();
  }

  /**
   * This runs lambda$Fn6 over a range whose end is the current length of the menu item
   * list. Lit11 serves as both the start and the step.
   */
  static Object menuIndexRange() {
    // With the six labels queued in run, the range covers 1 through 6, one call per label. If Lit6
    // is unbound, the lookup yields the runtime null value and the length call signals an error at
    // the Lit17 location.
    return runtime.yailForRange(lambda$Fn6, Lit11,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit17,
            "length of list"),
        Lit11);
  }

    /**
     * The value of p$menuLateral: the procedure that adds the side menu's items.
     */
    static Procedure lambda5() {
        // The procedure object is returned as it is, without being applied.
        return lambda$Fn5;
    }

    /**
     * Adds side-menu item $number: item $number of Lit6 as its title and of Lit9 as its icon.
     */
    static Object lambda7(Object $number) {
        // The head pair holds the selected title. An index beyond either list makes select list
        // item signal an error before AddItem runs.
        Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit14, "select list item"));
        // chain4 appends the icon, TRUE, FALSE and Lit11 after the title, giving the five
        // arguments that Lit16 describes. For $number 2 this passes Calificanos and
        // calificanos.png.
        LList.chain4(arguments, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit15, "select list item"),
                Boolean.TRUE, Boolean.FALSE, Lit11);
        // arguments is still the head of the five-item list. The method returns AddItem's result.
        return runtime.callComponentMethod(Lit4, Lit5, arguments, Lit16);
    }

    /**
     * The value of p$cards: the procedure that makes one card per product.
     */
    static Procedure lambda10() {
        // The procedure object lambda$Fn10 is returned without being applied.
        return lambda$Fn10;
    }

    /**
     * Builds a yail range that starts at Lit11, ends at the current length of the global
     * Lit54, and uses Lit11 again as the step. If Lit54 is unbound, the lookup
     * falls back to the runtime null value. The length call then fails with the "length of list"
     * location.
     */
    static Object cardIndexRange() {
        // With the sixteen names that run queues, the range covers 1 through 16, and lambda$Fn11
        // is applied once per index.
        return runtime.yailForRange(lambda$Fn11, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "length of list"), Lit11);
    }

    /**
     * Runs twelve component calls for one value, in a fixed order, and returns the result of the
     * last call. Each use of value is checked on its own, so an unbound value is reported before
     * the call that would receive it. Several steps use value as a list index, so it must be a
     * valid position in Lit40, Lit54 and Lit63.
     */
    static Object buildCard(Object value) {
        // value is both the id given to every create call and the index into all three lists, so
        // the card, its image and both labels share one id. currentValue is overwritten at the end
        // with the last SetText result.
        Object currentValue = value;
        SimpleSymbol componentSym = Lit19;
        SimpleSymbol methodSym = Lit20;
        Object arg1;
        // A Package here marks an unbound variable. It signals "Unbound Variable" with
        // Lit7's display form instead of passing the marker on. This same test
        // recurs before every later use of value.
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg1 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg1 = currentValue;
        }
        // The second argument depends on parity. Value modulo Lit22 is compared with Lit21.
        // Any result other than Boolean.FALSE picks Lit25, otherwise Lit26.
        // Kawa's modulo takes the sign of the divisor, so a negative value is classified the same
        // way as a positive one.
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        IntNum zero = Lit21;
        DivideOp modulo = DivideOp.modulo;
        Object arg2;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg2 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg2 = currentValue;
        }
        // CreateCardView receives the id, a container, Lit27 and Lit28. Trace: for value 3, 3
        // modulo 2 is 1 and 0 = 1 is FALSE, so the card goes to Vertical_Arrangement1. For value 4
        // the result is 0 and = returns TRUE, so it goes to Vertical_Arrangement2. The container
        // comes from the current form environment.
        runtime.callComponentMethod(componentSym, methodSym, LList.list4(arg1, runtime.callYailPrimitive(equalMethod, LList.list2(zero, runtime.callYailPrimitive(modulo, LList.list2(arg2, Lit22), Lit67, "modulo")), Lit68, "=") != Boolean.FALSE ? runtime.lookupInCurrentFormEnvironment(Lit25) : runtime.lookupInCurrentFormEnvironment(Lit26), Lit27, Lit28), Lit69);
        SimpleSymbol componentSym2 = Lit19;
        SimpleSymbol methodSym2 = Lit30;
        Object arg4;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg4 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg4 = currentValue;
        }
        Pair pair;
        // chain4 appends four copies of Lit31 after the head and returns the new
        // tail. pair still holds the head, so the call gets value followed by four copies.
        LList.chain4(pair = LList.list1(arg4), Lit31, Lit31, Lit31, Lit31);
        // ContentPadding receives the id followed by four copies of Lit31: five numbers, matching
        // the five entries of Lit70.
        runtime.callComponentMethod(componentSym2, methodSym2, pair, Lit70);
        SimpleSymbol componentSym3 = Lit19;
        SimpleSymbol methodSym3 = Lit33;
        Object arg6;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg6 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg6 = currentValue;
        }
        // SetElevation receives the id and Lit34, typed by Lit71 as two numbers.
        runtime.callComponentMethod(componentSym3, methodSym3, LList.list2(arg6, Lit34), Lit71);
        SimpleSymbol componentSym4 = Lit36;
        SimpleSymbol methodSym4 = Lit37;
        Object arg8;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg8 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg8 = currentValue;
        }
        Pair pair2;
        // pair2 and pair3 are the same head holding value. The list is built now so that value
        // stays the first argument of Lit37. The remaining arguments are appended at the
        // join step below.
        Pair pair3 = pair2 = LList.list1(arg8);
        SimpleSymbol componentSym5 = Lit19;
        SimpleSymbol methodSym5 = Lit38;
        Object arg9;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg9 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg9 = currentValue;
        }
        // This Lit38 call runs before the item is selected and joined. Moving it
        // changes the order in which runtime errors surface.
        Object result10 = runtime.callComponentMethod(componentSym5, methodSym5, LList.list1(arg9), Lit72);
        ModuleMethod joinMethod = strings.string$Mnappend;
        ModuleMethod selectMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object arg11 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object arg12;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg12 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg12 = currentValue;
        }
        // Appends the lookup result, then the selected item of Lit40 with ".png" added,
        // then Lit27 and Lit28. For example, an item "x" becomes "x.png". An index
        // outside Lit40 makes "select list item" signal an error before Lit37 runs.
        LList.chain4(pair3, result10, runtime.callYailPrimitive(joinMethod, LList.list2(runtime.callYailPrimitive(selectMethod, LList.list2(arg11, arg12), Lit73, "select list item"), ".png"), Lit74, "join"), Lit27, Lit28);
        // CreateImage receives the id, the card fetched by that id, the file name, Lit27 and
        // Lit28. Trace for value 2: GetCardViewById(2) runs first, then item 2 of the image list,
        // asb2, is joined into asb2.png.
        runtime.callComponentMethod(componentSym4, methodSym4, pair2, Lit75);
        SimpleSymbol componentSym6 = Lit44;
        SimpleSymbol methodSym6 = Lit45;
        Object arg14;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg14 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg14 = currentValue;
        }
        SimpleSymbol componentSym7 = Lit19;
        SimpleSymbol methodSym7 = Lit38;
        Object arg15;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg15 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg15 = currentValue;
        }
        // Lit38 is called again here rather than reusing result10. The inner call runs
        // first and its result becomes the second argument.
        runtime.callComponentMethod(componentSym6, methodSym6, LList.list2(arg14, runtime.callComponentMethod(componentSym7, methodSym7, LList.list1(arg15), Lit76)), Lit77);
        SimpleSymbol componentSym8 = Lit44;
        SimpleSymbol methodSym8 = Lit48;
        Object arg17;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg17 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg17 = currentValue;
        }
        // SetFontSize on the first label uses Lit49. The second label's group uses Lit60 instead.
        runtime.callComponentMethod(componentSym8, methodSym8, LList.list2(arg17, Lit49), Lit78);
        SimpleSymbol componentSym9 = Lit44;
        SimpleSymbol methodSym9 = Lit51;
        Object arg19;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg19 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg19 = currentValue;
        }
        // The first group on Lit44 passes TRUE, FALSE here. The matching call on Lit57
        // passes FALSE, FALSE.
        runtime.callComponentMethod(componentSym9, methodSym9, LList.list3(arg19, Boolean.TRUE, Boolean.FALSE), Lit79);
        SimpleSymbol componentSym10 = Lit44;
        SimpleSymbol methodSym10 = Lit53;
        Object arg21;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg21 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg21 = currentValue;
        }
        ModuleMethod selectMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        // An unbound name list falls back to the runtime null value, and select list item then
        // signals the error. By then CreateLabel, SetFontSize and SetFont have already run on the
        // first label.
        Object arg22 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object arg23;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg23 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg23 = currentValue;
        }
        // The element of Lit54 at value is fetched first, then passed with FALSE. An
        // out-of-range index stops the call.
        runtime.callComponentMethod(componentSym10, methodSym10, LList.list3(arg21, runtime.callYailPrimitive(selectMethod2, LList.list2(arg22, arg23), Lit80, "select list item"), Boolean.FALSE), Lit81);
        // This second group repeats the four calls made on Lit44, now on Lit57. It
        // uses Lit60 instead of Lit49 and takes its item from Lit63 instead of
        // Lit54.
        SimpleSymbol componentSym11 = Lit57;
        SimpleSymbol methodSym11 = Lit45;
        Object arg25;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg25 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg25 = currentValue;
        }
        SimpleSymbol componentSym12 = Lit19;
        SimpleSymbol methodSym12 = Lit38;
        Object arg26;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg26 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg26 = currentValue;
        }
        // The second label also gets a freshly fetched card as its second argument, with Lit82 and
        // Lit83 as type lists.
        runtime.callComponentMethod(componentSym11, methodSym11, LList.list2(arg25, runtime.callComponentMethod(componentSym12, methodSym12, LList.list1(arg26), Lit82)), Lit83);
        SimpleSymbol componentSym13 = Lit57;
        SimpleSymbol methodSym13 = Lit48;
        Object arg28;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg28 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg28 = currentValue;
        }
        // SetFontSize on the second label uses Lit60, typed by Lit84.
        runtime.callComponentMethod(componentSym13, methodSym13, LList.list2(arg28, Lit60), Lit84);
        SimpleSymbol componentSym14 = Lit57;
        SimpleSymbol methodSym14 = Lit51;
        Object arg30;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg30 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg30 = currentValue;
        }
        // SetFont on the second label receives FALSE for both flags, typed by Lit85.
        runtime.callComponentMethod(componentSym14, methodSym14, LList.list3(arg30, Boolean.FALSE, Boolean.FALSE), Lit85);
        SimpleSymbol componentSym15 = Lit57;
        SimpleSymbol methodSym15 = Lit53;
        Object arg32;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg32 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg32 = currentValue;
        }
        ModuleMethod selectMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        // The price list is read just before use. If it is unbound, the runtime null value reaches
        // select list item and the call fails after the second label has been created and styled.
        Object arg33 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Unlike the earlier checks, this one writes into currentValue itself, and that variable
        // is then passed on directly as the index.
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit7);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            currentValue = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        }
        // The item from Lit63 is passed with FALSE. The result of this call is the method's
        // return value.
        currentValue = runtime.callComponentMethod(componentSym15, methodSym15, LList.list3(arg32, runtime.callYailPrimitive(selectMethod3, LList.list2(arg33, currentValue), Lit86, "select list item"), Boolean.FALSE), Lit87);
        return currentValue;
    }

    /**
     * Six icon names, in the same order as the six labels in menuListValue.
     */
    static Object iconListValue() {
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Nesting count: list1 gives one item, chain4 adds four and chain1 one more, six in all.
        // pair stays the head, so make-a-list receives the whole list.
        LList.chain1(LList.chain4(pair = LList.list1("inicio.png"), "calificanos.png", "comparte.png", "app.png", "politica.png"), "marketing.png");
        return runtime.callYailPrimitive(makeListMethod, pair, Lit90, "make a list");
    }

    /**
     * Six menu labels, positionally matching the icon names in iconListValue.
     */
    static Object menuListValue() {
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Order matters twice here. Item n pairs with icon n in lambda7, and each text must equal
        // a string tested in the menu handler, or a tap on that entry matches no branch.
        LList.chain1(LList.chain4(pair = LList.list1("Inicio"), "Calificanos", "Comparte esta APP", "¿Quieres una app propia?", "Política de privacidad"), "Eliminar publicidad");
        return runtime.callYailPrimitive(makeListMethod, pair, Lit92, "make a list");
    }

    /**
     * Sixteen product names. priceListValue and imageListValue also hold sixteen entries, so
     * entries line up by position. Adding or removing one here shifts every later pairing.
     */
    static Object productListValue() {
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Nesting count: list1 gives 1 item, three chain4 calls add 12 and three chain1 calls add
        // 3, sixteen in all. Lit94 has sixteen type entries to match.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("POLVERA"), "APLICADOR DUAL", "BB Cream Bálsamo Perfecting Primer", "Corrector Líquido Exact Fit™", "Exact Fit™ Maquillaje en Polvo"), "Cuarteto de sombras para ojos", "Estuche compacto de sombras y rubor", "Delineador de Larga Duración", "Máscara de Longitud y Definición"), "Cepillo para cejas con estuche para lápiz automático", "Sacapuntas", "Delineador Líquido de Larga Duración", "Lápiz labial translúcido"), "Rubor"), "Lápiz labial"), "Brillo labial con luz");
        return runtime.callYailPrimitive(makeListMethod, pair, Lit94, "make a list");
    }

    /**
     * Sixteen prices as text with a currency sign and dot separators, built the same way as the
     * name list and read by index in buildCard. They are shown as written and never parsed as
     * numbers. Item 1, "$ 47.800", belongs to the first name and to image asb1.
     */
    static Object priceListValue() {
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair pair;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("$ 47.800"), "$ 5.100", "$ 117.000", "$ 76.500", "$ 103.900"), "$ 134.000", "$ 53.700", "$ 60.500", "$ 79.500"), "$ 27.500", "$ 14.500", "$ 89.500", "$ 87.800"), "$ 66.200"), "$ 87.800"), "$ 73.000");
        // Lit96 supplies one any type per price.
        return runtime.callYailPrimitive(makeListMethod, pair, Lit96, "make a list");
    }

    /**
     * Sixteen image names, "asb1" through "asb16", in the same order as the names and prices.
     */
    static Object imageListValue() {
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Only base names are stored here. buildCard appends .png each time it builds an image
        // file name.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("asb1"), "asb2", "asb3", "asb4", "asb5"), "asb6", "asb7", "asb8", "asb9"), "asb10", "asb11", "asb12", "asb13"), "asb14"), "asb15"), "asb16");
        return runtime.callYailPrimitive(makeListMethod, pair, Lit98, "make a list");
    }

    /**
     * Sets each Lit0 property through setAndCoerceProperty$Ex, coercing the value to the type
     * symbol given. The return value is the result of the last setter, the one for
     * Lit111.
     */
    static Object configureScreenProperties() {
        // The setters run in this order. Each coerces its value by the type symbol given: Lit101
        // number, Lit103 text or Lit109 boolean.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit99, Lit100, Lit101);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit102, "YOUR_APP_ID", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit104, "portafolioAmwayColombia", Lit103);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit105, Lit106, Lit101);
        // ReceiveSharedText is set to the text none, coerced as text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit107, "none", Lit103);
        // ShowOptionsMenu and SplashEnabled are both turned off with Boolean.FALSE, coerced as
        // boolean.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit108, Boolean.FALSE, Lit109);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit110, Boolean.FALSE, Lit109);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit111, "Artistry signature beauty", Lit103);
    }

  /**
   * Handler bound under Lit118. It first makes this the runtime's current form, so the setters and
   * component calls that follow act on this screen. It then sets the title bar and status bar
   * colours, starts an ad load, and applies with no arguments the procedures held by Lit3 and
   * Lit18. If either global is unbound, the runtime null value is applied.
   */
  public Object subcategoria13$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit112, Lit113, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit114, Lit115, Lit101);
    // LoadAd is called with empty argument and type lists. The banner keeps whatever Visible value
    // it has until AdMob_Banner1$AdLoaded sets it to TRUE.
    runtime.callComponentMethod(Lit116, Lit117, LList.Empty, LList.Empty);
    // Run the two global procedures in order; the second one's result is returned
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the banner's AdUnitId text, then sets Visible to FALSE and returns that setter's result.
   * AdMob_Banner1$AdLoaded reverses the Visible setting after a successful load.
   */
  static Object configureAdBanner() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit121, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit103);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit122, Boolean.FALSE, Lit109);
  }

  /**
   * Writes the same two properties with the same values as configureAdBanner, so the two should
   * change together.
   */
  static Object configureAdBannerAgain() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit121, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit103);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit122, Boolean.FALSE, Lit109);
  }

  /**
   * Runs only after a load succeeds, and sets Visible to TRUE, reversing the FALSE written when
   * the banner is configured.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit122, Boolean.TRUE, Lit109);
  }

  /**
   * Both arguments pass through sanitizeComponentData and the results are dropped, so code and
   * message play no further part. Each failure event issues exactly one new LoadAd call.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object code, Object message) {
    runtime.sanitizeComponentData(code);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit116, Lit117, LList.Empty, LList.Empty);
  }

  /**
   * Sets AlignHorizontal to Lit131 and Width to Lit27, both coerced as numbers, and returns the
   * Width setter's result.
   */
  static Object configureScrollArrangement() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit132, Lit27, Lit101);
  }

  /**
   * Same values as configureScrollArrangement; edit both together.
   */
  static Object configureScrollArrangementAgain() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit132, Lit27, Lit101);
  }

  /**
   * Each arrangement has a plain and an "Again" setter that write the same width; change both
   * together.
   */
  static Object configureHorizontalArrangement() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit132, Lit27, Lit101);
  }

  static Object configureHorizontalArrangementAgain() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit132, Lit27, Lit101);
  }

  /**
   * Width Lit27 on Vertical_Arrangement1, one of the two containers buildCard picks by parity.
   * Vertical_Arrangement2 gets the same width in configureVerticalArrangement2.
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
   * Side menu setup applied in this order, ending with the selected colour.
   * configureSideMenuAgain repeats it and must stay identical.
   */
  static Object configureSideMenu() {
    // BackgroundColor takes Lit143, which holds the same value the screen uses for AccentColor.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit142, Lit143, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit144, Boolean.TRUE, Lit109);
    // The header images are given as asset file names and coerced as text, so each file must exist
    // under that exact name.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit145, "fondoML.png", Lit103);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit146, "iconoAmw.png", Lit103);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit147, "Una herramienta increible!", Lit103);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit148, "Portafolio Colombia", Lit103);
    // SelectedColor is set last, so its setter result is the method's return value.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit149, Lit150, Lit101);
  }

  static Object configureSideMenuAgain() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit142, Lit143, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit144, Boolean.TRUE, Lit109);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit145, "fondoML.png", Lit103);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit146, "iconoAmw.png", Lit103);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit147, "Una herramienta increible!", Lit103);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit148, "Portafolio Colombia", Lit103);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit149, Lit150, Lit101);
  }

  /**
   * The title goes through sanitizeComponentData, then six separate if tests compare it with each
   * menu label using yail =. The tests are not chained with else, so every test runs even after a
   * match. Only the last label returns its StartActivity result, and every other path returns
   * Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Every menu entry is checked in turn; a Package value marks an unbound variable
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle), "Inicio"), Lit153, "=") != Boolean.FALSE) {
      // Inicio opens the categorias screen by name, passing one text argument typed by Lit154.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("categorias"), Lit154, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle), "Calificanos"), Lit155, "=") != Boolean.FALSE) {
      // Calificanos sets Activity_Starter1's DataUri to a fixed URL and calls StartActivity. With
      // Action set to the Android VIEW action, the system opens that URI.
      runtime.setAndCoerceProperty$Ex(Lit156, Lit157, "https://play.google.com/store/apps/details?id=com.example.catalog", Lit103);
      runtime.callComponentMethod(Lit156, Lit158, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle), "Comparte esta APP"), Lit159, "=") != Boolean.FALSE) {
      // The share text is the invitation sentence, trailing spaces kept, joined with the same
      // fixed URL that Calificanos uses. ShareMessage then hands the result to Sharing1 as one
      // text argument.
      Object shareText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Quiero compartir esta aplicación contigo, encontraras los mejores productos del mundo!   ", "https://play.google.com/store/apps/details?id=com.example.catalog"), Lit162, "join");
      runtime.callComponentMethod(Lit160, Lit161, LList.list1(shareText), Lit163);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle), "¿Quieres una app propia?"), Lit164, "=") != Boolean.FALSE) {
      // Points DataUri at a percent-encoded messaging link that carries its message in the query
      // string, then starts it the same way as Calificanos.
      runtime.setAndCoerceProperty$Ex(Lit156, Lit157, "https://api.whatsapp.com/send?phone=570000000000&text=Hola%20buen%20d%C3%ADa,%20me%20gustar%C3%ADa%20tener%20mas%20informaci%C3%B3n%20para%20desarrollar%20una%20aplicaci%C3%B3n%20", Lit103);
      runtime.callComponentMethod(Lit156, Lit158, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle), "Política de privacidad"), Lit165, "=") != Boolean.FALSE) {
      // Política de privacidad opens the politica screen by name.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("politica"), Lit166, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle), "Eliminar publicidad"), Lit167, "=") != Boolean.FALSE) {
      // Last branch: sets a different fixed URL and returns StartActivity's result directly.
      runtime.setAndCoerceProperty$Ex(Lit156, Lit157, "https://play.google.com/store/apps/details?id=com.example.catalogpro", Lit103);
      return runtime.callComponentMethod(Lit156, Lit158, LList.Empty, LList.Empty);
    }
    // Reached for every title except the last label, including titles that matched an earlier
    // branch.
    return Values.empty;
  }

  /**
   * Sets Sharing1's ShareDialogMessage text. configureShareChooserAgain writes the same value, so
   * the two should change together.
   */
  static Object configureShareChooser() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit171, "Enviar usando...", Lit103);
  }

  static Object configureShareChooserAgain() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit171, "Enviar usando...", Lit103);
  }

  /**
   * Sets Action to the Android VIEW action. Every menu branch that starts an activity writes a new
   * DataUri before StartActivity.
   */
  static Object configureStarterAction() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit174, "android.intent.action.VIEW", Lit103);
  }

  static Object configureStarterActionAgain() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit174, "android.intent.action.VIEW", Lit103);
  }

  /**
   * Opens subcategoria13C and passes the sanitized id as its start value. Lit178 names $id in the
   * unbound-variable message, and Lit179 types the two arguments as text and any.
   */
  public Object Dynamic_Card_View1$Click(Object id) {
    Object sanitizedId = runtime.sanitizeComponentData(id);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("subcategoria13C", (sanitizedId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"}), "Unbound Variable") : sanitizedId)), Lit179, "open another screen with start value");
  }

  public String getSimpleName(Object component) {
    // Returns the simple class name without its package. dispatchGenericEvent builds handler names
    // from it, so component must not be null.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted before the put. If run has not yet created form$Mnenvironment, the
    // put that follows fails on null.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment yet
    if(form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) return defaultValue;
    return form$Mnenvironment.get(name);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, there is no null guard here, so dispatchEvent relies on run
    // having created the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    // $define calls this once per queued global with the result of applying its thunk, in the
    // environment named subcategoria13-global-vars.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a dotted pair of component and event. $define walks this list without
    // reversing it, so events register in reverse order: Dynamic_Card_View1 Click first and the
    // screen's Initialize last.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define reads the four fields back by position: car is the container, cadr the type name,
    // caddr the component name and cadddr the thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Entries are name and thunk pairs, stored newest first. $define reverses the list, so globals
    // are bound in the order run queued them.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds promises. $define forces them oldest first, after all globals are bound.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, or null when the error itself is null.
    RetValManager.sendError(error == null?null:error.toString());
  }

  /**
   * The message is read through Lit1. YailRuntimeError supplies its own error type;
   * everything else is titled "Runtime Error". The alert's only button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart with Lit1 yields the getMessage member of ex, and applying it with no
      // arguments returns the message. A null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError) ex).getErrorType():"Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any throwable from the message lookup or the alert escapes unchecked through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Called for events this screen registered for delegation. It returns true only when a handler
   * runs to completion, and every failure path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    // A component name with no binding in the form environment gets its delegation removed for
    // good, and the event is refused.
    if(!isBoundInFormEnvironment(componentNameSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: an object other than the one bound under this name does not get this
    // screen's handler.
    if(lookupInFormEnvironment(componentNameSymbol) != component) {
      return false;
    }
    // The handler is found by full event name. For an unbound name, the one-argument lookup yields
    // Boolean.FALSE.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event arguments become a Scheme list and are spread as the handler's parameters.
      // AdMob_Banner1$AdFailedToLoad, for example, receives code and message this way.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // A PermissionException raised by this screen's own PermissionNeeded event goes to the error
      // alert. Any other such exception goes to PermissionDenied with the name of the missing
      // permission.
      if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable t) {
      // Other failures are logged, printed and shown as an alert by processException before false
      // is returned.
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
      return false;
    }
  }

    /**
     * Registers the module, then links a new frame back to this instance through $main before any
     * ModuleMethod is created. Kawa routes each method's application to that frame with the
     * method's selector number, so selectors must stay unique.
     */
    public subcategoria13() {
        ModuleInfo.register(this);
        subcategoria13$frame frame = new subcategoria13$frame();
        frame.$main = this;
        // Arguments are the frame, the selector, the name and Kawa's packed argument count, with
        // the minimum in the low bits and the maximum shifted left by 12. 4097 means exactly one
        // argument, 8194 two, 16388 four and 0 none. 8193 on lookup-in-form-environment allows one
        // or two, matching its two Java overloads.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit188, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit189, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit190, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit191, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit192, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit193, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit194, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit195, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit196, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit197, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit198, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit199, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit200, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit201, 8194);
        // lambda$Fn1 carries a source-location property and takes no arguments. $define queues it
        // as the value thunk for Lit2.
        ModuleMethod method = new ModuleMethod(frame, 17, (Object) null, 0);
        method.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, (Object) null, 4097);
        lambda$Fn2 = new ModuleMethod(frame, 20, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, (Object) null, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 22, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, (Object) null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 25, (Object) null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, (Object) null, 4097);
        lambda$Fn10 = new ModuleMethod(frame, 27, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, (Object) null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, (Object) null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, (Object) null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, (Object) null, 0);
        // Handler wrappers are named by their full event symbols, the same symbols run binds them
        // under. Their arities follow the event parameters: two for AdFailedToLoad, one for
        // OnMenuItemClick and Click, none for Initialize and AdLoaded.
        subcategoria13$Initialize = new ModuleMethod(frame, 35, Lit118, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, (Object) null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, (Object) null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 38, Lit124, 0);
        AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 39, Lit126, 8194);
        lambda$Fn20 = new ModuleMethod(frame, 40, (Object) null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, (Object) null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, (Object) null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, (Object) null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, (Object) null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, (Object) null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 50, Lit168, 4097);
        lambda$Fn30 = new ModuleMethod(frame, 51, (Object) null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, (Object) null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, (Object) null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, (Object) null, 0);
        Dynamic_Card_View1$Click = new ModuleMethod(frame, 55, Lit180, 4097);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Finds a handler named any$, the component's simple class name, $ and the event name, so a
     * Sharing component's event would look for any$Sharing$ followed by the event. run binds no
     * name of that shape, so the lookup returns Boolean.FALSE and nothing is applied unless such a
     * binding is added.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        FString handlerName = strings.stringAppend(nameParts);
        SimpleSymbol eventSymbol = misc.string$To$Symbol(handlerName);
        Object handler = lookupInFormEnvironment(eventSymbol);

        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;

                Object permissionNeededOnForm;
                handled:
                {
                    checked:
                    {
                        // The labelled blocks repeat dispatchEvent's test: only this screen's own
                        // PermissionNeeded event goes to processException, and every other case
                        // reaches PermissionDenied.
                        if (isThisForm) {
                            if (IsEqual.apply(eventName, "PermissionNeeded")) {
                                permissionNeededOnForm = Boolean.TRUE;
                                break checked;
                            }
                        }

                        permissionNeededOnForm = false;
                    }

                    if (permissionNeededOnForm != Boolean.FALSE) {
                        this.processException(e);
                        break handled;
                    }

                    // The name of the permission the handler lacked is passed on with the
                    // component and the event name.
                    String permissionName = e.getPermissionNeeded();
                    this.PermissionDenied(component, eventName, permissionName);
                }
            } catch (Throwable e) {
                // There is no return value, so callers cannot tell whether a generic handler
                // succeeded.
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                this.processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are turned into text, EventDispatcher builds the full event name, and that
        // symbol is looked up. Handlers bound in run, such as AdMob_Banner1$AdLoaded, use names of
        // that Component$Event shape, and an unbound name returns Boolean.FALSE.
        String componentText = componentName == null ? null : componentName.toString();
        String eventText = eventName == null ? null : eventName.toString();
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
    }

    /**
     * Startup sequence, ordered by dependencies. run queues everything, and the screen then binds
     * itself so that Lit0 containers resolve. Events are registered, components are built in queue
     * order, and globals are bound. After-creation promises set the screen properties, component
     * thunks set component properties, and each component's Initialize is called last.
     */
    @Override
    public void $define() {
        try {
            Object result;
            // Scheme becomes the default language before run evaluates any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());

            try {
                // A failure in run is reported but does not stop startup. Everything queued before
                // the failure is still processed below.
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }

            // Binding Lit0 to this lets every component queued with the screen as its container
            // find it.
            subcategoria13 = this;
            this.addToFormEnvironment(Lit0, this);

            for (result = this.events$Mnto$Mnregister; result != LList.Empty; result = ((Pair) result).getCdr()) {
                Pair eventPair = (Pair) result;
                Object eventRegistration = eventPair.getCar();
                Object componentName = lists.car.apply1(eventRegistration);
                componentName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventRegistration);
                eventName = eventName == null ? null : eventName.toString();
                // Each pair's parts are converted to strings before registration, and registration
                // follows the stored order, newest first.
                EventDispatcher.registerEventForDelegation(this, (String) componentName, (String) eventName);
            }

            try {
                // Components are created in the order run queued them. This same reversed list
                // later drives the property pass and the Initialize pass, so all three passes
                // share one order.
                result = lists.reverse(this.components$Mnto$Mncreate);
                // Lit2 is consed onto the front of the globals list after run has queued its own
                // globals, so after the reverse below it is bound last.
                this.addToGlobalVars(Lit2, lambda$Fn1);

                Object rest;
                for (rest = result; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair componentPair = (Pair) rest;
                    Object componentDescriptor = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentDescriptor);
                    lists.cadddr.apply1(componentDescriptor);
                    Object componentType = lists.cadr.apply1(componentDescriptor);
                    Symbol containerName = (Symbol) lists.car.apply1(componentDescriptor);
                    Object container = this.lookupInFormEnvironment(containerName);
                    // Invoke.make loads the class named by the type text and constructs it with
                    // the container. A container not yet created is looked up as Boolean.FALSE and
                    // passed on as it is.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the Java field named after the component and
                    // bound in the form environment under the same symbol, so field access and
                    // lookups return the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol) componentName, component);
                }

                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

                while (rest != LList.Empty) {
                    Pair varPair = (Pair) rest;
                    Object varEntry = varPair.getCar();
                    Symbol varName = (Symbol) lists.car.apply1(varEntry);
                    Object valueThunk = lists.cadr.apply1(varEntry);
                    // Each value thunk is applied with no arguments, and its result is bound under
                    // the queued name.
                    this.addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valueThunk));
                    rest = varPair.getCdr();
                }

                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

                while (rest != LList.Empty) {
                    Pair actionPair = (Pair) rest;
                    // Each promise is forced once, oldest first. run queues a single one, which
                    // holds the screen property setters.
                    misc.force(actionPair.getCar());
                    rest = actionPair.getCdr();
                }

                rest = result;

                while (rest != LList.Empty) {
                    Pair componentPair = (Pair) rest;
                    Object componentDescriptor = componentPair.getCar();
                    lists.caddr.apply1(componentDescriptor);
                    Object initializationThunk = lists.cadddr.apply1(componentDescriptor);
                    // Boolean.FALSE in the thunk slot marks a component with no property step. The
                    // four dynamic components are queued that way.
                    if (initializationThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializationThunk);
                    }

                    rest = componentPair.getCdr();
                }

                Pair componentPair;
                for (rest = result; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component = SlotGet.field.apply2(this, componentName);
                    // Each component is read back from its field and passed to callInitialize in
                    // creation order, after every property pass has finished.
                    callInitialize(component);
                }
                return;
            } catch (YailRuntimeError yailError) {
                // A YailRuntimeError during creation skips the rest of startup and is shown
                // through processException. Any other throwable leaves $define unchecked through
                // rethrow$.
                this.processException(yailError);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Returns Boolean.FALSE for an unbound name. The dispatch methods and $define treat that
        // value as meaning no binding.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Joins the names of the given symbols into a single symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symArgs) {
        try {
            LList symbols = LList.makeList(symArgs, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are consed in reverse, then reverseInPlace restores their order before
                // string-append, so symbols a and b give the symbol ab. Every argument must be a
                // Symbol, or the cast fails.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer, so values written by the REPL branches
        // are discarded. runCleanup then receives the saved consumer and any error caught from
        // run(context).
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error = null;

        try {
            run(context);
        } catch (Throwable e) {
            error = e;
        }

        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast does nothing
        // at run time and the original throwable propagates with its own type. Callers write throw
        // rethrow$(x) so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
