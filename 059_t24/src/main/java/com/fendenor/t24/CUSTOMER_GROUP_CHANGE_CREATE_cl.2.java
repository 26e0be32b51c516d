package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines of this class share state through the public fields rather than parameters, so a
 * routine's inputs are whatever fields the caller set beforehand. A routine returns -1 for a
 * normal return, and any other value is handed straight back up the call chain.
 */
public class CUSTOMER_GROUP_CHANGE_CREATE_cl extends jRunTime {

   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;

   public jVar _RelationshipCustGrpRec;
   public jVar _PartyIdListCount;
   public jVar _WhosList;
   public jVar _CurrList;
   public jVar _ReverseRelation;
   public jVar _CurrRelPartyId;
   public jVar _CurrPartyString;
   public jVar _CurrPartyId;
   public long _CustGrpCnt;
   public jVar _AddRelations;
   public jVar _NumCustGrp;
   public long _RelationRowsCnt;
   public jVar _CurrCustGrp;
   public long _AddRelationsCnt;
   public jVar _TempError;
   public jVar _CurrPartyType;
   public long _GrpCount;
   public jVar _AddCnt;
   public jVar _ImportInfoPos;
   public jVar _GrpPos;
   public jVar _PartyIdListCnt;
   public jVar _AddRelationsCount;
   public jVar _CurrId;
   public jVar _ComparePos;
   public jVar _CurrRelPartyString;
   public jVar _CurrRelPartyType;
   public jVar _WhichSide;
   public jVar _RelationRowsCount;
   public jVar _CompareStr;
   public jVar _AddTable;
   public jVar _CustGrpPos;
   public jVar _RelPartyTypeList;
   public jVar _RevImport;
   public jVar _FinalPartyString;
   public jVar _UserAddedRows;
   public jVar _CustGrpProcess;
   public jVar _RelationRec;
   public jVar _PartyIdList;
   public jVar _relationPos;
   public jVar _RelationRows;
   public jVar _PartyTypeList;
   public jVar _ImportedRow;
   public jVar _RelError;
   public jVar _RelPartyIdList;
   public jVar _PartyPos;

   protected static final int lbl_ImportRelationsForAdd = 2;
   protected static final int lbl_GetCustGrpsForId = 19;
   protected static final int lbl_GetImportInfoAdd = 20;
   protected static final int lbl_FormAddDetails = 23;
   protected static final int lbl_CallCustGrpExpand = 24;

   /*
    * Reads the customer groups of _CurrId and merges them into _CurrList,
    * marking in _WhosList which side each group belongs to.
    */
   protected int lbl_GetCustGrpsForId() {

      _l(229);
      set(_TempError, "");
      _l(230);
      set(_RelationshipCustGrpRec, getST_Customer().RelationshipCustGroup_Read(_CurrId, _TempError));
      _l(231);
      set(_NumCustGrp, DCOUNT(get(_RelationshipCustGrpRec, component_ST_Customer_16_cl._RelationshipCustGroup_RcgCustomerGroup , 0 , 0), (char)jAtVariable.VM));
      _l(232);
      for (long l = (long)1; _TestFor_(l, _NumCustGrp, (long)1); l = _inc2(_CustGrpCnt, (long)1)) {
      _CustGrpCnt = l;
         _isContinue_ = false;

         _l(233);
         set(_CurrCustGrp, get(_RelationshipCustGrpRec, component_ST_Customer_16_cl._RelationshipCustGroup_RcgCustomerGroup , Long.valueOf(_CustGrpCnt) , 0));
         _l(234);
         // Only a group not yet in _CustGrpProcess is appended, so that list holds each group
         // once.
         switch(LOCATE(_CurrCustGrp, _CustGrpProcess, _CustGrpPos, 2)) {
            case 1:
               _l(235);
               set(_CustGrpProcess, -1,0,0, _CurrCustGrp);
               break;
            default:
               break;
         }
         _l(236);
         _l(237);
         // A result of 0 means the group is already listed from the other side, so it is marked
         // BOTH. Otherwise _GrpPos is the append position, which keeps _CurrList and _WhosList
         // aligned.
         switch(LOCATE(_CurrCustGrp, _CurrList, 1, 1, 0, null, null, _GrpPos, 3)) {
            case 0:
               _l(238);
               set(_WhosList, 1, _GrpPos, 0, "BOTH");
               break;
            case 1:
               _l(239);
               _l(240);
               set(_CurrList, 1, _GrpPos, 0, _CurrCustGrp);
               _l(241);
               set(_WhosList, 1, _GrpPos, 0, _WhichSide);
               break;
            default:
               break;
         }
         if (_isBreak_) break;      // exit repeat loop
         _l(242);
         _l(243);
      }
      // The loop flags are fields shared by every routine, so they are reset here to keep them
      // from ending or skipping an iteration of the caller's loop.
      _loop_ = true; _isBreak_ = false; _isContinue_ = false;

      _l(245, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /*
    * Imports the relations of every party in the add table, skipping parties
    * marked NOIMPORT and parties already processed.
    */
   protected int lbl_ImportRelationsForAdd() {

      _l(254);
      set(_FinalPartyString, "");
      _l(255);
      // An empty add table returns with _FinalPartyString already cleared.
      if (boolVal(NOT(_AddTable))) {
         _l(256, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(257);
      _l(258);
      set(_PartyIdList, get(_AddTable, (long)2, 0, 0));
      _l(259);
      set(_PartyTypeList, get(_AddTable, (long)1, 0, 0));
      _l(260);
      set(_PartyIdListCount, DCOUNT(_PartyIdList, (char)jAtVariable.VM));
      // The count is taken once, before the loop, so rows that lbl_FormAddDetails appends to
      // _AddTable during this loop are not expanded in this pass.
      _l(261);
      jVar partyIdListIdx = jVarFactory.get(1);
      partyLoop: while (_TestFor_(partyIdListIdx, _PartyIdListCount, (long)1)) {
      set(_PartyIdListCnt, partyIdListIdx);
         _isContinue_ = false;

         _l(262);
         if (boolVal(op_equal(get(_AddTable,  12, _PartyIdListCnt, 0),  ("NOIMPORT")))) {
            _l(263);
            _isContinue_ = true;      // equivalent to 'next'
         } else {
            _l(264);
            _l(265);
            set(_AddRelations, "");
            _l(266);
            set(_CurrPartyId, get(_PartyIdList, 1, _PartyIdListCnt, 0));
            _l(267);
            set(_CurrPartyType, get(_PartyTypeList, 1, _PartyIdListCnt, 0));
            _l(268);
            set(_CurrPartyString, op_cat(_CurrPartyId, "*").concat(_CurrPartyType));
            _l(271);
            // A result of 0 is the found case: this party*type was already expanded in this call
            // and is skipped.
            switch(LOCATE(_CurrPartyString, _FinalPartyString, _PartyPos, 1)) {
               case 0:
                  _l(272);
                  _isContinue_ = true;      // equivalent to 'next'
                  break;
               default:
                  {
                     _l(273);
                     _l(274);
                     set(_FinalPartyString, -1,0,0, _CurrPartyString);
                     _l(276);
                     set(_RelPartyIdList, get(_AddTable, (long)5, 0, 0));
                     _l(277);
                     set(_RelPartyTypeList, get(_AddTable, (long)4, 0, 0));
                     _l(278);
                     set(_CurrRelPartyId, get(_RelPartyIdList, 1, _PartyIdListCnt, 0));
                     _l(279);
                     set(_CurrRelPartyType, get(_RelPartyTypeList, 1, _PartyIdListCnt, 0));
                     _l(280);
                     set(_CurrRelPartyString, op_cat(_CurrRelPartyId, "*").concat(_CurrRelPartyType));
                     _l(281);
                     // The related party is also recorded as done, so a later row naming it as the
                     // main party is skipped instead of being expanded again.
                     switch(LOCATE(_CurrRelPartyString, _FinalPartyString, _PartyPos, 2)) {
                        case 1:
                           _l(282);
                           set(_FinalPartyString, -1,0,0, _CurrRelPartyString);
                           break;
                        default:
                           break;
                     }
                     if (_isBreak_) break partyLoop;      // exit repeat loop
                     _l(283);
                     _l(284, 180);
                     // A value other than -1 returns at once and abandons the party loop part-way
                     // through.
                     _Sys_PostGlobus = lbl_CallCustGrpExpand();   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                     _l(288);
                     set(_RelationRowsCount, DCOUNT(_RelationRows, (char)jAtVariable.FM));
                     _l(289);
                     for (long l = (long)1; _TestFor_(l, _RelationRowsCount, (long)1); l = _inc2(_RelationRowsCnt, (long)1)) {
                        _RelationRowsCnt = l;
                        _isContinue_ = false;

                        _l(290);
                        set(_ImportedRow, op_cat(get(_RelationRows, _RelationRowsCnt,  component_ST_Customer_16_cl._RelrowPartyType, 0), "*").concat(get(_RelationRows, _RelationRowsCnt,  component_ST_Customer_16_cl._RelrowPartyId, 0)).concat("*"));
                        _l(291);
                        _ImportedRow.concat(get(_RelationRows, _RelationRowsCnt,  component_ST_Customer_16_cl._RelrowRelation, 0)).concat("*")
                              .concat(get(_RelationRows, _RelationRowsCnt,  component_ST_Customer_16_cl._RelrowRelPartyType, 0)).concat("*");
                        _l(292);
                        _ImportedRow.concat(get(_RelationRows, _RelationRowsCnt,  component_ST_Customer_16_cl._RelrowRelPartyId, 0));
                        _l(293);
                        if (boolVal(NOT(Long.valueOf(op_match(_ImportedRow, _UserAddedRows))))) {
                           _l(294);
                           set(_AddRelations, -1,0,0, get(_RelationRows, _RelationRowsCnt, 0, 0));
                        }
                        _l(295);
                        _l(296);
                     }
                     _loop_ = true; _isBreak_ = false; _isContinue_ = false;

                     _l(298, 180);
                     _Sys_PostGlobus = lbl_FormAddDetails();   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                     // The loop index is re-read from _PartyIdListCnt and then incremented, so the
                     // row number that the called routines saw decides which row comes next.
                     _l(300);
                     set(partyIdListIdx, _PartyIdListCnt);
                     break;
                  }
            }
         }
         set(partyIdListIdx, _inc2(_PartyIdListCnt, (long)1));
      }
      _loop_ = true; _isBreak_ = false; _isContinue_ = false;

      _l(303, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Appends each collected relation in _AddRelations as a new _AddTable row unless its key is
    * already in column 11. Columns 1 to 7 hold party type, party id, relation, related party type,
    * related party id, owning percentage and related-as. Columns 8 and 9 are copied from source
    * row _PartyIdListCnt, and column 11 holds the row key.
    */
   protected int lbl_FormAddDetails() {

      _l(311);
      set(_AddRelationsCount, DCOUNT(_AddRelations, (char)jAtVariable.FM));
      _l(312);
      for (long l = (long)1; _TestFor_(l, _AddRelationsCount, (long)1); l = _inc2(_AddRelationsCnt, (long)1)) {
         _AddRelationsCnt = l;
         _isContinue_ = false;

         _l(313);
         set(_CompareStr, op_cat(get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowPartyType, 0), "*").concat(get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowPartyId, 0)).concat("*"));
         _l(314);
         _CompareStr.concat(get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowRelation, 0)).concat("*")
               .concat(get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowRelPartyType, 0)).concat("*");
         _l(315);
         _CompareStr.concat(get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowRelPartyId, 0));
         _l(316);
         switch(LOCATE(_CompareStr, _AddTable, 11, 1, 0, null, null, _ComparePos, 1)) {
            case 0:
               _l(317);
               _isContinue_ = true;      // equivalent to 'next'
               break;
            default:
               {
                  _l(318);
                  _l(319);
                  set(_AddCnt, op_add(_AddCnt, (long)1));
                  _l(320);
                  set(_AddTable, 1, _AddCnt, 0, get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowPartyType, 0));
                  _l(321);
                  set(_AddTable, 2, _AddCnt, 0, get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowPartyId, 0));
                  _l(322);
                  set(_AddTable, 3, _AddCnt, 0, get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowRelation, 0));
                  _l(323);
                  set(_AddTable, 4, _AddCnt, 0, get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowRelPartyType, 0));
                  _l(324);
                  set(_AddTable, 5, _AddCnt, 0, get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowRelPartyId, 0));
                  _l(325);
                  set(_AddTable, 6, _AddCnt, 0, get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowOwningPerc, 0));
                  _l(326);
                  set(_AddTable, 7, _AddCnt, 0, get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowRelatedAs, 0));
                  // The new row inherits the group list and side of the row it was imported from.
                  _l(329);
                  set(_AddTable, 8, _AddCnt, 0, get(_AddTable, 8, _PartyIdListCnt, 0));
                  _l(330);
                  set(_AddTable, 9, _AddCnt, 0, get(_AddTable, 9, _PartyIdListCnt, 0));
                  // Storing the key lets later relations with the same key be skipped by the
                  // lookup above.
                  _l(331);
                  set(_AddTable, 11, _AddCnt, 0, _CompareStr);
                  _l(332);
                  set(_ImportInfoPos, _AddCnt);
                  _l(333);
                  set(_RevImport, 0L);
                  _l(334, 180);
                  _Sys_PostGlobus = lbl_GetImportInfoAdd();   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  _l(336);
                  break;
               }
         }
      }
      _loop_ = true; _isBreak_ = false; _isContinue_ = false;

      // The relation code of the source row is looked up to build the reverse key. It takes the
      // form related type*related id*reverse relation*type*id, which matches the key layout built
      // above.
      _l(339);
      set(_RelationRec, getST_Customer().Relation_CacheRead(get(_AddTable, 3, _PartyIdListCnt, 0), _RelError));
      _l(340);
      set(_ReverseRelation, op_cat(_CurrRelPartyType, "*").concat(_CurrRelPartyId).concat("*").concat(get(_RelationRec,  component_ST_Customer_16_cl._Relation_EbRelReverseRelation, 1, 0)).concat("*").concat(_CurrPartyType).concat("*").concat(_CurrPartyId));
      _l(341);
      switch(LOCATE(_ReverseRelation, _UserAddedRows, 1, 1, 0, null, null, _relationPos, 1)) {
         case 0:
            _l(342);
            set(_ImportInfoPos, _relationPos);
            _l(343);
            set(_RevImport, 1L);
            _l(344, 180);
            _Sys_PostGlobus = lbl_GetImportInfoAdd();   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
         default:
            break;
      }
      _l(345);
      _l(348, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Fills column 10 of row _ImportInfoPos with one origin per subvalue of column 8. The origin is
    * type*id*source row, for example "P*100*3" for party type P, id 100, imported from row 3.
    */
   protected int lbl_GetImportInfoAdd() {

      _l(363);
      // An empty column 8 gives a count of 0, so column 10 is left unchanged.
      for (long l = (long)1; _TestFor_(l, DCOUNT(get(_AddTable, 8, _ImportInfoPos, 0), (char)jAtVariable.SM), (long)1); l = _inc2(_GrpCount, (long)1)) {
         _GrpCount = l;
         _isContinue_ = false;

         _l(364);
         if (boolVal(NOT(_RevImport))) {
            _l(365);
            _l(366);
            // In forward mode a REL group is credited to the current party, and any other value to
            // the related party.
            if (boolVal(op_equal(get(_AddTable, new Object[] { Integer.valueOf(9), _ImportInfoPos, Long.valueOf(_GrpCount)}),  ("REL")))) {
               _l(367);
               set(_AddTable, 10, _ImportInfoPos, Long.valueOf(_GrpCount),
                op_cat(_CurrPartyType, "*").concat(_CurrPartyId).concat("*").concat(_PartyIdListCnt));
            }
            else 
            {
               _l(368);
               _l(369);
               set(_AddTable, 10, _ImportInfoPos, Long.valueOf(_GrpCount),
                op_cat(_CurrRelPartyType, "*").concat(_CurrRelPartyId).concat("*").concat(_PartyIdListCnt));
            }
            _l(370);
         }
         else 
         {
            _l(371);
            _l(372);
            // In reverse mode the roles swap: PARTY, not REL, maps to the current party.
            if (boolVal(op_equal(get(_AddTable, new Object[] { Integer.valueOf(9), _ImportInfoPos, Long.valueOf(_GrpCount)}),  ("PARTY")))) {
               _l(373);
               set(_AddTable, 10, _ImportInfoPos, Long.valueOf(_GrpCount),
                op_cat(_CurrPartyType, "*").concat(_CurrPartyId).concat("*").concat(_PartyIdListCnt));
            }
            else 
            {
               _l(374);
               _l(375);
               set(_AddTable, 10, _ImportInfoPos, Long.valueOf(_GrpCount),
                op_cat(_CurrRelPartyType, "*").concat(_CurrRelPartyId).concat("*").concat(_PartyIdListCnt));
            }
            _l(376);
         }
         _l(377);
         _l(378);
      }
      _loop_ = true; _isBreak_ = false; _isContinue_ = false;

      _l(379, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }
}
