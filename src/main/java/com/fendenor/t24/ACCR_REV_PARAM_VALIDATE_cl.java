/*
 * Validates an accrual reversal parameter record held in the shared system-tables component, and
 * reports problems by setting an error code and calling StoreEndError rather than by returning
 * them. invoke runs main, which calls INITIALISE (it only returns -1) and then PROCESS_VALIDATE.
 * PROCESS_VALIDATE picks a routine from the message and function code; for ordinary input,
 * REAL_VALIDATE checks the reversal rate and walks both category fields and the opposite-type
 * field entry by entry. Every label routine returns -1 to mean carry on, and any other value is
 * passed straight back up to invoke. The jVar fields are scratch state shared by the routines, and
 * one instance per session is cached and reused.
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

/**
 * <h1>[AC.Fees].[ACCR.REV.PARAM.VALIDATE]</h1>
 * 
 */
@SuppressWarnings("unchecked")
public class ACCR_REV_PARAM_VALIDATE_cl extends jRunTime
{

//***-------------
//*** Components *
//***-------------
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_RE_Consolidation_21_cl RE_Consolidation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's wait loop ends only once this is
	 * false again.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack has put this instance into the session cache; init then calls create while
	 * it is true and reset once it is false, so a cached instance keeps its jVar objects and only
	 * clears them.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance once either getParamList method has
	 * built it.
	 */
	private static String [] _paramList_ = null;


	//*** Variables
	public jVar _CATEGORY_ID;
	/**
	 * Set by REAL_VALIDATE before each field walk and read by CHECK_CAT_CRF_TYPE to choose the
	 * rule; it is a field because the routines take no parameters.
	 */
	public jVar _CHECK_TYPE;
	public jVar _TYPE_POS;
	public jVar _NO_SYS_ID;
	public jVar _TYPE_LIST;
	public jVar _FIELD_VALUE;
	public jVar _AV_POS;
	/**
	 * Filled by the category cache read; the checks after READ_CATEGORY store an error whenever it
	 * tests true.
	 */
	public jVar _YERR;
	public jVar _NO_PL_CAT;
	public jVar _AS_POS;
	public jVar _R_CATEGORY;
	public jVar _LIST_REQUIRED;
	public jVar _AF_POS;





/**
 * -1 is the carry-on result of every label routine, and LABEL_EXIT is what GOSUB falls back to
 * when the call-stack check fails; main is 0, and the positive values only name labels for
 * getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_CHECK_CAT_CRF_TYPE = 2;
protected static final int lbl_REAL_VALIDATE = 3;
protected static final int lbl_AUTH_VALIDATE = 4;
protected static final int lbl_CHECK_FIELD_CAT_CRF_TYPE = 5;
protected static final int lbl_READ_CATEGORY = 6;
protected static final int lbl_PROCESS_VALIDATE = 7;
protected static final int lbl_REVERSE_VALIDATE = 8;
protected static final int lbl_DELETE_VALIDATE = 9;


public void keepMoving() {
	_inMove_ = true;
	// Busy-waits in 200 ms naps until stopMoving clears the flag.
	while (_inMove_)
		move();
}

public void move() {
	try {
		// An interrupt is swallowed, so the wait loop simply goes round again.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * 
 * <h1>L.46 </h1>
 * <br>
 * 
 * <h3>[AC.Fees] [ACCR.REV.PARAM.VALIDATE]</h3>
 * <br>
 * <br>
 * <h5>Label List</h5>
 * <ul>
 * <li>INITIALISE</li>
 * <li>CHECK.CAT.CRF.TYPE</li>
 * <li>REAL.VALIDATE</li>
 * <li>AUTH.VALIDATE</li>
 * <li>CHECK.FIELD.CAT.CRF.TYPE</li>
 * <li>READ.CATEGORY</li>
 * <li>PROCESS.VALIDATE</li>
 * <li>REVERSE.VALIDATE</li>
 * <li>DELETE.VALIDATE</li>
 * </ul>
 * <br>
 * <h5>Variable List</h5>
 * <ul>
 * <li>jVar : CATEGORY.ID</li>
 * <li>jVar : CHECK.TYPE</li>
 * <li>jVar : TYPE.POS</li>
 * <li>jVar : NO.SYS.ID</li>
 * <li>jVar : TYPE.LIST</li>
 * <li>jVar : FIELD.VALUE</li>
 * <li>jVar : AV.POS</li>
 * <li>jVar : YERR</li>
 * <li>jVar : NO.PL.CAT</li>
 * <li>jVar : AS.POS</li>
 * <li>jVar : R.CATEGORY</li>
 * <li>jVar : LIST.REQUIRED</li>
 * <li>jVar : AF.POS</li>
 * </ul>
 * <br>
 * <h5>Goto List</h5>
 * <ul>
 * <li>INITIALISE</li>
 * <li>PROCESS.VALIDATE</li>
 * <li>REVERSE.VALIDATE</li>
 * <li>DELETE.VALIDATE</li>
 * <li>REAL.VALIDATE</li>
 * <li>AUTH.VALIDATE</li>
 * <li>CHECK.FIELD.CAT.CRF.TYPE</li>
 * <li>CHECK.CAT.CRF.TYPE</li>
 * <li>READ.CATEGORY</li>
 * </ul>
 * <br>
 * <h5>Component List</h5>
 * <ul>
 * <li>EB.ErrorProcessing</li>
 * <li>RE.Consolidation</li>
 * <li>EB.DataAccess</li>
 * <li>AC.Fees</li>
 * <li>ST.Config</li>
 * <li>EB.SystemTables</li>
 * <li>EB.Template</li>
 * </ul>
 * <br>
 *  
 */
protected int main(){
		
	// Each result goes into _Sys_PostGlobus; anything but -1 ends main at once with that value,
	// which invoke then acts on.
	_l(46,180);_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);}
	_l(48,180);_Sys_PostGlobus = lbl_PROCESS_VALIDATE();
	if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);}
	// Returning -1 makes invoke call check instead of CB, because only positive values are treated
	// as a label to run next.
	_l(50,257);_Sys_ReturnTo = -1;return(-1);
}

protected int lbl_INITIALISE(){
		
	_l(60,257);_Sys_ReturnTo = -1;return(-1);
}

protected int lbl_PROCESS_VALIDATE(){
		
	// Only with an empty message does a function-specific routine run: D goes to DELETE_VALIDATE,
	// R to REVERSE_VALIDATE, and any other function code to REAL_VALIDATE.
	_l(68);if(boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
		_l(69);if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
			_l(70);
			_l(71,180);_Sys_PostGlobus = lbl_DELETE_VALIDATE();
			if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);}
		}else if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
			_l(72);
			_l(73,180);_Sys_PostGlobus = lbl_REVERSE_VALIDATE();
			if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);}
		}else {
			_l(74);
			_l(75,180);_Sys_PostGlobus = lbl_REAL_VALIDATE();
			if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);}
		}
		_l(76);
	}
	_l(77);
	
	_l(79);
	// The message is read again here, so the AUT branch is decided on the message as it stands
	// after the block above.
	if(boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
		_l(80,180);_Sys_PostGlobus = lbl_AUTH_VALIDATE();
		if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);}
	}
	_l(81);
	_l(83,257);_Sys_ReturnTo = -1;return(-1);
}

protected int lbl_REAL_VALIDATE(){
		
	// Dup is called while the current field (AF) points at the system indicator.
	_l(93);getEB_SystemTables().setAf(getAC_Fees()._AccrRevParam_ArpSystemInd);
	_l(95);getEB_Template().Dup();
	_l(99);getEB_SystemTables().setAf(getAC_Fees()._AccrRevParam_ArpReversalRate);
	// AF is moved to the reversal rate before the test, so that field is current when
	// StoreEndError runs. For example, reverse FCY "YES" with an empty rate stores
	// ST-MANDATORY.INPUT; reverse FCY "NO" skips the test. NOT treats both an empty rate and 0 as
	// missing.
	_l(100);if(boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getAC_Fees()._AccrRevParam_ArpReverseFcy),"YES"),NOT(getEB_SystemTables().getRNew(getAC_Fees()._AccrRevParam_ArpReversalRate))))) {
		_l(101);getEB_SystemTables().setEtext("ST-MANDATORY.INPUT");
		_l(102);getEB_ErrorProcessing().StoreEndError();
	}
	_l(103);
	// CHECK_FIELD_CAT_CRF_TYPE reads both AF and CHECK_TYPE from shared state, so both must be set
	// before each call; the two category fields use PL.CAT and the opposite-type field uses
	// CAT.CRF.TYPE.
	_l(108);getEB_SystemTables().setAf(getAC_Fees()._AccrRevParam_ArpPlCategory);
	_l(109);set(_CHECK_TYPE,"PL.CAT");
	_l(110,180);_Sys_PostGlobus = lbl_CHECK_FIELD_CAT_CRF_TYPE();
	if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);}
	_l(113);getEB_SystemTables().setAf(getAC_Fees()._AccrRevParam_ArpLinkPlCat);
	_l(114);set(_CHECK_TYPE,"PL.CAT");
	_l(115,180);_Sys_PostGlobus = lbl_CHECK_FIELD_CAT_CRF_TYPE();
	if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);}
	_l(118);getEB_SystemTables().setAf(getAC_Fees()._AccrRevParam_ArpOppType);
	_l(119);set(_CHECK_TYPE,"CAT.CRF.TYPE");
	_l(120,180);_Sys_PostGlobus = lbl_CHECK_FIELD_CAT_CRF_TYPE();
	if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);}
	_l(124,257);_Sys_ReturnTo = -1;return(-1);
}

/**
 * This routine, like REVERSE_VALIDATE and AUTH_VALIDATE, returns -1 at once, so those functions
 * get no checks from this code.
 */
protected int lbl_DELETE_VALIDATE(){
		
	_l(134,257);_Sys_ReturnTo = -1;return(-1);
}

protected int lbl_REVERSE_VALIDATE(){
		
	_l(143,257);_Sys_ReturnTo = -1;return(-1);
}

protected int lbl_AUTH_VALIDATE(){
		
	_l(152,257);_Sys_ReturnTo = -1;return(-1);
}

protected int lbl_CHECK_FIELD_CAT_CRF_TYPE(){
		
	// The field position is saved because setAv and setAs below change the current value and
	// sub-value positions, and the loops still need the field number.
	_l(160);set(_AF_POS,getEB_SystemTables().getAf());
	// An empty field is skipped entirely, so an optional field raises nothing.
	_l(161);if(boolVal(op_ne(getEB_SystemTables().getRNew(_AF_POS),""))) {
		// The number of value positions comes from the system-indicator field, not from the field
		// being checked. With "A]B" there, DCOUNT gives 2, so only value positions 1 and 2 of this
		// field are visited.
		_l(162);set(_NO_SYS_ID,DCOUNT(getEB_SystemTables().getRNew(getAC_Fees()._AccrRevParam_ArpSystemInd),jAtVariable.VM));
		// loop counter for AV.POS
		_l(163);jVar avCounter = jVarFactory.get(1);
		while(_TestFor_(avCounter, _NO_SYS_ID, 1)) {
			set(_AV_POS, avCounter);_isContinue_ = false;
			// AV, and AS below, are updated before each check, so the current positions follow the
			// entry being checked when an error is stored.
			_l(164);getEB_SystemTables().setAv(_AV_POS);
			_l(165);if(boolVal(op_equal(_CHECK_TYPE,"CAT.CRF.TYPE"))) {
				// The type list is fetched into TYPE_LIST with "ALL.N" on every value pass; only
				// the CAT.CRF.TYPE rule reads it.
				_l(166);set(_LIST_REQUIRED,"ALL.N");
				_l(167);getRE_Consolidation().Types(_LIST_REQUIRED, _TYPE_LIST);
			}
			_l(168);
			// Counts the sub-values at value AV_POS of this field; an empty value gives 0, so the
			// inner loop does not run for it.
			_l(169);set(_NO_PL_CAT,DCOUNT(get(getEB_SystemTables().getRNew(_AF_POS), new Object[]{1, _AV_POS, 0}),jAtVariable.SM));
			// loop counter for AS.POS
			_l(170);jVar asCounter = jVarFactory.get(1);
			while(_TestFor_(asCounter, _NO_PL_CAT, 1)) {
				set(_AS_POS, asCounter);_isContinue_ = false;
				_l(171);getEB_SystemTables().setAs(_AS_POS);
				// A single sub-value <1, AV, AS> becomes FIELD_VALUE, which is the only input
				// CHECK_CAT_CRF_TYPE examines.
				_l(172);set(_FIELD_VALUE,get(getEB_SystemTables().getRNew(_AF_POS), new Object[]{1, _AV_POS, _AS_POS}));
				_l(174,180);_Sys_PostGlobus = lbl_CHECK_CAT_CRF_TYPE();
				if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);}
				// The counter is reloaded from AS_POS and then stepped; with AS_POS at 2, the
				// counter becomes 3 for the next loop test.
				_l(175);set(asCounter, _AS_POS);set(asCounter,_inc2(_AS_POS, 1));
			}
			// Loop-control flags are cleared after each loop so a later loop starts from a clean
			// state.
			_loop_ = true;_isContinue_ = _isBreak_ = false;
			_l(176);set(avCounter, _AV_POS);set(avCounter,_inc2(_AV_POS, 1));
		}
		_loop_ = true;_isContinue_ = _isBreak_ = false;
	}
	_l(177);
	_l(179,257);_Sys_ReturnTo = -1;return(-1);
}

protected int lbl_CHECK_CAT_CRF_TYPE(){
		
	// Both branches require a non-empty FIELD_VALUE, so blank sub-values never cause an error.
	_l(188);if(boolVal(op_and(op_ne(_FIELD_VALUE,""),op_or(op_equal(_CHECK_TYPE,"CAT"),op_equal(_CHECK_TYPE,"PL.CAT"))))) {
		_l(189);
		_l(190,180);_Sys_PostGlobus = lbl_READ_CATEGORY();
		if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);}
		// A failed read stores ST-CAT.CODE.MISS and skips the PL test, because R_CATEGORY is not
		// usable then.
		_l(191);if(boolVal(_YERR)){
			_l(192);
			_l(193);getEB_SystemTables().setEtext("ST-CAT.CODE.MISS");
			_l(194);getEB_ErrorProcessing().StoreEndError();
		}else {
			// For PL.CAT, the category record's system-indicator field must equal "PL", otherwise
			// ST-MUST.BE.PL is stored; a plain CAT check accepts any category that reads without
			// error.
			if(boolVal(op_and(op_equal(_CHECK_TYPE,"PL.CAT"),op_ne(get(_R_CATEGORY, getST_Config()._Category_EbCatSystemInd, 0, 0),"PL")))) {
				_l(195);
				_l(196);getEB_SystemTables().setEtext("ST-MUST.BE.PL");
				_l(197);getEB_ErrorProcessing().StoreEndError();
			}
		}
		_l(198);
	}else if(boolVal(op_and(op_ne(_FIELD_VALUE,""),op_equal(_CHECK_TYPE,"CAT.CRF.TYPE")))) {
		_l(199);
		// LOCATE searches TYPE_LIST for the value and sets TYPE_POS. Only a result of 1 leads to
		// reading the value as a category; any other result stores no error.
		_l(200);switch(LOCATE(_FIELD_VALUE, _TYPE_LIST, _TYPE_POS, 2)) {
		case 1:
			_l(201,180);_Sys_PostGlobus = lbl_READ_CATEGORY();
			if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);}
			// On that path, a value that cannot be read as a category is rejected with
			// ST-MUST.BE.PL.OR.CRF.TYPE.
			_l(202);if(boolVal(_YERR)){
				_l(203);getEB_SystemTables().setEtext("ST-MUST.BE.PL.OR.CRF.TYPE");
				_l(204);getEB_ErrorProcessing().StoreEndError();
			}
			_l(205);
			break;
		}
		_l(206);
	}
	_l(207);
	_l(209,257);_Sys_ReturnTo = -1;return(-1);
}

protected int lbl_READ_CATEGORY(){
		
	_l(219);set(_CATEGORY_ID,_FIELD_VALUE);
	// Both outputs are cleared first, so the check after the call sees only what this read puts in
	// YERR and R_CATEGORY.
	_l(220);set(_R_CATEGORY,"");
	_l(221);set(_YERR,"");
	_l(222);set(_R_CATEGORY,getST_Config().Category_CacheRead(_CATEGORY_ID, _YERR));
	_l(224,257);_Sys_ReturnTo = -1;return(-1);
}
//
// Standard Methods
//
public jVar invoke (Object ... args)
{
	// The routine takes no parameters, so any argument is refused before anything runs.
	if (args.length != 0 ) {
		throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
	}


	// After a NeedRestartException, the restart is recorded, the flag is cleared, and the jVars
	// are rebuilt with create; the whole run is then retried.
	while (true) {
		try {

			return invoke();

		} catch (NeedRestartException nre) {
			invokeRestart("ACCR_REV_PARAM_VALIDATE_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			create(); 
		}
	} 
	
}

public static jRunTime INSTANCE(jSession session)
{
	ACCR_REV_PARAM_VALIDATE_cl _aRun_ = null;
	Object _w_ = null;

	// The session cache is keyed by class name, so one instance is reused per session. Only a new
	// instance is passed to init here; a cached one was already cleared by init or reset.
	_w_ = session.getRuntimeCache("ACCR_REV_PARAM_VALIDATE_cl");

	if (_w_ != null ) _aRun_ = (ACCR_REV_PARAM_VALIDATE_cl )_w_;
	else {
		_aRun_ = new ACCR_REV_PARAM_VALIDATE_cl();
		_aRun_.init(session);
 	}
	return _aRun_;
}

public void stack(ACCR_REV_PARAM_VALIDATE_cl _aRun_)
{
	// Only when the cache accepts this instance is _NeedInitialise_ dropped, so a later init
	// resets the existing jVars instead of creating new ones.
	if (session.setRuntimeCache("ACCR_REV_PARAM_VALIDATE_cl", _aRun_))
                _NeedInitialise_ = false;

}

public jVar invoke ()
{

	// Precision is saved because the routine may change it; it is put back after the run.
	int precision = session.getPrecision();
	invokeStart("ACCR_REV_PARAM_VALIDATE_cl", false, new jVar[] {});
	int _nxtLabel_;
	JBCCatchableException exp = null;
	
	
	_nxtLabel_ = 0;

	try {
		_nxtLabel_ = main();
	}
	catch (JBCCatchableException jbc){
		try {
			// The error hook runs first; only when it returns Integer.MIN_VALUE is the original
			// exception kept for rethrow. An exception thrown by the hook itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exp = jbc;
		}
		catch (JBCCatchableException jbc2) {
			exp = jbc2;
		}
	}
	// A positive result names a label to run through CB, which skips the call-stack check; zero or
	// a negative value goes to check.
	if (_nxtLabel_ > 0) 
		CB(_nxtLabel_);
		
	else check(_nxtLabel_);

	// The jVars are released before the instance is cached, and the exception is rethrown only
	// after caching, so a failed run still leaves a reusable instance.
	release();
	invokeStop("ACCR_REV_PARAM_VALIDATE_cl", false, new jVar[] {});
	session.setPrecision(precision);

	stack(this);
	if(exp != null)
		throw exp;
	return _Sys_RetRoutine;
}
//
// End Standard Methods
//
	//
	// Runtime Properties management
	//

	public String getBASICName()
{ 
return "ACCR.REV.PARAM.VALIDATE"; 
}

	/**
	 * The static twins return the same literals as the instance methods, so callers can read them
	 * without an instance.
	 */
	public static String getBASICNameStatic()
{ 
return "ACCR.REV.PARAM.VALIDATE"; 
}

	public int getNbLines()
{ 
// A fixed count, reported without looking at anything in the class.
return 82; 
}

	public static int getNbLinesStatic()
{ 
return 82; 
}

	public String [] getVarList()
{ 
// Each entry has the "NAME(type)" form that getVarValue and setVarValue split apart, so list
// entries can be passed straight back to them.
if (_varList_ == null) {
 _varList_ = new String[13];
_varList_[0] = "AF.POS(jVar)";
_varList_[1] = "AS.POS(jVar)";
_varList_[2] = "AV.POS(jVar)";
_varList_[3] = "CATEGORY.ID(jVar)";
_varList_[4] = "CHECK.TYPE(jVar)";
_varList_[5] = "FIELD.VALUE(jVar)";
_varList_[6] = "LIST.REQUIRED(jVar)";
_varList_[7] = "NO.PL.CAT(jVar)";
_varList_[8] = "NO.SYS.ID(jVar)";
_varList_[9] = "R.CATEGORY(jVar)";
_varList_[10] = "TYPE.LIST(jVar)";
_varList_[11] = "TYPE.POS(jVar)";
_varList_[12] = "YERR(jVar)";
 }
return _varList_; 
}

	public String getVarValue(String var_01)
{ 
String returnVal = "";
String name_local = var_01;
String noSubString = "";
// Text after the last "(" is dropped from the name. For example, "YERR(jVar)" gives the name YERR,
// which convertNameVar then maps to a field name.
int idxSubString = var_01.lastIndexOf("(");

 String type_00 = "jVar";

if (idxSubString > 0){


noSubString = var_01.substring(idxSubString+1, var_01.length()-1);
name_local = var_01.substring(0,idxSubString);

}
	String nameVar_local = jSystem.convertNameVar(name_local);

try {
 java.lang.reflect.Field clField_local = null, clField_Super = null;
try {
	// The field is looked up in this class first and then one level up in the superclass; if
	// neither has it, the outer catch returns "N/A".
	clField_local = this.getClass().getDeclaredField(nameVar_local);
	type_00 = clField_local.getType().getName();
}catch (NoSuchFieldException nsExp) {
	clField_Super = this.getClass().getSuperclass().getDeclaredField(nameVar_local);
	clField_local = clField_Super;
	type_00 = clField_Super.getType().getName();
}
// Any type name other than "long", "String" or "unknow" is read as a jVar through
// toExternalString.
if (type_00.equals("long"))
returnVal = String.valueOf(((Long)clField_local.get(this)).longValue());
else if (type_00.equals("String"))
returnVal = ((String)clField_local.get(this));
else if (!type_00.equals("unknow"))
returnVal = ((jVar)clField_local.get(this)).toExternalString();
else {
 try {
returnVal =((jVar)clField_local.get(this)).toExternalString();
 }
 catch (Exception e) {
 try {
	returnVal =((String)clField_local.get(this));
 }
 catch (Exception e1) {
 try {
	returnVal = String.valueOf(((Long)clField_local.get(this)).longValue());
 }
 catch (Exception e2) {
 returnVal = "N/A";
} } } } }
 catch (Exception exp) {
returnVal = "N/A";
}
return returnVal;
}

	public String setVarValue(String var_01, String value)
{ 
	String name_local = var_01;
int idxSubString = var_01.lastIndexOf("(");


 String type = "jVar";

if (idxSubString > 0){


// Here the bracketed suffix is the type, so "AS.POS(jVar)" sets the jVar in place, "(long)" parses
// a number, and "(String)" stores the text as it is.
type = var_01.substring(idxSubString+1 , var_01.length()-1);
name_local = var_01.substring(0,idxSubString);

}
	String nameVar_local = jSystem.convertNameVar(name_local);

try {
 java.lang.reflect.Field clField_local = null, clField_Super = null;
try {
	clField_local = this.getClass().getDeclaredField(nameVar_local);
}catch (NoSuchFieldException nsExp) {
	clField_Super = this.getClass().getSuperclass().getDeclaredField(nameVar_local);
	clField_local = clField_Super;
}
if (type.equals("long")) {
clField_local.setLong(this, Long.parseLong(value));
return value;
}
 else if(type.equals("String")){
clField_local.set(this, value);
return value;

}
 else  {
((jVar) clField_local.get(this)).set(value);
return value;

}
}
catch (Exception exp) {
// Any lookup, parse or cast failure returns this marker instead of throwing, so callers must
// compare the result against it.
return "! Failure !";

}
}

	//
	// End Runtime Properties management
	//

	public void init(jSession js)
{ 
super.init(js);
// The first init builds the jVars; once the instance is cached, later inits only reset them.
if (_NeedInitialise_) create();
else reset();
}

//
// Component Accessors
//

private  component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
// The component is resolved lazily: first the field, then the session component cache, and only
// then a new instance. The object that putComponentInCache returns is kept, so every routine in
// the session shares one instance.
if (EB_ErrorProcessing != null) return(EB_ErrorProcessing);
Object _w_ = null;
_w_  = getSession().getComponentCache("EB.ErrorProcessing");
if (_w_ != null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)_w_;
else {
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
}
return (EB_ErrorProcessing);
}
private  component_RE_Consolidation_21_cl getRE_Consolidation() {
if (RE_Consolidation != null) return(RE_Consolidation);
Object _w_ = null;
_w_  = getSession().getComponentCache("RE.Consolidation");
if (_w_ != null) RE_Consolidation = (component_RE_Consolidation_21_cl)_w_;
else {
	RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
}
return (RE_Consolidation);
}
private  component_EB_DataAccess_17_cl getEB_DataAccess() {
if (EB_DataAccess != null) return(EB_DataAccess);
Object _w_ = null;
_w_  = getSession().getComponentCache("EB.DataAccess");
if (_w_ != null) EB_DataAccess = (component_EB_DataAccess_17_cl)_w_;
else {
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
}
return (EB_DataAccess);
}
private  component_AC_Fees_12_cl getAC_Fees() {
if (AC_Fees != null) return(AC_Fees);
Object _w_ = null;
_w_  = getSession().getComponentCache("AC.Fees");
if (_w_ != null) AC_Fees = (component_AC_Fees_12_cl)_w_;
else {
	AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
}
return (AC_Fees);
}
private  component_ST_Config_14_cl getST_Config() {
if (ST_Config != null) return(ST_Config);
Object _w_ = null;
_w_  = getSession().getComponentCache("ST.Config");
if (_w_ != null) ST_Config = (component_ST_Config_14_cl)_w_;
else {
	ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
}
return (ST_Config);
}
private  component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) return(EB_SystemTables);
Object _w_ = null;
_w_  = getSession().getComponentCache("EB.SystemTables");
if (_w_ != null) EB_SystemTables = (component_EB_SystemTables_19_cl)_w_;
else {
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return (EB_SystemTables);
}
private  component_EB_Template_16_cl getEB_Template() {
if (EB_Template != null) return(EB_Template);
Object _w_ = null;
_w_  = getSession().getComponentCache("EB.Template");
if (_w_ != null) EB_Template = (component_EB_Template_16_cl)_w_;
else {
	EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
}
return (EB_Template);
}

	public String [] getComponentList()
{ 
if (_componentList_ == null) {
 _componentList_ = new String[8];
_componentList_[0] = "EB.ErrorProcessing";
_componentList_[1] = "RE.Consolidation";
_componentList_[2] = "EB.DataAccess";
_componentList_[3] = "AC.Fees";
_componentList_[4] = "ST.Config";
_componentList_[5] = "EB.SystemTables";
_componentList_[6] = "EB.Template";
 }
return _componentList_; 
}

//
// End Of Component Accessors
//
	public void create()
{ 
// Each variable gets a fresh jVar; reset, CLEAR and release all assume create has already run.
_CATEGORY_ID = jVarFactory.get();
_CHECK_TYPE = jVarFactory.get();
_TYPE_POS = jVarFactory.get();
_NO_SYS_ID = jVarFactory.get();
_TYPE_LIST = jVarFactory.get();
_FIELD_VALUE = jVarFactory.get();
_AV_POS = jVarFactory.get();
_YERR = jVarFactory.get();
_NO_PL_CAT = jVarFactory.get();
_AS_POS = jVarFactory.get();
_R_CATEGORY = jVarFactory.get();
_LIST_REQUIRED = jVarFactory.get();
_AF_POS = jVarFactory.get();
}

	public void reset()
{ 
_CATEGORY_ID.reset();
_CHECK_TYPE.reset();
_TYPE_POS.reset();
_NO_SYS_ID.reset();
_TYPE_LIST.reset();
_FIELD_VALUE.reset();
_AV_POS.reset();
_YERR.reset();
_NO_PL_CAT.reset();
_AS_POS.reset();
_R_CATEGORY.reset();
_LIST_REQUIRED.reset();
_AF_POS.reset();
}

	public void CLEAR()
{ 
 _file0001.CLEAR();
_CATEGORY_ID.CLEAR();
_CHECK_TYPE.CLEAR();
_TYPE_POS.CLEAR();
_NO_SYS_ID.CLEAR();
_TYPE_LIST.CLEAR();
_FIELD_VALUE.CLEAR();
_AV_POS.CLEAR();
_YERR.CLEAR();
_NO_PL_CAT.CLEAR();
_AS_POS.CLEAR();
_R_CATEGORY.CLEAR();
_LIST_REQUIRED.CLEAR();
_AF_POS.CLEAR();
}

	public void release()
{ 
_CATEGORY_ID.release();
_CHECK_TYPE.release();
_TYPE_POS.release();
_NO_SYS_ID.release();
_TYPE_LIST.release();
_FIELD_VALUE.release();
_AV_POS.release();
_YERR.release();
_NO_PL_CAT.release();
_AS_POS.release();
_R_CATEGORY.release();
_LIST_REQUIRED.release();
_AF_POS.release();
}

	protected void GOSUB(int label)
{ 
GOSUB(label, true);
}

	protected void GOSUB(int label, boolean manageStack)
{ 
int nextLabel = -1; 
// With stack management on, a failed call-stack check marks the subroutine state as LABEL_EXIT and
// jumps to that label.
if (manageStack) {
	try {
		checkCallStack("-gs:"+getLabelName(label));
	}
	catch (Exception _err_) {
		session.setStateSubroutine( LABEL_EXIT);
		nextLabel = label = LABEL_EXIT;
	}
}
// Only main can be dispatched; any other label leaves nextLabel at -1, or at LABEL_EXIT after a
// failed stack check, and goes straight to check.
switch (label) { 
case main :
nextLabel = main(); 
break;
}
check(nextLabel);
}

	  
	protected void CB(int label)
{
	 // Runs the label without the call-stack check, which is how invoke continues at a returned
	 // label.
	 GOSUB(label,false); 
}

	private String getLabelName(int label)
{ 
// main is 0 and not listed, so it maps to an empty name.
if (label == lbl_INITIALISE) return "INITIALISE";
if (label == lbl_CHECK_CAT_CRF_TYPE) return "CHECK_CAT_CRF_TYPE";
if (label == lbl_REAL_VALIDATE) return "REAL_VALIDATE";
if (label == lbl_AUTH_VALIDATE) return "AUTH_VALIDATE";
if (label == lbl_CHECK_FIELD_CAT_CRF_TYPE) return "CHECK_FIELD_CAT_CRF_TYPE";
if (label == lbl_READ_CATEGORY) return "READ_CATEGORY";
if (label == lbl_PROCESS_VALIDATE) return "PROCESS_VALIDATE";
if (label == lbl_REVERSE_VALIDATE) return "REVERSE_VALIDATE";
if (label == lbl_DELETE_VALIDATE) return "DELETE_VALIDATE";
return "";
}

	public String[] getParamList()
{ 
if (_paramList_ == null) {
 _paramList_ = new String[0];
 }
return _paramList_; 
}

	public jVar [] getParams()
{ 
// The routine has no parameters, so a new empty array is returned on each call.
return new jVar[] { }; 
}

	public static String [] getParamListStatic()
{ 
if (_paramList_ == null) {
 _paramList_ = new String[0];
 }
return _paramList_; 
}

	public jVar getDataStructureNames()
{ 
StringBuilder sB = new StringBuilder();

boolean firstItem = true;
for (java.lang.reflect.Field f : this.getClass().getFields()) {
	// Only public fields whose names start with the fixed prefix are listed. The prefix is
	// stripped, underscores become dots, and the names are joined with field marks.
	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (! firstItem) sB.append(sFM);
		firstItem  = false;
		sB.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
}

return jVarFactory.get(sB.toString()); 
}

	public jVar getDataStructureFields(Object dsName)
{ 
String name_local = dsName.toString();
StringBuilder sB = new StringBuilder();
try {
	// Reverses the naming above: "MY.DS" looks up the prefixed field MY_DS. A missing field is
	// swallowed and gives an empty result.
	java.lang.reflect.Field f =  this.getClass().getField("_h__i__d__d__e__n__fields_"+name_local.replace('.', '_'));
	if (f != null) {
		// get(null) works only because the field is static; its String array is joined with field
		// marks.
		String[] dsf= (String[]) f.get(null);
		boolean firstField = true;
		for ( String s : dsf) {
			if (! firstField) sB.append(sFM);
			firstField = false;
			sB.append(s);
		}
	}
}catch (Exception exp) {}
return jVarFactory.get(sB.toString()); 
}


	public static String[] getDependenciesStatic()
{ 
return new String[] { }; 
}

	public String getPathFileNameBasic()
{ 
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/ACCR.REV.PARAM.VALIDATE.b"; 
}

	public static String getPathFileNameBasicStatic()
{ 
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/ACCR.REV.PARAM.VALIDATE.b"; 
}

	public String getCompileInfo()
{ 
return "1588018923603\t27 Apr 2020 20:22:03\tbuildhost.example\t3"; 
}

	public static String getCompileInfoStatic()
{ 
return "1588018923603\t27 Apr 2020 20:22:03\tbuildhost.example\t3"; 
}

	public String getPackageBasic()
{ 
return "AC.Fees"; 
}

	public static String getPackageBasicStatic()
{ 
return "AC.Fees"; 
}

	public String getImportBasic()
{ 
return "com.fendenor.t24"; 
}

	public static String getImportBasicStatic()
{ 
return "com.fendenor.t24"; 
}

	public String getVersion()
{ 
return "R20_AMR.0"; 
}

	public static String getVersionStatic()
{ 
return "R20_AMR.0"; 
}

	public String getReplacementInfo()
{ 
return "false"; 
}


}
