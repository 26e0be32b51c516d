/*
 * Computes a deposit type for a company: the one argument given to invoke is copied into the
 * company ID, the company record is read through the ST.CompanyCreation component, and the same
 * argument is then overwritten with "D" when the record's local country is "US", or with "F"
 * otherwise. Callers get an instance per session through INSTANCE and call invoke. Once the call
 * is done, the instance puts itself back in the session runtime cache, so a later init resets its
 * locals instead of creating new ones. main runs lbl_InitProcess and then lbl_MainProcess, and
 * returns early if either gives back a label other than LABEL_NULL. The other methods report
 * names, parameters and variable values to the runtime by reflection.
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
 * The class <code>USREGS_GET_DEP_TYPE_cl</code> returns the deposit type:
 * "D" when the company's local country is "US", otherwise "F".
 */
public class USREGS_GET_DEP_TYPE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which looks in the session component cache before building a new one.
     */
    public component_AA_Account_15_cl AA_Account	= null;
	public component_USREGS_FDIC_9_cl USREGS_FDIC	= null;
	public component_EB_DataAccess_17_cl EB_DataAccess	= null;
	public component_EB_Updates_15_cl EB_Updates	= null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation	= null;
	public component_EB_SystemTables_19_cl EB_SystemTables	= null;
	public component_AA_Framework_17_cl AA_Framework	= null;
	public component_EB_Template_16_cl EB_Template	= null;
	
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;

        /**
         * Loops until stopMoving clears the flag, sleeping 200 ms per pass through move.
         */
        public void keepMoving() {
                _inMove_ = true;
                while (_inMove_)
                        move();
        }

        public void move() {
                try {
                        // An interrupt only ends the current 200 ms pause early; the loop in
                        // keepMoving keeps going while the flag is set.
                        Thread.sleep(200);
                } catch (java.lang.InterruptedException ie) {
                }
        }

        public void stopMoving() {
                _inMove_ = false;
        }

        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        /**
         * True until stack manages to cache this instance; init reads it to choose between create
         * and reset.
         */
        private boolean _NeedInitialise_ = true;

        private String[] _varList_ = null;
        private String []				_componentList_	= null;
        /**
         * Static, so every instance shares one lazily built parameter-name array; getParamList and
         * getParamListStatic both fill it.
         */
        private static String []            _paramList_ = null;

  public jVar _CompanyID;
  public jVar _LocalCountry;
  /**
   * The routine's only parameter, in and out: on entry it holds the company ID, and after
   * lbl_MainProcess it holds "D" or "F".
   */
  public jVar _DepType;
  public jVar _Error;
  public jVar _CompanyRec;

// Sub-routine label positions used for internal jumps
        protected static final int LABEL_EXIT 	= -3;
        /**
         * LABEL_NULL means carry on normally; the negative values end the routine, while main and
         * the two positive labels are jump targets whose names come from getLabelName.
         */
        protected static final int LABEL_STOP 	= -2;
        protected static final int LABEL_NULL 	= -1;
        protected static final int main 		= 0;
        protected static final int lbl_InitProcess 		= 1;
	
        protected static final int lbl_MainProcess 		= 2;


	
		/**
		 * Each step returns at once if its label method reports anything other than LABEL_NULL, so
		 * lbl_MainProcess runs only after lbl_InitProcess finished normally.
		 */
		protected int main() {
		_l(50,180); _Sys_PostGlobus = lbl_InitProcess(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(51,180); _Sys_PostGlobus = lbl_MainProcess(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(54,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
		}

	          /* BASIC : lbl_InitProcess */ 
		protected int lbl_InitProcess() {
		// Copies the incoming parameter into _CompanyID; this must happen before lbl_MainProcess,
		// which reads the company ID and then overwrites _DepType.
		_l(61); set(_CompanyID, _DepType); 
		_l(63,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
		}

	          /* BASIC : lbl_MainProcess */ 
		protected int lbl_MainProcess() {
		// Looks up the company record by _CompanyID through the lazily cached ST.CompanyCreation
		// component, passing _Error along with it.
		_l(72); set(_CompanyRec, (getST_CompanyCreation().Company_CacheRead(_CompanyID, _Error))); 
		// Takes the local-country field of the record, using the position constant that the
		// component declares.
		_l(73); set(_LocalCountry, get(_CompanyRec, component_ST_CompanyCreation_22_cl._Company_EbComLocalCountry, 0, 0)); 
		// Only an exact "US" gives "D"; any other value, such as "GB" or an empty one, goes to the
		// else branch and gives "F".
		_l(74); if (boolVal(op_equal(_LocalCountry, "US"))) {
		_l(75); set(_DepType, "D"); 
		} else {
		_l(76);
		_l(77); set(_DepType, "F"); 
		}
		_l(78);
		_l(79,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
		}

	


@Override
public jVar invoke(Object... args) {
	// Exactly one argument is required; zero or two arguments throw before any state is touched.
	if (args.length != 1) {
		throw new RuntimeException("Wrong number of arguments : USREGS.GET.DEP.TYPE has 1 arguments ");
	}
	// Retries the whole call for as long as it raises NeedRestartException; each retry reports the
	// restart, clears the restart flag and builds new locals with create before invoking again.
	while (true) {
		try {
            		return invoke(args[0]);
		} catch (NeedRestartException ntStartEx) {
			invokeRestart("USREGS_GET_DEP_TYPE_cl",false,new jVar[] {_DepType});
			super.setNeedRestart(false);
			create(); 
		}
	}
}


/**
 * Returns the instance this session has cached, or makes a new one and initialises it, which runs
 * create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime jbcl = session.getRuntimeCache("USREGS_GET_DEP_TYPE_cl") ;
	if (jbcl == null) {
		jbcl = new USREGS_GET_DEP_TYPE_cl() ;
		jbcl.init(session);
	}
	return jbcl ;
}

public void stack(USREGS_GET_DEP_TYPE_cl jbcl) {
	// Only when the session accepts the instance into its cache does the next init switch from
	// create to reset.
	if (session.setRuntimeCache("USREGS_GET_DEP_TYPE_cl", jbcl)) {
		// Cached instance no longer needs a fresh create() on init
		_NeedInitialise_ = false ;
	}
}

public jVar invoke(Object depType) {
	// The argument is wrapped as a jVar; it becomes the company ID in lbl_InitProcess and the
	// result in lbl_MainProcess.
	this._DepType = toVarNoCache(depType);

	// The session precision is saved here and restored after the run, so any change made during
	// main does not outlast the call.
	int sysOldPrecision = session.getPrecision() ;

	invokeStart("USREGS_GET_DEP_TYPE_cl",false,new jVar[] {_DepType});
	JBCCatchableException eext = null;

	int ret = 0;
	try {
		ret = main();
	} catch (JBCCatchableException ex) {
		try {
			// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept in its
			// place.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				eext = ex;
			}
		} catch (JBCCatchableException ex2) {
			eext = ex2;
		}
	}
	// A positive result is a label to jump to, so it goes to CB, which dispatches without the
	// call-stack check; zero and negative results go straight to check.
	if (ret > 0) {
		CB(ret);
	} else {
		check(ret);
	}

	// Cleanup runs in this order even when an exception was caught, and any saved exception is
	// rethrown only after the instance has been returned to the session cache.
	release();
	invokeStop("USREGS_GET_DEP_TYPE_cl",false,new jVar[] {_DepType});
	session.setPrecision(sysOldPrecision);
	stack(this);
	if (eext != null) throw eext;

	// The value returned comes from _Sys_RetRoutine, not from _DepType; callers read the deposit
	// type from the argument they passed.
	return _Sys_RetRoutine;
}



/**
 * 	
 * Returns the BASIC name of this routine.
 */
public String getBASICName(){
	return "USREGS.GET.DEP.TYPE";
}

public static String getBASICNameStatic(){
	return "USREGS.GET.DEP.TYPE";
}


/**
 * 	
 * Returns the number of lines of the BASIC source.
 */
public int getNbLines(){
	return 13;

}

/**
 * Static twin of getNbLines that returns the same count without an instance.
 */
public static int getNbLinesStatic(){
	return 13;
}

/**
 * 	
 * getVarList() method generated at compilation
 */
public String[] getVarList() {
	// Built once and then reused; each entry is a variable name with its type in parentheses, the
	// form that getVarValue and setVarValue parse.
	if (_varList_ == null) {
		_varList_ = new String[5];
		_varList_[0]="CompanyID(jVar)";
		_varList_[1]="CompanyRec(jVar)";
		_varList_[2]="DepType(jVar)";
		_varList_[3]="Error(jVar)";
		_varList_[4]="LocalCountry(jVar)";
	}
	return _varList_;
}


/**
 * 	
 * Returns the current value of a variable as a string, for debug purpose.
 */
public String getVarValue(String varName){
    // Everything from the last "(" on is treated as a type suffix and removed, so
    // "CompanyID(jVar)" becomes "CompanyID"; a name with no "(" is used as it is.
    int j = varName.lastIndexOf ("(");

    String result = "jVar";
    if (j > 0) {
	varName.substring (j + 1, varName.length() - 1);
	varName = varName.substring(0, j);
    }
    String fName = jSystem.convertNameVar(varName) ;

    Field fld;
    String fldType = "unknow" ;

    try {
	try {
		// Looks for the field on this class first and then on the direct superclass only; if both
		// lookups fail, the outer catch returns "N/A".
		fld = this.getClass().getDeclaredField(fName);
		fldType   = fld.getType().getName() ;

	} catch (NoSuchFieldException ex) {
		fld = this.getClass().getSuperclass().getDeclaredField(fName);
		fldType   = fld.getType().getName() ;
	}

	if (fldType.equals("long")) {
		long result1 = ((Long) fld.get(this)).longValue();
		return String.valueOf(result1);
	} else if (fldType.equals("String")) {
		result = (String) fld.get(this);
		return result;
	} else if (! fldType.equals("unknow")) {
		// A field whose type name is neither "long" nor "String" is read as a jVar and shown in
		// its external string form.
		result = ((jVar) fld.get(this)).toExternalString();
		return result;
	}

	// This chain tries jVar, then String, then Long in turn, and gives "N/A" if all three casts
	// fail.
	try {
		result = ((jVar) fld.get(this)).toExternalString();
	} catch (Exception ex) {
		try {
			result = (String) fld.get(this);
		} catch (Exception ex1) {
			try {
				long result1 = ((Long) fld.get(this)).longValue();
				result = String.valueOf(result1);
			} catch (Exception ex5) {
				result = "N/A";
			}
		}
	}
    } catch (Exception e) {
	result = "N/A";
    }

    return result ;
}

/**
 * 	
 * Sets a variable from its string form, for debug purpose.
 * The type suffix in the name selects a long, String or jVar conversion.
 */
public String setVarValue(String varName, String value) {
	// The suffix in parentheses picks the conversion: "CompanyID(long)" parses the value as a
	// long, "(String)" stores the text as it is, and any other suffix, or none, calls set on the
	// existing jVar.
	int j = varName.lastIndexOf ("(");

	String result = "jVar";
	if (j > 0) {
		result = varName.substring (j + 1, varName.length() - 1);
		varName = varName.substring(0, j);
	}

	String fName = jSystem.convertNameVar(varName) ;

	Field fld = null;

	try {
		try {
			fld = this.getClass().getDeclaredField(fName);
		} catch (NoSuchFieldException ex) {
			fld = this.getClass().getSuperclass().getDeclaredField(fName);
		}

		if (result.equals("long")) {
			// A value that is not a number throws NumberFormatException here, which ends in the "!
			// Failure !" result.
			fld.setLong(this,Long.parseLong(value));
		} else if (result.equals("String")) {
			fld.set (this, value);
		} else {
			((jVar) fld.get(this)).set(value);
		}
		// On success the value passed in is echoed back; any failure in lookup, conversion or
		// assignment gives "! Failure !" instead.
		return value;
	} catch (Exception ex) {
	}

	return "! Failure !" ;
}

@Override
public void init(jSession session) {
	super.init(session);
	// A first-time instance builds its locals with create; an instance taken from the cache
	// already has them and only resets them.
	if ( _NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/* Internal method to init component cache */
                                                                private component_AA_Account_15_cl getAA_Account() {
                                                                    // Lazy lookup that is used for every component
                                                                    // getter below: reuse the field if it is set, else
                                                                    // take the session's cached component under its
                                                                    // dotted name, else build one and keep what
                                                                    // putComponentInCache returns.
                                                                    if ( AA_Account != null) {
                                                                        return  AA_Account;
                                                                    }
                                                                    
                                                                    AA_Account =  (component_AA_Account_15_cl) getSession().getComponentCache("AA.Account");
                                                                    if ( AA_Account == null ) {
                                                                        AA_Account = (component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
                                                                    }
                                                                    return  AA_Account;
                                                                }
                                                                
                                                                private component_USREGS_FDIC_9_cl getUSREGS_FDIC() {
                                                                    if ( USREGS_FDIC != null) {
                                                                        return  USREGS_FDIC;
                                                                    }
                                                                    
                                                                    USREGS_FDIC =  (component_USREGS_FDIC_9_cl) getSession().getComponentCache("USREGS.FDIC");
                                                                    if ( USREGS_FDIC == null ) {
                                                                        USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession()));
                                                                    }
                                                                    return  USREGS_FDIC;
                                                                }
                                                                
                                                                private component_EB_DataAccess_17_cl getEB_DataAccess() {
                                                                    if ( EB_DataAccess != null) {
                                                                        return  EB_DataAccess;
                                                                    }
                                                                    
                                                                    EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
                                                                    if ( EB_DataAccess == null ) {
                                                                        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
                                                                    }
                                                                    return  EB_DataAccess;
                                                                }
                                                                
                                                                private component_EB_Updates_15_cl getEB_Updates() {
                                                                    if ( EB_Updates != null) {
                                                                        return  EB_Updates;
                                                                    }
                                                                    
                                                                    EB_Updates =  (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
                                                                    if ( EB_Updates == null ) {
                                                                        EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
                                                                    }
                                                                    return  EB_Updates;
                                                                }
                                                                
                                                                /**
                                                                 * The only getter that the routine's logic calls,
                                                                 * from lbl_MainProcess.
                                                                 */
                                                                private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
                                                                    if ( ST_CompanyCreation != null) {
                                                                        return  ST_CompanyCreation;
                                                                    }
                                                                    
                                                                    ST_CompanyCreation =  (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
                                                                    if ( ST_CompanyCreation == null ) {
                                                                        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
                                                                    }
                                                                    return  ST_CompanyCreation;
                                                                }
                                                                
                                                                private component_EB_SystemTables_19_cl getEB_SystemTables() {
                                                                    if ( EB_SystemTables != null) {
                                                                        return  EB_SystemTables;
                                                                    }
                                                                    
                                                                    EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
                                                                    if ( EB_SystemTables == null ) {
                                                                        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
                                                                    }
                                                                    return  EB_SystemTables;
                                                                }
                                                                
                                                                private component_AA_Framework_17_cl getAA_Framework() {
                                                                    if ( AA_Framework != null) {
                                                                        return  AA_Framework;
                                                                    }
                                                                    
                                                                    AA_Framework =  (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
                                                                    if ( AA_Framework == null ) {
                                                                        AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
                                                                    }
                                                                    return  AA_Framework;
                                                                }
                                                                
                                                                private component_EB_Template_16_cl getEB_Template() {
                                                                    if ( EB_Template != null) {
                                                                        return  EB_Template;
                                                                    }
                                                                    
                                                                    EB_Template =  (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
                                                                    if ( EB_Template == null ) {
                                                                        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
                                                                    }
                                                                    return  EB_Template;
                                                                }
                                                                
	
	/**
	 * Lazily filled with the same dotted names that the component getters use as session cache
	 * keys.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[9];
			_componentList_[0] = "AA.Account";
			_componentList_[1] = "USREGS.FDIC";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "EB.Template";
		}
		return _componentList_;
	}

/**
 * 	
 * Creates the local variables.
 */
public void create(){
   // Only the four locals are created here; _DepType is not, because invoke sets it from the
   // caller's argument before main runs.
   _CompanyID = jVarFactory.get();
   _LocalCountry = jVarFactory.get();
   _Error = jVarFactory.get();
   _CompanyRec = jVarFactory.get();
}

/**
 * 	
 * Resets the local variables.
 */
public void reset(){
   // Clears the same four locals in place so that a cached instance can be run again without
   // allocating new ones.
   _CompanyID.reset();
   _LocalCountry.reset();
   _Error.reset();
   _CompanyRec.reset();
}

/**
 * 	
 * Clears the file and all variables, including the parameter.
 */
public void CLEAR(){
   // Unlike reset and release, this also clears the parameter _DepType.
   _file0001.CLEAR();
   _CompanyID.CLEAR();
   _LocalCountry.CLEAR();

   _DepType.CLEAR();

   _Error.CLEAR();
   _CompanyRec.CLEAR();
}

public void release() {
   // Releases only the locals; _DepType belongs to the caller's argument and is left alone.
   _CompanyID.release();
   _LocalCountry.release();
   _Error.release();
   _CompanyRec.release();
}


       // Internal method used at code generation to ease generated code readability
        protected void GOSUB(int _Sys_) {
            GOSUB(_Sys_, true);
        }

        /**
         * If the call-stack check throws, the session is put into the exit state and the target
         * becomes LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
         */
        protected void GOSUB(int _Sys_, boolean checkCallStack) {
        	int res = LABEL_NULL ;
		    if (checkCallStack) {
				try {
        				checkCallStack("-gs:"+getLabelName(_Sys_)) ;
				} catch (Exception gotoStackException) {
					session.setStateSubroutine(LABEL_EXIT);
					res = LABEL_EXIT ;
					_Sys_ = LABEL_EXIT ;
				}
			}

                 	// Only main (0) is dispatched here; any other label leaves res at LABEL_NULL.
                 	switch(_Sys_) {
			case main : res = main(); break;
                 	}
        	check(res) ;
        }

        /*
         * Jumps to a label without checking the call stack
         */
        protected void CB(int _Sys_) {
            GOSUB(_Sys_, false);
        }

        /*
        * Label name used in the GOSUB call-stack check
        */
        private String getLabelName(int _Sys_){
 		// Maps the label constants to the names used in the "-gs:" check string; main and any
 		// unknown value give an empty name, so GOSUB(main) checks "-gs:".
 		if(_Sys_ == 1){
 			return "InitProcess";
 		}
 		if(_Sys_ == 2){
 			return "MainProcess";
 		}
 		return "";
        }

public String [] getParamList() {
	if (_paramList_==null) {
		_paramList_ = new String[1];
		_paramList_[0] = "DepType";
	}
	return _paramList_ ;
}

public jVar[] getParams() {
	jVar [] result;
	// Builds a new array on each call, holding the current _DepType object.
	result = new jVar[]{_DepType};
	return result;
}

public static String [] getParamListStatic() {
	if (_paramList_==null) {
		_paramList_ = new String[1];
		_paramList_[0] = "DepType";
	}
	return _paramList_ ;
}

public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field fld : this.getClass().getFields()) {
	        // Each public field whose name starts with this prefix names a data structure; the
	        // prefix is removed and underscores become dots, so a field ending in "AB_CD" lists as
	        // "AB.CD".
	        if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	           // Entries are joined with sFM, with no separator before the first one.
	           if (!first) sb.append(sFM); else first = false;
	           sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	     }
	}
	jVar result = jVarFactory.get(sb.toString());
	return result;
}

public jVar getDataStructureFields(Object dataStructure) {
	String structure = dataStructure.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// Reverses the naming used by getDataStructureNames: dots become underscores, and the
		// static String[] held in the field is joined with sFM.
		final Field staticField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
	        if (staticField  != null) {
	            String[] names = (String[])staticField.get(null);
	            boolean first = true;
	            for (String item : names) {
	            	if (!first) sb.append(sFM); else first = false;
	            	sb.append(item);
	            }
	         }
		} catch (Exception ex) {
	}
	// An unknown structure name raises an exception that the catch absorbs, so the result is then
	// an empty jVar.
	jVar result = jVarFactory.get(sb.toString());
	return result;
}

public static String [] getDependenciesStatic() {
	// Returns a new empty array on each call.
	String []ret = { };
	return ret;
}

/**
 * 	
 * Returns the path of the BASIC source file.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.GET.DEP.TYPE.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.GET.DEP.TYPE.b";
}

public String getCompileInfo() {
	// A fixed string of four tab-separated fields; the static twin below returns the same text.
	return "1588022778909\t27 Apr 2020 21:26:18\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588022778909\t27 Apr 2020 21:26:18\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "USREGS.FDIC";
}

public static String getPackageBasicStatic() {
	return "USREGS.FDIC";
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

public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
}

public static String getVersionStatic() {
		return "R20_AMR.0";
}

}
