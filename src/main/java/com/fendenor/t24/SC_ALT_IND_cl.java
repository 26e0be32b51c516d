/*
 * Resolves the COMI value through an alternate index. It reads the parameter record and takes its
 * alternate-index value. When that value is set, the code looks it up in field 1 of the SYSTEM
 * alternate index record and takes the file name at the same position in field 2. It opens that
 * file with an "F." prefix and reads the record keyed by the current COMI. A non-empty record
 * replaces COMI, and read errors go to the error processing component. invoke wraps main with
 * restart retries and precision restore, and the instance is then cached per session so a later
 * init resets its jVar fields instead of creating them.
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

public class SC_ALT_IND_cl extends jRunTime{
	 /**
	  * Set by keepMoving and cleared by stopMoving; keepMoving exits only after stopMoving clears
	  * it from another thread.
	  */
	 private  boolean _inMove_ = false;
	 private  boolean _commonWasNull = false;
	 private  boolean _isBreak_ = false;
	 private  boolean _isContinue_ = false;
	 private  boolean _loop_ = true;
	 /**
	  * Starts true so the first init calls create(); stack() clears it once the session accepts
	  * this instance, and later inits call reset() on the existing jVars.
	  */
	 private  boolean _NeedInitialise_ = true;
	 private  String[] _varList_ = null;
	 private  String[] _componentList_ = null;
	 private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move() call, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
	  _inMove_ = true;
	  while (_inMove_) {
	   move();
	  }
	 }
	 
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving keeps looping and only the flag
	 * ends the wait.
	 */
	public void move() {
	  try {
	   Thread.sleep(200);
	  } catch (InterruptedException e) {};
	 }
	
	public void stopMoving() {
	  _inMove_ = false;
	 }

public component_SC_Config_14_cl SC_Config = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public jVar _R_CONCAT_REC;
public jVar _F_SC_PARAMETER;
public jVar _F_ALT_IND_FILE;
public jVar _POS;
public jVar _tmp_COMI;
public jVar _ER;
public jVar _YERR;
public jVar _R_SC_PARAMETER;
public jVar _FN_ALT_IND_FILE;
public jVar _CONCAT_FILE_NAME;
public jVar _R_ALTERNATE_INDEX;
public jVar _ALT_IND;

/**
 * Label codes returned by main and its labels: -1 means fall through with no jump, and a positive
 * value is dispatched through CB in invoke.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_GET_FROM_CONCAT = 1;

protected int main() {// line : 53
_l(53);
set( _R_SC_PARAMETER,"");// line : 53
set( _ALT_IND,"");// line : 53
_l(54);
// Fills _R_SC_PARAMETER and _F_SC_PARAMETER and leaves any error text in _ER, which is tested
// right after.
getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"",_F_SC_PARAMETER,_ER);// line : 54
_l(55);
set( _ALT_IND,get( _R_SC_PARAMETER,getSC_Config()._Parameter_ParamAlternateIndex,0,0));// line : 55
_l(57);
// A parameter read error skips all lookups and is reported through setE and Err; an empty _ALT_IND
// with no error does nothing and returns.
if ( boolVal(op_equal(  _ER,"")) ) {// line : 57
_l(58);
if ( boolVal(op_ne(  _ALT_IND,"")) ) {// line : 58
_l(59);
set( _R_ALTERNATE_INDEX,"");// line : 59
_l(61);
set( _R_ALTERNATE_INDEX,getSC_ScoSecurityMasterMaintenance().AlternateIndex_CacheRead("SYSTEM",_ER));// line : 61
_l(64);
if ( boolVal(op_equal(  _ER,"")) ) {// line : 64
_l(65);
// look up ALT.IND in field 1 of the alternate index record; case 0 means found, position in POS
switch (LOCATE(_ALT_IND, _R_ALTERNATE_INDEX,Integer.valueOf(1) , Integer.valueOf(1) , Integer.valueOf("0"),null, null , _POS, 1)) {
case 0 : 
_l(66);
set( _CONCAT_FILE_NAME,get( _R_ALTERNATE_INDEX,Integer.valueOf(2),_POS,0));// line : 66
_l(67);
set( _F_ALT_IND_FILE,"");// line : 67
_l(68);
set( _FN_ALT_IND_FILE,op_cat("F.",_CONCAT_FILE_NAME));// line : 68
_l(69);
getEB_DataAccess().Opf(_FN_ALT_IND_FILE,_F_ALT_IND_FILE);// line : 69
_l(70);
// The concat read runs only when Opf leaves Etext empty; otherwise control breaks out of the
// switch with COMI unchanged.
if ( boolVal(op_equal(  getEB_SystemTables().getEtext(),"")) ) {// line : 70
_l(71,180);
// The label's result is propagated out of main only when it is not -1; the shown label returns -1,
// so flow continues to the end of main.
_Sys_PostGlobus = lbl_GET_FROM_CONCAT();
if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(72);
break;
// No match in field 1 leaves COMI untouched and raises no error.
default:
}
_l(73);
} else {
_l(74);
_l(75);
getEB_SystemTables().setE(_ER);// line : 75
getEB_ErrorProcessing().Err();// line : 75
}
_l(76);
}
_l(77);
} else {
_l(78);
_l(79);
getEB_SystemTables().setE(_ER);// line : 79
getEB_ErrorProcessing().Err();// line : 79
}
_l(80);
_l(82,257);
_Sys_ReturnTo = LABEL_NULL;// line : 82
return -1;
}

/**
 * Reads the opened file using the current COMI as key and, when a record comes back, replaces COMI
 * with its content.
 */
protected int lbl_GET_FROM_CONCAT() {// line : 89
_l(89);
set ( _R_CONCAT_REC,"");// line : 89
_l(90);
set( _YERR,"");// line : 90
_l(91);
set( _tmp_COMI,getEB_SystemTables().getComi());// line : 91
_l(92);
// _YERR receives the read error but is not tested; the record's truth value alone decides whether
// COMI changes.
getEB_DataAccess().FRead(_FN_ALT_IND_FILE,_tmp_COMI,_R_CONCAT_REC,_F_ALT_IND_FILE,_YERR);// line : 92
_l(93);
// An empty record, or one the runtime treats as false, leaves COMI as it was.
if ( boolVal(_R_CONCAT_REC) ) {// line : 93
_l(94);
// For ENQUIRY.SELECT, and below for function "L", every field is kept and joined with spaces, so
// "A" FM "B" becomes "A B"; otherwise COMI gets only field 1, which is "A".
if ( boolVal(op_equal(  getEB_SystemTables().getApplication(),"ENQUIRY.SELECT")) ) {// line : 94
_l(95);
// field marks become spaces
CONVERT_STMT(jAtVariable.FM," ", _R_CONCAT_REC, null, null, null);// line : 95
_l(96);
getEB_SystemTables().setComi(_R_CONCAT_REC);// line : 96
} else {
_l(97);
_l(98);
if ( boolVal(op_equal(  getEB_SystemTables().getVFunction(),"L")) ) {// line : 98
_l(99);
CONVERT_STMT(jAtVariable.FM," ", _R_CONCAT_REC, null, null, null);// line : 99
_l(100);
getEB_SystemTables().setComi(_R_CONCAT_REC);// line : 100
} else {
_l(101);
_l(102);
getEB_SystemTables().setComi(get( _R_CONCAT_REC,1L,1,0));// line : 102
}
_l(103);
}
_l(104);
}
_l(105);
_l(107,257);
_Sys_ReturnTo = LABEL_NULL;// line : 107
return -1;
}


@Override
public jVar invoke(Object...args) {
// The routine takes no parameters; any argument is rejected before anything runs.
if (args.length != 0 ) {
throw new RuntimeException("Wrong number of arguments : SC.ALT.IND has 0 arguments " );}
jVar s = null;
// On NeedRestartException the runtime is restarted, the flag is cleared and fresh jVars are
// created, then the whole routine runs again until a run finishes without that exception.
while (true) {
try {
s = (jVar)invoke();
} catch (NeedRestartException e) {
invokeRestart("SC_ALT_IND_cl",false, new jVar[0]);
super.setNeedRestart(false);
create();
continue;
}
break;
}
return s;}

/**
 * Returns the session's cached instance when one exists; otherwise it builds and initialises a new
 * one, which invoke later stores through stack().
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime ret = null ;
Object runtime = null;
 ret= (jRunTime) session.getRuntimeCache("SC_ALT_IND_cl");
if (ret != null) {
return ret;
}
runtime = new SC_ALT_IND_cl();
ret= (jRunTime) runtime;
ret.init(session);
return ret;
}

public void stack(SC_ALT_IND_cl runtime) {
if (session.setRuntimeCache("SC_ALT_IND_cl",runtime)) {
_NeedInitialise_ = false;
}
}
 /**
  * Runs main, dispatches or checks the returned label, frees variables and restores the session
  * precision. The instance is re-cached before any held exception is rethrown.
  */
 public jVar invoke() {

int precision = session.getPrecision();
invokeStart("SC_ALT_IND_cl",false, new jVar[0]);int label = 0;
JBCCatchableException jbc = null;

try {
label =  main();
}
catch (JBCCatchableException e) {
try {
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
jbc = e;
}
}
catch (JBCCatchableException e2) {
jbc = e2;
}
}
if (label > 0) {
CB(label);
}
else {
check(label);
}
release();
invokeStop("SC_ALT_IND_cl",false, new jVar[0]);
session.setPrecision(precision);

// Caching happens even when an exception is about to be rethrown, so the next INSTANCE call reuses
// this object.
stack(this);
if (jbc != null) {
throw jbc;
}
return _Sys_RetRoutine;
}

public String getBASICName() {
return "SC.ALT.IND";
}

public static String getBASICNameStatic() {
return "SC.ALT.IND";
}

public int getNbLines() {
return 43;
}

public static int getNbLinesStatic() {
return 43;
}

/**
 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse, listed alphabetically.
 */
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[12];
_varList_[0]	= "ALT.IND(jVar)";
_varList_[1]	= "CONCAT.FILE.NAME(jVar)";
_varList_[2]	= "ER(jVar)";
_varList_[3]	= "F.ALT.IND.FILE(jVar)";
_varList_[4]	= "F.SC.PARAMETER(jVar)";
_varList_[5]	= "FN.ALT.IND.FILE(jVar)";
_varList_[6]	= "POS(jVar)";
_varList_[7]	= "R.ALTERNATE.INDEX(jVar)";
_varList_[8]	= "R.CONCAT.REC(jVar)";
_varList_[9]	= "R.SC.PARAMETER(jVar)";
_varList_[10]	= "YERR(jVar)";
_varList_[11]	= "tmp.COMI(jVar)";

}
return _varList_;
}

/**
 * For "POS(jVar)", the suffix is stripped and the name is converted by jSystem.convertNameVar. The
 * field is then looked up in this class, then the superclass. Its reflected type name replaces the
 * suffix, and any reflection or cast failure yields "N/A".
 */
public String getVarValue(String name) {
int pos = name.lastIndexOf("(");
String type = "jVar";
if (pos > 0) {
type = name.substring(pos + 1, name.length() - 1);
name = name.substring(0, pos);
}
name = jSystem.convertNameVar(name);
try {
Field f;
Class<?> c = this.getClass();
    try {
        f = c.getDeclaredField(name);
        type = f.getType().getName();
    } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
        type = f.getType().getName();
     }
	if (type.equals("long")) {
		long l = ((Long) f.get(this)).longValue();
		return String.valueOf(l);
	}
	if (type.equals("String")) {
		return (String) f.get(this);
	}
	// Tries jVar, String and Long readings in turn, returning "N/A" when none fits.
	if(type.equals("unknow")){
    	try{
    		return ((jVar)f.get(this)).toExternalString();
    	}catch(Exception e) {
    		try{
    			return (String) f.get(this);
    		}catch(Exception ex1) {
    			try {
    				long l = ((Long) f.get(this)).longValue();
    				return String.valueOf(l);
    			} catch(Exception ex2){
    				
    			}
    		}
    	}
    	return "N/A";
    }
	return ((jVar) f.get(this)).toExternalString();
} catch (Exception e) {
}
return "N/A";
}

/**
 * Unlike getVarValue, the type comes only from the name's suffix: "long" parses the text, "String"
 * stores it as is, and anything else is passed to the jVar's set. Any exception returns "! Failure
 * !" instead of the value.
 */
public String setVarValue(String name, String value) {
int pos = name.lastIndexOf("(");
String type = "jVar";
if (pos > 0) {
type = name.substring(pos + 1, name.length() - 1);
name = name.substring(0, pos);
}
name = jSystem.convertNameVar(name);
try {
Field f;
Class<?> c = this.getClass();
    try {
        f = c.getDeclaredField(name);
    } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
     }
	if (type.equals("long")) {
		f.setLong(this, Long.parseLong(value));
		return value;
	}
	if (type.equals("String")) {
		f.set(this, value);
		return value;
	}
	((jVar) f.get(this)).set(value);
} catch (Exception e) {
return "! Failure !";
}
return value;
}

/**
 * The base init runs first, then either fresh jVars (first use) or reset of the existing ones
 * (cached reuse), based on _NeedInitialise_.
 */
@Override
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_) {
create();
} else {
reset();
}
}


/**
 * Three-step lookup: the field, then the session component cache under the dotted name, and only
 * then a new instance registered in that cache. Each getter below uses the same scheme, so all
 * routines in a session share one instance per component.
 */
private component_SC_Config_14_cl getSC_Config() {
if (SC_Config != null) return SC_Config;
SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
if (SC_Config == null) {
SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(this.getSession()));
}
return SC_Config;
}


private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
if (EB_ErrorProcessing == null) {
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
}
return EB_ErrorProcessing;
}


private component_EB_DataAccess_17_cl getEB_DataAccess() {
if (EB_DataAccess != null) return EB_DataAccess;
EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null) {
EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
}
return EB_DataAccess;
}


private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
if (SC_ScoSecurityMasterMaintenance == null) {
SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
}
return SC_ScoSecurityMasterMaintenance;
}


private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
if (ST_CompanyCreation != null) return ST_CompanyCreation;
ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
if (ST_CompanyCreation == null) {
ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
}
return ST_CompanyCreation;
}


private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) {
EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
}
return EB_SystemTables;
}


/**
 * Built lazily; the names match the cache keys used by the component getters.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[7];
_componentList_[0]	= "SC.Config";
_componentList_[1]	= "EB.ErrorProcessing";
_componentList_[2]	= "EB.DataAccess";
_componentList_[3]	= "SC.ScoSecurityMasterMaintenance";
_componentList_[4]	= "ST.CompanyCreation";
_componentList_[5]	= "EB.SystemTables";
}
return _componentList_;
}

/**
 * Allocates a new jVar for each working variable; invoke's restart path calls it again to discard
 * state from the failed run.
 */
public void create() {

_R_CONCAT_REC = jVarFactory.get();
_F_SC_PARAMETER = jVarFactory.get();
_F_ALT_IND_FILE = jVarFactory.get();
_POS = jVarFactory.get();
_tmp_COMI = jVarFactory.get();
_ER = jVarFactory.get();
_YERR = jVarFactory.get();
_R_SC_PARAMETER = jVarFactory.get();
_FN_ALT_IND_FILE = jVarFactory.get();
_CONCAT_FILE_NAME = jVarFactory.get();
_R_ALTERNATE_INDEX = jVarFactory.get();
_ALT_IND = jVarFactory.get();
}

public void reset( ) {
_R_CONCAT_REC.reset();
_F_SC_PARAMETER.reset();
_F_ALT_IND_FILE.reset();
_POS.reset();
_tmp_COMI.reset();
_ER.reset();
_YERR.reset();
_R_SC_PARAMETER.reset();
_FN_ALT_IND_FILE.reset();
_CONCAT_FILE_NAME.reset();
_R_ALTERNATE_INDEX.reset();
_ALT_IND.reset();
}

public void CLEAR() {
_file0001.CLEAR();
_R_CONCAT_REC.CLEAR();
_F_SC_PARAMETER.CLEAR();
_F_ALT_IND_FILE.CLEAR();
_POS.CLEAR();
_tmp_COMI.CLEAR();
_ER.CLEAR();
_YERR.CLEAR();
_R_SC_PARAMETER.CLEAR();
_FN_ALT_IND_FILE.CLEAR();
_CONCAT_FILE_NAME.CLEAR();
_R_ALTERNATE_INDEX.CLEAR();
_ALT_IND.CLEAR();
}

/**
 * Called by invoke after each run; the objects stay in the fields and are reset by init when this
 * cached instance is reused.
 */
public void release() {
_R_CONCAT_REC.release();
_F_SC_PARAMETER.release();
_F_ALT_IND_FILE.release();
_POS.release();
_tmp_COMI.release();
_ER.release();
_YERR.release();
_R_SC_PARAMETER.release();
_FN_ALT_IND_FILE.release();
_CONCAT_FILE_NAME.release();
_R_ALTERNATE_INDEX.release();
_ALT_IND.release();
}

protected void GOSUB(int label) {
GOSUB(label, true);
}

/**
 * With stackit true, the label name is pushed through checkCallStack, and a failure there forces
 * LABEL_EXIT for both the session state and check. Only main is dispatched here, and any other
 * label reaches check with LABEL_NULL.
 */
protected void GOSUB(int label, boolean stackit) {
int returnTo = LABEL_NULL;
if (stackit) {
try{
checkCallStack("-gs:"+getLabelName(label));
} 
catch (Exception e ) {
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
returnTo = LABEL_EXIT;
}
}
switch (label) {
case (main) : 
returnTo = main();
break;
default:
}
check(returnTo);
}

protected void CB(int label) {
GOSUB(label, false);
}

private String getLabelName(int label) {
	if (label == lbl_GET_FROM_CONCAT) {
		return "GET_FROM_CONCAT";
	}
	return "";
}

/**
 * The empty array is static, so it is shared with getParamListStatic and across instances.
 */
public String[] getParamList() { 
if (_paramList_ == null) {
	_paramList_ = new String[0];
}
return _paramList_;
}

public jVar[] getParams() {
return new jVar[0];
} 

public static String[] getParamListStatic() { 
if (_paramList_ == null) {
	_paramList_ = new String[0];
}
return _paramList_;
}

/**
 * Collects public fields starting with the marker prefix, drops the prefix and turns underscores
 * into dots, so "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD", with names joined by field
 * marks.
 */
public jVar getDataStructureNames() {
StringBuilder writeBuffer = new StringBuilder();
boolean isFirst = true;
for (Field field: this.getClass().getFields()) { 
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!isFirst)
writeBuffer.append(sFM);	
isFirst = false;
writeBuffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(writeBuffer.toString());
}

/**
 * Reverses the naming above to find the static String[] field and joins its entries with field
 * marks. An unknown table makes getField throw, and the swallowed exception leaves an empty
 * result.
 */
public jVar getDataStructureFields(Object tableName) {
String stableName = tableName.toString();
StringBuilder writeBuffer = new StringBuilder();
try{
Field f = (this.getClass().getField("_h__i__d__d__e__n__fields_" + stableName.replace('.', '_')));
if (f != null) {
String[] aFields = (String[]) f.get(null);
boolean isFirst = true;
for (String field: aFields) {
if (!isFirst)
writeBuffer.append(sFM);	
isFirst = false;
writeBuffer.append(field);
}
}
} catch (Exception e) {
}
return jVarFactory.get(writeBuffer.toString());
}

/**
 * A new empty array is built on every call.
 */
public static String[] getDependenciesStatic() { 
return new String[]{
};
}

/**
 * Each static twin below returns the same fixed text as its instance method, so callers without an
 * instance get the same answer.
 */
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.ALT.IND.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.ALT.IND.b";
}

public String getCompileInfo() {
return "1588022023067\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
return "1588022023067\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
}

public String getPackageBasic() {
return "SC.ScoSecurityMasterMaintenance";
}

public static String getPackageBasicStatic() {
return "SC.ScoSecurityMasterMaintenance";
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
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() { return "false"; }

}
