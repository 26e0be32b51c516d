/*
 * Runs one accounting-cache housekeeping pass each time it is invoked with three parameters. It
 * reads the current message token from the system tables and compares it with the token stored in
 * the "StaticCache_ACAccounting" bucket. When the tokens differ, it clears the contract-balance
 * and HVT trigger-id caches, resets account file data and rewrites the bucket with the new token.
 * When they match, it only clears the contract-balance cache. The remaining members support the
 * runtime: instance reuse through the session cache, restart and error handling, reflective
 * variable access and lazily fetched components.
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
 * Every label method returns LABEL_NULL (-1) to mean "carry on". Callers return any other value at
 * once, so a jump or stop requested deeper in the call chain travels straight back to invoke.
 */
public class AC_ACCOUNTING_CACHE_cl  extends jRunTime {

public component_AC_TransactionData_22_cl AC_TransactionData = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AC_HighVolume_17_cl AC_HighVolume = null;
public component_AC_API_9_cl AC_API = null;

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
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from another
 * thread.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) move();
}
public void move() {
	try {Thread.sleep(200);} catch (java.lang.InterruptedException e) {}
}
public void stopMoving() {
	_inMove_ = false;
}

// ***** VARIABLES *****
public jVar _RESPONSE;
public jVar _Itemkey;
public jVar _Returnvalue;
public jVar _Bucketname;
public jVar _SPARE;
public jVar _ACTION;
public jVar _PrevToken;
public jVar _TransToken;

// ***** CONSTANTS *****

protected static final int LABEL_EXIT = -3;  // Do not modify this line
protected static final int LABEL_STOP = -2;  // Do not modify this line
protected static final int LABEL_NULL = -1;  // Do not modify this line

protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_PUT_AC_CACHE = 2;
protected static final int lbl_CLEAR_ECB_CACHE = 3;
protected static final int lbl_PROCESS = 4;
protected static final int lbl_CLEAR_HVT_CACHE = 5;




// ***** MAIN ROUTINE *****
protected int main() {


_l(50,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(51,180);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(53,257);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);};

// ***** LABEL SECTIONS *****
protected int lbl_INITIALISE(){
_l(61);set(_RESPONSE,"");
_l(62);set(_Bucketname,"StaticCache_ACAccounting");
_l(64);set(_RESPONSE,"");
// The token read here is compared in PROCESS and written to the cache in PUT_AC_CACHE, so
// INITIALISE must run first.
_l(66);set(_TransToken,getEB_SystemTables().getCMessageToken());
_l(67);set(_Itemkey,"TransactionToken");
// _Itemkey must be set before this call, and PUT_AC_CACHE reuses the same key to write the new
// token.
_l(68);getEB_DataAccess().SystemGetcache(_Bucketname,_Itemkey,_PrevToken);
_l(70,257);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);};
protected int lbl_PROCESS(){
// If the system reports token "T2" while the bucket still holds "T1", all three steps run. If both
// hold "T1", only the contract-balance cache is cleared.
_l(80);if(boolVal(op_ne(_TransToken,_PrevToken))) {
_l(81,180);_Sys_PostGlobus=lbl_CLEAR_ECB_CACHE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(82,180);_Sys_PostGlobus=lbl_CLEAR_HVT_CACHE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(83,180);_Sys_PostGlobus=lbl_PUT_AC_CACHE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
}else{
_l(84);
_l(85,180);_Sys_PostGlobus=lbl_CLEAR_ECB_CACHE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
}
_l(86);
_l(88,257);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);};
protected int lbl_CLEAR_ECB_CACHE(){
_l(98);getAC_API().EbCacheContractBalances("","ClearCache","","");
_l(100,257);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);};
protected int lbl_CLEAR_HVT_CACHE(){
_l(110);getAC_HighVolume().HvtTriggerIdCache("","ClearCache","","");
_l(112,257);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);};
protected int lbl_PUT_AC_CACHE(){
// Account file data is reset before the bucket is replaced, so it happens only on the token-change
// path.
_l(122);getAC_EntryCreation().setAccountFileData("");
_l(125);set(_Returnvalue,"");
// Deleting the whole bucket drops every item in it, not only the token, before the single token
// entry is written back.
_l(126);getEB_DataAccess().SystemDeletebucket(_Bucketname,_Returnvalue);
// The reset discards whatever the delete call left in _Returnvalue, so only the result of the put
// can reach RESPONSE.
_l(129);set(_Returnvalue,"");
_l(130);getEB_DataAccess().SystemPutcache(_Bucketname,_Itemkey,_TransToken,_Returnvalue);
// An empty return value means nothing is copied, and RESPONSE keeps the empty value INITIALISE
// gave it.
_l(131);if(boolVal(op_ne(_Returnvalue,""))) {
_l(132);set(_RESPONSE,_Returnvalue);
}
_l(133);
_l(135,257);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);};


// ***** INVOKE *****
public jVar invoke (Object ... paramsObj) {
	// Any count other than three is rejected before any state is touched.
	if(paramsObj.length != 3) throw new RuntimeException("Wrong number of arguments : AC.ACCOUNTING.CACHE has 3 arguments ");

	// Retries the call as long as the runtime asks for a restart. Each retry first signals the
	// restart, clears the flag and reallocates the local variables through create().
	while(true) {
		try {
			return invoke(paramsObj[0],paramsObj[1],paramsObj[2]);
		} catch(NeedRestartException e) {
			invokeRestart("AC_ACCOUNTING_CACHE_cl", false, new jVar[]{_ACTION, _SPARE, _RESPONSE});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the runtime cached in the session under this class name, or builds and initialises a new
 * one when none is cached.
 */
public static jRunTime INSTANCE(jSession jses){
	jRunTime iclass = (jRunTime) null;
	iclass = jses.getRuntimeCache("AC_ACCOUNTING_CACHE_cl");
	if (iclass == null){
		iclass = new AC_ACCOUNTING_CACHE_cl();
		iclass.init(jses);
	}
	return iclass;
}

/**
 * If the session accepts this instance into its cache, the next init() resets the existing
 * variables instead of allocating new ones. This only works because create() has already run once.
 */
public void stack(AC_ACCOUNTING_CACHE_cl parent){
	if(session.setRuntimeCache("AC_ACCOUNTING_CACHE_cl", parent)){
		_NeedInitialise_ = false;
	}
}

/**
 * Binds the three arguments, runs main(), handles the outcome and puts the instance back into the
 * session cache. Cleanup runs before any saved exception is rethrown.
 */
public jVar invoke (Object __ACTION,Object __SPARE,Object __RESPONSE) {
_ACTION  = toVarNoCache(__ACTION);
_SPARE  = toVarNoCache(__SPARE);
_RESPONSE  = toVarNoCache(__RESPONSE);

int i = 0;
// The session precision is saved here and restored after the run, so changes made during the
// routine do not leak to the caller.
int numberPrecision = session.getPrecision();
invokeStart("AC_ACCOUNTING_CACHE_cl", false, new jVar[]{_ACTION, _SPARE, _RESPONSE});
JBCCatchableException errToThrow = null;
try {
	i = main();
} catch(JBCCatchableException e ) {
	try {
		// The catch-error handler decides the outcome. A return of Integer.MIN_VALUE means the
		// original exception is rethrown, and an exception from the handler itself replaces the
		// original. In either case i stays 0.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
			errToThrow = e;
		}
	} catch(JBCCatchableException e2 ) {
		errToThrow = e2;
	}
}

	// A positive result is passed to CB. Zero or a negative value, such as LABEL_NULL, goes to
	// check().
	if (i > 0) {
		CB(i);
	} else {
		check(i);	
	}
	release();
	//invoke stop
	invokeStop("AC_ACCOUNTING_CACHE_cl", false, new jVar[]{_ACTION, _SPARE, _RESPONSE});
	session.setPrecision(numberPrecision);
	stack(this);
	if (errToThrow != null){
		throw(errToThrow);
	}
	return _Sys_RetRoutine;
}
public String getBASICName() { 
	return "AC.ACCOUNTING.CACHE";
}
public static String getBASICNameStatic() { 
	return "AC.ACCOUNTING.CACHE";
}
public int getNbLines() { 
	return 31;
}
public static int getNbLinesStatic() { 
	return 31;
}
public String[] getVarList(){
	if ( _varList_ == null ) {
		_varList_  = new String[8];
		_varList_[0] = "ACTION(jVar)" ; 
		_varList_[1] = "Bucketname(jVar)" ; 
		_varList_[2] = "Itemkey(jVar)" ; 
		_varList_[3] = "PrevToken(jVar)" ; 
		_varList_[4] = "RESPONSE(jVar)" ; 
		_varList_[5] = "Returnvalue(jVar)" ; 
		_varList_[6] = "SPARE(jVar)" ; 
		_varList_[7] = "TransToken(jVar)" ; 
	}
	return _varList_;
}

/**
 * Takes a name such as "PrevToken(jVar)", drops the bracketed suffix and converts the name with
 * jSystem.convertNameVar. It looks for the field on this class first, then on the direct
 * superclass. Any lookup or access failure returns "N/A".
 */
public String getVarValue (String varName){
	String methodPrefix = "jVar";

	int posEnd  = varName.lastIndexOf("(");
	if( posEnd > 0){
		varName = varName.substring(0,posEnd);
	} 
	String jRTVarName = jSystem.convertNameVar(varName);

	try {
		Class cl = this.getClass();
		Field f = null;
		String typeName ;
		try { f = cl.getDeclaredField(jRTVarName); typeName = f.getType().getName();} 
		catch( NoSuchFieldException ne){ 
			f = this.getClass().getSuperclass().getDeclaredField(jRTVarName); typeName = f.getType().getName();
		}

		// Long and String fields are read directly. Every other type is cast to jVar and returned
		// in its external form.
		if (typeName.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
		if (typeName.equals("String")) return (String) f.get(this);
		if (!typeName.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
		try {
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e0) {
			try {
				return (String) f.get(this);
			} catch (Exception e1) {
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e2) {
				}
			}
		}      
		return ("N/A");

	} catch (Exception e) {
		return ("N/A");
	}
}

/**
 * For "Bucketname(jVar)", methodPrefix becomes "jVar" and varName becomes "Bucketname", so the
 * value goes into the existing jVar through set(). The result is the value written, or "! Failure
 * !" on any exception, for example a non-numeric value for a long field.
 */
public String setVarValue (String varName,String varValue){
	String methodPrefix       = "jVar";
	int posEnd = varName.lastIndexOf("(");
	if( posEnd > 0){
		methodPrefix = varName.substring(posEnd+1,varName.length()-1);
		varName = varName.substring(0,posEnd);
	} 
	String jRTVarName = jSystem.convertNameVar(varName);
	try {
		Class cl = this.getClass();
		Field f = null;
		try { f = cl.getDeclaredField(jRTVarName); }
		catch( NoSuchFieldException ne){ f = this.getClass().getSuperclass().getDeclaredField(jRTVarName); }
		
		if (methodPrefix.equals("long")){
			f.setLong(this, Long.parseLong(varValue));
			return( varValue) ; 
		}
		if (methodPrefix.equals("String")){
			f.set(this, varValue);
			return( varValue) ; 
		}
		jVar v = (jVar) f.get(this);
		v.set(varValue);
		return( varValue) ; 
	} catch(Exception e){
	}

	return ("! Failure !");
}
/**
 * _NeedInitialise_ is true until stack() succeeds, so the first init allocates the variables and
 * later ones reset them.
 */
public void init(jSession jses)
{
	super.init(jses);
	if(_NeedInitialise_){
		create();
	} else {
		reset();
	}
}

/**
 * Each component getter checks the instance field first, then the session cache. Only if both are
 * empty does it create the component and register it in the session cache, so one instance per
 * session is shared by every routine that uses that key.
 */
private component_AC_TransactionData_22_cl getAC_TransactionData() { 
	if( AC_TransactionData != null) return AC_TransactionData; 
	AC_TransactionData = (component_AC_TransactionData_22_cl) getSession().getComponentCache("AC.TransactionData"); 
	if( AC_TransactionData == null) AC_TransactionData = (component_AC_TransactionData_22_cl) getSession().putComponentInCache( "AC.TransactionData", new  component_AC_TransactionData_22_cl(getSession())); 
	return AC_TransactionData; 
 }
private component_EB_DataAccess_17_cl getEB_DataAccess() { 
	if( EB_DataAccess != null) return EB_DataAccess; 
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"); 
	if( EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache( "EB.DataAccess", new  component_EB_DataAccess_17_cl(getSession())); 
	return EB_DataAccess; 
 }
private component_AC_EntryCreation_20_cl getAC_EntryCreation() { 
	if( AC_EntryCreation != null) return AC_EntryCreation; 
	AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation"); 
	if( AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache( "AC.EntryCreation", new  component_AC_EntryCreation_20_cl(getSession())); 
	return AC_EntryCreation; 
 }
private component_EB_SystemTables_19_cl getEB_SystemTables() { 
	if( EB_SystemTables != null) return EB_SystemTables; 
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
	if( EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new  component_EB_SystemTables_19_cl(getSession())); 
	return EB_SystemTables; 
 }
private component_AC_HighVolume_17_cl getAC_HighVolume() { 
	if( AC_HighVolume != null) return AC_HighVolume; 
	AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().getComponentCache("AC.HighVolume"); 
	if( AC_HighVolume == null) AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().putComponentInCache( "AC.HighVolume", new  component_AC_HighVolume_17_cl(getSession())); 
	return AC_HighVolume; 
 }
private component_AC_API_9_cl getAC_API() { 
	if( AC_API != null) return AC_API; 
	AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API"); 
	if( AC_API == null) AC_API = (component_AC_API_9_cl) getSession().putComponentInCache( "AC.API", new  component_AC_API_9_cl(getSession())); 
	return AC_API; 
 }

public String[] getComponentList(){
	if ( _componentList_ == null ) {
		_componentList_ = new String[7];
		_componentList_[0] = "AC.TransactionData"; 
		_componentList_[1] = "EB.DataAccess"; 
		_componentList_[2] = "AC.EntryCreation"; 
		_componentList_[3] = "EB.SystemTables"; 
		_componentList_[4] = "AC.HighVolume"; 
		_componentList_[5] = "AC.API"; 
	}
	return _componentList_;
}
/**
 * Allocates only the five local variables. The three parameters are bound from the arguments in
 * invoke, so create, reset and release leave them alone.
 */
public void create(){
	_Itemkey = jVarFactory.get();
	_Returnvalue = jVarFactory.get();
	_Bucketname = jVarFactory.get();
	_PrevToken = jVarFactory.get();
	_TransToken = jVarFactory.get();
}
/**
 * reset() assumes create() has already filled these fields, otherwise the calls fail on null.
 */
public void reset(){
	_Itemkey.reset();
	_Returnvalue.reset();
	_Bucketname.reset();
	_PrevToken.reset();
	_TransToken.reset();

}
/**
 * Unlike reset and release, CLEAR also empties the three parameter variables.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_RESPONSE.CLEAR();
	_Itemkey.CLEAR();
	_Returnvalue.CLEAR();
	_Bucketname.CLEAR();
	_SPARE.CLEAR();
	_ACTION.CLEAR();
	_PrevToken.CLEAR();
	_TransToken.CLEAR();

}

public void release() {
	_Itemkey.release();
	_Returnvalue.release();
	_Bucketname.release();
	_PrevToken.release();
	_TransToken.release();
}
protected void GOSUB(int label)    {
	GOSUB(label,true);
}
/**
 * When statCheck is true, the call stack is checked under a "-gs:" name. If the check fails, the
 * subroutine state is set to LABEL_EXIT and that result is passed to check().
 */
protected void GOSUB(int label, boolean statCheck)    {
	int __Result__ = LABEL_NULL;
	if(statCheck){
		try {
		   checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception ex){
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			__Result__ = LABEL_EXIT;
		}
	}
	// Only main is dispatched here, and any other label falls to default. The result therefore
	// stays at its earlier value: LABEL_NULL, or LABEL_EXIT after a failed check.
	switch (label){
		case main : __Result__ = main(); break;
		default :  break;
	}
	check(__Result__);
}
protected void CB(int label) {
      GOSUB(label, false);
 }
/**
 * Maps the label constants 1 to 5 to their section names. Any other value, including main (0),
 * yields an empty string.
 */
private String getLabelName(int label) {

	if ( label == 1 ){
		return "INITIALISE";
	}
	if ( label == 2 ){
		return "PUT_AC_CACHE";
	}
	if ( label == 3 ){
		return "CLEAR_ECB_CACHE";
	}
	if ( label == 4 ){
		return "PROCESS";
	}
	if ( label == 5 ){
		return "CLEAR_HVT_CACHE";
	}
	return "";
}
/**
 * The instance and static versions fill the same static array the first time either is called, in
 * ACTION, SPARE, RESPONSE order.
 */
public String[] getParamList(){
	if ( _paramList_ == null ) {
		_paramList_ = new String[3];
		_paramList_[0] = "ACTION" ; 
		_paramList_[1] = "SPARE" ; 
		_paramList_[2] = "RESPONSE" ; 
	}
	return _paramList_;
}
/**
 * Returns the current parameter objects in the same order as getParamList, in a new array on each
 * call.
 */
public jVar[] getParams(){
	jVar[] obj = new jVar[3]; 
	obj[0] = _ACTION;
	obj[1] = _SPARE;
	obj[2] = _RESPONSE;
	return obj;
}
public static String[] getParamListStatic(){
	if ( _paramList_ == null ) {
		_paramList_ = new String[3];
		_paramList_[0] = "ACTION" ; 
		_paramList_[1] = "SPARE" ; 
		_paramList_[2] = "RESPONSE" ; 
	}
	return _paramList_;
}
/**
 * Scans public fields, including inherited ones, whose names carry the marker prefix. A field
 * named prefix + "AB_CD" yields "AB.CD", and the names are joined with sFM.
 */
public jVar getDataStructureNames() {
    boolean first = true;
    StringBuilder allDSNames = new StringBuilder();
    for (Field field : this.getClass().getFields()) {
    	if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    		if ( !first ) allDSNames.append(sFM);
    		first = false;
    		allDSNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    	}
    }
    return jVarFactory.get(allDSNames.toString());
}
/**
 * Reverses the name mapping: "AB.CD" is looked up as prefix + "AB_CD". The field is read as a
 * static String array and its entries are joined with sFM. Any failure yields an empty value.
 */
public jVar getDataStructureFields(Object dsname) {
    String ACC = dsname.toString();
    StringBuilder allDSFields = new StringBuilder();
	try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ACC.replace('.','_'));
        if (field != null){
        	String[] fields = (String[]) field.get(null);
        	boolean first = true;
        	for (String fieldName : fields) {
        		if ( !first ) allDSFields.append(sFM);
        		first = false;
        		allDSFields.append(fieldName);
        	}
        }
	} catch (Exception ex){}

	return jVarFactory.get(allDSFields.toString());
}
/**
 * Returns an empty array on each call.
 */
public static String[] getDependenciesStatic(){
	return (new String[]{
	});
 }
/**
 * The instance and static versions of each descriptive getter from here on return the same
 * constant.
 */
public String getPathFileNameBasic(){ 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.ACCOUNTING.CACHE.b";
}
public static String getPathFileNameBasicStatic(){ 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.ACCOUNTING.CACHE.b";
}
public String getCompileInfo(){ 
	return "1588018882436\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){ 
	return "1588018882436\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
}
public String getPackageBasic(){ 
	return "AC.API";
}
public static String getPackageBasicStatic(){ 
	return "AC.API";
}

public String getImportBasic(){ 
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
	return "false";
}
}
