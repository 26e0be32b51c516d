/*
 * Fills the shared EB_Template component with fixed table properties and wraps that one routine in
 * the runtime's call lifecycle. invoke(Object...) rejects arguments and retries invoke() after
 * each NeedRestartException. invoke() saves the session precision, runs main(), routes any
 * catchable error through lbl_CATCH__ERROR, releases the trigger variable, restores precision and
 * stores this instance in the session runtime cache, where INSTANCE finds it later. The other
 * methods expose variables, parameters and data structures to runtime tooling through reflection
 * or return fixed strings.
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

public class USLEND_COUPON_SCHEDULE_cl extends jRunTime {

	/**
	 * Both component fields start null and are filled on first use by their getters, which share
	 * instances through the session component cache.
	 */
	public component_USLEND_CouponBooks_18_cl USLEND_CouponBooks = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; init uses it to choose between
	 * create() and reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Built by create() and set to an empty string by main().
	 */
	public jVar _Table_trigger;

	/**
	 * Negative label values mark outcomes rather than subroutines; main (0) is the only label
	 * GOSUB can dispatch.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	public USLEND_COUPON_SCHEDULE_cl() {
		super();
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each table property is written in turn; returning LABEL_NULL makes invoke() pass the result
	 * to check() rather than CB().
	 */
	protected int main() {
		_l(49);
		getEB_Template().setTableName("USLEND.COUPON.SCHEDULE");
		_l(50);
		getEB_Template().setTableTitle("USLEND.COUPON.SCHEDULE");
		_l(51);
		getEB_Template().setTableStereotype("L");
		_l(52);
		getEB_Template().setTableProduct("USLEND");
		_l(53);
		getEB_Template().setTableSubproduct("");
		_l(54);
		getEB_Template().setTableClassification("FIN");
		_l(55);
		getEB_Template().setTableSystemclearfile("Y");
		_l(56);
		getEB_Template().setTableRelatedfiles("");
		_l(57);
		getEB_Template().setTableIspostclosingfile("");
		_l(58);
		getEB_Template().setTableEquateprefix("COUPON.BOOKS");
		_l(59);
		getEB_Template().setTableIdprefix("");
		_l(60);
		getEB_Template().setTableBlockedfunctions("");
		_l(61);
		set(_Table_trigger, "");
		_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument count other than zero fails at once.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : USLEND.COUPON.SCHEDULE has 0 arguments ");
		}
		// Loops until invoke() finishes without a restart request; before each retry the variables
		// are rebuilt by create().
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("USLEND_COUPON_SCHEDULE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is; a new one is initialised but is cached only when
	 * stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = session.getRuntimeCache("USLEND_COUPON_SCHEDULE_cl");
		if (r == null) {
			r = new USLEND_COUPON_SCHEDULE_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(USLEND_COUPON_SCHEDULE_cl r) {
		// If the session refuses the cache entry, _NeedInitialise_ stays true.
		if (session.setRuntimeCache("USLEND_COUPON_SCHEDULE_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		JBCCatchableException err = null;
		int retcode = 0;
		// Saved so that precision changes made while main() runs do not outlast the call.
		int previousPrecision = session.getPrecision();
		invokeStart("USLEND_COUPON_SCHEDULE_cl", false, new jVar[0]);
		try {
			retcode = main();
		} catch (JBCCatchableException e) {
			try {
				// The error is kept for rethrow only when the handler returns Integer.MIN_VALUE;
				// any other result counts as handled. An error thrown by the handler itself
				// replaces the first.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					err = e;
				}
			} catch (JBCCatchableException e2) {
				err = e2;
			}
		}
		// A positive code names a label to resume through CB(); zero or a negative code goes to
		// check().
		if (retcode > 0) {
			CB(retcode);
		} else {
			check(retcode);
		}
		// Cleanup, precision restore and caching all run before a kept error is rethrown, so the
		// session is left consistent even when the call fails.
		release();
		invokeStop("USLEND_COUPON_SCHEDULE_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);
		if (err != null) {
			throw err;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USLEND.COUPON.SCHEDULE";
	}

	public static String getBASICNameStatic() {
		return "USLEND.COUPON.SCHEDULE";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * Entries use the name(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "Table.trigger(jVar)" the part after the last "(" gives type jVar and the name becomes
	 * "Table.trigger" before conversion. The field is looked up on this class, then one superclass
	 * up. Its declared Java type then overrides the parsed one, and any failure yields "N/A".
	 */
	public String getVarValue(String var) {
		String arrayWanted = "";
		String type = "jVar";
		Field field = null;
		int pos = 0;
		pos = var.lastIndexOf("(");
		// pos must be above zero, so a string that starts with "(" keeps the default type and its
		// full text.
		if (pos > 0) {
			String newType = var.substring(pos + 1, var.length() - 1);
			if (newType.equals("jVar")) {
				type = "jVar";
			} else {
				type = newType;
			}
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class cl = getClass();
			Class tempcl = null;
			try {
				field = cl.getDeclaredField(var);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				tempcl = getClass();
				tempcl = tempcl.getSuperclass();
				field = tempcl.getDeclaredField(var);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				arrayWanted = String.valueOf((Long) field.get(this));
			} else if (type.equals("String")) {
				arrayWanted = (String) field.get(this);
			} else if (!type.equals("unknow")) {
				arrayWanted = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					arrayWanted = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						arrayWanted = (String) field.get(this);
					} catch (Exception e2) {
						try {
							arrayWanted = String.valueOf((Long) field
									.get(this));
						} catch (Exception e) {
							arrayWanted = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			arrayWanted = "N/A";
		}
		return arrayWanted;
	}

	/**
	 * Unlike getVarValue, the type comes only from the parsed suffix. For "long" a non-numeric
	 * value throws inside the try and yields "! Failure !". Otherwise the existing jVar is updated
	 * in place.
	 */
	public String setVarValue(String var, String varValue) {
		String type = "jVar";
		Field field = null;
		int pos = 0;
		pos = var.lastIndexOf("(");
		if (pos > 0) {
			String newType = var.substring(pos + 1, var.length() - 1);
			if (newType.equals("jVar")) {
				type = "jVar";
			} else {
				type = newType;
			}
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class cl = getClass();
			Class tempcl = null;
			try {
				field = cl.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				tempcl = getClass();
				tempcl = tempcl.getSuperclass();
				field = tempcl.getDeclaredField(var);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
			} else if (type.equals("String")) {
				field.set(this, varValue);
			} else {
				((jVar) field.get(this)).set(varValue);
			}
			return varValue;
		} catch (Exception e1) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session cache, and only then builds a component. The field keeps
	 * whatever instance putComponentInCache returns.
	 */
	private component_USLEND_CouponBooks_18_cl getUSLEND_CouponBooks() {
		if (USLEND_CouponBooks != null) {
			return USLEND_CouponBooks;
		}
		USLEND_CouponBooks = (component_USLEND_CouponBooks_18_cl) getSession()
				.getComponentCache("USLEND.CouponBooks");
		if (USLEND_CouponBooks == null) {
			USLEND_CouponBooks = (component_USLEND_CouponBooks_18_cl) getSession()
					.putComponentInCache("USLEND.CouponBooks",
							new component_USLEND_CouponBooks_18_cl(
									getSession()));
		}
		return USLEND_CouponBooks;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache(
							"EB.Template",
							new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "USLEND.CouponBooks";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Gives a fresh trigger variable; reset() needs one to exist already.
	 */
	public void create() {
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_Table_trigger.release();
	}

	protected void GOSUB(int _gsLabel) {
		GOSUB(_gsLabel, true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, the switch matches nothing,
	 * and check() receives LABEL_EXIT. Labels other than main leave retcode at LABEL_NULL.
	 */
	protected void GOSUB(int _gsLabel, boolean checkStack) {
		int retcode = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_gsLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gsLabel = LABEL_EXIT;
				retcode = LABEL_EXIT;
			}
		}
		switch (_gsLabel) {
		case main:
			retcode = main();
			break;
		}
		check(retcode);
	}

	/**
	 * Resumes a label without the call-stack check.
	 */
	protected void CB(int callback_pointer) {
		GOSUB(callback_pointer, false);
	}

	/**
	 * Returns an empty string for every label, so stack-check entries carry only the "-gs:"
	 * prefix.
	 */
	private String getLabelName(int _gs) {
		String label = "";
		return label;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Each call returns a new empty array.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Public fields, inherited ones included, whose names start with the marker prefix are listed.
	 * The prefix is stripped, underscores become dots, and the names are joined with sFM. The
	 * result is an empty jVar when none match.
	 */
	public jVar getDataStructureNames() {
		boolean isFirst = true;
		StringBuilder sbNames = new StringBuilder();
		for (Field field : (this).getClass().getFields()) {
			if (field.getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (isFirst == false) {
					sbNames.append(sFM);
				}
				isFirst = false;
				sbNames.append(field.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_',
						'.'));
			}
		}
		return jVarFactory.get(sbNames.toString());
	}

	/**
	 * Reverses the naming (dots to underscores) and reads the static String[] by passing null as
	 * the owner. A missing field is ignored and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String structureName = dataStructureName.toString();
		StringBuilder sbFields = new StringBuilder();
		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fields) {
					if (isFirst == false) {
						sbFields.append(sFM);
					}
					isFirst = false;
					sbFields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sbFields.toString());
	}
	
	/**
	 * An empty array means this routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Source/Private/USLEND.COUPON.SCHEDULE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Source/Private/USLEND.COUPON.SCHEDULE.b";
	}

	/**
	 * Tab-separated build details, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588022764833\t27 Apr 2020 21:26:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022764833\t27 Apr 2020 21:26:04\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "USLEND.CouponBooks";
	}

	public static String getPackageBasicStatic() {
		return "USLEND.CouponBooks";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
