/*
 * Runs a routine that takes the shared MANDATE.ID value, keeps its first dot-delimited part and
 * stores it in the shared COMI variable. invoke() is the entry point. It saves the session
 * precision and runs main(), whose INSERT__ calls bind the common variables before they are read.
 * It then releases the local variables, restores the precision and stores this instance in the
 * session runtime cache, where INSTANCE() finds it again. The routine takes no arguments, so input
 * and output pass only through named common blocks held by the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_GET_MANDATE_ID_cl extends jRunTime {

	/**
	 * Filled lazily by getEP_OutwardMapping() from the session component cache.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

	// ========================================
	// main variables definition
	// ========================================
	private boolean _inMove_ = false;
	/**
	 * Each of the flags in this group except _NeedInitialise_ and _inMove_ is declared but never
	 * read in this class.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache, and init() then
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	// == Variable list
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// == Parameters list
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _MANDATE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;

	/**
	 * Only main (0) is dispatched by GOSUB; the negative values mark exit, stop and no-label
	 * results.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed and the loop in keepMoving() keeps polling.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(15, true);
		// These binds must come first, because the assignment below reads _MANDATE_ID and writes
		// _COMI, and both stay null until bound.
		INSERT__I__COMMON();
		_l(16, true);
		INSERT__I__EQUATE();
		_l(17, true);
		INSERT__I__F_SEPA_MANDATE();
		_l(18, true);
		INSERT__I__SEPA_MANDATE();
		_l(21);
		// COMI = first dot-delimited part of MANDATE.ID
		set(_COMI, FIELD(_MANDATE_ID, ".", Integer.valueOf(1)));
		_l(23, 257);
		// A result of -1 is not positive, so invoke() sends it to check() rather than to the CB
		// callback.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument is rejected, which matches the empty parameter list.
		if (args.length != 0) {
			throw (new RuntimeException(
					"Wrong number of arguments : SEPA.GET.MANDATE.ID has 0 arguments "));
		}
		// On a restart request it reports the restart, clears the flag, rebuilds the local
		// variables with create() and runs again, repeating until a run ends without one.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("SEPA_GET_MANDATE_ID_cl", false,
						new jVar[] {});
				super.setNeedRestart(false);
				create();

			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// A new instance is built only when the session holds none, and init() then creates its
		// locals because _NeedInitialise_ starts true.
		instance = session.getRuntimeCache("SEPA_GET_MANDATE_ID_cl");
		if (instance == null) {
			instance = new SEPA_GET_MANDATE_ID_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(SEPA_GET_MANDATE_ID_cl runtime) {
		if (session.setRuntimeCache("SEPA_GET_MANDATE_ID_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int oldPrecision = 0;
		int res;
		Throwable error = null;
		oldPrecision = session.getPrecision();
		invokeStart("SEPA_GET_MANDATE_ID_cl", false,
				new jVar[] {});

		res = 0;
		try {
			res = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. An exception raised by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException e1) {
				error = e1;
			}
		}
		// A positive result names a label to call back through CB; zero or negative goes to
		// check().
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		// Cleanup runs before any rethrow, so the precision is restored and the instance is
		// re-cached even when main() failed.
		release();
		invokeStop("SEPA_GET_MANDATE_ID_cl", false,
				new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);
		if (error != null) {
			throw ((JBCCatchableException) error);
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "SEPA.GET.MANDATE.ID";
	}

	public static String getBASICNameStatic() {
		return "SEPA.GET.MANDATE.ID";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	/**
	 * Each name carries its source in parentheses. For example,
	 * "COMI(Common:THE.GLOBUS.COMMON:25)" matches the block and index passed to getCommonNamed in
	 * INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "MANDATE.ID(Common:SEPA.MANDATE:1)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}

		return _varList_;
	}

	/**
	 * Drops any parenthesised suffix, maps the name to a field name through
	 * jSystem.convertNameVar, then looks the field up in this class and then in its superclass.
	 * Any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		Class rtnClass;
		int i;
		String rtn = "jVar";
		i = varName.lastIndexOf("(");
		if (i > 0) {
			varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			rtnClass = this.getClass();
			Object value = null;
			java.lang.reflect.Field fi = null;
			String typ = "unknow";
			try {
				fi = rtnClass.getDeclaredField(varName);
				typ = fi.getType().getName();
			} catch (NoSuchFieldException e_nsf) {
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
				typ = fi.getType().getName();
			}
			if (typ.equals("long")) {
				rtn = String.valueOf(fi.getLong(this));
			} else if (typ.equals("String")) {
				rtn = (String) fi.get(this);
			} else if (!typ.equals("unknow")) {
				rtn = ((jVar) (fi.get(this))).toExternalString();
			} else {
				try {
					rtn = (((jVar) (fi.get(this))).toExternalString());

				} catch (Exception ey) {
					try {
						rtn = (String) fi.get(this);
					} catch (Exception ef) {
						try {
							rtn = String.valueOf(fi.getLong(this));
						} catch (Exception ex) {
							rtn = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			rtn = "N/A";
		}
		return rtn;
	}

	/**
	 * The parenthesised suffix picks how the value is written. For example, "PASSED.NO(jVar)" sets
	 * the text into the existing jVar, "(long)" parses a number and "(String)" assigns directly.
	 * With no suffix, rtn stays "jVar".
	 */
	public String setVarValue(String varName, String value) {
		Class rtnClass;
		int i;
		String rtn = "jVar";
		i = varName.lastIndexOf("(");
		if (i > 0) {
			rtn = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			rtnClass = this.getClass();
			Object val = null;
			java.lang.reflect.Field field = null;
			try {
				field = rtnClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e_nsf) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(varName);

			}

			if (rtn.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (rtn.equals("String")) {
				field.set(this, value);
			} else {
				jVar val2 = (jVar) field.get(this);
				val2.set(value);
			}
		} catch (Exception e) {
			// Any failure, such as a missing field or a non-numeric value for a long, returns this
			// marker instead of the value.
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Binds COMI and RUNNING.IN.JBASE from their common blocks only on first use, but clears
	 * PASSED.NO and PASSED.CHAR on every call. Those two must already exist from create().
	 */
	public int INSERT__I__COMMON() {
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts the
		// earlier precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__SEPA_MANDATE() {
		// Binds MANDATE.ID from entry 1 of the SEPA.MANDATE common, only when not yet bound.
		if (_MANDATE_ID == null) {
			_MANDATE_ID = session.getCommonNamed("SEPA.MANDATE", 1,
					"MANDATE.ID");
		}
		return 0;
	}

	public int INSERT__I__F_SEPA_MANDATE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {

		super.init(session);
		{

			// A fresh instance allocates new variables; one already accepted into the cache only
			// resets its existing ones.
			if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}

		}

	}

	/**
	 * Checks the field first, then the session component cache, and creates and caches a new
	 * component only when both are empty. It keeps whatever putComponentInCache returns.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if (EP_OutwardMapping != null) {
			return EP_OutwardMapping;
		}
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession()
				.getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping == null) {
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession()
					.putComponentInCache(
							"EP.OutwardMapping",
							new component_EP_OutwardMapping_21_cl(getSession()));

		}
		return EP_OutwardMapping;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";

		}
		return _componentList_;
	}

	/**
	 * create(), reset() and release() cover only PASSED.CHAR and PASSED.NO, the two variables this
	 * class owns; the common-bound ones belong to the session.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When check is true and the call-stack check throws, the label becomes LABEL_EXIT and is
	 * recorded in the session. Any label other than main leaves res at LABEL_NULL for check().
	 */
	protected void GOSUB(int label, boolean check) {
		int res = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				res = LABEL_EXIT;
				label = LABEL_EXIT;
				session.setStateSubroutine(label);
			}
		}
		switch (label) {
		case main:
			res = main();
			break;
		}
		check(res);
	}

	/**
	 * A callback skips the call-stack check.
	 */
	protected void CB(int label) { // CALLBACK
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	// == Parameters list

	public String[] getParamList() {
		// This static array is shared with getParamListStatic(), and whichever runs first creates
		// it empty.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = {};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips it and turns '_'
	 * into '.'. For example, a field named with prefix plus "A_B" gives "A.B". Names are joined
	 * with sFM, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		String indexName = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		StringBuilder b = new StringBuilder();
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(indexName)) {
				if (!first) {
					b.append(sFM);
				}
				first = false;
				b.append(field.getName().substring(indexName.length()).replace(
						'_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Reverses the mapping above by turning '.' into '_', then reads that field as a static String
	 * array. A missing field or a wrong type leaves the result empty.
	 */
	public jVar getDataStructureFields(Object fld) {
		String adjustedName = fld.toString().replace('.', '_');
		// Field names held by the matching hidden public field, separated
		// with FM
		StringBuilder b = new StringBuilder();
		try {
			java.lang.reflect.Field field = this
					.getClass()
					.getField("_h__i__d__d__e__n__fields_" + adjustedName);
			if (field != null) {
				String[] list = (String[]) field.get(null);
				boolean first = true;
				for (String name : list) {
					if (!first) {
						b.append(sFM);
					}
					first = false;
					b.append(name);
				}
			}
		} catch (Exception e) {
			// Nothing to do
		}
		return jVarFactory.get(b.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.MANDATE.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.MANDATE.ID.b";
	}

	public String getCompileInfo() {
		return "1588019521969\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019521969\t27 Apr 2020 20:32:01\tbuildhost.example\t3";

	}

	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}

	public static String getPackageBasicStatic() {
		return "EP.OutwardMapping";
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
