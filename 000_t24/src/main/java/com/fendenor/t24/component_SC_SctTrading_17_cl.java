/*
 * Facade of the SC.SctTrading component, written from its callers in this tree (parts 001): the
 * table SEC.TRADE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctTrading_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * SEC.TRADE: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _SecTrade_SbsBrDelivInstr = null != null ? 0 : 1;
	public static final int _SecTrade_SbsBrTransCode = null != null ? 0 : 2;
	public static final int _SecTrade_SbsBrokerDepo = null != null ? 0 : 3;
	public static final int _SecTrade_SbsDepository = null != null ? 0 : 4;
	public static final int _SecTrade_SbsStockExchange = null != null ? 0 : 5;
	public static final int _SecTrade_SbsTradeCcy = null != null ? 0 : 6;
	public static final int _SecTrade_SbsCuOrderNos = null != null ? 0 : 7;
	public static final int _SecTrade_SbsRecordStatus = null != null ? 0 : 8;
	/** Named by part 169 (CHSCRP Six reporting), numbered in the order of their names from 9, after the ones above. */
	public static final int _SecTrade_SbsBrokerNo = null != null ? 0 : 9;
	public static final int _SecTrade_SbsCuAccountCcy = null != null ? 0 : 10;
	public static final int _SecTrade_SbsCuAmountDue = null != null ? 0 : 11;
	public static final int _SecTrade_SbsCustSecAcc = null != null ? 0 : 12;
	public static final int _SecTrade_SbsCustTransCode = null != null ? 0 : 13;
	public static final int _SecTrade_SbsCustomerNo = null != null ? 0 : 14;
	public static final int _SecTrade_SbsSecurityCode = null != null ? 0 : 15;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_SctTrading_17_cl(jSession session) {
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
	public component_SC_SctTrading_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the record of the key from the unauthorised (NAU) file of SEC.TRADE and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar SecTrade_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctTrading", "TABLE", "ReadNau", "SEC.TRADE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEC.TRADE$NAU", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.TRADE$NAU", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the record of the key from the SEC.TRADE table and returns it; F.READ leaves its error in
	 * the second argument.
	 */
	public jVar SecTrade_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctTrading", "TABLE", "Read", "SEC.TRADE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEC.TRADE", key, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.TRADE", key, record, fileVar, readError});
		return record;
	}

	/*
	 * SEC.TRADE: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (15), in the order the part first
	 * reads them.
	 */
	public static final int _SecTrade_SbsCurrNo = null != null ? 0 : 16;

	/*
	 * SEC.TRADE: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (16), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _SecTrade_SbsLocalRef = null != null ? 0 : 17;
	public static final int _SecTrade_SbsCustTotNom = null != null ? 0 : 18;
	public static final int _SecTrade_SbsCustNominee = null != null ? 0 : 19;
	public static final int _SecTrade_SbsSubAccount = null != null ? 0 : 20;
	public static final int _SecTrade_SbsInterestRate = null != null ? 0 : 21;
	public static final int _SecTrade_SbsParent = null != null ? 0 : 22;
	public static final int _SecTrade_SbsMaturityDate = null != null ? 0 : 23;
	public static final int _SecTrade_SbsTradeDate = null != null ? 0 : 24;
	public static final int _SecTrade_SbsValueDate = null != null ? 0 : 25;
	public static final int _SecTrade_SbsCuUnfGross = null != null ? 0 : 26;
	public static final int _SecTrade_SbsInterestDays = null != null ? 0 : 27;
	public static final int _SecTrade_SbsSecHoldSettle = null != null ? 0 : 28;
	public static final int _SecTrade_SbsCashHoldSettle = null != null ? 0 : 29;
	public static final int _SecTrade_SbsStatementNos = null != null ? 0 : 30;
	public static final int _SecTrade_SbsCumExInd = null != null ? 0 : 31;
	public static final int _SecTrade_SbsOddLotTrade = null != null ? 0 : 32;
	public static final int _SecTrade_SbsIssueDate = null != null ? 0 : 33;
	public static final int _SecTrade_SbsSecurityCurrency = null != null ? 0 : 34;
	public static final int _SecTrade_SbsPriceType = null != null ? 0 : 35;
	public static final int _SecTrade_SbsNetTrade = null != null ? 0 : 36;
	public static final int _SecTrade_SbsLastPaymntDate = null != null ? 0 : 37;
	public static final int _SecTrade_SbsExchRateSec = null != null ? 0 : 38;
	public static final int _SecTrade_SbsExchRateTrd = null != null ? 0 : 39;
	public static final int _SecTrade_SbsMarketType = null != null ? 0 : 40;
	public static final int _SecTrade_SbsCgTradeTime = null != null ? 0 : 41;
	public static final int _SecTrade_SbsBrTotNom = null != null ? 0 : 42;
	public static final int _SecTrade_SbsSegment = null != null ? 0 : 43;
	public static final int _SecTrade_SbsDefDealDesk = null != null ? 0 : 44;
	public static final int _SecTrade_SbsActDealDesk = null != null ? 0 : 45;
	public static final int _SecTrade_SbsParentReference = null != null ? 0 : 46;
	public static final int _SecTrade_SbsCustPrice = null != null ? 0 : 47;
	public static final int _SecTrade_SbsMarginFactor = null != null ? 0 : 48;
	public static final int _SecTrade_SbsCuChargeTaxType = null != null ? 0 : 49;
	public static final int _SecTrade_SbsCuChargeTaxAmt = null != null ? 0 : 50;
	public static final int _SecTrade_SbsCancelByDate = null != null ? 0 : 51;
	public static final int _SecTrade_SbsTaxlotAllocate = null != null ? 0 : 52;
	public static final int _SecTrade_SbsQtyAlloted = null != null ? 0 : 53;
	public static final int _SecTrade_SbsCgTaxEffDate = null != null ? 0 : 54;
	public static final int _SecTrade_SbsBrUnfSecGros = null != null ? 0 : 55;
	public static final int _SecTrade_SbsBrUnfGross = null != null ? 0 : 56;
	public static final int _SecTrade_SbsBrPrice = null != null ? 0 : 57;
	public static final int _SecTrade_SbsBrNoNom = null != null ? 0 : 58;
	public static final int _SecTrade_SbsBrGrossAmSec = null != null ? 0 : 59;
	public static final int _SecTrade_SbsBrGrossAmTrd = null != null ? 0 : 60;
	public static final int _SecTrade_SbsBrIntrAmTrd = null != null ? 0 : 61;
	public static final int _SecTrade_SbsBrBrokerComm = null != null ? 0 : 62;
	public static final int _SecTrade_SbsBrForeignFee = null != null ? 0 : 63;
	public static final int _SecTrade_SbsClCommission = null != null ? 0 : 64;
	public static final int _SecTrade_SbsBrStampTax = null != null ? 0 : 65;
	public static final int _SecTrade_SbsBrEbvFees = null != null ? 0 : 66;
	public static final int _SecTrade_SbsBrNetAmTrd = null != null ? 0 : 67;
	public static final int _SecTrade_SbsBrAccNo = null != null ? 0 : 68;
	public static final int _SecTrade_SbsBrAccountCcy = null != null ? 0 : 69;
	public static final int _SecTrade_SbsBrAmountDue = null != null ? 0 : 70;
	public static final int _SecTrade_SbsBrExRateAcc = null != null ? 0 : 71;
	public static final int _SecTrade_SbsBrFeesMisc = null != null ? 0 : 72;
	public static final int _SecTrade_SbsBrokerType = null != null ? 0 : 73;
	public static final int _SecTrade_SbsBrCapIntAmt = null != null ? 0 : 74;
	public static final int _SecTrade_SbsBrChargeTaxType = null != null ? 0 : 75;
	public static final int _SecTrade_SbsBrChargeTaxAmt = null != null ? 0 : 76;
	public static final int _SecTrade_SbsAutoCustSett = null != null ? 0 : 77;
	public static final int _SecTrade_SbsCustNoNom = null != null ? 0 : 78;
	public static final int _SecTrade_SbsCuUnfSecGros = null != null ? 0 : 79;
	public static final int _SecTrade_SbsCuGrossAmSec = null != null ? 0 : 80;
	public static final int _SecTrade_SbsCuGrossAmTrd = null != null ? 0 : 81;
	public static final int _SecTrade_SbsCustIntrAmt = null != null ? 0 : 82;
	public static final int _SecTrade_SbsCuBrkrComm = null != null ? 0 : 83;
	public static final int _SecTrade_SbsCuForeignFee = null != null ? 0 : 84;
	public static final int _SecTrade_SbsCuCommission = null != null ? 0 : 85;
	public static final int _SecTrade_SbsCuStampTax = null != null ? 0 : 86;
	public static final int _SecTrade_SbsCuEbvFees = null != null ? 0 : 87;
	public static final int _SecTrade_SbsCuFeesMisc = null != null ? 0 : 88;
	public static final int _SecTrade_SbsCuIntCtr = null != null ? 0 : 89;
	public static final int _SecTrade_SbsCuWhtTax = null != null ? 0 : 90;
	public static final int _SecTrade_SbsCuTaxCode = null != null ? 0 : 91;
	public static final int _SecTrade_SbsCuTaxType = null != null ? 0 : 92;
	public static final int _SecTrade_SbsCuTaxTcy = null != null ? 0 : 93;
	public static final int _SecTrade_SbsCuTaxLcy = null != null ? 0 : 94;
	public static final int _SecTrade_SbsCuMantaxtcy = null != null ? 0 : 95;
	public static final int _SecTrade_SbsCuMantaxlcy = null != null ? 0 : 96;
	public static final int _SecTrade_SbsCuNetAmTrd = null != null ? 0 : 97;
	public static final int _SecTrade_SbsCustAccNo = null != null ? 0 : 98;
	public static final int _SecTrade_SbsCuRefCcy = null != null ? 0 : 99;
	public static final int _SecTrade_SbsCuExRateAcc = null != null ? 0 : 100;
	public static final int _SecTrade_SbsCuExRateRef = null != null ? 0 : 101;
	public static final int _SecTrade_SbsCuDelivInstr = null != null ? 0 : 102;
	public static final int _SecTrade_SbsCuCapIntAmt = null != null ? 0 : 103;
	public static final int _SecTrade_SbsExtCustodian = null != null ? 0 : 104;
	public static final int _SecTrade_SbsDateTime = null != null ? 0 : 105;
}
