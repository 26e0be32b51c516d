/*
 * Looks up the published product or property record for the current arrangement and returns it,
 * with any error, through the caller's PUBLISHED.RECORD and VAL.ERROR arguments. The six-argument
 * invoke binds the caller's arguments to fields, runs main(), then releases the locals and parks
 * the instance in the session runtime cache for reuse. main() runs lbl_INITIALISE, which clears
 * outputs, splits PRODUCT.PROPERTY.NAME and loads the arrangement context, and runs
 * lbl_EXTRACT_PUBLISHED_RECORDS only if VAL.ERROR is still empty. The extraction step picks a
 * product id, builds a property-plus-variation key when needed, and hands everything to
 * GetProductPropertyRecord, while the framework components are fetched lazily from the session
 * component cache.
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

/**
 * Routine runtime whose instances are reused per session: all working state lives in the fields,
 * so a single instance must not run two invocations at once.
 */
public class AA_GET_PUBLISHED_RECORD_cl extends jRunTime {
	/**** Components ****/

	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false; // pour faire bouger en permanence
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack() sets it false once the instance is cached, after which init() calls
	 * reset() to reuse the existing jVar objects instead of allocating new ones in create().
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String _paramList_[] = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until some other thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed, so keepMoving keeps looping after an interruption.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException exc) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**** Variables ****/

	public jVar _R_AA_ARRANGEMENT = null;
	/**
	 * The six parameter fields are bound by invoke to the caller's arguments; the other jVar
	 * fields are working locals allocated in create().
	 */
	public jVar _PRODUCT_ID = null;
	public jVar _RET_ERROR = null;
	public jVar _DATE_TXN = null;
	public jVar _PRODUCT_OR_PROPERTY = null;
	public jVar _VAL_ERROR = null;
	public jVar _STAGE = null;
	public jVar _EFFECTIVE_DATE = null;
	public jVar _CONDITION_ID = null;
	public jVar _PUBLISHED_RECORD = null;
	public jVar _PRODUCT_PROPERTY_NAME = null;
	public jVar _PROP_VARIATION = null;
	public jVar _ID_COMPONENT = null;
	public jVar _CURRENCY = null;
	public jVar _ARRANGEMENT_ID = null;
	public jVar _VARIATION = null;
	public jVar _ARR_START_DATE = null;

	/**
	 * Label results: LABEL_NULL means the label finished normally and the caller carries on; any
	 * other value returned by a label routine is passed straight up, and a positive one is run
	 * through CB by invoke.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_EXTRACT_PUBLISHED_RECORDS = 2;
	protected final static int lbl_GET_PRODUCT_VARIATION = 3;

	protected int main() {
		_l(76, 180);// CALL lbl_INITIALISE
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL) {// lbl_INITIALISE
			return _Sys_PostGlobus;
		}
		_l(78);
		// A non-empty VAL.ERROR left by INITIALISE skips the extraction entirely, so
		// PUBLISHED.RECORD stays empty.
		if (boolVal(NOT(_VAL_ERROR))) {// IF NOT(VAL.ERROR)
			_l(79, 180);// CALL lbl_EXTRACT_PUBLISHED_RECORDS
			if ((_Sys_PostGlobus = lbl_EXTRACT_PUBLISHED_RECORDS()) != LABEL_NULL) {// lbl_EXTRACT_PUBLISHED_RECORDS
				return _Sys_PostGlobus;
			}
		}
		_l(80);// END
		_l(82, 257);// RETURN
		// noinspection ConstantConditions
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**** BASIC program ****/
	protected int lbl_INITIALISE() {
		_l(90);// VAL.ERROR =
		set(_VAL_ERROR, "");
		_l(91);// ID.COMPONENT =
		set(_ID_COMPONENT, "");
		// Value 2 of field 1 must be read before the next line overwrites the name with value 1;
		// e.g. a name holding LIMIT, a value mark, then ABC gives VARIATION ABC and
		// PRODUCT.PROPERTY.NAME LIMIT.
		_l(92);// VARIATION =
		set(_VARIATION, get(_PRODUCT_PROPERTY_NAME, 1L, 2, 0));// PRODUCT.PROPERTY.NAME<1,2>
		_l(93);// PRODUCT.PROPERTY.NAME =
		set(_PRODUCT_PROPERTY_NAME, get(_PRODUCT_PROPERTY_NAME, 1L, 1, 0));// PRODUCT.PROPERTY.NAME<1,1>
		_l(94);// PROP.VARIATION=""
		set(_PROP_VARIATION, "");
		_l(95);// CONDITION.ID =
		set(_CONDITION_ID, "");
		// A STAGE that tests false, such as empty, defaults to the framework's Publish stage.
		_l(97);// IF NOT(STAGE) THEN
		if (boolVal(NOT(_STAGE))) {
			_l(98);// STAGE = AA.Framework<Publish>
			set(_STAGE, getAA_Framework()._Publish);
		}

		_l(99);// END
		_l(100);// PUBLISHED.RECORD =
		set(_PUBLISHED_RECORD, "");
		// An empty PRODUCT.OR.PROPERTY is flagged here but initialisation still finishes; main()
		// then skips extraction.
		_l(102);// IF NOT(PRODUCT.OR.PROPERTY) THEN
		if (boolVal(NOT(_PRODUCT_OR_PROPERTY))) {
			_l(103);// VAL.ERROR = 'AA-INVALID.PUB.ID'
			set(_VAL_ERROR, "AA-INVALID.PUB.ID");
		}
		_l(104);// END
		// Arrangement id and record come from the shared AA.Framework component, not from the
		// arguments.
		_l(106);// ARRANGEMENT.ID = AA.Framework.getArrId()
		set(_ARRANGEMENT_ID, getAA_Framework().getArrId());
		_l(107);// R.AA.ARRANGEMENT = AA.Framework.getRArrangement()
		set(_R_AA_ARRANGEMENT, getAA_Framework().getRArrangement());
		// EFFECTIVE.DATE is the date passed to the variation lookup in lbl_GET_PRODUCT_VARIATION.
		_l(108);// EFFECTIVE.DATE = DATE.TXN
		set(_EFFECTIVE_DATE, _DATE_TXN);

		_l(110, 257);// RETURN
		// noinspection ConstantConditions
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_INITIALISE

	protected int lbl_GET_PRODUCT_VARIATION() {
		_l(118);// IF NOT(VARIATION) THEN
		// Only when no variation came in as value 2 of the name is it looked up for the
		// arrangement at EFFECTIVE.DATE; the lookup writes into VARIATION and RET.ERROR.
		if (boolVal(NOT(_VARIATION))) {
			_l(119);// CALL AA.Framework.GetArrangementVariation(ARRANGEMENT.ID, R.AA.ARRANGEMENT, EFFECTIVE.DATE, VARIATION, RET.ERROR)
			getAA_Framework().GetArrangementVariation(_ARRANGEMENT_ID, _R_AA_ARRANGEMENT, _EFFECTIVE_DATE, _VARIATION,
					_RET_ERROR);
		}
		_l(120);// END
		_l(122);// IF VARIATION THEN
		// With a variation the key is the name, a value mark, then the variation, e.g. LIMIT,
		// value mark, ABC; without one it is just LIMIT.
		if (boolVal(_VARIATION)) {
			_l(123);// PROP.VARIATION = PRODUCT.PROPERTY.NAME:@VM:VARIATION
			set(_PROP_VARIATION,
					op_cat(_PRODUCT_PROPERTY_NAME, Character.valueOf(jAtVariable.VM)).concat(_VARIATION));
		} else {
			_l(124);// ELSE
			_l(125);// PROP.VARIATION = PRODUCT.PROPERTY.NAME
			set(_PROP_VARIATION, _PRODUCT_PROPERTY_NAME);
		}

		_l(126);// END
		_l(128, 257);// RETURN
		// noinspection ConstantConditions
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_GET_PRODUCT_VARIATION

	protected int lbl_EXTRACT_PUBLISHED_RECORDS() {
		_l(136);// IF PRODUCT.OR.PROPERTY EQ "PRODUCT" AND PRODUCT.PROPERTY.NAME THEN
		// The name is taken as the product id only for PRODUCT requests that supply a non-empty
		// name; every other case uses the arrangement's own product id.
		if (boolVal(op_and(op_equal(_PRODUCT_OR_PROPERTY, "PRODUCT"), _PRODUCT_PROPERTY_NAME))) {
			_l(137);// PRODUCT.ID = PRODUCT.PROPERTY.NAME
			set(_PRODUCT_ID, _PRODUCT_PROPERTY_NAME);
		} else {
			_l(138);// ELSE
			_l(139);// PRODUCT.ID = AF.Framework.getArrProductId()
			set(_PRODUCT_ID, getAF_Framework().getArrProductId());
		}
		_l(140);// END
		_l(142);// IF PRODUCT.OR.PROPERTY EQ "PROPERTY" THEN
		// Only PROPERTY requests build PROP.VARIATION; for PRODUCT requests it stays empty from
		// INITIALISE.
		if (boolVal(op_equal(_PRODUCT_OR_PROPERTY, "PROPERTY"))) {
			_l(143, 180);// CALL lbl_GET_PRODUCT_VARIATION
			if ((_Sys_PostGlobus = lbl_GET_PRODUCT_VARIATION()) != LABEL_NULL) {// lbl_GET_PRODUCT_VARIATION
				return _Sys_PostGlobus;
			}
		}
		_l(144);// END
		_l(146);// CURRENCY = AA.Framework.getArrCurrency()
		set(_CURRENCY, getAA_Framework().getArrCurrency());
		// The start date is read from a fresh getRArrangement() call rather than from the
		// R.AA.ARRANGEMENT field loaded in INITIALISE.
		_l(147);// ARR.START.DATE = R.AA.ARRANGEMENT<AA.Framework.Arrangement.ArrStartDate>
		set(_ARR_START_DATE,
				get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrStartDate, 0, 0));
		// PUBLISHED.RECORD and VAL.ERROR are passed as output arguments, so the caller's bound
		// jVars receive the result directly.
		_l(149);// CALL AA.ProductFramework.GetProductPropertyRecord(PRODUCT.OR.PROPERTY, STAGE, PRODUCT.ID, PROP.VARIATION,
		// CONDITION.ID, CURRENCY, ARR.START.DATE, DATE.TXN, PUBLISHED.RECORD, VAL.ERROR)
		getAA_ProductFramework().GetProductPropertyRecord(_PRODUCT_OR_PROPERTY, _STAGE, _PRODUCT_ID, _PROP_VARIATION,
				_CONDITION_ID, _CURRENCY, _ARR_START_DATE, _DATE_TXN, _PUBLISHED_RECORD, _VAL_ERROR);

		_l(151, 257);// RETURN
		// noinspection ConstantConditions
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_EXTRACT_PUBLISHED_RECORDS

	@Override
	public jVar invoke(Object... args) {
		// Exactly six arguments are accepted, in the order given by getParamList.
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : AA.GET.PUBLISHED.RECORD has 6 arguments ");
		} else {
			// A NeedRestartException runs the restart hook, clears the restart flag, reallocates
			// the locals with create() and retries the whole invocation with the same arguments.
			while (true) {
				try {
					return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
				} catch (NeedRestartException e) {
					invokeRestart("AA_GET_PUBLISHED_RECORD_cl", false, new jVar[] {_PRODUCT_OR_PROPERTY, _STAGE,
						_PRODUCT_PROPERTY_NAME, _DATE_TXN, _PUBLISHED_RECORD, _VAL_ERROR });
					super.setNeedRestart(false);
					create();
				}

			}
		}
	}

	/**
	 * Returns the runtime cached in the session, or a new initialised one; the new instance is
	 * cached only later, when stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession ses) {
		jRunTime components[] = null;
		jRunTime component = ses.getRuntimeCache("AA_GET_PUBLISHED_RECORD_cl");
		if (component == null) {
			component = new AA_GET_PUBLISHED_RECORD_cl();
			component.init(ses);
		}
		return component;
	}

	public void stack(AA_GET_PUBLISHED_RECORD_cl component) {
		// If the session accepts the instance, later init() calls reuse its jVars via reset().
		if (session.setRuntimeCache("AA_GET_PUBLISHED_RECORD_cl", component)) {
			_NeedInitialise_ = false;
		}
		return;
	}

	/**
	 * The parameter names shadow the fields, so this.-qualified assignments bind the caller's
	 * values to the fields used by the labels.
	 */
	public jVar invoke(Object _PRODUCT_OR_PROPERTY, Object _STAGE, Object _PRODUCT_PROPERTY_NAME, Object _DATE_TXN, Object _PUBLISHED_RECORD, Object _VAL_ERROR) {
		this._PRODUCT_OR_PROPERTY = toVarNoCache(_PRODUCT_OR_PROPERTY);
		this._STAGE = toVarNoCache(_STAGE);
		this._PRODUCT_PROPERTY_NAME = toVarNoCache(_PRODUCT_PROPERTY_NAME);
		this._DATE_TXN = toVarNoCache(_DATE_TXN);
		this._PUBLISHED_RECORD = toVarNoCache(_PUBLISHED_RECORD);
		this._VAL_ERROR = toVarNoCache(_VAL_ERROR);
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not leak to the caller.
		int _safePrecision = session.getPrecision();
		invokeStart("AA_GET_PUBLISHED_RECORD_cl", false, new jVar[] {this._PRODUCT_OR_PROPERTY, this._STAGE, this._PRODUCT_PROPERTY_NAME, this._DATE_TXN, this._PUBLISHED_RECORD, this._VAL_ERROR });
		JBCCatchableException catchEx = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException exc) {
			try {
				// A catch handler returning Integer.MIN_VALUE means the original exception is kept
				// for rethrow; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchEx = exc;
				}
			} catch (JBCCatchableException exc1) {
				catchEx = exc1;
			}
		}
		// A positive label from main is dispatched through CB without the stack check; zero or
		// negative values go to check().
		if (label > 0)
			CB(label);
		else
			check(label);
		// Cleanup and caching run before a kept catchable exception is rethrown, so the instance
		// is still returned to the cache.
		release();
		invokeStop("AA_GET_PUBLISHED_RECORD_cl", false, new jVar[] {this._PRODUCT_OR_PROPERTY, this._STAGE, this._PRODUCT_PROPERTY_NAME, this._DATE_TXN, this._PUBLISHED_RECORD, this._VAL_ERROR });
		session.setPrecision(_safePrecision);
		stack(this);
		if (catchEx != null) {
			throw catchEx;
		} else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.GET.PUBLISHED.RECORD";
	}
	public static String getBASICNameStatic() {
		return "AA.GET.PUBLISHED.RECORD";
	}
	public int getNbLines() {
		return 43;
	}
	public static int getNbLinesStatic() {
		return 43;
	}

	/**
	 * Entries carry the type in parentheses, e.g. VAL.ERROR(jVar), the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "ARR.START.DATE(jVar)";
			_varList_[1] = "ARRANGEMENT.ID(jVar)";
			_varList_[2] = "CONDITION.ID(jVar)";
			_varList_[3] = "CURRENCY(jVar)";
			_varList_[4] = "DATE.TXN(jVar)";
			_varList_[5] = "EFFECTIVE.DATE(jVar)";
			_varList_[6] = "ID.COMPONENT(jVar)";
			_varList_[7] = "PRODUCT.ID(jVar)";
			_varList_[8] = "PRODUCT.OR.PROPERTY(jVar)";
			_varList_[9] = "PRODUCT.PROPERTY.NAME(jVar)";
			_varList_[10] = "PROP.VARIATION(jVar)";
			_varList_[11] = "PUBLISHED.RECORD(jVar)";
			_varList_[12] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[13] = "RET.ERROR(jVar)";
			_varList_[14] = "STAGE(jVar)";
			_varList_[15] = "VAL.ERROR(jVar)";
			_varList_[16] = "VARIATION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the name at its last parenthesis, e.g. VAL.ERROR(jVar) gives VAL.ERROR, converts it
	 * with jSystem.convertNameVar, and finds the field on this class or its direct superclass; the
	 * output format follows the field's declared type, and any failure gives N/A.
	 */
	public String getVarValue(String name) {
		int i = name.lastIndexOf("(");
		String sType = "jVar";
		Class<?> oClass;
		if (i > 0) {
			sType = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			oClass = getClass();
			Field fld;
			String type;
			try {
				fld = oClass.getDeclaredField(name);
				type = fld.getType().getName();
			} catch (java.lang.NoSuchFieldException exc) {
				fld = getClass().getSuperclass().getDeclaredField(name);
				type = fld.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) fld.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception exc) {
					try {
						return (String) fld.get(this);
					} catch (Exception exc1) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception ignore) {
						}
					}
				}
			}
		} catch (Exception exc) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the conversion is chosen by the type suffix in the name rather than the
	 * field's type; a jVar field is changed in place with set so existing references see the new
	 * value, and any failure, such as an unparsable long, gives ! Failure !.
	 */
	public String setVarValue(String name, String _value) {
		int i = name.lastIndexOf("(");
		String sType = "jVar";
		Class<?> oClass;
		if (i > 0) {
			sType = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			oClass = getClass();
			Field fld;
			try {
				fld = oClass.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException exc) {
				fld = getClass().getSuperclass().getDeclaredField(name);
			}
			if (sType.equals("long")) {
				fld.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (sType.equals("String")) {
				fld.set(this, _value);
				return _value;
			} else {
				jVar var = (jVar) fld.get(this);
				var.set(_value);
				return _value;
			}
		} catch (Exception exc) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession ses) {
		super.init(ses);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves in three steps: the instance field, then the session component cache, then a new
	 * component registered with putComponentInCache, whose returned object is kept.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache(
				"AA.ProductFramework");
		if (AA_ProductFramework == null)
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache(
					"AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",
					new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	/**
	 * Lists the framework components resolved lazily by the getter methods below.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the eleven working locals; the six parameter fields are bound by invoke
	 * instead.
	 */
	public void create() {
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_CONDITION_ID = jVarFactory.get();
		_PROP_VARIATION = jVarFactory.get();
		_ID_COMPONENT = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_VARIATION = jVarFactory.get();
		_ARR_START_DATE = jVarFactory.get();
	}

	/**
	 * Relies on create() having run on this instance, since each local is reset in place.
	 */
	public void reset() {
		_R_AA_ARRANGEMENT.reset();
		_PRODUCT_ID.reset();
		_RET_ERROR.reset();
		_EFFECTIVE_DATE.reset();
		_CONDITION_ID.reset();
		_PROP_VARIATION.reset();
		_ID_COMPONENT.reset();
		_CURRENCY.reset();
		_ARRANGEMENT_ID.reset();
		_VARIATION.reset();
		_ARR_START_DATE.reset();
	}

	@SuppressWarnings("squid:S1186")
	public void CLEAR() {
		_file0001.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_PRODUCT_ID.CLEAR();
		_RET_ERROR.CLEAR();
		_DATE_TXN.CLEAR();
		_PRODUCT_OR_PROPERTY.CLEAR();
		_VAL_ERROR.CLEAR();
		_STAGE.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_CONDITION_ID.CLEAR();
		_PUBLISHED_RECORD.CLEAR();
		_PRODUCT_PROPERTY_NAME.CLEAR();
		_PROP_VARIATION.CLEAR();
		_ID_COMPONENT.CLEAR();
		_CURRENCY.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_VARIATION.CLEAR();
		_ARR_START_DATE.CLEAR();
	}

	/**
	 * Releases only the working locals; invoke calls it after every run.
	 */
	public void release() {
		_R_AA_ARRANGEMENT.release();
		_PRODUCT_ID.release();
		_RET_ERROR.release();
		_EFFECTIVE_DATE.release();
		_CONDITION_ID.release();
		_PROP_VARIATION.release();
		_ID_COMPONENT.release();
		_CURRENCY.release();
		_ARRANGEMENT_ID.release();
		_VARIATION.release();
		_ARR_START_DATE.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
		return;
	}

	/**
	 * With varConstraint the call stack is checked first; a failure sets the session subroutine
	 * state to LABEL_EXIT and routes the call to that label.
	 */
	protected void GOSUB(int lbl, boolean varConstraint) {
		int label = LABEL_NULL;

		if (varConstraint) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception ex) { // erreur de pile
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves label unchanged before check()
		// runs.
		switch (lbl) {
		case main:
			label = main();
			break;
		default:
			break;
		}

		check(label);
		return;
	}

	/**
	 * Skips the call-stack check; invoke uses it for a positive label returned by main.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
		return;
	}

	/**
	 * Names used in the -gs: call-stack entry; an unknown label gives an empty string.
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1)
			return "INITIALISE";
		if (lbl == 2)
			return "EXTRACT_PUBLISHED_RECORDS";
		if (lbl == 3)
			return "GET_PRODUCT_VARIATION";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "PRODUCT.OR.PROPERTY";
			_paramList_[1] = "STAGE";
			_paramList_[2] = "PRODUCT.PROPERTY.NAME";
			_paramList_[3] = "DATE.TXN";
			_paramList_[4] = "PUBLISHED.RECORD";
			_paramList_[5] = "VAL.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call from the current parameter bindings, in getParamList order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _PRODUCT_OR_PROPERTY, _STAGE, _PRODUCT_PROPERTY_NAME, _DATE_TXN, _PUBLISHED_RECORD, _VAL_ERROR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "PRODUCT.OR.PROPERTY";
			_paramList_[1] = "STAGE";
			_paramList_[2] = "PRODUCT.PROPERTY.NAME";
			_paramList_[3] = "DATE.TXN";
			_paramList_[4] = "PUBLISHED.RECORD";
			_paramList_[5] = "VAL.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder ret = new StringBuilder();
		Field[] fields = getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ret.append(sFM);
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverse of the naming above: dots become underscores, the static String[] is read with
	 * get(null) and joined with field marks; a missing field or any other failure returns an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object _structName) {
		String structName = _structName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (fields != null) {
				String[] val = (String[]) fields.get(null);
				boolean first = true;
				for (String str : val) {
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(str);
				}
			}
		} catch (Exception ignore) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * A new empty array on each call, so callers may not compare results by identity.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.PUBLISHED.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.PUBLISHED.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588022681824\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022681824\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ProductFramework";
	}

	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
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
	 * Returned as the string false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
