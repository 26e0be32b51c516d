/*
 * Validates a report-enquiry record as a routine run through the jRunTime call protocol. invoke()
 * calls main(), which runs INITIALISE and then PROCESS_MESSAGE. PROCESS_MESSAGE chooses a
 * sub-check from the session's message and function code, and only VALIDATE does real work: it
 * raises an error when more than three breakdowns are entered. Each label returns -1 to carry on,
 * or another label id, which invoke() hands to CB. The shared EB and WR components are fetched
 * lazily from the session cache. After a run, the instance is put back in the session's runtime
 * cache so the next call can reuse it.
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

public class WR_REPORT_ENQUIRY_VALIDATE_cl extends jRunTime {
   //
   // WR.REPORT.ENQUIRY.VALIDATE
   //---------------------------
   public component_WR_Foundation_18_cl WR_Foundation = null;
   /**
    * Each component field stays null until its getter first asks the session cache for it.
    */
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_EB_Template_16_cl EB_Template = null;
   /**
    * Polled by keepMoving(); stopMoving() clears it to end that loop.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Starts true and turns false once stack() gets this instance into the session cache, so init()
    * then resets the variable rather than allocating a new one.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
   /**
    * Holds the count of breakdown values that VALIDATE compares with the limit of 3.
    */
   public jVar _TOT_NO_BRK;
   /**
    * Negative codes are control results, not labels; -1 means "no jump, continue", and every label
    * in this class returns it.
    */
   protected static final int LABEL_EXIT                     = -3;
   protected static final int LABEL_STOP                     = -2;
   protected static final int LABEL_NULL                     = -1;
   /**
    * Label ids from 1 up are turned back into names by getLabelName().
    */
   protected static final int main                           = 0;
   protected static final int lbl_VALIDATE_REVERSE           = 1;
   protected static final int lbl_INITIALISE                 = 2;
   protected static final int lbl_VALIDATE_DELETE            = 3;
   protected static final int lbl_PROCESS_MESSAGE            = 4;
   protected static final int lbl_VALIDATE                   = 5;
   protected static final int lbl_VALIDATE_AUTHORISATION     = 6;

    /**
     * Blocks the caller, waking every 200 ms to re-check _inMove_.
     */
    public void keepMoving() {

        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {

        try {
            // An interrupt only ends the current wait early; the loop keeps running until _inMove_
            // is false.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {

        _inMove_ = false;
    }

    /**
     * Any result other than -1 from a label is a jump request, so it is returned at once and the
     * later steps are skipped.
     */
    protected int main() {
/*          DISPATCHING ROUTINE            */
		_l(34,180);
        _Sys_PostGlobus = lbl_INITIALISE();
	    if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(35,180);
        _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
	    if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(36,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


    /**
     * Runs for any function code other than D or R when no message is set.
     */
    protected int lbl_VALIDATE() {
		_l(48);
        // Points the current field at the breakdown-id field, so an error raised below is tied to
        // that field.
        getEB_SystemTables().setAf(getWR_Foundation()._ReportEnquiry_ReBreakdownId);
		_l(49);
        getEB_Template().Dup();
/*!- verify that maximum 3 Breakdowns are entered*/
		_l(51);
        set(_TOT_NO_BRK,DCOUNT(getEB_SystemTables().getRNew(getWR_Foundation()._ReportEnquiry_ReBreakdownId),jAtVariable.VM));
		// DCOUNT counts value-mark-separated entries: four values separated by three value marks
		// give 4, and 4 > 3 raises the error, while an empty field gives 0 and passes.
		_l(52);
		if (boolVal(op_gt(_TOT_NO_BRK, 3L)))
         {
			_l(53);
            // The error key is set and then StoreEndError is called; the label still returns -1,
            // so the error does not change the control flow here.
            getEB_SystemTables().setEtext("WR-NO.OF.BREAKDOWN.EXCEEDED");
			_l(54);
            getEB_ErrorProcessing().StoreEndError();
         }
		_l(55);
		_l(58,257);
    _Sys_ReturnTo = -1; return -1;

  }

    /**
     * Has no setup work and only returns -1 to continue.
     */
    protected int lbl_INITIALISE() {
		_l(66,257);
    _Sys_ReturnTo = -1; return -1;

  }

    /**
     * Example: with no message and function "D", VALIDATE_DELETE runs; "R" runs VALIDATE_REVERSE;
     * any other function runs VALIDATE.
     */
    protected int lbl_PROCESS_MESSAGE() {
		_l(71);
		// An empty message means a normal input pass; only the function code decides which check
		// runs.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
         {
			_l(72);
			_l(73);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
             {
				_l(74);
				_l(75,180);
                _Sys_PostGlobus = lbl_VALIDATE_DELETE();
	    if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			} else  if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
             {
				_l(76);
				_l(77,180);
                _Sys_PostGlobus = lbl_VALIDATE_REVERSE();
	    if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			} else {
				_l(78);
				_l(79,180);
                _Sys_PostGlobus = lbl_VALIDATE();
	    if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			}
			_l(80);
         } else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"),
                op_equal(getEB_SystemTables().getMessage(), "VER"))))
             {
			// Both "AUT" and "VER" go to the authorisation check, and any other message runs no
			// check.
			_l(81);
			_l(82,180);
                _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
	    if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
             }
		_l(83);
		_l(85,257);
    _Sys_ReturnTo = -1; return -1;

  }

    /**
     * Does nothing beyond returning -1, and the same holds for VALIDATE_REVERSE and
     * VALIDATE_AUTHORISATION.
     */
    protected int lbl_VALIDATE_DELETE() {
		_l(92,257);
    _Sys_ReturnTo = -1; return -1;

  }

    protected int lbl_VALIDATE_REVERSE() {
		_l(99,257);
    _Sys_ReturnTo = -1; return -1;

  }

    protected int lbl_VALIDATE_AUTHORISATION() {
		_l(106,257);
    _Sys_ReturnTo = -1; return -1;

  }

  @Override
  public jVar invoke (Object... arg) {
    // The routine takes no parameters, so any argument is rejected before anything runs.
    if (arg.length != 0)
      throw new RuntimeException ("Wrong number of arguments : WR.REPORT.ENQUIRY.VALIDATE has 0 arguments ");
      while (true) {
        try {
          return invoke();
        } catch (NeedRestartException e) {
          // On a restart request, the restart is recorded, the flag is cleared and the variable is
          // re-created before the loop runs invoke() again.
          invokeRestart ("WR_REPORT_ENQUIRY_VALIDATE_cl", false, new jVar[0]);
          super.setNeedRestart(false);
          create();
        }
      }
  }

        /**
         * Returns the session's cached instance if one exists; otherwise it builds and initialises
         * a new one, which is not cached until stack() runs at the end of invoke().
         */
        public static jRunTime INSTANCE (jSession session){
    jRunTime rc = (jRunTime) null;
    rc = session.getRuntimeCache ("WR_REPORT_ENQUIRY_VALIDATE_cl");
    if (rc == (jRunTime) null) {
      rc = new WR_REPORT_ENQUIRY_VALIDATE_cl();
      rc.init (session);
    }
    return rc;
  }

  public void stack (WR_REPORT_ENQUIRY_VALIDATE_cl nr){
    // If the cache takes this instance, later init() calls reuse the variable through reset()
    // instead of create().
    if (session.setRuntimeCache ("WR_REPORT_ENQUIRY_VALIDATE_cl", nr))
      _NeedInitialise_ = false; 
  }


  /**
   * Saves the session precision first because the routine may change it, and restores it after the
   * run.
   */
  public jVar invoke() {
    int currentLabel = 0;
    int oldPrecision = session.getPrecision();
      invokeStart ("WR_REPORT_ENQUIRY_VALIDATE_cl", false, new jVar[0]);
      JBCCatchableException wouldBeExit = null;
    try {
      currentLabel = WR_REPORT_ENQUIRY_VALIDATE_cl.this.main();

    } catch (JBCCatchableException x) {
      try{
       // A result of Integer.MIN_VALUE from the error handler means the exception must still end
       // the call, so it is kept and rethrown only after cleanup; an exception thrown by the
       // handler itself is kept the same way.
       if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) {
          wouldBeExit = x;
       }
      } catch (JBCCatchableException y) {
        wouldBeExit = y;
      }
    }
    // A positive label means a jump is still pending and goes through CB; zero or a negative code
    // goes to check().
    if (currentLabel > 0){
       CB(currentLabel);
    } else {
      check(currentLabel);
    }
      // Cleanup, stop notice, precision restore and re-caching all happen before any saved
      // exception is rethrown.
      release ();
      invokeStop ("WR_REPORT_ENQUIRY_VALIDATE_cl", false, new jVar[0]);
    session.setPrecision(oldPrecision);
    stack (this);
    if (wouldBeExit != null) {throw wouldBeExit;}
    return this._Sys_RetRoutine;

  }

	public String getBASICName(){
		return "WR.REPORT.ENQUIRY.VALIDATE";
	}

	public static String getBASICNameStatic(){
		return "WR.REPORT.ENQUIRY.VALIDATE";
	}

	public int getNbLines(){
		return 29;		
	}

	public static int getNbLinesStatic(){
		return 29;		
	}

	/**
	 * Entries use the form NAME(type), which getVarValue and setVarValue split apart again.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[1];
			_varList_[0] = "TOT.NO.BRK(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops a trailing "(type)" suffix, maps the name with convertNameVar, and reads the field by
	 * reflection, trying this class first and then its direct superclass; any failure to find or
	 * read the field returns "N/A".
	 */
	public String getVarValue(String var){
		String type = "jVar";
		int openIndex = var.lastIndexOf("(");
		if (openIndex > 0) { 
			var.substring(openIndex+1,var.length()-1);
			var = var.substring(0,openIndex);
		}
		var = jSystem.convertNameVar(var);

		try {
			Class<?> classe = this.getClass();
			Field v = null;
			try {
				v = classe.getDeclaredField(var);
				type = v.getType().getName();
			} catch (NoSuchFieldException e) {
				v = this.getClass().getSuperclass().getDeclaredField(var);
				type = v.getType().getName();
			}
			if(type.equals("long")) {
				return String.valueOf(((Long) v.get(this)).longValue());
			} else if(type.equals("String")) {
				return (String) v.get(this);
			} else if(!type.equals("unknow")) {
				return ((jVar) v.get(this)).toExternalString();
			}
			try {
				return ((jVar) v.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return (String) v.get(this);						
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) v.get(this)).longValue());
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}
			
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Example: "TOT.NO.BRK(jVar)" gives type "jVar" and name "TOT.NO.BRK", which is mapped to a
	 * field name. A "long" type parses the text, "String" stores it as is, and anything else is
	 * written into the existing jVar. Any failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String var, String value){
		String type = "jVar";
		int openIndex = var.lastIndexOf("(");
		if (openIndex > 0) { 
			type = var.substring(openIndex+1,var.length()-1);
			var = var.substring(0,openIndex);
		}
		var = jSystem.convertNameVar(var);

		try {
			Class<?> classe = this.getClass();
			Field v = null;
			try {
				v = classe.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				v = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(type.equals("long")) {
				v.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				v.set(this,value);
				return value;
			} else {
				((jVar) v.get(this)).set(value);
				return value;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}

  /**
   * Lets the base class set up the session before the routine variable is created or reset.
   */
  @Override
  public void init (jSession ss) {
    super.init (ss);
    if (_NeedInitialise_) create();
    else reset();
  }

  /**
   * Uses the object that putComponentInCache returns, so every caller works with whatever instance
   * the session holds under "WR.Foundation"; the other getters below follow the same pattern.
   */
  private component_WR_Foundation_18_cl getWR_Foundation () {
    if (WR_Foundation != null) return this.WR_Foundation;
    this.WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().getComponentCache("WR.Foundation");
    if (this.WR_Foundation == null) { 
    this.WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(this.getSession()));
    }
    return this.WR_Foundation;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing () {
    if (EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
    this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
    if (this.EB_ErrorProcessing == null) { 
    this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
    }
    return this.EB_ErrorProcessing;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables () {
    if (EB_SystemTables != null) return this.EB_SystemTables;
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) { 
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return this.EB_SystemTables;
  }

  private component_EB_Template_16_cl getEB_Template () {
    if (EB_Template != null) return this.EB_Template;
    this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
    if (this.EB_Template == null) { 
    this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
    }
    return this.EB_Template;
  }

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "WR.Foundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

  /**
   * create() allocates a fresh variable, reset() clears the existing one for reuse, and release()
   * is called at the end of each invoke().
   */
  public void create(){
    _TOT_NO_BRK = jVarFactory.get();
  }
  public void reset(){
    _TOT_NO_BRK.reset();
  }
  public void CLEAR(){
    _file0001.CLEAR();
    _TOT_NO_BRK.CLEAR();
  }
  public void release(){
    _TOT_NO_BRK.release();
  }

  protected void GOSUB(int n) {
    this.GOSUB(n,true);
  }

  /**
   * When logging is on, the call is recorded on the call stack; if that fails, the target becomes
   * LABEL_EXIT. Only main is dispatched by the switch, and any other id leaves returnTo for
   * check() as it was before the switch.
   */
  protected void GOSUB(int n, boolean log) {
    int returnTo = -1;
      if (log) try { checkCallStack("-gs:"+getLabelName(n)); } catch(Exception e){ session.setStateSubroutine(LABEL_EXIT); n = LABEL_EXIT; returnTo = LABEL_EXIT; }
    switch (n) {
      case main:
          returnTo = main();
		break;
    }

    check(returnTo);
  }

  /**
   * Runs a pending jump without logging the call stack.
   */
  protected void CB(int labelToJump) {
	  this.GOSUB(labelToJump,false);
  }

  /**
   * Returns "" for any id without a name, main included.
   */
  private String getLabelName(int label) {
    if (label ==  lbl_VALIDATE_REVERSE  ) return "VALIDATE_REVERSE";
    if (label ==  lbl_INITIALISE        ) return "INITIALISE";
    if (label ==  lbl_VALIDATE_DELETE   ) return "VALIDATE_DELETE";
    if (label ==  lbl_PROCESS_MESSAGE   ) return "PROCESS_MESSAGE";
    if (label ==  lbl_VALIDATE          ) return "VALIDATE";
    if (label ==  lbl_VALIDATE_AUTHORISATION) return "VALIDATE_AUTHORISATION";
    return "";
  }

	/**
	 * The routine has no parameters, so one shared empty array is kept for the instance and static
	 * accessors.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    /**
     * Collects public fields whose names carry the hidden-fields prefix, turns the rest of each
     * name into a dotted name, and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first=true;
        for (Field _f : this.getClass().getFields()) {
            if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reads the static String[] stored under the hidden-fields prefix for the given structure
     * name; any lookup or cast failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object __ds){
        String _ds = __ds.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_ds.replace('.', '_'));
            if (f!=null) {
                String [] fields= (String []) f.get(null);
                boolean first=true;
                for (String _f : fields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(_f);
                }
            }
        }   catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

	public static String[] getDependenciesStatic(){
    String[] dependList = {};
		return dependList;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.ENQUIRY.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.ENQUIRY.VALIDATE.b";
	}

	public String getCompileInfo(){
		return "1588022815156\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022815156\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic(){
		return "WR.Foundation";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Reports as a string that this routine is not a replacement.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
