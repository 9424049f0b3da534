package io.zaldatec.dialpi2000.portafolioAmwayColombia;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form whose static helpers build its fixed lists, set its properties and run one round of
 * component calls per index. The PairWithPosition constants are only passed as source locations
 * for runtime error reports. The SimpleSymbol constants name the components, methods, properties
 * and globals being used.
 */
public class subcategoria13 extends Form implements Runnable {
    static ModuleMethod forRangeFn = null;
    public static subcategoria13 subcategoria13;
    static final SimpleSymbol textTypeName;
    static final SimpleSymbol captionProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol marginProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol buildIdProperty;
    static final SimpleSymbol numberType;
    static final IntNum defaultNumber;
    static final SimpleSymbol versionCodeProperty;
    static final PairWithPosition asbListLocation;
    static final PairWithPosition priceListLocation;
    static final PairWithPosition cosmeticsListLocation;
    static final PairWithPosition menuListLocation;
    static final PairWithPosition imageListLocation;
    static final PairWithPosition lengthCallLocation;
    static final PairWithPosition listSymbolLocation9;
    static final PairWithPosition listSymbolLocation8;
    static final SimpleSymbol listSymbol7;
    static final PairWithPosition listSymbolLocation7;
    static final PairWithPosition listSymbolLocation6;
    static final IntNum listCount2;
    static final PairWithPosition listSymbolLocation5;
    static final PairWithPosition listSymbolLocation4;
    static final SimpleSymbol listSymbol4;
    static final PairWithPosition selectItemSetLocation;
    static final PairWithPosition listMethodLocation2;
    static final SimpleSymbol listVariable;
    static final SimpleSymbol listMethod2;
    static final PairWithPosition selectListLocation;
    static final SimpleSymbol listMethod;
    static final PairWithPosition setListLocation;
    static final IntNum firstListCount;
    static final SimpleSymbol listSymbol5;
    static final PairWithPosition hideLocation;
    static final PairWithPosition visibleLocation;
    static final SimpleSymbol listSymbol3;
    static final SimpleSymbol listSymbol2;
    static final PairWithPosition addLocation;
    static final PairWithPosition joinLocation;
    static final PairWithPosition selectItemCallLocation;
    static final SimpleSymbol itemsVariable;
    static final PairWithPosition clearLocation;
    static final SimpleSymbol itemLookupMethod;
    static final SimpleSymbol imageMethod;
    static final SimpleSymbol imageComponent;
    static final PairWithPosition selectItemLocation;
    static final IntNum numberSettingValue;
    static final SimpleSymbol numberSettingMethod;
    static final PairWithPosition setItemLocation;
    static final IntNum listIndexSymbolLocation;
    static final SimpleSymbol fourValueMethod;
    static final PairWithPosition chainCountLocationPlaceholder;
    static final IntNum positionEnd;
    static final IntNum positionStart;
    static final SimpleSymbol selectedWhenOdd;
    static final SimpleSymbol selectedWhenEven;
    static final PairWithPosition equalLocation;
    static final PairWithPosition moduloLocation;
    static final IntNum two;
    static final IntNum evenDivisor;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol componentType;
    static final IntNum rangeStart;
    static final SimpleSymbol unboundVariableName;
    static final SimpleSymbol screen;

    /**
     * Builds a yail range that starts at rangeStart, ends at the current length of the global
     * listVariable, and uses rangeStart again as the step. If listVariable is unbound, the lookup
     * falls back to the runtime null value. The length call then fails with the "length of list"
     * location.
     */
    static Object rangeOverListLength() {
        return runtime.yailForRange(forRangeFn, rangeStart, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthCallLocation, "length of list"), rangeStart);
    }

    /**
     * Runs twelve component calls for one value, in a fixed order, and returns the result of the
     * last call. Each use of value is checked on its own, so an unbound value is reported before
     * the call that would receive it. Several steps use value as a list index, so it must be a
     * valid position in itemsVariable, listVariable and listSymbol7.
     */
    static Object buildComponentCalls(Object value) {
        Object currentValue = value;
        SimpleSymbol componentSym = componentType;
        SimpleSymbol methodSym = elementsProperty;
        Object arg1;
        // A Package here marks an unbound variable. It signals "Unbound Variable" with
        // unboundVariableName's display form instead of passing the marker on. This same test
        // recurs before every later use of value.
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg1 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg1 = currentValue;
        }
        // The second argument depends on parity. Value modulo two is compared with evenDivisor.
        // Any result other than Boolean.FALSE picks selectedWhenEven, otherwise selectedWhenOdd.
        // Kawa's modulo takes the sign of the divisor, so a negative value is classified the same
        // way as a positive one.
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        IntNum zero = evenDivisor;
        DivideOp modulo = DivideOp.modulo;
        Object arg2;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg2 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg2 = currentValue;
        }
        runtime.callComponentMethod(componentSym, methodSym, LList.list4(arg1, runtime.callYailPrimitive(equalMethod, LList.list2(zero, runtime.callYailPrimitive(modulo, LList.list2(arg2, two), moduloLocation, "modulo")), equalLocation, "=") != Boolean.FALSE ? runtime.lookupInCurrentFormEnvironment(selectedWhenEven) : runtime.lookupInCurrentFormEnvironment(selectedWhenOdd), positionStart, positionEnd), chainCountLocationPlaceholder);
        SimpleSymbol componentSym2 = componentType;
        SimpleSymbol methodSym2 = fourValueMethod;
        Object arg4;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg4 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg4 = currentValue;
        }
        Pair pair;
        // chain4 appends four copies of listIndexSymbolLocation after the head and returns the new
        // tail. pair still holds the head, so the call gets value followed by four copies.
        LList.chain4(pair = LList.list1(arg4), listIndexSymbolLocation, listIndexSymbolLocation, listIndexSymbolLocation, listIndexSymbolLocation);
        runtime.callComponentMethod(componentSym2, methodSym2, pair, setItemLocation);
        SimpleSymbol componentSym3 = componentType;
        SimpleSymbol methodSym3 = numberSettingMethod;
        Object arg6;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg6 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg6 = currentValue;
        }
        runtime.callComponentMethod(componentSym3, methodSym3, LList.list2(arg6, numberSettingValue), selectItemLocation);
        SimpleSymbol componentSym4 = imageComponent;
        SimpleSymbol methodSym4 = imageMethod;
        Object arg8;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg8 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg8 = currentValue;
        }
        Pair pair2;
        // pair2 and pair3 are the same head holding value. The list is built now so that value
        // stays the first argument of imageMethod. The remaining arguments are appended at the
        // join step below.
        Pair pair3 = pair2 = LList.list1(arg8);
        SimpleSymbol componentSym5 = componentType;
        SimpleSymbol methodSym5 = itemLookupMethod;
        Object arg9;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg9 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg9 = currentValue;
        }
        // This itemLookupMethod call runs before the item is selected and joined. Moving it
        // changes the order in which runtime errors surface.
        Object result10 = runtime.callComponentMethod(componentSym5, methodSym5, LList.list1(arg9), clearLocation);
        ModuleMethod joinMethod = strings.string$Mnappend;
        ModuleMethod selectMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object arg11 = runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object arg12;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg12 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg12 = currentValue;
        }
        // Appends the lookup result, then the selected item of itemsVariable with ".png" added,
        // then positionStart and positionEnd. For example, an item "x" becomes "x.png". An index
        // outside itemsVariable makes "select list item" signal an error before imageMethod runs.
        LList.chain4(pair3, result10, runtime.callYailPrimitive(joinMethod, LList.list2(runtime.callYailPrimitive(selectMethod, LList.list2(arg11, arg12), selectItemCallLocation, "select list item"), ".png"), joinLocation, "join"), positionStart, positionEnd);
        runtime.callComponentMethod(componentSym4, methodSym4, pair2, addLocation);
        SimpleSymbol componentSym6 = listSymbol2;
        SimpleSymbol methodSym6 = listSymbol3;
        Object arg14;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg14 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg14 = currentValue;
        }
        SimpleSymbol componentSym7 = componentType;
        SimpleSymbol methodSym7 = itemLookupMethod;
        Object arg15;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg15 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg15 = currentValue;
        }
        // itemLookupMethod is called again here rather than reusing result10. The inner call runs
        // first and its result becomes the second argument.
        runtime.callComponentMethod(componentSym6, methodSym6, LList.list2(arg14, runtime.callComponentMethod(componentSym7, methodSym7, LList.list1(arg15), visibleLocation)), hideLocation);
        SimpleSymbol componentSym8 = listSymbol2;
        SimpleSymbol methodSym8 = listSymbol5;
        Object arg17;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg17 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg17 = currentValue;
        }
        runtime.callComponentMethod(componentSym8, methodSym8, LList.list2(arg17, firstListCount), setListLocation);
        SimpleSymbol componentSym9 = listSymbol2;
        SimpleSymbol methodSym9 = listMethod;
        Object arg19;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg19 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg19 = currentValue;
        }
        // The first group on listSymbol2 passes TRUE, FALSE here. The matching call on listSymbol4
        // passes FALSE, FALSE.
        runtime.callComponentMethod(componentSym9, methodSym9, LList.list3(arg19, Boolean.TRUE, Boolean.FALSE), selectListLocation);
        SimpleSymbol componentSym10 = listSymbol2;
        SimpleSymbol methodSym10 = listMethod2;
        Object arg21;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg21 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg21 = currentValue;
        }
        ModuleMethod selectMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object arg22 = runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object arg23;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg23 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg23 = currentValue;
        }
        // The element of listVariable at value is fetched first, then passed with FALSE. An
        // out-of-range index stops the call.
        runtime.callComponentMethod(componentSym10, methodSym10, LList.list3(arg21, runtime.callYailPrimitive(selectMethod2, LList.list2(arg22, arg23), listMethodLocation2, "select list item"), Boolean.FALSE), selectItemSetLocation);
        // This second group repeats the four calls made on listSymbol2, now on listSymbol4. It
        // uses listCount2 instead of firstListCount and takes its item from listSymbol7 instead of
        // listVariable.
        SimpleSymbol componentSym11 = listSymbol4;
        SimpleSymbol methodSym11 = listSymbol3;
        Object arg25;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg25 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg25 = currentValue;
        }
        SimpleSymbol componentSym12 = componentType;
        SimpleSymbol methodSym12 = itemLookupMethod;
        Object arg26;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg26 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg26 = currentValue;
        }
        runtime.callComponentMethod(componentSym11, methodSym11, LList.list2(arg25, runtime.callComponentMethod(componentSym12, methodSym12, LList.list1(arg26), listSymbolLocation4)), listSymbolLocation5);
        SimpleSymbol componentSym13 = listSymbol4;
        SimpleSymbol methodSym13 = listSymbol5;
        Object arg28;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg28 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg28 = currentValue;
        }
        runtime.callComponentMethod(componentSym13, methodSym13, LList.list2(arg28, listCount2), listSymbolLocation6);
        SimpleSymbol componentSym14 = listSymbol4;
        SimpleSymbol methodSym14 = listMethod;
        Object arg30;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg30 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg30 = currentValue;
        }
        runtime.callComponentMethod(componentSym14, methodSym14, LList.list3(arg30, Boolean.FALSE, Boolean.FALSE), listSymbolLocation7);
        SimpleSymbol componentSym15 = listSymbol4;
        SimpleSymbol methodSym15 = listMethod2;
        Object arg32;
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            arg32 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            arg32 = currentValue;
        }
        ModuleMethod selectMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object arg33 = runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol7, runtime.$Stthe$Mnnull$Mnvalue$St);
        // This check overwrites currentValue itself, so the index below is either the bound value
        // or the error result.
        if (currentValue instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            currentValue = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        }
        // The item from listSymbol7 is passed with FALSE. The result of this call is the method's
        // return value.
        currentValue = runtime.callComponentMethod(componentSym15, methodSym15, LList.list3(arg32, runtime.callYailPrimitive(selectMethod3, LList.list2(arg33, currentValue), listSymbolLocation8, "select list item"), Boolean.FALSE), listSymbolLocation9);
        return currentValue;
    }

    /**
     * Six image names, in the same order as the six labels in menuListValue.
     */
    static Object imageListValue() {
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // chain1 and chain4 each append to the current tail and return the new tail. Nesting them
        // builds the list left to right while pair keeps the head. Passing a returned tail instead
        // would drop the leading entries.
        LList.chain1(LList.chain4(pair = LList.list1("inicio.png"), "calificanos.png", "comparte.png", "app.png", "politica.png"), "marketing.png");
        return runtime.callYailPrimitive(makeListMethod, pair, imageListLocation, "make a list");
    }

    /**
     * Six menu labels, positionally matching the image names in imageListValue.
     */
    static Object menuListValue() {
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair pair;
        LList.chain1(LList.chain4(pair = LList.list1("Inicio"), "Calificanos", "Comparte esta APP", "¿Quieres una app propia?", "Política de privacidad"), "Eliminar publicidad");
        return runtime.callYailPrimitive(makeListMethod, pair, menuListLocation, "make a list");
    }

    /**
     * Sixteen product names. priceListValue and asbListValue also hold sixteen entries, so entries
     * line up by position. Adding or removing one here shifts every later pairing.
     */
    static Object cosmeticsListValue() {
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair pair;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("POLVERA"), "APLICADOR DUAL", "BB Cream Bálsamo Perfecting Primer", "Corrector Líquido Exact Fit™", "Exact Fit™ Maquillaje en Polvo"), "Cuarteto de sombras para ojos", "Estuche compacto de sombras y rubor", "Delineador de Larga Duración", "Máscara de Longitud y Definición"), "Cepillo para cejas con estuche para lápiz automático", "Sacapuntas", "Delineador Líquido de Larga Duración", "Lápiz labial translúcido"), "Rubor"), "Lápiz labial"), "Brillo labial con luz");
        return runtime.callYailPrimitive(makeListMethod, pair, cosmeticsListLocation, "make a list");
    }

    /**
     * Sixteen prices kept as display text, with "$ " and dot thousands separators. They are not
     * numbers, so arithmetic on them would fail without parsing.
     */
    static Object priceListValue() {
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // "$ 87.800" appears at positions 13 and 15. A search by value finds only the first, so
        // read prices by position.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("$ 47.800"), "$ 5.100", "$ 117.000", "$ 76.500", "$ 103.900"), "$ 134.000", "$ 53.700", "$ 60.500", "$ 79.500"), "$ 27.500", "$ 14.500", "$ 89.500", "$ 87.800"), "$ 66.200"), "$ 87.800"), "$ 73.000");
        return runtime.callYailPrimitive(makeListMethod, pair, priceListLocation, "make a list");
    }

    /**
     * Sixteen keys, "asb1" through "asb16", in the same order as the names and prices.
     */
    static Object asbListValue() {
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair pair;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("asb1"), "asb2", "asb3", "asb4", "asb5"), "asb6", "asb7", "asb8", "asb9"), "asb10", "asb11", "asb12", "asb13"), "asb14"), "asb15"), "asb16");
        return runtime.callYailPrimitive(makeListMethod, pair, asbListLocation, "make a list");
    }

    /**
     * Sets each screen property through setAndCoerceProperty$Ex, coercing the value to the type
     * symbol given. The return value is the result of the last setter, the one for
     * captionProperty.
     */
    static Object configureScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screen, versionCodeProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(screen, buildIdProperty, "YOUR_APP_ID", textTypeName);
        runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "portafolioAmwayColombia", textTypeName);
        runtime.setAndCoerceProperty$Ex(screen, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, marginProperty, "none", textTypeName);
        runtime.setAndCoerceProperty$Ex(screen, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screen, captionProperty, "Artistry signature beauty", textTypeName);
    }
}
