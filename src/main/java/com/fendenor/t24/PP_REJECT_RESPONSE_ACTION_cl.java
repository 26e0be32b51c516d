/*
 * Registers a table definition: when run, main() fetches a shared template component and gives it
 * a series of table properties, such as name, title, stereotype "H", product, classification and
 * equate prefix, with several left empty, then returns -1 so the run ends. invoke() wraps main()
 * in start and stop hooks, restores the session precision and stores this instance in the session
 * runtime cache, where INSTANCE() looks first before building a new one. Components are fetched
 * lazily from the session's component cache, so callers in that session share the cached instance.
 * The other methods report fixed metadata or read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PP_REJECT_RESPONSE_ACTION_cl extends jRunTime{

/**
 * Null until its accessor first runs; it then holds whatever object the session cache returned.
 */
public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService= null; 
public component_EB_Template_16_cl EB_Template= null; 

/**
 * keepMoving sets this and blocks in 200 ms sleeps until stopMoving clears it, so stopMoving must
 * come from another thread.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Starts true and is cleared only when stack() gets this instance into the session cache; init
 * then calls reset() instead of create().
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;


/**
 * The array is built on the first call and the same array is returned on later calls.
 */
public String[] getComponentList() { 

	if (_componentList_ == null) { 
		_componentList_ = new String[3]; 
		_componentList_[ 0]  = "PP.BalanceCheckService"; 
		_componentList_[ 1]  = "EB.Template"; 
	} 
	return _componentList_; 
}


/**
 * Negative codes are end states and main (0) is the only label, so GOSUB's switch runs main() only
 * for 0 and hands any other value straight to check().
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;


public void keepMoving() {
	_inMove_=true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		Thread.sleep(200L);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_=false;
}

// Component accessors: take the shared instance from the session cache, creating it if absent
private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
	if (PP_BalanceCheckService != null) {
		return PP_BalanceCheckService;
	}
	// On a cache miss, a new instance is built for this session and the field keeps what
	// putComponentInCache returns, so later calls get the cached object.
	PP_BalanceCheckService=(component_PP_BalanceCheckService_25_cl)getSession().getComponentCache("PP.BalanceCheckService");
	if (PP_BalanceCheckService == null) {
		PP_BalanceCheckService=(component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
	}
	return PP_BalanceCheckService;
}

private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) {
		return EB_Template;
	}
	EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template == null) {
		EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}

public void create() {
	
}

public void reset() {
}

public void CLEAR() {
	_file0001.CLEAR();
}

public void release() {

}


protected void GOSUB(int n) {
	GOSUB(n, true);
}

/**
 * If checkCallStack throws, the subroutine state becomes LABEL_EXIT and n becomes -3, so the
 * switch runs nothing and check() receives -3.
 */
protected void GOSUB(int n, boolean checkStack) {

	int nextLabel=LABEL_NULL;
	if (checkStack){
		try {
			checkCallStack("-gs:"+getLabelName(n));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			n=LABEL_EXIT;
			nextLabel=LABEL_EXIT;
		}
	}
	switch (n) {
	case main : nextLabel=main(); break;
	}
	check(nextLabel);

}
/**
 * Same as GOSUB but skips the call-stack check.
 */
protected void CB(int n) {
	GOSUB(n, false);
}
private String getLabelName(int n) {
 	return "";
}

	
/**
 * The template is fetched once and cached in EB_Template, so each later setter call reuses the
 * same component.
 */
protected int main() {
	
	//* Définition des propriétés
	_l(33);
	getEB_Template().setTableName("PP.REJECT.RESPONSE.ACTION"); 				//Nom de l'application
	_l(34);
	getEB_Template().setTableTitle("PP.REJECT.RESPONSE.ACTION"); 			//Nom de l'application
	_l(35);
	getEB_Template().setTableStereotype("H");							//Type de la table ('T','H'...)
	_l(36);
	getEB_Template().setTableProduct("PP"); 									//Produit qui utilise la table
	_l(37);
	getEB_Template().setTableSubproduct(""); 									//Sous-produit
	_l(38);
	getEB_Template().setTableClassification("FTD"); 									//Classification
	_l(39);
	getEB_Template().setTableSystemclearfile(""); 								//Fichier de clearing
	_l(40);
	getEB_Template().setTableRelatedfiles(""); 								//Fichiers en liaison
	_l(41);
	getEB_Template().setTableIspostclosingfile(""); 
	_l(42);
	getEB_Template().setTableEquateprefix("PP.RRA"); 					//Préfix de la table pour les EQUATE

	//* Attribut des ID
	_l(44);
	getEB_Template().setTableIdprefix(""); 									//Préfix de l'ID de la table.

	_l(45);
	getEB_Template().setTableBlockedfunctions(""); 							//Fonctions T24 bloquées
	// Returning -1 (LABEL_NULL) tells invoke() that no label follows, so it calls check(-1)
	// instead of CB.
	_l(49, 257);
	_Sys_ReturnTo=-1;
	return -1;	

	}

/**
 * The routine takes no arguments, so any argument throws. On NeedRestartException it calls
 * invokeRestart, clears the restart flag, re-runs create() and calls invoke() again; the loop ends
 * only when invoke() returns or throws some other exception.
 */
public jVar invoke( Object... params) { 
	if (params.length != 0) {
		throw new RuntimeException("Wrong number of arguments : PP.REJECT.RESPONSE.ACTION has "+ 0 + " arguments "); 
	}
	// Loop until no need restart 
	jVar V_STATE=null;
	boolean needRestart = true; 
	while (needRestart) {
		try {
			V_STATE=invoke();
			needRestart=false;
   		} catch (NeedRestartException e) {
			invokeRestart("PP_REJECT_RESPONSE_ACTION_cl",false); 
			super.setNeedRestart(false); 
    		this.create(); 
		}
	}
	return V_STATE;
}

/**
 * A new instance is not cached here; it enters the session cache only when stack() runs at the end
 * of its invoke().
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime instance=null;
	instance=session.getRuntimeCache("PP_REJECT_RESPONSE_ACTION_cl");
	if (instance==null) {
		instance=new PP_REJECT_RESPONSE_ACTION_cl();
		instance.init(session);
	}
	return instance;
}

/**
 * _NeedInitialise_ is cleared only if setRuntimeCache reports that it added the instance.
 */
public void stack(PP_REJECT_RESPONSE_ACTION_cl _instance){
	boolean added=session.setRuntimeCache("PP_REJECT_RESPONSE_ACTION_cl", _instance);
	if (added){
		_NeedInitialise_=false; 
	} 
}
/**
 * A JBCCatchableException from main() goes to lbl_CATCH__ERROR. The original is kept for rethrow
 * only if that handler returns Integer.MIN_VALUE, and an exception thrown by the handler replaces
 * it.
 */
public jVar invoke() { 
	int n=main; 
	JBCCatchableException exception = null; 
	int iOldPrecision = session.getPrecision(); 
	invokeStart("PP_REJECT_RESPONSE_ACTION_cl",false); 
	try  {
			n=main(); 
	}catch (JBCCatchableException e){
		try{ 
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				exception=e;
			}
		}catch (JBCCatchableException ec){
			exception=ec;
		}
	};
	// A positive n names a label to continue at through CB; zero or negative goes to check().
	if (n>0) {
		CB(n);	}
	else {	
		check(n);	};
	release();
	invokeStop("PP_REJECT_RESPONSE_ACTION_cl",false); 
	session.setPrecision(iOldPrecision); 
	stack(this); 
	// The rethrow comes after release, invokeStop, the precision restore and stack, so those steps
	// also run on the error path.
	if (exception!=null) throw exception; 
	return _Sys_RetRoutine; 
}


public String getBASICName() {
	return "PP.REJECT.RESPONSE.ACTION";
}

public static String getBASICNameStatic() {
	return "PP.REJECT.RESPONSE.ACTION";
}

public int getNbLines() {
	return getNbLinesStatic();
}

public static int getNbLinesStatic() {
	return 13;
}

// Definition of getVarList (access to the private variables)
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_=new String[0];
	}
	return _varList_;
}

// Definition of getVarValue : acces to "cl" variable from "vb" variable
public String getVarValue(String varName) {
	String retour="N/A";
	String indexString="";
	String type="jVar";
	int l;
	l = varName.lastIndexOf("(");
	if (l>0) {
		indexString=varName.substring(l + 1,  varName.length()-1);
		varName=varName.substring(0,l);
	}
	String jname=jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field f;
		try {
			f=this.getClass().getDeclaredField(jname);
			type=f.getType().getName();
		} catch (NoSuchFieldException e1){
			f=this.getClass().getSuperclass().getDeclaredField(jname);
			type=f.getType().getName();
		}
		if (type.equals("long")){
			retour=String.valueOf(f.getLong(this));
		} else if (type.equals("String")) {
			retour=(String)f.get(this);
		} else if (!type.equals("unknow")) {
			retour=((jVar) f.get(this)).toExternalString();
		} else { 
			try {
				retour=((jVar) f.get(this)).toExternalString();
			} catch (Exception e2) {
				try {
					retour=(String)f.get(this);
				} catch (Exception e3) {
					try {
						retour=String.valueOf(f.getLong(this));
					} catch (Exception e4) {
					}
				}
			}
		}
	} catch (Exception e) {
	}
	return retour;
}

// Definition of setVarValue : acces to "cl" variable from "vb" variable
public String setVarValue(String varName, String aValue) {
	String retour="! Failure !";
	String type="jVar";
	int l;
	l = varName.lastIndexOf("(");
	if (l>0) {
		type=varName.substring(l + 1,  varName.length()-1);
		varName=varName.substring(0,l);
	}
	String jname=jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field f;
		try {
			f=this.getClass().getDeclaredField(jname);
		} catch (NoSuchFieldException e1){
			f=this.getClass().getSuperclass().getDeclaredField(jname);
		}
		if (type.equals("long")){
			f.setLong(this,Long.parseLong(aValue));
		} else if (type.equals("String")) {
			f.set(this, aValue);
		} else {
			((jVar) f.get(this)).set(aValue);
		}
		retour=aValue;
	} catch (Exception e) {
	}
	return retour;
}

// redefinition of the init function 
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_) this.create();else this.reset(); 
}

private static String[] _paramList_=null;
public static String[] getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_= new String[0];
	}
	return _paramList_;
}
public  String[] getParamList() {
	return getParamListStatic();
}
/**
 * Always empty, in line with the zero-argument check in invoke.
 */
public jVar[] getParams() {
	jVar[] params = new jVar[0];
	return params;
}
public static  String[] getDependenciesStatic() {
	return new String[0];
}
private static String _BASICName_ = "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.REJECT.RESPONSE.ACTION.b";
public String getCompileInfo(){
	return getCompileInfoStatic();
}
public String getPathFileNameBasic(){
	return getPathFileNameBasicStatic();
}
public String getPackageBasic(){
	return getPackageBasicStatic();
}
public String getImportBasic(){
	return getImportBasicStatic();
}
public String getVersion(){
	return getVersionStatic();
}
public String getReplacementInfo(){
	return "false"; 
}
public static String getPathFileNameBasicStatic(){
	return _BASICName_;
}
public static  String getCompileInfoStatic() {
	return "1588020422675\t27 Apr 2020 20:47:02\tbuild01.example\t3";
}
public static  String getPackageBasicStatic() {
	return "PP.BalanceCheckService";
}
public static  String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public static  String getVersionStatic() {
	return "R20_AMR.0";
}

/**
 * Public fields whose names start with the prefix are stripped of it, underscores become dots, and
 * the results are joined with sFM. With no such fields the result is empty.
 */
public jVar getDataStructureNames(){
	StringBuilder aStruct = new StringBuilder(); 
	boolean first=true; 
	for (java.lang.reflect.Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) aStruct.append(sFM); 
			first=false; 
			aStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(aStruct.toString());
}
/**
 * Dots become underscores to find the field, and its static String[] is joined with sFM. If
 * getField finds no match it throws, and the catch returns an empty result.
 */
public jVar getDataStructureFields(Object aVar){
	String sVar=aVar.toString();
	StringBuilder aStruct = new StringBuilder();
	try
	{
	java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+sVar.replace('.','_'));
	if (field!=null) { 
		String[] fieldList=(String[]) field.get(null); 
	
		boolean first=true; 
		for (String aString : fieldList) {
			if (!first) aStruct.append(sFM);
			first=false; 
			aStruct.append(aString);
		}
	}
	} catch (Exception e) {
	}
	return jVarFactory.get(aStruct.toString());
	
}
	


}
