/*
 * Wraps a BASIC routine that takes eight parameters so the runtime can call it, cache it per
 * session and inspect its variables. A call enters through invoke, which binds the arguments to
 * the jVar fields and runs main between invokeStart and invokeStop. It then restores the session
 * precision and puts the instance back in the session cache for INSTANCE to reuse. main runs
 * INITIALISE and then MAIN_PROCESS; both only record a position and return LABEL_NULL, so the
 * parameters are bound but no value is changed. The other methods answer name, parameter, variable
 * and data-structure queries, several of them by reflection over this object's fields.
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

public class AA_MODIFY_STANDARD_EV_RESERVED_FIELDS_cl extends jRunTime {
	// List of component
public	component_EV_Framework_17_cl EV_Framework = null; 

	/**
	 * These fields are declared in a different order from the call order; invoke, invokeStart,
	 * invokeStop and getParams all use the call order, with SS_RECORD and STANDARD_FIELD_TYPES
	 * before the three RESERVED fields.
	 */
	public jVar _CLASS_TYPE; 
	public jVar _APPLICATION_STAGE; 
	public jVar _RESERVED_3; 
	public jVar _RESERVED_2; 
	public jVar _RESERVED_1; 
	public jVar _SS_RECORD; 
	public jVar _STANDARD_FIELD_TYPES; 
	public jVar _RETURN_ERROR; 

	/**
	 * Negative values are control codes rather than labels, and LABEL_NULL means carry on
	 * normally. main, the label methods and GOSUB pass these codes back and forth.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Non-negative label numbers: GOSUB can dispatch 0, and getLabelName turns 1 and 2 into names.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PROCESS = 2;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving
	 * and clears _inMove_.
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
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


	/**
	 * Each step returns LABEL_NULL to continue; any other code is handed straight back to invoke,
	 * so MAIN_PROCESS would not run if INITIALISE returned, say, LABEL_EXIT (-3).
	 */
	protected int main(){
		/* CALL*/
		_l(68, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		
		/* CALL*/
		_l(70, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		
		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	protected int lbl_INITIALISE(){
		_l(82, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	protected int lbl_MAIN_PROCESS(){
		_l(90, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args){
		if (args.length != 8)
		  {throw new RuntimeException("Wrong number of arguments : AA.MODIFY.STANDARD.EV.RESERVED.FIELDS has 8 arguments ");}
		while(true){
		try {
			return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
		} catch (NeedRestartException e) {
			invokeRestart("AA_MODIFY_STANDARD_EV_RESERVED_FIELDS_cl", false, new jVar[]{_CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR });
			super.setNeedRestart(false);
			create();
		}
		}
	}			

    /**
     * Looks in the session runtime cache under the class name first. A new instance is built and
     * initialised only when that lookup returns null.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime result = (jRunTime)null;
        result = session.getRuntimeCache("AA_MODIFY_STANDARD_EV_RESERVED_FIELDS_cl");
        if (result == null) {
        	result = new AA_MODIFY_STANDARD_EV_RESERVED_FIELDS_cl();
        	((AA_MODIFY_STANDARD_EV_RESERVED_FIELDS_cl)result).init(session);
        }
        return result;
    }

	public void stack(AA_MODIFY_STANDARD_EV_RESERVED_FIELDS_cl local) {
		// If the cache accepts the instance, _NeedInitialise_ is cleared, so a later init calls
		// reset instead of create.
		if (session.setRuntimeCache("AA_MODIFY_STANDARD_EV_RESERVED_FIELDS_cl", local)){
			this._NeedInitialise_ = false;
        }
	}

	public jVar invoke(Object _parm_CLASS_TYPE, Object _parm_APPLICATION_STAGE, Object _parm_SS_RECORD, Object _parm_STANDARD_FIELD_TYPES, Object _parm_RESERVED_3, Object _parm_RESERVED_2, Object _parm_RESERVED_1, Object _parm_RETURN_ERROR) {
		int _Sys_PostGlobus = 0;
	
		_CLASS_TYPE = toVarNoCache(_parm_CLASS_TYPE);
		_APPLICATION_STAGE = toVarNoCache(_parm_APPLICATION_STAGE);
		_SS_RECORD = toVarNoCache(_parm_SS_RECORD);
		_STANDARD_FIELD_TYPES = toVarNoCache(_parm_STANDARD_FIELD_TYPES);
		_RESERVED_3 = toVarNoCache(_parm_RESERVED_3);
		_RESERVED_2 = toVarNoCache(_parm_RESERVED_2);
		_RESERVED_1 = toVarNoCache(_parm_RESERVED_1);
		_RETURN_ERROR = toVarNoCache(_parm_RETURN_ERROR);

		// Precision is saved before the routine runs because the routine may change it, and it is
		// put back on the way out whether or not an error was caught.
		int _exceptionPrecision = session.getPrecision();
		invokeStart("AA_MODIFY_STANDARD_EV_RESERVED_FIELDS_cl", false, new jVar[]{_CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR });
		JBCCatchableException jbcException = (JBCCatchableException)null;
		
		try{
			// When the error handler returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup. If the handler throws, its own exception is rethrown
			// instead; any other handler result swallows the error.
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException err) {
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					jbcException = err;
				}
			}
			catch(JBCCatchableException err2){jbcException = err2;}
		}
		
		// main here returns LABEL_NULL (-1), so the check path is taken. A positive code would
		// instead be run as a callable label through CB.
		if (_Sys_PostGlobus > 0){
			CB(_Sys_PostGlobus);
        } else {
			/*call routine destructor*/
			check(_Sys_PostGlobus);
		}
		/*call all destructor*/
		release();
		invokeStop("AA_MODIFY_STANDARD_EV_RESERVED_FIELDS_cl", false, new jVar[]{_CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR });
		session.setPrecision(_exceptionPrecision);
		// Puts this instance back into the session cache, so the next INSTANCE call from the same
		// session can get it back.
		stack(this);
		if (jbcException != null) 
			throw jbcException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "AA.MODIFY.STANDARD.EV.RESERVED.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "AA.MODIFY.STANDARD.EV.RESERVED.FIELDS";
	}
	
	public int getNbLines() {
		return 5;
	}

	public static int getNbLinesStatic() {
		return 5;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "APPLICATION.STAGE(jVar)";
			_varList_[1] = "CLASS.TYPE(jVar)";
			_varList_[2] = "RESERVED.1(jVar)";
			_varList_[3] = "RESERVED.2(jVar)";
			_varList_[4] = "RESERVED.3(jVar)";
			_varList_[5] = "RETURN.ERROR(jVar)";
			_varList_[6] = "SS.RECORD(jVar)";
			_varList_[7] = "STANDARD.FIELD.TYPES(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" from the name; for "RESERVED.1(jVar)" the '(' is at index 10,
	 * leaving "RESERVED.1". The field is looked up in this class first, then in the direct
	 * superclass. A long field is formatted as a number and other types are read as jVar through
	 * toExternalString. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int startVar = varName.lastIndexOf("(");
		String classVar = "jVar";
		if (startVar > 0) {
				String typeTool = varName.substring(startVar+1, varName.length() - 1);
			varName = varName.substring(0, startVar);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		Field field = null;
		Class<? extends Object> tool = getClass();
		try {
			String typeVar = "unknow";
			try {
				field = tool.getDeclaredField(varName);
				typeVar = field.getType().getName();
			}catch(NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				typeVar = field.getType().getName();
			}
			if (typeVar.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (typeVar.equals("String"))
				return (String)field.get(this);
			else if (typeVar.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {}
					}
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception e1) {
			
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the "(type)" suffix chooses how the value is written: "long" is parsed,
	 * "String" is stored as is, and anything else, such as "jVar", is passed to the field's
	 * jVar.set. Returns the value on success, or "! Failure !" on any exception, including a bad
	 * long.
	 */
	public String setVarValue(String varName, String varValue) {
		int startVar = varName.lastIndexOf("(");
		String classVar = "jVar";
		if (startVar > 0) {
			classVar = varName.substring(startVar+1, varName.length() - 1);
			varName = varName.substring(0, startVar);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		Field field = null;
		Class<? extends Object> tool = getClass();
		try {
			try {
				field = tool.getDeclaredField(varName);
			}catch(NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}

			if (classVar.equals("long"))
				field.setLong(this, Long.parseLong(varValue));
			else if (classVar.equals("String"))
				field.set(this, varValue);
			else {
				((jVar)field.get(this)).set(varValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return varValue;
	}
	
    @Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Resolved lazily: first this field, then the session component cache under "EV.Framework",
	 * and only then a new component. Whatever putComponentInCache returns is what gets kept.
	 */
	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null)
			return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null)
			EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		return EV_Framework;
	}
    
    public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EV.Framework";
		}
		return _componentList_;
	}


	public void create(){
	}
	
	public void reset(){
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_CLASS_TYPE.CLEAR(); 
		_APPLICATION_STAGE.CLEAR(); 
		_RESERVED_3.CLEAR(); 
		_RESERVED_2.CLEAR(); 
		_RESERVED_1.CLEAR(); 
		_SS_RECORD.CLEAR(); 
		_STANDARD_FIELD_TYPES.CLEAR(); 
		_RETURN_ERROR.CLEAR(); 
	}

	public void release(){
	}

	/*begin GOSUB form*/
	protected void GOSUB(int _State_goSub){
		GOSUB(_State_goSub, true);
	}

	/**
	 * When the call-stack check throws, the state becomes LABEL_EXIT in both the local variable
	 * and the session. The switch dispatches only main (0); any other state leaves the code at
	 * LABEL_NULL, or at LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int _State_goSub, boolean checkCallStack){
		int _Sys_PostGlobus = LABEL_NULL;
		if(checkCallStack){
			try{
				checkCallStack("-gs:"+getLabelName(_State_goSub));
			} catch (Exception e) {
				_Sys_PostGlobus = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				_State_goSub = LABEL_EXIT;
			}
		}
		switch (_State_goSub){
			case main :
				_Sys_PostGlobus = main();
				break;
	    }
	    check(_Sys_PostGlobus);
	    return ;
	}
	/*end GOSUB form*/

	/*begin callable form*/
	protected void CB(int _State_callable) {
		// Callable labels go through GOSUB without the call-stack check.
		GOSUB(_State_callable, false);
	}
	/*end callable form*/

	private String getLabelName(int _line){
		if (_line==lbl_INITIALISE)
			return "INITIALISE";
		if (_line==lbl_MAIN_PROCESS)
			return "MAIN_PROCESS";
		return "";
    }

	public String[] getParamList() {
		// The array is static, so it is shared with getParamListStatic and by every instance, and
		// whichever is called first fills it. Names follow the call order, while getVarList sorts
		// them by name.
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "CLASS.TYPE";
			_paramList_[1] = "APPLICATION.STAGE";
			_paramList_[2] = "SS.RECORD";
			_paramList_[3] = "STANDARD.FIELD.TYPES";
			_paramList_[4] = "RESERVED.3";
			_paramList_[5] = "RESERVED.2";
			_paramList_[6] = "RESERVED.1";
			_paramList_[7] = "RETURN.ERROR";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR };
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "CLASS.TYPE";
			_paramList_[1] = "APPLICATION.STAGE";
			_paramList_[2] = "SS.RECORD";
			_paramList_[3] = "STANDARD.FIELD.TYPES";
			_paramList_[4] = "RESERVED.3";
			_paramList_[5] = "RESERVED.2";
			_paramList_[6] = "RESERVED.1";
			_paramList_[7] = "RETURN.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, including inherited ones, whose names start with the
	 * hidden-fields prefix. It strips the prefix, turns '_' into '.', and joins the names with
	 * field marks. None of the fields declared in this class carries the prefix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] fields = getClass().getFields();
		for (Field a : fields) {
			if (a.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(a.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames. getField throws when no such
			// field exists, and that is caught below, so an unknown name gives an empty jVar
			// rather than an error.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				// Reading with a null target works only for a static String[] field.
				String[] tmp = (String [])field.get(null);
				boolean first = true;
				for (String a : tmp) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(a);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

    /**
     * No dependencies are listed; the array is always empty.
     */
    public static String[] getDependenciesStatic() {
		return new String[]{
		};
    }

    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/AA.MODIFY.STANDARD.EV.RESERVED.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/AA.MODIFY.STANDARD.EV.RESERVED.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019568410\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019568410\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
    }

	public String getPackageBasic() {
		return "EV.Framework";
	}

	public static String getPackageBasicStatic() {
		return "EV.Framework";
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
