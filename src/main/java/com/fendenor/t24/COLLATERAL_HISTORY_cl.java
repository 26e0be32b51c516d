/*
 * Retires a matured collateral right, or one matured collateral, and moves the records it touches
 * to history. The first value of the EB.Service control list picks which path runs. invoke puts
 * its single argument in _COLLATERAL_RIGHT_ID and runs main, which dispatches to the label
 * methods. Those methods pass data only through instance fields such as _COLLATERAL_ID,
 * _LIMIT_REFERENCES, _CUST_ID and _NEW_LIMIT, so the order in which they run matters. Each label
 * returns LABEL_NULL when it finishes normally, and each caller returns any other value unchanged.
 * Components and the runtime itself are cached in the session and reused across calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;

import java.lang.reflect.Field;

/**
 * One instance keeps every routine variable as a field, so each call overwrites what the previous
 * call left, and the instance is reused through the session cache.
 */
public class COLLATERAL_HISTORY_cl extends com.fendenor.tafj.runtime.jRunTime {
	/**
	 * Component objects, each filled on first use by its getter below and then kept for later
	 * calls.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving goes on sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the loops in the label methods; each loop sets them
	 * back to false, false and true when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this runtime into the session cache; while it is true init calls
	 * create, and once it is false init only calls reset.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on first request and kept.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList or getParamListStatic fills it, whichever
	 * runs first.
	 */
	private static String[] _paramList_ = null;
	
	// Local variables
	public com.fendenor.tafj.common.jVar _ERR_DETAILS;
	public com.fendenor.tafj.common.jVar _RETRY_MODE;
	public com.fendenor.tafj.common.jVar _RET_ERR;
	public com.fendenor.tafj.common.jVar _POS;
	/**
	 * Holds "1" when the current limit reference resolved to a customer list through the limit id
	 * routine, otherwise empty. It decides where lbl_PROCESS_COLLATERAL_RIGHT_CUST takes customer
	 * ids from.
	 */
	public com.fendenor.tafj.common.jVar _NEW_LIMIT;
	public com.fendenor.tafj.common.jVar _NO_OF_CUSTOMER;
	public com.fendenor.tafj.common.jVar _HIGHADVRATE;
	/**
	 * Counter over the limit references, copied from the for loop in lbl_COLLATERAL_RIGHT_CUST so
	 * that _inc2 and get can read it.
	 */
	public long _LIMIT_REF_COUNTER;
	public com.fendenor.tafj.common.jVar _CURRENT_LIMIT_REF;
	public com.fendenor.tafj.common.jVar _IS_LIMIT;
	public com.fendenor.tafj.common.jVar _LIMIT_REF_TOT_COUNT;
	public com.fendenor.tafj.common.jVar _CUST_COL_ERR;
	public com.fendenor.tafj.common.jVar _R_CUSTOMER_COLLATERAL;
	public com.fendenor.tafj.common.jVar _COUNTRY;
	/**
	 * Collateral record read with lock in lbl_COLLATERAL, changed field by field before it is
	 * copied to history.
	 */
	public com.fendenor.tafj.common.jVar _R_COLLATERAL;
	public com.fendenor.tafj.common.jVar _TYPE;
	public com.fendenor.tafj.common.jVar _CALC_CUST_TRIG_REC;
	public com.fendenor.tafj.common.jVar _ERR;
	public com.fendenor.tafj.common.jVar _COL_HIST_ID;
	public com.fendenor.tafj.common.jVar _COL_ERR;
	public com.fendenor.tafj.common.jVar _A_d_;
	public com.fendenor.tafj.common.jVar _OK;
	public com.fendenor.tafj.common.jVar _CCY;
	public com.fendenor.tafj.common.jVar _COLL_ID;
	public com.fendenor.tafj.common.jVar _COLL_PRIORITY;
	public com.fendenor.tafj.common.jVar _R_COLLATERAL_RIGHT;
	public com.fendenor.tafj.common.jVar _LIMIT_ID;
	public com.fendenor.tafj.common.jVar _COLR_ERR;
	public com.fendenor.tafj.common.jVar _API_ERROR;
	public com.fendenor.tafj.common.jVar _LIMIT_ID_COMPOSED;
	public com.fendenor.tafj.common.jVar _MODE;
	public com.fendenor.tafj.common.jVar _RIGHT_COL_ERR;
	public com.fendenor.tafj.common.jVar _COLLATERALID;
	public com.fendenor.tafj.common.jVar _ASSET_DETAILS;
	/**
	 * Counter over customers in lbl_PROCESS_COLLATERAL_RIGHT_CUST, kept as a long like
	 * _LIMIT_REF_COUNTER.
	 */
	public long _CUST_NUM;
	public com.fendenor.tafj.common.jVar _COLR_HIST_ID;
	/**
	 * The single routine parameter, set by invoke; on the COLLATERAL.EXPIRY path it carries a
	 * collateral id instead of a right id.
	 */
	public com.fendenor.tafj.common.jVar _COLLATERAL_RIGHT_ID;
	public com.fendenor.tafj.common.jVar _CUSTOMER_ID;
	public com.fendenor.tafj.common.jVar _EXPIRED_ID;
	public com.fendenor.tafj.common.jVar _LIMIT_REFERENCES;
	public com.fendenor.tafj.common.jVar _LIMIT_ID_COMPONENTS;
	public com.fendenor.tafj.common.jVar _R_COLLATERAL_RIGHT_CUST;
	public com.fendenor.tafj.common.jVar _READ_ERR;
	public com.fendenor.tafj.common.jVar _TRIGGER_ID;
	public com.fendenor.tafj.common.jVar _CUSTOMER_LIST;
	/**
	 * Shared between labels: it is set either from the parameter or from each value pulled off
	 * _RIGHT_COLLATERAL_LIST, then read by lbl_COLLATERAL and the labels it calls.
	 */
	public com.fendenor.tafj.common.jVar _COLLATERAL_ID;
	public com.fendenor.tafj.common.jVar _LIMIT_REF_CUST;
	public com.fendenor.tafj.common.jVar _COLLAT_ACCOUNT;
	public com.fendenor.tafj.common.jVar _CUST_ID;
	public com.fendenor.tafj.common.jVar _MARGINVALUE;
	public com.fendenor.tafj.common.jVar _LOWADVRATE;
	public com.fendenor.tafj.common.jVar _RIGHT_COLLATERAL_LIST;
	

	// Labels
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
/**
 * LABEL_NULL is the normal return of every label method; callers treat any other value as a
 * request to stop and hand it straight back.
 */
protected final static int	LABEL_NULL = 	-1;			protected final static int main = 0;
/**
 * Label numbers 1 to 12 match the names getLabelName returns, which GOSUB uses to build its
 * call-stack key.
 */
protected final static int	lbl_UPDATE_CAL_CUST_TRIGGER = 1;
protected final static int	lbl_DELETE_ASSET_DETAILS = 2;
protected final static int	lbl_PROCESS_COLLATERAL_RIGHT_EXPIRY = 3;
protected final static int	lbl_CHECK_NEW_LIMIT = 4;
protected final static int	lbl_CHECK_IS_LIMIT = 5;
protected final static int	lbl_COLLATERAL_RIGHT_CUST = 6;
protected final static int	lbl_CUSTOMER_COLLATERAL = 7;
protected final static int	lbl_PROCESS_COLLATERAL_RIGHT_CUST = 8;
protected final static int	lbl_UPDATE_EXPIRED_COLL_LIST = 9;
protected final static int	lbl_COLLATERAL = 10;
protected final static int	lbl_RIGHT_COLLATERAL = 11;
protected final static int	lbl_PROCESS_COLLATERAL_EXPIRY = 12;

		////////////////////////////////////////
		public void keepMoving() {
			// Blocks the calling thread in 200 ms sleeps until stopMoving sets _inMove_ to false.
			_inMove_ = true;
			while (_inMove_) {
				move();
			}
		}
	
		////////////////////////////////////////
		public void move() {
			// Wait 200 ms
			try {
				// An interrupt only ends the current wait early; keepMoving still loops while
				// _inMove_ stays true.
				Thread.sleep(200L);
			} catch (java.lang.InterruptedException e) {}
		}
	
		////////////////////////////////////////
		public void stopMoving() {
			// Ends the keepMoving loop
			_inMove_ = false;
		}
	

	/**
	 * Entry label run by invoke. It compares the first control-list value with two job names and
	 * runs the matching expiry path; any other value does nothing and returns LABEL_NULL.
	 */
	protected int main() {
	
		// Dispatch on the first value of the control list
		_l(91);
		// get with 1L, 1, 0 takes field 1, value 1 of the control list. For example, a list
		// starting with COLLATERAL.EXPIRY fails this test and takes the next branch.
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "COLLATERAL.RIGHT.EXPIRY"))) {
			_l(92);
			_l(93, 180);
			_Sys_PostGlobus = lbl_PROCESS_COLLATERAL_RIGHT_EXPIRY();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "COLLATERAL.EXPIRY"))) {
			_l(94);
			_l(95, 180);
			_Sys_PostGlobus = lbl_PROCESS_COLLATERAL_EXPIRY();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(96);
		_l(98, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Retires one collateral right, read with lock by its id.
	 */
	protected int lbl_PROCESS_COLLATERAL_RIGHT_EXPIRY() {
	
		_l(102);
		set(_R_COLLATERAL_RIGHT, "");
		_l(103);
		set(_R_COLLATERAL_RIGHT, getCO_Contract().CollateralRight_ReadU(_COLLATERAL_RIGHT_ID, _COLR_ERR, ""));

		// Now find for the collateral recs linked to this customer for the matured collateral right ID
		_l(105);
		// An empty record, such as when the id does not exist, skips all processing and the label
		// returns normally.
		if (boolVal(_R_COLLATERAL_RIGHT)) {
			_l(106, 180);
			// First the right is unlinked from the customer's collateral record; then every
			// collateral under the right is retired and the right-collateral list is deleted.
			_Sys_PostGlobus = lbl_CUSTOMER_COLLATERAL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_Sys_PostGlobus = lbl_RIGHT_COLLATERAL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			// Now unlink the limit reference from the limit and collateral
			_l(107);
			set(_LIMIT_REFERENCES, "");
			_l(108);
			set(_LIMIT_REF_CUST, "");
			// Both lists are copied out of the right record into fields because
			// lbl_COLLATERAL_RIGHT_CUST and the labels it calls read only these fields, not the
			// record.
			_l(109);
			set(_LIMIT_REFERENCES, get(_R_COLLATERAL_RIGHT, getCO_Contract()._CollateralRight_CollRightLimitReference, 0, 0));
			_l(110);
			set(_LIMIT_REF_CUST, get(_R_COLLATERAL_RIGHT, getCO_Contract()._CollateralRight_CollRightLimitRefCust, 0, 0));
			_l(111);
			// The ECB removal runs only when the right carries a limit reference.
			if (boolVal(op_ne(get(_R_COLLATERAL_RIGHT, getCO_Contract()._CollateralRight_CollRightLimitReference, 0, 0), ""))) {
				_l(112);
				getCO_Valuation().CollateralUpdateEcb(_COLLATERAL_RIGHT_ID, "", _R_COLLATERAL_RIGHT, "DEL");
			}
			_l(113);

			// Mark the matured collateral right record and move it to history
			_l(114);
			set(_R_COLLATERAL_RIGHT, getCO_Contract()._CollateralRight_CollRightRecordStatus, 0, 0, "MAT");
			// The status is set to MAT before the history write below, so the history copy carries
			// MAT.
			_l(117, 180);
			_Sys_PostGlobus = lbl_COLLATERAL_RIGHT_CUST();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			// The history id is the right id, a semicolon and the current number; for example,
			// right CR1 at current number 3 gives CR1;3.
			_l(118);
			set(_COLR_HIST_ID, op_cat(_COLLATERAL_RIGHT_ID, ";").concat(get(_R_COLLATERAL_RIGHT, getCO_Contract()._CollateralRight_CollRightCurrNo, 0, 0)));
			_l(119);
			// After the history copy is written, both the unauthorised record and the live record
			// are deleted.
			getCO_Contract().CollateralRight_WriteHis(_COLR_HIST_ID, _R_COLLATERAL_RIGHT);
			_l(120);
			getCO_Contract().CollateralRight_DeleteNau(_COLLATERAL_RIGHT_ID);
			_l(121);
			getCO_Contract().CollateralRight_Delete(_COLLATERAL_RIGHT_ID);
		}
		_l(123);

		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Handles COLLATERAL.EXPIRY. The parameter is taken as a collateral id, and lbl_COLLATERAL
	 * retires that single collateral without touching any collateral right record.
	 */
	protected int lbl_PROCESS_COLLATERAL_EXPIRY() {
	
		_l(132);
		set(_COLLATERAL_ID, "");

		// The passed id is the collateral id here
		_l(133);
		set(_COLLATERAL_ID, _COLLATERAL_RIGHT_ID);

		_l(134, 180);
		_Sys_PostGlobus = lbl_COLLATERAL();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(136, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Removes the collateral right from its customer's customer-collateral record.
	 */
	protected int lbl_CUSTOMER_COLLATERAL() {
	
		_l(141);
		set(_COLL_ID, "");
		_l(142);
		set(_CUSTOMER_ID, "");
		_l(143);
		set(_COLL_PRIORITY, "");
		_l(144);
		set(_ERR_DETAILS, "");
		_l(145);
		// The read below expects the customer id in _CUSTOMER_ID after CoFetchId. The other
		// outputs are cleared first so no value from an earlier call carries over.
		getCO_Contract().CoFetchId(_COLL_ID, _COLLATERAL_RIGHT_ID, _CUSTOMER_ID, _COLL_PRIORITY, "", "", _ERR_DETAILS);
		_l(146);
		set(_R_CUSTOMER_COLLATERAL, getCO_Contract().CustomerCollateral_ReadU(_CUSTOMER_ID, _CUST_COL_ERR, ""));
		_l(147);
		// Any read error ends the label with nothing written or deleted.
		if (boolVal(_CUST_COL_ERR)) {
			_l(148, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(149);
		// If the record holds more than this collateral right, remove only its entry
		_l(151);
		// When the whole record equals the right id, this right is the only entry, and the else
		// branch deletes the record instead.
		if (boolVal(op_ne(_R_CUSTOMER_COLLATERAL, _COLLATERAL_RIGHT_ID))) {
			_l(152);
			// LOCATE with AR order searches for the id and leaves its position in _A_d_; case 0
			// means found. For example, entries CR1 and CR2 with id CR2 put 2 there, and the entry
			// at that position is deleted before the write. If the id is not found, nothing is
			// written.
			switch (LOCATE(_COLLATERAL_RIGHT_ID, _R_CUSTOMER_COLLATERAL, 1, 0, 0, null, "AR", _A_d_, 1)) {
				case 0:
					_l(153);
					set(_R_CUSTOMER_COLLATERAL, DELETE(_R_CUSTOMER_COLLATERAL, _A_d_, 0, 0));
					_l(154);
					getCO_Contract().CustomerCollateral_Write(_CUSTOMER_ID, _R_CUSTOMER_COLLATERAL);
					break;
				default:
					break;
			}
			_l(155);
		}
		else {
			_l(156);
			// Only this collateral right is linked, so delete the record
			_l(157);
			getCO_Contract().CustomerCollateral_Delete(_CUSTOMER_ID);
		}
		_l(158);

		_l(160, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the list of collateral ids held under the right, retires each one through
	 * lbl_COLLATERAL, then deletes the list record.
	 */
	protected int lbl_RIGHT_COLLATERAL() {
	
		_l(166);
		set(_RIGHT_COLLATERAL_LIST, getCO_Contract().RightCollateral_ReadU(_COLLATERAL_RIGHT_ID, _RIGHT_COL_ERR, ""));
		_l(167);
		do {
			_isContinue_ = false;
			_l(168);
			// REMOVE pulls the next delimited value into _COLLATERAL_ID and a delimiter code into
			// _OK. The loop ends once the two joined together are false, as when an empty value
			// comes back with a zero code.
			REMOVE(_COLLATERAL_ID, _RIGHT_COLLATERAL_LIST, _OK);
			_l(169);
			if (_isBreak_ || !boolVal(op_cat(_COLLATERAL_ID, _OK))) {
				break;
			}
			_l(170, 180);
			_Sys_PostGlobus = lbl_COLLATERAL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(171);
		} while (!_isBreak_ && _loop_);
		// The flags are restored so the next loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(173);
		// The right-collateral list is deleted even when the read returned no ids.
		getCO_Contract().RightCollateral_Delete(_COLLATERAL_RIGHT_ID);

		_l(175, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the right's limit references and, for each one, removes the right from every linked
	 * customer's collateral-right-customer record.
	 */
	protected int lbl_COLLATERAL_RIGHT_CUST() {
	
		_l(188);
		set(_CUST_ID, "");

		// Remove the collateral right from each customer linked through its limit references
		_l(190);
		set(_LIMIT_REF_TOT_COUNT, DCOUNT(_LIMIT_REFERENCES, jAtVariable.VM));
		_l(191);
		// The next counter comes from _LIMIT_REF_COUNTER, so the field and the loop variable stay
		// equal on every pass.
		for (long counter = 1L; _TestFor_(counter, _LIMIT_REF_TOT_COUNT, 1L); counter = _inc2(_LIMIT_REF_COUNTER, 1L)) {
			_LIMIT_REF_COUNTER = counter;
			_isContinue_ = false;
			_l(192);
			set(_CURRENT_LIMIT_REF, get(_LIMIT_REFERENCES, 1, _LIMIT_REF_COUNTER, 0));
			_l(193, 180);
			_Sys_PostGlobus = lbl_CHECK_IS_LIMIT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(194);
			// Some references did not resolve to a customer list, including references that are
			// not limits, since lbl_CHECK_IS_LIMIT clears _NEW_LIMIT first. For these, the
			// customer comes from the same value position in _LIMIT_REF_CUST.
			if (boolVal(NOT(_NEW_LIMIT))) {
				_l(195);
				set(_CUST_ID, get(_LIMIT_REF_CUST, 1, _LIMIT_REF_COUNTER, 0));
			}
			_l(196);
			_l(197, 180);
			_Sys_PostGlobus = lbl_PROCESS_COLLATERAL_RIGHT_CUST();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(198);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(201, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Classifies _CURRENT_LIMIT_REF as a limit or not. For limits it runs lbl_CHECK_NEW_LIMIT,
	 * which may fill _NEW_LIMIT and _CUSTOMER_LIST.
	 */
	protected int lbl_CHECK_IS_LIMIT() {
	
		_l(207);
		set(_IS_LIMIT, "");
		_l(208);
		set(_NEW_LIMIT, "");
		_l(209);
		// The pattern accepts the dot-separated shape with digits in its second and third parts.
		// Failing that, a reference starting with LI also counts as a limit.
		if (boolVal(op_match(_CURRENT_LIMIT_REF, "1-10X\".\"1-7N\".\"1-2N..."))) {
			_l(210);
			// Old Format
			_l(211);
			set(_IS_LIMIT, "1");
		}
		else if (boolVal(op_equal(fGet(_CURRENT_LIMIT_REF, 1, 2), "LI"))) {
			_l(212);
			// New Format
			_l(213);
			set(_IS_LIMIT, "1");
		}
		else {
			_l(214);
			// Not a limit
			_l(215);
			set(_IS_LIMIT, "0");
		}
		_l(216);
		_l(218);
		// _IS_LIMIT is "1" or "0" here, so only limits reach lbl_CHECK_NEW_LIMIT. Old-shape
		// references return from it at once because they lack the LI prefix.
		if (boolVal(_IS_LIMIT)) {
			_l(219);
			set(_LIMIT_ID, _CURRENT_LIMIT_REF);
			_l(220, 180);
			_Sys_PostGlobus = lbl_CHECK_NEW_LIMIT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(221);
		_l(222, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Splits an LI limit id with the LI.LIMIT.ID.PROCESS routine and counts the customers it
	 * names. _NEW_LIMIT becomes "1" only when the call reports no error and at least one customer
	 * is found.
	 */
	protected int lbl_CHECK_NEW_LIMIT() {
	
		_l(229);
		set(_LIMIT_ID_COMPONENTS, "");
		_l(230);
		set(_LIMIT_ID_COMPOSED, "");
		_l(231);
		set(_API_ERROR, "");
		_l(232);
		set(_CUSTOMER_LIST, "");
		_l(233);
		set(_NO_OF_CUSTOMER, "");
		_l(234);
		set(_NEW_LIMIT, "");
		_l(236);
		// An id not starting with LI leaves every output cleared.
		if (boolVal(op_ne(fGet(_LIMIT_ID, 1, 2), "LI"))) {
			_l(237, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(238);
		_l(240);
		// In unit tests the routine is looked up as a stub by name; otherwise the session's cached
		// runtime of that routine is invoked with the same arguments.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"LI.LIMIT.ID.PROCESS"}).invoke(_LIMIT_ID,_LIMIT_ID_COMPONENTS,_LIMIT_ID_COMPOSED,"",_API_ERROR);
		}
		else
		{
			LI_LIMIT_ID_PROCESS_cl.INSTANCE(session).invoke(_LIMIT_ID,_LIMIT_ID_COMPONENTS,_LIMIT_ID_COMPOSED,"",_API_ERROR);
		}
		// If the called routine left the session in exit state, LABEL_EXIT is returned and the
		// whole call unwinds.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		_l(241);
		if (boolVal(op_equal(_API_ERROR, ""))) {
			_l(242);
			// When component 6 is present, it holds several customers joined by asterisks, and
			// CONVERT turns each * into a field mark. For example, C1*C2 becomes two fields,
			// giving a count of 2. Otherwise component 1 is the single customer.
			if (boolVal(get(_LIMIT_ID_COMPONENTS, 6L, 0, 0))) {
				_l(243);
				set(_CUSTOMER_LIST, get(_LIMIT_ID_COMPONENTS, 6L, 0, 0));
				_l(244);
				CONVERT_STMT("*", jAtVariable.FM, _CUSTOMER_LIST, null, null, null);
			}
			else {
				_l(245);
				// Normal Limit
				_l(246);
				set(_CUSTOMER_LIST, get(_LIMIT_ID_COMPONENTS, 1L, 0, 0));
			}
			_l(247);
			_l(248);
			set(_NO_OF_CUSTOMER, DCOUNT(_CUSTOMER_LIST, jAtVariable.FM));
			_l(249);
			// A non-zero count marks the reference as a new limit.
			if (boolVal(_NO_OF_CUSTOMER)) {
				_l(250);
				set(_NEW_LIMIT, "1");
			}
			_l(251);
		}
		_l(252);

		_l(255, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For each customer linked to the current reference, removes this right from that customer's
	 * record.
	 */
	protected int lbl_PROCESS_COLLATERAL_RIGHT_CUST() {
	
		_l(265);
		// Without a customer list, the loop runs once with the _CUST_ID that
		// lbl_COLLATERAL_RIGHT_CUST set.
		if (boolVal(NOT(_NEW_LIMIT))) {
			_l(266);
			set(_NO_OF_CUSTOMER, 1L);
		}
		_l(267);
		_l(268);
		for (long counter = 1L; _TestFor_(counter, _NO_OF_CUSTOMER, 1L); counter = _inc2(_CUST_NUM, 1L)) {
			_CUST_NUM = counter;
			_isContinue_ = false;
			_l(269);
			// With a list, _CUST_NUM selects the field; for example, the 2nd customer of C1 and C2
			// is C2.
			if (boolVal(_NEW_LIMIT)) {
				_l(270);
				set(_CUST_ID, get(_CUSTOMER_LIST, _CUST_NUM, 0, 0));
			}
			_l(271);
			_l(272);
			set(_R_COLLATERAL_RIGHT_CUST, "");
			_l(273);
			set(_READ_ERR, "");
			_l(274);
			set(_MODE, "");
			_l(275);
			set(_MODE, "LOCK");
			_l(276);
			getCO_Contract().GetColrCust(_CUST_ID, _MODE, "", _R_COLLATERAL_RIGHT_CUST, _READ_ERR, "");

			_l(278);
			// An empty record skips this customer entirely.
			if (boolVal(_R_COLLATERAL_RIGHT_CUST)) {
				_l(279);
				// Right ids and limit ids sit in parallel multi-values, so the same position _POS
				// is deleted from both to keep them aligned. For example, with ids CR1 and CR2
				// where CR2 is at position 2, the 2nd limit id is removed too.
				switch (LOCATE(_COLLATERAL_RIGHT_ID, _R_COLLATERAL_RIGHT_CUST, getCO_Contract()._CollateralRightCust_CollRightCustCollatRgtId, 1, 0, null, null, _POS, 1)) {
					case 0:
						// Delete the attributes
						_l(280);
						DEL(_R_COLLATERAL_RIGHT_CUST, getCO_Contract()._CollateralRightCust_CollRightCustCollatRgtId, _POS, 0);
						_l(281);
						DEL(_R_COLLATERAL_RIGHT_CUST, getCO_Contract()._CollateralRightCust_CollRightCustLimitId, _POS, 0);
						break;
					default:
						break;
				}
				_l(283);
				_l(284);
				// When no right id is left, the record is deleted and the variable blanked, so the
				// write below is skipped.
				if (boolVal(op_equal(get(_R_COLLATERAL_RIGHT_CUST, getCO_Contract()._CollateralRightCust_CollRightCustCollatRgtId, 0, 0), ""))) {
					_l(285);
					set(_RET_ERR, "");
					_l(286);
					set(_MODE, "DELETE");
					_l(287);
					getCO_Contract().CoUpdateColrCust(_CUST_ID, "", _MODE, "", _RET_ERR, "");
					_l(288);
					set(_R_COLLATERAL_RIGHT_CUST, "");
				}
				_l(289);
				_l(290);
				// Otherwise the record is written back, unchanged if the right id was not found.
				if (boolVal(_R_COLLATERAL_RIGHT_CUST)) {
					_l(291);
					set(_MODE, "WRITE");
					_l(292);
					set(_RET_ERR, "");
					_l(293);
					getCO_Contract().CoUpdateColrCust(_CUST_ID, _R_COLLATERAL_RIGHT_CUST, _MODE, "", _RET_ERR, "");
				}
				_l(294);
			}
			_l(295);
			_l(297);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(298, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Retires the collateral named in _COLLATERAL_ID, read with lock. Only if a record comes back
	 * is it listed as expired, unlinked, marked MAT, copied to history and deleted, with its asset
	 * details and calculation trigger updated after.
	 */
	protected int lbl_COLLATERAL() {
	
		_l(301);
		set(_R_COLLATERAL, getCO_Contract().Collateral_ReadU(_COLLATERAL_ID, _COL_ERR, ""));
		_l(302);
		if (boolVal(_R_COLLATERAL)) {
			// First update the expired collateral list if any
			_l(304, 180);
			// This must run before the collateral account is blanked below, since it reads that
			// field from _R_COLLATERAL.
			_Sys_PostGlobus = lbl_UPDATE_EXPIRED_COLL_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			_l(306);
			if (boolVal(op_ne(get(_R_COLLATERAL, getCO_Contract()._Collateral_CollApplicationId, 0, 0), ""))) {
				// Collateral recs created via Collateral Right Application will have this field
				// populated. So, these linkage has to be removed.
				_l(307);
				getCO_Valuation().CollateralUpdateEcb(_COLLATERAL_ID, "", _R_COLLATERAL, "DEL");
			}
			_l(308);

			// Set the record status to MAT
			_l(309);
			set(_R_COLLATERAL, getCO_Contract()._Collateral_CollRecordStatus, 0, 0, "MAT");

			_l(310);
			// The collateral account is cleared only when it is set, so the history copy always
			// holds an empty account.
			if (boolVal(get(_R_COLLATERAL, getCO_Contract()._Collateral_CollCollatAccount, 0, 0))) {
				_l(311);
				set(_R_COLLATERAL, getCO_Contract()._Collateral_CollCollatAccount, 0, 0, "");
			}
			_l(312);

			// Update history for audit trail and then delete
			_l(313);
			set(_COL_HIST_ID, op_cat(_COLLATERAL_ID, ";").concat(get(_R_COLLATERAL, getCO_Contract()._Collateral_CollCurrNo, 0, 0)));
			// Keyed like the rights: collateral COL1 at current number 2 is written to history as
			// COL1;2, then the unauthorised and live records are deleted.
			_l(314);
			getCO_Contract().Collateral_WriteHis(_COL_HIST_ID, _R_COLLATERAL);
			_l(315);
			getCO_Contract().Collateral_DeleteNau(_COLLATERAL_ID);
			_l(316);
			getCO_Contract().Collateral_Delete(_COLLATERAL_ID);

			_l(318, 180);
			// Both follow-up labels are keyed on _COLLATERAL_ID, which still holds this
			// collateral.
			_Sys_PostGlobus = lbl_DELETE_ASSET_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(321, 180);
			_Sys_PostGlobus = lbl_UPDATE_CAL_CUST_TRIGGER();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(323);
		_l(324, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Removes the collateral's asset details by calling UpdateAssetDetails in DEL mode with only
	 * the collateral id set and every other input blank.
	 */
	protected int lbl_DELETE_ASSET_DETAILS() {
	
		//DELETE asset-details for corresponding Collateral
		_l(335);
		set(_COLLATERALID, _COLLATERAL_ID);
		_l(336);
		set(_CCY, "");
		_l(337);
		set(_TYPE, "");
		_l(338);
		set(_COUNTRY, "");
		_l(339);
		set(_HIGHADVRATE, "");
		_l(340);
		set(_LOWADVRATE, "");
		_l(341);
		set(_MARGINVALUE, "");
		_l(342);
		set(_MODE, "DEL");
		_l(343);
		set(_ERR, "");
		_l(344);
		set(_ASSET_DETAILS, "");
		_l(346);
		getCO_Valuation().UpdateAssetDetails(_COLLATERALID, _CCY, _TYPE, _COUNTRY, _HIGHADVRATE, _LOWADVRATE, _MARGINVALUE, _ASSET_DETAILS, _MODE, _ERR);
		
		_l(347, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_CAL_CUST_TRIGGER() {
	
		// Update the customer calculation trigger for the deleted collateral
		_l(357);
		set(_CALC_CUST_TRIG_REC, "");
		// Retry mode E with an empty record, keyed on the collateral id.
		_l(358);
		set(_RETRY_MODE, "E");
		_l(359);
		set(_TRIGGER_ID, "");
		_l(360);
		set(_TRIGGER_ID, _COLLATERAL_ID);
		_l(361);
		getCO_Valuation().UpdateCalcCustTrigger(_TRIGGER_ID, _CALC_CUST_TRIG_REC, _RETRY_MODE);
		
		_l(364, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_EXPIRED_COLL_LIST() {
	
		_l(371);
		set(_COLLAT_ACCOUNT, get(_R_COLLATERAL, getCO_Contract()._Collateral_CollCollatAccount, 0, 0));

		_l(373);
		// Only a collateral with an account is listed. The key joins account and collateral with
		// an asterisk; for example, ACC1 and COL1 give ACC1*COL1, written with an empty record.
		if (boolVal(_COLLAT_ACCOUNT)) {
			_l(374);
			set(_EXPIRED_ID, op_cat(_COLLAT_ACCOUNT, "*").concat(_COLLATERAL_ID));
			_l(375);
			getCO_Contract().ExpiredCollateralList_Write(_EXPIRED_ID, "");
		}
		_l(376);

		_l(378, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// -----------------
	// Main entry method
	// -----------------
	public com.fendenor.tafj.common.jVar invoke(Object... args) {
		// Exactly one argument, the right or collateral id, is accepted.
		if (args.length != 1){throw new RuntimeException("Wrong number of arguments : COLLATERAL.HISTORY has 1 arguments ");}
		while (true) {
			try {
				// On a NeedRestartException, the restart is reported, the flag cleared, every
				// variable rebuilt with create, and the call retried with the same argument. The
				// loop ends only when a call returns or throws something else.
				return invoke(args[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart("COLLATERAL_HISTORY_cl",false,new com.fendenor.tafj.common.jVar[]{_COLLATERAL_RIGHT_ID});
				// Reinitialise the variables, then retry
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under the class name, or makes a new one and
	 * initialises it. A new instance has _NeedInitialise_ true, so init runs create.
	 */
	public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {		
		com.fendenor.tafj.runtime.jRunTime result = session.getRuntimeCache("COLLATERAL_HISTORY_cl");
		if (result == null) {
			result = new COLLATERAL_HISTORY_cl();
			// Initialise runtime
			result.init(session);
		}
		return result;
		}
	/**
	 * Stores this runtime in the session cache.
	 *    
	 * @param stackObjectFrom
	 */
	public void stack(COLLATERAL_HISTORY_cl stackObjectFrom) {
		// Only when the session accepts this runtime into its cache does later initialisation
		// switch from create to reset.
		if (session.setRuntimeCache("COLLATERAL_HISTORY_cl", stackObjectFrom)){
			_NeedInitialise_ = false;
		}
	}
	public com.fendenor.tafj.common.jVar invoke(Object COLLATERAL_RIGHT_ID_p) {
		// The argument is converted without caching into the jVar that every label reads.
		_COLLATERAL_RIGHT_ID = toVarNoCache(COLLATERAL_RIGHT_ID_p);
		// Precision is saved here and restored after the call, so changes made inside do not
		// outlive it.
		int localPrecision = session.getPrecision();
		invokeStart("COLLATERAL_HISTORY_cl",false,new com.fendenor.tafj.common.jVar[]{_COLLATERAL_RIGHT_ID});
		JBCCatchableException delay = null;
		int status = 0;
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
				// or itself throws, the error is held in delay and rethrown only after the cleanup
				// below.
				try {status = main();} 
				catch (JBCCatchableException e) { try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {delay = e;}}catch(JBCCatchableException ef) {delay = ef;}}
				 
		// A positive status is passed to CB; zero or a negative status goes to check.
		if (status > 0) {
			 CB(status);
		} else {
		  check(status);
		}
		// Variables are released and the runtime stacked back into the session cache; only then is
		// any held error thrown.
		release();
		invokeStop("COLLATERAL_HISTORY_cl",false,new com.fendenor.tafj.common.jVar[]{_COLLATERAL_RIGHT_ID});
		session.setPrecision(localPrecision);
		stack(this);
		if (delay != null) { throw delay; }
		return _Sys_RetRoutine;
    }
 
	/**
	 * The routine's own name, the same one the argument-count error uses.
	 */
	public String getBASICName() {return getBASICNameStatic();} 
	public static String getBASICNameStatic() {return "COLLATERAL.HISTORY";} 
	
	public int getNbLines() {return getNbLinesStatic();} 
	public static int getNbLinesStatic() {return 178;} 
	
	/**
	* List of the variables of the routine, with their types
	*/
    public String[] getVarList() {
		// Built once. Each entry is a variable name followed by its type in parentheses, the form
		// getVarValue and setVarValue accept.
		if (_varList_ == null) {
			_varList_	= new String[52];
			_varList_[0]	= "A$(jVar)";
			_varList_[1]	= "API.ERROR(jVar)";
			_varList_[2]	= "ASSET.DETAILS(jVar)";
			_varList_[3]	= "CALC.CUST.TRIG.REC(jVar)";
			_varList_[4]	= "CCY(jVar)";
			_varList_[5]	= "COL.ERR(jVar)";
			_varList_[6]	= "COL.HIST.ID(jVar)";
			_varList_[7]	= "COLL.ID(jVar)";
			_varList_[8]	= "COLL.PRIORITY(jVar)";
			_varList_[9]	= "COLLAT.ACCOUNT(jVar)";
			_varList_[10]	= "COLLATERAL.ID(jVar)";
			_varList_[11]	= "COLLATERAL.RIGHT.ID(jVar)";
			_varList_[12]	= "COLLATERALID(jVar)";
			_varList_[13]	= "COLR.ERR(jVar)";
			_varList_[14]	= "COLR.HIST.ID(jVar)";
			_varList_[15]	= "COUNTRY(jVar)";
			_varList_[16]	= "CURRENT.LIMIT.REF(jVar)";
			_varList_[17]	= "CUST.COL.ERR(jVar)";
			_varList_[18]	= "CUST.ID(jVar)";
			_varList_[19]	= "CUST.NUM(long)";
			_varList_[20]	= "CUSTOMER.ID(jVar)";
			_varList_[21]	= "CUSTOMER.LIST(jVar)";
			_varList_[22]	= "ERR(jVar)";
			_varList_[23]	= "ERR.DETAILS(jVar)";
			_varList_[24]	= "EXPIRED.ID(jVar)";
			_varList_[25]	= "HIGHADVRATE(jVar)";
			_varList_[26]	= "IS.LIMIT(jVar)";
			_varList_[27]	= "LIMIT.ID(jVar)";
			_varList_[28]	= "LIMIT.ID.COMPONENTS(jVar)";
			_varList_[29]	= "LIMIT.ID.COMPOSED(jVar)";
			_varList_[30]	= "LIMIT.REF.COUNTER(long)";
			_varList_[31]	= "LIMIT.REF.CUST(jVar)";
			_varList_[32]	= "LIMIT.REF.TOT.COUNT(jVar)";
			_varList_[33]	= "LIMIT.REFERENCES(jVar)";
			_varList_[34]	= "LOWADVRATE(jVar)";
			_varList_[35]	= "MARGINVALUE(jVar)";
			_varList_[36]	= "MODE(jVar)";
			_varList_[37]	= "NEW.LIMIT(jVar)";
			_varList_[38]	= "NO.OF.CUSTOMER(jVar)";
			_varList_[39]	= "OK(jVar)";
			_varList_[40]	= "POS(jVar)";
			_varList_[41]	= "R.COLLATERAL(jVar)";
			_varList_[42]	= "R.COLLATERAL.RIGHT(jVar)";
			_varList_[43]	= "R.COLLATERAL.RIGHT.CUST(jVar)";
			_varList_[44]	= "R.CUSTOMER.COLLATERAL(jVar)";
			_varList_[45]	= "READ.ERR(jVar)";
			_varList_[46]	= "RET.ERR(jVar)";
			_varList_[47]	= "RETRY.MODE(jVar)";
			_varList_[48]	= "RIGHT.COL.ERR(jVar)";
			_varList_[49]	= "RIGHT.COLLATERAL.LIST(jVar)";
			_varList_[50]	= "TRIGGER.ID(jVar)";
			_varList_[51]	= "TYPE(jVar)";
		}
		return _varList_;  
    
    }
	
	/**
	* Get the value of a variable by its BASIC name,
	* optionally suffixed with its type in parentheses
	*/
    public String getVarValue(String pVarName) {
		// Any trailing type in parentheses is stripped; for example, CUST.NUM(long) becomes
		// CUST.NUM. The name is then mapped to a field, looked up on this class first and then on
		// its direct superclass.
		String varName = pVarName;
		int posName = pVarName.lastIndexOf("(");
		if (posName > 0) {
			varName = pVarName.substring(0, posName);
		}
		// Convert the BASIC name to its Java field name
		String javaVarName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);  
		Field vField = null;
		String fieldTypeName = null;
		try {
			Class<?> currClass = this.getClass();
			try {
				vField = currClass.getDeclaredField(javaVarName);
				fieldTypeName = vField.getType().getName(); 
			} catch (NoSuchFieldException nfe) {
				vField = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				fieldTypeName = vField.getType().getName(); 
			}
			  
			// long fields are printed as numbers, String fields returned as they are, and all
			// other types read as jVar in external form. Any failure, such as an unknown name,
			// gives N/A.
			if (fieldTypeName.equals("long")) {
				return String.valueOf(vField.getLong(this));
			} else if (fieldTypeName.equals("String")) {
				return (String) vField.get(this);
			} else if (!fieldTypeName.equals("unknow")) {
				return ((com.fendenor.tafj.common.jVar) vField.get(this)).toExternalString();
			} else {
				try {return ((com.fendenor.tafj.common.jVar) vField.get(this)).toExternalString();} catch(Exception eea) {
					try {return (String) vField.get(this);} catch(Exception eea2) {
						try {return String.valueOf(vField.getLong(this));} catch(Exception eea3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		} 
   }
   
  /**
	* Similar to getVarValue,
	* updates the value of the variable
	 */
	public String setVarValue(String pVarName, String pValue) {
		String varName = null;
		String typeName = null;
		// The type in parentheses decides how the text is stored: long is parsed, String stored
		// directly, and anything else set into the existing jVar. With no parentheses, jVar is
		// assumed. For example, CUST.NUM(long) with 5 sets _CUST_NUM to 5, while a non-number
		// gives the failure text.
		int posName = pVarName.lastIndexOf("(");
		if (posName > 0) {
			typeName = pVarName.substring(posName + 1,  pVarName.length() - 1);
			varName = pVarName.substring(0, posName);
		} else {
			typeName = "jVar";
			varName  = pVarName;
		} 
		// Convert the BASIC name to its Java field name
		String javaVarName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);  
		  
		Field vField = null;
		try {
			try {
				vField = this.getClass().getDeclaredField(javaVarName);
			} catch (NoSuchFieldException nfe) {
				vField = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			 
			if (typeName.equals("long")) {
				vField.setLong(this, Long.parseLong(pValue));			 
			} else if (typeName.equals("String")) {
				vField.set(this,pValue);
			} else {
				 ((com.fendenor.tafj.common.jVar) vField.get(this)).set(pValue);				 
			} 
			// On success the given value is echoed back.
			return pValue;				
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	  Delayed initialisation as requires an operating session
	*/	
	public void init(com.fendenor.tafj.common.jSession session) {
		// The first init builds every variable; after stack has cached the runtime, init only
		// resets them and reuses the objects.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Gets a reference to the Component CO.Contract 16.0
	 * @return instance
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		// Lookup order is this field, then the session component cache, then a new component put
		// into that cache. Whatever putComponentInCache returns is what gets kept.
		if (CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}
		
	/**
	 * Gets a reference to the Component EB.Service 15.0
	 * @return instance
	 */
	private component_EB_Service_15_cl getEB_Service() {
		// Same lookup order as getCO_Contract, under the key EB.Service.
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
		
	/**
	 * Gets a reference to the Component CO.Valuation 17.0
	 * @return instance
	 */
	private component_CO_Valuation_17_cl getCO_Valuation() {
		// Same lookup order as getCO_Contract, under the key CO.Valuation.
		if (CO_Valuation != null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null) {
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}
		
	/**
	 * List of components
	* Component used by the sub routine
	*/
    public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_	= new String[4];
			_componentList_[0]	= "CO.Contract";
			_componentList_[1]	= "EB.Service";
			_componentList_[2]	= "CO.Valuation";
		} 
		return _componentList_;
    }
	
	/**
	 *  Variables initialisation
	 */
	public void create() {
		// Gives every jVar a new object from jVarFactory and sets both long counters to zero. The
		// restart path in invoke relies on this to start from scratch.
		_ERR_DETAILS = jVarFactory.get();
		_RETRY_MODE = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_POS = jVarFactory.get();
		_NEW_LIMIT = jVarFactory.get();
		_NO_OF_CUSTOMER = jVarFactory.get();
		_HIGHADVRATE = jVarFactory.get();
		_LIMIT_REF_COUNTER = 0;
		_CURRENT_LIMIT_REF = jVarFactory.get();
		_IS_LIMIT = jVarFactory.get();
		_LIMIT_REF_TOT_COUNT = jVarFactory.get();
		_CUST_COL_ERR = jVarFactory.get();
		_R_CUSTOMER_COLLATERAL = jVarFactory.get();
		_COUNTRY = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_CALC_CUST_TRIG_REC = jVarFactory.get();
		_ERR = jVarFactory.get();
		_COL_HIST_ID = jVarFactory.get();
		_COL_ERR = jVarFactory.get();
		_A_d_ = jVarFactory.get();
		_OK = jVarFactory.get();
		_CCY = jVarFactory.get();
		_COLL_ID = jVarFactory.get();
		_COLL_PRIORITY = jVarFactory.get();
		_R_COLLATERAL_RIGHT = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_COLR_ERR = jVarFactory.get();
		_API_ERROR = jVarFactory.get();
		_LIMIT_ID_COMPOSED = jVarFactory.get();
		_MODE = jVarFactory.get();
		_RIGHT_COL_ERR = jVarFactory.get();
		_COLLATERALID = jVarFactory.get();
		_ASSET_DETAILS = jVarFactory.get();
		_CUST_NUM = 0;
		_COLR_HIST_ID = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_EXPIRED_ID = jVarFactory.get();
		_LIMIT_REFERENCES = jVarFactory.get();
		_LIMIT_ID_COMPONENTS = jVarFactory.get();
		_R_COLLATERAL_RIGHT_CUST = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_TRIGGER_ID = jVarFactory.get();
		_CUSTOMER_LIST = jVarFactory.get();
		_COLLATERAL_ID = jVarFactory.get();
		_LIMIT_REF_CUST = jVarFactory.get();
		_COLLAT_ACCOUNT = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_MARGINVALUE = jVarFactory.get();
		_LOWADVRATE = jVarFactory.get();
		_RIGHT_COLLATERAL_LIST = jVarFactory.get();
	}
	
	/**
	 *  Variables reset
	 *  Reset variables for no memory recreation
	 */
	public void reset() {
		// Clears values in place instead of allocating; init uses it once the runtime has been
		// cached.
		_ERR_DETAILS.reset();
		_RETRY_MODE.reset();
		_RET_ERR.reset();
		_POS.reset();
		_NEW_LIMIT.reset();
		_NO_OF_CUSTOMER.reset();
		_HIGHADVRATE.reset();
		_LIMIT_REF_COUNTER = 0;
		_CURRENT_LIMIT_REF.reset();
		_IS_LIMIT.reset();
		_LIMIT_REF_TOT_COUNT.reset();
		_CUST_COL_ERR.reset();
		_R_CUSTOMER_COLLATERAL.reset();
		_COUNTRY.reset();
		_R_COLLATERAL.reset();
		_TYPE.reset();
		_CALC_CUST_TRIG_REC.reset();
		_ERR.reset();
		_COL_HIST_ID.reset();
		_COL_ERR.reset();
		_A_d_.reset();
		_OK.reset();
		_CCY.reset();
		_COLL_ID.reset();
		_COLL_PRIORITY.reset();
		_R_COLLATERAL_RIGHT.reset();
		_LIMIT_ID.reset();
		_COLR_ERR.reset();
		_API_ERROR.reset();
		_LIMIT_ID_COMPOSED.reset();
		_MODE.reset();
		_RIGHT_COL_ERR.reset();
		_COLLATERALID.reset();
		_ASSET_DETAILS.reset();
		_CUST_NUM = 0;
		_COLR_HIST_ID.reset();
		_CUSTOMER_ID.reset();
		_EXPIRED_ID.reset();
		_LIMIT_REFERENCES.reset();
		_LIMIT_ID_COMPONENTS.reset();
		_R_COLLATERAL_RIGHT_CUST.reset();
		_READ_ERR.reset();
		_TRIGGER_ID.reset();
		_CUSTOMER_LIST.reset();
		_COLLATERAL_ID.reset();
		_LIMIT_REF_CUST.reset();
		_COLLAT_ACCOUNT.reset();
		_CUST_ID.reset();
		_MARGINVALUE.reset();
		_LOWADVRATE.reset();
		_RIGHT_COLLATERAL_LIST.reset();
	}
	
	/**
	 *  Clears the file and all variables
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ERR_DETAILS.CLEAR();
		_RETRY_MODE.CLEAR();
		_RET_ERR.CLEAR();
		_POS.CLEAR();
		_NEW_LIMIT.CLEAR();
		_NO_OF_CUSTOMER.CLEAR();
		_HIGHADVRATE.CLEAR();
		_LIMIT_REF_COUNTER = 0;
		_CURRENT_LIMIT_REF.CLEAR();
		_IS_LIMIT.CLEAR();
		_LIMIT_REF_TOT_COUNT.CLEAR();
		_CUST_COL_ERR.CLEAR();
		_R_CUSTOMER_COLLATERAL.CLEAR();
		_COUNTRY.CLEAR();
		_R_COLLATERAL.CLEAR();
		_TYPE.CLEAR();
		_CALC_CUST_TRIG_REC.CLEAR();
		_ERR.CLEAR();
		_COL_HIST_ID.CLEAR();
		_COL_ERR.CLEAR();
		_A_d_.CLEAR();
		_OK.CLEAR();
		_CCY.CLEAR();
		_COLL_ID.CLEAR();
		_COLL_PRIORITY.CLEAR();
		_R_COLLATERAL_RIGHT.CLEAR();
		_LIMIT_ID.CLEAR();
		_COLR_ERR.CLEAR();
		_API_ERROR.CLEAR();
		_LIMIT_ID_COMPOSED.CLEAR();
		_MODE.CLEAR();
		_RIGHT_COL_ERR.CLEAR();
		_COLLATERALID.CLEAR();
		_ASSET_DETAILS.CLEAR();
		_CUST_NUM = 0;
		_COLR_HIST_ID.CLEAR();
		// Unlike reset and release, CLEAR also empties the parameter variable.
		_COLLATERAL_RIGHT_ID.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_EXPIRED_ID.CLEAR();
		_LIMIT_REFERENCES.CLEAR();
		_LIMIT_ID_COMPONENTS.CLEAR();
		_R_COLLATERAL_RIGHT_CUST.CLEAR();
		_READ_ERR.CLEAR();
		_TRIGGER_ID.CLEAR();
		_CUSTOMER_LIST.CLEAR();
		_COLLATERAL_ID.CLEAR();
		_LIMIT_REF_CUST.CLEAR();
		_COLLAT_ACCOUNT.CLEAR();
		_CUST_ID.CLEAR();
		_MARGINVALUE.CLEAR();
		_LOWADVRATE.CLEAR();
		_RIGHT_COLLATERAL_LIST.CLEAR();
	}
	
	/**
	 * Release the memory of the variables
	 */
	public void release() {
		// Called at the end of every invoke; the parameter variable is not among the released
		// ones.
		_ERR_DETAILS.release();
		_RETRY_MODE.release();
		_RET_ERR.release();
		_POS.release();
		_NEW_LIMIT.release();
		_NO_OF_CUSTOMER.release();
		_HIGHADVRATE.release();
		_LIMIT_REF_COUNTER = 0;
		_CURRENT_LIMIT_REF.release();
		_IS_LIMIT.release();
		_LIMIT_REF_TOT_COUNT.release();
		_CUST_COL_ERR.release();
		_R_CUSTOMER_COLLATERAL.release();
		_COUNTRY.release();
		_R_COLLATERAL.release();
		_TYPE.release();
		_CALC_CUST_TRIG_REC.release();
		_ERR.release();
		_COL_HIST_ID.release();
		_COL_ERR.release();
		_A_d_.release();
		_OK.release();
		_CCY.release();
		_COLL_ID.release();
		_COLL_PRIORITY.release();
		_R_COLLATERAL_RIGHT.release();
		_LIMIT_ID.release();
		_COLR_ERR.release();
		_API_ERROR.release();
		_LIMIT_ID_COMPOSED.release();
		_MODE.release();
		_RIGHT_COL_ERR.release();
		_COLLATERALID.release();
		_ASSET_DETAILS.release();
		_CUST_NUM = 0;
		_COLR_HIST_ID.release();
		_CUSTOMER_ID.release();
		_EXPIRED_ID.release();
		_LIMIT_REFERENCES.release();
		_LIMIT_ID_COMPONENTS.release();
		_R_COLLATERAL_RIGHT_CUST.release();
		_READ_ERR.release();
		_TRIGGER_ID.release();
		_CUSTOMER_LIST.release();
		_COLLATERAL_ID.release();
		_LIMIT_REF_CUST.release();
		_COLLAT_ACCOUNT.release();
		_CUST_ID.release();
		_MARGINVALUE.release();
		_LOWADVRATE.release();
		_RIGHT_COLLATERAL_LIST.release();
	}
	
	/**
	* GOSUB <decimal>
	*/
	protected void GOSUB(int pInternalRoutineNumber) {
		GOSUB(pInternalRoutineNumber,true);
	}
	/**
	 * When saveCall is true, the call is first checked against the call stack under -gs: plus the
	 * label name. If that check throws, the session goes into exit state and LABEL_EXIT is passed
	 * to check. Only main is dispatched; any other number leaves the status at -1, which is
	 * LABEL_NULL.
	 */
	protected void GOSUB(int pInternalRoutineNumber, boolean saveCall) {
		  int localGosubStatus = -1;
		  if (saveCall) {
			try {checkCallStack("-gs:"+getLabelName(pInternalRoutineNumber));}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pInternalRoutineNumber = LABEL_EXIT;
				localGosubStatus = LABEL_EXIT;
			}
		  }
		  switch(pInternalRoutineNumber) {
			case main: localGosubStatus = main();break;
			default: break;
		  }
		  check(localGosubStatus);
		}
	
		/**
		 * Runs a label through GOSUB without the call-stack check.
		 */
		protected void CB(int pInternalRoutineNumber) {
		  GOSUB(pInternalRoutineNumber,false);
		}
		
		/**
		 * Gives the name used in the call-stack key; numbers outside 1 to 12, main included, give
		 * an empty string.
		 */
		private String getLabelName(int pInternalRoutineNumber) {
			if ( pInternalRoutineNumber == 1 ) return "UPDATE_CAL_CUST_TRIGGER";
			if ( pInternalRoutineNumber == 2 ) return "DELETE_ASSET_DETAILS";
			if ( pInternalRoutineNumber == 3 ) return "PROCESS_COLLATERAL_RIGHT_EXPIRY";
			if ( pInternalRoutineNumber == 4 ) return "CHECK_NEW_LIMIT";
			if ( pInternalRoutineNumber == 5 ) return "CHECK_IS_LIMIT";
			if ( pInternalRoutineNumber == 6 ) return "COLLATERAL_RIGHT_CUST";
			if ( pInternalRoutineNumber == 7 ) return "CUSTOMER_COLLATERAL";
			if ( pInternalRoutineNumber == 8 ) return "PROCESS_COLLATERAL_RIGHT_CUST";
			if ( pInternalRoutineNumber == 9 ) return "UPDATE_EXPIRED_COLL_LIST";
			if ( pInternalRoutineNumber == 10 ) return "COLLATERAL";
			if ( pInternalRoutineNumber == 11 ) return "RIGHT_COLLATERAL";
			if ( pInternalRoutineNumber == 12 ) return "PROCESS_COLLATERAL_EXPIRY";
			return "";
		}
	/**
	* Names of the subroutine parameters
	*/
	public String[] getParamList() { 
		if (_paramList_ == null) { 
			_paramList_ = new String[1];
			_paramList_[0] = "COLLATERAL.RIGHT.ID";
		}
		return _paramList_; 
	} 

	/**
	* Current values of the subroutine parameters
	*/
	public com.fendenor.tafj.common.jVar[] getParams() { 
		// Builds a new array on each call, holding the live parameter variable itself.
		return new com.fendenor.tafj.common.jVar[] { _COLLATERAL_RIGHT_ID };
	} 
	
  	/**
	* Names of the subroutine parameters
	*/
	public static String[] getParamListStatic() { 
		if (_paramList_ == null) { 
			_paramList_ = new String[1];
			_paramList_[0] = "COLLATERAL.RIGHT.ID";
		}
		return _paramList_; 
	} 
	
	/**
	 * Collects the public fields whose names start with the long prefix, strips the prefix and
	 * turns underscores into dots, then joins the results with field marks. For example, a suffix
	 * A_B becomes A.B.
	 */
	public jVar getDataStructureNames() {		
		StringBuilder dataNames = new StringBuilder();
		boolean isFirst = true;	
		java.lang.reflect.Field [] clFields = this.getClass().getFields();
		java.lang.reflect.Field clField = null;
		for(int i =0;i<clFields.length;i++) {
			clField = clFields[i];
			if (clField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) dataNames.append(sFM);
				isFirst = false;
				dataNames.append(clField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataNames.toString());
	}
	
	/**
	 * Reverse of the lookup above: dots in the name become underscores to find the static String
	 * array field, whose entries are joined by field marks. A missing field or any other exception
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object objectNameObj) {
		String objectName = objectNameObj.toString();
		StringBuilder dataFields = new StringBuilder();
		try {
			boolean isFirst = true;	
			java.lang.reflect.Field clField = this.getClass().getField("_h__i__d__d__e__n__fields_" + objectName.replace('.','_'));
			if (clField != null) {
				String [] dataNameArray = (String[])clField.get(null);
				for(String dataName : dataNameArray) {
					if (!isFirst) dataFields.append(sFM);
					isFirst = false;
					dataFields.append(dataName);  
				}
			}
		} catch(Exception ex) {
			; // Not a field
		}
		return jVarFactory.get(dataFields.toString());
	}
 
    /**
     * Names the one external routine this class calls, the one lbl_CHECK_NEW_LIMIT invokes.
     */
    public static  String[] getDependenciesStatic() {		
		String[] dep = new String[1];
		dep[0] = "LI.LIMIT.ID.PROCESS";
		return dep;
	}
	
	/*
	* BASIC source path and file name
	*/
	 
    public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	 
	public static  String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.HISTORY.b";
	}
		
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	
	public static  String getCompileInfoStatic() {
		return "1588019086900\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
	}
		
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	
	public static  String getPackageBasicStatic() {
		return "CO.Contract";
	}
		
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	
	public static  String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
		
	public String getVersion() {
		return getVersionStatic();
	}
	
	public static  String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
			return "false";
		}
}
