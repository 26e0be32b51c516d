/*
 * Runs as a no-argument validation routine over the report record being entered, which it reads
 * and writes through the system-tables component. main first runs INITIALISE, which counts the
 * values in the record's enquiry-id field into _TOT_NO_ENQ. It then runs PROCESS_MESSAGE, which
 * picks a handler from the current message and function. VALIDATE depends on that count, so the
 * order of the two calls matters. Every label returns -1 to mean "carry on", and any other value
 * is passed straight back up. invoke wraps the run with start and stop hooks, error handling,
 * variable release and caching of this instance in the session.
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

/**
 * Sub-routine WR.REPORT.VALIDATE: on validation, copies the breakdown column of
 * each linked report enquiry into the report's breakdown field.
 */
public class WR_REPORT_VALIDATE_cl  extends jRunTime { 

  // ===========================================================
  // create Components  {
  // ===========================================================
           public component_WR_Foundation_18_cl    WR_Foundation = null;
           /**
            * Each component handle starts null and is filled on first use by its get method below.
            * The get method shares one instance per session through the session component cache.
            */
           public component_EB_ErrorProcessing_22_cl    EB_ErrorProcessing = null;
           public component_EB_SystemTables_19_cl    EB_SystemTables = null;
           public component_EB_Template_16_cl    EB_Template = null;

  /**
   * Only keepMoving and stopMoving use this flag. While it is true, keepMoving keeps the calling
   * thread waiting.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * These loop-control flags are put back to their starting values after the VALIDATE loop ends.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * This stays true until stack manages to cache this instance in the session. After that, init
   * resets the existing variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;

  // =====================================
  // Global Attributes of the component  {
  // =====================================
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * The array is static, so every instance shares it. It is always empty because the routine takes
   * no arguments.
   */
  private static String[] _paramList_ = null;
  // }

  // ===========================================================
  // Define list of variables{
  // ===========================================================
  public jVar _R_WR_REP_ENQ;
  public jVar _WR_ENQ;
  public jVar _RE_ERR;
  public jVar _WR_ENQ_ID;
  public jVar _tmp;
  /**
   * The 1-based position of the current enquiry id, stepped by the VALIDATE loop.
   */
  public long _ENQ_NO;
  public jVar _TOT_NO_ENQ;
  // }

  // ===========================================================
  // CONSTANTS: LABELS
  // ===========================================================
  protected static final int LABEL_EXIT = -3;
  /**
   * Negative values are control codes, and main is 0. The positive values match the names returned
   * by getLabelName.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int  main = 0;
  protected static final int  lbl_VALIDATE_REVERSE = 1;
  protected static final int  lbl_INITIALISE = 2;
  protected static final int  lbl_VALIDATE_DELETE = 3;
  protected static final int  lbl_PROCESS_MESSAGE = 4;
  protected static final int  lbl_VALIDATE = 5;
  protected static final int  lbl_VALIDATE_AUTHORISATION = 6;
  // }

  // ===========================================================
  // Private utility methods{
  // ===========================================================
  public void keepMoving() {
  	// Blocks the caller until another thread calls stopMoving, checking the flag about every 200
  	// ms.
  	_inMove_ = true;
    	while (_inMove_) {
  	    	move();
    	}
    } 
    public void move() {
    	// An interrupt is swallowed, so keepMoving goes on waiting until stopMoving is called.
    	try {
    	     // allow context switch!
    	     Thread.sleep(200);
    	} catch(InterruptedException ie) {}
    }
    public void stopMoving() {
    	 _inMove_ = false;
    }
  // }

  // =======================================================================
  // Run Time Control
  // =======================================================================
  protected int main() {
	_l(33,180);
	// INITIALISE must run before PROCESS_MESSAGE because VALIDATE loops up to the count that
	// INITIALISE stores.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(34,180);
	_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(35,257);
	// -1 tells invoke that the routine ended normally and no label needs to be dispatched.
	_Sys_ReturnTo = -1; return -1;
  }
  
    // For each enquiry id, read the enquiry record and store its breakdown column in the report
    protected int lbl_VALIDATE() {
  _l(47);
  	// Walks the positions 1 to _TOT_NO_ENQ in steps of 1. For example, three enquiry ids give
  	// passes 1, 2 and 3.
  	for (_ENQ_NO = 1L; _TestFor_(_ENQ_NO,_TOT_NO_ENQ,1L); _ENQ_NO = _inc2(_ENQ_NO,1L)) {
		_isContinue_ = false;
		_l(48);
		set(_WR_ENQ_ID,get(getEB_SystemTables().getRNew(component_WR_Foundation_18_cl._Report_RpIdEnq),1,_ENQ_NO,0));
		_l(49);
		set(_R_WR_REP_ENQ,getWR_Foundation().ReportEnquiry_Read(_WR_ENQ_ID,_RE_ERR));
  		_l(51);
		set(_tmp,getEB_SystemTables().getRNew(component_WR_Foundation_18_cl._Report_RpIdBreakdown));
		set(_tmp,1,_ENQ_NO,0,LOWER(get(_R_WR_REP_ENQ,component_WR_Foundation_18_cl._ReportEnquiry_ReBrkdownCol,0,0)));
		// The updated field is written back to the new record once per pass.
		getEB_SystemTables().setRNew(component_WR_Foundation_18_cl._Report_RpIdBreakdown,_tmp);
		_l(52);
  	}
		// Clears the loop flags so that any later loop starts from a known state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	_l(54,257);
	_Sys_ReturnTo = -1; return -1;
	}
  protected int lbl_INITIALISE() {
  _l(59);
	set(_WR_ENQ,getEB_SystemTables().getRNew(component_WR_Foundation_18_cl._Report_RpIdEnq));
	_l(60);
	set(_TOT_NO_ENQ,DCOUNT(_WR_ENQ,Character.valueOf(jAtVariable.VM)));
	_l(63,257);
	_Sys_ReturnTo = -1; return -1;
	}
  protected int lbl_PROCESS_MESSAGE() {
  _l(68);
  	// An empty message sends function D to the delete handler, R to the reverse handler and every
  	// other function to VALIDATE.
  	if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
		_l(69);
		_l(70);
  	if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
		_l(71);
		_l(72,180);
		_Sys_PostGlobus = lbl_VALIDATE_DELETE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	} else {
  	if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
		_l(73);
		_l(74,180);
		_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	} else {
		_l(75);
		_l(76,180);
		_Sys_PostGlobus = lbl_VALIDATE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	}}
	_l(77);
	} else {
  	// The messages AUT and VER both go to the authorisation handler. Any other non-empty message
  	// does nothing.
  	if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER")))) {
		_l(78);
		_l(79,180);
		_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	}
	}
	_l(80);
	_l(82,257);
	_Sys_ReturnTo = -1; return -1;
	}
  /**
   * Only records its position and returns -1, so a delete makes no change to the record.
   */
  protected int lbl_VALIDATE_DELETE() {
  _l(89,257);
	_Sys_ReturnTo = -1; return -1;
	}
  /**
   * Only records its position and returns -1, so a reverse makes no change to the record.
   */
  protected int lbl_VALIDATE_REVERSE() {
  _l(96,257);
	_Sys_ReturnTo = -1; return -1;
	}
  /**
   * Only records its position and returns -1, so authorisation and verification make no change to
   * the record.
   */
  protected int lbl_VALIDATE_AUTHORISATION() {
  _l(103,257);
	_Sys_ReturnTo = -1; return -1;
	}
 
  @Override
  public jVar invoke( Object... args  ) {
  	// Any argument makes this throw. A NeedRestartException triggers a restart, clears the restart
  	// flag and reallocates the variables, and then the loop calls invoke() again.
  	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : WR.REPORT.VALIDATE has 0 arguments ");
  	while (true) {
  		try {
  			return invoke();
  		} catch (NeedRestartException e) {
  			invokeRestart("WR_REPORT_VALIDATE_cl", false, new jVar[]{});
  			super.setNeedRestart(false);
   			create();
  		}
  	}
  }

  public static jRunTime INSTANCE(jSession session){
  	jRunTime r = null;
  	// Returns the runtime cached in the session if there is one. Otherwise it builds and
  	// initialises a new one, which is cached only later, when its invoke ends and calls stack.
  	r = session.getRuntimeCache("WR_REPORT_VALIDATE_cl");
  	if (r == null) {
  		r = new WR_REPORT_VALIDATE_cl();
  		r.init(session);
  	}
  	
  	return r;
  }
  
  public void stack(WR_REPORT_VALIDATE_cl r) {
  	// If the session accepts this instance, later init calls reuse its variables through reset.
  	if (session.setRuntimeCache("WR_REPORT_VALIDATE_cl", r))
  		_NeedInitialise_ = false;
  }

  public jVar invoke() {
  	// The precision is saved here because the routine may change it, and it is restored after the
  	// run.
  	int rndPrecision = session.getPrecision();
  	invokeStart("WR_REPORT_VALIDATE_cl", false, new jVar[]{});

	JBCCatchableException invokeEx = null;
	int i = 0;
  	try {
  		i = main();
  	} catch (JBCCatchableException e) { 
  		try {
  			// On a catchable error, lbl_CATCH__ERROR runs. If it returns Integer.MIN_VALUE, the
  			// original exception is rethrown at the end. If the handler throws, that new exception
  			// is rethrown instead.
  			int i2 = lbl_CATCH__ERROR();
  			if (i2 == Integer.MIN_VALUE) invokeEx = e;
  		} catch (JBCCatchableException ee) { invokeEx = ee; }
  	}
  	// A positive label code is dispatched through CB, which skips the call-stack check. Zero or a
  	// negative code goes to check.
  	if (i > 0) CB(i); else check(i);
  
  	// Clean the component
  	release();
   	invokeStop("WR_REPORT_VALIDATE_cl", false, new jVar[]{});
	session.setPrecision(rndPrecision);	// restore local rounding precision
	stack(this);
	// The exception is rethrown only after release, the precision restore and caching, so these
	// steps run whether the routine succeeds or fails.
	if (invokeEx != null) throw invokeEx;
  	return _Sys_RetRoutine;
  }

  public String getBASICName() {
  	return "WR.REPORT.VALIDATE";
  }
  
  public static String getBASICNameStatic() {
  	return "WR.REPORT.VALIDATE";
  }
  
  public int getNbLines(){
  	return 29;
  }

  public static int getNbLinesStatic(){
  	return 29;
  }

  // To get the global variables of the object for display {
  public String[] getVarList() {
    // Built once. Each entry is a display name with its type in parentheses, in the form that
    // getVarValue and setVarValue parse.
    if (_varList_ == null) {
      _varList_ = new String[7] ;
      _varList_[0]="ENQ.NO(long)";
      _varList_[1]="R.WR.REP.ENQ(jVar)";
      _varList_[2]="RE.ERR(jVar)";
      _varList_[3]="TOT.NO.ENQ(jVar)";
      _varList_[4]="WR.ENQ(jVar)";
      _varList_[5]="WR.ENQ.ID(jVar)";
      _varList_[6]="tmp(jVar)";
    }
    return _varList_ ;
  }

  public String getVarValue(final String varName) {
    // Splits the name at the last opening parenthesis. For example, "ENQ.NO(long)" gives the name
    // "ENQ.NO" and the type "long".
    int p = varName.lastIndexOf("(");
    String varClass = "jVar";

    String newName = varName;

    if ( p > 0) {
       varClass = varName.substring(p+1,varName.length()-1);
       newName = varName.substring(0,p);
    }
    final String convertedNameJVar = jSystem.convertNameVar(newName);

    try {
       Class c = this.getClass();
       Object o = null;
       Field f;

       try {
          // Looks in this class first and then one level up in the superclass. When the field is
          // found, its declared type replaces the type parsed from the name.
          f = c.getDeclaredField(convertedNameJVar);
          varClass = f.getType().getName();
       } catch (NoSuchFieldException e) {
          // Try with the superClass
          f = this.getClass().getSuperclass().getDeclaredField(convertedNameJVar);
          varClass = f.getType().getName();
       }

       // A long field is formatted with String.valueOf. A field of any other declared type is cast
       // to jVar and shown with toExternalString. Any failure ends in "N/A".
       if ( varClass.equals("long")) {
          return String.valueOf(f.getLong(this)) ;
       }
       if ( varClass.equals("String") ) {
          return (String) f.get(this) ;
       }
       if ( varClass.equals("unknow") ) {

          try {
             return ((jVar)(f.get(this))).toExternalString() ;
          } catch (Exception e) {
            try {
              return (String) f.get(this) ;
           } catch (Exception ee) {
              try {
                 return String.valueOf(f.getLong(this));
              } catch (Exception eee) {
              }
           }
          }
       } else {
          return ((jVar)(f.get(this))).toExternalString() ;
       }

    } catch (Exception e) {
    }
    return "N/A";
  }

  public String setVarValue(final String varName, final String newValue) {
    int p = varName.lastIndexOf("(");
    String varClass = "jVar";

    String newName = varName;

    // Unlike getVarValue, this method chooses how to store the value from the suffix in the name,
    // not from the field's declared type.
    if ( p > 0) {
       varClass = varName.substring(p+1,varName.length()-1);
       newName = varName.substring(0,p);
    }

    String convertedNameJVar = jSystem.convertNameVar(newName);

    try {
      Class c = this.getClass();
      Object o = null;
      Field f;

      try {
    	  f = c.getDeclaredField(convertedNameJVar);
      } catch (NoSuchFieldException e) {
    	  f = this.getClass().getSuperclass().getDeclaredField(convertedNameJVar);
      }

      if ( varClass.equals("long")) {
         // With "ENQ.NO(long)" and "5", the field is set to 5. A value that does not parse throws,
         // and the method returns "! Failure !".
         f.setLong(this,Long.parseLong(newValue));
         return newValue;
      }
      if ( varClass.equals("String") ) {
         f.set(this,newValue);
         return newValue;
      }
      // unknow or jVar
      ((jVar)(f.get(this))).set(newValue);
      return newValue;

    } catch (Exception e) {
    }

    return "! Failure !";
  }
  // }

@Override
public void init(jSession session) {
	super.init(session);
	// The first use allocates the variables. A reused, cached instance only resets them.
	if (_NeedInitialise_)
		create();
	else
		reset();
}
  // ===========================================================
  // HERE: Instanciate and manage components instances {
  // ===========================================================
    private component_WR_Foundation_18_cl getWR_Foundation() { 
    	if ( WR_Foundation != null) return WR_Foundation;
    	
    	// If the handle is not yet set, the session cache is tried first. If that is also empty, a
    	// new component is created, and the reference returned by putComponentInCache is kept.
    	WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
    	if (WR_Foundation == null) {
    		WR_Foundation = (component_WR_Foundation_18_cl)  
    		getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
    	}
    	return WR_Foundation;
   }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { 
    	if ( EB_ErrorProcessing != null) return EB_ErrorProcessing;
    	
    	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    	if (EB_ErrorProcessing == null) {
    		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)  
    		getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    	}
    	return EB_ErrorProcessing;
   }
    private component_EB_SystemTables_19_cl getEB_SystemTables() { 
    	if ( EB_SystemTables != null) return EB_SystemTables;
    	
    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    	if (EB_SystemTables == null) {
    		EB_SystemTables = (component_EB_SystemTables_19_cl)  
    		getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    	}
    	return EB_SystemTables;
   }
    private component_EB_Template_16_cl getEB_Template() { 
    	if ( EB_Template != null) return EB_Template;
    	
    	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    	if (EB_Template == null) {
    		EB_Template = (component_EB_Template_16_cl)  
    		getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    	}
    	return EB_Template;
   }
  // ===========================================================
  // To get the list of component needed}
  // ===========================================================
  public String[] getComponentList() {
    // Built once and then returned by reference on every later call.
    if (_componentList_ == null) {
      _componentList_ = new String[5] ;
      _componentList_[0] = "WR.Foundation";  
      _componentList_[1] = "EB.ErrorProcessing";  
      _componentList_[2] = "EB.SystemTables";  
      _componentList_[3] = "EB.Template";  
    }
    return _componentList_;
  }

  // ===========================================================
  // Variable lifecycle}
  // ===========================================================
  public void create() {
    // Allocates new variables. reset and release both assume this has already run.
    _R_WR_REP_ENQ = jVarFactory.get();
    _WR_ENQ = jVarFactory.get();
    _RE_ERR = jVarFactory.get();
    _WR_ENQ_ID = jVarFactory.get();
    _tmp = jVarFactory.get();
    _ENQ_NO = 0L;
    _TOT_NO_ENQ = jVarFactory.get();
  }

  public void reset() {
  	// set the field with the default value of jVarFactory)
    _R_WR_REP_ENQ.reset();
    _WR_ENQ.reset();
    _RE_ERR.reset();
    _WR_ENQ_ID.reset();
    _tmp.reset();
    _ENQ_NO = 0L;
    _TOT_NO_ENQ.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _R_WR_REP_ENQ.CLEAR();
    _WR_ENQ.CLEAR();
    _RE_ERR.CLEAR();
    _WR_ENQ_ID.CLEAR();
    _tmp.CLEAR();
    _ENQ_NO = 0L;
    _TOT_NO_ENQ.CLEAR();
  }

  public void release() {
    _R_WR_REP_ENQ.release();
    _WR_ENQ.release();
    _RE_ERR.release();
    _WR_ENQ_ID.release();
    _tmp.release();
    _ENQ_NO = 0L;
    _TOT_NO_ENQ.release();
  }

  protected void GOSUB(int GoSubLabel) {GOSUB( GoSubLabel, true); }

  protected void GOSUB(int GoSubLabel, boolean gosub) {

    int i = -1;
   	// In gosub mode, a failing call-stack check sets the subroutine state to exit, and LABEL_EXIT
   	// is what gets passed to check.
   	if ( gosub ) { 
    	try {
     		checkCallStack("-gs:"+ getLabelName(GoSubLabel));
    	} catch(Exception JBC_E) { 
    		session.setStateSubroutine(LABEL_EXIT);
    		GoSubLabel = LABEL_EXIT;
    		i = LABEL_EXIT;
    	}	
    }

	// Only main is dispatched here. Any other label leaves i at -1 or LABEL_EXIT before check.
	switch(GoSubLabel) {
		case  main: i = main();	break;
		default: break;
	}
	check(i);
	return;
  }

  protected void CB(int gosubLabel) { GOSUB( gosubLabel, false); }

  private String getLabelName(int i) {
  	 // Returns the names that match the lbl_ constants. main and unknown codes give an empty
  	 // string.
  	 if (i==1) return "VALIDATE_REVERSE";
  	 if (i==2) return "INITIALISE";
  	 if (i==3) return "VALIDATE_DELETE";
  	 if (i==4) return "PROCESS_MESSAGE";
  	 if (i==5) return "VALIDATE";
  	 if (i==6) return "VALIDATE_AUTHORISATION";
  	 return "";
  }
// } 
  // ===========================================================
  // To get the list of parameters for the function. Not use for the main routine }
  // ===========================================================
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0] ;
    }
    return _paramList_ ;
  }

  public jVar[] getParams() {
	// A new empty array is returned on every call.
	jVar[] param = new jVar[0];
	return param;
  }
  // ===========================================================
  // To get the list of parameters for the function. Not use for the main routine }
  // ===========================================================
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0] ;
    }
    return _paramList_ ;
  }
  
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();

		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {

			// Public fields with this prefix name data structures. The rest of the name is listed
			// with underscores turned into dots, each separated by a field mark, so a suffix "A_B"
			// is listed as "A.B".
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					list.append(sFM);
				first = false;
				list
						.append((String) f.getName().substring(
								"_h__i__d__d__e__n__fields_".length())
								.replace('_', '.'));
			}

		}

		return jVarFactory.get(list.toString());
	}

	
	public jVar getDataStructureFields(Object name) {
		String varName = (name.toString());

		StringBuilder fields = new StringBuilder();

		try {
			// Reverses the mapping by turning dots into underscores. It reads the field as a
			// static String array and joins the entries with field marks. A missing field gives an
			// empty result.
			java.lang.reflect.Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));

			if (f != null) {
				String[] fl = (String[]) f.get(null);
				boolean first = true;
				for (String field : fl) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(field);
				}
			}

		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}


  // ===========================================================
  // To get the list of routine needed by the main routine}
  // ===========================================================
  public static String[] getDependenciesStatic() {
  	// The routine calls no other routines, so the list is empty.
  	return new String[] {
  	};
  }

  public String getPathFileNameBasic() {
  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.VALIDATE.b";
  }
  
  public static String getPathFileNameBasicStatic() {
  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.VALIDATE.b";
  }
  
  public String getCompileInfo() {
  	return "1588022815179\t27 Apr 2020 21:26:55\tbuild-host.example\t3";
  }
  
  public static String getCompileInfoStatic() {
  	return "1588022815179\t27 Apr 2020 21:26:55\tbuild-host.example\t3";
  }
  
  public String getPackageBasic() {
  	return "WR.Foundation";
  }
  
  public static String getPackageBasicStatic() {
  	return "WR.Foundation";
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
