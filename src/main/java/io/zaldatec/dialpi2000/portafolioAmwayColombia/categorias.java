/*
 * Builds a scrolling screen of thirteen tappable category pictures, a side menu, an ad banner, a
 * sharing component and an activity starter, and routes their events to the handler methods below.
 * run registers every global variable, property setter, component and event handler. When the
 * runtime is in REPL mode it applies each one to the live form at once; otherwise it pushes each
 * onto one of four queued lists. $define then drains those lists in a fixed order: it creates
 * components, binds globals, applies properties and calls each component's Initialize. Events
 * arrive through dispatchEvent, which finds the handler procedure bound in form$Mnenvironment
 * under the component and event name and applies it to the event arguments. Picture taps open
 * other screens, and side-menu taps compare the chosen title against six fixed titles to open a
 * screen, share a message or start an activity.
 */
package io.zaldatec.dialpi2000.portafolioAmwayColombia;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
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

/**
 * A Form subclass that also implements Runnable so the Kawa module machinery can run its body.
 * Components, environments, queues and handler procedures are instance fields. Symbols, class-name
 * strings and argument-type lists are static and built once in the static initializer.
 */
public class categorias extends Form implements Runnable {
    /**
     * The screen instance. run resets it to null and $define sets it to this only after run
     * returns, so it is null for the whole of registration.
     */
    public static categorias categorias;
    /**
     * Procedure objects for the unnamed bodies: value thunks, property setters and the menu loop
     * bodies. They are static but assigned by the constructor, so each new instance overwrites
     * them. run and $define read them from these fields when queuing or applying them.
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
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned names used by the runtime calls below: helper procedure names, component names,
     * property names, event names and type names for coercion.
     */
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified component class names that are passed as the component type. Most classes
     * have two constants with identical text, one for the REPL branch of run and one for the
     * queued branch.
     */
    static final FString activityStarterClassName;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterClassName2;
    static final FString sharingClassName;
    static final SimpleSymbol shareDialogMessageSymbol;
    static final FString sharingClassName2;
    static final SimpleSymbol onMenuItemClickSymbol;
    static final SimpleSymbol sideMenuItemClickHandler;
    /**
     * Argument-type lists that go to runtime.callYailPrimitive and callComponentMethod next to the
     * real arguments. Each list needs one entry per argument, in the same order, for the coercion
     * step to line up.
     */
    static final PairWithPosition compareRemoveAdsTypes;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition openPoliticaTypes;
    static final PairWithPosition comparePoliticaTypes;
    static final PairWithPosition compareAppQuestionTypes;
    static final PairWithPosition shareMessageTypes;
    static final PairWithPosition shareJoinTypes;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final PairWithPosition compareShareTypes;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final PairWithPosition compareCalificanosTypes;
    static final PairWithPosition openCategoriasTypes;
    static final PairWithPosition compareInicioTypes;
    static final SimpleSymbol titleVariableSymbol;
    static final FString sideMenuClassName2;
    static final IntNum sideMenuSelectedColorValue;
    static final SimpleSymbol selectedColorSymbol;
    static final SimpleSymbol headerTitleSymbol;
    static final SimpleSymbol headerSubtitleSymbol;
    static final SimpleSymbol headerPictureSymbol;
    static final SimpleSymbol headerBackgroundImageSymbol;
    static final SimpleSymbol circleHeaderPictureSymbol;
    /**
     * The side-menu background, PrimaryColorDark and AccentColor all receive this same two-word
     * value, so those three show one colour. SelectedColor uses a different value.
     */
    static final IntNum sideMenuBackgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final FString sideMenuClassName;
    static final SimpleSymbol image13ClickHandler;
    static final PairWithPosition openScreenTypes13;
    static final FString image13ClassName2;
    static final SimpleSymbol image13Symbol;
    static final FString image13ClassName;
    static final SimpleSymbol image12ClickHandler;
    static final PairWithPosition openScreenTypes12;
    static final FString image12ClassName2;
    static final SimpleSymbol image12Symbol;
    static final FString image12ClassName;
    static final SimpleSymbol image11ClickHandler;
    static final PairWithPosition openScreenTypes11;
    static final FString image11ClassName2;
    static final SimpleSymbol image11Symbol;
    static final FString image11ClassName;
    static final SimpleSymbol image10ClickHandler;
    static final PairWithPosition openScreenTypes10;
    static final FString image10ClassName2;
    static final SimpleSymbol image10Symbol;
    static final FString image10ClassName;
    static final SimpleSymbol image9ClickHandler;
    static final PairWithPosition openScreenTypes9;
    static final FString image9ClassName2;
    static final SimpleSymbol image9Symbol;
    static final FString image9ClassName;
    static final SimpleSymbol image8ClickHandler;
    static final PairWithPosition openScreenTypes8;
    static final FString image8ClassName2;
    static final SimpleSymbol image8Symbol;
    static final FString image8ClassName;
    static final SimpleSymbol image7ClickHandler;
    static final PairWithPosition openScreenTypes7;
    static final FString image7ClassName2;
    static final SimpleSymbol image7Symbol;
    static final FString image7ClassName;
    static final SimpleSymbol image6ClickHandler;
    static final PairWithPosition openScreenTypes6;
    static final FString image6ClassName2;
    static final SimpleSymbol image6Symbol;
    static final FString image6ClassName;
    static final SimpleSymbol image5ClickHandler;
    static final PairWithPosition openScreenTypes5;
    static final FString image5ClassName2;
    static final SimpleSymbol image5Symbol;
    static final FString image5ClassName;
    static final SimpleSymbol image4ClickHandler;
    static final PairWithPosition openScreenTypes4;
    static final FString image4ClassName2;
    static final SimpleSymbol image4Symbol;
    static final FString image4ClassName;
    static final SimpleSymbol image3ClickHandler;
    static final PairWithPosition openScreenTypes3;
    static final FString image3ClassName2;
    static final SimpleSymbol image3Symbol;
    static final FString image3ClassName;
    static final SimpleSymbol image2ClickHandler;
    static final PairWithPosition openScreenTypes2;
    static final FString image2ClassName2;
    static final SimpleSymbol image2Symbol;
    static final FString image2ClassName;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol image1ClickHandler;
    static final PairWithPosition openScreenTypes1;
    static final FString image1ClassName2;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString image1ClassName;
    static final FString verticalScrollClassName;
    /**
     * Named as the fill-parent width. It is applied to the scroll arrangement and to every
     * picture, so all of them stretch to their container's width.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    /**
     * The AlignHorizontal value given to the scroll arrangement, under the name of centring. It is
     * a number, so it is coerced with the number type.
     */
    static final IntNum alignCenterValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollClassName2;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedHandler;
    static final FString adMobBannerClassName2;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBannerClassName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol categoriasInitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    /**
     * Two identical six-entry all-any type lists, one entry per menu title. The A copy serves the
     * immediate REPL branch of run, and the B copy serves lambda9, which builds the same list when
     * $define asks for it.
     */
    static final PairWithPosition titleListTypesB;
    static final PairWithPosition titleListTypesA;
    /**
     * Six-entry type lists for the six icon file names. A is used by run's REPL branch and B by
     * lambda8.
     */
    static final PairWithPosition iconListTypesB;
    static final PairWithPosition iconListTypesA;
    /**
     * One-entry (list) type lists for "length of list". A is used by lambda3 and B by lambda6.
     */
    static final PairWithPosition listLengthTypesB;
    /**
     * The (text text boolean boolean number) list for AddItem: title, icon file, two flags and a
     * number. These match the five values that lambda4 and lambda7 pass, in order.
     */
    static final PairWithPosition addItemTypesB;
    /**
     * (list number) type lists for "select list item": the list and then its 1-based index. A and
     * B go with lambda4, C and D with lambda7.
     */
    static final PairWithPosition selectItemTypesD;
    static final PairWithPosition selectItemTypesC;
    static final PairWithPosition listLengthTypesA;
    static final PairWithPosition addItemTypesA;
    /**
     * The number 1. It is the start and the step of the menu loop and also the last AddItem
     * argument.
     */
    static final IntNum oneValue;
    static final PairWithPosition selectItemTypesB;
    static final SimpleSymbol iconListSymbol;
    static final PairWithPosition selectItemTypesA;
    /**
     * Names the loop index only inside the unbound-variable error message that lambda4 and lambda7
     * can raise.
     */
    static final SimpleSymbol numberVariableSymbol;
    static final SimpleSymbol titleListSymbol;
    static final SimpleSymbol addItemSymbol;
    static final SimpleSymbol sideMenuLayoutSymbol;
    static final SimpleSymbol menuLateralSymbol;
    /**
     * $define binds this name as the last queued global variable, using the lambda$Fn1 thunk.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The screen's own name. It serves as the component name for form properties, as the container
     * of top-level components, as the name of the form environment, and as the binding $define
     * makes for this instance.
     */
    static final SimpleSymbol formSymbol;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each to null, and $define fills it through SlotSet using the text
     * of the component symbol as the field name. A field therefore has to be spelled exactly like
     * its symbol, for example Image7 for the symbol "Image7".
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image13;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queue of (container type name init-thunk) lists. addToComponents pushes onto the front, so
     * the list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define registers each pair for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises. $define forces them after every global variable is bound and before
     * component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components, handler procedures and the screen itself. dispatchEvent and
     * $define both read it, and it is named after the form symbol.
     */
    public Environment form$Mnenvironment;
    /**
     * Set by run to the form symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the menu procedure, the icon and title lists and the null-value binding when the
     * queued path is used. It is named with the form name followed by "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists. $define calls each thunk and binds its result under the
     * variable.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this class's own helper methods so Scheme code can apply them. The
     * constructor creates each one with its own selector number.
     */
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures that run binds in the form environment under names like Image1$Click.
     * dispatchEvent looks them up by that name and applies them.
     */
    public final ModuleMethod categorias$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Image3$Click;
    public final ModuleMethod Image4$Click;
    public final ModuleMethod Image5$Click;
    public final ModuleMethod Image6$Click;
    public final ModuleMethod Image7$Click;
    public final ModuleMethod Image8$Click;
    public final ModuleMethod Image9$Click;
    public final ModuleMethod Image10$Click;
    public final ModuleMethod Image11$Click;
    public final ModuleMethod Image12$Click;
    public final ModuleMethod Image13$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        try {
            // Source path stored with every PairWithPosition built below. It only feeds the
            // positions shown in error reports.
            String yailFile = "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/appmaker/portafolioAmwayColombia/categorias.yail";
            // readResolve returns the interned symbol for the name. Two symbols made from the same
            // text, here or in the runtime, are therefore the same object.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            shareDialogMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
            onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            // Handler names join the component name, "$" and the event name. lookupHandler
            // rebuilds that form from each dispatched event, so renaming either half here breaks
            // dispatch.
            sideMenuItemClickHandler = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // The argument-type list (any any) that callYailPrimitive checks for "=". The numbers are
            // source positions used in error reports.
            compareRemoveAdsTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 960303), yailFile, 960298);
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The single (text) type list for "open another screen", whose only argument is a
            // screen name.
            openPoliticaTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 960163);
            comparePoliticaTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 960070), yailFile, 960065);
            compareAppQuestionTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 959608), yailFile, 959603);
            shareMessageTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 959480);
            // The (text text) list for the two-part string-append that builds the share message.
            shareJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, yailFile, 959463), yailFile, 959457);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            compareShareTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 959139), yailFile, 959134);
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            compareCalificanosTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 958792), yailFile, 958787);
            openCategoriasTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 958660);
            compareInicioTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 958565), yailFile, 958560);
            // Names the side-menu event's parameter inside its unbound-variable error message.
            titleVariableSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Colours are built from two words, so they are unsigned 32-bit ARGB values.
            sideMenuSelectedColorValue = IntNum.make(new int[] { -1, 0 });
            selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            headerTitleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            headerSubtitleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            headerPictureSymbol = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            circleHeaderPictureSymbol = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            sideMenuBackgroundColorValue = IntNum.make(new int[] { -12627531, 0 });
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            sideMenuClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            image13ClickHandler = (SimpleSymbol) new SimpleSymbol("Image13$Click").readResolve();
            openScreenTypes13 = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 872533);
            image13ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            image13Symbol = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            image13ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image12ClickHandler = (SimpleSymbol) new SimpleSymbol("Image12$Click").readResolve();
            openScreenTypes12 = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 819285);
            image12ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            image12Symbol = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            image12ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image11ClickHandler = (SimpleSymbol) new SimpleSymbol("Image11$Click").readResolve();
            openScreenTypes11 = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 766037);
            image11ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            image11Symbol = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            image11ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image10ClickHandler = (SimpleSymbol) new SimpleSymbol("Image10$Click").readResolve();
            openScreenTypes10 = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 712789);
            image10ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            image10Symbol = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            image10ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image9ClickHandler = (SimpleSymbol) new SimpleSymbol("Image9$Click").readResolve();
            openScreenTypes9 = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 659540);
            image9ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            image9Symbol = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            image9ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image8ClickHandler = (SimpleSymbol) new SimpleSymbol("Image8$Click").readResolve();
            openScreenTypes8 = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 606292);
            image8ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image7ClickHandler = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
            openScreenTypes7 = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 553044);
            image7ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image6ClickHandler = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
            openScreenTypes6 = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 499796);
            image6ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image5ClickHandler = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
            openScreenTypes5 = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 446548);
            image5ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image4ClickHandler = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
            openScreenTypes4 = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 393300);
            image4ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image3ClickHandler = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
            openScreenTypes3 = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 340052);
            image3ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image2ClickHandler = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            openScreenTypes2 = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 286804);
            image2ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            image1ClickHandler = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            openScreenTypes1 = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 233556);
            image1ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            alignCenterValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            categoriasInitializeSymbol = (SimpleSymbol) new SimpleSymbol("categorias$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -12627531, 0 });
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[] { -12627531, 0 });
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            titleListTypesB = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 41187),
                    yailFile, 41183),
                    yailFile, 41179),
                    yailFile, 41175),
                    yailFile, 41171),
                    yailFile, 41166);
            titleListTypesA = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 41187),
                    yailFile, 41183),
                    yailFile, 41179),
                    yailFile, 41175),
                    yailFile, 41171),
                    yailFile, 41166);
            iconListTypesB = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 37051),
                    yailFile, 37047),
                    yailFile, 37043),
                    yailFile, 37039),
                    yailFile, 37035),
                    yailFile, 37030);
            iconListTypesA = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 37051),
                    yailFile, 37047),
                    yailFile, 37043),
                    yailFile, 37039),
                    yailFile, 37035),
                    yailFile, 37030);
            listLengthTypesB = PairWithPosition.make(listSymbol, LList.Empty, yailFile, 33316);
            addItemTypesB = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 33219),
                    yailFile, 33211),
                    yailFile, 33203),
                    yailFile, 33198),
                    yailFile, 33192);
            selectItemTypesD = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 33151), yailFile, 33145);
            selectItemTypesC = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 33006), yailFile, 33000);
            listLengthTypesA = PairWithPosition.make(listSymbol, LList.Empty, yailFile, 33316);
            addItemTypesA = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 33219),
                    yailFile, 33211),
                    yailFile, 33203),
                    yailFile, 33198),
                    yailFile, 33192);
            oneValue = IntNum.make(1);
            selectItemTypesB = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 33151), yailFile, 33145);
            // Global variable for the six icon file names. Like the title list, it is read with
            // lookupGlobalVarInCurrentFormEnvironment, which falls back to the-null-value when the
            // name is unbound.
            iconListSymbol = (SimpleSymbol) new SimpleSymbol("g$iconosMenuL").readResolve();
            selectItemTypesA = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 33006), yailFile, 33000);
            numberVariableSymbol = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            // Global variable for the six menu titles. Its order must match the icon list item for
            // item, because both lists are indexed by the same loop number.
            titleListSymbol = (SimpleSymbol) new SimpleSymbol("g$tituloMenuL").readResolve();
            addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Global variable whose value categorias$Initialize applies with no arguments to fill
            // the side menu.
            menuLateralSymbol = (SimpleSymbol) new SimpleSymbol("p$menuLateral").readResolve();
            // Bound in $define as the last global variable, from the lambda$Fn1 thunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("categorias").readResolve();
        } catch (Throwable undeclared) {
            // A failure while building the constants is thrown on through rethrow, without being
            // wrapped here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers everything the screen needs. Each block tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not FALSE, the block acts on the live
     * form at once and writes any result to the context's consumer. Otherwise it queues the work
     * for $define. The order of the blocks becomes the order of the queues, and $define relies on
     * that order to create containers before their children.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Runs the runtime module's body first, so that the REPL flag and the helper procedures
        // read below are defined.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's name, "categorias".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        Object[] envNameParts = new Object[2];
        envNameParts[0] = misc.symbol$To$String(formSymbol);
        envNameParts[1] = "-global-vars";
        FString globalEnvName = strings.stringAppend(envNameParts);
        // The global-variable environment's name is the form name followed by "-global-vars". A
        // null string result is passed through as null.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again only at the end of $define's run step.
        categorias = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty on each run, so running run again rebuilds them rather than
        // appending duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the menu variable is bound straight to the lambda$Fn2 object. In queued
            // mode lambda$Fn4 is a thunk, and whatever it returns becomes the binding when $define
            // calls it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(menuLateralSymbol, lambda$Fn2), $result);
        } else {
            addToGlobalVars(menuLateralSymbol, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list1 makes the head cell, chain4 appends four names and returns the last cell, and
            // chain1 appends the sixth. The result is inicio, calificanos, comparte, app,
            // politica, marketing, and iconNames still points at the head.
            Pair iconNames = LList.list1("inicio.png");
            LList.chain1(LList.chain4(iconNames, "calificanos.png", "comparte.png", "app.png", "politica.png"),
                    "marketing.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(iconListSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconNames, iconListTypesA, "make a list")),
                    $result);
        } else {
            // Queued mode defers the list to the lambda$Fn7 thunk, which $define calls during
            // global binding.
            addToGlobalVars(iconListSymbol, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Titles are built in the same order as the icons. Index 1 pairs "Inicio" with
            // inicio.png, and index 6 pairs "Eliminar publicidad" with marketing.png.
            Pair titles = LList.list1("Inicio");
            LList.chain1(LList.chain4(titles, "Calificanos", "Comparte esta APP",
                    "\u00bfQuieres una app propia?", "Pol\u00edtica de privacidad"), "Eliminar publicidad");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(titleListSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, titleListTypesA, "make a list")),
                    $result);
        } else {
            addToGlobalVars(titleListSymbol, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the form's design properties directly, each coerced to its type symbol. Only
            // the final Title result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "portafolioAmwayColombia", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Portafolio Colombia",
                    textSymbol), $result);
        } else {
            // Queued mode wraps the property setter in a Promise, so $define forces it exactly
            // once, after globals are bound. lambda10 sets the same eight properties in the same
            // order.
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the form's Initialize handler under categorias$Initialize, the name dispatch
            // builds for the form's Initialize event.
            runtime.addToCurrentFormEnvironment(categoriasInitializeSymbol, categorias$Initialize);
        } else {
            addToFormEnvironment(categoriasInitializeSymbol, categorias$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "categorias", "Initialize");
        } else {
            // Queues (categorias . Initialize) so that $define registers the form's own Initialize
            // event.
            addToEvents(formSymbol, initializeSymbol);
        }
        // Each component field is cleared before its creation is requested. It stays null until
        // the component exists.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode asks the runtime to add the banner to the form right away, with
            // lambda$Fn10 as its property setter.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBannerClassName, adMobBanner1Symbol,
                    lambda$Fn10), $result);
        } else {
            // Queued as (form, banner class, AdMob_Banner1, lambda$Fn11). The property thunk runs
            // in $define only after every queued component has been created.
            addToComponents(formSymbol, adMobBannerClassName2, adMobBanner1Symbol, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedHandler, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedHandler, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        // The scroll arrangement is queued before the pictures that name it as their container.
        // $define creates components in queue order and looks each container up by name, so
        // queuing it after the pictures would leave them without a bound container.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollClassName2,
                    verticalScrollArrangement1Symbol, lambda$Fn12), $result);
        } else {
            addToComponents(formSymbol, verticalScrollClassName, verticalScrollArrangement1Symbol, lambda$Fn13);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every picture goes into the scroll arrangement, so the pictures stack vertically in
            // queue order, Image1 through Image13.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image1ClassName,
                    image1Symbol, lambda$Fn14), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, image1ClassName2, image1Symbol, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image1ClickHandler, Image1$Click);
        } else {
            addToFormEnvironment(image1ClickHandler, Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
                    "Click");
        } else {
            // Queues (Image1 . Click). The same three-step pattern of create, bind handler and
            // queue event repeats for each picture below.
            addToEvents(image1Symbol, clickEvent);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image2ClassName,
                    image2Symbol, lambda$Fn16), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, image2ClassName2, image2Symbol, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image2ClickHandler, Image2$Click);
        } else {
            addToFormEnvironment(image2ClickHandler, Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
                    "Click");
        } else {
            addToEvents(image2Symbol, clickEvent);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image3ClassName,
                    image3Symbol, lambda$Fn18), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, image3ClassName2, image3Symbol, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image3ClickHandler, Image3$Click);
        } else {
            addToFormEnvironment(image3ClickHandler, Image3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3",
                    "Click");
        } else {
            addToEvents(image3Symbol, clickEvent);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image4ClassName,
                    image4Symbol, lambda$Fn20), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, image4ClassName2, image4Symbol, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image4ClickHandler, Image4$Click);
        } else {
            addToFormEnvironment(image4ClickHandler, Image4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4",
                    "Click");
        } else {
            addToEvents(image4Symbol, clickEvent);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image5ClassName,
                    image5Symbol, lambda$Fn22), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, image5ClassName2, image5Symbol, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image5ClickHandler, Image5$Click);
        } else {
            addToFormEnvironment(image5ClickHandler, Image5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5",
                    "Click");
        } else {
            addToEvents(image5Symbol, clickEvent);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image6ClassName,
                    image6Symbol, lambda$Fn24), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, image6ClassName2, image6Symbol, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image6ClickHandler, Image6$Click);
        } else {
            addToFormEnvironment(image6ClickHandler, Image6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6",
                    "Click");
        } else {
            addToEvents(image6Symbol, clickEvent);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image7ClassName,
                    image7Symbol, lambda$Fn26), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, image7ClassName2, image7Symbol, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image7ClickHandler, Image7$Click);
        } else {
            addToFormEnvironment(image7ClickHandler, Image7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7",
                    "Click");
        } else {
            addToEvents(image7Symbol, clickEvent);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image8ClassName,
                    image8Symbol, lambda$Fn28), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, image8ClassName2, image8Symbol, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image8ClickHandler, Image8$Click);
        } else {
            addToFormEnvironment(image8ClickHandler, Image8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image8",
                    "Click");
        } else {
            addToEvents(image8Symbol, clickEvent);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image9ClassName,
                    image9Symbol, lambda$Fn30), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, image9ClassName2, image9Symbol, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image9ClickHandler, Image9$Click);
        } else {
            addToFormEnvironment(image9ClickHandler, Image9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image9",
                    "Click");
        } else {
            addToEvents(image9Symbol, clickEvent);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image10ClassName,
                    image10Symbol, lambda$Fn32), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, image10ClassName2, image10Symbol, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image10ClickHandler, Image10$Click);
        } else {
            addToFormEnvironment(image10ClickHandler, Image10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image10",
                    "Click");
        } else {
            addToEvents(image10Symbol, clickEvent);
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image11ClassName,
                    image11Symbol, lambda$Fn34), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, image11ClassName2, image11Symbol, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image11ClickHandler, Image11$Click);
        } else {
            addToFormEnvironment(image11ClickHandler, Image11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image11",
                    "Click");
        } else {
            addToEvents(image11Symbol, clickEvent);
        }
        Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image12ClassName,
                    image12Symbol, lambda$Fn36), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, image12ClassName2, image12Symbol, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image12ClickHandler, Image12$Click);
        } else {
            addToFormEnvironment(image12ClickHandler, Image12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image12",
                    "Click");
        } else {
            addToEvents(image12Symbol, clickEvent);
        }
        Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image13ClassName,
                    image13Symbol, lambda$Fn38), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, image13ClassName2, image13Symbol, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image13ClickHandler, Image13$Click);
        } else {
            addToFormEnvironment(image13ClickHandler, Image13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image13",
                    "Click");
        } else {
            addToEvents(image13Symbol, clickEvent);
        }
        // The side menu is a direct child of the form, queued after all pictures. Its handler is
        // bound under Side_Menu_Layout1$OnMenuItemClick.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sideMenuClassName, sideMenuLayoutSymbol,
                    lambda$Fn40), $result);
        } else {
            addToComponents(formSymbol, sideMenuClassName2, sideMenuLayoutSymbol, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuItemClickHandler, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuItemClickHandler, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayoutSymbol, onMenuItemClickSymbol);
        }
        // The sharing component gets no event handler. It is only created and given its dialog
        // text, and the menu handler calls it.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sharingClassName2, sharing1Symbol,
                    lambda$Fn42), $result);
        } else {
            addToComponents(formSymbol, sharingClassName, sharing1Symbol, lambda$Fn43);
        }
        // The activity starter is only created and configured here. The menu handler sets its
        // DataUri and starts it.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterClassName2,
                    activityStarter1Symbol, lambda$Fn44), $result);
        } else {
            addToComponents(formSymbol, activityStarterClassName, activityStarter1Symbol, lambda$Fn45);
        }
        // Called last, after every block above has either applied or queued its part.
        runtime.initRuntime();
    }

    /**
     * Calls lambda$Fn3 once for each index from 1 to the title list's length, in steps of 1; with
     * six titles that means indices 1 to 6. The bound comes from the title list alone, so the icon
     * list needs at least as many entries.
     */
    static Object lambda3() {
        return runtime.yailForRange(lambda$Fn3, oneValue,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleListSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                listLengthTypesA, "length of list"), oneValue);
    }

    /**
     * Adds one side-menu item for index $number. The arguments are the title at that index, the
     * icon at the same index, TRUE, FALSE and 1, the order that the AddItem type list expects. For
     * example, $number 3 adds "Comparte esta APP" with comparte.png.
     */
    static Object lambda4(Object $number) {
        Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(titleListSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        Object titleIndex;
        // A Package value here is treated as unbound. signalRuntimeError is called, and whatever
        // it returns is used as the index.
        if ($number instanceof Package) {
            titleIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(numberVariableSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleIndex = $number;
        }
        // itemArgs starts as a one-cell list holding the selected title, and the remaining
        // arguments are chained onto it below.
        Pair itemArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(titles, titleIndex), selectItemTypesA, "select list item"));
        Object icons = runtime.lookupGlobalVarInCurrentFormEnvironment(iconListSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // The same unbound check is made again before the icon lookup, this time replacing $number
        // itself.
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(numberVariableSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // chain4 appends the icon, TRUE, FALSE and 1 after the title cell, so itemArgs becomes the
        // five-element argument list.
        LList.chain4(itemArgs, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(icons, $number), selectItemTypesB, "select list item"),
                Boolean.TRUE, Boolean.FALSE, oneValue);
        // Calls AddItem on the side menu by its component name, so the component must already
        // exist when the loop runs.
        return runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, itemArgs, addItemTypesA);
    }

    /**
     * Returns the loop procedure lambda$Fn5 itself rather than calling it. A thunk returning this
     * gives the menu global a procedure value that Initialize can apply later.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same loop as lambda3, but over lambda$Fn6 and using the B length type list.
     */
    static Object lambda6() {
        return runtime.yailForRange(lambda$Fn6, oneValue,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleListSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                listLengthTypesB, "length of list"), oneValue);
    }

    /**
     * Same as lambda4, with the C and D select type lists and the B AddItem type list. For
     * example, $number 5 adds "Política de privacidad" with politica.png.
     */
    static Object lambda7(Object $number) {
        Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(titleListSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        Object titleIndex;
        if ($number instanceof Package) {
            titleIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(numberVariableSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleIndex = $number;
        }
        Pair itemArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(titles, titleIndex), selectItemTypesC, "select list item"));
        Object icons = runtime.lookupGlobalVarInCurrentFormEnvironment(iconListSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(numberVariableSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        LList.chain4(itemArgs, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(icons, $number), selectItemTypesD, "select list item"),
                Boolean.TRUE, Boolean.FALSE, oneValue);
        return runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, itemArgs, addItemTypesB);
    }

    /**
     * Builds the six-name icon list on demand for the queued path. The names and order are the
     * same as in run's REPL branch.
     */
    static Object lambda8() {
        Pair iconNames = LList.list1("inicio.png");
        LList.chain1(LList.chain4(iconNames, "calificanos.png", "comparte.png", "app.png", "politica.png"),
                "marketing.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconNames, iconListTypesB, "make a list");
    }

    /**
     * Builds the six-title list on demand for the queued path. It must stay item-for-item aligned
     * with lambda8's icons.
     */
    static Object lambda9() {
        Pair titles = LList.list1("Inicio");
        LList.chain1(LList.chain4(titles, "Calificanos", "Comparte esta APP",
                "\u00bfQuieres una app propia?", "Pol\u00edtica de privacidad"), "Eliminar publicidad");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, titleListTypesB, "make a list");
    }

    /**
     * Sets the same eight form properties as run's REPL branch, in the same order. Title comes
     * last, and its result is the return value.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "portafolioAmwayColombia", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Portafolio Colombia", textSymbol);
    }

    /**
     * Handler for the form's Initialize event. It marks this form as current, asks the banner to
     * load an ad, and then applies the menu global with no arguments. That global must hold a
     * procedure; if it is unbound, the-null-value is what gets applied.
     */
    public Object categorias$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(menuLateralSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Gives the banner its unit id and starts it hidden. AdLoaded makes it visible, so nothing
     * shows until an ad arrives. lambda12 is an identical copy.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "AD_UNIT_ID_PLACEHOLDER", textSymbol);
        // Starting with Visible FALSE means a failed load leaves no empty banner on screen.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "AD_UNIT_ID_PLACEHOLDER", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Shows the banner when its AdLoaded event fires.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Centres the scroll arrangement's children horizontally and gives the arrangement full width.
     * lambda14 is an identical copy.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignCenterValue,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue,
                numberTypeSymbol);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignCenterValue,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue,
                numberTypeSymbol);
    }

    /**
     * Makes the first picture tappable and full width, and sets its picture file. Each of Image2
     * to Image13 below gets the same three settings with its own file.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "amwayHome.jpg", textSymbol);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "amwayHome.jpg", textSymbol);
    }

    /**
     * Opens screen "subcategoria1". Every ImageN$Click opens "subcategoriaN" with the same N, so
     * the screen names must exist under exactly those names.
     */
    public Object Image1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("subcategoria1"),
                openScreenTypes1, "open another screen");
    }

    /**
     * Setter for Image2. lambda18 is an identical copy, as are the other paired setters below.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(image2Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "nutrilite.jpg", textSymbol);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(image2Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "nutrilite.jpg", textSymbol);
    }

    /**
     * Opens "subcategoria2" after making this form current.
     */
    public Object Image2$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("subcategoria2"),
                openScreenTypes2, "open another screen");
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(image3Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "satinique.jpg", textSymbol);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(image3Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "satinique.jpg", textSymbol);
    }

    public Object Image3$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("subcategoria3"),
                openScreenTypes3, "open another screen");
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(image4Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "essentials.jpg", textSymbol);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(image4Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "essentials.jpg", textSymbol);
    }

    public Object Image4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("subcategoria4"),
                openScreenTypes4, "open another screen");
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(image5Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "glister.jpg", textSymbol);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(image5Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "glister.jpg", textSymbol);
    }

    public Object Image5$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("subcategoria5"),
                openScreenTypes5, "open another screen");
    }

    /**
     * Setter for Image6; the picture file is the only thing that differs from its neighbours.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(image6Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "gyh.jpg", textSymbol);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(image6Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "gyh.jpg", textSymbol);
    }

    public Object Image6$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("subcategoria6"),
                openScreenTypes6, "open another screen");
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(image7Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "ertia.jpg", textSymbol);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(image7Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "ertia.jpg", textSymbol);
    }

    public Object Image7$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("subcategoria7"),
                openScreenTypes7, "open another screen");
    }

    /**
     * Setter for Image8, with the same clickable and width settings as the others.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(image8Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "icook.jpg", textSymbol);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(image8Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "icook.jpg", textSymbol);
    }

    public Object Image8$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("subcategoria8"),
                openScreenTypes8, "open another screen");
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(image9Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "xs.jpg", textSymbol);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(image9Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "xs.jpg", textSymbol);
    }

    public Object Image9$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("subcategoria9"),
                openScreenTypes9, "open another screen");
    }

    /**
     * Setter for Image10.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(image10Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "studio.jpg", textSymbol);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(image10Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "studio.jpg", textSymbol);
    }

    public Object Image10$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("subcategoria10"),
                openScreenTypes10, "open another screen");
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(image11Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image11Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image11Symbol, pictureSymbol, "artistry.jpg", textSymbol);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(image11Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image11Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image11Symbol, pictureSymbol, "artistry.jpg", textSymbol);
    }

    /**
     * Opens "subcategoria11".
     */
    public Object Image11$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("subcategoria11"),
                openScreenTypes11, "open another screen");
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(image12Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image12Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image12Symbol, pictureSymbol, "signature.jpg", textSymbol);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(image12Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image12Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image12Symbol, pictureSymbol, "signature.jpg", textSymbol);
    }

    public Object Image12$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("subcategoria12"),
                openScreenTypes12, "open another screen");
    }

    /**
     * Setter for the last picture, Image13.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(image13Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image13Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image13Symbol, pictureSymbol, "beauty.jpg", textSymbol);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(image13Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image13Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image13Symbol, pictureSymbol, "beauty.jpg", textSymbol);
    }

    /**
     * Opens "subcategoria13".
     */
    public Object Image13$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("subcategoria13"),
                openScreenTypes13, "open another screen");
    }

    /**
     * Styles the side menu: background colour, round header picture, header background image,
     * header picture, subtitle, title and selected-item colour. lambda42 is an identical copy.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, backgroundColorSymbol, sideMenuBackgroundColorValue,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, circleHeaderPictureSymbol, Boolean.TRUE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerBackgroundImageSymbol, "fondoML.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerPictureSymbol, "iconoAmw.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerSubtitleSymbol, "Una herramienta increible!",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerTitleSymbol, "Portafolio Colombia", textSymbol);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, selectedColorSymbol, sideMenuSelectedColorValue,
                numberTypeSymbol);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, backgroundColorSymbol, sideMenuBackgroundColorValue,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, circleHeaderPictureSymbol, Boolean.TRUE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerBackgroundImageSymbol, "fondoML.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerPictureSymbol, "iconoAmw.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerSubtitleSymbol, "Una herramienta increible!",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerTitleSymbol, "Portafolio Colombia", textSymbol);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, selectedColorSymbol, sideMenuSelectedColorValue,
                numberTypeSymbol);
    }

    /**
     * Handles a tap on a side-menu item. After sanitizing the title, it runs six independent
     * tests, each comparing the title to one menu title with YAIL "=". The tests are not chained
     * with else, so all six always run, but because the titles differ, at most one matches. Only
     * the last test sets the return value.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
        // The raw event argument is converted before any comparison; this happens before
        // setThisForm.
        Object sanitizedTitle = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object titleValue;
        // A Package value is treated as an unbound variable. The same check is repeated before
        // each comparison.
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // "Inicio" opens this same screen again, by its name "categorias".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Inicio"),
                compareInicioTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("categorias"),
                    openCategoriasTypes, "open another screen");
        }
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // "Calificanos" points the activity starter's DataUri at the app's store page and starts
        // it, using the VIEW action set in the starter's setup.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Calificanos"),
                compareCalificanosTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                    "https://play.google.com/store/apps/details?id=com.portafolio.amwayColombia", textSymbol);
            runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        }
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // "Comparte esta APP" joins a fixed message with the store link using string-append and
        // passes that single text to ShareMessage.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Comparte esta APP"),
                compareShareTypes, "=") != Boolean.FALSE) {
            // The (text text) join list and the one-entry (text) list must match the two join
            // parts and the single ShareMessage argument.
            runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Quiero compartir esta aplicaci\u00f3n contigo, encontraras los mejores productos del mundo!   ",
                    "https://play.google.com/store/apps/details?id=com.portafolio.amwayColombia"), shareJoinTypes,
                    "join")),
                    shareMessageTypes);
        }
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // The app-offer title sets DataUri to a messaging link with prefilled text and starts the
        // activity.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u00bfQuieres una app propia?"),
                compareAppQuestionTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                    "https://api.whatsapp.com/send?phone=570000000000&text=Hola%20buen%20d%C3%ADa,%20me%20gustar%C3%ADa%20tener%20mas%20informaci%C3%B3n%20para%20desarrollar%20una%20aplicaci%C3%B3n%20",
                    textSymbol);
            runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        }
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // The privacy title opens the "politica" screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Pol\u00edtica de privacidad"),
                comparePoliticaTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("politica"), openPoliticaTypes,
                    "open another screen");
        }
        // The last check overwrites sanitizedTitle itself, because the comparison below uses it
        // directly.
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        Object result;
        // "Eliminar publicidad" opens a different store listing. Its StartActivity result becomes
        // the handler's return value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Eliminar publicidad"),
                compareRemoveAdsTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                    "https://play.google.com/store/apps/details?id=com.portafolio.amwayColombiaPro", textSymbol);
            result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        } else {
            // Any other title returns Values.empty, including the five titles handled above.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the text of the share chooser dialog. lambda44 is an identical copy.
     */
    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(sharing1Symbol, shareDialogMessageSymbol, "Enviar usando...", textSymbol);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(sharing1Symbol, shareDialogMessageSymbol, "Enviar usando...", textSymbol);
    }

    /**
     * Sets the activity starter's Action to the VIEW intent action, which every later DataUri
     * relies on. lambda46 is an identical copy.
     */
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW",
                textSymbol);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW",
                textSymbol);
    }

    /**
     * Returns the runtime class's simple name, for example "Image" for a picture.
     * dispatchGenericEvent builds generic handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message that callers format for the log is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the name in the form environment, replacing any earlier binding with the same name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = object;
        // formatToString uses the first element as the format string, and each ~A prints the next
        // argument.
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value when the environment exists and the name is bound, even if that
     * value is FALSE. Otherwise it returns defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean environmentExists = form$Mnenvironment != null;
        // When the environment is null, the boolean false becomes the test, which selects
        // defaultValue.
        return (environmentExists ? form$Mnenvironment.isBound(name) : environmentExists)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this has no null check, so it needs run to have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's computed value, replacing any earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes onto the front, so $define's registration loop sees the last queued event first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes onto the front. After run, the head entry is Activity_Starter1 and the tail is
     * AdMob_Banner1, which is why $define reverses the list.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk, not its value. $define calls it later, after components exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The promise is pushed newest-first and reversed in $define.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for the throwable. The message comes from calling its
     * getMessage; the title is the YailRuntimeError's error type or else "Runtime Error"; and the
     * button reads "End Application". Anything thrown while doing this is rethrown.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the getMessage member of ex, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Three outcomes are possible: the name
     * is unbound and delegation is dropped; the name is bound to another object and the event is
     * ignored; or the handler is applied, with exceptions reported.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the firing object must be the one bound under its name. An event
            // from another object registered under the same name returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, so the handler
                    // receives the values positionally. OnMenuItemClick, for example, receives
                    // only the title.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // The ternary equals isForm && eventName equals "PermissionNeeded". Only that
                    // case is reported as an error; every other permission failure goes to the
                    // form's PermissionDenied, with the needed permission.
                    boolean isForm = this == componentObject;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // When the name is no longer bound, this component's event stops being delegated to
            // this form, so later events of the same pair are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Generic handlers are named "any$", the component's simple class name, "$" and the event, so
     * an Image click looks for any$Image$Click. The handler receives the component, the
     * notAlreadyHandled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns FALSE for an unbound name, so an absent handler is
        // skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list has the shape (component flag . args), with the Java boolean
                // turned into a Scheme boolean.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName. The result must match the
     * names run bound, such as Image1$Click, and FALSE comes back when nothing is bound. Null
     * names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from run's queues. The steps run in this order: run the body, bind the
     * form, register events, create components, bind globals, force promises, run property thunks,
     * then call each component's Initialize. Each step needs the earlier ones: creation needs the
     * form binding, and property thunks need every component created.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, and $define then carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            categorias = this;
            // Top-level components name the form symbol as their container, so this binding must
            // exist before the creation loop.
            addToFormEnvironment(formSymbol, this);
            Pair eventCell;
            // Registers each queued (component . event) pair, newest first. A list cell that is
            // not a Pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores run's order: AdMob_Banner1, Vertical_Scroll_Arrangement1,
                // Image1 to Image13, Side_Menu_Layout1, Sharing1, Activity_Starter1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is pushed onto the front before the global list is reversed, so after
                // reversal it comes last: menu procedure, icons, titles, then the null value.
                addToGlobalVars(nullValueSymbol, lambda$Fn1);
                Pair componentCell;
                for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentCell.getCar();
                    // The entry is (container type name thunk): caddr is the name, cadr the type
                    // and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form from the binding
                    // above or as the scroll arrangement from an earlier iteration.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class named by the type string, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name matches the component name,
                    // for example Image1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later children find it as a container, and lets
                    // dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are bound in run's order. Each thunk is called with no arguments, and
                // its result is bound under the variable.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = globalVars; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndThunk = varCell.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkCell;
                // Forces each queued promise in the order queued; here that is the single
                // form-properties promise.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair initCell;
                // A second pass over the same component list runs each property thunk, now that
                // every component exists. A FALSE thunk is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                // A third pass reads each component back from its field and calls callInitialize,
                // after all properties are set.
                for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion ends here. A YailRuntimeError from any of the loops above is
                // reported below, and the remaining steps are skipped.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols any$
     * and Image give any$Image. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = cell.getCdr();
                Object car = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are prepended and then reversed in place, so the joined text keeps
                // argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // string->symbol interns the result, so equal text yields the same symbol object.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A body with no arguments that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame that runs the numbered method bodies. It then
     * wraps every helper, handler and thunk in a ModuleMethod that carries a selector number and
     * an arity code.
     */
    public categorias() {
        ModuleInfo.register(this);
        categorias$frame frame = new categorias$frame();
        // The frame keeps a reference to this instance so that the instance methods can be run
        // through it.
        frame.$main = this;
        // Kawa packs arity as minimum plus maximum shifted left 12 bits: 4097 is 1 + (1 << 12),
        // exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 + (2 << 12), meaning one or two arguments, which matches both
        // lookupInFormEnvironment overloads. 8194 means exactly two.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 is 4 + (4 << 12), exactly four: container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named with a plain string here rather than a symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Zero-argument thunk for the null-value global. The source-location property records
        // where it is defined, for error reports.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The loop body takes exactly one argument, the index, unlike the zero-argument thunks
        // around it.
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        // Initialize takes no arguments, matching categorias$Initialize.
        categorias$Initialize = new ModuleMethod(frame, 27, categoriasInitializeSymbol, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 30, adMobBanner1AdLoadedHandler, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        Image1$Click = new ModuleMethod(frame, 35, image1ClickHandler, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        Image2$Click = new ModuleMethod(frame, 38, image2ClickHandler, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        Image3$Click = new ModuleMethod(frame, 41, image3ClickHandler, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        Image4$Click = new ModuleMethod(frame, 44, image4ClickHandler, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        Image5$Click = new ModuleMethod(frame, 47, image5ClickHandler, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        Image6$Click = new ModuleMethod(frame, 50, image6ClickHandler, 0);
        lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        Image7$Click = new ModuleMethod(frame, 53, image7ClickHandler, 0);
        lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        Image8$Click = new ModuleMethod(frame, 56, image8ClickHandler, 0);
        lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
        Image9$Click = new ModuleMethod(frame, 59, image9ClickHandler, 0);
        lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
        Image10$Click = new ModuleMethod(frame, 62, image10ClickHandler, 0);
        lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
        Image11$Click = new ModuleMethod(frame, 65, image11ClickHandler, 0);
        lambda$Fn36 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 67, null, 0);
        Image12$Click = new ModuleMethod(frame, 68, image12ClickHandler, 0);
        lambda$Fn38 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 70, null, 0);
        Image13$Click = new ModuleMethod(frame, 71, image13ClickHandler, 0);
        lambda$Fn40 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 73, null, 0);
        // The menu handler takes exactly one argument, the item title.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 74, sideMenuItemClickHandler, 4097);
        lambda$Fn42 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
    }

    /**
     * The default is FALSE, so dispatchGenericEvent and $define can tell "not bound" apart from a
     * bound value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It sends the values written by run(context) to VoidConsumer so they
     * are discarded, then passes any failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and checked throwables leave
        // unchanged. The RuntimeException return type lets callers write throw rethrow(...) and
        // still satisfy Java's return checks.
        throw (T) thrown;
    }
}
