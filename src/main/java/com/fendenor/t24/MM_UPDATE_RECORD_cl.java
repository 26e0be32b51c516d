/*
 * Writes one record under its key through the session's MM.Contract component, using
 * MoneyMarket_Write inside the runtime's call protocol. The varargs invoke checks for two
 * arguments and loops on NeedRestartException. The two-argument invoke stores the parameters, runs
 * main between invokeStart and invokeStop, and sends errors through lbl_CATCH__ERROR. It then
 * restores precision and caches this instance in the session for INSTANCE to reuse. The other
 * members report variable names, values and build metadata by name and reflection.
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

public class MM_UPDATE_RECORD_cl extends jRunTime {
	
	/**
	 * Filled on first use by getMM_Contract with the object the session's component cache returns
	 * for "MM.Contract".
	 */
	public component_MM_Contract_16_cl MM_Contract = null;
	
	/**
	 * Kept true by keepMoving until stopMoving sets it false.
	 */
	private boolean 	_inMove_ = false;
	private boolean 	_commonWasNull = false;
	private boolean 	_isBreak_ = false;
	private boolean 	_isContinue_ = false;
	private boolean 	_loop_ = true;
	/**
	 * Read by init to choose create or reset; cleared by stack once the session has stored this
	 * instance.
	 */
	private boolean 	_NeedInitialise_ = true;
	
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	
	/**
	 * Overwritten at the start of each two-argument invoke with the converted arguments.
	 */
	public jVar _Record;
	public jVar _RecId;
	
	/**
	 * Negative sentinels: invoke runs a positive returned label through CB and sends any other
	 * value, these included, to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Only routine label, matched by GOSUB's switch.
	 */
	protected static final int main = 0;

	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving; interrupts are swallowed in
	 * move and do not stop the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		 while (_inMove_) {
		 	move();
		 }
		 
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException iex) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * Hands the key and record to the component's MoneyMarket_Write and returns LABEL_NULL, which
	 * invoke routes to check as -1.
	 */
	protected int main(){
	
		_l(23) ;
		getMM_Contract().MoneyMarket_Write(_RecId, _Record);
		
		_l(24, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	
	@Override
	public jVar invoke(Object ... paramValues){
		// Exactly two arguments are required. Each NeedRestartException reports a restart with the
		// parameters the failed call stored, resets the restart flag, calls create and then
		// retries the same arguments.
		if ( paramValues.length != 2) throw new RuntimeException("Wrong number of arguments : MM.UPDATE.RECORD has 2 arguments ");
		
		while (true) {
			try {
				jVar returnValue = invoke(paramValues[0] , paramValues[1]);
				return returnValue;
			}
			catch (NeedRestartException e){
				invokeRestart("MM_UPDATE_RECORD_cl" , false,  new jVar[]{_RecId, _Record});
				this.setNeedRestart(false);
				this.create();
			}
		}
		
	}
	
	
	/**
	 * Reuses the session's cached instance as is. Only a new instance gets init, and it is cached
	 * later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("MM_UPDATE_RECORD_cl");
		if (instance == null) {
			instance = new MM_UPDATE_RECORD_cl();
			instance.init(session);	
		}
		return instance;
	}
	
	/**
	 * _NeedInitialise_ is cleared only if the session confirms that it cached the instance.
	 */
	public void stack(MM_UPDATE_RECORD_cl no_opt_runtime) {
		if (session.setRuntimeCache("MM_UPDATE_RECORD_cl", no_opt_runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Precision is saved before invokeStart and restored after invokeStop. Any error kept in
	 * lastError is rethrown only after check, release, invokeStop and stack have run.
	 */
	public jVar invoke(Object _RecId  , Object _Record ) {
		this._RecId = toVarNoCache(_RecId);
		this._Record = toVarNoCache(_Record);
		
		JBCCatchableException lastError = null;
		int returnLabel = 0;
		int precision = session.getPrecision();
		invokeStart("MM_UPDATE_RECORD_cl" , false,  new jVar[]{this._RecId, this._Record});


		try {
			returnLabel = main();
		}
		catch (JBCCatchableException je){
			try {
			   // The catch handler decides the outcome: Integer.MIN_VALUE keeps the original error
			   // for rethrow, any other value drops it, and an error from the handler replaces it.
			   // returnLabel remains 0, so check(0) runs.
			   int catchReturn = this.lbl_CATCH__ERROR();
			   
			   
			   if (catchReturn == -2147483648) {
				   lastError = je;
			   }
		   }
		   catch(JBCCatchableException e) {
			   lastError = e;
		   }
			
		}
		
		
		// Normally main yields -1, so check(-1) runs; a positive label would go to CB, skipping
		// the call-stack check.
		if (returnLabel > 0) {
			CB(returnLabel);
		} else {
			check(returnLabel);
		}
		
		release();
			
		invokeStop("MM_UPDATE_RECORD_cl", false,  new jVar[]{this._RecId, this._Record});
		session.setPrecision(precision);
		// Makes this instance the one INSTANCE returns for this session next time.
		stack(this);
		if (lastError != null) throw lastError;
		
		// Result comes from the inherited _Sys_RetRoutine, which main leaves untouched.
		return this._Sys_RetRoutine;
	}
	
	/**
	 * Instance and static getters below return identical constants, so name, line count, source
	 * path, build data and package are readable without an instance.
	 */
	public String getBASICName() {
		return "MM.UPDATE.RECORD";
	}
	
	public static String getBASICNameStatic() {
		return "MM.UPDATE.RECORD";
	}
	
	public int getNbLines() {
		return 2;
	}
		
	public static int getNbLinesStatic() {
		return 2;
	}
	
	/**
	 * Lazily filled with "Name(type)" entries that match what getVarValue and setVarValue expect.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = ("RecId(jVar)");
			_varList_[1] = ("Record(jVar)");
		}
		return _varList_;
	}
	
	
	

	/**
	 * Parses "Name(type)" at the last '(', e.g. "Record(jVar)" gives pos 6 and name "Record". The
	 * name is converted with jSystem.convertNameVar and looked up on this class, then on the
	 * direct superclass. Any exception, such as a missing field or a null value, returns "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String var = "jVar";
		if (pos > 0) {
			var = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		
		varName = jSystem.convertNameVar(varName); 

		try {
			Field field = null;
			
			try {
			  field = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException e){
			  Class<?> superClass = this.getClass().getSuperclass();
			  field = superClass.getDeclaredField(varName);
			}

			// Branches on the declared type's name; jVar fields match none of the literals and
			// reach the final branch.
			String javaType = field.getType().getName();
			
			if (javaType.equals("long")){
				Long l = (Long)field.get(this);
				return String.valueOf(l.longValue());
			}
			else if (javaType.equals("String")){
				return (String) field.get(this);
			}
			else if (javaType.equals("unknow")){
				try {
				  jVar fieldvar = (jVar)field.get(this);
				  return fieldvar.toExternalString();
			     }
			     catch(Exception e){
			    	 	try {
				 			String str = (String)field.get(this);
				 			return str;
				 		}
				 		catch(Exception e1){
				 			try {
				 				Long l = (Long)field.get(this);
				 				return String.valueOf(l.longValue()); 
				 			}
				 			catch(Exception e2){
				 				return "N/A";
				 			}
				 		}
			     }
			}
			else {
				jVar fieldvar = (jVar)field.get(this);
				return fieldvar.toExternalString();
			}
		} catch(Exception e){
			return "N/A";
		}
	}
	
	
	/**
	 * The suffix type, defaulting to jVar, selects setLong, set or jVar.set. The value is echoed
	 * back on success, and "! Failure !" is returned on any exception, such as Long.parseLong
	 * rejecting text.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String var = "jVar";
		if (pos > 0) {
			var = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try {
			Field field = null;
			
			try {
			  field = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException e){
			  Class<?> superClass = this.getClass().getSuperclass();
			  field = superClass.getDeclaredField(varName);
			}
			
			if (var.equals("long")){
					field.setLong(this, Long.parseLong(value));
					return value;
			}
			else if (var.equals("String")){
					field.set(this, value);
					return value;
			}
			else {
				jVar fieldvar = (jVar)field.get(this);
				fieldvar.set(value);
				return value;
			}
		} catch(Exception e){
			return "! Failure !";
		}
	}

	
	/**
	 * Base init runs first so the session is in place; create runs for a fresh instance and reset
	 * for a stacked one, and both are empty.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	/**
	 * Checks the field, then the session cache, and creates and caches a new component only when
	 * both are empty.
	 */
	private component_MM_Contract_16_cl getMM_Contract() {
		if (this.MM_Contract != null) return this.MM_Contract;
		
		this.MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		
		if (this.MM_Contract == null) {
			this.MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", (new component_MM_Contract_16_cl(getSession())));
		}
		
		return this.MM_Contract;
	}
	
	
	/**
	 * Cached per instance; lists "MM.Contract" as the component in use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[2];
			_componentList_[0] = "MM.Contract";
		}
		return _componentList_;
	}
	
	public void create() {
	}
	
	public void reset() {
	}
	
	/**
	 * Needs a prior invoke, because both parameter fields are null until then.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		
		_Record.CLEAR();
		_RecId.CLEAR();
	}	
	
	public void release() {
	}
	
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If checkCallStack throws, the subroutine state becomes LABEL_EXIT and the switch, given -3,
	 * runs nothing, so check(-3) follows. For label 0 without a failure, main runs and check gets
	 * -1.
	 */
	protected void GOSUB(int label, boolean addToStack) {
		int returnLabel = -1;
		if (addToStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnLabel = LABEL_EXIT; 
			}
			
		}
			
		switch(label) {
		case main:
			returnLabel = main();
			break;
		}
		check(returnLabel);
	}
	
	/**
	 * GOSUB with addToStack false, so no call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	
	
	/**
	 * Returns nothing, so every call-stack entry reads "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}
	
	
	/**
	 * Shares one static array with getParamListStatic across all instances, created by whichever
	 * is called first.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[	0] = "RecId";
			_paramList_[	1] = "Record";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array of the current parameter objects on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {_RecId, _Record}; 
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[	0] = "RecId";
			_paramList_[	1] = "Record";
		}
		return _paramList_;
	}
	/**
	 * Turns each public field named with the marker prefix into a name by stripping the prefix and
	 * mapping '_' to '.'. The names are joined with sFM; with no match, the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _dataStructuresNames = new StringBuilder();
		boolean firstDS = true;
		for (Field field : this.getClass().getFields() ) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!firstDS) { _dataStructuresNames.append(sFM); }
				firstDS = false;
				_dataStructuresNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_dataStructuresNames.toString());
	}
	
	/**
	 * Looks up the static String[] field for the given name, with '.' mapped to '_', and joins its
	 * entries with sFM. Lookup or access failures are swallowed and give an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String baseName = dataStructureName.toString();
		StringBuilder _dataStructure = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+baseName.replace('.', '_'));
			if ( f != null ) {
				boolean isfield = true;
				for(String fieldName : (String[])f.get(null) ){
					if (!isfield) { _dataStructure.append(sFM); }
					isfield = false;
					_dataStructure.append(fieldName);
				}
			}
		}catch(Exception e) {}
		return jVarFactory.get(_dataStructure.toString());
	}
	
	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			
		};
	}	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.UPDATE.RECORD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.UPDATE.RECORD.b";
	}
	
	public String getCompileInfo() {
		return "1588020049438	27 Apr 2020 20:40:49	buildhost.example	3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020049438	27 Apr 2020 20:40:49	buildhost.example	3";
	}
		
	public String getPackageBasic() {
		return "MM.Contract";
	}
	
	public static String getPackageBasicStatic() {
		return "MM.Contract";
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
