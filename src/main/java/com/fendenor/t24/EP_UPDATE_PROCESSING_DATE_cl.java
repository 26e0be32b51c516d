/*
 * Runs a short routine that sets the session COMI value from R.NEW, but only when the layout
 * commons R.NEXT.LAYOUT and R.ACT.LAYOUT hold the expected codes. invoke binds the shared commons
 * through the INSERT__I__ methods before main tests the layout codes and runs the initialise and
 * process labels. Each label returns -1 to let the caller go on. After the run, invoke releases
 * the local jVars, restores session precision and caches this runtime in the session. Reflection
 * helpers let callers read and write variables by their listed names.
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

public class EP_UPDATE_PROCESSING_DATE_cl extends jRunTime {

	/**
	 * Filled lazily by getEP_OutwardMapping, which first checks the session component cache under
	 * "EP.OutwardMapping" and creates and caches a new component only when none is found.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			Thread.sleep(200L);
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
	 * True until stack succeeds in caching this runtime in the session; init then calls reset
	 * instead of create, so the local jVars are reused rather than replaced.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _R_NEXT_LAYOUT;
	public jVar _R_NEW;
	public jVar _camt029ConfCode;
	public jVar _reasonCodePosition;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_ACT_LAYOUT;

	public jVar _COMI;

	/**
	 * Negative codes are control states passed to check; zero and up are label numbers used by
	 * GOSUB, CB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;

	protected int main() {

		_l(43, true);
		INSERT__I__COMMON();
		_l(44, true);
		INSERT__I__EQUATE();
		_l(45, true);
		INSERT__I__F_SEPA_LAYOUT();
		_l(46, true);
		INSERT__I__F_SEPA_FOLLOW_UP();
		_l(47, true);
		INSERT__I__SEPAFMT();
		_l(58);
		// Proceeds only when R.NEXT.LAYOUT holds "NF" at 2 and "RNA" at 4 and R.ACT.LAYOUT holds
		// "CNR" at 4. If R.ACT.LAYOUT held anything else at 4, both labels are skipped and COMI
		// keeps its previous value.
		if (boolVal(op_and(op_and(op_equal(get(_R_NEXT_LAYOUT, 2L, 0, 0), "NF"),
				op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RNA")),
				op_equal(get(_R_ACT_LAYOUT, 4L, 0, 0), "CNR")))) {
			_l(59, 180);
			// A label returns -1 to continue; any other value is handed straight back to invoke as
			// a jump or stop code.
			_Sys_PostGlobus = lbl_initialise();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(60, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(61);

		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks both locals before lbl_process, so no value carries over from an earlier call when
	 * the runtime is reused from the session cache.
	 */
	protected int lbl_initialise() {
		_l(73);
		set(_camt029ConfCode, "");
		_l(74);
		set(_reasonCodePosition, "");
		_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process() {
		_l(86);
		set(_camt029ConfCode, aGet(_R_NEW, new Object[] { 135 }));
		_l(87);
		// If position 135 is "ACNR", COMI takes the value at position 154 of R.NEW. For any other
		// value, including empty, COMI is set to "".
		if (boolVal(op_equal(_camt029ConfCode, "ACNR"))) {
			_l(88);
			set(_COMI, aGet(_R_NEW, new Object[] { 154 }));
		} else {
			_l(89);
			_l(90);
			set(_COMI, "");
		}
		_l(91);
		_l(93, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts only zero arguments. If the run throws NeedRestartException, invoke restarts this
	 * routine, clears the restart flag, recreates the local jVars and tries again, with no limit
	 * on retries.
	 */
	@Override
	public jVar invoke(final Object... args) {

		switch (args.length) {

		case 0:
			break;

		default:
			throw new RuntimeException(
					"Wrong number of arguments : EP.UPDATE.PROCESSING.DATE has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (final NeedRestartException nre) {
				invokeRestart("EP_UPDATE_PROCESSING_DATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name. Only when none is cached
	 * does it build a new one, and init then calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime outRuntime = session.getRuntimeCache(
				"EP_UPDATE_PROCESSING_DATE_cl");

		if (outRuntime == null) {
			outRuntime = new EP_UPDATE_PROCESSING_DATE_cl();
			outRuntime.init(session);
		}

		return outRuntime;
	}

	/**
	 * Putting the runtime back in the session cache after each invoke lets INSTANCE hand the same
	 * object out again.
	 */
	public void stack(final EP_UPDATE_PROCESSING_DATE_cl outRuntime) {
		if (session.setRuntimeCache("EP_UPDATE_PROCESSING_DATE_cl",
				outRuntime))
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6. It is restored before
		// invoke returns, so the caller's precision is unchanged.
		final int idx = session.getPrecision();

		invokeStart("EP_UPDATE_PROCESSING_DATE_cl", false, new jVar[0]);

		JBCCatchableException exception = null;
		int ploop = 0;

		try {
			ploop = this.main();
		} catch (final JBCCatchableException jbce) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original exception to rethrow.
				// If the handler itself throws, that second exception is rethrown instead. Either
				// way, the cleanup steps below still run first.
				if (lbl_CATCH__ERROR() == -2147483648) {
					exception = jbce;
				}

			} catch (final JBCCatchableException jbce2) {
				exception = jbce2;
			}
		}

		// main normally returns -1, which goes to check. A positive value is a label number,
		// dispatched through CB without pushing a call stack entry.
		if (ploop > 0) {
			CB(ploop);
		} else
			check(ploop);

		this.release();

		invokeStop("EP_UPDATE_PROCESSING_DATE_cl", false, new jVar[0]);

		session.setPrecision(idx);

		this.stack(this);

		// Thrown only after release, invokeStop, the precision restore and stack, so the runtime
		// is back in the cache even when the call fails.
		if (exception != null)
			throw exception;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EP.UPDATE.PROCESSING.DATE";

	}

	public static String getBASICNameStatic() {
		return "EP.UPDATE.PROCESSING.DATE";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	/**
	 * Entries pair a variable name with its kind in parentheses, "Common:block:index" for common
	 * variables. getVarValue and setVarValue accept these strings as they stand.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[9];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.ACT.LAYOUT(Common:SEPAFMT:4)";
			_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "camt029ConfCode(jVar)";
			_varList_[8] = "reasonCodePosition(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		int idx;
		String context = "jVar";
		// For "PASSED.NO(jVar)" the last "(" is at 9, so context becomes "jVar" and the name
		// "PASSED.NO". A "(" at 0 leaves the whole string as the name.
		idx = varName.lastIndexOf("(");
		if (idx > 0) {
			context = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		final String varNameConv = jSystem.convertNameVar(varName);

		try {
			final Class<?> cls = this.getClass();
			Field field = null;
			String type = null;
			try {
				// Falls back to a field declared on the direct superclass. If neither class
				// declares it, the outer catch returns "N/A".
				field = cls.getDeclaredField(varNameConv);
				type = field.getType().getName();
			} catch (final java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(varNameConv);
				type = field.getType().getName();
			}

			// Boxed long fields are unboxed and String fields are returned directly. Any other
			// type name is read as a jVar in its external form.
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (type.equals("String"))
				return (String) field.get(this);
			if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();

			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (final Exception e) {
				try {
					return (String) field.get(this);
				} catch (final Exception e2) {
					try {
						return String.valueOf(((Long) field.get(this))
								.longValue());
					} catch (final Exception e3) {
					}
				}
			}

			return "N/A";

		} catch (final Exception e) {
			return "N/A";
		}
	}

	/**
	 * The parenthesised context, not the field type, picks the write path: "long" parses the
	 * value, "String" stores it as is, and anything else is passed to the field's jVar set. Any
	 * exception, such as a bad number or an unknown name, yields "! Failure !".
	 */
	public String setVarValue(String varName, final String value) {
		int idx;
		String context = "jVar";
		idx = varName.lastIndexOf("(");
		if (idx > 0) {
			context = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		final String varNameConv = jSystem.convertNameVar(varName);
		try {
			final Class<?> cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(varNameConv);
			} catch (final java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(varNameConv);
			}

			if (context.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (context.equals("String")) {
				field.set(this, value);
				return value;
			}

			((jVar) field.get(this)).set(value);

			return value;
		} catch (final Exception e) {
		}

		return "! Failure !";
	}

	public int INSERT__I__COMMON() {

		// Binds R.NEW once per runtime. It is dimensioned to 500 only when the common still
		// reports that it needs initialising, and the flag is then cleared so other routines
		// sharing the common do not redimension it.
		if (this._R_NEW == null) {
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,
					this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._COMI == null) {
			this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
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

		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// earlier setting afterwards.
		if (boolVal(this._RUNNING_IN_JBASE)) {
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

	public int INSERT__I__F_SEPA_LAYOUT() {

		return 0;

	}

	public int INSERT__I__F_SEPA_FOLLOW_UP() {

		return 0;

	}

	public int INSERT__I__EQUATE() {

		return 0;

	}

	/**
	 * Binds the two SEPAFMT layout commons that main reads. They are looked up only while the
	 * fields are still null.
	 */
	public int INSERT__I__SEPAFMT() {

		if (this._R_NEXT_LAYOUT == null) {
			this._R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1,
					"R.NEXT.LAYOUT");
		}
		if (this._R_ACT_LAYOUT == null) {
			this._R_ACT_LAYOUT = session.getCommonNamed("SEPAFMT", 4,
					"R.ACT.LAYOUT");
		}

		return 0;
	}

	/**
	 * super.init must run first so that session is set before create or reset runs.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if (EP_OutwardMapping != null)
			return EP_OutwardMapping;
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession()
				.getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping == null) {
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession()
					.putComponentInCache("EP.OutwardMapping",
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
	 * Only the four local variables are created here. The common variables come from the session
	 * in the INSERT__I__ methods instead.
	 */
	public void create() {

		this._PASSED_CHAR = jVarFactory.get();
		this._camt029ConfCode = jVarFactory.get();
		this._reasonCodePosition = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();

	}

	public void reset() {

		this._PASSED_CHAR.reset();
		this._camt029ConfCode.reset();
		this._reasonCodePosition.reset();
		this._PASSED_NO.reset();

	}

	public void CLEAR() {
		this._file0001.CLEAR();

		this._PASSED_CHAR.CLEAR();
		this._camt029ConfCode.CLEAR();
		this._reasonCodePosition.CLEAR();
		this._PASSED_NO.CLEAR();

	}

	public void release() {

		this._PASSED_CHAR.release();
		this._camt029ConfCode.release();
		this._reasonCodePosition.release();
		this._PASSED_NO.release();

	}

	protected void GOSUB(final int rtn) {
		GOSUB(rtn, true);
	}

	/**
	 * With pushLine, the label is first checked against the call stack. If that check throws,
	 * subroutine state and the target become LABEL_EXIT, so no label runs. Only target 0 runs
	 * main; for any other target, check receives the state as it stood.
	 */
	protected void GOSUB(int rtn, final boolean pushLine) {

		int state = LABEL_NULL;
		if (pushLine) {
			try {
				checkCallStack("-gs:" + getLabelName(rtn));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				rtn = LABEL_EXIT;
			}
		}

		switch (rtn) {
		case 0:
			state = main();
			break;

		}

		check(state);

	}

	protected void CB(final int rtn) {

		switch (rtn) {
		default:
			GOSUB(rtn, false);
		}

	}

	/**
	 * Returns "" for main and for any number without a named label, so a GOSUB to main is checked
	 * as "-gs:".
	 */
	private String getLabelName(final int rtn) {
		switch (rtn) {
		case lbl_process:
			return "process";
		case lbl_initialise:
			return "initialise";

		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		final jVar ret[] = new jVar[0];
		return ret;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.', joining the results with field marks. A field named with the prefix
	 * followed by "A_B" would yield "A.B".
	 */
	public jVar getDataStructureNames() {
		final StringBuilder names = new StringBuilder();
		final Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (final Field field : fields) {
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;

			if (!first) {
				names.append(sFM);
			}
			first = false;

			final String structName = field.getName().substring(
					"_h__i__d__d__e__n__fields_".length());
			names.append(structName.replace('_', '.'));
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames and joins the static String[] held by that
	 * field with field marks. An unknown name, or any other failure, gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object dataStructure) {
		final String structName = dataStructure.toString();
		final StringBuilder fieldNames = new StringBuilder();
		try {
			final Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				final String fields[] = (String[]) field.get(null);
				{
					boolean first = true;
					for (final String fieldName : fields) {
						if (!first) {
							fieldNames.append(sFM);
						}
						first = false;
						fieldNames.append(fieldName);
					}
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(fieldNames.toString());
	}

	public static String[] getDependenciesStatic() {
		final String param[] = { "SEQSX", "CHARX", "CHARSX", "SEQX" };
		return param;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/EP.UPDATE.PROCESSING.DATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/EP.UPDATE.PROCESSING.DATE.b";
	}

	public String getCompileInfo() {
		return "1588019520379\t27 Apr 2020 20:32:00\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019520379\t27 Apr 2020 20:32:00\tbuildhost-01.example\t3";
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
