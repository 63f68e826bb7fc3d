// Stand-in for Kawa 1.x's gnu.expr.Language (see gnu.mapping.Procedure for why).
package gnu.expr;

public abstract class Language {
    /** Kawa makes the language the thread's default; Scheme is the only language here. */
    public static void setDefaults(Language language) {
    }
}
