/*
 * Builds a CSV report that pairs the service start and stop scripts of each transaction found
 * among the TSA.SERVICE records of F.SEAT.SCRIPTS, and writes it to the &SAVEDLISTS& file as
 * SERVICE.REPORT.csv. main runs three labelled steps in fixed order. lbl_INITIALISE opens the
 * files and builds the lookup lists. lbl_GET_SERVICE_SCRIPTS groups qualifying script entries
 * under their transaction id in ARR. lbl_SERVICE_SCOPE sorts each group into script-group order,
 * pairs neighbouring entries and writes the rows. The steps share state only through the instance
 * jVar fields, while invoke, INSTANCE, stack and the getters handle running, caching and exposing
 * this runtime by name.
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
 * Runtime for a routine that takes no arguments; its public jVar fields hold the routine's
 * variables and carry data from one labelled step to the next within a single invoke.
 */
public class SE_GET_TSA_SERVICE_REPORT_cl extends jRunTime {

    /**
     * Component handles stay null until the matching private getter resolves them, so code here
     * reads them only through getSE_TestFramework, getEB_Service, getEB_DataAccess and
     * getSE_TestToolsFramework.
     */
    public component_SE_TestFramework_20_cl SE_TestFramework = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_SE_TestToolsFramework_24_cl SE_TestToolsFramework = null;

    /**
     * Cleared by stopMoving; because keepMoving blocks its own thread, that call has to come from
     * another thread.
     */
    private boolean _inMove_ = false; // used for moving
    private boolean _commonWasNull = false;
    /**
     * The labelled methods reset all three loop flags to these defaults after every loop, so a
     * flag set inside one loop does not carry into the next.
     */
    private boolean _isBreak_ = false; // used for break
    private boolean _isContinue_ = false; // used for continue
    private boolean _loop_ = true; // used for repeat loop

    /**
     * True until stack gets this instance accepted into the session cache; init then calls create
     * while it is true and reset once it is false.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one empty array created by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _GRP2;
    public jVar _GRP1;
    /**
     * Sort codes that line up field by field with the group names in SG; lbl_SERVICE_SCOPE swaps
     * names for codes and back.
     */
    public jVar _VAL;
    public jVar _Z;
    public jVar _FN_SST;
    public jVar _Y;
    public jVar _X;
    public jVar _SystemReturnCode;
    /**
     * Set both by REMOVE, to the delimiter code after each id, and by LOCATE, to the matching
     * position in SG; REMOVE refreshes it on every pass, so the read loop's end test does not see
     * a LOCATE result.
     */
    public jVar _POS;
    public jVar _VP;
    public jVar _F_SST;
    /**
     * Group names, one per field, matched by LOCATE and replaced with the VAL code at the same
     * field number.
     */
    public jVar _SG;
    /**
     * Plain long loop counters for the script-group loop and the SG/VAL loops; getVarValue reads
     * them through its long branch.
     */
    public long _GRP;
    public jVar _KEYLIST;
    public jVar _S_ID;
    public jVar _J;
    /**
     * Number of the next free field in SERVICE_REPORT, starting at 1 and raised after each row is
     * written.
     */
    public jVar _COUNTER_VAR;
    public jVar _PRODUCT;
    public long _I;
    public jVar _VARI;
    public jVar _REC;
    public jVar _TMP;
    public jVar _TPR;
    public jVar _FP;
    public jVar _TPR_NUM;
    /**
     * Report rows, one field each, built from COUNTER_VAR onward; HEADER is placed in front just
     * before the write.
     */
    public jVar _SERVICE_REPORT;
    public jVar _GRP_CNT;
    /**
     * Transaction ids, one per field, kept in the same field order as ARR, so a field found here
     * also addresses that transaction's field in ARR.
     */
    public jVar _TXN_ID;
    public jVar _ID;
    public jVar _VAR2;
    public jVar _VAR1;
    public jVar _CNT2;
    public jVar _SELECTED;
    public jVar _CNT1;
    public jVar _F_SAVEDLIST;
    public jVar _SERVICE_CONTROL;
    public jVar _HEADER;
    public jVar _SELECT_STMNT;
    public jVar _TXN;
    public jVar _SST_ID;
    public jVar _SER2;
    public jVar _SER1;
    public jVar _SCRIPT_GROUP;
    public jVar _FN_BNC;
    /**
     * One field per transaction: value 1 is the transaction id, and each further value is one
     * script entry GROUP#TPR#CONTROL#SST_ID.
     */
    public jVar _ARR;
    public jVar _R_SST;
    public jVar _CNT;
    public jVar _F_BNC;
    public jVar _AP;
    public jVar _ListName;


    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL means a label finished and the caller should go on; main returns any other value
     * at once.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label ids 1 to 3 are the numbers getLabelName turns into names for the call-stack check;
     * main is id 0, the only id GOSUB dispatches.
     */
    protected static final int lbl_SERVICE_SCOPE = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_GET_SERVICE_SCRIPTS = 3;

    /**
     * Empty; the jVar fields stay null until init calls create, so an instance must be
     * initialised, as INSTANCE does, before invoke runs.
     */
    public SE_GET_TSA_SERVICE_REPORT_cl() {
    }

    /**
     * Blocks the calling thread and wakes every 200 ms through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while ( _inMove_ )
            move();
    }

    /**
     * An interrupt only cuts the current sleep short, and keepMoving keeps polling while _inMove_
     * is true.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
            // do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each label's result is checked before the next label runs. Any value other than LABEL_NULL
     * ends main with that value, and invoke passes positive values to CB.
     */
    protected int main() {
        _l(28, 180) ;
        _Sys_PostGlobus = lbl_INITIALISE();
        if ( _Sys_PostGlobus != LABEL_NULL )
            return _Sys_PostGlobus;
        _l(29, 180) ;
        _Sys_PostGlobus = lbl_GET_SERVICE_SCRIPTS();
        if ( _Sys_PostGlobus != LABEL_NULL )
            return _Sys_PostGlobus;
        _l(30, 180) ;
        _Sys_PostGlobus = lbl_SERVICE_SCOPE();
        if ( _Sys_PostGlobus != LABEL_NULL )
            return _Sys_PostGlobus;
        _l(31, 257) ;
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Leaves the handles F_SST, F_BNC and F_SAVEDLIST and the fixed lists SG, VAL and HEADER for
     * the later labels to read, and sets COUNTER_VAR to 1 as the first report row.
     */
    protected int lbl_INITIALISE() {
        _l(39) ;
        set ( _FN_SST, "F.SEAT.SCRIPTS" ) ;
        _l(40) ;
        set ( _F_SST, "" ) ;
        _l(41) ;
        // Opf is given the file name in FN_SST and the handle variable F_SST, which the READ in
        // lbl_GET_SERVICE_SCRIPTS then uses; F_SST is emptied just before the call.
        getEB_DataAccess().Opf ( _FN_SST, _F_SST ) ;
        _l(43) ;
        set ( _FN_BNC, "F.BATCH.NEW.COMPANY" ) ;
        _l(44) ;
        set ( _F_BNC, "" ) ;
        _l(45) ;
        getEB_DataAccess().Opf ( _FN_BNC, _F_BNC ) ;
        _l(47) ;
        // A failed open, case 1, only prints a message; the run is not stopped.
        switch ( OPEN( null, "&SAVEDLISTS&", _F_SAVEDLIST, null, 2 )) {
            case 1:
                _l(48) ;
                CRT ( "Unable to open &Savedlist&" ) ;
                break;
            default:
                // pass
        }
        _l(49) ;
        // In SG each bare group name TB00 to TB06 comes after all of its suffixed names. So when
        // the replacement runs in SG order, a bare name such as TB01 is only met after TB01-START
        // and the others have already turned into codes.
        _l(52) ;
        // script group names, replaced by the sortable codes in VAL at the same position
        set ( _SG, op_cat( "TB00-NS", Character.valueOf(jAtVariable.FM)).concat("TB00").concat(jAtVariable.FM)
                .concat("TB01-COMP").concat(jAtVariable.FM).concat("TB01-START").concat(jAtVariable.FM)
                .concat("TB01-END").concat(jAtVariable.FM).concat("TB01-NS").concat(jAtVariable.FM).concat("TB01")
                .concat(jAtVariable.FM).concat("TB02-START").concat(jAtVariable.FM).concat("TB02-END")
                .concat(jAtVariable.FM).concat("TB02-NS").concat(jAtVariable.FM).concat("TB02").concat(jAtVariable.FM)
                .concat("TB03-START").concat(jAtVariable.FM).concat("TB03-END").concat(jAtVariable.FM).concat("TB03-NS")
                .concat(jAtVariable.FM).concat("TB03").concat(jAtVariable.FM).concat("TB04-START")
                .concat(jAtVariable.FM).concat("TB04-END").concat(jAtVariable.FM).concat("TB04-NS")
                .concat(jAtVariable.FM).concat("TB04").concat(jAtVariable.FM).concat("TB05-START")
                .concat(jAtVariable.FM).concat("TB05-END").concat(jAtVariable.FM).concat("TB05-NS")
                .concat(jAtVariable.FM).concat("TB05").concat(jAtVariable.FM).concat("TB06-START")
                .concat(jAtVariable.FM).concat("TB06-END").concat(jAtVariable.FM).concat("TB06-PERFSTART")
                .concat(jAtVariable.FM).concat("TB06-PERF").concat(jAtVariable.FM).concat("TB06-PERFEND")
                .concat(jAtVariable.FM).concat("TB06-USEREXITS").concat(jAtVariable.FM).concat("TB06-NS")
                .concat(jAtVariable.FM).concat("TB06") ) ;
        // The VAL codes are fixed width, so a plain sort of entries that begin with them follows
        // code order. Example: TB01-COMP, TB01-START, TB01, TB01-END and TB01-NS map to $03$,
        // $04$, $05$, $06$ and $07$, so they sort in that order rather than alphabetically.
        _l(53) ;
        set ( _VAL, op_cat( "$02$", Character.valueOf(jAtVariable.FM)).concat("$01$").concat(jAtVariable.FM).concat("$03$")
                .concat(jAtVariable.FM).concat("$04$").concat(jAtVariable.FM).concat("$06$").concat(jAtVariable.FM)
                .concat("$07$").concat(jAtVariable.FM).concat("$05$").concat(jAtVariable.FM).concat("$08$")
                .concat(jAtVariable.FM).concat("$10$").concat(jAtVariable.FM).concat("$11$").concat(jAtVariable.FM)
                .concat("$09$").concat(jAtVariable.FM).concat("$12$").concat(jAtVariable.FM).concat("$14$")
                .concat(jAtVariable.FM).concat("$15$").concat(jAtVariable.FM).concat("$13$").concat(jAtVariable.FM)
                .concat("$16$").concat(jAtVariable.FM).concat("$18$").concat(jAtVariable.FM).concat("$19$")
                .concat(jAtVariable.FM).concat("$17$").concat(jAtVariable.FM).concat("$20$").concat(jAtVariable.FM)
                .concat("$22$").concat(jAtVariable.FM).concat("$23$").concat(jAtVariable.FM).concat("$21$")
                .concat(jAtVariable.FM).concat("$24$").concat(jAtVariable.FM).concat("$26$").concat(jAtVariable.FM)
                .concat("$27$").concat(jAtVariable.FM).concat("$28$").concat(jAtVariable.FM).concat("$29$")
                .concat(jAtVariable.FM).concat("$30$").concat(jAtVariable.FM).concat("$31$").concat(jAtVariable.FM)
                .concat("$25$") ) ;
        _l(55) ;
        set ( _ARR, "" ) ;
        _l(56) ;
        // Appending to the empty HEADER makes it one field of nine comma-separated column names,
        // the same layout as a report row that holds a start and stop pair.
        set ( _HEADER, -1, 0, 0, op_cat( "SERVICE.ID", ",").concat("START.SCRIPTGROUP").concat(",").concat("START.TPR").concat(",")
                .concat("START.SERVICECONTROL").concat(",").concat("START.SST").concat(",").concat("STOP.SCRIPT.GROUP")
                .concat(",").concat("STOP.TPR").concat(",").concat("STOP.SERVICECONTROL").concat(",").concat("STOP.SST") ) ;
        _l(57) ;
        set ( _COUNTER_VAR, 1L) ;
        _l(58, 257) ;
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks the selected script ids one at a time. For each readable record that has a
     * SERVICE.CONTROL field whose input value is YES, it adds one entry under the record's
     * transaction in ARR and keeps TXN_ID aligned with ARR field by field.
     */
    protected int lbl_GET_SERVICE_SCRIPTS() {
        _l(65) ;
        set ( _SELECT_STMNT, "SELECT F.SEAT.SCRIPTS WITH APPLICATION EQ \"TSA.SERVICE\"" ) ;
        _l(66) ;
        // Runs the select and puts the matching ids into KEYLIST; with no matches the first REMOVE
        // yields nothing and the loop ends on its first pass.
        getEB_DataAccess().Readlist( _SELECT_STMNT, _KEYLIST, _ListName, _SELECTED, _SystemReturnCode  ) ;
        _l(67) ;
        // -- LOOP REPEAT
        readLoop:
        do {
            _isContinue_ = false;
            _l(68) ;
            // REMOVE takes the next id from KEYLIST; the test below ends the loop once the id
            // joined with its delimiter code is false, as when the list is used up.
            REMOVE( _SST_ID, _KEYLIST, _POS ) ;
            _l(69) ;
            if (_isBreak_ || !boolVal( op_cat( _SST_ID, _POS ))) {
                break;
            }
            _l(70) ;
            // A record that cannot be read, case 1, is skipped: the switch ends and the do-while
            // goes on to the next id.
            switch ( READ( _R_SST, _F_SST, _SST_ID, null, 2 )) {
                case 1:
                    _l(71) ;
                    _isContinue_ = true;
                    break;
                default:
                    _l(72) ;
                    _l(74) ;
                    jVar stcRecord = _R_SST;
                    // The getter's result is discarded; the call resolves the component before its
                    // field-number constant is used in the lookup.
                    getSE_TestFramework();
                    // Searches the field-name field of the record for the literal shown and sets
                    // VP to the value position of the match. The value and input lookups below
                    // reuse VP, so they read the same slot. No match, case 1, skips the record.
                    switch ( FINDSTR( "SERVICE.CONTROL:1:1", get( stcRecord, component_SE_TestFramework_20_cl._SeatScripts_EbStcFieldName,0,0 ), null, _AP, _VP, _FP, 2 )) {
                        case 1:
                            _l(75) ;
                            _isContinue_ = true;
                            continue;
                        default:
                            _l(76) ;
                            _l(77) ;
                            jVar txnTarget = _TXN;
                            jVar txnRecord = _R_SST;
                            getSE_TestFramework();
                            // TXN is the transaction the script belongs to, and it keys the
                            // grouping in ARR and TXN_ID.
                            set ( txnTarget, get( txnRecord, component_SE_TestFramework_20_cl._SeatScripts_EbStcTxnId,0,0 )) ;
                            _l(78) ;
                            jVar controlTarget = _SERVICE_CONTROL;
                            jVar controlRecord = _R_SST;
                            getSE_TestFramework();
                            // Takes the control value from the same value position VP where
                            // SERVICE.CONTROL was found.
                            set ( controlTarget, get( controlRecord, component_SE_TestFramework_20_cl._SeatScripts_EbStcFieldValue,_VP,0 )) ;
                            _l(79) ;
                            jVar tprTarget = _TPR;
                            jVar tprRecord = _R_SST;
                            getSE_TestFramework();
                            set ( tprTarget, get( tprRecord, component_SE_TestFramework_20_cl._SeatScripts_EbStcTprFileName,0,0 )) ;
                            _l(80) ;
                            // TPR_NUM is the part of the TPR file name before the first dot, or
                            // the whole name when it has no dot.
                            set ( _TPR_NUM, FIELD( _TPR, ".", 1 )) ;
                            _l(81) ;
                            // pad the TPR number to three digits
                            if (boolVal( op_equal( LEN( _TPR_NUM ), 2L))) {
                                    _l(82) ;
                                    set ( _TPR, op_cat( "0", _TPR )) ;
                            }
                            _l(83) ;
                            _l(84) ;
                            if (boolVal( op_equal( LEN( _TPR_NUM ), 1L))) {
                                    _l(85) ;
                                    set ( _TPR, op_cat( "00", _TPR )) ;
                            }
                            _l(86) ;
                            _l(88) ;
                            jVar grpCntTarget = _GRP_CNT;
                            jVar grpCntRecord = _R_SST;
                            getSE_TestFramework();
                            // Counts the value-mark separated script groups on the record; an
                            // empty field counts 0 and the loop below does not run.
                            set ( grpCntTarget, DCOUNT( get( grpCntRecord, component_SE_TestFramework_20_cl._SeatScripts_EbStcScriptGroup,0,0 ), Character.valueOf(jAtVariable.VM))) ;
                            _l(89) ;
                            // -- FOR
                            for (long forCnt2 = 1L; _TestFor_(forCnt2, _GRP_CNT, 1L) ; forCnt2 = _inc2(_GRP, 1L)) {
                                _GRP = forCnt2 ;
                                _isContinue_ = false;
                                _l(90) ;
                                jVar groupTarget = _SCRIPT_GROUP;
                                jVar groupRecord = _R_SST;
                                getSE_TestFramework();
                                set ( groupTarget, get( groupRecord, component_SE_TestFramework_20_cl._SeatScripts_EbStcScriptGroup,_GRP,0 )) ;
                                _l(91) ;
                                // stop at the first known script group
                                switch ( LOCATE( _SCRIPT_GROUP, _SG, _POS, 1 )) {
                                    // LOCATE returns 0 when the group is in SG; _isBreak_ carries
                                    // the exit out of the switch so the for loop can break.
                                    case 0:
                                        _l(92) ;
                                        set ( _SCRIPT_GROUP, _SCRIPT_GROUP ) ;
                                        _l(93) ;
                                        _isBreak_ = true;
                                        break;
                                    default:
                                        break;
                                }
                                if ( _isBreak_ ) {
                                    break;
                                }
                                _l(94) ;
                                _l(95) ;
                            }
                            // Clearing _isBreak_ here matters: the group loop may have set it, and
                            // left set it would make the check after the IF end the whole read
                            // loop.
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                            _l(97) ;
                            // -- IF THEN
                            jVar inputRecord = _R_SST;
                            getSE_TestFramework();
                            // Only entries whose input value at position VP equals YES go into
                            // ARR; any other record is read and then dropped.
                            if (boolVal( op_equal( get( inputRecord, component_SE_TestFramework_20_cl._SeatScripts_EbStcFieldInput, _VP, 0 ), "YES"))) {
                                    _l(98) ;
                                    // Looks the transaction up in TXN_ID and sets X to the field
                                    // where it was found, which is also that transaction's field
                                    // in ARR.
                                    switch ( FINDSTR( _TXN, _TXN_ID, null, _X, _Y, _Z,3 )) {
                                        case 0:
                                            _l(99) ;
                                            // Known transaction: the entry is appended as a new
                                            // value at the end of ARR field X.
                                            set ( _ARR, _X, -1, 0, op_cat( _SCRIPT_GROUP, "#").concat(_TPR).concat("#")
                                                    .concat(_SERVICE_CONTROL).concat("#").concat(_SST_ID) ) ;
                                            break;
                                        case 1:
                                            _l(100) ;
                                            _l(101) ;
                                            // New transaction: a new ARR field holding the id and
                                            // this first entry is appended, and the id is appended
                                            // to TXN_ID as a new field. Both lists grow by one
                                            // field and stay aligned; example: with two
                                            // transactions already, the third becomes field 3 of
                                            // each.
                                            set ( _ARR, -1, 0, 0, op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( _TXN, Character.valueOf(jAtVariable.VM)), _SCRIPT_GROUP), "#"), _TPR), "#"), _SERVICE_CONTROL), "#"), _SST_ID )) ;
                                            _l(102) ;
                                            jVar txnIdRecord = _R_SST;
                                            getSE_TestFramework();
                                            set ( _TXN_ID, -1, 0, 0, get( txnIdRecord, component_SE_TestFramework_20_cl._SeatScripts_EbStcTxnId, 0, 0 ) ) ;
                                            break;
                                        default:
                                            break;
                                    }
                                    _l(103) ;
                            }
                            _l(104) ;
                            _l(106) ;
                            if ( _isBreak_ ) {
                                break readLoop;
                            }
                            continue;
                    }
            }
        } while ( _loop_ ) ;
        // Flags go back to their defaults so lbl_SERVICE_SCOPE starts with none set.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(107, 257) ;
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Turns ARR into report rows. First, group names become sort codes; then each transaction's
     * entries are sorted and the names restored. Neighbouring entries are paired by control value,
     * and the result is written with HEADER on top.
     */
    protected int lbl_SERVICE_SCOPE() {
        _l(116) ;
        // CNT is the number of fields in SG, 31 as built in lbl_INITIALISE, and it bounds both
        // replacement loops.
        set ( _CNT, DCOUNT( _SG, Character.valueOf(jAtVariable.FM))) ;
        _l(117) ;
        for (long forCnt1 = 1L; _TestFor_(forCnt1, _CNT, 1L) ; forCnt1 = _inc2(_I, 1L)) {
            _I = forCnt1 ;
            _isContinue_ = false;
            _l(118) ;
            // Replacing in SG order across the whole of ARR turns each group name into its code.
            // Example: an entry TB01-START#012.txt#... becomes $04$#012.txt#....
            CHANGE_STMT( get( _SG, _I,0,0 ), get( _VAL, _I,0,0 ), _ARR, null, null, null) ;
            _l(119) ;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(121) ;
        // One field per transaction; an empty ARR gives 0, the loop is skipped, and the written
        // report holds only HEADER.
        set ( _CNT1, DCOUNT( _ARR, Character.valueOf(jAtVariable.FM))) ;
        _l(122) ;
        // -- FOR
        jVar forCnt3 = jVarFactory.get(1);
        // A jVar counter drives this loop: J is copied from it at the top of each pass, and it is
        // set to J+1 at the end.
        while (_TestFor_(forCnt3, _CNT1, 1L)) {
            set ( _J, forCnt3 ) ;
            _isContinue_ = false;
            _l(123) ;
            // The first value of the field is the transaction id stored by
            // lbl_GET_SERVICE_SCRIPTS.
            set ( _ID, get( _ARR, _J,1,0 )) ;
            _l(124) ;
            // S_ID is the second ^-separated part of the id, empty when the id has no ^.
            set ( _S_ID, FIELD( _ID, "^", 2 )) ;
            _l(125) ;
            // Only a successful read, case 0, updates PRODUCT; on a failed read it keeps its
            // earlier value.
            switch ( READ( _REC, _F_BNC, _S_ID, null, 1 )) {
                case 0:
                    _l(126) ;
                    jVar productTarget = _PRODUCT;
                    jVar bncRecord = _REC;
                    getEB_Service();
                    set ( productTarget, get( bncRecord, component_EB_Service_15_cl._BatchNewCompany_BncProduct,0,0 )) ;
                    break;
                default:
                    break;
            }
            _l(127) ;
            _l(129) ;
            // Takes up to 999 values starting from value 2, which drops the transaction id and
            // keeps the script entries.
            set ( _TMP, FIELD( get( _ARR, _J,0,0 ), Character.valueOf(jAtVariable.VM), 2, 999 )) ;
            _l(130) ;
            // SORT orders the entries by their leading fixed-width codes, and LOWER then brings
            // the delimiters down one level so that the value-mark FIELD and DCOUNT calls below
            // see one entry per value.
            set ( _TMP, SORT( _TMP )) ;
            _l(131) ;
            set ( _TMP, LOWER( _TMP )) ;
            _l(132) ;
            // -- FOR
            for (long forCnt4 = 1L; _TestFor_(forCnt4, _CNT, 1L) ; forCnt4 = _inc2(_I, 1L)) {
                _I = forCnt4 ;
                _isContinue_ = false;
                _l(133) ;
                // Codes are turned back into group names, so the sorted entries carry readable
                // names again before rows are written.
                CHANGE_STMT( get( _VAL, _I,0,0 ), get( _SG, _I,0,0 ), _TMP, null, null, null) ;
                _l(134) ;
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(136) ;
            set ( _CNT2, DCOUNT( _TMP, Character.valueOf(jAtVariable.VM))) ;
            _l(139) ;
            // -- IF THEN
            if (boolVal( op_equal( _CNT2, 1L))) {
                    _l(140) ;
                    set ( _VAR1, FIELD( _TMP, Character.valueOf(jAtVariable.VM), 1 )) ;
                    _l(141) ;
                    // Writing to field COUNTER_VAR with value position -1 appends to that field,
                    // which is still empty here, so the row is the id followed by the entry.
                    set ( _SERVICE_REPORT, _COUNTER_VAR, -1, 0, op_cat( op_cat( _ID, Character.valueOf(jAtVariable.VM)), _VAR1 )) ;
                    _l(142) ;
                    set ( _COUNTER_VAR, op_add( _COUNTER_VAR, 1L)) ;
                    _l(143) ;
                    _isContinue_ = true;
            } else {
                _l(144) ;
                _l(147) ;
                // Walks the sorted entries with VARI. When an entry is paired with the next one,
                // VARI is advanced an extra step inside the body and copied back to the counter,
                // so the partner is not visited again.
                jVar forCnt2 = jVarFactory.get(1);
                while (_TestFor_(forCnt2, _CNT2, 1L)) {
                    set ( _VARI, forCnt2 ) ;
                    _isContinue_ = false;
                    _l(148) ;
                    set ( _VAR1, FIELD( _TMP, Character.valueOf(jAtVariable.VM), _VARI )) ;
                    _l(149) ;
                    // SER1 is the control value, the third #-part of the entry, and GRP1 is its
                    // group, the first part.
                    set ( _SER1, FIELD( _VAR1, "#", 3 )) ;
                    _l(150) ;
                    set ( _GRP1, FIELD( _VAR1, "#", 1 )) ;
                    _l(151) ;
                    // VAR2 is the next entry; for the last entry it is empty, so SER2 is empty and
                    // no pairing happens.
                    set ( _VAR2, FIELD( _TMP, Character.valueOf(jAtVariable.VM), op_add( _VARI, 1L) )) ;
                    _l(152) ;
                    set ( _GRP2, FIELD( _VAR2, "#", 1 )) ;
                    _l(153) ;
                    set ( _SER2, FIELD( _VAR2, "#", 3 )) ;
                    _l(156) ;
                    // An AUTO entry pairs with a following START or STOP entry. Groups are
                    // compared on the text before the first -, so TB01-START and TB01-END count as
                    // the same group.
                    if (boolVal( op_equal( _SER1, "AUTO"))) {
                        _l(157) ;
                        _l(158) ;
                        // -- IF THEN
                        if (boolVal( op_or( op_equal( _SER2, "START"), op_equal( _SER2, "STOP")))) {
                                _l(159) ;
                                // -- IF THEN
                                if (boolVal( op_equal( FIELD( _GRP1, "-", 1 ), FIELD( _GRP2, "-", 1 )))) {
                                        // Same group: one row holds both entries, which after
                                        // conversion fills all nine header columns.
                                        _l(160) ;
                                        set ( _SERVICE_REPORT, _COUNTER_VAR, -1, 0, op_cat( _ID, Character.valueOf(jAtVariable.VM)).concat(_VAR1)
                                                .concat(jAtVariable.VM).concat(_VAR2) ) ;
                                } else {
                                        // Different groups: each entry gets a row of its own, and
                                        // the second one uses the next counter value.
                                        _l(161) ;
                                        _l(162) ;
                                        set ( _SERVICE_REPORT, _COUNTER_VAR, -1, 0, op_cat( op_cat( _ID, Character.valueOf(jAtVariable.VM)), _VAR1 )) ;
                                        _l(163) ;
                                        set ( _COUNTER_VAR, op_add( _COUNTER_VAR, 1L)) ;
                                        _l(164) ;
                                        set ( _SERVICE_REPORT, _COUNTER_VAR, -1, 0, op_cat( op_cat( _ID, Character.valueOf(jAtVariable.VM)), _VAR2 )) ;
                                }
                                _l(165) ;
                                _l(166) ;
                                // Steps past the row just written, then skips the partner.
                                // Example: a pair at VARI 1 sets VARI to 2, the copy below puts
                                // the counter at 2, and the step moves it to 3.
                                set ( _COUNTER_VAR, op_add( _COUNTER_VAR, 1L)) ;
                                _l(167) ;
                                set ( _VARI, op_add( _VARI, 1L)) ;
                        } else {
                            // No suitable partner follows, so the entry gets a row of its own and
                            // the next entry is visited normally.
                            _l(168) ;
                            _l(169) ;
                            set ( _SERVICE_REPORT, _COUNTER_VAR, -1, 0, op_cat( op_cat( _ID, Character.valueOf(jAtVariable.VM)), _VAR1 )) ;
                            _l(170) ;
                            set ( _COUNTER_VAR, op_add( _COUNTER_VAR, 1L)) ;
                        }
                        _l(171) ;
                    } else if (boolVal( op_equal( _SER1, "START" ))) {
                        _l(173) ;
                        _l(174) ;
                        // -- IF THEN
                        if (boolVal( op_or( op_equal( _SER2, "STOP"), op_equal( _SER2, "AUTO")))) {
                                _l(175) ;
                                // -- IF THEN
                                if (boolVal( op_equal( FIELD( _GRP1, "-", 1 ), FIELD( _GRP2, "-", 1 )))) {
                                        _l(176) ;
                                        set ( _SERVICE_REPORT, _COUNTER_VAR, -1, 0, op_cat( _ID, Character.valueOf(jAtVariable.VM)).concat(_VAR1)
                                                .concat(jAtVariable.VM).concat(_VAR2) ) ;
                                } else {
                                        _l(177) ;
                                        _l(178) ;
                                        set ( _SERVICE_REPORT, _COUNTER_VAR, -1, 0, op_cat( op_cat( _ID, Character.valueOf(jAtVariable.VM)), _VAR1 )) ;
                                        _l(179) ;
                                        set ( _COUNTER_VAR, op_add( _COUNTER_VAR, 1L)) ;
                                        _l(180) ;
                                        set ( _SERVICE_REPORT, _COUNTER_VAR, -1, 0, op_cat( op_cat( _ID, Character.valueOf(jAtVariable.VM)), _VAR2 )) ;
                                }
                                _l(181) ;
                                _l(182) ;
                                set ( _COUNTER_VAR, op_add( _COUNTER_VAR, 1L)) ;
                                _l(183) ;
                                set ( _VARI, op_add( _VARI, 1L)) ;
                        } else {
                            _l(184) ;
                            _l(185) ;
                            set ( _SERVICE_REPORT, _COUNTER_VAR, -1, 0, op_cat( op_cat( _ID, Character.valueOf(jAtVariable.VM)), _VAR1 )) ;
                            _l(186) ;
                            set ( _COUNTER_VAR, op_add( _COUNTER_VAR, 1L)) ;
                        }
                        _l(187) ;
                    } else if (boolVal( op_equal( _SER1, "STOP" ))) {
                        // A STOP entry always gets a row of its own. An entry whose control value
                        // is none of AUTO, START or STOP writes no row at all.
                        _l(189) ;
                        _l(190) ;
                        set ( _SERVICE_REPORT, _COUNTER_VAR, -1, 0, op_cat( op_cat( _ID, Character.valueOf(jAtVariable.VM)), _VAR1 )) ;
                        _l(191) ;
                        set ( _COUNTER_VAR, op_add( _COUNTER_VAR, 1L)) ;
                    }
                    // _isContinue_ is cleared at the top of each pass and not set in this loop, so
                    // VARI, which a pairing may have advanced, is copied back before the counter
                    // moves to VARI+1.
                    if ( !_isContinue_ ) {
                        _l(192) ;
                        _l(193) ;
                        set ( forCnt2, _VARI ) ;
                    }
                    set ( forCnt2, _inc2(_VARI, 1L) ) ;
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(194) ;
                set ( forCnt3, _J ) ;
            }
            set ( forCnt3, _inc2(_J, 1L) ) ;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(197) ;
        // Turning value marks and then # into commas gives each row its columns: the id, then
        // group, TPR, control and script id for each entry in the row.
        CONVERT_STMT( jAtVariable.VM, ",", _SERVICE_REPORT, null, null, null ) ;
        _l(198) ;
        CONVERT_STMT( "#", ",", _SERVICE_REPORT, null, null, null ) ;
        _l(199) ;
        // HEADER becomes field 1 and the rows follow in the order they were written.
        set ( _SERVICE_REPORT, op_cat( _HEADER, Character.valueOf(jAtVariable.FM)).concat(_SERVICE_REPORT) ) ;
        _l(200) ;
        // Writes the whole report as item SERVICE.REPORT.csv in the file opened as &SAVEDLISTS&,
        // in place of any earlier item of that name.
        WRITE( _SERVICE_REPORT, _F_SAVEDLIST, "SERVICE.REPORT.csv", null, 0 ) ;
        _l(201, 257) ;
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ... argList) {
        if (argList.length != 0)
            throw new RuntimeException("Wrong number of arguments : SE.GET.TSA.SERVICE.REPORT has 0 arguments ");
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                this.invokeRestart("SE_GET_TSA_SERVICE_REPORT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime the session already caches under this class name. Otherwise it builds
     * one and runs init, which calls create on it, and a cached instance is returned without
     * another init.
     */
    public static jRunTime INSTANCE(jSession session1)  {
        jRunTime instance = null ;
        instance = (jRunTime) session1.getRuntimeCache("SE_GET_TSA_SERVICE_REPORT_cl");
        if (instance == null) {
            instance = (jRunTime) new SE_GET_TSA_SERVICE_REPORT_cl();
            instance.init(session1) ;
        }
        return instance;
    }

    /**
     * Offers this instance to the session cache. Only if the cache accepts it is _NeedInitialise_
     * cleared, so the next init resets the existing jVars instead of making new ones.
     */
    public void stack(SE_GET_TSA_SERVICE_REPORT_cl runTimeStack) {
        if (session.setRuntimeCache("SE_GET_TSA_SERVICE_REPORT_cl", runTimeStack)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision around the run. Release, invokeStop, the precision restore and
     * caching through stack all happen before a stored exception is rethrown, so the instance is
     * cached even when the run ends in an error.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        this.invokeStart("SE_GET_TSA_SERVICE_REPORT_cl", false, new jVar[0]);
        JBCCatchableException storeException = null;
        int gosubReturn = 0;
        try {
            gosubReturn = main() ;
        } catch (JBCCatchableException e1) {
            try {
                // The handler's result decides the outcome: only Integer.MIN_VALUE keeps the
                // original error for rethrowing, and an error thrown by the handler itself
                // replaces it.
                switch (lbl_CATCH__ERROR()) {
                    case Integer.MIN_VALUE:
                        storeException = e1;
                    default:
                        // pass
                }
            } catch (JBCCatchableException e2) {
                storeException = e2;
            }
        }
        // A positive result is a label id handed to CB, which runs it without the call-stack
        // check; zero or a negative value goes to check.
        if (gosubReturn > 0) {
            CB(gosubReturn) ;
        } else {
            check(gosubReturn) ;
        }
        this.release() ;
        this.invokeStop("SE_GET_TSA_SERVICE_REPORT_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this) ;
        if (storeException != null) {
            throw storeException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Routine name in dotted form, the same name used in invoke's argument-count message.
     */
    public String getBASICName() {
        return "SE.GET.TSA.SERVICE.REPORT";
    }

    public static String getBASICNameStatic() {
        return "SE.GET.TSA.SERVICE.REPORT";
    }

    public int getNbLines() {
        return 131;
    }

    public static int getNbLinesStatic() {
        return 131;
    }

    /**
     * Lists each variable as its dotted name followed by its Java type in brackets; getVarValue
     * and setVarValue parse strings in this form.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[50];
            this._varList_[0] = "AP(jVar)";
            this._varList_[1] = "ARR(jVar)";
            this._varList_[2] = "CNT(jVar)";
            this._varList_[3] = "CNT1(jVar)";
            this._varList_[4] = "CNT2(jVar)";
            this._varList_[5] = "COUNTER.VAR(jVar)";
            this._varList_[6] = "F.BNC(jVar)";
            this._varList_[7] = "F.SAVEDLIST(jVar)";
            this._varList_[8] = "F.SST(jVar)";
            this._varList_[9] = "FN.BNC(jVar)";
            this._varList_[10] = "FN.SST(jVar)";
            this._varList_[11] = "FP(jVar)";
            this._varList_[12] = "GRP(long)";
            this._varList_[13] = "GRP.CNT(jVar)";
            this._varList_[14] = "GRP1(jVar)";
            this._varList_[15] = "GRP2(jVar)";
            this._varList_[16] = "HEADER(jVar)";
            this._varList_[17] = "I(long)";
            this._varList_[18] = "ID(jVar)";
            this._varList_[19] = "J(jVar)";
            this._varList_[20] = "KEYLIST(jVar)";
            this._varList_[21] = "ListName(jVar)";
            this._varList_[22] = "POS(jVar)";
            this._varList_[23] = "PRODUCT(jVar)";
            this._varList_[24] = "R.SST(jVar)";
            this._varList_[25] = "REC(jVar)";
            this._varList_[26] = "S.ID(jVar)";
            this._varList_[27] = "SCRIPT.GROUP(jVar)";
            this._varList_[28] = "SELECT.STMNT(jVar)";
            this._varList_[29] = "SELECTED(jVar)";
            this._varList_[30] = "SER1(jVar)";
            this._varList_[31] = "SER2(jVar)";
            this._varList_[32] = "SERVICE.CONTROL(jVar)";
            this._varList_[33] = "SERVICE.REPORT(jVar)";
            this._varList_[34] = "SG(jVar)";
            this._varList_[35] = "SST.ID(jVar)";
            this._varList_[36] = "SystemReturnCode(jVar)";
            this._varList_[37] = "TMP(jVar)";
            this._varList_[38] = "TPR(jVar)";
            this._varList_[39] = "TPR.NUM(jVar)";
            this._varList_[40] = "TXN(jVar)";
            this._varList_[41] = "TXN.ID(jVar)";
            this._varList_[42] = "VAL(jVar)";
            this._varList_[43] = "VAR1(jVar)";
            this._varList_[44] = "VAR2(jVar)";
            this._varList_[45] = "VARI(jVar)";
            this._varList_[46] = "VP(jVar)";
            this._varList_[47] = "X(jVar)";
            this._varList_[48] = "Y(jVar)";
            this._varList_[49] = "Z(jVar)";
        }
        return this._varList_;
    }

    /**
     * Splits NAME(type) at the last bracket and maps the name with jSystem.convertNameVar. The
     * field is looked up on this class, then on its direct superclass. A long field is printed as
     * a number; other fields are read as a jVar and shown with toExternalString. Any exception,
     * such as an unknown name, returns N/A.
     */
    public String getVarValue(String varName) {
        int startPos = varName.lastIndexOf("(");
        String type = "jVar";
        if (startPos > 0) {
            type = varName.substring(startPos + 1, varName.length() - 1);
            varName = varName.substring(0, startPos);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            String fieldTypeName = "";
            try {
                f = c.getDeclaredField(fieldName);
                Class<?> varType = f.getType();
                fieldTypeName = varType.getName();
            } catch (NoSuchFieldException e) {
                // try in superClass
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                Class<?> varType = f.getType();
                fieldTypeName = varType.getName();
            }
            if (fieldTypeName.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            else if (fieldTypeName.equals("String")) {
                return (String) f.get(this);
            }
            else if (!fieldTypeName.equals("unknow")) {
                jVar value = (jVar) f.get(this);
                return value.toExternalString();
            }
            try {
                jVar value = (jVar) f.get(this);
                return value.toExternalString();
            }
            catch (Exception e1) {
                try {
                    String value = (String) f.get(this);
                    return value;
                }
                catch (Exception e2) {
                    try {
                        long value = (Long) f.getLong(this);
                        return String.valueOf(value);
                    }
                    catch (Exception e3) {
                        return "N/A";
                    }
                }
            }
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this picks the write path from the type in brackets, defaulting to jVar,
     * rather than from the field itself. It returns the given value, or ! Failure ! when any step
     * throws, for example a non-numeric value for a long.
     */
    public String setVarValue(String varName, String value) {
        int startPos = varName.lastIndexOf("(");
        String newValue = value;
        String type = "jVar";
        if (startPos > 0) {
            type = varName.substring(startPos + 1, varName.length() - 1);
            varName = varName.substring(0, startPos);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                // try in superClass
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                // Long.parseLong throws on text that is not a whole number; the outer catch turns
                // that into the failure result.
                f.setLong(this, Long.parseLong(value));
            }
            else if (type.equals("String")) {
                f.set(this, value);
            }
            else {
                // The existing jVar object is updated in place, so anything holding a reference to
                // it sees the new value.
                jVar value2 = (jVar) f.get(this);
                value2.set(value);
            }
        }
        catch (Exception e) {
            newValue = "! Failure !";
        }
        return newValue;
    }

    @Override
    public void init(jSession session1) {
        super.init(session1);
        if (this._NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Resolves the component once per instance: first the field, then the session component cache
     * under SE.TestFramework, and only if both are empty does it build a new one, storing the
     * object the cache hands back.
     */
    private component_SE_TestFramework_20_cl getSE_TestFramework() {
        if (this.SE_TestFramework != null)
            return this.SE_TestFramework;
        this.SE_TestFramework = (component_SE_TestFramework_20_cl) getSession().getComponentCache("SE.TestFramework");
        if (this.SE_TestFramework == null) {
            this.SE_TestFramework = (component_SE_TestFramework_20_cl) getSession().putComponentInCache("SE.TestFramework", new component_SE_TestFramework_20_cl(this.getSession()));
        }
        return this.SE_TestFramework;
    }

    /**
     * Same lookup as getSE_TestFramework, under the cache key EB.Service.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (this.EB_Service != null)
            return this.EB_Service;
        this.EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (this.EB_Service == null) {
            this.EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
        }
        return this.EB_Service;
    }

    /**
     * Same lookup as getSE_TestFramework, under the cache key EB.DataAccess; lbl_INITIALISE and
     * lbl_GET_SERVICE_SCRIPTS use it for Opf and Readlist.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null)
            return this.EB_DataAccess;
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return this.EB_DataAccess;
    }

    /**
     * Same lookup as getSE_TestFramework, under the cache key SE.TestToolsFramework.
     */
    private component_SE_TestToolsFramework_24_cl getSE_TestToolsFramework() {
        if (this.SE_TestToolsFramework != null)
            return this.SE_TestToolsFramework;
        this.SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl) getSession().getComponentCache("SE.TestToolsFramework");
        if (this.SE_TestToolsFramework == null) {
            this.SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl) getSession().putComponentInCache("SE.TestToolsFramework", new component_SE_TestToolsFramework_24_cl(this.getSession()));
        }
        return this.SE_TestToolsFramework;
    }

    /**
     * Built lazily; the names match the cache keys used by the four component getters.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[5];
            this._componentList_[0] = "SE.TestFramework";
            this._componentList_[1] = "EB.Service";
            this._componentList_[2] = "EB.DataAccess";
            this._componentList_[3] = "SE.TestToolsFramework";
        }
        return this._componentList_;
    }

    /**
     * Gives every jVar field a new object from jVarFactory and zeroes the two long counters; init
     * on a new instance and the restart path in invoke call it.
     */
    public void create()  {
        this._GRP2 = jVarFactory.get() ;
        this._GRP1 = jVarFactory.get() ;
        this._VAL = jVarFactory.get() ;
        this._Z = jVarFactory.get() ;
        this._FN_SST = jVarFactory.get() ;
        this._Y = jVarFactory.get() ;
        this._X = jVarFactory.get() ;
        this._SystemReturnCode = jVarFactory.get() ;
        this._POS = jVarFactory.get() ;
        this._VP = jVarFactory.get() ;
        this._F_SST = jVarFactory.get() ;
        this._SG = jVarFactory.get() ;
        this._GRP = 0L ;
        this._KEYLIST = jVarFactory.get() ;
        this._S_ID = jVarFactory.get() ;
        this._J = jVarFactory.get() ;
        this._COUNTER_VAR = jVarFactory.get() ;
        this._PRODUCT = jVarFactory.get() ;
        this._I = 0L ;
        this._VARI = jVarFactory.get() ;
        this._REC = jVarFactory.get() ;
        this._TMP = jVarFactory.get() ;
        this._TPR = jVarFactory.get() ;
        this._FP = jVarFactory.get() ;
        this._TPR_NUM = jVarFactory.get() ;
        this._SERVICE_REPORT = jVarFactory.get() ;
        this._GRP_CNT = jVarFactory.get() ;
        this._TXN_ID = jVarFactory.get() ;
        this._ID = jVarFactory.get() ;
        this._VAR2 = jVarFactory.get() ;
        this._VAR1 = jVarFactory.get() ;
        this._CNT2 = jVarFactory.get() ;
        this._SELECTED = jVarFactory.get() ;
        this._CNT1 = jVarFactory.get() ;
        this._F_SAVEDLIST = jVarFactory.get() ;
        this._SERVICE_CONTROL = jVarFactory.get() ;
        this._HEADER = jVarFactory.get() ;
        this._SELECT_STMNT = jVarFactory.get() ;
        this._TXN = jVarFactory.get() ;
        this._SST_ID = jVarFactory.get() ;
        this._SER2 = jVarFactory.get() ;
        this._SER1 = jVarFactory.get() ;
        this._SCRIPT_GROUP = jVarFactory.get() ;
        this._FN_BNC = jVarFactory.get() ;
        this._ARR = jVarFactory.get() ;
        this._R_SST = jVarFactory.get() ;
        this._CNT = jVarFactory.get() ;
        this._F_BNC = jVarFactory.get() ;
        this._AP = jVarFactory.get() ;
        this._ListName = jVarFactory.get() ;
    }

    /**
     * Clears the existing jVar objects in place instead of replacing them; init uses this on an
     * instance already accepted by stack.
     */
    public void reset()  {
        this._GRP2.reset() ;
        this._GRP1.reset() ;
        this._VAL.reset() ;
        this._Z.reset() ;
        this._FN_SST.reset() ;
        this._Y.reset() ;
        this._X.reset() ;
        this._SystemReturnCode.reset() ;
        this._POS.reset() ;
        this._VP.reset() ;
        this._F_SST.reset() ;
        this._SG.reset() ;
        this._GRP = 0L ;
        this._KEYLIST.reset() ;
        this._S_ID.reset() ;
        this._J.reset() ;
        this._COUNTER_VAR.reset() ;
        this._PRODUCT.reset() ;
        this._I = 0L ;
        this._VARI.reset() ;
        this._REC.reset() ;
        this._TMP.reset() ;
        this._TPR.reset() ;
        this._FP.reset() ;
        this._TPR_NUM.reset() ;
        this._SERVICE_REPORT.reset() ;
        this._GRP_CNT.reset() ;
        this._TXN_ID.reset() ;
        this._ID.reset() ;
        this._VAR2.reset() ;
        this._VAR1.reset() ;
        this._CNT2.reset() ;
        this._SELECTED.reset() ;
        this._CNT1.reset() ;
        this._F_SAVEDLIST.reset() ;
        this._SERVICE_CONTROL.reset() ;
        this._HEADER.reset() ;
        this._SELECT_STMNT.reset() ;
        this._TXN.reset() ;
        this._SST_ID.reset() ;
        this._SER2.reset() ;
        this._SER1.reset() ;
        this._SCRIPT_GROUP.reset() ;
        this._FN_BNC.reset() ;
        this._ARR.reset() ;
        this._R_SST.reset() ;
        this._CNT.reset() ;
        this._F_BNC.reset() ;
        this._AP.reset() ;
        this._ListName.reset() ;
    }

    /**
     * Calls CLEAR on each variable, as well as on _file0001, and zeroes the two long counters.
     */
    public void CLEAR()  {
        this._file0001.CLEAR();
        this._GRP2.CLEAR() ;
        this._GRP1.CLEAR() ;
        this._VAL.CLEAR() ;
        this._Z.CLEAR() ;
        this._FN_SST.CLEAR() ;
        this._Y.CLEAR() ;
        this._X.CLEAR() ;
        this._SystemReturnCode.CLEAR() ;
        this._POS.CLEAR() ;
        this._VP.CLEAR() ;
        this._F_SST.CLEAR() ;
        this._SG.CLEAR() ;
        this._GRP = 0L ;
        this._KEYLIST.CLEAR() ;
        this._S_ID.CLEAR() ;
        this._J.CLEAR() ;
        this._COUNTER_VAR.CLEAR() ;
        this._PRODUCT.CLEAR() ;
        this._I = 0L ;
        this._VARI.CLEAR() ;
        this._REC.CLEAR() ;
        this._TMP.CLEAR() ;
        this._TPR.CLEAR() ;
        this._FP.CLEAR() ;
        this._TPR_NUM.CLEAR() ;
        this._SERVICE_REPORT.CLEAR() ;
        this._GRP_CNT.CLEAR() ;
        this._TXN_ID.CLEAR() ;
        this._ID.CLEAR() ;
        this._VAR2.CLEAR() ;
        this._VAR1.CLEAR() ;
        this._CNT2.CLEAR() ;
        this._SELECTED.CLEAR() ;
        this._CNT1.CLEAR() ;
        this._F_SAVEDLIST.CLEAR() ;
        this._SERVICE_CONTROL.CLEAR() ;
        this._HEADER.CLEAR() ;
        this._SELECT_STMNT.CLEAR() ;
        this._TXN.CLEAR() ;
        this._SST_ID.CLEAR() ;
        this._SER2.CLEAR() ;
        this._SER1.CLEAR() ;
        this._SCRIPT_GROUP.CLEAR() ;
        this._FN_BNC.CLEAR() ;
        this._ARR.CLEAR() ;
        this._R_SST.CLEAR() ;
        this._CNT.CLEAR() ;
        this._F_BNC.CLEAR() ;
        this._AP.CLEAR() ;
        this._ListName.CLEAR() ;
    }

    /**
     * invoke calls this after main ends and before stack caches the instance; the next init then
     * runs reset on these same objects.
     */
    public void release()  {
        this._GRP2.release() ;
        this._GRP1.release() ;
        this._VAL.release() ;
        this._Z.release() ;
        this._FN_SST.release() ;
        this._Y.release() ;
        this._X.release() ;
        this._SystemReturnCode.release() ;
        this._POS.release() ;
        this._VP.release() ;
        this._F_SST.release() ;
        this._SG.release() ;
        this._GRP = 0L ;
        this._KEYLIST.release() ;
        this._S_ID.release() ;
        this._J.release() ;
        this._COUNTER_VAR.release() ;
        this._PRODUCT.release() ;
        this._I = 0L ;
        this._VARI.release() ;
        this._REC.release() ;
        this._TMP.release() ;
        this._TPR.release() ;
        this._FP.release() ;
        this._TPR_NUM.release() ;
        this._SERVICE_REPORT.release() ;
        this._GRP_CNT.release() ;
        this._TXN_ID.release() ;
        this._ID.release() ;
        this._VAR2.release() ;
        this._VAR1.release() ;
        this._CNT2.release() ;
        this._SELECTED.release() ;
        this._CNT1.release() ;
        this._F_SAVEDLIST.release() ;
        this._SERVICE_CONTROL.release() ;
        this._HEADER.release() ;
        this._SELECT_STMNT.release() ;
        this._TXN.release() ;
        this._SST_ID.release() ;
        this._SER2.release() ;
        this._SER1.release() ;
        this._SCRIPT_GROUP.release() ;
        this._FN_BNC.release() ;
        this._ARR.release() ;
        this._R_SST.release() ;
        this._CNT.release() ;
        this._F_BNC.release() ;
        this._AP.release() ;
        this._ListName.release() ;
    }

    /**
     * Runs a label with the call-stack check turned on.
     */
    protected void GOSUB(int intLabels) {
        GOSUB(intLabels, true);
    }

    /**
     * With checking on, a failed call-stack check sets the session subroutine state and the label
     * to LABEL_EXIT, so no label runs and check receives LABEL_EXIT. Only id 0 runs main; any
     * other id runs nothing and check receives LABEL_NULL.
     */
    protected void GOSUB(int intLabels, boolean toCatchFinalIntLabels) {
        int goSubRes = LABEL_NULL;
        if (toCatchFinalIntLabels) {
            try {
                checkCallStack("-gs:"+this.getLabelName(intLabels) );
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                intLabels = LABEL_EXIT;
                goSubRes = LABEL_EXIT;
            }
        }
        switch (intLabels) {
            case 0:
                goSubRes = main() ;
                break;
        }
        check(goSubRes) ;
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke uses it for a positive
     * result from main.
     */
    protected void CB(int intLabels) {
        GOSUB(intLabels, false);
    }

    /**
     * Names the label ids 1 to 3 for the call-stack check; 0 and unknown ids give an empty string.
     */
    private String getLabelName(int intLabels) {
        if (intLabels == 1)
            return "SERVICE_SCOPE";
        if (intLabels == 2)
            return "INITIALISE";
        if (intLabels == 3)
            return "GET_SERVICE_SCRIPTS";
        return "";
    }

    public String[] getParamList () {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on every call, since the routine has no parameters.
     */
    public jVar[] getParams () {
        return new jVar[0];
    }

    public static String[] getParamListStatic () {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix below, strips the prefix, turns
     * underscores into dots and joins the names with field marks; with no match the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean firstPassed = false;
        for (Field f : this.getClass().getFields() ) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (firstPassed)
                    res.append(sFM);
                firstPassed = true;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames: dots become underscores to find the
     * static String[] field, whose entries are joined with field marks. getField throws for an
     * unknown name, and the empty catch turns that into an empty result.
     */
    public jVar getDataStructureFields(Object dsName) {
        String name = dsName.toString();
        StringBuilder res = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean firstPassed = false;
                for (String field : fields) {
                    if (firstPassed)
                        res.append(sFM);
                    firstPassed = true;
                    res.append(field);
                }
            }
        }
        catch (Exception ex) {}
        return jVarFactory.get(res.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Fixed source-location metadata; the static twin below returns the same string for callers
     * that have no instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.GET.TSA.SERVICE.REPORT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.GET.TSA.SERVICE.REPORT.b";
    }

    /**
     * Fixed tab-separated string returned unchanged, the same as getCompileInfoStatic; nothing in
     * this class reads its parts.
     */
    public String getCompileInfo() {
        return "1588022394761\t27 Apr 2020 21:19:54\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022394761\t27 Apr 2020 21:19:54\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SE.TestToolsFramework";
    }

    public static String getPackageBasicStatic() {
        return "SE.TestToolsFramework";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed text, the same as getVersionStatic.
     */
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
