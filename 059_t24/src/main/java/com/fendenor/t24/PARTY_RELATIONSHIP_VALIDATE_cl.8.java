package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds every working variable of PARTY_RELATIONSHIP_VALIDATE as a public field, so values stay on
 * the instance from one call to the next. Only reset() or CLEAR() brings them back to a starting
 * state. Any field added here needs a matching line in both methods, or it carries its last value
 * into the next run.
 */
public class PARTY_RELATIONSHIP_VALIDATE_cl extends jRunTime {

  public jVar _ChkPartyRelPartyId;
  public jVar _PrxRelPrId;
  public jVar _RelCodeError;
  public jVar _DeletedRelations;
  public jVar _TodayDate;
  public jVar _RelationErr;
  public jVar _CustomerList;
  public jVar _CurrDeletedRelations;
  public jVar _PartyRelXrefRec;
  public jVar _OwningPerc;
  public jVar _RevRelPartyString;
  public jVar _PartyRelStringOld;
  public jVar _RevRelPartyId;
  public jVar _RelCodeRec;
  public jVar _RelPrxId;
  public jVar _PartyRelStringNew;
  public jVar _LPOS;
  public jVar _ChkPartyId;
  /**
   * Counters are primitive long rather than jVar, so reset() and CLEAR() assign 0 to them instead
   * of calling a method. The matching total, _PartyRelIdListTotCount, stays a jVar and is reset
   * like the other jVar fields.
   */
  public long _PartyRelIdListCnt;
  public jVar _CheckRelatedAs;
  public jVar _MaxPrx;
  public jVar _ChkPartyRelPartyType;
  public jVar _CurrRelationCode;
  public jVar _ErrorValue;
  public jVar _CheckRelString;
  public jVar _ChildAllowed;
  public jVar _PartyTableString;
  public jVar _SearchPos;
  public jVar _PartyRelStringNewCopy;
  public jVar _CurrCheckPartyId;
  public jVar _ProcessedRelations;
  public jVar _CustomerId;
  public jVar _PrxRec;
  public jVar _DeletedRelationsTotCount;
  public jVar _ForwardRelationCode;
  /**
   * _prefLang and _prefLan are two separate fields. Each is reset and cleared on its own, so
   * renaming one to match the other would make two variables into one.
   */
  public jVar _prefLang;
  public jVar _OverrideTab;
  public jVar _PartyRelStringOldTotCount;
  public jVar _XrefId;
  public jVar _FoundPos;
  public jVar _ParentAllowed;
  public jVar _PartyRelIdListTotCount;
  public jVar _RelPartyPos;
  public jVar _StoreErrorText;
  public jVar _ChkError;
  public jVar _RevRelationCodeList;
  public jVar _DuplicateTable;
  public jVar _RevRelationRec;
  public jVar _PrxError;
  public jVar _CurrRelatedAs;
  public jVar _CurrCheckRelatedAs;
  public jVar _CustomerProfile;
  public jVar _CurrNo;
  public jVar _ErrorText;
  public jVar _CustomerSector;
  public jVar _RelatedAs;
  public jVar _ErrText;
  public jVar _CurrRelPartyId;
  public jVar _PartyId;
  public jVar _Av;
  /**
   * Primitive counter, zeroed directly by reset() and CLEAR(), so every run starts counting from
   * 0.
   */
  public long _PrxRelCnt;
  public jVar _CurrCheckRelation;
  public jVar _NextOverridePos;
  public jVar _RevRelatedAs;
  /**
   * Primitive counter paired with the jVar _PartyRelStringNewTotCount. Only this one is zeroed by
   * plain assignment.
   */
  public long _PartyRelStringNewCnt;
  public jVar _PartyCnt;
  public jVar _DelChange;
  public jVar _SelError;
  public jVar _Af;
  public jVar _RelationCode;
  public jVar _ChkPrxKey;
  public jVar _TabPos;
  public jVar _OverCnt;
  public jVar _RelPrxErr;
  public jVar _CheckPartyIdTotCount;
  public jVar _CurrPartyRelId;
  public jVar _RelationRec;
  public jVar _RevRelPos;
  public jVar _CheckPartyId;
  public jVar _CheckRelPartyId;
  public jVar _CheckPartyType;
  public jVar _customerShortname;
  public jVar _ChkPartyRelation;
  public jVar _CheckRelationCode;
  public jVar _CurrCheckRelPartyId;
  public jVar _SearchKey;
  public jVar _CheckPartyString;
  public jVar _MaxOverride;
  public jVar _OverrideText;
  public jVar _PartyRelXrefErr;
  public jVar _CurrPartyId;
  /**
   * Primitive counter paired with the jVar _PartyRelStringOldTotCount. It starts at 0 after
   * reset() or CLEAR().
   */
  public long _PartyRelStringOldCnt;
  public jVar _CurrCheckOwningPerc;
  public jVar _CurrCheckPartyType;
  public jVar _PrxRelCodeList;
  public jVar _RelatedAsList;
  public jVar _CurrPartyString;
  public jVar _prefLan;
  public jVar _CheckOwningPerc;
  public jVar _PartyRelStringNewTotCount;
  public jVar _PartyType;
  public jVar _PartyStringNew;
  public jVar _MaxPartyType;
  public jVar _PartyRelRecOld;
  public jVar _PartyTypeRelList;
  public jVar _ValidationError;
  public jVar _RevRelPartyType;
  public jVar _PartyStringNewCopy;
  public jVar _PartyRelRecNew;
  /**
   * Primitive counter paired with the jVar _CheckPartyIdTotCount. It is zeroed by assignment, not
   * by a method call.
   */
  public long _CheckPartyIdCnt;
  public jVar _RevPartyString;
  public jVar _PersonError;
  public jVar _RelCodeId;
  /**
   * Primitive counter paired with the jVar _AddedRelationsTotCount. It starts at 0 after reset()
   * or CLEAR().
   */
  public long _AddedRelationsCnt;
  public jVar _MaxPrxRelCode;
  public jVar _ChkRelPos;
  public jVar _CurrPartyStringOld;
  public jVar _FoundOverride;
  public jVar _OtherAllowed;
  public jVar _PrxRelPrIdList;
  public jVar _OwningPercentage;
  public jVar _AddedRelations;
  public jVar _RevPartyType;
  public jVar _RelPartyType;
  public jVar _PartyTable;
  public jVar _PartyRelIdList;
  public jVar _CurrOwningPercentage;
  public jVar _PrXrefRelPartySearchKey;
  public jVar _RelFound;
  public jVar _RelAggTab;

  /**
   * Resets each jVar field and sets each long counter to 0. Nothing here depends on order, since
   * no line reads another field. The list must stay in step with the fields and with CLEAR(),
   * which covers the same variables.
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
    // A long cannot be reset through a method, so it is set to 0 here and again in CLEAR().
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
   * Walks the same variables in the same order as reset(), calling CLEAR() on each jVar and
   * setting each long counter to 0. The one addition is _file0001 at the top.
   */
  public void CLEAR() {
    // Only CLEAR() touches _file0001, and it does so before any variable. reset() leaves _file0001
    // as it is, so whatever it holds survives reset() but not CLEAR().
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
    // Same zeroing as in reset(). A long counter missed in either method would keep its count from
    // the previous run.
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
}
