/*
 * Records rebatable insurance entries for the current arrangement activity, but only when the
 * charge property is of type REBATE.UNAMORTISED. main runs CHECK_REBATE_CHARGE, then INITIALISE,
 * then UPDATE_INSURANCE_FILE, and the labels pass data to each other only through the shared jVar
 * fields, so this order must hold. The activity status and activity name then choose the action.
 * For a new activity one InsuranceNew record is written or deleted directly; for a cancel activity
 * one InsuranceCancel record is written or deleted for each of the arrangement's accrual ids that
 * carries this property. Each label returns -1 to continue, and any other value is returned
 * straight up. The other members cache the instance and its components in the session and manage
 * the variables.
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

public class USLREG_POST_INS_NEW_CANCEL_cl extends jRunTime { 

	/**
	 * Component handles start null and are filled on first use by the private getters below, which
	 * share each one through the session component cache.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_USLREG_RebatableInsurance_25_cl USLREG_RebatableInsurance = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	private boolean _inMove_ = false, _commonWasNull = false;
	/**
	 * _loop_ stays true, so the do-while in lbl_GET_EB_ACCRUALS ends only through its break; all
	 * three flags are restored after that loop.
	 */
	private boolean _isBreak_ = false,_isContinue_ = false, _loop_ = true;
	/**
	 * stack clears this once the instance is stored in the session cache; from then on init calls
	 * reset on the existing variables instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_= null, _componentList_ = null;
	private static String [] _paramList_ = null;

	/**
	 * Working variables shared by all labels; for example, _PROPERTY is set in CHECK_REBATE_CHARGE
	 * and later builds record keys and filters accrual ids. create allocates them, reset and CLEAR
	 * empty them, and invoke calls release on them at the end of each run.
	 */
	public jVar _PROPERTY_TYPE ;
	public jVar _UNIQUE_REF_KEY ;
	public jVar _INS_COMP ;
	public jVar _EACH_ID ;
	public jVar _EB_ACCRUAL_ID ;
	public jVar _LOC_APPLICATION ;
	public jVar _tmp_AA_d_TXN_REFERENCE ;
	public jVar _R_ACTIVITY_STATUS ;
	public jVar _INS_TYPE ;
	public jVar _EFF_DATE ;
	public jVar _NEW_PROCESS ;
	public jVar _R_EB_ACCR_CONCAT ;
	public jVar _AA_ACCT_IDENTIFIER ;
	public jVar _REPORT_FLAG ;
	public jVar _PROCESS_FLAG ;
	public jVar _FIELD_POS ;
	public jVar _tmp_AA_d_CURR_ACTIVITY ;
	public jVar _ARRANGEMENT_ID ;
	public jVar _EB_ACCR_IDS ;
	public jVar _ARR_REC ;
	public jVar _FIELD_NAME ;
	public jVar _INS_TYPE_POS ;
	public jVar _REC_DETAILS ;
	public jVar _ACTIVITY_PROPERTY ;
	public jVar _PROP_ERR ;
	public jVar _INS_COMP_POS ;
	public jVar _ACT_ACTIVITY ;
	public jVar _CANCEL_PROCESS ;
	public jVar _PROPERTY_RECORD ;
	public jVar _PROPERTY ;
	public jVar _ID_POS ;
	public jVar _EB_ACCR_CONCAT_ERR ;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving(){_inMove_ = true;while	(_inMove_)	{move();}}
	public void move(){try{Thread.sleep(200);}catch (InterruptedException e){}}
	public void stopMoving(){_inMove_ = false;}
	/**
	 * LABEL_NULL (-1) is what every label returns to mean continue normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * Label numbers; getLabelName names 1 to 6 for call-stack entries, and GOSUB dispatches only 0
	 * (main).
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_INPUT_ACTION = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHECK_REBATE_CHARGE = 3;
	protected static final int lbl_GET_EB_ACCRUALS = 4;
	protected static final int lbl_UPDATE_INSURANCE_FILE = 5;
	protected static final int lbl_PROCESS_DELETE_ACTION = 6;

	// Records new and cancelled rebatable insurance charges for the current
	// arrangement activity, when the charge property is REBATE.UNAMORTISED.
	protected int main()
	{
	_l(67,180);
	// Any result other than -1 is a control transfer, so it is returned at once instead of
	// continuing.
	_Sys_PostGlobus = lbl_CHECK_REBATE_CHARGE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(69);
	// Only YES goes on; a NO or a still-cleared flag ends the routine without touching any record.
	if ( boolVal(op_equal(_REPORT_FLAG,"YES"))  )
	{
		_l(70,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// UPDATE_INSURANCE_FILE reads the positions, activity name, arrangement id and effective
		// date that INITIALISE loads, so it must come second.
		_l(71,180);
		_Sys_PostGlobus = lbl_UPDATE_INSURANCE_FILE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(72);
	_l(73,257);
	_Sys_ReturnTo	= LABEL_NULL;
	return -1;
}

protected int lbl_CHECK_REBATE_CHARGE()
{
	_l(82);
	set(_REPORT_FLAG, "");;
	_l(83);
	set(_PROPERTY, ((component_AF_Framework_17_cl )(getAF_Framework())).getPropertyId());;
	_l(84);
	set(_tmp_AA_d_CURR_ACTIVITY, ((component_AF_Framework_17_cl )(getAF_Framework())).getCurrActivity());;
	_l(85);
	set(_ACTIVITY_PROPERTY, FIELD(_tmp_AA_d_CURR_ACTIVITY,"-",3));;
	_l(87);
	set(_PROPERTY_RECORD, ((component_AA_ProductFramework_23_cl )(getAA_ProductFramework())).Property_Read(_PROPERTY,_PROP_ERR));;
	_l(89);
	set(_PROPERTY_TYPE, get(_PROPERTY_RECORD,((component_AA_ProductFramework_23_cl )(getAA_ProductFramework()))._Property_PropPropertyType,0,0));;
	_l(92);
	// If the type is not REBATE.UNAMORTISED, the flag becomes NO when the property differs from
	// the activity's property and otherwise stays cleared; main skips the work in both cases.
	if ( boolVal(op_equal(_PROPERTY_TYPE,"REBATE.UNAMORTISED"))  )
	{
		_l(93);
		_l(94);
		set(_REPORT_FLAG, "YES");;
	}
	else if ( boolVal(op_ne(_PROPERTY,_ACTIVITY_PROPERTY))  )
	{
		_l(95);
		_l(96);
		set(_REPORT_FLAG, "NO");;
	}
	_l(97);
	_l(99,257);
	_Sys_ReturnTo	= LABEL_NULL;
	return -1;
}

protected int lbl_INITIALISE()
{
	_l(109);
	set(_NEW_PROCESS, op_cat("CAPITALISE",Character.valueOf(jAtVariable.VM)).concat("MAKEDUE"));;
	_l(110);
	set(_CANCEL_PROCESS, op_cat("CANCEL",Character.valueOf(jAtVariable.VM)).concat("SETTLE"));;
	_l(113);
	set(_LOC_APPLICATION, "AA.PRD.DES.CHARGE");;
	_l(114);
	set(_FIELD_NAME, op_cat("INS.COMP",Character.valueOf(jAtVariable.VM)).concat("INS.TYPE"));;
	_l(115);
	set(_FIELD_POS, "");;
	_l(116);
	((component_EB_Updates_15_cl )(getEB_Updates())).MultiGetLocRef(_LOC_APPLICATION,_FIELD_NAME,_FIELD_POS);
	_l(117);
	set(_INS_COMP_POS, get(_FIELD_POS,1,1,0));;
	_l(118);
	set(_INS_TYPE_POS, get(_FIELD_POS,1,2,0));;
	_l(120);
	set(_R_ACTIVITY_STATUS, fGet(((component_AA_Framework_17_cl )(getAA_Framework())).getC_aalocactivitystatus(),"-",1,1));;
	_l(121);
	set(_tmp_AA_d_CURR_ACTIVITY, ((component_AF_Framework_17_cl )(getAF_Framework())).getCurrActivity());;
	// Second '-' part of the current activity, which is the activity name tested against the new
	// and cancel lists; for example, LENDING-SETTLE-INSFEE gives SETTLE.
	_l(122);
	set(_ACT_ACTIVITY, FIELD(_tmp_AA_d_CURR_ACTIVITY,"-",2));;
	_l(125);
	set(_ARRANGEMENT_ID, ((component_AA_Framework_17_cl )(getAA_Framework())).getC_aalocarrid());;
	_l(126);
	set(_EFF_DATE, ((component_AA_Framework_17_cl )(getAA_Framework())).getC_aalocactivityeffdate());;
	_l(127);
	set(_ARR_REC, ((component_AA_Framework_17_cl )(getAA_Framework())).getC_aalocarrangementrec());;
	_l(129);
	set(_PROCESS_FLAG, "");;
	_l(131,257);
	_Sys_ReturnTo	= LABEL_NULL;
	return -1;
}

protected int lbl_UPDATE_INSURANCE_FILE()
{
	_l(142);
	set(_INS_COMP, get(((component_EB_SystemTables_19_cl )(getEB_SystemTables())).getRNew(((component_AA_Fees_12_cl )(getAA_Fees()))._Charge_LocalRef),1,_INS_COMP_POS,0));;
	_l(143);
	set(_INS_TYPE, get(((component_EB_SystemTables_19_cl )(getEB_SystemTables())).getRNew(((component_AA_Fees_12_cl )(getAA_Fees()))._Charge_LocalRef),1,_INS_TYPE_POS,0));;
	_l(146);
	set(_tmp_AA_d_TXN_REFERENCE, ((component_AA_Framework_17_cl )(getAA_Framework())).getTxnReference());;
	// Keeps the last 8 characters of the transaction reference; for example, ABCDEFGH12345678
	// gives 12345678.
	_l(147);
	set(_AA_ACCT_IDENTIFIER, RIGHT(_tmp_AA_d_TXN_REFERENCE,8));;
	_l(149);
	set(_UNIQUE_REF_KEY, op_cat(_AA_ACCT_IDENTIFIER,"*").concat(_PROPERTY));;
	// The resulting id is ARRANGEMENT*ACCOUNT8*PROPERTY*EFFDATE, which puts the property in the
	// third '*' part, the same part GET_EB_ACCRUALS compares.
	_l(150);
	set(_EB_ACCRUAL_ID, op_cat(_ARRANGEMENT_ID,"*").concat(_UNIQUE_REF_KEY).concat("*").concat(_EFF_DATE));;
	// A '#'-joined string such as IC1#IT1#A1*12345678*INSFEE*D, used as both the key and the
	// content of the insurance records.
	_l(152);
	set(_REC_DETAILS, op_cat(_INS_COMP,"#").concat(_INS_TYPE).concat("#").concat(_EB_ACCRUAL_ID));;
	_l(154);
	// DELETE-REV is tested on the full status before the DELETE branch, because its first part is
	// DELETE and would otherwise be handled as a deletion; deleting a reversal therefore takes the
	// write path. Any other status does nothing.
	if ( boolVal(op_or(op_equal(_R_ACTIVITY_STATUS,"UNAUTH"),op_equal(((component_AA_Framework_17_cl )(getAA_Framework())).getC_aalocactivitystatus(),"DELETE-REV")))  )
	{
		_l(155);
		_l(156,180);
		_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	else if ( boolVal(op_or(op_equal(_R_ACTIVITY_STATUS,"DELETE"),op_equal(_R_ACTIVITY_STATUS,"REVERSE")))  )
	{
		_l(157);
		_l(158,180);
		_Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(159);
	_l(161,257);
	_Sys_ReturnTo	= LABEL_NULL;
	return -1;
}

protected int lbl_PROCESS_INPUT_ACTION()
{
	_l(171);
	// Capitalise or make-due activities write one record directly, and cancel or settle activities
	// act on the arrangement's accrual ids; any other activity name does nothing.
	if ( boolVal(op_match(_ACT_ACTIVITY,_NEW_PROCESS))  )
	{
		_l(172);
		// The same string is passed as both the key and the record.
		_l(173);
		((component_USLREG_RebatableInsurance_25_cl )(getUSLREG_RebatableInsurance())).InsuranceNew_Write(_REC_DETAILS,_REC_DETAILS);
	}
	else if ( boolVal(op_match(_ACT_ACTIVITY,_CANCEL_PROCESS))  )
	{
		_l(174);
		_l(175,180);
		_Sys_PostGlobus = lbl_GET_EB_ACCRUALS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(176);
	_l(178,257);
	_Sys_ReturnTo	= LABEL_NULL;
	return -1;
}

protected int lbl_PROCESS_DELETE_ACTION()
{
	_l(188);
	set(_PROCESS_FLAG, "DEL");;
	_l(190);
	if ( boolVal(op_match(_ACT_ACTIVITY,_NEW_PROCESS))  )
	{
		_l(191);
		_l(192);
		((component_USLREG_RebatableInsurance_25_cl )(getUSLREG_RebatableInsurance())).InsuranceNew_Delete(_REC_DETAILS);
	}
	else if ( boolVal(op_match(_ACT_ACTIVITY,_CANCEL_PROCESS))  )
	{
		_l(193);
		_l(194,180);
		_Sys_PostGlobus = lbl_GET_EB_ACCRUALS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(195);
	_l(197,257);
	_Sys_ReturnTo	= LABEL_NULL;
	return -1;
}

protected int lbl_GET_EB_ACCRUALS()
{
	// Reads the arrangement's accrual concat record, which holds its accrual ids; the read error
	// in _EB_ACCR_CONCAT_ERR is not tested here.
	_l(206);
	set(_R_EB_ACCR_CONCAT, ((component_AC_Fees_12_cl )(getAC_Fees())).EbAccrualConcat_Read(_ARRANGEMENT_ID,_EB_ACCR_CONCAT_ERR));;
	_l(208);
	set(_EB_ACCR_IDS, _R_EB_ACCR_CONCAT);;
	_l(210);
	// Walk the accrual ids of the arrangement and handle those of the current property
	do
	{

		_isContinue_ = false;

		// REMOVE puts the next element into _EACH_ID and the code of the delimiter that followed
		// it into _ID_POS, which is 0 once the end of the list is reached.
		REMOVE(_EACH_ID,_EB_ACCR_IDS,_ID_POS);
		_l(211);
		// Stops when the concatenation is false: after the last element _EACH_ID is empty and
		// _ID_POS is 0, giving 0. The last element itself still passes, since X followed by 0 is
		// X0.
		if ( _isBreak_ || !boolVal(op_cat(_EACH_ID,_ID_POS))  ) break;
		_l(212);
		// Only ids whose third '*' part equals the charge property are handled; for example,
		// A1*12345678*INSFEE*D matches the property INSFEE.
		if ( boolVal(op_equal(_PROPERTY,FIELD(_EACH_ID,"*",3,1)))  )
		{
			_l(213);
			set(_REC_DETAILS, op_cat(_INS_COMP,"#").concat(_INS_TYPE).concat("#").concat(_EACH_ID));;
			_l(214);
			if ( boolVal(op_equal(_PROCESS_FLAG,"DEL"))  )
			{
				_l(215);
				((component_USLREG_RebatableInsurance_25_cl )(getUSLREG_RebatableInsurance())).InsuranceCancel_Delete(_REC_DETAILS);
			}
			else
			{
				_l(216);
				_l(217);
				((component_USLREG_RebatableInsurance_25_cl )(getUSLREG_RebatableInsurance())).InsuranceCancel_Write(_REC_DETAILS,_REC_DETAILS);
			}
			_l(218);
		}
		_l(219);
		_l(220);
	}
	while (!_isBreak_ && _loop_ );
	// Flags are restored so that a later pass through this label starts a fresh loop.
	_loop_ = true;_isBreak_ = false;_isContinue_ = false; // end of do

	_l(224,257);
	_Sys_ReturnTo	= LABEL_NULL;
	return -1;
}

/**
 * Rejects any argument, since the routine takes none. On NeedRestartException it restarts the
 * invocation, clears the restart flag, reallocates every variable with create and runs again,
 * until a run ends without a restart.
 */
public jVar invoke(Object... parameters) {
	if (parameters.length != 0) {
		throw new RuntimeException("Wrong number of arguments :" + " USLREG.POST.INS.NEW.CANCEL" + " has 0 arguments ");
	}
	while (true) {

		try {
			return invoke();
		} catch (NeedRestartException needRestart) {
			invokeRestart("USLREG_POST_INS_NEW_CANCEL_cl", false);
			super.setNeedRestart(false);
		}
		create();
	}
}

/**
 * Returns the session's cached instance if there is one, without calling init. Otherwise it builds
 * a new instance, and init allocates its variables because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession currentSession) {
	jRunTime output = null;
	output = currentSession.getRuntimeCache("USLREG_POST_INS_NEW_CANCEL_cl");
	if (output == null) {
		output = new USLREG_POST_INS_NEW_CANCEL_cl();
		output.init(currentSession);
	}
	return output;
}

/**
 * Stores the instance in the session runtime cache; only if that succeeds do later init calls
 * reset the variables instead of reallocating them.
 */
public void stack(USLREG_POST_INS_NEW_CANCEL_cl data) {
	boolean stacked = session.setRuntimeCache("USLREG_POST_INS_NEW_CANCEL_cl", data);
	if (stacked) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke() {
	// The precision is saved here and restored after the run, so changes made during the routine
	// do not reach the caller.
	int originalPrecision = session.getPrecision();
	invokeStart("USLREG_POST_INS_NEW_CANCEL_cl", false);
	JBCCatchableException catchableException = null;
	int result = 0;
	try {
	// main returns -1 normally; a positive result goes to CB and any other result goes to check.
	result = main();
	} catch (JBCCatchableException e) {
		try {
			// If the error handler returns Integer.MIN_VALUE, the original exception is kept; if
			// the handler itself throws, that exception is kept instead. Either one is thrown only
			// after the cleanup below.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				catchableException = e;
			}
		}
		catch (JBCCatchableException e2) {
			catchableException = e2;
		}
	}
	if (result > 0) {
		CB(result);
	} else {
		check(result);
	}
	// Cleanup runs whether or not an exception was caught: variables are released, precision is
	// restored and the instance is put back into the session cache.
	release();
	invokeStop("USLREG_POST_INS_NEW_CANCEL_cl", false);
	session.setPrecision(originalPrecision);
	stack(this);
	if (catchableException != null) {
		throw catchableException;
	}
	return _Sys_RetRoutine;
}

public String getBASICName(){
	return "USLREG.POST.INS.NEW.CANCEL";}
public static String getBASICNameStatic(){
	return "USLREG.POST.INS.NEW.CANCEL";}
public int getNbLines(){
	return 78;}
public static int getNbLinesStatic(){
	return 78;}
/**
 * Built once; the entries are dotted names with a type suffix, the form that getVarValue and
 * setVarValue accept.
 */
public String[] getVarList(){
	if(_varList_ == null)
	{
		_varList_ = new String[32];
		_varList_[0]="AA.ACCT.IDENTIFIER(jVar)";
		_varList_[1]="ACT.ACTIVITY(jVar)";
		_varList_[2]="ACTIVITY.PROPERTY(jVar)";
		_varList_[3]="ARR.REC(jVar)";
		_varList_[4]="ARRANGEMENT.ID(jVar)";
		_varList_[5]="CANCEL.PROCESS(jVar)";
		_varList_[6]="EACH.ID(jVar)";
		_varList_[7]="EB.ACCR.CONCAT.ERR(jVar)";
		_varList_[8]="EB.ACCR.IDS(jVar)";
		_varList_[9]="EB.ACCRUAL.ID(jVar)";
		_varList_[10]="EFF.DATE(jVar)";
		_varList_[11]="FIELD.NAME(jVar)";
		_varList_[12]="FIELD.POS(jVar)";
		_varList_[13]="ID.POS(jVar)";
		_varList_[14]="INS.COMP(jVar)";
		_varList_[15]="INS.COMP.POS(jVar)";
		_varList_[16]="INS.TYPE(jVar)";
		_varList_[17]="INS.TYPE.POS(jVar)";
		_varList_[18]="LOC.APPLICATION(jVar)";
		_varList_[19]="NEW.PROCESS(jVar)";
		_varList_[20]="PROCESS.FLAG(jVar)";
		_varList_[21]="PROP.ERR(jVar)";
		_varList_[22]="PROPERTY(jVar)";
		_varList_[23]="PROPERTY.RECORD(jVar)";
		_varList_[24]="PROPERTY.TYPE(jVar)";
		_varList_[25]="R.ACTIVITY.STATUS(jVar)";
		_varList_[26]="R.EB.ACCR.CONCAT(jVar)";
		_varList_[27]="REC.DETAILS(jVar)";
		_varList_[28]="REPORT.FLAG(jVar)";
		_varList_[29]="UNIQUE.REF.KEY(jVar)";
		_varList_[30]="tmp.AA$CURR.ACTIVITY(jVar)";
		_varList_[31]="tmp.AA$TXN.REFERENCE(jVar)";
	}
	return _varList_;
}

/**
 * Takes a name such as EFF.DATE(jVar): the suffix is split off, the rest is converted to a field
 * name, and the field is looked up on this class and then on its superclass. Any reflection or
 * cast failure returns N/A.
 */
public String getVarValue(String varN){
	int id = varN.lastIndexOf("(");
	String typE = "jVar";
	if (id > 0) {
		typE = varN.substring(id+1, varN.length()-1);
		varN = varN.substring(0, id);
	}
	varN = jSystem.convertNameVar(varN);
	try {
		java.lang.reflect.Field field;
		try {
			field = this.getClass().getDeclaredField(varN);
			typE = field.getType().getName();
		} catch (NoSuchFieldException nsfe) {
			field = this.getClass().getSuperclass().getDeclaredField(varN);
			typE = field.getType().getName();
		}
		
		// getName gives the fully qualified class name for object fields, so jVar fields reach the
		// final branch.
		if (typE.equals("long")) {
			return String.valueOf(field.getLong(this));
		} else if (typE.equals("String")) {
			return (String) field.get(this); 
		} else if (typE.equals("unknow")) {
			try {
				return ((jVar) field.get(this)).toExternalString(); 
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} else {
			return ((jVar) field.get(this)).toExternalString(); 
		}
	} catch (Exception e) {
		return "N/A";
	}
}
/**
 * Unlike getVarValue, the type here comes only from the name's suffix: long parses the text,
 * String assigns it, and any other type is set into the existing jVar. A bad number or any other
 * exception returns ! Failure !.
 */
public String setVarValue(String varN, String newValue){
	int id = varN.lastIndexOf("(");
	String typE = "jVar";
	if (id > 0) {
		typE = varN.substring(id+1, varN.length()-1);
		varN = varN.substring(0, id);
	}
	varN = jSystem.convertNameVar(varN);	
	try {
		java.lang.reflect.Field field;
		try {
			field = this.getClass().getDeclaredField(varN);
		} catch (NoSuchFieldException nsfe) {
			field = this.getClass().getSuperclass().getDeclaredField(varN);
		}
		if (typE.equals("long")) {
			field.setLong(this, Long.parseLong(newValue));
		} else if (typE.equals("String")) {
			field.set(this, newValue);
		} else {
			((jVar) field.get(this)).set(newValue);
		}
		return newValue;
	} catch (Exception e) {
		return "! Failure !";
	}
}
/**
 * Allocates new variables on first use; after the instance has been stacked, it only resets the
 * existing ones.
 */
public void init(jSession currentSession){
	super.init(currentSession);
	if(_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * Each getter checks its field, then the session component cache under the dotted name, and only
 * then builds a component and stores it. It keeps whatever the cache returns, so every user in the
 * session shares one component.
 */
private component_AA_Fees_12_cl getAA_Fees(){
	if(AA_Fees!= null)
		return AA_Fees;
	AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
	if(AA_Fees==null)
		AA_Fees= (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
	return AA_Fees;
}
private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
	if(AA_ProductFramework!= null)
		return AA_ProductFramework;
	AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
	if(AA_ProductFramework==null)
		AA_ProductFramework= (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
	return AA_ProductFramework;
}
private component_USLREG_RebatableInsurance_25_cl getUSLREG_RebatableInsurance(){
	if(USLREG_RebatableInsurance!= null)
		return USLREG_RebatableInsurance;
	USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl) getSession().getComponentCache("USLREG.RebatableInsurance");
	if(USLREG_RebatableInsurance==null)
		USLREG_RebatableInsurance= (component_USLREG_RebatableInsurance_25_cl)getSession().putComponentInCache("USLREG.RebatableInsurance", new component_USLREG_RebatableInsurance_25_cl(getSession()));
	return USLREG_RebatableInsurance;
}
private component_AF_Framework_17_cl getAF_Framework(){
	if(AF_Framework!= null)
		return AF_Framework;
	AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
	if(AF_Framework==null)
		AF_Framework= (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
	return AF_Framework;
}
private component_AC_Fees_12_cl getAC_Fees(){
	if(AC_Fees!= null)
		return AC_Fees;
	AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
	if(AC_Fees==null)
		AC_Fees= (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
	return AC_Fees;
}
private component_EB_Updates_15_cl getEB_Updates(){
	if(EB_Updates!= null)
		return EB_Updates;
	EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
	if(EB_Updates==null)
		EB_Updates= (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
	return EB_Updates;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables!= null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null)
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_AA_Framework_17_cl getAA_Framework(){
	if(AA_Framework!= null)
		return AA_Framework;
	AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
	if(AA_Framework==null)
		AA_Framework= (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
	return AA_Framework;
}
/**
 * The names match the session cache keys used by the getters.
 */
public String[] getComponentList(){
	if(_componentList_ == null)
	{
		_componentList_ = new String[9];
		_componentList_[0] = "AA.Fees";
		_componentList_[1] = "AA.ProductFramework";
		_componentList_[2] = "USLREG.RebatableInsurance";
		_componentList_[3] = "AF.Framework";
		_componentList_[4] = "AC.Fees";
		_componentList_[5] = "EB.Updates";
		_componentList_[6] = "EB.SystemTables";
		_componentList_[7] = "AA.Framework";
	}
	return _componentList_;
}
/**
 * Allocates a new jVar for every working variable; it runs on first init and before each restart
 * retry in invoke.
 */
public void create(){
	_PROPERTY_TYPE  = jVarFactory.get();
	_UNIQUE_REF_KEY  = jVarFactory.get();
	_INS_COMP  = jVarFactory.get();
	_EACH_ID  = jVarFactory.get();
	_EB_ACCRUAL_ID  = jVarFactory.get();
	_LOC_APPLICATION  = jVarFactory.get();
	_tmp_AA_d_TXN_REFERENCE  = jVarFactory.get();
	_R_ACTIVITY_STATUS  = jVarFactory.get();
	_INS_TYPE  = jVarFactory.get();
	_EFF_DATE  = jVarFactory.get();
	_NEW_PROCESS  = jVarFactory.get();
	_R_EB_ACCR_CONCAT  = jVarFactory.get();
	_AA_ACCT_IDENTIFIER  = jVarFactory.get();
	_REPORT_FLAG  = jVarFactory.get();
	_PROCESS_FLAG  = jVarFactory.get();
	_FIELD_POS  = jVarFactory.get();
	_tmp_AA_d_CURR_ACTIVITY  = jVarFactory.get();
	_ARRANGEMENT_ID  = jVarFactory.get();
	_EB_ACCR_IDS  = jVarFactory.get();
	_ARR_REC  = jVarFactory.get();
	_FIELD_NAME  = jVarFactory.get();
	_INS_TYPE_POS  = jVarFactory.get();
	_REC_DETAILS  = jVarFactory.get();
	_ACTIVITY_PROPERTY  = jVarFactory.get();
	_PROP_ERR  = jVarFactory.get();
	_INS_COMP_POS  = jVarFactory.get();
	_ACT_ACTIVITY  = jVarFactory.get();
	_CANCEL_PROCESS  = jVarFactory.get();
	_PROPERTY_RECORD  = jVarFactory.get();
	_PROPERTY  = jVarFactory.get();
	_ID_POS  = jVarFactory.get();
	_EB_ACCR_CONCAT_ERR  = jVarFactory.get();
}
/**
 * Empties the existing variables when a cached instance is reused.
 */
public void reset(){
	_PROPERTY_TYPE.reset();
	_UNIQUE_REF_KEY.reset();
	_INS_COMP.reset();
	_EACH_ID.reset();
	_EB_ACCRUAL_ID.reset();
	_LOC_APPLICATION.reset();
	_tmp_AA_d_TXN_REFERENCE.reset();
	_R_ACTIVITY_STATUS.reset();
	_INS_TYPE.reset();
	_EFF_DATE.reset();
	_NEW_PROCESS.reset();
	_R_EB_ACCR_CONCAT.reset();
	_AA_ACCT_IDENTIFIER.reset();
	_REPORT_FLAG.reset();
	_PROCESS_FLAG.reset();
	_FIELD_POS.reset();
	_tmp_AA_d_CURR_ACTIVITY.reset();
	_ARRANGEMENT_ID.reset();
	_EB_ACCR_IDS.reset();
	_ARR_REC.reset();
	_FIELD_NAME.reset();
	_INS_TYPE_POS.reset();
	_REC_DETAILS.reset();
	_ACTIVITY_PROPERTY.reset();
	_PROP_ERR.reset();
	_INS_COMP_POS.reset();
	_ACT_ACTIVITY.reset();
	_CANCEL_PROCESS.reset();
	_PROPERTY_RECORD.reset();
	_PROPERTY.reset();
	_ID_POS.reset();
	_EB_ACCR_CONCAT_ERR.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	_PROPERTY_TYPE.CLEAR();
	_UNIQUE_REF_KEY.CLEAR();
	_INS_COMP.CLEAR();
	_EACH_ID.CLEAR();
	_EB_ACCRUAL_ID.CLEAR();
	_LOC_APPLICATION.CLEAR();
	_tmp_AA_d_TXN_REFERENCE.CLEAR();
	_R_ACTIVITY_STATUS.CLEAR();
	_INS_TYPE.CLEAR();
	_EFF_DATE.CLEAR();
	_NEW_PROCESS.CLEAR();
	_R_EB_ACCR_CONCAT.CLEAR();
	_AA_ACCT_IDENTIFIER.CLEAR();
	_REPORT_FLAG.CLEAR();
	_PROCESS_FLAG.CLEAR();
	_FIELD_POS.CLEAR();
	_tmp_AA_d_CURR_ACTIVITY.CLEAR();
	_ARRANGEMENT_ID.CLEAR();
	_EB_ACCR_IDS.CLEAR();
	_ARR_REC.CLEAR();
	_FIELD_NAME.CLEAR();
	_INS_TYPE_POS.CLEAR();
	_REC_DETAILS.CLEAR();
	_ACTIVITY_PROPERTY.CLEAR();
	_PROP_ERR.CLEAR();
	_INS_COMP_POS.CLEAR();
	_ACT_ACTIVITY.CLEAR();
	_CANCEL_PROCESS.CLEAR();
	_PROPERTY_RECORD.CLEAR();
	_PROPERTY.CLEAR();
	_ID_POS.CLEAR();
	_EB_ACCR_CONCAT_ERR.CLEAR();
}
/**
 * Called at the end of every invoke, before the instance is stacked.
 */
public void release(){
	_PROPERTY_TYPE.release();
	_UNIQUE_REF_KEY.release();
	_INS_COMP.release();
	_EACH_ID.release();
	_EB_ACCRUAL_ID.release();
	_LOC_APPLICATION.release();
	_tmp_AA_d_TXN_REFERENCE.release();
	_R_ACTIVITY_STATUS.release();
	_INS_TYPE.release();
	_EFF_DATE.release();
	_NEW_PROCESS.release();
	_R_EB_ACCR_CONCAT.release();
	_AA_ACCT_IDENTIFIER.release();
	_REPORT_FLAG.release();
	_PROCESS_FLAG.release();
	_FIELD_POS.release();
	_tmp_AA_d_CURR_ACTIVITY.release();
	_ARRANGEMENT_ID.release();
	_EB_ACCR_IDS.release();
	_ARR_REC.release();
	_FIELD_NAME.release();
	_INS_TYPE_POS.release();
	_REC_DETAILS.release();
	_ACTIVITY_PROPERTY.release();
	_PROP_ERR.release();
	_INS_COMP_POS.release();
	_ACT_ACTIVITY.release();
	_CANCEL_PROCESS.release();
	_PROPERTY_RECORD.release();
	_PROPERTY.release();
	_ID_POS.release();
	_EB_ACCR_CONCAT_ERR.release();
}
/**
 * With goRet set, the call stack is checked under -gs: plus the label name. If that check throws,
 * the state becomes LABEL_EXIT and the jump turns into an exit; the result then goes to check.
 */
protected void GOSUB(int _gotoNbr){
	GOSUB(_gotoNbr,true);
}
protected void GOSUB(int _gotoNbr, boolean goRet){
	int retGOSUB = -1;
	if(goRet)
	{
		try{checkCallStack("-gs:"+getLabelName(_gotoNbr));}
		catch(Exception e){session.setStateSubroutine(LABEL_EXIT); retGOSUB = LABEL_EXIT;_gotoNbr=LABEL_EXIT;}
	}

	switch (_gotoNbr){
		case 0: retGOSUB = main();break;
		case LABEL_NULL: break;}
	check(retGOSUB);}
/**
 * Jumps without the call-stack check; invoke uses this for a positive result from main.
 */
protected void CB(int _gotoNbr){
	GOSUB(_gotoNbr,false);}
/**
 * Numbers outside 1 to 6 get no name.
 */
private String getLabelName(int _gotoNbr){
	if(_gotoNbr==1) return "PROCESS_INPUT_ACTION";
	if(_gotoNbr==2) return "INITIALISE";
	if(_gotoNbr==3) return "CHECK_REBATE_CHARGE";
	if(_gotoNbr==4) return "GET_EB_ACCRUALS";
	if(_gotoNbr==5) return "UPDATE_INSURANCE_FILE";
	if(_gotoNbr==6) return "PROCESS_DELETE_ACTION";
	return "";}
public String[] getParamList(){
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * The routine has no parameters, so the array is always empty.
 */
public jVar[] getParams(){
	jVar [] output = new jVar[0];
	return output;
}
public static String[] getParamListStatic(){
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Collects public fields whose names start with the hidden-fields prefix, removes the prefix,
 * turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames(){
	StringBuilder output = new StringBuilder();
	boolean first = true;
	for(Field f : this.getClass().getFields())
	{
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first)
				output.append(sFM);
			first = false;
			output.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(output.toString());
}
/**
 * Reads the static String[] field for the given dotted structure name, with dots turned into
 * underscores, and joins its entries with field marks. A missing field or any reflection error
 * gives an empty value.
 */
public jVar getDataStructureFields(Object parameter){
	String className= parameter.toString();
	StringBuilder output = new StringBuilder();
	try{Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.', '_'));
	if(f!=null){String[] fields = (String[]) f.get(null);
	boolean first = true;
	for( String fn : fields)
	{
		if(!first)
			output.append(sFM);
		first = false;
		output.append(fn);
	}}}
	catch(Exception e){}
	return jVarFactory.get(output.toString());}
/**
 * Reports no dependencies.
 */
public static String[] getDependenciesStatic(){
	return new String[0];}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.POST.INS.NEW.CANCEL.b";}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.POST.INS.NEW.CANCEL.b";}
public String getCompileInfo(){
	return "1588022770261\t27 Apr 2020 21:26:10\tbuild-host-01.example\t3";}
public static String getCompileInfoStatic(){
	return "1588022770261\t27 Apr 2020 21:26:10\tbuild-host-01.example\t3";}
public String getPackageBasic(){
	return "USLREG.RebatableInsurance";}
public static String getPackageBasicStatic(){
	return "USLREG.RebatableInsurance";}
public String getImportBasic(){
	return "com.fendenor.t24";}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";}
public String getVersion(){
	return "R20_AMR.0";}
public static String getVersionStatic(){
	return "R20_AMR.0";}
public String getReplacementInfo(){
	return "false";}
}
