// Stand-in for Kawa 1.x's gnu.expr.Language: written from its callers in this project.
package gnu.expr;

/** A language that code is evaluated in. */
public abstract class Language {
    /** Makes the language the default; Scheme is the only language here, so nothing changes. */
    public static void setDefaults(Language language) {
    }
}
