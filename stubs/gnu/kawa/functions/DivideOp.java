// Stand-in for Kawa 1.x gnu.kawa.functions.DivideOp: here only Scheme's modulo, whose result
// takes the divisor's sign.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class DivideOp extends Procedure {
    public static final DivideOp modulo = new DivideOp();

    @Override
    public Object applyN(Object[] args) {
        Number x = (Number) args[0];
        Number y = (Number) args[1];
        if (x instanceof IntNum && y instanceof IntNum) {
            return IntNum.make(Math.floorMod(x.longValue(), y.longValue()));
        }
        double divisor = y.doubleValue();
        return x.doubleValue() - divisor * Math.floor(x.doubleValue() / divisor);
    }
}
