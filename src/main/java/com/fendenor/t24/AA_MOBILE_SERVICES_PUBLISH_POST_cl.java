/*
 * Runs a five-argument routine that reads a product record for the given id and date and, unless
 * the record's inheritance-only field equals "YES", passes the product to the MO framework
 * interface. invoke binds the arguments, then main runs INITIALISE, which sets fixed application
 * and schema values, and then PROCESS, which runs CHECK_INHERITANCE_ONLY. Each label returns
 * LABEL_NULL to let its caller go on, and any other value is passed straight back up. invoke wraps
 * the run with start and stop hooks, error handling, retries on restart requests and caching of
 * the instance in the session, while the other methods expose variables, parameters and fixed
 * metadata by name through reflection.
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

// Publishes a product through the MO framework unless the product is flagged as inheritance only
public class AA_MOBILE_SERVICES_PUBLISH_POST_cl extends jRunTime {
	
	/**
	 * These start null and are filled on first use by the private accessors below, which share one
	 * component instance per session through the component cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_MO_Framework_17_cl MO_Framework = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving goes on sleeping for as long as this
	 * is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until the session accepts this instance in stack; after that, init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[]  _varList_ = null;
	private String[]  _componentList_ = null;
	/**
	 * Static, so all instances share one parameter-name array, filled by whichever of getParamList
	 * or getParamListStatic runs first.
	 */
	private static String[]  _paramList_ = null;

/**
 * Receives the record read in CHECK_INHERITANCE_ONLY. It is one of the four working variables that
 * create, reset and release manage, while invoke binds the five parameter variables afresh on each
 * run.
 */
public jVar _PRODUCT_RECORD;
public jVar _ERR_MSG;
public jVar _STAGE;
public jVar _EFFECTIVE_DATE;
public jVar _SOURCE_APPL_ID;
public jVar _EXPIRY_DATE;
public jVar _SOURCE_APPLICATION;
public jVar _TRIGGER_PRODUCT;
public jVar _SCHEMA_AUDIT;
/**
 * The negative codes are control results, with LABEL_NULL (-1) meaning carry on with the caller;
 * main and the three labels are dispatch indices.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_PROCESS = 2;
protected static final int lbl_CHECK_INHERITANCE_ONLY = 3;	
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
 * during a sleep is ignored and the loop continues.
 */
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_)
		move();
}
public void move(){
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
public void stopMoving(){
	_inMove_ = false;
}
/**
 * INITIALISE must run before PROCESS because PROCESS uses the source application and schema values
 * it sets; a result other than -1 from either label ends main with that result.
 */
protected int main(){
_l(65,180);
_Sys_PostGlobus= lbl_INITIALISE();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(66,180);
_Sys_PostGlobus= lbl_PROCESS();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(67,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_INITIALISE(){
// These two fixed values are later passed to the MO framework interface as its first and fourth
// arguments.
_l(78);
set(this._SOURCE_APPLICATION , "AA.PRODUCT.MANAGER");
_l(79);
set(this._SCHEMA_AUDIT , "SCHEMA");
_l(80,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_PROCESS(){
_l(89,180);
_Sys_PostGlobus= lbl_CHECK_INHERITANCE_ONLY();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(91,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_CHECK_INHERITANCE_ONLY(){
_l(100);
// Reads the PRODUCT property record for the id in SOURCE_APPL_ID as of EFFECTIVE_DATE, writing the
// record into _PRODUCT_RECORD and any message into _ERR_MSG.
getAA_ProductFramework().GetProductPropertyRecord("PRODUCT","",this._SOURCE_APPL_ID,"","","","",this._EFFECTIVE_DATE,this._PRODUCT_RECORD,this._ERR_MSG);
_l(102);
{
jVar productRecord=this._PRODUCT_RECORD;	
// The return value is discarded; the call only makes sure the product management component is
// resolved and cached before its field constant is used below. The test publishes on anything but
// exactly "YES": a flag of "YES" skips the call, while "NO" or an empty field publishes.
getAA_ProductManagement();
// Publish only when the product is not inheritance only
if(boolVal(op_ne(get(productRecord, component_AA_ProductManagement_24_cl._ProductDesigner_PrdInheritanceOnly, 0, 0), "YES"))){
_l(103);
// Passes the fixed application name, the product id, the effective date and the schema value, with
// the last four arguments empty.
getMO_Framework().T24Interface(this._SOURCE_APPLICATION,this._SOURCE_APPL_ID,this._EFFECTIVE_DATE,this._SCHEMA_AUDIT,"","","","");
}
}
_l(104);
// Control returns to PROCESS, so the routine goes on normally whether or not it
// published.
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

public jVar invoke(Object... args){
	// Exactly five arguments are required, in the order of getParamList. On NeedRestartException
	// the restart hook is told, the restart flag is cleared, the working variables are recreated
	// and the same arguments are run again, with no limit on the number of retries.
	if (args.length != 5)
		throw new RuntimeException("Wrong number of arguments : AA.MOBILE.SERVICES.PUBLISH.POST has 5 arguments ");
	while (true){
		try {
			return invoke(args[0],args[1],args[2],args[3],args[4]);
		}
		catch (NeedRestartException ex){
			invokeRestart("AA_MOBILE_SERVICES_PUBLISH_POST_cl", false,_STAGE,_TRIGGER_PRODUCT,_SOURCE_APPL_ID,_EFFECTIVE_DATE,_EXPIRY_DATE);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the instance cached in the session under this class name, or builds and initialises a
 * new one; a new instance is cached only when invoke calls stack at the end of a run.
 */
public static jRunTime INSTANCE( jSession session) {
	jRunTime _INSTANCE = session.getRuntimeCache("AA_MOBILE_SERVICES_PUBLISH_POST_cl");
	if (_INSTANCE == null){
		_INSTANCE = new AA_MOBILE_SERVICES_PUBLISH_POST_cl();
		_INSTANCE.init(session);
	}
	return _INSTANCE;
}
	
public void stack(AA_MOBILE_SERVICES_PUBLISH_POST_cl instance){
	if (session.setRuntimeCache("AA_MOBILE_SERVICES_PUBLISH_POST_cl", instance))
		_NeedInitialise_=false;
}

/**
 * The session precision is saved before the run and restored afterwards, so a change made during
 * the run does not carry over to the caller.
 */
public jVar invoke(Object m_STAGE,Object m_TRIGGER_PRODUCT,Object m_SOURCE_APPL_ID,Object m_EFFECTIVE_DATE,Object m_EXPIRY_DATE) {
	_STAGE=toVarNoCache(m_STAGE);
	_TRIGGER_PRODUCT=toVarNoCache(m_TRIGGER_PRODUCT);
	_SOURCE_APPL_ID=toVarNoCache(m_SOURCE_APPL_ID);
	_EFFECTIVE_DATE=toVarNoCache(m_EFFECTIVE_DATE);
	_EXPIRY_DATE=toVarNoCache(m_EXPIRY_DATE);
	int precision = session.getPrecision();
	JBCCatchableException oException=null;
	invokeStart("AA_MOBILE_SERVICES_PUBLISH_POST_cl", false,_STAGE, _TRIGGER_PRODUCT, _SOURCE_APPL_ID, _EFFECTIVE_DATE, _EXPIRY_DATE);
	int debugLine = 0;
	try {
		debugLine = main();
	}
	catch (JBCCatchableException ex) {
		try {
			// A caught error goes to lbl_CATCH__ERROR; the original exception is kept for
			// rethrowing only when that handler returns Integer.MIN_VALUE, and an exception thrown
			// by the handler itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				oException = ex;
			}
		}
		catch (JBCCatchableException ex_catch) {
			oException = ex_catch;
		}
	}
	// A positive result from main is resumed as a label through CB; main as shown returns
	// LABEL_NULL, so check receives -1.
	if (debugLine > 0)
		CB(debugLine);
	else
		check(debugLine);
	// Release, the stop hook, precision restore and stacking all happen before any kept exception
	// is rethrown, so they run even when the run fails.
	release();
	invokeStop("AA_MOBILE_SERVICES_PUBLISH_POST_cl", false,_STAGE, _TRIGGER_PRODUCT, _SOURCE_APPL_ID, _EFFECTIVE_DATE, _EXPIRY_DATE);
	session.setPrecision(precision);
	stack(this);
	if (oException != null) throw oException;
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "AA.MOBILE.SERVICES.PUBLISH.POST";
}
public static String getBASICNameStatic() {
	return "AA.MOBILE.SERVICES.PUBLISH.POST";
}
public int getNbLines(){
	return 12;
}
public static int getNbLinesStatic(){
	return 12;
}
	
	
public String[] getVarList(){
	if (_varList_ == null ){
		_varList_ = new String[9];
		_varList_[0] = "EFFECTIVE.DATE(jVar)";
		_varList_[1] = "ERR.MSG(jVar)";
		_varList_[2] = "EXPIRY.DATE(jVar)";
		_varList_[3] = "PRODUCT.RECORD(jVar)";
		_varList_[4] = "SCHEMA.AUDIT(jVar)";
		_varList_[5] = "SOURCE.APPL.ID(jVar)";
		_varList_[6] = "SOURCE.APPLICATION(jVar)";
		_varList_[7] = "STAGE(jVar)";
		_varList_[8] = "TRIGGER.PRODUCT(jVar)";
	}
	return _varList_;
}

public String getVarValue(String varStr){
	// Strips a trailing type suffix, so "ERR.MSG(jVar)" becomes "ERR.MSG" before name conversion.
	// The field is looked up on this class, then on its direct superclass, and any failure yields
	// "N/A".
	int offset = varStr.lastIndexOf("(");
	String varType = "jVar";
	if (offset > 0){
		varStr = varStr.substring(0, offset);
	}
	String tName = jSystem.convertNameVar(varStr);
	Field field;
	try {
		field = this.getClass().getDeclaredField(tName);
		String fieldType = field.getType().getName();
		if (fieldType.equals("long"))
			return String.valueOf(field.getLong(this));
		if (fieldType.equals("String"))
			return (String)field.get(this);
		if (!fieldType.equals("unknow"))
			return  ((jVar)field.get(this)).toExternalString();
		//Try to find the field type 
		try{return  ((jVar)field.get(this)).toExternalString();}catch(Exception e){}
		try{return (String)field.get(this);}catch(Exception e){}
		try{return String.valueOf(field.getLong(this));}catch(Exception e){}
		return "N/A";
	} catch (NoSuchFieldException e) {
		try {
			field = this.getClass().getSuperclass().getDeclaredField(tName);
			String fieldType = field.getType().getName();
			if (fieldType.equals("long"))
				return String.valueOf(field.getLong(this));
			if (fieldType.equals("String"))
				return (String)field.get(this);
			if (!fieldType.equals("unknow"))
				return  ((jVar)field.get(this)).toExternalString();
			//Try to find the field type 
			try{return  ((jVar)field.get(this)).toExternalString();}catch(Exception e2){}
			try{return (String)field.get(this);}catch(Exception e2){}
			try{return String.valueOf(field.getLong(this));}catch(Exception e2){}
			return "N/A";
		}
		catch(Exception e2){return "N/A";}
	}catch(Exception e){
		return "N/A";
	}
}	

public String setVarValue(String varStr, String value){
	// Here the suffix selects how to store: "STAGE(jVar)" gives type "jVar" and name "STAGE", so
	// the text is set into the existing jVar in place, "long" parses it, and "String" assigns it
	// directly. A parse error, a missing field or a null variable returns "! Failure !" instead of
	// throwing.
	int offset = varStr.lastIndexOf("(");
	String varType = "jVar";
	if (offset > 0){
		varType = varStr.substring(offset+1, varStr.length()-1);
		varStr = varStr.substring(0, offset);
	}
	String tName = jSystem.convertNameVar(varStr);
	Field field;
	try {
		field = this.getClass().getDeclaredField(tName);
		if (varType.equals("long"))
			field.setLong(this,Long.parseLong(value));
		else if (varType.equals("String"))
			field.set(this,value);
		else{
			jVar var = (jVar)field.get(this);
			var.set(value);
		}
		return value;
	} catch (NoSuchFieldException e) {
		try {
			field = this.getClass().getSuperclass().getDeclaredField(tName);
			if (varType.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if (varType.equals("String"))
				field.set(this,value);
			else{
				jVar var = (jVar)field.get(this);
				var.set(value);
			}
			return value;
		}catch(Exception e2){
			return "! Failure !";
		}
	}catch(Exception e){
		return "! Failure !";
	}
}	
	
@Override
public void init(jSession session) {	
	// A new instance allocates its working variables; once stack has cached it, a further init
	// only resets them.
	super.init(session);
	if (_NeedInitialise_)
		create();
	else 
		reset();
}
	
// Component accessors, resolved lazily through the session component cache

private component_MO_Framework_17_cl getMO_Framework(){
		// The value returned by putComponentInCache is what gets stored, so the field holds
		// whichever instance the cache keeps under that name.
		if (this.MO_Framework != null)return this.MO_Framework;
		this.MO_Framework = (component_MO_Framework_17_cl)getSession().getComponentCache("MO.Framework");
		if (this.MO_Framework == null) this.MO_Framework = (component_MO_Framework_17_cl)getSession().putComponentInCache("MO.Framework",new component_MO_Framework_17_cl(getSession()));
		return this.MO_Framework ;
}
private component_AA_ProductManagement_24_cl getAA_ProductManagement(){
		if (this.AA_ProductManagement != null)return this.AA_ProductManagement;
		this.AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
		if (this.AA_ProductManagement == null) this.AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
		return this.AA_ProductManagement ;
}
private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if (this.AA_ProductFramework != null)return this.AA_ProductFramework;
		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (this.AA_ProductFramework == null) this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		return this.AA_ProductFramework ;
}

public String[] getComponentList(){
		if (_componentList_ == null ){
		_componentList_ = new String[4];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "MO.Framework";
			_componentList_[2] = "AA.ProductManagement";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the four working variables; invoke assigns the parameter variables on every
	 * run.
	 */
	public void create() {
		this._PRODUCT_RECORD = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._SOURCE_APPLICATION = jVarFactory.get();
		this._SCHEMA_AUDIT = jVarFactory.get();
}
	public void reset() {
		this._PRODUCT_RECORD.reset();
		this._ERR_MSG.reset();
		this._SOURCE_APPLICATION.reset();
		this._SCHEMA_AUDIT.reset();
	}
	/**
	 * Unlike reset, this also empties the five parameter variables.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PRODUCT_RECORD.CLEAR();
		this._ERR_MSG.CLEAR();
		this._STAGE.CLEAR();
		this._EFFECTIVE_DATE.CLEAR();
		this._SOURCE_APPL_ID.CLEAR();
		this._EXPIRY_DATE.CLEAR();
		this._SOURCE_APPLICATION.CLEAR();
		this._TRIGGER_PRODUCT.CLEAR();
		this._SCHEMA_AUDIT.CLEAR();
}
	public void release() {
		this._PRODUCT_RECORD.release();
		this._ERR_MSG.release();
		this._SOURCE_APPLICATION.release();
		this._SCHEMA_AUDIT.release();
	}
	
	protected void GOSUB(int labelLevel) {
		GOSUB(labelLevel, true);
	}

	/**
	 * With checkCallStack, the call stack is checked under "-gs:" plus the label name, and if that
	 * check throws, both the session subroutine state and the target become LABEL_EXIT. Only main
	 * has a case, so any other index just passes LABEL_NULL or LABEL_EXIT to check.
	 */
	protected void GOSUB(int labelLevel, boolean checkCallStack){
		int debugLine = LABEL_NULL;
		if (checkCallStack){
			try{
				checkCallStack("-gs:"+getLabelName(labelLevel));
			}
			catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				debugLine = labelLevel = LABEL_EXIT;
			}
		}
		switch(labelLevel){
case main :  	debugLine = main() ;
break;
default : break;
		}
	check(debugLine);
	}
	/**
	 * Dispatches like GOSUB but skips the call-stack check; invoke uses it for a positive result
	 * from main.
	 */
	protected void CB(int labelLevel) {
		GOSUB(labelLevel, false);
	}
	/**
	 * Maps the three label indices to their names; main or any other index gives the empty string.
	 */
	private String getLabelName(int labelLevel){
switch(labelLevel){
case 1:
	return "INITIALISE";
case 2:
	return "PROCESS";
case 3:
	return "CHECK_INHERITANCE_ONLY";
}
return "";
}

public String[] getParamList(){
	if (_paramList_ == null ){
		_paramList_ = new String[5];
		_paramList_[0] = "STAGE";
		_paramList_[1] = "TRIGGER.PRODUCT";
		_paramList_[2] = "SOURCE.APPL.ID";
		_paramList_[3] = "EFFECTIVE.DATE";
		_paramList_[4] = "EXPIRY.DATE";
	}
	return _paramList_;
}

 /**
  * Returns the current parameter variables in the same order as getParamList.
  */
 public jVar[] getParams(){ 
	return new jVar[]{_STAGE,_TRIGGER_PRODUCT,_SOURCE_APPL_ID,_EFFECTIVE_DATE,_EXPIRY_DATE};
}

public static String[] getParamListStatic(){
	if (_paramList_ == null ){
		_paramList_ = new String[5];
		_paramList_[0] = "STAGE";
		_paramList_[1] = "TRIGGER.PRODUCT";
		_paramList_[2] = "SOURCE.APPL.ID";
		_paramList_[3] = "EFFECTIVE.DATE";
		_paramList_[4] = "EXPIRY.DATE";
	}
	return _paramList_;
}


/**
 * Collects the public fields, inherited ones included, whose names start with
 * _h__i__d__d__e__n__fields_, turns underscores in the rest of each name into dots and joins the
 * results with sFM; if no field matches, the value is empty.
 */
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean firstLoop = true;
	for (Field f : this.getClass().getFields()){
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!firstLoop) sb.append(sFM);
			firstLoop = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Looks up the static String array named by that prefix plus varName with dots turned into
 * underscores, then joins its entries with sFM; a missing field or any error gives an empty value.
 */
public jVar getDataStructureFields(Object varName){
	
	String s = varName.toString();
	StringBuilder sb = new StringBuilder();
	try{
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
		if(f != null){
			String[] fields = (String[]) f.get(null); 
			boolean firstLoop = true;
			for(String field : fields){
				if (!firstLoop) sb.append(sFM);
					 
				firstLoop = false;
				sb.append(field);
			}
		}
	}catch (Exception e){
		
		}
	return jVarFactory.get(sb.toString());
}

/**
 * Reports no dependencies for this routine.
 */
public static String[] getDependenciesStatic(){
	String[] result = {
		};
	return result;
}
	
	
	
	/**
	 * This and the following getters return fixed metadata strings about the routine's source,
	 * package and import location.
	 */
	public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/AA.MOBILE.SERVICES.PUBLISH.POST.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/AA.MOBILE.SERVICES.PUBLISH.POST.b";
}	
public String getCompileInfo(){
	return "1588020050284\t27 Apr 2020 20:40:50\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588020050284\t27 Apr 2020 20:40:50\tbuildhost.example\t3";
}
	
public String getPackageBasic(){
	return "MO.Framework";
}
public static String getPackageBasicStatic(){
	return "MO.Framework";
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
	
public String getReplacementInfo(){
	return "false";
}	
}
