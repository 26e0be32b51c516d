/*
 * Records a late-payment-charge settlement for a funds transfer, teller or arrangement activity
 * transaction. It takes an account, arrangement and amount from the transaction being input,
 * appends the amount to the arrangement's charge record and submits that change through
 * EB_Interface.OfsCallBulkManager. main runs the label methods in a fixed order (INIT, then
 * OPENFILES, then PROCESS); each returns -1 to let the next run, and any other value is passed
 * straight back. All working data lives in instance jVar fields, so each label reads what earlier
 * labels left there, and lbl_WRITE_FILE appends a snapshot of those fields to a sequential log
 * file several times during PROCESS. INSTANCE reuses an object cached in the session, and stack
 * puts it back after each run so later runs reset rather than recreate the variables.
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

public class GB_MBL_UN_LPC_SETTLE_AMT_cl extends jRunTime
{
	/**
	 * Component handles filled by initComponents from the session's component cache; they stay
	 * null until init has run, so the label methods depend on init having been called first.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	/**
	 * _inMove_ drives the wait loop in keepMoving and is cleared only by stopMoving.
	 */
	@SuppressWarnings("unused")
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset
	 * instead of create and initComponents.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * These two name arrays are built on the first call to getVarList or getComponentList, and
	 * that same array is returned on every later call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables. Each is a jVar made in create, except _RUNNING_IN_JBASE and _SENSITIVITY,
	 * which INSERT__I__COMMON binds to slots of the session's GLOBUS1 named common, so those two
	 * refer to values held by the session rather than by this instance.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _Y_REALIZE_AMT;
	public jVar _FN_AA_ARR_ACT;
	public jVar _Y_LPC_ADJUST_AMT_CNT;
	public jVar _FileOutput;
	public jVar _REC_ARR;
	public jVar _Y_DUE_AMT;
	public jVar _FN_LPC_CRG;
	public jVar _OFS_RES;
	public jVar _FilePath;
	public jVar _CNT;
	public jVar _Y_LPC_ADJUST_AMT_TOT;
	public jVar _WriteData;
	public jVar _FN_ACC;
	public jVar _Y_MESSAGE;
	public jVar _FileName;
	public jVar _SENSITIVITY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_ACC;
	public jVar _TXN_VAL;
	public jVar _F_AA_ARR_ACT;
	public jVar _THEIR_REF;
	public jVar _Y_ARR_ID;
	public jVar _Y_LPC_CRG_ID;
	public jVar _Y_FIELD_POS;
	public jVar _Y_ARR_ACCT_ID;
	public jVar _REC_LPC;
	public jVar _F_LPC_CRG;
	public jVar _OFS_SOURCE;
	public jVar _REC_ERROR;
	public jVar _Y_LPC_ADJUST_AMT;
	public jVar _FN_FT;
	public jVar _F_FT;
	public jVar _Y_TXN_DATE;
	public jVar _Y_APPLICATION;
	public jVar _Y_TXN_ID;
	/**
	 * The negative codes are control results, and 0 to 4 identify main and the four label methods;
	 * getLabelName turns 1 to 4 back into names.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_WRITE_FILE = 1;
	protected final static int lbl_INIT = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_OPENFILES= 4;

    @SuppressWarnings("unused")
	public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        move();
    }

    public void move()
    {
        try
        {
            // An interrupt during the sleep is swallowed, so keepMoving simply starts another 200
            // ms wait.
            java.lang.Thread.sleep(200L);
        }
        catch(InterruptedException e) { }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }
    //
    // GB.MBL.UN.LPC.SETTLE.AMT
    //
    protected int main()
    {
        _l(38, true);
        // The three inserts run before any label; only I_COMMON does work, binding the two common
        // variables and setting the numeric precision.
        INSERT__I__COMMON();
        _l(39, true);
        INSERT__I__EQUATE();
        _l(40, true);
        INSERT__I__F_BD_MBL_LPC_CHARGE_REC();
        _l(56, 176);
        // Each label returns -1 to mean carry on; any other code ends main early and goes back to
        // invoke, which hands positive codes to CB.
        _Sys_PostGlobus = lbl_INIT();
        if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
        _l(57, 176);
        // OPENFILES must follow INIT because Opf takes the file names INIT stores and fills the
        // empty handle variables INIT prepared.
        _Sys_PostGlobus = lbl_OPENFILES();
        if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
        _l(58, 176);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
        _l(59, 253);
        // Normal end: -1 tells invoke there is no pending jump.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets the four file names and empties their handle variables; no file is opened here.
     */
    protected int lbl_INIT()
    {
        _l(64);
        set(_FN_LPC_CRG,"F.BD.MBL.LPC.CHARGE.REC");
        _l(65);
        set(_F_LPC_CRG,"");
        _l(66);
        set(_FN_ACC,"F.ACCOUNT");
        _l(67);
        set(_F_ACC,"");
        _l(68);
        set(_FN_FT,"F.FUNDS.TRANSFER");
        _l(69);
        set(_F_FT,"");
        _l(70);
        set(_FN_AA_ARR_ACT,"F.AA.ARRANGEMENT.ACTIVITY");
        _l(71);
        set(_F_AA_ARR_ACT,"");
        _l(73, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_OPENFILES()
    {
        _l(78);
        // Each Opf call opens the named file into the handle passed after it; the FRead calls
        // later pass both the name and that handle.
        EB_DataAccess.Opf(_FN_LPC_CRG,_F_LPC_CRG);
        _l(79);
        EB_DataAccess.Opf(_FN_ACC,_F_ACC);
        _l(80);
        EB_DataAccess.Opf(_FN_FT,_F_FT);
        _l(81);
        EB_DataAccess.Opf(_FN_AA_ARR_ACT,_F_AA_ARR_ACT);
        _l(82, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resolves the account, arrangement and amount from the current transaction, then updates the
     * arrangement's charge record. It logs the working fields at each stage through
     * lbl_WRITE_FILE.
     */
    protected int lbl_PROCESS()
    {
        _l(86);
        set(_Y_APPLICATION,EB_SystemTables.getApplication());
        _l(88, 176);
        // This first log write happens before any transaction data is read, so the record carries
        // the application name plus whatever the other fields still hold.
        _Sys_PostGlobus = lbl_WRITE_FILE();
        if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
        _l(90);
        set(_Y_TXN_ID,EB_SystemTables.getIdNew());
        _l(91);
        set(_Y_TXN_DATE,EB_SystemTables.getToday());
        _l(92);
        // The three application tests compare against different names, so at most one branch runs;
        // for any other application none of them sets the account, amount or arrangement ID.
        if(boolVal(op_equal(_Y_APPLICATION,"FUNDS.TRANSFER")))
        {
            _l(93);
            set(_Y_ARR_ACCT_ID,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo));
            _l(94);
            set(_Y_LPC_ADJUST_AMT,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAmount));
            _l(95);
            set(_THEIR_REF,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitTheirRef));
            _l(97);
            // Reads the credited account into _REC_ARR so its arrangement ID can key the charge
            // record lookup below.
            EB_DataAccess.FRead(_FN_ACC,_Y_ARR_ACCT_ID,_REC_ARR,_F_ACC,_ERR);
            _l(98);
            set(_Y_ARR_ID,get(_REC_ARR,component_AC_AccountOpening_21_cl._Account_ArrangementId,0,0));
        }
        _l(99);
        _l(100);
        if(boolVal(op_equal(_Y_APPLICATION,"TELLER")))
        {
            _l(101);
            set(_Y_ARR_ACCT_ID,EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeAccountTwo));
            _l(102);
            set(_Y_LPC_ADJUST_AMT,EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeAmountLocalOne));
            _l(103);
            EB_DataAccess.FRead(_FN_ACC,_Y_ARR_ACCT_ID,_REC_ARR,_F_ACC,_ERR);
            _l(104);
            set(_Y_ARR_ID,get(_REC_ARR,component_AC_AccountOpening_21_cl._Account_ArrangementId,0,0));
        }
        _l(105);
        _l(107);
        if(boolVal(op_equal(_Y_APPLICATION,"AA.ARRANGEMENT.ACTIVITY")))
        {
            _l(108);
            set(_Y_LPC_ADJUST_AMT_TOT,EB_SystemTables.getRNew(component_AA_Framework_17_cl._ArrangementActivity_ArrActFieldValue));
            // flatten field and sub-value marks to value marks
            _l(109);
            // After both CONVERT calls every separator is a value mark, so DCOUNT counts every
            // entry; for example, two fields with the second holding two sub-values give a count
            // of 3.
            CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_Y_LPC_ADJUST_AMT_TOT,null,null,null);
            _l(110);
            CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_LPC_ADJUST_AMT_TOT,null,null,null);
            _l(113);
            set(_Y_LPC_ADJUST_AMT_CNT,DCOUNT(_Y_LPC_ADJUST_AMT_TOT,(char)jAtVariable.VM));
            _l(114);
            jVar counter = jVarFactory.get(1);
            // Loops _CNT from 1 to the count, and each pass overwrites _Y_LPC_ADJUST_AMT with the
            // absolute value of entry _CNT. After the loop it therefore holds the last entry's
            // magnitude: entries 10 and -25 leave 25. With a count of 0 the body never runs.
            while(_TestFor_(counter,_Y_LPC_ADJUST_AMT_CNT,1L))
            {
                set(_CNT,counter);
                _isContinue_ = false;
                _l(115);
                set(_Y_LPC_ADJUST_AMT,ABS(get(_Y_LPC_ADJUST_AMT_TOT,1,_CNT,0)));
                _l(116);
                set(counter,_CNT);
                set(counter,_inc2(_CNT,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(118, 176);
            // Logs the entry count and the last amount before the arrangement ID has been taken.
            _Sys_PostGlobus = lbl_WRITE_FILE();
            if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
            _l(120);
            set(_Y_ARR_ID,EB_SystemTables.getRNew(component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement));
        }
        _l(121);
        _l(123, 176);
        // Logs the resolved IDs and amount before the charge record is touched.
        _Sys_PostGlobus = lbl_WRITE_FILE();
        if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
        _l(125);
        set(_Y_LPC_CRG_ID,_Y_ARR_ID);
        _l(126);
        // Any read error goes to _REC_ERROR; the branch below looks only at whether _REC_LPC came
        // back non-empty.
        EB_DataAccess.FRead(_FN_LPC_CRG,_Y_LPC_CRG_ID,_REC_LPC,_F_LPC_CRG,_REC_ERROR);
        _l(127);
        // An empty record tests false, so nothing is posted when the arrangement has no charge
        // record.
        if(boolVal(_REC_LPC))
        {
            _l(128);
            set(_Y_DUE_AMT,get(_REC_LPC,8L,0,0));
            _l(129);
            set(_Y_REALIZE_AMT,get(_REC_LPC,7L,0,0));
            // next free multi-value position
            _l(130);
            set(_Y_FIELD_POS,op_add(DCOUNT(get(_REC_LPC,4L,0,0),(char)jAtVariable.VM),1L));
            _l(137);
            set(_OFS_SOURCE,"MBL.PRE.OFS");
            _l(138);
            set(_OFS_RES,"");
            _l(139);
            set(_TXN_VAL,"");
            // Fields 3, 4 and 5 receive the amount, transaction ID and date at the same position,
            // keeping the three lists aligned.
            _l(140);
            set(_REC_LPC, 3, _Y_FIELD_POS, 0, _Y_LPC_ADJUST_AMT);
            _l(141);
            set(_REC_LPC, 4, _Y_FIELD_POS, 0, _Y_TXN_ID);
            _l(142);
            set(_REC_LPC, 5, _Y_FIELD_POS, 0, _Y_TXN_DATE);
            // Both totals move by the adjust amount: realized 100 and due 250 with an adjust of 40
            // become 140 and 210. These changes stay in _REC_LPC and are not written to the file
            // here; the message below carries the same values.
            _l(143);
            set(_REC_LPC, 7, 0, 0, op_add(_Y_REALIZE_AMT,_Y_LPC_ADJUST_AMT));
            _l(144);
            set(_REC_LPC, 8, 0, 0,  op_sub(_Y_DUE_AMT, _Y_LPC_ADJUST_AMT));
            _l(146);
            set(_Y_MESSAGE, op_cat("BD.MBL.LPC.CHARGE.REC,INPUT/I/PROCESS//0,//,",_Y_ARR_ID).concat(",REALIZE.AMT:").concat(_Y_FIELD_POS).concat(":1=").concat(_Y_LPC_ADJUST_AMT).concat(",TXN.ID:").concat(_Y_FIELD_POS).concat(":1=").concat(_Y_TXN_ID).concat(",TXN.DATE:").concat(_Y_FIELD_POS).concat(":1=").concat(_Y_TXN_DATE).concat(",TOT.REALIZE.AMT:1:1=").concat(op_add(_Y_REALIZE_AMT,_Y_LPC_ADJUST_AMT)).concat(",TOT.DUE.AMT:1:1=").concat(op_sub(_Y_DUE_AMT,_Y_LPC_ADJUST_AMT)));
            _l(147);
            // _OFS_RES and _TXN_VAL were emptied just above before this call; _OFS_RES is included
            // in the next log record.
            EB_Interface.OfsCallBulkManager(_OFS_SOURCE,_Y_MESSAGE,_OFS_RES,_TXN_VAL);
            _l(148);
            set(_SENSITIVITY,"");
        }
        _l(150);
        _l(152, 176);
        // This final log write includes the message and its result whenever a charge record was
        // found.
        _Sys_PostGlobus = lbl_WRITE_FILE();
        if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
        _l(154, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends one star-tagged line built from the current field values to the log file. It opens
     * and closes the file on each call, so each call stands on its own and can run at any stage of
     * PROCESS.
     */
    protected int lbl_WRITE_FILE()
    {
        // ===============================================================
        // To write standard output record to output file
        // ===============================================================
        _l(157);
        set(_WriteData,"");
        _l(158);
        set(_WriteData,op_cat("*1*", _Y_APPLICATION).concat("*2*").concat(_Y_LPC_ADJUST_AMT).concat("*3*").concat(_Y_ARR_ID).concat("*5*").concat(_Y_LPC_ADJUST_AMT_CNT).concat("*6*").concat(_Y_TXN_ID).concat("*7*").concat(_THEIR_REF).concat("*8*").concat(_Y_FIELD_POS).concat("*9*").concat(_Y_MESSAGE).concat("*10*").concat(_OFS_RES).concat("*12*").concat(_Y_REALIZE_AMT).concat("*13*").concat(_Y_LPC_ADJUST_AMT));
        _l(160);
        set(_FileName,"GB.MBL.UN.LPC.SETTLE.AMT.csv");
        _l(161);
        set(_FilePath,"MBL.DATA");
        _l(162);
        // An OPENSEQ result of 1 is the only case that calls CREATE on the file variable; every
        // other result goes straight on to the write.
        switch(OPENSEQ(_FileOutput,_FilePath,_FileName,false,java.lang.Integer.valueOf(3)))
        {
            case -3:
            case -2:
            case -1:
            case 0:
                break;
            case 1:
            _l(163);
            _l(164);
            switch(CREATE(_FileOutput,2))
            {
                case -3:
                case -2:
                case -1:
                case 0:
                _l(165);
                break;
                default:
                _l(165);
                break;
            }
            break;
            default:
            break;
        }
        _l(166);
        _l(167);
        // A write result of 1 closes the file here, and the close below then runs in every case.
        switch(WRITESEQ(_FileOutput,_WriteData,true,2))
        {
            case -3:
            case -2:
            case -1:
            case 0:
            break;
            case 1:
            _l(168);
            CLOSESEQ(_FileOutput);
            break;
            default:
            break;
        }
        _l(169);
        _l(170);
        CLOSESEQ(_FileOutput);
        _l(171, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //
    // invoke perform
    //
    @Override
    public jVar invoke(Object ...voidArgs)
    {
        // Any argument is rejected, since the program takes none.
        if (voidArgs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : "
                                       +"GB.MBL.UN.LPC.SETTLE.AMT has 0 arguments ");
        }
        // A NeedRestartException restarts the run: the runtime is notified, the restart flag
        // cleared, fresh variables made by create, and invoke tried again, with no limit on how
        // many restarts happen.
        do {
            try {
                return invoke();
            } catch (com.fendenor.tafj.common.exception.NeedRestartException restart) {
                invokeRestart("GB_MBL_UN_LPC_SETTLE_AMT_cl", false,new jVar[] {});
                ((jRunTime)this).setNeedRestart(false);
                create();
            }
        } while(true);
    }
    /**
     * Returns the session's cached instance when there is one; otherwise builds a new one whose
     * init creates the variables and components. A new instance is cached only later, by stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        @SuppressWarnings("unused")
      jRunTime _tmp = null;
        _tmp = session.getRuntimeCache("GB_MBL_UN_LPC_SETTLE_AMT_cl");
        if(_tmp == null)
        {
            _tmp = new GB_MBL_UN_LPC_SETTLE_AMT_cl();
            _tmp.init(session);
        }
        return _tmp;
    }
    /**
     * After a run, offers this instance to the session cache; only when the cache accepts it are
     * later inits switched to reset.
     */
    public void stack(GB_MBL_UN_LPC_SETTLE_AMT_cl _object)
    {
       if(session.setRuntimeCache("GB_MBL_UN_LPC_SETTLE_AMT_cl",_object))
       _NeedInitialise_ = false;
    }
    public jVar invoke()
    {
        // The caller's precision is saved because INSERT__I__COMMON changes it, and it is restored
        // after the run.
        int preecison_ = session.getPrecision();
        // invokeStart and invokeStop bracket each run under this class name.
        invokeStart("GB_MBL_UN_LPC_SETTLE_AMT_cl", false,new jVar[] {});
      JBCCatchableException caughtJBCError = null;
        int extE = 0x0;
        try {
            extE = main();
        }
        catch (JBCCatchableException e) {
            try
            {
                // A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
                // handled, so it is rethrown after cleanup; an error raised by the handler itself
                // takes its place.
                boolean handled_error_= (lbl_CATCH__ERROR() != Integer.MIN_VALUE );
                if ((!(handled_error_ ))) {
                    caughtJBCError = e;
                }
            }
            catch (JBCCatchableException e2) {
                caughtJBCError = e2;
            }
        }
        // A positive result is a pending label code and goes to CB; zero or negative results go to
        // check.
        if (extE > 0) {
            CB(extE);
        } else {
            check(extE);
        }
        // Variable release, invokeStop, the precision restore and stack all run before the rethrow
        // below, so the instance is offered to the cache even when main failed.
        release();
        invokeStop("GB_MBL_UN_LPC_SETTLE_AMT_cl", false,new jVar[] {});
        session.setPrecision(preecison_);
        stack(this);
        if (caughtJBCError != null)
            throw caughtJBCError;
        return this._Sys_RetRoutine;
    }
    //
    // get basic program name
    //
    public String getBASICName()
    {
        return "GB.MBL.UN.LPC.SETTLE.AMT";
    }

    //
    // get basic program name
    //
    public static String getBASICNameStatic()
    {
        return "GB.MBL.UN.LPC.SETTLE.AMT";
    }

    //
    // get basic program line count
    //
    public int getNbLines()
    {
        return getNbLinesStatic();
    }

    //
    // get basic program line count
    //
    public static int getNbLinesStatic()
    {
        // Fixed line count, also reported by getNbLines.
        return 85;
    }

    //
    // get variable list
    //
    public String[] getVarList()
    {
        // Entries take the form NAME(kind), where kind is jVar or, for the two common variables,
        // the common block and slot; getVarValue and setVarValue parse this form.
        if(_varList_ == null)
        {
            _varList_ = new java.lang.String[38];
            _varList_[0] = "CNT(jVar)";
            _varList_[1] = "ERR(jVar)";
            _varList_[2] = "F.AA.ARR.ACT(jVar)";
            _varList_[3] = "F.ACC(jVar)";
            _varList_[4] = "F.FT(jVar)";
            _varList_[5] = "F.LPC.CRG(jVar)";
            _varList_[6] = "FN.AA.ARR.ACT(jVar)";
            _varList_[7] = "FN.ACC(jVar)";
            _varList_[8] = "FN.FT(jVar)";
            _varList_[9] = "FN.LPC.CRG(jVar)";
            _varList_[10] = "FileName(jVar)";
            _varList_[11] = "FileOutput(jVar)";
            _varList_[12] = "FilePath(jVar)";
            _varList_[13] = "OFS.RES(jVar)";
            _varList_[14] = "OFS.SOURCE(jVar)";
            _varList_[15] = "PASSED.CHAR(jVar)";
            _varList_[16] = "PASSED.NO(jVar)";
            _varList_[17] = "REC.ARR(jVar)";
            _varList_[18] = "REC.ERROR(jVar)";
            _varList_[19] = "REC.LPC(jVar)";
            _varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[21] = "SENSITIVITY(Common:GLOBUS1:18)";
            _varList_[22] = "THEIR.REF(jVar)";
            _varList_[23] = "TXN.VAL(jVar)";
            _varList_[24] = "WriteData(jVar)";
            _varList_[25] = "Y.APPLICATION(jVar)";
            _varList_[26] = "Y.ARR.ACCT.ID(jVar)";
            _varList_[27] = "Y.ARR.ID(jVar)";
            _varList_[28] = "Y.DUE.AMT(jVar)";
            _varList_[29] = "Y.FIELD.POS(jVar)";
            _varList_[30] = "Y.LPC.ADJUST.AMT(jVar)";
            _varList_[31] = "Y.LPC.ADJUST.AMT.CNT(jVar)";
            _varList_[32] = "Y.LPC.ADJUST.AMT.TOT(jVar)";
            _varList_[33] = "Y.LPC.CRG.ID(jVar)";
            _varList_[34] = "Y.MESSAGE(jVar)";
            _varList_[35] = "Y.REALIZE.AMT(jVar)";
            _varList_[36] = "Y.TXN.DATE(jVar)";
            _varList_[37] = "Y.TXN.ID(jVar)";
        }
        return _varList_;
    }

    //
    // get variable value
    //
    public String getVarValue(String varName)
    {
        // Splits, for example, Y.TXN.ID(jVar) into the name Y.TXN.ID and the kind jVar; a name
        // with no bracket after its first character is used whole. The kind is not used further in
        // this method.
        String paramName="jVar";
        int pos=varName.lastIndexOf("(");
        if (pos > 0)
        {
            paramName = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        // jSystem.convertNameVar maps the name to the Java field name looked up below.
        String varNameJava = jSystem.convertNameVar(varName);
        try
        {
            @SuppressWarnings("rawtypes")
            java.lang.Class cls = this.getClass();
            @SuppressWarnings("unused")
            java.lang.reflect.Field field=null;
            java.lang.reflect.Field field1=null;
            String nameClsField="unknow";
            try
            {
                // Looks in this class first and then in its direct superclass; a field found in
                // neither throws and the method returns N/A.
                field1 = cls.getDeclaredField(varNameJava);
                nameClsField = field1.getType().getName();
                field = field1;
            }
            catch(NoSuchFieldException e)
            {
                    field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
                    nameClsField =field.getType().getName();
            }
            // A field whose type name is long is formatted with String.valueOf, and one named
            // String is returned as is. Anything else is cast to jVar and shown with
            // toExternalString; a failed cast ends in N/A.
            if (nameClsField.equals("long"))
                return String.valueOf(field.getLong(this));
            else if (nameClsField.equals("String"))
                return (String)field.get(this);
            else if (!nameClsField.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            else
            {
                try
                {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch(java.lang.Exception e2)
                {
                    try
                    {
                        return (String) field.get(this);
                    }
                    catch(java.lang.Exception e3)
                    {
                        try
                        {
                            return String.valueOf(field.getLong(this));
                        }
                        catch(java.lang.Exception e4){}
                    }
                }
            }
            return "N/A";
        }
        catch(java.lang.Exception e)
        {

            return "N/A";
        }
    }

    //
    // set variable value
    //
    public String setVarValue(String varName,String strValue)
    {
        // Here the kind chooses the write: long parses the text, String stores it directly, and
        // anything else sets the value of the existing jVar.
        String nameVar="jVar";
        int pos=varName.lastIndexOf("(");
        if (pos > 0)
        {
            nameVar = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        String varNameJava = jSystem.convertNameVar(varName);
        try
        {
            @SuppressWarnings("rawtypes")
            java.lang.Class cls = this.getClass();
            @SuppressWarnings("unused")
            java.lang.reflect.Field field=null;
            java.lang.reflect.Field field1=null;
            try
            {
                field1 = cls.getDeclaredField(varNameJava);
                field = field1;
            }
            catch(NoSuchFieldException e)
            {
                    field =
                    this.getClass().getSuperclass().getDeclaredField(varNameJava);
            }
            if (nameVar.equals("long"))
            {
                // Long.parseLong throws on text such as 12a; that failure, like any other here,
                // returns ! Failure ! with the field unchanged.
                field.setLong(this,Long.parseLong(strValue));
                return strValue;
            }
            else if (nameVar.equals("String"))
            {
                field.set(this,strValue);
                return strValue;
            }
            ((jVar) field.get(this)).set(strValue);
            return strValue;
        }
        catch(java.lang.Exception e1)
        {
            return "! Failure !";
        }
    }

    //----------------------------------
    //Insert
    //----------------------------------
    //-- Insert : I_COMMON
    //
    public int INSERT__I__COMMON()
    {
       // Binds the two common variables once per instance; later runs reuse the same references.
       if (_RUNNING_IN_JBASE == null) 
       _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
       if (_SENSITIVITY == null) 
       _SENSITIVITY = (jVar)session.getCommonNamed("GLOBUS1",18,"SENSITIVITY");
       _l(249, "I_COMMON", false);
       set(_PASSED_NO,"");
       _l(250, "I_COMMON", false);
       set(_PASSED_CHAR,"");
       _l(251, "I_COMMON", false);
       _l(252, "I_COMMON", false);
       _l(253, "I_COMMON", false);
       _l(254, "I_COMMON", false);
       _l(256, "I_COMMON", false);
       // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
       // caller's precision afterwards.
       if(boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
       else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
       _l(260, "I_COMMON", false);
        return 0;
    }

    //
    //-- Insert : I_F.BD.MBL.LPC.CHARGE.REC
    //
    public int INSERT__I__F_BD_MBL_LPC_CHARGE_REC()
    {
        // This insert and I_EQUATE do nothing and return 0.
        return 0;
    }

    //
    //-- Insert : I_EQUATE
    //
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    @Override
    public void init(jSession pSession)
    {
       // super.init runs first so the session is set before components are looked up.
       super.init(pSession);
       if(_NeedInitialise_)
       {
           // First use creates the jVars and fetches components; an instance taken from the cache
           // only has its variables reset and keeps its component references.
           create();
           initComponents(pSession);
       }
       else
       reset();
    }

    @SuppressWarnings("unused")
	private void initComponents(jSession session)
    {
       // Each component is taken from the session cache, or created and put there, so later
       // lookups under the same name in this session get that object; the object returned by
       // putComponentInCache is the one kept.
       EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.getComponentCache("EB.LocalReferences");
       if(EB_LocalReferences == null)
       EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(session));
       AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
       if(AC_AccountOpening == null)
       AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));
       EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
       if(EB_ErrorProcessing == null)
       EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
       EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
       if(EB_DataAccess == null)
       EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
       EB_Interface = (component_EB_Interface_17_cl)session.getComponentCache("EB.Interface");
       if(EB_Interface == null)
       EB_Interface = (component_EB_Interface_17_cl)session.putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(session));
       EB_Updates = (component_EB_Updates_15_cl)session.getComponentCache("EB.Updates");
       if(EB_Updates == null)
       EB_Updates = (component_EB_Updates_15_cl)session.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(session));
       EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
       if(EB_SystemTables == null)
       EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
       AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
       if(AA_Framework == null)
       AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
       FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
       if(FT_Contract == null)
       FT_Contract = (component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session));
       TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
       if(TT_Contract == null)
       TT_Contract = (component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session));
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            // These names match the cache keys used in initComponents.
            _componentList_ = new java.lang.String[10];
            _componentList_[0] = "EB.LocalReferences";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.Interface";
            _componentList_[5] = "EB.Updates";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "AA.Framework";
            _componentList_[8] = "FT.Contract";
            _componentList_[9] = "TT.Contract";
        }
        return _componentList_;
    }

    //
    // create all variables
    //
    public void create()
    {
        // Makes 36 new variables; RUNNING_IN_JBASE and SENSITIVITY are left out because
        // INSERT__I__COMMON binds them to the session common.
        _PASSED_CHAR = jVarFactory.get();
        _ERR = jVarFactory.get();
        _Y_REALIZE_AMT = jVarFactory.get();
        _FN_AA_ARR_ACT = jVarFactory.get();
        _Y_LPC_ADJUST_AMT_CNT = jVarFactory.get();
        _FileOutput = jVarFactory.get();
        _REC_ARR = jVarFactory.get();
        _Y_DUE_AMT = jVarFactory.get();
        _FN_LPC_CRG = jVarFactory.get();
        _OFS_RES = jVarFactory.get();
        _FilePath = jVarFactory.get();
        _CNT = jVarFactory.get();
        _Y_LPC_ADJUST_AMT_TOT = jVarFactory.get();
        _WriteData = jVarFactory.get();
        _FN_ACC = jVarFactory.get();
        _Y_MESSAGE = jVarFactory.get();
        _FileName = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_ACC = jVarFactory.get();
        _TXN_VAL = jVarFactory.get();
        _F_AA_ARR_ACT = jVarFactory.get();
        _THEIR_REF = jVarFactory.get();
        _Y_ARR_ID = jVarFactory.get();
        _Y_LPC_CRG_ID = jVarFactory.get();
        _Y_FIELD_POS = jVarFactory.get();
        _Y_ARR_ACCT_ID = jVarFactory.get();
        _REC_LPC = jVarFactory.get();
        _F_LPC_CRG = jVarFactory.get();
        _OFS_SOURCE = jVarFactory.get();
        _REC_ERROR = jVarFactory.get();
        _Y_LPC_ADJUST_AMT = jVarFactory.get();
        _FN_FT = jVarFactory.get();
        _F_FT = jVarFactory.get();
        _Y_TXN_DATE = jVarFactory.get();
        _Y_APPLICATION = jVarFactory.get();
        _Y_TXN_ID = jVarFactory.get();
    }

    //
    // reset all variables
    //
    public void reset()
    {
        // Resets the same 36 variables for a reused instance; the two common variables are not
        // touched.
        _PASSED_CHAR.reset();
        _ERR.reset();
        _Y_REALIZE_AMT.reset();
        _FN_AA_ARR_ACT.reset();
        _Y_LPC_ADJUST_AMT_CNT.reset();
        _FileOutput.reset();
        _REC_ARR.reset();
        _Y_DUE_AMT.reset();
        _FN_LPC_CRG.reset();
        _OFS_RES.reset();
        _FilePath.reset();
        _CNT.reset();
        _Y_LPC_ADJUST_AMT_TOT.reset();
        _WriteData.reset();
        _FN_ACC.reset();
        _Y_MESSAGE.reset();
        _FileName.reset();
        _PASSED_NO.reset();
        _F_ACC.reset();
        _TXN_VAL.reset();
        _F_AA_ARR_ACT.reset();
        _THEIR_REF.reset();
        _Y_ARR_ID.reset();
        _Y_LPC_CRG_ID.reset();
        _Y_FIELD_POS.reset();
        _Y_ARR_ACCT_ID.reset();
        _REC_LPC.reset();
        _F_LPC_CRG.reset();
        _OFS_SOURCE.reset();
        _REC_ERROR.reset();
        _Y_LPC_ADJUST_AMT.reset();
        _FN_FT.reset();
        _F_FT.reset();
        _Y_TXN_DATE.reset();
        _Y_APPLICATION.reset();
        _Y_TXN_ID.reset();
    }

    //
    // clear all variables
    //
    public void CLEAR()
    {
        // Clears the file variable _file0001 as well as the 36 working variables.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ERR.CLEAR();
        _Y_REALIZE_AMT.CLEAR();
        _FN_AA_ARR_ACT.CLEAR();
        _Y_LPC_ADJUST_AMT_CNT.CLEAR();
        _FileOutput.CLEAR();
        _REC_ARR.CLEAR();
        _Y_DUE_AMT.CLEAR();
        _FN_LPC_CRG.CLEAR();
        _OFS_RES.CLEAR();
        _FilePath.CLEAR();
        _CNT.CLEAR();
        _Y_LPC_ADJUST_AMT_TOT.CLEAR();
        _WriteData.CLEAR();
        _FN_ACC.CLEAR();
        _Y_MESSAGE.CLEAR();
        _FileName.CLEAR();
        _PASSED_NO.CLEAR();
        _F_ACC.CLEAR();
        _TXN_VAL.CLEAR();
        _F_AA_ARR_ACT.CLEAR();
        _THEIR_REF.CLEAR();
        _Y_ARR_ID.CLEAR();
        _Y_LPC_CRG_ID.CLEAR();
        _Y_FIELD_POS.CLEAR();
        _Y_ARR_ACCT_ID.CLEAR();
        _REC_LPC.CLEAR();
        _F_LPC_CRG.CLEAR();
        _OFS_SOURCE.CLEAR();
        _REC_ERROR.CLEAR();
        _Y_LPC_ADJUST_AMT.CLEAR();
        _FN_FT.CLEAR();
        _F_FT.CLEAR();
        _Y_TXN_DATE.CLEAR();
        _Y_APPLICATION.CLEAR();
        _Y_TXN_ID.CLEAR();
    }

    //
    // unreference all variables
    //
    public void release()
    {
        // Called by invoke after each run, once per working variable, again excepting the two
        // common ones.
        _PASSED_CHAR.release();
        _ERR.release();
        _Y_REALIZE_AMT.release();
        _FN_AA_ARR_ACT.release();
        _Y_LPC_ADJUST_AMT_CNT.release();
        _FileOutput.release();
        _REC_ARR.release();
        _Y_DUE_AMT.release();
        _FN_LPC_CRG.release();
        _OFS_RES.release();
        _FilePath.release();
        _CNT.release();
        _Y_LPC_ADJUST_AMT_TOT.release();
        _WriteData.release();
        _FN_ACC.release();
        _Y_MESSAGE.release();
        _FileName.release();
        _PASSED_NO.release();
        _F_ACC.release();
        _TXN_VAL.release();
        _F_AA_ARR_ACT.release();
        _THEIR_REF.release();
        _Y_ARR_ID.release();
        _Y_LPC_CRG_ID.release();
        _Y_FIELD_POS.release();
        _Y_ARR_ACCT_ID.release();
        _REC_LPC.release();
        _F_LPC_CRG.release();
        _OFS_SOURCE.release();
        _REC_ERROR.release();
        _Y_LPC_ADJUST_AMT.release();
        _FN_FT.release();
        _F_FT.release();
        _Y_TXN_DATE.release();
        _Y_APPLICATION.release();
        _Y_TXN_ID.release();
    }

    protected void GOSUB(int label)
    {
        // The single-argument form always checks the call stack.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack)
    {
        // If the call-stack check throws, the subroutine state becomes -3 and the label is forced
        // to -3; that matches no case, so check receives -3.
        int emulProgPT = -1;
        if(checkStack)
        {
            try
            {
                checkCallStack("-gs:".concat(getLabelName(label)));
            }
            catch(java.lang.Exception e)
            {
                session.setStateSubroutine(-3);
                label = -3;
                emulProgPT = -3;
            }
        }
        switch(label)
        {
            // Only label 0, main, is dispatched; codes 1 to 4 match no case and pass -1 to check.
            case 0: emulProgPT = main();break;
        }
        check(emulProgPT);
    }

    protected void CB(int emulProgPT)
    {
        // CB skips the call-stack check, since invoke calls it only after main has already
        // returned.
        GOSUB(emulProgPT, false);
    }

    /**
     * Supplies the names used in the -gs: call-stack tag; 0 and unknown codes give an empty name.
     */
    private String getLabelName(int label)
    {
        if (label == 1)
        return "WRITE_FILE";
        else if (label == 2)
        return "INIT";
        else if (label == 3)
        return "PROCESS";
        else if (label == 4)
        return "OPENFILES";
        else
        return "";
    }

    //
    //   Get parameter list
    //
    public String[] getParamList()
    {
        // The empty array is created on first call and shared through the static field with
        // getParamListStatic.
        if (_paramList_ == null)
        {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    //
    //   Get parameters
    //
    public jVar[] getParams()
    {
        // Returns a new empty array on every call.
        return new jVar[0];
    }

    //
    //   Get parameter list
    //
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    //
    //   Get dependencies files
    //
    public static String[] getDependenciesStatic()
    {
        // Builds a fresh array on each call, so a caller changing it affects no one else.
        String[] dep = new java.lang.String[4];
        dep[0] = "SEQSX";
        dep[1] = "CHARX";
        dep[2] = "CHARSX";
        dep[3] = "SEQX";
        return dep;
    }

    public String getPathFileNameBasic()
    {
        return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/GB.MBL.UN.LPC.SETTLE.AMT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/GB.MBL.UN.LPC.SETTLE.AMT.b";
    }

    public String getCompileInfo()
    {
        return "1627926153998\t02 Aug 2021 23:42:33\tBUILDUSER\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1627926153998\t02 Aug 2021 23:42:33\tBUILDUSER\t3";
    }

    public String getPackageBasic()
    {
        return "";
    }

    public static String getPackageBasicStatic()
    {
        return "";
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
        return "R19_SP37.0";
    }

    public static String getVersionStatic()
    {
        return "R19_SP37.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

}
