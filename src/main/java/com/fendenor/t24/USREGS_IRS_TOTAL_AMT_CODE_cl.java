/*
 * Adds up a fixed-width amount column over the data lines of the current output record,
 * accumulating into the caller's single argument SUM.AMOUNT. invoke runs main, which calls three
 * steps in a fixed order, and each step reads fields the one before it set. INITIAL_FILE builds a
 * form key and counts the header values, FETCH_TEXT_POS finds the start and length of the matching
 * "PAY.AMT." column in that form's mapping, and SUM_AMT_VALUES adds that slice from each line
 * after the header. One instance is cached per session, and its local variables are either
 * recreated or reset when it is reused.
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
 * USREGS.IRS.TOTAL.AMT.CODE.
 * @nb_lines 42 
 * @sourcefile USREGS.IRS.TOTAL.AMT.CODE.b 
 */

public class USREGS_IRS_TOTAL_AMT_CODE_cl extends jRunTime

{


/***local_variable.***/
public component_EB_Service_15_cl EB_Service = null;
/**
 * The component handles stay null until the matching private get method first fills them, either
 * from the session's component cache or with a new instance.
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
public component_EB_Utility_15_cl EB_Utility = null;
/**
 * keepMoving loops while this flag is true, and only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * This flag and the two below steer the do-while in SUM_AMT_VALUES and are set back to their
 * defaults once that loop ends.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to cache this instance; after that, init calls reset instead of
 * create.
 */
private boolean _NeedInitialise_ = true;

/**
 * The routine's only parameter, bound by invoke to the caller's argument, so the total is added
 * onto whatever value the caller passed in.
 */
public jVar _SUM_AMOUNT;
public jVar _tmp_C_d_CURRENT_RECORD;
public jVar _B_FORM;
public jVar _AP;
public jVar _MAPP_ERR;
public jVar _AMT_PAY_LEN;
public jVar _tmp_PROCESS_NAME;
public jVar _SP;
public jVar _VP;
public jVar _TSS_ID;
public jVar _CURR_FIELD_NO;
public jVar _BatchDetails;
/**
 * Holds the number of header values first, then serves as the 1-based index of the record line
 * being summed.
 */
public jVar _INIT_CNT;
public jVar _HEADER_DET;
public jVar _LINE;
public jVar _R_MAPPING;
public jVar _AMOUNT_COUNT;
/**
 * Left empty when FETCH_TEXT_POS finds no matching mapping entry.
 */
public jVar _AMT_PAY_START;
public jVar _LAST_VALUE;
public jVar _tmp_CR_VALUE;
public jVar _CURR_VALUE;


/***end_variable***/
public void keepMoving()
{
	// Blocks the calling thread in 200 ms steps until some other caller invokes stopMoving.
	_inMove_ = true;
	while (_inMove_)
		move();
}

public void move()
{
	// An interrupt only cuts the current sleep short, and the loop in keepMoving carries on.
	try {Thread.sleep(200);} catch (InterruptedException e) { }
}

public void stopMoving()
{
	_inMove_ = false;
}


/*************************************************************
 * Begining of the code.****/

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * Returned by each step to mean "carry on"; main stops early on any other value.
 */
protected static final int LABEL_NULL = -1;
/**
 * Label id of the entry body and the only label that GOSUB dispatches.
 */
protected static final int main = 0;
protected static final int lbl_SUM_AMT_VALUES = 1;
protected static final int lbl_FETCH_TEXT_POS = 2;
protected static final int lbl_INITIAL_FILE = 3;

/** 
 * * @sourcefile USREGS.IRS.TOTAL.AMT.CODE.b 
 */

protected int main()
{
// The steps must run in this order: FETCH_TEXT_POS needs B_FORM from INITIAL_FILE, and
// SUM_AMT_VALUES needs INIT_CNT and the column position and length.
_l(68,180);
_Sys_PostGlobus = lbl_INITIAL_FILE();
if (_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;
_l(69,180);
_Sys_PostGlobus = lbl_FETCH_TEXT_POS();
if (_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;
_l(70,180);
_Sys_PostGlobus = lbl_SUM_AMT_VALUES();
if (_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;
_l(72,257);
_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
}
protected int lbl_INITIAL_FILE()
{
// Clears the positions and the mapping first, so a reused instance never keeps values from an
// earlier call.
_l(81);
set(_AMT_PAY_START,"");
_l(82);
set(_AMT_PAY_LEN,"");
_l(83);
set(_R_MAPPING,"");
_l(85);
set(_tmp_PROCESS_NAME,getEB_Service().getProcessName());
_l(86);
// INDEX returns the position of the first occurrence, or 0 when absent, so this branch runs only
// when the process name contains that extract name.
if (boolVal(INDEX(_tmp_PROCESS_NAME,"USREGS.IRS.STATE.FILE.EXTRACT",1)))
{
	_l(87);
	set(_BatchDetails,getEB_SystemTables().getBatchDetails());
	// In this case the key is the third field of the batch details.
	_l(88);
	set(_TSS_ID,get(_BatchDetails,3L,0,0));
	} else {
	_l(89);
	// Otherwise the key comes from the part of the process name before the first dot, e.g.
	// "ABC/XYZ.DEF" gives "ABC/XYZ".
	_l(90);
	set(_TSS_ID,FIELD(_tmp_PROCESS_NAME,".",1,1));
	_l(91);
	// When a segment after "/" exists and tests true, that segment replaces the key, so "ABC/XYZ"
	// becomes "XYZ".
	if (boolVal(FIELD(_TSS_ID,"/",2)))
	{
		_l(92);
		set(_TSS_ID,FIELD(_TSS_ID,"/",2));
		}
	_l(93);
	}
_l(94);
// Mapping key used by FETCH_TEXT_POS, e.g. TSS_ID "XYZ" gives "B.XYZ".
_l(96);
set(_B_FORM,op_cat("B.",_TSS_ID));
_l(98);
set(_tmp_CR_VALUE,getEB_Utility().getCRParameter());
_l(99);
set(_HEADER_DET,get(_tmp_CR_VALUE,component_EB_Utility_15_cl._DfeParameter_DfeParamHeaderDetails,0,0));
// Counts the value-marked header entries, e.g. "H1]H2]H3" gives 3 and an empty field gives 0.
_l(100);
set(_INIT_CNT,DCOUNT(_HEADER_DET,Character.valueOf(jAtVariable.VM)));
_l(104,257);
_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
}
/**** end main body of lbl_INITIAL_FILE ****/
protected int lbl_FETCH_TEXT_POS()
{
// Reads the mapping record for B_FORM, with MAPP_ERR passed along as the error argument.
_l(113);
set(_R_MAPPING,getEB_Utility().DfeMapping_Read(_B_FORM,_MAPP_ERR));
_l(114);
set(_CURR_FIELD_NO,getEB_Utility().getCMapCurrFieldNo());
// Takes the field text at value position CURR_FIELD_NO of the mapping that is currently loaded.
_l(115);
set(_CURR_VALUE,get(getEB_Utility().getCRMapping(),component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText,_CURR_FIELD_NO,0));
// Keeps the second dot-delimited part, e.g. "X.3" gives "3", so the search string becomes
// "PAY.AMT.3".
_l(116);
set(_LAST_VALUE,FIELD(_CURR_VALUE,".",2));
_l(117);
// FINDSTR matches on a substring within the field-text values of R_MAPPING and sets AP, VP and SP
// to the position of the match.
switch(FINDSTR(op_cat("PAY.AMT.",_LAST_VALUE),get(_R_MAPPING,component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText,0,0),null,_AP,_VP,_SP,1))
{
	case 0 : 
	{
	// On a match, the position and length come from the same value position VP in the parallel
	// position and length fields.
	_l(118);
	set(_AMT_PAY_START,get(_R_MAPPING,component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition,_VP,0));
	_l(119);
	set(_AMT_PAY_LEN,get(_R_MAPPING,component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength,_VP,0));
	break;
	}
}
//endswitch
_l(120);
_l(122,257);
_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
}
/**** end main body of lbl_FETCH_TEXT_POS ****/
protected int lbl_SUM_AMT_VALUES()
{
// Works on the current record, where field marks separate the lines.
_l(132);
set(_tmp_C_d_CURRENT_RECORD,getEB_Utility().getCCurrentRecord());
_l(133);
set(_AMOUNT_COUNT,DCOUNT(_tmp_C_d_CURRENT_RECORD,Character.valueOf(jAtVariable.FM)));
// Writes back the same record just read, so the utility still holds it for the line reads inside
// the loop.
_l(134);
getEB_Utility().setCCurrentRecord(_tmp_C_d_CURRENT_RECORD);
_l(135);
_INIT_CNT.incPost();
_l(136);
// add up the amount slice of every record line after the header lines
do
{
	_isContinue_ = false;
	_l(137);
	if (_isBreak_ || !boolVal(op_le(_INIT_CNT,_AMOUNT_COUNT)))
		break;
	_l(138);
	set(_LINE,get(getEB_Utility().getCCurrentRecord(),_INIT_CNT,0,0));
	// Adds the substring starting at AMT_PAY_START with length AMT_PAY_LEN, e.g. start 10 and
	// length 5 on "XXXXXXXXX00125" adds 125.
	_l(139);
	set(_SUM_AMOUNT,op_add(_SUM_AMOUNT,fGet(_LINE,_AMT_PAY_START,_AMT_PAY_LEN)));
	_l(140);
	_INIT_CNT.incPost();
	_l(141);
} while (!_isBreak_ && _loop_);
// Restores the flags so a later run of this loop starts clean.
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(143,257);
_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
}
/**** end main body of lbl_SUM_AMT_VALUES ****/

/****Basic Stuff.****/

@Override
public jVar invoke(Object... compile_time_____parameters)
{
	// Exactly one argument is required, mapped to SUM.AMOUNT.
	if (compile_time_____parameters.length != 1)
		throw new RuntimeException("Wrong number of arguments : " + "USREGS.IRS.TOTAL.AMT.CODE" + " has 1 arguments ");
	while (true)
	{
		try
		{
			return invoke(compile_time_____parameters[0]);
		}
		catch (NeedRestartException e)
		{
			// On a restart request, it reports the restart, clears the flag and allocates fresh
			// locals, and then the while loop calls invoke again.
			invokeRestart("USREGS_IRS_TOTAL_AMT_CODE_cl", false, new jVar[] {_SUM_AMOUNT});
			super.setNeedRestart(false);//RE-initialize the flag
			create();
		}
	}
}

/**
 * Hands back the session-cached instance if there is one; a new instance is only initialised here,
 * and stack caches it after a run.
 */
public static jRunTime INSTANCE(jSession jSession)
{
	Object run = null;
	if ((run = jSession.getRuntimeCache("USREGS_IRS_TOTAL_AMT_CODE_cl")) == null)
	{
		run = new USREGS_IRS_TOTAL_AMT_CODE_cl();
		((jRunTime)run).init(jSession);
	}
	return (jRunTime)run;
}
public void stack(USREGS_IRS_TOTAL_AMT_CODE_cl run)
{
	// Once caching succeeds, later init calls reuse the variables through reset instead of
	// allocating them again.
	if (session.setRuntimeCache("USREGS_IRS_TOTAL_AMT_CODE_cl", run))
		this._NeedInitialise_ = false;
}
public jVar invoke (Object compile_time_____SUM_AMOUNT)
{
// Binds the parameter to the caller's argument before main runs, because every step reads or adds
// to it.
_SUM_AMOUNT = toVarNoCache(compile_time_____SUM_AMOUNT);
JBCCatchableException exception = null;
// Saved so that the session precision is restored after the run, whatever main changed.
int savePrecision = session.getPrecision();
int signal = 0;
invokeStart("USREGS_IRS_TOTAL_AMT_CODE_cl", false, new jVar[] {_SUM_AMOUNT});
try
{
	signal = main();
}
catch (JBCCatchableException __JBC__)
{
	try
	{
		// Runs the inherited error handler; a MIN_VALUE result keeps the original exception for
		// rethrowing after cleanup, and an exception from the handler replaces it.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			exception = __JBC__;
	}
	catch (JBCCatchableException e1)
	{
		exception = e1;
	}
}
// A positive signal names a label, which CB dispatches without the call-stack check, while other
// values go to check.
if (signal > 0)
	CB(signal);
else
	check(signal);
// Releases the locals but not _SUM_AMOUNT, which holds the caller's result.
release();
invokeStop("USREGS_IRS_TOTAL_AMT_CODE_cl", false, new jVar[] {_SUM_AMOUNT});
session.setPrecision(savePrecision);
// Caches this instance for the session before any pending exception is rethrown.
stack(this);
if (exception != null)
	throw exception;
return _Sys_RetRoutine;
}
public String getBASICName()
{
return "USREGS.IRS.TOTAL.AMT.CODE";
}
public static String getBASICNameStatic()
{
return "USREGS.IRS.TOTAL.AMT.CODE";
}
public int getNbLines()
{
return 42;
}
public static int getNbLinesStatic()
{
return 42;
}
private String[] _varList_ = null;
/**
 * Lists the BASIC variable names, each with its type suffix, in the form that getVarValue and
 * setVarValue parse.
 */
public String[] getVarList()
{
if (_varList_ == null)
{
_varList_ = new String[21];
_varList_[0] = "AMOUNT.COUNT" + "(jVar)";
_varList_[1] = "AMT.PAY.LEN" + "(jVar)";
_varList_[2] = "AMT.PAY.START" + "(jVar)";
_varList_[3] = "AP" + "(jVar)";
_varList_[4] = "B.FORM" + "(jVar)";
_varList_[5] = "BatchDetails" + "(jVar)";
_varList_[6] = "CURR.FIELD.NO" + "(jVar)";
_varList_[7] = "CURR.VALUE" + "(jVar)";
_varList_[8] = "HEADER.DET" + "(jVar)";
_varList_[9] = "INIT.CNT" + "(jVar)";
_varList_[10] = "LAST.VALUE" + "(jVar)";
_varList_[11] = "LINE" + "(jVar)";
_varList_[12] = "MAPP.ERR" + "(jVar)";
_varList_[13] = "R.MAPPING" + "(jVar)";
_varList_[14] = "SP" + "(jVar)";
_varList_[15] = "SUM.AMOUNT" + "(jVar)";
_varList_[16] = "TSS.ID" + "(jVar)";
_varList_[17] = "VP" + "(jVar)";
_varList_[18] = "tmp.C$CURRENT.RECORD" + "(jVar)";
_varList_[19] = "tmp.CR.VALUE" + "(jVar)";
_varList_[20] = "tmp.PROCESS.NAME" + "(jVar)";
}
return _varList_;
}
public String getVarValue(String s)
{
// Splits a name like "INIT.CNT(jVar)" into the name and the type found inside the parentheses.
int parenth = s.lastIndexOf("(");
String type = "jVar";
if (parenth > 0)
{
type = s.substring(parenth + 1, s.length() - 1);
s = s.substring(0, parenth);
}
s = jSystem.convertNameVar(s);
try
{
	java.lang.reflect.Field field = null;
	try
	{
		// Searches this class first and then its direct superclass for the converted field name.
		field = this.getClass().getDeclaredField(s);
	}
	catch (NoSuchFieldException e)
	{
		field = this.getClass().getSuperclass().getDeclaredField(s);
	}
	// long fields are read directly, and the others are mostly treated as jVar and shown through
	// toExternalString.
	String fieldType = field.getType().getName();
	if (fieldType.equals("long"))
		return String.valueOf(field.getLong(this));
	if (fieldType.equals("String"))
		return (String)field.get(this);
	if (fieldType.equals("unknow"))
	{
		try
		{
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
		}
		try
		{
			return (String)field.get(this);
		}
		catch (Exception e)
		{
			try
			{
				return String.valueOf(field.getLong(this));
			}
			catch (Exception e2)
			{
				return "N/A";
			}
		}
	}
	return ((jVar)field.get(this)).toExternalString();
}
catch (Exception e)
{
	// Any failure in the lookup or the cast gives "N/A" instead of an exception.
	return "N/A";
}
}
public String setVarValue(String s, String value)
{
int parenth = s.lastIndexOf("(");
String type = "jVar";
if (parenth > 0)
{
type = s.substring(parenth + 1, s.length() - 1);
s = s.substring(0, parenth);
}
s = jSystem.convertNameVar(s);
try
{
	java.lang.reflect.Field field = null;
	try
	{
		field = this.getClass().getDeclaredField(s);
	}
	catch (NoSuchFieldException e)
	{
		field = this.getClass().getSuperclass().getDeclaredField(s);
	}
	// The type suffix in the name, not the field's declared type, decides how value is stored;
	// without a suffix the field is set as a jVar.
	if (type.equals("long"))
	{
		field.setLong(this, Long.parseLong(value));
		return value;
	}
	else
	{
		if (type.equals("String"))
		{
			field.set(this, value);
			return value;
		}
	}
	jVar v = (jVar)field.get(this);
	v.set(value);
	return value;
}
catch (Exception e)
{
	// Any lookup, parse or cast failure is reported through this return value instead of being
	// thrown.
	return "! Failure !";
}
}
@Override
public void init(jSession jSession)
{
super.init(jSession);
// A fresh instance allocates its locals; an instance taken from the cache only resets them.
if (_NeedInitialise_)
	create();
else
	reset();
}
/**** component part. ****/
private component_EB_Service_15_cl getEB_Service()
{
// Lookup goes field, then session cache, then a new instance that is put in the cache, and the
// returned value is kept in the field.
if (EB_Service != null)
	return EB_Service;
EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
if (EB_Service == null)
{
	EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
}
return EB_Service;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if (EB_SystemTables != null)
	return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null)
{
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting()
{
if (USREGS_YearEndTaxReporting != null)
	return USREGS_YearEndTaxReporting;
USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");
if (USREGS_YearEndTaxReporting == null)
{
	USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
}
return USREGS_YearEndTaxReporting;
}
private component_EB_Utility_15_cl getEB_Utility()
{
if (EB_Utility != null)
	return EB_Utility;
EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
if (EB_Utility == null)
{
	EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
}
return EB_Utility;
}
private String[] _componentList_ = null;
public String[] getComponentList()
{
if (_componentList_ == null)
{
_componentList_ = new String[5];
_componentList_[0] = "EB.Service";
_componentList_[1] = "EB.SystemTables";
_componentList_[2] = "USREGS.YearEndTaxReporting";
_componentList_[3] = "EB.Utility";
}
return _componentList_;
}
/**
 * Allocates every local except _SUM_AMOUNT, which invoke binds to the caller's argument instead.
 */
public void create()
{
_tmp_CR_VALUE = jVarFactory.get();
_CURR_VALUE = jVarFactory.get();
_tmp_C_d_CURRENT_RECORD = jVarFactory.get();
_B_FORM = jVarFactory.get();
_AP = jVarFactory.get();
_MAPP_ERR = jVarFactory.get();
_AMT_PAY_LEN = jVarFactory.get();
_tmp_PROCESS_NAME = jVarFactory.get();
_SP = jVarFactory.get();
_VP = jVarFactory.get();
_TSS_ID = jVarFactory.get();
_CURR_FIELD_NO = jVarFactory.get();
_BatchDetails = jVarFactory.get();
_INIT_CNT = jVarFactory.get();
_HEADER_DET = jVarFactory.get();
_LINE = jVarFactory.get();
_R_MAPPING = jVarFactory.get();
_AMOUNT_COUNT = jVarFactory.get();
_AMT_PAY_START = jVarFactory.get();
_LAST_VALUE = jVarFactory.get();

}
/**
 * Reuses the existing jVar objects, so create must have run at least once before this.
 */
public void reset()
{
_tmp_CR_VALUE.reset();
_CURR_VALUE.reset();
_tmp_C_d_CURRENT_RECORD.reset();
_B_FORM.reset();
_AP.reset();
_MAPP_ERR.reset();
_AMT_PAY_LEN.reset();
_tmp_PROCESS_NAME.reset();
_SP.reset();
_VP.reset();
_TSS_ID.reset();
_CURR_FIELD_NO.reset();
_BatchDetails.reset();
_INIT_CNT.reset();
_HEADER_DET.reset();
_LINE.reset();
_R_MAPPING.reset();
_AMOUNT_COUNT.reset();
_AMT_PAY_START.reset();
_LAST_VALUE.reset();

}
/**
 * Unlike reset and release, this also clears _SUM_AMOUNT.
 */
public void CLEAR()
{
_file0001.CLEAR();
_tmp_CR_VALUE.CLEAR();
_CURR_VALUE.CLEAR();
_SUM_AMOUNT.CLEAR();
_tmp_C_d_CURRENT_RECORD.CLEAR();
_B_FORM.CLEAR();
_AP.CLEAR();
_MAPP_ERR.CLEAR();
_AMT_PAY_LEN.CLEAR();
_tmp_PROCESS_NAME.CLEAR();
_SP.CLEAR();
_VP.CLEAR();
_TSS_ID.CLEAR();
_CURR_FIELD_NO.CLEAR();
_BatchDetails.CLEAR();
_INIT_CNT.CLEAR();
_HEADER_DET.CLEAR();
_LINE.CLEAR();
_R_MAPPING.CLEAR();
_AMOUNT_COUNT.CLEAR();
_AMT_PAY_START.CLEAR();
_LAST_VALUE.CLEAR();
}
/**
 * Leaves _SUM_AMOUNT alone so the accumulated total survives the run.
 */
public void release()
{
_tmp_CR_VALUE.release();
_CURR_VALUE.release();
_tmp_C_d_CURRENT_RECORD.release();
_B_FORM.release();
_AP.release();
_MAPP_ERR.release();
_AMT_PAY_LEN.release();
_tmp_PROCESS_NAME.release();
_SP.release();
_VP.release();
_TSS_ID.release();
_CURR_FIELD_NO.release();
_BatchDetails.release();
_INIT_CNT.release();
_HEADER_DET.release();
_LINE.release();
_R_MAPPING.release();
_AMOUNT_COUNT.release();
_AMT_PAY_START.release();
_LAST_VALUE.release();
}
protected void GOSUB(int label)
{
GOSUB(label, true);
}
protected void GOSUB(int label, boolean checkStack)
{
// When the call-stack check fails, the session state and the signal both become LABEL_EXIT.
int signal = LABEL_NULL;
if (checkStack)
{
	try
	{
		checkCallStack("-gs" + ":" + getLabelName(label));
	}
	catch (Exception e)
	{
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		signal = LABEL_EXIT;
	}
}
switch (label)
{
	// main is the only label dispatched; for any other label the signal is left as it was.
	case main : 
		signal = main();
		break;
}
check(signal);
}
/**
 * Skips the call-stack check that GOSUB performs by default.
 */
protected void CB(int label)
{
GOSUB(label, false);
}
private String getLabelName(int label)
{
	// main and any unknown id give an empty name.
	switch (label)
	{
		case lbl_SUM_AMT_VALUES : 
		return "SUM_AMT_VALUES";
		case lbl_FETCH_TEXT_POS : 
		return "FETCH_TEXT_POS";
		case lbl_INITIAL_FILE : 
		return "INITIAL_FILE";
	}
	return "";
}
private static String[] _paramList_ = null;
/**
 * The parameter names, in the order of the array returned by getParams.
 */
public String[] getParamList()
{
if (_paramList_ == null)
{
_paramList_ = new String[1];
_paramList_[0] = "SUM.AMOUNT";
}
return _paramList_;
}
public jVar[] getParams()
{
return new jVar[] {_SUM_AMOUNT};
}
public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
_paramList_ = new String[1];
_paramList_[0] = "SUM.AMOUNT";
}
return _paramList_;
}
public jVar getDataStructureNames()
{
StringBuilder buf = new StringBuilder();
boolean first = true;
// Collects the public fields that carry this prefix, strips the prefix, turns underscores into
// dots and joins the names with field marks; the result is empty if there are none.
for (java.lang.reflect.Field field : this.getClass().getFields())
{
	if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	{
		if (!first)
			buf.append(sFM);
		first = false;
		buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
}
return jVarFactory.get(buf.toString());
}
public jVar getDataStructureFields(java.lang.Object dataStructureName)
{
String sDatastructure = dataStructureName.toString();
StringBuilder buf = new StringBuilder();
java.lang.reflect.Field dataStructure;
try
{

	// The name is mapped back to its field by swapping dots for underscores; any failure leaves
	// the result empty.
	dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDatastructure.replace('.', '_'));
	if (dataStructure != null)
	{
		String[] fields = (String[])dataStructure.get(null);
		boolean first = true;
		for (String each : fields)
		{
			if (!first)
				buf.append(sFM);
			first = false;
			buf.append(each);
		}
	}
}
catch (java.lang.Exception e)
{
}
return jVarFactory.get(buf.toString());
}
/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic()
{
return new String[] {};
}
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TOTAL.AMT.CODE.b";
}
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TOTAL.AMT.CODE.b";
}
public String getCompileInfo()
{
return "1588022794332" + "\t" + "27 Apr 2020 21:26:34" + "\t" + "buildserver.example" + "\t" + "3";
}
public static String getCompileInfoStatic()
{
return "1588022794332" + "\t" + "27 Apr 2020 21:26:34" + "\t" + "buildserver.example" + "\t" + "3";
}
public String getPackageBasic()
{
return "USREGS.YearEndTaxReporting";
}
public static String getPackageBasicStatic()
{
return "USREGS.YearEndTaxReporting";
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
