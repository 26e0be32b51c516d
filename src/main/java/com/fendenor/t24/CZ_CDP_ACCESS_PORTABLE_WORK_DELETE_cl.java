/*
 * Deletes one access-and-portable work record, keyed by the first argument, once a table-update
 * validation on that key comes back clean. The two-argument invoke stores the record id and
 * suffix, then runs main. Main runs the global validation, the table validation and the delete in
 * that order, and stops early whenever _validationError is 1. The global validation passes the
 * record id and an operation code of 2 to the system-tables component and treats any non-empty
 * returned message as an error. Instances are kept in the session's runtime cache, and init then
 * either creates or resets the local variables depending on whether the instance was cached.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Shared between calls through the session cache, so the local variables are rebuilt by create()
 * or cleared by reset() at each init.
 */
public class CZ_CDP_ACCESS_PORTABLE_WORK_DELETE_cl extends jRunTime {
	public component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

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
	 * Blocks the current thread until stopMoving() is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps the current thread for 200 milliseconds.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the wait loop of keepMoving().
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	public com.fendenor.tafj.common.jVar _tabOperation, _RecId, _Suffix;

	/**
	 * Set to 1 by lbl_globalValidate when the validation call reports a message; main reads it
	 * after each validation step.
	 */
	public long _validationError;

	public com.fendenor.tafj.common.jVar _retValue;

	protected final static int LABEL_NULL = -1;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_EXIT = -3;

	protected final static int main = 0;

	protected final static int lbl_globalValidate = 1;

	protected final static int lbl_tableOperation = 2;

	protected final static int lbl_tableValidate = 3;

	/**
	 * Each label method shown returns -1, so none of the early returns fire and main itself
	 * returns -1 unless an exception escapes.
	 */
	protected int main() {
_l(29, 180);

		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(30);

		if (boolVal(op_equal(_validationError , 1L)))
		{
_l(31, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

_l(32);


_l(33, 180);

		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(34);

		// lbl_tableValidate only clears the flag, so this second check cannot stop the delete.
		if (boolVal(op_equal(_validationError , 1L)))
		{
_l(35, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

_l(36);


_l(37, 180);

		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(39, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the error flag and the message holder first, so a message left by an earlier call on
	 * a cached instance cannot count as a failure now.
	 */
	protected int lbl_globalValidate() {
_l(44);
		_validationError = 0;

_l(45);
		set( _tabOperation , 2L );

_l(46);
		set ( _retValue , ""  );

_l(47);
		 // _retValue works as an output argument: the component writes any validation message into
		 // it, and it stays empty when the update is allowed.
		 getEB_SystemTables().ValidateTableUpdate(_RecId ,  _tabOperation ,  "" ,  "" ,_retValue ) ; 

_l(48);

		if (boolVal(op_ne(_retValue , "")))
		{
_l(49);
			_validationError = 1;
		}

_l(50);


_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate() {
_l(60);
		_validationError = 0;

_l(62, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation() {
_l(70);
		 // Reached only when both validations left _validationError at 0; it receives the same
		 // _RecId that was validated.
		 getCZ_AccessAndPortable().CdpAccessPortableWork_Delete(_RecId ) ; 

_l(72, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts the arguments as an array and requires exactly two. If the call throws
	 * NeedRestartException, it records the restart, clears the restart flag, recreates the locals
	 * and loops to run the call again with the same two values.
	 */
	public jVar invoke(java.lang.Object... paramValues) {
		while (true) {
			if (paramValues.length != 2) throw new java.lang.RuntimeException("Wrong number of arguments : CZ.CDP.ACCESS.PORTABLE.WORK.DELETE has 2 arguments ");
try {
			return invoke(paramValues[0], paramValues[1]);
} catch (NeedRestartException e) {
invokeRestart("CZ_CDP_ACCESS_PORTABLE_WORK_DELETE_cl" , false , new jVar[] { _RecId ,_Suffix});
super.setNeedRestart(false);
create();
}

		}
	}

	/**
	 * Static factory method that finds or creates a CZ_CDP_ACCESS_PORTABLE_WORK_DELETE_cl instance.
	 */
	public static jRunTime INSTANCE(jSession p_session) {
		// The cache is keyed by the class name; on a miss a new instance is built and initialised,
		// and the stack method stores it later.
		jRunTime _result_ = p_session.getRuntimeCache("CZ_CDP_ACCESS_PORTABLE_WORK_DELETE_cl");
		if (_result_ == null) {
			_result_ = new CZ_CDP_ACCESS_PORTABLE_WORK_DELETE_cl();
			_result_.init(p_session);
		}
		return _result_;
	}

	public void stack(CZ_CDP_ACCESS_PORTABLE_WORK_DELETE_cl instance) {
		// When the session accepts the instance, the next init calls reset() instead of create(),
		// so the existing jVar objects are reused.
		if (session.setRuntimeCache("CZ_CDP_ACCESS_PORTABLE_WORK_DELETE_cl", instance))
			_NeedInitialise_ = false;						
	}

	/**
	 * Wraps main with session bookkeeping: the precision is saved and restored, invokeStart and
	 * invokeStop bracket the run, and the locals are released. A caught exception is rethrown only
	 * after stack(this), so the instance goes back into the cache even on failure.
	 */
	public jVar invoke(java.lang.Object paramValue1, java.lang.Object paramValue2) {

		_RecId = toVarNoCache(paramValue1);
		_Suffix = toVarNoCache(paramValue2);
		int oldPrecision = session.getPrecision();

		invokeStart("CZ_CDP_ACCESS_PORTABLE_WORK_DELETE_cl" ,false , new jVar[] { _RecId ,_Suffix});
		
		JBCCatchableException caughtException = null;

		int state = 0;
		try          
		{
			state = main();

		}
		catch (JBCCatchableException iException) {

			try
			{
				// the error handler asks for the original exception to be rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtException = iException;
			} catch (JBCCatchableException except) {
				caughtException = except;
			}
		}

		// A positive state is sent through CB to the label dispatcher; any other value goes to
		// check().
		if (state > 0) CB(state);  else {
			check(state);
		}

		release();
		invokeStop("CZ_CDP_ACCESS_PORTABLE_WORK_DELETE_cl" , false , new jVar[] {  _RecId ,_Suffix});
		session.setPrecision(oldPrecision);

		stack(this);
		if (caughtException != null) {
			throw caughtException;
		}

		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		// Appears in the argument-count error raised by the varargs invoke.
		return "CZ.CDP.ACCESS.PORTABLE.WORK.DELETE";
	}

	public static java.lang.String getBASICNameStatic() {
		return "CZ.CDP.ACCESS.PORTABLE.WORK.DELETE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];

			_varList_[0] = "RecId(jVar)";
			_varList_[1] = "Suffix(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Reads a field by reflection for a name such as "validationError(long)": the text in
	 * parentheses is split off ("long") and the rest ("validationError") is passed through
	 * jSystem.convertNameVar. The field's real type then replaces the suffix type, and any
	 * reflection failure returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String info) {
		int parenthesis_pos = info.lastIndexOf("(");
		java.lang.String attributeType = "jVar";
		if (parenthesis_pos > 0) {
			attributeType = info.substring(parenthesis_pos + 1, info.length() - 1);
			info = info.substring(0, parenthesis_pos);
		}

		java.lang.String varName = jSystem.convertNameVar(info);

		try {
			java.lang.Class cl = this.getClass();
			java.lang.Class thisClass = null;
			java.lang.reflect.Field thisField;

			try {
				thisField = cl.getDeclaredField(varName);
				thisClass = thisField.getType();
				attributeType = thisClass.getName();
			} catch (java.lang.NoSuchFieldException e) {
				// Fields not declared in this class are looked up one level up, in the direct
				// superclass.
				thisField = this.getClass().getSuperclass().getDeclaredField(varName);
				thisClass = thisField.getType();
				attributeType = thisClass.getName();
			}

			if (attributeType.equals("long")) {
				return java.lang.String.valueOf(thisField.getLong(this));
			} else {
				if (attributeType.equals("String")) {

					return (java.lang.String) thisField.get(this);
				} else {
					if (attributeType.equals("unknow")) {
						try {

							return ((jVar) thisField.get(this)).toExternalString();
						} catch (java.lang.Exception e) {
							try {

								return (java.lang.String) thisField.get(this);
							} catch (java.lang.Exception e1) {
								try {

									return java.lang.String.valueOf(thisField.getLong(this));
								} catch (java.lang.Exception e2) {

								}
							}
						}
						return "N/A";
					} else {

						return ((jVar) thisField.get(this)).toExternalString();
					}
				}
			}

		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the type given in the suffix. For "retValue(jVar)" the value
	 * goes through jVar.set, and for "validationError(long)" it is parsed with Long.parseLong. A
	 * parse or lookup failure returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String info, java.lang.String _value) {

		int parenthesis_pos = info.lastIndexOf("(");
		java.lang.String attributeType = "jVar";
		if (parenthesis_pos > 0) {
			attributeType = info.substring(parenthesis_pos + 1, info.length() - 1);
			info = info.substring(0, parenthesis_pos);
		}

		java.lang.String varName = jSystem.convertNameVar(info);

		try {

			java.lang.Class cl = this.getClass();
			java.lang.Class thisClass = null;
			java.lang.reflect.Field thisField;

			try {
				thisField = cl.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				thisField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (attributeType.equals("long")) {
				thisField.setLong(this, java.lang.Long.parseLong(_value));
				return _value;
			} else {
				if (attributeType.equals("String")) {

					thisField.set(this, _value);
					return _value;
				}

				((jVar) thisField.get(this)).set(_value);
				return _value;
			}

		} catch (java.lang.Exception e) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession context) {
		super.init(context);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazily fetched: the field first, then the session component cache under
	 * "CZ.AccessAndPortable", and only when both are empty a new component, whose cached result is
	 * kept.
	 */
	private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable() {
		if (CZ_AccessAndPortable != null) {
			return CZ_AccessAndPortable;
		}
		CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl) getSession().getComponentCache("CZ.AccessAndPortable");
		if (CZ_AccessAndPortable == null) {
			CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl) getSession().putComponentInCache("CZ.AccessAndPortable", new component_CZ_AccessAndPortable_23_cl(getSession()));
		}
		return CZ_AccessAndPortable;
	}

	/**
	 * Same lazy lookup as the other component getter, keyed by "EB.SystemTables" in the session
	 * cache.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];

			_componentList_[0] = "CZ.AccessAndPortable";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Inits the properties.
	 */
	public void create() {

		_tabOperation = jVarFactory.get();

		_validationError = 0;

		_retValue = jVarFactory.get();

	}

	/**
	 * Resets the local variables of this routine.
	 */

	public void reset() {

		_tabOperation.reset();

		_validationError = 0;

		_retValue.reset();

	}

	/**
	 * Reset all builtin variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_tabOperation.CLEAR();

		_RecId.CLEAR();

		_Suffix.CLEAR();

		_validationError = 0;

		_retValue.CLEAR();
	}

	/**
	 * Releases the memory of each property.
	 */
	public void release() {

		_tabOperation.release();

		_validationError = 0;

		_retValue.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT and the
	 * switch runs nothing, so check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkCollection) {
		int state = -1;

		if (checkCollection) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (java.lang.Exception exception) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}

		// Only label 0 dispatches to main; any other label leaves state at -1.
		switch (label) {
		case 0:
			state = main();
			break;
		}
		check(state);
	}

	/**
	 * Skips the call-stack check that GOSUB(label) performs.
	 */
	protected void CB(int label) {
		GOSUB(label, false);

	}

	private java.lang.String getLabelName(int labelID) {
		if (labelID == 1) return "globalValidate";
		if (labelID == 2) return "tableOperation";
		if (labelID == 3) return "tableValidate";
		return "";
	}

	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];

			_paramList_[0] = "RecId";
			_paramList_[1] = "Suffix";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		// Builds a new array on each call that holds the current argument objects.
		return new jVar[] { _RecId,  _Suffix};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];

			_paramList_[0] = "RecId";
			_paramList_[1] = "Suffix";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the prefix, removes the prefix and turns
	 * underscores into dots, then joins the results with sFM. For example, a field named
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		StringBuilder _out = new StringBuilder();
		boolean _append = false;
		for(java.lang.reflect.Field f: this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(_append)
					_out.append(sFM);
				else
					_append = true;
				_out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_out.toString());
    }

	/**
	 * Reverses the naming used by getDataStructureNames: "A.B" looks up the field
	 * "_h__i__d__d__e__n__fields_A_B" and joins its static String array with sFM.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(Object fieldName) {
		String _fieldName = fieldName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_fieldName.replace('.', '_'));
			if(f != null) {
				String[] staticFields = (String[]) f.get(null);
				boolean _append = false;
				for(String staticField: staticFields) {
					if(_append)
						fields.append(sFM);
					else
						_append = true;
					fields.append(staticField);
				}
			}
		} catch(Exception e) {
			// unknown structure: an empty value is returned
		}
		return jVarFactory.get(fields.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public java.lang.String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./"
			+"Source/Private/CZ.CDP.ACCESS.PORTABLE.WORK.DELETE.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./"
			+"Source/Private/CZ.CDP.ACCESS.PORTABLE.WORK.DELETE.b";
	}

	public java.lang.String getCompileInfo() { return "1588019110556\t27 Apr 2020 20:25:10\tbuildhost.example\t3"; }

	public static java.lang.String getCompileInfoStatic() { return "1588019110556\t27 Apr 2020 20:25:10\tbuildhost.example\t3"; }

	public java.lang.String getPackageBasic() { return "CZ.AccessAndPortable"; }

	public static java.lang.String getPackageBasicStatic() { return "CZ.AccessAndPortable"; }

	public java.lang.String getImportBasic() { return "com.fendenor.t24"; }

	public static java.lang.String getImportBasicStatic() { return "com.fendenor.t24"; }

	public java.lang.String getVersion() { return "R20_AMR.0"; }

	public static java.lang.String getVersionStatic() { return "R20_AMR.0"; }

	public java.lang.String getReplacementInfo() { return "false"; }

}
