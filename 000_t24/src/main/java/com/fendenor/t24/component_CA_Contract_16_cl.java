package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the CA.Contract component, written from its callers in this tree (part 098): the
 * table CA.CLEARING.DIRECTORY (one entry of the clearing directory: a BIC's reachability on a
 * payment channel) and its field positions. The tree has no definition of CA.CLEARING.DIRECTORY,
 * so the fields are numbered in the order ESIBER.CLEARING.DIRECTORY.UPLOAD (part 152) fills a new
 * record: SCHEME 1, BIC 2, INTERMEDIARY.INST.BIC 3, INSTITUTION.NAME 4, CITY 5, COUNTRY 6,
 * NATIONAL.CLR.CODE 7, START.DATE 8, REACHABILITY.TYPE 9, SETTLEMENT.BIC 10, END.DATE 11,
 * PAYMENT.CHANNEL 12, STATUS 13, ...
 */
public class component_CA_Contract_16_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public static final int _ClearingDirectory_CacdrEndDate = null != null ? 0 : 11;
	public static final int _ClearingDirectory_CacdrStatus = null != null ? 0 : 13;
	// The other fields ESIBER.CLEARING.DIRECTORY.UPLOAD (part 152) fills, in its order, then the audit
	// fields in their usual order (RECORD.STATUS 20 is not named by the callers).
	public static final int _ClearingDirectory_CacdrScheme = null != null ? 0 : 1;
	public static final int _ClearingDirectory_CacdrBIC = null != null ? 0 : 2;
	public static final int _ClearingDirectory_CacdrIntermediaryInstBIC = null != null ? 0 : 3;
	public static final int _ClearingDirectory_CacdrInstitutionName = null != null ? 0 : 4;
	public static final int _ClearingDirectory_CacdrCity = null != null ? 0 : 5;
	public static final int _ClearingDirectory_CacdrCountry = null != null ? 0 : 6;
	public static final int _ClearingDirectory_CacdrNationalClrCode = null != null ? 0 : 7;
	public static final int _ClearingDirectory_CacdrStartDate = null != null ? 0 : 8;
	public static final int _ClearingDirectory_CacdrReachabilityType = null != null ? 0 : 9;
	public static final int _ClearingDirectory_CacdrSettlementBIC = null != null ? 0 : 10;
	public static final int _ClearingDirectory_CacdrPaymentChannel = null != null ? 0 : 12;
	public static final int _ClearingDirectory_CacdrClearingParameter = null != null ? 0 : 14;
	public static final int _ClearingDirectory_CacdrUploadDate = null != null ? 0 : 15;
	public static final int _ClearingDirectory_CacdrEffectiveDate = null != null ? 0 : 16;
	public static final int _ClearingDirectory_CacdrUploadFileName = null != null ? 0 : 17;
	public static final int _ClearingDirectory_CacdrPurgeEligibility = null != null ? 0 : 18;
	public static final int _ClearingDirectory_CacdrAlternateKey = null != null ? 0 : 19;
	public static final int _ClearingDirectory_CacdrCurrNo = null != null ? 0 : 21;
	public static final int _ClearingDirectory_CacdrInputter = null != null ? 0 : 22;
	public static final int _ClearingDirectory_CacdrAuthoriser = null != null ? 0 : 24;
	public static final int _ClearingDirectory_CacdrCoCode = null != null ? 0 : 25;
	public static final int _ClearingDirectory_CacdrDeptCode = null != null ? 0 : 26;
	public static final int _ClearingDirectory_CacdrAuditDateTime = null != null ? 0 : 28;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_CA_Contract_16_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_CA_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one CA.CLEARING.DIRECTORY record by key and returns it. The error argument goes to
	 * F.READ as given, so the caller sees the read error there.
	 */
	public jVar ClearingDirectory_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CA.Contract", "TABLE", "Read", "CA.CLEARING.DIRECTORY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CA.CLEARING.DIRECTORY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CA.CLEARING.DIRECTORY", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one CA.CLEARING.DIRECTORY.LIST record (the keys of the directory records an upload made,
	 * under the upload's file id and "-PURGE") through F.READ and returns it.
	 */
	public jVar ClearingDirectoryList_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CA.Contract", "TABLE", "Read", "CA.CLEARING.DIRECTORY.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CA.CLEARING.DIRECTORY.LIST", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CA.CLEARING.DIRECTORY.LIST", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one CA.CLEARING.DIRECTORY.LIST record through F.WRITE; always returns null.
	 */
	public jVar insertClearingDirectoryList(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CA.Contract", "TABLE", "Write", "CA.CLEARING.DIRECTORY.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CA.CLEARING.DIRECTORY.LIST", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CA.CLEARING.DIRECTORY.LIST", id, record});
		return null;
	}
}
