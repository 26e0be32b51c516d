package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class LI_CUSTOMER_LIMITS_UPDATE_cl extends jRunTime {

	/**
	 * Attribute for flags
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	/**
	 * Attributes for I Variables
	 */
	public jVar _TIME_CODE;

	public jVar _CUSTOMER_TOTAL_INDEX;

	public jVar _R_PARENT_LIMIT_REC;

	public jVar _LIM_POS;

	public jVar _LIMIT_AMOUNT_DETAILS;

	public jVar _PARENT_INTERNAL_AMT;

	public jVar _VM_POS;

	public jVar _TIME_CODE_CNT;

	public jVar _SG;

	public jVar _LIMIT_READ_ERR;

	public jVar _ERR_DETAILS;

	public jVar _SUBGRP_CNT;

	public jVar _SUPPRESS_ZERO_BAND;

	public jVar _NP_POS;

	public jVar _CREDIT_LINE_PRODUCT;

	public jVar _LIMIT_CUST_ID;

	public jVar _SUB_LIMIT_ID;

	public jVar _AGGR_CUST_LIST;

	public jVar _SAVE_AGGR_CUST_LIST;

	public jVar _PARENT_ID;

	public jVar _XREF_LIST;

	public jVar _RET_ERR;

	public jVar _ADJUST_AVAIL_BAL;

	public jVar _SM_POS;

	public jVar _CUST_CNT;

	public jVar _XREF_POS;

	public jVar _CUST_REC_POS;

	public long _TIME_CODE_POS;

	public jVar _RESERVED_2;

	public jVar _RESERVED_1;

	public jVar _PARENT_ADVISED_AMT;

	public jVar _SAVE_PRIMARY_PARTY_ID;

	public jVar _SEC_UTILISATION_LIMITS;

	public jVar _UTILISAION_DETAILS;

	public jVar _SUBGRP_TO_UPDATE;

	public jVar _REPORT_CURRENCY;

	public jVar _FLD_POS;

	public jVar _RISK_GROUP_ID;

	public jVar _CUST_LIST;

	public jVar _AGGREGATION_LIST;

	public jVar _ADDITIONAL_DETAILS;

	public jVar _CUR_XREF_ID;

	public jVar _R_SUB_LIMIT_REC;

	public jVar _REBUILD_DATA;

	public jVar _SKIP_ZERO_BAND;

	public jVar _CUS_POS;

	public jVar _NO_LIMITS;

	public jVar _CUSTOMER_LIMITS_ID;

	public jVar _SG_CNT;

	public jVar _CUST_ID;

	public long _CUST_CUR;

	public jVar _GROUP_TOTAL_REC;

	public jVar _XREF_IDS;

	public jVar _CURR_LIMIT_REC;

	public jVar _CUSTOMER_LIST;

	public jVar _LIMIT_TYPE;

	public jVar _SG_NOT_UPDATED;

	public jVar _CUSTOMER_TOTAL_ID;

	public jVar _CUSTOMER_ID;

	public jVar _SG_LIST;

	public jVar _R_CUSTOMER_GROUP;

	public jVar _ADD_INFO;

	public jVar _SUBGRP_IDS;

	public jVar _LIABILITY_ID;

	public jVar _SUBGRP_CUST_LIST;

	/**
	 * Good ol' BASIC labels pointing to statements
	 */
	protected static final int main = 0;

	protected static final int lbl_UPDATE_GROUP_REPORT = 2;

	protected static final int lbl_UPDATE_SEC_UTILISATION_LIMITS = 5;

	protected static final int lbl_UPDATE_CUST_LEVEL_REPORT = 8;

	protected static final int lbl_INCLUDE_ALL_CUST = 14;

	protected static final int lbl_UPDATE_UTILISATION_LIMITS = 16;

	protected static final int lbl_UPDATE_CUSTOMER_LIMITS_XREF = 18;

	protected static final int lbl_GET_SUBGRP_CUST = 20;

	/**
	 * With no risk group there is nothing to load, and the group outputs keep their earlier
	 * values.
	 */
	protected int lbl_GET_SUBGRP_CUST() {
		_l(1529);
		if (boolVal(NOT(_RISK_GROUP_ID))) {
			_l(1530, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1531);
		_l(1534);
		set(_R_CUSTOMER_GROUP, "");
		_l(1535);
		set(_CUST_LIST, "");
		_l(1536);
		set(_SUBGRP_CUST_LIST, "");
		_l(1538);
		set(_CUSTOMER_LIST, "");
		_l(1539);
		set(_SUBGRP_IDS, "");
		_l(1540);
		set(_SUBGRP_CNT, "");
		_l(1549);
		set(_ERR_DETAILS, "");
		_l(1550);
		getLI_ModelBank().liGetCustomerSubgroups(_RISK_GROUP_ID, _R_CUSTOMER_GROUP, "", "", _CUST_LIST, _SUBGRP_CUST_LIST,
				_SUBGRP_IDS, "", _ERR_DETAILS);
		_l(1552);
		set(_SG_NOT_UPDATED, _SUBGRP_IDS);
		_l(1554, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_CUSTOMER_LIMITS_XREF() {
		_l(1564);
		// The first value of XREF_IDS is seeded once. It takes the primary party when the customer
		// belongs to a saved aggregation, and otherwise the liability id.
		if (boolVal(NOT(_XREF_IDS))) {
			_l(1565);
			if (boolVal(op_and(_CUSTOMER_ID, _SAVE_AGGR_CUST_LIST))) {
				_l(1566);
				set(_XREF_IDS,1,0,0,_SAVE_PRIMARY_PARTY_ID);
			} else {
				_l(1567);
				_l(1568);
				set(_XREF_IDS,1,0,0,_LIABILITY_ID);
			}
			_l(1569);
		}
		_l(1570);
		_l(1571);
		set(_XREF_LIST,1,-1,0,_CUSTOMER_LIMITS_ID);
		_l(1574);
		// Subgroup links are recorded only for VALIDATION limits of a customer inside a risk
		// group.
		if (boolVal(op_and(op_and(_RISK_GROUP_ID, _LIMIT_CUST_ID), op_equal(_LIMIT_TYPE, "VALIDATION")))) {
			_l(1575);
			set(_SG_CNT, DCOUNT(_SUBGRP_TO_UPDATE, jAtVariable.VM));
			_l(1576);
			jVar sgIndex = jVarFactory.get(1);
			while (_TestFor_(sgIndex, _SG_CNT, 1L)) {
				set(_SG, sgIndex);
				_isContinue_ = false;
				_l(1577);
				set(_CUR_XREF_ID, op_cat(_RISK_GROUP_ID, "/").concat(get(_SUBGRP_TO_UPDATE,1,_SG,0)));
				_l(1578);
				// When the id is absent it is appended. LOCATE has already left XREF_POS at the
				// end position, so the limit id below lands in the matching field.
				switch (LOCATE(_CUR_XREF_ID, _XREF_IDS, _XREF_POS, 2)) {
				case 1:
					_l(1579);
					set(_XREF_IDS,-1,0,0,_CUR_XREF_ID);
					break;
				default:
					break;
				}
				_l(1580);
				_l(1581);
				set(_SG_LIST, get(_XREF_LIST,_XREF_POS,0,0));
				_l(1583);
				set(_XREF_LIST,_XREF_POS,-1,0,_CUSTOMER_LIMITS_ID);
				_l(1584);
				switch (LOCATE(get(_SUBGRP_TO_UPDATE,1,_SG,0), _SG_NOT_UPDATED, _NP_POS, 1)) {
				case 0:
					_l(1585);
					DEL(_SG_NOT_UPDATED, _NP_POS, 0, 0);
					break;
				default:
					break;
				}
				if (_isBreak_)
					break;
				_l(1586);
				_l(1587);
				set(sgIndex, _SG);
				set(sgIndex, _inc2(_SG, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(1588);
		_l(1591, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INCLUDE_ALL_CUST() {
		_l(1600);
		set(_CUST_CNT, DCOUNT(_CUST_LIST, jAtVariable.FM));
		_l(1601);
		set(_CUS_POS, 0L);
		_l(1602);
		// Every group customer gets a total id of the form <id>_NULL, e.g. "100_NULL". An
		// aggregated customer uses the aggregation id at the same value position instead.
		for (long custIndex = 1L; _TestFor_(custIndex, _CUST_CNT, 1L); custIndex = _inc2(_CUST_CUR, 1L)) {
			_CUST_CUR = custIndex;
			_isContinue_ = false;
			_l(1603);
			set(_CUST_ID, get(_CUST_LIST,_CUST_CUR,0,0));
			_l(1604);
			switch (FIND(_CUST_ID, _AGGR_CUST_LIST, null, _FLD_POS, _VM_POS, _SM_POS, 3)) {
			case 0:
				_l(1605);
				set(_CUSTOMER_TOTAL_ID, op_cat(get(_AGGREGATION_LIST,1,_VM_POS,0), "_").concat("NULL"));
				break;
			case 1:
				_l(1606);
				_l(1607);
				set(_CUSTOMER_TOTAL_ID, op_cat(_CUST_ID, "_").concat("NULL"));
				break;
			default:
				break;
			}
			_l(1608);
			_l(1610);
			// A zero-amount NULL time code row is written only for totals not already in
			// CUSTOMER_TOTAL_INDEX. Customers without limits still appear, and none appears twice.
			switch (LOCATE(_CUSTOMER_TOTAL_ID, _CUSTOMER_TOTAL_INDEX, _CUST_REC_POS, 2)) {
			case 1:
				_l(1611);
				set(_LIMIT_CUST_ID, _CUST_ID);
				_l(1612);
				set(_LIMIT_AMOUNT_DETAILS, 0L);
				_l(1613);
				_TIME_CODE_POS = 0L;
				_l(1614);
				set(_TIME_CODE, "NULL");
				_l(1615,180);
				_Sys_PostGlobus = lbl_UPDATE_CUST_LEVEL_REPORT();
				if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				break;
			default:
				break;
			}
			if (_isBreak_)
				break;
			_l(1616);
			_l(1618);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1621);
		// A zero group report is also written when there is no group total, or when some subgroup
		// received no limit.
		if (boolVal(op_or(NOT(_GROUP_TOTAL_REC), _SG_NOT_UPDATED))) {
			_l(1622);
			set(_NO_LIMITS, jAtVariable.TRUE);
			_l(1623);
			set(_TIME_CODE, "NULL");
			_l(1624);
			set(_LIMIT_AMOUNT_DETAILS, "0");
			_l(1625,180);
			_Sys_PostGlobus = lbl_UPDATE_GROUP_REPORT();
			if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		_l(1626);
		_l(1628, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_SEC_UTILISATION_LIMITS() {
		_l(1640);
		set(_PARENT_INTERNAL_AMT, "");
		_l(1641);
		set(_PARENT_ADVISED_AMT, "");
		_l(1643);
		set(_ADD_INFO, "");
		// Field 1 carries the balance adjustment flag and field 2 the report currency, both for
		// limitCalcInfo.
		_l(1644);
		set(_ADD_INFO,1,0,0,_ADJUST_AVAIL_BAL);
		_l(1645);
		set(_ADD_INFO,2,0,0,_REPORT_CURRENCY);
		_l(1647);
		set(_SUB_LIMIT_ID, "");
		_l(1648);
		set(_R_SUB_LIMIT_REC, "");
		_l(1649);
		// The loop stops at an empty id at _LIM_POS, or when _isBreak_ is set or _loop_ is
		// cleared. _LIM_POS is not advanced here.
		do {
			_isContinue_ = false;
			_l(1650);
			set(_SUB_LIMIT_ID, get(_SEC_UTILISATION_LIMITS,_LIM_POS,1,0));
			_l(1651);
			if (_isBreak_ || !boolVal(op_ne(_SUB_LIMIT_ID, ""))) {break;}
			_l(1652);
			getLI_Config().LimitRead(_SUB_LIMIT_ID, _R_SUB_LIMIT_REC, "", _LIMIT_READ_ERR);
			_l(1653);
			set(_SKIP_ZERO_BAND, jAtVariable.FALSE);
			_l(1654);
			set(_CURR_LIMIT_REC, _R_SUB_LIMIT_REC);
			_l(1656);
			set(_PARENT_ID, get(_R_SUB_LIMIT_REC,getLI_Config()._Limit_RecordParent,0,0));
			_l(1657);
			set(_R_PARENT_LIMIT_REC, "");
			set(_LIMIT_READ_ERR, "");
			_l(1658);
			getLI_Config().LimitRead(_PARENT_ID, _R_PARENT_LIMIT_REC, "", _LIMIT_READ_ERR);
			_l(1659);
			set(_PARENT_INTERNAL_AMT, get(_R_PARENT_LIMIT_REC,getLI_Config()._Limit_InternalAmount,0,0));
			_l(1660);
			set(_PARENT_ADVISED_AMT, get(_R_PARENT_LIMIT_REC,getLI_Config()._Limit_AdvisedAmount,0,0));
			_l(1662);
			getLI_ModelBank().limitCalcInfo(_SUB_LIMIT_ID, _R_SUB_LIMIT_REC, _ADD_INFO, _TIME_CODE_CNT,
					_UTILISAION_DETAILS, "", "", _RET_ERR);
			_l(1663);
			set(_UTILISAION_DETAILS,getLI_ModelBank()._LiCalcUtilLimitId,0,0,_SUB_LIMIT_ID);
			_l(1664);
			set(_UTILISAION_DETAILS, LOWER(_UTILISAION_DETAILS));
			_l(1666);
			set(_CREDIT_LINE_PRODUCT, get(_R_SUB_LIMIT_REC,getLI_Config()._Limit_CreditLine,0,0));
			_l(1667);
			set(_R_PARENT_LIMIT_REC, "");
			set(_LIMIT_READ_ERR, "");
			_l(1668);
			getLI_Config().LimitRead(_CREDIT_LINE_PRODUCT, _R_PARENT_LIMIT_REC, "", _LIMIT_READ_ERR);
			_l(1670);
			set(_CREDIT_LINE_PRODUCT, op_cat(get(_R_PARENT_LIMIT_REC,getLI_Config()._Limit_LimitProduct,0,0), "/")
					.concat(_CREDIT_LINE_PRODUCT));
			_l(1671);
			set(_SKIP_ZERO_BAND, jAtVariable.FALSE);
			_l(1672);
			// Zero band rows are skipped only when suppression is on and there is more than one
			// time code.
			if (boolVal(op_and(_SUPPRESS_ZERO_BAND, op_gt(_TIME_CODE_CNT, 1L)))) {
				_l(1673);
				set(_SKIP_ZERO_BAND, jAtVariable.TRUE);
			}
			_l(1674);
			_l(1675,180);
			_Sys_PostGlobus = lbl_UPDATE_UTILISATION_LIMITS();
			if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(1677);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1678, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... input) {
		// Callers of the varargs entry must pass exactly the eight routine arguments, in the order
		// unpacked below.
		if (input.length != 8)
			throw new RuntimeException("Wrong number of arguments : LI.CUSTOMER.LIMITS.UPDATE has 8 arguments ");

		// A NeedRestartException reruns the whole call with the same input after the runtime is
		// restarted and re-created. The loop ends only on a normal return or a different
		// exception.
		while (true) {
			try {
				return invoke(input[0], input[1], input[2], input[3], input[4], input[5], input[6], input[7]);
			} catch (NeedRestartException e) {
				invokeRestart("LI_CUSTOMER_LIMITS_UPDATE_cl", false, new jVar[] { _CUSTOMER_ID, _RISK_GROUP_ID, _REPORT_CURRENCY,
					_ADDITIONAL_DETAILS, _REBUILD_DATA, _RESERVED_1, _RESERVED_2, _RET_ERR });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * One runtime per session is reused from the session cache. A new one is built and initialised
	 * only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = null;
		_instance_ = (jRunTime) session.getRuntimeCache("LI_CUSTOMER_LIMITS_UPDATE_cl");
		if (_instance_ == null) {
			_instance_ = new LI_CUSTOMER_LIMITS_UPDATE_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	public void stack(final LI_CUSTOMER_LIMITS_UPDATE_cl self) {
		// Initialisation is skipped on later calls only if the session accepted this instance into
		// its cache.
		if(session.setRuntimeCache("LI_CUSTOMER_LIMITS_UPDATE_cl", self))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object __CUSTOMER_ID, Object __RISK_GROUP_ID, Object __REPORT_CURRENCY,
			Object __ADDITIONAL_DETAILS, Object __REBUILD_DATA, Object __RESERVED_1, Object __RESERVED_2,
			Object __RET_ERR) {

		_CUSTOMER_ID = toVarNoCache(__CUSTOMER_ID);
		_RISK_GROUP_ID = toVarNoCache(__RISK_GROUP_ID);
		_REPORT_CURRENCY = toVarNoCache(__REPORT_CURRENCY);
		_ADDITIONAL_DETAILS = toVarNoCache(__ADDITIONAL_DETAILS);
		_REBUILD_DATA = toVarNoCache(__REBUILD_DATA);
		_RESERVED_1 = toVarNoCache(__RESERVED_1);
		_RESERVED_2 = toVarNoCache(__RESERVED_2);
		_RET_ERR = toVarNoCache(__RET_ERR);

		// Precision is restored after the call, so changes made inside the routine do not leak to
		// the caller.
		int savePrecision = session.getPrecision();
		invokeStart("LI_CUSTOMER_LIMITS_UPDATE_cl", false, new jVar[] { _CUSTOMER_ID, _RISK_GROUP_ID, _REPORT_CURRENCY,
			_ADDITIONAL_DETAILS, _REBUILD_DATA, _RESERVED_1, _RESERVED_2, _RET_ERR });
		JBCCatchableException __catched__ = null;
		int next = 0;
		try {
			next = main();
		} catch (JBCCatchableException catched) {
			try {
				// A catch handler result of Integer.MIN_VALUE means the error was not handled. It
				// is rethrown after cleanup and caching, so release and invokeStop still run.
				int label = lbl_CATCH__ERROR();
				if (label == Integer.MIN_VALUE)
					__catched__ = catched;
			} catch (JBCCatchableException catchedInCatch) {
				__catched__ = catchedInCatch;
			}
		}
		if (next > 0)
			CB(next);
		else
			check(next);
		release();

		invokeStop("LI_CUSTOMER_LIMITS_UPDATE_cl", false, new jVar[] { _CUSTOMER_ID, _RISK_GROUP_ID, _REPORT_CURRENCY,
			_ADDITIONAL_DETAILS, _REBUILD_DATA, _RESERVED_1, _RESERVED_2, _RET_ERR });
		session.setPrecision(savePrecision);
		stack(this);
		if (__catched__ != null)
			throw __catched__;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LI.CUSTOMER.LIMITS.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "LI.CUSTOMER.LIMITS.UPDATE";
	}

	public int getNbLines() {
		return 1005;
	}

	public static int getNbLinesStatic() {
		return 1005;
	}

}
