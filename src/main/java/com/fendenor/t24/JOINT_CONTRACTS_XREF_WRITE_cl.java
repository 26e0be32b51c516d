/*
 * Runs a record write that first checks the record through the EB.SystemTables component and, only
 * if no error comes back, writes it through the ST.Customer component's JointContractsXref_Write.
 * The call path is invoke, then main, then globalValidate, tableValidate and tableOperation in
 * that order, and main stops as soon as _validationError is 1. The params recId, record and suffix
 * are bound to fields on each call, while the locals tabOperation, retValue and validationError
 * persist on the instance between runs. After each run the instance releases its locals, restores
 * the session precision and offers itself to the session runtime cache for reuse. Reflection-based
 * helpers read and set variables by name.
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

public class JOINT_CONTRACTS_XREF_WRITE_cl extends jRunTime {
	// component var
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Both components start null and are filled lazily by their getters, which share instances
	 * through the session component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// param definition
	public jVar _record;

	/**
	 * Set to 3 just before the validation call and passed to it as the operation argument.
	 */
	public jVar _tabOperation;

	/**
	 * 0 means no error and 1 means validation failed; main tests it after each validation step.
	 */
	public long _validationError;

	public jVar _suffix;

	public jVar _recId;

	/**
	 * Filled by ValidateTableUpdate; anything other than an empty string counts as a validation
	 * failure.
	 */
	public jVar _retValue;

	// END definition
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0x0000;
	protected static final int lbl_globalValidate = 0x0001;
	protected static final int lbl_tableOperation = 0x0002;
	protected static final int lbl_tableValidate = 0x0003;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so interrupting the thread does not end keepMoving.
			Thread.sleep((long) 200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(0x001a, 0x00b4); /* main */
		//CALL directive
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(0x001b); /* main */
		//if or when EQ
		if (boolVal(op_equal(_validationError,1L)))
		{
			_l(0x001c, 0x0101); /* main */

		    _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}

		_l(0x001d); /* main */
		_l(0x001e, 0x00b4); /* main */
		//CALL directive
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(0x001f); /* main */
		//if or when EQ
		if (boolVal(op_equal(_validationError,1L)))
		{
			_l(0x0020, 0x0101); /* main */

		    _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}

		_l(0x0021); /* main */
		_l(0x0022, 0x00b4); /* main */
		//CALL directive
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(0x0024, 0x0101); /* main */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets the error flag, then asks ValidateTableUpdate to check recId and record with
	 * operation 3 and an empty fourth argument; a non-empty retValue turns the flag to 1.
	 */
	protected int lbl_globalValidate() {
		_l(0x0029); /* globalValidate */
		//simple assign
		_validationError = (long) 0;
		_l(0x002a); /* globalValidate */
		//simple assign
		set(_tabOperation, (long) 3);
		_l(0x002b); /* globalValidate */
		//simple assign
		set(_retValue, "");
		_l(0x002c);
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);/* globalValidate */
		_l(0x002d); /* globalValidate */
		//if or when NE
		if (boolVal(op_ne(_retValue,"")))
		{
			_l(0x002e); /* globalValidate */
			//simple assign
			_validationError = (long) 1;
		}

		_l(0x002f); /* globalValidate */
		_l(0x0032, 0x0101); /* globalValidate */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableValidate() {
		_l(0x003d); /* tableValidate */
		//simple assign
		_validationError = (long) 0;
		_l(0x003e, 0x0101); /* tableValidate */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableOperation() {
		_l(0x0048); /* tableOperation */
		// Only recId and record are passed on; suffix is not used by the write.
		getST_Customer().JointContractsXref_Write(_recId, _record);
		_l(0x0049, 0x0101); /* tableOperation */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The varargs entry needs exactly three arguments. On NeedRestartException it reports the
		// restart with the current params, clears the restart flag, recreates the locals and
		// retries with the same arguments.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : JOINT.CONTRACTS.XREF.WRITE has 3 arguments ");
		for (;;) { // In case of restart
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("JOINT_CONTRACTS_XREF_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session; init is called only on a newly built instance.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("JOINT_CONTRACTS_XREF_WRITE_cl");
		if (r == null) {
			r = new JOINT_CONTRACTS_XREF_WRITE_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(JOINT_CONTRACTS_XREF_WRITE_cl runtime) {
		// When the cache takes this instance, later init calls run reset instead of create,
		// reusing the existing local objects.
		if (session.setRuntimeCache("JOINT_CONTRACTS_XREF_WRITE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object recId, Object record, Object suffix) {
		// Initialisation
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);
		// Saved here and restored after the run, so precision changes made during the routine do
		// not leak to the caller.
		int currentPrecision = session.getPrecision();
		invokeStart("JOINT_CONTRACTS_XREF_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
		// End init
		int label = 0;
		JBCCatchableException tafcException = null;
		try {
			label = main();

		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for re-throwing only when no catch routine handled it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					tafcException = e;
				}
			} catch (JBCCatchableException eInCatch) {
				// If we are here then we are expecting to leave the routine
				tafcException = eInCatch;
			}
		}
		// A positive label is dispatched through CB without the call-stack check; zero or a
		// control code goes to check.
		if (label > 0)
			CB(label);
		else
			check(label);

		// start finalisation
		release();
		invokeStop("JOINT_CONTRACTS_XREF_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
		session.setPrecision(currentPrecision);
		stack(this);
		if (tafcException != null) {
			throw tafcException;
		}
		return _Sys_RetRoutine;
	}

	/////////////////////////////////////////////////////
	// information TAJ
	/////////////////////////////////////////////////////
	public String getBASICName() {
		return "JOINT.CONTRACTS.XREF.WRITE";
	}

	static public String getBASICNameStatic() {
		return "JOINT.CONTRACTS.XREF.WRITE";
	}

	public int getNbLines() {
		return 22;
	}

	static public int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Each entry is a name with its type in parentheses, the format getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		String type = "jVar";
		// For "validationError(long)" the index is 15, leaving name "validationError" and type
		// "long"; a name with no parenthesis keeps type jVar.
		int iIndex = name.lastIndexOf("(");
		if (iIndex > 0)
		{
			type = name.substring(iIndex+1, name.length()-1);
			name = name.substring(0, iIndex);
		}
		name = jSystem.convertNameVar(name);
		try
		{
		    String strType = null;
			Field f = null;
			Class c = this.getClass();
			try
			{
  		      // The field is looked up on this class first and then on its direct superclass only.
  		      f = c.getDeclaredField(name);
			  strType = f.getType().getName();
			}
		    catch (NoSuchFieldException e)
		    {
		      f = this.getClass().getSuperclass().getDeclaredField(name);
			  strType = f.getType().getName();
		    }
			// The choice uses the field's own Java type name, not the type parsed from the name;
			// any failure returns "N/A".
			if (strType.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (strType.equals("String"))
				return (String)f.get(this);
			else if (strType.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception e3)
						{}
					}
				}
				return "N/A";
			}
			else
				return ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the conversion follows the type parsed from the name: long fields are
	 * parsed with Long.parseLong, and jVar fields are updated in place. Any failure returns "!
	 * Failure !", and success echoes sValue.
	 */
	public String setVarValue(String name, String sValue)
	{
		String type = "jVar";
		int iIndex = name.lastIndexOf("(");
		if (iIndex > 0)
		{
			type = name.substring(iIndex+1, name.length()-1);
			name = name.substring(0, iIndex);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			Class c = this.getClass();
			try
			{
  		      f = c.getDeclaredField(name);
			}
		    catch (NoSuchFieldException e)
		    {
		      f = this.getClass().getSuperclass().getDeclaredField(name);
		    }
			if (type.equals("long"))
				f.setLong(this,Long.parseLong(sValue));
			else if (type.equals("String"))
				f.set(this,sValue);
			else
				((jVar)f.get(this)).set(sValue);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return sValue;
	}

	@Override
	public void init(jSession Context) {
		super.init(Context);
		// create allocates new local objects, and reset reuses those from an earlier create, so
		// reset needs a previous create.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// create instance component
	private component_ST_Customer_16_cl getST_Customer() {
		// Lookup order is this field, then the session cache, then a new component stored through
		// putComponentInCache, whose return value is kept.
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	// component list
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/////////////////////////////////////////////////////
	// variable creator / reset / clear
	/////////////////////////////////////////////////////

	public void create() {
		// Only locals are built here; params are bound by invoke on every call.
		_tabOperation = jVarFactory.get();
		_validationError = (long) 0;
		_retValue = jVarFactory.get();
	}

	public void reset() {
		_tabOperation.reset();
		_validationError = (long) 0;
		_retValue.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = (long) 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	//////////////////////
	// Release
	//////////////////////
	public void release() {
		// Runs after every invoke, before the instance is offered to the runtime cache.
		_tabOperation.release();
		_validationError = (long) 0;
		_retValue.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true); //with check
	}

	protected void GOSUB(int label, boolean check) {
		int result = LABEL_NULL;
		// A failed call-stack check marks the subroutine state as LABEL_EXIT and sends LABEL_EXIT
		// to check in place of the jump.
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves result unchanged before check.
		switch (label) {
		case main: /* main */
		result = main();
		break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false); //without check
	}


	/**
	 * Used only to build the call-stack tag; main and unknown ids give an empty string.
	 */
	private String getLabelName(int label) {
		if (label==0x0001) return "globalValidate";
		else if (label==0x0002) return "tableOperation";
		else if (label==0x0003) return "tableValidate";

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, in the same order as getParamList.
		return new jVar[] {_recId, _record, _suffix};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder types = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			// Each matching field name, minus the prefix and with underscores turned into dots,
			// becomes one value; values are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					types.append(sFM);
				first=false;
				types.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(types.toString());
	}

	public jVar getDataStructureFields(Object record) {
    	String _recordName__ = record.toString();
    	StringBuilder fields = new StringBuilder();
    	try {
			// The inverse of getDataStructureNames: dots become underscores to find the static
			// String[] field. Any failure, such as no such field, yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _recordName__.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String[] fieldT = (String[])f.get(null);
				for (String field : fieldT) {
					if (!first)
						fields.append(sFM);
					first=false;
					fields.append(field);
				}
			}
		} catch (Exception ignore) { }
    	return jVarFactory.get(fields.toString());
    }

	static public String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/JOINT.CONTRACTS.XREF.WRITE.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/JOINT.CONTRACTS.XREF.WRITE.b";
	}

	static public String getCompileInfoStatic() {
		return "1588022574482\t27 Apr 2020 21:22:54\tbuildserver.example\t3";
	}

	@SuppressWarnings("static-method")
	public String getCompileInfo() {
		return "1588022574482\t27 Apr 2020 21:22:54\tbuildserver.example\t3";
	}

	/**
	 * Each static getter here returns the same constant as its instance counterpart.
	 */
	static public String getPackageBasicStatic() {
		return "ST.Customer";
	}

	public String getPackageBasic() {
		return "ST.Customer";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
