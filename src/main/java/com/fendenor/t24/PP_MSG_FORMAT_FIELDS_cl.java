/*
 * Declares a table layout named "MessageFormat" through the session's EB_Template component: it
 * sets the EB_SystemTables operation to "ALL", defines the id, adds a description field, a
 * MessageForward field and five reserved fields, then adds the local reference and override fields
 * and sets the audit position. Callers enter through invoke(), which brackets main() with
 * start/stop hooks, precision save and restore and error handling, then caches the instance in the
 * session. Components are fetched lazily and shared through the session's component cache. The
 * move methods and the reflective variable accessors serve a debugger.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PP_MSG_FORMAT_FIELDS_cl extends jRunTime { // ================================================================================
	/*
	PROGRAM PP.MSG.FORMAT.FIELDS
*/

public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	/**
	 * These component references stay null until the matching private getter first runs, then hold
	 * the instance taken from, or newly put into, the session component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack() once the session caches this instance, so a later init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily created empty parameter list.
	 */
	private static String [] _paramList_ = null;
	

	// ==============================================================================================
	// Constants
	// ==============================================================================================
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes returned by routines; only main (0) is dispatched by
	 * GOSUB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// ==============================================================================================
	// Public part
	// ==============================================================================================
	// Main method to use when linking with debugger
	
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another thread calls
		// stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current pause; the flag in keepMoving() decides whether polling
	 * goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	// Main routine of the BASIC program
	
	protected int main() { // ================================================================================
	// ==============================================================================================
	// Line 42
	// ==============================================================================================
		_l(42);


		// Runs first, so the EB_SystemTables operation is already "ALL" when the table calls below
		// execute.
		getEB_SystemTables().setCNsOperation("ALL");
	// ==============================================================================================
	// Line 46
	// ==============================================================================================
		_l(46);


		// The second argument joins FM, "20", FM and "A" into one delimited value describing the
		// id.
		getEB_Template().TableDefineid("MessageFormat", op_cat(jAtVariable.FM, "20").concat(jAtVariable.FM).concat("A"));

	// ==============================================================================================
	// Line 48
	// ==============================================================================================
		_l(48);


		// Description field, length "128", type "A", no further options.
		getEB_Template().TableAddfielddefinition("XX.LL.MessageFormatDescription", "128", "A", "");

	// ==============================================================================================
	// Line 49
	// ==============================================================================================
		_l(49);


		// The third argument is built with op_cat from an empty string and FM, and then has the
		// literal appended.
		getEB_Template().TableAddfielddefinition("MessageForward", "1", op_cat("", jAtVariable.FM).concat("__Y"), "");

	// ==============================================================================================
	// Line 51
	// ==============================================================================================
		_l(51);


		// Five reserved fields are registered one call at a time, numbered from 5 down to 1 in the
		// order shown.
		getEB_Template().TableAddreservedfield("RESERVED.5");

	// ==============================================================================================
	// Line 52
	// ==============================================================================================
		_l(52);


		getEB_Template().TableAddreservedfield("RESERVED.4");

	// ==============================================================================================
	// Line 53
	// ==============================================================================================
		_l(53);


		getEB_Template().TableAddreservedfield("RESERVED.3");

	// ==============================================================================================
	// Line 54
	// ==============================================================================================
		_l(54);


		getEB_Template().TableAddreservedfield("RESERVED.2");

	// ==============================================================================================
	// Line 55
	// ==============================================================================================
		_l(55);


		getEB_Template().TableAddreservedfield("RESERVED.1");

	// ==============================================================================================
	// Line 56
	// ==============================================================================================
		_l(56);


		getEB_Template().TableAddlocalreferencefield("");

	// ==============================================================================================
	// Line 57
	// ==============================================================================================
		_l(57);


		getEB_Template().TableAddoverridefield();

	// ==============================================================================================
	// Line 58
	// ==============================================================================================
		_l(58);


		// The audit position is set last, after every field has been added.
		getEB_Template().TableSetauditposition();
	// ==============================================================================================
	// Line 60
	// ==============================================================================================
		_l(60,257);

		// LABEL_NULL is not positive, so invoke() hands it to check() instead of CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Accepts no arguments at all. On NeedRestartException it restarts the runtime, clears the
	 * restart flag, recreates state and runs again, looping until a run returns or throws
	 * something else.
	 */
	public jVar invoke(Object... _params_){
		if(_params_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " +  getBASICName()  + " has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException nre) {
				invokeRestart("PP_MSG_FORMAT_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached runtime when one exists; a new instance is initialised here but
	 * only cached later, when invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jric = null;
		jric = session.getRuntimeCache("PP_MSG_FORMAT_FIELDS_cl");
		if(jric == null) {
			jric = new PP_MSG_FORMAT_FIELDS_cl();
			jric.init(session);			
		}
		return jric;
	}

	/**
	 * When the session accepts this instance, it is marked initialised so that reuse goes through
	 * reset().
	 */
	public void stack(PP_MSG_FORMAT_FIELDS_cl ric) {
		if(session.setRuntimeCache("PP_MSG_FORMAT_FIELDS_cl", ric)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the session precision before running main(), and restores it after the end hooks and
	 * before any exception is rethrown.
	 */
	public jVar invoke() {
		int _currentPrecision_ = 0;
		_currentPrecision_ = session.getPrecision();
		invokeStart("PP_MSG_FORMAT_FIELDS_cl", false, new jVar[0]);
		int res = 0;
		JBCCatchableException e = null;
		try {
			res = main();
		} catch(JBCCatchableException ej)  {
			try {
				// The error handler's result decides the outcome: Integer.MIN_VALUE keeps the
				// original exception for rethrow, and an exception raised by the handler itself
				// replaces it. In both cases res stays 0.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					e = ej;
				}
			} catch(JBCCatchableException _ej) {
				e = _ej;
			}
		}
		// A positive result names a routine to continue into through CB(); zero or a negative code
		// goes to check().
		if(res > 0) {
			CB(res);
		} else {
			check(res);
		}
		// Cleanup, the stop hook and caching all run before a kept exception is rethrown, so the
		// instance is left reusable either way.
		release();
		invokeStop("PP_MSG_FORMAT_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_currentPrecision_);
		stack(this);
		if(e != null)
			throw e;
		return _Sys_RetRoutine;
	}
	
	public String  getBASICName() {
		return "PP.MSG.FORMAT.FIELDS";
	}
	public static String  getBASICNameStatic() {
		return "PP.MSG.FORMAT.FIELDS";
	}

	public int getNbLines() {
		return 13;
	}
	
	public static int getNbLinesStatic() {
		return 13;
	}



    public String[] getVarList() {
    	if(_varList_ == null) {
    		_varList_ = new String[0];
    	}
    	return _varList_;
    }

	/**
	 * Reads a field by reflection for display and turns it into text by its declared type. Any
	 * reflective failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		Class<?> _class_;
		Field _field_;
		String _varName_;
		String _convVarName_;
		String _type_ = "jVar";
		String _indice_;
		int _idx_;

  		// For "TOTAL(3)", the index is 5, so _indice_ becomes "3" and the name becomes "TOTAL". A
  		// "(" at position 0 does not split the name.
  		_idx_ = varName.lastIndexOf("(");
  		if(_idx_ > 0 ) {
  			_indice_ = varName.substring(_idx_+1,varName.length()-1);
  			_varName_ = varName.substring(0,_idx_);
  		} else {
  			_varName_ = varName;
  		}
 		
		_convVarName_ = jSystem.convertNameVar(_varName_);

		_field_ = null;
		
		try {

			_class_ = ((Object)this).getClass();
    		Field _ftislocked_ = null;

			try {
				_field_ = _class_.getDeclaredField(_convVarName_);
				_type_ = _field_.getType().getName();
			} catch (NoSuchFieldException e) {
				// The lookup falls back to the direct superclass only. A field missing from both
				// classes throws, which ends in "N/A".
				_field_ = ((Object) this).getClass().getSuperclass().getDeclaredField(_convVarName_);
				_type_ = _field_.getType().getName();
			} 
            // getName() of a field declared as String returns "java.lang.String", so that branch
            // compares against the short name. Other non-long types are cast to jVar.
            if(_type_.equals("long"))
				return String.valueOf(_field_.getLong(this));
			if(_type_.equals("String"))
				return (String)_field_.get(this);
			if(!_type_.equals("unknow")) {
				return ((jVar)_field_.get(this)).toExternalString();
			}
            
			// -- Default behavior (we don't know much)
			try {
				return ((jVar)_field_.get(this)).toExternalString();
			} catch (Exception e2) {
				try {
					return (String)_field_.get(this);
				} catch (Exception e3) {
					try {
						return String.valueOf(_field_.getLong(this));
					} catch (Exception e4) {
						
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}

		return "N/A";

	}
	
	/**
	 * Writes a field by reflection. The text inside the last parentheses names the type instead of
	 * an index, so "COUNT(long)" sets a long field named COUNT.
	 */
	public String setVarValue(String varName, String varValue) {
		Class<?> _class_;
		Field _field_;
		String _varName_;
		String _convVarName_;
		String _type_ = "jVar";
		int _idx_;

  		_idx_ = varName.lastIndexOf("(");
  		if(_idx_ > 0 ) {
  			_type_ = varName.substring(_idx_+1,varName.length()-1);
  			_varName_ = varName.substring(0,_idx_);
  		} else {
  			_varName_ = varName;
  		}
 		
		_convVarName_ = jSystem.convertNameVar(_varName_);

		_field_ = null;
		try {

			_class_ = ((Object)this).getClass();
    		Field _ftislocked_ = null;

			try {
				_field_ = _class_.getDeclaredField(_convVarName_);
			} catch (NoSuchFieldException e) {
				_field_ = ((Object) this).getClass().getSuperclass().getDeclaredField(_convVarName_);
			} 

          	// For the long type, varValue must parse with Long.parseLong, so "12a" fails. Types
          	// other than long and String are updated in place through the jVar already held in the
          	// field.
          	if(_type_.equals("long")) {
				_field_.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if(_type_.equals("String")) {
				_field_.set(this, varValue);
				return (String)varValue;
			}
            
			// -- Default behavior (we don't know much)
				((jVar)_field_.get(this)).set(varValue);
				return varValue;
		} catch (Exception e) {
			// Returned for any failure, including parse errors, missing fields and a null jVar.
			return "! Failure !";
		}

	}

	/**
	 * The first init on an instance calls create(). Once stack() has cached the instance, init
	 * calls reset() instead.
	 */
	public void init(jSession _session_) {
		super.init(_session_);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if(PP_MessageAcceptanceService != null) {
			return PP_MessageAcceptanceService;
		} else {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
			if(PP_MessageAcceptanceService == null) {
				PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", (new component_PP_MessageAcceptanceService_30_cl(getSession())));
			}
		}
		return PP_MessageAcceptanceService;
	}

	/**
	 * Checks the field, then the session cache under "EB.SystemTables", and only builds a new
	 * component when both are empty. Whatever putComponentInCache returns is kept.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession())));
			}
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) {
			return EB_Template;
		} else {
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if(EB_Template == null) {
				EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", (new component_EB_Template_16_cl(getSession())));
			}
		}
		return EB_Template;
	}

    public String[] getComponentList() {
    	if(_componentList_ == null) {
    		_componentList_ = new String[4];

			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
	    }
    	return _componentList_;
    }
	
	/**
	 * Both are empty because the program holds no variables to build or clear.
	 */
	public void create() {

	}

    public void reset() {

	}

	public void CLEAR() {
	_file0001.CLEAR();
	}
	
	public void release() {

	}

	// == Routine section ==
	
	protected void GOSUB(int _to_) {
		GOSUB(_to_, true);
	} 
	/**
	 * When _addCallStack_ is true, the label is recorded with a "-gs:" prefix. If that check
	 * throws, the session state and target become LABEL_EXIT, so nothing is dispatched and check()
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int _to_, boolean _addCallStack_) {
		int _res_ = LABEL_NULL;
		// Write  to call stack
		String _label_;
		if(_addCallStack_) {
			_label_ = getLabelName(_to_);	
			try {
				checkCallStack("-gs:" + _label_);
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_to_ = LABEL_EXIT;
				_res_ = LABEL_EXIT;
			}
		}		
		// main is the only label; any other target leaves _res_ unchanged for check().
		switch(_to_) {
			case main:
				_res_ = main(); 
				break;
			default:
				break;
		}
		check(_res_);
	}
	
	/**
	 * Continues into a routine without recording it on the call stack.
	 */
	protected void CB(int _to_) {
		
		// In case of CB then don't keep in call stack
		GOSUB(_to_, false);
	}

	/**
	 * Every label maps to an empty name, so call stack entries read "-gs:".
	 */
	private String getLabelName(int _to_) {
		return "";
		}

	public  String  [] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public  jVar[] getParams() {
		jVar [] _params_ = new  jVar[0];
		return _params_;
	}

	public static String  [] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	* Return a string value corresponding to names of data structures in the current module, separated by FM
	*   
	* @return a jVar which contains the values information
	*/
	public jVar getDataStructureNames() {
		// Collects the public fields, including inherited ones, whose names carry the hidden
		// prefix. It strips the prefix, turns "_" into ".", and joins the results with sFM. With
		// no match the result is an empty jVar.
		StringBuilder valueToRet = new StringBuilder();

		boolean firstTime = true;
		for (Field field : this.getClass().getFields()) {
			// A field named "_h__i__d__d__e__n__fields_A_B" yields "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) {
					valueToRet.append(sFM);
				} else {
					firstTime = false;
				}
				String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				valueToRet.append(dataStructureName);
			}
		}
		return jVarFactory.get(valueToRet.toString());
	}

	/**
	* Return a string value corresponding to passed data structure.
	* This method uses hidden statics initialized inside each data structure to compoute the information
	*      
	* @return a jVar which contains the values information
	* 
	*/
	public jVar getDataStructureFields(Object valIn) {
		// Maps a name such as "A.B" back to the field "..._A_B" and joins its entries with sFM. A
		// missing field or any reflective error is swallowed and yields an empty jVar.
		String inDataStructureName = valIn.toString();

		StringBuilder valueToRet = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + inDataStructureName.replace('.','_'));
			if (field != null) {
				// get(null) works only because the field is static.
				String[] fields = ((String[])field.get(null));
				boolean firstTime = true;
				for (String fieldName : fields) {
					if (!firstTime) {
						valueToRet.append(sFM);
					} else {
						firstTime = false;
					}
					valueToRet.append(fieldName);
				}
			}
		} catch (Exception ignored) {}
		return jVarFactory.get(valueToRet.toString());
	}
	
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
		
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588021096235\t27 Apr 2020 20:58:16\tbuild-host-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021096235\t27 Apr 2020 20:58:16\tbuild-host-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}

	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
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

	public  String getReplacementInfo() {
		return "false";
	}	

} // class
