package io.zaldatec.dialpi2000.portafolioAmwayColombia;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class subcategoria7 extends Form implements Runnable {
    static ModuleMethod thunk1 = null;
    static ModuleMethod startupFirstThunk = null;
    static ModuleMethod startupFirstCallback = null;
    static ModuleMethod startupSecondThunk = null;
    static ModuleMethod startupSecondInnerThunk = null;
    static ModuleMethod startupSecondCallback = null;
    static ModuleMethod startupThirdThunk = null;
    static ModuleMethod startupThirdCallback = null;
    static ModuleMethod startupFourthThunk = null;
    static ModuleMethod startupFourthInnerThunk = null;
    static ModuleMethod startupFourthCallback = null;
    static ModuleMethod componentFirstInitThunk = null;
    static ModuleMethod componentSecondInitThunk = null;
    static ModuleMethod componentThirdInitThunk = null;
    static ModuleMethod componentFourthInitThunk = null;
    static ModuleMethod componentFifthInitThunk = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod adLoadedFirstThunk = null;
    static ModuleMethod adLoadedSecondThunk = null;
    static ModuleMethod menuClickFirstThunk = null;
    static ModuleMethod menuClickSecondThunk = null;
    static ModuleMethod menuClickThirdThunk = null;
    static ModuleMethod menuClickFourthThunk = null;
    static ModuleMethod menuClickFifthThunk = null;
    static ModuleMethod menuClickSixthThunk = null;
    static ModuleMethod menuClickSeventhThunk = null;
    static ModuleMethod menuClickEighthThunk = null;
    static ModuleMethod menuClickNinthThunk = null;
    static ModuleMethod menuClickTenthThunk = null;
    static ModuleMethod cardClickFirstThunk = null;
    static ModuleMethod cardClickSecondThunk = null;
    static ModuleMethod cardClickThirdThunk = null;
    static ModuleMethod cardClickFourthThunk = null;
    public static subcategoria7 subcategoria7;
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
    static final SimpleSymbol cardClickEventSymbol;
    static final SimpleSymbol onMenuItemClickEventSymbol;
    static final SimpleSymbol adFailedToLoadEventSymbol;
    static final SimpleSymbol adLoadedEventSymbol;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol formNameSymbol;

    // components to create
    public LList components$Mnto$Mncreate;
    // events to register for event dispatch
    public LList events$Mnto$Mnregister;
    // expressions to evaluate after component creation
    public LList form$Mndo$Mnafter$Mncreation;
    // global variables to create
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod subcategoria7$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Dynamic_Card_View1$Click;

    /**
     * Builds the full event name from the component and event names and looks it up as a symbol.
     * An absent handler gives Boolean.FALSE. A null argument is passed as null.
     */
    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 == null) ? null : o2.toString())));
    }

    @Override
    public void $define() {
        // Order matters here: the module body runs first, then the form is published, then events
        // are registered, then components are built. A failure in the body is logged and handed to
        // processException, but the rest of the definition still runs.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Published as the static instance before any component exists, so code run during
            // creation can already reach this form through it.
            subcategoria7 = this;
            // Bound before the creation pass, so a component whose container symbol names this
            // form finds it at the container lookup below.
            this.addToFormEnvironment(formNameSymbol, this);
            Pair eventCell;
            // Each entry is a pair (component-name . event-name); car and cdr feed delegation. A
            // null name is passed on as null rather than as the text "null".
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventCell.getCdr()) {
                final Object current = o;
                try {
                    eventCell = (Pair) current;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, current);
                }
                final Object eventInfo = eventCell.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the creation, init-thunk and Initialize passes, so
                // all three walk the same order. A container must come before its children in this
                // order, or its lookup below fails.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Runs before the global-variable pass reads its list.
                this.addToGlobalVars(globalVarSymbol, thunk1);
                // create every component and bind it to its field and name
                Pair componentCell;
                for (Object o = components; o != LList.Empty; o = componentCell.getCdr()) {
                    final Object current = o;
                    try {
                        componentCell = (Pair) current;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, current);
                    }
                    // A component entry is the list (container-symbol type name-symbol
                    // init-thunk), read with car, cadr, caddr and cadddr.
                    final Object componentInfo = componentCell.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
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
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the component type, passing the container as the
                    // constructor argument.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of this form that has the component's
                    // name.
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
                // Each entry is (name value-thunk). The thunk is called with no arguments and its
                // result is bound. This happens after every component exists, so a value may refer
                // to any of them.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varCell.getCdr()) {
                    final Object current = o;
                    try {
                        varCell = (Pair) current;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, current);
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
                // Each entry is forced in turn, after components and globals are in place.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCell.getCdr()) {
                    final Object current = o;
                    try {
                        afterCell = (Pair) current;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, current);
                    }
                    misc.force(afterCell.getCar());
                }
                Pair initCell;
                // Init thunks run only after every component and global exists, so a setter may
                // refer to any of them. Boolean.FALSE in the fourth slot means the component has
                // no init thunk.
                for (Object o = components; o != LList.Empty; o = initCell.getCdr()) {
                    final Object current = o;
                    try {
                        initCell = (Pair) current;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, current);
                    }
                    final Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                // Initialize is called last, once all properties have been applied.
                for (Object o = components; o != LList.Empty; o = initializeCell.getCdr()) {
                    final Object current = o;
                    try {
                        initializeCell = (Pair) current;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, current);
                    }
                    final Object componentInfo = initializeCell.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, the symbols foo and
     * -bar give foo-bar. An element that is not a Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            final LList symbols = LList.makeList(array, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod string$Mnappend = strings.string$Mnappend;
            LList list = LList.Empty;
            Object o = symbols;
            while (o != LList.Empty) {
                final Object current = o;
                Pair cell;
                try {
                    cell = (Pair) current;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, current);
                }
                o = cell.getCdr();
                final Object car = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "symbol->string", 1, car);
                }
                // Prepending reverses the order, so the list is turned back with reverseInPlace
                // before the strings are joined.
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
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Always returns null. It serves as a body that yields no value.
     */
    static Object emptyThunk() {
        return null;
    }

    public subcategoria7() {
        // Selector numbers passed to each ModuleMethod pick the body in the frame that runs when
        // it is called. They must stay unique and match what the frame expects.
        ModuleInfo.register(this);
        final subcategoria7$frame main$frame = new subcategoria7$frame();
        main$frame.$main = this;
        // The last argument packs arity as (max << 12) | min. For example, 4097 is one argument,
        // 8194 is two, 8193 is one or two, 16388 is four and 0 is none.
        this.get$Mnsimple$Mnname = new ModuleMethod(main$frame, 1, subcategoria7.getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(main$frame, 2, subcategoria7.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(main$frame, 3, subcategoria7.addToFormEnvironmentSymbol, 8194);
        // One or two arguments: the second is the default returned when the name is unbound.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(main$frame, 4, subcategoria7.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(main$frame, 6, subcategoria7.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(main$frame, 7, subcategoria7.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(main$frame, 8, subcategoria7.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(main$frame, 9, subcategoria7.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(main$frame, 10, subcategoria7.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(main$frame, 11, subcategoria7.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(main$frame, 12, subcategoria7.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(main$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(main$frame, 14, subcategoria7.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(main$frame, 15, subcategoria7.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(main$frame, 16, subcategoria7.lookupHandlerSymbol, 8194);
        (subcategoria7.thunk1 = new ModuleMethod(main$frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
        this.$define = new ModuleMethod(main$frame, 18, "$define", 0);
        subcategoria7.startupFirstCallback = new ModuleMethod(main$frame, 19, null, 4097);
        subcategoria7.startupFirstThunk = new ModuleMethod(main$frame, 20, null, 0);
        subcategoria7.startupSecondCallback = new ModuleMethod(main$frame, 21, null, 4097);
        subcategoria7.startupSecondInnerThunk = new ModuleMethod(main$frame, 22, null, 0);
        subcategoria7.startupSecondThunk = new ModuleMethod(main$frame, 23, null, 0);
        subcategoria7.startupThirdCallback = new ModuleMethod(main$frame, 24, null, 4097);
        subcategoria7.startupThirdThunk = new ModuleMethod(main$frame, 25, null, 0);
        subcategoria7.startupFourthCallback = new ModuleMethod(main$frame, 26, null, 4097);
        subcategoria7.startupFourthInnerThunk = new ModuleMethod(main$frame, 27, null, 0);
        subcategoria7.startupFourthThunk = new ModuleMethod(main$frame, 28, null, 0);
        subcategoria7.componentFirstInitThunk = new ModuleMethod(main$frame, 29, null, 0);
        subcategoria7.componentSecondInitThunk = new ModuleMethod(main$frame, 30, null, 0);
        subcategoria7.componentThirdInitThunk = new ModuleMethod(main$frame, 31, null, 0);
        subcategoria7.componentFourthInitThunk = new ModuleMethod(main$frame, 32, null, 0);
        subcategoria7.componentFifthInitThunk = new ModuleMethod(main$frame, 33, null, 0);
        subcategoria7.thunk17 = new ModuleMethod(main$frame, 34, null, 0);
        this.subcategoria7$Initialize = new ModuleMethod(main$frame, 35, subcategoria7.initializeEventSymbol, 0);
        subcategoria7.adLoadedFirstThunk = new ModuleMethod(main$frame, 36, null, 0);
        subcategoria7.adLoadedSecondThunk = new ModuleMethod(main$frame, 37, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(main$frame, 38, subcategoria7.adLoadedEventSymbol, 0);
        this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(main$frame, 39, subcategoria7.adFailedToLoadEventSymbol, 8194);
        subcategoria7.menuClickFirstThunk = new ModuleMethod(main$frame, 40, null, 0);
        subcategoria7.menuClickSecondThunk = new ModuleMethod(main$frame, 41, null, 0);
        subcategoria7.menuClickThirdThunk = new ModuleMethod(main$frame, 42, null, 0);
        subcategoria7.menuClickFourthThunk = new ModuleMethod(main$frame, 43, null, 0);
        subcategoria7.menuClickFifthThunk = new ModuleMethod(main$frame, 44, null, 0);
        subcategoria7.menuClickSixthThunk = new ModuleMethod(main$frame, 45, null, 0);
        subcategoria7.menuClickSeventhThunk = new ModuleMethod(main$frame, 46, null, 0);
        subcategoria7.menuClickEighthThunk = new ModuleMethod(main$frame, 47, null, 0);
        subcategoria7.menuClickNinthThunk = new ModuleMethod(main$frame, 48, null, 0);
        subcategoria7.menuClickTenthThunk = new ModuleMethod(main$frame, 49, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(main$frame, 50, subcategoria7.onMenuItemClickEventSymbol, 4097);
        subcategoria7.cardClickFirstThunk = new ModuleMethod(main$frame, 51, null, 0);
        subcategoria7.cardClickSecondThunk = new ModuleMethod(main$frame, 52, null, 0);
        subcategoria7.cardClickThirdThunk = new ModuleMethod(main$frame, 53, null, 0);
        subcategoria7.cardClickFourthThunk = new ModuleMethod(main$frame, 54, null, 0);
        this.Dynamic_Card_View1$Click = new ModuleMethod(main$frame, 55, subcategoria7.cardClickEventSymbol, 4097);
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        // Uses Boolean.FALSE as the default, so an unbound name yields FALSE, not null.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so nothing it produces is printed.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        // Restores the caller's consumer and reports any failure captured above, so the consumer
        // is restored on both the normal and the failing path.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // lets checked throwables pass through methods that do not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown as is. The
        // declared return type only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }
}
