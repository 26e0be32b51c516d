/*
 * Facade of the SC.ScfConfig component, written from its callers in this tree (part 012, the
 * safekeeping and advisory fee configuration): the field positions of its tables, read from their
 * field definitions in part 012; the tables SAFECUSTODY.VALUES, SC.FEE.GROUP.HIST,
 * SCPM.CHARGE.PARAMETER, SCPM.GROUP.CONDITION, SCSF.CHARGE.PARAMETER, SCSK.GROUP.CONDITION; the
 * common CHG.TYPE (no routine of the tree binds it: it takes slot 0 of a block named after the
 * component); and the routines of its applications.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_ScfConfig_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * SC.FEE.GROUP positions, in the order its field definitions (SC.SFG.FIELD.DEFINITIONS, part 012) define the
	 * fields, the nine audit fields (RECORD.STATUS to AUDIT.DATE.TIME) after the last one (V = Z + 9).
	 */
	public static final int _FeeGroup_SfgChargeType = null != null ? 0 : 1;
	public static final int _FeeGroup_SfgEffDate = null != null ? 0 : 4;
	public static final int _FeeGroup_SfgPayment = null != null ? 0 : 3;
	public static final int _FeeGroup_SfgPortfolioNo = null != null ? 0 : 2;
	public static final int _FeeGroup_SfgRecordStatus = null != null ? 0 : 14;

	/**
	 * SC.FEE.GROUP.HIST positions, in the order its field definitions (SC.SFGH.FIELD.DEFINITIONS, part 012) define the
	 * fields, the nine audit fields (RECORD.STATUS to AUDIT.DATE.TIME) after the last one (V = Z + 9).
	 */
	public static final int _FeeGroupHist_SfghDateFrom = null != null ? 0 : 1;
	public static final int _FeeGroupHist_SfghDateTo = null != null ? 0 : 2;
	public static final int _FeeGroupHist_SfghPayment = null != null ? 0 : 3;
	public static final int _FeeGroupHist_SfghPortList = null != null ? 0 : 4;

	/**
	 * SAFECUSTODY.VALUES positions, in the order its field definitions (SAFECUSTODY.VALUES.FIELD.DEFS, part 012) define the
	 * fields, the nine audit fields (RECORD.STATUS to AUDIT.DATE.TIME) after the last one (V = Z + 9).
	 */
	public static final int _SafecustodyValues_ScvAccrualCateg = null != null ? 0 : 10;
	public static final int _SafecustodyValues_ScvCalcType = null != null ? 0 : 17;
	public static final int _SafecustodyValues_ScvChargeFreq = null != null ? 0 : 9;
	public static final int _SafecustodyValues_ScvChargeType = null != null ? 0 : 1;
	public static final int _SafecustodyValues_ScvCompanyCalc = null != null ? 0 : 7;
	public static final int _SafecustodyValues_ScvCompanyPost = null != null ? 0 : 8;
	public static final int _SafecustodyValues_ScvCreditTxnCode = null != null ? 0 : 3;
	public static final int _SafecustodyValues_ScvDailyExtract = null != null ? 0 : 26;
	public static final int _SafecustodyValues_ScvDailyFeeEstimate = null != null ? 0 : 40;
	public static final int _SafecustodyValues_ScvDayBasis = null != null ? 0 : 30;
	public static final int _SafecustodyValues_ScvDebitTxnCode = null != null ? 0 : 2;
	public static final int _SafecustodyValues_ScvDefValueDate = null != null ? 0 : 23;
	public static final int _SafecustodyValues_ScvDelivEnd = null != null ? 0 : 22;
	public static final int _SafecustodyValues_ScvDelivStart = null != null ? 0 : 21;
	public static final int _SafecustodyValues_ScvDepChgCrCode = null != null ? 0 : 42;
	public static final int _SafecustodyValues_ScvExtRecordBy = null != null ? 0 : 14;
	public static final int _SafecustodyValues_ScvFeeGroup = null != null ? 0 : 27;
	public static final int _SafecustodyValues_ScvFieldValue = null != null ? 0 : 34;
	public static final int _SafecustodyValues_ScvGroupAccrual = null != null ? 0 : 37;
	public static final int _SafecustodyValues_ScvIntRoundUp = null != null ? 0 : 16;
	public static final int _SafecustodyValues_ScvLastRunDate = null != null ? 0 : 11;
	public static final int _SafecustodyValues_ScvManAccCalc = null != null ? 0 : 15;
	public static final int _SafecustodyValues_ScvNoOfMonths = null != null ? 0 : 20;
	public static final int _SafecustodyValues_ScvOperation = null != null ? 0 : 33;
	public static final int _SafecustodyValues_ScvOtherAsset = null != null ? 0 : 31;
	public static final int _SafecustodyValues_ScvPerformAccrual = null != null ? 0 : 25;
	public static final int _SafecustodyValues_ScvPeriodEnd = null != null ? 0 : 19;
	public static final int _SafecustodyValues_ScvPeriodStart = null != null ? 0 : 18;
	public static final int _SafecustodyValues_ScvRecordStatus = null != null ? 0 : 56;
	public static final int _SafecustodyValues_ScvRevCutOff = null != null ? 0 : 6;
	public static final int _SafecustodyValues_ScvSelField = null != null ? 0 : 32;
	public static final int _SafecustodyValues_ScvValWorkingDay = null != null ? 0 : 24;

	/**
	 * SCPM.CHARGE.PARAMETER positions, in the order its field definitions (SCPM.CHARGE.PARAMETER.FIELDS, part 012) define the
	 * fields, the nine audit fields (RECORD.STATUS to AUDIT.DATE.TIME) after the last one (V = Z + 9).
	 */
	public static final int _ScpmChargeParameter_SpmAverageClosing = null != null ? 0 : 5;
	public static final int _ScpmChargeParameter_SpmBaseCode = null != null ? 0 : 2;
	public static final int _ScpmChargeParameter_SpmDescription = null != null ? 0 : 1;
	public static final int _ScpmChargeParameter_SpmHighestLowest = null != null ? 0 : 4;
	public static final int _ScpmChargeParameter_SpmRecordStatus = null != null ? 0 : 13;

	/**
	 * SCPM.GROUP.CONDITION positions, in the order its field definitions (SCPM.GROUP.COND.FIELD.DEFS, part 012) define the
	 * fields, the nine audit fields (RECORD.STATUS to AUDIT.DATE.TIME) after the last one (V = Z + 9).
	 */
	public static final int _ScpmGroupCondition_PmSgcAuthoriser = null != null ? 0 : 40;
	public static final int _ScpmGroupCondition_PmSgcCalcMethod = null != null ? 0 : 1;
	public static final int _ScpmGroupCondition_PmSgcCalcType = null != null ? 0 : 9;
	public static final int _ScpmGroupCondition_PmSgcCoCode = null != null ? 0 : 41;
	public static final int _ScpmGroupCondition_PmSgcCurrNo = null != null ? 0 : 37;
	public static final int _ScpmGroupCondition_PmSgcDateTime = null != null ? 0 : 39;
	public static final int _ScpmGroupCondition_PmSgcDefMinMaxCcy = null != null ? 0 : 19;
	public static final int _ScpmGroupCondition_PmSgcDelivEnd = null != null ? 0 : 14;
	public static final int _ScpmGroupCondition_PmSgcDelivStart = null != null ? 0 : 13;
	public static final int _ScpmGroupCondition_PmSgcDeptCode = null != null ? 0 : 42;
	public static final int _ScpmGroupCondition_PmSgcDetCommCode = null != null ? 0 : 3;
	public static final int _ScpmGroupCondition_PmSgcDetPercentage = null != null ? 0 : 4;
	public static final int _ScpmGroupCondition_PmSgcInputter = null != null ? 0 : 38;
	public static final int _ScpmGroupCondition_PmSgcMaxAmount = null != null ? 0 : 18;
	public static final int _ScpmGroupCondition_PmSgcMinAmount = null != null ? 0 : 17;
	public static final int _ScpmGroupCondition_PmSgcMinMaxCcy = null != null ? 0 : 16;
	public static final int _ScpmGroupCondition_PmSgcNoOfMonths = null != null ? 0 : 12;
	public static final int _ScpmGroupCondition_PmSgcPeriodEnd = null != null ? 0 : 11;
	public static final int _ScpmGroupCondition_PmSgcPeriodStart = null != null ? 0 : 10;
	public static final int _ScpmGroupCondition_PmSgcRecordStatus = null != null ? 0 : 36;
	public static final int _ScpmGroupCondition_PmSgcSecondFeeCode = null != null ? 0 : 20;
	public static final int _ScpmGroupCondition_PmSgcSecondFeePerc = null != null ? 0 : 21;
	public static final int _ScpmGroupCondition_PmSgcSecurityType = null != null ? 0 : 2;
	public static final int _ScpmGroupCondition_PmSgcTotCommCode = null != null ? 0 : 5;
	public static final int _ScpmGroupCondition_PmSgcTotPercent = null != null ? 0 : 6;
	public static final int _ScpmGroupCondition_PmSgcTotalDetails = null != null ? 0 : 15;
	public static final int _ScpmGroupCondition_PmSgcTxnFee = null != null ? 0 : 25;
	public static final int _ScpmGroupCondition_PmSgcTxnFeeCcy = null != null ? 0 : 22;
	public static final int _ScpmGroupCondition_PmSgcTxnFeeCommType = null != null ? 0 : 26;
	public static final int _ScpmGroupCondition_PmSgcTxnFeeEndTxn = null != null ? 0 : 24;
	public static final int _ScpmGroupCondition_PmSgcTxnFeeStartTxn = null != null ? 0 : 23;
	public static final int _ScpmGroupCondition_PmSgcTxnFeeTrigger = null != null ? 0 : 27;

	/**
	 * SCSF.CHARGE.PARAMETER positions, in the order its field definitions (SCSF.CHARGE.PARAMETER.FIELDS, part 012) define the
	 * fields, the nine audit fields (RECORD.STATUS to AUDIT.DATE.TIME) after the last one (V = Z + 9).
	 */
	public static final int _ScsfChargeParameter_SsfAverageClosing = null != null ? 0 : 5;
	public static final int _ScsfChargeParameter_SsfBaseCode = null != null ? 0 : 2;
	public static final int _ScsfChargeParameter_SsfDescription = null != null ? 0 : 1;
	public static final int _ScsfChargeParameter_SsfHighestLowest = null != null ? 0 : 4;
	public static final int _ScsfChargeParameter_SsfRecordStatus = null != null ? 0 : 13;

	/**
	 * SCSK.GROUP.CONDITION positions, in the order its field definitions (SCSK.GROUP.COND.FIELD.DEFS, part 012) define the
	 * fields, the nine audit fields (RECORD.STATUS to AUDIT.DATE.TIME) after the last one (V = Z + 9).
	 */
	public static final int _ScskGroupCondition_SkSgcAuthoriser = null != null ? 0 : 40;
	public static final int _ScskGroupCondition_SkSgcCalcMethod = null != null ? 0 : 1;
	public static final int _ScskGroupCondition_SkSgcCalcType = null != null ? 0 : 10;
	public static final int _ScskGroupCondition_SkSgcCoCode = null != null ? 0 : 41;
	public static final int _ScskGroupCondition_SkSgcCurrNo = null != null ? 0 : 37;
	public static final int _ScskGroupCondition_SkSgcDateTime = null != null ? 0 : 39;
	public static final int _ScskGroupCondition_SkSgcDefMinMaxCcy = null != null ? 0 : 19;
	public static final int _ScskGroupCondition_SkSgcDelivEnd = null != null ? 0 : 15;
	public static final int _ScskGroupCondition_SkSgcDelivStart = null != null ? 0 : 14;
	public static final int _ScskGroupCondition_SkSgcDeptCode = null != null ? 0 : 42;
	public static final int _ScskGroupCondition_SkSgcDetCommCode = null != null ? 0 : 3;
	public static final int _ScskGroupCondition_SkSgcDetDefCcy = null != null ? 0 : 26;
	public static final int _ScskGroupCondition_SkSgcDetMaxAmt = null != null ? 0 : 25;
	public static final int _ScskGroupCondition_SkSgcDetMinAmt = null != null ? 0 : 24;
	public static final int _ScskGroupCondition_SkSgcDetMinmaxCcy = null != null ? 0 : 23;
	public static final int _ScskGroupCondition_SkSgcDetPercentage = null != null ? 0 : 4;
	public static final int _ScskGroupCondition_SkSgcInputter = null != null ? 0 : 38;
	public static final int _ScskGroupCondition_SkSgcMaxAmount = null != null ? 0 : 18;
	public static final int _ScskGroupCondition_SkSgcMinAmount = null != null ? 0 : 17;
	public static final int _ScskGroupCondition_SkSgcMinMaxCcy = null != null ? 0 : 16;
	public static final int _ScskGroupCondition_SkSgcMinmaxFeeType = null != null ? 0 : 22;
	public static final int _ScskGroupCondition_SkSgcNoOfMonths = null != null ? 0 : 13;
	public static final int _ScskGroupCondition_SkSgcPeriodEnd = null != null ? 0 : 12;
	public static final int _ScskGroupCondition_SkSgcPeriodStart = null != null ? 0 : 11;
	public static final int _ScskGroupCondition_SkSgcRecordStatus = null != null ? 0 : 36;
	public static final int _ScskGroupCondition_SkSgcSecondFeeCode = null != null ? 0 : 20;
	public static final int _ScskGroupCondition_SkSgcSecondFeePerc = null != null ? 0 : 21;
	public static final int _ScskGroupCondition_SkSgcSecurityType = null != null ? 0 : 2;
	public static final int _ScskGroupCondition_SkSgcTotCommCode = null != null ? 0 : 5;
	public static final int _ScskGroupCondition_SkSgcTotPercent = null != null ? 0 : 6;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_ScfConfig_16_cl(jSession session) {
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
	public component_SC_ScfConfig_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record of SC.FEE.GROUP.HIST by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar FeeGroupHist_Read(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "TABLE", "Read", "SC.FEE.GROUP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.FEE.GROUP.HIST", id, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.FEE.GROUP.HIST", id, record, fileVar, error});
		return record;
	}

	/**
	 * Reads one record of SAFECUSTODY.VALUES by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar SafecustodyValues_Read(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "TABLE", "Read", "SAFECUSTODY.VALUES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SAFECUSTODY.VALUES", id, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SAFECUSTODY.VALUES", id, record, fileVar, error});
		return record;
	}

	/**
	 * Reads one record of SCPM.CHARGE.PARAMETER by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar ScpmChargeParameter_Read(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "TABLE", "Read", "SCPM.CHARGE.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SCPM.CHARGE.PARAMETER", id, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SCPM.CHARGE.PARAMETER", id, record, fileVar, error});
		return record;
	}

	/**
	 * Reads one record of SCPM.GROUP.CONDITION by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar ScpmGroupCondition_Read(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "TABLE", "Read", "SCPM.GROUP.CONDITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SCPM.GROUP.CONDITION", id, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SCPM.GROUP.CONDITION", id, record, fileVar, error});
		return record;
	}

	/**
	 * Reads one record of SCSF.CHARGE.PARAMETER by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar ScsfChargeParameter_Read(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "TABLE", "Read", "SCSF.CHARGE.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SCSF.CHARGE.PARAMETER", id, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SCSF.CHARGE.PARAMETER", id, record, fileVar, error});
		return record;
	}

	/**
	 * Reads one record of SCSK.GROUP.CONDITION by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar ScskGroupCondition_Read(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "TABLE", "Read", "SCSK.GROUP.CONDITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SCSK.GROUP.CONDITION", id, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SCSK.GROUP.CONDITION", id, record, fileVar, error});
		return record;
	}

	/**
	 * Writes one record of SC.FEE.GROUP.HIST through F.WRITE; always returns null.
	 */
	public jVar FeeGroupHist_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "TABLE", "Write", "SC.FEE.GROUP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.FEE.GROUP.HIST", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.FEE.GROUP.HIST", id, record});
		return null;
	}

	/**
	 * Writes one record of SAFECUSTODY.VALUES through F.WRITE; always returns null.
	 */
	public jVar SafecustodyValues_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "TABLE", "Write", "SAFECUSTODY.VALUES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SAFECUSTODY.VALUES", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SAFECUSTODY.VALUES", id, record});
		return null;
	}

	/**
	 * Writes one record of SCPM.GROUP.CONDITION through F.WRITE; always returns null.
	 */
	public jVar ScpmGroupCondition_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "TABLE", "Write", "SCPM.GROUP.CONDITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SCPM.GROUP.CONDITION", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SCPM.GROUP.CONDITION", id, record});
		return null;
	}

	/**
	 * Writes one record of SCSK.GROUP.CONDITION through F.WRITE; always returns null.
	 */
	public jVar ScskGroupCondition_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "TABLE", "Write", "SCSK.GROUP.CONDITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SCSK.GROUP.CONDITION", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SCSK.GROUP.CONDITION", id, record});
		return null;
	}

	/**
	 * Writes one record of the unauthorised (NAU) file of SC.FEE.GROUP.HIST through F.WRITE; always returns null.
	 */
	public jVar FeeGroupHist_WriteNau(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "TABLE", "WriteNau", "SC.FEE.GROUP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.FEE.GROUP.HIST$NAU", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.FEE.GROUP.HIST$NAU", id, record});
		return null;
	}

	/**
	 * Writes one record of the unauthorised (NAU) file of SAFECUSTODY.VALUES through F.WRITE; always returns null.
	 */
	public jVar SafecustodyValues_WriteNau(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "TABLE", "WriteNau", "SAFECUSTODY.VALUES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SAFECUSTODY.VALUES$NAU", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SAFECUSTODY.VALUES$NAU", id, record});
		return null;
	}

	/**
	 * Runs SAFECUSTODY.VALUES.CHECK.FIELDS, which takes no arguments.
	 */
	public jVar SafecustodyValuesCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "SafecustodyValuesCheckFields", "SAFECUSTODY.VALUES.CHECK.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.SafecustodyValuesCheckFields", "SAFECUSTODY.VALUES.CHECK.FIELDS"}).invoke(new Object[]{});
		return SAFECUSTODY_VALUES_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SAFECUSTODY.VALUES.CROSSVAL, which takes no arguments.
	 */
	public jVar SafecustodyValuesCrossval() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "SafecustodyValuesCrossval", "SAFECUSTODY.VALUES.CROSSVAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.SafecustodyValuesCrossval", "SAFECUSTODY.VALUES.CROSSVAL"}).invoke(new Object[]{});
		return SAFECUSTODY_VALUES_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SAFECUSTODY.VALUES.FIELD.DEFS, which takes no arguments.
	 */
	public jVar SafecustodyValuesFieldDefs() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "SafecustodyValuesFieldDefs", "SAFECUSTODY.VALUES.FIELD.DEFS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.SafecustodyValuesFieldDefs", "SAFECUSTODY.VALUES.FIELD.DEFS"}).invoke(new Object[]{});
		return SAFECUSTODY_VALUES_FIELD_DEFS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SAFECUSTODY.VALUES.OVERRIDE, which takes no arguments.
	 */
	public jVar SafecustodyValuesOverride() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "SafecustodyValuesOverride", "SAFECUSTODY.VALUES.OVERRIDE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.SafecustodyValuesOverride", "SAFECUSTODY.VALUES.OVERRIDE"}).invoke(new Object[]{});
		return SAFECUSTODY_VALUES_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SC.SFG.AUTHORISATION, which takes no arguments.
	 */
	public jVar ScSfgAuthorisation() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "ScSfgAuthorisation", "SC.SFG.AUTHORISATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.ScSfgAuthorisation", "SC.SFG.AUTHORISATION"}).invoke(new Object[]{});
		return SC_SFG_AUTHORISATION_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SCPM.CHARGE.PARAMETER.CHECK.FIELDS, which takes no arguments.
	 */
	public jVar ScpmChargeParameterCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "ScpmChargeParameterCheckFields", "SCPM.CHARGE.PARAMETER.CHECK.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.ScpmChargeParameterCheckFields", "SCPM.CHARGE.PARAMETER.CHECK.FIELDS"}).invoke(new Object[]{});
		return SCPM_CHARGE_PARAMETER_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SCPM.CHARGE.PARAMETER.CROSSVAL, which takes no arguments.
	 */
	public jVar ScpmChargeParameterCrossval() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "ScpmChargeParameterCrossval", "SCPM.CHARGE.PARAMETER.CROSSVAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.ScpmChargeParameterCrossval", "SCPM.CHARGE.PARAMETER.CROSSVAL"}).invoke(new Object[]{});
		return SCPM_CHARGE_PARAMETER_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SCPM.CHARGE.PARAMETER.FIELDS, which takes no arguments.
	 */
	public jVar ScpmChargeParameterFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "ScpmChargeParameterFields", "SCPM.CHARGE.PARAMETER.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.ScpmChargeParameterFields", "SCPM.CHARGE.PARAMETER.FIELDS"}).invoke(new Object[]{});
		return SCPM_CHARGE_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SCPM.CHARGE.PARAMETER.OVERRIDE, which takes no arguments.
	 */
	public jVar ScpmChargeParameterOverride() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "ScpmChargeParameterOverride", "SCPM.CHARGE.PARAMETER.OVERRIDE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.ScpmChargeParameterOverride", "SCPM.CHARGE.PARAMETER.OVERRIDE"}).invoke(new Object[]{});
		return SCPM_CHARGE_PARAMETER_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SCPM.GROUP.COND.FIELD.DEFS, which takes no arguments.
	 */
	public jVar ScpmGroupCondFieldDefs() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "ScpmGroupCondFieldDefs", "SCPM.GROUP.COND.FIELD.DEFS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.ScpmGroupCondFieldDefs", "SCPM.GROUP.COND.FIELD.DEFS"}).invoke(new Object[]{});
		return SCPM_GROUP_COND_FIELD_DEFS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SCPM.GROUP.CONDITION.CHECK.FIELDS, which takes no arguments.
	 */
	public jVar ScpmGroupConditionCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "ScpmGroupConditionCheckFields", "SCPM.GROUP.CONDITION.CHECK.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.ScpmGroupConditionCheckFields", "SCPM.GROUP.CONDITION.CHECK.FIELDS"}).invoke(new Object[]{});
		return SCPM_GROUP_CONDITION_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SCPM.GROUP.CONDITION.CROSSVAL, which takes no arguments.
	 */
	public jVar ScpmGroupConditionCrossval() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "ScpmGroupConditionCrossval", "SCPM.GROUP.CONDITION.CROSSVAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.ScpmGroupConditionCrossval", "SCPM.GROUP.CONDITION.CROSSVAL"}).invoke(new Object[]{});
		return SCPM_GROUP_CONDITION_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SCSF.CHARGE.PARAMETER.CHECK.FIELDS, which takes no arguments.
	 */
	public jVar ScsfChargeParameterCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "ScsfChargeParameterCheckFields", "SCSF.CHARGE.PARAMETER.CHECK.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.ScsfChargeParameterCheckFields", "SCSF.CHARGE.PARAMETER.CHECK.FIELDS"}).invoke(new Object[]{});
		return SCSF_CHARGE_PARAMETER_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SCSF.CHARGE.PARAMETER.CROSSVAL, which takes no arguments.
	 */
	public jVar ScsfChargeParameterCrossval() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "ScsfChargeParameterCrossval", "SCSF.CHARGE.PARAMETER.CROSSVAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.ScsfChargeParameterCrossval", "SCSF.CHARGE.PARAMETER.CROSSVAL"}).invoke(new Object[]{});
		return SCSF_CHARGE_PARAMETER_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SCSF.CHARGE.PARAMETER.FIELDS, which takes no arguments.
	 */
	public jVar ScsfChargeParameterFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "ScsfChargeParameterFields", "SCSF.CHARGE.PARAMETER.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.ScsfChargeParameterFields", "SCSF.CHARGE.PARAMETER.FIELDS"}).invoke(new Object[]{});
		return SCSF_CHARGE_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SCSF.CHARGE.PARAMETER.OVERRIDE, which takes no arguments.
	 */
	public jVar ScsfChargeParameterOverride() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "ScsfChargeParameterOverride", "SCSF.CHARGE.PARAMETER.OVERRIDE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.ScsfChargeParameterOverride", "SCSF.CHARGE.PARAMETER.OVERRIDE"}).invoke(new Object[]{});
		return SCSF_CHARGE_PARAMETER_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SCSK.GROUP.COND.FIELD.DEFS, which takes no arguments.
	 */
	public jVar ScskGroupCondFieldDefs() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "ScskGroupCondFieldDefs", "SCSK.GROUP.COND.FIELD.DEFS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.ScskGroupCondFieldDefs", "SCSK.GROUP.COND.FIELD.DEFS"}).invoke(new Object[]{});
		return SCSK_GROUP_COND_FIELD_DEFS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SCSK.GROUP.CONDITION.CHECK.FIELDS, which takes no arguments.
	 */
	public jVar ScskGroupConditionCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "ScskGroupConditionCheckFields", "SCSK.GROUP.CONDITION.CHECK.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.ScskGroupConditionCheckFields", "SCSK.GROUP.CONDITION.CHECK.FIELDS"}).invoke(new Object[]{});
		return SCSK_GROUP_CONDITION_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SCSK.GROUP.CONDITION.CROSSVAL, which takes no arguments.
	 */
	public jVar ScskGroupConditionCrossval() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "ScskGroupConditionCrossval", "SCSK.GROUP.CONDITION.CROSSVAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.ScskGroupConditionCrossval", "SCSK.GROUP.CONDITION.CROSSVAL"}).invoke(new Object[]{});
		return SCSK_GROUP_CONDITION_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SC.SFG.CHECK.FIELDS, which takes no arguments.
	 */
	public jVar SfgCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "SfgCheckFields", "SC.SFG.CHECK.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.SfgCheckFields", "SC.SFG.CHECK.FIELDS"}).invoke(new Object[]{});
		return SC_SFG_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SC.SFG.CROSSVAL, which takes no arguments.
	 */
	public jVar SfgCrossval() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "SfgCrossval", "SC.SFG.CROSSVAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.SfgCrossval", "SC.SFG.CROSSVAL"}).invoke(new Object[]{});
		return SC_SFG_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SC.SFG.FIELD.DEFINITIONS, which takes no arguments.
	 */
	public jVar SfgFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "SfgFieldDefinitions", "SC.SFG.FIELD.DEFINITIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.SfgFieldDefinitions", "SC.SFG.FIELD.DEFINITIONS"}).invoke(new Object[]{});
		return SC_SFG_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SFG.REVERSAL, which takes no arguments.
	 */
	public jVar SfgReversal() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "SfgReversal", "SFG.REVERSAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.SfgReversal", "SFG.REVERSAL"}).invoke(new Object[]{});
		return SFG_REVERSAL_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Runs SC.SFGH.FIELD.DEFINITIONS, which takes no arguments.
	 */
	public jVar SfghFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "METHOD", "SfghFieldDefinitions", "SC.SFGH.FIELD.DEFINITIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScfConfig.SfghFieldDefinitions", "SC.SFGH.FIELD.DEFINITIONS"}).invoke(new Object[]{});
		return SC_SFGH_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	private jVar _CHG_TYPE = null;

	/**
	 * CHG.TYPE, the charge type (IC or SC) of the SC.FEE.GROUP line SFG.REVERSAL works on. Binds it on
	 * the first call only.
	 */
	public jVar initPtrChgType() {
		if (_CHG_TYPE == null) {
			_CHG_TYPE = session.getCommonNamed("SC.ScfConfig", 0, "CHG.TYPE");
			_CHG_TYPE.setNeedCommonInit(false);
		}
		return _CHG_TYPE;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getChgType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "COMMON", "getChgType", "SC.ScfConfig");
		return (jVar) initPtrChgType().clone();
	}

	/** Sets the common in place; always returns null. */
	public jVar setChgType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScfConfig", "COMMON", "setChgType", "SC.ScfConfig");
		initPtrChgType().set(value, null);
		return null;
	}
}
