// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (see gnu.mapping.Procedure for why). Kawa records each
// module instance for its class loader's module table; nothing here looks a module up again.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
