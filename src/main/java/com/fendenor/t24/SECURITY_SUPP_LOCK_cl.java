/*
 * Checks that one record may be updated, then reads and locks it. Invoke takes five arguments
 * (record id, record, error, retry and file suffix), binds them to fields and runs main. Main
 * calls three labels in order: a global validation through the system tables component, a table
 * validation, and a read that picks a read method of the security maintenance component by file
 * suffix. A validation flag is tested after each validation label, and when it is set main returns
 * before the read. A runtime can be kept in the session's runtime cache and reused, and reflection
 * helpers read and write its variables by name.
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

@SuppressWarnings("all")
public class SECURITY_SUPP_LOCK_cl extends jRunTime {
	// ............Declarations.............
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Only stopMoving clears this flag, so keepMoving blocks its thread, sleeping in 200 ms steps,
	 * until stopMoving is called from elsewhere.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; // Flag to indicate if common memory
											// was empty on entry
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this runtime in the session cache; after that, init
	 * calls reset to reuse the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _r_retry;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Holds 0 or 1. The validation labels reset it to 0, and lbl_globalValidate sets it to 1 when
	 * the update check returns a message; main tests it after each validation.
	 */
	public long _validationError;
	public jVar _r_recId;
	public jVar _r_Error;

	// labels....
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	public void keepMoving()
	{

		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		// An interrupt is swallowed, so an interrupt alone does not end the keepMoving loop.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//Do nothing
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	

	// ......Main Routine.........
	protected int main() {
		_l(11, 180);
		// Any result other than -1 is a jump target chosen by the label, so it is passed straight
		// back to invoke instead of running the next step.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(12);
		// For example, if ValidateTableUpdate puts any text in E.retValue, the flag becomes 1 and
		// main returns -1 here, so the record is never read or locked.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(16);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ......Label.........
	protected int lbl_globalValidate() {
		_l(26);
		_validationError = 0L;
		_l(27);
		set(_tabOperation, 1L);
		_l(28);
		set(_E_retValue, "");
		_l(29);
		// ......Routine CALL STATEMENT.........
		getEB_SystemTables().ValidateTableUpdate(_r_recId,
				_tabOperation, _r_record, "", 
				_E_retValue);
		_l(30);
		// Any non-empty return value counts as a failure; the flag is never cleared here, only at
		// the start of the label.
		if (boolVal(op_ne(_E_retValue, ""))) {
			_l(31);
			_validationError = 1L;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ......Label.........
	protected int lbl_tableValidate() {
		// Calls nothing and only puts the flag back to 0, so the check that follows it in main
		// sees 0.
		_l(46);
		_validationError = 0L;
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads and locks the record from the live, HIS or NAU file depending on
	 * the file suffix.
	 */
	// ......Label.........
	protected int lbl_tableOperation() {
		_l(57);
		// An empty suffix reads the live record, "HIS" the history record and "NAU" the
		// unauthorised record, each through a locking read that also gets r.Error and r.retry. Any
		// other suffix performs no read and leaves r.record as it was passed.
		if (boolVal(op_equal(_f_FileSuffix, ""))) {
			_l(58);
			// ......Routine CALL STATEMENT.........
			_l(59);
			set(_r_record,
					getSC_ScoSecurityMasterMaintenance()
							.SecuritySupp_ReadU(_r_recId, _r_Error, _r_retry));
		} else if (boolVal(op_equal(_f_FileSuffix, "HIS"))) {
			_l(61);
			// ......Routine CALL STATEMENT.........
			_l(62);
			set(_r_record, getSC_ScoSecurityMasterMaintenance()
					.SecuritySupp_ReadUHis(_r_recId, _r_Error, _r_retry));

		} else if (boolVal(op_equal(_f_FileSuffix, "NAU"))) {
			_l(64);
			// ......Routine CALL STATEMENT.........
			_l(65);
			set(_r_record, getSC_ScoSecurityMasterMaintenance()
					.SecuritySupp_ReadUNau(_r_recId, _r_Error, _r_retry));
		}
		_l(67);
		_l(68, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ......exec Routines.........
	@Override
	public jVar invoke(Object... args) {
		// Only the exact arity is enforced; the values are converted later by the five-argument
		// invoke.
		if (args.length != 5) {
			throw new RuntimeException(
					"Wrong number of arguments : SECURITY.SUPP.LOCK has 5 arguments ");
		}
		// Each NeedRestartException reports a restart, clears the restart flag and recreates the
		// local variables, then runs the same arguments again. The loop ends only with a return or
		// an exception of another type.
		for (;;)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			}
			catch (NeedRestartException re)
			{
				invokeRestart("SECURITY_SUPP_LOCK_cl", false,  new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
				super.setNeedRestart(false);
				create(); //Always create
			}
		}
	}

	public static jRunTime INSTANCE(jSession _session) {

		jRunTime _e_;
		// A new runtime is initialised but not cached here; it is cached by stack at the end of a
		// completed invoke.
		_e_ = _session.getRuntimeCache("SECURITY_SUPP_LOCK_cl");
		if (_e_ == null) {
			_e_ = new SECURITY_SUPP_LOCK_cl();
			_e_.init(_session);
		}
		return _e_;
	}

	public void stack(SECURITY_SUPP_LOCK_cl _e_) {
		// Reuse depends on the cache accepting the runtime: when setRuntimeCache returns false,
		// the flag stays true and the next init creates fresh variables again.
		if (session.setRuntimeCache("SECURITY_SUPP_LOCK_cl", _e_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _r_recIdArg, Object _r_recordArg, Object _r_ErrorArg,
	  Object _r_retryArg, Object _f_FileSuffixArg) {
		_r_recId = toVarNoCache(_r_recIdArg);
		_r_record = toVarNoCache(_r_recordArg);
		_r_Error = toVarNoCache(_r_ErrorArg);
		_r_retry = toVarNoCache(_r_retryArg);
		_f_FileSuffix = toVarNoCache(_f_FileSuffixArg);
		// Saved so that a change of precision while the routine runs is undone after it returns.
		int _precision = session.getPrecision();
		invokeStart("SECURITY_SUPP_LOCK_cl", false,
	new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
		//------
		JBCCatchableException _e = null;
		int _i = 0;
		try {
			_i = main();
		}
		catch (JBCCatchableException e) { // catchable
			try { // allow nested catches
				// Integer.MIN_VALUE from the catch label means the error was not handled. The
				// exception is kept and thrown only after cleanup, so release, invokeStop, the
				// precision restore and stack still run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e = e; // rethrow catchable exception at end
				}
			}
			catch (JBCCatchableException rethrowing) {
				_e = rethrowing;
			}
		}
		//-----
		if (_i > 0) {
			CB(_i); //Callback
		} else {
			check(_i);
		}
		// Releases only the locals; the five parameter variables are not released here.
		release();
		invokeStop("SECURITY_SUPP_LOCK_cl", false,
 new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
		session.setPrecision(_precision); // Restore precision
		stack(this); // save this runtime
		if (_e != null)
			throw _e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SECURITY.SUPP.LOCK";
	}

	public static String getBASICNameStatic() {
		return "SECURITY.SUPP.LOCK";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue split at the last
	 * bracket.
	 */
	public String[] getVarList() {
		if(_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.Error(jVar)";
			_varList_[3] = "r.recId(jVar)";
			_varList_[4] = "r.record(jVar)";
			_varList_[5] = "r.retry(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// For example, "validationError(long)" gives the type text "long" and the name
		// "validationError", which convertNameVar then turns into a field name.
		int bracketPos = varName.lastIndexOf("(");
		String typeStr = "jVar";
		
		if(bracketPos > 0)
		{
			typeStr = varName.substring(bracketPos + 1, varName.length() - 1);
			varName = varName.substring(0, bracketPos);
		}
		
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> reflectionClass = getClass();
			Field reflectionField = null;
			String type;
			try
			{
				// The field is looked up on this class first and then on the direct superclass
				// only.
				reflectionField = reflectionClass.getDeclaredField(fieldName);
				type = reflectionField.getType().getName();
			}
			catch(NoSuchFieldException nsfe)
			{
				reflectionField = getClass().getSuperclass().getDeclaredField(fieldName);
				type = reflectionField.getType().getName();
			}

			// The branch is chosen by the field's declared type, not by the type text in the name.
			// Any reflection error anywhere ends in "N/A".
			if(type.equals("long"))
			{
				return String.valueOf(reflectionField.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String) reflectionField.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar) reflectionField.get(this)).toExternalString();
			}
			else {
				try
				{
					return ((jVar) reflectionField.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try 
					{
						return (String) reflectionField.get(this);
					} catch(Exception e2){
						try 
						{
							return  String.valueOf(reflectionField.getLong(this));
						} catch (Exception e3)
						{
							
						}
					}
				}
			}

		}
		catch(Exception e)
		{
			//Do nothing;
		}
		return "N/A";
	}
	
	public String setVarValue(String varName, String varValue) {
		int bracketPos = varName.lastIndexOf("(");
		String typeStr = "jVar";
		if(bracketPos > 0)
		{
			typeStr = varName.substring(bracketPos + 1, varName.length() - 1);
			varName = varName.substring(0, bracketPos);
		}
		
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> reflectionClass = getClass();
			Field reflectionField;
			try
			{
				reflectionField = reflectionClass.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException nsfe)
			{
				reflectionField = getClass().getSuperclass().getDeclaredField(fieldName);
			}

			// Unlike getVarValue, the branch here follows the type text from the name. A
			// non-numeric value for "long" throws, and any exception returns "! Failure !" instead
			// of the value.
			if(typeStr.equals("long"))
			{
				reflectionField.setLong(this, Long.parseLong(varValue));
			}
			else if(typeStr.equals("String"))
			{
				reflectionField.set(this, varValue);
			}
			else
			{
				((jVar) reflectionField.get(this)).set(varValue);
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return varValue;
	}

	/**
	 * initialise class variables
	 */
	@Override
	public void init(jSession session) {
		// The superclass is initialised first, because the variables are created or reset only
		// after that.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {

		// Lookup order: this field, then the session component cache, then a new component stored
		// in that cache, so all runtimes in one session share one instance.
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) 
					getSession().putComponentInCache(
					"SC.ScoSecurityMasterMaintenance",
					new component_SC_ScoSecurityMasterMaintenance_33_cl(
							getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * creates A jVar for each class variable
	 */
	public void create() {
		// Only the two local variables are made here; the parameter variables are bound by invoke
		// from its arguments.
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
	}

	/**
	 * initialises the value of each class variable
	 */
	public void reset() {

		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0L;
	}

	/**
	 * Clears all variables, including File Info
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_r_retry.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0L;
		_r_recId.CLEAR();
		_r_Error.CLEAR();
	}

	/**
	 * Releases the local variables
	 */
	public void release() {
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0L;
	}

	protected void GOSUB(int labelNum) {
		GOSUB(labelNum, true);
	}

	protected void GOSUB(int labelNum, boolean realGosub) {
		// A failed call-stack check forces LABEL_EXIT as both the state and the result. Only label
		// main is dispatched, so any other number leaves re unchanged before check.
		int re = -1;
		if (realGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(labelNum));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelNum = LABEL_EXIT;
				re = LABEL_EXIT;
			}
		}

		switch (labelNum) {
		case main:
			re = main();
			break;
		}
		check(re);
	}

	/**
	 * Callback path: skips the call-stack check that a real GOSUB makes.
	 */
	protected void CB(int labelNum) {
		GOSUB(labelNum, false);
	}

	private String getLabelName(int i) {
		if (i == lbl_globalValidate)
			return "globalValidate";
		else if (i == lbl_tableOperation)
			return "tableOperation";
		else if (i == lbl_tableValidate)
			return "tableValidate";
		// Reached for main and the special negative labels.
		return "";

	}

	public String[] getParamList() {
		if(_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Same order as getParamList, so the names and values line up by index.
		return new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}
	
	/**
	 * Joins, separated by sFM, the name of each public field that starts with the marker prefix,
	 * with the prefix removed and underscores turned into dots. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B". If no field matches, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structNames = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					structNames.append(sFM);
				}
				first = false;
				structNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(structNames.toString());
	}
	
	/**
	 * The reverse mapping: dots in the name become underscores, and the static String[] in the
	 * matching field is joined with sFM. An unknown name or any reflection error gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object name1) {
		String name = name1.toString();
		StringBuilder structFields = new StringBuilder();
		Field struct;
		try {
			struct = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (struct != null) {
				String[] fields = (String[]) struct.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						structFields.append(sFM);
					}
					first = false;
					structFields.append(field);
				}
			}
		} catch (Exception e) {
			//Do nothing
		}
		return jVarFactory.get(structFields.toString());
	}
	public static String[] getDependenciesStatic() {
		// Returns a new empty array on each call.
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.SUPP.LOCK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.SUPP.LOCK.b";
	}

	public String getCompileInfo() {
		return "1588022024946\t27 Apr 2020 21:13:44\tbuild-node.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022024946\t27 Apr 2020 21:13:44\tbuild-node.example\t3";
	}
	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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
