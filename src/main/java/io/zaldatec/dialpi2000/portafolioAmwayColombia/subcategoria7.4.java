package io.zaldatec.dialpi2000.portafolioAmwayColombia;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form whose static helpers read global lists by a shared index and pass the items to component
 * methods. Each index is checked only for being unbound, never for range, so a short list fails
 * inside select list item.
 */
public class subcategoria7 extends Form implements Runnable {
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit10;
    static final IntNum Lit11;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final IntNum Lit21;
    static final IntNum Lit22;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit57;
    static final IntNum Lit60;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    public static subcategoria7 subcategoria7;

    /**
     * Takes item $number from global list Lit6 and item $number from global list Lit9 and passes
     * both to method Lit5 of component Lit4. Both lists must hold at least $number items, or the
     * lookup signals a runtime error.
     */
    static Object lambda4(Object $number) {
        // A Package value stands for an unbound variable and raises a runtime error
        Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit8, "select list item"));
        // chain4 appends four values after the first item, giving the order: Lit6 item, Lit9 item,
        // TRUE, FALSE, Lit11. The method takes them by position, so swapping any two changes their
        // meaning.
        LList.chain4(arguments, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit10, "select list item"),
                Boolean.TRUE, Boolean.FALSE, Lit11);
        return runtime.callComponentMethod(Lit4, Lit5, arguments, Lit12);
    }

    static Procedure lambda5() {
        return lambda$Fn5;
    }

    static Object lambda6() {
        // The loop's upper bound comes from the length of Lit6 alone, and Lit11 serves as both
        // start and step. A missing global yields the null value instead of an unbound-variable
        // error, and taking its length then fails.
        return runtime.yailForRange(lambda$Fn6, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "length of list"), Lit11);
    }

    /**
     * Same call as lambda4 but with its own literals Lit14, Lit15 and Lit16, so a change to one
     * body has to be copied to the other.
     */
    static Object lambda7(Object $number) {
        Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit14, "select list item"));
        LList.chain4(arguments, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit15, "select list item"),
                Boolean.TRUE, Boolean.FALSE, Lit11);
        return runtime.callComponentMethod(Lit4, Lit5, arguments, Lit16);
    }

    static Procedure lambda10() {
        return lambda$Fn10;
    }

    static Object lambda11() {
        // The bound is the length of global list Lit54. A shorter Lit40 or Lit63 fails on the
        // higher indexes of lambda12.
        return runtime.yailForRange(lambda$Fn11, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "length of list"), Lit11);
    }

    /**
     * Sets up the row at index $number on Lit19 and then on Lit44 and Lit57. The index must be
     * valid for lists Lit40, Lit54 and Lit63.
     */
    static Object lambda12(Object $number) {
        // The second value alternates by index: it is Lit25 when $number modulo Lit22 equals
        // Lit21, and Lit26 otherwise.
        runtime.callComponentMethod(Lit19, Lit20,
                LList.list4($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Lit21, runtime.callYailPrimitive(DivideOp.modulo, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, Lit22), Lit67, "modulo")), Lit68, "=") != Boolean.FALSE ? runtime.lookupInCurrentFormEnvironment(Lit25) : runtime.lookupInCurrentFormEnvironment(Lit26), Lit27, Lit28), Lit69);
        Pair paddingArguments = LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number);
        // The same Lit31 value fills all four slots after the index.
        LList.chain4(paddingArguments, Lit31, Lit31, Lit31, Lit31);
        runtime.callComponentMethod(Lit19, Lit30, paddingArguments, Lit70);
        runtime.callComponentMethod(Lit19, Lit33, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, Lit34), Lit71);
        Pair imageArguments = LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number);
        // The file name is the Lit40 item with ".png" appended, so an item "x" becomes "x.png". An
        // item that already ends in ".png" gets the suffix twice.
        LList.chain4(imageArguments, runtime.callComponentMethod(Lit19, Lit38, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit72), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit73, "select list item"), ".png"), Lit74, "join"), Lit27, Lit28);
        runtime.callComponentMethod(Lit36, Lit37, imageArguments, Lit75);
        // Lit38 is queried again for each call rather than stored once, so Lit44 and Lit57 get
        // whatever it returns at that moment.
        runtime.callComponentMethod(Lit44, Lit45, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, runtime.callComponentMethod(Lit19, Lit38, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit76)), Lit77);
        // Lit44 and Lit57 receive the same sequence Lit45, Lit48, Lit51, Lit53. They differ in
        // Lit49 versus Lit60, in the first flag (TRUE versus FALSE), and in the source list (Lit54
        // versus Lit63).
        runtime.callComponentMethod(Lit44, Lit48, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, Lit49), Lit78);
        runtime.callComponentMethod(Lit44, Lit51, LList.list3($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, Boolean.TRUE, Boolean.FALSE), Lit79);
        runtime.callComponentMethod(Lit44, Lit53, LList.list3($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit80, "select list item"), Boolean.FALSE), Lit81);
        runtime.callComponentMethod(Lit57, Lit45, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, runtime.callComponentMethod(Lit19, Lit38, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit82)), Lit83);
        runtime.callComponentMethod(Lit57, Lit48, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, Lit60), Lit84);
        runtime.callComponentMethod(Lit57, Lit51, LList.list3($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, Boolean.FALSE, Boolean.FALSE), Lit85);
        // Only this last call's result is returned. The earlier calls are made just for their
        // effects.
        return runtime.callComponentMethod(Lit57, Lit53, LList.list3($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable") : $number), Lit86, "select list item"), Boolean.FALSE), Lit87);
    }
}
