package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the MM.Foundation component, written from its caller in this tree (part 099, IAPV.CHK.CONTRACT.TYPE):
 * MM.CONTYPE (product category in; loan or deposit, contract type and the category range out).
 */
public class component_MM_Foundation_18_cl extends jRunTime {
	private jVar _ACCOUNTING_FAILED = null;
	private jVar _ALREADY_AUTHORISED = null;
	private jVar _BENEF_BIC = null;
	private jVar _BROKER_CCY = null;
	private jVar _BROKER_CREDIT_ACCT = null;
	private jVar _BROKER_TRN_CODE = null;
	private jVar _BROKERAGE_CCY_MKT = null;
	private jVar _CALLED_FROM_REPO = null;
	private jVar _COMM_CHRG_CCY_MKT = null;
	private jVar _CONTRACT_NUMBER = null;
	private jVar _CONTRACT_REC = null;
	private jVar _DEFAULT_CREDIT_ACCT = null;
	private jVar _DEFAULT_DEBIT_ACCT = null;
	private jVar _DEFAULT_INT_CREDIT_ACCT = null;
	private jVar _DEFAULT_INT_DEBIT_ACCT = null;
	private jVar _F_FT_CHARGE_TYPE = null;
	private jVar _F_FT_COMMISSION_TYPE = null;
	private jVar _LIMITS_ALREADY_CALLED = null;
	private jVar _LIMITS_CHECK_FLAG = null;
	private jVar _LOAN_OR_DEPOSIT = null;
	private jVar _ON_UNAUTH_FILE = null;
	private jVar _PAY_DETAILS = null;
	private jVar _R_ACCOUNT_BALANCES = null;
	private jVar _Y_SAVE_ACCBAL = null;
	private jVar _YF_FT_CHARGE_TYPE = null;
	private jVar _YF_FT_COMMISSION_TYPE = null;
	private jVar _YR_MULTI_STMT = null;

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_MM_Foundation_18_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_MM_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * MM.CONTYPE, called with the caller's 5 arguments as given.
	 */
	public jVar Contype(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "METHOD", "Contype", "MM.CONTYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Foundation.Contype", "MM.CONTYPE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// MM.CONTYPE (the money market engine) has no class in this build: the call goes by BASIC name,
		// so the runtime reports it not installed.
		return Routines.call(session, "MM.CONTYPE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * MM.GET.INTEREST, called with the caller's 5 arguments as given.
	 */
	public jVar GetInterest(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "METHOD", "GetInterest", "MM.GET.INTEREST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Foundation.GetInterest", "MM.GET.INTEREST"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return MM_GET_INTEREST_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * MM.GET.OFFICER.DEPT, called with the caller's 2 arguments as given.
	 */
	public jVar GetOfficerDept(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "METHOD", "GetOfficerDept", "MM.GET.OFFICER.DEPT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Foundation.GetOfficerDept", "MM.GET.OFFICER.DEPT"}).invoke(new Object[]{arg1, arg2});
		return MM_GET_OFFICER_DEPT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * ACCOUNTING.FAILED: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 0.
	 */
	public jVar initPtrAccountingFailed() {
		if (_ACCOUNTING_FAILED == null) {
			_ACCOUNTING_FAILED = session.getCommonNamed("MM.FOUNDATION.COMMON", 0, "ACCOUNTING.FAILED");
			_ACCOUNTING_FAILED.setNeedCommonInit(false);
		}
		return _ACCOUNTING_FAILED;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAccountingFailed() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getAccountingFailed", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrAccountingFailed().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAccountingFailed(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setAccountingFailed", "MM.FOUNDATION.COMMON");
		initPtrAccountingFailed().set(value, null);
		return null;
	}

	/**
	 * ALREADY.AUTHORISED: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 1.
	 */
	public jVar initPtrAlreadyAuthorised() {
		if (_ALREADY_AUTHORISED == null) {
			_ALREADY_AUTHORISED = session.getCommonNamed("MM.FOUNDATION.COMMON", 1, "ALREADY.AUTHORISED");
			_ALREADY_AUTHORISED.setNeedCommonInit(false);
		}
		return _ALREADY_AUTHORISED;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAlreadyAuthorised() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getAlreadyAuthorised", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrAlreadyAuthorised().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAlreadyAuthorised(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setAlreadyAuthorised", "MM.FOUNDATION.COMMON");
		initPtrAlreadyAuthorised().set(value, null);
		return null;
	}

	/**
	 * BENEF.BIC: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 2.
	 */
	public jVar initPtrBenefBic() {
		if (_BENEF_BIC == null) {
			_BENEF_BIC = session.getCommonNamed("MM.FOUNDATION.COMMON", 2, "BENEF.BIC");
			_BENEF_BIC.setNeedCommonInit(false);
		}
		return _BENEF_BIC;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getBenefBic() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getBenefBic", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrBenefBic().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setBenefBic(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setBenefBic", "MM.FOUNDATION.COMMON");
		initPtrBenefBic().set(value, null);
		return null;
	}

	/**
	 * BROKER.CCY: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 3.
	 */
	public jVar initPtrBrokerCcy() {
		if (_BROKER_CCY == null) {
			_BROKER_CCY = session.getCommonNamed("MM.FOUNDATION.COMMON", 3, "BROKER.CCY");
			_BROKER_CCY.setNeedCommonInit(false);
		}
		return _BROKER_CCY;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getBrokerCcy() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getBrokerCcy", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrBrokerCcy().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setBrokerCcy(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setBrokerCcy", "MM.FOUNDATION.COMMON");
		initPtrBrokerCcy().set(value, null);
		return null;
	}

	/**
	 * BROKER.CREDIT.ACCT: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 4.
	 */
	public jVar initPtrBrokerCreditAcct() {
		if (_BROKER_CREDIT_ACCT == null) {
			_BROKER_CREDIT_ACCT = session.getCommonNamed("MM.FOUNDATION.COMMON", 4, "BROKER.CREDIT.ACCT");
			_BROKER_CREDIT_ACCT.setNeedCommonInit(false);
		}
		return _BROKER_CREDIT_ACCT;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getBrokerCreditAcct() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getBrokerCreditAcct", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrBrokerCreditAcct().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setBrokerCreditAcct(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setBrokerCreditAcct", "MM.FOUNDATION.COMMON");
		initPtrBrokerCreditAcct().set(value, null);
		return null;
	}

	/**
	 * BROKER.TRN.CODE: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 5.
	 */
	public jVar initPtrBrokerTrnCode() {
		if (_BROKER_TRN_CODE == null) {
			_BROKER_TRN_CODE = session.getCommonNamed("MM.FOUNDATION.COMMON", 5, "BROKER.TRN.CODE");
			_BROKER_TRN_CODE.setNeedCommonInit(false);
		}
		return _BROKER_TRN_CODE;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getBrokerTrnCode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getBrokerTrnCode", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrBrokerTrnCode().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setBrokerTrnCode(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setBrokerTrnCode", "MM.FOUNDATION.COMMON");
		initPtrBrokerTrnCode().set(value, null);
		return null;
	}

	/**
	 * BROKERAGE.CCY.MKT: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 6.
	 */
	public jVar initPtrBrokerageCcyMkt() {
		if (_BROKERAGE_CCY_MKT == null) {
			_BROKERAGE_CCY_MKT = session.getCommonNamed("MM.FOUNDATION.COMMON", 6, "BROKERAGE.CCY.MKT");
			_BROKERAGE_CCY_MKT.setNeedCommonInit(false);
		}
		return _BROKERAGE_CCY_MKT;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getBrokerageCcyMkt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getBrokerageCcyMkt", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrBrokerageCcyMkt().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setBrokerageCcyMkt(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setBrokerageCcyMkt", "MM.FOUNDATION.COMMON");
		initPtrBrokerageCcyMkt().set(value, null);
		return null;
	}

	/**
	 * CALLED.FROM.REPO: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 7.
	 */
	public jVar initPtrCalledFromRepo() {
		if (_CALLED_FROM_REPO == null) {
			_CALLED_FROM_REPO = session.getCommonNamed("MM.FOUNDATION.COMMON", 7, "CALLED.FROM.REPO");
			_CALLED_FROM_REPO.setNeedCommonInit(false);
		}
		return _CALLED_FROM_REPO;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCalledFromRepo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getCalledFromRepo", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrCalledFromRepo().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setCalledFromRepo(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setCalledFromRepo", "MM.FOUNDATION.COMMON");
		initPtrCalledFromRepo().set(value, null);
		return null;
	}

	/**
	 * COMM.CHRG.CCY.MKT: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 8.
	 */
	public jVar initPtrCommChrgCcyMkt() {
		if (_COMM_CHRG_CCY_MKT == null) {
			_COMM_CHRG_CCY_MKT = session.getCommonNamed("MM.FOUNDATION.COMMON", 8, "COMM.CHRG.CCY.MKT");
			_COMM_CHRG_CCY_MKT.setNeedCommonInit(false);
		}
		return _COMM_CHRG_CCY_MKT;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCommChrgCcyMkt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getCommChrgCcyMkt", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrCommChrgCcyMkt().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setCommChrgCcyMkt(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setCommChrgCcyMkt", "MM.FOUNDATION.COMMON");
		initPtrCommChrgCcyMkt().set(value, null);
		return null;
	}

	/**
	 * CONTRACT.NUMBER: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 9.
	 */
	public jVar initPtrContractNumber() {
		if (_CONTRACT_NUMBER == null) {
			_CONTRACT_NUMBER = session.getCommonNamed("MM.FOUNDATION.COMMON", 9, "CONTRACT.NUMBER");
			_CONTRACT_NUMBER.setNeedCommonInit(false);
		}
		return _CONTRACT_NUMBER;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getContractNumber() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getContractNumber", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrContractNumber().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setContractNumber(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setContractNumber", "MM.FOUNDATION.COMMON");
		initPtrContractNumber().set(value, null);
		return null;
	}

	/**
	 * CONTRACT.REC: a dimensioned common no routine of the tree binds, so it is held in the block MM.FOUNDATION.COMMON of
	 * this component, slot 10; a freshly created one gets 500 elements, as R.NEW.
	 */
	public jVar initPtrContractRec() {
		if (_CONTRACT_REC == null) {
			_CONTRACT_REC = session.getCommonNamed("MM.FOUNDATION.COMMON", 10, _CONTRACT_REC, "CONTRACT.REC");
			if (_CONTRACT_REC.getNeedCommonInit())
				DIM(_CONTRACT_REC, new Object[]{500});
			_CONTRACT_REC.setNeedCommonInit(false);
		}
		return _CONTRACT_REC;
	}

	/** Reads one element (from 1) of CONTRACT.REC; the caller gets a clone. */
	public jVar getContractRec(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getContractRec", "MM.FOUNDATION.COMMON");
		return (jVar) aGet(initPtrContractRec(), _pos).clone();
	}

	/** Sets one element (from 1) of CONTRACT.REC in the common itself; always returns null. */
	public jVar setContractRec(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setContractRec", "MM.FOUNDATION.COMMON");
		aGet(initPtrContractRec(), _pos).set(_value, null);
		return null;
	}

	/** MAT CONTRACT.REC = "": empties every element. */
	public jVar clearContractRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "clearContractRec", "MM.FOUNDATION.COMMON");
		MAT(initPtrContractRec(), "");
		return null;
	}

	/**
	 * DEFAULT.CREDIT.ACCT: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 11.
	 */
	public jVar initPtrDefaultCreditAcct() {
		if (_DEFAULT_CREDIT_ACCT == null) {
			_DEFAULT_CREDIT_ACCT = session.getCommonNamed("MM.FOUNDATION.COMMON", 11, "DEFAULT.CREDIT.ACCT");
			_DEFAULT_CREDIT_ACCT.setNeedCommonInit(false);
		}
		return _DEFAULT_CREDIT_ACCT;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getDefaultCreditAcct() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getDefaultCreditAcct", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrDefaultCreditAcct().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setDefaultCreditAcct(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setDefaultCreditAcct", "MM.FOUNDATION.COMMON");
		initPtrDefaultCreditAcct().set(value, null);
		return null;
	}

	/**
	 * DEFAULT.DEBIT.ACCT: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 12.
	 */
	public jVar initPtrDefaultDebitAcct() {
		if (_DEFAULT_DEBIT_ACCT == null) {
			_DEFAULT_DEBIT_ACCT = session.getCommonNamed("MM.FOUNDATION.COMMON", 12, "DEFAULT.DEBIT.ACCT");
			_DEFAULT_DEBIT_ACCT.setNeedCommonInit(false);
		}
		return _DEFAULT_DEBIT_ACCT;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getDefaultDebitAcct() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getDefaultDebitAcct", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrDefaultDebitAcct().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setDefaultDebitAcct(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setDefaultDebitAcct", "MM.FOUNDATION.COMMON");
		initPtrDefaultDebitAcct().set(value, null);
		return null;
	}

	/**
	 * DEFAULT.INT.CREDIT.ACCT: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 13.
	 */
	public jVar initPtrDefaultIntCreditAcct() {
		if (_DEFAULT_INT_CREDIT_ACCT == null) {
			_DEFAULT_INT_CREDIT_ACCT = session.getCommonNamed("MM.FOUNDATION.COMMON", 13, "DEFAULT.INT.CREDIT.ACCT");
			_DEFAULT_INT_CREDIT_ACCT.setNeedCommonInit(false);
		}
		return _DEFAULT_INT_CREDIT_ACCT;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getDefaultIntCreditAcct() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getDefaultIntCreditAcct", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrDefaultIntCreditAcct().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setDefaultIntCreditAcct(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setDefaultIntCreditAcct", "MM.FOUNDATION.COMMON");
		initPtrDefaultIntCreditAcct().set(value, null);
		return null;
	}

	/**
	 * DEFAULT.INT.DEBIT.ACCT: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 14.
	 */
	public jVar initPtrDefaultIntDebitAcct() {
		if (_DEFAULT_INT_DEBIT_ACCT == null) {
			_DEFAULT_INT_DEBIT_ACCT = session.getCommonNamed("MM.FOUNDATION.COMMON", 14, "DEFAULT.INT.DEBIT.ACCT");
			_DEFAULT_INT_DEBIT_ACCT.setNeedCommonInit(false);
		}
		return _DEFAULT_INT_DEBIT_ACCT;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getDefaultIntDebitAcct() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getDefaultIntDebitAcct", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrDefaultIntDebitAcct().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setDefaultIntDebitAcct(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setDefaultIntDebitAcct", "MM.FOUNDATION.COMMON");
		initPtrDefaultIntDebitAcct().set(value, null);
		return null;
	}

	/**
	 * MATBUILD of CONTRACT.REC: its elements joined by field marks into one dynamic array.
	 */
	public jVar getDynArrayFromContractRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getDynArrayFromContractRec", "MM.FOUNDATION.COMMON");
		jVar rec = jVarFactory.get();
		MATBUILD(rec, initPtrContractRec(), null, null, null);
		return rec;
	}

	/** MATPARSE of CONTRACT.REC: field n of the dynamic array into element n. Always returns null. */
	public jVar setDynArrayToContractRec(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setDynArrayToContractRec", "MM.FOUNDATION.COMMON");
		MATPARSE(initPtrContractRec(), null, null, value, null, null);
		return null;
	}

	/**
	 * F.FT.CHARGE.TYPE: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 17.
	 */
	public jVar initPtrFFtChargeType() {
		if (_F_FT_CHARGE_TYPE == null) {
			_F_FT_CHARGE_TYPE = session.getCommonNamed("MM.FOUNDATION.COMMON", 17, "F.FT.CHARGE.TYPE");
			_F_FT_CHARGE_TYPE.setNeedCommonInit(false);
		}
		return _F_FT_CHARGE_TYPE;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFFtChargeType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getFFtChargeType", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrFFtChargeType().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFFtChargeType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setFFtChargeType", "MM.FOUNDATION.COMMON");
		initPtrFFtChargeType().set(value, null);
		return null;
	}

	/**
	 * F.FT.COMMISSION.TYPE: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 18.
	 */
	public jVar initPtrFFtCommissionType() {
		if (_F_FT_COMMISSION_TYPE == null) {
			_F_FT_COMMISSION_TYPE = session.getCommonNamed("MM.FOUNDATION.COMMON", 18, "F.FT.COMMISSION.TYPE");
			_F_FT_COMMISSION_TYPE.setNeedCommonInit(false);
		}
		return _F_FT_COMMISSION_TYPE;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFFtCommissionType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getFFtCommissionType", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrFFtCommissionType().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFFtCommissionType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setFFtCommissionType", "MM.FOUNDATION.COMMON");
		initPtrFFtCommissionType().set(value, null);
		return null;
	}

	/**
	 * LIMITS.ALREADY.CALLED: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 19.
	 */
	public jVar initPtrLimitsAlreadyCalled() {
		if (_LIMITS_ALREADY_CALLED == null) {
			_LIMITS_ALREADY_CALLED = session.getCommonNamed("MM.FOUNDATION.COMMON", 19, "LIMITS.ALREADY.CALLED");
			_LIMITS_ALREADY_CALLED.setNeedCommonInit(false);
		}
		return _LIMITS_ALREADY_CALLED;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getLimitsAlreadyCalled() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getLimitsAlreadyCalled", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrLimitsAlreadyCalled().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setLimitsAlreadyCalled(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setLimitsAlreadyCalled", "MM.FOUNDATION.COMMON");
		initPtrLimitsAlreadyCalled().set(value, null);
		return null;
	}

	/**
	 * LIMITS.CHECK.FLAG: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 20.
	 */
	public jVar initPtrLimitsCheckFlag() {
		if (_LIMITS_CHECK_FLAG == null) {
			_LIMITS_CHECK_FLAG = session.getCommonNamed("MM.FOUNDATION.COMMON", 20, "LIMITS.CHECK.FLAG");
			_LIMITS_CHECK_FLAG.setNeedCommonInit(false);
		}
		return _LIMITS_CHECK_FLAG;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getLimitsCheckFlag() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getLimitsCheckFlag", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrLimitsCheckFlag().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setLimitsCheckFlag(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setLimitsCheckFlag", "MM.FOUNDATION.COMMON");
		initPtrLimitsCheckFlag().set(value, null);
		return null;
	}

	/**
	 * LOAN.OR.DEPOSIT: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 21.
	 */
	public jVar initPtrLoanOrDeposit() {
		if (_LOAN_OR_DEPOSIT == null) {
			_LOAN_OR_DEPOSIT = session.getCommonNamed("MM.FOUNDATION.COMMON", 21, "LOAN.OR.DEPOSIT");
			_LOAN_OR_DEPOSIT.setNeedCommonInit(false);
		}
		return _LOAN_OR_DEPOSIT;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getLoanOrDeposit() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getLoanOrDeposit", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrLoanOrDeposit().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setLoanOrDeposit(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setLoanOrDeposit", "MM.FOUNDATION.COMMON");
		initPtrLoanOrDeposit().set(value, null);
		return null;
	}

	/**
	 * ON.UNAUTH.FILE: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 22.
	 */
	public jVar initPtrOnUnauthFile() {
		if (_ON_UNAUTH_FILE == null) {
			_ON_UNAUTH_FILE = session.getCommonNamed("MM.FOUNDATION.COMMON", 22, "ON.UNAUTH.FILE");
			_ON_UNAUTH_FILE.setNeedCommonInit(false);
		}
		return _ON_UNAUTH_FILE;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getOnUnauthFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getOnUnauthFile", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrOnUnauthFile().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setOnUnauthFile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setOnUnauthFile", "MM.FOUNDATION.COMMON");
		initPtrOnUnauthFile().set(value, null);
		return null;
	}

	/**
	 * PAY.DETAILS: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 23.
	 */
	public jVar initPtrPayDetails() {
		if (_PAY_DETAILS == null) {
			_PAY_DETAILS = session.getCommonNamed("MM.FOUNDATION.COMMON", 23, "PAY.DETAILS");
			_PAY_DETAILS.setNeedCommonInit(false);
		}
		return _PAY_DETAILS;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getPayDetails() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getPayDetails", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrPayDetails().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setPayDetails(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setPayDetails", "MM.FOUNDATION.COMMON");
		initPtrPayDetails().set(value, null);
		return null;
	}

	/**
	 * R.ACCOUNT.BALANCES: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 24.
	 */
	public jVar initPtrRAccountBalances() {
		if (_R_ACCOUNT_BALANCES == null) {
			_R_ACCOUNT_BALANCES = session.getCommonNamed("MM.FOUNDATION.COMMON", 24, "R.ACCOUNT.BALANCES");
			_R_ACCOUNT_BALANCES.setNeedCommonInit(false);
		}
		return _R_ACCOUNT_BALANCES;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getRAccountBalances() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getRAccountBalances", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrRAccountBalances().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setRAccountBalances(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setRAccountBalances", "MM.FOUNDATION.COMMON");
		initPtrRAccountBalances().set(value, null);
		return null;
	}

	/**
	 * Y.SAVE.ACCBAL: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 25.
	 */
	public jVar initPtrYSaveAccbal() {
		if (_Y_SAVE_ACCBAL == null) {
			_Y_SAVE_ACCBAL = session.getCommonNamed("MM.FOUNDATION.COMMON", 25, "Y.SAVE.ACCBAL");
			_Y_SAVE_ACCBAL.setNeedCommonInit(false);
		}
		return _Y_SAVE_ACCBAL;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getYSaveAccbal() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getYSaveAccbal", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrYSaveAccbal().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setYSaveAccbal(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setYSaveAccbal", "MM.FOUNDATION.COMMON");
		initPtrYSaveAccbal().set(value, null);
		return null;
	}

	/**
	 * YF.FT.CHARGE.TYPE: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 26.
	 */
	public jVar initPtrYfFtChargeType() {
		if (_YF_FT_CHARGE_TYPE == null) {
			_YF_FT_CHARGE_TYPE = session.getCommonNamed("MM.FOUNDATION.COMMON", 26, "YF.FT.CHARGE.TYPE");
			_YF_FT_CHARGE_TYPE.setNeedCommonInit(false);
		}
		return _YF_FT_CHARGE_TYPE;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getYfFtChargeType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getYfFtChargeType", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrYfFtChargeType().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setYfFtChargeType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setYfFtChargeType", "MM.FOUNDATION.COMMON");
		initPtrYfFtChargeType().set(value, null);
		return null;
	}

	/**
	 * YF.FT.COMMISSION.TYPE: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 27.
	 */
	public jVar initPtrYfFtCommissionType() {
		if (_YF_FT_COMMISSION_TYPE == null) {
			_YF_FT_COMMISSION_TYPE = session.getCommonNamed("MM.FOUNDATION.COMMON", 27, "YF.FT.COMMISSION.TYPE");
			_YF_FT_COMMISSION_TYPE.setNeedCommonInit(false);
		}
		return _YF_FT_COMMISSION_TYPE;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getYfFtCommissionType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getYfFtCommissionType", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrYfFtCommissionType().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setYfFtCommissionType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setYfFtCommissionType", "MM.FOUNDATION.COMMON");
		initPtrYfFtCommissionType().set(value, null);
		return null;
	}

	/**
	 * YR.MULTI.STMT: no routine of the tree binds it, so it is held in the block MM.FOUNDATION.COMMON of this component, slot 28.
	 */
	public jVar initPtrYrMultiStmt() {
		if (_YR_MULTI_STMT == null) {
			_YR_MULTI_STMT = session.getCommonNamed("MM.FOUNDATION.COMMON", 28, "YR.MULTI.STMT");
			_YR_MULTI_STMT.setNeedCommonInit(false);
		}
		return _YR_MULTI_STMT;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getYrMultiStmt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "getYrMultiStmt", "MM.FOUNDATION.COMMON");
		return (jVar) initPtrYrMultiStmt().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setYrMultiStmt(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Foundation", "COMMON", "setYrMultiStmt", "MM.FOUNDATION.COMMON");
		initPtrYrMultiStmt().set(value, null);
		return null;
	}
}
