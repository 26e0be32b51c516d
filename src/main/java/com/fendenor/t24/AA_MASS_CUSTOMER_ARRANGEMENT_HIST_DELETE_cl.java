/*
 * Deletes one record, identified by the recId argument, through the AA.Customer component, but
 * only after an EB.SystemTables update check passes and only when the suffix argument is empty.
 * invoke stores both arguments and runs main, which calls the validation, table check and
 * operation labels in that order. Each label returns -1 to let main continue, and any other value
 * is passed straight back up. The labels share state through instance fields such as
 * _validationError, _retValue and _CurrentApplication. These fields are created or reset by init
 * and released after every call, and the instance is kept in the session runtime cache for reuse.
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

public class AA_MASS_CUSTOMER_ARRANGEMENT_HIST_DELETE_cl extends jRunTime{
	/**
	 * The component fields start null and are filled on first use by the matching private getter,
	 * which prefers the session's component cache.
	 */
	public component_AA_Customer_16_cl AA_Customer=null;
	public component_AA_Interfaces_18_cl AA_Interfaces=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs only while this is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses between create and reset in init; it becomes false once stack manages to place this
	 * instance in the session cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the lazily built parameter names are shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;
	public jVar _tabOperation;
	public jVar _ReturnError;
	public jVar _CurrentApplication;
	/**
	 * Acts as a 0/1 flag: globalValidate sets it to 1 on failure and main reads it to stop early.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	/**
	 * Label numbers 1 to 4 match the names returned by getLabelName; main is 0.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;
	protected static final int lbl_ImageHandOff=4;
	/**
	 * Blocks the calling thread, polling every 200 ms, until _inMove_ is found false after a
	 * stopMoving call.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
// main 
	protected int main(){
		_l( 30 , 180 );
		// A return value other than -1 from a label ends main at once and is handed back to
		// invoke.
		_Sys_PostGlobus= lbl_globalValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 31 );
		// A failed global validation ends the routine here, so tableOperation and the delete never
		// run.
		if (boolVal(op_equal(_validationError, 1L))){
			_l( 32 , 257 );
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l( 33 );
		_l( 35 , 180 );
		// tableValidate sets _validationError back to 0 before the check below.
		_Sys_PostGlobus= lbl_tableValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 36 );
		if (boolVal(op_equal(_validationError, 1L))){
			_l( 37 , 257 );
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l( 38 );
		_l( 40 , 180 );
		_Sys_PostGlobus= lbl_tableOperation();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 42 , 257 );
		_Sys_ReturnTo=-1;
		return -1;
	}
// globalValidate 
	protected int lbl_globalValidate(){
		_l( 49 );
		// Cleared on every call because the cached instance keeps the previous call's value.
		_validationError=0;
		_l( 50 );
		set(_tabOperation, 2L);
		_l( 51 );
		set(_retValue, "");
		_l( 52 );
		// Passes the record id with operation code 2 and empty strings for the other two inputs;
		// any non-empty text placed in _retValue counts as a validation failure.
		getEB_SystemTables().ValidateTableUpdate( _recId ,  _tabOperation ,  "" ,  "" ,  _retValue );
		_l( 53 );
		if (boolVal(op_ne(_retValue, ""))){
			_l( 54 );
			_validationError=1;
		}
		_l( 55 );
		_l( 57 , 257 );
		_Sys_ReturnTo=-1;
		return -1;
	}
// tableValidate 
	protected int lbl_tableValidate(){
		_l( 66 );
		_validationError=0;
		_l( 68 , 257 );
		_Sys_ReturnTo=-1;
		return -1;
	}
// tableOperation 
	protected int lbl_tableOperation(){
		_l( 77 );
		// With a non-empty suffix this label does nothing and returns -1, so invoke finishes
		// without deleting anything.
		if (boolVal(op_equal(_suffix, ""))){
			_l( 78 );
			_l( 79 );
			set(_CurrentApplication, "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
			// The image hand-off runs before the delete and uses the application name set just
			// above; the delete then follows whatever _ReturnError holds.
			_l( 80 , 180 );
			_Sys_PostGlobus= lbl_ImageHandOff();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l( 81 );
			getAA_Customer().MassCustomerArrangementHist_Delete( _recId );
		}
		_l( 82 );
		_l( 84 , 257 );
		_Sys_ReturnTo=-1;
		return -1;
	}
// ImageHandOff 
	protected int lbl_ImageHandOff(){
		_l( 96 );
		set(_ReturnError, "");
		_l( 97 );
		getAA_Interfaces().ApplicationImageHandoff( _CurrentApplication ,  _recId ,  "" ,  _ReturnError );
		_l( 99 , 257 );
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Requires exactly two arguments and throws otherwise. On NeedRestartException it reports the
	 * restart, clears the flag, rebuilds the working variables with create and retries with the
	 * same arguments until a call completes.
	 */
	public jVar invoke(Object ...params){
		if (params.length != 2) throw new RuntimeException("Wrong number of arguments : AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE has 2 arguments ");
		while(true){
			try{
				return invoke(params[ 0 ],params[ 1 ]);
			}catch(NeedRestartException needRestartExc){
				invokeRestart("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_DELETE_cl", false , new jVar[]{ _recId , _suffix } );
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the session-cached instance if there is one; otherwise it builds and initialises a
	 * new one, which is cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jSession1){
		Object placeHolder = null;
		jRunTime ins = (jRunTime) jSession1.getRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_DELETE_cl");
		if (ins == null){
			ins = new AA_MASS_CUSTOMER_ARRANGEMENT_HIST_DELETE_cl();
			ins.init(jSession1);
		}
		return ins;
	}
	public void stack(AA_MASS_CUSTOMER_ARRANGEMENT_HIST_DELETE_cl instance){
		if (session.setRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_DELETE_cl", instance))_NeedInitialise_=false;
	}
	public jVar invoke(Object  __recId,Object  __suffix){
		_recId = toVarNoCache(__recId);
		_suffix = toVarNoCache(__suffix);
		// The precision is saved here and restored after the call, so changes made during the
		// routine do not outlast it.
		int precisionVar = session.getPrecision();
		int returnVal = 0;
		this.invokeStart("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_DELETE_cl", false , new jVar[]{_recId , _suffix} );
		JBCCatchableException lastExc = null;
		try {
			returnVal = this.main();
		} catch(JBCCatchableException jbcCatchableException){
			try{
				// The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception from the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) lastExc = jbcCatchableException;
			}catch(JBCCatchableException jBCCatchableException){
				lastExc = jBCCatchableException;
			}
		}
		// A positive result is a label number and goes to CB, which dispatches it through GOSUB
		// without the call-stack check; zero or negative values go to check.
		if (returnVal > 0){
			this.CB(returnVal);
		}else{
			this.check(returnVal);
		}
		// Cleanup and caching happen before any stored exception is rethrown, so a failed call
		// still releases its variables and caches the instance.
		this.release();
		this.invokeStop("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_DELETE_cl", false , new jVar[]{_recId , _suffix} );
		session.setPrecision(precisionVar);
		stack(this);
		if (lastExc != null) throw lastExc;
		return _Sys_RetRoutine;
	}
	protected void GOSUB(int gosubValue){
		GOSUB(gosubValue, true);
	}
	protected void GOSUB(int gosubValue , boolean callStack ){
		int returnVal = LABEL_NULL;
		// If the call-stack check throws, the session state and the value passed to check both
		// become LABEL_EXIT, and no label runs.
		if (callStack) try{ checkCallStack("-gs:" + getLabelName(gosubValue)); }catch(Exception e){session.setStateSubroutine(LABEL_EXIT);gosubValue=LABEL_EXIT;returnVal = LABEL_EXIT;}
		// Only main is dispatched. For example, GOSUB(2) matches no case and passes LABEL_NULL
		// (-1) to check.
		switch(gosubValue){
			case main:
				returnVal = main();
				break;
		}
		check(returnVal);
	}
	protected void CB(int __Sys_ReturnTo){
		GOSUB(__Sys_ReturnTo, false);
	}
/**
 * Values outside 1 to 4 give "", so main (0) yields the call-stack key "-gs:".
 */
private String getLabelName(int value){
		String labelName="";
		if (value==1){
			labelName= "globalValidate";
		}else if (value==2){
			labelName= "tableOperation";
		}else if (value==3){
			labelName= "tableValidate";
		}else if (value==4){
			labelName= "ImageHandOff";
		}
		return labelName;
	}
	public String getBASICName(){
		return "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE";
	}
	public static String getBASICNameStatic(){
		return "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE";
	}
	public int getNbLines(){
		return 30;
	}
	public static int getNbLinesStatic(){
		return 30;
	}
	/**
	 * Each entry has the form name(type), which getVarValue and setVarValue split at the last '('.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_=new String[7];
			_varList_[0]= "CurrentApplication(jVar)";
			_varList_[1]= "ReturnError(jVar)";
			_varList_[2]= "recId(jVar)";
			_varList_[3]= "retValue(jVar)";
			_varList_[4]= "suffix(jVar)";
			_varList_[5]= "tabOperation(jVar)";
			_varList_[6]= "validationError(long)";
		}
		return _varList_;
	}
	public String getVarValue(String varName0){
		String varType = "jVar";
		// For example, "validationError(long)" splits into the type "long" and the name
		// "validationError"; a '(' at position 0 leaves the name whole.
		int posi0=varName0.lastIndexOf("(");
		if(posi0 >0) {
			varType=varName0.substring(posi0 + 1,varName0.length()-1);
			varName0 = varName0.substring(0, posi0);
		}
		Field var;
		String varName=jSystem.convertNameVar(varName0);
		try{
			Class jclass=this.getClass();
			String type = "unknow";
			try {
				// Only this class and its direct superclass are searched.
				var = jclass.getDeclaredField(varName);
				type = var.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				type = var.getType().getName();
			}
			// The reader is chosen by the field's declared Java type; any type that is neither
			// long nor String is read as a jVar.
			if(type.equals("long")) {
				return String.valueOf(var.getLong(this));
			} else if(type.equals("String")) {
				return((String)var.get(this));
			} else if(!type.equals("unknow")){
				return ((jVar)var.get(this)).toExternalString();
			}else {
				try{
					return((jVar)var.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return((String)var.get(this));
					}catch(Exception e2){
						try{
							return(String.valueOf(var.getLong(this)));
						}catch(Exception e3){}
					}
				}
			}
		}catch(java.lang.Exception ex2){
			// Any reflection or cast failure, such as an unknown name, yields "N/A".
			return "N/A";
		}
		return("N/A");
	}
	public String setVarValue(String varName0, String value){
		String varType = "jVar";
		int posi0=varName0.lastIndexOf("(");
		if(posi0 >0) {
			varType=varName0.substring(posi0 + 1,varName0.length()-1);
			varName0 = varName0.substring(0, posi0);
		}
		String varName=jSystem.convertNameVar(varName0);
		Field var;
		try {
			Class jclass=this.getClass();
			try{
				var=jclass.getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException ex) {
				var=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the suffix decides the writer. For example, ("validationError(long)", "1")
			// parses 1 into the long field and returns "1", while a non-numeric value returns "!
			// Failure !".
			if(varType.equals("long")) {
				var.setLong(this, Long.parseLong(value));
				return value;
			}else if(varType.equals("String")){
				var.set(this,value);
				return value;
			}else{
				((jVar)var.get(this)).set(value);
				return value;
			}
		} catch (java.lang.Exception ex) {
			return "! Failure !";
		}
	}
	public void init(jSession jSession1){
		super.init(jSession1);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Each component getter checks the field first, then the session cache, and only then creates
	 * a component and stores whatever putComponentInCache returns.
	 */
	private component_AA_Customer_16_cl getAA_Customer(){
		if (AA_Customer != null) return AA_Customer;
		AA_Customer=(component_AA_Customer_16_cl)(getSession().getComponentCache("AA.Customer"));
		if (AA_Customer == null){
			AA_Customer=(component_AA_Customer_16_cl)(getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession())));
		}
		return AA_Customer;
	}
	private component_AA_Interfaces_18_cl getAA_Interfaces(){
		if (AA_Interfaces != null) return AA_Interfaces;
		AA_Interfaces=(component_AA_Interfaces_18_cl)(getSession().getComponentCache("AA.Interfaces"));
		if (AA_Interfaces == null){
			AA_Interfaces=(component_AA_Interfaces_18_cl)(getSession().putComponentInCache("AA.Interfaces",new component_AA_Interfaces_18_cl(getSession())));
		}
		return AA_Interfaces;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_=new String[4];
			_componentList_[0]= "AA.Customer";
			_componentList_[1]= "AA.Interfaces";
			_componentList_[2]= "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Only the working variables are allocated here; _recId and _suffix are assigned from the
	 * arguments on each invoke.
	 */
	public void create(){
		_tabOperation = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_CurrentApplication = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}
	/**
	 * Used by init on a cached instance, clearing the existing jVars instead of allocating new
	 * ones.
	 */
	public void reset(){
		_tabOperation.reset();
		_ReturnError.reset();
		_CurrentApplication.reset();
		_validationError = 0;
		_retValue.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_ReturnError.CLEAR();
		_CurrentApplication.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}
	/**
	 * Called at the end of every invoke; create or reset must run before the variables are used
	 * again.
	 */
	public void release(){
		_tabOperation.release();
		_ReturnError.release();
		_CurrentApplication.release();
		_validationError = 0;
		_retValue.release();
	}
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_=new String[2];
			_paramList_[0]= "recId";
			_paramList_[1]= "suffix";
		}
		return _paramList_;
	}
	/**
	 * Returns the current argument variables themselves, in the same order as getParamList.
	 */
	public jVar[] getParams(){
		jVar[] params=new jVar[2];
		params[0]= _recId ;
		params[1]= _suffix ;
		return params;
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_=new String[2];
			_paramList_[0]= "recId";
			_paramList_[1]= "suffix";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the prefix, strips the prefix, turns '_' into '.'
	 * and joins the results with sFM; with no such field the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean empty = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! empty ) names.append(sFM);
				empty = false;
				names.append(f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object name){
		StringBuilder fieldsName = new StringBuilder();
		String varName = name.toString();
		try {
			// Reverses the name mapping: "a.b" looks up the field ending in "a_b". A missing field
			// is swallowed and gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
			if(f != null) {
				String[] varList = (String[]) f.get(null);
				boolean empty = true;
				for( String var : varList) {
					if (! empty ) fieldsName.append(sFM);
					empty = false;
					fieldsName.append(var);
				}
			}
		} catch ( Exception e) {}
		return jVarFactory.get(fieldsName.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	/**
	 * Each metadata getter from here on returns a fixed string, and each static twin returns the
	 * same value as its instance form.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE.b";
	}
	public String getCompileInfo(){
		return "1588018738908\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018738908\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "AA.Customer";
	}
	public static String getPackageBasicStatic(){
		return "AA.Customer";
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
