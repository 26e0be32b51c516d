package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETT_TRANS_UPDATE_cl extends jRunTime{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _ERR;
	public jVar _DP_TRANS_ERR; //Deposithary trasaction Error.
	public jVar _DP_GR_BK_COST_SEC_CCY; // Gross book cost in security currency.
	public jVar _DP_AMOUNT_DUE; // AMOUNT DUE.
	public jVar _DP_PROF_LOSS_SREF_CCY;
	public jVar _R_DP_TRANS;
	public jVar _DP_GROSS_AMT_SEC_CURR;
	public jVar _RETRY;	
	public jVar _DP_GR_BK_COST_REF_CCY;
	public jVar _R_POS_TRANS;
	public jVar _UPDATE_DIARY_RECORD; // update diary record.
	public jVar _DP_PROF_LOSS_BASE_CCY;
	public jVar _DP_INTEREST_AMT;
	public jVar _NOM_DIFF;	
	public jVar _DP_COST_INVST_SEC_CCY;
	public jVar _NO_SETTLED;	
	public jVar _DP_GROSS_COST_SEC_CCY;
	public jVar _DP_COST_INVS_BASE_CCY;
	public jVar _DP_GROSS_AMT_TRD_CURR;
	public jVar _DP_BROKER_COMMS;
	public jVar _DP_BOOK_COST_SEC_CCY;
	public jVar _DP_PROF_LOSS_SEC_CCY;
	public jVar _DP_OTHER_FOREIGN_FEES;
	public jVar _DP_COMMISSION;
	public jVar _DP_COST_INVST_REF_CCY;
	public jVar _DP_GROSS_COST_REF_CCY;
	public jVar _DP_GR_BK_COST_BSE_CCY;
	public jVar _DP_CAP_INT_AMT;
	public jVar _DP_STAMP_TAX;
	public jVar _DP_BOOK_COST_REF_CCY;
	public jVar _DP_NET_AMT_TRADE;
	public jVar _DP_GROSS_COST_BSE_CCY;
	public jVar _R_CU_TRANS;
	public jVar _POS_TRANS_ID;
	public jVar _TRANS_REF;
	public jVar _DP_SEQ_NO;
	public jVar _DP_TRANS_ID;
	public jVar _DP_FEES_MISC;	
	public jVar _TOTAL_CUST;
	public jVar _DP_BOOK_COST_BSE_CCY;
	public jVar _DP_EBV_FEES;
	public jVar _NO_CUST;
	public jVar _CU_TRANS_KEY;
	public jVar _POS_TRANS_ERR;
	public jVar _TOTAL_CU_BR;

	
	protected static final int lbl_UPDATE_CUST_TRANS_TRADE=7;
	protected static final int lbl_READ_DEPO_TRANS=10;
	
	protected static final int lbl_SETUP_DEPO_TRANS=22;
	protected static final int lbl_CUST_TRANS_TRADE_1=30;
			protected int lbl_READ_DEPO_TRANS(){
		
				// Reads the depository transaction, moving to the next sequence
				// number while the record is locked.
			_l(2175);
				set(_R_DP_TRANS,"");
			// The error is cleared so the lock test below only sees the error from this call's
			// read.
			_l(2176);
				set(_DP_TRANS_ERR,"");
			_l(2177);
				set(_RETRY,"I");
			// %R*RESET TRANS.ID:= TRANS.REF . DEPO.SEQ.NO
			_l(2180);
			
				do {
				_isContinue_=false;
			// %R*SETUP THE TRANS ID      
			_l(2181);
				// Diary and manual references take the sequence number as it is; any other
				// reference adds TOTAL.CU.BR first. For example, with TOTAL.CU.BR 3 and
				// DEPO.SEQ.NO 1 the id ends in ".4", so it falls after the first TOTAL.CU.BR
				// sequence numbers.
				if ((boolVal(op_or(op_equal(fGet(_TRANS_REF,1,6),"DIARSC"),op_equal(fGet(_TRANS_REF,1,6),"POSTSC"))) )) {
			_l(2182);
				// %C*DIARY TRANSACTION OR MANUAL TRANSACTION
					set(_DP_TRANS_ID,op_cat(_TRANS_REF,".").concat(_DP_SEQ_NO));
				}
				else {
			_l(2183);
			_l(2184);
					set(_DP_TRANS_ID,op_cat(_TRANS_REF,".").concat(op_add(_TOTAL_CU_BR,_DP_SEQ_NO)));
				}
			_l(2185);
			// LOAD R.DP.TRANS
			_l(2186);
				set(_R_DP_TRANS,getSC_ScoSecurityPositionUpdate().SecurityTrans_ReadU(_DP_TRANS_ID,_DP_TRANS_ERR,_RETRY));
			_l(2188);
				// Only a locked record retries. Any other outcome, including not found, leaves the
				// loop, so DEPO.SEQ.NO stays advanced past every locked record for the caller.
				// Nothing else bounds the number of retries.
				if (_isBreak_ || !boolVal(op_equal(_DP_TRANS_ERR,"RECORD LOCKED"))) {
					break;
				}
			_l(2189);
			// %C*Record locked: skip to the next DEPO.SEQ.NO and repeat the steps.
					set(_DP_SEQ_NO,op_add(_DP_SEQ_NO,1L));
			_l(2190);
			} while (!_isBreak_ && _loop_);
			_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(2191);
				set(_UPDATE_DIARY_RECORD,"");
			_l(2192);
				// An empty record means nothing was read, so a new record is set up.
				// UPDATE.DIARY.RECORD was cleared just above, so it is 1 only on this path.
				if ((boolVal(NOT(_R_DP_TRANS))) ) {
			// %C*Not found: set up the record and, for POSTSC, count it on the position transfer
			_l(2193, 180);
			// A return value other than -1 is a jump request from the called label and must be
			// passed straight up.
			_Sys_PostGlobus=lbl_SETUP_DEPO_TRANS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(2195);
					set(_UPDATE_DIARY_RECORD,1L);
			_l(2197);
					// Only POSTSC ids with no position transfer error count the new record. The
					// count goes up by exactly one and is written back at once.
					if ((boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"POSTSC"),NOT(_POS_TRANS_ERR)))) ) {
			_l(2198);
						set(_R_POS_TRANS, getSC_SctPositionTransfer()._PositionTransfer_ScPstNoOfTrans,0,0, op_add(get(_R_POS_TRANS, getSC_SctPositionTransfer()._PositionTransfer_ScPstNoOfTrans,0,0),1L));
			_l(2199);
						getSC_SctPositionTransfer().PositionTransferWrite(_POS_TRANS_ID,_R_POS_TRANS,"");
					}
			_l(2201);
				}
				else {
			// The record already exists: its amounts are copied out, taking only the first value
			// of each field.
			_l(2203);
			_l(2204);
				set(_DP_GROSS_AMT_SEC_CURR, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0));
			_l(2205);
				set(_DP_GROSS_AMT_TRD_CURR, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0));
			_l(2206);
				set(_DP_INTEREST_AMT, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt,0,0));
			_l(2207);
				set(_DP_BROKER_COMMS, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms,0,0));
			_l(2208);
				set(_DP_OTHER_FOREIGN_FEES, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees,0,0));
			_l(2209);
				set(_DP_COMMISSION, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission,0,0));
			_l(2210);
				set(_DP_STAMP_TAX, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax,0,0));
			_l(2211);
				set(_DP_EBV_FEES, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees,0,0));
			_l(2212);
				set(_DP_NET_AMT_TRADE, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade,0,0));
			_l(2213);
				set(_DP_AMOUNT_DUE, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue,0,0));
			_l(2214);
				set(_DP_FEES_MISC, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc,0,0));
			_l(2215);
				set(_DP_CAP_INT_AMT, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCapIntAmt,0,0));
			_l(2216);
				set(_DP_COST_INVST_SEC_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy,0,0));
			_l(2217);
				set(_DP_COST_INVST_REF_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy,0,0));
			_l(2218);
				set(_DP_COST_INVS_BASE_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy,0,0));
			_l(2219);
				set(_DP_PROF_LOSS_SEC_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSecCcy,0,0));
			_l(2220);
				set(_DP_PROF_LOSS_BASE_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossBaseCcy,0,0));
			_l(2221);
				set(_DP_GROSS_COST_SEC_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy,0,0));
			_l(2222);
				set(_DP_GROSS_COST_REF_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy,0,0));
			_l(2223);
				set(_DP_GROSS_COST_BSE_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy,0,0));
			_l(2224);
				set(_DP_BOOK_COST_SEC_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostSecCcy,0,0));
			_l(2225);
				set(_DP_BOOK_COST_REF_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostRefCcy,0,0));
			_l(2226);
				set(_DP_BOOK_COST_BSE_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostBseCcy,0,0));
			_l(2227);
				set(_DP_GR_BK_COST_SEC_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostSecCcy,0,0));
			_l(2228);
				set(_DP_GR_BK_COST_REF_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostRefCcy,0,0));
			_l(2229);
				set(_DP_GR_BK_COST_BSE_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostBseCcy,0,0));
			_l(2230);
				set(_DP_PROF_LOSS_SREF_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSrefCcy,0,0));
				}
			_l(2231);
			_l(2233, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
		protected int lbl_UPDATE_CUST_TRANS_TRADE(){
			_l(2240);
				set(_NO_SETTLED,0L);
			_l(2241);
				set(_NOM_DIFF,0L);
			_l(2243);
				// Customer transactions are only updated when the settlement has no thread key.
				// Otherwise the service update runs instead.
				if ((boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettThreadKey),""))) ) {
			_l(2244);
				// Copy the depository amounts to each customer transaction that can be read
					jVar custIndex = jVarFactory.get(1);
					// Customer transactions are keyed TRANS.REF.n, with n running from 1 to
					// TOTAL.CUST inclusive.
					while (_TestFor_(custIndex,_TOTAL_CUST,1L)) {
						set(_NO_CUST,custIndex);
						_isContinue_=false;
			_l(2245);
						set(_CU_TRANS_KEY,op_cat(_TRANS_REF,".").concat(_NO_CUST));
			_l(2246);
						set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_CU_TRANS_KEY,_ERR));
			_l(2249);
						// A customer transaction that cannot be read is skipped without being
						// reported.
						if ((boolVal(NOT(_ERR))) ) {
			_l(2250, 180);
			_Sys_PostGlobus=lbl_CUST_TRANS_TRADE_1();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
						}
			_l(2251);
			_l(2252);
						set(custIndex,_NO_CUST);
						set(custIndex,_inc2(_NO_CUST,1L));
					}
					_loop_=true;_isBreak_=false;_isContinue_=false;
				}
				else {
			_l(2253);
			_l(2257);
					getSC_ScoFoundation().ServiceUpdate();
				}
			_l(2258);
			_l(2260, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
