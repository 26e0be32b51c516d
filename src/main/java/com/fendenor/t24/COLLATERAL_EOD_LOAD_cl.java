package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class COLLATERAL_EOD_LOAD_cl extends jRunTime {

    public component_CO_Contract_16_cl CO_Contract = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    public jVar _ER;
    public jVar _Y_COLL_PARAM_ID;
    public jVar _R_COLLATERAL_PARAMETER;
    public jVar _F_COLLATERAL_PARAMETER_PATH;

    /**
     * This blocks the calling thread, polling every 200 ms, until stopMoving clears the flag;
     * interrupts are ignored.
     */
    public void keepMoving() { _inMove_=true; while(_inMove_) move(); }
    public void move() { try { Thread.sleep(200); } catch(InterruptedException e) {} }
    public void stopMoving() { _inMove_=false; }
    
    public COLLATERAL_EOD_LOAD_cl() {
    	super();
    }
    private static String[] _paramList_=null;

    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;

    protected int main() {

        // the company component is loaded before its constant is read
        _l( 40); set(_Y_COLL_PARAM_ID, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
        // Both the record and the error are cleared before the read, so values from an earlier run
        // cannot remain.
        _l( 41); set(_R_COLLATERAL_PARAMETER, "");
        set(_ER, "");
        _l( 42); getST_CompanyCreation().EbReadParameter("F.COLLATERAL.PARAMETER", "N", "", _R_COLLATERAL_PARAMETER,_Y_COLL_PARAM_ID,_F_COLLATERAL_PARAMETER_PATH, _ER);
        // The parameter record read for the company id is handed to the contract component.
        _l( 43); getCO_Contract().setCollateralParameter(_R_COLLATERAL_PARAMETER);
        return LABEL_STOP;
    }
    
    @Override
    public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument count other than zero is rejected.
		if (args.length != 0) {
	    	throw new RuntimeException("Wrong number of arguments : COLLATERAL.EOD.LOAD has 0 arguments ");
		} 
		
		// A NeedRestartException restarts the runtime, clears the restart flag and reallocates the
		// variables, then runs the routine again. This repeats until a run ends without that
		// exception; every other exception propagates.
		while(true) {
		    try {
				return invoke();
			} catch (NeedRestartException r) {
	    		invokeRestart("COLLATERAL_EOD_LOAD_cl", false, new jVar[0]);
	    		super.setNeedRestart(false);
	    		//The program has been restarted: We must reinit it. 
	    		create();
		    }
	    } 
	} 
	
	/**
	 * Returns the cached runtime program object, or creates and initialises a new one.
     * @param jSession session: current jSession Object.
	 *
	 * @return instance of COLLATERAL.EOD.LOAD
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime h = null;

		// There is one instance per session, cached under the class name. A new instance is only
		// created and initialised when none is cached.
		h = session.getRuntimeCache("COLLATERAL_EOD_LOAD_cl");
		if (h == null) {
			//Creation of a new instance of COLLATERAL_EOD_LOAD 
	    	h = new COLLATERAL_EOD_LOAD_cl();
	    	h.init(session);
	    } 
		return h;
	}

	/**
	 * Register the program in the cache of the runtime-programs.
	 * Once registered, later initialisations only reset the variables.
	 * 
	 * pgm : jRunTime of the program which will be registered.
	 */
	public void stack(COLLATERAL_EOD_LOAD_cl pgm) {
		// Only a successful registration switches later init calls from allocating new variables
		// to resetting the existing ones.
		if (session.setRuntimeCache("COLLATERAL_EOD_LOAD_cl",pgm)) {
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * This method will be call by the under layer.<br/>
	 * 
	 * @return the routine's return value. 
	 */
	public jVar invoke() {
        // The precision is saved here and restored after invokeStop, so changes made while the
        // routine runs do not outlast it.
        int pre = session.getPrecision();
		super.invokeStart("COLLATERAL_EOD_LOAD_cl", false, new jVar[0]);
		JBCCatchableException e=null;
		int errCode = 0;
    	try {
    		errCode = main(); //This is the normal case without any GOSUB or GOTO or error.
    	} catch (JBCCatchableException a) {
    		try {
    			 // The exception is kept and rethrown only when the catch handler returns
    			 // Integer.MIN_VALUE; any other result swallows it. An exception raised by the
    			 // handler itself replaces the original.
    			 if(lbl_CATCH__ERROR()== Integer.MIN_VALUE) e=a;
    		} catch (JBCCatchableException f) {
    			e=f;
    		} 
    	}
    		
		// A positive code is a label to continue at, entered through CB without the call stack
		// check. Zero or negative codes, such as LABEL_STOP from main, go to check.
		if (errCode > 0) {
			this.CB(errCode);
		} else {
			this.check(errCode);
		}
		// Cleanup, the precision restore and caching all run before a pending exception is
		// rethrown, so the instance is reused on the next call even after an error.
		release();

		super.invokeStop("COLLATERAL_EOD_LOAD_cl", false, new jVar[0]);
	    session.setPrecision(pre);

    	stack(this);
    	if (e!=null) throw e;
    	return _Sys_RetRoutine;
    } //End of PO invoke

	
	/**
	 * @return the name of the current pgm.
	 */
	public String getBASICName() {
		return "COLLATERAL.EOD.LOAD";
	}

	/**
	 * @return the name of this pgm.
	 */
	public static String getBASICNameStatic() {
		return "COLLATERAL.EOD.LOAD";
	}

	
	/**
	 * @return the number of lines into the pgm.
	 */
	public int getNbLines() {
		return 4;
	}

	/**
	 * @return the number of lines into the pgm.
	 */
	public static int getNbLinesStatic() {
		return 4;
	}

	
	/**
	 * Return a list of reflexive varName
	 * @return String of all variable names.
	 */
	public String[] getVarList() {	
		if (_varList_==null) {
			_varList_= new String[4];
			_varList_[0]="ER(jVar)";
			_varList_[1]="F.COLLATERAL.PARAMETER.PATH(jVar)";
			_varList_[2]="R.COLLATERAL.PARAMETER(jVar)";
			_varList_[3]="Y.COLL.PARAM.ID(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Return the value of an existing local variable.
	 * @param varName
	 * @return the value of the variable, else 'N/A'.
	 */
	public String getVarValue(String varName) {

		java.lang.reflect.Field fi;
        String typ="jVar";

        // Possibly, extract the type from the varName
        int sep = varName.lastIndexOf("(");
        // A "(" at index 0 is not taken as a type suffix. For "ER(jVar)", typ becomes "jVar" and
        // the name becomes "ER"; the closing ")" is assumed to be the last character.
        if(sep > 0) { 
        	typ = varName.substring(sep+1,varName.length()-1);
        	varName = varName.substring(0,sep);
        }
        
        // Obtain a valid Java Identifier
        varName = jSystem.convertNameVar(varName);
        
        try {
	        try {
				fi = this.getClass().getDeclaredField(varName);
				// The parsed suffix is replaced by the field's declared type name, so here the
				// suffix only serves to be stripped from the name.
				typ = fi.getType().getName();
			} catch (NoSuchFieldException e) {
				// Most likely the variable is in the superclass
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
				typ = fi.getType().getName();
			}
			
			if (typ.equals("long")) {
				return String.valueOf(((Long)fi.get(this)).longValue());
			}
			if (typ.equals("String")) {
				return (String)fi.get(this);
			}
			// Any type name other than "unknow" is read as a jVar.
			if (!typ.equals("unknow")) {
				return ((jVar)fi.get(this)).toExternalString();
			}	                    
			
			// Unknown type: try each representation in turn
			try {
				return ((jVar)fi.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)fi.get(this);
				} catch (Exception ex) {
					try {
						return String.valueOf(((Long)fi.get(this)).longValue());
					} catch (Exception ee) {
					}
				}
			}
			return "N/A";
        } catch (Exception e) {
        	// Any reflection or cast failure reports "N/A" instead of throwing.
        	return "N/A";
        }
	}
	
	/**
	 * Set the value of a program variable.
	 * @param varName
	 * @param newValue
	 * @return String the new value, else '! Failure !'.
	 */
	public String setVarValue(String varName, String newValue) {
		java.lang.reflect.Field fi;
        String typ="jVar";

        // Possibly, extract the type from the varName
        int sep = varName.lastIndexOf("(");
        if(sep > 0) { 
        	typ = varName.substring(sep+1,varName.length()-1);
        	varName = varName.substring(0,sep);
        }

        // Obtain a valid Java Identifier
        varName = jSystem.convertNameVar(varName);
		
		try {
			// The lookup falls back to the direct superclass only.
			try {
				fi = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// Most likely the variable is in the superclass
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the suffix alone decides how the value is written. A non-numeric value for a
			// long fails parseLong and returns "! Failure !". A jVar is updated in place rather
			// than replaced.
			if (typ.equals("long")) {
				fi.setLong(this, Long.parseLong(newValue));
			} else if (typ.equals("String")) {
				fi.set(this, newValue);
			} else {
				((jVar)fi.get(this)).set(newValue);
			}
			return newValue;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * Allocate and/or Init the static variable belonging to this runtime program.
     * @param jSession session: current jSession Object.
	 */	
	@Override
	public void init(jSession session) {
		super.init(session);
		
		// Variables are allocated on the first initialisation; once the instance is registered in
		// the cache, later calls only reset them.
		if (_NeedInitialise_) {			
			//The allocation is done once for all, during the first initialisation
			create();
		} else {
			//Re initialisation
			reset();
		}
	}

    
    /**
     * The field is checked first, then the session component cache; only when both are empty is a
     * new component created and registered. Components are therefore shared by every program in
     * the same session, and the object returned by putComponentInCache is the one kept.
     */
    private component_CO_Contract_16_cl getCO_Contract() {
	if (CO_Contract!=null) return CO_Contract;
	CO_Contract=(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
	if (CO_Contract==null) CO_Contract=(component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
            return CO_Contract;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (ST_CompanyCreation!=null) return ST_CompanyCreation;
	ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
            return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
            return EB_SystemTables;
    }
    

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_= new String[4];
			_componentList_[0]="CO.Contract";
			_componentList_[1]="ST.CompanyCreation";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocate the variables of the program
	 */
	public void create() {
		_ER= jVarFactory.get();
		_Y_COLL_PARAM_ID=jVarFactory.get();
		_R_COLLATERAL_PARAMETER=jVarFactory.get();
		_F_COLLATERAL_PARAMETER_PATH=jVarFactory.get();
	}

	/**
	 * Reset the variables of the program.
	 */
	public void reset() {
		_ER.reset();
		_Y_COLL_PARAM_ID.reset();
		_R_COLLATERAL_PARAMETER.reset();
		_F_COLLATERAL_PARAMETER_PATH.reset();
	}

	/**
	 * Global CLEAR statement for all the variables.
	 * It executes:
	 * - the clear of the file variable 
	 * - the clear of all variables 
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ER.CLEAR();
		_Y_COLL_PARAM_ID.CLEAR();
		_R_COLLATERAL_PARAMETER.CLEAR();
		_F_COLLATERAL_PARAMETER_PATH.CLEAR();
	}

	/**
	 * Empty the different variables of the program (related to the live context of the pgm).
	 */
	public void release() {
		_ER.release();
		_Y_COLL_PARAM_ID.release();
		_R_COLLATERAL_PARAMETER.release();
		_F_COLLATERAL_PARAMETER_PATH.release();
	}

    /**
     * Subroutine wrapper: runs the block of the given label,
     * checking the call stack first when asked to.
     */
    protected void GOSUB(int gotoLabel) { GOSUB(gotoLabel,true); }
    protected void GOSUB(int gotoLabel,boolean withStackCheck) {
		
    	// Labels the switch does not match leave this at LABEL_NULL.
    	int errCode=-1;
    	
    	// If the call stack check fails, the session state and the target label are both forced to
    	// LABEL_EXIT, and check receives LABEL_EXIT.
    	if (withStackCheck)
    		try {
    			checkCallStack("-gs:" + getLabelName(gotoLabel));
    		} catch (Exception e) {
        		session.setStateSubroutine(LABEL_EXIT);
    			gotoLabel=LABEL_EXIT;
    			errCode=LABEL_EXIT;
    		}
    	switch (gotoLabel) {
    		case LABEL_NULL: {
        		//OTHERWISE
    			break;
    		}
    	case main: 
    		errCode=main(); break; 
    	}
    	this.check(errCode);
	} 
    
    /**
     * Wrapper of entry points on the program, without the call stack check.
     */
    protected void CB(int gotoLabel) {
		GOSUB(gotoLabel,false);
	}

	private String getLabelName(int label) {
		return "";
	}
	
	public String[] getParamList() {		
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() { return new jVar[0]; } 	
	
	public static String[] getParamListStatic() {		
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder("");
        boolean _isFirst=true;
        for (Field myField : this.getClass().getFields()) {
        	// Only public fields with this prefix count. The remainder of the name, with '_'
        	// turned into '.', is listed and separated by sFM; for example
        	// "_h__i__d__d__e__n__fields_A_B" lists "A.B".
        	if (myField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!_isFirst) res.append(sFM);
        		_isFirst=false;
        		res.append(myField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        	}
        }
		return jVarFactory.get(res.toString());
	}
	
    public jVar getDataStructureFields(Object dataStructName) {
        String ds = dataStructName.toString();
        StringBuilder res = new StringBuilder("");
               Field myField;
        		//obtain the list of fields of the data structure
        		try {
        			// The field is read as a static String array. An unknown structure name yields
        			// an empty value rather than an error.
        			myField=(this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_')));
        			if (myField!=null) {
        				String[] lst=(String[])myField.get(null);
        				boolean _isFirst=true;
        				for (String s:lst) {
        					if (!_isFirst) res.append(sFM); 
        					_isFirst=false;
        					res.append(s);
        				}
        			}
        		} catch (Exception e){
        		}

		return jVarFactory.get(res.toString());
	}
    
    public static String[] getDependenciesStatic(){
		return new String[]{			
		};
	}
	
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.EOD.LOAD.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.EOD.LOAD.b"; }
	public String getCompileInfo() { return "1588019086818\t27 Apr 2020 20:24:46\tbuild-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019086818\t27 Apr 2020 20:24:46\tbuild-01.example\t3"; }
	public String getPackageBasic() { return "CO.Contract"; }
	public static String getPackageBasicStatic() { return "CO.Contract"; }
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR"+ "." + "0"; }
	public static String getVersionStatic() { return "R20_AMR" + "." + "0"; }
	public String getReplacementInfo(){ return "false";}
} //The End of this basic program: COLLATERAL.EOD.LOAD
