/*
 * Builds a five-attribute batch summary for one statement entry. It takes the transfer reference
 * from the entry record and loads that transfer from the live file, or from history when the live
 * record is empty. It reads seven local reference values at positions resolved by name. It then
 * takes the batch transaction number and absolute total from the inward or outward files record
 * that lists the transfer. main must run OPENFILES, then GET_LOC_REF, then PROCESS, because
 * PROCESS reads through the handles and position fields the first two fill. All working values are
 * instance fields shared by the label routines, and instances are cached per session by class
 * name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EP_GET_SEPA_BATCH_DETAILS_cl extends jRunTime {
	/**
	 * Working variables, one jVar each: FN_ fields hold file names, F_ fields the handles OPF
	 * fills, R_ fields records read by key, and _POS fields the local reference positions set by
	 * GET_LOC_REF. The seven parameter fields are bound in invoke, not in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _SEPA_OUTWARD_FILES_ID;
	public jVar _TXN_ID;
	public jVar _RESERVED_ARG;
	public jVar _FT_POS;
	public jVar _FN_FUNDS_TRANSFER_d_HIS;
	public jVar _FN_SEPA_OUTWARD_TXNS;
	public jVar _SEPA_LAYOUT_ID;
	public jVar _FN_SEPA_OUTWARD;
	public jVar _CUST_SIGN;
	public jVar _F_SEPA_INWARD_FILES;
	public jVar _GEN_BY;
	public jVar _R_SEPA_OUTWARD_TXNS;
	public jVar _F_SEPA_OUTWARD_TXNS;
	public jVar _Y_LRF_FIELDS;
	public jVar _TOT_AMT;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _SEPA_CHANNEL_POS;
	public jVar _SEPAOUT_ERR;
	public jVar _HIST_MSG_ID;
	public jVar _SEPA_OUTWARD_FILES_ID_POS;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _DB_CCY;
	public jVar _TRANS_NO;
	public jVar _SEPA_PMTINF_ID;
	public jVar _CR_CCY;
	public jVar _SEPA_FOLLOW_UP_ID;
	public jVar _F_FUNDS_TRANSFER_d_HIS;
	public jVar _R_FUNDS_TRANSFER_d_HIS;
	public jVar _FN_SEPA_OUTWARD_FILES;
	public jVar _XML_TAG_DEF_ID;
	public jVar _R_SEPA_OUTWARD;
	public jVar _ERROR_DETAILS;
	public jVar _R_SEPA_LAYOUT;
	public jVar _F_SEPA_OUTWARD_FILES;
	public jVar _SEPA_CHANNEL;
	public jVar _FT_LINKED;
	public jVar _Y_APP_NAME;
	public jVar _SEPA_PMTINF_ID_POS;
	public jVar _PASSED_NO;
	public jVar _SFU_ERR;
	public jVar _MSG_TYPE;
	public jVar _R_SEPA_FOLLOW_UP;
	public jVar _F_SEPA_FOLLOW_UP;
	public jVar _FULL_MSG_ID;
	public jVar _SEPA_INWARD_FILES_ID_POS;
	public jVar _FN_SEPA_FOLLOW_UP;
	public jVar _LAY_ER;
	public jVar _SEPA_OUT_CLEAR_POS;
	/**
	 * Not built by create; INSERT__I__COMMON binds it to a named common slot on first use and
	 * leaves it bound afterwards.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _FT_ERR;
	public jVar _FT_COMMENT;
	public jVar _TXNS_ERR;
	public jVar _TXN_INDICATOR;
	public jVar _SEPAINF_ERR;
	public jVar _SEPA_OUTWARD_ID;
	public jVar _FN_SEPA_INWARD_FILES;
	public jVar _R_SEPA_OUTWARD_TXN;
	public jVar _SEPAOCF_ERR;
	public jVar _SEPA_MSG_ID;
	public jVar _R_SEPA_OUTWARD_FILES;
	public jVar _F_SEPA_OUTWARD;
	public jVar _Y_LRF_POS;
	public jVar _R_SEPA_INWARD_FILES;
	public jVar _SEPA_CODE_OPE;
	public jVar _ENTRY_REC;
	public jVar _FT_ID;
	public jVar _OUTPUT_DETAILS;
	public jVar _SEPA_CODE_OPE_POS;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _SEPA_MSG_ID_POS;
	public jVar _INCOMING_DETAILS;
	public jVar _Y_CNT;
	public jVar _SEPA_INWARD_FILES_ID;
	public jVar _READ_ERROR;
	
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. An interrupt
	 * during a sleep is swallowed, so the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}	
	}
	/**
	 * Clears the flag that keepMoving tests after each sleep, ending its loop at the next check.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Dispatch code for the main entry, matched in GOSUB; the lbl_ constants 1 to 7 are only
	 * turned into names by getLabelName.
	 */
	protected static final int main = 0;
	/**
	 * Each step's result other than -1 is returned unchanged, so a -3 from any step stops the
	 * steps after it. Every label routine returns -1 to continue; when a callee leaves the session
	 * subroutine state at -3, each caller returns -3 at once.
	 */
	protected int main()
	{
		_l(43, true);
		INSERT__I__COMMON();
		_l(44, true);
		INSERT__I__EQUATE();
		_l(45, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(46, true);
		INSERT__I__F_STMT_ENTRY();
		_l(47, true);
		INSERT__I__F_SEPA_INWARD_FILES();
		_l(48, true);
		INSERT__I__F_SEPA_OUTWARD_FILES();
		_l(49, true);
		INSERT__I__F_SEPA_OUTWARD();
		_l(50, true);
		INSERT__I__F_SEPA_FOLLOW_UP();
		_l(51, true);
		INSERT__I__F_SEPA_LAYOUT();
		_l(52, true);
		INSERT__I__IX_EntryDetails();
		_l(54, 180);
		// Must precede PROCESS, because it fills the file handles that every F.READ below uses.
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(55, 180);
		// Must also precede PROCESS, which indexes attribute 67 of the transfer record with the
		// positions found here.
		_Sys_PostGlobus = lbl_GET_LOC_REF();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(56, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected static final int lbl_PROCESS = 5;
	
	/**
	 * Loads the transfer named by attribute 17 of the entry record and copies out the seven local
	 * reference values and both currencies that GET_BATCH_DETS then works from.
	 */
	protected int lbl_PROCESS()
	{
		_l(63);
		set(_FT_ID,get(_ENTRY_REC, 17L, 0, 0));
		_l(64);
		// In unit tests each external call goes to the session stub registered under the routine's
		// name instead of the real routine; the same pattern repeats at every call site below.
		if (session.isUnitTest()) {
			(session.findStub("F.READ")).invoke(_FN_FUNDS_TRANSFER, _FT_ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _FT_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _FT_ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _FT_ERR);
		}
		// A callee that leaves the subroutine state at -3 aborts this routine at once with -3, and
		// every caller up to main passes that on.
		switch(session.getStateSubroutineAfterCall()){case -3: return -3;default : break;}
		_l(65);
		// An empty live record falls back to the history file, read with the reference exactly as
		// it came from the entry. The history record then replaces the live one for every
		// extraction below; if it is empty too, all extracted values come out empty.
		if (boolVal(op_equal(_R_FUNDS_TRANSFER,""))) {
			_l(66);
			if (session.isUnitTest()) {
				(session.findStub("EB.READ.HISTORY.REC")).invoke(_F_FUNDS_TRANSFER_d_HIS, _FT_ID, _R_FUNDS_TRANSFER_d_HIS, _READ_ERROR);
			} else {
				EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_FUNDS_TRANSFER_d_HIS, _FT_ID, _R_FUNDS_TRANSFER_d_HIS, _READ_ERROR);
			}
			switch(session.getStateSubroutineAfterCall()){case -3: return -3;default : break;}
			_l(67);
			set(_R_FUNDS_TRANSFER,_R_FUNDS_TRANSFER_d_HIS);
		}
		_l(68);
		_l(70);
		set(_SEPA_MSG_ID,get(_R_FUNDS_TRANSFER, 67, _SEPA_MSG_ID_POS, 0));
		_l(71);
		set(_SEPA_OUTWARD_ID,get(_R_FUNDS_TRANSFER, 67, _SEPA_OUT_CLEAR_POS, 0));
		_l(72);
		set(_SEPA_PMTINF_ID,get(_R_FUNDS_TRANSFER, 67, _SEPA_PMTINF_ID_POS, 0));
		_l(73);
		set(_SEPA_CODE_OPE,get(_R_FUNDS_TRANSFER, 67, _SEPA_CODE_OPE_POS, 0));
		_l(74);
		set(_SEPA_INWARD_FILES_ID,get(_R_FUNDS_TRANSFER, 67, _SEPA_INWARD_FILES_ID_POS, 0));
		_l(75);
		set(_SEPA_OUTWARD_FILES_ID,get(_R_FUNDS_TRANSFER, 67, _SEPA_OUTWARD_FILES_ID_POS, 0));
		_l(76);
		set(_SEPA_CHANNEL,get(_R_FUNDS_TRANSFER, 67, _SEPA_CHANNEL_POS, 0));
		_l(78);
		set(_DB_CCY,get(_R_FUNDS_TRANSFER, 5L, 0, 0));
		_l(79);
		set(_CR_CCY,get(_R_FUNDS_TRANSFER, 13L, 0, 0));
		_l(81, 180);
		_Sys_PostGlobus = lbl_GET_BATCH_DETS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(83, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected static final int lbl_GET_BATCH_DETS = 4;
	
	/**
	 * Clears the three batch outputs. It then looks the transfer up in the inward files record
	 * when one is referenced, or else in the outward files record, and takes the transaction
	 * number and absolute total from the matching position. Finally it chooses the direction
	 * indicator from the layout, fills in a missing message id and writes the result.
	 */
	protected int lbl_GET_BATCH_DETS()
	{
		_l(88);
		set(_TXN_INDICATOR,"");
		_l(89);
		set(_TOT_AMT,"");
		_l(90);
		set(_TRANS_NO,"");
		// Keeps only the part before the first semicolon, so a reference such as ABC;1 becomes ABC
		// and can match the references listed in the files records. The reads in PROCESS have
		// already used the unstripped value.
		_l(92);
		set(_FT_ID,FIELD(_FT_ID, ";", 1));
		_l(93);
		// An inward files id wins when both ids are set. With neither id, _TOT_AMT stays empty, so
		// the layout step below is skipped and the indicator stays empty.
		if (boolVal(_SEPA_INWARD_FILES_ID)) {
			_l(94);
			//* GET BATCH NO AND TOTAL AMT
			_l(95);
			if (session.isUnitTest()) {
				(session.findStub("F.READ")).invoke(_FN_SEPA_INWARD_FILES, _SEPA_INWARD_FILES_ID, _R_SEPA_INWARD_FILES, _F_SEPA_INWARD_FILES, _SEPAINF_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD_FILES, _SEPA_INWARD_FILES_ID, _R_SEPA_INWARD_FILES, _F_SEPA_INWARD_FILES, _SEPAINF_ERR);
			}
			switch(session.getStateSubroutineAfterCall()){case -3: return -3;default : break;}
			_l(96);
			set(_FT_LINKED,get(_R_SEPA_INWARD_FILES, 22L, 0, 0));
			_l(97);
			// Case 0 is the path where the reference is found among the values of attribute 22 and
			// _FT_POS holds its value position. Any other result leaves the number and the total
			// empty.
			switch (LOCATE(_FT_ID, _FT_LINKED, 1, 1, 0, null, null, _FT_POS,1)) {
			case 0:
				_l(98);
				set(_TRANS_NO,get(_R_SEPA_INWARD_FILES, 17, _FT_POS, 0));
				_l(99);
				set(_TOT_AMT,get(_R_SEPA_INWARD_FILES, 20, _FT_POS, 1));
				_l(100);
				set(_TOT_AMT,ABS(_TOT_AMT));
				_l(101);
				if (boolVal(_TOT_AMT)) {
					_l(102);
					set(_TOT_AMT,op_cat(_DB_CCY , _TOT_AMT));
				}
				_l(103);
				break;
			default :
				break;
			}
			_l(104);
			_l(105);
			set(_SEPA_LAYOUT_ID,op_cat("INWARD." , _SEPA_CODE_OPE));
		} else if (boolVal(_SEPA_OUTWARD_FILES_ID)) {
			_l(106);
			_l(107);
			if (session.isUnitTest()) {
				(session.findStub("F.READ")).invoke(_FN_SEPA_OUTWARD_FILES, _SEPA_OUTWARD_FILES_ID, _R_SEPA_OUTWARD_FILES, _F_SEPA_OUTWARD_FILES, _SEPAOCF_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_SEPA_OUTWARD_FILES, _SEPA_OUTWARD_FILES_ID, _R_SEPA_OUTWARD_FILES, _F_SEPA_OUTWARD_FILES, _SEPAOCF_ERR);
			}
			switch(session.getStateSubroutineAfterCall()){case -3: return -3;default : break;}
			_l(108);
			set(_FT_COMMENT,get(_R_SEPA_OUTWARD_FILES, 21L, 0, 0));
			_l(109);
			// Same lookup as the inward branch, but the references sit in attribute 21, the number
			// in attribute 16 and the total in subvalue 1 of attribute 17.
			switch (LOCATE(_FT_ID, _FT_COMMENT, 1, 1, 0, null, null, _FT_POS,1)) {
			case 0:
				_l(110);
				set(_TRANS_NO,get(_R_SEPA_OUTWARD_FILES, 16, _FT_POS, 0));
				_l(111);
				set(_TOT_AMT,get(_R_SEPA_OUTWARD_FILES, 17, _FT_POS, 1));
				_l(112);
				set(_TOT_AMT,ABS(_TOT_AMT));
				_l(113);
				if (boolVal(_TOT_AMT)) {
					_l(114);
					set(_TOT_AMT,op_cat(_CR_CCY , _TOT_AMT));
				}
				_l(115);
				_l(116);
				// Only B2C transfers found in an outward batch look for a payment-information id
				// through the outward transaction chain. This runs before the message-id fallback
				// below, so it is keyed by the message id taken from the transfer itself.
				if (boolVal(op_equal(_SEPA_CHANNEL,"B2C"))) {
					_l(117, 180);
					_Sys_PostGlobus = lbl_GET_PMTINF_ID();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(118);
				break;
			default :
				break;
			}
			_l(119);
			_l(120);
			set(_SEPA_LAYOUT_ID,op_cat("OUTWARD." , _SEPA_CODE_OPE));
		}
		_l(121);
		_l(123);
		// The indicator is set only when a total was found; otherwise it keeps the empty value
		// assigned at the top.
		if (boolVal(op_ne(_TOT_AMT,""))) {
			_l(124);
			if (session.isUnitTest()) {
				(session.findStub("SepaLayoutProcess.readLayoutRecord")).invoke(_SEPA_LAYOUT_ID, _R_SEPA_LAYOUT, _LAY_ER);
			} else {
				SepaLayoutProcess_readLayoutRecord_28_cl.INSTANCE(session).invoke(_SEPA_LAYOUT_ID, _R_SEPA_LAYOUT, _LAY_ER);
			}
			switch(session.getStateSubroutineAfterCall()){case -3: return -3;default : break;}
			_l(125);
			// _CUST_SIGN is assigned here, from attribute 6, only when the layout record read is
			// nonempty.
			if (boolVal(_R_SEPA_LAYOUT)) {
				_l(126);
				set(_CUST_SIGN,get(_R_SEPA_LAYOUT, 6L, 0, 0));
			}
			_l(127);
			_l(128);
			// A layout sign of CR maps to DBIT, and any other value, empty included, maps to CRDT.
			if (boolVal(op_equal(_CUST_SIGN,"CR"))) {
				_l(129);
				set(_TXN_INDICATOR,"DBIT");
			} else {
				_l(130);
				_l(131);
				set(_TXN_INDICATOR,"CRDT");
			}
			_l(132);
		}
		_l(133);
		_l(135);
		// When the transfer carries no message id, one is derived from the outward record named by
		// the SEPA.OUT.CLEAR value.
		if (boolVal(NOT(_SEPA_MSG_ID))) {
			_l(136, 180);
			_Sys_PostGlobus = lbl_GET_MSG_ID();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(137);
			set(_SEPA_MSG_ID,_FULL_MSG_ID);
		}
		_l(138);
		_l(140, 180);
		// Reached on every path that is not aborted, so the output gets all five attributes even
		// when some are empty.
		_Sys_PostGlobus = lbl_FORM_ARRAY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(142, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected static final int lbl_GET_PMTINF_ID = 3;
	
	/**
	 * Follows a chain of three reads. The outward transactions record keyed by the message id
	 * gives a transaction id in attribute 1. The outward record with that id gives a follow-up id
	 * in attribute 67. The follow-up record gives the payment-information id in attribute 146.
	 */
	protected int lbl_GET_PMTINF_ID()
	{
		_l(147);
		if (session.isUnitTest()) {
			(session.findStub("F.READ")).invoke(_FN_SEPA_OUTWARD_TXNS, _SEPA_MSG_ID, _R_SEPA_OUTWARD_TXNS, _F_SEPA_OUTWARD_TXNS, _TXNS_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_SEPA_OUTWARD_TXNS, _SEPA_MSG_ID, _R_SEPA_OUTWARD_TXNS, _F_SEPA_OUTWARD_TXNS, _TXNS_ERR);
		}
		switch(session.getStateSubroutineAfterCall()){case -3: return -3;default : break;}
		_l(148);
		// When a read returns an empty record, the next key is not assigned here, so the following
		// read uses whatever _TXN_ID or _GEN_BY already held.
		if (boolVal(_R_SEPA_OUTWARD_TXNS)) {
			_l(149);
			set(_TXN_ID,get(_R_SEPA_OUTWARD_TXNS, 1L, 0, 0));
		}
		_l(150);
		_l(152);
		if (session.isUnitTest()) {
			(session.findStub("F.READ")).invoke(_FN_SEPA_OUTWARD, _TXN_ID, _R_SEPA_OUTWARD, _F_SEPA_OUTWARD, _SEPAOUT_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_SEPA_OUTWARD, _TXN_ID, _R_SEPA_OUTWARD, _F_SEPA_OUTWARD, _SEPAOUT_ERR);
		}
		switch(session.getStateSubroutineAfterCall()){case -3: return -3;default : break;}
		_l(153);
		if (boolVal(_R_SEPA_OUTWARD)) {
			_l(154);
			set(_GEN_BY,get(_R_SEPA_OUTWARD, 67L, 0, 0));
		}
		_l(155);
		_l(157);
		set(_SEPA_FOLLOW_UP_ID,_GEN_BY);
		_l(158);
		if (session.isUnitTest()) {
			(session.findStub("F.READ")).invoke(_FN_SEPA_FOLLOW_UP, _SEPA_FOLLOW_UP_ID, _R_SEPA_FOLLOW_UP, _F_SEPA_FOLLOW_UP, _SFU_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_SEPA_FOLLOW_UP, _SEPA_FOLLOW_UP_ID, _R_SEPA_FOLLOW_UP, _F_SEPA_FOLLOW_UP, _SFU_ERR);
		}
		switch(session.getStateSubroutineAfterCall()){case -3: return -3;default : break;}
		_l(159);
		// A payment-information id already taken from the transfer's own local reference is kept;
		// the follow-up value only fills an empty one.
		if (boolVal(op_and(_R_SEPA_FOLLOW_UP, NOT(_SEPA_PMTINF_ID)))) {
			_l(160);
			set(_SEPA_PMTINF_ID,get(_R_SEPA_FOLLOW_UP, 146L, 0, 0));
		}
		_l(161);
		_l(163, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected static final int lbl_GET_MSG_ID = 2;
	
	/**
	 * Derives _FULL_MSG_ID from the outward record: it takes the first value of attribute 4 and
	 * keeps its last backslash-separated segment.
	 */
	protected int lbl_GET_MSG_ID()
	{
		_l(168);
		set(_SEPA_OUTWARD_ID,FIELD(_SEPA_OUTWARD_ID, "-", 1));
		_l(169);
		// With an empty id or an empty record, _FULL_MSG_ID is left as it was, and GET_BATCH_DETS
		// still copies it into _SEPA_MSG_ID.
		if (boolVal(_SEPA_OUTWARD_ID)) {
			_l(170);
			if (session.isUnitTest()) {
				(session.findStub("F.READ")).invoke(_FN_SEPA_OUTWARD, _SEPA_OUTWARD_ID, _R_SEPA_OUTWARD, _F_SEPA_OUTWARD, _SEPAOUT_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_SEPA_OUTWARD, _SEPA_OUTWARD_ID, _R_SEPA_OUTWARD, _F_SEPA_OUTWARD, _SEPAOUT_ERR);
			}
			switch(session.getStateSubroutineAfterCall()){case -3: return -3;default : break;}
			_l(171);
			if (boolVal(_R_SEPA_OUTWARD)) {
				_l(172);
				set(_HIST_MSG_ID,get(_R_SEPA_OUTWARD, 4L, 0, 0));
				_l(173);
				set(_FULL_MSG_ID,get(_HIST_MSG_ID, 1L, 1, 0));
				// Counting the backslash-separated parts and taking the last one gives the final
				// segment: A\B\C counts 3 and yields C, and a value with no backslash counts 1 and
				// is kept whole.
				_l(174);
				set(_Y_CNT,DCOUNT(_FULL_MSG_ID, "\\"));
				_l(175);
				set(_FULL_MSG_ID,FIELD(_FULL_MSG_ID, "\\", _Y_CNT));
			}
			_l(176);
		}
		_l(177);
		_l(179, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected static final int lbl_FORM_ARRAY = 1;
	
	/**
	 * Writes the results into attributes 1 to 5 of the OUTPUT_DETAILS parameter in a fixed order.
	 * The order is message id, payment-information id, transaction number, total with currency,
	 * and the DBIT or CRDT indicator.
	 */
	protected int lbl_FORM_ARRAY()
	{
		_l(185);
		set(_OUTPUT_DETAILS,1, 0, 0,_SEPA_MSG_ID);
		_l(186);
		set(_OUTPUT_DETAILS,2, 0, 0,_SEPA_PMTINF_ID);
		_l(187);
		set(_OUTPUT_DETAILS,3, 0, 0,_TRANS_NO);
		_l(188);
		set(_OUTPUT_DETAILS,4, 0, 0,_TOT_AMT);
		_l(189);
		set(_OUTPUT_DETAILS,5, 0, 0,_TXN_INDICATOR);
		_l(191, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected static final int lbl_GET_LOC_REF = 6;
	
	/**
	 * Resolves seven local reference field names of the transfer application to positions with a
	 * single MULTI.GET.LOC.REF call.
	 */
	protected int lbl_GET_LOC_REF()
	{
		_l(196);
		set(_Y_APP_NAME,"FUNDS.TRANSFER");
		_l(197);
		set(_Y_LRF_FIELDS,op_cat("INWARD.FILES.ID" , Character.valueOf(jAtVariable.VM)).concat("SEPA.MSG.ID")
				.concat(jAtVariable.VM).concat("OUTWRD.FILES.ID").concat(jAtVariable.VM).concat("SEPA.PMTINF.ID")
				.concat(jAtVariable.VM).concat("SEPA.CODE.OPE").concat(jAtVariable.VM).concat("SEPA.OUT.CLEAR")
				.concat(jAtVariable.VM).concat("SEPA.CHANNEL"));
		_l(198);
		set(_Y_LRF_POS,"");
		_l(200);
		if (session.isUnitTest()) {
			(session.findStub("MULTI.GET.LOC.REF")).invoke(_Y_APP_NAME, _Y_LRF_FIELDS, _Y_LRF_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APP_NAME, _Y_LRF_FIELDS, _Y_LRF_POS);
		}
		switch(session.getStateSubroutineAfterCall()){case -3: return -3;default : break;}
		_l(202);
		set(_SEPA_INWARD_FILES_ID_POS,get(_Y_LRF_POS, 1L, 1, 0));
		_l(203);
		set(_SEPA_MSG_ID_POS,get(_Y_LRF_POS, 1L, 2, 0));
		_l(204);
		set(_SEPA_OUTWARD_FILES_ID_POS,get(_Y_LRF_POS, 1L, 3, 0));
		_l(205);
		set(_SEPA_PMTINF_ID_POS,get(_Y_LRF_POS, 1L, 4, 0));
		_l(206);
		set(_SEPA_CODE_OPE_POS,get(_Y_LRF_POS, 1L, 5, 0));
		_l(207);
		set(_SEPA_OUT_CLEAR_POS,get(_Y_LRF_POS, 1L, 6, 0));
		_l(208);
		set(_SEPA_CHANNEL_POS,get(_Y_LRF_POS, 1L, 7, 0));
		_l(210, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected static final int lbl_OPENFILES = 7;
	
	/**
	 * Opens the seven files this routine reads. Each one has its name put in an FN_ field, which
	 * is passed with an emptied F_ field to OPF to fill the handle; several ids and records are
	 * cleared along the way.
	 */
	protected int lbl_OPENFILES()
	{
		_l(215);
		set(_FN_FUNDS_TRANSFER_d_HIS,"F.FUNDS.TRANSFER$HIS");
		_l(216);
		set(_F_FUNDS_TRANSFER_d_HIS,"");
		_l(217);
		set(_R_FUNDS_TRANSFER_d_HIS,"");
		_l(218);
		if (session.isUnitTest()) {
			(session.findStub("OPF")).invoke(_FN_FUNDS_TRANSFER_d_HIS, _F_FUNDS_TRANSFER_d_HIS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_d_HIS, _F_FUNDS_TRANSFER_d_HIS);
		}
		switch(session.getStateSubroutineAfterCall()){case -3: return -3;default : break;}
		_l(220);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
		_l(221);
		set(_F_FUNDS_TRANSFER,"");
		_l(222);
		set(_R_FUNDS_TRANSFER,"");
		_l(223);
		if (session.isUnitTest()) {
			(session.findStub("OPF")).invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
		}
		switch(session.getStateSubroutineAfterCall()){case -3: return -3;default : break;}
		_l(225);
		set(_FN_SEPA_INWARD_FILES,"F.SEPA.INWARD.FILES");
		_l(226);
		set(_F_SEPA_INWARD_FILES,"");
		_l(227);
		if (session.isUnitTest()) {
			(session.findStub("OPF")).invoke(_FN_SEPA_INWARD_FILES, _F_SEPA_INWARD_FILES);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD_FILES, _F_SEPA_INWARD_FILES);
		}
		switch(session.getStateSubroutineAfterCall()){case -3: return -3;default : break;}
		_l(228);
		set(_SEPA_INWARD_FILES_ID,"");
		set(_R_SEPA_INWARD_FILES,"");
		_l(230);
		set(_FN_SEPA_OUTWARD_FILES,"F.SEPA.OUTWARD.FILES");
		_l(231);
		set(_F_SEPA_OUTWARD_FILES,"");
		_l(232);
		if (session.isUnitTest()) {
			(session.findStub("OPF")).invoke(_FN_SEPA_OUTWARD_FILES, _F_SEPA_OUTWARD_FILES);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SEPA_OUTWARD_FILES, _F_SEPA_OUTWARD_FILES);
		}
		switch(session.getStateSubroutineAfterCall()){case -3: return -3;default : break;}
		_l(233);
		set(_SEPA_OUTWARD_FILES_ID,"");
		set(_R_SEPA_OUTWARD_FILES,"");
		_l(235);
		set(_FN_SEPA_OUTWARD,"F.SEPA.OUTWARD");
		_l(236);
		set(_F_SEPA_OUTWARD,"");
		_l(237);
		if (session.isUnitTest()) {
			(session.findStub("OPF")).invoke(_FN_SEPA_OUTWARD, _F_SEPA_OUTWARD);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SEPA_OUTWARD, _F_SEPA_OUTWARD);
		}
		switch(session.getStateSubroutineAfterCall()){case -3: return -3;default : break;}
		_l(238);
		set(_SEPA_OUTWARD_ID,"");
		set(_R_SEPA_OUTWARD,"");
		_l(240);
		set(_FN_SEPA_OUTWARD_TXNS,"F.SEPA.OUTWARD.TXNS");
		_l(241);
		set(_F_SEPA_OUTWARD_TXNS,"");
		_l(242);
		if (session.isUnitTest()) {
			(session.findStub("OPF")).invoke(_FN_SEPA_OUTWARD_TXNS, _F_SEPA_OUTWARD_TXNS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SEPA_OUTWARD_TXNS, _F_SEPA_OUTWARD_TXNS);
		}
		switch(session.getStateSubroutineAfterCall()){case -3: return -3;default : break;}
		_l(243);
		set(_R_SEPA_OUTWARD_TXN,"");
		_l(245);
		set(_FN_SEPA_FOLLOW_UP,"F.SEPA.FOLLOW.UP");
		_l(246);
		set(_F_SEPA_FOLLOW_UP,"");
		_l(247);
		if (session.isUnitTest()) {
			(session.findStub("OPF")).invoke(_FN_SEPA_FOLLOW_UP, _F_SEPA_FOLLOW_UP);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SEPA_FOLLOW_UP, _F_SEPA_FOLLOW_UP);
		}
		switch(session.getStateSubroutineAfterCall()){case -3: return -3;default : break;}
		_l(248);
		set(_R_SEPA_FOLLOW_UP,"");
		// Starts empty on each run; PROCESS then overwrites it with the value from the transfer.
		_l(250);
		set(_SEPA_PMTINF_ID,"");
		_l(252, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object... variableArgument) {
		if (variableArgument.length != 7)
		{
			throw new RuntimeException("Wrong number of arguments : "+ getBASICName() + " has " + getParamList().length + " arguments ");
		}
		
		while (true)
		{
			try {
				return invoke(variableArgument[0], variableArgument[1], variableArgument[2], variableArgument[3], variableArgument[4], variableArgument[5], variableArgument[6]);	
				
			} catch (NeedRestartException e) {
				invokeRestart(this.getClass().getSimpleName(), false, new jVar[]{_XML_TAG_DEF_ID, _MSG_TYPE, _ENTRY_REC, _INCOMING_DETAILS, _RESERVED_ARG, _OUTPUT_DETAILS, _ERROR_DETAILS});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class's simple name. Only a newly
	 * built instance is passed to init; a cached one is returned as it stands.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE = null;
		_INSTANCE = session.getRuntimeCache(EP_GET_SEPA_BATCH_DETAILS_cl.class.getSimpleName());
		if (_INSTANCE == null) {
			_INSTANCE = new EP_GET_SEPA_BATCH_DETAILS_cl();
			_INSTANCE.init(session);
		}
		return _INSTANCE;
	}
	
	/**
	 * Puts the instance back in the session runtime cache under the class's simple name. When the
	 * session accepts it, later init calls reset the variables instead of creating them.
	 */
	public void stack(EP_GET_SEPA_BATCH_DETAILS_cl _INSTANCE) {
		if (session.setRuntimeCache(this.getClass().getSimpleName(), _INSTANCE)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds the seven parameters to fields, runs main between invokeStart and invokeStop, and
	 * restores the session precision that INSERT__I__COMMON changes.
	 */
	public jVar invoke(Object XML_TAG_DEF_ID, Object MSG_TYPE, Object ENTRY_REC, Object INCOMING_DETAILS, Object RESERVED_ARG, Object OUTPUT_DETAILS, Object ERROR_DETAILS) {
		_XML_TAG_DEF_ID = toVarNoCache(XML_TAG_DEF_ID);
		_MSG_TYPE = toVarNoCache(MSG_TYPE);
		_ENTRY_REC = toVarNoCache(ENTRY_REC);
		_INCOMING_DETAILS = toVarNoCache(INCOMING_DETAILS);
		_RESERVED_ARG = toVarNoCache(RESERVED_ARG);
		_OUTPUT_DETAILS = toVarNoCache(OUTPUT_DETAILS);
		_ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);
		
		int initialPrecision = session.getPrecision();
		invokeStart(this.getClass().getSimpleName(), false, new jVar[]{_XML_TAG_DEF_ID, _MSG_TYPE, _ENTRY_REC, _INCOMING_DETAILS, _RESERVED_ARG, _OUTPUT_DETAILS, _ERROR_DETAILS});
		JBCCatchableException jbc = null;
		int returnCode = 0;
		try {
			// A JBCCatchableException is passed to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE the original exception is kept; if it throws, its own exception is
			// kept instead. Either one is rethrown only after cleanup.
			returnCode = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbc = e;
				}
			} catch (JBCCatchableException e1) {
				jbc = e1;
			}
		}
		
		// A positive code is run as a label through CB, which skips the call-stack check; zero and
		// negative codes, -1 and -3 included, go to check.
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		// Release, invokeStop, precision restore and caching all run before any deferred exception
		// is thrown, so the instance is back in the cache even when the call fails.
		release();
		invokeStop(this.getClass().getSimpleName(), false, new jVar[]{_XML_TAG_DEF_ID, _MSG_TYPE, _ENTRY_REC, _INCOMING_DETAILS, _RESERVED_ARG, _OUTPUT_DETAILS, _ERROR_DETAILS});
		session.setPrecision(initialPrecision);
		stack(this);
		if (jbc != null) {
			throw jbc;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "EP.GET.SEPA.BATCH.DETAILS";
	}
	
	public static String getBASICNameStatic() {
		return "EP.GET.SEPA.BATCH.DETAILS";
	}
	
	public int getNbLines() {
		return 155;
	}
	
	public static int getNbLinesStatic() {
		return 155;
	}
	
	private String[] _varList_ = null;
	/**
	 * Builds the 75 variable names once, in the NAME(kind) form that getVarValue and setVarValue
	 * parse; RUNNING.IN.JBASE shows its common block and slot in place of a kind.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[75];
			_varList_[0] = "CR.CCY(jVar)";
			_varList_[1] = "CUST.SIGN(jVar)";
			_varList_[2] = "DB.CCY(jVar)";
			_varList_[3] = "ENTRY.REC(jVar)";
			_varList_[4] = "ERROR.DETAILS(jVar)";
			_varList_[5] = "F.FUNDS.TRANSFER$HIS(jVar)";
			_varList_[6] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[7] = "F.SEPA.FOLLOW.UP(jVar)";
			_varList_[8] = "F.SEPA.INWARD.FILES(jVar)";
			_varList_[9] = "F.SEPA.OUTWARD(jVar)";
			_varList_[10] = "F.SEPA.OUTWARD.FILES(jVar)";
			_varList_[11] = "F.SEPA.OUTWARD.TXNS(jVar)";
			_varList_[12] = "FN.FUNDS.TRANSFER$HIS(jVar)";
			_varList_[13] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[14] = "FN.SEPA.FOLLOW.UP(jVar)";
			_varList_[15] = "FN.SEPA.INWARD.FILES(jVar)";
			_varList_[16] = "FN.SEPA.OUTWARD(jVar)";
			_varList_[17] = "FN.SEPA.OUTWARD.FILES(jVar)";
			_varList_[18] = "FN.SEPA.OUTWARD.TXNS(jVar)";
			_varList_[19] = "FT.COMMENT(jVar)";
			_varList_[20] = "FT.ERR(jVar)";
			_varList_[21] = "FT.ID(jVar)";
			_varList_[22] = "FT.LINKED(jVar)";
			_varList_[23] = "FT.POS(jVar)";
			_varList_[24] = "FULL.MSG.ID(jVar)";
			_varList_[25] = "GEN.BY(jVar)";
			_varList_[26] = "HIST.MSG.ID(jVar)";
			_varList_[27] = "INCOMING.DETAILS(jVar)";
			_varList_[28] = "LAY.ER(jVar)";
			_varList_[29] = "MSG.TYPE(jVar)";
			_varList_[30] = "OUTPUT.DETAILS(jVar)";
			_varList_[31] = "PASSED.CHAR(jVar)";
			_varList_[32] = "PASSED.NO(jVar)";
			_varList_[33] = "R.FUNDS.TRANSFER$HIS(jVar)";
			_varList_[34] = "R.FUNDS.TRANSFER(jVar)";
			_varList_[35] = "R.SEPA.FOLLOW.UP(jVar)";
			_varList_[36] = "R.SEPA.INWARD.FILES(jVar)";
			_varList_[37] = "R.SEPA.LAYOUT(jVar)";
			_varList_[38] = "R.SEPA.OUTWARD(jVar)";
			_varList_[39] = "R.SEPA.OUTWARD.FILES(jVar)";
			_varList_[40] = "R.SEPA.OUTWARD.TXN(jVar)";
			_varList_[41] = "R.SEPA.OUTWARD.TXNS(jVar)";
			_varList_[42] = "READ.ERROR(jVar)";
			_varList_[43] = "RESERVED.ARG(jVar)";
			_varList_[44] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[45] = "SEPA.CHANNEL(jVar)";
			_varList_[46] = "SEPA.CHANNEL.POS(jVar)";
			_varList_[47] = "SEPA.CODE.OPE(jVar)";
			_varList_[48] = "SEPA.CODE.OPE.POS(jVar)";
			_varList_[49] = "SEPA.FOLLOW.UP.ID(jVar)";
			_varList_[50] = "SEPA.INWARD.FILES.ID(jVar)";
			_varList_[51] = "SEPA.INWARD.FILES.ID.POS(jVar)";
			_varList_[52] = "SEPA.LAYOUT.ID(jVar)";
			_varList_[53] = "SEPA.MSG.ID(jVar)";
			_varList_[54] = "SEPA.MSG.ID.POS(jVar)";
			_varList_[55] = "SEPA.OUT.CLEAR.POS(jVar)";
			_varList_[56] = "SEPA.OUTWARD.FILES.ID(jVar)";
			_varList_[57] = "SEPA.OUTWARD.FILES.ID.POS(jVar)";
			_varList_[58] = "SEPA.OUTWARD.ID(jVar)";
			_varList_[59] = "SEPA.PMTINF.ID(jVar)";
			_varList_[60] = "SEPA.PMTINF.ID.POS(jVar)";
			_varList_[61] = "SEPAINF.ERR(jVar)";
			_varList_[62] = "SEPAOCF.ERR(jVar)";
			_varList_[63] = "SEPAOUT.ERR(jVar)";
			_varList_[64] = "SFU.ERR(jVar)";
			_varList_[65] = "TOT.AMT(jVar)";
			_varList_[66] = "TRANS.NO(jVar)";
			_varList_[67] = "TXN.ID(jVar)";
			_varList_[68] = "TXN.INDICATOR(jVar)";
			_varList_[69] = "TXNS.ERR(jVar)";
			_varList_[70] = "XML.TAG.DEF.ID(jVar)";
			_varList_[71] = "Y.APP.NAME(jVar)";
			_varList_[72] = "Y.CNT(jVar)";
			_varList_[73] = "Y.LRF.FIELDS(jVar)";
			_varList_[74] = "Y.LRF.POS(jVar)";
		}
		return(_varList_);
	}
	
	/**
	 * Splits an optional trailing (type) suffix off the name, maps the name to a field with
	 * jSystem.convertNameVar, and looks it up on this class or its direct superclass before
	 * formatting the value. Any failure returns N/A.
	 */
	public String getVarValue(String var) {
		int _Sys_i = var.lastIndexOf("(");
		java.lang.reflect.Field _Sys_var;
		String type = "jVar";
		String fieldValue = null;
		if (_Sys_i > 0) {
			type = var.substring(_Sys_i + 1, var.length() - 1);
			var = var.substring(0, _Sys_i);
		}
		String name = jSystem.convertNameVar(var);
		try {
			fieldValue = "N/A";
			Class cl = this.getClass();
			Field fld = null;
			try {
				fld = cl.getDeclaredField(name);
				// The suffix type is replaced by the field's declared Java type name, so jVar
				// fields end up in the toExternalString branch.
				type = fld.getType().getName();
				
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				fld = cl.getDeclaredField(name);
				type = fld.getType().getName();
			}
					
			if (type.equals("long")) {
				Long fldl ;
				_Sys_var=fld;
				fldl = (Long) _Sys_var.get(this);
				fieldValue = String.valueOf(fldl.longValue());
			} else {
				if (type.equals("String")) {
					String fldl;
					_Sys_var=fld;
					fldl = (String) _Sys_var.get(this);
					fieldValue = fldl;
				} else {
					if (!type.equals("unknow")) {
						fieldValue = ((jVar) fld.get(this)).toExternalString();
					} else {
						try {
							fieldValue = ((jVar) fld.get(this))
									.toExternalString();
						} catch (Exception ex) {
							try {
								String fldl;
								_Sys_var=fld;
								fldl = (String) _Sys_var.get(this);
								fieldValue = fldl;
							} catch (Exception ex2) {
								try {
									Long fldl ;
									_Sys_var=fld;
									fldl = (Long) _Sys_var.get(this);
									fieldValue = String.valueOf(fldl.longValue());
								} catch (Exception ex3) {
								}
							}
						}
					}
				}
			}
			return fieldValue;
		} catch (Exception ex) {
			return "N/A";
		}
		
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the suffix, defaulting to jVar. long parses the
	 * text, String stores it as given, and anything else sets the existing jVar. It echoes the
	 * value, or returns ! Failure ! on any exception, such as an unparsable number.
	 */
	public String setVarValue(String var, String value) {
		int _Sys_i = var.lastIndexOf("(");
		String type = "jVar";
		if (_Sys_i > 0) {
			type = var.substring(_Sys_i + 1, var.length() - 1);
			var = var.substring(0, _Sys_i);
		}
		String name = jSystem.convertNameVar(var);
		
		try {
			Class cl = this.getClass();
			Field fld = null;
			try {
				fld = cl.getDeclaredField(name);
				
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				fld = cl.getDeclaredField(name);
				
			}
			
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else {
				if (type.equals("String")) {
					fld.set(this, value);
				} else {
					
					((jVar) fld.get(this)).set(value);
				}
				
			}
			return(value);
		} catch (Exception ex) {
			return "! Failure !";
		}
		
	}
	
	/**
	 * These include routines have no statements here; each returns 0, and main ignores the result.
	 */
	public int INSERT__I__F_STMT_ENTRY(){
		return 0;
	}
	public int INSERT__I__F_SEPA_FOLLOW_UP(){
		return 0;
	}
	public int INSERT__I__F_SEPA_LAYOUT(){
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER(){
		return 0;
	}
	public int INSERT__I__IX_EntryDetails(){
		return 0;
	}
	public int INSERT__I__F_SEPA_OUTWARD_FILES(){
		return 0;
	}
	/**
	 * Binds _RUNNING_IN_JBASE on first use and clears _PASSED_NO and _PASSED_CHAR. It then sets
	 * precision 13 when that flag is true, or 6 otherwise; invoke restores the caller's precision
	 * afterwards.
	 */
	public int INSERT__I__COMMON(){
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); };
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_SEPA_INWARD_FILES(){
		return 0;
	}
	public int INSERT__I__F_SEPA_OUTWARD(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	@Override
	public	void init(jSession	session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	public component_EP_CamtAcctStmt_18_cl EP_CamtAcctStmt = null;
	/**
	 * Gets the component lazily: first from this field, then from the session component cache
	 * under EP.CamtAcctStmt. Only when both are empty does it build a new one and put it in the
	 * cache.
	 */
	private component_EP_CamtAcctStmt_18_cl getEP_CamtAcctStmt() {
		if (EP_CamtAcctStmt != null) {
			return EP_CamtAcctStmt;
		}
		EP_CamtAcctStmt = (component_EP_CamtAcctStmt_18_cl) getSession().getComponentCache("EP.CamtAcctStmt");
		if (EP_CamtAcctStmt == null) {
			EP_CamtAcctStmt = (component_EP_CamtAcctStmt_18_cl) getSession().putComponentInCache("EP.CamtAcctStmt", new component_EP_CamtAcctStmt_18_cl(getSession()));
		} 
		return EP_CamtAcctStmt;
	}
	
	private String[] _componentList_ = null;
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.CamtAcctStmt";
		}
		return(_componentList_);
	}
	
	/**
	 * Allocates a new jVar for every working variable except the seven parameters and
	 * _RUNNING_IN_JBASE, which invoke and INSERT__I__COMMON bind.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_SEPA_OUTWARD_FILES_ID = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_FT_POS = jVarFactory.get();
		_FN_FUNDS_TRANSFER_d_HIS = jVarFactory.get();
		_FN_SEPA_OUTWARD_TXNS = jVarFactory.get();
		_SEPA_LAYOUT_ID = jVarFactory.get();
		_FN_SEPA_OUTWARD = jVarFactory.get();
		_CUST_SIGN = jVarFactory.get();
		_F_SEPA_INWARD_FILES = jVarFactory.get();
		_GEN_BY = jVarFactory.get();
		_R_SEPA_OUTWARD_TXNS = jVarFactory.get();
		_F_SEPA_OUTWARD_TXNS = jVarFactory.get();
		_Y_LRF_FIELDS = jVarFactory.get();
		_TOT_AMT = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_SEPA_CHANNEL_POS = jVarFactory.get();
		_SEPAOUT_ERR = jVarFactory.get();
		_HIST_MSG_ID = jVarFactory.get();
		_SEPA_OUTWARD_FILES_ID_POS = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_DB_CCY = jVarFactory.get();
		_TRANS_NO = jVarFactory.get();
		_SEPA_PMTINF_ID = jVarFactory.get();
		_CR_CCY = jVarFactory.get();
		_SEPA_FOLLOW_UP_ID = jVarFactory.get();
		_F_FUNDS_TRANSFER_d_HIS = jVarFactory.get();
		_R_FUNDS_TRANSFER_d_HIS = jVarFactory.get();
		_FN_SEPA_OUTWARD_FILES = jVarFactory.get();
		_R_SEPA_OUTWARD = jVarFactory.get();
		_R_SEPA_LAYOUT = jVarFactory.get();
		_F_SEPA_OUTWARD_FILES = jVarFactory.get();
		_SEPA_CHANNEL = jVarFactory.get();
		_FT_LINKED = jVarFactory.get();
		_Y_APP_NAME = jVarFactory.get();
		_SEPA_PMTINF_ID_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SFU_ERR = jVarFactory.get();
		_R_SEPA_FOLLOW_UP = jVarFactory.get();
		_F_SEPA_FOLLOW_UP = jVarFactory.get();
		_FULL_MSG_ID = jVarFactory.get();
		_SEPA_INWARD_FILES_ID_POS = jVarFactory.get();
		_FN_SEPA_FOLLOW_UP = jVarFactory.get();
		_LAY_ER = jVarFactory.get();
		_SEPA_OUT_CLEAR_POS = jVarFactory.get();
		_FT_ERR = jVarFactory.get();
		_FT_COMMENT = jVarFactory.get();
		_TXNS_ERR = jVarFactory.get();
		_TXN_INDICATOR = jVarFactory.get();
		_SEPAINF_ERR = jVarFactory.get();
		_SEPA_OUTWARD_ID = jVarFactory.get();
		_FN_SEPA_INWARD_FILES = jVarFactory.get();
		_R_SEPA_OUTWARD_TXN = jVarFactory.get();
		_SEPAOCF_ERR = jVarFactory.get();
		_SEPA_MSG_ID = jVarFactory.get();
		_R_SEPA_OUTWARD_FILES = jVarFactory.get();
		_F_SEPA_OUTWARD = jVarFactory.get();
		_Y_LRF_POS = jVarFactory.get();
		_R_SEPA_INWARD_FILES = jVarFactory.get();
		_SEPA_CODE_OPE = jVarFactory.get();
		_FT_ID = jVarFactory.get();
		_SEPA_CODE_OPE_POS = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_SEPA_MSG_ID_POS = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_SEPA_INWARD_FILES_ID = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
	}	
	
	/**
	 * Resets the same variables create allocates while keeping the objects, so it needs create to
	 * have run first.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_SEPA_OUTWARD_FILES_ID.reset();
		_TXN_ID.reset();
		_FT_POS.reset();
		_FN_FUNDS_TRANSFER_d_HIS.reset();
		_FN_SEPA_OUTWARD_TXNS.reset();
		_SEPA_LAYOUT_ID.reset();
		_FN_SEPA_OUTWARD.reset();
		_CUST_SIGN.reset();
		_F_SEPA_INWARD_FILES.reset();
		_GEN_BY.reset();
		_R_SEPA_OUTWARD_TXNS.reset();
		_F_SEPA_OUTWARD_TXNS.reset();
		_Y_LRF_FIELDS.reset();
		_TOT_AMT.reset();
		_R_FUNDS_TRANSFER.reset();
		_SEPA_CHANNEL_POS.reset();
		_SEPAOUT_ERR.reset();
		_HIST_MSG_ID.reset();
		_SEPA_OUTWARD_FILES_ID_POS.reset();
		_FN_FUNDS_TRANSFER.reset();
		_DB_CCY.reset();
		_TRANS_NO.reset();
		_SEPA_PMTINF_ID.reset();
		_CR_CCY.reset();
		_SEPA_FOLLOW_UP_ID.reset();
		_F_FUNDS_TRANSFER_d_HIS.reset();
		_R_FUNDS_TRANSFER_d_HIS.reset();
		_FN_SEPA_OUTWARD_FILES.reset();
		_R_SEPA_OUTWARD.reset();
		_R_SEPA_LAYOUT.reset();
		_F_SEPA_OUTWARD_FILES.reset();
		_SEPA_CHANNEL.reset();
		_FT_LINKED.reset();
		_Y_APP_NAME.reset();
		_SEPA_PMTINF_ID_POS.reset();
		_PASSED_NO.reset();
		_SFU_ERR.reset();
		_R_SEPA_FOLLOW_UP.reset();
		_F_SEPA_FOLLOW_UP.reset();
		_FULL_MSG_ID.reset();
		_SEPA_INWARD_FILES_ID_POS.reset();
		_FN_SEPA_FOLLOW_UP.reset();
		_LAY_ER.reset();
		_SEPA_OUT_CLEAR_POS.reset();
		_FT_ERR.reset();
		_FT_COMMENT.reset();
		_TXNS_ERR.reset();
		_TXN_INDICATOR.reset();
		_SEPAINF_ERR.reset();
		_SEPA_OUTWARD_ID.reset();
		_FN_SEPA_INWARD_FILES.reset();
		_R_SEPA_OUTWARD_TXN.reset();
		_SEPAOCF_ERR.reset();
		_SEPA_MSG_ID.reset();
		_R_SEPA_OUTWARD_FILES.reset();
		_F_SEPA_OUTWARD.reset();
		_Y_LRF_POS.reset();
		_R_SEPA_INWARD_FILES.reset();
		_SEPA_CODE_OPE.reset();
		_FT_ID.reset();
		_SEPA_CODE_OPE_POS.reset();
		_F_FUNDS_TRANSFER.reset();
		_SEPA_MSG_ID_POS.reset();
		_Y_CNT.reset();
		_SEPA_INWARD_FILES_ID.reset();
		_READ_ERROR.reset();
	}	
	
	/**
	 * Unlike reset and release, this also clears the seven parameter variables.
	 */
	public	void 	CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEPA_OUTWARD_FILES_ID.CLEAR();
		_TXN_ID.CLEAR();
		_RESERVED_ARG.CLEAR();
		_FT_POS.CLEAR();
		_FN_FUNDS_TRANSFER_d_HIS.CLEAR();
		_FN_SEPA_OUTWARD_TXNS.CLEAR();
		_SEPA_LAYOUT_ID.CLEAR();
		_FN_SEPA_OUTWARD.CLEAR();
		_CUST_SIGN.CLEAR();
		_F_SEPA_INWARD_FILES.CLEAR();
		_GEN_BY.CLEAR();
		_R_SEPA_OUTWARD_TXNS.CLEAR();
		_F_SEPA_OUTWARD_TXNS.CLEAR();
		_Y_LRF_FIELDS.CLEAR();
		_TOT_AMT.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_SEPA_CHANNEL_POS.CLEAR();
		_SEPAOUT_ERR.CLEAR();
		_HIST_MSG_ID.CLEAR();
		_SEPA_OUTWARD_FILES_ID_POS.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_DB_CCY.CLEAR();
		_TRANS_NO.CLEAR();
		_SEPA_PMTINF_ID.CLEAR();
		_CR_CCY.CLEAR();
		_SEPA_FOLLOW_UP_ID.CLEAR();
		_F_FUNDS_TRANSFER_d_HIS.CLEAR();
		_R_FUNDS_TRANSFER_d_HIS.CLEAR();
		_FN_SEPA_OUTWARD_FILES.CLEAR();
		_XML_TAG_DEF_ID.CLEAR();
		_R_SEPA_OUTWARD.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_R_SEPA_LAYOUT.CLEAR();
		_F_SEPA_OUTWARD_FILES.CLEAR();
		_SEPA_CHANNEL.CLEAR();
		_FT_LINKED.CLEAR();
		_Y_APP_NAME.CLEAR();
		_SEPA_PMTINF_ID_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_SFU_ERR.CLEAR();
		_MSG_TYPE.CLEAR();
		_R_SEPA_FOLLOW_UP.CLEAR();
		_F_SEPA_FOLLOW_UP.CLEAR();
		_FULL_MSG_ID.CLEAR();
		_SEPA_INWARD_FILES_ID_POS.CLEAR();
		_FN_SEPA_FOLLOW_UP.CLEAR();
		_LAY_ER.CLEAR();
		_SEPA_OUT_CLEAR_POS.CLEAR();
		_FT_ERR.CLEAR();
		_FT_COMMENT.CLEAR();
		_TXNS_ERR.CLEAR();
		_TXN_INDICATOR.CLEAR();
		_SEPAINF_ERR.CLEAR();
		_SEPA_OUTWARD_ID.CLEAR();
		_FN_SEPA_INWARD_FILES.CLEAR();
		_R_SEPA_OUTWARD_TXN.CLEAR();
		_SEPAOCF_ERR.CLEAR();
		_SEPA_MSG_ID.CLEAR();
		_R_SEPA_OUTWARD_FILES.CLEAR();
		_F_SEPA_OUTWARD.CLEAR();
		_Y_LRF_POS.CLEAR();
		_R_SEPA_INWARD_FILES.CLEAR();
		_SEPA_CODE_OPE.CLEAR();
		_ENTRY_REC.CLEAR();
		_FT_ID.CLEAR();
		_OUTPUT_DETAILS.CLEAR();
		_SEPA_CODE_OPE_POS.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_SEPA_MSG_ID_POS.CLEAR();
		_INCOMING_DETAILS.CLEAR();
		_Y_CNT.CLEAR();
		_SEPA_INWARD_FILES_ID.CLEAR();
		_READ_ERROR.CLEAR();
	}
	
	/**
	 * Called from invoke after every run, before the instance is cached; it covers the same
	 * variables as create and leaves the parameters alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SEPA_OUTWARD_FILES_ID.release();
		_TXN_ID.release();
		_FT_POS.release();
		_FN_FUNDS_TRANSFER_d_HIS.release();
		_FN_SEPA_OUTWARD_TXNS.release();
		_SEPA_LAYOUT_ID.release();
		_FN_SEPA_OUTWARD.release();
		_CUST_SIGN.release();
		_F_SEPA_INWARD_FILES.release();
		_GEN_BY.release();
		_R_SEPA_OUTWARD_TXNS.release();
		_F_SEPA_OUTWARD_TXNS.release();
		_Y_LRF_FIELDS.release();
		_TOT_AMT.release();
		_R_FUNDS_TRANSFER.release();
		_SEPA_CHANNEL_POS.release();
		_SEPAOUT_ERR.release();
		_HIST_MSG_ID.release();
		_SEPA_OUTWARD_FILES_ID_POS.release();
		_FN_FUNDS_TRANSFER.release();
		_DB_CCY.release();
		_TRANS_NO.release();
		_SEPA_PMTINF_ID.release();
		_CR_CCY.release();
		_SEPA_FOLLOW_UP_ID.release();
		_F_FUNDS_TRANSFER_d_HIS.release();
		_R_FUNDS_TRANSFER_d_HIS.release();
		_FN_SEPA_OUTWARD_FILES.release();
		_R_SEPA_OUTWARD.release();
		_R_SEPA_LAYOUT.release();
		_F_SEPA_OUTWARD_FILES.release();
		_SEPA_CHANNEL.release();
		_FT_LINKED.release();
		_Y_APP_NAME.release();
		_SEPA_PMTINF_ID_POS.release();
		_PASSED_NO.release();
		_SFU_ERR.release();
		_R_SEPA_FOLLOW_UP.release();
		_F_SEPA_FOLLOW_UP.release();
		_FULL_MSG_ID.release();
		_SEPA_INWARD_FILES_ID_POS.release();
		_FN_SEPA_FOLLOW_UP.release();
		_LAY_ER.release();
		_SEPA_OUT_CLEAR_POS.release();
		_FT_ERR.release();
		_FT_COMMENT.release();
		_TXNS_ERR.release();
		_TXN_INDICATOR.release();
		_SEPAINF_ERR.release();
		_SEPA_OUTWARD_ID.release();
		_FN_SEPA_INWARD_FILES.release();
		_R_SEPA_OUTWARD_TXN.release();
		_SEPAOCF_ERR.release();
		_SEPA_MSG_ID.release();
		_R_SEPA_OUTWARD_FILES.release();
		_F_SEPA_OUTWARD.release();
		_Y_LRF_POS.release();
		_R_SEPA_INWARD_FILES.release();
		_SEPA_CODE_OPE.release();
		_FT_ID.release();
		_SEPA_CODE_OPE_POS.release();
		_F_FUNDS_TRANSFER.release();
		_SEPA_MSG_ID_POS.release();
		_Y_CNT.release();
		_SEPA_INWARD_FILES_ID.release();
		_READ_ERROR.release();
	}
	
	protected	 void GOSUB(int	adr){
		GOSUB(adr,true);
	}
	/**
	 * Checks the call stack under the label name prefixed with -gs: unless asked not to. A failed
	 * check sets the subroutine state and the code to -3, so no label runs and check receives -3.
	 */
	protected	 void GOSUB(int	adr,	boolean	checkCallStack){
		int returnCode = -1;
		if(checkCallStack) {
			try {
				checkCallStack(("-gs:" + getLabelName(adr)));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				adr = -3;
				returnCode = -3;
			}
		}
		
		// only the main entry point is dispatched here
		switch(adr){
		case main :
			returnCode = main();
			break;
		default : break;
		}
		check(returnCode);
	}
	
	protected	 void CB(int	adr){
		// CB simulate a GOSUB without checking the call stack.
		GOSUB(adr,false);
	}
	
	/**
	 * Maps the lbl_ codes 1 to 7 back to label names; any other code, main's 0 included, gives an
	 * empty string, so GOSUB on main checks the key -gs: alone.
	 */
	private String getLabelName(int label) {
		if  (label == lbl_FORM_ARRAY) {return("FORM_ARRAY");}
		if  (label == lbl_GET_MSG_ID) {return("GET_MSG_ID");}
		if  (label == lbl_GET_PMTINF_ID) {return("GET_PMTINF_ID");}
		if  (label == lbl_GET_BATCH_DETS) {return("GET_BATCH_DETS");}
		if  (label == lbl_PROCESS) {return("PROCESS");}
		if  (label == lbl_GET_LOC_REF) {return("GET_LOC_REF");}
		if  (label == lbl_OPENFILES) {return("OPENFILES");}
		
		return("");
	}
	
	private static String[] _paramList_ = null;
	
	/**
	 * Builds the shared static list once, and getParamListStatic fills the same array. Its order
	 * matches the positional arguments of the typed invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_    = new String[7];
			_paramList_[0]     = "XML.TAG.DEF.ID";
			_paramList_[1]     = "MSG.TYPE";
			_paramList_[2]     = "ENTRY.REC";
			_paramList_[3]     = "INCOMING.DETAILS";
			_paramList_[4]     = "RESERVED.ARG";
			_paramList_[5]     = "OUTPUT.DETAILS";
			_paramList_[6]     = "ERROR.DETAILS";
		}
		return(_paramList_);
	}
	
	/**
	 * Returns the current parameter objects in that same order; on an instance that has not yet
	 * been invoked, they are null.
	 */
	public jVar[] getParams(){
		return new jVar[]{_XML_TAG_DEF_ID, _MSG_TYPE, _ENTRY_REC, _INCOMING_DETAILS, _RESERVED_ARG, _OUTPUT_DETAILS, _ERROR_DETAILS};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_    = new String[7];
			_paramList_[0]     = "XML.TAG.DEF.ID";
			_paramList_[1]     = "MSG.TYPE";
			_paramList_[2]     = "ENTRY.REC";
			_paramList_[3]     = "INCOMING.DETAILS";
			_paramList_[4]     = "RESERVED.ARG";
			_paramList_[5]     = "OUTPUT.DETAILS";
			_paramList_[6]     = "ERROR.DETAILS";
			
		}
		return(_paramList_);
	}
	
	/**
	 * Scans the public fields, inherited ones included, for the _h__i__d__d__e__n__fields_ prefix.
	 * It returns the remainder of each name with underscores turned into dots, joined by field
	 * marks, or an empty value when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field fld : this.getClass().getFields() ) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataNames.append(sFM);
				}
				first = false;
				dataNames.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			} 
		}
		return jVarFactory.get(dataNames.toString());
	}
	
	
	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined by field marks. A missing field or any other failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object o) {
		String dataStructName = o.toString();
		StringBuilder dataFields = new StringBuilder();
		try {
			Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (ds != null) {
				String[] fields = (String[]) ds.get(null);
				boolean first = true;
				for (String fld : fields) {
					if (!first) {
						dataFields.append(sFM);
					}
					first = false;
					dataFields.append(fld);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dataFields.toString());
	}
	
	
	/**
	 * Lists the routine names this class depends on; every routine reached through a unit-test
	 * stub above appears here.
	 */
	public static String[] getDependenciesStatic(){
		return(new String[] {"OPF","MULTI.GET.LOC.REF","SepaLayoutProcess.readLayoutRecord","EB.READ.HISTORY.REC","F.READ","SEQSX","CHARX","CHARSX","SEQX"});
	}
	public String getPathFileNameBasic(){
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_CamtAcctStmt/./Source/Private/EP.GET.SEPA.BATCH.DETAILS.b");
	}
	public static String getPathFileNameBasicStatic(){
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_CamtAcctStmt/./Source/Private/EP.GET.SEPA.BATCH.DETAILS.b");
	}
	
	public String getCompileInfo(){
		return ("1588019488899"+"	"+"27 Apr 2020 20:31:28"+"	"+"buildhost.example"+"	"+"3");
	}
	public static String getCompileInfoStatic(){
		return ("1588019488899"+"	"+"27 Apr 2020 20:31:28"+"	"+"buildhost.example"+"	"+"3");
	}
	
	public String getPackageBasic() {
		return ("EP.CamtAcctStmt");
	}
	public static String getPackageBasicStatic() {
		return ("EP.CamtAcctStmt");
	}
	
	public String getImportBasic() {
		return ("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}
	
	public String getVersion(){
		return ("R20_AMR.0");
	}
	public static String getVersionStatic(){
		return ("R20_AMR.0");
	}
	
	public String getReplacementInfo(){
		return ("false");
	}
	
	
}
