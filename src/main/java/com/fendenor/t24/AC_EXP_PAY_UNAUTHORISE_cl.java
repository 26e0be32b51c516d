/*
 * Decides what happens to an expected-payment record tied to a funds transfer, then reports the
 * outcome. main first clears the shared fields and reads the parameter record "SYSTEM". It then
 * checks whether the transfer's debit account, or failing that the account's category, is listed
 * in that record. Unless the function is "R" or the record status is "RNAU", it finds the expected
 * record linked to the transfer ID and either unmatches or deletes it. Unless the function is "D",
 * a qualifying account then gets an existing manual record linked or a new record created. Each
 * gosub method passes its results through the public jVar fields and returns LABEL_NULL to let
 * main carry on.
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

/**
 * Run through invoke, usually on an instance from INSTANCE. A finished instance is put back in the
 * session cache by stack, so its next init resets the fields instead of allocating new ones.
 */
public class  AC_EXP_PAY_UNAUTHORISE_cl extends jRunTime
{

	// ** Components **
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Each component field starts null and is filled by its getter on first use. The getter takes
	 * the session's cached component or creates and caches one, so code should always go through
	 * the getter rather than read the field.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_ER_Contract_16_cl ER_Contract = null;
	public component_ER_Config_14_cl ER_Config = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() { _inMove_ = true ; while (_inMove_) move(); }
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e2) { } }
	public void stopMoving() { _inMove_ = false ; }
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Starts true and becomes false only once stack has cached this instance; init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true ;
	/**
	 * Both arrays are built on first request by their getters and kept for later calls.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so every instance shares it; it stays an empty array because invoke accepts no
	 * arguments.
	 */
	private static String[] _paramList_ = null ;

	// ** Common Area **
	public jVar _SELECT_CATEGORY;
	/**
	 * Error out-parameter for the Read, Match and Das helpers; an empty value after a read means
	 * it succeeded.
	 */
	public jVar _RETURN_VALUE;
	public jVar _EXISTING_MANUAL_EP_ID;
	/**
	 * Holds 2 just before the Das call, and is afterwards tested and consumed with REMOVE as a
	 * list of record IDs.
	 */
	public jVar _EXP_PAYMENT_LIST;
	public jVar _ER_PARAMETER_ID;
	public jVar _EXP_PAYMENT_ID;
	/**
	 * _T1_1 and _N1_1 are the extra arguments for the desktop input prompt: "20", and a field mark
	 * followed by "CONTINUE".
	 */
	public jVar _T1_1;
	/**
	 * Empty at the start of a search, 1 when the linked record was read, and 0 when none was
	 * listed or the read failed.
	 */
	public jVar _EP_FOUND;
	public jVar _VALUE_DATE;
	public jVar _EP_ID;
	public jVar _N1_1;
	public jVar _R_ACC_REC;
	public jVar _R_EXPECTED_RECS;
	public jVar _POS;
	public jVar _MATCH_TYPE;
	public jVar _R_MATCHED_MESSAGE;
	public jVar _R_EXPECTED_PAY;
	public jVar _VAL_RETURNED;
	/**
	 * _MSG1 is the text shown to the user at the end of main; it stays empty, and nothing is
	 * shown, when no step produced a message.
	 */
	public jVar _R_MATCHED_MSG_1;
	public jVar _MSG1;
	public jVar _ACCT_ID;
	public jVar _FT_ID;
	public jVar _R_MATCHED_EP;
	public jVar _SELECT_ACCOUNT;
	public jVar _EXISTING_MANUAL_EP_FOUND;
	public jVar _PAYMENT_ID;
	public jVar _EXP_TYPE;
	public jVar _R_ER_PARAMETER_REC;
	/**
	 * Filled by LOCATE in lbl_CHECK_ACCOUNT; main treats any non-empty, non-zero value as a
	 * qualifying account.
	 */
	public jVar _QUALIFYING_ACCOUNT;
	public jVar _CHANGE_IN_EXP_BALANCE;
	public jVar _MSG_ID;
	public jVar _THE_ARGS;
	public jVar _READ_ER;
	/**
	 * The debit amount used both for the new expected record and for the balance change on the
	 * account.
	 */
	public jVar _TEMP_AMOUNT;

	// ** Goto Labels **
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Labels 1 to 5 are only used to build the call-stack names in getLabelName; GOSUB itself
	 * dispatches only main.
	 */
	protected static final int lbl_FIND_AND_READ_MATCHING_EP = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_MATCH_OR_CREATE_EP = 3;
	protected static final int lbl_DELETE_EXPECTED_PAYMENT = 4;
	protected static final int lbl_CHECK_ACCOUNT = 5;

	/**
	 * lbl_INITIALISE must run before lbl_CHECK_ACCOUNT, because the account check reads the
	 * parameter record that INITIALISE loads. If the parameter read fails, INITIALISE sets the
	 * error text but still returns LABEL_NULL, so main carries on with whatever the read returned.
	 */
	protected int main()
	{
		// Insert I + DAS AC_EXPECTED_RECS
		this._l(  96, true) ;
		// Returns 0 with no side effects, and main ignores the result.
		this.INSERT__I__DAS_AC_EXPECTED_RECS() ;
		// ****** Gosub MAIN block
		this._l(  99, 180) ;
		this._Sys_PostGlobus = this.lbl_INITIALISE() ; // Gosub
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		this._l( 101, 180) ;
		this._Sys_PostGlobus = this.lbl_CHECK_ACCOUNT() ; // Gosub
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		this._l( 102) ; // If0
		// The delete-and-recreate work is skipped when the function is "R" or the record status is
		// "RNAU". For example, function "A" with status "INAU" passes both inequality tests, so
		// the block runs.
		if (boolVal(op_and(op_ne(this.getEB_SystemTables().getVFunction(),"R"),op_ne(this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_RecordStatus),"RNAU"))))
		{
// delete any matching EP
			this._l( 104, 180) ;
			this._Sys_PostGlobus = this.lbl_DELETE_EXPECTED_PAYMENT() ; // Gosub
			if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
			this._l( 106) ; // If1
			// A delete ("D") only removes or unmatches the old record. A new one is matched or
			// created only for other functions, and only when the account qualified.
			if (boolVal(op_and(op_ne(this.getEB_SystemTables().getVFunction(),"D"),this._QUALIFYING_ACCOUNT)) )
			{
// match or create the EP if the account qualifies
				this._l( 108, 180) ;
				this._Sys_PostGlobus = this.lbl_MATCH_OR_CREATE_EP() ; // Gosub
				if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
			}
			this._l( 110) ; // End1
		}
		this._l( 112) ; // End0
		// ****** End of block
// return MSG
		this._l( 116) ; // If2
		// An empty _MSG1 is false, so nothing is displayed when no step set a message.
		if (boolVal(this._MSG1))
		{
			this._l( 117) ;
			this.getEB_Display().Txt(this._MSG1) ;
			this._l( 118) ; // If3
			// INDEX returns the position of the first "GUI" in the terminal type, or 0 when it is
			// absent. Any non-zero position selects the desktop prompt.
			if (boolVal(INDEX(this.getEB_SystemTables().getTtype(),"GUI",1)))
			{
				this._l( 119) ;
				this.set(this._N1_1, "20") ;
				this._l( 120) ;
				this.set(this._T1_1, op_cat(jAtVariable.FM,"CONTINUE")) ;
				this._l( 121) ;
				this.getEB_Desktop().SInp(this._MSG1,this._N1_1,this._T1_1) ;
			}
			else
			{
				this._l( 122) ; // Else3
				this._l( 124) ; // If5
				// For OFS requests whose source type is "SESSION", the message goes into the
				// system TEXT and is raised through Rem. Any other source prints it directly at
				// screen position (35,16).
				if (boolVal(op_equal(this.get(this.getEB_Interface().getOfsSourceRec(),component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType,0,0),"SESSION")))
				{
					this._l( 125) ;
					this.getEB_SystemTables().setText(this._MSG1) ;
					this._l( 126) ;
					this.getEB_Display().Rem() ;
				}
				else
				{
					this._l( 127) ; // Else5
					this._l( 128) ;
					this.PRINT( 0, op_cat(this.positionScreenAt(35,16),this._MSG1),true) ;
				}
				this._l( 129) ; // End5
			}
			this._l( 130) ; // End3
		}
		this._l( 133) ; // End2
		// return to program that called
		this._l( 136, 257) ;
		// Returning LABEL_NULL tells invoke that the routine ended normally and no label needs
		// dispatching.
		this._Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Clears the error fields and the shared fields this run relies on, so that values left in a
	 * reused instance cannot leak into this run. It then loads the parameter record "SYSTEM" into
	 * _R_ER_PARAMETER_REC.
	 */
	protected int lbl_INITIALISE()
	{
		// ****** Gosub INITIALISE block
		this._l( 142) ;
		this.getEB_SystemTables().setE("") ;
		this._l( 143) ;
		this.getEB_SystemTables().setEtext("") ;
		this._l( 144) ;
		this.set(this._R_EXPECTED_RECS, "") ;
		this._l( 145) ;
		this.set(this._EXISTING_MANUAL_EP_FOUND, "") ;
		this._l( 146) ;
		this.set(this._EXISTING_MANUAL_EP_ID, "") ;
		this._l( 147) ;
		this.set(this._MSG1, "") ;
		this._l( 148) ;
		this.set(this._MSG_ID, "") ;
		this._l( 162) ;
		this.set(this._ER_PARAMETER_ID, "SYSTEM") ;
		this._l( 164) ;
		this.set(this._R_ER_PARAMETER_REC, this.getER_Config().ErParameter_Read(this._ER_PARAMETER_ID,this._RETURN_VALUE)) ;
		this._l( 165) ; // If6
		// A failed read only sets the TEXT and returns LABEL_NULL, the same value as success, so
		// the caller cannot tell the two apart.
		if (boolVal(op_ne(this._RETURN_VALUE,""))) 
		{
			this._l( 166) ;
			this.getEB_SystemTables().setText("READ FAILED FILE ER.PARAMETER REC SYSTEM") ;
			this._l( 167, 257) ;
			this._Sys_ReturnTo = LABEL_NULL ;
			return LABEL_NULL ;
		}
		this._l( 168) ; // End6
		// ****** End of block
		this._l( 170, 257) ;
		this._Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Sets _QUALIFYING_ACCOUNT from two lookups in the parameter record. It first searches for the
	 * debit account in the account-list field. Only if that leaves the value empty does it search
	 * for the account's category in the category-list field.
	 */
	protected int lbl_CHECK_ACCOUNT()
	{
		// ****** Gosub CHECK.ACCOUNT block
		this._l( 182) ;
		this.set(this._QUALIFYING_ACCOUNT, "") ;
		this._l( 184) ;
		this.set(this._SELECT_ACCOUNT, this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo)) ;
		this._l( 185) ;
		this.set(this._SELECT_CATEGORY, "") ;
		this._l( 186) ;
		this.set(this._R_ACC_REC, "") ;
		this._l( 187) ;
		this.set(this._READ_ER, "") ;
		this._l( 189) ; // If7
		// The account list is searched only when its field holds a value; an empty list leaves
		// _QUALIFYING_ACCOUNT empty.
		if (boolVal(this.get(this._R_ER_PARAMETER_REC,component_ER_Config_14_cl._ErParameter_ErParAccountId,0,0)))
		{
			this._l( 190) ;
			// LOCATE searches the values of the account field for _SELECT_ACCOUNT and stores the
			// position in _QUALIFYING_ACCOUNT. When LOCATE's result is 1, the position is cleared
			// back to empty.
			switch ( this.LOCATE(this._SELECT_ACCOUNT,this._R_ER_PARAMETER_REC,component_ER_Config_14_cl._ErParameter_ErParAccountId,1,0,null,null,this._QUALIFYING_ACCOUNT,2)) 
			{
				case 1: 
					this._l( 191) ;
					this.set(this._QUALIFYING_ACCOUNT, "") ; 
				break ;
			}
			this._l( 192) ; // End8
		}
		this._l( 193) ; // End7
// ***** account not in the list, look for its category in the list
		this._l( 195) ; // If8
		// The category fallback needs both an unmatched account and a non-empty category list.
		// Only in that case is the account record read to find its category.
		if (boolVal(op_and(op_equal(this._QUALIFYING_ACCOUNT,""),this.get(this._R_ER_PARAMETER_REC,component_ER_Config_14_cl._ErParameter_ErParCategory,0,0))))
		{
			this._l( 196) ;
			// Any error from this read is placed in _READ_ER.
			this.set(this._R_ACC_REC, this.getAC_AccountOpening().Account_Read(this._SELECT_ACCOUNT,this._READ_ER)) ;
			this._l( 197) ;
			this.set(this._SELECT_CATEGORY, this.get(this._R_ACC_REC,component_AC_AccountOpening_21_cl._Account_Category,0,0)) ;
			this._l( 198) ;
			// Same search as for the account, but on the category field and using the category
			// from the account record.
			switch ( this.LOCATE(this._SELECT_CATEGORY,this._R_ER_PARAMETER_REC,component_ER_Config_14_cl._ErParameter_ErParCategory,1,0,null,null,this._QUALIFYING_ACCOUNT,2)) 
			{
				case 1: 
					this._l( 199) ;
					this.set(this._QUALIFYING_ACCOUNT, "") ; 
				break ;
			}
			this._l( 200) ; // End9
		}
		this._l( 201) ; // End8
		// ****** End of block
		this._l( 204, 257) ;
		this._Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	/* ***** gosub ******/
	protected int lbl_MATCH_OR_CREATE_EP()
	{
		// ****** Gosub MATCH.OR.CREATE.EP block
		this._l( 214) ;
		// Prefers DebitAmount. When that field is empty, it takes AmountDebited from character 4
		// on (up to 99 characters), dropping a three-character prefix, so "USD1500.00" gives
		// "1500.00".
		this.set(this._TEMP_AMOUNT, "") ;
		this._l( 215) ; // If9
		if (boolVal(op_equal(this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAmount),"")))
		{
			this._l( 216) ;
			this.set(this._TEMP_AMOUNT, (fGet(this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_AmountDebited),4,99))) ;
		}
		else
		{
			this._l( 217) ; // Else9
			this._l( 218) ;
			this.set(this._TEMP_AMOUNT, this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAmount)) ;
		}
		this._l( 219) ; // End9
		this._l( 220) ;
		// Builds the expected record from the transfer's fields. The transfer ID goes into both
		// TranReference and Reference, status is "W", method "FT" and funds type "EP".
		// ExpCcyAmount joins currency and amount, for example "USD" and "1500.00" give
		// "USD1500.00".
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpAccountId,0,0, this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo)) ;
		this._l( 221) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpAccountCcy,0,0, this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitCurrency)) ;
		this._l( 222) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpTranReference,0,0, this.getEB_SystemTables().getIdNew()) ;
		this._l( 223) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpDescription,0,0,"PAYMENTS") ;
		this._l( 224) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpReference,0,0, this.getEB_SystemTables().getIdNew()) ;
		this._l( 225) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpDateEntered,0,0, this.getEB_SystemTables().getToday()) ;
		this._l( 226) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpValueDate,0,0, this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitValueDate)) ;
		this._l( 227) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpRelatedRef,0,0, this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitTheirRef)) ;
		this._l( 228) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpCurrency,0,0, this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitCurrency)) ;
		this._l( 229) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpAmount,0,0,this._TEMP_AMOUNT) ;
		this._l( 230) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpCcyAmount,0,0, op_cat(this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitCurrency),this._TEMP_AMOUNT)) ;
		this._l( 231) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpOrdCustomer,0,0, this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_OrderingCust)) ;
		this._l( 232) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpOrdInstitution,0,0, this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_OrderingBank)) ;
		this._l( 233) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpIntermediary,0,0, this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_IntermedBank)) ;
		this._l( 234) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpStatus,0,0,"W") ;
		this._l( 235) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpStatusHist,0,0,"") ;
		this._l( 236) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpStatusDate,0,0,"") ;
		this._l( 237) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpMethod,0,0,"FT") ;
		this._l( 238) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpFundsType,0,0,"EP") ;
		this._l( 239) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpErrors,0,0,"") ;
		this._l( 240) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpManual,0,0,"") ;
		this._l( 241) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpSendCorrBank,0,0, this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_InSendCorrBk)) ;
		this._l( 242) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpRecCorrBank,0,0, this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_RecCorrBank)) ;
		this._l( 243) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpAcctWithBank,0,0, this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_AcctWithBank)) ;
		this._l( 244) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpBenBank,0,0, this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_BenBank)) ;
		this._l( 245) ;
		this.set(this._R_EXPECTED_RECS, component_ER_Contract_16_cl._ExpectedRecs_ExpBenCustomer,0,0, this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_BenCustomer)) ;
// ***** find existing manual ep
		this._l( 251) ;
		// Match type "DM" asks ExpRecsMatch for an existing manual record; the matched ID, if any,
		// comes back in _EXISTING_MANUAL_EP_ID.
		this.set(this._MATCH_TYPE, "DM") ;
		this._l( 252) ;
		this.getER_Contract().ExpRecsMatch(this._MATCH_TYPE,this._R_EXPECTED_RECS,this._EXISTING_MANUAL_EP_ID,this._R_MATCHED_MSG_1,this._RETURN_VALUE) ;
		this._l( 253) ;
		this.set(this._MSG_ID, this._EXISTING_MANUAL_EP_ID) ;
// ***** if matched with manual funds do not create new EP
		this._l( 265) ; // If10
		// A match is accepted only if the record reads without error and its TranReference is
		// still empty, which means no transfer is linked to it yet.
		if (boolVal(this._EXISTING_MANUAL_EP_ID))
		{
			this._l( 266) ;
			this.set(this._R_MATCHED_EP, " ") ;
			this._l( 267) ;
			this.set(this._RETURN_VALUE, " ") ;
			this._l( 268) ;
			this.set(this._R_MATCHED_EP, this.getER_Contract().ExpectedRecs_Read(this._EXISTING_MANUAL_EP_ID,this._RETURN_VALUE)) ;
			this._l( 269) ; // If11
			if (boolVal(op_and(op_equal(this._RETURN_VALUE,""),op_equal(this.get(this._R_MATCHED_EP,component_ER_Contract_16_cl._ExpectedRecs_ExpTranReference,0,0),""))))
			{
				this._l( 270) ;
				this.set(this._EXISTING_MANUAL_EP_FOUND, 1L) ;
			}
			this._l( 271) ; // End11
		}
		this._l( 272) ; // End10

		this._l( 273) ; // If12
		if (boolVal(op_equal(this._EXISTING_MANUAL_EP_FOUND,1L)) )
		{
			this._l( 274) ;
			// Links the manual record to this transfer by writing the transfer ID into it. The
			// record's ID is also stored on the transfer, so the delete path can find the record
			// again later.
			this.set(this._R_MATCHED_EP,component_ER_Contract_16_cl._ExpectedRecs_ExpTranReference,0,0, this.getEB_SystemTables().getIdNew()) ;
			this._l( 275) ;
			this.getER_Contract().ExpectedRecs_Write(this._EXISTING_MANUAL_EP_ID,this._R_MATCHED_EP) ;
			this._l( 276) ;
			this.getEB_SystemTables().setRNew(component_FT_Contract_16_cl._FundsTransfer_ExpectedRecsId, this._EXISTING_MANUAL_EP_ID) ;
			this._l( 277) ;
			this.set(this._MSG1,op_cat("Existing Exp Rec & updated",jAtVariable.FM).concat(this._EXISTING_MANUAL_EP_ID)) ;
		}
		else
		{
			this._l( 279) ; // Else12
// create from expected record
			this._l( 280) ;
			// CreateExpRecForFt builds the record from _R_EXPECTED_RECS and returns its new ID in
			// _EP_ID; an empty ID means nothing was created.
			this.getER_Contract().CreateExpRecForFt(this._FT_ID, this._R_EXPECTED_RECS,this._EP_ID) ;
			this._l( 281) ;
			this.set(this._MSG_ID,this._EP_ID) ;
			this._l( 283) ; // If13
			// main already excludes "D" before calling here, so within this flow only the empty-ID
			// test can stop the update.
			if (boolVal(op_and(this._EP_ID,op_ne(this.getEB_SystemTables().getVFunction(),"D"))) )
			{
				this._l( 284) ;
				this.getEB_SystemTables().setRNew(component_FT_Contract_16_cl._FundsTransfer_ExpectedRecsId, this._EP_ID) ;
				this._l( 285) ;
				this._MSG1.concat("Exp Pay Rec & created").concat(jAtVariable.FM).concat(this._EP_ID) ;
				this._l( 286) ;
				this.set(this._ACCT_ID,this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo)) ;
				this._l( 287) ;
				this.set(this._EXP_TYPE, "EP") ;
				this._l( 288) ;
				this.set(this._CHANGE_IN_EXP_BALANCE,this._TEMP_AMOUNT) ;
				this._l( 289) ;
				this.set(this._VALUE_DATE,this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitValueDate)) ;
				this._l( 290) ;
				this.set(this._VAL_RETURNED, "") ;
				this._l( 291) ;
				// Adds the amount to the account's expected balance as type "EP" at the transfer's
				// debit value date. This is the counterpart of the delete path, which uses type
				// "P" with a negated amount.
				this.getER_Contract().ExpRecsAcctUpd(this._ACCT_ID,this._EXP_TYPE,this._CHANGE_IN_EXP_BALANCE,this._VALUE_DATE,this._VAL_RETURNED) ;
				this._l( 292) ;
				this.set(this._MSG1,op_cat("New Exp Pay Rec & created",jAtVariable.FM).concat(this._EP_ID)) ;
			}
			this._l( 293) ; // End13
		}
		this._l( 294) ; // End12
		// ****** End of block
		this._l( 296, 257) ;
		this._Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Relies on lbl_FIND_AND_READ_MATCHING_EP to set _EP_FOUND, _EXP_PAYMENT_ID and
	 * _R_EXPECTED_PAY. Nothing is changed when no record was found.
	 */
	protected int lbl_DELETE_EXPECTED_PAYMENT()
	{
		this._l( 306, 180) ;
		this._Sys_PostGlobus = this.lbl_FIND_AND_READ_MATCHING_EP() ; // Gosub
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		this._l( 307) ; // If14
		if (boolVal(this._EP_FOUND))
		{
			this._l( 308) ;
			// Reads the ID of any record the expected payment is matched with before the fields
			// are cleared, so the matched record can still be deleted further down.
			this.set(this._PAYMENT_ID, this.get(this._R_EXPECTED_PAY,component_ER_Contract_16_cl._ExpectedRecs_ExpMatchedWith,0,0)) ;
			// manual EP: only unmatch it from the FT
			this._l( 312) ;
			// A manual ("M") record is kept. Only its links to the transfer are cleared and
			// written back, so it can be matched again, and the account balance is not adjusted.
			if (boolVal(op_equal(this.get(this._R_EXPECTED_PAY,component_ER_Contract_16_cl._ExpectedRecs_ExpManual,0,0),"M"))) 
			{
				this._l( 313) ;
				this.set(this._R_EXPECTED_PAY,component_ER_Contract_16_cl._ExpectedRecs_ExpTranReference,0,0,"") ;
				this._l( 314) ;
				this.set(this._R_EXPECTED_PAY,component_ER_Contract_16_cl._ExpectedRecs_ExpMatchedWith,0,0,"") ;
				this._l( 315) ;
				this.getER_Contract().ExpectedRecs_Write(this._EXP_PAYMENT_ID,this._R_EXPECTED_PAY) ;
				this._l( 316) ;
				this.set(this._MSG1,op_cat("Exp Payment ",this._EXP_PAYMENT_ID).concat(" unmatched from FT. ")) ;
			}
			else
			{
				this._l( 317) ; // Else15
				this._l( 321) ;
				// A non-manual record is deleted and its amount taken back off the account. For
				// example, ExpAmount 250 gives a change of -250 with type "P". The value date
				// comes from the transfer, not from the deleted record.
				this.getER_Contract().ExpectedRecs_Delete(this._EXP_PAYMENT_ID) ;
				this._l( 322) ;
				this.set(this._MSG1,op_cat("Exp Payment ",this._EXP_PAYMENT_ID).concat(" deleted. ")) ;
				this._l( 327) ;
				this.set(this._ACCT_ID,this.get(this._R_EXPECTED_PAY,component_ER_Contract_16_cl._ExpectedRecs_ExpAccountId,0,0)) ;
				this._l( 328) ;
				this.set(this._EXP_TYPE, "P") ;
				this._l( 329) ;
				this.set(this._CHANGE_IN_EXP_BALANCE,op_neg(this.get(this._R_EXPECTED_PAY,component_ER_Contract_16_cl._ExpectedRecs_ExpAmount,0,0))) ;
				this._l( 330) ;
				this.set(this._VALUE_DATE,this.getEB_SystemTables().getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitValueDate)) ;
				this._l( 331) ;
				this.set(this._VAL_RETURNED, "") ;
				this._l( 333) ;
				this.getER_Contract().ExpRecsAcctUpd(this._ACCT_ID,this._EXP_TYPE,this._CHANGE_IN_EXP_BALANCE,this._VALUE_DATE,this._VAL_RETURNED) ;
				this._l( 335) ;
				this.set(this._MSG1,op_cat("Exp Payment ",this._EXP_PAYMENT_ID).concat(" deleted. ")) ;
			}
			this._l( 336) ; // End15
			this._l( 340) ;
			// The matched-with record is deleted on both the manual and the non-manual path
			// whenever an ID was recorded.
			if (boolVal(this._PAYMENT_ID))
			{
				this._l( 341) ;
				this.getER_Contract().ExpectedRecs_Delete(this._PAYMENT_ID) ;
				this._l( 342) ;
				this._MSG1.concat("Payment ").concat(this._PAYMENT_ID).concat(" deleted. ") ;
			}
			this._l( 343) ;
		}
		this._l( 344) ; // End14
// ****** End of block
		this._l( 347, 257) ;
		this._Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Finds the expected record linked to the current transfer through the Das query
	 * "AC.EXPECTED.RECS". It reads that record into _R_EXPECTED_PAY and reports the outcome in
	 * _EP_FOUND.
	 */
	protected int lbl_FIND_AND_READ_MATCHING_EP()
	{
		// ****** Gosub FIND.AND.READ.MATCHING.EP block
		this._l( 353) ;
		this.set(this._EP_FOUND, "") ;
// DAS selection of the expected payments of this FT
		this._l( 355) ;
		this.set(this._EXP_PAYMENT_LIST, 2L) ;
		this._l( 356) ;
		// The arguments are a dynamic array: the transfer ID in field 1 and "EP" in field 2.
		this.set(this._THE_ARGS, this.getEB_SystemTables().getIdNew()) ;
		this._l( 357) ;
		this.set(this._THE_ARGS, 2,0,0,"EP") ;
		this._l( 358) ;
		this.getEB_DataAccess().Das("AC.EXPECTED.RECS",this._EXP_PAYMENT_LIST,this._THE_ARGS,"") ;
		this._l( 360) ; // If16
		if (boolVal(this._EXP_PAYMENT_LIST)) 
		{
			this._l( 361) ;
			// Only the first ID in the returned list is taken; any further IDs stay unread.
			this.REMOVE(this._EXP_PAYMENT_ID,this._EXP_PAYMENT_LIST,this._POS) ;
			this._l( 362) ;
			this.set(this._R_MATCHED_MESSAGE, "") ;
			this._l( 363) ;
			this.set(this._RETURN_VALUE, "") ;
			this._l( 364) ;
			this.set(this._R_EXPECTED_PAY, this.getER_Contract().ExpectedRecs_Read(this._EXP_PAYMENT_ID,this._RETURN_VALUE)) ;
			this._l( 365) ; // If17
			// A failed read returns early with _EP_FOUND set to 0, so _MSG_ID is not updated on
			// this path.
			if (boolVal(op_ne(this._RETURN_VALUE,"")) )
			{
				this._l( 366) ;
				this.getEB_SystemTables().setText("READ FAILED AC.EXPECTED.RECS ") ;
				this._l( 367) ;
				this.set(this._EP_FOUND, 0L) ;
				this._l( 368, 257) ;
				this._Sys_ReturnTo = LABEL_NULL ;
				return LABEL_NULL ;
			}
			this._l( 370) ; // End17
			this._l( 371) ;
			this.set(this._EP_FOUND, 1L) ;
			this._l( 372) ;
		}
		else
		{
// no EP exists
			this._l( 373) ; // Else16
			this._l( 374) ;
			this.getEB_SystemTables().setText("Matching Expected Payment is Missing") ;
			this._l( 375) ;
			this.set(this._EP_FOUND, 0L) ;
		}
		this._l( 376) ; // End16
		this._l( 378) ;
		// When the list was empty, _MSG_ID gets whatever _EXP_PAYMENT_ID last held.
		this.set(this._MSG_ID, this._EXP_PAYMENT_ID) ;
		// ****** End of block
		this._l( 380, 257) ;
		this._Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	public int INSERT__I__DAS_AC_EXPECTED_RECS()
	{
		return 0;
	}



	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) { 
			create(); 
		} else { 
			reset(); 
		}
	}

	/**
	 * The component getters all share this pattern: use the field, else the session cache under
	 * the dotted name, else create a component and put it in the cache. The dotted name must match
	 * the key in getComponentList.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (this.EB_Display != null) return this.EB_Display;
		this.EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (this.EB_Display == null) {
			this.EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()) );
		}
		return this.EB_Display;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (this.AC_AccountOpening != null) return this.AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()) );
		}
		return this.AC_AccountOpening;
	}

	private component_EB_Desktop_15_cl getEB_Desktop() {
		if (this.EB_Desktop != null) return this.EB_Desktop;
		this.EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
		if (this.EB_Desktop == null) {
			this.EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()) );
		}
		return this.EB_Desktop;
	}

	private component_ER_Contract_16_cl getER_Contract() {
		if (this.ER_Contract != null) return this.ER_Contract;
		this.ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
		if (this.ER_Contract == null) {
			this.ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()) );
		}
		return this.ER_Contract;
	}

	private component_ER_Config_14_cl getER_Config() {
		if (this.ER_Config != null) return this.ER_Config;
		this.ER_Config = (component_ER_Config_14_cl)getSession().getComponentCache("ER.Config");
		if (this.ER_Config == null) {
			this.ER_Config = (component_ER_Config_14_cl)getSession().putComponentInCache("ER.Config", new component_ER_Config_14_cl(getSession()) );
		}
		return this.ER_Config;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()) );
		}
		return this.EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (this.EB_Interface != null) return this.EB_Interface;
		this.EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface == null) {
			this.EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()) );
		}
		return this.EB_Interface;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
		}
		return this.EB_SystemTables;
	}

	private component_FT_Contract_16_cl getFT_Contract() {
		if (this.FT_Contract != null) return this.FT_Contract;
		this.FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if (this.FT_Contract == null) {
			this.FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()) );
		}
		return this.FT_Contract;
	}
	/**
	 * Built once per instance; the names are the same cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[10];
			this._componentList_[0] = "EB.Display";
			this._componentList_[1] = "AC.AccountOpening";
			this._componentList_[2] = "EB.Desktop";
			this._componentList_[3] = "ER.Contract";
			this._componentList_[4] = "ER.Config";
			this._componentList_[5] = "EB.DataAccess";
			this._componentList_[6] = "EB.Interface";
			this._componentList_[7] = "EB.SystemTables";
			this._componentList_[8] = "FT.Contract";
		}
		return this._componentList_;
	}

	public AC_EXP_PAY_UNAUTHORISE_cl()
	{
		super();
	}

	/**
	 * Must run before any method reads a common field, since every field starts null. invoke also
	 * calls it again after a restart to get fresh values.
	 */
	public void create()
	{
		this._SELECT_CATEGORY = jVarFactory.get(); // 1
		this._RETURN_VALUE = jVarFactory.get(); // 2
		this._EXISTING_MANUAL_EP_ID = jVarFactory.get(); // 3
		this._EXP_PAYMENT_LIST = jVarFactory.get(); // 4
		this._ER_PARAMETER_ID = jVarFactory.get(); // 5
		this._EXP_PAYMENT_ID = jVarFactory.get(); // 6
		this._T1_1 = jVarFactory.get(); // 7
		this._EP_FOUND = jVarFactory.get(); // 8
		this._VALUE_DATE = jVarFactory.get(); // 9
		this._EP_ID = jVarFactory.get(); // 10
		this._N1_1 = jVarFactory.get(); // 11
		this._R_ACC_REC = jVarFactory.get(); // 12
		this._R_EXPECTED_RECS = jVarFactory.get(); // 13
		this._POS = jVarFactory.get(); // 14
		this._MATCH_TYPE = jVarFactory.get(); // 15
		this._R_MATCHED_MESSAGE = jVarFactory.get(); // 16
		this._R_EXPECTED_PAY = jVarFactory.get(); // 17
		this._VAL_RETURNED = jVarFactory.get(); // 18
		this._R_MATCHED_MSG_1 = jVarFactory.get(); // 19
		this._MSG1 = jVarFactory.get(); // 20
		this._ACCT_ID = jVarFactory.get(); // 21
		this._FT_ID = jVarFactory.get(); // 22
		this._R_MATCHED_EP = jVarFactory.get(); // 23
		this._SELECT_ACCOUNT = jVarFactory.get(); // 24
		this._EXISTING_MANUAL_EP_FOUND = jVarFactory.get(); // 25
		this._PAYMENT_ID = jVarFactory.get(); // 26
		this._EXP_TYPE = jVarFactory.get(); // 27
		this._R_ER_PARAMETER_REC = jVarFactory.get(); // 28
		this._QUALIFYING_ACCOUNT = jVarFactory.get(); // 29
		this._CHANGE_IN_EXP_BALANCE = jVarFactory.get(); // 30
		this._MSG_ID = jVarFactory.get(); // 31
		this._THE_ARGS = jVarFactory.get(); // 32
		this._READ_ER = jVarFactory.get(); // 33
		this._TEMP_AMOUNT = jVarFactory.get(); // 34
	}

	/**
	 * Reuses the jVar objects made by create and returns them to their reset state; it assumes
	 * create has already run on this instance.
	 */
	public void reset()
	{
	this._SELECT_CATEGORY.reset() ; // 1
	this._RETURN_VALUE.reset() ; // 2
	this._EXISTING_MANUAL_EP_ID.reset() ; // 3
	this._EXP_PAYMENT_LIST.reset() ; // 4
	this._ER_PARAMETER_ID.reset() ; // 5
	this._EXP_PAYMENT_ID.reset() ; // 6
	this._T1_1.reset() ; // 7
	this._EP_FOUND.reset() ; // 8
	this._VALUE_DATE.reset() ; // 9
	this._EP_ID.reset() ; // 10
	this._N1_1.reset() ; // 11
	this._R_ACC_REC.reset() ; // 12
	this._R_EXPECTED_RECS.reset() ; // 13
	this._POS.reset() ; // 14
	this._MATCH_TYPE.reset() ; // 15
	this._R_MATCHED_MESSAGE.reset() ; // 16
	this._R_EXPECTED_PAY.reset() ; // 17
	this._VAL_RETURNED.reset() ; // 18
	this._R_MATCHED_MSG_1.reset() ; // 19
	this._MSG1.reset() ; // 20
	this._ACCT_ID.reset() ; // 21
	this._FT_ID.reset() ; // 22
	this._R_MATCHED_EP.reset() ; // 23
	this._SELECT_ACCOUNT.reset() ; // 24
	this._EXISTING_MANUAL_EP_FOUND.reset() ; // 25
	this._PAYMENT_ID.reset() ; // 26
	this._EXP_TYPE.reset() ; // 27
	this._R_ER_PARAMETER_REC.reset() ; // 28
	this._QUALIFYING_ACCOUNT.reset() ; // 29
	this._CHANGE_IN_EXP_BALANCE.reset() ; // 30
	this._MSG_ID.reset() ; // 31
	this._THE_ARGS.reset() ; // 32
	this._READ_ER.reset() ; // 33
	this._TEMP_AMOUNT.reset() ; // 34
	}

	// Not yet implemented for components
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._SELECT_CATEGORY.CLEAR(); // 1
		this._RETURN_VALUE.CLEAR(); // 2
		this._EXISTING_MANUAL_EP_ID.CLEAR(); // 3
		this._EXP_PAYMENT_LIST.CLEAR(); // 4
		this._ER_PARAMETER_ID.CLEAR(); // 5
		this._EXP_PAYMENT_ID.CLEAR(); // 6
		this._T1_1.CLEAR(); // 7
		this._EP_FOUND.CLEAR(); // 8
		this._VALUE_DATE.CLEAR(); // 9
		this._EP_ID.CLEAR(); // 10
		this._N1_1.CLEAR(); // 11
		this._R_ACC_REC.CLEAR(); // 12
		this._R_EXPECTED_RECS.CLEAR(); // 13
		this._POS.CLEAR(); // 14
		this._MATCH_TYPE.CLEAR(); // 15
		this._R_MATCHED_MESSAGE.CLEAR(); // 16
		this._R_EXPECTED_PAY.CLEAR(); // 17
		this._VAL_RETURNED.CLEAR(); // 18
		this._R_MATCHED_MSG_1.CLEAR(); // 19
		this._MSG1.CLEAR(); // 20
		this._ACCT_ID.CLEAR(); // 21
		this._FT_ID.CLEAR(); // 22
		this._R_MATCHED_EP.CLEAR(); // 23
		this._SELECT_ACCOUNT.CLEAR(); // 24
		this._EXISTING_MANUAL_EP_FOUND.CLEAR(); // 25
		this._PAYMENT_ID.CLEAR(); // 26
		this._EXP_TYPE.CLEAR(); // 27
		this._R_ER_PARAMETER_REC.CLEAR(); // 28
		this._QUALIFYING_ACCOUNT.CLEAR(); // 29
		this._CHANGE_IN_EXP_BALANCE.CLEAR(); // 30
		this._MSG_ID.CLEAR(); // 31
		this._THE_ARGS.CLEAR(); // 32
		this._READ_ER.CLEAR(); // 33
		this._TEMP_AMOUNT.CLEAR(); // 34
	}

	/**
	 * Called by invoke after every run, before stack puts the instance back in the session cache.
	 */
	public void release()
	{
		this._SELECT_CATEGORY.release(); // 1
		this._RETURN_VALUE.release(); // 2
		this._EXISTING_MANUAL_EP_ID.release(); // 3
		this._EXP_PAYMENT_LIST.release(); // 4
		this._ER_PARAMETER_ID.release(); // 5
		this._EXP_PAYMENT_ID.release(); // 6
		this._T1_1.release(); // 7
		this._EP_FOUND.release(); // 8
		this._VALUE_DATE.release(); // 9
		this._EP_ID.release(); // 10
		this._N1_1.release(); // 11
		this._R_ACC_REC.release(); // 12
		this._R_EXPECTED_RECS.release(); // 13
		this._POS.release(); // 14
		this._MATCH_TYPE.release(); // 15
		this._R_MATCHED_MESSAGE.release(); // 16
		this._R_EXPECTED_PAY.release(); // 17
		this._VAL_RETURNED.release(); // 18
		this._R_MATCHED_MSG_1.release(); // 19
		this._MSG1.release(); // 20
		this._ACCT_ID.release(); // 21
		this._FT_ID.release(); // 22
		this._R_MATCHED_EP.release(); // 23
		this._SELECT_ACCOUNT.release(); // 24
		this._EXISTING_MANUAL_EP_FOUND.release(); // 25
		this._PAYMENT_ID.release(); // 26
		this._EXP_TYPE.release(); // 27
		this._R_ER_PARAMETER_REC.release(); // 28
		this._QUALIFYING_ACCOUNT.release(); // 29
		this._CHANGE_IN_EXP_BALANCE.release(); // 30
		this._MSG_ID.release(); // 31
		this._THE_ARGS.release(); // 32
		this._READ_ER.release(); // 33
		this._TEMP_AMOUNT.release(); // 34
	}
	/**
	 * Checks the call stack by default; CB is the same call without that check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the subroutine state is set to -3 and the call ends with
	 * LABEL_EXIT. Only label main is dispatched here. Any other label falls to the default case,
	 * so check receives -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int found=-1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				label=LABEL_EXIT;
				found=LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
						found=main();
						// no break here
			default :
		}
		check(found);
	}

	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Gives the name used in the "-gs:" call-stack key; main and any unknown label give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_FIND_AND_READ_MATCHING_EP:
						return "FIND_AND_READ_MATCHING_EP";
			case lbl_INITIALISE:
						return "INITIALISE";
			case lbl_MATCH_OR_CREATE_EP:
						return "MATCH_OR_CREATE_EP";
			case lbl_DELETE_EXPECTED_PAYMENT:
						return "DELETE_EXPECTED_PAYMENT";
			case lbl_CHECK_ACCOUNT:
						return "CHECK_ACCOUNT";
		}
		return "";
	}


	/**
	 * Rejects any argument with a RuntimeException. When a run throws NeedRestartException, it
	 * records the restart, clears the restart flag, recreates all fields and runs again. Any other
	 * exception ends the loop and propagates.
	 */
	@Override
	public jVar invoke(Object... hArgs)
	{
		if (hArgs.length != 0) throw new RuntimeException("Wrong number of arguments : AC.EXP.PAY.UNAUTHORISE has 0 arguments ");
		boolean reRun = false;
		do {
			try {
				return invoke();
			}
			catch (NeedRestartException before) {
				invokeRestart("AC_EXP_PAY_UNAUTHORISE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
				reRun = true;
			}
		}
		while (reRun);
		return null;
	}

	/**
	 * Returns the session's cached instance if one was stacked, otherwise a new, initialised one.
	 * The new instance is not cached here; that happens in stack once invoke finishes.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("AC_EXP_PAY_UNAUTHORISE_cl");
		if (instance != null) return((jRunTime)instance);
		instance = new AC_EXP_PAY_UNAUTHORISE_cl();
		((jRunTime)instance).init(session);
		return((jRunTime)instance);
	}

	/**
	 * _NeedInitialise_ changes only when the session accepts the instance, so a refused cache
	 * keeps create as the next init path.
	 */
	public void stack(AC_EXP_PAY_UNAUTHORISE_cl _instance) {
		if (session.setRuntimeCache("AC_EXP_PAY_UNAUTHORISE_cl",_instance)) this._NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision, then runs main. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR, and is kept for rethrow only when that returns Integer.MIN_VALUE or throws
	 * again. Cleanup always runs before any rethrow: release, invokeStop, restoring the precision,
	 * then stack.
	 */
	public jVar invoke() {
		Throwable jbcEx = null;
		int _jPrecision__ = session.getPrecision();
		int _label_ST_ = 0 ;
		invokeStart("AC_EXP_PAY_UNAUTHORISE_cl", false, new jVar[]{});
		try { _label_ST_=main(); } catch (JBCCatchableException je) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { jbcEx = je; } } catch (JBCCatchableException je1) {jbcEx = je1;}}
		// A positive label from main is dispatched through CB without a stack check; zero or
		// negative values go straight to check.
		if (_label_ST_ > 0) CB(_label_ST_); else this.check(_label_ST_);
		this.release();
		invokeStop("AC_EXP_PAY_UNAUTHORISE_cl", false, new jVar[]{});
		session.setPrecision(_jPrecision__);
		stack(this);
		if (jbcEx != null) throw (JBCCatchableException) jbcEx;
		return _Sys_RetRoutine;
	}



	/**
	 * Gives the dotted routine name, the same one invoke quotes in its argument-count error.
	 */
	public String getBASICName() {
		return "AC.EXP.PAY.UNAUTHORISE";
	}

	static public String getBASICNameStatic() {
		return "AC.EXP.PAY.UNAUTHORISE";
	}

	/**
	 * Entries are sorted by name and end with "(jVar)", which is the form getVarValue and
	 * setVarValue strip off.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[34];
			this._varList_[0] = "ACCT.ID(jVar)";
			this._varList_[1] = "CHANGE.IN.EXP.BALANCE(jVar)";
			this._varList_[2] = "EP.FOUND(jVar)";
			this._varList_[3] = "EP.ID(jVar)";
			this._varList_[4] = "ER.PARAMETER.ID(jVar)";
			this._varList_[5] = "EXISTING.MANUAL.EP.FOUND(jVar)";
			this._varList_[6] = "EXISTING.MANUAL.EP.ID(jVar)";
			this._varList_[7] = "EXP.PAYMENT.ID(jVar)";
			this._varList_[8] = "EXP.PAYMENT.LIST(jVar)";
			this._varList_[9] = "EXP.TYPE(jVar)";
			this._varList_[10] = "FT.ID(jVar)";
			this._varList_[11] = "MATCH.TYPE(jVar)";
			this._varList_[12] = "MSG.ID(jVar)";
			this._varList_[13] = "MSG1(jVar)";
			this._varList_[14] = "N1.1(jVar)";
			this._varList_[15] = "PAYMENT.ID(jVar)";
			this._varList_[16] = "POS(jVar)";
			this._varList_[17] = "QUALIFYING.ACCOUNT(jVar)";
			this._varList_[18] = "R.ACC.REC(jVar)";
			this._varList_[19] = "R.ER.PARAMETER.REC(jVar)";
			this._varList_[20] = "R.EXPECTED.PAY(jVar)";
			this._varList_[21] = "R.EXPECTED.RECS(jVar)";
			this._varList_[22] = "R.MATCHED.EP(jVar)";
			this._varList_[23] = "R.MATCHED.MESSAGE(jVar)";
			this._varList_[24] = "R.MATCHED.MSG.1(jVar)";
			this._varList_[25] = "READ.ER(jVar)";
			this._varList_[26] = "RETURN.VALUE(jVar)";
			this._varList_[27] = "SELECT.ACCOUNT(jVar)";
			this._varList_[28] = "SELECT.CATEGORY(jVar)";
			this._varList_[29] = "T1.1(jVar)";
			this._varList_[30] = "TEMP.AMOUNT(jVar)";
			this._varList_[31] = "THE.ARGS(jVar)";
			this._varList_[32] = "VAL.RETURNED(jVar)";
			this._varList_[33] = "VALUE.DATE(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Drops a trailing "(...)" suffix and maps the name to a Java field with
	 * jSystem.convertNameVar. It looks for the field on this class, then on the direct superclass.
	 * The field's Java type decides how it is rendered; a long field gives its decimal text. Any
	 * reflection failure returns "N/A".
	 */
	public String getVarValue(String name) {
		int sep = name.lastIndexOf("(");
		String type = "jVar";
		if (sep > 0) {
			String dim = name.substring(sep + 1, name.length() - 1);
			name = name.substring(0, sep);
		}
		String attrName = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			java.lang.reflect.Field att = null;
			String typeName = null;
			try {
				att = cl.getDeclaredField(attrName);
				typeName = att.getType().getName();
			}
			catch (NoSuchFieldException ench) {
				att = this.getClass().getSuperclass().getDeclaredField(attrName);
				typeName = att.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(att.getLong(this));
			}
			if (typeName.equals("String")) {
				return(String) att.get(this);
			}
			if (!typeName.equals("unknow")) {
				return((jVar) att.get(this)).toExternalString();
			}
			// unknow
			try {
				return((jVar) att.get(this)).toExternalString();
			}
			catch (Exception ennn) {
			}
			try {
				return(String) att.get(this);
			}
			catch (Exception ennn) {
			}
			try {
				return String.valueOf(att.getLong(this));
			}
			catch (Exception ennn) {
			}
			return "N/A";
		}
		catch (Exception primEx) {
			return "N/A";
		}
	}

	/**
	 * The text inside the trailing parentheses picks how the value is stored: "long" parses it as
	 * a number, "String" sets it as is, and anything else calls set on the jVar. For example,
	 * "TEMP.AMOUNT(jVar)" with "100" sets that jVar to "100". A failure, such as "x" for a long
	 * field, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int sep = name.lastIndexOf("(");
		String type = "jVar";
		if (sep > 0) {
			type = name.substring(sep + 1, name.length() - 1);
			name = name.substring(0, sep);
		}
		String attrName = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			java.lang.reflect.Field att = null;
			try {
				att = cl.getDeclaredField(attrName);
			}
			catch (NoSuchFieldException ench) {
				att = this.getClass().getSuperclass().getDeclaredField(attrName);
			}
			if (type.equals("long")) {
				att.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				att.set(this, value);
				return value;
			}
			((jVar) att.get(this)).set(value);
			return value;
		}
		catch (Exception primEx) {
			return "! Failure !";
		}
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.PAY.UNAUTHORISE.b");
	}

	static public String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.PAY.UNAUTHORISE.b");
	}

	public String getCompileInfo() {
		return"1588019533465\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return"1588019533465\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
	}

	public int getNbLines() {
		return 169;
	}

	public String getPackageBasic() {
		return "ER.Contract";
	}

	static public String getPackageBasicStatic() {
		return "ER.Contract";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
	static public int getNbLinesStatic() {
		return 169;
	}

	/**
	 * Empty because the routine takes no parameters and calls no declared dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[] {
		};
		return _paramList_;
	}

	/**
	 * Shares the static _paramList_ cache with getParamListStatic, so both return the same array
	 * object.
	 */
	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[] {
		};
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks. With no such
	 * field, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps the dotted name back to a field by turning dots into underscores, then joins that
	 * field's static String[] values with field marks. A missing field or any other failure gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object strNameObj) {
		String strName = strNameObj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (f != null) {
				String[] values = (String[])(String[])f.get(null);
				boolean first = true;
				for (String v : values) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(v);
				}
			}
		} catch (Exception e) {
			// no such data structure: returns empty
		}
		return jVarFactory.get(sb.toString());
	}

}
