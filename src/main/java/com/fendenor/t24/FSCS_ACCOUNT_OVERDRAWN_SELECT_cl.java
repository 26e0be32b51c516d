/*
 * Chooses which records a batch job will work on and hands the resulting id list to the batch
 * service. main runs three include hooks that do nothing here, then BUILD_CONTROL_LIST. That step
 * reads the control list from EB_Service, seeding it with AC and AR when it is empty, and branches
 * on its first element. AC selects ACCOUNT ids and AR selects AA.ARRANGEMENT records whose
 * PRODUCT.LINE equals ACCOUNTS; either path then passes the selection to BatchBuildList. invoke
 * wraps main with start and stop hooks, saves and restores precision, releases the variables and
 * caches this instance in the session, which decides whether the next init allocates or only
 * resets the five working variables.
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

public class FSCS_ACCOUNT_OVERDRAWN_SELECT_cl extends jRunTime {

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt during the sleep is swallowed, so it does not end the wait.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_)
			move();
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

	public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;

	public component_EB_Service_15_cl EB_Service = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;

	public component_EB_Updates_15_cl EB_Updates = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; it is the only exit condition of the wait
	 * loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack manages to put this instance into the session runtime cache; after that,
	 * init calls reset on the existing variables instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine; create allocates them, reset and release act on them, and
	 * getVarValue and setVarValue reach them by reflection.
	 */
	public jVar _SelectionList;

	public jVar _TableName;

	public jVar _TableSuffix;

	public jVar _ControlList;

	public jVar _SelectArgs;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Return code each label method uses to mean carry on; main and BUILD_CONTROL_LIST return any
	 * other value from a called label at once, unwinding to invoke.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * getLabelName maps these ids back to names for the call-stack check in GOSUB; main is 0 and
	 * has no name there.
	 */
	protected static final int lbl_SELECT_AA_ACCOUNTS = 1;

	protected static final int lbl_SELECT_ACCOUNTS = 2;

	protected static final int lbl_BUILD_CONTROL_LIST = 3;

	/**
	 * The three include hooks only return 0; main calls them and ignores the result.
	 */
	public int INSERT__I__DAS_AA_ARRANGEMENT() {

		return 0;
	}

	public int INSERT__I__DAS_AA_ARRANGEMENT_ACTIVITY() {

		return 0;
	}

	public int INSERT__I__DAS_ACCOUNT() {

		return 0;
	}

	/**
	 * Runs the include hooks, then BUILD_CONTROL_LIST. Any result other than LABEL_NULL is
	 * returned as is; otherwise _Sys_ReturnTo is cleared and the routine ends with LABEL_NULL.
	 */
	protected int main() {

		;

		_l(36, true);
		INSERT__I__DAS_AA_ARRANGEMENT_ACTIVITY();

		_l(37, true);
		INSERT__I__DAS_AA_ARRANGEMENT();

		_l(38, true);
		INSERT__I__DAS_ACCOUNT();

		_l(42, 180);
		_Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(44, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the control list from the service. When it is empty, the default of AC and AR joined
	 * by a field mark is stored back into the service, so later reads see it.
	 */
	protected int lbl_BUILD_CONTROL_LIST() {

		_l(51);
		set(_ControlList, getEB_Service().getControlList());

		_l(52);
		// NOT treats an empty control list as false, so only then is the default written; a list
		// the service already holds is used unchanged.
		if (boolVal(NOT(_ControlList))) {
			{
				_l(53);
				set(_ControlList, op_cat("AC", Character.valueOf(jAtVariable.FM)).concat("AR"));

				_l(54);
				getEB_Service().setControlList(_ControlList);

			}
		}
		;

		_l(55);
		;

		_l(57);
		// Only the first element decides the branch. For the default list AC FM AR that element is
		// AC, so ACCOUNT ids are selected. Any value other than AC or AR selects nothing, and the
		// method just returns LABEL_NULL.
		if (boolVal(op_equal(get(_ControlList, 1L, 1, 0), "AC"))) {
			{
				_l(58);
				;

				_l(59, 180);
				_Sys_PostGlobus = lbl_SELECT_ACCOUNTS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

			}
		} else if (boolVal(op_equal(get(_ControlList, 1L, 1, 0), "AR"))) {
			{
				_l(60);
				;

				_l(61, 180);
				_Sys_PostGlobus = lbl_SELECT_AA_ACCOUNTS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

			}
		}
		;

		_l(62);
		;

		_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds a query on AA.ARRANGEMENT with no table suffix. The arguments are a field-mark
	 * separated triple of field name, operator and value, here PRODUCT.LINE EQ ACCOUNTS, and
	 * _SelectionList carries the numeric selector 6 into Das.
	 */
	protected int lbl_SELECT_AA_ACCOUNTS() {

		_l(70);
		set(_TableName, "AA.ARRANGEMENT");

		_l(71);
		set(_TableSuffix, "");

		_l(72);
		set(_SelectionList, 6L);

		_l(73);
		set(_SelectArgs, op_cat("PRODUCT.LINE", Character.valueOf(jAtVariable.FM)).concat("EQ")
				.concat(jAtVariable.FM).concat("ACCOUNTS"));

		_l(74);
		// The same _SelectionList variable given to Das is then passed to BatchBuildList, so the
		// two calls share it and run in this order.
		getEB_DataAccess().Das(_TableName, _SelectionList, _SelectArgs, _TableSuffix);

		_l(75);
		getEB_Service().BatchBuildList("", _SelectionList);

		_l(77, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same shape as the arrangement branch, but on ACCOUNT with empty arguments, and with the
	 * data-access component's _DasAllIds value as selector instead of a query.
	 */
	protected int lbl_SELECT_ACCOUNTS() {

		_l(83);
		set(_TableName, "ACCOUNT");

		_l(84);
		set(_TableSuffix, "");

		_l(85);
		set(_SelectionList, getEB_DataAccess()._DasAllIds);

		_l(86);
		set(_SelectArgs, "");

		_l(87);
		getEB_DataAccess().Das(_TableName, _SelectionList, _SelectArgs, _TableSuffix);

		_l(88);
		getEB_Service().BatchBuildList("", _SelectionList);

		_l(90, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts only zero arguments. On NeedRestartException it signals a restart, clears the flag,
	 * allocates fresh variables with create and runs invoke again, looping until a run ends
	 * without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {

		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : FSCS.ACCOUNT.OVERDRAWN.SELECT has " + "0"
					+ " arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("FSCS_ACCOUNT_OVERDRAWN_SELECT_cl", false, new jVar[] {});
				setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; the new one is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)

	{
		jRunTime __me = session.getRuntimeCache("FSCS_ACCOUNT_OVERDRAWN_SELECT_cl");

		if (__me == null) {
			__me = (com.fendenor.t24.FSCS_ACCOUNT_OVERDRAWN_SELECT_cl) new com.fendenor.t24.FSCS_ACCOUNT_OVERDRAWN_SELECT_cl();
			__me.init(session);
		}

		return __me;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the value, so an instance that was
	 * never cached keeps allocating on init.
	 */
	public void stack(com.fendenor.t24.FSCS_ACCOUNT_OVERDRAWN_SELECT_cl value) {

		if (session.setRuntimeCache("FSCS_ACCOUNT_OVERDRAWN_SELECT_cl", value))
			_NeedInitialise_ = false;
	}

	/**
	 * returnCode stays 0 if main throws. A caught JBCCatchableException goes to lbl_CATCH__ERROR;
	 * when that returns Integer.MIN_VALUE the original exception is kept, and if the handler
	 * throws, its exception is kept instead. The kept exception is rethrown only after release,
	 * invokeStop, the precision restore and stack, so that cleanup runs first.
	 */
	public jVar invoke() {

		int oldPrecision = session.getPrecision();

		invokeStart("FSCS_ACCOUNT_OVERDRAWN_SELECT_cl", false, new jVar[] {});

		int returnCode = 0;
		JBCCatchableException objCatch = null;
		try {
			returnCode = main();
		} catch (JBCCatchableException e) {
			try {
				if (Integer.MIN_VALUE == lbl_CATCH__ERROR()) {
					objCatch = e;
				}
			} catch (JBCCatchableException f) {
				objCatch = f;
			}
		}

		// A positive code is treated as a label and dispatched through CB without the call-stack
		// check; zero or a negative code goes to check.
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		;

		release();

		invokeStop("FSCS_ACCOUNT_OVERDRAWN_SELECT_cl", false, new jVar[] {});

		session.setPrecision(oldPrecision);
		stack(this);
		if (objCatch != null) {
			throw objCatch;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {

		return "FSCS.ACCOUNT.OVERDRAWN.SELECT";
	}

	public static String getBASICNameStatic() {

		return "FSCS.ACCOUNT.OVERDRAWN.SELECT";
	}

	public int getNbLines() {

		return 31;
	}

	public static int getNbLinesStatic() {

		return 31;
	}

	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[5];

			_varList_[0] = "ControlList(jVar)";

			_varList_[1] = "SelectArgs(jVar)";

			_varList_[2] = "SelectionList(jVar)";

			_varList_[3] = "TableName(jVar)";

			_varList_[4] = "TableSuffix(jVar)";

		}

		return _varList_;
	}

	/**
	 * Splits off an optional type suffix: for ControlList(jVar) the last ( is at index 11, so the
	 * name becomes ControlList, while a ( at index 0 is not taken as a suffix. The field is looked
	 * up on this class, then on its direct superclass, and any failure yields N/A.
	 */
	public String getVarValue(String varName) {

		int trichar = varName.lastIndexOf("(");
		String typerequest = "jVar";

		if (trichar > 0) {
			typerequest = varName.substring(trichar + 1, varName.length() - 1);
			varName = varName.substring(0, trichar);
		}

		String name = jSystem.convertNameVar(varName);

		try

		{

			Class myself = getClass();
			Field fieldVar = null;

			try {
				fieldVar = myself.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				fieldVar = getClass().getSuperclass().getDeclaredField(name);
			}

			String thetype = fieldVar.getType().getName();

			if (thetype.equals("long"))
				return String.valueOf(fieldVar.getLong(this));
			if (thetype.equals("String"))
				return (String) fieldVar.get(this);

			if (thetype.equals("unknow")) {
				try {

					return ((jVar) fieldVar.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) fieldVar.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(fieldVar.getLong(this));
				} catch (Exception e) {
				}
				return "N/A";
			}
			return ((jVar) fieldVar.get(this)).toExternalString();

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Parses the name as getVarValue does, but here the type in the suffix, not the field's
	 * declared type, picks how valeur is stored. For long it is parsed as a number, for String it
	 * is stored directly, and otherwise the field's jVar is set in place. Returns valeur on
	 * success and ! Failure ! on any exception, such as a non-numeric value for long.
	 */
	public String setVarValue(String varName, String valeur) {

		int trichar = varName.lastIndexOf("(");
		String typerequest = "jVar";

		if (trichar > 0) {
			typerequest = varName.substring(trichar + 1, varName.length() - 1);
			varName = varName.substring(0, trichar);
		}

		String name = jSystem.convertNameVar(varName);

		try

		{

			Class myself = getClass();
			Field fieldVar = null;

			try {
				fieldVar = myself.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				fieldVar = getClass().getSuperclass().getDeclaredField(name);
			}

			if (typerequest.equals("long")) {
				fieldVar.setLong(this, new Long(valeur).longValue());
				return valeur;
			}

			if (typerequest.equals("String")) {
				fieldVar.set(this, valeur);
				return valeur;
			}

			((jVar) fieldVar.get(this)).set(valeur);
			return valeur;

		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * After the base init, allocates the variables on first use, or resets them when this instance
	 * came from the session cache.
	 */
	@Override
	public void init(jSession session) {

		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazy accessor: the field is used if set, then the session component cache under the dotted
	 * name; only if both are empty is a new component built and put in the cache, keeping whatever
	 * putComponentInCache returns.
	 */
	private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting() {

		if (UKFCOA_Accounting != null)
			return UKFCOA_Accounting;

		UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) getSession().getComponentCache("UKFCOA.Accounting");

		if (UKFCOA_Accounting == null) {

			UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) getSession().putComponentInCache(
					"UKFCOA.Accounting",
					new component_UKFCOA_Accounting_18_cl(getSession()));
		}
		return UKFCOA_Accounting;
	}

	/**
	 * Same lazy lookup; this component reads and stores the control list and runs BatchBuildList.
	 */
	private component_EB_Service_15_cl getEB_Service() {

		if (EB_Service != null)
			return EB_Service;

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");

		if (EB_Service == null) {

			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	/**
	 * Same lazy lookup; this component supplies Das and the _DasAllIds selector.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {

		if (EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null) {

			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {

		if (AA_ProductManagement != null)
			return AA_ProductManagement;

		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache(
				"AA.ProductManagement");

		if (AA_ProductManagement == null) {

			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache(
					"AA.ProductManagement",
					new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
	}

	private component_EB_Updates_15_cl getEB_Updates() {

		if (EB_Updates != null)
			return EB_Updates;

		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");

		if (EB_Updates == null) {

			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",
					new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {

			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {

		if (AA_Framework != null)
			return AA_Framework;

		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");

		if (AA_Framework == null) {

			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * Component names in the same order as the fields and accessors; built once and kept in
	 * _componentList_.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[8];

			_componentList_[0] = "UKFCOA.Accounting";

			_componentList_[1] = "EB.Service";

			_componentList_[2] = "EB.DataAccess";

			_componentList_[3] = "AA.ProductManagement";

			_componentList_[4] = "EB.Updates";

			_componentList_[5] = "EB.SystemTables";

			_componentList_[6] = "AA.Framework";

		}

		return _componentList_;
	}

	/**
	 * create allocates fresh jVars, reset clears the existing ones for reuse, and release is
	 * called by invoke at the end of each run.
	 */
	public void create() {

		_SelectionList = jVarFactory.get();

		_TableName = jVarFactory.get();

		_TableSuffix = jVarFactory.get();

		_ControlList = jVarFactory.get();

		_SelectArgs = jVarFactory.get();
	}

	public void reset() {

		_SelectionList.reset();

		_TableName.reset();

		_TableSuffix.reset();

		_ControlList.reset();

		_SelectArgs.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();

		_SelectionList.CLEAR();

		_TableName.CLEAR();

		_TableSuffix.CLEAR();

		_ControlList.CLEAR();

		_SelectArgs.CLEAR();
	}

	public void release() {

		_SelectionList.release();

		_TableName.release();

		_TableSuffix.release();

		_ControlList.release();

		_SelectArgs.release();
	}

	/**
	 * Runs a label as a subroutine. With checkStack, a failure in checkCallStack sets the session
	 * subroutine state and the label to LABEL_EXIT, so the switch takes the default branch and
	 * check receives LABEL_EXIT. Only main is dispatched; any other label leaves the result at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label) {

		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {

		;

		int result = LABEL_NULL;

		if (checkStack) {

			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				result = label = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			result = main();
			break;
		default:
			break;
		}

		;

		check(result);

	}

	/**
	 * Used by invoke for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int label) {

		GOSUB(label, false);
	}

	/**
	 * Names used in the -gs: key for checkCallStack; main and unknown ids give an empty string.
	 */
	private String getLabelName(int label)

	{
		if (label == lbl_SELECT_AA_ACCOUNTS)
			return "SELECT_AA_ACCOUNTS";
		if (label == lbl_SELECT_ACCOUNTS)
			return "SELECT_ACCOUNTS";
		if (label == lbl_BUILD_CONTROL_LIST)
			return "BUILD_CONTROL_LIST";

		return "";
	}

	/**
	 * The routine takes no parameters, so the shared static list is an empty array created once.
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[0];
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks; a field ending in MY_REC would
	 * give MY.REC.
	 */
	public jVar getDataStructureNames() {

		StringBuilder md_names = new StringBuilder();

		boolean md_first = true;

		java.lang.reflect.Field[] fields = getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!md_first) {
					md_names.append(sFM);
				}
				md_first = false;
				md_names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(md_names.toString());
	}

	/**
	 * Reverse of the name lookup: dots become underscores to find the field, whose static String[]
	 * value is joined with field marks; any failure, including a missing field, gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object name) {

		String md_key = name.toString();
		StringBuilder md_fields = new StringBuilder();

		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + md_key.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean md_first = true;
				for (String s : names) {
					if (!md_first) {
						md_fields.append(sFM);
					}
					md_first = false;
					md_fields.append(s);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(md_fields.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {

		return new String[0];
	}

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.ACCOUNT.OVERDRAWN.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.ACCOUNT.OVERDRAWN.SELECT.b";
	}

	/**
	 * Fixed tab-separated string, returned unchanged by both the instance and static forms.
	 */
	public String getCompileInfo() {

		return "1588022754858\t27 Apr 2020 21:25:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1588022754858\t27 Apr 2020 21:25:54\tbuildhost.example\t3";
	}

	public String getPackageBasic() {

		return "UKFCOA.Accounting";
	}

	public static String getPackageBasicStatic() {

		return "UKFCOA.Accounting";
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

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {

		return "false";
	}

}
