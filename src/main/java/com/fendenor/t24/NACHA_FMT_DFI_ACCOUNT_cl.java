/*
 * Resolves one account identifier. The argument is trimmed and read as an account through the
 * AC.AccountOpening component. If no account record comes back, the alternate-account record is
 * read instead: its linked account number replaces the argument when found, and the argument is
 * blanked when not. The invoke methods bind the argument and run main, which runs INITIALISE and
 * then PROCESS. They then release the work variables and park the instance in the session's
 * runtime cache, so a later call can reuse it through INSTANCE and init.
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
 * Each instance holds its own work variables and component handles, so an instance is reused
 * through the session cache rather than shared between concurrent runs.
 */
public class NACHA_FMT_DFI_ACCOUNT_cl extends jRunTime {

 	// List of components
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null; 
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 

	/**
	 * Written by stopMoving and read by the keepMoving loop.
	 */
	private boolean _inMove_ = false; 
	
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/**
	 * Starts true, so the first init allocates fresh variables; stack clears it once the instance
	 * has been cached, and init then resets instead.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
        /**
         * Static, so the parameter-name array is built once and shared by getParamList and
         * getParamListStatic.
         */
        private static String[] _paramList_ = null; 
	
	// Variable declarations

    public jVar _INCOMING_ARG;
    public jVar _R_ACCOUNT;
    public jVar _R_ALTERNATE_ACCOUNT;
    public jVar _READ_ERR;
	
	protected static final int LABEL_EXIT = -3 ; 
	protected static final int LABEL_STOP = -2 ; 
	/**
	 * A label routine returns LABEL_NULL when control should carry on; any other value makes main
	 * return at once.
	 */
	protected static final int LABEL_NULL = -1 ; 
	protected static final int main = 0 ; 
	protected static final int lbl_INITIALISE = 1 ; 
	protected static final int lbl_PROCESS = 2 ; 

	// Special methods
	
	public void keepMoving() {
		// Sleeps in 200 ms steps until another thread calls stopMoving; an interrupt does not end
		// the loop because move swallows it.
		_inMove_ = true; 
		while (_inMove_){
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE has to run before PROCESS so that the error variable is empty before both reads
	 * use it.
	 */
	protected int main() {
		 _l(29,180);
		    	//GOSUB (INITIALISE)
		    	_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		        _l(30,180);
		    	_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		        _l(32,257);
		    	_Sys_ReturnTo = -1 ;
				return LABEL_NULL;
	}

	/**
	 * READ.ERR is the single error holder passed to both component reads in PROCESS.
	 */
	protected int lbl_INITIALISE() {
		_l(41);
		//READ.ERR = ""
        set(_READ_ERR,"");
        _l(43,257);
		_Sys_ReturnTo = -1 ;
		return LABEL_NULL;
	}

	/**
	 * Trimming comes first so both lookups use the bare key, for example " 12345 " becomes
	 * "12345".
	 */
	protected int lbl_PROCESS() {
		_l(50);
		//INCOMING.ARG = TRIM(INCOMING.ARG)
        set(_INCOMING_ARG,TRIM(_INCOMING_ARG));

        _l(51);
        //CALL @AC_ACCOUNT_COMPONENT.READ(INCOMING.ARG,READ.ERR)
        set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_INCOMING_ARG,_READ_ERR));
        
        _l(52);
		//IF R.ACCOUNT = "" THEN
		if (boolVal(op_equal(_R_ACCOUNT,""))) {
			_l(53);
			//CALL @AC_ACCOUNT_COMPONENT.READ.ALTERNATE(INCOMING.ARG,READ.ERR)
            set(_R_ALTERNATE_ACCOUNT,getAC_AccountOpening().AlternateAccount_Read(_INCOMING_ARG,_READ_ERR));
            
            _l(54);
			//IF R.ALTERNATE.ACCOUNT NE "" THEN
			if (boolVal(op_ne(_R_ALTERNATE_ACCOUNT,""))) {
				// The field position comes from the component's AacGlobusAcctNumber constant, and
				// the zero value and subvalue positions select the whole field.
				_l(55);
				//INCOMING.ARG =  R.ALTERNATE.ACCOUNT<AltAcct.AAC.GLOBUS.ACCT.NUMBER>
                set(_INCOMING_ARG,get(_R_ALTERNATE_ACCOUNT,getAC_AccountOpening()._AlternateAccount_AacGlobusAcctNumber,0,0));
			}
			else {
				// When neither read finds a record, the argument is left empty.
				_l(56);
				//END
				_l(57);
				//INCOMING.ARG = ""
                set(_INCOMING_ARG,"");
			}
			
			_l(58);
			//END
		}
		_l(59);
		//END
		_l(61,257);
		_Sys_ReturnTo = -1 ;
		return LABEL_NULL;
	}


	/**
	 * Exactly one argument is accepted. On NeedRestartException the restart is logged, the flag is
	 * cleared and fresh work variables are created, and the loop then retries with the same
	 * argument until a run finishes without a restart.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : NACHA.FMT.DFI.ACCOUNT has 1 arguments ");
		}
	while (true) {
		try {
			return invoke(args[0]);
		} catch(NeedRestartException r) {
			invokeRestart("NACHA_FMT_DFI_ACCOUNT_cl",false,new jVar[] { _INCOMING_ARG });
			super.setNeedRestart(false);
			create();
		}
	}
	}

	/**
	 * Reuses the instance cached in the session under the class name; only a newly constructed
	 * instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession s) {
		Object v = null;
		jRunTime run = s.getRuntimeCache("NACHA_FMT_DFI_ACCOUNT_cl");
		if (run == null) {
			run = new NACHA_FMT_DFI_ACCOUNT_cl();
			run.init(s);
		}
		return run;
	}

	/**
	 * The instance is only marked as initialised when the session accepts the cache entry;
	 * otherwise the next init allocates its variables again.
	 */
	public void stack(NACHA_FMT_DFI_ACCOUNT_cl v) {
		if (session.setRuntimeCache("NACHA_FMT_DFI_ACCOUNT_cl", v)) {
		_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved here and restored after the run, so a change made during
	 * processing does not leak to the caller.
	 */
	public jVar invoke(Object A0) {
		_INCOMING_ARG = toVarNoCache(A0);
		int iPrecision = session.getPrecision();
		invokeStart("NACHA_FMT_DFI_ACCOUNT_cl",false,new jVar[] { _INCOMING_ARG });
		JBCCatchableException e = null;
		int iRet = 0;
		try {
			iRet = main();
		}
		catch (JBCCatchableException _e_) {
			// The error handler's result decides the outcome: Integer.MIN_VALUE keeps the original
			// exception for rethrow, and an exception thrown by the handler replaces it. When main
			// throws, iRet stays 0.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = _e_;
				}
			}
			catch (JBCCatchableException _f_) {
				e = _f_;
			}
		}
		// Positive results go to CB, which dispatches through GOSUB without the call-stack check;
		// zero and negative results go straight to check.
		if (iRet > 0) {
			CB(iRet);
		} else {
			check(iRet);
		}
		// Cleanup and caching happen before any stored exception is rethrown, so a failed run
		// still returns its instance to the session cache.
		release();
		invokeStop("NACHA_FMT_DFI_ACCOUNT_cl",false,new jVar[] { _INCOMING_ARG });
		session.setPrecision(iPrecision);
		stack(this);
		if (e!=null) throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "NACHA.FMT.DFI.ACCOUNT";}
	public static String getBASICNameStatic() {return "NACHA.FMT.DFI.ACCOUNT";}
	public int getNbLines() {return 16;}
	public static int getNbLinesStatic() {return 16;}
	/**
	 * Each entry has the form NAME(type), which is the format getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList(){
		if (_varList_ == null)	{
			_varList_ = new String[4];
			_varList_[0] = "INCOMING.ARG(jVar)";
			_varList_[1] = "R.ACCOUNT(jVar)";
			_varList_[2] = "R.ALTERNATE.ACCOUNT(jVar)";
			_varList_[3] = "READ.ERR(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Any failure during the field lookup or the read produces "N/A" instead of an exception.
	 */
	public String getVarValue(String varName0){
		int i = varName0.lastIndexOf("(");
		String vartypeval = "jVar";
		String varName = varName0;
		// For "READ.ERR(jVar)", i is 8, so the type is "jVar" and the name is "READ.ERR". A name
		// without "(" keeps the default type jVar.
		if (i > 0) {
			vartypeval = varName0.substring(i+1, varName0.length() - 1);
			varName = varName0.substring(0,i);
		}
		Field var;
		String fieldClass;
		String varNameJava = jSystem.convertNameVar(varName);
		// The field is looked up first on this class, then on its direct superclass.
		try {
			try {
				var = this.getClass().getDeclaredField(varNameJava);
				fieldClass = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varNameJava);
				fieldClass = var.getType().getName();
			}
			if (fieldClass.equals("long"))
				return String.valueOf(var.getLong(this));
			if (fieldClass.equals("String"))
				return (String) var.get(this);
			if (! fieldClass.equals("unknow")) {
				return ((jVar)var.get(this)).toExternalString();
			} 
			try {
				return ((jVar)var.get(this)).toExternalString();
			} catch (Exception f) {
				try {
					return (String) var.get(this);
				} catch (Exception g) {
					try {
						return String.valueOf(var.getLong(this));
					} catch (Exception h) {
					}
				}
			}
			return "N/A";
		} catch (Exception e1) {
			return "N/A";
		}
	}
	/**
	 * The type suffix picks how the value is stored: parsed as a long, set as a String, or passed
	 * to the field's jVar. Any failure, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName0, String value){
		int i = varName0.lastIndexOf("(");
		String vartypeval = "jVar";
		String varName = varName0;
		if (i > 0) {
			vartypeval = varName0.substring(i+1, varName0.length() - 1);
			varName = varName0.substring(0,i);
		}
		Field var;
		String varNameJava = jSystem.convertNameVar(varName);
		try {
			try {
				var = this.getClass().getDeclaredField(varNameJava);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}
			if (vartypeval.equals("long"))
				var.setLong(this, Long.parseLong(value));
			else
				if (vartypeval.equals("String"))
					var.set(this, value);
				else
					((jVar)var.get(this)).set(value);
			return value;
		} catch (Exception e1) {
			return "! Failure !";
		}
	}	
	
	// Routine initialization
	@Override
	public void init(jSession s) {
       super.init(s);
       // A first-time instance gets newly allocated variables; a stacked instance has its existing
       // ones reset.
       if (_NeedInitialise_) {
		create();
       } else {
		reset();
       }
	}
        
	// component getter
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation!=null) return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation==null) {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}
        
	/**
	 * The handle is cached on the instance, then looked up in the session's component cache. Only
	 * when both are empty is a new component built and registered, and the value returned by the
	 * cache is the one kept.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "AC.AccountOpening";
		}
		return _componentList_;
	}
        
	// Initialisation
	public void create() {
        // INCOMING.ARG is not allocated here because invoke binds it from the caller's argument on
        // every run.
        _R_ACCOUNT = jVarFactory.get();
        _R_ALTERNATE_ACCOUNT = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
	}
	public void reset() {
        _R_ACCOUNT.reset();
        _R_ALTERNATE_ACCOUNT.reset();
        _READ_ERR.reset();
	}
	public void CLEAR() {
        _file0001.CLEAR();
        _INCOMING_ARG.CLEAR();
        _R_ACCOUNT.CLEAR();
        _R_ALTERNATE_ACCOUNT.CLEAR();
        _READ_ERR.CLEAR();
	}
	/**
	 * Called after each run, before the instance is stacked for reuse.
	 */
	public void release() {
        _R_ACCOUNT.release();
        _R_ALTERNATE_ACCOUNT.release();
        _READ_ERR.release();
	}
	protected void GOSUB(int i) {
		GOSUB(i, true);
	}
	/**
	 * With check set, the call stack is checked under "-gs:" plus the label name. If that check
	 * throws, the subroutine state and the result become LABEL_EXIT, so no label runs and check
	 * receives LABEL_EXIT. Only main is dispatched here.
	 */
	protected void GOSUB(int i, boolean check) {
		int iRet = -1; //LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				iRet = LABEL_EXIT;
			}
		}
		switch (i) {
			case main:
				iRet=main();
				break;
			default:break;
		}
		check(iRet);
	}
	protected void CB(int i) {
		GOSUB(i,false);
	}
	
	/**
	 * Names only INITIALISE and PROCESS; any other label, including main, yields "" and is checked
	 * as "-gs:".
	 */
	private String getLabelName(int i) {
		switch (i) {
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_PROCESS:
				return "PROCESS";
		}
		return "";
	}
   
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] ="INCOMING.ARG";
        }
        return _paramList_;
    }

    public jVar[] getParams () {
        return new jVar[] {_INCOMING_ARG};
    }
   
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] ="INCOMING.ARG";
        }
        return _paramList_;
    }
   
    /**
     * Collects the public fields that carry the hidden-fields prefix, strips the prefix and turns
     * underscores into dots, so a suffix AB_CD is listed as AB.CD. Entries are joined with sFM,
     * and an empty jVar comes back when no such field exists.
     */
    public jVar getDataStructureNames() {
        StringBuilder sl = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! first) {
                    sl.append(sFM);
                }
                first = false;
                sl.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(sl.toString());
    }
   
    /**
     * This is the reverse mapping: dots in the table name become underscores, and the static
     * String[] held in the matching field is joined with sFM.
     */
    public jVar getDataStructureFields(Object o) {
        String table = o.toString();
        StringBuilder sl = new StringBuilder();
        try {
            // A missing field throws and is ignored, so an unknown table yields an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + table.replace('.','_'));
            if (field != null) {
                boolean first = true;
                for (String fieldName : (String[])field.get(null)) {
                    if (! first) {
                        sl.append(sFM);
                    }
                    first = false;
                    sl.append(fieldName);
                }
            }
        } catch (Exception ignore) {
        }
        return jVarFactory.get(sl.toString());
    }
   
     public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }
   
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.FMT.DFI.ACCOUNT.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.FMT.DFI.ACCOUNT.b";
    }
    public String getCompileInfo() {
        return "1588018960317\t27 Apr 2020 20:22:40\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018960317\t27 Apr 2020 20:22:40\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "ACHFRM.Foundation";
    }
    public static String getPackageBasicStatic() {
        return "ACHFRM.Foundation";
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
