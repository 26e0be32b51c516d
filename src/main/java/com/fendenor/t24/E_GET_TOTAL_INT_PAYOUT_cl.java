/*
 * Computes one interest total for a portfolio position and writes it back to the shared O.DATA
 * value. invoke() runs main(). main() first calls lbl_INITIALISE, which opens files, reads the
 * company's SC parameter record and loads the MM and LD asset type codes. It then calls
 * lbl_PROCESS, which splits O.DATA, sums LMM balance interest when the asset type matches a code,
 * and scans the portfolio's entitlements for the security, adding an entitlement only after
 * lbl_CHECK_SETTLEMENT, through lbl_READ_SC_SETTLEMENT_RECS, finds a settled nominal or amount on
 * one of its settlement records. The label methods share state only through instance fields and
 * the commons O.DATA, ETEXT and AV, and a caller continues only when a callee returns -1.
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
 * Holds the routine's variables as instance fields, so values stay in the object between runs
 * until init() or create() rebuilds or resets them.
 */
public class E_GET_TOTAL_INT_PAYOUT_cl extends jRunTime {
    // Enquiry routine: returns in O.DATA the total interest amount of a security position,
    // counting coupons for bonds and dividends for shares.

    public com.fendenor.t24.component_SC_Config_14_cl SC_Config = null;

    /**
     * Resolves the SC.Config component lazily. A set field short-circuits later calls, the session
     * cache is tried next, and only when that gives null is a new component built and stored,
     * keeping what putComponentInCache returns. Used here for the parameter read and its
     * coupon-type field index.
     */
    private com.fendenor.t24.component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null) return SC_Config;
        SC_Config = (com.fendenor.t24.component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if (SC_Config == null) SC_Config = (com.fendenor.t24.component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new com.fendenor.t24.component_SC_Config_14_cl(getSession()));
        return SC_Config;
    }

    public com.fendenor.t24.component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;

    /**
     * Same lazy lookup under SC.SccEntitlements; it supplies the entitlement read and the field
     * indexes for security numbers and entitlement amounts.
     */
    private com.fendenor.t24.component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
        if (SC_SccEntitlements != null) return SC_SccEntitlements;
        SC_SccEntitlements = (com.fendenor.t24.component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
        if (SC_SccEntitlements == null) SC_SccEntitlements = (com.fendenor.t24.component_SC_SccEntitlements_22_cl)getSession().putComponentInCache("SC.SccEntitlements",new com.fendenor.t24.component_SC_SccEntitlements_22_cl(getSession()));
        return SC_SccEntitlements;
    }

    public com.fendenor.t24.component_LM_Contract_16_cl LM_Contract = null;

    /**
     * Same lazy lookup for LM.Contract, used only for the account-balance read and its interest
     * field index in lbl_PROCESS.
     */
    private com.fendenor.t24.component_LM_Contract_16_cl getLM_Contract() {
        if (LM_Contract != null) return LM_Contract;
        LM_Contract = (com.fendenor.t24.component_LM_Contract_16_cl)getSession().getComponentCache("LM.Contract");
        if (LM_Contract == null) LM_Contract = (com.fendenor.t24.component_LM_Contract_16_cl)getSession().putComponentInCache("LM.Contract",new com.fendenor.t24.component_LM_Contract_16_cl(getSession()));
        return LM_Contract;
    }

    public com.fendenor.t24.component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;

    /**
     * Same lazy lookup for SC.SccEventCapture, which reads diary and diary-type records and
     * supplies their field indexes.
     */
    private com.fendenor.t24.component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
        if (SC_SccEventCapture != null) return SC_SccEventCapture;
        SC_SccEventCapture = (com.fendenor.t24.component_SC_SccEventCapture_21_cl)getSession().getComponentCache("SC.SccEventCapture");
        if (SC_SccEventCapture == null) SC_SccEventCapture = (com.fendenor.t24.component_SC_SccEventCapture_21_cl)getSession().putComponentInCache("SC.SccEventCapture",new com.fendenor.t24.component_SC_SccEventCapture_21_cl(getSession()));
        return SC_SccEventCapture;
    }

    public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * Same lazy lookup for EB.DataAccess, used to open files, run the entitlement select and read
     * settlement history.
     */
    private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    /**
     * Same lazy lookup for ST.CompanyCreation; this routine takes only the company-applications
     * field index from it.
     */
    private com.fendenor.t24.component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new com.fendenor.t24.component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Same lazy lookup for EB.SystemTables, which holds the shared company record and id, ETEXT
     * and AV that this routine reads and writes.
     */
    private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public com.fendenor.t24.component_ST_Valuation_17_cl ST_Valuation = null;

    /**
     * Same lazy lookup for ST.Valuation, whose interface read yields the MM and LD asset type
     * codes.
     */
    private com.fendenor.t24.component_ST_Valuation_17_cl getST_Valuation() {
        if (ST_Valuation != null) return ST_Valuation;
        ST_Valuation = (com.fendenor.t24.component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
        if (ST_Valuation == null) ST_Valuation = (com.fendenor.t24.component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation",new com.fendenor.t24.component_ST_Valuation_17_cl(getSession()));
        return ST_Valuation;
    }

    public com.fendenor.t24.component_EB_Reports_15_cl EB_Reports = null;

    /**
     * Same lazy lookup for EB.Reports, which carries O.DATA both into and out of this routine.
     */
    private com.fendenor.t24.component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) return EB_Reports;
        EB_Reports = (com.fendenor.t24.component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) EB_Reports = (com.fendenor.t24.component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new com.fendenor.t24.component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }

    public com.fendenor.t24.component_WR_Foundation_18_cl WR_Foundation = null;

    /**
     * Same lazy lookup for WR.Foundation, used only to fill the two dates in
     * lbl_GET_START_END_DATE.
     */
    private com.fendenor.t24.component_WR_Foundation_18_cl getWR_Foundation() {
        if (WR_Foundation != null) return WR_Foundation;
        WR_Foundation = (com.fendenor.t24.component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
        if (WR_Foundation == null) WR_Foundation = (com.fendenor.t24.component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation",new com.fendenor.t24.component_WR_Foundation_18_cl(getSession()));
        return WR_Foundation;
    }

    public com.fendenor.t24.component_SC_SctSettlement_20_cl SC_SctSettlement = null;

    /**
     * Same lazy lookup for SC.SctSettlement, which gives the unauthorised and live settlement
     * reads and the settled-nominal and settled-amount field indexes.
     */
    private com.fendenor.t24.component_SC_SctSettlement_20_cl getSC_SctSettlement() {
        if (SC_SctSettlement != null) return SC_SctSettlement;
        SC_SctSettlement = (com.fendenor.t24.component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
        if (SC_SctSettlement == null) SC_SctSettlement = (com.fendenor.t24.component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement",new com.fendenor.t24.component_SC_SctSettlement_20_cl(getSession()));
        return SC_SctSettlement;
    }

    public com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

    /**
     * Same lazy lookup for SC.ScoSecurityMasterMaintenance, used only to check that ENTITY.ID
     * names a readable security master record.
     */
    private com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        return SC_ScoSecurityMasterMaintenance;
    }

    /**
     * Loop-control flags shared by every do-while and for-style loop in this instance. Each loop
     * tests _isBreak_ and _loop_, and the code restores them to false, true and false after each
     * loop so the next loop starts clean.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built on first request and reused; _paramList_ is static,
     * so every instance and getParamListStatic share it.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Blocks the calling thread, polling through move() every 200 ms, until stopMoving() clears
     * _inMove_.
     */
    public void keepMoving(){
       _inMove_ = true;
       while (_inMove_){
          move();
       }
    }
    /**
     * An interrupt during the sleep is swallowed, so it does not end keepMoving; only stopMoving
     * does.
     */
    public void move(){
       try{
          Thread.sleep(200);
       }
       catch(InterruptedException ie){
       }
    }
    public void stopMoving(){
       _inMove_ = false;
    }

    /**
     * One jVar per routine variable. create() allocates them, reset() and release() recycle them,
     * and getVarValue and setVarValue reach them by name through reflection.
     */
    public jVar _SM_ERR;
    public jVar _ENTITY_ID;
    public jVar _R_DIARY;
    public jVar _RET_ERR;
    public jVar _PORT_ID;
    public jVar _ENTITLEMENT_LIST;
    public jVar _SELECT_ENTITLEMENT;
    public jVar _FN_ENTITLEMENT;
    public jVar _B__S__FLAG;
    public jVar _IS_DIV;
    public jVar _ENTITLEMENT_COUNT;
    public jVar _ERR_DIARY_TYPE;
    public jVar _DIARY_ID;
    public jVar _R_SETTLEMENT;
    public jVar _MM_INST;
    public jVar _ENTL_REC;
    public jVar _START_DATE;
    public jVar _COUPON_TYPES;
    public jVar _ID_SETTLEMENT_HIS;
    public jVar _END_DATE;
    public jVar _TOT_CAP_INT;
    public jVar _LD_ASSET_TYPE_CODE;
    public jVar _ERR;
    public jVar _SUB_ASSET_TYPE;
    public jVar _ENTL_ERR;
    public jVar _NO_OF_NOM_SETTLEMENTS;
    public jVar _R_SECURITY_MASTER;
    public jVar _R_DIARY_TYPE;
    public jVar _INTERFACE_ID;
    public jVar _F_ENTITLEMENT;
    public jVar _FN_SC_PARAMETER;
    public jVar _tmp_AV;
    public jVar _ER;
    public jVar _DIARY_TYPE_ID;
    public jVar _ASSET_TYPE;
    public jVar _R_SC_PARAMETER;
    public jVar _LD_INST;
    public jVar _FN_SC_SETTLEMENT_HIS;
    public jVar _IS_COUPON;
    public jVar _SETT_FLAG;
    public jVar _NO_SECS;
    public jVar _ENTL_ID;
    public jVar _TXN_TYPE;
    public jVar _COUPON_POS;
    public jVar _F_SC_SETTLEMENT_HIS;
    public jVar _R_LMM_ACCOUNT_BALANCES;
    public jVar _tmp_O_DATA;
    public jVar _LMM_ID;
    public jVar _F_SC_PARAMETER;
    public jVar _NO_OF_AMT_SETTLEMENTS;
    public jVar _ID_SETTLEMENT;
    public jVar _MM_ASSET_TYPE_CODE;
    public jVar _R_VAL_INTERFACE;
    public jVar _tmp_ETEXT;
    public jVar _tmp_ID_COMPANY;
    public jVar _ID_SEQ;
    public jVar _MORE;
    /**
     * Label numbers used as return codes. LABEL_NULL (-1) means carry on, and a caller passes any
     * other value a label method returns straight back up.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main is label 0, the only case CB and GOSUB dispatch; the lbl_ numbers below are used by
     * getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_SETTLEMENT = 2;
    protected static final int lbl_READ_SC_SETTLEMENT_RECS = 3;
    protected static final int lbl_GET_START_END_DATE = 4;
    protected static final int lbl_PROCESS = 5;
    protected static final int lbl_GET_ASSET_CODE_VALUES = 6;
    protected static final int lbl_CHECK_VALID_SECURITY = 7;


    // Main Routine 
    protected int main(){
        // Initialisation must run before processing, because lbl_PROCESS relies on the asset
        // codes, coupon types and file handles that lbl_INITIALISE sets. A result other than -1
        // from either one stops main and is returned unchanged.
        _l(40,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(41,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(43,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the setup shared by the whole run: application positions, the entitlement, parameter
     * and settlement history files, the parameter record, the coupon-type list and the two asset
     * type codes.
     */
    protected int lbl_INITIALISE(){
        _l(51);
        // Searches the company record's applications field for LD and leaves the position in
        // _LD_INST. The MM search into _MM_INST runs only when that LOCATE returns 1.
        if (LOCATE("LD", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LD_INST, 3) == 1){
            _l(52);
            _l(53);
            LOCATE("MM", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _MM_INST, 1);
            _l(54);
        }
        _l(55);
        _l(57);
        set(_FN_ENTITLEMENT,"F.ENTITLEMENT");
        _l(58);
        set(_F_ENTITLEMENT,"");
        _l(59);
        // Opf receives the file name and an empty jVar that takes the opened file.
        getEB_DataAccess().Opf(_FN_ENTITLEMENT,_F_ENTITLEMENT);
        _l(62);
        set(_ERR,"");
        _l(63);
        set(_R_SC_PARAMETER,"");
        _l(64);
        getEB_DataAccess().Opf(_FN_SC_PARAMETER,_F_SC_PARAMETER);
        // The company id is copied from the shared common into a temporary, and the parameter
        // record is read for it with any error left in _ERR. The temporary is then written back,
        // so the common holds the value the read was given.
        _l(65);
        set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany());
        _l(66);
        set(_R_SC_PARAMETER,getSC_Config().Parameter_Read(_tmp_ID_COMPANY,_ERR));
        _l(68);
        getEB_SystemTables().setIdCompany(_tmp_ID_COMPANY);
        // RAISE lifts the coupon-type values one delimiter level, turning value marks into field
        // marks, so the coupon LOCATE in lbl_PROCESS searches a field-level list.
        _l(69);
        set(_COUPON_TYPES,RAISE(get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamCouponType,0,0)));
        _l(71,180);
        // The asset codes are read once per run, before the position in O.DATA is examined.
        _Sys_PostGlobus = lbl_GET_ASSET_CODE_VALUES();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(73);
        set(_FN_SC_SETTLEMENT_HIS,"F.SC.SETTLEMENT$HIS");
        set(_F_SC_SETTLEMENT_HIS,"");
        _l(74);
        // The history file is opened because lbl_READ_SC_SETTLEMENT_RECS falls back to it when
        // neither the unauthorised read nor the live settlement read succeeds.
        getEB_DataAccess().Opf(_FN_SC_SETTLEMENT_HIS,_F_SC_SETTLEMENT_HIS);
        _l(76,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds _TOT_CAP_INT from the incoming O.DATA. It takes LMM interest for MM or LD positions,
     * then adds qualifying entitlement amounts for a valid security, and finally replaces O.DATA
     * with the total.
     */
    protected int lbl_PROCESS(){
        _l(82);

        set(_ER,"");
        // The total starts at 0, so a position that matches nothing returns 0 rather than its
        // input.
        _l(83);
        set(_TOT_CAP_INT,0L);
        //
        // Split the portfolio, entity, sub asset type and asset type out of O.DATA
        //
        _l(86);
        set(_tmp_O_DATA,getEB_Reports().getOData());
        // O.DATA is split on dots. For P1.SEC1.X.Y.SUB.AT the portfolio is P1, the entity SEC1,
        // the sub asset type SUB and the asset type AT; fields 3 and 4 are not read.
        _l(87);
        set(_PORT_ID,FIELD(_tmp_O_DATA,".",1));
        _l(88);
        // Each copy is written back unchanged, so O.DATA keeps its input until the final setOData.
        getEB_Reports().setOData(_tmp_O_DATA);
        _l(89);
        set(_tmp_O_DATA,getEB_Reports().getOData());
        _l(90);
        set(_ENTITY_ID,FIELD(_tmp_O_DATA,".",2));
        _l(91);
        getEB_Reports().setOData(_tmp_O_DATA);
        _l(92);
        set(_tmp_O_DATA,getEB_Reports().getOData());
        _l(93);
        set(_SUB_ASSET_TYPE,FIELD(_tmp_O_DATA,".",5));
        _l(94);
        getEB_Reports().setOData(_tmp_O_DATA);
        _l(95);
        set(_tmp_O_DATA,getEB_Reports().getOData());
        _l(96);
        set(_ASSET_TYPE,FIELD(_tmp_O_DATA,".",6));
        _l(97);
        getEB_Reports().setOData(_tmp_O_DATA);
        _l(100);
        // Compares the asset type with the codes loaded by lbl_GET_ASSET_CODE_VALUES; a match on
        // either code takes the LMM balance path.
        if (boolVal(op_or(op_equal(_ASSET_TYPE,_MM_ASSET_TYPE_CODE),op_equal(_ASSET_TYPE,_LD_ASSET_TYPE_CODE)))){
            _l(101);
            set(_R_LMM_ACCOUNT_BALANCES,"");
            // The balance id is the entity id with 00 appended, so entity ABC123 reads balance
            // record ABC12300. A failed read is reported through _ER.
            _l(102);
            set(_LMM_ID,op_cat(_ENTITY_ID,"00"));
            _l(103);
            set(_R_LMM_ACCOUNT_BALANCES,getLM_Contract().LmmAccountBalances_Read(_LMM_ID,_ER));
            _l(105);
            if (boolVal(NOT(_ER))){
                // SUM adds the values of the cumulative interest field, so values 10]15 give 25.
                // On a failed read the total stays 0.
                _l(107);
                set(_TOT_CAP_INT,SUM(get(_R_LMM_ACCOUNT_BALANCES,getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec,0,0)));
            }
            _l(108);
        }
        _l(109);
        _l(110,180);
        // Blanks ENTITY.ID when the security master read fails, and that decides whether the
        // entitlement scan below runs.
        _Sys_PostGlobus = lbl_CHECK_VALID_SECURITY();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(111);
        // Under BASIC truth, an empty entity id or one that reads as zero skips the scan and keeps
        // the total from the LMM step.
        if (boolVal(_ENTITY_ID)){

            _l(112,180);

            _Sys_PostGlobus = lbl_GET_START_END_DATE();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            // The date range is fetched first, and then a select on the entitlement file is built,
            // restricted by portfolio number.
            _l(116);
            set(_SELECT_ENTITLEMENT,op_cat("SELECT ",_FN_ENTITLEMENT).concat(" WITH PORTFOLIO.NO EQ ").concat(_PORT_ID));
            _l(117);
            _SELECT_ENTITLEMENT.concat(" AND SECURITY.NO EQ ").concat(_ENTITY_ID).concat(" AND VALUE.DATE GE ").concat(_START_DATE).concat(" AND VALUE.DATE LE ").concat(_END_DATE);
            _l(118);
            set(_RET_ERR,"");
            _l(119);
            set(_ENTITLEMENT_LIST,"");
            _l(120);
            set(_ENTITLEMENT_COUNT,"");
            _l(121);
            // Readlist runs the select and returns the matching ids in _ENTITLEMENT_LIST, their
            // count in _ENTITLEMENT_COUNT and any error in _RET_ERR. An empty list ends the loop
            // on its first pass.
            getEB_DataAccess().Readlist(_SELECT_ENTITLEMENT,_ENTITLEMENT_LIST,"",_ENTITLEMENT_COUNT,_RET_ERR);

            _l(122);
            do{
                _isContinue_ = false;
                _l(123);
                // REMOVE takes the next id off the list and puts the delimiter code that followed
                // it in _MORE, which is 0 once the list is used up.
                REMOVE(_ENTL_ID,_ENTITLEMENT_LIST,_MORE);
                _l(124);
                // Stops when MORE joined to the id is false. At the end, MORE 0 and an empty id
                // give "0", which is false. A last id ABC with MORE 0 gives "0ABC", which is true,
                // so that id is still processed.
                if (_isBreak_ || !boolVal(op_cat(_MORE,_ENTL_ID))) break;

                _l(125);
                set(_ENTL_REC,"");
                _l(126);
                set(_ENTL_ERR,"");
                _l(127);
                set(_R_DIARY,"");
                _l(128);
                set(_DIARY_ID,FIELD(_ENTL_ID,".",1));
                // Read the diary of the entitlement
                _l(129);
                set(_R_DIARY,getSC_SccEventCapture().Diary_Read(_DIARY_ID,_ENTL_ERR));

                _l(131);
                if (boolVal(NOT(_ENTL_ERR))){

                    // Both flags are reset for each entitlement so that one entry's classification
                    // cannot carry over to the next.
                    _l(132);
                    set(_IS_COUPON,jAtVariable.FALSE);
                    _l(133);
                    set(_IS_DIV,jAtVariable.FALSE);

                    // The diary's bond/share flag decides which test applies below: B needs a
                    // coupon event and S needs a dividend event.
                    _l(136);
                    set(_B__S__FLAG,get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaBondShareFlag,0,0));

                    _l(140);
                    set(_DIARY_TYPE_ID,get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaEventType,0,0));
                    _l(141);
                    set(_ERR_DIARY_TYPE,"");
                    _l(142);
                    set(_TXN_TYPE,"");
                    // The transaction type comes from the diary type record keyed by the event
                    // type. If that read fails, _TXN_TYPE stays empty and only the event-type
                    // comparisons can qualify the entry.
                    _l(143);
                    set(_R_DIARY_TYPE,getSC_SccEventCapture().DiaryType_Read(_DIARY_TYPE_ID,_ERR_DIARY_TYPE));

                    _l(145);
                    if (boolVal(NOT(_ERR_DIARY_TYPE))){

                        _l(146);
                        set(_TXN_TYPE,get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryTransactionType,0,0));
                    }

                    _l(147);
                    //
                    // CHECK FOR COUPON EVENT.types
                    //
                    _l(149);
                    // IS.COUPON is set when LOCATE of the event type in the coupon types returns
                    // 0; the position goes to _COUPON_POS.
                    if (LOCATE(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaEventType,0,0),_COUPON_TYPES,_COUPON_POS,1) == 0){
                        _l(150);
                        set(_IS_COUPON,jAtVariable.TRUE);
                    }

                    _l(151);
                    //
                    // Check The NOMINAL Coupons
                    //
                    _l(153);
                    // A CNP transaction type counts as a coupon only when the event type was not
                    // already matched as a coupon type.
                    if (boolVal(NOT(_IS_COUPON))){
                        _l(154);
                        set(_IS_COUPON,op_equal(_TXN_TYPE,"CNP"));
                    }

                    _l(155);
                    //
                    // Cash dividends and CPS transactions count as dividend events
                    //
                    _l(157);
                    set(_IS_DIV,op_or(op_or(op_equal(_TXN_TYPE,"CPS"),op_equal(_DIARY_TYPE_ID,"CASH.DIV")),op_equal(_DIARY_TYPE_ID,"CASH.DIVIDEND")));
                    _l(159);
                    // An entry qualifies when flag B meets IS.COUPON or flag S meets IS.DIV; any
                    // other flag value, including an empty one, never qualifies.
                    if (boolVal(op_or(op_and(op_equal(_B__S__FLAG,"B"),_IS_COUPON),op_and(op_equal(_B__S__FLAG,"S"),_IS_DIV)))){

                        // _ENTL_ERR is reused. It held the diary read error and now receives the
                        // entitlement read error, so only a failed entitlement read stops the
                        // entry here.
                        _l(160);

                        //Read the detail of the Entitlement Id
                        set(_ENTL_REC,getSC_SccEntitlements().Entitlement_Read(_ENTL_ID,_ENTL_ERR));
                        _l(163);
                        if (boolVal(NOT(_ENTL_ERR))){
                            //
                            // Check the Settlement Details
                            // If the Transaction is awaiting Payment/Receipt then dont consider the entitlement amount
                            //
                            _l(164);
                            set(_SETT_FLAG,0L);


                            // SETT_FLAG is zeroed before each check, because lbl_CHECK_SETTLEMENT
                            // loops only while it is 0 and sets it to 1 on the first settled value
                            // it finds.
                            _l(165,180);

                            _Sys_PostGlobus = lbl_CHECK_SETTLEMENT();
                            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                            _l(166);
                            // Only a settled entitlement adds the SUM of its entitlement amounts;
                            // for example, amounts 40]60 add 100 to the running total.
                            if (boolVal(_SETT_FLAG)){
                                _l(168);
                                set(_TOT_CAP_INT,op_add(_TOT_CAP_INT,SUM(get(_ENTL_REC,getSC_SccEntitlements()._Entitlement_EntEntitlementAmt,0,0))));
                            }
                            _l(169);
                        }
                        _l(170);
                    }
                    _l(171);
                }
                _l(172);
                _l(173);
            }
            while(!_isBreak_ && _loop_);
            // Restores the shared loop flags before leaving the scan.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(174);


        //*********************************************************************
        //*****ACTUAL OUTPUT VALUE IS MOVED TO O.DATA VARIABLE FOR ENQUIRY*****
        //*********************************************************************
        _l(177);
        // O.DATA is overwritten with the total, so the enquiry field that supplied the position
        // now shows the number, or 0 if nothing matched.
        getEB_Reports().setOData(_TOT_CAP_INT);
        _l(179,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets _SETT_FLAG to 1 when a settlement record tied to the current entitlement has a
     * non-empty, non-zero settled nominal or settled amount. It reads _ENTL_ID and _ENTL_REC and
     * can leave ETEXT and AV changed.
     */
    protected int lbl_CHECK_SETTLEMENT(){
        // DCOUNT of the security-number field by value mark gives the number of ids to try: an
        // empty field gives 0 and X]Y gives 2.
        _l(185);


        set(_NO_SECS,DCOUNT(get(_ENTL_REC,getSC_SccEntitlements()._Entitlement_EntSecNo,0,0),Character.valueOf(jAtVariable.VM)));
        _l(186);
        set(_ID_SEQ,0L);

        _l(187);
        set(_R_SETTLEMENT,"");

        _l(188);
        // ETEXT is the shared error text used by the settlement reads; clearing it keeps a stale
        // message from making the first record look unreadable.
        getEB_SystemTables().setEtext("");

        _l(189);
        do{
            _isContinue_ = false;
            _l(190);
            // The test runs before the counter is incremented, so the body runs up to NO.SECS + 1
            // times and stops early once SETT_FLAG is 1. With NO.SECS 0 it runs once.
            if (_isBreak_ || !boolVal(op_and(op_le(_ID_SEQ,_NO_SECS),op_equal(_SETT_FLAG,0L)))) break;

            _l(191);
            set(_ID_SEQ,op_add(_ID_SEQ,1L));
            _l(192);
            set(_ID_SETTLEMENT,_ENTL_ID);
            _l(193);
            // With more than one security number the id gets a dotted sequence suffix, so
            // entitlement E9 and sequence 2 give E9.2; otherwise the bare entitlement id is used.
            if (boolVal(op_gt(_NO_SECS,1L))){
                _l(194);
                set(_ID_SETTLEMENT,op_cat(_ENTL_ID,".").concat(_ID_SEQ));
            }
            _l(195);
            _l(197,180);

            // The read leaves the record in _R_SETTLEMENT and any failure text in ETEXT.
            _Sys_PostGlobus = lbl_READ_SC_SETTLEMENT_RECS();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(198);
            set(_tmp_ETEXT,getEB_SystemTables().getEtext());
            _l(199);
            // An empty ETEXT means one of the three reads found the record. A failure text skips
            // both scans for this id and moves on to the next sequence.
            if (boolVal(NOT(_tmp_ETEXT))){
                _l(200);
                getEB_SystemTables().setEtext(_tmp_ETEXT);
                // Counts the values of the settled-nominal field so that each position can be
                // tested.
                _l(201);
                set(_NO_OF_NOM_SETTLEMENTS,DCOUNT(get(_R_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrNomSettled,0,0),Character.valueOf(jAtVariable.VM)));
                _l(202);
                set(_tmp_AV,getEB_SystemTables().getAv());
                _l(203);
                // Steps a counter from 1 in ones up to the value count, copying it into _tmp_AV on
                // each pass.
                jVar nomCounter = jVarFactory.get(1);
                while(_TestFor_(nomCounter,_NO_OF_NOM_SETTLEMENTS,1L)){
                    set(_tmp_AV,nomCounter);
                    _isContinue_ = false;
                    // Once a settled position has been found, the flag ends this scan on the next
                    // pass.
                    if (boolVal(op_equal(_SETT_FLAG,1L))) break;
                    _l(204);
                    // The position is put into the shared AV common and read back for the lookup,
                    // so AV holds the last tested position afterwards.
                    getEB_SystemTables().setAv(_tmp_AV);
                    _l(205);
                    // A position counts as settled when its value is true under BASIC rules, that
                    // is, neither empty nor zero.
                    if (boolVal(get(_R_SETTLEMENT,Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled),getEB_SystemTables().getAv(),0))){
                        _l(206);
                        set(_SETT_FLAG,1L);
                    }
                    _l(207);
                    _l(208);
                    set(nomCounter,_tmp_AV);
                    set(nomCounter,_inc2(_tmp_AV,1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                // The settled-amount field is scanned the same way and can only matter when the
                // nominal scan found nothing.
                _l(210);
                set(_NO_OF_AMT_SETTLEMENTS,DCOUNT(get(_R_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrAmtSettled,0,0),Character.valueOf(jAtVariable.VM)));
                _l(211);
                set(_tmp_AV,getEB_SystemTables().getAv());
                _l(212);
                jVar amtCounter = jVarFactory.get(1);
                while(_TestFor_(amtCounter,_NO_OF_AMT_SETTLEMENTS,1L)){
                    set(_tmp_AV,amtCounter);
                    _isContinue_ = false;
                    // If the nominal scan already set the flag, this loop breaks on its first pass
                    // without testing any amount.
                    if (boolVal(op_equal(_SETT_FLAG,1L))) break;
                    _l(213);
                    getEB_SystemTables().setAv(_tmp_AV);
                    if (boolVal(get(_R_SETTLEMENT,Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtSettled),getEB_SystemTables().getAv(),0))){
                        _l(214);
                        set(_SETT_FLAG,1L);
                    }
                    _l(215);
                    _l(216);
                    set(amtCounter,_tmp_AV);
                    set(amtCounter,_inc2(_tmp_AV,1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(217);
            _l(218);
        }
        while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(220,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fetches the settlement record for _ID_SETTLEMENT. It tries the unauthorised record, then the
     * live record, then the history file; each later read runs only when ETEXT reports that the
     * read before it failed.
     */
    protected int lbl_READ_SC_SETTLEMENT_RECS(){
        _l(226);

        set(_R_SETTLEMENT,"");

        // ETEXT is cleared and copied into the temporary so that the read starts from empty error
        // text.
        getEB_SystemTables().setEtext("");
        _l(227);
        set(_tmp_ETEXT,getEB_SystemTables().getEtext());
        _l(228);
        set(_R_SETTLEMENT,getSC_SctSettlement().Settlement_ReadNau(_ID_SETTLEMENT,_tmp_ETEXT));


        _l(230);
        // The read's error text goes into the shared ETEXT, which is the value the next test and
        // lbl_CHECK_SETTLEMENT look at.
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(231);
        // Non-empty text means there is no unauthorised record. ETEXT is cleared again before the
        // live read, so that read's own result decides the next step.
        if (boolVal(getEB_SystemTables().getEtext())){
            _l(232);
            getEB_SystemTables().setEtext("");
            _l(233);
            set(_tmp_ETEXT,getEB_SystemTables().getEtext());
            _l(234);
            set(_R_SETTLEMENT,getSC_SctSettlement().Settlement_Read(_ID_SETTLEMENT,_tmp_ETEXT));
            _l(236);
            getEB_SystemTables().setEtext(_tmp_ETEXT);


            _l(237);
            // If the live read also fails, the history file is tried through ReadHistoryRec with
            // the id copied to _ID_SETTLEMENT_HIS, so the history call does not receive
            // _ID_SETTLEMENT itself.
            if (boolVal(getEB_SystemTables().getEtext())){
                _l(238);
                getEB_SystemTables().setEtext("");
                set(_ID_SETTLEMENT_HIS,_ID_SETTLEMENT);
                _l(239);
                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
                _l(240);
                getEB_DataAccess().ReadHistoryRec(_F_SC_SETTLEMENT_HIS,_ID_SETTLEMENT_HIS,_R_SETTLEMENT,_tmp_ETEXT);
                _l(241);
                // Whatever error the last attempted read left is what the caller sees in ETEXT.
                getEB_SystemTables().setEtext(_tmp_ETEXT);
            }
            _l(242);
        }
        _l(243);
        _l(245,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads each asset type code from field 1 of the valuation interface record with id MM or LD.
     * A code stays empty when its read fails.
     */
    protected int lbl_GET_ASSET_CODE_VALUES(){
        _l(252);
        set(_ER,"");
        _l(253);
        set(_MM_ASSET_TYPE_CODE,"");
        _l(254);
        set(_R_VAL_INTERFACE,"");
        _l(255);
        set(_INTERFACE_ID,"MM");
        _l(256);
        set(_R_VAL_INTERFACE,getST_Valuation().ValInterface_Read(_INTERFACE_ID,_ER));
        _l(258);
        if (boolVal(NOT(_ER))){
            _l(259);
            set(_MM_ASSET_TYPE_CODE,get(_R_VAL_INTERFACE,1L,0,0));
        }
        _l(260);
        // _ER is cleared between the two reads so that an MM failure cannot make the LD read look
        // failed.
        _l(263);
        set(_ER,"");
        _l(264);
        set(_LD_ASSET_TYPE_CODE,"");
        _l(265);
        set(_R_VAL_INTERFACE,"");
        _l(266);
        set(_INTERFACE_ID,"LD");
        _l(267);
        set(_R_VAL_INTERFACE,getST_Valuation().ValInterface_Read(_INTERFACE_ID,_ER));

        _l(269);
        if (boolVal(NOT(_ER))){
            _l(270);
            set(_LD_ASSET_TYPE_CODE,get(_R_VAL_INTERFACE,1L,0,0));
        }
        _l(271);

        _l(273,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Only the read's error matters here; the record it returns is not used.
     */
    protected int lbl_CHECK_VALID_SECURITY(){
        _l(281);

        set(_R_SECURITY_MASTER,"");
        _l(282);
        set(_SM_ERR,"");
        _l(283);
        set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_ENTITY_ID,_SM_ERR));
        _l(285);
        if (boolVal(_SM_ERR)){
            _l(286);
            set(_ENTITY_ID,"");
        }
        _l(287);


        _l(289,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Each date is blanked and then filled in place by a WR.Foundation call that takes the jVar as
     * an output argument, end date first.
     */
    protected int lbl_GET_START_END_DATE(){
        // Date range used to select the entitlements

        _l(299);
        set(_END_DATE,"");
        _l(300);
        getWR_Foundation().LbdDate(_END_DATE);

        _l(303);
        set(_START_DATE,"");
        _l(304);
        getWR_Foundation().FbdDate(_START_DATE);

        _l(306,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /* BASIC Variable list length : 57 */
    /* BASIC Virtual variables : 0 */
    /* BASIC Public Params : 0 */
    @Override
    public jVar invoke( Object... args )
    {
    			// Argument checking
    			if ( args.length != 0 ) {
    				// The routine takes no arguments, so any other count throws before anything
    				// runs.
    				throw new RuntimeException("Wrong number of arguments : E.GET.TOTAL.INT.PAYOUT has 0 arguments ");
    			} else {
    				// On NeedRestartException it sends a restart notice, clears the restart flag
    				// and rebuilds the variables with create() before invoking again. The loop has
    				// no retry limit.
    				while (true){
    					    try {
    						return invoke();
    					    } catch (NeedRestartException e) {
								invokeRestart("E_GET_TOTAL_INT_PAYOUT_cl", false, new jVar[0]);
								super.setNeedRestart(false);
								this.create();
						 }
					}
    			}
    }

    /**
     * Returns the session's cached runtime for this class if there is one. Otherwise it builds and
     * initialises a new instance without caching it, since caching happens in stack() at the end
     * of invoke().
     */
    public static jRunTime INSTANCE(jSession _s_) {
        jRunTime _h_ = _s_.getRuntimeCache("E_GET_TOTAL_INT_PAYOUT_cl");
        if (_h_ == null) {
            _h_ = new E_GET_TOTAL_INT_PAYOUT_cl();
            _h_.init(_s_);
        }
        return _h_;
    }

    /**
     * Only when the session cache accepts this instance is _NeedInitialise_ cleared, so that a
     * later init() resets the existing variables instead of allocating new ones.
     */
    public void stack(E_GET_TOTAL_INT_PAYOUT_cl obj){
        if (session.setRuntimeCache("E_GET_TOTAL_INT_PAYOUT_cl",obj))
            _NeedInitialise_ = false;
    }

    /**
     * Runs one call of the routine. It records the start, runs main and handles a catchable error,
     * then releases the variables, records the stop, restores the precision and re-caches the
     * instance before rethrowing or returning.
     */
    public jVar invoke() {
      // Precision is saved here and restored after the run, so a precision change inside the
      // routine does not reach the caller.
      int precision = session.getPrecision();
      int _do_next_at_stop_ = main;
      JBCCatchableException _s_ = null;
      invokeStart("E_GET_TOTAL_INT_PAYOUT_cl", false, new jVar[0]);
      try {
        _do_next_at_stop_ = main();
      }
      catch (JBCCatchableException _c_) {
        try {
           // lbl_CATCH__ERROR decides what happens to a catchable error. A return of
           // Integer.MIN_VALUE keeps the original exception for rethrow, an exception thrown by it
           // replaces the original, and any other return swallows the error.
           if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _s_ = _c_;
        }
        catch (JBCCatchableException _c1_) {
          _s_ =  _c1_;
        }
      }
      // A positive label goes to CB, which dispatches only label 0, so it reaches check with -1.
      // After a caught error the value is still 0 and goes to check directly.
      if (_do_next_at_stop_ > 0){
        CB(_do_next_at_stop_);
      }
      else{
        check(_do_next_at_stop_);
      }
      // release() runs even after a caught error, and the exception is rethrown only after the
      // instance has been re-cached.
      release();
      invokeStop("E_GET_TOTAL_INT_PAYOUT_cl", false, new jVar[0]);
      session.setPrecision(precision);
      stack(this);
      if (_s_ != null) throw _s_;
      return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, the same one used in the argument-count error of invoke(Object...).
     */
    public String getBASICName() { return "E.GET.TOTAL.INT.PAYOUT"; }
    public static String getBASICNameStatic() { return "E.GET.TOTAL.INT.PAYOUT"; }
    public int getNbLines() { return 173; }
    public static int getNbLinesStatic() { return 173; }
    /**
     * Builds the 57 variable names once per instance, in dotted form with a (jVar) suffix and in
     * sorted order; getVarValue and setVarValue strip that suffix.
     */
    public String[] getVarList(){
    	if (_varList_ == null){
    		_varList_ = new String[57];
    		/* 0 */ _varList_[0] = "ASSET.TYPE(jVar)";
    		/* 1 */ _varList_[1] = "B_S_FLAG(jVar)";
    		/* 2 */ _varList_[2] = "COUPON.POS(jVar)";
    		/* 3 */ _varList_[3] = "COUPON.TYPES(jVar)";
    		/* 4 */ _varList_[4] = "DIARY.ID(jVar)";
    		/* 5 */ _varList_[5] = "DIARY.TYPE.ID(jVar)";
    		/* 6 */ _varList_[6] = "END.DATE(jVar)";
    		/* 7 */ _varList_[7] = "ENTITLEMENT.COUNT(jVar)";
    		/* 8 */ _varList_[8] = "ENTITLEMENT.LIST(jVar)";
    		/* 9 */ _varList_[9] = "ENTITY.ID(jVar)";
    		/* 10 */ _varList_[10] = "ENTL.ERR(jVar)";
    		/* 11 */ _varList_[11] = "ENTL.ID(jVar)";
    		/* 12 */ _varList_[12] = "ENTL.REC(jVar)";
    		/* 13 */ _varList_[13] = "ER(jVar)";
    		/* 14 */ _varList_[14] = "ERR(jVar)";
    		/* 15 */ _varList_[15] = "ERR.DIARY.TYPE(jVar)";
    		/* 16 */ _varList_[16] = "F.ENTITLEMENT(jVar)";
    		/* 17 */ _varList_[17] = "F.SC.PARAMETER(jVar)";
    		/* 18 */ _varList_[18] = "F.SC.SETTLEMENT.HIS(jVar)";
    		/* 19 */ _varList_[19] = "FN.ENTITLEMENT(jVar)";
    		/* 20 */ _varList_[20] = "FN.SC.PARAMETER(jVar)";
    		/* 21 */ _varList_[21] = "FN.SC.SETTLEMENT.HIS(jVar)";
    		/* 22 */ _varList_[22] = "ID.SEQ(jVar)";
    		/* 23 */ _varList_[23] = "ID.SETTLEMENT(jVar)";
    		/* 24 */ _varList_[24] = "ID.SETTLEMENT.HIS(jVar)";
    		/* 25 */ _varList_[25] = "INTERFACE.ID(jVar)";
    		/* 26 */ _varList_[26] = "IS.COUPON(jVar)";
    		/* 27 */ _varList_[27] = "IS.DIV(jVar)";
    		/* 28 */ _varList_[28] = "LD.ASSET.TYPE.CODE(jVar)";
    		/* 29 */ _varList_[29] = "LD.INST(jVar)";
    		/* 30 */ _varList_[30] = "LMM.ID(jVar)";
    		/* 31 */ _varList_[31] = "MM.ASSET.TYPE.CODE(jVar)";
    		/* 32 */ _varList_[32] = "MM.INST(jVar)";
    		/* 33 */ _varList_[33] = "MORE(jVar)";
    		/* 34 */ _varList_[34] = "NO.OF.AMT.SETTLEMENTS(jVar)";
    		/* 35 */ _varList_[35] = "NO.OF.NOM.SETTLEMENTS(jVar)";
    		/* 36 */ _varList_[36] = "NO.SECS(jVar)";
    		/* 37 */ _varList_[37] = "PORT.ID(jVar)";
    		/* 38 */ _varList_[38] = "R.DIARY(jVar)";
    		/* 39 */ _varList_[39] = "R.DIARY.TYPE(jVar)";
    		/* 40 */ _varList_[40] = "R.LMM.ACCOUNT.BALANCES(jVar)";
    		/* 41 */ _varList_[41] = "R.SC.PARAMETER(jVar)";
    		/* 42 */ _varList_[42] = "R.SECURITY.MASTER(jVar)";
    		/* 43 */ _varList_[43] = "R.SETTLEMENT(jVar)";
    		/* 44 */ _varList_[44] = "R.VAL.INTERFACE(jVar)";
    		/* 45 */ _varList_[45] = "RET.ERR(jVar)";
    		/* 46 */ _varList_[46] = "SELECT.ENTITLEMENT(jVar)";
    		/* 47 */ _varList_[47] = "SETT.FLAG(jVar)";
    		/* 48 */ _varList_[48] = "SM.ERR(jVar)";
    		/* 49 */ _varList_[49] = "START.DATE(jVar)";
    		/* 50 */ _varList_[50] = "SUB.ASSET.TYPE(jVar)";
    		/* 51 */ _varList_[51] = "TOT.CAP.INT(jVar)";
    		/* 52 */ _varList_[52] = "TXN.TYPE(jVar)";
    		/* 53 */ _varList_[53] = "tmp.AV(jVar)";
    		/* 54 */ _varList_[54] = "tmp.ETEXT(jVar)";
    		/* 55 */ _varList_[55] = "tmp.ID.COMPANY(jVar)";
    		/* 56 */ _varList_[56] = "tmp.O.DATA(jVar)";
    	}
    	return _varList_;
    }
    /**
     * Reads a variable's value for display. Any (...) suffix is removed, the name is mapped
     * through jSystem.convertNameVar, and the field is looked up on this class and then on the
     * direct superclass.
     */
    public String getVarValue(String _pName_)    {
        // The ( must sit past index 0 for the suffix to be cut, so PORT.ID(jVar) loses its suffix
        // but a name starting with ( is left whole.
        int suffix= _pName_.lastIndexOf("(");
        String type = "jVar";
        if (suffix >0){
           _pName_.substring(suffix + 1,_pName_.length() -1);
           _pName_ = _pName_.substring(0, suffix);
        }
    	_pName_ = jSystem.convertNameVar(_pName_);
    	try
    	{
    	  Class c = getClass();
                  java.lang.reflect.Field f = null;
        	  try {
    	              f = c.getDeclaredField(_pName_);
                      type = f.getType().getName();
                  } catch (NoSuchFieldException ex) {
                      f = getClass().getSuperclass().getDeclaredField(_pName_);
                      type = f.getType().getName();
                }

                // The jVar fields declared here report their full class name, so they fall through
                // to the last branch and come back through toExternalString.
                if (type.equals("long")){
                    return  String.valueOf(((Long)f.get(this)).longValue());
                } else if (type.equals("String")){
                    return  (String)f.get(this);
                 } else if (type.equals("unknow")){
                    try{
                        return  ((jVar)f.get(this)).toExternalString();
                    }catch (Exception e0){
                        try{
                            return  (String)f.get(this);
                        }catch (Exception e1){
                            try{
                                return  String.valueOf(((Long)f.get(this)).longValue());
                                }catch (Exception e2){
                                return "N/A";
                            }
                        }
                    }
                } else{
                    return  ((jVar)f.get(this)).toExternalString();
                }
    	}
    	catch(Exception e)
    	{
    		// Any failure, such as an unknown name or an unreadable field, returns the text N/A
    		// instead of throwing.
    		return "N/A";
    	}
    }
    /**
     * Sets a variable by name. The text inside the parentheses chooses how the string is stored:
     * as a parsed long, as a plain String, or through jVar.set.
     */
    public String setVarValue(String _pName_, String _value_)
      {
        int suffix= _pName_.lastIndexOf("(");
        String type = "jVar";
        if (suffix >0){
            // For PORT.ID(jVar) the last ( is at index 7, so the type is substring(8, 12), which
            // is jVar, and the name is PORT.ID.
            type = _pName_.substring(suffix + 1,_pName_.length() -1);
            _pName_ = _pName_.substring(0, suffix);
        }
    	_pName_ = jSystem.convertNameVar(_pName_);
    	try
    	{
    	  Class c = getClass();
    	  java.lang.reflect.Field f;
    	  try {
    	      f = c.getDeclaredField(_pName_);
    	  } catch (NoSuchFieldException ex) {
               f = getClass().getSuperclass().getDeclaredField(_pName_);
          }

          // A long type needs a numeric string; Long.parseLong throws on anything else, and the
          // method then returns the failure text.
          if (type.equals("long")){
                f.setLong(this, Long.parseLong(_value_));
                return _value_ ;
          } else if (type.equals("String")){
             f.set(this, _value_ );
             return _value_ ;
          } else{
            ((jVar) f.get(this)).set(_value_);
           return _value_ ;
          }
    	}
    	catch(Exception e)
    	{
    		// Success returns the value passed in; any exception returns ! Failure ! instead.
    		return "! Failure !";
    	}
      }

    /**
     * After the base init, a fresh instance allocates its variables with create(), while one
     * already accepted by stack() only resets the existing ones.
     */
    @Override
    public void init( final jSession _session_) {
      super.init(_session_);
      if (_NeedInitialise_) {
         this.create();
      }
      else {
         this.reset();
      }
    }

    /**
     * Names the components that the lazy getters cache under, built once per instance.
     */
    public String[] getComponentList()
    {
    	if ( _componentList_ == null )
    	{
    		_componentList_ = new String[13];
    		/* 0 */ _componentList_[0] = "SC.Config";
    		/* 1 */ _componentList_[1] = "SC.SccEntitlements";
    		/* 2 */ _componentList_[2] = "LM.Contract";
    		/* 3 */ _componentList_[3] = "SC.SccEventCapture";
    		/* 4 */ _componentList_[4] = "EB.DataAccess";
    		/* 5 */ _componentList_[5] = "ST.CompanyCreation";
    		/* 6 */ _componentList_[6] = "EB.SystemTables";
    		/* 7 */ _componentList_[7] = "ST.Valuation";
    		/* 8 */ _componentList_[8] = "EB.Reports";
    		/* 9 */ _componentList_[9] = "WR.Foundation";
    		/* 10 */ _componentList_[10] = "SC.SctSettlement";
    		/* 11 */ _componentList_[11] = "SC.ScoSecurityMasterMaintenance";
    	}
    	return _componentList_;
    }

    /**
     * Allocates a new jVar for each routine variable, replacing any earlier ones;
     * invoke(Object...) calls it again after a restart.
     */
    public void create()
    {
       _SM_ERR = jVarFactory.get();
       _ENTITY_ID = jVarFactory.get();
       _R_DIARY = jVarFactory.get();
       _RET_ERR = jVarFactory.get();
       _PORT_ID = jVarFactory.get();
       _ENTITLEMENT_LIST = jVarFactory.get();
       _SELECT_ENTITLEMENT = jVarFactory.get();
       _FN_ENTITLEMENT = jVarFactory.get();
       _B__S__FLAG = jVarFactory.get();
       _IS_DIV = jVarFactory.get();
       _ENTITLEMENT_COUNT = jVarFactory.get();
       _ERR_DIARY_TYPE = jVarFactory.get();
       _DIARY_ID = jVarFactory.get();
       _R_SETTLEMENT = jVarFactory.get();
       _MM_INST = jVarFactory.get();
       _ENTL_REC = jVarFactory.get();
       _START_DATE = jVarFactory.get();
       _COUPON_TYPES = jVarFactory.get();
       _ID_SETTLEMENT_HIS = jVarFactory.get();
       _END_DATE = jVarFactory.get();
       _TOT_CAP_INT = jVarFactory.get();
       _LD_ASSET_TYPE_CODE = jVarFactory.get();
       _ERR = jVarFactory.get();
       _SUB_ASSET_TYPE = jVarFactory.get();
       _ENTL_ERR = jVarFactory.get();
       _NO_OF_NOM_SETTLEMENTS = jVarFactory.get();
       _R_SECURITY_MASTER = jVarFactory.get();
       _R_DIARY_TYPE = jVarFactory.get();
       _INTERFACE_ID = jVarFactory.get();
       _F_ENTITLEMENT = jVarFactory.get();
       _FN_SC_PARAMETER = jVarFactory.get();
       _tmp_AV = jVarFactory.get();
       _ER = jVarFactory.get();
       _DIARY_TYPE_ID = jVarFactory.get();
       _ASSET_TYPE = jVarFactory.get();
       _R_SC_PARAMETER = jVarFactory.get();
       _LD_INST = jVarFactory.get();
       _FN_SC_SETTLEMENT_HIS = jVarFactory.get();
       _IS_COUPON = jVarFactory.get();
       _SETT_FLAG = jVarFactory.get();
       _NO_SECS = jVarFactory.get();
       _ENTL_ID = jVarFactory.get();
       _TXN_TYPE = jVarFactory.get();
       _COUPON_POS = jVarFactory.get();
       _F_SC_SETTLEMENT_HIS = jVarFactory.get();
       _R_LMM_ACCOUNT_BALANCES = jVarFactory.get();
       _tmp_O_DATA = jVarFactory.get();
       _LMM_ID = jVarFactory.get();
       _F_SC_PARAMETER = jVarFactory.get();
       _NO_OF_AMT_SETTLEMENTS = jVarFactory.get();
       _ID_SETTLEMENT = jVarFactory.get();
       _MM_ASSET_TYPE_CODE = jVarFactory.get();
       _R_VAL_INTERFACE = jVarFactory.get();
       _tmp_ETEXT = jVarFactory.get();
       _tmp_ID_COMPANY = jVarFactory.get();
       _ID_SEQ = jVarFactory.get();
       _MORE = jVarFactory.get();
    }
    /**
     * Resets each existing jVar in place rather than allocating a new one; init() takes this path
     * once the instance has been cached.
     */
    public void reset()
    {
       _SM_ERR.reset();
       _ENTITY_ID.reset();
       _R_DIARY.reset();
       _RET_ERR.reset();
       _PORT_ID.reset();
       _ENTITLEMENT_LIST.reset();
       _SELECT_ENTITLEMENT.reset();
       _FN_ENTITLEMENT.reset();
       _B__S__FLAG.reset();
       _IS_DIV.reset();
       _ENTITLEMENT_COUNT.reset();
       _ERR_DIARY_TYPE.reset();
       _DIARY_ID.reset();
       _R_SETTLEMENT.reset();
       _MM_INST.reset();
       _ENTL_REC.reset();
       _START_DATE.reset();
       _COUPON_TYPES.reset();
       _ID_SETTLEMENT_HIS.reset();
       _END_DATE.reset();
       _TOT_CAP_INT.reset();
       _LD_ASSET_TYPE_CODE.reset();
       _ERR.reset();
       _SUB_ASSET_TYPE.reset();
       _ENTL_ERR.reset();
       _NO_OF_NOM_SETTLEMENTS.reset();
       _R_SECURITY_MASTER.reset();
       _R_DIARY_TYPE.reset();
       _INTERFACE_ID.reset();
       _F_ENTITLEMENT.reset();
       _FN_SC_PARAMETER.reset();
       _tmp_AV.reset();
       _ER.reset();
       _DIARY_TYPE_ID.reset();
       _ASSET_TYPE.reset();
       _R_SC_PARAMETER.reset();
       _LD_INST.reset();
       _FN_SC_SETTLEMENT_HIS.reset();
       _IS_COUPON.reset();
       _SETT_FLAG.reset();
       _NO_SECS.reset();
       _ENTL_ID.reset();
       _TXN_TYPE.reset();
       _COUPON_POS.reset();
       _F_SC_SETTLEMENT_HIS.reset();
       _R_LMM_ACCOUNT_BALANCES.reset();
       _tmp_O_DATA.reset();
       _LMM_ID.reset();
       _F_SC_PARAMETER.reset();
       _NO_OF_AMT_SETTLEMENTS.reset();
       _ID_SETTLEMENT.reset();
       _MM_ASSET_TYPE_CODE.reset();
       _R_VAL_INTERFACE.reset();
       _tmp_ETEXT.reset();
       _tmp_ID_COMPANY.reset();
       _ID_SEQ.reset();
       _MORE.reset();
    }
    /**
     * Applies CLEAR to each routine jVar and to _file0001.
     */
    public void CLEAR()
    {
       _file0001.CLEAR();
       _SM_ERR.CLEAR();
       _ENTITY_ID.CLEAR();
       _R_DIARY.CLEAR();
       _RET_ERR.CLEAR();
       _PORT_ID.CLEAR();
       _ENTITLEMENT_LIST.CLEAR();
       _SELECT_ENTITLEMENT.CLEAR();
       _FN_ENTITLEMENT.CLEAR();
       _B__S__FLAG.CLEAR();
       _IS_DIV.CLEAR();
       _ENTITLEMENT_COUNT.CLEAR();
       _ERR_DIARY_TYPE.CLEAR();
       _DIARY_ID.CLEAR();
       _R_SETTLEMENT.CLEAR();
       _MM_INST.CLEAR();
       _ENTL_REC.CLEAR();
       _START_DATE.CLEAR();
       _COUPON_TYPES.CLEAR();
       _ID_SETTLEMENT_HIS.CLEAR();
       _END_DATE.CLEAR();
       _TOT_CAP_INT.CLEAR();
       _LD_ASSET_TYPE_CODE.CLEAR();
       _ERR.CLEAR();
       _SUB_ASSET_TYPE.CLEAR();
       _ENTL_ERR.CLEAR();
       _NO_OF_NOM_SETTLEMENTS.CLEAR();
       _R_SECURITY_MASTER.CLEAR();
       _R_DIARY_TYPE.CLEAR();
       _INTERFACE_ID.CLEAR();
       _F_ENTITLEMENT.CLEAR();
       _FN_SC_PARAMETER.CLEAR();
       _tmp_AV.CLEAR();
       _ER.CLEAR();
       _DIARY_TYPE_ID.CLEAR();
       _ASSET_TYPE.CLEAR();
       _R_SC_PARAMETER.CLEAR();
       _LD_INST.CLEAR();
       _FN_SC_SETTLEMENT_HIS.CLEAR();
       _IS_COUPON.CLEAR();
       _SETT_FLAG.CLEAR();
       _NO_SECS.CLEAR();
       _ENTL_ID.CLEAR();
       _TXN_TYPE.CLEAR();
       _COUPON_POS.CLEAR();
       _F_SC_SETTLEMENT_HIS.CLEAR();
       _R_LMM_ACCOUNT_BALANCES.CLEAR();
       _tmp_O_DATA.CLEAR();
       _LMM_ID.CLEAR();
       _F_SC_PARAMETER.CLEAR();
       _NO_OF_AMT_SETTLEMENTS.CLEAR();
       _ID_SETTLEMENT.CLEAR();
       _MM_ASSET_TYPE_CODE.CLEAR();
       _R_VAL_INTERFACE.CLEAR();
       _tmp_ETEXT.CLEAR();
       _tmp_ID_COMPANY.CLEAR();
       _ID_SEQ.CLEAR();
       _MORE.CLEAR();
    }
    /**
     * Releases each routine jVar; invoke() calls this at the end of every run, before stack().
     */
    public void release()
    {
       _SM_ERR.release();
       _ENTITY_ID.release();
       _R_DIARY.release();
       _RET_ERR.release();
       _PORT_ID.release();
       _ENTITLEMENT_LIST.release();
       _SELECT_ENTITLEMENT.release();
       _FN_ENTITLEMENT.release();
       _B__S__FLAG.release();
       _IS_DIV.release();
       _ENTITLEMENT_COUNT.release();
       _ERR_DIARY_TYPE.release();
       _DIARY_ID.release();
       _R_SETTLEMENT.release();
       _MM_INST.release();
       _ENTL_REC.release();
       _START_DATE.release();
       _COUPON_TYPES.release();
       _ID_SETTLEMENT_HIS.release();
       _END_DATE.release();
       _TOT_CAP_INT.release();
       _LD_ASSET_TYPE_CODE.release();
       _ERR.release();
       _SUB_ASSET_TYPE.release();
       _ENTL_ERR.release();
       _NO_OF_NOM_SETTLEMENTS.release();
       _R_SECURITY_MASTER.release();
       _R_DIARY_TYPE.release();
       _INTERFACE_ID.release();
       _F_ENTITLEMENT.release();
       _FN_SC_PARAMETER.release();
       _tmp_AV.release();
       _ER.release();
       _DIARY_TYPE_ID.release();
       _ASSET_TYPE.release();
       _R_SC_PARAMETER.release();
       _LD_INST.release();
       _FN_SC_SETTLEMENT_HIS.release();
       _IS_COUPON.release();
       _SETT_FLAG.release();
       _NO_SECS.release();
       _ENTL_ID.release();
       _TXN_TYPE.release();
       _COUPON_POS.release();
       _F_SC_SETTLEMENT_HIS.release();
       _R_LMM_ACCOUNT_BALANCES.release();
       _tmp_O_DATA.release();
       _LMM_ID.release();
       _F_SC_PARAMETER.release();
       _NO_OF_AMT_SETTLEMENTS.release();
       _ID_SETTLEMENT.release();
       _MM_ASSET_TYPE_CODE.release();
       _R_VAL_INTERFACE.release();
       _tmp_ETEXT.release();
       _tmp_ID_COMPANY.release();
       _ID_SEQ.release();
       _MORE.release();
    }

    /**
     * This form always checks the call stack before dispatching.
     */
    protected void GOSUB(int s){
      GOSUB(s, true);
    }
    /**
     * Dispatches a label number. Only main (0) has a case, so any other number runs nothing and
     * reaches check with -1.
     */
    protected void GOSUB(int s, boolean check_gs){
       int _do_next_at_stop_ = -1;
       if(check_gs){
          try {
            // The call stack is checked under -gs: plus the label name, and getLabelName gives an
            // empty name for main. If the check throws, the session state becomes LABEL_EXIT and
            // the dispatch is skipped.
            checkCallStack("-gs:" + getLabelName(s));
          }
          catch( Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            s = LABEL_EXIT;
            _do_next_at_stop_ = LABEL_EXIT;
          };
       }
       switch (s){
          case main :
              _do_next_at_stop_ = main();
              break;
       }
       check(_do_next_at_stop_);
    }
    /**
     * Like GOSUB but without the call-stack check; invoke() uses it for a positive label.
     */
    protected void CB(int s){
       int _do_next_at_stop_ = -1;
          switch (s){
          case main :
              _do_next_at_stop_ = main();
              break;
       }
       check(_do_next_at_stop_);
    }
    /**
     * Maps the lbl_ constants to their label names for call-stack entries; main and any unlisted
     * number give an empty string.
     */
    private String getLabelName(int label){
       if (label == lbl_INITIALISE ){
          return "INITIALISE";
       }
       if (label == lbl_CHECK_SETTLEMENT ){
          return "CHECK_SETTLEMENT";
       }
       if (label == lbl_READ_SC_SETTLEMENT_RECS ){
          return "READ_SC_SETTLEMENT_RECS";
       }
       if (label == lbl_GET_START_END_DATE ){
          return "GET_START_END_DATE";
       }
       if (label == lbl_PROCESS ){
          return "PROCESS";
       }
       if (label == lbl_GET_ASSET_CODE_VALUES ){
          return "GET_ASSET_CODE_VALUES";
       }
       if (label == lbl_CHECK_VALID_SECURITY ){
          return "CHECK_VALID_SECURITY";
       }
       return "";
    }
    /**
     * The routine has no parameters, so this returns the shared empty array created on first use.
     */
    public String[] getParamList()
  {
    if ( _paramList_ == null )
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
   }
    public jVar[] getParams(){
        return new jVar[0]; }
    public static String[] getParamListStatic()
    {
      if ( _paramList_ == null )
      {
        _paramList_ = new String[0];
      }
      return _paramList_;
    }

    /**
     * Lists data structure names from public fields whose names start with the prefix. It drops
     * the prefix, turns underscores into dots and joins the names with sFM, so a field
     * _h__i__d__d__e__n__fields_AB_CD gives AB.CD.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        Field[] fields = getClass().getFields();
        boolean first = true;
        for(Field fld :fields)
          if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) result.append(sFM);
                first = false;
                result.append(fld.getName().substring(
                      "_h__i__d__d__e__n__fields_".length()
                    ).replace('_','.'));
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Does the reverse mapping: AB.CD looks up the public field named by the prefix plus AB_CD,
     * reads it as a static String array and joins its entries with sFM. Any failure, such as a
     * missing field, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object j_s_name) {
        String name = j_s_name.toString();
        StringBuilder result = new StringBuilder();
        try{
          Field fld = getClass().getField(
                "_h__i__d__d__e__n__fields_" +
                name.replace('.','_')
          );
          if (fld != null){
              Object obj = fld.get(null);
              String[] value = (String[])obj;
            boolean first = true;
            for(String s : value){
                if (!first) result.append(sFM);
                first = false;
                result.append(s);
            }
          }
        } catch (Exception x){
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * The routine declares no dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() { return new String[0]; }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.GET.TOTAL.INT.PAYOUT.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.GET.TOTAL.INT.PAYOUT.b"; }
    public String getCompileInfo() { return "1588022814105\t27 Apr 2020 21:26:54\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588022814105\t27 Apr 2020 21:26:54\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "WR.Foundation"; }
    public static String getPackageBasicStatic() { return "WR.Foundation"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    /**
     * The replacement flag is returned as the string false, not as a boolean.
     */
    public String getReplacementInfo() { return "false"; }
}
