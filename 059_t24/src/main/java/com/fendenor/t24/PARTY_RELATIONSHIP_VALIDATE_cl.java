package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Cross-validation routine for a party relationship record. Each lbl_ method is one jBC paragraph
 * and returns LABEL_NULL (-1) to let its caller go on; any other value is passed straight back up
 * unchanged.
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
	 * Loop counters held as Java longs rather than jVar.
	 */
	public long _PartyRelIdListCnt;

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

	public jVar _MaxPrxRelCode, _ChkRelPos, _CurrPartyStringOld, _FoundOverride, _OtherAllowed
		, _PrxRelPrIdList, _OwningPercentage, _AddedRelations, _RevPartyType, _RelPartyType
		, _PartyTable, _PartyRelIdList, _CurrOwningPercentage, _PrXrefRelPartySearchKey
		, _RelFound, _RelAggTab, _RelPrId
	;

	public long _DeletedRelationsCnt;

	public jVar _CurrCheckRelPartyType, _ChkRelPartyId, _PersonRec;

	public long _OverrideCnt;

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
	protected static final int LABEL_STOP                                  = -2;
	/**
	 * LABEL_NULL is the "carry on" result that every caller tests for. LABEL_EXIT and LABEL_STOP
	 * are returned through the same path.
	 */
	protected static final int LABEL_NULL                                  = -1;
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
	private String[]  _varList_ = null;
	private String[]  _componentList_ = null;
	private static String[]  _paramList_ = null;

	/**
	 * Blocks the calling thread until stopMoving clears the flag. The flag is checked every 200
	 * ms, so the stop takes up to that long to be seen.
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
			// An interrupt ends only the current pause. The enclosing loop keeps waiting.
			Thread.sleep(200);
		} 
		catch  (InterruptedException e) 
		{
		}
	}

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
		// Both inserts run before initialisation, so their effects are in place before any
		// validation step.
		_l(62, true); INSERT__I__CustomerService__NameAddress(); 
		_l(63, true); INSERT__I__CustomerService__Profile(); 
		// The order is fixed: state reset, then the checks, then the raised overrides. The first
		// step that does not return -1 ends main with that value.
		_l(66, 180); { _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		_l(67, 180); { _Sys_PostGlobus = lbl_PROCESS_MESSAGE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		_l(68, 180); { _Sys_PostGlobus = lbl_PROCESS_OVERRIDES(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_MESSAGE() 
	{
		_l(78);
		// The function is checked only when no message is set. Under AUT or VER only authorisation
		// checks run, and any other message skips validation entirely.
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
				_l(86, 180); { _Sys_PostGlobus = lbl_VALIDATE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			}
			_l(87);
		}
		else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER"))))
		{
			_l(88);
			_l(89, 180); { _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		}
		_l(90);
		_l(92, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() 
	{
		// Instance fields outlive a single call. Clearing the error text, the tables and the error
		// flag here stops values from an earlier record leaking into this one.
		_l(101);
		getEB_SystemTables().setEtext("");
		_l(102);
		// Av and As start at the first multivalue and subvalue.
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
		_l(109);
		set(_ValidationError,0L);
		_l(111);
		set(_DuplicateTable,"");
		_l(113);
		set(_RelAggTab,"");
		_l(114, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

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
		// Reverse relations are worked out from the whole old and new record first, before the
		// per-entry checks below.
		_l(129, 180); { _Sys_PostGlobus = lbl_AUTO_CREATE_REV_RELATION_PROCESS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		_l(131);
		set(_Af,getST_Customer()._PartyRelationship_PrPartyType);
		_l(132);
		set(_PartyTypeList,getEB_SystemTables().getRNew(_Af));
		_l(133);
		set(_MaxPartyType,DCOUNT(_PartyTypeList, jAtVariable.VM));
		_l(134);
		// DCOUNT of an empty list is 0. Forcing 1 makes the loop still run once, so an empty
		// record is validated too. For example, three party types give three passes and none gives
		// one.
		if (boolVal(op_equal(_PartyTypeList,"")))
		{
			_l(135);
			set(_MaxPartyType,1L);
		}
		_l(136);
		_l(137);
		// Validate each party type entry of the record in turn
		jVar ITEM0 = jVarFactory.get(1);
		while(_TestFor_(ITEM0, _MaxPartyType, 1L))
		{
			set(_Av,ITEM0);
			_isContinue_ = false;
			_l(138);
			// The system position is moved to the current entry so that errors raised by the
			// checks attach to this multivalue.
			getEB_SystemTables().setAv(_Av);
			_l(140);
			set(_RelCodeId,get(getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrRelationCode ),1,_Av,0));
			// The relation record must be read before the type and id checks that depend on it.
			_l(141, 180); { _Sys_PostGlobus = lbl_GET_RELATION_RECORD(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			_l(143, 180); { _Sys_PostGlobus = lbl_VALIDATE_PARTY_TYPE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			_l(144, 180); { _Sys_PostGlobus = lbl_VALIDATE_PARTY_ID(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			_l(145, 180); { _Sys_PostGlobus = lbl_VALIDATE_RELATION_CODE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			_l(146, 180); { _Sys_PostGlobus = lbl_VALIDATE_RELATED_AS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			_l(147, 180); { _Sys_PostGlobus = lbl_VALIDATE_REL_PARTY_TYPE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			_l(148, 180); { _Sys_PostGlobus = lbl_VALIDATE_REL_PARTY_ID(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			_l(149, 180); { _Sys_PostGlobus = lbl_VALIDATE_OWNING_PER(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			// Duplicate and existence checks run only after every field of the entry has been
			// validated.
			_l(151, 180); { _Sys_PostGlobus = lbl_CHECK_DUPLICATE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			_l(152, 180); { _Sys_PostGlobus = lbl_CHECK_DUPLICATE_AGG_RELATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			_l(153, 180); { _Sys_PostGlobus = lbl_CHECK_RELATIONSHIP_EXISTS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			// The next index comes from _Av, not from ITEM0. If a called paragraph changes _Av,
			// the loop follows that change.
			_l(154);
			set(ITEM0,_Av);
			set(ITEM0,_inc2(_Av,1L));
		}

		// The flags are reset so the next loop elsewhere starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(157, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_AUTO_CREATE_REV_RELATION_PROCESS() 
	{
		// The order matters: the old and new strings must exist before the add/delete difference
		// is built, and deletions are processed before additions.
		_l(166, 180); { _Sys_PostGlobus = lbl_GET_ROLD_RELATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		_l(167, 180); { _Sys_PostGlobus = lbl_GET_RNEW_RELATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		_l(168, 180); { _Sys_PostGlobus = lbl_FORM_ADD_DEL_REL_ARRAY(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		_l(169, 180); { _Sys_PostGlobus = lbl_PROCESS_DELETE_REV_RELATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		_l(170, 180); { _Sys_PostGlobus = lbl_PROCESS_ADD_REV_RELATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
		_l(172, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_ROLD_RELATION() 
	{
		// Both results are cleared first, so an empty old image leaves them empty rather than
		// holding another record's values.
		_l(179);
		set(_PartyRelStringOld,"");
		_l(180);
		set(_PartyRelRecOld,"");
		_l(182);
		set(_PartyRelRecOld,getEB_SystemTables().getDynArrayFromROld());
		_l(183);
		// An empty old image skips string forming.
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

	protected int lbl_GET_RNEW_RELATION() 
	{
		_l(197);
		set(_PartyRelStringNew,"");
		_l(198);
		set(_PartyRelRecNew,"");
		_l(200);
		set(_PartyRelRecNew,getEB_SystemTables().getDynArrayFromRNew());
		_l(201);
		// An empty new image leaves the new strings and their copies untouched from the clearing
		// above. The copies are set only on this path.
		if (boolVal(_PartyRelRecNew))
		{
			_l(202);
			set(_CheckRec,_PartyRelRecNew);
			_l(203, 180); { _Sys_PostGlobus = lbl_FORM_RELATION_STRING(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } }
			_l(204);
			set(_PartyRelStringNew,_CheckRelString);
			_l(205);
			set(_PartyStringNew,_CheckPartyString);
			// The record is taken back from _CheckRec, so any change FORM_RELATION_STRING made to
			// it is kept.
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

}
