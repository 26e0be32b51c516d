/*
 * Computes a currency's high and low advance margin rates. The public entry point binds six
 * arguments, reads the currency record through a session-shared valuation component, and then
 * tries three sources in order: a sub asset match, an asset type match, and the record's
 * currency-wide rates. Whichever source is used fills the two rate arguments. Each label method
 * returns LABEL_NULL to mean "carry on", and every caller returns any other code straight away, so
 * a stop or exit unwinds the whole chain. The label methods share state only through the instance
 * fields, and after each call the instance is stored in the session's runtime cache so that a
 * later call can reuse it after a reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * CO.GET.CURR.MARGIN.RATE
 *
 * Returns the high and low advance margin rates of a currency, looked up first by
 * sub asset type, then by asset type, falling back to the currency's default rates.
 */
public class CO_GET_CURR_MARGIN_RATE_cl extends jRunTime
{
   /**
    * Shared valuation component that supplies the currency read and the field positions. It starts
    * null and is filled on first use by getCO_Valuation, then kept for the life of this instance.
    */
   public component_CO_Valuation_17_cl CO_Valuation = null;

   private boolean _inMove_ = false;
   /**
    * Blocks the calling thread until stopMoving is called from another thread. Each pass sleeps
    * 200 ms inside move, so a stop request takes effect within about one sleep.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) move();
   }
   /**
    * An interrupted sleep is swallowed, so an interrupt neither ends the wait in keepMoving nor
    * sets the thread's interrupt flag again.
    */
   public void move() {
      try { java.lang.Thread.sleep(200); } catch (java.lang.InterruptedException e) {}
   }
   /**
    * Clears the flag polled by keepMoving; its loop ends after the sleep already in progress.
    */
   public void stopMoving() {
      _inMove_ = false;
   }


   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Decides whether init allocates the work variables (create) or only clears them (reset). It is
    * set false once stack has stored this instance in the session cache.
    */
   private boolean _NeedInitialise_ = true;


   // BASIC variables
    public jVar _ASSET_TYPE_FOUND;
    /**
     * The six argument fields (CO_CURRENCY, SUB_ASSET_KEY, ASSET_TYPE_KEY, HIGH_ADV_RATE,
     * LOW_ADV_RATE, CO_ERR) are rebound on every invoke. The other eight are work variables
     * allocated by create.
     */
    public jVar _ASSET_TYPE_KEY;
    public jVar _CO_CCY_PRODUCT;
    public jVar _CO_CCY_READ_ERR;
    public jVar _CO_CURRENCY;
    public jVar _CO_ERR;
    public jVar _HIGH_ADV_RATE;
    public jVar _ID_ASSET_TYPE;
    public jVar _ID_CCY;
    public jVar _ID_SUB_ASSET;
    public jVar _LOW_ADV_RATE;
    public jVar _R_CO_CURRENCY;
    public jVar _SUB_ASSET_FOUND;
    public jVar _SUB_ASSET_KEY;
   /**
    * Built lazily by getVarList and then reused.
    */
   private String[] _varList_ = null;



   private String[] _componentList_ = null;

   /**
    * Label codes: 0 to 6 select label methods, LABEL_NULL means "continue", and the negative stop
    * and exit codes are passed upward unchanged.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_INITIALISE = 1;
   protected static final int lbl_PROCESS = 2;
   protected static final int lbl_CHECK_ASSET_TYPE = 3;
   protected static final int lbl_READ_CO_CCY = 4;
   protected static final int lbl_POPULATE_DEFAULT_MARGIN_RATES = 5;
   protected static final int lbl_CHECK_SUB_ASSET_TYPE = 6;

   /**
    * Runs INITIALISE and then PROCESS. If either returns a code other than LABEL_NULL, main
    * returns that code without running the rest.
    */
   protected int main() {


      _l(37,180); _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(38,180); _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(40,257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }


   /**
    * Copies the three inputs into the work IDs and blanks both rates and both match positions.
    * This means an empty value is read as "not matched" further down.
    */
   protected int lbl_INITIALISE() {


      _l(48); set(_ID_CCY, _CO_CURRENCY);
      _l(49); set(_ID_SUB_ASSET, _SUB_ASSET_KEY);
      _l(50); set(_ID_ASSET_TYPE, _ASSET_TYPE_KEY);
      // Both rates start empty, so whichever lookup branch runs later is the only source of the
      // output values.
      _l(51); set(_HIGH_ADV_RATE, "");
      _l(52); set(_LOW_ADV_RATE, "");

      // The read error starts empty because Currency_Read reports into it and it is then copied
      // out to CO_ERR.
      _l(54); set(_CO_CCY_READ_ERR, "");
      _l(55); set(_SUB_ASSET_FOUND, "");
      _l(56); set(_ASSET_TYPE_FOUND, "");

      _l(58,257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }


   /**
    * Reads the currency and then starts the fallback chain at the sub asset level. The read must
    * come first because the chain reads from R_CO_CURRENCY and CO_CCY_PRODUCT.
    */
   protected int lbl_PROCESS() {


      _l(65,180); _Sys_PostGlobus = lbl_READ_CO_CCY();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(66,180); _Sys_PostGlobus = lbl_CHECK_SUB_ASSET_TYPE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(68,257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }


   /**
    * Loads the currency record keyed by ID_CCY, then takes its whole product field (value and
    * subvalue 0) as the list searched by the two LOCATE steps.
    */
   protected int lbl_READ_CO_CCY() {


      // The read's error text goes to the CO_ERR argument, which is how a failed read is reported
      // to the caller.
      _l(75); set(_R_CO_CURRENCY, getCO_Valuation().Currency_Read(_ID_CCY, _CO_CCY_READ_ERR));
      set(_CO_ERR, _CO_CCY_READ_ERR);
      // Must run after the read above, since it extracts from the record just loaded.
      _l(76); set(_CO_CCY_PRODUCT, get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuProduct, 0, 0));
      _l(78,257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
   }


   /**
    * First tier: searches the product list for the sub asset key prefixed with "S-". For example,
    * key "EQ" is searched as "S-EQ", and if that is the third value, SUB_ASSET_FOUND becomes 3.
    */
   protected int lbl_CHECK_SUB_ASSET_TYPE() {


      // position of the "S-" sub asset entry among the currency's products, or "" when absent
      _l(86); switch (LOCATE(op_cat("S-", _ID_SUB_ASSET), _CO_CCY_PRODUCT, 1, 1, 0, null, null, _SUB_ASSET_FOUND, 2)) {
      // When LOCATE returns 1, the position is forced empty, which sends control to the asset type
      // tier below.
      case 1:
      _l(87); set(_SUB_ASSET_FOUND, ""); break;
       default: }
      _l(88);

      _l(91); if (boolVal(op_ne(_SUB_ASSET_FOUND, ""))) {
      _l(92);
      // The match position selects the matching value in the product margin fields; with position
      // 3, value 3 of each rate field is returned. The two rate fields must stay aligned with the
      // product list.
      _l(93); set(_HIGH_ADV_RATE, get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuPrdMarginRate, _SUB_ASSET_FOUND, 0));
      _l(94); set(_LOW_ADV_RATE, get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuPrdAdjMarginRate, _SUB_ASSET_FOUND, 0));} else
      if (boolVal(op_equal(_SUB_ASSET_FOUND, ""))) {
      _l(95);
      // A return code other than LABEL_NULL from the lower tiers is passed straight up.
      _l(96,180); _Sys_PostGlobus = lbl_CHECK_ASSET_TYPE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;}
      _l(97);

      _l(100,257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
   }


   /**
    * Second tier: the same search as the sub asset step, but the key is prefixed with "A-". It is
    * reached only when no "S-" entry matched.
    */
   protected int lbl_CHECK_ASSET_TYPE() {


      // position of the "A-" asset type entry among the currency's products, or "" when absent
      _l(109); switch (LOCATE(op_cat("A-", _ID_ASSET_TYPE), _CO_CCY_PRODUCT, 1, 1, 0, null, null, _ASSET_TYPE_FOUND, 2)) {
      // When LOCATE returns 1, the asset position is cleared so that the currency defaults are
      // used.
      case 1:
      _l(110); set(_ASSET_TYPE_FOUND, ""); break;
       default: }
      _l(111);

      _l(117); if (boolVal(op_ne(_ASSET_TYPE_FOUND, ""))) {
      _l(118);
      // High rate comes from the product margin rate and low rate from the product adjusted margin
      // rate, at the matched position.
      _l(119); set(_HIGH_ADV_RATE, get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuPrdMarginRate, _ASSET_TYPE_FOUND, 0));
      _l(120); set(_LOW_ADV_RATE, get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuPrdAdjMarginRate, _ASSET_TYPE_FOUND, 0));} else
      if (boolVal(op_equal(_ASSET_TYPE_FOUND, ""))) {
      _l(121);
      // Last fallback, taken only when neither the sub asset nor the asset type matched.
      _l(122,180); _Sys_PostGlobus = lbl_POPULATE_DEFAULT_MARGIN_RATES();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;}
      _l(123);

      _l(125,257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
   }


   /**
    * Uses the currency-wide rates, read as whole fields (position 0, 0) rather than per-product
    * values.
    */
   protected int lbl_POPULATE_DEFAULT_MARGIN_RATES() {


      // The pairing is the same as in the product tiers: high from the margin rate and low from
      // the adjusted margin rate.
      _l(132); set(_HIGH_ADV_RATE, get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuMarginRate, 0, 0));
      _l(133); set(_LOW_ADV_RATE, get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuAdjMarginRate, 0, 0));

      _l(135,257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }

   /**
    * Generic entry point that requires exactly six arguments. If the call throws
    * NeedRestartException, it signals a restart with the current argument values, clears the
    * restart flag, reallocates the work variables, and runs the call again until it completes
    * without a restart.
    */
   @Override
   public jVar invoke(Object ...in) {
      if (in.length != 6 ) throw new RuntimeException("Wrong number of arguments : CO.GET.CURR.MARGIN.RATE has 6 arguments ");
      while (true) {
         try {
             return invoke(in[0], in[1], in[2], in[3], in[4], in[5]);
         } catch (NeedRestartException e) {
             invokeRestart("CO_GET_CURR_MARGIN_RATE_cl",false, new jVar[] {_CO_CURRENCY,_SUB_ASSET_KEY,_ASSET_TYPE_KEY,_HIGH_ADV_RATE,_LOW_ADV_RATE,_CO_ERR});
             super.setNeedRestart(false);
             // Reallocates the work variables so the retried call starts from fresh ones.
             create();
         }
      }
   }

   /**
    * Returns the runtime already cached in the session, if any. Otherwise it builds a new one and
    * runs init, which allocates the work variables because _NeedInitialise_ starts true.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime res = null;
      res = (jRunTime) session.getRuntimeCache("CO_GET_CURR_MARGIN_RATE_cl");
      if ( res == null ) {
         res = new CO_GET_CURR_MARGIN_RATE_cl();
         res.init(session);
      }
      return (jRunTime) res;
   }

   public void stack(CO_GET_CURR_MARGIN_RATE_cl runTime) {
      boolean result = session.setRuntimeCache("CO_GET_CURR_MARGIN_RATE_cl", runTime);
      // Only a successful cache store switches later init calls to reset instead of create.
      if (result == true) {
         _NeedInitialise_ = false;
      }
   }


   /**
    * Typed entry point. Each argument is wrapped as a jVar and bound to its field, and the rate
    * and error results are written into the fields bound to the fourth to sixth arguments. Session
    * precision is saved before the run and restored afterwards, even when a catchable error
    * occurred.
    */
   public jVar invoke(Object ___CO_CURRENCY, Object ___SUB_ASSET_KEY, Object ___ASSET_TYPE_KEY, Object ___HIGH_ADV_RATE, Object ___LOW_ADV_RATE, Object ___CO_ERR) {
      jVar CO_CURRENCY = toVarNoCache(___CO_CURRENCY);
      jVar SUB_ASSET_KEY = toVarNoCache(___SUB_ASSET_KEY);
      jVar ASSET_TYPE_KEY = toVarNoCache(___ASSET_TYPE_KEY);
      jVar HIGH_ADV_RATE = toVarNoCache(___HIGH_ADV_RATE);
      jVar LOW_ADV_RATE = toVarNoCache(___LOW_ADV_RATE);
      jVar CO_ERR = toVarNoCache(___CO_ERR);
      _CO_CURRENCY = CO_CURRENCY;
      _SUB_ASSET_KEY = SUB_ASSET_KEY;
      _ASSET_TYPE_KEY = ASSET_TYPE_KEY;
      _HIGH_ADV_RATE = HIGH_ADV_RATE;
      _LOW_ADV_RATE = LOW_ADV_RATE;
      _CO_ERR = CO_ERR;
      int save_precision = session.getPrecision();
      invokeStart("CO_GET_CURR_MARGIN_RATE_cl",false, new jVar[] {_CO_CURRENCY,_SUB_ASSET_KEY,_ASSET_TYPE_KEY,_HIGH_ADV_RATE,_LOW_ADV_RATE,_CO_ERR});
      int res = 0;
      JBCCatchableException catchException = null;
      // A catchable error is handed to lbl_CATCH__ERROR. It is kept for rethrowing only when that
      // handler returns Integer.MIN_VALUE or throws an error of its own.
      try {
          res = main();
      } catch (JBCCatchableException e) {
         try {
            if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException = e;
         } catch (JBCCatchableException e2) {
            catchException = e2;
         }
      }

      // A positive code is dispatched through CB; zero or negative codes go to check.
      if (res > 0) CB(res);
      else check(res);

      // The work variables are released before the stop notice and before caching, so the cached
      // instance holds released variables until init resets or recreates them.
      this.release();

      invokeStop("CO_GET_CURR_MARGIN_RATE_cl",false, new jVar[] {_CO_CURRENCY,_SUB_ASSET_KEY,_ASSET_TYPE_KEY,_HIGH_ADV_RATE,_LOW_ADV_RATE,_CO_ERR});
      session.setPrecision(save_precision);
      // Stores this instance for reuse by INSTANCE and marks it as needing only a reset next time.
      this.stack(this);




      // A captured error is thrown only after cleanup, so precision and the cache are already
      // restored when the caller sees it.
      if (catchException != null) throw catchException;


      return _Sys_RetRoutine;
   }

   public String getBASICName() { return "CO.GET.CURR.MARGIN.RATE"; }
   public static String getBASICNameStatic() { return "CO.GET.CURR.MARGIN.RATE"; }
   /**
    * Fixed line count reported for this routine.
    */
   public int getNbLines() { return 43; }
   public static int getNbLinesStatic() { return 43; }
   /**
    * Names use the dotted form followed by the field's type in parentheses. For example,
    * "HIGH.ADV.RATE(jVar)" corresponds to the field _HIGH_ADV_RATE.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[14];
         _varList_[0] = "ASSET.TYPE.FOUND(jVar)";
         _varList_[1] = "ASSET.TYPE.KEY(jVar)";
         _varList_[2] = "CO.CCY.PRODUCT(jVar)";
         _varList_[3] = "CO.CCY.READ.ERR(jVar)";
         _varList_[4] = "CO.CURRENCY(jVar)";
         _varList_[5] = "CO.ERR(jVar)";
         _varList_[6] = "HIGH.ADV.RATE(jVar)";
         _varList_[7] = "ID.ASSET.TYPE(jVar)";
         _varList_[8] = "ID.CCY(jVar)";
         _varList_[9] = "ID.SUB.ASSET(jVar)";
         _varList_[10] = "LOW.ADV.RATE(jVar)";
         _varList_[11] = "R.CO.CURRENCY(jVar)";
         _varList_[12] = "SUB.ASSET.FOUND(jVar)";
         _varList_[13] = "SUB.ASSET.KEY(jVar)";
      }
      return _varList_;
   }
   /**
    * Splits off the "(type)" suffix, maps the name to a field through jSystem.convertNameVar, and
    * looks it up first on this class and then on its direct superclass. Any failure gives "N/A".
    */
   public String getVarValue(String varName) {
      // The suffix is split only when "(" is past the first character; a name without one is
      // looked up as it stands.
      int pos = varName.lastIndexOf("(");
      String className = "jVar";
      if (pos > 0) {
         className = varName.substring(pos + 1, varName.length() - 1);
         varName = varName.substring(0, pos);
      }
      String fldName = jSystem.convertNameVar(varName);
      try {
         Class c = this.getClass();
         Field res = null;
         String realType = null;
         try {
            res = c.getDeclaredField(fldName);
            realType = res.getType().getName();
         } catch (java.lang.NoSuchFieldException e) {
            res = this.getClass().getSuperclass().getDeclaredField(fldName);
            realType = res.getType().getName();
         }
         // The value is formatted according to the field's declared Java type. Any type other than
         // "unknow" is formatted as a jVar by toExternalString.
         if (realType.equals("long")) return String.valueOf(((java.lang.Long) res.get(this)).longValue());
         if (realType.equals("String")) return (String) res.get(this);
         if (!realType.equals("unknow")) return ((jVar) res.get(this)).toExternalString();
         // These fallbacks try the jVar, String and long readings in turn, and the first that does
         // not throw is returned.
         try { return ((jVar) res.get(this)).toExternalString(); }catch (java.lang.Exception z) {}
         try { return (String) res.get(this); }catch (java.lang.Exception z) {}
         try { return String.valueOf(((java.lang.Long) res.get(this)).longValue());}catch (java.lang.Exception z) {}
      } catch (java.lang.Exception e) {
      }
      return "N/A";
   }
   /**
    * Writes a value by name. The conversion is chosen from the name's "(type)" suffix, not from
    * the field's declared type, and defaults to jVar when there is no suffix. Any failure returns
    * "! Failure !" instead of throwing.
    */
   public String setVarValue(String varName, String varValue) {
      int pos = varName.lastIndexOf("(");
      String className = "jVar";
      if (pos > 0) {
         className = varName.substring(pos + 1, varName.length() - 1);
         varName = varName.substring(0, pos);
      }
      String fldName = jSystem.convertNameVar(varName);
      try {
         Class c = this.getClass();
         Field res = null;
         try { res = c.getDeclaredField(fldName); }
         catch (java.lang.NoSuchFieldException e) {
            res = this.getClass().getSuperclass().getDeclaredField(fldName);
         }
         // A value that is not a valid long makes parseLong throw, which leads to the failure
         // text.
         if (className.equals("long")) { res.setLong(this, java.lang.Long.parseLong(varValue)); return varValue; }
         if (className.equals("String")) { res.set(this, varValue); return varValue; }
         ((jVar) res.get(this)).set(varValue); return varValue;
      } catch (java.lang.Exception e) {
      }
      return "! Failure !";
   }

   /**
    * Runs the base session setup, then either allocates or clears the eight work variables,
    * depending on whether this instance has already been cached.
    */
   @Override
   public void init(jSession session) {
      super.init(session);
      if (_NeedInitialise_) {
         create();
      } else {
         reset();
      }
   }


   /**
    * Resolves the "CO.Valuation" component once per instance. It uses the session's cached copy
    * when present, so all routines in a session share one component; otherwise it creates a copy
    * and puts it in the cache.
    */
   private component_CO_Valuation_17_cl getCO_Valuation() {
      if (CO_Valuation != null) return CO_Valuation;
      CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
      if (CO_Valuation == null)
         CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",
            new component_CO_Valuation_17_cl(getSession()));
      return CO_Valuation;
   }

   /**
    * The array is built once, and its first entry names the component used by getCO_Valuation.
    */
   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[2];
         _componentList_[0] = "CO.Valuation";
      }
      return _componentList_;
   }
   /**
    * Allocates only the eight work variables; the six argument fields are bound by invoke instead.
    */
   public void create() {
      _CO_CCY_READ_ERR = jVarFactory.get();
      _ID_SUB_ASSET = jVarFactory.get();
      _ASSET_TYPE_FOUND = jVarFactory.get();
      _CO_CCY_PRODUCT = jVarFactory.get();
      _R_CO_CURRENCY = jVarFactory.get();
      _SUB_ASSET_FOUND = jVarFactory.get();
      _ID_ASSET_TYPE = jVarFactory.get();
      _ID_CCY = jVarFactory.get();
   }
   /**
    * Clears the same eight work variables so that a reused instance starts empty.
    */
   public void reset() {
      _CO_CCY_READ_ERR.reset();
      _ID_SUB_ASSET.reset();
      _ASSET_TYPE_FOUND.reset();
      _CO_CCY_PRODUCT.reset();
      _R_CO_CURRENCY.reset();
      _SUB_ASSET_FOUND.reset();
      _ID_ASSET_TYPE.reset();
      _ID_CCY.reset();
   }
   /**
    * Clears every variable, including the six argument fields, so it relies on invoke having bound
    * them first.
    */
   public void CLEAR() {
      _file0001.CLEAR();
      _CO_CCY_READ_ERR.CLEAR();
      _SUB_ASSET_KEY.CLEAR();
      _LOW_ADV_RATE.CLEAR();
      _ID_SUB_ASSET.CLEAR();
      _HIGH_ADV_RATE.CLEAR();
      _CO_ERR.CLEAR();
      _ASSET_TYPE_FOUND.CLEAR();
      _CO_CCY_PRODUCT.CLEAR();
      _ASSET_TYPE_KEY.CLEAR();
      _CO_CURRENCY.CLEAR();
      _R_CO_CURRENCY.CLEAR();
      _SUB_ASSET_FOUND.CLEAR();
      _ID_ASSET_TYPE.CLEAR();
      _ID_CCY.CLEAR();
   }
   /**
    * Releases the eight work variables that were allocated in create.
    */
   public void release() {
      _CO_CCY_READ_ERR.release();
      _ID_SUB_ASSET.release();
      _ASSET_TYPE_FOUND.release();
      _CO_CCY_PRODUCT.release();
      _R_CO_CURRENCY.release();
      _SUB_ASSET_FOUND.release();
      _ID_ASSET_TYPE.release();
      _ID_CCY.release();
   }


   protected void GOSUB(int sub) { GOSUB(sub, true); }
   /**
    * With progressiveStack set, the call is first recorded on the call stack under "-gs:" plus the
    * label name. If that check throws, the subroutine state is set to LABEL_EXIT and LABEL_EXIT is
    * what gets checked.
    */
   protected void GOSUB(int sub, boolean progressiveStack) {
      int sr = LABEL_NULL;
      if (progressiveStack) {
         try {checkCallStack("-gs:" + getLabelName(sub));}
         catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            sub = LABEL_EXIT; sr = LABEL_EXIT;
         }
      }
      // Only code 0 (main) is dispatched here; any other code leaves sr at its current value for
      // check.
      switch (sub) {
      case 0: sr = main(); break;
      }
      check(sr);
   }
   /**
    * Same dispatch as GOSUB but without the call stack check.
    */
   protected void CB(int sub) { GOSUB(sub, false); }

   /**
    * Maps label codes 1 to 6 to their names for the call stack entry. Any other code, including
    * main's 0, gives an empty name.
    */
   private String getLabelName(int v) {
      if (v == 1 ) return "INITIALISE";
      if (v == 2 ) return "PROCESS";
      if (v == 3 ) return "CHECK_ASSET_TYPE";
      if (v == 4 ) return "READ_CO_CCY";
      if (v == 5 ) return "POPULATE_DEFAULT_MARGIN_RATES";
      if (v == 6 ) return "CHECK_SUB_ASSET_TYPE";
      return "";
   }
      /**
       * Argument names in call order. This is the same order as getParams and the arrays passed to
       * invokeStart and invokeStop.
       */
      public String[] getParamList() {
         if (_paramList_ == null) {
            _paramList_ = new String[6];

            _paramList_[0] = "CO.CURRENCY";

            _paramList_[1] = "SUB.ASSET.KEY";

            _paramList_[2] = "ASSET.TYPE.KEY";

            _paramList_[3] = "HIGH.ADV.RATE";

            _paramList_[4] = "LOW.ADV.RATE";

            _paramList_[5] = "CO.ERR";

         }
         return _paramList_;
      }

        /**
         * Returns a new array each time, filled with the jVars currently bound to the six
         * arguments.
         */
        public jVar[] getParams() {
         return new jVar[] {_CO_CURRENCY,_SUB_ASSET_KEY,_ASSET_TYPE_KEY,_HIGH_ADV_RATE,_LOW_ADV_RATE,_CO_ERR};
        }
      /**
       * One static array shared by the instance and static getters and built by whichever runs
       * first.
       */
      private static String[] _paramList_ = null;
      public static String[] getParamListStatic() {
         if (_paramList_ == null) {
            _paramList_ = new String[6];

            _paramList_[0] = "CO.CURRENCY";

            _paramList_[1] = "SUB.ASSET.KEY";

            _paramList_[2] = "ASSET.TYPE.KEY";

            _paramList_[3] = "HIGH.ADV.RATE";

            _paramList_[4] = "LOW.ADV.RATE";

            _paramList_[5] = "CO.ERR";

         }
         return _paramList_;
      }
        /**
         * Lists data structure names taken from public fields whose names start with the
         * hidden-fields prefix. The prefix is removed, underscores become dots, and the names are
         * joined with sFM.
         */
        public jVar getDataStructureNames() {
                StringBuilder sbVar = new StringBuilder();

                boolean first = true;
                for (java.lang.reflect.Field f : this.getClass().getFields()) {
                    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sbVar.append(sFM);
                first = false;
                        // For example, the prefix followed by "A_B" is listed as "A.B".
                        String s = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                        sbVar.append(s);
                    }
                }
                return jVarFactory.get(sbVar.toString());
        }
        /**
         * The reverse of the naming above: dots in the requested name become underscores, and the
         * matching static String[] field is read.
         */
        public jVar getDataStructureFields(Object dsnamei) {
            String dsname = dsnamei.toString();

                StringBuilder sbVar = new StringBuilder();
                try {
                    java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.','_'));
                    if (f != null) {
                        String [] fields = (String[]) f.get(null);
                        boolean first = true;
                        for (String field : fields) {
                if (!first) sbVar.append(sFM);
                        first = false;
                            sbVar.append(field);
                        }
                    }
                } catch (Exception e) {
                }
                // Any lookup or read failure leaves the builder empty, so an unknown name gives an
                // empty jVar rather than an error.
                return jVarFactory.get(sbVar.toString());
        }
      /**
       * No dependencies are declared.
       */
      public static String[] getDependenciesStatic() {
         return new String[] {
         };
      }
   /**
    * Fixed descriptive strings follow, and each instance getter returns the same value as its
    * static counterpart.
    */
   public String getPathFileNameBasic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.GET.CURR.MARGIN.RATE.b"; }
   public static String getPathFileNameBasicStatic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.GET.CURR.MARGIN.RATE.b"; }
   public String getCompileInfo() {return "1588019088166\t27 Apr 2020 20:24:48\tbuildhost.example\t3";	}
   public static String getCompileInfoStatic() {return "1588019088166\t27 Apr 2020 20:24:48\tbuildhost.example\t3"; }
   public String getPackageBasic() {	return "CO.Valuation"; }
   public static String getPackageBasicStatic() {	return "CO.Valuation"; }
   public String getImportBasic() {	return "com.fendenor.t24"; }
   public static String getImportBasicStatic() {	return "com.fendenor.t24"; }
   public String getVersion() {return "R20_AMR.0";}
   public static String getVersionStatic() {return "R20_AMR.0";}
   public String getReplacementInfo() {return "false";}

}
