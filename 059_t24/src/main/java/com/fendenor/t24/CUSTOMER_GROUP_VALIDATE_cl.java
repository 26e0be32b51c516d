package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation routine for a customer group record. The labelled steps share state through the
 * fields below and return -1 to let the caller carry on. Any other result is passed straight back
 * up, so the steps after it do not run.
 */
public class CUSTOMER_GROUP_VALIDATE_cl extends jRunTime {
   public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
   public component_EB_Display_15_cl EB_Display = null;
   public component_LI_GroupLimit_17_cl LI_GroupLimit = null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   public component_LI_Config_14_cl LI_Config = null;
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   public component_ST_Customer_16_cl ST_Customer = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_ST_CustomerService_22_cl ST_CustomerService = null;
   public component_EB_Template_16_cl EB_Template = null;
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
   public jVar _NumpartyEntries;
   public jVar _aPos;
   public jVar _NumPartyTypes;
   public jVar _Expanded;
   public jVar _AS_POS;
   public jVar _TempImportRelation;
   public jVar _SystemUse;
   public jVar _checkThis;
   public jVar _thisExpanded;
   public jVar _numNewParties;
   public jVar _newRelPartyIdList;
   public jVar _excludePartyList;
   public jVar _closureDate;
   public jVar _origCount;
   public jVar _CustGrpPartyIdList;
   public jVar _tmpExcludePartyList;
   public jVar _numOverrides;
   public jVar _OldLiabilityCustomer;
   public jVar _OwningPerc;
   public jVar _fPos;
   public long _thisExcluded;
   public jVar _V_d_FUNCTION;
   public jVar _TempPartyId;
   public jVar _LI_INSTALLED;
   public jVar _CustomerGroupId;
   public jVar _NumSubGroups;
   public jVar _newPartyTypeList;
   public jVar _StartDate;
   public jVar _expandedList;
   public jVar _AV_POS;
   public jVar _CustomerCheck;
   public jVar _NumExpanded;
   public long _newParty;
   public jVar _OverrideDetailsCnt;
   public jVar _grpRelList;
   public jVar _CustGroupPurposeErr;
   public jVar _limitLiabilityErr;
   public jVar _customerRec;
   public jVar _TempExcludeParty;
   public jVar _CustGroupPurposeId;
   public jVar _thisRelation;
   public jVar _id;
   public jVar _HaveErrors;
   public jVar _TempStartDate;
   public jVar _MaxRel;
   public jVar _CustomerId;
   public jVar _sbid;
   public jVar _APP_POS;
   public jVar _ETEXT;
   public jVar _Today;
   public jVar _origAV;
   public jVar _prefLang;
   public long _IdNotFound;
   public jVar _thisNotExcluded;
   public jVar _Relation;
   public jVar _actRelPartyType;
   public jVar _origPartyTypeList;
   public jVar _ErrorDetails;
   public jVar _personEntityRec;
   public long _partyEntry;
   public jVar _SubGroupPartyId;
   public jVar _origPartyIdList;
   public jVar _ExcludeParty;
   public jVar _tmpPartyTypeList;
   public jVar _PrimePartyTypes;
   public jVar _newInvalidEditCheckList;
   public jVar _PrimaryLists;
   public jVar _NumSubGroupPartyTypes;
   public jVar _actPartyType;
   public jVar _CurrNo;
   public jVar _ErrorText;
   public jVar _NumPartyIds;
   public jVar _ErrorDetailsCnt;
   public jVar _sbgp;
   public jVar _RelatedAs;
   public jVar _NumCurrentPartyIds;
   public jVar _thisParty2;
   public jVar _thisParty1;
   public jVar _PartyId;
   public jVar _testDelim;
   public jVar _APPL_LIST;
   public jVar _InvalidEditCheck;
   public jVar _relatedAsList;
   public jVar _NumSubGroupPartyIds;
   public jVar _actRelation;
   public jVar _ValCheck;
   public jVar _numToCheck;
   public jVar _thisRow;
   public jVar _NumErrors;
   public jVar _NumSubParty;
   public jVar _oldPartyIdList;
   public long _currentPartyId;
   public jVar _ArrayStoreOverride;
   public jVar _newPartyIdList;
   public jVar _thisType;
   public jVar _Duplicate;
   public jVar _SubGroupId;
   public jVar _CustGrpPartyTypeList;
   public jVar _fieldReference;
   public jVar _CurrentPartyIds;
   public jVar _TempExpanded;
   public jVar _origexpandedList;
   public jVar _oldCheckPartyList;
   public jVar _NumSubGroupIds;
   public jVar _TotPartyIds;
   public jVar _CurrentPrime;
   public jVar _TempRelatedAs;
   public jVar _PersonEntityRec;
   public jVar _newRelPartyTypeList;
   public jVar _thisPartyId;
   public jVar _ErrorTypeList;
   public jVar _thisImpRel;
   public jVar _vPos;
   public jVar _EnrichText;
   public jVar _tempPartyId2;
   public jVar _thisRelPartyType;
   public jVar _tempPartyId1;
   public jVar _ee;
   public jVar _TEST_PARTY_IDS;
   public jVar _subGroup;
   public jVar _CountArray;
   public jVar _Save_RelationRow;
   public jVar _origRelPartyTyList;
   public jVar _errCount;
   public jVar _OverrideText;
   public jVar _PrimeCount;
   public jVar _more;
   public jVar _CurrPartyId;
   public long _CustGrpPartyTypeListCnt;
   public jVar _SubGroupName;
   public jVar _partyIdList;
   public jVar _CurrPartyType;
   public jVar _partyTypeList;
   public jVar _ErrorFieldList;
   public jVar _MESSAGE;
   public jVar _OrigPrimeList;
   public jVar _PrimeCustIds;
   public jVar _RelationRow;
   public long _row;
   public jVar _origSubGrpPtyTyList;
   public jVar _TempRelPartyType;
   public jVar _oldExcludePartyList;
   public jVar _newCheckPartyList;
   public jVar _PartyType;
   public jVar _Cnt;
   public jVar _relPartyTyList;
   public jVar _CustGroupPurposeRec;
   public jVar _primeCustId;
   public jVar _origRelPartyIDList;
   public jVar _AF_POS;
   public jVar _pos;
   public jVar _limitLiabilityRec;
   public jVar _DupCheckList;
   public jVar _TempRelation;
   public jVar _tmpPartyIdList;
   public jVar _ov;
   public jVar _NumSubGroupNames;
   public jVar _oPOS;
   public long _RelCnt;
   public jVar _checkExclude;
   public jVar _PersonError;
   public jVar _oo;
   public jVar _GroupType;
   public jVar _startDateList;
   public jVar _oldPartyTypeList;
   public jVar _TempRelPartyId;
   public jVar _checkingPartyList;
   public jVar _CurrentPartyTypes;
   public jVar _ErrorField;
   public jVar _GroupRelation;
   public jVar _OverrideDetails;
   public jVar _loopInd;
   public jVar _thisPartyType;
   public jVar _impRelList;
   public jVar _relPartyIDList;
   public jVar _newConcat;
   public jVar _RelPartyType;
   public jVar _origimpRelList;
   public jVar _expandedRelationRows;
   public jVar _TempOwningPerc;
   public jVar _TempGroupRelation;
   public jVar _ErrorTextList;
   public long _unqSubGroup;
   public jVar _CustomerRec;
   public jVar _CustGrpPartyTypeListTotCount;
   public jVar _origSubGrpPtyIdList;
   public jVar _checkFor;
   public jVar _TempInvalidEditCheck;
   public jVar _checkIt;
   public jVar _personEntityErr;
   public jVar _PersonRec;
   public jVar _PartyEnri;
   public jVar _PartyRelationshipXrefRec;
   public jVar _TempPartyType;
   public jVar _owningPercList;
   public jVar _ErrorType;
   public jVar _Exclude;
   public jVar _SubGroupPartyType;
   public jVar _primePartyIdCnt;
   public jVar _Error;
   public jVar _relationList;
   public jVar _FieldPos;
   public jVar _NumPartiesExcluded;
   public jVar _LiabilityCustomer;
   public jVar _CustSubGroupAllowed;
   public jVar _PartyIdExclude;
   public jVar _RelPartyId;
   public jVar _LocateArray;
   public jVar _oldClosureDate;
   public jVar _thisField;
   public jVar _thisText;
   public jVar _numOldRows;
   public jVar _RelPartyEnri;
   public jVar _ImportRelation;
   public jVar _CustGrpExcludedList;
   public jVar _primePartyId;
   public jVar _Spare;
   /**
    * Label identifiers for the steps in this routine. LABEL_NULL has the same value, -1, that
    * every step returns to mean "continue".
    */
   protected static final int main = 0;
   protected static final int lbl_CHECK_SUB_GROUP_UNIQUE_PARTIES = 1;
   protected static final int lbl_BUILD_RELATION_ROW = 2;
   protected static final int lbl_PROCESS_OVERRIDES = 3;
   protected static final int lbl_CALL_INTWOCUS = 4;
   protected static final int lbl_VALIDATE_PRIME_PARTY_ID = 5;
   protected static final int lbl_CALL_ERROR = 6;
   protected static final int lbl_READ_CUSTOMER_RECORD = 7;
   protected static final int lbl_INITIALISE = 8;
   protected static final int lbl_CHECK_EXCLUDED = 9;
   protected static final int lbl_UPDATE_RNEW = 10;
   protected static final int lbl_VALIDATE_AUTHORISATION = 11;
   protected static final int lbl_ADD_OVERRIDE = 12;
   protected static final int lbl_PROCESS_MESSAGE = 13;
   protected static final int lbl_VALIDATE_LIABILITY_CUSTOMER = 14;
   protected static final int lbl_CHECK_REMOVED = 15;
   protected static final int lbl_CHECK_SUB_GROUP_DUPLICATE_PARTIES = 16;
   protected static final int lbl_CHECK_PARTY_ID = 17;
   protected static final int lbl_VALIDATE = 18;
   protected static final int lbl_VALIDATE_DELETE = 19;
   protected static final int lbl_VALIDATE_ROW_DATA = 20;
   protected static final int lbl_BUILD_RNEW = 21;
   protected static final int lbl_CHECK_SUB_GROUP_PARTIES_PRESENT = 22;
   protected static final int lbl_PROCESS_ROW_ERRORS = 23;
   protected static final int lbl_VALIDATE_INPUT = 24;
   protected static final int lbl_CHECK_OK_TO_DELETE = 25;
   protected static final int lbl_PROCESS_EXPAND = 26;
   protected static final int lbl_CHECK_SUB_GROUP_MANDATORY_FIELDS = 27;
   protected static final int lbl_READ_PERSON_ENTITY_RECORD = 28;
   protected static final int lbl_VALIDATE_CUSTOMER_GRP_ID = 29;
   protected static final int lbl_CHECK_SUB_GROUPS = 30;
   protected static final int lbl_ADD_DUP_CHECK_ROW = 31;
   protected static final int lbl_CHECK_ADDED = 33;
   protected static final int lbl_VALIDATE_SUB_GROUPS = 34;
   protected static final int lbl_COMPARE_NEW_TO_EDIT_CHECK = 35;
   protected static final int lbl_CHECK_MISSING_PARTY_AND_TYPE = 36;
   protected static final int lbl_CHECK_INVALID_EDITS = 37;
   protected static final int lbl_CALL_CUST_GRP_DEL_CHECK = 38;
   protected static final int lbl_CHECK_PARTY_RELATED = 39;
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   /**
    * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from another
    * thread.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while(_inMove_)
      {
         move();
      }
   }
   public void move()
   {
      // An interrupt is swallowed here, so it does not end the keepMoving loop. Only stopMoving
      // does that.
      try
      {
         Thread.sleep(200);
      } catch (InterruptedException e)
      {
      }
   }
   public void stopMoving()
   {
      _inMove_ = false;
   }
   /**
    * INITIALISE must run before PROCESS_MESSAGE, because it sets _MESSAGE and _V_d_FUNCTION, which
    * PROCESS_MESSAGE branches on.
    */
   protected int main()
   {
      _l(62, 180);
      _Sys_PostGlobus = lbl_INITIALISE();
      if (-1 != _Sys_PostGlobus)
         return _Sys_PostGlobus;;
      _l(63, 180);
      _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
      if (-1 != _Sys_PostGlobus)
         return _Sys_PostGlobus;;
      _l(65, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }
   /**
    * Runs the input checks in a fixed order. Each later check can rely on the earlier ones having
    * passed without an early return. PROCESS_OVERRIDES comes last, after every error check.
    */
   protected int lbl_VALIDATE()
   {
      _l(73);
      // Only the input function "I" resets _CurrNo to 0 before passing it to StoreOverride.
      if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I")))
      {
         _l(74);
         set(_CurrNo, 0L);
         _l(75);
         getEB_OverrideProcessing().StoreOverride(_CurrNo);
      }
      _l(76);
      _l(77, 180);
      _Sys_PostGlobus = lbl_VALIDATE_CUSTOMER_GRP_ID();
      if (-1 != _Sys_PostGlobus)
         return _Sys_PostGlobus;;
      _l(78, 180);
      _Sys_PostGlobus = lbl_CHECK_PARTY_ID();
      if (-1 != _Sys_PostGlobus)
         return _Sys_PostGlobus;;
      _l(79, 180);
      _Sys_PostGlobus = lbl_CHECK_INVALID_EDITS();
      if (-1 != _Sys_PostGlobus)
         return _Sys_PostGlobus;;
      _l(80, 180);
      _Sys_PostGlobus = lbl_PROCESS_EXPAND();
      if (-1 != _Sys_PostGlobus)
         return _Sys_PostGlobus;;
      _l(81, 180);
      _Sys_PostGlobus = lbl_VALIDATE_ROW_DATA();
      if (-1 != _Sys_PostGlobus)
         return _Sys_PostGlobus;;
      _l(82, 180);
      _Sys_PostGlobus = lbl_VALIDATE_INPUT();
      if (-1 != _Sys_PostGlobus)
         return _Sys_PostGlobus;;
      _l(83, 180);
      _Sys_PostGlobus = lbl_VALIDATE_SUB_GROUPS();
      if (-1 != _Sys_PostGlobus)
         return _Sys_PostGlobus;;
      _l(84, 180);
      _Sys_PostGlobus = lbl_VALIDATE_PRIME_PARTY_ID();
      if (-1 != _Sys_PostGlobus)
         return _Sys_PostGlobus;;
      _l(85, 180);
      _Sys_PostGlobus = lbl_VALIDATE_LIABILITY_CUSTOMER();
      if (-1 != _Sys_PostGlobus)
         return _Sys_PostGlobus;;
      _l(86, 180);
      _Sys_PostGlobus = lbl_PROCESS_OVERRIDES();
      if (-1 != _Sys_PostGlobus)
         return _Sys_PostGlobus;;
      _l(88, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }
   /**
    * Resets the per-call state, so nothing carries over from an earlier record. Also loads the
    * group's purpose record.
    */
   protected int lbl_INITIALISE()
   {
      _l(94);
      set(_MESSAGE, getEB_SystemTables().getMessage());
      _l(95);
      set(_V_d_FUNCTION, getEB_SystemTables().getVFunction());
      _l(96);
      // Cleared before any validation. CALL_ERROR later sets it from _ETEXT for each error raised.
      getEB_SystemTables().setEtext("");
      _l(97);
      set(_AV_POS, 1L);
      _l(98);
      set(_AS_POS, 1L);
      _l(100);
      set(_APPL_LIST, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications));
      _l(101);
      set(_LI_INSTALLED, 0L);
      _l(102);
      // A LOCATE result of 0 is taken to mean "LI" is among the company's applications. For any
      // other result, _LI_INSTALLED stays 0.
      switch (LOCATE("LI", (_APPL_LIST), 1, 1, 0, null, null, _APP_POS, 1))
      {
         case 0 :
            _l(103);
            set(_LI_INSTALLED, 1L);
            break;
      }
      _l(104);
      _l(106);
      set(_ArrayStoreOverride, "");
      _l(108);
      set(_DupCheckList, "");
      _l(109);
      set(_ErrorFieldList, "");
      _l(110);
      set(_ErrorTypeList, "");
      _l(111);
      set(_ErrorTextList, "");
      _l(112);
      set(_NumPartiesExcluded, 0L);
      // Counts the errors raised through CALL_ERROR during this call. A value above 0 means at
      // least one error was stored.
      _l(113);
      set(_HaveErrors, 0L);
      _l(115);
      set(_Today, getEB_SystemTables().getToday());
      _l(116);
      set(_prefLang, getEB_SystemTables().getLngg());
      _l(118);
      set(_CustomerGroupId, getEB_SystemTables().getIdNew());
      _l(119);
      set(_CustGroupPurposeId, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgGroupPurpose));
      _l(120);
      set(_GroupType, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgGroupType));
      // Cleared first, so an earlier record is not left in place while the read runs. Any read
      // error is returned in _CustGroupPurposeErr rather than raised.
      _l(123);
      set(_CustGroupPurposeRec, "");
      _l(124);
      set(_CustGroupPurposeErr, "");
      _l(125);
      set(_CustGroupPurposeRec, getST_Customer().CustGroupPurpose_CacheRead(_CustGroupPurposeId, _CustGroupPurposeErr));
      _l(126);
      set(_SystemUse, get(_CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpSystemUse, 0, 0));
      _l(128);
      set(_oldExcludePartyList, "");
      _l(129);
      set(_oldPartyTypeList, "");
      _l(130);
      set(_oldPartyIdList, "");
      _l(133, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }
   /**
    * An empty message means the record is being input. "D" sends it to the delete check, and any
    * other function goes through full validation. "AUT" or "VER" runs only the row-data check. Any
    * other message leaves the routine without validating.
    */
   protected int lbl_PROCESS_MESSAGE()
   {
      _l(138);
      if (boolVal(op_equal(_MESSAGE, "")))
      {
         _l(139);

         _l(140);
         if (boolVal(op_equal(_V_d_FUNCTION, "D")))
         {
            _l(141);
            _l(142, 180);
            _Sys_PostGlobus = lbl_VALIDATE_DELETE();
            if (-1 != _Sys_PostGlobus)
               return _Sys_PostGlobus;;
         }
         else
         {
            _l(143);
            _l(144, 180);
            _Sys_PostGlobus = lbl_VALIDATE();
            if (-1 != _Sys_PostGlobus)
               return _Sys_PostGlobus;;
         }
         _l(145);
      }
      else
      {
         if (boolVal(op_or(op_equal(_MESSAGE, "AUT"), op_equal(_MESSAGE, "VER"))))
         {
            _l(146);
            _l(147, 180);
            _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
            if (-1 != _Sys_PostGlobus)
               return _Sys_PostGlobus;;
         }
      }
      _l(148);
      _l(150, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }
   /**
    * Delete performs no checks and always lets the caller continue.
    */
   protected int lbl_VALIDATE_DELETE()
   {
      _l(157, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }
   /**
    * On authorise or verify, only the row data is rechecked. The input-time checks are not
    * repeated.
    */
   protected int lbl_VALIDATE_AUTHORISATION()
   {
      _l(170, 180);
      _Sys_PostGlobus = lbl_VALIDATE_ROW_DATA();
      if (-1 != _Sys_PostGlobus)
         return _Sys_PostGlobus;;
      _l(171, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }
   /**
    * Records one error against the field and value positions set in _AF_POS, _AV_POS and _AS_POS,
    * using the text in _ETEXT. The caller must set all four first, because whatever values they
    * hold are stored.
    */
   protected int lbl_CALL_ERROR()
   {
      _l(178);
      // Position and text must be set before StoreEndError, which stores the error with them.
      getEB_SystemTables().setAf(_AF_POS);
      _l(179);
      getEB_SystemTables().setAv(_AV_POS);
      _l(180);
      getEB_SystemTables().setAs(_AS_POS);
      _l(181);
      getEB_SystemTables().setEtext(_ETEXT);
      _l(182);
      getEB_ErrorProcessing().StoreEndError();
      _l(184);
      set(_HaveErrors, op_add(_HaveErrors, 1L));
      _l(186, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }
}
