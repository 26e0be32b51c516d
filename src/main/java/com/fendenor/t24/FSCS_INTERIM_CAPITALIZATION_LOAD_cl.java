/*
 * Sets up interim capitalization data for the FSCS reporting component. It asks the updates
 * component for the local reference positions of two CUSTOMER fields, then reads the current
 * company's FSCS parameter record through a cache, and stores all three results on the shared
 * reporting component. The rest of the class is runtime plumbing. The runtime entry point wraps
 * main with start and stop hooks, restart handling and precision restore. The instance is then
 * kept in the session's runtime cache. Every collaborator component is resolved lazily from the
 * session's component cache, so one instance per name is shared.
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
 * One instance per session is reused through the runtime cache, so the work variables survive
 * between calls and are either rebuilt or reset by init.
 */
public class FSCS_INTERIM_CAPITALIZATION_LOAD_cl extends jRunTime {
	

	/*************************************************************
	*
	* INITIALISATION
	* 
	**************************************************************/
	
	public component_UKFCOA_Accounting_18_cl  UKFCOA_Accounting = null;
	/**
	 * These component references start null and are filled on first use by the matching private
	 * getter, never directly.
	 */
	public component_UKFSCS_Reporting_17_cl  UKFSCS_Reporting = null;
	public component_AC_AccountOpening_21_cl  AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl  EB_DataAccess = null;
	public component_EB_Updates_15_cl  EB_Updates = null;
	public component_ST_CompanyCreation_22_cl  ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_       = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_      = false;
	private boolean _isContinue_   = false;
	private boolean _loop_         = true;
	
	/**
	 * Chooses between create and reset in init; stack sets it false once the session cache reports
	 * that this instance was newly stored.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built on first request; the parameter list is static, so it is shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	// Work variable
	public jVar _R_FSCS_PARAMETER;
	public jVar _LocalFieldName;
	public jVar _LocalFieldPos;
	public jVar _LocalAppName;
	public jVar _ERR_FSCS_PARAM;
	/**
	 * Holds the company id that is used as the key for the parameter cache read in main.
	 */
	public jVar _CURRENT_COMPANY;

	
	/*************************************************************
    *
    * MODES OF EXECUTION
    * 
    **************************************************************/
    public void keepMoving() {
    	// Each pass through move sleeps about 200 ms, so this blocks until stopMoving clears the
    	// flag.
    	_inMove_ = true;
    	while (_inMove_) {
    		
    		move();
    	}
    }
    
    public void move() {
    	 try {
			// An interrupt is ignored here, so it does not end the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
    }
    
    public void stopMoving() {
    	_inMove_ = false;
    }
    
	
	/**
	 * The negative values are sentinel return codes; main (0) is the only label that GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	
    /*************************************************************
    *
    * BODY
    * 
    **************************************************************/
    protected int main()
    {

	/* --------------
	 * Initialization
     * --------------*/
first_row:
	while (true) {
	_l(39);	 set(_LocalAppName,"CUSTOMER");
	// The two field names are joined by a value mark, making one multi-valued request, for example
	// FSCS.ELIGIBLE, VM, FSCS.AC.STATUS.
	_l(40);	 set(_LocalFieldName,op_cat("FSCS.ELIGIBLE",jAtVariable.VM).concat("FSCS.AC.STATUS"));
	// The positions variable is cleared before the lookup, and afterwards its values are read by
	// position in the same order as the names.
	_l(41);	 set(_LocalFieldPos,"");
	_l(42);	 getEB_Updates().MultiGetLocRef(_LocalAppName,_LocalFieldName,_LocalFieldPos);
	/* Get the assigned position for both the FSCS LOCAL.REF fields */
	_l(45);	 getUKFSCS_Reporting().setFscsEligPos(get(_LocalFieldPos,1,1,0));
	// Value 2 matches the second name in the request, FSCS.AC.STATUS; reordering the names in the
	// request would swap the two positions.
	_l(46);	 getUKFSCS_Reporting().setFscsAcStatusPos(get(_LocalFieldPos,1,2,0));
	/* Read FSCS parameter */
	_l(49);	 set(_CURRENT_COMPANY,getEB_SystemTables().getIdCompany());
	/* The parameter record of the current company is read through the cache */
	_l(52);	 set(_R_FSCS_PARAMETER,getUKFSCS_Reporting().FscsParameter_CacheRead(_CURRENT_COMPANY,_ERR_FSCS_PARAM));
/* use the component variable to set the value for parameter value */
	_l(53);	 getUKFSCS_Reporting().setRFscsParameter(_R_FSCS_PARAMETER);

	// The labelled loop runs its body exactly once; this break is its only exit.
	break first_row;
	}
	_l(55, 257);
	// LABEL_NULL is not positive, so invoke passes it to check rather than dispatching it through
	// CB.
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	}


	
	
	/***************************************************************************
	 ***************************************************************************
	 ***************************************************************************
	 * 
	 * STANDARD METHODS - used at runtime
	 ***************************************************************************
	 ***************************************************************************
	 ***************************************************************************
	 */
	
    @Override
    public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before any state is
		// touched.
		if (args.length!=0) { throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments "); }
		// On NeedRestartException, the restart hook runs, the flag is cleared, and create
		// allocates fresh variables; then the whole routine runs again, for as many restarts as
		// are requested.
		while (true)
		{
			try
			{
				return invoke();
			} catch (NeedRestartException _NeedRestartException_) {
				invokeRestart ("FSCS_INTERIM_CAPITALIZATION_LOAD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
    }
	
	static public jRunTime INSTANCE(jSession session) {
		
		Object lastHeavyOperation = null;		
		
		// On a cache hit the cached instance is returned without calling init again; only a new
		// instance is initialised here.
		jRunTime instance = session.getRuntimeCache("FSCS_INTERIM_CAPITALIZATION_LOAD_cl");
		if (instance == null) {
			instance = new FSCS_INTERIM_CAPITALIZATION_LOAD_cl();		
			instance.init(session);
		}

		return instance;
	}
	
	
	
	public void stack(FSCS_INTERIM_CAPITALIZATION_LOAD_cl _instance) {
		// Puts this instance back into the session cache after each run, so the next INSTANCE call
		// reuses it.
		boolean newCache = session.setRuntimeCache("FSCS_INTERIM_CAPITALIZATION_LOAD_cl", _instance);
		if (newCache) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		
		// Saved here and restored near the end, so any precision change made during main does not
		// leak to the caller.
		int _oldPrecision_ = session.getPrecision();
		invokeStart ("FSCS_INTERIM_CAPITALIZATION_LOAD_cl", false, new jVar[] {});
		
		int _rtn_ = 0;
		JBCCatchableException _catchable_ = null;
		try {
			// A catchable exception goes to lbl_CATCH__ERROR. If the handler returns
			// Integer.MIN_VALUE the original exception is kept, and if the handler itself throws,
			// that newer exception is kept instead.
			_rtn_ = main();
		} catch (JBCCatchableException _ex_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _catchable_ = _ex_;}					} catch (JBCCatchableException _newEx_) { _catchable_ = _newEx_;}		}
		// A positive return code is treated as a label and dispatched through CB, which skips the
		// call stack check.
		if (_rtn_>0) {
			CB(_rtn_);
		} else {
			check(_rtn_);
		}
		// Release, the stop hook, the precision restore and re-caching all run before any kept
		// exception is rethrown, so cleanup happens even on failure.
		release();
		invokeStop ("FSCS_INTERIM_CAPITALIZATION_LOAD_cl", false, new jVar[] {});
		session.setPrecision(_oldPrecision_);
		stack(this);		
		if (_catchable_!=null) { throw _catchable_; }
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "FSCS.INTERIM.CAPITALIZATION.LOAD";
	}
	
	public static String getBASICNameStatic() {
		return "FSCS.INTERIM.CAPITALIZATION.LOAD";
	}
	
	public int getNbLines() {
		return 10;
	}
	
	public static int getNbLinesStatic() {
		return 10;
	}
	
	/**
	 * The names use the dotted form; getVarValue maps them back to field names through
	 * jSystem.convertNameVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0]="CURRENT.COMPANY(jVar)";
			_varList_[1]="ERR.FSCS.PARAM(jVar)";
			_varList_[2]="LocalAppName(jVar)";
			_varList_[3]="LocalFieldName(jVar)";
			_varList_[4]="LocalFieldPos(jVar)";
			_varList_[5]="R.FSCS.PARAMETER(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing type suffix, so that, for example, "LocalFieldPos(jVar)" looks up the
	 * field for LocalFieldPos. It searches this class first and then the direct superclass. Any
	 * lookup or access failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		
		// manage array
		
		// a variable can be : zz or zz(jVar) or zz(0,jVar) or zz(0,0,jVar)...
		int pos = varName.lastIndexOf("(");
		String component = "jVar"; //by default
		if (pos>0) {
			String p=varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
			component = p;
		}
		
		varName = jSystem.convertNameVar (varName);
		try {
			Class cl = this.getClass();
			Field v = null;
			String className = "";
			try {
				// search in the class property
				v= cl.getDeclaredField(varName);
				className = v.getType().getName();
			} catch (NoSuchFieldException e) {
				v= this.getClass().getSuperclass().getDeclaredField(varName);
				className = v.getType().getName();
			}
			// The type name comes from getType().getName(), so "long" is the primitive type; other
			// types, except "unknow", are cast to jVar, and a failed cast falls to the outer
			// catch.
			if (className.equals("long")) {
				return String.valueOf(v.getLong(this));
			} else if (className.equals("String")) {
				return (String)(v.get(this));
			} else if (! className.equals("unknow")) {
				return (((jVar)(v.get(this))).toExternalString());
			} 
			// Reached only when the type name is "unknow"; it tries a jVar, then a String, then a
			// long in turn.
			try {
				return (((jVar)(v.get(this))).toExternalString());
			} catch (Exception e) {}
			try {
				return ((String)(v.get(this)));
			} catch (Exception e1) {}
			try {
				return (String.valueOf(v.getLong(this)));
			} catch (Exception e2) {}
			return "N/A";
			
		} catch (Exception e) {return "N/A";}
	}
	
	/**
	 * Unlike getVarValue, the suffix here chooses how to write. "long" parses the value, so
	 * non-numeric text gives "! Failure !". "String" replaces the field. Anything else sets the
	 * existing jVar in place, which requires create to have run.
	 */
	public String setVarValue(String varName,String value) {
		
		// manage array
		
		// a variable can be : zz or zz(0) or zz(0,0) or zz(0,0,0)...
		int pos = varName.lastIndexOf("(");
		String component = "jVar"; //by default
		if (pos>0) {
			String p=varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
			component = p;
		}
		
		varName = jSystem.convertNameVar (varName);
		try {
			Class cl = this.getClass();
			Field v = null;
			try {
				// search in the class property
				v = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				v = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (component.equals("long")) {
				v.setLong(this, Long.parseLong(value));
				return value;
			} else if (component.equals("String")) {
				v.set(this, value);
				return value;
			} else {
				( (jVar)( v.get(this) )).set (value);
				
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates variables; later inits on a reused instance only reset them.
		if(_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}
	
	private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting() {
		// Lookup order is the field, then the session component cache under the dotted name, then
		// a new instance. The value returned by putComponentInCache is kept, so the routines in a
		// session share one component per name.
		if(UKFCOA_Accounting != null) return UKFCOA_Accounting;
		UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)(this.getSession().getComponentCache("UKFCOA.Accounting"));
		if (UKFCOA_Accounting == null) {
			UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)(this.getSession().putComponentInCache("UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl(this.getSession())));
		}
		return UKFCOA_Accounting;
	}
	
	private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting() {
		if(UKFSCS_Reporting != null) return UKFSCS_Reporting;
		UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl)(this.getSession().getComponentCache("UKFSCS.Reporting"));
		if (UKFSCS_Reporting == null) {
			UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl)(this.getSession().putComponentInCache("UKFSCS.Reporting", new component_UKFSCS_Reporting_17_cl(this.getSession())));
		}
		return UKFSCS_Reporting;
	}
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)(this.getSession().getComponentCache("AC.AccountOpening"));
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)(this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession())));
		}
		return AC_AccountOpening;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)(this.getSession().getComponentCache("EB.DataAccess"));
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)(this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession())));
		}
		return EB_DataAccess;
	}
	
	private component_EB_Updates_15_cl getEB_Updates() {
		if(EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)(this.getSession().getComponentCache("EB.Updates"));
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl)(this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession())));
		}
		return EB_Updates;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(this.getSession().getComponentCache("ST.CompanyCreation"));
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession())));
		}
		return ST_CompanyCreation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)(this.getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)(this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())));
		}
		return EB_SystemTables;
	}
	
	
	/**
	 * The entries are the same dotted names that the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0]="UKFCOA.Accounting";
			_componentList_[1]="UKFSCS.Reporting";
			_componentList_[2]="AC.AccountOpening";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="EB.Updates";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="EB.SystemTables";
		}
		return _componentList_;
	}
	
	
	/**
	 * Allocates fresh variables from the factory; reset and release both dereference these fields,
	 * so create must run first.
	 */
	public void create() {
		
		_R_FSCS_PARAMETER = jVarFactory.get();
		_LocalFieldName = jVarFactory.get();
		_LocalFieldPos = jVarFactory.get();
		_LocalAppName = jVarFactory.get();
		_ERR_FSCS_PARAM = jVarFactory.get();
		_CURRENT_COMPANY = jVarFactory.get();
		
	}
	
	/**
	 * Clears the existing variables in place instead of reallocating them, for a cached instance
	 * being reused.
	 */
	public void reset() {
		_R_FSCS_PARAMETER.reset();
		_LocalFieldName.reset();
		_LocalFieldPos.reset();
		_LocalAppName.reset();
		_ERR_FSCS_PARAM.reset();
		_CURRENT_COMPANY.reset();
	}

	
	public void CLEAR() {
		
		_file0001.CLEAR();
		_R_FSCS_PARAMETER.CLEAR();
		_LocalFieldName.CLEAR();
		_LocalFieldPos.CLEAR();
		_LocalAppName.CLEAR();
		_ERR_FSCS_PARAM.CLEAR();
		_CURRENT_COMPANY.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, after main and any label dispatch have finished.
	 */
	public void release() {
		_R_FSCS_PARAMETER.release();
		_LocalFieldName.release();
		_LocalFieldPos.release();
		_LocalAppName.release();
		_ERR_FSCS_PARAM.release();
		_CURRENT_COMPANY.release();
	}
	
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	
	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT, which matches no case, so check
	 * receives LABEL_EXIT and the session's subroutine state is set to it.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		
		int _rtn_ = -1;
		if (checkStack) {
			try {
				// check call stack to avoid infinite recursion 
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_rtn_ = LABEL_EXIT;
			}
		}
		
		// Only label 0 runs main; any other value leaves the return code at -1, or at LABEL_EXIT
		// after a failed stack check.
		switch (label) {
		case main: 
			_rtn_ = this.main(); 
			break;
	
		default:
			break;
		}
		check(_rtn_);

	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	

	/**
	 * Always returns an empty name, so the stack check key is "-gs:" whatever the label is.
	 */
	private String getLabelName(int label) {
		String name = "";

		return name;
	}
	
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, in line with the empty parameter list.
	 */
	public jVar[] getParams() {		
		jVar[] rtn = new jVar[0];
		return rtn;
	}
	
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Scans the public fields for the hidden-fields prefix and turns each suffix into a dotted
	 * name joined by field marks, for example a suffix A_B becomes A.B; with no match the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) { names.append(sFM);}
				first = false;
				String dataStructureName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				names.append(dataStructureName);
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses the mapping by replacing dots with underscores and reads the static array with
	 * get(null); any failure, including a missing field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object name__) {
		String dataStructureName = name__.toString();
		StringBuilder fieldList = new StringBuilder();
		try {
			Field fields__ = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (fields__ != null) {
				String[] fields = (String[])fields__.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) { fieldList.append(sFM);}
					first = false;
					fieldList.append(f);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fieldList.toString());
	}
	
	public static String[] getDependenciesStatic() { 
		return new String[0]; 
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.INTERIM.CAPITALIZATION.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.INTERIM.CAPITALIZATION.LOAD.b";
	}
	
	public String getCompileInfo() {
		return "1588022754925\t27 Apr 2020 21:25:54\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022754925\t27 Apr 2020 21:25:54\tbuildhost.example\t3";
	}

	/**
	 * Matches the cache key that getUKFCOA_Accounting uses for the accounting component.
	 */
	public String getPackageBasic() {
		return "UKFCOA.Accounting";
		 
	}
	
	public static String getPackageBasicStatic() {
		return "UKFCOA.Accounting";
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

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo () {
		
		return "false";
		
	}

}
