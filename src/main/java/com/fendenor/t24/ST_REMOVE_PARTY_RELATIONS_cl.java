/*
 * Removes one party, given by id and type, from party-relationship and customer-relationship
 * records. The five-argument invoke stores the arguments and runs main, which calls lbl_Initialise
 * and then lbl_Process. lbl_Initialise opens the four files, checks the arguments and builds the
 * cross-reference key. lbl_Process handles party relationships first and then customer
 * relationships. For each side, the cross-reference record under that key gives a de-duplicated
 * list of relationship ids, and each listed record is read. Every value position holding the
 * party's id and type is marked with a dash and blanked, and the record is then posted through the
 * bulk manager as an input, or as a reverse when no original party id is left. Every label method
 * returns -1 to carry on, and any other value is returned straight up to invoke. All working
 * values are instance fields shared between the label methods, so counters set by one loop are
 * read by the helpers it calls.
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
 * Keeps one routine's state as instance fields: component handles, label numbers, loop flags and
 * one jVar or long per routine variable. An instance is reused across calls through the session
 * runtime cache, so fields keep their values between calls until create, reset, release or CLEAR
 * changes them.
 */
public class ST_REMOVE_PARTY_RELATIONS_cl extends jRunTime {

    /**
     * Leaves every field at its declared default. The jVar fields stay null until create runs,
     * which init does on first use, so the label methods rely on init having run before invoke.
     */
    public ST_REMOVE_PARTY_RELATIONS_cl() {
        super();
    }

    // components
    public component_EB_Versions_16_cl EB_Versions = null;
    /**
     * The component handles are filled lazily by the private getters further down. Each getter
     * checks its field first, then the session component cache under the component's dotted name,
     * and only then builds a new component. The label methods always reach them through those
     * getters, never through these fields directly.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    /**
     * Used for Opf, which opens the four files into their handle variables, and for FRelease,
     * which releases each record read here.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    /**
     * Its OfsBuildRecord turns the application, function, version, transaction id and record into
     * the message held in _Ofsrecord.
     */
    public component_EB_Foundation_18_cl EB_Foundation = null;
    /**
     * Supplies the record reads and the field-number constants, such as
     * _PartyRelationship_PrPartyId, that every extract and blanking loop in this routine indexes
     * by.
     */
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Its CommonSave and CommonRestore bracket each post, around the application switch made
     * through EB_SystemTables.
     */
    public component_EB_API_9_cl EB_API = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving, called from another thread,
     * clears _inMove_. The method sets the flag itself before looping, so a stopMoving issued
     * before this call has no effect on the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One pause step of keepMoving. An interrupt during the sleep is caught and dropped, so only
     * stopMoving ends the wait.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException ex) {
        }
    }

    /**
     * Ends the keepMoving loop once the sleep in progress, at most 200 ms, finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    //move helpers
    private boolean _inMove_ = false;

    /**
     * Negative label numbers are sentinels, not routine labels. GOSUB starts with LABEL_NULL as
     * its result and switches to LABEL_EXIT when the call-stack check throws.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label 0 is the routine entry. It is the only label that GOSUB's switch dispatches, and
     * getLabelName has no entry for it, so it maps to the empty string.
     */
    protected static final int main = 0;

    /**
     * Labels 1 to 19 number the internal subroutines, and getLabelName maps each back to its name
     * for the call-stack check. The numbers follow no call order: lbl_Initialise is 3 but runs
     * first.
     */
    protected static final int lbl_PartyRelDeletion = 1;

    protected static final int lbl_ReadPartyRelationship = 2;

    protected static final int lbl_Initialise = 3;

    protected static final int lbl_Process = 4;

    protected static final int lbl_CustomerRelDeletion = 5;

    protected static final int lbl_ReadCustomerRelXref = 6;

    protected static final int lbl_DeleteCrRelPartySet = 7;

    protected static final int lbl_ReadPartyRelXref = 8;

    protected static final int lbl_ReadCustomerRelationship = 9;

    protected static final int lbl_ProcessPartyRelationship = 10;

    protected static final int lbl_PostOfsMsgForCr = 11;

    protected static final int lbl_DeletePrMultivalueSet = 12;

    protected static final int lbl_BuildOfsRecord = 13;

    protected static final int lbl_CheckCrDuplicateIds = 14;

    protected static final int lbl_ProcessCustomerRelationship = 15;

    protected static final int lbl_CheckPrDuplicateIds = 16;

    protected static final int lbl_CallOfsBulkManager = 17;

    protected static final int lbl_DeleteCrPartySet = 18;

    protected static final int lbl_PostOfsMsgForPr = 19;

    private boolean _commonWasNull = false;

    /**
     * Loop-control flags. Every loop in the label methods clears _isContinue_ on each pass and
     * sets all three flags back to their defaults when it ends, so no loop starts with flags left
     * over from another.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    //needInitialise
    private boolean _NeedInitialise_ = true;

    // BASIC variable names, used by the symbol resolver
    private String[] _varList_ = null;

    /**
     * Filled on the first call to getComponentList and kept for the life of the instance.
     */
    private String[] _componentList_ = null;

    // BASIC parameter names
    private static String[] _paramList_ = null;

    /**
     * Holds the customer relationship's original-party ids with value marks removed. Its emptiness
     * decides between an input and a reverse post in lbl_PostOfsMsgForCr.
     */
    public jVar _CrOrigPartyId;

    public jVar _PartyRelTotCount;

    public jVar _Therequest;

    /**
     * The dated customer relationship key built in lbl_ReadCustomerRelationship. It is the read
     * key, the posted transaction id and the key released afterwards, so all three must stay the
     * same value.
     */
    public jVar _CustRelId;

    public jVar _FPartyRelationship;

    public jVar _CustomerRelationshipXrefRec;

    public jVar _PartyRelRelPartyId;

    public jVar _FnPartyRelationship;

    public jVar _PartyRelRelPartyType;

    /**
     * The de-duplicated party relationship ids, one per field. lbl_CheckPrDuplicateIds builds it
     * and lbl_ProcessPartyRelationship walks it by field-mark count.
     */
    public jVar _FinalPartyRelList;

    public jVar _PartyRelPartyType;

    public jVar _FPartyRelXref;

    /**
     * The value position shared by both loops of lbl_PartyRelDeletion and by
     * lbl_DeletePrMultivalueSet, which blanks the record at exactly this position. It must hold
     * the matching position whenever that helper is called.
     */
    public long _PartyRelPartyIdCnt;

    public jVar _OfsSource;

    /**
     * The error text cut from a failed bulk-manager response and written to the exception log.
     */
    public jVar _ErrorMsg;

    public jVar _CustomerRelationshipRec;

    public jVar _CrIdsCount;

    public jVar _CurrRelPartyId;

    /**
     * The commit flag returned by the bulk manager. When it is empty or false, the response is
     * checked for an error to log.
     */
    public jVar _Txncommitted;

    public jVar _TotPartyRelSearchKey;

    public jVar _PartyRelationshipXrefReadErr;

    public jVar _CurrPartyId;

    public jVar _FnCustomerRelXref;

    public jVar _CrIdsTotCount;

    public jVar _CusRelRelPartyIdCount;

    public jVar _SaveCustomerRelationshipRec;

    public jVar _PartyRelationshipRec;

    /**
     * First argument. Every party and related-party id is compared against it, and it is the base
     * of _XrefId.
     */
    public jVar _PartyId;

    public jVar _FnPartyRelXref;

    public jVar _CustomerRelationshipXrefErr;

    public jVar _VersionReadErr;

    public jVar _LatestDate;

    public jVar _CustRelDatesRec;

    public jVar _CusRelRelPartyId;

    /**
     * Key of both cross-reference records, and also the key released on both cross-reference files
     * after processing.
     */
    public jVar _XrefId;

    public jVar _PartyRelPartyIdCount;

    /**
     * The de-duplicated customer relationship ids, one per field, built by
     * lbl_CheckCrDuplicateIds.
     */
    public jVar _FinalCrIds;

    public jVar _PartyRelPos;

    public jVar _PartyRelIds;

    public jVar _CustomerRelationshipErr;

    public jVar _ReservedOut;

    public jVar _NoOfAuth;

    public jVar _PartyRelRelPartyIdCount;

    /**
     * The function placed in the message: "I" to input the changed record, or "R" to reverse it
     * when no party id remains.
     */
    public jVar _Ofsfunct;

    /**
     * Second argument. An entry is removed only when its type equals this value exactly, as well
     * as its id matching _PartyId.
     */
    public jVar _PartyType;

    public jVar _CurrPartyType;

    public jVar _PartyRelSearchKeyCnt;

    public jVar _CurrOrigPartyType;

    public jVar _VersionRec;

    public jVar _TransactionId;

    public jVar _CRIds;

    public jVar _Gtsmode;

    public jVar _ApplProcess;

    public jVar _PartyRelationshipXrefRec;

    public jVar _CusRelOrigPartyIdCount;

    public jVar _CrIdPos;

    public jVar _AppName;

    public jVar _PartyRelationshipReadErr;

    public jVar _CusRelRelPartyType;

    public jVar _TotCrIdCount;

    public jVar _CurrentPartyRelId;

    public jVar _CurrentCustRelId;

    public jVar _RelationTypes;

    /**
     * The subvalue position of the related party being checked. lbl_DeleteCrRelPartySet reads it
     * together with _CusRelOrigPartyIdCnt.
     */
    public long _CusRelRelPartyIdCnt;

    public jVar _CurrRelPartyType;

    public jVar _CurrCusRelPartyId;

    public jVar _Ofsversion;

    public jVar _CustRelErr;

    public jVar _PartyRelCount;

    /**
     * The value position of the original party, set by both loops of lbl_CustomerRelDeletion and
     * read by both customer deletion helpers.
     */
    public long _CusRelOrigPartyIdCnt;

    public jVar _PartyRelPartyId;

    public jVar _FCustomerRelationship;

    public jVar _RelationTypesCount;

    public long _TotCrIdCnt;

    public jVar _FCustomerRelXref;

    public jVar _CusRelOrigPartyType;

    public jVar _Theresponse;

    public jVar _FnCustomerRelationship;

    public jVar _SavePartyRelationshipRec;

    public jVar _TotPartyRelCount;

    /**
     * The record carried by the message. It stays empty for reverse requests.
     */
    public jVar _Record;

    public jVar _PartyIdList;

    /**
     * The field number stepped through by the blanking loops of the three deletion helpers.
     */
    public jVar _FieldPos;

    public jVar _CurrCusRelPartyType;

    public long _PartyRelCnt;

    public jVar _LatestDateCount;

    public jVar _CusRelOrigPartyId;

    /**
     * The message built by OfsBuildRecord as an output argument and sent unchanged as the
     * bulk-manager request.
     */
    public jVar _Ofsrecord;

    public jVar _RelationTypesCnt;

    public jVar _ReservedIn;

    public jVar _PartyRelSearchKey;

    /**
     * Fourth argument. lbl_Initialise sets it on failed validation and main tests it, so a
     * non-empty value passed in by the caller also stops processing.
     */
    public jVar _ErrorDetails;

    public jVar _CurrOrigPartyId;

    // Program : ST.REMOVE.PARTY.RELATIONS
    //
    // Description: This routine will delete the CUSTOMER.RELATIONSHIP and PARTY.RELATIONSHIP which contains
    //              the Party Id

    /**
     * Main entry of the routine.
     *
     * @return
     */
    protected int main() {
        // lbl_Initialise returns -1 on both of its paths, but the test keeps the pass-through
        // rule: any other value would end main at once and go back to invoke as the return code.
        _l(51, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(54);
        // Processing runs only while _ErrorDetails is empty. This covers both the validation
        // message written by lbl_Initialise and any text the caller passed in.
        if (boolVal(NOT(_ErrorDetails))) {
            _l(55, 180);
            _Sys_PostGlobus = lbl_Process();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(56);

        _l(58, 257);
        // -1 in both _Sys_ReturnTo and the result marks a normal end. invoke passes a result of
        // zero or below to check and runs a positive one as a label through CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Initial Process
     *
     * @return
     */
    protected int lbl_Initialise() {
        // The key is cleared first, so a reused instance does not keep the previous call's
        // cross-reference key when validation fails below.
        _l(65);
        set(_XrefId, "");

        _l(67);
        set(_FnPartyRelXref, "F.PARTY.RELATIONSHIP.XREF");
        _l(68);
        set(_FPartyRelXref, "");
        _l(69);
        // Opf takes a file name and fills the handle variable passed beside it. All four files are
        // opened before the arguments are checked, so they are opened even when validation then
        // fails.
        getEB_DataAccess().Opf(_FnPartyRelXref, _FPartyRelXref);
        _l(71);
        set(_FnCustomerRelXref, "F.CUSTOMER.RELATIONSHIP.XREF");
        _l(72);
        set(_FCustomerRelXref, "");
        _l(73);
        getEB_DataAccess().Opf(_FnCustomerRelXref, _FCustomerRelXref);
        _l(75);
        set(_FnPartyRelationship, "F.PARTY.RELATIONSHIP");
        _l(76);
        set(_FPartyRelationship, "");
        _l(77);
        getEB_DataAccess().Opf(_FnPartyRelationship, _FPartyRelationship);
        _l(79);
        set(_FnCustomerRelationship, "F.CUSTOMER.RELATIONSHIP");
        _l(80);
        set(_FCustomerRelationship, "");
        _l(81);
        getEB_DataAccess().Opf(_FnCustomerRelationship, _FCustomerRelationship);

        _l(84);
        // The error is raised only when PartyId and PartyType are both empty. With just one of
        // them empty, processing continues and the comparisons use the empty value.
        if (boolVal(op_and(NOT(_PartyId), NOT(_PartyType)))) {
            _l(85);
            set(_ErrorDetails, "Both PartyId and PartyType should be passed");
            _l(86, 257);
            // This is a normal return. It is the text in _ErrorDetails, not the return code, that
            // makes main skip lbl_Process.
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(87);

        _l(90);
        // Worked example: PartyId "100" with any type other than "CUSTOMER" gives the key
        // "100*PE", while type "CUSTOMER" gives "100". The comparison is exact, so a type spelled
        // in other letter case takes the first branch.
        if (boolVal(op_ne(_PartyType, "CUSTOMER"))) {
            _l(91);
            set(_XrefId, op_cat(_PartyId, "*PE"));
        } else {
            _l(92);
            _l(93);
            set(_XrefId, _PartyId);
        }
        _l(94);

        _l(96, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Main Process
     *
     * @return
     */
    protected int lbl_Process() {
        // Party relationships are handled in full, including their posts and releases, before
        // customer relationships start. Both passes use the same _XrefId and share the posting
        // fields, which each post clears before use.
        _l(103, 180);
        _Sys_PostGlobus = lbl_ProcessPartyRelationship();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(104, 180);
        _Sys_PostGlobus = lbl_ProcessCustomerRelationship();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(106, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Process Party Relationship Records
     *
     * @return
     */
    protected int lbl_ProcessPartyRelationship() {
        // When the read gives an empty record, the loop below is skipped, but the release at the
        // end of this method still runs for the key.
        _l(116, 180);
        _Sys_PostGlobus = lbl_ReadPartyRelXref();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(118);
        if (boolVal(_PartyRelationshipXrefRec)) {
            _l(119, 180);
            _Sys_PostGlobus = lbl_CheckPrDuplicateIds();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(120);
            set(_PartyRelTotCount, DCOUNT(_FinalPartyRelList, Character.valueOf(jAtVariable.FM)));
            _l(125);
            jVar ForVar0 = jVarFactory.get(1);
            // Each pass reads one relationship, removes the party's entries from it and posts it.
            // The bound is retested on every pass against _PartyRelTotCount, which nothing inside
            // the loop changes.
            while (_TestFor_(ForVar0, _PartyRelTotCount, 1L)) {
                set(_PartyRelCount, ForVar0);
                _isContinue_ = false;
                _l(126);
                set(_CurrentPartyRelId, get(_FinalPartyRelList, _PartyRelCount, 0, 0));
                _l(127, 180);
                _Sys_PostGlobus = lbl_ReadPartyRelationship();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(128, 180);
                _Sys_PostGlobus = lbl_PartyRelDeletion();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(130);
                set(ForVar0, _PartyRelCount);
                set(ForVar0, _inc2(_PartyRelCount, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(131);

        _l(133);
        // Releases the cross-reference record read through PartyRelationshipXref_ReadU, on the
        // same file and key, whether or not any relationship was found.
        getEB_DataAccess().FRelease(_FnPartyRelXref, _XrefId, _FPartyRelXref);
        _l(135, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads F.PARTY.RELATIONSHIP.XREF
     *
     * @return
     */
    protected int lbl_ReadPartyRelXref() {
        // Record and error are cleared before the read so nothing from an earlier call remains.
        // The caller tests only the record, not the error variable.
        _l(147);
        set(_PartyRelationshipXrefRec, "");
        _l(148);
        set(_PartyRelationshipXrefReadErr, "");

        _l(150);
        set(_PartyRelationshipXrefRec, getST_Customer().PartyRelationshipXref_ReadU(_XrefId, _PartyRelationshipXrefReadErr, ""));
        _l(153, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Party Relationship Duplicates Check
     *
     * @return
     */
    protected int lbl_CheckPrDuplicateIds() {
        // All five working variables are cleared first because the result is built by appending.
        // Without this, ids from an earlier call on a reused instance would stay in the lists.
        _l(164);
        set(_PartyRelIds, "");
        _l(165);
        set(_TotPartyRelCount, "");
        _l(166);
        set(_FinalPartyRelList, "");
        _l(167);
        set(_TotPartyRelSearchKey, "");
        _l(168);
        set(_PartyRelSearchKey, "");

        _l(170);
        set(_PartyRelSearchKey, get(_PartyRelationshipXrefRec, getST_Customer()._PartyRelationshipXref_PrxRelPartySearchKey, 0, 0));
        // The number of search-key values drives the loop. The relationship ids of each search key
        // are stored as subvalues at that key's value position in PrxRelRelId.
        _l(171);
        set(_TotPartyRelSearchKey, DCOUNT(_PartyRelSearchKey, Character.valueOf(jAtVariable.VM)));
        _l(172);
        jVar ForVar1 = jVarFactory.get(1);
        while (_TestFor_(ForVar1, _TotPartyRelSearchKey, 1L)) {
            set(_PartyRelSearchKeyCnt, ForVar1);
            _isContinue_ = false;
            _l(173);
            set(_PartyRelIds, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
                    RAISE(get(_PartyRelationshipXrefRec, Integer.valueOf(getST_Customer()._PartyRelationshipXref_PrxRelRelId),
                    _PartyRelSearchKeyCnt, 0)));
            _l(174);
            set(ForVar1, _PartyRelSearchKeyCnt);
            set(ForVar1, _inc2(_PartyRelSearchKeyCnt, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(176);
        set(_TotPartyRelCount, DCOUNT(_PartyRelIds, Character.valueOf(jAtVariable.VM)));

        _l(177);
        // Continuing the example, A and B are appended as fields 1 and 2 and the second B is
        // skipped. _FinalPartyRelList ends with two ids, and the caller processes each
        // relationship once.
        for (long ForVar2 = 1L; _TestFor_(ForVar2, _TotPartyRelCount, 1L); ForVar2 = _inc2(_PartyRelCnt, 1L)) {
            _PartyRelCnt = ForVar2;
            _isContinue_ = false;
            _l(178);
            // keep only the ids not yet in the final list
            switch (LOCATE(get(_PartyRelIds, Integer.valueOf(1), Long.valueOf(_PartyRelCnt), 0), _FinalPartyRelList, _PartyRelPos, 2)) {
                // Case 1 is the branch that appends. The field index -1 adds the id as a new last
                // field, which is why the caller counts this list by field marks.
                case 1:
                    _l(179);
                    set(_FinalPartyRelList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            get(_PartyRelIds, Integer.valueOf(1), Long.valueOf(_PartyRelCnt), 0));
                    break;
                default:
                    break;
            }
            _l(180);
            _l(181);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(183, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the Party Relationship record
     *
     * @return
     */
    protected int lbl_ReadPartyRelationship() {
        // Reads one relationship, keyed by _CurrentPartyRelId, through PartyRelationship_ReadU.
        // The read is paired with the FRelease on the same key at the end of lbl_PartyRelDeletion.
        _l(194);
        set(_PartyRelationshipRec, "");
        _l(195);
        set(_PartyRelationshipReadErr, "");
        _l(196);
        set(_SavePartyRelationshipRec, "");

        _l(198);
        set(_PartyRelationshipRec, getST_Customer().PartyRelationship_ReadU(_CurrentPartyRelId, _PartyRelationshipReadErr, ""));
        // Keeps a copy of the record as read, before the deletion helpers change
        // _PartyRelationshipRec in place.
        _l(199);
        set(_SavePartyRelationshipRec, _PartyRelationshipRec);
        _l(201, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Party Relationship Deletion
     *
     * @return
     */
    protected int lbl_PartyRelDeletion() {
        _l(212);
        set(_PartyRelPartyId, get(_PartyRelationshipRec, getST_Customer()._PartyRelationship_PrPartyId, 0, 0));
        _l(213);
        set(_PartyRelPartyIdCount, DCOUNT(_PartyRelPartyId, Character.valueOf(jAtVariable.VM)));
        _l(214);
        set(_PartyRelPartyType, get(_PartyRelationshipRec, getST_Customer()._PartyRelationship_PrPartyType, 0, 0));

        _l(216);
        // An entry is removed only where both id and type equal the arguments. Example: ids 100,
        // 200, 100 with types T1, T1, T2 and arguments 100 and T1 clear only position 1. The
        // counter is copied into the shared field because lbl_DeletePrMultivalueSet reads the
        // position from there.
        for (long ForVar3 = 1L; _TestFor_(ForVar3, _PartyRelPartyIdCount, 1L); ForVar3 = _inc2(_PartyRelPartyIdCnt, 1L)) {
            _PartyRelPartyIdCnt = ForVar3;
            _isContinue_ = false;
            _l(217);
            set(_CurrPartyId, get(_PartyRelPartyId, Integer.valueOf(1), Long.valueOf(_PartyRelPartyIdCnt), 0));
            _l(218);
            set(_CurrPartyType, get(_PartyRelPartyType, Integer.valueOf(1), Long.valueOf(_PartyRelPartyIdCnt), 0));
            _l(219);
            if (boolVal(op_equal(_PartyId, _CurrPartyId))) {
                _l(220);
                if (boolVal(op_equal(_PartyType, _CurrPartyType))) {
                    _l(221, 180);
                    _Sys_PostGlobus = lbl_DeletePrMultivalueSet();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(222);
            }
            _l(223);
            _l(224);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(229);
        set(_PartyRelRelPartyId, get(_PartyRelationshipRec, getST_Customer()._PartyRelationship_PrRelPartyId, 0, 0));
        _l(230);
        set(_PartyRelRelPartyIdCount, DCOUNT(_PartyRelRelPartyId, Character.valueOf(jAtVariable.VM)));
        _l(231);
        set(_PartyRelRelPartyType, get(_PartyRelationshipRec, getST_Customer()._PartyRelationship_PrRelPartyType, 0, 0));

        _l(233);
        // Runs the same scan over the related parties and reuses _PartyRelPartyIdCnt as its
        // counter. This works because the first loop has finished and the helper again takes its
        // position from that field.
        for (long ForVar4 = 1L; _TestFor_(ForVar4, _PartyRelRelPartyIdCount, 1L); ForVar4 = _inc2(_PartyRelPartyIdCnt, 1L)) {
            _PartyRelPartyIdCnt = ForVar4;
            _isContinue_ = false;
            _l(234);
            set(_CurrRelPartyId, get(_PartyRelRelPartyId, Integer.valueOf(1), Long.valueOf(_PartyRelPartyIdCnt), 0));
            _l(235);
            set(_CurrRelPartyType, get(_PartyRelRelPartyType, Integer.valueOf(1), Long.valueOf(_PartyRelPartyIdCnt), 0));
            _l(236);
            if (boolVal(op_equal(_PartyId, _CurrRelPartyId))) {
                _l(237);
                if (boolVal(op_equal(_PartyType, _CurrRelPartyType))) {
                    _l(238, 180);
                    _Sys_PostGlobus = lbl_DeletePrMultivalueSet();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(239);
            }
            _l(240);
            _l(241);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(243, 180);
        // Each relationship is posted even when nothing matched. The unchanged record then goes
        // out as an input, or as a reverse if its party id list is empty.
        _Sys_PostGlobus = lbl_PostOfsMsgForPr();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(245);
        // Releases the relationship read in lbl_ReadPartyRelationship, after its post has been
        // sent, using the same file and key.
        getEB_DataAccess().FRelease(_FnPartyRelationship, _CurrentPartyRelId, _FPartyRelationship);

        _l(248, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Party Relationship Multivalue Deletion
     *
     * @return
     */
    protected int lbl_DeletePrMultivalueSet() {
        // Puts a dash in the party type at the current position, then blanks every field from
        // PrPartyId through PrComments at that same value position. Values are blanked, not
        // removed, so later positions keep their numbers while the calling loop is still walking
        // them.
        _l(258);
        set(_PartyRelationshipRec, Integer.valueOf(getST_Customer()._PartyRelationship_PrPartyType),
                Long.valueOf(_PartyRelPartyIdCnt), Integer.valueOf(0), "-");
        _l(259);
        // The loop runs over field numbers. _FieldPos starts at the PrPartyId field number and
        // stops after PrComments, and each field in that range loses its value at position
        // _PartyRelPartyIdCnt, whichever caller loop set it.
        jVar ForVar5 = jVarFactory.get(getST_Customer()._PartyRelationship_PrPartyId);
        while (_TestFor_(ForVar5, getST_Customer()._PartyRelationship_PrComments, 1L)) {
            set(_FieldPos, ForVar5);
            _isContinue_ = false;
            _l(260);
            set(_PartyRelationshipRec, _FieldPos, Long.valueOf(_PartyRelPartyIdCnt), Integer.valueOf(0), "");
            _l(261);
            set(ForVar5, _FieldPos);
            set(ForVar5, _inc2(_FieldPos, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(264, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * POST OFS MESSAGE FOR PARTY.RELATIONSHIP
     *
     * @return
     */
    protected int lbl_PostOfsMsgForPr() {
        // Clears the request fields shared with lbl_PostOfsMsgForCr, so an earlier post cannot
        // leave a record, function or version error behind.
        _l(278);
        set(_Ofsfunct, "");
        _l(279);
        set(_Record, "");
        _l(280);
        set(_VersionRec, "");
        _l(281);
        set(_VersionReadErr, "");
        _l(283);
        // This save and the restore after the bulk call bracket the application switch below, and
        // the two must stay paired on every path through this method.
        getEB_API().CommonSave();
        _l(285);
        getEB_SystemTables().setApplication("PARTY.RELATIONSHIP");
        _l(287);
        set(_PartyIdList, get(_PartyRelationshipRec, getST_Customer()._PartyRelationship_PrPartyId, 0, 0));
        _l(288);
        CHANGE_STMT(jAtVariable.VM, "", _PartyIdList, null, null, null);
        _l(289);
        set(_AppName, "PARTY.RELATIONSHIP");
        _l(290);
        set(_Ofsversion, "PARTY.RELATIONSHIP,ERASURE");
        _l(291);
        set(_VersionRec, getEB_Versions().Version_CacheRead(_Ofsversion, _VersionReadErr));
        _l(292);
        if (boolVal(_VersionReadErr)) {
            _l(293);
            set(_Ofsversion, "PARTY.RELATIONSHIP,");
        }
        _l(294);
        _l(295);
        set(_TransactionId, _CurrentPartyRelId);
        _l(296);
        if (boolVal(_PartyIdList)) {
            _l(297);
            set(_Ofsfunct, "I");
            _l(298);
            set(_Record, _PartyRelationshipRec);
        } else {
            _l(299);
            /* Call OFS with ACTION R so that erasure version is performed */
            _l(300);
            set(_Ofsfunct, "R");
        }
        _l(301);
        _l(302, 180);
        _Sys_PostGlobus = lbl_BuildOfsRecord();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(304, 180);
        _Sys_PostGlobus = lbl_CallOfsBulkManager();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(306);
        getEB_API().CommonRestore();

        _l(308, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Build OFS Message Details
     *
     * @return
     */
    protected int lbl_BuildOfsRecord() {
        // Shared by both posts. It reads _AppName, _Ofsfunct, _Ofsversion, _TransactionId and
        // _Record as the caller set them, and fixes the process mode "PROCESS", an empty _Gtsmode
        // and a _NoOfAuth of "0".
        _l(315);
        set(_ApplProcess, "PROCESS");
        _l(316);
        set(_Gtsmode, "");
        _l(317);
        set(_NoOfAuth, "0");
        _l(318);
        set(_Ofsrecord, "");
        _l(319);
        // _Ofsrecord is cleared just before this call and filled by it as an output argument.
        // lbl_CallOfsBulkManager sends whatever it holds afterwards.
        getEB_Foundation().OfsBuildRecord(_AppName, _Ofsfunct, _ApplProcess, _Ofsversion, _Gtsmode, _NoOfAuth, _TransactionId, _Record, _Ofsrecord);
        _l(321, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Call Ofs Bulk Manager
     *
     * @return
     */
    protected int lbl_CallOfsBulkManager() {
        // Every message goes out with the source "ST.PARTY". The response and the commit flag come
        // back through the last two arguments of the call.
        _l(328);
        set(_OfsSource, "ST.PARTY");
        _l(329);
        set(_Therequest, _Ofsrecord);
        _l(330);
        set(_Theresponse, "");
        _l(331);
        set(_Txncommitted, "");
        _l(332);
        getEB_Interface().OfsCallBulkManager(_OfsSource, _Therequest, _Theresponse, _Txncommitted);
        _l(334);
        // log the error when the transaction was not committed
        if (boolVal(NOT(_Txncommitted))) {
            _l(335);
            // An error is logged only when the transaction was not committed and the third
            // slash-separated part of the response compares below zero. An uncommitted call whose
            // response does not meet this produces no log entry.
            if (boolVal(op_lt(FIELD(_Theresponse, "/", Integer.valueOf(3), Integer.valueOf(1)), 0L))) {
                _l(336);
                set(_ErrorMsg, FIELD(_Theresponse, ",", Integer.valueOf(2), Integer.valueOf(999)));
                _l(337);
                // The log entry carries this routine's name, the application and transaction id of
                // the failed post, and the extracted message. Processing then goes on with the
                // next record, because nothing here changes the return code.
                getEB_ErrorProcessing().ExceptionLog("S", "ST", "ST.REMOVE.PARTY.RELATIONS", "ST.PRCR", "000", "", _AppName, _TransactionId, "1", _ErrorMsg, "");
            }
            _l(338);
        }
        _l(339);

        _l(341, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Process Customer Relationship Records
     *
     * @return
     */
    protected int lbl_ProcessCustomerRelationship() {
        // Mirrors the party side. The cross-reference under _XrefId gives de-duplicated customer
        // relationship ids, and each one is read, cleared of the party's entries and posted. The
        // cross-reference record is released at the end, even when it was empty.
        _l(348, 180);
        _Sys_PostGlobus = lbl_ReadCustomerRelXref();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(349);
        if (boolVal(_CustomerRelationshipXrefRec)) {
            _l(350, 180);
            _Sys_PostGlobus = lbl_CheckCrDuplicateIds();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(351);
            set(_CrIdsTotCount, DCOUNT(_FinalCrIds, Character.valueOf(jAtVariable.FM)));
            _l(352);
            jVar ForVar6 = jVarFactory.get(1);
            while (_TestFor_(ForVar6, _CrIdsTotCount, 1L)) {
                set(_CrIdsCount, ForVar6);
                _isContinue_ = false;
                _l(353);
                set(_CurrentCustRelId, get(_FinalCrIds, _CrIdsCount, 0, 0));
                _l(354, 180);
                _Sys_PostGlobus = lbl_ReadCustomerRelationship();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(355, 180);
                _Sys_PostGlobus = lbl_CustomerRelDeletion();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(356);
                set(ForVar6, _CrIdsCount);
                set(ForVar6, _inc2(_CrIdsCount, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(357);

        _l(359);
        // Releases the cross-reference read through customerRelationshipXref_ReadU, using the same
        // key as the party-side release, but on the customer cross-reference file.
        getEB_DataAccess().FRelease(_FnCustomerRelXref, _XrefId, _FCustomerRelXref);
        _l(361, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads F.CUSTOMER.RELATIONSHIP.XREF
     *
     * @return
     */
    protected int lbl_ReadCustomerRelXref() {
        // Clears the record and error so that an empty read does not keep an earlier call's
        // cross-reference, which would make the caller process stale ids.
        _l(370);
        set(_CustomerRelationshipXrefRec, "");
        _l(371);
        set(_CustomerRelationshipXrefErr, "");

        _l(373);
        set(_CustomerRelationshipXrefRec, getST_Customer().customerRelationshipXref_ReadU(_XrefId, _CustomerRelationshipXrefErr, ""));
        _l(375, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Customer Relationship Duplicates Check
     *
     * @return
     */
    protected int lbl_CheckCrDuplicateIds() {
        // The lists are built by appending, so they are cleared first for the same reason as in
        // lbl_CheckPrDuplicateIds.
        _l(385);
        set(_RelationTypes, "");
        _l(386);
        set(_RelationTypesCount, "");
        _l(387);
        set(_CRIds, "");
        _l(388);
        set(_TotCrIdCount, "");
        _l(389);
        set(_FinalCrIds, "");
        _l(391);
        set(_RelationTypes, get(_CustomerRelationshipXrefRec, getST_Customer()._customerRelationshipXref_CrxRelationType, 0, 0));
        // The relation types drive the loop. Each type's relationship ids are subvalues at the
        // matching value position of CrxCustomerRelationshipId, and RAISE turns them into values
        // appended to _CRIds.
        _l(392);
        set(_RelationTypesCount, DCOUNT(_RelationTypes, Character.valueOf(jAtVariable.VM)));
        _l(393);
        jVar ForVar7 = jVarFactory.get(1);
        while (_TestFor_(ForVar7, _RelationTypesCount, 1L)) {
            set(_RelationTypesCnt, ForVar7);
            _isContinue_ = false;
            _l(394);
            set(_CRIds, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
                    RAISE(get(_CustomerRelationshipXrefRec,
                    Integer.valueOf(getST_Customer()._customerRelationshipXref_CrxCustomerRelationshipId),
                    _RelationTypesCnt, 0)));
            _l(395);
            set(ForVar7, _RelationTypesCnt);
            set(ForVar7, _inc2(_RelationTypesCnt, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(397);
        set(_TotCrIdCount, DCOUNT(_CRIds, Character.valueOf(jAtVariable.VM)));

        _l(398);
        // Keeps the first occurrence of each id. Example: _CRIds holding X, Y and X leaves
        // _FinalCrIds with X in field 1 and Y in field 2.
        for (long ForVar8 = 1L; _TestFor_(ForVar8, _TotCrIdCount, 1L); ForVar8 = _inc2(_TotCrIdCnt, 1L)) {
            _TotCrIdCnt = ForVar8;
            _isContinue_ = false;
            _l(399);
            // keep only the ids not yet in the final list
            switch (LOCATE(get(_CRIds, Integer.valueOf(1), Long.valueOf(_TotCrIdCnt), 0), _FinalCrIds, _CrIdPos, 2)) {
                case 1:
                    _l(400);
                    set(_FinalCrIds, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CRIds, Integer.valueOf(1), Long.valueOf(_TotCrIdCnt), 0));
                    break;
                default:
                    break;
            }
            _l(401);
            _l(402);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(404, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the latest Customer Relationship record
     *
     * @return
     */
    protected int lbl_ReadCustomerRelationship() {
        // All five working values are cleared, so a failed read of the dates or relationship
        // record does not reuse the previous key or record.
        _l(415);
        set(_CustomerRelationshipRec, "");
        _l(416);
        set(_CustomerRelationshipErr, "");
        _l(417);
        set(_CustRelDatesRec, "");
        _l(418);
        set(_CustRelErr, "");
        _l(419);
        set(_CustRelId, "");
        _l(420);
        set(_CustRelDatesRec, getST_Customer().CustRelationshipDates_Read(_CurrentCustRelId, _CustRelErr));
        _l(422);
        set(_LatestDate, get(_CustRelDatesRec, getST_Customer()._CustRelationshipDates_RelDatCrDate, 0, 0));
        _l(423);
        set(_LatestDateCount, DCOUNT(_LatestDate, Character.valueOf(jAtVariable.FM)));
        _l(424);
        set(_CustRelId, op_cat(_CurrentCustRelId, "-").concat(get(_LatestDate, _LatestDateCount, 0, 0)));

        _l(427);
        set(_CustomerRelationshipRec, getST_Customer().CustomerRelationship_ReadU(_CustRelId, _CustomerRelationshipErr, ""));
        // Keeps a copy of the dated record as read, before the deletion helpers change
        // _CustomerRelationshipRec.
        _l(428);
        set(_SaveCustomerRelationshipRec, _CustomerRelationshipRec);
        _l(430, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Customer Relationship Deletion
     *
     * @return
     */
    protected int lbl_CustomerRelDeletion() {
        _l(440);
        set(_CusRelOrigPartyId, get(_CustomerRelationshipRec, getST_Customer()._CustomerRelationship_CusRelOrigPartyId, 0, 0));
        _l(441);
        set(_CusRelOrigPartyIdCount, DCOUNT(_CusRelOrigPartyId, Character.valueOf(jAtVariable.VM)));
        _l(442);
        set(_CusRelOrigPartyType, get(_CustomerRelationshipRec, getST_Customer()._CustomerRelationship_CusRelOrigParty, 0, 0));

        _l(444);
        for (long ForVar9 = 1L; _TestFor_(ForVar9, _CusRelOrigPartyIdCount, 1L); ForVar9 = _inc2(_CusRelOrigPartyIdCnt, 1L)) {
            _CusRelOrigPartyIdCnt = ForVar9;
            _isContinue_ = false;
            _l(445);
            set(_CurrOrigPartyId, get(_CusRelOrigPartyId, Integer.valueOf(1), Long.valueOf(_CusRelOrigPartyIdCnt), 0));
            _l(446);
            set(_CurrOrigPartyType, get(_CusRelOrigPartyType, Integer.valueOf(1), Long.valueOf(_CusRelOrigPartyIdCnt), 0));
            _l(447);
            if (boolVal(op_equal(_PartyId, _CurrOrigPartyId))) {
                _l(448);
                if (boolVal(op_equal(_PartyType, _CurrOrigPartyType))) {
                    _l(449, 180);
                    _Sys_PostGlobus = lbl_DeleteCrPartySet();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(450);
            }
            _l(451);
            _l(452);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(457);
        set(_CusRelOrigPartyId, get(_CustomerRelationshipRec, getST_Customer()._CustomerRelationship_CusRelOrigPartyId, 0, 0));
        _l(458);
        set(_CusRelOrigPartyIdCount, DCOUNT(_CusRelOrigPartyId, Character.valueOf(jAtVariable.VM)));
        _l(459);
        for (long ForVar10 = 1L; _TestFor_(ForVar10, _CusRelOrigPartyIdCount, 1L); ForVar10 = _inc2(_CusRelOrigPartyIdCnt, 1L)) {
            _CusRelOrigPartyIdCnt = ForVar10;
            _isContinue_ = false;
            _l(460);
            set(_CusRelRelPartyId, get(_CustomerRelationshipRec,
                    Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelRelPartyId),
                    Long.valueOf(_CusRelOrigPartyIdCnt), 0));
            _l(461);
            set(_CusRelRelPartyIdCount, DCOUNT(_CusRelRelPartyId, Character.valueOf(jAtVariable.SM)));
            _l(462);
            set(_CusRelRelPartyType, get(_CustomerRelationshipRec,
                    Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelRelParty),
                    Long.valueOf(_CusRelOrigPartyIdCnt), 0));
            _l(463);
            // The inner counter is an instance field because lbl_DeleteCrRelPartySet reads it
            // together with the outer position and with _CusRelRelPartyIdCount for the current
            // original party.
            for (long ForVar11 = 1L; _TestFor_(ForVar11, _CusRelRelPartyIdCount, 1L); ForVar11 = _inc2(_CusRelRelPartyIdCnt, 1L)) {
                _CusRelRelPartyIdCnt = ForVar11;
                _isContinue_ = false;
                _l(464);
                set(_CurrCusRelPartyId, get(_CusRelRelPartyId, new Object[]{1, 1, _CusRelRelPartyIdCnt}));
                _l(465);
                set(_CurrCusRelPartyType, get(_CusRelRelPartyType, new Object[]{1, 1, _CusRelRelPartyIdCnt}));
                _l(466);
                if (boolVal(op_equal(_PartyId, _CurrCusRelPartyId))) {
                    _l(467);
                    if (boolVal(op_equal(_PartyType, _CurrCusRelPartyType))) {
                        _l(468, 180);
                        _Sys_PostGlobus = lbl_DeleteCrRelPartySet();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(469);
                }
                _l(470);
                _l(471);
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(472);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(474, 180);
        // Every customer relationship is posted, even when no entry matched, with the choice
        // between input and reverse made in lbl_PostOfsMsgForCr.
        _Sys_PostGlobus = lbl_PostOfsMsgForCr();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(476);
        // The release uses the dated key _CustRelId, the same key used for the ReadU in
        // lbl_ReadCustomerRelationship.
        getEB_DataAccess().FRelease(_FnCustomerRelationship, _CustRelId, _FCustomerRelationship);

        _l(478, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Customer Relationship Multivalue Deletion
     *
     * @return
     */
    protected int lbl_DeleteCrPartySet() {
        // Puts a dash in the original relation at this value position, then blanks every field
        // from CusRelOrigParty through CusRelOwningPer at the same position. Later positions keep
        // their numbers for the loops still running.
        _l(486);
        set(_CustomerRelationshipRec, Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelOrigRelation),
                Long.valueOf(_CusRelOrigPartyIdCnt), Integer.valueOf(0), "-");
        _l(488);
        jVar ForVar12 = jVarFactory.get(getST_Customer()._CustomerRelationship_CusRelOrigParty);
        while (_TestFor_(ForVar12, getST_Customer()._CustomerRelationship_CusRelOwningPer, 1L)) {
            set(_FieldPos, ForVar12);
            _isContinue_ = false;
            _l(489);
            set(_CustomerRelationshipRec, _FieldPos, Long.valueOf(_CusRelOrigPartyIdCnt), Integer.valueOf(0), "");
            _l(490);
            set(ForVar12, _FieldPos);
            set(ForVar12, _inc2(_FieldPos, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(492, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Customer Relationship related party Deletion
     *
     * @return
     */
    protected int lbl_DeleteCrRelPartySet() {
        _l(500);
        // With exactly one related party at this position, the whole value set is cleared, just as
        // lbl_DeleteCrPartySet does. For example, position 2 holding only P1 loses its values in
        // every field from CusRelOrigParty through CusRelOwningPer.
        if (boolVal(op_equal(_CusRelRelPartyIdCount, 1L))) {
            _l(501);
            set(_CustomerRelationshipRec, Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelOrigRelation),
                    Long.valueOf(_CusRelOrigPartyIdCnt), Integer.valueOf(0), "-");
            _l(502);
            jVar ForVar13 = jVarFactory.get(getST_Customer()._CustomerRelationship_CusRelOrigParty);
            while (_TestFor_(ForVar13, getST_Customer()._CustomerRelationship_CusRelOwningPer, 1L)) {
                set(_FieldPos, ForVar13);
                _isContinue_ = false;
                _l(503);
                set(_CustomerRelationshipRec, _FieldPos, Long.valueOf(_CusRelOrigPartyIdCnt), Integer.valueOf(0), "");
                _l(504);
                set(ForVar13, _FieldPos);
                set(ForVar13, _inc2(_FieldPos, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        } else {
            _l(505);
            /* Customer has other relations Delete only the corresponding relation */
            _l(507);
            set(_CustomerRelationshipRec, Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelRelRelation),
                    Long.valueOf(_CusRelOrigPartyIdCnt), Long.valueOf(_CusRelRelPartyIdCnt), "-");
            _l(508);
            jVar ForVar14 = jVarFactory.get(getST_Customer()._CustomerRelationship_CusRelRelParty);
            while (_TestFor_(ForVar14, getST_Customer()._CustomerRelationship_CusRelOwningPer, 1L)) {
                set(_FieldPos, ForVar14);
                _isContinue_ = false;
                _l(509);
                set(_CustomerRelationshipRec, _FieldPos, Long.valueOf(_CusRelOrigPartyIdCnt),
                        Long.valueOf(_CusRelRelPartyIdCnt), "");
                _l(510);
                set(ForVar14, _FieldPos);
                set(ForVar14, _inc2(_FieldPos, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(511);

        _l(513, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * POST OFS MESSAGE FOR CUSTOMER.RELATIONSHIP
     *
     * @return
     */
    protected int lbl_PostOfsMsgForCr() {
        // Follows the same steps as the party post, but for the customer application. The
        // transaction id is the dated key built in lbl_ReadCustomerRelationship.
        _l(524);
        set(_Ofsfunct, "");
        _l(525);
        set(_Record, "");
        _l(526);
        set(_VersionReadErr, "");
        _l(527);
        set(_VersionRec, "");
        _l(529);
        getEB_API().CommonSave();
        _l(531);
        getEB_SystemTables().setApplication("CUSTOMER.RELATIONSHIP");

        _l(533);
        set(_AppName, "CUSTOMER.RELATIONSHIP");
        _l(534);
        set(_Ofsversion, "CUSTOMER.RELATIONSHIP,ERASURE");
        _l(535);
        set(_VersionRec, getEB_Versions().Version_CacheRead(_Ofsversion, _VersionReadErr));
        _l(536);
        if (boolVal(_VersionReadErr)) {
            _l(537);
            set(_Ofsversion, "CUSTOMER.RELATIONSHIP,");
        }
        _l(538);
        _l(539);
        set(_TransactionId, _CustRelId);
        _l(540);
        set(_CrOrigPartyId, get(_CustomerRelationshipRec, getST_Customer()._CustomerRelationship_CusRelOrigPartyId, 0, 0));
        _l(541);
        CHANGE_STMT(jAtVariable.VM, "", _CrOrigPartyId, null, null, null);
        _l(542);
        if (boolVal(_CrOrigPartyId)) {
            _l(543);
            set(_Ofsfunct, "I");
            _l(544);
            set(_Record, _CustomerRelationshipRec);
        } else {
            _l(545);
            /* Call OFS with ACTION R so that erasure version is performed */
            _l(546);
            set(_Ofsfunct, "R");
        }
        _l(547);
        _l(549, 180);
        _Sys_PostGlobus = lbl_BuildOfsRecord();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(551, 180);
        _Sys_PostGlobus = lbl_CallOfsBulkManager();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(553);
        getEB_API().CommonRestore();

        _l(555, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point taking an argument array; it requires exactly five arguments. On a restart
     * request it replays the current parameters to invokeRestart, clears the restart flag and
     * rebuilds every variable with create, then tries again. The loop ends only by returning or
     * through another exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : ST.REMOVE.PARTY.RELATIONS has 5 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException restartEx) {
                invokeRestart("ST_REMOVE_PARTY_RELATIONS_cl", false,
                        new jVar[] {_PartyId, _PartyType, _ReservedIn, _ErrorDetails, _ReservedOut});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one. A new instance is not cached here; stack does that at the end of each invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = session.getRuntimeCache("ST_REMOVE_PARTY_RELATIONS_cl");
        if (runtimeCache == null) {
            runtimeCache = new ST_REMOVE_PARTY_RELATIONS_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Registers the runtime in the session cache. When the cache accepts it, _NeedInitialise_ is
     * cleared, so a later init resets the existing variables instead of creating new ones.
     */
    public void stack(ST_REMOVE_PARTY_RELATIONS_cl runtime) {
        if (session.setRuntimeCache("ST_REMOVE_PARTY_RELATIONS_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     *
     *
     * @param _argPartyId
     *            jVar
     * @param _argPartyType
     *            jVar
     * @param _argReservedIn
     *            jVar
     * @param _argErrorDetails
     *            jVar
     * @param _argReservedOut
     *            jVar
     */
    public jVar invoke(Object _argPartyId, Object _argPartyType, Object _argReservedIn, Object _argErrorDetails, Object _argReservedOut) {
        // The five arguments become the parameter fields that main works on. The same fields are
        // passed to invokeStart and invokeStop and returned by getParams.
        _PartyId = toVarNoCache(_argPartyId);
        _PartyType = toVarNoCache(_argPartyType);
        _ReservedIn = toVarNoCache(_argReservedIn);
        _ErrorDetails = toVarNoCache(_argErrorDetails);
        _ReservedOut = toVarNoCache(_argReservedOut);

        // save current precision
        int savePrecision = session.getPrecision();

        // The session precision was saved just above and is put back after the call, so changes
        // made while main runs do not leak to the caller.
        invokeStart("ST_REMOVE_PARTY_RELATIONS_cl", false, new jVar[] {_PartyId, _PartyType, _ReservedIn, _ErrorDetails, _ReservedOut });

        JBCCatchableException tafcException = null;
        int returnCode = 0;

        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow only
        // when that handler returns Integer.MIN_VALUE, and if the handler itself throws, the
        // handler's exception replaces it.
        try {
            returnCode = main();
        } catch (JBCCatchableException tafcEx) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    tafcException = tafcEx;
                }
            } catch (JBCCatchableException tafcEx2) {
                tafcException = tafcEx2;
            }
        }

        // A positive code is treated as a label and run through CB, which is GOSUB without the
        // stack check. Zero or negative codes go to check, so the -1 from a normal main reaches
        // check.
        if (returnCode > 0)
            CB(returnCode);
        else
            check(returnCode);

        // Release, invokeStop, the precision restore and stack all run before any held exception
        // is rethrown. The runtime is therefore cached and the precision restored even for a
        // failing call.
        release();

        invokeStop("ST_REMOVE_PARTY_RELATIONS_cl", false, new jVar[] { _PartyId, _PartyType, _ReservedIn, _ErrorDetails, _ReservedOut });

        // restore saved precision
        session.setPrecision(savePrecision);

        // finally registers this runtime for caching
        stack(this);

        if (tafcException != null) {
            throw tafcException;
        }

        // Returns _Sys_RetRoutine, which the code shown here never assigns.
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, identical to getBASICNameStatic. The file list and the log call use
     * the same dotted form.
     */
    public String getBASICName() {
        return "ST.REMOVE.PARTY.RELATIONS";
    }

    /*
     * Static method to get the BASIC name
     */
    public static String getBASICNameStatic() {
        return "ST.REMOVE.PARTY.RELATIONS";
    }

    /**
     * To get the number of lines of the routine.
     */
    public int getNbLines() {
        // A fixed line count, identical to getNbLinesStatic.
        return 263;
    }

    /*
     * Static method to get the number of lines
     */
    public static int getNbLinesStatic() {
        return 263;
    }

    /**
     * Getter for variable mapping
     *
     * @return
     */
    public String[] getVarList() {
        // Builds the 93 variable names once, in alphabetical order, each followed by its type in
        // brackets, for example "PartyRelCnt(long)". This is the suffix form that getVarValue and
        // setVarValue parse.
        if (null == _varList_) {
            _varList_ = new String[93];
            _varList_[0] = "AppName(jVar)";
            _varList_[1] = "ApplProcess(jVar)";
            _varList_[2] = "CRIds(jVar)";
            _varList_[3] = "CrIdPos(jVar)";
            _varList_[4] = "CrIdsCount(jVar)";
            _varList_[5] = "CrIdsTotCount(jVar)";
            _varList_[6] = "CrOrigPartyId(jVar)";
            _varList_[7] = "CurrCusRelPartyId(jVar)";
            _varList_[8] = "CurrCusRelPartyType(jVar)";
            _varList_[9] = "CurrOrigPartyId(jVar)";
            _varList_[10] = "CurrOrigPartyType(jVar)";
            _varList_[11] = "CurrPartyId(jVar)";
            _varList_[12] = "CurrPartyType(jVar)";
            _varList_[13] = "CurrRelPartyId(jVar)";
            _varList_[14] = "CurrRelPartyType(jVar)";
            _varList_[15] = "CurrentCustRelId(jVar)";
            _varList_[16] = "CurrentPartyRelId(jVar)";
            _varList_[17] = "CusRelOrigPartyId(jVar)";
            _varList_[18] = "CusRelOrigPartyIdCnt(long)";
            _varList_[19] = "CusRelOrigPartyIdCount(jVar)";
            _varList_[20] = "CusRelOrigPartyType(jVar)";
            _varList_[21] = "CusRelRelPartyId(jVar)";
            _varList_[22] = "CusRelRelPartyIdCnt(long)";
            _varList_[23] = "CusRelRelPartyIdCount(jVar)";
            _varList_[24] = "CusRelRelPartyType(jVar)";
            _varList_[25] = "CustRelDatesRec(jVar)";
            _varList_[26] = "CustRelErr(jVar)";
            _varList_[27] = "CustRelId(jVar)";
            _varList_[28] = "CustomerRelationshipErr(jVar)";
            _varList_[29] = "CustomerRelationshipRec(jVar)";
            _varList_[30] = "CustomerRelationshipXrefErr(jVar)";
            _varList_[31] = "CustomerRelationshipXrefRec(jVar)";
            _varList_[32] = "ErrorDetails(jVar)";
            _varList_[33] = "ErrorMsg(jVar)";
            _varList_[34] = "FCustomerRelXref(jVar)";
            _varList_[35] = "FCustomerRelationship(jVar)";
            _varList_[36] = "FPartyRelXref(jVar)";
            _varList_[37] = "FPartyRelationship(jVar)";
            _varList_[38] = "FieldPos(jVar)";
            _varList_[39] = "FinalCrIds(jVar)";
            _varList_[40] = "FinalPartyRelList(jVar)";
            _varList_[41] = "FnCustomerRelXref(jVar)";
            _varList_[42] = "FnCustomerRelationship(jVar)";
            _varList_[43] = "FnPartyRelXref(jVar)";
            _varList_[44] = "FnPartyRelationship(jVar)";
            _varList_[45] = "Gtsmode(jVar)";
            _varList_[46] = "LatestDate(jVar)";
            _varList_[47] = "LatestDateCount(jVar)";
            _varList_[48] = "NoOfAuth(jVar)";
            _varList_[49] = "OfsSource(jVar)";
            _varList_[50] = "Ofsfunct(jVar)";
            _varList_[51] = "Ofsrecord(jVar)";
            _varList_[52] = "Ofsversion(jVar)";
            _varList_[53] = "PartyId(jVar)";
            _varList_[54] = "PartyIdList(jVar)";
            _varList_[55] = "PartyRelCnt(long)";
            _varList_[56] = "PartyRelCount(jVar)";
            _varList_[57] = "PartyRelIds(jVar)";
            _varList_[58] = "PartyRelPartyId(jVar)";
            _varList_[59] = "PartyRelPartyIdCnt(long)";
            _varList_[60] = "PartyRelPartyIdCount(jVar)";
            _varList_[61] = "PartyRelPartyType(jVar)";
            _varList_[62] = "PartyRelPos(jVar)";
            _varList_[63] = "PartyRelRelPartyId(jVar)";
            _varList_[64] = "PartyRelRelPartyIdCount(jVar)";
            _varList_[65] = "PartyRelRelPartyType(jVar)";
            _varList_[66] = "PartyRelSearchKey(jVar)";
            _varList_[67] = "PartyRelSearchKeyCnt(jVar)";
            _varList_[68] = "PartyRelTotCount(jVar)";
            _varList_[69] = "PartyRelationshipReadErr(jVar)";
            _varList_[70] = "PartyRelationshipRec(jVar)";
            _varList_[71] = "PartyRelationshipXrefReadErr(jVar)";
            _varList_[72] = "PartyRelationshipXrefRec(jVar)";
            _varList_[73] = "PartyType(jVar)";
            _varList_[74] = "Record(jVar)";
            _varList_[75] = "RelationTypes(jVar)";
            _varList_[76] = "RelationTypesCnt(jVar)";
            _varList_[77] = "RelationTypesCount(jVar)";
            _varList_[78] = "ReservedIn(jVar)";
            _varList_[79] = "ReservedOut(jVar)";
            _varList_[80] = "SaveCustomerRelationshipRec(jVar)";
            _varList_[81] = "SavePartyRelationshipRec(jVar)";
            _varList_[82] = "Therequest(jVar)";
            _varList_[83] = "Theresponse(jVar)";
            _varList_[84] = "TotCrIdCnt(long)";
            _varList_[85] = "TotCrIdCount(jVar)";
            _varList_[86] = "TotPartyRelCount(jVar)";
            _varList_[87] = "TotPartyRelSearchKey(jVar)";
            _varList_[88] = "TransactionId(jVar)";
            _varList_[89] = "Txncommitted(jVar)";
            _varList_[90] = "VersionReadErr(jVar)";
            _varList_[91] = "VersionRec(jVar)";
            _varList_[92] = "XrefId(jVar)";
        }
        return _varList_;
    }

    /**
     * Generic getter method for variable
     *
     * @param varName	the name of the variable to look for
     *
     * @return	the variable value
     */
    public String getVarValue(String varName) {
        // Splits a name of the form "Name(type)" at its last "(". For example, "PartyRelCnt(long)"
        // gives the name PartyRelCnt and the type long. A "(" at position 0 is not treated as a
        // suffix.
        String testedVarName = varName;
        String fieldType = "jVar";
        int index = testedVarName.lastIndexOf("(");
        if (index > 0) {
            fieldType = testedVarName.substring(index + 1, testedVarName.length() - 1);
            testedVarName = testedVarName.substring(0, index);
        }
        // convertNameVar maps the name to a Java field name. The lookup tries this class and then
        // only its direct superclass.
        String existingVarName = jSystem.convertNameVar(testedVarName);
        try {
            String varType = "unknow";
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(existingVarName);
                varType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(existingVarName);
                varType = f.getType().getName();
            }
            // The branch follows the field's declared type: long fields print their number, and
            // other resolved types are cast to jVar and printed through toExternalString. Any
            // failure, including a field found in neither class, gives "N/A".
            if (varType.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (varType.equals("String")) {
                return (String) f.get(this);
            } else if (!varType.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e3) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Generic setter for variable
     *
     * @param varName	the name of the variable to look for
     * @param value	the value to set it up
     *
     * @return	the variable value
     */
    public String setVarValue(String varName, String value) {
        // Parses the name the same way as getVarValue. Here, though, the parsed type decides how
        // the value is written.
        String testedVarName = varName;
        String fieldType = "jVar";
        int index = testedVarName.lastIndexOf("(");
        if (index > 0) {
            fieldType = testedVarName.substring(index + 1, testedVarName.length() - 1);
            testedVarName = testedVarName.substring(0, index);
        }
        String existingVarName = jSystem.convertNameVar(testedVarName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(existingVarName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(existingVarName);
            }
            // The type written in the name decides, not the field's own type. "PartyRelCnt(long)"
            // with "3" sets the long to 3, while a name with no suffix defaults to jVar. A long
            // field named without "(long)", or a value that is not a number, ends in "! Failure
            // !".
            if (fieldType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (fieldType.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Basic Initialisation method
     *
     * @param session
     * 			current Taf Session
     */
    @Override
    public void init(jSession session) {
        // Runs the base init, then creates the variables on first use and resets them afterwards.
        // Only stack clears _NeedInitialise_, so every instance's first init creates the
        // variables.
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /*
     * Each module component has a private accessor
     */

    private component_EB_Versions_16_cl getEB_Versions() {
        // Same three-step lookup as the other component getters. The handle is cached in the field
        // after the first call, so the session cache is consulted only once per instance.
        if (null != EB_Versions)
            return EB_Versions;
        EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
        if (null == EB_Versions) {
            EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        }
        return EB_Versions;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        // Used only for ExceptionLog in lbl_CallOfsBulkManager, so this getter runs only after an
        // uncommitted post.
        if (null != EB_ErrorProcessing)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (null == EB_ErrorProcessing) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (null != EB_DataAccess)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (null == EB_DataAccess) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if (null != EB_Interface)
            return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (null == EB_Interface) {
            EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }

    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (null != EB_Foundation)
            return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (null == EB_Foundation) {
            EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        }
        return EB_Foundation;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (null != ST_Customer)
            return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (null == ST_Customer) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (null != EB_SystemTables)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (null == EB_SystemTables) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (null != EB_API)
            return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (null == EB_API) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Gives the list of components used by the module.
     *
     * @return	the list of external components used by the module
     */
    public String[] getComponentList() {
        // The names listed match the session cache keys used by the component getters.
        if (null == _componentList_) {
            _componentList_ = new String[9];
            _componentList_[0] = "EB.Versions";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.Interface";
            _componentList_[4] = "EB.Foundation";
            _componentList_[5] = "ST.Customer";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Variable creation
     */
    public void create() {

        // Gives every working jVar a fresh variable and sets each long counter to zero. The five
        // parameter fields are not created here because invoke assigns them from the arguments.
        _CrOrigPartyId = jVarFactory.get();
        _PartyRelTotCount = jVarFactory.get();
        _Therequest = jVarFactory.get();
        _CustRelId = jVarFactory.get();
        _FPartyRelationship = jVarFactory.get();
        _CustomerRelationshipXrefRec = jVarFactory.get();
        _PartyRelRelPartyId = jVarFactory.get();
        _FnPartyRelationship = jVarFactory.get();
        _PartyRelRelPartyType = jVarFactory.get();
        _FinalPartyRelList = jVarFactory.get();
        _PartyRelPartyType = jVarFactory.get();
        _FPartyRelXref = jVarFactory.get();
        _PartyRelPartyIdCnt = 0 ;
        _OfsSource = jVarFactory.get();
        _ErrorMsg = jVarFactory.get();
        _CustomerRelationshipRec = jVarFactory.get();
        _CrIdsCount = jVarFactory.get();
        _CurrRelPartyId = jVarFactory.get();
        _Txncommitted = jVarFactory.get();
        _TotPartyRelSearchKey = jVarFactory.get();
        _PartyRelationshipXrefReadErr = jVarFactory.get();
        _CurrPartyId = jVarFactory.get();
        _FnCustomerRelXref = jVarFactory.get();
        _CrIdsTotCount = jVarFactory.get();
        _CusRelRelPartyIdCount = jVarFactory.get();
        _SaveCustomerRelationshipRec = jVarFactory.get();
        _PartyRelationshipRec = jVarFactory.get();
        _FnPartyRelXref = jVarFactory.get();
        _CustomerRelationshipXrefErr = jVarFactory.get();
        _VersionReadErr = jVarFactory.get();
        _LatestDate = jVarFactory.get();
        _CustRelDatesRec = jVarFactory.get();
        _CusRelRelPartyId = jVarFactory.get();
        _XrefId = jVarFactory.get();
        _PartyRelPartyIdCount = jVarFactory.get();
        _FinalCrIds = jVarFactory.get();
        _PartyRelPos = jVarFactory.get();
        _PartyRelIds = jVarFactory.get();
        _CustomerRelationshipErr = jVarFactory.get();
        _NoOfAuth = jVarFactory.get();
        _PartyRelRelPartyIdCount = jVarFactory.get();
        _Ofsfunct = jVarFactory.get();
        _CurrPartyType = jVarFactory.get();
        _PartyRelSearchKeyCnt = jVarFactory.get();
        _CurrOrigPartyType = jVarFactory.get();
        _VersionRec = jVarFactory.get();
        _TransactionId = jVarFactory.get();
        _CRIds = jVarFactory.get();
        _Gtsmode = jVarFactory.get();
        _ApplProcess = jVarFactory.get();
        _PartyRelationshipXrefRec = jVarFactory.get();
        _CusRelOrigPartyIdCount = jVarFactory.get();
        _CrIdPos = jVarFactory.get();
        _AppName = jVarFactory.get();
        _PartyRelationshipReadErr = jVarFactory.get();
        _CusRelRelPartyType = jVarFactory.get();
        _TotCrIdCount = jVarFactory.get();
        _CurrentPartyRelId = jVarFactory.get();
        _CurrentCustRelId = jVarFactory.get();
        _RelationTypes = jVarFactory.get();
        _CusRelRelPartyIdCnt = 0 ;
        _CurrRelPartyType = jVarFactory.get();
        _CurrCusRelPartyId = jVarFactory.get();
        _Ofsversion = jVarFactory.get();
        _CustRelErr = jVarFactory.get();
        _PartyRelCount = jVarFactory.get();
        _CusRelOrigPartyIdCnt = 0 ;
        _PartyRelPartyId = jVarFactory.get();
        _FCustomerRelationship = jVarFactory.get();
        _RelationTypesCount = jVarFactory.get();
        _TotCrIdCnt = 0 ;
        _FCustomerRelXref = jVarFactory.get();
        _CusRelOrigPartyType = jVarFactory.get();
        _Theresponse = jVarFactory.get();
        _FnCustomerRelationship = jVarFactory.get();
        _SavePartyRelationshipRec = jVarFactory.get();
        _TotPartyRelCount = jVarFactory.get();
        _Record = jVarFactory.get();
        _PartyIdList = jVarFactory.get();
        _FieldPos = jVarFactory.get();
        _CurrCusRelPartyType = jVarFactory.get();
        _PartyRelCnt = 0 ;
        _LatestDateCount = jVarFactory.get();
        _CusRelOrigPartyId = jVarFactory.get();
        _Ofsrecord = jVarFactory.get();
        _RelationTypesCnt = jVarFactory.get();
        _PartyRelSearchKey = jVarFactory.get();
        _CurrOrigPartyId = jVarFactory.get();

    }

    /**
     * Variable reset
     */
    public void reset() {

        // Resets the existing variables instead of replacing them, so create must have run
        // earlier. The five parameters are left out, since invoke reassigns them on every call.
        _CrOrigPartyId.reset();
        _PartyRelTotCount.reset();
        _Therequest.reset();
        _CustRelId.reset();
        _FPartyRelationship.reset();
        _CustomerRelationshipXrefRec.reset();
        _PartyRelRelPartyId.reset();
        _FnPartyRelationship.reset();
        _PartyRelRelPartyType.reset();
        _FinalPartyRelList.reset();
        _PartyRelPartyType.reset();
        _FPartyRelXref.reset();
        _PartyRelPartyIdCnt = 0 ;
        _OfsSource.reset();
        _ErrorMsg.reset();
        _CustomerRelationshipRec.reset();
        _CrIdsCount.reset();
        _CurrRelPartyId.reset();
        _Txncommitted.reset();
        _TotPartyRelSearchKey.reset();
        _PartyRelationshipXrefReadErr.reset();
        _CurrPartyId.reset();
        _FnCustomerRelXref.reset();
        _CrIdsTotCount.reset();
        _CusRelRelPartyIdCount.reset();
        _SaveCustomerRelationshipRec.reset();
        _PartyRelationshipRec.reset();
        _FnPartyRelXref.reset();
        _CustomerRelationshipXrefErr.reset();
        _VersionReadErr.reset();
        _LatestDate.reset();
        _CustRelDatesRec.reset();
        _CusRelRelPartyId.reset();
        _XrefId.reset();
        _PartyRelPartyIdCount.reset();
        _FinalCrIds.reset();
        _PartyRelPos.reset();
        _PartyRelIds.reset();
        _CustomerRelationshipErr.reset();
        _NoOfAuth.reset();
        _PartyRelRelPartyIdCount.reset();
        _Ofsfunct.reset();
        _CurrPartyType.reset();
        _PartyRelSearchKeyCnt.reset();
        _CurrOrigPartyType.reset();
        _VersionRec.reset();
        _TransactionId.reset();
        _CRIds.reset();
        _Gtsmode.reset();
        _ApplProcess.reset();
        _PartyRelationshipXrefRec.reset();
        _CusRelOrigPartyIdCount.reset();
        _CrIdPos.reset();
        _AppName.reset();
        _PartyRelationshipReadErr.reset();
        _CusRelRelPartyType.reset();
        _TotCrIdCount.reset();
        _CurrentPartyRelId.reset();
        _CurrentCustRelId.reset();
        _RelationTypes.reset();
        _CusRelRelPartyIdCnt = 0 ;
        _CurrRelPartyType.reset();
        _CurrCusRelPartyId.reset();
        _Ofsversion.reset();
        _CustRelErr.reset();
        _PartyRelCount.reset();
        _CusRelOrigPartyIdCnt = 0 ;
        _PartyRelPartyId.reset();
        _FCustomerRelationship.reset();
        _RelationTypesCount.reset();
        _TotCrIdCnt = 0 ;
        _FCustomerRelXref.reset();
        _CusRelOrigPartyType.reset();
        _Theresponse.reset();
        _FnCustomerRelationship.reset();
        _SavePartyRelationshipRec.reset();
        _TotPartyRelCount.reset();
        _Record.reset();
        _PartyIdList.reset();
        _FieldPos.reset();
        _CurrCusRelPartyType.reset();
        _PartyRelCnt = 0 ;
        _LatestDateCount.reset();
        _CusRelOrigPartyId.reset();
        _Ofsrecord.reset();
        _RelationTypesCnt.reset();
        _PartyRelSearchKey.reset();
        _CurrOrigPartyId.reset();
    }

    /**
     * Variable clear
     * For clean up
     */
    public void CLEAR() {

        _file0001.CLEAR();

        // Unlike reset and release, this list also includes the five parameter fields.
        _CrOrigPartyId.CLEAR();
        _PartyRelTotCount.CLEAR();
        _Therequest.CLEAR();
        _CustRelId.CLEAR();
        _FPartyRelationship.CLEAR();
        _CustomerRelationshipXrefRec.CLEAR();
        _PartyRelRelPartyId.CLEAR();
        _FnPartyRelationship.CLEAR();
        _PartyRelRelPartyType.CLEAR();
        _FinalPartyRelList.CLEAR();
        _PartyRelPartyType.CLEAR();
        _FPartyRelXref.CLEAR();
        _PartyRelPartyIdCnt = 0 ;
        _OfsSource.CLEAR();
        _ErrorMsg.CLEAR();
        _CustomerRelationshipRec.CLEAR();
        _CrIdsCount.CLEAR();
        _CurrRelPartyId.CLEAR();
        _Txncommitted.CLEAR();
        _TotPartyRelSearchKey.CLEAR();
        _PartyRelationshipXrefReadErr.CLEAR();
        _CurrPartyId.CLEAR();
        _FnCustomerRelXref.CLEAR();
        _CrIdsTotCount.CLEAR();
        _CusRelRelPartyIdCount.CLEAR();
        _SaveCustomerRelationshipRec.CLEAR();
        _PartyRelationshipRec.CLEAR();
        _PartyId.CLEAR();
        _FnPartyRelXref.CLEAR();
        _CustomerRelationshipXrefErr.CLEAR();
        _VersionReadErr.CLEAR();
        _LatestDate.CLEAR();
        _CustRelDatesRec.CLEAR();
        _CusRelRelPartyId.CLEAR();
        _XrefId.CLEAR();
        _PartyRelPartyIdCount.CLEAR();
        _FinalCrIds.CLEAR();
        _PartyRelPos.CLEAR();
        _PartyRelIds.CLEAR();
        _CustomerRelationshipErr.CLEAR();
        _ReservedOut.CLEAR();
        _NoOfAuth.CLEAR();
        _PartyRelRelPartyIdCount.CLEAR();
        _Ofsfunct.CLEAR();
        _PartyType.CLEAR();
        _CurrPartyType.CLEAR();
        _PartyRelSearchKeyCnt.CLEAR();
        _CurrOrigPartyType.CLEAR();
        _VersionRec.CLEAR();
        _TransactionId.CLEAR();
        _CRIds.CLEAR();
        _Gtsmode.CLEAR();
        _ApplProcess.CLEAR();
        _PartyRelationshipXrefRec.CLEAR();
        _CusRelOrigPartyIdCount.CLEAR();
        _CrIdPos.CLEAR();
        _AppName.CLEAR();
        _PartyRelationshipReadErr.CLEAR();
        _CusRelRelPartyType.CLEAR();
        _TotCrIdCount.CLEAR();
        _CurrentPartyRelId.CLEAR();
        _CurrentCustRelId.CLEAR();
        _RelationTypes.CLEAR();
        _CusRelRelPartyIdCnt = 0 ;
        _CurrRelPartyType.CLEAR();
        _CurrCusRelPartyId.CLEAR();
        _Ofsversion.CLEAR();
        _CustRelErr.CLEAR();
        _PartyRelCount.CLEAR();
        _CusRelOrigPartyIdCnt = 0 ;
        _PartyRelPartyId.CLEAR();
        _FCustomerRelationship.CLEAR();
        _RelationTypesCount.CLEAR();
        _TotCrIdCnt = 0 ;
        _FCustomerRelXref.CLEAR();
        _CusRelOrigPartyType.CLEAR();
        _Theresponse.CLEAR();
        _FnCustomerRelationship.CLEAR();
        _SavePartyRelationshipRec.CLEAR();
        _TotPartyRelCount.CLEAR();
        _Record.CLEAR();
        _PartyIdList.CLEAR();
        _FieldPos.CLEAR();
        _CurrCusRelPartyType.CLEAR();
        _PartyRelCnt = 0 ;
        _LatestDateCount.CLEAR();
        _CusRelOrigPartyId.CLEAR();
        _Ofsrecord.CLEAR();
        _RelationTypesCnt.CLEAR();
        _ReservedIn.CLEAR();
        _PartyRelSearchKey.CLEAR();
        _ErrorDetails.CLEAR();
        _CurrOrigPartyId.CLEAR();
    }

    /**
     * Variable release
     */
    public void release() {

        // Called by invoke after main and before stack. It covers the same variables as reset and
        // leaves the five parameters out, so getParams still returns them after the call.
        _CrOrigPartyId.release();
        _PartyRelTotCount.release();
        _Therequest.release();
        _CustRelId.release();
        _FPartyRelationship.release();
        _CustomerRelationshipXrefRec.release();
        _PartyRelRelPartyId.release();
        _FnPartyRelationship.release();
        _PartyRelRelPartyType.release();
        _FinalPartyRelList.release();
        _PartyRelPartyType.release();
        _FPartyRelXref.release();
        _PartyRelPartyIdCnt = 0 ;
        _OfsSource.release();
        _ErrorMsg.release();
        _CustomerRelationshipRec.release();
        _CrIdsCount.release();
        _CurrRelPartyId.release();
        _Txncommitted.release();
        _TotPartyRelSearchKey.release();
        _PartyRelationshipXrefReadErr.release();
        _CurrPartyId.release();
        _FnCustomerRelXref.release();
        _CrIdsTotCount.release();
        _CusRelRelPartyIdCount.release();
        _SaveCustomerRelationshipRec.release();
        _PartyRelationshipRec.release();
        _FnPartyRelXref.release();
        _CustomerRelationshipXrefErr.release();
        _VersionReadErr.release();
        _LatestDate.release();
        _CustRelDatesRec.release();
        _CusRelRelPartyId.release();
        _XrefId.release();
        _PartyRelPartyIdCount.release();
        _FinalCrIds.release();
        _PartyRelPos.release();
        _PartyRelIds.release();
        _CustomerRelationshipErr.release();
        _NoOfAuth.release();
        _PartyRelRelPartyIdCount.release();
        _Ofsfunct.release();
        _CurrPartyType.release();
        _PartyRelSearchKeyCnt.release();
        _CurrOrigPartyType.release();
        _VersionRec.release();
        _TransactionId.release();
        _CRIds.release();
        _Gtsmode.release();
        _ApplProcess.release();
        _PartyRelationshipXrefRec.release();
        _CusRelOrigPartyIdCount.release();
        _CrIdPos.release();
        _AppName.release();
        _PartyRelationshipReadErr.release();
        _CusRelRelPartyType.release();
        _TotCrIdCount.release();
        _CurrentPartyRelId.release();
        _CurrentCustRelId.release();
        _RelationTypes.release();
        _CusRelRelPartyIdCnt = 0 ;
        _CurrRelPartyType.release();
        _CurrCusRelPartyId.release();
        _Ofsversion.release();
        _CustRelErr.release();
        _PartyRelCount.release();
        _CusRelOrigPartyIdCnt = 0 ;
        _PartyRelPartyId.release();
        _FCustomerRelationship.release();
        _RelationTypesCount.release();
        _TotCrIdCnt = 0 ;
        _FCustomerRelXref.release();
        _CusRelOrigPartyType.release();
        _Theresponse.release();
        _FnCustomerRelationship.release();
        _SavePartyRelationshipRec.release();
        _TotPartyRelCount.release();
        _Record.release();
        _PartyIdList.release();
        _FieldPos.release();
        _CurrCusRelPartyType.release();
        _PartyRelCnt = 0 ;
        _LatestDateCount.release();
        _CusRelOrigPartyId.release();
        _Ofsrecord.release();
        _RelationTypesCnt.release();
        _PartyRelSearchKey.release();
        _CurrOrigPartyId.release();
    }

    /**
     * Method call for GOSUB functionality
     *
     * @param	label
     * 		The label number
     */
    protected void GOSUB(int label) {
        // Runs a label with the call-stack check turned on.
        GOSUB(label, true);
    }

    /**
     * Method call for GOSUB functionality with checkStack option
     *
     * @param	label
     * 		The label number
     * @param checkStack
     * ask to check stack call or not
     */
    protected void GOSUB(int label, boolean checkStack) {
        // The result starts as LABEL_NULL. If checkCallStack throws, the subroutine state and
        // label both become LABEL_EXIT, which the switch ignores, so check receives LABEL_EXIT.
        // Label main runs main, and any other label leaves LABEL_NULL, which is -1.
        int retCode = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception efl) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retCode = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                retCode = main();
                break;
            default:
                break;
        }

        check(retCode);
    }

    /**
     * Method call for CB functionality
     *
     * @param	label
     * 		The label number
     */
    protected void CB(int label) {
        // Reached from invoke for positive return codes. It skips the stack check that GOSUB(int)
        // performs.
        GOSUB(label, false);
    }

    /**
     * Method for internal routine name for stack
     *
     * @param label
     * 		The label number
     */
    private String getLabelName(int label) {
        // Gives the names used by GOSUB to build the stack entry "-gs:" plus the name. For
        // example, label 4 gives "-gs:Process", and unknown labels give an empty name.
        if (label == lbl_PartyRelDeletion) {
            return "PartyRelDeletion";
        } else if (label == lbl_ReadPartyRelationship) {
            return "ReadPartyRelationship";
        } else if (label == lbl_Initialise) {
            return "Initialise";
        } else if (label == lbl_Process) {
            return "Process";
        } else if (label == lbl_CustomerRelDeletion) {
            return "CustomerRelDeletion";
        } else if (label == lbl_ReadCustomerRelXref) {
            return "ReadCustomerRelXref";
        } else if (label == lbl_DeleteCrRelPartySet) {
            return "DeleteCrRelPartySet";
        } else if (label == lbl_ReadPartyRelXref) {
            return "ReadPartyRelXref";
        } else if (label == lbl_ReadCustomerRelationship) {
            return "ReadCustomerRelationship";
        } else if (label == lbl_ProcessPartyRelationship) {
            return "ProcessPartyRelationship";
        } else if (label == lbl_PostOfsMsgForCr) {
            return "PostOfsMsgForCr";
        } else if (label == lbl_DeletePrMultivalueSet) {
            return "DeletePrMultivalueSet";
        } else if (label == lbl_BuildOfsRecord) {
            return "BuildOfsRecord";
        } else if (label == lbl_CheckCrDuplicateIds) {
            return "CheckCrDuplicateIds";
        } else if (label == lbl_ProcessCustomerRelationship) {
            return "ProcessCustomerRelationship";
        } else if (label == lbl_CheckPrDuplicateIds) {
            return "CheckPrDuplicateIds";
        } else if (label == lbl_CallOfsBulkManager) {
            return "CallOfsBulkManager";
        } else if (label == lbl_DeleteCrPartySet) {
            return "DeleteCrPartySet";
        } else if (label == lbl_PostOfsMsgForPr) {
            return "PostOfsMsgForPr";
        } else {
            return "";
        }
    }

    /**
     * Get the list of parameters for chosen basic
     *
     * @return
     */
    public String[] getParamList() {

        // The array is static, so it is shared by all instances and by getParamListStatic,
        // whichever is called first. The names follow the argument order of invoke.
        if (null == _paramList_) {
            _paramList_ = new String[5];
            _paramList_[0] = "PartyId";
            _paramList_[1] = "PartyType";
            _paramList_[2] = "ReservedIn";
            _paramList_[3] = "ErrorDetails";
            _paramList_[4] = "ReservedOut";
        }
        return _paramList_;
    }

    /**
     * Get the parameter values
     *
     * @return
     */
    public jVar[] getParams() {
        // Returns the current parameter fields in argument order, as assigned by the last invoke.
        return new jVar[] {_PartyId, _PartyType, _ReservedIn, _ErrorDetails, _ReservedOut};
    }

    /**
     * Static method to get the Parameters listed
     *
     * @return static list of Parameters
     */
    public static String[] getParamListStatic() {
        if (null == _paramList_) {
            _paramList_ = new String[5];
            _paramList_[0] = "PartyId";
            _paramList_[1] = "PartyType";
            _paramList_[2] = "ReservedIn";
            _paramList_[3] = "ErrorDetails";
            _paramList_[4] = "ReservedOut";
        }
        return _paramList_;
    }

    /**
     * Names of the hidden data structures, field mark separated
     */
    public jVar getDataStructureNames() {
        // Collects the public fields whose names start with the hidden-fields prefix, strips the
        // prefix and turns underscores into dots. A field ending in AB_CD gives the name AB.CD,
        // and the names are joined by field marks.
        StringBuilder _buffer = new StringBuilder();
        boolean _notFirst = false;
        Field[] fs = getClass().getFields();
        String _d_ = null;
        for (Field f : fs) {
            _d_ = f.getName();
            if (_d_.startsWith("_h__i__d__d__e__n__fields_")) {
                if (_notFirst) {
                    _buffer.append(sFM);
                }
                _notFirst = true;
                _buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_buffer.toString());
    }

    /**
     * Fields of the given hidden data structure, field mark separated
     *
     * @return
     */
    public jVar getDataStructureFields(Object nameAsObject) {
        // The reverse lookup: the name AB.CD becomes the prefixed field ending AB_CD, whose static
        // String[] value is joined with field marks. Any failure, including a missing field,
        // yields an empty result.
        String name = nameAsObject.toString();
        StringBuilder _buffer = new StringBuilder();
        String[] _f_;
        Field f = null;
        try {
            f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (null != f) {
                _f_ = (String[]) f.get(null);
                boolean _notFirst = false;
                for (String _s_ : _f_) {
                    if (_notFirst) {
                        _buffer.append(sFM);
                    }
                    _notFirst = true;
                    _buffer.append(_s_);
                }
            }
        } catch (Exception ign) {
        }
        return jVarFactory.get(_buffer.toString());
    }

    /**
     * Static getter of the dependencies list.
     *
     * @return	the list of runtimes required
     */
    public static String[] getDependenciesStatic() {
        // Lists no required runtimes.
        return new String[] {};
    }

    /**
     * Method for returning the path to the current T24 file
     *
     * @return
     */
    public String getPathFileNameBasic() {
        // A fixed path string, identical to getPathFileNameBasicStatic.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.REMOVE.PARTY.RELATIONS.b";
    }

    /**
     * Method for returning the path to the current T24 file
     *
     * @return
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.REMOVE.PARTY.RELATIONS.b";
    }

    public String getCompileInfo() {
        // A fixed tab-separated information string, identical to getCompileInfoStatic.
        return "1588022575430\t27 Apr 2020 21:22:55\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022575430\t27 Apr 2020 21:22:55\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        // The dotted package name, matching the component name used for ST_Customer.
        return "ST.Customer";
    }

    public static String getPackageBasicStatic() {
        return "ST.Customer";
    }

    public String getImportBasic() {
        // The Java package of this class, as a fixed string.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // A fixed version string, identical to getVersionStatic.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return "false";
    }
}
