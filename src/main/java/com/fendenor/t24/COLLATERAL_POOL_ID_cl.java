/*
 * Checks whether the COPOOL module is installed for the current company and raises an error code
 * through EB.SystemTables when it is not. Callers get an instance from INSTANCE, which reuses one
 * held in the session's runtime cache, then call invoke. invoke runs main, which blanks six
 * working variables, runs the module check through the CO.Valuation component, and blanks them
 * again. After each run the instance releases its variables and offers itself back to the session
 * cache, so a later init resets those variables instead of allocating new ones. Reflection-based
 * getters and setters let tools read and write the working variables by name.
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

public class COLLATERAL_POOL_ID_cl extends jRunTime {

	/**
	 * These component handles start null; each matching private getter fills its handle on first
	 * use and shares it through the session's component cache.
	 */
	public  component_CO_Contract_16_cl CO_Contract = null;
	public  component_CO_Valuation_17_cl CO_Valuation = null;
	public  component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving repeatedly calls move until stopMoving is called
	 */
	public void keepMoving() {
		// This call blocks its thread, so stopMoving has to be called from another thread; setting
		// the flag here overrides any stopMoving made before the loop starts.
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * move waits 200 ms
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
		;
	}

	/**
	 * stopMoving ends the keepMoving loop
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;


	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * create, which allocates new variables, and reset, which reuses the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * These lists are built lazily on first request; the parameter list is static, so all
	 * instances share one zero-length array.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;

	/**
	 * These are the run's working variables; create allocates them, lbl_Initialise blanks them,
	 * and getVarValue and setVarValue reach them by reflection through names such as CompCode.
	 */
	public jVar _ErrorDetails;
	public jVar _ModuleInComp;
	public jVar _ModuleInSpf;
	public jVar _ModuleToCheck;
	public jVar _CompCode;
	public jVar _IsModuleValid;

	/**
	 * Negative return values are control codes: -1 (LABEL_NULL) means go on to the next step, and
	 * -3 is what GOSUB passes to check when the call stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * getLabelName maps labels 1 and 2 to their names, while GOSUB dispatches only label 0, to
	 * main.
	 */
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_CheckModuleInstalled = 2;

	/**
	 * Each step returns -1 to continue, and any other value is returned at once so invoke can act
	 * on it. The closing lbl_Initialise blanks the working variables again after the check, and
	 * its -1 becomes main's result.
	 */
	protected int main() { 
		_l(41,180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42,180);
		_Sys_PostGlobus = lbl_CheckModuleInstalled();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		return lbl_Initialise();
	}

	protected int lbl_Initialise() { 
		_l(50); set(_CompCode,"");
		_l(51); set(_ModuleToCheck,"");
		_l(52); set(_IsModuleValid,"");
		_l(53); set(_ModuleInSpf,"");
		_l(54); set(_ModuleInComp,"");
		_l(55); set(_ErrorDetails,"");
		// Returning LABEL_NULL tells main to go on to the next step.
		_l(57,257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_CheckModuleInstalled() { 
		_l(67); set(_CompCode,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
		_l(68); set(_ModuleToCheck,"COPOOL");
		// ModuleInComp was blanked by lbl_Initialise, so the test below depends on what this call
		// writes into it.
		_l(69); getCO_Valuation().CheckModuleInstalled(_CompCode,_ModuleToCheck,"",_IsModuleValid,_ModuleInSpf,_ModuleInComp,_ErrorDetails,"");
		// In BASIC, NOT of a blank or zero value is true, so an empty ModuleInComp counts as the
		// module missing for this company.
		_l(71); if (boolVal(NOT(_ModuleInComp))) {
			// The error is set on the shared EB.SystemTables component rather than in a working
			// variable, so the final blanking in main leaves it in place.
			_l(72); getEB_SystemTables().setE("CO-COPOOL.MODULE.NOT.INSTALLED");
		}
		_l(73); 
		_l(75,257); _Sys_ReturnTo = -1; return -1;
	}

	@Override
	public jVar invoke(Object... argObject) { 
		if ( argObject.length != 0 ) throw new RuntimeException("Wrong number of arguments : COLLATERAL.POOL.ID has 0 arguments ");
		// On NeedRestartException the restart is reported, the restart flag is cleared, create
		// allocates fresh variables, and invoke runs again; the loop ends only on a normal return
		// or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("COLLATERAL_POOL_ID_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance in the session's runtime cache when there is one, without calling init
	 * on it; otherwise it builds and initialises a new instance, which invoke later caches through
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession jSession) { 
		jRunTime o = null;
		o = (jRunTime)jSession.getRuntimeCache("COLLATERAL_POOL_ID_cl");
		if (o == null) {
			o = new COLLATERAL_POOL_ID_cl();
			((COLLATERAL_POOL_ID_cl)o).init(jSession);
		}
		return o;
	}

	/**
	 * Only when the session accepts this instance does the next init reuse its variables through
	 * reset instead of allocating new ones.
	 */
	public void stack(COLLATERAL_POOL_ID_cl temp) { 
		if (this.session.setRuntimeCache("COLLATERAL_POOL_ID_cl", temp)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() { 
		// The session's precision is saved here and restored after the run, so changes made during
		// main don't carry over to the caller.
		int saveNbdec = session.getPrecision();
		this.invokeStart("COLLATERAL_POOL_ID_cl", false, new jVar[] {});
		int s = 0;
		JBCCatchableException temp = null;
		try {
			s = this.main();
		} catch (JBCCatchableException t) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					temp = (temp!=null?temp:t) ;
			} catch (JBCCatchableException x) { temp = (temp!=null?temp:x); };
		}
		// A positive result is a label to jump to, and CB runs it without the call stack check;
		// zero or negative results go to check. With the shown labels main returns -1, and s stays
		// 0 if main threw.
		if (s > 0) this.CB(s); 
		else this.check(s);
		// These cleanup steps run before any deferred exception is rethrown, so release,
		// invokeStop, the precision restore and caching all happen even on failure.
		this.release();
		this.invokeStop("COLLATERAL_POOL_ID_cl", false, new jVar[] {});
		this.session.setPrecision(saveNbdec);
		this.stack(this);
		if (temp != null)
			throw temp ;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "COLLATERAL.POOL.ID";
	}

	public static java.lang.String getBASICNameStatic() {
		return "COLLATERAL.POOL.ID";
	}

	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "CompCode(jVar)" ;
			_varList_[1] = "ErrorDetails(jVar)" ;
			_varList_[2] = "IsModuleValid(jVar)" ;
			_varList_[3] = "ModuleInComp(jVar)" ;
			_varList_[4] = "ModuleInSpf(jVar)" ;
			_varList_[5] = "ModuleToCheck(jVar)" ;
		}
		return _varList_;
	}


	public java.lang.String getVarValue(String varname) {
		String type = "jVar";
		Field f = null;
		// Splits off an optional type suffix: "CompCode(jVar)" gives p = 8, varname "CompCode" and
		// type "jVar". Because p must be above 0, a name that starts with "(" keeps the whole
		// string.
		int p = varname.lastIndexOf("(");
		if (p > 0) {
			type = varname.substring(p+1, varname.length()-1);
			varname = varname.substring(0,p);
		}
		String nVar = jSystem.convertNameVar(varname);
		try {
			try {
				// The field's declared type replaces the suffix type; the lookup tries this class
				// first, then its direct superclass. A jVar field reports its full class name, so
				// it falls into the jVar branch below.
				f = this.getClass().getDeclaredField(nVar);
				type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nVar);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				Long l = (Long)f.get(this);
				return String.valueOf(l.longValue());
			} else if (type.equals("String")) {
				return (String)f.get(this) ; 
			} else if (!type.equals("unknow")) {
				jVar v = (jVar)f.get(this) ;
				return v.toExternalString();
			} else {
				try {
					jVar v = (jVar)f.get(this) ;
					return v.toExternalString();
				} catch (Exception e1) {
					try {
						return (String)f.get(this) ; 
					} catch (Exception e2) {
						try {
							Long l = (Long)f.get(this);
							return String.valueOf(l.longValue());
						} catch (Exception e3) { }
					}
				}
			}
		} catch (Exception ee) { }
		// Any failure, including an unknown name, gives "N/A" rather than an exception.
		return "N/A";
	}

	public java.lang.String setVarValue(String varname,String val) { 
		String type = "jVar";
		Field f = null;
		// Unlike getVarValue, this keeps the suffix type and uses it to choose how to write:
		// "long" parses val with Long.parseLong, "String" stores it as it is, and anything else
		// writes into the existing jVar in place. A bad number or a missing field gives "! Failure
		// !".
		int p = varname.lastIndexOf("(");
		if (p > 0) {
			type = varname.substring(p+1, varname.length()-1);
			varname = varname.substring(0,p);
		}
		String nVar = jSystem.convertNameVar(varname);
		try {
			try {
				f = this.getClass().getDeclaredField(nVar);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nVar);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(val));
				return val;
			} else if (type.equals("String")) { 
				f.set(this, val);
				return val;
			} else {
				jVar v = (jVar)f.get(this); 
				v.set(val);
				return val;
			} 
		} catch (Exception ee) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession jSession) { super.init(jSession); 
	if (_NeedInitialise_) {
		this.create();
	} else {
		this.reset();
	}
	}

	private component_CO_Contract_16_cl getCO_Contract() { 
		// Lookup order is this field, then the session component cache under the package name,
		// then a new component stored in that cache, so the same object can be shared through the
		// session.
		if (this.CO_Contract != null) return this.CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(this.getSession()));
		}
		return this.CO_Contract;
	}

	private component_CO_Valuation_17_cl getCO_Valuation() { 
		if (this.CO_Valuation != null) return this.CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null) {
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(this.getSession()));
		}
		return this.CO_Valuation;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() { 
		if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	public String[] getComponentList() { 
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "CO.Contract" ;
			_componentList_[1] = "CO.Valuation" ;
			_componentList_[2] = "ST.CompanyCreation" ;
			_componentList_[3] = "EB.SystemTables" ;
		}
		return _componentList_ ;
	}

	/**
	 * create method is used to initialise the fields of the class
	 */
	public void create() { 
		// Each call replaces the six variables with new objects from jVarFactory, discarding their
		// old values; invoke also calls it after a restart.
		this._ErrorDetails = jVarFactory.get();
		this._ModuleInComp = jVarFactory.get();
		this._ModuleInSpf = jVarFactory.get();
		this._ModuleToCheck = jVarFactory.get();
		this._CompCode = jVarFactory.get();
		this._IsModuleValid = jVarFactory.get();
	}


	/**
	 * Keeps the same jVar objects and only resets their contents; init uses this once stack has
	 * cached the instance.
	 */
	public void reset() {
		this._ErrorDetails.reset();
		this._ModuleInComp.reset();
		this._ModuleInSpf.reset();
		this._ModuleToCheck.reset();
		this._CompCode.reset();
		this._IsModuleValid.reset();

	}

	/**
	 * CLEAR method is used to reset the fields of the class
	 * to default values
	 */
	public void CLEAR() { 
		this._file0001.CLEAR();
		this._ErrorDetails.CLEAR();
		this._ModuleInComp.CLEAR();
		this._ModuleInSpf.CLEAR();
		this._ModuleToCheck.CLEAR();
		this._CompCode.CLEAR();
		this._IsModuleValid.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is offered back to the cache.
	 */
	public void release() {
		this._ErrorDetails.release();
		this._ModuleInComp.release();
		this._ModuleInSpf.release();
		this._ModuleToCheck.release();
		this._CompCode.release();
		this._IsModuleValid.release();

	}

	/**
	 * GOSUB (Gosub to a label) is used to call a subroutine from the label
	 */
	protected void GOSUB(int label) { 
		GOSUB(label, true);
	}

	/**
	 * GOSUB (Gosub to a label) is used to call a subroutine from the label
	 */
	protected void GOSUB(int label, boolean needCheck) { 
		// When the call stack check throws, both the subroutine state and the label become
		// LABEL_EXIT, so the switch runs nothing and check receives -3.
		int r = LABEL_NULL;
		if (needCheck) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				r = label = LABEL_EXIT;
			}
		}
		switch(label) {
		// Any label other than 0 leaves r at LABEL_NULL.
		case 0: r = main(); break;
		}
		this.check(r);
	}

	/**
	 * CB (Call a subroutine from the label)
	 */
	protected void CB(int label) { 
		this.GOSUB(label, false);
	}


	/**
	 * Label 0 and unknown labels give an empty name, so the call stack entry for main is just
	 * "-gs:".
	 */
	private java.lang.String getLabelName(int label) {
		if (label == 1) return "Initialise" ; 
		if (label == 2) return "CheckModuleInstalled" ; 
		return "" ;
	}


	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			// The list has zero length to match the zero arguments that invoke accepts.
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}

	public jVar[] getParams() {
		jVar[] p = {
			};
		return p;
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}

	public jVar getDataStructureNames() { 
		// Collects the public fields whose names start with this prefix, strips the prefix and
		// turns underscores into dots, then joins the results with sFM; for example, a field named
		// prefix + "A_B" yields "A.B".
		String fieldPrefix = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = this.getClass().getFields();
		for (Field field:fields) {
			if (field.getName().startsWith(fieldPrefix)) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring(fieldPrefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields( Object dataStructureName) { 
		String fieldPrefix = "_h__i__d__d__e__n__fields_";
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// Dots in the structure name become underscores to find the static String[] field; its
			// entries are joined with sFM, and any lookup or cast failure returns an empty value.
			Field field = this.getClass().getField(fieldPrefix+name.replace('.','_'));
			if(field!=null){         
				String[] fieldNames = (String[])field.get(null);
				boolean isFirst = true;
				for (String fieldName:fieldNames) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.POOL.ID.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.POOL.ID.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588019087331\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588019087331\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "CO.Contract";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "CO.Contract";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
