/*
 * Works out the request name for an inward line. It reads the current line record and its field
 * mapping from the EB_Utility component, finds where REQUEST.TYPE sits in that mapping, and cuts
 * the request type out of the line record. It then blanks REQUEST.NAME unless the type is "01".
 * invoke binds the single argument to _REQUEST_NAME and runs main, which calls
 * lbl_FIND_REQUEST_TYPE and then lbl_SET_REQUEST_NAME. It then releases the working variables and
 * stores the instance in the session runtime cache, so later init calls reset those variables
 * instead of creating new ones.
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

public class ESIBER_DFE_REQ_NAME_INWARD_cl extends jRunTime {

	/* -----------------------------------------------------------------------------
		SUBROUTINE ESIBER.DFE.REQ.NAME.INWARD

* @desc Returns the DFE Request Name according to the type of the request.
* @package ESIBER.AccountVerification
* @stereotype subroutine
*/


public ESIBER_DFE_REQ_NAME_INWARD_cl() {
}

/**
 * Filled lazily by the matching private getters from the session component cache, so many routines
 * in one session can share one component object.
 */
public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification = null;
public component_EB_Utility_15_cl EB_Utility = null;

private boolean _inMove_ = false;
private boolean _commonWasNull=false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and clears
 * _inMove_.
 */
public void keepMoving(){
    _inMove_ = true;
    while (_inMove_){
            move();
    }
}

public void move(){
	try{Thread.sleep(200);} catch(InterruptedException e){}
}

public void stopMoving(){
    _inMove_ = false;
}

/**
 * Each label returns -1 to mean "carry on"; any other value makes main return it at once, so
 * SET_REQUEST_NAME is skipped and invoke hands that value to CB or check.
 */
protected int main(){
	_l(30,180);

	_Sys_PostGlobus = lbl_FIND_REQUEST_TYPE(); if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

	_l(31,180);

	_Sys_PostGlobus = lbl_SET_REQUEST_NAME(); if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

	_l(33,257);
	_Sys_ReturnTo = -1; return(_Sys_ReturnTo);
}

/* -----------------------------------------------------------------------------
	Find the request type in the current line record using the DFE mapping
----------------------------------------------------------------------------- */

protected int lbl_FIND_REQUEST_TYPE(){
	_l(38);
	set(_CURRENT_LINE_RECORD,getEB_Utility().getCCurrentRecord());

	_l(39);
	set(_CURRENT_MAPPING_RECORD,getEB_Utility().getCRMapping());

	_l(40);
	set(_APPLICATION_FIELD_NAME,get(_CURRENT_MAPPING_RECORD,getEB_Utility()._DfeMapping_DfeMapApplFieldName,0,0));

	_l(41);

	// Only when LOCATE yields 0 are DATA.POSITION and DATA.LENGTH taken from the same multi-value
	// position as REQUEST.TYPE. In any other case they keep the values left by create or reset.
	switch(LOCATE("REQUEST.TYPE",_APPLICATION_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FIELD_POSITION,1)){
	case 0:
		_l(42);
		set(_DATA_POSITION,get(_CURRENT_MAPPING_RECORD,getEB_Utility()._DfeMapping_DfeMapFieldPosition,_FIELD_POSITION,0));

		_l(43);
		set(_DATA_LENGTH,get(_CURRENT_MAPPING_RECORD,getEB_Utility()._DfeMapping_DfeMapFieldLength,_FIELD_POSITION,0));

		break;
	}

	_l(44);

	_l(45);
	set(_REQUEST_TYPE,fGet(_CURRENT_LINE_RECORD,_DATA_POSITION,_DATA_LENGTH));

	_l(47,257);
	_Sys_ReturnTo = -1; return(_Sys_ReturnTo);
}

/* -----------------------------------------------------------------------------
 	- Request name is cleared unless the request type is 01
----------------------------------------------------------------------------- */

protected int lbl_SET_REQUEST_NAME(){
	_l(54);

	// A type of "01" leaves REQUEST.NAME as it was passed in; any other value, including an empty
	// type when no mapping was found, blanks it.
	if (boolVal(op_ne(_REQUEST_TYPE,"01"))){
		_l(55);
		set(_REQUEST_NAME,"");
	}

	_l(56);

	_l(57,257);
	_Sys_ReturnTo = -1; return(_Sys_ReturnTo);
}

@Override
public jVar invoke(Object... params){

	// Exactly one argument is accepted, because getParamList lists only REQUEST.NAME.
	if (params.length != getParamList().length) throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has "+getParamList().length+" arguments ");

	// On NeedRestartException the run is restarted with the current parameters. create builds
	// fresh working variables before the loop tries again, and the loop keeps going until a run
	// ends without that exception.
	while(true){
		try{
			return invoke(params[0]);
		}
		catch(NeedRestartException err){
			invokeRestart("ESIBER_DFE_REQ_NAME_INWARD_cl",false,getParams());
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Reuses the instance kept in the session cache. Only on a cache miss is a new one built and
 * initialised, and it is not cached until its first invoke ends in stack.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime runtime = session.getRuntimeCache("ESIBER_DFE_REQ_NAME_INWARD_cl");
	if(runtime == null) {
		ESIBER_DFE_REQ_NAME_INWARD_cl state = new ESIBER_DFE_REQ_NAME_INWARD_cl();
		state.init(session);
		runtime = state;
	}
	return runtime;
}

public void stack(ESIBER_DFE_REQ_NAME_INWARD_cl state){
	// A successful cache store clears _NeedInitialise_, so the next init calls reset on the
	// existing variables instead of create.
	boolean result = session.setRuntimeCache("ESIBER_DFE_REQ_NAME_INWARD_cl",state);
	if(result){
		this._NeedInitialise_ = false;
	}
}

public jVar invoke(Object requestname){

	_REQUEST_NAME = toVarNoCache(requestname);
	int precisionSav = session.getPrecision();

	invokeStart("ESIBER_DFE_REQ_NAME_INWARD_cl",false,getParams());
	JBCCatchableException err=null;
	int newLineNo = 0;

	try{
		 // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught error is kept and rethrown
		 // only after cleanup. An error thrown by the handler itself is also kept.
		 newLineNo = main();
	} catch(JBCCatchableException e){
		try{
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
				err=e;
			}
		} catch(JBCCatchableException e1){
			err=e1;
		}
	}

	// A positive result is passed to CB, which jumps to that label. Zero or negative values go to
	// check.
	if(newLineNo > 0) {
		CB(newLineNo);
	}else {
		check(newLineNo);
	}
	// Cleanup runs in this order even when an error is pending: release the variables, stop the
	// invocation, restore the saved session precision, then cache this instance.
	release();
	invokeStop("ESIBER_DFE_REQ_NAME_INWARD_cl",false,getParams());
	session.setPrecision(precisionSav);
	stack(this);
	if (err!=null) throw err;
	return _Sys_RetRoutine;
}

public String getBASICName(){
	return "ESIBER.DFE.REQ.NAME.INWARD";
}
public static String getBASICNameStatic(){
	return "ESIBER.DFE.REQ.NAME.INWARD";
}

public int getNbLines(){
	return 16;
}

public static int getNbLinesStatic(){
	return 16;
}

public String[] getVarList(){
	if(_varList_ == null){
		_varList_ = new String[8];
		_varList_[0] = "APPLICATION.FIELD.NAME(jVar)";
		_varList_[1] = "CURRENT.LINE.RECORD(jVar)";
		_varList_[2] = "CURRENT.MAPPING.RECORD(jVar)";
		_varList_[3] = "DATA.LENGTH(jVar)";
		_varList_[4] = "DATA.POSITION(jVar)";
		_varList_[5] = "FIELD.POSITION(jVar)";
		_varList_[6] = "REQUEST.NAME(jVar)";
		_varList_[7] = "REQUEST.TYPE(jVar)";
	}
	return _varList_;
}

/**
 * The name may carry a type suffix. For example, "REQUEST.TYPE(jVar)" is cut at the last "(" to
 * "REQUEST.TYPE" before jSystem.convertNameVar turns it into a field name.
 */
public String getVarValue(String name){
	int cp = name.lastIndexOf("(");
	String typedesc = "jVar";
	if(cp > 0){
		int rp = name.length()-1;
		typedesc = name.substring(cp+1,rp);
		name = name.substring(0,cp);
	}
	name = jSystem.convertNameVar(name);
	try {
		Class cls = this.getClass();
		Class lastCls = null;
		Field field = null;
		String nameResult;
		try{
			// Looks in this class first, then one level up in the superclass.
			field = cls.getDeclaredField(name);
			nameResult = field.getType().getName();
		}catch(NoSuchFieldException e){
			field = this.getClass().getSuperclass().getDeclaredField(name);
			nameResult = field.getType().getName();
		}
		if(nameResult.equals("long")){
			return String.valueOf(((Long)field.get(this)).longValue());
		}else if(nameResult.equals("String")){
			return (String)field.get(this);
		}else if(!nameResult.equals("unknow")){
			return ((jVar)field.get(this)).toExternalString();
		}else {
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)field.get(this);
				}catch(Exception e1){
					try{
						return String.valueOf(((Long)field.get(this)).longValue());
					}catch(Exception e2){
					}
				}
			}
		}
	}catch(Exception e) {
	}
	// Any lookup or cast failure ends here, so callers get "N/A" rather than an exception.
	return "N/A";
}

public String setVarValue(String name,String value){
	int cp = name.lastIndexOf("(");
	String typedesc = "jVar";
	if(cp > 0){
		int rp = name.length()-1;
		typedesc = name.substring(cp+1,rp);
		name = name.substring(0,cp);
	}
	name = jSystem.convertNameVar(name);
	try {
		Class cls = this.getClass();
		Class lastCls = null;
		Field field = null;
		try{
			field = cls.getDeclaredField(name);
		}catch(NoSuchFieldException e){
			field = this.getClass().getSuperclass().getDeclaredField(name);
		}
		// The suffix decides how the text is stored. For example, "(long)" parses it with
		// Long.parseLong, and a non-numeric value then falls through to "! Failure !".
		if(typedesc.equals("long")){
			field.setLong(this,Long.parseLong(value));
			return value;
		}else if(typedesc.equals("String")){
			field.set(this,value);
			return value;
		}else {
			((jVar)field.get(this)).set(value);
			return value;
		}
	}catch(Exception e) {
	}
	return "! Failure !";
}

@Override
public void init(jSession session){
	super.init(session);
	// The first initialisation allocates the working variables; after a successful stack they are
	// only reset.
	if(_NeedInitialise_){
		create();
	}else{
		reset();
	}
}

private component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification(){
    if( ESIBER_AccountVerification != null){
    	return ESIBER_AccountVerification;
    }
    // Checks the session cache before building a new component, and keeps whatever
    // putComponentInCache returns.
    ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl)getSession().getComponentCache("ESIBER.AccountVerification");
    if( ESIBER_AccountVerification == null){
    	ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl) getSession().putComponentInCache("ESIBER.AccountVerification",new component_ESIBER_AccountVerification_26_cl(getSession()));
    }
   return ESIBER_AccountVerification;
}

private component_EB_Utility_15_cl getEB_Utility(){
    if( EB_Utility != null){
    	return EB_Utility;
    }
    EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if( EB_Utility == null){
    	EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    }
   return EB_Utility;
}

public String[] getComponentList(){
	if(_componentList_ == null){
		_componentList_ = new String[3];
		_componentList_[0] = "ESIBER.AccountVerification";
		_componentList_[1] = "EB.Utility";
	}
	return _componentList_;
}

/**
 * _REQUEST_NAME is not allocated here because invoke binds it from the argument. The same holds in
 * reset and release.
 */
public void create(){
	_DATA_POSITION = jVarFactory.get();
	_CURRENT_MAPPING_RECORD = jVarFactory.get();
	_DATA_LENGTH = jVarFactory.get();
	_CURRENT_LINE_RECORD = jVarFactory.get();
	_FIELD_POSITION = jVarFactory.get();
	_APPLICATION_FIELD_NAME = jVarFactory.get();
	_REQUEST_TYPE = jVarFactory.get();
}

public void reset(){
	_DATA_POSITION.reset();
	_CURRENT_MAPPING_RECORD.reset();
	_DATA_LENGTH.reset();
	_CURRENT_LINE_RECORD.reset();
	_FIELD_POSITION.reset();
	_APPLICATION_FIELD_NAME.reset();
	_REQUEST_TYPE.reset();
}

public void CLEAR(){
	 _file0001.CLEAR();
	_DATA_POSITION.CLEAR();
	_CURRENT_MAPPING_RECORD.CLEAR();
	_DATA_LENGTH.CLEAR();
	_CURRENT_LINE_RECORD.CLEAR();
	_FIELD_POSITION.CLEAR();
	_APPLICATION_FIELD_NAME.CLEAR();
	_REQUEST_NAME.CLEAR();
	_REQUEST_TYPE.CLEAR();
}

public void release(){
	_DATA_POSITION.release();
	_CURRENT_MAPPING_RECORD.release();
	_DATA_LENGTH.release();
	_CURRENT_LINE_RECORD.release();
	_FIELD_POSITION.release();
	_APPLICATION_FIELD_NAME.release();
	_REQUEST_TYPE.release();
}

protected void GOSUB(int label, boolean checkCallStack)
{
	// If checkCallStack throws, the session state is set to LABEL_EXIT and the label is switched
	// to it. No case matches, so check receives LABEL_EXIT.
	int localVar=-1;
	if (checkCallStack){
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}catch (Exception err){
			session.setStateSubroutine(LABEL_EXIT);
			localVar=LABEL_EXIT;
			label = LABEL_EXIT;
		}
	}
	switch(label){
		// main is the only label this switch dispatches; any other label leaves localVar at -1, or
		// LABEL_EXIT after a failed stack check.
		case main:
			localVar=main();
			break;
	}
	check(localVar);
}
protected void GOSUB(int label){
	GOSUB(label, true);
}

protected void CB(int newLineNo)
{
	GOSUB(newLineNo, false);
}

/**
 * Gives the readable label names used in call-stack checks. main and unknown labels map to "".
 */
private String getLabelName(int label){
	switch(label){
	case lbl_SET_REQUEST_NAME:
		return "SET_REQUEST_NAME";
	case lbl_FIND_REQUEST_TYPE:
		return "FIND_REQUEST_TYPE";
	}
	return "";
}
public String[] getParamList(){
	if (_paramList_==null){
		_paramList_ = new String[1];
		_paramList_[0] = "REQUEST.NAME";
	}
	return _paramList_;
}
/**
 * Returns a new array on every call, wrapping the current _REQUEST_NAME object.
 */
public jVar[] getParams(){
	return new jVar[] { this._REQUEST_NAME };
}
public static String[] getParamListStatic(){
	if (_paramList_==null){
		_paramList_ = new String[1];
		_paramList_[0] = "REQUEST.NAME";
	}
	return _paramList_;
}
/**
 * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix
 * and turns '_' into '.', then joins the names with field marks.
 */
public jVar getDataStructureNames()
{
	StringBuilder result = new StringBuilder();
	boolean first = true;
	for(java.lang.reflect.Field entry : this.getClass().getFields()){
		if(entry.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first)
				result.append(sFM);
			first=false;
			result.append(entry.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(Object name)
{
	String dynName = name.toString();
	StringBuilder result = new StringBuilder();
	java.lang.reflect.Field field;
	try {
		// The name is converted the other way, with '.' becoming '_'. A missing field or any
		// reflection error leaves the result as an empty jVar.
		field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dynName.replace('.','_'));
		if(field != null)
		{
			String[] fields = (String[])field.get(null);
			boolean first = true;
			for(String entry : fields){
				if(!first)
					result.append(sFM);
				first=false;
				result.append(entry);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(result.toString());
}
public static String[] getDependenciesStatic(){
	String[] ret = new String [0];
	return ret;
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.DFE.REQ.NAME.INWARD.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.DFE.REQ.NAME.INWARD.b";
}
public String getCompileInfo(){
	return "1588019553883"+ "\t" + "27 Apr 2020 20:32:33"+ "\t" + "buildhost.example"+ "\t" +"3";
}
public static String getCompileInfoStatic(){
	return "1588019553883"+ "\t" + "27 Apr 2020 20:32:33"+ "\t" + "buildhost.example"+ "\t" +"3";
}
public String getPackageBasic(){
	return "ESIBER.AccountVerification";
}
public static String getPackageBasicStatic(){
	return "ESIBER.AccountVerification";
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

/**
 * Negative values are control codes; main and the label numbers 0 to 2 are the targets that GOSUB
 * and getLabelName understand.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main  = 0;
protected static final int lbl_SET_REQUEST_NAME  = 1;
protected static final int lbl_FIND_REQUEST_TYPE  = 2;
public jVar _DATA_POSITION;
public jVar _CURRENT_MAPPING_RECORD;
public jVar _DATA_LENGTH;
public jVar _CURRENT_LINE_RECORD;
public jVar _FIELD_POSITION;
public jVar _APPLICATION_FIELD_NAME;
public jVar _REQUEST_NAME;
public jVar _REQUEST_TYPE;
} // end class decl
