/*
 * Runs a delete of one security master organisation record, given a record id and a file suffix.
 * invoke(recId, fileSuffix) stores both arguments in fields and runs main. main calls three
 * subroutines in a fixed order: a global check through the system tables component, a table check,
 * and the delete through the maintenance component. Each step returns -1 to carry on, and a
 * _validationError of 1 after a check ends main before the delete. After each run the instance is
 * released and offered to the session runtime cache, so INSTANCE can hand the same object back for
 * the next call.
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

/*
 * SECURITY.MASTER.ORG.DELETE class definition
 */
public class SECURITY_MASTER_ORG_DELETE_cl extends jRunTime
{
	/**
	 * Set lazily by getSC_ScoSecurityMasterMaintenance from the session component cache, so the
	 * lookup runs at most once per runtime.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving keeps sleeping while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array, built on the first call of getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Linked variables
	public jVar _E_retValue;
	/**
	 * Set to 2 in lbl_globalValidate just before it is passed to ValidateTableUpdate.
	 */
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Only 0 or 1: lbl_globalValidate sets 1 when the check returns text, and main stops as soon
	 * as it sees 1.
	 */
	public long _validationError;
	/**
	 * Holds the first invoke argument and is the key for both the check and the delete.
	 */
	public jVar _r_recId;
	// Subroutines
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Subroutine label numbers; getLabelName maps 1 to 3 to the names used in the call stack
	 * check.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until _inMove_ is false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * The InterruptedException is swallowed and the thread's interrupt status stays cleared, so an
	 * interrupt alone does not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep( 200 );
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/*
	 * Main process
	 */
	protected int main() {
		_l(25, 180);
		// Any value other than -1 leaves main at once, so invoke can pass it to CB or check.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(26);
		// A failed global check returns normally with -1, so the caller sees a normal end and the
		// delete is skipped.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(27,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(28);
		_l(29, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(30);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(31,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(32);
		_l(33, 180);
		// Reached only when both checks left _validationError at 0.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// ===================================================================
	// :SUBROUTINE
	//
	// LABEL= globalValidate
	//
	// ===================================================================
	protected int lbl_globalValidate() {
		_l(40);
		// Cleared first, so a 1 left on a reused cached instance cannot block this run.
		_validationError = 0L;
		_l(41);
		set(_tabOperation, 2L);
		_l(42);
		set(_E_retValue, "");
		_l(43);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);
		_l(44);
		// Any non-empty result, such as an error message, sets the flag to 1; an empty result
		// leaves it at 0.
		if (boolVal(op_ne(_E_retValue, ""))) {
			_l(45);
			_validationError = 1L;
		}
		_l(46);
		_l(49,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// ===================================================================
	// :SUBROUTINE
	//
	// LABEL= tableValidate
	//
	// ===================================================================
	protected int lbl_tableValidate() {
		_l(60);
		_validationError = 0L;
		_l(61,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ===================================================================
	// :SUBROUTINE
	//
	// LABEL= tableOperation
	//
	// ===================================================================
	protected int lbl_tableOperation() {
		_l(71);
		// The delete is keyed by the record id alone; the file suffix is not passed.
		getSC_ScoSecurityMasterMaintenance().SecurityMasterOrg_Delete(_r_recId);
		_l(73,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The varargs form accepts exactly two arguments and throws RuntimeException for any other
		// count.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : SECURITY.MASTER.ORG.DELETE has 2 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared, the work variables
		// are rebuilt by create, and the same two arguments are run again. The loop only ends by a
		// return or another exception.
		while(true)
		{
			try
			{
				return invoke(args[0], args[1]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("SECURITY_MASTER_ORG_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// On a cache miss a new runtime is built; init then runs create, because _NeedInitialise_
		// starts true.
		jRunTime instance = session.getRuntimeCache("SECURITY_MASTER_ORG_DELETE_cl");
		if(instance == null) {
			instance = new SECURITY_MASTER_ORG_DELETE_cl();
			instance.init(session);
		}

		return instance;
	}

	public void stack(SECURITY_MASTER_ORG_DELETE_cl runtime)
	{
		// The flag is cleared only when the session accepts the entry, so later init calls reset
		// rather than rebuild the variables.
		if(session.setRuntimeCache("SECURITY_MASTER_ORG_DELETE_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object recId, Object fileSuffix)
	{
		// The arguments are kept in fields so that a restart, getParams and the debug accessors
		// can all see them.
		_r_recId = toVarNoCache(recId);
		_f_FileSuffix = toVarNoCache(fileSuffix);
		// Saved here and restored before the return, so main and the components it calls cannot
		// leave a changed precision behind for the caller.
		int savePrecision = session.getPrecision();
		invokeStart("SECURITY_MASTER_ORG_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
		JBCCatchableException theCatch = null;
			int ret = 0;
			// A JBCCatchableException goes to lbl_CATCH__ERROR. It is kept for rethrow only if the
			// handler returns Integer.MIN_VALUE, and an exception thrown by the handler is kept
			// instead. Otherwise it is dropped and ret stays 0.
			try {ret = main();} catch (JBCCatchableException e) {		try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {theCatch = e;}} catch (JBCCatchableException e1) {theCatch = e1;}}
			// A positive ret is a label to run through CB, which skips the call stack check; zero
			// or a negative value goes to check.
			if (ret > 0)
				CB(ret);
			else
				check(ret);
			// Release and caching happen before the rethrow, so the instance is returned to the
			// cache even when the run failed.
			release();
			invokeStop("SECURITY_MASTER_ORG_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
		session.setPrecision(savePrecision);
		stack(this);
		if (theCatch != null)
			throw theCatch;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SECURITY.MASTER.ORG.DELETE";
	}
	public static String getBASICNameStatic()
	{
		return "SECURITY.MASTER.ORG.DELETE";
	}

	public int getNbLines()
	{
		return 22;
	}
	public static int getNbLinesStatic()
	{
		return 22;
	}

	/**
	 * Entries use the form name(type), the same form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Splits off the type suffix: for "validationError(long)" the "(" is at index 15,
		// classSimpleName becomes "long" and varName becomes "validationError".
		int lastIndex = varName.lastIndexOf("(");
		String classSimpleName = "jVar";
		if (lastIndex > 0) {
			classSimpleName = varName.substring(lastIndex+1, varName.length()-1);
			varName = varName.substring(0, lastIndex);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field currentField = null;
			String fieldType = null;
			try {
				// The field is looked up on this class first, then only on its direct superclass.
				currentField = this.getClass().getDeclaredField(fieldName);
				fieldType = currentField.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e) {
				currentField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = currentField.getType().getName();
			}
			// A long field is read through its boxed value, and other types fall through to a jVar
			// cast. Any exception, such as a missing field or a failed cast, gives "N/A".
			if (fieldType.equals("long"))
				return String.valueOf(((Long)currentField.get(this)).longValue());
			else if (fieldType.equals("String"))
				return (String)currentField.get(this);
			else if (!fieldType.equals("unknow"))
				return ((jVar)currentField.get(this)).toExternalString();
			else {
				try {
					return ((jVar)currentField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)currentField.get(this);
					}
					catch (Exception e1) {
						try {
							return String.valueOf(((Long)currentField.get(this)).longValue());
						}
						catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{
		int lastIndex = varName.lastIndexOf("(");
		String classSimpleName = "jVar";
		if (lastIndex > 0) {
			classSimpleName = (varName.substring(lastIndex+1, varName.length()-1));
			varName = (varName.substring(0, lastIndex));
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field currentField = null;
			try {
				currentField = this.getClass().getDeclaredField(fieldName);
			}
			catch(java.lang.NoSuchFieldException e) {
				currentField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Branches on the suffix in the name, not on the field's real type; with no suffix it
			// defaults to jVar. A value that is not a number for a long field makes Long.parseLong
			// throw, which gives "! Failure !".
			if (classSimpleName.equals("long"))
				currentField.setLong(this, Long.parseLong(value));
			else if (classSimpleName.equals("String"))
				currentField.set(this, value);
			else
				((jVar)currentField.get(this)).set(value);
			return (value);
		}
		catch(Exception e) {
			return ("! Failure !");
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create builds new variables, while reset clears the ones kept from an earlier run.
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Checks the field, then the session cache, and otherwise builds the component and stores what
	 * putComponentInCache returns.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if(SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
		}
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Builds only the two work variables; recId and fileSuffix are supplied by invoke.
	 */
	public void create()
	{
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
	}

	public void reset()
	{
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;
	}
	/**
	 * Unlike reset and release, this also clears the two parameters.
	 */
	public void CLEAR()
	{
		// Clear all files
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
	}

	/**
	 * Called after every main run to free the two work variables and zero the flag.
	 */
	public void release()
	{
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}


	// Label dispatch for GOSUB

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * If the call stack check throws, the state becomes LABEL_EXIT and the switch is skipped. Only
	 * label main has a case, so any other label passes -1 to check.
	 */
	protected void GOSUB(int label, boolean check) {
		int ret = -1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch(label) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Any other label, main (0) included, gets an empty name.
	 */
	private String getLabelName(int lb) {
		if (lb == lbl_globalValidate)
			return("globalValidate");
		if (lb == lbl_tableOperation)
			return("tableOperation");
		if (lb == lbl_tableValidate)
			return("tableValidate");
		return("");
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current parameter objects.
	 */
	public jVar[] getParams() {
		jVar[] ret = new jVar[2];
		ret[0] = _r_recId;
		ret[1] = _f_FileSuffix;
		return ret;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}
     /**
      * Gathers public fields whose names start with the prefix, removes the prefix and turns
      * underscores into dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B". The names are joined
      * with sFM.
      */
     public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field:fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Turns dots back into underscores, reads the static String[] and joins it with sFM; a missing
     * field or any error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object _var) {
        String field = _var.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field dataStructField = this.getClass().getField("_h__i__d__d__e__n__fields_" + field.replace('.', '_'));
            if (dataStructField != null) {
                String[] fields = (String[]) dataStructField.get(null);
                boolean first = true;
                for (String str : fields) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(str);
                }
            }
        }
        catch (Exception ex) {
        }
        return jVarFactory.get(builder.toString());
    }
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
		public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.ORG.DELETE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.ORG.DELETE.b";
	}
		public String getCompileInfo()
	{
		return "1588022024733\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022024733\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
	}

		public String getPackageBasic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
	}
