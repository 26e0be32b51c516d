/*
 * Validates and refreshes one input field of a record being edited, reading the shared edit state
 * held by the EB.SystemTables component. main first clears any pending error, then fetches the
 * stored value at the current field, value and sub-value position. If both that value and COMI are
 * empty, it refreshes the field display. It then checks provision fields against the debit or
 * credit indicator of the transaction record keyed by COMI, setting an error code on a mismatch.
 * Label methods return -1 to continue, and any other value is passed straight back to invoke,
 * which handles it, then releases the variables and returns the instance to the session cache.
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
 * One instance is cached per session and reused across calls, so the jVar fields below carry over
 * between invocations unless reset runs.
 */
public class LN_TXN_CODES_CHECK_FIELDS_cl extends jRunTime {
/**
 * Component handles start null and are filled lazily by the private getters further down.
 */
public component_EB_Display_15_cl EB_Display = null;
public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
public component_ST_Config_14_cl ST_Config = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * _NeedInitialise_ decides whether init builds fresh variables with create or clears the existing
 * ones with reset; stack sets it false once the session cache accepts this instance.
 */
private boolean _inMove_ = false;private boolean _commonWasNull = false;private boolean _isBreak_ = false; private boolean _isContinue_ = false;private boolean _loop_ = true;private boolean _NeedInitialise_ = true;
/**
 * LABEL_EXIT is the target GOSUB switches to when the call-stack check throws.
 */
private String[] _varList_ = null;private String[] _componentList_ = null;private static String[] _paramList_ = null;protected static final int LABEL_EXIT = -3; protected static final int LABEL_STOP = -2; protected static final int LABEL_NULL = -1;


/**
 * Label indices used by GOSUB and getLabelName; main is index 0.
 */
protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_DEFAULT_FIELDS=2;
protected static final int lbl_GET_DR_CR_INDIC=3;
protected static final int lbl_CHECK_FIELDS=5;
protected static final int lbl_DEFAULT_OTHER_FIELDS=6;
/**
 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears _inMove_.
 */
public void keepMoving()
{
_inMove_ = true;
while(_inMove_)
	move();
}
public void move()
{
try {
Thread.sleep(200);
} catch(InterruptedException e) { }
}
public void stopMoving()
{
_inMove_ = false;
}

/**
 * Working variables shared by all label methods; create allocates them, reset clears them on
 * reuse, and release frees them after each invoke.
 */
public jVar _INTO_FIELD;
public jVar _R_TXN;
public jVar _F_TXN;
public jVar _tmp_AF;
public jVar _tmp_COMI;
public jVar _COMI_ENRI_SAVE;
public jVar _ERR_TXN;
public jVar _DEFAULTED_FIELD;
public jVar _DEFAULTED_ENRI;
public jVar _DR_CR_IND;
/**
 * Each called label's result is checked at once, so a value other than -1 from any label ends main
 * with that value.
 */
protected int main()
{
	_l(29,180);
	_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// Picks the narrowest position that is set: with AS nonzero it reads sub-value AS of value AV;
	// otherwise with AV nonzero it reads value AV, sub-value 0; otherwise the whole field AF. For
	// example, AV = 2 and AS = 0 reads value 2 of field AF.
	_l(35);if(boolVal(getEB_SystemTables().getAs()))
	{
		_l(36);
		_l(37);set(_tmp_AF,getEB_SystemTables().getAf());
		_l(38);set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()  }));
	}
	else if(boolVal(getEB_SystemTables().getAv()))
	{
		_l(39);
		_l(40);set(_tmp_AF,getEB_SystemTables().getAf());
		_l(41);set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
	}
	else
	{
		_l(42);
		_l(43);set(_tmp_AF,getEB_SystemTables().getAf());
		_l(44);set(_INTO_FIELD,getEB_SystemTables().getRNew(_tmp_AF));
	}
	_l(45);
	// The refresh runs only when both the entered COMI and the stored value are empty; if either
	// one holds data, this step is skipped.
	_l(47);if(boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,""))))
	{
		_l(48,180);
		_Sys_PostGlobus=lbl_DEFAULT_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(49);
	_l(54,180);
	_Sys_PostGlobus=lbl_CHECK_FIELDS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// COMI enrichment is saved and cleared around DEFAULT_OTHER_FIELDS, then put back. If that
	// label returns anything but -1, main returns early and the restore at the end of this block
	// is skipped.
	_l(59);if(boolVal(getEB_SystemTables().getComi()))
	{
		_l(60);set(_COMI_ENRI_SAVE,getEB_SystemTables().getComiEnri());
		_l(61);getEB_SystemTables().setComiEnri("");
		_l(62,180);
		_Sys_PostGlobus=lbl_DEFAULT_OTHER_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(63);getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
	}
	_l(64);
	_l(70,257);_Sys_ReturnTo = -1;return -1;
}
/**
 * Clearing E and ETEXT first means an error left over from an earlier field does not survive into
 * this check.
 */
protected int lbl_INITIALISE()
{
	_l(77);getEB_SystemTables().setE("");
	_l(78);getEB_SystemTables().setEtext("");
	_l(83,257);_Sys_ReturnTo = -1;return -1;
}
/**
 * Refreshes the current field AF with an empty enrichment.
 */
protected int lbl_DEFAULT_FIELDS()
{
	_l(89);
	_l(93);
	_l(95);getEB_Display().RefreshField(getEB_SystemTables().getAf(),"");
	_l(97,257);_Sys_ReturnTo = -1;return -1;
}
/**
 * Both variables are reset to empty right before the refresh, so RefreshField is always called
 * with two empty values here.
 */
protected int lbl_DEFAULT_OTHER_FIELDS()
{
	_l(101);set(_DEFAULTED_FIELD,"");
	_l(102);set(_DEFAULTED_ENRI,"");
	_l(103);
	_l(108);
	_l(110);getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
	_l(112,257);_Sys_ReturnTo = -1;return -1;
}
/**
 * Only fields equal to one of the four provision positions are checked; any other AF falls through
 * and leaves E empty.
 */
protected int lbl_CHECK_FIELDS()
{
	// provision fields must carry a transaction code of the matching debit/credit type
	_l(120);if(boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getST_AssetProcessing()._LnTxnCodes_LnTxnProvisionDr) , op_equal(getEB_SystemTables().getAf(),getST_AssetProcessing()._LnTxnCodes_LnTxnProvWrtbckDr))))
	{
		_l(121);
		_l(122,180);
		_Sys_PostGlobus=lbl_GET_DR_CR_INDIC();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Any indicator other than exactly "DEBIT" raises the error, including an empty one left
		// when no transaction record was found.
		_l(123);if(boolVal(op_ne(_DR_CR_IND,"DEBIT")))
		{
			_l(124);getEB_SystemTables().setE("EB.TXN.NOT.A.DEBIT.TXN.CODE");
		}
		_l(125);
	}
	else
	{
		if(boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getST_AssetProcessing()._LnTxnCodes_LnTxnProvisionCr) , op_equal(getEB_SystemTables().getAf(),getST_AssetProcessing()._LnTxnCodes_LnTxnProvWrtbckCr))))
		{
			_l(127);
			_l(128,180);
			_Sys_PostGlobus=lbl_GET_DR_CR_INDIC();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(129);if(boolVal(op_ne(_DR_CR_IND,"CREDIT")))
			{
				_l(130);getEB_SystemTables().setE("EB.TXN.NOT.A.CREDIT.TXN.CODE");
			}
			_l(131);
		}
	}
	_l(134);
	_l(138,257);_Sys_ReturnTo = -1;return -1;
}
/**
 * Reads the transaction record whose key is COMI and takes its debit/credit indicator field. When
 * COMI is empty nothing is read and _DR_CR_IND keeps whatever it held before.
 */
protected int lbl_GET_DR_CR_INDIC()
{
	_l(144);if(boolVal(getEB_SystemTables().getComi()))
	{
		_l(145);set(_F_TXN,"");set(_R_TXN,"");set(_ERR_TXN,"");
		_l(146);set(_DR_CR_IND,"");
		_l(147);set(_tmp_COMI,getEB_SystemTables().getComi());
		_l(148);set(_R_TXN,getST_Config().Transaction_Read(_tmp_COMI,_ERR_TXN));
		// If the read returns an empty record, _DR_CR_IND stays empty from the assignment above.
		_l(149);if(boolVal(_R_TXN))
		{
			_l(150);set(_DR_CR_IND,get(_R_TXN,getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
		}
		_l(151);
	}
	_l(152);
	_l(153,257);_Sys_ReturnTo = -1;return -1;
}
/**
 * Accepts no arguments. On NeedRestartException it restarts, rebuilds the variables with create
 * and retries the whole routine in the loop.
 */
public jVar invoke(java.lang.Object... args) { 
if (args.length!=0 ) throw new java.lang.RuntimeException("Wrong number of arguments : LN.TXN.CODES.CHECK.FIELDS has 0 arguments ");
while (true) {
try {
return invoke();} catch(com.fendenor.tafj.common.exception.NeedRestartException e_) {
invokeRestart("LN_TXN_CODES_CHECK_FIELDS_cl",false,new jVar[0]);super.setNeedRestart(false);create();}}}
/**
 * INSTANCE reuses the session's cached runtime or builds and inits a new one. invoke saves the
 * session precision, runs main, and hands caught errors to lbl_CATCH__ERROR; a result of
 * Integer.MIN_VALUE marks the exception to be rethrown after cleanup.
 */
public static jRunTime INSTANCE(jSession session) {jRunTime ru = null;ru = session.getRuntimeCache("LN_TXN_CODES_CHECK_FIELDS_cl");if (ru==null){ru = new LN_TXN_CODES_CHECK_FIELDS_cl();ru.init(session);}return ru;}public void stack(LN_TXN_CODES_CHECK_FIELDS_cl ru) { if (session.setRuntimeCache("LN_TXN_CODES_CHECK_FIELDS_cl",ru)) _NeedInitialise_ = false;}public jVar invoke() {int stackPointerState = session.getPrecision(); invokeStart("LN_TXN_CODES_CHECK_FIELDS_cl",false,new jVar[0]);int iAdd = 0;
JBCCatchableException _ThrowException_ = null;
try { iAdd = main();
} catch (JBCCatchableException _ee_) {try {if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) 
_ThrowException_ = _ee_;
} catch(JBCCatchableException _e_) { _ThrowException_ = _e_; }}
// A positive result from main is treated as a label index and dispatched through CB; zero or
// negative goes to check.
if (iAdd > 0) { CB(iAdd);} else check(iAdd);
	// Cleanup and re-caching happen before any stored exception is rethrown, so a failing call
	// still restores precision and returns the instance to the cache.
	release();invokeStop("LN_TXN_CODES_CHECK_FIELDS_cl",false,new jVar[0]);session.setPrecision(stackPointerState);stack(this);
if (_ThrowException_ != null) throw _ThrowException_;
// Entries use the form NAME(type), which getVarValue and setVarValue split at the last
// parenthesis.
return _Sys_RetRoutine; }public String getBASICName() {return "LN.TXN.CODES.CHECK.FIELDS";}public static String getBASICNameStatic() {return "LN.TXN.CODES.CHECK.FIELDS";}public int getNbLines() {return 59;}public static int getNbLinesStatic() {return 59;}public String[] getVarList() {
if ( _varList_ == null ) {_varList_ = new String[10];
_varList_[0] = "COMI.ENRI.SAVE(jVar)";
_varList_[1] = "DEFAULTED.ENRI(jVar)";
_varList_[2] = "DEFAULTED.FIELD(jVar)";
_varList_[3] = "DR.CR.IND(jVar)";
_varList_[4] = "ERR.TXN(jVar)";
_varList_[5] = "F.TXN(jVar)";
_varList_[6] = "INTO.FIELD(jVar)";
_varList_[7] = "R.TXN(jVar)";
_varList_[8] = "tmp.AF(jVar)";
_varList_[9] = "tmp.COMI(jVar)";
}
return _varList_;
}
/**
 * Looks the converted name up among this class's declared fields, then the superclass's. long and
 * String fields are read directly, others as jVar via toExternalString. Any failure, such as an
 * unknown name, yields "N/A". For example, "DR.CR.IND(jVar)" splits into name "DR.CR.IND" and type
 * "jVar".
 */
public String getVarValue(String varName) {
int ind_ = varName.lastIndexOf("(");
String typeVar = "jVar";
if (ind_ > 0) {typeVar = varName.substring(ind_+1,varName.length()-1);
 varName = varName.substring(0,ind_);}
String newname = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
try {java.lang.Class <?> obj = this.getClass();java.lang.reflect.Field field = null;
try {
field = obj.getDeclaredField(newname);
String ft = field.getType().getName();
if (ft.equals("long")) return String.valueOf(field.getLong(this));
if (ft.equals("String")) return (String) field.get(this);
if (ft.equals("unknow")) {
try { return ((jVar) field.get(this)).toExternalString();} catch (Exception e) { }
try { return (String) field.get(this);} catch (Exception e) { }
try { return String.valueOf(field.getLong(this));} catch (Exception e) { }
return "N/A";
}
return ((jVar) field.get(this)).toExternalString();}catch (java.lang.NoSuchFieldException e_) {
field = this.getClass().getSuperclass().getDeclaredField(newname);
String ft = field.getType().getName();
if (ft.equals("long")) return String.valueOf(field.getLong(this));
if (ft.equals("String")) return (String) field.get(this);
if (ft.equals("unknow")) {
try { return ((jVar) field.get(this)).toExternalString();} catch (Exception e) { }
try { return (String) field.get(this);} catch (Exception e) { }
try { return String.valueOf(field.getLong(this));} catch (Exception e) { }
return "N/A";
}
return ((jVar) field.get(this)).toExternalString();}} catch (Exception e) {return "N/A";}}
/**
 * Unlike getVarValue, the write path is chosen by the type suffix in the name, not the field's
 * declared type. Returns the value written, or "! Failure !" on any exception, such as a
 * non-numeric value for a long.
 */
public String setVarValue(String varName, String value) {
int ind_ = varName.lastIndexOf("(");
String typeVar = "jVar";
if (ind_ > 0) {typeVar = varName.substring(ind_+1,varName.length()-1);
 varName = varName.substring(0,ind_);}
String newname = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
try {java.lang.Class <?> obj = this.getClass();java.lang.reflect.Field field = null;
try {
field = obj.getDeclaredField(newname);
if (typeVar.equals("long")) {field.setLong(this,Long.parseLong(value));return value;}
if (typeVar.equals("String")) { field.set(this,value) ;return value;}
((jVar) field.get(this)).set(value);
return value;}catch (java.lang.NoSuchFieldException e) {
field = this.getClass().getSuperclass().getDeclaredField(newname);
if (typeVar.equals("long")) {field.setLong(this,Long.parseLong(value));return value;}
if (typeVar.equals("String")) { field.set(this,value) ;return value;}
((jVar) field.get(this)).set(value);
return value;}} catch (Exception e) {return "! Failure !";}}
/**
 * The first init creates the variables; later ones only reset them once stack has cleared
 * _NeedInitialise_.
 */
public void init(com.fendenor.tafj.common.jSession session){super.init(session);if (_NeedInitialise_) create(); else reset();}
/**
 * Each getter checks its own field, then the session component cache, and finally creates the
 * component and stores whatever putComponentInCache returns, so one component can be shared by
 * routines in the same session.
 */
private component_EB_Display_15_cl getEB_Display() {
	if (EB_Display != null) return EB_Display;
	EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
	if (EB_Display == null) EB_Display=(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display" , new component_EB_Display_15_cl(getSession()));
	return EB_Display; }
private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
	if (ST_AssetProcessing != null) return ST_AssetProcessing;
	ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing");
	if (ST_AssetProcessing == null) ST_AssetProcessing=(component_ST_AssetProcessing_22_cl) getSession().putComponentInCache("ST.AssetProcessing" , new component_ST_AssetProcessing_22_cl(getSession()));
	return ST_AssetProcessing; }
private component_ST_Config_14_cl getST_Config() {
	if (ST_Config != null) return ST_Config;
	ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
	if (ST_Config == null) ST_Config=(component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config" , new component_ST_Config_14_cl(getSession()));
	return ST_Config; }
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables; }
/**
 * The names match the cache keys the getters use.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[5];
_componentList_[0]= "EB.Display";
_componentList_[1]= "ST.AssetProcessing";
_componentList_[2]= "ST.Config";
_componentList_[3]= "EB.SystemTables";
}
return _componentList_;
}
/**
 * Allocates fresh jVars, replacing any earlier ones; invoke calls it again after a restart.
 */
public void create() {
_INTO_FIELD = jVarFactory.get();
_R_TXN = jVarFactory.get();
_F_TXN = jVarFactory.get();
_tmp_AF = jVarFactory.get();
_tmp_COMI = jVarFactory.get();
_COMI_ENRI_SAVE = jVarFactory.get();
_ERR_TXN = jVarFactory.get();
_DEFAULTED_FIELD = jVarFactory.get();
_DEFAULTED_ENRI = jVarFactory.get();
_DR_CR_IND = jVarFactory.get();
}
/**
 * Clears values while keeping the same jVar objects for a reused cached instance.
 */
public void reset() {
_INTO_FIELD.reset();
_R_TXN.reset();
_F_TXN.reset();
_tmp_AF.reset();
_tmp_COMI.reset();
_COMI_ENRI_SAVE.reset();
_ERR_TXN.reset();
_DEFAULTED_FIELD.reset();
_DEFAULTED_ENRI.reset();
_DR_CR_IND.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_INTO_FIELD.CLEAR();
_R_TXN.CLEAR();
_F_TXN.CLEAR();
_tmp_AF.CLEAR();
_tmp_COMI.CLEAR();
_COMI_ENRI_SAVE.CLEAR();
_ERR_TXN.CLEAR();
_DEFAULTED_FIELD.CLEAR();
_DEFAULTED_ENRI.CLEAR();
_DR_CR_IND.CLEAR();
}
/**
 * Called by invoke after every run, before the instance goes back into the cache.
 */
public void release() {
this._INTO_FIELD.release();
this._R_TXN.release();
this._F_TXN.release();
this._tmp_AF.release();
this._tmp_COMI.release();
this._COMI_ENRI_SAVE.release();
this._ERR_TXN.release();
this._DEFAULTED_FIELD.release();
this._DEFAULTED_ENRI.release();
this._DR_CR_IND.release();
}	protected void GOSUB(int n) { GOSUB(n,true); }protected void GOSUB(int n, boolean flagStack) {int g = -1;if (flagStack) {
// The call-stack check is tagged "-gs:" plus the label name. If it throws, the session state and
// the target both become LABEL_EXIT.
try { checkCallStack("-gs:"+getLabelName(n));} catch (java.lang.Exception e_) {session.setStateSubroutine(LABEL_EXIT);n=LABEL_EXIT;    g=LABEL_EXIT; }}
// Only index 0 dispatches to main; any other index leaves g unchanged before check.
switch(n) {	case  main:
 { g = main();}
break;
default:
}
check(g);}
protected void CB(int n) {GOSUB(n,false);}

/**
 * Maps label indices to names for the call-stack tag; an unmatched index, including main, gives an
 * empty string.
 */
private String getLabelName(int n) {
if (n==1) return "INITIALISE";
if (n==2) return "DEFAULT_FIELDS";
if (n==3) return "GET_DR_CR_INDIC";
if (n==5) return "CHECK_FIELDS";
if (n==6) return "DEFAULT_OTHER_FIELDS";
return "";}
/**
 * The parameter list is a static shared by all instances and is always empty.
 */
public String[] getParamList() {
if ( _paramList_ == null ) {_paramList_ = new String[0];
}
return _paramList_; }public jVar[] getParams() {
return new jVar[0] ;}public static String[] getParamListStatic() {
if ( _paramList_ == null ) {_paramList_ = new String[0];
}
// Joins, with sFM, the names of public fields carrying the hidden-fields prefix, turning
// underscores into dots.
return _paramList_; }public jVar getDataStructureNames() {StringBuilder sb = new StringBuilder();
boolean bFirst = true;
for (java.lang.reflect.Field f : this.getClass().getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){if (!bFirst) sb.append(sFM);bFirst = false;sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}
}
return jVarFactory.get(sb.toString());}
/**
 * Reverses the naming rule, dots to underscores, reads that static String[] and joins its entries
 * with sFM. Any lookup error yields an empty jVar.
 */
public jVar getDataStructureFields(java.lang.Object pDataS){String dsName = pDataS.toString();StringBuilder sb = new StringBuilder();try {java.lang.reflect.Field fDs = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));if (fDs!= null) {String[] fields = (String[]) (String[]) fDs.get(null);boolean bFirst = true;for (String name : fields) {if (!bFirst) sb.append(sFM);bFirst = false;sb.append(name);}}} catch (java.lang.Exception e_) {}return jVarFactory.get(sb.toString());}
/**
 * Metadata getters each return a fixed literal; every static variant returns the same value as its
 * instance counterpart.
 */
public static String[] getDependenciesStatic() {String[] dependencies = { 
};
return dependencies; }public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.TXN.CODES.CHECK.FIELDS.b";}public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.TXN.CODES.CHECK.FIELDS.b";}public String getCompileInfo() {return "1588022548728\t27 Apr 2020 21:22:28\tbuildhost.example\t3";}public static String getCompileInfoStatic() {return "1588022548728\t27 Apr 2020 21:22:28\tbuildhost.example\t3";}public String getPackageBasic() {return "ST.AssetProcessing";}public static String getPackageBasicStatic() {return "ST.AssetProcessing";}public String getImportBasic() {return "com.fendenor.t24";}public static String getImportBasicStatic() {return "com.fendenor.t24";}public String getVersion() {return "R20_AMR.0";}public static String getVersionStatic() {return "R20_AMR.0";}public String getReplacementInfo() {return "false";}
 
}
