/*
 * Declares the field layout of one table in a single pass through main. First it sets the
 * system-tables component to the "ALL" operation mode. Then it declares, in a fixed order on the
 * shared template component, a key, a run of named fields with two defaults, a lookup field, an
 * options field and the local-reference, override and audit entries. invoke() wraps main with
 * start and stop hooks, error-handler dispatch and restoring the session precision, then puts the
 * instance in the session runtime cache so INSTANCE can hand it out again. The three component
 * fields are filled lazily from the session component cache, so every user in a session shares
 * those objects.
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

public class PP_BALANCE_CHECK_REQUIRED_FIELDS_cl extends jRunTime {

	/**
	 * Stays null until the matching private getter first runs; after that it points at the
	 * session-wide cached component.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving loops while this flag is true, so it returns only after stopMoving clears the
	 * flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session runtime cache; after that
	 * init() calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * main returns LABEL_NULL. invoke() passes a positive result to CB and anything else to check.
	 * GOSUB switches to LABEL_EXIT when its call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the caller and polls every 200 ms through move() until stopMoving is called.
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

	/**
	 * Every call goes to the same template object in sequence, so the call order is the order in
	 * which fields are declared. Each FieldSetdefault call comes right after a definition whose
	 * option string holds its value: N after ReserveWithCharges ("N_Y") and Authorise after
	 * OERepairReservation ("Submit_Authorise_STP").
	 */
	protected int main() {

		_l(58);
		getEB_SystemTables().setCNsOperation("ALL");

		/*Basic TXN Definitions*/
		_l(62);
		// Builds the second argument from a field mark, "75", another field mark and "ANY", in
		// that order.
		getEB_Template().TableDefineid("ID",
				op_cat(jAtVariable.FM, "75").concat(jAtVariable.FM).concat("ANY"));

		_l(64);
		getEB_Template().TableAddfield("CompanyID", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

		_l(65);
		getEB_Template().TableAddfielddefinition("Ranking", "9.1", "", "");

		_l(66);
		getEB_Template().TableAddfielddefinition("OriginatingSource", "10.1", "ANY", "");

		_l(67);
		// This option argument, like those of the other option-style definitions below, starts
		// with a field mark from op_cat("", FM), followed by values separated by underscores.
		getEB_Template().TableAddfielddefinition("AccountType", "20.1",
				op_cat("", jAtVariable.FM).concat("*_C_N_V_I_PL"), "");

		_l(68);
		getEB_Template().TableAddfielddefinition("IncomingMessageType", "10.1", "A", "");

		_l(69);
		getEB_Template().TableAddfielddefinition("ClearingNatureCode", "20.1", "A", "");

		_l(70);
		getEB_Template().TableAddfielddefinition("BalanceCheckRequiredFlag", "1.1",
				op_cat("", jAtVariable.FM).concat("Y_N"), "");

		_l(71);
		getEB_Template().TableAddfielddefinition("SettlementTransactionIndicator", "1.1",
				op_cat("", jAtVariable.FM).concat("*_Y"), "");

		_l(73);
		getEB_Template().TableAddfielddefinition("ReserveWithCharges", "1",
				op_cat("", jAtVariable.FM).concat("N_Y"), "");

		_l(74);
		getEB_Template().FieldSetdefault("N");

		/*Field to hold the amount until the future processing date*/
		_l(75);
		getEB_Template().TableAddfielddefinition("HoldBalForFutureProcessingDt", "1",
				op_cat("", jAtVariable.FM).concat("N_Y_"), "");


		_l(76);
		getEB_Template().TableAddfielddefinition("OERepairReservation", "10",
				op_cat("", jAtVariable.FM).concat("Submit_Authorise_STP"), "");

		_l(77);
		getEB_Template().FieldSetdefault("Authorise");

		_l(78);
		getEB_Template().TableAddfieldwitheblookup("XX<ApprovalCode", "APPROVAL.CODE", "");

		_l(79);
		getEB_Template().TableAddfielddefinition("XX>Action", "6",
				op_cat("", jAtVariable.FM).concat("_Retain_Cancel"), "");

		_l(80);
		// This definition and RecyclerRetryUntilDate take their last argument from the
		// balance-check service component, while the other definitions pass an empty string.
		getEB_Template().TableAddfielddefinition("BalanceCheckTimeOutAction", "10",
				op_cat("", jAtVariable.FM).concat("Cancel_Continue_Repair"), getPP_BalanceCheckService()._BalanceCheckRequired_BcrBalanceCheckTimeOutAction);

		_l(81);
		getEB_Template().TableAddoptionsfield("RecyclerRetryUntilDate", "CVD_DVD_DUE_RCVD_RCLD_RED_SEND", "", getPP_BalanceCheckService()._BalanceCheckRequired_BcrRecyclerRetryUntilDate);

		_l(82);
		getEB_Template().TableAddlocalreferencefield("");

		_l(84);
		getEB_Template().TableAddoverridefield();

		_l(85);
		getEB_Template().TableSetauditposition();

		_l(87, 257);

		// Setting _Sys_ReturnTo and returning LABEL_NULL makes invoke() take the check() branch
		// rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Rejects any argument. A NeedRestartException triggers invokeRestart, clears the restart
		// flag and calls create() (empty here), and then the loop calls invoke() again until it
		// returns normally.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PP.BALANCE.CHECK.REQUIRED.FIELDS has "
					+ 0 + " arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PP_BALANCE_CHECK_REQUIRED_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached runtime when there is one. Otherwise it builds a new instance,
	 * whose _NeedInitialise_ is still true, so init() runs create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cacheRuntime, r = null;

		cacheRuntime = session.getRuntimeCache("PP_BALANCE_CHECK_REQUIRED_FIELDS_cl");
		if (cacheRuntime == null) {
			r = new PP_BALANCE_CHECK_REQUIRED_FIELDS_cl();
			r.init(session);
		} else
			r = cacheRuntime;
		return r;
	}

	/**
	 * Clears _NeedInitialise_ only when setRuntimeCache reports that it stored the instance.
	 */
	public void stack(PP_BALANCE_CHECK_REQUIRED_FIELDS_cl r) {
		if (session.setRuntimeCache("PP_BALANCE_CHECK_REQUIRED_FIELDS_cl", r))
			_NeedInitialise_ = false;
	}

	/**
	 * Only a JBCCatchableException is caught. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the
	 * original exception is kept; if the handler itself throws, its exception is kept instead.
	 * Either one is rethrown only after release, invokeStop, the precision restore and stack()
	 * have run.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("PP_BALANCE_CHECK_REQUIRED_FIELDS_cl", false);

		int errorCode = 0;
		JBCCatchableException ce = null;
		try {
			errorCode = main();
		} catch (JBCCatchableException e) {
			// Test if it's been caught by the lbl_CATCH__ERROR
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce = e;
				}
			} catch (JBCCatchableException e2) {
				ce = e2;
			}
		}

		// CB || CHECK(error code <0)
		if (errorCode > 0)
			CB(errorCode);
		else
			check(errorCode);

		// Runs before the held exception is rethrown, so cleanup also happens on the error path.
		release();

		invokeStop("PP_BALANCE_CHECK_REQUIRED_FIELDS_cl", false);
		session.setPrecision(precision);

		stack(this);
		if (ce != null)
			throw ce;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.BALANCE.CHECK.REQUIRED.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "PP.BALANCE.CHECK.REQUIRED.FIELDS";
	}

	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			String[] l = {};
			_varList_ = l;
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" is split off at the last "(" only when that "(" is not the first
	 * character. The field is looked up in this class first, then in the direct superclass. Its
	 * type name then overrides the suffix. Any reflection or cast failure ends in "N/A".
	 */
	public String getVarValue(String varName) {
		String objName = "jVar";
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			objName = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Object o = null;
			Field field = null;
			try {
				field = cls.getDeclaredField(varName);
				objName = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				objName = field.getType().getName();
			}
			if (objName.equals("long")) {
				Long ll = (Long) field.get(this);
				return String.valueOf(ll.longValue());
			}
			if (objName.equals("String")) {
				return (String) field.get(this);
			}
			if (objName.equals("unknow")) {
				try {
					jVar vv = (jVar) field.get(this);
					return vv.toExternalString();
				} catch (Exception e2) {
					try {
						return (String) field.get(this);
					} catch (Exception e3) {
						try {
							Long l = (Long) field.get(this);
							return String.valueOf(l.longValue());
						} catch (Exception e4) {

						}
					}
				}
				return "N/A";
			}
			jVar v = (jVar) field.get(this);
			return v.toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Here the suffix does choose the write path. For example, "COUNT(long)" with value "5" calls
	 * setLong with 5, while a name without a suffix is treated as a jVar and set through v.set. A
	 * missing field or a parse failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String objName = "jVar";
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			objName = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Object o = null;
			Field field = null;

			try {
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (objName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (objName.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar v = (jVar) field.get(this);
			v.set(value);
			return value;
		} catch (Exception e) {

		}
		return ("! Failure !");
	}

	@Override
	public void init(jSession session)

	{
		// super.init must run first so that session is available to create() or reset().
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Looks in the instance field, then in the session cache under the dotted name. If both are
	 * empty it builds the component and keeps whatever putComponentInCache returns.
	 */
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
		if (PP_BalanceCheckService != null)
			return PP_BalanceCheckService;
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession()
				.getComponentCache("PP.BalanceCheckService");
		if (PP_BalanceCheckService == null)
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession()
					.putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
		return PP_BalanceCheckService;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
			.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession()
			.putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The list ends with a null entry after the three component names.
			String[] l = { "PP.BalanceCheckService","EB.SystemTables","EB.Template", null };
			_componentList_ = l;
		}
		return _componentList_;
	}

	public void create() {
		
	}

	public void reset() {
		
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
		
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When test is true and checkCallStack throws, the session subroutine state and the label both
	 * become LABEL_EXIT. That label matches no case, so only check(LABEL_EXIT) runs. CB passes
	 * false to skip this check.
	 */
	protected void GOSUB(int label, boolean test) {
		int errorCode = LABEL_NULL;

		if (test) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				errorCode = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			errorCode = main();
			break;

		default:
			break;
		}
		check(errorCode);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int labelNo) {
		String labelName = "";
		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			String[] l = {};
			_paramList_ = l;
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = {};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			String[] l = {};
			_paramList_ = l;
		}
		return _paramList_;
	}

	/**
	 * Uses getFields, so public fields inherited from superclasses count too. For example, a field
	 * named _h__i__d__d__e__n__fields_A_B yields "A.B". Names are joined with sFM, and the result
	 * is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ds = new StringBuilder();
		boolean first = true;

		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ds.append(sFM);
				first = false;
				ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(ds.toString());
	}

	/**
	 * Reverses the name mapping, so "A.B" looks up _h__i__d__d__e__n__fields_A_B. fld.get(null)
	 * requires that field to be static and hold a String[]. Its entries are joined with sFM, and
	 * any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object struct) {
		String dsName = struct.toString();
		StringBuilder ds = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fld != null) {
				String[] fields = (String[]) fld.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first)
						ds.append(sFM);
					first = false;
					ds.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(ds.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = {};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.BALANCE.CHECK.REQUIRED.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.BALANCE.CHECK.REQUIRED.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588020420194\t27 Apr 2020 20:47:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020420194\t27 Apr 2020 20:47:00\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.BalanceCheckService";
	}

	public static String getPackageBasicStatic() {
		return "PP.BalanceCheckService";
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
