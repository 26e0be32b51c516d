/*
 * Reads the current application record through the EB.Utility component and sums every multi-value
 * of the settlement-currency amount field named by SC.SctOrderCapture. It returns that sum as one
 * string of integer and decimal digits, with no point, right-justified by an 18-wide mask.
 * invoke(Object) binds the caller's single argument to _GROSS_AMNT_FRMT, runs main, routes
 * catchable errors to the error label, releases the working variables and stores the instance in
 * the session runtime cache; the varargs invoke wraps this in a restart loop. INSTANCE, stack and
 * init share one cached instance per session, choosing create or reset based on whether the cache
 * accepted it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ALLFND_GROSS_AMOUNT_TYPE_cl extends jRunTime{
 
   /**
    * Component handles start null and are filled lazily by the private getters below, so they are
    * shared with every other program in the session that uses the same cache key.
    */
   public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
   public component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder = null;
   public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Flag polled by keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates the variables; stack clears it once the session
     * cache accepts this instance, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the lazily built parameter-name array is shared by all instances and by
     * getParamListStatic.
     */
    private static String _paramList_[] = null;
  public jVar _GROSS_AMNT;
  public jVar _VAL_COUNT;
  public jVar _VAL_IN_SETT_CCY;
  public jVar _DECIMAL_AMOUNT;
  public jVar _AMOUNT;
  /**
   * Loop index over the multi-values; a primitive, so create, reset and release set it back to 0
   * instead of reallocating it.
   */
  public long _VAL_COUNTER;
  /**
   * The one parameter and the result slot: invoke assigns it from the caller's argument and main
   * writes the formatted amount into it, which is why create, reset and release leave it alone.
   */
  public jVar _GROSS_AMNT_FRMT;
  public jVar _R_SEC_OPEN_ORD_REC;
  public jVar _VAL;
  public jVar _VAL_SETT_VALUE;
    /**
     * Label codes: main (0) is the only label GOSUB dispatches, and the negative values mark exit,
     * stop and no label for check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        try { Thread.sleep(200); }
        catch(InterruptedException e) { }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
  /**
   * Returns -1 with _Sys_ReturnTo set to LABEL_NULL, so invoke passes it to check rather than to
   * CB.
   */
  protected int main()
  {
    // Fetches the application record held by EB.Utility; the next step reads the
    // settlement-currency amount field from it, using the field position exposed by
    // SC.SctOrderCapture.
    _l(29);
    set(_R_SEC_OPEN_ORD_REC , getEB_Utility().getCApplRec());
    _l(30);
    set(_VAL_IN_SETT_CCY , get(_R_SEC_OPEN_ORD_REC , getSC_SctOrderCapture()._SecOpenOrder_ScSooValInSettCcy , 0, 0));
    // The running total must start at 0 because op_add accumulates into it on each pass.
    _l(31);
    set(_VAL_SETT_VALUE , 0L);
    // DCOUNT counts the value-mark-separated entries, so an empty field gives 0 and the loop below
    // adds nothing, leaving the total at 0.
    _l(32);
    set(_VAL_COUNT , DCOUNT(_VAL_IN_SETT_CCY, (jAtVariable.VM)));
    _l(33);
    _VAL_COUNTER = 1;
    _l(34);
    // sum all multi-values of the settlement currency amount
    do {
      _isContinue_ = false;
      _l(35);
      // Exits once the counter passes the count: with entries 100.25 and 50.5 it runs for counters
      // 1 and 2 and the total becomes 150.75.
      if ((_isBreak_) || (!boolVal(op_le(_VAL_COUNTER, _VAL_COUNT))))
      {
        break;
      }
      _l(36);
      set(_VAL_SETT_VALUE , op_add(_VAL_SETT_VALUE, get(_VAL_IN_SETT_CCY, 1, _VAL_COUNTER, 0)));
      _l(37);
      _VAL_COUNTER += 1;
      _l(38);
    } while (!_isBreak_ && _loop_);
    // The loop flags are fields, so they are restored here so that a later loop or run of main
    // starts with them in their default state.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // Splits the total on the first point: 150.75 gives 150 as the integer part and 75 as the
    // decimal part.
    _l(39);
    set(_AMOUNT , FIELD(_VAL_SETT_VALUE, ".", 1));
    _l(40);
    set(_DECIMAL_AMOUNT , FIELD(_VAL_SETT_VALUE, ".", 2));
    // The first decimal digit is kept so the next test can tell a single digit such as 5 from a
    // zero-led pair such as 05.
    _l(41);
    set(_VAL , LEFT(_DECIMAL_AMOUNT, 1));
    _l(42);
    // A decimal part below 10 whose first digit is not 0 had a single digit, so a trailing 0 is
    // added: 150.5 yields 5, which becomes 50, while 05 stays as it is.
    if ((boolVal(op_and(op_lt(_DECIMAL_AMOUNT, 10L), op_ne(_VAL, "0"))))) {
      _l(43);
      _DECIMAL_AMOUNT.concat(("0"));
    }
    _l(44);
    // Joining the two parts drops the point: 150 and 75 give 15075, and 150 and 50 give 15050.
    _l(45);
    set(_GROSS_AMNT , op_cat(_AMOUNT, _DECIMAL_AMOUNT));
    // op_cat builds the mask R%18, which right-justifies the digits to 18 characters.
    _l(46);
    set(_GROSS_AMNT_FRMT , FMT(_GROSS_AMNT, op_cat("R%", 18)));
    _l(48, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return -1;
  } // end of subroutine
    
    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is accepted; any other count throws before anything runs.
        int _argNb = args.length;
        if (_argNb != 1) {
            throw new RuntimeException("Wrong number of arguments : ALLFND.GROSS.AMOUNT.TYPE has 1 arguments ");
        }
        // On NeedRestartException the run is announced as restarting, the flag is cleared and
        // create allocates fresh variables, then the loop calls the program again; any other
        // exception ends the loop.
        while(true) { // execute the program model loop
            try {
                return this.invoke(args[0]);
            } catch (NeedRestartException e){
            	this.invokeRestart("ALLFND_GROSS_AMOUNT_TYPE_cl", false, new jVar[] { _GROSS_AMNT_FRMT });
            	super.setNeedRestart(false);
            	create();
            }
        }
    }

    public jVar invoke(Object p1) {
        _GROSS_AMNT_FRMT = toVarNoCache(p1);
        // The session precision is saved here and restored after the run so that changes made
        // during the program do not leak to the caller.
        int prec = session.getPrecision();
        this.invokeStart("ALLFND_GROSS_AMOUNT_TYPE_cl", false, new jVar[] { _GROSS_AMNT_FRMT });
        JBCCatchableException needRaise = null;
        int label = 0;
        try {
           label = this.main();
        } catch(JBCCatchableException e) {
            try {
                int l2   = this.lbl_CATCH__ERROR();
                // Integer.MIN_VALUE from the error label means the error was not handled, so the
                // original exception is raised after cleanup; an exception from the handler itself
                // replaces it.
                if(l2==Integer.MIN_VALUE)needRaise = e;
            } catch(JBCCatchableException e2) {
                needRaise = e2;
            }
        }
        // A positive label is run through CB, which skips the call-stack check; zero or negative
        // goes straight to check.
        if (label > 0) 
            this.CB(label);
        else 
            this.check(label);
          
        this.release();
        this.invokeStop("ALLFND_GROSS_AMOUNT_TYPE_cl", false, new jVar[] { _GROSS_AMNT_FRMT });
        session.setPrecision(prec);
        // Cleanup, stop notification and precision restore all happen before any saved exception
        // is rethrown.
        this.stack(this);
        if(needRaise != null) throw needRaise;
        return this._Sys_RetRoutine;
    }
  
    /**
     * Reuses the instance cached in the session if there is one; otherwise it builds a new
     * instance and runs init, which allocates the variables.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object o = null;
        jRunTime prog = session.getRuntimeCache("ALLFND_GROSS_AMOUNT_TYPE_cl");
        if(prog == null) {
            prog = new ALLFND_GROSS_AMOUNT_TYPE_cl();
            prog.init(session);
        }
        return prog;
    }
 
    public void stack(ALLFND_GROSS_AMOUNT_TYPE_cl r) {
        // Only a successful cache store clears _NeedInitialise_, so an instance that was not
        // cached still gets create on its next init.
        boolean tmp = session.setRuntimeCache("ALLFND_GROSS_AMOUNT_TYPE_cl", r);
        if(tmp) _NeedInitialise_ = false;
    }

  public String getBASICName() {
        return "ALLFND.GROSS.AMOUNT.TYPE";
    }
	
  public static String getBASICNameStatic() {
        return "ALLFND.GROSS.AMOUNT.TYPE";
    }
  
  public int getNbLines() {
        return 19;
    }
  
  public static int getNbLinesStatic() {
        return 19;
    }
  
  /**
   * Names use dotted BASIC spelling with the field type in parentheses; getVarValue and
   * setVarValue accept the same form.
   */
  public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0] = "AMOUNT(jVar)";
            _varList_[1] = "DECIMAL.AMOUNT(jVar)";
            _varList_[2] = "GROSS.AMNT(jVar)";
            _varList_[3] = "GROSS.AMNT.FRMT(jVar)";
            _varList_[4] = "R.SEC.OPEN.ORD.REC(jVar)";
            _varList_[5] = "VAL(jVar)";
            _varList_[6] = "VAL.COUNT(jVar)";
            _varList_[7] = "VAL.COUNTER(long)";
            _varList_[8] = "VAL.IN.SETT.CCY(jVar)";
            _varList_[9] = "VAL.SETT.VALUE(jVar)";
       }
      return _varList_;
  }
  
  public String getVarValue(String entry) {
        // Strips the trailing "(type)" part, then maps the dotted name to a field name and looks
        // it up on this class first and on the superclass second.
        int index = entry.lastIndexOf("(");
        String type="jVar";
        if (index > 0) {
           String dim = entry.substring(index+1, entry.length()-1);
           entry=entry.substring(0,index);
        }
        String shortName = jSystem.convertNameVar(entry);
        Field field = null;
        try {
            String typeClass = null;
            try {
                field = this.getClass().getDeclaredField(shortName);
                typeClass = field.getType().getName();
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(shortName);
                typeClass = field.getType().getName();
            }
            // Reads by the field's Java type name; any reflection or cast failure ends in "N/A".
            if(typeClass.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            if(typeClass.equals("String"))
            	return (String)field.get(this);
            if (!typeClass.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch(Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch(Exception e2) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                         } catch(Exception e3) {}
                     }
                 }
                return "N/A";
              }
        } catch(Exception e) {}
        return "N/A";
    }

  public String setVarValue(String entry, String newValue) {
        int index = entry.lastIndexOf("(");
        String type="jVar";
        if (index > 0) {
            // Unlike getVarValue, the type comes from the suffix in the entry, so
            // "VAL.COUNTER(long)" is parsed with Long.parseLong and written with setLong.
            type=entry.substring(index+1, entry.length()-1);
            entry=entry.substring(0,index);
        }
       String shortName = jSystem.convertNameVar(entry);
        Field field = null;
        try {
            try {
                field = this.getClass().getDeclaredField(shortName);
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(shortName);
             }
               if(type.equals("long")) {
                    field.setLong(this, Long.parseLong(newValue));
                    return newValue;
                }
               if(type.equals("String")) {
                    field.set(this, newValue);
                    return newValue;
                }
                // Any other type is treated as a jVar whose contents are overwritten in place; a
                // failed lookup, parse or cast returns "! Failure !".
                jVar tmp = (jVar)field.get(this);
                tmp.set(newValue);
                return newValue;
        } catch(Exception e) {}
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // Either allocates the variables for a new instance or only clears the ones of an instance
        // taken from the session cache.
        if(_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Lookup order is this field, then the session component cache, then a new component stored in
     * that cache, so later calls return the same object.
     */
    private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
        if (this.SC_SctOrderCapture != null) return this.SC_SctOrderCapture;
        this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
        if(this.SC_SctOrderCapture == null) {
            this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
        }
       return this.SC_SctOrderCapture;
    }

    private component_ALLFND_RebalancingOrder_23_cl getALLFND_RebalancingOrder() {
        if (this.ALLFND_RebalancingOrder != null) return this.ALLFND_RebalancingOrder;
        this.ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl)getSession().getComponentCache("ALLFND.RebalancingOrder");
        if(this.ALLFND_RebalancingOrder == null) {
            this.ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl)getSession().putComponentInCache("ALLFND.RebalancingOrder", new component_ALLFND_RebalancingOrder_23_cl(getSession()));
        }
       return this.ALLFND_RebalancingOrder;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (this.EB_Utility != null) return this.EB_Utility;
        this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if(this.EB_Utility == null) {
            this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
            }
           return this.EB_Utility;
    }

    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "SC.SctOrderCapture";
            _componentList_[1] = "ALLFND.RebalancingOrder";
            _componentList_[2] = "EB.Utility";
       }
      return _componentList_;
  }

    /**
     * Allocates every working variable except _GROSS_AMNT_FRMT, which invoke binds from the
     * caller.
     */
    public void create() {
  this._GROSS_AMNT = jVarFactory.get();
  this._VAL_COUNT = jVarFactory.get();
  this._VAL_IN_SETT_CCY = jVarFactory.get();
  this._DECIMAL_AMOUNT = jVarFactory.get();
  this._AMOUNT = jVarFactory.get();
  this._VAL_COUNTER = 0;
  this._R_SEC_OPEN_ORD_REC = jVarFactory.get();
  this._VAL = jVarFactory.get();
  this._VAL_SETT_VALUE = jVarFactory.get();
    }

    public void reset() {
  this._GROSS_AMNT.reset();
  this._VAL_COUNT.reset();
  this._VAL_IN_SETT_CCY.reset();
  this._DECIMAL_AMOUNT.reset();
  this._AMOUNT.reset();
  this._VAL_COUNTER = 0;
  this._R_SEC_OPEN_ORD_REC.reset();
  this._VAL.reset();
  this._VAL_SETT_VALUE.reset();
    }

    public void CLEAR() {
  this._file0001.CLEAR();
  this._GROSS_AMNT.CLEAR();
  this._VAL_COUNT.CLEAR();
  this._VAL_IN_SETT_CCY.CLEAR();
  this._DECIMAL_AMOUNT.CLEAR();
  this._AMOUNT.CLEAR();
  this._VAL_COUNTER = 0;
  this._GROSS_AMNT_FRMT.CLEAR();
  this._R_SEC_OPEN_ORD_REC.CLEAR();
  this._VAL.CLEAR();
  this._VAL_SETT_VALUE.CLEAR();
    }

    public void release() {
  this._GROSS_AMNT.release();
  this._VAL_COUNT.release();
  this._VAL_IN_SETT_CCY.release();
  this._DECIMAL_AMOUNT.release();
  this._AMOUNT.release();
  this._VAL_COUNTER = 0;
  this._R_SEC_OPEN_ORD_REC.release();
  this._VAL.release();
  this._VAL_SETT_VALUE.release();
    }

    /**
     * Returns an empty name for every label, so the call-stack check in GOSUB receives just the
     * "-gs:" prefix.
     */
    private String getLabelName(int label) {
        switch(label) {
            default:
        }
        return "";
    }
    
    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

	protected void GOSUB(int label, boolean dbg) { 
        int needSaveLabel = LABEL_NULL;
        // When the call-stack check fails, the session state and label are both set to LABEL_EXIT,
        // so main is skipped and check receives LABEL_EXIT.
        if(dbg) {
            try {
            checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                needSaveLabel = LABEL_EXIT;
            }
        }
        // Only label 0 runs main; any other label goes straight to check with LABEL_NULL.
        switch(label) {
      case 0:
   	needSaveLabel = this.main();
        }
   	this.check(needSaveLabel);
   	return;
        }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive labels returned by
     * main.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

   
        public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "GROSS.AMNT.FRMT";
        }
        return _paramList_;
    }
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "GROSS.AMNT.FRMT";
        }
        return _paramList_;
    }
  
    public jVar[] getParams() {
        return new jVar[] { this._GROSS_AMNT_FRMT };
    }
  
    /**
     * getFields also returns inherited public fields; those with the prefix are listed with the
     * prefix removed and underscores turned into dots, separated by field marks.
     */
    public jVar getDataStructureNames() {
        final String PREF = "_h__i__d__d__e__n__fields_";
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for(Field field : this.getClass().getFields()) {
            String nom = field.getName();
            if(nom.startsWith(PREF)) {
                if(!first) ret.append(sFM);
                first = false;
                nom = nom.substring(PREF.length()).replace('_', '.');
                ret.append(nom);
            }
        }
        return jVarFactory.get(ret.toString());
    }

    @SuppressWarnings({ "unused", "rawtypes" })
    public jVar getDataStructureFields(Object p1) {
        final String PREF = "_h__i__d__d__e__n__fields_";
        String nom = p1.toString();
        StringBuilder ret = new StringBuilder();
        try{
            // Reverses the naming of getDataStructureNames, then joins the static String[] held by
            // that field with field marks; any failure leaves an empty result.
            Field field = this.getClass().getField(PREF+nom.replace('.', '_'));
            if(field != null) {
                Object o = field.get(null);
                String[] fields = (String[])o;
                boolean first = true;
                for(String f : fields) {
                    if(!first) ret.append(sFM);
                    first = false;
                    ret.append(f);
                }
            }
        } catch(Exception e) { }
        return jVarFactory.get(ret.toString());
    }


    /**
     * No dependencies are declared, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {   };
    }

    /**
     * The instance and static variants here and below return the same fixed strings, so callers
     * may use either.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.GROSS.AMOUNT.TYPE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.GROSS.AMOUNT.TYPE.b";
    }
  public String getCompileInfo() {
  return "1588018983460\t27 Apr 2020 20:23:03\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
  return "1588018983460\t27 Apr 2020 20:23:03\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
  return "ALLFND.RebalancingOrder";
  }
  public static String getPackageBasicStatic() {
  return "ALLFND.RebalancingOrder";
  }
  public String getImportBasic() {
  return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
  return "com.fendenor.t24";
  }
  public String getVersion() {
  return "R20_AMR.0";
  }
  public static String getVersionStatic() {
  return "R20_AMR.0";
  }
  public String getReplacementInfo() {
  return "false";
  }
}
