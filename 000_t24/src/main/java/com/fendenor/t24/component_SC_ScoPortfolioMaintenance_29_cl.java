/*
 * Facade of the SC.ScoPortfolioMaintenance component, written from its callers in this tree (parts
 * 001, 036, 059, 111, 113, 157, 161): the tables MANAGED.ACCOUNT, SC.REF.ACCOUNT, SEC.ACC.MASTER;
 * the routines SC.GET.FILE.CLASSIFICATION, SEC.ACC.MASTER.LOCK, SEC.ACC.MASTER.WRITE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_ScoPortfolioMaintenance_29_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * MANAGED.ACCOUNT: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _ManagedAccount_ScMnaAdjMarginRate = null != null ? 0 : 1;
	public static final int _ManagedAccount_ScMnaCcyHaircutPerc = null != null ? 0 : 2;
	public static final int _ManagedAccount_ScMnaDescription = null != null ? 0 : 3;
	public static final int _ManagedAccount_ScMnaMarginRate = null != null ? 0 : 4;

	/**
	 * SEC.ACC.MASTER: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names, save those the
	 * parts read by number: REFERENCE.CURRENCY 2 (CUS.BUILD.POSITION.DATA, 059) and CLOSURE.DATE 28
	 * (LD.OVER.RIDE, 025); ACCOUNT.VERIFY and EOD.ACCOUNT.VERIFY (091) read the blocked flag at 34
	 * and its narrative at 35, fields named here by none. PF.ACCR.ACCT, PF.FEES.LAST and
	 * PF.FEES.START, which sat on 28, 34 and 35, take 52-54, and the audit fields stand together
	 * after every data field (55-63). (104 and 125 come only from CONV routines that read an older
	 * layout.)
	 */
	public static final int _SecAccMaster_ScSamAccountName = null != null ? 0 : 1;
	public static final int _SecAccMaster_ScSamAuditDateTime = null != null ? 0 : 63;
	public static final int _SecAccMaster_ScSamCheckLimit = null != null ? 0 : 3;
	public static final int _SecAccMaster_ScSamCusRelationship = null != null ? 0 : 4;
	public static final int _SecAccMaster_ScSamCustomerNumber = null != null ? 0 : 5;
	public static final int _SecAccMaster_ScSamDealerBook = null != null ? 0 : 6;
	public static final int _SecAccMaster_ScSamDeptCode = null != null ? 0 : 61;
	public static final int _SecAccMaster_ScSamEvent = null != null ? 0 : 8;
	public static final int _SecAccMaster_ScSamImpairment = null != null ? 0 : 9;
	public static final int _SecAccMaster_ScSamLocalRef = null != null ? 0 : 10;
	public static final int _SecAccMaster_ScSamManagedAccount = null != null ? 0 : 11;
	public static final int _SecAccMaster_ScSamMarginValue = null != null ? 0 : 12;
	public static final int _SecAccMaster_ScSamMvBefConcCap = null != null ? 0 : 13;
	public static final int _SecAccMaster_ScSamOwnCompId = null != null ? 0 : 14;
	public static final int _SecAccMaster_ScSamPortCompId = null != null ? 0 : 15;
	public static final int _SecAccMaster_ScSamPortfolioType = null != null ? 0 : 16;
	public static final int _SecAccMaster_ScSamReferenceCurrency = null != null ? 0 : 2;
	public static final int _SecAccMaster_ScSamValue = null != null ? 0 : 18;
	/** Named by 008_t24 ESFUND.POSITION.TRANSFER.VALIDATION, after the names above were numbered. */
	public static final int _SecAccMaster_ScSamJointHolder = null != null ? 0 : 19;
	/** Named by 075_t24, numbered past the fields 012_t24, 089_t24 and 099_t24 name (to 37). */
	public static final int _SecAccMaster_ScSamAccountOfficer = null != null ? 0 : 38;
	public static final int _SecAccMaster_ScSamAdvLastRun = null != null ? 0 : 39;
	public static final int _SecAccMaster_ScSamSafeLastRun = null != null ? 0 : 40;
	public static final int _SecAccMaster_ScSamStartDate = null != null ? 0 : 41;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_ScoPortfolioMaintenance_29_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_SC_ScoPortfolioMaintenance_29_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the MANAGED.ACCOUNT record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar ManagedAccount_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoPortfolioMaintenance", "TABLE", "Read", "MANAGED.ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MANAGED.ACCOUNT", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MANAGED.ACCOUNT", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SC.REF.ACCOUNT record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar ScRefAccount_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoPortfolioMaintenance", "TABLE", "Read", "SC.REF.ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.REF.ACCOUNT", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.REF.ACCOUNT", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SEC.ACC.MASTER record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar SecAccMaster_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoPortfolioMaintenance", "TABLE", "Read", "SEC.ACC.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEC.ACC.MASTER", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.ACC.MASTER", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SEC.ACC.MASTER record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar SecAccMaster_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoPortfolioMaintenance", "TABLE", "ReadU", "SEC.ACC.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEC.ACC.MASTER", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.ACC.MASTER", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Reads the SEC.ACC.MASTER$HIS record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar SecAccMaster_ReadUHis(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoPortfolioMaintenance", "TABLE", "ReadUHis", "SEC.ACC.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEC.ACC.MASTER$HIS", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.ACC.MASTER$HIS", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Reads the SEC.ACC.MASTER$NAU record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar SecAccMaster_ReadUNau(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoPortfolioMaintenance", "TABLE", "ReadUNau", "SEC.ACC.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEC.ACC.MASTER$NAU", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.ACC.MASTER$NAU", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Writes the record under the key to SEC.ACC.MASTER; always returns null.
	 */
	public jVar SecAccMaster_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoPortfolioMaintenance", "TABLE", "Write", "SEC.ACC.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEC.ACC.MASTER", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.ACC.MASTER", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to SEC.ACC.MASTER$HIS; always returns null.
	 */
	public jVar SecAccMaster_WriteHis(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoPortfolioMaintenance", "TABLE", "WriteHis", "SEC.ACC.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEC.ACC.MASTER$HIS", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.ACC.MASTER$HIS", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to SEC.ACC.MASTER$NAU; always returns null.
	 */
	public jVar SecAccMaster_WriteNau(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoPortfolioMaintenance", "TABLE", "WriteNau", "SEC.ACC.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEC.ACC.MASTER$NAU", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.ACC.MASTER$NAU", key, record});
		return null;
	}

	/**
	 * Runs SC.GET.FILE.CLASSIFICATION with the 2 arguments as given.
	 */
	public jVar ScGetFileClassification(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoPortfolioMaintenance", "METHOD", "ScGetFileClassification", "SC.GET.FILE.CLASSIFICATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoPortfolioMaintenance.ScGetFileClassification", "SC.GET.FILE.CLASSIFICATION"}).invoke(new Object[]{arg1, arg2});
		return SC_GET_FILE_CLASSIFICATION_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Runs SEC.ACC.MASTER.LOCK with the 5 arguments as given.
	 */
	public jVar SecAccMasterLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoPortfolioMaintenance", "METHOD", "SecAccMasterLock", "SEC.ACC.MASTER.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoPortfolioMaintenance.SecAccMasterLock", "SEC.ACC.MASTER.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return SEC_ACC_MASTER_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Runs SEC.ACC.MASTER.WRITE with the 3 arguments as given.
	 */
	public jVar SecAccMasterWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoPortfolioMaintenance", "METHOD", "SecAccMasterWrite", "SEC.ACC.MASTER.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoPortfolioMaintenance.SecAccMasterWrite", "SEC.ACC.MASTER.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return SEC_ACC_MASTER_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	// --- members called by 012_t24 (SC fees) ---
	/**
	 * SEC.ACC.MASTER: the fields 012_t24 names, numbered in the order of their names after the ones
	 * above (20 to 24).
	 */
	public static final int _SecAccMaster_ScSamAdvGroupPort = null != null ? 0 : 20;
	public static final int _SecAccMaster_ScSamAdvisoryFreq = null != null ? 0 : 21;
	public static final int _SecAccMaster_ScSamIamPortfolio = null != null ? 0 : 22;
	public static final int _SecAccMaster_ScSamSafeGroupPort = null != null ? 0 : 23;
	public static final int _SecAccMaster_ScSamSafecustodyFreq = null != null ? 0 : 24;
	/**
	 * SEC.ACC.MASTER: the fields 089_t24 (performance fees) names, numbered in the order of their
	 * names after the ones above (25 to 36), save those that sat on 28, 34 and 35 (see the head of
	 * this table).
	 */
	public static final int _SecAccMaster_ScSamCarryLoss = null != null ? 0 : 25;
	public static final int _SecAccMaster_ScSamClosureDate = null != null ? 0 : 28;
	public static final int _SecAccMaster_ScSamInvestmentProgram = null != null ? 0 : 27;
	public static final int _SecAccMaster_ScSamPfAccrAcct = null != null ? 0 : 52;
	public static final int _SecAccMaster_ScSamPfAccrLast = null != null ? 0 : 29;
	public static final int _SecAccMaster_ScSamPfFeesAccrLcy = null != null ? 0 : 30;
	public static final int _SecAccMaster_ScSamPfFeesAccrued = null != null ? 0 : 31;
	public static final int _SecAccMaster_ScSamPfFeesAcml = null != null ? 0 : 32;
	public static final int _SecAccMaster_ScSamPfFeesFreq = null != null ? 0 : 33;
	public static final int _SecAccMaster_ScSamPfFeesLast = null != null ? 0 : 53;
	public static final int _SecAccMaster_ScSamPfFeesStart = null != null ? 0 : 54;
	public static final int _SecAccMaster_ScSamPfFeesType = null != null ? 0 : 36;

	/**
	 * INVESTMENT.PROGRAM: the tree holds no definition of this table, so the one field the callers
	 * name (089_t24) is numbered 1.
	 */
	public static final int _InvestmentProgram_ScInvPfFeesType = null != null ? 0 : 1;

	/**
	 * Reads the INVESTMENT.PROGRAM record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar InvestmentProgram_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoPortfolioMaintenance", "TABLE", "Read", "INVESTMENT.PROGRAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INVESTMENT.PROGRAM", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INVESTMENT.PROGRAM", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SCAC.TERMINATED record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar ScacTerminated_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoPortfolioMaintenance", "TABLE", "Read", "SCAC.TERMINATED");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SCAC.TERMINATED", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SCAC.TERMINATED", key, record, fileVar, error});
		return record;
	}

	/**
	 * SC.GET.SAM.SEL.CONDITION(condition out): the further condition on SEC.ACC.MASTER that the
	 * performance fee selects add to theirs. Its code is not in this tree and its callers don't show
	 * what it selects: SC.GET.SAM.SEL.CONDITION has no class in this build, so the call goes by
	 * BASIC name and the runtime reports the routine not installed.
	 */
	public jVar ScGetSamSelCondition(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoPortfolioMaintenance", "METHOD", "ScGetSamSelCondition", "SC.GET.SAM.SEL.CONDITION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoPortfolioMaintenance.ScGetSamSelCondition", "SC.GET.SAM.SEL.CONDITION"}).invoke(new Object[]{arg1});
		return Routines.call(session, "SC.GET.SAM.SEL.CONDITION", new Object[]{arg1});
	}

	/**
	 * SC.CHECK.PORTFOLIO.COMPANY(portfolio id, SEC.ACC.MASTER record out, error out).
	 */
	public jVar ScCheckPortfolioCompany(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoPortfolioMaintenance", "METHOD", "ScCheckPortfolioCompany", "SC.CHECK.PORTFOLIO.COMPANY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoPortfolioMaintenance.ScCheckPortfolioCompany", "SC.CHECK.PORTFOLIO.COMPANY"}).invoke(new Object[]{arg1, arg2, arg3});
		return SC_CHECK_PORTFOLIO_COMPANY_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}
	// named by part 099; the tree holds no definition of this table, so these are numbered past the
	// last position this facade gives it (36), in the order of their names.
	public static final int _SecAccMaster_ScSamLinearCompAccr = null != null ? 0 : 37;

	/*
	 * SEC.ACC.MASTER: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (41), in the order the part first
	 * reads them.
	 */
	public static final int _SecAccMaster_ScSamAccountNos = null != null ? 0 : 42;

	// --- members called by 060_t24 (DE delivery) ---
	/*
	 * SC.SEC.ACC.MASTER: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _SecAccMaster_ScSamAdviceIndex = null != null ? 0 : 43;

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _SecAccMaster_ScSamBenchmark = null != null ? 0 : 44;
	public static final int _SecAccMaster_ScSamPerformDate = null != null ? 0 : 45;
	public static final int _SecAccMaster_ScSamPortClassType = null != null ? 0 : 46;
	public static final int _SecAccMaster_ScSamValuationCurrency = null != null ? 0 : 47;

	/*
	 * SEC.ACC.MASTER: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (47), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _SecAccMaster_ScSamAccrueDiscount = null != null ? 0 : 48;
	public static final int _SecAccMaster_ScSamCleanBookCost = null != null ? 0 : 49;
	public static final int _SecAccMaster_ScSamPostDiscUpfront = null != null ? 0 : 50;
	public static final int _SecAccMaster_ScSamMemoAccount = null != null ? 0 : 51;
	public static final int _SecAccMaster_ScSamCoCode = null != null ? 0 : 60;
}
