/*
 * Facade of the FX.Contract component, written from its caller in this tree (005_t24
 * E.NOFILE.DISC.74): the FOREX table and positions.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FX_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of FOREX (no FIELDS routine, record class or literal read), so
	 * these positions are numbered here, in the order of the names the callers use; a definition
	 * found later takes precedence.
	 */
	public static final int _Forex_DealType = null != null ? 0 : 1;
	public static final int _Forex_CurrencyBought = null != null ? 0 : 2;
	public static final int _Forex_LocalRef = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_FX_Contract_16_cl(jSession session) {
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
	public component_FX_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the FOREX record of the key and returns it; F.READ leaves its error in the second
	 * argument, which the caller passes.
	 */
	public jVar Forex_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FX.Contract", "TABLE", "Read", "FOREX");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FOREX", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the unauthorised FOREX record of the key (FOREX$NAU) and returns it; F.READ leaves its
	 * error in the second argument, which the caller passes.
	 */
	public jVar Forex_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FX.Contract", "TABLE", "ReadNau", "FOREX");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FOREX$NAU", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$NAU", key, record, fileVar, error});
		return record;
	}

	// --- batch B members ---
	// Members added for the callers in batch-B parts (036, 059, 091, 153).

	/**
	 * FOREX: the tree holds no definition of this table (no FIELDS routine or record class), so the
	 * fields the callers name are numbered here in the order of their names, after the ones already
	 * numbered.
	 */
	public static final int _Forex_AmountBought = null != null ? 0 : 4;
	public static final int _Forex_AmountSold = null != null ? 0 : 5;
	public static final int _Forex_CategoryCode = null != null ? 0 : 6;
	public static final int _Forex_Counterparty = null != null ? 0 : 7;
	public static final int _Forex_CurrencyMarket = null != null ? 0 : 8;
	public static final int _Forex_CurrencySold = null != null ? 0 : 9;
	public static final int _Forex_DealDate = null != null ? 0 : 10;
	public static final int _Forex_DelAmountBuy = null != null ? 0 : 11;
	public static final int _Forex_DelDateBuy = null != null ? 0 : 12;
	public static final int _Forex_DelRate = null != null ? 0 : 13;
	public static final int _Forex_ForwardRate = null != null ? 0 : 14;
	public static final int _Forex_PayAccPosted = null != null ? 0 : 15;
	public static final int _Forex_RecAccPosted = null != null ? 0 : 16;
	public static final int _Forex_RecordStatus = null != null ? 0 : 17;
	public static final int _Forex_SpotDate = null != null ? 0 : 18;
	public static final int _Forex_SpotRate = null != null ? 0 : 19;
	public static final int _Forex_ValueDateBuy = null != null ? 0 : 20;
	public static final int _Forex_ValueDateSell = null != null ? 0 : 21;
	public static final int _Forex_SwapRefNo = null != null ? 0 : 22;
	public static final int _Forex_TradeOrdId = null != null ? 0 : 23;

	/**
	 * ND.DEAL: the tree holds no definition of this table (no FIELDS routine or record class), so the
	 * fields the callers name are numbered here in the order of their names.
	 */
	public static final int _NdDeal_NdDealBuySellInd = null != null ? 0 : 1;
	public static final int _NdDeal_NdDealCategory = null != null ? 0 : 2;
	public static final int _NdDeal_NdDealCounterparty = null != null ? 0 : 3;
	public static final int _NdDeal_NdDealCurrencyMarket = null != null ? 0 : 4;
	public static final int _NdDeal_NdDealDealCurrency = null != null ? 0 : 5;
	public static final int _NdDeal_NdDealDealDate = null != null ? 0 : 6;
	public static final int _NdDeal_NdDealDealerDesk = null != null ? 0 : 7;
	public static final int _NdDeal_NdDealNotionalRate = null != null ? 0 : 8;
	public static final int _NdDeal_NdDealPositionType = null != null ? 0 : 9;
	public static final int _NdDeal_NdDealSettlementCcy = null != null ? 0 : 10;
	public static final int _NdDeal_NdDealValueDate = null != null ? 0 : 11;
	/** Named by part 169 (CHSCRP Six reporting), numbered in the order of their names from 12, after the ones above. */
	public static final int _NdDeal_NdDealActionType = null != null ? 0 : 12;
	public static final int _NdDeal_NdDealAgreementType = null != null ? 0 : 13;
	public static final int _NdDeal_NdDealBaseCurrency = null != null ? 0 : 14;
	public static final int _NdDeal_NdDealClgMemberId = null != null ? 0 : 15;
	public static final int _NdDeal_NdDealFixedDate = null != null ? 0 : 16;
	public static final int _Forex_PortfolioNumber = null != null ? 0 : 24;
	/** Named by part 169 (CHSCRP Six reporting), numbered in the order of their names from 25, after the ones above. */
	public static final int _Forex_ActionType = null != null ? 0 : 25;
	public static final int _Forex_AgreementType = null != null ? 0 : 26;
	public static final int _Forex_BaseCcy = null != null ? 0 : 27;
	public static final int _Forex_MetalType = null != null ? 0 : 28;
	public static final int _Forex_UniTranId = null != null ? 0 : 29;
	// --- end of batch B members ---

	/**
	 * Reads one FOREX$HIS record (key id;curr.no) through F.READ; the error goes to the second argument.
	 */
	public jVar Forex_ReadHis(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FX.Contract", "TABLE", "ReadHis", "FOREX$HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FOREX$HIS", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$HIS", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one record of ND.DEAL by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar NdDeal_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FX.Contract", "TABLE", "Read", "ND.DEAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ND.DEAL", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ND.DEAL", id, record, fileVar, readError});
		return record;
	}

	/**
	 * FOREX position: the tree has no definition of the table here; numbered as its caller's name gives
	 * (part 018), after any positions above.
	 */
	public static final int _Forex_TransactionType = null != null ? 0 : 30;
}
