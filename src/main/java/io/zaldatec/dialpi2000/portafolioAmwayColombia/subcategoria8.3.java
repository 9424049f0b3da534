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

public class subcategoria8 extends Form implements Runnable {
   static ModuleMethod thunk1 = null;
   static ModuleMethod thunk10 = null;
   static ModuleMethod thunk11 = null;
   static ModuleMethod thunk12 = null;
   static ModuleMethod thunk13 = null;
   static ModuleMethod thunk14 = null;
   static ModuleMethod thunk15 = null;
   static ModuleMethod thunk16 = null;
   static ModuleMethod thunk17 = null;
   static ModuleMethod thunk18 = null;
   static ModuleMethod thunk19 = null;
   static ModuleMethod thunk2 = null;
   static ModuleMethod thunk20 = null;
   static ModuleMethod thunk21 = null;
   static ModuleMethod thunk22 = null;
   static ModuleMethod thunk23 = null;
   static ModuleMethod thunk24 = null;
   static ModuleMethod thunk25 = null;
   static ModuleMethod thunk26 = null;
   static ModuleMethod thunk27 = null;
   static ModuleMethod thunk28 = null;
   static ModuleMethod thunk29 = null;
   static ModuleMethod thunk3 = null;
   static ModuleMethod thunk30 = null;
   static ModuleMethod thunk31 = null;
   static ModuleMethod thunk32 = null;
   static ModuleMethod thunk33 = null;
   static ModuleMethod thunk4 = null;
   static ModuleMethod thunk5 = null;
   static ModuleMethod thunk6 = null;
   static ModuleMethod thunk7 = null;
   static ModuleMethod thunk8 = null;
   static ModuleMethod thunk9 = null;
   public static subcategoria8 subcategoria8;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   static final SimpleSymbol CARD_CLICK_SYMBOL;
   static final SimpleSymbol MENU_ITEM_CLICK_SYMBOL;
   static final SimpleSymbol AD_FAILED_TO_LOAD_SYMBOL;
   static final SimpleSymbol AD_LOADED_SYMBOL;
   static final SimpleSymbol INITIALIZE_SYMBOL;
   static final SimpleSymbol GLOBAL_VAR_SYMBOL;
   static final SimpleSymbol FORM_SYMBOL;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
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
   public final ModuleMethod subcategoria8$Initialize;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod Dynamic_Card_View1$Click;

   // Registers events, creates the components, initializes the global variables and then runs the components' init code.
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates any module code.
         Language.setDefaults(Scheme.getInstance());

         // A failure in run() is logged and processed, but setup continues, so events and
         // components are still set up afterwards.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference is set only after run() has returned or failed.
         subcategoria8 = this;
         this.addToFormEnvironment(FORM_SYMBOL, this);
         Pair eventPair;
         // Events are registered for delegation before any component exists. Each entry is a
         // (component . event) pair.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               // A tail that is neither a pair nor the empty list, for example an improper list,
               // stops setup with WrongType.
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // A null name is passed on as null, not as the text "null".
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the creation, init-thunk and Initialize passes, so all
            // three walk components in the same order. Each entry is read as (container-name type
            // component-name init-thunk).
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is added before the global-variable list is walked, so the pass at 175
            // includes it.
            this.addToGlobalVars(GLOBAL_VAR_SYMBOL, thunk1);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The result is discarded, but the call still fails if the entry has fewer than
               // four elements.
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The object is stored both as a field of this form and in the form environment.
               // The Initialize pass at 228 reads it back through the field, not the environment.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair globalVarPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = globalVarPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk runs once, in list order. Its result, not the thunk itself, is
               // what gets stored.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair delayedPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = delayedPair.getCdr()) {
               try {
                  delayedPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Delayed work is forced only after every component and global variable exists, so
               // it can refer to any of them.
               misc.force(delayedPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // An entry with no init code carries #f here, so only real thunks are called.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Initialize runs last, after all init thunks, in the same component order.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol. For example, the symbols ab and cd
    * give the symbol abcd. Any argument that is not a Symbol throws WrongType.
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
            // Names are prepended here, which builds the list backwards. The reverseInPlace at 265
            // restores argument order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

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

   static Object nullValue() {
      return null;
   }

   /**
    * Each ModuleMethod gets a distinct index on the shared frame, and the frame dispatches calls
    * by that index. Changing an index changes which body runs.
    */
   public subcategoria8() {
      ModuleInfo.register(this);
      subcategoria8$frame frame1 = new subcategoria8$frame();
      frame1.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame1, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame1, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame1, 12, SEND_ERROR_SYMBOL, 4097);
      // This one is named by a string rather than a shared symbol constant.
      this.process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame1, 14, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame1, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame1, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      ModuleMethod method = new ModuleMethod(frame1, 17, (Object)null, 0);
      method.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
      // thunk1 is the value thunk registered with GLOBAL_VAR_SYMBOL in $define.
      thunk1 = method;
      this.$define = new ModuleMethod(frame1, 18, "$define", 0);
      thunk3 = new ModuleMethod(frame1, 19, (Object)null, 4097);
      thunk2 = new ModuleMethod(frame1, 20, (Object)null, 0);
      thunk6 = new ModuleMethod(frame1, 21, (Object)null, 4097);
      thunk5 = new ModuleMethod(frame1, 22, (Object)null, 0);
      thunk4 = new ModuleMethod(frame1, 23, (Object)null, 0);
      thunk8 = new ModuleMethod(frame1, 24, (Object)null, 4097);
      thunk7 = new ModuleMethod(frame1, 25, (Object)null, 0);
      thunk11 = new ModuleMethod(frame1, 26, (Object)null, 4097);
      thunk10 = new ModuleMethod(frame1, 27, (Object)null, 0);
      thunk9 = new ModuleMethod(frame1, 28, (Object)null, 0);
      thunk12 = new ModuleMethod(frame1, 29, (Object)null, 0);
      thunk13 = new ModuleMethod(frame1, 30, (Object)null, 0);
      thunk14 = new ModuleMethod(frame1, 31, (Object)null, 0);
      thunk15 = new ModuleMethod(frame1, 32, (Object)null, 0);
      thunk16 = new ModuleMethod(frame1, 33, (Object)null, 0);
      thunk17 = new ModuleMethod(frame1, 34, (Object)null, 0);
      this.subcategoria8$Initialize = new ModuleMethod(frame1, 35, INITIALIZE_SYMBOL, 0);
      thunk18 = new ModuleMethod(frame1, 36, (Object)null, 0);
      thunk19 = new ModuleMethod(frame1, 37, (Object)null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 38, AD_LOADED_SYMBOL, 0);
      this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame1, 39, AD_FAILED_TO_LOAD_SYMBOL, 8194);
      thunk20 = new ModuleMethod(frame1, 40, (Object)null, 0);
      thunk21 = new ModuleMethod(frame1, 41, (Object)null, 0);
      thunk22 = new ModuleMethod(frame1, 42, (Object)null, 0);
      thunk23 = new ModuleMethod(frame1, 43, (Object)null, 0);
      thunk24 = new ModuleMethod(frame1, 44, (Object)null, 0);
      thunk25 = new ModuleMethod(frame1, 45, (Object)null, 0);
      thunk26 = new ModuleMethod(frame1, 46, (Object)null, 0);
      thunk27 = new ModuleMethod(frame1, 47, (Object)null, 0);
      thunk28 = new ModuleMethod(frame1, 48, (Object)null, 0);
      thunk29 = new ModuleMethod(frame1, 49, (Object)null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame1, 50, MENU_ITEM_CLICK_SYMBOL, 4097);
      thunk30 = new ModuleMethod(frame1, 51, (Object)null, 0);
      thunk31 = new ModuleMethod(frame1, 52, (Object)null, 0);
      thunk32 = new ModuleMethod(frame1, 53, (Object)null, 0);
      thunk33 = new ModuleMethod(frame1, 54, (Object)null, 0);
      this.Dynamic_Card_View1$Click = new ModuleMethod(frame1, 55, CARD_CLICK_SYMBOL, 4097);
   }

   /**
    * An unbound name yields Boolean.FALSE here, not null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output produced while the module body runs goes to VoidConsumer and is dropped. The
      // previous consumer is kept for runCleanup.
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // Any failure from the body and the saved consumer are passed together to runCleanup, so the
      // body's outcome is settled in one place.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable unchecked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
      // The declared return type lets callers write "throw rethrow(x)", so the compiler knows the
      // method never returns normally.
      throw (T) ex;
   }
}
