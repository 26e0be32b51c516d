package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The routine keeps all its working state in public fields rather than locals, so values carry
 * over between labels. release() resets them.
 */
public class PARTY_RELATIONSHIP_VALIDATE_cl extends jRunTime
{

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
     * This is one of several plain long counters. Unlike the jVar fields it is zeroed in
     * release(), not released.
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
     * This is a long counter, zeroed in release().
     */
    public long _PrxRelCnt;

    public jVar _CurrCheckRelation;

    public jVar _NextOverridePos;

    public jVar _RevRelatedAs;

    /**
     * This is a long counter, zeroed in release().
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
     * This is a long counter, zeroed in release().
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
     * This is a long counter, zeroed in release().
     */
    public long _CheckPartyIdCnt;

    public jVar _RevPartyString;

    public jVar _PersonError;

    public jVar _RelCodeId;

    /**
     * This is a long counter, zeroed in release().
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
     * Every jVar field must be non-null here, or release() throws a NullPointerException partway
     * through and leaves the later fields untouched. A new field needs its own line here.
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
        // The long counters hold no jVar to release, so they are reset to 0 instead.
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

    /**
     * By default the call stack is checked before dispatch.
     */
    protected void GOSUB(int lineNumber)
    {
        this.GOSUB(lineNumber, true);
    }

    /**
     * Only label 0 is dispatched, and it runs main(). Any other number falls through, so check()
     * gets -1 unless the stack check failed.
     */
    protected void GOSUB(int lineNumber, boolean checkStack)
    {
        int nextLine = -1;
        if (checkStack)
        {
            try
            {
                // The stack key is "-gs:" plus the label name. getLabelName gives an empty name
                // for 0, so a call to main is keyed as "-gs:" alone.
                checkCallStack("-gs:" + getLabelName(lineNumber));
            }
            catch (Exception e)
            {
                // Setting lineNumber to -3 as well as nextLine means the switch below skips main()
                // once the stack check has thrown, and check() then gets -3.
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
        // check() runs on every path, including when nothing was dispatched, so the result of
        // main() or the failure code always reaches it.
        check(nextLine);
    }

    /**
     * Same dispatch as GOSUB but without the call stack check, so no "-gs:" entry is checked and
     * the -3 failure path cannot happen.
     */
    protected void CB(int lineNumber)
    {
        this.GOSUB(lineNumber, false);
    }

    /**
     * This maps internal label numbers 1 to 40 to their names for the call stack check. 0 and any
     * other number give an empty name.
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
     * The empty list is created on first use and cached in _paramList_, which the static variant
     * shares. Two first calls at once may each build an array, but both are empty, so either
     * result is equivalent.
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
     * This routine takes no parameters. Each call returns a new empty array, so callers cannot
     * change shared state through it.
     */
    public jVar[] getParams() {

        jVar[] _temp_params = new jVar[]
                {
                };

        jVar[] _params = _temp_params;

        return _params;
    }

    /**
     * This shares the cache with getParamList, and both must keep returning the same list.
     */
    public static String[] getParamListStatic() {

        String[] _temp_paramList = _paramList_;

        if (_temp_paramList == null) {
            _temp_paramList = new String[]{};
            _paramList_ = _temp_paramList;
        }

        return _temp_paramList;
    }

    /**
     * This lists every public field whose name starts with the hidden-fields prefix, including
     * inherited ones. Each name has the prefix stripped and its underscores turned into dots, so a
     * suffix of "A_B" is listed as "A.B". Class.getFields returns fields in no particular order,
     * so the list order is not fixed. With no such field the result is empty.
     */
    public jVar getDataStructureNames() {

        StringBuilder _dataStructures = new StringBuilder();

        boolean _dataStructureFirst = true;

        for (Field _field : this.getClass().getFields()) {
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_dataStructureFirst) {
                    // The field mark goes between entries only, never before the first.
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
     * This reverses getDataStructureNames: dots become underscores and the prefix is added back,
     * so "A.B" looks up the field for "A_B". The field is read with get(null), so only a static
     * String[] field gives a result. A missing field, a non-static field or the wrong type is
     * swallowed and yields an empty jVar. A null name fails before the try and is not caught.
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
                        // Values are joined with the field mark, so three values give two
                        // separators and an empty array gives an empty string.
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
     * These are the two service calls this routine depends on. A new array is built on each call.
     */
    public static String[] getDependenciesStatic() {

        String[] _dependencies = new String[]
                {
                        "CustomerService.getNameAddress",
                        "CustomerService.getProfile"
                };

        return _dependencies;
    }

    /**
     * The instance and static forms return the same fixed path, and the two must be changed
     * together.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.VALIDATE.b";
    }

    /**
     * This is a tab-separated record. The instance and static forms must stay identical.
     */
    public String getCompileInfo() {
        return "1588022574923\t27 Apr 2020 21:22:54\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022574923\t27 Apr 2020 21:22:54\tbuildhost-01.example\t3";
    }

    /**
     * This matches getPackageBasicStatic and must stay equal to it.
     */
    public String getPackageBasic() {
        return "ST.Customer";
    }

    public static String getPackageBasicStatic() {
        return "ST.Customer";
    }

    /**
     * This matches getImportBasicStatic and must stay equal to it.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * This matches getVersionStatic and must stay equal to it.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * The value is the string "false", not a boolean, so callers compare text.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
