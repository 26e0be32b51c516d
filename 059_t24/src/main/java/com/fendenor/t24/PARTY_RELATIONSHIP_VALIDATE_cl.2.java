package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PARTY_RELATIONSHIP_VALIDATE_cl extends jRunTime {
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
    public jVar _DeletedRelations;
    public jVar _CurrDeletedRelations;
    public jVar _PartyRelStringOld;
    public jVar _RevRelPartyId;
    public jVar _PartyRelStringNew;
    public jVar _CheckRelatedAs;
    public jVar _CurrRelationCode;
    public jVar _CheckRelString;
    public jVar _CurrCheckPartyId;
    public jVar _DeletedRelationsTotCount;
    public jVar _PartyRelStringOldTotCount;
    public jVar _FoundPos;
    public jVar _CurrRelatedAs;
    public jVar _CurrCheckRelatedAs;
    public jVar _CurrRelPartyId;
    public jVar _CurrCheckRelation;
    public long _PartyRelStringNewCnt;
    public jVar _DelChange;
    public jVar _CheckPartyIdTotCount;
    public jVar _RevRelPos;
    public jVar _CheckPartyId;
    public jVar _CheckRelPartyId;
    public jVar _CheckPartyType;
    public jVar _CheckRelationCode;
    public jVar _CurrCheckRelPartyId;
    public jVar _CheckPartyString;
    public jVar _CurrPartyId;
    public long _PartyRelStringOldCnt;
    public jVar _CurrCheckOwningPerc;
    public jVar _CurrCheckPartyType;
    public jVar _CheckOwningPerc;
    public jVar _PartyRelStringNewTotCount;
    public jVar _PartyStringNew;
    public jVar _RevRelPartyType;
    public jVar _PartyRelRecNew;
    public long _CheckPartyIdCnt;
    public jVar _RevPartyString;
    public jVar _CurrPartyStringOld;
    public jVar _AddedRelations;
    public jVar _RevPartyType;
    public jVar _CurrOwningPercentage;
    public long _DeletedRelationsCnt;
    public jVar _CurrCheckRelPartyType;
    public jVar _CheckRelPartyType;
    public jVar _FieldPos;
    public jVar _CheckRec;
    public jVar _CurrPartyRelStringOld;
    public jVar _RevPartyId;
    public jVar _CurrPartyRelStringNew;
	protected static final int lbl_PROCESS_DELETE_REV_RELATION = 1;
	protected static final int lbl_UPDATE_RNEW = 9;
	protected static final int lbl_FORM_ADD_DEL_REL_ARRAY = 12;
	protected static final int lbl_FORM_RELATION_STRING = 39;
protected int lbl_FORM_RELATION_STRING() {
_l(220);
set(_CheckRelString,"");
_l(221);
set(_CheckPartyString,"");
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
// Loop length comes from the party id count. Other fields with fewer values read as empty at those
// positions.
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
// An empty party type becomes CUSTOMER and is written back into _CheckRec, so callers see the
// defaulted value.
if(boolVal(op_equal(_CurrCheckPartyType,""))){
_l(241);
set(_CurrCheckPartyType,"CUSTOMER");
_l(242);
set(_CheckRec,getST_Customer()._PartyRelationship_PrPartyType,_CheckPartyIdCnt,0,_CurrCheckPartyType);
}
_l(243);
_l(244);
if(boolVal(op_equal(_CurrCheckRelPartyType,""))){
_l(245);
set(_CurrCheckRelPartyType,"CUSTOMER");
_l(246);
set(_CheckRec,getST_Customer()._PartyRelationship_PrRelPartyType,_CheckPartyIdCnt,0,_CurrCheckRelPartyType);
}
_l(247);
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
protected int lbl_FORM_ADD_DEL_REL_ARRAY() {
_l(265);
set(_AddedRelations,"");
_l(266);
set(_DeletedRelations,"");
_l(267);
set(_PartyRelStringNewTotCount,DCOUNT(_PartyRelStringNew,jAtVariable.VM));
_l(268);
for(long _i = 1L;_TestFor_(_i,_PartyRelStringNewTotCount,1L);_i=_inc2(_PartyRelStringNewCnt,1L)) {
_PartyRelStringNewCnt = _i;
_isContinue_ = false;
_l(269);
set(_CurrPartyRelStringNew,get(_PartyRelStringNew,1,_PartyRelStringNewCnt,0));
// Values are read at the same position as the new relation string, so _PartyRelStringNew must stay
// aligned with _PartyRelRecNew.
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
// NOT is true for empty or zero values, so rows lacking party, relation code or related party are
// never reported as added.
if(boolVal(op_or(op_or(NOT(_CurrPartyId),NOT(_CurrRelationCode)),NOT(_CurrRelPartyId)))){
_l(277);
_isContinue_ = true;
}else{
_l(278);
_l(280);
if(boolVal(NOT(op_match(_CurrPartyRelStringNew,_PartyRelStringOld)))){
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
if(boolVal(NOT(op_match(_CurrPartyRelStringOld,_PartyRelStringNew)))){
_l(290);
set(_CurrPartyStringOld,FIELD(_CurrPartyRelStringOld,"*",1,4));
_l(293);
// This branch is the opposite of the case 0 branch, where the located position is deleted. So an
// old entry counts as deleted only when its four-part pair is gone from _PartyStringNew. A changed
// relation code on a kept pair is not a deletion.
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
protected int lbl_PROCESS_DELETE_REV_RELATION() {
_l(310);
set(_DelChange,"");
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
_l(320);
set(_RevPartyString,op_cat(_RevPartyType,"*").concat(_RevPartyId).concat("*").concat(_RevRelPartyType).concat("*").concat(_RevRelPartyId));
_l(321);
switch(LOCATE(_RevPartyString,_PartyStringNew,1,1,0,null,null,_RevRelPos,1)){
case 0:
{
_l(322);
set(_DelChange,1L);
_l(323);
// The two strings and every field of _PartyRelRecNew lose the same value position, so later LOCATE
// positions still index the matching record values.
DEL(_PartyRelStringNew,1,_RevRelPos,0);
_l(324);
DEL(_PartyStringNew,1,_RevRelPos,0);
_l(325);
// Walks every field from PrPartyType to PrReserved15; a field outside that range would keep a
// value the others no longer have.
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
// R.NEW is written once after all deletions, and only when at least one entry was removed.
if(boolVal(_DelChange)){
_l(331,180);
_Sys_PostGlobus = lbl_UPDATE_RNEW();
// Any result other than -1 from the called label ends this one and is returned as is.
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
}
_l(332);
_l(334,257);
_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_UPDATE_RNEW() {
_l(341);
// Copies the whole working record into R.NEW.
getEB_SystemTables().setDynArrayToRNew(_PartyRelRecNew);
_l(343,257);
_Sys_ReturnTo = -1;
return -1;
}
}
