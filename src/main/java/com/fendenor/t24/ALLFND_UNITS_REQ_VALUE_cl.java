/*
 * Computes a units-required string from a record. main reads the record held by the EB.Utility
 * component and sums every value-mark-separated entry of its nominal field. It then splits the sum
 * at the decimal point and joins the integer part, formatted to width 6, with the decimal part,
 * formatted to width 8, into _UNITS_REQ. invoke(Object) is the entry point: it brackets main with
 * invokeStart/invokeStop, restores the caller's precision, releases the working variables and
 * stores the instance in the session runtime cache, where INSTANCE looks it up. Working variables
 * must be built by create() before reset(), release() or main() use them.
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

@SuppressWarnings("unused")
public class ALLFND_UNITS_REQ_VALUE_cl extends jRunTime {
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	public component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Set by keepMoving and cleared by stopMoving, which must run on another thread for keepMoving
	 * to return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * main's loop exits only through its explicit break, because nothing in this class sets _loop_
	 * to false or _isBreak_ to true.
	 */
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _DECIMAL_FRMT;
	public jVar _DECIMAL_AMOUNT;
	public jVar _AMOUNT;
	public jVar _NOMINAL_VALUE;
	public jVar _UNITS_REQ;
	/**
	 * Running count of the nominal value being summed; it starts at 1, so it indexes multi-values
	 * one-based.
	 */
	public long _COUNTER;
	public jVar _AMNT_FRMT;
	public jVar _R_SEC_OPEN_ORD_REC;
	public jVar _NOMINAL;
	public jVar _NOMINAL_COUNT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main() {
		_l(31);
		set(_R_SEC_OPEN_ORD_REC, getEB_Utility().getCApplRec());
		_l(32);
		set(_NOMINAL, get(_R_SEC_OPEN_ORD_REC,getSC_SctOrderCapture()._SecOpenOrder_ScSooNoNominal,0, 0));
		_l(33);
		set(_NOMINAL_COUNT, DCOUNT(_NOMINAL, jAtVariable.VM));
		_l(34);
		_COUNTER = 1L;
		_l(35);
		// Sum every multi-value of the nominal field
		do {
			_isContinue_ = false;
			boolean exitCond_35 = true;
			_l(36);
			// The bound is checked before each add, so with NOMINAL_COUNT 2 the values at
			// positions 1 and 2 are added and the loop breaks when COUNTER reaches 3.
			if (_isBreak_ || !boolVal(op_le(_COUNTER, _NOMINAL_COUNT))) {
				exitCond_35 = false;
			}
			else {
				_l(37);
				set(_NOMINAL_VALUE, op_add(_NOMINAL_VALUE, get(_NOMINAL, 1, _COUNTER, 0)));
			}
			if (!exitCond_35)
				break;
			_l(38);
			_COUNTER += 1;
			_l(39);
		} while (!(_isBreak_ || !_loop_));
		// Restores the loop flags so a later loop or run starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Integer part right-aligned in 6, decimal part left-aligned in 8
		_l(40);
		set(_AMOUNT, FIELD(_NOMINAL_VALUE, ".", 1));
		_l(41);
		set(_DECIMAL_AMOUNT, FIELD(_NOMINAL_VALUE, ".", 2));
		_l(42);
		set(_AMNT_FRMT, FMT(_AMOUNT, op_cat("R%", 6)));
		_l(43);
		set(_DECIMAL_FRMT, FMT(_DECIMAL_AMOUNT, op_cat("L%", 8)));
		_l(44);
		set(_UNITS_REQ, op_cat(_AMNT_FRMT, _DECIMAL_FRMT));
		_l(46, 257);
		// Returning LABEL_NULL sends invoke down the check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Retries the whole run after a NeedRestartException: the restart is reported, the flag is
	 * cleared and create() rebuilds fresh working variables before the loop calls invoke again.
	 */
	public jVar invoke(Object ...args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : ALLFND.UNITS.REQ.VALUE has 1 arguments ");

		while (true)
		{
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e)
			{
				invokeRestart("ALLFND_UNITS_REQ_VALUE_cl", false, new jVar[] {
					_UNITS_REQ
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

/**
 * Returns the session's cached instance if one exists; otherwise a new one is built and
 * initialised, but it is not cached until a run ends in stack.
 */
public static jRunTime INSTANCE(jSession session) {
		jRunTime _res_ = (jRunTime) null;
		_res_ = session.getRuntimeCache("ALLFND_UNITS_REQ_VALUE_cl");
		if (_res_ == null) {
			_res_ = new ALLFND_UNITS_REQ_VALUE_cl();
			_res_.init(session);
		}
		return _res_;
	}

	/**
	 * When the cache accepts the instance, later init calls reuse its variables through reset()
	 * instead of rebuilding them with create().
	 */
	public void stack(ALLFND_UNITS_REQ_VALUE_cl stackingCls) {
		if (session.setRuntimeCache("ALLFND_UNITS_REQ_VALUE_cl", stackingCls)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object arg) {
		_UNITS_REQ = toVarNoCache(arg);
		// Saved because main may change the session precision, and the caller's value is put back
		// after the run.
		int callerPrecision = session.getPrecision();
		invokeStart("ALLFND_UNITS_REQ_VALUE_cl", false, new jVar[] {
			_UNITS_REQ
		});
		int _sLabel = 0;
		JBCCatchableException _error = null;
		try {
			_sLabel = main();
		} catch (JBCCatchableException _e) {
			// The error is rethrown when the catch handler reports it as unhandled
			try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_error = _e;
			}} catch (JBCCatchableException _f) {
				_error = _f;

			}
		}
		// Cleanup, invokeStop, precision restore and caching all happen before a kept error is
		// rethrown, so they run whether main failed or not.
		if (_sLabel > 0)
			CB(_sLabel);
		else
			check(_sLabel);
		release();
		invokeStop("ALLFND_UNITS_REQ_VALUE_cl", false, new jVar[] {
			_UNITS_REQ
		});
		session.setPrecision(callerPrecision);
		stack(this);
		if (_error != null)
			throw _error;
		return _Sys_RetRoutine;
	}

	/**
	 * Fixed descriptive values reported to the runtime; each instance getter returns the same
	 * literal as its static twin.
	 */
	public String getBASICName()
	{
		return "ALLFND.UNITS.REQ.VALUE";
	}
	public static String getBASICNameStatic()
	{
		return "ALLFND.UNITS.REQ.VALUE";
	}

	public int getNbLines()
	{
		return 15;
	}
	public static int getNbLinesStatic()
	{
		return 15;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_[0] = "AMNT.FRMT(jVar)";
			_varList_[1] = "AMOUNT(jVar)";
			_varList_[2] = "COUNTER(long)";
			_varList_[3] = "DECIMAL.AMOUNT(jVar)";
			_varList_[4] = "DECIMAL.FRMT(jVar)";
			_varList_[5] = "NOMINAL(jVar)";
			_varList_[6] = "NOMINAL.COUNT(jVar)";
			_varList_[7] = "NOMINAL.VALUE(jVar)";
			_varList_[8] = "R.SEC.OPEN.ORD.REC(jVar)";
			_varList_[9] = "UNITS.REQ(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks the field up on this class first and then on the direct superclass; a missing field, a
	 * null value or a failed cast yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int parenIndex = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (parenIndex > 0) {
			varName.substring(parenIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parenIndex);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = getClass();
			Field field = (Field) null;
			try {
				field = cls.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException _e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long"))
			{
				// Reflection boxes a primitive long field, so the value arrives as a Long.
				long longValue = ((Long) field.get(this)).longValue();
				return String.valueOf(longValue);
			}
			if (typeName.equals("String"))
			{
				String stringValue = (String) field.get(this);
				return stringValue;
			}
			if (!(typeName.equals("unknow")))
			{
				jVar varValue = (jVar) field.get(this);
				return varValue.toExternalString();
			};
			try
			{
				jVar varValue = (jVar) field.get(this);
				return varValue.toExternalString();
			} catch (Exception e) {
				try {
					String stringValue = (String) field.get(this);
					return stringValue;
				} catch (Exception _e) {
					try {
						long longValue = ((Long) field.get(this)).longValue();
						return String.valueOf(longValue);
					} catch (Exception _f) {
					}
				}
			}

			return "N/A";
		} catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * The type comes from the "(type)" suffix of the name, for example "COUNTER(long)" with "5"
	 * stores 5 through setLong. Without a suffix the existing jVar is updated in place. Any
	 * exception, such as an unparsable number or an unknown field, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		int parenIndex = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (parenIndex > 0) {
			typeName = varName.substring(parenIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parenIndex);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = getClass();
			Field field = (Field) null;
			try {
				field = cls.getDeclaredField(fieldName);
			} catch (NoSuchFieldException _e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeName.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			jVar varValue = (jVar) field.get(this);
			varValue.set(value);
			return value;
		} catch (Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * reset() requires the variables create() built, so it is chosen only after stack has cleared
	 * _NeedInitialise_.
	 */
	public void init(jSession arg)
	{
		super.init(arg);
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Each component getter checks this instance's field, then the session component cache, and
	 * only then builds a new component. It keeps whatever putComponentInCache returns, so one
	 * component is shared per session.
	 */
	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture()
	{
		if (SC_SctOrderCapture != null)
			return SC_SctOrderCapture;
		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
		if (SC_SctOrderCapture == null)
			SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
		return SC_SctOrderCapture;
	}
	private component_ALLFND_RebalancingOrder_23_cl getALLFND_RebalancingOrder()
	{
		if (ALLFND_RebalancingOrder != null)
			return ALLFND_RebalancingOrder;
		ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl)getSession().getComponentCache("ALLFND.RebalancingOrder");
		if (ALLFND_RebalancingOrder == null)
			ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl)getSession().putComponentInCache("ALLFND.RebalancingOrder", new component_ALLFND_RebalancingOrder_23_cl(getSession()));
		return ALLFND_RebalancingOrder;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "SC.SctOrderCapture";
			_componentList_[1] = "ALLFND.RebalancingOrder";
			_componentList_[2] = "EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * _UNITS_REQ is not built here; invoke assigns it from the caller's argument.
	 */
	public void create()
	{
		_DECIMAL_FRMT = jVarFactory.get();
		_DECIMAL_AMOUNT = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_NOMINAL_VALUE = jVarFactory.get();
		_COUNTER = 0;
		_AMNT_FRMT = jVarFactory.get();
		_R_SEC_OPEN_ORD_REC = jVarFactory.get();
		_NOMINAL = jVarFactory.get();
		_NOMINAL_COUNT = jVarFactory.get();
	}
	public void reset()
	{
		_DECIMAL_FRMT.reset();
		_DECIMAL_AMOUNT.reset();
		_AMOUNT.reset();
		_NOMINAL_VALUE.reset();
		_COUNTER = 0;
		_AMNT_FRMT.reset();
		_R_SEC_OPEN_ORD_REC.reset();
		_NOMINAL.reset();
		_NOMINAL_COUNT.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_DECIMAL_FRMT.CLEAR();
		_DECIMAL_AMOUNT.CLEAR();
		_AMOUNT.CLEAR();
		_NOMINAL_VALUE.CLEAR();
		_UNITS_REQ.CLEAR();
		_COUNTER = 0;
		_AMNT_FRMT.CLEAR();
		_R_SEC_OPEN_ORD_REC.CLEAR();
		_NOMINAL.CLEAR();
		_NOMINAL_COUNT.CLEAR();
	}
	public void release()
	{
		_DECIMAL_FRMT.release();
		_DECIMAL_AMOUNT.release();
		_AMOUNT.release();
		_NOMINAL_VALUE.release();
		_COUNTER = 0;
		_AMNT_FRMT.release();
		_R_SEC_OPEN_ORD_REC.release();
		_NOMINAL.release();
		_NOMINAL_COUNT.release();
	}
	/**
	 * GOSUB with one argument checks the call stack; CB skips that check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		if (checkStack) {
			try {
				// If the stack check throws, the session state becomes LABEL_EXIT and no label
				// runs, so check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = result = LABEL_EXIT;
			}
		}
		switch (label)
		{
			// main is the only label this dispatch knows; any other label leaves result at
			// LABEL_NULL.
			case main:
				result = main();
				break;
		}
		check(result);
	}
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	private String getLabelName(int label)
	{
		String labelName = "";
		return labelName;
	}
	public String[] getParamList()
	{
		// The list is static, so the instance and static getters build and share one array.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "UNITS.REQ";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current _UNITS_REQ.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_UNITS_REQ
		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "UNITS.REQ";
		}
		return _paramList_;
	}

	/**
	 * Public fields, inherited ones included, whose names start with the marker prefix are listed
	 * without it, with underscores turned into dots and joined by field marks. If none match, the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
final StringBuilder builder = new StringBuilder();
boolean begin = true;
for (Field h : this.getClass().getFields()) {
if (h.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!begin) {
builder.append(sFM);
}
begin = false;
builder.append(h.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(builder.toString());
}

/**
 * The name "A.B" maps to the static field with the marker prefix plus "A_B". getField throws on a
 * missing field, and that exception, like any other here, leaves the result empty.
 */
public jVar getDataStructureFields(final Object className) {
final String classNameStr = className.toString();
final StringBuilder builder = new StringBuilder();
try {
final Field h = this.getClass().getField("_h__i__d__d__e__n__fields_" + classNameStr.replace('.','_'));
if (h != null) {
final String[] hiddenField = (String[])h.get(null);
boolean begin = true;
for (String f : hiddenField) {
if (!begin) {
builder.append(sFM);
}
begin = false;
builder.append(f);
}
}
} catch (Exception ex) {
}
return jVarFactory.get(builder.toString());
}

/**
 * An empty array means no dependencies are declared.
 */
public static String[] getDependenciesStatic() {
return new String[0];
}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.UNITS.REQ.VALUE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.UNITS.REQ.VALUE.b";
	}
	public String getCompileInfo()
	{
		return "1588018983507\t27 Apr 2020 20:23:03\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018983507\t27 Apr 2020 20:23:03\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "ALLFND.RebalancingOrder";
	}
	public static String getPackageBasicStatic()
	{
		return "ALLFND.RebalancingOrder";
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
