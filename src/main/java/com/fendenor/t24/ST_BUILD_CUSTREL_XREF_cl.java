/*
 * Builds cross-reference entries for one customer relationship id, which is passed as the only
 * argument. It reads the list of dates held for that id and reads the customer relationship record
 * for each id-date pair. It then asks the ST.Customer component for that record's new
 * cross-reference data and sends an ADD update for every forward and reverse entry found. The
 * label methods run in a fixed chain (main, Initialise, Process, FormXrefData, AddXrefDetails,
 * then a former and UpdateCustRelXref) and pass data only through instance fields, so each former
 * must fill the party, details and relation-type fields before the update reads them. Each label
 * returns -1 to let its caller go on, while any other value goes straight back up to invoke; the
 * instance is kept in the session cache, with its variables created once, reset on reuse and
 * released after each call.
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

/***********************************************************************

Subroutine Name  : ST.BUILD.CUSTREL.XREF

Description      : Reads the dated Customer Relationship records for the
                   given id, forms the XREF data for each of them and adds
                   the new XREF details to the XREF.
************************************************************************
*/

public class ST_BUILD_CUSTREL_XREF_cl extends jRunTime {

    /** 
     * Components.
     */
    public component_ST_Customer_16_cl ST_Customer = null;
    /**
     * Both component fields start null and are filled on first use by getST_Customer and
     * getEB_SystemTables, which share one instance per session through the session's component
     * cache.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /** 
     * Local variables.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Read by init to choose between create, which allocates new variable objects, and reset,
     * which clears the existing ones; stack sets it false once the session accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the lazily built parameter-name array with
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /** 
     * local variables.
     */
    public jVar _CRrecordId;
    /**
     * Loop positions are kept in long fields and not only in the loop locals, because the label
     * methods called from inside a loop read them; FormReverseXrefDetails picks its value by
     * _FwdXrefDetailsCnt.
     */
    public long _FwdXrefDetailsCnt;
    public long _NewRecordCnt;
    public jVar _FwdXrefDetails;
    public jVar _RelPartyType;
    public jVar _CustRelationshipDatesRecCount;
    public jVar _RelPartyId;
    public jVar _CustomerRelationshipRec;
    public jVar _FwdXrefDetailsCount;
    public jVar _RelationType;
    public jVar _ReservedIn2;
    public jVar _CustomerRelationshipErr;
    public jVar _ReservedIn1;
    public jVar _CustRelationshipDatesRec;
    public jVar _CustRelId;
    public jVar _CurrXrefDetail;
    public jVar _CustRelationshipDatesErr;
    public jVar _OldRecord;
    public jVar _ErrorDetails;
    public jVar _OrigPartyType;
    public jVar _NewRecord;
    public jVar _UpdateAction;
    public jVar _ReservedOut2;
    public jVar _ReservedOut1;
    public jVar _ReservedOut;
    public jVar _RelRelation;
    public jVar _ReverseXrefDetails;
    public jVar _ReservedIn;
    public jVar _OrigPartyId;
    public jVar _CustomerRelId;
    public jVar _XrefDetails;
    public jVar _NewRecordCount;
    public jVar _OrigRelation;
    public jVar _DatePart;
    public long _CustRelationshipDatesRecCnt;
    public jVar _XrefId;
    /** 
     * GOSUB pointers
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_FormReverseXrefDetails = 1;
    protected static final int lbl_FormFwdXrefDetails = 2;
    protected static final int lbl_AddXrefDetails = 3;
    protected static final int lbl_Initialise = 4;
    protected static final int lbl_Process = 5;
    protected static final int lbl_UpdateCustRelXref = 6;
    protected static final int lbl_FormXrefData = 7;

    /**
     * Blocks the calling thread, waking every 200 milliseconds, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e1) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /***  Main Method */
    protected int main() {

        _l(41, 180);
        //** Initialise the variables and read the Customer Relationship dates
        _Sys_PostGlobus = lbl_Initialise();
        // A result other than -1 means the label asked to leave the routine, so main stops and
        // hands that code to invoke without running Process.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(42, 180);
        //** Perform Main processing
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // Both steps finished, and -1 leads invoke to pass the code to check rather than run
        // another label.
        _l(44, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***  Initialise */
    protected int lbl_Initialise() {

        // The record and error variables are emptied before the read, so neither starts with a
        // value from an earlier call of this reused instance.
        _l(52);
        set(_CustRelationshipDatesRec, "");
        _l(53);
        set(_CustRelationshipDatesErr, "");

        _l(54);
        set(_CustRelationshipDatesRec, getST_Customer().CustRelationshipDates_Read(_CustRelId, _CustRelationshipDatesErr));

        _l(56);
        // Sets the EB.SystemTables old-record dynamic array to an empty string before any
        // relationship is processed.
        getEB_SystemTables().setDynArrayToROld("");

        _l(59, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***  Process */
    protected int lbl_Process() {

        // DCOUNT counts field-mark separated dates. A record holding dates D1 and D2 gives 2, and
        // an empty record gives 0, so the loop body never runs.
        _l(68);
        set(_CustRelationshipDatesRecCount, DCOUNT(_CustRelationshipDatesRec, Character.valueOf(jAtVariable.FM)));

        _l(69);
        // The next position is computed from _CustRelationshipDatesRecCnt, which the body sets
        // from datePos, so that field is the real counter and runs from 1 up to the count.
        for (long datePos = 1L; _TestFor_(datePos, _CustRelationshipDatesRecCount, 1L); datePos = _inc2(_CustRelationshipDatesRecCnt, 1L)) {
            _CustRelationshipDatesRecCnt = datePos;
            _isContinue_ = false;

            _l(70);
            set(_DatePart, "");
            _l(71);
            set(_CustomerRelId, "");

            // A get with value and subvalue 0 returns the whole attribute, so _DatePart is the
            // date at the current position; with id CR1 and date D2 the record id built below
            // becomes CR1-D2.
            _l(72);
            set(_DatePart, get(_CustRelationshipDatesRec, _CustRelationshipDatesRecCnt, 0, 0));

            // The CUSTOMER.REL record id is the relationship id and the date joined by '-'
            _l(73);
            set(_CustomerRelId, op_cat(_CustRelId, "-").concat(_DatePart));
            _l(76);
            set(_CustomerRelationshipRec, "");
            // Both variables are emptied before each read, so nothing from the previous date is
            // left in them when the read and FormXrefData run.
            _l(77);
            set(_CustomerRelationshipErr, "");
            _l(78);
            set(_CustomerRelationshipRec, getST_Customer().CustomerRelationship_Read(_CustomerRelId, _CustomerRelationshipErr));

            // Form the old and new XREF data for the CUSTOMER.REL record
            _l(80, 180);
            // FormXrefData empties _NewRecord before refilling it for this date, so no data from
            // an earlier date reaches the test below.
            _Sys_PostGlobus = lbl_FormXrefData();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // If there is new XREF data, the XREF details are added
            _l(82);
            // boolVal treats an empty _NewRecord as false, so a date without new cross-reference
            // data sends no update.
            if (boolVal(_NewRecord)) {
                _l(83, 180);
                _Sys_PostGlobus = lbl_AddXrefDetails();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(84);
            _l(85);
            long lastDatePos = _CustRelationshipDatesRecCnt;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(87, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***  FormXrefData */
    /* This routine forms the old and new XREF data for the current
       Customer Relationship record.
    */
    protected int lbl_FormXrefData() {

        // Every argument passed to the component is emptied first, so outputs from the previous
        // date cannot leak into this one.
        _l(101);
        set(_ReservedIn1, "");
        _l(102);
        set(_ReservedIn2, "");
        _l(103);
        set(_OldRecord, "");
        _l(104);
        set(_NewRecord, "");
        _l(105);
        set(_ErrorDetails, "");
        _l(106);
        set(_ReservedOut1, "");
        _l(107);
        set(_ReservedOut2, "");

        _l(108);
        // The component gets the dated record id and the record and writes its results into the
        // passed variables; Process reads _NewRecord from here.
        getST_Customer().customerRelationshipXrefData(_CustomerRelId, _CustomerRelationshipRec, _ReservedIn1, _ReservedIn2, _OldRecord, _NewRecord,
                _ErrorDetails, _ReservedOut1, _ReservedOut2);

        _l(111, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***  AddXrefDetails */
    /* This routine forms the details XREF records for the XREF file and adds
       the records to the XREF file
    */
    protected int lbl_AddXrefDetails() {

        _l(136);
        set(_NewRecordCount, "");
        _l(137);
        set(_FwdXrefDetails, "");
        _l(138);
        set(_FwdXrefDetailsCount, "");
        // The action is set once, so every forward and reverse update sent below uses ADD.
        _l(139);
        set(_UpdateAction, "ADD");

        // Each field-mark attribute of _NewRecord is one forward detail set, whose values are
        // separated by value marks.
        _l(141);
        set(_NewRecordCount, DCOUNT(_NewRecord, Character.valueOf(jAtVariable.FM)));
        _l(142);
        // For each attribute the order is fixed: form and send the forward entry, then count its
        // values and send one reverse entry per value. An attribute with two values, for example,
        // gives one forward and two reverse update calls.
        for (long newRecordPos = 1L; _TestFor_(newRecordPos, _NewRecordCount, 1L); newRecordPos = _inc2(_NewRecordCnt, 1L)) {
            _NewRecordCnt = newRecordPos;
            _isContinue_ = false;

            // The whole attribute is copied with all its values, and FormFwdXrefDetails passes it
            // unchanged as the forward details.
            _l(143);
            set(_FwdXrefDetails, get(_NewRecord, _NewRecordCnt, 0, 0));
            _l(144, 180);
            _Sys_PostGlobus = lbl_FormFwdXrefDetails();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(145, 180);
            _Sys_PostGlobus = lbl_UpdateCustRelXref();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Values are counted by value mark, and an attribute with text but no value mark
            // counts as 1, so it still gets one reverse entry.
            _l(146);
            set(_FwdXrefDetailsCount, DCOUNT(_FwdXrefDetails, Character.valueOf(jAtVariable.VM)));
            _l(147);
            for (long fwdPos = 1L; _TestFor_(fwdPos, _FwdXrefDetailsCount, 1L); fwdPos = _inc2(_FwdXrefDetailsCnt, 1L)) {
                _FwdXrefDetailsCnt = fwdPos;
                _isContinue_ = false;

                _l(148, 180);
                // The reverse former overwrites the party, details and relation-type fields set by
                // the forward former, so it must run right before each reverse update.
                _Sys_PostGlobus = lbl_FormReverseXrefDetails();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(149, 180);
                _Sys_PostGlobus = lbl_UpdateCustRelXref();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(150);
                long lastFwdPos = _FwdXrefDetailsCnt;
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(151);
            long lastNewRecordPos = _NewRecordCnt;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(153, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***  FormFwdXrefDetails */
    /* This routine forms the forward details XREF records
    */
    protected int lbl_FormFwdXrefDetails() {

        _l(162);
        set(_OrigPartyId, "");
        _l(163);
        set(_OrigPartyType, "");
        _l(164);
        set(_RelationType, "");
        _l(165);
        set(_XrefDetails, "");

        // Only the first value of the attribute is read. FIELD splits it on '*', so for a detail
        // A*B*C*D*E*F the origin party id is A and its type is B.
        _l(167);
        set(_OrigPartyId, FIELD(get(_FwdXrefDetails, 1L, 1, 0), "*", Integer.valueOf(1)));
        _l(168);
        set(_OrigPartyType, FIELD(get(_FwdXrefDetails, 1L, 1, 0), "*", Integer.valueOf(2)));
        // RelationType tells the update routine which direction this entry describes: here
        // FORWARD, and REVERSE in FormReverseXrefDetails.
        _l(169);
        set(_RelationType, "FORWARD");
        // The forward entry is the full attribute with all values included, not just the first
        // value that supplied the party.
        _l(170);
        set(_XrefDetails, _FwdXrefDetails);

        _l(172, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***  UpdateCustRelXref */
    /* This routine forms the XREF record id and updates the XREF file
       with the current details
    */
    protected int lbl_UpdateCustRelXref() {

        // Reads _OrigPartyId, _OrigPartyType, _XrefDetails and _RelationType as the last former
        // left them, so it must be called only after FormFwdXrefDetails or FormReverseXrefDetails.
        _l(183);
        set(_ReservedIn, "");
        _l(184);
        set(_ErrorDetails, "");
        _l(185);
        set(_ReservedOut, "");
        // Parties other than customers get the '*PE' suffix on the XREF id
        _l(187);
        // The comparison is against the exact text CUSTOMER. Type PERSON with id P7 gives the XREF
        // id P7*PE, while type CUSTOMER with id C1 gives C1.
        if (boolVal(op_ne(_OrigPartyType, "CUSTOMER"))) {
            _l(188);
            set(_XrefId, op_cat(_OrigPartyId, "*PE"));
        } else {
            _l(189);
            _l(190);
            set(_XrefId, _OrigPartyId);
        }
        _l(191);
        // The record id passed on is the routine's CustRelId argument for every update of this
        // call, not the dated id built in Process.
        _l(192);
        set(_CRrecordId, _CustRelId);

        // Call the XREF update routine
        _l(195);
        // One update is made per call, using the XREF id, the details, the action set in
        // AddXrefDetails and the direction.
        getST_Customer().customerRelationshipXrefUpdate(_XrefId, _XrefDetails, _UpdateAction, _CRrecordId, _RelationType, _ReservedIn, _ErrorDetails,
                _ReservedOut);

        _l(198, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***  FormReverseXrefDetails */
    /* This routine forms the reverse details XREF records by swapping the
       original and related party of the current detail
    */
    protected int lbl_FormReverseXrefDetails() {

        // Every working field is emptied first, including those UpdateCustRelXref reads, so
        // nothing from the forward pass remains.
        _l(209);
        set(_ReverseXrefDetails, "");
        _l(210);
        set(_CurrXrefDetail, "");
        _l(211);
        set(_OrigPartyId, "");
        _l(212);
        set(_OrigPartyType, "");
        _l(213);
        set(_RelPartyId, "");
        _l(214);
        set(_RelPartyType, "");
        _l(215);
        set(_OrigRelation, "");
        _l(216);
        set(_RelRelation, "");
        _l(217);
        set(_XrefDetails, "");
        _l(218);
        set(_RelationType, "");

        // Attribute 1, value _FwdXrefDetailsCnt selects the current value of the single attribute
        // copied in AddXrefDetails; the second pass of the inner loop reads value 2.
        _l(220);
        set(_CurrXrefDetail, get(_FwdXrefDetails, Integer.valueOf(1), Long.valueOf(_FwdXrefDetailsCnt), 0));
        // Parts 4 and 5 become the origin party and parts 1 and 2 become the related party, which
        // swaps the two sides.
        _l(221);
        set(_OrigPartyId, FIELD(_CurrXrefDetail, "*", Integer.valueOf(4)));
        _l(222);
        set(_OrigPartyType, FIELD(_CurrXrefDetail, "*", Integer.valueOf(5)));
        _l(223);
        set(_RelPartyId, FIELD(_CurrXrefDetail, "*", Integer.valueOf(1)));
        _l(224);
        set(_RelPartyType, FIELD(_CurrXrefDetail, "*", Integer.valueOf(2)));
        _l(225);
        set(_OrigRelation, FIELD(_CurrXrefDetail, "*", Integer.valueOf(3)));
        _l(226);
        set(_RelRelation, FIELD(_CurrXrefDetail, "*", Integer.valueOf(6)));

        // For A*B*C*D*E*F the reverse detail is D*E*C*A*B*F. The party pairs trade places, while
        // parts 3 and 6 keep their positions.
        _l(228);
        set(_ReverseXrefDetails,
                op_cat(_OrigPartyId, "*").concat(_OrigPartyType).concat("*").concat(_OrigRelation).concat("*").concat(_RelPartyId).concat("*")
                        .concat(_RelPartyType).concat("*").concat(_RelRelation));
        _l(229);
        set(_XrefDetails, _ReverseXrefDetails);
        _l(230);
        set(_RelationType, "REVERSE");

        _l(232, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument, the relationship id, is accepted; anything else fails before any
        // state is touched.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : ST.BUILD.CUSTREL.XREF has 1 arguments ");
        }
        // On a NeedRestartException the restart is reported, the restart flag is cleared and all
        // variables are rebuilt with create; the loop then runs the whole routine again with the
        // same argument.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("ST_BUILD_CUSTREL_XREF_cl", false, new jVar[] { _CustRelId });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // Returns the routine cached in the session if there is one, otherwise a new instance
        // initialised with the session; a new instance is not cached here, because that happens
        // through stack at the end of invoke.
        jRunTime routine = (jRunTime) session.getRuntimeCache("ST_BUILD_CUSTREL_XREF_cl");
        if (routine == null) {
            routine = new ST_BUILD_CUSTREL_XREF_cl();
            ((ST_BUILD_CUSTREL_XREF_cl) routine).init(session);
        }
        return routine;
    }

    /**
     * When the session accepts this instance into its runtime cache, later init calls reset the
     * existing variables instead of creating new ones.
     */
    public void stack(ST_BUILD_CUSTREL_XREF_cl routine) {
        if (session.setRuntimeCache("ST_BUILD_CUSTREL_XREF_cl", routine)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * _CustRelId is taken from the argument before invokeStart, so the start, restart and stop
     * notifications all report it.
     */
    public jVar invoke(Object value) {
        // Parameter Initialisation
        _CustRelId = toVarNoCache(value);

        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not outlive the call.
        int precision = session.getPrecision();
        invokeStart("ST_BUILD_CUSTREL_XREF_cl", false, new jVar[] { _CustRelId });
        JBCCatchableException catched = null;
        int returnCode = 0;
        try {
            returnCode = main();
        } catch (JBCCatchableException e) {
            // The catch handler decides the outcome: if it returns Integer.MIN_VALUE the original
            // exception is kept for rethrow, and if the handler itself throws, that exception is
            // kept instead; in every other case it is dropped.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catched = e;
                }
            } catch (JBCCatchableException e2) {
                catched = e2;
            }
        }
        // A positive code is run as a label through CB, which skips the call stack check, while
        // zero and negative codes go to check. After a caught exception the code stays 0.
        if (returnCode > 0) {
            CB(returnCode);
        } else {
            check(returnCode);
        }
        // Variables are released and the instance is put back in the session cache before any kept
        // exception is rethrown, so this cleanup runs on the error path too.
        release();
        invokeStop("ST_BUILD_CUSTREL_XREF_cl", false, new jVar[] { _CustRelId });
        session.setPrecision(precision);
        stack(this);
        if (catched != null) {
            throw catched;
        }
        return _Sys_RetRoutine;
    }

    /* Routine information */
    public String getBASICName() {
        // getBASICName and its static twin return the same dotted routine name that invoke quotes
        // in its argument error.
        return "ST.BUILD.CUSTREL.XREF";
    }

    public static String getBASICNameStatic() {
        return "ST.BUILD.CUSTREL.XREF";
    }

    public int getNbLines() {
        return 89;
    }

    public static int getNbLinesStatic() {
        return 89;
    }

    public String[] getVarList() {
        // Built once and kept. Each entry is a variable name followed by its Java type in
        // brackets, which is the form getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[36];
            // local variables
            _varList_[0] = "CRrecordId(jVar)";
            _varList_[1] = "CurrXrefDetail(jVar)";
            _varList_[2] = "CustRelId(jVar)";
            _varList_[3] = "CustRelationshipDatesErr(jVar)";
            _varList_[4] = "CustRelationshipDatesRec(jVar)";
            _varList_[5] = "CustRelationshipDatesRecCnt(long)";
            _varList_[6] = "CustRelationshipDatesRecCount(jVar)";
            _varList_[7] = "CustomerRelId(jVar)";
            _varList_[8] = "CustomerRelationshipErr(jVar)";
            _varList_[9] = "CustomerRelationshipRec(jVar)";
            _varList_[10] = "DatePart(jVar)";
            _varList_[11] = "ErrorDetails(jVar)";
            _varList_[12] = "FwdXrefDetails(jVar)";
            _varList_[13] = "FwdXrefDetailsCnt(long)";
            _varList_[14] = "FwdXrefDetailsCount(jVar)";
            _varList_[15] = "NewRecord(jVar)";
            _varList_[16] = "NewRecordCnt(long)";
            _varList_[17] = "NewRecordCount(jVar)";
            _varList_[18] = "OldRecord(jVar)";
            _varList_[19] = "OrigPartyId(jVar)";
            _varList_[20] = "OrigPartyType(jVar)";
            _varList_[21] = "OrigRelation(jVar)";
            _varList_[22] = "RelPartyId(jVar)";
            _varList_[23] = "RelPartyType(jVar)";
            _varList_[24] = "RelRelation(jVar)";
            _varList_[25] = "RelationType(jVar)";
            _varList_[26] = "ReservedIn(jVar)";
            _varList_[27] = "ReservedIn1(jVar)";
            _varList_[28] = "ReservedIn2(jVar)";
            _varList_[29] = "ReservedOut(jVar)";
            _varList_[30] = "ReservedOut1(jVar)";
            _varList_[31] = "ReservedOut2(jVar)";
            _varList_[32] = "ReverseXrefDetails(jVar)";
            _varList_[33] = "UpdateAction(jVar)";
            _varList_[34] = "XrefDetails(jVar)";
            _varList_[35] = "XrefId(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String str) {
        String name;
        String type = "jVar";
        // The type is the text inside the last bracket pair, so CustRelId(jVar) gives name
        // CustRelId and type jVar; a string without a bracket keeps the default type jVar.
        int i = str.lastIndexOf("(");
        if (i > 0) {
            type = str.substring(i + 1, str.length() - 1);
            name = str.substring(0, i);
        } else {
            name = str;
        }
        name = jSystem.convertNameVar(name);
        // The field is looked up on this class first and then on the direct superclass. After
        // lookup the type becomes the field's declared Java type name, so a long field is printed
        // as a number and a jVar field through toExternalString.
        try {
            Field f = null;
            try {
                f = getClass().getDeclaredField(name);
                type = f.getType().getName();
            } catch (NoSuchFieldException exc) {
                f = getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(f.get(this));
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (!type.equals("unknow")) {
                return (String) ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return (String) ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(f.get(this));
                        } catch (Exception e3) {
                        }
                    }
                }
            }
        } catch (Exception exc) {
        }
        // Any failure, such as no field of that name in either class, gives N/A instead of an
        // exception.
        return "N/A";
    }

    public String setVarValue(String str, String value) {
        String name;
        String type = "jVar";
        int i = str.lastIndexOf("(");
        if (i > 0) {
            type = str.substring(i + 1, str.length() - 1);
            name = str.substring(0, i);
        } else {
            name = str;
        }
        // Unlike in getVarValue, the type here comes only from the bracket text, so a long field
        // must be named with (long) to be parsed as a number, while a jVar field has its existing
        // object updated in place.
        name = jSystem.convertNameVar(name);
        try {
            Field f = null;
            try {
                f = getClass().getDeclaredField(name);
            } catch (NoSuchFieldException exc) {
                f = getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this, value);
            } else {
                jVar var = (jVar) f.get(this);
                var.set(value);
            }
        } catch (Exception e) {
            // A bad number, a missing field or a type mismatch all give ! Failure ! and leave the
            // value unchanged; on success the given value is echoed back.
            return "! Failure !";
        }
        return value;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance creates its variables, while one already placed in the session cache
        // has _NeedInitialise_ false and only resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /* Component(s) Definition(s) */
    private component_ST_Customer_16_cl getST_Customer() {
        // The first call looks in the session's component cache under ST.Customer and, if nothing
        // is there, creates a component and keeps whatever putComponentInCache returns; later
        // calls return the field directly.
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    /* Component(s) Definition(s) */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Uses the same lookup order as getST_Customer, keyed by EB.SystemTables.
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        // Built once, listing the component names under the same keys the cache lookups use.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "ST.Customer";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /* initialize variables */
    public void create() {
        // Gives every local jVar a fresh object from jVarFactory and zeroes the loop counters;
        // _CustRelId is not created here because invoke sets it from the argument.
        _CRrecordId = jVarFactory.get();
        _FwdXrefDetailsCnt = 0;
        _NewRecordCnt = 0;
        _FwdXrefDetails = jVarFactory.get();
        _RelPartyType = jVarFactory.get();
        _CustRelationshipDatesRecCount = jVarFactory.get();
        _RelPartyId = jVarFactory.get();
        _CustomerRelationshipRec = jVarFactory.get();
        _FwdXrefDetailsCount = jVarFactory.get();
        _RelationType = jVarFactory.get();
        _ReservedIn2 = jVarFactory.get();
        _CustomerRelationshipErr = jVarFactory.get();
        _ReservedIn1 = jVarFactory.get();
        _CustRelationshipDatesRec = jVarFactory.get();
        _CurrXrefDetail = jVarFactory.get();
        _CustRelationshipDatesErr = jVarFactory.get();
        _OldRecord = jVarFactory.get();
        _ErrorDetails = jVarFactory.get();
        _OrigPartyType = jVarFactory.get();
        _NewRecord = jVarFactory.get();
        _UpdateAction = jVarFactory.get();
        _ReservedOut2 = jVarFactory.get();
        _ReservedOut1 = jVarFactory.get();
        _ReservedOut = jVarFactory.get();
        _RelRelation = jVarFactory.get();
        _ReverseXrefDetails = jVarFactory.get();
        _ReservedIn = jVarFactory.get();
        _OrigPartyId = jVarFactory.get();
        _CustomerRelId = jVarFactory.get();
        _XrefDetails = jVarFactory.get();
        _NewRecordCount = jVarFactory.get();
        _OrigRelation = jVarFactory.get();
        _DatePart = jVarFactory.get();
        _CustRelationshipDatesRecCnt = 0;
        _XrefId = jVarFactory.get();
    }

    /* reset variables for pooling */
    public void reset() {
        // Clears the existing objects in place instead of allocating, for an instance reused from
        // the session cache; like create, it leaves _CustRelId alone.
        _CRrecordId.reset();
        _FwdXrefDetailsCnt = 0;
        _NewRecordCnt = 0;
        _FwdXrefDetails.reset();
        _RelPartyType.reset();
        _CustRelationshipDatesRecCount.reset();
        _RelPartyId.reset();
        _CustomerRelationshipRec.reset();
        _FwdXrefDetailsCount.reset();
        _RelationType.reset();
        _ReservedIn2.reset();
        _CustomerRelationshipErr.reset();
        _ReservedIn1.reset();
        _CustRelationshipDatesRec.reset();
        _CurrXrefDetail.reset();
        _CustRelationshipDatesErr.reset();
        _OldRecord.reset();
        _ErrorDetails.reset();
        _OrigPartyType.reset();
        _NewRecord.reset();
        _UpdateAction.reset();
        _ReservedOut2.reset();
        _ReservedOut1.reset();
        _ReservedOut.reset();
        _RelRelation.reset();
        _ReverseXrefDetails.reset();
        _ReservedIn.reset();
        _OrigPartyId.reset();
        _CustomerRelId.reset();
        _XrefDetails.reset();
        _NewRecordCount.reset();
        _OrigRelation.reset();
        _DatePart.reset();
        _CustRelationshipDatesRecCnt = 0;
        _XrefId.reset();
    }

    /* empty the variables including param and file */
    public void CLEAR() {
        // Empties every variable, including the _CustRelId parameter, which reset and release
        // leave untouched.
        _file0001.CLEAR();
        _CRrecordId.CLEAR();
        _FwdXrefDetailsCnt = 0;
        _NewRecordCnt = 0;
        _FwdXrefDetails.CLEAR();
        _RelPartyType.CLEAR();
        _CustRelationshipDatesRecCount.CLEAR();
        _RelPartyId.CLEAR();
        _CustomerRelationshipRec.CLEAR();
        _FwdXrefDetailsCount.CLEAR();
        _RelationType.CLEAR();
        _ReservedIn2.CLEAR();
        _CustomerRelationshipErr.CLEAR();
        _ReservedIn1.CLEAR();
        _CustRelationshipDatesRec.CLEAR();
        _CustRelId.CLEAR();
        _CurrXrefDetail.CLEAR();
        _CustRelationshipDatesErr.CLEAR();
        _OldRecord.CLEAR();
        _ErrorDetails.CLEAR();
        _OrigPartyType.CLEAR();
        _NewRecord.CLEAR();
        _UpdateAction.CLEAR();
        _ReservedOut2.CLEAR();
        _ReservedOut1.CLEAR();
        _ReservedOut.CLEAR();
        _RelRelation.CLEAR();
        _ReverseXrefDetails.CLEAR();
        _ReservedIn.CLEAR();
        _OrigPartyId.CLEAR();
        _CustomerRelId.CLEAR();
        _XrefDetails.CLEAR();
        _NewRecordCount.CLEAR();
        _OrigRelation.CLEAR();
        _DatePart.CLEAR();
        _CustRelationshipDatesRecCnt = 0;
        _XrefId.CLEAR();
    }

    /* erase variables before pushing back into pool */
    public void release() { /* erase variables content before going back to the pool */
        // Called by invoke after every run; _CustRelId is left out, as in create and reset.
        _CRrecordId.release();
        _FwdXrefDetailsCnt = 0;
        _NewRecordCnt = 0;
        _FwdXrefDetails.release();
        _RelPartyType.release();
        _CustRelationshipDatesRecCount.release();
        _RelPartyId.release();
        _CustomerRelationshipRec.release();
        _FwdXrefDetailsCount.release();
        _RelationType.release();
        _ReservedIn2.release();
        _CustomerRelationshipErr.release();
        _ReservedIn1.release();
        _CustRelationshipDatesRec.release();
        _CurrXrefDetail.release();
        _CustRelationshipDatesErr.release();
        _OldRecord.release();
        _ErrorDetails.release();
        _OrigPartyType.release();
        _NewRecord.release();
        _UpdateAction.release();
        _ReservedOut2.release();
        _ReservedOut1.release();
        _ReservedOut.release();
        _RelRelation.release();
        _ReverseXrefDetails.release();
        _ReservedIn.release();
        _OrigPartyId.release();
        _CustomerRelId.release();
        _XrefDetails.release();
        _NewRecordCount.release();
        _OrigRelation.release();
        _DatePart.release();
        _CustRelationshipDatesRecCnt = 0;
        _XrefId.release();
    }

    /* gosub (with CATCH/THROW handling) */
    protected void GOSUB(int label) {
        // Runs GOSUB with the call stack check switched on.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int returnCode;
        returnCode = -1;
        // If checkCallStack rejects the call, the subroutine state and the label are both set to
        // -3, so the switch below runs nothing and check receives -3.
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                returnCode = -3;
            }
        }
        while (true) {
            // Only LABEL_NULL and main are dispatched; any other label number matches no case, and
            // check receives the starting -1.
            switch (label) {
            case LABEL_NULL:
                break;
            case main:
                returnCode = main();
                break;
            }
            break;
        }
        check(returnCode);
    }

    /* CB is gosub without CATCH/THROW handling */
    protected void CB(int label) {
        // Uses the same dispatch as GOSUB but without the call stack check.
        GOSUB(label, false);
    }

    private String getLabelName(int value) {
        String label;
        label = "";
        // Maps label numbers 1 to 7 to their names for the call stack tag. Any other value,
        // including main's 0, gives an empty name, so GOSUB(main) checks the tag -gs:.
        if (value == 1) {
            label = "FormReverseXrefDetails";
        }
        if (value == 2) {
            label = "FormFwdXrefDetails";
        }
        if (value == 3) {
            label = "AddXrefDetails";
        }
        if (value == 4) {
            label = "Initialise";
        }
        if (value == 5) {
            label = "Process";
        }
        if (value == 6) {
            label = "UpdateCustRelXref";
        }
        if (value == 7) {
            label = "FormXrefData";
        }
        return label;
    }

    public String[] getParamList() {
        // Lazily filled static array shared with getParamListStatic; its single entry is
        // CustRelId.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "CustRelId";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns a new array on each call, holding the current parameter object itself.
        return new jVar[] { _CustRelId };
    }

    /* Routine Header Display Parameters */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "CustRelId";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder strBuilder = new StringBuilder();
        boolean first = true;
        // Scans every public field, inherited ones included, whose name starts with the
        // hidden-fields prefix, then strips the prefix and turns underscores into dots; the
        // resulting names are joined by field marks.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    strBuilder.append(sFM);
                }
                first = false;
                strBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(strBuilder.toString());
    }

    public jVar getDataStructureFields(Object dsName) {
        String name = dsName.toString();
        StringBuilder strBuilder = new StringBuilder();

        try {
            Field f;
            // The name is mapped back the other way, dots to underscores. getField throws when no
            // such field exists, and the catch below then returns an empty value.
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                // The field is read as a static String array, since get is called with null.
                String[] hiddenFields = (String[]) f.get(null);
                boolean first = true;
                for (String field : hiddenFields) {
                    if (!first) {
                        strBuilder.append(sFM);
                    }
                    first = false;
                    strBuilder.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(strBuilder.toString());
    }

    /* Routine Header Display Parameters */
    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so an empty array is returned.
        return new String[] {};
    }

    /* Routine Header Display Parameters */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.BUILD.CUSTREL.XREF.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.BUILD.CUSTREL.XREF.b";
    }

    /* Routine Header Display Parameters */
    public String getCompileInfo() {
        return "1588022575239\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022575239\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
    }

    /* Routine Header Display Parameters */
    public String getPackageBasic() {
        return "ST.Customer";
    }

    public static String getPackageBasicStatic() {
        return "ST.Customer";
    }

    /* Routine Header Display Parameters */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /* Routine Header Display Parameters */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
