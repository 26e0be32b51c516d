/*
 * Opens six files through the shared data-access component, hands each file's name and handle to
 * the shared fees component, then reads the accrual reversal parameter record keyed by the current
 * company id and stores it in that fees component. Callers get an instance from INSTANCE and call
 * invoke(Object...), which takes no arguments and retries the run after a NeedRestartException.
 * invoke() wraps main() with start and stop hooks, releases the variables, restores precision and
 * puts the instance in the session cache, so later calls in the session reuse it. The component
 * getters share one instance of each component per session. Reflection-based getters and setters
 * expose the variables by name.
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

public class REBUILD_ACCR_REV_LOAD_cl extends  jRunTime  {
	
	/**
	 * Each component field stays null until its getter first runs, and then holds the
	 * session-shared instance.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Only keepMoving loops on this flag, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * FN_ variables hold a file name and the matching F_ variable receives the handle that Opf
	 * fills for that name.
	 */
	public jVar   _F_CATEG_ENTRY_DETAIL ;
	public jVar   _F_ACCOUNT ;
	public jVar   _FN_EB_CONTRACT_BALANCES ;
	public jVar   _FN_ACCR_REV_PARAM ;
	public jVar   _F_ACCR_REV_PARAM ;
	public jVar   _F_EB_CONTRACT_BALANCES ;
	public jVar   _FN_ACCOUNT ;
	public jVar   _ACCR_REV_PARAM_ID ;
	public jVar   _FN_EB_CONTRACT_ENTRIES ;
	public jVar   _F_EB_CONTRACT_ENTRIES ;
	public jVar   _YERR ;
	public jVar   _FN_CATEG_ENTRY_DETAIL ;
	public jVar   _FN_CATEG_ENTRY ;
	public jVar   _F_CATEG_ENTRY ;
	public jVar   _R_ACCR_REV_PARAM ;
	
	/**
	 * Zero or negative values returned from a label go to check(); main (0) is the only label
	 * GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		// An interrupt is swallowed, so the loop keeps going until the flag is cleared.
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Resets the fees component before any setter runs. Then, for each file, it sets the name,
	 * clears the handle, opens the file and passes both values to the fees component. It ends by
	 * loading the parameter record.
	 */
	protected int main() {
	
	_l(28);
	getAC_Fees().FeesResetCommon();	_l(30);
	set(_FN_ACCR_REV_PARAM, "F.ACCR.REV.PARAM");	_l(31);
	set(_F_ACCR_REV_PARAM, "");	_l(32);
	// The name must be set before Opf because Opf reads it from the first argument and writes the
	// handle into the second.
	getEB_DataAccess().Opf(_FN_ACCR_REV_PARAM, _F_ACCR_REV_PARAM);	_l(33);
	getAC_Fees().setFnAccrRevParam(_FN_ACCR_REV_PARAM);	_l(34);
	getAC_Fees().setFAccrRevParam(_F_ACCR_REV_PARAM);	_l(36);
	set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");	_l(37);
	set(_F_EB_CONTRACT_BALANCES, "");	_l(38);
	getEB_DataAccess().Opf(_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES);	_l(39);
	getAC_Fees().setFnEbContractBalances(_FN_EB_CONTRACT_BALANCES);	_l(40);
	getAC_Fees().setFEbContractBalances(_F_EB_CONTRACT_BALANCES);	_l(42);
	set(_FN_EB_CONTRACT_ENTRIES, "F.EB.CONTRACT.ENTRIES");	_l(43);
	set(_F_EB_CONTRACT_ENTRIES, "");	_l(44);
	getEB_DataAccess().Opf(_FN_EB_CONTRACT_ENTRIES, _F_EB_CONTRACT_ENTRIES);	_l(45);
	getAC_Fees().setFnEbContractEntries(_FN_EB_CONTRACT_ENTRIES);	_l(46);
	getAC_Fees().setFEbContractEntries(_F_EB_CONTRACT_ENTRIES);	_l(48);
	set(_FN_ACCOUNT, "F.ACCOUNT");	_l(49);
	set(_F_ACCOUNT, "");	_l(50);
	getEB_DataAccess().Opf(_FN_ACCOUNT, _F_ACCOUNT);	_l(51);
	getAC_Fees().setFnAccount(_FN_ACCOUNT);	_l(52);
	getAC_Fees().setFAccount(_F_ACCOUNT);	_l(54);
	set(_FN_CATEG_ENTRY, "F.CATEG.ENTRY");	_l(55);
	set(_F_CATEG_ENTRY, "");	_l(56);
	getEB_DataAccess().Opf(_FN_CATEG_ENTRY, _F_CATEG_ENTRY);	_l(57);
	getAC_Fees().setFnCategEntry(_FN_CATEG_ENTRY);	_l(58);
	getAC_Fees().setFCategEntry(_F_CATEG_ENTRY);	_l(60);
	set(_FN_CATEG_ENTRY_DETAIL, "F.CATEG.ENTRY.DETAIL");	_l(61);
	set(_F_CATEG_ENTRY_DETAIL, "");	_l(62);
	getEB_DataAccess().Opf(_FN_CATEG_ENTRY_DETAIL, _F_CATEG_ENTRY_DETAIL);	_l(63);
	getAC_Fees().setFnCategEntryDetail(_FN_CATEG_ENTRY_DETAIL);	_l(64);
	getAC_Fees().setFCategEntryDetail(_F_CATEG_ENTRY_DETAIL);	_l(66);
	set(_ACCR_REV_PARAM_ID, getEB_SystemTables().getIdCompany());	_l(67);
	set(_R_ACCR_REV_PARAM, "");	_l(68);
	set(_YERR, "");	_l(69);
	set(_R_ACCR_REV_PARAM, getAC_Fees().AccrRevParam_CacheRead(_ACCR_REV_PARAM_ID, _YERR));	_l(70);
	getAC_Fees().setRAccrRevParam(_R_ACCR_REV_PARAM);	_l(72, 257);
	// Returning LABEL_NULL sends invoke() down the check() branch rather than CB().
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Any argument count other than zero throws at once. On NeedRestartException it runs the restart
 * hook, clears the restart flag and rebuilds the variables with create(), so the retried run
 * starts from fresh values.
 */
@Override
	@SuppressWarnings("unused")
public jVar invoke(  Object... arguments ) {
  if (arguments.length != 0) { throw new RuntimeException("Wrong number of arguments : " + "REBUILD.ACCR.REV.LOAD" + " has " + 0 + " arguments " ); }
  while( true ) {
	  try { 
		   return invoke();
	  } catch ( NeedRestartException e) {
		  invokeRestart("REBUILD_ACCR_REV_LOAD_cl", false, new jVar[]{} );
		  super.setNeedRestart(false);
	  create();
    continue;
    } 
  }
}


 //Singleton: 
	
	public static jRunTime INSTANCE(jSession pSession){
		jRunTime tmp = null;
		tmp = pSession.getRuntimeCache("REBUILD_ACCR_REV_LOAD_cl");
		if (tmp==null) {
		tmp = new REBUILD_ACCR_REV_LOAD_cl(); 
		tmp.init(pSession);
	}
		return tmp;
	}
	
	public void stack( REBUILD_ACCR_REV_LOAD_cl pInstance){
		// If the cache accepts the instance, a later init() takes the reset() path instead of
		// create().
		if(session.setRuntimeCache("REBUILD_ACCR_REV_LOAD_cl", pInstance)) {_NeedInitialise_=false;}	
	}
	
/**
 * Saves the session precision and runs main(). If main() throws JBCCatchableException,
 * lbl_CATCH__ERROR decides what happens: a result of Integer.MIN_VALUE keeps the exception for
 * rethrow after cleanup, and an exception thrown by the handler replaces it. After that it
 * releases the variables, restores precision and caches the instance. Finally it rethrows or
 * returns _Sys_RetRoutine.
 */
public jVar invoke() {
	int savedPrecision_ = session.getPrecision();
	invokeStart("REBUILD_ACCR_REV_LOAD_cl", false, new jVar[]{} );
	JBCCatchableException catchable_ = null;
	int ret_ = 0 ;
	try {
		ret_=main();
	} catch(JBCCatchableException e) {
		try {
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) { catchable_ = e ; }
		} catch(JBCCatchableException e2 ) { catchable_ = e2 ; }
	}
	// A positive result is a label to run through CB(), which skips the call-stack check. Any
	// other value goes to check().
	if (ret_ > 0) { CB(ret_); } else { check(ret_); };
	release();
	invokeStop("REBUILD_ACCR_REV_LOAD_cl", false, new jVar[]{});
	session.setPrecision(savedPrecision_);
	stack(this);
	if (catchable_!=null) { throw catchable_; } else { return _Sys_RetRoutine; }
}

public String getBASICName() { 
	return "REBUILD.ACCR.REV.LOAD";
 }
public static String getBASICNameStatic() { 
	return "REBUILD.ACCR.REV.LOAD";
 }
public int getNbLines() { 
	return 37;
 }
public static int getNbLinesStatic() { 
	return 37;
 }

/**
 * Names use the dotted form with a type suffix, such as "YERR(jVar)". getVarValue and setVarValue
 * accept this form.
 */
public String[] getVarList(){
if (_varList_==null) {_varList_ = new String[15];
_varList_[0]="ACCR.REV.PARAM.ID(jVar)";
_varList_[1]="F.ACCOUNT(jVar)";
_varList_[2]="F.ACCR.REV.PARAM(jVar)";
_varList_[3]="F.CATEG.ENTRY(jVar)";
_varList_[4]="F.CATEG.ENTRY.DETAIL(jVar)";
_varList_[5]="F.EB.CONTRACT.BALANCES(jVar)";
_varList_[6]="F.EB.CONTRACT.ENTRIES(jVar)";
_varList_[7]="FN.ACCOUNT(jVar)";
_varList_[8]="FN.ACCR.REV.PARAM(jVar)";
_varList_[9]="FN.CATEG.ENTRY(jVar)";
_varList_[10]="FN.CATEG.ENTRY.DETAIL(jVar)";
_varList_[11]="FN.EB.CONTRACT.BALANCES(jVar)";
_varList_[12]="FN.EB.CONTRACT.ENTRIES(jVar)";
_varList_[13]="R.ACCR.REV.PARAM(jVar)";
_varList_[14]="YERR(jVar)";
}
return _varList_;
}

/**
 * With "YERR(jVar)", p is 4, the type is "jVar" and the name is "YERR". The name is converted to a
 * field name and looked up on this class, then on its superclass. Any failure returns "N/A".
 */
public String getVarValue(String varName){ 
	String f = "jVar";
	int p = varName.lastIndexOf("(");
	if (p>0){
	f = varName.substring(p+1,varName.length()-1);
	varName=varName.substring(0,p);
	}
	
	varName = jSystem.convertNameVar(varName);
	try {
		Field ff = null;
		try {
			ff = this.getClass().getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			ff = this.getClass().getSuperclass().getDeclaredField(varName);
		}
	// getName() gives "long" for a primitive long field and a fully qualified name for class
	// types. Those other types go through the jVar branch.
	String t = ff.getType().getName();
	if (t.equals("long")) return String.valueOf(((Long)ff.get(this)).longValue());
	if (t.equals("String")) return (String)ff.get(this);
	if (!t.equals("unknow")) return ((jVar)ff.get(this)).toExternalString();
	//Field type unknown
	try{ return ((jVar)ff.get(this)).toExternalString(); }catch(Exception e2 ){}
	try{ return (String)ff.get(this); }catch(Exception e2 ){}
	try{ return String.valueOf(((Long)ff.get(this)).longValue()); }catch(Exception e2 ){}
	return "N/A";
} catch (Exception  e) {
return "N/A";
}
}


/**
 * The type suffix picks the conversion: "long" parses the text, "String" stores it as is, and
 * anything else sets it into the field's existing jVar. Returns the value, or "! Failure !" on any
 * exception.
 */
public String setVarValue(String varName, String value){ 
	String f = "jVar";
	int p = varName.lastIndexOf("(");
	if (p>0){
	f = varName.substring(p+1,varName.length()-1);
	varName=varName.substring(0,p);
	}
	
	varName = jSystem.convertNameVar(varName);
	try {
		Field ff = null;
		try {
			ff = this.getClass().getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			ff = this.getClass().getSuperclass().getDeclaredField(varName);
		}
	if (f.equals("long"))  {ff.setLong(this, Long.parseLong(value)); return(value);}
	if (f.equals("String")){ff.set    (this,value);return value;}
	((jVar)ff.get(this)).set(value);
	return value;
} catch (Exception  e) {
return("! Failure !");
}
}


@Override
public  void init(jSession pSession) {
		super.init(pSession);
		// A first-time instance creates its variables. A cached instance being reused resets them
		// in place.
		if (_NeedInitialise_) { create();}else {reset();}
	}
	
/**
 * Uses the value returned by putComponentInCache instead of the new object, so the instance kept
 * in the session cache is the one used. The other two getters follow the same pattern.
 */
private  component_EB_DataAccess_17_cl getEB_DataAccess() { 
      if (EB_DataAccess != null) return EB_DataAccess;
  EB_DataAccess = (component_EB_DataAccess_17_cl) (getSession().getComponentCache("EB.DataAccess"));
if (EB_DataAccess == null) {
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
}
return (EB_DataAccess);
}  

private  component_AC_Fees_12_cl getAC_Fees() { 
      if (AC_Fees != null) return AC_Fees;
  AC_Fees = (component_AC_Fees_12_cl) (getSession().getComponentCache("AC.Fees"));
if (AC_Fees == null) {
    AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
}
return (AC_Fees);
}  

private  component_EB_SystemTables_19_cl getEB_SystemTables() { 
      if (EB_SystemTables != null) return EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
if (EB_SystemTables == null) {
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return (EB_SystemTables);
}  

public String[] getComponentList() {
	if (_componentList_ == null) {
	_componentList_ = new   String[4];
		_componentList_[0] = "EB.DataAccess"; 
		_componentList_[1] = "AC.Fees"; 
		_componentList_[2] = "EB.SystemTables"; 
	}
	return _componentList_;
}


/**
 * Gives each of the 15 variables a new jVar from the factory. reset(), CLEAR() and release() all
 * need these to exist first.
 */
public void create(){
_F_CATEG_ENTRY_DETAIL=jVarFactory.get();
_F_ACCOUNT=jVarFactory.get();
_FN_EB_CONTRACT_BALANCES=jVarFactory.get();
_FN_ACCR_REV_PARAM=jVarFactory.get();
_F_ACCR_REV_PARAM=jVarFactory.get();
_F_EB_CONTRACT_BALANCES=jVarFactory.get();
_FN_ACCOUNT=jVarFactory.get();
_ACCR_REV_PARAM_ID=jVarFactory.get();
_FN_EB_CONTRACT_ENTRIES=jVarFactory.get();
_F_EB_CONTRACT_ENTRIES=jVarFactory.get();
_YERR=jVarFactory.get();
_FN_CATEG_ENTRY_DETAIL=jVarFactory.get();
_FN_CATEG_ENTRY=jVarFactory.get();
_F_CATEG_ENTRY=jVarFactory.get();
_R_ACCR_REV_PARAM=jVarFactory.get();
}
public void reset(){
_F_CATEG_ENTRY_DETAIL.reset();
_F_ACCOUNT.reset();
_FN_EB_CONTRACT_BALANCES.reset();
_FN_ACCR_REV_PARAM.reset();
_F_ACCR_REV_PARAM.reset();
_F_EB_CONTRACT_BALANCES.reset();
_FN_ACCOUNT.reset();
_ACCR_REV_PARAM_ID.reset();
_FN_EB_CONTRACT_ENTRIES.reset();
_F_EB_CONTRACT_ENTRIES.reset();
_YERR.reset();
_FN_CATEG_ENTRY_DETAIL.reset();
_FN_CATEG_ENTRY.reset();
_F_CATEG_ENTRY.reset();
_R_ACCR_REV_PARAM.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_F_CATEG_ENTRY_DETAIL.CLEAR();
_F_ACCOUNT.CLEAR();
_FN_EB_CONTRACT_BALANCES.CLEAR();
_FN_ACCR_REV_PARAM.CLEAR();
_F_ACCR_REV_PARAM.CLEAR();
_F_EB_CONTRACT_BALANCES.CLEAR();
_FN_ACCOUNT.CLEAR();
_ACCR_REV_PARAM_ID.CLEAR();
_FN_EB_CONTRACT_ENTRIES.CLEAR();
_F_EB_CONTRACT_ENTRIES.CLEAR();
_YERR.CLEAR();
_FN_CATEG_ENTRY_DETAIL.CLEAR();
_FN_CATEG_ENTRY.CLEAR();
_F_CATEG_ENTRY.CLEAR();
_R_ACCR_REV_PARAM.CLEAR();
}
/**
 * invoke() calls this after main() returns, before the stop hook.
 */
public void release(){
_F_CATEG_ENTRY_DETAIL.release();
_F_ACCOUNT.release();
_FN_EB_CONTRACT_BALANCES.release();
_FN_ACCR_REV_PARAM.release();
_F_ACCR_REV_PARAM.release();
_F_EB_CONTRACT_BALANCES.release();
_FN_ACCOUNT.release();
_ACCR_REV_PARAM_ID.release();
_FN_EB_CONTRACT_ENTRIES.release();
_F_EB_CONTRACT_ENTRIES.release();
_YERR.release();
_FN_CATEG_ENTRY_DETAIL.release();
_FN_CATEG_ENTRY.release();
_F_CATEG_ENTRY.release();
_R_ACCR_REV_PARAM.release();
}
protected void GOSUB( int label ) { GOSUB(label, true); }
/**
 * If the call-stack check throws, the subroutine state and the label both become LABEL_EXIT. No
 * case matches, so check(LABEL_EXIT) runs and main() does not.
 */
protected void GOSUB( int label, boolean checkStack ) {
int label_ = LABEL_NULL;
if(checkStack) {
try{ checkCallStack("-gs:"+ getLabelName(label)); }
catch(Exception e){ session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; label_= LABEL_EXIT;}  /* Exception stack size*/
}
switch(label) {
case main:
	label_=main();
	break;
}
check(label_);
}
protected void CB( int label ) { GOSUB(label, false); }
/**
 * Returns an empty string, so the stack-check key is just "-gs:".
 */
private String getLabelName(int func){
	return "";
}
/**
 * Static, so every instance shares the same empty array.
 */
private static String[] _paramList_ = null;
public String[] getParamList(){
	if (_paramList_==null) { _paramList_ = new String[0]; }
	return _paramList_;
}
public static String[] getParamListStatic(){
	if (_paramList_==null) { _paramList_ = new String[0]; }
	return _paramList_;
}
/**
 * A public field named with the prefix followed by A_B adds "A.B" to the result, and the names are
 * joined with sFM.
 */
public  jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first=true;
	for (Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				sb.append(sFM);
			}
			first = false;
	sb.append(f.getName().substring("_h__i__d__d__e__n__fields_"
					.length()).replace('_', '.'));
	}
	}
return jVarFactory.get(sb.toString());
}
/**
 * Dots in the name become underscores to find the static String[] field. Its entries are joined
 * with sFM, and any failure yields an empty value.
 */
public  jVar getDataStructureFields(Object recordName) {
	String name = recordName.toString();
StringBuilder sb = new StringBuilder();
try {
	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	if (f != null) {
		String[] fields = (String[]) f.get(null);
		boolean first=true;
		for (String field : fields) {
			if (!first) {
				sb.append(sFM);
			}
			first=false;
			sb.append(field);
		}
	}
	} catch ( Exception e) {
	}
return jVarFactory.get(sb.toString());
}
public jVar[] getParams(){
  return new jVar[]{};}

public static  String[] getDependenciesStatic() {
  return new String[]{};  }

/**
 * These metadata getters return fixed strings, and each static variant returns the same value as
 * its instance method.
 */
public  String getPathFileNameBasic()  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/REBUILD.ACCR.REV.LOAD.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/REBUILD.ACCR.REV.LOAD.b"; }
public String getCompileInfo() { return "1588018924644\t27 Apr 2020 20:22:04\tbuild01.example\t3"; }
public static String getCompileInfoStatic() { return "1588018924644\t27 Apr 2020 20:22:04\tbuild01.example\t3"; }
public String getPackageBasic() { return "AC.Fees"; }
public static String getPackageBasicStatic() { return "AC.Fees"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo(){ return "false"; }

}
