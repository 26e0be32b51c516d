/*
 * Reads one payment-participants record by id and copies the details of the parties picked by
 * CUST.SIGN and PURP into fixed attribute positions of OUT.DATA, in value position TXN.CNT. invoke
 * binds the five arguments, and main opens the file and runs lbl_PROCESS. For "CR" that handles
 * DEBTOR then ULTMTDEBT, and for "DB" it handles CREDITOR then ULTMTCRED. Each party is first
 * loaded into shared fields by lbl_GET_PAYM_PARITICIPANTS_INFO, then one of four writer labels
 * copies those fields into OUT.DATA. Instances are kept in the session runtime cache, with create,
 * reset and release managing the working variables between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label method returns -1 for a normal return and any other value to unwind at once. Every
 * caller checks `_Sys_PostGlobus != -1` and passes the value straight up, so a LABEL_EXIT raised
 * deep inside reaches invoke unchanged.
 */
public class EP_GET_SEPA_PAYM_PARTICIPANTS_cl extends jRunTime {

    /**
     * Filled lazily by getEP_CamtAcctStmt from the session component cache, so all runtimes in a
     * session share one component object.
     */
    public component_EP_CamtAcctStmt_18_cl EP_CamtAcctStmt = null;
    /**
     * Loop flag for keepMoving: it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init. It starts true, so a new instance allocates its
     * variables. stack clears it once the instance is cached, so a reused instance only resets
     * them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private final static String _file = "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_CamtAcctStmt/./Source/Private/EP.GET.SEPA.PAYM.PARTICIPANTS.b";
    private final static String _package = "EP.CamtAcctStmt";
    private final static String _import = "com.fendenor.t24";
    private final static String _basicName = "EP.GET.SEPA.PAYM.PARTICIPANTS";
    private final static String _version = "R20_AMR.0";
    private final static String _compileInfo = "1588019488990\t27 Apr 2020 20:31:28\tbuild-host.example\t3";
    private final static int _nbLines = 157;
    /**
     * Static and built lazily, so getParamList and getParamListStatic fill and return the same
     * shared array.
     */
    private static String[] _paramList_ = null;
    // Variables declaration
    public jVar _PASSED_CHAR;
    /**
     * Position of PARTY inside the record's first attribute, set by LOCATE and then used as the
     * value index for attributes 2 to 15.
     */
    public jVar _TYPE_POS;
    /**
     * First argument: "CR" routes to debtor-side parties, "DB" to creditor-side parties, and any
     * other value writes nothing to OUT.DATA.
     */
    public jVar _CUST_SIGN;
    public jVar _CTRY_OF_RESI;
    public jVar _PROV_OF_BIRTH;
    /**
     * Third argument: the record id that lbl_PROCESS reads.
     */
    public jVar _PAYM_PART_ID;
    /**
     * Compared with "ORGID" by every writer label to choose between the organisation-id block and
     * the private-person block.
     */
    public jVar _IDENT_FLAG;
    /**
     * The record read by F.READ. main empties it before lbl_PROCESS, so a failed read leaves an
     * empty record rather than one left over from a prior call.
     */
    public jVar _R_SEPA_PAYM_PARTICIPANTS;
    /**
     * Fourth argument: the value position inside each OUT.DATA attribute that the writer labels
     * fill, so one OUT.DATA can hold many transactions side by side.
     */
    public jVar _TXN_CNT;
    /**
     * Fifth argument: the multi-attribute output that the four writer labels fill.
     */
    public jVar _OUT_DATA;
    /**
     * Second argument: "ORI" sends each party to its own block; any other value swaps the debtor
     * and creditor blocks.
     */
    public jVar _PURP;
    public jVar _CITY_OF_BIRTH;
    public jVar _PART_COUNTRY;
    public jVar _OTHER_ID;
    public jVar _ISSUER;
    public jVar _CTRY_OF_BIRTH;
    public jVar _BIRTH_DATE;
    public jVar _SCHMENM_CD;
    /**
     * Bound once from the named common in INSERT__I__COMMON. It decides the precision, 13 when
     * true or 6 otherwise.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _ORG_BIC;
    public jVar _SCHMENM_PRTRY;
    /**
     * Multi-valued list of party types taken from attribute 1 of the record; LOCATE searches it
     * for PARTY.
     */
    public jVar _PART_TYPE;
    public jVar _PART_ADDRESS;
    /**
     * Set to "DEBTOR", "CREDITOR", "ULTMTDEBT" or "ULTMTCRED" just before each lookup, so it tells
     * lbl_GET_PAYM_PARITICIPANTS_INFO which value position to read.
     */
    public jVar _PARTY;
    /**
     * Error output of F.READ; nothing in this code reads it afterwards.
     */
    public jVar _PAYM_ERR;
    /**
     * File name handed to OPF, which opens it into F.SEPA.PAYM.PARTICIPANTS for the later F.READ.
     */
    public jVar _FN_SEPA_PAYM_PARTICIPANTS;
    public jVar _F_SEPA_PAYM_PARTICIPANTS;
    public jVar _PART_NAME;
    // Labels declaration
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label ids that getLabelName turns into names for the call-stack check in GOSUB; only main is
     * dispatched by the GOSUB switch.
     */
    protected static final int lbl_ULTMTCRED_DETAILS = 1;
    protected static final int lbl_ULTMTDEBT_DETAILS = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_DEBTOR_DETAILS = 4;
    protected static final int lbl_GET_PAYM_PARITICIPANTS_INFO = 5;
    protected static final int lbl_CREDITOR_DETAILS = 6;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms. An interrupt is swallowed, so it only cuts the current sleep short and keeps
     * keepMoving looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The order of the steps matters: the common block sets the precision, then the file is
     * opened, the record buffer is emptied and lbl_PROCESS does the work. Returning -1 tells
     * invoke the run finished normally.
     */
    protected int main() {
        // ------------------------------------------------------------------------------------------------------------
        // EXTRACTS THE DATA FROM F.SEPA.PAYM.PARTICIPANTS AND LOADS INTO OUT.DATA<>
        // ------------------------------------------------------------------------------------------------------------
        _l(38, true); INSERT__I__COMMON();
        _l(39, true); INSERT__I__EQUATE();
        _l(40, true); INSERT__I__F_FUNDS_TRANSFER();
        _l(41, true); INSERT__I__F_STMT_ENTRY();
        _l(42, true); INSERT__I__F_SEPA_FOLLOW_UP();
        _l(43, true); INSERT__I__F_SEPA_INWARD();
        _l(44, true); INSERT__I__F_SEPA_OUTWARD();
        _l(45, true); INSERT__I__F_SEPA_PAYM_PARTICIPANTS();
        _l(46, true); INSERT__I__F_SEPA_PARAMETER();
        _l(47, true); INSERT__I__IX_TxnDet();
        // Emptied so that a LOCATE which finds nothing does not reuse a position left from an
        // earlier call.
        _l(49); set(_TYPE_POS, "");
        _l(50); set(_FN_SEPA_PAYM_PARTICIPANTS, "F.SEPA.PAYM.PARTICIPANTS");
        _l(51); set(_F_SEPA_PAYM_PARTICIPANTS, "");
        _l(52);
        // Under unit test the OPF call is routed to a session stub, so no real file is opened.
        // Both branches pass the same name and file variable.
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_PAYM_PARTICIPANTS, _F_SEPA_PAYM_PARTICIPANTS});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_PAYM_PARTICIPANTS, _F_SEPA_PAYM_PARTICIPANTS});
        }
        // OPF can request an exit through the session state; returning LABEL_EXIT here stops the
        // run before any read happens.
        if((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
        _l(53); set(_R_SEPA_PAYM_PARTICIPANTS, "");
        // - - - - - - - - - - - - - - - - - - - - - - - - - - -
        _l(55, 180); _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // - - - - - - - - - - - - - - - - - - - - - - - - - - -
        _l(57, 257); _Sys_ReturnTo = -1; return  - 1;
    }

    /**
     * Reads the record, then loads two parties in a fixed order and writes each one. With
     * CUST.SIGN "CR" and PURP "ORI", DEBTOR goes to lbl_DEBTOR_DETAILS and ULTMTDEBT to
     * lbl_ULTMTDEBT_DETAILS. With "CR" and any other purpose, DEBTOR goes to lbl_CREDITOR_DETAILS
     * and ULTMTDEBT to lbl_ULTMTCRED_DETAILS.
     */
    protected int lbl_PROCESS() {
        _l(62);
        // The read goes through a stub under unit test and through F.READ otherwise. Either way
        // the record lands in R.SEPA.PAYM.PARTICIPANTS and any error in PAYM.ERR.
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEPA_PAYM_PARTICIPANTS, _PAYM_PART_ID, _R_SEPA_PAYM_PARTICIPANTS, _F_SEPA_PAYM_PARTICIPANTS, _PAYM_ERR});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_PAYM_PARTICIPANTS, _PAYM_PART_ID, _R_SEPA_PAYM_PARTICIPANTS, _F_SEPA_PAYM_PARTICIPANTS, _PAYM_ERR});
        }
        if((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
        // PART.TYPE is taken only from a non-empty record. After an empty read it keeps its
        // earlier value, which after reset is empty, so no LOCATE will match.
        _l(63); if (boolVal(_R_SEPA_PAYM_PARTICIPANTS)) {
            _l(64); set(_PART_TYPE, get(_R_SEPA_PAYM_PARTICIPANTS, 1L, 0, 0));
        }
        _l(66);
        // --------------------------------------------------------------------------------------------
        _l(68); if (boolVal(op_equal(_CUST_SIGN, "CR"))) {
            _l(69);
            // PARTY must be set before each call to lbl_GET_PAYM_PARITICIPANTS_INFO, because that
            // routine reads only the shared PARTY field.
            _l(70); set(_PARTY, "DEBTOR");
            // DEBTOR
            _l(71, 180); _Sys_PostGlobus = lbl_GET_PAYM_PARITICIPANTS_INFO();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            // With PURP "ORI" the debtor lands in the debtor block (attributes 11 and 33–47).
            // Otherwise the same values go to the creditor block (16 and 65–79).
            _l(72); if (boolVal(op_equal(_PURP, "ORI"))) {
                _l(73, 180); _Sys_PostGlobus = lbl_DEBTOR_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            else {
                _l(74);
                _l(75, 180); _Sys_PostGlobus = lbl_CREDITOR_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(76);
            // ULTIMATE DEBTOR
            _l(78); set(_PARTY, "ULTMTDEBT");
            _l(79, 180); _Sys_PostGlobus = lbl_GET_PAYM_PARITICIPANTS_INFO();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(80); if (boolVal(op_equal(_PURP, "ORI"))) {
                _l(81, 180); _Sys_PostGlobus = lbl_ULTMTDEBT_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            else {
                _l(82);
                _l(83, 180); _Sys_PostGlobus = lbl_ULTMTCRED_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(84);
        }
        else if (boolVal(op_equal(_CUST_SIGN, "DB"))) {
            _l(85);
            // The mirror of the "CR" branch: the creditor goes first, then the ultimate creditor.
            // PURP "ORI" keeps creditor data in creditor blocks; any other purpose places it in
            // the debtor blocks.
            _l(86); set(_PARTY, "CREDITOR");
            // CREDITOR
            _l(87, 180); _Sys_PostGlobus = lbl_GET_PAYM_PARITICIPANTS_INFO();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(88); if (boolVal(op_equal(_PURP, "ORI"))) {
                _l(89, 180); _Sys_PostGlobus = lbl_CREDITOR_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            else {
                _l(90);
                _l(91, 180); _Sys_PostGlobus = lbl_DEBTOR_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(92);
            // ULT CREDITOR
            _l(93); set(_PARTY, "ULTMTCRED");
            _l(94, 180); _Sys_PostGlobus = lbl_GET_PAYM_PARITICIPANTS_INFO();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(95); if (boolVal(op_equal(_PURP, "ORI"))) {
                _l(96, 180); _Sys_PostGlobus = lbl_ULTMTCRED_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            else {
                _l(97);
                _l(98, 180); _Sys_PostGlobus = lbl_ULTMTDEBT_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(99);
        }
        _l(100);
        // -----------------------------------------------------------------------------------------
        _l(102, 257); _Sys_ReturnTo = -1; return  - 1;
    }

    /**
     * Copies value position TYPE.POS of attributes 2 to 15 into the shared participant fields.
     * Example: PART.TYPE "DEBTOR]CREDITOR" with PARTY "CREDITOR" gives TYPE.POS 2, so PART.NAME
     * becomes value 2 of attribute 2. If PARTY is not found, no field is assigned and each keeps
     * its earlier content.
     */
    protected int lbl_GET_PAYM_PARITICIPANTS_INFO() {
        _l(107);
        // LOCATE searches attribute 1 of PART.TYPE for PARTY and stores the match position in
        // TYPE.POS; the case 0 branch runs only when the value is found.
        switch(LOCATE(_PARTY, _PART_TYPE, 1, 1, 0, null, null, _TYPE_POS,  1))
        {
            case 0: 
            _l(108); set(_PART_NAME, get(_R_SEPA_PAYM_PARTICIPANTS, 2, _TYPE_POS, 0)); 
            _l(109); set(_PART_ADDRESS, get(_R_SEPA_PAYM_PARTICIPANTS, 3, _TYPE_POS, 0)); 
            _l(110); set(_PART_COUNTRY, get(_R_SEPA_PAYM_PARTICIPANTS, 4, _TYPE_POS, 0)); 
            _l(111); set(_IDENT_FLAG, get(_R_SEPA_PAYM_PARTICIPANTS, 5, _TYPE_POS, 0)); 
            _l(112); set(_ORG_BIC, get(_R_SEPA_PAYM_PARTICIPANTS, 6, _TYPE_POS, 0));
            _l(113); set(_OTHER_ID, get(_R_SEPA_PAYM_PARTICIPANTS, 7, _TYPE_POS, 0)); 
            _l(114); set(_SCHMENM_CD, get(_R_SEPA_PAYM_PARTICIPANTS, 8, _TYPE_POS, 0)); 
            _l(115); set(_SCHMENM_PRTRY, get(_R_SEPA_PAYM_PARTICIPANTS, 9, _TYPE_POS, 0)); 
            _l(116); set(_ISSUER, get(_R_SEPA_PAYM_PARTICIPANTS, 10, _TYPE_POS, 0)); 
            _l(117); set(_BIRTH_DATE, get(_R_SEPA_PAYM_PARTICIPANTS, 11, _TYPE_POS, 0)); 
            // Reformatted only when non-empty, so a missing date stays empty instead of becoming
            // "--". Example: "19850314" becomes "1985-03-14". The fixed offsets 1, 5 and 7 assume
            // an eight-character date.
            _l(118); if (boolVal(_BIRTH_DATE)) { 
                // YYYYMMDD -> YYYY-MM-DD
                _l(119); set(_BIRTH_DATE, op_cat(fGet(_BIRTH_DATE, 1, 4), "-").concat(fGet(_BIRTH_DATE, 5, 2)).concat("-").concat(fGet(_BIRTH_DATE, 7, 2))); 
            }
            _l(120);
            _l(121); set(_PROV_OF_BIRTH, get(_R_SEPA_PAYM_PARTICIPANTS, 12, _TYPE_POS, 0)); 
            _l(122); set(_CITY_OF_BIRTH, get(_R_SEPA_PAYM_PARTICIPANTS, 13, _TYPE_POS, 0)); 
            _l(123); set(_CTRY_OF_BIRTH, get(_R_SEPA_PAYM_PARTICIPANTS, 14, _TYPE_POS, 0)); 
            _l(124); set(_CTRY_OF_RESI, get(_R_SEPA_PAYM_PARTICIPANTS, 15, _TYPE_POS, 0)); 
        }
        _l(125);
        // -----------------------------------------------------------------------------------------
        _l(127, 257); _Sys_ReturnTo = -1; return  - 1;
    }

    /**
     * Writes the fields loaded last into the debtor block at value position TXN.CNT. The BIC goes
     * to 11. The organisation id goes to 33–36, or the personal block goes to 37–44. Residence
     * goes to 45, and 46 and 47 are set empty. PART.NAME, PART.ADDRESS and PART.COUNTRY are not
     * written by this label.
     */
    protected int lbl_DEBTOR_DETAILS() {
        // * DEBTOR DETAILS
        // * SET THE VALUE IN THE RESPECTIVE FIELDS IN <> POS OF OUT.DATA
        _l(132); set(_OUT_DATA, 11, _TXN_CNT, 0, _ORG_BIC); 
        // Only one of the two id blocks is written per call. The other keeps whatever OUT.DATA
        // already held at that position.
        _l(133); if (boolVal(op_equal(_IDENT_FLAG, "ORGID"))) {
            _l(134); set(_OUT_DATA, 33, _TXN_CNT, 0, _OTHER_ID); 
            _l(135); set(_OUT_DATA, 34, _TXN_CNT, 0, _SCHMENM_CD); 
            _l(136); set(_OUT_DATA, 35, _TXN_CNT, 0, _SCHMENM_PRTRY); 
            _l(137); set(_OUT_DATA, 36, _TXN_CNT, 0, _ISSUER); 
        }
        else {
            _l(138);
            _l(139); set(_OUT_DATA, 37, _TXN_CNT, 0, _BIRTH_DATE); 
            _l(140); set(_OUT_DATA, 38, _TXN_CNT, 0, _PROV_OF_BIRTH); 
            _l(141); set(_OUT_DATA, 39, _TXN_CNT, 0, _CITY_OF_BIRTH); 
            _l(142); set(_OUT_DATA, 40, _TXN_CNT, 0, _CTRY_OF_BIRTH); 
            _l(143); set(_OUT_DATA, 41, _TXN_CNT, 0, _OTHER_ID); 
            _l(144); set(_OUT_DATA, 42, _TXN_CNT, 0, _SCHMENM_CD); 
            _l(145); set(_OUT_DATA, 43, _TXN_CNT, 0, _SCHMENM_PRTRY); 
            _l(146); set(_OUT_DATA, 44, _TXN_CNT, 0, _ISSUER); 
        }
        _l(147);
        // Written for both identification kinds, and always after the id block.
        _l(149); set(_OUT_DATA, 45, _TXN_CNT, 0, _CTRY_OF_RESI); 
        _l(150); set(_OUT_DATA, 46, _TXN_CNT, 0, ""); 
        _l(151); set(_OUT_DATA, 47, _TXN_CNT, 0, "");
        // --------------------------------------------------------------------------------------------
        _l(153, 257); _Sys_ReturnTo = -1; return  - 1;
    }

    /**
     * Writes the ultimate-debtor block at value position TXN.CNT: name at 48, country at 49,
     * address at 50, BIC at 51. The organisation id goes to 52–55, or the personal fields to
     * 56–63, and residence to 64.
     */
    protected int lbl_ULTMTDEBT_DETAILS() {
        // * ULTIMATE DEBTOR DETAILS
        // * SET THE VALUE IN THE RESPECTIVE FIELDS IN <> POS OF OUT.DATA
        _l(157); set(_OUT_DATA, 48, _TXN_CNT, 0, _PART_NAME); 
        _l(158); set(_OUT_DATA, 49, _TXN_CNT, 0, _PART_COUNTRY); 
        _l(159); set(_OUT_DATA, 50, _TXN_CNT, 0, _PART_ADDRESS); 
        _l(160); set(_OUT_DATA, 51, _TXN_CNT, 0, _ORG_BIC); 
        // "ORGID" selects the four organisation-id attributes. Any other flag, empty included,
        // fills the eight personal attributes.
        _l(161); if (boolVal(op_equal(_IDENT_FLAG, "ORGID"))) {
            _l(162); set(_OUT_DATA, 52, _TXN_CNT, 0, _OTHER_ID); 
            _l(163); set(_OUT_DATA, 53, _TXN_CNT, 0, _SCHMENM_CD); 
            _l(164); set(_OUT_DATA, 54, _TXN_CNT, 0, _SCHMENM_PRTRY); 
            _l(165); set(_OUT_DATA, 55, _TXN_CNT, 0, _ISSUER); 
        }
        else {
            _l(166);
            _l(167); set(_OUT_DATA, 56, _TXN_CNT, 0, _BIRTH_DATE); 
            _l(168); set(_OUT_DATA, 57, _TXN_CNT, 0, _PROV_OF_BIRTH); 
            _l(169); set(_OUT_DATA, 58, _TXN_CNT, 0, _CITY_OF_BIRTH); 
            _l(170); set(_OUT_DATA, 59, _TXN_CNT, 0, _CTRY_OF_BIRTH); 
            _l(171); set(_OUT_DATA, 60, _TXN_CNT, 0, _OTHER_ID); 
            _l(172); set(_OUT_DATA, 61, _TXN_CNT, 0, _SCHMENM_CD); 
            _l(173); set(_OUT_DATA, 62, _TXN_CNT, 0, _SCHMENM_PRTRY); 
            _l(174); set(_OUT_DATA, 63, _TXN_CNT, 0, _ISSUER); 
        }
        _l(175);
        _l(177); set(_OUT_DATA, 64, _TXN_CNT, 0, _CTRY_OF_RESI); 
        // END OF ULTIMATE DEBTOR
        // -------------------------------------------------------------------------------------------------
        _l(180, 257); _Sys_ReturnTo = -1; return  - 1;
    }

    /**
     * Creditor counterpart of lbl_DEBTOR_DETAILS, with the same field order. The BIC goes to 16,
     * the organisation id to 65–68, the personal block to 69–76, residence to 77, and 78 and 79
     * are set empty.
     */
    protected int lbl_CREDITOR_DETAILS() {
        // * CREDITOR DETAILS
        // * SET THE VALUE IN THE RESPECTIVE FIELDS IN <> POS OF OUT.DATA
        _l(184); set(_OUT_DATA, 16, _TXN_CNT, 0, _ORG_BIC); 
        _l(185); if (boolVal(op_equal(_IDENT_FLAG, "ORGID"))) {
            _l(186); set(_OUT_DATA, 65, _TXN_CNT, 0, _OTHER_ID); 
            _l(187); set(_OUT_DATA, 66, _TXN_CNT, 0, _SCHMENM_CD); 
            _l(188); set(_OUT_DATA, 67, _TXN_CNT, 0, _SCHMENM_PRTRY); 
            _l(189); set(_OUT_DATA, 68, _TXN_CNT, 0, _ISSUER); 
        }
        else {
            _l(190);
            _l(191); set(_OUT_DATA, 69, _TXN_CNT, 0, _BIRTH_DATE); 
            _l(192); set(_OUT_DATA, 70, _TXN_CNT, 0, _PROV_OF_BIRTH); 
            _l(193); set(_OUT_DATA, 71, _TXN_CNT, 0, _CITY_OF_BIRTH); 
            _l(194); set(_OUT_DATA, 72, _TXN_CNT, 0, _CTRY_OF_BIRTH); 
            _l(195); set(_OUT_DATA, 73, _TXN_CNT, 0, _OTHER_ID); 
            _l(196); set(_OUT_DATA, 74, _TXN_CNT, 0, _SCHMENM_CD); 
            _l(197); set(_OUT_DATA, 75, _TXN_CNT, 0, _SCHMENM_PRTRY); 
            _l(198); set(_OUT_DATA, 76, _TXN_CNT, 0, _ISSUER); 
        }
        _l(199);
        _l(201); set(_OUT_DATA, 77, _TXN_CNT, 0, _CTRY_OF_RESI); 
        _l(202); set(_OUT_DATA, 78, _TXN_CNT, 0, ""); 
        _l(203); set(_OUT_DATA, 79, _TXN_CNT, 0, ""); 
        // -------------------------------------------------------------------------------------------------
        _l(205, 257); _Sys_ReturnTo = -1; return  - 1;
    }

    /**
     * Ultimate-creditor counterpart of lbl_ULTMTDEBT_DETAILS, using attributes 80–96. Name,
     * country, address and BIC take 80–83 in the same order as 48–51, even though address is
     * assigned before country here.
     */
    protected int lbl_ULTMTCRED_DETAILS() {
        // * ULTIMATE CREDITOR DETAILS
        // * SET THE VALUE IN THE RESPECTIVE FIELDS IN <> POS OF OUT.DATA
        _l(209); set(_OUT_DATA, 80, _TXN_CNT, 0, _PART_NAME); 
        _l(210); set(_OUT_DATA, 82, _TXN_CNT, 0, _PART_ADDRESS); 
        _l(211); set(_OUT_DATA, 81, _TXN_CNT, 0, _PART_COUNTRY); 
        _l(212); set(_OUT_DATA, 83, _TXN_CNT, 0, _ORG_BIC); 
        _l(213); if (boolVal(op_equal(_IDENT_FLAG, "ORGID"))) {
            _l(214); set(_OUT_DATA, 84, _TXN_CNT, 0, _OTHER_ID); 
            _l(215); set(_OUT_DATA, 85, _TXN_CNT, 0, _SCHMENM_CD); 
            _l(216); set(_OUT_DATA, 86, _TXN_CNT, 0, _SCHMENM_PRTRY); 
            _l(217); set(_OUT_DATA, 87, _TXN_CNT, 0, _ISSUER); 
        }
        else {
            _l(218);
            _l(219); set(_OUT_DATA, 88, _TXN_CNT, 0, _BIRTH_DATE); 
            _l(220); set(_OUT_DATA, 89, _TXN_CNT, 0, _PROV_OF_BIRTH); 
            _l(221); set(_OUT_DATA, 90, _TXN_CNT, 0, _CITY_OF_BIRTH); 
            _l(222); set(_OUT_DATA, 91, _TXN_CNT, 0, _CTRY_OF_BIRTH); 
            _l(223); set(_OUT_DATA, 92, _TXN_CNT, 0, _OTHER_ID); 
            _l(224); set(_OUT_DATA, 93, _TXN_CNT, 0, _SCHMENM_CD); 
            _l(225); set(_OUT_DATA, 94, _TXN_CNT, 0, _SCHMENM_PRTRY); 
            _l(226); set(_OUT_DATA, 95, _TXN_CNT, 0, _ISSUER); 
        }
        _l(227);
        _l(229); set(_OUT_DATA, 96, _TXN_CNT, 0, _CTRY_OF_RESI); 
        // --------------------------------------------------------------------------------------------
        _l(231, 257); _Sys_ReturnTo = -1; return  - 1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only an exact count of five is accepted; the positional order is CUST.SIGN, PURP,
        // PAYM.PART.ID, TXN.CNT, OUT.DATA.
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : EP.GET.SEPA.PAYM.PARTICIPANTS has 5 arguments ");
        }
        else {
            // Retries until a run ends without NeedRestartException. Each retry announces the
            // restart, clears the restart flag and reallocates the working variables through
            // create before calling again.
            while (true) {
                try {
                    return invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                catch(NeedRestartException e) {
                    invokeRestart("EP_GET_SEPA_PAYM_PARTICIPANTS_cl", false, new jVar[]{_CUST_SIGN, _PURP, _PAYM_PART_ID, _TXN_CNT, _OUT_DATA});
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }

    /**
     * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
     * new instance. The new instance is not cached here; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object inst = null;
        jRunTime inst1 = session.getRuntimeCache("EP_GET_SEPA_PAYM_PARTICIPANTS_cl");
        if (inst1 == null) {
            inst1 = new EP_GET_SEPA_PAYM_PARTICIPANTS_cl();
            inst1.init(session);
        }
        return inst1;
    }

    /**
     * The instance is marked as initialised only when the cache accepts it. A later init on a
     * cached instance then calls reset instead of create.
     */
    public void stack(EP_GET_SEPA_PAYM_PARTICIPANTS_cl inst) {
        if (session.setRuntimeCache("EP_GET_SEPA_PAYM_PARTICIPANTS_cl", inst)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the arguments, runs main and then cleans up. The session precision is saved first and
     * restored last, so the PRECISION call in the common block does not leak to the caller.
     */
    public jVar invoke(Object custSign, Object purp, Object paymPartId, Object txnCnt, Object outData) {
        _CUST_SIGN = toVarNoCache(custSign);
        _PURP = toVarNoCache(purp);
        _PAYM_PART_ID = toVarNoCache(paymPartId);
        _TXN_CNT = toVarNoCache(txnCnt);
        _OUT_DATA = toVarNoCache(outData);
        int precision = session.getPrecision();
        invokeStart("EP_GET_SEPA_PAYM_PARTICIPANTS_cl", false, new jVar[]{_CUST_SIGN, _PURP, _PAYM_PART_ID, _TXN_CNT, _OUT_DATA});
        JBCCatchableException ce1 = null;
        int result = 0;
        try {
            result = main();
        }
        catch(JBCCatchableException ce) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ce1 = ce;
                }
            }
            catch(JBCCatchableException ce2) {
                ce1 = ce2;
            }
        }
        // A positive result is a label to continue at, run through CB without the call-stack
        // check; zero or negative results go to check.
        if (result > 0) {
            CB(result);
        }
        else {
            check(result);
        }
        // The working variables are released and the instance is returned to the cache before any
        // held error is rethrown, so these cleanup steps also run on the error path.
        release();
        invokeStop("EP_GET_SEPA_PAYM_PARTICIPANTS_cl", false, new jVar[]{_CUST_SIGN, _PURP, _PAYM_PART_ID, _TXN_CNT, _OUT_DATA});
        session.setPrecision(precision);
        stack(this);
        if (ce1 != null) {
            throw ce1;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return _basicName;
    }

    public static String getBASICNameStatic() {
        return _basicName;
    }

    public int getNbLines() {
        return _nbLines;
    }

    public static int getNbLinesStatic() {
        return _nbLines;
    }

    /**
     * Built once per instance. Each entry is a variable name with its storage kind in parentheses,
     * the form that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[29];
            _varList_[0] = "BIRTH.DATE(jVar)";
            _varList_[1] = "CITY.OF.BIRTH(jVar)";
            _varList_[2] = "CTRY.OF.BIRTH(jVar)";
            _varList_[3] = "CTRY.OF.RESI(jVar)";
            _varList_[4] = "CUST.SIGN(jVar)";
            _varList_[5] = "F.SEPA.PAYM.PARTICIPANTS(jVar)";
            _varList_[6] = "FN.SEPA.PAYM.PARTICIPANTS(jVar)";
            _varList_[7] = "IDENT.FLAG(jVar)";
            _varList_[8] = "ISSUER(jVar)";
            _varList_[9] = "ORG.BIC(jVar)";
            _varList_[10] = "OTHER.ID(jVar)";
            _varList_[11] = "OUT.DATA(jVar)";
            _varList_[12] = "PART.ADDRESS(jVar)";
            _varList_[13] = "PART.COUNTRY(jVar)";
            _varList_[14] = "PART.NAME(jVar)";
            _varList_[15] = "PART.TYPE(jVar)";
            _varList_[16] = "PARTY(jVar)";
            _varList_[17] = "PASSED.CHAR(jVar)";
            _varList_[18] = "PASSED.NO(jVar)";
            _varList_[19] = "PAYM.ERR(jVar)";
            _varList_[20] = "PAYM.PART.ID(jVar)";
            _varList_[21] = "PROV.OF.BIRTH(jVar)";
            _varList_[22] = "PURP(jVar)";
            _varList_[23] = "R.SEPA.PAYM.PARTICIPANTS(jVar)";
            _varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[25] = "SCHMENM.CD(jVar)";
            _varList_[26] = "SCHMENM.PRTRY(jVar)";
            _varList_[27] = "TXN.CNT(jVar)";
            _varList_[28] = "TYPE.POS(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips any "(kind)" suffix, maps the name to a field and looks it up in this class, then in
     * the direct superclass. The field's declared type decides how it is rendered. Any failure,
     * including a missing field, yields "N/A".
     */
    public String getVarValue(String name) {
        int typePos = name.lastIndexOf("(");
        String type = "jVar";
        if (typePos > 0) {
            name.substring(typePos + 1, name.length() -1);
            name = name.substring(0, typePos);
        }
        String varName = jSystem.convertNameVar(name);
        try {
            Field var = null;
            Class<?> clazz = this.getClass();
            try {
                var = clazz.getDeclaredField(varName);
                type = var.getType().getName();
            }
            catch(NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(varName);
                type = var.getType().getName();
            }
            if (type.equals("long")) {
                String val = String.valueOf(((Long) var.get(this)).longValue());
                return val;
            }
            else
            {
                if (type.equals("String")) {
                    return (String) var.get(this);
                }
                else {
                    // The branch below tries jVar, then String, then long in turn, and gives "N/A"
                    // only when all three casts fail.
                    if (!type.equals("unknow")) {
                        return ((jVar) var.get(this)).toExternalString();
                    }
                    else {
                        try {
                            return ((jVar) var.get(this)).toExternalString();
                        }
                        catch(Exception e) {
                        }
                        try {
                            return (String) var.get(this);
                        }
                        catch(Exception e) {
                        }
                        try {
                            String val = String.valueOf(((Long) var.get(this)).longValue());
                            return val;
                        }
                        catch(Exception e) {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch(Exception e) {
            return "N/A";
        }
    }

    /**
     * The suffix in parentheses decides the write. Example: "TXN.CNT(jVar)" gives the type "jVar"
     * and the name "TXN.CNT", so the string is set into the existing jVar. A missing field or a
     * bad number returns "! Failure !".
     */
    public String setVarValue(String name, String val) {
        int typePos = name.lastIndexOf("(");
        String type = "jVar";
        if (typePos > 0) {
            type = name.substring(typePos + 1, name.length() -1);
            name = name.substring(0, typePos);
        }
        String varName = jSystem.convertNameVar(name);
        try {
            Field var = null;
            Class<?> clazz = this.getClass();
            try {
                var = clazz.getDeclaredField(varName);
            }
            catch(NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                // Long.parseLong throws on non-numeric input, which ends up in the "! Failure !"
                // branch.
                var.setLong(this, Long.parseLong(val));
                return val;
            }
            else {
                if (type.equals("String")) {
                    var.set(this, val);
                    return val;
                }
                else {
                    ((jVar) var.get(this)).set(val);
                    return val;
                }
            }
        }
        catch(Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__F_STMT_ENTRY() {
        return 0;
    }

    public int INSERT__I__F_SEPA_FOLLOW_UP() {
        return 0;
    }

    public int INSERT__I__F_SEPA_PAYM_PARTICIPANTS() {
        return 0;
    }

    public int INSERT__I__IX_TxnDet() {
        return 0;
    }

    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

    public int INSERT__I__F_SEPA_INWARD() {
        return 0;
    }

    /**
     * Binds the common variable only on first use, clears PASSED.NO and PASSED.CHAR, and sets the
     * precision from the running-in flag. invoke restores the caller's precision afterwards.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false); set(_PASSED_NO, "");
        _l(250, "I_COMMON", false); set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false); PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false); PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_SEPA_PARAMETER() {
        return 0;
    }

    public int INSERT__I__F_SEPA_OUTWARD() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Reuses the instance field, then the session component cache, and only builds a new component
     * when both are empty; putComponentInCache's return value becomes the shared copy.
     */
    private component_EP_CamtAcctStmt_18_cl getEP_CamtAcctStmt() {
        if (EP_CamtAcctStmt != null) {
            return EP_CamtAcctStmt;
        }
        EP_CamtAcctStmt = (component_EP_CamtAcctStmt_18_cl) getSession().getComponentCache("EP.CamtAcctStmt");
        if (EP_CamtAcctStmt == null) {
            EP_CamtAcctStmt = (component_EP_CamtAcctStmt_18_cl) getSession().putComponentInCache("EP.CamtAcctStmt", new component_EP_CamtAcctStmt_18_cl(getSession()));
        }
        return EP_CamtAcctStmt;
    }

    /**
     * Built lazily with two slots, of which only the first is filled.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EP.CamtAcctStmt";
        }
        return _componentList_;
    }

    /**
     * Allocates the 23 working variables. The five parameters, which invoke binds, and the common
     * variable, which INSERT__I__COMMON binds, are left alone.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory. get ();
        _TYPE_POS = jVarFactory. get ();
        _CTRY_OF_RESI = jVarFactory. get ();
        _PROV_OF_BIRTH = jVarFactory. get ();
        _IDENT_FLAG = jVarFactory. get ();
        _R_SEPA_PAYM_PARTICIPANTS = jVarFactory. get ();
        _CITY_OF_BIRTH = jVarFactory. get ();
        _PART_COUNTRY = jVarFactory. get ();
        _OTHER_ID = jVarFactory. get ();
        _ISSUER = jVarFactory. get ();
        _CTRY_OF_BIRTH = jVarFactory. get ();
        _BIRTH_DATE = jVarFactory. get ();
        _SCHMENM_CD = jVarFactory. get ();
        _PASSED_NO = jVarFactory. get ();
        _ORG_BIC = jVarFactory. get ();
        _SCHMENM_PRTRY = jVarFactory. get ();
        _PART_TYPE = jVarFactory. get ();
        _PART_ADDRESS = jVarFactory. get ();
        _PARTY = jVarFactory. get ();
        _PAYM_ERR = jVarFactory. get ();
        _FN_SEPA_PAYM_PARTICIPANTS = jVarFactory. get ();
        _F_SEPA_PAYM_PARTICIPANTS = jVarFactory. get ();
        _PART_NAME = jVarFactory. get ();
    }

    /**
     * Resets the same 23 variables that create allocates, so a cached instance starts each call
     * without values from the previous one.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _TYPE_POS.reset();
        _CTRY_OF_RESI.reset();
        _PROV_OF_BIRTH.reset();
        _IDENT_FLAG.reset();
        _R_SEPA_PAYM_PARTICIPANTS.reset();
        _CITY_OF_BIRTH.reset();
        _PART_COUNTRY.reset();
        _OTHER_ID.reset();
        _ISSUER.reset();
        _CTRY_OF_BIRTH.reset();
        _BIRTH_DATE.reset();
        _SCHMENM_CD.reset();
        _PASSED_NO.reset();
        _ORG_BIC.reset();
        _SCHMENM_PRTRY.reset();
        _PART_TYPE.reset();
        _PART_ADDRESS.reset();
        _PARTY.reset();
        _PAYM_ERR.reset();
        _FN_SEPA_PAYM_PARTICIPANTS.reset();
        _F_SEPA_PAYM_PARTICIPANTS.reset();
        _PART_NAME.reset();
    }

    /**
     * Unlike reset, this also clears the five parameter variables and _file0001, so it affects the
     * caller's argument objects too.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _TYPE_POS.CLEAR();
        _CUST_SIGN.CLEAR();
        _CTRY_OF_RESI.CLEAR();
        _PROV_OF_BIRTH.CLEAR();
        _PAYM_PART_ID.CLEAR();
        _IDENT_FLAG.CLEAR();
        _R_SEPA_PAYM_PARTICIPANTS.CLEAR();
        _TXN_CNT.CLEAR();
        _OUT_DATA.CLEAR();
        _PURP.CLEAR();
        _CITY_OF_BIRTH.CLEAR();
        _PART_COUNTRY.CLEAR();
        _OTHER_ID.CLEAR();
        _ISSUER.CLEAR();
        _CTRY_OF_BIRTH.CLEAR();
        _BIRTH_DATE.CLEAR();
        _SCHMENM_CD.CLEAR();
        _PASSED_NO.CLEAR();
        _ORG_BIC.CLEAR();
        _SCHMENM_PRTRY.CLEAR();
        _PART_TYPE.CLEAR();
        _PART_ADDRESS.CLEAR();
        _PARTY.CLEAR();
        _PAYM_ERR.CLEAR();
        _FN_SEPA_PAYM_PARTICIPANTS.CLEAR();
        _F_SEPA_PAYM_PARTICIPANTS.CLEAR();
        _PART_NAME.CLEAR();
    }

    /**
     * Releases the same 23 variables as create. The parameters and the common variable are left to
     * their owners.
     */
    public void release() {
        _PASSED_CHAR.release();
        _TYPE_POS.release();
        _CTRY_OF_RESI.release();
        _PROV_OF_BIRTH.release();
        _IDENT_FLAG.release();
        _R_SEPA_PAYM_PARTICIPANTS.release();
        _CITY_OF_BIRTH.release();
        _PART_COUNTRY.release();
        _OTHER_ID.release();
        _ISSUER.release();
        _CTRY_OF_BIRTH.release();
        _BIRTH_DATE.release();
        _SCHMENM_CD.release();
        _PASSED_NO.release();
        _ORG_BIC.release();
        _SCHMENM_PRTRY.release();
        _PART_TYPE.release();
        _PART_ADDRESS.release();
        _PARTY.release();
        _PAYM_ERR.release();
        _FN_SEPA_PAYM_PARTICIPANTS.release();
        _F_SEPA_PAYM_PARTICIPANTS.release();
        _PART_NAME.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack true, a failed call-stack check forces LABEL_EXIT into the session state and
     * the result. Only main is dispatched; any other label falls through to check with -1 or
     * LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                String stackName = "-gs:" + getLabelName(label);
                checkCallStack(stackName);
            }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Continues at a label without the call-stack check; invoke uses it for positive results of
     * main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps a label id to its name for the call-stack key built in GOSUB. Any id not listed, main
     * included, gives "".
     */
    private String getLabelName(int i) {
        if (i == lbl_ULTMTCRED_DETAILS) {
            return "ULTMTCRED_DETAILS";
        }
        else
        {
            if (i == lbl_ULTMTDEBT_DETAILS) {
                return "ULTMTDEBT_DETAILS";
            }
            else
            {
                if (i == lbl_PROCESS) {
                    return "PROCESS";
                }
                else
                {
                    if (i == lbl_DEBTOR_DETAILS) {
                        return "DEBTOR_DETAILS";
                    }
                    else
                    {
                        if (i == lbl_GET_PAYM_PARITICIPANTS_INFO) {
                            return "GET_PAYM_PARITICIPANTS_INFO";
                        }
                        else
                        {
                            if (i == lbl_CREDITOR_DETAILS) {
                                return "CREDITOR_DETAILS";
                            }
                            else {
                                return "";
                            }
                        }
                    }
                }
            }
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "CUST.SIGN";
            _paramList_[1] = "PURP";
            _paramList_[2] = "PAYM.PART.ID";
            _paramList_[3] = "TXN.CNT";
            _paramList_[4] = "OUT.DATA";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call from the current parameter variables, so it reflects
     * rebinding by invoke.
     */
    public jVar[] getParams() {
        return new jVar[]{_CUST_SIGN, _PURP, _PAYM_PART_ID, _TXN_CNT, _OUT_DATA};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "CUST.SIGN";
            _paramList_[1] = "PURP";
            _paramList_[2] = "PAYM.PART.ID";
            _paramList_[3] = "TXN.CNT";
            _paramList_[4] = "OUT.DATA";
        }
        return _paramList_;
    }

    /**
     * Joins the names of public fields that carry the hidden-fields prefix. The prefix is
     * stripped, underscores become dots, and names are separated by sFM. The i flag skips the
     * separator before the first name. With no such fields, the result is an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        int i = 1;
        for (Field field: this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (i != 0) {
                    i = 0;
                }
                else {
                    dataStructureNames.append(sFM);
                }
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_' , '.'));
            }
        }
        return jVarFactory. get (dataStructureNames.toString());
    }

    /**
     * Looks up the prefixed field for the given name, with dots turned back into underscores, and
     * joins its static String array with sFM. Any lookup or cast failure yields an empty value.
     */
    public jVar getDataStructureFields(Object ref) {
        String dataStructureName = ref.toString();
        StringBuilder val = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.' , '_'));
            if (field != null) {
                String[] obj = (String[]) field.get(null);
                int i = 1;
                for (String v: obj) {
                    if (i != 0) {
                        i = 0;
                    }
                    else {
                        val.append(sFM);
                    }
                    val.append(v);
                }
            }
        }
        catch(Exception e) {
        }
        return jVarFactory. get (val.toString());
    }

    /**
     * Lists six external routines. OPF and F.READ are the two called in this class.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[6];
        dependencies[0] = "OPF";
        dependencies[1] = "F.READ";
        dependencies[2] = "SEQSX";
        dependencies[3] = "CHARX";
        dependencies[4] = "CHARSX";
        dependencies[5] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return _file;
    }

    public static String getPathFileNameBasicStatic() {
        return _file;
    }

    public String getCompileInfo() {
        return _compileInfo;
    }

    public static String getCompileInfoStatic() {
        return _compileInfo;
    }

    public String getPackageBasic() {
        return _package;
    }

    public static String getPackageBasicStatic() {
        return _package;
    }

    public String getImportBasic() {
        return _import;
    }

    public static String getImportBasicStatic() {
        return _import;
    }

    public String getVersion() {
        return _version;
    }

    public static String getVersionStatic() {
        return _version;
    }

    /**
     * Always reports "false" as a string.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
