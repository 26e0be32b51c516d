/*
 * Checks and fills in an ATM card request while it is being entered, using the system-tables
 * component to read and write fields of the record being entered by position (getRNew/setRNew).
 * The request key, made of a fixed name joined to the program version, and the function code (I,
 * A, D, R) select which branches of main run. Several branches read the stored card record under
 * the new ID, set its field 8 to a status word, write it back and call JournalUpdate. Failed
 * checks set a message with setEtext and then call StoreEndError. invoke() wraps main() with start
 * and stop hooks, catches catchable exceptions, releases the working jVars and offers this
 * instance to the session's runtime cache, the same key that INSTANCE looks up. create() has to
 * run before main() because every jVar field starts null, and init() picks create or reset from
 * _NeedInitialise_.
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
 * The set/get helpers, the op_* comparisons, boolVal, session, sFM, _file0001 and the _Sys_ fields
 * used here are not declared in this class, so they come from jRunTime.
 */
public class GB_JBL_I_ATM_ISSUE_UPDATE_cl extends jRunTime
{
    /**
     * Each component field starts null and is filled on first use by its getter below, so code
     * should call the getter rather than read the field directly.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * keepMoving loops for as long as this is true. Only stopMoving clears it, and that has to be
     * called from outside the blocked loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so that the first init allocates fresh jVars. stack() sets it false once the
     * session cache accepts this instance, and from then on init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by both param-list getters.
     */
    private static String[] _paramList_ = null;
    /**
     * Working values of the routine, null until create() runs. Each FN field holds a file name.
     * Its F partner is set to empty, handed to Opf with that name, and later passed with the same
     * name to FRead.
     */
    public jVar _PASSED_CHAR;
    public jVar _Y_VFUNCTION;
    public jVar _FN_ATM_NAU;
    public jVar _Y_NARR;
    public jVar _FN_FT_NAU;
    public jVar _FN_ATM;
    public jVar _Y_ATM_CR_ID;
    public jVar _Y_ATM_REQ_TYPE;
    public jVar _Y_PGM_VERSION;
    public jVar _R_AC_REC;
    public jVar _Y_FT_CHK;
    public jVar _Y_DAYS;
    public jVar _Y_CATEGORY;
    public jVar _Y_REQUEST;
    public jVar _FN_ATM_HIS;
    public jVar _FN_AC;
    public jVar _FN_FT_HIS;
    public jVar _ERR_FT_LIVE;
    public jVar _Y_ERR;
    public jVar _Y_ISSUE_WAIVE_CHARGE;
    public jVar _Y_REISSUE_REASON;
    public jVar _Y_TODAY;
    public jVar _Y_ACCOUNT;
    public jVar _Y_TIME_STAMP;
    public jVar _Y_ATM_ISS_TIME;
    public jVar _F_ATM_NAU;
    public jVar _Y_ID;
    public jVar _PASSED_NO;
    public jVar _F_ATM;
    public jVar _Y_CARD_STATUS;
    public jVar _F_FT;
    public jVar _Y_ATM_ATTRIBUTE4;
    public jVar _Y_AC_COMPANY;
    public jVar _Y_ERR_FT_HIS;
    public jVar _F_FT_NAU;
    public jVar _F_ATM_HIS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _F_AC;
    public jVar _Y_ATTR5;
    public jVar _F_FT_HIS;
    public jVar _REC_FT_CHK;
    public jVar _Y_IDCOMPANY;
    public jVar _Y_CARD_CLOSE_DATE;
    public jVar _R_ATM_REC;
    public jVar _Y_TO_DATE;
    public jVar _FN_FT;
    public jVar _ERR_FT;
    public jVar _tmp;
    /**
     * main (0) is the only label GOSUB dispatches. main returns LABEL_NULL, and LABEL_EXIT
     * replaces the label when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move(), until _inMove_ becomes
     * false.
     */
    public void keepMoving() 
    {
        for(_inMove_ = true;_inMove_;move());
    }

    public void move() 
    {
        try
        {
            // An interrupt only cuts one sleep short. The loop in keepMoving goes on until
            // stopMoving is called.
            Thread.sleep(200L);
            return;
        }
        catch(InterruptedException e)
        {
            return;
        }
    }

    public void stopMoving() 
    {
        _inMove_ = false;
    }

    /**
     * Runs the whole routine from top to bottom. No branch returns after StoreEndError, so the
     * checks that follow still run and one pass can raise several messages. It ends by returning
     * LABEL_NULL, which invoke hands to check rather than CB.
     */
    protected int main()
    {
        _l(36, true);
        // The common setup comes first because it sets the numeric precision before any value is
        // computed.
        INSERT__I__COMMON();
        _l(37, true);
        // This and the next insert both return 0 and change no state.
        INSERT__I__EQUATE();
        _l(40, true);
        INSERT__I__F_EB_JBL_ATM_CARD_MGT();
        _l(51);
        set(_FN_AC, "F.ACCOUNT");
        _l(52);
        set(_F_AC, "");
        _l(53);
        set(_FN_ATM, "F.EB.JBL.ATM.CARD.MGT");
        _l(54);
        set(_F_ATM, "");
        _l(55);
        set(_FN_ATM_NAU, "F.EB.JBL.ATM.CARD.MGT$NAU");
        _l(56);
        set(_F_ATM_NAU, "");
        _l(57);
        set(_FN_ATM_HIS, "F.EB.JBL.ATM.CARD.MGT$HIS");
        _l(58);
        set(_F_ATM_HIS, "");
        _l(60);
        set(_FN_FT_NAU, "F.FUNDS.TRANSFER$NAU");
        _l(61);
        set(_F_FT_NAU, "");
        _l(62);
        set(_FN_FT, "F.FUNDS.TRANSFER");
        _l(63);
        set(_F_FT, "");
        _l(64);
        set(_FN_FT_HIS, "F.FUNDS.TRANSFER$HIS");
        _l(65);
        set(_F_FT_HIS, "");
        _l(67);
        // The card files and the transfer files are opened before any read. The account file is
        // opened later, just before the account is read.
        getEB_DataAccess().Opf(_FN_ATM, _F_ATM);
        _l(68);
        getEB_DataAccess().Opf(_FN_ATM_NAU, _F_ATM_NAU);
        _l(69);
        getEB_DataAccess().Opf(_FN_ATM_HIS, _F_ATM_HIS);
        _l(70);
        getEB_DataAccess().Opf(_FN_FT_NAU, _F_FT_NAU);
        _l(71);
        getEB_DataAccess().Opf(_FN_FT, _F_FT);
        _l(72);
        getEB_DataAccess().Opf(_FN_FT_HIS, _F_FT_HIS);
        _l(74);
        set(_Y_ACCOUNT, getEB_SystemTables().getRNew(Integer.valueOf(1)));
        _l(76);
        getEB_DataAccess().Opf(_FN_AC, _F_AC);
        _l(77);
        // The account's category is copied into field 2 further down. Its company code is also
        // taken from this record.
        getEB_DataAccess().FRead(_FN_AC, _Y_ACCOUNT, _R_AC_REC, _F_AC, _Y_ERR);
        _l(78);
        getAC_AccountOpening();
        set(_Y_CATEGORY, get(_R_AC_REC, component_AC_AccountOpening_21_cl._Account_Category, 0, 0));
        _l(79);
        getAC_AccountOpening();
        set(_Y_AC_COMPANY, get(_R_AC_REC, component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));
        _l(80);
        set(_Y_TIME_STAMP, TIMEDATE());
        _l(83);
        set(_Y_CARD_STATUS, getEB_SystemTables().getRNew(Integer.valueOf(8)));
        _l(84);
        set(_Y_ATM_REQ_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(5)));
        _l(85);
        set(_Y_ATM_ISS_TIME, getEB_SystemTables().getRNew(Integer.valueOf(14)));
        _l(86);
        set(_Y_CARD_CLOSE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(19)));
        _l(87);
        set(_Y_ATM_ATTRIBUTE4, getEB_SystemTables().getRNew(Integer.valueOf(31)));
        _l(88);
        set(_Y_VFUNCTION, getEB_SystemTables().getVFunction());
        _l(89);
        set(_Y_TODAY, getEB_SystemTables().getToday());
        _l(90);
        set(_Y_PGM_VERSION, getEB_SystemTables().getPgmVersion());
        _l(91);
        set(_Y_IDCOMPANY, getEB_SystemTables().getIdCompany());
        _l(94);
        // An ISSUE entered while its status is already PENDING gets the hhmm time written to field
        // 14.
        if(boolVal(op_and(op_and(op_equal(_Y_CARD_STATUS, "PENDING"), op_equal(_Y_ATM_REQ_TYPE, "ISSUE")), op_equal(_Y_VFUNCTION, "I")))) {
            _l(95);
            getEB_SystemTables().setRNew(14, op_cat(fGet(_Y_TIME_STAMP, 1, 2), fGet(_Y_TIME_STAMP, 4, 2)));
        }
        _l(96);
        _l(97);
        // A CLOSE entered while its status is APPROVED gets today's date in field 15.
        if(boolVal(op_and(op_and(op_equal(_Y_CARD_STATUS, "APPROVED"), op_equal(_Y_ATM_REQ_TYPE, "CLOSE")), op_equal(_Y_VFUNCTION, "I")))) {
            _l(98);
            getEB_SystemTables().setRNew(15, _Y_TODAY);
        }
        _l(99);
        _l(101);
        // Runs for every function code, so field 2 always ends up holding the account's category.
        getEB_SystemTables().setRNew(2, _Y_CATEGORY);
        _l(103);
        set(_Y_REQUEST, op_cat("EB.JBL.ATM.CARD.MGT", _Y_PGM_VERSION));
        _l(105);
        // Reissue input forces the type to REISSUE and the status to PENDING, and stamps the time
        // and today's date. The reissue reason, waive flag, narrative and to-date are read here
        // and reused by the checks further down.
        if(boolVal(op_and(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,REISSUE"), op_equal(_Y_VFUNCTION, "I")))) {
            _l(106);
            getEB_SystemTables().setRNew(5, "REISSUE");
            _l(107);
            getEB_SystemTables().setRNew(8, "PENDING");
            _l(108);
            getEB_SystemTables().setRNew(18, op_cat(fGet(_Y_TIME_STAMP, 1, 2), fGet(_Y_TIME_STAMP, 4, 2)));
            _l(109);
            getEB_SystemTables().setRNew(17, _Y_TODAY);
            _l(112);
            set(_Y_REISSUE_REASON, getEB_SystemTables().getRNew(Integer.valueOf(7)));
            _l(113);
            set(_Y_ISSUE_WAIVE_CHARGE, getEB_SystemTables().getRNew(Integer.valueOf(24)));
            _l(114);
            set(_Y_NARR, getEB_SystemTables().getRNew(Integer.valueOf(12)));
            _l(115);
            set(_Y_TO_DATE, getEB_SystemTables().getRNew(Integer.valueOf(10)));
            _l(117);
            // A waived charge with an empty narrative is rejected unless the reason is 5. For
            // example, reason 3 with YES and no narrative raises the error, while reason 5 passes.
            if(boolVal(op_and(op_and(op_ne(_Y_REISSUE_REASON, 5L), op_equal(_Y_ISSUE_WAIVE_CHARGE, "YES")), op_equal(_Y_NARR, "")))) {
                _l(118);
                getEB_SystemTables().setEtext("Please Provide Reissue Waive Reason");
                _l(119);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(120);
        }
        _l(121);
        _l(123);
        // PIN reissue input stamps today's date in field 30 and sets type PINREISSUE and status
        // PENDING. Unlike REISSUE, it stamps no time and does not read the to-date.
        if(boolVal(op_and(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,PINREQ"), op_equal(_Y_VFUNCTION, "I")))) {
            _l(124);
            getEB_SystemTables().setRNew(30, _Y_TODAY);
            _l(125);
            getEB_SystemTables().setRNew(5, "PINREISSUE");
            _l(126);
            getEB_SystemTables().setRNew(8, "PENDING");
            set(_Y_REISSUE_REASON, getEB_SystemTables().getRNew(Integer.valueOf(7)));
            set(_Y_ISSUE_WAIVE_CHARGE, getEB_SystemTables().getRNew(Integer.valueOf(24)));
            set(_Y_NARR, getEB_SystemTables().getRNew(Integer.valueOf(12)));
            _l(128);
            // Same waive rule as for reissue, except that the exempt reason here is 7.
            if(boolVal(op_and(op_and(op_equal(_Y_ISSUE_WAIVE_CHARGE, "YES"), op_equal(_Y_NARR, "")), op_ne(_Y_REISSUE_REASON, 7L)))) {
                _l(129);
                getEB_SystemTables().setEtext("Please Provide Pin Reissue Waive Reason");
                _l(130);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(131);
        }
        _l(132);
        _l(134);
        // Card close input stamps today's date in field 20. Here no reason is exempt: any YES
        // waive with an empty narrative fails.
        if(boolVal(op_and(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,CLOSE"), op_equal(_Y_VFUNCTION, "I")))) {
            _l(135);
            getEB_SystemTables().setRNew(20, _Y_TODAY);
            _l(136);
            getEB_SystemTables().setRNew(5, "CLOSE");
            _l(137);
            getEB_SystemTables().setRNew(8, "PENDING");
            set(_Y_ISSUE_WAIVE_CHARGE, getEB_SystemTables().getRNew(Integer.valueOf(24)));
            set(_Y_NARR, getEB_SystemTables().getRNew(Integer.valueOf(12)));
            _l(139);
            if(boolVal(op_and(op_equal(_Y_ISSUE_WAIVE_CHARGE, "YES"), op_equal(_Y_NARR, "")))) {
                _l(140);
                getEB_SystemTables().setEtext("Please Provide Card Close Waive Reason");
                _l(141);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(142);
        }
        _l(143);
        _l(145);
        // For WAIVE, input sets the type, and function A (next branch) sets the status to DONE.
        if(boolVal(op_and(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,WAIVE"), op_equal(_Y_VFUNCTION, "I")))) {
            _l(146);
            getEB_SystemTables().setRNew(5, "WAIVE");
        }
        _l(147);
        _l(149);
        if(boolVal(op_and(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,WAIVE"), op_equal(_Y_VFUNCTION, "A")))) {
            _l(150);
            getEB_SystemTables().setRNew(8, "DONE");
        }
        _l(151);
        _l(153);
        // The time check near the top used the status read at entry, so setting PENDING here does
        // not trigger that time stamp in the same run.
        if(boolVal(op_and(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,ISSUE"), op_equal(_Y_VFUNCTION, "I")))) {
            _l(154);
            getEB_SystemTables().setRNew(8, "PENDING");
        }
        _l(155);
        _l(157);
        set(_Y_ID, getEB_SystemTables().getIdNew());
        _l(158);
        getEB_DataAccess().FRead(_FN_ATM, _Y_ID, _R_ATM_REC, _F_ATM, _Y_ERR);
        _l(160);
        if(boolVal(op_and(op_ne(_R_ATM_REC, ""), op_equal(_Y_VFUNCTION, "I")))) {
            _l(161);
            if(boolVal(op_equal(_Y_CARD_STATUS, "DENIED"))) {
                _l(162);
                set(_R_ATM_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
            } else {
                _l(164);
                _l(165);
                set(_R_ATM_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "PROCESSING");
            }
            _l(166);
            _l(168);
            // In each write branch, JournalUpdate follows the FWrite for the same ID.
            getEB_DataAccess().FWrite(_FN_ATM, _Y_ID, _R_ATM_REC);
            _l(169);
            getEB_TransactionControl().JournalUpdate(_Y_ID);
        }
        _l(170);
        _l(171);
        // Deletion of an UPDATE, DENIED, CLOSEHO or PINHO request puts the stored status back to
        // PENDING.
        if(boolVal(op_and(op_and(op_ne(_R_ATM_REC, ""), op_equal(_Y_VFUNCTION, "D")), op_or(op_or(op_or(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,UPDATE"), op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,DENIED")), op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,CLOSEHO")), op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,PINHO"))))) {
            _l(172);
            set(_R_ATM_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "PENDING");
            _l(174);
            getEB_DataAccess().FWrite(_FN_ATM, _Y_ID, _R_ATM_REC);
            _l(175);
            getEB_TransactionControl().JournalUpdate(_Y_ID);
        }
        _l(176);
        _l(178);
        // Deletion of any of these five requests sets the stored status to DENIED when the entered
        // status is empty, and to DONE otherwise.
        if(boolVal(op_and(op_and(op_ne(_R_ATM_REC, ""), op_equal(_Y_VFUNCTION, "D")), op_or(op_or(op_or(op_or(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,REISSUE"), op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,CLOSE")), op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,ISSUE")), op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,WAIVE")), op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,PINREQ"))))) {
            _l(179);
            if(boolVal(op_equal(_Y_CARD_STATUS, ""))) {
                _l(180);
                set(_R_ATM_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "DENIED");
            } else {
                _l(182);
                _l(183);
                set(_R_ATM_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "DONE");
            }
            _l(184);
            _l(186);
            getEB_DataAccess().FWrite(_FN_ATM, _Y_ID, _R_ATM_REC);
            _l(187);
            getEB_TransactionControl().JournalUpdate(_Y_ID);
        }
        _l(188);
        _l(189);
        // Deletion of a DELIVERY or CLOSEBR request marks the stored record APPROVED.
        if(boolVal(op_and(op_and(op_ne(_R_ATM_REC, ""), op_equal(_Y_VFUNCTION, "D")), op_or(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,DELIVERY"), op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,CLOSEBR"))))) {
            _l(190);
            set(_R_ATM_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "APPROVED");
            _l(192);
            getEB_DataAccess().FWrite(_FN_ATM, _Y_ID, _R_ATM_REC);
            _l(193);
            getEB_TransactionControl().JournalUpdate(_Y_ID);
        }
        _l(194);
        _l(196);
        // Only on input, field 11 gets the session's company ID.
        if(boolVal(op_equal(_Y_VFUNCTION, "I"))) {
            _l(197);
            getEB_SystemTables().setRNew(11, _Y_IDCOMPANY);
        }
        _l(198);
        _l(200);
        // Reversal is refused with an error, but the rest of main still runs afterwards.
        if(boolVal(op_equal(_Y_VFUNCTION, "R"))) {
            _l(201);
            getEB_SystemTables().setEtext("REVERSE IS NOT ALLOWED");
            _l(202);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(203);
        _l(220);
        // An UPDATE of a REISSUE-type card needs field 19 or field 31. The error fires only when
        // both are empty.
        if(boolVal(op_and(op_and(op_and(op_and(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,UPDATE"), op_equal(_Y_VFUNCTION, "I")), op_equal(_Y_ATM_REQ_TYPE, "REISSUE")), op_equal(_Y_CARD_CLOSE_DATE, "")), op_equal(_Y_ATM_ATTRIBUTE4, "")))) {
            _l(221);
            getEB_SystemTables().setEtext("Please Provide Reissue Date");
            _l(222);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(223);
        _l(225);
        // _Y_NARR is read only by the REISSUE, PINREQ and CLOSE branches, so this length check
        // depends on those branches. A narrative of 81 characters fails and one of 80 passes.
        if(boolVal(op_and(op_ne(_Y_NARR, ""), op_gt(LEN(_Y_NARR), 80L)))) {
            _l(226);
            getEB_SystemTables().setEtext("Narrative must be within 80 characters");
            _l(227);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(228);
        _l(230);
        // The entry from getT(31) is copied into _tmp, its third value is set to NOINPUT, and the
        // copy is stored back. Without the setT call the change would stay on the copy.
        if(boolVal(op_and(op_and(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,UPDATE"), op_equal(_Y_VFUNCTION, "I")), op_ne(_Y_ATM_REQ_TYPE, "REISSUE")))) {
            _l(231);
            set(_tmp, getEB_SystemTables().getT(31));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(31, _tmp);
        }
        _l(232);
        _l(234);
        // For a REISSUE type, a filled field 19 marks entry 31 NOINPUT. An empty field 19 marks
        // entry 9 instead, using the same copy, change and store-back steps.
        if(boolVal(op_and(op_and(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,UPDATE"), op_equal(_Y_VFUNCTION, "I")), op_equal(_Y_ATM_REQ_TYPE, "REISSUE")))) {
            _l(238);
            if(boolVal(op_ne(_Y_CARD_CLOSE_DATE, ""))) {
                _l(239);
                set(_tmp, getEB_SystemTables().getT(31));
                set(_tmp, 3, 0, 0, "NOINPUT");
                getEB_SystemTables().setT(31, _tmp);
            } else {
                _l(244);
                if(boolVal(op_equal(_Y_CARD_CLOSE_DATE, ""))) {
                    _l(245);
                    set(_tmp, getEB_SystemTables().getT(9));
                    set(_tmp, 3, 0, 0, "NOINPUT");
                    getEB_SystemTables().setT(9, _tmp);
                }
                _l(246);
            }
        }
        _l(247);
        _l(249);
        set(_Y_ATTR5, getEB_SystemTables().getRNew(Integer.valueOf(37)));
        _l(252);
        // When a PENDING request with a non-empty field 37 is deleted, field 37 is cleared in the
        // record being entered, and its old value is kept in _Y_ATM_CR_ID for the reads.
        if(boolVal(op_and(op_and(op_equal(_Y_VFUNCTION, "D"), op_equal(_Y_CARD_STATUS, "PENDING")), op_ne(_Y_ATTR5, "")))) {
            _l(253);
            getEB_SystemTables().setRNew(37, "");
            _l(255);
            set(_Y_ATM_CR_ID, _Y_ATTR5);
            _l(256);
            // The status compared below is taken again from whichever of the reads last filled
            // _REC_FT_CHK.
            getEB_DataAccess().FRead(_FN_FT_NAU, _Y_ATM_CR_ID, _REC_FT_CHK, _F_FT_NAU, _ERR_FT);
            _l(257);
            getFT_Contract();
            set(_Y_FT_CHK, get(_REC_FT_CHK, component_FT_Contract_16_cl._FundsTransfer_RecordStatus, 0, 0));
            _l(259);
            // The lookup falls back from unauthorised to live to history. Each later read runs
            // only when the earlier ones left _REC_FT_CHK empty.
            if(boolVal(op_equal(_REC_FT_CHK, ""))) {
                _l(260);
                getEB_DataAccess().FRead(_FN_FT, _Y_ATM_CR_ID, _REC_FT_CHK, _F_FT, _ERR_FT_LIVE);
            }
            _l(261);
            _l(262);
            if(boolVal(op_equal(_REC_FT_CHK, ""))) {
                _l(263);
                // Unlike FRead, this call is given the open history handle rather than the file
                // name.
                getEB_DataAccess().ReadHistoryRec(_F_FT_HIS, _Y_ATM_CR_ID, _REC_FT_CHK, _Y_ERR_FT_HIS);
            }
            getFT_Contract();
            set(_Y_FT_CHK, get(_REC_FT_CHK, component_FT_Contract_16_cl._FundsTransfer_RecordStatus, 0, 0));
            _l(264);
            _l(265);
            // A transfer that was found raises the error unless its status is REVE. For example, a
            // record in status INAU fails, a REVE record passes, and no record passes.
            if(!boolVal(op_and(op_ne(_REC_FT_CHK, ""), op_equal(_Y_FT_CHK, "REVE")))) {
                _l(267);
                if(boolVal(op_ne(_REC_FT_CHK, ""))) {
                    _l(268);
                    getEB_SystemTables().setEtext("FUNDS TRANSFER is at UNAUTHORISED STAGE or ALREADY DEDUCTED for this REQUEST");
                    _l(269);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(270);
            }
        }
        _l(271);
        _l(308);
        // _Y_REISSUE_REASON and _Y_TO_DATE were filled by the REISSUE input branch, which the same
        // request and function guarantee ran. _Y_CARD_STATUS is the value as entered.
        if(boolVal(op_and(op_and(op_and(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,REISSUE"), op_equal(_Y_VFUNCTION, "I")), op_equal(_Y_CARD_STATUS, "PENDING")), op_equal(_Y_REISSUE_REASON, 5L)))) {
            _l(309);
            set(_Y_DAYS, "C");
            _l(310);
            getEB_API().Cdd("", _Y_TODAY, _Y_TO_DATE, _Y_DAYS);
            _l(312);
            // Thirty or more remaining days reject the reissue. For example, 45 yields "CARD
            // VALIDATION 45 DAYS REMAINING", and 29 passes.
            if(boolVal(op_ge(_Y_DAYS, 30L))) {
                _l(313);
                getEB_SystemTables().setEtext(op_cat("CARD VALIDATION ", _Y_DAYS).concat(" DAYS REMAINING"));
                _l(314);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(315);
        }
        _l(316);
        _l(317, 257);
        // -1 together with LABEL_NULL means there is no label to resume, so invoke takes the check
        // path rather than CB.
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Accepts no arguments. A NeedRestartException from a run leads to invokeRestart, clears the
     * restart flag, allocates fresh jVars with create() and runs again, repeating until a run ends
     * without one. Other exceptions pass through.
     */
    @Override
    public jVar invoke(Object... args) 
    {
        if(args.length != 0)
            throw new RuntimeException("Wrong number of arguments : GB.JBL.I.ATM.ISSUE.UPDATE has " + 0 + " arguments ");
        do
            try
            {
                return invoke();
            }
            catch(NeedRestartException ex)
            {
                invokeRestart("GB_JBL_I_ATM_ISSUE_UPDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        while(true);
    }

    /**
     * Returns the session's cached runtime if there is one, otherwise a new instance initialised
     * with the session. The new instance is not cached here; stack() at the end of invoke does
     * that.
     */
    public static jRunTime INSTANCE(jSession session) 
    {
        jRunTime retVal = null;
        retVal = session.getRuntimeCache("GB_JBL_I_ATM_ISSUE_UPDATE_cl");
        if(retVal == null)
        {
            retVal = new GB_JBL_I_ATM_ISSUE_UPDATE_cl();
            retVal.init(session);
        }
        return retVal;
    }

    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a refused instance
     * still allocates fresh jVars on its next init.
     */
    public void stack(GB_JBL_I_ATM_ISSUE_UPDATE_cl runTimeSession) 
    {
        if(session.setRuntimeCache("GB_JBL_I_ATM_ISSUE_UPDATE_cl", runTimeSession))
            _NeedInitialise_ = false;
    }

    /**
     * The precision is saved first because the common setup changes it, and it is restored after
     * the run.
     */
    public jVar invoke() 
    {
        int c = session.getPrecision();
        invokeStart("GB_JBL_I_ATM_ISSUE_UPDATE_cl", false, new jVar[0]);
        JBCCatchableException e = null;
        int stateSubroutine = 0;
        try
        {
          stateSubroutine = main();
        }
        catch(JBCCatchableException e2)
        {
            try
            {
              // A handler result of Integer.MIN_VALUE means the exception was not handled, so it
              // is kept to be rethrown. An exception thrown by the handler itself replaces it.
              if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                  e = e2;
            }
            catch(JBCCatchableException e1)
            {
              e = e1;
            }
        }
        // A positive state names a label to run, dispatched through CB without the call-stack
        // check. Zero or less goes to check.
        if(stateSubroutine > 0)
        {
            CB(stateSubroutine);
        } else
        {
          check(stateSubroutine);
        }
        // release, the stop hook, restoring the precision and stack() all run even when an
        // exception is held, because the rethrow comes only at the very end.
        release();
        invokeStop("GB_JBL_I_ATM_ISSUE_UPDATE_cl", false, new jVar[0]);
        session.setPrecision(c);
        stack(this);
        if(e != null)
          throw e;
        else
          return this._Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same text used in the wrong-argument message.
     */
    public String getBASICName() 
    {
        return "GB.JBL.I.ATM.ISSUE.UPDATE";
    }

    public static String getBASICNameStatic() 
    {
        return "GB.JBL.I.ATM.ISSUE.UPDATE";
    }

    /**
     * Returns the fixed value 170, the same as the static variant.
     */
    public int getNbLines() 
    {
        return 170;
    }

    public static int getNbLinesStatic() 
    {
        return 170;
    }

    /**
     * Built once. Each entry is a dotted name followed by its kind in parentheses, the
     * "NAME(kind)" form that getVarValue and setVarValue split.
     */
    public String[] getVarList() 
    {
        if(_varList_ == null)
        {
            _varList_ = new String[47];
            _varList_[0] = "ERR.FT(jVar)";
            _varList_[1] = "ERR.FT.LIVE(jVar)";
            _varList_[2] = "F.AC(jVar)";
            _varList_[3] = "F.ATM(jVar)";
            _varList_[4] = "F.ATM.HIS(jVar)";
            _varList_[5] = "F.ATM.NAU(jVar)";
            _varList_[6] = "F.FT(jVar)";
            _varList_[7] = "F.FT.HIS(jVar)";
            _varList_[8] = "F.FT.NAU(jVar)";
            _varList_[9] = "FN.AC(jVar)";
            _varList_[10] = "FN.ATM(jVar)";
            _varList_[11] = "FN.ATM.HIS(jVar)";
            _varList_[12] = "FN.ATM.NAU(jVar)";
            _varList_[13] = "FN.FT(jVar)";
            _varList_[14] = "FN.FT.HIS(jVar)";
            _varList_[15] = "FN.FT.NAU(jVar)";
            _varList_[16] = "PASSED.CHAR(jVar)";
            _varList_[17] = "PASSED.NO(jVar)";
            _varList_[18] = "R.AC.REC(jVar)";
            _varList_[19] = "R.ATM.REC(jVar)";
            _varList_[20] = "REC.FT.CHK(jVar)";
            _varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[22] = "Y.AC.COMPANY(jVar)";
            _varList_[23] = "Y.ACCOUNT(jVar)";
            _varList_[24] = "Y.ATM.ATTRIBUTE4(jVar)";
            _varList_[25] = "Y.ATM.CR.ID(jVar)";
            _varList_[26] = "Y.ATM.ISS.TIME(jVar)";
            _varList_[27] = "Y.ATM.REQ.TYPE(jVar)";
            _varList_[28] = "Y.ATTR5(jVar)";
            _varList_[29] = "Y.CARD.CLOSE.DATE(jVar)";
            _varList_[30] = "Y.CARD.STATUS(jVar)";
            _varList_[31] = "Y.CATEGORY(jVar)";
            _varList_[32] = "Y.DAYS(jVar)";
            _varList_[33] = "Y.ERR(jVar)";
            _varList_[34] = "Y.ERR.FT.HIS(jVar)";
            _varList_[35] = "Y.FT.CHK(jVar)";
            _varList_[36] = "Y.ID(jVar)";
            _varList_[37] = "Y.IDCOMPANY(jVar)";
            _varList_[38] = "Y.ISSUE.WAIVE.CHARGE(jVar)";
            _varList_[39] = "Y.NARR(jVar)";
            _varList_[40] = "Y.PGM.VERSION(jVar)";
            _varList_[41] = "Y.REISSUE.REASON(jVar)";
            _varList_[42] = "Y.REQUEST(jVar)";
            _varList_[43] = "Y.TIME.STAMP(jVar)";
            _varList_[44] = "Y.TO.DATE(jVar)";
            _varList_[45] = "Y.TODAY(jVar)";
            _varList_[46] = "Y.VFUNCTION(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "NAME(kind)" at the last "(", converts the name with convertNameVar, and finds the
     * field by reflection on this class, then on its direct superclass. For example,
     * "Y.DAYS(jVar)" splits into "Y.DAYS" and "jVar".
     */
    public String getVarValue(String var) 
    {
        int pos = var.lastIndexOf("(");
        String dim = "jVar";
        if(pos > 0)
        {
            // pos > 0 skips a name that starts with "(". The substring drops the final character,
            // the closing parenthesis.
            dim = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }
        String varTemp = jSystem.convertNameVar(var);
        try
        {
            Class clType = getClass();
            Field fd = null;
            String fType;
            try
            {
                fd = clType.getDeclaredField(varTemp);
                fType = fd.getType().getName();
            }
            catch(NoSuchFieldException nsfe)
            {
                clType = getClass().getSuperclass();
                fd = clType.getDeclaredField(varTemp);
                fType = fd.getType().getName();
            }
            // The choice of conversion follows the field's declared Java type name, not the kind
            // given in parentheses.
            if(fType.equals("long"))
                return String.valueOf(fd.getLong(this));
            if(fType.equals("String"))
                return (String)fd.get(this);
            if(!fType.equals("unknow"))
            {
              return ((jVar)fd.get(this)).toExternalString();
            } else
            {
                try
                {
                  return ((jVar)fd.get(this)).toExternalString();
                }
                catch(Exception e1)
                {
                    try
                    {
                      return (String)fd.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                          return String.valueOf(fd.getLong(this));
                        }
                        catch(Exception e3) { }
                    }
                }
            }
        }
        catch(Exception e) { }
        // "N/A" is returned when the field cannot be found or none of the reads succeeds.
        return "N/A";
    }

    /**
     * Unlike getVarValue, this picks the conversion from the kind in parentheses. long parses the
     * value, String stores it as is, and anything else sets the existing jVar in place.
     */
    public String setVarValue(String var, String value) 
    {
        int pos = var.lastIndexOf("(");
        String dim = "jVar";
        if(pos > 0)
        {
            dim = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }
        String varTemp = jSystem.convertNameVar(var);
        try
        {
            Class clType = getClass();
            Field f = null;
            try
            {
              f = clType.getDeclaredField(varTemp);
            }
            catch(NoSuchFieldException nsfe)
            {
                clType = getClass().getSuperclass();
                f = clType.getDeclaredField(varTemp);
            }
            if(dim.equals("long"))
            {
                // A non-numeric value makes parseLong throw, which is caught and ends in "!
                // Failure !".
                f.setLong(this, Long.parseLong(value));
            } else
            {
                if(dim.equals("String"))
                {
                    f.set(this, value);
                    return value;
                }
                // The existing jVar is updated in place, so before create() has run the field is
                // null and the call ends in "! Failure !".
                jVar obj = (jVar)f.get(this);
                obj.set(value);
            }
            return value;
        }
        catch(Exception e) { }
        return "! Failure !";
    }

    /**
     * Binds _RUNNING_IN_JBASE to slot 9 of the named common, empties both PASSED variables, and
     * sets precision 13 when that flag is true and 6 otherwise.
     */
    public int INSERT__I__COMMON() 
    {
        // Neither create() nor reset() touches this field, so the binding is fetched on the first
        // run and kept for later ones.
        if(_RUNNING_IN_JBASE == null)
          _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        if(boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_EB_JBL_ATM_CARD_MGT() 
    {
        return 0;
    }

    public int INSERT__I__EQUATE() 
    {
        return 0;
    }

    /**
     * Passes the session up to the superclass, then either allocates the jVars or resets them,
     * depending on whether stack() has already cached this instance.
     */
    @Override
    public void init(jSession s) 
    {
        super.init(s);
        if(_NeedInitialise_)
          create();
        else
          reset();
    }

    /**
     * Lookup in three steps: reuse the field; otherwise take the session's cached component;
     * otherwise build one and keep what putComponentInCache hands back. Instances in one session
     * therefore find the same cached component.
     */
    public component_AC_AccountOpening_21_cl getAC_AccountOpening() 
    {
        if(AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if(AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    /**
     * Same lookup as getAC_AccountOpening, under the key "EB.ErrorProcessing".
     */
    public component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
    {
        if(EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    /**
     * Same lookup, under the key "EB.DataAccess". main calls this for every open, read and write.
     */
    public component_EB_DataAccess_17_cl getEB_DataAccess() 
    {
        if(EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    public component_EB_TransactionControl_25_cl getEB_TransactionControl() 
    {
        if(EB_TransactionControl != null)
            return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if(EB_TransactionControl == null)
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;
    }

    public component_EB_Interface_17_cl getEB_Interface() 
    {
        if(EB_Interface != null)
            return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if(EB_Interface == null)
            EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        return EB_Interface;
    }

    public component_EB_Foundation_18_cl getEB_Foundation() 
    {
        if(EB_Foundation != null)
            return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
        if(EB_Foundation == null)
            EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        return EB_Foundation;
    }

    /**
     * Same lookup, under the key "EB.SystemTables". main uses it for every field read and write on
     * the record being entered.
     */
    public component_EB_SystemTables_19_cl getEB_SystemTables() 
    {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public component_FT_Contract_16_cl getFT_Contract() 
    {
        if(FT_Contract != null)
            return FT_Contract;
        FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
        if(FT_Contract == null)
            FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
        return FT_Contract;
    }

    public component_EB_API_9_cl getEB_API() 
    {
        if(EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API == null)
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    /**
     * Lists the nine cache keys that the getters above use, built once.
     */
    public String[] getComponentList() 
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[9];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "EB.Interface";
            _componentList_[5] = "EB.Foundation";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "FT.Contract";
            _componentList_[8] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every working field. This must happen before main, whose set
     * calls would otherwise meet null fields.
     */
    public void create() 
    {

        _PASSED_CHAR = jVarFactory.get();
        _Y_VFUNCTION = jVarFactory.get();
        _FN_ATM_NAU = jVarFactory.get();
        _Y_NARR = jVarFactory.get();
        _FN_FT_NAU = jVarFactory.get();
        _FN_ATM = jVarFactory.get();
        _Y_ATM_CR_ID = jVarFactory.get();
        _Y_ATM_REQ_TYPE = jVarFactory.get();
        _Y_PGM_VERSION = jVarFactory.get();
        _R_AC_REC = jVarFactory.get();
        _Y_FT_CHK = jVarFactory.get();
        _Y_DAYS = jVarFactory.get();
        _Y_CATEGORY = jVarFactory.get();
        _Y_REQUEST = jVarFactory.get();
        _FN_ATM_HIS = jVarFactory.get();
        _FN_AC = jVarFactory.get();
        _FN_FT_HIS = jVarFactory.get();
        _ERR_FT_LIVE = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _Y_ISSUE_WAIVE_CHARGE = jVarFactory.get();
        _Y_REISSUE_REASON = jVarFactory.get();
        _Y_TODAY = jVarFactory.get();
        _Y_ACCOUNT = jVarFactory.get();
        _Y_TIME_STAMP = jVarFactory.get();
        _Y_ATM_ISS_TIME = jVarFactory.get();
        _F_ATM_NAU = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_ATM = jVarFactory.get();
        _Y_CARD_STATUS = jVarFactory.get();
        _F_FT = jVarFactory.get();
        _Y_ATM_ATTRIBUTE4 = jVarFactory.get();
        _Y_AC_COMPANY = jVarFactory.get();
        _Y_ERR_FT_HIS = jVarFactory.get();
        _F_FT_NAU = jVarFactory.get();
        _F_ATM_HIS = jVarFactory.get();
        _F_AC = jVarFactory.get();
        _Y_ATTR5 = jVarFactory.get();
        _F_FT_HIS = jVarFactory.get();
        _REC_FT_CHK = jVarFactory.get();
        _Y_IDCOMPANY = jVarFactory.get();
        _Y_CARD_CLOSE_DATE = jVarFactory.get();
        _R_ATM_REC = jVarFactory.get();
        _Y_TO_DATE = jVarFactory.get();
        _FN_FT = jVarFactory.get();
        _ERR_FT = jVarFactory.get();
        _tmp = jVarFactory.get();
    }

    /**
     * Resets the same fields in place instead of allocating new ones. init uses this once stack()
     * has cached the instance.
     */
    public void reset() 
    {
        _PASSED_CHAR.reset();
        _Y_VFUNCTION.reset();
        _FN_ATM_NAU.reset();
        _Y_NARR.reset();
        _FN_FT_NAU.reset();
        _FN_ATM.reset();
        _Y_ATM_CR_ID.reset();
        _Y_ATM_REQ_TYPE.reset();
        _Y_PGM_VERSION.reset();
        _R_AC_REC.reset();
        _Y_FT_CHK.reset();
        _Y_DAYS.reset();
        _Y_CATEGORY.reset();
        _Y_REQUEST.reset();
        _FN_ATM_HIS.reset();
        _FN_AC.reset();
        _FN_FT_HIS.reset();
        _ERR_FT_LIVE.reset();
        _Y_ERR.reset();
        _Y_ISSUE_WAIVE_CHARGE.reset();
        _Y_REISSUE_REASON.reset();
        _Y_TODAY.reset();
        _Y_ACCOUNT.reset();
        _Y_TIME_STAMP.reset();
        _Y_ATM_ISS_TIME.reset();
        _F_ATM_NAU.reset();
        _Y_ID.reset();
        _PASSED_NO.reset();
        _F_ATM.reset();
        _Y_CARD_STATUS.reset();
        _F_FT.reset();
        _Y_ATM_ATTRIBUTE4.reset();
        _Y_AC_COMPANY.reset();
        _Y_ERR_FT_HIS.reset();
        _F_FT_NAU.reset();
        _F_ATM_HIS.reset();
        _F_AC.reset();
        _Y_ATTR5.reset();
        _F_FT_HIS.reset();
        _REC_FT_CHK.reset();
        _Y_IDCOMPANY.reset();
        _Y_CARD_CLOSE_DATE.reset();
        _R_ATM_REC.reset();
        _Y_TO_DATE.reset();
        _FN_FT.reset();
        _ERR_FT.reset();
        _tmp.reset();
    }

    public void CLEAR() 
    {
        // _file0001 is inherited, and it is cleared along with each working field.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_VFUNCTION.CLEAR();
        _FN_ATM_NAU.CLEAR();
        _Y_NARR.CLEAR();
        _FN_FT_NAU.CLEAR();
        _FN_ATM.CLEAR();
        _Y_ATM_CR_ID.CLEAR();
        _Y_ATM_REQ_TYPE.CLEAR();
        _Y_PGM_VERSION.CLEAR();
        _R_AC_REC.CLEAR();
        _Y_FT_CHK.CLEAR();
        _Y_DAYS.CLEAR();
        _Y_CATEGORY.CLEAR();
        _Y_REQUEST.CLEAR();
        _FN_ATM_HIS.CLEAR();
        _FN_AC.CLEAR();
        _FN_FT_HIS.CLEAR();
        _ERR_FT_LIVE.CLEAR();
        _Y_ERR.CLEAR();
        _Y_ISSUE_WAIVE_CHARGE.CLEAR();
        _Y_REISSUE_REASON.CLEAR();
        _Y_TODAY.CLEAR();
        _Y_ACCOUNT.CLEAR();
        _Y_TIME_STAMP.CLEAR();
        _Y_ATM_ISS_TIME.CLEAR();
        _F_ATM_NAU.CLEAR();
        _Y_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _F_ATM.CLEAR();
        _Y_CARD_STATUS.CLEAR();
        _F_FT.CLEAR();
        _Y_ATM_ATTRIBUTE4.CLEAR();
        _Y_AC_COMPANY.CLEAR();
        _Y_ERR_FT_HIS.CLEAR();
        _F_FT_NAU.CLEAR();
        _F_ATM_HIS.CLEAR();
        _F_AC.CLEAR();
        _Y_ATTR5.CLEAR();
        _F_FT_HIS.CLEAR();
        _REC_FT_CHK.CLEAR();
        _Y_IDCOMPANY.CLEAR();
        _Y_CARD_CLOSE_DATE.CLEAR();
        _R_ATM_REC.CLEAR();
        _Y_TO_DATE.CLEAR();
        _FN_FT.CLEAR();
        _ERR_FT.CLEAR();
        _tmp.CLEAR();
    }

    /**
     * Called by invoke after each run, before the instance is offered to the session cache.
     */
    public void release() 
    {

        _PASSED_CHAR.release();
        _Y_VFUNCTION.release();
        _FN_ATM_NAU.release();
        _Y_NARR.release();
        _FN_FT_NAU.release();
        _FN_ATM.release();
        _Y_ATM_CR_ID.release();
        _Y_ATM_REQ_TYPE.release();
        _Y_PGM_VERSION.release();
        _R_AC_REC.release();
        _Y_FT_CHK.release();
        _Y_DAYS.release();
        _Y_CATEGORY.release();
        _Y_REQUEST.release();
        _FN_ATM_HIS.release();
        _FN_AC.release();
        _FN_FT_HIS.release();
        _ERR_FT_LIVE.release();
        _Y_ERR.release();
        _Y_ISSUE_WAIVE_CHARGE.release();
        _Y_REISSUE_REASON.release();
        _Y_TODAY.release();
        _Y_ACCOUNT.release();
        _Y_TIME_STAMP.release();
        _Y_ATM_ISS_TIME.release();
        _F_ATM_NAU.release();
        _Y_ID.release();
        _PASSED_NO.release();
        _F_ATM.release();
        _Y_CARD_STATUS.release();
        _F_FT.release();
        _Y_ATM_ATTRIBUTE4.release();
        _Y_AC_COMPANY.release();
        _Y_ERR_FT_HIS.release();
        _F_FT_NAU.release();
        _F_ATM_HIS.release();
        _F_AC.release();
        _Y_ATTR5.release();
        _F_FT_HIS.release();
        _REC_FT_CHK.release();
        _Y_IDCOMPANY.release();
        _Y_CARD_CLOSE_DATE.release();
        _R_ATM_REC.release();
        _Y_TO_DATE.release();
        _FN_FT.release();
        _ERR_FT.release();
        _tmp.release();
    }

    /**
     * Default entry that runs the call-stack check before dispatching.
     */
    protected void GOSUB(int gsubID)
    {
        GOSUB(gsubID, true);
    }

    /**
     * If checkCallStack throws, the label becomes LABEL_EXIT, which the switch ignores, so check
     * receives LABEL_EXIT. Only label main (0) runs code; any other ID leaves -1.
     */
    protected void GOSUB(int gsubID, boolean checkStack) 
    {
        int stateSubroutine = -1;
        if(checkStack)
            try
            {
                checkCallStack("-gs:" + getLabelName(gsubID));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                gsubID = LABEL_EXIT;
              stateSubroutine = LABEL_EXIT;
            }
        switch(gsubID)
        {
          case main:
            stateSubroutine = main();
            break;
        }
        check(stateSubroutine);
    }

    /**
     * Resumes a label returned by main, skipping the call-stack check.
     */
    protected void CB(int returnID) 
    {
        GOSUB(returnID, false);
    }

    /**
     * Always empty, so the string passed to checkCallStack is just "-gs:".
     */
    private String getLabelName(int labelID) 
    {
        return "";
    }

    /**
     * The routine takes no parameters, so the list is a shared empty array, built lazily.
     */
    public String[] getParamList() 
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() 
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic() 
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Scans public fields, including inherited ones, whose names start with the marker prefix. It
     * strips the prefix, turns underscores into dots, and joins the names with sFM. With no such
     * fields it returns an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        Class cl = getClass();
        boolean isFirst = true;
        for(Field f : cl.getFields())
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isFirst)
                    sb.append(sFM);
                isFirst = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse of the naming above: dots become underscores, and the static String[] found under
     * that name is joined with sFM. Any lookup failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dsName) 
    {
        String ds = dsName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Class cl = getClass();
            Field fd = cl.getField((new StringBuilder("_h__i__d__d__e__n__fields_")).append(ds.replace('.', '_')).toString());
            if(fd != null)
            {
                String fields[] = (String[])fd.get(null);
                boolean isFirst = true;
                for(String f : fields)
                {
                    if(!isFirst)
                        sb.append(sFM);
                    isFirst = false;
                    sb.append(f);
                }

            }
        }
        catch(Exception e) { }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new empty array on every call.
     */
    public static String[] getDependenciesStatic() 
    {
        return new String[0];
    }

    /**
     * Returns a fixed string, the same as the static variant.
     */
    public String getPathFileNameBasic() 
    {
        return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.I.ATM.ISSUE.UPDATE.b";
    }

    public static String getPathFileNameBasicStatic() 
    {
        return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.I.ATM.ISSUE.UPDATE.b";
    }

    /**
     * Returns a fixed tab-separated string, the same as the static variant.
     */
    public String getCompileInfo() 
    {
        return "1706009116283\t23 Jan 2024 17:25:16\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() 
    {
        return "1706009116283\t23 Jan 2024 17:25:16\tbuild-host.example\t3";
    }

    /**
     * Returns an empty string, the same as the static variant.
     */
    public String getPackageBasic() 
    {
        return "";
    }

    public static String getPackageBasicStatic() 
    {
        return "";
    }

    /**
     * Returns this class's Java package name as a fixed string.
     */
    public String getImportBasic() 
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() 
    {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed string, the same as the static variant.
     */
    public String getVersion() 
    {
        return "R21_SP9.0";
    }

    public static String getVersionStatic() 
    {
        return "R21_SP9.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() 
    {
        return "false";
    }
}
