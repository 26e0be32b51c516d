/*
 * Checks each customer in a value-mark-delimited arrangement customer list against a property
 * customer list. For every entry that the LOCATE test flags, it appends a position to the
 * ErrorPositions argument and passes a removal-not-allowed message to the error-code routine. A
 * caller obtains the instance through INSTANCE and calls invoke with seven arguments. invoke binds
 * them to fields, runs main (INITIALISE, then VALIDATE_PROPERTY_CUSTOMERS), cleans up and puts the
 * instance back into the session cache. Label routines share state only through instance fields,
 * and each reports a jump by returning a label index, with LABEL_NULL meaning a normal return.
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

public class AA_CUSTOMER_CUSTOMER_VALIDATE_cl extends jRunTime {

	// Declaration of COMPONENTS
	public component_AA_Customer_16_cl AA_Customer = null;
	/**
	 * Both component fields start null and are filled on first use by their private getters from
	 * the session's component cache, so the same cached object is reused by every instance in that
	 * session.
	 */
	public component_AA_Framework_17_cl AA_Framework = null;

	// END: Declaration of COMPONENTS

	// Loop flag
	private boolean _inMove_ = false;
	// Properties for COMMON
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh working variables; stack clears it once the session accepts
	 * this instance into its cache, so later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;

	// Declaration of variables
	public jVar _PropertyCustomers = null;
	public jVar _AaaCustomer = null;
	public jVar _ErrorCodes = null;
	public jVar _ErrorMsg = null;
	/**
	 * INITIALISE, create, reset and release all set it to 0, and the validation never changes it,
	 * so recorded positions take the form 0.n.
	 */
	public long _FmPos = 0L;

	public jVar _ResArg2 = null;
	public jVar _ResArg1 = null;
	public jVar _ArrangementCustomers = null;

	/**
	 * _ErrorPositions and _ErrorCodes are bound to the caller's last two arguments, and the
	 * validation writes its results into them.
	 */
	public jVar _ErrorPositions = null;
	public jVar _NoAaaCustomers = null;
	public jVar _CustPos = null;
	public jVar _VmPos = null;
	public jVar _ArrangementId = null;
	// END: Declaration of variables

	// Indexes for labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;

	/**
	 * A label routine returning LABEL_NULL means continue normally; any other value is a jump
	 * target passed up to invoke, where a positive value is dispatched through CB.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Label indices 1 to 3 match the names returned by getLabelName.
	 */
	protected static final int lbl_AssignErrorCodes = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_VALIDATE_PROPERTY_CUSTOMERS = 3;

	// => Variable for stacking
	private String[] _varList_ = null;
	// Component list for stacking
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily filled parameter-name array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * another thread.
	 */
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
			// Nothing to do here
		}
	}

	/**
	 * keepMoving's loop ends after its current sleep finishes.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run first because the validation appends to ErrorPositions and ErrorCodes,
	 * which INITIALISE empties; a non-LABEL_NULL return from either label stops main and goes back
	 * to invoke.
	 */
	protected int main() {

		_l(67, 180);

		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(68, 180);

		_Sys_PostGlobus = lbl_VALIDATE_PROPERTY_CUSTOMERS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(70, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties the two outputs and the position counters, so values passed in by the caller or left
	 * from an earlier call on this cached instance are discarded.
	 */
	protected int lbl_INITIALISE() {

		_l(79);
		set(_ErrorPositions, "");

		_l(80);
		set(_ErrorCodes, "");

		_l(81);
		_FmPos = 0L;

		_l(82);
		set(_VmPos, "");

		// RETURN
		_l(84, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks VmPos from 1 up to the DCOUNT of value marks in ArrangementCustomers. An empty list
	 * counts 0, so the loop body never runs; three values separated by value marks give
	 * NoAaaCustomers 3 and visit positions 1, 2 and 3.
	 */
	protected int lbl_VALIDATE_PROPERTY_CUSTOMERS() {

		_l(93);
		set(_NoAaaCustomers, DCOUNT(_ArrangementCustomers, jAtVariable.VM));

		_l(98);

		jVar loopVar = jVarFactory.get(1);

		// loopVar is reloaded from VmPos plus 1 at the end of each pass, so any change to VmPos
		// inside the body would shift the loop.
		while (_TestFor_(loopVar, _NoAaaCustomers, 1L)) {
			set(_VmPos, loopVar);

			_isContinue_ = false;

			_l(99);
			set(_AaaCustomer, get(_ArrangementCustomers, 1, _VmPos, 0));

			_l(100);

			// Searches field 1 of PropertyCustomers for the customer, setting CustPos; only the
			// outcome coded 1 records an error, and every other outcome leaves the outputs
			// untouched.
			switch (LOCATE(_AaaCustomer, _PropertyCustomers, 1, 1, 0, null, null, _CustPos, 2)) {
			case 1:

				_l(101);
				set(_ErrorPositions, -1, 0, 0, op_cat(_FmPos, ".").concat(_VmPos));

				_l(102);

				set(_ErrorMsg, "AA-CUSTOMER.REMOVAL.IS.NOT.ALLOWED");

				_l(103, 180);

				// ErrorMsg must be set before this call because AssignErrorCodes reads it; a
				// non-LABEL_NULL result ends the loop early and is returned to main.
				_Sys_PostGlobus = lbl_AssignErrorCodes();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

				break;
			default:
			// Do nothing
			}
			// End SWITCH
			_l(104);
			_l(105);
			set(loopVar, _VmPos);
			set(loopVar, _inc2(_VmPos, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(107, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * When ErrorCodes is empty, as it is for the first error after INITIALISE, ErrorMsg becomes
	 * its whole value.
	 */
	protected int lbl_AssignErrorCodes() {

		_l(118);

		if (boolVal(_ErrorCodes)) {

			_l(119);
			_ErrorCodes.concat("*").concat(_ErrorMsg);
		} else {
			_l(120);

			_l(121);
			set(_ErrorCodes, _ErrorMsg);
		}

		_l(122);

		// RETURN
		_l(124, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/////

	@Override
	public jVar invoke(Object... paramArray) {
		// Rejects any call that does not have exactly seven arguments, before anything is bound.
		if (paramArray.length != 7) {
			throw new RuntimeException(
					"Wrong number of arguments : AA.CUSTOMER.CUSTOMER.VALIDATE has 7 arguments ");
		}
		// manage restart :
		while (true) {
			// Retries for as long as NeedRestartException is thrown: the runtime is told of the
			// restart with the current bindings, the flag is cleared, and create() rebuilds the
			// working variables before the call repeats. Any other exception leaves the loop.
			try {
				return invoke(paramArray[0], paramArray[1], paramArray[2], paramArray[3], paramArray[4],
						paramArray[5], paramArray[6] );
			} catch (NeedRestartException e) {

				invokeRestart("AA_CUSTOMER_CUSTOMER_VALIDATE_cl", false, new jVar[] { _ArrangementId, _ArrangementCustomers,
						_PropertyCustomers, _ResArg1, _ResArg2, _ErrorPositions, _ErrorCodes  });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// To invoke the program

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached for this session under the class name, or builds and
		// initialises a new one; stack puts it back after each invoke.
		jRunTime tempComp = (jRunTime) session.getRuntimeCache("AA_CUSTOMER_CUSTOMER_VALIDATE_cl");
		if (tempComp == null) {
			tempComp = new AA_CUSTOMER_CUSTOMER_VALIDATE_cl();
			tempComp.init(session);
		}
		return tempComp;
	}

	public void stack(AA_CUSTOMER_CUSTOMER_VALIDATE_cl tempComp) {
		// _NeedInitialise_ drops only when the session accepts the entry, so an instance that was
		// not cached is fully created on its next init.
		if (session.setRuntimeCache("AA_CUSTOMER_CUSTOMER_VALIDATE_cl", tempComp)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds each argument with toVarNoCache and runs main between invokeStart and invokeStop.
	 * Session precision is restored and this instance re-cached before any held exception is
	 * rethrown.
	 */
	public jVar invoke(Object ArrangementId, Object ArrangementCustomers, Object PropertyCustomers,
			Object ResArg1, Object ResArg2, Object ErrorPositions, Object ErrorCodes ) {

		_ArrangementId = toVarNoCache(ArrangementId);

		_ArrangementCustomers = toVarNoCache(ArrangementCustomers);
		_PropertyCustomers = toVarNoCache(PropertyCustomers);
		_ResArg1 = toVarNoCache(ResArg1);
		_ResArg2 = toVarNoCache(ResArg2);
		_ErrorPositions = toVarNoCache(ErrorPositions);
		_ErrorCodes = toVarNoCache(ErrorCodes);

		// Saved here and restored after the run, so a precision change inside the routine does not
		// reach the caller.
		int sysOldPrecision = session.getPrecision();

		invokeStart("AA_CUSTOMER_CUSTOMER_VALIDATE_cl", false, new jVar[] { _ArrangementId, _ArrangementCustomers,
				_PropertyCustomers, _ResArg1, _ResArg2, _ErrorPositions, _ErrorCodes });

		int SysReturnCode = 0;

		JBCCatchableException jbcCatchableException = null;

		try {
			SysReturnCode = main();
		} catch (JBCCatchableException catchableException) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchableException = catchableException;
				}
			} catch (JBCCatchableException jbcCatchException) {
				jbcCatchableException = jbcCatchException;
			}
		}
		// A positive code is a label index requested by main, run through CB without the
		// call-stack check.
		if (SysReturnCode > 0) { // is system GOSUB used ?
			CB(SysReturnCode);
		} else { // normal return
			check(SysReturnCode);
		}

		// Working variables are released before stack(this) offers the instance back to the
		// session cache, where the next INSTANCE call finds it.
		release();
		invokeStop("AA_CUSTOMER_CUSTOMER_VALIDATE_cl", false, new jVar[] { _ArrangementId, _ArrangementCustomers,
				_PropertyCustomers, _ResArg1, _ResArg2, _ErrorPositions, _ErrorCodes });
		session.setPrecision(sysOldPrecision);

		stack(this);

		// exception not null ==> raise the exception.

		if (jbcCatchableException != null) {

			throw jbcCatchableException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's dotted name, the same form used in the argument-count error message.
	 */
	public String getBASICName() {
		return "AA.CUSTOMER.CUSTOMER.VALIDATE";
	}

	public static String getBASICNameStatic() 
		{return "AA.CUSTOMER.CUSTOMER.VALIDATE";}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() 
		{return 24;}
	// Get the names of the variables to save

	public String[] getVarList() {
		// Built once per instance; each entry is name(type), sorted by name, the format that
		// getVarValue and setVarValue split at the last parenthesis.
		if (_varList_ == null) {
			_varList_ = new String[13];

			_varList_[0] = "AaaCustomer(jVar)";
			_varList_[1] = "ArrangementCustomers(jVar)";
			_varList_[2] = "ArrangementId(jVar)";
			_varList_[3] = "CustPos(jVar)";
			_varList_[4] = "ErrorCodes(jVar)";
			_varList_[5] = "ErrorMsg(jVar)";
			_varList_[6] = "ErrorPositions(jVar)";
			_varList_[7] = "FmPos(long)";
			_varList_[8] = "NoAaaCustomers(jVar)";
			_varList_[9] = "PropertyCustomers(jVar)";
			_varList_[10] = "ResArg1(jVar)";
			_varList_[11] = "ResArg2(jVar)";
			_varList_[12] = "VmPos(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing (type) is stripped, so FmPos(long) looks up FmPos.
		if (varName.lastIndexOf("(") > 0) {
			String varType2 = varName.substring(varName.lastIndexOf("(") + 1, varName.length() - 1);
			varName = varName.substring(0, varName.lastIndexOf("("));

		}

		// convertNameVar maps the plain name to a Java field name, which is looked up on this
		// class first and then on its direct superclass only.
		String varName2 = jSystem.convertNameVar(varName);
		try {
			// placed the variable access in a try block to avoid a crash if an
			// incorrect variable name is given to this method
			Class<?> cls;
			java.lang.reflect.Field fld = null;
			cls = this.getClass(); // get the current class
			String varType = "";
			try {
				fld = cls.getDeclaredField(varName2); // try to get the field
														// with the name
				varType = fld.getType().getName(); // get the type of the field
			} catch (NoSuchFieldException nsf) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName2); // try
																					// in
																					// the
																					// super
																					// class
				varType = fld.getType().getName(); // get the type of the field
			}
			// Reflection boxes a long field as Long, so FmPos prints as a number; fields of other
			// types are read as jVar and shown in external form.
			if (varType.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String) fld.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fld.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception e3) {
							// Nothing to do, to normalize
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			// An unknown name, a null field or a failed cast ends here, so callers get N/A instead
			// of an exception.
			return "N/A";
		}
	}

	/**
	 * The type suffix, jVar by default, chooses how value is stored: FmPos(long) with 5 sets 5L, a
	 * String field is replaced, and a jVar field is updated in place. Any failure returns the text
	 * ! Failure !; otherwise the input value is echoed back.
	 */
	public String setVarValue(String varName, String value) {
		String varType2 = "jVar";
		if (varName.lastIndexOf("(") > 0) {
			varType2 = varName.substring(varName.lastIndexOf("(") + 1, varName.length() - 1);
			varName = varName.substring(0, varName.lastIndexOf("("));

		}
		String varName2 = jSystem.convertNameVar(varName);
		try {
			Class<?> cls;
			java.lang.reflect.Field fld = null;
			cls = this.getClass(); // get the current class
			try {
				fld = cls.getDeclaredField(varName2); // try to get the field
														// with the name
			} catch (NoSuchFieldException nsf) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName2); // try
																					// in
																					// the
																					// super
																					// class
			}
			if (varType2.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType2.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				((jVar) fld.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The superclass init runs first; then a new instance allocates its working variables, while a
	 * recycled one only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// Create (new) or Reset properties
		if (_NeedInitialise_) {

			create();
		} else {

			reset();
		}
	}

	/**
	 * Checks the session cache for AA.Customer and creates and caches the component if it is
	 * absent; later calls return the stored field.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if (this.AA_Customer == null) {
			if (this.AA_Customer == null) {
				this.AA_Customer = (component_AA_Customer_16_cl) this.getSession().getComponentCache("AA.Customer");
				if (this.AA_Customer == null) {
					this.AA_Customer = (component_AA_Customer_16_cl) this.getSession().putComponentInCache("AA.Customer",
							new component_AA_Customer_16_cl(this.getSession()));
				}
			}
		}
		return this.AA_Customer;
	}

	/**
	 * Same lazy lookup for AA.Framework.
	 */
	private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework == null) {
			if (this.AA_Framework == null) {
				this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
				if (this.AA_Framework == null) {
					this.AA_Framework = (component_AA_Framework_17_cl) this.getSession()
							.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
				}
			}
		}
		return this.AA_Framework;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			_componentList_ = new String[2 + 1];

			this._componentList_[0] = "AA.Customer";
			this._componentList_[1] = "AA.Framework";

		}
		return this._componentList_;
	}

	/**
	 * Allocates only the five working jVars; the seven argument fields are bound in invoke.
	 */
	public void create() {

		this._AaaCustomer = jVarFactory.get();

		this._ErrorMsg = jVarFactory.get();
		_FmPos = 0L;

		this._NoAaaCustomers = jVarFactory.get();

		this._CustPos = jVarFactory.get();

		this._VmPos = jVarFactory.get();

	}

	/**
	 * Depends on create having run first, because it calls reset on existing jVars.
	 */
	public void reset() {
		this._AaaCustomer.reset();

		this._ErrorMsg.reset();
		_FmPos = 0L;
		this._NoAaaCustomers.reset();
		this._CustPos.reset();
		this._VmPos.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PropertyCustomers.CLEAR();
		this._AaaCustomer.CLEAR();
		this._ErrorCodes.CLEAR();
		this._ErrorMsg.CLEAR();
		_FmPos = 0L;
		this._ResArg2.CLEAR();
		this._ResArg1.CLEAR();
		this._ArrangementCustomers.CLEAR();
		this._ErrorPositions.CLEAR();
		this._NoAaaCustomers.CLEAR();
		this._CustPos.CLEAR();
		this._VmPos.CLEAR();
		this._ArrangementId.CLEAR();

	}

	/**
	 * Called by invoke after main returns; only the working variables are released, not the
	 * argument bindings.
	 */
	public void release() {
		this._AaaCustomer.release();
		this._ErrorMsg.release();
		_FmPos = 0L;
		this._NoAaaCustomers.release();
		this._CustPos.release();
		this._VmPos.release();
	}

	protected void GOSUB(int x) {
		GOSUB(x, true);
	}

	/**
	 * With xtk true, the call stack is checked first; on failure the session subroutine state
	 * becomes LABEL_EXIT and that code is passed to check. Only main is dispatched here; any other
	 * index reaches check as LABEL_NULL.
	 */
	protected void GOSUB(int x, boolean xtk) {
		int SysReturn = LABEL_NULL;
		if (xtk) {
			try {
				this.checkCallStack((("") + ("-gs:" + getLabelName(x))));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				x = LABEL_EXIT;
				SysReturn = LABEL_EXIT;
			}
		}
		switch (x) {
		case main:
			SysReturn = main();
			break;

		default:
			// Do nothing
		}
		check(SysReturn);
	}

	/**
	 * Dispatches the label requested by main's return code without the call-stack check.
	 */
	protected void CB(int x) // To follow the system GOSUB
	{

		GOSUB(x, false);
	}

	/**
	 * Maps codes 1 to 3 to label names for the call-stack entry; any other code, main included,
	 * gives an empty name.
	 */
	private String getLabelName(int code) {

		if (code == 1) {
			return "AssignErrorCodes";
		}

		if (code == 2) {
			return "INITIALISE";
		}

		if (code == 3) {
			return "VALIDATE_PROPERTY_CUSTOMERS";
		}

		return "";
	}

	public String[] getParamList() {
		// Shares the static array with getParamListStatic; whichever runs first fills it, in
		// invoke's argument order.
		if (this._paramList_ == null) {
			_paramList_ = new String[7];
			this._paramList_[0] = "ArrangementId";
			this._paramList_[1] = "ArrangementCustomers";
			this._paramList_[2] = "PropertyCustomers";
			this._paramList_[3] = "ResArg1";
			this._paramList_[4] = "ResArg2";
			this._paramList_[5] = "ErrorPositions";
			this._paramList_[6] = "ErrorCodes";

		}
		return this._paramList_;
	}

	/**
	 * Returns the current bindings in getParamList order, as a new array on each call.
	 */
	public jVar[] getParams() {
		jVar[] paramsList = new jVar[7];

		paramsList[0] = _ArrangementId;

		paramsList[1] = _ArrangementCustomers;
		paramsList[2] = _PropertyCustomers;
		paramsList[3] = _ResArg1;
		paramsList[4] = _ResArg2;
		paramsList[5] = _ErrorPositions;
		paramsList[6] = _ErrorCodes;

		return paramsList;

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {

			_paramList_ = new String[7];
			_paramList_[0] = "ArrangementId";
			_paramList_[1] = "ArrangementCustomers";
			_paramList_[2] = "PropertyCustomers";
			_paramList_[3] = "ResArg1";
			_paramList_[4] = "ResArg2";
			_paramList_[5] = "ErrorPositions";
			_paramList_[6] = "ErrorCodes";
		}
		return _paramList_;
	}

	// --------------------------------------------------------------------

	public jVar getDataStructureNames() {

		StringBuilder fieldsFiles = new StringBuilder();
		boolean isFirstStructure = true;

		Class<?> jRuntimeClass = this.getClass();

		// Each public field with this prefix contributes its suffix with underscores turned into
		// dots, joined by field marks; a suffix AA_Item gives AA.Item. With no such fields the
		// result is empty.
		for (java.lang.reflect.Field field : jRuntimeClass.getFields()) {
			if (field.getName()
					.startsWith(
							"_h__i__d__d__e__n__fields_")) {
				if (!isFirstStructure) {
					fieldsFiles.append(sFM);
				} else {
					isFirstStructure = false;
				}
				fieldsFiles
						.append(field
								.getName()
								.substring(
										"_h__i__d__d__e__n__fields_"
												.length())
								.replace('_', '.'));
			}
		}
		return jVarFactory.get(fieldsFiles.toString());

	}

	// ----------------------------------------------------------------------

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureStr = dataStructureName.toString();

		StringBuilder fieldsVar = new StringBuilder();

		Class<?> jRuntimeClass = this.getClass();

		try {
			// Reverses the name mapping by turning dots into underscores, then joins the static
			// String[] held in that field with field marks. A missing field or a wrong type is
			// swallowed, and an empty jVar is returned.
			java.lang.reflect.Field field = jRuntimeClass.getField("_h__i__d__d__e__n__fields_"
					+ dataStructureStr.replace('.', '_'));
			if (field != null) {
				String[] dataStructureFields = (String[]) field.get(null);

				boolean isFirstField = true;
				for (String dataStructureField : dataStructureFields) {
					if (!isFirstField) {
						fieldsVar.append(sFM);
					} else {
						isFirstField = false;
					}
					fieldsVar.append(dataStructureField);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(fieldsVar.toString());

	}

	// -------------------------------------------------------------------
	public static String[] getDependenciesStatic() {
		String[] result = new String[] {};
		return result;
	}

	/**
	 * Each instance metadata getter delegates to a static one, so the runtime can read the value
	 * without an instance.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.CUSTOMER.VALIDATE.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic(){
		return "1588018738614\t27 Apr 2020 20:18:58\tbuild-host-01.example\t3";
	} //EXTRACTINFO - contains the timestamp when this program was compiled
	
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic(){
		return "AA.Customer";
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return getVersionStatic();
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returns the text false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
