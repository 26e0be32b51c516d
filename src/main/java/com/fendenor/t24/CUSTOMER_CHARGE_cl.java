/*
 * Validates, enriches and stores CUSTOMER.CHARGE records. Each record is keyed by a customer, or
 * by a customer and a company, and links that customer to group conditions per application,
 * securities and FX portfolios, tax groups and charge accounts with their charge codes. main()
 * drives the input loop: CHECK_ID checks the key, CHECK_RECORD rebuilds the enrichments of the
 * loaded record, and CHECK_FIELDS checks each keyed value. When MESSAGE is VAL, PROCESS_MESSAGE
 * cross-validates, fills default groups and writes the record; when it is AUT, it updates fee
 * scales and the F.CUSTOMER.CHARGE.ACCOUNT entries. The label methods pass nothing as arguments
 * and share everything through common variables: R.NEW, R.OLD, AF, AV, AS, COMI, E and ETEXT. Each
 * label returns -1 to go on, -3 when a called routine left the session state at -3, and passes any
 * other value straight back up.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * The whole routine lives in one object. Its variables are public fields: the common ones are
 * bound to session commons by the INSERT methods and the rest are built by create(). Each lbl_
 * method is one labelled section, and all of them work on the same fields. INSTANCE and stack keep
 * one instance per session in the runtime cache, so a later call reuses the same object, and
 * init() then calls reset() rather than create().
 */
public class CUSTOMER_CHARGE_cl extends jRunTime {

    // components listing
 public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

 // register variables
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
    // Flags
  // Affectation Control Variables
 private boolean _isBreak_ = false;
 /**
  * Together with _isBreak_ and _loop_, this flag steers the do/while loops in main, PROCESS_FIELDS
  * and CALL_EB_GROUP. After every loop the code sets them back to false, false and true, so the
  * next loop never starts with a stale break or continue.
  */
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Stays true until stack() gets this instance into the session runtime cache. From then on init()
  * calls reset() on the existing jVars instead of allocating new ones with create().
  */
 private boolean _NeedInitialise_ = true;
 /**
  * Built on the first call to getVarList and returned unchanged afterwards.
  */
 private String[] _varList_ = null;
 /**
  * Built on the first call to getComponentList.
  */
 private String[] _componentList_ = null;
 /**
  * Static, so all instances share it. It is only ever an empty array, which matches the
  * zero-argument check in invoke(Object...).
  */
 private static String[] _paramList_ = null;

 // public variables
 public jVar _PASSED_CHAR;
 /**
  * THE.GLOBUS.COMMON slot 0, dimensioned to 500 entries by INSERT__I__COMMON. DEFINE_PARAMETERS
  * clears it and then sets the check-file entries of fields 15, 17 and 19.
  */
 public jVar _CHECKFILE;
 /**
  * Slot 0 of the SC.FEE.SCALE.UPD.COMMON block. INITIALISE clears it together with the company and
  * batch lists in slots 1 and 2, and sets the multi-company slot 3 to 0.
  */
 public jVar _SCFS_UPD_d_INITIALISE_FLAG;
 /**
  * Paired with _AFX1, this names the two field numbers BEFORE_UNAU_WRITE works on. _AFX is the
  * default-group field that gets filled, and _AFX1 is the field it is copied from or whose groups
  * are counted. The pairs are 2 and 3, 7 and 8, and 11 and 12.
  */
 public jVar _AFX;
	//------------
	// Properties
    // Members
  // Variable Declarations
	// --- user variables
 public jVar _R_NEW;
 /**
  * Handle for F.ACCOUNT. INITIALISE opens it only when Product.isInCompany reports AC.
  * READ_ACCOUNT_FILE and UPDATE_CUSTOMER_CHARGE_ACCOUNT pass it to F.READ.
  */
 public jVar _ACCOUNT_FILE;
 public jVar _T_ENRI;
 public jVar _APP_FIELD;
 /**
  * _FT_POS, _FD_POS and _LC_POS gate the FUNDS.TRANSFER, FIDUCIARY and LETTER.OF.CREDIT checks in
  * CROSS_VALIDATION. Each check runs only while its flag is true.
  */
 public jVar _FT_POS;
 public jVar _ID_CHECKFILE;
 /**
  * Number of tax types, that is, values of field 19. It is the loop limit in VAL_TAX_TYPE.
  */
 public jVar _VMC;
 public jVar _APPLN_VM;
 public jVar _Y_FILE_NAMES;
 public jVar _PORT_CNT;
 public jVar _PORTFOLIO_GROUP;
 /**
  * One value of field 16, taken at index X or AV. It is the sub-value list of charge codes that
  * belongs to the charge account at the same index of field 15.
  */
 public jVar _THIS_CHG_BLOCK;
 /**
  * Error output of the F.FT.CHARGE.TYPE read. An empty value means the charge code exists as a
  * charge type.
  */
 public jVar _FT_CHARGE_ERROR;
 public jVar _NO_SC_APP;
 public jVar _ER;
 public jVar _ACCOUNT_ID;
 public jVar _ERR;
 /**
  * The first eight characters of a field 14 charge frequency. It is compared with TODAY and
  * becomes one part of the F.CUSTOMER.CHARGE.ACCOUNT key.
  */
 public jVar _CCA_DATE;
 public jVar _SCFS_UPD_d_MULTI_COMPANY;
 public jVar _FD_POS;
 /**
  * Set to 1 when CHECK_ID or CHECK_RECORD fails, when an override is refused, or when a charge
  * frequency date lies before TODAY. main() and PROCESS_MESSAGE skip their next steps while it is
  * set.
  */
 public jVar _V_d_ERROR;
 public jVar _ACT_AF;
 /**
  * The company part of the key after IN2COM accepted it. CHECK_ID rebuilds ID.NEW from
  * _CUSTOMER_ID and this value.
  */
 public jVar _COMPANY_ID;
 /**
  * Record buffer filled by the F.READ in VAL_TR_APPLICATION; only the read error decides the
  * outcome there.
  */
 public jVar _R_SEC_ACC_MASTER;
 public jVar _F_SEC_ACC_MASTER;
 public jVar _FT_COMMISSION_ID;
 public jVar _NO_CHG_SVS;
 public jVar _R_ACCOUNT;
 public jVar _Y_GROUP;
 public jVar _Y_FILE_IDS;
 /**
  * Field 24 of the loaded record. CHECK_RECORD loads this company when the field is set and
  * differs from ID.COMPANY.
  */
 public jVar _YCOMPANY;
 public jVar _NO_CHG_ACCS;
 /**
  * V$GTS slot 0. CHECK_CHARGE_CODE copies ETEXT into COMI.ENRI only while this is false.
  */
 public jVar _GTSACTIVE;
 public jVar _R_CONDITION_PRIORITY;
 public jVar _FN_SEC_ACC_MASTER;
 public jVar _TEXT;
 public jVar _ZZ;
 /**
  * The largest value count among fields 14, 15 and 16. VAL_CHARGES loops up to it, so it visits
  * every index that any of the three fields uses.
  */
 public jVar _MAX_CHG_INPUT;
 public jVar _CHECKFILE2;
 /**
  * DBR target built as the file name, FM and the field number, sometimes followed by FM and a
  * further part, e.g. FT.GEN.CONDITION FM 1 FM L. Most check routines reuse it, so each one sets
  * it just before its own DBR call.
  */
 public jVar _CHECKFILE1;
 public jVar _AV;
 public jVar _Y_TR_GROUP;
 public jVar _AS;
 /**
  * INITIALISE sets this to FLAT. CHECK_COMMISSION_FILE accepts a commission type only when its
  * field 11 equals this word.
  */
 public jVar _FLAT_WORD;
 public jVar _ID_COMPANY;
 public jVar _AF;
 /**
  * Output of CustomerService.getNameAddress. CHECK_ID copies attribute 3 of it into ENRICH and
  * ID.ENRI.
  */
 public jVar _customerNameAddress;
 public jVar _OLD_AF;
 /**
  * A field reference such as AF.AV.AS, or a shorter form, looked up in T.FIELDNO to find where an
  * enrichment text belongs. For example, 8.2.1 means field 8, value 2, sub-value 1.
  */
 public jVar _YFLD;
 public jVar _Y_ERR;
 public jVar _YCUSREC;
 public jVar _NO_APP;
 public jVar _ACCOUNT_ERROR;
 public jVar _DEF_DESC;
 public jVar _CUSTNO;
 /**
  * Holds COMI while VAL_CHARGE_CODE borrows COMI to hand a charge code to IN2CHG. It is put back
  * right after the call.
  */
 public jVar _SAVE_COMI;
 public jVar _PORT_I;
 public jVar _LCCY;
 public jVar _SCFS_UPD_d_BATCH_LIST;
 /**
  * V$GTS slot 43. Every enrichment written into T.ENRI is also written here at AF, AV, AS.
  */
 public jVar _OFS_d_ENRI;
 public jVar _SV_POS;
 /**
  * Position of SC in field 38 of R.COMPANY as found by BEFORE_AUTH_WRITE, or 0 when SC is absent.
  * A zero skips the fee-scale update.
  */
 public jVar _SC_INSTALLED;
 public jVar _DEF_AF;
 public jVar _SAVE_AV;
 public jVar _PORTFOLIO_CUS;
 public jVar _SAVE_AS;
 /**
  * _SAVE_AF, _SAVE_AV and _SAVE_AS hold AF, AV and AS while VALIDATE_APPL and
  * CHECK_PORTFOLIO_GROUP point them at other fields for STORE.END.ERROR or DUP.
  */
 public jVar _SAVE_AF;
 public jVar _COMI_ENRI;
 public jVar _F_FT_CHARGE_TYPE;
 public jVar _LNGG;
 public jVar _ID_OLD;
 public jVar _Y_SAVE_COMI;
 public jVar _FILE_TYPE;
 /**
  * Common table that LOCATE searches with a YFLD reference. The position it finds indexes T.ENRI.
  */
 public jVar _T_FIELDNO;
 public jVar _ID_T;
 public jVar _ID_N;
 /**
  * PROCESS_AUT sets this to 1 when the customer-specific group condition C-<id> could not be read
  * for the current application.
  */
 public jVar _NO_REC;
 public jVar _ID_F;
 /**
  * Shared LOCATE result. Each search in this routine forces it to 0 when nothing is found, so
  * every test of POS must come right after its own LOCATE.
  */
 public jVar _POS;
 public jVar _FT_CHARGE_ID;
 /**
  * Description returned by DBR. It is cleared before each read, so a failed read leaves it empty.
  */
 public jVar _DESCR;
 /**
  * The value the user just keyed, which CHECK_FIELDS checks. It also serves as the parameter slot
  * that IN2CUS, IN2COM and IN2CHG validate, which is why several routines save and restore it
  * around those calls.
  */
 public jVar _COMI;
 public jVar _NO_OLD_CHARGES;
 public jVar _PREFIX;
 public jVar _T_Y_CAT;
 /**
  * Error text left by DBR and the IN2 routines. Nearly every check clears it before the call and
  * tests it afterwards.
  */
 public jVar _ETEXT;
 public jVar _NO_FX_APP;
 public jVar _Y_CAT;
 /**
  * The current company record. Its field 38 is searched for the application codes SC and FX.
  */
 public jVar _R_COMPANY;
 public jVar _NO_CHG_ACS;
 public jVar _DEF_GROUP;
 public jVar _R_OLD;
 /**
  * Key of an F.CUSTOMER.CHARGE.ACCOUNT entry. It joins attribute 64 of the account's company
  * record, the account, the frequency date and the id, using * as the separator.
  */
 public jVar _CCA_ID;
 public jVar _V_d_GROUP;
 /**
  * Index of the application value in the BEFORE_UNAU_WRITE loops. It is kept as a long, and
  * CALL_EB_GROUP reads it on its securities branch.
  */
 public long _VAL;
 public jVar _NO_TAX_TYPES;
 /**
  * Index of the trading application value in BEFORE_UNAU_WRITE. CALL_EB_GROUP reads it on its
  * non-securities branch.
  */
 public jVar _TR_VAL;
 public jVar _PASSED_NO;
 public jVar _MORE_FILES;
 /**
  * CHECK_FIELDS and friends set this to IFLD after a field error. PROCESS_FIELDS then appends A+1
  * to it.
  */
 public jVar _T_SEQU;
 public jVar _FT_COMMISSION_REC;
 public jVar _SCREEN_MODE;
 /**
  * Attribute 8 of the last account record READ_ACCOUNT_FILE read. CHECK_CHARGE_REC and
  * CHECK_COMMISSION_REC search the charge currencies for it.
  */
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
 /**
  * Position of SC among the applications in field 38 of R.COMPANY, or 0 when SC is absent.
  * INITIALISE sets it, and it gates every securities check on fields 5 to 8 and field 13.
  */
 public jVar _SC_POS;
 public jVar _NO_CHG_FQS;
 public jVar _YID_GEN_COND;
 public jVar _CUSTOMER_ID;
 public jVar _RUNNING_IN_JBASE;
 public jVar _APP_NAME;
 /**
  * Value index of APP.NAME within field 1, found by VALIDATE_APPL. CHECK_PORTFOLIO_GROUP uses it
  * as AV.
  */
 public jVar _APP_POS;
 public jVar _ACCT_COMP;
 public jVar _CURR_NO;
 /**
  * OVERRIDES runs PROCESS_OVERRIDES only while this common is empty.
  */
 public jVar _END_ERROR;
 public jVar _APPLN_COUNT;
 /**
  * Common control word. RET leaves main's loop, and NEW FUNCTION, REPEAT, VAL, AUT and ERROR each
  * choose the next step of the input cycle.
  */
 public jVar _MESSAGE;
 /**
  * Set to 1 while CUSTOMER_CHARGE_ACCOUNTS walks R.OLD, so UPDATE_CCA deletes entries. It is empty
  * while R.NEW is walked, so UPDATE_CCA writes them.
  */
 public jVar _DEL_CCA;
 public jVar _FT_CHARGE_REC;
 public jVar _F_FT_COMMISSION_TYPE;
 public jVar _PORT_POS;
 /**
  * Starts as attribute 252 of an account record. UPDATE_CCA then replaces it with attribute 64 of
  * that company's record before building the key.
  */
 public jVar _CO_CODE;
 public jVar _NO_NEW_CHARGES;
 public jVar _NO_SUBTR;
 public jVar _GROUP_IDX;
 /**
  * Key for SEC.ACC.MASTER lookups: the id, or its customer part, joined to a portfolio number with
  * -.
  */
 public jVar _K_SEC_ACC;
 public jVar _F_CUSTOMER;
 /**
  * Position of FX among the applications in field 38 of R.COMPANY, or 0 when FX is absent. It
  * gates the trading checks on fields 9 to 12.
  */
 public jVar _FX_POS;
 public jVar _SCFS_UPD_d_COMPANY_LIST;
 public jVar _ID_ENRI;
 public jVar _Y_FILE_NAME;
 public jVar _V_d_FUNCTION;
 /**
  * Handle for F.ACCOUNT$HIS. It is opened together with F.ACCOUNT when AC is installed and is used
  * for the history fallback in UPDATE_CUSTOMER_CHARGE_ACCOUNT.
  */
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
 /**
  * Running field number in DEFINE_PARAMETERS. It ends at 28, the last defined field.
  */
 public jVar _Z;
 /**
  * Value index over the charge accounts of field 15, used in VAL_CHARGES, VAL_CHARGE_CODES and
  * PROCESS_OVERRIDES.
  */
 public jVar _X;
 public jVar _REPLY;
 public jVar _acInstalled;
 /**
  * Total field count of the record. DEFINE_PARAMETERS sets it to 37, which is the 28 defined
  * fields plus 9.
  */
 public jVar _V;
 public jVar _CONCATFILE;
 public jVar _YERROR;
 public jVar _T;
 public jVar _ACCOUNT_REC;
 public jVar _NO_FX_SUBV;
 public jVar _N;
 public long _I;
 /**
  * _F, _N and _T are the common field-table arrays that DEFINE_PARAMETERS fills, one entry per
  * field number.
  */
 public jVar _F;
 public jVar _E;
 public jVar _A;
 /**
  * The record id. CHECK_ID normalises it, and most group and portfolio checks compare its customer
  * part, FIELD(ID.NEW, "-", 1), with the ids the user keys.
  */
 public jVar _ID_NEW;
 public jVar _R_COMP;
 /**
  * Dimensioned to 271 elements by INITIALISE when SC is installed. CALL_EB_GROUP clears it and
  * reads a SEC.ACC.MASTER record into it.
  */
 public jVar _R_SAM;
 public jVar _NO_GROUPS;
 public jVar _NO_CHG_CDS;
 /**
  * Set to 1 by CHECK_CHARGE_REC or CHECK_COMMISSION_REC when the account currency is not listed
  * but the local currency has a flat amount. OVE_CHG_ACC then raises a currency override.
  */
 public long _LCCY_FLAG;
 public jVar _NO_TR_GROUPS;
 public jVar _CHG_CUST;
 public long _NO_APPLS;
 /**
  * ID.COMPANY as it was before checks that may load an account's company. CHECK_RECORD and
  * PROCESS_OVERRIDES use it to load the original company back.
  */
 public jVar _SAVE_COMPANY;
 public jVar _READ_ERROR;

 /**
  * -3 is also what every label returns when session.getStateSubroutineAfterCall() reports -3 after
  * a call. -1 is the normal return that lets the caller go on.
  */
 protected static final int LABEL_EXIT       = -3;
 protected static final int LABEL_STOP       = -2;
 protected static final int LABEL_NULL       = -1;
	// --- label pointers
 protected static final int main                       = 0;
  // Program Label Names
 protected static final int lbl_VAL_CHARGE_CODE        = 1;
    // Labels in this component
 protected static final int lbl_VAL_TAX_TYPE           = 2;
 /**
  * These ids are the ones getLabelName maps back to names. The ids 7, 13, 36, 38 to 40 and 56 have
  * no constant and map to an empty name.
  */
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
	//-------
	// Labels
 protected static final int lbl_CHECK_SC_ACT_GROUP     = 17;
 protected static final int lbl_UPDATE_CCA             = 18;
 protected static final int lbl_PROCESS_MESSAGE        = 19;
    // ---------------------------------------------------------------------
    // Local labels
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
     * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls
     * stopMoving().
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    /**
     * One 200 ms sleep. An interrupt is swallowed, and keepMoving simply tests its flag again.
     */
    public void move(){
        try{
            Thread.sleep (200);
        }catch(InterruptedException e){
        }
    }

    /**
     * Clears the flag that keepMoving tests, so its loop ends after the current sleep.
     */
    public void stopMoving(){
        _inMove_ = false;
    }

//====================================================================================================
//    MAIN
//====================================================================================================
    protected int main(){

        // The INSERT calls bind the common blocks this routine uses and set the arithmetic
        // precision. They must run before DEFINE_PARAMETERS, which writes into the F, N, T and
        // CHECKFILE arrays these bindings provide.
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
        _Sys_PostGlobus=lbl_DEFINE_PARAMETERS();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//-----------------------------------------------------------------------
        _l(276);
        // A function code longer than one character ends the routine at once, before MATRIX.UPDATE
        // and before any file is opened.
        if (boolVal(op_gt(LEN(_V_d_FUNCTION),1L))){
            _l(277,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
//-----------------------------------------------------------------------
        _l(278);
        _l(280);
        // Every external routine is called the same way: through a session stub in unit tests, or
        // through the routine's cached instance otherwise. Afterwards a subroutine state of -3
        // ends this routine with -3.
        if (session.isUnitTest()){
            session.findStub("MATRIX.UPDATE").invoke();
        }else{
            MATRIX_UPDATE_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall()==-3) return(-3);
        _l(282,180);
        // INITIALISE runs once per invocation, after the field table exists and before the first
        // id prompt. It opens files and sets SC.POS and FX.POS.
        _Sys_PostGlobus=lbl_INITIALISE();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//-----------------------------------------------------------------------
        _l(286);
        // One pass per record id. The loop ends when RECORDID.INPUT sets MESSAGE to RET, and each
        // continue returns to the id prompt with the flags reset.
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
            if (_isBreak_ || boolVal(op_equal(_MESSAGE,"RET"))) break;
            _l(289);
            set(_V_d_ERROR,"");
//-----------------------------------------------------------------------
            _l(290);
            // NEW FUNCTION means the user changed the function rather than entering an id.
            // CHECK_FUNCTION may clear V$FUNCTION, and the functions E and L go to
            // FUNCTION.DISPLAY and are cleared afterwards.
            if (boolVal(op_equal(_MESSAGE,"NEW FUNCTION"))){
                _l(291,180);
                _Sys_PostGlobus=lbl_CHECK_FUNCTION();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//-----------------------------------------------------------------------
                _l(292);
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
                // CHECK_ID validates and normalises ID.NEW and sets ENRICH. Because V$ERROR is
                // cleared at the top of each pass, only an error from CHECK_ID sends control back
                // to the id prompt here.
                _Sys_PostGlobus=lbl_CHECK_ID();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//-----------------------------------------------------------------------
                _l(298);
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
                // REPEAT from RECORD.READ means no record should be worked on, and the user is
                // asked for another id.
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
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
//-----------------------------------------------------------------------
                _l(306,180);
                _Sys_PostGlobus=lbl_CHECK_RECORD();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//-----------------------------------------------------------------------
                _l(307);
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
                    // PROCESS_FIELDS returns once MESSAGE is non-empty, and PROCESS_MESSAGE acts
                    // on VAL or AUT. An ERROR left in MESSAGE, for example by a refused override,
                    // repeats field input for the same record.
                    _Sys_PostGlobus=lbl_PROCESS_FIELDS();
                    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//-----------------------------------------------------------------------
                    _l(312,180);
                    _Sys_PostGlobus=lbl_PROCESS_MESSAGE();
                    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//-----------------------------------------------------------------------
                    _l(313);
                }while(!_isBreak_ && boolVal(op_equal(_MESSAGE,"ERROR")) && !_isBreak_ && _loop_);
                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            }
_l(314);
//-----------------------------------------------------------------------
            _l(317);
            if (_isBreak_) break;
        }  while (_loop_);
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(320,257);
        _Sys_ReturnTo=-1;
        return -1;

    }
//====================================================================================================
    protected int lbl_PROCESS_FIELDS(){

        // Runs field input, or field display when FILE.TYPE is not I, until a called routine sets
        // MESSAGE. A SCREEN.MODE of MULTI selects the multi-field variants.
        _l(329);
        do{
            _isContinue_=false;
            _l(330);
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
            // A non-empty MESSAGE means the user ended input, for example with VAL or AUT, so the
            // keyed field is not checked.
            if (_isBreak_ || boolVal(op_ne(_MESSAGE,""))) break;
            _l(344,180);
            // CHECK_FIELDS checks COMI for the field AF that was just keyed.
            _Sys_PostGlobus=lbl_CHECK_FIELDS();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//-----------------------------------------------------------------------
            _l(345);
            // A <-1> position appends a new attribute. For example, with T.SEQU = IFLD and A = 4,
            // the result is IFLD FM 5.
            if (boolVal(op_ne(_T_SEQU,""))){
                _l(346);
                set(_T_SEQU,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_add(_A,1L));
            }
_l(347);
//-----------------------------------------------------------------------
            _l(348);
        }  while (!_isBreak_ && _loop_);
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
//-----------------------------------------------------------------------
        _l(350,257);
        _Sys_ReturnTo=-1;
        return -1;

    }

	/**
	 * Acts on MESSAGE after field input. VAL clears MESSAGE, cross-validates unless the function
	 * is D or R, fills empty default groups, writes the unauthorised record and logs overrides.
	 * AUT runs the authorisation steps in PROCESS_AUT.
	 */
	protected int lbl_PROCESS_MESSAGE() {
		_l(358);
		if (boolVal(op_equal(_MESSAGE, "VAL"))) {
			_l(359);
			set(_MESSAGE, "");
			_l(360);
			// The functions D and R skip CROSS_VALIDATION, but they still pass through
			// BEFORE_UNAU_WRITE and the write while V$ERROR is clear.
			if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
				_l(361);
			} else if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
				_l(363);
			} else {
				_l(365);
				_l(366, 180);
				_Sys_PostGlobus = lbl_CROSS_VALIDATION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(367);
			_l(368);
			// CROSS_VALIDATION can set V$ERROR through a refused override. The default-group
			// filling and the write are then both skipped.
			if (boolVal(NOT(_V_d_ERROR))) {
				_l(369, 180);
				_Sys_PostGlobus = lbl_BEFORE_UNAU_WRITE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(370);
			_l(371);
			if (boolVal(NOT(_V_d_ERROR))) {
				_l(372);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke();
				} else {
					UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(373);
				// UNAUTH.RECORD.WRITE may set MESSAGE to ERROR. The exception log is written only
				// when it did not.
				if (boolVal(op_ne(_MESSAGE, "ERROR"))) {
					_l(374, 180);
					_Sys_PostGlobus = lbl_AFTER_UNAU_WRITE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(375);
			}
			_l(376);
		}
		_l(378);
		_l(380);
		if (boolVal(op_equal(_MESSAGE, "AUT"))) {
			_l(381, 180);
			_Sys_PostGlobus = lbl_PROCESS_AUT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(383);
		_l(385, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Authorisation steps in order: the fee-scale update, the charge-account entries when fields
	 * 14 or 15 changed, setting the actual group to C-<id> where such a group condition exists,
	 * and then AUTH.RECORD.WRITE while V$ERROR is clear.
	 */
	protected int lbl_PROCESS_AUT() {
		_l(392, 180);
		_Sys_PostGlobus = lbl_BEFORE_AUTH_WRITE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(396);
		// Whole fields 14 and 15 are compared between R.NEW and R.OLD. Any change to one charge
		// frequency or account rebuilds all the entries.
		if (boolVal(op_or(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), aGet(_R_OLD, new Object[]{Integer.valueOf(14)})),
				op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), aGet(_R_OLD, new Object[]{Integer.valueOf(15)}))))) {
			_l(397, 180);
			_Sys_PostGlobus = lbl_CUSTOMER_CHARGE_ACCOUNTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(398);
		_l(404);
		set(_APPLN_COUNT, "");
		set(_APPLN_VM, "");
		set(_DESCR, "");
		_l(405);
		set(_APPLN_COUNT, DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), Character.valueOf(jAtVariable.VM)));
		_l(406);
		jVar applnIndex = jVarFactory.get(1);
		// The next index is taken from APPLN.VM after the body. If anything in the body changed
		// APPLN.VM, the loop would resume from that value.
		while (_TestFor_(applnIndex, _APPLN_COUNT, 1L)) {
			set(_APPLN_VM, applnIndex);
			_isContinue_ = false;
			_l(408);
			set(_NO_REC, "");
			_l(409);
			set(_ETEXT, "");
			_l(410);
			// Look up the group condition record for this customer in the matching application
			if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), Integer.valueOf(1), _APPLN_VM, 0), "FUNDS.TRANSFER"))) {
				_l(411);
				_l(412);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("FT.GROUP.CONDITION", jAtVariable.FM).concat(1L), op_cat("C-", _ID_NEW), _DESCR});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("FT.GROUP.CONDITION", jAtVariable.FM).concat(1L), op_cat("C-", _ID_NEW), _DESCR});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(413);
				if (boolVal(_ETEXT)) {
					_l(414);
					set(_NO_REC, 1L);
				}
				_l(415);
			} else if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), Integer.valueOf(1), _APPLN_VM, 0), "LETTER.OF.CREDIT"))) {
				_l(417);
				_l(418);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LC.GROUP.CONDITION", jAtVariable.FM).concat(1L), op_cat("C-", _ID_NEW), _DESCR});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LC.GROUP.CONDITION", jAtVariable.FM).concat(1L), op_cat("C-", _ID_NEW), _DESCR});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(419);
				if (boolVal(_ETEXT)) {
					_l(420);
					set(_NO_REC, 1L);
				}
				_l(421);
			} else if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), Integer.valueOf(1), _APPLN_VM, 0), "FIDUCIARY"))) {
				_l(423);
				_l(424);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("FD.GROUP.CONDITION", jAtVariable.FM).concat(1L), op_cat("C-", _ID_NEW), _DESCR});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("FD.GROUP.CONDITION", jAtVariable.FM).concat(1L), op_cat("C-", _ID_NEW), _DESCR});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(425);
				if (boolVal(_ETEXT)) {
					_l(426);
					set(_NO_REC, 1L);
				}
				_l(427);
			}
			_l(429);
			_l(431);
			// Unless the read failed, value APPLN.VM of field 3 is set to C-<id> when it does not
			// already hold it. This also happens for an application other than the three, because
			// NO.REC then stays empty.
			if (boolVal(op_and(NOT(_NO_REC),
					op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(3)}), Integer.valueOf(1), _APPLN_VM, 0), op_cat("C-", _ID_NEW))))) {
				_l(432);
				set(aGet(_R_NEW, new Object[]{Integer.valueOf(3)}), Integer.valueOf(1), _APPLN_VM, Integer.valueOf(0), op_cat("C-", _ID_NEW));
			}
			_l(433);
			_l(435);
			set(applnIndex, _APPLN_VM);
			set(applnIndex, _inc2(_APPLN_VM, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(438);
		if (boolVal(NOT(_V_d_ERROR))) {
			_l(440);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke();
			} else {
				AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(445);
		_l(447, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Checks the key in ID.NEW. The form customer-company checks both parts and rewrites ID.NEW
	 * from the accepted parts; the form customer alone checks the customer; anything else sets E
	 * to INVALID ENTRY. It then looks up the customer's name and address for the enrichment, and
	 * on any error sets V$ERROR and calls ERR.
	 */
	protected int lbl_CHECK_ID() {
		_l(457);
		set(_CUSTOMER_ID, "");
		set(_COMPANY_ID, "");
		_l(458);
		set(_Y_SAVE_COMI, _ID_NEW);
		_l(459);
		// The pattern accepts 1 to 10 characters, a literal -, then 1 to 11 characters. For
		// example, 100123-GB0010001 splits into COMI = 100123 for the customer and GB0010001 for
		// the company.
		if (boolVal(op_match(_ID_NEW, "1-10X\"-\"1-11X"))) {
			_l(460);
			_l(461);
			set(_COMI, FIELD(_ID_NEW, "-", Integer.valueOf(1)));
			// CUSTOMER_CHECK validates COMI through IN2CUS and sets E on failure. The company part
			// is checked only after the customer passed.
			_l(462, 180);
			_Sys_PostGlobus = lbl_CUSTOMER_CHECK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(463);
			if (boolVal(NOT(_E))) {
				_l(464);
				set(_COMI, FIELD(_ID_NEW, "-", Integer.valueOf(2)));
				_l(465, 180);
				_Sys_PostGlobus = lbl_COMPANY_CHECK();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(466);
			_l(467);
			// ID.NEW is rebuilt from the values IN2CUS and IN2COM accepted, so the stored key uses
			// those values rather than the raw input.
			if (boolVal(NOT(_E))) {
				_l(468);
				set(_ID_NEW, op_cat(_CUSTOMER_ID, "-").concat(_COMPANY_ID));
			}
			_l(469);
		} else if (boolVal(op_match(_ID_NEW, "1-10X"))) {
			_l(470);
			_l(471);
			set(_COMI, _ID_NEW);
			_l(472, 180);
			_Sys_PostGlobus = lbl_CUSTOMER_CHECK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(473);
			if (boolVal(NOT(_E))) {
				_l(474);
				set(_ID_NEW, _CUSTOMER_ID);
			}
			_l(475);
		} else {
			_l(476);
			_l(477);
			set(_E, "INVALID ENTRY");
		}
		_l(478);
		_l(480);
		set(_customerNameAddress, "");
		// This lookup runs even when E is set. CUSTOMER.ID is then still empty from the reset
		// above, and only the text from attribute 3 is used.
		_l(481);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(_CUSTOMER_ID, _LNGG, _customerNameAddress);
		} else {
			CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_CUSTOMER_ID, _LNGG, _customerNameAddress);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(482);
		set(_ENRICH, get(_customerNameAddress, 3L, 0, 0));
		_l(484);
		set(_ID_ENRI, _ENRICH);
		_l(487);
		// On error V$ERROR is set and ERR reports E; main() then returns to the id prompt.
		if (boolVal(_E)) {
			_l(488);
			set(_V_d_ERROR, 1L);
			_l(489);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"ERR"}).invoke();
			} else {
				ERR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(490);
		_l(492, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

    /**
     * Prepares a loaded record. It refuses input of a new record, switches to the record's own
     * company from field 24, then walks every group, portfolio, tax and charge entry so T.ENRI and
     * OFS$ENRI show current descriptions. It loads the saved company back at the end; COMI is
     * saved and restored around the charge part.
     */
    protected int lbl_CHECK_RECORD() {
        _l(500);
        if(boolVal(op_and(op_equal(_V_d_FUNCTION,"I"),op_equal(_ID_OLD,"")))){
            _l(501);
            set(_E,"ST.CC.CREATION.RECORDS.NOT.ALLOW");
            _l(502);
            if(session.isUnitTest())
            	session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
            else
            	ERR_cl.INSTANCE(session).invoke(new Object[]{});
            if(session.getStateSubroutineAfterCall() == -3)
            	return -3;
            _l(503);
            set(_V_d_ERROR,1L);
            _l(504,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(505);
        _l(507);
        set(_SAVE_COMPANY,_ID_COMPANY);
        _l(508);
        set(_YCOMPANY,aGet(_R_NEW,new Object[]{Integer.valueOf(24)}));
        _l(510);
        // The company is switched only when field 24 is set and differs from the current
        // ID.COMPANY. The final step loads SAVE.COMPANY back.
        if(boolVal(op_and(_YCOMPANY,op_ne(_YCOMPANY,_SAVE_COMPANY)))){
            _l(511);
            if(session.isUnitTest())
            	session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_YCOMPANY});
            else
            	LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_YCOMPANY});
        	if(session.getStateSubroutineAfterCall() == -3)
        			return -3;
        }
        _l(512);
        // A value count is the number of value marks plus 1 when the field is not empty. For
        // example, A]B]C gives 2 + 1 = 3, and an empty field gives 0.
        _l(514);
        set(_NO_APP,COUNT(get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),1L,0,0),jAtVariable.VM)+op_ne(get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),1L,0,0),""));
        _l(515);
        jVar _tApp = jVarFactory.get(1);
        while(_TestFor_(_tApp,_NO_APP,1L)){
            set(_AV,_tApp);
            _isContinue_ = false;
            _l(516,180);
        	_Sys_PostGlobus = lbl_CHECK_APP();
        	if(_Sys_PostGlobus != -1)
        		return _Sys_PostGlobus;
            _l(517);
            set(_tApp,_AV);
            set(_tApp,_inc2(_AV,1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(519);
        // Securities applications are walked only when SC is installed. Each sub-value of field 8
        // at value AV is checked through CHECK_SC_APP with AF = 8.
        if(boolVal(_SC_POS)){
            _l(520);
            set(_NO_SC_APP,COUNT(get(aGet(_R_NEW,new Object[]{Integer.valueOf(5)}),1L,0,0),jAtVariable.VM)+op_ne(get(aGet(_R_NEW,new Object[]{Integer.valueOf(5)}),1L,0,0),""));
            _l(521);
            jVar _tf = jVarFactory.get(1);
            while(_TestFor_(_tf,_NO_SC_APP,1L)){
                set(_AV,_tf);
                _isContinue_ = false;
                _l(522);
                set(_AF,8L);
                // The sub-value count of field 8 at value AV; for example, G1\G2 gives 1 + 1 = 2.
                _l(523);
                set(_NO_SUBV,COUNT(get(aGet(_R_NEW,new Object[]{_AF}),Integer.valueOf(1),_AV,0),jAtVariable.SM)+op_ne(get(aGet(_R_NEW,new Object[]{_AF}),Integer.valueOf(1),_AV,0),""));
                _l(524);
                jVar _ts = jVarFactory.get(1);
                while(_TestFor_(_ts,_NO_SUBV,1L)){
                    set(_AS,_ts);
                    _isContinue_ = false;
                    _l(525,180);
                	_Sys_PostGlobus = lbl_CHECK_SC_APP();
                	if(_Sys_PostGlobus != -1)
                		return _Sys_PostGlobus;
                    _l(526);
                    set(_ts,_AS);
                    set(_ts,_inc2(_AS,1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(527);
                set(_tf,_AV);
                set(_tf,_inc2(_AV,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(528);
        _l(530);
        // FX applications are walked only when FX is installed. The sub-values of field 12 go
        // through CHECK_TR_APP with AF = 12.
        if(boolVal(_FX_POS)){
            _l(531);
            set(_NO_FX_APP,COUNT(get(aGet(_R_NEW,new Object[]{Integer.valueOf(9)}),1L,0,0),jAtVariable.VM)+op_ne(get(aGet(_R_NEW,new Object[]{Integer.valueOf(9)}),1L,0,0),""));
            _l(532);
            jVar _tf = jVarFactory.get(1);
            while(_TestFor_(_tf,_NO_FX_APP,1L)){
                set(_AV,_tf);
                _isContinue_ = false;
                _l(533);
                set(_AF,12L);
                _l(534);
                set(_NO_FX_SUBV,COUNT(get(aGet(_R_NEW,new Object[]{_AF}),Integer.valueOf(1),_AV,0),jAtVariable.SM)+op_ne(get(aGet(_R_NEW,new Object[]{_AF}),Integer.valueOf(1),_AV,0),""));
                _l(535);
                jVar _ts = jVarFactory.get(1);
                while(_TestFor_(_ts,_NO_FX_SUBV,1L)){
                    set(_AS,_ts);
                    _isContinue_ = false;
                    _l(536,180);
                	_Sys_PostGlobus = lbl_CHECK_TR_APP();
                	if(_Sys_PostGlobus != -1)
                		return _Sys_PostGlobus;
                    _l(537);
                    set(_ts,_AS);
                    set(_ts,_inc2(_AS,1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(538);
                set(_tf,_AV);
                set(_tf,_inc2(_AV,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(540);
        _l(542);
		set(_AF, 13L);
		_l(543);
		// The depository group in field 13 is enriched only with SC installed and a non-empty
		// group.
		if (boolVal(_SC_POS)) {
			_l(544);
			set(_ACT_GROUP, aGet(_R_NEW, new Object[] { _AF }));
			_l(545);
			if (boolVal(op_ne(_ACT_GROUP, ""))) {
				_l(546, 180);
				_Sys_PostGlobus = lbl_CHECK_ACT_GROUP();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(547);
		}
		_l(548);
		_l(553);
		set(_NO_TAX_TYPES, DCOUNT(aGet(_R_NEW, new Object[] { Integer.valueOf(19) }), Character.valueOf(jAtVariable.VM)));
		_l(554);
		jVar _tt = jVarFactory.get(1);
		while (_TestFor_(_tt, _NO_TAX_TYPES, 1L)) {
			set(_AV, _tt);
			_isContinue_ = false;
			_l(555, 180);
			_Sys_PostGlobus = lbl_CHECK_TAX_TYPE();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(556);
			set(_tt, _AV);
			set(_tt, _inc2(_AV, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(558);
		set(_AF, 16L);
		_l(559);
		set(_NO_CHG_ACS, COUNT(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), 1L, 0, 0), jAtVariable.VM) + op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), 1L, 0, 0), ""));
		_l(560);
		set(_OLD_COMI, _COMI);
		_l(562);
		jVar _ta = jVarFactory.get(1);
		// For each charge account, the account is read and its company loaded, and then every
		// charge code in the same value of field 16 is checked through CHECK_CHARGE_CODE with AF =
		// 16.
		while (_TestFor_(_ta, _NO_CHG_ACS, 1L)) {
			set(_AV, _ta);
			_isContinue_ = false;
			_l(563);
			set(_THIS_CHG_BLOCK, FIELD(aGet(_R_NEW, new Object[] { _AF }), Character.valueOf(jAtVariable.VM), _AV));
			_l(564);
			set(_ACCOUNT_ID, get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), Integer.valueOf(1), _AV, 0));
			_l(566, 180);
			// Besides switching the company, this sets CHECK.ACC.CURR from the account.
			_Sys_PostGlobus = lbl_VALIDATE_CHG_CODE_IN_ACCT_COMPANY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(567);
			set(_NO_CHG_CDS, COUNT(_THIS_CHG_BLOCK, jAtVariable.SM) + op_ne(_THIS_CHG_BLOCK, ""));
			_l(568);
			jVar _tc = jVarFactory.get(1);
			while (_TestFor_(_tc, _NO_CHG_CDS, 1L)) {
				set(_AS, _tc);
				_isContinue_ = false;
				_l(569, 180);
				_Sys_PostGlobus = lbl_CHECK_CHARGE_CODE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(570);
				set(_tc, _AS);
				set(_tc, _inc2(_AS, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(571);
			set(_ta, _AV);
			set(_ta, _inc2(_AV, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(573);
		set(_COMI, _OLD_COMI);
		_l(575);
		// Compares the current ID.COMPANY with the one saved on entry and loads the saved one back
		// when they differ, undoing the switches for field 24 and the charge accounts.
		if (boolVal(op_ne(_ID_COMPANY, _SAVE_COMPANY))) {
			_l(577);
			if (session.isUnitTest())
				session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] { _SAVE_COMPANY });
			else
				LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _SAVE_COMPANY });
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(578);
		_l(580, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
    /**
     * Enriches one application value AV: its actual group in field 3 and default group in field 2,
     * then every portfolio group of field 4. A group of the form C-<customer> is checked against
     * the customer file; other groups are checked against the general condition file of the
     * application in field 1.
     */
    protected int lbl_CHECK_APP() {
        _l(585);
        set(_AF,3L);
        _l(586);
        set(_ACT_GROUP,get(aGet(_R_NEW,new Object[]{_AF}),Integer.valueOf(1),_AV,0));
        _l(587);
        set(_DEF_GROUP,get(aGet(_R_NEW,new Object[]{op_sub(_AF,1L)}),Integer.valueOf(1),_AV,0));
        _l(588);
        // C-100123 is checked as customer 100123 against CUSTOMER field 2.
        if(boolVal(op_equal(fGet(_ACT_GROUP,Integer.valueOf(1),Integer.valueOf(2)),"C-"))){
            _l(589);
            set(_ACT_GROUP,FIELD(_ACT_GROUP,"-",Integer.valueOf(2)));
            _l(590);
            set(_CHECKFILE1,op_cat("CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("2"));
        }
        else{
            _l(591);
            _l(592);
            // Only FUNDS.TRANSFER, FIDUCIARY and LETTER.OF.CREDIT choose a general condition file
            // here.
            if(boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),_AV,0),"FUNDS.TRANSFER"))){
                _l(593);
                _l(594);
                set(_CHECKFILE1,op_cat("FT.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
            }
            else if(boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),_AV,0),"FIDUCIARY"))){
                _l(595);
                _l(596);
                set(_CHECKFILE1,op_cat("FD.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
            }
            else if(boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),_AV,0),"LETTER.OF.CREDIT"))){
                _l(597);
                _l(598);
                set(_CHECKFILE1,op_cat("LC.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
            }
            _l(599);
        }
        _l(600);
        _l(601);
        set(_DESCR,"");
        _l(602);
        set(_ETEXT,"");
        _l(603);
        // The code treats a non-empty ETEXT after DBR as a failed lookup. On failure the error
        // text becomes COMI.ENRI and the default group is not looked up.
        if (session.isUnitTest()) {
			session.findStub(new String[] { "DBR" }).invoke(new Object[] { _CHECKFILE1, _ACT_GROUP, _DESCR });
		} else {
			DBR_cl.INSTANCE(session).invoke(new Object[] { _CHECKFILE1, _ACT_GROUP, _DESCR });
		}
        if(session.getStateSubroutineAfterCall() == -3)
        	return -3;
        _l(604);
        if(boolVal(NOT(_ETEXT))){
            _l(605);
            set(_YFLD,op_cat(_AF,".").concat(_AV));
            _l(606);
            // LOCATE returns 1 when YFLD, e.g. 3.2, is not in T.FIELDNO. POS is then forced to 0
            // and no enrichment is stored.
            switch(LOCATE(_YFLD,_T_FIELDNO,_POS,2)){
                case 1:
                    _l(607);
                    set(_POS,0L);
                    break;
                default:
                    break;
            }
            _l(608);
            _l(609);
            if(boolVal(_POS)){
                _l(610);
                set(_T_ENRI,_POS,Integer.valueOf(0),Integer.valueOf(0),_DESCR);
                _l(611);
                set(_OFS_d_ENRI,_AF,_AV,Integer.valueOf(0),_DESCR);
            }
            _l(612);
            _l(614);
            // The default group gets its own choice of file, so CHECKFILE1 is set again even when
            // the actual group used the same file.
            if(boolVal(op_equal(fGet(_DEF_GROUP,Integer.valueOf(1),Integer.valueOf(2)),"C-"))){
                _l(615);
                set(_DEF_GROUP,FIELD(_DEF_GROUP,"-",Integer.valueOf(2)));
                _l(616);
                set(_CHECKFILE1,op_cat("CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("2"));
            }
            else{
                _l(617);
                _l(618);
                if(boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),_AV,0),"FUNDS.TRANSFER"))){
                    _l(619);
                    _l(620);
                    set(_CHECKFILE1,op_cat("FT.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                }
                else if(boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),_AV,0),"FIDUCIARY"))){
                    _l(621);
                    _l(622);
                    set(_CHECKFILE1,op_cat("FD.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                }
                else if(boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),_AV,0),"LETTER.OF.CREDIT"))){
                    _l(623);
                    _l(624);
                    set(_CHECKFILE1,op_cat("LC.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                }
                _l(625);
            }
            _l(626);
            _l(627);
            set(_DEF_DESC,"");
            _l(628);
            if (session.isUnitTest()) {
				session.findStub(new String[] { "DBR" }).invoke(new Object[] { _CHECKFILE1, _DEF_GROUP, _DEF_DESC });
			} else {
				DBR_cl.INSTANCE(session).invoke(new Object[] { _CHECKFILE1, _DEF_GROUP, _DEF_DESC });
			}
            if(session.getStateSubroutineAfterCall() == -3)
            	return -3;
            _l(629);
            set(_YFLD,op_cat(op_sub(_AF,1L),".").concat(_AV));
            _l(630);
            // The default group's reference uses field AF-1, i.e. 2.AV, and its text goes to
            // OFS$ENRI at that field.
            switch(LOCATE(_YFLD,_T_FIELDNO,_POS,2)){
                case 1:
                    _l(631);
                    set(_POS,0L);
                    break;
                default:
                    break;
            }
            _l(632);
            _l(633);
            if(boolVal(_POS)){
                _l(634);
                set(_T_ENRI,_POS,Integer.valueOf(0),Integer.valueOf(0),_DEF_DESC);
                _l(635);
                set(_OFS_d_ENRI,op_sub(_AF,1L),_AV,Integer.valueOf(0),_DEF_DESC);
            }
            _l(636);
        }
        else{
            _l(637);
            _l(638);
            set(_COMI_ENRI,_ETEXT);
        }
        _l(639);
        _l(641);
        set(_AF,4L);
        // Each sub-value of field 4 is looked up by the text after the first -. For example,
        // P-100123 is looked up as customer 100123.
        _l(642);
        set(_PORTFOLIO_CNT,DCOUNT(get(aGet(_R_NEW,new Object[]{_AF}),Integer.valueOf(1),_AV,0),Character.valueOf(jAtVariable.SM)));
        _l(643);
        jVar _ts = jVarFactory.get(1);
        while(_TestFor_(_ts,_PORTFOLIO_CNT,1L)){
            set(_AS,_ts);
            _isContinue_ = false;
            _l(644);
            set(_PORTFOLIO_GROUP,get(aGet(_R_NEW,new Object[]{_AF}),new Object[]{Integer.valueOf(1),_AV,_AS}));
            _l(645);
            set(_PORTFOLIO_CUS,FIELD(_PORTFOLIO_GROUP,"-",Integer.valueOf(2)));
            _l(646);
            set(_CHECKFILE1,op_cat("CUSTOMER",Character.valueOf(jAtVariable.FM)).concat(2L));
            _l(648);
            set(_DESCR,"");
            _l(649);
            set(_ETEXT,"");
            _l(650);
            if (session.isUnitTest()) {
				session.findStub(new String[] { "DBR" }).invoke(new Object[] { _CHECKFILE1, _PORTFOLIO_CUS, _DESCR });
			} else {
				DBR_cl.INSTANCE(session).invoke(new Object[] { _CHECKFILE1, _PORTFOLIO_CUS, _DESCR });
			}
            if(session.getStateSubroutineAfterCall() == -3)
            	return -3;
            _l(651);
            // The portfolio group's text is stored at 4.AV.AS, while a failed lookup puts the
            // error text into COMI.ENRI.
            if(boolVal(NOT(_ETEXT))){
                _l(652);
                set(_YFLD,op_cat(_AF,".").concat(_AV).concat(".").concat(_AS));
                _l(653);
                switch(LOCATE(_YFLD,_T_FIELDNO,_POS,2)){
                    case 1:
                        _l(654);
                        set(_POS,0L);
                        break;
                    default:
                        break;
                }
                _l(655);
                _l(656);
                if(boolVal(_POS)){
                    _l(657);
                    set(_T_ENRI,_POS,Integer.valueOf(0),Integer.valueOf(0),_DESCR);
                    _l(658);
                    set(_OFS_d_ENRI,_AF,_AV,_AS,_DESCR);
                }
                _l(659);
            }
            else{
                _l(660);
                _l(661);
                set(_COMI_ENRI,_ETEXT);
            }
            _l(662);
            _l(664);
            set(_ts,_AS);
            set(_ts,_inc2(_AS,1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(667,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

// Field declarations and the label routines that check securities, trading, safekeeping,
// FX margin, charge and tax conditions for a customer charge record.

    // ---------------------------------------------------------------------
    // Routines
    // ---------------------------------------------------------------------

    // =====================================================================
    // CHECK.SC.APP:
    // =====================================================================
    protected int lbl_CHECK_SC_APP(){
        // Checks one securities group at AF = 8, AV, AS and its default group at 7 by setting
        // APP.FIELD to 5 for the shared routine. It then enriches the portfolio in field 6 at the
        // same position. AF is saved and restored around the portfolio step.
        _l(673);
        set(_APP_FIELD, 5L);
        _l(674, 180);
        _Sys_PostGlobus = lbl_CHECK_SC_OR_TR_APP();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(675);
        set(_OLD_AF, _AF);
        _l(677);
        set(_AF, 6L);
        _l(678);
        // The portfolio ALL needs no lookup. Any other portfolio is read from SEC.ACC.MASTER under
        // <id>-<portfolio>, e.g. 100123-1.
        if (boolVal(op_ne(get(aGet(_R_NEW,new Object[]{_AF}),new Object[]{Integer.valueOf(1), _AV, _AS}),"ALL"))) {
            _l(679);
            set(_REPLY, "");
            _l(680);
            set(_ETEXT, "");
            _l(681);
            set(_K_SEC_ACC, op_cat(_ID_NEW,"-").concat(get(aGet(_R_NEW,new Object[]{_AF}),new Object[]{Integer.valueOf(1), _AV, _AS})));
            _l(682);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(3L), _K_SEC_ACC, _REPLY});
            } else {
                DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(3L), _K_SEC_ACC, _REPLY});
            }
            if (session.getStateSubroutineAfterCall() == -3) return(-3);
            _l(683);
            set(_YFLD, op_cat(_AF,".").concat(_AV).concat(".").concat(_AS));
            _l(684);
            switch (LOCATE(_YFLD, _T_FIELDNO, _POS, 2)) {
                case 1:
                    _l(685);
                    set(_POS,0L);
                    break;
            }
            _l(686);
            _l(687);
            if (boolVal(_POS)) {
                _l(688);
                set(_T_ENRI, _POS, 0, 0, _REPLY);
                _l(689);
                set(_OFS_d_ENRI, _AF, _AV, _AS, _REPLY);
            }
            _l(690);
        }
        _l(691);
        // AF goes back to 8 because the CHECK_RECORD loop around this call still reads field AF.
        _l(692);
        set(_AF, _OLD_AF);
        _l(694, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    // =====================================================================
    // CHECK.TR.APP:
    // =====================================================================
    protected int lbl_CHECK_TR_APP(){
        // Same as CHECK_SC_APP for FX groups at AF = 12 with defaults in field 11. APP.FIELD 9
        // makes the shared routine pick the FX file.
        _l(700);
        set(_APP_FIELD, 9L);
        _l(701, 180);
        _Sys_PostGlobus = lbl_CHECK_SC_OR_TR_APP();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(703, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    // =====================================================================
    // CHECK.SC.OR.TR.APP:
    // =====================================================================
    protected int lbl_CHECK_SC_OR_TR_APP(){
        // Shared by the securities and FX checks. It enriches the actual group at AF.AV.AS and the
        // default group at (AF-1).AV.AS, picking the general condition file from the application
        // in field APP.FIELD. A group starting C- is read from CUSTOMER instead.
        _l(711);
        set(_ACT_GROUP, get(aGet(_R_NEW,new Object[]{_AF}),new Object[]{Integer.valueOf(1), _AV, _AS}));
        _l(712);
        set(_DEF_GROUP, get(aGet(_R_NEW,new Object[]{op_sub(_AF,1L)}),new Object[]{Integer.valueOf(1), _AV, _AS}));
        _l(713);
        if (boolVal(op_equal(fGet(_ACT_GROUP,Integer.valueOf(1),Integer.valueOf(2)),"C-"))) {
            _l(714);
            set(_ACT_GROUP, FIELD(_ACT_GROUP, "-", Integer.valueOf(2)));
            _l(715);
            set(_CHECKFILE1, op_cat("CUSTOMER",jAtVariable.FM).concat("2"));
        } else {
            _l(716);
            _l(717);
            // SC.TRADING, SC.MANAGEMENT and SC.SAFEKEEPING map to the SCTR, SCPM and SCSK general
            // condition files; for field 9 only FX.MARGIN has a file.
            if (boolVal(op_equal(_APP_FIELD,5L))) {
                _l(718);
                if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{5}),Integer.valueOf(1), _AV, 0),"SC.TRADING"))) {
                    _l(719);
                    _l(720);
                    set(_CHECKFILE1, op_cat("SCTR.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
                } else if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{5}),Integer.valueOf(1), _AV, 0),"SC.MANAGEMENT"))) {
                    _l(721);
                    _l(722);
                    set(_CHECKFILE1, op_cat("SCPM.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
                } else if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{5}),Integer.valueOf(1), _AV, 0),"SC.SAFEKEEPING"))) {
                    _l(723);
                    _l(724);
                    set(_CHECKFILE1, op_cat("SCSK.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
                }
                _l(726);
            } else {
                _l(727);
                _l(728);
                if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{9}),Integer.valueOf(1), _AV, 0),"FX.MARGIN"))) {
                    _l(729);
                    set(_CHECKFILE1, op_cat("FX.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
                }
                _l(730);
            }
            _l(731);
        }
        _l(732);
        _l(733);
        set(_DESCR, "");
        _l(734);
        set(_ETEXT, "");
        _l(735);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _ACT_GROUP, _DESCR});
        } else {
            DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _ACT_GROUP, _DESCR});
        }
        if (session.getStateSubroutineAfterCall() == -3) return(-3);
        _l(736);
        // The default group is looked up only when the actual group was found. Otherwise the error
        // text becomes COMI.ENRI.
        if (boolVal(NOT(_ETEXT))) {
            _l(737);
            set(_YFLD, op_cat(_AF,".").concat(_AV).concat(".").concat(_AS));
            _l(738);
            switch (LOCATE(_YFLD, _T_FIELDNO, _POS, 2)) {
                case 1:
                    _l(739);
                    set(_POS,0L);
                    break;
            }
            _l(740);
            _l(741);
            if (boolVal(_POS)) {
                _l(742);
                set(_T_ENRI, _POS, 0, 0, _DESCR);
                _l(743);
                set(_OFS_d_ENRI, _AF, _AV, _AS, _DESCR);
            }
            _l(744);
            _l(747);
            // Like the actual group, a default group starting C- is read from CUSTOMER under the
            // part after the -.
            if (boolVal(op_equal(fGet(_DEF_GROUP,Integer.valueOf(1),Integer.valueOf(2)),"C-"))) {
                _l(748);
                set(_DEF_GROUP, FIELD(_DEF_GROUP, "-", Integer.valueOf(2)));
                _l(749);
                set(_CHECKFILE1, op_cat("CUSTOMER",jAtVariable.FM).concat("2"));
            } else {
                _l(750);
                _l(751);
                if (boolVal(op_equal(_APP_FIELD,5L))) {
                    _l(752);
                    if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{5}),Integer.valueOf(1), _AV, 0),"SC.TRADING"))) {
                        _l(753);
                        _l(754);
                        set(_CHECKFILE1, op_cat("SCTR.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
                    } else if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{5}),Integer.valueOf(1), _AV, 0),"SC.MANAGEMENT"))) {
                        _l(755);
                        _l(756);
                        set(_CHECKFILE1, op_cat("SCPM.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
                    } else if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{5}),Integer.valueOf(1), _AV, 0),"SC.SAFEKEEPING"))) {
                        _l(757);
                        _l(758);
                        set(_CHECKFILE1, op_cat("SCSK.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
                    }
                    _l(760);
                } else {
                    _l(762);
                    _l(763);
                    if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{9}),Integer.valueOf(1), _AV, 0),"FX.MARGIN"))) {
                        _l(764);
                        set(_CHECKFILE1, op_cat("FX.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
                    }
                    _l(765);
                }
                _l(766);
            }
            _l(767);
            _l(768);
            set(_DEF_DESC, "");
            _l(769);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _DEF_GROUP, _DEF_DESC});
            } else {
                DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _DEF_GROUP, _DEF_DESC});
            }
            if (session.getStateSubroutineAfterCall() == -3) return(-3);
            _l(770);
            set(_YFLD, op_cat(op_sub(_AF,1L),".").concat(_AV).concat(".").concat(_AS));
            _l(771);
            switch (LOCATE(_YFLD, _T_FIELDNO, _POS, 2)) {
                case 1:
                    _l(772);
                    set(_POS,0L);
                    break;
            }
            _l(773);
            _l(774);
            if (boolVal(_POS)) {
                _l(775);
                set(_T_ENRI, _POS, 0, 0, _DEF_DESC);
                _l(776);
                set(_OFS_d_ENRI, op_sub(_AF,1L), _AV, _AS, _DEF_DESC);
            }
            _l(777);
        } else {
            _l(778);
            _l(779);
            set(_COMI_ENRI, _ETEXT);
        }
        _l(780);
        _l(781, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    // =====================================================================
    // CHECK.ACT.GROUP:
    // =====================================================================
    protected int lbl_CHECK_ACT_GROUP(){
        // Enriches the depository group in field 13, which has no values. A C- group is read from
        // CUSTOMER, and anything else from SCSK.GEN.CONDITION.
        _l(787);
        if (boolVal(op_equal(fGet(_ACT_GROUP,Integer.valueOf(1),Integer.valueOf(2)),"C-"))) {
            _l(788);
            set(_ACT_GROUP, FIELD(_ACT_GROUP, "-", Integer.valueOf(2)));
            _l(789);
            set(_CHECKFILE1, op_cat("CUSTOMER",jAtVariable.FM).concat("2"));
        } else {
            _l(790);
            _l(791);
            set(_CHECKFILE1, op_cat("SCSK.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
        }
        _l(792);
        _l(793);
        set(_DESCR, "");
        _l(794);
        set(_ETEXT, "");
        _l(795);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _ACT_GROUP, _DESCR});
        } else {
            DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _ACT_GROUP, _DESCR});
        }
        if (session.getStateSubroutineAfterCall() == -3) return(-3);
        _l(796);
        if (boolVal(NOT(_ETEXT))) {
            _l(797);
            // The reference is AF alone, i.e. 13, because the field is single-valued, and OFS$ENRI
            // is written at 13, 0, 0.
            switch (LOCATE(_AF, _T_FIELDNO, _POS, 2)) {
                case 1:
                    _l(798);
                    set(_POS,0L);
                    break;
            }
            _l(799);
            _l(800);
            if (boolVal(_POS)) {
                _l(801);
                set(_T_ENRI, _POS, 0, 0, _DESCR);
                _l(802);
                set(_OFS_d_ENRI, _AF, 0, 0, _DESCR);
            }
            _l(803);
        } else {
            _l(804);
            _l(805);
            set(_COMI_ENRI, _ETEXT);
        }
        _l(806);
        _l(808, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    // =====================================================================
    // CHECK.CHARGE.CODE:
    // =====================================================================
    protected int lbl_CHECK_CHARGE_CODE(){
        // Enriches one charge code at field AF = 16, AV, AS by running IN2CHG on it through COMI.
        // The caller saves COMI around its loop.
        _l(813);
        set(_COMI, get(aGet(_R_NEW,new Object[]{_AF}),new Object[]{Integer.valueOf(1), _AV, _AS}));
        _l(814);
        // IN2CHG checks COMI against the type string 11.1.C and is expected to leave the
        // description in COMI.ENRI; the code stores COMI.ENRI as the enrichment.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"IN2CHG"}).invoke(new Object[]{"11.1.C", "CHG"});
        } else {
            IN2CHG_cl.INSTANCE(session).invoke(new Object[]{"11.1.C", "CHG"});
        }
        if (session.getStateSubroutineAfterCall() == -3) return(-3);
        _l(820);
        // With GTSACTIVE false, an error text from IN2CHG replaces COMI.ENRI, so the user sees the
        // error as the enrichment.
        if (boolVal(NOT(_GTSACTIVE))) {
            _l(821);
            if (boolVal(op_ne(_ETEXT,""))) {
                _l(822);
                set(_COMI_ENRI, _ETEXT);
            }
            _l(823);
        }
        _l(824);
        _l(825);
        set(_YFLD, op_cat(_AF,".").concat(_AV).concat(".").concat(_AS));
        _l(826);
        switch (LOCATE(_YFLD, _T_FIELDNO, _POS, 2)) {
            case 1:
                _l(827);
                set(_POS,0L);
                break;
        }
        _l(828);
        _l(829);
        if (boolVal(_POS)) {
            _l(830);
            set(_T_ENRI, _POS, 0, 0, _COMI_ENRI);
            _l(831);
            set(_OFS_d_ENRI, _AF, _AV, _AS, _COMI_ENRI);
        }
        _l(832);
        _l(833, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    // =====================================================================
    // CHECK.TAX.TYPE:
    // =====================================================================
    protected int lbl_CHECK_TAX_TYPE(){
        // Enriches both group fields of tax type AV. The key of TAX.GEN.CONDITION is the tax type
        // and the group joined by -, e.g. T1-2 for tax type T1 and default group 2 in field 20.
        // Field 21 is handled the same way.
        _l(839);
        set(_YID_GEN_COND, op_cat(get(aGet(_R_NEW,new Object[]{19}),Integer.valueOf(1), _AV, 0),"-").concat(get(aGet(_R_NEW,new Object[]{20}),Integer.valueOf(1), _AV, 0)));
        _l(840);
        set(_COMI_ENRI, "");
        _l(841);
        set(_ETEXT, "");
        _l(842);
        // The IGNORE.ERROR part of the target string goes with this lookup. An ETEXT that still
        // comes back replaces the enrichment text rather than raising an error.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("TAX.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L....IGNORE.ERROR"), _YID_GEN_COND, _COMI_ENRI});
        } else {
            DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("TAX.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L....IGNORE.ERROR"), _YID_GEN_COND, _COMI_ENRI});
        }
        if (session.getStateSubroutineAfterCall() == -3) return(-3);
        _l(843);
        if (boolVal(_ETEXT)) {
            _l(844);
            set(_COMI_ENRI, _ETEXT);
        }
        _l(845);
        _l(846);
        set(_YFLD, op_cat(20,".").concat(_AV));
        _l(847);
        switch (LOCATE(_YFLD, _T_FIELDNO, _POS, 2)) {
            case 1:
                _l(848);
                set(_POS,0L);
                break;
        }
        _l(849);
        _l(850);
        if (boolVal(_POS)) {
            _l(851);
            set(_T_ENRI, _POS, 0, 0, _COMI_ENRI);
            _l(852);
            set(_OFS_d_ENRI, 20, _AV, 0, _COMI_ENRI);
        }
        _l(853);
        // COMI.ENRI and ETEXT are cleared again so the field 21 result never shows text left from
        // the field 20 lookup.
        _l(855);
        set(_YID_GEN_COND, op_cat(get(aGet(_R_NEW,new Object[]{19}),Integer.valueOf(1), _AV, 0),"-").concat(get(aGet(_R_NEW,new Object[]{21}),Integer.valueOf(1), _AV, 0)));
        _l(856);
        set(_COMI_ENRI, "");
        _l(857);
        set(_ETEXT, "");
        _l(858);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("TAX.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L....IGNORE.ERROR"), _YID_GEN_COND, _COMI_ENRI});
        } else {
            DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("TAX.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L....IGNORE.ERROR"), _YID_GEN_COND, _COMI_ENRI});
        }
        if (session.getStateSubroutineAfterCall() == -3) return(-3);
        _l(859);
        if (boolVal(_ETEXT)) {
            _l(860);
            set(_COMI_ENRI, _ETEXT);
        }
        _l(861);
        _l(862);
        set(_YFLD, op_cat(21,".").concat(_AV));
        _l(863);
        switch (LOCATE(_YFLD, _T_FIELDNO, _POS, 2)) {
            case 1:
                _l(864);
                set(_POS,0L);
                break;
        }
        _l(865);
        _l(866);
        if (boolVal(_POS)) {
            _l(867);
            set(_T_ENRI, _POS, 0, 0, _COMI_ENRI);
            _l(868);
            set(_OFS_d_ENRI, 21, _AV, 0, _COMI_ENRI);
        }
        _l(869);
        _l(871, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

// Field validation for the customer charge routine: CHECK_FIELDS checks the field being input,
// and CHECK_ACTUAL_GROUP looks up the group and general condition records of the application.
// Members used here but declared elsewhere in the class:
//   protected int lbl_CHECK_SC_ACT_GROUP()
//   protected int lbl_CHECK_TR_ACT_GROUP()
//   protected int lbl_CHECK_DEPOSITORY_GROUP()
//   protected int lbl_CHECK_DEPOSITORY_BLANK()
//   protected int lbl_CHECK_PORTFOLIO()

    protected int lbl_CHECK_FIELDS() {
        // Dispatches on AF, the field just keyed, with COMI holding the new value. Each error sets
        // E, calls ERR and sets T.SEQU to IFLD, which PROCESS_FIELDS extends with A+1. ETEXT is
        // cleared first so checks here see only errors from their own lookups.
        _l(876);
        set(_ETEXT, "");
        _l(877);
        // A group in field 3 needs an application at the same value in field 1; without one the
        // input is refused with ST.CC.APP.MISS.
        if (boolVal(op_equal(_AF, 3L))) {
            _l(878);
            _l(879);
            if (boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}),
                    Integer.valueOf(1), _AV, 0), ""))) {
                _l(880, 180);
                _Sys_PostGlobus = lbl_CHECK_ACTUAL_GROUP();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(881);
                _l(882);
                set(_E, "ST.CC.APP.MISS");
                _l(883);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(884);
                set(_T_SEQU, "IFLD");
            }
            _l(885);
        } else if (boolVal(op_equal(_AF, 5L))) {
            _l(887);
            _l(888);
            // Field 5 cannot be changed once set. A non-empty COMI that differs from the non-empty
            // value R.NEW holds at 5.AV is refused. Emptying the field and entering the same value
            // pass.
            if (boolVal(op_and(op_and(
                    op_ne(get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), ""),
                    op_ne(_COMI, "")),
                    op_ne(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0))))) {
                _l(889);
                set(_E, "ST.CC.AMENDMENT.NOT.ALLOW");
                _l(890);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                set(_T_SEQU, "IFLD");
            }
            _l(891);
        } else if (boolVal(op_equal(_AF, 8L))) {
            _l(892);
            // A group in field 8 needs a securities application at the same value in field 5.
            // CHECK_SC_ACT_GROUP may pad COMI to three digits before the comparison below.
            _l(894);
            if (boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}),
                    Integer.valueOf(1), _AV, 0), ""))) {
                _l(895, 180);
                _Sys_PostGlobus = lbl_CHECK_SC_ACT_GROUP();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(896);
                _l(897);
                set(_E, "ST.CC.SC.APPLICATION.MISS");
                _l(898);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(899);
                set(_T_SEQU, "IFLD");
            }
            _l(900);
            _l(902);
            // A value already held at 8.AV.AS that starts with C, e.g. C-100123, cannot be
            // replaced by a different non-empty input.
            if (boolVal(op_equal(
                    fGet(get(aGet(_R_NEW, new Object[]{_AF}), new Object[]{
                                Integer.valueOf(1), _AV, _AS
                            }), Integer.valueOf(1), Integer.valueOf(1)),
                    "C"))) {
                _l(903);
                if (boolVal(op_and(op_and(op_ne(get(aGet(_R_NEW, new Object[]{_AF}),
                        new Object[]{
                            Integer.valueOf(1), _AV, _AS
                        }), ""), op_ne(_COMI, "")),
                        op_ne(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), new Object[]{
                                    Integer.valueOf(1), _AV, _AS
                                }))))) {
                    _l(904);
                    set(_E, "ST-CANNOT.CHANGED");
                    _l(905);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    set(_T_SEQU, "IFLD");
                }
                _l(906);
            }
            _l(907);
        } else if (boolVal(op_equal(_AF, 9L))) {
            _l(910);
            _l(911);
            // Field 9 follows the same amendment rule as field 5.
            if (boolVal(op_and(op_and(
                    op_ne(get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), ""),
                    op_ne(_COMI, "")),
                    op_ne(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0))))) {
                _l(912);
                set(_E, "ST.CC.AMENDMENT.NOT.ALLOW");
                _l(913);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                set(_T_SEQU, "IFLD");
            }
            _l(914);
        } else if (boolVal(op_equal(_AF, 12L))) {
            _l(916);
            _l(917);
            // A field 12 group is checked only for an FX.MARGIN application and a non-empty input.
            if (boolVal(op_and(
                    op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(9)}),
                            Integer.valueOf(1), _AV, 0), "FX.MARGIN"),
                    op_ne(_COMI, "")))) {
                _l(918, 180);
                _Sys_PostGlobus = lbl_CHECK_TR_ACT_GROUP();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(919);
        } else if (boolVal(op_and(op_equal(_AF, 13L), op_ne(_COMI, "")))) {
            _l(921);
            _l(922);
            // A non-empty depository group is looked up; an empty one is checked against the
            // customer's CUSTOMER.SECURITY types. Both need SC installed.
            if (boolVal(_SC_POS)) {
                _l(923, 180);
                _Sys_PostGlobus = lbl_CHECK_DEPOSITORY_GROUP();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(924);
        } else if (boolVal(op_and(op_equal(_AF, 13L), op_equal(_COMI, "")))) {
            _l(925);
            _l(926);
            if (boolVal(_SC_POS)) {
                _l(927, 180);
                _Sys_PostGlobus = lbl_CHECK_DEPOSITORY_BLANK();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(928);
        } else if (boolVal(op_equal(_AF, 14L))) {
            _l(930);
        } else if (boolVal(op_equal(_AF, 15L))) {
            _l(931);
            _l(932);
            set(_REPLY, "");
            _l(933);
            // A charge account is read only when something was keyed, and ETEXT was cleared above,
            // so an empty input passes.
            if (boolVal(_COMI)) {
                _l(934);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"DBR"}).invoke(new Object[]{
                        op_cat("ACCOUNT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),
                        _COMI, _REPLY
                    });
                } else {
                    DBR_cl.INSTANCE(session).invoke(new Object[]{
                        op_cat("ACCOUNT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),
                        _COMI, _REPLY
                    });
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            }
            _l(935);
            _l(936);
            if (boolVal(op_gt(_ETEXT, ""))) {
                _l(937);
                set(_E, _ETEXT);
                set(_T_SEQU, "IFLD");
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            }
            _l(938);
        } else if (boolVal(op_equal(_AF, 16L))) {
            _l(939);
            _l(940);
            // Charge codes must not be numeric. For example, 123 is refused with
            // ST.CC.CANT.INP.TAX.CODE, while CHGA goes on.
            if (boolVal(op_and(op_ne(_COMI, ""), NUM(_COMI)))) {
                _l(941);
                set(_E, "ST.CC.CANT.INP.TAX.CODE");
                _l(942);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(943);
                set(_T_SEQU, "IFLD");
            }
            _l(944);
        } else if (boolVal(op_equal(_AF, 6L))) {
            _l(946);
            _l(947, 180);
            // Portfolios in field 6 are checked for existence and for duplicates within the same
            // application.
            _Sys_PostGlobus = lbl_CHECK_PORTFOLIO();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_AF, 21L))) {
            _l(948);
            _l(949);
            set(_YID_GEN_COND, op_cat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(19)}),
                    Integer.valueOf(1), _AV, 0), "-").concat(_COMI));
            _l(950);
            // The active tax group is checked as <tax type>-<input> in TAX.GEN.CONDITION. A lookup
            // error is raised here, unlike the enrichment lookup in CHECK_TAX_TYPE.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"DBR"}).invoke(new Object[]{
                    op_cat("TAX.GEN.CONDITION", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"),
                    _YID_GEN_COND, _COMI_ENRI
                });
            } else {
                DBR_cl.INSTANCE(session).invoke(new Object[]{
                    op_cat("TAX.GEN.CONDITION", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"),
                    _YID_GEN_COND, _COMI_ENRI
                });
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(951);
            if (boolVal(_ETEXT)) {
                _l(952);
                set(_E, _ETEXT);
                set(_T_SEQU, "IFLD");
                _l(953);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            }
            _l(954);
        }
        _l(955);
        _l(957, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks an actual group keyed into field 3 for application AV. The group must exist in the
     * application's GROUP.CONDITION file. A C- group must carry the id's own customer. A value
     * that was C- before cannot change unless the id has a company part. The description comes
     * from CUSTOMER or from the GEN.CONDITION file.
     */
    protected int lbl_CHECK_ACTUAL_GROUP() {
        _l(963);
        if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}),
                Integer.valueOf(1), _AV, 0), "FUNDS.TRANSFER"))) {
            _l(964);
            _l(965);
            set(_CHECKFILE1, op_cat("FT.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
            _l(966);
            set(_CHECKFILE2, op_cat("FT.GEN.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
        } else if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}),
                Integer.valueOf(1), _AV, 0), "FIDUCIARY"))) {
            _l(967);
            _l(968);
            set(_CHECKFILE1, op_cat("FD.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
            _l(969);
            set(_CHECKFILE2, op_cat("FD.GEN.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
        } else if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}),
                Integer.valueOf(1), _AV, 0), "LETTER.OF.CREDIT"))) {
            _l(970);
            _l(971);
            set(_CHECKFILE1, op_cat("LC.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
            _l(972);
            set(_CHECKFILE2, op_cat("LC.GEN.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
        }
        _l(973);
        _l(974);
        set(_DESCR, "");
        _l(975);
        set(_ETEXT, "");
        _l(976);
        // A failed group lookup is reported and ends the routine, and no enrichment is looked up.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _COMI, _DESCR});
        } else {
            DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _COMI, _DESCR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(977);
        if (boolVal(_ETEXT)) {
            _l(978);
            set(_E, _ETEXT);
            set(_T_SEQU, "IFLD");
            _l(979);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
            } else {
                ERR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(980, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(981);
        _l(983);
        // With id 100123, C-100123 passes and is described from CUSTOMER field 2, while C-100124
        // gives ST.CC.INCORRECT.GRP.CU.
        if (boolVal(op_equal(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(2)), "C-"))) {
            _l(985);
            if (boolVal(op_ne(FIELD(_ID_NEW, "-", Integer.valueOf(1)), FIELD(_COMI, "-", Integer.valueOf(2))))) {
                _l(986);
                set(_E, "ST.CC.INCORRECT.GRP.CU");
                _l(987);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                set(_T_SEQU, "IFLD");
            } else {
                _l(988);
                _l(989);
                set(_DESCR, "");
                _l(990);
                set(_ETEXT, "");
                _l(991);
                set(_CHECKFILE2, op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat("2"));
                _l(992);
                set(_CUSTNO, FIELD(_COMI, "-", Integer.valueOf(2)));
                _l(993);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE2, _CUSTNO, _DESCR});
                } else {
                    DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE2, _CUSTNO, _DESCR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(994);
                set(_COMI_ENRI, _DESCR);
            }
            _l(995);
        } else {
            _l(996);
            _l(1003);
            // The condition holds when R.OLD held a C- group at 3.AV and the id has no company
            // part. The error carries ID.NEW as its second attribute.
            if (boolVal(op_and(
                    op_equal(fGet(get(aGet(_R_OLD, new Object[]{_AF}),
                            Integer.valueOf(1), _AV, 0),
                            Integer.valueOf(1), Integer.valueOf(2)),
                            "C-"),
                    NOT(FIELD(_ID_NEW, "-", Integer.valueOf(2)))))) {
                _l(1004);
                set(_E, op_cat("ST.CC.VALUE.CANT.CHANGED.IF.C",
                        Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
                _l(1005);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                set(_T_SEQU, "IFLD");
            } else {
                _l(1006);
                _l(1007);
                set(_DESCR, "");
                _l(1008);
                set(_ETEXT, "");
                _l(1009);
                // Fiduciary condition ids are zero-padded to three digits
                if (boolVal(op_equal(fGet(_CHECKFILE2, Integer.valueOf(1), Integer.valueOf(2)), "FD"))) {
                    // The test on the first two characters of CHECKFILE2 applies the padding only
                    // when the general condition file is the FD one, e.g. 7 becomes 007.
                    _l(1010);
                    set(_COMI, FMT(_COMI, "3'0'R"));
                }
                _l(1011);
                _l(1012);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE2, _COMI, _DESCR});
                } else {
                    DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE2, _COMI, _DESCR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1013);
                set(_COMI_ENRI, _DESCR);
            }
            _l(1014);
        }
        _l(1015);
        _l(1017, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

// Label routines of CUSTOMER_CHARGE that validate the entered group conditions
// for securities and FX, the depository setting and the portfolio.

	protected int lbl_CHECK_SC_ACT_GROUP() {
		// Only plain condition ids are padded, e.g. 5 becomes 005. C- and P- entries keep their
		// form.
		_l(1022); if( boolVal(op_and(op_ne(fGet(_COMI,1,2),"C-"), op_ne(fGet(_COMI,1,2),"P-"))) ) {
			_l(1023); set(_COMI,FMT(_COMI,"3'0'R"));
		}
		_l(1024);
		// SC.TRADING uses SCTR files, while SC.MANAGEMENT and SC.SAFEKEEPING use the SCAC.SCPM and
		// SCAC.SCSK group files with their SCPM and SCSK general files.
		_l(1025); if( boolVal(op_equal(get(aGet(_R_NEW,new Object[]{5}),1,_AV,0),"SC.TRADING")) ) {
			_l(1026);
			_l(1027); set(_CHECKFILE1,op_cat("SCTR.GROUP.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
			_l(1028); set(_CHECKFILE2,op_cat("SCTR.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
		} else { if( boolVal(op_equal(get(aGet(_R_NEW,new Object[]{5}),1,_AV,0),"SC.MANAGEMENT")) ) {
			_l(1029);
			_l(1030); set(_CHECKFILE1,op_cat("SCAC.SCPM.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
			_l(1031); set(_CHECKFILE2,op_cat("SCPM.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
		} else { if( boolVal(op_equal(get(aGet(_R_NEW,new Object[]{5}),1,_AV,0),"SC.SAFEKEEPING")) ) {
			_l(1032);
			_l(1033); set(_CHECKFILE1,op_cat("SCAC.SCSK.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
			_l(1034); set(_CHECKFILE2,op_cat("SCSK.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
		}}}
		_l(1035);
		_l(1037); set(_DESCR,"");
		_l(1038); set(_ETEXT,"");
		_l(1039); if( session.isUnitTest() ) {
			session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _COMI, _DESCR});
		} else {
			DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _COMI, _DESCR});
		}
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}
		// Only a group found in the group file goes on to the enrichment lookup.
		_l(1041); if( boolVal(NOT(_ETEXT)) ) {
			_l(1042); if( boolVal(op_or(op_equal(fGet(_COMI,1,2),"C-"),op_equal(fGet(_COMI,1,2),"P-"))) ) {
				// The customer of a C- or P- group must be the id's customer. For example,
				// P-100123-1 passes for id 100123.
				_l(1043); if( boolVal(op_ne(FIELD(_ID_NEW,"-",1),FIELD(_COMI,"-",2))) ) {
					_l(1044); set(_E,"ST.CC.INCORRECT.GRP.CU");
					_l(1045); if( session.isUnitTest() ) {
						session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
					} else {
						ERR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if( session.getStateSubroutineAfterCall() == -3 ) {
						return -3;
					}
					set(_T_SEQU,"IFLD");
				} else {
					_l(1046);
					_l(1047); set(_DESCR,"");
					_l(1048); if( boolVal(op_equal(fGet(_COMI,1,2),"C-")) ) {
						_l(1049); set(_CHECKFILE2,op_cat("CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("2"));
						_l(1050); set(_CUSTNO,FIELD(_COMI,"-",2));
					} else {
						_l(1051);
						// For P- groups FIELDS takes parts 2 and 3. For example, P-100123-1 gives
						// the SEC.ACC.MASTER key 100123-1.
						_l(1052); set(_CHECKFILE2,op_cat("SEC.ACC.MASTER",Character.valueOf(jAtVariable.FM)).concat("3"));
						_l(1053); set(_CUSTNO,FIELDS(_COMI,"-",2,2));
					}
					_l(1054);
					_l(1055); if( session.isUnitTest() ) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE2, _CUSTNO, _DESCR});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE2, _CUSTNO, _DESCR});
					}
					if( session.getStateSubroutineAfterCall() == -3 ) {
						return -3;
					}
					_l(1056); set(_COMI_ENRI,_DESCR);
				}
				_l(1057);
			} else {
				_l(1058);
				_l(1059); set(_DESCR,"");
				_l(1060); if( session.isUnitTest() ) {
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE2, _COMI, _DESCR});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE2, _COMI, _DESCR});
				}
				if( session.getStateSubroutineAfterCall() == -3 ) {
					return -3;
				}
				_l(1061); set(_COMI_ENRI,_DESCR);
			}
			_l(1062);
		} else {
			_l(1063);
			// EB-MISSING.RECORD is turned into ST-MISSING.SETUP with attribute 1 of CHECKFILE2 as
			// its parameter, which is the general condition file name.
			_l(1067); if( boolVal(op_equal(get(_ETEXT,1L,0,0),"EB-MISSING.RECORD")) ) {
				_l(1068); set(_ETEXT,1,0,0,"ST-MISSING.SETUP");
				_l(1069); set(_ETEXT,2,0,0,get(_CHECKFILE2,1L,0,0));
			}
			_l(1070);
			_l(1072); set(_E,_ETEXT);
			set(_T_SEQU,"IFLD");
			_l(1073); if( session.isUnitTest() ) {
				session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
			} else {
				ERR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if( session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
		}
		_l(1074);
		_l(1076, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks an FX group keyed into field 12. Plain ids are padded to three digits, and the group
	 * must exist in FX.GROUP.CONDITION. A C- group must carry the id's customer and is described
	 * from CUSTOMER; other groups are described from FX.GEN.CONDITION.
	 */
	protected int lbl_CHECK_TR_ACT_GROUP() {
		_l(1081); if( boolVal(op_and(op_ne(fGet(_COMI,1,2),"C-"),op_ne(_COMI,""))) ) {
			_l(1082); set(_COMI,FMT(_COMI,"3'0'R"));
		}
		_l(1083);
		_l(1085); set(_CHECKFILE1,op_cat("FX.GROUP.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
		_l(1086); set(_CHECKFILE2,op_cat("FX.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
		_l(1087); set(_DESCR,"");
		_l(1088); set(_ETEXT,"");
		_l(1089); if( session.isUnitTest() ) {
			session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _COMI, _DESCR});
		} else {
			DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _COMI, _DESCR});
		}
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}
		// A found C- group is described from CUSTOMER field 2, and any other group from
		// FX.GEN.CONDITION. A lookup error becomes E.
		_l(1090); if( boolVal(NOT(_ETEXT)) ) {
			_l(1091); if( boolVal(op_equal(fGet(_COMI,1,2),"C-")) ) {
				_l(1092); if( boolVal(op_ne(FIELD(_ID_NEW,"-",1),FIELD(_COMI,"-",2))) ) {
					_l(1093); set(_E,"ST.CC.INCORRECT.GRP.CU");
					_l(1094); if( session.isUnitTest() ) {
						session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
					} else {
						ERR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if( session.getStateSubroutineAfterCall() == -3 ) {
						return -3;
					}
					set(_T_SEQU,"IFLD");
				} else {
					_l(1095);
					_l(1096); set(_DESCR,"");
					_l(1097); set(_CHECKFILE2,op_cat("CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("2"));
					_l(1098); set(_CUSTNO,FIELD(_COMI,"-",2));
					_l(1099); if( session.isUnitTest() ) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE2, _CUSTNO, _DESCR});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE2, _CUSTNO, _DESCR});
					}
					if( session.getStateSubroutineAfterCall() == -3 ) {
						return -3;
					}
					_l(1100); set(_COMI_ENRI,_DESCR);
				}
				_l(1101);
			} else {
				_l(1102);
				_l(1103); set(_DESCR,"");
				_l(1104); if( session.isUnitTest() ) {
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE2, _COMI, _DESCR});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE2, _COMI, _DESCR});
				}
				if( session.getStateSubroutineAfterCall() == -3 ) {
					return -3;
				}
				_l(1105); set(_COMI_ENRI,_DESCR);
			}
			_l(1106);
		} else {
			_l(1107);
			_l(1108); set(_E,_ETEXT);
			set(_T_SEQU,"IFLD");
			_l(1109); if( session.isUnitTest() ) {
				session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
			} else {
				ERR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if( session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
		}
		_l(1110);
		_l(1112, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks a depository group keyed into field 13 against SCAC.SCSK.CONDITION. A C- group must
	 * carry the id's customer and is described from CUSTOMER; others are described from
	 * SCSK.GEN.CONDITION.
	 */
	protected int lbl_CHECK_DEPOSITORY_GROUP() {
		_l(1117); set(_CUST_TYPE,"");
		set(_YERROR,"");
		_l(1118); if( session.isUnitTest() ) {
			session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("CUSTOMER.SECURITY",jAtVariable.FM).concat(1L), _ID_NEW, _CUST_TYPE});
		} else {
			DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("CUSTOMER.SECURITY",jAtVariable.FM).concat(1L), _ID_NEW, _CUST_TYPE});
		}
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}
		// A missing CUSTOMER.SECURITY record is not an error here, so ETEXT from the read is
		// discarded before the group lookup.
		_l(1119); if( boolVal(_ETEXT) ) {
			_l(1120); set(_ETEXT,"");
		}
		_l(1121);
		// Anything not starting C- is padded, e.g. 12 becomes 012.
		_l(1122); if( boolVal(op_ne(fGet(_COMI,1,2),"C-")) ) {
			_l(1123); set(_COMI,FMT(_COMI,"3'0'R"));
		}
		_l(1124);
		_l(1125); set(_CHECKFILE1,op_cat("SCAC.SCSK.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
		_l(1126); set(_CHECKFILE2,op_cat("SCSK.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
		_l(1127); set(_DESCR,"");
		_l(1128); if( session.isUnitTest() ) {
			session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _COMI, _DESCR});
		} else {
			DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _COMI, _DESCR});
		}
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}
		_l(1129); if( boolVal(NOT(_ETEXT)) ) {
			_l(1130); if( boolVal(op_equal(fGet(_COMI,1,2),"C-")) ) {
				_l(1131); if( boolVal(op_ne(FIELD(_ID_NEW,"-",1),FIELD(_COMI,"-",2))) ) {
					_l(1132); set(_E,"ST.CC.INCORRECT.GRP.CU");
					_l(1133); if( session.isUnitTest() ) {
						session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
					} else {
						ERR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if( session.getStateSubroutineAfterCall() == -3 ) {
						return -3;
					}
					set(_T_SEQU,"IFLD");
				} else {
					_l(1134);
					_l(1135); set(_DESCR,"");
					_l(1136); set(_CHECKFILE2,op_cat("CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("2"));
					_l(1137); set(_CUSTNO,FIELD(_COMI,"-",2));
					_l(1138); if( session.isUnitTest() ) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE2, _CUSTNO, _DESCR});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE2, _CUSTNO, _DESCR});
					}
					if( session.getStateSubroutineAfterCall() == -3 ) {
						return -3;
					}
					_l(1139); set(_COMI_ENRI,_DESCR);
				}
				_l(1140);
			} else {
				_l(1141);
				_l(1142); set(_DESCR,"");
				_l(1143); if( session.isUnitTest() ) {
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE2, _COMI, _DESCR});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE2, _COMI, _DESCR});
				}
				if( session.getStateSubroutineAfterCall() == -3 ) {
					return -3;
				}
				_l(1144); set(_COMI_ENRI,_DESCR);
			}
			_l(1145);
		} else {
			_l(1146);
			_l(1147); set(_E,_ETEXT);
			set(_T_SEQU,"IFLD");
			_l(1148); if( session.isUnitTest() ) {
				session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
			} else {
				ERR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if( session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
		}
		_l(1149);
		_l(1151, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Called when field 13 was blanked with SC installed. It refuses an empty depository group for
	 * a customer whose CUSTOMER.SECURITY field 1 lists DEPOSITORY.
	 */
	protected int lbl_CHECK_DEPOSITORY_BLANK() {
		_l(1157); set(_CUST_TYPE,"");
		_l(1158); set(_ETEXT,"");
		_l(1159); if( session.isUnitTest() ) {
			session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("CUSTOMER.SECURITY",jAtVariable.FM).concat(1L), _ID_NEW, _CUST_TYPE});
		} else {
			DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("CUSTOMER.SECURITY",jAtVariable.FM).concat(1L), _ID_NEW, _CUST_TYPE});
		}
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}
		_l(1160); if( boolVal(NOT(_ETEXT)) ) {
			// LOCATE returns 1 when DEPOSITORY is not among the customer's types, and POS then
			// becomes 0. A found position means a group is needed.
			_l(1161); switch(LOCATE("DEPOSITORY",_CUST_TYPE,1,1,0,null,null, _POS, 2)) {
				case 1:
					_l(1162); set(_POS,0L);
					break;
				default:
					break;
			}
			_l(1163);
			_l(1164); if( boolVal(_POS) ) {
				_l(1165); set(_E,"ST.CC.INP.MISS.DEPOSITORY");
				_l(1166); set(_T_SEQU,"IFLD");
				_l(1167); if( session.isUnitTest() ) {
					session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if( session.getStateSubroutineAfterCall() == -3 ) {
					return -3;
				}
			}
			_l(1168);
		} else {
			_l(1169);
			_l(1170); set(_ETEXT,"");
		}
		_l(1171);
		_l(1173, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks a portfolio keyed into field 6. A portfolio other than ALL must exist in
	 * SEC.ACC.MASTER under <customer>-<portfolio>, and the same portfolio may appear only once
	 * among the sub-values of the same application value.
	 */
	protected int lbl_CHECK_PORTFOLIO() {
		_l(1179); if( boolVal(op_ne(_COMI,"ALL")) ) {
			_l(1180); set(_REPLY,"");
			_l(1181); set(_ETEXT,"");
			// Only the customer part of the id goes into the key. For example, id 100123-GB0010001
			// and portfolio 2 give 100123-2.
			_l(1182); set(_K_SEC_ACC,op_cat(FIELD(_ID_NEW,"-",1),"-").concat(_COMI));
			_l(1183); if( session.isUnitTest() ) {
				session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(3L), _K_SEC_ACC, _REPLY});
			} else {
				DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(3L), _K_SEC_ACC, _REPLY});
			}
			if( session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
		}
		_l(1184);
		// For ALL no read is made, and ETEXT is still the empty value CHECK_FIELDS set, so ALL
		// passes to the duplicate test.
		_l(1185); if( boolVal(_ETEXT) ) {
			_l(1186); set(_E,"ST.CC.NOT.VALID.PORTFOLIO.CU");
			_l(1187); set(_T_SEQU,"IFLD");
			if( session.isUnitTest() ) {
				session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
			} else {
				ERR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if( session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
		} else {
			_l(1188);
			_l(1189); switch(LOCATE(_COMI,aGet(_R_NEW,new Object[]{_AF}),1,_AV,1,null,null, _POS, 2)) {
				case 1:
					_l(1190); set(_POS,0L);
					break;
				default:
					break;
			}
			_l(1191);
			// A duplicate is a hit at another sub-value. With sub-values 1 and 2 already held and
			// 1 keyed at AS = 3, POS = 1 is not 3 and the input is refused.
			_l(1192); if( boolVal(op_and(_POS,op_ne(_POS,_AS))) ) {
				_l(1193); set(_E,"ST.CC.DUP.PORTFOLIO.WITHIN.SAME.APP");
				_l(1194); set(_T_SEQU,"IFLD");
				_l(1195); if( session.isUnitTest() ) {
					session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if( session.getStateSubroutineAfterCall() == -3 ) {
					return -3;
				}
			} else {
				_l(1196);
				_l(1197); if( boolVal(op_ne(_COMI,"ALL")) ) {
					_l(1198); set(_COMI_ENRI,_REPLY);
				}
				_l(1199);
			}
			_l(1200);
		}
		_l(1201);
		_l(1203, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


    /**
     * Record-level checks run on VAL, in a fixed order: field 1 and the three main applications,
     * the securities applications, the depository group, the tax groups, charge completeness, the
     * charge codes, the FX margin block, and finally the overrides. Errors go through
     * STORE.END.ERROR. Many steps leave AF on the field they last used, so each step sets AF
     * itself.
     */
    protected int lbl_CROSS_VALIDATION() {

        _l(1209);
        set(_ETEXT, "");

        _l(1210);
        set(_AF, 1L);

        _l(1211);
        // DUP runs with AF = 1. An ETEXT it leaves skips the application checks.
        if (session.isUnitTest()) {
            session.findStub(new String[] {
                "DUP" }).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(1212);
        if (boolVal(op_equal(_ETEXT, ""))) {
            _l(1216);
            if (boolVal(_FT_POS)) {
                _l(1217);
                set(_APP_NAME, "FUNDS.TRANSFER");

                _l(1218);
                set(_CHECKFILE1,
                        op_cat("FT.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat("1")
                        .concat(jAtVariable.FM).concat("L"));

                _l(1219, 180);
                _Sys_PostGlobus = lbl_VALIDATE_APPL();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(1220);

            _l(1222);
            if (boolVal(_FD_POS)) {
                _l(1223);
                set(_APP_NAME, "FIDUCIARY");

                _l(1224);
                set(_CHECKFILE1,
                        op_cat("FD.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L)
                        .concat(jAtVariable.FM).concat("L"));

                _l(1225, 180);
                _Sys_PostGlobus = lbl_VALIDATE_APPL();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(1226);

            _l(1228);
            if (boolVal(_LC_POS)) {
                _l(1229);
                set(_APP_NAME, "LETTER.OF.CREDIT");

                _l(1230);
                set(_CHECKFILE1,
                        op_cat("LC.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L)
                        .concat(jAtVariable.FM).concat("L"));

                _l(1231, 180);
                _Sys_PostGlobus = lbl_VALIDATE_APPL();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(1232);
        }

        _l(1233);

        _l(1235);
        set(_ETEXT, "");

        _l(1236);
        // Securities checks need SC installed and run only when DUP found nothing in field 5.
        if (boolVal(_SC_POS)) {
            _l(1237);
            set(_AF, 5L);

            _l(1238);
            if (session.isUnitTest()) {
                session.findStub(new String[] {
                    "DUP" }).invoke(new Object[0]);
            } else {
                DUP_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;

            _l(1239);
            if (boolVal(op_equal(_ETEXT, ""))) {
                _l(1240, 180);
                _Sys_PostGlobus = lbl_VAL_SC_APPLICATION();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(1241);
        }

        _l(1242);

        _l(1244);
        set(_AF, 13L);

        _l(1245);
        // The depository check runs only when field 13 is empty.
        if (boolVal(op_and(_SC_POS, op_equal(aGet(_R_NEW, new Object[] {
                _AF }), "")))) {
            _l(1246, 180);
            _Sys_PostGlobus = lbl_VAL_DEPOSITORY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(1247);

        _l(1249, 180);
        _Sys_PostGlobus = lbl_VAL_TAX_TYPE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(1251, 180);
        _Sys_PostGlobus = lbl_VAL_CHARGES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(1253);
        set(_AF, 16L);

        _l(1254);
        // DUP runs on field 16 before the charge codes, and a DUP error skips VAL_CHARGE_CODES.
        if (session.isUnitTest()) {
            session.findStub(new String[] {
                "DUP" }).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        // ID.COMPANY is saved before VAL_CHARGE_CODES, which may load each account's company.
        // PROCESS_OVERRIDES loads it back.
        _l(1255);
        set(_SAVE_COMPANY, _ID_COMPANY);

        _l(1256);
        if (boolVal(op_equal(_ETEXT, ""))) {
            _l(1257, 180);
            _Sys_PostGlobus = lbl_VAL_CHARGE_CODES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(1259);

        _l(1261);
        if (boolVal(_FX_POS)) {
            _l(1262);
            set(_AF, 9L);

            _l(1263);
            set(_APP_NAME, "FX.MARGIN");

            _l(1264);
            set(_CHECKFILE1,
                    op_cat("FX.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM)
                    .concat("L"));

            _l(1265);
            if (session.isUnitTest()) {
                session.findStub(new String[] {
                    "DUP" }).invoke(new Object[0]);
            } else {
                DUP_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;

            _l(1266);
            set(_AV, 1L);

            _l(1267);
            // With AV = 1, get(field, AV, 0, 0) takes the whole first attribute of field 9. When
            // it is empty, fields 10 and 12 must be empty too. When it is FX.MARGIN, the
            // portfolios are checked.
            if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] {
                    _AF }), _AV, 0, 0), ""))) {
                _l(1268, 180);
                _Sys_PostGlobus = lbl_VAL_FX_MARGIN();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(1269);

            _l(1271);
            if (boolVal(op_and(op_equal(_ETEXT, ""),
                    op_equal(get(aGet(_R_NEW, new Object[] {
                            _AF }), _AV, 0, 0), "FX.MARGIN")))) {
                _l(1272, 180);
                _Sys_PostGlobus = lbl_VAL_TR_APPLICATION();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(1273);
        }

        _l(1274);

        // Overrides come last, so they are collected only after all end errors of this pass were
        // stored.
        _l(1275, 180);
        _Sys_PostGlobus = lbl_OVERRIDES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(1277, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rules for field 5. SC.TRADING is optional, but when present its portfolios in field 6 must
     * include ALL. SC.MANAGEMENT and SC.SAFEKEEPING are both required and need ALL as well. A
     * missing application is stored at 5.1.1 and a missing ALL at 6.<position>.1. Checking stops
     * after the first error, so later applications are skipped.
     */
    protected int lbl_VAL_SC_APPLICATION() {

        _l(1298);
        set(_OLD_AF, _AF);

        _l(1299);
        // LOCATE returns 1 when SC.TRADING is not among the values of field 5. POS is then forced
        // to 0 and the portfolio test is skipped.
        switch(LOCATE("SC.TRADING", aGet(_R_NEW, new Object[] {
                _AF }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {

            case 1:
                _l(1300);
                set(_POS, 0L);
                break;

            default:
                break;
        }

        _l(1301);

        _l(1302);
        if (boolVal(_POS)) {
            _l(1303);
            set(_AF, 6L);

            _l(1304);
            // The ALL search runs over the sub-values of field 6 at value POS. For example,
            // portfolios 1, 2 and ALL for that application pass.
            switch(LOCATE("ALL", aGet(_R_NEW, new Object[] {
                    _AF }), Integer.valueOf(1), _POS, Integer.valueOf(1), null, null, _SV_POS, 2)) {

                case 1:
                    _l(1305);
                    set(_ETEXT, "ST.CC.PORTFOLIO.ALL.MISS");

                    _l(1306);
                    set(_AV, _POS);
                    set(_AS, 1L);
                    _l(1307);

                    if (session.isUnitTest()) {
                        session.findStub(new String[] {
                            "STORE.END.ERROR" }).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        return -3;
                    break;

                default:
                    break;
            }

            _l(1308);
        }

        _l(1309);

        _l(1310);
        set(_AF, _OLD_AF);

        _l(1311);
        // An SC.TRADING error returns at once, and AF was already put back.
        if (boolVal(_ETEXT)) {
            _l(1312, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(1313);

        _l(1315);
        set(_OLD_AF, _AF);

        _l(1316);
        switch(LOCATE("SC.MANAGEMENT", aGet(_R_NEW, new Object[] {
                _AF }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {

            case 1:
                _l(1317);
                set(_POS, 0L);
                break;

            default:
                break;
        }

        _l(1318);

        _l(1319);
        if (boolVal(_POS)) {
            _l(1320);
            set(_AF, 6L);

            _l(1321);
            switch(LOCATE("ALL", aGet(_R_NEW, new Object[] {
                    _AF }), Integer.valueOf(1), _POS, Integer.valueOf(1), null, null, _SV_POS, 2)) {

                case 1:
                    _l(1322);
                    set(_ETEXT, "ST.CC.PORTFOLIO.ALL.MISS");

                    _l(1323);
                    set(_AV, _POS);
                    set(_AS, 1L);
                    _l(1324);

                    if (session.isUnitTest()) {
                        session.findStub(new String[] {
                            "STORE.END.ERROR" }).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        return -3;
                    break;

                default:
                    break;
            }

            _l(1325);
        } else {
            // SC.MANAGEMENT is required: its absence is stored as ST.CC.APP.SC.MANAGEMENT.MISS at
            // 5.1.1.
            _l(1326);

            _l(1327);
            set(_ETEXT, "ST.CC.APP.SC.MANAGEMENT.MISS");

            _l(1328);
            set(_AV, 1L);
            set(_AS, 1L);
            _l(1329);

            if (session.isUnitTest()) {
                session.findStub(new String[] {
                    "STORE.END.ERROR" }).invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
        }

        _l(1330);

        _l(1331);
        set(_AF, _OLD_AF);

        _l(1332);
        // SC.SAFEKEEPING is checked only when no error was set above, and it is required in the
        // same way.
        if (boolVal(op_equal(_ETEXT, ""))) {
            _l(1333);
            set(_OLD_AF, _AF);

            _l(1334);
            switch(LOCATE("SC.SAFEKEEPING", aGet(_R_NEW, new Object[] {
                    _AF }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {

                case 1:
                    _l(1335);
                    set(_POS, 0L);
                    break;

                default:
                    break;
            }

            _l(1336);

            _l(1337);
            if (boolVal(_POS)) {
                _l(1338);
                set(_AF, 6L);

                _l(1339);
                switch(LOCATE("ALL", aGet(_R_NEW, new Object[] {
                        _AF }), Integer.valueOf(1), _POS, Integer.valueOf(1), null, null, _SV_POS, 2)) {

                    case 1:
                        _l(1340);
                        set(_ETEXT, "ST.CC.PORTFOLIO.ALL.MISS");

                        _l(1341);
                        set(_AV, _POS);
                        set(_AS, 1L);
                        _l(1342);

                        if (session.isUnitTest()) {
                            session.findStub(new String[] {
                                "STORE.END.ERROR" }).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3)
                            return -3;
                        break;

                    default:
                        break;
                }

                _l(1343);
            } else {
                _l(1344);

                _l(1345);
                set(_ETEXT, "ST.CC.APP.SC.SAFEKEEPING.MISS");

                _l(1346);
                set(_AV, 1L);
                set(_AS, 1L);
                _l(1347);

                if (session.isUnitTest()) {
                    session.findStub(new String[] {
                        "STORE.END.ERROR" }).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
            }

            _l(1348);
        }

        _l(1349);

        _l(1351, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks the FX portfolios at value 1 of field 10. DUP runs on the field and ALL must be among
     * the portfolios. Every portfolio needs a group in field 12 at the same sub-value, and every
     * portfolio other than ALL must exist in F.SEC.ACC.MASTER under <id>-<portfolio>. AF is
     * restored on exit.
     */
    protected int lbl_VAL_TR_APPLICATION() {

        _l(1356);
        set(_OLD_AF, _AF);
        set(_PORT_POS, "");

        _l(1359);
        set(_AF, 10L);

        _l(1360);
        if (session.isUnitTest()) {
            session.findStub(new String[] {
                "DUP" }).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(1361);
        // A missing ALL is stored at 10.<PORT.POS>.1 and does not stop the per-portfolio checks.
        switch(LOCATE("ALL", aGet(_R_NEW, new Object[] {
                _AF }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _PORT_POS, 2)) {

            case 1:
                _l(1362);
                set(_ETEXT, "ST.CC.PORTFOLIO.ALL.MISS");

                _l(1363);
                set(_AV, _PORT_POS);
                set(_AS, 1L);
                _l(1364);

                if (session.isUnitTest()) {
                    session.findStub(new String[] {
                        "STORE.END.ERROR" }).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
                break;

            default:
                break;
        }

        _l(1365);

        // The count is taken over the sub-values of all of field 10, and both fields are then read
        // at value 1, sub-value PORT.I.
        _l(1367);
        set(_PORT_CNT, DCOUNT(aGet(_R_NEW, new Object[] {
                Integer.valueOf(10) }), Character.valueOf(jAtVariable.SM)));

        _l(1368);
        // Loop counter for PORT.I
        jVar portIndex = jVarFactory.get(1);
        while (_TestFor_(portIndex, _PORT_CNT, 1L)) {
            set(_PORT_I, portIndex);
            _isContinue_ = false;

            _l(1370);
            // For example, portfolios 1\2 with groups G1 alone leave sub-value 2 of field 12
            // empty, which is reported as EB-INPUT.MISSING at 12.1.2.
            if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] {
                    Integer.valueOf(12) }),
                    new Object[] {
                        Integer.valueOf(1), Integer.valueOf(1), _PORT_I }), ""))) {
                _l(1371);
                set(_ETEXT, "EB-INPUT.MISSING");

                _l(1372);
                set(_AF, 12L);
                set(_AV, 1L);
                set(_AS, _PORT_I);
                _l(1373);

                if (session.isUnitTest()) {
                    session.findStub(new String[] {
                        "STORE.END.ERROR" }).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
            }

            _l(1374);

            _l(1375);
            set(_AF, 10L);

            _l(1376);
            // AF is set back to 10 because the error above moved it to 12.
            if (boolVal(op_ne(get(aGet(_R_NEW, new Object[] {
                    _AF }),
                    new Object[] {
                        Integer.valueOf(1), Integer.valueOf(1), _PORT_I }), "ALL"))) {
                _l(1378);
                set(_K_SEC_ACC,
                        op_cat(_ID_NEW, "-")
                        .concat(get(aGet(_R_NEW, new Object[] {
                                _AF }),
                                new Object[] {
                                    Integer.valueOf(1), Integer.valueOf(1), _PORT_I })));

                _l(1379);
                // Unlike the other portfolio checks, this uses F.READ and judges only READ.ERROR.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {
                        "F.READ" }).invoke(new Object[] {
                            "F.SEC.ACC.MASTER", _K_SEC_ACC, _R_SEC_ACC_MASTER, _FN_SEC_ACC_MASTER, _READ_ERROR });
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[] {
                        "F.SEC.ACC.MASTER", _K_SEC_ACC, _R_SEC_ACC_MASTER, _FN_SEC_ACC_MASTER, _READ_ERROR });
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;

                _l(1381);
                if (boolVal(_READ_ERROR)) {
                    _l(1382);
                    set(_ETEXT, "ST.CC.NOT.VALID.PORTFOLIO.CU");

                    _l(1383);
                    set(_AV, 1L);
                    set(_AS, _PORT_I);
                    _l(1384);

                    if (session.isUnitTest()) {
                        session.findStub(new String[] {
                            "STORE.END.ERROR" }).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        return -3;
                }

                _l(1386);
            }

            _l(1387);

            _l(1388);
            set(portIndex, _PORT_I);
            set(portIndex, _inc2(_PORT_I, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(1389);
        set(_AF, _OLD_AF);

        _l(1390, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears field 28 and calls STORE.OVERRIDE with CURR.NO 0 and an empty TEXT before the
     * override checks. PROCESS_OVERRIDES then runs only when END.ERROR is empty.
     */
    protected int lbl_OVERRIDES() {

        _l(1285);
        set(aGet(_R_NEW, new Object[] {
            Integer.valueOf(28) }), "");

        _l(1286);
        set(_TEXT, "");
        set(_CURR_NO, 0L);

        _l(1287);
        if (session.isUnitTest()) {
            session.findStub(new String[] {
                "STORE.OVERRIDE" }).invoke(new Object[] {
                    _CURR_NO });
        } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {
                _CURR_NO });
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(1288);
        if (boolVal(op_equal(_END_ERROR, ""))) {
            _l(1289, 180);
            _Sys_PostGlobus = lbl_PROCESS_OVERRIDES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(1290);

        _l(1292, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Called when field 9 has no application. Then fields 10 and 12 must be empty as well, else
     * ST.CC.FX.APPLICATION.MISS is stored at the current AF, which is 9.
     */
    protected int lbl_VAL_FX_MARGIN() {

        _l(1395);
        if (boolVal(op_or(op_ne(aGet(_R_NEW, new Object[] {
                Integer.valueOf(10) }), ""),
                op_ne(aGet(_R_NEW, new Object[] {
                        Integer.valueOf(12) }), "")))) {
            _l(1396);
            set(_ETEXT, "ST.CC.FX.APPLICATION.MISS");

            _l(1397);
            if (session.isUnitTest()) {
                session.findStub(new String[] {
                    "STORE.END.ERROR" }).invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
        }

        _l(1398);

        _l(1399, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

  
  /**
   * Commit-time version of CHECK_DEPOSITORY_BLANK. It reports through STORE.END.ERROR rather than
   * ERR, and a missing CUSTOMER.SECURITY record is ignored by clearing ETEXT.
   */
  protected int lbl_VAL_DEPOSITORY() {
    _l(1405);
    set(_CUST_TYPE, "");
    _l(1406);
    set(_ETEXT, "");
    _l(1407);
    // read the customer type list of the record from CUSTOMER.SECURITY
    if (session.isUnitTest()) {
      session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("CUSTOMER.SECURITY", jAtVariable.FM).concat(1L), _ID_NEW, _CUST_TYPE});
    } else {
      DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("CUSTOMER.SECURITY", jAtVariable.FM).concat(1L), _ID_NEW, _CUST_TYPE});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(1408);
    if (boolVal(NOT(_ETEXT))) {
      _l(1409);
      // LOCATE returns 1 when DEPOSITORY is absent. A found position means the empty field 13 is
      // an error.
      switch (LOCATE("DEPOSITORY", _CUST_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
        case 1:
          _l(1410);
          set(_POS, 0L);
          break;
        default:
          break;
      }
      _l(1411);
      _l(1412);
      if (boolVal(_POS)) {
        _l(1413);
        set(_ETEXT, "ST.CC.INP.MISS.DEPOSITORY"  );
        _l(1414);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(1415);
    } else {
      _l(1416);
      _l(1417);
      set(_ETEXT, "");
    }
    _l(1418);
    _l(1420, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Every tax type in field 19 needs both group fields at the same index. An empty field 20 or
   * field 21 value is stored with AF set to 20 or 21 and AV set to the tax index. AS is not set
   * and keeps its earlier value.
   */
  protected int lbl_VAL_TAX_TYPE() {
    _l(1426);
    set(_VMC, DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(19)}), Character.valueOf(jAtVariable.VM)));
    _l(1427);
    jVar avIdx = jVarFactory.get(1);
    while (_TestFor_(avIdx, _VMC, 1L)) {
      set(_AV, avIdx);
      _isContinue_ = false;
      _l(1428);
      if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _AV, 0), ""))) {
        _l(1429);
        set(_AF, 20L);
        _l(1430);
        set(_ETEXT, "ST.CC.MISS.GRP.DEFINITION"  );
        _l(1431);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(1432);
      _l(1433);
      if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(21)}), Integer.valueOf(1), _AV, 0), ""))) {
        _l(1434);
        set(_AF, 21L);
        _l(1435);
        set(_ETEXT, "ST.CC.MISS.GRP.DEFINITION"  );
        _l(1436);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(1437);
      _l(1438);
      set(avIdx, _AV);
      set(avIdx, _inc2(_AV, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(1440, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Completeness of the charge block. For every index up to the largest value count of fields 14,
   * 15 and 16, all three must have a value, and every sub-value of field 16 at that index must be
   * filled. For example, two frequencies and three accounts report field 14 value 3 as missing.
   */
  protected int lbl_VAL_CHARGES() {
    _l(1445);
    set(_NO_CHG_FQS, COUNT(get(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), 1L, 0, 0), jAtVariable.VM) + op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), 1L, 0, 0), ""));
    _l(1446);
    set(_NO_CHG_ACCS, COUNT(get(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 1L, 0, 0), jAtVariable.VM) + op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 1L, 0, 0), ""));
    _l(1447);
    set(_NO_CHG_CDS, COUNT(get(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), 1L, 0, 0), jAtVariable.VM) + op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), 1L, 0, 0), ""));
    _l(1448);
    // the highest value count of fields 14, 15 and 16
    set(_MAX_CHG_INPUT, _NO_CHG_FQS);
    _l(1449);
    if (boolVal(op_gt(_NO_CHG_ACCS, _MAX_CHG_INPUT))) {
      _l(1450);
      set(_MAX_CHG_INPUT, _NO_CHG_ACCS);
    }
    _l(1451);
    _l(1452);
    if (boolVal(op_gt(_NO_CHG_CDS, _MAX_CHG_INPUT))) {
      _l(1453);
      set(_MAX_CHG_INPUT, _NO_CHG_CDS);
    }
    _l(1454);
    _l(1455);
    jVar chgIdx = jVarFactory.get(1);
    // Each error is stored at its field, X and AS = 1, and the loop goes on so all gaps are
    // reported in one pass.
    while (_TestFor_(chgIdx, _MAX_CHG_INPUT, 1L)) {
      set(_X, chgIdx);
      _isContinue_ = false;
      _l(1456);
      set(_AF, 14L);
      _l(1457);
      set(_AV, _X);
      _l(1458);
      set(_AS, 1L);
      _l(1459);
      if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1), _X, 0), ""))) {
        _l(1460);
        set(_ETEXT, "ST.CC.INP.MISS"  );
        _l(1461);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(1462);
      _l(1463);
      if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), _X, 0), ""))) {
        _l(1464);
        set(_AF, 15L);
        _l(1465);
        set(_ETEXT, "ST.CC.INP.MISS"  );
        _l(1466);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(1467);
      _l(1468);
      if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), Integer.valueOf(1), _X, 0), ""))) {
        _l(1469);
        set(_AF, 16L);
        _l(1470);
        set(_ETEXT, "ST.CC.INP.MISS"  );
        _l(1471);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(1472);
      _l(1473);
      set(_THIS_CHG_BLOCK, FIELD(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), Character.valueOf(jAtVariable.VM), _X));
      // A value of field 16 like CHGA\\CHGC has 3 sub-values, and the empty middle one is reported
      // at 16.X.2. An empty value gives 0 and is already covered above.
      _l(1474);
      set(_NO_CHG_SVS, COUNT(_THIS_CHG_BLOCK, jAtVariable.SM) + op_ne(_THIS_CHG_BLOCK, ""));
      _l(1475);
      set(_AF, 16L);
      _l(1476);
      jVar svsIdx = jVarFactory.get(1);
      while (_TestFor_(svsIdx, _NO_CHG_SVS, 1L)) {
        set(_ZZ, svsIdx);
        _isContinue_ = false;
        _l(1477);
        set(_AS, _ZZ);
        _l(1478);
        if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), new Object[]{Integer.valueOf(1), _AV, _ZZ}), ""))) {
          _l(1479);
          set(_ETEXT, "ST.CC.INP.MISS"  );
          _l(1480);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(1481);
        _l(1482);
        set(svsIdx, _ZZ);
        set(svsIdx, _inc2(_ZZ, 1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(1483);
      set(chgIdx, _X);
      set(chgIdx, _inc2(_X, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(1485, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * For each charge account in field 15, reads the account and loads its company, then validates
   * every charge code at the same index of field 16 with VAL_CHARGE_CODE. AF stays 16 from
   * CROSS_VALIDATION.
   */
  protected int lbl_VAL_CHARGE_CODES() {
    _l(1491);
    set(_NO_CHG_ACS, COUNT(get(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 1L, 0, 0), jAtVariable.VM) + op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 1L, 0, 0), ""));
    _l(1492);
    jVar accIdx = jVarFactory.get(1);
    while (_TestFor_(accIdx, _NO_CHG_ACS, 1L)) {
      set(_X, accIdx);
      _isContinue_ = false;
      _l(1493);
      set(_AV, _X);
      _l(1494);
      set(_ACCOUNT_ID, get(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), _AV, 0));
      _l(1495, 180);
      _Sys_PostGlobus = lbl_VALIDATE_CHG_CODE_IN_ACCT_COMPANY();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(1496);
      set(_THIS_CHG_BLOCK, FIELD(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), Character.valueOf(jAtVariable.VM), _X));
      _l(1497);
      set(_NO_CHG_CDS, COUNT(_THIS_CHG_BLOCK, jAtVariable.SM) + op_ne(_THIS_CHG_BLOCK, ""));
      _l(1498);
      jVar cdIdx = jVarFactory.get(1);
      while (_TestFor_(cdIdx, _NO_CHG_CDS, 1L)) {
        set(_ZZ, cdIdx);
        _isContinue_ = false;
        _l(1499, 180);
        _Sys_PostGlobus = lbl_VAL_CHARGE_CODE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1500);
        set(cdIdx, _ZZ);
        set(cdIdx, _inc2(_ZZ, 1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(1501);
      set(accIdx, _X);
      set(accIdx, _inc2(_X, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(1502, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Validates one charge code at 16.AV.ZZ. IN2CHG must accept it. A code found as a charge type
   * must have a flat amount for the account currency or the local currency. A code found only as a
   * commission type must be FLAT with such an amount. Errors go through STORE.END.ERROR, and the
   * enrichment goes to T.ENRI and OFS$ENRI.
   */
  protected int lbl_VAL_CHARGE_CODE() {
    _l(1508);
    set(_AS, _ZZ);
    _l(1509);
    set(_SAVE_COMI, _COMI);
    _l(1510);
    set(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), new Object[]{Integer.valueOf(1), _AV, _AS}));
    _l(1511);
    // COMI carries the code into IN2CHG and is restored right after, so the user's current input
    // is not lost.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"IN2CHG"}).invoke(new Object[]{"11.1.C", "CHG"});
    } else {
      IN2CHG_cl.INSTANCE(session).invoke(new Object[]{"11.1.C", "CHG"});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(1512);
    set(_COMI, _SAVE_COMI);
    _l(1513);
    // An IN2CHG error is stored at 16.AV.AS; only a clean result writes the enrichment.
    if (boolVal(op_ne(_ETEXT, ""))) {
      _l(1514);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
    } else {
      _l(1515);
      _l(1516);
      // field reference "AF.AV.AS" looked up in T.FIELDNO for the enrichment
      set(_YFLD, op_cat(_AF, ".").concat(_AV).concat(".").concat(_AS));
      _l(1517);
      switch (LOCATE(_YFLD, _T_FIELDNO, _POS, 2)) {
        case 1:
          _l(1518);
          set(_POS, 0L);
          break;
        default:
          break;
      }
      _l(1519);
      _l(1520);
      if (boolVal(_POS)) {
        _l(1521);
        set(_T_ENRI, _POS, Integer.valueOf(0), Integer.valueOf(0), _COMI_ENRI);
        _l(1522);
        set(_OFS_d_ENRI, _AF, _AV, _AS, _COMI_ENRI);
      }
      _l(1523);
    }
    _l(1524);
    // The same code is used as both the charge type id and the commission type id.
    _l(1526);
    set(_FT_CHARGE_ID, FIELD(_THIS_CHG_BLOCK, Character.valueOf(jAtVariable.SM), _ZZ));
    _l(1527);
    set(_FT_COMMISSION_ID, FIELD(_THIS_CHG_BLOCK, Character.valueOf(jAtVariable.SM), _ZZ));
    _l(1528, 180);
    _Sys_PostGlobus = lbl_READ_CHARGE_FILE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(1529);
    // An empty FT.CHARGE.ERROR means the code was read as a charge type. Setting
    // FT.COMMISSION.ERROR to 1 then skips the commission test below.
    if (boolVal(op_equal(_FT_CHARGE_ERROR, ""))) {
      _l(1530, 180);
      _Sys_PostGlobus = lbl_CHECK_CHARGE_REC();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(1531);
      if (boolVal(_ETEXT)) {
        _l(1532);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(1533);
      _l(1534);
      // a charge record was found, so the commission file is not checked
      set(_FT_COMMISSION_ERROR, 1L);
    } else {
      _l(1535);
      _l(1536, 180);
      _Sys_PostGlobus = lbl_READ_COMMISSION_FILE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(1537);
    _l(1538);
    // A code that is neither a charge nor a commission type raises no error here.
    if (boolVal(op_equal(_FT_COMMISSION_ERROR, ""))) {
      _l(1539, 180);
      _Sys_PostGlobus = lbl_CHECK_COMMISSION_FILE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(1540);
      if (boolVal(_ETEXT)) {
        _l(1541);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(1542);
    }
    _l(1543);
    _l(1545, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


    /**
     * Checks one main application named APP.NAME in field AF = 1 with its group file in
     * CHECKFILE1. The default group in field 2 must exist. When a customer group C-<id> exists,
     * field 3 is set to it; otherwise the keyed group in field 3 must exist. The portfolio groups
     * follow. An application not in field 1 is stored as ST.CC.MISS.APP.
     */
    protected int lbl_VALIDATE_APPL() {
        _l(1553);
        // LOCATE returns 0 when APP.NAME is found, leaving its value index in APP.POS, and 1 when
        // it is absent.
        switch (LOCATE(_APP_NAME, aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), Integer.valueOf(1),
                Integer.valueOf(0), null, null, _APP_POS, 3)) {
            case 0:
                _l(1561);
                set(_DEF_AF, "");
                set(_DEF_GROUP, "");
                set(_DESCR, "");
                _l(1562);
                set(_ETEXT, "");
                _l(1563);
                set(_DEF_AF, 2L);
                _l(1564);
                set(_DEF_GROUP, get(aGet(_R_NEW, new Object[]{_DEF_AF}), Integer.valueOf(1), _APP_POS, 0));
                _l(1565);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _DEF_GROUP, _DESCR});
                } else {
                    DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _DEF_GROUP, _DESCR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1566);
                // AF points at field 2 while the error is stored and is then set back, so the
                // caller's AF stays 1.
                if (boolVal(_ETEXT)) {
                    _l(1567);
                    set(_SAVE_AF, _AF);
                    set(_AF, _DEF_AF);
                    _l(1568);
                    set(_AV, _APP_POS);
                    _l(1569);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    _l(1570);
                    set(_AF, _SAVE_AF);
                }
                _l(1571);
                _l(1575);
                set(_ACT_AF, "");
                set(_ACT_GROUP, "");
                set(_DESCR, "");
                _l(1576);
                set(_ETEXT, "");
                _l(1577);
                set(_ACT_AF, 3L);
                _l(1578);
                set(_ACT_GROUP, get(aGet(_R_NEW, new Object[]{_ACT_AF}), Integer.valueOf(1), _APP_POS, 0));
                _l(1579);
                // The customer's own group C-<id> takes precedence. When it exists it overwrites
                // whatever the user keyed in field 3, e.g. G01 becomes C-100123.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"DBR"})
                            .invoke(new Object[]{_CHECKFILE1, op_cat("C-", _ID_NEW), _DESCR});
                } else {
                    DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, op_cat("C-", _ID_NEW), _DESCR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1585);
                if (boolVal(NOT(_ETEXT))) {
                    _l(1586);
                    if (boolVal(op_ne(_ACT_GROUP, op_cat("C-", _ID_NEW)))) {
                        _l(1587);
                        set(aGet(_R_NEW, new Object[]{_ACT_AF}), Integer.valueOf(1), _APP_POS, Integer.valueOf(0),
                                op_cat("C-", _ID_NEW));
                    }
                    _l(1588);
                } else {
                    _l(1589);
                    _l(1590);
                    set(_ETEXT, "");
                    _l(1591);
                    // Only when no C-<id> record exists is the keyed group in field 3 looked up
                    // and, on failure, stored at 3.APP.POS.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _ACT_GROUP, _DESCR});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _ACT_GROUP, _DESCR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    _l(1592);
                    if (boolVal(_ETEXT)) {
                        _l(1593);
                        set(_SAVE_AF, _AF);
                        set(_AF, _ACT_AF);
                        _l(1594);
                        set(_AV, _APP_POS);
                        _l(1595);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(1596);
                        set(_AF, _SAVE_AF);
                    }
                    _l(1597);
                }
                _l(1598);
                _l(1600, 180);
                _Sys_PostGlobus = lbl_CHECK_PORTFOLIO_GROUP();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                break;
            case 1:
                _l(1602);
                // The missing-application error carries APP.NAME as its second attribute. AV is
                // set to 1 after the call.
                _l(1603);
                set(_ETEXT, op_cat("ST.CC.MISS.APP", Character.valueOf(jAtVariable.FM)).concat(_APP_NAME));
                _l(1604);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                set(_AV, 1L);
                break;
        }
        _l(1605);
        _l(1607, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Raises overrides for every charge account and code. When all are accepted, it loads the
     * company saved before the charge checks and checks the account in field 17. A refused
     * override sets MESSAGE to ERROR and V$ERROR to 1, which sends main() back to field input.
     */
    protected int lbl_PROCESS_OVERRIDES() {
        _l(1614);
        set(_V_d_ERROR, "");
        _l(1615);
        set(_NO_CHG_ACS,
                COUNT(get(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 1L, 0, 0), jAtVariable.VM)
                + op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 1L, 0, 0), ""));
        _l(1616);
        jVar var = jVarFactory.get(1);
        while (_TestFor_(var, _NO_CHG_ACS, 1L)) {
            set(_X, var);
            _isContinue_ = false;
            _l(1617, 180);
            _Sys_PostGlobus = lbl_OVE_CHG_ACC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1618);
            // The loop stops at the first account whose override was refused and returns before
            // the company reload and the field 17 check below.
            if (boolVal(_V_d_ERROR)) {
                _l(1619, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1620);
            _l(1621);
            set(var, _X);
            set(var, _inc2(_X, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1622);
        if (boolVal(op_ne(_ID_COMPANY, _SAVE_COMPANY))) {
            _l(1623);
            set(_ID_COMPANY, _SAVE_COMPANY);
            _l(1624);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_ID_COMPANY});
            } else {
                LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_ID_COMPANY});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(1625);
        _l(1630);
        // Field 17 is read from ACCOUNT field 1. An account whose attribute 1 differs from the id
        // raises CHG.COM.ACCOUNT DOES NOT BELONG TO CUSTOMER at field 17 with AV and AS cleared.
        if (boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}))) {
            _l(1631);
            set(_CHG_CUST, "");
            _l(1632);
            set(_ETEXT, "");
            _l(1633);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"DBR"})
                        .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(1L),
                        aGet(_R_NEW, new Object[]{17}), _CHG_CUST});
            } else {
                DBR_cl.INSTANCE(session)
                        .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(1L),
                        aGet(_R_NEW, new Object[]{17}), _CHG_CUST});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(1634);
            if (boolVal(op_ne(_CHG_CUST, _ID_NEW))) {
                _l(1635);
                set(_AF, 17L);
                set(_AV, "");
                set(_AS, "");
                _l(1636);
                set(_TEXT, "CHG.COM.ACCOUNT DOES NOT BELONG TO CUSTOMER");
                _l(1637);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                } else {
                    STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1638);
                // STORE.OVERRIDE leaves TEXT at NO when the override was refused. Only that answer
                // is treated as an error.
                if (boolVal(op_equal(_TEXT, "NO"))) {
                    _l(1639);
                    set(_MESSAGE, "ERROR");
                    _l(1640);
                    set(_V_d_ERROR, 1L);
                }
                _l(1641);
            }
            _l(1642);
        }
        _l(1643);
        _l(1645, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Override checks for charge account X. The account's attribute 1 must match the id, and each
     * of its charge codes is re-read so a flat amount found only in local currency raises CHARGE
     * CURRENCY NOT EQUAL ACCOUNT CCY. The first refused override returns at once.
     */
    protected int lbl_OVE_CHG_ACC() {
        _l(1651);
        set(_ACCOUNT_ID, get(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), _X, 0));
        _l(1652, 180);
        // This also loads the account's company and sets CHECK.ACC.CURR, which CHECK_CHARGE_REC
        // and CHECK_COMMISSION_REC need below.
        _Sys_PostGlobus = lbl_VALIDATE_CHG_CODE_IN_ACCT_COMPANY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1653);
        set(_AV, _X);
        _l(1654);
        // Attribute 1 of the account record is compared with the whole id. For id 100123, an
        // account whose attribute 1 is 100124 raises the override at 15.X.
        if (boolVal(op_ne(get(_ACCOUNT_REC, 1L, 0, 0), _ID_NEW))) {
            _l(1655);
            set(_AF, 15L);
            _l(1656);
            set(_AV, _X);
            _l(1657);
            set(_TEXT, "ACCOUNT CUSTOMER NOT SAME CUSTOMER");
            _l(1658);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
            } else {
                STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(1659);
            if (boolVal(op_equal(_TEXT, "NO"))) {
                _l(1660);
                set(_MESSAGE, "ERROR");
                _l(1661);
                set(_V_d_ERROR, 1L);
                _l(1662, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1663);
        }
        _l(1664);
        _l(1665);
        set(_THIS_CHG_BLOCK,
                FIELD(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), Character.valueOf(jAtVariable.VM), _X));
        _l(1666);
        set(_NO_CHG_CDS, COUNT(_THIS_CHG_BLOCK, jAtVariable.SM) + op_ne(_THIS_CHG_BLOCK, ""));
        _l(1667);
        jVar var2 = jVarFactory.get(1);
        // Each charge code is read the same way as in VAL_CHARGE_CODE, but an ETEXT from the
        // record checks is not stored here. Only LCCY.FLAG is acted on.
        while (_TestFor_(var2, _NO_CHG_CDS, 1L)) {
            set(_ZZ, var2);
            _isContinue_ = false;
            _l(1668);
            set(_FT_CHARGE_ID, FIELD(_THIS_CHG_BLOCK, Character.valueOf(jAtVariable.SM), _ZZ));
            _l(1669);
            set(_FT_COMMISSION_ID, FIELD(_THIS_CHG_BLOCK, Character.valueOf(jAtVariable.SM), _ZZ));
            _l(1670, 180);
            _Sys_PostGlobus = lbl_READ_CHARGE_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1671);
            if (boolVal(op_equal(_FT_CHARGE_ERROR, ""))) {
                _l(1672, 180);
                _Sys_PostGlobus = lbl_CHECK_CHARGE_REC();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1673);
                set(_FT_COMMISSION_ERROR, 1L);
            } else {
                _l(1674);
                _l(1675, 180);
                _Sys_PostGlobus = lbl_READ_COMMISSION_FILE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(1676);
            _l(1677);
            if (boolVal(op_equal(_FT_COMMISSION_ERROR, ""))) {
                _l(1678, 180);
                _Sys_PostGlobus = lbl_CHECK_COMMISSION_FILE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(1679);
            _l(1680);
            // LCCY.FLAG is 1 when the account currency was not listed but the local currency has a
            // flat amount. The override is raised at 16.X.ZZ.
            if (boolVal(_LCCY_FLAG)) {
                _l(1681);
                set(_AF, 16L);
                _l(1682);
                set(_AV, _X);
                _l(1683);
                set(_AS, _ZZ);
                _l(1684);
                set(_TEXT, "CHARGE CURRENCY NOT EQUAL ACCOUNT CCY");
                _l(1685);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                } else {
                    STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1686);
                if (boolVal(op_equal(_TEXT, "NO"))) {
                    _l(1687);
                    set(_MESSAGE, "ERROR");
                    _l(1688);
                    set(_V_d_ERROR, 1L);
                    _l(1689, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(1690);
            }
            _l(1691);
            _l(1692);
            set(var2, _ZZ);
            set(var2, _inc2(_ZZ, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1693, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens F.FT.CHARGE.TYPE on every call and reads FT.CHARGE.ID into FT.CHARGE.REC. The error
     * and the record are cleared first, so a non-empty FT.CHARGE.ERROR comes only from this read.
     */
    protected int lbl_READ_CHARGE_FILE() {
        _l(1719);
        set(_F_FT_CHARGE_TYPE, "");
        _l(1720);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FT.CHARGE.TYPE", _F_FT_CHARGE_TYPE});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FT.CHARGE.TYPE", _F_FT_CHARGE_TYPE});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1721);
        set(_FT_CHARGE_ERROR, "");
        _l(1722);
        set(_FT_CHARGE_REC, "");
        _l(1723);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.FT.CHARGE.TYPE", _FT_CHARGE_ID, _FT_CHARGE_REC, _F_FT_CHARGE_TYPE,
                    _FT_CHARGE_ERROR});
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{"F.FT.CHARGE.TYPE", _FT_CHARGE_ID, _FT_CHARGE_REC, _F_FT_CHARGE_TYPE,
                    _FT_CHARGE_ERROR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1725, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Commission counterpart of READ_CHARGE_FILE. It opens F.FT.COMMISSION.TYPE and leaves
     * FT.COMMISSION.ERROR non-empty when FT.COMMISSION.ID is not found.
     */
    protected int lbl_READ_COMMISSION_FILE() {
        _l(1731);
        set(_F_FT_COMMISSION_TYPE, "");
        _l(1732);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FT.COMMISSION.TYPE", _F_FT_COMMISSION_TYPE});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FT.COMMISSION.TYPE", _F_FT_COMMISSION_TYPE});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1733);
        set(_FT_COMMISSION_ERROR, "");
        _l(1734);
        set(_FT_COMMISSION_REC, "");
        _l(1735);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.FT.COMMISSION.TYPE", _FT_COMMISSION_ID, _FT_COMMISSION_REC,
                    _F_FT_COMMISSION_TYPE, _FT_COMMISSION_ERROR});
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{"F.FT.COMMISSION.TYPE", _FT_COMMISSION_ID, _FT_COMMISSION_REC,
                    _F_FT_COMMISSION_TYPE, _FT_COMMISSION_ERROR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1737, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks the currencies in attribute 7 of the charge type and their amounts in attribute 8 at
     * the same value. The account currency with an amount passes. Without the account currency,
     * the local currency with an amount passes and sets LCCY.FLAG. For example, an account in USD
     * with currencies EUR]GBP, LCCY GBP and an amount at value 2 sets the flag.
     */
    protected int lbl_CHECK_CHARGE_REC() {
        _l(1743);
        _LCCY_FLAG = 0L;
        _l(1744);
        switch (LOCATE(_CHECK_ACC_CURR, _FT_CHARGE_REC, Integer.valueOf(7), Integer.valueOf(1), Integer.valueOf(0),
                null, null, _POS, 2)) {
            case 1:
                _l(1745);
                set(_POS, 0L);
                break;
        }
        _l(1746);
        _l(1747);
        if (boolVal(_POS)) {
            _l(1748);
            // The account currency is listed but has no amount: ST.CC.NO.FLAT.AMT.CHRG.TYPE.
            if (boolVal(op_equal(get(_FT_CHARGE_REC, Integer.valueOf(8), _POS, 0), ""))) {
                _l(1749);
                set(_ETEXT, "ST.CC.NO.FLAT.AMT.CHRG.TYPE");
            }
            _l(1750);
        } else {
            _l(1751);
            _l(1752);
            switch (LOCATE(_LCCY, _FT_CHARGE_REC, Integer.valueOf(7), Integer.valueOf(1), Integer.valueOf(0), null,
                    null, _POS, 2)) {
                case 1:
                    _l(1753);
                    set(_POS, 0L);
                    break;
            }
            _l(1754);
            _l(1755);
            if (boolVal(_POS)) {
                _l(1756);
                if (boolVal(op_equal(get(_FT_CHARGE_REC, Integer.valueOf(8), _POS, 0), ""))) {
                    _l(1757);
                    set(_ETEXT, "ST.CC.NO.FLAT.AMT.CHRG.TYPE");
                } else {
                    _l(1758);
                    _l(1759);
                    // Only this path sets the flag. LCCY.FLAG was reset to 0 on entry, so a pass
                    // for an earlier code never carries over.
                    _LCCY_FLAG = 1L;
                }
                _l(1760);
            } else {
                _l(1761);
                _l(1762);
                set(_ETEXT, "ST.CC.INCORRECT.CCY.CHRG.TYPE");
            }
            _l(1763);
        }
        _l(1764);
        _l(1766, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_CHECK_COMMISSION_FILE() {
        _l(1772);
        _LCCY_FLAG = 0L;
        _l(1773);
        // get(rec, 11, 1, 1) takes attribute 11, value 1, sub-value 1. Any type other than FLAT is
        // refused with ST.CC.INCORRECT.COMM.TYPE.
        if (boolVal(op_equal(this.get(_FT_COMMISSION_REC, 11L, 1, 1), _FLAT_WORD))) {
            _l(1774, 180);
            _Sys_PostGlobus = lbl_CHECK_COMMISSION_REC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(1775);
            _l(1776);
            this.set(_ETEXT, "ST.CC.INCORRECT.COMM.TYPE");
        }
        _l(1777);
        _l(1779, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Same currency test as CHECK_CHARGE_REC on a commission type: currencies in attribute 9, flat
     * amounts in attribute 10, with the COMM variants of the error texts.
     */
    protected int lbl_CHECK_COMMISSION_REC() {
        _l(1785);
        switch (LOCATE(_CHECK_ACC_CURR, _FT_COMMISSION_REC, 9, 1, 0, null, null, _POS, 2)) {
            case 1:
                _l(1786);
                this.set(_POS, 0L);
                break;
            default:
                break;
        }
        _l(1787);
        _l(1788);
        if (boolVal(_POS)) {
            _l(1789);
            if (boolVal(op_equal(this.get(_FT_COMMISSION_REC, Integer.valueOf(10), _POS, 0), ""))) {
                _l(1790);
                this.set(_ETEXT, "ST.CC.NO.FLAT.AMT.COMM.TYPE");
            }
            _l(1791);
        } else {
            _l(1792);
            _l(1793);
            switch (LOCATE(_LCCY, _FT_COMMISSION_REC, 9, 1, 0, null, null, _POS, 2)) {
                case 1:
                    _l(1794);
                    this.set(_POS, 0L);
                    break;
                default:
                    break;
            }
            _l(1795);
            _l(1796);
            if (boolVal(_POS)) {
                _l(1797);
                if (boolVal(op_equal(this.get(_FT_COMMISSION_REC, Integer.valueOf(10), _POS, 0), ""))) {
                    _l(1798);
                    this.set(_ETEXT, "ST.CC.NO.FLAT.AMT.COMM.TYPE");
                } else {
                    _l(1799);
                    _l(1800);
                    _LCCY_FLAG = 1L;
                }
                _l(1801);
            } else {
                _l(1802);
                _l(1803);
                this.set(_ETEXT, "ST.CC.INCORRECT.CCY.COMM.TYPE");
            }
            _l(1804);
        }
        _l(1805);
        _l(1807, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads ACCOUNT.ID from F.ACCOUNT into ACCOUNT.REC, with the error in ACCOUNT.ERROR.
     * CHECK.ACC.CURR is set from attribute 8 even when the read failed, in which case it is empty
     * because the record was cleared first.
     */
    protected int lbl_READ_ACCOUNT_FILE() {
        _l(1813);
        this.set(_ACCOUNT_ERROR, "");
        _l(1814);
        this.set(_ACCOUNT_REC, "");
        _l(1815);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(
                    new Object[]{"F.ACCOUNT", _ACCOUNT_ID, _ACCOUNT_REC, _ACCOUNT_FILE, _ACCOUNT_ERROR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[]{"F.ACCOUNT", _ACCOUNT_ID, _ACCOUNT_REC, _ACCOUNT_FILE, _ACCOUNT_ERROR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1816);
        this.set(_CHECK_ACC_CURR, this.get(_ACCOUNT_REC, 8L, 0, 0));
        _l(1818, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Before the unauthorised write, fills empty default groups. For main applications an empty
     * field 2 value copies field 3. For securities (fields 7 and 8) and an FX.MARGIN application
     * (fields 11 and 12), each empty default sub-value gets the group EB.GROUP derives in
     * CALL_EB_GROUP.
     */
    protected int lbl_BEFORE_UNAU_WRITE() {
        _l(1825);
        this.set(_AF, 1L);
        _l(1826);
        this.set(_AFX, 2L);
        _l(1827);
        this.set(_AFX1, 3L);
        _l(1828);
        // The count is the number of value marks plus 1, so it is 1 even for an empty field 1, and
        // the loop body then runs once.
        _NO_APPLS = COUNT(this.get(aGet(_R_NEW, new Object[]{_AF}), 1L, 0, 0), jAtVariable.VM) + 1L;
        _l(1829);
        for (long appl = 1L; _TestFor_(appl, _NO_APPLS, 1L); appl = _inc2(_VAL, 1L)) {
            _VAL = appl;
            _isContinue_ = false;
            _l(1830);
            // For example, an empty field 2 value 2 with field 3 value 2 = C-100123 becomes
            // C-100123.
            if (boolVal(op_equal(this.get(aGet(_R_NEW, new Object[]{_AFX}), Integer.valueOf(1), Long.valueOf(_VAL), 0),
                    ""))) {
                _l(1831);
                this.set(aGet(_R_NEW, new Object[]{_AFX}), Integer.valueOf(1), Long.valueOf(_VAL), Integer.valueOf(0),
                        this.get(aGet(_R_NEW, new Object[]{_AFX1}), Integer.valueOf(1), Long.valueOf(_VAL), 0));
            }
            _l(1832);
            _l(1833);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1835);
        this.set(_YCUSREC, "");
        this.set(_Y_ERR, "");
        _l(1837);
        // The customer record fetched here is used by CALL_EB_GROUP for CUSTOMER entries of a
        // priority list, so this call must precede the group loops.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CustomerService.getRecord"})
                    .invoke(new Object[]{_ID_NEW, _YCUSREC});
        } else {
            CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW, _YCUSREC});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1839);
        if (boolVal(_SC_POS)) {
            _l(1840);
            this.set(_AF, 5L);
            _l(1841);
            this.set(_AFX, 7L);
            _l(1842);
            this.set(_AFX1, 8L);
            _l(1843);
            _NO_APPLS = COUNT(this.get(aGet(_R_NEW, new Object[]{_AF}), 1L, 0, 0), jAtVariable.VM) + 1L;
            _l(1844);
            for (long appl = 1L; _TestFor_(appl, _NO_APPLS, 1L); appl = _inc2(_VAL, 1L)) {
                _VAL = appl;
                _isContinue_ = false;
                _l(1845);
                // The group count is the sub-value marks of field 8 at this value plus 1. Every
                // empty sub-value of field 7 at the same position receives Y.GROUP.
                this.set(_NO_GROUPS,
                        COUNT(this.get(aGet(_R_NEW, new Object[]{_AFX1}), Integer.valueOf(1), Long.valueOf(_VAL), 0),
                        jAtVariable.SM) + 1L);
                _l(1846);
                jVar groupCounter = jVarFactory.get(1);
                while (_TestFor_(groupCounter, _NO_GROUPS, 1L)) {
                    this.set(_V_d_GROUP, groupCounter);
                    _isContinue_ = false;
                    _l(1847);
                    if (boolVal(op_equal(this.get(aGet(_R_NEW, new Object[]{_AFX}),
                            new Object[]{Integer.valueOf(1), Long.valueOf(_VAL), _V_d_GROUP}), ""))) {
                        _l(1848, 180);
                        _Sys_PostGlobus = lbl_CALL_EB_GROUP();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(1849);
                        this.set(aGet(_R_NEW, new Object[]{_AFX}), Integer.valueOf(1), Long.valueOf(_VAL), _V_d_GROUP,
                                _Y_GROUP);
                    }
                    _l(1850);
                    _l(1851);
                    this.set(groupCounter, _V_d_GROUP);
                    this.set(groupCounter, _inc2(_V_d_GROUP, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(1852);
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(1853);
        _l(1855);
        // Only the first value of field 9 is tested for FX.MARGIN; fields 12 and 11 then play the
        // parts of 8 and 7.
        if (boolVal(op_and(_FX_POS, op_equal(this.get(aGet(_R_NEW, new Object[]{9}), 1L, 1, 0), "FX.MARGIN")))) {
            _l(1856);
            this.set(_AF, 9L);
            _l(1857);
            this.set(_AFX, 11L);
            _l(1858);
            this.set(_AFX1, 12L);
            _l(1859);
            this.set(_NO_TR_APPLS, COUNT(this.get(aGet(_R_NEW, new Object[]{_AF}), 1L, 0, 0), jAtVariable.VM) + 1L);
            _l(1860);
            jVar trCounter = jVarFactory.get(1);
            while (_TestFor_(trCounter, _NO_TR_APPLS, 1L)) {
                this.set(_TR_VAL, trCounter);
                _isContinue_ = false;
                _l(1861);
                this.set(_NO_TR_GROUPS,
                        COUNT(this.get(aGet(_R_NEW, new Object[]{_AFX1}), Integer.valueOf(1), _TR_VAL, 0),
                        jAtVariable.SM) + 1L);
                _l(1862);
                jVar groupCounter = jVarFactory.get(1);
                while (_TestFor_(groupCounter, _NO_TR_GROUPS, 1L)) {
                    this.set(_V_d_GROUP, groupCounter);
                    _isContinue_ = false;
                    _l(1863);
                    if (boolVal(op_equal(this.get(aGet(_R_NEW, new Object[]{_AFX}),
                            new Object[]{Integer.valueOf(1), _TR_VAL, _V_d_GROUP}), ""))) {
                        _l(1864, 180);
                        _Sys_PostGlobus = lbl_CALL_EB_GROUP();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(1865);
                        this.set(aGet(_R_NEW, new Object[]{_AFX}), Integer.valueOf(1), _TR_VAL, _V_d_GROUP, _Y_GROUP);
                    }
                    _l(1866);
                    _l(1867);
                    this.set(groupCounter, _V_d_GROUP);
                    this.set(groupCounter, _inc2(_V_d_GROUP, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(1868);
                this.set(trCounter, _TR_VAL);
                this.set(trCounter, _inc2(_TR_VAL, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(1869);
        _l(1871, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the inputs for EB.GROUP and returns its result in _Y_GROUP. Which fields are read
     * depends on the calling loop: the securities block (AF 5) or the trading block (AF 9, its
     * value _TR_VAL). _Y_GROUP is cleared first, so an unknown condition id returns it empty.
     */
    protected int lbl_CALL_EB_GROUP() {
        _l(1877);
        // The securities branch is taken only when SC is installed and AF is 5. Every other call,
        // including the FX loop where AF is 9, takes the trading branch.
        if (boolVal(op_and(_SC_POS, op_equal(_AF, 5L)))) {
            _l(1878);
            this.set(_Y_COND_ID,
                    this.get(aGet(_R_NEW, new Object[]{5}), Integer.valueOf(1), Long.valueOf(_VAL), 0));
            _l(1879);
            this.set(_Y_GROUP, "");
            this.set(_Y_ER, "");
            _l(1880);
            this.set(_SAM_ID, "");
            this.set(_Y_CAT, "");
            _l(1881);
            MAT(_R_SAM, "");
            _l(1882);
            // SAM.ID joins the id with the portfolio at the same value and group index in field 6.
            // For example, portfolio 1 for id 100123 gives 100123-1.
            this.set(_SAM_ID, op_cat(_ID_NEW, "-")
                    .concat(this.get(aGet(_R_NEW, new Object[]{6}),
                    new Object[]{Integer.valueOf(1), Long.valueOf(_VAL), _V_d_GROUP})));
        } else {
            _l(1883);
            _l(1884);
            this.set(_Y_COND_ID,
                    this.get(aGet(_R_NEW, new Object[]{9}), Integer.valueOf(1), _TR_VAL, 0));
            _l(1885);
            this.set(_Y_GROUP, "");
            this.set(_T_Y_ER, "");
            _l(1886);
            this.set(_SAM_ID, "");
            this.set(_T_Y_CAT, "");
            _l(1887);
            MAT(_R_SAM, "");
            _l(1888);
            this.set(_SAM_ID, op_cat(_ID_NEW, "-")
                    .concat(this.get(aGet(_R_NEW, new Object[]{10}),
                    new Object[]{Integer.valueOf(1), _TR_VAL, _V_d_GROUP})));
        }
        _l(1889);
        _l(1891);
        // Only SC.TRADING, SC.SAFEKEEPING, SC.MANAGEMENT and FX.MARGIN have a priority file. Any
        // other id returns below with Y.GROUP empty, and BEFORE_UNAU_WRITE stores that empty
        // value.
        if (boolVal(op_equal(_Y_COND_ID, "SC.TRADING"))) {
            _l(1892);
            _l(1893);
            this.set(_YFNAME, "F.SCTR.GEN.COND.PRTY");
        } else if (boolVal(op_equal(_Y_COND_ID, "SC.SAFEKEEPING"))) {
            _l(1894);
            _l(1895);
            this.set(_YFNAME, "F.SCSK.GEN.COND.PRTY");
        } else if (boolVal(op_equal(_Y_COND_ID, "SC.MANAGEMENT"))) {
            _l(1896);
            _l(1897);
            this.set(_YFNAME, "F.SCPM.GEN.COND.PRTY");
        } else {
            if (!boolVal(op_equal(_Y_COND_ID, "FX.MARGIN"))) {
                _l(1900);
                _l(1901, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1898);
            _l(1899);
            this.set(_YFNAME, "F.FX.GEN.COND.PRTY");
        }
        _l(1902);
        _l(1904);
        // The current ID.COMPANY is passed to EB.GROUP as the company to work from.
        this.set(_PRTY_FILENAME, _YFNAME);
        _l(1905);
        this.set(_COMP_FROM, _ID_COMPANY);
        _l(1906);
        this.set(_ERR, "");
        this.set(_R_CONDITION_PRIORITY, "");
        _l(1908);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CONDITION.PRIORITY",
                    _Y_COND_ID, _R_CONDITION_PRIORITY, _ERR});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONDITION.PRIORITY", _Y_COND_ID,
                    _R_CONDITION_PRIORITY, _ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1909);
        // RAISE turns the value marks of attribute 2 of the F.CONDITION.PRIORITY record into field
        // marks, giving one file name per attribute for REMOVE.
        this.set(_Y_FILE_NAMES, RAISE(this.get(_R_CONDITION_PRIORITY, 2L, 0, 0)));
        _l(1910);
        this.set(_Y_FILE_IDS, "");
        _l(1911);
        this.set(_Y_FILE_RECS, "");
        _l(1912);
        do {
            _isContinue_ = false;
            _l(1913);
            REMOVE(_Y_FILE_NAME, _Y_FILE_NAMES, _MORE_FILES);
            _l(1914);
            // REMOVE sets MORE.FILES to the delimiter code after each name. An empty name with
            // code 0 means the list is used up, which ends the loop.
            if (_isBreak_ || !(boolVal(op_cat(_Y_FILE_NAME, _MORE_FILES))))
                break;
            _l(1916);
            if (boolVal(op_equal(_Y_FILE_NAME, "CUSTOMER"))) {
                _l(1917);
                _l(1918);
                _Y_FILE_IDS.concat(_ID_NEW).concat(jAtVariable.FM);
                _l(1919);
                _Y_FILE_RECS.concat(LOWER(_YCUSREC)).concat(jAtVariable.FM);
            } else if (boolVal(op_equal(_Y_FILE_NAME, "SEC.ACC.MASTER"))) {
                _l(1920);
                _l(1921);
                _Y_FILE_IDS.concat(_SAM_ID).concat(jAtVariable.FM);
                _l(1922);
                // For SEC.ACC.MASTER the record with key SAM.ID is read into the 271-element
                // R.SAM. MATBUILD then flattens it into YSECREC.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.MATREAD"}).invoke(
                            new Object[]{"F.SEC.ACC.MASTER", _SAM_ID, _R_SAM, 271, _F_SEC_ACC_MASTER, _Y_ER});
                } else {
                    F_MATREAD_cl.INSTANCE(session).invoke(
                            new Object[]{"F.SEC.ACC.MASTER", _SAM_ID, _R_SAM, 271, _F_SEC_ACC_MASTER, _Y_ER});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1923);
                MATBUILD(_YSECREC, _R_SAM, null, null, null);
                _l(1924);
                _Y_FILE_RECS.concat(LOWER(_YSECREC)).concat(jAtVariable.FM);
            } else {
                _l(1925);
                _l(1926);
                _Y_FILE_IDS.concat(jAtVariable.FM);
                _l(1927);
                _Y_FILE_RECS.concat(jAtVariable.FM);
            }
            _l(1928);
            _l(1929);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1931);
        // EB.GROUP gets the condition id, the priority file, the file names, keys and records, and
        // the company, and returns the derived group in Y.GROUP.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EB.GROUP"}).invoke(new Object[]{_Y_COND_ID, _PRTY_FILENAME,
                    _Y_FILE_NAMES, _Y_FILE_IDS, _Y_FILE_RECS, _COMP_FROM, _Y_GROUP});
        } else {
            EB_GROUP_cl.INSTANCE(session).invoke(new Object[]{_Y_COND_ID, _PRTY_FILENAME, _Y_FILE_NAMES,
                    _Y_FILE_IDS, _Y_FILE_RECS, _COMP_FROM, _Y_GROUP});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1933, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * After a successful unauthorised write, calls EXCEPTION.LOG with OVERRIDE CONDITION when
     * field 28 is not empty. It passes FULL.FNAME, the id, and fields 30 and 35 of R.NEW.
     */
    protected int lbl_AFTER_UNAU_WRITE() {
        _l(1939);
        if (boolVal(op_ne(aGet(_R_NEW, new Object[]{28}), ""))) {
            _l(1940);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{"U", "ST",
                        "CUSTOMER.CHARGE", "CUSTOMER.CHARGE", "", "OVERRIDE CONDITION", _FULL_FNAME, _ID_NEW,
                        aGet(_R_NEW, new Object[]{30}), "OVERRIDE.CONDITION", aGet(_R_NEW, new Object[]{35})});
            } else {
                EXCEPTION_LOG_cl.INSTANCE(session).invoke(
                        new Object[]{"U", "ST", "CUSTOMER.CHARGE", "CUSTOMER.CHARGE", "",
                        "OVERRIDE CONDITION", _FULL_FNAME, _ID_NEW, aGet(_R_NEW, new Object[]{30}),
                        "OVERRIDE.CONDITION", aGet(_R_NEW, new Object[]{35})});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(1941);
        _l(1943, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


	/**
	 * Calls SC.FEE.SCALE.UPD with R.NEW and the id once for each of fields 8, 12, 10 and 6 whose
	 * value differs from R.OLD, but only when SC is among the company's applications. Changing all
	 * four fields gives four calls.
	 */
	protected int lbl_BEFORE_AUTH_WRITE() {
		_l(1955);
		// LOCATE returns 1 when SC is missing from field 38 of R.COMPANY. SC.INSTALLED is then 0
		// and the routine returns at once.
		switch (LOCATE("SC", aGet(_R_COMPANY, new Object[] {
				38
		}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SC_INSTALLED, 2)) {
		case 1:
			_l(1956);
			set(_SC_INSTALLED, 0L);
			break;
		}
		_l(1957);

		_l(1959);

		if (boolVal(NOT(_SC_INSTALLED))) {
			_l(1960, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(1961);

		_l(1963);

		if (boolVal(op_ne(aGet(_R_NEW, new Object[] {
				8
		}), aGet(_R_OLD, new Object[] {
				8
		}))))
		{
			_l(1964);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"SC.FEE.SCALE.UPD"
				}).invoke(new Object[] {
						_R_NEW, _ID_NEW
				});
			else
				SC_FEE_SCALE_UPD_cl.INSTANCE(session).invoke(new Object[] {
						_R_NEW, _ID_NEW
				});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}

		_l(1965);

		_l(1968);

		if (boolVal(op_ne(aGet(_R_NEW, new Object[] {
				12
		}), aGet(_R_OLD, new Object[] {
				12
		}))))
		{
			_l(1969);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"SC.FEE.SCALE.UPD"
				}).invoke(new Object[] {
						_R_NEW, _ID_NEW
				});
			else
				SC_FEE_SCALE_UPD_cl.INSTANCE(session).invoke(new Object[] {
						_R_NEW, _ID_NEW
				});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}

		_l(1970);

		_l(1973);

		if (boolVal(op_ne(aGet(_R_NEW, new Object[] {
				10
		}), aGet(_R_OLD, new Object[] {
				10
		}))))
		{
			_l(1974);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"SC.FEE.SCALE.UPD"
				}).invoke(new Object[] {
						_R_NEW, _ID_NEW
				});
			else
				SC_FEE_SCALE_UPD_cl.INSTANCE(session).invoke(new Object[] {
						_R_NEW, _ID_NEW
				});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}

		_l(1975);

		_l(1977);

		if (boolVal(op_ne(aGet(_R_NEW, new Object[] {
				6
		}), aGet(_R_OLD, new Object[] {
				6
		}))))
		{
			_l(1978);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"SC.FEE.SCALE.UPD"
				}).invoke(new Object[] {
						_R_NEW, _ID_NEW
				});
			else
				SC_FEE_SCALE_UPD_cl.INSTANCE(session).invoke(new Object[] {
						_R_NEW, _ID_NEW
				});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}

		_l(1979);
		_l(1981, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rebuilds the F.CUSTOMER.CHARGE.ACCOUNT entries. Every old pair of frequency date and account
	 * is deleted first, then every new pair is written, so an unchanged pair is deleted and
	 * written again. A new frequency date before TODAY is an error on field 14.
	 */
	protected int lbl_CUSTOMER_CHARGE_ACCOUNTS() {
		_l(1988);
		set(_DEL_CCA, 1L);
		_l(1989);
		set(_NO_OLD_CHARGES, DCOUNT(aGet(_R_OLD, new Object[] {
				14
		}), Character.valueOf(jAtVariable.VM)));
		_l(1990);
		{
			for (long l = 1L; _TestFor_(l, _NO_OLD_CHARGES, 1L); l = _inc2(_I, 1L)) {
				_I = l;
				_isContinue_ = false;
				// Only the first eight characters of the frequency are used as the date part of
				// the key.
				_l(1991);
				set(_CCA_DATE, fGet(get(aGet(_R_OLD, new Object[] {
						14
				}), Integer.valueOf(1), Long.valueOf(_I), 0), Integer.valueOf(1), Integer.valueOf(8)));
				_l(1992);
				set(_CCA_ACCOUNT, get(aGet(_R_OLD, new Object[] {
						15
				}), Integer.valueOf(1), Long.valueOf(_I), 0));
				_l(1993);
				// A value without a date or without an account has no entry and is skipped.
				if (boolVal(op_and(_CCA_DATE, _CCA_ACCOUNT))) {
					_l(1994, 180);
					_Sys_PostGlobus = lbl_UPDATE_CUSTOMER_CHARGE_ACCOUNT();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(1995);
				_l(1996);
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1998);
		set(_DEL_CCA, "");
		_l(1999);
		set(_NO_NEW_CHARGES, DCOUNT(aGet(_R_NEW, new Object[] {
				14
		}), Character.valueOf(jAtVariable.VM)));
		_l(2000);
		{
			for (long l = 1L; _TestFor_(l, _NO_NEW_CHARGES, 1L); l = _inc2(_I, 1L)) {
				_I = l;
				_isContinue_ = false;
				_l(2001);
				set(_CCA_DATE, fGet(get(aGet(_R_NEW, new Object[] {
						14
				}), Integer.valueOf(1), Long.valueOf(_I), 0), Integer.valueOf(1), Integer.valueOf(8)));
				_l(2002);
				set(_AV, _I);
				_l(2003);
				set(_AS, 1L);
				_l(2004);
				set(_BASE_DATE, _TODAY);

				_l(2006);

				// String comparison of two 8-character dates orders them by date. The error sets
				// V$ERROR and T.SEQU, and the loop goes on to the entry for this value.
				if (boolVal(op_lt(_CCA_DATE, _BASE_DATE))) {
					_l(2007);
					set(_AF, 14L);
					_l(2008);
					set(_E, "EB.RTN.DATE.L.TODAY");
					_l(2009);
					if (session.isUnitTest())
						session.findStub(new String[] {
								"ERR"
						}).invoke(new Object[] {});
					else
						ERR_cl.INSTANCE(session).invoke(new Object[] {});
					if (session.getStateSubroutineAfterCall() == -3)
						return -3;
					_l(2010);
					set(_V_d_ERROR, 1L);
					_l(2011);
					set(_T_SEQU, "IFLD");
				}

				_l(2012);

				_l(2013);
				set(_CCA_ACCOUNT, get(aGet(_R_NEW, new Object[] {
						15
				}), Integer.valueOf(1), Long.valueOf(_I), 0));
				_l(2014);
				if (boolVal(op_and(_CCA_DATE, _CCA_ACCOUNT))) {
					_l(2015, 180);
					_Sys_PostGlobus = lbl_UPDATE_CUSTOMER_CHARGE_ACCOUNT();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(2016);
				_l(2017);
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(2020, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the company of CCA.ACCOUNT from attribute 252 of its record and hands over to
	 * UPDATE_CCA. When that attribute is empty, a deletion falls back to the history record, and a
	 * write is skipped.
	 */
	protected int lbl_UPDATE_CUSTOMER_CHARGE_ACCOUNT() {
		_l(2026);
		if (session.isUnitTest())
			session.findStub(new String[] {
					"F.READ"
			}).invoke(
					new Object[] {
							"F.ACCOUNT", _CCA_ACCOUNT, _R_ACCOUNT, _ACCOUNT_FILE, _ER
					});
		else
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] {
							"F.ACCOUNT", _CCA_ACCOUNT, _R_ACCOUNT, _ACCOUNT_FILE, _ER
					});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(2027);
		set(_CO_CODE, get(_R_ACCOUNT, 252L, 0, 0));
		_l(2028);
		if (boolVal(_CO_CODE)) {
			_l(2029, 180);
			_Sys_PostGlobus = lbl_UPDATE_CCA();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(2030);
			_l(2031);
			// When deleting, fall back to the account history record for the company code
			if (boolVal(_DEL_CCA)) {
				// The history read overwrites R.ACCOUNT and may change CCA.ACCOUNT, which is cut
				// below.
				_l(2032);
				if (session.isUnitTest())
					session.findStub(new String[] {
							"EB.READ.HISTORY.REC"
					}).invoke(new Object[] {
							_F_ACCOUNT_HIS, _CCA_ACCOUNT, _R_ACCOUNT, _ER
					});
				else
					EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(
							new Object[] {
									_F_ACCOUNT_HIS, _CCA_ACCOUNT, _R_ACCOUNT, _ER
							});
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(2033);
				set(_CO_CODE, get(_R_ACCOUNT, 252L, 0, 0));
				_l(2034);
				set(_CCA_ACCOUNT, FIELD(_CCA_ACCOUNT, ";", Integer.valueOf(1)));
				// CCA.ACCOUNT is cut at the first ;, so a value such as 12345;3 becomes 12345
				// before it goes into the key.
				_l(2035);
				if (boolVal(_CO_CODE)) {
					_l(2036, 180);
					_Sys_PostGlobus = lbl_UPDATE_CCA();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(2037);
			}
			_l(2038);
		}
		_l(2039);

		_l(2041, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up the account's company record. It then builds CCA.ID from attribute 64 of that
	 * record, the account, the date and the id, e.g. X*12345*D*100123. It deletes that entry when
	 * DEL.CCA is set and writes an empty record under it otherwise.
	 */
	protected int lbl_UPDATE_CCA() {
		_l(2047);
		if (session.isUnitTest())
			session.findStub(new String[] {
					"CACHE.READ"
			}).invoke(new Object[] {
					"F.COMPANY", _CO_CODE, _R_COMP, _ER
			});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
					"F.COMPANY", _CO_CODE, _R_COMP, _ER
			});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(2048);
		// A failed company read ends the routine without touching F.CUSTOMER.CHARGE.ACCOUNT.
		if (boolVal(_ER)) {
			_l(2049, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(2050);

		_l(2052);
		set(_CO_CODE, get(_R_COMP, 64L, 0, 0));

		_l(2054);
		set(_CCA_ID, op_cat(_CO_CODE, "*")
				.concat(_CCA_ACCOUNT)
				.concat("*")
				.concat(_CCA_DATE)
				.concat("*")
				.concat(_ID_NEW));
		_l(2055);
		if (boolVal(_DEL_CCA)) {
			_l(2056);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"F.DELETE"
				}).invoke(new Object[] {
						"F.CUSTOMER.CHARGE.ACCOUNT", _CCA_ID
				});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
						"F.CUSTOMER.CHARGE.ACCOUNT", _CCA_ID
				});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		} else {
			_l(2057);
			_l(2058);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"F.WRITE"
				}).invoke(new Object[] {
						"F.CUSTOMER.CHARGE.ACCOUNT", _CCA_ID, ""
				});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
						"F.CUSTOMER.CHARGE.ACCOUNT", _CCA_ID, ""
				});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(2059);

		_l(2061, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Refuses the functions V, R and C with ST.CC.FUNT.NOT.ALLOW.APP and then clears V$FUNCTION.
	 */
	protected int lbl_CHECK_FUNCTION() {
		_l(2069);
		// INDEX looks for V$FUNCTION inside the string V, so it is non-zero for the function V.
		if (boolVal(op_or(op_or(INDEX("V", _V_d_FUNCTION, Integer.valueOf(1)), op_equal(_V_d_FUNCTION, "R")), op_equal(
				_V_d_FUNCTION, "C"))))
		{
			_l(2070);
			set(_E, "ST.CC.FUNT.NOT.ALLOW.APP");
			_l(2071);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"ERR"
				}).invoke(new Object[] {});
			else
				ERR_cl.INSTANCE(session).invoke(new Object[] {});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(2072);
			set(_V_d_FUNCTION, "");
		}
		_l(2073);

		_l(2074, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Records which products the company has: SC.POS and FX.POS from field 38 of R.COMPANY, and AC
	 * through Product.isInCompany. It opens F.ACCOUNT and F.ACCOUNT$HIS only with AC,
	 * F.SEC.ACC.MASTER only with SC, and F.CUSTOMER always. It also resets the SC fee-scale common
	 * and the flat-type word.
	 */
	protected int lbl_INITIALISE() {
		_l(2081);
		set(_ACCOUNT_FILE, "");
		set(_APP_FIELD, "");
		set(_F_ACCOUNT_HIS, "");
		// SC and FX are installed when the company lists them among its applications, AC when
		// Product.isInCompany finds it in the company.
		switch (LOCATE("SC", aGet(_R_COMPANY, new Object[] {
				38
		}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SC_POS, 2)) {
		case 1:
			set(_SC_POS, 0L);
			break;
		}
		switch (LOCATE("FX", aGet(_R_COMPANY, new Object[] {
				38
		}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FX_POS, 2)) {
		case 1:
			set(_FX_POS, 0L);
			break;
		}
		set(_acInstalled, jAtVariable.FALSE);
		if (session.isUnitTest())
			session.findStub(new String[] {
					"Product.isInCompany"
			}).invoke(new Object[] {
					"AC", _acInstalled
			});
		else
			Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] {
					"AC", _acInstalled
			});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(2082);
		// Without AC, ACCOUNT.FILE and F.ACCOUNT.HIS stay empty as the clears above left them.
		if (boolVal(_acInstalled)) {
			_l(2083);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"OPF"
				}).invoke(new Object[] {
						"F.ACCOUNT", _ACCOUNT_FILE
				});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[] {
						"F.ACCOUNT", _ACCOUNT_FILE
				});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(2084);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"OPF"
				}).invoke(new Object[] {
						"F.ACCOUNT$HIS", _F_ACCOUNT_HIS
				});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[] {
						"F.ACCOUNT$HIS", _F_ACCOUNT_HIS
				});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(2085);

		_l(2086);
		set(_FLAT_WORD, "FLAT");
		set(_PORT_CNT, "");
		set(_PORT_I, "");
		_l(2087);
		_LCCY_FLAG = 0L;
		set(_NO_FX_SUBV, "");
		_l(2088);
		if (boolVal(_SC_POS)) {
			_l(2089);
			set(_F_SEC_ACC_MASTER, "");
			_l(2090);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"OPF"
				}).invoke(new Object[] {
						"F.SEC.ACC.MASTER", _F_SEC_ACC_MASTER
				});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[] {
						"F.SEC.ACC.MASTER", _F_SEC_ACC_MASTER
				});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(2091);
			// R.SAM gets 271 elements here, the same size CALL_EB_GROUP passes to F.MATREAD.
			DIM(_R_SAM, new Object[] {
					271
			});
		}
		_l(2092);

		_l(2093);
		set(_F_CUSTOMER, "");
		_l(2094);
		if (session.isUnitTest())
			session.findStub(new String[] {
					"OPF"
			}).invoke(new Object[] {
					"F.CUSTOMER", _F_CUSTOMER
			});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {
					"F.CUSTOMER", _F_CUSTOMER
			});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(2102);
		set(_SCFS_UPD_d_INITIALISE_FLAG, "");

		_l(2103);
		set(_SCFS_UPD_d_COMPANY_LIST, "");

		_l(2104);
		set(_SCFS_UPD_d_BATCH_LIST, "");

		set(_Y_TR_GROUP, "");

		_l(2105);
		set(_SCFS_UPD_d_MULTI_COMPANY, 0L);

		set(_NO_SUBTR, "");

		set(_NO_FX_APP, "");

		_l(2107, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs IN2CUS on COMI. On success CUSTOMER.ID takes the checked COMI; otherwise E takes ETEXT,
	 * and ETEXT itself stays set.
	 */
	protected int lbl_CUSTOMER_CHECK() {
		_l(2112);
		if (session.isUnitTest())
			session.findStub(new String[] {
					"IN2CUS"
			}).invoke(new Object[] {
					"10.1", "CUS"
			});
		else
			IN2CUS_cl.INSTANCE(session).invoke(new Object[] {
					"10.1", "CUS"
			});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(2113);
		if (boolVal(op_equal(_ETEXT, ""))) {
			_l(2114);
			set(_CUSTOMER_ID, _COMI);
		} else {
			_l(2115);
			_l(2116);
			set(_E, _ETEXT);
		}
		_l(2117);

		_l(2118, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs IN2COM on COMI. On success COMPANY.ID takes it; otherwise E takes ETEXT, and ETEXT is
	 * cleared, unlike in CUSTOMER_CHECK.
	 */
	protected int lbl_COMPANY_CHECK() {
		_l(2124);
		if (session.isUnitTest())
			session.findStub(new String[] {
					"IN2COM"
			}).invoke(new Object[] {
					"16.1", "COM"
			});
		else
			IN2COM_cl.INSTANCE(session).invoke(new Object[] {
					"16.1", "COM"
			});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(2125);
		if (boolVal(op_equal(_ETEXT, ""))) {
			_l(2126);
			set(_COMPANY_ID, _COMI);
		} else {
			_l(2127);
			_l(2128);
			set(_E, _ETEXT);
			_l(2129);
			set(_ETEXT, "");
		}
		_l(2130);

		_l(2132, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 *
	 * VALIDATE.CHG.CODE.IN.ACCT.COMPANY
	 */
	protected int lbl_VALIDATE_CHG_CODE_IN_ACCT_COMPANY() {
		// Reads the account in ACCOUNT.ID, which also sets CHECK.ACC.CURR, and loads the company
		// in attribute 252 when it differs from ID.COMPANY. A missing account sets ETEXT to
		// ST.CC.CHRG.AC.MISS without a switch. Callers load SAVE.COMPANY back.
		_l(2257, 180);
		_Sys_PostGlobus = lbl_READ_ACCOUNT_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2258);
		if (boolVal(_ACCOUNT_ERROR)) {
			_l(2259);
			set(_ETEXT, "ST.CC.CHRG.AC.MISS");
		} else {
			_l(2260);
			_l(2261);
			set(_ACCT_COMP, get(_ACCOUNT_REC, 252L, 0, 0));
			_l(2262);
			if (boolVal(op_ne(_ID_COMPANY, _ACCT_COMP))) {
				_l(2263);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] { _ACCT_COMP });
				} else {
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _ACCT_COMP });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(2264);
		}
		_l(2265);
		_l(2266, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 *
	 * CHECK.PORTFOLIO.GROUP
	 */
	protected int lbl_CHECK_PORTFOLIO_GROUP() {
		// Checks each portfolio group of application APP.POS in field 4 against the application's
		// GROUP.CONDITION file. Non-empty entries must start P- with the id's customer and are
		// described from CUSTOMER. DUP then runs on the field. AF, AV and AS are pointed at field
		// 4 for STORE.END.ERROR and DUP, and restored at the end.
		_l(2272);
		set(_SAVE_AF, _AF);
		set(_AF, 4L);
		_l(2273);
		set(_SAVE_AV, _AV);
		set(_AV, _APP_POS);
		_l(2274);
		set(_SAVE_AS, _AS);
		_l(2276);
		// Only the three main applications set CHECKFILE1. With any other application in field 1,
		// CHECKFILE1 keeps its earlier value.
		if (boolVal(op_equal(
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(1) }), Integer.valueOf(1), _AV, 0),
				"FUNDS.TRANSFER"))) {
			_l(2277);
			_l(2278);
			set(_CHECKFILE1,
					op_cat("FT.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(
							1L).concat(jAtVariable.FM).concat("L"));
			_l(2279);
			set(_CHECKFILE2, op_cat("FT.GEN.CONDITION", Character.valueOf(jAtVariable.FM))
					.concat(1L).concat(jAtVariable.FM).concat("L"));
		} else if (boolVal(op_equal(
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(1) }), Integer.valueOf(1), _AV, 0),
				"FIDUCIARY"))) {
			_l(2280);
			_l(2281);
			set(_CHECKFILE1,
					op_cat("FD.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(
							1L).concat(jAtVariable.FM).concat("L"));
			_l(2282);
			set(_CHECKFILE2, op_cat("FD.GEN.CONDITION", Character.valueOf(jAtVariable.FM))
					.concat(1L).concat(jAtVariable.FM).concat("L"));
		} else if (boolVal(op_equal(
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(1) }), Integer.valueOf(1), _AV, 0),
				"LETTER.OF.CREDIT"))) {
			_l(2283);
			_l(2284);
			set(_CHECKFILE1,
					op_cat("LC.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(
							1L).concat(jAtVariable.FM).concat("L"));
			_l(2285);
			set(_CHECKFILE2, op_cat("LC.GEN.CONDITION", Character.valueOf(jAtVariable.FM))
					.concat(1L).concat(jAtVariable.FM).concat("L"));
		}
		_l(2286);
		_l(2287);
		set(_DESCR, "");
		_l(2288);
		set(_ETEXT, "");
		// DCOUNT over the sub-values of field 4 at value APP.POS. For example, P-100123\P-100124
		// gives 2.
		_l(2289);
		set(_GROUP_CNT, DCOUNT(
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(4) }), Integer.valueOf(1), _AV, 0),
				Character.valueOf(jAtVariable.SM)));
		_l(2290);

		jVar loopIdx = jVarFactory.get(1);
		while (_TestFor_(loopIdx, _GROUP_CNT, 1L)) {
			set(_GROUP_IDX, loopIdx);
			_isContinue_ = false;
			_l(2291);
			set(_PORTFOLIO_GROUP, get(aGet(_R_NEW, new Object[] { Integer.valueOf(4) }),
					new Object[] { Integer.valueOf(1), _AV, _GROUP_IDX }));
			_l(2292);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "DBR" }).invoke(new Object[] { _CHECKFILE1, _PORTFOLIO_GROUP, _DESCR });
			} else {
				DBR_cl.INSTANCE(session).invoke(new Object[] { _CHECKFILE1, _PORTFOLIO_GROUP, _DESCR });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(2293);
			// A failed group lookup is stored at 4.APP.POS.<index>, and the P- checks below still
			// run.
			if (boolVal(_ETEXT)) {
				_l(2294);
				set(_AS, _GROUP_IDX);
				_l(2295);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(2296);

			// !CHECKS THAT THE GROUP AND CUSTOMER ARE THE
			// SAME
			// !FOR P- ENTRIES.
			// !===============
			// !IF NON 'P-' ENTRIES ARE SPECIFIED, THROW AN
			// ERROR
			// !
			_l(2298);
			// For example, P-100123 on id 100123 passes, while P-100124 gives
			// ST.CC.INCORRECT.GRP.CU.
			if (boolVal(op_equal(fGet(_PORTFOLIO_GROUP, Integer.valueOf(1), Integer.valueOf(2)),
					"P-"))) {
				_l(2299);
				_l(2301);
				if (boolVal(op_ne(FIELD(_ID_NEW, "-", Integer.valueOf(1)),
						FIELD(_PORTFOLIO_GROUP, "-", Integer.valueOf(2))))) {
					_l(2302);
					set(_ETEXT, "ST.CC.INCORRECT.GRP.CU");
					_l(2303);
					set(_AS, _GROUP_IDX);
					_l(2304);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
				} else {
					_l(2305);

					// !Read field 2 of the customer record as enrichment
					// !
					_l(2306);
					set(_DESCR, "");
					_l(2307);
					set(_ETEXT, "");
					_l(2308);
					set(_CHECKFILE2, op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(
							"2"));
					_l(2309);
					set(_CUSTNO, FIELD(_PORTFOLIO_GROUP, "-", Integer.valueOf(2)));
					_l(2310);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "DBR" }).invoke(new Object[] { _CHECKFILE2, _CUSTNO, _DESCR });
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[] { _CHECKFILE2, _CUSTNO, _DESCR });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
					_l(2311);
					set(_COMI_ENRI, _DESCR);
				}
				_l(2312);
			} else {
				_l(2313);

				// !THROW AN ERROR FOR NON P- ENTRIES.
				// !=============================================
				// !
				_l(2314);
				set(_AS, _GROUP_IDX);
				_l(2315);
				// Any non-empty entry without the P- prefix is refused with ST.CC.VALUE.MUST.BE.P;
				// empty sub-values pass.
				if (boolVal(op_and(this._PORTFOLIO_GROUP, op_ne(
						fGet(_PORTFOLIO_GROUP, Integer.valueOf(1), Integer.valueOf(2)), "P-")))) {
					_l(2316);
					set(_ETEXT, "ST.CC.VALUE.MUST.BE.P");
					_l(2317);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
				}
				_l(2318);
			}
			_l(2319);
			_l(2320);
			set(loopIdx, _GROUP_IDX);
			set(loopIdx, _inc2(_GROUP_IDX, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(2321);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "DUP" }).invoke(new Object[0]);
		} else {
			DUP_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(2322);
		// !To Restore Values
		set(_AF, _SAVE_AF);
		set(_AV, _SAVE_AV);
		set(_AS, _SAVE_AS);
		_l(2324, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Field table of CUSTOMER.CHARGE, numbered as the rest of this class reads R.NEW: the
	// applications and their groups (1-4), the securities (5-8) and treasury (9-12) applications,
	// the depository group (13), the charge frequencies, accounts and codes (14-17), the local
	// reference (18), the tax types and groups (19-21), the company (24) and the override (28).
	protected int lbl_DEFINE_PARAMETERS() {
		_l(2326);
		// The common F, N, T and check-file arrays are cleared before they are refilled, so no
		// entry from earlier use of these session commons survives next to the 28 fields set here.
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");
		set(_ID_T, "");
		_l(2327);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");
		_l(2328);
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");
		_l(2330);
		// The key is a customer, or a customer and a company joined by "-" (see CHECK_ID).
		set(_ID_F, "CUSTOMER.CODE");
		set(_ID_N, "22.1");
		set(_ID_T, "A");
		_l(2332);
		set(_Z, 0L);
		// Each block increments Z and fills F<Z> with the field name, N<Z> and T<Z>. Attribute 2
		// of T lists allowed values separated by _, and attribute 3 is NOINPUT for fields 2, 7,
		// 11, 18, 20 and 23 to 28.
		_l(2333);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX<APPLICATION");
		set(aGet(_N, _Z), "20");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 2, 0, 0, "FUNDS.TRANSFER_FIDUCIARY_LETTER.OF.CREDIT");
		// The XX< and XX> name prefixes bracket the groups that the checks index together: fields
		// 1 to 4 by AV, 5 to 8 and 9 to 12 by AV with AS inside 6 to 8 and 10 to 12, 14 to 16 by
		// AV with AS in 16, and 19 to 21 by AV.
		_l(2334);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-DEFAULT.GROUP");
		set(aGet(_N, _Z), "10");
		set(aGet(_T, _Z), "A");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(2335);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-ACTUAL.GROUP");
		set(aGet(_N, _Z), "12");
		set(aGet(_T, _Z), "A");
		_l(2336);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX>XX.PORTFOLIO.GROUP");
		set(aGet(_N, _Z), "14");
		set(aGet(_T, _Z), "A");
		_l(2337);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX<SC.APPLICATION");
		set(aGet(_N, _Z), "15");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 2, 0, 0, "SC.TRADING_SC.MANAGEMENT_SC.SAFEKEEPING");
		_l(2338);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-XX<PORTFOLIO");
		set(aGet(_N, _Z), "14");
		set(aGet(_T, _Z), "A");
		_l(2339);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-XX-SC.DEF.GROUP");
		set(aGet(_N, _Z), "10");
		set(aGet(_T, _Z), "A");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(2340);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX>XX>SC.ACT.GROUP");
		set(aGet(_N, _Z), "12");
		set(aGet(_T, _Z), "A");
		_l(2341);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX<TR.APPLICATION");
		set(aGet(_N, _Z), "10");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 2, 0, 0, "FX.MARGIN");
		_l(2342);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-XX<PORTFOLIO.ID");
		set(aGet(_N, _Z), "14");
		set(aGet(_T, _Z), "A");
		_l(2343);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-XX-TR.DEF.GROUP");
		set(aGet(_N, _Z), "10");
		set(aGet(_T, _Z), "A");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(2344);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX>XX>TR.ACT.GROUP");
		set(aGet(_N, _Z), "12");
		set(aGet(_T, _Z), "A");
		_l(2345);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "DEPOSITORY.GROUP");
		set(aGet(_N, _Z), "12");
		set(aGet(_T, _Z), "A");
		_l(2346);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX<CHARGE.FREQ");
		set(aGet(_N, _Z), "13");
		set(aGet(_T, _Z), "FQU");
		_l(2347);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-CHG.ACCOUNT");
		set(aGet(_N, _Z), "16");
		set(aGet(_T, _Z), "ANT");
		set(aGet(_CHECKFILE, _Z), op_cat("ACCOUNT",Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat(".A"));
		// Fields 15 and 17 both take ACCOUNT as their check file with field 3 and .A, and field 19
		// takes TAX.TYPE field 1.
		_l(2348);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX>XX.CHARGE.CODE");
		set(aGet(_N, _Z), "20");
		set(aGet(_T, _Z), "A");
		_l(2349);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "CHG.COM.ACCOUNT");
		set(aGet(_N, _Z), "16");
		set(aGet(_T, _Z), "ANT");
		set(aGet(_CHECKFILE, _Z), op_cat("ACCOUNT",Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat(".A"));
		_l(2350);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX.LOCAL.REF");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(2351);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX<TAX.TYPE");
		set(aGet(_N, _Z), "10");
		set(aGet(_T, _Z), "A");
		set(aGet(_CHECKFILE, _Z), op_cat("TAX.TYPE",Character.valueOf(jAtVariable.FM)).concat(1L));
		_l(2352);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-TAX.DEF.GROUP");
		set(aGet(_N, _Z), "10");
		set(aGet(_T, _Z), "A");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(2353);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX>TAX.ACT.GROUP");
		set(aGet(_N, _Z), "12");
		set(aGet(_T, _Z), "A");
		_l(2354);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "CHG.ADV.REQD");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 2, 0, 0, "YES_NO");
		_l(2355);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX.DELIVERY.REF");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(2356);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "CUSTOMER.COMPANY");
		set(aGet(_N, _Z), "11");
		set(aGet(_T, _Z), "COM");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(2357);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.2");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(2358);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.1");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(2359);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX.STMT.NO");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(2360);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX.OVERRIDE");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(2362);
		// The nine audit fields (RECORD.STATUS to AUDIT.DATE.TIME) follow the last field.
		set(_V, op_add(_Z, 9L));
		_l(2364, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for callers, and it takes no arguments. A NeedRestartException from the run
	 * triggers invokeRestart, clears the restart flag, recreates all variables with create() and
	 * runs again, as often as the exception recurs.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : CUSTOMER.CHARGE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CUSTOMER_CHARGE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime for this class, or a new initialised instance when the
	 * cache has none. A new instance is put in the cache only later, when its invoke() calls
	 * stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		@SuppressWarnings("unused")
		Object lock = null;
		jRunTime res = session.getRuntimeCache("CUSTOMER_CHARGE_cl");
		if (res == null) {
			res = new CUSTOMER_CHARGE_cl();
			res.init(session);
		}
		return res;
	}

	/**
	 * setRuntimeCache reports whether the instance was stored. Only then is _NeedInitialise_
	 * cleared, so the next init() resets the variables instead of recreating them.
	 */
	public void stack(CUSTOMER_CHARGE_cl _InstPrg) {
		if (session.setRuntimeCache("CUSTOMER_CHARGE_cl", _InstPrg)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main() once with error handling and cleanup. The session precision is saved because
	 * INSERT__I__COMMON changes it, and it is restored before returning.
	 */
	public jVar invoke() {
		int _precision = session.getPrecision();
		invokeStart("CUSTOMER_CHARGE_cl", false, new jVar[0]);
		JBCCatchableException _error_info = null;
		int _error_no = 0;
		try {
			_error_no = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides what happens to a catchable error. When it returns
				// Integer.MIN_VALUE, the error is kept and rethrown after cleanup. An error raised
				// inside it replaces the first one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error_info = e;
				}
			} catch (JBCCatchableException e2) {
				_error_info = e2;
			}
		}
		// A positive result from main() is treated as a label id and run through CB. Zero or a
		// negative value goes to check().
		if (_error_no > 0) {
			CB(_error_no);
		} else {
			check(_error_no);
		}
		release();
		invokeStop("CUSTOMER_CHARGE_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		// stack(this) runs after every call, including one that ends by rethrowing an error, so
		// the instance is always offered back to the cache.
		stack(this);
		if (_error_info != null) {
			throw _error_info;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Name of the routine as callers and messages know it; invoke(Object...) uses the same name in
	 * its argument error.
	 */
	public String getBASICName() {
		return "CUSTOMER.CHARGE";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.CHARGE";
	}

	public int getNbLines() {
		return 1545;
	}

	public static int getNbLinesStatic() {
		return 1545;
	}

/*
 * Lazily built table of variable names, reading and writing of variables
 * by name through reflection, and initialisation of the common variables
 * of the SC.FEE.SCALE.UPD.COMMON block.
 */
	public String[] getVarList() {
		// Each of the 186 entries reads NAME(kind): the kind is jVar or long for own variables, or
		// Common:<block>:<slot> for variables bound to a session common, e.g.
		// AF(Common:THE.GLOBUS.COMMON:16).
		if ( _varList_ == null) {
			_varList_ = new String[186] ;
			_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)" ;
			_varList_[1] = "ACCOUNT.ERROR(jVar)" ;
			_varList_[2] = "ACCOUNT.FILE(jVar)" ;
			_varList_[3] = "ACCOUNT.ID(jVar)" ;
			_varList_[4] = "ACCOUNT.REC(jVar)" ;
			_varList_[5] = "ACCT.COMP(jVar)" ;
			_varList_[6] = "ACT.AF(jVar)" ;
			_varList_[7] = "ACT.GROUP(jVar)" ;
			_varList_[8] = "AF(Common:THE.GLOBUS.COMMON:16)" ;
			_varList_[9] = "AFX(jVar)" ;
			_varList_[10] = "AFX1(jVar)" ;
			_varList_[11] = "APP.FIELD(jVar)" ;
			_varList_[12] = "APP.NAME(jVar)" ;
			_varList_[13] = "APP.POS(jVar)" ;
			_varList_[14] = "APPLN.COUNT(jVar)" ;
			_varList_[15] = "APPLN.VM(jVar)" ;
			_varList_[16] = "AS(Common:THE.GLOBUS.COMMON:20)" ;
			_varList_[17] = "AV(Common:THE.GLOBUS.COMMON:23)" ;
			_varList_[18] = "BASE.DATE(jVar)" ;
			_varList_[19] = "CCA.ACCOUNT(jVar)" ;
			_varList_[20] = "CCA.DATE(jVar)" ;
			_varList_[21] = "CCA.ID(jVar)" ;
			_varList_[22] = "CHECK.ACC.CURR(jVar)" ;
			_varList_[23] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)" ;
			_varList_[24] = "CHECKFILE1(jVar)" ;
			_varList_[25] = "CHECKFILE2(jVar)" ;
			_varList_[26] = "CHG.CUST(jVar)" ;
			_varList_[27] = "CO.CODE(jVar)" ;
			_varList_[28] = "COMI(Common:THE.GLOBUS.COMMON:25)" ;
			_varList_[29] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)" ;
			_varList_[30] = "COMP.FROM(jVar)" ;
			_varList_[31] = "COMPANY.ID(jVar)" ;
			_varList_[32] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)" ;
			_varList_[33] = "CURR.NO(jVar)" ;
			_varList_[34] = "CUST.TYPE(jVar)" ;
			_varList_[35] = "CUSTNO(jVar)" ;
			_varList_[36] = "CUSTOMER.ID(jVar)" ;
			_varList_[37] = "DEF.AF(jVar)" ;
			_varList_[38] = "DEF.DESC(jVar)" ;
			_varList_[39] = "DEF.GROUP(jVar)" ;
			_varList_[40] = "DEL.CCA(jVar)" ;
			_varList_[41] = "DESCR(jVar)" ;
			_varList_[42] = "E(Common:THE.GLOBUS.COMMON:30)" ;
			_varList_[43] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)" ;
			_varList_[44] = "ENRICH(jVar)" ;
			_varList_[45] = "ER(jVar)" ;
			_varList_[46] = "ERR(jVar)" ;
			_varList_[47] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
			_varList_[48] = "F(Common:THE.GLOBUS.COMMON:4)" ;
			_varList_[49] = "F.ACCOUNT.HIS(jVar)" ;
			_varList_[50] = "F.CUSTOMER(jVar)" ;
			_varList_[51] = "F.FT.CHARGE.TYPE(jVar)" ;
			_varList_[52] = "F.FT.COMMISSION.TYPE(jVar)" ;
			_varList_[53] = "F.SEC.ACC.MASTER(jVar)" ;
			_varList_[54] = "FD.POS(jVar)" ;
			_varList_[55] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)" ;
			_varList_[56] = "FLAT.WORD(jVar)" ;
			_varList_[57] = "FN.SEC.ACC.MASTER(jVar)" ;
			_varList_[58] = "FT.CHARGE.ERROR(jVar)" ;
			_varList_[59] = "FT.CHARGE.ID(jVar)" ;
			_varList_[60] = "FT.CHARGE.REC(jVar)" ;
			_varList_[61] = "FT.COMMISSION.ERROR(jVar)" ;
			_varList_[62] = "FT.COMMISSION.ID(jVar)" ;
			_varList_[63] = "FT.COMMISSION.REC(jVar)" ;
			_varList_[64] = "FT.POS(jVar)" ;
			_varList_[65] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)" ;
			_varList_[66] = "FX.POS(jVar)" ;
			_varList_[67] = "GROUP.CNT(jVar)" ;
			_varList_[68] = "GROUP.IDX(jVar)" ;
			_varList_[69] = "GTSACTIVE(Common:V$GTS:0)" ;
			_varList_[70] = "I(long)" ;
			_varList_[71] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)" ;
			_varList_[72] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" ;
			_varList_[73] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)" ;
			_varList_[74] = "ID.ENRI(Common:THE.GLOBUS.COMMON:44)" ;
			_varList_[75] = "ID.F(Common:THE.GLOBUS.COMMON:46)" ;
			_varList_[76] = "ID.N(Common:THE.GLOBUS.COMMON:47)" ;
			_varList_[77] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)" ;
			_varList_[78] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)" ;
			_varList_[79] = "ID.T(Common:THE.GLOBUS.COMMON:53)" ;
			_varList_[80] = "K.SEC.ACC(jVar)" ;
			_varList_[81] = "LC.POS(jVar)" ;
			_varList_[82] = "LCCY(Common:THE.GLOBUS.COMMON:63)" ;
			_varList_[83] = "LCCY.FLAG(long)" ;
			_varList_[84] = "LNGG(Common:THE.GLOBUS.COMMON:66)" ;
			_varList_[85] = "MAX.CHG.INPUT(jVar)" ;
			_varList_[86] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)" ;
			_varList_[87] = "MORE.FILES(jVar)" ;
			_varList_[88] = "N(Common:THE.GLOBUS.COMMON:5)" ;
			_varList_[89] = "NO.APP(jVar)" ;
			_varList_[90] = "NO.APPLS(long)" ;
			_varList_[91] = "NO.CHG.ACCS(jVar)" ;
			_varList_[92] = "NO.CHG.ACS(jVar)" ;
			_varList_[93] = "NO.CHG.CDS(jVar)" ;
			_varList_[94] = "NO.CHG.FQS(jVar)" ;
			_varList_[95] = "NO.CHG.SVS(jVar)" ;
			_varList_[96] = "NO.FX.APP(jVar)" ;
			_varList_[97] = "NO.FX.SUBV(jVar)" ;
			_varList_[98] = "NO.GROUPS(jVar)" ;
			_varList_[99] = "NO.NEW.CHARGES(jVar)" ;
			_varList_[100] = "NO.OLD.CHARGES(jVar)" ;
			_varList_[101] = "NO.REC(jVar)" ;
			_varList_[102] = "NO.SC.APP(jVar)" ;
			_varList_[103] = "NO.SUBTR(jVar)" ;
			_varList_[104] = "NO.SUBV(jVar)" ;
			_varList_[105] = "NO.TAX.TYPES(jVar)" ;
			_varList_[106] = "NO.TR.APPLS(jVar)" ;
			_varList_[107] = "NO.TR.GROUPS(jVar)" ;
			_varList_[108] = "OFS$ENRI(Common:V$GTS:43)" ;
			_varList_[109] = "OLD.AF(jVar)" ;
			_varList_[110] = "OLD.COMI(jVar)" ;
			_varList_[111] = "PASSED.CHAR(jVar)" ;
			_varList_[112] = "PASSED.NO(jVar)" ;
			_varList_[113] = "PORT.CNT(jVar)" ;
			_varList_[114] = "PORT.I(jVar)" ;
			_varList_[115] = "PORT.POS(jVar)" ;
			_varList_[116] = "PORTFOLIO.CNT(jVar)" ;
			_varList_[117] = "PORTFOLIO.CUS(jVar)" ;
			_varList_[118] = "PORTFOLIO.GROUP(jVar)" ;
			_varList_[119] = "POS(jVar)" ;
			_varList_[120] = "PREFIX(Common:THE.GLOBUS.COMMON:78)" ;
			_varList_[121] = "PRTY.FILENAME(jVar)" ;
			_varList_[122] = "R.ACCOUNT(jVar)" ;
			_varList_[123] = "R.COMP(jVar)" ;
			_varList_[124] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" ;
			_varList_[125] = "R.CONDITION.PRIORITY(jVar)" ;
			_varList_[126] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[127] = "R.OLD(Common:THE.GLOBUS.COMMON:8)" ;
			_varList_[128] = "R.SAM(jVar)" ;
			_varList_[129] = "R.SEC.ACC.MASTER(jVar)" ;
			_varList_[130] = "READ.ERROR(jVar)" ;
			_varList_[131] = "REPLY(jVar)" ;
			_varList_[132] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[133] = "SAM.ID(jVar)" ;
			_varList_[134] = "SAVE.AF(jVar)" ;
			_varList_[135] = "SAVE.AS(jVar)" ;
			_varList_[136] = "SAVE.AV(jVar)" ;
			_varList_[137] = "SAVE.COMI(jVar)" ;
			_varList_[138] = "SAVE.COMPANY(jVar)" ;
			_varList_[139] = "SC.INSTALLED(jVar)" ;
			_varList_[140] = "SC.POS(jVar)" ;
			_varList_[141] = "SCFS.UPD$BATCH.LIST(Common:SC.FEE.SCALE.UPD.COMMON:2)" ;
			_varList_[142] = "SCFS.UPD$COMPANY.LIST(Common:SC.FEE.SCALE.UPD.COMMON:1)" ;
			_varList_[143] = "SCFS.UPD$INITIALISE.FLAG(Common:SC.FEE.SCALE.UPD.COMMON:0)" ;
			_varList_[144] = "SCFS.UPD$MULTI.COMPANY(Common:SC.FEE.SCALE.UPD.COMMON:3)" ;
			_varList_[145] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)" ;
			_varList_[146] = "SV.POS(jVar)" ;
			_varList_[147] = "T(Common:THE.GLOBUS.COMMON:11)" ;
			_varList_[148] = "T.ENRI(Common:THE.GLOBUS.COMMON:98)" ;
			_varList_[149] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)" ;
			_varList_[150] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)" ;
			_varList_[151] = "T.Y.CAT(jVar)" ;
			_varList_[152] = "T.Y.ER(jVar)" ;
			_varList_[153] = "TEXT(Common:THE.GLOBUS.COMMON:84)" ;
			_varList_[154] = "THIS.CHG.BLOCK(jVar)" ;
			_varList_[155] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
			_varList_[156] = "TR.VAL(jVar)" ;
			_varList_[157] = "V$ERROR(jVar)" ;
			_varList_[158] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)" ;
			_varList_[159] = "V$GROUP(jVar)" ;
			_varList_[160] = "V(Common:THE.GLOBUS.COMMON:90)" ;
			_varList_[161] = "VAL(long)" ;
			_varList_[162] = "VMC(jVar)" ;
			_varList_[163] = "X(jVar)" ;
			_varList_[164] = "Y.CAT(jVar)" ;
			_varList_[165] = "Y.COND.ID(jVar)" ;
			_varList_[166] = "Y.ER(jVar)" ;
			_varList_[167] = "Y.ERR(jVar)" ;
			_varList_[168] = "Y.FILE.IDS(jVar)" ;
			_varList_[169] = "Y.FILE.NAME(jVar)" ;
			_varList_[170] = "Y.FILE.NAMES(jVar)" ;
			_varList_[171] = "Y.FILE.RECS(jVar)" ;
			_varList_[172] = "Y.GROUP(jVar)" ;
			_varList_[173] = "Y.SAVE.COMI(jVar)" ;
			_varList_[174] = "Y.TR.GROUP(jVar)" ;
			_varList_[175] = "YCOMPANY(jVar)" ;
			_varList_[176] = "YCUSREC(jVar)" ;
			_varList_[177] = "YERROR(jVar)" ;
			_varList_[178] = "YFLD(jVar)" ;
			_varList_[179] = "YFNAME(jVar)" ;
			_varList_[180] = "YID.GEN.COND(jVar)" ;
			_varList_[181] = "YSECREC(jVar)" ;
			_varList_[182] = "Z(jVar)" ;
			_varList_[183] = "ZZ(jVar)" ;
			_varList_[184] = "acInstalled(jVar)" ;
			_varList_[185] = "customerNameAddress(jVar)" ;

		}
		return _varList_;
	}




	/**
	 * Returns the value of a variable named as in getVarList, or N/A when it cannot be read.
	 */
	public String getVarValue (String name) {

		// A name may carry a kind suffix, e.g. LCCY.FLAG(long). The part in brackets is cut off,
		// and the rest goes through jSystem.convertNameVar to become the Java field name.
		int pos = name.lastIndexOf("(");
		String varType ="jVar";
		if (pos > 0 ) {
			varType = name.substring(pos+1, name.length()-1);
			name = name.substring(0,pos);
		} 

		name = jSystem.convertNameVar (name);
		try {
			Class clazz = this.getClass();
			Field field = null;
			String type ;
			// The field is looked up on this class first, and on the direct superclass when it is
			// not declared here.
			try {
				field = clazz.getDeclaredField (name);
				type = field.getType().getName();
			} catch ( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField (name);
				type = field.getType().getName();
			}
			// A long field is printed as a number and a jVar through toExternalString. Any
			// reflection failure gives N/A.
			if ( type.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
			if ( type.equals("String")) return (String) field.get(this);
			if ( !type.equals("unknow") ) return ( ((jVar) field.get(this)).toExternalString());
			try {
				return ( ((jVar) field.get(this)).toExternalString());
			} catch (Exception e) {
				try  {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			return ("N/A");

		}
		catch ( Exception e ) {
			return "N/A";
		}
	}


	/**
	 * Sets a variable named as in getVarList. Unlike getVarValue, the kind comes from the name's
	 * suffix, not from the field. For example, LCCY.FLAG(long) with value 1 calls setLong, while a
	 * non-numeric value fails and returns ! Failure !.
	 */
	public String setVarValue (String name, String valueIn) {
		String varType ="jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			varType = name.substring(pos+1, name.length()-1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar (name);
		try {
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField (name);
			} catch ( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField (name);
			}
			if ( varType.equals("long")) {
				field.setLong (this, Long.parseLong(valueIn));
				return valueIn;
			}
			if ( varType.equals("String")) {
				field.set (this, valueIn);
				return valueIn;
			}
			((jVar) field.get(this)).set(valueIn);
			// With no suffix the field is treated as a jVar and set in place. It returns the value
			// it was given.
			return valueIn;
		}
		catch ( Exception e ) {
			return "! Failure !";
		}
	}




	/**
	 * Empty include hook that returns 0; main() ignores the result. The other empty INSERT methods
	 * below follow the same pattern.
	 */
	public int INSERT__I__F_CONDITION_PRIORITY() {

		return 0;
	}



	public int INSERT__I__F_SEC_ACC_MASTER() {

		return 0;
	}



	public int INSERT__I__CustomerService__NameAddress() {

		return 0;
	}




	public int INSERT__I__F_ACCOUNT() {

		return 0;
	}



	public int INSERT__I__F_CUSTOMER_CHARGE() {

		return 0;
	}



	public int INSERT__I__F_COMPANY() {

		return 0;
	}



	public int INSERT__I__F_TAX_TYPE() {

		return 0;
	}



	public int INSERT__I__F_CUSTOMER_SECURITY() {

		return 0;
	}



	public int INSERT__I__F_FT_CHARGE_TYPE() {

		return 0;
	}



	public int INSERT__I__F_TAX_GEN_CONDITION() {

		return 0;
	}



	/**
	 * Binds the four SC.FEE.SCALE.UPD.COMMON slots 0 to 3 by name. Each is bound only while the
	 * field is still null, so a reused instance keeps its bindings.
	 */
	public int INSERT__I__SC_FEE_SCALE_UPD_COMMON() {

		if (_SCFS_UPD_d_INITIALISE_FLAG == null)_SCFS_UPD_d_INITIALISE_FLAG = session.getCommonNamed("SC.FEE.SCALE.UPD.COMMON",0,  "SCFS.UPD$INITIALISE.FLAG");
		if (_SCFS_UPD_d_COMPANY_LIST == null)_SCFS_UPD_d_COMPANY_LIST = session.getCommonNamed("SC.FEE.SCALE.UPD.COMMON",1,  "SCFS.UPD$COMPANY.LIST");
		if (_SCFS_UPD_d_BATCH_LIST == null)_SCFS_UPD_d_BATCH_LIST = session.getCommonNamed("SC.FEE.SCALE.UPD.COMMON",2,  "SCFS.UPD$BATCH.LIST");
		if (_SCFS_UPD_d_MULTI_COMPANY == null)_SCFS_UPD_d_MULTI_COMPANY = session.getCommonNamed("SC.FEE.SCALE.UPD.COMMON",3,  "SCFS.UPD$MULTI.COMPANY");



		return 0;
	}



	public int INSERT__I__COMMON() {
		// Each common is bound only when the field is still null. The array commons are
		// dimensioned to 500 only when the session reports them as newly created through
		// getNeedCommonInit, and that flag is then cleared.
		if (_CHECKFILE == null) {
			_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
			if (_CHECKFILE.getNeedCommonInit()) DIM(_CHECKFILE, new Object[] { 500 });
			_CHECKFILE.setNeedCommonInit(false);
		}	
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[] { 500 });
			_R_COMPANY.setNeedCommonInit(false);
		}	
		if (_CONCATFILE == null) {
			_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
			if (_CONCATFILE.getNeedCommonInit()) DIM(_CONCATFILE, new Object[] { 500 });
			_CONCATFILE.setNeedCommonInit(false);
		}	
		if (_F == null) {
			_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
			if (_F.getNeedCommonInit()) DIM(_F, new Object[] { 500 });
			_F.setNeedCommonInit(false);
		}	
		if (_N == null) {
			_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
			if (_N.getNeedCommonInit()) DIM(_N, new Object[] { 500 });
			_N.setNeedCommonInit(false);
		}	
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] { 500 });
			_R_NEW.setNeedCommonInit(false);
		}	
		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD, new Object[] { 500 });
			_R_OLD.setNeedCommonInit(false);
		}	
		if (_T == null) {
			_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
			if (_T.getNeedCommonInit()) DIM(_T, new Object[] { 500 });
			_T.setNeedCommonInit(false);
		}	
		if (_A == null) {
			_A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
		}	
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}	
		if (_AS == null) {
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
		}	
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}	
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}	
		if (_COMI_ENRI == null) {
			_COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
		}	
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}	
		if (_END_ERROR == null) {
			_END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
		}	
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}	
		if (_FILE_TYPE == null) {
			_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
		}	
		if (_FULL_FNAME == null) {
			_FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");
		}	
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}	
		if (_ID_CHECKFILE == null) {
			_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
		}	
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}	
		if (_ID_CONCATFILE == null) {
			_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
		}	
		if (_ID_ENRI == null) {
			_ID_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 44, "ID.ENRI");
		}	
		if (_ID_F == null) {
			_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
		}	
		if (_ID_N == null) {
			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
		}	
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}	
		if (_ID_OLD == null) {
			_ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
		}	
		if (_ID_T == null) {
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
		}	
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}	
		if (_LNGG == null) {
			_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
		}	
		if (_MESSAGE == null) {
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
		}	
		if (_PREFIX == null) {
			_PREFIX = session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX");
		}	
		if (_SCREEN_MODE == null) {
			_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
		}	
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}	
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}	
		if (_V == null) {
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		}	
		if (_T_ENRI == null) {
			_T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
		}	
		if (_T_FIELDNO == null) {
			_T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
		}	
		if (_T_SEQU == null) {
			_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
		}	
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}	
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is set and 6 otherwise. invoke() restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}


	/**
	 * Binds GTSACTIVE and OFS$ENRI from the V$GTS block, slots 0 and 43, once per instance.
	 */
	public int INSERT__I__GTS_COMMON() {
		if (_GTSACTIVE == null) {
			_GTSACTIVE = session.getCommonNamed("V$GTS", 0 , "GTSACTIVE");
		}	
		if (_OFS_d_ENRI == null) {
			_OFS_d_ENRI = session.getCommonNamed("V$GTS", 43 , "OFS$ENRI");
		}	
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE() {
		return 0;
	}

	public int INSERT__I__F_COMPANY_CHECK() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * super.init runs first. A new instance builds its jVars with create(); one that stack() has
	 * already cached reuses them through reset().
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}  
	}

	/**
	 * Returns the field when set. Otherwise it takes CG.ChargeConfig from the session component
	 * cache, or creates one and caches it, and keeps it in the field for later calls.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) {
			return CG_ChargeConfig;
		}

		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");

		if (CG_ChargeConfig == null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}

		return CG_ChargeConfig;
	}


	/**
	 * Builds a two-slot array once. Only slot 0, CG.ChargeConfig, is filled, and slot 1 stays
	 * null.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "CG.ChargeConfig";
		}

		return _componentList_;
	}


	/**
	 * Allocates a fresh jVar for every own variable and sets the long counters to 0. The common
	 * variables are left alone because the INSERT methods bind them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_AFX1 = jVarFactory.get();
		_ACCOUNT_FILE = jVarFactory.get();
		_APP_FIELD = jVarFactory.get();
		_FT_POS = jVarFactory.get();
		_VMC = jVarFactory.get();
		_APPLN_VM = jVarFactory.get();
		_Y_FILE_NAMES = jVarFactory.get();
		_PORT_CNT = jVarFactory.get();
		_PORTFOLIO_GROUP = jVarFactory.get();
		_THIS_CHG_BLOCK = jVarFactory.get();
		_FT_CHARGE_ERROR = jVarFactory.get();
		_NO_SC_APP = jVarFactory.get();
		_ER = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CCA_DATE = jVarFactory.get();
		_FD_POS = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ACT_AF = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_F_SEC_ACC_MASTER = jVarFactory.get();
		_FT_COMMISSION_ID = jVarFactory.get();
		_NO_CHG_SVS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_GROUP = jVarFactory.get();
		_Y_FILE_IDS = jVarFactory.get();
		_YCOMPANY = jVarFactory.get();
		_NO_CHG_ACCS = jVarFactory.get();
		_R_CONDITION_PRIORITY = jVarFactory.get();
		_FN_SEC_ACC_MASTER = jVarFactory.get();
		_ZZ = jVarFactory.get();
		_MAX_CHG_INPUT = jVarFactory.get();
		_CHECKFILE2 = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_Y_TR_GROUP = jVarFactory.get();
		_FLAT_WORD = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_OLD_AF = jVarFactory.get();
		_YFLD = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_YCUSREC = jVarFactory.get();
		_NO_APP = jVarFactory.get();
		_ACCOUNT_ERROR = jVarFactory.get();
		_DEF_DESC = jVarFactory.get();
		_CUSTNO = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_PORT_I = jVarFactory.get();
		_SV_POS = jVarFactory.get();
		_SC_INSTALLED = jVarFactory.get();
		_DEF_AF = jVarFactory.get();
		_SAVE_AV = jVarFactory.get();
		_PORTFOLIO_CUS = jVarFactory.get();
		_SAVE_AS = jVarFactory.get();
		_SAVE_AF = jVarFactory.get();
		_F_FT_CHARGE_TYPE = jVarFactory.get();
		_Y_SAVE_COMI = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_POS = jVarFactory.get();
		_FT_CHARGE_ID = jVarFactory.get();
		_DESCR = jVarFactory.get();
		_NO_OLD_CHARGES = jVarFactory.get();
		_T_Y_CAT = jVarFactory.get();
		_NO_FX_APP = jVarFactory.get();
		_Y_CAT = jVarFactory.get();
		_NO_CHG_ACS = jVarFactory.get();
		_DEF_GROUP = jVarFactory.get();
		_CCA_ID = jVarFactory.get();
		_V_d_GROUP = jVarFactory.get();
		_VAL = 0;
		_NO_TAX_TYPES = jVarFactory.get();
		_TR_VAL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MORE_FILES = jVarFactory.get();
		_FT_COMMISSION_REC = jVarFactory.get();
		_CHECK_ACC_CURR = jVarFactory.get();
		_YSECREC = jVarFactory.get();
		_YFNAME = jVarFactory.get();
		_ENRICH = jVarFactory.get();
		_OLD_COMI = jVarFactory.get();
		_BASE_DATE = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_PRTY_FILENAME = jVarFactory.get();
		_NO_TR_APPLS = jVarFactory.get();
		_AFX = jVarFactory.get();
		_Y_ER = jVarFactory.get();
		_PORTFOLIO_CNT = jVarFactory.get();
		_COMP_FROM = jVarFactory.get();
		_LC_POS = jVarFactory.get();
		_ACT_GROUP = jVarFactory.get();
		_SC_POS = jVarFactory.get();
		_NO_CHG_FQS = jVarFactory.get();
		_YID_GEN_COND = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_APP_POS = jVarFactory.get();
		_ACCT_COMP = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_APPLN_COUNT = jVarFactory.get();
		_DEL_CCA = jVarFactory.get();
		_FT_CHARGE_REC = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_PORT_POS = jVarFactory.get();
		_CO_CODE = jVarFactory.get();
		_NO_NEW_CHARGES = jVarFactory.get();
		_NO_SUBTR = jVarFactory.get();
		_GROUP_IDX = jVarFactory.get();
		_K_SEC_ACC = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_FX_POS = jVarFactory.get();
		_Y_FILE_NAME = jVarFactory.get();
		_F_ACCOUNT_HIS = jVarFactory.get();
		_CCA_ACCOUNT = jVarFactory.get();
		_Y_FILE_RECS = jVarFactory.get();
		_Y_COND_ID = jVarFactory.get();
		_T_Y_ER = jVarFactory.get();
		_CUST_TYPE = jVarFactory.get();
		_FT_COMMISSION_ERROR = jVarFactory.get();
		_GROUP_CNT = jVarFactory.get();
		_NO_SUBV = jVarFactory.get();
		_Z = jVarFactory.get();
		_X = jVarFactory.get();
		_REPLY = jVarFactory.get();
		_acInstalled = jVarFactory.get();
		_YERROR = jVarFactory.get();
		_ACCOUNT_REC = jVarFactory.get();
		_NO_FX_SUBV = jVarFactory.get();
		_I = 0;
		_R_COMP = jVarFactory.get();
		_R_SAM = jVarFactory.get();
		_NO_GROUPS = jVarFactory.get();
		_NO_CHG_CDS = jVarFactory.get();
		_LCCY_FLAG = 0;
		_NO_TR_GROUPS = jVarFactory.get();
		_CHG_CUST = jVarFactory.get();
		_NO_APPLS = 0;
		_SAVE_COMPANY = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
	}



    /**
     * Puts every own variable back to its empty state without allocating, for an instance reused
     * from the cache. The long counters go back to 0.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _AFX1.reset();
        _ACCOUNT_FILE.reset();
        _APP_FIELD.reset();
        _FT_POS.reset();
        _VMC.reset();
        _APPLN_VM.reset();
        _Y_FILE_NAMES.reset();
        _PORT_CNT.reset();
        _PORTFOLIO_GROUP.reset();
        _THIS_CHG_BLOCK.reset();
        _FT_CHARGE_ERROR.reset();
        _NO_SC_APP.reset();
        _ER.reset();
        _ACCOUNT_ID.reset();
        _ERR.reset();
        _CCA_DATE.reset();
        _FD_POS.reset();
        _V_d_ERROR.reset();
        _ACT_AF.reset();
        _COMPANY_ID.reset();
        _R_SEC_ACC_MASTER.reset();
        _F_SEC_ACC_MASTER.reset();
        _FT_COMMISSION_ID.reset();
        _NO_CHG_SVS.reset();
        _R_ACCOUNT.reset();
        _Y_GROUP.reset();
        _Y_FILE_IDS.reset();
        _YCOMPANY.reset();
        _NO_CHG_ACCS.reset();
        _R_CONDITION_PRIORITY.reset();
        _FN_SEC_ACC_MASTER.reset();
        _ZZ.reset();
        _MAX_CHG_INPUT.reset();
        _CHECKFILE2.reset();
        _CHECKFILE1.reset();
        _Y_TR_GROUP.reset();
        _FLAT_WORD.reset();
        _customerNameAddress.reset();
        _OLD_AF.reset();
        _YFLD.reset();
        _Y_ERR.reset();
        _YCUSREC.reset();
        _NO_APP.reset();
        _ACCOUNT_ERROR.reset();
        _DEF_DESC.reset();
        _CUSTNO.reset();
        _SAVE_COMI.reset();
        _PORT_I.reset();
        _SV_POS.reset();
        _SC_INSTALLED.reset();
        _DEF_AF.reset();
        _SAVE_AV.reset();
        _PORTFOLIO_CUS.reset();
        _SAVE_AS.reset();
        _SAVE_AF.reset();
        _F_FT_CHARGE_TYPE.reset();
        _Y_SAVE_COMI.reset();
        _NO_REC.reset();
        _POS.reset();
        _FT_CHARGE_ID.reset();
        _DESCR.reset();
        _NO_OLD_CHARGES.reset();
        _T_Y_CAT.reset();
        _NO_FX_APP.reset();
        _Y_CAT.reset();
        _NO_CHG_ACS.reset();
        _DEF_GROUP.reset();
        _CCA_ID.reset();
        _V_d_GROUP.reset();
        _VAL = 0;
        _NO_TAX_TYPES.reset();
        _TR_VAL.reset();
        _PASSED_NO.reset();
        _MORE_FILES.reset();
        _FT_COMMISSION_REC.reset();
        _CHECK_ACC_CURR.reset();
        _YSECREC.reset();
        _YFNAME.reset();
        _ENRICH.reset();
        _OLD_COMI.reset();
        _BASE_DATE.reset();
        _SAM_ID.reset();
        _PRTY_FILENAME.reset();
        _NO_TR_APPLS.reset();
        _AFX.reset();
        _Y_ER.reset();
        _PORTFOLIO_CNT.reset();
        _COMP_FROM.reset();
        _LC_POS.reset();
        _ACT_GROUP.reset();
        _SC_POS.reset();
        _NO_CHG_FQS.reset();
        _YID_GEN_COND.reset();
        _CUSTOMER_ID.reset();
        _APP_NAME.reset();
        _APP_POS.reset();
        _ACCT_COMP.reset();
        _CURR_NO.reset();
        _APPLN_COUNT.reset();
        _DEL_CCA.reset();
        _FT_CHARGE_REC.reset();
        _F_FT_COMMISSION_TYPE.reset();
        _PORT_POS.reset();
        _CO_CODE.reset();
        _NO_NEW_CHARGES.reset();
        _NO_SUBTR.reset();
        _GROUP_IDX.reset();
        _K_SEC_ACC.reset();
        _F_CUSTOMER.reset();
        _FX_POS.reset();
        _Y_FILE_NAME.reset();
        _F_ACCOUNT_HIS.reset();
        _CCA_ACCOUNT.reset();
        _Y_FILE_RECS.reset();
        _Y_COND_ID.reset();
        _T_Y_ER.reset();
        _CUST_TYPE.reset();
        _FT_COMMISSION_ERROR.reset();
        _GROUP_CNT.reset();
        _NO_SUBV.reset();
        _Z.reset();
        _X.reset();
        _REPLY.reset();
        _acInstalled.reset();
        _YERROR.reset();
        _ACCOUNT_REC.reset();
        _NO_FX_SUBV.reset();
        _I = 0;
        _R_COMP.reset();
        _R_SAM.reset();
        _NO_GROUPS.reset();
        _NO_CHG_CDS.reset();
        _LCCY_FLAG = 0;
        _NO_TR_GROUPS.reset();
        _CHG_CUST.reset();
        _NO_APPLS = 0;
        _SAVE_COMPANY.reset();
        _READ_ERROR.reset();
    }

    /**
     * Calls CLEAR on every own variable and sets the long counters to 0.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _AFX1.CLEAR();
        _ACCOUNT_FILE.CLEAR();
        _APP_FIELD.CLEAR();
        _FT_POS.CLEAR();
        _VMC.CLEAR();
        _APPLN_VM.CLEAR();
        _Y_FILE_NAMES.CLEAR();
        _PORT_CNT.CLEAR();
        _PORTFOLIO_GROUP.CLEAR();
        _THIS_CHG_BLOCK.CLEAR();
        _FT_CHARGE_ERROR.CLEAR();
        _NO_SC_APP.CLEAR();
        _ER.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _ERR.CLEAR();
        _CCA_DATE.CLEAR();
        _FD_POS.CLEAR();
        _V_d_ERROR.CLEAR();
        _ACT_AF.CLEAR();
        _COMPANY_ID.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _F_SEC_ACC_MASTER.CLEAR();
        _FT_COMMISSION_ID.CLEAR();
        _NO_CHG_SVS.CLEAR();
        _R_ACCOUNT.CLEAR();
        _Y_GROUP.CLEAR();
        _Y_FILE_IDS.CLEAR();
        _YCOMPANY.CLEAR();
        _NO_CHG_ACCS.CLEAR();
        _R_CONDITION_PRIORITY.CLEAR();
        _FN_SEC_ACC_MASTER.CLEAR();
        _ZZ.CLEAR();
        _MAX_CHG_INPUT.CLEAR();
        _CHECKFILE2.CLEAR();
        _CHECKFILE1.CLEAR();
        _Y_TR_GROUP.CLEAR();
        _FLAT_WORD.CLEAR();
        _customerNameAddress.CLEAR();
        _OLD_AF.CLEAR();
        _YFLD.CLEAR();
        _Y_ERR.CLEAR();
        _YCUSREC.CLEAR();
        _NO_APP.CLEAR();
        _ACCOUNT_ERROR.CLEAR();
        _DEF_DESC.CLEAR();
        _CUSTNO.CLEAR();
        _SAVE_COMI.CLEAR();
        _PORT_I.CLEAR();
        _SV_POS.CLEAR();
        _SC_INSTALLED.CLEAR();
        _DEF_AF.CLEAR();
        _SAVE_AV.CLEAR();
        _PORTFOLIO_CUS.CLEAR();
        _SAVE_AS.CLEAR();
        _SAVE_AF.CLEAR();
        _F_FT_CHARGE_TYPE.CLEAR();
        _Y_SAVE_COMI.CLEAR();
        _NO_REC.CLEAR();
        _POS.CLEAR();
        _FT_CHARGE_ID.CLEAR();
        _DESCR.CLEAR();
        _NO_OLD_CHARGES.CLEAR();
        _T_Y_CAT.CLEAR();
        _NO_FX_APP.CLEAR();
        _Y_CAT.CLEAR();
        _NO_CHG_ACS.CLEAR();
        _DEF_GROUP.CLEAR();
        _CCA_ID.CLEAR();
        _V_d_GROUP.CLEAR();
        _VAL = 0;
        _NO_TAX_TYPES.CLEAR();
        _TR_VAL.CLEAR();
        _PASSED_NO.CLEAR();
        _MORE_FILES.CLEAR();
        _FT_COMMISSION_REC.CLEAR();
        _CHECK_ACC_CURR.CLEAR();
        _YSECREC.CLEAR();
        _YFNAME.CLEAR();
        _ENRICH.CLEAR();
        _OLD_COMI.CLEAR();
        _BASE_DATE.CLEAR();
        _SAM_ID.CLEAR();
        _PRTY_FILENAME.CLEAR();
        _NO_TR_APPLS.CLEAR();
        _AFX.CLEAR();
        _Y_ER.CLEAR();
        _PORTFOLIO_CNT.CLEAR();
        _COMP_FROM.CLEAR();
        _LC_POS.CLEAR();
        _ACT_GROUP.CLEAR();
        _SC_POS.CLEAR();
        _NO_CHG_FQS.CLEAR();
        _YID_GEN_COND.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _APP_NAME.CLEAR();
        _APP_POS.CLEAR();
        _ACCT_COMP.CLEAR();
        _CURR_NO.CLEAR();
        _APPLN_COUNT.CLEAR();
        _DEL_CCA.CLEAR();
        _FT_CHARGE_REC.CLEAR();
        _F_FT_COMMISSION_TYPE.CLEAR();
        _PORT_POS.CLEAR();
        _CO_CODE.CLEAR();
        _NO_NEW_CHARGES.CLEAR();
        _NO_SUBTR.CLEAR();
        _GROUP_IDX.CLEAR();
        _K_SEC_ACC.CLEAR();
        _F_CUSTOMER.CLEAR();
        _FX_POS.CLEAR();
        _Y_FILE_NAME.CLEAR();
        _F_ACCOUNT_HIS.CLEAR();
        _CCA_ACCOUNT.CLEAR();
        _Y_FILE_RECS.CLEAR();
        _Y_COND_ID.CLEAR();
        _T_Y_ER.CLEAR();
        _CUST_TYPE.CLEAR();
        _FT_COMMISSION_ERROR.CLEAR();
        _GROUP_CNT.CLEAR();
        _NO_SUBV.CLEAR();
        _Z.CLEAR();
        _X.CLEAR();
        _REPLY.CLEAR();
        _acInstalled.CLEAR();
        _YERROR.CLEAR();
        _ACCOUNT_REC.CLEAR();
        _NO_FX_SUBV.CLEAR();
        _I = 0;
        _R_COMP.CLEAR();
        _R_SAM.CLEAR();
        _NO_GROUPS.CLEAR();
        _NO_CHG_CDS.CLEAR();
        _LCCY_FLAG = 0;
        _NO_TR_GROUPS.CLEAR();
        _CHG_CUST.CLEAR();
        _NO_APPLS = 0;
        _SAVE_COMPANY.CLEAR();
        _READ_ERROR.CLEAR();
    }

    /**
     * Releases every own variable. invoke() calls it after main() and before the instance is
     * stacked again.
     */
    public void release() {
        _PASSED_CHAR.release();
        _AFX1.release();
        _ACCOUNT_FILE.release();
        _APP_FIELD.release();
        _FT_POS.release();
        _VMC.release();
        _APPLN_VM.release();
        _Y_FILE_NAMES.release();
        _PORT_CNT.release();
        _PORTFOLIO_GROUP.release();
        _THIS_CHG_BLOCK.release();
        _FT_CHARGE_ERROR.release();
        _NO_SC_APP.release();
        _ER.release();
        _ACCOUNT_ID.release();
        _ERR.release();
        _CCA_DATE.release();
        _FD_POS.release();
        _V_d_ERROR.release();
        _ACT_AF.release();
        _COMPANY_ID.release();
        _R_SEC_ACC_MASTER.release();
        _F_SEC_ACC_MASTER.release();
        _FT_COMMISSION_ID.release();
        _NO_CHG_SVS.release();
        _R_ACCOUNT.release();
        _Y_GROUP.release();
        _Y_FILE_IDS.release();
        _YCOMPANY.release();
        _NO_CHG_ACCS.release();
        _R_CONDITION_PRIORITY.release();
        _FN_SEC_ACC_MASTER.release();
        _ZZ.release();
        _MAX_CHG_INPUT.release();
        _CHECKFILE2.release();
        _CHECKFILE1.release();
        _Y_TR_GROUP.release();
        _FLAT_WORD.release();
        _customerNameAddress.release();
        _OLD_AF.release();
        _YFLD.release();
        _Y_ERR.release();
        _YCUSREC.release();
        _NO_APP.release();
        _ACCOUNT_ERROR.release();
        _DEF_DESC.release();
        _CUSTNO.release();
        _SAVE_COMI.release();
        _PORT_I.release();
        _SV_POS.release();
        _SC_INSTALLED.release();
        _DEF_AF.release();
        _SAVE_AV.release();
        _PORTFOLIO_CUS.release();
        _SAVE_AS.release();
        _SAVE_AF.release();
        _F_FT_CHARGE_TYPE.release();
        _Y_SAVE_COMI.release();
        _NO_REC.release();
        _POS.release();
        _FT_CHARGE_ID.release();
        _DESCR.release();
        _NO_OLD_CHARGES.release();
        _T_Y_CAT.release();
        _NO_FX_APP.release();
        _Y_CAT.release();
        _NO_CHG_ACS.release();
        _DEF_GROUP.release();
        _CCA_ID.release();
        _V_d_GROUP.release();
        _VAL = 0;
        _NO_TAX_TYPES.release();
        _TR_VAL.release();
        _PASSED_NO.release();
        _MORE_FILES.release();
        _FT_COMMISSION_REC.release();
        _CHECK_ACC_CURR.release();
        _YSECREC.release();
        _YFNAME.release();
        _ENRICH.release();
        _OLD_COMI.release();
        _BASE_DATE.release();
        _SAM_ID.release();
        _PRTY_FILENAME.release();
        _NO_TR_APPLS.release();
        _AFX.release();
        _Y_ER.release();
        _PORTFOLIO_CNT.release();
        _COMP_FROM.release();
        _LC_POS.release();
        _ACT_GROUP.release();
        _SC_POS.release();
        _NO_CHG_FQS.release();
        _YID_GEN_COND.release();
        _CUSTOMER_ID.release();
        _APP_NAME.release();
        _APP_POS.release();
        _ACCT_COMP.release();
        _CURR_NO.release();
        _APPLN_COUNT.release();
        _DEL_CCA.release();
        _FT_CHARGE_REC.release();
        _F_FT_COMMISSION_TYPE.release();
        _PORT_POS.release();
        _CO_CODE.release();
        _NO_NEW_CHARGES.release();
        _NO_SUBTR.release();
        _GROUP_IDX.release();
        _K_SEC_ACC.release();
        _F_CUSTOMER.release();
        _FX_POS.release();
        _Y_FILE_NAME.release();
        _F_ACCOUNT_HIS.release();
        _CCA_ACCOUNT.release();
        _Y_FILE_RECS.release();
        _Y_COND_ID.release();
        _T_Y_ER.release();
        _CUST_TYPE.release();
        _FT_COMMISSION_ERROR.release();
        _GROUP_CNT.release();
        _NO_SUBV.release();
        _Z.release();
        _X.release();
        _REPLY.release();
        _acInstalled.release();
        _YERROR.release();
        _ACCOUNT_REC.release();
        _NO_FX_SUBV.release();
        _I = 0;
        _R_COMP.release();
        _R_SAM.release();
        _NO_GROUPS.release();
        _NO_CHG_CDS.release();
        _LCCY_FLAG = 0;
        _NO_TR_GROUPS.release();
        _CHG_CUST.release();
        _NO_APPLS = 0;
        _SAVE_COMPANY.release();
        _READ_ERROR.release();
    }

    protected void GOSUB(int lab) {
        GOSUB(lab, true);
    }

    // Runs the routine behind a label, optionally checking the call stack first.
    protected void GOSUB(int lab, boolean check_callstack) {
        // When asked to, the label's name is checked against the call stack first. A failure sets
        // the subroutine state and ret to -3.
        int ret = -1;
        if (check_callstack) {
            try {
                String lbl = this.getLabelName(lab);
                checkCallStack("-gs:" + lbl);
            } catch (Exception e_cs) {
                ret = -3;
                session.setStateSubroutine(ret);
                lab = -3;
            }
        }
        // Only label 0, main, is dispatched here. Any other id leaves ret at -1, or at -3 after a
        // failed stack check, and check() receives that.
        switch (lab) {
        case 0:
            ret = main();
            break;
        }
        check(ret);
    }

    /**
     * Runs a label without the call-stack check; invoke() uses it for a positive result of main().
     */
    protected void CB(int lab) {
        GOSUB(lab, false);
    }

    /**
     * Maps a label id to its name for the call-stack check in GOSUB. Ids without a label (7, 13,
     * 36, 38 to 40, 56, and anything outside 1 to 59) give an empty string.
     */
    private String getLabelName(int l) {
        String sLabelName = "";
        if (l == 1) {
            sLabelName = "VAL_CHARGE_CODE";
        } else if (l == 2) {
            sLabelName = "VAL_TAX_TYPE";
        } else if (l == 3) {
            sLabelName = "OVE_CHG_ACC";
        } else if (l == 4) {
            sLabelName = "CHECK_CHARGE_REC";
        } else if (l == 5) {
            sLabelName = "VAL_TR_APPLICATION";
        } else if (l == 6) {
            sLabelName = "PROCESS_OVERRIDES";
        } else if (l == 8) {
            sLabelName = "COMPANY_CHECK";
        } else if (l == 9) {
            sLabelName = "CUSTOMER_CHARGE_ACCOUNTS";
        } else if (l == 10) {
            sLabelName = "READ_CHARGE_FILE";
        } else if (l == 11) {
            sLabelName = "OVERRIDES";
        } else if (l == 12) {
            sLabelName = "INITIALISE";
        } else if (l == 14) {
            sLabelName = "CHECK_PORTFOLIO_GROUP";
        } else if (l == 15) {
            sLabelName = "UPDATE_CUSTOMER_CHARGE_ACCOUNT";
        } else if (l == 16) {
            sLabelName = "CHECK_COMMISSION_FILE";
        } else if (l == 17) {
            sLabelName = "CHECK_SC_ACT_GROUP";
        } else if (l == 18) {
            sLabelName = "UPDATE_CCA";
        } else if (l == 19) {
            sLabelName = "PROCESS_MESSAGE";
        } else if (l == 20) {
            sLabelName = "CHECK_SC_APP";
        } else if (l == 21) {
            sLabelName = "VAL_CHARGE_CODES";
        } else if (l == 22) {
            sLabelName = "CHECK_TR_ACT_GROUP";
        } else if (l == 23) {
            sLabelName = "CALL_EB_GROUP";
        } else if (l == 24) {
            sLabelName = "CHECK_SC_OR_TR_APP";
        } else if (l == 25) {
            sLabelName = "AFTER_UNAU_WRITE";
        } else if (l == 26) {
            sLabelName = "CHECK_CHARGE_CODE";
        } else if (l == 27) {
            sLabelName = "VALIDATE_CHG_CODE_IN_ACCT_COMPANY";
        } else if (l == 28) {
            sLabelName = "VALIDATE_APPL";
        } else if (l == 29) {
            sLabelName = "CHECK_COMMISSION_REC";
        } else if (l == 30) {
            sLabelName = "DEFINE_PARAMETERS";
        } else if (l == 31) {
            sLabelName = "PROCESS_FIELDS";
        } else if (l == 32) {
            sLabelName = "CROSS_VALIDATION";
        } else if (l == 33) {
            sLabelName = "VAL_FX_MARGIN";
        } else if (l == 34) {
            sLabelName = "VAL_CHARGES";
        } else if (l == 35) {
            sLabelName = "CHECK_ID";
        } else if (l == 37) {
            sLabelName = "CHECK_ACT_GROUP";
        } else if (l == 41) {
            sLabelName = "BEFORE_UNAU_WRITE";
        } else if (l == 42) {
            sLabelName = "CHECK_TR_APP";
        } else if (l == 43) {
            sLabelName = "CHECK_RECORD";
        } else if (l == 44) {
            sLabelName = "READ_ACCOUNT_FILE";
        } else if (l == 45) {
            sLabelName = "CHECK_DEPOSITORY_BLANK";
        } else if (l == 46) {
            sLabelName = "CHECK_ACTUAL_GROUP";
        } else if (l == 47) {
            sLabelName = "VAL_DEPOSITORY";
        } else if (l == 48) {
            sLabelName = "VAL_SC_APPLICATION";
        } else if (l == 49) {
            sLabelName = "CHECK_APP";
        } else if (l == 50) {
            sLabelName = "READ_COMMISSION_FILE";
        } else if (l == 51) {
            sLabelName = "CHECK_TAX_TYPE";
        } else if (l == 52) {
            sLabelName = "CHECK_PORTFOLIO";
        } else if (l == 53) {
            sLabelName = "PROCESS_AUT";
        } else if (l == 54) {
            sLabelName = "CHECK_DEPOSITORY_GROUP";
        } else if (l == 55) {
            sLabelName = "CHECK_FUNCTION";
        } else if (l == 57) {
            sLabelName = "CUSTOMER_CHECK";
        } else if (l == 58) {
            sLabelName = "BEFORE_AUTH_WRITE";
        } else if (l == 59) {
            sLabelName = "CHECK_FIELDS";

        }
        return sLabelName;
    }

    /**
     * Always an empty list, because the routine takes no parameters. It is built once into the
     * shared static field.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {

			};
        }
        return _paramList_;
    }

    /**
     * A new empty array on each call, matching the zero-argument rule of invoke(Object...).
     */
    public jVar[] getParams() {
        return new jVar[] {

        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {

			};
        }
        return _paramList_;
    }

    /**
     * Lists every public field, own or inherited, whose name starts with the prefix. Each is given
     * as the rest of its name with _ turned into ., and the names are separated by field marks.
     */
    public jVar getDataStructureNames() {

        StringBuilder builder = new StringBuilder();
        String prefix = "_h__i__d__d__e__n__fields_";
        boolean isFirst = true;

        Field[] fields = getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith(prefix)) {
                if (!isFirst) {
                    builder.append(sFM);
                }
                isFirst = false;
                builder.append(field.getName().substring(prefix.length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object fileName) {
        String fileNameS = fileName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // The file name's dots become underscores, e.g. F.ACCOUNT looks up the static field
            // _h__i__d__d__e__n__fields_F_ACCOUNT. Its String[] entries are joined with field
            // marks, and any failure, including no such field, yields an empty jVar.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fileNameS.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean isFirst = true;
                for (String fieldName : fieldNames) {
                    if (!isFirst) {
                        builder.append(sFM);
                    }
                    isFirst = false;
                    builder.append(fieldName);
                }

            }
        } catch (Exception ignored) {

        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Names of the external routines this class calls, as used for the stubs in unit tests.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
        "EB.GROUP",
        "STORE.OVERRIDE",
        "LOAD.COMPANY",
        "RECORD.READ",
        "F.WRITE",
        "RECORDID.INPUT",
        "FIELD.DISPLAY",
        "F.MATREAD",
        "FIELD.INPUT",
        "MATRIX.ALTER",
        "ERR",
        "DBR",
        "F.READ",
        "IN2CHG",
        "OPF",
        "FIELD.MULTI.INPUT",
        "EB.READ.HISTORY.REC",
        "IN2CUS",
        "STORE.END.ERROR",
        "EXCEPTION.LOG",
        "IN2COM",
        "CACHE.READ",
        "FUNCTION.DISPLAY",
        "CustomerService.getNameAddress",
        "SC.FEE.SCALE.UPD",
        "CustomerService.getRecord",
        "FIELD.MULTI.DISPLAY",
        "AUTH.RECORD.WRITE",
        "F.DELETE",
        "DUP",
        "Product.isInCompany",
        "UNAUTH.RECORD.WRITE",
        "MATRIX.UPDATE",
        "SEQSX",
        "CHARX",
        "CHARSX",
        "SEQX",
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CUSTOMER.CHARGE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CUSTOMER.CHARGE.b";
    }

    public String getCompileInfo() {
        return "1588019072472\t27 Apr 2020 20:24:32\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019072472\t27 Apr 2020 20:24:32\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "CG.ChargeConfig";
    }

    public static String getPackageBasicStatic() {
        return "CG.ChargeConfig";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
