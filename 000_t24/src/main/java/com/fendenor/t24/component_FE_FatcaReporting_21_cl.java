/*
 * Facade of the FE.FatcaReporting component, written for its callers in part 085 (TINFO.FATCA,
 * TINFO.FATCA.FA): the FATCA.REPORTING.PARAMETER table and the positions of FATCA.TAX.BASE,
 * FATCA.AGGR.TAX.BASE and FATCA.POOL.BALANCE they read.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FE_FatcaReporting_21_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table members need an instance built this way.
	 */
	public component_FE_FatcaReporting_21_cl(jSession session) {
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
	public component_FE_FatcaReporting_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/*
	 * FATCA.REPORTING.PARAMETER: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _FatcaReportingParameter_FrpRepExtractDate = null != null ? 0 : 1;

	/*
	 * FATCA.TAX.BASE: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _FatcaTaxBase_FtbAccount = null != null ? 0 : 1;
	public static final int _FatcaTaxBase_FtbClientType = null != null ? 0 : 2;
	public static final int _FatcaTaxBase_FtbNameOne = null != null ? 0 : 3;
	public static final int _FatcaTaxBase_FtbIndicia = null != null ? 0 : 4;
	public static final int _FatcaTaxBase_FtbFatcaStatus = null != null ? 0 : 5;
	public static final int _FatcaTaxBase_FtbStatusChangeDate = null != null ? 0 : 6;
	public static final int _FatcaTaxBase_FtbAccOpenDate = null != null ? 0 : 7;
	public static final int _FatcaTaxBase_FtbAccountType = null != null ? 0 : 8;
	public static final int _FatcaTaxBase_FtbAcctPortCcy = null != null ? 0 : 9;
	public static final int _FatcaTaxBase_FtbAccBalance = null != null ? 0 : 10;
	public static final int _FatcaTaxBase_FtbAccExchRate = null != null ? 0 : 11;
	public static final int _FatcaTaxBase_FtbAccBalUsd = null != null ? 0 : 12;
	public static final int _FatcaTaxBase_FtbReportngCcy = null != null ? 0 : 13;
	public static final int _FatcaTaxBase_FtbReportngBal = null != null ? 0 : 14;
	public static final int _FatcaTaxBase_FtbAccAccountRef = null != null ? 0 : 15;
	public static final int _FatcaTaxBase_FtbPaymentType = null != null ? 0 : 16;
	public static final int _FatcaTaxBase_FtbPaymentAmt = null != null ? 0 : 17;
	public static final int _FatcaTaxBase_FtbUsdPaymentAmt = null != null ? 0 : 18;
	public static final int _FatcaTaxBase_FtbTotAccBalDep = null != null ? 0 : 19;
	public static final int _FatcaTaxBase_FtbTotAccBalCust = null != null ? 0 : 20;
	public static final int _FatcaTaxBase_FtbRepPymtType = null != null ? 0 : 21;
	public static final int _FatcaTaxBase_FtbRepPymtCcy = null != null ? 0 : 22;
	public static final int _FatcaTaxBase_FtbConPymtAmt = null != null ? 0 : 23;
	public static final int _FatcaTaxBase_FtbConUsdPymtAmt = null != null ? 0 : 24;
	public static final int _FatcaTaxBase_FtbExistingNew = null != null ? 0 : 25;
	public static final int _FatcaTaxBase_FtbReportType = null != null ? 0 : 26;
	public static final int _FatcaTaxBase_FtbAcctHolderType = null != null ? 0 : 27;
	public static final int _FatcaTaxBase_FtbComTin = null != null ? 0 : 28;
	public static final int _FatcaTaxBase_FtbMsgRefId = null != null ? 0 : 29;
	public static final int _FatcaTaxBase_FtbCrctdMsgRefId = null != null ? 0 : 30;

	/*
	 * FATCA.AGGR.TAX.BASE: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _FatcaAggrTaxBase_AggTbAccount = null != null ? 0 : 1;
	public static final int _FatcaAggrTaxBase_AggTbCustomer = null != null ? 0 : 2;
	public static final int _FatcaAggrTaxBase_AggTbAccountType = null != null ? 0 : 3;
	public static final int _FatcaAggrTaxBase_AggTbAcctPortCcy = null != null ? 0 : 4;
	public static final int _FatcaAggrTaxBase_AggTbAccBalance = null != null ? 0 : 5;
	public static final int _FatcaAggrTaxBase_AggTbAccBalUsd = null != null ? 0 : 6;
	public static final int _FatcaAggrTaxBase_AggTbReportngCcy = null != null ? 0 : 7;
	public static final int _FatcaAggrTaxBase_AggTbReportngBal = null != null ? 0 : 8;
	public static final int _FatcaAggrTaxBase_AggTbAccAccountRef = null != null ? 0 : 9;
	public static final int _FatcaAggrTaxBase_AggTbPaymentType = null != null ? 0 : 10;
	public static final int _FatcaAggrTaxBase_AggTbPaymentAmt = null != null ? 0 : 11;
	public static final int _FatcaAggrTaxBase_AggTbUsdPaymentAmt = null != null ? 0 : 12;
	public static final int _FatcaAggrTaxBase_AggTbRepPymtType = null != null ? 0 : 13;
	public static final int _FatcaAggrTaxBase_AggTbRepPymtCcy = null != null ? 0 : 14;
	public static final int _FatcaAggrTaxBase_AggTbConPymtAmt = null != null ? 0 : 15;
	public static final int _FatcaAggrTaxBase_AggTbConUsdPymtAmt = null != null ? 0 : 16;
	public static final int _FatcaAggrTaxBase_AggTbFatcaStatus = null != null ? 0 : 17;
	public static final int _FatcaAggrTaxBase_AggTbTotAccBalDep = null != null ? 0 : 18;
	public static final int _FatcaAggrTaxBase_AggTbTotAccBalCust = null != null ? 0 : 19;

	/*
	 * FATCA.POOL.BALANCE: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _FatcaPoolBalance_FpbStatusType = null != null ? 0 : 1;
	public static final int _FatcaPoolBalance_FpbYear = null != null ? 0 : 2;
	public static final int _FatcaPoolBalance_FpbNoCount = null != null ? 0 : 3;
	public static final int _FatcaPoolBalance_FpbAccBalance = null != null ? 0 : 4;
	public static final int _FatcaPoolBalance_FpbGiin = null != null ? 0 : 5;
	public static final int _FatcaPoolBalance_FpbTransCountry = null != null ? 0 : 6;
	public static final int _FatcaPoolBalance_FpbRecCountry = null != null ? 0 : 7;
	public static final int _FatcaPoolBalance_FpbMsgRefId = null != null ? 0 : 8;
	public static final int _FatcaPoolBalance_FpbCrctdMsgRefId = null != null ? 0 : 9;
	public static final int _FatcaPoolBalance_FpbReportType = null != null ? 0 : 10;
	public static final int _FatcaPoolBalance_FpbPoolReportType = null != null ? 0 : 11;

	/**
	 * Cached read of one FATCA.REPORTING.PARAMETER record through CACHE.READ, with the error in the second argument.
	 */
	public jVar FatcaReportingParameter_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FE.FatcaReporting", "TABLE", "CacheRead", "FATCA.REPORTING.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FATCA.REPORTING.PARAMETER", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FATCA.REPORTING.PARAMETER", param4, param3, aparamError1});
		return param3;
	}
}
