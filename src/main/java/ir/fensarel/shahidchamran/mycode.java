/*
 * Holds null fields typed as the other modules of this package and a static _process_globals that
 * only returns an empty string; no code here assigns or reads those fields.
 */
package ir.fensarel.shahidchamran;


public class mycode {
public anywheresoftware.b4a.keywords.Common __c = null;
public ir.fensarel.shahidchamran.main _main = null;
public ir.fensarel.shahidchamran.galerymodule _galerymodule = null;
public ir.fensarel.shahidchamran.zendegimodule _zendegimodule = null;
public ir.fensarel.shahidchamran.khateremodule _khateremodule = null;
public ir.fensarel.shahidchamran.vasiatmodule _vasiatmodule = null;
public ir.fensarel.shahidchamran.soundmodule _soundmodule = null;
public ir.fensarel.shahidchamran.bookmodule _bookmodule = null;
public static String  _process_globals() throws Exception{
return "";
}
}
