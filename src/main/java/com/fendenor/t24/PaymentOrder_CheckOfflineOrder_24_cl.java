/*
 * Decides whether a payment order counts as offline and writes TRUE, FALSE or leaves blank the
 * fifth argument, orIsOfflineOrder. The five-argument invoke wraps the arguments as jVars and runs
 * main, which calls lbl_initialise and then lbl_process. lbl_initialise blanks the output and the
 * IRIS flag, then reads GTS, OFS source type, OFS request type and the batch flag from components
 * shared through the session cache. lbl_process applies its rules in order, so a later match
 * overrides an earlier one. After each run the working variables are released, the session
 * precision is restored and the instance is put back in the session runtime cache, where INSTANCE
 * can find it.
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

public class PaymentOrder_CheckOfflineOrder_24_cl extends jRunTime {

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	//
	// Common Files
	//
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

	public component_PI_Contract_16_cl PI_Contract = null;

	/**
	 * The component fields start null and are filled on first use by the matching get method,
	 * which shares one instance per session through the session component cache.
	 */
	public component_EB_Interface_17_cl EB_Interface = null;

	public component_EB_Iris_12_cl EB_Iris = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	//
	// jRunTime Implementation
	//
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

	private boolean _inMove_ = false;

	@SuppressWarnings("hiding")
	private boolean _commonWasNull = false;

	@SuppressWarnings("hiding")
	private boolean _isBreak_ = false;

	@SuppressWarnings("hiding")
	private boolean _isContinue_ = false;

	@SuppressWarnings("hiding")
	private boolean _loop_ = true;

	@SuppressWarnings("hiding")
	private boolean _NeedInitialise_ = true;

	@SuppressWarnings("hiding")
	private String[] _varList_ = null;

	@SuppressWarnings("hiding")
	private String[] _componentList_ = null;

	@SuppressWarnings("hiding")
	private static String[] _paramList_ = null;

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	//
	// Constants
	//
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

	public final static String mProgramName = "PaymentOrder.CheckOfflineOrder";

	public final static String mVersionNumber = "R20_AMR.0";

	public final static int mNbLines = 27;

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	//
	// Program Variables
	//
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

	public jVar _ofsRequestType;

	public jVar _irPaymentOrderRECORD;

	public jVar _oIsiris;

	public jVar _irReserved2;

	public jVar _irReserved1;

	public jVar _gtsActive;

	public jVar _orIsOfflineOrder;

	public jVar _irPaymentOrderID;

	public jVar _runningUnderBatch;

	public jVar _ofsSourceType;

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	//
	// Move Management
	//
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

	@SuppressWarnings("javadoc")
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving and
		// clears the flag.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	@SuppressWarnings("javadoc")
	public void move() {
		try {
			// An interrupt is ignored, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	@SuppressWarnings("javadoc")
	public void stopMoving() {
		_inMove_ = false;
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	//
	// Labels management
	//
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

	@SuppressWarnings("hiding")
	protected static final int LABEL_EXIT = -3;

	@SuppressWarnings("hiding")
	protected static final int LABEL_STOP = -2;

	/**
	 * LABEL_NULL is the normal result of a label; main and GOSUB treat any other value as a
	 * request to leave early.
	 */
	@SuppressWarnings("hiding")
	protected static final int LABEL_NULL = -1;

	@SuppressWarnings("hiding")
	protected static final int main = 0;

	/**
	 * Label numbers used by getLabelName to build the call-stack names checked in GOSUB.
	 */
	@SuppressWarnings("hiding")
	protected static final int lbl_process = 1;

	@SuppressWarnings("hiding")
	protected static final int lbl_initialise = 2;

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	//
	// Main Body
	//
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

	protected int main() {
		// Initialise must run before process because process reads the values it loads; a result
		// other than LABEL_NULL returns at once and skips the remaining steps.
		_l(56, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(57, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;// Normal label main
		return LABEL_NULL;
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	//
	//  Labels section
	//
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

	@SuppressWarnings("unchecked")
	protected int lbl_initialise() {
		// The output starts as an empty string, so when no rule in lbl_process matches, the caller
		// gets "" rather than TRUE or FALSE.
		_l(69);
		set(_orIsOfflineOrder, "");
		_l(70);
		set(_oIsiris, "");
		_l(71);
		set(_gtsActive, getEB_Interface().getGtsactive());
		// Takes the value at position 0,0 of the source type field in the current OFS source
		// record.
		_l(72);
		set(_ofsSourceType, get(getEB_Interface().getOfsSourceRec(), component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0));
		_l(73);
		set(_ofsRequestType, getEB_Interface().getOfsRequestType());
		_l(74);
		set(_runningUnderBatch, getEB_SystemTables().getRunningUnderBatch());

		_l(76, 257);
		_Sys_ReturnTo = LABEL_NULL;// Normal label initialise
		return LABEL_NULL;
	}

	@SuppressWarnings("unchecked")
	protected int lbl_process() {
		_l(87);
		// The IRIS check writes its answer into _oIsiris, which lbl_initialise has just emptied.
		getEB_Iris().IrisGetisiris(_oIsiris);

		_l(88);
		// Rules run in this order: IRIS gives FALSE; GTS with source "SESSION" gives FALSE; GTS
		// with request "VANILLA.OFS" gives TRUE; batch gives TRUE; an initiation type other than
		// "POA" gives TRUE. The last rule that matches wins.
		if (boolVal(_oIsiris)) {
			_l(89);
			set(_orIsOfflineOrder, jAtVariable.FALSE);
		}

		_l(90);

		_l(93);
		if (boolVal(op_and(_gtsActive, op_equal(_ofsSourceType, "SESSION")))) {
			_l(94);
			set(_orIsOfflineOrder, jAtVariable.FALSE);
		}

		_l(95);

		_l(98);
		if (boolVal(op_and(_gtsActive, op_equal(_ofsRequestType, "VANILLA.OFS")))) {
			_l(99);
			set(_orIsOfflineOrder, jAtVariable.TRUE);
		}

		_l(100);

		_l(103);
		// Example: an IRIS call made under batch first gets FALSE, then this step turns it to
		// TRUE.
		if (boolVal(_runningUnderBatch)) {
			_l(104);
			set(_orIsOfflineOrder, jAtVariable.TRUE);
		}

		_l(105);

		_l(111);
		// Because of this last step, FALSE survives only when the order's initiation type is "POA"
		// and neither the VANILLA.OFS rule nor the batch rule matched; an empty initiation type
		// differs from "POA" and ends TRUE.
		if (boolVal(op_ne(get(_irPaymentOrderRECORD, getPI_Contract()._PaymentOrder_PoOrderInitiationType, 0, 0), "POA"))) {
			_l(112);
			set(_orIsOfflineOrder, jAtVariable.TRUE);
		}

		_l(113);

		_l(115, 257);
		_Sys_ReturnTo = LABEL_NULL;// Normal label process
		return LABEL_NULL;
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	//
	// Runtime management
	//
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

	@Override
	public jVar invoke(Object ... args) {
		// Exactly five arguments are required, in the order listed by getParamList.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.CheckOfflineOrder has 5 arguments ");
		// On NeedRestartException the restart is announced, the flag is cleared and the working
		// variables are created again, then the call is retried with the same arguments; any other
		// exception leaves the loop.
		while (true) {
			try {
				return this.invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				invokeRestart("PaymentOrder_CheckOfflineOrder_24_cl", false, new jVar[] { _irPaymentOrderID, _irPaymentOrderRECORD, _irReserved1, _irReserved2, _orIsOfflineOrder });
				this.setNeedRestart(false);
				this.create();
			}
		}

	}

	/**
	 * Reuses the runtime stored in the session under this class name; otherwise builds one and
	 * initialises it, which creates its working variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PaymentOrder_CheckOfflineOrder_24_cl");
		if (runtime == null) {
			runtime = new PaymentOrder_CheckOfflineOrder_24_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(PaymentOrder_CheckOfflineOrder_24_cl o) {
		// If the session accepts the instance, the next init on it calls reset instead of create,
		// so the existing working variables are reused.
		if (session.setRuntimeCache("PaymentOrder_CheckOfflineOrder_24_cl", o)) {
			_NeedInitialise_ = false;
		}
	}

	@SuppressWarnings("cast")
	public jVar invoke(final Object irPaymentOrderIDParam, final Object irPaymentOrderRECORDParam, final Object irReserved1Param, final Object irReserved2Param, final Object orIsOfflineOrderParam) {
		// The parameters are rebound on every call; the working variables were already prepared by
		// create or reset.
		_irPaymentOrderID = toVarNoCache(irPaymentOrderIDParam);
		_irPaymentOrderRECORD = toVarNoCache(irPaymentOrderRECORDParam);
		_irReserved1 = toVarNoCache(irReserved1Param);
		_irReserved2 = toVarNoCache(irReserved2Param);
		_orIsOfflineOrder = toVarNoCache(orIsOfflineOrderParam);

		// - - - - - - - - -

		int _precision = session.getPrecision();
		invokeStart("PaymentOrder_CheckOfflineOrder_24_cl", false, new jVar[] { _irPaymentOrderID, _irPaymentOrderRECORD, _irReserved1, _irReserved2, _orIsOfflineOrder });
		JBCCatchableException exc = null;
		int _ret_ = 0;
		try {
			// If the error handler returns Integer.MIN_VALUE, the original exception is kept to be
			// rethrown. If the handler throws, its exception is kept instead. Otherwise the error
			// is absorbed.
			_ret_ = main();
		} catch (JBCCatchableException jex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = jex;
			} catch (JBCCatchableException e) {
				exc = e;
			}
		}
		// A positive result is run through CB, which calls GOSUB without the stack check; zero and
		// negative results go straight to check.
		if (_ret_ > 0)
			CB(_ret_);
		else
			check(_ret_);
		// Cleanup and re-caching run before any kept exception is rethrown, so a failed call still
		// returns the instance to the session cache.
		this.release();
		invokeStop("PaymentOrder_CheckOfflineOrder_24_cl", false, new jVar[] { _irPaymentOrderID, _irPaymentOrderRECORD, _irReserved1, _irReserved2, _orIsOfflineOrder });
		session.setPrecision(_precision);
		stack(this);
		if (exc != null)
			throw exc;
		return _Sys_RetRoutine;
	}

	@SuppressWarnings("javadoc")
	public String getBASICName() {
		return mProgramName;
	}

	@SuppressWarnings("javadoc")
	public static String getBASICNameStatic() {
		return mProgramName;
	}

	@SuppressWarnings("javadoc")
	public int getNbLines() {
		return mNbLines;
	}

	@SuppressWarnings("javadoc")
	public static int getNbLinesStatic() {
		return mNbLines;
	}

	@SuppressWarnings("javadoc")
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "gtsActive(jVar)";
			_varList_[1] = "irPaymentOrderID(jVar)";
			_varList_[2] = "irPaymentOrderRECORD(jVar)";
			_varList_[3] = "irReserved1(jVar)";
			_varList_[4] = "irReserved2(jVar)";
			_varList_[5] = "oIsiris(jVar)";
			_varList_[6] = "ofsRequestType(jVar)";
			_varList_[7] = "ofsSourceType(jVar)";
			_varList_[8] = "orIsOfflineOrder(jVar)";
			_varList_[9] = "runningUnderBatch(jVar)";
		}
		return _varList_;
	}

	@SuppressWarnings("javadoc")
	public String getVarValue(final String varNameParam) {
		// The name may carry a type suffix in parentheses, as getVarList gives it. For
		// "gtsActive(jVar)", pos is 9, so varType is "jVar" and varName is "gtsActive". A name
		// that starts with "(" is not split, because pos must be above 0.
		String varName = varNameParam;
		int pos = varNameParam.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varNameParam.substring(pos + 1, varNameParam.length() - 1);
			varName = varNameParam.substring(0, pos);
		}
		String varNameRuntime = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class<?> cls = (this).getClass();
			try {
				// The field is looked up in this class first, then in its direct superclass. When
				// found, the field's declared type name replaces the type taken from the suffix.
				field = cls.getDeclaredField(varNameRuntime);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = (this).getClass().getSuperclass().getDeclaredField(varNameRuntime);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (varType.equals("String"))
				return (String) field.get(this);
			else if (!varType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
		} catch (Exception e) {
		}
		// Any lookup, cast or access failure ends here, so callers get "N/A" instead of an
		// exception.
		return "N/A";
	}

	@SuppressWarnings("javadoc")
	public String setVarValue(final String varNameParam, final String value) {
		String varName = varNameParam;
		int pos = varNameParam.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			// Unlike getVarValue, the type from the suffix is kept here and decides how the value
			// is written. A "long" suffix with non-numeric text fails in parseLong.
			varType = varNameParam.substring(pos + 1, varNameParam.length() - 1);
			varName = varNameParam.substring(0, pos);
		}
		String varNameRuntime = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class<?> cls = (this).getClass();
			try {
				field = cls.getDeclaredField(varNameRuntime);
			} catch (NoSuchFieldException e) {
				field = (this).getClass().getSuperclass().getDeclaredField(varNameRuntime);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		// Every failure, including a missing field, is reported as this text rather than thrown.
		return "! Failure !";
	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		// A new instance has no working variables yet and must create them; an instance returned
		// through stack already has them and only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	@SuppressWarnings("restriction")
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	//
	// Common Files Cache
	//
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

	private component_PI_Contract_16_cl getPI_Contract() {
		// The session cache is checked before a new component is built. The object returned by
		// putComponentInCache is kept, so this runtime uses whatever instance the cache holds.
		if (PI_Contract != null) {
			return PI_Contract;
		}
		PI_Contract = (component_PI_Contract_16_cl) this.getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) this.getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession()));

		}
		return PI_Contract;
	}

	@SuppressWarnings("restriction")
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));

		}
		return EB_Interface;
	}

	@SuppressWarnings("restriction")
	private component_EB_Iris_12_cl getEB_Iris() {
		if (EB_Iris != null) {
			return EB_Iris;
		}
		EB_Iris = (component_EB_Iris_12_cl) this.getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null) {
			EB_Iris = (component_EB_Iris_12_cl) this.getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(this.getSession()));

		}
		return EB_Iris;
	}

	@SuppressWarnings("restriction")
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));

		}
		return EB_SystemTables;
	}

	@SuppressWarnings("javadoc")
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Built once and then reused by later calls.
			_componentList_ = new String[5];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.Iris";
			_componentList_[3] = "EB.SystemTables";
			
		}
		return _componentList_;
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	//
	// Create Variables
	//
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

	public void create() {
		// Only the five working variables are made here; the five parameters are bound in invoke
		// on each call.
		_ofsRequestType = jVarFactory.get();
		_oIsiris = jVarFactory.get();
		_gtsActive = jVarFactory.get();
		_runningUnderBatch = jVarFactory.get();
		_ofsSourceType = jVarFactory.get();

	}

	@SuppressWarnings("javadoc")
	public void reset() {
		_ofsRequestType.reset();
		_oIsiris.reset();
		_gtsActive.reset();
		_runningUnderBatch.reset();
		_ofsSourceType.reset();

	}

	@SuppressWarnings("javadoc")
	public void CLEAR() {
		// Clears the parameters as well as the working variables, whereas reset and release touch
		// only the working variables.
		_file0001.CLEAR();
		_ofsRequestType.CLEAR();
		_irPaymentOrderRECORD.CLEAR();
		_oIsiris.CLEAR();
		_irReserved2.CLEAR();
		_irReserved1.CLEAR();
		_gtsActive.CLEAR();
		_orIsOfflineOrder.CLEAR();
		_irPaymentOrderID.CLEAR();
		_runningUnderBatch.CLEAR();
		_ofsSourceType.CLEAR();

	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	//
	// Destroy Variables
	//
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

	/**
	 * Destroy Variables.
	 */
	public void release() {
		// Mirrors create; invoke calls this after each run, before stack and before a kept
		// exception is rethrown.
		_ofsRequestType.release();
		_oIsiris.release();
		_gtsActive.release();
		_runningUnderBatch.release();
		_ofsSourceType.release();
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	//
	//	Management
	//
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/**
	 * Default GOSUB[GLOBUS].
	 * 
	 * @param pLabel - int
	 */
	@SuppressWarnings("fallthrough")
	protected void GOSUB(final int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * Default GOSUB.
	 * 
	 * @param pLabel - int
	 * @param pCheckStack - boolean
	 */
	@SuppressWarnings("fallthrough")
	protected void GOSUB(final int pLabel, boolean pCheckStack) {
		// With pCheckStack set, a failed call-stack check records LABEL_EXIT in the session and
		// skips the label.
		int _pLabel = pLabel;
		int _return = LABEL_NULL;
		if (pCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_pLabel));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_pLabel = LABEL_EXIT;
				_return = LABEL_EXIT;
			}
		}
		
		// Only main is dispatched here; any other label number falls to default and reaches check
		// as LABEL_NULL.
		switch (_pLabel) {
		case main:
			_return = main();
			break;
		default:
			break;
		}
		
		check(_return);		
	}

	/**
	 * Default CB (subroutine) management.
	 * 
	 * @param pLabel - int
	 */
	protected void CB(final int pLabel) {
		GOSUB(pLabel, false);
	}

	/**
	 * Return the labels name.
	 * 
	 * @param pLabel - int
	 * @return String - the labels name
	 */
	private String getLabelName(int pLabel) {
		// main and unknown numbers both map to an empty name.
		switch (pLabel) {
		case lbl_process:
			return "process";
		case lbl_initialise:
			return "initialise";
		default:
			break;
		}
		return "";
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	//
	//	Call, Params and DataStructure(s) Management
	//
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -	

	public String[] getParamList() {
		// The array is static, so every instance shares it, and either getter builds it on the
		// first call.
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "irPaymentOrderID";
			_paramList_[1] = "irPaymentOrderRECORD";
			_paramList_[2] = "irReserved1";
			_paramList_[3] = "irReserved2";
			_paramList_[4] = "orIsOfflineOrder";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// A new array on each call, in the same order as getParamList, holding the current
		// parameter objects.
		return new jVar[] { _irPaymentOrderID, _irPaymentOrderRECORD, _irReserved1, _irReserved2, _orIsOfflineOrder };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "irPaymentOrderID";
			_paramList_[1] = "irPaymentOrderRECORD";
			_paramList_[2] = "irReserved1";
			_paramList_[3] = "irReserved2";
			_paramList_[4] = "orIsOfflineOrder";
		}
		return _paramList_;
	}

	@SuppressWarnings("restriction")
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean fst = true;
		// getFields also returns inherited public fields. Each name that starts with the prefix
		// gives its remaining text with underscores turned into dots; for example, the suffix
		// "A_B" gives "A.B". The names are joined with sFM.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!fst)
					sb.append(sFM);
				fst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	@SuppressWarnings("restriction")
	public jVar getDataStructureFields(final Object toSS) {
		String DS = toSS.toString();
		Field f;
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming rule in getDataStructureNames by turning dots into underscores,
			// then reads the field as a static String array. When no field matches, the exception
			// is swallowed and an empty jVar is returned.
			f = (this).getClass().getField("_h__i__d__d__e__n__fields_" + DS.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean fst = true;
				for (String s : fields) {
					if (!fst)
						sb.append(sFM);
					fst = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// An empty array is returned, so no dependencies are declared.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckOfflineOrder.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckOfflineOrder.b";
	}

	public String getCompileInfo() {
		return "1588020292911\t27 Apr 2020 20:44:52\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020292911\t27 Apr 2020 20:44:52\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		// The same name is used as the component cache key in getPI_Contract.
		return "PI.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return mVersionNumber;
	}

	public static String getVersionStatic() {
		return mVersionNumber;
	}

	public String getReplacementInfo() {
		// The value is returned as the string "false", not as a boolean.
		return "false";
	}
}
