/*
 * Builds one '*'-delimited record for the account behind a transaction by reading a parameter
 * record, a concat record keyed by the transaction id, and customer, account, arrangement,
 * currency and closed-account records. main does the full build only when the current mapping
 * field number is 1. It runs INITIALISE, PRIMARY_INFORMATIONS, CUSTOMER_INFORMATION and
 * ACCOUNT_INFORMATION in that order, each appending segments to _IN_OUT_ARGUMENT, and then stores
 * the result through ITREGE_Foundation; for any other field number it copies the stored string
 * back. The steps share data only through instance fields, so each depends on records loaded by
 * the earlier ones. invoke wraps main with start and stop calls, error handling, restart retries
 * and caching of the instance in the session.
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
 * All routine state lives in instance fields, and one instance is cached per session by stack and
 * fetched by INSTANCE, so values from a previous call are cleared by release and reset before
 * reuse.
 */
public class ITREGE_ACC_CONVERSION_cl extends jRunTime {
  /**
   * Component references start null and are filled lazily by the matching private getters, which
   * share one component per session through the component cache.
   */
  public component_AA_Customer_16_cl AA_Customer=null;
    public component_ITREGE_Foundation_18_cl ITREGE_Foundation=null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
    public component_AC_AccountClosure_21_cl AC_AccountClosure=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_ST_Customer_16_cl ST_Customer=null;
    public component_AA_Framework_17_cl AA_Framework=null;
    public component_ST_CustomerService_22_cl ST_CustomerService=null;
    public component_EB_Utility_15_cl EB_Utility=null;
    private boolean _inMove_ =false;
    private boolean _commonWasNull =false;
    /**
     * These three flags steer the do-while loops in CUSTOMER_INFORMATION and ACCOUNT_INFORMATION
     * and are put back to their defaults after each loop.
     */
    private boolean _isBreak_ =false;
    private boolean _isContinue_ =false;
    private boolean _loop_ =true;
    /**
     * Starts true so the first init allocates variables with create; stack clears it once the
     * session accepts this instance, after which init uses reset instead.
     */
    private boolean _NeedInitialise_ =true;
    /**
     * Name arrays built lazily on first request; _paramList_ is static and so shared by every
     * instance.
     */
    private String[] _varList_ =null;
    private String[] _componentList_ =null;
    private static String[] _paramList_ =null;

    
    /**
     * Routine variables, one per name in getVarList; create allocates the jVar ones, and the four
     * long flags and counters are plain numbers zeroed by create, reset, CLEAR and release.
     */
    public jVar _ARRANGEMENT_CURRENCY;
    public jVar _CUSTOMER_ROLE;
    public jVar _CURRENCY_CODE;
    public jVar _PARAMETER_CUSTOMER_ROLE_TYPE;
    public jVar _PARAM_ERROR;
    public jVar _R_CUSTOMER;
    public jVar _POS;
    public jVar _RET_ERR;
    public jVar _EFFECTIVE_DATE;
    public jVar _PARAM_TRAP_CODE_COUNT;
    public jVar _INDIVIDUAL_SECTOR;
    public jVar _CUSTOMER_RECORD;
    public jVar _CONCAT_RECORD;
    public jVar _R_ACCOUNT;
    public jVar _ALT_ACCOUNT_TYPE;
    public jVar _ACCOUNT_CLOSED_RECORD;
    public jVar _Error;
    public long _ROLE_FLAG;
    public jVar _CURRENT_PARAM_NAME;
    public jVar _PARAMETER_RECORD;
    public jVar _ARRANGEMENT_ID;
    public jVar _PROPERTY_IDS;
    public jVar _CURRENT_MAPPING;
    public jVar _TRANSACTION_ID;
    /**
     * The single parameter and also the output: invoke sets it from the caller's argument, and
     * main either rebuilds it or reloads the stored copy.
     */
    public jVar _IN_OUT_ARGUMENT;
    public jVar _ACC_ERROR;
    public jVar _PARAM_TRAP_CODE;
    public long _SECTOR_CODE_COMPANY;
    public jVar _SECTOR_VALUE;
    public jVar _IBAN_ID;
    public jVar _ARRANGEMENT_CUSTOMER;
    public jVar _PARAMETER_CUSTOMER_ROLE;
    public jVar _INDIVIDUAL_POS;
    public jVar _LEGAL_SECTOR;
    public jVar _CURRENT_TIMESTAMP;
    public jVar _ARRANGEMENT_RECORD;
    public jVar _PRODUCT_POS;
    public long _SECTOR_CODE_INDIVIDUAL;
    public jVar _COMPANY_CODE;
    public jVar _ROLE_TYPE_COUNT;
    public jVar _PARAM_PRODUCT_NAME;
    public jVar _FIELD_NO;
    public jVar _ARRANGEMENT_PRODUCT;
    public jVar _PROPERTY;
    public jVar _PRODUCT_FLAG;
    public jVar _CURRENT_ROLES;
    public jVar _CURRENCY_RECORD;
    public jVar _ROLE_POS;
    public jVar _ARRANGEMENT_START_DATE;
    public long _ROLE_TYPE_COUNTER;
    public jVar _PARAM_TRAP_CODE_COUNTER;

    /**
     * Negative values are control signals; each step returns LABEL_NULL to mean carry on, and main
     * tests for -1 after every step.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * The lbl_ ids are turned into names by getLabelName.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_ACCOUNT_INFORMATION = 2;
    protected static final int lbl_CUSTOMER_INFORMATION = 3;
    protected static final int lbl_PRIMARY_INFORMATIONS = 4;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; move
     * swallows interrupts, so an interrupt does not end the wait.
     */
    public void keepMoving() {_inMove_= true;while (_inMove_) {    move();}}
    public void move(){try       {    Thread.sleep(200);}catch(InterruptedException ie) {}}
    public void stopMoving()    {    _inMove_=false;}
   
  /**
   * Field number 1 triggers the full build, so the record is assembled once and every other field
   * of the same mapping reads the stored copy. The four steps must keep this order: INITIALISE
   * loads the records, and PRIMARY_INFORMATIONS sets _ARRANGEMENT_ID and _ARRANGEMENT_RECORD,
   * which the later two steps read.
   */
  protected int main () {
        _l(57);
            set(_FIELD_NO,getEB_Utility().getCMapCurrFieldNo());
        _l(59);
            if (boolVal(op_equal(_FIELD_NO,1L) )) {
                _l(60);
                    set(_TRANSACTION_ID,getEB_Utility().getCTxnId());
                    _l(62,180);
                    _Sys_PostGlobus = lbl_INITIALISE();
                    // Any return other than -1 ends main with that value and skips the remaining
                    // steps and the store below.
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(64,180);
                    _Sys_PostGlobus = lbl_PRIMARY_INFORMATIONS();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(66,180);
                    _Sys_PostGlobus = lbl_CUSTOMER_INFORMATION();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(67,180);
                    _Sys_PostGlobus = lbl_ACCOUNT_INFORMATION();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(69);
                    // Stores the finished string so that later calls with other field numbers can
                    // copy it back.
                    getITREGE_Foundation().setItregeCustomerInfo(_IN_OUT_ARGUMENT) ;
            }else {
                _l(70);
                    _l(71);
                    set(_IN_OUT_ARGUMENT,getITREGE_Foundation().getItregeCustomerInfo() );
            }
        _l(72);
        _l(76,257);
        // LABEL_NULL tells invoke there is no block to jump to, so invoke calls check rather than
        // CB.
        _Sys_ReturnTo=LABEL_NULL; return  LABEL_NULL;
}   
  /**
   * Loads the four records the later steps read. The parameter record is always the one keyed
   * SYSTEM, and the concat record keyed by the transaction id supplies the customer and account
   * numbers for the next two reads. Read errors go into _PARAM_ERROR, _Error and _ACC_ERROR and
   * are not tested, so later extractions work on whatever each read returned.
   */
  protected int lbl_INITIALISE () {
        _l(83);
            set(_PARAMETER_RECORD,getITREGE_Foundation().ItregeCustParam_Read("SYSTEM",_PARAM_ERROR) );
        _l(84);
            set(_CONCAT_RECORD,getITREGE_Foundation().ItregeCustSelectConcat_Read(_TRANSACTION_ID,_Error) );
        _l(85);
            // The customer record comes back through the _CUSTOMER_RECORD argument rather than by
            // assignment, and only its sector is used, in ACCOUNT_INFORMATION.
            getST_CustomerService().getRecord(get(_CONCAT_RECORD,getITREGE_Foundation()._ItregeCustSelectConcat_CustomerNumber,0,0) ,_CUSTOMER_RECORD);
        _l(87);
            set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(get(_CONCAT_RECORD,getITREGE_Foundation()._ItregeCustSelectConcat_AccountNumber,0,0) ,_ACC_ERROR) );
        _l(89,257);
        _Sys_ReturnTo=LABEL_NULL; return  LABEL_NULL;
}   
  /**
   * Starts the output afresh. Whatever the caller passed in is replaced by the parameter Body
   * field, and three '*' segments follow: institution code, time and customer number. Each segment
   * is empty when its source value is empty or tests false.
   */
  protected int lbl_PRIMARY_INFORMATIONS () {
        _l(100);
            set(_IN_OUT_ARGUMENT,get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_Body,0,0) );
        _l(103);
            // An empty institution code still adds the separator, so the positions of later
            // segments stay fixed.
            if (boolVal(op_ne(get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_InstitutionCode,0,0) ,"") )) {
                _l(104);
                    _IN_OUT_ARGUMENT.concat("*").concat(get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_InstitutionCode,0,0));
            }else {
                _l(105);
                _l(106);
                _IN_OUT_ARGUMENT.concat("*");
            }
        _l(107);
        _l(110);
            set(_CURRENT_TIMESTAMP,CHANGE(OCONV(TIME(),"MTS"),":","") );
        _l(111);
            set(_CURRENT_TIMESTAMP,LEFT(_CURRENT_TIMESTAMP,4) );
        _l(112);
            _IN_OUT_ARGUMENT.concat ("*").concat(_CURRENT_TIMESTAMP);
        _l(115);
            set(_ARRANGEMENT_ID,FIELD(_TRANSACTION_ID,"*",3) );
        _l(116);
            set(_ARRANGEMENT_RECORD,getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID,_Error) );
        _l(119);
            // Tests the truth of the customer number itself, so a value the runtime treats as
            // false adds only the separator.
            if (boolVal(get(_CONCAT_RECORD,getITREGE_Foundation()._ItregeCustSelectConcat_CustomerNumber,0,0) )) {
                _l(120);
                    _IN_OUT_ARGUMENT.concat("*").concat(get(_CONCAT_RECORD,getITREGE_Foundation()._ItregeCustSelectConcat_CustomerNumber,0,0));
            }else {
                _l(121);
                _l(122);
                _IN_OUT_ARGUMENT.concat("*");
            }
        _l(123);
        _l(125,257);
        _Sys_ReturnTo=LABEL_NULL; return  LABEL_NULL;
}   
  /**
   * Appends, in order, the arrangement customer, the start date, the operator code and the data
   * source code. It then adds one segment for each configured role type whose matching role entry
   * contains the arrangement's first customer role, or a single empty segment when none match. The
   * loop reads RoleType and CustomerRole at the same position, so the two parameter fields act as
   * parallel lists.
   */
  protected int lbl_CUSTOMER_INFORMATION () {
        _l(134);
            // Fetches the CUSTOMER property conditions for the arrangement into _R_CUSTOMER;
            // _PROPERTY and _EFFECTIVE_DATE are passed as they stand, and _RET_ERR is not checked.
            getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,"CUSTOMER",_PROPERTY,_EFFECTIVE_DATE,_PROPERTY_IDS,_R_CUSTOMER,_RET_ERR) ;
        _l(135);
            set(_R_CUSTOMER,RAISE(_R_CUSTOMER) );
        _l(138);
            set(_CURRENT_MAPPING,FIELD(_TRANSACTION_ID,"*",2) );
        _l(140);
            // For the TDAT40 mapping the customer comes straight from the concat record; any other
            // mapping asks AA_Customer for the arrangement's beneficial customers.
            if (boolVal(op_equal(_CURRENT_MAPPING,"TDAT40") )) {
                _l(141);
                    set(_ARRANGEMENT_CUSTOMER,get(_CONCAT_RECORD,getITREGE_Foundation()._ItregeCustSelectConcat_CustomerNumber,0,0) );
            }else {
                _l(142);
                _l(143);
                getAA_Customer().GetBeneficialCustomers(_ARRANGEMENT_ID,_R_CUSTOMER,_ARRANGEMENT_CUSTOMER,_Error) ;
            }
        _l(144);
        _l(146);
            // Appended as it is, with no emptiness check, so an empty customer still gives an
            // empty segment.
            _IN_OUT_ARGUMENT .concat ("*").concat(_ARRANGEMENT_CUSTOMER);
        _l(149);
            set(_ARRANGEMENT_START_DATE,get(_ARRANGEMENT_RECORD,getAA_Framework()._Arrangement_ArrStartDate,0,0) );
        _l(150);
            _IN_OUT_ARGUMENT .concat ("*").concat(_ARRANGEMENT_START_DATE);
        _l(153);
            if (boolVal(get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_OperatorCode,0,0) )) {
                _l(154);
                    _IN_OUT_ARGUMENT.concat("*").concat(get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_OperatorCode,0,0));
            }else {
                _l(155);
                _l(156);
                _IN_OUT_ARGUMENT.concat("*");
            }
        _l(157);
        _l(160);
            if (boolVal(get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_DataSourceCode,0,0) )) {
                _l(161);
                    _IN_OUT_ARGUMENT.concat("*").concat(get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_DataSourceCode,0,0));
            }else {
                _l(162);
                _l(163);
                _IN_OUT_ARGUMENT.concat("*");
            }
        _l(164);
        _l(167);
            // Reset on every build because the instance and its fields are reused across calls.
            _ROLE_FLAG = 0;
        _l(168);
            set(_CUSTOMER_ROLE,get(_ARRANGEMENT_RECORD,getAA_Framework()._Arrangement_ArrCustomerRole,1,0) );
        _l(169);
            set(_PARAMETER_CUSTOMER_ROLE,get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_CustomerRole,0,0) );
        _l(170);
            set(_PARAMETER_CUSTOMER_ROLE_TYPE,get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_RoleType,0,0) );
        _l(172);
            set(_ROLE_TYPE_COUNT,DCOUNT(_PARAMETER_CUSTOMER_ROLE_TYPE,jAtVariable.VM) );
        _l(173);
            _ROLE_TYPE_COUNTER = 1;
        _l(174);
            do {
                _isContinue_ = false;
                _l(175);
                // Continues while the counter is not above the count and no break is flagged.
                if (!(boolVal(_isBreak_)||!boolVal( op_le(_ROLE_TYPE_COUNTER,_ROLE_TYPE_COUNT) )))  {
                    _l(176);
                        set(_CURRENT_ROLES,get(_PARAMETER_CUSTOMER_ROLE,1,_ROLE_TYPE_COUNTER,0) );
                        _l(177);
                        // Only a LOCATE result of 0 appends the role type at this position and
                        // sets the flag. Each matching position adds its own segment, so two
                        // matches add two segments.
                        switch (LOCATE(_CUSTOMER_ROLE,_CURRENT_ROLES,1,1,1,null,null,_ROLE_POS,1)){
                            case 0: 
                                _l(178);
                                    _IN_OUT_ARGUMENT.concat("*").concat(get(_PARAMETER_CUSTOMER_ROLE_TYPE,1,_ROLE_TYPE_COUNTER,0));
                                    _l(179);
                                    _ROLE_FLAG = 1;
                                break;
                        }
                    _l(180);
                    _l(182);
                    _ROLE_TYPE_COUNTER ++;
                    _l(183);
                }else {
                    break;
                }
            } while (!(boolVal(_isBreak_)||!_loop_));
            // Restores the loop flags so that the loop in ACCOUNT_INFORMATION starts from the
            // defaults.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        _l(184);
            // Keeps a role-type segment present when nothing matched.
            if (boolVal(op_equal(_ROLE_FLAG,0L) )) {
                _l(185);
                _IN_OUT_ARGUMENT.concat("*");
            }
        _l(186);
        _l(187,257);
        _Sys_ReturnTo=LABEL_NULL; return  LABEL_NULL;
}   
  /**
   * Appends the company code, the account number, a sector letter, the product trap codes, the
   * format code, the currency code, the account close date, the alternate account id and, last,
   * the final eight characters of the transaction id. It reads records loaded by INITIALISE and
   * PRIMARY_INFORMATIONS, so it must run after both of them.
   */
  protected int lbl_ACCOUNT_INFORMATION () {
        _l(196);
            set(_COMPANY_CODE,get(_ARRANGEMENT_RECORD,getAA_Framework()._Arrangement_ArrCoCode,0,0) );
        _l(197);
            set(_COMPANY_CODE,FMT(RIGHT(_COMPANY_CODE,4),"R%5") );
        _l(198);
            _IN_OUT_ARGUMENT .concat ("*").concat(_COMPANY_CODE);
        _l(202);
            // The account number comes from the concat record with no emptiness check.
            _IN_OUT_ARGUMENT.concat("*").concat(get(_CONCAT_RECORD,getITREGE_Foundation()._ItregeCustSelectConcat_AccountNumber,0,0));
        _l(206);
            set(_SECTOR_VALUE,get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusSector,0,0) );
        _l(207);
            set(_INDIVIDUAL_SECTOR,get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_IndividualSector,0,0) );
        _l(208);
            set(_LEGAL_SECTOR,get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_LegalSector,0,0) );
        _l(209);
            _SECTOR_CODE_INDIVIDUAL = 0;
        _l(210);
            _SECTOR_CODE_COMPANY = 0;
        _l(212);
            switch (LOCATE(_SECTOR_VALUE,_INDIVIDUAL_SECTOR,1,1,0,null,null,_INDIVIDUAL_POS,1)){
                case 0: 
                    _l(213);
                        _SECTOR_CODE_INDIVIDUAL = 1;
                    break;
            }
        _l(214);
        _l(215);
            switch (LOCATE(_SECTOR_VALUE,_LEGAL_SECTOR,1,1,0,null,null,_INDIVIDUAL_POS,1)){
                case 0: 
                    _l(216);
                        _SECTOR_CODE_COMPANY = 1;
                    break;
            }
        _l(217);
        _l(219);
            // Company wins: a sector listed in both LegalSector and IndividualSector gives G, an
            // individual match alone gives F, and no match gives an empty segment.
            if (boolVal(op_equal(_SECTOR_CODE_COMPANY,1L) )) {
                _l(220);
                _l(221);
                _IN_OUT_ARGUMENT.concat("*").concat("G");
            }else if (boolVal(op_equal(_SECTOR_CODE_INDIVIDUAL,1L) )) {
                _l(222);
                _l(223);
                _IN_OUT_ARGUMENT .concat ("*").concat("F");
            }else {
                _l(224);
                _l(225);
                _IN_OUT_ARGUMENT .concat ("*");
            }
        _l(226);
        _l(229);
            set(_PRODUCT_FLAG,0 );
        _l(230);
            set(_ARRANGEMENT_PRODUCT,get(_ARRANGEMENT_RECORD,getAA_Framework()._Arrangement_ArrProduct,0,0) );
        _l(231);
            set(_PARAM_PRODUCT_NAME,get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_ProductName,0,0) );
        _l(232);
            set(_PARAM_TRAP_CODE,get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_TrapCode,0,0) );
        // The loop bound is the count of TrapCode values, and ProductName is read at the same
        // position, so the two fields act as parallel lists; a product matching the second
        // ProductName entry appends the second TrapCode.
        _l(233);
            set(_PARAM_TRAP_CODE_COUNT,DCOUNT(_PARAM_TRAP_CODE,jAtVariable.VM) );
        _l(234);
            set(_PARAM_TRAP_CODE_COUNTER,1 );
        _l(236);
            do {
                _isContinue_ = false;
                _l(237);
                if (!(boolVal(_isBreak_)||!boolVal( op_le(_PARAM_TRAP_CODE_COUNTER,_PARAM_TRAP_CODE_COUNT) )))  {
                    _l(238);
                        set(_CURRENT_PARAM_NAME,get(_PARAM_PRODUCT_NAME,1,_PARAM_TRAP_CODE_COUNTER,0) );
                        _l(239);
                        // Only a LOCATE result of 0 appends the trap code, and every matching
                        // position adds a segment.
                        switch (LOCATE(_ARRANGEMENT_PRODUCT,_CURRENT_PARAM_NAME,1,1,1,null,null,_PRODUCT_POS,1)){
                            case 0: 
                                _l(240);
                                    _IN_OUT_ARGUMENT.concat("*").concat(get(_PARAM_TRAP_CODE,1,_PARAM_TRAP_CODE_COUNTER,0));
                                    _l(241);
                                    set(_PRODUCT_FLAG,1 );
                                break;
                        }
                    _l(242);
                    _l(243);
                    // The counter is a jVar, so it is advanced with incPost rather than ++.
                    _PARAM_TRAP_CODE_COUNTER.incPost();
                    _l(244);
                }else {
                    break;
                }
            } while (!(boolVal(_isBreak_)||!_loop_));
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        _l(246);
            // Keeps a trap-code segment present when no product matched.
            if (boolVal(op_equal(_PRODUCT_FLAG,0L) )) {
                _l(247);
                _IN_OUT_ARGUMENT.concat("*");
            }
        _l(248);
        _l(252);
            // The format code is appended only when it tests true; otherwise only the separator is
            // added.
            if (boolVal(get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_FormatCode,0,0) )) {
                _l(253);
                    _IN_OUT_ARGUMENT.concat("*").concat(get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_FormatCode,0,0));
            }else {
                _l(254);
                _l(255);
                _IN_OUT_ARGUMENT.concat("*");
            }
        _l(256);
        _l(262);
            set(_ARRANGEMENT_CURRENCY,get(_ARRANGEMENT_RECORD,getAA_Framework()._Arrangement_ArrCurrency,0,0) );
        _l(264);
            set(_CURRENCY_RECORD,getST_CurrencyConfig().CurrencyParam_Read(_ARRANGEMENT_CURRENCY,_Error) );
        _l(266);
            set(_CURRENCY_CODE,get(_CURRENCY_RECORD,1,0,0) );
        _l(267);
            _IN_OUT_ARGUMENT .concat ("*").concat(_CURRENCY_CODE);
        _l(271);
            set(_ACCOUNT_CLOSED_RECORD,getAC_AccountClosure().AccountClosed_Read(get(_CONCAT_RECORD,getITREGE_Foundation()._ItregeCustSelectConcat_AccountNumber,0,0) ,_Error) );
        _l(273);
            _IN_OUT_ARGUMENT.concat("*").concat(get(_ACCOUNT_CLOSED_RECORD,getAC_AccountClosure()._AccountClosed_AcCldAcctCloseDate,0,0));
        _l(277);
            set(_ALT_ACCOUNT_TYPE,get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_AltAccountType,0,0) );
        _l(278);
            // Searches the account's alternate account type field for the configured type and
            // stores the match position in _POS. Result 0 appends the alternate account id at that
            // position, result 1 appends an empty segment, and any other result appends nothing.
            switch (LOCATE(_ALT_ACCOUNT_TYPE,_R_ACCOUNT,getAC_AccountOpening()._Account_AltAcctType,1,0,null,null,_POS,3)){
                case 0: 
                    _l(279);
                        set(_IBAN_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_AltAcctId,_POS,0) );
                        _l(280);
                        _IN_OUT_ARGUMENT.concat("*").concat(_IBAN_ID);
                    break;
                case 1: 
                    _l(281);
                    _l(282);
                    _IN_OUT_ARGUMENT.concat("*");
                    break;
            }
        _l(283);
        _l(286);
            // The last eight characters of the transaction id end the record; an id shorter than
            // eight characters is appended whole.
            _IN_OUT_ARGUMENT.concat("*").concat(RIGHT(_TRANSACTION_ID,8));
        _l(290,257);
        _Sys_ReturnTo=LABEL_NULL; return  LABEL_NULL;
}   
    /**
     * Entry point for generic callers, which must pass exactly one argument. A
     * NeedRestartException from the single-argument invoke triggers restart bookkeeping and a
     * rebuild of all variables with create, then a fresh attempt with the same argument. This
     * repeats until a call completes or throws anything else.
     */
    public jVar invoke(Object... args) {
        if (args.length != 1)
            throw new RuntimeException(
                    "Wrong number of arguments : ITREGE.ACC.CONVERSION has 1 arguments ");
        while (true) {
        	try
        	{
        	  return invoke(args[0]);
        	} catch (NeedRestartException e) {
        	  invokeRestart("ITREGE_ACC_CONVERSION_cl", false, new jVar[] {  _IN_OUT_ARGUMENT});
        	  super.setNeedRestart(false);
        	  create();
        	}
        }
    }

    /**
     * Returns the session's cached instance when one is present, as left there by stack; otherwise
     * it builds a new instance and runs init, which calls create because _NeedInitialise_ is still
     * true.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object cached = null;
        cached = ((jSession) session)
                .getRuntimeCache("ITREGE_ACC_CONVERSION_cl");
        if (cached == null) {
            cached = new ITREGE_ACC_CONVERSION_cl();
            ((jRunTime) cached).init(session);
        }
        return (jRunTime) cached;
    }

    /**
     * Offers this instance to the session runtime cache; only when the session accepts it does
     * _NeedInitialise_ become false, so later init calls reset the variables instead of allocating
     * new ones.
     */
    public void stack(ITREGE_ACC_CONVERSION_cl st) {
        if (session.setRuntimeCache("ITREGE_ACC_CONVERSION_cl", st))
            _NeedInitialise_ = false;
    }

    /**
     * Runs one call: binds the argument, records the session precision and runs main. A catchable
     * error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the original error is
     * kept, and if it throws, its own error is kept instead. The kept error is rethrown only after
     * release, invokeStop, the precision restore and caching, so cleanup happens before the caller
     * sees it.
     */
    public jVar invoke(Object param) {
        // The caller's argument becomes _IN_OUT_ARGUMENT, which main then overwrites or reloads.
        _IN_OUT_ARGUMENT=toVarNoCache(param);
        int lastPrecision=session.getPrecision();
        invokeStart("ITREGE_ACC_CONVERSION_cl", false, new jVar[] {  _IN_OUT_ARGUMENT});
        JBCCatchableException catchError= null;
        int gotoBlock= 0;
        try {
            gotoBlock =this.main();
        }  catch (JBCCatchableException e) {
            try {
                if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    catchError=  e;
                }
            } catch (JBCCatchableException e2) {
                catchError=  e2;
            }
        }
        // A positive block number is dispatched through CB; zero or negative values, such as
        // main's LABEL_NULL, go to check.
        if (gotoBlock> 0){CB(gotoBlock);}else{this.check(gotoBlock);}
        release();
        invokeStop("ITREGE_ACC_CONVERSION_cl", false, new jVar[] {  _IN_OUT_ARGUMENT});
        // Puts back the precision that was captured before main ran.
        session.setPrecision(lastPrecision);
        stack(this);
        if (catchError!=null){throw catchError;}
        // Returns the runtime's _Sys_RetRoutine; the built string itself is in _IN_OUT_ARGUMENT.
        return _Sys_RetRoutine;
    }

/**
 * This getter and its static twin return the dotted routine name, which also appears in the arity
 * message of invoke.
 */
public String getBASICName() { return "ITREGE.ACC.CONVERSION";}

public static String getBASICNameStatic() { return "ITREGE.ACC.CONVERSION";}

/**
 * The instance and static versions report the same fixed count.
 */
public int getNbLines() { return 135;}

public static int getNbLinesStatic() {return 135;}

/**
 * Each entry is a dotted variable name followed by its Java type in brackets, the same NAME(type)
 * shape that getVarValue and setVarValue split at the last '('.
 */
public String[] getVarList() {
    if (_varList_==null) {
        _varList_=new String[51];
        _varList_[0]="ACC.ERROR(jVar)";
        _varList_[1]="ACCOUNT.CLOSED.RECORD(jVar)";
        _varList_[2]="ALT.ACCOUNT.TYPE(jVar)";
        _varList_[3]="ARRANGEMENT.CURRENCY(jVar)";
        _varList_[4]="ARRANGEMENT.CUSTOMER(jVar)";
        _varList_[5]="ARRANGEMENT.ID(jVar)";
        _varList_[6]="ARRANGEMENT.PRODUCT(jVar)";
        _varList_[7]="ARRANGEMENT.RECORD(jVar)";
        _varList_[8]="ARRANGEMENT.START.DATE(jVar)";
        _varList_[9]="COMPANY.CODE(jVar)";
        _varList_[10]="CONCAT.RECORD(jVar)";
        _varList_[11]="CURRENCY.CODE(jVar)";
        _varList_[12]="CURRENCY.RECORD(jVar)";
        _varList_[13]="CURRENT.MAPPING(jVar)";
        _varList_[14]="CURRENT.PARAM.NAME(jVar)";
        _varList_[15]="CURRENT.ROLES(jVar)";
        _varList_[16]="CURRENT.TIMESTAMP(jVar)";
        _varList_[17]="CUSTOMER.RECORD(jVar)";
        _varList_[18]="CUSTOMER.ROLE(jVar)";
        _varList_[19]="EFFECTIVE.DATE(jVar)";
        _varList_[20]="Error(jVar)";
        _varList_[21]="FIELD.NO(jVar)";
        _varList_[22]="IBAN.ID(jVar)";
        _varList_[23]="IN.OUT.ARGUMENT(jVar)";
        _varList_[24]="INDIVIDUAL.POS(jVar)";
        _varList_[25]="INDIVIDUAL.SECTOR(jVar)";
        _varList_[26]="LEGAL.SECTOR(jVar)";
        _varList_[27]="PARAM.ERROR(jVar)";
        _varList_[28]="PARAM.PRODUCT.NAME(jVar)";
        _varList_[29]="PARAM.TRAP.CODE(jVar)";
        _varList_[30]="PARAM.TRAP.CODE.COUNT(jVar)";
        _varList_[31]="PARAM.TRAP.CODE.COUNTER(jVar)";
        _varList_[32]="PARAMETER.CUSTOMER.ROLE(jVar)";
        _varList_[33]="PARAMETER.CUSTOMER.ROLE.TYPE(jVar)";
        _varList_[34]="PARAMETER.RECORD(jVar)";
        _varList_[35]="POS(jVar)";
        _varList_[36]="PRODUCT.FLAG(jVar)";
        _varList_[37]="PRODUCT.POS(jVar)";
        _varList_[38]="PROPERTY(jVar)";
        _varList_[39]="PROPERTY.IDS(jVar)";
        _varList_[40]="R.ACCOUNT(jVar)";
        _varList_[41]="R.CUSTOMER(jVar)";
        _varList_[42]="RET.ERR(jVar)";
        _varList_[43]="ROLE.FLAG(long)";
        _varList_[44]="ROLE.POS(jVar)";
        _varList_[45]="ROLE.TYPE.COUNT(jVar)";
        _varList_[46]="ROLE.TYPE.COUNTER(long)";
        _varList_[47]="SECTOR.CODE.COMPANY(long)";
        _varList_[48]="SECTOR.CODE.INDIVIDUAL(long)";
        _varList_[49]="SECTOR.VALUE(jVar)";
        _varList_[50]="TRANSACTION.ID(jVar)";
    }
    return _varList_;
}

/**
 * Strips an optional '(type)' suffix, converts the name with jSystem.convertNameVar, and looks for
 * the field on this class and then on the direct superclass. A long field is returned as decimal
 * text and a jVar field through toExternalString; any lookup or cast failure gives N/A.
 */
public String getVarValue(String varNameOrg) {
    String varName=varNameOrg;
    String subVarName="";
    int idx=varNameOrg.lastIndexOf("(");
    if (idx>0){
        subVarName=varNameOrg.substring(idx+1, varNameOrg.length()-1);
        varNameOrg=varNameOrg.substring(0, idx);
    }
    varName=jSystem.convertNameVar(varNameOrg);
    try {
    	Class cl=this.getClass();
	    Class typ=null;
	    Field fd=null;
	    try{
	    	fd= cl.getDeclaredField(varName);
	    	typ=fd.getType();
	    }catch (NoSuchFieldException rte){
	        cl=this.getClass().getSuperclass();
	    	fd= cl.getDeclaredField(varName);
	    	typ=fd.getType();
	    }
        // The field's declared type, not the name suffix, decides how the value is turned into
        // text.
        if (typ.getName().equals("long")==true){
        	Long helper=(Long)fd.get(this);
        	return String.valueOf(helper.longValue());        	
        }
        if (typ.getName().equals("String")==true){
        	return (String)fd.get(this);
        }
        if (typ.getName().equals("unknow")==false){
        	jVar helperVar=(jVar)fd.get(this);
        	return  helperVar.toExternalString();
        }
        else{        	
			try{
			   jVar value=(jVar)fd.get(this);
			   return value.toExternalString();
			}catch(Exception ie){
				try{
					String value=(String)fd.get(this);
					return value;
				}catch(Exception ee){
				}
				try{
					return String.valueOf(((Long)fd.get(this)).longValue());
				}catch(Exception oe){
				}
			}
        }	        
        return "N/A";
	  }catch(Exception e){
	  }
    return "N/A";
    
}

/**
 * The bracketed suffix chooses how to write: long parses the text with Long.parseLong, String
 * stores it as given, and anything else, including no suffix, calls set on the existing jVar.
 * Returns the value on success and ! Failure ! on any exception, such as ROLE.FLAG(long) given
 * abc.
 */
public String setVarValue(String varNameOrg, String value) {
    String varType="jVar";
    String varName=varNameOrg;
    int idx=varNameOrg.lastIndexOf("(");
    if (idx>0){
        varType=varNameOrg.substring(idx+1, varNameOrg.length()-1);
        varNameOrg=varNameOrg.substring(0, idx);
    }
    varName=jSystem.convertNameVar(varNameOrg);
    try {
    	Class cl=this.getClass();
    	Field fd=null;
    	try{
    		fd= cl.getDeclaredField(varName);
    	}catch (NoSuchFieldException rte){
    		cl=this.getClass().getSuperclass();
    		fd= cl.getDeclaredField(varName);
    	}
        if (varType.equals("long")==true){
        	fd.setLong(this,Long.parseLong(value));
        	return value;        	
        }
        if (varType.equals("String")==true){
        	fd.set(this,value);
        	return value;
        }
        jVar var=(jVar)fd.get(this);
        var.set(value);
	  }catch(Exception e){
	      return "! Failure !";
	  }
    return value;
}

     public ITREGE_ACC_CONVERSION_cl() {
      super();
    }

    /**
     * Allocates fresh variables or resets the existing ones, depending on whether stack has cached
     * this instance.
     */
    public void init(jSession session ) {
        super.init(session);
        if (_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }
    // Components references

    private component_AA_Customer_16_cl getAA_Customer() {
        // Lazy lookup that checks the field first, then the session component cache, and only then
        // creates a new component, which it registers so later routines in the session share it.
        // Every getter below follows the same pattern with its own key.
        if (AA_Customer!=null) return AA_Customer;
        AA_Customer=(component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
        if (AA_Customer==null){
            AA_Customer= (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
        }
        return AA_Customer;
    }
    private component_ITREGE_Foundation_18_cl getITREGE_Foundation() {
        if (ITREGE_Foundation!=null) return ITREGE_Foundation;
        ITREGE_Foundation=(component_ITREGE_Foundation_18_cl) getSession().getComponentCache("ITREGE.Foundation");
        if (ITREGE_Foundation==null){
            ITREGE_Foundation= (component_ITREGE_Foundation_18_cl)getSession().putComponentInCache("ITREGE.Foundation", new component_ITREGE_Foundation_18_cl(getSession()));
        }
        return ITREGE_Foundation;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening!=null) return AC_AccountOpening;
        AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening==null){
            AC_AccountOpening= (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig!=null) return ST_CurrencyConfig;
        ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig==null){
            ST_CurrencyConfig= (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return ST_CurrencyConfig;
    }
    private component_AC_AccountClosure_21_cl getAC_AccountClosure() {
        if (AC_AccountClosure!=null) return AC_AccountClosure;
        AC_AccountClosure=(component_AC_AccountClosure_21_cl) getSession().getComponentCache("AC.AccountClosure");
        if (AC_AccountClosure==null){
            AC_AccountClosure= (component_AC_AccountClosure_21_cl)getSession().putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(getSession()));
        }
        return AC_AccountClosure;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null){
            EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer!=null) return ST_Customer;
        ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer==null){
            ST_Customer= (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework!=null) return AA_Framework;
        AA_Framework=(component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework==null){
            AA_Framework= (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }
    private component_ST_CustomerService_22_cl getST_CustomerService() {
        if (ST_CustomerService!=null) return ST_CustomerService;
        ST_CustomerService=(component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
        if (ST_CustomerService==null){
            ST_CustomerService= (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
        }
        return ST_CustomerService;
    }
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility!=null) return EB_Utility;
        EB_Utility=(component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility==null){
            EB_Utility= (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * The names use the same dotted keys as the component cache lookups above.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_=new String[11];
            _componentList_[0]="AA.Customer";
            _componentList_[1]="ITREGE.Foundation";
            _componentList_[2]="AC.AccountOpening";
            _componentList_[3]="ST.CurrencyConfig";
            _componentList_[4]="AC.AccountClosure";
            _componentList_[5]="EB.SystemTables";
            _componentList_[6]="ST.Customer";
            _componentList_[7]="AA.Framework";
            _componentList_[8]="ST.CustomerService";
            _componentList_[9]="EB.Utility";
        }
        return _componentList_;
    }

/**
 * Allocates a fresh jVar for every variable and zeroes the longs; the restart path in invoke calls
 * it to start over with new objects. _IN_OUT_ARGUMENT is not allocated here because invoke assigns
 * it from the argument.
 */
public void create(){
        _ARRANGEMENT_CURRENCY=jVarFactory.get();
        _CUSTOMER_ROLE=jVarFactory.get();
        _CURRENCY_CODE=jVarFactory.get();
        _PARAMETER_CUSTOMER_ROLE_TYPE=jVarFactory.get();
        _PARAM_ERROR=jVarFactory.get();
        _R_CUSTOMER=jVarFactory.get();
        _POS=jVarFactory.get();
        _RET_ERR=jVarFactory.get();
        _EFFECTIVE_DATE=jVarFactory.get();
        _PARAM_TRAP_CODE_COUNT=jVarFactory.get();
        _INDIVIDUAL_SECTOR=jVarFactory.get();
        _CUSTOMER_RECORD=jVarFactory.get();
        _CONCAT_RECORD=jVarFactory.get();
        _R_ACCOUNT=jVarFactory.get();
        _ALT_ACCOUNT_TYPE=jVarFactory.get();
        _ACCOUNT_CLOSED_RECORD=jVarFactory.get();
        _Error=jVarFactory.get();
        _ROLE_FLAG=0L;
        _CURRENT_PARAM_NAME=jVarFactory.get();
        _PARAMETER_RECORD=jVarFactory.get();
        _ARRANGEMENT_ID=jVarFactory.get();
        _PROPERTY_IDS=jVarFactory.get();
        _CURRENT_MAPPING=jVarFactory.get();
        _TRANSACTION_ID=jVarFactory.get();
        _ACC_ERROR=jVarFactory.get();
        _PARAM_TRAP_CODE=jVarFactory.get();
        _SECTOR_CODE_COMPANY=0L;
        _SECTOR_VALUE=jVarFactory.get();
        _IBAN_ID=jVarFactory.get();
        _ARRANGEMENT_CUSTOMER=jVarFactory.get();
        _PARAMETER_CUSTOMER_ROLE=jVarFactory.get();
        _INDIVIDUAL_POS=jVarFactory.get();
        _LEGAL_SECTOR=jVarFactory.get();
        _CURRENT_TIMESTAMP=jVarFactory.get();
        _ARRANGEMENT_RECORD=jVarFactory.get();
        _PRODUCT_POS=jVarFactory.get();
        _SECTOR_CODE_INDIVIDUAL=0L;
        _COMPANY_CODE=jVarFactory.get();
        _ROLE_TYPE_COUNT=jVarFactory.get();
        _PARAM_PRODUCT_NAME=jVarFactory.get();
        _FIELD_NO=jVarFactory.get();
        _ARRANGEMENT_PRODUCT=jVarFactory.get();
        _PROPERTY=jVarFactory.get();
        _PRODUCT_FLAG=jVarFactory.get();
        _CURRENT_ROLES=jVarFactory.get();
        _CURRENCY_RECORD=jVarFactory.get();
        _ROLE_POS=jVarFactory.get();
        _ARRANGEMENT_START_DATE=jVarFactory.get();
        _ROLE_TYPE_COUNTER=0L;
        _PARAM_TRAP_CODE_COUNTER=jVarFactory.get();
}

/**
 * Reuses the existing jVar objects and resets each one, so create must have run once on this
 * instance first.
 */
public void reset(){
        _ARRANGEMENT_CURRENCY.reset();
        _CUSTOMER_ROLE.reset();
        _CURRENCY_CODE.reset();
        _PARAMETER_CUSTOMER_ROLE_TYPE.reset();
        _PARAM_ERROR.reset();
        _R_CUSTOMER.reset();
        _POS.reset();
        _RET_ERR.reset();
        _EFFECTIVE_DATE.reset();
        _PARAM_TRAP_CODE_COUNT.reset();
        _INDIVIDUAL_SECTOR.reset();
        _CUSTOMER_RECORD.reset();
        _CONCAT_RECORD.reset();
        _R_ACCOUNT.reset();
        _ALT_ACCOUNT_TYPE.reset();
        _ACCOUNT_CLOSED_RECORD.reset();
        _Error.reset();
        _ROLE_FLAG=0L;
        _CURRENT_PARAM_NAME.reset();
        _PARAMETER_RECORD.reset();
        _ARRANGEMENT_ID.reset();
        _PROPERTY_IDS.reset();
        _CURRENT_MAPPING.reset();
        _TRANSACTION_ID.reset();
        _ACC_ERROR.reset();
        _PARAM_TRAP_CODE.reset();
        _SECTOR_CODE_COMPANY=0L;
        _SECTOR_VALUE.reset();
        _IBAN_ID.reset();
        _ARRANGEMENT_CUSTOMER.reset();
        _PARAMETER_CUSTOMER_ROLE.reset();
        _INDIVIDUAL_POS.reset();
        _LEGAL_SECTOR.reset();
        _CURRENT_TIMESTAMP.reset();
        _ARRANGEMENT_RECORD.reset();
        _PRODUCT_POS.reset();
        _SECTOR_CODE_INDIVIDUAL=0L;
        _COMPANY_CODE.reset();
        _ROLE_TYPE_COUNT.reset();
        _PARAM_PRODUCT_NAME.reset();
        _FIELD_NO.reset();
        _ARRANGEMENT_PRODUCT.reset();
        _PROPERTY.reset();
        _PRODUCT_FLAG.reset();
        _CURRENT_ROLES.reset();
        _CURRENCY_RECORD.reset();
        _ROLE_POS.reset();
        _ARRANGEMENT_START_DATE.reset();
        _ROLE_TYPE_COUNTER=0L;
        _PARAM_TRAP_CODE_COUNTER.reset();
}

/**
 * Unlike reset and release, this also clears _IN_OUT_ARGUMENT and _file0001.
 */
public void CLEAR(){
        _file0001.CLEAR();
        _ARRANGEMENT_CURRENCY.CLEAR();
        _CUSTOMER_ROLE.CLEAR();
        _CURRENCY_CODE.CLEAR();
        _PARAMETER_CUSTOMER_ROLE_TYPE.CLEAR();
        _PARAM_ERROR.CLEAR();
        _R_CUSTOMER.CLEAR();
        _POS.CLEAR();
        _RET_ERR.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _PARAM_TRAP_CODE_COUNT.CLEAR();
        _INDIVIDUAL_SECTOR.CLEAR();
        _CUSTOMER_RECORD.CLEAR();
        _CONCAT_RECORD.CLEAR();
        _R_ACCOUNT.CLEAR();
        _ALT_ACCOUNT_TYPE.CLEAR();
        _ACCOUNT_CLOSED_RECORD.CLEAR();
        _Error.CLEAR();
        _ROLE_FLAG=0L;
        _CURRENT_PARAM_NAME.CLEAR();
        _PARAMETER_RECORD.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _PROPERTY_IDS.CLEAR();
        _CURRENT_MAPPING.CLEAR();
        _TRANSACTION_ID.CLEAR();
        _IN_OUT_ARGUMENT.CLEAR();
        _ACC_ERROR.CLEAR();
        _PARAM_TRAP_CODE.CLEAR();
        _SECTOR_CODE_COMPANY=0L;
        _SECTOR_VALUE.CLEAR();
        _IBAN_ID.CLEAR();
        _ARRANGEMENT_CUSTOMER.CLEAR();
        _PARAMETER_CUSTOMER_ROLE.CLEAR();
        _INDIVIDUAL_POS.CLEAR();
        _LEGAL_SECTOR.CLEAR();
        _CURRENT_TIMESTAMP.CLEAR();
        _ARRANGEMENT_RECORD.CLEAR();
        _PRODUCT_POS.CLEAR();
        _SECTOR_CODE_INDIVIDUAL=0L;
        _COMPANY_CODE.CLEAR();
        _ROLE_TYPE_COUNT.CLEAR();
        _PARAM_PRODUCT_NAME.CLEAR();
        _FIELD_NO.CLEAR();
        _ARRANGEMENT_PRODUCT.CLEAR();
        _PROPERTY.CLEAR();
        _PRODUCT_FLAG.CLEAR();
        _CURRENT_ROLES.CLEAR();
        _CURRENCY_RECORD.CLEAR();
        _ROLE_POS.CLEAR();
        _ARRANGEMENT_START_DATE.CLEAR();
        _ROLE_TYPE_COUNTER=0L;
        _PARAM_TRAP_CODE_COUNTER.CLEAR();
}

/**
 * invoke runs this after main; it leaves _IN_OUT_ARGUMENT untouched, so invokeStop still receives
 * the built string.
 */
public void release(){
        _ARRANGEMENT_CURRENCY.release();
        _CUSTOMER_ROLE.release();
        _CURRENCY_CODE.release();
        _PARAMETER_CUSTOMER_ROLE_TYPE.release();
        _PARAM_ERROR.release();
        _R_CUSTOMER.release();
        _POS.release();
        _RET_ERR.release();
        _EFFECTIVE_DATE.release();
        _PARAM_TRAP_CODE_COUNT.release();
        _INDIVIDUAL_SECTOR.release();
        _CUSTOMER_RECORD.release();
        _CONCAT_RECORD.release();
        _R_ACCOUNT.release();
        _ALT_ACCOUNT_TYPE.release();
        _ACCOUNT_CLOSED_RECORD.release();
        _Error.release();
        _ROLE_FLAG=0L;
        _CURRENT_PARAM_NAME.release();
        _PARAMETER_RECORD.release();
        _ARRANGEMENT_ID.release();
        _PROPERTY_IDS.release();
        _CURRENT_MAPPING.release();
        _TRANSACTION_ID.release();
        _ACC_ERROR.release();
        _PARAM_TRAP_CODE.release();
        _SECTOR_CODE_COMPANY=0L;
        _SECTOR_VALUE.release();
        _IBAN_ID.release();
        _ARRANGEMENT_CUSTOMER.release();
        _PARAMETER_CUSTOMER_ROLE.release();
        _INDIVIDUAL_POS.release();
        _LEGAL_SECTOR.release();
        _CURRENT_TIMESTAMP.release();
        _ARRANGEMENT_RECORD.release();
        _PRODUCT_POS.release();
        _SECTOR_CODE_INDIVIDUAL=0L;
        _COMPANY_CODE.release();
        _ROLE_TYPE_COUNT.release();
        _PARAM_PRODUCT_NAME.release();
        _FIELD_NO.release();
        _ARRANGEMENT_PRODUCT.release();
        _PROPERTY.release();
        _PRODUCT_FLAG.release();
        _CURRENT_ROLES.release();
        _CURRENCY_RECORD.release();
        _ROLE_POS.release();
        _ARRANGEMENT_START_DATE.release();
        _ROLE_TYPE_COUNTER=0L;
        _PARAM_TRAP_CODE_COUNTER.release();
}
    /**
     * With isSubroutine true, a failed call-stack check switches the destination to LABEL_EXIT and
     * records it in the session. Only main has a dispatch case, so any other destination goes
     * straight to check with the initial or exit value.
     */
    protected void GOSUB(int dest){GOSUB(dest, true);}
    protected void GOSUB(int dest, boolean isSubroutine){
        int  ret=LABEL_NULL;
        if (isSubroutine){
           try {
               checkCallStack("-gs:"+getLabelName(dest));
           } catch (Exception re) {
            session.setStateSubroutine(LABEL_EXIT);
            dest= LABEL_EXIT;
               ret= LABEL_EXIT;
           }
        }
        switch (dest){
            case main: ret= main () ;break;
        }
        check(ret);
    }
    /**
     * CB skips the call-stack check; invoke uses it for positive block numbers.
     */
    protected void CB(int dest){GOSUB(dest, false);}
    /**
     * Unknown ids, main among them, map to an empty name.
     */
    private String getLabelName(int label){
        switch (label){            case lbl_INITIALISE : return "INITIALISE";

            case lbl_ACCOUNT_INFORMATION : return "ACCOUNT_INFORMATION";

            case lbl_CUSTOMER_INFORMATION : return "CUSTOMER_INFORMATION";

            case lbl_PRIMARY_INFORMATIONS : return "PRIMARY_INFORMATIONS";

        }
        return "";
    }
    
    /**
     * This method and getParamListStatic fill the same static array on first use.
     */
    public String[] getParamList(){
        if (_paramList_==null){
            _paramList_=new String[1];
            _paramList_[0]="IN.OUT.ARGUMENT";
        }
        return _paramList_; 
    }
    
    /**
     * Builds a new one-element array on each call, holding the current _IN_OUT_ARGUMENT.
     */
    public jVar[] getParams(){
        return new jVar[]{      
        _IN_OUT_ARGUMENT
        };
    }
    
    public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_=new String[1];
            _paramList_[0]="IN.OUT.ARGUMENT";
        }
        return _paramList_; 
    }
    /**
     * Collects the public fields whose names start with the marker prefix, strips the prefix,
     * turns underscores into dots and joins the names with sFM; a field whose suffix is AB_CD
     * gives AB.CD. With no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        	StringBuilder sb = new StringBuilder();
        	boolean first = true;
			for (Field f : this.getClass().getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					String dataStructureName = f.getName().substring("_h__i__d__d__e__n__fields_".length())
							.replace('_', '.');
					sb.append(dataStructureName);
				}
			}
			return jVarFactory.get(sb.toString());
    	}
    	
    	/**
    	 * Reverses the mapping above: the dotted name becomes the field suffix, and the static
    	 * String[] held in that field is joined with sFM. A missing field or any reflective error
    	 * gives an empty jVar.
    	 */
    	public jVar getDataStructureFields(Object param) {
    		String dataStructureName = param.toString();
    		StringBuilder sb = new StringBuilder();
    		
    		try {
    			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
    			
    			if (f != null) {
    				String[] fieldNames = (String[]) f.get(null);
    				
    				boolean first = true;
    				
    				for (String fieldName : fieldNames) {
    					if (!first) {
    						sb.append(sFM);
    					}
    					first = false;
    					sb.append(fieldName);
    				}
    			}
    		} catch (Exception e) {
    			// Ignore
    		}
    		
    		return jVarFactory.get(sb.toString());
    	}
    
    		
/**
 * No dependencies are declared; an empty array is returned.
 */
public static String[] getDependenciesStatic(){return new String[]{};}


public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.ACC.CONVERSION.b";}


public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.ACC.CONVERSION.b";}

public String getCompileInfo(){ return "1588019743199\t27 Apr 2020 20:35:43\tbuildhost.example\t3";}

public static String getCompileInfoStatic(){ return "1588019743199\t27 Apr 2020 20:35:43\tbuildhost.example\t3";}

/**
 * The instance and static metadata getters below return the same constants as their twins.
 */
public String getPackageBasic(){ return "ITREGE.Foundation";}

public static String getPackageBasicStatic(){ return "ITREGE.Foundation";}

public String getImportBasic(){ return "com.fendenor.t24";}

public static String getImportBasicStatic(){ return "com.fendenor.t24";}

public String getVersion(){ return "R20_AMR.0";}

public static String getVersionStatic(){ return "R20_AMR.0";}


/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo(){ return
"false";
}
}
