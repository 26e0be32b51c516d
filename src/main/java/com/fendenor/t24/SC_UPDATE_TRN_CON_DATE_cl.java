/*
 * Moves pending entries held in per-day work records into their main records, picking one of three
 * jobs from the first value of the service control list. For the TRN.CON.DATE job, main() splits
 * the single key argument on '*', passes each element of the record to a concat-file update, and
 * then repeats this for the matching delete entry. For the trade-date and value-date jobs, it
 * merges today's datetime/key lists into the main record in datetime order and strips out the keys
 * listed for removal. All label methods share the jVar fields as working state, and the loop flags
 * are reset after each loop. The instance is cached per session; create() allocates its fields on
 * first use, reset() clears them on reuse, and create() runs again when a restart is requested.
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

/**
 * Session-cached runtime whose working state lives in the jVar fields below, so each invocation
 * overwrites the same fields.
 */
public class SC_UPDATE_TRN_CON_DATE_cl extends jRunTime{

	/**
	 * Component handles start null and are filled lazily by the private getters further down,
	 * which look in the session component cache before creating one.
	 */
	public com.fendenor.t24.component_EB_Service_15_cl	EB_Service = null;
	
	public com.fendenor.t24.component_EB_DataAccess_17_cl	EB_DataAccess = null;
	
	public com.fendenor.t24.component_EB_TransactionControl_25_cl	EB_TransactionControl = null;
	
	public com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl	SC_ScoSecurityPositionUpdate = null;
	
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps waiting until some other
	 * caller clears it.
	 */
	private boolean 	_inMove_ 				= false;

	private boolean		_commonWasNull 			= false;

	/**
	 * Loop-control flags shared by every loop in the label methods; each loop puts them back to
	 * their defaults afterwards so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack() once the session cache accepts this instance, so the next init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] 	_varList_ = null;
	private String[] 	_componentList_ = null;

	/**
	 * Static, so the parameter-name array is built once and shared by all instances and by both
	 * getParamList methods.
	 */
	private static String[] 	_paramList_ = null;
	
	// ------------------------------------------------------------------------------------
	// Fields (Local variables, Common variables and parameters of Routine)
    //
	public jVar				_T_ERR		;
	public jVar				_SEC_TRANS_KEY		;
	public jVar				_R_TRN_CON_VALUE_DATE_TODAY		;
	public jVar				_T_ERR1		;
	public jVar				_Y_ID		;
	public jVar				_COUNT_V_TODAY		;
	public jVar				_R_TRN		;
	/**
	 * The routine's only argument; main() overwrites it with the delete entry's key, so after a
	 * TRN.CON.DATE run it holds that rebuilt key.
	 */
	public jVar				_TODAY_ID		;
	public jVar				_Y_FIELD		;
	public jVar				_SEC_TRANS_ID		;
	public jVar				_ERR		;
	public jVar				_RETRY		;
	public jVar				_R_TRN_CON_TRADE_DATE_TODAY		;
	/**
	 * Receives the position each LOCATE finds or chooses, and serves as the index for the INSERT
	 * or DEL calls that follow.
	 */
	public jVar				_POS		;
	public jVar				_Y_TXN_ID		;
	public jVar				_I		;
	public jVar				_DATE_TIME		;
	public jVar				_DEL_T_TODAY		;
	/**
	 * Mode passed to ConcatFileUpdate: the second '*' part of the key, or "D" when the delete
	 * entry is replayed.
	 */
	public jVar				_V_d_INS		;
	public jVar				_VAR2		;
	public jVar				_COUNT_T_TODAY		;
	public jVar				_R_TRN_CON_TRADE_DATE		;
	public jVar				_R_TRN_CON_VALUE_DATE		;
	public jVar				_DEL_V_TODAY		;
	public jVar				_POS_SCAC		;

	/**
	 * Label codes: LABEL_NULL (-1) means carry on, while main and the three BUILD labels are
	 * numbered 0 to 3 for GOSUB and getLabelName.
	 */
	protected static final int	LABEL_EXIT   = -3;
	protected static final int	LABEL_STOP   = -2;
	protected static final int	LABEL_NULL   = -1;
	protected static final int	main = 0;
	protected static final int	lbl_BUILD_TRN_CON_TRADE_DATE = 1;
	protected static final int	lbl_BUILD_TRN_CON_VALUE_DATE = 2;
	protected static final int	lbl_BUILD_TRN_CON_DATE = 3;
	
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt is
     * swallowed and the wait goes on.
     */
    public void keepMoving() {
			_inMove_ = true;
			while(_inMove_){
				move();
			}

	}
	
	public void move() {
		try {
				Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	// ------------------------------------------------------------------------------------
	// Routines section
	protected int main()
	{
		//* Check which routine to be called
	_l( 57);
		// Dispatches on value 1 of field 1 of the control list; a name matching none of the three
		// jobs falls through, does nothing and returns LABEL_NULL.
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0),
										"TRN.CON.DATE") )) {
	_l( 59);
			// This is TRN.CON.DATE
	_l( 60);
			set(_R_TRN, getSC_ScoSecurityPositionUpdate().TrnConDateToday_Read(
					_TODAY_ID, _ERR));

	// Splits the key on '*': for 'A.B*X*T1', Y.ID is 'A.B', V$INS is 'X' and Y.TXN.ID is 'T1', and
	// POS.SCAC takes the part of Y.ID before the first '.', here 'A'.
	_l( 62);
			//Extract fields out of the ID
			set(_Y_ID, FIELD(_TODAY_ID, "*",Integer.valueOf( 1)));
	_l( 63);
	set(_V_d_INS, FIELD(_TODAY_ID, "*",Integer.valueOf( 2)));
	_l( 64);
	set(_Y_TXN_ID, FIELD(_TODAY_ID, "*",Integer.valueOf( 3)));
	_l( 65);
	set(_POS_SCAC, FIELD(_Y_ID, ".",Integer.valueOf( 1)));
	_l( 67, 180);
	// Any label result other than LABEL_NULL is returned from main at once, skipping the
	// delete-entry step.
	_Sys_PostGlobus = lbl_BUILD_TRN_CON_DATE();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	// RETRY is cleared for the next ReadU, and the delete entry's key is rebuilt from the same
	// parts, so 'A.B*X*T1' becomes 'A.B*D*T1'.
	_l( 70);
	set(_RETRY, "");
			// Also process the delete entry of the same transaction
	_l( 71);
	set(_TODAY_ID, op_cat(_Y_ID, "*D" ).concat("*").concat(_Y_TXN_ID));
	_l( 72);
	set(_R_TRN, getSC_ScoSecurityPositionUpdate().TrnConDateToday_ReadU(
					_TODAY_ID, _ERR, _RETRY));
	_l( 74);
			// An empty ERR means the delete entry was read; it is replayed with mode "D" through
			// the same build label, which also deletes it.
			if (boolVal(NOT(_ERR) )) {
	_l( 75);
	set(_V_d_INS, "D");
	_l( 76, 180);
	_Sys_PostGlobus = lbl_BUILD_TRN_CON_DATE();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else  {
	_l( 77);
	_l( 78);
				// When the read reports an error, the entry is released on F.TRN.CON.DATE.TODAY
				// instead, since no build runs to delete it.
				getEB_DataAccess().FRelease("F.TRN.CON.DATE.TODAY", _TODAY_ID,  "");
			}
	_l( 79);
		}
		else  {
			// The trade-date and value-date jobs use TODAY.ID unchanged as the key of both the
			// today record and the main record.
			if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0),
										"TRN.CON.TRADE.DATE.TODAY") )) {
				//* this is to process TRN.CON.TRADE.DATE
	_l( 80);
	_l( 81, 180);
	_Sys_PostGlobus = lbl_BUILD_TRN_CON_TRADE_DATE();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else  {
				if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0),
										"TRN.CON.VALUE.DATE.TODAY") )) {
					//* this is to process TRN.CON.VALUE.DATE
	_l( 83);
	_l( 84, 180);
	_Sys_PostGlobus = lbl_BUILD_TRN_CON_VALUE_DATE();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
			}
		}
	_l( 86);
	_l( 88, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks R.TRN element by element and passes each to ConcatFileUpdate on F.TRN.CON.DATE under
	 * Y.ID with mode V$INS, then deletes the today record under the current TODAY.ID. It depends
	 * on main() having set R.TRN, Y.ID and V$INS first.
	 */
	protected int lbl_BUILD_TRN_CON_DATE()
	{
	 
		//***********************************************************
		//*****************************************
		//*  START
		//*****************************************
	_l( 92);
		do {
			_isContinue_ = false;
	 	//****************** START LOOP **************
	_l( 93);
			// At the end of the record REMOVE leaves Y.FIELD empty and VAR2 at 0, so VAR2:Y.FIELD
			// is "0" and false; an empty element followed by a delimiter still has a nonzero code
			// and is passed on.
			REMOVE(_Y_FIELD, _R_TRN, _VAR2);
	_l( 94);
			if (_isBreak_ || !(boolVal(op_cat(_VAR2, _Y_FIELD)))) { break;};
	_l( 95);
			getEB_TransactionControl().ConcatFileUpdate("F.TRN.CON.DATE", _Y_ID, _Y_FIELD, _V_d_INS,  "");
	_l( 96);
		}
		while (!_isBreak_ && _loop_);
		// Puts the shared loop flags back so a break here cannot affect later loops.
		_loop_  =  true;
		_isBreak_   =  false;
		_isContinue_   =  false;
		//*
		//*****************DELETE RECORD**************
	_l( 98);
		// The today record is deleted even when R.TRN held no elements.
		getSC_ScoSecurityPositionUpdate().TrnConDateToday_Delete(_TODAY_ID);
	_l( 100, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //end of GOSUB
	 

	/**
	 * Reads the today record and the main trade-date record with ReadU under TODAY.ID, and merges
	 * only when the today read reports no error. Today's entries move into the main record, keys
	 * listed for removal are taken out, the main record is written or deleted, and then the today
	 * record is deleted. If the today read fails, nothing is written.
	 */
	protected int lbl_BUILD_TRN_CON_TRADE_DATE()
	{
	 
		//* this is to process TRN.CON.TRADE.DATE
		//***********************************************************
	_l( 108);
		set(_R_TRN_CON_TRADE_DATE_TODAY, "");
		set(_T_ERR , "");
	_l( 109);
		set(_RETRY, "");
	_l( 110);
		set(_R_TRN_CON_TRADE_DATE_TODAY, getSC_ScoSecurityPositionUpdate().TrnConTradeDateToday_ReadU(
				_TODAY_ID, _T_ERR, _RETRY));
	_l( 113);
		set(_R_TRN_CON_TRADE_DATE, "");
		set(_T_ERR1 , "");
	_l( 114);
		set(_RETRY, "");
	_l( 115);
		set(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate().TrnConTradeDate_ReadU(_TODAY_ID, _T_ERR1, _RETRY));
	_l( 117);
		// Only the today read's error decides whether the merge runs.
		if (boolVal(NOT(_T_ERR) )) {
			//******************************
	_l( 118);
			set(_COUNT_T_TODAY, DCOUNT(get(_R_TRN_CON_TRADE_DATE_TODAY, 2L, 0, 0),jAtVariable.VM));
	// The count of field-2 values is taken once before the loop, and each pass reads value 1 of
	// fields 1 and 2. As long as each pass deletes its entry from the front, three keys are read
	// in their original order over three passes.
	_l( 119);
			jVar todayIdx=jVarFactory.get(1);
			while(_TestFor_(todayIdx, _COUNT_T_TODAY, 1L)) {
				set(_I, todayIdx);
			//********LOOP FOR TCT.SEC OF TODAY
				_isContinue_ = false;
	 	//****************** START LOOP **************
	_l( 123);
				set(_SEC_TRANS_ID, get(_R_TRN_CON_TRADE_DATE_TODAY, 2L, 1, 0));
	_l( 124);
				set(_DATE_TIME, get(_R_TRN_CON_TRADE_DATE_TODAY, 1L, 1, 0));
	_l( 125);
				jVar subVar0=_SEC_TRANS_ID;
				jVar subVar1=_R_TRN_CON_TRADE_DATE;
				getSC_ScoSecurityPositionUpdate();

				// The first LOCATE searches the main record's key list for today's key, and its
				// outcome, 0 or 1, picks between the two branches below; any other outcome changes
				// nothing.
				switch (LOCATE(subVar0,subVar1,
					Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._TrnConTradeDate_TctSecTransKey),
					Integer.valueOf(1),
					Integer.valueOf(0),
					null,
					null,
					_POS, 2)) {
					case 0 :
							// The key is already listed, so the entry is only dropped from the front of today's record.
							DEL(_R_TRN_CON_TRADE_DATE_TODAY,component_SC_ScoSecurityPositionUpdate_30_cl._TrnConTradeDate_TctDatetime,1,0);
							DEL(_R_TRN_CON_TRADE_DATE_TODAY,component_SC_ScoSecurityPositionUpdate_30_cl._TrnConTradeDate_TctSecTransKey,1,0);
							break;
					case 1 :
							{
	_l( 126);
								jVar subVar2=_DATE_TIME;
								jVar subVar3=_R_TRN_CON_TRADE_DATE;
								getSC_ScoSecurityPositionUpdate();

								// The search BY "AL" keeps the datetime list in ascending order,
								// and outcomes 0 and 1 both insert at POS: for datetimes 100,300
								// and a new 200, POS is 2 and the list becomes 100,200,300.
								switch (LOCATE(subVar2,subVar3,
									Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._TrnConTradeDate_TctDatetime),
									Integer.valueOf(1),
									Integer.valueOf(0),
									null,
									"AL",
									_POS, 2)) {
									case 0 :
									case 1 :
											{
												// Insert the entry at its sorted position and drop it from today's record
	_l( 127);
												jVar subVar4=_R_TRN_CON_TRADE_DATE;
												jVar subVar5=_R_TRN_CON_TRADE_DATE;
												getSC_ScoSecurityPositionUpdate();

												set(subVar4, INSERT(subVar5,
													Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._TrnConTradeDate_TctDatetime),
													_POS,
													Integer.valueOf(0),
													_DATE_TIME));
	// The key goes in at the same POS as its datetime, so the two multi-value lists stay aligned
	// position by position.
	_l( 128);
												jVar subVar6=_R_TRN_CON_TRADE_DATE;
												jVar subVar7=_R_TRN_CON_TRADE_DATE;
												getSC_ScoSecurityPositionUpdate();

												set(subVar6, INSERT(subVar7,
													Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._TrnConTradeDate_TctSecTransKey),
													_POS,
													Integer.valueOf(0),
													_SEC_TRANS_ID));
	// Removes the handled pair from the front of the today record, so that value 1 on the next
	// pass is the next entry.
	_l( 129);
												jVar subVar8=_R_TRN_CON_TRADE_DATE_TODAY;
												getSC_ScoSecurityPositionUpdate();

												DEL(subVar8,component_SC_ScoSecurityPositionUpdate_30_cl._TrnConTradeDate_TctDatetime,1,0);
	_l( 130);
												jVar subVar9=_R_TRN_CON_TRADE_DATE_TODAY;
												getSC_ScoSecurityPositionUpdate();

												DEL(subVar9,component_SC_ScoSecurityPositionUpdate_30_cl._TrnConTradeDate_TctSecTransKey,1,0);
												}
									default:
									}
	_l( 131);
								}
					default:
					}
				if (_isBreak_) { break;};
	_l( 132);
	_l( 133);
				set(todayIdx, _I);
				set(todayIdx, _inc2(_I, 1L));
			}
			_loop_  =  true;
			_isBreak_   =  false;
			_isContinue_   =  false;
			//*********END OF LOOP FOR TCT.SEC OF TODAY
	_l( 134);
			set(_DEL_T_TODAY, DCOUNT(get(_R_TRN_CON_TRADE_DATE_TODAY, 4L, 0, 0),jAtVariable.VM));
	// Field 4 of the today record lists keys to remove, paired with field 3, and its count is
	// taken once. A key found in the main list has its pair deleted from the front of today's
	// fields 3 and 4; otherwise value 1 stays and is read again on the next pass.
	_l( 135);
			jVar delIdx=jVarFactory.get(1);
			while(_TestFor_(delIdx, _DEL_T_TODAY, 1L)) {
				set(_I, delIdx);
			//********LOOP FOR TCT.SEC TO BE DELETED FROM TODAY
				_isContinue_ = false;
	 	//****************** START LOOP **************
	_l( 139);
				set(_SEC_TRANS_KEY, get(_R_TRN_CON_TRADE_DATE_TODAY, 4L, 1, 0));
	_l( 140);
				jVar subVar10=_SEC_TRANS_KEY;
				jVar subVar11=_R_TRN_CON_TRADE_DATE;
				getSC_ScoSecurityPositionUpdate();

				switch (LOCATE(subVar10,subVar11,
					Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._TrnConTradeDate_TctSecTransKey),
					Integer.valueOf(1),
					Integer.valueOf(0),
					null,
					null,
					_POS, 1)) {
					case 0 :
							{
	_l( 141);
								jVar subVar12=_R_TRN_CON_TRADE_DATE;
								getSC_ScoSecurityPositionUpdate();

								// Datetime and key are deleted at the same POS, which keeps the
								// main record's two lists aligned.
								DEL(subVar12,component_SC_ScoSecurityPositionUpdate_30_cl._TrnConTradeDate_TctDatetime,_POS,0);
	_l( 142);
								jVar subVar13=_R_TRN_CON_TRADE_DATE;
								getSC_ScoSecurityPositionUpdate();

								DEL(subVar13,component_SC_ScoSecurityPositionUpdate_30_cl._TrnConTradeDate_TctSecTransKey,_POS,0);
	_l( 143);
								DEL(_R_TRN_CON_TRADE_DATE_TODAY, 3, 1, 0);
	_l( 144);
								DEL(_R_TRN_CON_TRADE_DATE_TODAY, 4, 1, 0);
							}
					default:
					}
	_l( 145);
	_l( 147);
				set(delIdx, _I);
				set(delIdx, _inc2(_I, 1L));
			}
			_loop_  =  true;
			_isBreak_   =  false;
			_isContinue_   =  false;
			//*****END OF LOOP FOR TCT.SEC TO BE DELETED FROM TODAY FOR TCT.SEC
	_l( 148);
			//******************************
			// 
			//  write the TRN.CON.TRADE.DATE record
			// 
			if (boolVal(NOT(get(_R_TRN_CON_TRADE_DATE, 1L, 0, 0)) )) {
				//* delete record
	_l( 149);
				// An empty datetime field means no entries remain, so the main record is deleted
				// rather than written empty.
				getSC_ScoSecurityPositionUpdate().TrnConTradeDate_Delete(_TODAY_ID);
			}
			else  {
	_l( 151);
	_l( 152);
				// Otherwise the merged record is written back under TODAY.ID.
				getSC_ScoSecurityPositionUpdate().TrnConTradeDate_Write(_TODAY_ID, _R_TRN_CON_TRADE_DATE);
			}
	_l( 154);
	_l( 155);
			// The today record is deleted only after the main record has been written or deleted,
			// and only on the path where its read succeeded.
			getSC_ScoSecurityPositionUpdate().TrnConTradeDateToday_Delete(_TODAY_ID);
		}
	_l( 157);
	_l( 159, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //end of GOSUB
	 

	/**
	 * Follows the same steps as lbl_BUILD_TRN_CON_TRADE_DATE on the value-date today and main
	 * records. Today's datetime/key pairs are merged in ascending datetime order, keys in today's
	 * field 4 are removed, and the main record is written, or deleted when its datetime field is
	 * empty.
	 */
	protected int lbl_BUILD_TRN_CON_VALUE_DATE()
	{
	 
		//* this is to process TRN.CON.VALUE.DATE
		//************************************************************
	_l( 168);
		set(_R_TRN_CON_VALUE_DATE_TODAY, "");
		set(_T_ERR , "");
	_l( 169);
		set(_RETRY, "");
	_l( 170);
		set(_R_TRN_CON_VALUE_DATE_TODAY, getSC_ScoSecurityPositionUpdate().TrnConValueDateToday_ReadU(_TODAY_ID, _T_ERR, _RETRY));
	_l( 173);
		set(_R_TRN_CON_VALUE_DATE , "");
		set(_T_ERR1 , "");
	_l( 174);
		set(_RETRY, "");
	_l( 175);
		set(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate().TrnConValueDate_ReadU(_TODAY_ID, _T_ERR1, _RETRY));
	_l( 178);
		if (boolVal(NOT(_T_ERR) )) {
			//******************************
	_l( 179);
			set(_COUNT_V_TODAY, DCOUNT(get(_R_TRN_CON_VALUE_DATE_TODAY, 2L, 0, 0),jAtVariable.VM));
	_l( 180);
			jVar todayIdx=jVarFactory.get(1);
			while(_TestFor_(todayIdx, _COUNT_V_TODAY, 1L)) {
				set(_I, todayIdx);
			//********LOOP FOR TCV.SEC OF TODAY
				_isContinue_ = false;
	 	//****************** START LOOP **************
	_l( 184);
				set(_SEC_TRANS_ID, get(_R_TRN_CON_VALUE_DATE_TODAY, 2L, 1, 0));
	_l( 185);
				set(_DATE_TIME, get(_R_TRN_CON_VALUE_DATE_TODAY, 1L, 1, 0));
	_l( 186);
				jVar subVar14=_SEC_TRANS_ID;
				jVar subVar15=_R_TRN_CON_VALUE_DATE;
				getSC_ScoSecurityPositionUpdate();

				switch (LOCATE(subVar14,subVar15,
					Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._TrnConValueDate_TcvSecTransKey),
					Integer.valueOf(1),
					Integer.valueOf(0),
					null,
					null,
					_POS, 2)) {
					case 0 :
							// The key is already listed, so the entry is only dropped from the front of today's record.
							DEL(_R_TRN_CON_VALUE_DATE_TODAY,component_SC_ScoSecurityPositionUpdate_30_cl._TrnConValueDate_TcvDatetime,1,0);
							DEL(_R_TRN_CON_VALUE_DATE_TODAY,component_SC_ScoSecurityPositionUpdate_30_cl._TrnConValueDate_TcvSecTransKey,1,0);
							break;
					case 1 :
							{
	_l( 187);
								jVar subVar16=_DATE_TIME;
								jVar subVar17=_R_TRN_CON_VALUE_DATE;
								getSC_ScoSecurityPositionUpdate();

								// Same ordered search BY "AL" as in the trade-date merge; outcomes
								// 0 and 1 both insert the pair at POS.
								switch (LOCATE(subVar16,subVar17,
									Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._TrnConValueDate_TcvDatetime),
									Integer.valueOf(1),
									Integer.valueOf(0),
									null,
									"AL",
									_POS, 2)) {
									case 0 :
									case 1 :
											{
												// Insert the entry at its sorted position and drop it from today's record
	_l( 188);
												jVar subVar18=_R_TRN_CON_VALUE_DATE;
												jVar subVar19=_R_TRN_CON_VALUE_DATE;
												getSC_ScoSecurityPositionUpdate();

												set(subVar18, INSERT(subVar19,
													Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._TrnConValueDate_TcvDatetime),
													_POS,
													Integer.valueOf(0),
													_DATE_TIME));
	_l( 189);
												jVar subVar20=_R_TRN_CON_VALUE_DATE;
												jVar subVar21=_R_TRN_CON_VALUE_DATE;
												getSC_ScoSecurityPositionUpdate();

												set(subVar20, INSERT(subVar21,
													Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._TrnConValueDate_TcvSecTransKey),
													_POS,
													Integer.valueOf(0),
													_SEC_TRANS_ID));
	_l( 190);
												jVar subVar22=_R_TRN_CON_VALUE_DATE_TODAY;
												getSC_ScoSecurityPositionUpdate();

												DEL(subVar22,component_SC_ScoSecurityPositionUpdate_30_cl._TrnConValueDate_TcvDatetime,1,0);
	_l( 191);
												jVar subVar23=_R_TRN_CON_VALUE_DATE_TODAY;
												getSC_ScoSecurityPositionUpdate();

												DEL(subVar23,component_SC_ScoSecurityPositionUpdate_30_cl._TrnConValueDate_TcvSecTransKey,1,0);
												}
									default:
									}
	_l( 192);
								}
					default:
					}
				if (_isBreak_) { break;};
	_l( 193);
	_l( 194);
				set(todayIdx, _I);
				set(todayIdx, _inc2(_I, 1L));
			}
			_loop_  =  true;
			_isBreak_   =  false;
			_isContinue_   =  false;
			//*********END OF LOOP FOR TCV.SEC OF TODAY
	_l( 195);
			set(_DEL_V_TODAY, DCOUNT(get(_R_TRN_CON_VALUE_DATE_TODAY, 4L, 0, 0),jAtVariable.VM));
	_l( 196);
			jVar delIdx=jVarFactory.get(1);
			while(_TestFor_(delIdx, _DEL_V_TODAY, 1L)) {
				set(_I, delIdx);
			//********LOOP FOR TCV.SEC TO BE DELETED FROM TODAY
				_isContinue_ = false;
	 	//****************** START LOOP **************
	_l( 200);
				set(_SEC_TRANS_KEY, get(_R_TRN_CON_VALUE_DATE_TODAY, 4L, 1, 0));
	_l( 201);
				jVar subVar24=_SEC_TRANS_KEY;
				jVar subVar25=_R_TRN_CON_VALUE_DATE;
				getSC_ScoSecurityPositionUpdate();

				// A located key loses its datetime and key at POS in the main record, and the
				// front pair of today's fields 3 and 4 is dropped.
				switch (LOCATE(subVar24,subVar25,
					Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._TrnConValueDate_TcvSecTransKey),
					Integer.valueOf(1),
					Integer.valueOf(0),
					null,
					null,
					_POS, 1)) {
					case 0 :
							{
	_l( 202);
								jVar subVar26=_R_TRN_CON_VALUE_DATE;
								getSC_ScoSecurityPositionUpdate();

								DEL(subVar26,component_SC_ScoSecurityPositionUpdate_30_cl._TrnConValueDate_TcvDatetime,_POS,0);
	_l( 203);
								jVar subVar27=_R_TRN_CON_VALUE_DATE;
								getSC_ScoSecurityPositionUpdate();

								DEL(subVar27,component_SC_ScoSecurityPositionUpdate_30_cl._TrnConValueDate_TcvSecTransKey,_POS,0);
	_l( 204);
								DEL(_R_TRN_CON_VALUE_DATE_TODAY, 3, 1, 0);
	_l( 205);
								DEL(_R_TRN_CON_VALUE_DATE_TODAY, 4, 1, 0);
							}
					default:
					}
	_l( 206);
	_l( 208);
				set(delIdx, _I);
				set(delIdx, _inc2(_I, 1L));
			}
			_loop_  =  true;
			_isBreak_   =  false;
			_isContinue_   =  false;
			//*****END OF LOOP FOR TCV.SEC TO BE DELETED FROM
			//          TODAY FOR TCV.SEC
	_l( 209);
			if (boolVal(NOT(get(_R_TRN_CON_VALUE_DATE, 1L, 0, 0)) )) {
				//* delete record
	_l( 210);
				getSC_ScoSecurityPositionUpdate().TrnConValueDate_Delete(_TODAY_ID);
			}
			else  {
	_l( 212);
	_l( 213);
				getSC_ScoSecurityPositionUpdate().TrnConValueDate_Write(_TODAY_ID, _R_TRN_CON_VALUE_DATE);
			}
	_l( 215);
	_l( 216);
			// Deleted only after the main value-date record has been written or deleted.
			getSC_ScoSecurityPositionUpdate().TrnConValueDateToday_Delete(_TODAY_ID);
		}
	_l( 218);
	_l( 219, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //end of GOSUB
	 


	/**
	 * Varargs entry point that takes exactly one argument, the key. On NeedRestartException it
	 * reports the restart, clears the flag, allocates every field again with create() and retries
	 * with the same argument, repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
											if(args.length != 1) {
												throw new RuntimeException("Wrong number of arguments : SC.UPDATE.TRN.CON.DATE has 1 arguments ");
											}
											while(true) {
												try {
													return invoke(args[0]);
												} catch (NeedRestartException nre) {
													// Restart after have performed some re-initialisation
													invokeRestart("SC_UPDATE_TRN_CON_DATE_cl", false, new jVar[]{_TODAY_ID});
													super.setNeedRestart(false);
													create();
												}
											}
	}



	/**
	 * Returns the instance the session already caches for this routine, or builds and initialises
	 * a new one; the new one is cached by stack() at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime  smbltc = session.getRuntimeCache("SC_UPDATE_TRN_CON_DATE_cl");
		if ( smbltc != null ) return smbltc; // Already existing !
		// Not already used, create it !
		smbltc = new SC_UPDATE_TRN_CON_DATE_cl();
		smbltc.init(session);
		return smbltc;
    }

	/**
	 * Only when the session cache accepts the runtime is _NeedInitialise_ cleared, so a later
	 * init() resets fields instead of allocating new ones.
	 */
	public void stack(SC_UPDATE_TRN_CON_DATE_cl runtime)
	{
		if(session.setRuntimeCache("SC_UPDATE_TRN_CON_DATE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
    }
	
	/**
	 * Runs one call: stores the key, saves the session precision and runs main(). Whether main
	 * ends normally or with a caught JBCCatchableException, it then releases fields, ends the
	 * invocation, restores precision and caches this instance again, before rethrowing any kept
	 * error or returning _Sys_RetRoutine.
	 */
	public jVar  invoke(Object _TODAY_ID) {


		this._TODAY_ID=toVarNoCache(_TODAY_ID);				//Input	

		int		precision 		= session.getPrecision();
		
		invokeStart("SC_UPDATE_TRN_CON_DATE_cl", false, new jVar[]{this._TODAY_ID});
		int rv = 0;
		JBCCatchableException jcce = null;
		try {	
			rv = main();
		}catch(JBCCatchableException e) {
		    // The CATCH.ERROR handler runs first; the original exception is kept for rethrow only
		    // when the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
		    // is kept instead.
		    try {	
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					jcce = e;
				}
			}catch(JBCCatchableException ee) {
				jcce = ee;
			}
		}
		// A positive result is a label to run next and goes through CB, which skips the call-stack
		// check; zero or negative codes go to check().
		if(rv>0) {
			CB(rv);
		}else{
			check(rv);
		}
	
		
		// Cleanup runs before a kept exception is rethrown, so the instance is cached again on
		// both paths.
		release();
		
		invokeStop("SC_UPDATE_TRN_CON_DATE_cl", false, new jVar[]{this._TODAY_ID});
		session.setPrecision(precision);
		stack(this);
		
		if(jcce!=null) {
			throw jcce;
		}
		return _Sys_RetRoutine;
	}
	
						
	public String 	getBASICName() {
		return "SC.UPDATE.TRN.CON.DATE";
	}
	
	public static String 	getBASICNameStatic() {
		return "SC.UPDATE.TRN.CON.DATE";
	}
	

	public int 	getNbLines() {
		return(106);
	}

	public static int 	getNbLinesStatic() {
		return(106);
	}



	/**
	 * Built once per instance; the names use the dotted form with a '(jVar)' suffix, which
	 * getVarValue and setVarValue strip off.
	 */
	public String[] 		getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[25];
			_varList_[0] = "COUNT.T.TODAY(jVar)";
			_varList_[1] = "COUNT.V.TODAY(jVar)";
			_varList_[2] = "DATE.TIME(jVar)";
			_varList_[3] = "DEL.T.TODAY(jVar)";
			_varList_[4] = "DEL.V.TODAY(jVar)";
			_varList_[5] = "ERR(jVar)";
			_varList_[6] = "I(jVar)";
			_varList_[7] = "POS(jVar)";
			_varList_[8] = "POS.SCAC(jVar)";
			_varList_[9] = "R.TRN(jVar)";
			_varList_[10] = "R.TRN.CON.TRADE.DATE(jVar)";
			_varList_[11] = "R.TRN.CON.TRADE.DATE.TODAY(jVar)";
			_varList_[12] = "R.TRN.CON.VALUE.DATE(jVar)";
			_varList_[13] = "R.TRN.CON.VALUE.DATE.TODAY(jVar)";
			_varList_[14] = "RETRY(jVar)";
			_varList_[15] = "SEC.TRANS.ID(jVar)";
			_varList_[16] = "SEC.TRANS.KEY(jVar)";
			_varList_[17] = "T.ERR(jVar)";
			_varList_[18] = "T.ERR1(jVar)";
			_varList_[19] = "TODAY.ID(jVar)";
			_varList_[20] = "V$INS(jVar)";
			_varList_[21] = "VAR2(jVar)";
			_varList_[22] = "Y.FIELD(jVar)";
			_varList_[23] = "Y.ID(jVar)";
			_varList_[24] = "Y.TXN.ID(jVar)";
		}
		return(	_varList_ ); // Names in alphabetical order 

	}
	
	/**
	 * Splits a name such as 'R.TRN(jVar)' at its last '(' into 'R.TRN' and the cast, maps the name
	 * to a field and looks in the superclass when this class lacks it. Long fields are rendered
	 * with String.valueOf and others through toExternalString; any failure, including an unknown
	 * name, gives "N/A".
	 */
	public	String 		getVarValue( String varName ) {
		String Name,Cast;
		Object var = null;
		int i = varName.lastIndexOf("(");
		Cast = "jVar";
		// The test is i>0, so a name with no '(' or starting with '(' keeps the default cast jVar
		// and its full text.
		if(i>0) {
			Cast = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		Name = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		java.lang.reflect.Field f;
		String type;
		try {
			Class cls = this.getClass();
			try {
				f = cls.getDeclaredField(Name);
				type = f.getType().getName();
			}catch(NoSuchFieldException ef) {
				// The field may be declared in the superclass
				f = this.getClass().getSuperclass().getDeclaredField(Name);
				type = f.getType().getName();
			}

			if(type.equals("long")) {
				return(String.valueOf( f.getLong(this)));
			}else{
				if(type.equals("String")) {
					return( (String) f.get(this));
				}else {
					if(!type.equals("unknow")) {
						var = f.get(this);
						return (((jVar) var).toExternalString());
					}else{
						try {
							var = f.get(this);
							return (((jVar) var).toExternalString());
						}catch(Exception e) {
							// Not a jVar, try a String
							try {
								String str = (String) f.get(this);
								return(str);
							}catch(Exception e2) {
								// Not a String, try a long
								try {
									return(String.valueOf(f.getLong(this)));
								}catch(Exception e3) {
									// Unsupported type
									return( "N/A");
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			return( "N/A");
		}
	}

	/**
	 * The cast suffix, not the field's type, picks the write: 'long' parses the value, 'String'
	 * stores it, and anything else sets the existing jVar. Returns the value on success and "!
	 * Failure !" on any exception, such as a non-numeric long or an unknown name.
	 */
	public	String 		setVarValue( String varName , String value ) {
		String Name,Cast,newValue=null;
		Object var = null;
		int i = varName.lastIndexOf("(");
		Cast = "jVar";
		if(i>0) {
			Cast = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		Name = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		newValue = "! Failure !";
		try {
			Class cls = this.getClass();
			java.lang.reflect.Field	 f;
			try {
				f = cls.getDeclaredField(Name);
			}catch(NoSuchFieldException ef) {
				// The field may be declared in the superclass
				f = this.getClass().getSuperclass().getDeclaredField(Name);
			}
			if(Cast.equals("long")) {
				f.setLong(this, Long.parseLong( value ));
				return(value);
			} else {
				if(Cast.equals("String")) {
					f.set(this, value);
					return(value);
				}else {
					var = f.get(this);
					((jVar) var).set( value );
					return(value);
				}
			}
		} catch (Exception e) {
			return(newValue);
		}
	}

	/**
	 * Reuses the fields through reset() once stack() has cached this instance; otherwise create()
	 * allocates them.
	 */
	@Override
	public void init(jSession session) {
											super.init(session);
											if(_NeedInitialise_) {
												create();
											}else{
												reset();
											}
	}

	// ------------------------------------------------------------------------------------
	// Components Initialisation service (Singletons)

	private com.fendenor.t24.component_EB_Service_15_cl getEB_Service() {
		// Three-level lookup: this field, then the session component cache under 'EB.Service',
		// then a new component put into that cache. The result stays in the field so later calls
		// skip the session; the three getters below follow the same pattern.
		if(EB_Service != null) {
			return EB_Service;
		}
		EB_Service=(com.fendenor.t24.component_EB_Service_15_cl)	getSession().getComponentCache("EB.Service");
		if(EB_Service == null) {
			EB_Service=(com.fendenor.t24.component_EB_Service_15_cl)	getSession().putComponentInCache("EB.Service", new com.fendenor.t24.component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	
	
	private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess=(com.fendenor.t24.component_EB_DataAccess_17_cl)	getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess=(com.fendenor.t24.component_EB_DataAccess_17_cl)	getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	
	private com.fendenor.t24.component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if(EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl=(com.fendenor.t24.component_EB_TransactionControl_25_cl)	getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null) {
			EB_TransactionControl=(com.fendenor.t24.component_EB_TransactionControl_25_cl)	getSession().putComponentInCache("EB.TransactionControl", new com.fendenor.t24.component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	
	
	private com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if(SC_ScoSecurityPositionUpdate != null) {
			return SC_ScoSecurityPositionUpdate;
		}
		SC_ScoSecurityPositionUpdate=(com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl)	getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if(SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate=(com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl)	getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}
	
	

	// ------------------------------------------------------------------------------------
	// Components list
	public	String[]	getComponentList() {
		// Built once per instance and names the four components the getters load.
		if(_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] =  "EB.Service" ;
			_componentList_[1] =  "EB.DataAccess" ;
			_componentList_[2] =  "EB.TransactionControl" ;
			_componentList_[3] =  "SC.ScoSecurityPositionUpdate" ;
		}
		return _componentList_;
	}
	
	
	// -------------------------------------------------------------------------------------
	//	Fields Allocation and reset
	// -------------------------------------------------------------------------------------
	public void create() {
	// Every local gets a new jVar here; _TODAY_ID is not among them because invoke sets it from
	// the argument.
	_T_ERR	= jVarFactory.get();
	_SEC_TRANS_KEY	= jVarFactory.get();
	_R_TRN_CON_VALUE_DATE_TODAY	= jVarFactory.get();
	_T_ERR1	= jVarFactory.get();
	_Y_ID	= jVarFactory.get();
	_COUNT_V_TODAY	= jVarFactory.get();
	_R_TRN	= jVarFactory.get();
	_Y_FIELD	= jVarFactory.get();
	_SEC_TRANS_ID	= jVarFactory.get();
	_ERR	= jVarFactory.get();
	_RETRY	= jVarFactory.get();
	_R_TRN_CON_TRADE_DATE_TODAY	= jVarFactory.get();
	_POS	= jVarFactory.get();
	_Y_TXN_ID	= jVarFactory.get();
	_I	= jVarFactory.get();
	_DATE_TIME	= jVarFactory.get();
	_DEL_T_TODAY	= jVarFactory.get();
	_V_d_INS	= jVarFactory.get();
	_VAR2	= jVarFactory.get();
	_COUNT_T_TODAY	= jVarFactory.get();
	_R_TRN_CON_TRADE_DATE	= jVarFactory.get();
	_R_TRN_CON_VALUE_DATE	= jVarFactory.get();
	_DEL_V_TODAY	= jVarFactory.get();
	_POS_SCAC	= jVarFactory.get();
		
	}
	
	public void reset() {
	// Clears the existing jVars in place when a cached instance is reused.
	_T_ERR.reset();
	_SEC_TRANS_KEY.reset();
	_R_TRN_CON_VALUE_DATE_TODAY.reset();
	_T_ERR1.reset();
	_Y_ID.reset();
	_COUNT_V_TODAY.reset();
	_R_TRN.reset();
	_Y_FIELD.reset();
	_SEC_TRANS_ID.reset();
	_ERR.reset();
	_RETRY.reset();
	_R_TRN_CON_TRADE_DATE_TODAY.reset();
	_POS.reset();
	_Y_TXN_ID.reset();
	_I.reset();
	_DATE_TIME.reset();
	_DEL_T_TODAY.reset();
	_V_d_INS.reset();
	_VAR2.reset();
	_COUNT_T_TODAY.reset();
	_R_TRN_CON_TRADE_DATE.reset();
	_R_TRN_CON_VALUE_DATE.reset();
	_DEL_V_TODAY.reset();
	_POS_SCAC.reset();
		
	}
	
	public void CLEAR() {
		// Unlike reset() and release(), CLEAR also clears _TODAY_ID.
		_file0001.CLEAR();

	_T_ERR.CLEAR();
	_SEC_TRANS_KEY.CLEAR();
	_R_TRN_CON_VALUE_DATE_TODAY.CLEAR();
	_T_ERR1.CLEAR();
	_Y_ID.CLEAR();
	_COUNT_V_TODAY.CLEAR();
	_R_TRN.CLEAR();
	_TODAY_ID.CLEAR();
	_Y_FIELD.CLEAR();
	_SEC_TRANS_ID.CLEAR();
	_ERR.CLEAR();
	_RETRY.CLEAR();
	_R_TRN_CON_TRADE_DATE_TODAY.CLEAR();
	_POS.CLEAR();
	_Y_TXN_ID.CLEAR();
	_I.CLEAR();
	_DATE_TIME.CLEAR();
	_DEL_T_TODAY.CLEAR();
	_V_d_INS.CLEAR();
	_VAR2.CLEAR();
	_COUNT_T_TODAY.CLEAR();
	_R_TRN_CON_TRADE_DATE.CLEAR();
	_R_TRN_CON_VALUE_DATE.CLEAR();
	_DEL_V_TODAY.CLEAR();
	_POS_SCAC.CLEAR();
	}
	
	
	// -------------------------------------------------------------------------------------
	//	Fields Release
	// -------------------------------------------------------------------------------------
	public void release() {
	// invoke calls this after each run; _TODAY_ID is left out.
	_T_ERR.release();
	_SEC_TRANS_KEY.release();
	_R_TRN_CON_VALUE_DATE_TODAY.release();
	_T_ERR1.release();
	_Y_ID.release();
	_COUNT_V_TODAY.release();
	_R_TRN.release();
	_Y_FIELD.release();
	_SEC_TRANS_ID.release();
	_ERR.release();
	_RETRY.release();
	_R_TRN_CON_TRADE_DATE_TODAY.release();
	_POS.release();
	_Y_TXN_ID.release();
	_I.release();
	_DATE_TIME.release();
	_DEL_T_TODAY.release();
	_V_d_INS.release();
	_VAR2.release();
	_COUNT_T_TODAY.release();
	_R_TRN_CON_TRADE_DATE.release();
	_R_TRN_CON_VALUE_DATE.release();
	_DEL_V_TODAY.release();
	_POS_SCAC.release();
		
	}
	
	
	/**
	  * 
	  * Runs the given label, checking the call stack first
	  */
	protected void GOSUB(int _CL_) {
		// Same as GOSUB(_CL_, true).
		GOSUB(_CL_, true);
	}
	
	/**
	  * 
	  * Runs the given label, optionally checking the call stack first
	  */
	protected void GOSUB(int _CL_, boolean checkStack) {
		// When checkStack is set, the label is first registered on the call stack as '-gs:' plus
		// its name; if that throws, the session state becomes LABEL_EXIT and no label runs. Only
		// main is dispatched here, and any other code leaves rc at -1 (LABEL_NULL) before
		// check(rc).
		int rc = -1;
		if(checkStack) {
			try {
				checkCallStack( "-gs:" + getLabelName(_CL_));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_CL_= LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		switch(_CL_ ) {
			case main :
				rc=main();
				break;

			default :
			}
		check(rc);
	}
	
	/**
	* 
	* Runs the given label without checking the call stack
	*/
	protected void CB( int _CL_ ) {
		// invoke uses this for a positive result code.
		GOSUB(_CL_, false);	
	}
	
	/**
	 * Maps label numbers 1 to 3 to their names; main and any other number give "", so main is
	 * recorded as '-gs:'.
	 */
	private String getLabelName( int label ) {

		if (label==lbl_BUILD_TRN_CON_TRADE_DATE ) {
		  return "BUILD_TRN_CON_TRADE_DATE";
		} else if (label==lbl_BUILD_TRN_CON_VALUE_DATE ) {
		  return "BUILD_TRN_CON_VALUE_DATE";
		} else if (label==lbl_BUILD_TRN_CON_DATE ) {
		  return "BUILD_TRN_CON_DATE";
		} else {
			return "";
		}
	}
	
	public String[]	getParamList(){
		if(_paramList_== null) {
			_paramList_= new String[1];
			_paramList_[0] =  "TODAY.ID";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, holding the current key jVar.
	 */
	public jVar[]	getParams(){
		return new jVar[]{_TODAY_ID};
	}
	
	
	public static String[]	getParamListStatic(){
		if(_paramList_== null) {
			_paramList_= new String[1];
			_paramList_[0] =  "TODAY.ID";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns '_' into
	 * '.' and joins the names with field marks. A field named prefix plus 'A_B' gives 'A.B', and
	 * with no such fields the result is empty.
	 */
	public	jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		final String prefix = "_h__i__d__d__e__n__fields_";
		for (final java.lang.reflect.Field field : this.getClass().getFields()) {
			final String name = field.getName();
			if (name.startsWith(prefix)) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(name.substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverse lookup: 'A.B' becomes the field prefix plus 'A_B', whose static String[] value is
	 * joined with field marks. Any failure, including a missing field, gives an empty jVar.
	 */
	public	jVar getDataStructureFields(Object dataStructureName) {
		String dataStructurePropertyName = dataStructureName.toString();
		StringBuilder dataStructureStr = new StringBuilder();
		try {
			final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructurePropertyName.replace('.', '_'));
			if (field != null) {
				final String[] dataStructureFields = (String[])field.get(null);
				boolean first = true;
				for (final String dataStructureField : dataStructureFields) {
					if (!first) {
						dataStructureStr.append(sFM);
					}
					first = false;
					dataStructureStr.append(dataStructureField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructureStr.toString());
	}
	

	/**
	 * The fixed metadata getters that follow each return the same constant as their static
	 * counterparts.
	 */
	public	static String[] 		getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.UPDATE.TRN.CON.DATE.b");
	}
	
	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.UPDATE.TRN.CON.DATE.b");
	}
	
	public String getCompileInfo(){
		return("1588022026823\t27 Apr 2020 21:13:46\tbuild-host.example\t3");
	}
	
	public static String getCompileInfoStatic(){
		return("1588022026823\t27 Apr 2020 21:13:46\tbuild-host.example\t3");
	}
	
	public String getPackageBasic(){
		return("SC.ScoSecurityPositionUpdate");
	}
	
	public static String getPackageBasicStatic(){
		return("SC.ScoSecurityPositionUpdate");
	}
	public String getImportBasic(){
		return("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	
	public String getVersion(){
		return("R20_AMR.0");
	}
	
	public static String getVersionStatic(){
		return("R20_AMR.0");
	}
	
	public String getReplacementInfo(){
		return("false");
	}
}
