/*
 * Builds a batch selection list. main resets the shared common variables, sets precision, writes
 * one value from the valuation-historical component into a parameter list and passes that list to
 * the service component's BatchBuildList. invoke(Object...) rejects any arguments and reruns the
 * routine after restart exceptions. invoke() wraps main with start and stop hooks, error-label
 * handling, release of locals and a precision restore, then caches the instance in the session so
 * INSTANCE can reuse it. Reflective getters and setters read and write locals by name as strings.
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

public class BAT_VEH_CONCAT_UPDATE_SELECT_cl extends jRunTime{

/**
 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving sets _inMove_
 * to false.
 */
public void keepMoving() {
     _inMove_ = true;
    while( _inMove_){
        move();
    }
}
public void move() {
    // An interrupt is swallowed, so it only cuts one sleep short and the loop keeps going.
    try { Thread.sleep(200); } catch(InterruptedException e){}  
}
public void stopMoving() {
     _inMove_ = false;
}
 
/**
 * Both components are filled lazily by the private getters further down, which check this field,
 * then the session component cache, then create and cache a new component.
 */
public component_EB_Service_15_cl EB_Service = null;
public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
private boolean _inMove_=false;

// LOCAL VARIABLES
private boolean _commonWasNull=false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;

private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private  String[] _varList_ = null;
private  String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
public jVar _LIST_PARAMETER;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;
protected final static int main=0;


 protected int main( ){
_l(33,true);
INSERT__I__COMMON();
_l(34,true);
INSERT__I__EQUATE();

// * Insert I_EQUATE
_l(39);set(_LIST_PARAMETER,"");
// Writes the value from getFnScValuationExtractConcat at position 2,0,0 of the list before the
// service builds the batch list from it.
_l(40);set(_LIST_PARAMETER,2,0,0,getAM_ValuationHistorical().getFnScValuationExtractConcat());
_l(41);getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
// Returning LABEL_NULL (-1) makes invoke() call check rather than CB, because only positive labels
// go through CB.
_l(43,257);_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
@Override
public jVar invoke( Object... _args_ ){
	// Any call with one or more arguments throws before main runs.
	if( _args_.length != 0){
		throw new RuntimeException("Wrong number of arguments : BAT.VEH.CONCAT.UPDATE.SELECT has 0 arguments ");
	}
    // On NeedRestartException the restart hook runs, the restart flag is cleared and create makes
    // fresh locals; the routine then runs again. The loop ends only by a return or by another
    // exception.
    do {
        try {
        	return invoke();
        } catch(NeedRestartException e) {
        	invokeRestart("BAT_VEH_CONCAT_UPDATE_SELECT_cl", false);
        	super.setNeedRestart(false);
        	create();
        }
    } while (true);
}
/**
 * On a cache miss a new instance is made and initialised. A cached instance is returned as it is,
 * without another init call.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _i=null;
	_i=(jRunTime)session.getRuntimeCache( "BAT_VEH_CONCAT_UPDATE_SELECT_cl" );
	if( _i==null ){
		_i=new BAT_VEH_CONCAT_UPDATE_SELECT_cl();
		_i.init(session);
	}
	return _i;
}
public void stack(BAT_VEH_CONCAT_UPDATE_SELECT_cl currentRunTime){
    // If the session accepts the instance, _NeedInitialise_ becomes false, so a later init resets
    // the existing locals instead of creating new ones.
    if(session.setRuntimeCache("BAT_VEH_CONCAT_UPDATE_SELECT_cl" , currentRunTime)){
    	_NeedInitialise_ = false;
    }
}
public jVar invoke( ){
	int _i=0, _p_precision = session.getPrecision();
	invokeStart("BAT_VEH_CONCAT_UPDATE_SELECT_cl", false);
	JBCCatchableException _catchable=null;
	try {
		_i=main();
	} 
	catch(JBCCatchableException e){
	    try {
	    	// The original exception is kept for rethrow only when the error label returns
	    	// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
	    	if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
	        	_catchable=e;
	        } 
	    } catch(JBCCatchableException e2) {
	    	_catchable=e2;
	    }
	}
	// A positive label is dispatched through CB, which skips the call-stack check. Zero or a
	// negative label goes to check.
	if(_i>0) {
	    CB(_i);
	} else {
		check(_i);
	}
	// Cleanup runs before the saved exception is rethrown, so locals are released and the instance
	// is cached even after a caught error.
	release();
	invokeStop("BAT_VEH_CONCAT_UPDATE_SELECT_cl", false);
	// Restores the precision saved on entry, because INSERT__I__COMMON changes it with PRECISION.
	session.setPrecision(_p_precision);
	stack(this);
	if( _catchable != null ) throw _catchable;
	return _Sys_RetRoutine;
}
public String getBASICName() {
	return "BAT.VEH.CONCAT.UPDATE.SELECT";
}

public static String getBASICNameStatic() {
	return "BAT.VEH.CONCAT.UPDATE.SELECT";
}

public int getNbLines() {
	return 7;
}

public static int getNbLinesStatic() {
	return 7;
}

// LOCAL VARIABLES VALUES
public String[] getVarList(){
	if(_varList_ == null) {
		_varList_ = new String[4];
		_varList_[0] = "LIST.PARAMETER(jVar)";
		_varList_[1] = "PASSED.CHAR(jVar)";
		_varList_[2] = "PASSED.NO(jVar)";
		_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
	return _varList_;
}
/**
 * A trailing "(…)" is stripped from the name, so "LIST.PARAMETER(jVar)" becomes "LIST.PARAMETER".
 * The name is then mapped to a field name and looked up on this class first, then on its direct
 * superclass. Since _pos must be above 0, a name that starts with "(" keeps its whole text. Any
 * failure returns "N/A".
 */
public String getVarValue( String _varName ){
	String idx = "";
	int _pos = _varName.lastIndexOf("(");
	String _type = "jVar";
	if (_pos > 0){
		idx = _varName.substring(_pos + 1, _varName.length() - 1);
		_varName = _varName.substring(0, _pos);
	}
	String _varFieldName = jSystem.convertNameVar(_varName);
	try{
		Field _varField = null;
				Class _class = this.getClass();
				try{
				_varField = _class.getDeclaredField(_varFieldName);
				_type = _varField.getType().getName();
				} catch (NoSuchFieldException e){
					_class = this.getClass().getSuperclass(); 
					_varField = _class.getDeclaredField(_varFieldName);
					_type = _varField.getType().getName();
				}
				// The reply is chosen by the field's declared type: long is printed as a number,
				// String is returned as is, and anything else is read as a jVar in external form.
				if ( _type.equals("long") ) {
			return String.valueOf(((Long) _varField.get(this)).longValue());
		}else if (_type.equals("String")) {
			return (String) _varField.get(this);
		}else {
			if ( !_type.equals("unknow") ){
				return ((jVar) _varField.get(this)).toExternalString();
			}
			try {
				return ((jVar) _varField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
				return (String) _varField.get(this);
			}catch(Exception e1) {
				try {
				return String.valueOf(((Long) _varField.get(this)).longValue());
				}catch(Exception e2) {				}
			}
		}
		return "N/A";
		}
	}catch (Exception e){
		return "N/A";
	}
}
/**
 * Here the text in the last parentheses is taken as the type and defaults to jVar. For "long", a
 * value that is not a number makes Long.parseLong throw, and the method returns "! Failure !". On
 * success it returns the value it was given.
 */
public String setVarValue( String _varName , String _varValue){
	String _type = "jVar";
	int _pos = _varName.lastIndexOf("(");
	if (_pos > 0){
		_type = _varName.substring(_pos + 1, _varName.length() - 1);
		_varName = _varName.substring(0, _pos);
	}
	String _varFieldName = jSystem.convertNameVar(_varName);
	try{
		Field _varField;
		Class _class = this.getClass();
		try{
		_varField = _class.getDeclaredField(_varFieldName);
		} catch (NoSuchFieldException e){
		_class = this.getClass().getSuperclass(); 
		_varField = _class.getDeclaredField(_varFieldName);
	}
	if ( _type.equals("long") ) { 
	_varField.setLong(this,Long.parseLong(_varValue));
	}else if (_type.equals("String")){
	_varField.set(this,_varValue);
	}else {
	((jVar) _varField.get(this)).set(_varValue);
	}
		return _varValue;
	}catch (Exception e){
		return "! Failure !";
	}
}
public int INSERT__I__COMMON() {

	// _RUNNING_IN_JBASE is bound once to the GLOBUS1 common at slot 9. Later calls keep that
	// binding.
	if(_RUNNING_IN_JBASE == null) {
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	_l(249,"I_COMMON", false);set(_PASSED_NO,"");
	_l(250,"I_COMMON", false);set(_PASSED_CHAR,"");
	_l(251,"I_COMMON", false);
	_l(252,"I_COMMON", false);
	_l(253,"I_COMMON", false);
	_l(254,"I_COMMON", false);
	// Precision becomes 13 when that common value is true, otherwise 6.
	_l(256,"I_COMMON", false);if(boolVal(_RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON", false);PRECISION(13 );
	}else {
		_l(258,"I_COMMON", false);
		_l(259,"I_COMMON", false);
		PRECISION(6 );
	}
	_l(260,"I_COMMON", false);
return 0;
}
public int INSERT__I__EQUATE() {
return 0;
}
@Override
public void init(jSession session){
	super.init(session);
	// The first init creates the locals. A stacked instance resets the locals it already has.
	if(_NeedInitialise_)
		create();
	else
		reset();
}
private component_EB_Service_15_cl getEB_Service() {
    if( EB_Service != null ) return EB_Service;
    EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    if( EB_Service == null ) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
	return EB_Service;
}
private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
    if( AM_ValuationHistorical != null ) return AM_ValuationHistorical;
    AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().getComponentCache("AM.ValuationHistorical");
    if( AM_ValuationHistorical == null ) AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().putComponentInCache("AM.ValuationHistorical",new component_AM_ValuationHistorical_26_cl(getSession()));
	return AM_ValuationHistorical;
}
public String[] getComponentList(){
	if(_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "EB.Service";
		_componentList_[1] = "AM.ValuationHistorical";
	}
	return _componentList_;
}
/**
 * create allocates new jVar objects. reset, further down, reuses the existing ones, so it relies
 * on create having run first.
 */
public void create() {
	//Initialise Local Variables
	_PASSED_CHAR =  jVarFactory.get( );
	_LIST_PARAMETER =  jVarFactory.get( );
	_PASSED_NO =  jVarFactory.get( );
}
public void reset() {
	//Initialise Local Variables
	_PASSED_CHAR.reset( );
	_LIST_PARAMETER.reset( );
	_PASSED_NO.reset( );;
}
public void CLEAR() {
	_file0001.CLEAR( );
	_PASSED_CHAR.CLEAR( );
	_LIST_PARAMETER.CLEAR( );
	_PASSED_NO.CLEAR( );
}
public void release() {
	_PASSED_CHAR.release( );
	_LIST_PARAMETER.release( );
	_PASSED_NO.release( );
}
protected void GOSUB(int _label ){
	GOSUB(_label,true);
}
/**
 * If checkCallStack throws, the subroutine state and the label become LABEL_EXIT (-3). That
 * matches no case, so nothing is dispatched and check receives LABEL_EXIT. Only label 0 runs main.
 */
protected void GOSUB(int _label,boolean _checkStack ){
	 int _s=LABEL_NULL;
try{
 	if( _checkStack )
 		checkCallStack("-gs:"+getLabelName(_label)); 
 }catch(Exception __1e){
  	session.setStateSubroutine(LABEL_EXIT);
  _label=LABEL_EXIT;
  _s=LABEL_EXIT;
 }
switch(_label){
 case main: _s=main(); break;
}
	check(_s);
}
protected void CB(int _label ){
	GOSUB(_label,false);
}
private String getLabelName(int _label ){
 String _name="";
 return _name;
}
public String[] getParamList(){
	if(_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams(){
	jVar[] _params=new jVar[0];
	return _params;
}
public static String[] getParamListStatic(){
	if(_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar getDataStructureNames(){
	StringBuilder _lstNames= new StringBuilder();int _i=1;
	// Takes public fields whose names start with the prefix, strips the prefix and turns '_' into
	// '.'. _i marks the first entry, so sFM appears only between names. With no such fields the
	// result is empty.
	for (Field f : this.getClass().getFields()) {if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){if(_i == 0) _lstNames.append(sFM); _lstNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));_i = 0;}}
	return jVarFactory.get(_lstNames.toString());
}
public jVar getDataStructureFields(Object _name){
	String _nameDS = _name.toString();
	StringBuilder _lstFields= new StringBuilder();
	try {
		// Reverses the naming: '.' becomes '_' and the static String[] field is read. Any failure,
		// such as no matching field, leaves the result empty.
		Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_nameDS.replace('.', '_'));
		if(f != null){int _i=1;String[] _DS=(String[])f.get(null);for (String fld : _DS) {if(_i == 0) _lstFields.append(sFM); _lstFields.append(fld);_i = 0;}}
	}catch(Exception e) {}
	return jVarFactory.get(_lstFields.toString());
}
public static String[] getDependenciesStatic(){
	 String[] values =  new String[4];
	 values[0] = "SEQSX";
	 values[1] = "CHARX";
	 values[2] = "CHARSX";
	 values[3] = "SEQX";
	 return values;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/BAT.VEH.CONCAT.UPDATE.SELECT.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/BAT.VEH.CONCAT.UPDATE.SELECT.b";
}
public String getCompileInfo() {
	return "1588019014144\t27 Apr 2020 20:23:34\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588019014144\t27 Apr 2020 20:23:34\tbuild-host.example\t3";
}
public String getPackageBasic() {
	return "AM.ValuationHistorical";
}
public static String getPackageBasicStatic() {
	return "AM.ValuationHistorical";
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
