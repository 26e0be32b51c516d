/*
 * Compares the old and new versions of a party relationship record row by row and turns the
 * differences into cross-reference updates and one customer group change update, all sent through
 * the ST.Customer component. A call enters through invoke, which runs main. INITIALISE clears the
 * error and the two change tables. PROCESS then adds rows found only in the new record, deletes
 * rows found only in the old one, reconciles the aggregate primary and alternative customer
 * groups, and finally posts the collected add and delete tables. The labels share state through
 * instance fields rather than arguments, so a caller must fill the fields a label reads just
 * before calling it; each label returns -1 for a normal return, and any other value is passed
 * straight up the chain.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Seven-parameter routine run by jRunTime. Every local is a public field, so getVarValue and
 * setVarValue can reach it by reflection, and one instance is reused per session through INSTANCE
 * and stack.
 */
public class PARTY_RELATIONSHIP_UPD_cl extends jRunTime {

    /**
     * Filled lazily by getST_Customer; every record read and cross-reference update in this class
     * goes through it.
     */
    public component_ST_Customer_16_cl ST_Customer=null;
    /**
     * Filled lazily by getEB_SystemTables; no label in this class calls that getter.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables=null;

    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_                                              = false;
    private boolean _commonWasNull                                        = false;
    /**
     * Loop control flags; every loop in the labels resets them once it ends, so a later loop never
     * sees a stale break or continue.
     */
    private boolean _isBreak_                                             = false;
    private boolean _isContinue_                                          = false;
    private boolean _loop_                                                = true;
    /**
     * Stays true until stack manages to cache this instance in the session; init then chooses
     * reset over create, so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_                                      = true;
    /**
     * Built once by getVarList and kept for the life of the instance.
     */
    private String[]                                                        _varList_                   = null;
    private String[]                                                        _componentList_             = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[]                                                        _paramList_                 = null;

    // Public variables to be initialised
    public jVar _CustGroupError;
    /**
     * Count of rows written so far to _CustGroupChangeDelTab, which is also the value position of
     * the next row; INITIALISE resets it to 0.
     */
    public jVar _DelTabPos;
    public jVar _DelRelCode;
    public jVar _AltDetails;
    public jVar _MaxPartyTypeCheck;
    public jVar _AddOwningPerc;
    public jVar _SpareVar3;
    public jVar _SpareVar2;
    public jVar _OldRec;
    public jVar _SpareVar1;
    public long _CheckCnt;
    public jVar _NewPos;
    public jVar _CheckPartyId;
    public jVar _Spare3;
    public jVar _Spare2;
    public jVar _CheckRelCode;
    /**
     * Old record's aggregate groups in the layout built by BUILD_PRIMARY_GROUP: field 1 holds
     * primaries, field 2 holds customers, with matching value positions.
     */
    public jVar _OldAggTab;
    public jVar _Spare1;
    public jVar _AltRelCnt;
    public jVar _AddPartyId;
    public jVar _CheckRec;
    public jVar _AddRelCode;
    public jVar _DelRelType;
    public jVar _DelRelatedAs;
    public jVar _LPOS;
    public jVar _PartyId;
    public jVar _MaxAltRel;
    public jVar _RelCode;
    public jVar _NPOS;
    public jVar _AddPartyType;
    public jVar _CheckRelCodeRec;
    public jVar _MaxRel;
    public jVar _MaxAltIdList;
    public jVar _PrimaryGroupPos;
    public jVar _DelRelPartyId;
    public long _AltCnt;
    public jVar _PartyType;
    public jVar _RelPartyId;
    public jVar _AddRelType;
    public long _PartyTypeCnt;
    /**
     * Compare string of the row being searched for; it is copied before CHECK_FOR_MATCH runs
     * because SET_CHECK_VARIABLES overwrites _CompareString on each row it scans.
     */
    public jVar _CheckCompareString;
    public jVar _AltdId;
    public jVar _UpdRelCode;
    public jVar _PrxPrimaryRec;
    /**
     * Operation name handed to PartyRelationshipXrefUpdate; each caller sets it immediately before
     * the call.
     */
    public jVar _UpdateOption;
    public jVar _OldPos;
    public jVar _RelType;
    /**
     * Record that SET_CHECK_VARIABLES reads from, at value position _SetPos.
     */
    public jVar _SetRec;
    /**
     * Set to 1 by CHECK_FOR_MATCH when some scanned row agrees on the first five compare fields;
     * callers clear it before each search.
     */
    public jVar _NoRelChange;
    public jVar _NewPrimary;
    public jVar _ThisPrimary;
    public jVar _OldPrimary;
    /**
     * Rows present only in the new record; field n holds the nth row attribute and the value
     * position is the row number.
     */
    public jVar _CustGroupChangeAddTab;
    public jVar _PrxError;
    public jVar _PartyRelId;
    public jVar _RelCodeError;
    /**
     * Alternative customer id that DELETE_ALTERNATIVE, ADD_ALTERNATIVE, SET_PRIMARY and
     * GET_AGG_RELCODE read; set by the caller before each of them.
     */
    public jVar _AltId;
    /**
     * 0 or 1, the result flag of CHECK_FOR_MATCH.
     */
    public jVar _MatchFound;
    public jVar _MaxPartyType;
    /**
     * Seven row attributes joined by "*", built by SET_CHECK_VARIABLES.
     */
    public jVar _CompareString;
    /**
     * Count of rows written so far to _CustGroupChangeAddTab; the next row goes at this value
     * position after the increment.
     */
    public jVar _AddTabPos;
    public jVar _ThisPrimaryPos;
    public jVar _ThisAltId;
    public jVar _DelPartyType;
    public jVar _DelOwningPerc;
    public jVar _AddRelPartyId;
    /**
     * Primary customer id read by the cross-reference helpers; an empty value is passed to
     * SET_PRIMARY to clear a primary.
     */
    public jVar _PrimaryKey;
    public jVar _NewRec;
    public jVar _RelCodeRec;
    public jVar _AddRelatedAs;
    public jVar _Error;
    /**
     * Output of BUILD_PRIMARY_GROUP, which callers copy straight away because the next build call
     * overwrites it.
     */
    public jVar _PrimaryGroupList;
    /**
     * Value position that SET_CHECK_VARIABLES reads from _SetRec.
     */
    public long _SetPos;
    public jVar _CheckRelError;
    public jVar _OwningPerc;
    public jVar _FoundPos;
    public jVar _MaxAggOld;
    public jVar _NewCustId;
    public jVar _CheckRelPartyId;
    public jVar _MaxAggNew;
    public long _AggCnt;
    public jVar _CustGroupSpare5;
    public jVar _CustGroupSpare4;
    public jVar _CustGroupSpare3;
    public jVar _PartyRelRec;
    public jVar _RelatedAs;
    /**
     * Aggregate relation code passed by ADD_ALTERNATIVE; DELETE_ALTERNATIVE blanks it, so
     * GET_AGG_RELCODE must run after any delete and before the add.
     */
    public jVar _AggRelCode;
    public jVar _CustGroupSpare2;
    public jVar _DelPartyId;
    public long _RelCnt;
    public jVar _OldCustId;
    /**
     * New record's aggregate groups, in the same two-field layout as _OldAggTab.
     */
    public jVar _NewAggTab;
    /**
     * Rows present only in the old record, laid out the same way as _CustGroupChangeAddTab.
     */
    public jVar _CustGroupChangeDelTab;


    /**
     * Blocks the calling thread, calling move every 200 ms, until stopMoving clears _inMove_ from
     * another thread.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_) {
            move() ;

        }
    }

    /**
     * Sleeps 200 ms; an interrupt only ends this sleep early and does not leave keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200L) ;
        } catch(InterruptedException e) { }
    }

    public void stopMoving() {
        _inMove_=false;
    }

    /**
     * Negative ids are control codes: GOSUB uses LABEL_EXIT when the call-stack check fails.
     * Non-negative ids name labels for getLabelName and GOSUB.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    /**
     * Label ids 1 to 15; getLabelName maps each one back to its name for the stack check.
     */
    protected static final int lbl_UPDATE_CUSTOMER_GROUP_CHANGE=1;
    protected static final int lbl_INITIALISE=2;
    protected static final int lbl_ADD_ALTERNATIVE=3;
    protected static final int lbl_SET_CHECK_VARIABLES=4;
    protected static final int lbl_BUILD_PRIMARY_GROUP=5;
    protected static final int lbl_CHECK_NEW_ALTERNATIVE=6;
    protected static final int lbl_CHECK_OLD_NEW=7;
    protected static final int lbl_SET_PRIMARY=8;
    protected static final int lbl_CHECK_NEW_OLD=9;
    protected static final int lbl_GET_AGG_RELCODE=10;
    protected static final int lbl_DELETE_ALTERNATIVE=11;
    protected static final int lbl_CHECK_FOR_MATCH=12;
    protected static final int lbl_PROCESS=13;
    protected static final int lbl_CHECK_DELETE_ALTERNATIVE=14;
    protected static final int lbl_CHECK_ALTERNATIVE=15;


    /**
     * Runs INITIALISE and then PROCESS, and returns early with any code other than -1. The
     * trailing INITIALISE call clears _Error and both change tables again, and its -1 becomes the
     * result, which makes invoke call check rather than CB.
     */
    protected int main() {
        _l(46,180);
        // INITIALISE must run first, because PROCESS appends to the change tables at _AddTabPos
        // and _DelTabPos plus one.
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        // lbl_PROCESS
        _l(47,180);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        return lbl_INITIALISE();
    }


    /**
     * Clears the error output and both change tables, and sets both table positions to 0, so the
     * first row written to each table lands at value position 1.
     */
    protected int lbl_INITIALISE() {
        _l(50);
        set(_Error,"");
        _l(51);
        set(_CustGroupChangeAddTab,"");
        _l(52);
        set(_AddTabPos,0L);
        _l(53);
        set(_CustGroupChangeDelTab,"");
        _l(54);
        set(_DelTabPos,0L);

        // RETURN (CALL STACK)
        _l(56,257);
        // Returns -1, the normal return code that every caller tests for.
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * The order matters. The add and delete passes fill the change tables, the aggregate pass
     * reconciles groups, and the final step reads both tables, so moving that step earlier would
     * post empty tables.
     */
    protected int lbl_PROCESS() {
        _l(59,180);
        // Checks each new row against the old record: ADD cross-references and the add table.
        _Sys_PostGlobus=lbl_CHECK_NEW_OLD();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(60,180);
        // Checks each old row against the new record: DELETE cross-references and the delete
        // table.
        _Sys_PostGlobus=lbl_CHECK_OLD_NEW();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(62,180);
        // Works only on the aggregate customer fields, independent of the two row passes above.
        _Sys_PostGlobus=lbl_CHECK_ALTERNATIVE();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(64,180);
        // Sends the tables only when at least one is non-empty.
        _Sys_PostGlobus=lbl_UPDATE_CUSTOMER_GROUP_CHANGE();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }

        // RETURN (CALL STACK)
        _l(66,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * For each new-record row, looks for an identical row in the old record. When there is none,
     * it adds a cross-reference, but only if no old row shares the first five fields, and it
     * always appends the row to the add table. It then updates the aggregate relation code for
     * every new row whose relation is flagged aggregate, whether or not it matched.
     */
    protected int lbl_CHECK_NEW_OLD() {
        // DCOUNT on the value-mark-delimited party type field gives the row count; for example
        // three party types separated by value marks give 3, and an empty field gives 0, so the
        // loop does not run.
        _l(74);
        set(_MaxPartyType,DCOUNT(get(_NewRec,getST_Customer()._PartyRelationship_PrPartyType,0,0),Character.valueOf(jAtVariable.VM)));
        _l(75);
        // The loop variable and _PartyTypeCnt advance together through _inc2, and _SetPos is
        // copied from the counter on each pass.
        for (long partyTypeNo=1L; _TestFor_(partyTypeNo, _MaxPartyType, 1L); partyTypeNo=_inc2(_PartyTypeCnt,1L)) {
            _PartyTypeCnt=partyTypeNo;
            _isContinue_=false;
            // Cleared before each search because CHECK_FOR_MATCH only ever sets it to 1.
            _l(76);
            set(_NoRelChange,"");
            _l(77);
            set(_SetRec,_NewRec);
            _l(78);
            _SetPos=_PartyTypeCnt;
            // GOSUB...
            _l(79,180);
            // Loads this new row into _PartyType and the other row fields and into _CompareString.
            _Sys_PostGlobus=lbl_SET_CHECK_VARIABLES();
            if (_Sys_PostGlobus!=-1) {
                return _Sys_PostGlobus;
            }
            // The copies below are required because CHECK_FOR_MATCH calls SET_CHECK_VARIABLES
            // again, which overwrites _CompareString and each row field for every old row it
            // scans.
            _l(80);
            set(_CheckCompareString,_CompareString);
            _l(82);
            set(_AddPartyType,_PartyType);
            _l(83);
            set(_AddPartyId,_PartyId);
            _l(84);
            set(_AddRelCode,_RelCode);
            _l(85);
            set(_AddRelType,_RelType);
            _l(86);
            set(_AddRelPartyId,_RelPartyId);
            _l(87);
            set(_AddOwningPerc,_OwningPerc);
            _l(88);
            set(_AddRelatedAs,_RelatedAs);
            // The old record becomes the record that CHECK_FOR_MATCH scans.
            _l(90);
            set(_CheckRec,_OldRec);
            // GOSUB...
            _l(91,180);
            _Sys_PostGlobus=lbl_CHECK_FOR_MATCH();
            if (_Sys_PostGlobus!=-1) {
                return _Sys_PostGlobus;
            }
            _l(92);
            // Example: new row "CUSTOMER*100*R1*CUSTOMER*200*50*A" against old row
            // "CUSTOMER*100*R1*CUSTOMER*200*40*A". There is no exact match, but the first five
            // fields agree, so _NoRelChange is 1, no ADD cross-reference is sent, and the row is
            // still recorded in the add table.
            if (boolVal(NOT(_MatchFound))) {
                _l(97);
                if (boolVal(NOT(_NoRelChange))) {
                    // Branch : NO.REL.CHANGE
                    _l(98);
                    set(_UpdateOption,"ADD");
                    _l(99);
                    set(_Spare1,"");
                    _l(100);
                    set(_Spare2,"");
                    _l(101);
                    set(_Spare3,"");
                    _l(102);
                    set(_AltId,"");
                    _l(103);
                    set(_PrimaryKey,"");
                    _l(104);
                    set(_PrxError,"");
                    _l(105);
                    // The relation identity (type, party, code, related type, related party) is
                    // new, so this sends the ADD operation for it.
                    getST_Customer().PartyRelationshipXrefUpdate(_PartyRelId,_AddPartyType,_AddPartyId,_AddRelCode,_AddRelType,_AddRelPartyId,_Spare1,_Spare2,_Spare3,_AltdId,_PrimaryKey,_UpdateOption,_PrxError);
                }
                // Each unmatched row takes the next value position in the add table, 1, 2 and so
                // on; attributes 1 to 7 fill fields 1 to 7 of that position.
                _l(106);
                // End of Branch : NO.REL.CHANGE
                _l(109);
                set(_AddTabPos,op_add(_AddTabPos,1L));
                _l(110);
                set(_CustGroupChangeAddTab,1,_AddTabPos,0,_AddPartyType);
                _l(111);
                set(_CustGroupChangeAddTab,2,_AddTabPos,0,_AddPartyId);
                _l(112);
                set(_CustGroupChangeAddTab,3,_AddTabPos,0,_AddRelCode);
                _l(113);
                set(_CustGroupChangeAddTab,4,_AddTabPos,0,_AddRelType);
                _l(114);
                set(_CustGroupChangeAddTab,5,_AddTabPos,0,_AddRelPartyId);
                _l(115);
                set(_CustGroupChangeAddTab,6,_AddTabPos,0,_AddOwningPerc);
                _l(116);
                set(_CustGroupChangeAddTab,7,_AddTabPos,0,_AddRelatedAs);
            }
            // Read from the relation table by the added row's relation code, for every new row
            // whether or not it matched.
            _l(117);
            // End of Branch : No MATCH irrelevant if a relationship change or not for this relation checking for AGGS
            _l(119);
            set(_RelCodeError,"");
            _l(120);
            set(_RelCodeRec,getST_Customer().Relation_Read(_AddRelCode,_RelCodeError));
            _l(121);
            // Only relations whose aggregate flag is exactly "YES" get the UPDATE.AGG.RELCODE
            // operation.
            if (boolVal(op_equal(get(_RelCodeRec,getST_Customer()._Relation_EbRelAggregate,0,0),"YES"))) {
                // Branch : TRUE
                _l(122);
                set(_UpdateOption,"UPDATE.AGG.RELCODE");
                _l(123);
                set(_UpdRelCode,_AddRelCode);
                _l(124);
                set(_Spare1,"");
                _l(125);
                set(_Spare2,"");
                _l(126);
                set(_Spare3,"");
                _l(127);
                set(_AltId,"");
                _l(128);
                set(_PrimaryKey,"");
                _l(129);
                set(_PrxError,"");
                _l(130);
                getST_Customer().PartyRelationshipXrefUpdate(_PartyRelId,_AddPartyType,_AddPartyId,_AddRelCode,_AddRelType,_AddRelPartyId,_Spare1,_Spare2,_Spare3,_AltdId,_PrimaryKey,_UpdateOption,_PrxError);
            }
            _l(131);
            // End of Branch : TRUE
            _l(132);
        } // end ... for loop
        // Loop flags are reset after the loop so the next label starts clean.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

        // RETURN (CALL STACK)
        _l(133,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Mirror of CHECK_NEW_OLD with the records swapped. Old rows with no exact match in the new
     * record send DELETE unless some new row shares the first five fields, and are always appended
     * to the delete table. There is no aggregate step here.
     */
    protected int lbl_CHECK_OLD_NEW() {
        // Rows are counted from the old record's party type field, using the same value-mark
        // counting.
        _l(142);
        set(_MaxPartyType,DCOUNT(get(_OldRec,getST_Customer()._PartyRelationship_PrPartyType,0,0),Character.valueOf(jAtVariable.VM)));
        _l(143);
        for (long partyTypeNo=1L; _TestFor_(partyTypeNo, _MaxPartyType, 1L); partyTypeNo=_inc2(_PartyTypeCnt,1L)) {
            _PartyTypeCnt=partyTypeNo;
            _isContinue_=false;
            _l(144);
            set(_NoRelChange,"");
            _l(145);
            set(_SetRec,_OldRec);
            _l(146);
            _SetPos=_PartyTypeCnt;
            // GOSUB...
            _l(147,180);
            _Sys_PostGlobus=lbl_SET_CHECK_VARIABLES();
            if (_Sys_PostGlobus!=-1) {
                return _Sys_PostGlobus;
            }
            // Saved for the same reason as in CHECK_NEW_OLD: the search overwrites _CompareString
            // and each row field.
            _l(148);
            set(_CheckCompareString,_CompareString);
            _l(150);
            set(_DelPartyType,_PartyType);
            _l(151);
            set(_DelPartyId,_PartyId);
            _l(152);
            set(_DelRelCode,_RelCode);
            _l(153);
            set(_DelRelType,_RelType);
            _l(154);
            set(_DelRelPartyId,_RelPartyId);
            _l(155);
            set(_DelOwningPerc,_OwningPerc);
            _l(156);
            set(_DelRelatedAs,_RelatedAs);
            // The new record is now scanned for a match.
            _l(158);
            set(_CheckRec,_NewRec);
            // GOSUB...
            _l(159,180);
            _Sys_PostGlobus=lbl_CHECK_FOR_MATCH();
            if (_Sys_PostGlobus!=-1) {
                return _Sys_PostGlobus;
            }
            _l(160);
            // Only rows with no identical counterpart in the new record count as removed.
            if (boolVal(NOT(_MatchFound))) {
                _l(165);
                // A row that changed only its owning percentage or related-as value keeps its
                // cross-reference and is not deleted.
                if (boolVal(NOT(_NoRelChange))) {
                    // Branch : NO.REL.CHANGE
                    _l(166);
                    set(_UpdateOption,"DELETE");
                    _l(167);
                    set(_Spare1,"");
                    _l(168);
                    set(_Spare2,"");
                    _l(169);
                    set(_Spare3,"");
                    _l(170);
                    set(_AltId,"");
                    _l(171);
                    set(_PrimaryKey,"");
                    _l(172);
                    set(_PrxError,"");
                    _l(173);
                    // Sends the DELETE operation with the saved Del values of the old row.
                    getST_Customer().PartyRelationshipXrefUpdate(_PartyRelId,_DelPartyType,_DelPartyId,_DelRelCode,_DelRelType,_DelRelPartyId,_Spare1,_Spare2,_Spare3,_AltId,_PrimaryKey,_UpdateOption,_PrxError);
                }
                // Each removed row takes the next value position in the delete table, attributes 1
                // to 7 in fields 1 to 7.
                _l(174);
                // End of Branch : NO.REL.CHANGE
                _l(175);
                set(_DelTabPos,op_add(_DelTabPos,1L));
                _l(176);
                set(_CustGroupChangeDelTab,1,_DelTabPos,0,_DelPartyType);
                _l(177);
                set(_CustGroupChangeDelTab,2,_DelTabPos,0,_DelPartyId);
                _l(178);
                set(_CustGroupChangeDelTab,3,_DelTabPos,0,_DelRelCode);
                _l(179);
                set(_CustGroupChangeDelTab,4,_DelTabPos,0,_DelRelType);
                _l(180);
                set(_CustGroupChangeDelTab,5,_DelTabPos,0,_DelRelPartyId);
                _l(181);
                set(_CustGroupChangeDelTab,6,_DelTabPos,0,_DelOwningPerc);
                _l(182);
                set(_CustGroupChangeDelTab,7,_DelTabPos,0,_DelRelatedAs);
            }
            _l(183);
            // End of Branch : No MATCH
            _l(185);
        } // end ... for loop
        // Loop flags are reset after the loop so the next label starts clean.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

        // RETURN (CALL STACK)
        _l(186,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Scans _CheckRec row by row for a row whose compare string equals _CheckCompareString. It
     * sets _MatchFound and _FoundPos, and sets _NoRelChange when any scanned row agrees on the
     * first five fields. It overwrites _SetRec, _SetPos, _CompareString and each row field, which
     * is why callers save what they need first.
     */
    protected int lbl_CHECK_FOR_MATCH() {
        // Starts as no match; an empty _CheckRec leaves it at 0.
        _l(197);
        set(_MatchFound,0L);
        _l(198);
        set(_FoundPos,"");
        // Rows are counted by value marks in the party type field of the record being searched.
        _l(199);
        set(_MaxPartyTypeCheck,DCOUNT(get(_CheckRec,getST_Customer()._PartyRelationship_PrPartyType,0,0),Character.valueOf(jAtVariable.VM)));
        _l(200);
        for (long checkNo=1L; _TestFor_(checkNo, _MaxPartyTypeCheck, 1L); checkNo=_inc2(_CheckCnt,1L)) {
            _CheckCnt=checkNo;
            _isContinue_=false;
            // Tested at the top of the next pass, so the scan stops right after the first matching
            // row and later rows are never examined for _NoRelChange.
            if (boolVal(_MatchFound)) {
                break;
            }
            // _SetRec must be set on each pass because SET_CHECK_VARIABLES reads it fresh.
            _l(201);
            set(_SetRec,_CheckRec);
            _l(202);
            _SetPos=_CheckCnt;
            // GOSUB...
            _l(203,180);
            _Sys_PostGlobus=lbl_SET_CHECK_VARIABLES();
            if (_Sys_PostGlobus!=-1) {
                return _Sys_PostGlobus;
            }
            _l(204);
            // Exact match on all seven "*"-joined attributes.
            if (boolVal(op_equal(_CompareString,_CheckCompareString))) {
                _l(205);
                set(_FoundPos,_CheckCnt);
                _l(206);
                set(_MatchFound,1L);
            }
            _l(207);
            // End of Branch : MATCH
            // End of Branch : DIFFERENCE
            _l(215);
            // FIELD takes the first five "*"-separated parts, so owning percentage and related-as
            // are ignored here. For "CUSTOMER*100*R1*CUSTOMER*200*50*A" both sides compare as
            // "CUSTOMER*100*R1*CUSTOMER*200". An exact match also satisfies this test.
            if (boolVal(op_equal(FIELD(_CompareString,"*",1,5),FIELD(_CheckCompareString,"*",1,5)))) {
                // Branch : SAME RELATION
                _l(216);
                set(_NoRelChange,1L);
            }
            _l(217);
            // End of Branch : SAME RELATION
            _l(218);
        } // end ... for loop
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

        // RETURN (CALL STACK)
        _l(220,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Reads the seven row attributes at value position _SetPos of _SetRec into the shared row
     * fields. It then joins them into _CompareString in a fixed order: party type, party id,
     * relation code, related party type, related party id, owning percentage, related-as.
     */
    protected int lbl_SET_CHECK_VARIABLES() {
        _l(232);
        set(_PartyType,get(_SetRec,getST_Customer()._PartyRelationship_PrPartyType,_SetPos,0));
        _l(233);
        set(_PartyId,get(_SetRec,getST_Customer()._PartyRelationship_PrPartyId,_SetPos,0));
        _l(234);
        set(_RelCode,get(_SetRec,getST_Customer()._PartyRelationship_PrRelationCode,_SetPos,0));
        _l(235);
        set(_RelType,get(_SetRec,getST_Customer()._PartyRelationship_PrRelPartyType,_SetPos,0));
        _l(236);
        set(_RelPartyId,get(_SetRec,getST_Customer()._PartyRelationship_PrRelPartyId,_SetPos,0));
        _l(237);
        set(_OwningPerc,get(_SetRec,getST_Customer()._PartyRelationship_PrOwningPerc,_SetPos,0));
        _l(238);
        set(_RelatedAs,get(_SetRec,getST_Customer()._PartyRelationship_PrRelatedAs,_SetPos,0));
        // Cleared first so the appends below build a fresh string rather than extending the
        // previous row's.
        _l(242);
        set(_CompareString,"");
        // Appending with position -1 adds each value as a new field, giving seven
        // field-mark-separated parts.
        _l(243);
        set(_CompareString,-1,0,0,_PartyType);
        _l(244);
        set(_CompareString,-1,0,0,_PartyId);
        _l(245);
        set(_CompareString,-1,0,0,_RelCode);
        _l(246);
        set(_CompareString,-1,0,0,_RelType);
        _l(247);
        set(_CompareString,-1,0,0,_RelPartyId);
        _l(248);
        set(_CompareString,-1,0,0,_OwningPerc);
        _l(249);
        set(_CompareString,-1,0,0,_RelatedAs);
        _l(251);
        // Converting field marks to "*" gives a flat string such as
        // "CUSTOMER*100*R1*CUSTOMER*200*50*A", which FIELD with "*" can split.
        CHANGE_STMT(jAtVariable.FM,"*",_CompareString, null, null, null);

        // RETURN (CALL STACK)
        _l(252,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Builds the aggregate group table for the old record and then for the new one, applies
     * additions and primary changes, and then applies removals; each BUILD_PRIMARY_GROUP result is
     * copied out before the next build overwrites it.
     */
    protected int lbl_CHECK_ALTERNATIVE() {
        // BUILD_PRIMARY_GROUP reads _CheckRec, so it is pointed at the old record first.
        _l(261);
        set(_CheckRec,_OldRec);
        // GOSUB...
        _l(262,180);
        // The result is left in _PrimaryGroupList.
        _Sys_PostGlobus=lbl_BUILD_PRIMARY_GROUP();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        // Copied now because the next build call clears _PrimaryGroupList.
        _l(263);
        set(_OldAggTab,_PrimaryGroupList);
        _l(265);
        set(_CheckRec,_NewRec);
        // GOSUB...
        _l(266,180);
        _Sys_PostGlobus=lbl_BUILD_PRIMARY_GROUP();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        // New groups are saved alongside the old ones for the two comparison passes.
        _l(267);
        set(_NewAggTab,_PrimaryGroupList);
        // GOSUB...
        _l(269,180);
        // Runs before the delete pass so moved customers are re-homed first; the delete pass then
        // handles only customers absent from every new group.
        _Sys_PostGlobus=lbl_CHECK_NEW_ALTERNATIVE();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        // GOSUB...
        _l(270,180);
        // Removes customers found in the old groups but in no new group.
        _Sys_PostGlobus=lbl_CHECK_DELETE_ALTERNATIVE();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }

        // RETURN (CALL STACK)
        _l(271,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Turns the aggregate customer field of _CheckRec into a two-field table. Each value position
     * of that field is a group whose subvalues are customers; the subvalue flagged "YES" in the
     * prime flag field is the group's primary. Every customer in a flagged group is listed once
     * with that primary. For example, subvalues 300, 400 and 500 with YES on the second give pairs
     * (400,300), (400,400) and (400,500).
     */
    protected int lbl_BUILD_PRIMARY_GROUP() {
        // Groups are counted by value marks in the aggregate customer field.
        _l(279);
        set(_MaxAltRel,DCOUNT(get(_CheckRec,getST_Customer()._PartyRelationship_PrAggCustomer,0,0),Character.valueOf(jAtVariable.VM)));
        // Reset so each build starts from an empty table.
        _l(280);
        set(_PrimaryGroupList,"");
        _l(281);
        // A jVar loop counter is used here, kept in step with _AltRelCnt at the end of each pass.
        jVar altRelNo=jVarFactory.get(1);
        while (_TestFor_(altRelNo, _MaxAltRel, 1L)) {
            set(_AltRelCnt,altRelNo);
            _isContinue_=false;
            _l(282);
            set(_ThisPrimary,"");
            _l(283);
            set(_ThisPrimaryPos,"");
            _l(284);
            // Searches the subvalues of the prime flag at this group's value position for "YES"; a
            // result of 0 means found, and the position lands in _ThisPrimaryPos.
            switch (LOCATE("YES",_CheckRec,getST_Customer()._PartyRelationship_PrAggPrimeFlag,_AltRelCnt,1,null,null,_ThisPrimaryPos,1)) {
                // A group with no "YES" flag adds nothing to the table.
                case 0:
                    _l(285);
                    set(_ThisPrimary,get(_CheckRec,getST_Customer()._PartyRelationship_PrAggCustomer,_AltRelCnt,_ThisPrimaryPos));
                    // Subvalue count of this group, separated by subvalue marks.
                    _l(286);
                    set(_MaxAltIdList,DCOUNT(get(_CheckRec,getST_Customer()._PartyRelationship_PrAggCustomer,_AltRelCnt,0),Character.valueOf(jAtVariable.SM)));
                    _l(287);
                    // The primary itself is also a subvalue, so it is listed with itself as
                    // primary.
                    for (long altIdNo=1L; _TestFor_(altIdNo, _MaxAltIdList, 1L); altIdNo=_inc2(_AltCnt,1L)) {
                        _AltCnt=altIdNo;
                        _isContinue_=false;
                        _l(288);
                        set(_ThisAltId,get(_CheckRec,getST_Customer()._PartyRelationship_PrAggCustomer,_AltRelCnt,_AltCnt));
                        _l(289);
                        set(_PrimaryGroupPos,"");
                        _l(290);
                        // Looks up the customer in field 2 of the table; a result of 1 means not
                        // found.
                        switch (LOCATE(_ThisAltId,_PrimaryGroupList,2,1,0,null,null,_PrimaryGroupPos,2)) {
                            // Only customers not listed yet are added, so a customer in two groups
                            // keeps the primary of the first group.
                            case 1:
                                // Next free position is the current value count plus one: 1 for an
                                // empty table, 4 after three pairs. Fields 1 and 2 are written at
                                // the same position to keep them paired.
                                _l(291);
                                set(_NPOS,op_add(DCOUNT(get(_PrimaryGroupList,1L,0,0),Character.valueOf(jAtVariable.VM)),1L));
                                _l(292);
                                set(_PrimaryGroupList,1,_NPOS,0,_ThisPrimary);
                                _l(293);
                                set(_PrimaryGroupList,2,_NPOS,0,_ThisAltId);
                                break;
                        } // end ... switch
                        _l(294);
                        // End of Branch : NOT FOUND
                        _l(295);
                    } // end ... for loop
                    _loop_=true;
                    _isBreak_=false;
                    _isContinue_=false;
                    break;
            } // end ... switch
            _l(296);
            // End of Branch : FOUND
            _l(297);
            set(altRelNo,_AltRelCnt);
            set(altRelNo,_inc2(_AltRelCnt,1L));
        } // end ... for loop
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

        // RETURN (CALL STACK)
        _l(298,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * For each customer in the new groups, compares its primary with the old groups. If the
     * primary moved, the customer is removed from the old primary and re-homed. If the customer is
     * new to any group, its primary is set. In both cases it is added as an alternative only when
     * it is not its own primary.
     */
    protected int lbl_CHECK_NEW_ALTERNATIVE() {
        // Pairs are counted by the values in field 1 of the new table.
        _l(309);
        set(_MaxAggNew,DCOUNT(get(_NewAggTab,1L,0,0),Character.valueOf(jAtVariable.VM)));
        _l(310);
        for (long aggNo=1L; _TestFor_(aggNo, _MaxAggNew, 1L); aggNo=_inc2(_AggCnt,1L)) {
            _AggCnt=aggNo;
            _isContinue_=false;
            _l(311);
            set(_AggRelCode,"");
            // Primary and customer are read from the same value position, which is how
            // BUILD_PRIMARY_GROUP keeps them paired.
            _l(313);
            set(_NewPrimary,get(_NewAggTab,1,_AggCnt,0));
            _l(314);
            set(_NewCustId,get(_NewAggTab,2,_AggCnt,0));
            _l(316);
            set(_NewPos,"");
            _l(317);
            // Looks up this customer in the old table's customer field; 0 means found, with the
            // position in _NewPos, and 1 means the customer was in no old group.
            switch (LOCATE(_NewCustId,_OldAggTab,2,1,0,null,null,_NewPos,3)) {
                // Customer was grouped before; only a change of primary needs work.
                case 0:
                    _l(318);
                    set(_OldPrimary,get(_OldAggTab,1,_NewPos,0));
                    _l(319);
                    // Example: customer 300 had primary 400 and now has primary 500. It is deleted
                    // as an alternative of 400, its primary is set to 500, and it is added as an
                    // alternative of 500.
                    if (boolVal(op_ne(_OldPrimary,_NewPrimary))) {
                        // Branch : DIFFERENT
                        _l(320);
                        set(_AltId,_NewCustId);
                        _l(321);
                        set(_PrimaryKey,_OldPrimary);
                        // GOSUB...
                        _l(322,180);
                        // DELETE_ALTERNATIVE reads _AltId and _PrimaryKey, which were set to the
                        // customer and the old primary just above.
                        _Sys_PostGlobus=lbl_DELETE_ALTERNATIVE();
                        if (_Sys_PostGlobus!=-1) {
                            return _Sys_PostGlobus;
                        }
                        _l(323);
                        set(_AltId,_NewCustId);
                        _l(324);
                        set(_PrimaryKey,_NewPrimary);
                        // GOSUB...
                        _l(325,180);
                        // _PrimaryKey is switched to the new primary before this call.
                        _Sys_PostGlobus=lbl_SET_PRIMARY();
                        if (_Sys_PostGlobus!=-1) {
                            return _Sys_PostGlobus;
                        }
                        _l(326);
                        // A customer that is its own primary is not added as an alternative of
                        // itself.
                        if (boolVal(op_ne(_PrimaryKey,_AltId))) {
                            _l(327);
                            set(_AggRelCode,"");
                            // GOSUB...
                            _l(328,180);
                            // Must follow DELETE_ALTERNATIVE, which blanks _AggRelCode; this fills
                            // it again from the new record.
                            _Sys_PostGlobus=lbl_GET_AGG_RELCODE();
                            if (_Sys_PostGlobus!=-1) {
                                return _Sys_PostGlobus;
                            }
                            // GOSUB...
                            _l(329,180);
                            // Uses _PrimaryKey, _AltId and the _AggRelCode just found.
                            _Sys_PostGlobus=lbl_ADD_ALTERNATIVE();
                            if (_Sys_PostGlobus!=-1) {
                                return _Sys_PostGlobus;
                            }
                        }
                        _l(330);
                    }
                    _l(331);
                    // End of Branch : DIFFERENT
                    break;
                // Customer is newly grouped; there is no old primary to remove it from.
                case 1:
                    _l(332);
                    _l(333);
                    set(_AltId,_NewCustId);
                    _l(334);
                    set(_PrimaryKey,_NewPrimary);
                    // GOSUB...
                    _l(335,180);
                    // Records the new primary for this customer.
                    _Sys_PostGlobus=lbl_SET_PRIMARY();
                    if (_Sys_PostGlobus!=-1) {
                        return _Sys_PostGlobus;
                    }
                    _l(336);
                    // Compares with _NewPrimary, which has the same value as _PrimaryKey here.
                    if (boolVal(op_ne(_AltId,_NewPrimary))) {
                        _l(337);
                        set(_AggRelCode,"");
                        // GOSUB...
                        _l(338,180);
                        _Sys_PostGlobus=lbl_GET_AGG_RELCODE();
                        if (_Sys_PostGlobus!=-1) {
                            return _Sys_PostGlobus;
                        }
                        // GOSUB...
                        _l(339,180);
                        _Sys_PostGlobus=lbl_ADD_ALTERNATIVE();
                        if (_Sys_PostGlobus!=-1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(340);
                    break;
            } // end ... switch
            _l(341);
            // End of Branch : SAME
            _l(342);
        } // end ... for loop
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

        // RETURN (CALL STACK)
        _l(344,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * For each customer in the old groups that appears in no new group, removes it as an
     * alternative of its old primary. It then reads the primary's cross-reference, and if the
     * customer is no longer listed there as an alternative, it sends UPDATE.PRIMARY with an empty
     * primary key.
     */
    protected int lbl_CHECK_DELETE_ALTERNATIVE() {
        // Pairs are counted by the values in field 1 of the old table.
        _l(353);
        set(_MaxAggOld,DCOUNT(get(_OldAggTab,1L,0,0),Character.valueOf(jAtVariable.VM)));
        _l(354);
        for (long aggNo=1L; _TestFor_(aggNo, _MaxAggOld, 1L); aggNo=_inc2(_AggCnt,1L)) {
            _AggCnt=aggNo;
            _isContinue_=false;
            _l(355);
            set(_OldPrimary,get(_OldAggTab,1,_AggCnt,0));
            _l(356);
            set(_OldCustId,get(_OldAggTab,2,_AggCnt,0));
            _l(358);
            set(_OldPos,"");
            _l(359);
            // A result of 1 means the old customer is absent from field 2 of the new table;
            // customers still grouped were already handled by CHECK_NEW_ALTERNATIVE.
            switch (LOCATE(_OldCustId,_NewAggTab,2,1,0,null,null,_OldPos,2)) {
                // Customer left every aggregate group.
                case 1:
                    _l(360);
                    set(_PrimaryKey,_OldPrimary);
                    _l(361);
                    set(_AltId,_OldCustId);
                    // GOSUB...
                    _l(362,180);
                    // Removes the customer from under its old primary.
                    _Sys_PostGlobus=lbl_DELETE_ALTERNATIVE();
                    if (_Sys_PostGlobus!=-1) {
                        return _Sys_PostGlobus;
                    }
                    // Reads the old primary's cross-reference record, keyed by _PrimaryKey, after
                    // the delete has been sent.
                    _l(364);
                    set(_PrxPrimaryRec,getST_Customer().PartyRelationshipXref_Read(_PrimaryKey,_PrxError));
                    _l(365);
                    set(_LPOS,"");
                    _l(366);
                    // Searches the alternative customer field of that record for this customer; 1
                    // means not listed.
                    switch (LOCATE(_AltId,_PrxPrimaryRec,getST_Customer()._PartyRelationshipXref_PrxAlternativeCustId,1,0,null,null,_LPOS,2)) {
                        // _PrimaryKey is blanked so SET_PRIMARY passes an empty primary for this
                        // customer.
                        case 1:
                            _l(367);
                            set(_PrimaryKey,"");
                            // GOSUB...
                            _l(368,180);
                            _Sys_PostGlobus=lbl_SET_PRIMARY();
                            if (_Sys_PostGlobus!=-1) {
                                return _Sys_PostGlobus;
                            }
                            break;
                    } // end ... switch
                    _l(369);
                    // End of Branch : CANT FIND
                    break;
            } // end ... switch
            if (_isBreak_) {
                break;
            }
            _l(370);
            // End of Branch : FOUND
            _l(371);
        } // end ... for loop
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

        // RETURN (CALL STACK)
        _l(373,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Sends ADD.ALT to list _AltId as an alternative of _PrimaryKey under relation code
     * _AggRelCode. All three must be set by the caller.
     */
    protected int lbl_ADD_ALTERNATIVE() {
        _l(383);
        set(_UpdateOption,"ADD.ALT");
        _l(384);
        set(_Spare1,"");
        _l(385);
        set(_Spare2,"");
        _l(386);
        set(_Spare3,"");
        _l(387);
        set(_PrxError,"");
        _l(388);
        // The party type passed is always "CUSTOMER", with the primary as party id and the
        // alternative in the alternative id slot.
        getST_Customer().PartyRelationshipXrefUpdate(_PartyRelId,"CUSTOMER",_PrimaryKey,_AggRelCode,"","",_Spare1,_Spare2,_Spare3,_AltId,"",_UpdateOption,_PrxError);

        // RETURN (CALL STACK)
        _l(389,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Sends DELETE.ALT to remove _AltId from under _PrimaryKey.
     */
    protected int lbl_DELETE_ALTERNATIVE() {
        _l(395);
        set(_UpdateOption,"DELETE.ALT");
        // Blanking _AggRelCode here is why GET_AGG_RELCODE must run after this call whenever an
        // add follows.
        _l(396);
        set(_AggRelCode,"");
        _l(397);
        set(_Spare1,"");
        _l(398);
        set(_Spare2,"");
        _l(399);
        set(_Spare3,"");
        _l(400);
        set(_PrxError,"");
        _l(401);
        // Same argument layout as ADD_ALTERNATIVE, with an empty relation code.
        getST_Customer().PartyRelationshipXrefUpdate(_PartyRelId,"CUSTOMER",_PrimaryKey,_AggRelCode,"","",_Spare1,_Spare2,_Spare3,_AltId,"",_UpdateOption,_PrxError);

        // RETURN (CALL STACK)
        _l(402,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Sends UPDATE.PRIMARY for customer _AltId with _PrimaryKey as its primary; an empty
     * _PrimaryKey is passed through as an empty primary.
     */
    protected int lbl_SET_PRIMARY() {
        _l(408);
        set(_UpdateOption,"UPDATE.PRIMARY");
        _l(409);
        set(_Spare1,"");
        _l(410);
        set(_Spare2,"");
        _l(411);
        set(_Spare3,"");
        _l(412);
        set(_AltDetails,"");
        _l(413);
        set(_PrxError,"");
        _l(414);
        // The alternative customer is passed as the party id, and the primary goes in the primary
        // key slot.
        getST_Customer().PartyRelationshipXrefUpdate(_PartyRelId,"CUSTOMER",_AltId,"","","",_Spare1,_Spare2,_Spare3,_AltDetails,_PrimaryKey,_UpdateOption,_PrxError);

        // RETURN (CALL STACK)
        _l(415,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Finds the relation code of the first new-record row where _AltId is the party and
     * _PrimaryKey is the related party and whose relation is flagged aggregate. If no row
     * qualifies, _AggRelCode stays empty and the caller still adds the alternative with it.
     */
    protected int lbl_GET_AGG_RELCODE() {
        _l(429);
        set(_AggRelCode,"");
        _l(430);
        set(_MaxRel,DCOUNT(get(_NewRec,getST_Customer()._PartyRelationship_PrPartyType,0,0),Character.valueOf(jAtVariable.VM)));
        _l(431);
        // Rows are counted from the new record's party type field.
        for (long relNo=1L; _TestFor_(relNo, _MaxRel, 1L); relNo=_inc2(_RelCnt,1L)) {
            _RelCnt=relNo;
            _isContinue_=false;
            // Tested at the top of each pass, so the scan stops on the pass after a code is found.
            if (boolVal(op_ne(_AggRelCode,""))) {
                break;
            }
            _l(432);
            set(_CheckPartyId,get(_NewRec,getST_Customer()._PartyRelationship_PrPartyId,_RelCnt,0));
            _l(433);
            set(_CheckRelPartyId,get(_NewRec,getST_Customer()._PartyRelationship_PrRelPartyId,_RelCnt,0));
            _l(434);
            // Both directions must match: party id equals the alternative, and related party id
            // equals the primary.
            if (boolVal(op_and(op_equal(_CheckPartyId,_AltId),op_equal(_CheckRelPartyId,_PrimaryKey)))) {
                _l(435);
                set(_CheckRelCode,get(_NewRec,getST_Customer()._PartyRelationship_PrRelationCode,_RelCnt,0));
                _l(436);
                set(_CheckRelError,"");
                _l(437);
                set(_CheckRelCodeRec,getST_Customer().Relation_Read(_CheckRelCode,_CheckRelError));
                _l(438);
                // Only a relation whose aggregate flag is exactly "YES" supplies the code; other
                // matching rows are skipped.
                if (boolVal(op_equal(get(_CheckRelCodeRec,getST_Customer()._Relation_EbRelAggregate,0,0),"YES"))) {
                    _l(439);
                    set(_AggRelCode,_CheckRelCode);
                }
                _l(440);
                // End of Branch : TRUE
            }
            _l(441);
            // End of Branch : MATCH AGG
            _l(442);
        } // end ... for loop
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

        // RETURN (CALL STACK)
        _l(443,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Posts the add and delete tables built by the two row passes together with the new record, in
     * one CustomerGroupChangeUpd call.
     */
    protected int lbl_UPDATE_CUSTOMER_GROUP_CHANGE() {
        _l(453);
        // No call is made when neither pass recorded a row.
        if (boolVal(op_or(op_ne(_CustGroupChangeAddTab,""),op_ne(_CustGroupChangeDelTab,"")))) {
            // Branch : TRUE
            _l(454);
            set(_CustGroupError,"");
            // The new record is sent as the current relationship record.
            _l(455);
            set(_PartyRelRec,_NewRec);
            _l(456);
            set(_CustGroupSpare2,"");
            _l(457);
            set(_CustGroupSpare3,"");
            _l(458);
            set(_CustGroupSpare4,"");
            _l(459);
            set(_CustGroupSpare5,"");
            _l(460);
            // The two tables keep the layout built earlier: one field per attribute, one value
            // position per row.
            getST_Customer().CustomerGroupChangeUpd(_PartyRelId,_CustGroupChangeAddTab,_CustGroupChangeDelTab,_PartyRelRec,_CustGroupSpare2,_CustGroupSpare3,_CustGroupSpare4,_CustGroupSpare5,_CustGroupError);
        }
        _l(461);
        // End of Branch : TRUE

        // RETURN (CALL STACK)
        _l(463,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Checks that exactly seven arguments were given and calls the typed invoke. On
     * NeedRestartException it reports the restart, clears the restart flag, rebuilds the work
     * variables with create, and tries again, repeating until a call completes or throws something
     * else.
     */
    @Override
    public jVar invoke(Object... in) {
        // The seven values are taken by position, so any other count is rejected.
        if (in.length!=7) {
            throw new RuntimeException("Wrong number of arguments : PARTY.RELATIONSHIP.UPD has 7 arguments ");
        }
        while(true) {
            try {
                return invoke(in[0],in[1],in[2],in[3],in[4],in[5],in[6]);
            } catch (NeedRestartException n) {
                // Reports the restart with the current parameter variables.
                invokeRestart("PARTY_RELATIONSHIP_UPD_cl",false,new jVar[]{_PartyRelId,_OldRec,_NewRec,_SpareVar1,_SpareVar2,_SpareVar3,_Error});
                super.setNeedRestart(false);
                // create replaces every work variable, so the retry starts from fresh state.
                this.create();
            } // catch
        } // while
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new instance,
     * and init creates its variables.
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime _runTime=null;
        _runTime=session.getRuntimeCache("PARTY_RELATIONSHIP_UPD_cl");
        // A fresh instance has _NeedInitialise_ true, so init calls create.
        if (_runTime==null) {
            _runTime=new PARTY_RELATIONSHIP_UPD_cl();
            _runTime.init(session);
        }
        return _runTime;
    }

    /**
     * Puts the instance back into the session cache; when the cache accepts it, later init calls
     * reset the existing variables instead of creating new ones.
     */
    public void stack(PARTY_RELATIONSHIP_UPD_cl _runTime) {
        if (session.setRuntimeCache("PARTY_RELATIONSHIP_UPD_cl",_runTime))
            _NeedInitialise_=false;
    }

    /**
     * Wraps the seven arguments, runs main between invokeStart and invokeStop, and routes a
     * returned label either to CB or to check. It then releases the work variables, restores the
     * session precision and caches this instance. A caught error is rethrown only after all that
     * cleanup.
     */
    public jVar invoke(Object PartyRelId, Object OldRec, Object NewRec, Object SpareVar1, Object SpareVar2, Object SpareVar3, Object Error) {
        // The parameters are assigned here on each call, which is why create and reset leave them
        // alone.
        _PartyRelId=toVarNoCache(PartyRelId);
        _OldRec=toVarNoCache(OldRec);
        _NewRec=toVarNoCache(NewRec);
        _SpareVar1=toVarNoCache(SpareVar1);
        _SpareVar2=toVarNoCache(SpareVar2);
        _SpareVar3=toVarNoCache(SpareVar3);
        _Error=toVarNoCache(Error);

        // Saved so the precision is restored even after a caught error.
        int _savePrecision=session.getPrecision();
        invokeStart("PARTY_RELATIONSHIP_UPD_cl",false,new jVar[]{_PartyRelId,_OldRec,_NewRec,_SpareVar1,_SpareVar2,_SpareVar3,_Error});
        JBCCatchableException _e1=null;
        int _returnLabel=0;
        try {
            // 0 stays the result if main throws before returning.
            _returnLabel=main();
        } catch (JBCCatchableException e) {
            try {
                // The catch handler decides the outcome: when it returns Integer.MIN_VALUE the
                // original exception is kept for rethrow, and an exception it throws replaces the
                // original.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    _e1=e;
                }
            } catch (JBCCatchableException e2) {
                _e1=e2;
            }
        }
        // A positive result names a label to run through CB, without the stack check; -1 and other
        // codes go to check.
        if (_returnLabel>0) {
            CB(_returnLabel);
        } else {
            check(_returnLabel);
        }
            // Work variables are released after every call, including a failed one.
            release();

        invokeStop("PARTY_RELATIONSHIP_UPD_cl",false,new jVar[]{_PartyRelId,_OldRec,_NewRec,_SpareVar1,_SpareVar2,_SpareVar3,_Error});
        session.setPrecision(_savePrecision);
        // Cached before any rethrow, so the next INSTANCE call reuses this object.
        stack(this);
        // Rethrown only after release, invokeStop and the precision restore have all run.
        if (_e1!=null) {
            throw _e1;
        }
        // Returns _Sys_RetRoutine; any result for the caller comes back through the parameter
        // variables.
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, also used in the argument-count error message.
     */
    public String getBASICName() {
        return "PARTY.RELATIONSHIP.UPD";
    }
    
    static public String getBASICNameStatic() {
        return "PARTY.RELATIONSHIP.UPD";
    }
    
    /**
     * Instance and static forms return the same constant 263.
     */
    public int getNbLines() {
        return 263;
    }
    
    static public int getNbLinesStatic() {
        return 263;
    }

    /**
     * Lists each work variable and parameter as name plus "(type)"; setVarValue reads the suffix
     * to decide how to store a value.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_=new String[93];
            _varList_[0]="AddOwningPerc(jVar)";
            _varList_[1]="AddPartyId(jVar)";
            _varList_[2]="AddPartyType(jVar)";
            _varList_[3]="AddRelCode(jVar)";
            _varList_[4]="AddRelPartyId(jVar)";
            _varList_[5]="AddRelType(jVar)";
            _varList_[6]="AddRelatedAs(jVar)";
            _varList_[7]="AddTabPos(jVar)";
            _varList_[8]="AggCnt(long)";
            _varList_[9]="AggRelCode(jVar)";
            _varList_[10]="AltCnt(long)";
            _varList_[11]="AltDetails(jVar)";
            _varList_[12]="AltId(jVar)";
            _varList_[13]="AltRelCnt(jVar)";
            _varList_[14]="AltdId(jVar)";
            _varList_[15]="CheckCnt(long)";
            _varList_[16]="CheckCompareString(jVar)";
            _varList_[17]="CheckPartyId(jVar)";
            _varList_[18]="CheckRec(jVar)";
            _varList_[19]="CheckRelCode(jVar)";
            _varList_[20]="CheckRelCodeRec(jVar)";
            _varList_[21]="CheckRelError(jVar)";
            _varList_[22]="CheckRelPartyId(jVar)";
            _varList_[23]="CompareString(jVar)";
            _varList_[24]="CustGroupChangeAddTab(jVar)";
            _varList_[25]="CustGroupChangeDelTab(jVar)";
            _varList_[26]="CustGroupError(jVar)";
            _varList_[27]="CustGroupSpare2(jVar)";
            _varList_[28]="CustGroupSpare3(jVar)";
            _varList_[29]="CustGroupSpare4(jVar)";
            _varList_[30]="CustGroupSpare5(jVar)";
            _varList_[31]="DelOwningPerc(jVar)";
            _varList_[32]="DelPartyId(jVar)";
            _varList_[33]="DelPartyType(jVar)";
            _varList_[34]="DelRelCode(jVar)";
            _varList_[35]="DelRelPartyId(jVar)";
            _varList_[36]="DelRelType(jVar)";
            _varList_[37]="DelRelatedAs(jVar)";
            _varList_[38]="DelTabPos(jVar)";
            _varList_[39]="Error(jVar)";
            _varList_[40]="FoundPos(jVar)";
            _varList_[41]="LPOS(jVar)";
            _varList_[42]="MatchFound(jVar)";
            _varList_[43]="MaxAggNew(jVar)";
            _varList_[44]="MaxAggOld(jVar)";
            _varList_[45]="MaxAltIdList(jVar)";
            _varList_[46]="MaxAltRel(jVar)";
            _varList_[47]="MaxPartyType(jVar)";
            _varList_[48]="MaxPartyTypeCheck(jVar)";
            _varList_[49]="MaxRel(jVar)";
            _varList_[50]="NPOS(jVar)";
            _varList_[51]="NewAggTab(jVar)";
            _varList_[52]="NewCustId(jVar)";
            _varList_[53]="NewPos(jVar)";
            _varList_[54]="NewPrimary(jVar)";
            _varList_[55]="NewRec(jVar)";
            _varList_[56]="NoRelChange(jVar)";
            _varList_[57]="OldAggTab(jVar)";
            _varList_[58]="OldCustId(jVar)";
            _varList_[59]="OldPos(jVar)";
            _varList_[60]="OldPrimary(jVar)";
            _varList_[61]="OldRec(jVar)";
            _varList_[62]="OwningPerc(jVar)";
            _varList_[63]="PartyId(jVar)";
            _varList_[64]="PartyRelId(jVar)";
            _varList_[65]="PartyRelRec(jVar)";
            _varList_[66]="PartyType(jVar)";
            _varList_[67]="PartyTypeCnt(long)";
            _varList_[68]="PrimaryGroupList(jVar)";
            _varList_[69]="PrimaryGroupPos(jVar)";
            _varList_[70]="PrimaryKey(jVar)";
            _varList_[71]="PrxError(jVar)";
            _varList_[72]="PrxPrimaryRec(jVar)";
            _varList_[73]="RelCnt(long)";
            _varList_[74]="RelCode(jVar)";
            _varList_[75]="RelCodeError(jVar)";
            _varList_[76]="RelCodeRec(jVar)";
            _varList_[77]="RelPartyId(jVar)";
            _varList_[78]="RelType(jVar)";
            _varList_[79]="RelatedAs(jVar)";
            _varList_[80]="SetPos(long)";
            _varList_[81]="SetRec(jVar)";
            _varList_[82]="Spare1(jVar)";
            _varList_[83]="Spare2(jVar)";
            _varList_[84]="Spare3(jVar)";
            _varList_[85]="SpareVar1(jVar)";
            _varList_[86]="SpareVar2(jVar)";
            _varList_[87]="SpareVar3(jVar)";
            _varList_[88]="ThisAltId(jVar)";
            _varList_[89]="ThisPrimary(jVar)";
            _varList_[90]="ThisPrimaryPos(jVar)";
            _varList_[91]="UpdRelCode(jVar)";
            _varList_[92]="UpdateOption(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection, for example "AggCnt(long)". The suffix is
     * stripped and the name converted by jSystem.convertNameVar. The field is looked up on this
     * class and then on its superclass, and a long is returned in decimal while a jVar is returned
     * via toExternalString. Any failure returns "N/A".
     */
    public String getVarValue(String name) {
        // strip the "(type)" suffix used in the variable list
        int typePos=name.lastIndexOf("(");
        if (typePos>0) {
            name=name.substring(0,typePos);
        }
        // The converted name must match a declared field; otherwise the superclass is tried, and a
        // miss there ends in "N/A".
        name=jSystem.convertNameVar(name);
        try {
        Field f;
        try {
            f=this.getClass().getDeclaredField(name);
        } catch(NoSuchFieldException nsf) {
            f=this.getClass().getSuperclass().getDeclaredField(name);
        }
        String type=f.getType().getName();
        // Long counters such as _AggCnt are boxed by reflection and returned in decimal.
        if (type.equals("long")) {
           return String.valueOf(((Long)f.get(this)).longValue());
        }
        if (type.equals("String")) {
           return (String)f.get(this);
        }
        // Falls back through jVar, String and long reads, returning "N/A" when none works.
        if (type.equals("unknow")) {
            try {
                return ((jVar)f.get(this)).toExternalString();
            } catch(Exception ex) {
                try {
                    return (String)f.get(this);
                } catch(Exception ex2) {
                    try {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    } catch(Exception ex3) {
                    }
                }
            }
            return "N/A";
        }
        // Every other field is treated as a jVar and returned in its external form.
        return ((jVar)f.get(this)).toExternalString();
        } catch(Exception e) {
        }
        // Also reached when the field lookup or a cast fails.
        return "N/A";
    }

    /**
     * Writes a variable by name. The "(type)" suffix, defaulting to jVar, picks the storage:
     * "long" parses the text with Long.parseLong, "String" stores it as is, and anything else sets
     * the existing jVar's value in place. It returns the value, or "! Failure !" on any error such
     * as an unknown name or a non-numeric long.
     */
    public String setVarValue(String name, String value) {
        // the "(type)" suffix selects how the value is stored
        String type="jVar";
        int typePos=name.lastIndexOf("(");
        if (typePos>0) {
            // For "AggCnt(long)" this takes the text between the parentheses, "long", and leaves
            // "AggCnt" as the name.
            type=name.substring(typePos+1,name.length()-1);
            name=name.substring(0,typePos);
        }
        name=jSystem.convertNameVar(name);
        try {
        Field f;
        try {
            f=this.getClass().getDeclaredField(name);
        } catch(NoSuchFieldException nsf) {
            f=this.getClass().getSuperclass().getDeclaredField(name);
        }
        // A non-numeric value makes parseLong throw, which ends in the failure string.
        if (type.equals("long")) {
           f.setLong(this,Long.parseLong(value));
           return value;
        }
        if (type.equals("String")) {
           f.set(this,(String)value);
           return value;
        }
        ((jVar)f.get(this)).set(value);
        return value;
        } catch(Exception e) {
        }
        // Returned for any exception in the lookup or the write.
        return "! Failure !";
    }

    /**
     * Runs the superclass init and then either creates new variables (first use) or resets the
     * existing ones (instance reused from the session cache).
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Resolves the ST.Customer component once per instance: the cached field first, then the
     * session's component cache, then a new component stored in that cache.
     */
    private component_ST_Customer_16_cl getST_Customer() {
        if (this.ST_Customer!=null) {
            return this.ST_Customer;
        }
        // Sharing through the session cache means instances in one session use the same component
        // object.
        this.ST_Customer=(component_ST_Customer_16_cl)this.getSession().getComponentCache("ST.Customer");
        if (this.ST_Customer==null) {
            // The value returned by putComponentInCache is what gets kept and returned.
            this.ST_Customer=(component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
        }
        return this.ST_Customer;
    }

    /**
     * Same lazy lookup as getST_Customer, for the EB.SystemTables component.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables!=null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables==null) {
            this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }

    /**
     * Built once, holding the two component names used by the lazy getters.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_=new String[3];
            _componentList_[0]="ST.Customer";
            _componentList_[1]="EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Gives every work variable a new jVar and zeroes the long counters. The seven parameters are
     * left out because invoke assigns them on each call.
     */
    public void create() {
        // Variable.....
        this._CustGroupError = jVarFactory.get();
        this._DelTabPos = jVarFactory.get();
        this._DelRelCode = jVarFactory.get();
        this._AltDetails = jVarFactory.get();
        this._MaxPartyTypeCheck = jVarFactory.get();
        this._AddOwningPerc = jVarFactory.get();
        this._CheckCnt=0;
        this._NewPos = jVarFactory.get();
        this._CheckPartyId = jVarFactory.get();
        this._Spare3 = jVarFactory.get();
        this._Spare2 = jVarFactory.get();
        this._CheckRelCode = jVarFactory.get();
        this._OldAggTab = jVarFactory.get();
        this._Spare1 = jVarFactory.get();
        this._AltRelCnt = jVarFactory.get();
        this._AddPartyId = jVarFactory.get();
        this._CheckRec = jVarFactory.get();
        this._AddRelCode = jVarFactory.get();
        this._DelRelType = jVarFactory.get();
        this._DelRelatedAs = jVarFactory.get();
        this._LPOS = jVarFactory.get();
        this._PartyId = jVarFactory.get();
        this._MaxAltRel = jVarFactory.get();
        this._RelCode = jVarFactory.get();
        this._NPOS = jVarFactory.get();
        this._AddPartyType = jVarFactory.get();
        this._CheckRelCodeRec = jVarFactory.get();
        this._MaxRel = jVarFactory.get();
        this._MaxAltIdList = jVarFactory.get();
        this._PrimaryGroupPos = jVarFactory.get();
        this._DelRelPartyId = jVarFactory.get();
        this._AltCnt=0;
        this._PartyType = jVarFactory.get();
        this._RelPartyId = jVarFactory.get();
        this._AddRelType = jVarFactory.get();
        this._PartyTypeCnt=0;
        this._CheckCompareString = jVarFactory.get();
        this._AltdId = jVarFactory.get();
        this._UpdRelCode = jVarFactory.get();
        this._PrxPrimaryRec = jVarFactory.get();
        this._UpdateOption = jVarFactory.get();
        this._OldPos = jVarFactory.get();
        this._RelType = jVarFactory.get();
        this._SetRec = jVarFactory.get();
        this._NoRelChange = jVarFactory.get();
        this._NewPrimary = jVarFactory.get();
        this._ThisPrimary = jVarFactory.get();
        this._OldPrimary = jVarFactory.get();
        this._CustGroupChangeAddTab = jVarFactory.get();
        this._PrxError = jVarFactory.get();
        this._RelCodeError = jVarFactory.get();
        this._AltId = jVarFactory.get();
        this._MatchFound = jVarFactory.get();
        this._MaxPartyType = jVarFactory.get();
        this._CompareString = jVarFactory.get();
        this._AddTabPos = jVarFactory.get();
        this._ThisPrimaryPos = jVarFactory.get();
        this._ThisAltId = jVarFactory.get();
        this._DelPartyType = jVarFactory.get();
        this._DelOwningPerc = jVarFactory.get();
        this._AddRelPartyId = jVarFactory.get();
        this._PrimaryKey = jVarFactory.get();
        this._RelCodeRec = jVarFactory.get();
        this._AddRelatedAs = jVarFactory.get();
        this._PrimaryGroupList = jVarFactory.get();
        this._SetPos=0;
        this._CheckRelError = jVarFactory.get();
        this._OwningPerc = jVarFactory.get();
        this._FoundPos = jVarFactory.get();
        this._MaxAggOld = jVarFactory.get();
        this._NewCustId = jVarFactory.get();
        this._CheckRelPartyId = jVarFactory.get();
        this._MaxAggNew = jVarFactory.get();
        this._AggCnt=0;
        this._CustGroupSpare5 = jVarFactory.get();
        this._CustGroupSpare4 = jVarFactory.get();
        this._CustGroupSpare3 = jVarFactory.get();
        this._PartyRelRec = jVarFactory.get();
        this._RelatedAs = jVarFactory.get();
        this._AggRelCode = jVarFactory.get();
        this._CustGroupSpare2 = jVarFactory.get();
        this._DelPartyId = jVarFactory.get();
        this._RelCnt=0;
        this._OldCustId = jVarFactory.get();
        this._NewAggTab = jVarFactory.get();
        this._CustGroupChangeDelTab = jVarFactory.get();
    }

    /**
     * Same set of variables as create, but reset in place, so the jVar objects survive between
     * calls on a cached instance.
     */
    public void reset() {
        // Variable.....
        this._CustGroupError.reset();
        this._DelTabPos.reset();
        this._DelRelCode.reset();
        this._AltDetails.reset();
        this._MaxPartyTypeCheck.reset();
        this._AddOwningPerc.reset();
        this._CheckCnt=0;
        this._NewPos.reset();
        this._CheckPartyId.reset();
        this._Spare3.reset();
        this._Spare2.reset();
        this._CheckRelCode.reset();
        this._OldAggTab.reset();
        this._Spare1.reset();
        this._AltRelCnt.reset();
        this._AddPartyId.reset();
        this._CheckRec.reset();
        this._AddRelCode.reset();
        this._DelRelType.reset();
        this._DelRelatedAs.reset();
        this._LPOS.reset();
        this._PartyId.reset();
        this._MaxAltRel.reset();
        this._RelCode.reset();
        this._NPOS.reset();
        this._AddPartyType.reset();
        this._CheckRelCodeRec.reset();
        this._MaxRel.reset();
        this._MaxAltIdList.reset();
        this._PrimaryGroupPos.reset();
        this._DelRelPartyId.reset();
        this._AltCnt=0;
        this._PartyType.reset();
        this._RelPartyId.reset();
        this._AddRelType.reset();
        this._PartyTypeCnt=0;
        this._CheckCompareString.reset();
        this._AltdId.reset();
        this._UpdRelCode.reset();
        this._PrxPrimaryRec.reset();
        this._UpdateOption.reset();
        this._OldPos.reset();
        this._RelType.reset();
        this._SetRec.reset();
        this._NoRelChange.reset();
        this._NewPrimary.reset();
        this._ThisPrimary.reset();
        this._OldPrimary.reset();
        this._CustGroupChangeAddTab.reset();
        this._PrxError.reset();
        this._RelCodeError.reset();
        this._AltId.reset();
        this._MatchFound.reset();
        this._MaxPartyType.reset();
        this._CompareString.reset();
        this._AddTabPos.reset();
        this._ThisPrimaryPos.reset();
        this._ThisAltId.reset();
        this._DelPartyType.reset();
        this._DelOwningPerc.reset();
        this._AddRelPartyId.reset();
        this._PrimaryKey.reset();
        this._RelCodeRec.reset();
        this._AddRelatedAs.reset();
        this._PrimaryGroupList.reset();
        this._SetPos=0;
        this._CheckRelError.reset();
        this._OwningPerc.reset();
        this._FoundPos.reset();
        this._MaxAggOld.reset();
        this._NewCustId.reset();
        this._CheckRelPartyId.reset();
        this._MaxAggNew.reset();
        this._AggCnt=0;
        this._CustGroupSpare5.reset();
        this._CustGroupSpare4.reset();
        this._CustGroupSpare3.reset();
        this._PartyRelRec.reset();
        this._RelatedAs.reset();
        this._AggRelCode.reset();
        this._CustGroupSpare2.reset();
        this._DelPartyId.reset();
        this._RelCnt=0;
        this._OldCustId.reset();
        this._NewAggTab.reset();
        this._CustGroupChangeDelTab.reset();
    }

    /**
     * Clears every work variable and, unlike create, reset and release, the seven parameter
     * variables as well.
     */
    public void CLEAR() {
    // FILE variables

        this._file0001.CLEAR();

        // Variable.....
        this._CustGroupError.CLEAR();
        this._DelTabPos.CLEAR();
        this._DelRelCode.CLEAR();
        this._AltDetails.CLEAR();
        this._MaxPartyTypeCheck.CLEAR();
        this._AddOwningPerc.CLEAR();
        this._SpareVar3.CLEAR();
        this._SpareVar2.CLEAR();
        this._OldRec.CLEAR();
        this._SpareVar1.CLEAR();
        this._CheckCnt=0;
        this._NewPos.CLEAR();
        this._CheckPartyId.CLEAR();
        this._Spare3.CLEAR();
        this._Spare2.CLEAR();
        this._CheckRelCode.CLEAR();
        this._OldAggTab.CLEAR();
        this._Spare1.CLEAR();
        this._AltRelCnt.CLEAR();
        this._AddPartyId.CLEAR();
        this._CheckRec.CLEAR();
        this._AddRelCode.CLEAR();
        this._DelRelType.CLEAR();
        this._DelRelatedAs.CLEAR();
        this._LPOS.CLEAR();
        this._PartyId.CLEAR();
        this._MaxAltRel.CLEAR();
        this._RelCode.CLEAR();
        this._NPOS.CLEAR();
        this._AddPartyType.CLEAR();
        this._CheckRelCodeRec.CLEAR();
        this._MaxRel.CLEAR();
        this._MaxAltIdList.CLEAR();
        this._PrimaryGroupPos.CLEAR();
        this._DelRelPartyId.CLEAR();
        this._AltCnt=0;
        this._PartyType.CLEAR();
        this._RelPartyId.CLEAR();
        this._AddRelType.CLEAR();
        this._PartyTypeCnt=0;
        this._CheckCompareString.CLEAR();
        this._AltdId.CLEAR();
        this._UpdRelCode.CLEAR();
        this._PrxPrimaryRec.CLEAR();
        this._UpdateOption.CLEAR();
        this._OldPos.CLEAR();
        this._RelType.CLEAR();
        this._SetRec.CLEAR();
        this._NoRelChange.CLEAR();
        this._NewPrimary.CLEAR();
        this._ThisPrimary.CLEAR();
        this._OldPrimary.CLEAR();
        this._CustGroupChangeAddTab.CLEAR();
        this._PrxError.CLEAR();
        this._PartyRelId.CLEAR();
        this._RelCodeError.CLEAR();
        this._AltId.CLEAR();
        this._MatchFound.CLEAR();
        this._MaxPartyType.CLEAR();
        this._CompareString.CLEAR();
        this._AddTabPos.CLEAR();
        this._ThisPrimaryPos.CLEAR();
        this._ThisAltId.CLEAR();
        this._DelPartyType.CLEAR();
        this._DelOwningPerc.CLEAR();
        this._AddRelPartyId.CLEAR();
        this._PrimaryKey.CLEAR();
        this._NewRec.CLEAR();
        this._RelCodeRec.CLEAR();
        this._AddRelatedAs.CLEAR();
        this._Error.CLEAR();
        this._PrimaryGroupList.CLEAR();
        this._SetPos=0;
        this._CheckRelError.CLEAR();
        this._OwningPerc.CLEAR();
        this._FoundPos.CLEAR();
        this._MaxAggOld.CLEAR();
        this._NewCustId.CLEAR();
        this._CheckRelPartyId.CLEAR();
        this._MaxAggNew.CLEAR();
        this._AggCnt=0;
        this._CustGroupSpare5.CLEAR();
        this._CustGroupSpare4.CLEAR();
        this._CustGroupSpare3.CLEAR();
        this._PartyRelRec.CLEAR();
        this._RelatedAs.CLEAR();
        this._AggRelCode.CLEAR();
        this._CustGroupSpare2.CLEAR();
        this._DelPartyId.CLEAR();
        this._RelCnt=0;
        this._OldCustId.CLEAR();
        this._NewAggTab.CLEAR();
        this._CustGroupChangeDelTab.CLEAR();
    }

    /**
     * Releases each work variable and zeroes the counters at the end of each invoke; the parameter
     * variables are not touched.
     */
    public void release() {
        this._CustGroupError.release();
        this._DelTabPos.release();
        this._DelRelCode.release();
        this._AltDetails.release();
        this._MaxPartyTypeCheck.release();
        this._AddOwningPerc.release();
        this._CheckCnt=0;
        this._NewPos.release();
        this._CheckPartyId.release();
        this._Spare3.release();
        this._Spare2.release();
        this._CheckRelCode.release();
        this._OldAggTab.release();
        this._Spare1.release();
        this._AltRelCnt.release();
        this._AddPartyId.release();
        this._CheckRec.release();
        this._AddRelCode.release();
        this._DelRelType.release();
        this._DelRelatedAs.release();
        this._LPOS.release();
        this._PartyId.release();
        this._MaxAltRel.release();
        this._RelCode.release();
        this._NPOS.release();
        this._AddPartyType.release();
        this._CheckRelCodeRec.release();
        this._MaxRel.release();
        this._MaxAltIdList.release();
        this._PrimaryGroupPos.release();
        this._DelRelPartyId.release();
        this._AltCnt=0;
        this._PartyType.release();
        this._RelPartyId.release();
        this._AddRelType.release();
        this._PartyTypeCnt=0;
        this._CheckCompareString.release();
        this._AltdId.release();
        this._UpdRelCode.release();
        this._PrxPrimaryRec.release();
        this._UpdateOption.release();
        this._OldPos.release();
        this._RelType.release();
        this._SetRec.release();
        this._NoRelChange.release();
        this._NewPrimary.release();
        this._ThisPrimary.release();
        this._OldPrimary.release();
        this._CustGroupChangeAddTab.release();
        this._PrxError.release();
        this._RelCodeError.release();
        this._AltId.release();
        this._MatchFound.release();
        this._MaxPartyType.release();
        this._CompareString.release();
        this._AddTabPos.release();
        this._ThisPrimaryPos.release();
        this._ThisAltId.release();
        this._DelPartyType.release();
        this._DelOwningPerc.release();
        this._AddRelPartyId.release();
        this._PrimaryKey.release();
        this._RelCodeRec.release();
        this._AddRelatedAs.release();
        this._PrimaryGroupList.release();
        this._SetPos=0;
        this._CheckRelError.release();
        this._OwningPerc.release();
        this._FoundPos.release();
        this._MaxAggOld.release();
        this._NewCustId.release();
        this._CheckRelPartyId.release();
        this._MaxAggNew.release();
        this._AggCnt=0;
        this._CustGroupSpare5.release();
        this._CustGroupSpare4.release();
        this._CustGroupSpare3.release();
        this._PartyRelRec.release();
        this._RelatedAs.release();
        this._AggRelCode.release();
        this._CustGroupSpare2.release();
        this._DelPartyId.release();
        this._RelCnt=0;
        this._OldCustId.release();
        this._NewAggTab.release();
        this._CustGroupChangeDelTab.release();
    }

    /**
     * Calls a label with the call-stack check turned on.
     */
    protected void GOSUB(int _destination)  {
        this.GOSUB(_destination,true);
    }

    /**
     * Runs a label by id and hands its return code to check. Only main is dispatched; any other id
     * runs nothing and check receives -1.
     */
    protected void GOSUB(int _destination, boolean checkStack) {
            int gosubReturn=-1;
            if (checkStack) {
                try {
                    // The check is keyed by "-gs:" plus the label name; for main, getLabelName
                    // returns an empty name.
                    this.checkCallStack("-gs:"+this.getLabelName(_destination));
                } catch(Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    _destination=LABEL_EXIT;
                    gosubReturn=LABEL_EXIT;
                }
            }
            // After a failed check, _destination is LABEL_EXIT, which falls to the default case,
            // so check receives LABEL_EXIT.
            switch(_destination) {
                case main:
                    gosubReturn=main();
                    break;
               default:
                    break;
            } //switch
            // check runs for every destination, including the exit case.
            this.check(gosubReturn);
    }

    /**
     * Same as GOSUB but without the call-stack check; invoke uses it for a label returned by main.
     */
    protected void CB(int _destination)  {
        this.GOSUB(_destination,false);
    }

    /**
     * Maps each label id to its name for the call-stack check; main, the negative codes and
     * unknown ids give an empty string.
     */
    private String getLabelName(int _fromLabel) {
        if (_fromLabel==lbl_UPDATE_CUSTOMER_GROUP_CHANGE)
            return "UPDATE_CUSTOMER_GROUP_CHANGE";
        if (_fromLabel==lbl_INITIALISE)
            return "INITIALISE";
        if (_fromLabel==lbl_ADD_ALTERNATIVE)
            return "ADD_ALTERNATIVE";
        if (_fromLabel==lbl_SET_CHECK_VARIABLES)
            return "SET_CHECK_VARIABLES";
        if (_fromLabel==lbl_BUILD_PRIMARY_GROUP)
            return "BUILD_PRIMARY_GROUP";
        if (_fromLabel==lbl_CHECK_NEW_ALTERNATIVE)
            return "CHECK_NEW_ALTERNATIVE";
        if (_fromLabel==lbl_CHECK_OLD_NEW)
            return "CHECK_OLD_NEW";
        if (_fromLabel==lbl_SET_PRIMARY)
            return "SET_PRIMARY";
        if (_fromLabel==lbl_CHECK_NEW_OLD)
            return "CHECK_NEW_OLD";
        if (_fromLabel==lbl_GET_AGG_RELCODE)
            return "GET_AGG_RELCODE";
        if (_fromLabel==lbl_DELETE_ALTERNATIVE)
            return "DELETE_ALTERNATIVE";
        if (_fromLabel==lbl_CHECK_FOR_MATCH)
            return "CHECK_FOR_MATCH";
        if (_fromLabel==lbl_PROCESS)
            return "PROCESS";
        if (_fromLabel==lbl_CHECK_DELETE_ALTERNATIVE)
            return "CHECK_DELETE_ALTERNATIVE";
        if (_fromLabel==lbl_CHECK_ALTERNATIVE)
            return "CHECK_ALTERNATIVE";
        return "";
    }

    /**
     * Parameter names in call order, matching the arguments of invoke and the order of getParams.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_=new String[7];
            _paramList_[0]="PartyRelId";
            _paramList_[1]="OldRec";
            _paramList_[2]="NewRec";
            _paramList_[3]="SpareVar1";
            _paramList_[4]="SpareVar2";
            _paramList_[5]="SpareVar3";
            _paramList_[6]="Error";
        }
        return _paramList_;
    }

    /**
     * A new array on each call, holding the current parameter variables in call order.
     */
    public jVar[] getParams() {
        return new jVar[] {_PartyRelId,_OldRec,_NewRec,_SpareVar1,_SpareVar2,_SpareVar3,_Error};
    }

    /**
     * Fills the same static array as getParamList, so both return the same object.
     */
    static public String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new String[7];
            _paramList_[0]="PartyRelId";
            _paramList_[1]="OldRec";
            _paramList_[2]="NewRec";
            _paramList_[3]="SpareVar1";
            _paramList_[4]="SpareVar2";
            _paramList_[5]="SpareVar3";
            _paramList_[6]="Error";
        }
        return _paramList_;
    }
    /**
     * Collects the public fields whose names begin with the fixed prefix, strips the prefix, turns
     * "_" into ".", and joins the names with field marks; with no such field it returns an empty
     * jVar.
     */
    public jVar getDataStructureNames() {
    	boolean hasMeta=false;
    	StringBuilder sb = new StringBuilder();
    	for (Field f : this.getClass().getFields()) {
    		// getFields also sees inherited public fields, so matches may come from a superclass.
    		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if(hasMeta) {
    				sb.append(sFM);
    			} else {
    				hasMeta = true;
    			}
    			// A field named with the prefix plus "A_B" is reported as "A.B".
    			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	
    	return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverses the naming used by getDataStructureNames ("." becomes "_") to find a static
     * String[] field and joins its entries with field marks. A missing field or a wrong type gives
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object name){
    	final String metaName=name.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
			// getField throws when the field does not exist, and the empty catch below turns that
			// into an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+metaName.replace('.', '_'));
			if(f!=null) {
				// The field is read as static, with a null target.
				String[] fieldNames=(String[])f.get(null);
				boolean hasMeta=false;
				for (String meta : fieldNames) {
					if(hasMeta) {
						sb.append(sFM);
					} else {
						hasMeta = true;
					}
					sb.append(meta);
				}
			}
		} catch (Exception e) {}
    	

    	return jVarFactory.get(sb.toString());
    }
    
    /**
     * Returns an empty array.
     */
    static public String[] getDependenciesStatic() {
        return new String[] {
        };
    }
    
    /**
     * Returns a fixed source path string; the static form returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.UPD.b";
    }
    
    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.UPD.b";
    }
    
    /**
     * Returns a fixed tab-separated info string; the static form returns the same text.
     */
    public String getCompileInfo() {
        return "1588022574862\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
    }
    
    static public String getCompileInfoStatic() {
        return "1588022574862\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
    }
    
    /**
     * Package name, the same as the component name that getST_Customer caches under.
     */
    public String getPackageBasic() {
        return "ST.Customer";
    }
    
    static public String getPackageBasicStatic() {
        return "ST.Customer";
    }
    
    /**
     * Java package of this class, returned as a plain string.
     */
    public String getImportBasic() {
    	return "com.fendenor.t24";
    }
    
    static public String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
    
    /**
     * Returns a fixed version string, the same from instance and static forms.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    static public String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
    	return "false";
    }
}
