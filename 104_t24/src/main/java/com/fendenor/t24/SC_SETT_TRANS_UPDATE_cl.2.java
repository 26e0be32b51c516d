package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Updates depository transactions and positions for a settlement. Each label method returns -1 to
 * carry on, or a jump target that callers must return at once.
 */
public class SC_SETT_TRANS_UPDATE_cl extends jRunTime 
{
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _DP_TRANS_ERR;
	public jVar _POST_TRANS_CNT;
	public jVar _R_DP_TRANS;
	public jVar _EOF;
	public jVar _I_OR_D;
	public jVar _CONTRACT_ID;
	public jVar _ORIG_TRANS_CODE;
	public jVar _TRANS_REF;
	public jVar _DP_SEQ_NO;
	public jVar _DP_POS_KEY;
	public jVar _DP_TRANS_ID;
	public jVar _INT_REPO;
	public jVar _TOTAL_CU_BR;
	public long _TRANS_CODE_CHANGED;
	
	protected static final int lbl_INPUT_MAIN_PROCESS = 4;
	protected static final int lbl_READ_DEPO_TRANS = 10;
	protected static final int lbl_MAIN_PROCESS = 12;
	protected static final int lbl_UPDATE_DIARY_RECORD = 18;
	protected static final int lbl_GET_DEPO_POS_KEY = 24;
	protected static final int lbl_WRITE_DEPO_TRANS = 26;
	protected static final int lbl_INPUT_PROCESS_3 = 34;
	protected static final int lbl_INPUT_PROCESS_2 = 35;
	protected static final int lbl_INPUT_PROCESS_1 = 38;
	protected int lbl_MAIN_PROCESS()
	{
		_l(269);
		// Input ("I") updates the position when a nominee/reverse nominee field is set;
		// reversal ("R") always updates the position.
		if(boolVal((op_equal(_I_OR_D,"I")))) {
			_l(270);
			_l(271);
			if(boolVal((op_or(op_or(op_or(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel),getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom)),getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom))))) {
			_l(272, 180);
			_Sys_PostGlobus = lbl_GET_DEPO_POS_KEY();
			// Any value other than -1 is a jump target and must be passed up before further steps
			// run.
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(273, 180);
			_Sys_PostGlobus = lbl_INPUT_MAIN_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(278);
			getSC_SctSettlement().SettPosUpdate(_I_OR_D,_DP_TRANS_ID,_R_DP_TRANS,_DP_POS_KEY);
			}
		_l(279);
		} else if(boolVal((op_equal(_I_OR_D,"R")))) {
			_l(281);
			_l(283, 180);
			_Sys_PostGlobus = lbl_GET_DEPO_POS_KEY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(284);
			// A reversal passes an empty transaction id and record, so only the position key is
			// used.
			getSC_SctSettlement().SettPosUpdate(_I_OR_D,"","",_DP_POS_KEY);
		}
		_l(286);
		//** Restore the original transaction code when it was changed
		_l(288);
		// This is skipped when an earlier label returns a jump target, so the changed code then
		// stays in place.
		if(boolVal(_TRANS_CODE_CHANGED)) {
		_l(289);
		getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettTransCode,_ORIG_TRANS_CODE);
		}
		_l(290);
		_l(292, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_INPUT_MAIN_PROCESS()
	{
		_l(297);
		set(_DP_TRANS_ID,"");
		_l(298);
		set(_R_DP_TRANS,"");
		_l(299);
		if(boolVal((op_or(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel),getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom))))) {
			_l(300, 180);
			_Sys_PostGlobus = lbl_INPUT_PROCESS_1();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(302);
			if(boolVal((op_equal(fGet(_TRANS_REF,1,6),"POSTSC")))) {
				_l(303, 180);
				_Sys_PostGlobus = lbl_INPUT_PROCESS_2();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(304);
				_l(305, 180);
				_Sys_PostGlobus = lbl_INPUT_PROCESS_3();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(306);
			//* to write, update SC.DIARY record to reflect account change and write *
			_l(307);
			// An internal repo writes nothing. The transaction is written before the diary record
			// is updated.
			if(boolVal(NOT(_INT_REPO))) {
				_l(308, 180);
				_Sys_PostGlobus = lbl_WRITE_DEPO_TRANS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(310, 180);
				_Sys_PostGlobus = lbl_UPDATE_DIARY_RECORD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(311);
		}
		_l(312);
		_l(313, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_INPUT_PROCESS_1()
	{
		_l(318);
		set(_DP_SEQ_NO,1L);
		_l(325);
		set(_DP_TRANS_ID,op_cat(_TRANS_REF,".").concat(op_add(_TOTAL_CU_BR,_DP_SEQ_NO)));
		//* Trans of other than post are from diarised maturity transactions so *
		_l(326);
		if(boolVal((op_equal(fGet(_TRANS_REF,1,6),"DIARSC")))) {
			_l(328);
			set(_EOF,1L);
			_l(329);
			// Step through the sequence numbers until the matching transaction is found
			do {
			_isContinue_ = false;
			_l(330);
			set(_R_DP_TRANS,"");
			_l(331);
			set(_DP_TRANS_ERR,"");
			_l(332);
			set(_DP_TRANS_ID,op_cat(_TRANS_REF,".").concat(_DP_SEQ_NO));
			_l(333);
			set(_R_DP_TRANS,getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_DP_TRANS_ID,_DP_TRANS_ERR));
			_l(335);
			if(_isBreak_ || !boolVal((op_and(_R_DP_TRANS,_EOF)))) break;
			_l(336);
			// A match needs the same security number, the depository account with "-999" added,
			// and the contract id.
			if(boolVal((op_and(op_and(op_equal(get(_R_DP_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0),getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettSecurityNumber)),op_equal(get(_R_DP_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0),op_cat(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettDepository),"-999"))),op_equal(get(_R_DP_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence,0,0),_CONTRACT_ID))))) {
				_l(337);
				set(_EOF,0L);
			} else {
				_l(338);
				_l(339);
				set(_DP_SEQ_NO,op_add(_DP_SEQ_NO,1L));
			}
			_l(340);
			_l(341);
			} while(!_isBreak_ && _loop_);
			// Reset so that a later loop in this instance starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(343);
		//* The transactions which will process the post transction from SCT.SETTLEMENT *
		_l(346);
		if(boolVal((op_equal(fGet(_TRANS_REF,1,6),"POSTSC")))) {
			_l(347);
			set(_DP_SEQ_NO,op_add(_POST_TRANS_CNT,1L));
			_l(348);
			set(_DP_TRANS_ID,op_cat(_TRANS_REF,".").concat(_DP_SEQ_NO));
		}
		_l(349);
		//* Read the depository transaction unless it is an internal repo *
		_l(352);
		if(boolVal(NOT(_INT_REPO))) {
			_l(353, 180);
			_Sys_PostGlobus = lbl_READ_DEPO_TRANS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(354);
		_l(355, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
}
