/*
 * Facade of the UKFSCS.Reporting component, written from its callers in this tree (part 138, the
 * FSCS services, activity routines and the NOFILE enquiry of the freeze and unfreeze details): the
 * FSCS.PARAMETER and FSCS.ELIGIBILITY positions and reads, and the component's properties the
 * services' LOAD routines fill (R.FSCS.PARAMETER, R.FSCS.ELIGIBLE.POS, R.FSCS.AC.STATUS.POS).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_UKFSCS_Reporting_17_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	private jVar _RFscsParameter = null;
	private jVar _FscsEligPos = null;
	private jVar _FscsAcStatusPos = null;

	/**
	 * FSCS.PARAMETER (one record per company, keyed by the company id): the tree holds no definition
	 * of this table (no FIELDS routine, record class or literal read), so these positions are
	 * numbered here, in the order of the names the callers use: the deposit categories and their
	 * priorities (read value for value, an associated pair), the FSCS limit, the suspense category
	 * and the interim capitalisation date; a definition found later takes precedence.
	 */
	public static final int _FscsParameter_FscsParameterDepositCat = null != null ? 0 : 1;
	public static final int _FscsParameter_FscsParameterDepositPrio = null != null ? 0 : 2;
	public static final int _FscsParameter_FscsParameterFscsLimit = null != null ? 0 : 3;
	public static final int _FscsParameter_FscsParameterSuspenseCategory = null != null ? 0 : 4;
	public static final int _FscsParameter_FscsParameterIntCapDate = null != null ? 0 : 5;

	/**
	 * FSCS.ELIGIBILITY (keyed by the eligibility id a customer holds in its local reference): the
	 * tree holds no definition of this table, so its one field the callers read, the eligibility
	 * flag, is numbered 1 here; a definition found later takes precedence.
	 */
	public static final int _FscsEligibility_FscsEligibilityEligibility = null != null ? 0 : 1;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_UKFSCS_Reporting_17_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_UKFSCS_Reporting_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * R.FSCS.PARAMETER: no routine of the tree binds it, so it is held in the block
	 * UKFSCS.REPORTING.COMMON of this component, slot 0. The LOAD routines set it from
	 * FscsParameter_CacheRead; the record routines read it back.
	 */
	public jVar initPtrRFscsParameter() {
		if (_RFscsParameter == null) {
			_RFscsParameter = session.getCommonNamed("UKFSCS.REPORTING.COMMON", 0, "R.FSCS.PARAMETER");
			_RFscsParameter.setNeedCommonInit(false);
		}
		return _RFscsParameter;
	}

	/** A copy of R.FSCS.PARAMETER; changing it leaves the common as it is. */
	public jVar getRFscsParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "UKFSCS.Reporting", "COMMON", "getRFscsParameter", "UKFSCS.REPORTING.COMMON");
		return (jVar) initPtrRFscsParameter().clone();
	}

	/** Writes the value into R.FSCS.PARAMETER itself; always returns null. */
	public jVar setRFscsParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "UKFSCS.Reporting", "COMMON", "setRFscsParameter", "UKFSCS.REPORTING.COMMON");
		initPtrRFscsParameter().set(value, null);
		return null;
	}

	/**
	 * R.FSCS.ELIGIBLE.POS, the local reference position of FSCS.ELIGIBLE in the CUSTOMER record: held
	 * in the block UKFSCS.REPORTING.COMMON of this component, slot 1.
	 */
	public jVar initPtrFscsEligPos() {
		if (_FscsEligPos == null) {
			_FscsEligPos = session.getCommonNamed("UKFSCS.REPORTING.COMMON", 1, "R.FSCS.ELIGIBLE.POS");
			_FscsEligPos.setNeedCommonInit(false);
		}
		return _FscsEligPos;
	}

	/** A copy of R.FSCS.ELIGIBLE.POS; changing it leaves the common as it is. */
	public jVar getFscsEligPos() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "UKFSCS.Reporting", "COMMON", "getFscsEligPos", "UKFSCS.REPORTING.COMMON");
		return (jVar) initPtrFscsEligPos().clone();
	}

	/** Writes the value into R.FSCS.ELIGIBLE.POS itself; always returns null. */
	public jVar setFscsEligPos(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "UKFSCS.Reporting", "COMMON", "setFscsEligPos", "UKFSCS.REPORTING.COMMON");
		initPtrFscsEligPos().set(value, null);
		return null;
	}

	/**
	 * R.FSCS.AC.STATUS.POS, the local reference position of FSCS.AC.STATUS in the ACCOUNT record:
	 * held in the block UKFSCS.REPORTING.COMMON of this component, slot 2.
	 */
	public jVar initPtrFscsAcStatusPos() {
		if (_FscsAcStatusPos == null) {
			_FscsAcStatusPos = session.getCommonNamed("UKFSCS.REPORTING.COMMON", 2, "R.FSCS.AC.STATUS.POS");
			_FscsAcStatusPos.setNeedCommonInit(false);
		}
		return _FscsAcStatusPos;
	}

	/** Writes the value into R.FSCS.AC.STATUS.POS itself; always returns null. */
	public jVar setFscsAcStatusPos(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "UKFSCS.Reporting", "COMMON", "setFscsAcStatusPos", "UKFSCS.REPORTING.COMMON");
		initPtrFscsAcStatusPos().set(value, null);
		return null;
	}

	/**
	 * Reads one record of the FSCS.PARAMETER through CACHE.READ and returns it; the error is the
	 * caller's second argument.
	 */
	public jVar FscsParameter_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "UKFSCS.Reporting", "TABLE", "CacheRead", "FSCS.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FSCS.PARAMETER", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FSCS.PARAMETER", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of the FSCS.ELIGIBILITY through F.READ and returns it; the error is the
	 * caller's second argument.
	 */
	public jVar FscsEligibility_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "UKFSCS.Reporting", "TABLE", "Read", "FSCS.ELIGIBILITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FSCS.ELIGIBILITY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FSCS.ELIGIBILITY", id, record, fileVar, readError});
		return record;
	}
}
