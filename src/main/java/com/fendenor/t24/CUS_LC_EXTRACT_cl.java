/*
 * Builds a customer-position record for a letter-of-credit transaction. It reads the letter of
 * credit keyed by the start of the transaction reference from the company's live file, falling
 * back to the $NAU file, and copies its category code into CUSTOMER.POS. The value date comes from
 * the letter's issue date or, for other reference lengths, from the matching drawings record.
 * Callers get an object from INSTANCE and call invoke, which binds the three parameters, runs
 * main, releases the locals and stores the object in the session runtime cache. The remaining
 * methods expose variable names, values and parameters by name, mostly through reflection.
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

public class CUS_LC_EXTRACT_cl extends jRunTime {

public component_LC_Contract_16_cl LC_Contract = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_ST_Customer_16_cl ST_Customer = null;
/**
 * keepMoving loops on this flag, and only stopMoving clears it, so keepMoving blocks its thread
 * until another thread calls stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this object; after that, init resets the existing
 * variables instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * TXN_REF, TXN_CO_MNE and CUSTOMER_POS are assigned on every invoke; the other variables are
 * locals built by create.
 */
public jVar _REC_ID = null;
public jVar _CUSTOMER_POS = null;
public jVar _TXN_REF = null;
public jVar _ER = null;
public jVar _YF_LC_d_NAU = null;
public jVar _YR_LC = null;
public jVar _YF_DRAWINGS = null;
public jVar _YF_LC = null;
public jVar _F_DRAWINGS = null;
public jVar _TXN_CO_MNE = null;
public jVar _F_LETTER_OF_CREDIT = null;
public jVar _YR_DRAW = null;
public jVar _F_LETTER_OF_CREDIT_d_NAU = null;
public void keepMoving() {
_inMove_ = true;
while (_inMove_) move();
}

public void move() {
// An interrupt is swallowed, so keepMoving keeps sleeping in 200 ms steps until _inMove_ is
// cleared.
try {
Thread.sleep(200);
} catch (InterruptedException _ite_) {}
}

public void stopMoving() {
_inMove_ = false;
}

/**
 * Always returns -1, so invoke passes it to check instead of dispatching a label through CB.
 */
protected int main() {
// Line 18
_l(18);
set(_YF_LC,
op_cat("F", _TXN_CO_MNE).concat(".LETTER.OF.CREDIT"));
// Line 19
_l(19);
set(_F_LETTER_OF_CREDIT,
"");
// Line 20
_l(20);
// The handle is blanked first, and Opf binds it to the named file for the later reads.
getEB_DataAccess().Opf(_YF_LC
, _F_LETTER_OF_CREDIT
);
// Line 22
_l(22);
set(_YF_LC_d_NAU,
op_cat("F", _TXN_CO_MNE).concat(".LETTER.OF.CREDIT$NAU"));
// Line 23
_l(23);
set(_F_LETTER_OF_CREDIT_d_NAU,
"");
// Line 24
_l(24);
getEB_DataAccess().Opf(_YF_LC_d_NAU
, _F_LETTER_OF_CREDIT_d_NAU
);
// Line 26
_l(26);
set(_ER,
"");
// Line 27
_l(27);
set(_YR_LC,
"");
// Line 28
_l(28);
set(_REC_ID,
fGet(_TXN_REF,
Integer.valueOf(1), Integer.valueOf(12)));
// Line 29
_l(29);
getEB_DataAccess().FRead(_YF_LC
, _REC_ID
, _YR_LC
, _F_LETTER_OF_CREDIT
, _ER
);
// Line 30
_l(30);
// A non-empty ER means the live read did not find the record; ER and YR_LC are cleared so the $NAU
// read starts from blank values.
if (boolVal(_ER)) {
// Line 31
_l(31);
set(_ER,
"");
// Line 32
_l(32);
set(_YR_LC,
"");
// Line 33
_l(33);
getEB_DataAccess().FRead(_YF_LC_d_NAU
, _REC_ID
, _YR_LC
, _F_LETTER_OF_CREDIT_d_NAU
, _ER
);
}
// Line 34
_l(34);
// Line 36
_l(36);
set(_CUSTOMER_POS
, getST_Customer()._CustomerPosition_CupCategory, 0, 0,
get(_YR_LC,getLC_Contract()._LetterOfCredit_TfLcCategoryCode, 0, 0));
// Line 38
_l(38);
// A reference of exactly 12 characters is the letter itself and takes its issue date; any other
// length, such as 14, takes the value date of the drawings record.
if (boolVal(op_equal(LEN(_TXN_REF), 12L))) {
// Line 39
_l(39);
set(_CUSTOMER_POS
, getST_Customer()._CustomerPosition_CupValueDate, 0, 0,
get(_YR_LC,getLC_Contract()._LetterOfCredit_TfLcIssueDate, 0, 0));
}
else {
// Line 40
_l(40);
// Line 41
_l(41);
set(_YF_DRAWINGS,
op_cat("F", _TXN_CO_MNE).concat(".DRAWINGS"));
// Line 42
_l(42);
set(_F_DRAWINGS,
"");
// Line 43
_l(43);
getEB_DataAccess().Opf(_YF_DRAWINGS
, _F_DRAWINGS
);
// Line 44
_l(44);
set(_ER,
"");
// Line 45
_l(45);
set(_YR_DRAW,
"");
// Line 46
_l(46);
// The drawings record is read with the whole TXN.REF, not the 12-character REC.ID.
getEB_DataAccess().FRead(_YF_DRAWINGS
, _TXN_REF
, _YR_DRAW
, _F_DRAWINGS
, _ER);
// Line 47
_l(47);
set(_CUSTOMER_POS
, getST_Customer()._CustomerPosition_CupValueDate, 0, 0,
get(_YR_DRAW,getLC_Contract()._Drawings_TfDrValueDate, 0, 0));
}
// Line 48
_l(48);
// Line 50
_l(50, 257);
	_Sys_ReturnTo = -1;
	return -1;
}



@Override
public jVar invoke(Object ...args) {
if(args.length != 3) throw new RuntimeException("Wrong number of arguments : CUS.LC.EXTRACT has 3 arguments ");
// Retries until a run ends without NeedRestartException; each restart reports the parameters,
// clears the restart flag and rebuilds the locals with create.
while(true){
try {
	return invoke(args[0],args[1],args[2]);
} catch (NeedRestartException re) {
invokeRestart("CUS_LC_EXTRACT_cl", false, new jVar[] { _TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS });
super.setNeedRestart(false);
create();
}
}
}



/**
 * Returns the cached instance when stack has stored one; otherwise builds and initialises a new
 * one, which is cached only when its first invoke ends.
 */
public static jRunTime INSTANCE(jSession aSession) {
jRunTime cache = null;
cache = aSession.getRuntimeCache("CUS_LC_EXTRACT_cl");
if (cache != null) {
return cache;
}
cache = new CUS_LC_EXTRACT_cl();
cache.init(aSession);
return cache;
}
public void stack(CUS_LC_EXTRACT_cl subroutine) {
if (session.setRuntimeCache("CUS_LC_EXTRACT_cl", subroutine)) {
this._NeedInitialise_ = false;
}
}
public jVar invoke (Object txnRef, Object txnCoMne, Object customerPos) {
this._TXN_REF = toVarNoCache(txnRef);
this._TXN_CO_MNE = toVarNoCache(txnCoMne);
this._CUSTOMER_POS = toVarNoCache(customerPos);
// Precision is saved here and restored after the run, so a precision change inside the routine
// does not outlast the call.
int initialPrecision = session.getPrecision();
invokeStart("CUS_LC_EXTRACT_cl", false, new jVar[] { _TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS });
JBCCatchableException lastExcep = null;
int st = 0;
try {
st = main();
} catch (final JBCCatchableException e) {
try {
// Errors go to the CATCH.ERROR handler; when it returns Integer.MIN_VALUE the exception is kept
// and rethrown after cleanup, and an exception from the handler replaces it.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
lastExcep = e;
}
} catch (final JBCCatchableException e2) {lastExcep = e2;}
}
// A positive status names a label to run through CB; zero or a negative value goes to check.
if (st > 0) CB(st);
else check(st);
// Cleanup and caching run before any stored exception is thrown, so they also happen on failure.
release();
invokeStop("CUS_LC_EXTRACT_cl", false, new jVar[] { _TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS });
session.setPrecision(initialPrecision);
stack(this);
if (lastExcep != null) throw lastExcep;
return _Sys_RetRoutine;
}


public String getBASICName() {
	return "CUS.LC.EXTRACT";
}


public static String getBASICNameStatic() {
	return "CUS.LC.EXTRACT";
}


public int getNbLines() {
	return 28;
}


public static int getNbLinesStatic() {
	return 28;
}


public String[] getVarList() {
// Built once; the NAME(type) form matches what getVarValue and setVarValue parse.
if(_varList_ != null)return _varList_;
_varList_ = new String[13];
_varList_[0] = "CUSTOMER.POS(jVar)"; 
_varList_[1] = "ER(jVar)"; 
_varList_[2] = "F.DRAWINGS(jVar)"; 
_varList_[3] = "F.LETTER.OF.CREDIT$NAU(jVar)"; 
_varList_[4] = "F.LETTER.OF.CREDIT(jVar)"; 
_varList_[5] = "REC.ID(jVar)"; 
_varList_[6] = "TXN.CO.MNE(jVar)"; 
_varList_[7] = "TXN.REF(jVar)"; 
_varList_[8] = "YF.DRAWINGS(jVar)"; 
_varList_[9] = "YF.LC$NAU(jVar)"; 
_varList_[10] = "YF.LC(jVar)"; 
_varList_[11] = "YR.DRAW(jVar)"; 
_varList_[12] = "YR.LC(jVar)"; 
return _varList_;
}


public String getVarValue(String varName) {
// A trailing type suffix is split off, so CUSTOMER.POS(jVar) gives the name CUSTOMER.POS;
// convertNameVar then maps it to a Java field name.
int parOpenPos = varName.lastIndexOf("(");
String varType = "jVar";
if (parOpenPos > 0) {
varType = varName.substring(parOpenPos + 1, varName.length() - 1);
varName = varName.substring(0, parOpenPos);
}
String jvarName = jSystem.convertNameVar(varName);
try {
Class cls = this.getClass();
Field field = null;
try {
// The field is looked up on this class and then on the direct superclass, and its declared type
// picks the formatting.
field = cls.getDeclaredField(jvarName);
varType = field.getType().getName();
} catch (NoSuchFieldException _e_) {
field = this.getClass().getSuperclass().getDeclaredField(jvarName);
varType = field.getType().getName();
}
if (varType.equals("long")) return String.valueOf(field.getLong(this));
if (varType.equals("String")) return (String) field.get(this);
if (varType.equals("unknow")) {
try {
return ((jVar) field.get(this)).toExternalString();
} catch (Exception _e1_) {
try {
return (String) field.get(this);
} catch (Exception _e2_) {
try {
return String.valueOf(field.getLong(this));
} catch (Exception _e3_) {
return "N/A";
}
}
}
}
return ((jVar) field.get(this)).toExternalString();
} catch (Exception e) {
return "N/A";
}
}


public String setVarValue(String varName, String value) {
int parOpenPos = varName.lastIndexOf("(");
String varType = "jVar";
// Here the suffix type is kept: COUNT(long) with value 12 goes through setLong, and a non-numeric
// value fails the parse.
if (parOpenPos > 0) {
varType = varName.substring(parOpenPos + 1, varName.length() - 1);
varName = varName.substring(0, parOpenPos);
}
String jvarName = jSystem.convertNameVar(varName);
try {

Class cls = this.getClass();
Field field = null;
try {
field = cls.getDeclaredField(jvarName);
} catch (NoSuchFieldException _e_) {
field = this.getClass().getSuperclass().getDeclaredField(jvarName);
}
if (varType.equals("long")) {
field.setLong(this, Long.parseLong(value));
return value;
}
if (varType.equals("String")) {
field.set(this, value);
return value;
}
((jVar) field.get(this)).set(value);
} catch (Exception e) {
// Every failure is reported as the text ! Failure !; success echoes the input value.
return "! Failure !";
}
return value;
}
@Override
public void init(jSession aSession) {
super.init(aSession);
// A fresh object allocates its variables; one that stack has already cached only resets them.
if (_NeedInitialise_) {
create();
} else {
reset();
}
}
private component_LC_Contract_16_cl getLC_Contract() {
// Each component getter keeps its component in a field and shares it across routines through the
// session component cache, creating and registering one when the cache has none.
if (LC_Contract != null) return LC_Contract;
LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
if (LC_Contract == null) {
LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
}
return LC_Contract;
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
if (EB_DataAccess != null) return EB_DataAccess;
EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null) {
EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
}
return EB_DataAccess;
}
private component_ST_Customer_16_cl getST_Customer() {
if (ST_Customer != null) return ST_Customer;
ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
if (ST_Customer == null) {
ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
}
return ST_Customer;
}
public String[] getComponentList() {
if(_componentList_ == null){
_componentList_ = new String[4];
_componentList_[0] = "LC.Contract";
_componentList_[1] = "EB.DataAccess";
_componentList_[2] = "ST.Customer";
}
return _componentList_;
}
/**
 * Only the locals are allocated here; the parameter fields come from invoke.
 */
public void create() {
this._REC_ID = jVarFactory.get();
this._ER = jVarFactory.get();
this._YF_LC_d_NAU = jVarFactory.get();
this._YR_LC = jVarFactory.get();
this._YF_DRAWINGS = jVarFactory.get();
this._YF_LC = jVarFactory.get();
this._F_DRAWINGS = jVarFactory.get();
this._F_LETTER_OF_CREDIT = jVarFactory.get();
this._YR_DRAW = jVarFactory.get();
this._F_LETTER_OF_CREDIT_d_NAU = jVarFactory.get();
}
public void reset() {
this._REC_ID.reset();
this._ER.reset();
this._YF_LC_d_NAU.reset();
this._YR_LC.reset();
this._YF_DRAWINGS.reset();
this._YF_LC.reset();
this._F_DRAWINGS.reset();
this._F_LETTER_OF_CREDIT.reset();
this._YR_DRAW.reset();
this._F_LETTER_OF_CREDIT_d_NAU.reset();
}
public void CLEAR() {
_file0001.CLEAR();
this._REC_ID.CLEAR();
this._CUSTOMER_POS.CLEAR();
this._TXN_REF.CLEAR();
this._ER.CLEAR();
this._YF_LC_d_NAU.CLEAR();
this._YR_LC.CLEAR();
this._YF_DRAWINGS.CLEAR();
this._YF_LC.CLEAR();
this._F_DRAWINGS.CLEAR();
this._TXN_CO_MNE.CLEAR();
this._F_LETTER_OF_CREDIT.CLEAR();
this._YR_DRAW.CLEAR();
this._F_LETTER_OF_CREDIT_d_NAU.CLEAR();
}
/**
 * Runs at the end of every invoke; the three parameter variables are not released here.
 */
public void release() {
this._REC_ID.release();
this._ER.release();
this._YF_LC_d_NAU.release();
this._YR_LC.release();
this._YF_DRAWINGS.release();
this._YF_LC.release();
this._F_DRAWINGS.release();
this._F_LETTER_OF_CREDIT.release();
this._YR_DRAW.release();
this._F_LETTER_OF_CREDIT_d_NAU.release();
}
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;


// Dispatches to a label; main is the only one
protected void GOSUB(int label) {GOSUB(label, true);}
/**
 * When test is set and the call-stack check fails, the label becomes LABEL_EXIT, which matches no
 * case, so check receives LABEL_EXIT and main does not run.
 */
protected void GOSUB(int label, boolean test) {
int st = -1;
if (test) {
try {
checkCallStack("-gs:" + getLabelName(label));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
st = LABEL_EXIT;
}
}
switch(label) {
case main: st = main(); break;
}
check(st);
}
/**
 * invoke uses this for positive statuses; it skips the call-stack check.
 */
protected void CB(int label) {GOSUB(label, false);}
private String getLabelName(int label) {
String labelName = "";
return labelName;
}
public String[] getParamList() {
if(_paramList_ == null){
_paramList_ = new String[3];
_paramList_[0] = "TXN.REF";
_paramList_[1] = "TXN.CO.MNE";
_paramList_[2] = "CUSTOMER.POS";
}
return _paramList_;
}

public jVar[] getParams() {
return new jVar[] { _TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS };
}
	/**
	 * Shares the static cache with getParamList, so whichever runs first fills it.
	 */
	public static String[] getParamListStatic() {
if(_paramList_ == null){
_paramList_ = new String[3];
_paramList_[0] = "TXN.REF";
_paramList_[1] = "TXN.CO.MNE";
_paramList_[2] = "CUSTOMER.POS";
}
return _paramList_;
}


public jVar getDataStructureNames() {
StringBuilder dataStructureNames = new StringBuilder();
String prefix = "_h__i__d__d__e__n__fields_";
boolean first = true;
// Only public fields starting with the prefix count; underscores in the rest of each name become
// dots, so a name ending AB_CD lists as AB.CD, and entries are joined by field marks.
for(Field f:this.getClass().getFields()){
if(f.getName().startsWith(prefix)){
if(!first) dataStructureNames.append(sFM);
first = false;
dataStructureNames.append(f.getName().substring(prefix.length()).replace('_', '.'));
}
}
return jVarFactory.get(dataStructureNames.toString());
}


public jVar getDataStructureFields(Object dataStructureName) {
final String dsn = dataStructureName.toString();
StringBuilder dataStructureFields = new StringBuilder();
try {
// Reverses the naming rule, turning AB.CD into the prefix plus AB_CD, and joins the static
// String[] with field marks; any exception yields an empty value.
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
if(f != null) {
String[] array = (String[])f.get(null);
boolean first = true;
for(String field:array) {
if(!first) dataStructureFields.append(sFM);
first = false;
dataStructureFields.append(field);
}
}
} catch(Exception _e_) {
}
return jVarFactory.get(dataStructureFields.toString());
}


public static String[] getDependenciesStatic() {
return new String[] {};
}


public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.LC.EXTRACT.b";
}


public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.LC.EXTRACT.b";
}


public String getCompileInfo() {
	return "1588022566068\t27 Apr 2020 21:22:46\tbuild-node.example\t3";
}


public static String getCompileInfoStatic() {
	return "1588022566068\t27 Apr 2020 21:22:46\tbuild-node.example\t3";
}


public String getPackageBasic() {
	return "ST.Customer";
}


public static String getPackageBasicStatic() {
	return "ST.Customer";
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
