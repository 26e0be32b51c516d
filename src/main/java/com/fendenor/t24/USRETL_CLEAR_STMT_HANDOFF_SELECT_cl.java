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
 * Runs the routine USRETL.CLEAR.STMT.HANDOFF.SELECT, which takes no arguments. It calls
 * BATCH.BUILD.LIST with a parameter list naming F.US.STMT.HANDOFF and with HANDOFF.LIST.
 */
public class USRETL_CLEAR_STMT_HANDOFF_SELECT_cl extends jRunTime {

	//Components
	public component_EB_Service_15_cl EB_Service = null;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	private boolean _inMove_ = false;

	//Commons
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	//BASIC Common
	public jVar _HANDOFF_LIST;
	public jVar _LIST_PARAMETERS;

	//Paragraphs
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	* keepMoving method : This method will work in congunction with the method move, making a loop with it
	* allowing the current thread to go possibly in sleep mode due to the sleep in move method
	*/
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving call made earlier has no effect. The
		// method returns only after stopMoving runs on another thread.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	* move method : This method will sleep the current thread for a given time in ms
	*/
	public void move() {
		// Each pass blocks for 200 ms, and an interrupt is swallowed.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	/**
	* stopMoving method : This method stops the continuous loop keepMoving
	*/
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	* main method
	*/
	protected int main() {
		_l(39);
		//HANDOFF.LIST = ''
		set( this._HANDOFF_LIST, "" );
		_l(41);
		//LIST.PARAMETERS = ''
		set( this._LIST_PARAMETERS, "" );
		_l(42);
		//LIST.PARAMETERS<2> = 'F.US.STMT.HANDOFF'
		set( this._LIST_PARAMETERS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.US.STMT.HANDOFF" );
		_l(43);
		//Call BATCH.BUILD.LIST(LIST.PARAMETERS, HANDOFF.LIST)
		getEB_Service().BatchBuildList( _LIST_PARAMETERS, _HANDOFF_LIST );
		_l(45, 257); return(_Sys_ReturnTo = LABEL_NULL );
	}

	/**
	* invoke method
	*/
	@Override
	public jVar invoke(Object... _permArguments) {

		//Parameters number control
		if (_permArguments.length != 0) {
			// The routine has no parameters, so any arguments are rejected before anything runs.
			throw new RuntimeException("Wrong number of arguments : "+this.getBASICNameStatic() + " has 0 arguments ");
		}

		// A restart request repeats the whole run after create rebuilds the common, which empties
		// both variables again.
		while (true) {
			try {

				return invoke();

			} catch (NeedRestartException e) {
				//Restart
				invokeRestart("USRETL_CLEAR_STMT_HANDOFF_SELECT_cl", false, new jVar[0]);

				//Restart is done
				super.setNeedRestart(false);

				//Re-Initialisation of the common
				create();
			}
		}
	}

	/**
	* INSTANCE method : Get a USRETL_CLEAR_STMT_HANDOFF_SELECT_cl
	*/
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rtn = null;
		// A cached instance is reused with its current common. Only a new instance is initialised
		// here.
		if ((rtn = session.getRuntimeCache("USRETL_CLEAR_STMT_HANDOFF_SELECT_cl")) == null) {
			rtn = new USRETL_CLEAR_STMT_HANDOFF_SELECT_cl();
			rtn.init(session);
		}
		return rtn;
	}

	/**
	* stack method : Stack the USRETL_CLEAR_STMT_HANDOFF_SELECT_cl
	*/
	public void stack(USRETL_CLEAR_STMT_HANDOFF_SELECT_cl src) {
		// Only an instance the session accepts will reset its existing variables on a later init
		// instead of creating new ones.
		if (session.setRuntimeCache("USRETL_CLEAR_STMT_HANDOFF_SELECT_cl", src)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	* invoke method
	*/
	public jVar invoke() {

		// The saved precision is restored after the run, so precision changes made during the run
		// do not reach the caller.
		int _prec_ = session.getPrecision();
		
		//state
		invokeStart("USRETL_CLEAR_STMT_HANDOFF_SELECT_cl", false, new jVar[0]);

		JBCCatchableException _exception2_ = null;

		//call main to execute
		int _i_ = 0;
		try {
			_i_ = main();
		} catch (JBCCatchableException e_) {
			//For CATCH
			try {
				// If the CATCH paragraph returns Integer.MIN_VALUE, the error was not handled and
				// the original exception is kept. An exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception2_ = e_;
				}
			} catch (JBCCatchableException e_2) {
				_exception2_ = e_2;
			}
		}

		// A positive code names a paragraph to continue with, without a second stack check. Zero
		// or a negative code goes to check.
		if (_i_ > 0) {
			CB(_i_);
		} else {
			check(_i_);
		}

		// release runs before the rethrow below, so the common variables are released on failure
		// as well.
		release();

		//state
		invokeStop("USRETL_CLEAR_STMT_HANDOFF_SELECT_cl", false, new jVar[0]);
		session.setPrecision(_prec_);
		
		// The instance is cached before the rethrow, so it is stored even when the run fails.
		stack(this);
		if (_exception2_ != null) {
			throw _exception2_;
		}
		return _Sys_RetRoutine;
	}

	//Methods 
	/**
	* getBASICName method 
	*/
	public String getBASICName() {
		return "USRETL.CLEAR.STMT.HANDOFF.SELECT";
	}

	/**
	* getBASICNameStatic method 
	*/
	public static String getBASICNameStatic() {
		return "USRETL.CLEAR.STMT.HANDOFF.SELECT";
	}

	/**
	* getNbLines method 
	*/
	public int getNbLines() {
		return 5 ;
	}

	/**
	* getNbLinesStatic method 
	*/
	public static int getNbLinesStatic() {
		return 5 ;
	}

	/**
	* getVarList method : List of COMMON vars available
	*/
	public String[] getVarList() {
		if (_varList_ == null) {
			//Fill the varList
			_varList_ = new String[2];
			// Each entry has the form NAME(type). getVarValue and setVarValue split it at the last
			// "(", so "HANDOFF.LIST(jVar)" gives HANDOFF.LIST and jVar.
			_varList_[0] = "HANDOFF.LIST(jVar)";
			_varList_[1] = "LIST.PARAMETERS(jVar)";
		}
		return _varList_;
	}

	/**
	* getVarValue method : Reflection value of vars
	*/
	public String getVarValue(String var) {
		String _value_ = "N/A";
		int _index_ = var.lastIndexOf("(");
		String _type_ = "jVar";
		if (_index_ > 0) {
			_type_ = var.substring(_index_+1,var.length()-1);
			var = var.substring(0,_index_);
		}
		String name = jSystem.convertNameVar(var);
		try {
			Field _prop_ = null;
			String _typeName_= null;
			try {

				_prop_ = getClass().getDeclaredField(name);
				_typeName_ = _prop_.getType().getName();
			} catch (NoSuchFieldException e) {
				// Only the direct superclass is searched. A missing field gives "N/A".
				_prop_ = getClass().getSuperclass().getDeclaredField(name); // inheritance
				_typeName_ = _prop_.getType().getName();
			}
			if (_typeName_.equals("long")) {
				return String.valueOf(_prop_.getLong(this));
			}
			if (_typeName_.equals("String")) {
				return (String)_prop_.get(this);
			}
			if (!_typeName_.equals("unknow")) {
				return ((jVar)_prop_.get(this)).toExternalString();
			}
			try {
				return ((jVar)_prop_.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					String ret = (String)_prop_.get(this);
					return ret;
				} catch (Exception e1) {
					try {
						return String.valueOf(_prop_.getLong(this));
					} catch (Exception e2) {
						//unknow
						return _value_;
					}
				}
			}
		} catch (Exception e) {
			return _value_;
		}
	}

	/**
	* setVarValue method : Set the value of a var
	*/
	public String setVarValue(String var, String value) {
		String _value_ = "! Failure !";
		int _index_ = var.lastIndexOf("(");
		String _type_ = "jVar";
		if (_index_ > 0) {
			_type_ = var.substring(_index_+1,var.length()-1);
			var = var.substring(0,_index_);
		}
		String name = jSystem.convertNameVar(var);
		try {
			Field _prop_ = null;
			try {
				_prop_ = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				_prop_ = getClass().getSuperclass().getDeclaredField(name); // inheritance
			}
			// Here the suffix picks the setter. For "long", a value that is not a number gives "!
			// Failure !". Any other suffix writes into the existing jVar.
			if (_type_.equals("long")) {
				_prop_.setLong(this, Long.parseLong(value));
				return value;
			} else if (_type_.equals("String")) {
				_prop_.set(this, value);
				return value;
			} else {
				((jVar)_prop_.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return _value_;
		}
	}

	/**
	* init method : init data
	*/
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates fresh variables. Later inits reset the existing ones, so create
		// must have run before reset.
		if (_NeedInitialise_) {
			//create the common
			create();
		} else {
			//reset the common;
			reset();
		}
	}

	/**
	* getEB_Service method : Getter by java and Basic code for the component
	*/
	private component_EB_Service_15_cl getEB_Service() {
		// Each component is looked up once per instance, checking the session cache before a new
		// one is built and stored.
		if (EB_Service != null) { return EB_Service; }
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	/**
	* getUSRETL_CombinedStatement method : Getter by java and Basic code for the component
	*/
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
		if (USRETL_CombinedStatement != null) { return USRETL_CombinedStatement; }
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
		if (USRETL_CombinedStatement == null) {
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
		}
		return USRETL_CombinedStatement;
	}

	/**
	* getComponentList method : Get static dependencies
	*/
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "USRETL.CombinedStatement";
		}
		return _componentList_;
	}

	/**
	* create method : init or !init only the commons
	*/
	public void create() {
		//Common
		_HANDOFF_LIST = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
	}

	/**
	* reset method : init or !init only the commons
	*/
	public void reset() {
		//Common
		_HANDOFF_LIST.reset();
		_LIST_PARAMETERS.reset();
	}

	/**
	* CLEAR method : init or !init only the commons
	*/
	public void CLEAR() {
		_file0001.CLEAR();
		// CLEAR also clears both common variables, not just the file.
		_HANDOFF_LIST.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}

	/**
	* release method : init or !init only the commons
	*/
	public void release() {
		_HANDOFF_LIST.release();
		_LIST_PARAMETERS.release();
	}

	/**
	* GOSUB method : GOTO (inside GOTO) with or without check on stack
	*/
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	* GOSUB method : GOTO (inside GOTO) with or without check on stack
	* We can skip the check if we're inside an entry point, the stack is already checked
	*/
	protected void GOSUB(int label, boolean _checkStack_) {
		int _retInt_ = LABEL_NULL;
		if (_checkStack_) {
			try {
				// If the stack check fails, the failure is not rethrown. LABEL_EXIT is recorded,
				// no case matches, and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_retInt_ = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				_retInt_ = main();
				break;
		}
		check(_retInt_);
	}

	/**
	* CB method : GOSUB without the check on stack
	*/
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	* getLabelName method
	*/
	private String getLabelName(int label) {
		// There are no named paragraphs, so every call-stack tag is just "-gs:".
		return "";
	}
	/**
	 * This field is static, so every instance and getParamListStatic share the same array.
	 */
	private static String[] _paramList_ = null;

	/**
	* getParamList method : List of Call params available
	*/
	public String[] getParamList() {
		if (_paramList_ == null) {
			//Fill the paramList
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	* getParams method : List of Call params available
	*/
	public jVar [] getParams() {
		return new jVar[] {};
	}

	/**
	* getParamListStatic method : List of Call params available
	*/
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			//Fill the paramList
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	* getDataStructureNames method : Get the list of definitions
	*/
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirstField = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirstField) {
					names.append(sFM);
				}
				isFirstField = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	* getDataStructureFields method : Get the list of fields for a given definition
	*/
	public jVar getDataStructureFields(Object def) {
		String structureName = def.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// An unknown structure name or any reflection error gives an empty result rather than
			// an exception.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldsArray = (String[])field.get(null);
				boolean isFirstField = true;
				for (String fieldName : fieldsArray) {
					if (!isFirstField) {
						fields.append(sFM);
					}
					isFirstField = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	* getDependenciesStatic method : Get the list of dependencies for a given program
	*/
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	* getPathFileNameBasic method : Return the complete path of the program
	*/
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.CLEAR.STMT.HANDOFF.SELECT.b"; 
	}

	/**
	* getPathFileNameBasicStatic method : Return the complete path of the program
	*/
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.CLEAR.STMT.HANDOFF.SELECT.b"; 
	}

	/**
	* getCompileInfo method : Return the compile info
	*/
	public String getCompileInfo() {
		return "1588022800431\t27 Apr 2020 21:26:40\tbuild-01.example\t3";
	}

	/**
	* getCompileInfoStatic method : Return the compile info
	*/
	public static String getCompileInfoStatic() {
		return "1588022800431\t27 Apr 2020 21:26:40\tbuild-01.example\t3";
	}

	/**
	* getPackageBasic method : Return the package
	*/
	public String getPackageBasic() {
		return "USRETL.CombinedStatement";
	}

	/**
	* getPackageBasicStatic method : Return the package
	*/
	public static String getPackageBasicStatic() {
		return "USRETL.CombinedStatement";
	}

	/**
	* getImportBasic method : Return the import
	*/
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	* getImportBasicStatic method : Return the import
	*/
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	* getVersion method : Return the version
	*/
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	* getVersionStatic method : Return the version
	*/
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	* getReplacementInfo method : Return if the compilation was a replacement
	*/
	public String getReplacementInfo() {
		return "false";
	}

}
