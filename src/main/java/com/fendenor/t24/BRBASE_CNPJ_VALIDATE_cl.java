/*
 * Runs a small routine that passes the legal id argument to the session's shared customer-creation
 * component through its BrbaseValidateCnpjLegalId call. It writes "N" into the result argument
 * when the component's response equals "0", and "Y" otherwise. The entry point is
 * invoke(Object...), which checks the argument count and retries the three-argument invoke after
 * each NeedRestartException. That overload loads the arguments and runs main(), which GOSUBs to
 * lbl_VALIDATE. It then releases the response, restores session precision and puts this instance
 * back in the session runtime cache so INSTANCE can reuse it. The remaining members expose names,
 * values and metadata to the runtime through reflection and fixed strings.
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

public class BRBASE_CNPJ_VALIDATE_cl extends jRunTime {

	/**
	 * Resolved lazily by getBRBASE_CustomerCreation from the session component cache; it stays
	 * null until the first validation call.
	 */
	public component_BRBASE_CustomerCreation_23_cl BRBASE_CustomerCreation=null;
	//Move Modes
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache, so a later
	 * init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the name array built by getParamList or getParamListStatic is shared by all
	 * instances and built only once.
	 */
	private static String[] _paramList_ = null;

	//************************************************************************
	// Variables Output to calling routine instantiations, equates, common
	//************************************************************************
	public jVar _RESPONSE;

	//************************************************************************
	// Arguments
	//************************************************************************
	public jVar _PARAMETER_ID;
	public jVar _LEGAL_ID;
	/**
	 * Output argument, set to "N" or "Y" by lbl_VALIDATE.
	 */
	public jVar _RESULT;

	//************************************************************************
	// Gosub labels
	//************************************************************************
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label ids that main and lbl_VALIDATE return. LABEL_NULL (-1) marks a normal RETURN, and
	 * invoke treats only values above zero as a label to perform through CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE = 1;

	//************************************************************************
	// Moves management
	//************************************************************************
	public void keepMoving() {
		// Loops until stopMoving clears the flag, sleeping 200 ms on each pass through move.
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt ends only the current pause; keepMoving keeps looping while _inMove_ is
			// true.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
		return;
	}

	//************************************************************************
	// JBASE program
	//************************************************************************
	protected int main() {
		// _l records the current source line for the runtime. Any result other than -1 from
		// lbl_VALIDATE is passed up unchanged so invoke can act on it.
		_l(33, 180); // GOSUB VALIDATE
		_Sys_PostGlobus = lbl_VALIDATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(34, 257); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	//************************************************************************
	protected int lbl_VALIDATE() {
		_l(40); // BRBASE.CustomerCreation.BrbaseValidateCnpjLegalId(LEGAL.ID, RESPONSE)
		// The component fills _RESPONSE, which create allocated before this call, and the
		// comparison below reads it straight after.
		this.getBRBASE_CustomerCreation().BrbaseValidateCnpjLegalId(_LEGAL_ID, _RESPONSE); // BRBASE.CustomerCreation.BrbaseValidateCnpjLegalId   
		_l(41); // IF RESPONSE = "0" THEN
		// Only a response equal to "0" gives "N"; any other response gives "Y".
		if (this.boolVal(op_equal(_RESPONSE, "0"))) {
			_l(42); // RESULT = "N"
			set(_RESULT, "N"); // RESULT = "N"
		} else {
			_l(43); // ELSE
			_l(44); // RESULT = "Y"
			set(_RESULT, "Y"); // RESULT = "Y"
		}
		_l(45); // END

		_l(46, 257); // RETURN
		_Sys_ReturnTo = -1;
		// -1 signals a normal return, so main returns -1 as well.
		return -1;
	}

	//************************************************************************
	// jBCClass
	//************************************************************************

	@Override
	public jVar invoke(Object... pvArgs) {
		// Exactly three arguments are required, in the order legal id, parameter id, result.
		if (pvArgs.length != 3)
			throw new RuntimeException("Wrong number of arguments : BRBASE.CNPJ.VALIDATE has 3 arguments ");
		// Retries until the three-argument invoke finishes without a NeedRestartException. Each
		// retry reports the restart, clears the restart flag and calls create to allocate a fresh
		// _RESPONSE.
		while (true) {

			try {
				return this.invoke(pvArgs[0], pvArgs[1], pvArgs[2]);
			} catch (NeedRestartException e) {
				invokeRestart("BRBASE_CNPJ_VALIDATE_cl", false, new jVar[] { _LEGAL_ID, _PARAMETER_ID, _RESULT });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession pvSession) {
		jRunTime retObj = null;
		// Reuses an instance the session cached through stack. Otherwise it builds a new one and
		// runs init, which calls create because _NeedInitialise_ starts true.
		retObj = pvSession.getRuntimeCache("BRBASE_CNPJ_VALIDATE_cl");
		if (retObj == null) {
			retObj = new BRBASE_CNPJ_VALIDATE_cl();
			retObj.init(pvSession);
		}
		return (retObj);
	}

	public void stack(BRBASE_CNPJ_VALIDATE_cl callerObj) {
		// If the session accepts the cache entry, later init calls on this object reset _RESPONSE
		// instead of allocating a new one.
		if (session.setRuntimeCache("BRBASE_CNPJ_VALIDATE_cl", callerObj)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object pvLEGAL_ID, Object pvPARAMETER_ID, Object pvRESULT) {

		// The arguments are wrapped without caching, in the order legal id, parameter id, result,
		// which matches getParamList.
		_LEGAL_ID = toVarNoCache(pvLEGAL_ID); // Load arguments to object
		_PARAMETER_ID = toVarNoCache(pvPARAMETER_ID);
		_RESULT = toVarNoCache(pvRESULT);
		// Precision is saved here and restored after the run, so changes made during the routine
		// do not carry over into the session.
		int _savePrecision_ = session.getPrecision();
		int _Sys_PostGlobus = 0;// 0 : main() call by default
		JBCCatchableException cex = null;

		invokeStart("BRBASE_CNPJ_VALIDATE_cl", false, new jVar[] { _LEGAL_ID, _PARAMETER_ID, _RESULT });

		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException e) {
			try {
				// An error raised in the routine goes to the catch handler. The original exception
				// is kept for rethrow only when that handler returns Integer.MIN_VALUE, and an
				// exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cex = e;
				}
			} catch (JBCCatchableException e2) {
				cex = e2;
			}
		}

		// A positive value is a label to run through CB; zero and negative values, such as -1 from
		// RETURN, go to check.
		if (_Sys_PostGlobus > 0)
		{
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}

		// Release, the stop notice, the precision restore and caching all run before any saved
		// exception is rethrown, so a failing call still leaves the instance cached for reuse.
		this.release();

		invokeStop("BRBASE_CNPJ_VALIDATE_cl", false, new jVar[] { _LEGAL_ID, _PARAMETER_ID, _RESULT });
		session.setPrecision(_savePrecision_);
		this.stack(this);
		if (cex != null) {
			throw cex;
		}
		return this._Sys_RetRoutine;
	}

	/**
	 * Gives the routine name in its dotted form, the same name that appears in the argument-count
	 * error of invoke.
	 */
	public String getBASICName() {
		return "BRBASE.CNPJ.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "BRBASE.CNPJ.VALIDATE";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	public String[] getVarList() {
		// Each name carries its type in parentheses, which getVarValue and setVarValue strip off
		// before the field lookup.
		if (_varList_ == null) {
			_varList_ = new String[4];

			_varList_[0] = "LEGAL.ID(jVar)";
			_varList_[1] = "PARAMETER.ID(jVar)";
			_varList_[2] = "RESPONSE(jVar)";
			_varList_[3] = "RESULT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pvVarName) {
		// For "RESULT(jVar)", lvPos is 6, varType becomes "jVar" and pvVarName becomes "RESULT". A
		// name without "(" keeps the default type.
		int lvPos = pvVarName.lastIndexOf("(");
		String varType = "jVar"; //by default jVar
		if (lvPos > 0) {
			varType = pvVarName.substring(lvPos + 1, pvVarName.length() - 1);
			pvVarName = pvVarName.substring(0, lvPos);
		}
		// jSystem.convertNameVar maps the source name to a Java field name. The lookup tries this
		// class first, then its direct superclass.
		String varTafcName = jSystem.convertNameVar(pvVarName);
		try {
			Class<?> lvClass = this.getClass();
			Field lvField = null;
			String fieldType = null;
			try {
				lvField = lvClass.getDeclaredField(varTafcName);
				fieldType = lvField.getType().getName();
			} catch (NoSuchFieldException e) {
				lvField = this.getClass().getSuperclass().getDeclaredField(varTafcName);
				fieldType = lvField.getType().getName();
			}

			// The branch is chosen by the field's declared type. Any lookup or cast failure ends
			// in "N/A" from the outer catch.
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) lvField.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String) lvField.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar) lvField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) lvField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) lvField.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) lvField.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String pvVarName, String pvValue) {
		int lvPos = pvVarName.lastIndexOf("(");
		String varType = "jVar"; //by default jVar
		if (lvPos > 0) {
			varType = pvVarName.substring(lvPos + 1, pvVarName.length() - 1);
			pvVarName = pvVarName.substring(0, lvPos);
		}
		String varTafcName = jSystem.convertNameVar(pvVarName);
		try {
			Class<?> lvClass = this.getClass();
			Field lvField = null;
			try {
				lvField = lvClass.getDeclaredField(varTafcName);
			} catch (NoSuchFieldException e) {

				lvField = this.getClass().getSuperclass().getDeclaredField(varTafcName);
			}

			// Unlike getVarValue, this branch follows the type parsed from the name, not the
			// field's declared type. A jVar field is updated in place rather than replaced.
			if (varType.equals("long")) {
				lvField.setLong(this, Long.parseLong(pvValue));
			} else if (varType.equals("String")) {
				lvField.set(this, pvValue);
			} else {
				((jVar) lvField.get(this)).set(pvValue);
			}
			return pvValue;
		} catch (Exception e) {
			// Any failure, such as a missing field or a non-numeric value for a long, returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// True on first use, so create allocates _RESPONSE; after stack has cached the instance,
		// reset reuses the existing variable.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_BRBASE_CustomerCreation_23_cl getBRBASE_CustomerCreation() {
		// The component is shared through the session cache under "BRBASE.CustomerCreation", so
		// routines in the same session get the same object. The value returned by
		// putComponentInCache is the one kept.
		if (BRBASE_CustomerCreation!=null) {
			return BRBASE_CustomerCreation;
		}
		BRBASE_CustomerCreation=(component_BRBASE_CustomerCreation_23_cl)getSession().getComponentCache("BRBASE.CustomerCreation");
		if (BRBASE_CustomerCreation==null) {
			BRBASE_CustomerCreation=(component_BRBASE_CustomerCreation_23_cl)getSession().putComponentInCache("BRBASE.CustomerCreation",new component_BRBASE_CustomerCreation_23_cl(getSession()));
		}
		return BRBASE_CustomerCreation;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "BRBASE.CustomerCreation";
		}
		return _componentList_;
	}

	//************************************************************************
	// Create
	//************************************************************************
	public void create() {
		// Allocates _RESPONSE; reset and release both expect it to exist.
		_RESPONSE = jVarFactory.get();
	}

	//************************************************************************
	// Reset
	//************************************************************************
	public void reset() {
		_RESPONSE.reset();
	}

	//************************************************************************
	// CLEAR
	//************************************************************************
	public void CLEAR() {
		_file0001.CLEAR();
		_RESPONSE.CLEAR();
		_PARAMETER_ID.CLEAR();
		_LEGAL_ID.CLEAR();
		_RESULT.CLEAR();
	}

	//************************************************************************
	// Release
	//************************************************************************
	public void release() {
		// invoke calls this after every run, before the instance is cached again.
		_RESPONSE.release();
	}

	//************************************************************************
	protected void GOSUB(int pvGosubLabel) {
		GOSUB(pvGosubLabel, true);
	}

	protected void GOSUB(int pvGosubLabel, boolean lvCheckStack) {
		// If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT and
		// so is the label. The switch dispatches only main (label 0); any other label leaves
		// lvGosubReturn as it was before check.
		int lvGosubReturn = LABEL_NULL;
		if (lvCheckStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(pvGosubLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pvGosubLabel = LABEL_EXIT;
				lvGosubReturn = LABEL_EXIT;
			}
		}
		switch (pvGosubLabel) {
		case main:
			lvGosubReturn = main();
			break;
		}
		check(lvGosubReturn);
	}

	//************************************************************************
	protected void CB(int pvDest)//PERFORM
	{
		// Runs a label without the call-stack check.
		GOSUB(pvDest, false);
	}

	//************************************************************************
	private String getLabelName(int labelId) {
		// Supplies the name used in the call-stack key "-gs:<name>"; an unknown id gives an empty
		// string.
		switch (labelId) {
		case lbl_VALIDATE:
			return "VALIDATE";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];

			_paramList_[0] = "LEGAL.ID";
			_paramList_[1] = "PARAMETER.ID";
			_paramList_[2] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call, in the same order as getParamList.
		jVar lvParams[] = new jVar[3];

		lvParams[0] = _LEGAL_ID;
		lvParams[1] = _PARAMETER_ID;
		lvParams[2] = _RESULT;

		return lvParams;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];

			_paramList_[0] = "LEGAL.ID";
			_paramList_[1] = "PARAMETER.ID";
			_paramList_[2] = "RESULT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder lvResult = new StringBuilder();
		boolean lvFirst = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field f : fields) {
			// Public fields with this prefix name data structures. The rest of each name, with '_'
			// turned into '.', is joined by field marks, so with no such field the result is
			// empty.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!lvFirst) {
					lvResult.append(sFM);
				}
				lvFirst = false;
				lvResult.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(lvResult.toString());
	}

	public jVar getDataStructureFields(Object arg) {
		String dataStructureName = arg.toString();
		StringBuilder lvResult = new StringBuilder();
		Field dataStructureField;
		try {
			// The name is mapped the other way, '.' to '_', and the field is read as a static. Any
			// failure, such as no matching field, yields an empty value.
			dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (dataStructureField != null) {
				String[] dataStructureFields = (String[]) dataStructureField.get(null);
				boolean lvFirst = true;
				for (String dataStructureFieldName : dataStructureFields) {
					if (!lvFirst) {
						lvResult.append(sFM);
					}
					lvFirst = false;
					lvResult.append(dataStructureFieldName);
				}
			}
		} catch (Exception e) {
			//do nothing
		}
		return jVarFactory.get(lvResult.toString());
	}

	public static String[] getDependenciesStatic() {
		return ((String[]) (new String[] {}));
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.CNPJ.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.CNPJ.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019063011\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019063011\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "BRBASE.CustomerCreation";
	}

	public static String getPackageBasicStatic() {
		return "BRBASE.CustomerCreation";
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
