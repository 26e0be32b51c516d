/*
 * Blanks the signatory field of a payment order record when, during Input, any of five key payment
 * details differs from the previous version of the record. invoke copies its three arguments into
 * fields, and main runs INITIALISE to read the function, the current state and the old record. If
 * the function is "I", the old record is non-empty and the state matches one of the listed states,
 * PROCESS sets a flag through GetClearSignatoryFlag, clears the signatory when the flag is set,
 * and REASSIGN_PO_REC stores the working record into the record argument field. Each label routine
 * returns -1 when it finishes normally, and any other value is passed straight back up to invoke.
 * Instances are kept per session by INSTANCE and stack, and create or reset prepares the working
 * variables before each use.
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

public class PaymentOrder_RemoveSignatory_23_cl extends jRunTime {

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving sets _inMove_
	 * to false.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current 200 ms sleep short, after which keepMoving checks
	 * _inMove_ again.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ignore) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Previous version of the record, taken from EB.SystemTables; when it is empty, main skips all
	 * processing.
	 */
	public jVar _R_PAYMENT_ORDER_OLD;

	public jVar _DebitAccount;

	public jVar _OldDebitAccount;

	public jVar _PymtOrder_Id;

	public jVar _OldOrderingCustomerSSI;

	/**
	 * Holds "" (leave the signatory) or 1 (clear it), as decided by GetClearSignatoryFlag.
	 */
	public jVar _ClearSignatoryFlag;

	public jVar _OldDebitCurrency;

	public jVar _DebitCurrency;

	public jVar _OrderingCustomerSSI;

	public jVar _PymtOrder_Rec;

	public jVar _OrderingCustomer;

	public jVar _OldOrderingCustomer;

	public jVar _CURRENT_STATE;

	public jVar _Reserved_Arg;

	/**
	 * Value-mark separated list of states that main tests _CURRENT_STATE against.
	 */
	public jVar _CurrentStates;

	/**
	 * Working copy of the record; only its signatory field is changed, and REASSIGN_PO_REC copies
	 * it into _PymtOrder_Rec.
	 */
	public jVar _R_PAYMENT_ORDER;

	public jVar _OldPaymentAmount;

	public jVar _PaymentAmount;

	public jVar _PO_FUNCTION;

	public jVar _Signatory;

	public jVar _PO_ID;

	/**
	 * The negative codes are control results; GOSUB substitutes -3 when the call-stack check
	 * fails, and main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_REASSIGN_PO_REC = 2;

	protected static final int lbl_GetClearSignatoryFlag = 3;

	protected static final int lbl_PROCESS = 4;

	/**
	 * For example, a function of "S", or a missing old record, skips PROCESS and REASSIGN_PO_REC,
	 * so _PymtOrder_Rec keeps the value invoke gave it.
	 */
	protected int main() {

		/**
		 * Main code;
		 * Calls PROCESS when the function is Input, an old record exists and the
		 * current state is one of the listed states.
		 **/
		_l(42, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(44);
		// The old record must be non-empty, because with no previous version every compared field
		// would read as empty, the five details would look changed and the signatory would be
		// cleared.
		if ((boolVal(op_and(op_and(op_equal(_PO_FUNCTION, "I"), op_ne(_R_PAYMENT_ORDER_OLD, "")), op_match(_CURRENT_STATE, _CurrentStates))))) {
			_l(45, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// Hand the updated record back to the caller
			_l(46, 180);
			// Runs only after PROCESS, so the record argument field is rewritten only when the
			// record could have changed.
			_Sys_PostGlobus = lbl_REASSIGN_PO_REC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(47);
		_l(49, 257);
		// -1 in both _Sys_ReturnTo and the return value means normal completion; the caller passes
		// on any other value.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * _R_PAYMENT_ORDER must be assigned before the current state and signatory are read from it,
	 * so the order of these steps matters.
	 */
	protected int lbl_INITIALISE() {
		/**
		 * In this routine;
		 * Assign common variable              &
		 * Prepare the list of CurrentStates that this routine acts upon
		 **/
		_l(55);
		set(_PO_ID, _PymtOrder_Id);
		_l(56);
		// Assign Common Variables
		set(_R_PAYMENT_ORDER, _PymtOrder_Rec);
		_l(57);
		set(_PO_FUNCTION, getEB_SystemTables().getVFunction());
		_l(58);
		set(_CURRENT_STATE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0));
		_l(59);
		set(_R_PAYMENT_ORDER_OLD, getEB_SystemTables().getDynArrayFromROld());
		_l(60);
		set(_Signatory, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoSignatory, 0, 0));
		_l(61);
		/**
		 * Prepare the list of CurrentStates
		 * that this routine is to act upon
		 **/
		set(_CurrentStates, op_cat("", Character.valueOf(jAtVariable.VM)) + "OrderApproved" + jAtVariable.VM + "WareHouseOrder" + jAtVariable.VM + "Error");
		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Changes nothing when the flag stays empty; otherwise only the signatory field of
	 * _R_PAYMENT_ORDER is overwritten.
	 */
	protected int lbl_PROCESS() {
		/**
		 * In this routine;
		 * Check whether any of ordering customer, ordering customer SSI, debit account, debit currency, payment amount has changed.
		 * If so, then blank out the Signatory
		 **/
		_l(70, 180);
		_Sys_PostGlobus = lbl_GetClearSignatoryFlag();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Blank out signatory
		_l(72);
		// An empty flag is false and 1 is true.
		if ((boolVal(_ClearSignatoryFlag))) {
			_l(73);
			// Assign an empty Signatory
			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoSignatory, 0, 0, "");
		}
		_l(74);
		_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the same five fields from the working record and from the old record, and sets the
	 * flag when any pair differs. For example, a payment amount changed from 100 to 150, with the
	 * other four fields equal, gives a flag of 1.
	 */
	protected int lbl_GetClearSignatoryFlag() {
		/**
		 * Get the new values of ordering customer, ordering customer SSI, debit account, debit currency, payment amount.
		 * Check if any of the above has changed
		 **/
		_l(84);
		set(_OrderingCustomer, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingCustomer, 0, 0));
		_l(85);
		set(_OrderingCustomerSSI, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingCustomerSSI, 0, 0));
		_l(86);
		set(_DebitAccount, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitAccount, 0, 0));
		_l(87);
		set(_DebitCurrency, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0));
		_l(88);
		set(_PaymentAmount, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		_l(91);
		set(_OldOrderingCustomer, get(_R_PAYMENT_ORDER_OLD, getPI_Contract()._PaymentOrder_PoOrderingCustomer, 0, 0));
		_l(92);
		set(_OldOrderingCustomerSSI, get(_R_PAYMENT_ORDER_OLD, getPI_Contract()._PaymentOrder_PoOrderingCustomerSSI, 0, 0));
		_l(93);
		set(_OldDebitAccount, get(_R_PAYMENT_ORDER_OLD, getPI_Contract()._PaymentOrder_PoDebitAccount, 0, 0));
		_l(94);
		set(_OldDebitCurrency, get(_R_PAYMENT_ORDER_OLD, getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0));
		_l(95);
		set(_OldPaymentAmount, get(_R_PAYMENT_ORDER_OLD, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		// The flag is reset first because the instance, and so this field, may be reused by a
		// later invoke.
		_l(97);
		set(_ClearSignatoryFlag, "");
		_l(98);
		// Check if the field values is different from old value
		if ((boolVal(op_or(op_or(op_or(op_or(op_ne(_OrderingCustomer, _OldOrderingCustomer), op_ne(_OrderingCustomerSSI, _OldOrderingCustomerSSI)), op_ne(_DebitAccount, _OldDebitAccount)), op_ne(_DebitCurrency, _OldDebitCurrency)), op_ne(_PaymentAmount, _OldPaymentAmount))))) {
			_l(99);
			set(_ClearSignatoryFlag, 1L);
		}
		_l(100);
		_l(102, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes the working record back into the field that holds the record argument.
	 */
	protected int lbl_REASSIGN_PO_REC() {
		/**
		 * In this routine:
		 * Re-assign PaymentOrder record.
		 **/
		_l(109);
		set(_PymtOrder_Rec, _R_PAYMENT_ORDER);
		_l(111, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... value) {
		// Exactly three arguments are accepted. On NeedRestartException the restart is recorded,
		// the flag is cleared, the working variables are recreated with create, and the call is
		// retried in the loop.
		if (value.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.RemoveSignatory has 3 arguments ");
		}
		while (true) {
			try {
				return this.invoke(value[0], value[1], value[2]);
			} catch (NeedRestartException e) {
				invokeRestart("PaymentOrder_RemoveSignatory_23_cl", false, new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _Reserved_Arg });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or builds and initialises a new one; stack registers
	 * it in the cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime _cache = null;
		_cache = session.getRuntimeCache("PaymentOrder_RemoveSignatory_23_cl");
		if (_cache == null) {
			_cache = new PaymentOrder_RemoveSignatory_23_cl();
			_cache.init(session);
		}
		return _cache;
	}

	/**
	 * _NeedInitialise_ is cleared only when the cache accepts the instance, so later init calls
	 * reuse the variables through reset rather than create.
	 */
	public void stack(final PaymentOrder_RemoveSignatory_23_cl obj) {
		if (session.setRuntimeCache("PaymentOrder_RemoveSignatory_23_cl", obj))
			this._NeedInitialise_ = false;
	}

	/**
	 * Wraps the arguments before invokeStart and saves the session precision, which is restored
	 * after the run.
	 */
	public jVar invoke(final Object PymtOrder_Id, final Object PymtOrder_Rec, final Object Reserved_Arg) {

		this._PymtOrder_Id = toVarNoCache(PymtOrder_Id);
		this._PymtOrder_Rec = toVarNoCache(PymtOrder_Rec);
		this._Reserved_Arg = toVarNoCache(Reserved_Arg);

		int prec = session.getPrecision();
		invokeStart("PaymentOrder_RemoveSignatory_23_cl", false, new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _Reserved_Arg });

		int sys_Ret = 0;
		JBCCatchableException localCatchableException = null;
		// An exception from main goes to lbl_CATCH__ERROR. It is rethrown after cleanup only if
		// the handler returns Integer.MIN_VALUE or throws an exception of its own.
		try {
			sys_Ret = main();
		} catch (JBCCatchableException catchableException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					localCatchableException = catchableException;
				}
			} catch (JBCCatchableException catchableException2) {
				localCatchableException = catchableException2;
			}
		}
		// A positive result is dispatched as a label through CB. After a caught exception, sys_Ret
		// is still 0 and goes to check.
		if (sys_Ret > 0) {
			CB(sys_Ret);
		} else {
			check(sys_Ret);
		}
		// Working variables are released before invokeStop and caching, so the instance is handed
		// back to the session cache without their values; the three argument fields are not
		// released.
		release();
		invokeStop("PaymentOrder_RemoveSignatory_23_cl", false, new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _Reserved_Arg });
		session.setPrecision(prec);
		this.stack(this);
		if (null != localCatchableException) {
			throw localCatchableException;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentOrder.RemoveSignatory";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.RemoveSignatory";
	}

	public int getNbLines() {
		return 36;
	}

	public static int getNbLinesStatic() {
		return 36;
	}

	/**
	 * Names in the form Name(type), built once per instance, which getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "CURRENT.STATE(jVar)";
			_varList_[1] = "ClearSignatoryFlag(jVar)";
			_varList_[2] = "CurrentStates(jVar)";
			_varList_[3] = "DebitAccount(jVar)";
			_varList_[4] = "DebitCurrency(jVar)";
			_varList_[5] = "OldDebitAccount(jVar)";
			_varList_[6] = "OldDebitCurrency(jVar)";
			_varList_[7] = "OldOrderingCustomer(jVar)";
			_varList_[8] = "OldOrderingCustomerSSI(jVar)";
			_varList_[9] = "OldPaymentAmount(jVar)";
			_varList_[10] = "OrderingCustomer(jVar)";
			_varList_[11] = "OrderingCustomerSSI(jVar)";
			_varList_[12] = "PO.FUNCTION(jVar)";
			_varList_[13] = "PO.ID(jVar)";
			_varList_[14] = "PaymentAmount(jVar)";
			_varList_[15] = "PymtOrder.Id(jVar)";
			_varList_[16] = "PymtOrder.Rec(jVar)";
			_varList_[17] = "R.PAYMENT.ORDER(jVar)";
			_varList_[18] = "R.PAYMENT.ORDER.OLD(jVar)";
			_varList_[19] = "Reserved.Arg(jVar)";
			_varList_[20] = "Signatory(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the name at its last "(", so "PO.FUNCTION(jVar)" gives "PO.FUNCTION".
	 * jSystem.convertNameVar then maps it to a field name, which is looked up in this class and
	 * then in the superclass. The field's declared type, not the suffix, decides how the value is
	 * read, and any failure returns "N/A".
	 */
	public String getVarValue(final String name) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		String res = "N/A";
		String valueName = name;
		String realName;
		// Requires i > 0, so a name with no "(" is used whole.
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			valueName = name.substring(0, i);
		}

		realName = jSystem.convertNameVar(valueName);
		try {
			Field fieldToCall = null;
			String typeName;

			try {
				fieldToCall = this.getClass().getDeclaredField(realName);
				typeName = fieldToCall.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				fieldToCall = this.getClass().getSuperclass().getDeclaredField(realName);
				typeName = fieldToCall.getType().getName();
			}

			if (typeName.equals("long")) {
				res = String.valueOf(((Long) fieldToCall.get(this)).longValue());
				return res;
			}
			if (typeName.equals("String")) {
				res = (String) fieldToCall.get(this);
				return res;
			}
			if (!typeName.equals("unknow")) {
				jVar _tmp = (jVar) fieldToCall.get(this);
				res = _tmp.toExternalString();
				return res;
			}
			try {
				jVar _tmp = (jVar) fieldToCall.get(this);
				res = _tmp.toExternalString();
				return res;
			} catch (Exception ex) {
			}
			try {
				res = (String) fieldToCall.get(this);
				return res;
			} catch (Exception ex) {
			}
			try {
				res = String.valueOf(((Long) fieldToCall.get(this)).longValue());
				return res;
			} catch (Exception ex) {
			}
		} catch (Exception ex) {

		}
		return res;
	}

	/**
	 * The type suffix decides how the value is written. jVar fields are updated in place through
	 * set rather than replaced, the value itself is returned on success, and "! Failure !" is
	 * returned on any exception.
	 */
	public String setVarValue(final String name, final String value) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		String valueName = name;
		String res = "! Failure !";
		String realName;
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			valueName = name.substring(0, i);
		}

		realName = jSystem.convertNameVar(valueName);
		try {

			Field fieldToCall = null;

			try {
				fieldToCall = this.getClass().getDeclaredField(realName);
			} catch (java.lang.NoSuchFieldException ex) {
				fieldToCall = this.getClass().getSuperclass().getDeclaredField(realName);
			}

			if (type.equals("long")) {
				fieldToCall.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				fieldToCall.set(this, value);
				return value;

			} else {
				jVar _tmp = (jVar) fieldToCall.get(this);
				_tmp.set(value);
				return value;
			}
		} catch (Exception ex) {
		}
		return res;
	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_PI_Contract_16_cl PI_Contract = null;

	/**
	 * Resolved lazily: the field is checked first, then the session component cache; if both are
	 * empty, a new component is created and registered. The result is kept in PI_Contract.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null)
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Same lazy lookup as getPI_Contract, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates the 18 working variables; the three argument fields are assigned by invoke
	 * instead.
	 */
	public void create() {
		_R_PAYMENT_ORDER_OLD = jVarFactory.get();
		_DebitAccount = jVarFactory.get();
		_OldDebitAccount = jVarFactory.get();
		_OldOrderingCustomerSSI = jVarFactory.get();
		_ClearSignatoryFlag = jVarFactory.get();
		_OldDebitCurrency = jVarFactory.get();
		_DebitCurrency = jVarFactory.get();
		_OrderingCustomerSSI = jVarFactory.get();
		_OrderingCustomer = jVarFactory.get();
		_OldOrderingCustomer = jVarFactory.get();
		_CURRENT_STATE = jVarFactory.get();
		_CurrentStates = jVarFactory.get();
		_R_PAYMENT_ORDER = jVarFactory.get();
		_OldPaymentAmount = jVarFactory.get();
		_PaymentAmount = jVarFactory.get();
		_PO_FUNCTION = jVarFactory.get();
		_Signatory = jVarFactory.get();
		_PO_ID = jVarFactory.get();
	}

	/**
	 * Clears the same 18 variables so that a cached instance can run again without new
	 * allocations.
	 */
	public void reset() {
		_R_PAYMENT_ORDER_OLD.reset();
		_DebitAccount.reset();
		_OldDebitAccount.reset();
		_OldOrderingCustomerSSI.reset();
		_ClearSignatoryFlag.reset();
		_OldDebitCurrency.reset();
		_DebitCurrency.reset();
		_OrderingCustomerSSI.reset();
		_OrderingCustomer.reset();
		_OldOrderingCustomer.reset();
		_CURRENT_STATE.reset();
		_CurrentStates.reset();
		_R_PAYMENT_ORDER.reset();
		_OldPaymentAmount.reset();
		_PaymentAmount.reset();
		_PO_FUNCTION.reset();
		_Signatory.reset();
		_PO_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_PAYMENT_ORDER_OLD.CLEAR();
		_DebitAccount.CLEAR();
		_OldDebitAccount.CLEAR();
		_PymtOrder_Id.CLEAR();
		_OldOrderingCustomerSSI.CLEAR();
		_ClearSignatoryFlag.CLEAR();
		_OldDebitCurrency.CLEAR();
		_DebitCurrency.CLEAR();
		_OrderingCustomerSSI.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_OrderingCustomer.CLEAR();
		_OldOrderingCustomer.CLEAR();
		_CURRENT_STATE.CLEAR();
		_Reserved_Arg.CLEAR();
		_CurrentStates.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_OldPaymentAmount.CLEAR();
		_PaymentAmount.CLEAR();
		_PO_FUNCTION.CLEAR();
		_Signatory.CLEAR();
		_PO_ID.CLEAR();
	}

	public void release() {
		_R_PAYMENT_ORDER_OLD.release();
		_DebitAccount.release();
		_OldDebitAccount.release();
		_OldOrderingCustomerSSI.release();
		_ClearSignatoryFlag.release();
		_OldDebitCurrency.release();
		_DebitCurrency.release();
		_OrderingCustomerSSI.release();
		_OrderingCustomer.release();
		_OldOrderingCustomer.release();
		_CURRENT_STATE.release();
		_CurrentStates.release();
		_R_PAYMENT_ORDER.release();
		_OldPaymentAmount.release();
		_PaymentAmount.release();
		_PO_FUNCTION.release();
		_Signatory.release();
		_PO_ID.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * With flag set, the call stack is checked first; a failure sets the subroutine state to -3
	 * and makes the call exit. Labels other than main fall through with sys_Ret unchanged.
	 */
	protected void GOSUB(int lbl, boolean flag) {
		int sys_Ret = -1;
		if (flag) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				lbl = -3;
				sys_Ret = LABEL_EXIT;
			}
		}
		switch (lbl) {
			case main:
				sys_Ret = main();
				break;
		}
		check(sys_Ret);
	}

	/**
	 * Dispatches a positive result from main without the call-stack check.
	 */
	protected void CB(int sys_Ret) {
		GOSUB(sys_Ret, false);
	}

	/**
	 * Maps a label number to the name used in the call-stack check. Unknown numbers, including
	 * main, give "".
	 */
	private String getLabelName(final int lbl) {
		if (lbl == 1) {
			return "INITIALISE";
		}
		if (lbl == 2) {
			return "REASSIGN_PO_REC";
		}
		if (lbl == 3) {
			return "GetClearSignatoryFlag";
		}
		if (lbl == 4) {
			return "PROCESS";
		}
		return "";
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * The array is static and so shared by all instances, filled once on first use.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "Reserved.Arg";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call from the current argument fields.
	 */
	public jVar[] getParams() {
		return new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _Reserved_Arg };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "Reserved.Arg";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name has the given prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. The result is empty when no such
	 * field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder returnName = new StringBuilder();
		boolean first = true;
		Field[] lst = this.getClass().getFields();
		for (Field fld : lst) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					returnName.append(sFM);
				}
				first = false;
				returnName.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(returnName.toString());
	}

	/**
	 * Reverses the name mapping of getDataStructureNames and joins the strings of the static
	 * String[] field with field marks. Any lookup or cast failure gives an empty value.
	 */
	public jVar getDataStructureFields(final Object key) {
		String keyName = key.toString();
		Field real = null;
		StringBuilder returnField = new StringBuilder();
		try {
			real = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyName.replace('.', '_'));
			String[] lst = null;
			if (real != null) {
				lst = (String[]) real.get(null);
				boolean first = true;
				for (String str : lst) {
					if (!first) {
						returnField.append(sFM);
					}
					first = false;
					returnField.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(returnField.toString());
	}

	/**
	 * Returns an empty array, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.RemoveSignatory.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.RemoveSignatory.b";
	}

	public String getCompileInfo() {
		return "1588020295543\t27 Apr 2020 20:44:55\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020295543\t27 Apr 2020 20:44:55\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always returns the string "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
