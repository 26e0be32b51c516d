/*
 * Runs a routine that takes no arguments, reads the customer account record for the current new
 * record ID and copies its account list into three account-mapping fields, or blanks those fields
 * when the read fails. invoke() runs main(), which calls lbl_INITIALISE and then
 * lbl_PROCESS_RECORD, and stops at the first label that returns anything but -1. Instances are
 * kept in the session runtime cache. stack() puts one back after each call, so a later init()
 * resets the existing variables instead of creating new ones. The remaining members expose
 * variables, parameters and data structures by reflection for tooling.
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
 * Holds the routine's working variables as public jVar fields, alongside lazily fetched
 * session-shared components.
 */
public class MO_ACCOUNT_MAPPING_RECORD_cl extends jRunTime
{
/* Generated for file : MO.ACCOUNT.MAPPING.RECORD */

public component_EB_Display_15_cl EB_Display = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_MO_Framework_17_cl MO_Framework = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared by stack() once the session cache accepts this instance, which makes init() call reset()
 * rather than create().
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public jVar _F_CUSTOMER_ACCOUNT;
public jVar _R_CUSTOMER_ACCOUNT;
public jVar _tmp;
public jVar _FN_CUSTOMER_ACCOUNT;
public jVar _CUS_ERR;
public jVar _CUS_ID;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving().
 */
public void keepMoving(){
	_inMove_=true;
	while (_inMove_) {
		move(); 
	}
}

public void move(){
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving(){
	_inMove_=false;
}

/**
 * Negative codes are control states, and zero selects main in GOSUB. A label method returns -1 to
 * let main() go on to the next step.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_PROCESS_RECORD = 2;

/**
 * Runs the two labels in order. A non -1 result from either is passed straight back, so
 * lbl_PROCESS_RECORD never runs if lbl_INITIALISE asks to exit.
 */
protected int main() {
	_l(74,180);
	_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

	_l(75,180);
	_Sys_PostGlobus=lbl_PROCESS_RECORD();
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

	_l(77,257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_INITIALISE() {
	_l(84);
	set(_FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT");

	_l(85);
	set(_F_CUSTOMER_ACCOUNT,"");

	_l(86);
	// Under unit tests the registered stub for OPF stands in for the real file open, with the same
	// file name and handle arguments.
	if(session.isUnitTest())
		session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT}); 
	else
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT});
	
	// Stops here if the open left the session in the exit state, so nothing is read through an
	// unopened handle.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(87);
	set(_R_CUSTOMER_ACCOUNT,"");

	_l(88);
	set(_CUS_ERR,"");

	// The customer key comes from the record ID currently being entered, as held by
	// EB_SystemTables.
	_l(89);
	set(_CUS_ID,getEB_SystemTables().getIdNew());

	_l(91,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Needs _CUS_ID from lbl_INITIALISE. CustomerAccount_Read fills _CUS_ERR on failure, and that
 * decides which branch runs.
 */
protected int lbl_PROCESS_RECORD() {
	_l(100);
	set(_R_CUSTOMER_ACCOUNT,getAC_AccountOpening().CustomerAccount_Read(_CUS_ID,_CUS_ERR));

	_l(101);
	// An empty _CUS_ERR counts as success. Any non-empty error text takes the else branch.
	if (boolVal(NOT(_CUS_ERR))) {

		// turn the customer's account list into one "_" separated value for the mapping fields
		_l(102);
		// Replaces every field mark in the record with "_", so accounts A, B and C in three fields
		// become the single string "A_B_C".
		CONVERT_STMT(jAtVariable.FM,"_",_R_CUSTOMER_ACCOUNT,null,null,null);

		_l(103);
		// Each mapping field is emptied first, so the value read back into _tmp is empty and the
		// list placed at coordinates 2,0,0 is the only content written back.
		getEB_SystemTables().setT(getMO_Framework()._AccountMapping_AcAcctDrTrans,"");

		_l(104);
		set(_tmp,getEB_SystemTables().getT(getMO_Framework()._AccountMapping_AcAcctDrTrans));
		set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_R_CUSTOMER_ACCOUNT);
		getEB_SystemTables().setT(getMO_Framework()._AccountMapping_AcAcctDrTrans,_tmp);

		_l(105);
		getEB_SystemTables().setT(getMO_Framework()._AccountMapping_AcAcctCrTrans,"");

		_l(106);
		set(_tmp,getEB_SystemTables().getT(getMO_Framework()._AccountMapping_AcAcctCrTrans));
		set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_R_CUSTOMER_ACCOUNT);
		getEB_SystemTables().setT(getMO_Framework()._AccountMapping_AcAcctCrTrans,_tmp);

		_l(107);
		getEB_SystemTables().setT(getMO_Framework()._AccountMapping_AcAcctExclude,"");

		_l(108);
		set(_tmp,getEB_SystemTables().getT(getMO_Framework()._AccountMapping_AcAcctExclude));
		set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_R_CUSTOMER_ACCOUNT);
		getEB_SystemTables().setT(getMO_Framework()._AccountMapping_AcAcctExclude,_tmp);

	}else{

		// When the read failed, all three mapping fields are left empty so no stale account list
		// survives.
		_l(109);

			_l(110);
			getEB_SystemTables().setT(getMO_Framework()._AccountMapping_AcAcctDrTrans,"");

			_l(111);
			getEB_SystemTables().setT(getMO_Framework()._AccountMapping_AcAcctCrTrans,"");

			_l(112);
			getEB_SystemTables().setT(getMO_Framework()._AccountMapping_AcAcctExclude,"");

	}

	_l(113);

		_l(115);

		// Runs on both branches after the mapping fields have been set.
		getEB_Display().MatrixAlter();

	_l(117,257);
	_Sys_ReturnTo = -1;
	return -1;
}

@Override
public jVar invoke(final Object... args) {
	// The routine declares no parameters, so any argument is rejected before anything runs.
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : MO.ACCOUNT.MAPPING.RECORD has 0 arguments "); 
	}
	
	// On NeedRestartException the restart is recorded, the flag is cleared and fresh variables are
	// created, and then the whole routine runs again from the start.
	while(true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("MO_ACCOUNT_MAPPING_RECORD_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Reuses the session's cached instance when one exists. Otherwise it builds one and calls init(),
 * which creates the variables on first use.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime oRunTime = session.getRuntimeCache("MO_ACCOUNT_MAPPING_RECORD_cl");
	
	if (oRunTime == null) {
		oRunTime = new MO_ACCOUNT_MAPPING_RECORD_cl();
		oRunTime.init(session);
	}
	
	return oRunTime;
}

public void stack(MO_ACCOUNT_MAPPING_RECORD_cl runtime) {
	if (session.setRuntimeCache("MO_ACCOUNT_MAPPING_RECORD_cl", runtime))
		_NeedInitialise_ = false;
}

/**
 * The session precision is saved first and put back after the run, so a change made inside the
 * routine does not leak to the caller.
 */
public jVar invoke() {
	int initialPrecision = session.getPrecision();
	invokeStart("MO_ACCOUNT_MAPPING_RECORD_cl", false, new jVar[]{});
	JBCCatchableException _cachedCatchableException = null;
	int _GP_ = 0;
	
	try {
		_GP_=main();
	} catch(JBCCatchableException exce) {
		try {
			// An error handler result of Integer.MIN_VALUE means the exception was not handled. It
			// is held and rethrown only after cleanup and caching have finished.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_cachedCatchableException = exce;
			}
		} catch(JBCCatchableException exce1) {
			_cachedCatchableException = exce1;
		}
	}
	
	// A positive result is dispatched as a label through CB. Zero or a negative result goes to
	// check().
	if (_GP_ > 0)
		CB(_GP_);  
	else
		check(_GP_);
	
	// Variables are released and the instance is returned to the session cache before any held
	// exception is thrown, so an error still leaves the cache consistent.
	release();
	invokeStop("MO_ACCOUNT_MAPPING_RECORD_cl", false, new jVar[]{});
	session.setPrecision(initialPrecision);
	stack(this);
	
	if (_cachedCatchableException != null) {
		throw _cachedCatchableException;
	}
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "MO.ACCOUNT.MAPPING.RECORD";
}

public static String getBASICNameStatic() {
	return "MO.ACCOUNT.MAPPING.RECORD";
}

public int getNbLines() {
	return 26;
}

public static int getNbLinesStatic() {
	return 26;
}

/**
 * Entries use the form NAME(type), which is the form getVarValue and setVarValue take.
 */
public String[] getVarList() {
	if (_varList_==null) {
		_varList_=new String[6];
		_varList_[0]="CUS.ERR(jVar)";
		_varList_[1]="CUS.ID(jVar)";
		_varList_[2]="F.CUSTOMER.ACCOUNT(jVar)";
		_varList_[3]="FN.CUSTOMER.ACCOUNT(jVar)";
		_varList_[4]="R.CUSTOMER.ACCOUNT(jVar)";
		_varList_[5]="tmp(jVar)";
	}
	return _varList_;
}

/**
 * Strips any parenthesised suffix and converts the name with jSystem.convertNameVar. It then looks
 * for a declared field on this class and falls back to the direct superclass. Any failure,
 * including a missing field, gives "N/A".
 */
public String getVarValue(final String varNameToUse) {
	String typeName = "";
	String varArrayRange = "";
	String varName = varNameToUse;
	typeName = "jVar";
	int varArrayRangeIndex = varName.lastIndexOf("(");
	if(varArrayRangeIndex > 0){
		varArrayRange = varName.substring(varArrayRangeIndex+1, varName.length()-1);
		varName = varName.substring(0, varArrayRangeIndex);
		
	}	
	String varInternalName= jSystem.convertNameVar(varName);
	try {
	
		Field f = null;
		Class clazz = this.getClass();
		try {
			f = clazz.getDeclaredField(varInternalName);
			typeName = f.getType().getName();
		} catch (NoSuchFieldException e) {
			clazz = this.getClass().getSuperclass();
			f = clazz.getDeclaredField(varInternalName);
			typeName = f.getType().getName();
		}
		
		if (typeName.equals("long")) {
			return String.valueOf(f.getLong(this));
		} else if (typeName.equals("String")) {
			return (String)f.get(this);
		} else if (typeName.equals("unknow")) {
			try{
				return ((jVar)f.get(this)).toExternalString();
			} catch(Exception e1) {
				try{
					return (String)f.get(this);
				} catch(Exception e2) {
					try{
						return String.valueOf(f.getLong(this));
					} catch(Exception e3) {
					}
				}
			}
			return "N/A";
		} else {
			return ((jVar)f.get(this)).toExternalString();
		}
	} catch (Exception e) {
		return "N/A";
	}
}

/**
 * Here the parenthesised suffix chooses how the text is stored: "long" parses it, "String" assigns
 * it, and anything else goes through jVar.set. A missing field or a bad number returns "! Failure
 * !" instead of throwing.
 */
public String setVarValue(final String varNameToUse,String varValue) {
	String typeName = "";
	String varName = varNameToUse;
	typeName = "jVar";
	int varArrayRangeIndex = varName.lastIndexOf("(");
	if(varArrayRangeIndex > 0){
		typeName = varName.substring(varArrayRangeIndex+1, varName.length()-1);
		varName = varName.substring(0, varArrayRangeIndex);
		
	}		
	String varInternalName = jSystem.convertNameVar(varName);
	
	try {
		Field f = null;
		Class clazz = this.getClass();
		try {
			f = clazz.getDeclaredField(varInternalName);
		} catch (NoSuchFieldException e) {
			clazz = this.getClass().getSuperclass();
			f = clazz.getDeclaredField(varInternalName);
		}
		
		if (typeName.equals("long")) {
			f.setLong(this, Long.parseLong(varValue));
		} else if (typeName.equals("String")) {
			f.set(this, varValue);
		} else {
			((jVar)f.get(this)).set(varValue);
		}
		
		return varValue;
	} catch (Exception e) {
	}
	
	return "! Failure !";
}

	@Override
	public void init(jSession _s) 
	{
		super.init(_s);
		// Depends on stack(): a new instance creates its jVars, while a cached one only resets
		// them.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Each of the four getters checks this instance first, then the session cache, and only then
	 * constructs and caches a new component. This way one component instance is shared by every
	 * routine in the session.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if(EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if(EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		} 
		return EB_Display;
	}
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		} 
		return AC_AccountOpening;
	}
	
	private component_MO_Framework_17_cl getMO_Framework() {
		if(MO_Framework != null) {
			return MO_Framework;
		}
		MO_Framework = (component_MO_Framework_17_cl) getSession().getComponentCache("MO.Framework");
		if(MO_Framework == null) {
			MO_Framework = (component_MO_Framework_17_cl) getSession().putComponentInCache("MO.Framework", new component_MO_Framework_17_cl(getSession()));
		} 
		return MO_Framework;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		} 
		return EB_SystemTables;
	}
	

	public String[] getComponentList() {
		if (_componentList_ == null)
			_componentList_ = new String[] { "EB.Display", "AC.AccountOpening", "MO.Framework", "EB.SystemTables", null };
		return _componentList_;
	}

	public void create() {
		this._F_CUSTOMER_ACCOUNT = jVarFactory.get();
		this._R_CUSTOMER_ACCOUNT = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._FN_CUSTOMER_ACCOUNT = jVarFactory.get();
		this._CUS_ERR = jVarFactory.get();
		this._CUS_ID = jVarFactory.get();
	}
	
	public void reset() {
		this._F_CUSTOMER_ACCOUNT.reset();
		this._R_CUSTOMER_ACCOUNT.reset();
		this._tmp.reset();
		this._FN_CUSTOMER_ACCOUNT.reset();
		this._CUS_ERR.reset();
		this._CUS_ID.reset();
	}
	
	public void CLEAR() {
		this._file0001.CLEAR();
		this._F_CUSTOMER_ACCOUNT.CLEAR();
		this._R_CUSTOMER_ACCOUNT.CLEAR();
		this._tmp.CLEAR();
		this._FN_CUSTOMER_ACCOUNT.CLEAR();
		this._CUS_ERR.CLEAR();
		this._CUS_ID.CLEAR();
	}
	
	public void release() {
		this._F_CUSTOMER_ACCOUNT.release();
		this._R_CUSTOMER_ACCOUNT.release();
		this._tmp.release();
		this._FN_CUSTOMER_ACCOUNT.release();
		this._CUS_ERR.release();
		this._CUS_ID.release();
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * When isTested is true, a call-stack check that throws switches the session to LABEL_EXIT.
	 * Only the main code runs main(). Any other label leaves rc unchanged before check() handles
	 * it.
	 */
	protected void GOSUB(int label, final boolean isTested) {
		int rc = -1;
		if(isTested) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				rc = main();
			break;
			default :
			break;
		}		
		check(rc);
	}

	/**
	 * Dispatches a label without the call-stack check. invoke() uses it for positive results from
	 * main().
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Only the two named labels have names. Any other code, main included, gives an empty string.
	 */
	private String getLabelName(final int label){
		if(label == lbl_INITIALISE)
			return "INITIALISE";
		if(label == lbl_PROCESS_RECORD)
			return "PROCESS_RECORD";
		return "";
	}

	/**
	 *
	 * Method that returns the String list of parameters
	 */
	public String[] getParamList() {
		// The parameter list is empty and shared statically with getParamListStatic().
		if (_paramList_==null)
			_paramList_= new String[] { };
		return _paramList_;
	}

	/**
	 *
	 * Method that returns the jVar list of parameters
	 */
	public jVar[] getParams() {
		return new jVar[] { };
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null)
			_paramList_= new String[] { };
		return _paramList_;
	}

	/**
	 * Scans public fields that carry the fixed prefix, drops the prefix and turns underscores into
	 * dots. A field named with that prefix plus "AB_CD" is listed as "AB.CD". Names are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames= new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					dataStructureNames.append(sFM);
				} else {
					isFirst = false;
				}
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the name mapping by turning dots into underscores and reads the static String[]
	 * from that field. The entries are joined with sFM. Any reflection failure gives an empty jVar
	 * rather than an error.
	 */
	public jVar getDataStructureFields(final Object fieldName) {
		jVar dataStructureFields = null;
		String datStructureName = fieldName.toString();
		StringBuilder temp_ret= new StringBuilder();
		try {
			java.lang.reflect.Field sField = this.getClass().getField("_h__i__d__d__e__n__fields_" + datStructureName.replace('.', '_'));
			if (sField != null) {
				String[] _temp__ = (String[])sField.get(null);
				boolean isFirst = true;
				for(String param : _temp__) {
					if (!isFirst)
						temp_ret.append(sFM);
					else
						isFirst = false;
					temp_ret.append(param);
				}
			}
		} catch (Exception e) {
		}
		dataStructureFields = jVarFactory.get(temp_ret.toString());
		return dataStructureFields;
	}
	
	/**
	 * Names OPF, the only routine called by name in lbl_INITIALISE.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"OPF" 
		};
	}
	
	/**
	 * The instance and static forms of each descriptor below return the same constant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/MO.ACCOUNT.MAPPING.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/MO.ACCOUNT.MAPPING.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588020050478\t27 Apr 2020 20:40:50\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020050478\t27 Apr 2020 20:40:50\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "MO.Framework";
	}

	public static String getPackageBasicStatic() {
		return "MO.Framework";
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
