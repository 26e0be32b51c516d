/*
 * Holds a program whose main does nothing except return LABEL_NULL, wrapped in the same call
 * lifecycle as the other runtime programs. invoke(Object...) rejects arguments and reruns invoke()
 * after a restart request, and invoke() runs main, handles catchable exceptions, restores
 * precision and caches this instance in the session. With no program variables, create, reset and
 * release are empty and getVarList returns an empty list. The one component getter reads or fills
 * the per-session component cache, and the reflection helpers read and write fields by name.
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

public class USRETL_INTTAX_VALUE_UPDATE_LOAD_cl extends jRunTime {

	//----------------------------------------------
	// Components declarations
	//----------------------------------------------
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds; init then switches from create to reset, both of which do nothing
	 * here.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Parameters
	private static String[] _paramList_ = null;

	/**
	 * Keeps the calling thread busy in 200 ms sleeps until stopMoving sets _inMove_ to false or
	 * move throws a RuntimeException.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (this._inMove_){
			try{
				move();
			}catch (RuntimeException e){
				throw e;
			}
		}
	}

	public void move(){
		try{
			// InterruptedException is ignored, so an interrupt shortens one sleep but the loop
			// goes on.
			java.lang.Thread.sleep(200);
		}catch (InterruptedException _exc){
		}
	}
	
	public void stopMoving(){
		this._inMove_ = false;
	}
	
	/**
	 * Negative codes for check; the only subroutine label, main, is 0, and invoke uses CB only for
	 * values above 0.
	 */
	protected static final int LABEL_EXIT		= -3;
	protected static final int LABEL_STOP		= -2;
	protected static final int LABEL_NULL		= -1	;
	
	// Implementations of the label for GOSUB
	protected static final int main	= 0;
	
	/**
	 * Does no work beyond the _l call and returns LABEL_NULL, so invoke always takes the check
	 * path.
	 */
	protected int main() {
		_l(34, 257);
			//----------------------------------------------
				// END PARAGRAPH
			//----------------------------------------------
			_Sys_ReturnTo			= LABEL_NULL;
			return _Sys_ReturnTo;
	}
	
	@Override
	public jVar invoke(final Object... _arguments_) {
		// Zero arguments only; passing one or more throws at once.
		if(_arguments_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : USRETL.INTTAX.VALUE.UPDATE.LOAD has 0 arguments ");
		}
		// A NeedRestartException triggers invokeRestart, clears the flag and calls the empty
		// create before trying again; other exceptions propagate.
		do {
			try {
				return invoke();
			}
			catch(NeedRestartException _needRestart_){
				invokeRestart("USRETL_INTTAX_VALUE_UPDATE_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	}

	/**
	 * Returns the cached instance when the session has one; a new instance is stored only later,
	 * when its invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = session.getRuntimeCache("USRETL_INTTAX_VALUE_UPDATE_LOAD_cl");
		if(result == null) {
			result = new USRETL_INTTAX_VALUE_UPDATE_LOAD_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(USRETL_INTTAX_VALUE_UPDATE_LOAD_cl _instance_) {
		// Only a successful setRuntimeCache stops later init calls from running create.
		if(this.session.setRuntimeCache("USRETL_INTTAX_VALUE_UPDATE_LOAD_cl", _instance_)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int _Sys_Label = 0;
		// Precision is captured before invokeStart and set back before stack, undoing any change
		// made during the run.
		int _savePrecision = session.getPrecision();
		invokeStart("USRETL_INTTAX_VALUE_UPDATE_LOAD_cl", false, new jVar[0]);
		JBCCatchableException _exception = null;
		try {
			_Sys_Label = main();
		}
		catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the exception is rethrown
				// after cleanup; an exception from the handler is rethrown instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception = e;
				}
			}
			catch(JBCCatchableException e2) {
				_exception = e2;
			}
		}
		// Because main returns -1, CB is never reached here; check always receives LABEL_NULL.
		if(_Sys_Label > (int)0) {
			CB(_Sys_Label);
		} else {
			check(_Sys_Label);
		}
		// Cleanup precedes the rethrow, so the instance is cached even when the run fails.
		release();
		invokeStop("USRETL_INTTAX_VALUE_UPDATE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(_savePrecision);
		stack(this); //after finishing the invoke, the instance of this runtime that is used must have a reference from the session
		if(_exception != null) {
			throw _exception;
		}
		return _Sys_RetRoutine;
	}
	//----------------------------------------------
	// Methods get
	//----------------------------------------------
	public String getBASICName() {
		return "USRETL.INTTAX.VALUE.UPDATE.LOAD";	//getBASICName
	}
	public static String getBASICNameStatic() {
		return "USRETL.INTTAX.VALUE.UPDATE.LOAD";	//getBASICName
	}	//Return the Basic name of the program
	
	public int getNbLines() {
		return 1;
	}
	public static int getNbLinesStatic() {
		return 1;
	}
		
	//----------------------------------------------
	// Methods RunTime JUI
	//----------------------------------------------
	public String[] getVarList(){
		// Empty and built once, because the program declares no variables.
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}
	
	/**
	 * Parses an optional "(type)" suffix, then finds the field on this class or its direct
	 * superclass and reads it according to the reflected type. With no program variables of its
	 * own, only fields the lookup reaches on the superclass can match; any failure returns "N/A".
	 */
	public String getVarValue(String varName){
		int indPar = varName.lastIndexOf("(");
		String type = "jVar";
		// Without a parenthesis past the first character, the full text is used as the name.
		if (indPar > 0){
			type = varName.substring(indPar + 1, varName.length() - 1);
			varName = varName.substring(0, indPar);
		}
		Field fieldVar = null;
		
		varName = jSystem.convertNameVar(varName);
		
		try{
			Class cl = this.getClass();
			Object monObjet = null;
			
			try {
				fieldVar = cl.getDeclaredField(varName);
				type = fieldVar.getType().getName();
			}
			catch(NoSuchFieldException _e) {
				fieldVar = this.getClass().getSuperclass().getDeclaredField(varName);
				type = fieldVar.getType().getName();
			}

			if(type.equals("long")){
				Long valFActuelle = (Long) (fieldVar.get(this));
				return String.valueOf(valFActuelle.longValue());
			}else if (type.equals("String")){						
				String valFActuelle = (String) (fieldVar.get(this));
				return valFActuelle;
			}else if (! type.equals("unknow")){
				jVar valFActuelle = (jVar) fieldVar.get(this);
				return valFActuelle.toExternalString();
			}else{
				try{
					jVar valFActuelle = (jVar) fieldVar.get(this);
					return valFActuelle.toExternalString();
				}catch(Exception e){
					try{
						String valFActuelle = (String) (fieldVar.get(this));
						return valFActuelle;
					}catch(Exception e2){
						try{
							Long valFActuelle = (Long) (fieldVar.get(this));
							return String.valueOf(valFActuelle.longValue());
						}catch(Exception e3){
							
						}
					}
				}
			}
			
		}catch(Exception e){
		}

		return "N/A";
	}
	
	/**
	 * Writes a field found by name with setLong, a plain set or jVar.set, chosen from the suffix
	 * type; on any exception, such as a parse error, it returns "! Failure !".
	 */
	public String setVarValue(String varName, String VarVal){
		int indPar = varName.lastIndexOf("(");
		String type = "jVar";
		if (indPar > 0){
			type = varName.substring(indPar + 1, varName.length() - 1);
			varName = varName.substring(0, indPar);
		}
		Field fieldVar = null;
		
		varName = jSystem.convertNameVar(varName);
		
		try{
			Class cl = this.getClass();
			Object monObjet = null;
			
			try {
				fieldVar = cl.getDeclaredField(varName);
			}
			catch(NoSuchFieldException _e) {
				fieldVar = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(type.equals("long")){
				fieldVar.setLong(this, Long.parseLong(VarVal));
				return VarVal;
			}else if (type.equals("String")){						
				fieldVar.set(this, VarVal);
				return VarVal;
			}else {
				((jVar) fieldVar.get(this)).set(VarVal);
				return VarVal;
			}
			
		}catch(Exception e){
		}

		return "! Failure !";
	}

	/**
	 * Chooses create on first use and reset after the instance is cached; both are empty here.
	 */
	@Override
	public void init(jSession jsession) {
		super.init(jsession);
		if(_NeedInitialise_) create(); else reset();
	}

	//----------------------------------------------
	// Components getters cache
	//----------------------------------------------
	private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {
		if (USRETL_Foundation != null) {
			return USRETL_Foundation;
		}
		
		// Reads the session component cache under the package name, creating and storing the
		// component if absent so every instance in the session gets the same one.
		USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
		if(USRETL_Foundation == null) {
			USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
		}
		
		return USRETL_Foundation;
	}
	

	//----------------------------------------------
	// componentList : list of dependent components
	//----------------------------------------------		
	public String[] getComponentList() {
		// Filled once, with "USRETL.Foundation" as its first entry.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
					_componentList_[0] = "USRETL.Foundation";
		}
		
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}
	
	/**
	 * Clears _file0001; this class declares no variables to clear.
	 */
	public void CLEAR() {
_file0001.CLEAR();
	}
	
	public void release(){
	}

	protected void GOSUB(int subroutine){
		GOSUB(subroutine, true);
	}
	/**
	 * When checkStack is set and checkCallStack throws, the label switches to LABEL_EXIT and the
	 * session state is set to match. Only label 0 runs main; other labels skip the switch and
	 * check gets LABEL_NULL.
	 */
	protected void GOSUB(int subroutine, boolean checkStack) {
		int _Sys_Label = LABEL_NULL;

		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(subroutine));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_Label = LABEL_EXIT;
				subroutine = LABEL_EXIT;
			}
		}

		switch(subroutine) {
		case main:
			_Sys_Label = main();
			break;
		}
		check(_Sys_Label);
	}
	/**
	 * Used by invoke for positive labels, skipping the call-stack check.
	 */
	protected void CB(int subroutine) {
		GOSUB(subroutine, false);
	}
	/**
	 * Returns an empty name, so every stack check uses the key "-gs:".
	 */
	private String getLabelName(int subroutine) {
		return "";
	}

	
	//----------------------------------------------
	// paramList : list of parameters 
	//----------------------------------------------			
	public String[] getParamList() {
		// Static and shared with getParamListStatic; always empty since no parameters are taken.
		if (_paramList_ == null) {
				_paramList_ = new String[0];
		}
		return _paramList_;
	}
	//----------------------------------------------
	// params : list of parameters 
	//----------------------------------------------			
	public jVar[] getParams(){
		return new jVar[]{
			};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
				_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Lists names from public fields carrying the prefix, converting underscores to dots and
	 * separating entries with sFM; empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder result = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first){
					first = false;
				}
				else{
					result.append(sFM);
				}

				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
		final String _dataStructureName = dataStructureName.toString();
		final StringBuilder result = new StringBuilder();

		try {
			// Dots in the requested name become underscores before the lookup; a missing field or
			// a wrong type ends in an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
			if(field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String f : fields) {
					if (first){
						first = false;
					}
					else{
						result.append(sFM);
					}
					result.append(f);
				}
			}
		}
		catch(Exception e) {
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns an empty array: the program declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};					//getDependenciesStatic
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.INTTAX.VALUE.UPDATE.LOAD.b";	//getPathFileNameBasic
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.INTTAX.VALUE.UPDATE.LOAD.b";	//getPathFileNameBasic
	}
	
	public String getCompileInfo(){
		return "1588022800476\t27 Apr 2020 21:26:40\tbuild-host.example\t3";	// getCompileInfo
	}
	public static String getCompileInfoStatic(){
		return "1588022800476\t27 Apr 2020 21:26:40\tbuild-host.example\t3";	// getCompileInfo
	}
		
	public String getPackageBasic() {
		return "USRETL.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "USRETL.Foundation";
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
