/*
 * Moves the cheques named by an enquiry's key list out of their current cheque batches and into
 * one new batch, then stores the new batch id on the cheque change record named by the single
 * argument. invoke prepares the instance and runs main, which calls INITIALISE to count the keys
 * and GET_NEXT_KEY to reserve the new id in _START_ID before any record changes. The cheque change
 * record's application field decides whether each key is read as a batch id or as a collection id.
 * The gosub methods share state through instance fields and through R.NEW, ID.NEW, APPLICATION and
 * V on the system-tables component, so every switch to another record sits between COMMON_SAVE and
 * COMMON_RESTORE. Each write is followed by UPDATE_RECORD, which journals the key held in _UPD_ID.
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
 * One instance is cached per session and reused across calls, so init either allocates every work
 * variable or clears the existing ones before a run.
 */
public class  CHEQUE_REBATCH_cl extends jRunTime
{
	// COMMON declare 
	public component_EB_Reports_15_cl 	EB_Reports						= null;						// COMMON variable 
	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter takes the instance from the session component cache, so every program in the session
	 * uses the same component.
	 */
	public component_CQ_ChqSubmit_16_cl 	CQ_ChqSubmit						= null;						// COMMON variable 
	public component_EB_TransactionControl_25_cl 	EB_TransactionControl			= null;						// COMMON variable 
	public component_EB_DataAccess_17_cl 	EB_DataAccess						= null;						// COMMON variable 
	public component_ST_CompanyCreation_22_cl 	ST_CompanyCreation				= null;						// COMMON variable 
	public component_EB_Security_16_cl 	EB_Security						= null;						// COMMON variable 
	public component_EB_SystemTables_19_cl 	EB_SystemTables					= null;						// COMMON variable 

	// USER DEFINED declare 

	private boolean            _inMove_                = false;
	private boolean            _commonWasNull          = false;
	/**
	 * _isBreak_ and _isContinue_ control the loops in main and INSERTION_CHEQUE_BATCH; after each
	 * loop ends they are cleared and _loop_ is set back to true, so the next loop starts from a
	 * clean state.
	 */
	private boolean			   _isBreak_               = false;
	private boolean			   _isContinue_            = false;
	private boolean            _loop_                  = true;
	/**
	 * init reads this flag to choose between create (allocate) and reset (clear); stack sets it to
	 * false once the instance is stored in the session cache.
	 */
	private boolean            _NeedInitialise_        = true;
	/**
	 * Lazily built name tables for tools. getVarList fills 52 entries, one per program variable,
	 * each with its type in parentheses.
	 */
	private String[]           _varList_               = null;
	private String[]           _componentList_         = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[]    _paramList_             = null;
	// AUTO declare 
	public jVar  _UPD_ID;
	/**
	 * _X holds the ten-character date-time stamp that main builds for the new batch.
	 */
	public jVar  _X;
	public jVar  _CHB_ID;
	/**
	 * _POS is the LOCATE result position for collection ids in the old batch and for currencies in
	 * _CCY_ARRY.
	 */
	public jVar  _POS;
	public jVar  _F_CHEQUE_COLLECTION;
	public jVar  _tmp_V;
	/**
	 * The SAVE_ fields form two separate groups. GET_NEXT_KEY uses seven of them to put back the
	 * context it borrows, and COMMON_SAVE/COMMON_RESTORE use SAVE_R_OLD, SAVE_R_NEW, SAVE_ID_NEW
	 * and SAVE_APP.
	 */
	public jVar  _SAVE_COMI;
	public jVar  _BATCH_ER;
	/**
	 * _CHQ_BAT_REC keeps the batch as read. In the batch branch it is never shortened, so a status
	 * read at index _CNT still matches the loop counter while removals go to _CHQ_BAT_OLD_REC.
	 */
	public jVar  _CHQ_BAT_REC;
	public jVar  _KEY_COUNT;
	/**
	 * _I is the key index used by both key loops in main and by the currency loop in
	 * INSERTION_CHEQUE_BATCH. That loop runs only after a key loop has finished.
	 */
	public long  _I;
	/**
	 * _CCY_ARRY has two fields: field 1 lists currencies in ascending order, and field 2 holds the
	 * running cheque total for the currency at the same value position.
	 */
	public jVar  _CCY_ARRY;
	public jVar  _TEMP_RNEW;
	public jVar  _SAVE_R_OLD;
	public jVar  _CHQ_BAT_CCY;
	public jVar  _FILE_NAME;
	public jVar  _CHQ_BAT_AMT;
	public jVar  _TOT_CHQS;
	public jVar  _SAVE_ID_NEW;
	/**
	 * _START_ID is the batch id reserved by GET_NEXT_KEY. Every moved collection is pointed at it,
	 * and the cheque change record stores it at the end.
	 */
	public jVar  _START_ID;
	public jVar  _F_ENQUIRY;
	public jVar  _NO_OF_CCY;
	public jVar  _F_CHEQUE_BATCH;
	public jVar  _CH_ER;
	public jVar  _SAVE_R_NEW;
	public jVar  _SAVE_APP;
	/**
	 * _COLL_CONT counts the collections left in the old batch after removals, while _COLL_CNT
	 * counts them in the batch as it was read.
	 */
	public jVar  _COLL_CONT;
	public jVar  _SAVE_PGM_TYPE;
	public jVar  _ER;
	public jVar  _CHEQUE_CHANGE_ID;
	public jVar  _tmp_ENQ_KEYS;
	public jVar  _COLL_CNT;
	public jVar  _R_NEW_DYN;
	public jVar  _FV_BAT;
	public jVar  _SAVE_FUNCTION;
	public jVar  _F_FILE_LOC;
	public jVar  _CHQ_BAT_OLD_REC;
	/**
	 * _POST and _POSN are the positions of a cheque's currency in the batch currency list, found
	 * in the batch branch and the collection branch.
	 */
	public jVar  _POST;
	public jVar  _POSN;
	public jVar  _CHQ_COLL_ID;
	public jVar  _SAVE_APPLICATION;
	public jVar  _SAVE_FULL_FNAME;
	public jVar  _R_NEW_DYN1;
	public jVar  _SAVE_ID_T;
	public jVar  _R_CHEQUE;
	public jVar  _FN_BAT;
	public jVar  _MNE;
	public jVar  _CNT;
	public jVar  _CHQ_BAT_ID;
	/**
	 * _CHQ_BAT_NEW_REC collects the new batch. PROCESS_REBATCH inserts each moved cheque at value
	 * 1, so the most recently added cheque comes first.
	 */
	public jVar  _CHQ_BAT_NEW_REC;
	public jVar  _SAVE_ID_N;
	public jVar  _CHQ_COLL_REC;

	// CONST declare 
	protected static final int  LABEL_EXIT  = -3;
	/**
	 * LABEL_NULL (-1) is the normal result of every gosub, and main returns early on any other
	 * value. GOSUB uses LABEL_EXIT when its call-stack check fails.
	 */
	protected static final int  LABEL_STOP  = -2;
	protected static final int  LABEL_NULL  = -1;

	// Gosub become Method declare 
	protected static final int  main                             = 0;
	/**
	 * Gosub numbers. getLabelName maps 1 to 8 to names, and GOSUB can dispatch only main.
	 */
	protected static final int  lbl_COMMON_RESTORE               = 1;
	protected static final int  lbl_INITIALISE                   = 2;
	protected static final int  lbl_COMMON_SAVE                  = 3;
	protected static final int  lbl_PROCESS_REBATCH              = 4;
	protected static final int  lbl_CALL_AUTH_AND_HIST_WRITE     = 5;
	protected static final int  lbl_UPDATE_RECORD                = 6;
	protected static final int  lbl_GET_NEXT_KEY                 = 7;
	protected static final int  lbl_INSERTION_CHEQUE_BATCH       = 8;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * One wait step for keepMoving. An interrupt only ends this sleep early and is ignored, so
	 * keepMoving goes on waiting.
	 */
	public void move()
	{
		try
	    {
	    	Thread.sleep(200);
	    }
		catch (InterruptedException ex)
	    {
	      // do nothing
	    }
	}

	/**
	 * keepMoving stops at its next wake-up after this clears the flag.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the whole rebatch. It reserves the new id and loads the cheque change record into
	 * R.NEW, then, depending on that record's application field, strips the listed batches or
	 * removes the listed collections from their batches. The moved cheques are gathered into
	 * _CHQ_BAT_NEW_REC, written under _START_ID, and that id is stored on the cheque change
	 * record. The method returns -1 when done, or the first other value a gosub returns.
	 */
	protected int main() 
	{
		// INITIALISE must run first. It counts the keys and empties _CHQ_BAT_NEW_REC and
		// _CCY_ARRY, which later steps only add to.
		_l(68,180); _Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		// The id is reserved before any record changes because PROCESS_REBATCH writes it into each
		// collection.
		_l(69,180); _Sys_PostGlobus = lbl_GET_NEXT_KEY();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(71); set(_R_CHEQUE,getCQ_ChqSubmit().ChequeChange_Read(_CHEQUE_CHANGE_ID,_CH_ER ));
		// With the cheque change record in R.NEW, the branch tests below can read its application
		// field. Each COMMON_SAVE taken afterwards captures this record, so COMMON_RESTORE brings
		// it back.
		_l(72); getEB_SystemTables().setDynArrayToRNew(_R_CHEQUE );
		// Batch branch: each enquiry key is a batch id, and every cheque in that batch whose
		// status is DEPOSITED or CLEARING is moved.
		_l(74); if (boolVal(op_equal(getEB_SystemTables().getRNew(component_CQ_ChqSubmit_16_cl._ChequeChange_CqChgAppId),"CHEQUE.BATCH"))) {
		_l(75); for(long keyNo = 1; _TestFor_( keyNo , _KEY_COUNT, 1); keyNo = _inc2(_I,1)) {
				_I = keyNo; _isContinue_ = false;
		_l(76); set(_CHB_ID,get(getEB_Reports().getEnqKeys(),_I,0,0));
		_l(77); set(_CHQ_BAT_REC,"");
		// The batch is read for update into _CHQ_BAT_REC, and any read error goes to _BATCH_ER.
		_l(78); set(_CHQ_BAT_REC,getCQ_ChqSubmit().ChequeBatch_ReadU(_CHB_ID,_BATCH_ER,""));
		// Removals go to this copy so the original keeps its value positions. Statuses are always
		// read from the unchanged record by index _CNT.
		_l(79); set(_CHQ_BAT_OLD_REC,_CHQ_BAT_REC);
		// Counts the collection ids by value marks. An empty field gives 0, and the inner loop
		// then does not run.
		_l(80); set(_COLL_CNT,DCOUNT(get(_CHQ_BAT_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCollId,0,0),Character.valueOf(jAtVariable.VM)));
		// The inner index moves at the end of the body, where collIdx is set to _CNT + 1, rather
		// than in the for header.
		_l(81); for(jVar collIdx = jVarFactory.get(1); _TestFor_( collIdx , _COLL_CNT, 1); ) {
				 set(_CNT,collIdx); _isContinue_ = false;
		_l(82); set(_CHQ_COLL_ID,get(get(_CHQ_BAT_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCollId,0,0),Integer.valueOf(1),_CNT,0));
		// Only DEPOSITED or CLEARING cheques move. Cheques with any other status stay in the old
		// batch.
		_l(83); if (boolVal(op_or(op_equal(get(get(_CHQ_BAT_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqStatus,0,0),1,_CNT,0),"DEPOSITED"),op_equal(get(get(_CHQ_BAT_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqStatus,0,0),1,_CNT,0),"CLEARING")))) {
		// PROCESS_REBATCH re-points the collection at _START_ID and appends the cheque to
		// _CHQ_BAT_NEW_REC and _CCY_ARRY.
		_l(84,180); _Sys_PostGlobus = lbl_PROCESS_REBATCH();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		// The id is searched again in the shortened copy because earlier removals shift positions;
		// case 0 is the found branch. Example: ids A, B, C with statuses DEPOSITED, other,
		// CLEARING. Removing A at position 1 leaves B, C, so C, at index 3 in the original, is
		// found at position 2.
		_l(85); switch(LOCATE(_CHQ_COLL_ID,_CHQ_BAT_OLD_REC,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCollId),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
					case 0:
		_l(86); set(_CHQ_BAT_AMT,get(_CHQ_BAT_OLD_REC,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqAmount),_POS,0));
		_l(87); set(_CHQ_BAT_CCY,get(_CHQ_BAT_OLD_REC,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCurrency),_POS,0));
		// The four parallel multivalue fields (id, currency, amount, status) are cut at the same
		// position so that they stay aligned.
		_l(88); DEL(_CHQ_BAT_OLD_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCollId,_POS,0);
		_l(89); DEL(_CHQ_BAT_OLD_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCurrency,_POS,0);
		_l(90); DEL(_CHQ_BAT_OLD_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqAmount,_POS,0);
		_l(91); DEL(_CHQ_BAT_OLD_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqStatus,_POS,0);
		// Reduces the total for the cheque's currency. Example: currencies USD, EUR with totals
		// 500, 200 and a 100 EUR cheque give 500, 100. If the currency is not listed, no total
		// changes.
		_l(92); switch(LOCATE(_CHQ_BAT_CCY,_CHQ_BAT_OLD_REC,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatCurrency),Integer.valueOf(1),Integer.valueOf(0),null,null,_POST,1)) {
							case 0:
		_l(93); set(_CHQ_BAT_OLD_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatAmount,_POST,0,op_sub(get(_CHQ_BAT_OLD_REC,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatAmount),_POST,0),_CHQ_BAT_AMT));
							break;
						}
		_l(94);
						break;
					}
				if (_isBreak_) break;
		_l(95);
		// Recounts what is left in the old batch after every removal for this key.
		_l(96); set(_COLL_CONT,DCOUNT(get(_CHQ_BAT_OLD_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCollId,0,0),Character.valueOf(jAtVariable.VM)));
		// A batch with no cheques left is deleted rather than written back.
		_l(97); if (boolVal(op_equal(_COLL_CONT,0))) {
		_l(98); getCQ_ChqSubmit().ChequeBatch_Delete(_CHB_ID);
				} else {
		_l(99);
		// The cheque count becomes the remaining collection count; the per-currency totals were
		// already reduced above.
		_l(100); set(_CHQ_BAT_OLD_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatNoOfChqs,Integer.valueOf(0),Integer.valueOf(0),_COLL_CONT);
		// COMMON_SAVE keeps the cheque change context. APPLICATION, R.NEW, ID.NEW and V are then
		// switched to this batch for AuthAndHistWrite.
		_l(101,180); _Sys_PostGlobus = lbl_COMMON_SAVE();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		// V points at the batch's audit date-time field during the write. It is set back to the
		// cheque change position only after COMMON_RESTORE has put that record back.
		_l(102); getEB_SystemTables().setV(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatAuditDateTime);
		_l(103); getEB_SystemTables().setApplication("CHEQUE.BATCH");
		_l(104); getEB_SystemTables().setDynArrayToRNew(_CHQ_BAT_OLD_REC );
		_l(105); getEB_SystemTables().setIdNew(_CHB_ID);
		_l(106,180); _Sys_PostGlobus = lbl_CALL_AUTH_AND_HIST_WRITE();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		// UPDATE_RECORD journals whatever _UPD_ID holds and then clears it, so the key is set just
		// before each call.
		_l(107); set(_UPD_ID,_CHB_ID);
		_l(108,180); _Sys_PostGlobus = lbl_UPDATE_RECORD();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(109,180); _Sys_PostGlobus = lbl_COMMON_RESTORE();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(110); getEB_SystemTables().setV(component_CQ_ChqSubmit_16_cl._ChequeChange_CqChgAuditDateTime);
					}
		_l(111);
				}
		_l(112);
		_l(113); set(collIdx,_CNT);
				 set(collIdx,_inc2(_CNT,1));
			}
			// After the collection loop the flags are cleared for the next key.
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(114);
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// If no cheque was moved, the routine ends here: no new batch is written and the cheque
		// change record is not rewritten.
		_l(115); if (!(boolVal(_CHQ_BAT_NEW_REC))) {
		_l(117);
		_l(118,257); _Sys_ReturnTo = -1; return -1;
			}
		// INSERTION_CHEQUE_BATCH first writes the gathered cheques under _START_ID. The block
		// after the collection branch then completes and rewrites the same record.
		_l(116,180); _Sys_PostGlobus = lbl_INSERTION_CHEQUE_BATCH();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(119);
		}
		_l(120);
		// Collection branch: each enquiry key is a collection id, and its batch is found through
		// the collection's batch id field.
		_l(124); if (boolVal(op_equal(getEB_SystemTables().getRNew(component_CQ_ChqSubmit_16_cl._ChequeChange_CqChgAppId),"CHEQUE.COLLECTION"))) {
		_l(125); for(long keyNo = 1; _TestFor_( keyNo , _KEY_COUNT, 1); keyNo = _inc2(_I,1)) {
				_I = keyNo; _isContinue_ = false;
		_l(126); set(_CHQ_COLL_ID,get(getEB_Reports().getEnqKeys(),_I,0,0));
		_l(127); set(_CHQ_COLL_REC,"");
				 set(_CHQ_BAT_REC,"");
		// _ER receives the error of both reads here, and PROCESS_REBATCH overwrites it with its
		// own read result.
		_l(128); set(_CHQ_COLL_REC,getCQ_ChqSubmit().ChequeCollection_ReadU(_CHQ_COLL_ID,_ER,""));
		_l(129); set(_CHQ_BAT_ID,get(_CHQ_COLL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColBatchId,0,0));
		_l(130); set(_CHQ_BAT_REC,getCQ_ChqSubmit().ChequeBatch_ReadU(_CHQ_BAT_ID,_ER,""));
		_l(131); set(_CNT,DCOUNT(get(_CHQ_BAT_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCollId,0,0),Character.valueOf(jAtVariable.VM)));
		// A batch holding zero or one collection is deleted outright instead of being reduced.
		_l(132); if (boolVal(op_or(op_equal(_CNT,1),op_equal(_CNT,0)))) {
		_l(133); getCQ_ChqSubmit().ChequeBatch_Delete(_CHQ_BAT_ID);
				} else {
		_l(134);
		// When found, the collection's id, currency, amount and status are removed at one shared
		// position. The amount and currency are kept for the total below.
		_l(135); switch(LOCATE(_CHQ_COLL_ID,_CHQ_BAT_REC,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCollId),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
					case 0:
		_l(136); set(_CHQ_BAT_AMT,get(_CHQ_BAT_REC,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqAmount),_POS,0));
		_l(137); set(_CHQ_BAT_CCY,get(_CHQ_BAT_REC,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCurrency),_POS,0));
		_l(138); DEL(_CHQ_BAT_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCollId,_POS,0);
		_l(139); DEL(_CHQ_BAT_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCurrency,_POS,0);
		_l(140); DEL(_CHQ_BAT_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqAmount,_POS,0);
		_l(141); DEL(_CHQ_BAT_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqStatus,_POS,0);
							break;
					}
		_l(142);
		// The cheque count is recounted from the amount field after the removal. Example: three
		// amounts, one removed, gives 2.
		_l(143); set(_TOT_CHQS,DCOUNT(get(_CHQ_BAT_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqAmount,0,0),Character.valueOf(jAtVariable.VM)));
		_l(144); set(_CHQ_BAT_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatNoOfChqs,Integer.valueOf(0),Integer.valueOf(0),_TOT_CHQS);
				// the per-currency total sits at the currency's position in the batch currency list
		_l(145); switch(LOCATE(_CHQ_BAT_CCY,_CHQ_BAT_REC,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatCurrency),Integer.valueOf(1),Integer.valueOf(0),null,null,_POSN,1)) {
					case 0:
		_l(146); set(_CHQ_BAT_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatAmount,_POSN,0,op_sub(get(_CHQ_BAT_REC,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatAmount),_POSN,0),_CHQ_BAT_AMT));
						break;
					}
				if (_isBreak_) break;
		_l(147);
		// Same save, switch, write and restore sequence as in the batch branch, with the reduced
		// batch in R.NEW under _CHQ_BAT_ID.
		_l(148,180); _Sys_PostGlobus = lbl_COMMON_SAVE();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(149); getEB_SystemTables().setV(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatAuditDateTime);
		_l(150); getEB_SystemTables().setApplication("CHEQUE.BATCH");
		_l(151); getEB_SystemTables().setDynArrayToRNew(_CHQ_BAT_REC );
		_l(152); getEB_SystemTables().setIdNew(_CHQ_BAT_ID);
		_l(153,180); _Sys_PostGlobus = lbl_CALL_AUTH_AND_HIST_WRITE();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(154,180); _Sys_PostGlobus = lbl_COMMON_RESTORE();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		// COMMON_RESTORE has put the cheque change record back in R.NEW, so V must again point at
		// its audit field.
		_l(155); getEB_SystemTables().setV(component_CQ_ChqSubmit_16_cl._ChequeChange_CqChgAuditDateTime);
		_l(156); set(_UPD_ID,_CHQ_BAT_ID);
		_l(157,180); _Sys_PostGlobus = lbl_UPDATE_RECORD();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
				}
		_l(158);
		// Runs for every listed collection, whatever its status and whether or not its old batch
		// was deleted.
		_l(159,180); _Sys_PostGlobus = lbl_PROCESS_REBATCH();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(160);
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// In this branch the new batch is written after the loop without first testing whether any
		// cheque was added.
		_l(161,180); _Sys_PostGlobus = lbl_INSERTION_CHEQUE_BATCH();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		}
		_l(162);
		// Shared by both branches whenever the new batch is non-empty. It completes the batch's
		// audit fields through R.NEW and writes it again under _START_ID.
		_l(163); if (boolVal(_CHQ_BAT_NEW_REC)) {
		_l(164,180); _Sys_PostGlobus = lbl_COMMON_SAVE();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(165); getEB_SystemTables().setDynArrayToRNew(_CHQ_BAT_NEW_REC );
		// V is set to the batch audit date-time position, and the audit fields below are addressed
		// as offsets back from it (V-4 to V-8).
		_l(166); getEB_SystemTables().setV(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatAuditDateTime);
		// The department code comes from the current user record, and the company code from the
		// current company id.
		_l(167); getEB_SystemTables().setRNew(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatDeptCode,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
		_l(168); getEB_SystemTables().setRNew(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatCoCode,getEB_SystemTables().getIdCompany());
		// TIMEDATE is stored as the shared time stamp. Its characters 1-2 and 4-5 supply the hour
		// and minute of the stamp built below.
		_l(171); getEB_SystemTables().setTimeStamp(TIMEDATE());
		_l(172); getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(),7),1);
		// When the system parameter's date-time multivalue flag is YES, the text tno_operator_A_
		// followed by field V-8 is inserted as the new first value of field V-6, and earlier
		// values are kept. Otherwise only tno_operator is inserted there.
		_l(173); if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfDateTimeMv,0,0),"YES"))) {
		_l(174); set(_tmp_V,getEB_SystemTables().getV());
		_l(175); set(_TEMP_RNEW,getEB_SystemTables().getRNew(op_sub(_tmp_V,6)));
		_l(176); INS_BEFORE(op_cat(op_cat(op_cat(op_cat(getEB_SystemTables().getTno(),"_"),getEB_SystemTables().getOperator()),"_A_"),getEB_SystemTables().getRNew(op_sub(_tmp_V,8))),_TEMP_RNEW,1,1,0);
		_l(177); getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(),6),_TEMP_RNEW);
				} else {
		_l(178);
		_l(179); set(_tmp_V,getEB_SystemTables().getV());
		_l(180); set(_TEMP_RNEW,getEB_SystemTables().getRNew(op_sub(_tmp_V,6)));
		_l(181); INS_BEFORE(op_cat(op_cat(getEB_SystemTables().getTno(),"_"),getEB_SystemTables().getOperator()),_TEMP_RNEW,1,1,0);
		_l(182); getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(),6),_TEMP_RNEW);
				}
		_l(183);
				// Insert date time
		_l(184); set(_X,OCONV(Long.valueOf(DATE()),"D-"));
		// Builds a ten-character stamp from characters 9-10, 1-2 and 4-5 of the dashed date and
		// characters 1-2 and 4-5 of the time stamp. With a month-day-year date and an hh:mm time,
		// this reads as yymmddhhmm.
		_l(185); set(_X,op_cat(op_cat(op_cat(op_cat(fGet(_X,Integer.valueOf(9),Integer.valueOf(2)),fGet(_X,Integer.valueOf(1),Integer.valueOf(2))),fGet(_X,Integer.valueOf(4),Integer.valueOf(2))),fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(1),Integer.valueOf(2))),fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(4),Integer.valueOf(2))));
		// In multivalue mode the stamp is inserted as the new first value of field V-5; otherwise
		// it replaces the field.
		_l(186); if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfDateTimeMv,0,0),"YES"))) {
		_l(187); set(_tmp_V,getEB_SystemTables().getV());
		_l(188); set(_TEMP_RNEW,getEB_SystemTables().getRNew(op_sub(_tmp_V,5)));
		_l(189); INS_BEFORE(_X,_TEMP_RNEW,1,1,0);
		_l(190); getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(),5),_TEMP_RNEW);
				} else {
		_l(191);
		_l(192); getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(),5),_X);
				}
		_l(193);
		// Field V-8 is emptied only after the multivalue step above has read it into V-6.
		_l(194); getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(),8),"");
		// Field V-4 is filled with tno_operator only when it is empty, so an existing value stays.
		_l(195); if (boolVal(op_equal(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),4)),""))) {
		_l(196); getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(),4),op_cat(op_cat(getEB_SystemTables().getTno(),"_"),getEB_SystemTables().getOperator()));
				}
		_l(197);
		// R.NEW is copied out for a direct write under _START_ID, the same id
		// INSERTION_CHEQUE_BATCH already wrote, now with the audit fields set.
		_l(199); set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
		_l(200); getCQ_ChqSubmit().ChequeBatch_Write(_START_ID,_R_NEW_DYN );
		_l(201); set(_UPD_ID,_START_ID);
		_l(202,180); _Sys_PostGlobus = lbl_UPDATE_RECORD();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		// The cheque change record goes back into R.NEW, and V returns to its audit position.
		_l(203,180); _Sys_PostGlobus = lbl_COMMON_RESTORE();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(204); getEB_SystemTables().setV(component_CQ_ChqSubmit_16_cl._ChequeChange_CqChgAuditDateTime);
		}
		_l(205);
		// R.NEW holds the cheque change record again here, so the new batch id lands in its batch
		// id field.
		_l(206); getEB_SystemTables().setRNew(component_CQ_ChqSubmit_16_cl._ChequeChange_CqChgBatchId,_START_ID);
		_l(208); set(_R_NEW_DYN1,getEB_SystemTables().getDynArrayFromRNew());
		// The cheque change record is written directly rather than through AuthAndHistWrite, then
		// journalled under its own id.
		_l(209); getCQ_ChqSubmit().ChequeChange_Write(_CHEQUE_CHANGE_ID,_R_NEW_DYN1 );
		_l(211); set(_UPD_ID,_CHEQUE_CHANGE_ID);
		_l(212,180); _Sys_PostGlobus = lbl_UPDATE_RECORD();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(213,257); _Sys_ReturnTo = -1; return -1;
	}


	// Gosub
	protected int lbl_COMMON_SAVE() 
	{
		// Copies R.OLD, R.NEW, ID.NEW and APPLICATION into the SAVE_ fields. There is a single
		// slot, so each save must be matched by COMMON_RESTORE before the next save; main and
		// PROCESS_REBATCH never nest these pairs.
		_l(219); set(_SAVE_R_OLD,getEB_SystemTables().getDynArrayFromROld());
		_l(220); set(_SAVE_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
		_l(221); set(_SAVE_ID_NEW,getEB_SystemTables().getIdNew());
		_l(222); set(_SAVE_APP,getEB_SystemTables().getApplication());
		_l(223,257); _Sys_ReturnTo = -1; return -1;
	}


	// Gosub
	protected int lbl_COMMON_RESTORE() 
	{
		// Puts back the four values COMMON_SAVE stored. V is not saved, so each caller resets V
		// afterwards.
		_l(226); getEB_SystemTables().setDynArrayToROld(_SAVE_R_OLD );
		_l(227); getEB_SystemTables().setDynArrayToRNew(_SAVE_R_NEW );
		_l(228); getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
		_l(229); getEB_SystemTables().setApplication(_SAVE_APP);
		_l(230,257); _Sys_ReturnTo = -1; return -1;
	}


	// Gosub
	protected int lbl_PROCESS_REBATCH() 
	{
		// Re-reads the collection named by _CHQ_COLL_ID for update; the clear beforehand means no
		// earlier collection's fields stay in _CHQ_COLL_REC.
		_l(234); set(_CHQ_COLL_REC,"");
		_l(235); set(_CHQ_COLL_REC,getCQ_ChqSubmit().ChequeCollection_ReadU(_CHQ_COLL_ID,_ER,""));
		// NOT(_ER) holds only for a false error value such as empty or 0. A failed read skips both
		// the collection update and the additions to the new batch.
		_l(236); if (boolVal(NOT(_ER))) {
		// The collection is pointed at the new batch, dated today and marked CLEARING, whatever
		// its earlier status.
		_l(237); set(_CHQ_COLL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColBatchId,Integer.valueOf(0),Integer.valueOf(0),_START_ID);
		_l(238); set(_CHQ_COLL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColStatusDate,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
		_l(239); set(_CHQ_COLL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColChqStatus,Integer.valueOf(0),Integer.valueOf(0),"CLEARING");
		// Switches the shared context to the collection so AuthAndHistWrite writes it, then
		// restores the cheque change context.
		_l(240,180); _Sys_PostGlobus = lbl_COMMON_SAVE();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(241); getEB_SystemTables().setV(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColAuditDateTime);
		_l(242); getEB_SystemTables().setApplication("CHEQUE.COLLECTION");
		_l(243); getEB_SystemTables().setDynArrayToRNew(_CHQ_COLL_REC );
		_l(244); getEB_SystemTables().setIdNew(_CHQ_COLL_ID);
		_l(245,180); _Sys_PostGlobus = lbl_CALL_AUTH_AND_HIST_WRITE();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(246,180); _Sys_PostGlobus = lbl_COMMON_RESTORE();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(247); getEB_SystemTables().setV(component_CQ_ChqSubmit_16_cl._ChequeChange_CqChgAuditDateTime);
		_l(248); set(_UPD_ID,_CHQ_COLL_ID);
		_l(249,180); _Sys_PostGlobus = lbl_UPDATE_RECORD();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		// Each moved cheque is inserted at value 1 of the four parallel fields, keeping them
		// aligned. For that reason the LOCATE below reads the cheque's currency and amount from
		// value 1.
		_l(250); INS_BEFORE(_CHQ_COLL_ID,_CHQ_BAT_NEW_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCollId,1,0);
		_l(251); INS_BEFORE(get(_CHQ_COLL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColCurrency,0,0),_CHQ_BAT_NEW_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCurrency,1,0);
		_l(252); INS_BEFORE(get(_CHQ_COLL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColAmount,0,0),_CHQ_BAT_NEW_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqAmount,1,0);
		_l(253); INS_BEFORE("CLEARING",_CHQ_BAT_NEW_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqStatus,1,0);
		_l(254);
		// accumulate the cheque amount per currency, keeping the currencies sorted
		_l(255); switch(LOCATE(get(_CHQ_BAT_NEW_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCurrency,1,0),_CCY_ARRY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"AL",_POS,3)) {
			// Found: the cheque amount is added to that currency's total.
			case 0:
		_l(256); set(_CCY_ARRY,Integer.valueOf(2),_POS,0,op_add(get(_CCY_ARRY,Integer.valueOf(2),_POS,0),get(_CHQ_BAT_NEW_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqAmount,1,0)));
				break;
			// Not found: _POS is where the currency belongs in ascending order, and the currency
			// and amount are inserted there in both fields. Example: with only USD present, a GBP
			// cheque of 50 gives currencies GBP, USD with 50 before USD's total.
			case 1:
		_l(257);
		_l(258); INS_BEFORE(get(_CHQ_BAT_NEW_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCurrency,1,0),_CCY_ARRY,1,_POS,0);
		_l(259); INS_BEFORE(get(_CHQ_BAT_NEW_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqAmount,1,0),_CCY_ARRY,2,_POS,0);
				break;
			}
				}
		_l(260);
		_l(261,257); _Sys_ReturnTo = -1; return -1;
	}


	// Gosub
	protected int lbl_CALL_AUTH_AND_HIST_WRITE() 
	{
		// Opens the file named F. plus the current APPLICATION, for example F.CHEQUE.BATCH, and
		// stores its name and handle in the shared fields that AuthAndHistWrite uses. Callers must
		// set APPLICATION, R.NEW and ID.NEW beforehand.
		_l(268); set(_FILE_NAME,op_cat("F.",getEB_SystemTables().getApplication()));
		_l(269); set(_F_FILE_LOC,"");
		_l(270); getEB_DataAccess().Opf(_FILE_NAME,_F_FILE_LOC );
		_l(271); getEB_SystemTables().setFullFname(_FILE_NAME);
		_l(272); getEB_SystemTables().setFFile(_F_FILE_LOC);
		_l(273); getEB_TransactionControl().AuthAndHistWrite();
		_l(274,257); _Sys_ReturnTo = -1; return -1;
	}


	// Gosub
	protected int lbl_GET_NEXT_KEY() 
	{
		// Saves seven shared values that are changed below to request the id. All seven are
		// restored once the id has been copied out of COMI.
		_l(281); set(_SAVE_PGM_TYPE,getEB_SystemTables().getPgmType());
		_l(282); set(_SAVE_FULL_FNAME,getEB_SystemTables().getFullFname());
		_l(283); set(_SAVE_FUNCTION,getEB_SystemTables().getVFunction());
		_l(284); set(_SAVE_APPLICATION,getEB_SystemTables().getApplication());
		_l(285); set(_SAVE_ID_T,getEB_SystemTables().getIdT());
		_l(286); set(_SAVE_COMI,getEB_SystemTables().getComi());
		_l(287); set(_SAVE_ID_N,getEB_SystemTables().getIdN());
		// Sets up the request for a batch id. The company's financial mnemonic builds the file
		// name, so mnemonic ABC gives FABC.CHEQUE.BATCH, and COMI is cleared so the result can be
		// read back from it.
		_l(291); getEB_SystemTables().setApplication("CHEQUE.BATCH");
		_l(292); getEB_SystemTables().setVFunction("I");
		_l(293); set(_MNE,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne));
		_l(294); set(_FN_BAT,op_cat(op_cat("F",_MNE),".CHEQUE.BATCH"));
		_l(295); set(_FV_BAT,"");
		_l(296); getEB_SystemTables().setFullFname(_FN_BAT);
		_l(297); getEB_SystemTables().setPgmType(".IDA");
		_l(298); getEB_SystemTables().setIdT("A");
		_l(299); getEB_SystemTables().setComi("");
		_l(300); getEB_SystemTables().setIdN("36.1");
		_l(304); getEB_TransactionControl().GetNextId("","F");
		// The reserved id is returned in COMI and must be copied before COMI is restored.
		_l(305); set(_START_ID,getEB_SystemTables().getComi());
		_l(309); getEB_SystemTables().setPgmType(_SAVE_PGM_TYPE);
		_l(310); getEB_SystemTables().setFullFname(_SAVE_FULL_FNAME);
		_l(311); getEB_SystemTables().setVFunction(_SAVE_FUNCTION);
		_l(312); getEB_SystemTables().setApplication(_SAVE_APPLICATION);
		_l(313); getEB_SystemTables().setIdT(_SAVE_ID_T);
		_l(314); getEB_SystemTables().setComi(_SAVE_COMI);
		_l(315); getEB_SystemTables().setIdN(_SAVE_ID_N);
		_l(317,257); _Sys_ReturnTo = -1; return -1;
	}


	// Gosub
	protected int lbl_INSERTION_CHEQUE_BATCH() 
	{
		// Adds the description, one currency and total pair per _CCY_ARRY entry, and the cheque
		// count, then writes and journals the batch under _START_ID.
		_l(321); set(_CHQ_BAT_NEW_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatDescription,Integer.valueOf(0),Integer.valueOf(0),"Rebatching the Cheques");
		// Example: _CCY_ARRY holding EUR, USD in field 1 and 300, 150 in field 2 gives two batch
		// currencies with those totals.
		_l(322); set(_NO_OF_CCY,DCOUNT(get(_CCY_ARRY,1,0,0),Character.valueOf(jAtVariable.VM)));
		_l(323); for(long keyNo = 1; _TestFor_( keyNo , _NO_OF_CCY, 1); keyNo = _inc2(_I,1)) {
				_I = keyNo; _isContinue_ = false;
		_l(324); set(_CHQ_BAT_NEW_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatCurrency,_I,Integer.valueOf(0),get(_CCY_ARRY,Integer.valueOf(1),_I,0));
		_l(325); set(_CHQ_BAT_NEW_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatAmount,_I,Integer.valueOf(0),get(_CCY_ARRY,Integer.valueOf(2),_I,0));
		_l(326);
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// The count comes from the amount field, which holds one value per cheque added by
		// PROCESS_REBATCH.
		_l(327); set(_TOT_CHQS,DCOUNT(get(_CHQ_BAT_NEW_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqAmount,0,0),Character.valueOf(jAtVariable.VM)));
		_l(328); set(_CHQ_BAT_NEW_REC,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatNoOfChqs,Integer.valueOf(0),Integer.valueOf(0),_TOT_CHQS);
		_l(329); getCQ_ChqSubmit().ChequeBatch_Write(_START_ID,_CHQ_BAT_NEW_REC );
		_l(330); set(_UPD_ID,_START_ID);
		_l(331,180); _Sys_PostGlobus = lbl_UPDATE_RECORD();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(332,257); _Sys_ReturnTo = -1; return -1;
	}


	// Gosub
	protected int lbl_UPDATE_RECORD() 
	{
		// Journals the key in _UPD_ID and then clears it.
		_l(337); getEB_TransactionControl().JournalUpdate(_UPD_ID);
		_l(338); set(_UPD_ID,"");
		_l(339,257); _Sys_ReturnTo = -1; return -1;
	}


	// Gosub
	protected int lbl_INITIALISE() 
	{
		// Counts the enquiry keys by field marks: three keys give 3, and no keys give 0, so both
		// key loops in main then skip.
		_l(343); set(_tmp_ENQ_KEYS,getEB_Reports().getEnqKeys());
		_l(344); set(_KEY_COUNT,DCOUNT(_tmp_ENQ_KEYS,Character.valueOf(jAtVariable.FM)));
		_l(345); set(_F_CHEQUE_COLLECTION,"");
		_l(346); set(_F_CHEQUE_BATCH,"");
		_l(347); set(_F_ENQUIRY,"");
		_l(348); set(_CCY_ARRY,"");
		_l(349); set(_CHQ_COLL_REC,"");
		_l(350); set(_CHQ_BAT_REC,"");
		_l(351); set(_CHQ_COLL_ID,"");
		_l(352); set(_CHQ_BAT_ID,"");
		// Clears the enquiry selection, error and R.ENQ on the reports component. The key list
		// itself is left in place, because main reads it on every pass.
		_l(353); getEB_Reports().setEnqSelection("");
		_l(354); getEB_Reports().setEnqError("");
		_l(355); set(_CHQ_BAT_NEW_REC,"");
		_l(356); getEB_Reports().setREnq("");
		_l(357); set(_UPD_ID,"");
		_l(358); set(_POS,"");
		_l(359,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Entry that takes an argument array; it accepts exactly one argument, the cheque change id.
	 * On NeedRestartException it signals the restart, clears the restart flag, reallocates every
	 * variable with create and runs again, looping until a run ends without that exception.
	 */
	public jVar invoke(Object ...varList)
	{
		if (varList.length != 1)
			throw new RuntimeException("Wrong number of arguments : CHEQUE.REBATCH has 1 arguments ");
        while(true)
        	try
        	{
        		return invoke(varList[0]);
        	}
        	catch (NeedRestartException e)
        	{
        		invokeRestart("CHEQUE_REBATCH_cl", false, new jVar[] {_CHEQUE_CHANGE_ID} );
        		super.setNeedRestart(false);
        		create();
        	}	
	}

	/**
	 * Returns the session's cached instance, or a new initialised one. A new instance only enters
	 * the cache when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime  _runtimeObject = _session.getRuntimeCache("CHEQUE_REBATCH_cl");
		if (_runtimeObject == null)
		{
			_runtimeObject = new CHEQUE_REBATCH_cl();
			_runtimeObject.init(_session);
		}
		
		return _runtimeObject;
	}

	/**
	 * setRuntimeCache reports whether the instance was stored. Only then does the next init use
	 * reset instead of create.
	 */
	public void stack (CHEQUE_REBATCH_cl _runtimeObject)
	{
		if(session.setRuntimeCache("CHEQUE_REBATCH_cl", _runtimeObject))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call. A JBCCatchableException from main goes to lbl_CATCH__ERROR; if that returns
	 * Integer.MIN_VALUE, or throws again, the exception is held and rethrown only after cleanup.
	 */
	public jVar invoke(Object CHEQUE_CHANGE_ID)
	{
		_CHEQUE_CHANGE_ID  = toVarNoCache(CHEQUE_CHANGE_ID);
		JBCCatchableException tmpException   = null;
		int                   tmpPrecision   = session.getPrecision(); 

		int _Sys_PostGlobus = 0;
		
		invokeStart("CHEQUE_REBATCH_cl", false, new jVar[] {_CHEQUE_CHANGE_ID} );
		try
		{
			_Sys_PostGlobus = main();
		}
		catch ( JBCCatchableException caught )
		{
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) tmpException = caught;
			} catch ( JBCCatchableException rethrown )	{
				tmpException = rethrown;
			}
		}
		// A positive result from main is a label number and is run through CB without the stack
		// check; other results go to check.
		if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus);
		else  check(_Sys_PostGlobus);
		
		// Cleanup order: release the variables, signal the end of the call, restore the saved
		// precision, then return this instance to the session cache for INSTANCE to reuse.
		release();

		invokeStop("CHEQUE_REBATCH_cl", false, new jVar[] {_CHEQUE_CHANGE_ID} );
		session.setPrecision(tmpPrecision);
		stack(this);
		if (tmpException != null) throw tmpException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "CHEQUE.REBATCH"; }
	public static String getBASICNameStatic() { return "CHEQUE.REBATCH"; }
	public int    getNbLines()   { return 240; }
	public static int    getNbLinesStatic()   { return 240; }
	/**
	 * Built once per instance. The names use dots and carry their type in parentheses, the form
	 * that getVarValue and setVarValue accept.
	 */
	public  String[] getVarList() {
		if ( _varList_ == null )   {  
			_varList_ = new String[52];
			_varList_[0] = "BATCH.ER(jVar)";
			_varList_[1] = "CCY.ARRY(jVar)";
			_varList_[2] = "CH.ER(jVar)";
			_varList_[3] = "CHB.ID(jVar)";
			_varList_[4] = "CHEQUE.CHANGE.ID(jVar)";
			_varList_[5] = "CHQ.BAT.AMT(jVar)";
			_varList_[6] = "CHQ.BAT.CCY(jVar)";
			_varList_[7] = "CHQ.BAT.ID(jVar)";
			_varList_[8] = "CHQ.BAT.NEW.REC(jVar)";
			_varList_[9] = "CHQ.BAT.OLD.REC(jVar)";
			_varList_[10] = "CHQ.BAT.REC(jVar)";
			_varList_[11] = "CHQ.COLL.ID(jVar)";
			_varList_[12] = "CHQ.COLL.REC(jVar)";
			_varList_[13] = "CNT(jVar)";
			_varList_[14] = "COLL.CNT(jVar)";
			_varList_[15] = "COLL.CONT(jVar)";
			_varList_[16] = "ER(jVar)";
			_varList_[17] = "F.CHEQUE.BATCH(jVar)";
			_varList_[18] = "F.CHEQUE.COLLECTION(jVar)";
			_varList_[19] = "F.ENQUIRY(jVar)";
			_varList_[20] = "F.FILE.LOC(jVar)";
			_varList_[21] = "FILE.NAME(jVar)";
			_varList_[22] = "FN.BAT(jVar)";
			_varList_[23] = "FV.BAT(jVar)";
			_varList_[24] = "I(long)";
			_varList_[25] = "KEY.COUNT(jVar)";
			_varList_[26] = "MNE(jVar)";
			_varList_[27] = "NO.OF.CCY(jVar)";
			_varList_[28] = "POS(jVar)";
			_varList_[29] = "POSN(jVar)";
			_varList_[30] = "POST(jVar)";
			_varList_[31] = "R.CHEQUE(jVar)";
			_varList_[32] = "R.NEW.DYN(jVar)";
			_varList_[33] = "R.NEW.DYN1(jVar)";
			_varList_[34] = "SAVE.APP(jVar)";
			_varList_[35] = "SAVE.APPLICATION(jVar)";
			_varList_[36] = "SAVE.COMI(jVar)";
			_varList_[37] = "SAVE.FULL.FNAME(jVar)";
			_varList_[38] = "SAVE.FUNCTION(jVar)";
			_varList_[39] = "SAVE.ID.N(jVar)";
			_varList_[40] = "SAVE.ID.NEW(jVar)";
			_varList_[41] = "SAVE.ID.T(jVar)";
			_varList_[42] = "SAVE.PGM.TYPE(jVar)";
			_varList_[43] = "SAVE.R.NEW(jVar)";
			_varList_[44] = "SAVE.R.OLD(jVar)";
			_varList_[45] = "START.ID(jVar)";
			_varList_[46] = "TEMP.RNEW(jVar)";
			_varList_[47] = "TOT.CHQS(jVar)";
			_varList_[48] = "UPD.ID(jVar)";
			_varList_[49] = "X(jVar)";
			_varList_[50] = "tmp.ENQ.KEYS(jVar)";
			_varList_[51] = "tmp.V(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as CHQ.BAT.ID(jVar), drops the type suffix, converts it with
	 * jSystem.convertNameVar and reads the field by reflection from this class or its direct
	 * superclass. A long field is returned as its number and other fields through
	 * toExternalString. Any exception, such as an unknown name, gives N/A.
	 */
	public String getVarValue(String var) {
		int i = var.lastIndexOf("(");
		if (i > 0) {
			var = var.substring(0, i);
		}

		var = jSystem.convertNameVar(var);

		try {
			Field field = null;
			try{
				field = getClass().getDeclaredField(var);
			}catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(var);
			}
			String p = field.getType().getName();

			if (p.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (p.equals("String"))
				return (String)field.get(this);
			else if (p.equals("unknow")) {
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch (Exception e1) {
					try{
					    return (String)field.get(this);
					}catch (Exception e2) {
						try{
							return String.valueOf(((Long) field.get(this)).longValue());
					    }catch (Exception e3){//nothing
					    }	
					}	
				}
			}
			else
				return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The type in parentheses, jVar when absent, decides how to assign: a long is parsed, a String
	 * is stored directly, and a jVar is set in place. It returns the value, or ! Failure ! on any
	 * exception, for example a non-numeric value for a long field.
	 */
	public String setVarValue(String var, String value) {
		String p = "jVar";
		int i = var.lastIndexOf("(");
		if (i > 0) {
			p = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}

		var = jSystem.convertNameVar(var);

		try {
			Field field = null;
			try{
				field = getClass().getDeclaredField(var);
			}catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(var);
			}
			if(p.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(p.equals("String")) {
				field.set(this, value);
				return value;
			}
			else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first time, create allocates fresh variables; once stack has cached the instance, reset
	 * clears the existing ones instead.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and only then creates the
	 * component and puts it in the cache. The other five getters below follow the same pattern.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		if (CQ_ChqSubmit != null) return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit != null) return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	/**
	 * Component names in the same order as the component fields declared above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "CQ.ChqSubmit";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.Security";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each work variable and zeroes _I. _CHEQUE_CHANGE_ID is not
	 * allocated here, because invoke assigns it from the argument.
	 */
	public void create() {
		//
		// allocator 
		//
		_UPD_ID                                        = jVarFactory.get();
		_X                                             = jVarFactory.get();
		_CHB_ID                                        = jVarFactory.get();
		_POS                                           = jVarFactory.get();
		_F_CHEQUE_COLLECTION                           = jVarFactory.get();
		_tmp_V                                         = jVarFactory.get();
		_SAVE_COMI                                     = jVarFactory.get();
		_BATCH_ER                                      = jVarFactory.get();
		_CHQ_BAT_REC                                   = jVarFactory.get();
		_KEY_COUNT                                     = jVarFactory.get();
		_I                                             = 0;
		_CCY_ARRY                                      = jVarFactory.get();
		_TEMP_RNEW                                     = jVarFactory.get();
		_SAVE_R_OLD                                    = jVarFactory.get();
		_CHQ_BAT_CCY                                   = jVarFactory.get();
		_FILE_NAME                                     = jVarFactory.get();
		_CHQ_BAT_AMT                                   = jVarFactory.get();
		_TOT_CHQS                                      = jVarFactory.get();
		_SAVE_ID_NEW                                   = jVarFactory.get();
		_START_ID                                      = jVarFactory.get();
		_F_ENQUIRY                                     = jVarFactory.get();
		_NO_OF_CCY                                     = jVarFactory.get();
		_F_CHEQUE_BATCH                                = jVarFactory.get();
		_CH_ER                                         = jVarFactory.get();
		_SAVE_R_NEW                                    = jVarFactory.get();
		_SAVE_APP                                      = jVarFactory.get();
		_COLL_CONT                                     = jVarFactory.get();
		_SAVE_PGM_TYPE                                 = jVarFactory.get();
		_ER                                            = jVarFactory.get();
		_tmp_ENQ_KEYS                                  = jVarFactory.get();
		_COLL_CNT                                      = jVarFactory.get();
		_R_NEW_DYN                                     = jVarFactory.get();
		_FV_BAT                                        = jVarFactory.get();
		_SAVE_FUNCTION                                 = jVarFactory.get();
		_F_FILE_LOC                                    = jVarFactory.get();
		_CHQ_BAT_OLD_REC                               = jVarFactory.get();
		_POST                                          = jVarFactory.get();
		_POSN                                          = jVarFactory.get();
		_CHQ_COLL_ID                                   = jVarFactory.get();
		_SAVE_APPLICATION                              = jVarFactory.get();
		_SAVE_FULL_FNAME                               = jVarFactory.get();
		_R_NEW_DYN1                                    = jVarFactory.get();
		_SAVE_ID_T                                     = jVarFactory.get();
		_R_CHEQUE                                      = jVarFactory.get();
		_FN_BAT                                        = jVarFactory.get();
		_MNE                                           = jVarFactory.get();
		_CNT                                           = jVarFactory.get();
		_CHQ_BAT_ID                                    = jVarFactory.get();
		_CHQ_BAT_NEW_REC                               = jVarFactory.get();
		_SAVE_ID_N                                     = jVarFactory.get();
		_CHQ_COLL_REC                                  = jVarFactory.get();

	}

	/**
	 * Clears each work variable in place so a cached instance starts its next call empty.
	 */
	public void reset() {
		//
		// reset 
		//
		_UPD_ID.reset();
		_X.reset();
		_CHB_ID.reset();
		_POS.reset();
		_F_CHEQUE_COLLECTION.reset();
		_tmp_V.reset();
		_SAVE_COMI.reset();
		_BATCH_ER.reset();
		_CHQ_BAT_REC.reset();
		_KEY_COUNT.reset();
		_I = 0;
		_CCY_ARRY.reset();
		_TEMP_RNEW.reset();
		_SAVE_R_OLD.reset();
		_CHQ_BAT_CCY.reset();
		_FILE_NAME.reset();
		_CHQ_BAT_AMT.reset();
		_TOT_CHQS.reset();
		_SAVE_ID_NEW.reset();
		_START_ID.reset();
		_F_ENQUIRY.reset();
		_NO_OF_CCY.reset();
		_F_CHEQUE_BATCH.reset();
		_CH_ER.reset();
		_SAVE_R_NEW.reset();
		_SAVE_APP.reset();
		_COLL_CONT.reset();
		_SAVE_PGM_TYPE.reset();
		_ER.reset();
		_tmp_ENQ_KEYS.reset();
		_COLL_CNT.reset();
		_R_NEW_DYN.reset();
		_FV_BAT.reset();
		_SAVE_FUNCTION.reset();
		_F_FILE_LOC.reset();
		_CHQ_BAT_OLD_REC.reset();
		_POST.reset();
		_POSN.reset();
		_CHQ_COLL_ID.reset();
		_SAVE_APPLICATION.reset();
		_SAVE_FULL_FNAME.reset();
		_R_NEW_DYN1.reset();
		_SAVE_ID_T.reset();
		_R_CHEQUE.reset();
		_FN_BAT.reset();
		_MNE.reset();
		_CNT.reset();
		_CHQ_BAT_ID.reset();
		_CHQ_BAT_NEW_REC.reset();
		_SAVE_ID_N.reset();
		_CHQ_COLL_REC.reset();

	}

	/**
	 * Clears every variable, including the argument _CHEQUE_CHANGE_ID, which reset and release
	 * leave alone.
	 */
	public void CLEAR() {
		//
		// clear 
		//
		_file0001.CLEAR();
		_UPD_ID.CLEAR();
		_X.CLEAR();
		_CHB_ID.CLEAR();
		_POS.CLEAR();
		_F_CHEQUE_COLLECTION.CLEAR();
		_tmp_V.CLEAR();
		_SAVE_COMI.CLEAR();
		_BATCH_ER.CLEAR();
		_CHQ_BAT_REC.CLEAR();
		_KEY_COUNT.CLEAR();
		_I = 0;
		_CCY_ARRY.CLEAR();
		_TEMP_RNEW.CLEAR();
		_SAVE_R_OLD.CLEAR();
		_CHQ_BAT_CCY.CLEAR();
		_FILE_NAME.CLEAR();
		_CHQ_BAT_AMT.CLEAR();
		_TOT_CHQS.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_START_ID.CLEAR();
		_F_ENQUIRY.CLEAR();
		_NO_OF_CCY.CLEAR();
		_F_CHEQUE_BATCH.CLEAR();
		_CH_ER.CLEAR();
		_SAVE_R_NEW.CLEAR();
		_SAVE_APP.CLEAR();
		_COLL_CONT.CLEAR();
		_SAVE_PGM_TYPE.CLEAR();
		_ER.CLEAR();
		_CHEQUE_CHANGE_ID.CLEAR();
		_tmp_ENQ_KEYS.CLEAR();
		_COLL_CNT.CLEAR();
		_R_NEW_DYN.CLEAR();
		_FV_BAT.CLEAR();
		_SAVE_FUNCTION.CLEAR();
		_F_FILE_LOC.CLEAR();
		_CHQ_BAT_OLD_REC.CLEAR();
		_POST.CLEAR();
		_POSN.CLEAR();
		_CHQ_COLL_ID.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_SAVE_FULL_FNAME.CLEAR();
		_R_NEW_DYN1.CLEAR();
		_SAVE_ID_T.CLEAR();
		_R_CHEQUE.CLEAR();
		_FN_BAT.CLEAR();
		_MNE.CLEAR();
		_CNT.CLEAR();
		_CHQ_BAT_ID.CLEAR();
		_CHQ_BAT_NEW_REC.CLEAR();
		_SAVE_ID_N.CLEAR();
		_CHQ_COLL_REC.CLEAR();

	}

	/**
	 * Releases each work variable at the end of a call; invoke runs this before stack returns the
	 * instance to the cache.
	 */
	public void release() {
		//
		// release 
		//
		_UPD_ID.release();
		_X.release();
		_CHB_ID.release();
		_POS.release();
		_F_CHEQUE_COLLECTION.release();
		_tmp_V.release();
		_SAVE_COMI.release();
		_BATCH_ER.release();
		_CHQ_BAT_REC.release();
		_KEY_COUNT.release();
		_I = 0;
		_CCY_ARRY.release();
		_TEMP_RNEW.release();
		_SAVE_R_OLD.release();
		_CHQ_BAT_CCY.release();
		_FILE_NAME.release();
		_CHQ_BAT_AMT.release();
		_TOT_CHQS.release();
		_SAVE_ID_NEW.release();
		_START_ID.release();
		_F_ENQUIRY.release();
		_NO_OF_CCY.release();
		_F_CHEQUE_BATCH.release();
		_CH_ER.release();
		_SAVE_R_NEW.release();
		_SAVE_APP.release();
		_COLL_CONT.release();
		_SAVE_PGM_TYPE.release();
		_ER.release();
		_tmp_ENQ_KEYS.release();
		_COLL_CNT.release();
		_R_NEW_DYN.release();
		_FV_BAT.release();
		_SAVE_FUNCTION.release();
		_F_FILE_LOC.release();
		_CHQ_BAT_OLD_REC.release();
		_POST.release();
		_POSN.release();
		_CHQ_COLL_ID.release();
		_SAVE_APPLICATION.release();
		_SAVE_FULL_FNAME.release();
		_R_NEW_DYN1.release();
		_SAVE_ID_T.release();
		_R_CHEQUE.release();
		_FN_BAT.release();
		_MNE.release();
		_CNT.release();
		_CHQ_BAT_ID.release();
		_CHQ_BAT_NEW_REC.release();
		_SAVE_ID_N.release();
		_CHQ_COLL_REC.release();

	}

 	protected void GOSUB(int label) { GOSUB(label, true); }
  	/**
  	 * Only main can be dispatched; any other label leaves the result at -1. If checkCallStack
  	 * throws, the session state and the result become LABEL_EXIT and no label runs.
  	 */
  	protected void GOSUB(int label, boolean checkStack)  {
		int _Sys_PostGlobus = -1;
		if (checkStack) try { 	checkCallStack("-gs:" + getLabelName(label));  } 
			catch (Exception staticError1) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _Sys_PostGlobus = LABEL_EXIT; }
		switch(label) {
			case main : _Sys_PostGlobus = main(); break;
		}
		check(_Sys_PostGlobus);
	}


 	/**
 	 * Used by invoke for a label returned from main; it skips the stack check.
 	 */
 	protected void CB(int label) { GOSUB(label,false); } 
 	/**
 	 * Maps gosub numbers 1 to 8 to names for the stack check. main (0) and unknown numbers give an
 	 * empty string.
 	 */
 	private 	String getLabelName(int label) {
 		if (label == 1  ) return("COMMON_RESTORE");
 		if (label == 2  ) return("INITIALISE");
 		if (label == 3  ) return("COMMON_SAVE");
 		if (label == 4  ) return("PROCESS_REBATCH");
 		if (label == 5  ) return("CALL_AUTH_AND_HIST_WRITE");
 		if (label == 6  ) return("UPDATE_RECORD");
 		if (label == 7  ) return("GET_NEXT_KEY");
 		if (label == 8  ) return("INSERTION_CHEQUE_BATCH");
 		return("");
 	}

	/**
	 * Fills the shared static array on first use; getParamListStatic does the same, so either
	 * getter may allocate it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CHEQUE.CHANGE.ID";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, holding the current argument variable.
	 */
	public jVar[] getParams() {return new jVar[] {_CHEQUE_CHANGE_ID};}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CHEQUE.CHANGE.ID";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, removes
	 * the prefix and turns underscores into dots, joining the results with field marks. A field
	 * with suffix A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean firstCall = true;
		for (Field item : this.getClass().getFields()){
			if (item.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstCall)result.append(sFM);
				firstCall = false;
				result.append(item.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Turns dots in the name into underscores to find the matching static String[] field and joins
	 * its entries with field marks. Any failure, such as no matching field, returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object name) {
		String structureName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field item = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if (item != null) {
				String[] structureItems = (String[]) item.get(null);
				boolean firstCall = true;
				for(String key : structureItems){
					if (!firstCall) {
						result.append(sFM);
					}
					firstCall = false;
					result.append(key);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REBATCH.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REBATCH.b"; }
	public String getCompileInfo() { return "1588019099020\t27 Apr 2020 20:24:59\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019099020\t27 Apr 2020 20:24:59\tbuildhost-01.example\t3"; }
	public String getPackageBasic() { return "CQ.ChqSubmit"; }
	public static String getPackageBasicStatic() { return "CQ.ChqSubmit"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
