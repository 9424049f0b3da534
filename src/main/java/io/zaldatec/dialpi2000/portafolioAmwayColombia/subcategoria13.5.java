package io.zaldatec.dialpi2000.portafolioAmwayColombia;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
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
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This class represents a Kawa Scheme module.
 *
 * @noinspection ALL
 */
public class subcategoria13 extends Form implements Runnable { 
//  Symbols

    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit199;
    /**
     * Assigned in $define once the module body has run.
     */
    public static subcategoria13 subcategoria13;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;

    /**
     * $define walks these lists. Components, global variables and after-creation actions are
     * processed after reversal, while event pairs are processed as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;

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
    public final ModuleMethod subcategoria13$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Dynamic_Card_View1$Click;

    public subcategoria13() {
        ModuleInfo.register(this);
        subcategoria13$frame frame = new subcategoria13$frame();
        frame.$main = this;
        // The selector number picks which body the frame runs, so each must stay distinct. The
        // last argument packs arity as (max << 12) | min. For example, 4097 means one argument,
        // 8194 two, 8193 one or two, 16388 four and 0 none.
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

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        // If getSimpleName returns "Button" and eventName is "Click", the symbol looked up is
        // any$Button$Click. If nothing is bound there, the event is dropped silently.
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handlerName = strings.stringAppend(nameParts);
        Object eventSymbol = misc.string$To$Symbol((CharSequence) handlerName);
        Object handler = lookupInFormEnvironment((Symbol) eventSymbol);

        if (handler != Boolean.FALSE) {
            try {
                Object componentArg = component;
                Object handledFlag = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
                Object extraArgs = LList.makeList(args, 0);
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(componentArg, lists.cons(handledFlag, extraArgs)));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm;
                if (this == component) {
                    isThisForm = true;
                } else {
                    isThisForm = false;
                }

                Object permissionNeededOnForm;
                handled:
                {
                    checked:
                    {
                        // Only the form's own PermissionNeeded event goes to processException. Any
                        // other event raises PermissionDenied with the permission named in the
                        // exception.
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

                    String permissionName = e.getPermissionNeeded();
                    this.PermissionDenied(component, eventName, permissionName);
                }
            } catch (Throwable e) {
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                this.processException(e);
            }
        }
    }

    /**
     * Either name may be null and is passed on as null. The handler is looked up under the full
     * name built by EventDispatcher.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Object value = componentName;
        Object componentText = value == null ? null : value.toString();
        value = eventName;
        Object eventText = value == null ? null : value.toString();
        Object fullEventName = EventDispatcher.makeFullEventName((String) componentText, (String) eventText);
        Symbol handlerSymbol = misc.string$To$Symbol((CharSequence) fullEventName);
        return this.lookupInFormEnvironment(handlerSymbol);
    }

    @Override
    public void $define() {
        try {
            Object result;
            Language.setDefaults(Scheme.getInstance());

            // A failure in the module body is logged and reported, but setup still continues.
            try {
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }

            // Set before components are made, so code run during creation can reach the form
            // through this static field and through its binding under Lit0.
            subcategoria13 = this;
            this.addToFormEnvironment(Lit0, this);

            // This list is walked as stored, not reversed. Each entry is a pair (component .
            // event). Both halves become strings, and a null half stays null.
            for (result = this.events$Mnto$Mnregister; result != LList.Empty; result = ((Pair) result).getCdr()) {
                Pair eventPair = (Pair) result;
                Object eventRegistration = eventPair.getCar();
                Object componentName = lists.car.apply1(eventRegistration);
                componentName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventRegistration);
                eventName = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, (String) componentName, (String) eventName);
            }

            try {
                // The stored list is reversed before use, so its last element is created first.
                // The same reversed order is reused below for the initialization thunks and for
                // callInitialize.
                result = lists.reverse(this.components$Mnto$Mncreate);
                // lambda$Fn1 is bound as a global under Lit2 before any component is created.
                this.addToGlobalVars(Lit2, lambda$Fn1);

                Object component$Mnrecord;
                for (component$Mnrecord = result; component$Mnrecord != LList.Empty; component$Mnrecord = ((Pair) component$Mnrecord).getCdr()) {
                    Pair componentPair = (Pair) component$Mnrecord;
                    Object component$Mndescriptor = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
                    lists.cadddr.apply1(component$Mndescriptor);
                    Object component$Mntype = lists.cadr.apply1(component$Mndescriptor);
                    // A descriptor reads (container type name init-thunk). The container is looked
                    // up by name, so it must already be in the form environment before any
                    // component placed in it is made.
                    Symbol containerName = (Symbol) lists.car.apply1(component$Mndescriptor);
                    Object container = this.lookupInFormEnvironment(containerName);
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    // Each component is stored in the field of its name and also bound in the form
                    // environment, so lookups by field and by symbol reach the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    this.addToFormEnvironment((Symbol) component$Mnname, component);
                }

                // Global values are computed only after every component exists, so a value thunk
                // may refer to components. Each entry is (name thunk), and the thunk is called
                // with no arguments.
                component$Mnrecord = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

                while (component$Mnrecord != LList.Empty) {
                    Pair varPair = (Pair) component$Mnrecord;
                    Object varEntry = varPair.getCar();
                    Symbol varName = (Symbol) lists.car.apply1(varEntry);
                    Object valueThunk = lists.cadr.apply1(varEntry);
                    this.addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valueThunk));
                    component$Mnrecord = varPair.getCdr();
                }

                component$Mnrecord = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

                while (component$Mnrecord != LList.Empty) {
                    Pair actionPair = (Pair) component$Mnrecord;
                    // Each entry is forced in order, after the global variables exist and before
                    // any initialization thunk runs.
                    misc.force(actionPair.getCar());
                    component$Mnrecord = actionPair.getCdr();
                }

                component$Mnrecord = result;

                while (component$Mnrecord != LList.Empty) {
                    Pair componentPair = (Pair) component$Mnrecord;
                    Object componentDescriptor = componentPair.getCar();
                    lists.caddr.apply1(componentDescriptor);
                    Object initializationThunk = lists.cadddr.apply1(componentDescriptor);
                    // A #f in the fourth slot means the component has no initialization thunk, and
                    // it is skipped.
                    if (initializationThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializationThunk);
                    }

                    component$Mnrecord = componentPair.getCdr();
                }

                Pair componentPair;
                for (component$Mnrecord = result; component$Mnrecord != LList.Empty; component$Mnrecord = componentPair.getCdr()) {
                    componentPair = (Pair) component$Mnrecord;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back from its field by name, so this step needs that
                    // field even if creation succeeded.
                    Object component$Mnobject = SlotGet.field.apply2(this, component$Mnname);
                    callInitialize(component$Mnobject);
                }
                return;
            } catch (YailRuntimeError yailError) {
                this.processException(yailError);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Boolean.FALSE is passed as the not-found default. Callers compare results against
     * Boolean.FALSE to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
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
                // Names are consed onto the front and then reversed in place, so they join in
                // argument order: symbols a, b, c give the symbol abc. A non-symbol argument fails
                // the cast, and that exception is rethrown as it is.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output of the module body is discarded by swapping in VoidConsumer. The saved consumer
        // and any error go to runCleanup rather than being thrown here.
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
        throw (T) thrown;
    }
}
