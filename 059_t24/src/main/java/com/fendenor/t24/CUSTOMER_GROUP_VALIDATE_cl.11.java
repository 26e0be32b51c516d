package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the customer group validation routine. Its fields are the routine's working
 * variables, and its component references are resolved on demand through the session.
 */
public class CUSTOMER_GROUP_VALIDATE_cl extends jRunTime{
              
        /**
         * Component references start as null and are filled on first use by the matching getter.
         * Code should go through the getter, not read these fields directly, or it may see null.
         */
        public component_EB_SystemTables_19_cl EB_SystemTables=null;
        
        public component_ST_CustomerService_22_cl ST_CustomerService=null;
        
        public component_EB_Template_16_cl EB_Template=null;
        
 /**
  * Built on the first call to getComponentList and reused after that.
  */
 private String[] _componentList_ = null;
                
               /**
                * The jVar fields below are the routine's working variables. Each one is null until
                * create assigns it, so reading any of them before create runs throws
                * NullPointerException.
                */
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
               
               /**
                * The long fields are plain numeric counters and flags. Unlike the jVar fields,
                * they can be read before create without failing, because Java starts them at 0.
                */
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
               
               public long _row;
            
/**
 * Lookup order is the instance field, then the session cache, then a new instance. The field check
 * avoids a session lookup on every call. The session cache lets every routine in the same session
 * share one component object.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
            if (EB_SystemTables != null){
              return EB_SystemTables;
            }        
            // The key must match the one used in putComponentInCache below, or each call would
            // miss the cache and build a new component.
            EB_SystemTables = ( component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null){
              // The field keeps whatever putComponentInCache returns, not the object constructed
              // on this line. So the field and the session cache always refer to the same
              // instance.
              EB_SystemTables = ( component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
           }
           
/**
 * Same three-step lookup as getEB_SystemTables, keyed by "ST.CustomerService".
 */
private component_ST_CustomerService_22_cl getST_CustomerService(){
            if (ST_CustomerService != null){
              return ST_CustomerService;
            }        
            ST_CustomerService = ( component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
            if (ST_CustomerService == null){
              // As above, the cache's return value is kept so the field matches what the session
              // holds.
              ST_CustomerService = ( component_ST_CustomerService_22_cl) getSession().putComponentInCache( "ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
            }
            return ST_CustomerService;
           }
           
/**
 * Same three-step lookup as getEB_SystemTables, keyed by "EB.Template".
 */
private component_EB_Template_16_cl getEB_Template(){
            if (EB_Template != null){
              return EB_Template;
            }        
            EB_Template = ( component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
            if (EB_Template == null){
              // As above, the cache's return value is kept so the field matches what the session
              // holds.
              EB_Template = ( component_EB_Template_16_cl) getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl(getSession()));
            }
            return EB_Template;
           }
           
 /**
  * Returns the names of the components this routine depends on. The same array object is handed to
  * every caller, so a change made by one caller is seen by all later calls.
  */
 public String[] getComponentList(){
              if (_componentList_ == null){
                _componentList_ = new String[11];
                // Names use the dotted form also used as session cache keys. The entries for
                // EB.SystemTables, ST.CustomerService and EB.Template match the keys used by the
                // getters above.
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
     * Gives every working variable its starting value and must run before the routine body reads
     * any field. jVar fields each get their own instance from jVarFactory. Numeric fields are set
     * to 0.
     */
    public void create(){

            // Each field receives a separate jVarFactory.get() result. Two variables must never
            // share one jVar, or writing to one would change the other.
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
            // Java already starts a long at 0. This explicit assignment matters when create runs
            // again on the same instance, because it clears a count left over from an earlier run.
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
            // Reset to 0 for the same reason as _thisExcluded, so a repeated create starts the
            // count from zero.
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
            // Reset to 0 on each create, so a flag or count from an earlier run does not carry
            // over.
            _IdNotFound=0;
            _thisNotExcluded=jVarFactory.get();
            _Relation=jVarFactory.get();
            _actRelPartyType=jVarFactory.get();
            _origPartyTypeList=jVarFactory.get();
            _ErrorDetails=jVarFactory.get();
            _personEntityRec=jVarFactory.get();
            // Reset to 0 on each create, like the other numeric fields.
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
            // Reset to 0 on each create, like the other numeric fields.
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
            // Reset to 0 on each create, like the other numeric fields.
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
            // Reset to 0 on each create, like the other numeric fields.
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
            // Assigned the literal 0 instead of a jVar, so _RelCnt is a numeric field like the
            // long fields above, and 0 is its starting count.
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
            // Assigned the literal 0 instead of a jVar, so _unqSubGroup is numeric and starts at 0
            // on every create.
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

  }
