/*
 * Runs a routine that sets the shared COMI common variable: it binds named session commons, reads
 * the parameter record through a test stub or the readSepaParameter routine, and then copies field
 * 49 of the outward-live record into COMI when BIC_ID is empty, or blanks COMI otherwise. INSTANCE
 * returns a per-session cached runtime, and init then allocates the locals with create or clears
 * them with reset. invoke(args) retries invoke() on restart requests, and invoke() wraps main()
 * with start/stop hooks, error handling, release, precision restore and re-caching through stack.
 * Reflection-based accessors expose the variables by name for inspection and editing.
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

@SuppressWarnings("all")
public class SEPA_INITIAL_NAME_cl extends jRunTime { 

/**
 * Filled lazily by getEP_OutwardMapping, which looks in this field first and then in the session
 * component cache under "EP.OutwardMapping".
 */
public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;


	/**
	 * keepMoving polls this flag every 200 ms, and stopMoving clears it from another caller.
	 */
	private boolean _inMove_       			= false ;

	private boolean _commonWasNull 			= false;

	private boolean _isBreak_ 	 = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ 						= true;
	/**
	 * Stays true until stack gets this instance into the session cache; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ 			= true;
	private String[] _varList_ 					= null;
	private String[] _componentList_ 			= null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it with
	 * an empty array on first use.
	 */
	private static String[] _paramList_ 		= null;
	// data declaration part

	public jVar _PASSED_CHAR;
	/**
	 * Unlike the locals built in create, this field, _R_SEPA_OUTWARD_LIVE, _COMI and
	 * _RUNNING_IN_JBASE are bound by the INSERT methods to named session commons, so other
	 * routines using the same common blocks see the same values.
	 */
	public jVar _R_SEPA_PARAMETER;
	public jVar _R_SEPA_OUTWARD_LIVE;
	public jVar _COMI;
	public jVar _PARAM_ERR;
	public jVar _INIT_NAME;
	public jVar _PASSED_NO;
	public jVar _BIC_ID;
	public jVar _RUNNING_IN_JBASE;

	/**
	 * Negative results from main mean "no further label"; GOSUB dispatches on main (0).
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main				= 0;
	
    /**
     * Blocks the calling thread until stopMoving is called elsewhere.
     */
    public void keepMoving() {
      _inMove_ = true ;
      while (_inMove_) {
      	move() ;
      }
    }

    public void move() {
      // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
      try {
        Thread.sleep(200) ;
      } catch(InterruptedException e) {
      }
    }
    
    public void stopMoving() {
      _inMove_ = false ;
    }
        
    protected int main() {
    
    
    
        // These calls must run before any other statement: until they do, _COMI, _R_SEPA_PARAMETER
        // and _R_SEPA_OUTWARD_LIVE are still null, and INSERT__I__COMMON also sets the precision.
        _l(16, true);INSERT__I__COMMON();

        _l(17, true);INSERT__I__EQUATE();

        _l(18, true);INSERT__I__F_SEPA_LAYOUT();

        _l(19, true);INSERT__I__F_SEPA_PARAMETER();

        _l(20, true);INSERT__I__SEPACTX();

        _l(21, true);INSERT__I__SEPAFMT();

        _l(22, true);INSERT__I__SEPAPAR();

        _l(23, true);INSERT__I__F_SEPA_FOLLOW_UP();

        _l(24, true);INSERT__I__SEPAOC();

        _l(25, true);INSERT__I__F_SEPA_OUTWARD_LIVE();

        // Cleared before the read, so a read that fills nothing leaves it empty and the check
        // below skips the BIC_ID assignment.
        _l(27); set(_R_SEPA_PARAMETER, "");

        _l(29); 
      	// Both branches pass the same two arguments, the record to fill and the error variable;
      	// the stub is looked up by the routine's dotted name.
      	if (session.isUnitTest()) {
      		session.findStub(new String[] { "SepaTransactionProcess.readSepaParameter" }).invoke(new Object[] { _R_SEPA_PARAMETER, _PARAM_ERR });
        }else {
         SepaTransactionProcess_readSepaParameter_34_cl.INSTANCE(session).invoke(new Object[] { _R_SEPA_PARAMETER, _PARAM_ERR });
        }
      	// If the called routine left the state at LABEL_EXIT, main returns -3 at once and COMI is
      	// not touched; invoke then passes -3 to check.
      	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

        // When the record is empty, BIC_ID keeps whatever create or reset left in it.
        _l(31); if (boolVal(op_ne(_R_SEPA_PARAMETER, ""))) {
_l(32); set(_BIC_ID, get(_R_SEPA_PARAMETER, 24L, 0, 0));}

_l(33); 

        // Example: BIC_ID "" gives INIT_NAME and COMI the value of field 49 of the outward-live
        // record; any non-empty BIC_ID sets COMI to "".
        _l(36); if (boolVal(op_equal(_BIC_ID, ""))) {
_l(37); set(_INIT_NAME, get(_R_SEPA_OUTWARD_LIVE, 49L, 0, 0));

_l(38); set(_COMI, _INIT_NAME);
} else {
_l(39);
_l(40); set(_COMI, "");

}

_l(41); 

        // Returning -1 (not a positive label) sends invoke down the check path rather than CB.
        _l(42, 257);_Sys_ReturnTo = LABEL_NULL; return -1;
    }


    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments; any argument is rejected before anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SEPA.INITIAL.NAME has 0 arguments ");
        }
        // After a NeedRestartException, the restart hook runs, the flag is cleared, create
        // rebuilds the locals and invoke() runs again; other exceptions leave the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SEPA_INITIAL_NAME_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A new instance is not cached here; it enters the session cache only through stack at the end
     * of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
       	jRunTime _bpCache_ = session.getRuntimeCache("SEPA_INITIAL_NAME_cl");
  		if (_bpCache_ == null) {
			_bpCache_ = new SEPA_INITIAL_NAME_cl();
			_bpCache_.init(session);
		}
  		return _bpCache_;
    }
    
    public void stack(SEPA_INITIAL_NAME_cl runtime) {
    	// Only when the cache accepts this instance does later init use reset rather than create.
    	if (session.setRuntimeCache("SEPA_INITIAL_NAME_cl", runtime)) {
			_NeedInitialise_ = false;
		}
    }
    
    public jVar invoke() {
    	// Saved because INSERT__I__COMMON changes the precision to 13 or 6 while main runs.
    	int precision_ = session.getPrecision();
    	invokeStart("SEPA_INITIAL_NAME_cl", false, new jVar[0]);
        int _Sys_ProgRoutine_=0 ;
    	JBCCatchableException error_ = null;
 		try {
            _Sys_ProgRoutine_=main();
		} catch (JBCCatchableException error) {
			// The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; if the handler itself throws, that second error is rethrown
			// instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error_ = error;
			} catch (JBCCatchableException error2) {
				error_=error2;
			}
		} 

		// After an exception _Sys_ProgRoutine_ stays 0, so check(0) runs; main itself returns -1
		// or -3, so CB runs only for a positive label.
		if (_Sys_ProgRoutine_ > 0) {
			CB(_Sys_ProgRoutine_);
		} else {
			check(_Sys_ProgRoutine_);
		}
		
    	// The cleanup runs in this order even when an error is pending: release the locals, signal
    	// stop, restore precision, re-cache, and only then rethrow.
    	release();
    	invokeStop("SEPA_INITIAL_NAME_cl", false, new jVar[0]);
    	session.setPrecision(precision_);
    	stack(this);
    	if (error_ != null)
    		throw (error_);
    	return _Sys_RetRoutine;
    }

    public String getBASICName() {
		return "SEPA.INITIAL.NAME";
	}
    
    public static String getBASICNameStatic() {
		return "SEPA.INITIAL.NAME";
	}
   
    public int getNbLines() {
		return 23;
	}
	
	public static int getNbLinesStatic() {
		return 23;
	}

    /**
     * Each entry is "NAME(kind)"; common entries carry the block name and index that match the
     * getCommonNamed calls, such as COMI at THE.GLOBUS.COMMON index 25.
     */
    public String[] getVarList() {
    	if (_varList_ == null) {
    		_varList_ = new String[9];
            _varList_[0]="BIC.ID(jVar)";
            _varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[2]="INIT.NAME(jVar)";
            _varList_[3]="PARAM.ERR(jVar)";
            _varList_[4]="PASSED.CHAR(jVar)";
            _varList_[5]="PASSED.NO(jVar)";
            _varList_[6]="R.SEPA.OUTWARD.LIVE(Common:SEPAOC:4)";
            _varList_[7]="R.SEPA.PARAMETER(Common:SEPAPAR:0)";
            _varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    	}
        return _varList_;
    }

    /**
     * Splits a trailing "(kind)" suffix, so "BIC.ID(jVar)" yields the name "BIC.ID", converts it
     * with jSystem.convertNameVar, and picks the value format from the field's declared type; any
     * lookup or access failure returns "N/A".
     */
    public String getVarValue(String name) {
        // Get the var name with index
        String index = "jVar";
        int posIndex = name.lastIndexOf("(");
        // posIndex > 0 leaves a name that starts with "(" unsplit; the substring drops the last
        // character, the closing bracket.
        if (posIndex > 0) {
            index = name.substring(posIndex + 1, name.length() - 1);
            name = name.substring(0, posIndex);
        }
        name = jSystem.convertNameVar(name);
        
        // analyse de la variable
        try {
            Object reflect = this;
            java.lang.reflect.Field rfd = null;
            // On cherche la variable si elle a ete declaree
            
            String typeVar;
            try {
                Class cl = reflect.getClass();
                rfd = cl.getDeclaredField(name);
                typeVar = rfd.getType().getName();
            } catch (NoSuchFieldException e) {
                // Only the direct superclass is searched, not further ancestors.
                Class cl = reflect.getClass().getSuperclass();
                rfd = cl.getDeclaredField(name);
                typeVar = rfd.getType().getName();
            }
            
            if (typeVar.equals("long"))
                return String.valueOf(rfd.getLong(reflect));
            else if (typeVar.equals("String"))
                return (String) rfd.get(reflect);
            else if (typeVar.equals("unknow")) {
                try {
                    return ((jVar) rfd.get(reflect)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) rfd.get(reflect);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(rfd.getLong(reflect));
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            } else
                return ((jVar) rfd.get(reflect)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }   
    
    /**
     * Unlike getVarValue, this chooses the write by the bracketed suffix: "long" parses the value,
     * "String" stores it as is, and any other suffix calls set on the existing jVar. Unparsable
     * numbers or missing fields return "! Failure !", and success returns the value.
     */
    public String setVarValue(String name, String value) {
    		String index = "jVar";
    		int posIndex = name.lastIndexOf("(");
    		if (posIndex > 0) {
    			index = name.substring(posIndex + 1, name.length() - 1);
    			name = name.substring(0, posIndex);
    		}
    		name = jSystem.convertNameVar(name);
    		
    		// analyse de la variable
    		try {
    			Object reflect = this;
    			java.lang.reflect.Field rfd = null;
    			// On cherche la variable si elle a ete declaree
    			
    			try {
    				Class cl = reflect.getClass();
    				rfd = cl.getDeclaredField(name);
    			} catch (NoSuchFieldException e) {
    				Class cl = reflect.getClass().getSuperclass();
    				rfd = cl.getDeclaredField(name);
    			}
    			
    			if (index.equals("long")) {
    				rfd.setLong(reflect, Long.parseLong(value));
    				return value;
    			} else if (index.equals("String")) {
    				rfd.set(reflect, value);
    				return value;
    			} else {
    				((jVar) rfd.get(reflect)).set(value);
    				return value;
    			}
    		} catch (Exception e) {
    			return "! Failure !";
    		}
	}   


/**
 * Contributes no statements; main calls it only for ordering.
 */
public int INSERT__I__F_SEPA_FOLLOW_UP() {
    return 0;
 }

public int INSERT__I__SEPAFMT() {
    return 0;
 }

public int INSERT__I__F_SEPA_LAYOUT() {
    return 0;
 }

/**
 * The null check binds the common once per instance, so later calls keep the same jVar.
 */
public int INSERT__I__SEPAOC() {
	if (_R_SEPA_OUTWARD_LIVE == null) {
		_R_SEPA_OUTWARD_LIVE = session.getCommonNamed("SEPAOC", 4, "R.SEPA.OUTWARD.LIVE");
	}

    return 0;
 }

/**
 * Binds COMI and RUNNING.IN.JBASE, then clears PASSED_NO and PASSED_CHAR on every call.
 */
public int INSERT__I__COMMON() {
	if (_COMI == null) {
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
	}

	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}

	_l(249, "I_COMMON", false);set(_PASSED_NO, "");

	_l(250, "I_COMMON", false);set(_PASSED_CHAR, "");

	_l(251, "I_COMMON", false);

	_l(252, "I_COMMON", false);

	_l(253, "I_COMMON", false);

	_l(254, "I_COMMON", false);

	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
	// precision afterwards.
	_l(256, "I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE)) {
_l(257, "I_COMMON", false);PRECISION(13);} else {
_l(258, "I_COMMON", false);
_l(259, "I_COMMON", false);PRECISION(6);

}

	_l(260, "I_COMMON", false);

    return 0;
 }

public int INSERT__I__F_SEPA_PARAMETER() {
    return 0;
 }

public int INSERT__I__SEPAPAR() {
	if (_R_SEPA_PARAMETER == null) {
		_R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER");
	}

    return 0;
 }

public int INSERT__I__F_SEPA_OUTWARD_LIVE() {
    return 0;
 }

public int INSERT__I__SEPACTX() {
    return 0;
 }

public int INSERT__I__EQUATE() {
    return 0;
 }

    /**
     * Freshly built instances allocate new locals; an instance that stack got into the cache
     * reuses them after reset.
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
	 * Order of lookup: this field, then the session component cache, then a new component
	 * registered through putComponentInCache.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if (EP_OutwardMapping != null)
			return EP_OutwardMapping;
			
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping == null)
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
		return EP_OutwardMapping;
		}




	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="EP.OutwardMapping";
		}
		return _componentList_;
	}


 
    /**
     * Allocates only the five local variables; the common-bound fields come from the INSERT
     * methods.
     */
    public void create() {
    
        	_PASSED_CHAR  = jVarFactory.get();
        	_PARAM_ERR  = jVarFactory.get();
        	_INIT_NAME  = jVarFactory.get();
        	_PASSED_NO  = jVarFactory.get();
        	_BIC_ID  = jVarFactory.get();
    }
    
    
    public void reset() {
    
    	_PASSED_CHAR.reset();
    	_PARAM_ERR.reset();
    	_INIT_NAME.reset();
    	_PASSED_NO.reset();
    	_BIC_ID.reset();
    }
    public void CLEAR() {
    	_file0001.CLEAR();
        _PASSED_CHAR.CLEAR();  
        _PARAM_ERR.CLEAR();  
        _INIT_NAME.CLEAR();  
        _PASSED_NO.CLEAR();  
        _BIC_ID.CLEAR();  
    }
    /**
     * Called by invoke on every run, before the instance is stacked.
     */
    public void release() {
    	_PASSED_CHAR.release();
    	_PARAM_ERR.release();
    	_INIT_NAME.release();
    	_PASSED_NO.release();
    	_BIC_ID.release();
    }

protected void GOSUB(int label) {
    	GOSUB(label, true);
	}
	
/**
 * With checkStack, a failed call-stack check sets the session state to LABEL_EXIT and skips
 * dispatch; a label other than main leaves returnLabel at -1, and check always receives the
 * result.
 */
protected void GOSUB(int label, boolean checkStack) {
    	int returnLabel = LABEL_NULL ;
    	if (checkStack)
	    try {
	    	checkCallStack("-gs:"+getLabelName(label));
	    } catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			returnLabel = LABEL_EXIT ;
	    }

       	switch(label) {
        	case main : returnLabel = main(); 
        		break;
        	default:
        		break;
        }
        check(returnLabel) ;
    }
    
    protected void CB(int label) {
    	GOSUB(label, false);
    }
    
	/**
	 * Has no named labels, so the stack check always sees "-gs:" followed by an empty name.
	 */
	private String getLabelName(int label) {
		switch(label) {
			default : return "";
		}
	}
    
    
    public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ 	= new String[0];
 		return _paramList_;
 	}
    public jVar[] getParams() {
    	jVar[] params = new jVar[0];

        return params;
    }
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ 	= new String[0];
 		return _paramList_;
 	}
	// methods
	
	public jVar getDataStructureNames() {
        StringBuilder datastructnames = new StringBuilder();
        boolean nofirst = true;
	
        Field[] fList = this.getClass().getFields();
        for (Field f: fList) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!nofirst)
                    datastructnames.append(sFM);
                
				nofirst = false;
                String datastructname = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                datastructnames.append(datastructname);
            }
        }

        return jVarFactory.get(datastructnames.toString());
	
	
	}	
	public jVar getDataStructureFields(Object name) {
        String nameDS = name.toString();

        StringBuilder fieldsNames = new StringBuilder();

        try{
            // The reverse of the mapping above: dots become underscores; the field is read
            // statically, and any failure yields an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDS.replace('.', '_'));
            if (f != null) {
                String [] fields = (String []) f.get(null);

                boolean nofirst = true;

                for (String field : fields) {
                    if (!nofirst)
                        fieldsNames.append(sFM);
                    nofirst = false;
                    fieldsNames.append(field);
                }
            }
        } catch (Exception e){

        }

        return jVarFactory.get(fieldsNames.toString());
	}
 	
	/**
	 * Five routine names; the first is the one main calls for the parameter record.
	 */
	public static  String[] getDependenciesStatic() {
		String[] ids = new String[5] ;
		ids[0] = "SepaTransactionProcess.readSepaParameter";
		ids[1] = "SEQSX";
		ids[2] = "CHARX";
		ids[3] = "CHARSX";
		ids[4] = "SEQX";
		return ids ;
	}
 	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.INITIAL.NAME.b";
	}
    
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.INITIAL.NAME.b";
	}
 	public String getCompileInfo() {
		return "1588019522312\t27 Apr 2020 20:32:02\tbuild-host.example\t3";
	}
    
	public static String getCompileInfoStatic() {
		return "1588019522312\t27 Apr 2020 20:32:02\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}
    
	public static String getPackageBasicStatic() {
		return "EP.OutwardMapping";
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
