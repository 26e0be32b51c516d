/*
 * Looks up IMAGE.REFERENCE among the selection names in ENQ.DATA and takes the value paired with
 * it. It reads that key from the unauthorised funds-transfer file and writes the record's debit
 * account number back into the same value slot. invoke is the entry point: it binds the argument
 * to _ENQ_DATA, runs main between the session's start and stop hooks, restores precision and parks
 * the runtime in the session cache. create, reset, release and CLEAR manage the ten local jVars
 * between calls. getVarValue and setVarValue reach any of them by its BASIC name through
 * reflection.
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

// Enquiry build routine GB.MBL.ISL.E.BLD.FT.ACCT(ENQ.DATA):
// takes the IMAGE.REFERENCE selection value from ENQ.DATA, reads the matching
// unauthorised FUNDS.TRANSFER record and puts its debit account back into ENQ.DATA.

@SuppressWarnings("unused")
public class GB_MBL_ISL_E_BLD_FT_ACCT_cl extends jRunTime {
public GB_MBL_ISL_E_BLD_FT_ACCT_cl() {}
/**
 * Calls move until some other caller runs stopMoving. Each pass sleeps 200 ms and swallows an
 * interrupt, so only the flag ends the loop.
 */
public void keepMoving() {_inMove_ = true; 
while (_inMove_) {  
move(); 
} 
}
public void move() {
try { Thread.sleep(200); } catch (InterruptedException ie) {}
}
public void stopMoving() {_inMove_ = false; 
}
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until the session cache accepts this instance in stack; after that, init calls reset
 * on the existing jVars instead of allocating new ones in create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ =  null;

public jVar _PASSED_CHAR;
public jVar _FT_POS;
public jVar _Y_FT_NO;
public jVar _Y_ACC_NO;
public jVar _Y_FT_ID;
public jVar _PASSED_NO;
public jVar _F_FT;
public jVar _ENQ_DATA;
public jVar _RUNNING_IN_JBASE;
public jVar _REC_FT;
public jVar _FN_FT;
public jVar _ERR_FT;
public component_EB_Reports_15_cl EB_Reports =null;
public component_EB_DataAccess_17_cl EB_DataAccess =null;
public component_FT_Contract_16_cl FT_Contract =null;

public int INSERT__I__COMMON() { 
// The common is fetched from the session on the first call only and kept in the field afterwards.
if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");


	_l(251,"I_COMMON",false);_l(252,"I_COMMON",false);_l(253,"I_COMMON",false);



	_l(254,"I_COMMON",false);_l(256,"I_COMMON",false);

	// Precision is 13 when the common flag is true and 6 otherwise; invoke puts the caller's
	// precision back when it finishes.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON",false);PRECISION(13);} else {
	_l(258,"I_COMMON",false);_l(259,"I_COMMON",false);PRECISION(6);
	} // end of statement IF BLOCK
	_l(260,"I_COMMON",false);
return 0;
} // GB.MBL.ISL.E.BLD.FT.ACCT

public int INSERT__I__EQUATE() { 
return 0;
} // GB.MBL.ISL.E.BLD.FT.ACCT

public int INSERT__I__ENQUIRY_COMMON() { 
return 0;
} // GB.MBL.ISL.E.BLD.FT.ACCT

protected int main() { 
	_l(16,true);INSERT__I__COMMON();
	_l(17,true);INSERT__I__EQUATE();
	_l(18,true);INSERT__I__ENQUIRY_COMMON();
	_l(25);
	// LOCATE returns 0 when IMAGE.REFERENCE is found in the selection fields
	if (LOCATE("IMAGE.REFERENCE" ,_ENQ_DATA,2,1,0,null,null,_FT_POS,1) == 0) {

		_l(26);
		set(_Y_FT_ID,get(_ENQ_DATA,4,_FT_POS,0));

	}
	// When the name is not found, _Y_FT_ID keeps what create or reset left in it, and the read
	// below still runs with that key.
	_l(27);
	_l(33);
	set(_Y_FT_NO,_Y_FT_ID);
	_l(35);
	set(_FN_FT,"F.FUNDS.TRANSFER$NAU");
	_l(36);
	set(_F_FT,"");
	_l(38);
	EB_DataAccess.FRead(_FN_FT,_Y_FT_NO,_REC_FT,_F_FT,_ERR_FT);
	_l(39);
	set(_Y_ACC_NO,get(_REC_FT,component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo,0,0));

	_l(41);
	set(_ENQ_DATA,4,_FT_POS,0,_Y_ACC_NO);

	_l(43,253); {
		// This is main's only return, so invoke gets -1 and goes to check rather than CB unless an
		// exception stopped main first.
		_Sys_ReturnTo=-1;
		return -1;

	}
} // GB.MBL.ISL.E.BLD.FT.ACCT

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

protected static final int main =  0;
public jVar invoke (final Object... arguments) { 
// Exactly one argument is accepted; two arguments, for example, throw before anything runs.
if (arguments.length!=1) throw new RuntimeException("Wrong number of arguments : GB.MBL.ISL.E.BLD.FT.ACCT has 1 arguments ");
// On NeedRestartException the restart is reported, the flag is cleared and create allocates fresh
// jVars, then the loop retries with the same argument.
while(true){// ---if restart use a loop
try {
return invoke(arguments[0]);
	} catch(NeedRestartException needRestart) {
		invokeRestart("GB_MBL_ISL_E_BLD_FT_ACCT_cl",false,new jVar[] {_ENQ_DATA});
		super.setNeedRestart(false);
		create();
	}
}
}
public static jRunTime INSTANCE(jSession session) { 
jRunTime ret = null;
// Reuses an instance that stack parked in the session cache; only a newly built instance goes
// through init here.
ret = session.getRuntimeCache("GB_MBL_ISL_E_BLD_FT_ACCT_cl");
if (ret==null) {
ret= new GB_MBL_ISL_E_BLD_FT_ACCT_cl();
ret.init(session);
}
return ret;
}
public void stack(GB_MBL_ISL_E_BLD_FT_ACCT_cl runTime) { 
if (session.setRuntimeCache("GB_MBL_ISL_E_BLD_FT_ACCT_cl",runTime)) _NeedInitialise_ =  false;
}
public jVar invoke (final Object data) { 
_ENQ_DATA=this.<jVar>toVarNoCache(data);
// Saved because INSERT__I__COMMON changes the session precision during main.
int p = session.getPrecision();
invokeStart("GB_MBL_ISL_E_BLD_FT_ACCT_cl",false,new jVar[] {_ENQ_DATA});
int toBeProcess=0;
JBCCatchableException catchable = null;
try{
toBeProcess=main();
}catch (JBCCatchableException e){
try{
// the error is raised to the caller only when the catch handler asks for it
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchable=e;
}
catch (JBCCatchableException e2) {
catchable=e2;
}
}
// A positive label runs through CB, which skips the call-stack check; zero or a negative value
// goes to check.
if (toBeProcess>0) {
CB(toBeProcess);
}
else check(toBeProcess);
// Cleanup, the stop hook, restoring precision and re-caching all run before a held exception is
// rethrown, so they happen whether main failed or not.
release();
invokeStop("GB_MBL_ISL_E_BLD_FT_ACCT_cl",false,new jVar[] {_ENQ_DATA});
session.setPrecision(p);
stack(this);
if (catchable!=null) {throw catchable;
}
return _Sys_RetRoutine;
}
public void init(jSession session) { 
super.init(session);
if (_NeedInitialise_) {
create();
initComponents(session);
} else {reset();}
}
private void initComponents(jSession session) {
// Each component is shared through the session cache by name: the first routine that needs one
// creates and stores it, and later ones reuse it.
EB_Reports = (component_EB_Reports_15_cl)session.getComponentCache("EB.Reports");
if (EB_Reports ==null) { EB_Reports = (component_EB_Reports_15_cl)session.putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(session)); }
EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
if (EB_DataAccess ==null) { EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session)); }
FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
if (FT_Contract ==null) { FT_Contract = (component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session)); }
}
public String getBASICName() {
return "GB.MBL.ISL.E.BLD.FT.ACCT";}
public int getNbLines() {
return 14;}
public String[] getVarList () {
if (_varList_==null) { _varList_ = new String[]{
"ENQ.DATA(jVar)",
"ERR.FT(jVar)",
"F.FT(jVar)",
"FN.FT(jVar)",
"FT.POS(jVar)",
"PASSED.CHAR(jVar)",
"PASSED.NO(jVar)",
"REC.FT(jVar)",
"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
"Y.ACC.NO(jVar)",
"Y.FT.ID(jVar)",
"Y.FT.NO(jVar)",
};
}
return _varList_;
}
public String getVarValue(String varName) {
jVar var;
String varValue = "N/A";
String varType = "jVar";
Class classe = null ; 
Field field = null;
String varShortName = null;
// The trailing type suffix is split off. For example, "RUNNING.IN.JBASE(Common:GLOBUS1:9)" gives
// the name "RUNNING.IN.JBASE" and the type "Common:GLOBUS1:9". A name that starts with "(" stays
// whole because pIdx must be above 0.
int pIdx = varName.lastIndexOf("(");
if (pIdx > 0) {
varType  = varName.substring(pIdx+1, varName.length()-1);
varName  = varName.substring(0, pIdx);
}
varShortName = jSystem.convertNameVar(varName);

try { 	 	classe = this.getClass();
try { field = classe.getDeclaredField(varShortName);
	String attributeType = (field.getType()).getName();
	if (attributeType.equals("long")) return String.valueOf(field.getLong(this));
	else if (attributeType.equals("String")) return (String) field.get(this);
	else if (attributeType.equals("unknow")) {
		try { var = (jVar) field.get(this); varValue = var.toExternalString(); return varValue; } 
		catch (Exception x) {}
		try { varValue = (String) field.get(this); return varValue;} 
		catch (Exception x) {}
		try { return String.valueOf(field.getLong(this)); } 
		catch (Exception x) { return "N/A";	}
	}
// Any other field type is treated as a jVar and shown by its external string.
var = (jVar) field.get(this);
varValue = var.toExternalString();
return varValue;
} catch (NoSuchFieldException x1) {	field = this.getClass().getSuperclass().getDeclaredField(varShortName);
	String attributeType = (field.getType()).getName();
	if (attributeType.equals("long"))   return String.valueOf(field.getLong(this));
	else if (attributeType.equals("String")) return (String) field.get(this);
	else if (attributeType.equals("unknow")) {
		try { var = (jVar) field.get(this); varValue = var.toExternalString(); return varValue; } 
		catch (Exception x) {}
		try { varValue = (String) field.get(this); return varValue;} 
		catch (Exception x) {}
		try { return String.valueOf(field.getLong(this)); } 
		catch (Exception z) { return "N/A";	}
	}
	var = (jVar) field.get(this);
	varValue = var.toExternalString();
	return varValue;
}
} catch (Exception x) { return "N/A";	 }
}

public String setVarValue(String varName, String varValue) {
jVar var;
String varType = "jVar";
Class classe = null; 
Field field = null;
String varShortName = null;
int pIdx = varName.lastIndexOf("(");
if (pIdx > 0) {
varType  = varName.substring(pIdx+1, varName.length()-1);
varName  = varName.substring(0, pIdx);
}
varShortName = jSystem.convertNameVar(varName);
try { 
classe = this.getClass();
try { field = classe.getDeclaredField(varShortName);
// Here the suffix type picks the write. For example, "Y.ACC.NO(jVar)" falls to the last branch,
// which sets the existing jVar in place instead of replacing the field.
if (varType.equals("long")) field.setLong(this,Long.parseLong(varValue));
else if (varType.equals("String")) field.set(this, varValue);
else { var = (jVar) field.get(this) ; var.set(varValue);}
} catch (NoSuchFieldException x1) {
field = this.getClass().getSuperclass().getDeclaredField(varShortName);
if (varType.equals("long")) field.setLong(this,Long.parseLong(varValue));
else if (varType.equals("String")) field.set(this, varValue);
else { var = (jVar) field.get(this) ; var.set(varValue);}
}
// Returns the given value on success and "! Failure !" on any exception, such as a long that
// cannot be parsed.
return varValue;
} catch (Exception x) { return "! Failure !"; }
}
public static int getNbLinesStatic() {
return 14;}
public String[] getComponentList() {
if (_componentList_==null) { _componentList_ = new String[]{
"EB.Reports",
"EB.DataAccess",
"FT.Contract",
};
}
return _componentList_;
}
public String[] getParamList() {
if (_paramList_==null) { _paramList_ = new String[]{
"ENQ.DATA",
};
}
return _paramList_;
}
public jVar[] getParams() {
return new jVar[] {_ENQ_DATA};
}
/**
 * Allocates the ten local jVars. _ENQ_DATA comes from the caller and the common from the session,
 * so neither is created here.
 */
public void create() { 
_PASSED_CHAR=jVarFactory.get();
_FT_POS=jVarFactory.get();
_Y_FT_NO=jVarFactory.get();
_Y_ACC_NO=jVarFactory.get();
_Y_FT_ID=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_F_FT=jVarFactory.get();
_REC_FT=jVarFactory.get();
_FN_FT=jVarFactory.get();
_ERR_FT=jVarFactory.get();
}
/**
 * Keeps the same jVar objects so that a cached instance can reuse them on its next call.
 */
public void reset() { 
_PASSED_CHAR.reset();
_FT_POS.reset();
_Y_FT_NO.reset();
_Y_ACC_NO.reset();
_Y_FT_ID.reset();
_PASSED_NO.reset();
_F_FT.reset();
_REC_FT.reset();
_FN_FT.reset();
_ERR_FT.reset();
}
/**
 * Unlike reset and release, this also clears _ENQ_DATA, which is the caller's variable.
 */
public void CLEAR() { 
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_FT_POS.CLEAR();
_Y_FT_NO.CLEAR();
_Y_ACC_NO.CLEAR();
_Y_FT_ID.CLEAR();
_PASSED_NO.CLEAR();
_F_FT.CLEAR();
_ENQ_DATA.CLEAR();
_REC_FT.CLEAR();
_FN_FT.CLEAR();
_ERR_FT.CLEAR();
}
public void release() { 
_PASSED_CHAR.release();
_FT_POS.release();
_Y_FT_NO.release();
_Y_ACC_NO.release();
_Y_FT_ID.release();
_PASSED_NO.release();
_F_FT.release();
_REC_FT.release();
_FN_FT.release();
_ERR_FT.release();
}
protected void GOSUB(int label) { 
GOSUB(label, true);
}
protected void GOSUB(int label, boolean saveGS) { 
int toBeProcess=LABEL_NULL;
if (saveGS) {
try { checkCallStack("-gs:" + getLabelName(label)); }
catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;toBeProcess=LABEL_EXIT;}}
switch (label){
// main, value 0, is the only label dispatched.
case main:
toBeProcess=main();
break;
}
check(toBeProcess);
}

protected  void CB(int label){
GOSUB(label, false);
}
private String getLabelName(int label){
// Always empty, so checkCallStack receives just "-gs:".
return "";
}
public String getPathFileNameBasic() {
return "/t24/mbluat/T24/UD/MBL.BP/ENAM/GB.MBL.ISL.E.BLD.FT.ACCT.b";
};
public String getCompileInfo() {
return "1615181726685\t08 Mar 2021 11:35:26\tTESTWEB2\t3";
};
public static String[] getParamListStatic() {
if (_paramList_==null) { _paramList_ = new String[]{
"ENQ.DATA",
};
}
return _paramList_;
}
public static String[] getDependenciesStatic() {
String[] d = new String[]{
"SEQSX",
"CHARX",
"CHARSX",
"SEQX",
};
return d;
};
public static String getPathFileNameBasicStatic() {
return "/t24/mbluat/T24/UD/MBL.BP/ENAM/GB.MBL.ISL.E.BLD.FT.ACCT.b";
};
public String getImportBasic() {
return "com.fendenor.t24";
};
public static String getImportBasicStatic() {
return "com.fendenor.t24";
};
public static String getCompileInfoStatic() {
return "1615181726685\t08 Mar 2021 11:35:26\tTESTWEB2\t3";
};
public String getPackageBasic() {
return "";
};
public static String getPackageBasicStatic() {
return "";
};
public String getVersion() {
return "R19_SP37.0";
};
public static String getVersionStatic() {
return "R19_SP37.0";
};
public String getReplacementInfo() {
return "false";
};
public static String getBASICNameStatic() {
return "GB.MBL.ISL.E.BLD.FT.ACCT";
};
}
