/*
 * Validates a customer group record held in the new-record buffer, raising field errors and
 * gathering overrides. main runs INITIALISE, which loads the message, function, group purpose and
 * installed applications into fields, then PROCESS_MESSAGE, which picks the input chain in
 * VALIDATE, the delete step, or an authorisation step that rechecks only row data. The lbl_
 * methods share data through instance fields instead of parameters, so each relies on earlier
 * steps having loaded lists or set _AV_POS. Each returns -1 to let its caller go on and passes any
 * other value straight up. Gathered overrides are stored only while _HaveErrors stays zero.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * One instance per session is kept in the session runtime cache by stack, so its fields outlive a
 * call. init rebuilds them with create on first use and resets them afterwards, and invoke
 * releases them when a run ends.
 */
public class CUSTOMER_GROUP_VALIDATE_cl extends jRunTime {
   /**
    * Component handles start null and are filled on first use by the matching private getter. The
    * getter reuses the session's cached component of that name before it creates a new one.
    */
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
   /**
    * Polled by keepMoving; only stopMoving clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * Loop-control flags shared by every loop in the class. After each loop the code puts _loop_
    * back to true and the other two back to false, so the next loop starts clean.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * True until stack has placed this instance in the session cache. From then on init calls reset
    * instead of create.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Built on the first call to getVarList and reused afterwards.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static and empty: the routine takes no parameters, and both getParamList variants return the
    * same array.
    */
   private static String[] _paramList_ = null;
   public jVar _NumpartyEntries;
	// Local Variable Declaration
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
   /**
    * 1 when the current row's exclude flag equals YES, else 0. ADD_DUP_CHECK_ROW reads it later in
    * the same pass of the VALIDATE_ROW_DATA loop, so it must not be changed in between.
    */
   public long _thisExcluded;
   public jVar _V_d_FUNCTION;
   public jVar _TempPartyId;
   /**
    * 1 only when LI appears among the company's applications; CHECK_ADDED returns at once while it
    * is 0.
    */
   public jVar _LI_INSTALLED;
   public jVar _CustomerGroupId;
   public jVar _NumSubGroups;
   public jVar _newPartyTypeList;
   public jVar _StartDate;
   public jVar _expandedList;
   /**
    * Current value position for CALL_ERROR and the row index of the VALIDATE_ROW_DATA loops. Each
    * pass of those loops resumes from _AV_POS plus or minus one, so a helper called inside a pass
    * must leave it on the same row.
    */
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
   /**
    * Count of raised errors. CALL_ERROR adds one per call and CHECK_MISSING_PARTY_AND_TYPE adds
    * one per failed nulls check. Any value above zero stops PROCESS_OVERRIDES.
    */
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
   /**
    * 1 until CHECK_EXCLUDED finds another non-excluded row with the same party; its scan runs only
    * while this stays 1.
    */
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
   /**
    * Taken from the group purpose record. Its value drives many branches: RISK and LIABILITY
    * enable the group id check, and LIABILITY forbids prime parties, requires a liability customer
    * and enables CHECK_ADDED.
    */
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
   /**
    * Gathered override texts, one per field. Each text is lowered by ADD_OVERRIDE so its own field
    * marks become value marks, and PROCESS_OVERRIDES raises it back before storing it.
    */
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
   /**
    * First of three parallel lists: entry n of the field, type and text lists describes one
    * message. PROCESS_ROW_ERRORS reads them and then clears all three.
    */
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
   /**
    * One field per relation row, aligned with the row numbers. A field holds EXCLUDED for an
    * excluded row, otherwise the party, relation and related-party string built by
    * ADD_DUP_CHECK_ROW.
    */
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
    * Label numbers. GOSUB dispatches on them and getLabelName maps them to names for the call
    * stack.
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
	// Call Back Labels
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
   /**
    * Negative codes outside the label range; GOSUB uses -3 when call stack tracking fails.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   /**
    * Sets _inMove_ and then sleeps in 200 ms steps. It returns only after another thread calls
    * stopMoving.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while(_inMove_)
      {
         move();
      }
   }
   /**
    * One 200 ms sleep. An interrupt ends the sleep early and is swallowed, so keepMoving simply
    * tests its flag again.
    */
   public void move()
   {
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
    * Entry label run by invoke. INITIALISE must come first because PROCESS_MESSAGE branches on the
    * _MESSAGE and _V_d_FUNCTION it loads. If either step returns anything but -1, that value is
    * returned at once and the rest is skipped.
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
      // Setting _Sys_ReturnTo to -1 and returning -1 is how every label ends normally; each caller
      // treats -1 as go on.
      _Sys_ReturnTo = -1;
      return -1;
   }
   /**
    * Input-path chain, and its order matters. CHECK_PARTY_ID defaults and normalises party types
    * and ids in the record before the edit check compares them. PROCESS_EXPAND may replace rows
    * before VALIDATE_ROW_DATA reads the lists. PROCESS_OVERRIDES runs last so it sees every
    * override and error count gathered before it.
    */
   protected int lbl_VALIDATE()
   {
      _l(73);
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
    * Loads the values later steps read and empties the lists that gather across rows: the three
    * error lists, _DupCheckList, _ArrayStoreOverride, and the excluded and error counters. This
    * way every run starts from empty lists whatever state the reused instance held.
    */
   protected int lbl_INITIALISE()
   {
      _l(94);
      set(_MESSAGE, getEB_SystemTables().getMessage());
      _l(95);
      set(_V_d_FUNCTION, getEB_SystemTables().getVFunction());
      _l(96);
      // Starts empty because later steps read the error text back after a call and treat any text
      // as a failure.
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
      // LOCATE returns 0 when LI is found in the company's application list, and only that case
      // sets _LI_INSTALLED to 1.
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
      _l(113);
      set(_HaveErrors, 0L);
      _l(115);
      set(_Today, getEB_SystemTables().getToday());
      _l(116);
      set(_prefLang, getEB_SystemTables().getLngg());
      _l(118);
      set(_CustomerGroupId, getEB_SystemTables().getIdNew());
      // Group purpose and group type come from the new record and are passed on to every shared
      // row, expand and delete check call.
      _l(119);
      set(_CustGroupPurposeId, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgGroupPurpose));
      _l(120);
      set(_GroupType, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgGroupType));
      _l(123);
      set(_CustGroupPurposeRec, "");
      _l(124);
      set(_CustGroupPurposeErr, "");
      // Cached read of the group purpose record by the id from the new record. _SystemUse below
      // and the sub-group setting used by VALIDATE_SUB_GROUPS both come from this record.
      _l(125);
      set(_CustGroupPurposeRec, getST_Customer().CustGroupPurpose_CacheRead(_CustGroupPurposeId, _CustGroupPurposeErr));
      _l(126);
      set(_SystemUse, get(_CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpSystemUse, 0, 0));
      // Old-record lists start empty here; CHECK_ADDED and CHECK_REMOVED load them from the old
      // record when they need them.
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
    * An empty message means normal input: function D goes to VALIDATE_DELETE and any other
    * function to the full VALIDATE chain. AUT or VER messages rerun only the row data checks. Any
    * other message does nothing.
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
   protected int lbl_VALIDATE_DELETE()
   {
      _l(157, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }
   /**
    * Authorisation and verification rerun only VALIDATE_ROW_DATA. Expansion, the party id
    * normalisation, sub-group checks and override storing are not run on this path.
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
    * Copies _AF_POS, _AV_POS, _AS_POS and _ETEXT into the system tables and then calls
    * StoreEndError. Callers must set all four first, because a value left over from an earlier
    * error is otherwise copied again. Each call adds one to _HaveErrors, and that count later
    * blocks PROCESS_OVERRIDES.
    */
   protected int lbl_CALL_ERROR()
   {
      _l(178);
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

/**
 * Validates the customer group relation rows and checks parties for exclusion,
 * duplication and limit liability.
 */
    /**
     * Validates each relation row in the customer group record, then checks
     * for duplicate parties and for all parties being excluded.
     */
    protected int lbl_VALIDATE_ROW_DATA() {
        // Each list holds one value per relation row, and the same value position across all lists
        // describes one row. BUILD_RELATION_ROW, UPDATE_RNEW and ADD_DUP_CHECK_ROW all rely on
        // that alignment.
        _l(193);
        set(_partyTypeList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgPartyType)));
        _l(194);
        set(_partyIdList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgCustomerId)));
        _l(195);
        set(_impRelList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgImportRelation)));
        _l(196);
        set(_relationList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgRelationship)));
        _l(197);
        set(_relatedAsList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgRelatedAs)));
        _l(198);
        set(_grpRelList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgGroupRelation)));
        _l(199);
        set(_relPartyTyList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgRelPartyType)));
        _l(200);
        set(_relPartyIDList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgRelPartyId)));
        _l(201);
        set(_owningPercList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgOwningPerc)));
        _l(202);
        set(_startDateList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgStartDate)));
        _l(203);
        set(_excludePartyList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgExcludeParty)));
        _l(204);
        set(_expandedList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgExpanded)));
        // Passed empty into each CustGrpRowValidation call.
        _l(209);
        set(_ValCheck, "");
        _l(210);
        set(_TotPartyIds, DCOUNT(_partyIdList, Character.valueOf(jAtVariable.VM)));
        _l(211);
        set(_AF_POS, getST_Customer()._CustomerGroup_CgCustomerId);
        _l(213);
        {
            jVar loopIndex = jVarFactory.get(1);

            // Visits rows 1 to _TotPartyIds. Each pass ends by continuing from _AV_POS plus one,
            // so every helper called below must leave _AV_POS on this row.
            while (_TestFor_(loopIndex, _TotPartyIds, 1L)) {
                set(_AV_POS, loopIndex);
                _isContinue_ = false;
                _l(216);
                set(_thisNotExcluded, op_equal(get(_excludePartyList, Integer.valueOf(1), _AV_POS, 0), ""));
                _l(217);
                if (boolVal(_thisNotExcluded)) {
                    _l(218, 180);
                    // Copies this row's values from every list into _RelationRow so the shared row
                    // check can work on one record.
                    _Sys_PostGlobus = lbl_BUILD_RELATION_ROW();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(219);
                    set(_Save_RelationRow, _RelationRow);
            
                    _l(220);
                    // The shared row check receives the row and the three error lists. The lists
                    // are read back as parallel entries afterwards, and a changed _RelationRow is
                    // written back below.
                    getST_Customer().CustGrpRowValidation(_CustomerGroupId, _CustGroupPurposeId, _GroupType, _RelationRow, _ValCheck, _ErrorFieldList, _ErrorTypeList, _ErrorTextList);
                    _l(221);
                    // Only a changed row is written back, so an unchanged row leaves the record
                    // and its enrichments as they were.
                    if (boolVal(op_ne(_Save_RelationRow, _RelationRow))) {
                        _l(222, 180);
                        _Sys_PostGlobus = lbl_UPDATE_RNEW();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(223);

                    _l(224);
                    // Errors are handled while _AV_POS still points at this row, because
                    // PROCESS_ROW_ERRORS reports them at the current value position and then
                    // clears the lists for the next row.
                    if (boolVal(op_ne(_ErrorFieldList, ""))) {
                        _l(225, 180);
                        _Sys_PostGlobus = lbl_PROCESS_ROW_ERRORS();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(226);
                }
                _l(227);
                _l(231);
                // The comparison result is kept as a long; ADD_DUP_CHECK_ROW reads it again for
                // this row.
                _thisExcluded = op_equal(get(_excludePartyList, Integer.valueOf(1), _AV_POS, 0), "YES");
                _l(232);
                if (boolVal(_thisExcluded)) {
                    _l(234, 180);
                    // For an excluded row, CHECK_EXCLUDED may run the delete check and leave
                    // entries in the error lists, which are handled just after.
                    _Sys_PostGlobus = lbl_CHECK_EXCLUDED();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(235);
                    if (boolVal(op_ne(_ErrorFieldList, ""))) {
                        _l(237, 180);
                        _Sys_PostGlobus = lbl_PROCESS_ROW_ERRORS();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(238);
                }
                _l(239);
                _l(243);
                set(_thisImpRel, get(_impRelList, Integer.valueOf(1), _AV_POS, 0));
                _l(244);
                set(_thisExpanded, get(_expandedList, Integer.valueOf(1), _AV_POS, 0));
                _l(245);
                // A row that is not an import relation and has no expansion marker is tagged
                // MANUAL in both the local list and the record, so the relation check below sees
                // the tag in this same pass.
                if (boolVal(op_and(op_ne(_thisImpRel, "YES"), op_equal(_thisExpanded, "")))) {
                    _l(246);
                    set(_expandedList, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), "MANUAL");
                    _l(247);
                    getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgExpanded, _expandedList);
                }
                _l(248);
                _l(251);
                // Only MANUAL rows that are not excluded are checked against the relationship
                // cross-reference; rows with any other expansion marker skip the check.
                if (boolVal(op_and(op_equal(get(_expandedList, Integer.valueOf(1), _AV_POS, 0), "MANUAL"), op_ne(get(_excludePartyList, Integer.valueOf(1), _AV_POS, 0), "YES")))) {
                    _l(252, 180);
                    _Sys_PostGlobus = lbl_CHECK_PARTY_RELATED();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(253);
                _l(257, 180);
                // Every row, excluded or not, gets exactly one entry at position _AV_POS, keeping
                // _DupCheckList aligned with the row numbers the backward scan below uses.
                _Sys_PostGlobus = lbl_ADD_DUP_CHECK_ROW();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(258, 180);
                // Runs for every row, excluded ones included, and checks the row at _AV_POS.
                _Sys_PostGlobus = lbl_CHECK_ADDED();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(260);
                set(loopIndex, _AV_POS);
                set(loopIndex, _inc2(_AV_POS, 1L));
            }
            // Puts the shared loop flags back so the next loop starts clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        }
        _l(262, 180);
        // Runs after the row loop so the removed-party check compares the complete new lists with
        // the old record. Its messages land in the error lists and are reported just below.
        _Sys_PostGlobus = lbl_CHECK_REMOVED();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(263);
        if (boolVal(op_ne(_ErrorFieldList, ""))) {
            _l(265, 180);
            _Sys_PostGlobus = lbl_PROCESS_ROW_ERRORS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(266);
        _l(270);
        {
            // Walks the duplicate check list backwards, removing each row before looking for another copy of it
            jVar loopIndex = jVarFactory.get(_TotPartyIds);

            // Counting down means DEL removes the current entry without shifting any entry still
            // to be visited. Example with rows A, B, A: at 3 the last A is removed and LOCATE
            // finds A at 1, so one duplicate error is raised at value 3. At 2 B is removed and not
            // found again, and at 1 the remaining A is removed from an empty list.
            while (_TestFor_(loopIndex, 1L, -1L)) {
                set(_AV_POS, loopIndex);
                _isContinue_ = false;
                _l(271);
                set(_checkThis, get(_DupCheckList, _AV_POS, 0, 0));
                _l(272);
                // EXCLUDED entries are counted and left in the list. A real entry always contains
                // a star, so it can never match them.
                if (boolVal(op_equal(_checkThis, "EXCLUDED"))) {
                    _l(273);
                    set(_NumPartiesExcluded, op_add(_NumPartiesExcluded, 1L));
                }
                else {
                    _l(274);
                    _l(275);
                    DEL(_DupCheckList, _AV_POS, 0, 0);
                    _l(276);
                    // LOCATE returns 0 when the same string is still found among the remaining
                    // fields. The error goes to the customer id field at value _AV_POS, which is
                    // the later of the two duplicate rows.
                    switch (LOCATE(_checkThis, _DupCheckList, _fPos, 1)) {
                        case 0:
            
                            _l(277);
                            set(_AF_POS, getST_Customer()._CustomerGroup_CgCustomerId);
                            _l(278);
                            set(_AS_POS, 1L);
                            _l(279);
                            set(_ETEXT, "ST-DUPLICATES.NOT.ALLOW");
                            _l(280, 180);
                            _Sys_PostGlobus = lbl_CALL_ERROR();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                            break;

                        default:
                            break;
                    }
                    _l(281);
                }
                _l(282);
                _l(283);
                set(loopIndex, _AV_POS);
                set(loopIndex, _inc2(_AV_POS, -1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        }
        _l(285);
        // Raised only when every row is excluded and there is at least one row. Example: 3 rows
        // all excluded give 3 = 3 and 3 > 0, so the error goes to the exclude field at value 1.
        if (boolVal(op_and(op_equal(_TotPartyIds, _NumPartiesExcluded), op_gt(_NumPartiesExcluded, 0L)))) {
            _l(286);
            set(_AF_POS, getST_Customer()._CustomerGroup_CgExcludeParty);
            _l(287);
            set(_AV_POS, 1L);
            _l(288);
            set(_ETEXT, "ST-ALL.PARTIES.EXCLUDED");
            _l(289, 180);
            _Sys_PostGlobus = lbl_CALL_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(290);
        _l(292, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * When liability is installed and the party list has changed, raises an
     * error if the current customer party already has a limit liability record.
     */
    protected int lbl_CHECK_ADDED() {
        // Both are cleared so a record read for an earlier row cannot trigger the error for this
        // one.
        _l(310);
        set(_limitLiabilityRec, "");
        _l(311);
        set(_limitLiabilityErr, "");
        _l(313);
        // Returns unless LI is installed and the purpose is LIABILITY.
        if (boolVal(op_or(NOT(_LI_INSTALLED), op_ne(_SystemUse, "LIABILITY")))) {
            _l(314, 257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
        }
        _l(315);
        _l(318);
        set(_oldPartyTypeList, getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._CustomerGroup_CgPartyType)));
        _l(319);
        set(_oldPartyIdList, getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._CustomerGroup_CgCustomerId)));
        _l(322);
        set(_oldCheckPartyList, SPLICE(_oldPartyTypeList, "*", _oldPartyIdList));
        _l(323);
        set(_newCheckPartyList, SPLICE(_partyTypeList, "*", _partyIdList));
        _l(325);
        if (boolVal(op_equal(_oldCheckPartyList, _newCheckPartyList))) {
            _l(326, 257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
        }
        _l(327);
        _l(329);
        set(_CurrPartyType, get(_partyTypeList, Integer.valueOf(1), _AV_POS, 0));
        _l(330);
        set(_CurrPartyId, get(_partyIdList, Integer.valueOf(1), _AV_POS, 0));
        _l(331);
        if (boolVal(op_ne(_CurrPartyType, "CUSTOMER"))) {
            _l(332, 257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
        }
        _l(333);
        _l(335);
        set(_limitLiabilityRec, getLI_Config().LimitLiability_Read(_CurrPartyId, _limitLiabilityErr));
        _l(336);
        // Any record that tests true raises the error. The customer id follows the message key
        // after a field mark as its parameter.
        if (boolVal(_limitLiabilityRec)) {
            _l(337);
            set(_AS_POS, 1L);
            _l(338);
            set(_ETEXT, op_cat("ST-CUST.GROUP.ADD.LIMIT", Character.valueOf(jAtVariable.FM)).concat(_CurrPartyId));
            _l(339, 180);
            _Sys_PostGlobus = lbl_CALL_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(340);
        _l(343, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Builds the relation row from the values at position _AV_POS of each list.
     */
    protected int lbl_BUILD_RELATION_ROW() {
        // The row is rebuilt from empty so no value from the previous row survives. Each list's
        // value at _AV_POS goes into field 1 at the value position the ST.Customer component gives
        // for that column.
        _l(349);
        set(_RelationRow, "");
        _l(350);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowPartyType), Integer.valueOf(0), get(_partyTypeList, Integer.valueOf(1), _AV_POS, 0));
        _l(351);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowPartyId), Integer.valueOf(0), get(_partyIdList, Integer.valueOf(1), _AV_POS, 0));
        _l(352);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowImportRelation), Integer.valueOf(0), get(_impRelList, Integer.valueOf(1), _AV_POS, 0));
        _l(353);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowRelation), Integer.valueOf(0), get(_relationList, Integer.valueOf(1), _AV_POS, 0));
        _l(354);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowRelatedAs), Integer.valueOf(0), get(_relatedAsList, Integer.valueOf(1), _AV_POS, 0));
        _l(355);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowGroupRelation), Integer.valueOf(0), get(_grpRelList, Integer.valueOf(1), _AV_POS, 0));
        _l(356);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowRelPartyType), Integer.valueOf(0), get(_relPartyTyList, Integer.valueOf(1), _AV_POS, 0));
        _l(357);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowRelPartyId), Integer.valueOf(0), get(_relPartyIDList, Integer.valueOf(1), _AV_POS, 0));
        _l(358);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowOwningPerc), Integer.valueOf(0), get(_owningPercList, Integer.valueOf(1), _AV_POS, 0));
        _l(359);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowStartDate), Integer.valueOf(0), get(_startDateList, Integer.valueOf(1), _AV_POS, 0));
        _l(360);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowExcludeParty), Integer.valueOf(0), get(_excludePartyList, Integer.valueOf(1), _AV_POS, 0));
        _l(361);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowExpanded), Integer.valueOf(0), get(_expandedList, Integer.valueOf(1), _AV_POS, 0));
        _l(364, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }


    /**
     * Turns the parallel lists into messages. ERROR entries go through CALL_ERROR at the listed
     * field and the current _AV_POS. OVERRIDE entries become gathered overrides, but only under
     * function I. Any other type is ignored. All three lists are emptied at the end so the next
     * row starts clean.
     */
    protected int lbl_PROCESS_ROW_ERRORS() {
        _l(371);
        set(_errCount, DCOUNT(_ErrorFieldList, Character.valueOf(jAtVariable.FM)));


        _l(372);
        jVar errIndex = jVarFactory.get(1);
        while (_TestFor_(errIndex, _errCount, 1L)) {
            set(_ee, errIndex);
            _isContinue_ = false;
            _l(373);
            set(_thisField, get(_ErrorFieldList, _ee, 0, 0));
            _l(374);
            set(_thisType, get(_ErrorTypeList, _ee, 0, 0));
            _l(375);
            set(_thisText, RAISE(get(_ErrorTextList, _ee, 0, 0)));


            _l(376);
            if (boolVal(op_equal(_thisType, "ERROR"))) {
                _l(377);


                _l(378);
                set(_AF_POS, _thisField);
                set(_AV_POS, _AV_POS);
                set(_AS_POS, 1L);
                set(_ETEXT, _thisText);
                _l(379, 180);
                _Sys_PostGlobus = lbl_CALL_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else if (boolVal(op_equal(_thisType, "OVERRIDE"))) {


                _l(380);


                _l(381);
                // Outside function I, override entries are dropped without being stored.
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
                    _l(382);

                    set(_OverrideText, _thisText);
                    _l(383, 180);
                    _Sys_PostGlobus = lbl_ADD_OVERRIDE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(384);


            }
            _l(385);


            _l(386);
            set(errIndex, _ee);
            set(errIndex, _inc2(_ee, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;


        _l(388);
        set(_ErrorFieldList, "");
        _l(389);
        set(_ErrorTypeList, "");
        _l(390);
        set(_ErrorTextList, "");
        _l(392, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes back six columns of _RelationRow for row _AV_POS: party type, party id, related-as,
     * related party type, related party id and start date. Each column goes to both the local list
     * and the record, so later steps in the same pass read the new value. The party names the row
     * carries are then shown as enrichments on the two id fields.
     */
    protected int lbl_UPDATE_RNEW() {
        // This is where we take the currently processed element of the field
        // summary and store the current values
        // back into the dynamic array
        _l(399);
        set(_PartyType, get(_RelationRow, 1L, getST_Customer()._RelrowPartyType, 0));

        _l(400);
        set(_partyTypeList, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _PartyType);

        _l(401);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgPartyType, _partyTypeList);

        _l(403);
        set(_PartyId, get(_RelationRow, 1L, getST_Customer()._RelrowPartyId, 0));
        _l(404);
        set(_partyIdList, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _PartyId);

        _l(405);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgCustomerId, _partyIdList);

        _l(407);
        set(_RelatedAs, get(_RelationRow, 1L, getST_Customer()._RelrowRelatedAs, 0));
        _l(408);
        set(_relatedAsList, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _RelatedAs);
        _l(409);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgRelatedAs, _relatedAsList);

        _l(411);
        set(_RelPartyType, get(_RelationRow, 1L, getST_Customer()._RelrowRelPartyType, 0));
        _l(412);
        set(_relPartyTyList, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _RelPartyType);
        _l(413);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgRelPartyType, _relPartyTyList);

        _l(415);
        set(_RelPartyId, get(_RelationRow, 1L, getST_Customer()._RelrowRelPartyId, 0));
        _l(416);
        set(_relPartyIDList, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _RelPartyId);
        _l(417);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgRelPartyId, _relPartyIDList);

        _l(419);
        set(_StartDate, get(_RelationRow, 1L, getST_Customer()._RelrowStartDate, 0));
        _l(420);
        set(_startDateList, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _StartDate);


        _l(421);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgStartDate, _startDateList);

        _l(423);
        set(_PartyEnri, get(_RelationRow, 1L, getST_Customer()._RelrowPartyEnri, 0));
        _l(424);
        // The enrichment key is the field number, a dot, then the row. For row 2 of field F the
        // key is F.2.
        getEB_Display().SetFieldEnrichment(op_cat(getST_Customer()._CustomerGroup_CgCustomerId, ".").concat(_AV_POS), _PartyEnri);
        _l(425);
        set(_RelPartyEnri, get(_RelationRow, 1L, getST_Customer()._RelrowRelPartyEnri, 0));
        _l(426);
        getEB_Display().SetFieldEnrichment(op_cat(getST_Customer()._CustomerGroup_CgRelPartyId, ".").concat(_AV_POS), _RelPartyEnri);


        _l(429, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks only a non-empty closure date. A date that changed from the old record and is before
     * today raises an error on the closure date field. In every other case, whether the date is
     * unchanged, today or later, CHECK_OK_TO_DELETE runs instead.
     */
    protected int lbl_VALIDATE_INPUT() {
        // Check validations on ClosureDate.
        _l(438);
        set(_closureDate, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgClosureDate));
        _l(439);
        if (boolVal(op_ne(_closureDate, ""))) {
            _l(440);
            set(_oldClosureDate, getEB_SystemTables().getROld(getST_Customer()._CustomerGroup_CgClosureDate));
            _l(441);
            if (boolVal(op_and(op_ne(_oldClosureDate, _closureDate), op_lt(_closureDate, _Today)))) {
                // Raise an error if the closure date is modified and set to past
                // date.
                _l(442);


                _l(443);
                set(_AF_POS, getST_Customer()._CustomerGroup_CgClosureDate);
                set(_AV_POS, 1L);
                set(_AS_POS, 1L);
                _l(444);
                set(_ETEXT, "ST-CAN.BE.TODAY.OR.FUTURE");
                _l(445, 180);
                _Sys_PostGlobus = lbl_CALL_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(446);


                _l(447, 180);
                _Sys_PostGlobus = lbl_CHECK_OK_TO_DELETE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }


            }
            _l(448);


        }
        _l(449);


        _l(451, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Expands rows marked as import relations that have a party id and no expansion marker yet.
     * Rows are walked from last to first because BUILD_RNEW replaces one row with several or
     * deletes it, which shifts only the rows after it; walking downwards keeps every unvisited
     * index valid. The four lists are snapshots taken once before the loop.
     */
    protected int lbl_PROCESS_EXPAND() {

        _l(458);
        set(_origPartyTypeList, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgPartyType));
        _l(459);
        set(_origPartyIdList, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgCustomerId));
        _l(460);
        set(_origimpRelList, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgImportRelation));
        _l(461);
        set(_origexpandedList, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgExpanded));
        _l(463);
        set(_origCount, DCOUNT(_origPartyIdList, Character.valueOf(jAtVariable.VM)));

        _l(464);
        set(_AF_POS, getST_Customer()._CustomerGroup_CgCustomerId);

        // Walk the rows backwards, expanding those with an import relation not yet expanded
        _l(466);
        jVar origIndex = jVarFactory.get(_origCount);
        while (_TestFor_(origIndex, 1L, -1L)) {
            set(_origAV, origIndex);
            _isContinue_ = false;
            _l(467);
            // All three must hold: a party id, import relation YES, and an empty expansion marker,
            // all read at _origAV.
            if (boolVal(op_and(op_and(op_ne(get(_origPartyIdList, Integer.valueOf(1), _origAV, 0), ""), op_equal(get(_origimpRelList, Integer.valueOf(1), _origAV, 0), "YES")), op_equal(get(_origexpandedList, Integer.valueOf(1), _origAV, 0), "")))) {

                _l(469);
                set(_expandedRelationRows, "");
                _l(470);
                set(_ErrorText, "");
                _l(471);
                // The shared expand call receives the row's party type and id and fills
                // _expandedRelationRows and _ErrorText.
                getST_Customer().CustGrpExpand(_CustomerGroupId, _CustGroupPurposeId, _GroupType, get(_origPartyTypeList, Integer.valueOf(1), _origAV, 0), get(_origPartyIdList, Integer.valueOf(1), _origAV, 0), _expandedRelationRows, _ErrorText);
                _l(473);
                // A non-empty result replaces row _origAV in the record. An empty one tags the row
                // MANUAL and sets a fixed error text, which is then raised below.
                if (boolVal(op_ne(_expandedRelationRows, ""))) {
                    _l(474, 180);
                    _Sys_PostGlobus = lbl_BUILD_RNEW();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    _l(475);


                    // Reads the record's current marker list, not the snapshot, because BUILD_RNEW
                    // may already have changed later rows in this walk.
                    _l(477);
                    set(_TempExpanded, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgExpanded));
                    _l(478);
                    set(_TempExpanded, Integer.valueOf(1), _origAV, Integer.valueOf(0), "MANUAL");
                    _l(479);
                    getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgExpanded, _TempExpanded);
                    _l(480);
                    set(_ErrorText, "Nothing returned by Import Relation");


                }
                _l(481);


                _l(482);
                // Any text, whether from the expand call or the empty-result case, raises an error
                // at the customer id of row _origAV.
                if (boolVal(_ErrorText)) {
                    _l(483);
                    set(_AF_POS, getST_Customer()._CustomerGroup_CgCustomerId);
                    set(_AV_POS, _origAV);
                    set(_AS_POS, 1L);
                    _l(484);
                    set(_ETEXT, _ErrorText);
                    _l(485, 180);
                    _Sys_PostGlobus = lbl_CALL_ERROR();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(486);


            }
            _l(487);


            _l(488);
            set(origIndex, _origAV);
            set(origIndex, _inc2(_origAV, -1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;


        _l(490, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


	/**
	 * Replaces row _origAV of every row-based field with the expanded rows. The new values of one
	 * column are joined by value marks in a single variable, and setting that variable at position
	 * _origAV puts several values where one stood. Example: rows A, B, C expanded at 2 into X and
	 * Y become A, X, Y, C. A column whose gathered value is empty has position _origAV deleted
	 * instead.
	 */
	protected int lbl_BUILD_RNEW() {
		_l(497);
		set(_NumExpanded,DCOUNT(_expandedRelationRows,jAtVariable.FM));
		_l(499);
		set(_PartyType,"");
		_l(500);
		set(_PartyId,"");
		_l(501);
		set(_ImportRelation,"");
		_l(502);
		set(_Relation,"");
		_l(503);
		set(_RelatedAs,"");
		_l(504);
		set(_GroupRelation,"");
		_l(505);
		set(_RelPartyType,"");
		_l(506);
		set(_RelPartyId,"");
		_l(507);
		set(_OwningPerc,"");
		_l(508);
		set(_StartDate,"");
		_l(509);
		set(_ExcludeParty,"");
		_l(510);
		set(_Expanded,"");
		_l(511);
		set(_InvalidEditCheck,"");
		_l(515);
		// Split every expanded relation row into the per-field multi-values
		for(long l=1;_TestFor_(l,_NumExpanded,1); l=_inc2(_row,1)) {
			_row = l;
			_isContinue_ = false;
			_l(516);
			set(_PartyType,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowPartyType,0));
			_l(517);
			set(_PartyId,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowPartyId,0));
			_l(518);
			set(_ImportRelation,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowImportRelation,0));
			_l(519);
			set(_Relation,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowRelation,0));
			_l(520);
			set(_RelatedAs,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowRelatedAs,0));
			_l(521);
			set(_GroupRelation,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowGroupRelation,0));
			_l(522);
			set(_RelPartyType,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowRelPartyType,0));
			_l(523);
			set(_RelPartyId,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowRelPartyId,0));
			_l(524);
			set(_OwningPerc,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowOwningPerc,0));
			_l(525);
			set(_StartDate,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowStartDate,0));
			_l(526);
			set(_ExcludeParty,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowExcludeParty,0));
			_l(527);
			set(_Expanded,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowExpanded,0));
			// Stores TYPE*ID*RELTYPE*RELID for each expanded row. COMPARE_NEW_TO_EDIT_CHECK
			// rebuilds the same string later and raises an error when it no longer matches, so
			// these four columns of expanded rows are locked.
			_l(528);
			set(_InvalidEditCheck,1,_row,0,op_cat(get(_PartyType,1,_row,0),"*").concat(get(_PartyId,1,_row,0)).concat("*").concat(get(_RelPartyType,1,_row,0)).concat("*").concat(get(_RelPartyId,1,_row,0)));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(531);
		set(_TempPartyType,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgPartyType));
		_l(532);
		// With one expanded row, an empty party type deletes the position; with two or more rows
		// the joined value holds value marks and is never empty.
		if (boolVal(op_ne(_PartyType,""))) {
			_l(533);
			set(_TempPartyType,1,_origAV,0,_PartyType);
		} else {
			_l(534);
			_l(535);
			DEL(_TempPartyType,1,_origAV,0);
		}
		_l(536);
		_l(537);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgPartyType,_TempPartyType);
		_l(539);
		set(_TempPartyId,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgCustomerId));
		_l(540);
		if (boolVal(op_ne(_PartyId,""))) {
			_l(541);
			set(_TempPartyId,1,_origAV,0,_PartyId);
		} else {
			_l(542);
			_l(543);
			DEL(_TempPartyId,1,_origAV,0);
		}
		_l(544);
		_l(545);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgCustomerId,_TempPartyId);
		_l(547);
		set(_TempImportRelation,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgImportRelation));
		_l(548);
		if (boolVal(op_ne(_ImportRelation,""))) {
			_l(549);
			set(_TempImportRelation,1,_origAV,0,_ImportRelation);
		} else {
			_l(550);
			_l(551);
			DEL(_TempImportRelation,1,_origAV,0);
		}
		_l(552);
		_l(553);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgImportRelation,_TempImportRelation);
		_l(555);
		set(_TempRelation,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgRelationship));
		_l(556);
		if (boolVal(op_ne(_Relation,""))) {
			_l(557);
			set(_TempRelation,1,_origAV,0,_Relation);
		} else {
			_l(558);
			_l(559);
			DEL(_TempRelation,1,_origAV,0);
		}
		_l(560);
		_l(561);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgRelationship,_TempRelation);
		_l(563);
		set(_TempRelatedAs,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgRelatedAs));
		_l(564);
		if (boolVal(op_ne(_RelatedAs,""))) {
			_l(565);
			set(_TempRelatedAs,1,_origAV,0,_RelatedAs);
		} else {
			_l(566);
			_l(567);
			DEL(_TempRelatedAs,1,_origAV,0);
		}
		_l(568);
		_l(569);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgRelatedAs,_TempRelatedAs);
		_l(571);
		set(_TempGroupRelation,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgGroupRelation));
		_l(572);
		if (boolVal(op_ne(_GroupRelation,""))) {
			_l(573);
			set(_TempGroupRelation,1,_origAV,0,_GroupRelation);
		} else {
			_l(574);
			_l(575);
			DEL(_TempGroupRelation,1,_origAV,0);
		}
		_l(576);
		_l(577);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgGroupRelation,_TempGroupRelation);
		_l(579);
		set(_TempRelPartyType,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgRelPartyType));
		_l(580);
		if (boolVal(op_ne(_RelPartyType,""))) {
			_l(581);
			set(_TempRelPartyType,1,_origAV,0,_RelPartyType);
		} else {
			_l(582);
			_l(583);
			DEL(_TempRelPartyType,1,_origAV,0);
		}
		_l(584);
		_l(585);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgRelPartyType,_TempRelPartyType);
		_l(587);
		set(_TempRelPartyId,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgRelPartyId));
		_l(588);
		if (boolVal(op_ne(_RelPartyId,""))) {
			_l(589);
			set(_TempRelPartyId,1,_origAV,0,_RelPartyId);
		} else {
			_l(590);
			_l(591);
			DEL(_TempRelPartyId,1,_origAV,0);
		}
		_l(592);
		_l(593);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgRelPartyId,_TempRelPartyId);
		_l(595);
		set(_TempOwningPerc,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgOwningPerc));
		_l(596);
		if (boolVal(op_ne(_OwningPerc,""))) {
			_l(597);
			set(_TempOwningPerc,1,_origAV,0,_OwningPerc);
		} else {
			_l(598);
			_l(599);
			DEL(_TempOwningPerc,1,_origAV,0);
		}
		_l(600);
		_l(601);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgOwningPerc,_TempOwningPerc);
		_l(603);
		set(_TempStartDate,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgStartDate));
		_l(604);
		if (boolVal(op_ne(_StartDate,""))) {
			_l(605);
			set(_TempStartDate,1,_origAV,0,_StartDate);
		} else {
			_l(606);
			_l(607);
			DEL(_TempStartDate,1,_origAV,0);
		}
		_l(608);
		_l(609);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgStartDate,_TempStartDate);
		_l(611);
		set(_TempExcludeParty,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgExcludeParty));
		_l(612);
		if (boolVal(op_ne(_ExcludeParty,""))) {
			_l(613);
			set(_TempExcludeParty,1,_origAV,0,_ExcludeParty);
		} else {
			_l(614);
			_l(615);
			DEL(_TempExcludeParty,1,_origAV,0);
		}
		_l(616);
		_l(617);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgExcludeParty,_TempExcludeParty);
		_l(619);
		set(_TempExpanded,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgExpanded));
		_l(620);
		if (boolVal(op_ne(_Expanded,""))) {
			_l(621);
			set(_TempExpanded,1,_origAV,0,_Expanded);
		} else {
			_l(622);
			_l(623);
			DEL(_TempExpanded,1,_origAV,0);
		}
		_l(624);
		_l(625);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgExpanded,_TempExpanded);
		_l(627);
		set(_TempInvalidEditCheck,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgInvalidEditCheck));
		_l(628);
		if (boolVal(op_ne(_InvalidEditCheck,""))) {
			_l(629);
			set(_TempInvalidEditCheck,1,_origAV,0,_InvalidEditCheck);
		} else {
			_l(630);
			_l(631);
			DEL(_TempInvalidEditCheck,1,_origAV,0);
		}
		_l(632);
		_l(633);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgInvalidEditCheck,_TempInvalidEditCheck);
		_l(635,257);
		_Sys_ReturnTo=-1;
		return (_Sys_ReturnTo);
	}

/**
 * Validates customer group records, among them their sub-groups: the sub-group ids, names,
 * party types and party ids, with checks for mandatory fields, duplicate parties, uniqueness
 * and membership of the sub-group parties in the group.
 */

	protected int lbl_VALIDATE_SUB_GROUPS() {
		_l(643);
		set(_SubGroupId, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgSgSubGroupId));
		// The sub-group id field at value 1 is the target of the not-allowed error below.
		_l(644);
		set(_AF_POS, getST_Customer()._CustomerGroup_CgSgSubGroupId);
		_l(645);
		set(_AV_POS, "");
		_l(646);
		set(_AS_POS, "");
		_l(647);
		set(_CustSubGroupAllowed, get(_CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpCustSubGroup, 0, 0));
		_l(648);
		// Sub-groups are refused when the purpose allows NONE or gives no setting, and at least
		// one sub-group id was entered.
		if (boolVal(op_and(op_or(op_equal(_CustSubGroupAllowed, "NONE"), op_equal(_CustSubGroupAllowed, "")), op_ne(_SubGroupId, "")))) {
			_l(649);
			set(_AV_POS, 1L);
			_l(650);
			set(_ETEXT, "ST-SUB.GROUP.NOT.ALLOWED");
			_l(651, 180);
			_Sys_PostGlobus = lbl_CALL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(652);
		_l(654);
		// Points the system tables at the sub-group id field, value 1, before Dup runs on it.
		getEB_SystemTables().setAf(getST_Customer()._CustomerGroup_CgSgSubGroupId);
		_l(655);
		getEB_SystemTables().setAv(1);
		_l(656);
		getEB_Template().Dup();
		_l(659);
		set(_SubGroupName, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgSgName));
		_l(660);
		set(_SubGroupPartyType, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgSgPartyType));
		_l(661);
		set(_SubGroupPartyId, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgSgPartyId));
		_l(662);
		set(_NumSubGroupIds, DCOUNT(_SubGroupId, Character.valueOf(jAtVariable.VM)));
		_l(663);
		set(_NumSubGroupNames, DCOUNT(_SubGroupName, Character.valueOf(jAtVariable.VM)));
		_l(664);
		set(_NumSubGroupPartyTypes, DCOUNT(_SubGroupPartyType, Character.valueOf(jAtVariable.VM)));
		_l(665);
		set(_NumSubGroupPartyIds, DCOUNT(_SubGroupPartyId, Character.valueOf(jAtVariable.VM)));
		// Builds a field-mark list of the four counts so MAXIMUM can pick the largest.
		_l(666);
		set(_CountArray, op_cat(_NumSubGroupIds, Character.valueOf(jAtVariable.FM)).concat(_NumSubGroupNames).concat(jAtVariable.FM).concat(_NumSubGroupPartyTypes).concat(jAtVariable.FM).concat(_NumSubGroupPartyIds));
		// The sub-group count is the largest of the four counts, so a sub-group that has only a
		// name or only party ids is still visited and reported as missing the rest. Example: 2
		// ids, 3 names, 3 type lists and 1 id list give 3 sub-groups.
		_l(667);
		set(_NumSubGroups, MAXIMUM(_CountArray));
		_l(668);
		jVar subGroupCounter = jVarFactory.get(1);
		while (_TestFor_(subGroupCounter, _NumSubGroups, 1L)) {
			set(_subGroup, subGroupCounter);
			_isContinue_ = false;
			_l(669);
			set(_AV_POS, _subGroup);
			_l(670, 180);
			_Sys_PostGlobus = lbl_CHECK_SUB_GROUP_MANDATORY_FIELDS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(671, 180);
			_Sys_PostGlobus = lbl_CHECK_SUB_GROUP_DUPLICATE_PARTIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(672);
			// The cross-sub-group uniqueness check runs only when the purpose's sub-group setting
			// is UNIQUE.
			if (boolVal(op_equal(_CustSubGroupAllowed, "UNIQUE"))) {
				_l(673, 180);
				_Sys_PostGlobus = lbl_CHECK_SUB_GROUP_UNIQUE_PARTIES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(674);
			_l(675, 180);
			_Sys_PostGlobus = lbl_CHECK_SUB_GROUP_PARTIES_PRESENT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(676);
			set(subGroupCounter, _subGroup);
			set(subGroupCounter, _inc2(_subGroup, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(678, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks sub-group _subGroup: its id must be present and differ from the group id, its name
	 * must be present, and every party entry needs both a type and an id. Errors use the _AV_POS
	 * the caller set to this sub-group.
	 */
	protected int lbl_CHECK_SUB_GROUP_MANDATORY_FIELDS() {
		_l(685);
		if (boolVal(op_equal(get(_SubGroupId, Integer.valueOf(1), _subGroup, 0), ""))) {
			_l(686);
			set(_AF_POS, getST_Customer()._CustomerGroup_CgSgSubGroupId);
			_l(687);
			set(_ETEXT, "ST-SUB.GROUP.ID.MISS");
			_l(688, 180);
			_Sys_PostGlobus = lbl_CALL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(689);
			_l(690);
			if (boolVal(op_equal(_CustomerGroupId, get(_SubGroupId, Integer.valueOf(1), _subGroup, 0)))) {
				_l(691);
				set(_AF_POS, getST_Customer()._CustomerGroup_CgSgSubGroupId);
				_l(692);
				set(_ETEXT, "ST-SUB.GROUP.ID.SAME.AS.GROUP.ID");
				_l(693, 180);
				_Sys_PostGlobus = lbl_CALL_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(694);
		}
		_l(695);
		_l(697);
		if (boolVal(op_equal(get(_SubGroupName, Integer.valueOf(1), _subGroup, 0), ""))) {
			_l(698);
			set(_AF_POS, getST_Customer()._CustomerGroup_CgSgName);
			_l(699);
			set(_AS_POS, 1L);
			_l(700);
			set(_ETEXT, "ST-SUB.GROUP.NAME.MISS");
			_l(701, 180);
			_Sys_PostGlobus = lbl_CALL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(702);
		_l(704);
		set(_NumPartyTypes, DCOUNT(get(_SubGroupPartyType, Integer.valueOf(1), _subGroup, 0), Character.valueOf(jAtVariable.SM)));
		_l(705);
		set(_NumPartyIds, DCOUNT(get(_SubGroupPartyId, Integer.valueOf(1), _subGroup, 0), Character.valueOf(jAtVariable.SM)));
		// Builds the three counts as a field-mark list. The fixed 1 makes the entry count at least
		// 1.
		_l(706);
		set(_CountArray, op_cat(_NumPartyTypes, Character.valueOf(jAtVariable.FM)).concat(_NumPartyIds).concat(jAtVariable.FM).concat("1"));
		// The entry count is the larger of the type and id sub-value counts, and never below 1. So
		// an empty sub-group still has entry 1 checked and reports both a missing type and a
		// missing id. Example: 2 types and 3 ids give 3 entries, and entry 3 reports a missing
		// type.
		_l(707);
		set(_NumpartyEntries, MAXIMUM(_CountArray));
		_l(709);
		for (long entryCounter = 1L; _TestFor_(entryCounter, _NumpartyEntries, 1L); entryCounter = _inc2(_partyEntry, 1L)) {
			_partyEntry = entryCounter;
			_isContinue_ = false;
			_l(711);
			// Reads the sub-value at field 1, value _subGroup, sub-value _partyEntry.
			if (boolVal(op_equal(get(_SubGroupPartyType, new Object[]{Integer.valueOf(1), _subGroup, Long.valueOf(_partyEntry)}), ""))) {
				_l(712);
				set(_AF_POS, getST_Customer()._CustomerGroup_CgSgPartyType);
				// Missing entries are reported at their own sub-value position.
				_l(713);
				set(_AS_POS, _partyEntry);
				_l(714);
				set(_ETEXT, "ST-SUB.GROUP.PARTY.TYPE.MISS");
				_l(715, 180);
				_Sys_PostGlobus = lbl_CALL_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(716);
			_l(718);
			if (boolVal(op_equal(get(_SubGroupPartyId, new Object[]{Integer.valueOf(1), _subGroup, Long.valueOf(_partyEntry)}), ""))) {
				_l(719);
				set(_AF_POS, getST_Customer()._CustomerGroup_CgSgPartyId);
				_l(720);
				set(_AS_POS, _partyEntry);
				_l(721);
				set(_ETEXT, "ST-SUB.GROUP.PARTY.ID.MISS");
				_l(722, 180);
				_Sys_PostGlobus = lbl_CALL_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(723);
			_l(725);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(727, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Points the system tables at the sub-group party id field and this sub-group's value, then
	 * runs Dup on it. Nothing is read back here.
	 */
	protected int lbl_CHECK_SUB_GROUP_DUPLICATE_PARTIES() {
		_l(734);
		getEB_SystemTables().setAf(getST_Customer()._CustomerGroup_CgSgPartyId);
		_l(735);
		getEB_SystemTables().setAv(_subGroup);
		_l(736);
		getEB_Template().Dup();
		_l(738, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Searches each party id of sub-group _subGroup in every other sub-group's id list, and raises
	 * an error at that sub-value on each hit. A party shared by sub-groups 1 and 2 is reported
	 * twice, once while each of them is current.
	 */
	protected int lbl_CHECK_SUB_GROUP_UNIQUE_PARTIES() {
		_l(745);
		set(_AF_POS, getST_Customer()._CustomerGroup_CgSgPartyId);
		_l(746);
		set(_CurrentPartyIds, get(_SubGroupPartyId, Integer.valueOf(1), _subGroup, 0));
		_l(747);
		set(_NumCurrentPartyIds, DCOUNT(_CurrentPartyIds, Character.valueOf(jAtVariable.SM)));
		_l(748);
		for (long unqSubGroupCounter = 1L; _TestFor_(unqSubGroupCounter, _NumSubGroups, 1L); unqSubGroupCounter = _inc2(_unqSubGroup, 1L)) {
			_unqSubGroup = unqSubGroupCounter;
			_isContinue_ = false;
			_l(749);
			// A sub-group is never compared with itself.
			if (boolVal(op_ne(_unqSubGroup, _subGroup))) {
				_l(750);
				set(_TEST_PARTY_IDS, get(_SubGroupPartyId, Integer.valueOf(1), Long.valueOf(_unqSubGroup), 0));
				_l(751);
				for (long partyIdCounter = 1L; _TestFor_(partyIdCounter, _NumCurrentPartyIds, 1L); partyIdCounter = _inc2(_currentPartyId, 1L)) {
					_currentPartyId = partyIdCounter;
					_isContinue_ = false;
					_l(752);
					set(_testDelim, "");
					_l(753);
					// LOCATE returns 0 when the party id is found among the other sub-group's
					// sub-values.
					switch (LOCATE(get(_CurrentPartyIds, new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_currentPartyId)}), _TEST_PARTY_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _testDelim, 1)) {
					case 0:
						_l(754);
						set(_AS_POS, _currentPartyId);
						_l(755);
						set(_ETEXT, "ST-SUB.GROUP.PARTY.ID.NOT.UNIQ");
						_l(756, 180);
						_Sys_PostGlobus = lbl_CALL_ERROR();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						break;
					default:
						break;
					}
					_l(757);
					_l(758);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(759);
			_l(760);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(762, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Raises an error for each party of sub-group _subGroup that LOCATE does not find among the
	 * group's TYPE*ID*EXCLUDE entries.
	 */
	protected int lbl_CHECK_SUB_GROUP_PARTIES_PRESENT() {
		_l(769);
		set(_TempPartyType, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgPartyType));
		_l(770);
		set(_TempPartyId, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgCustomerId));
		_l(771);
		set(_TempExcludeParty, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgExcludeParty));
		// The group's parties are matched as TYPE*ID*EXCLUDE against each sub-group party as TYPE*ID*
		_l(772);
		set(_LocateArray, SPLICE(_TempPartyId, "*", _TempExcludeParty));
		// The order of the splices makes each entry read TYPE*ID*EXCLUDE for its row.
		_l(773);
		set(_LocateArray, SPLICE(_TempPartyType, "*", _LocateArray));
		_l(775);
		set(_AF_POS, getST_Customer()._CustomerGroup_CgSgPartyId);
		_l(776);
		set(_CurrentPartyTypes, get(_SubGroupPartyType, Integer.valueOf(1), _subGroup, 0));
		_l(777);
		set(_CurrentPartyIds, get(_SubGroupPartyId, Integer.valueOf(1), _subGroup, 0));
		_l(778);
		set(_NumCurrentPartyIds, DCOUNT(_CurrentPartyIds, Character.valueOf(jAtVariable.SM)));
		_l(779);
		for (long partyIdCounter = 1L; _TestFor_(partyIdCounter, _NumCurrentPartyIds, 1L); partyIdCounter = _inc2(_currentPartyId, 1L)) {
			_currentPartyId = partyIdCounter;
			_isContinue_ = false;
			_l(780);
			set(_PartyIdExclude, op_cat(get(_CurrentPartyTypes, new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_currentPartyId)}), "*").concat(get(_CurrentPartyIds, new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_currentPartyId)})).concat("*"));
			_l(781);
			set(_testDelim, "");
			_l(782);
			// Case 1 means no entry matched; the error then goes to the sub-group party id at this
			// sub-value.
			switch (LOCATE(_PartyIdExclude, _LocateArray, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _testDelim, 2)) {
			case 1:
				_l(783);
				set(_AS_POS, _currentPartyId);
				_l(784);
				set(_ETEXT, "ST-SUB.GROUP.PARTY.ID.NOT.IN.GROUP");
				_l(785, 180);
				_Sys_PostGlobus = lbl_CALL_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				break;
			default:
				break;
			}
			_l(786);
			_l(787);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(789, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/*
 * Customer group validation: checks the party relationships, the excluded-party
 * list and the duplicate-check rows of a customer group.
 */
	protected int lbl_CHECK_EXCLUDED() {

		// Copies the type and id lists and removes the current row from both. This leaves
		// _checkingPartyList with TYPE*ID for every other row, while _checkFor holds this row's
		// pair.
		_l(860);
		set(_tmpPartyTypeList,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgPartyType)));
		_l(861);
		set(_thisPartyType,get(_tmpPartyTypeList,Integer.valueOf(1),_AV_POS,0));
		_l(862);
		DEL(_tmpPartyTypeList,1,_AV_POS,0);
		_l(863);
		set(_tmpPartyIdList,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgCustomerId)));
		_l(864);
		set(_thisPartyId,get(_tmpPartyIdList,Integer.valueOf(1),_AV_POS,0));
		_l(865);
		DEL(_tmpPartyIdList,1,_AV_POS,0);
		_l(866);
		set(_checkFor,op_cat(_thisPartyType,"*").concat(_thisPartyId));
		_l(867);
		set(_checkingPartyList,SPLICE(_tmpPartyTypeList,"*",_tmpPartyIdList));

		// * Check if this party is in the exclude list

		_l(878);
		set(_tmpExcludePartyList,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgExcludeParty)));
		_l(879);
		// The row is removed from the exclude copy too, so its positions stay aligned with
		// _checkingPartyList.
		DEL(_tmpExcludePartyList,1,_AV_POS,0);

		// * Now loop through as long as there are entries and IdNotFound = true
		// Loop Thru - While - Do
		_l(882);
		set(_numToCheck,DCOUNT(_tmpExcludePartyList,Character.valueOf(jAtVariable.VM)));
		// The loop runs while _more and _IdNotFound are both true; _numToCheck is counted but the
		// loop does not read it.
		_l(883);
		set(_more,1L);
		_l(884);
		_IdNotFound=1;
		_l(885);
		do
		{
			_isContinue_=false;
			_l(886);
			if(_isBreak_||(!boolVal(op_and(_more,_IdNotFound)))){
				break;
			}
			_l(887);
			// REMOVE takes the next exclude value and sets _more to the delimiter that followed
			// it. At the end of the list that delimiter is 0, which stops the loop.
			REMOVE(_checkExclude,_tmpExcludePartyList,_more);
			_l(888);
			// A YES value only moves on to the next value.
			if(boolVal(op_equal(_checkExclude,"YES"))) {
				_isContinue_=true;
			}
			else {
				_l(889);
				// LOCATE returns 0 when another row carries the same TYPE*ID, with _aPos as its
				// position. If that row is not excluded, _IdNotFound becomes 0 and the loop stops.
				switch(LOCATE(_checkFor,_checkingPartyList,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_aPos,1)) {
					case 0:
						_l(890);
						if(boolVal(op_ne(get(_tmpExcludePartyList,Integer.valueOf(1),_aPos,0),"YES"))) {
							_l(891);
							_IdNotFound=0;
						}
						_l(892);
						break;
					default:
						break;
				}
				_l(897);
				_l(898);
				if(_isBreak_){
					break;
				}
			}
		}
		while(_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		// * Only check for duplicates if this party is not in the exclude list
		_l(899);
		// Example: row 1 CUSTOMER*100 excluded and row 2 CUSTOMER*100 not excluded. The pair is
		// found at position 1 of the shortened lists with an empty flag, so no delete check runs.
		// When no such row exists, the delete check uses _thisPartyType and _thisPartyId from
		// above and ties its errors to the exclude field.
		if(boolVal(_IdNotFound)) {

			// * Check for duplicate parties in the paired lists
			// * Duplicate check is done from within a subroutine
			_l(900);
			set(_fieldReference,getST_Customer()._CustomerGroup_CgExcludeParty);
			_l(901,180);
			_Sys_PostGlobus=lbl_CALL_CUST_GRP_DEL_CHECK();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}

		_l(902);


		_l(905,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Builds this row's entry. An excluded row gets EXCLUDED. Otherwise the entry is TYPE*ID*,
	 * then the relation with a star, or the group relation when the relation is empty, then
	 * RELTYPE*RELID. Example: CUSTOMER 100, no relation, group relation G and related CUSTOMER 200
	 * give CUSTOMER*100*G*CUSTOMER*200.
	 */
	protected int lbl_ADD_DUP_CHECK_ROW() {
		_l(912);
		// Relies on _thisExcluded having been set earlier in the same pass.
		if(boolVal(_thisExcluded)) {
			_l(913);
			set(_DupCheckList,_AV_POS,0,0,"EXCLUDED");
		}

		// * Add IDs that are not excluded
		// * We add TYPE*ID, the relation and the related party type and ID to the
		// * DUP.CHECK list.
		else {
			_l(914);
			_l(915);
			set(_DupCheckList,_AV_POS,0,0,op_cat(get(_partyTypeList,Integer.valueOf(1),_AV_POS,0),"*").concat(get(_partyIdList,Integer.valueOf(1),_AV_POS,0)).concat("*"));
			_l(917);
			if(boolVal(op_ne(get(_relationList,Integer.valueOf(1),_AV_POS,0),""))) {
				_l(918);
				set(_DupCheckList,_AV_POS,0,0,get(_DupCheckList,_AV_POS,0,0).concat(op_cat(get(_relationList,Integer.valueOf(1),_AV_POS,0),"*")));
			}
			else {
				_l(919);
				_l(920);
				if(boolVal(op_ne(get(_grpRelList,Integer.valueOf(1),_AV_POS,0),""))) {
					_l(921);
					set(_DupCheckList,_AV_POS,0,0,get(_DupCheckList,_AV_POS,0,0).concat(op_cat(get(_grpRelList,Integer.valueOf(1),_AV_POS,0),"*")));
				}
				_l(922);
			}
			_l(923);
			_l(924);
			set(_DupCheckList,_AV_POS,0,0,get(_DupCheckList,_AV_POS,0,0).concat(op_cat(get(_relPartyTyList,Integer.valueOf(1),_AV_POS,0),"*").concat(get(_relPartyIDList,Integer.valueOf(1),_AV_POS,0))));
		}

		_l(925);


		_l(927,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Every mismatch found here becomes an override through ADD_OVERRIDE, never an error. The
	 * texts are stored only later by PROCESS_OVERRIDES.
	 */
	protected int lbl_CHECK_PARTY_RELATED() {

		_l(796);
// *--------------------------------------------------------------------------------------------------
// * Routine to check that the party at the current position has a relationship
// * defined in the PARTY.RELATIONSHIP.XREF table that matches the entered values.
// *--------------------------------------------------------------------------------------------------
// * Only validate for the I (input) function
		if(boolVal(op_ne(getEB_SystemTables().getVFunction(),"I"))) {
			_l(797,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(798);
		_l(799);
		set(_thisPartyType,get(_partyTypeList,Integer.valueOf(1),_AV_POS,0));
		_l(800);
		set(_thisParty1,get(_partyIdList,Integer.valueOf(1),_AV_POS,0));
		_l(801);
		set(_thisRelPartyType,get(_relPartyTyList,Integer.valueOf(1),_AV_POS,0));
		_l(802);
		set(_thisParty2,get(_relPartyIDList,Integer.valueOf(1),_AV_POS,0));
		_l(803);
		set(_thisRelation,get(_relationList,Integer.valueOf(1),_AV_POS,0));

		_l(805);
		if(boolVal(op_equal(_thisPartyType,"CUSTOMER"))) {
// For a Customer we just use the Customer number to access the Party Relationship Xref table
			_l(806);
			set(_tempPartyId1,_thisParty1);
		}
		else {
			// For a non-Customer party the Xref key is the party id with the "*PE" suffix
			_l(807);
			_l(808);
			set(_tempPartyId1,op_cat(_thisParty1,"*PE"));
		}
// The Party Relationship Xref table must contain at least 1 relationship
		_l(809);

		_l(812);
		set(_PartyRelationshipXrefRec,getST_Customer().PartyRelationshipXref_Read(_tempPartyId1,_Error));
		_l(813);
		if(boolVal(op_or(op_ne(_Error,""),op_equal(_PartyRelationshipXrefRec,"")))) {
			_l(814);
			set(_OverrideText,op_cat("ST-NO.RELATION.TO.PARTY.ID",Character.valueOf(jAtVariable.FM)).concat(_thisPartyType).concat(jAtVariable.VM).concat(_thisParty1).concat(jAtVariable.VM).concat(_thisRelPartyType).concat(jAtVariable.VM).concat(_thisParty2));
			_l(815,180);
			_Sys_PostGlobus=lbl_ADD_OVERRIDE();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}
		else {
// There is at least one entry
			_l(816);
// Once we have identified the Party we can retrieve the actual Party.Type field
// from the relationship record so that we can check it against the
// expected Party.Type for that party id
			_l(818);
			set(_actPartyType,get(_PartyRelationshipXrefRec,getST_Customer()._PartyRelationshipXref_PrxPartyType,0,0));
			_l(819);
			// The stored party type in the cross-reference record must match the row's type,
			// otherwise an override names both types and the party.
			if(boolVal(op_ne(_thisPartyType,_actPartyType))) {
				_l(820);
				set(_OverrideText,op_cat("ST-DIFFERENT.RELATIONSHIP.PTY",Character.valueOf(jAtVariable.FM)).concat(_actPartyType).concat(jAtVariable.VM).concat(_thisPartyType).concat(jAtVariable.VM).concat(_thisParty1));
				_l(821,180);
				_Sys_PostGlobus=lbl_ADD_OVERRIDE();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
			}
			_l(822);
// Then check Related.Party.Type

			_l(824);
			if(boolVal(op_equal(_thisRelPartyType,"CUSTOMER"))) {
				// For a CUSTOMER we can use the Customer number to access the Party Relationship Xref table
				_l(825);
				set(_tempPartyId2,_thisParty2);
			}
			else {
				// For a non-Customer party the search key is the party id with the "*PE" suffix
				_l(826);
				_l(827);
				set(_tempPartyId2,op_cat(_thisParty2,"*PE"));
			}
// Search the relationship record for the related party id so that the actual
// related Party Type and relation can be checked against the entered values
			_l(828);
			_l(829);
			// Searches the related-party search key values of the record. On a match, _pos is the
			// value position used to read the related type and relation of that same entry.
			switch(LOCATE(_tempPartyId2,_PartyRelationshipXrefRec,Integer.valueOf(getST_Customer()._PartyRelationshipXref_PrxRelPartySearchKey),Integer.valueOf(1),Integer.valueOf(0),null,null,_pos,3)) {
				case 0:
					_l(831);
					set(_actRelPartyType,get(_PartyRelationshipXrefRec,Integer.valueOf(getST_Customer()._PartyRelationshipXref_PrxRelPartyType),_pos,0));
					_l(832);
					if(boolVal(op_ne(_thisRelPartyType,_actRelPartyType))) {
						_l(833);
// An override is needed
						set(_OverrideText,op_cat("ST-DIFFERENT.RELATIONSHIP.RELPTY",Character.valueOf(jAtVariable.FM)).concat(_actRelPartyType).concat(jAtVariable.VM).concat(_thisRelPartyType).concat(jAtVariable.VM).concat(_thisParty2));
						_l(834,180);
						_Sys_PostGlobus=lbl_ADD_OVERRIDE();
						if(_Sys_PostGlobus!=-1){
							return _Sys_PostGlobus;
						}
					}
					_l(835);
					_l(836);
					set(_actRelation,get(_PartyRelationshipXrefRec,Integer.valueOf(getST_Customer()._PartyRelationshipXref_PrxRelPartyRelation),_pos,0));
					_l(837);
					// The relation stored for that related party must equal the row's relation;
					// the override names the stored relation and both parties.
					if(boolVal(op_ne(_thisRelation,_actRelation))) {
						_l(838);
						set(_OverrideText,op_cat("ST-DIFFERENT.RELATIONSHIP",Character.valueOf(jAtVariable.FM)).concat(_actRelation).concat(jAtVariable.VM).concat(_thisParty1).concat(jAtVariable.VM).concat(_thisParty2));
						_l(839,180);
						_Sys_PostGlobus=lbl_ADD_OVERRIDE();
						if(_Sys_PostGlobus!=-1){
							return _Sys_PostGlobus;
						}
					}
					_l(840);
					break;

				case 1:
					_l(841);
					// A related Id has not been found
					_l(842);
					set(_OverrideText,op_cat("ST-NO.RELATION.TO.PARTY.ID",Character.valueOf(jAtVariable.FM)).concat(_thisPartyType).concat(jAtVariable.VM).concat(_thisParty1).concat(jAtVariable.VM).concat(_thisRelPartyType).concat(jAtVariable.VM).concat(_thisParty2));
					_l(843,180);
					_Sys_PostGlobus=lbl_ADD_OVERRIDE();
					if(_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}
					break;
			}
			_l(844);
		}
		_l(845);

		_l(847,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

/*
 * Validation of the customer group record: checks customer and party entries, enriches their
 * display text, processes stored overrides and detects removed parties.
 */

    protected int lbl_CHECK_PARTY_ID() {
        _l(933);
        set(_origPartyTypeList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgPartyType)));
        _l(934);
        set(_origPartyIdList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgCustomerId)));
        _l(935);
        set(_origRelPartyTyList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgRelPartyType)));
        _l(936);
        set(_origRelPartyIDList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgRelPartyId)));
        _l(937);
        set(_origCount, DCOUNT(_origPartyIdList, jAtVariable.VM));
        _l(938);
        jVar idCounter = jVarFactory.get(1);
        while (_TestFor_(idCounter, _origCount, 1L)) {
            set(_id, idCounter);
            _isContinue_ = false;
            _l(940);
            // An empty party type defaults to CUSTOMER, so the customer path below runs for that
            // row.
            if (boolVal(op_equal(get(_origPartyTypeList, Integer.valueOf(1), _id, 0), ""))) {
                _l(941);
                set(_origPartyTypeList, Integer.valueOf(1), _id, Integer.valueOf(0), "CUSTOMER");
            }
            _l(942);
            _l(943);
            set(_PartyEnri, "");
            _l(944);
            if (boolVal(op_equal(get(_origPartyTypeList, Integer.valueOf(1), _id, 0), "CUSTOMER"))) {
                _l(945);
                set(_CustomerId, get(_origPartyIdList, Integer.valueOf(1), _id, 0));
                _l(946, 180);
                // CALL_INTWOCUS may replace _CustomerId with the value it returns, and the row
                // then takes that value.
                _Sys_PostGlobus = lbl_CALL_INTWOCUS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(947);
                set(_origPartyIdList, Integer.valueOf(1), _id, Integer.valueOf(0), _CustomerId);
                _l(948);
                // Fills _CustomerRec; the short name is taken at the value position held in
                // _prefLang.
                getST_CustomerService().getRecord(_CustomerId, _CustomerRec);
                _l(949);
                set(_PartyEnri, get(_CustomerRec, Integer.valueOf(getST_Customer()._Customer_EbCusShortName), _prefLang, 0));
            } else {
                _l(950);
                _l(951);
                set(_thisPartyId, get(_origPartyIdList, Integer.valueOf(1), _id, 0));
                _l(952);
                set(_PersonError, "");
                _l(953);
                set(_PersonRec, getST_Customer().PersonEntity_Read(_thisPartyId, _PersonError));
                _l(954);
                set(_PartyEnri, get(_PersonRec, getST_Customer()._PersonEntity_PerEntName, 0, 0));
            }
            _l(955);
            _l(956);
            getEB_Display().SetFieldEnrichment(op_cat(getST_Customer()._CustomerGroup_CgCustomerId, ".").concat(_id), _PartyEnri);
            _l(958);
            // The related type defaults to CUSTOMER only when the related id tests true, so a row
            // without a related party keeps an empty related type.
            if (boolVal(op_and(op_equal(get(_origRelPartyTyList, Integer.valueOf(1), _id, 0), ""), get(_origRelPartyIDList, Integer.valueOf(1), _id, 0)))) {
                _l(959);
                set(_origRelPartyTyList, Integer.valueOf(1), _id, Integer.valueOf(0), "CUSTOMER");
            }
            _l(960);
            _l(961);
            set(_RelPartyEnri, "");
            _l(962);
            if (boolVal(op_equal(get(_origRelPartyTyList, Integer.valueOf(1), _id, 0), "CUSTOMER"))) {
                _l(963);
                set(_CustomerId, get(_origRelPartyIDList, Integer.valueOf(1), _id, 0));
                _l(964, 180);
                _Sys_PostGlobus = lbl_CALL_INTWOCUS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(965);
                set(_origRelPartyIDList, Integer.valueOf(1), _id, Integer.valueOf(0), _CustomerId);
                _l(966);
                getST_CustomerService().getRecord(_CustomerId, _CustomerRec);
                _l(967);
                set(_RelPartyEnri, get(_CustomerRec, Integer.valueOf(getST_Customer()._Customer_EbCusShortName), _prefLang, 0));
            } else {
                _l(968);
                _l(969);
                set(_thisPartyId, get(_origRelPartyIDList, Integer.valueOf(1), _id, 0));
                _l(970);
                set(_PersonError, "");
                _l(971);
                set(_PersonRec, getST_Customer().PersonEntity_Read(_thisPartyId, _PersonError));
                _l(972);
                set(_RelPartyEnri, get(_PersonRec, getST_Customer()._PersonEntity_PerEntName, 0, 0));
            }
            _l(973);
            _l(974);
            getEB_Display().SetFieldEnrichment(op_cat(getST_Customer()._CustomerGroup_CgRelPartyId, ".").concat(_id), _RelPartyEnri);
            _l(976);
            set(idCounter, _id);
            set(idCounter, _inc2(_id, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(978);
        // Writing back makes the defaulted types and returned ids visible to every later step,
        // including the edit check that follows.
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgPartyType, _origPartyTypeList);
        _l(979);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgCustomerId, _origPartyIdList);
        _l(980);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgRelPartyType, _origRelPartyTyList);
        _l(981);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgRelPartyId, _origRelPartyIDList);
        _l(983, 180);
        // Sub-group party ids are handled next, after the main rows.
        _Sys_PostGlobus = lbl_CHECK_SUB_GROUPS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(986, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs InTwocus on _CustomerId through the system tables. The id is passed with setComi, any
     * error comes back as error text, and on success the value read back with getComi replaces
     * _CustomerId. An empty id returns at once. On error _ErrorText gets a fixed key and
     * _CustomerId keeps the value passed in.
     */
    protected int lbl_CALL_INTWOCUS() {
        _l(992);
        if (boolVal(op_equal(_CustomerId, ""))) {
            _l(993, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(994);
        _l(995);
        getEB_SystemTables().setComi(_CustomerId);
        _l(996);
        getST_Customer().InTwocus("", "");
        _l(997);
        set(_ErrorText, getEB_SystemTables().getEtext());
        _l(998);
        if (boolVal(op_ne(_ErrorText, ""))) {
            _l(999);
            set(_ErrorText, "ST-PARTY.CUSTOMER.INVALID");
            _l(1000, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1001);
        _l(1002);
        set(_CustomerId, getEB_SystemTables().getComi());
        _l(1005, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Raising the two sub-group lists makes each sub-group a field and each of its parties a
     * value, so (_sbgp, _sbid) addresses party _sbid of sub-group _sbgp. Example: value 2,
     * sub-value 3 becomes field 2, value 3. The ids are lowered back before being written,
     * restoring the original layout. Only the id list is written back.
     */
    protected int lbl_CHECK_SUB_GROUPS() {
        _l(1012);
        set(_origSubGrpPtyTyList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgSgPartyType)));
        _l(1013);
        set(_origSubGrpPtyTyList, RAISE(_origSubGrpPtyTyList));
        _l(1014);
        set(_origSubGrpPtyIdList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgSgPartyId)));
        _l(1015);
        set(_origSubGrpPtyIdList, RAISE(_origSubGrpPtyIdList));
        _l(1017);
        set(_NumSubGroupPartyIds, DCOUNT(_origSubGrpPtyIdList, jAtVariable.FM));
        _l(1018);
        jVar groupCounter = jVarFactory.get(1);
        while (_TestFor_(groupCounter, _NumSubGroupPartyIds, 1L)) {
            set(_sbgp, groupCounter);
            _isContinue_ = false;
            _l(1019);
            set(_NumSubParty, DCOUNT(get(_origSubGrpPtyIdList, _sbgp, 0, 0), jAtVariable.VM));
            _l(1020);
            jVar partyCounter = jVarFactory.get(1);
            while (_TestFor_(partyCounter, _NumSubParty, 1L)) {
                set(_sbid, partyCounter);
                _isContinue_ = false;
                _l(1021);
                set(_EnrichText, "");
                _l(1022);
                // An empty type is treated as CUSTOMER, as for the main rows.
                if (boolVal(op_or(op_equal(get(_origSubGrpPtyTyList, _sbgp, _sbid, 0), "CUSTOMER"), op_equal(get(_origSubGrpPtyTyList, _sbgp, _sbid, 0), "")))) {
                    _l(1023);
                    set(_CustomerId, get(_origSubGrpPtyIdList, _sbgp, _sbid, 0));
                    _l(1024, 180);
                    _Sys_PostGlobus = lbl_CALL_INTWOCUS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(1025);
                    set(_origSubGrpPtyIdList, _sbgp, _sbid, Integer.valueOf(0), _CustomerId);
                    _l(1026);
                    getST_CustomerService().getRecord(_CustomerId, _CustomerRec);
                    _l(1027);
                    set(_EnrichText, get(_CustomerRec, Integer.valueOf(getST_Customer()._Customer_EbCusShortName), _prefLang, 0));
                } else {
                    _l(1028);
                    _l(1029);
                    set(_PersonEntityRec, getST_Customer().PersonEntity_CacheRead(get(_origSubGrpPtyIdList, _sbgp, _sbid, 0), _Error));
                    _l(1030);
                    if (boolVal(_Error)) {
                        _l(1031);
                        set(_EnrichText, _Error);
                    } else {
                        _l(1032);
                        _l(1033);
                        set(_EnrichText, get(_PersonEntityRec, getST_Customer()._PersonEntity_PerEntName, 0, 0));
                    }
                    _l(1034);
                }
                _l(1035);
                _l(1036);
                // An empty text sets no enrichment.
                if (boolVal(op_ne(_EnrichText, ""))) {
                    _l(1037);
                    // Key is field number, then sub-group, then party, joined by dots.
                    getEB_Display().SetFieldEnrichment(op_cat(getST_Customer()._CustomerGroup_CgSgPartyId, ".").concat(_sbgp).concat(".").concat(_sbid), _EnrichText);
                }
                _l(1038);
                _l(1039);
                set(partyCounter, _sbid);
                set(partyCounter, _inc2(_sbid, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(1040);
            set(groupCounter, _sbgp);
            set(groupCounter, _inc2(_sbgp, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1042);
        set(_origSubGrpPtyIdList, LOWER(_origSubGrpPtyIdList));
        _l(1043);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgSgPartyId, _origSubGrpPtyIdList);
        _l(1046, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Returns at once if any error was counted. Otherwise, for function I, each gathered text is
     * raised back to its key-and-parameter form, placed with setText and stored under _CurrNo in
     * the order it was added. Other functions store nothing.
     */
    protected int lbl_PROCESS_OVERRIDES() {
        _l(1053);
        if (boolVal(op_gt(_HaveErrors, 0L))) {
            _l(1054, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1055);
        _l(1056);
        if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
            _l(1057);
            set(_numOverrides, DCOUNT(_ArrayStoreOverride, jAtVariable.FM));
            _l(1058);
            jVar overrideCounter = jVarFactory.get(1);
            while (_TestFor_(overrideCounter, _numOverrides, 1L)) {
                set(_ov, overrideCounter);
                _isContinue_ = false;
                _l(1059);
                set(_thisText, RAISE(get(_ArrayStoreOverride, _ov, 0, 0)));
                _l(1060);
                getEB_SystemTables().setText(_thisText);
                _l(1061);
                getEB_OverrideProcessing().StoreOverride(_CurrNo);
                _l(1062);
                set(overrideCounter, _ov);
                set(overrideCounter, _inc2(_ov, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(1063);
        _l(1066, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds TYPE*ID pairs of the old record that are missing from the new lists and runs the
     * delete check for each, with errors tied to the customer id field. No old parties, or
     * unchanged lists, end it early. Example: old CUSTOMER*100 and CUSTOMER*200 against new
     * CUSTOMER*100 give one check, for CUSTOMER*200.
     */
    protected int lbl_CHECK_REMOVED() {
        _l(1078);
        set(_oldExcludePartyList, getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._CustomerGroup_CgExcludeParty)));
        _l(1079);
        set(_oldPartyTypeList, getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._CustomerGroup_CgPartyType)));
        _l(1080);
        set(_oldPartyIdList, getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._CustomerGroup_CgCustomerId)));
        _l(1082);
        if (boolVal(op_equal(_oldPartyIdList, ""))) {
            _l(1083, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1084);
        _l(1085);
        set(_oldCheckPartyList, SPLICE(_oldPartyTypeList, "*", _oldPartyIdList));
        _l(1086);
        set(_newCheckPartyList, SPLICE(_partyTypeList, "*", _partyIdList));
        _l(1088);
        if (boolVal(op_equal(_oldCheckPartyList, _newCheckPartyList))) {
            _l(1089, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1090);
        _l(1091);
        set(_fieldReference, getST_Customer()._CustomerGroup_CgCustomerId);
        _l(1092);
        set(_numOldRows, DCOUNT(_oldPartyIdList, jAtVariable.VM));
        _l(1093);
        jVar rowCounter = jVarFactory.get(1);
        while (_TestFor_(rowCounter, _numOldRows, 1L)) {
            set(_oo, rowCounter);
            _isContinue_ = false;
            _l(1094);
            set(_checkIt, get(_oldCheckPartyList, Integer.valueOf(1), _oo, 0));
            _l(1095);
            // Case 1 means this old pair is not found among the new pairs.
            switch (LOCATE(_checkIt, _newCheckPartyList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _oPOS, 2)) {
                case 1:
                    _l(1096);
                    set(_thisPartyType, FIELD(_checkIt, "*", Integer.valueOf(1)));
                    _l(1097);
                    set(_thisPartyId, FIELD(_checkIt, "*", Integer.valueOf(2)));
                    _l(1098, 180);
                    _Sys_PostGlobus = lbl_CALL_CUST_GRP_DEL_CHECK();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(1099);
            _l(1100);
            set(rowCounter, _oo);
            set(rowCounter, _inc2(_oo, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1103, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Main class for Routine CUSTOMER_GROUP_VALIDATE.
 */

/**
* Builds the relation row for the current party and asks ST.Customer whether it may be deleted;
* every returned error is tied to the current field reference.
*/
protected int lbl_CALL_CUST_GRP_DEL_CHECK() {
	_l(1113);
	set(_thisRow, "");
	_l(1114);
	jVar rowVar = _thisRow;
	Integer rowPos = 1;
	// The getter call makes sure the component is loaded; the column number is read as a static
	// field of its class.
	getST_Customer();
	set(rowVar, rowPos, Integer.valueOf(component_ST_Customer_16_cl._RelrowPartyType), Integer.valueOf(0), _thisPartyType);
	_l(1115);
	jVar rowVar1 = _thisRow;
	Integer rowPos1 = 1;
	getST_Customer();
	set(rowVar1, rowPos1, Integer.valueOf(component_ST_Customer_16_cl._RelrowPartyId), Integer.valueOf(0), _thisPartyId);
	_l(1116);
	// The shared delete check gets the group id, purpose and this one-party row, and returns
	// messages in _ErrorTypeList and _ErrorTextList.
	getST_Customer().CustGrpDelCheck(_CustomerGroupId,_CustGroupPurposeId,_thisRow,_Spare,_ErrorTypeList,_ErrorTextList);
	_l(1117);
	if (boolVal(op_ne(_ErrorTypeList, ""))) {
		_l(1118);
		set(_NumErrors, DCOUNT(_ErrorTypeList, Character.valueOf(jAtVariable.VM)));
		_l(1119);
		jVar errorIndex = jVarFactory.get(1);
		while (_TestFor_(errorIndex,_NumErrors,1L)){
			set(_ee, errorIndex);
			_isContinue_=false ;
			_l(1120);
			set(_ErrorFieldList, _ee, Integer.valueOf(0), Integer.valueOf(0), _fieldReference);
			_l(1121);
			set(errorIndex, _ee);
			set(errorIndex, _inc2(_ee, 1L));
		}
		_loop_=true ;
		_isBreak_=false ;
		_isContinue_=false ;
	}
	_l(1122);
	_l(1124, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
* Adds the override text to the stored overrides unless it is already there.
*/
protected int lbl_ADD_OVERRIDE() {
	_l(1134);
	set(_OverrideText, LOWER(_OverrideText));
	_l(1135);
	// LOCATE returns 1 when no field equals the text; the text is then appended at position -1,
	// the end. A repeat with the same key and parameters is stored only once.
	switch (LOCATE(_OverrideText,_ArrayStoreOverride,_vPos,2)) {
		case 1:
			_l(1136);
			set(_ArrayStoreOverride, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OverrideText);
			break;
		default:
			break;
	}
	_l(1137);
	_l(1140, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
* Compares the new rows against their edit check and processes the row errors found.
*/
protected int lbl_CHECK_INVALID_EDITS() {
	_l(1150, 180);
	// Fills the error lists with one entry per edited authorised row.
	_Sys_PostGlobus = lbl_COMPARE_NEW_TO_EDIT_CHECK();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(1152);
	// Queued edit errors are reported through the usual row error path.
	if (boolVal(op_ne(_ErrorFieldList, ""))) {
		_l(1154, 180);
		_Sys_PostGlobus = lbl_PROCESS_ROW_ERRORS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
	}
	_l(1155);
	_l(1157, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
* Raises an error for every authorised relation whose party type, party id, related type
* and related id no longer match its stored edit check value.
*/
protected int lbl_COMPARE_NEW_TO_EDIT_CHECK() {
	_l(1166);
	jVar partyTypeVar = _newPartyTypeList;
	component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
	getST_Customer();
	set(partyTypeVar, systemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgPartyType)));
	_l(1167);
	jVar partyIdVar = _newPartyIdList;
	component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
	getST_Customer();
	set(partyIdVar, systemTables1.getRNew(Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgCustomerId)));
	_l(1168);
	jVar relPartyTypeVar = _newRelPartyTypeList;
	component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
	getST_Customer();
	set(relPartyTypeVar, systemTables2.getRNew(Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgRelPartyType)));
	_l(1169);
	jVar relPartyIdVar = _newRelPartyIdList;
	component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
	getST_Customer();
	set(relPartyIdVar, systemTables3.getRNew(Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgRelPartyId)));
	_l(1170);
	jVar editCheckVar = _newInvalidEditCheckList;
	component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
	getST_Customer();
	set(editCheckVar, systemTables4.getRNew(Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgInvalidEditCheck)));
	_l(1171);
	set(_numNewParties, DCOUNT(_newPartyIdList, Character.valueOf(jAtVariable.VM)));
	_l(1172);
	for (long partyIndex = 1L ; _TestFor_(partyIndex,_numNewParties,1L); partyIndex = _inc2(_newParty,1L)) {
		_newParty = partyIndex;
		_isContinue_=false ;
		_l(1173);
		// Rows with an empty edit check value are skipped.
		if (boolVal(op_ne(get(_newInvalidEditCheckList, Integer.valueOf(1), Long.valueOf(_newParty), 0), ""))) {
			_l(1174);
			set(_newConcat, op_cat(get(_newPartyTypeList, Integer.valueOf(1), Long.valueOf(_newParty), 0),"*").concat(get(_newPartyIdList, Integer.valueOf(1), Long.valueOf(_newParty), 0)).concat("*").concat(get(_newRelPartyTypeList, Integer.valueOf(1), Long.valueOf(_newParty), 0)).concat("*").concat(get(_newRelPartyIdList, Integer.valueOf(1), Long.valueOf(_newParty), 0)));
			_l(1175);
			// Example: a stored CUSTOMER*100*CUSTOMER*200 against a row now reading
			// CUSTOMER*100*CUSTOMER*300 differ, so an error for the customer id field is queued.
			if (boolVal(op_ne(_newConcat, get(_newInvalidEditCheckList, Integer.valueOf(1), Long.valueOf(_newParty), 0)))) {
				_l(1176);
				set(_AV_POS, _newParty);
				_l(1177);
				jVar errorFieldVar = _ErrorField;
				getST_Customer();
				set(errorFieldVar, component_ST_Customer_16_cl._CustomerGroup_CgCustomerId);
				_l(1178);
				set(_ErrorType, "ERROR");
				_l(1179);
				set(_ErrorText, op_cat("ST-CANNOT.EDIT.AUTH.RELATION",Character.valueOf(jAtVariable.FM)).concat(_newConcat));
				_l(1180);
				set(_ErrorFieldList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ErrorField);
				_l(1181);
				set(_ErrorTypeList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ErrorType);
				_l(1182);
				set(_ErrorTextList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ErrorText));
			}
			_l(1183);
		}
		_l(1184);
		_l(1185);
		long lastParty = _newParty;
	}
	_loop_=true ;
	_isBreak_=false ;
	_isContinue_=false ;
	_l(1187, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
* Runs the delete check for every party that is not excluded and stores its messages as overrides.
*/
protected int lbl_CHECK_OK_TO_DELETE() {
	_l(1194);
	component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
	getST_Customer();
	// The closure error field is cleared before the checks run.
	systemTables.setRNew(component_ST_Customer_16_cl._CustomerGroup_CgClosureErr, "");
	_l(1195);
	set(_MaxRel, DCOUNT(_partyIdList, Character.valueOf(jAtVariable.VM)));
	_l(1196);
	set(_ErrorType, "");
	_l(1197);
	set(_ErrorText, "");
	_l(1198);
	for (long relIndex = 1L ; _TestFor_(relIndex,_MaxRel,1L); relIndex = _inc2(_RelCnt,1L)) {
		_RelCnt = relIndex;
		_isContinue_=false ;
		_l(1199);
		set(_Exclude, get(_excludePartyList, Integer.valueOf(1), Long.valueOf(_RelCnt), 0));
		_l(1200);
		// Excluded rows are skipped; every other row gets its own delete check.
		if (boolVal(op_ne(_Exclude, "YES"))) {
			_l(1201);
			set(_thisPartyType, get(_partyTypeList, Integer.valueOf(1), Long.valueOf(_RelCnt), 0));
			_l(1202);
			set(_thisPartyId, get(_partyIdList, Integer.valueOf(1), Long.valueOf(_RelCnt), 0));
			_l(1203, 180);
			_Sys_PostGlobus = lbl_CALL_CUST_GRP_DEL_CHECK();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1204);
			if (boolVal(op_ne(_ErrorTypeList, ""))) {
				_l(1205);
				set(_OverrideText, RAISE(_ErrorTextList));
				_l(1206);
				// For an ERROR type, GetErrorMessage is called on the text first. Either way the
				// text then goes to ADD_OVERRIDE, so delete-check messages surface here only as
				// overrides.
				if (boolVal(op_equal(_ErrorTypeList, "ERROR"))) {
					_l(1207);
					_l(1208);
					getEB_ErrorProcessing().GetErrorMessage(_OverrideText);
				} else {
					_l(1209);
					_l(1210);
				}
				_l(1211);
				_l(1212, 180);
				_Sys_PostGlobus = lbl_ADD_OVERRIDE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(1213);
		}
		_l(1214);
		_l(1215);
		long lastRel = _RelCnt;
	}
	_loop_=true ;
	_isBreak_=false ;
	_isContinue_=false ;
	_l(1217, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
* Validates the prime parties: none are allowed for liability groups, otherwise each complete
* entry is read as a customer or a person/entity; then the main party is checked by ST.Customer.
*/
protected int lbl_VALIDATE_PRIME_PARTY_ID() {
	_l(1226);
	jVar primePartyVar = _primePartyId;
	component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
	getST_Customer();
	set(primePartyVar, systemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgPrimePartyType)));
	_l(1227);
	jVar primeCustVar = _primeCustId;
	component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
	getST_Customer();
	set(primeCustVar, systemTables1.getRNew(Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgPrimeCustId)));
	_l(1228);
	set(_primePartyIdCnt, DCOUNT(_primePartyId, Character.valueOf(jAtVariable.VM)));
	_l(1230, 180);
	// The nulls checks and the first-entry checks run before the per-entry loop.
	_Sys_PostGlobus = lbl_CHECK_MISSING_PARTY_AND_TYPE();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(1238);
	set(_loopInd, 0L);
	_l(1239);
	do {
		_isContinue_=false ;
		_l(1240);
		set(_loopInd, op_add(_loopInd,1L));
		_l(1241);
		// _loopInd counts up from 1, and the loop breaks once it passes the type count. With no
		// types entered the count is 0 and the body never runs.
		if (_isBreak_ || !boolVal(op_le(_loopInd, _primePartyIdCnt)))
			 break;
		_l(1242);
		// For LIABILITY, any entry with a type or an id raises the not-allowed error. It goes on
		// the type field when a type is set, otherwise on the id field.
		if (boolVal(op_and(op_equal(_SystemUse, "LIABILITY"), op_or(get(_primePartyId, Integer.valueOf(1), _loopInd, 0), get(_primeCustId, Integer.valueOf(1), _loopInd, 0))))) {
			_l(1243);
			set(_ETEXT, "ST-PRIME.PARTY.NOT.ALLOWED");
			_l(1244);
			if (boolVal(get(_primePartyId, Integer.valueOf(1), _loopInd, 0))) {
				_l(1245);
				jVar fieldVar = _AF_POS;
				getST_Customer();
				set(fieldVar, component_ST_Customer_16_cl._CustomerGroup_CgPrimePartyType);
			} else {
				_l(1246);
				_l(1247);
				jVar fieldVar = _AF_POS;
				getST_Customer();
				set(fieldVar, component_ST_Customer_16_cl._CustomerGroup_CgPrimeCustId);
			}
			_l(1248);
			_l(1249);
			set(_AV_POS, _loopInd);
			_l(1250);
			set(_AS_POS, 1L);
			_l(1251, 180);
			_Sys_PostGlobus = lbl_CALL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1252);
			_isContinue_=true ;
		}  else {
			_l(1253);
			_l(1254);
			// Points the system tables at this entry before the record reads.
			getEB_SystemTables().setAv(_loopInd);
			_l(1255);
			// An entry missing its type or its id is skipped here; CHECK_MISSING_PARTY_AND_TYPE
			// has already reported that case for the first entry.
			if (boolVal(op_or(NOT(get(_primePartyId, Integer.valueOf(1), _loopInd, 0)), NOT(get(_primeCustId, Integer.valueOf(1), _loopInd, 0))))) {
				_l(1256);
				_isContinue_=true;
			} else {
				_l(1257);
				_l(1259);
				// CUSTOMER entries are read as customers, PERSON or ENTITY as person/entity
				// records; any other type is not read.
				if (boolVal(op_equal(get(_primePartyId, Integer.valueOf(1), _loopInd, 0), "CUSTOMER"))) {
					_l(1260);
					_l(1261, 180);
					_Sys_PostGlobus = lbl_READ_CUSTOMER_RECORD();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_or(op_equal(get(_primePartyId, Integer.valueOf(1), _loopInd, 0), "PERSON"), op_equal(get(_primePartyId, Integer.valueOf(1), _loopInd, 0), "ENTITY")))) {
					_l(1263);
					_l(1264, 180);
					_Sys_PostGlobus = lbl_READ_PERSON_ENTITY_RECORD();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(1266);
				_l(1267);
				if (_isBreak_)
					 break;
			}
		}
	} while(_loop_);
	_loop_=true ;
	_isBreak_=false ;
	_isContinue_=false ;
	_l(1269);
	// The shared main-party check fills _ErrorDetails and _OverrideDetails, one message per field.
	getST_Customer().stValidateMainPartyId(_OverrideDetails,_ErrorDetails);
	_l(1270);
	if (boolVal(_ErrorDetails)) {
		_l(1271);
		set(_ErrorDetailsCnt, DCOUNT(_ErrorDetails, Character.valueOf(jAtVariable.FM)));
		_l(1272);
		jVar errorIndex = jVarFactory.get(1);
		while (_TestFor_(errorIndex,_ErrorDetailsCnt,1L)){
			set(_ee, errorIndex);
			_isContinue_=false ;
			// Each error field holds the text in value 1 and the position in value 2.
			_l(1273);
			set(_ETEXT, get(_ErrorDetails,_ee,1,0));
			_l(1274);
			set(_FieldPos, get(_ErrorDetails,_ee,2,0));
			// Sub-values 1 to 3 of the position give field, value and sub-value for CALL_ERROR.
			_l(1275);
			set(_AF_POS, get(_FieldPos,1L,1,1));
			_l(1276);
			set(_AV_POS, get(_FieldPos,1L,1,2));
			_l(1277);
			set(_AS_POS, get(_FieldPos,1L,1,3));
			_l(1278, 180);
			_Sys_PostGlobus = lbl_CALL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1279);
			set(errorIndex, _ee);
			set(errorIndex, _inc2(_ee, 1L));
		}
		_loop_=true ;
		_isBreak_=false ;
		_isContinue_=false ;
	}
	_l(1280);
	_l(1281);
	if (boolVal(_OverrideDetails)) {
		_l(1282);
		set(_OverrideDetailsCnt, DCOUNT(_OverrideDetails, Character.valueOf(jAtVariable.FM)));
		_l(1283);
		jVar overrideIndex = jVarFactory.get(1);
		while (_TestFor_(overrideIndex,_OverrideDetailsCnt,1L)){
			set(_oo, overrideIndex);
			_isContinue_=false ;
			_l(1284);
			set(_OverrideText, RAISE(get(_OverrideDetails,_oo,0,0)));
			_l(1285, 180);
			_Sys_PostGlobus = lbl_ADD_OVERRIDE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1286);
			set(overrideIndex, _oo);
			set(overrideIndex, _inc2(_oo, 1L));
		}
		_loop_=true ;
		_isBreak_=false ;
		_isContinue_=false ;
	}
	_l(1287);
	_l(1289, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/*
 * Validation steps for customer group records: prime party and customer checks,
 * the liability customer rules, and the customer group ID check.
 */

  protected int lbl_CHECK_MISSING_PARTY_AND_TYPE() {
    _l(1298);
    // *** Check missing values of CUSTOMER GROUP
    getEB_SystemTables().setAf(
        getST_Customer()._CustomerGroup_CgPrimePartyType);
    _l(1299);
    getEB_Template().FtNullsChk();
    _l(1301);
    if (boolVal(getEB_SystemTables().getEtext())) {
      _l(1302);
      set(_HaveErrors,op_add(_HaveErrors,1L));
    }
    _l(1303);
    // ** Checking prime customer Id
    _l(1305);
    getEB_SystemTables().setAf(
        getST_Customer()._CustomerGroup_CgPrimeCustId);
    _l(1306);
    getEB_Template().FtNullsChk();
    _l(1308);
    if (boolVal(getEB_SystemTables().getEtext())) {
      _l(1309);
      set(_HaveErrors,op_add(_HaveErrors,1L));
    }
    _l(1310);
    _l(1312);
    // Outside LIABILITY, each ID*TYPE pair must appear only once.
    if (boolVal(op_ne(_SystemUse,("LIABILITY")))) {
      _l(1314);
      set(_PrimeCustIds,(getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgPrimeCustId)));
      _l(1315);
      set(_PrimePartyTypes,(getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgPrimePartyType)));
      _l(1316);
      set(_PrimaryLists,SPLICE(_PrimeCustIds,("*"),_PrimePartyTypes));
      _l(1317);
      set(_PrimeCount,DCOUNT(_PrimeCustIds,jAtVariable.VM));
      _l(1318);
      set(_OrigPrimeList,_PrimaryLists);
      _l(1319);
      // Flag prime customer/party pairs that occur more than once
      jVar loopValue = jVarFactory.get(1);
      // Each pass drops the first pair from the working copy and then searches it, so only later
      // entries are searched. _Duplicate is a position in the shortened list, so the duplicate
      // sits at _Cnt plus _Duplicate. Example: pairs A, B, A; pass 1 leaves B, A, finds A at 2,
      // and raises the error at value 3.
      while (_TestFor_(loopValue, _PrimeCount, 1L)) {
        set(_Cnt,loopValue);
        _isContinue_ = false;
        _l(1320);
        set(_CurrentPrime,(get(_OrigPrimeList, 1, _Cnt, 0)));
        _l(1321);
        DEL(_PrimaryLists,1,1,0);
        _l(1322);
        switch (LOCATE(_CurrentPrime,_PrimaryLists,_Duplicate,1)) {
        case 0:
          _l(1323);
          set(_ETEXT,("ST-PARTY.AGG.DUPLICATE"));
          _l(1324);
          set(_AF_POS,getST_Customer()._CustomerGroup_CgPrimeCustId);
          _l(1325);
          set(_AV_POS,op_add(_Cnt,_Duplicate));
          _l(1326);
          set(_AS_POS,1L);
          _l(1327,180);
          if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
          break;
        default:
          break;
        }
        _l(1328);
        _l(1329);
        set(loopValue,_Cnt);
        set(loopValue,_inc2(_Cnt,1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    _l(1330);
    // ** Do a prime customer check
    _l(1331);
    // Only entry 1 is checked here. An id without a type raises the not-allowed error for
    // LIABILITY and otherwise an input-missing error on the type field. A type without an id
    // raises the not-allowed error on the type field for LIABILITY and otherwise an input-missing
    // error on the id field.
    if (boolVal(op_and(NOT(get(_primePartyId, 1L, 1, 0)),(get(_primeCustId,
        1L, 1, 0))))) {
      _l(1333);
      _l(1334);
      if (boolVal(op_equal(_SystemUse,("LIABILITY")))) {
        _l(1335);
        set(_ETEXT,("ST-PRIME.PARTY.NOT.ALLOWED"));
        _l(1336);
        set(_AF_POS,getST_Customer()._CustomerGroup_CgPrimeCustId);
        _l(1337);
        set(_AV_POS,1L);
        _l(1338);
        set(_AS_POS,1L);
        _l(1339,180);
        if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
      } else {
        _l(1340);
        _l(1341);
        set(_ETEXT,("ST-INPUT.MISSING"));
        _l(1342);
        set(_AF_POS,getST_Customer()._CustomerGroup_CgPrimePartyType);
        _l(1343);
        set(_AV_POS,1L);
        _l(1344);
        set(_AS_POS,1L);
        _l(1345,180);
        if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
      }
      _l(1346);
    } else if (boolVal(op_and(NOT(get(_primeCustId, 1L, 1, 0)),(get(_primePartyId, 1L, 1, 0))))) {
      _l(1348);
      _l(1349);
      if (boolVal(op_equal(_SystemUse,("LIABILITY")))) {
        _l(1350);
        set(_ETEXT,("ST-PRIME.PARTY.NOT.ALLOWED"));
        _l(1351);
        set(_AF_POS,getST_Customer()._CustomerGroup_CgPrimePartyType);
        _l(1352);
        set(_AV_POS,1L);
        _l(1353);
        set(_AS_POS,1L);
        _l(1354,180);
        if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
      } else {
        _l(1355);
        _l(1356);
        set(_ETEXT,("ST-INPUT.MISSING"));
        _l(1357);
        set(_AF_POS,getST_Customer()._CustomerGroup_CgPrimeCustId);
        _l(1358);
        set(_AV_POS,1L);
        _l(1359);
        set(_AS_POS,1L);
        _l(1360,180);
        if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
      }
      _l(1361);
    }
    _l(1363);
    _l(1365,257);
    _Sys_ReturnTo = -1;
    return (-1);
  }

  /**
   * Reads the customer for prime entry _loopInd. An empty record raises an error at that entry's
   * id.
   */
  protected int lbl_READ_CUSTOMER_RECORD() {
    _l(1374);
    set(_customerRec,(""));
    _l(1375);
    getST_CustomerService().getRecord(get(_primeCustId, 1, _loopInd, 0),
        _customerRec);
    _l(1376);
    if (boolVal(NOT(_customerRec))) {
      _l(1377);
      set(_ETEXT,("ST-CUS.SHLD.BE.CUSTOMER.RECORD"));
      _l(1378);
      set(_AF_POS,getST_Customer()._CustomerGroup_CgPrimeCustId);
      _l(1379);
      set(_AV_POS,_loopInd);
      _l(1380);
      set(_AS_POS,1L);
      _l(1381,180);
      if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
    }
    _l(1382);
    _l(1383,257);
    _Sys_ReturnTo = -1;
    return (-1);
  }

  /**
   * Reads the person/entity record for prime entry _loopInd. A read error is raised with its own
   * text. Otherwise the record's person/entity field must equal the entered prime type, and a
   * mismatch raises an error with the entered type as parameter.
   */
  protected int lbl_READ_PERSON_ENTITY_RECORD() {
    _l(1392);
    set(_personEntityRec,(""));
    _l(1393);
    set(_personEntityErr,(""));
    _l(1394);
    set(_personEntityRec,(getST_Customer().PersonEntity_Read(get(_primeCustId, 1, _loopInd, 0),_personEntityErr)));
    _l(1395);
    if (boolVal(_personEntityErr)) {
      _l(1396);
      set(_ETEXT,_personEntityErr);
      _l(1397);
      set(_AF_POS,getST_Customer()._CustomerGroup_CgPrimeCustId);
      _l(1398);
      set(_AV_POS,_loopInd);
      _l(1399);
      set(_AS_POS,1L);
      _l(1400,180);
      if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
    } else {
      _l(1401);
      _l(1402);
      if (boolVal(op_ne(get(_primePartyId, 1, _loopInd, 0),(get(_personEntityRec, getST_Customer()._PersonEntity_PerEntPersonEntity, 0, 0))))) {
        _l(1403);
        set(_ETEXT,op_cat(("ST-PERSON.ENTITY.NOT.MATCHING"),jAtVariable.FM).concat(get(_primePartyId, 1, _loopInd, 0)));
        _l(1404);
        set(_AF_POS,getST_Customer()._CustomerGroup_CgPrimeCustId);
        _l(1405);
        set(_AV_POS,_loopInd);
        _l(1406);
        set(_AS_POS,1L);
        _l(1407,180);
        if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
      }
      _l(1408);
    }
    _l(1409);
    _l(1411,257);
    _Sys_ReturnTo = -1;
    return (-1);
  }

  /**
   * Collects the ids of non-excluded CUSTOMER rows into _CustomerCheck, then applies the liability
   * customer rules in order. The customer is not allowed outside LIABILITY, is mandatory for
   * LIABILITY, cannot be changed once set, must exist, and must be one of the collected customers.
   * Every error goes to the liability customer field at value 1.
   */
  protected int lbl_VALIDATE_LIABILITY_CUSTOMER() {
    _l(1426);
    set(_CustGrpPartyTypeList,(getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgPartyType)));
    _l(1427);
    set(_CustGrpPartyIdList,(getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgCustomerId)));
    _l(1428);
    set(_CustGrpExcludedList,(getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgExcludeParty)));
    _l(1429);
    set(_CustGrpPartyTypeListTotCount,DCOUNT(_CustGrpPartyTypeList,jAtVariable.VM));
    _l(1430);
    // Collect the ids of the non-excluded CUSTOMER parties of the group
    for (long loopValue = 1L; _TestFor_(loopValue, _CustGrpPartyTypeListTotCount, 1L); loopValue = _inc2(_CustGrpPartyTypeListCnt, 1L)) {
      _CustGrpPartyTypeListCnt = loopValue;
      _isContinue_ = false;
      _l(1431);
      if (boolVal(op_and(op_equal(get(_CustGrpPartyTypeList, 1, _CustGrpPartyTypeListCnt, 0),("CUSTOMER")),op_ne(get(_CustGrpExcludedList, 1, _CustGrpPartyTypeListCnt, 0), ("YES"))))) {
        _l(1432);
        set(_CustomerCheck,1,-1,0,(get(_CustGrpPartyIdList, 1, _CustGrpPartyTypeListCnt, 0)));
      }
      _l(1433);
      _l(1434);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // * Validate the liability customer
    _l(1437);
    set(_LiabilityCustomer,(getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgLiabilityCustomer)));
    _l(1438);
    set(_OldLiabilityCustomer,(getEB_SystemTables().getROld(getST_Customer()._CustomerGroup_CgLiabilityCustomer)));
    _l(1440);
    set(_AF_POS,getST_Customer()._CustomerGroup_CgLiabilityCustomer);
    _l(1441);
    set(_AV_POS,1L);
    _l(1442);
    set(_AS_POS,1L);
    _l(1444);
    if (boolVal(op_and(_LiabilityCustomer,op_ne(_SystemUse,("LIABILITY"))))) {
      _l(1445);
      _l(1446);
      set(_ETEXT,("ST-LIABILITY.CUSTOMER.NOT.ALLOWED"));
      _l(1447,180);
      if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
    } else if (boolVal(op_and(NOT(_LiabilityCustomer),op_equal(_SystemUse,("LIABILITY"))))) {
      _l(1449);
      _l(1450);
      set(_ETEXT,("ST-LIABILITY.CUSTOMER.INPUT.MANDATORY"));
      _l(1451,180);
      if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
    } else if (boolVal(_LiabilityCustomer)) {
      _l(1453);
      // * Check if liability customer has been changed
      _l(1455);
      // Only a change away from a non-empty old value counts, so a first entry passes. After this
      // error the method returns, skipping the existence and membership checks.
      if (boolVal(op_and(_OldLiabilityCustomer,op_ne(_OldLiabilityCustomer,_LiabilityCustomer)))) {
        _l(1456);
        set(_ETEXT,("ST-LIABILITY.CUSTOMER.NO.CHANGE"));
        _l(1457,180);
        if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
        _l(1458,257);
        _Sys_ReturnTo = -1;
        return (-1);
      }
      _l(1459);
      // * Check if liability customer exists
      _l(1461);
      set(_CustomerRec,(""));
      _l(1462);
      getST_CustomerService().getRecord(_LiabilityCustomer,_CustomerRec);
      _l(1463);
      // An empty customer record raises the invalid error and skips the membership test.
      if (boolVal(NOT(_CustomerRec))) {
        _l(1464);
        set(_ETEXT,("ST-LIABILITY.CUSTOMER.INVALID"));
        _l(1465,180);
        if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
      } else {
        _l(1466);
        // * Check liability customer is in a customer list
        _l(1467);
        // A false op_match result between the liability customer and _CustomerCheck raises the
        // not-in-group error.
        if (boolVal(NOT(Long.valueOf(op_match(_LiabilityCustomer,_CustomerCheck))))) {
          _l(1468);
          set(_ETEXT,("ST-LIABILITY.CUSTOMER.NOT.IN.GROUP"));
          _l(1469,180);
          if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
        }
        _l(1470);
      }
      _l(1471);
    }
    _l(1473);
    _l(1475,257);
    _Sys_ReturnTo = -1;
    return (-1);
  }

  protected int lbl_VALIDATE_CUSTOMER_GRP_ID() {
    _l(1485);
    // ** Only RISK and LIABILITY groups are checked
    if (boolVal(op_and(op_ne(_SystemUse,("RISK")),op_ne(_SystemUse,("LIABILITY"))))) {
      _l(1486,257);
      _Sys_ReturnTo = -1;
      return (-1);
    }
    _l(1487);
    // ** Group ids starting with 'LI' are not allowed
    _l(1493);
    if (boolVal(op_equal(fGet(_CustomerGroupId, 1, 2),("LI")))) {
      _l(1494);
      set(_AF_POS,getST_Customer()._CustomerGroup_CgGroupPurpose);
      _l(1495);
      set(_AV_POS,1L);
      _l(1496);
      set(_AS_POS,1L);
      _l(1497);
      set(_ETEXT,("ST-CUSTOMER.GRP.ID.INVALID"));
      _l(1498,180);
      if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
    }
    _l(1499);
    _l(1501,257);
    _Sys_ReturnTo = -1;
    return (-1);
  }
  
  /**
   * Takes no arguments and rejects any. A NeedRestartException restarts the routine, clears the
   * restart flag and rebuilds every variable with create, then tries again. The loop ends only
   * when invoke() returns or throws something else.
   */
  @Override
  public jVar invoke(Object ... args) {
    if (args.length != 0)
      throw new RuntimeException(
          "Wrong number of arguments : CUSTOMER.GROUP.VALIDATE has 0 arguments ");

    for (;;) {
      try 
        {
          return invoke();
        }
      catch (NeedRestartException e) 
        {
          invokeRestart("CUSTOMER_GROUP_VALIDATE_cl",false,new jVar[] {});
          super.setNeedRestart(false);
          create();
        }
    }
  }
  
  /**
   * Returns the session's cached instance if there is one, else a new initialised instance. The
   * new one is not cached here; stack does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime_cl = session.getRuntimeCache("CUSTOMER_GROUP_VALIDATE_cl");

    if (runtime_cl != null) {
      return runtime_cl;
    }

    runtime_cl = new CUSTOMER_GROUP_VALIDATE_cl();
    runtime_cl.init(session);

    return runtime_cl;
  }
  
  /**
   * Places this instance in the session cache. Only when the cache accepts it does
   * _NeedInitialise_ turn false, so later init calls reset instead of recreate.
   */
  public void stack(CUSTOMER_GROUP_VALIDATE_cl that) {
    if ((session.setRuntimeCache("CUSTOMER_GROUP_VALIDATE_cl", that)) == false) {
      return;
    }

    _NeedInitialise_ = false;

  }


	/**
	 * Runs main and keeps a caught error for rethrow when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE or throws. A positive label from main goes to CB and any other result to
	 * check. It then releases the variables, restores the saved precision and caches the instance
	 * before rethrowing any kept error.
	 */
	public jVar invoke()
	{
		JBCCatchableException error=null;
		
		// Saved so a change of precision during the run does not outlast the call.
		int tmpPrecision=session.getPrecision();
		invokeStart("CUSTOMER_GROUP_VALIDATE_cl",false);
		
		int _currentLbl_=0;
		try
		{
			_currentLbl_=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// the error is rethrown only when no CATCH handler took it
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=e;
			}
			catch(JBCCatchableException ie)
			{
				error=ie;
			}
		}
		// Runs after the try block, so it also runs when main threw and _currentLbl_ is still 0.
		if (_currentLbl_>0) CB(_currentLbl_);
		else check(_currentLbl_);
		
		// Variables are released before the instance is cached; init resets them on the next use.
		release();
		
		invokeStop("CUSTOMER_GROUP_VALIDATE_cl",false);
		
		session.setPrecision(tmpPrecision);
		
		stack(this);
		if (error!=null) throw error;
		return _Sys_RetRoutine;
	}
	
	/**
	 * The dotted routine name, also used in invoke's argument error message.
	 */
	public String getBASICName()
	{
		return "CUSTOMER.GROUP.VALIDATE";
	}
	public static String getBASICNameStatic()
	{
		return "CUSTOMER.GROUP.VALIDATE";
	}
	public int getNbLines()
	{
		return 959;
	}
	public static int getNbLinesStatic()
	{
		return 959;
	}

	/**
	 * Names and types of the 217 variables, written as NAME(type) and built once. getVarValue and
	 * setVarValue accept the same format.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[0+217];
			_varList_[0]="AF.POS(jVar)";
			_varList_[1]="APP.POS(jVar)";
			_varList_[2]="APPL.LIST(jVar)";
			_varList_[3]="AS.POS(jVar)";
			_varList_[4]="AV.POS(jVar)";
			_varList_[5]="ArrayStoreOverride(jVar)";
			_varList_[6]="Cnt(jVar)";
			_varList_[7]="CountArray(jVar)";
			_varList_[8]="CurrNo(jVar)";
			_varList_[9]="CurrPartyId(jVar)";
			_varList_[10]="CurrPartyType(jVar)";
			_varList_[11]="CurrentPartyIds(jVar)";
			_varList_[12]="CurrentPartyTypes(jVar)";
			_varList_[13]="CurrentPrime(jVar)";
			_varList_[14]="CustGroupPurposeErr(jVar)";
			_varList_[15]="CustGroupPurposeId(jVar)";
			_varList_[16]="CustGroupPurposeRec(jVar)";
			_varList_[17]="CustGrpExcludedList(jVar)";
			_varList_[18]="CustGrpPartyIdList(jVar)";
			_varList_[19]="CustGrpPartyTypeList(jVar)";
			_varList_[20]="CustGrpPartyTypeListCnt(long)";
			_varList_[21]="CustGrpPartyTypeListTotCount(jVar)";
			_varList_[22]="CustSubGroupAllowed(jVar)";
			_varList_[23]="CustomerCheck(jVar)";
			_varList_[24]="CustomerGroupId(jVar)";
			_varList_[25]="CustomerId(jVar)";
			_varList_[26]="CustomerRec(jVar)";
			_varList_[27]="DupCheckList(jVar)";
			_varList_[28]="Duplicate(jVar)";
			_varList_[29]="ETEXT(jVar)";
			_varList_[30]="EnrichText(jVar)";
			_varList_[31]="Error(jVar)";
			_varList_[32]="ErrorDetails(jVar)";
			_varList_[33]="ErrorDetailsCnt(jVar)";
			_varList_[34]="ErrorField(jVar)";
			_varList_[35]="ErrorFieldList(jVar)";
			_varList_[36]="ErrorText(jVar)";
			_varList_[37]="ErrorTextList(jVar)";
			_varList_[38]="ErrorType(jVar)";
			_varList_[39]="ErrorTypeList(jVar)";
			_varList_[40]="Exclude(jVar)";
			_varList_[41]="ExcludeParty(jVar)";
			_varList_[42]="Expanded(jVar)";
			_varList_[43]="FieldPos(jVar)";
			_varList_[44]="GroupRelation(jVar)";
			_varList_[45]="GroupType(jVar)";
			_varList_[46]="HaveErrors(jVar)";
			_varList_[47]="IdNotFound(long)";
			_varList_[48]="ImportRelation(jVar)";
			_varList_[49]="InvalidEditCheck(jVar)";
			_varList_[50]="LI.INSTALLED(jVar)";
			_varList_[51]="LiabilityCustomer(jVar)";
			_varList_[52]="LocateArray(jVar)";
			_varList_[53]="MESSAGE(jVar)";
			_varList_[54]="MaxRel(jVar)";
			_varList_[55]="NumCurrentPartyIds(jVar)";
			_varList_[56]="NumErrors(jVar)";
			_varList_[57]="NumExpanded(jVar)";
			_varList_[58]="NumPartiesExcluded(jVar)";
			_varList_[59]="NumPartyIds(jVar)";
			_varList_[60]="NumPartyTypes(jVar)";
			_varList_[61]="NumSubGroupIds(jVar)";
			_varList_[62]="NumSubGroupNames(jVar)";
			_varList_[63]="NumSubGroupPartyIds(jVar)";
			_varList_[64]="NumSubGroupPartyTypes(jVar)";
			_varList_[65]="NumSubGroups(jVar)";
			_varList_[66]="NumSubParty(jVar)";
			_varList_[67]="NumpartyEntries(jVar)";
			_varList_[68]="OldLiabilityCustomer(jVar)";
			_varList_[69]="OrigPrimeList(jVar)";
			_varList_[70]="OverrideDetails(jVar)";
			_varList_[71]="OverrideDetailsCnt(jVar)";
			_varList_[72]="OverrideText(jVar)";
			_varList_[73]="OwningPerc(jVar)";
			_varList_[74]="PartyEnri(jVar)";
			_varList_[75]="PartyId(jVar)";
			_varList_[76]="PartyIdExclude(jVar)";
			_varList_[77]="PartyRelationshipXrefRec(jVar)";
			_varList_[78]="PartyType(jVar)";
			_varList_[79]="PersonEntityRec(jVar)";
			_varList_[80]="PersonError(jVar)";
			_varList_[81]="PersonRec(jVar)";
			_varList_[82]="PrimaryLists(jVar)";
			_varList_[83]="PrimeCount(jVar)";
			_varList_[84]="PrimeCustIds(jVar)";
			_varList_[85]="PrimePartyTypes(jVar)";
			_varList_[86]="RelCnt(long)";
			_varList_[87]="RelPartyEnri(jVar)";
			_varList_[88]="RelPartyId(jVar)";
			_varList_[89]="RelPartyType(jVar)";
			_varList_[90]="RelatedAs(jVar)";
			_varList_[91]="Relation(jVar)";
			_varList_[92]="RelationRow(jVar)";
			_varList_[93]="Save.RelationRow(jVar)";
			_varList_[94]="Spare(jVar)";
			_varList_[95]="StartDate(jVar)";
			_varList_[96]="SubGroupId(jVar)";
			_varList_[97]="SubGroupName(jVar)";
			_varList_[98]="SubGroupPartyId(jVar)";
			_varList_[99]="SubGroupPartyType(jVar)";
			_varList_[100]="SystemUse(jVar)";
			_varList_[101]="TEST.PARTY.IDS(jVar)";
			_varList_[102]="TempExcludeParty(jVar)";
			_varList_[103]="TempExpanded(jVar)";
			_varList_[104]="TempGroupRelation(jVar)";
			_varList_[105]="TempImportRelation(jVar)";
			_varList_[106]="TempInvalidEditCheck(jVar)";
			_varList_[107]="TempOwningPerc(jVar)";
			_varList_[108]="TempPartyId(jVar)";
			_varList_[109]="TempPartyType(jVar)";
			_varList_[110]="TempRelPartyId(jVar)";
			_varList_[111]="TempRelPartyType(jVar)";
			_varList_[112]="TempRelatedAs(jVar)";
			_varList_[113]="TempRelation(jVar)";
			_varList_[114]="TempStartDate(jVar)";
			_varList_[115]="Today(jVar)";
			_varList_[116]="TotPartyIds(jVar)";
			_varList_[117]="V$FUNCTION(jVar)";
			_varList_[118]="ValCheck(jVar)";
			_varList_[119]="aPos(jVar)";
			_varList_[120]="actPartyType(jVar)";
			_varList_[121]="actRelPartyType(jVar)";
			_varList_[122]="actRelation(jVar)";
			_varList_[123]="checkExclude(jVar)";
			_varList_[124]="checkFor(jVar)";
			_varList_[125]="checkIt(jVar)";
			_varList_[126]="checkThis(jVar)";
			_varList_[127]="checkingPartyList(jVar)";
			_varList_[128]="closureDate(jVar)";
			_varList_[129]="currentPartyId(long)";
			_varList_[130]="customerRec(jVar)";
			_varList_[131]="ee(jVar)";
			_varList_[132]="errCount(jVar)";
			_varList_[133]="excludePartyList(jVar)";
			_varList_[134]="expandedList(jVar)";
			_varList_[135]="expandedRelationRows(jVar)";
			_varList_[136]="fPos(jVar)";
			_varList_[137]="fieldReference(jVar)";
			_varList_[138]="grpRelList(jVar)";
			_varList_[139]="id(jVar)";
			_varList_[140]="impRelList(jVar)";
			_varList_[141]="limitLiabilityErr(jVar)";
			_varList_[142]="limitLiabilityRec(jVar)";
			_varList_[143]="loopInd(jVar)";
			_varList_[144]="more(jVar)";
			_varList_[145]="newCheckPartyList(jVar)";
			_varList_[146]="newConcat(jVar)";
			_varList_[147]="newInvalidEditCheckList(jVar)";
			_varList_[148]="newParty(long)";
			_varList_[149]="newPartyIdList(jVar)";
			_varList_[150]="newPartyTypeList(jVar)";
			_varList_[151]="newRelPartyIdList(jVar)";
			_varList_[152]="newRelPartyTypeList(jVar)";
			_varList_[153]="numNewParties(jVar)";
			_varList_[154]="numOldRows(jVar)";
			_varList_[155]="numOverrides(jVar)";
			_varList_[156]="numToCheck(jVar)";
			_varList_[157]="oPOS(jVar)";
			_varList_[158]="oldCheckPartyList(jVar)";
			_varList_[159]="oldClosureDate(jVar)";
			_varList_[160]="oldExcludePartyList(jVar)";
			_varList_[161]="oldPartyIdList(jVar)";
			_varList_[162]="oldPartyTypeList(jVar)";
			_varList_[163]="oo(jVar)";
			_varList_[164]="origAV(jVar)";
			_varList_[165]="origCount(jVar)";
			_varList_[166]="origPartyIdList(jVar)";
			_varList_[167]="origPartyTypeList(jVar)";
			_varList_[168]="origRelPartyIDList(jVar)";
			_varList_[169]="origRelPartyTyList(jVar)";
			_varList_[170]="origSubGrpPtyIdList(jVar)";
			_varList_[171]="origSubGrpPtyTyList(jVar)";
			_varList_[172]="origexpandedList(jVar)";
			_varList_[173]="origimpRelList(jVar)";
			_varList_[174]="ov(jVar)";
			_varList_[175]="owningPercList(jVar)";
			_varList_[176]="partyEntry(long)";
			_varList_[177]="partyIdList(jVar)";
			_varList_[178]="partyTypeList(jVar)";
			_varList_[179]="personEntityErr(jVar)";
			_varList_[180]="personEntityRec(jVar)";
			_varList_[181]="pos(jVar)";
			_varList_[182]="prefLang(jVar)";
			_varList_[183]="primeCustId(jVar)";
			_varList_[184]="primePartyId(jVar)";
			_varList_[185]="primePartyIdCnt(jVar)";
			_varList_[186]="relPartyIDList(jVar)";
			_varList_[187]="relPartyTyList(jVar)";
			_varList_[188]="relatedAsList(jVar)";
			_varList_[189]="relationList(jVar)";
			_varList_[190]="row(long)";
			_varList_[191]="sbgp(jVar)";
			_varList_[192]="sbid(jVar)";
			_varList_[193]="startDateList(jVar)";
			_varList_[194]="subGroup(jVar)";
			_varList_[195]="tempPartyId1(jVar)";
			_varList_[196]="tempPartyId2(jVar)";
			_varList_[197]="testDelim(jVar)";
			_varList_[198]="thisExcluded(long)";
			_varList_[199]="thisExpanded(jVar)";
			_varList_[200]="thisField(jVar)";
			_varList_[201]="thisImpRel(jVar)";
			_varList_[202]="thisNotExcluded(jVar)";
			_varList_[203]="thisParty1(jVar)";
			_varList_[204]="thisParty2(jVar)";
			_varList_[205]="thisPartyId(jVar)";
			_varList_[206]="thisPartyType(jVar)";
			_varList_[207]="thisRelPartyType(jVar)";
			_varList_[208]="thisRelation(jVar)";
			_varList_[209]="thisRow(jVar)";
			_varList_[210]="thisText(jVar)";
			_varList_[211]="thisType(jVar)";
			_varList_[212]="tmpExcludePartyList(jVar)";
			_varList_[213]="tmpPartyIdList(jVar)";
			_varList_[214]="tmpPartyTypeList(jVar)";
			_varList_[215]="unqSubGroup(long)";
			_varList_[216]="vPos(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits off a trailing (type), maps the name to a Java field name with
	 * jSystem.convertNameVar, and finds the field by reflection in this class or its direct
	 * superclass. long fields print as numbers, and other types are read as a jVar's external
	 * string. Any failure gives N/A.
	 */
	public String getVarValue(String _varName_)
	{
		int p=_varName_.lastIndexOf("(");
		String _type_="jVar";
		if (p>0)
		{
			_type_=_varName_.substring(p+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,p);
		}
		
		_varName_=jSystem.convertNameVar(_varName_);
		Field field;
		try
		{
			Class cl=this.getClass();
			// the field is looked up in this class, then in its direct superclass
			try
			{
				field=cl.getDeclaredField(_varName_);
			}
			catch(NoSuchFieldException e)
			{
				field=cl.getSuperclass().getDeclaredField(_varName_);
			}
			// The declared field type replaces the type taken from the name before the branches
			// below are chosen.
			_type_=field.getType().getName();
			if (_type_.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (_type_.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (_type_.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception e3)
						{
						}
					}
				}
			}
			else
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Uses the type from the name suffix, not the field's declared type: long parses the value,
	 * String stores it, and anything else calls set on the jVar. Example: RelCnt(long) with 3 sets
	 * _RelCnt to 3. A failure, such as a non-numeric long, returns ! Failure !.
	 */
	public String setVarValue(String _varName_,String value)
	{
		int p=_varName_.lastIndexOf("(");
		String _type_="jVar";
		if (p>0)
		{
			_type_=_varName_.substring(p+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,p);
		}
		_varName_=jSystem.convertNameVar(_varName_);
		Field field;
		try
		{
			Class cl=this.getClass();
			// the field is looked up in this class, then in its direct superclass
			try
			{
				field=cl.getDeclaredField(_varName_);
			}
			catch(NoSuchFieldException e)
			{
				field=cl.getSuperclass().getDeclaredField(_varName_);
			}
			if (_type_.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (_type_.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * The base init runs first, then the variables are built with create on first use or reset
	 * afterwards.
	 */
	public void init(jSession s)
	{
		super.init(s);
		
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Each component getter returns the held reference, else the session's cached component of
	 * that name, else creates one and keeps what putComponentInCache returns.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (EB_OverrideProcessing!=null) return EB_OverrideProcessing;
		EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)(getSession().getComponentCache("EB.OverrideProcessing"));
		if (EB_OverrideProcessing==null) EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)(getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession())));
		return EB_OverrideProcessing;
	}
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display!=null) return EB_Display;
		EB_Display=(component_EB_Display_15_cl)(getSession().getComponentCache("EB.Display"));
		if (EB_Display==null) EB_Display=(component_EB_Display_15_cl)(getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession())));
		return EB_Display;
	}
	private component_LI_GroupLimit_17_cl getLI_GroupLimit()
	{
		if (LI_GroupLimit!=null) return LI_GroupLimit;
		LI_GroupLimit=(component_LI_GroupLimit_17_cl)(getSession().getComponentCache("LI.GroupLimit"));
		if (LI_GroupLimit==null) LI_GroupLimit=(component_LI_GroupLimit_17_cl)(getSession().putComponentInCache("LI.GroupLimit",new component_LI_GroupLimit_17_cl(getSession())));
		return LI_GroupLimit;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));
		if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
		return EB_ErrorProcessing;
	}
	private component_LI_Config_14_cl getLI_Config()
	{
		if (LI_Config!=null) return LI_Config;
		LI_Config=(component_LI_Config_14_cl)(getSession().getComponentCache("LI.Config"));
		if (LI_Config==null) LI_Config=(component_LI_Config_14_cl)(getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession())));
		return LI_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)(getSession().getComponentCache("ST.CompanyCreation"));
		if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession())));
		return ST_CompanyCreation;
	}
	/**
	 * Some callers call this only for its loading side effect before reading static column numbers
	 * from the component class.
	 */
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl)(getSession().getComponentCache("ST.Customer"));
		if (ST_Customer==null) ST_Customer=(component_ST_Customer_16_cl)(getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession())));
		return ST_Customer;
	}

            
private component_EB_SystemTables_19_cl getEB_SystemTables(){
            if (EB_SystemTables != null){
              return EB_SystemTables;
            }        
            EB_SystemTables = ( component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null){
              EB_SystemTables = ( component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
           }
           
private component_ST_CustomerService_22_cl getST_CustomerService(){
            if (ST_CustomerService != null){
              return ST_CustomerService;
            }        
            ST_CustomerService = ( component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
            if (ST_CustomerService == null){
              ST_CustomerService = ( component_ST_CustomerService_22_cl) getSession().putComponentInCache( "ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
            }
            return ST_CustomerService;
           }
           
private component_EB_Template_16_cl getEB_Template(){
            if (EB_Template != null){
              return EB_Template;
            }        
            EB_Template = ( component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
            if (EB_Template == null){
              EB_Template = ( component_EB_Template_16_cl) getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl(getSession()));
            }
            return EB_Template;
           }
           
 /**
  * Names of the components this routine uses, in the order of the handle fields.
  */
 public String[] getComponentList(){
              if (_componentList_ == null){
                _componentList_ = new String[11];
                _componentList_[0]="EB.OverrideProcessing";
                _componentList_[1]="EB.Display";
                _componentList_[2]="LI.GroupLimit";
                _componentList_[3]="EB.ErrorProcessing";
                _componentList_[4]="LI.Config";
                _componentList_[5]="ST.CompanyCreation";
                _componentList_[6]="ST.Customer";
                _componentList_[7]="EB.SystemTables";
                _componentList_[8]="ST.CustomerService";
                _componentList_[9]="EB.Template";
              }
              return _componentList_;
          }

    /**
     * Gives every jVar field a fresh value from jVarFactory and zeroes the long fields. Both
     * first-time init and invoke's restart path call it.
     */
    public void create(){

            _NumpartyEntries=jVarFactory.get();
            _aPos=jVarFactory.get();
            _NumPartyTypes=jVarFactory.get();
            _Expanded=jVarFactory.get();
            _AS_POS=jVarFactory.get();
            _TempImportRelation=jVarFactory.get();
            _SystemUse=jVarFactory.get();
            _checkThis=jVarFactory.get();
            _thisExpanded=jVarFactory.get();
            _numNewParties=jVarFactory.get();
            _newRelPartyIdList=jVarFactory.get();
            _excludePartyList=jVarFactory.get();
            _closureDate=jVarFactory.get();
            _origCount=jVarFactory.get();
            _CustGrpPartyIdList=jVarFactory.get();
            _tmpExcludePartyList=jVarFactory.get();
            _numOverrides=jVarFactory.get();
            _OldLiabilityCustomer=jVarFactory.get();
            _OwningPerc=jVarFactory.get();
            _fPos=jVarFactory.get();
            _thisExcluded=0;
            _V_d_FUNCTION=jVarFactory.get();
            _TempPartyId=jVarFactory.get();
            _LI_INSTALLED=jVarFactory.get();
            _CustomerGroupId=jVarFactory.get();
            _NumSubGroups=jVarFactory.get();
            _newPartyTypeList=jVarFactory.get();
            _StartDate=jVarFactory.get();
            _expandedList=jVarFactory.get();
            _AV_POS=jVarFactory.get();
            _CustomerCheck=jVarFactory.get();
            _NumExpanded=jVarFactory.get();
            _newParty=0;
            _OverrideDetailsCnt=jVarFactory.get();
            _grpRelList=jVarFactory.get();
            _CustGroupPurposeErr=jVarFactory.get();
            _limitLiabilityErr=jVarFactory.get();
            _customerRec=jVarFactory.get();
            _TempExcludeParty=jVarFactory.get();
            _CustGroupPurposeId=jVarFactory.get();
            _thisRelation=jVarFactory.get();
            _id=jVarFactory.get();
            _HaveErrors=jVarFactory.get();
            _TempStartDate=jVarFactory.get();
            _MaxRel=jVarFactory.get();
            _CustomerId=jVarFactory.get();
            _sbid=jVarFactory.get();
            _APP_POS=jVarFactory.get();
            _ETEXT=jVarFactory.get();
            _Today=jVarFactory.get();
            _origAV=jVarFactory.get();
            _prefLang=jVarFactory.get();
            _IdNotFound=0;
            _thisNotExcluded=jVarFactory.get();
            _Relation=jVarFactory.get();
            _actRelPartyType=jVarFactory.get();
            _origPartyTypeList=jVarFactory.get();
            _ErrorDetails=jVarFactory.get();
            _personEntityRec=jVarFactory.get();
            _partyEntry=0;
            _SubGroupPartyId=jVarFactory.get();
            _origPartyIdList=jVarFactory.get();
            _ExcludeParty=jVarFactory.get();
            _tmpPartyTypeList=jVarFactory.get();
            _PrimePartyTypes=jVarFactory.get();
            _newInvalidEditCheckList=jVarFactory.get();
            _PrimaryLists=jVarFactory.get();
            _NumSubGroupPartyTypes=jVarFactory.get();
            _actPartyType=jVarFactory.get();
            _CurrNo=jVarFactory.get();
            _ErrorText=jVarFactory.get();
            _NumPartyIds=jVarFactory.get();
            _ErrorDetailsCnt=jVarFactory.get();
            _sbgp=jVarFactory.get();
            _RelatedAs=jVarFactory.get();
            _NumCurrentPartyIds=jVarFactory.get();
            _thisParty2=jVarFactory.get();
            _thisParty1=jVarFactory.get();
            _PartyId=jVarFactory.get();
            _testDelim=jVarFactory.get();
            _APPL_LIST=jVarFactory.get();
            _InvalidEditCheck=jVarFactory.get();
            _relatedAsList=jVarFactory.get();
            _NumSubGroupPartyIds=jVarFactory.get();
            _actRelation=jVarFactory.get();
            _ValCheck=jVarFactory.get();
            _numToCheck=jVarFactory.get();
            _thisRow=jVarFactory.get();
            _NumErrors=jVarFactory.get();
            _NumSubParty=jVarFactory.get();
            _oldPartyIdList=jVarFactory.get();
            _currentPartyId=0;
            _ArrayStoreOverride=jVarFactory.get();
            _newPartyIdList=jVarFactory.get();
            _thisType=jVarFactory.get();
            _Duplicate=jVarFactory.get();
            _SubGroupId=jVarFactory.get();
            _CustGrpPartyTypeList=jVarFactory.get();
            _fieldReference=jVarFactory.get();
            _CurrentPartyIds=jVarFactory.get();
            _TempExpanded=jVarFactory.get();
            _origexpandedList=jVarFactory.get();
            _oldCheckPartyList=jVarFactory.get();
            _NumSubGroupIds=jVarFactory.get();
            _TotPartyIds=jVarFactory.get();
            _CurrentPrime=jVarFactory.get();
            _TempRelatedAs=jVarFactory.get();
            _PersonEntityRec=jVarFactory.get();
            _newRelPartyTypeList=jVarFactory.get();
            _thisPartyId=jVarFactory.get();
            _ErrorTypeList=jVarFactory.get();
            _thisImpRel=jVarFactory.get();
            _vPos=jVarFactory.get();
            _EnrichText=jVarFactory.get();
            _tempPartyId2=jVarFactory.get();
            _thisRelPartyType=jVarFactory.get();
            _tempPartyId1=jVarFactory.get();
            _ee=jVarFactory.get();
            _TEST_PARTY_IDS=jVarFactory.get();
            _subGroup=jVarFactory.get();
            _CountArray=jVarFactory.get();
            _Save_RelationRow=jVarFactory.get();
            _origRelPartyTyList=jVarFactory.get();
            _errCount=jVarFactory.get();
            _OverrideText=jVarFactory.get();
            _PrimeCount=jVarFactory.get();
            _more=jVarFactory.get();
            _CurrPartyId=jVarFactory.get();
            _CustGrpPartyTypeListCnt=0;
            _SubGroupName=jVarFactory.get();
            _partyIdList=jVarFactory.get();
            _CurrPartyType=jVarFactory.get();
            _partyTypeList=jVarFactory.get();
            _ErrorFieldList=jVarFactory.get();
            _MESSAGE=jVarFactory.get();
            _OrigPrimeList=jVarFactory.get();
            _PrimeCustIds=jVarFactory.get();
            _RelationRow=jVarFactory.get();
            _row=0;
            _origSubGrpPtyTyList=jVarFactory.get();
            _TempRelPartyType=jVarFactory.get();
            _oldExcludePartyList=jVarFactory.get();
            _newCheckPartyList=jVarFactory.get();
            _PartyType=jVarFactory.get();
            _Cnt=jVarFactory.get();
            _relPartyTyList=jVarFactory.get();
            _CustGroupPurposeRec=jVarFactory.get();
            _primeCustId=jVarFactory.get();
            _origRelPartyIDList=jVarFactory.get();
            _AF_POS=jVarFactory.get();
            _pos=jVarFactory.get();
            _limitLiabilityRec=jVarFactory.get();
            _DupCheckList=jVarFactory.get();
            _TempRelation=jVarFactory.get();
            _tmpPartyIdList=jVarFactory.get();
            _ov=jVarFactory.get();
            _NumSubGroupNames=jVarFactory.get();
            _oPOS=jVarFactory.get();
            _RelCnt=0;
            _checkExclude=jVarFactory.get();
            _PersonError=jVarFactory.get();
            _oo=jVarFactory.get();
            _GroupType=jVarFactory.get();
            _startDateList=jVarFactory.get();
            _oldPartyTypeList=jVarFactory.get();
            _TempRelPartyId=jVarFactory.get();
            _checkingPartyList=jVarFactory.get();
            _CurrentPartyTypes=jVarFactory.get();
            _ErrorField=jVarFactory.get();
            _GroupRelation=jVarFactory.get();
            _OverrideDetails=jVarFactory.get();
            _loopInd=jVarFactory.get();
            _thisPartyType=jVarFactory.get();
            _impRelList=jVarFactory.get();
            _relPartyIDList=jVarFactory.get();
            _newConcat=jVarFactory.get();
            _RelPartyType=jVarFactory.get();
            _origimpRelList=jVarFactory.get();
            _expandedRelationRows=jVarFactory.get();
            _TempOwningPerc=jVarFactory.get();
            _TempGroupRelation=jVarFactory.get();
            _ErrorTextList=jVarFactory.get();
            _unqSubGroup=0;
            _CustomerRec=jVarFactory.get();
            _CustGrpPartyTypeListTotCount=jVarFactory.get();
            _origSubGrpPtyIdList=jVarFactory.get();
            _checkFor=jVarFactory.get();
            _TempInvalidEditCheck=jVarFactory.get();
            _checkIt=jVarFactory.get();
            _personEntityErr=jVarFactory.get();
            _PersonRec=jVarFactory.get();
            _PartyEnri=jVarFactory.get();
            _PartyRelationshipXrefRec=jVarFactory.get();
            _TempPartyType=jVarFactory.get();
            _owningPercList=jVarFactory.get();
            _ErrorType=jVarFactory.get();
            _Exclude=jVarFactory.get();
            _SubGroupPartyType=jVarFactory.get();
            _primePartyIdCnt=jVarFactory.get();
            _Error=jVarFactory.get();
            _relationList=jVarFactory.get();
            _FieldPos=jVarFactory.get();
            _NumPartiesExcluded=jVarFactory.get();
            _LiabilityCustomer=jVarFactory.get();
            _CustSubGroupAllowed=jVarFactory.get();
            _PartyIdExclude=jVarFactory.get();
            _RelPartyId=jVarFactory.get();
            _LocateArray=jVarFactory.get();
            _oldClosureDate=jVarFactory.get();
            _thisField=jVarFactory.get();
            _thisText=jVarFactory.get();
            _numOldRows=jVarFactory.get();
            _RelPartyEnri=jVarFactory.get();
            _ImportRelation=jVarFactory.get();
            _CustGrpExcludedList=jVarFactory.get();
            _primePartyId=jVarFactory.get();
            _Spare=jVarFactory.get();
            
           }

// reset() stood in a part of the class that is not in the tree: it resets what release()
// releases.
public void reset() {
	// Resets each jVar in place and zeroes the long fields; init takes this path once the instance
	// has been cached.
	_NumpartyEntries.reset();
	_aPos.reset();
	_NumPartyTypes.reset();
	_Expanded.reset();
	_AS_POS.reset();
	_TempImportRelation.reset();
	_SystemUse.reset();
	_checkThis.reset();
	_thisExpanded.reset();
	_numNewParties.reset();
	_newRelPartyIdList.reset();
	_excludePartyList.reset();
	_closureDate.reset();
	_origCount.reset();
	_CustGrpPartyIdList.reset();
	_tmpExcludePartyList.reset();
	_numOverrides.reset();
	_OldLiabilityCustomer.reset();
	_OwningPerc.reset();
	_fPos.reset();
	_thisExcluded = 0;
	_V_d_FUNCTION.reset();
	_TempPartyId.reset();
	_LI_INSTALLED.reset();
	_CustomerGroupId.reset();
	_NumSubGroups.reset();
	_newPartyTypeList.reset();
	_StartDate.reset();
	_expandedList.reset();
	_AV_POS.reset();
	_CustomerCheck.reset();
	_NumExpanded.reset();
	_newParty = 0;
	_OverrideDetailsCnt.reset();
	_grpRelList.reset();
	_CustGroupPurposeErr.reset();
	_limitLiabilityErr.reset();
	_customerRec.reset();
	_TempExcludeParty.reset();
	_CustGroupPurposeId.reset();
	_thisRelation.reset();
	_id.reset();
	_HaveErrors.reset();
	_TempStartDate.reset();
	_MaxRel.reset();
	_CustomerId.reset();
	_sbid.reset();
	_APP_POS.reset();
	_ETEXT.reset();
	_Today.reset();
	_origAV.reset();
	_prefLang.reset();
	_IdNotFound = 0;
	_thisNotExcluded.reset();
	_Relation.reset();
	_actRelPartyType.reset();
	_origPartyTypeList.reset();
	_ErrorDetails.reset();
	_personEntityRec.reset();
	_partyEntry = 0;
	_SubGroupPartyId.reset();
	_origPartyIdList.reset();
	_ExcludeParty.reset();
	_tmpPartyTypeList.reset();
	_PrimePartyTypes.reset();
	_newInvalidEditCheckList.reset();
	_PrimaryLists.reset();
	_NumSubGroupPartyTypes.reset();
	_actPartyType.reset();
	_CurrNo.reset();
	_ErrorText.reset();
	_NumPartyIds.reset();
	_ErrorDetailsCnt.reset();
	_sbgp.reset();
	_RelatedAs.reset();
	_NumCurrentPartyIds.reset();
	_thisParty2.reset();
	_thisParty1.reset();
	_PartyId.reset();
	_testDelim.reset();
	_APPL_LIST.reset();
	_InvalidEditCheck.reset();
	_relatedAsList.reset();
	_NumSubGroupPartyIds.reset();
	_actRelation.reset();
	_ValCheck.reset();
	_numToCheck.reset();
	_thisRow.reset();
	_NumErrors.reset();
	_NumSubParty.reset();
	_oldPartyIdList.reset();
	_currentPartyId = 0;
	_ArrayStoreOverride.reset();
	_newPartyIdList.reset();
	_thisType.reset();
	_Duplicate.reset();
	_SubGroupId.reset();
	_CustGrpPartyTypeList.reset();
	_fieldReference.reset();
	_CurrentPartyIds.reset();
	_TempExpanded.reset();
	_origexpandedList.reset();
	_oldCheckPartyList.reset();
	_NumSubGroupIds.reset();
	_TotPartyIds.reset();
	_CurrentPrime.reset();
	_TempRelatedAs.reset();
	_PersonEntityRec.reset();
	_newRelPartyTypeList.reset();
	_thisPartyId.reset();
	_ErrorTypeList.reset();
	_thisImpRel.reset();
	_vPos.reset();
	_EnrichText.reset();
	_tempPartyId2.reset();
	_thisRelPartyType.reset();
	_tempPartyId1.reset();
	_ee.reset();
	_TEST_PARTY_IDS.reset();
	_subGroup.reset();
	_CountArray.reset();
	_Save_RelationRow.reset();
	_origRelPartyTyList.reset();
	_errCount.reset();
	_OverrideText.reset();
	_PrimeCount.reset();
	_more.reset();
	_CurrPartyId.reset();
	_CustGrpPartyTypeListCnt = 0;
	_SubGroupName.reset();
	_partyIdList.reset();
	_CurrPartyType.reset();
	_partyTypeList.reset();
	_ErrorFieldList.reset();
	_MESSAGE.reset();
	_OrigPrimeList.reset();
	_PrimeCustIds.reset();
	_RelationRow.reset();
	_row = 0;
	_origSubGrpPtyTyList.reset();
	_TempRelPartyType.reset();
	_oldExcludePartyList.reset();
	_newCheckPartyList.reset();
	_PartyType.reset();
	_Cnt.reset();
	_relPartyTyList.reset();
	_CustGroupPurposeRec.reset();
	_primeCustId.reset();
	_origRelPartyIDList.reset();
	_AF_POS.reset();
	_pos.reset();
	_limitLiabilityRec.reset();
	_DupCheckList.reset();
	_TempRelation.reset();
	_tmpPartyIdList.reset();
	_ov.reset();
	_NumSubGroupNames.reset();
	_oPOS.reset();
	_RelCnt = 0;
	_checkExclude.reset();
	_PersonError.reset();
	_oo.reset();
	_GroupType.reset();
	_startDateList.reset();
	_oldPartyTypeList.reset();
	_TempRelPartyId.reset();
	_checkingPartyList.reset();
	_CurrentPartyTypes.reset();
	_ErrorField.reset();
	_GroupRelation.reset();
	_OverrideDetails.reset();
	_loopInd.reset();
	_thisPartyType.reset();
	_impRelList.reset();
	_relPartyIDList.reset();
	_newConcat.reset();
	_RelPartyType.reset();
	_origimpRelList.reset();
	_expandedRelationRows.reset();
	_TempOwningPerc.reset();
	_TempGroupRelation.reset();
	_ErrorTextList.reset();
	_unqSubGroup = 0;
	_CustomerRec.reset();
	_CustGrpPartyTypeListTotCount.reset();
	_origSubGrpPtyIdList.reset();
	_checkFor.reset();
	_TempInvalidEditCheck.reset();
	_checkIt.reset();
	_personEntityErr.reset();
	_PersonRec.reset();
	_PartyEnri.reset();
	_PartyRelationshipXrefRec.reset();
	_TempPartyType.reset();
	_owningPercList.reset();
	_ErrorType.reset();
	_Exclude.reset();
	_SubGroupPartyType.reset();
	_primePartyIdCnt.reset();
	_Error.reset();
	_relationList.reset();
	_FieldPos.reset();
	_NumPartiesExcluded.reset();
	_LiabilityCustomer.reset();
	_CustSubGroupAllowed.reset();
	_PartyIdExclude.reset();
	_RelPartyId.reset();
	_LocateArray.reset();
	_oldClosureDate.reset();
	_thisField.reset();
	_thisText.reset();
	_numOldRows.reset();
	_RelPartyEnri.reset();
	_ImportRelation.reset();
	_CustGrpExcludedList.reset();
	_primePartyId.reset();
	_Spare.reset();
}

/**
 * Called at the end of every invoke. It releases every jVar and zeroes the long fields, the same
 * set create builds.
 */
public void release() {
	_NumpartyEntries.release();
	_aPos.release();
	_NumPartyTypes.release();
	_Expanded.release();
	_AS_POS.release();
	_TempImportRelation.release();
	_SystemUse.release();
	_checkThis.release();
	_thisExpanded.release();
	_numNewParties.release();
	_newRelPartyIdList.release();
	_excludePartyList.release();
	_closureDate.release();
	_origCount.release();
	_CustGrpPartyIdList.release();
	_tmpExcludePartyList.release();
	_numOverrides.release();
	_OldLiabilityCustomer.release();
	_OwningPerc.release();
	_fPos.release();
	_thisExcluded = 0;
	_V_d_FUNCTION.release();
	_TempPartyId.release();
	_LI_INSTALLED.release();
	_CustomerGroupId.release();
	_NumSubGroups.release();
	_newPartyTypeList.release();
	_StartDate.release();
	_expandedList.release();
	_AV_POS.release();
	_CustomerCheck.release();
	_NumExpanded.release();
	_newParty = 0;
	_OverrideDetailsCnt.release();
	_grpRelList.release();
	_CustGroupPurposeErr.release();
	_limitLiabilityErr.release();
	_customerRec.release();
	_TempExcludeParty.release();
	_CustGroupPurposeId.release();
	_thisRelation.release();
	_id.release();
	_HaveErrors.release();
	_TempStartDate.release();
	_MaxRel.release();
	_CustomerId.release();
	_sbid.release();
	_APP_POS.release();
	_ETEXT.release();
	_Today.release();
	_origAV.release();
	_prefLang.release();
	_IdNotFound = 0;
	_thisNotExcluded.release();
	_Relation.release();
	_actRelPartyType.release();
	_origPartyTypeList.release();
	_ErrorDetails.release();
	_personEntityRec.release();
	_partyEntry = 0;
	_SubGroupPartyId.release();
	_origPartyIdList.release();
	_ExcludeParty.release();
	_tmpPartyTypeList.release();
	_PrimePartyTypes.release();
	_newInvalidEditCheckList.release();
	_PrimaryLists.release();
	_NumSubGroupPartyTypes.release();
	_actPartyType.release();
	_CurrNo.release();
	_ErrorText.release();
	_NumPartyIds.release();
	_ErrorDetailsCnt.release();
	_sbgp.release();
	_RelatedAs.release();
	_NumCurrentPartyIds.release();
	_thisParty2.release();
	_thisParty1.release();
	_PartyId.release();
	_testDelim.release();
	_APPL_LIST.release();
	_InvalidEditCheck.release();
	_relatedAsList.release();
	_NumSubGroupPartyIds.release();
	_actRelation.release();
	_ValCheck.release();
	_numToCheck.release();
	_thisRow.release();
	_NumErrors.release();
	_NumSubParty.release();
	_oldPartyIdList.release();
	_currentPartyId = 0;
	_ArrayStoreOverride.release();
	_newPartyIdList.release();
	_thisType.release();
	_Duplicate.release();
	_SubGroupId.release();
	_CustGrpPartyTypeList.release();
	_fieldReference.release();
	_CurrentPartyIds.release();
	_TempExpanded.release();
	_origexpandedList.release();
	_oldCheckPartyList.release();
	_NumSubGroupIds.release();
	_TotPartyIds.release();
	_CurrentPrime.release();
	_TempRelatedAs.release();
	_PersonEntityRec.release();
	_newRelPartyTypeList.release();
	_thisPartyId.release();
	_ErrorTypeList.release();
	_thisImpRel.release();
	_vPos.release();
	_EnrichText.release();
	_tempPartyId2.release();
	_thisRelPartyType.release();
	_tempPartyId1.release();
	_ee.release();
	_TEST_PARTY_IDS.release();
	_subGroup.release();
	_CountArray.release();
	_Save_RelationRow.release();
	_origRelPartyTyList.release();
	_errCount.release();
	_OverrideText.release();
	_PrimeCount.release();
	_more.release();
	_CurrPartyId.release();
	_CustGrpPartyTypeListCnt = 0;
	_SubGroupName.release();
	_partyIdList.release();
	_CurrPartyType.release();
	_partyTypeList.release();
	_ErrorFieldList.release();
	_MESSAGE.release();
	_OrigPrimeList.release();
	_PrimeCustIds.release();
	_RelationRow.release();
	_row = 0;
	_origSubGrpPtyTyList.release();
	_TempRelPartyType.release();
	_oldExcludePartyList.release();
	_newCheckPartyList.release();
	_PartyType.release();
	_Cnt.release();
	_relPartyTyList.release();
	_CustGroupPurposeRec.release();
	_primeCustId.release();
	_origRelPartyIDList.release();
	_AF_POS.release();
	_pos.release();
	_limitLiabilityRec.release();
	_DupCheckList.release();
	_TempRelation.release();
	_tmpPartyIdList.release();
	_ov.release();
	_NumSubGroupNames.release();
	_oPOS.release();
	_RelCnt = 0;
	_checkExclude.release();
	_PersonError.release();
	_oo.release();
	_GroupType.release();
	_startDateList.release();
	_oldPartyTypeList.release();
	_TempRelPartyId.release();
	_checkingPartyList.release();
	_CurrentPartyTypes.release();
	_ErrorField.release();
	_GroupRelation.release();
	_OverrideDetails.release();
	_loopInd.release();
	_thisPartyType.release();
	_impRelList.release();
	_relPartyIDList.release();
	_newConcat.release();
	_RelPartyType.release();
	_origimpRelList.release();
	_expandedRelationRows.release();
	_TempOwningPerc.release();
	_TempGroupRelation.release();
	_ErrorTextList.release();
	_unqSubGroup = 0;
	_CustomerRec.release();
	_CustGrpPartyTypeListTotCount.release();
	_origSubGrpPtyIdList.release();
	_checkFor.release();
	_TempInvalidEditCheck.release();
	_checkIt.release();
	_personEntityErr.release();
	_PersonRec.release();
	_PartyEnri.release();
	_PartyRelationshipXrefRec.release();
	_TempPartyType.release();
	_owningPercList.release();
	_ErrorType.release();
	_Exclude.release();
	_SubGroupPartyType.release();
	_primePartyIdCnt.release();
	_Error.release();
	_relationList.release();
	_FieldPos.release();
	_NumPartiesExcluded.release();
	_LiabilityCustomer.release();
	_CustSubGroupAllowed.release();
	_PartyIdExclude.release();
	_RelPartyId.release();
	_LocateArray.release();
	_oldClosureDate.release();
	_thisField.release();
	_thisText.release();
	_numOldRows.release();
	_RelPartyEnri.release();
	_ImportRelation.release();
	_CustGrpExcludedList.release();
	_primePartyId.release();
	_Spare.release();
}


/**
 * Subroutine calls record themselves on the call stack by default.
 */
protected void GOSUB(int $$gotoLabel){
    GOSUB($$gotoLabel, true);
}

/**
 * When call stack tracking fails, the session's subroutine state and the label both become -3 and
 * check receives -3. Only label 0 dispatches, to main; any other label leaves the code at -1.
 */
protected void GOSUB(int $$gotoLabel, boolean trackCallStack) {
    int $$$returnCode=-1;
    if (trackCallStack) {
        try {
            checkCallStack("-gs:" + getLabelName($$gotoLabel));
        } catch (Exception e) {
            // call stack overflow
            session.setStateSubroutine(-3);
            $$gotoLabel = -3;
            $$$returnCode = -3;
        }
    }

    switch($$gotoLabel){

			case 0:
                $$$returnCode = main();
                 break;


    }
    check($$$returnCode);
}
/**
 * CB makes the same dispatch as GOSUB but without recording on the call stack.
 */
protected void CB(int $$gotoLabel){
    GOSUB($$gotoLabel, false);
}
/**
 * Maps a label number to its name for the call stack entry. Unknown numbers, 0 among them, give an
 * empty string.
 */
private String getLabelName(int $$gotoLabel) {

    if ($$gotoLabel == 1)
         return "CHECK_SUB_GROUP_UNIQUE_PARTIES";
    else if ($$gotoLabel == 2)
         return "BUILD_RELATION_ROW";
    else if ($$gotoLabel == 3)
         return "PROCESS_OVERRIDES";
    else if ($$gotoLabel == 4)
         return "CALL_INTWOCUS";
    else if ($$gotoLabel == 5)
         return "VALIDATE_PRIME_PARTY_ID";
    else if ($$gotoLabel == 6)
         return "CALL_ERROR";
    else if ($$gotoLabel == 7)
         return "READ_CUSTOMER_RECORD";
    else if ($$gotoLabel == 8)
         return "INITIALISE";
    else if ($$gotoLabel == 9)
         return "CHECK_EXCLUDED";
    else if ($$gotoLabel == 10)
         return "UPDATE_RNEW";
    else if ($$gotoLabel == 11)
         return "VALIDATE_AUTHORISATION";
    else if ($$gotoLabel == 12)
         return "ADD_OVERRIDE";
    else if ($$gotoLabel == 13)
         return "PROCESS_MESSAGE";
    else if ($$gotoLabel == 14)
         return "VALIDATE_LIABILITY_CUSTOMER";
    else if ($$gotoLabel == 15)
         return "CHECK_REMOVED";
    else if ($$gotoLabel == 16)
         return "CHECK_SUB_GROUP_DUPLICATE_PARTIES";
    else if ($$gotoLabel == 17)
         return "CHECK_PARTY_ID";
    else if ($$gotoLabel == 18)
         return "VALIDATE";
    else if ($$gotoLabel == 19)
         return "VALIDATE_DELETE";
    else if ($$gotoLabel == 20)
         return "VALIDATE_ROW_DATA";
    else if ($$gotoLabel == 21)
         return "BUILD_RNEW";
    else if ($$gotoLabel == 22)
         return "CHECK_SUB_GROUP_PARTIES_PRESENT";
    else if ($$gotoLabel == 23)
         return "PROCESS_ROW_ERRORS";
    else if ($$gotoLabel == 24)
         return "VALIDATE_INPUT";
    else if ($$gotoLabel == 25)
         return "CHECK_OK_TO_DELETE";
    else if ($$gotoLabel == 26)
         return "PROCESS_EXPAND";
    else if ($$gotoLabel == 27)
         return "CHECK_SUB_GROUP_MANDATORY_FIELDS";
    else if ($$gotoLabel == 28)
         return "READ_PERSON_ENTITY_RECORD";
    else if ($$gotoLabel == 29)
         return "VALIDATE_CUSTOMER_GRP_ID";
    else if ($$gotoLabel == 30)
         return "CHECK_SUB_GROUPS";
    else if ($$gotoLabel == 31)
         return "ADD_DUP_CHECK_ROW";
    else if ($$gotoLabel == 33)
         return "CHECK_ADDED";
    else if ($$gotoLabel == 34)
         return "VALIDATE_SUB_GROUPS";
    else if ($$gotoLabel == 35)
         return "COMPARE_NEW_TO_EDIT_CHECK";
    else if ($$gotoLabel == 36)
         return "CHECK_MISSING_PARTY_AND_TYPE";
    else if ($$gotoLabel == 37)
         return "CHECK_INVALID_EDITS";
    else if ($$gotoLabel == 38)
         return "CALL_CUST_GRP_DEL_CHECK";
    else if ($$gotoLabel == 39)
         return "CHECK_PARTY_RELATED";
    return "";
	}

public String[] getParamList() {
	if(_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}
/**
 * A new empty array on every call, since the routine takes no parameters.
 */
public jVar[] getParams() {
	return new jVar[0];
}
public static String[] getParamListStatic() {
	if(_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}
/**
 * Collects public fields whose names start with the fixed prefix, turns the underscores in the
 * rest of each name into dots, and joins the results by field marks. With no such fields the
 * result is empty.
 */
public jVar getDataStructureNames(){
	StringBuilder sb=new  StringBuilder();
	boolean isFirst=true;
	for (java.lang.reflect.Field field:this.getClass().getFields()){
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!isFirst)sb.append(sFM);
			isFirst=false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * The reverse lookup: dots in the given name become underscores to find the static String[] field,
 * whose entries are joined by field marks. Any failure, including a missing field, gives an empty
 * value.
 */
public jVar getDataStructureFields(Object obj){
	String structType = obj.toString();
	StringBuilder sb=new  StringBuilder();
	try{
		java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structType.replace('.','_'));
		if (field!=null){
			String[] fieldList=(String[])field.get(null);
			boolean isFirst=true;
			for (String f:fieldList){
				if (!isFirst)sb.append(sFM);
				isFirst=false;
				sb.append(f);
			}
		}
	}catch(Exception e){
		//ignore
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Returns a new empty array on every call.
 */
public static String[] getDependenciesStatic() {

	return new String[0];
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.VALIDATE.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.VALIDATE.b";
}
public String getCompileInfo() {
	return "1588022568263\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588022568263\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
}
/**
 * Package name reported by both the instance and static variants.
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

/**
 * Returned as the string false, not as a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
