/*
 * Deletes one record through the CO.Config component, picking the live or the unauthorised copy
 * from a suffix argument. invoke(recId, suffix) stores both arguments and runs main, which calls
 * globalValidate, then tableValidate, then tableOperation. If _validationError is 1 after either
 * validation, main returns before the delete. globalValidate sets that flag when EB.SystemTables
 * returns any text for the planned update. After each run the working variables are released and
 * the instance is offered to the session's runtime cache, so a later init resets them instead of
 * creating new ones.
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

public class CO_ALLOCATION_PARAMETER_DELETE_cl extends jRunTime  {

// Components, looked up lazily in the session cache

public component_CO_Config_14_cl CO_Config = null;
/**
 * Looks first in the field, then in the session's component cache, and only builds a new component
 * when both are empty, keeping whatever putComponentInCache returns. Routines in the same session
 * therefore share one CO.Config instance.
 */
private component_CO_Config_14_cl getCO_Config(){
	if (CO_Config != null) return CO_Config;
	CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
	if (CO_Config == null) {
		CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
	}
	return CO_Config;
}

public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * Uses the same field, then session cache, then create order as getCO_Config, here for
 * EB.SystemTables.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

/**
 * Holds the operation code passed to ValidateTableUpdate; globalValidate sets it to 2 before every
 * call.
 */
public jVar _tabOperation;
/**
 * 1 means a validation step refused the request; main checks it after each validation label.
 */
public long _validationError;


// Variables of the program   
  
  public jVar _suffix;
  public jVar _recId;
  public jVar _retValue;
// End of variable of the program


// Labels of the Routine

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids 1 to 3 are mapped to names by getLabelName, but GOSUB only dispatches id 0.
	 */
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	 private static String[] _paramList_= null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move(){
		try{
			Thread.sleep(200);
		} catch (InterruptedException e) {}	
	}
	
	public void stopMoving(){
		_inMove_ = false;	
	}

	// Routine starts here		
	protected int main() {
		_l(11,180);
		// Any result other than -1 is a jump request and is handed straight up to invoke.
		_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(12);
		// A refused update ends the routine with -1, so neither later step runs.
		if (boolVal(op_equal(_validationError,1L))){

			_l(13,257);
			_Sys_ReturnTo=-1;
			return (_Sys_ReturnTo);
		}
		_l(14);
		_l(15,180);
		// tableValidate sets the flag back to 0, so only a later change to that label could trip
		// the check below.
		_Sys_PostGlobus=lbl_tableValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(_validationError,1L))){

			_l(17,257);
			_Sys_ReturnTo=-1;
			return (_Sys_ReturnTo);
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo=-1;
		return (_Sys_ReturnTo);

	}//End of routine

	// Label section: globalValidate
	protected int lbl_globalValidate() {
		_l(26);
		// Cleared first because the instance is reused, so a refusal from an earlier call cannot
		// block this one.
		_validationError=0L;
		_l(27);
		set(_tabOperation,2L);
		// Emptied before the call so that only text written by ValidateTableUpdate counts as a
		// refusal.
		_l(28);
		set(_retValue,"");
		// Any returned text means the table update is not allowed
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
		_l(30);
		if (boolVal(op_ne(_retValue,""))){
			_l(31);
			_validationError=1L;

		}
		_l(32);

		_l(35,257);
		_Sys_ReturnTo=-1;
		return (_Sys_ReturnTo);
	}


	// Label section: tableValidate
	protected int lbl_tableValidate() {
		_l(46);
		_validationError=0L;
		_l(47,257);
		_Sys_ReturnTo=-1;
		return (_Sys_ReturnTo);
	}


	// Label section: tableOperation, deletes the live or the unauthorised record
	protected int lbl_tableOperation() {
		_l(57);
		// An empty suffix deletes the live record and "NAU" deletes the unauthorised one. Any
		// other suffix, for example "HIS", deletes nothing and still returns -1.
		if (boolVal(op_equal(_suffix,""))){
			_l(58);
			_l(59);
			getCO_Config().AllocationParameter_Delete(_recId);
		}
		else{
			if (boolVal(op_equal(_suffix,"NAU"))){
				_l(61);
				_l(62);
				getCO_Config().AllocationParameter_DeleteNau(_recId);
			}
		}
		_l(64);
		_l(65,257);
		_Sys_ReturnTo=-1;
		return (_Sys_ReturnTo);
	}




	@Override
	public jVar invoke(Object ... objects){

		// Exactly two arguments, recId then suffix, are accepted.
		if(objects.length != 2) throw new RuntimeException("Wrong number of arguments : CO.ALLOCATION.PARAMETER.DELETE has 2 arguments "); 


		// On NeedRestartException the restart is recorded, the restart flag is cleared, the
		// variables are rebuilt by create, and the same arguments are run again. The loop ends
		// only on a normal return or a different exception.
		while(true) {
			try{
				return invoke(objects[0],objects[1]);
			} catch (NeedRestartException e) {
				invokeRestart("CO_ALLOCATION_PARAMETER_DELETE_cl",false,new jVar[]{_recId,_suffix});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession localSession){
		jRunTime instance = null;
		// A cached instance is returned as it is, without calling init.
		instance = localSession.getRuntimeCache("CO_ALLOCATION_PARAMETER_DELETE_cl");
		if (instance==null){
			instance = new CO_ALLOCATION_PARAMETER_DELETE_cl();
			instance.init(localSession);
			}
		return instance;
	}
	public void stack(CO_ALLOCATION_PARAMETER_DELETE_cl inst){
		// Only when the session accepts the instance will the next init call reset instead of
		// create.
		if (session.setRuntimeCache("CO_ALLOCATION_PARAMETER_DELETE_cl",inst)) _NeedInitialise_ = false;
	}
	public jVar invoke(Object var_recId,Object var_suffix){

		this._recId=toVarNoCache(var_recId);
		this._suffix=toVarNoCache(var_suffix);
		// Precision is saved here and restored after the run, so changes made inside the routine
		// do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("CO_ALLOCATION_PARAMETER_DELETE_cl",false,new jVar[]{_recId,_suffix});
		int lbl_goto_ = 0;
		JBCCatchableException lbl_catch_ = null;
		try{
			lbl_goto_ = main();
		} catch (JBCCatchableException e_) {
			try{
				// If the handler returns Integer.MIN_VALUE, the original exception is kept to be
				// rethrown. If the handler itself throws, that exception replaces it; otherwise
				// the error is absorbed.
				if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE ) {  
					lbl_catch_ = e_;
				}
			} catch (JBCCatchableException e_1) {
				lbl_catch_ = e_1;
			}
		}
		// A positive label id is run through CB; zero or negative ids go to check.
		if (lbl_goto_>0) CB(lbl_goto_);
		else check(lbl_goto_);
		// Cleanup and caching happen before any stored exception is rethrown, so a failing call
		// still releases its variables and leaves the instance reusable.
		this.release();
		invokeStop("CO_ALLOCATION_PARAMETER_DELETE_cl",false,new jVar[]{_recId,_suffix});
		session.setPrecision(precision);
		this.stack(this);

		if(lbl_catch_ != null) throw lbl_catch_;
		return _Sys_RetRoutine;

	}

	public String getBASICName(){
		return "CO.ALLOCATION.PARAMETER.DELETE";
	}
	public static String getBASICNameStatic(){
		return "CO.ALLOCATION.PARAMETER.DELETE";
	}

	public int getNbLines(){
		return 27;
	}
	public static int getNbLinesStatic(){
		return 27;
	}
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_ = new String[5];

			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";

		}
		return _varList_;
	}
	/**
	 * Accepts names in the getVarList form "name(type)" or a bare name, and converts the name with
	 * jSystem.convertNameVar. The field is looked up in this class and then in its direct
	 * superclass, and any failure yields "N/A". For example, "validationError(long)" reads the
	 * long field, while a jVar field has a qualified type name and takes the toExternalString
	 * branch.
	 */
	public String getVarValue(String var){

		String vartype = "jVar";
		int index = var.lastIndexOf("(");
		if (index > 0) {
			vartype = var.substring(index+1,var.length()-1);
			var = var.substring(0,index);
		}
		var = jSystem.convertNameVar(var);
		try{
			Field field;
			String type;
			Object res = null;

			try {
				field = this.getClass().getDeclaredField(var);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();
			}

			if ( type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if ( type.equals("String")) return (String) field.get(this);
			else if (!type.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
			else {
				try {  // jVar
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {  // String
						return (String) field.get(this);
					} catch (Exception e1) {
						try {  // Long
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2) {  // Not found
						}
					}				
				} 
			}

			return "N/A";

		}catch (Exception e ){
			return "N/A";
		}

	}
	/**
	 * Unlike getVarValue, this chooses the conversion from the type in parentheses, defaulting to
	 * jVar. It returns the value on success and "! Failure !" on any exception; for example,
	 * "validationError(long)" with "abc" fails in parseLong.
	 */
	public String setVarValue(String var,String value){
		String vartype = "jVar";
		int index = var.lastIndexOf("(");

		if (index > 0) {
			vartype = var.substring(index+1,var.length()-1);
			var = var.substring(0,index);
		}
		var = jSystem.convertNameVar(var);
		try{
			Field field;
			Object res = null;
			try {
				field = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if ( vartype.equals("long")){
				field.setLong(this,Long.parseLong(value));
			} else if ( vartype.equals("String") ) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}

			return value;

		}catch (Exception e ){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (this._NeedInitialise_) create();
		else reset();
	}



	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_ = new String[3];

			_componentList_[0] = "CO.Config";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	public void create(){
		this._tabOperation = jVarFactory.get();
		this._validationError = 0L;
		this._retValue = jVarFactory.get();
	}

	public void reset(){
		this._tabOperation.reset();		
		this._validationError = 0L;		
		this._retValue.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();

		this._tabOperation.CLEAR();		
		this._validationError = 0L;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();

	}

	/**
	 * _recId and _suffix are not released here because each invoke replaces them with the new
	 * arguments.
	 */
	public void release(){
		this._tabOperation.release();
		this._validationError = 0L;
		this._retValue.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If checkCallStack throws, the session state and the label both become LABEL_EXIT. Only label
	 * 0 reruns main; any other label passes returnTo straight to check.
	 */
	protected void GOSUB(int label,boolean check) {
		int returnTo = -1;
		if (check){
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				returnTo=LABEL_EXIT;
			}
		}

		switch (label) {
		case 0 :
			returnTo = this.main();
			break;
		}
		this.check(returnTo);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int labelId){
		String label = "";

		switch (labelId) {
		case 1 :
			label = "globalValidate";
			break;
		case 2 :
			label = "tableOperation";
			break;
		case 3 :
			label = "tableValidate";
			break;
		}
		return label;
	}
	public String[] getParamList(){
		if (_paramList_==null) {
			_paramList_ = new String[2];

			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_recId,_suffix};
	}



	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_ = new String[2];

			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name has the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM. With no such fields the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureNames(){
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder names = new StringBuilder();
		boolean sm = true;
		for(java.lang.reflect.Field field:fields){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!sm){
					names.append(sFM);
				} else {
					sm=false;
				}
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Does the reverse mapping, dots to underscores, and joins that static String array with sFM.
	 * A missing field or any other exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object o_){
		java.lang.reflect.Field field=null;
		String fn = o_.toString();
		StringBuilder names = new StringBuilder();
		try{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fn.replace('.', '_'));
			if (field!=null){
				String[] result = (String[])field.get(null);
				boolean sm = true;
				for (String s:result){
					if (!sm){
						names.append(sFM);
					} else {
						sm=false;
					}
					names.append(s);
				}

			}
		}catch(Exception e){}
		return jVarFactory.get(names.toString());
	}
	public static String[] getDependenciesStatic(){
		String[] result={
		};
		return result;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.ALLOCATION.PARAMETER.DELETE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.ALLOCATION.PARAMETER.DELETE.b";
	}
	public String getCompileInfo(){
		return "1588019084512\t27 Apr 2020 20:24:44\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019084512\t27 Apr 2020 20:24:44\tbuild-01.example\t3";
	}

	public String getPackageBasic(){
		return "CO.Config";
	}
	public static String getPackageBasicStatic(){
		return "CO.Config";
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
