/*
 * Checks the ordering-payment FX spread of a payment order against its product and currencies.
 * invoke takes seven arguments and copies the order id, order record and product record into
 * locals. It reads the spread, customer rate, debit currency and payment currency from the order,
 * and the allow-FX flag from the product. When the spread is non-empty, it appends an error entry
 * to Error_Dets if the product flag is not "YES", and another if the two currencies are present
 * and equal. The instance is cached in the session and reused, and reflection helpers read and
 * write its variables by name.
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
 * Every label method returns -1 to let its caller carry on; any other value is handed straight
 * back up the chain until it reaches invoke.
 */
public class PaymentOrder_ValidateOrderingPaySpread_31_cl extends jRunTime {

	/**
	 * Filled lazily by getPI_Contract and getPI_Config, which supply the record field positions
	 * used in lbl_INITIALISE and in the error entries.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_PI_Config_14_cl PI_Config = null;

	/**
	 * Controls the polling loop in keepMoving; stopMoving clears it to let that loop end.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing locals instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one array built lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Locals such as this one are allocated in create, while the seven parameter fields
	 * (_PymtOrder_Id to _Reserved_Out) are assigned only in invoke.
	 */
	public jVar _R_PAYMENT_ORDER;

	public jVar _PO_ID;

	public jVar _PymtOrder_Rec;

	public jVar _ORD_PAY_CUST_RATE;

	public jVar _PymtOrder_Id;

	public jVar _ORD_PAY_FX_SPREAD;

	public jVar _Error_Dets;

	public jVar _PMNT_CCY;

	public jVar _Reserved_Out;

	public jVar _Override_Dets;

	public jVar _ALLOW_FX_RATE;

	public jVar _Reserved_In;

	public jVar _PymtProduct_Rec;

	public jVar _R_PO_PRODUCT;

	public jVar _DR_CCY;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * -1 is the "no jump" value: GOSUB starts lastCON here, and the label methods return it on
	 * normal completion.
	 */
	protected static final int LABEL_NULL = -1;

	// To manage GOSUB
	protected static final int main = 0;

	/**
	 * These label numbers are used by getLabelName for the call-stack tag; GOSUB's switch
	 * dispatches only main.
	 */
	protected static final int lbl_VAL_ORD_PAY_SPREAD = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {

		_inMove_ = true;

		while (_inMove_) {

			this.move();

		}

	}

	public void move() {
		try {

			// Wait for another thread
			Thread.sleep(200);

		} catch (InterruptedException e) {

		}

	}

	public void stopMoving() {

		_inMove_ = false;

	}

	/**
	 * Runs INITIALISE and then PROCESS; if either returns something other than -1, main stops and
	 * returns that value to invoke.
	 */
	protected int main() {

		_l(33, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(34, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(36, 257);
		_Sys_ReturnTo = -1;

		return -1;

	}

	/**
	 * Copies the three input parameters into locals, then extracts single fields, each at the
	 * position supplied by the PI.Contract or PI.Config component.
	 */
	protected int lbl_INITIALISE() {

		_l(43);
		set(_PO_ID, _PymtOrder_Id);
		_l(44);
		set(_R_PAYMENT_ORDER, _PymtOrder_Rec);
		_l(45);
		set(_R_PO_PRODUCT, _PymtProduct_Rec);
		_l(48);
		set(_ORD_PAY_FX_SPREAD, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingPaymentFxSpread, 0, 0));
		_l(49);
		set(_ORD_PAY_CUST_RATE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate, 0, 0));
		_l(52);
		set(_DR_CCY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0));
		_l(53);
		set(_PMNT_CCY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
		_l(56);
		set(_ALLOW_FX_RATE, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopAllowFx, 0, 0));
		_l(58, 257);
		_Sys_ReturnTo = -1;

		return -1;

	}

	protected int lbl_PROCESS() {

		_l(65);
		// An empty spread means nothing to validate: the routine returns -1 at once and Error_Dets
		// is left untouched.
		if (boolVal((op_equal((_ORD_PAY_FX_SPREAD), (""))))) {

			_l(66);
			_l(67, 257);
			_Sys_ReturnTo = -1;

			return -1;

		}

		// Reached only with a non-empty spread; a non -1 result from the validation is passed
		// upward unchanged.
		if (boolVal((op_ne((_ORD_PAY_FX_SPREAD), (""))))) {

			_l(68);
			_l(69, 180);
			_Sys_PostGlobus = lbl_VAL_ORD_PAY_SPREAD();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);

		}

		_l(70);
		_l(73, 257);
		_Sys_ReturnTo = -1;

		return -1;

	}

	protected int lbl_VAL_ORD_PAY_SPREAD() {

		_l(82);
		// Any flag value other than exactly "YES", including an empty one, counts as not allowed.
		if (boolVal((op_ne((_ALLOW_FX_RATE), ("YES"))))) {

			// The -1 position appends a new entry to Error_Dets; each entry holds the error code,
			// a value mark, then the spread's field position from PI.Contract.
			_l(83);
			set(_Error_Dets, -1, 0, 0, op_cat(("PI-FX.RATE.NOT.ALLOWED.PRODUCT"), (jAtVariable.VM)).concat(getPI_Contract()._PaymentOrder_PoOrderingPaymentFxSpread));

		}

		_l(84);
		_l(86);
		// This test runs whether or not the first error was added, so one call can append two
		// entries. Example: debit USD and payment USD gives an error; an empty debit currency with
		// payment USD gives none.
		if (boolVal((op_and(op_and((op_ne((_DR_CCY), (""))), (op_ne((_PMNT_CCY), ("")))), (op_equal((_DR_CCY), (_PMNT_CCY))))))) {

			_l(87);
			set(_Error_Dets, -1, 0, 0, op_cat(("PI-FX.RATE.NOT.ALLOWED.DR.PMNT.CCY.SAME"), (jAtVariable.VM)).concat(getPI_Contract()._PaymentOrder_PoOrderingPaymentFxSpread));

		}

		_l(88);
		_l(90, 257);
		_Sys_ReturnTo = -1;

		return -1;

	}

	@Override
	public jVar invoke(final Object... args) {

		// Only the seven-argument form is accepted; any other count fails before any state is
		// touched.
		if (args.length != 7)
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateOrderingPaySpread has 7 arguments ");

		// On NeedRestartException the restart hook runs, the flag is cleared, create allocates new
		// locals, and the call is retried with the same arguments.
		while (true) {
			try

			{

				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException nre) {

				invokeRestart("PaymentOrder_ValidateOrderingPaySpread_31_cl", false, new jVar[] {

						_PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out});

				super.setNeedRestart(false);

				this.create();

			}
		}

	}

	// ---------------------------------------------------------------

	public static jRunTime INSTANCE(jSession _session) {

		jRunTime _this = null;

		// Reuses the runtime cached in the session under the class name; only a newly built
		// instance gets init.
		_this = (jRunTime) _session.getRuntimeCache("PaymentOrder_ValidateOrderingPaySpread_31_cl");

		if (_this == null) {

			_this = new PaymentOrder_ValidateOrderingPaySpread_31_cl();

			_this.init(_session);

		}

		return _this;

	}

	/**
	 * Stack this runTime in the session
	 *
	 * @param _this
	 */
	public void stack(final PaymentOrder_ValidateOrderingPaySpread_31_cl _this) {

		// setRuntimeCache's result decides whether later init calls reset the existing locals
		// instead of creating new ones.
		if (session.setRuntimeCache("PaymentOrder_ValidateOrderingPaySpread_31_cl", _this)) {

			_NeedInitialise_ = false;

		}

	}

	/**
	 * Wraps the arguments as jVars, records the session precision, runs main between invokeStart
	 * and invokeStop, releases the locals, restores the precision, caches the instance, and only
	 * then rethrows any pending exception.
	 */
	public jVar invoke(final Object _PymtOrderId, final Object _PymtOrderRec, final Object _PymtProductRec, final Object _ReservedIn, final Object _ErrorDets, final Object _OverrideDets, final Object _ReservedOut) {

		_PymtOrder_Id = toVarNoCache(_PymtOrderId);
		_PymtOrder_Rec = toVarNoCache(_PymtOrderRec);
		_PymtProduct_Rec = toVarNoCache(_PymtProductRec);
		_Reserved_In = toVarNoCache(_ReservedIn);
		_Error_Dets = toVarNoCache(_ErrorDets);
		_Override_Dets = toVarNoCache(_OverrideDets);
		_Reserved_Out = toVarNoCache(_ReservedOut);

		// save the precision, restored after the call
		final int precision = session.getPrecision();

		invokeStart("PaymentOrder_ValidateOrderingPaySpread_31_cl", false, new jVar[] {

				_PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out});

		JBCCatchableException jbce = null;

		int lastCON = 0;

		try {

			// The main indirect address loop

			lastCON = main();

		} catch (final JBCCatchableException e) {
			// Get the CATCH dest

			try {

				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)

					jbce = e;

			} catch (final JBCCatchableException exc) {

				jbce = exc;

			}

		}

		// A positive result goes to CB, which dispatches without the stack check; zero or negative
		// results go straight to check.
		if (lastCON > 0)
			CB(lastCON);
		else
			check(lastCON);

		release();

		invokeStop("PaymentOrder_ValidateOrderingPaySpread_31_cl", false, new jVar[] {

				_PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out});

		session.setPrecision(precision);

		this.stack(this);

		if (jbce != null)
			throw jbce;

		// Returns _Sys_RetRoutine, which no method shown here assigns.
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return ("PaymentOrder.ValidateOrderingPaySpread");
	}

	public static String getBASICNameStatic() {
		return ("PaymentOrder.ValidateOrderingPaySpread");
	}

	public int getNbLines() {
		return (26);
	}

	public static int getNbLinesStatic() {
		return (26);
	}

	/**
	 * Entries use the form NAME(type), which getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList() {

		if (_varList_ == null) {

			_varList_ = new String[15] ;

			_varList_[0] = "ALLOW.FX.RATE(jVar)";

			_varList_[1] = "DR.CCY(jVar)";

			_varList_[2] = "Error.Dets(jVar)";

			_varList_[3] = "ORD.PAY.CUST.RATE(jVar)";

			_varList_[4] = "ORD.PAY.FX.SPREAD(jVar)";

			_varList_[5] = "Override.Dets(jVar)";

			_varList_[6] = "PMNT.CCY(jVar)";

			_varList_[7] = "PO.ID(jVar)";

			_varList_[8] = "PymtOrder.Id(jVar)";

			_varList_[9] = "PymtOrder.Rec(jVar)";

			_varList_[10] = "PymtProduct.Rec(jVar)";

			_varList_[11] = "R.PAYMENT.ORDER(jVar)";

			_varList_[12] = "R.PO.PRODUCT(jVar)";

			_varList_[13] = "Reserved.In(jVar)";

			_varList_[14] = "Reserved.Out(jVar)";

		}

		return (_varList_);

	}

	public String getVarValue(final String varName) {

		Field dvar;

		String val;

		String type, identifier, scope;

		// For "DR.CCY(jVar)", pos is 6, so the identifier is "DR.CCY"; a name with no "(", or one
		// starting with "(", is used whole.
		final int pos = varName.lastIndexOf("(");

		type = "jVar";

		if (pos > 0) {
			scope = varName.substring(pos + 1, varName.length() - 1);
			identifier = varName.substring(0, pos);
		} else
			identifier = varName;

		val = jSystem.convertNameVar(identifier);

		try {
			final Class classvar = this.getClass();

			dvar = null;

			try {
				// If the field is not declared here, only the direct superclass's declared fields
				// are searched.
				dvar = classvar.getDeclaredField(val);

				type = dvar.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				dvar = this.getClass().getSuperclass().getDeclaredField(val);
				type = dvar.getType().getName();
			}

			// A jVar field's type name matches none of these strings, so such fields reach the
			// last branch and are rendered with toExternalString.
			if (type.equals("long"))
				return String.valueOf(dvar.getLong(this));

			else if (type.equals("String"))
				return (String) dvar.get(this);
			else if (type.equals("unknow")) {
				try {
					return ((jVar) dvar.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) dvar.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(dvar.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else
				return ((jVar) dvar.get(this)).toExternalString();

		} catch (Exception e) {

			// Any reflection failure, including an unknown name, gives "N/A" rather than an
			// exception.
			return "N/A";

		}

	}

	/**
	 * Here the part in parentheses picks the conversion: "long" parses the value, "String" assigns
	 * it directly, and anything else calls set on the jVar already in the field.
	 */
	public String setVarValue(final String newName, final String value) {

		Field dvar;

		String val;

		String type, identifier;

		final int pos = newName.lastIndexOf("(");

		type = "jVar";

		if (pos > 0) {
			type = newName.substring(pos + 1, newName.length() - 1);
			identifier = newName.substring(0, pos);
		} else
			identifier = newName;

		val = jSystem.convertNameVar(identifier);

		try {
			final Class classvar = this.getClass();

			dvar = null;

			try {
				dvar = classvar.getDeclaredField(val);
			} catch (NoSuchFieldException nsfe) {
				dvar = this.getClass().getSuperclass().getDeclaredField(val);
			}

			if (type.equals("long")) {

				dvar.setLong(this, Long.parseLong(value));

				return value;

			} else if (type.equals("String")) {

				dvar.set(this, value);

				return value;

			}

			((jVar) dvar.get(this)).set(value);

			return value;

		} catch (Exception e) {

			// Any failure, such as a non-numeric value for "long" or an unknown name, gives this
			// marker instead of throwing.
			return "! Failure !";

		}

	}

	@Override
	public void init(final jSession _session) {

		super.init(_session);

		if (_NeedInitialise_)
			this.create();
		else
			this.reset();

	}

	/**
	 * Lookup order is this field, then the session component cache, then a new component stored in
	 * that cache, so instances in one session share it.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {

		if (PI_Contract != null)
			return (PI_Contract);

		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");

		if (PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));

		return (PI_Contract);

	}

	private component_PI_Config_14_cl getPI_Config() {

		if (PI_Config != null)
			return (PI_Config);

		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");

		if (PI_Config == null)
			PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));

		return (PI_Config);

	}

	public String[] getComponentList() {

		if (_componentList_ == null) {

			_componentList_ = new String[3] ;

			_componentList_[0] = "PI.Contract";

			_componentList_[1] = "PI.Config";

		}

		return (_componentList_);

	}

	/**
	 * Allocates only the eight locals; the parameter fields come from invoke.
	 */
	public void create() {

		_R_PAYMENT_ORDER = jVarFactory.get();

		_PO_ID = jVarFactory.get();

		_ORD_PAY_CUST_RATE = jVarFactory.get();

		_ORD_PAY_FX_SPREAD = jVarFactory.get();

		_PMNT_CCY = jVarFactory.get();

		_ALLOW_FX_RATE = jVarFactory.get();

		_R_PO_PRODUCT = jVarFactory.get();

		_DR_CCY = jVarFactory.get();

	}

	/**
	 * Clears the existing locals for reuse, so create must have run on this instance first.
	 */
	public void reset() {

		_R_PAYMENT_ORDER.reset();

		_PO_ID.reset();

		_ORD_PAY_CUST_RATE.reset();

		_ORD_PAY_FX_SPREAD.reset();

		_PMNT_CCY.reset();

		_ALLOW_FX_RATE.reset();

		_R_PO_PRODUCT.reset();

		_DR_CCY.reset();

	}

	/**
	 * Unlike reset and release, this also clears the seven parameter fields.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_R_PAYMENT_ORDER.CLEAR();

		_PO_ID.CLEAR();

		_PymtOrder_Rec.CLEAR();

		_ORD_PAY_CUST_RATE.CLEAR();

		_PymtOrder_Id.CLEAR();

		_ORD_PAY_FX_SPREAD.CLEAR();

		_Error_Dets.CLEAR();

		_PMNT_CCY.CLEAR();

		_Reserved_Out.CLEAR();

		_Override_Dets.CLEAR();

		_ALLOW_FX_RATE.CLEAR();

		_Reserved_In.CLEAR();

		_PymtProduct_Rec.CLEAR();

		_R_PO_PRODUCT.CLEAR();

		_DR_CCY.CLEAR();

	}

	/**
	 * Called by invoke after main, so the locals are released before invokeStop runs.
	 */
	public void release() {

		_R_PAYMENT_ORDER.release();

		_PO_ID.release();

		_ORD_PAY_CUST_RATE.release();

		_ORD_PAY_FX_SPREAD.release();

		_PMNT_CCY.release();

		_ALLOW_FX_RATE.release();

		_R_PO_PRODUCT.release();

		_DR_CCY.release();

	}

	// ---------------------------------------------------------------

	/**
	 * Make a jump
	 *
	 * @param label
	 */
	protected void GOSUB(int label) {

		this.GOSUB(label, true);

	}

	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and dispatch is
	 * skipped. A label other than main leaves lastCON at LABEL_NULL before check.
	 */
	protected void GOSUB(int label, final boolean checkStack) {

		int lastCON = LABEL_NULL;

		if (checkStack) // in case of stack over flow Error

		{

			try {

				checkCallStack("-gs:" + getLabelName(label));

			} catch (final Exception e) {

				session.setStateSubroutine(LABEL_EXIT);

				lastCON = label = LABEL_EXIT;

			}

		}

		switch (label) {

			case main:
				lastCON = main();
				break;
			default:
				break;
		}

		this.check(lastCON);

	}

	/**
	 * Skips the stack check; used by invoke for positive results of main.
	 */
	protected void CB(int label) {

		this.GOSUB(label, false);

	}

	/**
	 * Get the name of the label from the number
	 *
	 * @param label
	 * @return the label name
	 */
	private String getLabelName(int label) {

		// Used to build the "-gs:" tag for checkCallStack; main and unknown labels give an empty
		// name.
		if (label == lbl_VAL_ORD_PAY_SPREAD)
			return ("VAL_ORD_PAY_SPREAD");
		else if (label == lbl_INITIALISE)
			return ("INITIALISE");
		else if (label == lbl_PROCESS)
			return ("PROCESS");
		else
			return ("");
	}

	public String[] getParamList() {

		if (_paramList_ == null) {

			_paramList_ = new String[7] ;

			_paramList_[0] = "PymtOrder.Id";

			_paramList_[1] = "PymtOrder.Rec";

			_paramList_[2] = "PymtProduct.Rec";

			_paramList_[3] = "Reserved.In";

			_paramList_[4] = "Error.Dets";

			_paramList_[5] = "Override.Dets";

			_paramList_[6] = "Reserved.Out";

		}

		return (_paramList_);

	}

	/**
	 * Builds a new array on each call, in the same order as the invoke arguments and getParamList.
	 */
	public jVar[] getParams() {

		return new jVar[] {

				_PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out};

	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {

			_paramList_ = new String[7] ;

			_paramList_[0] = "PymtOrder.Id";

			_paramList_[1] = "PymtOrder.Rec";

			_paramList_[2] = "PymtProduct.Rec";

			_paramList_[3] = "Reserved.In";

			_paramList_[4] = "Error.Dets";

			_paramList_[5] = "Override.Dets";

			_paramList_[6] = "Reserved.Out";

		}

		return (_paramList_);

	}

	// ----------------------------------------------------------

	/**
	 * Retrieve the list of the Data Structures names prefixed by _h__i__d__d__e__n__fields_
	 *
	 * @return the list of the Data Structures names
	 */

	public jVar getDataStructureNames() {

		// Scans public fields whose names start with the prefix, strips it and turns underscores
		// into dots, joining names with sFM. Example: a field named with the prefix followed by
		// "A_B" yields "A.B".
		final StringBuilder s = new StringBuilder();

		final Field[] fields = this.getClass().getFields();

		boolean First = true;

		for (final Field field : fields)
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!First)
					s.append(sFM);

				First = false;

				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}

		return jVarFactory.get(s.toString());

	}

	// ----------------------------------------------------------

	/**
	 * Retrieve the list of the fields for a data structures
	 *
	 * @param DataStructure the data structure for which we want the fields
	 * @return the list of the fields
	 */

	public jVar getDataStructureFields(final Object DataStructure) {
		Field field;

		final String ds = DataStructure.toString();

		final StringBuilder s = new StringBuilder();

		String[] fields;

		try

		{

			// Reverses the name mapping (dots become underscores) and reads a static String array;
			// any failure, such as no matching field, gives an empty result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));

			if (field != null) {

				fields = (String[]) ((String[]) field.get(null));

				boolean First = true;

				for (final String element___ : fields) {

					if (!First)
						s.append(sFM);

					First = false;

					s.append(element___);

				}

			}

		} catch (final Exception e) // no field found
		{

		}

		return jVarFactory.get(s.toString());

	}

	public static String[] getDependenciesStatic() {
		// Reports no dependent routines.
		return (new String[0]);
	}

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateOrderingPaySpread.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateOrderingPaySpread.b");
	}

	public String getCompileInfo() {
		return ("1588020298061\t27 Apr 2020 20:44:58\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588020298061\t27 Apr 2020 20:44:58\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return ("PI.Contract");
	}

	public static String getPackageBasicStatic() {
		return ("PI.Contract");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	// ----------------------------------------------------------

	/**
 	* Return the update info about the routine
 	*
 	* @return the update info about the routine
 	*/

	public String getReplacementInfo() {

		// Returns the text "false", not a boolean.
		return "false";
	}
}
