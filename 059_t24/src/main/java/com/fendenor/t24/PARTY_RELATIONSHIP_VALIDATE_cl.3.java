package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * For each relation added to a party relationship record, this class builds the matching reverse
 * relation in RNew unless it already exists elsewhere. It also validates party type and party id.
 */
public class PARTY_RELATIONSHIP_VALIDATE_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _RelationErr;
    public jVar _PartyRelXrefRec;
    public jVar _RevRelPartyString;
    public jVar _RevRelPartyId;
    public long _PartyRelIdListCnt;
    public jVar _ChildAllowed;
    public jVar _ProcessedRelations;
    public jVar _ForwardRelationCode;
    public jVar _XrefId;
    public jVar _ParentAllowed;
    public jVar _PartyRelIdListTotCount;
    public jVar _RelPartyPos;
    public jVar _RevRelationCodeList;
    public jVar _RevRelationRec;
    public jVar _ErrorText;
    
    /**
     * Related as
     */
    public jVar _RelatedAs;
    public jVar _PartyId;
    public jVar _Av;
    public jVar _RevRelatedAs;
    public jVar _PartyCnt;
    public jVar _Af;
    public jVar _RelationCode;
    public jVar _CurrPartyRelId;
    public jVar _RelationRec;
    public jVar _RevRelPos;
    public jVar _PartyRelXrefErr;
    public jVar _CurrPartyString;
    public jVar _PartyType;
    public jVar _PartyStringNew;
    public jVar _RevRelPartyType;
    public jVar _PartyRelRecNew;
    public jVar _RevPartyString;
    public long _AddedRelationsCnt;
    public jVar _OtherAllowed;
    public jVar _OwningPercentage;
    
    /**
     * Variables for looping added relations manually
     */
    public jVar _AddedRelations;
    public jVar _RevPartyType;
    public jVar _RelPartyType;
    public jVar _PartyRelIdList;
    public jVar _PrXrefRelPartySearchKey;
    
    /**
     * for checking whether the relation already exists for a party
     */
    public jVar _SkipRevRelDefault;
    public jVar _CurrRevRelation;
    public jVar _RevRelationErr;
    public jVar _ForwardOwningPerc;
    public jVar _IdNew;
    public jVar _RevRelCode;
    public jVar _PartyTypeList;
    public jVar _AddedRelationsTotCount;
    public jVar _RelPartyId;
    public jVar _CurrAddedRelations;
    public jVar _RevPartyId;
    public jVar _PartyRelId;
    /**
     * These are label numbers that the routines may return in place of -1.
     */
    protected static final int lbl_UPDATE_RNEW = 9;
    protected static final int lbl_CHECK_REV_REL_IN_XREF = 10;
    protected static final int lbl_STORE_ERROR = 15;
    protected static final int lbl_GET_PARTY = 21;
    protected static final int lbl_CHECK_REV_RELATION = 22;
    protected static final int lbl_STORE_OVERRIDE = 23;
    protected static final int lbl_FORM_ADD_DETAILS = 24;
    protected static final int lbl_READ_RELATION_REC = 28;
    protected static final int lbl_READ_PARTY_REL_XREF = 29;
    protected static final int lbl_VALIDATE_PARTY_ID = 32;
    protected static final int lbl_PROCESS_ADD_REV_RELATION = 37;
    protected static final int lbl_VALIDATE_PARTY_TYPE = 38;

    protected int lbl_PROCESS_ADD_REV_RELATION() {

        _l(350);
        set(_ProcessedRelations, "");
        //Loop thru all the rels added
        _l(351);
        set(_AddedRelationsTotCount, DCOUNT(_AddedRelations, Character.valueOf(jAtVariable.FM)));
        _l(353);
        // The relations are FM-delimited. Each one is split on * as party type, party id, related
        // party type, related party id, relation code, related as and owning percentage, in that
        // order.
        for (long relCnt = 1L; _TestFor_(relCnt, _AddedRelationsTotCount, 1L); relCnt = _inc2(_AddedRelationsCnt, 1L)) {
            _AddedRelationsCnt = relCnt;
            _isContinue_ = false;
            //Take the current added relation
            _l(354);
            set(_CurrAddedRelations, get(_AddedRelations, _AddedRelationsCnt, 0, 0));
            //Split the relation string into its parts
            _l(356);
            set(_PartyType, FIELD(_CurrAddedRelations, "*", Integer.valueOf(1)));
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

            // The processed list holds reverse strings built from earlier entries, so a forward
            // entry whose pairing was already produced as a reverse is skipped. For example,
            // CUSTOMER*100*CUSTOMER*200 records CUSTOMER*200*CUSTOMER*100, and a later entry for
            // 200 to 100 then matches it.
            if (boolVal(op_match(_CurrPartyString, _ProcessedRelations))) {
                //Get the next relation from the list
                _l(374);
                _isContinue_ = true;
            } else {
                _l(375);

               //Get the relation and reverse relation
                _l(377);

                set(_ForwardRelationCode, _RelationCode);
                _l(378);
                set(_ForwardOwningPerc, _OwningPercentage);

                _l(380);

                //RelPartyType is the PartyType for the reverse relation
                set(_RevPartyType, _RelPartyType);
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
                  
                _l(389, 180);
                // A result other than -1 is a jump target and is passed straight back to the
                // caller. This rule applies to every nested call in the class.
                _Sys_PostGlobus = lbl_CHECK_REV_RELATION();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }


                _l(394);

                // The reverse relation already exists in the xref, so nothing is added. Field 1 of
                // the override holds the message key, and field 2 receives the parties and the
                // existing relationship id, appended in order.
                if (boolVal(_SkipRevRelDefault)) {
                    //Form the override message

                    _l(395);
                    set(_ErrorText, "");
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
                    _l(403);
                    
                    //Else form the reverse relation to be added for this relation added
                    //To Update the party with the reverse relation, the component will form the field string like the
                    //field string from USER interface

                    _l(404);
                    set(_ProcessedRelations, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _RevPartyString);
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

        // The loop flags are reset and -1 is returned so that the caller carries on normally.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(412, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }//End of function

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

    protected int lbl_READ_PARTY_REL_XREF() {

        _l(429);
        set(_PartyRelXrefRec, "");
        _l(430);
        set(_PartyRelXrefErr, "");
        //check if the partytype is customer or else, append *PE to id
        _l(431);
        set(_XrefId, "");
        _l(432);

       
            // Parties whose type is not CUSTOMER, including an empty type, are keyed in the xref
            // with a *PE suffix. For example, party 55 of another type is read as 55*PE.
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

        
        
        // The search key is built with the same suffix rule as the xref id, so that it matches the
        // form of the stored related-party keys.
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

    protected int lbl_CHECK_REV_REL_IN_XREF() {
        //Check if the reverse Rel already exists in the Rel Party Xref

        //Get the details to another variable
        _l(458);

        
         // The local names refer to the same jVar objects as the fields. The LOCATE below reads
         // the field, so it relies on set filling that shared object in place.
         jVar searchKey =  _PrXrefRelPartySearchKey;
         jVar xrefRec = _PartyRelXrefRec;
         
         getST_Customer();
         
         set(searchKey,get(xrefRec,component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartySearchKey,0,0));
        
        _l(459);
        set(_IdNew, getEB_SystemTables().getIdNew());

        //Locate the reverse relation with the party id
        //If the value is found, then the reverse party detail already is defined in the XREF so skip it
        _l(460);
       
        // A result of 0 means the key was found, and _RelPartyPos then holds its position. Any
        // other result leaves the skip flag unset.
        switch (LOCATE(_RevRelPartyString, _PrXrefRelPartySearchKey, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _RelPartyPos, 1)) {
            case 0:

            {
                //Get the party relationship ids at the located position

                _l(461);
                
                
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
                    // An id equal to the current record id does not count, because that is the
                    // record being entered. Any other id means another relationship record already
                    // holds this pairing. The first such id ends the search and is kept for the
                    // override text.
                    if (boolVal(op_ne(_CurrPartyRelId, _IdNew))) {

                        //set the skip flag and the rel id, then return
                        _l(466);
                        set(_SkipRevRelDefault, 1L);
                        _l(467);
                        set(_PartyRelId, _CurrPartyRelId);
                        _l(468, 257);
                        _Sys_ReturnTo = -1;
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

    protected int lbl_FORM_ADD_DETAILS() {
        /* build a fm field string for the reverse relation to be added */
        //check if the rev rel code is defined already
        _l(509);
        set(_CurrRevRelation, "");

        //Locate the reverse party string among the new party strings
        _l(510);
        // If the reverse party string is already among the new party strings, its position is
        // reused so that the entry is overwritten rather than duplicated. Otherwise the details go
        // one past the last party id value.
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
                
                
                
               // The new position is the count of party id values in RNew plus one. For example,
               // with 3 values already present, the reverse relation is written at value 4.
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

        // If the relation code already at the located position matches the reverse relation list,
        // nothing is written and the record stays as it is.
        if (boolVal(op_match(_CurrRevRelation, _RevRelationCodeList))) {
            _l(519, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(520);
        _l(522);

        set(_RevRelatedAs, "");

        _l(524);
        // The precedence is parent, then child, then other. If the reverse relation allows none of
        // them, related-as is left empty.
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
        
        jVar partyRelNew7 = _PartyRelRecNew;
        getST_Customer();
        
        
        
        set(partyRelNew7,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationship_PrOwningPerc),_PartyCnt,Integer.valueOf(0),_ForwardOwningPerc);
        
        
        
        //Comments
        _l(547);
        
        jVar partyRelNew8 = _PartyRelRecNew;
        getST_Customer();
        
        
        set(partyRelNew8,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationship_PrComments),_PartyCnt,Integer.valueOf(0),"");
        
          
        _l(549, 180);
        // All fields of the reverse entry are set at the same position before RNew is updated.
        _Sys_PostGlobus = lbl_UPDATE_RNEW();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }


        _l(552, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } //End of function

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

        // Only an empty party type is defaulted to CUSTOMER. A type already given is left
        // unchanged.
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

            // The whole field is read, changed at value _Av and written back. Changing _PartyType
            // alone would not reach RNew.
            getEB_SystemTables().setRNew(_Af, _PartyTypeList);

           
            //End if party type is null
        }
        //Return from the routine
        _l(569);


        _l(571, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } //End of function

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

        // An empty party id is an error, and the party lookup runs only when an id is present.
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
        // The error is stored only if the check or lbl_GET_PARTY left a message.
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
}
