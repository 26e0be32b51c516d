package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CUSTOMER_GROUP_CHANGE_CREATE_cl extends jRunTime  {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _PartyIdListCount;
	public jVar _ReverseRelation;
	public jVar _DelTable;
	public jVar _CurrPartyString;
	public jVar _CurrPartyId;
	public jVar _CurrPartyType;
	public jVar _OppositeForOther;
	public long _GrpCount;
	public jVar _CurRelatedAs;
	public jVar _ImportInfoPos;
	public jVar _PartyIdListCnt;
	public jVar _ComparePos;
	public jVar _PartyRelId;
	public jVar _CompareStr;
	public jVar _DelRelations;
	public jVar _CurRelPartyType;
	public jVar _RelPartyTypeList;
	public jVar _CurPartyId;
	public jVar _RevImport;
	public jVar _FinalPartyString;
	public jVar _CustomerGrpId;
	public jVar _CALL_CUST_GRP_EXPAND;
	public jVar _RelationRec;
	public jVar _PartyIdList;
	public jVar _relationPos;
	public jVar _RelationRows;
	public jVar _PartyTypeList;
	public jVar _DelCnt;
	public jVar _RelError;
	public jVar _UserDelRows;
	public jVar _ErrorText;
	public jVar _CurPartyType;
	public jVar _RelPartyIdList;
	public jVar _RelatedAs;
	public jVar _PartyRelRec;
	public long _DelRelationsCnt;
	public jVar _DelRelationsCount;
	public jVar _OppPos;
	public jVar _PartyPos;
	public jVar _CurRelPartyId;

//* #ImportRelationsToDel;

	protected final static int lbl_ImportRelationsToDel = 11;
	/**
	 * Walks the party rows of _DelTable and, for each row that may be imported, expands the other
	 * party's customer group once, adding the rows it returns to _DelTable.
	 */
	protected int lbl_ImportRelationsToDel() {
_l(401);set(_FinalPartyString,"");
// An empty _DelTable has nothing to import, so the paragraph returns at once.
_l(402);if(boolVal(NOT(_DelTable))) {_l(403, 257);_Sys_ReturnTo = -1; return -1;}
_l(404);
_l(405);set(_PartyIdList,get(_DelTable,2L,0,0));
_l(406);set(_PartyTypeList,get(_DelTable,1L,0,0));
_l(407);set(_RelatedAs,get(_DelTable,7L,0,0));
_l(408);set(_RelPartyIdList,get(_DelTable,5L,0,0));
_l(409);set(_RelPartyTypeList,get(_DelTable,4L,0,0));
// The count is taken once, so rows appended to _DelTable during the loop are not themselves
// expanded.
_l(411);set(_PartyIdListCount,DCOUNT(_PartyIdList,Character.valueOf(jAtVariable.VM)));
_l(414);
jVar partyIndex = jVarFactory.get(1);
partyLoop: while(_TestFor_(partyIndex,_PartyIdListCount,1L)) {
set(_PartyIdListCnt,partyIndex);
_isContinue_ = false;
// Rows marked NOIMPORT in field 13 are skipped.
_l(415);if(boolVal(op_equal(get(_DelTable,Integer.valueOf(13),_PartyIdListCnt,0),"NOIMPORT"))) {_l(416);_isContinue_ = true;}
else {
_l(417);
_l(418);set(_CurPartyId,get(_PartyIdList,Integer.valueOf(1),_PartyIdListCnt,0));
_l(419);set(_CurPartyType,get(_PartyTypeList,Integer.valueOf(1),_PartyIdListCnt,0));
_l(420);set(_CurRelatedAs,get(_RelatedAs,Integer.valueOf(1),_PartyIdListCnt,0));
_l(421);set(_CurRelPartyId,get(_RelPartyIdList,Integer.valueOf(1),_PartyIdListCnt,0));
_l(422);set(_CurRelPartyType,get(_RelPartyTypeList,Integer.valueOf(1),_PartyIdListCnt,0));
_l(424);set(_CALL_CUST_GRP_EXPAND,"");
_l(425);set(_DelRelations,"");
// Only PARENT ENTITY and OTHER ENTITY rows are expanded; other relations leave the expand flag
// empty.
_l(428);if(boolVal(op_equal(_CurRelatedAs,"PARENT ENTITY"))) {
_l(430);
_l(432);set(_CurrPartyId,_CurRelPartyId);
_l(433);set(_CurrPartyType,_CurRelPartyType);
_l(434);set(_CALL_CUST_GRP_EXPAND,1L);
}
else if(boolVal(op_equal(_CurRelatedAs,"OTHER ENTITY"))) {
_l(436);
// The reverse key is recorded before the forward key is searched for, so a pair already met the
// other way round is expanded once. A row whose forward and reverse keys are equal is also
// skipped.
_l(437);set(_OppositeForOther,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_CurRelPartyType,"*").concat(_CurRelPartyId).concat("*").concat(_CurPartyType).concat("*").concat(_CurPartyId));
_l(438);switch(LOCATE(op_cat(_CurPartyType,"*").concat(_CurPartyId).concat("*").concat(_CurRelPartyType).concat("*").concat(_CurRelPartyId),_OppositeForOther,_OppPos,1)) {
case 0: _l(439);_isContinue_ = true; break;
default: {
_l(440);
_l(441);set(_CurrPartyId,_CurRelPartyId);
_l(442);set(_CurrPartyType,_CurRelPartyType);
_l(443);set(_CALL_CUST_GRP_EXPAND,1L);
break;
}
}
}
if(_isBreak_) break;
if(!_isContinue_) {
_l(444);
_l(446);if(boolVal(_CALL_CUST_GRP_EXPAND)) {
_l(447);set(_CurrPartyString,op_cat(_CurrPartyId,"*").concat(_CurrPartyType));
// Each party is expanded only once
_l(450);switch(LOCATE(_CurrPartyString,_FinalPartyString,_PartyPos,1)) {
case 0: _l(451);_isContinue_ = true; break;
default: {
if(_isBreak_) break partyLoop;
_l(452);
// The party is recorded before expanding, so a later row for the same party finds it and skips.
_l(453);set(_FinalPartyString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_CurrPartyString);
// A value other than -1 from a called paragraph ends this one and is passed up.
_l(454, 180);_Sys_PostGlobus = lbl_CallCustGrpExpand(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// Each expansion is appended as one field, and _DelRelations is cleared for every row, so it holds
// only this party's result.
_l(455);set(_DelRelations,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_RelationRows);
_l(456, 180);_Sys_PostGlobus = lbl_FormDelDetails(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(457);
_l(458);set(partyIndex,_PartyIdListCnt);
break;
}
}
}
else {
_l(457);
_l(458);set(partyIndex,_PartyIdListCnt);
}
}
}
set(partyIndex,_inc2(_PartyIdListCnt,1L));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(461, 257);
	_Sys_ReturnTo = -1; return -1;}

//* #FormDelDetails;

	protected final static int lbl_FormDelDetails = 18;
	/**
	 * Appends each expanded relation not yet in _DelTable. _DelCnt must already equal the row
	 * count, because new rows go at _DelCnt + 1.
	 */
	protected int lbl_FormDelDetails() {
_l(469);set(_DelRelationsCount,DCOUNT(_DelRelations,Character.valueOf(jAtVariable.FM)));
_l(470);for(long relIndex = 1L; _TestFor_(relIndex,_DelRelationsCount,1L); relIndex = _inc2(_DelRelationsCnt,1L)) {
_DelRelationsCnt = relIndex;
_isContinue_ = false;
// The key is type*id*relation*reltype*relid, the same layout stored in field 12, which lets
// duplicates be found.
_l(471);set(_CompareStr,op_cat(get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowPartyType,0),"*").concat(get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowPartyId,0)).concat("*"));
_l(472);_CompareStr.concat(get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowRelation,0)).concat("*").concat(get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowRelPartyType,0)).concat("*");
_l(473);_CompareStr.concat(get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowRelPartyId,0));
_l(474);switch(LOCATE(_CompareStr,_DelTable,Integer.valueOf(12),Integer.valueOf(1),Integer.valueOf(0),null,null,_ComparePos,1)) {
case 0: _l(475);_isContinue_ = true; break;
default: {
_l(476);
_l(477);set(_DelCnt,op_add(_DelCnt,1L));
_l(478);set(_DelTable,Integer.valueOf(1),_DelCnt,Integer.valueOf(0),get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowPartyType,0));
_l(479);set(_DelTable,Integer.valueOf(2),_DelCnt,Integer.valueOf(0),get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowPartyId,0));
_l(480);set(_DelTable,Integer.valueOf(3),_DelCnt,Integer.valueOf(0),get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowRelation,0));
_l(481);set(_DelTable,Integer.valueOf(4),_DelCnt,Integer.valueOf(0),get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowRelPartyType,0));
_l(482);set(_DelTable,Integer.valueOf(5),_DelCnt,Integer.valueOf(0),get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowRelPartyId,0));
_l(483);set(_DelTable,Integer.valueOf(6),_DelCnt,Integer.valueOf(0),get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowOwningPerc,0));
_l(484);set(_DelTable,Integer.valueOf(7),_DelCnt,Integer.valueOf(0),get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowRelatedAs,0));
_l(485);set(_DelTable,Integer.valueOf(11),_DelCnt,Integer.valueOf(0),"IMPORTED");
// Fields 8 and 9 are copied from the source row, not the expanded relation.
_l(489);set(_DelTable,Integer.valueOf(8),_DelCnt,Integer.valueOf(0),get(_DelTable,Integer.valueOf(8),_PartyIdListCnt,0));
_l(490);set(_DelTable,Integer.valueOf(9),_DelCnt,Integer.valueOf(0),get(_DelTable,Integer.valueOf(9),_PartyIdListCnt,0));
_l(491);set(_DelTable,Integer.valueOf(12),_DelCnt,Integer.valueOf(0),_CompareStr);
_l(493);set(_ImportInfoPos,_DelCnt);
_l(494);set(_RevImport,0L);
_l(495, 180);_Sys_PostGlobus = lbl_GetImportInfoDel(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(496);
break;
}
}
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// The reverse relation of the source row is looked up in _UserDelRows, and a match also gets its
// import info filled.
_l(499);set(_RelationRec,getST_Customer().Relation_CacheRead(get(_DelTable,Integer.valueOf(3),_PartyIdListCnt,0),_RelError));
_l(500);set(_ReverseRelation,op_cat(_CurRelPartyType,"*").concat(_CurRelPartyId).concat("*").concat(get(_RelationRec,getST_Customer()._Relation_EbRelReverseRelation,1,0)).concat("*").concat(_CurPartyType).concat("*").concat(_CurPartyId));
_l(501);switch(LOCATE(_ReverseRelation,_UserDelRows,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_relationPos,1)) {
case 0: {
_l(502);set(_ImportInfoPos,_relationPos);
_l(503);set(_RevImport,1L);
_l(504, 180);_Sys_PostGlobus = lbl_GetImportInfoDel(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
break;
}
default: break;
}
_l(505);
_l(507, 257);
	_Sys_ReturnTo = -1; return -1;}

//* #GetImportInfoDel;

	protected final static int lbl_GetImportInfoDel = 14;
	/**
	 * For each subvalue of field 8 at _ImportInfoPos, writes type*id*sourceRow into field 10. For
	 * example, party CUS 100 from source row 3 gives "CUS*100*3".
	 */
	protected int lbl_GetImportInfoDel() {
_l(522);for(long grpIndex = 1L; _TestFor_(grpIndex,DCOUNT(get(_DelTable,Integer.valueOf(8),_ImportInfoPos,0),Character.valueOf(jAtVariable.SM)),1L); grpIndex = _inc2(_GrpCount,1L)) {
_GrpCount = grpIndex;
_isContinue_ = false;
_l(523);if(boolVal(NOT(_RevImport))) {
_l(524);
// On a forward import, REL takes the current party, and anything else takes the related party.
_l(525);if(boolVal(op_equal(get(_DelTable,new Object[]{Integer.valueOf(9),_ImportInfoPos,Long.valueOf(_GrpCount)}),"REL"))) {
_l(526);set(_DelTable,Integer.valueOf(10),_ImportInfoPos,Long.valueOf(_GrpCount),op_cat(_CurPartyType,"*").concat(_CurPartyId).concat("*").concat(_PartyIdListCnt));
}
else {
_l(527);
_l(528);set(_DelTable,Integer.valueOf(10),_ImportInfoPos,Long.valueOf(_GrpCount),op_cat(_CurRelPartyType,"*").concat(_CurRelPartyId).concat("*").concat(_PartyIdListCnt));
}
_l(529);
}
else {
_l(530);
// On a reverse import the test is on PARTY instead.
_l(531);if(boolVal(op_equal(get(_DelTable,new Object[]{Integer.valueOf(9),_ImportInfoPos,Long.valueOf(_GrpCount)}),"PARTY"))) {
_l(532);set(_DelTable,Integer.valueOf(10),_ImportInfoPos,Long.valueOf(_GrpCount),op_cat(_CurPartyType,"*").concat(_CurPartyId).concat("*").concat(_PartyIdListCnt));
}
else {
_l(533);
_l(534);set(_DelTable,Integer.valueOf(10),_ImportInfoPos,Long.valueOf(_GrpCount),op_cat(_CurRelPartyType,"*").concat(_CurRelPartyId).concat("*").concat(_PartyIdListCnt));
}
_l(535);
}
_l(536);
_l(537);
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(538, 257);
	_Sys_ReturnTo = -1; return -1;}

//* #CallCustGrpExpand;

	protected final static int lbl_CallCustGrpExpand = 24;
	/**
	 * Builds the group id and expands it for the current party. Field 1 stays empty.
	 */
	protected int lbl_CallCustGrpExpand() {
_l(386);set(_CustomerGrpId,"");
_l(387);set(_CustomerGrpId,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"1");
_l(388);set(_CustomerGrpId,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_PartyRelId);
// LOWER moves the record's delimiters down one level, so the whole record fits inside field 4.
_l(389);set(_CustomerGrpId,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),LOWER(_PartyRelRec));
// Both outputs are cleared so a call that returns nothing leaves no earlier result behind.
_l(390);set(_RelationRows,"");
_l(391);set(_ErrorText,"");
_l(392);getST_Customer().CustGrpExpand(_CustomerGrpId,"","",_CurrPartyType,_CurrPartyId,_RelationRows,_ErrorText);
_l(394, 257);
	_Sys_ReturnTo = -1; return -1;}
}
