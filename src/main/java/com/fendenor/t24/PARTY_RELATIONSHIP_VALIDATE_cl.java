/*
 * Validates a party-relationship record held in the current record buffers, keeps its reverse
 * relations in step with the user's edits, and raises errors and overrides. main runs INITIALISE,
 * then PROCESS_MESSAGE, which picks a path from the message and function codes, then
 * PROCESS_OVERRIDES, which raises queued overrides only when no error was stored. On the input
 * path, VALIDATE first diffs the old and new record and deletes or appends reverse rows in the new
 * record. It then checks each value position through a fixed chain of field defaults, lookups and
 * duplicate checks against the cross-reference file. The label methods share state only through
 * instance fields; each returns -1 to carry on, and any other value is passed straight back to the
 * caller.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Every variable of the routine is a public instance field rather than a local, so the label
 * methods exchange inputs and results only through these fields. A label must therefore run after
 * the one that fills the fields it reads. One instance can serve many calls, so create, reset,
 * CLEAR and release below manage the lifetime of all these fields together.
 */
public class PARTY_RELATIONSHIP_VALIDATE_cl extends jRunTime
{

	/**
	 *  jBC Variable Declarations
	 */
	public jVar _ChkPartyRelPartyId, _PrxRelPrId, _RelCodeError, _DeletedRelations
		, _TodayDate, _RelationErr, _CustomerList, _CurrDeletedRelations, _PartyRelXrefRec
		, _OwningPerc, _RevRelPartyString, _PartyRelStringOld, _RevRelPartyId, _RelCodeRec
		, _RelPrxId, _PartyRelStringNew, _LPOS, _ChkPartyId
	;

	/**
	 * Loop counters are plain longs. Each for loop copies its index into such a field and advances
	 * with _inc2 on that field, so the counter a loop tests is the value its body last saw.
	 */
	public long _PartyRelIdListCnt;

    /**
     * Related as
     */
	public jVar _CheckRelatedAs, _MaxPrx, _ChkPartyRelPartyType, _CurrRelationCode
		, _ErrorValue, _CheckRelString, _ChildAllowed, _PartyTableString, _SearchPos
		, _PartyRelStringNewCopy, _CurrCheckPartyId, _ProcessedRelations, _CustomerId
		, _PrxRec, _DeletedRelationsTotCount, _ForwardRelationCode, _prefLang, _OverrideTab
		, _PartyRelStringOldTotCount, _XrefId, _FoundPos, _ParentAllowed, _PartyRelIdListTotCount
		, _RelPartyPos, _StoreErrorText, _ChkError, _RevRelationCodeList, _DuplicateTable
		, _RevRelationRec, _PrxError, _CurrRelatedAs, _CurrCheckRelatedAs, _CustomerProfile
		, _CurrNo, _ErrorText, _CustomerSector, _RelatedAs, _ErrText, _CurrRelPartyId
		, _PartyId, _Av
	;

	public long _PrxRelCnt;

	public jVar _CurrCheckRelation, _NextOverridePos, _RevRelatedAs;

	public long _PartyRelStringNewCnt;

	public jVar _PartyCnt, _DelChange, _SelError, _Af, _RelationCode, _ChkPrxKey, _TabPos
		, _OverCnt, _RelPrxErr, _CheckPartyIdTotCount, _CurrPartyRelId, _RelationRec
		, _RevRelPos, _CheckPartyId, _CheckRelPartyId, _CheckPartyType, _customerShortname
		, _ChkPartyRelation, _CheckRelationCode, _CurrCheckRelPartyId, _SearchKey, _CheckPartyString
		, _MaxOverride, _OverrideText, _PartyRelXrefErr, _CurrPartyId
	;

	public long _PartyRelStringOldCnt;

	public jVar _CurrCheckOwningPerc, _CurrCheckPartyType, _PrxRelCodeList, _RelatedAsList
		, _CurrPartyString, _prefLan, _CheckOwningPerc, _PartyRelStringNewTotCount, _PartyType
		, _PartyStringNew, _MaxPartyType, _PartyRelRecOld, _PartyTypeRelList, _ValidationError
		, _RevRelPartyType, _PartyStringNewCopy, _PartyRelRecNew
	;

	public long _CheckPartyIdCnt;

	public jVar _RevPartyString, _PersonError, _RelCodeId;

	public long _AddedRelationsCnt;

    /**
     * Variables for looping added relations manually
     */
	public jVar _MaxPrxRelCode, _ChkRelPos, _CurrPartyStringOld, _FoundOverride, _OtherAllowed
		, _PrxRelPrIdList, _OwningPercentage, _AddedRelations, _RevPartyType, _RelPartyType
		, _PartyTable, _PartyRelIdList, _CurrOwningPercentage, _PrXrefRelPartySearchKey
		, _RelFound, _RelAggTab, _RelPrId
	;

	public long _DeletedRelationsCnt;

	public jVar _CurrCheckRelPartyType, _ChkRelPartyId, _PersonRec;

	public long _OverrideCnt;

    /**
     * for checking whether the relation already exists for a party
     */
	public jVar _IdOld, _SkipRevRelDefault, _CurrRevRelation, _RevRelationErr
		, _StoreErrorValue, _CheckRelPartyType, _ForwardOwningPerc, _IdNew, _RevRelCode
		, _PartyTypeList, _FieldPos, _AddedRelationsTotCount, _RelPartyId, _CheckRec
		, _ChkPartyType, _CurrAddedRelations, _CurrPartyRelStringOld, _RevPartyId, _PartyRelId
		, _RelPrxRec, _ChkPrxRec, _CurrPartyRelStringNew
	;

	/**
	 *  Valid label key values
	 */
	protected static final int LABEL_EXIT                                  = -3;
	/**
	 * Label keys: 0 to 40 number the labels, and getLabelName maps the same numbers back to names;
	 * the negatives are control codes. Every label method returns -1, equal to LABEL_NULL, to mean
	 * carry on.
	 */
	protected static final int LABEL_STOP                                  = -2;
	protected static final int LABEL_NULL                                  = -1;
	/**
	 * The constant main shares its name with the method main(); Java keeps fields and methods
	 * apart, and GOSUB's case 0 calls the method.
	 */
	protected static final int main                                        =  0;
	protected static final int lbl_PROCESS_DELETE_REV_RELATION             =  1;
	protected static final int lbl_VALIDATE_REL_PARTY_ID                   =  2;
	protected static final int lbl_PROCESS_OVERRIDES                       =  3;
	protected static final int lbl_CHECK_DUPLICATE_OVERRIDE                =  4;
	protected static final int lbl_INITIALISE                              =  5;
	protected static final int lbl_VALIDATE_OWNING_PER                     =  6;
	protected static final int lbl_ENRICH_CUSTOMER                         =  7;
	protected static final int lbl_CHECK_DUPLICATE                         =  8;
	protected static final int lbl_UPDATE_RNEW                             =  9;
	protected static final int lbl_CHECK_REV_REL_IN_XREF                   = 10;
	protected static final int lbl_VALIDATE_AUTHORISATION                  = 11;
	protected static final int lbl_FORM_ADD_DEL_REL_ARRAY                  = 12;
	protected static final int lbl_PROCESS_MESSAGE                         = 13;
	protected static final int lbl_AUTO_CREATE_REV_RELATION_PROCESS        = 14;
	protected static final int lbl_STORE_ERROR                             = 15;
	protected static final int lbl_VALIDATE                                = 16;
	protected static final int lbl_VALIDATE_DELETE                         = 17;
	protected static final int lbl_GET_RELATION_RECORD                     = 18;
	protected static final int lbl_CHECK_DUPLICATE_AGG_RELATION            = 19;
	protected static final int lbl_CHECK_RELATIONSHIP_EXISTS               = 20;
	protected static final int lbl_GET_PARTY                               = 21;
	protected static final int lbl_CHECK_REV_RELATION                      = 22;
	protected static final int lbl_STORE_OVERRIDE                          = 23;
	protected static final int lbl_FORM_ADD_DETAILS                        = 24;
	protected static final int lbl_VALIDATE_CUSTOMER_SECTOR                = 25;
	protected static final int lbl_GET_ROLD_RELATION                       = 26;
	protected static final int lbl_VALIDATE_RELATION_CODE                  = 27;
	protected static final int lbl_READ_RELATION_REC                       = 28;
	protected static final int lbl_READ_PARTY_REL_XREF                     = 29;
	protected static final int lbl_VALIDATE_CUSTOMER                       = 30;
	protected static final int lbl_CHECK_AGG_PRX_DUPLICATE                 = 31;
	protected static final int lbl_VALIDATE_PARTY_ID                       = 32;
	protected static final int lbl_VALIDATE_REVERSE                        = 33;
	protected static final int lbl_VALIDATE_REL_PARTY_TYPE                 = 34;
	protected static final int lbl_VALIDATE_RELATED_AS                     = 35;
	protected static final int lbl_GET_CUSTOMER                            = 36;
	protected static final int lbl_PROCESS_ADD_REV_RELATION                = 37;
	protected static final int lbl_VALIDATE_PARTY_TYPE                     = 38;
	protected static final int lbl_FORM_RELATION_STRING                    = 39;
	protected static final int lbl_GET_RNEW_RELATION                       = 40;

	// Flow control state
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first call to getVarList and kept for later calls.
	 */
	private String[]  _varList_ = null;
	private String[]  _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by every instance and by the static accessor.
	 */
	private static String[]  _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; it does no
	 * other work while it waits.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while (_inMove_) 
		{
			move();
		}
	}

	public void move()
	{
		try 
		{
			// An interrupt is swallowed, so it only cuts one sleep short; the loop in keepMoving
			// carries on until the flag is cleared.
			Thread.sleep(200);
		} 
		catch  (InterruptedException e) 
		{
		}
	}

	/**
	 * Only clears the flag; keepMoving sees the change after its current sleep ends.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 *  Components used by this class (includes common areas)
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 *  Program code
	 */
	protected int main() 
	{
		// Both insert hooks return 0, and main ignores the result; they run before any validation.
		_l(62, true); INSERT__I__CustomerService__NameAddress(); 
		_l(63, true); INSERT__I__CustomerService__Profile(); 
		// Each step returns -1 to carry on; any other value, such as -3 after a failed service
		// call, is handed straight back, so the later steps are skipped. INITIALISE must come
		// first because it clears the override table and the error flag that PROCESS_OVERRIDES
		// reads last.
		_l(66, 180); { _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		_l(67, 180); { _Sys_PostGlobus = lbl_PROCESS_MESSAGE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		_l(68, 180); { _Sys_PostGlobus = lbl_PROCESS_OVERRIDES(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		_l(70, 257);
		// Normal end: the return-to marker and the result are both -1, and invoke passes that
		// result to check.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Dispatch rule: with no message, the function code picks the path (D delete, R reverse,
	 * anything else full validation). Messages AUT and VER go to the authorisation path, and any
	 * other message leads to no checks at all.
	 */
	protected int lbl_PROCESS_MESSAGE() 
	{
		_l(78);
		// An empty message from the system tables is the only case that reaches field validation.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
		{
			_l(79);
			_l(80);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
			{
				_l(81);
				_l(82, 180); { _Sys_PostGlobus = lbl_VALIDATE_DELETE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			}
			else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
			{
				_l(83);
				_l(84, 180); { _Sys_PostGlobus = lbl_VALIDATE_REVERSE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			}
			else
			{
				_l(85);
				// Every function other than D and R takes the full VALIDATE path, including input
				// and amend.
				_l(86, 180); { _Sys_PostGlobus = lbl_VALIDATE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			}
			_l(87);
		}
		else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER"))))
		{
			// AUT and VER share one handler, and that handler returns at once.
			_l(88);
			_l(89, 180); { _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		}
		_l(90);
		_l(92, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets shared state for this run. It clears the system error text, points AV and AS at
	 * position 1, captures today's date and the old record id, and empties the error flag and the
	 * tables that fill up as positions are checked.
	 */
	protected int lbl_INITIALISE() 
	{
		_l(101);
		getEB_SystemTables().setEtext("");
		_l(102);
		// STORE_OVERRIDE reads getAv, so an override queued before the validation loop sets a
		// position is keyed to position 1.
		getEB_SystemTables().setAv("1");
		_l(103);
		getEB_SystemTables().setAs("1");
		_l(104);
		set(_TodayDate,getEB_SystemTables().getToday());
		_l(105);
		set(_IdOld,getEB_SystemTables().getIdOld());
		_l(106);
		set(_SelError,"");
		_l(108);
		set(_OverrideTab,"");
		// _OverrideTab holds three parallel fields per queued override: key, message and values.
		// It must start empty so that PROCESS_OVERRIDES raises only this run's entries.
		_l(109);
		set(_ValidationError,0L);
		// Only STORE_ERROR sets _ValidationError. Leaving it at 0 lets PROCESS_OVERRIDES raise
		// overrides unless an error is stored later.
		_l(111);
		set(_DuplicateTable,"");
		_l(113);
		set(_RelAggTab,"");
		// _RelAggTab collects party keys and codes from earlier positions for
		// CHECK_DUPLICATE_AGG_RELATION, so it must be empty before the first position.
		_l(114, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Full input validation: rebuilds the reverse relations first, then checks each value position
	 * of the party type field in turn, leaving stored errors and queued overrides behind.
	 */
	protected int lbl_VALIDATE() 
	{
		_l(124);
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I")))
		{
			_l(125);
			set(_CurrNo,0L);
			_l(126);
			getEB_OverrideProcessing().StoreOverride(_CurrNo);
		}
		_l(127);
		// Runs before the position count is taken, so the loop below sees any rows this step
		// deletes from or appends to the new record and validates them like rows the user entered.
		_l(129, 180); { _Sys_PostGlobus = lbl_AUTO_CREATE_REV_RELATION_PROCESS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		_l(131);
		set(_Af,getST_Customer()._PartyRelationship_PrPartyType);
		_l(132);
		set(_PartyTypeList,getEB_SystemTables().getRNew(_Af));
		_l(133);
		set(_MaxPartyType,DCOUNT(_PartyTypeList, jAtVariable.VM));
		_l(134);
		if (boolVal(op_equal(_PartyTypeList,"")))
		{
			// An empty field is forced to one position, so the mandatory-field checks still run
			// and report against position 1.
			_l(135);
			set(_MaxPartyType,1L);
		}
		_l(136);
		_l(137);
		// Validate each party type entry of the record in turn
		jVar ITEM0 = jVarFactory.get(1);
		// _TestFor_ runs the body while ITEM0 is at most _MaxPartyType. ITEM0 is copied into _Av,
		// which every check reads as the current value position.
		while(_TestFor_(ITEM0, _MaxPartyType, 1L))
		{
			set(_Av,ITEM0);
			_isContinue_ = false;
			_l(138);
			// The system tables must hold the current position too, because STORE_ERROR and
			// STORE_OVERRIDE take the position of their messages from there.
			getEB_SystemTables().setAv(_Av);
			_l(140);
			set(_RelCodeId,get(getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrRelationCode ),1,_Av,0));
			_l(141, 180); { _Sys_PostGlobus = lbl_GET_RELATION_RECORD(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			// Order matters: the party type is defaulted before the party id is checked because
			// GET_PARTY branches on _PartyType. The related party type is likewise defaulted
			// before the related id is checked.
			_l(143, 180); { _Sys_PostGlobus = lbl_VALIDATE_PARTY_TYPE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			_l(144, 180); { _Sys_PostGlobus = lbl_VALIDATE_PARTY_ID(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			_l(145, 180); { _Sys_PostGlobus = lbl_VALIDATE_RELATION_CODE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			_l(146, 180); { _Sys_PostGlobus = lbl_VALIDATE_RELATED_AS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			_l(147, 180); { _Sys_PostGlobus = lbl_VALIDATE_REL_PARTY_TYPE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			_l(148, 180); { _Sys_PostGlobus = lbl_VALIDATE_REL_PARTY_ID(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			// Each check sets _Af to its own field before it stores a message, so the order of
			// these calls also decides which field each message is attached to.
			_l(149, 180); { _Sys_PostGlobus = lbl_VALIDATE_OWNING_PER(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			// The duplicate checks run after every default has been written to the new record, so
			// the keys they build already read CUSTOMER where a type was left blank.
			_l(151, 180); { _Sys_PostGlobus = lbl_CHECK_DUPLICATE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			_l(152, 180); { _Sys_PostGlobus = lbl_CHECK_DUPLICATE_AGG_RELATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			// Checks the stored cross-reference file rather than other positions in this record.
			// It also fills _SearchPos, which its own aggregate follow-up reads.
			_l(153, 180); { _Sys_PostGlobus = lbl_CHECK_RELATIONSHIP_EXISTS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			// The next index is taken from _Av, so the loop moves one past the position just
			// checked.
			_l(154);
			set(ITEM0,_Av);
			set(ITEM0,_inc2(_Av,1L));
		}

		// The loop flags are reset so that a later loop does not start with a stale break or
		// continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(157, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Keeps reverse relations in step with edits: it builds the old and new relation strings,
	 * diffs them, removes reverse rows of removed relations, then adds reverse rows for added
	 * ones. Deletion comes first because it shrinks the working record and the strings that the
	 * additions later search and index by position.
	 */
	protected int lbl_AUTO_CREATE_REV_RELATION_PROCESS() 
	{
		_l(166, 180); { _Sys_PostGlobus = lbl_GET_ROLD_RELATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		_l(167, 180); { _Sys_PostGlobus = lbl_GET_RNEW_RELATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		_l(168, 180); { _Sys_PostGlobus = lbl_FORM_ADD_DEL_REL_ARRAY(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		_l(169, 180); { _Sys_PostGlobus = lbl_PROCESS_DELETE_REV_RELATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		_l(170, 180); { _Sys_PostGlobus = lbl_PROCESS_ADD_REV_RELATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		_l(172, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns the old record into its value-marked relation strings, which are used only for the
	 * diff; the types defaulted in _CheckRec here are not kept.
	 */
	protected int lbl_GET_ROLD_RELATION() 
	{
		_l(179);
		set(_PartyRelStringOld,"");
		_l(180);
		set(_PartyRelRecOld,"");
		_l(182);
		set(_PartyRelRecOld,getEB_SystemTables().getDynArrayFromROld());
		_l(183);
		// An empty old record, as for a new entry, leaves _PartyRelStringOld empty, so every new
		// relation counts as added.
		if (boolVal(_PartyRelRecOld))
		{
			_l(184);
			set(_CheckRec,_PartyRelRecOld);
			_l(185, 180); { _Sys_PostGlobus = lbl_FORM_RELATION_STRING(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			_l(186);
			set(_PartyRelStringOld,_CheckRelString);
		}
		_l(187);
		_l(190, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the same strings for the new record and keeps the record itself after defaulting, so
	 * later steps work on a copy in which blank party types already read CUSTOMER.
	 */
	protected int lbl_GET_RNEW_RELATION() 
	{
		_l(197);
		set(_PartyRelStringNew,"");
		_l(198);
		set(_PartyRelRecNew,"");
		_l(200);
		set(_PartyRelRecNew,getEB_SystemTables().getDynArrayFromRNew());
		_l(201);
		if (boolVal(_PartyRelRecNew))
		{
			_l(202);
			set(_CheckRec,_PartyRelRecNew);
			_l(203, 180); { _Sys_PostGlobus = lbl_FORM_RELATION_STRING(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			_l(204);
			set(_PartyRelStringNew,_CheckRelString);
			_l(205);
			set(_PartyStringNew,_CheckPartyString);
			// _CheckRec is copied back because FORM_RELATION_STRING writes defaulted types into
			// it; the strings and this record stay aligned by value position.
			_l(206);
			set(_PartyRelRecNew,_CheckRec);
			_l(208);
			set(_PartyStringNewCopy,_PartyStringNew);
			_l(209);
			set(_PartyRelStringNewCopy,_PartyRelStringNew);
		}
		_l(211);
		_l(213, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


/**
 * Reads the seven relation fields of _CheckRec. For each party id position it appends one value to
 * _CheckRelString (type*id*reltype*relid*code) and one to _CheckPartyString (the same without the
 * code). For example, a blank type, id 100, related CUSTOMER 200 and code 7 give
 * CUSTOMER*100*CUSTOMER*200*7 and CUSTOMER*100*CUSTOMER*200.
 */
protected int lbl_FORM_RELATION_STRING() {
_l(220);
set(_CheckRelString,"");
_l(221);
set(_CheckPartyString,"");
// Whole fields are read once here and then split by value position inside the loop.
_l(223);
set(_CheckPartyType,get(_CheckRec,getST_Customer()._PartyRelationship_PrPartyType,0,0));
_l(224);
set(_CheckPartyId,get(_CheckRec,getST_Customer()._PartyRelationship_PrPartyId,0,0));
_l(225);
set(_CheckRelationCode,get(_CheckRec,getST_Customer()._PartyRelationship_PrRelationCode,0,0));
_l(226);
set(_CheckRelPartyType,get(_CheckRec,getST_Customer()._PartyRelationship_PrRelPartyType,0,0));
_l(227);
set(_CheckRelPartyId,get(_CheckRec,getST_Customer()._PartyRelationship_PrRelPartyId,0,0));
_l(228);
set(_CheckRelatedAs,get(_CheckRec,getST_Customer()._PartyRelationship_PrRelatedAs,0,0));
_l(229);
set(_CheckOwningPerc,get(_CheckRec,getST_Customer()._PartyRelationship_PrOwningPerc,0,0));
_l(230);
set(_CheckPartyIdTotCount,DCOUNT(_CheckPartyId,jAtVariable.VM));
_l(232);
// The loop index is stored in _CheckPartyIdCnt and advanced from that field.
for(long _i = 1L;_TestFor_(_i,_CheckPartyIdTotCount,1L);_i=_inc2(_CheckPartyIdCnt,1L)) {
_CheckPartyIdCnt = _i;
_isContinue_ = false;
_l(233);
set(_CurrCheckPartyType,get(_CheckPartyType,1,_CheckPartyIdCnt,0));
_l(234);
set(_CurrCheckPartyId,get(_CheckPartyId,1,_CheckPartyIdCnt,0));
_l(235);
set(_CurrCheckRelation,get(_CheckRelationCode,1,_CheckPartyIdCnt,0));
_l(236);
set(_CurrCheckRelPartyType,get(_CheckRelPartyType,1,_CheckPartyIdCnt,0));
_l(237);
set(_CurrCheckRelPartyId,get(_CheckRelPartyId,1,_CheckPartyIdCnt,0));
_l(238);
set(_CurrCheckRelatedAs,get(_CheckRelatedAs,1,_CheckPartyIdCnt,0));
_l(239);
set(_CurrCheckOwningPerc,get(_CheckOwningPerc,1,_CheckPartyIdCnt,0));
_l(240);
// A blank party type is treated as CUSTOMER, both in the string and, through the next set, in
// _CheckRec at the same position.
if(boolVal(op_equal(_CurrCheckPartyType,""))){
_l(241);
set(_CurrCheckPartyType,"CUSTOMER");
_l(242);
set(_CheckRec,getST_Customer()._PartyRelationship_PrPartyType,_CheckPartyIdCnt,0,_CurrCheckPartyType);
}
_l(243);
_l(244);
// The same default applies to the related party type, so a relation entered without types compares
// equal to one stored with CUSTOMER.
if(boolVal(op_equal(_CurrCheckRelPartyType,""))){
_l(245);
set(_CurrCheckRelPartyType,"CUSTOMER");
_l(246);
set(_CheckRec,getST_Customer()._PartyRelationship_PrRelPartyType,_CheckPartyIdCnt,0,_CurrCheckRelPartyType);
}
_l(247);
// Value position -1 appends, so the n-th value of each string always describes the n-th party id.
_l(251);
set(_CheckRelString,1,-1,0,op_cat(_CurrCheckPartyType,"*").concat(_CurrCheckPartyId).concat("*").concat(_CurrCheckRelPartyType).concat("*").concat(_CurrCheckRelPartyId).concat("*").concat(_CurrCheckRelation));
_l(252);
set(_CheckPartyString,1,-1,0,op_cat(_CurrCheckPartyType,"*").concat(_CurrCheckPartyId).concat("*").concat(_CurrCheckRelPartyType).concat("*").concat(_CurrCheckRelPartyId));
_l(254);
}/*for*/
_loop_ = true;_isBreak_=false;_isContinue_=false;
_l(256,257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Diffs new against old. _AddedRelations gets one field per new relation that is absent from the
 * old strings, carrying seven star-separated parts: the five relation parts, related-as and owning
 * percentage. _DeletedRelations gets each old relation whose party pair is gone from the new
 * record. Both are field-mark lists, unlike the value-marked strings they come from.
 */
protected int lbl_FORM_ADD_DEL_REL_ARRAY() {
_l(265);
set(_AddedRelations,"");
_l(266);
set(_DeletedRelations,"");
// The count comes from the new strings, which hold one value per party id position of the new
// record.
_l(267);
set(_PartyRelStringNewTotCount,DCOUNT(_PartyRelStringNew,jAtVariable.VM));
_l(268);
for(long _i = 1L;_TestFor_(_i,_PartyRelStringNewTotCount,1L);_i=_inc2(_PartyRelStringNewCnt,1L)) {
_PartyRelStringNewCnt = _i;
_isContinue_ = false;
_l(269);
set(_CurrPartyRelStringNew,get(_PartyRelStringNew,1,_PartyRelStringNewCnt,0));
_l(270);
set(_CurrRelatedAs,get(_PartyRelRecNew,getST_Customer()._PartyRelationship_PrRelatedAs,_PartyRelStringNewCnt,0));
_l(271);
set(_CurrOwningPercentage,get(_PartyRelRecNew,getST_Customer()._PartyRelationship_PrOwningPerc,_PartyRelStringNewCnt,0));
_l(272);
set(_CurrPartyId,get(_PartyRelRecNew,getST_Customer()._PartyRelationship_PrPartyId,_PartyRelStringNewCnt,0));
_l(273);
set(_CurrRelationCode,get(_PartyRelRecNew,getST_Customer()._PartyRelationship_PrRelationCode,_PartyRelStringNewCnt,0));
_l(274);
set(_CurrRelPartyId,get(_PartyRelRecNew,getST_Customer()._PartyRelationship_PrRelPartyId,_PartyRelStringNewCnt,0));
_l(276);
// Positions missing a party id, relation code or related party id produce no added relation; NOT
// is true for an empty value.
if(boolVal(op_or(op_or(NOT(_CurrPartyId),NOT(_CurrRelationCode)),NOT(_CurrRelPartyId)))){
_l(277);
_isContinue_ = true;
}else{
_l(278);
_l(280);
// op_match tests the new string against the old ones; when it finds no match, the relation is new
// to this record.
if(boolVal(NOT(op_match(_CurrPartyRelStringNew,_PartyRelStringOld)))){
// Example added entry: CUSTOMER*100*CUSTOMER*200*7*PARENT ENTITY*50, where the last two parts are
// the related-as value and the owning percentage read from the same position.
_l(281);
set(_AddedRelations,-1,0,0,op_cat(_CurrPartyRelStringNew,"*").concat(_CurrRelatedAs).concat("*").concat(_CurrOwningPercentage));
}
_l(282);
_l(283);
}
}/*for*/
_loop_ = true;_isBreak_=false;_isContinue_=false;
_l(286);
set(_PartyRelStringOldTotCount,DCOUNT(_PartyRelStringOld,jAtVariable.VM));
_l(287);
for(long _i = 1L;_TestFor_(_i,_PartyRelStringOldTotCount,1L);_i=_inc2(_PartyRelStringOldCnt,1L)) {
_PartyRelStringOldCnt = _i;
_isContinue_ = false;
_l(288);
set(_CurrPartyRelStringOld,get(_PartyRelStringOld,1,_PartyRelStringOldCnt,0));
_l(289);
// Only old strings with no match among the new strings can become deletions.
if(boolVal(NOT(op_match(_CurrPartyRelStringOld,_PartyRelStringNew)))){
// Parts 1 to 4 give the party pair: CUSTOMER*100*CUSTOMER*200*7 becomes CUSTOMER*100*CUSTOMER*200.
_l(290);
set(_CurrPartyStringOld,FIELD(_CurrPartyRelStringOld,"*",1,4));
_l(293);
// LOCATE returns 1 when the pair is absent from the new party strings, and only then is the old
// relation recorded as deleted. A pair that is kept with a changed code is therefore not treated
// as a deletion.
switch(LOCATE(_CurrPartyStringOld,_PartyStringNew,1,1,0,null,null,_FoundPos,2)){
case 1:
_l(294);
set(_DeletedRelations,-1,0,0,_CurrPartyRelStringOld);
}
_l(295);
}
_l(296);
_l(297);
}/*for*/
_loop_ = true;_isBreak_=false;_isContinue_=false;
_l(300,257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * For each deleted relation, swaps its two parties to get the reverse pair. If that pair is a row
 * of the new record, the row is removed from the working record and from both new strings. R.NEW
 * is written once at the end, and only if something was removed.
 */
protected int lbl_PROCESS_DELETE_REV_RELATION() {
_l(310);
set(_DelChange,"");
// The count uses field marks because the deleted list is built one field per entry.
_l(311);
set(_DeletedRelationsTotCount,DCOUNT(_DeletedRelations,jAtVariable.FM));
_l(312);
for(long _i = 1L;_TestFor_(_i,_DeletedRelationsTotCount,1L);_i=_inc2(_DeletedRelationsCnt,1L)) {
_DeletedRelationsCnt = _i;
_isContinue_ = false;
_l(313);
set(_CurrDeletedRelations,get(_DeletedRelations,_DeletedRelationsCnt,0,0));
_l(315);
set(_RevPartyType,FIELD(_CurrDeletedRelations,"*",3));
_l(316);
set(_RevPartyId,FIELD(_CurrDeletedRelations,"*",4));
_l(317);
set(_RevRelPartyType,FIELD(_CurrDeletedRelations,"*",1));
_l(318);
set(_RevRelPartyId,FIELD(_CurrDeletedRelations,"*",2));
// Example: deleted CUSTOMER*100*CUSTOMER*200*7 gives the reverse pair CUSTOMER*200*CUSTOMER*100.
// The relation code is not part of the match, so a row between those parties is removed whatever
// its code.
_l(320);
set(_RevPartyString,op_cat(_RevPartyType,"*").concat(_RevPartyId).concat("*").concat(_RevRelPartyType).concat("*").concat(_RevRelPartyId));
_l(321);
// LOCATE returns 0 when found and sets _RevRelPos; only the first matching position is removed for
// each deleted relation.
switch(LOCATE(_RevPartyString,_PartyStringNew,1,1,0,null,null,_RevRelPos,1)){
case 0:
{
_l(322);
set(_DelChange,1L);
_l(323);
// Deleting from both strings as well as from the record keeps their value positions aligned.
// FORM_ADD_DETAILS depends on that when it uses a position found in _PartyStringNew to index
// _PartyRelRecNew.
DEL(_PartyRelStringNew,1,_RevRelPos,0);
_l(324);
DEL(_PartyStringNew,1,_RevRelPos,0);
_l(325);
// Removes the value at _RevRelPos from every field numbered from PrPartyType up to PrReserved15
// inclusive, so all the fields of the row shift together.
for(jVar _j = jVarFactory.get(getST_Customer()._PartyRelationship_PrPartyType);_TestFor_(_j,getST_Customer()._PartyRelationship_PrReserved15,1L);) {
set(_FieldPos,_j);
_isContinue_ = false;
_l(326);
DEL(_PartyRelRecNew,_FieldPos,_RevRelPos,0);
_l(327);
set(_j,_FieldPos);
set(_j,_inc2(_FieldPos,1L));
}/*for*/
_loop_ = true;_isBreak_=false;_isContinue_=false;
}
}
_l(328);
_l(329);
}/*for*/
_loop_ = true;_isBreak_=false;_isContinue_=false;
_l(330);
// R.NEW is rewritten only when at least one row was removed.
if(boolVal(_DelChange)){
_l(331,180);
_Sys_PostGlobus = lbl_UPDATE_RNEW();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
}
_l(332);
_l(334,257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Writes the whole working record back to the new record buffer. Nothing is merged, so callers
 * must keep every field of _PartyRelRecNew aligned.
 */
protected int lbl_UPDATE_RNEW() {
_l(341);
getEB_SystemTables().setDynArrayToRNew(_PartyRelRecNew);
_l(343,257);
_Sys_ReturnTo = -1;
return -1;
}


    /**
     * For each added relation, builds the reverse by swapping the two parties. It skips the
     * relation if its party pair is already in _ProcessedRelations. If the reverse is already
     * defined in another record, it queues an override instead; otherwise it reads the relation
     * records and writes the reverse row into the new record.
     */
    protected int lbl_PROCESS_ADD_REV_RELATION() {

        _l(350);
        set(_ProcessedRelations, "");
        //Loop thru all the rels added
        _l(351);
        set(_AddedRelationsTotCount, DCOUNT(_AddedRelations, Character.valueOf(jAtVariable.FM)));
        _l(353);
        // Field-mark count of the added list. Rows appended by this loop were never in the list,
        // so they are not reversed again.
        for (long relCnt = 1L; _TestFor_(relCnt, _AddedRelationsTotCount, 1L); relCnt = _inc2(_AddedRelationsCnt, 1L)) {
            _AddedRelationsCnt = relCnt;
            _isContinue_ = false;
            //Take the current added relation
            _l(354);
            set(_CurrAddedRelations, get(_AddedRelations, _AddedRelationsCnt, 0, 0));
            //Split the relation string into its parts
            _l(356);
            set(_PartyType, FIELD(_CurrAddedRelations, "*", Integer.valueOf(1)));
            // The part numbers follow the added-entry layout: 1 type, 2 id, 3 related type, 4
            // related id, 5 code, 6 related-as, 7 percentage.
            _l(357);
            set(_PartyId, FIELD(_CurrAddedRelations, "*", Integer.valueOf(2)));
            _l(358);
            set(_RelationCode, FIELD(_CurrAddedRelations, "*", Integer.valueOf(5)));
            _l(359);
            set(_RelatedAs, FIELD(_CurrAddedRelations, "*", Integer.valueOf(6)));
            _l(360);
            set(_RelPartyType, FIELD(_CurrAddedRelations, "*", Integer.valueOf(3)));
            _l(361);
            set(_RelPartyId, FIELD(_CurrAddedRelations, "*", Integer.valueOf(4)));
            _l(362);
            set(_OwningPercentage, FIELD(_CurrAddedRelations, "*", Integer.valueOf(7)));

            //Form the party string of the current relation
            _l(364);
            set(_CurrPartyString, op_cat(_PartyType, "*").concat(_PartyId).concat("*").concat(_RelPartyType).concat("*").concat(_RelPartyId));
            /*
             * Check if the current party string matches the processed relations,
             * If match is found, then skip the processing of this relation
             */
            _l(373);

            // _ProcessedRelations holds the reverse pairs already written in this pass. If the
            // user entered both directions together, the second direction matches the reverse
            // created for the first and is skipped rather than reversed again.
            if (boolVal(op_match(_CurrPartyString, _ProcessedRelations))) {
                //Get the next relation from the list
                _l(374);
                _isContinue_ = true;
            } else {
                _l(375);

               //Get the relation and reverse relation
                _l(377);

                set(_ForwardRelationCode, _RelationCode);
                // The forward percentage is kept so that the reverse row gets the same owning
                // percentage.
                _l(378);
                set(_ForwardOwningPerc, _OwningPercentage);

                _l(380);

                //RelPartyType is the PartyType for the reverse relation
                set(_RevPartyType, _RelPartyType);
                // Example: added CUSTOMER*100*CUSTOMER*200 gives the reverse party CUSTOMER 200,
                // the reverse related party CUSTOMER 100, and the reverse pair
                // CUSTOMER*200*CUSTOMER*100.
                _l(381);
                //RelPartyId is the Id of the Party related to the Parent party for this reverse relation
                set(_RevPartyId, _RelPartyId);
                //RevRel PartyType and Id will be party related to this party
                _l(382);
                set(_RevRelPartyType, _PartyType);
                _l(383);
                set(_RevRelPartyId, _PartyId);
                //Form a string with the reverse Rel Party Id to Party details
                _l(385);
                set(_RevPartyString, op_cat(_RevPartyType, "*").concat(_RevPartyId).concat("*").concat(_RevRelPartyType).concat("*").concat(_RevRelPartyId));

                //Search for the reverse relation;
                //if we find a matching rel it means that the reverse rel already exists. so skip it
                _l(386);

                set(_SkipRevRelDefault, "");
                _l(387);

                 
                 set(_PartyRelId,"");
                  
                // CHECK_REV_RELATION writes _SkipRevRelDefault and _PartyRelId only when it finds
                // an existing reverse, which is why both are cleared just above.
                _l(389, 180);
                _Sys_PostGlobus = lbl_CHECK_REV_RELATION();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }


                _l(394);

                // A reverse relation already held by another record is not duplicated: an override
                // is queued and nothing is added to the record.
                if (boolVal(_SkipRevRelDefault)) {
                    //Form the override message

                    _l(395);
                    set(_ErrorText, "");
                    // Field 1 holds the message key. Field 2 gets five value-marked parts: related
                    // type, related id, party type, party id, and the record id that holds the
                    // reverse.
                    _l(396);
                    set(_ErrorText, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ST-REVERSE.RELATION.ALREADY.DEFINED");
                    _l(397);
                    set(_ErrorText, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _RevRelPartyType);
                    _l(398);
                    set(_ErrorText, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _RevRelPartyId);
                    _l(399);
                    set(_ErrorText, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _RevPartyType);
                    _l(400);
                    set(_ErrorText, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _RevPartyId);
                    _l(401);
                    set(_ErrorText, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _PartyRelId);
                    //Store the override
                    _l(402, 180);
                    _Sys_PostGlobus = lbl_STORE_OVERRIDE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    // The reverse pair is recorded before the row is written, so a later added
                    // relation with the same pair is skipped.
                    _l(403);
                    
                    //Else form the reverse relation to be added for this relation added
                    //To Update the party with the reverse relation, the component will form the field string like the
                    //field string from USER interface

                    _l(404);
                    set(_ProcessedRelations, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _RevPartyString);
                    // Must come before FORM_ADD_DETAILS, which uses the reverse code, the reverse
                    // code list and the three allowed flags that this read fills in.
                    _l(405, 180);
                    _Sys_PostGlobus = lbl_READ_RELATION_REC();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(406, 180);
                    _Sys_PostGlobus = lbl_FORM_ADD_DETAILS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }

                }
                _l(407);
                _l(409);
                long savedCnt = _AddedRelationsCnt;
            }
        }

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(412, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }//End of function

    /**
     * Reads the cross-reference record of the reverse party, then looks in it for the forward
     * party; the results are _SkipRevRelDefault and _PartyRelId.
     */
    protected int lbl_CHECK_REV_RELATION() {

        //Read the PARTY.RELATIONSHIP.XREF record
        _l(419, 180);
        _Sys_PostGlobus = lbl_READ_PARTY_REL_XREF();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        //Check if the reverse relation exists
        _l(420, 180);
        _Sys_PostGlobus = lbl_CHECK_REV_REL_IN_XREF();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }


        _l(422, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } //End of function

    /**
     * Builds two keys in the same form: the reverse party's cross-reference id and the search key
     * for the forward party. A customer id is used as it stands; any other party type gets *PE
     * appended, so P1 of type PERSON becomes P1*PE.
     */
    protected int lbl_READ_PARTY_REL_XREF() {

        _l(429);
        set(_PartyRelXrefRec, "");
        _l(430);
        set(_PartyRelXrefErr, "");
        //check if the partytype is customer or else, append *PE to id
        _l(431);
        set(_XrefId, "");
        _l(432);

       
            if (boolVal(op_ne(_RevPartyType, "CUSTOMER"))) {

                _l(433);
                set(_XrefId, op_cat(_RevPartyId, "*PE"));
            } else {

                _l(434);
                _l(435);
                set(_XrefId, _RevPartyId);
            }
       
        _l(436);
        _l(438);

        
        
        if (boolVal(op_ne(_RevRelPartyType, "CUSTOMER"))) {

            _l(439);
            set(_RevRelPartyString, op_cat(_RevRelPartyId, "*PE"));
        } else {
            _l(440);

            _l(441);
            set(_RevRelPartyString, _RevRelPartyId);
        }
      

        _l(442);
        
        
        //Read the REL.PARTY.XREF record for this party
        _l(444);
        set(_PartyRelXrefRec, getST_Customer().PartyRelationshipXref_Read(_XrefId, _PartyRelXrefErr));
        _l(446, 257);
        _Sys_ReturnTo = -1;
        return -1;

    } //End of function

    /**
     * Finds the forward party's key among the search keys of the reverse party's cross-reference
     * record. At that value position it walks the relationship ids and flags the first id that is
     * not the record being validated.
     */
    protected int lbl_CHECK_REV_REL_IN_XREF() {
        //Check if the reverse Rel already exists in the Rel Party Xref

        //Get the details to another variable
        _l(458);

        
         // The locals refer to the same jVar objects as the fields, so a set through a local
         // updates the field itself.
         jVar searchKey =  _PrXrefRelPartySearchKey;
         jVar xrefRec = _PartyRelXrefRec;
         
         // The returned component is not used here; the field-number constant is read statically
         // from its class.
         getST_Customer();
         
         set(searchKey,get(xrefRec,component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartySearchKey,0,0));
        
        _l(459);
        set(_IdNew, getEB_SystemTables().getIdNew());

        //Locate the reverse relation with the party id
        //If the value is found, then the reverse party detail already is defined in the XREF so skip it
        _l(460);
       
        // The search runs inside the extracted search-key field, so _RelPartyPos is the value
        // position shared with the relationship id field.
        switch (LOCATE(_RevRelPartyString, _PrXrefRelPartySearchKey, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _RelPartyPos, 1)) {
            case 0:

            {
                //Get the party relationship ids at the located position

                _l(461);
                
                
                // RAISE lifts the subvalues at that position to values, so ids stored as R1 and R2
                // in subvalues become a two-value list that DCOUNT can count.
                jVar relIdList = _PartyRelIdList;
                jVar xrefRecord = _PartyRelXrefRec;
                
                getST_Customer();
                
                set(relIdList,RAISE(get(xrefRecord,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelRelId),_RelPartyPos,0)));
                 
                //Count the ids in the list
                _l(462);

                set(_PartyRelIdListTotCount, DCOUNT(_PartyRelIdList, Character.valueOf(jAtVariable.VM)));
                //is not new then the relation is already defined
                _l(463);
                for (long idCnt = 1L; _TestFor_(idCnt, _PartyRelIdListTotCount, 1L); idCnt = _inc2(_PartyRelIdListCnt, 1L)) {
                    _PartyRelIdListCnt = idCnt;
                    _isContinue_ = false;

                    _l(464);
                    set(_CurrPartyRelId, get(_PartyRelIdList, Integer.valueOf(1), Long.valueOf(_PartyRelIdListCnt), 0));
                    //if not new , then it has reverse rel already defined with us
                    _l(465);
                    // An id equal to the current record id is this record's own entry and is
                    // ignored; any other id means the reverse is already held elsewhere. Example:
                    // ids R1 and R2 with current id R2 flag R1.
                    if (boolVal(op_ne(_CurrPartyRelId, _IdNew))) {

                        //set the skip flag and the rel id, then return
                        _l(466);
                        set(_SkipRevRelDefault, 1L);
                        _l(467);
                        set(_PartyRelId, _CurrPartyRelId);
                        _l(468, 257);
                        _Sys_ReturnTo = -1;
                        // Returns at the first foreign id, so _PartyRelId names only that one.
                        return -1;
                    } //end if
                    _l(469);
                    _l(470);
                    long savedIdCnt = _PartyRelIdListCnt;
                } //end for
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                break;
            } //end case
            default:
                break;
        }
        
        _l(472);
        _l(474, 257);
        _Sys_ReturnTo = -1;
        return -1;


    } //End of function

    /**
     * Reads the forward relation record and takes its first reverse relation code. It then reads
     * that reverse relation record and copies its parent, child and other allowed flags into
     * fields for FORM_ADD_DETAILS.
     */
    protected int lbl_READ_RELATION_REC() {




        _l(481);
        set(_RelationRec, "");
        _l(482);
        set(_RelationErr, "");
        _l(483);
        set(_RevRelationRec, "");
        _l(484);
        set(_RevRelationErr, "");
        //Read the ST.RELATION table
        //only the first reverse relation is used

        
        //Read the record
        _l(486);

        set(_RelationRec, getST_Customer().Relation_Read(_ForwardRelationCode, _RelationErr));


        //get the reverse relation from the Relation record
        _l(487);
        jVar revCodeList = _RevRelationCodeList;
        jVar relationRec = _RelationRec;
        
        getST_Customer();
        
        
        set(revCodeList,get(relationRec,component_ST_Customer_16_cl._Relation_EbRelReverseRelation,0,0));
        
        // The whole reverse relation field stays in _RevRelationCodeList for the match in
        // FORM_ADD_DETAILS; only value 1 becomes _RevRelCode.
        _l(488);

        set(_RevRelCode, get(_RevRelationCodeList, 1L, 1, 0));

        //get the reverse relation code related details
        _l(490);
        set(_RevRelationRec, getST_Customer().Relation_Read(_RevRelCode, _RevRelationErr));

        //Get the details to the corresponding variable
        _l(491);

        jVar parentAllowed = _ParentAllowed;
        jVar revRelRec = _RevRelationRec;
        
        getST_Customer();
        
        
        
        set(parentAllowed,get(revRelRec,component_ST_Customer_16_cl._Relation_EbRelParentAllowed,0,0));
        
        _l(492);


        jVar childAllowed = _ChildAllowed;
        jVar revRelRec2 = _RevRelationRec;
       
        getST_Customer();
        
        set(childAllowed,get(revRelRec2,component_ST_Customer_16_cl._Relation_EbRelChildAllowed,0,0));
        
        _l(493);

        jVar otherAllowed = _OtherAllowed;
        jVar revRelRec3 = _RevRelationRec;
        
        getST_Customer();
        
        
        
        set(otherAllowed,get(revRelRec3,component_ST_Customer_16_cl._Relation_EbRelOtherAllowed,0,0));
       

        _l(495, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } //End of function

    /**
     * Chooses the row for the reverse relation and writes it. It reuses the row whose party pair
     * already equals the reverse pair, or else appends after the last party id. A reused row whose
     * code already matches the reverse code list is left alone; otherwise all eight fields are
     * written and R.NEW is updated.
     */
    protected int lbl_FORM_ADD_DETAILS() {
        /* build a fm field string for the reverse relation to be added */
        //check if the rev rel code is defined already
        _l(509);
        set(_CurrRevRelation, "");

        //Locate the reverse party string among the new party strings
        _l(510);
        // LOCATE returns 0, with _RevRelPos set, when the reverse pair is already a row, and 1
        // when it is not.
        switch(LOCATE(_RevPartyString, _PartyStringNew, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _RevRelPos, 3)) {
            case 0:
            {
                _l(511);

                jVar currRevRelation = _CurrRevRelation;
                jVar partyRelRecNew = _PartyRelRecNew;
                getST_Customer();
                set(currRevRelation, get(partyRelRecNew, Integer.valueOf(component_ST_Customer_16_cl._PartyRelationship_PrRelationCode), _RevRelPos, 0));
                //Use the located position for the reverse relation details

                _l(512);
                set(_PartyCnt, _RevRelPos);
                break;
            }
            case 1:
            {
                //If the reverse relation is not found, then get the last count
                //And include the details at the last count

                _l(513);
                _l(514);
                
                
                
               // Appending uses the party id count in R.NEW. That equals the row count of the
               // working record because each deletion and addition is written back through
               // UPDATE_RNEW. Example: two rows give _PartyCnt 3.
               jVar partyCnt =  _PartyCnt;
                component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
             
                getST_Customer();
               
                
                set(partyCnt,DCOUNT(eb_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._PartyRelationship_PrPartyId))
                ,Character.valueOf(jAtVariable.VM)));
                
                _l(515);
                set(_PartyCnt, op_add(_PartyCnt, 1L));
                break;
            }
            default:
                break;
        }
      

        _l(516);

        //if the corresponding rev rel code is already present, then dont add the same rev rel code
        _l(518);

        // When the reused row's code matches the reverse code list, the reverse relation is
        // already in place and no field is touched.
        if (boolVal(op_match(_CurrRevRelation, _RevRelationCodeList))) {
            _l(519, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(520);
        _l(522);

        set(_RevRelatedAs, "");

        _l(524);
        // Related-as is chosen from the reverse relation's flags in a fixed order: PARENT ENTITY
        // if parents are allowed, else CHILD ENTITY, else OTHER ENTITY, else blank.
        if (boolVal(op_equal(_ParentAllowed, "YES"))) {

            _l(525);

            //Parent has to be chosen
            _l(526);
            set(_RevRelatedAs, "PARENT ENTITY");

        } //If reverse relation allows the party to be the child then
        //this party will be set as child of the reverse relation
        else if (boolVal(op_equal(_ChildAllowed, "YES"))) {
            _l(528);

            _l(529);
            set(_RevRelatedAs, "CHILD ENTITY");

            //If reverse relation allows this party to be other entity, then
            //set this as other entity.
        } else if (boolVal(op_equal(_OtherAllowed, "YES"))) {
            _l(531);

            _l(532);
            set(_RevRelatedAs, "OTHER ENTITY");
        } else {
            _l(534);

            _l(535);
            set(_RevRelatedAs, "");
        }

            //Populate the new party Rel record with all the field info
        

        _l(537);

        //Party type
        _l(540);
         
         // Each write goes to value _PartyCnt, so a reused row is overwritten in place and a new
         // row is filled at the end.
         jVar partyRelNew = _PartyRelRecNew;
         getST_Customer();
         set(partyRelNew,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationship_PrPartyType),_PartyCnt,Integer.valueOf(0),_RevPartyType);
         
        //Reverse party id
        _l(541);
        jVar partyRelNew2 = _PartyRelRecNew;
        getST_Customer();
        
        set(partyRelNew2,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationship_PrPartyId),_PartyCnt,Integer.valueOf(0),_RevPartyId);
        
        
        //Relation code
        _l(542);
        
        // The code written is the reverse code read from the relation record, not the forward
        // code.
        jVar partyRelNew3 = _PartyRelRecNew;
        getST_Customer();
        
        set(partyRelNew3,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationship_PrRelationCode),_PartyCnt,Integer.valueOf(0),_RevRelCode);

        //Related as
        _l(543);
        
        jVar partyRelNew4 = _PartyRelRecNew;
        getST_Customer();
        
        set(partyRelNew4,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationship_PrRelatedAs),_PartyCnt,Integer.valueOf(0),_RevRelatedAs);
        
         

        
        //Rel party type
        _l(544);
        
        jVar partyRelNew5 = _PartyRelRecNew;
        getST_Customer();
        
        set(partyRelNew5,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationship_PrRelPartyType),_PartyCnt,Integer.valueOf(0),_RevRelPartyType);
        
         

        
        
        //Rel Party Id
        _l(545);
        
         
        jVar partyRelNew6 = _PartyRelRecNew;
        getST_Customer();
        
        
        set(partyRelNew6,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationship_PrRelPartyId),_PartyCnt,Integer.valueOf(0),_RevRelPartyId);


        
        //Owning percentage
        _l(546);
        
        // The reverse row copies the forward owning percentage unchanged.
        jVar partyRelNew7 = _PartyRelRecNew;
        getST_Customer();
        
        
        
        set(partyRelNew7,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationship_PrOwningPerc),_PartyCnt,Integer.valueOf(0),_ForwardOwningPerc);
        
        
        
        //Comments
        _l(547);
        
        // Comments are blanked for the created row.
        jVar partyRelNew8 = _PartyRelRecNew;
        getST_Customer();
        
        
        set(partyRelNew8,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationship_PrComments),_PartyCnt,Integer.valueOf(0),"");
        
          
        _l(549, 180);
        // Written back at once, so the party id count used for the next appended row includes this
        // one, and the validation loop later checks it.
        _Sys_PostGlobus = lbl_UPDATE_RNEW();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }


        _l(552, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } //End of function

    /**
     * Defaults a blank party type at the current position to CUSTOMER in R.NEW. It never raises an
     * error and leaves _PartyType for GET_PARTY.
     */
    protected int lbl_VALIDATE_PARTY_TYPE() {

        _l(560);
        set(_ErrorText, "");

        //This is also a validation routine, so get the details
        _l(561);
        jVar af = _Af;
        getST_Customer();
        set(af, component_ST_Customer_16_cl._PartyRelationship_PrPartyType);

        //Get the value of that field
        _l(562);
        set(_PartyType, get(getEB_SystemTables().getRNew(_Af), Integer.valueOf(1), _Av, 0));

        //if partytype is defined, then do nothing
        _l(563);

        if (boolVal(op_equal(_PartyType, ""))) {
            //Put CUSTOMER as the party type
            _l(565);
            set(_PartyType, "CUSTOMER");
            //Form the string to be updated to RNEW
            _l(566);

            set(_PartyTypeList, getEB_SystemTables().getRNew(_Af));
            //Next line will update PartyType list
            _l(567);

            set(_PartyTypeList, Integer.valueOf(1), _Av, Integer.valueOf(0), _PartyType);
            //Update the new string to RNew
            _l(568);

            // The whole field is written back with only position _Av changed.
            getEB_SystemTables().setRNew(_Af, _PartyTypeList);

           
            //End if party type is null
        }
        //Return from the routine
        _l(569);


        _l(571, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } //End of function

    /**
     * Checks the party id at the current position. A blank id gives a mandatory error; otherwise
     * GET_PARTY checks it by the type left in _PartyType. Any error is stored against the party id
     * field because _Af is set to that field first.
     */
    protected int lbl_VALIDATE_PARTY_ID() {

        _l(581);
        set(_ErrorText, "");
        //Get the party Id
        _l(582);
        jVar af = _Af;
        getST_Customer();
        set(af, component_ST_Customer_16_cl._PartyRelationship_PrPartyId);
        //Get the value
        _l(583);
        set(_PartyId, get(getEB_SystemTables().getRNew(_Af), Integer.valueOf(1), _Av, 0));

        //Check the party id from the partytype, if it is not null
        _l(585);

        if (boolVal(op_equal(_PartyId, ""))) {
            //Issue an error as the party id is mandatory
            _l(586);
            set(_ErrorText, "ST-PARTY.ID.MANDATORY");
        } else {
            //Get the party id record for this party id
            _l(587);
            _l(588, 180);
            _Sys_PostGlobus = lbl_GET_PARTY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(589);

        _l(591);
        // Errors from GET_PARTY also come back in _ErrorText, so one store covers both cases.
        if (boolVal(op_ne(_ErrorText, ""))) {
            _l(592, 180);
            _Sys_PostGlobus = lbl_STORE_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        } //end if error
        _l(593);


        _l(595, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } //End of function
	/**
	 * The relation code must be present, and its record must not be marked as a group relation;
	 * either failure stores an error against the code field.
	 */
	protected int lbl_VALIDATE_RELATION_CODE()
	{               
		// Validate the relation code entered and store an error if it is not valid.
		_l( 604 );
		set(_ErrorText,"");
		_l( 605 );
		set(_Af,getST_Customer()._PartyRelationship_PrRelationCode);
		// Relation field
		_l( 606 );
		set(_RelationCode,get(getEB_SystemTables().getRNew(_Af),1,_Av,0));
		_l( 608 );
		if(boolVal(op_equal(_RelationCode,"")))
		{
			_l( 609 );
			set(_ErrorText,"ST-PARTY.RELATION.CODE.MANDATORY");
			_l( 610, 180 );
			_Sys_PostGlobus = lbl_STORE_ERROR(  );
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		else
		{
			_l( 611 );
			// Check whether this relation code involves a Group party
			_l( 612 );
			// GET_RELATION_RECORD loaded _RelCodeRec for this position; any flag value other than
			// YES, blank included, passes.
			if(boolVal(op_equal(get(_RelCodeRec,getST_Customer()._Relation_EbRelGroupRelation,0,0),"YES")))
			{
				_l( 613 );
				set(_ErrorText,"ST-PARTY.RELATION.CODE.GROUP.REL");
				_l( 614, 180 );
				_Sys_PostGlobus = lbl_STORE_ERROR(  );
				if (_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
			_l( 615 );
		}
		//--END IF
		_l( 616 );
		_l( 617, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * An entered related-as value that the relation code does not allow gives an override, not an
	 * error. A blank value is defaulted from the first allowed of parent, child and other and
	 * written back to R.NEW; if none is allowed, a mandatory error is stored instead. Values other
	 * than the three names and blank are not checked.
	 */
	protected int lbl_VALIDATE_RELATED_AS()
	{               
		// Check RELATED.AS validations and give override if necessary
		_l( 627 );
		set(_ErrorText,"");
		_l( 628 );
		set(_Af,getST_Customer()._PartyRelationship_PrRelatedAs);
		// Related As Field
		_l( 629 );
		set(_RelatedAs,get(getEB_SystemTables().getRNew(_Af),1,_Av,0));
		_l( 631 );
		if(boolVal(op_equal(_RelatedAs,"CHILD ENTITY")))
		{
			_l( 632 );
			// A child is related
			_l( 633 );
			if(boolVal(op_ne(get(_RelCodeRec,getST_Customer()._Relation_EbRelChildAllowed,0,0),"YES")))
			{
				_l( 634 );
				set(_ErrorText,"ST-PARTY.RELATED.AS.CHILD");
			}
			_l( 635 );
		}
		else if(boolVal(op_equal(_RelatedAs,"PARENT ENTITY")))
		{
			_l( 636 );
			// A parent is related
			_l( 637 );
			if(boolVal(op_ne(get(_RelCodeRec,getST_Customer()._Relation_EbRelParentAllowed,0,0),"YES")))
			{
				_l( 638 );
				set(_ErrorText,"ST-PARTY.RELATED.AS.PARENT");
			}
			_l( 639 );
		}
		else if(boolVal(op_equal(_RelatedAs,"OTHER ENTITY")))
		{
			_l( 640 );
			// Another entity is related
			_l( 641 );
			if(boolVal(op_ne(get(_RelCodeRec,getST_Customer()._Relation_EbRelOtherAllowed,0,0),"YES")))
			{
				_l( 642 );
				set(_ErrorText,"ST-PARTY.RELATED.AS.OTHER");
			}
			_l( 643 );
		}
		else if(boolVal(op_equal(_RelatedAs,"")))
		{
			_l( 644 );
			// Not entered, default to the first one allowed by the relation code
			_l( 645 );
			if(boolVal(op_equal(get(_RelCodeRec,getST_Customer()._Relation_EbRelParentAllowed,0,0),"YES")))
			{
				_l( 646 );
				// Use as default
				_l( 647 );
				set(_RelatedAs,"PARENT ENTITY");
			}
			else if(boolVal(op_equal(get(_RelCodeRec,getST_Customer()._Relation_EbRelChildAllowed,0,0),"YES")))
			{
				_l( 648 );
				// Use as default
				_l( 649 );
				set(_RelatedAs,"CHILD ENTITY");
			}
			else if(boolVal(op_equal(get(_RelCodeRec,getST_Customer()._Relation_EbRelOtherAllowed,0,0),"YES")))
			{
				_l( 650 );
				// Use as default
				_l( 651 );
				set(_RelatedAs,"OTHER ENTITY");
			}
			else
			{
				// None can be applied from relation code
				_l( 652 );
				_l( 653 );
				set(_RelatedAs,"");
			}
			//--END IF
			_l( 654 );
			_l( 655 );
			// No default was found, so the error is stored and the label returns without also
			// queuing an override.
			if(boolVal(op_equal(_RelatedAs,"")))
			{
				_l( 656 );
				set(_ErrorText,"ST-PARTY.RELATED.AS.MANDATORY");
				_l( 657, 180 );
				_Sys_PostGlobus = lbl_STORE_ERROR(  );
				if (_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
				_l( 658, 257 );
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 659 );
			// Put the default back into R.NEW
			_l( 660 );
			set(_RelatedAsList,getEB_SystemTables().getRNew(_Af));
			// Only position _Av of the related-as field changes.
			_l( 661 );
			set(_RelatedAsList,1,_Av,0,_RelatedAs);
			_l( 662 );
			getEB_SystemTables().setRNew(_Af, _RelatedAsList);
			_l( 663 );
		}
		//--END IF
		_l( 664 );
		// Raise an override naming the relation code
		_l( 666 );
		// Overrides come only from the three not-allowed checks; writing a default never sets
		// _ErrorText.
		if(boolVal(op_ne(_ErrorText,"")))
		{
			// Field position -1 appends the code as field 2, giving for example
			// ST-PARTY.RELATED.AS.CHILD followed by the code, which STORE_OVERRIDE splits into
			// message and values.
			_l( 667 );
			set(_ErrorText,-1,0,0,_RelCodeId);
			_l( 668, 180 );
			_Sys_PostGlobus = lbl_STORE_OVERRIDE(  );
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l( 669 );
		_l( 670, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Defaults a blank related party type to CUSTOMER in R.NEW, in the same way as
	 * VALIDATE_PARTY_TYPE; no error is possible.
	 */
	protected int lbl_VALIDATE_REL_PARTY_TYPE()
	{               
		_l( 680 );
		set(_ErrorText,"");
		_l( 681 );
		set(_Af,getST_Customer()._PartyRelationship_PrRelPartyType);
		_l( 682 );
		set(_PartyType,get(getEB_SystemTables().getRNew(_Af),1,_Av,0));
		_l( 684 );
		if(boolVal(op_equal(_PartyType,"")))
		{
			// Force customer
			_l( 686 );
			set(_PartyType,"CUSTOMER");
			_l( 687 );
			set(_PartyTypeRelList,getEB_SystemTables().getRNew(_Af));
			_l( 688 );
			set(_PartyTypeRelList,1,_Av,0,_PartyType);
			_l( 689 );
			getEB_SystemTables().setRNew(_Af, _PartyTypeRelList);
		}
		//--END IF
		_l( 690 );
		_l( 692, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Checks the related party id: it must be present, valid for its type through GET_PARTY, and
	 * not equal to the main party when both have the same type.
	 */
	protected int lbl_VALIDATE_REL_PARTY_ID()
	{               
		// Validate the Related PARTY.ID to ensure one is entered
		_l( 702 );
		set(_ErrorText,"");
		_l( 703 );
		set(_Af,getST_Customer()._PartyRelationship_PrRelPartyId);
		// Related Party.id Field
		_l( 704 );
		set(_PartyId,get(getEB_SystemTables().getRNew(_Af),1,_Av,0));
		// The related type is read from R.NEW, where VALIDATE_REL_PARTY_TYPE has already defaulted
		// it.
		_l( 705 );
		set(_PartyType,get(getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrRelPartyType),1,_Av,0));
		_l( 707 );
		if(boolVal(op_equal(_PartyId,"")))
		{
			_l( 708 );
			set(_ErrorText,"ST-PARTY.ID.MANDATORY");
		}
		else
		{
			_l( 709 );
			_l( 710, 180 );
			_Sys_PostGlobus = lbl_GET_PARTY(  );
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l( 711 );
		// Validate the Related Party.id against the main Party.id
		_l( 714 );
		// The self-relation test runs only when the two types match and nothing has failed yet.
		// Example: CUSTOMER 100 related to CUSTOMER 100 gives ST-PARTY.SELF.RELATED, while
		// CUSTOMER 100 and PERSON 100 pass.
		if(boolVal(op_and(op_equal(_PartyType,get(getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrPartyType),1,_Av,0)),op_equal(_ErrorText,""))))
		{
			_l( 715 );
			if(boolVal(op_equal(_PartyId,get(getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrPartyId),1,_Av,0))))
			{
				_l( 716 );
				set(_ErrorText,"ST-PARTY.SELF.RELATED");
			}
			_l( 717 );
		}
		//--END IF
		_l( 718 );
		// Now save any errors flagged for the related party
		_l( 720 );
		if(boolVal(op_ne(_ErrorText,"")))
		{
			_l( 721, 180 );
			_Sys_PostGlobus = lbl_STORE_ERROR(  );
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l( 722 );
		_l( 724, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Applies the ownership rules from the relation record. A percentage entered where ownership
	 * is not YES gives an override. A missing percentage where ownership is YES gives an error
	 * naming the code. Any entered value outside 0 to 100 gives an error.
	 */
	protected int lbl_VALIDATE_OWNING_PER()
	{               
		// Validate the percentage entered against the RELATION code to determine the validity and need for the percentage value
		_l( 733 );
		set(_ErrorText,"");
		_l( 734 );
		set(_OverrideText,"");
		_l( 735 );
		set(_Af,getST_Customer()._PartyRelationship_PrOwningPerc);
		// Owning percentage field
		_l( 736 );
		set(_OwningPerc,get(getEB_SystemTables().getRNew(_Af),1,_Av,0));
		// Check entry of value for percentage and validate it is allowed by the relation code
		_l( 740 );
		// Not-allowed is only an override, so the entered value can still be accepted.
		if(boolVal(op_and(op_ne(get(_RelCodeRec,getST_Customer()._Relation_EbRelOwnership,0,0),"YES"),op_ne(_OwningPerc,""))))
		{
			_l( 741 );
			// Value entered and code does not allow it - give an override
			_l( 742 );
			set(_ErrorText,"ST-PARTY.OWNING.PER.NOTALLOWED");
			_l( 743, 180 );
			_Sys_PostGlobus = lbl_STORE_OVERRIDE(  );
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		else if(boolVal(op_and(op_equal(get(_RelCodeRec,getST_Customer()._Relation_EbRelOwnership,0,0),"YES"),op_equal(_OwningPerc,"")))
		)
		{
			// The message and the relation code are joined by a field mark, giving the message key
			// followed by one value.
			_l( 744 );
			// No % entered and one is mandatory, ERROR
			_l( 745 );
			set(_ErrorText,op_cat("ST-PERCENTAGE.MANDATORY",Character.valueOf(jAtVariable.FM)).concat(_RelCodeId));
			_l( 746, 180 );
			_Sys_PostGlobus = lbl_STORE_ERROR(  );
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		//--END IF
		_l( 747 );
		// Check the percentage entered lies between 0 and 100 percent.
		_l( 749 );
		// Runs after the ownership check, so both can fire: with ownership not allowed and 150
		// entered, an override and an error are both raised. The values 0 and 100 themselves pass.
		if(boolVal(op_and(op_ne(_OwningPerc,""),op_or(op_lt(_OwningPerc,0L),op_gt(_OwningPerc,100L)))))
		{
			_l( 750 );
			set(_ErrorText,"ST-PARTY.OWNING.PER.INVALID");
			_l( 751, 180 );
			_Sys_PostGlobus = lbl_STORE_ERROR(  );
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		//--END IF
		_l( 752 );
		_l( 753, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Checks the main party's stored cross-reference for the same related party and code already
	 * held by another record. The cross-reference keeps parallel fields: related-party search keys
	 * by value and, for each value, subvalue lists of relation codes and record ids.
	 */
	protected int lbl_CHECK_RELATIONSHIP_EXISTS()
	{               
		// Check the prx file for any bad/duplicate relationship
		_l( 764 );
		set(_Af,getST_Customer()._PartyRelationship_PrPartyType);
		// Application type of party to check
		_l( 767 );
		set(_ChkPartyType,get(getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrPartyType),1,_Av,0))
		;
		// Application id of party to check
		_l( 768 );
		set(_ChkPartyId,get(getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrPartyId),1,_Av,0));
		// Relationship code between parties
		_l( 769 );
		set(_ChkPartyRelation,get(getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrRelationCode),1,_Av,0
)
);
		// Related party type and id
		_l( 770 );
		set(_ChkPartyRelPartyType,get(getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrRelPartyType),1
,_Av,0));
		_l( 771 );
		set(_ChkPartyRelPartyId,get(getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrRelPartyId),1,_Av
,0));
		// Create keys to read any existing relationships for this party.id
		_l( 773 );
		set(_ChkPrxKey,_ChkPartyId);
		// Add indicator for non-customer type party
		_l( 774 );
		if(boolVal(op_ne(_ChkPartyType,"CUSTOMER")))
		{
			_l( 775 );
			_ChkPrxKey.concat("*PE");
		}
		_l( 776 );
		_l( 778 );
		set(_ChkError,"");
		_l( 779 );
		set(_ChkPrxRec,getST_Customer().PartyRelationshipXref_Read(_ChkPrxKey, _ChkError));
		// Check for possible duplication of an existing relationship
		_l( 781 );
		set(_SearchKey,_ChkPartyRelPartyId);
		_l( 782 );
		// Without a related party id there is nothing to look up, and the aggregate check below is
		// skipped too.
		if(boolVal(op_ne(_SearchKey,"")))
		{
			// Indicate non-customer related party in key
			_l( 783 );
			if(boolVal(op_ne(_ChkPartyRelPartyType,"CUSTOMER")))
			{
				_l( 784 );
				_SearchKey.concat("*PE");
			}
			_l( 785 );
			_l( 787 );
			set(_SearchPos,"");
			_l( 788 );
			// Searches the search-key field of _ChkPrxRec from value 1; on a hit (0), _SearchPos
			// is the value position of the related party.
			switch(LOCATE(_SearchKey, _ChkPrxRec, getST_Customer()._PartyRelationshipXref_PrxRelPartySearchKey, 1, 0, null, null, _SearchPos,1))
			{
				case 0:
					_l( 789 );
					set(_ChkRelPos,"");
					_l( 790 );
					// Searches the relation codes at value _SearchPos from subvalue 1; _ChkRelPos
					// is the subvalue where the code sits.
					switch(LOCATE(_ChkPartyRelation, _ChkPrxRec, getST_Customer()._PartyRelationshipXref_PrxRelPartyRelation, _SearchPos, 1, null, null, _ChkRelPos,3))
					{
						case 0:
							// The record id is read at the same value and subvalue because codes
							// and ids are stored side by side.
							_l( 791 );
							set(_ChkRelPartyId,get(_ChkPrxRec,getST_Customer()._PartyRelationshipXref_PrxRelRelId,_SearchPos,
_ChkRelPos));
							// Trap any duplication/alternate relationship here
							_l( 792 );
							// An id equal to the record being validated means the cross-reference
							// entry is this record itself, so amending it does not count as a
							// duplicate.
							if(boolVal(op_ne(_ChkRelPartyId,getEB_SystemTables().getIdNew())))
							{
								_l( 793 );
								// Flag relationship found
								set(_RelFound,1L);
								_l( 794 );
								set(_ErrorText,"ST-PARTY.REL.ALREADY.EXISTS");
								_l( 795 );
								set(_ErrorText,-1,0,0,_ChkRelPartyId);
								// the relationship already exists
								_l( 796, 180 );
								_Sys_PostGlobus = lbl_STORE_ERROR(  );
								if (_Sys_PostGlobus != -1){
									return _Sys_PostGlobus;
								}
							}
							_l( 797 );
							break;

						case 1:
							_l( 798 );
							_l( 799, 180 );
							// The code is not yet held for this pair. The aggregate check then
							// reads _SearchPos, which is set only on this path.
							_Sys_PostGlobus = lbl_CHECK_AGG_PRX_DUPLICATE(  );
							if (_Sys_PostGlobus != -1){
								return _Sys_PostGlobus;
							}
							break;
					}//end switch_1
					_l( 800 );
					break;
			}//end switch_2
			_l( 801 );
		}
		//--END IF
		_l( 802 );
		_l( 804, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Validates a party id by type. CUSTOMER goes through the customer checks. PERSON and ENTITY
	 * ids are read from the person-entity file, and the stored type must equal _PartyType. Any
	 * other type is accepted without a check. The only result is _ErrorText, which the caller
	 * stores.
	 */
	protected int lbl_GET_PARTY() {
		_l(815);
		set(_ErrorText, "");
		_l(816);
		if (boolVal(op_equal(_PartyType, "CUSTOMER"))) {
			_l(817);
			_l(818, 180);
			_Sys_PostGlobus = lbl_VALIDATE_CUSTOMER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_or(op_equal(_PartyType, "PERSON"),
				op_equal(_PartyType, "ENTITY")))) {
			_l(819);
			_l(820);
			set(_PersonError, "");
			_l(821);
			set(_PersonRec, getST_Customer().PersonEntity_Read(_PartyId,
					_PersonError));
			_l(822);
			// A read error and a type mismatch give the same message, for example when an ENTITY
			// record is read for a row typed PERSON.
			if (boolVal(op_ne(_PersonError, ""))) {
				_l(823);
				set(_ErrorText, "ST-PARTY.INVALID.PERSON.ENTITY");
			} else {
				_l(824);
				_l(826);
				if (boolVal(op_ne(get(_PersonRec,
						component_ST_Customer_16_cl._PersonEntity_PerEntPersonEntity,
						0, 0), _PartyType))) {
					_l(827);
					set(_ErrorText, "ST-PARTY.INVALID.PERSON.ENTITY");
				}
				_l(828);
			}
			_l(829);
			_l(830);
			// The enrichment key is field.position, so _Af 4 and _Av 2 give 4.2. It shows the name
			// from _PersonRec and runs whether or not the checks above failed.
			getEB_Display().SetFieldEnrichment(
					op_cat(_Af, ".").concat(_Av),
					get(_PersonRec,
							component_ST_Customer_16_cl._PersonEntity_PerEntName,
							0, 0));
		} else {
			_l(831);
			_l(832);
		}
		_l(833);

		_l(835, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Loads the relation record for _RelCodeId into _RelCodeRec, which every flag check for this
	 * position reads.
	 */
	protected int lbl_GET_RELATION_RECORD() {
		_l(847);
		set(_RelCodeRec, "");
		_l(848);
		set(_RelCodeError, "");
		_l(849);
		set(_RelCodeRec,
				getST_Customer().Relation_Read(_RelCodeId, _RelCodeError));

		_l(851, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Runs the customer check, then the sector check; the sector is checked only when the customer
	 * was accepted.
	 */
	protected int lbl_VALIDATE_CUSTOMER() {
		_l(861);
		set(_ErrorText, "");
		_l(862, 180);
		_Sys_PostGlobus = lbl_GET_CUSTOMER();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(863);
		if (boolVal(op_equal(_ErrorText, ""))) {
			_l(864, 180);
			_Sys_PostGlobus = lbl_VALIDATE_CUSTOMER_SECTOR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(865);

		_l(867, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Runs only when the relation record lists sectors. It fetches the customer profile, takes
	 * field 9 of the profile as the sector, and stores an error unless that sector is one of the
	 * relation's sector values.
	 */
	protected int lbl_VALIDATE_CUSTOMER_SECTOR() {
		_l(879);
		if (boolVal(op_ne(get(_RelCodeRec,
				getST_Customer()._Relation_EbRelSector, 0, 0), ""))) {
			_l(880);
			set(_ErrorText, "");
			_l(881);
			// In unit tests the named stub replaces the service; both take the customer id and
			// fill _CustomerProfile.
			if (session.isUnitTest()) {
				session.findStub("CustomerService.getProfile").invoke(
						_CustomerId, _CustomerProfile);
			} else {
				CustomerService_getProfile_22_cl.INSTANCE(session).invoke(
						_CustomerId, _CustomerProfile);
			}
			// A -3 after the call is returned unchanged. Every caller passes any value other than
			// -1 straight up, so the routine unwinds to invoke.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(882);
			set(_CustomerSector, get(_CustomerProfile, 9L, 0, 0));
			_l(883);
			set(_LPOS, "");
			_l(884);
			// LOCATE returns 1 when the customer's sector is not among the relation record's
			// sector values.
			switch (LOCATE(
					_CustomerSector,
					_RelCodeRec,
					getST_Customer()._Relation_EbRelSector, 1, 0,
					null, null, _LPOS,
					2)) {
			case 1:
				_l(885);
				set(_ErrorText, "ST-PARTY.CUSTOMER.INVALID.SECTOR");
				break;
			}
			_l(886);
		}
		_l(887);

		_l(889, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Takes the customer id from R.NEW at field _Af, position _Av, and passes it through InTwocus
	 * by way of COMI. Any text left in ETEXT fails the id; otherwise the value left in COMI
	 * replaces the entry in R.NEW before the name is looked up.
	 */
	protected int lbl_GET_CUSTOMER() {
		_l(900);
		set(_ErrorText, "");
		_l(901);
		set(_CustomerList, getEB_SystemTables().getRNew(_Af));
		_l(902);
		set(_CustomerId, get(_CustomerList, 1, _Av, 0));
		_l(903);
		// InTwocus works on COMI, so the id must be placed there first.
		getEB_SystemTables().setComi(_CustomerId);
		_l(904);
		getST_Customer().InTwocus("", "");
		_l(905);
		set(_ErrorText, getEB_SystemTables().getEtext());
		_l(906);
		if (boolVal(op_ne(_ErrorText, ""))) {
			_l(907);
			set(_ErrorText, "ST-PARTY.CUSTOMER.INVALID");

			// Returns early, so neither the write-back nor the enrichment happens for a rejected
			// id.
			_l(908, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(909);
		_l(910);
		set(_CustomerId, getEB_SystemTables().getComi());
		_l(911);
		set(_CustomerList, 1, _Av, 0, _CustomerId);
		_l(912);
		// Only position _Av changes in the field.
		getEB_SystemTables().setRNew(_Af, _CustomerList);
		_l(913, 180);
		_Sys_PostGlobus = lbl_ENRICH_CUSTOMER();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(915, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Looks up the customer's name details in the user's language and, if the third field comes
	 * back empty, looks them up again with language 1. The third field is then shown as enrichment
	 * at field.position.
	 */
	protected int lbl_ENRICH_CUSTOMER() {
		_l(926);
		set(_CustomerId, getEB_SystemTables().getComi());
		_l(928);
		set(_customerShortname, "");
		_l(929);
		set(_prefLang, getEB_SystemTables().getLngg());
		_l(930);
		if (session.isUnitTest()) {
			session.findStub("CustomerService.getNameAddress").invoke(
					_CustomerId, _prefLang, _customerShortname);
		} else {
			CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(
					_CustomerId, _prefLang, _customerShortname);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(931);
		set(_ErrText, getEB_SystemTables().getEtext());
		_l(932);
		// Text in ETEXT after the lookup marks the customer invalid, and VALIDATE_CUSTOMER then
		// skips the sector check.
		if (boolVal(op_ne(_ErrText, ""))) {
			_l(933);
			set(_ErrorText, "ST-PARTY.CUSTOMER.INVALID");
		} else {
			_l(934);
			_l(935);
			// The retry happens only when the first answer lacked field 3, and the second answer
			// replaces the first.
			if (boolVal(op_and(NOT(_ErrText),
					op_equal(get(_customerShortname, 3L, 0, 0), "")))) {
				_l(936);
				set(_prefLan, 1L);
				_l(937);
				set(_customerShortname, "");
				_l(938);
				if (session.isUnitTest()) {
					session.findStub("CustomerService.getNameAddress").invoke(
							_CustomerId, _prefLan, _customerShortname);
				} else {
					CustomerService_getNameAddress_25_cl.INSTANCE(session)
							.invoke(_CustomerId, _prefLan, _customerShortname);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(939);
		}
		_l(940);
		_l(942);
		// Runs in every case, so an empty name gives empty enrichment.
		getEB_Display().SetFieldEnrichment(
				op_cat(_Af, ".").concat(_Av),
				get(_customerShortname, 3L, 0, 0));

		_l(944, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Stores an error against field _Af at the position the system tables hold. It also sets
	 * _ValidationError, which stops PROCESS_OVERRIDES from raising any queued override.
	 */
	protected int lbl_STORE_ERROR() {
		_l(953);
		set(_ValidationError, 1L);
		_l(954);
		getEB_SystemTables().setAf(_Af);
		_l(955);
		getEB_SystemTables().setEtext(_ErrorText);
		_l(956);
		getEB_ErrorProcessing().StoreEndError();

		_l(958, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_STORE_OVERRIDE() {
		_l(964);
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
			_l(965, 180);
			_Sys_PostGlobus = lbl_CHECK_DUPLICATE_OVERRIDE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(966);
			if (boolVal(NOT(_FoundOverride))) {
				_l(967);
				set(_StoreErrorText, get(_ErrorText, 1L, 0, 0));
				_l(968);
				set(_StoreErrorValue, get(_ErrorText, 2L, 0, 0));
				_l(969);
				// Value marks become subvalue marks so that the whole value list fits in one value
				// of the table; PROCESS_OVERRIDES turns them back.
				CHANGE_STMT(jAtVariable.VM, jAtVariable.SM, _StoreErrorValue,
						null, null, null);
				// Next free position: a table with two entries in field 1 gives 3, and an empty
				// table gives 1.
				_l(970);
				set(
						_NextOverridePos,
						op_add(DCOUNT(get(_OverrideTab, 1L, 0, 0),
								jAtVariable.VM), 1L));
				// Field 1 keys the entry as field.position, from _Af and the position held in the
				// system tables, for example 4.2.
				_l(971);
				set(_OverrideTab, 1, _NextOverridePos, 0,
						op_cat(_Af, ".").concat(getEB_SystemTables().getAv()));
				_l(972);
				set(_OverrideTab, 2, _NextOverridePos, 0, _StoreErrorText);
				_l(973);
				set(_OverrideTab, 3, _NextOverridePos, 0, _StoreErrorValue);
			}
			_l(974);
		}
		_l(975);

		_l(976, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Sets _FoundOverride when an entry of _OverrideTab has the same message (table field 2) and
	 * the same values (table field 3) as _ErrorText.
	 */
	protected int lbl_CHECK_DUPLICATE_OVERRIDE() {
		_l(983);
		set(_MaxOverride,
				DCOUNT(get(_OverrideTab, 1L, 0, 0),
						jAtVariable.VM));
		_l(984);
		set(_FoundOverride, 0L);
		_l(985);
		for (_OverrideCnt = 1L; _TestFor_(_OverrideCnt, _MaxOverride,
				1L); _OverrideCnt = _inc2(_OverrideCnt, 1L)) {
			_isContinue_ = false;
			// The flag is tested at the top of each pass, so the scan ends on the pass after a
			// match.
			if (boolVal(_FoundOverride)) {
				break;
			}
			_l(986);
			if (boolVal(op_and(op_equal(get(_OverrideTab, 2, _OverrideCnt,
					0), get(_ErrorText, 1L, 0, 0)), op_equal(get(
					_OverrideTab, 3, _OverrideCnt, 0), get(_ErrorText,
					2L, 0, 0))))) {
				_l(987);
				set(_FoundOverride, 1L);
			}
			_l(988);
			_l(989);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(990, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds an exact repeat of a row within this record. It builds code*type*id*reltype*relid for
	 * the current position and stores an error if an earlier position built the same key;
	 * otherwise it records the key in _PartyTable.
	 */
	protected int lbl_CHECK_DUPLICATE() {
		_l(1001);
		set(_Af, getST_Customer()._PartyRelationship_PrPartyType);

		_l(1004);
		set(_PartyTableString, "");
		// Each -1 set appends a field, and on an empty string the first one adds no leading mark.
		_l(1005);
		set(_PartyTableString, -1, 0, 0, get(getEB_SystemTables()
				.getRNew(getST_Customer()._PartyRelationship_PrRelationCode),1, _Av, 0));
		_l(1006);
		set(_PartyTableString, -1, 0, 0, get(getEB_SystemTables()
				.getRNew(getST_Customer()._PartyRelationship_PrPartyType),1, _Av, 0));
		_l(1007);
		set(_PartyTableString, -1, 0, 0, get(getEB_SystemTables()
				.getRNew(getST_Customer()._PartyRelationship_PrPartyId),1, _Av, 0));
		_l(1008);
		set(_PartyTableString, -1, 0, 0, get(getEB_SystemTables()
				.getRNew(getST_Customer()._PartyRelationship_PrRelPartyType),1, _Av, 0));
		_l(1009);
		set(_PartyTableString, -1, 0, 0, get(getEB_SystemTables()
				.getRNew(getST_Customer()._PartyRelationship_PrRelPartyId),1, _Av, 0));
		_l(1011);
		// Field marks become stars, for example 7*CUSTOMER*100*CUSTOMER*200.
		CHANGE_STMT(jAtVariable.FM, "*", _PartyTableString, null, null, null);
		_l(1015);
		set(_TabPos, "");
		_l(1016);
		// LOCATE returns 0 when an earlier position has the same key and 1 otherwise.
		switch (LOCATE(_PartyTableString, _PartyTable, 1, 1, 0, null, null,
				_TabPos, 3)) {
		case 0:
			_l(1017);
			set(_ErrorText, "ST-PARTY.DUPLICATE");
			_l(1018, 180);
			_Sys_PostGlobus = lbl_STORE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			break;
		case 1:
			_l(1019);
			_l(1020);
			set(_PartyTable, 1, -1, 0, _PartyTableString);
			break;
		}
		_l(1021);

		_l(1023, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Applies to aggregate relation codes only: the same party pair may not appear at two
	 * positions with different aggregate codes. The keys are the four party parts without the
	 * code; _RelAggTab holds the keys in field 1 and their codes in field 2 at the same value
	 * positions.
	 */
	protected int lbl_CHECK_DUPLICATE_AGG_RELATION() {
		_l(1033);
		set(_Af, getST_Customer()._PartyRelationship_PrPartyType);

		_l(1036);
		if (boolVal(op_equal(get(_RelCodeRec,
				component_ST_Customer_16_cl._Relation_EbRelAggregate, 0, 0),
				"YES"))) {
			_l(1038);
			set(_PartyTableString, "");
			_l(1039);
			set(_PartyTableString, -1, 0, 0, get(getEB_SystemTables()
					.getRNew(getST_Customer()._PartyRelationship_PrPartyType),1, _Av, 0));
			_l(1040);
			set(_PartyTableString, -1, 0, 0, get(getEB_SystemTables()
					.getRNew(getST_Customer()._PartyRelationship_PrPartyId),1, _Av, 0));
			_l(1041);
			set(_PartyTableString, -1, 0, 0, get(getEB_SystemTables()
					.getRNew(getST_Customer()._PartyRelationship_PrRelPartyType),1, _Av, 0));
			_l(1042);
			set(_PartyTableString, -1, 0, 0, get(getEB_SystemTables()
					.getRNew(getST_Customer()._PartyRelationship_PrRelPartyId),1, _Av, 0));
			_l(1044);
			CHANGE_STMT(jAtVariable.FM, "*", _PartyTableString, null, null,
					null);
			_l(1047);
			set(_TabPos, "");
			_l(1048);
			switch (LOCATE(_PartyTableString, _RelAggTab, 1, 1, 0, null, null,
					_TabPos, 3)) {
			case 0:
				_l(1049);
				// The same pair with the same code is left to CHECK_DUPLICATE; a different code is
				// an error.
				if (boolVal(op_ne(_RelCodeId, get(_RelAggTab, 2, _TabPos, 0)))) {
					_l(1050);
					set(_ErrorText, "ST-PARTY.AGGREL.DUPLICATE");
					_l(1051, 180);
					_Sys_PostGlobus = lbl_STORE_ERROR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(1052);
				break;
			case 1:
				_l(1053);
				// The key and the code are written at the same position _TabPos, so they stay
				// paired.
				_l(1054);
				set(_RelAggTab, 1, _TabPos, 0, _PartyTableString);
				_l(1055);
				set(_RelAggTab, 2, _TabPos, 0, _RelCodeId);
				break;
			}
			_l(1056);
		}
		_l(1057);

		_l(1060, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}







    /**
     * Checks the main party's cross-reference for other aggregate relations with the same related
     * party. It reads the codes and record ids at _SearchPos, which CHECK_RELATIONSHIP_EXISTS
     * sets, so it relies on being called from there.
     */
    protected int lbl_CHECK_AGG_PRX_DUPLICATE() 
	{
	    _l(1071);
	    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
	    getST_Customer();
	    set(_RelPartyId, get(systemTables.getRNew(
		Integer.valueOf(component_ST_Customer_16_cl._PartyRelationship_PrRelPartyId)), Integer.valueOf(1), _Av, 0));
	    _l(1072);
	    set( _PrxError, "" );

	    _l(1073);
	    // The cross-reference is keyed by the party id at the current position of R.NEW.
	    component_ST_Customer_16_cl stCustomer = getST_Customer();
	    component_EB_SystemTables_19_cl partySystemTables = getEB_SystemTables();
	    getST_Customer();
	    set(_PrxRec, stCustomer.PartyRelationshipXref_Read(get(partySystemTables.getRNew(
		Integer.valueOf(component_ST_Customer_16_cl._PartyRelationship_PrPartyId)), Integer.valueOf(1), _Av, 0), _PrxError));

	    _l(1074);
	    getST_Customer();
	    set(_MaxPrx, DCOUNT(get(_PrxRec, component_ST_Customer_16_cl._PartyRelationshipXref_PrxPartyType, 0, 0),
		Character.valueOf(jAtVariable.VM)));

	    _l(1075);
	    getST_Customer();
	    set(_PrxRelCodeList, get(_PrxRec,
		Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartyRelation), _SearchPos, 0));

	    _l(1076);
	    getST_Customer();
	    set(_PrxRelPrId, get(_PrxRec,
		Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelRelId), _SearchPos, 0));

	    // RAISE lifts subvalues to values, so the codes and ids at _SearchPos become value lists
	    // with matching positions.
	    _l(1077);
	    set(_PrxRelCodeList, RAISE( _PrxRelCodeList ));

	    _l(1078);
	    set(_PrxRelPrIdList, RAISE( _PrxRelPrId ));

	    _l(1079);
	    set(_MaxPrxRelCode, DCOUNT( get(_PrxRelCodeList, 1L, 0, 0), Character.valueOf(jAtVariable.VM) ));

	    _l(1080);
	    for (long counter = 1L; _TestFor_( counter, _MaxPrxRelCode, 1L ); counter = _inc2( _PrxRelCnt, 1L ))
	    {
		_PrxRelCnt = counter;
		_isContinue_ = false;
		_l(1081);
		set(_RelPrxId, get( _PrxRelCodeList, Integer.valueOf(1), Long.valueOf(_PrxRelCnt), 0 ));

		_l(1082);
		set(_RelPrId, get( _PrxRelPrIdList, Integer.valueOf(1), Long.valueOf(_PrxRelCnt), 0 ));

		// The relation record of each stored code is read to learn whether that code is aggregate.
		_l(1083);
		set(_RelPrxRec, getST_Customer().Relation_Read(_RelPrxId, _RelPrxErr));

		_l(1084);
		getST_Customer();
		long relPrxAggregate = op_equal( get( _RelPrxRec, component_ST_Customer_16_cl._Relation_EbRelAggregate, 0, 0 ), "YES" );
		getST_Customer();
		// Both the stored code and the current code must be aggregate.
		if ( boolVal( op_and( relPrxAggregate,
		    op_equal( get( _RelCodeRec, component_ST_Customer_16_cl._Relation_EbRelAggregate, 0, 0 ), "YES" ) ) ) )
		{
		    _l(1085);
		    // An error is stored when the stored record id differs from both _RelCodeId and the
		    // current record id, with that id appended as field 2. Several matches store several
		    // errors.
		    if ( boolVal( op_and( op_ne( _RelPrId, _RelCodeId ), op_ne( _RelPrId, getEB_SystemTables().getIdNew() ) ) ) )
		    {
			_l(1086);
			set( _ErrorText, "ST-PARTY.AGGREL.DUPLICATE.PRX" );
			_l(1087);
			set( _ErrorText, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _RelPrId );
			_l(1088, 180);
			_Sys_PostGlobus = lbl_STORE_ERROR();
			if (_Sys_PostGlobus != -1)
			{
			    return _Sys_PostGlobus;
			}
		    }
		    _l(1089);
		}
		_l(1090);
		_l(1091);

	    }
	    _loop_ = true;
	    _isBreak_ = false;
	    _isContinue_ = false;
	    _l(1093, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}





    /**
     * Raises the queued overrides, but only when no error was stored in this run and the queue is
     * not empty. Each entry is turned back into field, position and message before StoreOverride
     * is called.
     */
    protected int lbl_PROCESS_OVERRIDES() 
	{
	    _l(1102);
	    if (boolVal(op_and(NOT( _ValidationError ), op_ne( _OverrideTab, "" ))))
	    {
		_l(1103);
		set(_MaxOverride, DCOUNT( get(_OverrideTab, 1L, 0, 0), Character.valueOf(jAtVariable.VM) ));

		_l(1104);
		jVar loopCounter = jVarFactory.get(1);
		while (_TestFor_( loopCounter, _MaxOverride, 1L ))
		{
		    set( _OverCnt, loopCounter );
		    _isContinue_ = false;
		    // A key of 4.2 splits into _Af 4 and _Av 2; a key with no position part gives a blank
		    // _Av, which is set to 1 below.
		    _l(1105);
		    set(_Af, FIELD( get(_OverrideTab, Integer.valueOf(1), _OverCnt, 0), ".", Integer.valueOf(1) ));

		    _l(1106);
		    set(_Av, FIELD( get(_OverrideTab, Integer.valueOf(1), _OverCnt, 0), ".", Integer.valueOf(2) ));

		    _l(1107);
		    if ( boolVal( op_equal( _Av, "" ) ) )
		    {
			_l(1108);
			set( _Av, 1L );
		    }
		    _l(1109);
		    _l(1110);
		    set(_ErrorText, get(_OverrideTab, Integer.valueOf(2), _OverCnt, 0));

		    _l(1111);
		    set(_ErrorValue, get(_OverrideTab, Integer.valueOf(3), _OverCnt, 0));

		    _l(1112);
		    // Subvalue marks are turned back into value marks, and the list becomes field 2 of the
		    // message, so the text again reads key then values.
		    if ( boolVal( op_ne( _ErrorValue, "" ) ) )
		    {
			_l(1113);
			CHANGE_STMT(
					jAtVariable.SM, 
					jAtVariable.VM, 
					_ErrorValue, 
					null, 
					null, 
					null );
			_l(1114);
			set(_ErrorText, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ErrorValue);
		    }
		    _l(1115);
		    _l(1116);
		    getEB_SystemTables().setAf(_Af);

		    _l(1117);
		    getEB_SystemTables().setAv(_Av);

		    _l(1118);
		    getEB_SystemTables().setText(_ErrorText);

		    _l(1119);
		    // The same _CurrNo that was given to StoreOverride at the start of VALIDATE is used
		    // for each entry.
		    getEB_OverrideProcessing().StoreOverride(_CurrNo);

		    // The next index comes from _OverCnt, one past the entry just raised.
		    _l(1120);
		    set(loopCounter, _OverCnt);
		    set(loopCounter, _inc2( _OverCnt, 1L ));

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	    }
	    _l(1121);
	    _l(1122, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}





    protected int lbl_VALIDATE_DELETE() 
	{
	    // Returns at once, so the delete path makes no checks.
	    _l(1130, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}





    protected int lbl_VALIDATE_REVERSE() 
	{
	    // Returns at once, so the reverse path makes no checks.
	    _l(1138, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}





    protected int lbl_VALIDATE_AUTHORISATION() 
	{
	    // Returns at once, so messages AUT and VER make no checks.
	    _l(1148, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}

/**
 * Entry point for callers passing arguments; the routine takes none, so any argument is rejected.
 * A NeedRestartException restarts the routine, clears the restart flag, rebuilds every variable
 * with create and runs again, until a run ends without a restart.
 */
@Override
public jVar invoke(Object... args)
{
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : PARTY.RELATIONSHIP.VALIDATE has 0 arguments ");
	}
	for (;;)
	{
		try 
		{
			return invoke();
		} 
		catch (NeedRestartException rex) 
		{
			invokeRestart("PARTY_RELATIONSHIP_VALIDATE_cl",false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the instance cached in the session under the class name, or a fresh one initialised for
 * this session. A fresh instance is not cached here; stack caches it at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
    Object _ret_ = null;
        _ret_ = session.getRuntimeCache("PARTY_RELATIONSHIP_VALIDATE_cl");
        if(_ret_ == null)
        {   
	    _ret_ = new PARTY_RELATIONSHIP_VALIDATE_cl();
	    ((PARTY_RELATIONSHIP_VALIDATE_cl)_ret_).init(session);
        }   
        return (jRunTime)_ret_; 
}
/**
 * Caches this instance in the session. If the cache accepts it, later init calls reset the
 * variables in place instead of creating new ones.
 */
public void stack(PARTY_RELATIONSHIP_VALIDATE_cl pJBC)
{
    if(session.setRuntimeCache("PARTY_RELATIONSHIP_VALIDATE_cl",pJBC))   
	_NeedInitialise_ = false;
}   
/**
 * Runs main once. It saves the session precision, brackets the run with invokeStart and
 * invokeStop, and restores the precision afterwards.
 */
public jVar invoke() {
int former_precision = session.getPrecision();
invokeStart("PARTY_RELATIONSHIP_VALIDATE_cl", false, new jVar[0]);
JBCCatchableException exception = null;
int routineCall = 0;
try {
routineCall = main();
} catch (JBCCatchableException ex) {
    try {
        // A caught exception is handed to lbl_CATCH__ERROR. It is kept for rethrow when that
        // returns Integer.MIN_VALUE, and an exception thrown by the handler itself replaces it.
        if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
           exception = ex;
    } catch (JBCCatchableException ex2) {
       exception = ex2;
    }
}

// Zero or negative results, -1 included, go to check; positive ones go through CB.
if( routineCall <= 0 ) {
    check( routineCall );
} else {
    CB( routineCall );
}
// Variables are released and the instance is cached before any kept exception is rethrown, so both
// happen on every path.
release();
invokeStop("PARTY_RELATIONSHIP_VALIDATE_cl", false, new jVar[0]);
session.setPrecision( former_precision );
stack(this);
if (exception != null) 
   throw exception;
return _Sys_RetRoutine; 
    }
/**
 * Dotted name of the routine; the static twin returns the same text without an instance.
 */
public String getBASICName() {
    return "PARTY.RELATIONSHIP.VALIDATE";
} 
public static String getBASICNameStatic() {
    return "PARTY.RELATIONSHIP.VALIDATE";
} 
public int getNbLines() {
    return 620;
} 
public static int getNbLinesStatic() {
    return 620;
}

    /**
     * Lazily builds the 158 variable names, each tagged with its type in parentheses; getVarValue
     * and setVarValue accept names in this form.
     */
    public String[] getVarList()
	{
	    if (_varList_ == null)
	    {
		_varList_ = new String[158];

		_varList_[0]="AddedRelations(jVar)";
		_varList_[1]="AddedRelationsCnt(long)";
		_varList_[2]="AddedRelationsTotCount(jVar)";
		_varList_[3]="Af(jVar)";
		_varList_[4]="Av(jVar)";
		_varList_[5]="CheckOwningPerc(jVar)";
		_varList_[6]="CheckPartyId(jVar)";
		_varList_[7]="CheckPartyIdCnt(long)";
		_varList_[8]="CheckPartyIdTotCount(jVar)";
		_varList_[9]="CheckPartyString(jVar)";
		_varList_[10]="CheckPartyType(jVar)";
		_varList_[11]="CheckRec(jVar)";
		_varList_[12]="CheckRelPartyId(jVar)";
		_varList_[13]="CheckRelPartyType(jVar)";
		_varList_[14]="CheckRelString(jVar)";
		_varList_[15]="CheckRelatedAs(jVar)";
		_varList_[16]="CheckRelationCode(jVar)";
		_varList_[17]="ChildAllowed(jVar)";
		_varList_[18]="ChkError(jVar)";
		_varList_[19]="ChkPartyId(jVar)";
		_varList_[20]="ChkPartyRelPartyId(jVar)";
		_varList_[21]="ChkPartyRelPartyType(jVar)";
		_varList_[22]="ChkPartyRelation(jVar)";
		_varList_[23]="ChkPartyType(jVar)";
		_varList_[24]="ChkPrxKey(jVar)";
		_varList_[25]="ChkPrxRec(jVar)";
		_varList_[26]="ChkRelPartyId(jVar)";
		_varList_[27]="ChkRelPos(jVar)";
		_varList_[28]="CurrAddedRelations(jVar)";
		_varList_[29]="CurrCheckOwningPerc(jVar)";
		_varList_[30]="CurrCheckPartyId(jVar)";
		_varList_[31]="CurrCheckPartyType(jVar)";
		_varList_[32]="CurrCheckRelPartyId(jVar)";
		_varList_[33]="CurrCheckRelPartyType(jVar)";
		_varList_[34]="CurrCheckRelatedAs(jVar)";
		_varList_[35]="CurrCheckRelation(jVar)";
		_varList_[36]="CurrDeletedRelations(jVar)";
		_varList_[37]="CurrNo(jVar)";
		_varList_[38]="CurrOwningPercentage(jVar)";
		_varList_[39]="CurrPartyId(jVar)";
		_varList_[40]="CurrPartyRelId(jVar)";
		_varList_[41]="CurrPartyRelStringNew(jVar)";
		_varList_[42]="CurrPartyRelStringOld(jVar)";
		_varList_[43]="CurrPartyString(jVar)";
		_varList_[44]="CurrPartyStringOld(jVar)";
		_varList_[45]="CurrRelPartyId(jVar)";
		_varList_[46]="CurrRelatedAs(jVar)";
		_varList_[47]="CurrRelationCode(jVar)";
		_varList_[48]="CurrRevRelation(jVar)";
		_varList_[49]="CustomerId(jVar)";
		_varList_[50]="CustomerList(jVar)";
		_varList_[51]="CustomerProfile(jVar)";
		_varList_[52]="CustomerSector(jVar)";
		_varList_[53]="DelChange(jVar)";
		_varList_[54]="DeletedRelations(jVar)";
		_varList_[55]="DeletedRelationsCnt(long)";
		_varList_[56]="DeletedRelationsTotCount(jVar)";
		_varList_[57]="DuplicateTable(jVar)";
		_varList_[58]="ErrText(jVar)";
		_varList_[59]="ErrorText(jVar)";
		_varList_[60]="ErrorValue(jVar)";
		_varList_[61]="FieldPos(jVar)";
		_varList_[62]="ForwardOwningPerc(jVar)";
		_varList_[63]="ForwardRelationCode(jVar)";
		_varList_[64]="FoundOverride(jVar)";
		_varList_[65]="FoundPos(jVar)";
		_varList_[66]="IdNew(jVar)";
		_varList_[67]="IdOld(jVar)";
		_varList_[68]="LPOS(jVar)";
		_varList_[69]="MaxOverride(jVar)";
		_varList_[70]="MaxPartyType(jVar)";
		_varList_[71]="MaxPrx(jVar)";
		_varList_[72]="MaxPrxRelCode(jVar)";
		_varList_[73]="NextOverridePos(jVar)";
		_varList_[74]="OtherAllowed(jVar)";
		_varList_[75]="OverCnt(jVar)";
		_varList_[76]="OverrideCnt(long)";
		_varList_[77]="OverrideTab(jVar)";
		_varList_[78]="OverrideText(jVar)";
		_varList_[79]="OwningPerc(jVar)";
		_varList_[80]="OwningPercentage(jVar)";
		_varList_[81]="ParentAllowed(jVar)";
		_varList_[82]="PartyCnt(jVar)";
		_varList_[83]="PartyId(jVar)";
		_varList_[84]="PartyRelId(jVar)";
		_varList_[85]="PartyRelIdList(jVar)";
		_varList_[86]="PartyRelIdListCnt(long)";
		_varList_[87]="PartyRelIdListTotCount(jVar)";
		_varList_[88]="PartyRelRecNew(jVar)";
		_varList_[89]="PartyRelRecOld(jVar)";
		_varList_[90]="PartyRelStringNew(jVar)";
		_varList_[91]="PartyRelStringNewCnt(long)";
		_varList_[92]="PartyRelStringNewCopy(jVar)";
		_varList_[93]="PartyRelStringNewTotCount(jVar)";
		_varList_[94]="PartyRelStringOld(jVar)";
		_varList_[95]="PartyRelStringOldCnt(long)";
		_varList_[96]="PartyRelStringOldTotCount(jVar)";
		_varList_[97]="PartyRelXrefErr(jVar)";
		_varList_[98]="PartyRelXrefRec(jVar)";
		_varList_[99]="PartyStringNew(jVar)";
		_varList_[100]="PartyStringNewCopy(jVar)";
		_varList_[101]="PartyTable(jVar)";
		_varList_[102]="PartyTableString(jVar)";
		_varList_[103]="PartyType(jVar)";
		_varList_[104]="PartyTypeList(jVar)";
		_varList_[105]="PartyTypeRelList(jVar)";
		_varList_[106]="PersonError(jVar)";
		_varList_[107]="PersonRec(jVar)";
		_varList_[108]="PrXrefRelPartySearchKey(jVar)";
		_varList_[109]="ProcessedRelations(jVar)";
		_varList_[110]="PrxError(jVar)";
		_varList_[111]="PrxRec(jVar)";
		_varList_[112]="PrxRelCnt(long)";
		_varList_[113]="PrxRelCodeList(jVar)";
		_varList_[114]="PrxRelPrId(jVar)";
		_varList_[115]="PrxRelPrIdList(jVar)";
		_varList_[116]="RelAggTab(jVar)";
		_varList_[117]="RelCodeError(jVar)";
		_varList_[118]="RelCodeId(jVar)";
		_varList_[119]="RelCodeRec(jVar)";
		_varList_[120]="RelFound(jVar)";
		_varList_[121]="RelPartyId(jVar)";
		_varList_[122]="RelPartyPos(jVar)";
		_varList_[123]="RelPartyType(jVar)";
		_varList_[124]="RelPrId(jVar)";
		_varList_[125]="RelPrxErr(jVar)";
		_varList_[126]="RelPrxId(jVar)";
		_varList_[127]="RelPrxRec(jVar)";
		_varList_[128]="RelatedAs(jVar)";
		_varList_[129]="RelatedAsList(jVar)";
		_varList_[130]="RelationCode(jVar)";
		_varList_[131]="RelationErr(jVar)";
		_varList_[132]="RelationRec(jVar)";
		_varList_[133]="RevPartyId(jVar)";
		_varList_[134]="RevPartyString(jVar)";
		_varList_[135]="RevPartyType(jVar)";
		_varList_[136]="RevRelCode(jVar)";
		_varList_[137]="RevRelPartyId(jVar)";
		_varList_[138]="RevRelPartyString(jVar)";
		_varList_[139]="RevRelPartyType(jVar)";
		_varList_[140]="RevRelPos(jVar)";
		_varList_[141]="RevRelatedAs(jVar)";
		_varList_[142]="RevRelationCodeList(jVar)";
		_varList_[143]="RevRelationErr(jVar)";
		_varList_[144]="RevRelationRec(jVar)";
		_varList_[145]="SearchKey(jVar)";
		_varList_[146]="SearchPos(jVar)";
		_varList_[147]="SelError(jVar)";
		_varList_[148]="SkipRevRelDefault(jVar)";
		_varList_[149]="StoreErrorText(jVar)";
		_varList_[150]="StoreErrorValue(jVar)";
		_varList_[151]="TabPos(jVar)";
		_varList_[152]="TodayDate(jVar)";
		_varList_[153]="ValidationError(jVar)";
		_varList_[154]="XrefId(jVar)";
		_varList_[155]="customerShortname(jVar)";
		_varList_[156]="prefLan(jVar)";
		_varList_[157]="prefLang(jVar)";
	    }
	    return _varList_;
	}


	// Returns the value of the named variable as text, or "N/A" if it cannot be read.
	public String getVarValue(String varName) {
		// Strips a trailing (type) from the name, maps the rest with jSystem.convertNameVar, and
		// looks the field up on this class, then on the direct superclass. A long field is
		// formatted as a number; other fields are cast to jVar and shown with toExternalString.
		int lastIndexOf = varName.lastIndexOf("(");
		if (lastIndexOf > 0) {
			varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = getClass();
			Field declaredField;
			String typeName;
			try {
				declaredField = cls.getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) declaredField.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	// Sets the named variable from text; a trailing "(type)" on the name selects long, String or jVar.
	public String setVarValue(String varName, String value) {
		// The type suffix defaults to jVar when absent. A jVar is updated in place through set
		// rather than replaced. The method returns the given text on success and ! Failure ! on
		// any exception, for example when a long field is given abc.
		int lastIndexOf = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lastIndexOf > 0) {
			varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = getClass();
			Field declaredField;
			try {
				declaredField = cls.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * No-op hook returning 0; main calls it and ignores the result.
	 */
	public int INSERT__I__CustomerService__Profile() {
		return 0;
	}

	public int INSERT__I__CustomerService__NameAddress() {
		return 0;
	}
	
	/**
	 * First use creates every variable; once stack has cached the instance, later init calls reset
	 * the existing ones.
	 */
	@Override
	public void init(jSession session) {
	super.init(session);
 	if (_NeedInitialise_ == true) create();
	else reset();
	}
	/**
	 * Lookup order: the instance's own field, then the session's component cache under
	 * EB.OverrideProcessing, and only then a new component, which is put into the cache and
	 * whatever that returns is kept. The other getters below follow the same order.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
		EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing==null) EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}
	
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null) EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	/**
	 * Lazily builds the dotted component names that the getters above look up.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_= new String[9];
			_componentList_[0] ="EB.OverrideProcessing";
			_componentList_[1] ="EB.Display";
			_componentList_[2] ="EB.ErrorProcessing";
			_componentList_[3] ="ST.Customer";
			_componentList_[4] ="EB.SystemTables";
			_componentList_[5] ="EB.Template";
			_componentList_[6] ="EB.Utility";
			_componentList_[7] ="EB.API";
		}
		return _componentList_;
	}
	 /**
	  * Creates a fresh jVar for every variable and zeroes every counter; it runs on first init and
	  * after a restart.
	  */
	 public void create() {
	 	_ChkPartyRelPartyId=jVarFactory.get();
	 	_PrxRelPrId=jVarFactory.get();
	 	_RelCodeError=jVarFactory.get();
	 	_DeletedRelations=jVarFactory.get();
	 	_TodayDate=jVarFactory.get();
	 	_RelationErr=jVarFactory.get();
	 	_CustomerList=jVarFactory.get();
	 	_CurrDeletedRelations=jVarFactory.get();
	 	_PartyRelXrefRec=jVarFactory.get();
	 	_OwningPerc=jVarFactory.get();
	 	_RevRelPartyString=jVarFactory.get();
	 	_PartyRelStringOld=jVarFactory.get();
	 	_RevRelPartyId=jVarFactory.get();
	 	_RelCodeRec=jVarFactory.get();
	 	_RelPrxId=jVarFactory.get();
	 	_PartyRelStringNew=jVarFactory.get();
	 	_LPOS=jVarFactory.get();
	 	_ChkPartyId=jVarFactory.get();
	 	_PartyRelIdListCnt=0;
	 	_CheckRelatedAs=jVarFactory.get();
	 	_MaxPrx=jVarFactory.get();
	 	_ChkPartyRelPartyType=jVarFactory.get();
	 	_CurrRelationCode=jVarFactory.get();
	 	_ErrorValue=jVarFactory.get();
	 	_CheckRelString=jVarFactory.get();
	 	_ChildAllowed=jVarFactory.get();
	 	_PartyTableString=jVarFactory.get();
	 	_SearchPos=jVarFactory.get();
	 	_PartyRelStringNewCopy=jVarFactory.get();
	 	_CurrCheckPartyId=jVarFactory.get();
	 	_ProcessedRelations=jVarFactory.get();
	 	_CustomerId=jVarFactory.get();
	 	_PrxRec=jVarFactory.get();
	 	_DeletedRelationsTotCount=jVarFactory.get();
	 	_ForwardRelationCode=jVarFactory.get();
	 	_prefLang=jVarFactory.get();
	 	_OverrideTab=jVarFactory.get();
	 	_PartyRelStringOldTotCount=jVarFactory.get();
	 	_XrefId=jVarFactory.get();
	 	_FoundPos=jVarFactory.get();
	 	_ParentAllowed=jVarFactory.get();
	 	_PartyRelIdListTotCount=jVarFactory.get();
	 	_RelPartyPos=jVarFactory.get();
	 	_StoreErrorText=jVarFactory.get();
	 	_ChkError=jVarFactory.get();
	 	_RevRelationCodeList=jVarFactory.get();
	 	_DuplicateTable=jVarFactory.get();
	 	_RevRelationRec=jVarFactory.get();
	 	_PrxError=jVarFactory.get();
	 	_CurrRelatedAs=jVarFactory.get();
	 	_CurrCheckRelatedAs=jVarFactory.get();
	 	_CustomerProfile=jVarFactory.get();
	 	_CurrNo=jVarFactory.get();
	 	_ErrorText=jVarFactory.get();
	 	_CustomerSector=jVarFactory.get();
	 	_RelatedAs=jVarFactory.get();
	 	_ErrText=jVarFactory.get();
	 	_CurrRelPartyId=jVarFactory.get();
	 	_PartyId=jVarFactory.get();
	 	_Av=jVarFactory.get();
	 	_PrxRelCnt=0;
	 	_CurrCheckRelation=jVarFactory.get();
	 	_NextOverridePos=jVarFactory.get();
	 	_RevRelatedAs=jVarFactory.get();
	 	_PartyRelStringNewCnt=0;
	 	_PartyCnt=jVarFactory.get();
	 	_DelChange=jVarFactory.get();
	 	_SelError=jVarFactory.get();
	 	_Af=jVarFactory.get();
	 	_RelationCode=jVarFactory.get();
	 	_ChkPrxKey=jVarFactory.get();
	 	_TabPos=jVarFactory.get();
	 	_OverCnt=jVarFactory.get();
	 	_RelPrxErr=jVarFactory.get();
	 	_CheckPartyIdTotCount=jVarFactory.get();
	 	_CurrPartyRelId=jVarFactory.get();
	 	_RelationRec=jVarFactory.get();
	 	_RevRelPos=jVarFactory.get();
	 	_CheckPartyId=jVarFactory.get();
	 	_CheckRelPartyId=jVarFactory.get();
	 	_CheckPartyType=jVarFactory.get();
	 	_customerShortname=jVarFactory.get();
	 	_ChkPartyRelation=jVarFactory.get();
	 	_CheckRelationCode=jVarFactory.get();
	 	_CurrCheckRelPartyId=jVarFactory.get();
	 	_SearchKey=jVarFactory.get();
	 	_CheckPartyString=jVarFactory.get();
	 	_MaxOverride=jVarFactory.get();
	 	_OverrideText=jVarFactory.get();
	 	_PartyRelXrefErr=jVarFactory.get();
	 	_CurrPartyId=jVarFactory.get();
	 	_PartyRelStringOldCnt=0;
	 	_CurrCheckOwningPerc=jVarFactory.get();
	 	_CurrCheckPartyType=jVarFactory.get();
	 	_PrxRelCodeList=jVarFactory.get();
	 	_RelatedAsList=jVarFactory.get();
	 	_CurrPartyString=jVarFactory.get();
	 	_prefLan=jVarFactory.get();
	 	_CheckOwningPerc=jVarFactory.get();
	 	_PartyRelStringNewTotCount=jVarFactory.get();
	 	_PartyType=jVarFactory.get();
	 	_PartyStringNew=jVarFactory.get();
	 	_MaxPartyType=jVarFactory.get();
	 	_PartyRelRecOld=jVarFactory.get();
	 	_PartyTypeRelList=jVarFactory.get();
	 	_ValidationError=jVarFactory.get();
	 	_RevRelPartyType=jVarFactory.get();
	 	_PartyStringNewCopy=jVarFactory.get();
	 	_PartyRelRecNew=jVarFactory.get();
	 	_CheckPartyIdCnt=0;
	 	_RevPartyString=jVarFactory.get();
	 	_PersonError=jVarFactory.get();
	 	_RelCodeId=jVarFactory.get();
	 	_AddedRelationsCnt=0;
	 	_MaxPrxRelCode=jVarFactory.get();
	 	_ChkRelPos=jVarFactory.get();
	 	_CurrPartyStringOld=jVarFactory.get();
	 	_FoundOverride=jVarFactory.get();
	 	_OtherAllowed=jVarFactory.get();
	 	_PrxRelPrIdList=jVarFactory.get();
	 	_OwningPercentage=jVarFactory.get();
	 	_AddedRelations=jVarFactory.get();
	 	_RevPartyType=jVarFactory.get();
	 	_RelPartyType=jVarFactory.get();
	 	_PartyTable=jVarFactory.get();
	 	_PartyRelIdList=jVarFactory.get();
	 	_CurrOwningPercentage=jVarFactory.get();
	 	_PrXrefRelPartySearchKey=jVarFactory.get();
	 	_RelFound=jVarFactory.get();
	 	_RelAggTab=jVarFactory.get();
	 	_RelPrId=jVarFactory.get();
	 	_DeletedRelationsCnt=0;
	 	_CurrCheckRelPartyType=jVarFactory.get();
	 	_ChkRelPartyId=jVarFactory.get();
	 	_PersonRec=jVarFactory.get();
	 	_OverrideCnt=0;
	 	_IdOld=jVarFactory.get();
	 	_SkipRevRelDefault=jVarFactory.get();
	 	_CurrRevRelation=jVarFactory.get();
	 	_RevRelationErr=jVarFactory.get();
	 	_StoreErrorValue=jVarFactory.get();
	 	_CheckRelPartyType=jVarFactory.get();
	 	_ForwardOwningPerc=jVarFactory.get();
	 	_IdNew=jVarFactory.get();
	 	_RevRelCode=jVarFactory.get();
	 	_PartyTypeList=jVarFactory.get();
	 	_FieldPos=jVarFactory.get();
	 	_AddedRelationsTotCount=jVarFactory.get();
	 	_RelPartyId=jVarFactory.get();
	 	_CheckRec=jVarFactory.get();
	 	_ChkPartyType=jVarFactory.get();
	 	_CurrAddedRelations=jVarFactory.get();
	 	_CurrPartyRelStringOld=jVarFactory.get();
	 	_RevPartyId=jVarFactory.get();
	 	_PartyRelId=jVarFactory.get();
	 	_RelPrxRec=jVarFactory.get();
	 	_ChkPrxRec=jVarFactory.get();
	 	_CurrPartyRelStringNew=jVarFactory.get();

	}


  /**
   * Resets every existing variable object in place and zeroes the counters, so the same objects
   * are reused for the next run.
   */
  public void reset() {
    _ChkPartyRelPartyId.reset();
    _PrxRelPrId.reset();
    _RelCodeError.reset();
    _DeletedRelations.reset();
    _TodayDate.reset();
    _RelationErr.reset();
    _CustomerList.reset();
    _CurrDeletedRelations.reset();
    _PartyRelXrefRec.reset();
    _OwningPerc.reset();
    _RevRelPartyString.reset();
    _PartyRelStringOld.reset();
    _RevRelPartyId.reset();
    _RelCodeRec.reset();
    _RelPrxId.reset();
    _PartyRelStringNew.reset();
    _LPOS.reset();
    _ChkPartyId.reset();
    _PartyRelIdListCnt = 0;
    _CheckRelatedAs.reset();
    _MaxPrx.reset();
    _ChkPartyRelPartyType.reset();
    _CurrRelationCode.reset();
    _ErrorValue.reset();
    _CheckRelString.reset();
    _ChildAllowed.reset();
    _PartyTableString.reset();
    _SearchPos.reset();
    _PartyRelStringNewCopy.reset();
    _CurrCheckPartyId.reset();
    _ProcessedRelations.reset();
    _CustomerId.reset();
    _PrxRec.reset();
    _DeletedRelationsTotCount.reset();
    _ForwardRelationCode.reset();
    _prefLang.reset();
    _OverrideTab.reset();
    _PartyRelStringOldTotCount.reset();
    _XrefId.reset();
    _FoundPos.reset();
    _ParentAllowed.reset();
    _PartyRelIdListTotCount.reset();
    _RelPartyPos.reset();
    _StoreErrorText.reset();
    _ChkError.reset();
    _RevRelationCodeList.reset();
    _DuplicateTable.reset();
    _RevRelationRec.reset();
    _PrxError.reset();
    _CurrRelatedAs.reset();
    _CurrCheckRelatedAs.reset();
    _CustomerProfile.reset();
    _CurrNo.reset();
    _ErrorText.reset();
    _CustomerSector.reset();
    _RelatedAs.reset();
    _ErrText.reset();
    _CurrRelPartyId.reset();
    _PartyId.reset();
    _Av.reset();
    _PrxRelCnt = 0;
    _CurrCheckRelation.reset();
    _NextOverridePos.reset();
    _RevRelatedAs.reset();
    _PartyRelStringNewCnt = 0;
    _PartyCnt.reset();
    _DelChange.reset();
    _SelError.reset();
    _Af.reset();
    _RelationCode.reset();
    _ChkPrxKey.reset();
    _TabPos.reset();
    _OverCnt.reset();
    _RelPrxErr.reset();
    _CheckPartyIdTotCount.reset();
    _CurrPartyRelId.reset();
    _RelationRec.reset();
    _RevRelPos.reset();
    _CheckPartyId.reset();
    _CheckRelPartyId.reset();
    _CheckPartyType.reset();
    _customerShortname.reset();
    _ChkPartyRelation.reset();
    _CheckRelationCode.reset();
    _CurrCheckRelPartyId.reset();
    _SearchKey.reset();
    _CheckPartyString.reset();
    _MaxOverride.reset();
    _OverrideText.reset();
    _PartyRelXrefErr.reset();
    _CurrPartyId.reset();
    _PartyRelStringOldCnt = 0;
    _CurrCheckOwningPerc.reset();
    _CurrCheckPartyType.reset();
    _PrxRelCodeList.reset();
    _RelatedAsList.reset();
    _CurrPartyString.reset();
    _prefLan.reset();
    _CheckOwningPerc.reset();
    _PartyRelStringNewTotCount.reset();
    _PartyType.reset();
    _PartyStringNew.reset();
    _MaxPartyType.reset();
    _PartyRelRecOld.reset();
    _PartyTypeRelList.reset();
    _ValidationError.reset();
    _RevRelPartyType.reset();
    _PartyStringNewCopy.reset();
    _PartyRelRecNew.reset();
    _CheckPartyIdCnt = 0;
    _RevPartyString.reset();
    _PersonError.reset();
    _RelCodeId.reset();
    _AddedRelationsCnt = 0;
    _MaxPrxRelCode.reset();
    _ChkRelPos.reset();
    _CurrPartyStringOld.reset();
    _FoundOverride.reset();
    _OtherAllowed.reset();
    _PrxRelPrIdList.reset();
    _OwningPercentage.reset();
    _AddedRelations.reset();
    _RevPartyType.reset();
    _RelPartyType.reset();
    _PartyTable.reset();
    _PartyRelIdList.reset();
    _CurrOwningPercentage.reset();
    _PrXrefRelPartySearchKey.reset();
    _RelFound.reset();
    _RelAggTab.reset();
    _RelPrId.reset();
    _DeletedRelationsCnt = 0;
    _CurrCheckRelPartyType.reset();
    _ChkRelPartyId.reset();
    _PersonRec.reset();
    _OverrideCnt = 0;
    _IdOld.reset();
    _SkipRevRelDefault.reset();
    _CurrRevRelation.reset();
    _RevRelationErr.reset();
    _StoreErrorValue.reset();
    _CheckRelPartyType.reset();
    _ForwardOwningPerc.reset();
    _IdNew.reset();
    _RevRelCode.reset();
    _PartyTypeList.reset();
    _FieldPos.reset();
    _AddedRelationsTotCount.reset();
    _RelPartyId.reset();
    _CheckRec.reset();
    _ChkPartyType.reset();
    _CurrAddedRelations.reset();
    _CurrPartyRelStringOld.reset();
    _RevPartyId.reset();
    _PartyRelId.reset();
    _RelPrxRec.reset();
    _ChkPrxRec.reset();
    _CurrPartyRelStringNew.reset();
  }

  /**
   * Clears every variable and zeroes every counter.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _ChkPartyRelPartyId.CLEAR();
    _PrxRelPrId.CLEAR();
    _RelCodeError.CLEAR();
    _DeletedRelations.CLEAR();
    _TodayDate.CLEAR();
    _RelationErr.CLEAR();
    _CustomerList.CLEAR();
    _CurrDeletedRelations.CLEAR();
    _PartyRelXrefRec.CLEAR();
    _OwningPerc.CLEAR();
    _RevRelPartyString.CLEAR();
    _PartyRelStringOld.CLEAR();
    _RevRelPartyId.CLEAR();
    _RelCodeRec.CLEAR();
    _RelPrxId.CLEAR();
    _PartyRelStringNew.CLEAR();
    _LPOS.CLEAR();
    _ChkPartyId.CLEAR();
    _PartyRelIdListCnt = 0;
    _CheckRelatedAs.CLEAR();
    _MaxPrx.CLEAR();
    _ChkPartyRelPartyType.CLEAR();
    _CurrRelationCode.CLEAR();
    _ErrorValue.CLEAR();
    _CheckRelString.CLEAR();
    _ChildAllowed.CLEAR();
    _PartyTableString.CLEAR();
    _SearchPos.CLEAR();
    _PartyRelStringNewCopy.CLEAR();
    _CurrCheckPartyId.CLEAR();
    _ProcessedRelations.CLEAR();
    _CustomerId.CLEAR();
    _PrxRec.CLEAR();
    _DeletedRelationsTotCount.CLEAR();
    _ForwardRelationCode.CLEAR();
    _prefLang.CLEAR();
    _OverrideTab.CLEAR();
    _PartyRelStringOldTotCount.CLEAR();
    _XrefId.CLEAR();
    _FoundPos.CLEAR();
    _ParentAllowed.CLEAR();
    _PartyRelIdListTotCount.CLEAR();
    _RelPartyPos.CLEAR();
    _StoreErrorText.CLEAR();
    _ChkError.CLEAR();
    _RevRelationCodeList.CLEAR();
    _DuplicateTable.CLEAR();
    _RevRelationRec.CLEAR();
    _PrxError.CLEAR();
    _CurrRelatedAs.CLEAR();
    _CurrCheckRelatedAs.CLEAR();
    _CustomerProfile.CLEAR();
    _CurrNo.CLEAR();
    _ErrorText.CLEAR();
    _CustomerSector.CLEAR();
    _RelatedAs.CLEAR();
    _ErrText.CLEAR();
    _CurrRelPartyId.CLEAR();
    _PartyId.CLEAR();
    _Av.CLEAR();
    _PrxRelCnt = 0;
    _CurrCheckRelation.CLEAR();
    _NextOverridePos.CLEAR();
    _RevRelatedAs.CLEAR();
    _PartyRelStringNewCnt = 0;
    _PartyCnt.CLEAR();
    _DelChange.CLEAR();
    _SelError.CLEAR();
    _Af.CLEAR();
    _RelationCode.CLEAR();
    _ChkPrxKey.CLEAR();
    _TabPos.CLEAR();
    _OverCnt.CLEAR();
    _RelPrxErr.CLEAR();
    _CheckPartyIdTotCount.CLEAR();
    _CurrPartyRelId.CLEAR();
    _RelationRec.CLEAR();
    _RevRelPos.CLEAR();
    _CheckPartyId.CLEAR();
    _CheckRelPartyId.CLEAR();
    _CheckPartyType.CLEAR();
    _customerShortname.CLEAR();
    _ChkPartyRelation.CLEAR();
    _CheckRelationCode.CLEAR();
    _CurrCheckRelPartyId.CLEAR();
    _SearchKey.CLEAR();
    _CheckPartyString.CLEAR();
    _MaxOverride.CLEAR();
    _OverrideText.CLEAR();
    _PartyRelXrefErr.CLEAR();
    _CurrPartyId.CLEAR();
    _PartyRelStringOldCnt = 0;
    _CurrCheckOwningPerc.CLEAR();
    _CurrCheckPartyType.CLEAR();
    _PrxRelCodeList.CLEAR();
    _RelatedAsList.CLEAR();
    _CurrPartyString.CLEAR();
    _prefLan.CLEAR();
    _CheckOwningPerc.CLEAR();
    _PartyRelStringNewTotCount.CLEAR();
    _PartyType.CLEAR();
    _PartyStringNew.CLEAR();
    _MaxPartyType.CLEAR();
    _PartyRelRecOld.CLEAR();
    _PartyTypeRelList.CLEAR();
    _ValidationError.CLEAR();
    _RevRelPartyType.CLEAR();
    _PartyStringNewCopy.CLEAR();
    _PartyRelRecNew.CLEAR();
    _CheckPartyIdCnt = 0;
    _RevPartyString.CLEAR();
    _PersonError.CLEAR();
    _RelCodeId.CLEAR();
    _AddedRelationsCnt = 0;
    _MaxPrxRelCode.CLEAR();
    _ChkRelPos.CLEAR();
    _CurrPartyStringOld.CLEAR();
    _FoundOverride.CLEAR();
    _OtherAllowed.CLEAR();
    _PrxRelPrIdList.CLEAR();
    _OwningPercentage.CLEAR();
    _AddedRelations.CLEAR();
    _RevPartyType.CLEAR();
    _RelPartyType.CLEAR();
    _PartyTable.CLEAR();
    _PartyRelIdList.CLEAR();
    _CurrOwningPercentage.CLEAR();
    _PrXrefRelPartySearchKey.CLEAR();
    _RelFound.CLEAR();
    _RelAggTab.CLEAR();
    _RelPrId.CLEAR();
    _DeletedRelationsCnt = 0;
    _CurrCheckRelPartyType.CLEAR();
    _ChkRelPartyId.CLEAR();
    _PersonRec.CLEAR();
    _OverrideCnt = 0;
    _IdOld.CLEAR();
    _SkipRevRelDefault.CLEAR();
    _CurrRevRelation.CLEAR();
    _RevRelationErr.CLEAR();
    _StoreErrorValue.CLEAR();
    _CheckRelPartyType.CLEAR();
    _ForwardOwningPerc.CLEAR();
    _IdNew.CLEAR();
    _RevRelCode.CLEAR();
    _PartyTypeList.CLEAR();
    _FieldPos.CLEAR();
    _AddedRelationsTotCount.CLEAR();
    _RelPartyId.CLEAR();
    _CheckRec.CLEAR();
    _ChkPartyType.CLEAR();
    _CurrAddedRelations.CLEAR();
    _CurrPartyRelStringOld.CLEAR();
    _RevPartyId.CLEAR();
    _PartyRelId.CLEAR();
    _RelPrxRec.CLEAR();
    _ChkPrxRec.CLEAR();
    _CurrPartyRelStringNew.CLEAR();
  }


    /**
     * Releases every variable and zeroes the counters; invoke calls this after each run.
     */
    public void release()
    {
        this._ChkPartyRelPartyId.release();
        this._PrxRelPrId.release();
        this._RelCodeError.release();
        this._DeletedRelations.release();
        this._TodayDate.release();
        this._RelationErr.release();
        this._CustomerList.release();
        this._CurrDeletedRelations.release();
        this._PartyRelXrefRec.release();
        this._OwningPerc.release();
        this._RevRelPartyString.release();
        this._PartyRelStringOld.release();
        this._RevRelPartyId.release();
        this._RelCodeRec.release();
        this._RelPrxId.release();
        this._PartyRelStringNew.release();
        this._LPOS.release();
        this._ChkPartyId.release();
        this._PartyRelIdListCnt = 0;
        this._CheckRelatedAs.release();
        this._MaxPrx.release();
        this._ChkPartyRelPartyType.release();
        this._CurrRelationCode.release();
        this._ErrorValue.release();
        this._CheckRelString.release();
        this._ChildAllowed.release();
        this._PartyTableString.release();
        this._SearchPos.release();
        this._PartyRelStringNewCopy.release();
        this._CurrCheckPartyId.release();
        this._ProcessedRelations.release();
        this._CustomerId.release();
        this._PrxRec.release();
        this._DeletedRelationsTotCount.release();
        this._ForwardRelationCode.release();
        this._prefLang.release();
        this._OverrideTab.release();
        this._PartyRelStringOldTotCount.release();
        this._XrefId.release();
        this._FoundPos.release();
        this._ParentAllowed.release();
        this._PartyRelIdListTotCount.release();
        this._RelPartyPos.release();
        this._StoreErrorText.release();
        this._ChkError.release();
        this._RevRelationCodeList.release();
        this._DuplicateTable.release();
        this._RevRelationRec.release();
        this._PrxError.release();
        this._CurrRelatedAs.release();
        this._CurrCheckRelatedAs.release();
        this._CustomerProfile.release();
        this._CurrNo.release();
        this._ErrorText.release();
        this._CustomerSector.release();
        this._RelatedAs.release();
        this._ErrText.release();
        this._CurrRelPartyId.release();
        this._PartyId.release();
        this._Av.release();
        this._PrxRelCnt = 0;
        this._CurrCheckRelation.release();
        this._NextOverridePos.release();
        this._RevRelatedAs.release();
        this._PartyRelStringNewCnt = 0;
        this._PartyCnt.release();
        this._DelChange.release();
        this._SelError.release();
        this._Af.release();
        this._RelationCode.release();
        this._ChkPrxKey.release();
        this._TabPos.release();
        this._OverCnt.release();
        this._RelPrxErr.release();
        this._CheckPartyIdTotCount.release();
        this._CurrPartyRelId.release();
        this._RelationRec.release();
        this._RevRelPos.release();
        this._CheckPartyId.release();
        this._CheckRelPartyId.release();
        this._CheckPartyType.release();
        this._customerShortname.release();
        this._ChkPartyRelation.release();
        this._CheckRelationCode.release();
        this._CurrCheckRelPartyId.release();
        this._SearchKey.release();
        this._CheckPartyString.release();
        this._MaxOverride.release();
        this._OverrideText.release();
        this._PartyRelXrefErr.release();
        this._CurrPartyId.release();
        this._PartyRelStringOldCnt = 0;
        this._CurrCheckOwningPerc.release();
        this._CurrCheckPartyType.release();
        this._PrxRelCodeList.release();
        this._RelatedAsList.release();
        this._CurrPartyString.release();
        this._prefLan.release();
        this._CheckOwningPerc.release();
        this._PartyRelStringNewTotCount.release();
        this._PartyType.release();
        this._PartyStringNew.release();
        this._MaxPartyType.release();
        this._PartyRelRecOld.release();
        this._PartyTypeRelList.release();
        this._ValidationError.release();
        this._RevRelPartyType.release();
        this._PartyStringNewCopy.release();
        this._PartyRelRecNew.release();
        this._CheckPartyIdCnt = 0;
        this._RevPartyString.release();
        this._PersonError.release();
        this._RelCodeId.release();
        this._AddedRelationsCnt = 0;
        this._MaxPrxRelCode.release();
        this._ChkRelPos.release();
        this._CurrPartyStringOld.release();
        this._FoundOverride.release();
        this._OtherAllowed.release();
        this._PrxRelPrIdList.release();
        this._OwningPercentage.release();
        this._AddedRelations.release();
        this._RevPartyType.release();
        this._RelPartyType.release();
        this._PartyTable.release();
        this._PartyRelIdList.release();
        this._CurrOwningPercentage.release();
        this._PrXrefRelPartySearchKey.release();
        this._RelFound.release();
        this._RelAggTab.release();
        this._RelPrId.release();
        this._DeletedRelationsCnt = 0;
        this._CurrCheckRelPartyType.release();
        this._ChkRelPartyId.release();
        this._PersonRec.release();
        this._OverrideCnt = 0;
        this._IdOld.release();
        this._SkipRevRelDefault.release();
        this._CurrRevRelation.release();
        this._RevRelationErr.release();
        this._StoreErrorValue.release();
        this._CheckRelPartyType.release();
        this._ForwardOwningPerc.release();
        this._IdNew.release();
        this._RevRelCode.release();
        this._PartyTypeList.release();
        this._FieldPos.release();
        this._AddedRelationsTotCount.release();
        this._RelPartyId.release();
        this._CheckRec.release();
        this._ChkPartyType.release();
        this._CurrAddedRelations.release();
        this._CurrPartyRelStringOld.release();
        this._RevPartyId.release();
        this._PartyRelId.release();
        this._RelPrxRec.release();
        this._ChkPrxRec.release();
        this._CurrPartyRelStringNew.release();
    }

    protected void GOSUB(int lineNumber)
    {
        this.GOSUB(lineNumber, true);
    }

    /**
     * If checkCallStack throws, the session state is set to -3 and -3 goes to check. Only label 0,
     * the main body, is dispatched; any other number leaves -1.
     */
    protected void GOSUB(int lineNumber, boolean checkStack)
    {
        int nextLine = -1;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(lineNumber));
            }
            catch (Exception e)
            {
                this.session.setStateSubroutine(-3);
                nextLine = -3;
                lineNumber = -3;
            }
        }
        switch (lineNumber)
        {
            case 0:
                nextLine = main();
                break;
            default:
                break;
        }
        check(nextLine);
    }

    /**
     * Same dispatch without the call-stack check; invoke uses it for positive results.
     */
    protected void CB(int lineNumber)
    {
        this.GOSUB(lineNumber, false);
    }

    /**
     * Maps label numbers 1 to 40 to the names matching the lbl_ constants. 0 and unknown numbers
     * give an empty name, so the stack key for main is -gs: alone.
     */
    private String getLabelName(int lineNumber)
    {
        String label = "";
        switch (lineNumber)
        {
            case 1:
                label = "PROCESS_DELETE_REV_RELATION";
                break;
            case 2:
                label = "VALIDATE_REL_PARTY_ID";
                break;
            case 3:
                label = "PROCESS_OVERRIDES";
                break;
            case 4:
                label = "CHECK_DUPLICATE_OVERRIDE";
                break;
            case 5:
                label = "INITIALISE";
                break;
            case 6:
                label = "VALIDATE_OWNING_PER";
                break;
            case 7:
                label = "ENRICH_CUSTOMER";
                break;
            case 8:
                label = "CHECK_DUPLICATE";
                break;
            case 9:
                label = "UPDATE_RNEW";
                break;
            case 10:
                label = "CHECK_REV_REL_IN_XREF";
                break;
            case 11:
                label = "VALIDATE_AUTHORISATION";
                break;
            case 12:
                label = "FORM_ADD_DEL_REL_ARRAY";
                break;
            case 13:
                label = "PROCESS_MESSAGE";
                break;
            case 14:
                label = "AUTO_CREATE_REV_RELATION_PROCESS";
                break;
            case 15:
                label = "STORE_ERROR";
                break;
            case 16:
                label = "VALIDATE";
                break;
            case 17:
                label = "VALIDATE_DELETE";
                break;
            case 18:
                label = "GET_RELATION_RECORD";
                break;
            case 19:
                label = "CHECK_DUPLICATE_AGG_RELATION";
                break;
            case 20:
                label = "CHECK_RELATIONSHIP_EXISTS";
                break;
            case 21:
                label = "GET_PARTY";
                break;
            case 22:
                label = "CHECK_REV_RELATION";
                break;
            case 23:
                label = "STORE_OVERRIDE";
                break;
            case 24:
                label = "FORM_ADD_DETAILS";
                break;
            case 25:
                label = "VALIDATE_CUSTOMER_SECTOR";
                break;
            case 26:
                label = "GET_ROLD_RELATION";
                break;
            case 27:
                label = "VALIDATE_RELATION_CODE";
                break;
            case 28:
                label = "READ_RELATION_REC";
                break;
            case 29:
                label = "READ_PARTY_REL_XREF";
                break;
            case 30:
                label = "VALIDATE_CUSTOMER";
                break;
            case 31:
                label = "CHECK_AGG_PRX_DUPLICATE";
                break;
            case 32:
                label = "VALIDATE_PARTY_ID";
                break;
            case 33:
                label = "VALIDATE_REVERSE";
                break;
            case 34:
                label = "VALIDATE_REL_PARTY_TYPE";
                break;
            case 35:
                label = "VALIDATE_RELATED_AS";
                break;
            case 36:
                label = "GET_CUSTOMER";
                break;
            case 37:
                label = "PROCESS_ADD_REV_RELATION";
                break;
            case 38:
                label = "VALIDATE_PARTY_TYPE";
                break;
            case 39:
                label = "FORM_RELATION_STRING";
                break;
            case 40:
                label = "GET_RNEW_RELATION";
                break;
            default:
                break;
        }
        return label;
    }

    /**
     * The routine declares no parameters; the empty list is created once and kept in the static
     * field.
     */
    public String[] getParamList() {

        String[] _temp_paramList = _paramList_;

        if (_temp_paramList == null) {
            _temp_paramList = new String[]{};
            _paramList_ = _temp_paramList;
        }

        return _temp_paramList;
    }

    /**
     * Returns a new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams() {

        jVar[] _temp_params = new jVar[]
                {
                };

        jVar[] _params = _temp_params;

        return _params;
    }

    public static String[] getParamListStatic() {

        String[] _temp_paramList = _paramList_;

        if (_temp_paramList == null) {
            _temp_paramList = new String[]{};
            _paramList_ = _temp_paramList;
        }

        return _temp_paramList;
    }

    /**
     * Lists data structure names from this class's public fields. Each field whose name starts
     * with the fixed marker prefix contributes the rest of its name, with underscores turned into
     * dots, and the names are joined by field marks. With no such fields the result is empty.
     */
    public jVar getDataStructureNames() {

        StringBuilder _dataStructures = new StringBuilder();

        boolean _dataStructureFirst = true;

        for (Field _field : this.getClass().getFields()) {
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_dataStructureFirst) {
                    _dataStructures.append(sFM);
                } else {
                    _dataStructureFirst = false;
                }

                _dataStructures.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(_dataStructures.toString());
    }

    /**
     * Reads the static String array of the matching marker field and joins its entries with field
     * marks; a missing field or any other exception gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName) {

        String _dataStructure = dataStructureName.toString();

        StringBuilder _fields = new StringBuilder();

        Field _field;

        try {
            _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructure.replace('.', '_'));
            if (_field != null) {
                String[] _fieldValues = (String[]) _field.get(null);

                boolean _dataStructureFirst = true;

                for (String _fieldValue : _fieldValues) {
                    if (!_dataStructureFirst) {
                        _fields.append(sFM);
                    } else {
                        _dataStructureFirst = false;
                    }

                    _fields.append(_fieldValue);
                }
            }
        } catch (Exception exception) {
        }

        return jVarFactory.get(_fields.toString());
    }

    /**
     * Names the two services called from VALIDATE_CUSTOMER_SECTOR and ENRICH_CUSTOMER.
     */
    public static String[] getDependenciesStatic() {

        String[] _dependencies = new String[]
                {
                        "CustomerService.getNameAddress",
                        "CustomerService.getProfile"
                };

        return _dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588022574923\t27 Apr 2020 21:22:54\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022574923\t27 Apr 2020 21:22:54\tbuildhost-01.example\t3";
    }

    /**
     * Package name in dotted form, the same text that serves as the ST.Customer component key.
     */
    public String getPackageBasic() {
        return "ST.Customer";
    }

    public static String getPackageBasicStatic() {
        return "ST.Customer";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
