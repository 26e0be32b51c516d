/*
 * Once an arrangement activity is authorised, this no-argument routine copies the current
 * arrangement id into a local reference field of a linked deposit's commitment term amount record.
 * invoke drives main, which calls lbl_INIT to set file names, then lbl_OPENFILES to open them,
 * then lbl_PROCESS to read the term amount values from EB_SystemTables.getRNew, find the linked
 * deposit and write back its term amount record. Each label returns -1 to let main go on; any
 * other value makes main return that value at once. Instances are cached in the session: INSTANCE
 * reuses a cached instance. When a run ends, invoke releases the variables and stacks the instance
 * again, and it rethrows a caught error only after that cleanup.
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
 * Holds every routine variable as a jVar field, so values pass between labels and are reset or
 * recreated when the cached instance is reused.
 */
public class GB_MBL_ARR_MATURITY_CHK_cl extends jRunTime {

    /**
     * True while keepMoving loops; stopMoving clears it, so the loop ends after its current 200 ms
     * sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack caches this instance in the session; after that, init calls reset instead
     * of create and initComponents.
     */
    private boolean _NeedInitialise_ = true;

/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving sets _inMove_ to false, so it
 * returns up to about 200 ms after that call.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * An interrupt during the sleep is swallowed: it only cuts the current step short and does not end
 * keepMoving.
 */
public void move() {
	try {
		Thread.sleep(200L);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

// ##################### [start] -> MAIN ROUTINE 

protected int main() {

//$INSERT GLOBUS1.BP I_COMMON
	_l(12,true);INSERT__I__COMMON();
//$INSERT GLOBUS1.BP I_EQUATE
	_l(13,true);INSERT__I__EQUATE();
	// The order is fixed. lbl_INIT must set the file names before lbl_OPENFILES opens them, and
	// the handles must be open before lbl_PROCESS reads or writes.
	_l(23,176);_Sys_PostGlobus = lbl_INIT();if ( _Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	_l(24,176);_Sys_PostGlobus = lbl_OPENFILES();if ( _Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	_l(25,176);_Sys_PostGlobus = lbl_PROCESS();if ( _Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	_l(26,253);_Sys_ReturnTo = -1;return -1;
}

/**
 * Sets the three file names and empties their handles for lbl_OPENFILES to fill; also names the
 * local reference field, whose position stays empty until lbl_PROCESS looks it up.
 */
protected int lbl_INIT(){

	_l(31);set(_FN_APPL_NAME, "F.AA.ARR.TERM.AMOUNT");
	_l(32);set(_F_APPL_NAME, "");
	_l(33);set(_Y_LT_MARK, "LT.DP.ARR.ID");
	_l(34);set(_Y_LT_MARK_POS, "");
	_l(36);set(_FN_AA_ARR, "F.AA.ARRANGEMENT");
	_l(37);set(_F_AA_ARR, "");
	_l(39);set(_FN_AA_ACC_DETAILS, "F.AA.ACCOUNT.DETAILS");
	_l(40);set(_F_AA_ACC_DETAILS, "");
	_l(42,253);_Sys_ReturnTo = -1;return -1;
}

protected int lbl_OPENFILES(){

	// Pairs each file name with the handle variable that the FRead and WRITE calls in lbl_PROCESS
	// pass alongside it.
	_l(47);EB_DataAccess.Opf( _FN_AA_ARR, _F_AA_ARR ) ;
	_l(48);EB_DataAccess.Opf( _FN_AA_ACC_DETAILS, _F_AA_ACC_DETAILS ) ;
	_l(49);EB_DataAccess.Opf( _FN_APPL_NAME, _F_APPL_NAME ) ;
	_l(51,253);_Sys_ReturnTo = -1;return -1;
}

/**
 * Does its work only when the activity status from AA_Framework equals AUTH; with any other status
 * it reads and writes nothing and returns -1.
 */
protected int lbl_PROCESS(){

	_l(56);set(_Y_RECORD_STATUS, AA_Framework.getC_aalocactivitystatus());
	_l(57);if (boolVal(op_equal(_Y_RECORD_STATUS, "AUTH"))) {
	_l(58);
		set(_Y_ARR_ID, AA_Framework.getC_aalocarrid());
	// Fills _Y_LT_MARK_POS with the position of the LT.DP.ARR.ID local field. Both the read of the
	// deposit id and the later write of the arrangement id use that position.
	_l(61);EB_LocalReferences.GetLocRef("AA.ARR.TERM.AMOUNT",_Y_LT_MARK,_Y_LT_MARK_POS);
	_l(63);set(_Y_TOT_LOCAL_FIELD, EB_SystemTables.getRNew(component_AA_TermAmount_17_cl._TermAmount_AmtLocalRef));
	// Takes the element at (1, _Y_LT_MARK_POS) of the local reference values; with position 3, for
	// example, the deposit id is the third value of the first field.
	_l(64);set(_Y_DEPOSIT_ARR_ID, get(_Y_TOT_LOCAL_FIELD, 1, _Y_LT_MARK_POS, 0));
	_l(65);set(_Y_LN_MAT_DATE, EB_SystemTables.getRNew(component_AA_TermAmount_17_cl._TermAmount_AmtMaturityDate));
	// An empty deposit id, or one holding a double quote, ends the label early, because the id is
	// placed inside double quotes in the SELECT commands below. The -1 returned lets main carry on
	// as usual.
	_l(67);if (!boolVal( _Y_DEPOSIT_ARR_ID ) || _Y_DEPOSIT_ARR_ID.toString().indexOf('"') >= 0) {
	_l(78);
	_l(79,253);_Sys_ReturnTo = -1;return -1;
	}
	// The account details record lands in _R_AA_ARR, and an empty result is what the next test
	// treats as no record under this id.
	_l(68);EB_DataAccess.FRead( _FN_AA_ACC_DETAILS, _Y_DEPOSIT_ARR_ID, _R_AA_ARR, _F_AA_ACC_DETAILS, _Y_ARR_ERR ) ;
	// No account details under this id: look up the arrangement linked to it instead
	_l(69);if (boolVal(op_equal(_R_AA_ARR, ""))) {
	_l(71);
		set(_SEL_ID_CMD, op_cat("SELECT ",_FN_AA_ARR).concat(" WITH LINKED.APPL.ID EQ \"").concat(_Y_DEPOSIT_ARR_ID).concat("\""));
	_l(72);EB_DataAccess.Readlist( _SEL_ID_CMD, _SEL_LIST, _ListName, _NO_OF_REC, _SystemReturnCode ) ;
	// The selected list replaces the deposit id, so both the second read and the term amount
	// SELECT below use the id found here.
	_l(73);set(_Y_DEPOSIT_ARR_ID, _SEL_LIST);
	_l(75);EB_DataAccess.FRead( _FN_AA_ACC_DETAILS, _Y_DEPOSIT_ARR_ID, _R_AA_ARR, _F_AA_ACC_DETAILS, _Y_ARR_ERR ) ;
	}
	_l(76);
	_l(80);
	// Comes from whichever account details read ran last, and is empty when neither read found a
	// record.
	_l(82);set(_Y_DP_MAT_DATE, get(_R_AA_ARR, component_AA_PaymentSchedule_22_cl._AccountDetails_AdMaturityDate, 0, 0));
	// Store the arrangement id in the local reference of the deposit's commitment term amount record
	_l(85);set(_SEL_CMD, op_cat("SELECT ",_FN_APPL_NAME).concat(" WITH @ID LIKE \"").concat(_Y_DEPOSIT_ARR_ID).concat("-").concat("COMMITMENT-...\""));
	_l(87);EB_DataAccess.Readlist( _SEL_CMD, _SEL_LIST, "", _NO_OF_RECORD, _RET_CODE ) ;
	// _NO_OF_RECORD is the count of selected ids, so the last one is picked; with three matches
	// the third id is used.
	_l(88);set(_Y_TERM_ID, get(_SEL_LIST, _NO_OF_RECORD, 0, 0));
	_l(90);EB_DataAccess.FRead( _FN_APPL_NAME, _Y_TERM_ID, _REC_ARR, _F_APPL_NAME, _ERR ) ;
	_l(91);set(_Y_TOT_LOCAL_FIELD_DP, get(_REC_ARR, component_AA_TermAmount_17_cl._TermAmount_AmtLocalRef, 0, 0));
	// Only the element at (1, _Y_LT_MARK_POS) is replaced with the current arrangement id; the
	// other local values of the deposit record stay as read.
	_l(92);set(_Y_TOT_LOCAL_FIELD_DP, 1, _Y_LT_MARK_POS, 0, _Y_ARR_ID);
	// Puts the whole updated local reference field back into the record before the write.
	_l(93);set(_REC_ARR, component_AA_TermAmount_17_cl._TermAmount_AmtLocalRef, 0, 0, _Y_TOT_LOCAL_FIELD_DP);
	// The write is skipped when no term amount id was found, so nothing is written under an empty
	// key.
	_l(95);if (!boolVal(op_equal(_Y_TERM_ID, ""))) WRITE(_REC_ARR, _F_APPL_NAME, _Y_TERM_ID, null, 0);
	}
	_l(98);
	_l(100,253);_Sys_ReturnTo = -1;return -1;
}

// Methods [start]

@Override
public jVar invoke(Object... parameters) {
	// The routine takes no arguments, and any argument passed fails at once instead of being
	// ignored.
	if(parameters.length != 0)
		throw new RuntimeException("Wrong number of arguments : GB.MBL.ARR.MATURITY.CHK has 0 arguments " );

	// Retries invoke() until it finishes without NeedRestartException, with no limit on retries.
	// Each restart calls invokeRestart, clears the restart flag and recreates every variable
	// through create, so no values from the failed run carry over.
	while (true)
	try {
		return invoke();
	} catch (NeedRestartException needRestartException) {
		// Need restart invocation
		// Invoke the restart method on current component 
		invokeRestart("GB_MBL_ARR_MATURITY_CHK_cl", false, new jVar[0]);
		// Set the need restart indicator to false 
		super.setNeedRestart(false);
		// Re-initialize the local variables
		this.create();
		// Re-invoke the component
	}
}

/**
 * Returns the session's cached instance when there is one. Otherwise it builds and initialises a
 * new instance, which invoke later caches through stack.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runtime = null;
	runtime = session.getRuntimeCache("GB_MBL_ARR_MATURITY_CHK_cl");
	if (runtime == null)  {
		runtime = new GB_MBL_ARR_MATURITY_CHK_cl();
		runtime.init(session);
	}

	return runtime;
}

/**
 * Caches r under the class name; _NeedInitialise_ is cleared only when the session accepts it, so
 * a later init resets the variables instead of recreating them.
 */
public void stack(GB_MBL_ARR_MATURITY_CHK_cl r) {
	boolean stacked = session.setRuntimeCache("GB_MBL_ARR_MATURITY_CHK_cl", r);
	if (stacked) 
		this._NeedInitialise_ = false;
}

public jVar invoke() {
	// Saved because INSERT__I__COMMON sets the session precision to 13 or 6; restoring it after
	// the run leaves the caller's precision as it was.
	int saveCurrentPrecision = session.getPrecision();
	this.invokeStart("GB_MBL_ARR_MATURITY_CHK_cl", false, new jVar[0]);

	JBCCatchableException jBCCatchableException = null;
	int nextLabel = 0;
	try {
		nextLabel = this.main();
	} catch (JBCCatchableException e) {
		try {
			// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled,
			// so the original exception is kept for rethrow. An exception thrown by the handler
			// itself replaces it.
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				jBCCatchableException = e;
			}
		} catch(JBCCatchableException e1) {
			jBCCatchableException = e1;
		}
	}
	// A positive value is a label to continue at through CB; zero or a negative value goes to
	// check.
	if (nextLabel > 0) 
		this.CB(nextLabel);
	else
		check(nextLabel);

	// Cleanup comes before the rethrow, so the variables are released and the instance stacked
	// again even when main threw a JBCCatchableException.
	release();
	this.invokeStop("GB_MBL_ARR_MATURITY_CHK_cl", false, new jVar[0]);
	session.setPrecision(saveCurrentPrecision);
	stack(this);
	
	if (jBCCatchableException != null) {
		throw jBCCatchableException;
	}
	
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "GB.MBL.ARR.MATURITY.CHK";
}

public static String getBASICNameStatic() {
	return "GB.MBL.ARR.MATURITY.CHK";
}

public int getNbLines() {
	return 49;
}

public static int getNbLinesStatic() {
	return 49;
}

/**
 * Lists the 31 variable names with a type suffix in parentheses, the form that getVarValue and
 * setVarValue accept. The array is built once per instance and then reused.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[31];
		_varList_[0] = "ERR(jVar)";
		_varList_[1] = "F.AA.ACC.DETAILS(jVar)";
		_varList_[2] = "F.AA.ARR(jVar)";
		_varList_[3] = "F.APPL.NAME(jVar)";
		_varList_[4] = "FN.AA.ACC.DETAILS(jVar)";
		_varList_[5] = "FN.AA.ARR(jVar)";
		_varList_[6] = "FN.APPL.NAME(jVar)";
		_varList_[7] = "ListName(jVar)";
		_varList_[8] = "NO.OF.REC(jVar)";
		_varList_[9] = "NO.OF.RECORD(jVar)";
		_varList_[10] = "PASSED.CHAR(jVar)";
		_varList_[11] = "PASSED.NO(jVar)";
		_varList_[12] = "R.AA.ARR(jVar)";
		_varList_[13] = "REC.ARR(jVar)";
		_varList_[14] = "RET.CODE(jVar)";
		_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[16] = "SEL.CMD(jVar)";
		_varList_[17] = "SEL.ID.CMD(jVar)";
		_varList_[18] = "SEL.LIST(jVar)";
		_varList_[19] = "SystemReturnCode(jVar)";
		_varList_[20] = "Y.ARR.ERR(jVar)";
		_varList_[21] = "Y.ARR.ID(jVar)";
		_varList_[22] = "Y.DEPOSIT.ARR.ID(jVar)";
		_varList_[23] = "Y.DP.MAT.DATE(jVar)";
		_varList_[24] = "Y.LN.MAT.DATE(jVar)";
		_varList_[25] = "Y.LT.MARK(jVar)";
		_varList_[26] = "Y.LT.MARK.POS(jVar)";
		_varList_[27] = "Y.RECORD.STATUS(jVar)";
		_varList_[28] = "Y.TERM.ID(jVar)";
		_varList_[29] = "Y.TOT.LOCAL.FIELD(jVar)";
		_varList_[30] = "Y.TOT.LOCAL.FIELD.DP(jVar)";
	}

	return _varList_;
}

/**
 * Strips a trailing type suffix, so Y.ARR.ID(jVar) becomes Y.ARR.ID, then converts the name with
 * jSystem.convertNameVar. The field is looked up on this class first and then on its superclass.
 * Any failure, a missing field included, returns N/A.
 */
public String getVarValue(String name) {
	String value = "N/A";

	int index = name.lastIndexOf("(");
	if (index > 0) {
		name = name.substring(0, index);
	}
	String varName = jSystem.convertNameVar(name);

	try {
		Field f = null;
		String fType = "";

		try {
			f = this.getClass().getDeclaredField(varName);
			fType = f.getType().getName();
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(varName);
			fType = f.getType().getName();
		}

		// The branch is chosen by the field's declared type; fields that match none of the named
		// types are read as a jVar through toExternalString.
		if (fType.equals("long"))  
			value = String.valueOf(f.getLong(this));
		else if (fType.equals("String"))  
			value = (String)f.get(this);
		else if (fType.equals("unknow")) {
			try {
				value = ((jVar)f.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					value = (String)f.get(this);
				} catch (Exception e2) {
					try {
						value = String.valueOf(f.getLong(this));
					} catch (Exception e3) {
						value = "N/A";
					}
				}
			}	
		} else {
			value = ((jVar)f.get(this)).toExternalString();
		}
	}
	catch (Exception e) {	
	}

	return value;
}

/**
 * Unlike getVarValue, this takes the type from the caller's suffix and not from the field.
 * NO.OF.REC(jVar) gives type jVar and name NO.OF.REC, and a name with no suffix is treated as
 * jVar.
 */
public String setVarValue(String name,String value)  {
	String varValue = "! Failure !";
	String type = "jVar";

	int index = name.lastIndexOf("(");
	if (index > 0) {
		type = name.substring(index+1, name.length()-1);
		name = name.substring(0, index);
	}
	String varName = jSystem.convertNameVar(name);

	try {
		Field f = null;
		try {
			f = this.getClass().getDeclaredField(varName);
		} catch(NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(varName);
		}

		String fType = type; 

		// A value that does not parse as a long, a missing field or a failed cast all end in the
		// catch, which returns ! Failure !.
		if (fType.equals("long")) 
		{
			f.setLong(this, java.lang.Long.parseLong(value));
			varValue = value;
		}
		else if (fType.equals("String")) 
		{
			f.set(this, value);
			varValue = value;
		} 
		else //use for jVar
		{
			((jVar)f.get(this)).set(value);
		varValue = value;
		}
	} catch (Exception e) 
	{
		varValue = "! Failure !";
	}
	return varValue;
}
// Methods [ end ]


	public int INSERT__I__COMMON() {
	// Fetched from the session only once per instance and then kept, since create and reset never
	// touch this field.
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l(249,"I_COMMON",false);
	set(_PASSED_NO, "");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR, "");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// invoke saves the caller's precision before this change and restores it after the run.
	if (boolVal(_RUNNING_IN_JBASE)) {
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

// Components [start]

/**
Initialises the component variables, or resets them when the instance is reused.
@param session
*/
@Override
public void init(jSession session) {
	super.init(session);

	// A fresh instance gets new variables and components, while a stacked instance keeps its
	// objects and only has their values reset.
	if (_NeedInitialise_ == true) {
		this.create();
		initComponents(session);
	}
	else
		reset();
}

/**
 * Each component is taken from the session cache by name, and created and cached only when absent,
 * so calls within one session share one instance per name. The reference kept is the one
 * putComponentInCache returns.
 */
private void initComponents(jSession session) {
	EB_LocalReferences = ((component_EB_LocalReferences_22_cl)session.getComponentCache("EB.LocalReferences"));
	if (EB_LocalReferences == null)
		EB_LocalReferences = ((component_EB_LocalReferences_22_cl)session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session)));

	AA_PaymentSchedule = ((component_AA_PaymentSchedule_22_cl)session.getComponentCache("AA.PaymentSchedule"));
	if (AA_PaymentSchedule == null)
		AA_PaymentSchedule = ((component_AA_PaymentSchedule_22_cl)session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session)));

	EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing"));
	if (EB_ErrorProcessing == null)
		EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session)));

	EB_DataAccess = ((component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess"));
	if (EB_DataAccess == null)
		EB_DataAccess = ((component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session)));

	EB_SystemTables = ((component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables"));
	if (EB_SystemTables == null)
		EB_SystemTables = ((component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session)));

	AA_Framework = ((component_AA_Framework_17_cl)session.getComponentCache("AA.Framework"));
	if (AA_Framework == null)
		AA_Framework = ((component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session)));

	AA_TermAmount = ((component_AA_TermAmount_17_cl)session.getComponentCache("AA.TermAmount"));
	if (AA_TermAmount == null)
		AA_TermAmount = ((component_AA_TermAmount_17_cl)session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session)));
}

/**
 * Names the same seven components, in the same order, as initComponents; built once per instance.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[7];
		_componentList_[0] = "EB.LocalReferences";
		_componentList_[1] = "AA.PaymentSchedule";
		_componentList_[2] = "EB.ErrorProcessing";
		_componentList_[3] = "EB.DataAccess";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "AA.Framework";
		_componentList_[6] = "AA.TermAmount";
	}
	return _componentList_;
}

// Components [ end ]

// Variables [start] 

public void create() {
	// Allocates a new jVar for each of the thirty routine variables; _RUNNING_IN_JBASE is left out
	// because INSERT__I__COMMON fetches it from the session.
	this._PASSED_CHAR = jVarFactory.get();
	this._ERR = jVarFactory.get();
	this._R_AA_ARR = jVarFactory.get();
	this._REC_ARR = jVarFactory.get();
	this._Y_RECORD_STATUS = jVarFactory.get();
	this._Y_TOT_LOCAL_FIELD_DP = jVarFactory.get();
	this._NO_OF_REC = jVarFactory.get();
	this._Y_ARR_ERR = jVarFactory.get();
	this._RET_CODE = jVarFactory.get();
	this._SEL_LIST = jVarFactory.get();
	this._F_APPL_NAME = jVarFactory.get();
	this._F_AA_ARR = jVarFactory.get();
	this._PASSED_NO = jVarFactory.get();
	this._Y_DP_MAT_DATE = jVarFactory.get();
	this._NO_OF_RECORD = jVarFactory.get();
	this._SEL_ID_CMD = jVarFactory.get();
	this._Y_LT_MARK = jVarFactory.get();
	this._Y_ARR_ID = jVarFactory.get();
	this._FN_AA_ACC_DETAILS = jVarFactory.get();
	this._FN_AA_ARR = jVarFactory.get();
	this._Y_TERM_ID = jVarFactory.get();
	this._FN_APPL_NAME = jVarFactory.get();
	this._SystemReturnCode = jVarFactory.get();
	this._Y_DEPOSIT_ARR_ID = jVarFactory.get();
	this._Y_LT_MARK_POS = jVarFactory.get();
	this._ListName = jVarFactory.get();
	this._Y_TOT_LOCAL_FIELD = jVarFactory.get();
	this._F_AA_ACC_DETAILS = jVarFactory.get();
	this._SEL_CMD = jVarFactory.get();
	this._Y_LN_MAT_DATE = jVarFactory.get();
}

/**
 * Keeps the same jVar objects and only resets their values; init uses this for a stacked instance.
 */
public void reset() {
	this._PASSED_CHAR.reset();
	this._ERR.reset();
	this._R_AA_ARR.reset();
	this._REC_ARR.reset();
	this._Y_RECORD_STATUS.reset();
	this._Y_TOT_LOCAL_FIELD_DP.reset();
	this._NO_OF_REC.reset();
	this._Y_ARR_ERR.reset();
	this._RET_CODE.reset();
	this._SEL_LIST.reset();
	this._F_APPL_NAME.reset();
	this._F_AA_ARR.reset();
	this._PASSED_NO.reset();
	this._Y_DP_MAT_DATE.reset();
	this._NO_OF_RECORD.reset();
	this._SEL_ID_CMD.reset();
	this._Y_LT_MARK.reset();
	this._Y_ARR_ID.reset();
	this._FN_AA_ACC_DETAILS.reset();
	this._FN_AA_ARR.reset();
	this._Y_TERM_ID.reset();
	this._FN_APPL_NAME.reset();
	this._SystemReturnCode.reset();
	this._Y_DEPOSIT_ARR_ID.reset();
	this._Y_LT_MARK_POS.reset();
	this._ListName.reset();
	this._Y_TOT_LOCAL_FIELD.reset();
	this._F_AA_ACC_DETAILS.reset();
	this._SEL_CMD.reset();
	this._Y_LN_MAT_DATE.reset();
}

public void CLEAR() {
	this._file0001.CLEAR();
	this._PASSED_CHAR.CLEAR();
	this._ERR.CLEAR();
	this._R_AA_ARR.CLEAR();
	this._REC_ARR.CLEAR();
	this._Y_RECORD_STATUS.CLEAR();
	this._Y_TOT_LOCAL_FIELD_DP.CLEAR();
	this._NO_OF_REC.CLEAR();
	this._Y_ARR_ERR.CLEAR();
	this._RET_CODE.CLEAR();
	this._SEL_LIST.CLEAR();
	this._F_APPL_NAME.CLEAR();
	this._F_AA_ARR.CLEAR();
	this._PASSED_NO.CLEAR();
	this._Y_DP_MAT_DATE.CLEAR();
	this._NO_OF_RECORD.CLEAR();
	this._SEL_ID_CMD.CLEAR();
	this._Y_LT_MARK.CLEAR();
	this._Y_ARR_ID.CLEAR();
	this._FN_AA_ACC_DETAILS.CLEAR();
	this._FN_AA_ARR.CLEAR();
	this._Y_TERM_ID.CLEAR();
	this._FN_APPL_NAME.CLEAR();
	this._SystemReturnCode.CLEAR();
	this._Y_DEPOSIT_ARR_ID.CLEAR();
	this._Y_LT_MARK_POS.CLEAR();
	this._ListName.CLEAR();
	this._Y_TOT_LOCAL_FIELD.CLEAR();
	this._F_AA_ACC_DETAILS.CLEAR();
	this._SEL_CMD.CLEAR();
	this._Y_LN_MAT_DATE.CLEAR();
}

/**
 * invoke calls this after each run, before it stacks the instance again.
 */
public void release() {
	this._PASSED_CHAR.release();
	this._ERR.release();
	this._R_AA_ARR.release();
	this._REC_ARR.release();
	this._Y_RECORD_STATUS.release();
	this._Y_TOT_LOCAL_FIELD_DP.release();
	this._NO_OF_REC.release();
	this._Y_ARR_ERR.release();
	this._RET_CODE.release();
	this._SEL_LIST.release();
	this._F_APPL_NAME.release();
	this._F_AA_ARR.release();
	this._PASSED_NO.release();
	this._Y_DP_MAT_DATE.release();
	this._NO_OF_RECORD.release();
	this._SEL_ID_CMD.release();
	this._Y_LT_MARK.release();
	this._Y_ARR_ID.release();
	this._FN_AA_ACC_DETAILS.release();
	this._FN_AA_ARR.release();
	this._Y_TERM_ID.release();
	this._FN_APPL_NAME.release();
	this._SystemReturnCode.release();
	this._Y_DEPOSIT_ARR_ID.release();
	this._Y_LT_MARK_POS.release();
	this._ListName.release();
	this._Y_TOT_LOCAL_FIELD.release();
	this._F_AA_ACC_DETAILS.release();
	this._SEL_CMD.release();
	this._Y_LN_MAT_DATE.release();
}

public jVar _PASSED_CHAR;
public jVar _ERR;
public jVar _R_AA_ARR;
public jVar _REC_ARR;
public jVar _Y_RECORD_STATUS;
public jVar _Y_TOT_LOCAL_FIELD_DP;
public jVar _NO_OF_REC;
public jVar _Y_ARR_ERR;
public jVar _RET_CODE;
public jVar _SEL_LIST;
public jVar _F_APPL_NAME;
/**
 * Unlike the other variables, this field comes from session common storage and is filled lazily by
 * INSERT__I__COMMON.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _F_AA_ARR;
public jVar _PASSED_NO;
public jVar _Y_DP_MAT_DATE;
public jVar _NO_OF_RECORD;
public jVar _SEL_ID_CMD;
public jVar _Y_LT_MARK;
public jVar _Y_ARR_ID;
public jVar _FN_AA_ACC_DETAILS;
public jVar _FN_AA_ARR;
public jVar _Y_TERM_ID;
public jVar _FN_APPL_NAME;
public jVar _SystemReturnCode;
public jVar _Y_DEPOSIT_ARR_ID;
public jVar _Y_LT_MARK_POS;
public jVar _ListName;
public jVar _Y_TOT_LOCAL_FIELD;
public jVar _F_AA_ACC_DETAILS;
public jVar _SEL_CMD;
public jVar _Y_LN_MAT_DATE;

// Variables [ end ] 

// Components [start]

public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_AA_TermAmount_17_cl AA_TermAmount = null;

// Components [ end ]

// Labels [start]

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * These ids are what getLabelName maps to names for the call stack check in GOSUB.
 */
protected static final int lbl_INIT = 1;
protected static final int lbl_PROCESS = 2;
protected static final int lbl_OPENFILES = 3;

// Labels [ end ] 

// Gosub [start] 

protected void GOSUB(int label) {
	GOSUB(label, true);
}

/**
 * When addInCallStack is set, a failing call stack check changes the label to LABEL_EXIT and
 * records that on the session. Only label 0 reaches main; any other label passes state -1 to
 * check, or LABEL_EXIT after a failed check.
 */
protected void GOSUB(int label, boolean addInCallStack) {
	int state = -1;
	if (addInCallStack)
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			state = LABEL_EXIT;
		}
	switch (label) {
		case 0: state = main(); break;
	}
	check(state);
}

/**
 * Continues at a label without the call stack check; invoke uses it for a positive result from
 * main.
 */
protected void CB(int label) {
	GOSUB(label, false);
}

// Gosub [ end ] 

// ##################### [ end ] -> MAIN ROUTINE 

	private String getLabelName(int labelId) {
		// Label 0 has no name here, so the call stack entry for main is just -gs:.
		if (labelId == 1) return "INIT";
		if (labelId == 2) return "PROCESS";
		if (labelId == 3) return "OPENFILES";
		return "";
	}

    /**
     * Always empty, matching the zero-argument check in invoke(Object...); the array is static, so
     * all instances share it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
        jVar[] globus = new jVar[] {
				};
		return globus;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

	public static String[] getDependenciesStatic() {
		String[] localDeps = new String[4];
		localDeps[0] = "SEQSX";
		localDeps[1] = "CHARX";
		localDeps[2] = "CHARSX";
		localDeps[3] = "SEQX";
		return localDeps;
	}

	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\BANK\\BANK.BP\\GB\\GB.MBL.ARR.MATURITY.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\BANK\\BANK.BP\\GB\\GB.MBL.ARR.MATURITY.CHK.b";
	}

    public String getCompileInfo() {
    	return "1627377056757\t27 Jul 2021 15:10:56\tDEVHOST\t3";
    }

    public static String getCompileInfoStatic() {
    	return "1627377056757\t27 Jul 2021 15:10:56\tDEVHOST\t3";
    }

    public  String getPackageBasic() {
    	return "";
    }

    public static String getPackageBasicStatic() {
    	return "";
    }

    public  String getImportBasic() {
    	return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }

    public   String getVersion() {
    	return "R19_SP3.0";
    }
    public static String getVersionStatic() {
    	return "R19_SP3.0";
    }

    public  String getReplacementInfo() {
    	return "false";
    }

	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

}
