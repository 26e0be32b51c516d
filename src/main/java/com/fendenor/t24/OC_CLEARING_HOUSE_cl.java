/*
 * Fills in the table definition for OC.CLEARING.HOUSE on a template component shared through the
 * session, as a routine that takes no arguments and returns the inherited routine result. INSTANCE
 * reuses a runtime from the session cache or builds and initialises a new one. invoke(Object...)
 * rejects arguments and retries after restart requests. invoke() wraps main between invokeStart
 * and invokeStop, restores the session precision, releases working variables and puts the runtime
 * back in the cache, rethrowing any unhandled error only after that cleanup. Reflection-based
 * helpers read and write variables and list data structures for debugging.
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

/**
 * Mapping of BASIC program OC.CLEARING.HOUSE
 */
public class OC_CLEARING_HOUSE_cl extends jRunTime{ 

	//-- LOCAL FOR THE PROGRAM --
	// Common zones
	public jVar _Table_trigger;

	//-- COMPONENT OBJECTS --
	public component_OC_Parameters_18_cl OC_Parameters = null;
	/**
	 * Both component fields start null and are filled on first use by their private getters, from
	 * the session component cache when an entry exists.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	//-- Program control --
	// Management of subroutine
	private static String[] _paramList_ = null;
	/**
	 * Negative codes are control results handed to check; main ends with LABEL_NULL, and only
	 * positive results are routed back through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Thread
	private boolean _inMove_ = false;

	// Management of debug
	protected static final int main = 0;

	// Variables for GOTO
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// Initialize
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack manages to put this runtime in the session cache, and decides whether
	 * init creates or only resets the working variables.
	 */
	private boolean _NeedInitialise_ = true;

	// Management of variables
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Constructor for OC_CLEARING_HOUSE
	 */
	public OC_CLEARING_HOUSE_cl(){
	}

	/**
	 * Move process of OC_CLEARING_HOUSE
	 */
	public void keepMoving(){
		// The flag is set before the loop and cleared only by stopMoving, which is checked once
		// per move, so a stop takes effect after the current 200 ms sleep.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * Move process of OC_CLEARING_HOUSE
	 */
	public void move(){
		try{
		// An interrupt is swallowed, so it neither ends the sleep early for the caller nor stops
		// keepMoving.
		Thread.sleep(200);
		} catch(InterruptedException e){}
	}

	/**
	 * Stop process of OC_CLEARING_HOUSE
	 */
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * program declarator on invoking basic line <main>
	 */
	protected int main(){
		// Each setter acts on the component instance held in the session cache under
		// "EB.Template", created and cached on the first call, so later readers of that cache
		// entry see these values.
		_l(39); getEB_Template().setTableName("OC.CLEARING.HOUSE");
		_l(40); getEB_Template().setTableTitle("OC CLEARING HOUSE");
		_l(41); getEB_Template().setTableStereotype("H");
		_l(42); getEB_Template().setTableProduct("OC");
		_l(43); getEB_Template().setTableSubproduct("");
		_l(44); getEB_Template().setTableClassification("FIN");
		_l(45); getEB_Template().setTableSystemclearfile("N");
		_l(46); getEB_Template().setTableRelatedfiles("");
		_l(47); getEB_Template().setTableIspostclosingfile("");
		_l(48); getEB_Template().setTableEquateprefix("OC.CLR.HS");
		_l(50); getEB_Template().setTableIdprefix("");
		_l(51); getEB_Template().setTableBlockedfunctions("V R");
		// The trigger variable is reset to an empty string on every run.
		_l(52); set(_Table_trigger,"");
		// Returning LABEL_NULL (not a positive label) sends invoke down the check path instead of
		// CB.
		_l(55,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}

	/**
	 * routine invoke
	 */
	@Override
	public jVar invoke(Object... _params){
		// Any argument fails before invokeStart runs, so no start or stop bracketing happens for a
		// bad call.
		if (_params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : OC.CLEARING.HOUSE has 0 arguments ");
		}
		// On a restart request it records the restart, clears the flag, rebuilds the working
		// variables through create and runs invoke() again; it loops until a run returns or throws
		// something else.
		while(true){
			try{
			return invoke();
			} catch(NeedRestartException e){
				invokeRestart("OC_CLEARING_HOUSE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Management of instance
	 * @param _session
	 * @return
	 */
	public static jRunTime INSTANCE(jSession _session){
		jRunTime _obj = null;
		_obj = _session.getRuntimeCache("OC_CLEARING_HOUSE_cl");
		// Only a new runtime is initialised here; one found in the cache is returned as it is.
		if (_obj == null){
			_obj = new OC_CLEARING_HOUSE_cl();
			_obj.init(_session);
		}
		return _obj;
	}

	/**
	 * Stack the runtime
	 * @param _obj
	 */
	public void stack(OC_CLEARING_HOUSE_cl _obj){
		// The flag changes only when the session accepts the entry, so a rejected store leaves the
		// next init on the create path.
		if (session.setRuntimeCache("OC_CLEARING_HOUSE_cl", _obj)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Invoke standard routine mapping on basic program OC_CLEARING_HOUSE
	 */
	public jVar invoke(){
		// Saved so that a precision change made while main runs does not leak to the caller.
		int _precision = session.getPrecision();
		this.invokeStart("OC_CLEARING_HOUSE_cl",false,new jVar[0]);
		JBCCatchableException exception = null;
		int _goto = 0;
		try{
			// If main throws, _goto stays 0 and the check path is taken below.
			_goto = main();
		}catch(JBCCatchableException e){
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// held for rethrow; if the handler itself throws, that exception is held instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			}catch(JBCCatchableException _exception){
				exception = _exception;
			}
		}
		// Positive labels go through CB, which skips the call-stack check; zero and negative
		// values go to check.
		if (_goto > 0){
			CB(_goto);
		}
		else{
			check(_goto);
		}
		// Cleanup runs before the held exception is thrown, so variables are released and the
		// runtime is cached again even on failure.
		release();
		invokeStop("OC_CLEARING_HOUSE_cl",false,new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if (exception != null){
			throw exception;
		}
		return(_Sys_RetRoutine);
	}

	/**
	 * Returns the name of the original BASIC
	 * @return java.lang.String - BASIC name
	 */
	public String getBASICName(){
		return("OC.CLEARING.HOUSE");
	}

	public static String getBASICNameStatic(){
	return("OC.CLEARING.HOUSE");
	}

	public int getNbLines(){
		return(14);
	}

	public static int getNbLinesStatic(){
		return(14);
	}

	/**
	 * return a list of all global variables and common variables used in
	 * @return
	 */
	public String[] getVarList(){
		// Built once; each entry has the form name(type) that getVarValue and setVarValue split
		// apart.
		if (_varList_ == null){
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return(_varList_);
	}

	/**
	 * return the name of a variable in the program and its value.
	 * @param varName - name of the variable
	 * @return
	 */
	public String getVarValue(String varName){
		String value = null;
		String type = "jVar";
		Field field;
		String _varNameCommon_ = varName;
		// For "Table.trigger(jVar)" the last '(' is at index 13, giving type "jVar" and name
		// "Table.trigger"; a name with no '(' keeps the default type "jVar".
		int _index = varName.lastIndexOf("(");
		// isolate the variable name
		if (_index > 0){
			type = varName.substring(_index + 1, varName.length() - 1);
			_varNameCommon_ = varName.substring(0, _index);
		}
		String _varNameJava_ = jSystem.convertNameVar(_varNameCommon_);
		try{
			Class<?> _class = this.getClass();
			try{
				field = null;
				try{
					// The field is looked up in this class and then in the direct superclass only,
					// and the parsed type is replaced by the reflected type name.
					field= _class.getDeclaredField(_varNameJava_);
					type = field.getType().getName();
				}catch(NoSuchFieldException _e){
					field = getClass().getSuperclass().getDeclaredField(_varNameJava_);
					type = field.getType().getName();
				}
				if (type.equals("long")){
					value = String.valueOf( field.getLong(this));
				}
				else if (type.equals("String")){
					value = (String)field.get(this);
				}
				else if (type.equals("unknow")){
					try{
						value = ((jVar)field.get(this)).toExternalString();
					}catch(Exception _e1){
						try{
							value = (String)field.get(this);
						}catch(Exception _e2){
							try{
								value = String.valueOf( field.getLong(this));
							}catch(Exception _e3){
								value = "N/A";
							}
						}
					}
				}
				else{
					// Values are cast to jVar; a null value, a wrong type or any reflection
					// failure ends in "N/A".
					value = ((jVar)field.get(this)).toExternalString();
				}
			}catch(Exception e){
				value = "N/A";
			}
		}catch(Exception _e4){
			value = "N/A";
		}
		return(value);
	}

	/**
	 * set some value
	 * @param varName - name of variable to change
	 * @param value - new value
	 * @return
	 */
	public String setVarValue(String varName, String value){
		String type = "jVar";
		Field field;
		String _varNameCommon_ = varName;
		int _index = varName.lastIndexOf("(");
		// isolate the variable name
		if (_index > 0){
			// Here the type taken from the suffix is kept, so "(long)" selects Long.parseLong and
			// a non-numeric value falls into the failure branch.
			type = varName.substring(_index + 1, varName.length() - 1);
			_varNameCommon_ = varName.substring(0, _index);
		}
		String _varNameJava_ = jSystem.convertNameVar(_varNameCommon_);
		try{
			Class<?> _class = this.getClass();
			field = null;
			try{
				field = _class.getDeclaredField(_varNameJava_);
			}catch(NoSuchFieldException _e){
				field = getClass().getSuperclass().getDeclaredField(_varNameJava_);
			}
			if (type.equals("long")){
				field.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String")){
				field.set(this,value);
			}
			else{
				((jVar)field.get(this)).set(value);
			}
		}catch(Exception _e){
			// On success the input value is echoed back; any failure returns this marker string
			// instead.
			value = "! Failure !";
		}
		return(value);
	}

	/**
	 * Initialisation of variables and specific elements of term of all program in first time
	 */
	@Override
	public void init(jSession _session){
		super.init(_session);
		// A runtime that has been cached once only resets its existing variables here instead of
		// allocating new ones.
		if (_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

	private component_OC_Parameters_18_cl getOC_Parameters(){
		if (OC_Parameters != null){
			return(OC_Parameters);
		}
		else{
			// Lookup order is field, then session cache, then a new component stored through
			// putComponentInCache, whose return value is what gets kept.
			OC_Parameters = (component_OC_Parameters_18_cl)getSession().getComponentCache("OC.Parameters");
			if (OC_Parameters == null){
				OC_Parameters = (component_OC_Parameters_18_cl)getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
			}
		}
		return(OC_Parameters);
	}

	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null){
			return(EB_Template);
		}
		else{
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template == null){
				EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			}
		}
		return(EB_Template);
	}

	/**
	 * Gets the component list.
	 *
	 * @return the component list
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "OC.Parameters";
			_componentList_[1] = "EB.Template";
		}

		return(_componentList_);
	}

	/**
	 * Create all working variables
	 */
	public void create(){
		// Allocates a fresh variable, replacing any earlier one, so reset, CLEAR and release act
		// on this object afterwards.
		_Table_trigger = jVarFactory.get();
	}

	/**
	 * Reset all working variables
	 */
	public void reset(){
		_Table_trigger.reset();
	}

	/**
	 * Clear all working variables
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_Table_trigger.CLEAR();

	}

	/**
	 * Release all working variables
	 */
	public void release(){
		_Table_trigger.release();
	}

	/**
	 * gosub call
	 */
	protected void GOSUB(int gotoLabel){
		GOSUB(gotoLabel, true);
	}

	/**
	 * gosub call
	 */
	protected void GOSUB(int gotoLabel, boolean _isFirst){
		int _gotoLabel = LABEL_NULL;
		if (_isFirst){
			try{
				// The call-stack check runs only for a direct GOSUB; if it fails, the subroutine
				// state and the label both become LABEL_EXIT, so no label runs and check receives
				// LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(gotoLabel));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_gotoLabel = LABEL_EXIT;
				gotoLabel = LABEL_EXIT;
			}
		}
		// Only label 0 (main) dispatches; any other label leaves LABEL_NULL for check.
		switch(gotoLabel){
			case main:
				_gotoLabel = main();
				break;
		}
		check(_gotoLabel);
	}

	/**
	 * callback call
	 */
	protected void CB(int gotoLabel){
		GOSUB(gotoLabel, false);
	}

	/**
	 * Returns corresponding label name
	 */
	private String getLabelName(int gotoLabel){
		switch(gotoLabel){
			default:
				// Every label maps to an empty name, so call-stack entries read just "-gs:".
				return("");
		}
	}

	/**
	 * Returns parameters list
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			// The array is static and shared with getParamListStatic, created empty by whichever
			// is called first.
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Returns parameters value
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}

	/**
	 * Returns parameters list
	 */
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Returns all names of data structures
	 */
	public jVar getDataStructureNames(){
		// getFields returns public fields, inherited ones included; each field with the marker
		// prefix adds its suffix with '_' turned into '.', and entries are joined with sFM.
		Field[] _fields = getClass().getFields();
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		for(Field _field:_fields){
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!_first){
					_sb.append(sFM);
				}
				_first = false;
				_sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(_sb.toString()));
	}

	/**
	 * Returns all field names for a data structure
	 */
	public jVar getDataStructureFields(Object _dataStructureName){
		String _struct = _dataStructureName.toString();
		StringBuilder _sb = new StringBuilder();
		try{
			// Dots are mapped back to underscores to find the static String[] field, read with
			// get(null); a missing field throws and yields an empty result.
			Field _field = getClass().getField("_h__i__d__d__e__n__fields_".concat(_struct.replace('.','_')));
			if (_field != null){
				String[] _fields = (String[])_field.get(null);
				boolean _first = true;
				for(String _fieldName:_fields){
					if (!_first){
						_sb.append(sFM);
					}
					_first = false;
					_sb.append(_fieldName);
				}
			}
		}catch(Exception _e){
			// not present
		}
		return(jVarFactory.get(_sb.toString()));
	}

	/**
	 * Returns all dependencies static.
	 * @return a array of the articles included in the program
	 */
	public static String[] getDependenciesStatic(){
		return(new String[0]);
	}

	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.CLEARING.HOUSE.b");
	}

	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.CLEARING.HOUSE.b");
	}

	public String getCompileInfo(){
		return("1588020103985\t27 Apr 2020 20:41:43\tbuild-host.example\t3");
	}

	public static String getCompileInfoStatic(){
		return("1588020103985\t27 Apr 2020 20:41:43\tbuild-host.example\t3");
	}

	public String getPackageBasic(){
		return("OC.Parameters");
	}

	public static String getPackageBasicStatic(){
		return("OC.Parameters");
	}

	public String getImportBasic(){
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}

	public String getVersion(){
		return("R20_AMR.0");
	}

	public static String getVersionStatic(){
		return("R20_AMR.0");
	}

	public String getReplacementInfo(){
		return("false");
	}
}
