/*
 * Runs a check on the cheque-issue record being entered. It opens the cheque register file and
 * reads the register entry whose id is the first two dot-separated parts of the id from getIdNew.
 * It stores an override when that entry's held-leaves count exceeds 5. It then writes the user's
 * company code into a mapped local reference field of the new record. invoke drives main, which
 * runs INITIALISE, OPENFILE and PROCESS in that order; variables live in instance fields managed
 * by create, reset and release, and the instance is cached in the session after each run for
 * reuse.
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
 * Inherits session, the label bookkeeping fields such as _Sys_PostGlobus and _Sys_ReturnTo, and
 * the set, get and boolVal helpers from jRunTime, since none of them is declared here.
 */
public class GB_MBL_I_CHQ_PRINT_cl extends jRunTime { 

// Fields 
public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_CQ_ChqIssue_15_cl ST_ChqIssue = null;
public component_EB_Foundation_18_cl EB_Foundation = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_CQ_ChqSubmit_16_cl ST_ChqSubmit = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;


private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to cache this instance; after that, init resets the variables
 * instead of recreating them and fetching the components again.
 */
private boolean _NeedInitialise_ = true;
private String _varList_[] = null;
private String _componentList_[] = null;
private static String _paramList_[] = null;

/**
 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}
public void move() {
	try {
		// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
		Thread.sleep(200);
	} catch (InterruptedException e) {
		// Do nothing
	}
}
public void stopMoving() {
	_inMove_ = false;
}


// Variables 
public jVar _PASSED_CHAR;
/**
 * Kept as a primitive long rather than a jVar; INITIALISE sets it to 5, and create, reset, CLEAR
 * and release set it back to 0.
 */
public long _Y_CHQ_NO_CHK;
public jVar _FN_CHEQUE_REGISTER;
public jVar _CURR_NO;
public jVar _Y_CHQ_NO_START_POS;
public jVar _Y_CUSTOMER_ID;
public jVar _Y_ACCOUNT_ID;
public jVar _Y_NULL;
public jVar _Y_CHQ_ISS_ID;
public jVar _Y_USER_CO_CODE;
public jVar _F_CHEQUE_REGISTER;
public jVar _R_CHEQUE_REGISTER;
public jVar _RUNNING_IN_JBASE;
public jVar _FLD_POS;
public jVar _PASSED_NO;
public jVar _Y_TEMP;
public jVar _Y_APP_NAME;
public jVar _Y_CHEQUE_REGISTER_ERR;
public jVar _Y_MNEMONIC;
public jVar _Y_CHQ_NO_HELD;
public jVar _LOCAL_FIELDS;
public jVar _Y_CHQ_REG_ID;
public jVar _Y_CHQ_COM_CODE_POS;


// Labels 
protected final static int LABEL_EXIT = -3; 
protected final static int LABEL_STOP = -2; 
protected final static int LABEL_NULL = -1; 
protected final static int main = 0; 
protected final static int lbl_INITIALISE = 1; 
protected final static int lbl_OPENFILE = 2; 
protected final static int lbl_PROCESS = 3; 

/**
 * A label that returns anything other than -1 has that value returned at once, and the later
 * labels are skipped; -1 from main means a normal end.
 */
protected int main() {
	_l(34,true);
	INSERT__I__COMMON();
	_l(35,true);
	INSERT__I__EQUATE();
	// The order is fixed: OPENFILE needs the file name that INITIALISE sets, and PROCESS needs the
	// handle that OPENFILE fills.
	_l(45,176); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(46,176); _Sys_PostGlobus = lbl_OPENFILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(47,176); _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(48,253); _Sys_ReturnTo = -1; return -1;
}

protected int lbl_INITIALISE() {
	_l(54);
	set(_F_CHEQUE_REGISTER,"");
	_l(55);
	set(_FN_CHEQUE_REGISTER,"F.CHEQUE.REGISTER");
	_l(58);
	set(_Y_ACCOUNT_ID,"");
	_l(59);
	set(_Y_CUSTOMER_ID,"");
	_l(61);
	// This is the override threshold; the override text in PROCESS also spells out 5, so both must
	// change together.
	_Y_CHQ_NO_CHK = 5l;
	_l(63);
	set(_Y_NULL,"");
	_l(65,253); _Sys_ReturnTo = -1; return -1;
}

protected int lbl_OPENFILE() {
	_l(74);
	// Fills F_CHEQUE_REGISTER with the handle for the file named in FN_CHEQUE_REGISTER; FRead in
	// PROCESS is passed both.
	EB_DataAccess.Opf(_FN_CHEQUE_REGISTER,_F_CHEQUE_REGISTER);
	_l(75,253); _Sys_ReturnTo = -1; return -1;
}

protected int lbl_PROCESS() {
	_l(88);
	set(_Y_MNEMONIC,fGet(_FN_CHEQUE_REGISTER,2,3));
	_l(90);
	set(_Y_CHQ_ISS_ID,EB_SystemTables.getIdNew());
	_l(91);
	set(_Y_CHQ_REG_ID,FIELD(_Y_CHQ_ISS_ID,".",1,2));
	_l(93);
	set(_R_CHEQUE_REGISTER,"");
	_l(94);
	set(_Y_CHEQUE_REGISTER_ERR,"");
	_l(95);
	// Fills R_CHEQUE_REGISTER with the record and Y_CHEQUE_REGISTER_ERR with the read outcome;
	// both were emptied just before the call.
	EB_DataAccess.FRead(_FN_CHEQUE_REGISTER,_Y_CHQ_REG_ID,_R_CHEQUE_REGISTER,_F_CHEQUE_REGISTER,_Y_CHEQUE_REGISTER_ERR);
	_l(96);
	set(_Y_CHQ_NO_HELD,get(_R_CHEQUE_REGISTER,ST_ChqSubmit._ChequeRegister_ChequeRegNoHeld,0,0));
	_l(98);
	// Raise an override when more leaves are held than allowed
	if ((boolVal(op_gt(_Y_CHQ_NO_HELD,_Y_CHQ_NO_CHK)))) {
		_l(99);
		EB_SystemTables.setText("More than 5 Cheque Leaves not Presented");
		_l(100);
		EB_OverrideProcessing.StoreOverride(_CURR_NO);
	}
	_l(101);
	_l(106);
	set(_Y_CHQ_COM_CODE_POS,"");
	_l(107);
	set(_Y_CHQ_NO_START_POS,"");
	_l(108);
	set(_Y_APP_NAME,"CHEQUE.ISSUE");
	_l(109);
	set(_LOCAL_FIELDS,"");
	_l(110);
	set(_LOCAL_FIELDS,op_cat(op_cat("LT.CHQ.COM.CODE",jAtVariable.VM),"LT.CHQ.NO.START"));
	_l(111);
	set(_FLD_POS,"");
	_l(112);
	EB_Foundation.MapLocalFields(_Y_APP_NAME,_LOCAL_FIELDS,_FLD_POS);
	_l(113);
	set(_Y_CHQ_COM_CODE_POS,get(_FLD_POS,1L,1,0));
	_l(114);
	set(_Y_CHQ_NO_START_POS,get(_FLD_POS,1L,2,0));
	_l(116);
	// BNK selects value 1 of field 5 of the user record; any other mnemonic, including an empty
	// one, selects value 2.
	if ((boolVal(op_equal(_Y_MNEMONIC,"BNK")))) {
		_l(118);
		set(_Y_USER_CO_CODE,get(EB_SystemTables.getRUser(),5L,1,0));
	} else {
		_l(120);
		_l(121);
		set(_Y_USER_CO_CODE,get(EB_SystemTables.getRUser(),5L,2,0));
	}
	_l(122);
	_l(124);
	// Store the user's company code in the cheque issue local reference field
	set(_Y_TEMP,EB_SystemTables.getRNew(ST_ChqIssue._ChequeIssue_ChequeIsLocalRef));
	_l(125);
	set(_Y_TEMP,1,_Y_CHQ_COM_CODE_POS,0,_Y_USER_CO_CODE);
	_l(126);
	// The updated field reaches the record only through this write-back, so it must follow the
	// edit above.
	EB_SystemTables.setRNew(ST_ChqIssue._ChequeIssue_ChequeIsLocalRef,_Y_TEMP);
	_l(143,253); _Sys_ReturnTo = -1; return -1;
}

/**
 * Rejects any argument. If the run throws NeedRestartException, it reports the restart, clears the
 * restart flag and rebuilds every variable with create, then loops to run again.
 */
public jVar invoke(Object... args) {
	if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : GB.MBL.I.CHQ.PRINT has 0 arguments "); }
	
	while(true) { try { return invoke(); } catch (NeedRestartException r) {
		
		invokeRestart("GB_MBL_I_CHQ_PRINT_cl", false, new jVar[] {});
		super.setNeedRestart(false);
		create();
		
	}}
}

/**
 * Returns the instance cached in the session under the class name; only when none is cached does
 * it build one and call init on it.
 */
public static jRunTime INSTANCE(jSession tSession) {
	jRunTime o = null;
	
	o = tSession.getRuntimeCache("GB_MBL_I_CHQ_PRINT_cl");
	if (o == null) {
		o = new GB_MBL_I_CHQ_PRINT_cl();
		o.init(tSession);
	}
	
	return o;
}

/**
 * Caches this instance in the session. Only if the cache accepts it does the next init reset the
 * variables instead of recreating them.
 */
public void stack(GB_MBL_I_CHQ_PRINT_cl that) {   
	
	if (session.setRuntimeCache("GB_MBL_I_CHQ_PRINT_cl",that)) {
     _NeedInitialise_ = false;
	};
}

/**
 * Saves the session precision, which INSERT__I__COMMON changes, and restores it once main has
 * finished.
 */
public jVar invoke() {
	
	int previousPrecision = session.getPrecision();
	invokeStart("GB_MBL_I_CHQ_PRINT_cl", false, new jVar[] {});
	JBCCatchableException err = null;
	int retCode = 0;
	try {
		retCode = main();
	}
	catch (JBCCatchableException err_e) {
		try {
			// When the handler returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown; an exception thrown by the handler itself replaces it.
			int catchVal = lbl_CATCH__ERROR();
			if (catchVal == Integer.MIN_VALUE) { err = err_e; }
		} catch (JBCCatchableException err_e2) {
			err = err_e2;
		}
	}
	// A positive code is treated as a label and run through CB; any other code goes to check.
	if (retCode > 0) {
		this.CB(retCode);
	}
	else {
		check(retCode);
	}
	// Runs even when an error is pending, because that error is thrown only after the variables
	// are released, the precision is restored and the instance is cached.
	release();
	invokeStop("GB_MBL_I_CHQ_PRINT_cl", false, new jVar[] {});
	session.setPrecision(previousPrecision);
	stack(this);
	
    if (err != null) { throw err; }

	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "GB.MBL.I.CHQ.PRINT";
}

public static String getBASICNameStatic() {
	return "GB.MBL.I.CHQ.PRINT";
}

public int getNbLines() {
	return 45;
}

public static int getNbLinesStatic() {
	return 45;
}

/**
 * Lists the 23 variables as "NAME(type)" for getVarValue and setVarValue; the entries must stay in
 * step with the fields declared above.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[23];
		_varList_[0]=
		"CURR.NO(jVar)";
		_varList_[1]=
		"F.CHEQUE.REGISTER(jVar)";
		_varList_[2]=
		"FLD.POS(jVar)";
		_varList_[3]=
		"FN.CHEQUE.REGISTER(jVar)";
		_varList_[4]=
		"LOCAL.FIELDS(jVar)";
		_varList_[5]=
		"PASSED.CHAR(jVar)";
		_varList_[6]=
		"PASSED.NO(jVar)";
		_varList_[7]=
		"R.CHEQUE.REGISTER(jVar)";
		// This entry names a common block and slot instead of a plain jVar, because
		// INSERT__I__COMMON binds it to session common.
		_varList_[8]=
		"RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[9]=
		"Y.ACCOUNT.ID(jVar)";
		_varList_[10]=
		"Y.APP.NAME(jVar)";
		_varList_[11]=
		"Y.CHEQUE.REGISTER.ERR(jVar)";
		_varList_[12]=
		"Y.CHQ.COM.CODE.POS(jVar)";
		_varList_[13]=
		"Y.CHQ.ISS.ID(jVar)";
		_varList_[14]=
		"Y.CHQ.NO.CHK(long)";
		_varList_[15]=
		"Y.CHQ.NO.HELD(jVar)";
		_varList_[16]=
		"Y.CHQ.NO.START.POS(jVar)";
		_varList_[17]=
		"Y.CHQ.REG.ID(jVar)";
		_varList_[18]=
		"Y.CUSTOMER.ID(jVar)";
		_varList_[19]=
		"Y.MNEMONIC(jVar)";
		_varList_[20]=
		"Y.NULL(jVar)";
		_varList_[21]=
		"Y.TEMP(jVar)";
		_varList_[22]=
		"Y.USER.CO.CODE(jVar)";
	}
	return _varList_;
}

/**
 * Strips an optional "(type)" suffix and maps the name with jSystem.convertNameVar. It then finds
 * the field in this class or its superclass and formats the field by its type.
 */
public String getVarValue(String pName) {
	int pBeginIndex = pName.lastIndexOf("(");
	String pType = "jVar";
	if (pBeginIndex > 0) {
		pType = pName.substring(pBeginIndex + 1, pName.length() -1);
		pName=pName.substring(0, pBeginIndex);
	}
	pName = jSystem.convertNameVar(pName);
	try {
		Field f;
		try {
			f = this.getClass().getDeclaredField(pName);
			// The type found by reflection overrides the one taken from the suffix.
			pType = f.getType().getName();
		} catch (NoSuchFieldException e1) {
			f = this.getClass().getSuperclass().getDeclaredField(pName);
			pType = f.getType().getName();
		}
		if (pType.equals("long")) {
			return String.valueOf(((Long)f.get(this)).longValue());
		}
		else if (pType.equals("String")) {
			return (String)f.get(this);
		}
		else if (!pType.equals("unknow")) {//jVar
			return ((jVar) f.get(this)).toExternalString();
		}
		else {//unknow
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}
		}
	} catch (Exception e3) {
		// Any missing field or failed cast gives "N/A" instead of an exception.
		return "N/A";
	}
}

/**
 * Takes the type only from the suffix, with jVar as the default, and updates a jVar in place. For
 * example, "Y.CHQ.NO.CHK(long)" with "7" sets the field to 7, while a value that is not a number
 * returns "! Failure !".
 */
public String setVarValue(String pName, String pValue) {
	int pBeginIndex = pName.lastIndexOf("(");
	String pType = "jVar";
	if (pBeginIndex > 0) {
		pType = pName.substring(pBeginIndex + 1, pName.length() -1);
		pName=pName.substring(0, pBeginIndex);
	}
	pName = jSystem.convertNameVar(pName);
	try {
		Field f;
		try {
			f = this.getClass().getDeclaredField(pName);
		} catch (NoSuchFieldException e1) {
			f = this.getClass().getSuperclass().getDeclaredField(pName);
		}
		if (pType.equals("long")) {
			f.setLong(this, Long.parseLong(pValue));
			return pValue;
		}
		else if (pType.equals("String")) {
			f.set(this, pValue);
			return pValue;
		}
		else {//jVar
			((jVar) f.get(this)).set(pValue);
			return pValue;
		}
	} catch (Exception e2) {
		return "! Failure !";
	}		
}

public int INSERT__I__COMMON() {
	if (_RUNNING_IN_JBASE == null) {
		// Bound only on the first call; later runs reuse the same common slot.
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// Sets a precision of 13 when the common flag is true and 6 otherwise; invoke restores the
	// previous precision afterwards.
	if ((boolVal(_RUNNING_IN_JBASE))) {
		_l(257,"I_COMMON",false);
		PRECISION(13);
	} else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
	}
	_l(260,"I_COMMON",false);
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}

/**
 * On first use it creates the variables and components; for an instance taken from the cache it
 * only resets the variables.
 */
@Override
public void init(jSession context) {
	super.init(context);
	if (_NeedInitialise_) {
		create();
		initComponents(context);
	} 
	else {
		reset();
	}
}

/**
 * Each component is looked up in the session cache by its dotted name and is created and stored
 * only if absent, so all routines in a session share one instance.
 */
private void initComponents(jSession context) {
	EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) context.getComponentCache("EB.OverrideProcessing");
	if (EB_OverrideProcessing == null) {
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) context.putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(context));
	}
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) context.getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) context.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(context));
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl) context.getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl) context.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(context));
	}
	ST_ChqIssue = (component_CQ_ChqIssue_15_cl) context.getComponentCache("ST.ChqIssue");
	if (ST_ChqIssue == null) {
		ST_ChqIssue = (component_CQ_ChqIssue_15_cl) context.putComponentInCache("ST.ChqIssue", new component_CQ_ChqIssue_15_cl(context));
	}
	EB_Foundation = (component_EB_Foundation_18_cl) context.getComponentCache("EB.Foundation");
	if (EB_Foundation == null) {
		EB_Foundation = (component_EB_Foundation_18_cl) context.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(context));
	}
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) context.getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) context.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(context));
	}
	ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl) context.getComponentCache("ST.ChqSubmit");
	if (ST_ChqSubmit == null) {
		ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl) context.putComponentInCache("ST.ChqSubmit", new component_CQ_ChqSubmit_16_cl(context));
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl) context.getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) context.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(context));
	}
}

/**
 * Holds the same eight names that initComponents uses, in the same order.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[8];
		_componentList_[0]=
		"EB.OverrideProcessing";
		_componentList_[1]=
		"EB.ErrorProcessing";
		_componentList_[2]=
		"EB.DataAccess";
		_componentList_[3]=
		"ST.ChqIssue";
		_componentList_[4]=
		"EB.Foundation";
		_componentList_[5]=
		"ST.CompanyCreation";
		_componentList_[6]=
		"ST.ChqSubmit";
		_componentList_[7]=
		"EB.SystemTables";
	}
	return _componentList_;
}

/**
 * create, reset, CLEAR and release each handle every variable; a new variable must be added to all
 * four.
 */
public void create() {
	// Variables 
	_PASSED_CHAR = jVarFactory.get();
	_Y_CHQ_NO_CHK = 0;
	_FN_CHEQUE_REGISTER = jVarFactory.get();
	_CURR_NO = jVarFactory.get();
	_Y_CHQ_NO_START_POS = jVarFactory.get();
	_Y_CUSTOMER_ID = jVarFactory.get();
	_Y_ACCOUNT_ID = jVarFactory.get();
	_Y_NULL = jVarFactory.get();
	_Y_CHQ_ISS_ID = jVarFactory.get();
	_Y_USER_CO_CODE = jVarFactory.get();
	_F_CHEQUE_REGISTER = jVarFactory.get();
	_R_CHEQUE_REGISTER = jVarFactory.get();
	_FLD_POS = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_TEMP = jVarFactory.get();
	_Y_APP_NAME = jVarFactory.get();
	_Y_CHEQUE_REGISTER_ERR = jVarFactory.get();
	_Y_MNEMONIC = jVarFactory.get();
	_Y_CHQ_NO_HELD = jVarFactory.get();
	_LOCAL_FIELDS = jVarFactory.get();
	_Y_CHQ_REG_ID = jVarFactory.get();
	_Y_CHQ_COM_CODE_POS = jVarFactory.get();
}

public void reset() {
	// Variables 
	_PASSED_CHAR.reset();
	_Y_CHQ_NO_CHK = 0;
	_FN_CHEQUE_REGISTER.reset();
	_CURR_NO.reset();
	_Y_CHQ_NO_START_POS.reset();
	_Y_CUSTOMER_ID.reset();
	_Y_ACCOUNT_ID.reset();
	_Y_NULL.reset();
	_Y_CHQ_ISS_ID.reset();
	_Y_USER_CO_CODE.reset();
	_F_CHEQUE_REGISTER.reset();
	_R_CHEQUE_REGISTER.reset();
	_FLD_POS.reset();
	_PASSED_NO.reset();
	_Y_TEMP.reset();
	_Y_APP_NAME.reset();
	_Y_CHEQUE_REGISTER_ERR.reset();
	_Y_MNEMONIC.reset();
	_Y_CHQ_NO_HELD.reset();
	_LOCAL_FIELDS.reset();
	_Y_CHQ_REG_ID.reset();
	_Y_CHQ_COM_CODE_POS.reset();
}

/**
 * Also clears the inherited _file0001 before clearing the variables.
 */
public void CLEAR() {
	_file0001.CLEAR();
	// Variables 
	_PASSED_CHAR.CLEAR();
	_Y_CHQ_NO_CHK = 0;
	_FN_CHEQUE_REGISTER.CLEAR();
	_CURR_NO.CLEAR();
	_Y_CHQ_NO_START_POS.CLEAR();
	_Y_CUSTOMER_ID.CLEAR();
	_Y_ACCOUNT_ID.CLEAR();
	_Y_NULL.CLEAR();
	_Y_CHQ_ISS_ID.CLEAR();
	_Y_USER_CO_CODE.CLEAR();
	_F_CHEQUE_REGISTER.CLEAR();
	_R_CHEQUE_REGISTER.CLEAR();
	_FLD_POS.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_TEMP.CLEAR();
	_Y_APP_NAME.CLEAR();
	_Y_CHEQUE_REGISTER_ERR.CLEAR();
	_Y_MNEMONIC.CLEAR();
	_Y_CHQ_NO_HELD.CLEAR();
	_LOCAL_FIELDS.CLEAR();
	_Y_CHQ_REG_ID.CLEAR();
	_Y_CHQ_COM_CODE_POS.CLEAR();
}

public void release() {
	// Variables 
	_PASSED_CHAR.release();
	_Y_CHQ_NO_CHK = 0;
	_FN_CHEQUE_REGISTER.release();
	_CURR_NO.release();
	_Y_CHQ_NO_START_POS.release();
	_Y_CUSTOMER_ID.release();
	_Y_ACCOUNT_ID.release();
	_Y_NULL.release();
	_Y_CHQ_ISS_ID.release();
	_Y_USER_CO_CODE.release();
	_F_CHEQUE_REGISTER.release();
	_R_CHEQUE_REGISTER.release();
	_FLD_POS.release();
	_PASSED_NO.release();
	_Y_TEMP.release();
	_Y_APP_NAME.release();
	_Y_CHEQUE_REGISTER_ERR.release();
	_Y_MNEMONIC.release();
	_Y_CHQ_NO_HELD.release();
	_LOCAL_FIELDS.release();
	_Y_CHQ_REG_ID.release();
	_Y_CHQ_COM_CODE_POS.release();
}

protected void GOSUB(int pLabel) {
	GOSUB(pLabel, true);
}
/**
 * Checks the call stack under the label's name unless the caller skips the check, as CB does.
 */
protected void GOSUB(int pLabel, boolean pNeeDCheckCallStack) {
	int _Sys_Result = -1;
	if (pNeeDCheckCallStack) {
		try {
			checkCallStack("-gs:" + getLabelName(pLabel));
		} catch (Exception e) {
			// A failed check sets the subroutine state to LABEL_EXIT and passes LABEL_EXIT to
			// check.
			session.setStateSubroutine(LABEL_EXIT);
			pLabel = LABEL_EXIT;
			_Sys_Result = LABEL_EXIT;
		}
	}

    // Only main is dispatched; any other label runs nothing and passes -1, or LABEL_EXIT after a
    // failed check, to check.
    switch (pLabel) {
		case main : _Sys_Result = main(); break;
        default:
          break;
    }
	check(_Sys_Result);
}

protected void CB(int pLabel) {
	GOSUB(pLabel, false);
}

/**
 * Returns an empty string for main and for any unknown label.
 */
private String getLabelName(int label) {
	String s = "";
	if (label == lbl_INITIALISE) { s += "INITIALISE"; return s; }
	if (label == lbl_OPENFILE) { s += "OPENFILE"; return s; }
	if (label == lbl_PROCESS) { s += "PROCESS"; return s; }
	
	return "";
}

/**
 * Declares no parameters; the empty array is created once and shared with getParamListStatic.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	
	return _paramList_;
}

public jVar[] getParams() {
	jVar[] params = new jVar[0];
	
	return params;
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	
	return _paramList_;
}

/**
 * Returns a new array of four dependency names on every call.
 */
public static String[] getDependenciesStatic() {
	String[] localDependencies = new String[4];
	localDependencies[0] = "SEQSX";
	localDependencies[1] = "CHARX";
	localDependencies[2] = "CHARSX";
	localDependencies[3] = "SEQX";
	return localDependencies;
}

public String getPathFileNameBasic() {
	return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/GB.MBL.I.CHQ.PRINT.b";
}

public static String getPathFileNameBasicStatic() {
	return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/GB.MBL.I.CHQ.PRINT.b";
}

public String getCompileInfo() {
	return "1630424312587\t31 Aug 2021 21:38:32\tTESTWEB\t3";
}

public static String getCompileInfoStatic() {
	return "1630424312587\t31 Aug 2021 21:38:32\tTESTWEB\t3";
}

public String getPackageBasic() {
	return "";
}

public static String getPackageBasicStatic() {
	return "";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R19_SP37.0";
}

public static String getVersionStatic() {
	return "R19_SP37.0";
}

public String getReplacementInfo() {
	return "false";
}

}
