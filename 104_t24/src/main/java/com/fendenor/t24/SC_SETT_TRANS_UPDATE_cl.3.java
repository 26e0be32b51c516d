package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETT_TRANS_UPDATE_cl extends jRunTime {

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_  =true;



	public jVar _B_POS;
	public jVar _CUSTOMER_TOTAL;
	public jVar _BROKER;
	public jVar _RETRY;
	public jVar _SEC_CCY;
	public jVar _SEQ_NUM;
	public jVar _TRANS_NO;
	public jVar _BR_SETT_NOM;
	public jVar _TRD_CCY;
	public jVar _TOTAL_NOM_TO_SETTLE;
	public jVar _BR_TRANS_ERR;
	public jVar _REF_CCY;
	public jVar _SEC_TRANS_CTR;
	public jVar _R_BR_TRANS;
	public jVar _SET_CUST_ERR;
	public long _SEC_TRANS_SM_CTR = 0;
	public jVar _BR_SETT_REVERSE_NOM;
	public jVar _BR_SM_CTR;
	public jVar _BSE_CCY;
	public jVar _TRANS_REF;
	public jVar _BR_CTR;
	public jVar _tmp_ID_NEW;
	public jVar _BR_TRANS_ID;
	public jVar _R_SC_SETTLE_CU;

	protected static final int lbl_PICK_BR_TRANS_SEQ_NO= 11;
	protected static final int lbl_REVERSE_BROKER_TRANS= 29;
	protected static final int lbl_INPUT_PROCESS_2= 35;
	protected static final int lbl_UPDATE_BROKER_TRANS= 36;

	protected int lbl_INPUT_PROCESS_2(){
		/* Reads in the broker transactions linked to the settlement and updates them */
		_l(359);
		set(_R_SC_SETTLE_CU,"");
		_l(360);
		set(_SET_CUST_ERR,"");
		_l(361);
		set(_RETRY,"");
		_l(371);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(372);
		// The outputs are cleared first, so a failed call cannot leave values from an earlier
		// record.
		getSC_SctSettlement().ScSettleCustLock(_tmp_ID_NEW,_R_SC_SETTLE_CU,_SET_CUST_ERR,_RETRY,"");
		_l(374);
		set(_TOTAL_NOM_TO_SETTLE,0L);
		_l(375);
		set(_TOTAL_NOM_TO_SETTLE,SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)));
		_l(376);
		if(boolVal(NOT(_TOTAL_NOM_TO_SETTLE))){
			_l(377);
			set(_TOTAL_NOM_TO_SETTLE,SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom)));
		};
		_l(378);
		_l(379);
		set(_BR_CTR,1L);
		_l(380);
		set(_BR_SM_CTR,0L);
		_l(381);
		_SEC_TRANS_SM_CTR=0;
		_l(382);
		do{_isContinue_ = false;
			/* If no SMs, then the ctr will be zero */
			/* Must have a VM,SM structure */
			_l(383);
			set(_SEC_TRANS_CTR,DCOUNT(get(_R_SC_SETTLE_CU,getSC_SctSettlement()._SettleCust_SetCusSecTransId,_BR_CTR,0),jAtVariable.SM));
			_l(384);
			// A value holding several sub-values is walked one sub-value at a time through
			// _BR_SM_CTR. A single value is used whole.
			if(boolVal(op_gt(_SEC_TRANS_CTR,1L))){
				_l(385);
				if(boolVal(op_lt(_BR_SM_CTR,_SEC_TRANS_CTR))){
					_l(386);
					set(_BR_SM_CTR,op_add(_BR_SM_CTR,1L));
				}
				_l(387);
				_l(388);
				set(_CUSTOMER_TOTAL,DCOUNT(get(_R_SC_SETTLE_CU,getSC_SctSettlement()._SettleCust_SetCusSecTransId,_BR_CTR,0),jAtVariable.SM));
				_l(389);
				set(_SEQ_NUM,0L);
				_l(390);
				set(_SEQ_NUM,FIELD(get(_R_SC_SETTLE_CU,getSC_SctSettlement()._SettleCust_SetCusSecTransId,_BR_CTR,_BR_SM_CTR),".",2));
				_l(391,180);
				// Any result other than -1 is passed straight back to the caller.
				_Sys_PostGlobus=lbl_PICK_BR_TRANS_SEQ_NO();
				if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
				_l(392);
				set(_TRANS_NO,op_add(FIELD(get(_R_SC_SETTLE_CU,getSC_SctSettlement()._SettleCust_SetCusSecTransId,_BR_CTR,_BR_SM_CTR),".",2),_SEQ_NUM));
				_l(393);
				_SEC_TRANS_SM_CTR=1;
			}else {
				/* Find the next VM in the structure */
				_l(394);
				_l(395);
				set(_CUSTOMER_TOTAL,DCOUNT(get(_R_SC_SETTLE_CU,getSC_SctSettlement()._SettleCust_SetCusSecTransId,0,0),jAtVariable.VM));
				_l(396);
				set(_SEQ_NUM,0L);
				_l(397);
				set(_SEQ_NUM,FIELD(get(_R_SC_SETTLE_CU,getSC_SctSettlement()._SettleCust_SetCusSecTransId,_BR_CTR,0),".",2));
				_l(398,180);
				_Sys_PostGlobus=lbl_PICK_BR_TRANS_SEQ_NO();
				if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
				_l(399);
				set(_TRANS_NO,op_add(FIELD(get(_R_SC_SETTLE_CU,getSC_SctSettlement()._SettleCust_SetCusSecTransId,_BR_CTR,0),".",2),_SEQ_NUM));
				_l(400);
				set(_BR_SM_CTR,0L);
			}
			_l(401);
			/* In case of more than one broker trans */
			_l(402);
			set(_BR_TRANS_ID,op_cat(_TRANS_REF,".").concat(_TRANS_NO));
			_l(404);
			/* Stop once all brokers are passed and no nominal is left to settle */
			if(_isBreak_||!boolVal(op_or(op_le(_BR_CTR,_CUSTOMER_TOTAL),op_ne(_TOTAL_NOM_TO_SETTLE,0L)))){
				break;
			}
			_l(405);
			// With sub-values, _BR_CTR moves to the next value only once every sub-value is used.
			// Otherwise it advances on each pass.
			if(boolVal(_SEC_TRANS_SM_CTR)){
				_l(406);
				if(boolVal(op_ge(_BR_SM_CTR,_SEC_TRANS_CTR))){
					_l(407);
					set(_BR_CTR,op_add(_BR_CTR,1L));
					_l(408);
					set(_BR_SM_CTR,0L);
				}
				_l(409);
				/* Exhausted SM's */
				_l(410);
				_SEC_TRANS_SM_CTR=0;
			}else {
				_l(411);
				/* DCount = 1 */
				_l(412);
				set(_BR_CTR,op_add(_BR_CTR,1L));
			}
			_l(413);
			/* Update the broker */
			_l(414);
			set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate().SecurityTrans_ReadU(_BR_TRANS_ID,_BR_TRANS_ERR,_RETRY));
			_l(416);
			set(_BROKER,FIELD(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0),"-",1));
			_l(417);
			set(_SEC_CCY,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0));
			_l(418);
			set(_TRD_CCY,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0));
			_l(419);
			set(_BSE_CCY,getEB_SystemTables().getLccy());
			_l(420);
			set(_REF_CCY,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency,0,0));
			_l(421);
			set(_B_POS,"");
			_l(422);
			// The broker's position in the settlement's broker list goes into _B_POS. The case 1
			// branch clears it, so that transaction is released unchanged.
			switch(LOCATE(_BROKER,getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrokerNo),1,1,0,null,null,_B_POS,2)){
				case 1:
					_l(423);
					set(_B_POS,"");
					break;
				default:
					break;
			}
			_l(424);
			/* Check that we have the correct transaction for this broker. */
			_l(427);
			// A transaction of the settlement's own type that has no nominal total left is
			// skipped, but only while received or delivered nominal is being settled.
			if(boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0)),SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel))),NOT(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0))))){
				_l(428);
				set(_B_POS,"");
			}
			_l(429);
			_l(430);
			if(boolVal(NOT(_B_POS))){
				_l(431);
				getEB_DataAccess().FRelease("F.SECURITY.TRANS",_BR_TRANS_ID,"");
				_l(432);
				_isContinue_ = true;
			}else {
				_l(433);
				_l(434);
				if(boolVal(_B_POS)){
					_l(436);
					if(boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel),1,_B_POS,0))){
						_l(437);
						/* Update broker nominal figures. */
						_l(438);
						// A broker takes its full nominal total while enough remains. For example,
						// with 100 to settle and totals of 60 and 60, the first gets 60 and the
						// second gets the remaining 40.
						if(boolVal(op_ge(_TOTAL_NOM_TO_SETTLE,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)))){
							_l(439);
							set(_TOTAL_NOM_TO_SETTLE,op_sub(_TOTAL_NOM_TO_SETTLE,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
							_l(440);
							set(_BR_SETT_NOM,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0));
						}else {
							/* Last broker to settle */
							_l(441);
							/* Move the remainder from the securties trans to the broker */
							_l(442);
							set(_BR_SETT_NOM,_TOTAL_NOM_TO_SETTLE);
							_l(443);
							set(_TOTAL_NOM_TO_SETTLE,0L);
						}
						_l(444);
						_l(445,180);
						_Sys_PostGlobus=lbl_UPDATE_BROKER_TRANS();
						if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
					}else {
						if(boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom),1,_B_POS,0))){
							_l(446);
							/* Update broker reversals. */
							_l(447);
							// A nonzero nominal total that fits within the remainder is reversed
							// either wholly or as the remaining balance, depending on the first
							// nominal value.
							if(boolVal(op_and(op_ge(_TOTAL_NOM_TO_SETTLE,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)),get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)))){
								/* Reversals in nominal. */
								_l(448);
								if(boolVal(op_lt(_TOTAL_NOM_TO_SETTLE,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,1,0)))){
									/* Reverse the whole remaining balance */
									_l(449);
									set(_BR_SETT_REVERSE_NOM,_TOTAL_NOM_TO_SETTLE);
									_l(450);
									set(_TOTAL_NOM_TO_SETTLE,0L);
								}else {
									/* Remove next nominal amounts from the nominal to settle */
									_l(451);
									_l(452);
									set(_TOTAL_NOM_TO_SETTLE,op_sub(_TOTAL_NOM_TO_SETTLE,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
									_l(453);
									set(_BR_SETT_REVERSE_NOM,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0));
								}
								_l(454);
							}else {
								_l(455);
								_l(456);
								// With no nominal total, the first nominal value is reversed if
								// the remainder exceeds it. Otherwise the whole remainder goes to
								// this broker.
								if(boolVal(op_and(NOT(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)),op_gt(_TOTAL_NOM_TO_SETTLE,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,1,0))))){
									/* Remove the amount now being reversed */
									_l(457);
									_l(458);
									set(_TOTAL_NOM_TO_SETTLE,op_sub(_TOTAL_NOM_TO_SETTLE,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,1,0)));
									_l(459);
									set(_BR_SETT_REVERSE_NOM,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,1,0));
								}else {
									/* Last broker to settle */
									_l(461);
									_l(462);
									set(_BR_SETT_REVERSE_NOM,_TOTAL_NOM_TO_SETTLE);
									_l(463);
									set(_TOTAL_NOM_TO_SETTLE,0L);
								}
								_l(464);
							}
							_l(465);
							_l(467,180);
							_Sys_PostGlobus=lbl_REVERSE_BROKER_TRANS();
							if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
						}
					}
					_l(469);
					/* Write the updated nominal totals */
					_l(470);
					// Written whenever the broker matched, even if neither amount branch changed
					// the record.
					getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_BR_TRANS_ID,_R_BR_TRANS);
				}
				_l(472);
				_l(473);
				if(_isBreak_){
					break;
				}
			}
		}while(_loop_);
		// The loop flags are reset so the next call starts clean.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		/* No oustanding broker's */
		_l(474,257);
		// -1 tells the caller to carry on normally.
		_Sys_ReturnTo=-1;
		return -1;
	}

}
