package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Drives the screen cycle for this application: record ID input, record read, field input and
 * message handling. Every label routine returns -1 to mean carry on. Any other value is passed
 * straight back to the caller unchanged.
 */
public class CUSTOMER_CHARGE_cl extends jRunTime {

    // components listing
 public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

 // register variables
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so this array is shared by every instance of the class rather than held per routine.
  */
 private static String[] _paramList_ = null;

 // public variables
 public jVar _PASSED_CHAR;
 public jVar _CHECKFILE;
 public jVar _SCFS_UPD_d_INITIALISE_FLAG;
 public jVar _AFX;
 public jVar _R_NEW;
 public jVar _ACCOUNT_FILE;
 public jVar _T_ENRI;
 public jVar _APP_FIELD;
 public jVar _FT_POS;
 public jVar _ID_CHECKFILE;
 public jVar _VMC;
 public jVar _APPLN_VM;
 public jVar _Y_FILE_NAMES;
 public jVar _PORT_CNT;
 public jVar _PORTFOLIO_GROUP;
 public jVar _THIS_CHG_BLOCK;
 public jVar _FT_CHARGE_ERROR;
 public jVar _NO_SC_APP;
 public jVar _ER;
 public jVar _ACCOUNT_ID;
 public jVar _ERR;
 public jVar _CCA_DATE;
 public jVar _SCFS_UPD_d_MULTI_COMPANY;
 public jVar _FD_POS;
 public jVar _V_d_ERROR;
 public jVar _ACT_AF;
 public jVar _COMPANY_ID;
 public jVar _R_SEC_ACC_MASTER;
 public jVar _F_SEC_ACC_MASTER;
 public jVar _FT_COMMISSION_ID;
 public jVar _NO_CHG_SVS;
 public jVar _R_ACCOUNT;
 public jVar _Y_GROUP;
 public jVar _Y_FILE_IDS;
 public jVar _YCOMPANY;
 public jVar _NO_CHG_ACCS;
 public jVar _GTSACTIVE;
 public jVar _R_CONDITION_PRIORITY;
 public jVar _FN_SEC_ACC_MASTER;
 public jVar _TEXT;
 public jVar _ZZ;
 public jVar _MAX_CHG_INPUT;
 public jVar _CHECKFILE2;
 public jVar _CHECKFILE1;
 public jVar _AV;
 public jVar _Y_TR_GROUP;
 public jVar _AS;
 public jVar _FLAT_WORD;
 public jVar _ID_COMPANY;
 public jVar _AF;
 public jVar _customerNameAddress;
 public jVar _OLD_AF;
 public jVar _YFLD;
 public jVar _Y_ERR;
 public jVar _YCUSREC;
 public jVar _NO_APP;
 public jVar _ACCOUNT_ERROR;
 public jVar _DEF_DESC;
 public jVar _CUSTNO;
 public jVar _SAVE_COMI;
 public jVar _PORT_I;
 public jVar _LCCY;
 public jVar _SCFS_UPD_d_BATCH_LIST;
 public jVar _OFS_d_ENRI;
 public jVar _SV_POS;
 public jVar _SC_INSTALLED;
 public jVar _DEF_AF;
 public jVar _SAVE_AV;
 public jVar _PORTFOLIO_CUS;
 public jVar _SAVE_AS;
 public jVar _SAVE_AF;
 public jVar _COMI_ENRI;
 public jVar _F_FT_CHARGE_TYPE;
 public jVar _LNGG;
 public jVar _ID_OLD;
 public jVar _Y_SAVE_COMI;
 public jVar _FILE_TYPE;
 public jVar _T_FIELDNO;
 public jVar _ID_T;
 public jVar _ID_N;
 public jVar _NO_REC;
 public jVar _ID_F;
 public jVar _POS;
 public jVar _FT_CHARGE_ID;
 public jVar _DESCR;
 public jVar _COMI;
 public jVar _NO_OLD_CHARGES;
 public jVar _PREFIX;
 public jVar _T_Y_CAT;
 public jVar _ETEXT;
 public jVar _NO_FX_APP;
 public jVar _Y_CAT;
 public jVar _R_COMPANY;
 public jVar _NO_CHG_ACS;
 public jVar _DEF_GROUP;
 public jVar _R_OLD;
 public jVar _CCA_ID;
 public jVar _V_d_GROUP;
 public long _VAL;
 public jVar _NO_TAX_TYPES;
 public jVar _TR_VAL;
 public jVar _PASSED_NO;
 public jVar _MORE_FILES;
 public jVar _T_SEQU;
 public jVar _FT_COMMISSION_REC;
 public jVar _SCREEN_MODE;
 public jVar _CHECK_ACC_CURR;
 public jVar _YSECREC;
 public jVar _YFNAME;
 public jVar _ENRICH;
 public jVar _OLD_COMI;
 public jVar _BASE_DATE;
 public jVar _SAM_ID;
 public jVar _PRTY_FILENAME;
 public jVar _ID_CONCATFILE;
 public jVar _NO_TR_APPLS;
 public jVar _AFX1;
 public jVar _Y_ER;
 public jVar _PORTFOLIO_CNT;
 public jVar _COMP_FROM;
 public jVar _LC_POS;
 public jVar _ACT_GROUP;
 public jVar _SC_POS;
 public jVar _NO_CHG_FQS;
 public jVar _YID_GEN_COND;
 public jVar _CUSTOMER_ID;
 public jVar _RUNNING_IN_JBASE;
 public jVar _APP_NAME;
 public jVar _APP_POS;
 public jVar _ACCT_COMP;
 public jVar _CURR_NO;
 public jVar _END_ERROR;
 public jVar _APPLN_COUNT;
 public jVar _MESSAGE;
 public jVar _DEL_CCA;
 public jVar _FT_CHARGE_REC;
 public jVar _F_FT_COMMISSION_TYPE;
 public jVar _PORT_POS;
 public jVar _CO_CODE;
 public jVar _NO_NEW_CHARGES;
 public jVar _NO_SUBTR;
 public jVar _GROUP_IDX;
 public jVar _K_SEC_ACC;
 public jVar _F_CUSTOMER;
 public jVar _FX_POS;
 public jVar _SCFS_UPD_d_COMPANY_LIST;
 public jVar _ID_ENRI;
 public jVar _Y_FILE_NAME;
 public jVar _V_d_FUNCTION;
 public jVar _F_ACCOUNT_HIS;
 public jVar _CCA_ACCOUNT;
 public jVar _Y_FILE_RECS;
 public jVar _Y_COND_ID;
 public jVar _T_Y_ER;
 public jVar _TODAY;
 public jVar _CUST_TYPE;
 public jVar _FT_COMMISSION_ERROR;
 public jVar _GROUP_CNT;
 public jVar _NO_SUBV;
 public jVar _FULL_FNAME;
 public jVar _Z;
 public jVar _X;
 public jVar _REPLY;
 public jVar _acInstalled;
 public jVar _V;
 public jVar _CONCATFILE;
 public jVar _YERROR;
 public jVar _T;
 public jVar _ACCOUNT_REC;
 public jVar _NO_FX_SUBV;
 public jVar _N;
 public long _I;
 public jVar _F;
 public jVar _E;
 public jVar _A;
 public jVar _ID_NEW;
 public jVar _R_COMP;
 public jVar _R_SAM;
 public jVar _NO_GROUPS;
 public jVar _NO_CHG_CDS;
 public long _LCCY_FLAG;
 public jVar _NO_TR_GROUPS;
 public jVar _CHG_CUST;
 public long _NO_APPLS;
 public jVar _SAVE_COMPANY;
 public jVar _READ_ERROR;

 /**
  * -3 is the same value checked after each subroutine call to detect an exit request. -1
  * (LABEL_NULL) is the normal "no jump" result that lets processing continue.
  */
 protected static final int LABEL_EXIT       = -3;
 protected static final int LABEL_STOP       = -2;
 protected static final int LABEL_NULL       = -1;
 protected static final int main                       = 0;
 protected static final int lbl_VAL_CHARGE_CODE        = 1;
 protected static final int lbl_VAL_TAX_TYPE           = 2;
 protected static final int lbl_OVE_CHG_ACC            = 3;
 protected static final int lbl_CHECK_CHARGE_REC       = 4;
 protected static final int lbl_VAL_TR_APPLICATION     = 5;
 protected static final int lbl_PROCESS_OVERRIDES      = 6;
 protected static final int lbl_COMPANY_CHECK          = 8;
 protected static final int lbl_CUSTOMER_CHARGE_ACCOUNTS = 9;
 protected static final int lbl_READ_CHARGE_FILE       = 10;
 protected static final int lbl_OVERRIDES              = 11;
 protected static final int lbl_INITIALISE             = 12;
 protected static final int lbl_CHECK_PORTFOLIO_GROUP  = 14;
 protected static final int lbl_UPDATE_CUSTOMER_CHARGE_ACCOUNT = 15;
 protected static final int lbl_CHECK_COMMISSION_FILE  = 16;
 protected static final int lbl_CHECK_SC_ACT_GROUP     = 17;
 protected static final int lbl_UPDATE_CCA             = 18;
 protected static final int lbl_PROCESS_MESSAGE        = 19;
 protected static final int lbl_CHECK_SC_APP           = 20;
 protected static final int lbl_VAL_CHARGE_CODES       = 21;
 protected static final int lbl_CHECK_TR_ACT_GROUP     = 22;
 protected static final int lbl_CALL_EB_GROUP          = 23;
 protected static final int lbl_CHECK_SC_OR_TR_APP     = 24;
 protected static final int lbl_AFTER_UNAU_WRITE       = 25;
 protected static final int lbl_CHECK_CHARGE_CODE      = 26;
 protected static final int lbl_VALIDATE_CHG_CODE_IN_ACCT_COMPANY = 27;
 protected static final int lbl_VALIDATE_APPL          = 28;
 protected static final int lbl_CHECK_COMMISSION_REC   = 29;
 protected static final int lbl_DEFINE_PARAMETERS      = 30;
 protected static final int lbl_PROCESS_FIELDS         = 31;
 protected static final int lbl_CROSS_VALIDATION       = 32;
 protected static final int lbl_VAL_FX_MARGIN          = 33;
 protected static final int lbl_VAL_CHARGES            = 34;
 protected static final int lbl_CHECK_ID               = 35;
 protected static final int lbl_CHECK_ACT_GROUP        = 37;
 protected static final int lbl_BEFORE_UNAU_WRITE      = 41;
 protected static final int lbl_CHECK_TR_APP           = 42;
 protected static final int lbl_CHECK_RECORD           = 43;
 protected static final int lbl_READ_ACCOUNT_FILE      = 44;
 protected static final int lbl_CHECK_DEPOSITORY_BLANK = 45;
 protected static final int lbl_CHECK_ACTUAL_GROUP     = 46;
 protected static final int lbl_VAL_DEPOSITORY         = 47;
 protected static final int lbl_VAL_SC_APPLICATION     = 48;
 protected static final int lbl_CHECK_APP              = 49;
 protected static final int lbl_READ_COMMISSION_FILE   = 50;
 protected static final int lbl_CHECK_TAX_TYPE         = 51;
 protected static final int lbl_CHECK_PORTFOLIO        = 52;
 protected static final int lbl_PROCESS_AUT            = 53;
 protected static final int lbl_CHECK_DEPOSITORY_GROUP = 54;
 protected static final int lbl_CHECK_FUNCTION         = 55;
 protected static final int lbl_CUSTOMER_CHECK         = 57;
 protected static final int lbl_BEFORE_AUTH_WRITE      = 58;
 protected static final int lbl_CHECK_FIELDS           = 59;


    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    /**
     * An interrupt is swallowed, so it cannot end keepMoving early. Only stopMoving does.
     */
    public void move(){
        try{
            Thread.sleep (200);
        }catch(InterruptedException e){
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

//====================================================================================================
//    MAIN
//====================================================================================================
    protected int main(){

        _l(253,true);
        INSERT__I__COMMON();
        _l(254,true);
        INSERT__I__EQUATE();
        _l(255,true);
        INSERT__I__F_CUSTOMER_CHARGE();
        _l(256,true);
        INSERT__I__F_CUSTOMER_SECURITY();
        _l(257,true);
        INSERT__I__F_ACCOUNT();
        _l(258,true);
        INSERT__I__F_SEC_ACC_MASTER();
        _l(259,true);
        INSERT__I__F_COMPANY();
        _l(260,true);
        INSERT__I__F_FT_CHARGE_TYPE();
        _l(261,true);
        INSERT__I__F_FT_COMMISSION_TYPE();
        _l(262,true);
        INSERT__I__F_TAX_TYPE();
        _l(263,true);
        INSERT__I__F_TAX_GEN_CONDITION();
        _l(264,true);
        INSERT__I__GTS_COMMON();
        _l(265,true);
        INSERT__I__F_COMPANY_CHECK();
        _l(266,true);
        INSERT__I__F_CONDITION_PRIORITY();
        _l(267,true);
        INSERT__I__F_CUSTOMER();
        _l(268,true);
        INSERT__I__SC_FEE_SCALE_UPD_COMMON();
        _l(269,true);
        INSERT__I__CustomerService__NameAddress();
        _l(274,180);
        // Parameters are defined before the function-length check, so they are set even when the
        // routine returns at once.
        _Sys_PostGlobus=lbl_DEFINE_PARAMETERS();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//-----------------------------------------------------------------------
        _l(276);
        // A function value longer than one character ends the routine before MATRIX.UPDATE or any
        // screen work. For example, "I" passes and "IN" returns -1.
        if (boolVal(op_gt(LEN(_V_d_FUNCTION),1L))){
            _l(277,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
//-----------------------------------------------------------------------
        _l(278);
        _l(280);
        // Under unit test the subroutine is replaced by the stub registered under the same dotted
        // name. The same pattern applies at every call below.
        if (session.isUnitTest()){
            session.findStub("MATRIX.UPDATE").invoke();
        }else{
            MATRIX_UPDATE_cl.INSTANCE(session).invoke();
        }
        // A state of -3 after the call means an exit was requested. Returning -3 unwinds this
        // routine without running the remaining steps.
        if(session.getStateSubroutineAfterCall()==-3) return(-3);
        _l(282,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//-----------------------------------------------------------------------
        _l(286);
        // Outer cycle: one pass per record ID entered. It repeats until the ID prompt returns
        // "RET" or a break is flagged.
        do{
            _isContinue_=false;
            _l(287);
            if (session.isUnitTest()){
                session.findStub("RECORDID.INPUT").invoke();
            }else{
                RECORDID_INPUT_cl.INSTANCE(session).invoke();
            }
            if(session.getStateSubroutineAfterCall()==-3) return(-3);
            _l(288);
            // _MESSAGE is set by the ID input subroutine. "RET" leaves the cycle and the routine
            // returns -1.
            if (_isBreak_ || boolVal(op_equal(_MESSAGE,"RET"))) break;
            _l(289);
            set(_V_d_ERROR,"");
//-----------------------------------------------------------------------
            _l(290);
            // A new function was keyed instead of an ID, so it is validated and no record is read
            // on this pass.
            if (boolVal(op_equal(_MESSAGE,"NEW FUNCTION"))){
                _l(291,180);
                _Sys_PostGlobus=lbl_CHECK_FUNCTION();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//-----------------------------------------------------------------------
                _l(292);
                // After the display for E or L, the function is cleared so it does not carry into
                // the next pass.
                if (boolVal(op_or(op_equal(_V_d_FUNCTION,"E"),op_equal(_V_d_FUNCTION,"L")))){
                    _l(293);
                    if (session.isUnitTest()){
                        session.findStub("FUNCTION.DISPLAY").invoke();
                    }else{
                        FUNCTION_DISPLAY_cl.INSTANCE(session).invoke();
                    }
                    if(session.getStateSubroutineAfterCall()==-3) return(-3);
//-----------------------------------------------------------------------
                    _l(294);
                    set(_V_d_FUNCTION,"");
                }
_l(295);
            }else{
                _l(296);
                _l(297,180);
                _Sys_PostGlobus=lbl_CHECK_ID();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//-----------------------------------------------------------------------
                _l(298);
                // An error from ID checking sends control back to the ID prompt. RECORD.READ is
                // never reached for a rejected ID.
                if (boolVal(_V_d_ERROR)){
                    _l(299);
                    _isContinue_=true;
                    continue;
                }
_l(300);
//-----------------------------------------------------------------------
                _l(301);
                if (session.isUnitTest()){
                    session.findStub("RECORD.READ").invoke();
                }else{
                    RECORD_READ_cl.INSTANCE(session).invoke();
                }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
//-----------------------------------------------------------------------
                _l(302);
                // "REPEAT" from the read returns to the ID prompt without altering or checking the
                // record.
                if (boolVal(op_equal(_MESSAGE,"REPEAT"))){
                    _l(303);
                    _isContinue_=true;
                    continue;
                }
_l(304);
//-----------------------------------------------------------------------
                _l(305);
                if (session.isUnitTest()){
                    session.findStub("MATRIX.ALTER").invoke();
                }else{
                    MATRIX_ALTER_cl.INSTANCE(session).invoke();
                }
                // MATRIX.ALTER runs before CHECK_RECORD, so the record check sees the altered
                // layout.
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
//-----------------------------------------------------------------------
                _l(306,180);
                _Sys_PostGlobus=lbl_CHECK_RECORD();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//-----------------------------------------------------------------------
                _l(307);
                // A record that fails checking is not shown for field input. Control goes back to
                // the ID prompt.
                if (boolVal(_V_d_ERROR)){
                    _l(308);
                    _isContinue_=true;
                    continue;
                }
_l(309);
//-----------------------------------------------------------------------
                _l(310);
                // repeat field processing while the message handling reports an error
                do{
                    _isContinue_=false;
                    _l(311,180);
                    // Fields are processed and then the resulting message is handled. The pair
                    // repeats only while message handling leaves _MESSAGE as "ERROR".
                    _Sys_PostGlobus=lbl_PROCESS_FIELDS();
                    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//-----------------------------------------------------------------------
                    _l(312,180);
                    _Sys_PostGlobus=lbl_PROCESS_MESSAGE();
                    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//-----------------------------------------------------------------------
                    _l(313);
                }while(!_isBreak_ && boolVal(op_equal(_MESSAGE,"ERROR")) && !_isBreak_ && _loop_);
                // Flags are reset after the inner loop so that a break raised while processing
                // fields does not also end the outer ID cycle.
                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            }
_l(314);
//-----------------------------------------------------------------------
            _l(317);
            // After the reset above, only a break set on the new-function path or by a later step
            // ends the outer cycle here.
            if (_isBreak_) break;
        }  while (_loop_);
        // Flags are reset on the way out, so the next call starts with a clean loop state.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(320,257);
        _Sys_ReturnTo=-1;
        return -1;

    }
//====================================================================================================
    protected int lbl_PROCESS_FIELDS(){

        _l(329);
        // Field loop. It ends through the break below, or when _isBreak_ or _loop_ is cleared by a
        // called label.
        do{
            _isContinue_=false;
            _l(330);
            // Screen mode picks the multi-field or single-field handler. FILE_TYPE "I" picks
            // input, and any other value picks display only.
            if (boolVal(op_equal(_SCREEN_MODE,"MULTI"))){
                _l(331);
                if (boolVal(op_equal(_FILE_TYPE,"I"))){
                    _l(332);
                    if (session.isUnitTest()){
                        session.findStub("FIELD.MULTI.INPUT").invoke();
                    }else{
                        FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke();
                    }
                    if(session.getStateSubroutineAfterCall()==-3) return(-3);
                }else{
                    _l(333);
                    _l(334);
                    if (session.isUnitTest()){
                        session.findStub("FIELD.MULTI.DISPLAY").invoke();
                    }else{
                        FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke();
                    }
                    if(session.getStateSubroutineAfterCall()==-3) return(-3);
                }
_l(335);
            }else{
                _l(336);
                _l(337);
                if (boolVal(op_equal(_FILE_TYPE,"I"))){
                    _l(338);
                    if (session.isUnitTest()){
                        session.findStub("FIELD.INPUT").invoke();
                    }else{
                        FIELD_INPUT_cl.INSTANCE(session).invoke();
                    }
                    if(session.getStateSubroutineAfterCall()==-3) return(-3);
                }else{
                    _l(339);
                    _l(340);
                    if (session.isUnitTest()){
                        session.findStub("FIELD.DISPLAY").invoke();
                    }else{
                        FIELD_DISPLAY_cl.INSTANCE(session).invoke();
                    }
                    if(session.getStateSubroutineAfterCall()==-3) return(-3);
                }
_l(341);
            }
_l(342);
//-----------------------------------------------------------------------
            _l(343);
            // A non-empty _MESSAGE from field input or display ends the loop before CHECK_FIELDS
            // runs. The message is then handled by PROCESS_MESSAGE in the caller.
            if (_isBreak_ || boolVal(op_ne(_MESSAGE,""))) break;
            _l(344,180);
            // Field checks run only when input came back with an empty message.
            _Sys_PostGlobus=lbl_CHECK_FIELDS();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//-----------------------------------------------------------------------
            _l(345);
            // When a field sequence is pending, A+1 is appended to it, since position -1 appends a
            // new element. For example, with A at 3, 4 is added. When T_SEQU is empty, nothing is
            // appended.
            if (boolVal(op_ne(_T_SEQU,""))){
                _l(346);
                set(_T_SEQU,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_add(_A,1L));
            }
_l(347);
//-----------------------------------------------------------------------
            _l(348);
        }  while (!_isBreak_ && _loop_);
        // Flags are reset before returning, so a break here does not leak into the caller's loops.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
//-----------------------------------------------------------------------
        _l(350,257);
        _Sys_ReturnTo=-1;
        return -1;

    }
}
