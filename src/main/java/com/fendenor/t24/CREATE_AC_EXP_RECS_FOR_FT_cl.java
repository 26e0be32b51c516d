/*
 * Builds an expected record in the AC.EXPECTED.RECS file from the transfer held in R.NEW, with the
 * work picked by one UPDATE.FLAG argument. invoke runs the routine through runCodeBlock, which
 * pops block numbers off a jStack. A block that calls a subroutine pushes its own continuation
 * label first and the subroutine's label second, so the subroutine's final break resumes at the
 * continuation. P only builds the record, W takes the record ER.Contract already holds, and N
 * builds one; W and N then reserve a new id and write the record. All data moves through
 * session-shared components: field values come from EB.SystemTables and FT.Contract, and the
 * finished record and new id are left in ER.Contract for the caller.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * CREATE.AC.EXP.RECS.FOR.FT
 *
 * UPDATE.FLAG:
 *   P  build the expected record from the FT and hand it to ER.Contract
 *   W  write the record held in ERC$NEW.EXP.REC under a new AC.EXPECTED.RECS id
 *   N  build the expected record from the FT and write it under a new id
 */
public class CREATE_AC_EXP_RECS_FOR_FT_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getter. The
     * getter takes the session's cached instance, so state such as ER.Contract's new expected
     * record is shared with other routines in the same session.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_Desktop_15_cl EB_Desktop = null;
    public component_ER_Contract_16_cl ER_Contract = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
     * another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True until stack succeeds in caching this instance in the session; after that, init calls
     * reset on the existing variables instead of create allocating new ones.
     */
    boolean _NeedInitialise_=true;

    /**
     * Built lazily by getVarList; each entry carries a (type) suffix in the form that getVarValue
     * and setVarValue parse.
     */
    String[] _varList_ = null;
    private String[] _componentList_=null;

    /**
     * Static, so getParamList and getParamListStatic fill and return the same one-element array,
     * shared by all instances.
     */
    static String[] _paramList_=null;


    /**
     * Blocks the calling thread, polling every 200 ms through move, until _inMove_ is cleared.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_) move();
    }

    /**
     * An interrupt only cuts the current 200 ms sleep short; it is swallowed and does not end
     * keepMoving's loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch(InterruptedException e) {}
    }

    public void stopMoving() { _inMove_=false; }

    /**
     * Routine-local variables: create allocates them fresh, reset empties them, and release runs
     * at the end of each invoke. The SAVE_ fields hold EB.SystemTables common values between
     * SAVE.COMMON and RESTORE.COMMON.
     */
    public jVar _SAVE_V_d_FUNCTION;
    public jVar _RETURN_VALUE;
    public jVar _X;
    public jVar _SAVE_ID_F;
    public jVar _tmp_TTYPE;
    public jVar _FILE_NAME;
    public jVar _T1_1;
    public jVar _tmp_ID_NEW;
    /**
     * The single argument; invoke assigns it on every call, which is why create, reset and release
     * leave it alone.
     */
    public jVar _UPDATE_FLAG;
    public jVar _N1_1;
    public jVar _tmp_ERC_d_NEW_EXP_ID;
    /**
     * The record being built or written; its attributes are addressed by ER.Contract's
     * _ExpectedRecs_ position constants.
     */
    public jVar _R_EXPECTED_RECS;
    public jVar _SAVE_ID_CONCATFILE;
    public jVar _TRANS_AMOUNT;
    public jVar _R_EXP_RECS;
    public jVar _SAVE_ID_NEW;
    public jVar _MSG1;
    public jVar _SAVE_FULL_FNAME;
    public jVar _TRANS_CCY;
    public jVar _MNE;
    public jVar _SAVE_PGM_TYPE;
    public jVar _SAVE_LIVE_RECORD_MANDATORY;
    public jVar _SAVE_APPLICATION;
    public jVar _SAVE_COMI;
    public jVar _SAVE_ID_T;
    public jVar _tmp;
    public jVar _TEMP_AMOUNT;
    public jVar _SAVE_ID_N;

    /*Block labels*/
    private static final int lbl_8=8;
    /**
     * Each constant is a case number in runCodeBlock's switch, and names and values differ (lbl_1
     * is 13, lbl_0 is 12). Every value lies in 0..33, the range runCodeBlock and invoke accept, so
     * a new block needs a number in that range or both bounds must change.
     */
    private static final int lbl_7=7;
    private static final int lbl_MAIN_REPEAT=26;
    private static final int lbl_6=6;
    private static final int lbl_5=5;
    private static final int lbl_WRITE_AC_EXP=32;
    private static final int lbl_4=4;
    private static final int lbl_3=3;
    private static final int lbl_2=2;
    private static final int lbl_1=13;
    private static final int lbl_0=12;
    private static final int lbl_19=22;
    private static final int lbl_INITIALISE=1;
    private static final int MAIN_CREATE_AC_EXP_RECS_FOR_FT=0;
    private static final int lbl_18=21;
    private static final int lbl_BUILD_REC=19;
    private static final int lbl_17=20;
    private static final int lbl_16=16;
    private static final int lbl_15=15;
    private static final int lbl_14=17;
    private static final int lbl_13=14;
    private static final int lbl_12=18;
    private static final int lbl_11=11;
    private static final int lbl_10=10;
    private static final int lbl_SAVE_COMMON=30;
    private static final int lbl_25=33;
    private static final int lbl_RESTORE_COMMON=31;
    private static final int lbl_24=29;
    private static final int lbl_23=28;
    private static final int lbl_22=27;
    private static final int lbl_21=25;
    private static final int lbl_20=23;
    private static final int lbl_GET_REC_ID=24;
    private static final int lbl_9=9;


    /**
     * Each pass pops one label and runs its case. A block either pushes the next label or breaks
     * without pushing, which hands control to the label beneath it. For example, lbl_2 pushes
     * lbl_3 and then lbl_BUILD_REC, so BUILD.REC runs first and its final break pops lbl_3.
     * Returns null on every path.
     */
    private jVar runCodeBlock(jStack stack) {
        // The label the caller peeked at is consumed here, so the stack below it holds only
        // pending return labels.
        int i = stack.peek();
        stack.pop();
        do {
            switch(i) {
                // The entry label falls straight into INITIALISE; both labels share this code.
                case MAIN_CREATE_AC_EXP_RECS_FOR_FT: //          MAIN.CREATE.AC.EXP.RECS.FOR.FT
                case lbl_INITIALISE: //          INITIALISE
                    // Both variables start empty here, and an empty MSG1 is what makes lbl_1 skip
                    // all message output.
                    _l(73); set (_R_EXPECTED_RECS,"");
                    _l(74); set (_MSG1,"");
                    // Dispatch happens at lbl_0 after this block breaks.
                    _l(76); stack.push(lbl_0);
                    break;
                case lbl_2: // P: build the record, then post it
                    _l(81); set (_R_EXPECTED_RECS,"");
                    // BUILD.REC runs, then lbl_3, which only jumps to lbl_1; for P no id is
                    // reserved and nothing is written.
                    _l(82,180); stack.push(lbl_3); stack.push(lbl_BUILD_REC);
                    break;
                case lbl_3:
                    stack.push(lbl_1);
                    break;
                case lbl_4: // W: write the record already held by ER.Contract under a new id
                    {
                        // W builds nothing; it writes whatever record ER.Contract holds now, so
                        // the caller must have stored one there beforehand.
                        _l(87); set (_R_EXPECTED_RECS,getER_Contract().getErcNewExpRec());
                        // GET.REC.ID must run before WRITE.AC.EXP, because the write uses the id
                        // that GET.REC.ID stores in ER.Contract.
                        _l(88,180); stack.push(lbl_5); stack.push(lbl_GET_REC_ID);
                        break;
                    }
                case lbl_5:
                    _l(89,180); stack.push(lbl_6); stack.push(lbl_WRITE_AC_EXP);
                    break;
                case lbl_6:
                    stack.push(lbl_1);
                    break;
                case lbl_7: // N: build the record, get a new id and write it
                    _l(95); set (_R_EXPECTED_RECS,"");
                    // N chains BUILD.REC, GET.REC.ID and WRITE.AC.EXP through lbl_8, lbl_9 and
                    // lbl_10, each continuation pushing the next call.
                    _l(96,180); stack.push(lbl_8); stack.push(lbl_BUILD_REC);
                    break;
                case lbl_8:
                    _l(97,180); stack.push(lbl_9); stack.push(lbl_GET_REC_ID);
                    break;
                case lbl_9:
                    _l(98,180); stack.push(lbl_10); stack.push(lbl_WRITE_AC_EXP);
                    break;
                case lbl_10:
                    stack.push(lbl_1);
                    break;
                case lbl_11: // unknown flag
                    // Pushes nothing, and the stack is then empty, so the routine ends without
                    // running lbl_1: no record is written, and the record ER.Contract holds is
                    // left unchanged.
                    _l(102,257);
                    break;
                case lbl_0: // dispatch on UPDATE.FLAG
                    // Only P, W and N, as matched by op_equal, are recognised; an empty flag or
                    // any other value reaches lbl_11.
                    if(boolVal(op_equal(_UPDATE_FLAG,("P")))) {
                        _l(78); stack.push(lbl_2);
                        break;
                    }
                    if(boolVal(op_equal(_UPDATE_FLAG,("W")))) {
                        _l(84); stack.push(lbl_4);
                        break;
                    }
                    if(boolVal(op_equal(_UPDATE_FLAG,("N")))) {
                        _l(92); stack.push(lbl_7);
                        break;
                    }
                    _l(100); stack.push(lbl_11);
                    break;
                case lbl_1: // hand the record back and show any message
                    {
                        _l(104);
                        // Every recognised flag ends here, so the caller finds the final record in
                        // ER.Contract, including the audit fields WRITE.AC.EXP added for W and N.
                        _l(106); getER_Contract().setErcNewExpRec(_R_EXPECTED_RECS);
                        // Only WRITE.AC.EXP fills MSG1, so for P, or when the restored V$FUNCTION
                        // is D, this branch ends the routine with no output.
                        _l(111); if(!boolVal(_MSG1)) { stack.push(lbl_12); break;}
                        _l(112); getEB_Display().Txt(_MSG1);
                        _l(113); set (_tmp_TTYPE,getEB_SystemTables().getTtype());
                        // A terminal type containing GUI gets an input prompt. Otherwise the OFS
                        // source type decides between setting TEXT with Rem and printing to the
                        // screen.
                        _l(114); if(!boolVal(INDEX(_tmp_TTYPE,("GUI"),1))) { stack.push(lbl_13); break;}
                        // Arguments for SInp: the message text, 20, and a list led by a field mark
                        // that holds CONTINUE.
                        _l(115); set (_N1_1,("20"));
                        _l(116); set (_T1_1,op_cat(Character.valueOf(jAtVariable.FM),("CONTINUE")));
                        _l(117); getEB_Desktop().SInp(_MSG1,_N1_1,_T1_1);
                        stack.push(lbl_14);
                        break;
                    }
                case lbl_13: // not a GUI terminal
                    {
                        _l(118);
                        // Reads the source-type attribute of the OFS source record from
                        // EB.Interface; only the exact value SESSION takes the TEXT and Rem path.
                        _l(119); if(!boolVal(op_equal(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),("SESSION")))) { stack.push(lbl_15); break;}
                        _l(120); getEB_SystemTables().setText(_MSG1);
                        _l(121); getEB_Display().Rem();
                        stack.push(lbl_16);
                        break;
                    }
                case lbl_15:
                    _l(122);
                    // Used whenever the source type is not SESSION, including when it is empty.
                    _l(123); PRINT(0,op_cat(positionScreenAt(35,16),_MSG1),true);
                    _l(124);
                // lbl_15, lbl_16, lbl_14 and lbl_12 fall through into one another, so every
                // message branch ends at lbl_12's return.
                case lbl_16:
                    _l(125);
                case lbl_14:
                    _l(127);
                case lbl_12:
                    _l(129,257);
                    break;
                case lbl_BUILD_REC: //          BUILD.REC
                    {
                        _l(135); set (_TRANS_CCY,"");
                        // TRANS.CCY is the debit currency when that is set, otherwise the credit
                        // currency; only ExpCurrency and ExpCcyAmount use it.
                        _l(136); if(!boolVal(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitCurrency))) { stack.push(lbl_17); break;}
                        _l(137); set (_TRANS_CCY,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitCurrency));
                        stack.push(lbl_18);
                        break;
                    }
                case lbl_17: // no debit currency: use the credit currency
                    _l(138);
                    _l(139); set (_TRANS_CCY,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditCurrency));
                    _l(140);
                case lbl_18:
                    {
                        _l(142); set (_TEMP_AMOUNT,"");
                        // With a debit amount of 500, TRANS.AMOUNT is 500. When the debit amount
                        // is empty, an AMOUNT.DEBITED of USD500 yields 500, because fGet takes up
                        // to 99 characters from position 4, after a three-character prefix.
                        _l(143); if(!boolVal(op_equal(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAmount),("")))) { stack.push(lbl_19); break;}
                        // no debit amount: take AMOUNT.DEBITED without its currency prefix
                        _l(144); set (_TRANS_AMOUNT,fGet(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AmountDebited),4,99));
                        stack.push(lbl_20);
                        break;
                    }
                case lbl_19:
                    _l(145);
                    _l(146); set (_TRANS_AMOUNT,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAmount));
                    _l(147);
                case lbl_20:
                    // Each set writes one attribute of R.EXPECTED.RECS at the position named by
                    // the ER.Contract constant. Values come from the transfer in R.NEW via
                    // FT.Contract's field positions, from ER.Contract's cover references and
                    // status, or from fixed literals.
                    _l(150); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAccountId,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAcctNo));
                    // Unlike ExpCurrency below, this attribute takes the debit currency directly,
                    // so it stays empty when only a credit currency was given.
                    _l(151); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAccountCcy,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitCurrency));
                    _l(153); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpTranReference,0,0,getEB_SystemTables().getIdNew());
                    _l(154); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpDescription,0,0,"EC CREATED");
                    _l(155); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpReference,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitTheirRef));
                    _l(156); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpDateEntered,0,0,getEB_SystemTables().getToday());
                    _l(157); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpValueDate,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitValueDate));
                    _l(158); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpRelatedRef,0,0,"");
                    _l(159); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpCurrency,0,0,_TRANS_CCY);
                    _l(160); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAmount,0,0,_TRANS_AMOUNT);
                    // Currency and amount are joined with no separator; EUR and 250.00 give
                    // EUR250.00.
                    _l(161); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpCcyAmount,0,0,op_cat(_TRANS_CCY,_TRANS_AMOUNT));
                    // The ordering customer is SW- followed by ER.Contract's old cover reference,
                    // for example SW-ABC123; with an empty reference it is just SW-.
                    _l(162); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpOrdCustomer,0,0,op_cat(("SW-"),getER_Contract().getErcOldCoverRef()));
                    _l(163); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpOrdInstitution,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_OrderingBank));
                    _l(164); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpIntermediary,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_IntermedBank));
                    _l(165); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpStatusHist,0,0,"");
                    _l(166); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpStatusDate,0,0,"");
                    _l(167); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpMethod,0,0,"FT");
                    _l(168); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpErrors,0,0,"");
                    _l(169); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpManual,0,0,"");
                    _l(170); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpSendCorrBank,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_InSendCorrBk));
                    _l(171); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpRecCorrBank,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_RecCorrBank));
                    _l(172); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAcctWithBank,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AcctWithBank));
                    _l(173); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpBenBank,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_BenBank));
                    _l(174); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpBenCustomer,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_BenCustomer));
                    _l(177); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpDeliveryInRef,0,0,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DeliveryInref));
                    // Status and the related cover id below are taken from whatever ER.Contract
                    // holds at this point.
                    _l(179); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpStatus,0,0,getER_Contract().getErcExpStatus());
                    _l(180); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0,"EC");
                    _l(181); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpMatchWith,0,0,"");
                    _l(184); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpRelatedCoverId,0,0,getER_Contract().getErcNewCoverRef());
                    // The cover amount repeats TRANS.AMOUNT, so it follows the same fallback from
                    // debit amount to AMOUNT.DEBITED.
                    _l(185); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpCoverCcyAmt,0,0,_TRANS_AMOUNT);
                    _l(186); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpProcessPayments,0,0,"");
                    _l(187); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpProcessAvLimit,0,0,"");
                    _l(190,257);
                    break;
                case lbl_GET_REC_ID: //          GET.REC.ID
                    // Common values are saved first because MAIN.REPEAT overwrites them; lbl_21
                    // then falls into MAIN.REPEAT.
                    _l(195,180); stack.push(lbl_21); stack.push(lbl_SAVE_COMMON);
                    break;
                case lbl_21:
                case lbl_MAIN_REPEAT: //          MAIN.REPEAT
                    //* Obtain a unique key
                    {
                        // A financial mnemonic of XYZ gives the file name FXYZ.AC.EXPECTED.RECS.
                        _l(197); set (_MNE,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne));
                        _l(198); set (_FILE_NAME,op_cat(("F"),_MNE).concat(".AC.EXPECTED.RECS"));
                        // Sets common up for AC.EXPECTED.RECS in input mode before GetNextId runs;
                        // every retry does all of this again.
                        _l(200); getEB_SystemTables().setApplication("AC.EXPECTED.RECS");
                        _l(201); getEB_SystemTables().setFullFname(_FILE_NAME);
                        _l(202); getEB_SystemTables().setVFunction("I");
                        _l(203); getEB_SystemTables().setIdConcatfile("");
                        _l(204); getEB_SystemTables().setIdF("ID.NO");
                        _l(205); getEB_SystemTables().setIdN("16.1");
                        // ID.T is read, given A in attribute 1 and the mask in attribute 4, and
                        // written back; its other attributes keep the caller's values.
                        _l(206); set (_tmp,getEB_SystemTables().getIdT()); set (_tmp,1,0,0,"A"); getEB_SystemTables().setIdT(_tmp);
                        set (_tmp,getEB_SystemTables().getIdT()); set (_tmp,4,0,0,"####/#####/#####"); getEB_SystemTables().setIdT(_tmp);
                        _l(207); getEB_SystemTables().setLiveRecordMandatory(0);
                        _l(208); getEB_SystemTables().setPgmType(".IDA");
                        _l(209); getEB_SystemTables().setComi("");
                        _l(210); getEB_SystemTables().setText("");
                        _l(211); getEB_SystemTables().setEtext("");
                        // The proposed id is taken from COMI and any error from ETEXT, which is
                        // why both were cleared just above.
                        _l(212); getEB_TransactionControl().GetNextId("","F");
                        _l(213); getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
                        // A non-empty ETEXT restarts MAIN.REPEAT with no retry limit, so a lasting
                        // error keeps the routine looping.
                        _l(214); if(!boolVal(op_ne(getEB_SystemTables().getEtext(),("")))) { stack.push(lbl_22); break;}
                        _l(215); stack.push(lbl_MAIN_REPEAT);
                        break;
                    }
                case lbl_22:
                    {
                        // FormatId reformats ID.NEW, and the formatted id is the one that is read
                        // and later stored.
                        _l(218); getEB_TransactionControl().FormatId("ACER");
                        _l(219); set (_tmp_ID_NEW,getEB_SystemTables().getIdNew());
                        _l(220); set (_R_EXP_RECS,getER_Contract().ExpectedRecs_Read(_tmp_ID_NEW,_RETURN_VALUE));
                        // id already on file: try another
                        _l(222); if(!boolVal(op_equal(_RETURN_VALUE,("")))) { stack.push(lbl_23); break;}
                        // Each retry calls GetNextId again instead of reusing the id that was
                        // found.
                        _l(223); stack.push(lbl_MAIN_REPEAT);
                        break;
                    }
                case lbl_23:
                    {
                        // The new id survives only here: RESTORE.COMMON puts the caller's ID.NEW
                        // back, and WRITE.AC.EXP reads the id from ER.Contract.
                        _l(226); getER_Contract().setErcNewExpId(getEB_SystemTables().getIdNew());
                        // lbl_24 only returns, so GET.REC.ID ends right after common is restored.
                        _l(228,180); stack.push(lbl_24); stack.push(lbl_RESTORE_COMMON);
                        break;
                    }
                case lbl_24:
                    _l(230,257);
                    break;
                case lbl_SAVE_COMMON: //          SAVE.COMMON
                    //* Save all common variables which are used generally
                    {
                        // TEXT and ETEXT, which MAIN.REPEAT clears, are not among the saved
                        // values, so they stay cleared after RESTORE.COMMON.
                        _l(236); set (_SAVE_APPLICATION,getEB_SystemTables().getApplication());
                        _l(237); set (_SAVE_FULL_FNAME,getEB_SystemTables().getFullFname());
                        _l(238); set (_SAVE_V_d_FUNCTION,getEB_SystemTables().getVFunction());
                        _l(239); set (_SAVE_ID_CONCATFILE,getEB_SystemTables().getIdConcatfile());
                        _l(240); set (_SAVE_ID_F,getEB_SystemTables().getIdF());
                        _l(241); set (_SAVE_ID_N,getEB_SystemTables().getIdN());
                        _l(242); set (_SAVE_ID_T,getEB_SystemTables().getIdT());
                        _l(243); set (_SAVE_LIVE_RECORD_MANDATORY,getEB_SystemTables().getLiveRecordMandatory());
                        _l(244); set (_SAVE_PGM_TYPE,getEB_SystemTables().getPgmType());
                        _l(245); set (_SAVE_COMI,getEB_SystemTables().getComi());
                        _l(246); set (_SAVE_ID_NEW,getEB_SystemTables().getIdNew());
                        _l(248,257);
                        break;
                    }
                case lbl_RESTORE_COMMON: //          RESTORE.COMMON
                    //* Restore all common variables which are used generally
                    {
                        // Must mirror SAVE.COMMON field for field; a value that MAIN.REPEAT sets
                        // but this block does not restore would reach the caller.
                        _l(254); getEB_SystemTables().setApplication(_SAVE_APPLICATION);
                        _l(255); getEB_SystemTables().setFullFname(_SAVE_FULL_FNAME);
                        _l(256); getEB_SystemTables().setVFunction(_SAVE_V_d_FUNCTION);
                        _l(257); getEB_SystemTables().setIdConcatfile(_SAVE_ID_CONCATFILE);
                        _l(258); getEB_SystemTables().setIdF(_SAVE_ID_F);
                        _l(259); getEB_SystemTables().setIdN(_SAVE_ID_N);
                        _l(260); getEB_SystemTables().setIdT(_SAVE_ID_T);
                        _l(261); getEB_SystemTables().setLiveRecordMandatory(_SAVE_LIVE_RECORD_MANDATORY);
                        _l(262); getEB_SystemTables().setPgmType(_SAVE_PGM_TYPE);
                        _l(263); getEB_SystemTables().setComi(_SAVE_COMI);
                        _l(264); getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
                        _l(266,257);
                        break;
                    }
                case lbl_WRITE_AC_EXP: //          WRITE.AC.EXP
                    {
                        // Audit fields are stamped on every write, replacing any values in a
                        // record that W received from ER.Contract.
                        _l(272); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpRecordStatus,0,0,"");
                        // CURR.NO is set to 1 on every write, even when W writes a record that
                        // already carried one.
                        _l(273); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpCurrNo,0,0,1);
                        _l(274); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpInputter,0,0,"LIMIT.CREATED");
                        // The D- conversion of today's date is sliced below at characters 9-10,
                        // 1-2 and 4-5; characters 1-2 and 4-5 of TIMESTAMP follow.
                        _l(275); set (_X,OCONV(DATE(),("D-")));
                        // date and time stamp as YYMMDDHHMM
                        _l(276); set (_X,op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
                        _l(277); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpDateTime,0,0,_X);
                        _l(278); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAuthoriser,0,0,"LIMIT.CREATED");
                        _l(279); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpCoCode,0,0,getEB_SystemTables().getIdCompany());
                        // The department code is read from the current user record held in
                        // EB.SystemTables.
                        _l(280); set (_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpDeptCode,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
                        _l(282); set (_tmp_ERC_d_NEW_EXP_ID,getER_Contract().getErcNewExpId());
                        // Written under the id in ER.Contract, which GET.REC.ID set just before.
                        _l(283); getER_Contract().ExpectedRecsWrite(_tmp_ERC_d_NEW_EXP_ID,_R_EXPECTED_RECS,"");
                        // V$FUNCTION here is the caller's value again, restored by RESTORE.COMMON;
                        // when it is D no message is built.
                        _l(288); if(!boolVal(op_ne(getEB_SystemTables().getVFunction(),("D")))) { stack.push(lbl_25); break;}
                        // The field mark separates the message text from the new id.
                        _l(289); set (_MSG1,op_cat(("New Exp Cover & created"),
                                                Character.valueOf(jAtVariable.FM)).concat(getER_Contract().getErcNewExpId()));
                        _l(290);
                    }
                case lbl_25:
                    _l(292,257);
                    break;
                default:
                    break;
            }
            // An empty stack means the outermost block has returned; invoke's loop then sees the
            // empty stack and stops.
            if(stack.empty())
                return null;
            i = stack.peek();
            stack.pop();
    } while (i >= 0 && i < 34);
    if(i >= 0 && i < 34)
        return null;
else
    stack.push(i);
    return null;
    }
    /**
     * Returns the session's cached instance, or a new initialised one; this method does not cache
     * the new instance, which happens only through stack at the end of a completed invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object instance = null;
        jRunTime runCache = session.getRuntimeCache((("CREATE_AC_EXP_RECS_FOR_FT"  )+"_cl"));
        if(runCache==null) {
            runCache = new CREATE_AC_EXP_RECS_FOR_FT_cl();
            runCache.init(session);
        }
        return runCache;
    }
    /**
     * Registers the instance in the session cache under the class name; once that succeeds, a
     * later init resets variables instead of reallocating them.
     */
    public void stack(CREATE_AC_EXP_RECS_FOR_FT_cl instant) {
        boolean ok = session.setRuntimeCache((("CREATE_AC_EXP_RECS_FOR_FT"  )+"_cl"),instant);
        if (ok) this._NeedInitialise_=false;
    }

    @Override
    public jVar invoke(Object ... variableAnyArgs) {
        // Exactly one argument, UPDATE.FLAG, is accepted.
        if(variableAnyArgs.length != 1)
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1" + " arguments ");
        while (true) {
            try {
                return invoke(variableAnyArgs[0]);
            }
            catch(NeedRestartException ex) {
                // On NeedRestartException the runtime is told of the restart, the flag is cleared,
                // fresh variables are created, and the same argument runs again from the start.
                invokeRestart((("CREATE_AC_EXP_RECS_FOR_FT"  )+"_cl"),false,new jVar[] {_UPDATE_FLAG});
                super.setNeedRestart(false);
                create();
            }

        }

    }

    public jVar invoke(Object variableAnyArgs0) {
        // Converts the argument to a jVar without the cache, then drives runCodeBlock from a stack
        // seeded with the entry label until the stack empties.
        _UPDATE_FLAG = toVarNoCache(variableAnyArgs0);
        jVar returnJavaValue = null;
        // Saved and put back after the run, so the session leaves with the precision it had on
        // entry.
        int save_precision = session.getPrecision();
        invokeStart((("CREATE_AC_EXP_RECS_FOR_FT"  )+"_cl"), false,new jVar[] {_UPDATE_FLAG});
        jStack stack = new jStack();
        stack.push(MAIN_CREATE_AC_EXP_RECS_FOR_FT);
        while(!stack.empty()) {
            int id = stack.peek();
            // runCodeBlock returns null on every path, so this method always returns null.
            if (id >= 0 && id < 34) {
                returnJavaValue = runCodeBlock(stack);
            }
        }
        // Variables are released before stack(this) caches the instance.
        this.release();
        invokeStop((("CREATE_AC_EXP_RECS_FOR_FT"  )+"_cl"),false,new jVar[] {_UPDATE_FLAG});
        session.setPrecision(save_precision);
        stack(this);
        return returnJavaValue;
    }

    /**
     * Dotted routine name, also used in the argument-count error message.
     */
    public String getBASICName() {
        return ("CREATE.AC.EXP.RECS.FOR.FT"  );
    }

    public static String getBASICNameStatic() {
        return ("CREATE.AC.EXP.RECS.FOR.FT"  );
    }

    /**
     * Fixed count reported to the runtime; the instance and static forms agree.
     */
    public int getNbLines() {
        return 149;
    }

    public static int getNbLinesStatic() {
        return 149;
    }

    /**
     * Lists the 28 jVar locals in dotted form, each with a (jVar) suffix; the component handles
     * are not included.
     */
    public String[] getVarList() {
        if(_varList_ ==null) {
            _varList_ =new String[28];
            _varList_[0] = "FILE.NAME(jVar)";
            _varList_[1] = "MNE(jVar)";
            _varList_[2] = "MSG1(jVar)";
            _varList_[3] = "N1.1(jVar)";
            _varList_[4] = "R.EXP.RECS(jVar)";
            _varList_[5] = "R.EXPECTED.RECS(jVar)";
            _varList_[6] = "RETURN.VALUE(jVar)";
            _varList_[7] = "SAVE.APPLICATION(jVar)";
            _varList_[8] = "SAVE.COMI(jVar)";
            _varList_[9] = "SAVE.FULL.FNAME(jVar)";
            _varList_[10] = "SAVE.ID.CONCATFILE(jVar)";
            _varList_[11] = "SAVE.ID.F(jVar)";
            _varList_[12] = "SAVE.ID.N(jVar)";
            _varList_[13] = "SAVE.ID.NEW(jVar)";
            _varList_[14] = "SAVE.ID.T(jVar)";
            _varList_[15] = "SAVE.LIVE.RECORD.MANDATORY(jVar)";
            _varList_[16] = "SAVE.PGM.TYPE(jVar)";
            _varList_[17] = "SAVE.V$FUNCTION(jVar)";
            _varList_[18] = "T1.1(jVar)";
            _varList_[19] = "TEMP.AMOUNT(jVar)";
            _varList_[20] = "TRANS.AMOUNT(jVar)";
            _varList_[21] = "TRANS.CCY(jVar)";
            _varList_[22] = "UPDATE.FLAG(jVar)";
            _varList_[23] = "X(jVar)";
            _varList_[24] = "tmp(jVar)";
            _varList_[25] = "tmp.ERC$NEW.EXP.ID(jVar)";
            _varList_[26] = "tmp.ID.NEW(jVar)";
            _varList_[27] = "tmp.TTYPE(jVar)";
        }
        return _varList_;
    }

    /**
     * For FILE.NAME(jVar), the suffix is cut off, jSystem.convertNameVar maps the name, and the
     * field is looked up on this class, then on its superclass.
     */
    public String getVarValue( String v ) {

        int m= v.lastIndexOf("(");
        String type="jVar";
        if(m>0) {
            type=v.substring(m+1,v.length()-1);
            v=v.substring(0,m);
        }
        String var=jSystem.convertNameVar(v);
        try {
            Class<?> c =this.getClass();
                Field f =null;
                String fieldType= null;
                try {
                    f= c.getDeclaredField(var);
                    fieldType= f.getType().getName();
                } catch (java.lang.NoSuchFieldException ex)
                {
                    f= this.getClass().getSuperclass().getDeclaredField(var);
                    fieldType= f.getType().getName();
                }

            // long fields are formatted with String.valueOf; other field types are read as jVar
            // through toExternalString.
            if( fieldType.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            if(fieldType.equals("String")) {
                return (String) f.get(this);
            }
            if(!fieldType.equals("unknow")) {
                return (((jVar) f.get(this)).toExternalString());
            }
            try
            {
                return (((jVar) f.get(this)).toExternalString());
            }catch (Exception ex)
            {
                try
                {
                    return (String) f.get(this);
                }
                catch (Exception ex2)
                {
                    try{
                        return String.valueOf(((Long) f.get(this)).longValue());
                    }
                    catch(Exception ex3)
                    {
                      // nothing to do
                    }
                }
            }

            return "N/A";

        } catch(Exception e) {
            // Any reflection or cast failure, including an unknown name, yields N/A.
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, picks the conversion from the (type) suffix, defaulting to jVar when
     * none is given.
     */
    public String  setVarValue( String v, String value ) {

        int m= v.lastIndexOf("(");
        String type="jVar";
        if(m>0) {
            type=v.substring(m+1,v.length()-1);
            v=v.substring(0,m);
        }
        String var=jSystem.convertNameVar(v);

        try {
            Class<?> c =this.getClass();
            Field f =null;
                try {
                    f= c.getDeclaredField(var);
                } catch (java.lang.NoSuchFieldException ex)
                    {
                    f= this.getClass().getSuperclass().getDeclaredField(var);

                    }
            // With a long suffix the text must parse as a long; abc raises NumberFormatException,
            // and the method returns ! Failure !.
            if( type.equals("long")) {
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            if(type.equals("String")) {
                f.set(this,value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;

        } catch(Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Runs the base init, then allocates variables on first use, or resets the already-allocated
     * ones once the instance has been cached.
     */
    @Override
    public void init(jSession s) {
        super.init(s);
        if(_NeedInitialise_)
        {create();}
        else
        {reset();}

    }

    /**
     * Looks in the field first, then in the session cache; otherwise a new component is put in the
     * cache and the instance the cache returns is kept. The other getters below follow the same
     * pattern.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if(EB_Display != null)
            return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    private component_EB_Desktop_15_cl getEB_Desktop() {
        if(EB_Desktop != null)
            return EB_Desktop;
        EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
        if (EB_Desktop == null) {
            EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
        }
        return EB_Desktop;
    }

    /**
     * ER.Contract carries the data exchanged with the caller: the new expected record, the new id,
     * the cover references and the status.
     */
    private component_ER_Contract_16_cl getER_Contract() {
        if(ER_Contract != null)
            return ER_Contract;
        ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
        if (ER_Contract == null) {
            ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
        }
        return ER_Contract;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if(EB_TransactionControl != null)
            return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if(EB_Interface != null)
            return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if(ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_Security_16_cl getEB_Security() {
        if(EB_Security != null)
            return EB_Security;
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null) {
            EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }

    /**
     * EB.SystemTables holds the common values, such as R.NEW, ID.NEW, COMI, TEXT, ETEXT and the
     * application settings, that GET.REC.ID saves and restores.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_FT_Contract_16_cl getFT_Contract() {
        if(FT_Contract != null)
            return FT_Contract;
        FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
        if (FT_Contract == null) {
            FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
        }
        return FT_Contract;
    }

    /**
     * Names of the components that the getters above look up in the session cache.
     */
    public String[] getComponentList() {
        if( _componentList_ == null) {
            _componentList_ =new String[10];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "EB.Desktop";
            _componentList_[2] = "ER.Contract";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "EB.Interface";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "EB.Security";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "FT.Contract";
        }
        return _componentList_;
    }

	/**
	 * Allocates a fresh jVar for each local; _UPDATE_FLAG is skipped because invoke assigns it.
	 */
	public void create() {
        _SAVE_V_d_FUNCTION = jVarFactory.get();
        _RETURN_VALUE = jVarFactory.get();
        _X = jVarFactory.get();
        _SAVE_ID_F = jVarFactory.get();
        _tmp_TTYPE = jVarFactory.get();
        _FILE_NAME = jVarFactory.get();
        _T1_1 = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _N1_1 = jVarFactory.get();
        _tmp_ERC_d_NEW_EXP_ID = jVarFactory.get();
        _R_EXPECTED_RECS = jVarFactory.get();
        _SAVE_ID_CONCATFILE = jVarFactory.get();
        _TRANS_AMOUNT = jVarFactory.get();
        _R_EXP_RECS = jVarFactory.get();
        _SAVE_ID_NEW = jVarFactory.get();
        _MSG1 = jVarFactory.get();
        _SAVE_FULL_FNAME = jVarFactory.get();
        _TRANS_CCY = jVarFactory.get();
        _MNE = jVarFactory.get();
        _SAVE_PGM_TYPE = jVarFactory.get();
        _SAVE_LIVE_RECORD_MANDATORY = jVarFactory.get();
        _SAVE_APPLICATION = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _SAVE_ID_T = jVarFactory.get();
        _tmp = jVarFactory.get();
        _TEMP_AMOUNT = jVarFactory.get();
        _SAVE_ID_N = jVarFactory.get();
    }

    /**
     * Empties the existing jVars in place, so create must have run first or the fields are still
     * null.
     */
    public void reset() {
        _SAVE_V_d_FUNCTION.reset();
        _RETURN_VALUE.reset();
        _X.reset();
        _SAVE_ID_F.reset();
        _tmp_TTYPE.reset();
        _FILE_NAME.reset();
        _T1_1.reset();
        _tmp_ID_NEW.reset();
        _N1_1.reset();
        _tmp_ERC_d_NEW_EXP_ID.reset();
        _R_EXPECTED_RECS.reset();
        _SAVE_ID_CONCATFILE.reset();
        _TRANS_AMOUNT.reset();
        _R_EXP_RECS.reset();
        _SAVE_ID_NEW.reset();
        _MSG1.reset();
        _SAVE_FULL_FNAME.reset();
        _TRANS_CCY.reset();
        _MNE.reset();
        _SAVE_PGM_TYPE.reset();
        _SAVE_LIVE_RECORD_MANDATORY.reset();
        _SAVE_APPLICATION.reset();
        _SAVE_COMI.reset();
        _SAVE_ID_T.reset();
        _tmp.reset();
        _TEMP_AMOUNT.reset();
        _SAVE_ID_N.reset();
    }

	/**
	 * Unlike create, reset and release, also clears _UPDATE_FLAG.
	 */
	public void CLEAR() {
        _file0001.CLEAR();
        _SAVE_V_d_FUNCTION.CLEAR();
        _RETURN_VALUE.CLEAR();
        _X.CLEAR();
        _SAVE_ID_F.CLEAR();
        _tmp_TTYPE.CLEAR();
        _FILE_NAME.CLEAR();
        _T1_1.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _UPDATE_FLAG.CLEAR();
        _N1_1.CLEAR();
        _tmp_ERC_d_NEW_EXP_ID.CLEAR();
        _R_EXPECTED_RECS.CLEAR();
        _SAVE_ID_CONCATFILE.CLEAR();
        _TRANS_AMOUNT.CLEAR();
        _R_EXP_RECS.CLEAR();
        _SAVE_ID_NEW.CLEAR();
        _MSG1.CLEAR();
        _SAVE_FULL_FNAME.CLEAR();
        _TRANS_CCY.CLEAR();
        _MNE.CLEAR();
        _SAVE_PGM_TYPE.CLEAR();
        _SAVE_LIVE_RECORD_MANDATORY.CLEAR();
        _SAVE_APPLICATION.CLEAR();
        _SAVE_COMI.CLEAR();
        _SAVE_ID_T.CLEAR();
        _tmp.CLEAR();
        _TEMP_AMOUNT.CLEAR();
        _SAVE_ID_N.CLEAR();
    }

	/**
	 * Called at the end of each invoke; like reset, it leaves _UPDATE_FLAG untouched.
	 */
	public void release() {
        _SAVE_V_d_FUNCTION.release();
        _RETURN_VALUE.release();
        _X.release();
        _SAVE_ID_F.release();
        _tmp_TTYPE.release();
        _FILE_NAME.release();
        _T1_1.release();
        _tmp_ID_NEW.release();
        _N1_1.release();
        _tmp_ERC_d_NEW_EXP_ID.release();
        _R_EXPECTED_RECS.release();
        _SAVE_ID_CONCATFILE.release();
        _TRANS_AMOUNT.release();
        _R_EXP_RECS.release();
        _SAVE_ID_NEW.release();
        _MSG1.release();
        _SAVE_FULL_FNAME.release();
        _TRANS_CCY.release();
        _MNE.release();
        _SAVE_PGM_TYPE.release();
        _SAVE_LIVE_RECORD_MANDATORY.release();
        _SAVE_APPLICATION.release();
        _SAVE_COMI.release();
        _SAVE_ID_T.release();
        _tmp.release();
        _TEMP_AMOUNT.release();
        _SAVE_ID_N.release();
    }

    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_=new String[1];

            _paramList_[0]="UPDATE.FLAG";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current flag value.
     */
    public jVar[] getParams() {
        return new jVar[] {_UPDATE_FLAG };
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new String[1];

            _paramList_[0]="UPDATE.FLAG";
        }
        return _paramList_;
    }

    /**
    *  Get the names for the data structures defined in the program
    *  @return a jVar which contains the names of the data structures separated by F.M.
    */
    public jVar getDataStructureNames() {
        // Scans public fields whose names begin with the trimmed prefix literal, drops the prefix
        // and turns underscores into dots. A field named prefix plus A_B is reported as A.B, and
        // the result is an empty jVar when no field matches.
        java.lang.reflect.Field[] fields = ((Object)this).getClass().getFields();
        StringBuilder result = new StringBuilder();
        boolean empty = true;
        for (java.lang.reflect.Field field : fields) {
            if (!field.getName().startsWith(("_h__i__d__d__e__n__fields_ "  ).trim())) {
                continue;
            }
            if (!empty) {
                result.append(sFM);
            }
            empty = false;
            result.append(field.getName().substring(("_h__i__d__d__e__n__fields_ "  ).trim().length()).replace('_', '.'));
        }
        return jVarFactory.get(result.toString());
    }

    /**
    *  Get the fields within a data structure
    *  @param aStructureKind the name of the data structure
    *  @return a jVar which contains the names of the elements separated by F.M.
    */
    public jVar getDataStructureFields(Object aStructureKind) {
        // Reverses that naming: a key A.B looks up the static String[] field named prefix plus A_B
        // and joins its entries. Any failure, such as a missing field, gives an empty jVar.
        String key = aStructureKind.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field field = ((Object)this).getClass().getField(("_h__i__d__d__e__n__fields_ "  ).trim() + key.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean empty = true;
                for (String fieldName : fields) {
                    if (!empty) {
                        result.append(sFM);
                    }
                    empty = false;
                    result.append(fieldName);
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(result.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() { return new String[ ] {};}

    /**
     * Fixed descriptive strings for the runtime; each instance getter below returns the same
     * literal as its static counterpart.
     */
    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/CREATE.AC.EXP.RECS.FOR.FT.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/CREATE.AC.EXP.RECS.FOR.FT.b");
    }

    public String getCompileInfo() {
        return ("1588019534322\t27 Apr 2020 20:32:14\tbuildhost.example\t0"  );
    }

    public static String getCompileInfoStatic() {
        return ("1588019534322\t27 Apr 2020 20:32:14\tbuildhost.example\t0"  );
    }

    public  String getPackageBasic() {
        return ("ER.Contract"  );
    }

   public  static  String getPackageBasicStatic() {
       return ("ER.Contract"  );
   }

    public String getImportBasic() {
        return ("com.fendenor.t24"  );
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24"  );
    }

    public String getVersion() {
        return ("R20_AMR.0"  );
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0"  );
    }



    /**
     * Reports false as text.
     */
    public String getReplacementInfo() {
        return ("false"  );
    }

}
