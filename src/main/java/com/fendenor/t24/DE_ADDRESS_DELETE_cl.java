/*
 * Deletes an address record after a validation check. invoke stores the record id and suffix, then
 * main runs globalValidate, tableValidate and tableOperation in that order, returning early
 * whenever _validationError is 1. globalValidate asks the EB.SystemTables component to validate
 * the update and counts any non-empty returned text as an error. tableOperation calls the
 * PY.Config component's Address_Delete for an empty suffix or Address_DeleteNau for suffix "NAU".
 * Instances are cached per session, so init either recreates or resets the working variables, and
 * invoke releases them after each call.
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

public class DE_ADDRESS_DELETE_cl extends jRunTime {


	public DE_ADDRESS_DELETE_cl(){
	}


	/**
	 * Component handle filled lazily by getPY_Config, so it stays null until tableOperation first
	 * needs it.
	 */
	public component_PY_Config_14_cl PY_Config = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_DE_Config_14_cl DE_Config = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks its thread until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init reuses the
	 * existing jVars through reset instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one list is shared by all instances; getParamList and getParamListStatic each
	 * build it on first use.
	 */
	private static String[] _paramList_ = null;
   	public jVar _tabOperation;
	/**
	 * 0 means the checks so far passed and 1 means a check failed; main reads it after each
	 * validation label.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	 public void keepMoving(){
		_inMove_ = true;
		// Polls every 200 ms until _inMove_ turns false.
		while (_inMove_){move();}
	}
	
	public void move(){
		// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
		try{Thread.sleep(200L);}catch (InterruptedException e) {}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * LABEL_NULL is the normal "carry on" result that every label in this class returns.
	 */
	protected static final int	LABEL_EXIT	= -3;
	protected static final int	LABEL_STOP	= -2;
	protected static final int	LABEL_NULL	= -1;


	//label definitions
	protected static final int main= 0;
	/**
	 * Label ids are consecutive: main 0, globalValidate 1, tableOperation 2, tableValidate 3.
	 */
	protected static final int lbl_globalValidate= main + 1;
	protected static final int lbl_tableOperation= lbl_globalValidate + 1;
	protected static final int lbl_tableValidate= lbl_tableOperation + 1;

	protected int main(){
		_l(29, 180);
		// Any result other than LABEL_NULL is handed straight back to invoke, which routes it
		// through CB or check.
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(30);
		// For example, a non-empty message from ValidateTableUpdate sets the flag to 1, so main
		// returns here and no deletion call is made.
		if(boolVal(op_equal(_validationError,1L))){
			_l(31, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(32);
		_l(33, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(34);
		if(boolVal(op_equal(_validationError,1L))){
			_l(35, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(36);
		_l(37, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(39, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_globalValidate(){
		_l(44);
		// Cleared first so that only the outcome of this check decides the flag.
		_validationError = 0L ;
		_l(45);
		set(_tabOperation,2L);
		_l(46);
		set(_retValue,"");
		_l(47);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
		_l(48);
		if(boolVal(op_ne(_retValue,""))){
			_l(49);
			_validationError = 1L ;
		}
		_l(50);
		_l(53, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableValidate(){
		_l(64);
		// Only clears the flag, so the check in main that follows this label never stops the run.
		_validationError = 0L ;
		_l(65, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableOperation(){
		_l(75);
		// An empty suffix deletes through Address_Delete and "NAU" through Address_DeleteNau; any
		// other suffix matches neither branch, so no deletion call is made.
		if(boolVal(op_equal(_suffix,""))){
			_l(76);
			_l(77);
			getPY_Config().Address_Delete(_recId);
		}
		else if(boolVal(op_equal(_suffix,"NAU"))){
			_l(79);
			_l(80);
			getPY_Config().Address_DeleteNau(_recId);
		}
		_l(82);
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... args){
		// Exactly two arguments are accepted: record id, then suffix.
		if(args.length !=2  ) throw new RuntimeException("Wrong number of arguments : DE.ADDRESS.DELETE has 2 arguments ");
		DE_ADDRESS_DELETE_cl _DE_ADDRESS_DELETE_ = this;
		// On NeedRestartException the restart is reported, the flag is cleared and the variables
		// are recreated, then the call is retried with the same arguments; the loop ends only when
		// a call finishes without that exception.
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("DE_ADDRESS_DELETE_cl", false, new jVar[]{_DE_ADDRESS_DELETE_._recId, _DE_ADDRESS_DELETE_._suffix});
				_DE_ADDRESS_DELETE_.setNeedRestart(false);
				_DE_ADDRESS_DELETE_.create();
			}
		}
	}


	/**
	 * Returns the session's cached runtime if one exists; otherwise builds and initialises a new
	 * one.
	 */
	public static jRunTime INSTANCE(jSession session) {
       	jRunTime _ins= null;
		_ins= session.getRuntimeCache("DE_ADDRESS_DELETE_cl");
		if (_ins !=null ) return _ins; // already in memory
		_ins= new DE_ADDRESS_DELETE_cl();
		_ins.init(session);
		return _ins;
	 }

	 public void stack(DE_ADDRESS_DELETE_cl rt) {
		// _NeedInitialise_ is cleared only if the cache accepts this instance.
		if(session.setRuntimeCache("DE_ADDRESS_DELETE_cl", rt)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object p1,Object p2){
		_recId = toVarNoCache(p1);
		_suffix = toVarNoCache(p2);
		// Saved here and restored after the run, so precision changes made inside the routine do
		// not reach the caller.
		int i_Precision = session.getPrecision();
		invokeStart("DE_ADDRESS_DELETE_cl", false, new jVar[]{_recId, _suffix});
		JBCCatchableException jbcEx=null;
		int status = 0;
		try{status = main();
		}
		catch(JBCCatchableException e){
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept for
			// rethrow, and if it throws, its own exception is kept instead; any other result
			// swallows the error.
			try{if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcEx=e;}
			catch(JBCCatchableException e1){jbcEx=e1;}
		}
		// A positive status is a label to continue at through CB; zero or a negative status goes
		// to check.
		if (status>0) CB(status); else check(status);
		release();
		invokeStop("DE_ADDRESS_DELETE_cl", false, new jVar[]{_recId, _suffix});
		session.setPrecision(i_Precision);
		// Cleanup and caching happen before the rethrow, so the instance returns to the session
		// cache even when the call fails.
		stack(this);
		if(jbcEx!=null) throw jbcEx;
		return _Sys_RetRoutine;
	}
	/* Accessors for JLOCAL variable and common variables */
		/**
	 	* @see getBASICName() in jBC
		 */
	 	@Override
		public String getBASICName(){
			return "DE.ADDRESS.DELETE";
		}

	 	public static String getBASICNameStatic(){
			return "DE.ADDRESS.DELETE";
		}
	 	
		/**
	 	* @see getNbLines() in jBC
		 * @return returns the length of the program code
		 */

	 	@Override
		public int getNbLines(){
			return 27;
		}

	 	public static int getNbLinesStatic(){
			return 27;
		}


		/**
	 	* @see getVarList() in jBC
		 * @return returns the array of variable name
		 */

		@Override
		public String[] getVarList(){
			if(_varList_ == null){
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
	 	* @see getVarValue(String) in jBC
		 * @return returns the value of the variable
		 */

		@Override
		public String getVarValue(String sVarName){
			String sType = "jVar";
			// Names look like "validationError(long)": the text inside the last parentheses
			// becomes the type and the part before it becomes the name.
			int iPos = sVarName.lastIndexOf("(");
			if(iPos > 0){
      		sType = sVarName.substring(iPos+1,sVarName.length()-1);
      		sVarName = sVarName.substring(0,iPos);
      		}
      		String sVarNameReal = jSystem.convertNameVar(sVarName);
			try{
				String sTypeReturn = "unknow";
				Class<?> cl = getClass();
				Field field = null;
				try{
					field = cl.getDeclaredField(sVarNameReal);
 					sTypeReturn = field.getType().getName();
				}catch(NoSuchFieldException e) {
				// Only the class itself and its direct superclass are searched.
				field= getClass().getSuperclass().getDeclaredField(sVarNameReal);
				sTypeReturn = field.getType().getName();
				}
				if( sTypeReturn.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
				else if( sTypeReturn.equals("String")) return (String)field.get(this);
				else if( !sTypeReturn.equals("unknow") ) return ((jVar)field.get(this)).toExternalString();
				else {
					try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception e) { ; }
				 	try { return (String)field.get(this) ; } catch (Exception e) { ; }
				 	try { return String.valueOf(((Long)field.get(this)).longValue()) ; } catch (Exception e) { ; }
				}
				// Returned when no branch yields a value or any reflection step throws.
				return "N/A";
			} catch (Exception e){ return "N/A";
			}
		}
		/**
	 	* @see setVarValue(String,String) in jBC
		 * @return returns the new value of the variable
		 */

		@Override
		public String setVarValue(String sVarName,String sValue){
			String sType = "jVar";
			int iPos = sVarName.lastIndexOf("(");
			if(iPos > 0){
      			sType = sVarName.substring(iPos+1,sVarName.length()-1);
      			sVarName = sVarName.substring(0,iPos);
			}
      		String sVarNameReal = jSystem.convertNameVar(sVarName);
			try{
				Class<?> cl = getClass();
				Field field = null;
				try{
					field = cl.getDeclaredField(sVarNameReal);
				}catch(NoSuchFieldException e) {
					field= getClass().getSuperclass().getDeclaredField(sVarNameReal);
				}
				// The type comes from the name's suffix, not the field; "validationError(long)"
				// with "5" sets the long to 5, while a name without parentheses defaults to jVar
				// and updates the existing jVar in place.
				if( sType.equals("long")) {
					field.setLong(this ,Long.parseLong(sValue));
				} else {
					if( sType.equals("String")) field.set(this ,sValue);
					else {
						jVar jV = (jVar)field.get(this);
						jV.set(sValue);
					}
				}
				return sValue;
			} catch (Exception e){ return "! Failure !";
			}
		}



		@Override
		public void init(jSession session) {
			super.init(session);
			if(_NeedInitialise_){
					create();
				}else{
			 		reset();
			 	}
		}

		private component_PY_Config_14_cl getPY_Config(){
		// Looks in the instance field first, then the session component cache, and only then
		// creates a component; the value returned by putComponentInCache is the one kept.
		if(PY_Config != null) return PY_Config;
				PY_Config = (component_PY_Config_14_cl) getSession().getComponentCache("PY.Config");
		if (PY_Config == null)
			PY_Config = (component_PY_Config_14_cl) getSession().putComponentInCache(
				"PY.Config", new component_PY_Config_14_cl(getSession()));

		return PY_Config;
	}
		private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
				"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}
		private component_DE_Config_14_cl getDE_Config(){
		if(DE_Config != null) return DE_Config;
				DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null)
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache(
				"DE.Config", new component_DE_Config_14_cl(getSession()));

		return DE_Config;
	}


	@Override
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "PY.Config";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "DE.Config";
		}
		return _componentList_;
	}


	@Override
	public void create(){
		// Only the working variables are allocated here; _recId and _suffix are set from invoke's
		// arguments.
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();
	}


	public void reset(){
		_tabOperation.reset();
		_validationError = 0L;
		_retValue.reset();
	}

	// CLEAR Common
	@Override
	public void CLEAR(){
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}


	/**
	 * Called by invoke after every run, before the instance is put back in the session cache.
	 */
	public void release(){
				_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
	}

	/* label management */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With bReInit the call stack is checked first and any exception turns the target into
	 * LABEL_EXIT; only main is dispatched, so other labels leave returnlabel unchanged for check.
	 */
	protected void GOSUB(int label, boolean bReInit){
		int returnlabel=-1;
		if (bReInit){
		try{checkCallStack("-gs:"+getLabelName(label));}
 		catch (Exception e){session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; returnlabel = LABEL_EXIT;}}
		switch(label){
			case main:
				returnlabel = main();
			 	break;
		}
		check(returnlabel);
	}
	protected void CB(int label){
		// CB skips the call-stack check that GOSUB does by default.
		GOSUB(label,false);
	}
	private String getLabelName(int label){
		// main and unknown ids give an empty name.
		if (label == lbl_globalValidate) return "globalValidate";
		if (label == lbl_tableOperation) return "tableOperation";
		if (label == lbl_tableValidate) return "tableValidate";
		return "";
	}




		@Override
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams(){
		// A new array each time, holding the current parameter jVars themselves.
		return new jVar[] {_recId, _suffix};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	
	/**
	 * Collects public fields with the marker prefix, strips it and turns underscores into dots, so
	 * a field ending "_A_B" yields "A.B"; names are joined with sFM, and the result is empty when
	 * none exist.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for(Field field:this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){result.append(sFM);}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructName){
		String sDataStruct = dataStructName.toString();
		StringBuilder result = new StringBuilder();
		try 	{
			// Reverses the name mapping (dots to underscores) and reads the static String[] with a
			// null target; any failure leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStruct.replace('.','_'));
			if(field != null){
				String[] value = (String[]) field.get(null);
				boolean first = true;
				for(String s:value){
					if(!first){result.append(sFM);}
					first = false;
					result.append(s);
				}
			}
		}catch (Exception e){}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}


		public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.DELETE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.DELETE.b";
	}

	public String getCompileInfo(){
		return "1588021821362\t27 Apr 2020 21:10:21\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588021821362\t27 Apr 2020 21:10:21\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic(){
		return "PY.Config";
	}

	public static String getPackageBasicStatic(){
		return "PY.Config";
	}

	@Override
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	@Override
 	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
