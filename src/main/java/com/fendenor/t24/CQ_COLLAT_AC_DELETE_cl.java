/*
 * Runs one two-argument routine that checks a record id through a system-tables validation call
 * and, when that call returns an empty message, passes the id to the valuation component's
 * CqCollatAc_Delete method. Callers reach main through invoke, which stores the record id and
 * suffix in fields, brackets the run with start and stop notifications, and routes caught errors
 * through the inherited catch handler. The varargs invoke reruns the call when a restart is
 * requested. Each label method reports control flow as an int code, where LABEL_NULL means carry
 * on, so main returns at the first label that yields any other code. Instances are kept in the
 * session's runtime cache, so later uses reset their variables instead of recreating them.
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

public class CQ_COLLAT_AC_DELETE_cl extends jRunTime {
	public static String[] getDependenciesStatic() { return new String[0]; }
	
	private boolean   _inMove_          = false;
	private boolean   _commonWasNull    = false;
	private boolean   _isBreak_         = false;
	private boolean   _isContinue_      = false;
	private boolean   _loop_            = true;
	/**
	 * Cleared by stack once the session caches this instance; init then resets the variables
	 * instead of creating them.
	 */
	private boolean   _NeedInitialise_  = true;
	private String[] _varList_         = null;
	private String[] _componentList_   = null;
	private static String[] _paramList_       = null;
	
	
	/**
	 * Operation code passed to the validation call; globalValidate sets it to 2 on each run.
	 */
	public jVar _tabOperation;
	/**
	 * Set to 1 when validation fails and 0 otherwise; main stops before the delete whenever it
	 * equals 1 after a validation label.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	/**
	 * Message written by the validation call; any non-empty value counts as a validation failure.
	 */
	public jVar _retValue;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * move swallows interrupts, so interrupting the thread does not end the loop.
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
	 * Control codes returned by label methods; LABEL_NULL means the label finished normally and
	 * the caller carries on, while any other code is handed straight back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;




	public CQ_COLLAT_AC_DELETE_cl() {
		
	}

	protected static final int main = 0;
	/**
	 * Runs the three labels in order: globalValidate, then tableValidate, then tableOperation. A
	 * check of _validationError follows each validation step, so a non-empty message from the
	 * validation call (error 1) ends the routine before tableValidate and the delete run.
	 */
	protected int main() {
		_l(11,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(12);
		if (boolVal(op_equal(_validationError,(long)(1)))) {
			_l(13,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(16);
		// tableValidate always leaves the flag at 0, so a run that gets this far goes on to
		// tableOperation.
		if (boolVal(op_equal(_validationError,(long)(1)))) {
			_l(17,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected static final int lbl_globalValidate = 1;
	protected int lbl_globalValidate() {
		_l(26);
		// Cleared first so that a failure left from an earlier call on a reused instance cannot
		// block this one.
		_validationError = (long)(0);
		_l(27);
		set(_tabOperation, 2L);
		_l(28);
		set(_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate((jVar)/* IN   */_recId,(jVar)/* IN   */_tabOperation,"","",(jVar)/* OUT  */_retValue );
		_l(30);
		if (boolVal(op_ne(_retValue,""))) {
			_l(31);
			_validationError = (long)(1);
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected static final int lbl_tableValidate = 3;
	protected int lbl_tableValidate() {
		_l(46);
		_validationError = (long)(0);
		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected static final int lbl_tableOperation = 2;
	protected int lbl_tableOperation() {
		_l(57);
		// Reached only when globalValidate left _validationError at 0; the record id is passed
		// unchanged.
		getCO_Valuation().CqCollatAc_Delete((jVar)/* IN   */_recId );
		_l(59,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... args) {
		// Exactly two arguments are required, recId then suffix, matching getParamList.
		if (args.length != 2 )
			throw(new RuntimeException("Wrong number of arguments : CQ.COLLAT.AC.DELETE has 2 arguments "));
		// On NeedRestartException the runtime is notified, the restart flag is cleared and
		// create() rebuilds the working variables, and then the same arguments are run again; the
		// loop repeats for as long as the exception recurs.
		while (true)
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("CQ_COLLAT_AC_DELETE_cl", false, new jVar[] {_recId, _suffix});
				super.setNeedRestart(false);
				create();
			}
	}




	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("CQ_COLLAT_AC_DELETE_cl");
		if (runtime == null) {
			runtime = new CQ_COLLAT_AC_DELETE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session accepts the instance into its cache, later init calls reset the variables
	 * instead of recreating them.
	 */
	public void stack(CQ_COLLAT_AC_DELETE_cl runtime) {
		if (session.setRuntimeCache("CQ_COLLAT_AC_DELETE_cl", runtime))
			_NeedInitialise_ = false;
	}
	



	public jVar invoke(Object recId, Object suffix) {
		_recId = toVarNoCache(recId);
		_suffix = toVarNoCache(suffix);
		// Saved here and restored after the run, so a precision change made while main runs does
		// not carry over into the caller's session.
		int precision = session.getPrecision();
		invokeStart("CQ_COLLAT_AC_DELETE_cl", false, new jVar[] {_recId, _suffix});
		JBCCatchableException e = null; 
		int r = 0;
		try {
			r = main();
		} catch (JBCCatchableException e1) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e1;
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		// A positive code is a label to continue at and goes through CB; zero, which is what
		// remains when main throws, or a negative code goes to check.
		if (r > 0)
			CB(r);
		else
			check(r);
		// Cleanup, the stop notification, the precision restore and caching all run before any
		// saved exception is rethrown, so the instance can be reused either way.
		release();
		invokeStop("CQ_COLLAT_AC_DELETE_cl", false, new jVar[] {_recId, _suffix});
		session.setPrecision(precision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {return "CQ.COLLAT.AC.DELETE";}

	public static String getBASICNameStatic() {return "CQ.COLLAT.AC.DELETE";}

	public int getNbLines() {return 22;}

	public static int getNbLinesStatic() {return 22;}

	public String[] getVarList() {
		if (_varList_ == null) {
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
	 * Takes a name in the getVarList form, such as validationError(long); the text from the last
	 * '(' onward is dropped, and the rest is converted to a field name and looked up on this
	 * class, then on its superclass. The field's declared type decides how its value becomes text;
	 * any failure, such as an unknown name, gives N/A.
	 */
	public String getVarValue(String varName) {
		// Etude de la typologie de la variable pour les tableaux
		int offset = varName.lastIndexOf("(");
		String dimType = "jVar";
		if (offset > 0) {
			String dimTypeTmp = varName.substring(offset + 1, varName.length() - 1);				
			varName = varName.substring(0, offset);
		}	
		String jvarName = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(jvarName);
			} catch ( NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(jvarName);
			}
			String type = f.getType().getName();
			if (type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			
			// Reached only for the type name unknow; the jVar, String and long readings are tried
			// in turn, and N/A is returned if all three fail.
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {}
			try {
				return (String) f.get(this);
			} catch (Exception e1) {}
			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch (Exception e2) {}
			
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this takes the type from the bracketed suffix of the name and defaults
	 * to jVar when there is none. For example, setVarValue("validationError(long)", "1") parses 1
	 * into the long field and returns "1"; a non-numeric value makes parseLong throw, and the
	 * result is ! Failure !.
	 */
	public String setVarValue(String varName, String value) {
		// Etude de la typologie de la variable pour les tableaux
		int offset = varName.lastIndexOf("(");
		String dimType = "jVar";
		if (offset > 0) {
			dimType = varName.substring(offset + 1, varName.length() - 1);				
			varName = varName.substring(0, offset);
		}	
		String jvarName = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(jvarName);
			} catch ( NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(jvarName);
			}
			String type = dimType;
			if (type.equals("long"))
				 f.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {	
			return "! Failure !";
		}
	}






/**
 * <p>
 * Initialisation method.set or create the var for this instance
 * 
 * @param session
 *        session used for intialisation the current program
 */
	@Override
	public void init(jSession session) {
		// Runs after super.init so that the session is in place; a fresh instance creates its
		// variables, while one already accepted into the session cache only resets them.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}



	public component_CO_Valuation_17_cl CO_Valuation = null;
/**
 * <p>
 * intitialisation of the component.
 */
	private component_CO_Valuation_17_cl getCO_Valuation() {
		// Resolved lazily: first the field, then the session's component cache, and only then a
		// new component, which is stored in the cache so that later lookups in the same session
		// find it.
		if (CO_Valuation != null)
				return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null)
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
    }



	public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * <p>
 * intitialisation of the component.
 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same lazy lookup as getCO_Valuation, keyed by EB.SystemTables.
		if (EB_SystemTables != null)
				return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
    }



	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

/**
 * <p>
 * Initialise the vars for current program.
 */
	public void create() {
		// Only the working variables are built here; invoke assigns recId and suffix from the
		// caller's arguments.
		_tabOperation = jVarFactory.get();
		_validationError = (long) 0;
		_retValue = jVarFactory.get();
	}


/**
 * <p>
 * reset() vars for current program (reuse an instance).
 */
	public void reset() {
		// Reuses the existing variable objects, so create must already have run on this instance.
		_tabOperation.reset();
		_validationError = (long) 0;
		_retValue.reset();
	}




/**
 * <p>
 * CLEAR() vars for current program and dependencies (SUBROUTINE steps).
 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = (long) 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}



/**
 * <p>
 * Realease the vars for current program.
 */
	public void release() {
		// Called at the end of invoke; the validation flag returns to 0 along with the released
		// variables.
		_tabOperation.release();
		_validationError = (long) 0;
		_retValue.release();
	}



	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With inner set, the call stack is checked under "-gs:" plus the label name. If that check
	 * throws, both the session subroutine state and the label become LABEL_EXIT, so no label runs
	 * and check receives LABEL_EXIT. Only label 0 is dispatched, to main; any other label leaves
	 * the code at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean inner) {
		int returnLabel = LABEL_NULL;
		if (inner)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnLabel = LABEL_EXIT;
				label = returnLabel;
			}
		switch (label) {
		case 0:
			returnLabel = main();
			break;
		default:
			break;
		}
		check(returnLabel);
	}


	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}


	/**
	 * Maps the values of the three label constants to their names; 0 and any unknown number give
	 * an empty string, so GOSUB(0) checks the stack under -gs:.
	 */
	private String getLabelName(int label) {
		if(label == 1)
			return "globalValidate";
		if(label == 2)
			return "tableOperation";
		if(label == 3)
			return "tableValidate";
		return "";
	}


	public String[] getParamList()
{
	// Filled lazily into one static array that getParamList and getParamListStatic share; its
	// order matches the invoke arguments and getParams.
	if (_paramList_ == null)
	{
		_paramList_ = new String[2];
		_paramList_[0] = "recId";
		_paramList_[1] = "suffix";
	}
	return _paramList_;
}

	public jVar[] getParams()
{
	jVar[] param = new jVar[2];
	param[0] = _recId;
	param[1] = _suffix;
	return param;
}


	public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[2];
		_paramList_[0] = "recId";
		_paramList_[1] = "suffix";
	}
	return _paramList_;
}


	/**
	 * Collects the public fields whose names start with the marker prefix, drops the prefix and
	 * turns underscores into dots, then joins the results with field marks; a field named with the
	 * prefix followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		Field[] tabField = getClass().getFields();
		StringBuilder _structureNames = new StringBuilder();
		boolean _firstStructureName = true;
		for (Field field : tabField)
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_firstStructureName)
					_structureNames.append(sFM);
				_firstStructureName = false;
				_structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(_structureNames.toString());
	}

	/**
	 * Reverses that naming: dots become underscores to find the static String[] field, and its
	 * entries are joined with field marks; any failure, including a missing field, returns an
	 * empty value.
	 */
	public jVar getDataStructureFields(final Object structureName) {
		String _strutureName = structureName.toString();
		StringBuilder _fieldsName = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+_strutureName.replace('.','_'));
			if (f != null) {
				String[] _idName = (String[]) f.get(null);
				boolean _firstStructureElement = true;
				for (String _name : _idName) {
					if (!_firstStructureElement)
						_fieldsName.append(sFM);
					_firstStructureElement = false;
				    _fieldsName.append(_name);
				}
			}
		} catch (Exception e) {
		
		}
		return jVarFactory.get(_fieldsName.toString());
	}

	

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CQ.COLLAT.AC.DELETE.b";}

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CQ.COLLAT.AC.DELETE.b";}

	public String getCompileInfo() {return "1588019091979\t27 Apr 2020 20:24:51\tbuildhost-01.example\t3";}

	public static String getCompileInfoStatic() {return "1588019091979\t27 Apr 2020 20:24:51\tbuildhost-01.example\t3";}

	public String getPackageBasic() {return "CO.Valuation";}

	public static String getPackageBasicStatic() {return "CO.Valuation";}

	public String getImportBasic() {return "com.fendenor.t24";}

	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}

	public static String getVersionStatic() {return "R20_AMR.0";}

	public String getReplacementInfo() {return "false";}

	
		}
