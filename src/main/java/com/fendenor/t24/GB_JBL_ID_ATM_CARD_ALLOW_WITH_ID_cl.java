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
 * Validation routine for EB.JBL.ATM.CARD.MGT ids taken from COMI. It reads card, account and SMS
 * group records and writes none of them. Errors are reported through E and StoreEndError(). It
 * takes no arguments.
 */
public class GB_JBL_ID_ATM_CARD_ALLOW_WITH_ID_cl extends jRunTime
{

    /**
     * The components which will be used 
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Are we calling the create() method ?
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ : the list of variable used
     */
    private String[] _varList_ = null;
    /**
     * _componentList_ : the list of component used
     */
    private String[] _componentList_ = null;
    /**
     * _paramList_ : the list of the parameters used by this routine
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _Y_VFUNCTION;
    public jVar _FN_ATM_NAU;
    public jVar _FN_ATM;
    public jVar _Y_ATM_ID;
    /**
     * Y.LEN and Y.FLUG are primitive longs, set to 0 by create(), reset(), CLEAR() and release()
     * instead of being jVars.
     */
    public long _Y_LEN;
    public jVar _Y_PGM_VERSION;
    public jVar _R_ATM_REC_NAU;
    public jVar _FileName;
    public jVar _Y_CHAR;
    public jVar _Y_REQUEST;
    public jVar _FilePath;
    public jVar _FN_AC;
    public jVar _F_SMS;
    public jVar _Y_ERR;
    public jVar _Y_DATE;
    public jVar _Y_TODAY;
    public jVar _Y_ACCOUNT;
    public jVar _R_SMS;
    public jVar _F_ATM_NAU;
    public jVar _Y_ID;
    public jVar _Y_ID_COMPANY;
    public jVar _F_ATM;
    public jVar _PASSED_NO;
    public jVar _Y_AC_COMPANY;
    public jVar _WriteData;
    public jVar _ERR_SMS;
    public jVar _Y_JULD;
    public jVar _Y_CO_CODE;
    public jVar _FileOutput;
    public jVar _Y_COUNT;
    public jVar _Y_DATE_COM;
    public jVar _FN_SMS;
    public jVar _F_AC;
    public long _Y_FLUG;
    public jVar _R_ACT_REC;
    public jVar _I;
    public jVar _Y_COM;
    public jVar _R_ATM_REC;
    /**
     * Label descriptor
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label of the main entry point
     */
    protected static final int main = 0;
    /**
     * keepMoving()
     * Calls move() until stopMoving() is called
     *
     * @see stopMoving()
     */
    public void keepMoving () {
        // Blocks the calling thread, checking every 200 ms, until stopMoving() is called from
        // elsewhere. Interrupts do not end it.
        _inMove_ = true;
        while (_inMove_) {
        move();
        }
    }
    /**
     * move()
     * Waits 200 ms
     */
    public void move() {
        try {
            // Catching InterruptedException drops the interrupt, so the keepMoving() loop carries
            // on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        	// Nothing to do
        }
    }
    /**
     * stopMoving()
     * Ends the loop of keepMoving()
     *
     * @see keepMoving()
     */
    public void stopMoving () {
         this._inMove_ = false;
    }
    /**
     * Body of the routine: validates the ATM card request id given in COMI
     * against the request type, the record status and the branch of the user.
     *
     * @return the label code to return to
     */
    protected int main() {
        _l(36);
        
        set(_WriteData,"GB.JBL.ID.ATM.CARD.ALLOW.WITH.ID Routine is found Successfully");
        _l(37);
        set(_FileName,"JDOE_ATM.txt");
        _l(38);
        
        set(_FilePath,"D:/Fendenor/t24home/default/DL.BP");
        _l(39);
        // writes a trace line to a sequential file, creating it if it cannot be opened
        switch (OPENSEQ(_FileOutput,_FilePath,_FileName,false,3)) {
        // Case 1 is the path where the open failed. CREATE is then tried and its outcome is not
        // tested.
        case 1 :
            _l(40);
            _l(41);
            switch (CREATE(_FileOutput,2)) {
            }
            _l(42);
        }
        _l(43);
        _l(44);
        // The trace line is written on every call, before any check, so its presence says nothing
        // about whether the id passed.
        switch ( WRITESEQ(_FileOutput, _WriteData, true, 2) ) {
        case 1 :
            _l(45);
            
            CLOSESEQ(_FileOutput);
        }
        _l(46);
        _l(47);
        CLOSESEQ(_FileOutput);
        _l(51,true);
        
        INSERT__I__COMMON();
        
        _l(52,true);
        INSERT__I__EQUATE();
        
        _l(53,true);
        INSERT__I__ENQUIRY_COMMON();
        
        
        _l(57,true);
        INSERT__I__F_EB_JBL_ATM_CARD_MGT();
        _l(64);
        
        set(_Y_COM,getEB_SystemTables().getComi());
        _l(66);
        
        set(_Y_ATM_ID,getEB_SystemTables().getComi());
        _l(67);
        set(_FN_ATM,"F.EB.JBL.ATM.CARD.MGT");
        _l(68);
        set(_F_ATM,"");
        _l(69);
        set(_FN_ATM_NAU,"F.EB.JBL.ATM.CARD.MGT$NAU");
        _l(70);
        set(_F_ATM_NAU,"");
        _l(71);
        set(_FN_AC,"F.ACCOUNT");
        _l(72);
        set(_F_AC,"");
        _l(74);
        set(_Y_PGM_VERSION,getEB_SystemTables().getPgmVersion());
        _l(75);
        set(_Y_ID_COMPANY,getEB_SystemTables().getIdCompany());
        _l(76);
        
        set(_Y_VFUNCTION,getEB_SystemTables().getVFunction());
        _l(77);
        set(_Y_TODAY,getEB_SystemTables().getToday());
        _l(79);
        
        getEB_DataAccess().Opf(_FN_ATM,_F_ATM);
        _l(80);
        getEB_DataAccess().Opf(_FN_ATM_NAU,_F_ATM_NAU);
        _l(81);
        
        getEB_DataAccess().Opf(_FN_AC,_F_AC);
        _l(83);
        getEB_DataAccess().FRead(_FN_ATM,_Y_ATM_ID,_R_ATM_REC,_F_ATM,_Y_ERR);
        _l(84);
        getEB_DataAccess().FRead(_FN_ATM_NAU,_Y_ATM_ID,_R_ATM_REC_NAU,_F_ATM_NAU,_Y_ERR);
        // Application name plus version suffix. For example, a PGM.VERSION of ",ISSUE" gives
        // "EB.JBL.ATM.CARD.MGT,ISSUE". Every comparison below depends on that exact spelling,
        // comma included.
        _l(85);
        set(_Y_REQUEST,op_cat("EB.JBL.ATM.CARD.MGT",_Y_PGM_VERSION));
        
        _l(87);
        // An empty live record counts as absent, and the account is then taken from field 1 of the
        // unauthorised record. If both are empty, Y_ACCOUNT and Y_AC_COMPANY end up empty.
        if (boolVal(op_ne(_R_ATM_REC,""))) {
        _l(88);
        set(_Y_ACCOUNT,get(_R_ATM_REC,1L,0,0));
        } else {
        _l(90);
        _l(91);
        set(_Y_ACCOUNT,get(_R_ATM_REC_NAU,1L,0,0));
        }
        _l(92);
        
        _l(94);
        
        getEB_DataAccess().FRead(_FN_AC,_Y_ACCOUNT,_R_ACT_REC,_F_AC,_Y_ERR);
        _l(95);
        set(_Y_AC_COMPANY,get(_R_ACT_REC,getAC_AccountOpening()._Account_CoCode,0,0));
        _l(97);
        // these versions are reserved to the head office
        if (boolVal(op_and(op_ne(_Y_ID_COMPANY,"BD0012001"),op_or(op_or(op_or(op_or(op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,UPDATE"),op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,CLOSEHO")),op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,DENIED")),op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,PINHO")),op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,BATTAG"))))) {
        _l(99);
        getEB_SystemTables().setE("CARD PROCESSING ALLOW ONLY HEAD OFFICE");
        _l(100);
        // Nothing here returns after StoreEndError(). Unless that call throws, the later checks
        // still run and may set E again, so the message shown can come from a later rule.
        getEB_ErrorProcessing().StoreEndError();
        }
        _l(101);
        
        _l(102);
        // other versions may only be used by the branch of the account
        if (boolVal(op_ne(_Y_AC_COMPANY,""))) {
        _l(103);
        if (boolVal(op_ne(_Y_ID_COMPANY,_Y_AC_COMPANY))) {
        _l(104);
        // These five versions are exempt from the own-branch rule, so BD0012001 may use them on
        // accounts of any branch. Every other version needs the user's company to equal the
        // account's CO.CODE. This holds for BD0012001 users too.
        if (!boolVal(op_or(op_or(op_or(op_or(op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,UPDATE"),op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,CLOSEHO")),op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,DENIED")),op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,PINHO")),op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,BATTAG")))) {
        _l(107);
        _l(109);
        getEB_SystemTables().setE("CARD INPUT GIVEN ONLY OWN BRANCH");
        _l(110);
        getEB_ErrorProcessing().StoreEndError();
        }
        _l(111);
        }
        _l(112);
        }
        _l(113);
        _l(117);
        
        
        // Ids must be exactly 12 characters long and begin with "CA". Characters 3 to 7 carry the
        // date part checked below.
        _Y_LEN = LEN(_Y_COM);
        _l(118);
        
        if (boolVal(op_ne(_Y_LEN,12L))) {
        _l(120);
        getEB_SystemTables().setE("Please Click New Deal for create new request");
        _l(121);
        getEB_ErrorProcessing().StoreEndError();
        }
        _l(122);
        _l(123);
        
        if (boolVal(op_ne(LEFT(_Y_COM,2),"CA"))) {
        _l(125);
        getEB_SystemTables().setE("Please Click New Deal for create new request");
        _l(126);
        getEB_ErrorProcessing().StoreEndError();
        }
        _l(127);
        _l(128);
        
        /* ****************************
        Entering A LOOP
        **************************** */
        jVar loopIndex = jVarFactory.get(1);		// Index on the loop.
        // Scans COMI from position 1 to Y_LEN. It stops at the first lower-case letter, so at most
        // one error comes from this loop. Digits and other non-letters pass. The scan runs even
        // when the length or prefix check has failed.
        while (_TestFor_(loopIndex, _Y_LEN, 1L)) {
            set(_I,loopIndex);
            _isContinue_ = false;
            // LOOP STARTS HERE.
            _l(129);
            set(_Y_CHAR,SUBSTRINGS(_Y_COM,_I,1));
            _l(130);
            
            // a lower-case letter in the id is rejected
            if (boolVal(op_and(ISALPHA(_Y_CHAR),op_ne(_Y_CHAR,UPCASE(_Y_CHAR))))) {
            _l(132);
            getEB_SystemTables().setE("Please Click New Deal for create new request");
            _l(133);
            getEB_ErrorProcessing().StoreEndError();
            _l(134);
            _isBreak_ = true;
            break;
            }
            _l(135);
            _l(136);
            set(loopIndex,_I);
            set(loopIndex,_inc2(_I,1L));
            // LOOP ends here.
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        
        _l(139);
        if (session.isUnitTest()) session.findStub(new String[] {"JULDATE"}).invoke(new Object[] {_Y_TODAY, _Y_JULD });
        else JULDATE_cl.INSTANCE(session).invoke(new Object[] {_Y_TODAY, _Y_JULD });
        // A state of -3 (LABEL_EXIT) after JULDATE ends main at once. The date, status and company
        // checks are then skipped.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        
        _l(140);
        set(_Y_DATE,RIGHT(_Y_JULD,5));
        _l(141);
        set(_Y_DATE_COM,SUBSTRINGS(_Y_COM,3,5));
        
        _l(143);
        // For ISSUE input, the date part of the id must equal Y_DATE unless field 8 of the live
        // record is "DENIED". An id with no live record has an empty field 8, so it is rejected
        // whenever the dates differ.
        if (boolVal(op_and(op_and(op_ne(_Y_DATE,_Y_DATE_COM),op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,ISSUE")),op_equal(_Y_VFUNCTION,"I")))) {
        _l(144);
        if (boolVal(op_ne(get(_R_ATM_REC,8L,0,0),"DENIED"))) {
        _l(146);
        getEB_SystemTables().setE("Please Click New Deal for create new request");
        _l(147);
        getEB_ErrorProcessing().StoreEndError();
        }
        _l(148);
        }
        _l(149);
        _l(151);
        
        // For ISSUE input, an id whose last five characters are all digits is rejected, whatever
        // the record status.
        if (boolVal(op_and(op_and(ISDIGIT(RIGHT(_Y_COM,5)),op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,ISSUE")),op_equal(_Y_VFUNCTION,"I")))) {
        _l(153);
        getEB_SystemTables().setE("Please Click New Deal for create new request");
        _l(154);
        getEB_ErrorProcessing().StoreEndError();
        }
        _l(155);
        _l(159);
        
        // on input, the status of the live record (field 8) must fit the request type
        if (boolVal(op_equal(_Y_VFUNCTION,"I"))) {
        _l(160);
        // ISSUE is accepted on an id with no status yet, or with status DENIED. Any other status
        // is refused.
        if (boolVal(op_and(op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,ISSUE"),op_ne(get(_R_ATM_REC,8L,0,0),"")))) {
        _l(161);
        if (boolVal(op_ne(get(_R_ATM_REC,8L,0,0),"DENIED"))) {
        _l(163);
        getEB_SystemTables().setE("Please Click New Deal for create new request");
        _l(164);
        getEB_ErrorProcessing().StoreEndError();
        }
        _l(165);
        }
        _l(166);
        _l(167);
        
        // REISSUE, PINREQ and CLOSE need the live status DONE or DENIED. An id that exists only
        // unauthorised has an empty status and fails.
        if (boolVal(op_and(op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,REISSUE"),op_ne(get(_R_ATM_REC,8L,0,0),"DONE")))) {
        _l(168);
        if (boolVal(op_ne(get(_R_ATM_REC,8L,0,0),"DENIED"))) {
        _l(170);
        getEB_SystemTables().setE("Please Click New Deal for create new request");
        _l(171);
        getEB_ErrorProcessing().StoreEndError();
        }
        _l(172);
        }
        _l(173);
        _l(174);
        
        if (boolVal(op_and(op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,PINREQ"),op_ne(get(_R_ATM_REC,8L,0,0),"DONE")))) {
        _l(175);
        if (boolVal(op_ne(get(_R_ATM_REC,8L,0,0),"DENIED"))) {
        _l(177);
        getEB_SystemTables().setE("Please Click New Deal for create new request");
        _l(178);
        getEB_ErrorProcessing().StoreEndError();
        }
        _l(179);
        }
        _l(180);
        _l(181);
        
        if (boolVal(op_and(op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,CLOSE"),op_ne(get(_R_ATM_REC,8L,0,0),"DONE")))) {
        _l(182);
        if (boolVal(op_ne(get(_R_ATM_REC,8L,0,0),"DENIED"))) {
        _l(184);
        getEB_SystemTables().setE("Please Click New Deal for create new request");
        _l(185);
        getEB_ErrorProcessing().StoreEndError();
        }
        _l(186);
        }
        _l(187);
        _l(188);
        
        // UPDATE, DENIED, CLOSEHO and PINHO need the live status PENDING.
        if (boolVal(op_and(op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,UPDATE"),op_ne(get(_R_ATM_REC,8L,0,0),"PENDING")))) {
        _l(190);
        getEB_SystemTables().setE("Please Click New Deal for create new request");
        _l(191);
        getEB_ErrorProcessing().StoreEndError();
        }
        _l(192);
        _l(193);
        
        if (boolVal(op_and(op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,DENIED"),op_ne(get(_R_ATM_REC,8L,0,0),"PENDING")))) {
        _l(195);
        getEB_SystemTables().setE("Please Click New Deal for create new request");
        _l(196);
        getEB_ErrorProcessing().StoreEndError();
        }
        _l(197);
        _l(198);
        
        if (boolVal(op_and(op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,CLOSEHO"),op_ne(get(_R_ATM_REC,8L,0,0),"PENDING")))) {
        _l(200);
        getEB_SystemTables().setE("Please Click New Deal for create new request");
        _l(201);
        getEB_ErrorProcessing().StoreEndError();
        }
        _l(202);
        _l(203);
        
        if (boolVal(op_and(op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,PINHO"),op_ne(get(_R_ATM_REC,8L,0,0),"PENDING")))) {
        _l(205);
        getEB_SystemTables().setE("Please Click New Deal for create new request");
        _l(206);
        getEB_ErrorProcessing().StoreEndError();
        }
        _l(207);
        _l(208);
        
        // DELIVERY and CLOSEBR need the live status APPROVED.
        if (boolVal(op_and(op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,DELIVERY"),op_ne(get(_R_ATM_REC,8L,0,0),"APPROVED")))) {
        _l(210);
        getEB_SystemTables().setE("Please Click New Deal for create new request");
        _l(211);
        getEB_ErrorProcessing().StoreEndError();
        }
        _l(212);
        _l(213);
        
        if (boolVal(op_and(op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,CLOSEBR"),op_ne(get(_R_ATM_REC,8L,0,0),"APPROVED")))) {
        _l(215);
        getEB_SystemTables().setE("Please Click New Deal for create new request");
        _l(216);
        getEB_ErrorProcessing().StoreEndError();
        }
        _l(217);
        _l(218);
        
        // WAIVE accepts only DONE, without the DENIED exception the other requests have.
        if (boolVal(op_and(op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,WAIVE"),op_ne(get(_R_ATM_REC,8L,0,0),"DONE")))) {
        _l(220);
        getEB_SystemTables().setE("Please Click New Deal for create new request");
        _l(221);
        getEB_ErrorProcessing().StoreEndError();
        }
        _l(222);
        }
        _l(223);
        _l(227);
        
        // the company of the user must be listed in the SMS group ATM.TRANSACTION.COMPANY.ALLOW
        set(_FN_SMS,"F.COMPANY.SMS.GROUP");
        _l(228);
        set(_F_SMS,"");
        _l(229);
        set(_Y_ID,"ATM.TRANSACTION.COMPANY.ALLOW");
        _l(231);
        
        
        getEB_DataAccess().Opf(_FN_SMS,_F_SMS);
        _l(232);
        getEB_DataAccess().FRead(_FN_SMS,_Y_ID,_R_SMS,_F_SMS,_ERR_SMS);
        _l(233);
        set(_Y_COUNT,DCOUNT(_R_SMS,jAtVariable.VM));
        _l(234);
        // 1 means the user company has not been found in the group. It is cleared on the first
        // match.
        _Y_FLUG = 1L;
        _l(236);
        
        /* ****************************
        Entering A LOOP
        **************************** */
        loopIndex = jVarFactory.get(1);		// Index on the loop.
        while (_TestFor_(loopIndex, _Y_COUNT, 1L)) {
            set(_I,loopIndex);
            _isContinue_ = false;
            // LOOP STARTS HERE.
            
            
            _l(238);
            set(_Y_CO_CODE,get(_R_SMS,getST_CompanyCreation()._CompanySmsGroup_CoSmsCompanyCode,_I,0));
            _l(239);
            
            if (boolVal(op_equal(_Y_ID_COMPANY,_Y_CO_CODE))) {
            _l(240);
            _Y_FLUG = 0L;
            _l(241);
            _isBreak_ = true;
            break;
            }
            _l(242);
            _l(243);
            
            set(loopIndex,_I);
            set(loopIndex,_inc2(_I,1L));
            // LOOP ends here.
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(245);
        if (boolVal(_Y_FLUG)) {
        _l(247);
        getEB_SystemTables().setE("Your Branch are not allow to submit ATM Card request");
        _l(248);
        getEB_ErrorProcessing().StoreEndError();
        
        }
        _l(249);
        
        
        _l(251,257);
        
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Entry point with arguments.
     * This is the equivalent of 
     * GB.JBL.ID.ATM.CARD.ALLOW.WITH.ID
     *
     *@return : depend of the return of the program
     */
    @Override
    public jVar invoke(Object... args) {
        // Zero arguments only, matching the empty parameter list.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : GB.JBL.ID.ATM.CARD.ALLOW.WITH.ID has 0 arguments ");
        }
        // restart the routine as long as a restart is requested
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("GB_JBL_ID_ATM_CARD_ALLOW_WITH_ID_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Gets the instance of this routine from the session cache,
     * or creates and initializes a new one.
     * 
     * @return the instance to use
     */
    public static jRunTime INSTANCE(jSession session) {
        // A new instance still has _NeedInitialise_ true, so init() builds its variables with
        // create().
        jRunTime RUNTIME = (jRunTime) session.getRuntimeCache("GB_JBL_ID_ATM_CARD_ALLOW_WITH_ID_cl");
        if (RUNTIME == null) {
            RUNTIME = new GB_JBL_ID_ATM_CARD_ALLOW_WITH_ID_cl();
            RUNTIME.init(session);
        }
        return RUNTIME;
    }

    /**
     * Puts the instance back into the session runtime cache
     */
    public void stack(GB_JBL_ID_ATM_CARD_ALLOW_WITH_ID_cl localVar) {
        // Only when the cache accepts the instance is _NeedInitialise_ cleared. Later init() calls
        // then reset the existing variables instead of creating new ones.
        if (session.setRuntimeCache("GB_JBL_ID_ATM_CARD_ALLOW_WITH_ID_cl",localVar )) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Runs the routine.
     * This is the equivalent of 
     * GB.JBL.ID.ATM.CARD.ALLOW.WITH.ID
     *
     *@return : depend of the return of the program
     */
    public jVar invoke() {
        int labelExit = 0;
        // INSERT__I__COMMON changes the precision to 13 or 6. The caller's value is saved here and
        // restored before returning, including when an error is rethrown.
        int STACK_PRECISION = session.getPrecision();
        invokeStart("GB_JBL_ID_ATM_CARD_ALLOW_WITH_ID_cl",false, new jVar[] {});
        JBCCatchableException basicEx = null;
        try { labelExit = main();
        } catch(JBCCatchableException e) {
            try {
                // the error is kept for rethrow when lbl_CATCH__ERROR() returns Integer.MIN_VALUE
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    basicEx = e; }
            } catch(JBCCatchableException e2) {
                basicEx = e2; } }  
        // A positive label is run through CB(). Zero or a negative value goes to check().
        if (labelExit > 0) {
            CB(labelExit); }
        else {
            check(labelExit); }
        release();
        invokeStop("GB_JBL_ID_ATM_CARD_ALLOW_WITH_ID_cl",false, new jVar[] {});
        // restore the precision of the caller
        session.setPrecision(STACK_PRECISION);
        // The instance goes back to the cache before any rethrow, so a failed run still leaves it
        // reusable.
        stack(this);
        if (basicEx != null) {
            throw basicEx; }
        return _Sys_RetRoutine;
    }
    /**
     * @return the BASIC name of this routine
     */
    public String getBASICName() {
        return "GB.JBL.ID.ATM.CARD.ALLOW.WITH.ID";
    }
    /**
     * @return the BASIC name of this routine
     */
    public static String getBASICNameStatic() {
        return "GB.JBL.ID.ATM.CARD.ALLOW.WITH.ID";
    }
    /**
     * @return the number of line of this routine
     */
    public int getNbLines() {
        return 158;
    }
    /**
     * @return the number of line of this routine
     */
    public static int getNbLinesStatic() {
        return 158;
    }
    /**
     * Get the list of vars
     * 
     * @return An ordered list of variables used
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            // Entries are sorted by name. The type in parentheses must match the field's Java
            // type, because setVarValue picks its conversion from it: "(long)" for Y.LEN and
            // Y.FLUG. Entry 19 is a common variable (GLOBUS1 position 9).
            _varList_ = new String[40];
            _varList_[0] = "ERR.SMS(jVar)";
            _varList_[1] = "F.AC(jVar)";
            _varList_[2] = "F.ATM(jVar)";
            _varList_[3] = "F.ATM.NAU(jVar)";
            _varList_[4] = "F.SMS(jVar)";
            _varList_[5] = "FN.AC(jVar)";
            _varList_[6] = "FN.ATM(jVar)";
            _varList_[7] = "FN.ATM.NAU(jVar)";
            _varList_[8] = "FN.SMS(jVar)";
            _varList_[9] = "FileName(jVar)";
            _varList_[10] = "FileOutput(jVar)";
            _varList_[11] = "FilePath(jVar)";
            _varList_[12] = "I(jVar)";
            _varList_[13] = "PASSED.CHAR(jVar)";
            _varList_[14] = "PASSED.NO(jVar)";
            _varList_[15] = "R.ACT.REC(jVar)";
            _varList_[16] = "R.ATM.REC(jVar)";
            _varList_[17] = "R.ATM.REC.NAU(jVar)";
            _varList_[18] = "R.SMS(jVar)";
            // Traitement pour les variables en Common
            _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[20] = "WriteData(jVar)";
            _varList_[21] = "Y.AC.COMPANY(jVar)";
            _varList_[22] = "Y.ACCOUNT(jVar)";
            _varList_[23] = "Y.ATM.ID(jVar)";
            _varList_[24] = "Y.CHAR(jVar)";
            _varList_[25] = "Y.CO.CODE(jVar)";
            _varList_[26] = "Y.COM(jVar)";
            _varList_[27] = "Y.COUNT(jVar)";
            _varList_[28] = "Y.DATE(jVar)";
            _varList_[29] = "Y.DATE.COM(jVar)";
            _varList_[30] = "Y.ERR(jVar)";
            _varList_[31] = "Y.FLUG(long)";
            _varList_[32] = "Y.ID(jVar)";
            _varList_[33] = "Y.ID.COMPANY(jVar)";
            _varList_[34] = "Y.JULD(jVar)";
            _varList_[35] = "Y.LEN(long)";
            _varList_[36] = "Y.PGM.VERSION(jVar)";
            _varList_[37] = "Y.REQUEST(jVar)";
            _varList_[38] = "Y.TODAY(jVar)";
            _varList_[39] = "Y.VFUNCTION(jVar)";
        }
        return  _varList_;
    }
    /**
     * Get the value of a variable by its name (as given by getVarList())
     * 
     * @return the value of the corresponding variable
     */
    public String getVarValue(String localNameVar) {
        // The text before the last "(" is the variable name. For example, "Y.ATM.ID(jVar)" gives
        // "Y.ATM.ID", which convertNameVar then maps to a field name.
        int idx = localNameVar.lastIndexOf("(");
        String className = "jVar";
        String idxVar = null;
	if (idx > 0) {
            idxVar = localNameVar.substring(idx + 1, localNameVar.length() - 1);
            localNameVar = localNameVar.substring(0, idx);
        }
        localNameVar = jSystem.convertNameVar(localNameVar);
        try {
            // get the field independently from the real class
            Class cl =  this.getClass();
            Field fi = null;

            try {
                // The field is looked up on this class first, then on its direct superclass only.
                fi = cl.getDeclaredField(localNameVar);
                className = fi.getType().getName(); 
            }
            catch (NoSuchFieldException e) {
                fi = this.getClass().getSuperclass().getDeclaredField(localNameVar);
                className = fi.getType().getName();
            }
            if (className.equals("long") == true) {
                // Reflection returns a primitive long field boxed as Long.
                long tmp = ((Long) fi.get(this)).longValue();
                return String.valueOf(tmp);
            }
            else if (className.equals("String") == true) {
                return (String) fi.get(this);
            }
            else if (className.equals("unknow") == false) {
                return  ((jVar) fi.get(this)).toExternalString();
            }
            else {
                try {
                    return  ((jVar) fi.get(this)).toExternalString();
                }
                catch (Exception e_jvar) {
                    try {
                        return  (String) fi.get(this);
                    }
                    catch (Exception e_string) {
                        try {
                            return String.valueOf(((Long) fi.get(this)).longValue());
                        }
                        catch (Exception e_long) {
                            // Nothing to do
                        }
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e) {
            // Any lookup, access or cast failure yields "N/A".
            return "N/A";
        }
    }
    /**
     * Set the value of a variable by its name (as given by getVarList())
     *
     * @return the value set
     */
    public String setVarValue(String localNameVar, String value) {
        int idx = localNameVar.lastIndexOf("(");
        String className = "jVar";
	if (idx > 0) {
            // Here the suffix in parentheses chooses the conversion, not the field's type. Without
            // a suffix the field is treated as a jVar.
            className = localNameVar.substring(idx + 1, localNameVar.length() - 1);
            localNameVar = localNameVar.substring(0, idx);
        }
        localNameVar = jSystem.convertNameVar(localNameVar);
        try {
            // get the field independently from the real class
            Class cl =  this.getClass();
            Field fi = null;

            try {
                fi = cl.getDeclaredField(localNameVar);
            }
            catch (NoSuchFieldException e) {
                fi = this.getClass().getSuperclass().getDeclaredField(localNameVar);
            }
            if (className.equals("long") == true) {
                // A non-numeric value for a long field throws, and the caller receives "! Failure
                // !".
                fi.setLong(this, Long.parseLong(value));
                return  value;
            }
            else if (className.equals("String") == true) {
                fi.set(this, value);
                return  value;
            }
            else {
                ((jVar) fi.get(this)).set(value);
                return  value;
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }
    /**
     * Runs the insert I_COMMON
     */
    public int INSERT__I__COMMON() {
        // The common variable is fetched once and kept for later calls.
        if ( _RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        
        set(_PASSED_NO,"");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(255, "I_COMMON", false);
        
        
        _l(256, "I_COMMON", false);
        
        
        
        _l(257, "I_COMMON", false);
        
        
        
        _l(258, "I_COMMON", false);
        
        
        _l(260, "I_COMMON", false);
        
        // Precision is 13 when RUNNING.IN.JBASE is true, else 6. It applies to the rest of the
        // call until invoke() restores the caller's value.
        if (boolVal(_RUNNING_IN_JBASE )) {
        _l(261, "I_COMMON", false);
        PRECISION(13);
        } else {
        _l(262, "I_COMMON", false);
        _l(263, "I_COMMON", false);
        PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }
    /**
     * Common variable RUNNING.IN.JBASE (GLOBUS1, position 9)
     */
    public jVar _RUNNING_IN_JBASE;
    /**
     * Insert I_F.EB.JBL.ATM.CARD.MGT: nothing to run
     */
    public int INSERT__I__F_EB_JBL_ATM_CARD_MGT() {
       return 0; 
      }
    /**
     * Insert I_EQUATE: nothing to run
     */
    public int INSERT__I__EQUATE() {
       return 0; 
      }
    /**
     * Insert I_ENQUIRY.COMMON: nothing to run
     */
    public int INSERT__I__ENQUIRY_COMMON() {
       return 0; 
      }
    /**
     * Initializes the runtime for the session: creates the variables
     * the first time, resets them afterwards.
     *
     * @param session the session of the routine
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        // create() allocates new jVars. reset() keeps the same objects.
        if (_NeedInitialise_) {
            create();
        } else {
            // cached instance: the variables already exist
            reset();
        }
    }

    /** 
     * Returns the component, from the session cache or newly created.
     *@return the component which will be used by this runtime 
     */
    public component_AC_AccountOpening_21_cl getAC_AccountOpening(){
        // Lookup order is this field, then the session cache under "AC.AccountOpening", then a new
        // component stored in that cache. The instance returned by putComponentInCache is the one
        // kept.
        if(this.AC_AccountOpening != null) {
            return this.AC_AccountOpening;
        }
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if(this.AC_AccountOpening == null) {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())); 
        }
        return this.AC_AccountOpening;
    }

    /** 
     * Returns the component, from the session cache or newly created.
     *@return the component which will be used by this runtime 
     */
    public component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        // Same lookup as getAC_AccountOpening(), keyed "EB.ErrorProcessing".
        if(this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
        }
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if(this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); 
        }
        return this.EB_ErrorProcessing;
    }

    /** 
     * Returns the component, from the session cache or newly created.
     *@return the component which will be used by this runtime 
     */
    public component_EB_DataAccess_17_cl getEB_DataAccess(){
        // Same lookup, keyed "EB.DataAccess".
        if(this.EB_DataAccess != null) {
            return this.EB_DataAccess;
        }
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if(this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); 
        }
        return this.EB_DataAccess;
    }

    /** 
     * Returns the component, from the session cache or newly created.
     *@return the component which will be used by this runtime 
     */
    public component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        // Same lookup, keyed "ST.CompanyCreation".
        if(this.ST_CompanyCreation != null) {
            return this.ST_CompanyCreation;
        }
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if(this.ST_CompanyCreation == null) {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())); 
        }
        return this.ST_CompanyCreation;
    }

    /** 
     * Returns the component, from the session cache or newly created.
     *@return the component which will be used by this runtime 
     */
    public component_EB_SystemTables_19_cl getEB_SystemTables(){
        // Same lookup, keyed "EB.SystemTables".
        if(this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
        }
        return this.EB_SystemTables;
    }

    /**
     * Get the list of components
     * 
     * @return An ordered list of components used
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
        }
        return  _componentList_;
    }

    /**
     * Creates all the variables used by the program
     */
    public void create() {
        // Every variable field must appear here and in reset(), CLEAR() and release(). One left
        // out of create() stays null when main first sets it.
        _PASSED_CHAR = jVarFactory.get();
        _Y_VFUNCTION = jVarFactory.get();
        _FN_ATM_NAU = jVarFactory.get();
        _FN_ATM = jVarFactory.get();
        _Y_ATM_ID = jVarFactory.get();
        _Y_LEN = 0;
        _Y_PGM_VERSION = jVarFactory.get();
        _R_ATM_REC_NAU = jVarFactory.get();
        _FileName = jVarFactory.get();
        _Y_CHAR = jVarFactory.get();
        _Y_REQUEST = jVarFactory.get();
        _FilePath = jVarFactory.get();
        _FN_AC = jVarFactory.get();
        _F_SMS = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _Y_DATE = jVarFactory.get();
        _Y_TODAY = jVarFactory.get();
        _Y_ACCOUNT = jVarFactory.get();
        _R_SMS = jVarFactory.get();
        _F_ATM_NAU = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _Y_ID_COMPANY = jVarFactory.get();
        _F_ATM = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_AC_COMPANY = jVarFactory.get();
        _WriteData = jVarFactory.get();
        _ERR_SMS = jVarFactory.get();
        _Y_JULD = jVarFactory.get();
        _Y_CO_CODE = jVarFactory.get();
        _FileOutput = jVarFactory.get();
        _Y_COUNT = jVarFactory.get();
        _Y_DATE_COM = jVarFactory.get();
        _FN_SMS = jVarFactory.get();
        _F_AC = jVarFactory.get();
        _Y_FLUG = 0;
        _R_ACT_REC = jVarFactory.get();
        _I = jVarFactory.get();
        _Y_COM = jVarFactory.get();
        _R_ATM_REC = jVarFactory.get();
    }
    /**
     * Resets all the variables used by the program
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_VFUNCTION.reset();
        _FN_ATM_NAU.reset();
        _FN_ATM.reset();
        _Y_ATM_ID.reset();
        _Y_LEN = 0;
        _Y_PGM_VERSION.reset();
        _R_ATM_REC_NAU.reset();
        _FileName.reset();
        _Y_CHAR.reset();
        _Y_REQUEST.reset();
        _FilePath.reset();
        _FN_AC.reset();
        _F_SMS.reset();
        _Y_ERR.reset();
        _Y_DATE.reset();
        _Y_TODAY.reset();
        _Y_ACCOUNT.reset();
        _R_SMS.reset();
        _F_ATM_NAU.reset();
        _Y_ID.reset();
        _Y_ID_COMPANY.reset();
        _F_ATM.reset();
        _PASSED_NO.reset();
        _Y_AC_COMPANY.reset();
        _WriteData.reset();
        _ERR_SMS.reset();
        _Y_JULD.reset();
        _Y_CO_CODE.reset();
        _FileOutput.reset();
        _Y_COUNT.reset();
        _Y_DATE_COM.reset();
        _FN_SMS.reset();
        _F_AC.reset();
        _Y_FLUG = 0;
        _R_ACT_REC.reset();
        _I.reset();
        _Y_COM.reset();
        _R_ATM_REC.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_VFUNCTION.CLEAR();
        _FN_ATM_NAU.CLEAR();
        _FN_ATM.CLEAR();
        _Y_ATM_ID.CLEAR();
        _Y_LEN = 0;
        _Y_PGM_VERSION.CLEAR();
        _R_ATM_REC_NAU.CLEAR();
        _FileName.CLEAR();
        _Y_CHAR.CLEAR();
        _Y_REQUEST.CLEAR();
        _FilePath.CLEAR();
        _FN_AC.CLEAR();
        _F_SMS.CLEAR();
        _Y_ERR.CLEAR();
        _Y_DATE.CLEAR();
        _Y_TODAY.CLEAR();
        _Y_ACCOUNT.CLEAR();
        _R_SMS.CLEAR();
        _F_ATM_NAU.CLEAR();
        _Y_ID.CLEAR();
        _Y_ID_COMPANY.CLEAR();
        _F_ATM.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_AC_COMPANY.CLEAR();
        _WriteData.CLEAR();
        _ERR_SMS.CLEAR();
        _Y_JULD.CLEAR();
        _Y_CO_CODE.CLEAR();
        _FileOutput.CLEAR();
        _Y_COUNT.CLEAR();
        _Y_DATE_COM.CLEAR();
        _FN_SMS.CLEAR();
        _F_AC.CLEAR();
        _Y_FLUG = 0;
        _R_ACT_REC.CLEAR();
        _I.CLEAR();
        _Y_COM.CLEAR();
        _R_ATM_REC.CLEAR();
    }

    /**
     * Called by invoke() after main. The next init() on the cached instance calls reset().
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_VFUNCTION.release();
        _FN_ATM_NAU.release();
        _FN_ATM.release();
        _Y_ATM_ID.release();
        _Y_LEN = 0;
        _Y_PGM_VERSION.release();
        _R_ATM_REC_NAU.release();
        _FileName.release();
        _Y_CHAR.release();
        _Y_REQUEST.release();
        _FilePath.release();
        _FN_AC.release();
        _F_SMS.release();
        _Y_ERR.release();
        _Y_DATE.release();
        _Y_TODAY.release();
        _Y_ACCOUNT.release();
        _R_SMS.release();
        _F_ATM_NAU.release();
        _Y_ID.release();
        _Y_ID_COMPANY.release();
        _F_ATM.release();
        _PASSED_NO.release();
        _Y_AC_COMPANY.release();
        _WriteData.release();
        _ERR_SMS.release();
        _Y_JULD.release();
        _Y_CO_CODE.release();
        _FileOutput.release();
        _Y_COUNT.release();
        _Y_DATE_COM.release();
        _FN_SMS.release();
        _F_AC.release();
        _Y_FLUG = 0;
        _R_ACT_REC.release();
        _I.release();
        _Y_COM.release();
        _R_ATM_REC.release();
    }
    /**
     * Execute a GOSUB
     */
    protected void GOSUB(int gosub) {
        GOSUB(gosub, true);
    }
    /**
     * Execute a GOSUB, optionally checking the call stack first
     */
    protected void GOSUB(int gosub, boolean callStackLocal) {
        int returnCode = LABEL_NULL;

        // If the call-stack check throws, the state becomes LABEL_EXIT and no label runs. check()
        // then receives LABEL_EXIT.
        if (callStackLocal) {
            try {
                checkCallStack("-gs:" + getLabelName(gosub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosub = LABEL_EXIT;
                returnCode = LABEL_EXIT;
            }
        }
        // Only label main (0) dispatches. Any other code runs nothing besides check().
        switch(gosub) {
        case main:
            returnCode = main();
            break; 

        }
        check(returnCode);
    }

    /**
     * Execute a CB on the label 
     */
    protected void CB(int returnCode) {
        // Runs the label without the call-stack check.
        GOSUB(returnCode, false);
    }

    private String getLabelName(int label) {
        // Always empty, so every call-stack key is "-gs:".
        String labelName = "";
        return labelName;
    }

    /**
     * the list of the parameters used by this routine 
     * 
     * @return An ordered list of parameters use by this routine
     */
    public String[] getParamList() {
        // Filled lazily and shared through a static field. It stays empty, matching the
        // zero-argument check in invoke().
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return  _paramList_;
    }
    
    /**
     * Get the jVar value of each parameters.
     * 
     * @return An ordered list of values of the parameters
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    /**
     * the list of the parameters used by this routine 
     * 
     * @return An ordered list of parameters use by this routine
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return  _paramList_;
    }

    /**
     * Returns the names of all Data structure variables used by this routine
     * 
     * @return list of all Data structure jVar folded by FM char
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (Field other : this.getClass().getFields()) {
            // The name after the prefix has underscores turned into dots, so
            // "_h__i__d__d__e__n__fields_R_X" gives "R.X". Names are joined with FM.
            if (other.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
                }
                first = false;
                ret.append(other.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    /**
     * Returns the names of all fields of an Data structure variable by the name of the structure
     * 
     * @param sName the name of the Data structure
     * @return list of name of all fields of the structure folded by FM char
     */
    public jVar getDataStructureFields(Object sName) {
        String structName = sName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // Dots are mapped back to underscores. The field is read as a static String[], and any
            // failure, a missing field included, yields an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (f != null) {
                String[] descriptions = (String[])f.get(null);
                boolean first = true;
                for (String descr : descriptions) {
                    if (!first) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(descr);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Routines called by this routine
     *
     * @return The list of the routines used by this routine
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[1];
        dependencies[0] = "JULDATE";
        return  dependencies;
    }

    /**
     * Method that return the path and name of the BASIC source file.
     *
     * @return the path of the source file
     */
    public String getPathFileNameBasic() {
        return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.ID.ATM.CARD.ALLOW.WITH.ID.b";
    }

    /**
     * Method that return the path and name of the BASIC source file.
     *
     * @return the path of the source file
     */
    public static String getPathFileNameBasicStatic() {
        return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.ID.ATM.CARD.ALLOW.WITH.ID.b";
    }

    /**
     * Method that return the last compile info of the routine
     *
     * @return the compile info
     */
    public String getCompileInfo() {
        return "1705387230519\t16 Jan 2024 12:40:30\tbuild-pc.example\t3";
    }

    /**
     * Method that return the last compile info of the routine
     *
     * @return the compile info
     */
    public static String getCompileInfoStatic() {
        return "1705387230519\t16 Jan 2024 12:40:30\tbuild-pc.example\t3";
    }

    /**
     * Get the package of the basic program
     * 
     * @return : the package, empty string if no package
     */
    public String getPackageBasic() {
        return "";
    }

    /**
     * Get the package of the basic program
     * 
     * @return : the package, empty string if no package
     */
    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Get the importBasic of the program
     * 
     * @return : the import
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * Get the importBasic of the program
     * 
     * @return : the import
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Get the version of the routine
     * 
     * @return : the version
     */
    public String getVersion() {
        return "R21_SP9.0";
    }

    /**
     * Get the version of the routine
     * 
     * @return : the version
     */
    public static String getVersionStatic() {
        return "R21_SP9.0";
    }

    /**
     * Get the replacement info of the routine
     * 
     * @return : the replacement info
     */
    public String getReplacementInfo() {
        return "false";
    }

}
