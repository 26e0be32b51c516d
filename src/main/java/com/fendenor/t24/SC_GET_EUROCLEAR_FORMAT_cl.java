/*
 * Works out a settlement format code for one value of a securities trade and hands it back through
 * the first of the three parameters: EUROCLEAR.FORMAT, BANK.DEPO.AC and MV.NO. main reads the
 * standard clearing parameter record and finds the trade's depository in it, taking the matching
 * bank depot account. It then reads the counterparty clearing system, the delivery instruction and
 * the transaction code and type records, each keyed by the trade value at position MV_NO. From
 * these it picks a format from a fixed table and clears it when there is no direct link. The
 * runtime instance is cached per session: invoke binds the parameters, runs main, releases the
 * local variables and stacks the instance so the next call resets those variables instead of
 * creating them again.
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

public class SC_GET_EUROCLEAR_FORMAT_cl extends jRunTime
{

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
     * clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * One polling step of keepMoving; an interrupt is swallowed, so it ends the current sleep
     * early but does not end the keepMoving loop.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException _e_)
        {
        }
    }

    /**
     * Ends keepMoving at its next check, which comes within about one 200 ms sleep.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    // --------------------------------------------------------------------------------------------------
    // ******************************** COMMON VARIABLES *****************************//
    // --------------------------------------------------------------------------------------------------
    // ------------------------------------------------------------------------------
    // c o m p o n e n t s l i s t
    // ========================================
    public component_SC_Config_14_cl SC_Config = null;
    /**
     * These component fields start null and are filled on first use by the matching get accessors
     * further down. Those take the instance from the session's component cache, so every runtime
     * in one session shares the same component objects.
     */
    public component_SC_SctTrading_17_cl SC_SctTrading = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    // ------------------------------------------------------------------------------
    // Miscelaneous switches
    // =====================
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false; // BREAK flow control
    private boolean _isContinue_ = false; // CONTINUE flow control
    private boolean _loop_ = true;
    // ------------------------------------------------------------------------------
    private boolean _NeedInitialise_ = true; // Variables are created on init while set, otherwise reset
    // ------------------------------------------------------------------------------
    private String[] _varList_ = null; // All common variables
    /**
     * Filled on the first getComponentList call and reused after that.
     */
    private String[] _componentList_ = null; // All common components
    // ------------------------------------------------------------------------------
    private static String[] _paramList_ = null; // Only subroutine parameters
    // ------------------------------------------------------------------------------
    // //////////////// Commons variables //////////////////////////
    public jVar _BANK_DEPO_AC;
    /**
     * invoke rebinds _EUROCLEAR_FORMAT, _BANK_DEPO_AC and _MV_NO from the caller's arguments on
     * every call. create allocates all the other jVars here, and reset and release act on those
     * others and not on the three parameters.
     */
    public jVar _DIRECT_LINK;
    public jVar _R_SC_TRA_CODE;
    public jVar _CPTY_SEC;
    public jVar _DR_CODE;
    public jVar _ERR_MSG;
    public jVar _tmp_ETEXT;
    public jVar _R_SC_DEL_INSTR;
    public jVar _ERR;
    public jVar _R_SC_TRANS_TYPE;
    public jVar _POS;
    public jVar _EUROCLEAR_FORMAT;
    public jVar _ENRIX1;
    public jVar _COMI4;
    public jVar _ENRIX;
    public jVar _MV_NO;
    public jVar _TRANS_TYPE;
    public jVar _R_SC_CLEARING_SYSTEM;
    public jVar _PAY_CODE;
    public jVar _CR_CODE;
    public jVar _R_SC_STD_CLEARING;


    /**
     * Return codes for main and GOSUB. Every exit from main returns LABEL_NULL, and main (0) is
     * the only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Runs the routine from top to bottom, returning early with an empty format when the clearing
     * parameter record, the depository position or the bank depot account is missing. The shared
     * Etext is cleared before each read whose error it reports, because the test after the read
     * only sees what that read left there.
     */
    protected int main() {
        _l(44);
        set(_R_SC_STD_CLEARING, ""); // ;* Initialisation
        // Etext is emptied first and copied into _tmp_ETEXT, so a value left by an earlier routine
        // cannot look like a failed read.
        getEB_SystemTables().setEtext("");
        _l(45);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(46);
        // Reads the parameter record into _R_SC_STD_CLEARING. Whatever the read leaves in
        // _tmp_ETEXT is copied back to the shared Etext on the next step and tested there.
        getST_CompanyCreation().EbReadParameter("F.SC.STD.CLEARING", "N", "", _R_SC_STD_CLEARING, "", "", _tmp_ETEXT);
        _l(47);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(48);
        // A true Etext means the parameter record could not be had, so the format is emptied and
        // the routine returns without looking at the trade.
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(49);
            set(_ERR_MSG, "SC.STD.CLEARING DEFAULT RECORD MISSING");
            _l(50);
            set(_EUROCLEAR_FORMAT, ""); // ;* Euroclear format
            _l(51, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(52);

        // Find BIC Code from the standard clearing record
        _l(54);
        // Searches the record's depot field for the trade's depository and stores the found
        // position in _POS. The case labelled 1 forces _POS to 0, and the fall through into
        // default only breaks.
        switch (LOCATE(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsDepository), _R_SC_STD_CLEARING,
                getSC_Config()._StdClearing_BsdSecDepot, 1, 0, null, null, _POS, 2)) // SETTING POS
        {
        case 1:
            // Not found
            _l(55);
            set(_POS, 0L);
        default:
            break;
        }
        _l(56);
        _l(57);
        // A zero position means the depository is not in the record, so no account can be paired
        // with it and the format is returned empty.
        if (boolVal(op_equal(_POS, 0L))) {
            _l(59);
            set(_EUROCLEAR_FORMAT, ""); // ;* Euroclear format
            _l(60, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(61);

        // Get Bank Account detail in Standard Clearing Table
        _l(63);
        set(_BANK_DEPO_AC, get(_R_SC_STD_CLEARING, getSC_Config()._StdClearing_BsdSecDepotAc, _POS, 0));
        _l(64);
        // An empty account at that position ends the routine with an empty format, the same as a
        // missing depository.
        if (boolVal(op_equal(_BANK_DEPO_AC, ""))) {
            _l(66);
            set(_EUROCLEAR_FORMAT, ""); // ;* Euroclear format
            _l(67, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(68);

        // Get Counterparty Security Institution from the Clearing System
        _l(70);
        set(_CPTY_SEC, "");
        _l(71);
        // The Etext is cleared again so the test below reflects only the clearing system read. The
        // key is the broker depository value at position MV_NO of the trade.
        getEB_SystemTables().setEtext("");
        _l(72);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(73);
        set(_R_SC_CLEARING_SYSTEM,
                getSC_Config().ClearingSystem_Read(
                        get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerDepo), 1, _MV_NO, 0),
                        _tmp_ETEXT));
        _l(75);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(76);
        set(_CPTY_SEC, get(_R_SC_CLEARING_SYSTEM, getSC_Config()._ClearingSystem_ClsSystemName, 0, 0));
        _l(77);
        // When that read reports an error, CPTY_SEC is forced to OTHER, which in the table below
        // selects the 03 family of formats and also keeps the direct link rule from clearing the
        // result.
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(78);
            set(_CPTY_SEC, "OTHER");
        }
        _l(79);

        // Get Direct Link detail in Clearing System
        _l(81);
        set(_DIRECT_LINK, "");
        _l(82);
        set(_ERR, "");
        // Reads the same clearing system record again, this time with _ERR as the error slot, to
        // take its direct link field. DIRECT_LINK is only compared with "NO" at the end.
        _l(83);
        set(_R_SC_CLEARING_SYSTEM,
                getSC_Config().ClearingSystem_Read(
                        get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerDepo), 1, _MV_NO, 0),
                        _ERR));
        _l(85);
        set(_DIRECT_LINK, get(_R_SC_CLEARING_SYSTEM, getSC_Config()._ClearingSystem_ClsDirectLink, 0, 0));

        // Get Payment Code in Delivery Instruction
        _l(86);
        set(_PAY_CODE, "");
        _l(88);
        set(_ERR, "");
        // Reads the delivery instruction at position MV_NO. Its payment flag is later tested
        // against "Y" only, so any other value, empty included, counts as without payment.
        _l(89);
        set(_R_SC_DEL_INSTR,
                getSC_Config().DelInstr_Read(
                        get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrDelivInstr), 1, _MV_NO, 0),
                        _ERR));
        _l(91);
        set(_PAY_CODE, get(_R_SC_DEL_INSTR, getSC_Config()._DelInstr_DliWithPaymentFlag, 0, 0));

        // Get Transaction Code and the debit / credit codes of its transaction type
        _l(93);
        set(_COMI4, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrTransCode), 1, _MV_NO, 0));
        // COMI4 holds the trade's transaction code at position MV_NO. The steps below follow it
        // through two records: the code record gives ENRIX, and the transaction type record keyed
        // by ENRIX gives the debit code and the credit code.
        _l(94);
        set(_ENRIX, ""); // ;* Initialisation
        set(_ENRIX1, ""); // ;* Initialisation
        set(_CR_CODE, ""); // ;* Initialisation
        set(_DR_CODE, ""); // ;* Initialisation
        _l(95);
        set(_ERR, ""); // ;* Initialisation
        _l(96);
        set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_COMI4, _ERR));
        // ENRIX is taken from the code record through the _TransType_TrnSecurityDrCode field
        // position and becomes the key of both transaction type reads below.
        _l(98);
        set(_ENRIX, get(_R_SC_TRA_CODE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
        _l(99);
        set(_ERR, "");
        _l(100);
        set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_ENRIX, _ERR));
        _l(102);
        set(_ENRIX1, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
        _l(103);
        set(_DR_CODE, _ENRIX1);
        _l(104);
        set(_ERR, "");
        // The transaction type record is read a second time with the same key, here to take its
        // credit code.
        _l(105);
        set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_ENRIX, _ERR));
        _l(107);
        set(_ENRIX1, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
        _l(108);
        set(_CR_CODE, _ENRIX1);
        _l(109);

        // The trade counts as CREDIT only when its transaction code equals the credit code of the
        // type; any other code, the debit code included, gives DEBIT. When both values are empty
        // they compare equal and the trade counts as CREDIT.
        if (boolVal(op_equal(_COMI4, _CR_CODE))) {
            _l(110);
            set(_TRANS_TYPE, "CREDIT");
        } else {
            _l(111);
            _l(112);
            set(_TRANS_TYPE, "DEBIT");
        }
        _l(113);

        // Format from transaction type, payment flag and counterparty security institution
        _l(115);
        // Each branch tests three things: the direction, whether PAY_CODE is exactly "Y", and the
        // institution in CPTY_SEC. The first branch that matches sets the format. If no branch
        // matches, for example when CPTY_SEC is some other institution, EUROCLEAR_FORMAT keeps the
        // value the caller passed in.
        if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE, "DEBIT"), op_equal(_PAY_CODE, "Y")), op_equal(_CPTY_SEC,
                "EUROCLEAR")))) {
            _l(116);
            _l(117);
            set(_EUROCLEAR_FORMAT, "01P");
        } else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE, "DEBIT"), op_ne(_PAY_CODE, "Y")), op_equal(_CPTY_SEC,
                "EUROCLEAR")))) {
            _l(119);
            _l(120);
            set(_EUROCLEAR_FORMAT, "01F");
        } else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE, "CREDIT"), op_ne(_PAY_CODE, "Y")), op_equal(_CPTY_SEC,
                "EUROCLEAR")))) {
            _l(122);
            _l(123);
            set(_EUROCLEAR_FORMAT, "02F/R");
        } else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE, "CREDIT"), op_equal(_PAY_CODE, "Y")), op_equal(_CPTY_SEC,
                "EUROCLEAR")))) {
            _l(125);
            _l(126);
            set(_EUROCLEAR_FORMAT, "02P/R");
        } else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE, "DEBIT"), op_equal(_PAY_CODE, "Y")), op_equal(_CPTY_SEC,
                "OTHER")))) {
            // For example, DEBIT with PAY_CODE "Y" and CPTY_SEC OTHER reaches this branch and
            // gives "03P". The same trade with PAY_CODE "N" falls to the next branch and gives
            // "03F".
            _l(128);
            _l(129);
            set(_EUROCLEAR_FORMAT, "03P");
        } else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE, "DEBIT"), op_ne(_PAY_CODE, "Y")), op_equal(_CPTY_SEC,
                "OTHER")))) {
            _l(131);
            _l(132);
            set(_EUROCLEAR_FORMAT, "03F");
        } else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE, "CREDIT"), op_equal(_PAY_CODE, "Y")), op_equal(_CPTY_SEC,
                "OTHER")))) {
            _l(135);
            _l(136);
            set(_EUROCLEAR_FORMAT, "03P/R");
        } else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE, "CREDIT"), op_ne(_PAY_CODE, "Y")), op_equal(_CPTY_SEC,
                "OTHER")))) {
            _l(138);
            _l(139);
            set(_EUROCLEAR_FORMAT, "03F/R");
        } else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE, "DEBIT"), op_equal(_PAY_CODE, "Y")), op_equal(_CPTY_SEC,
                "CEDEL")))) {
            _l(142);
            _l(143);
            set(_EUROCLEAR_FORMAT, "03P/C");
        } else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE, "DEBIT"), op_ne(_PAY_CODE, "Y")), op_equal(_CPTY_SEC,
                "CEDEL")))) {
            _l(145);
            _l(146);
            set(_EUROCLEAR_FORMAT, "03F/C");
        } else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE, "CREDIT"), op_ne(_PAY_CODE, "Y")), op_equal(_CPTY_SEC,
                "EUROCLEAR")))) {
            _l(148);
            _l(149);
            set(_EUROCLEAR_FORMAT, "07F/R");
        } else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE, "CREDIT"), op_equal(_PAY_CODE, "Y")), op_equal(_CPTY_SEC,
                "EUROCLEAR")))) {
            _l(151);
            _l(152);
            set(_EUROCLEAR_FORMAT, "07F/R");
        } else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE, "CREDIT"), op_ne(_PAY_CODE, "Y")), op_equal(_CPTY_SEC,
                "CEDEL")))) {
            _l(154);
            _l(155);
            set(_EUROCLEAR_FORMAT, "07F/R/C");
        } else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE, "CREDIT"), op_equal(_PAY_CODE, "Y")), op_equal(_CPTY_SEC,
                "CEDEL")))) {
            _l(157);
            _l(158);
            set(_EUROCLEAR_FORMAT, "07P/R/C");
        }
        _l(161);

        // No format without a direct link, unless the institution is OTHER
        _l(163);
        // With DIRECT_LINK exactly "NO", any institution other than OTHER loses the format just
        // chosen. For OTHER the format survives, as does any format when DIRECT_LINK is empty or
        // any other value.
        if (boolVal(op_and(op_equal(_DIRECT_LINK, "NO"), op_ne(_CPTY_SEC, "OTHER")))) {
            _l(164);
            set(_EUROCLEAR_FORMAT, "");
        }
        _l(165);
        _l(168, 257);
        // This normal exit returns the same code as the early exits, so invoke cannot tell them
        // apart. The caller learns the outcome only from the format parameter.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generic entry point that requires exactly three arguments and forwards them to the typed
     * invoke. On NeedRestartException it records the restart with the current parameters, clears
     * the restart flag and reallocates the locals, then loops and runs the routine again. It
     * leaves only by returning or by some other exception.
     */
    @Override
    public jVar invoke(Object... arguments) {
        if (arguments.length != 3)
            throw (new RuntimeException("Wrong number of arguments : " + "SC.GET.EUROCLEAR.FORMAT" + " has " + 3 + " arguments "));
        while (true)
        {
            try
            {
                return (this.invoke(arguments[0], arguments[1], arguments[2]));
            }
            catch (NeedRestartException _e_)
            {
                // The restart flag is cleared after invokeRestart so the retried call does not see
                // it still set and restart again.
                invokeRestart("SC_GET_EUROCLEAR_FORMAT_cl", false, new jVar[] {
                	_EUROCLEAR_FORMAT,_BANK_DEPO_AC,_MV_NO
                });
                // Reset the flag to avoid restart in loop
                super.setNeedRestart(false);
                // create allocates fresh jVars for the locals, so the retry does not start from
                // the values the failed run left behind.
                create();
            }
        }

    }

    /*********************************************************
     *     METHODS   	*
      *********************************************************/
    public static jRunTime INSTANCE(jSession _session)
    {
        // The session cache is keyed by the class name, the same key that stack writes, so a
        // stacked instance is reused. Only a newly built instance is initialised here.
        jRunTime _INSTANCE = null;
        _INSTANCE = _session.getRuntimeCache("SC_GET_EUROCLEAR_FORMAT_cl");
        if (_INSTANCE == null)
        {
            _INSTANCE = new SC_GET_EUROCLEAR_FORMAT_cl();
            _INSTANCE.init(_session);
        }
        return _INSTANCE;
    }

    public void stack(SC_GET_EUROCLEAR_FORMAT_cl runtime)
    {
        // The instance is marked as already initialised only when the session cache takes it, so
        // that a later init on it resets its jVars instead of allocating new ones.
        boolean _isStacked = session.setRuntimeCache("SC_GET_EUROCLEAR_FORMAT_cl", runtime);
        if (_isStacked)
            _NeedInitialise_ = false;
    }

    /**
     * Binds the three parameters, runs main between invokeStart and invokeStop, releases the local
     * jVars and stacks the instance for reuse. The session precision is put back to its value on
     * entry.
     */
    public jVar invoke(Object _EUROCLEAR_FORMATArg, Object _BANK_DEPO_ACArg, Object _MV_NOArg)
    {
        _EUROCLEAR_FORMAT = toVarNoCache(_EUROCLEAR_FORMATArg);  //  jVar commons
        _BANK_DEPO_AC = toVarNoCache(_BANK_DEPO_ACArg);  //  jVar commons
        _MV_NO = toVarNoCache(_MV_NOArg);  //  jVar commons
        // Saved here and restored after invokeStop, so a precision change made while the routine
        // runs does not reach the caller.
        int ____oldprecision = session.getPrecision();
        invokeStart("SC_GET_EUROCLEAR_FORMAT_cl", false, new jVar[] {
            _EUROCLEAR_FORMAT,_BANK_DEPO_AC,_MV_NO
        });
        JBCCatchableException __e__ = null;
        int _status = 0;
        try
        {
            // main returns LABEL_NULL on every path, so _status here is -1 unless an exception
            // skips the assignment and it stays 0.
            _status = main();
        }
        catch (JBCCatchableException _e_)
        {
            try
            {
                // The exception is kept and thrown again after cleanup only when lbl_CATCH__ERROR
                // returns Integer.MIN_VALUE. If the handler itself throws, that new exception is
                // the one kept.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    __e__ = _e_;
            }
            catch (JBCCatchableException _e_e_)
            {
                __e__ = _e_e_;
            }
        }
        // A positive status would be run as a label through CB. The -1 or 0 that can reach here
        // goes to check instead.
        if (_status > 0)
            CB(_status);
        else
            check(_status);
        // RELEASE
        {
            // Release comes before invokeStop and the rethrow, so the locals are released on the
            // exception path as well.
            this.release();
        }
        invokeStop("SC_GET_EUROCLEAR_FORMAT_cl", false, new jVar[] {
            _EUROCLEAR_FORMAT,_BANK_DEPO_AC,_MV_NO
        });
        session.setPrecision(____oldprecision);
        this.stack(this);
        // Rethrown only after the instance is stacked and the precision restored, so a failing
        // call still leaves the session cache and precision as a normal return does.
        if (__e__ != null)
            throw __e__;
        return _Sys_RetRoutine;
    };

    // -----------------------------------------------------------
    public static String getBASICNameStatic()
    {
        // The static and instance versions of each metadata getter in this class return the same
        // constant, so callers can read them with or without an instance.
        return "SC.GET.EUROCLEAR.FORMAT";
    }

    public static int getNbLinesStatic()
    {
        return 92;
    }

    // -----------------------------------------------------------
    public String getBASICName()
    {
        return "SC.GET.EUROCLEAR.FORMAT";
    }

    public int getNbLines()
    {
        return 92;
    }

    // -----------------------------------------------------------
    public String[] getVarList()
    {
        // Built on the first call and reused. The names are the dotted forms of the 21 jVar
        // fields, each with a "(jVar)" type suffix, the format getVarValue and setVarValue accept.
        if (this._varList_ == null)
        {
            this._varList_ = new String[21];
            this._varList_[0] = ("BANK.DEPO.AC(jVar)");
            this._varList_[1] = ("COMI4(jVar)");
            this._varList_[2] = ("CPTY.SEC(jVar)");
            this._varList_[3] = ("CR.CODE(jVar)");
            this._varList_[4] = ("DIRECT.LINK(jVar)");
            this._varList_[5] = ("DR.CODE(jVar)");
            this._varList_[6] = ("ENRIX(jVar)");
            this._varList_[7] = ("ENRIX1(jVar)");
            this._varList_[8] = ("ERR(jVar)");
            this._varList_[9] = ("ERR.MSG(jVar)");
            this._varList_[10] = ("EUROCLEAR.FORMAT(jVar)");
            this._varList_[11] = ("MV.NO(jVar)");
            this._varList_[12] = ("PAY.CODE(jVar)");
            this._varList_[13] = ("POS(jVar)");
            this._varList_[14] = ("R.SC.CLEARING.SYSTEM(jVar)");
            this._varList_[15] = ("R.SC.DEL.INSTR(jVar)");
            this._varList_[16] = ("R.SC.STD.CLEARING(jVar)");
            this._varList_[17] = ("R.SC.TRA.CODE(jVar)");
            this._varList_[18] = ("R.SC.TRANS.TYPE(jVar)");
            this._varList_[19] = ("TRANS.TYPE(jVar)");
            this._varList_[20] = ("tmp.ETEXT(jVar)");
        }
        return _varList_;
    }

    // ------------------------------------------------------------
    public String getVarValue(String varName)
    {
        // A trailing "(type)" suffix is cut off when "(" is not the first character. For example,
        // "POS(jVar)" leaves "POS", which is then passed to jSystem.convertNameVar to get the
        // field name.
        int bracketsPos = varName.lastIndexOf("(");
        String type = "jVar";
        if (bracketsPos > 0)
        {
            type = varName.substring(bracketsPos + 1, varName.length() - 1);
            varName = varName.substring(0, bracketsPos); // Strip it number if any
        }
        
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class _Class = this.getClass();
            java.lang.reflect.Field field = null;
            String type1;
            try
            {
                // The field is looked up on this class first and then on its direct superclass
                // only. A name found in neither throws, and the outer catch turns that into "N/A".
                field = _Class.getDeclaredField(varName);
                type1 = field.getType().getName();
            }
            catch (NoSuchFieldException _e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type1 = field.getType().getName();
            }
            // The branch is chosen from the reflected field type, not the suffix given by the
            // caller. Any type not matched by the first two tests is cast to jVar and returned in
            // external form.
            if (type1.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            else if (type1.equals("String"))
            { return (String) field.get(this); }
            else if (!type1.equals("unknow"))
            { return ((jVar) field.get(this)).toExternalString(); }
            else
            {
                try
                {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception ex0)
                {
                    try
                    {
                        return (String) field.get(this);
                    }
                    catch (Exception ex1)
                    {
                        try
                        {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        }
                        catch (Exception ex2)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception ex)
        {
        }
        // Reached when the field is missing, the cast fails or a read throws.
        return ("N/A");
    }

    // ------------------------------------------------------------
    public String setVarValue(String varName, String value)
    {
        Class _Class;
        // Parses the name the same way as getVarValue. Here, though, the suffix decides how the
        // value is written.
        int bracketsPos = varName.lastIndexOf("(");
        String type = "jVar";
        if (bracketsPos > 0)
        {
            type = varName.substring(bracketsPos + 1, varName.length() - 1);
            varName = varName.substring(0, bracketsPos); // Strip it number if any
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            _Class = this.getClass();
            java.lang.reflect.Field field = null;
            try
            {
                field = _Class.getDeclaredField(varName);
            }
            catch (NoSuchFieldException ex0)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // "long" parses the text and stores it with setLong, "String" stores the text as it
            // is, and anything else calls set on the existing jVar. For example, "X(long)" with
            // "abc" throws on parsing and ends in "! Failure !".
            if (type.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return (value);
            }
            else if (type.equals("String"))
            {
                field.set(this, value);
                return (value);
            }
            else
            {
                ((jVar) field.get(this)).set(value);
                return (value);
            }
        }
        catch (Exception ex)
        {
        }
        // Returned for any exception: a missing field, an unparsable number, a wrong field type or
        // a null jVar.
        return ("! Failure !");
    }

    public SC_GET_EUROCLEAR_FORMAT_cl()
    {
    }

    @Override
    public void init(jSession _session)
    {
        super.init(_session);
        // A new instance allocates its locals. An instance that stack placed in the session cache
        // keeps its jVars and only resets them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /*********************************************************
     *     COMPONENTS ACCESSORS   	*
      *********************************************************/

    private component_SC_Config_14_cl getSC_Config()
    {
        // Return from cache or to be created
        if (SC_Config != null)
            return SC_Config;
        // Each accessor follows the same three steps: it uses the field if already set, then the
        // session component cache under the dotted name, and otherwise builds the component and
        // keeps whatever putComponentInCache returns.
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null)
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(
                    getSession()));
        return SC_Config;
    }

    private component_SC_SctTrading_17_cl getSC_SctTrading()
    {
        // Return from cache or to be created
        if (SC_SctTrading != null)
            return SC_SctTrading;
        SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
        if (SC_SctTrading == null)
            SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(
                    getSession()));
        return SC_SctTrading;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        // Return from cache or to be created
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(
                    getSession()));
        return EB_ErrorProcessing;
    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
    {
        // Return from cache or to be created
        if (SC_ScoSecurityMasterMaintenance != null)
            return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null)
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache(
                    "SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        return SC_ScoSecurityMasterMaintenance;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        // Return from cache or to be created
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(
                    getSession()));
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        // Return from cache or to be created
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(
                    getSession()));
        return EB_SystemTables;
    }

    public String[] getComponentList()
    {
        // The names match the session cache keys used by the component accessors.
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[7];
            this._componentList_[0] = ("SC.Config");
            this._componentList_[1] = ("SC.SctTrading");
            this._componentList_[2] = ("EB.ErrorProcessing");
            this._componentList_[3] = ("SC.ScoSecurityMasterMaintenance");
            this._componentList_[4] = ("ST.CompanyCreation");
            this._componentList_[5] = ("EB.SystemTables");
        }
        return _componentList_;
    }

    public void create()
    {
        // Allocates every local jVar. It must run before reset or release, which call methods on
        // these fields.
        _DIRECT_LINK = jVarFactory.get();
        _R_SC_TRA_CODE = jVarFactory.get();
        _CPTY_SEC = jVarFactory.get();
        _DR_CODE = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _R_SC_DEL_INSTR = jVarFactory.get();
        _ERR = jVarFactory.get();
        _R_SC_TRANS_TYPE = jVarFactory.get();
        _POS = jVarFactory.get();
        _ENRIX1 = jVarFactory.get();
        _COMI4 = jVarFactory.get();
        _ENRIX = jVarFactory.get();
        _TRANS_TYPE = jVarFactory.get();
        _R_SC_CLEARING_SYSTEM = jVarFactory.get();
        _PAY_CODE = jVarFactory.get();
        _CR_CODE = jVarFactory.get();
        _R_SC_STD_CLEARING = jVarFactory.get();
    }

    public void reset()
    {
        // Empties the existing jVars without allocating, which is the path used once the instance
        // has been stacked.
        _DIRECT_LINK.reset();
        _R_SC_TRA_CODE.reset();
        _CPTY_SEC.reset();
        _DR_CODE.reset();
        _ERR_MSG.reset();
        _tmp_ETEXT.reset();
        _R_SC_DEL_INSTR.reset();
        _ERR.reset();
        _R_SC_TRANS_TYPE.reset();
        _POS.reset();
        _ENRIX1.reset();
        _COMI4.reset();
        _ENRIX.reset();
        _TRANS_TYPE.reset();
        _R_SC_CLEARING_SYSTEM.reset();
        _PAY_CODE.reset();
        _CR_CODE.reset();
        _R_SC_STD_CLEARING.reset();
    }

    public void CLEAR()
    {
        // Unlike create, reset and release, this also clears the three parameter fields.
        this._file0001.CLEAR();
        this._BANK_DEPO_AC.CLEAR();
        this._DIRECT_LINK.CLEAR();
        this._R_SC_TRA_CODE.CLEAR();
        this._CPTY_SEC.CLEAR();
        this._DR_CODE.CLEAR();
        this._ERR_MSG.CLEAR();
        this._tmp_ETEXT.CLEAR();
        this._R_SC_DEL_INSTR.CLEAR();
        this._ERR.CLEAR();
        this._R_SC_TRANS_TYPE.CLEAR();
        this._POS.CLEAR();
        this._EUROCLEAR_FORMAT.CLEAR();
        this._ENRIX1.CLEAR();
        this._COMI4.CLEAR();
        this._ENRIX.CLEAR();
        this._MV_NO.CLEAR();
        this._TRANS_TYPE.CLEAR();
        this._R_SC_CLEARING_SYSTEM.CLEAR();
        this._PAY_CODE.CLEAR();
        this._CR_CODE.CLEAR();
        this._R_SC_STD_CLEARING.CLEAR();
    }

    public void release()
    {
        // Called at the end of each typed invoke, after main. The parameter jVars are not released
        // here.
        this._DIRECT_LINK.release();
        this._R_SC_TRA_CODE.release();
        this._CPTY_SEC.release();
        this._DR_CODE.release();
        this._ERR_MSG.release();
        this._tmp_ETEXT.release();
        this._R_SC_DEL_INSTR.release();
        this._ERR.release();
        this._R_SC_TRANS_TYPE.release();
        this._POS.release();
        this._ENRIX1.release();
        this._COMI4.release();
        this._ENRIX.release();
        this._TRANS_TYPE.release();
        this._R_SC_CLEARING_SYSTEM.release();
        this._PAY_CODE.release();
        this._CR_CODE.release();
        this._R_SC_STD_CLEARING.release();
    }

    // ---------------------------------------------------------------------------------
    // Emul zone
    // =========================
    // ---------------------------------------------
    protected void GOSUB(int _label)
    {
        // Runs a label with the call stack check enabled.
        GOSUB(_label, true);
    }

    protected void GOSUB(int label, boolean _mustCheckCallStack)
    {
        // status stays -1 for any label without a case, so check then receives LABEL_NULL.
        int status = -1;
        if (_mustCheckCallStack)
        {
            try
            {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception ex)
            {
                // If the call stack check throws, the session is set to the exit state and the
                // label becomes LABEL_EXIT. The switch then runs nothing and check receives -3.
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                status = LABEL_EXIT;
            }
        }
        // main is the only label this routine dispatches.
        switch (label)
        {
            case main:
                status = main();
                break;
            default:
                break;
        }
        check(status);
    }

    protected void CB(int label)
    {
        // Runs a label without the call stack check. invoke uses it for a positive status returned
        // by main.
        this.GOSUB(label, false);
        return;
    }

    private String getLabelName(int label)
    {
        // Always empty, so every call stack entry made by GOSUB reads "-gs:" with no label name
        // after it.
        return "";
    }

    // ------------------------------------------------------------
    public String[] getParamList()
    {
        // Lazily filled static list that is shared with getParamListStatic. The order matches the
        // argument order of invoke.
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = ("EUROCLEAR.FORMAT");
            _paramList_[1] = ("BANK.DEPO.AC");
            _paramList_[2] = ("MV.NO");
        }
        return _paramList_;
    }

    // ------------------------------------------------------------
    public jVar[] getParams()
    {
        // Builds a new array on each call, holding the current parameter jVars in parameter order.
        return new jVar[] {
            this._EUROCLEAR_FORMAT,this._BANK_DEPO_AC,this._MV_NO
        };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = ("EUROCLEAR.FORMAT");
            _paramList_[1] = ("BANK.DEPO.AC");
            _paramList_[2] = ("MV.NO");
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder b = new StringBuilder();
        // getFields returns public fields only, inherited ones included.
        java.lang.reflect.Field fds[] = this.getClass().getFields();
        boolean first = true;
        for (java.lang.reflect.Field fd: fds)
        {
            if (fd.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    b.append(sFM);
                else
                    first = false;
                // The prefix is removed and underscores become dots. For example, a field named
                // with the prefix followed by "A_B" is listed as "A.B", with the names separated
                // by sFM.
                b.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(b.toString());
    }

    public jVar getDataStructureFields(Object _variable)
    {
        String variable = _variable.toString();
        StringBuilder b = new StringBuilder();
        try
        {
            // Reverses the naming used by getDataStructureNames: dots in the name become
            // underscores after the prefix.
            java.lang.reflect.Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + variable.replace('.', '_'));
            if (fd != null)
            {
                // get(null) reads the field as static. A missing field, an instance field or a
                // value that is not a String array ends in the empty result.
                String[] fields = (String[]) (String[]) fd.get(null);
                boolean first = true;
                for (String field: fields)
                {
                    if (!first)
                        b.append(sFM);
                    else
                        first = false;
                    b.append(field);
                }
            }
        }
        catch (Exception ex)
        {
        }
        // Field names are joined with sFM. The result is empty when the lookup fails.
        return jVarFactory.get(b.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // Returns an empty list on each call.
        return (new String[] {
        });
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.GET.EUROCLEAR.FORMAT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.GET.EUROCLEAR.FORMAT.b";
    }

    public String getCompileInfo()
    {
        return "1588022023202\t27 Apr 2020 21:13:43\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022023202\t27 Apr 2020 21:13:43\tbuild01.example\t3";
    }

    public String getPackageBasic()
    {
        return "SC.ScoSecurityMasterMaintenance";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.ScoSecurityMasterMaintenance";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
}
