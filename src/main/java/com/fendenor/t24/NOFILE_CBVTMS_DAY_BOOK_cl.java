/*
 * Builds a day-book list of teller denomination records for an enquiry and returns it in RET.DATA,
 * one appended field per record. invoke binds the caller's argument to _RET_DATA and runs main.
 * main reads the ACCOUNT and TXN.DATE selection criteria, then picks record IDs through DAS list
 * queries: today's records when neither criterion is given, records by account, records by date
 * range, or account records filtered to the date range. DISPLAY_DATA then reads each record, its
 * currency request, its account and its teller transaction, and builds one "*"-joined row per
 * record. All labels share state only through the instance jVar fields, so each label sees just
 * what the labels before it in main have set.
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
 * BASIC Name : NOFILE.CBVTMS.DAY.BOOK
 */
@SuppressWarnings("unused")
public class NOFILE_CBVTMS_DAY_BOOK_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the private getters near the end of
	 * the class, which also share them through the session component cache.
	 */
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving; nothing else reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ form the exit test of both do-while loops, and each loop sets them back
	 * to false and true when it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance, after which init calls reset on
	 * the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Set by each LOCATE to the value position of the matched selection field, and reused for the
	 * ACCOUNT lookup and then the TXN.DATE lookup.
	 */
	public jVar _FieldPosition;
	/**
	 * Raw TXN.DATE selection value; its first and second subvalues become FROM.DATE and TO.DATE.
	 */
	public jVar _TxnDateValue;
	public jVar _REQUEST_TYPE;
	public jVar _R_TELLER_TRANSACTION;
	public jVar _DENOM_UNIT;
	public jVar _ACCOUNT_NUMBER;
	public jVar _BANK_NAME;
	public jVar _TODAY_DATE;
	public jVar _R_ACCOUNT;
	public jVar _TRANSACTION_AMOUNT;
	public jVar _Error;
	public jVar _DENOM_TYPE;
	public jVar _CURRENT_TXN;
	public jVar _DETAILS;
	public jVar _R_TXN_DETAILS;
	public jVar _TRANSACTION_REF;
	/**
	 * Final field-mark list of record IDs that DISPLAY_DATA walks; whichever criteria label runs
	 * fills it.
	 */
	public jVar _TELLER_TRANSACTIONS;
	public jVar _TOTAL_TXNS;
	public jVar _TRANSACTION_ID;
	public jVar _CURRENT_TRANSACTION;
	public jVar _TXNS_COUNTER;
	public jVar _R_TRANSACTION_DETAILS;
	public jVar _CHANGE_DATE;
	public jVar _REQUEST_ID;
	public jVar _CHECK_DATE;
	public jVar _TheList;
	public jVar _TableSuffix;
	public jVar _TO_DATE;
	public jVar _ACCOUNT;
	/**
	 * Result list handed in by the caller; invoke binds it, and each DISPLAY_DATA iteration
	 * appends one row as a new field.
	 */
	public jVar _RET_DATA;
	public jVar _TRANSACTION_COUNTER;
	public jVar _TRANSACTION_COUNT;
	public jVar _TXN_DATE;
	public jVar _TRANSACTION_ACCOUNT;
	public jVar _CURRENT_DATE;
	/**
	 * Named common array, fetched once in INSERT__I__DAS_CBVTMS_DENOM_DETAILS_NOTES and never made
	 * by create.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _FROM_DATE;
	public jVar _TableName;
	public jVar _TheArgs;
	public jVar _TELLER_TRANSACTIONS_ACCOUNT;
	public jVar _PROCESS_DATE;
	public jVar _R_REQUEST_DETAILS;
	/**
	 * LABEL_NULL (-1) means a label finished normally, and every caller stops and passes back any
	 * other value; positive values are jump targets that invoke sends to CB.
	 */
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL =-1;
	protected static final int main = 0;
	/**
	 * Label IDs used only by getLabelName; the label methods are called directly, not through
	 * GOSUB.
	 */
	protected static final int lbl_GET_AMOUNT_DETAILS = 1;
	protected static final int lbl_GET_TXNS_DETAILS = 2;
	protected static final int lbl_SET_DEPOSIT_DETAILS = 3;
	protected static final int lbl_GET_ENTERED_DETAILS = 4;
	protected static final int lbl_SET_WITHDRAWAL_DETAILS = 5;
	protected static final int lbl_CHECK_TXNS_DATE = 6;
	protected static final int lbl_CHECK_NULL_CRITERIA = 7;
	protected static final int lbl_CHECK_ACCOUNTS = 8;
	protected static final int lbl_DISPLAY_DATA = 9;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	/**
	 * An interrupt during the 200 ms sleep is swallowed, so keepMoving simply checks its flag
	 * again.
	 */
	public void move()
	{
		try { Thread.sleep(200L); } catch (InterruptedException ie) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * The order matters: GET_ENTERED_DETAILS must fill ACCOUNT, FROM.DATE and TO.DATE before the
	 * checks run. The three check labels test disjoint conditions (both criteria empty; ACCOUNT
	 * set; ACCOUNT empty with a date set), so exactly one of them fills TELLER.TRANSACTIONS before
	 * DISPLAY_DATA runs.
	 */
	protected int main()
	{
		
		//l;Main Body
		_l(38, true) ;
		// This include step only returns 0 and sets nothing.
		INSERT__I__DAS_CBVTMS_DENOM_DETAILS();
		
		_l(39, true) ;
		// Fills the DAS notes common before any DAS call is made.
		INSERT__I__DAS_CBVTMS_DENOM_DETAILS_NOTES();
		
		//l;Gosub GET.ENTERED.DETAILS
		_l(46,180 ) ;
		_Sys_PostGlobus = lbl_GET_ENTERED_DETAILS ( ) ;
		// Any label value other than LABEL_NULL cuts main short and goes back to invoke, which
		// uses it as a jump target.
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		//l;Gosub CHECK.NULL.CRITERIA
		_l(47,180 ) ;
		_Sys_PostGlobus = lbl_CHECK_NULL_CRITERIA ( ) ;
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		//l;Gosub CHECK.ACCOUNTS
		_l(48,180 ) ;
		_Sys_PostGlobus = lbl_CHECK_ACCOUNTS ( ) ;
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		//l;Gosub CHECK.TXNS.DATE
		_l(49,180 ) ;
		_Sys_PostGlobus = lbl_CHECK_TXNS_DATE ( ) ;
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		//l;Gosub DISPLAY.DATA
		_l(50,180 ) ;
		_Sys_PostGlobus = lbl_DISPLAY_DATA ( ) ;
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		
		//l;End
		_l(52,257 ) ;
		// Normal end: the rows are already in _RET_DATA.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
		//l;GET.ENTERED.DETAILS:
	}
	/**
	 * Reads the enquiry selection criteria. Each Locate searches D.FIELDS for a field name, and on
	 * a match takes the value at FIELD.POSITION from field 4 of ENQ.SELECTION.
	 */
	protected int lbl_GET_ENTERED_DETAILS()
	{
		
		
		//l;Locate "ACCOUNT" In D.FIELDS Using 'SYSTEM' Setting FIELD.POSITION Then
		_l(59) ;
		// Only case 0, the Then branch of the Locate, is handled, so with no ACCOUNT criterion
		// ACCOUNT keeps the empty value it got from create or reset.
		switch(LOCATE("ACCOUNT",getEB_Reports().getDFields(),_FieldPosition,1))
		{
		case 0:
			
			
			//l;    ACCOUNT = ENQ.SELECTION<4,FIELD.POSITION>
			_l(60) ;
			set(_ACCOUNT,get(getEB_Reports().getEnqSelection(),Integer.valueOf(4),_FieldPosition,0));
			break;

		} // End switch
		
		
		//l;End
		_l(61) ;
		
		
		//l;Locate "TXN.DATE" In D.FIELDS Using 'SYSTEM' Setting FIELD.POSITION Then
		_l(63) ;
		// The date value is split by subvalue: a value of A (subvalue mark) B gives FROM.DATE A
		// and TO.DATE B. A single date leaves TO.DATE empty.
		switch(LOCATE("TXN.DATE",getEB_Reports().getDFields(),_FieldPosition,1))
		{
		case 0:
			
			
			//l;    TXN.DATE.VALUE = ENQ.SELECTION<4,FIELD.POSITION>
			_l(64) ;
			set(_TxnDateValue,get(getEB_Reports().getEnqSelection(),Integer.valueOf(4),_FieldPosition,0));
			
			
			//l;    FROM.DATE  = TXN.DATE.VALUE<1,1,1>
			_l(65) ;
			set(_FROM_DATE,get(_TxnDateValue,1L,1,1));
			
			
			//l;    TO.DATE = TXN.DATE.VALUE<1,1,2>
			_l(66) ;
			set(_TO_DATE,get(_TxnDateValue,1L,1,2));
			break;

		} // End switch
		
		
		//l;End
		_l(67) ;
		
		
		//l;Return
		_l(68,257 ) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
		//l;CHECK.NULL.CRITERIA:
	}
	/**
	 * Runs only when the user gave neither an account nor a date. It asks DAS for list 2 with
	 * today's date as both bounds, so the date-range list returns just today's records.
	 */
	protected int lbl_CHECK_NULL_CRITERIA()
	{
		
		
		//l;If (ACCOUNT eq "") AND (TXN.DATE.VALUE eq "") Then 
		_l(76) ;
		// Both sides are compared as strings, so a criterion counts as missing only when it is
		// exactly empty.
		if (boolVal(op_and(op_equal(_ACCOUNT,""),
				op_equal(_TxnDateValue,""))))
		{
			
			
			//l;    TODAY.DATE = TODAY
			_l(77) ;
			set(_TODAY_DATE,getEB_SystemTables().getToday());
			
			
			//l;    TableName = 'CBVTMS.DENOM.DETAILS'
			_l(78) ;
			set(_TableName,"CBVTMS.DENOM.DETAILS");
			
			
			//l;    THE.LIST = '2'              
			_l(79) ;
			set(_TheList,2L);
			
			
			//l;    THE.ARGS<1> = TODAY.DATE  
			_l(80) ;
			set(_TheArgs,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_TODAY_DATE);
			
			
			//l;    THE.ARGS<2> = TODAY.DATE 
			_l(81) ;
			set(_TheArgs,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_TODAY_DATE);
			
			
			//l;    TableSuffix = ''
			_l(82) ;
			set(_TableSuffix,"");
			
			
			//l;    CALL DAS(TableName,THE.LIST, THE.ARGS,TableSuffix)
			_l(83) ;
			// THE.LIST goes in as the list number. The result IDs come back in THE.LIST, which the
			// next step appends to TELLER.TRANSACTIONS.
			getEB_DataAccess().Das(_TableName,_TheList,_TheArgs,_TableSuffix);
			
			
			//l;    TELLER.TRANSACTIONS<-1> = THE.LIST
			_l(84) ;
			set(_TELLER_TRANSACTIONS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_TheList);
		}
		
		
		//l;End
		_l(85) ;
		
		
		//l;Return
		_l(86,257 ) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
		//l;CHECK.ACCOUNTS:
	}
	/**
	 * With an account, this fetches every record for it through DAS list 3, with THE.ARGS set to
	 * the bare account. If a date was also given, the list is narrowed by GET_TXNS_DETAILS.
	 * Otherwise the whole account list replaces TELLER.TRANSACTIONS.
	 */
	protected int lbl_CHECK_ACCOUNTS()
	{
		
		
		//l;If ACCOUNT ne "" Then 
		_l(94) ;
		// When ACCOUNT is empty this label changes nothing and CHECK_NULL_CRITERIA or
		// CHECK_TXNS_DATE covers the request.
		if (boolVal(op_ne(_ACCOUNT,"")))
		{
			
			
			//l;    TableName = 'CBVTMS.DENOM.DETAILS'
			_l(95) ;
			set(_TableName,"CBVTMS.DENOM.DETAILS");
			
			
			//l;    THE.LIST = '3'  
			_l(96) ;
			set(_TheList,3L);
			
			
			//l;    THE.ARGS = ACCOUNT
			_l(97) ;
			set(_TheArgs,_ACCOUNT);
			
			
			//l;    TableSuffix = ''
			_l(98) ;
			set(_TableSuffix,"");
			
			
			//l;    CALL DAS(TableName,THE.LIST, THE.ARGS,TableSuffix)
			_l(99) ;
			// The result lands in TELLER.TRANSACTIONS.ACCOUNT rather than the final list, so it
			// can be filtered first.
			getEB_DataAccess().Das(_TableName,_TheList,_TheArgs,_TableSuffix);
			
			
			//l;    TELLER.TRANSACTIONS.ACCOUNT<-1> = THE.LIST
			_l(100) ;
			set(_TELLER_TRANSACTIONS_ACCOUNT,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_TheList);
			
			
			//l;    If TXN.DATE.VALUE ne "" Then
			_l(102) ;
			// DCOUNT counts field-mark-separated items: ID1 FM ID2 FM ID3 gives 3, and an empty
			// list gives 0, which makes the loop below run no times.
			if (boolVal(op_ne(_TxnDateValue,"")))
			{
				
				
				//l;        TOTAL.TXNS = DCount(TELLER.TRANSACTIONS.ACCOUNT,FM)    ;* IF ACCOUNT <> "" AND TXN.DATE.VALUE <> ""  JOIN DE TWO LISTS
				_l(103) ;
				set(_TOTAL_TXNS,DCOUNT(_TELLER_TRANSACTIONS_ACCOUNT,Character.valueOf(jAtVariable.FM)));
				
				
				//l;        TXNS.COUNTER = 1
				_l(104) ;
				set(_TXNS_COUNTER,1L);
				
				
				//l;        GoSub GET.TXNS.DETAILS
				_l(105,180 ) ;
				// Filtering needs TOTAL.TXNS and TXNS.COUNTER set just above, because
				// GET_TXNS_DETAILS reads them as shared state.
				_Sys_PostGlobus = lbl_GET_TXNS_DETAILS ( ) ;
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else
			{
				
				
				//l;    Else  ;* IF IONLY THE ACCOUNT
				_l(106) ;
				
				
				//l;            TELLER.TRANSACTIONS = TELLER.TRANSACTIONS.ACCOUNT    
				_l(107) ;
				set(_TELLER_TRANSACTIONS,_TELLER_TRANSACTIONS_ACCOUNT);
			}
			
			
			//l;    End
			_l(108) ;
		}
		
		
		//l;End
		_l(109) ;
		
		
		//l;Return ;* RETURN WITH A LIST OF TXNS    
		_l(110,257 ) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
		//l;GET.TXNS.DETAILS:
	}
	/**
	 * Walks TELLER.TRANSACTIONS.ACCOUNT from position TXNS.COUNTER up to TOTAL.TXNS. It reads each
	 * denomination record and appends the ID to TELLER.TRANSACTIONS only if the record's
	 * transaction date falls within FROM.DATE to TO.DATE, both ends included. PROCESS.DATE keeps
	 * each record's date at the same position as its ID.
	 */
	protected int lbl_GET_TXNS_DETAILS()
	{
		
		
		//l;Loop  While TXNS.COUNTER <= TOTAL.TXNS
		_l(118) ;
		// The do-while acts as a pre-tested while loop, because the first statement breaks out
		// once the counter passes the total.
		do
		{
			_isContinue_ = false;
			_l(119) ;
			// The counter is checked before any read, so an empty account list reads no records.
			if (!_isBreak_ && boolVal(op_le(_TXNS_COUNTER,_TOTAL_TXNS)))
			{
				
				
				//l;    CURRENT.TXN = TELLER.TRANSACTIONS.ACCOUNT<TXNS.COUNTER>
				_l(120) ;
				set(_CURRENT_TXN,get(_TELLER_TRANSACTIONS_ACCOUNT,_TXNS_COUNTER,0,0));
				
				
				//l;    R.TXN.DETAILS = CBVTMS.Foundation.DenomDetails.Read(CURRENT.TXN, ERROR)
				_l(121) ;
				set(_R_TXN_DETAILS,getCBVTMS_Foundation().DenomDetails_Read(_CURRENT_TXN,_Error));
				
				
				//l;    PROCESS.DATE<TXNS.COUNTER> = R.TXN.DETAILS<CBVTMS.DENOM.DETAILS.VTMS.TXN.DATE>
				_l(122) ;
				set(_PROCESS_DATE,_TXNS_COUNTER,Integer.valueOf(0),Integer.valueOf(0),get(_R_TXN_DETAILS,getCBVTMS_Foundation()._DenomDetails_VTMSTxnDate,0,0));
				
				
				//l;    CHECK.DATE = PROCESS.DATE<TXNS.COUNTER>
				_l(123) ;
				set(_CHECK_DATE,get(_PROCESS_DATE,_TXNS_COUNTER,0,0));
				
				
				//l;    If (CHECK.DATE GE FROM.DATE) AND (CHECK.DATE LE TO.DATE) Then ;* COMPARE IT WITH FROM AND TO.DATE TXNS     
				_l(124) ;
				// The bounds are inclusive. With FROM.DATE 5 and TO.DATE 10, records dated 5 and
				// 10 are kept and one dated 11 is dropped.
				if (boolVal(op_and(op_ge(_CHECK_DATE,_FROM_DATE),
						op_le(_CHECK_DATE,_TO_DATE))))
				{
					
					
					//l;        TELLER.TRANSACTIONS<-1> = CURRENT.TXN
					_l(125) ;
					set(_TELLER_TRANSACTIONS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_CURRENT_TXN);
				}
				
				
				//l;    End
				_l(126) ;
				
				
				//l;    TXNS.COUNTER += 1
				_l(127) ;
				// Post-increment moves to the next position; without it the loop would reread the
				// same ID forever.
				_TXNS_COUNTER.incPost();
				
				
				//l;Repeat
				_l(128) ;
			}
			else
				break;
		} while((!_isBreak_) && (_loop_));
		// The flags are restored so the next loop in this instance, or the next run, starts with a
		// clean exit test.
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		//l;Return
		_l(129,257 ) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
		
		//l;CHECK.TXNS.DATE:
	}
	/**
	 * Runs only when a date range was given without an account. It uses the same DAS list 2 as the
	 * no-criteria case, with the user's FROM.DATE and TO.DATE as the two arguments.
	 */
	protected int lbl_CHECK_TXNS_DATE()
	{
		
		
		//l;If (ACCOUNT eq "") AND (TXN.DATE.VALUE ne "") Then 
		_l(137) ;
		if (boolVal(op_and(op_equal(_ACCOUNT,""),
				op_ne(_TxnDateValue,""))))
		{
			
			
			//l;   TableName = 'CBVTMS.DENOM.DETAILS'
			_l(138) ;
			set(_TableName,"CBVTMS.DENOM.DETAILS");
			
			
			//l;    THE.LIST = '2'
			_l(139) ;
			set(_TheList,2L);
			
			
			//l;    THE.ARGS<1> = FROM.DATE  
			_l(140) ;
			set(_TheArgs,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_FROM_DATE);
			
			
			//l;    THE.ARGS<2> = TO.DATE 
			_l(141) ;
			set(_TheArgs,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_TO_DATE);
			
			
			//l;    TableSuffix = ''
			_l(142) ;
			set(_TableSuffix,"");
			
			
			//l;    CALL DAS(TableName,THE.LIST, THE.ARGS,TableSuffix)
			_l(143) ;
			// With no account to filter by, the DAS date result is appended to TELLER.TRANSACTIONS
			// unchanged.
			getEB_DataAccess().Das(_TableName,_TheList,_TheArgs,_TableSuffix);
			
			
			//l;    TELLER.TRANSACTIONS<-1> = THE.LIST        ;* NO NEED TO JOIN BECAUSE , ACCOUNT IS NULL SO ALL THE TXNS ARE RETURNED
			_l(144) ;
			set(_TELLER_TRANSACTIONS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_TheList);
		}
		
		
		//l;End
		_l(145) ;
		
		
		//l;Return ;* RETURN WITH TXN DATES LIST
		_l(146,257 ) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
		//l;DISPLAY.DATA:
	}
	/**
	 * Turns each ID in TELLER.TRANSACTIONS into one RET.DATA row. Each per-row value is stored at
	 * position TRANSACTION.COUNTER of its own list so the row can be joined from them. Within an
	 * iteration the steps must run in order: the request type sets TRANSACTION.ACCOUNT before the
	 * account read, and GET_AMOUNT_DETAILS fills the denomination and amount before the row is
	 * built.
	 */
	protected int lbl_DISPLAY_DATA()
	{
		
		
		//l;TRANSACTION.COUNT = DCOUNT(TELLER.TRANSACTIONS,@FM)
		_l(154) ;
		set(_TRANSACTION_COUNT,DCOUNT(_TELLER_TRANSACTIONS,Character.valueOf(jAtVariable.FM)));
		
		
		//l;TRANSACTION.COUNTER = 1
		_l(155) ;
		set(_TRANSACTION_COUNTER,1L);
		
		
		//l;LOOP WHILE  TRANSACTION.COUNTER <= TRANSACTION.COUNT
		_l(156) ;
		// The loop has the same break-on-exhausted shape as the one in GET_TXNS_DETAILS, so an
		// empty list produces no rows.
		do
		{
			_isContinue_ = false;
			_l(157) ;
			// FIELD takes the text before the first "-", so an ID such as TT1234-1 gives a
			// TRANSACTION.REF of TT1234, later used as the teller key. The record date goes
			// through ICONV "D" to internal form and then OCONV "D4" to a displayed date with a
			// four-digit year.
			if (!_isBreak_ && boolVal(op_le(_TRANSACTION_COUNTER,_TRANSACTION_COUNT)))
			{
				
				
				//l;* Get Txn Details
				//l;TRANSACTION.ID = TELLER.TRANSACTIONS<TRANSACTION.COUNTER>
				_l(158) ;
				set(_TRANSACTION_ID,get(_TELLER_TRANSACTIONS,_TRANSACTION_COUNTER,0,0));
				
				
				//l;TRANSACTION.REF<TRANSACTION.COUNTER> = FIELD(TRANSACTION.ID,"-",1)
				_l(159) ;
				set(_TRANSACTION_REF,_TRANSACTION_COUNTER,Integer.valueOf(0),Integer.valueOf(0),FIELD(_TRANSACTION_ID,"-",Integer.valueOf(1)));
				
				
				//l;R.TRANSACTION.DETAILS = CBVTMS.Foundation.DenomDetails.Read(TRANSACTION.ID, ERROR)
				_l(160) ;
				set(_R_TRANSACTION_DETAILS,getCBVTMS_Foundation().DenomDetails_Read(_TRANSACTION_ID,_Error));
				
				
				//l;CURRENT.DATE<TRANSACTION.COUNTER> = R.TRANSACTION.DETAILS<CBVTMS.DENOM.DETAILS.VTMS.TXN.DATE>
				_l(161) ;
				set(_CURRENT_DATE,_TRANSACTION_COUNTER,Integer.valueOf(0),Integer.valueOf(0),get(_R_TRANSACTION_DETAILS,getCBVTMS_Foundation()._DenomDetails_VTMSTxnDate,0,0));
				
				
				//l;CHANGE.DATE = ICONV(CURRENT.DATE<TRANSACTION.COUNTER>,"D")
				_l(162) ;
				set(_CHANGE_DATE,ICONV(get(_CURRENT_DATE,_TRANSACTION_COUNTER,0,0),"D"));
				
				
				//l;TXN.DATE<TRANSACTION.COUNTER> = OCONV(CHANGE.DATE,"D4")    ;* Format Date
				_l(163) ;
				set(_TXN_DATE,_TRANSACTION_COUNTER,Integer.valueOf(0),Integer.valueOf(0),OCONV(_CHANGE_DATE,"D4"));
				
				
				//l;REQUEST.ID = R.TRANSACTION.DETAILS<CBVTMS.DENOM.DETAILS.VTMS.REQ.ID>
				_l(164) ;
				set(_REQUEST_ID,get(_R_TRANSACTION_DETAILS,getCBVTMS_Foundation()._DenomDetails_VTMSReqID,0,0));
				
				
				//l;* Get Request Details
				//l;R.REQUEST.DETAILS = CBVTMS.Foundation.CurrencyRequestScreen.Read(REQUEST.ID, ERROR)
				_l(165) ;
				set(_R_REQUEST_DETAILS,getCBVTMS_Foundation().CurrencyRequestScreen_Read(_REQUEST_ID,_Error));
				
				
				//l;REQUEST.TYPE = R.REQUEST.DETAILS<CBVTMS.CURRENCY.REQUEST.REQUEST.TYPE>
				_l(166) ;
				set(_REQUEST_TYPE,get(_R_REQUEST_DETAILS,getCBVTMS_Foundation()._CurrencyRequestScreen_RequestType,0,0));
				
				
				//l;IF REQUEST.TYPE EQ "CURRENCY.WITHDRAWAL" THEN
				_l(168) ;
				// The two request types are tested separately. For any other type, DETAILS stays
				// empty at this position, and the account read below uses whatever
				// TRANSACTION.ACCOUNT held from an earlier row.
				if (boolVal(op_equal(_REQUEST_TYPE,"CURRENCY.WITHDRAWAL")))
				{
					
					
					//l;GoSub SET.WITHDRAWAL.DETAILS
					_l(169,180 ) ;
					_Sys_PostGlobus = lbl_SET_WITHDRAWAL_DETAILS ( ) ;
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				
				
				//l;END
				_l(170) ;
				
				
				//l;IF REQUEST.TYPE EQ "CURRENCY.DEPOSIT" THEN
				_l(171) ;
				// The deposit branch differs from withdrawal only in taking the credit account
				// instead of the debit account.
				if (boolVal(op_equal(_REQUEST_TYPE,"CURRENCY.DEPOSIT")))
				{
					
					
					//l;GoSub SET.DEPOSIT.DETAILS
					_l(172,180 ) ;
					_Sys_PostGlobus = lbl_SET_DEPOSIT_DETAILS ( ) ;
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				
				
				//l;END
				_l(173) ;
				
				
				//l;R.ACCOUNT = AC.AccountOpening.Account.Read(TRANSACTION.ACCOUNT, ERROR)
				_l(174) ;
				set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_TRANSACTION_ACCOUNT,_Error));
				
				
				//l;BANK.NAME<TRANSACTION.COUNTER> = R.ACCOUNT<AC.ACC.MNEMONIC>                     ;*TEMP FIX TEMPORARY FIX TO PUT BANK.NAME = ACCOUNT MNEMONIC  ENT.BILL.REF
				_l(175) ;
				set(_BANK_NAME,_TRANSACTION_COUNTER,Integer.valueOf(0),Integer.valueOf(0),get(_R_ACCOUNT,getAC_AccountOpening()._Account_Mnemonic,0,0));
				
				
				//l;ACCOUNT.NUMBER<TRANSACTION.COUNTER> =TRANSACTION.ACCOUNT
				_l(176) ;
				set(_ACCOUNT_NUMBER,_TRANSACTION_COUNTER,Integer.valueOf(0),Integer.valueOf(0),_TRANSACTION_ACCOUNT);
				
				
				//l;GoSub GET.AMOUNT.DETAILS
				_l(178,180 ) ;
				// After this call the row is built from eight parts in this order: date,
				// reference, details, bank name, account, denomination type, denomination unit and
				// amount, joined by seven "*" separators.
				_Sys_PostGlobus = lbl_GET_AMOUNT_DETAILS ( ) ;
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				
				
				//l;RET.DATA<-1> =  TXN.DATE<TRANSACTION.COUNTER> : "*" : TRANSACTION.REF<TRANSACTION.COUNTER> : "*" : DETAILS<TRANSACTION.COUNTER> : "*" : BANK.NAME<TRANSACTION.COUNTER> : "*" : ACCOUNT.NUMBER<TRANSACTION.COUNTER> : "*" : DENOM.TYPE<TRANSACTION.COUNTER> : "*" : DENOM.UNIT<TRANSACTION.COUNTER> : "*" :  TRANSACTION.AMOUNT<TRANSACTION.COUNTER> 
				_l(179) ;
				set(_RET_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_TXN_DATE,_TRANSACTION_COUNTER,0,0),"*").concat(get(_TRANSACTION_REF,_TRANSACTION_COUNTER,0,0)).concat("*").concat(get(_DETAILS,_TRANSACTION_COUNTER,0,0)).concat("*").concat(get(_BANK_NAME,_TRANSACTION_COUNTER,0,0)).concat("*").concat(get(_ACCOUNT_NUMBER,_TRANSACTION_COUNTER,0,0)).concat("*").concat(get(_DENOM_TYPE,_TRANSACTION_COUNTER,0,0)).concat("*").concat(get(_DENOM_UNIT,_TRANSACTION_COUNTER,0,0)).concat("*").concat(get(_TRANSACTION_AMOUNT,_TRANSACTION_COUNTER,0,0)));
				
				
				//l;TRANSACTION.COUNTER += 1
				_l(180) ;
				// The counter is advanced only after the row is appended, so the per-row lists and
				// RET.DATA stay aligned position for position.
				_TRANSACTION_COUNTER.incPost();
				
				
				//l;REPEAT
				_l(181) ;
			}
			else
				break;
		} while((!_isBreak_) && (_loop_));
		// The same flag restore as in GET_TXNS_DETAILS, so later loops start clean.
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		
		//l;Return
		_l(182,257 ) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
		
		//l;SET.WITHDRAWAL.DETAILS:
	}
	/**
	 * Uses R.TRANSACTION.DETAILS and TRANSACTION.COUNTER from the current DISPLAY_DATA iteration,
	 * so it is only meaningful when called from there.
	 */
	protected int lbl_SET_WITHDRAWAL_DETAILS()
	{
		
		//l;DETAILS<TRANSACTION.COUNTER> = "Withdrawal"
		_l(190) ;
		set(_DETAILS,_TRANSACTION_COUNTER,Integer.valueOf(0),Integer.valueOf(0),"Withdrawal");
		
		
		//l;TRANSACTION.ACCOUNT = R.TRANSACTION.DETAILS<CBVTMS.DENOM.DETAILS.VTMS.DEBIT.ACCT>
		_l(191) ;
		set(_TRANSACTION_ACCOUNT,get(_R_TRANSACTION_DETAILS,getCBVTMS_Foundation()._DenomDetails_VTMSDebitAccount,0,0));
		
		
		//l;RETURN
		_l(192,257 ) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
		//l;SET.DEPOSIT.DETAILS:
	}
	/**
	 * Like SET_WITHDRAWAL_DETAILS, this depends on DISPLAY_DATA having just read the current
	 * record.
	 */
	protected int lbl_SET_DEPOSIT_DETAILS()
	{
		
		
		//l;DETAILS<TRANSACTION.COUNTER> = "Deposit"
		_l(200) ;
		set(_DETAILS,_TRANSACTION_COUNTER,Integer.valueOf(0),Integer.valueOf(0),"Deposit");
		
		
		//l;TRANSACTION.ACCOUNT = R.TRANSACTION.DETAILS<CBVTMS.DENOM.DETAILS.VTMS.CREDIT.ACCT>
		_l(201) ;
		set(_TRANSACTION_ACCOUNT,get(_R_TRANSACTION_DETAILS,getCBVTMS_Foundation()._DenomDetails_VTMSCreditAccount,0,0));
		
		
		//l;RETURN
		_l(202,257 ) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
		//l;GET.AMOUNT.DETAILS:
	}
	/**
	 * Copies the denomination type and unit from the current record, then reads the teller
	 * transaction keyed by TRANSACTION.REF (the part of the ID before "-"), and stores its net
	 * amount at this row's position.
	 */
	protected int lbl_GET_AMOUNT_DETAILS()
	{
		
		
		//l;DENOM.TYPE<TRANSACTION.COUNTER> = R.TRANSACTION.DETAILS<CBVTMS.DENOM.DETAILS.VTMS.DENOM.TYPE>
		_l(210) ;
		set(_DENOM_TYPE,_TRANSACTION_COUNTER,Integer.valueOf(0),Integer.valueOf(0),get(_R_TRANSACTION_DETAILS,getCBVTMS_Foundation()._DenomDetails_VTMSDenomType,0,0));
		
		
		//l;DENOM.UNIT<TRANSACTION.COUNTER> = R.TRANSACTION.DETAILS<CBVTMS.DENOM.DETAILS.VTMS.DENOM.TYPE.UNIT>
		_l(211) ;
		set(_DENOM_UNIT,_TRANSACTION_COUNTER,Integer.valueOf(0),Integer.valueOf(0),get(_R_TRANSACTION_DETAILS,getCBVTMS_Foundation()._DenomDetails_VTMSDenomUnit,0,0));
		
		
		//l;CURRENT.TRANSACTION = TRANSACTION.REF<TRANSACTION.COUNTER>
		_l(212) ;
		set(_CURRENT_TRANSACTION,get(_TRANSACTION_REF,_TRANSACTION_COUNTER,0,0));
		
		
		//l;R.TELLER.TRANSACTION = TT.Contract.Teller.Read(CURRENT.TRANSACTION, ERROR)
		_l(213) ;
		set(_R_TELLER_TRANSACTION,getTT_Contract().Teller_Read(_CURRENT_TRANSACTION,_Error));
		
		
		//l;TRANSACTION.AMOUNT<TRANSACTION.COUNTER> = R.TELLER.TRANSACTION<TT.TE.NET.AMOUNT>            ;* IF CURRENCY NEED TO ADD CURRENCY
		_l(214) ;
		set(_TRANSACTION_AMOUNT,_TRANSACTION_COUNTER,Integer.valueOf(0),Integer.valueOf(0),get(_R_TELLER_TRANSACTION,getTT_Contract()._Teller_TeNetAmount,0,0));
		
		
		//l;RETURN
		_l(215,257 ) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly one argument, RET.DATA, and throws otherwise. On NeedRestartException it
	 * reports the restart, clears the flag, replaces every jVar through create, and runs the
	 * routine again from the start, retrying until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "NOFILE.CBVTMS.DAY.BOOK has 1 arguments ");
		} // if
		while(true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException _NeedRestartException)
			{
				invokeRestart("NOFILE_CBVTMS_DAY_BOOK_cl",false,new jVar[] { _RET_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the session's cached instance when there is one. Otherwise it builds a new one and
	 * calls init, which creates fresh jVars because _NeedInitialise_ starts out true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		
		_instance = session.getRuntimeCache("NOFILE_CBVTMS_DAY_BOOK_cl");
		
		if(_instance == null){
		_instance = new NOFILE_CBVTMS_DAY_BOOK_cl();
		_instance.init(session);
		}
		
		return _instance;
	}
	/**
	 * Puts the instance in the session cache. Only when that succeeds does later init reset the
	 * existing jVars instead of creating new ones.
	 */
	public void stack(NOFILE_CBVTMS_DAY_BOOK_cl _instance) {
		boolean _isStacked = session.setRuntimeCache("NOFILE_CBVTMS_DAY_BOOK_cl", _instance);
		
		if(_isStacked){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: binds the argument, saves the session precision, and runs main. A catchable
	 * exception is passed to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or throws again,
	 * the exception is held and rethrown only after the cleanup below.
	 */
	public jVar invoke(Object _RET_DATA) { 
		this._RET_DATA = toVarNoCache(_RET_DATA);
			
		int oldPrecision = session.getPrecision();
		invokeStart("NOFILE_CBVTMS_DAY_BOOK_cl",false,new jVar[] { this._RET_DATA });
		
		JBCCatchableException threwException = null;
		int _returnLabel = 0;
		try {
			_returnLabel = main(); // Call the label/routine
		}
			catch (JBCCatchableException e) {
				try {
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					threwException = e;
				} 
				}
				catch (JBCCatchableException f) {threwException = f;}
		} 
		
		// A positive return label is dispatched through CB, which skips the call-stack check. Zero
		// or negative values go to check.
		if (_returnLabel > 0) {
			CB(_returnLabel); //jumpToLabel to the label subroutine 
		} else {
			check(_returnLabel); // finish the code in that subroutine
		}
		// The working jVars are released before invokeStop sees _RET_DATA, which release does not
		// touch.
		release();
		
		invokeStop("NOFILE_CBVTMS_DAY_BOOK_cl",false,new jVar[] { this._RET_DATA });
		session.setPrecision(oldPrecision);
		
		// The instance is cached even when an exception is about to be rethrown, so the next
		// INSTANCE call reuses it.
		stack(this);
		if (threwException != null) {
			throw threwException;
		}
		// The rows themselves travel back in _RET_DATA; the return value is the runtime's routine
		// result.
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "NOFILE.CBVTMS.DAY.BOOK";
	}
	public static String getBASICNameStatic() {
		return "NOFILE.CBVTMS.DAY.BOOK";
	}
	public int getNbLines() {
		return 105;
	}
	public static int getNbLinesStatic() {
		return 105;
	}
	
	/**
	 * Built once per instance: entries have the form NAME(kind) in alphabetical order, and this
	 * form is what getVarValue and setVarValue parse. DAS$NOTES is marked as a common rather than
	 * a local jVar.
	 */
	public String[] getVarList() {
	if(_varList_ == null){
		_varList_ = new String[42];
		_varList_[0] = "ACCOUNT(jVar)";
		_varList_[1] = "ACCOUNT.NUMBER(jVar)";
		_varList_[2] = "BANK.NAME(jVar)";
		_varList_[3] = "CHANGE.DATE(jVar)";
		_varList_[4] = "CHECK.DATE(jVar)";
		_varList_[5] = "CURRENT.DATE(jVar)";
		_varList_[6] = "CURRENT.TRANSACTION(jVar)";
		_varList_[7] = "CURRENT.TXN(jVar)";
		_varList_[8] = "DAS$NOTES(Common:DAS.TABLE:1)";
		_varList_[9] = "DENOM.TYPE(jVar)";
		_varList_[10] = "DENOM.UNIT(jVar)";
		_varList_[11] = "DETAILS(jVar)";
		_varList_[12] = "Error(jVar)";
		_varList_[13] = "FROM.DATE(jVar)";
		_varList_[14] = "FieldPosition(jVar)";
		_varList_[15] = "PROCESS.DATE(jVar)";
		_varList_[16] = "R.ACCOUNT(jVar)";
		_varList_[17] = "R.REQUEST.DETAILS(jVar)";
		_varList_[18] = "R.TELLER.TRANSACTION(jVar)";
		_varList_[19] = "R.TRANSACTION.DETAILS(jVar)";
		_varList_[20] = "R.TXN.DETAILS(jVar)";
		_varList_[21] = "REQUEST.ID(jVar)";
		_varList_[22] = "REQUEST.TYPE(jVar)";
		_varList_[23] = "RET.DATA(jVar)";
		_varList_[24] = "TELLER.TRANSACTIONS(jVar)";
		_varList_[25] = "TELLER.TRANSACTIONS.ACCOUNT(jVar)";
		_varList_[26] = "TO.DATE(jVar)";
		_varList_[27] = "TODAY.DATE(jVar)";
		_varList_[28] = "TOTAL.TXNS(jVar)";
		_varList_[29] = "TRANSACTION.ACCOUNT(jVar)";
		_varList_[30] = "TRANSACTION.AMOUNT(jVar)";
		_varList_[31] = "TRANSACTION.COUNT(jVar)";
		_varList_[32] = "TRANSACTION.COUNTER(jVar)";
		_varList_[33] = "TRANSACTION.ID(jVar)";
		_varList_[34] = "TRANSACTION.REF(jVar)";
		_varList_[35] = "TXN.DATE(jVar)";
		_varList_[36] = "TXNS.COUNTER(jVar)";
		_varList_[37] = "TableName(jVar)";
		_varList_[38] = "TableSuffix(jVar)";
		_varList_[39] = "TheArgs(jVar)";
		_varList_[40] = "TheList(jVar)";
		_varList_[41] = "TxnDateValue(jVar)";
	}
		return _varList_;
	}
	/**
	 * Splits the name at its last "(", so TO.DATE(jVar) gives the name TO.DATE, and maps it to a
	 * field name with jSystem.convertNameVar. It then looks for that field by reflection in this
	 * class and then in the superclass. Any failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String var)
	{
		int lastParenthesis = var.lastIndexOf("(");
		String varSrc = "jVar";
		
		// A name with no "(", or with "(" at index 0, is looked up whole.
		if (lastParenthesis > 0) {
			varSrc = var.substring(lastParenthesis + 1, var.length() - 1);
			var = var.substring(0, lastParenthesis);
		}
		
		var = jSystem.convertNameVar(var);
		try {
			Class<?> instance;
			instance = this.getClass();
			
			Field _FieldContainingVar = null;
			String className = null;
			try
			{
				_FieldContainingVar = instance.getDeclaredField(var);
				className = _FieldContainingVar.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Not found in class, search in superClass
				_FieldContainingVar = this.getClass().getSuperclass().getDeclaredField(var);
				className = _FieldContainingVar.getType().getName();
			}
			
			// The type name picks the conversion: "long" is unboxed and printed, and jVar-typed
			// fields use toExternalString.
			if (className.equals("long")) {
				return String.valueOf(((Long)_FieldContainingVar.get(this)).longValue());
				}
				else if (className.equals("String")){
					return (String)_FieldContainingVar.get(this);
				}
				else if(!className.equals("unknow")) {
					return ((jVar) _FieldContainingVar.get(this)).toExternalString();
				}
				else
				{
					try
					{
						return ((jVar) _FieldContainingVar.get(this)).toExternalString();
					}
					catch (Exception e)
					{
						// ignore
					}
					try
					{
						
						
						return (String)_FieldContainingVar.get(this);
						
					}
					catch (Exception e)
					{
						// ignore
					}
					try
					{
						return String.valueOf(((Long)_FieldContainingVar.get(this)).longValue());
					}
					catch (Exception e)
					{
						// ignore
					}
					
				}
			
			
			// Reached only when every fallback conversion in the branch above fails.
			return "N/A";
		} catch (Exception e) {
			
			return "N/A";
		}
		
	}


	/**
	 * Parses the name the same way as getVarValue, but here varSrc picks how to store the value:
	 * "long" parses it, "String" sets the reference, and anything else calls set on the existing
	 * jVar. It returns the value on success, and "! Failure !" on any exception, such as a
	 * non-numeric long or an unknown name.
	 */
	public String setVarValue(String var, String value) {
		int lastParenthesis = var.lastIndexOf("(");
		String varSrc = "jVar";
		
		if (lastParenthesis > 0) {
			varSrc = var.substring(lastParenthesis + 1, var.length() - 1);
			var = var.substring(0, lastParenthesis);
		}
		
		var = jSystem.convertNameVar(var);
		try {
			Class<?> instance;
			instance = this.getClass();
			
			Field _FieldContainingVar = null;
			try
			{
				_FieldContainingVar = instance.getDeclaredField(var);
			}
			catch (NoSuchFieldException e)
			{
				// Not found in class, search in superClass
				_FieldContainingVar = this.getClass().getSuperclass().getDeclaredField(var);
				
			}
			
			if(varSrc.equals("long"))
			{
				_FieldContainingVar.setLong(this,Long.parseLong(value));
			}
			else if(varSrc.equals("String"))
			{
				_FieldContainingVar.set(this,value);
			}
			else
			{
			((jVar) _FieldContainingVar.get(this)).set(value);
			}
		} catch(Exception ex) {
			return "! Failure !";
		}
		
		return value;
	}

	/**
	 * Insert I_DAS.CBVTMS.DENOM.DETAILS
	 */
	public int INSERT__I__DAS_CBVTMS_DENOM_DETAILS (){
			 // This include step only returns 0.
			 return 0;
		}

	/**
	 * Insert I_DAS.CBVTMS.DENOM.DETAILS.NOTES
	 */
	public int INSERT__I__DAS_CBVTMS_DENOM_DETAILS_NOTES (){

		// The common is fetched from the session only on first use in this instance. It is
		// dimensioned to 100 entries only when the session reports it still needs common init, so
		// later runs keep its contents. The three notes describe the lists, and numbers 2 ("By
		// Date") and 3 ("By Account") are the list numbers passed to DAS above.
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.TABLE", 1, _DAS_d_NOTES,
					"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES,new Object[] { Integer.valueOf(100) });
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(2,"I_DAS.CBVTMS.DENOM.DETAILS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] { Integer.valueOf(1) }),"List of Teller Transactions");
		_l(3,"I_DAS.CBVTMS.DENOM.DETAILS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] { Integer.valueOf(2) }),"List of Teller Transactions By Date");
		_l(4,"I_DAS.CBVTMS.DENOM.DETAILS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] { Integer.valueOf(3) }),"List of Teller Transactions By Account");
			 return 0;
		}

	/**
	 * The choice between create and reset depends on whether stack has already cached this
	 * instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Each component getter checks three places in turn: the instance field, then the session
	 * component cache, then a new component that it stores in that cache, so routines in one
	 * session share the same component object.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		if (this.CBVTMS_Foundation != null) return this.CBVTMS_Foundation;
		this.CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
		if (this.CBVTMS_Foundation == null) this.CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
		return this.CBVTMS_Foundation;
	}
	private component_EB_Reports_15_cl getEB_Reports() {
		if (this.EB_Reports != null) return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports == null) this.EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return this.EB_Reports;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (this.AC_AccountOpening != null) return this.AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null) this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return this.AC_AccountOpening;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
	private component_TT_Contract_16_cl getTT_Contract() {
		if (this.TT_Contract != null) return this.TT_Contract;
		this.TT_Contract = (component_TT_Contract_16_cl) getSession().getComponentCache("TT.Contract");
		if (this.TT_Contract == null) this.TT_Contract = (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
		return this.TT_Contract;
	}
	/**
	 * Component names matching the getters above, built on first call and kept per instance.
	 */
	public String[] getComponentList() {
	if(_componentList_ == null){
		_componentList_ = new String[7];
		_componentList_[0] = "CBVTMS.Foundation";
		_componentList_[1] = "EB.Reports";
		_componentList_[2] = "AC.AccountOpening";
		_componentList_[3] = "EB.DataAccess";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "TT.Contract";
	}
		return _componentList_;
	}
	/**
	 * Makes fresh jVars for every local. _RET_DATA is bound by invoke and _DAS_d_NOTES comes from
	 * the session common, so neither is made here.
	 */
	public void create() {

		// Declare jVars
this._FieldPosition = jVarFactory.get();
this._TxnDateValue = jVarFactory.get();
this._REQUEST_TYPE = jVarFactory.get();
this._R_TELLER_TRANSACTION = jVarFactory.get();
this._DENOM_UNIT = jVarFactory.get();
this._ACCOUNT_NUMBER = jVarFactory.get();
this._BANK_NAME = jVarFactory.get();
this._TODAY_DATE = jVarFactory.get();
this._R_ACCOUNT = jVarFactory.get();
this._TRANSACTION_AMOUNT = jVarFactory.get();
this._Error = jVarFactory.get();
this._DENOM_TYPE = jVarFactory.get();
this._CURRENT_TXN = jVarFactory.get();
this._DETAILS = jVarFactory.get();
this._R_TXN_DETAILS = jVarFactory.get();
this._TRANSACTION_REF = jVarFactory.get();
this._TELLER_TRANSACTIONS = jVarFactory.get();
this._TOTAL_TXNS = jVarFactory.get();
this._TRANSACTION_ID = jVarFactory.get();
this._CURRENT_TRANSACTION = jVarFactory.get();
this._TXNS_COUNTER = jVarFactory.get();
this._R_TRANSACTION_DETAILS = jVarFactory.get();
this._CHANGE_DATE = jVarFactory.get();
this._REQUEST_ID = jVarFactory.get();
this._CHECK_DATE = jVarFactory.get();
this._TheList = jVarFactory.get();
this._TableSuffix = jVarFactory.get();
this._TO_DATE = jVarFactory.get();
this._ACCOUNT = jVarFactory.get();
this._TRANSACTION_COUNTER = jVarFactory.get();
this._TRANSACTION_COUNT = jVarFactory.get();
this._TXN_DATE = jVarFactory.get();
this._TRANSACTION_ACCOUNT = jVarFactory.get();
this._CURRENT_DATE = jVarFactory.get();
this._FROM_DATE = jVarFactory.get();
this._TableName = jVarFactory.get();
this._TheArgs = jVarFactory.get();
this._TELLER_TRANSACTIONS_ACCOUNT = jVarFactory.get();
this._PROCESS_DATE = jVarFactory.get();
this._R_REQUEST_DETAILS = jVarFactory.get();
	}
	/**
	 * Empties the same jVars that create makes without allocating new ones; this is used when a
	 * cached instance is initialised again.
	 */
	public void reset() {

	//Begin Reset jVars to jVarEmpty 
	this._FieldPosition.reset();
	this._TxnDateValue.reset();
	this._REQUEST_TYPE.reset();
	this._R_TELLER_TRANSACTION.reset();
	this._DENOM_UNIT.reset();
	this._ACCOUNT_NUMBER.reset();
	this._BANK_NAME.reset();
	this._TODAY_DATE.reset();
	this._R_ACCOUNT.reset();
	this._TRANSACTION_AMOUNT.reset();
	this._Error.reset();
	this._DENOM_TYPE.reset();
	this._CURRENT_TXN.reset();
	this._DETAILS.reset();
	this._R_TXN_DETAILS.reset();
	this._TRANSACTION_REF.reset();
	this._TELLER_TRANSACTIONS.reset();
	this._TOTAL_TXNS.reset();
	this._TRANSACTION_ID.reset();
	this._CURRENT_TRANSACTION.reset();
	this._TXNS_COUNTER.reset();
	this._R_TRANSACTION_DETAILS.reset();
	this._CHANGE_DATE.reset();
	this._REQUEST_ID.reset();
	this._CHECK_DATE.reset();
	this._TheList.reset();
	this._TableSuffix.reset();
	this._TO_DATE.reset();
	this._ACCOUNT.reset();
	this._TRANSACTION_COUNTER.reset();
	this._TRANSACTION_COUNT.reset();
	this._TXN_DATE.reset();
	this._TRANSACTION_ACCOUNT.reset();
	this._CURRENT_DATE.reset();
	this._FROM_DATE.reset();
	this._TableName.reset();
	this._TheArgs.reset();
	this._TELLER_TRANSACTIONS_ACCOUNT.reset();
	this._PROCESS_DATE.reset();
	this._R_REQUEST_DETAILS.reset();

	//End Reset jVars to jVarEmpty 
	}
	/**
	 * Unlike reset and release, this also clears _RET_DATA.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._FieldPosition.CLEAR();
		this._TxnDateValue.CLEAR();
		this._REQUEST_TYPE.CLEAR();
		this._R_TELLER_TRANSACTION.CLEAR();
		this._DENOM_UNIT.CLEAR();
		this._ACCOUNT_NUMBER.CLEAR();
		this._BANK_NAME.CLEAR();
		this._TODAY_DATE.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._TRANSACTION_AMOUNT.CLEAR();
		this._Error.CLEAR();
		this._DENOM_TYPE.CLEAR();
		this._CURRENT_TXN.CLEAR();
		this._DETAILS.CLEAR();
		this._R_TXN_DETAILS.CLEAR();
		this._TRANSACTION_REF.CLEAR();
		this._TELLER_TRANSACTIONS.CLEAR();
		this._TOTAL_TXNS.CLEAR();
		this._TRANSACTION_ID.CLEAR();
		this._CURRENT_TRANSACTION.CLEAR();
		this._TXNS_COUNTER.CLEAR();
		this._R_TRANSACTION_DETAILS.CLEAR();
		this._CHANGE_DATE.CLEAR();
		this._REQUEST_ID.CLEAR();
		this._CHECK_DATE.CLEAR();
		this._TheList.CLEAR();
		this._TableSuffix.CLEAR();
		this._TO_DATE.CLEAR();
		this._ACCOUNT.CLEAR();
		this._RET_DATA.CLEAR();
		this._TRANSACTION_COUNTER.CLEAR();
		this._TRANSACTION_COUNT.CLEAR();
		this._TXN_DATE.CLEAR();
		this._TRANSACTION_ACCOUNT.CLEAR();
		this._CURRENT_DATE.CLEAR();
		this._FROM_DATE.CLEAR();
		this._TableName.CLEAR();
		this._TheArgs.CLEAR();
		this._TELLER_TRANSACTIONS_ACCOUNT.CLEAR();
		this._PROCESS_DATE.CLEAR();
		this._R_REQUEST_DETAILS.CLEAR();
	}
	/**
	 * Called at the end of every invoke; _RET_DATA is left alone so the rows outlive the call.
	 */
	public void release() {
		this._FieldPosition.release();
		this._TxnDateValue.release();
		this._REQUEST_TYPE.release();
		this._R_TELLER_TRANSACTION.release();
		this._DENOM_UNIT.release();
		this._ACCOUNT_NUMBER.release();
		this._BANK_NAME.release();
		this._TODAY_DATE.release();
		this._R_ACCOUNT.release();
		this._TRANSACTION_AMOUNT.release();
		this._Error.release();
		this._DENOM_TYPE.release();
		this._CURRENT_TXN.release();
		this._DETAILS.release();
		this._R_TXN_DETAILS.release();
		this._TRANSACTION_REF.release();
		this._TELLER_TRANSACTIONS.release();
		this._TOTAL_TXNS.release();
		this._TRANSACTION_ID.release();
		this._CURRENT_TRANSACTION.release();
		this._TXNS_COUNTER.release();
		this._R_TRANSACTION_DETAILS.release();
		this._CHANGE_DATE.release();
		this._REQUEST_ID.release();
		this._CHECK_DATE.release();
		this._TheList.release();
		this._TableSuffix.release();
		this._TO_DATE.release();
		this._ACCOUNT.release();
		this._TRANSACTION_COUNTER.release();
		this._TRANSACTION_COUNT.release();
		this._TXN_DATE.release();
		this._TRANSACTION_ACCOUNT.release();
		this._CURRENT_DATE.release();
		this._FROM_DATE.release();
		this._TableName.release();
		this._TheArgs.release();
		this._TELLER_TRANSACTIONS_ACCOUNT.release();
		this._PROCESS_DATE.release();
		this._R_REQUEST_DETAILS.release();
	}
	/**
	 * Only main can be dispatched here. If checkCallStack throws, the session state and the label
	 * become LABEL_EXIT, no label runs, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int _label) { GOSUB(_label,true); }
	protected void GOSUB(int _label,boolean _isCheck) {
		int _retLabel = LABEL_NULL;
		
		///Check the stack
		if(_isCheck){
			try {
				checkCallStack( "-gs:"+ getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_retLabel = LABEL_EXIT;
			}
		}
		
		
		switch(_label)
		{
			
			case main:
				_retLabel =  main(); break;
		}
		check(_retLabel);
	}
	/**
	 * Used by invoke for return labels, so it bypasses the call-stack check.
	 */
	protected void CB(int _label) {
		GOSUB(_label,false);
	}
	
	/**
	 * Returns an empty string for main and for any unknown ID.
	 */
	private String getLabelName(int _label){
		if(_label == lbl_GET_AMOUNT_DETAILS)
			return "GET_AMOUNT_DETAILS";
		if(_label == lbl_GET_TXNS_DETAILS)
			return "GET_TXNS_DETAILS";
		if(_label == lbl_SET_DEPOSIT_DETAILS)
			return "SET_DEPOSIT_DETAILS";
		if(_label == lbl_GET_ENTERED_DETAILS)
			return "GET_ENTERED_DETAILS";
		if(_label == lbl_SET_WITHDRAWAL_DETAILS)
			return "SET_WITHDRAWAL_DETAILS";
		if(_label == lbl_CHECK_TXNS_DATE)
			return "CHECK_TXNS_DATE";
		if(_label == lbl_CHECK_NULL_CRITERIA)
			return "CHECK_NULL_CRITERIA";
		if(_label == lbl_CHECK_ACCOUNTS)
			return "CHECK_ACCOUNTS";
		if(_label == lbl_DISPLAY_DATA)
			return "DISPLAY_DATA";
		return "";
	}
	/**
	 * Lazily fills the static array shared with getParamListStatic; RET.DATA is the only
	 * parameter.
	 */
	public String[] getParamList(){
	if(_paramList_ == null){
		_paramList_ = new String[1];
		_paramList_[0] = "RET.DATA";
	}
		return _paramList_;
	}
	
	/**
	 * Returns a new array on each call, holding the current _RET_DATA jVar.
	 */
	public jVar[] getParams(){
		jVar[] ret = {_RET_DATA};
		return ret;
	}
	
	public static String[] getParamListStatic(){
	if(_paramList_ == null){
		_paramList_ = new String[1];
		_paramList_[0] = "RET.DATA";
	}
		return _paramList_;
	}
	
		
	
	/**
	 * Collects the public fields, including inherited ones, whose names start with the
	 * hidden-fields prefix. It strips the prefix, turns underscores into dots, and joins the names
	 * with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder listOfStructures=new StringBuilder();
		Field[] publicFields = getClass().getFields();
		String structPrefix="_h__i__d__d__e__n__fields_"; 
		boolean first=true;
		for (Field field : publicFields){
			if (field.getName().startsWith(structPrefix)){
				if (!first)
					listOfStructures.append(sFM);
				first=false;
				listOfStructures.append(field.getName().substring(structPrefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(listOfStructures.toString());
	}
	/**
	 * Reverses the name mapping (dots to underscores) to find a static String[] field and joins
	 * its entries with field marks. A missing field or any other exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureBuf) {
		String dataStructureName=dataStructureBuf.toString();
		StringBuilder listOfFields=new StringBuilder();
		try {
			Field structure = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (structure!=null){
				String[] destFields=(String[])structure.get(null);
				boolean first=true;
				for (String oneField:destFields){
					if (!first)
						listOfFields.append(sFM);
					first=false;
					listOfFields.append(oneField);
				}
			
			}
		} catch (Exception e) { // intentionally empty
		}
		return jVarFactory.get(listOfFields.toString());
	}
	
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] _dependenciesList_ = new String[0];
	
		return _dependenciesList_;
	}
	/**
	 * Fixed string, identical to the one returned by the static method below.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/NOFILE.CBVTMS.DAY.BOOK.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/NOFILE.CBVTMS.DAY.BOOK.b";
	}
	/**
	 * Fixed tab-separated info string, identical to the one returned by the static twin.
	 */
	public String getCompileInfo(){
		return "1588019068576\t27 Apr 2020 20:24:28\tbuild-01.example\t3"; 
	}
	public static String getCompileInfoStatic(){
		return "1588019068576\t27 Apr 2020 20:24:28\tbuild-01.example\t3"; 
	}
	/**
	 * Fixed package name string, also returned by the static twin.
	 */
	public String getPackageBasic(){
		return "CBVTMS.Foundation"; 
	}
	public static String getPackageBasicStatic(){
		return "CBVTMS.Foundation"; 
	}
	public String getImportBasic(){
		return "com.fendenor.t24"; 
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24"; 
	}
	/**
	 * Fixed string, identical to the one returned by getVersionStatic.
	 */
	public String getVersion(){
		return "R20_AMR.0"; 
	}
	public static String getVersionStatic(){
		return "R20_AMR.0"; 
	}
	/**
	 * Always the string "false", not a boolean.
	 */
	public String getReplacementInfo(){ 
		return "false"; 
	}
	

}
