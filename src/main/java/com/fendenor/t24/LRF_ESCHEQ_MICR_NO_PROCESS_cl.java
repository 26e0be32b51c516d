/*
 * Runs one validation routine over a MICR value held in a local-reference field of the current
 * TELLER record and raises an error when the value is not valid. main calls INITIALISE to find the
 * field's position and read the value, then MICR_NO_SPLIT checks for exactly 33 characters and
 * cuts the value into four parts. MICR_CONTROL_DIGIT_VALIDATION checks those parts one after
 * another, and ERROR_MESSAGE_GEN records the error. All of these labels share the instance fields
 * declared below. invoke wraps main with runtime bookkeeping and caches the instance per session,
 * and the remaining members expose variables and metadata by reflection.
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

 public class LRF_ESCHEQ_MICR_NO_PROCESS_cl extends jRunTime { 
public component_ESCHEQ_PaymentChequeValidation_29_cl ESCHEQ_PaymentChequeValidation = null;
/**
 * Looks in this field first, then in the session component cache under the dotted name, and only
 * builds and caches a new component when both are empty, so every routine in the session shares
 * one instance per key. The six getters below follow the same pattern.
 */
private component_ESCHEQ_PaymentChequeValidation_29_cl getESCHEQ_PaymentChequeValidation() {
if (ESCHEQ_PaymentChequeValidation != null) return ESCHEQ_PaymentChequeValidation;
ESCHEQ_PaymentChequeValidation = (component_ESCHEQ_PaymentChequeValidation_29_cl) getSession().getComponentCache("ESCHEQ.PaymentChequeValidation");
	if (ESCHEQ_PaymentChequeValidation == null) {
		ESCHEQ_PaymentChequeValidation = (component_ESCHEQ_PaymentChequeValidation_29_cl) getSession().putComponentInCache("ESCHEQ.PaymentChequeValidation", new component_ESCHEQ_PaymentChequeValidation_29_cl(getSession()));
	}
	return ESCHEQ_PaymentChequeValidation;
}
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}
public component_ESBASE_IdValidation_19_cl ESBASE_IdValidation = null;
private component_ESBASE_IdValidation_19_cl getESBASE_IdValidation() {
if (ESBASE_IdValidation != null) return ESBASE_IdValidation;
ESBASE_IdValidation = (component_ESBASE_IdValidation_19_cl) getSession().getComponentCache("ESBASE.IdValidation");
	if (ESBASE_IdValidation == null) {
		ESBASE_IdValidation = (component_ESBASE_IdValidation_19_cl) getSession().putComponentInCache("ESBASE.IdValidation", new component_ESBASE_IdValidation_19_cl(getSession()));
	}
	return ESBASE_IdValidation;
}
public component_EB_Updates_15_cl EB_Updates = null;
private component_EB_Updates_15_cl getEB_Updates() {
if (EB_Updates != null) return EB_Updates;
EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
	if (EB_Updates == null) {
		EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
	}
	return EB_Updates;
}
public component_CMBASE_IdValidation_19_cl CMBASE_IdValidation = null;
private component_CMBASE_IdValidation_19_cl getCMBASE_IdValidation() {
if (CMBASE_IdValidation != null) return CMBASE_IdValidation;
CMBASE_IdValidation = (component_CMBASE_IdValidation_19_cl) getSession().getComponentCache("CMBASE.IdValidation");
	if (CMBASE_IdValidation == null) {
		CMBASE_IdValidation = (component_CMBASE_IdValidation_19_cl) getSession().putComponentInCache("CMBASE.IdValidation", new component_CMBASE_IdValidation_19_cl(getSession()));
	}
	return CMBASE_IdValidation;
}
public component_EB_SystemTables_19_cl EB_SystemTables = null;
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
public component_TT_Contract_16_cl TT_Contract = null;
private component_TT_Contract_16_cl getTT_Contract() {
if (TT_Contract != null) return TT_Contract;
TT_Contract = (component_TT_Contract_16_cl) getSession().getComponentCache("TT.Contract");
	if (TT_Contract == null) {
		TT_Contract = (component_TT_Contract_16_cl) getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
	}
	return TT_Contract;
}
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * Holds the character count of _MICR_NUMBER, and the split only runs when this equals 33.
 */
public long _MICR_NO_LENGTH;
public jVar _CHEQUE_NUMBER;
public jVar _APPLICATION_NAME;
public jVar _MICR_NUMBER;
public jVar _MICR_NO_POS;
public jVar _LOCAL_FIELD_POS;
public jVar _AUTHORITY_OFFICE_NUMBER;
public jVar _IDENTIFICATION_CODE;
public jVar _RESULT;
public jVar _ACCOUNT_NUMBER;
public jVar _FIELD_NAME;
/**
 * Negative values are sentinels: LABEL_NULL from a label means "carry on", and any other return
 * value is passed straight up the call chain.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_MICR_CONTROL_DIGIT_VALIDATION = 2;
protected static final int lbl_ERROR_MESSAGE_GEN = 3;
protected static final int lbl_MICR_NO_SPLIT = 4;
/**
 * Loops, sleeping 200 ms per pass, until stopMoving clears _inMove_ from another thread.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {}

}
public void stopMoving() {
	_inMove_ = false;
}
protected int main ()
{
l___________________________________0000:
_l(42,180);
// INITIALISE has to run first because it fills _MICR_NO_POS and _MICR_NUMBER, which every later
// label reads.
_Sys_PostGlobus = lbl_INITIALISE();/*_F_LABEL*/
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
l___________________________________0043:
_l(43);
// A value that boolVal reads as false skips both the split and the check, so no error is raised
// for it.
if( boolVal(_MICR_NUMBER) ) 
{
l___________________________________0044:
_l(44,180);
_Sys_PostGlobus = lbl_MICR_NO_SPLIT();/*_F_LABEL*/
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
};/* END IF */

l___________________________________0045:
_l(45);
l___________________________________0047:
_l(47,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL ;/*_F_SUBROUTINE*/
}/*_main     _MAIN*/
protected int lbl_INITIALISE ()
{
l___________________________________0054:
_l(54);
set(_APPLICATION_NAME,"TELLER");
l___________________________________0055:
_l(55);
set(_FIELD_NAME,"ESCHEQ.MICR.NO");
l___________________________________0056:
_l(56);
set(_LOCAL_FIELD_POS,"");
l___________________________________0057:
_l(57);
// Fills _LOCAL_FIELD_POS with the position of ESCHEQ.MICR.NO among the TELLER local fields, and
// the next step takes its first element.
getEB_Updates().MultiGetLocRef(_APPLICATION_NAME,_FIELD_NAME,_LOCAL_FIELD_POS);
l___________________________________0058:
_l(58);
set(_MICR_NO_POS,get(_LOCAL_FIELD_POS,1L,1,0));
l___________________________________0059:
_l(59);
set(_MICR_NUMBER,get(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeLocalRef),1,_MICR_NO_POS,0));
l___________________________________0061:
_l(61,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL ;/*_F_SUBROUTINE*/
}/*_lbl_INITIALISE       _LABEL*/
protected int lbl_MICR_NO_SPLIT ()
{
l___________________________________0069:
_l(69);
_MICR_NO_LENGTH = LEN(_MICR_NUMBER);
l___________________________________0070:
_l(70);
// A length of exactly 33 is required because the four slices below use start/length pairs 1/8,
// 9/9, 18/11 and 29/5, which cover characters 1 to 33 with no gap (8+9+11+5 = 33). Any other
// length goes straight to the error.
if( boolVal(op_equal(_MICR_NO_LENGTH,33L)) ) 
{
l___________________________________0071:
_l(71);
set(_CHEQUE_NUMBER,fGet(_MICR_NUMBER,1,8));
l___________________________________0072:
_l(72);
set(_AUTHORITY_OFFICE_NUMBER,fGet(_MICR_NUMBER,9,9));
l___________________________________0073:
_l(73);
set(_ACCOUNT_NUMBER,fGet(_MICR_NUMBER,18,11));
l___________________________________0074:
_l(74);
set(_IDENTIFICATION_CODE,fGet(_MICR_NUMBER,29,5));
l___________________________________0075:
_l(75);
set(_CHEQUE_NUMBER,op_cat(fGet(_IDENTIFICATION_CODE,1,4),_CHEQUE_NUMBER));
l___________________________________0076:
_l(76,180);
_Sys_PostGlobus = lbl_MICR_CONTROL_DIGIT_VALIDATION();/*_F_LABEL*/
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}else {
/* ELSE */
l___________________________________0077:
_l(77);
l___________________________________0078:
_l(78,180);
_Sys_PostGlobus = lbl_ERROR_MESSAGE_GEN();/*_F_LABEL*/
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
};/* END IF */

l___________________________________0079:
_l(79);
l___________________________________0081:
_l(81,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL ;/*_F_SUBROUTINE*/
}/*_lbl_MICR_NO_SPLIT    _LABEL*/
protected int lbl_MICR_CONTROL_DIGIT_VALIDATION ()
{
l___________________________________0089:
_l(89);
// Each IdValidation call overwrites _RESULT. A later part is checked only while _RESULT is still
// "Y", so the first failing part ends the chain.
getCMBASE_IdValidation().IdValidation(_CHEQUE_NUMBER,"CHEQUE.1",_RESULT);
l___________________________________0091:
_l(91);
if( boolVal(op_equal(_RESULT,"Y")) ) 
{
l___________________________________0092:
_l(92);
getCMBASE_IdValidation().IdValidation(_IDENTIFICATION_CODE,"CHEQUE.2",_RESULT);
};/* END IF */

l___________________________________0093:
_l(93);
l___________________________________0094:
_l(94);
if( boolVal(op_equal(_RESULT,"Y")) ) 
{
l___________________________________0095:
_l(95);
getCMBASE_IdValidation().IdValidation(_AUTHORITY_OFFICE_NUMBER,"CHEQUE.3",_RESULT);
};/* END IF */

l___________________________________0096:
_l(96);
l___________________________________0097:
_l(97);
if( boolVal(op_equal(_RESULT,"Y")) ) 
{
l___________________________________0098:
_l(98);
getCMBASE_IdValidation().IdValidation(_ACCOUNT_NUMBER,"CHEQUE.4",_RESULT);
};/* END IF */

l___________________________________0099:
_l(99);
l___________________________________0100:
_l(100);
// Only an explicit "N" raises the error. Any result other than "Y" or "N" leaves the chain stopped
// and raises nothing.
if( boolVal(op_equal(_RESULT,"N")) ) 
{
l___________________________________0101:
_l(101,180);
_Sys_PostGlobus = lbl_ERROR_MESSAGE_GEN();/*_F_LABEL*/
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
};/* END IF */

l___________________________________0102:
_l(102);
l___________________________________0104:
_l(104,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL ;/*_F_SUBROUTINE*/
}/*_lbl_MICR_CONTROL_DIGIT_VALIDATION     _LABEL*/
protected int lbl_ERROR_MESSAGE_GEN ()
{
l___________________________________0112:
_l(112);
// Points the error at the local-reference field and at the sub-value position found in INITIALISE,
// then sets the message key. StoreEndError is the last step, after all three have been set.
getEB_SystemTables().setAf(getTT_Contract()._Teller_TeLocalRef);
l___________________________________0113:
_l(113);
getEB_SystemTables().setAv(_MICR_NO_POS);
l___________________________________0114:
_l(114);
getEB_SystemTables().setEtext("TT-MICR.NUMBER.IS.NOT.VALID");
l___________________________________0115:
_l(115);
getEB_ErrorProcessing().StoreEndError();
l___________________________________0117:
_l(117,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL ;/*_F_SUBROUTINE*/
}/*_lbl_ERROR_MESSAGE_GEN        _LABEL*/
/**
 * The routine takes no arguments. On NeedRestartException it restarts the run, clears the restart
 * flag and rebuilds all variables with create, then loops to run again.
 */
public jVar invoke(Object... arguments)
{
if (arguments.length != 0) 
throw new RuntimeException ("Wrong number of arguments : LRF.ESCHEQ.MICR.NO.PROCESS has 0 arguments ");
while(true) {
try {
return invoke();
} catch(NeedRestartException nr) {
invokeRestart("LRF_ESCHEQ_MICR_NO_PROCESS_cl",false,new jVar[] {});
super.setNeedRestart(false);
create();
}
}
}
/**
 * Reuses the instance that stack stored in the session runtime cache. Otherwise it creates and
 * initialises a new one, which is not cached until its first invoke finishes.
 */
public static jRunTime INSTANCE (jSession session)
{
jRunTime routine = session.getRuntimeCache("LRF_ESCHEQ_MICR_NO_PROCESS_cl");
if (routine == null) {
routine = new LRF_ESCHEQ_MICR_NO_PROCESS_cl();
routine.init(session);
}
return routine;
}
public void stack (LRF_ESCHEQ_MICR_NO_PROCESS_cl routine)
{
// After a successful store, later init calls reset the existing variables instead of allocating
// new ones.
if ( session.setRuntimeCache("LRF_ESCHEQ_MICR_NO_PROCESS_cl", routine) ) _NeedInitialise_ = false;
}
public jVar invoke ()
{
// The session precision is saved here and restored after the run, so a change made during main
// does not leak to the caller.
int _Sys_save = session.getPrecision();
invokeStart("LRF_ESCHEQ_MICR_NO_PROCESS_cl",false,new jVar[] {});
JBCCatchableException caughtException = null;
int _Sys_Catch_Pt_ = main;
try {
_Sys_Catch_Pt_ = main();
} catch(JBCCatchableException e) {
try {
// The caught exception is kept for rethrowing only when the catch handler returns
// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
if (lbl_CATCH__ERROR () == Integer.MIN_VALUE){
caughtException = e;
}
} catch (JBCCatchableException e2) {
caughtException = e2;
}
}
// A positive catch point is dispatched through CB with no call-stack check. Zero or a sentinel
// goes to check.
if (_Sys_Catch_Pt_ > 0) CB(_Sys_Catch_Pt_);
else check(_Sys_Catch_Pt_);
release();
invokeStop("LRF_ESCHEQ_MICR_NO_PROCESS_cl",false,new jVar[] {});
session.setPrecision(_Sys_save);
// Cleanup, the stop notice, restoring the precision and caching the instance all happen before any
// stored exception is rethrown, so they run even when the routine fails.
stack(this);
if (caughtException != null) throw caughtException;
return _Sys_RetRoutine;
}
public String getBASICName()
{
return "LRF.ESCHEQ.MICR.NO.PROCESS";
}

public static String getBASICNameStatic()
{
return "LRF.ESCHEQ.MICR.NO.PROCESS";
}

public int getNbLines() { return 43; }
public static int getNbLinesStatic() { return 43; }
public String[] getVarList()
{
if (_varList_ != null) return _varList_;
_varList_ = new String[11];
_varList_[0] = "ACCOUNT.NUMBER(jVar)";
_varList_[1] = "APPLICATION.NAME(jVar)";
_varList_[2] = "AUTHORITY.OFFICE.NUMBER(jVar)";
_varList_[3] = "CHEQUE.NUMBER(jVar)";
_varList_[4] = "FIELD.NAME(jVar)";
_varList_[5] = "IDENTIFICATION.CODE(jVar)";
_varList_[6] = "LOCAL.FIELD.POS(jVar)";
_varList_[7] = "MICR.NO.LENGTH(long)";
_varList_[8] = "MICR.NO.POS(jVar)";
_varList_[9] = "MICR.NUMBER(jVar)";
_varList_[10] = "RESULT(jVar)";
return _varList_;
}
/**
 * Takes a name such as "MICR.NO.LENGTH(long)", strips the "(long)" suffix and converts the rest to
 * a field name. The field is looked up on this class and then on its superclass. The format
 * follows the field's own declared type, not the suffix, and any failure yields "N/A".
 */
public String getVarValue (String pFieldName)
{
int ind; String ind2; ind = pFieldName.lastIndexOf("(");
String type = "jVar";
if (ind > 0) {
	ind2 = pFieldName.substring(ind+1,pFieldName.length()-1);
	pFieldName = pFieldName.substring(0,ind);
}
String fieldName = jSystem.convertNameVar(pFieldName);
try {
Class c = this.getClass();
java.lang.reflect.Field field = null;
try {
field = c.getDeclaredField(fieldName);
type = field.getType().getName();
} catch (NoSuchFieldException e) {
	field = this.getClass().getSuperclass().getDeclaredField(fieldName);
	type = field.getType().getName();
}
if (type.equals("long")) {
return String.valueOf(((Long)field.get(this)).longValue());
}
if (type.equals("String")) {
return (String)field.get(this);
}
if (type.equals("unknow")) {
try {
return ((jVar)field.get(this)).toExternalString();
} catch (Exception e2) {
try {
return (String)field.get(this);
} catch (Exception e1) {
try {
return String.valueOf(((Long)field.get(this)).longValue());
} catch (Exception ev) {}
}}}
else
return ((jVar)field.get(this)).toExternalString();
return "N/A";
} catch (Exception e) {
return "N/A";
}}
/**
 * Unlike getVarValue, the type here comes from the name's suffix. "long" parses the text (bad
 * digits give "! Failure !"), "String" stores it as is, and anything else is written into the
 * existing jVar.
 */
public String setVarValue(String pFieldName, String newValue)
{
String ind2= ""; String type = "jVar";
int ind = pFieldName.lastIndexOf("(");
if (ind > 0) {
	ind2 = pFieldName.substring(ind+1,pFieldName.length()-1);
	pFieldName = pFieldName.substring(0,ind);
	type = ind2;
}
String fieldName = jSystem.convertNameVar(pFieldName);
try {
Class c = this.getClass();
java.lang.reflect.Field field = null;
try {
field = c.getDeclaredField(fieldName);
} catch (NoSuchFieldException e) {
	field = this.getClass().getSuperclass().getDeclaredField(fieldName);
}
if (type.equals("long")) {
field.setLong(this,Long.parseLong(newValue));
return newValue;
}
if (type.equals("String")) {
field.set(this,newValue);
return newValue;
}
jVar data = (jVar) field.get(this);
data.set(newValue);
return newValue;
} catch (Exception e) {
return "! Failure !";
}}
/**
 * The first init allocates the variables with create. Once stack has cached the instance, later
 * inits reuse them through reset.
 */
public void init(jSession session)
{
super.init(session);
if (_NeedInitialise_) create();
else reset();
}
public String[] getComponentList()
{
if (_componentList_ != null) return _componentList_;
_componentList_ = new String[8];
_componentList_[0] = "ESCHEQ.PaymentChequeValidation";
_componentList_[1] = "EB.ErrorProcessing";
_componentList_[2] = "ESBASE.IdValidation";
_componentList_[3] = "EB.Updates";
_componentList_[4] = "CMBASE.IdValidation";
_componentList_[5] = "EB.SystemTables";
_componentList_[6] = "TT.Contract";
return _componentList_;
}
/**
 * Allocates a new jVar for every variable. reset, CLEAR and release below act on these same
 * objects, so create must run before any of them.
 */
public void create()
{
_MICR_NO_LENGTH = 0;
_CHEQUE_NUMBER = jVarFactory.get();
_APPLICATION_NAME = jVarFactory.get();
_MICR_NUMBER = jVarFactory.get();
_MICR_NO_POS = jVarFactory.get();
_LOCAL_FIELD_POS = jVarFactory.get();
_AUTHORITY_OFFICE_NUMBER = jVarFactory.get();
_IDENTIFICATION_CODE = jVarFactory.get();
_RESULT = jVarFactory.get();
_ACCOUNT_NUMBER = jVarFactory.get();
_FIELD_NAME = jVarFactory.get();
}
public void reset()
{
_MICR_NO_LENGTH = 0;
_CHEQUE_NUMBER.reset();
_APPLICATION_NAME.reset();
_MICR_NUMBER.reset();
_MICR_NO_POS.reset();
_LOCAL_FIELD_POS.reset();
_AUTHORITY_OFFICE_NUMBER.reset();
_IDENTIFICATION_CODE.reset();
_RESULT.reset();
_ACCOUNT_NUMBER.reset();
_FIELD_NAME.reset();
}
public void CLEAR()
{
_file0001.CLEAR();
_MICR_NO_LENGTH = 0; /*LONGINT*/
_CHEQUE_NUMBER.CLEAR();
_APPLICATION_NAME.CLEAR();
_MICR_NUMBER.CLEAR();
_MICR_NO_POS.CLEAR();
_LOCAL_FIELD_POS.CLEAR();
_AUTHORITY_OFFICE_NUMBER.CLEAR();
_IDENTIFICATION_CODE.CLEAR();
_RESULT.CLEAR();
_ACCOUNT_NUMBER.CLEAR();
_FIELD_NAME.CLEAR();
}
public void release()
{
_MICR_NO_LENGTH = 0; /*LONGINT*/
_CHEQUE_NUMBER.release();
_APPLICATION_NAME.release();
_MICR_NUMBER.release();
_MICR_NO_POS.release();
_LOCAL_FIELD_POS.release();
_AUTHORITY_OFFICE_NUMBER.release();
_IDENTIFICATION_CODE.release();
_RESULT.release();
_ACCOUNT_NUMBER.release();
_FIELD_NAME.release();
}
protected void GOSUB(int pLabel)
{
GOSUB(pLabel, true);
}
/**
 * The call stack is checked under "-gs:" plus the label name. If the check fails, the state is set
 * to LABEL_EXIT instead. Only main is dispatched here, so the other label numbers just fall
 * through to check.
 */
protected void GOSUB(int pLabel,boolean pMustCheck)
{
int _Sys_Catch_Pt_ = LABEL_NULL;
if (pMustCheck)
	try { checkCallStack("-gs:"+getLabelName(pLabel)); } catch (Exception e){
		session.setStateSubroutine(LABEL_EXIT); pLabel=LABEL_EXIT; _Sys_Catch_Pt_=LABEL_EXIT;
	}
switch (pLabel) {
case main : _Sys_Catch_Pt_ = main() ; break;
default : break;
}
check(_Sys_Catch_Pt_);
}
/**
 * Used for catch-point re-entry and skips the call-stack check.
 */
protected void CB(int pLabel)
{
GOSUB(pLabel, false);
}
/**
 * Returns an empty string for main and for any unknown number.
 */
private String getLabelName (int pLabel)
{
if (pLabel == lbl_INITIALISE ) return "INITIALISE";
if (pLabel == lbl_MICR_CONTROL_DIGIT_VALIDATION ) return "MICR_CONTROL_DIGIT_VALIDATION";
if (pLabel == lbl_ERROR_MESSAGE_GEN ) return "ERROR_MESSAGE_GEN";
if (pLabel == lbl_MICR_NO_SPLIT ) return "MICR_NO_SPLIT";
return "";
}
/**
 * The empty list is cached in a static field, so it is shared by every instance and by
 * getParamListStatic.
 */
public String[] getParamList()
{
if (_paramList_ != null) return _paramList_;
_paramList_ = new String[0];
return _paramList_;
}
public jVar[] getParams (){
return new jVar[]{};
}
public static String[] getParamListStatic()
{
if (_paramList_ != null) return _paramList_;
_paramList_ = new String[0];
return _paramList_;
}
/**
 * Collects the public fields whose names start with the hidden-fields prefix. It removes the
 * prefix, turns underscores into dots and joins the names with field marks. If no field matches,
 * the result is empty.
 */
public jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder();
boolean firstParsed = true;

java.lang.reflect.Field[] allFields = this.getClass().getFields();
for (java.lang.reflect.Field field : allFields) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!firstParsed) sb.append(sFM);
firstParsed = false;
sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}

return jVarFactory.get(sb.toString());
}
/**
 * Reverses that naming by turning dots into underscores and reads the static String array of field
 * names. Any lookup or cast failure is ignored and gives an empty result.
 */
public jVar getDataStructureFields(Object structureName) {
String name = structureName.toString();
StringBuilder sb = new StringBuilder();
try {
java.lang.reflect.Field field = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
if (field != null) {
String[] fields = (String[]) field.get(null);

boolean firstParsed = true;
for (String fieldName : fields) {
if (!firstParsed) sb.append(sFM);
firstParsed = false;
sb.append(fieldName);
}
}
} catch (Exception ignored) {
}
return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic(){
return new String[]{};
}
/**
 * Metadata getters follow, each with a static twin that returns the same constant, so callers can
 * read it without an instance.
 */
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCHEQ/ESCHEQ_PaymentChequeValidation/./Source/Private/LRF.ESCHEQ.MICR.NO.PROCESS.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCHEQ/ESCHEQ_PaymentChequeValidation/./Source/Private/LRF.ESCHEQ.MICR.NO.PROCESS.b";
}

public String getCompileInfo() {
return "1588019544296\t27 Apr 2020 20:32:24\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
return "1588019544296\t27 Apr 2020 20:32:24\tbuild-host.example\t3";
}
public String getPackageBasic() {
return "ESCHEQ.PaymentChequeValidation";
}
public static String getPackageBasicStatic() {
return "ESCHEQ.PaymentChequeValidation";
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
