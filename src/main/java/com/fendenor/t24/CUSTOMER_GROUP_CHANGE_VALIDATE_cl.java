/*
 * Checks the close-group field of the record being input and raises an error when its value is not
 * one of an allowed set. The entry point `invoke` runs `main`, which calls `lbl_Intialize` to copy
 * the message, function, date and language from the shared system-tables component. It then calls
 * `lbl_Process`, which chooses a validation path from the message and function. Each label method
 * returns -1 to let its caller carry on, and any other value is passed straight back up. Between
 * runs the instance is parked in the session cache, and its eleven `jVar` fields are recreated or
 * reset on reuse.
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

public class CUSTOMER_GROUP_CHANGE_VALIDATE_cl extends jRunTime {

	/**
	 * Lazily filled by `getEB_OverrideProcessing`, which shares one instance per session through
	 * the component cache; the other three component fields work the same way.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Cleared only by `stopMoving`; `keepMoving` spins on it in 200 ms sleeps, so a second thread
	 * has to clear it to end the loop.
	 */
	private boolean _inMove_ = false;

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

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by `stack` once the session cache accepts this instance, so a later `init`
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Counts errors raised in this run: set to 0 by `lbl_Intialize` and incremented once per
	 * `lbl_CALL_ERROR` call.
	 */
	public jVar _HaveErrors;

	public jVar _CurrNo;

	public jVar _prefLang;

	public jVar _MESSAGE;

	public jVar _Today;

	public jVar _closeGroup;

	/**
	 * `_AF_POS`, `_AV_POS` and `_AS_POS` hold the field, value and sub-value positions that
	 * `lbl_CALL_ERROR` copies into the system tables. `_AV_POS` and `_AS_POS` stay at 1.
	 */
	public jVar _AV_POS;

	public jVar _ETEXT;

	public jVar _AS_POS;

	public jVar _VFUNCTION;

	public jVar _AF_POS;

	//
	// Main program
	//
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results; zero and above identify the label methods named by
	 * `getLabelName`.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CheckCloseGroup = 1;
	protected static final int lbl_VALIDATE_DELETE = 2;
	protected static final int lbl_Intialize = 3;
	protected static final int lbl_VALIDATE = 4;
	protected static final int lbl_Process = 5;
	protected static final int lbl_VALIDATE_AUTHORISATION = 6;
	protected static final int lbl_CALL_ERROR = 7;

	/**
	 * -1 from a step means "continue". Any other code returns at once, so `lbl_Process` is skipped
	 * if initialisation yields one.
	 */
	protected int main() {
		_l(32, 180);

		_Sys_PostGlobus = lbl_Intialize();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(33, 180);

		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(34, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	//
	// *
	// * PROGRAM EXECUTIONS START HERE *
	// *
	//

	protected int lbl_Intialize() {
		// Must run before `lbl_Process`, which branches on the `_MESSAGE` and `_VFUNCTION` values
		// captured here; the error text is also cleared so no earlier error carries over.
		_l(42);

		set(_MESSAGE, getEB_SystemTables().getMessage());
		_l(43);

		set(_VFUNCTION, getEB_SystemTables().getVFunction());
		_l(44);

		getEB_SystemTables().setEtext("");
		_l(45);

		set(_AV_POS, 1L);
		_l(46);

		set(_AS_POS, 1L);
		_l(48);

		set(_Today, getEB_SystemTables().getToday());
		_l(49);

		set(_prefLang, getEB_SystemTables().getLngg());
		_l(51);

		set(_HaveErrors, 0L);
		_l(53, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	//
	// Main process
	//

	protected int lbl_Process() {
		_l(62);

		// An empty message means input-time validation. With function "D" only the delete path
		// runs; any other function, such as "I", goes to `lbl_VALIDATE`.
		if (boolVal(op_equal(_MESSAGE, ""))) {
			_l(63);
			_l(64);

			if (boolVal(op_equal(_VFUNCTION, "D"))) {
				_l(65);

				_l(66, 180);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(67);
				_l(68, 180);
				_Sys_PostGlobus = lbl_VALIDATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(69);

		} else if (boolVal(op_or(op_equal(_MESSAGE, "AUT"),
				op_equal(_MESSAGE, "VER")))) {
			// "AUT" or "VER" take the authorisation path; any other non-empty message falls
			// through with no validation.
			_l(70);

			_l(71, 180);
			_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(72);

		_l(74, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	//
	// *
	// * PROCESS SUBROUTINES *
	// *
	// *
	// *VALIDATE THE RECORD
	//

	protected int lbl_VALIDATE() {
		_l(83);

		// Only for function "I": resets the current override number to 0 and passes it to
		// `StoreOverride` before the field check.
		if (boolVal(op_equal(_VFUNCTION, "I"))) {
			_l(84);

			set(_CurrNo, 0L);
			_l(85);

			getEB_OverrideProcessing().StoreOverride(_CurrNo);
		}
		_l(86);

		_l(88, 180);
		// Runs for every non-delete function reached from `lbl_Process`, not just "I".
		_Sys_PostGlobus = lbl_CheckCloseGroup();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(90, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	//
	// *THIS SUBROUTINE IS CALLED ONLY DURING DELETE OF RECORD
	//

	protected int lbl_VALIDATE_DELETE() {
		// Does no checking and returns -1, so `lbl_Process` continues normally.
		_l(96, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	//
	// *THIS SUBROUTINE IS CALLED ONLY DURING AUTHORISE OF RECORD
	//

	protected int lbl_VALIDATE_AUTHORISATION() {
		// Like the delete path, returns -1 straight away.
		_l(102, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	//
	// check CLOSE.GROUP
	//

	protected int lbl_CheckCloseGroup() {
		// Reads the new-record value at the close-group field position. Anything other than "YES",
		// "NO", "SYSTEM" or empty is rejected, so "MAYBE" fails, while an unset field passes.
		_l(113);

		set(_closeGroup, getEB_SystemTables().getRNew(
				getST_Customer()._CustomerGroupChange_CgcCloseGroup));
		_l(114);

		if (boolVal(op_and(
				op_and(op_and(op_ne(_closeGroup, "YES"), op_ne(_closeGroup, "NO")),
						op_ne(_closeGroup, "")), op_ne(_closeGroup, "SYSTEM")))) {
			_l(115);

			set(_AF_POS,
					getST_Customer()._CustomerGroupChange_CgcCloseGroup);
			// The error is tied to the close-group field position so that `lbl_CALL_ERROR` reports
			// it against that field.
			_l(116);

			set(_ETEXT,
					op_cat("AC-INVALID", Character.valueOf(jAtVariable.FM))
							.concat(_closeGroup));
			_l(117, 180);
			_Sys_PostGlobus = lbl_CALL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(118);

		_l(120, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	//
	// CALL.ERROR
	//

	protected int lbl_CALL_ERROR() {
		_l(128);

		// The position and text are placed in the system tables before `StoreEndError` is called,
		// so they are already set when the error is stored.
		getEB_SystemTables().setAf(_AF_POS);
		_l(129);

		getEB_SystemTables().setAv(_AV_POS);
		_l(130);

		getEB_SystemTables().setAs(_AS_POS);
		_l(131);

		getEB_SystemTables().setEtext(_ETEXT);
		_l(132);

		getEB_ErrorProcessing().StoreEndError();
		_l(134);

		set(_HaveErrors, op_add(_HaveErrors, 1L));
		_l(136, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	// main procedure invoke
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : CUSTOMER.GROUP.CHANGE.VALIDATE has 0 arguments ");
		}
		// On `NeedRestartException` the restart is signalled, the flag is cleared and all
		// variables are recreated, then `invoke()` is tried again; the loop ends only by a return
		// or a different exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CUSTOMER_GROUP_CHANGE_VALIDATE_cl", false,
						new jVar[] {});
				super.setNeedRestart(false);

				create();
			}
		}
	}

	/**
	 * Reuses the instance parked in the session cache by `stack`; only a newly constructed
	 * instance is passed to `init` here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = (jRunTime) session
				.getRuntimeCache("CUSTOMER_GROUP_CHANGE_VALIDATE_cl");
		if (runtime == null) {
			runtime = new CUSTOMER_GROUP_CHANGE_VALIDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(
			com.fendenor.t24.CUSTOMER_GROUP_CHANGE_VALIDATE_cl runtime) {
		if (session.setRuntimeCache("CUSTOMER_GROUP_CHANGE_VALIDATE_cl", runtime)) {
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke() {
		int _sav_precision = session.getPrecision();
		JBCCatchableException exception = null;
		// Start and stop notifications bracket the run, and the saved precision is restored
		// afterwards in case the run changed it.
		invokeStart("CUSTOMER_GROUP_CHANGE_VALIDATE_cl", false, new jVar[] {});
		int exit = 0;
		try {
			exit = main();
		} catch (JBCCatchableException e1) {
			// If the catch handler returns `Integer.MIN_VALUE`, the original exception is kept. If
			// the handler throws, its exception replaces the original. Either one is rethrown only
			// after cleanup and re-caching.
			try {
				int ret = lbl_CATCH__ERROR();
				if (ret == Integer.MIN_VALUE) {
					exception = e1;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}

		// A positive exit code is dispatched through `CB`, which skips the call-stack check; zero
		// or negative codes go to `check`.
		if (exit > 0) {
			CB(exit);
		} else {
			check(exit);
		}
		release();
		invokeStop("CUSTOMER_GROUP_CHANGE_VALIDATE_cl", false, new jVar[] {});
		session.setPrecision(_sav_precision);
		// Caching happens even when an exception is about to be thrown, so the next `INSTANCE`
		// call can reuse this object.
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUSTOMER.GROUP.CHANGE.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.GROUP.CHANGE.VALIDATE";
	}

	public int getNbLines() {
		return 46;
	}

	public static int getNbLinesStatic() {
		return 46;
	}

	/**
	 * Each name carries its type in parentheses, the form that `getVarValue` and `setVarValue`
	 * accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "AF.POS(jVar)";
			_varList_[1] = "AS.POS(jVar)";
			_varList_[2] = "AV.POS(jVar)";
			_varList_[3] = "CurrNo(jVar)";
			_varList_[4] = "ETEXT(jVar)";
			_varList_[5] = "HaveErrors(jVar)";
			_varList_[6] = "MESSAGE(jVar)";
			_varList_[7] = "Today(jVar)";
			_varList_[8] = "VFUNCTION(jVar)";
			_varList_[9] = "closeGroup(jVar)";
			_varList_[10] = "prefLang(jVar)";

		}
		return _varList_;
	}

	/**
	 * Splits a trailing "(type)" suffix off the name, so "AF.POS(jVar)" gives the name "AF.POS".
	 * `posDeb > 0` leaves a name that starts with "(" unsplit. The name is then mapped to a field
	 * name by `jSystem.convertNameVar`.
	 */
	public String getVarValue(String nameVar) {
		String nameVar_ = nameVar;
		String typeVar = "jVar";
		int posDeb;
		if ((posDeb = nameVar.lastIndexOf("(")) > 0) {
			typeVar = nameVar.substring(posDeb + 1, nameVar.length() - 1);

			nameVar = nameVar_.substring(0, posDeb);
		}
		nameVar_ = jSystem.convertNameVar(nameVar);
		try {
			Class c = this.getClass();
			Field fld;
			String typ = null;
			try {

				// This class is searched first and then its direct superclass; a field in neither
				// lands in the outer catch and yields "N/A".
				fld = c.getDeclaredField(nameVar_);
				typ = fld.getType().getName();

			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(nameVar_);
				typ = fld.getType().getName();
			}
			// The field's reflected type chooses the conversion, and `jVar` values use their
			// external string form; the suffix parsed above is not used here.
			if (typ.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (typ.equals("String")) {
				return (String) fld.get(this);
			} else if (!typ.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fld.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) fld.get(this))
									.longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";

		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike `getVarValue`, the suffix type decides the conversion. "AF.POS(jVar)" sets through
	 * `jVar.set`, while a "(long)" suffix with non-numeric text fails parsing and returns "!
	 * Failure !".
	 */
	public String setVarValue(String nameVar, String value) {
		String nameVar_ = nameVar;
		String typeVar = "jVar";
		int posDeb;
		if ((posDeb = nameVar.lastIndexOf("(")) > 0) {
			typeVar = nameVar.substring(posDeb + 1, nameVar.length() - 1);

			nameVar = nameVar_.substring(0, posDeb);
		}
		nameVar_ = jSystem.convertNameVar(nameVar);
		try {
			Class c = this.getClass();
			Field fld;
			try {

				fld = c.getDeclaredField(nameVar_);

			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(nameVar_);
			}
			if (typeVar.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (typeVar.equals("String")) {
				fld.set(this, value);
			} else {
				((jVar) fld.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {

			return "! Failure !";
		}
	}

	/**
	 * `create` allocates fresh variables; `reset` reuses those kept from the previous run once
	 * `stack` has cached this instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		// Looks in the session component cache before constructing, and keeps whatever
		// `putComponentInCache` returns, so routines in the same session share the component.
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession()
				.getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache(
					"EB.OverrideProcessing",
					new component_EB_OverrideProcessing_25_cl(getSession()));

		}
		return EB_OverrideProcessing;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));

		}
		return EB_ErrorProcessing;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache(
				"ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(getSession()));

		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));

		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];

			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "ST.Customer";
			_componentList_[3] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * Must run before any label method, since each one dereferences these fields.
	 */
	public void create() {
		_HaveErrors = jVarFactory.get();
		_CurrNo = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_MESSAGE = jVarFactory.get();
		_Today = jVarFactory.get();
		_closeGroup = jVarFactory.get();
		_AV_POS = jVarFactory.get();
		_ETEXT = jVarFactory.get();
		_AS_POS = jVarFactory.get();
		_VFUNCTION = jVarFactory.get();
		_AF_POS = jVarFactory.get();
	}

	/**
	 * Clears values in place without reallocating, for an instance reused from the session cache.
	 */
	public void reset() {
		_HaveErrors.reset();
		_CurrNo.reset();
		_prefLang.reset();
		_MESSAGE.reset();
		_Today.reset();
		_closeGroup.reset();
		_AV_POS.reset();
		_ETEXT.reset();
		_AS_POS.reset();
		_VFUNCTION.reset();
		_AF_POS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_HaveErrors.CLEAR();
		_CurrNo.CLEAR();
		_prefLang.CLEAR();
		_MESSAGE.CLEAR();
		_Today.CLEAR();
		_closeGroup.CLEAR();
		_AV_POS.CLEAR();
		_ETEXT.CLEAR();
		_AS_POS.CLEAR();
		_VFUNCTION.CLEAR();
		_AF_POS.CLEAR();
	}

	/**
	 * Called by `invoke` after every run, before the instance is parked in the cache.
	 */
	public void release() {
		_HaveErrors.release();
		_CurrNo.release();
		_prefLang.release();
		_MESSAGE.release();
		_Today.release();
		_closeGroup.release();
		_AV_POS.release();
		_ETEXT.release();
		_AS_POS.release();
		_VFUNCTION.release();
		_AF_POS.release();
	}

	protected void GOSUB(int label) {

		GOSUB(label, true);

	}

	/**
	 * If the call-stack check throws, the session state and label both become `LABEL_EXIT`, so
	 * nothing in the switch runs and `check` receives `LABEL_EXIT`.
	 */
	protected void GOSUB(int label, boolean checkStack) {

		int st = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				st = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only `main` is dispatched here; any other label leaves `st` at -1 for `check`.
		switch (label) {
		case main:
			st = main();
			break;

		}
		check(st);

	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * A label with no name, such as `main` (0), gives an empty string, so the call-stack entry is
	 * just "-gs:".
	 */
	private String getLabelName(int label) {
		String val = "";
		if (label == lbl_CheckCloseGroup) {
			val = "CheckCloseGroup";
		}
		if (label == lbl_VALIDATE_DELETE) {
			val = "VALIDATE_DELETE";
		}
		if (label == lbl_Intialize) {
			val = "Intialize";
		}
		if (label == lbl_VALIDATE) {
			val = "VALIDATE";
		}
		if (label == lbl_Process) {
			val = "Process";
		}
		if (label == lbl_VALIDATE_AUTHORISATION) {
			val = "VALIDATE_AUTHORISATION";
		}
		if (label == lbl_CALL_ERROR) {
			val = "CALL_ERROR";
		}
		return val;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] vars = new jVar[0];
		return vars;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Public fields whose names start with the marker prefix each name a data structure;
		// underscores become dots and the names are joined with `sFM`. With no such field the
		// result is empty.
		for (Field field : this.getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName
					.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				sb.append(fieldName.substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming rule, dots back to underscores, and joins the static string array stored
	 * in that field. `getField` throws rather than returning null when the field is absent, so a
	 * missing or unreadable field yields an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String subField : fields) {
					if (!first) {
						sb.append(sFM);
					} else {
						first = false;
					}
					sb.append(subField);
				}
			}

		} catch (Exception exception) {

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = { };
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.CHANGE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.CHANGE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588022568134" + "\t" + "27 Apr 2020 21:22:48" + "\t" + "buildhost.example"
				+ "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588022568134"
				+ "\t"
				+ "27 Apr 2020 21:22:48"
				+ "\t"
				+ "buildhost.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "ST.Customer";
	}

	public static String getPackageBasicStatic() {
		return "ST.Customer";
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
