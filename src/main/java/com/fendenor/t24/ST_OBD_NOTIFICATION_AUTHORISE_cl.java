/*
 * Runs one authorisation step: it gathers values from the notification record, looks up two
 * parameter records and posts an update message to the refresh record. Before its code runs,
 * invoke() records the current precision and calls invokeStart. main() reads the interface name,
 * notification API, global URN, record version and company id, then builds the message text. After
 * main() returns, invoke() releases all jVar fields, calls invokeStop, restores the precision and
 * puts the instance back in the session cache. The other members expose variables, components and
 * parameters by name, mostly through reflection and through lazily built arrays.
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

public class ST_OBD_NOTIFICATION_AUTHORISE_cl extends jRunTime
{

/**
 * Controls the keepMoving() wait loop. stopMoving() clears it, and that ends the loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides whether init() allocates new jVar objects or only resets the existing ones. It becomes
 * false once stack() succeeds in caching this instance.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built on first use by getVarList(), in the "name(type)" form that getVarValue and setVarValue
 * parse.
 */
private String[] _varList_= null ;
private String[] _componentList_= null;
private static String[] _paramList_= null;
public com.fendenor.t24.component_ST_OpenBanking_18_cl ST_OpenBanking = null;
public com.fendenor.t24.component_EB_Interface_17_cl EB_Interface = null;
public com.fendenor.t24.component_EB_Foundation_18_cl EB_Foundation = null;
public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
public jVar _recordVersion;
public jVar _OFS_MESSAGE;
public jVar _recPos;
public jVar _UrnPos;
public jVar _OfsSource;
public jVar _OfsMessageId;
public jVar _stOpenBankingDirParamRec;
public jVar _ErrorParam;
public jVar _stOpenBankingDirRefreshRec;
public jVar _idCompany;
public jVar _Options;
public jVar _interfaceName;
public jVar _parameter;
public jVar _ErrorRefresh;
public jVar _notificationApi;
public jVar _globalUrn;





/**
 * Negative label codes for the control flow. main() returns LABEL_NULL, so invoke() sends it to
 * check() rather than to CB().
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
 
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move()
{
	// An interrupt is swallowed, so it ends only the current sleep and not the loop in
	// keepMoving().
	try 
	{
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
 
}
public void stopMoving()
{
	_inMove_ = false;
}



/**
 * Always returns -1, which makes invoke() call check(-1) instead of dispatching through CB().
 */
protected int main() {

_l(31);
set(_interfaceName, getEB_SystemTables().getRNew(getST_OpenBanking()._StObdNotification_InterfaceName));
_l(32);
set(_ErrorParam, "");
_l(33);
set(_stOpenBankingDirParamRec, getST_OpenBanking().StOpenBankingDirParameter_Read(_interfaceName, _ErrorParam));
_l(34);
set(_notificationApi, get(_stOpenBankingDirParamRec, getST_OpenBanking()._StOpenBankingDirParameter_NotificationApi, 0, 0));
_l(35);
set(_globalUrn, getEB_SystemTables().getRNew(getST_OpenBanking()._StObdNotification_GlobalUrn));
_l(36);
set(_recordVersion, getEB_SystemTables().getRNew(getST_OpenBanking()._StObdNotification_RecordVersion));
_l(37);
set(_idCompany, getEB_SystemTables().getIdCompany());
_l(38);
set(_ErrorRefresh, "");
_l(39);
set(_stOpenBankingDirRefreshRec, getST_OpenBanking().StOpenBankingDirRefresh_Read(_notificationApi, _ErrorRefresh));
_l(40);
set(_parameter, get(_stOpenBankingDirRefreshRec, getST_OpenBanking()._StOpenBankingDirRefresh_StObrParameter, 0, 0));
_l(43);
// Builds a message from the record's own parameter positions, but only when the refresh record is
// non-empty.
if(boolVal(_stOpenBankingDirRefreshRec))
{
_l(44);
// LOCATE searches _parameter for the "globalUrn" entry and sets _UrnPos. The message is built only
// when this LOCATE and the "recordVersion" LOCATE below both return 0.
switch(LOCATE("globalUrn", _parameter, 1, 1, 0, null, null, _UrnPos, 1 ))
{
case 0:
_l(45);
switch(LOCATE("recordVersion", _parameter, 1, 1, 0, null, null, _recPos, 1 ))
{
case 0:
// Example: company C, API N, _UrnPos 2 and _recPos 3 give
// "ST.OPEN.BANKING.DIR.REFRESH,/I/PROCESS//0/,//C,N,PARAMETER:2=globalUrn,VALUE:2=<urn>,PARAMETER:3=recordVersion,VALUE:3=<version>".
_l(46);
set(_OFS_MESSAGE, op_cat("ST.OPEN.BANKING.DIR.REFRESH,/I/PROCESS//0/,//", _idCompany).concat(",").concat(_notificationApi).concat(",PARAMETER:").concat(_UrnPos).concat("=globalUrn,VALUE:").concat(_UrnPos).concat("=").concat(_globalUrn).concat(",PARAMETER:").concat(_recPos).concat("=recordVersion,VALUE:").concat(_recPos).concat("=").concat(_recordVersion));
break;
}
_l(47);
break;
}
_l(48);
}
_l(49);
_l(53);
// When the refresh read reports an error, the message is rebuilt with the fixed positions 1 for
// globalUrn and 2 for recordVersion. Because this check comes second, it overrides any message
// built above.
if(boolVal(_ErrorRefresh))
{
_l(54);
set(_OFS_MESSAGE, op_cat("ST.OPEN.BANKING.DIR.REFRESH,/I/PROCESS//0/,//", _idCompany).concat(",").concat(_notificationApi).concat(",PARAMETER:1=globalUrn,VALUE:1=").concat(_globalUrn).concat(",PARAMETER:2=recordVersion,VALUE:2=").concat(_recordVersion));
}
_l(55);
_l(57);
set(_OfsMessageId, "");
_l(58);
set(_Options, "");
_l(59);
set(_OfsSource, "PRETAOFS");
_l(63);
// Posts the message with an empty message id, empty options and the fixed source value set just
// above.
getEB_Interface().OfsPostMessage(_OFS_MESSAGE, _OfsMessageId, _OfsSource, _Options);
_l(65,257);
_Sys_ReturnTo = -1;
return ( -1);
}


@Override
public jVar invoke(Object ...arg) {
    // The routine takes no arguments, so any argument fails at once, before the routine starts.
    if (arg.length != 0)
 	throw new RuntimeException("Wrong number of arguments : ST.OBD.NOTIFICATION.AUTHORISE has 0 arguments ");
 	// Retries without a limit. After each NeedRestartException it signals the restart, clears the
 	// restart flag and allocates new jVar fields with create() before running again.
 	while (true) {
 		try {
       		return invoke();
  		} catch (NeedRestartException e) {
        	invokeRestart("ST_OBD_NOTIFICATION_AUTHORISE_cl" , false, new jVar[0]);
       		super.setNeedRestart(false);
        	create();
  		} 
  	}
	}

/**
 * Returns the instance cached in the session if there is one; otherwise builds a new one and
 * initialises it. A cached instance is returned without calling init() again.
 */
public static jRunTime INSTANCE(jSession session)
{
    jRunTime rt = null;
    rt = session.getRuntimeCache("ST_OBD_NOTIFICATION_AUTHORISE_cl");
    if (rt == null) {
        rt = new ST_OBD_NOTIFICATION_AUTHORISE_cl();
		rt.init(session);
    }
    return rt;
}

public void stack(ST_OBD_NOTIFICATION_AUTHORISE_cl runtime) {
    // Only when the session accepts this instance does a later init() reset the variables instead
    // of creating them.
    if (session.setRuntimeCache("ST_OBD_NOTIFICATION_AUTHORISE_cl", runtime)) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke(){
 int previousPrecision = session.getPrecision();
 invokeStart("ST_OBD_NOTIFICATION_AUTHORISE_cl" , false, new jVar[0]);
 int returnTo = 0;
 JBCCatchableException _catchError = null;
 try {
	// A catchable error passes to lbl_CATCH__ERROR. The error is kept for rethrowing only when
	// that handler returns Integer.MIN_VALUE or throws one of its own, and in that case it is
	// rethrown only after cleanup and re-caching.
	returnTo = main();
 } catch (JBCCatchableException s ) {
 	try {
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
   			_catchError = s;
   			};
 	}catch (JBCCatchableException l) {_catchError = l;}
 }


 // A positive label continues through CB without a stack check; zero or a negative code goes to
 // check().
 if ( returnTo > 0 ) {
	CB(returnTo);
 } else {
	check(returnTo);
 }
 release() ; 
 invokeStop("ST_OBD_NOTIFICATION_AUTHORISE_cl" , false, new jVar[0]);
session.setPrecision(previousPrecision);
stack(this);
	if (_catchError != null) throw _catchError;
	return _Sys_RetRoutine;
}

public String getBASICName(){return "ST.OBD.NOTIFICATION.AUTHORISE";}
 public static String getBASICNameStatic(){return "ST.OBD.NOTIFICATION.AUTHORISE";}
 /**
  * Reports 25 as the line count.
  */
 public int getNbLines(){return 25;}
 public static int getNbLinesStatic(){return 25;}
 public String[] getVarList() {
	if ( _varList_  == null ) {
		_varList_ = new String[16]; // number of local var as to be incremented to access new var
		_varList_[0] = "ErrorParam(jVar)";
        _varList_[1] = "ErrorRefresh(jVar)";
        _varList_[2] = "OFS.MESSAGE(jVar)";
        _varList_[3] = "OfsMessageId(jVar)";
        _varList_[4] = "OfsSource(jVar)";
        _varList_[5] = "Options(jVar)";
        _varList_[6] = "UrnPos(jVar)";
        _varList_[7] = "globalUrn(jVar)";
        _varList_[8] = "idCompany(jVar)";
        _varList_[9] = "interfaceName(jVar)";
        _varList_[10] = "notificationApi(jVar)";
        _varList_[11] = "parameter(jVar)";
        _varList_[12] = "recPos(jVar)";
        _varList_[13] = "recordVersion(jVar)";
        _varList_[14] = "stOpenBankingDirParamRec(jVar)";
        _varList_[15] = "stOpenBankingDirRefreshRec(jVar)";

	}
	return _varList_;
}
/**
 * Reads a variable given as "name" or "name(type)". For example, "OFS.MESSAGE(jVar)" splits into
 * the name "OFS.MESSAGE" and the type "jVar", and the name is converted before it is looked up.
 */
public  String getVarValue( String name ) {
	int paren = name.lastIndexOf("(");
	String type = "jVar";
	if (paren > 0) {
		type = name.substring(paren+1, name.length()-1);
		name = name.substring(0, paren);
	}
	name = jSystem.convertNameVar(name);
	try {
		Field f = null;
 		Class<?> c = getClass();
		// Looks for the field in this class first and then in the direct superclass only. The
		// declared type of the field then replaces the type taken from the name.
		try {
  			f = c.getDeclaredField(name);
  			type = f.getType().getName();
 		} catch (NoSuchFieldException nsf) {
  			f = getClass().getSuperclass().getDeclaredField(name);
  			type = f.getType().getName();
 		}
  		if (type.equals("long") )
  			return String.valueOf( f.getLong(this));
		else if (type.equals("String") )
			return (String)f.get(this);
 		else if (!type.equals("unknow") )
			return ((jVar)f.get(this)).toExternalString();
  		else {
  			// Tries a jVar, then a String, then a long in turn. Any reflection failure gives
  			// "N/A".
  			try {
			return ((jVar)f.get(this)).toExternalString();
  			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e2) {
					try {
  						return String.valueOf( f.getLong(this));
  					} catch (Exception e3) {
  					}
  				}
  			}
  		}
	}  catch (Exception e) {
		return "N/A";
	}
	return "N/A";
}
/**
 * Writes a value by name. Unlike getVarValue, it goes by the type written after the name, not by
 * the field's declared type. A non-numeric value for "long" fails with "! Failure !".
 */
public String setVarValue(String name , String value)
{
	int paren = name.lastIndexOf("(");
	String type = "jVar";
	if (paren > 0) {
		type = name.substring(paren+1, name.length()-1);
		name = name.substring(0, paren);
	}
	name = jSystem.convertNameVar(name);
	try {
		Field f = null;
 		Class<?> c = getClass();
		try {
  			f = c.getDeclaredField(name);
 		} catch (NoSuchFieldException nsf) {
  			f = getClass().getSuperclass().getDeclaredField(name);
 		}
  		if (type.equals("long") ) {
			f.setLong(this, Long.parseLong(value));
			return value;
		}
		else if (type.equals("String") ) {
			f.set(this, value);
			return value;
		}
 		else {
			// Any type other than long or String is treated as a jVar and changed in place, so the
			// field keeps the same object.
			jVar av = ((jVar)f.get(this));
			av.set(value);
			return value;
		}
	}  catch (Exception e) {
		return "! Failure !";
	}

}

@Override
public void init(jSession session) {
	super.init(session);
// The first init creates the variables. Once stack() has cached the instance, init only resets the
// existing objects.
if (_NeedInitialise_) { 
	create(); 
} else {
	reset() ;
}

}
/**
 * Looks first in the field, then in the session component cache, and creates the component only if
 * both are empty. The object returned by putComponentInCache is the one kept.
 */
private component_ST_OpenBanking_18_cl getST_OpenBanking() {
    if (ST_OpenBanking != null) {
        return ST_OpenBanking;	
	}
	// otherwise, must get it
 	ST_OpenBanking = (component_ST_OpenBanking_18_cl)getSession().getComponentCache("ST.OpenBanking");
    if (ST_OpenBanking == null) {
         ST_OpenBanking =  (component_ST_OpenBanking_18_cl)getSession().putComponentInCache("ST.OpenBanking", new component_ST_OpenBanking_18_cl(getSession()));
	}
	return ST_OpenBanking;
}
private component_EB_Interface_17_cl getEB_Interface() {
    if (EB_Interface != null) {
        return EB_Interface;	
	}
	// otherwise, must get it
 	EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
    if (EB_Interface == null) {
         EB_Interface =  (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
	}
	return EB_Interface;
}
private component_EB_Foundation_18_cl getEB_Foundation() {
    if (EB_Foundation != null) {
        return EB_Foundation;	
	}
	// otherwise, must get it
 	EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
    if (EB_Foundation == null) {
         EB_Foundation =  (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
	}
	return EB_Foundation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
        return EB_SystemTables;	
	}
	// otherwise, must get it
 	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
         EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
public  String[] getComponentList() {
 if ( _componentList_ == null ) {
	_componentList_ = new String[5 ];
	_componentList_[0] = "ST.OpenBanking";
	_componentList_[1] = "EB.Interface";
	_componentList_[2] = "EB.Foundation";
	_componentList_[3] = "EB.SystemTables";
	}
	return _componentList_;
}

/**
 * Allocates a new jVar for every local variable. It is called on first init and again after a
 * restart.
 */
public void create() {
	_recordVersion = jVarFactory.get();
	_OFS_MESSAGE = jVarFactory.get();
	_recPos = jVarFactory.get();
	_UrnPos = jVarFactory.get();
	_OfsSource = jVarFactory.get();
	_OfsMessageId = jVarFactory.get();
	_stOpenBankingDirParamRec = jVarFactory.get();
	_ErrorParam = jVarFactory.get();
	_stOpenBankingDirRefreshRec = jVarFactory.get();
	_idCompany = jVarFactory.get();
	_Options = jVarFactory.get();
	_interfaceName = jVarFactory.get();
	_parameter = jVarFactory.get();
	_ErrorRefresh = jVarFactory.get();
	_notificationApi = jVarFactory.get();
	_globalUrn = jVarFactory.get();
}

public void reset()
{
	_recordVersion.reset() ;
	_OFS_MESSAGE.reset() ;
	_recPos.reset() ;
	_UrnPos.reset() ;
	_OfsSource.reset() ;
	_OfsMessageId.reset() ;
	_stOpenBankingDirParamRec.reset() ;
	_ErrorParam.reset() ;
	_stOpenBankingDirRefreshRec.reset() ;
	_idCompany.reset() ;
	_Options.reset() ;
	_interfaceName.reset() ;
	_parameter.reset() ;
	_ErrorRefresh.reset() ;
	_notificationApi.reset() ;
	_globalUrn.reset() ;
}
public void CLEAR()
{
	_file0001.CLEAR();
	_recordVersion.CLEAR();
	_OFS_MESSAGE.CLEAR();
	_recPos.CLEAR();
	_UrnPos.CLEAR();
	_OfsSource.CLEAR();
	_OfsMessageId.CLEAR();
	_stOpenBankingDirParamRec.CLEAR();
	_ErrorParam.CLEAR();
	_stOpenBankingDirRefreshRec.CLEAR();
	_idCompany.CLEAR();
	_Options.CLEAR();
	_interfaceName.CLEAR();
	_parameter.CLEAR();
	_ErrorRefresh.CLEAR();
	_notificationApi.CLEAR();
	_globalUrn.CLEAR();
}

public void release()
{

	 _recordVersion.release();
	 _OFS_MESSAGE.release();
	 _recPos.release();
	 _UrnPos.release();
	 _OfsSource.release();
	 _OfsMessageId.release();
	 _stOpenBankingDirParamRec.release();
	 _ErrorParam.release();
	 _stOpenBankingDirRefreshRec.release();
	 _idCompany.release();
	 _Options.release();
	 _interfaceName.release();
	 _parameter.release();
	 _ErrorRefresh.release();
	 _notificationApi.release();
	 _globalUrn.release();
}
protected void GOSUB(int label) {
	GOSUB(label,true);
}
/**
 * Reads a failed call-stack check as an exit: the subroutine state and the label both become
 * LABEL_EXIT, so no label runs and check() receives LABEL_EXIT.
 */
protected void GOSUB(int label , boolean checkStack) {
	int GOSUB_Label = LABEL_NULL;
	if (checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e) { 
			session.setStateSubroutine(LABEL_EXIT); 
			GOSUB_Label = LABEL_EXIT; label = LABEL_EXIT; 
		}
	}
	// main is the only label that is dispatched; any other label leaves GOSUB_Label at LABEL_NULL.
	switch (label) {
		case main :
			GOSUB_Label = main();
			break;
	}
	check(GOSUB_Label);
}
/**
 * The same as GOSUB, except that the call-stack check is skipped.
 */
protected void CB(int label) {
	GOSUB(label,false);
}

/**
 * Returns "" for every label, so the stack check above always sees "-gs:".
 */
private String getLabelName(int l) {
	return "";
}
public String[] getParamList() {
	if ( _paramList_ == null ) {
		_paramList_ = new String[0 ];
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[] {}; // if no parameters found
}

public static String[] getParamListStatic() {
	if ( _paramList_ == null ) {
		_paramList_ = new String[0 ];
	}
	return _paramList_;
}
/**
 * Lists the public fields whose names start with the prefix, with the prefix removed and "_"
 * turned into ".", joined by sFM. A field ending in "A_B" is listed as "A.B".
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
  	boolean first = true;
  	for (Field f : this.getClass().getFields()) {
  		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  			if(!first) sb.append(sFM);
  			first = false;
  			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  		}
  	}
  	return jVarFactory.get(sb.toString());
}
/**
 * The reverse of getDataStructureNames: "A.B" looks up the static String[] field ending in "A_B"
 * and joins its entries with sFM. Any failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object obj) {
  	String s = obj.toString();
  	StringBuilder sb = new StringBuilder();
  	try {
  		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
  		if (f != null) {
  			String[] ret = (String[]) f.get(null);
  			boolean first = true;
  			for (String v : ret) {
  				if(!first) sb.append(sFM);
  				first = false;
  				sb.append(v);
  			}
  		}
  	} catch (Exception e) {}
  	
  	return jVarFactory.get(sb.toString());
}
/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic() {
	return new String[] {};
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OBD.NOTIFICATION.AUTHORISE.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OBD.NOTIFICATION.AUTHORISE.b";
}
public String getCompileInfo(){
	return "1588022580693\t27 Apr 2020 21:23:00\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588022580693\t27 Apr 2020 21:23:00\tbuildhost.example\t3";
}
public String getPackageBasic(){
	return "ST.OpenBanking";
}
public static String getPackageBasicStatic(){
	return "ST.OpenBanking";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public String getVersion() {
    return "R20_AMR.0";
}
public static String getVersionStatic() {
    return "R20_AMR.0";
}

/**
 * Reports "false" for the replacement info.
 */
public String getReplacementInfo() {
    return "false";
}
}
