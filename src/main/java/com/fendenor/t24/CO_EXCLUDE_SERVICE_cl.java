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
 * Run time Java for BASIC program CO.EXCLUDE.SERVICE.
 *
 */
public class CO_EXCLUDE_SERVICE_cl
    extends jRunTime
{
    /**
     * Component handles start null and are filled lazily by the matching private getters, which
     * reuse the copy in the session component cache or create and cache a new one; code should
     * reach components through those getters rather than these fields.
     */
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_LI_Collateral_18_cl LI_Collateral = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_CO_Config_14_cl CO_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the polling loop in keepMoving keeps running
     * while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop bodies set _isContinue_ when an item is skipped, and every loop in this class resets
     * _loop_, _isBreak_ and _isContinue_ once it ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to store this runtime in the session cache; from then on
     * init calls reset() to clear the existing variables instead of create() to allocate new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on the first getVarList call and reused for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
     * all instances.
     */
    private static String[] _paramList_ = null;

    /**
     * 1-based position of the exclusion value being checked in VALIDATE_EXCLUSION_ID; copied into
     * AV when that value is rejected.
     */
    public jVar _EXCLUDE_ID_POS;

    /**
     * Key of the collateral being worked on: set per list entry on the add path and to CO.ID on
     * the remove path, then used for the read, the locks, the direct write and the OFS message
     * key.
     */
    public jVar _COLLATERAL_ID;

    public jVar _COLL_APPLICATION;

    public jVar _CO_ASSET_DET_ERR;

    /**
     * Exclusion ID parsed from the control-list entry by DETERMINE_PROCESS; VALIDATE_EXCLUSION_ID
     * overwrites it for each list value with the part before '!'.
     */
    public jVar _CO_EX_ID;

    /**
     * Set to 1 when an asset-level 'EXID!asset' entry is appended; if it is still empty after the
     * asset passes, VALIDATE_COLLATERAL_FOR_EXCLUSION appends the plain exclusion ID instead.
     */
    public jVar _CHECK_FLAG;

    public jVar _CO_RGT_ID;

    public jVar _EXC_ID_FLAG;

    public jVar _R_COLL_EXCLUSION;

    /**
     * Per-asset entry 'EXID!contract' built in PROCESS_NDP_ASSETS and appended to COLL.EXC.ID when
     * it is not already there.
     */
    public jVar _EXCLUSION_ID;

    public jVar _SECURITY_NO;

    /**
     * Filled by coGetPoolId only for collaterals with an account; when it is set,
     * UPDATE_CO_ONLINE_REVAL_TRIGGER keys the revaluation entry as ALLOC.WORK.ID-POOL.
     */
    public jVar _COLLATERAL_POOL_ID;

    public jVar _NDP_VALUES;

    public jVar _COL_PARAM_ERR;

    public jVar _TOT_ID_TO_RMV_CNT;

    /**
     * Long mirror of the ADD_PROCESS loop index, set from the local counter on each pass and used
     * to pick the current collateral ID.
     */
    public long _COLL_ID_COUNT;

    public jVar _COUNTER;

    public jVar _DP_FLAG;

    public jVar _TOT_ID_LEN;

    public jVar _OFS_VERSION;

    /**
     * Collateral IDs for the add path: just CO.ID, or the collateral list of the SC collateral
     * record when APPL.TO.PROCESS is 'SC'.
     */
    public jVar _COLL_ID_LIST;

    public jVar _R_SC_COLLATERAL;

    public jVar _R_COLLATERAL_RIGHT;

    /**
     * Action word from the control-list entry; DETERMINE_PROCESS maps AMEND variants to NEW or
     * REVE, and PROCESS acts only on NEW, REVE and COLL.
     */
    public jVar _TO_PROCESS;

    public jVar _CO_LAST_POS;

    public jVar _EXC_POS;

    public jVar _SESSION_NO;

    public jVar _CUSTOMER;

    /**
     * Output of DeterminePortfolioType; its field-mark entries give the positions of this
     * collateral's assets within the asset-details lists.
     */
    public jVar _ASSET_POSITIONS;

    public jVar _COLL_PRIORITY;

    /**
     * Error text for the current exclusion value in VALIDATE_EXCLUSION_ID; a non-empty value after
     * the definition checks causes that value to be replaced by '-'.
     */
    public jVar _ETEXT;

    public jVar _OFS_INFO;

    public jVar _PRIMARY_CUSTOMER;

    public jVar _R_CO_REVAL_TRIGGER;

    public jVar _POOL_REC;

    /**
     * Copy of the exclusion field edited in REMOVE_ASSET_IDS, so the in-memory R.COLLATERAL keeps
     * its original list.
     */
    public jVar _EXC_ID;

    public jVar _ASSET_VALUES;

    public jVar _CO_EXCLUSION_ID;

    public jVar _VALID_EXCLUSION;

    public long _ASSET_CNT;

    public jVar _CONTRACT_ID;

    public jVar _R_CO_PARAM;

    public jVar _ID_TO_LOCATE;

    public jVar _NO_ASSET_BY_EXC;

    public jVar _ASSET_CURRENCY;

    /**
     * Working copy of the collateral's exclusion IDs, raised so each ID is its own attribute;
     * entries are appended at position -1 and the list is lowered back into R.COLLATERAL.OFS
     * before posting.
     */
    public jVar _COLL_EXC_ID;

    public jVar _EXC_SECURITY_NO;

    public jVar _COLL_SEC_CODE;

    public jVar _EXCLUDED_ASSETS;

    public jVar _COLL_POSITION;

    /**
     * Key of the LIMIT.COL.ALLOC.WORK record locked for each collateral; also the base key of the
     * online revaluation entry.
     */
    public jVar _ALLOC_WORK_ID;

    public jVar _R_COLL_PARAM;

    public jVar _PORTFOLIO_TYPE;

    public jVar _DUP_POS;

    /**
     * Result of the latest criterion check: 1 passes and empty fails; entries are appended only
     * while it is 1.
     */
    public jVar _EXCLUDE_FLAG;

    public jVar _RESERVED_OUT;

    public jVar _REVAL_TRIGGER_ID;

    public jVar _CURRENCY;

    /**
     * Set by REMOVE_ASSET_IDS when the removal was sent as an OFS message, which tells
     * REMOVE_PROCESS to skip the direct status update and write.
     */
    public jVar _SC_OFS_PROCESS_FLAG;

    public jVar _ERR_DET;

    public jVar _TOT_ASSET_CNT;

    public jVar _CO_VALID_ERR;

    public jVar _OFS_RECORD;

    public jVar _TODAY_DATE;

    /**
     * 1 when asset-level exclusion values are not allowed for this collateral, as decided by
     * CHECK_EXCLUSION_TYPE.
     */
    public jVar _NORMAL_EXCLUSION;

    public jVar _CHECK_APP_FLAG;

    public jVar _COLL_EXC_ERR;

    public jVar _SAVE_APPLICATION;

    public jVar _R_COLL_ACCOUNT;

    public jVar _TOT_EXCLUSION_ID;

    public jVar _CO_EX_ERR;

    public jVar _WRITE_POS;

    public jVar _CO_EX_FLD;

    public jVar _ERROR_DETAILS;

    public jVar _CONTROL_LIST_ID;

    public jVar _SECURITY_COLLATERAL;

    public jVar _NDP_FLAG;

    public jVar _VERSION;

    /**
     * Third '*' part of the control-list entry; when set and different from the current company
     * mnemonic, main loads that company before processing.
     */
    public jVar _CURR_COMPANY;

    public jVar _MARKET_VLAUE;

    public jVar _RET_ERR;

    public jVar _CHECK_FIRST_PART;

    public jVar _COLL_LIST;

    public jVar _TOT_COLL_ID_COUNT;

    /**
     * Either 'SC' or empty once DETERMINE_PROCESS has run; when 'SC', the add path works from the
     * SC collateral record and posts changes through OFS.
     */
    public jVar _APPL_TO_PROCESS;

    public jVar _EXC_CURRENCY;

    /**
     * Exclusion values edited in place by VALIDATE_EXCLUSION_ID; rejected values become '-' before
     * the list is posted.
     */
    public jVar _EXCLUSION_ID_LIST;

    public jVar _NDP_ASSETS;

    public jVar _CO_EX_ID_POS;

    public jVar _CO_EX_POS;

    public jVar _R_CO_ASSET_DETAILS;

    public jVar _COLL_APPLICATION_ID;

    public long _ID_TO_RMV_CNT;

    public jVar _R_LIMIT_COL_ALLOC_WORK;

    public jVar _OFS_FUNCTION;

    public jVar _CUS_COMP;

    public jVar _IS_TXN_COMMITTED;

    /**
     * In-memory collateral record read by GET_COLLATERAL_REC; the direct paths change it and write
     * it back with CollateralWrite.
     */
    public jVar _R_COLLATERAL;

    public jVar _SEC_REF_CCY;

    public jVar _CO_ID;

    public jVar _SC_COLL_ERR;

    public jVar _SAVE_ID_COMPANY;

    public jVar _ASSET_POS;

    public jVar _NDP_ASSETS_CNT;

    public jVar _APPLICATION;

    public jVar _CHECK_ID;

    public jVar _SPA_POS;

    public jVar _TOT_NDP_ASSETS_CNT;

    public jVar _OFS_PROCESS;

    public jVar _SEC_MASTER_ID;

    public jVar _OFS_MSG_RESPONSE;

    public jVar _COLL_CURRENCY;

    public jVar _CUSTOMER_ID;

    public jVar _R_CO_EX;

    /**
     * Holds only the exclusion-ID field to send; POST_OFS_MESSAGE passes it to OfsBuildRecord as
     * the record body.
     */
    public jVar _R_COLLATERAL_OFS;

    public jVar _NO_OF_AUTH;

    public jVar _EXCL_ERR;

    public jVar _CO_REVAL_ERR;

    public jVar _ERR_DETAILS;

    public jVar _COLL_TYPE;

    public jVar _CO_ERR;

    public jVar _CO_FLD;

    public jVar _MARGIN_VALUE;

    public jVar _OTHER_DETAILS;

    public jVar _ASSET_ID;

    public jVar _COLL_ACCOUNT;

    /**
     * Set to the position of a rejected exclusion value alongside ETEXT.
     */
    public jVar _AV;

    /**
     * Negative label codes: -1 is the carry-on value every label method returns, and LABEL_EXIT is
     * set by GOSUB when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	
    /**
     * Label IDs for the subroutines; getLabelName maps them back to names, and GOSUB dispatches
     * only main.
     */
    protected static final int main = 0;
    protected static final int lbl_VALIDATE_COLL_EXCLUSION_ID = 1;
    protected static final int lbl_PROCESS_SECURITY_NO = 2;
    protected static final int lbl_PROCESS_NDP_ASSETS = 3;
    protected static final int lbl_DETERMINE_PROCESS = 4;
    protected static final int lbl_UPDATE_COLLATERAL = 5;
    protected static final int lbl_POST_OFS_MESSAGE = 6;
    protected static final int lbl_INITIALISE = 7;
    protected static final int lbl_UPDATE_CO_ONLINE_REVAL_TRIGGER = 8;
    protected static final int lbl_CHECK_FOR_ONLINE_REVAL = 9;
    protected static final int lbl_REMOVE_EXCLUDE_ID = 10;
    protected static final int lbl_SET_EXCLUDE_FLAG = 11;
    protected static final int lbl_UPDATE_CO_EXCEPTIONS_TRIGGER = 12;
    protected static final int lbl_GET_COLL_PARAM_REC = 13;
    protected static final int lbl_GET_COLLATERAL_RIGHT_REC = 14;
    protected static final int lbl_READ_SC_COLLATERAL = 15;
    protected static final int lbl_PROCESS = 16;
    protected static final int lbl_REMOVE_PROCESS = 17;
    protected static final int lbl_DP_OR_NDP = 18;
    protected static final int lbl_VALIDATE_COLLATERAL_EXCLUSION = 19;
    protected static final int lbl_GET_COLLATERAL_REC = 20;
    protected static final int lbl_ADD_PROCESS = 21;
    protected static final int lbl_GET_COLLATERAL_EXCLUSION = 22;
    protected static final int lbl_CHECK_EXCLUSION_TYPE = 23;
    protected static final int lbl_PROCESS_PORTFOLIO = 24;
    protected static final int lbl_LOCK_ALLOC_WORK = 25;
    protected static final int lbl_READ_COLL_EXCLUSION = 26;
    protected static final int lbl_GET_NDP_DETAILS = 27;
    protected static final int lbl_VALIDATE_COLLATERAL_FOR_EXCLUSION = 28;
    protected static final int lbl_CHECK_COLL_APPLICATION = 29;
    protected static final int lbl_PROCESS_SC_POS_ASSET = 30;
    protected static final int lbl_GET_COLL_STATUS = 31;
    protected static final int lbl_ADD_EXCLUDE_ID = 32;
    protected static final int lbl_RELEASE_LOCKS = 33;
    protected static final int lbl_ADD_ASSET_IDS = 34;
    protected static final int lbl_CHECK_FOR_SC_APP = 35;
    protected static final int lbl_GET_STATUS_FROM_COLL_RIGHT = 36;
    protected static final int lbl_VALIDATE_EXCLUSION_ID = 37;
    protected static final int lbl_GET_ALLOC_WORK_ID = 38;
    protected static final int lbl_REMOVE_ASSET_IDS = 39;

    /**
     * Keep moving until stopMoving is called.
     */
    public void keepMoving()
    {
        // Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms
        // in move, so a stop request can take up to that long to be seen.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * Calling this method ensures that other threads can progress.
     */
    public void move()
    {
        try
        {
            // An interrupt only ends the current sleep early; the exception is ignored and the
            // keepMoving loop carries on.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        	
        }
    }

    /**
     * Stop moving.
     */
    public void stopMoving()
    {
        // A running keepMoving loop exits after its current sleep finishes.
        _inMove_ = false;
    }

    /**
     * Top-level flow: INITIALISE (which also parses the control list), an optional company switch,
     * PROCESS, then a reload of the company saved in INITIALISE. A non -1 value from a label is
     * returned at once and skips the later steps, the company reload included.
     */
    protected int main()
    {
        _l(83,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(84);
        // Switches company only when the control-list entry named one and it differs from the
        // current company's mnemonic; an empty CURR.COMPANY leaves the loaded company alone.
        if (boolVal(op_and(_CURR_COMPANY,op_ne(_CURR_COMPANY,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic)))))
        {
            _l(85);
            getST_CompanyCreation().LoadCompany(_CURR_COMPANY);
        }
        _l(86);
        _l(87,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(88);
        // Reloads the company captured in SAVE.ID.COMPANY if processing left a different one
        // loaded, so the caller's company context is back in place.
        if (boolVal(op_ne(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany())))
        {
            _l(89);
            getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
        }
        _l(90);
        _l(92,257);
        // Setting _Sys_ReturnTo to -1 and returning -1 is the normal exit pattern shared by every
        // label method in this class.
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Clears the working variables and captures the current application and company before
     * parsing; SAVE.APPLICATION is put back by POST_OFS_MESSAGE and SAVE.ID.COMPANY by main.
     */
    protected int lbl_INITIALISE()
    {
        _l(99);
        set(_R_COLLATERAL,"");
        _l(100);
        set(_CO_EX_ID,"");
        _l(101);
        set(_CO_EX_POS,"");
        _l(102);
        set(_TO_PROCESS,"");
        _l(103);
        set(_TOT_ID_LEN,"");
        _l(104);
        set(_CO_EX_ID_POS,"");
        _l(105);
        set(_CONTROL_LIST_ID,"");
        _l(106);
        set(_CO_LAST_POS,"");
        _l(107);
        set(_ALLOC_WORK_ID,"");
        _l(108);
        set(_R_CO_REVAL_TRIGGER,"");
        _l(109);
        set(_CO_REVAL_ERR,"");
        _l(110);
        set(_R_LIMIT_COL_ALLOC_WORK,"");
        _l(111);
        set(_CUS_COMP,"");
        _l(112);
        set(_R_COLL_PARAM,"");
        _l(113);
        set(_COL_PARAM_ERR,"");
        _l(114);
        set(_SC_OFS_PROCESS_FLAG,"");
        _l(115);
        set(_CHECK_FLAG,"");
        _l(116);
        set(_R_COLLATERAL_OFS,"");
        // Saved so POST_OFS_MESSAGE can set the application back after each OFS call.
        _l(117);
        set(_SAVE_APPLICATION,getEB_SystemTables().getApplication());
        _l(118);
        set(_COLLATERAL_POOL_ID,"");
        _l(119);
        set(_POOL_REC,"");
        // Captured before any LoadCompany call in main so the original company can be reloaded at
        // the end.
        _l(120);
        set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
        _l(122,180);
        _Sys_PostGlobus = lbl_DETERMINE_PROCESS();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(124,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Parses the first control-list value into CURR.COMPANY, APPL.TO.PROCESS, TO.PROCESS and
     * CO.EX.ID. Example entry 'NEW-EX1*SC*CMP': CURR.COMPANY 'CMP', APPL.TO.PROCESS 'SC', the
     * entry cut to 'NEW-EX1*SC', TO.PROCESS 'NEW', CO.EX.ID first 'EX1*SC' and then 'EX1' after
     * the '*' strip.
     */
    protected int lbl_DETERMINE_PROCESS()
    {
        // Only attribute 1 value 1 of the control list is used, so one run handles one entry.
        _l(132);
        set(_CONTROL_LIST_ID,get(getEB_Service().getControlList(),1L,1,0));
        _l(133);
        set(_APPL_TO_PROCESS,FIELD(_CONTROL_LIST_ID,"*",2));
        _l(134);
        // Any second '*' part other than 'SC' is treated as no application, which selects the
        // direct-write paths later on.
        if (!boolVal(op_equal(_APPL_TO_PROCESS,"SC")))
        {
            _l(135);
            set(_APPL_TO_PROCESS,"");
        }
        _l(136);
        _l(137);
        set(_CURR_COMPANY,FIELD(_CONTROL_LIST_ID,"*",3));
        // Keeps the first two '*'-delimited parts, so the company code cannot end up inside the
        // exclusion ID.
        _l(138);
        set(_CONTROL_LIST_ID,FIELD(_CONTROL_LIST_ID,"*",1,2));
        // The action is the text before the first '-', such as 'NEW', 'REVE', 'COLL' or 'AMEND'.
        _l(139);
        set(_TO_PROCESS,FIELD(_CONTROL_LIST_ID,"-",1));
        _l(140);
        set(_TOT_ID_LEN,LEN(_CONTROL_LIST_ID));
        // Position of the first '-', which marks where the exclusion ID starts for NEW, REVE and
        // COLL entries; for 'NEW-EX1*SC' it is 4.
        _l(141);
        set(_CO_EX_ID_POS,INDEX(_CONTROL_LIST_ID,"-",1));
        _l(144);
        // AMEND entries carry a marker after the ID: '*NEW', '*REV' or '*SC'. FIELD is called with
        // 'AMEND-' and then the marker as delimiters to pull the ID out; the markers are tested in
        // this order, so an entry holding more than one takes the first match.
        if (boolVal(op_and(op_equal(_TO_PROCESS,"AMEND"),INDEX(_CONTROL_LIST_ID,"*NEW",1))))
        {
            _l(145);
            _l(146);
            set(_EXC_ID_FLAG,FIELD(_CONTROL_LIST_ID,"AMEND-",2));
            _l(147);
            set(_CO_EX_ID,FIELD(_EXC_ID_FLAG,"*NEW",1));
        }
        else
        {
            if (boolVal(op_and(op_equal(_TO_PROCESS,"AMEND"),INDEX(_CONTROL_LIST_ID,"*REV",1))))
            {
                _l(149);
                _l(150);
                set(_EXC_ID_FLAG,FIELD(_CONTROL_LIST_ID,"AMEND-",2));
                _l(151);
                set(_CO_EX_ID,FIELD(_EXC_ID_FLAG,"*REV",1));
            }
            else
            {
                if (boolVal(op_and(op_equal(_TO_PROCESS,"AMEND"),INDEX(_CONTROL_LIST_ID,"*SC",1))))
                {
                    _l(153);
                    _l(154);
                    set(_EXC_ID_FLAG,FIELD(_CONTROL_LIST_ID,"AMEND-",2));
                    _l(155);
                    set(_CO_EX_ID,FIELD(_EXC_ID_FLAG,"*SC",1));
                }
                else
                {
                    // Takes TOT.ID.LEN characters starting just after the first '-', which always
                    // reaches the end of the entry; for 'REVE-EX1' (length 8, '-' at 5) extraction
                    // starts at position 6 and gives 'EX1'.
                    if (boolVal(op_or(op_or(op_equal(_TO_PROCESS,"NEW"),op_equal(_TO_PROCESS,"REVE")),op_equal(_TO_PROCESS,"COLL"))))
                    {
                        _l(157);
                        _l(158);
                        set(_CO_EX_ID,fGet(_CONTROL_LIST_ID,op_add(_CO_EX_ID_POS,1),_TOT_ID_LEN));
                    }
                }
            }
        }
        _l(160);
        _l(161);
        // Strips a '*' suffix still attached to the ID, such as the 'SC' left on 'EX1*SC'; an ID
        // with no '*' part is left as is.
        if (boolVal(FIELD(_CO_EX_ID,"*",2)))
        {
            _l(162);
            set(_CO_EX_ID,FIELD(_CO_EX_ID,"*",1));
        }
        _l(163);
        _l(165);
        // AMEND is converted only after the ID extraction above has used it: '*SC' and '*NEW'
        // become NEW (add) and '*REV' becomes REVE (remove). Any other AMEND entry keeps 'AMEND',
        // and PROCESS then returns without doing anything.
        if (boolVal(op_and(op_equal(_TO_PROCESS,"AMEND"),INDEX(_CONTROL_LIST_ID,"*SC",1))))
        {
            _l(167);
            _l(168);
            set(_TO_PROCESS,"NEW");
        }
        else
        {
            if (boolVal(op_and(op_equal(_TO_PROCESS,"AMEND"),INDEX(_CONTROL_LIST_ID,"*NEW",1))))
            {
                _l(171);
                _l(172);
                set(_TO_PROCESS,"NEW");
            }
            else
            {
                if (boolVal(op_and(op_equal(_TO_PROCESS,"AMEND"),INDEX(_CONTROL_LIST_ID,"*REV",1))))
                {
                    _l(174);
                    _l(175);
                    set(_TO_PROCESS,"REVE");
                }
            }
        }
        _l(176);
        _l(178,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Dispatches on TO.PROCESS: NEW adds the exclusion, REVE removes it, and COLL revalidates the
     * exclusion values already on the collateral; any other value returns with no changes.
     */
    protected int lbl_PROCESS()
    {
        _l(188);
        if (boolVal(op_equal(_TO_PROCESS,"NEW")))
        {
            _l(189);
            _l(190,180);
            _Sys_PostGlobus = lbl_ADD_PROCESS();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus; 
            }
        }
        else
        {
            if (boolVal(op_equal(_TO_PROCESS,"REVE")))
            {
                _l(192);
                _l(193,180);
                _Sys_PostGlobus = lbl_REMOVE_PROCESS();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus; 
                }
            }
            else
            {
                if (!boolVal(op_equal(_TO_PROCESS,"COLL")))
                {
                    _l(197);
                    _l(198,257);
                    _Sys_ReturnTo=-1;
                    return -1;
                }
                _l(194);
                _l(195,180);
                _Sys_PostGlobus = lbl_VALIDATE_EXCLUSION_ID();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus; 
                }
            }
        }
        _l(199);
        _l(201,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Add path. Builds the list of collateral IDs and, for each one, reads the record, locks the
     * allocation work record, adds the exclusion and releases the lock. Outside SC mode the status
     * is recalculated and the record written here; in SC mode ADD_EXCLUDE_ID posts the change
     * through OFS instead.
     */
    protected int lbl_ADD_PROCESS()
    {
        _l(211);
        if (boolVal(_APPL_TO_PROCESS))
        {
            _l(212,180);
            _Sys_PostGlobus = lbl_READ_SC_COLLATERAL();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus; 
            }
        }
        else
        {
            _l(213);
            _l(214);
            set(_COLL_ID_LIST,_CO_ID);
        }
        _l(215);
        _l(217);
        set(_TOT_COLL_ID_COUNT,DCOUNT(_COLL_ID_LIST,jAtVariable.FM));
        _l(219);
        // The next index is derived from COLL.ID.COUNT, which the body sets from the local counter
        // at the start of each pass.
        for (long collIdCount = 1L; _TestFor_(collIdCount,_TOT_COLL_ID_COUNT,1L); collIdCount = _inc2(_COLL_ID_COUNT,1L))
        {
            _COLL_ID_COUNT = collIdCount;
            _isContinue_ = false;
            _l(220);
            set(_COLLATERAL_ID,get(_COLL_ID_LIST,_COLL_ID_COUNT,0,0));
            _l(221,180);
            _Sys_PostGlobus = lbl_GET_COLLATERAL_REC();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus; 
            }
            _l(223);
            // In SC mode, a collateral whose application ID contains '*' is skipped entirely: no
            // lock is taken and nothing is posted for it.
            if (boolVal(op_and(_APPL_TO_PROCESS,INDEX(_COLL_APPLICATION_ID,"*",1))))
            {
                _l(224);
                _isContinue_ = true;
            }
            else
            {
                _l(225);
                _l(227,180);
                // Must come before ADD_EXCLUDE_ID: it fills CUSTOMER.ID, R.COLLATERAL.RIGHT and
                // ALLOC.WORK.ID, which the asset lookup, the status rule and the revaluation
                // trigger all read.
                _Sys_PostGlobus = lbl_LOCK_ALLOC_WORK();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus; 
                }
                _l(228,180);
                _Sys_PostGlobus = lbl_ADD_EXCLUDE_ID();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus; 
                }
                _l(229);
                // Status, write and triggers happen here only outside SC mode; in SC mode no
                // direct write of the collateral is made by this routine.
                if (boolVal(NOT(_APPL_TO_PROCESS)))
                {
                    _l(230,180);
                    _Sys_PostGlobus = lbl_GET_COLL_STATUS();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus; 
                    }
                    _l(231,180);
                    _Sys_PostGlobus = lbl_UPDATE_COLLATERAL();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus; 
                    }
                }
                _l(232);
                _l(233,180);
                // Releases the lock taken by LOCK_ALLOC_WORK for this collateral before the next
                // list entry is read.
                _Sys_PostGlobus = lbl_RELEASE_LOCKS();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus; 
                }
                _l(234);
            }
        }
         _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(235,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Reads collateral COLLATERAL.ID through Collateral_ReadU into R.COLLATERAL and copies out the
     * fields later steps test: application, application ID, type, currency and account.
     */
    protected int lbl_GET_COLLATERAL_REC()
    {
        _l(243);
        set(_CO_ERR,"");
        _l(244);
        set(_R_COLLATERAL,getCO_Contract().Collateral_ReadU(_COLLATERAL_ID,_CO_ERR,""));
        _l(245);
        set(_COLL_APPLICATION,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplication,0,0));
        _l(246);
        set(_COLL_APPLICATION_ID,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplicationId,0,0));
        _l(247);
        set(_COLL_TYPE,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCollateralType,0,0));
        _l(248);
        set(_COLL_CURRENCY,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0));
        _l(249);
        set(_COLL_ACCOUNT,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCollatAccount,0,0));
        _l(250,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * In SC mode hands over to ADD_ASSET_IDS, which may add per-asset entries and posts the whole
     * list through OFS; outside SC mode inserts CO.EX.ID into the record's exclusion list in
     * memory.
     */
    protected int lbl_ADD_EXCLUDE_ID()
    {
        _l(261);
        if (boolVal(_APPL_TO_PROCESS))
        {
            _l(262);
            _l(263,180);
            _Sys_PostGlobus = lbl_ADD_ASSET_IDS();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus; 
            }
        }
        else
        {
            _l(264);
            _l(265);
            set(_CO_EX_POS,"");
            _l(266);
            // Case 1 means CO.EX.ID was not found and CO.EX.POS holds where to insert it; when the
            // ID is already present nothing changes, so a repeated run adds no duplicate. Example:
            // list 'EX2' with ID 'EX1' gives one insert, after which the list holds both.
            switch(LOCATE(_CO_EX_ID, _R_COLLATERAL, getCO_Contract()._Collateral_CollExclusionId, 1, 0, null, null, _CO_EX_POS, 2))
            {
            case 1:
                _l(267);
                set(_R_COLLATERAL,getCO_Contract()._Collateral_CollExclusionId,_CO_EX_POS,0,_CO_EX_ID);
                break;
            default:
                break;
            }
            _l(268);
        }
        _l(269);
        _l(271,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Remove path for the single collateral CO.ID: read, lock, remove the exclusion, then, unless
     * the removal was sent through OFS, recalculate the status and write the record directly; the
     * allocation work lock is released last.
     */
    protected int lbl_REMOVE_PROCESS()
    {
        _l(281);
        set(_COLLATERAL_ID,_CO_ID);
        _l(282,180);
        _Sys_PostGlobus = lbl_GET_COLLATERAL_REC();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(283,180);
        _Sys_PostGlobus = lbl_LOCK_ALLOC_WORK();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(284,180);
        _Sys_PostGlobus = lbl_REMOVE_EXCLUDE_ID();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(288);
        // SC.OFS.PROCESS.FLAG is set only by REMOVE_ASSET_IDS, so for SC collaterals with an NDP
        // portfolio the direct write is skipped and the OFS message carries the change.
        if (boolVal(NOT(_SC_OFS_PROCESS_FLAG)))
        {
            _l(289,180);
            _Sys_PostGlobus = lbl_GET_COLL_STATUS();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus; 
            }
            _l(290,180);
            _Sys_PostGlobus = lbl_UPDATE_COLLATERAL();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus; 
            }
        }
        _l(291);
        _l(292,180);
        _Sys_PostGlobus = lbl_RELEASE_LOCKS();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(294,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Classifies the portfolio first because SC collaterals with an NDP portfolio are handed to
     * REMOVE_ASSET_IDS, which clears every 'EXID!asset' or plain EXID value through OFS; all other
     * collaterals just drop the plain CO.EX.ID from the in-memory list.
     */
    protected int lbl_REMOVE_EXCLUDE_ID()
    {
        _l(302,180);
        _Sys_PostGlobus = lbl_DP_OR_NDP();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(303);
        if (boolVal(op_and(op_equal(_COLL_APPLICATION,"SC"),_NDP_FLAG)))
        {
            _l(304,180);
            _Sys_PostGlobus = lbl_REMOVE_ASSET_IDS();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus; 
            }
            _l(305,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(306);
        _l(307);
        set(_CO_EX_POS,"");
        _l(308);
        // Case 0 means found, with CO.EX.POS at the match, and DEL removes that value; an absent
        // ID leaves the list unchanged, so removing twice does nothing more.
        switch(LOCATE(_CO_EX_ID, _R_COLLATERAL, getCO_Contract()._Collateral_CollExclusionId, 1, 0, null, null, _CO_EX_POS, 1))
        {
        case 0:
            _l(309);
            DEL(_R_COLLATERAL,getCO_Contract()._Collateral_CollExclusionId,_CO_EX_POS,0);
            break;
        default:
            break;
        }
        _l(310);
        _l(312,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Sets the in-memory collateral status: an expiry date before TODAY gives 'LIQ'; otherwise any
     * exclusion ID on the record gives 'EXC'; otherwise the status comes from the collateral
     * right. Example: no expiry date and 'EX1' just added gives 'EXC'; once the last exclusion is
     * removed the right's status applies again.
     */
    protected int lbl_GET_COLL_STATUS()
    {
        _l(320);
        set(_TODAY_DATE,getEB_SystemTables().getToday());
        _l(321);
        // The first operand keeps an empty expiry date from counting as earlier than today.
        if (boolVal(op_and(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExpiryDate,0,0),op_lt(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExpiryDate,0,0),_TODAY_DATE))))
        {
            _l(323);
            _l(324);
            set(_R_COLLATERAL,getCO_Contract()._Collateral_CollStatus,0,0,"LIQ");
        }
        else
        {
            // Tested after the exclusion list was changed, so the status matches the list that is
            // about to be written.
            if (boolVal(op_ne(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExclusionId,0,0),"")))
            {
                _l(325);
                _l(326);
                set(_R_COLLATERAL,getCO_Contract()._Collateral_CollStatus,0,0,"EXC");
            }
            else
            {
                if (boolVal(op_equal(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExpiryDate,0,0),"")))
                {
                    _l(327);
                    _l(328,180);
                    _Sys_PostGlobus = lbl_GET_STATUS_FROM_COLL_RIGHT();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus; 
                    }
                }
                else
                {
                    _l(329);
                    _l(330,180);
                    _Sys_PostGlobus = lbl_GET_STATUS_FROM_COLL_RIGHT();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus; 
                    }
                }
            }
        }
        _l(331);
        _l(333,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Copies the collateral right's status into the collateral record; it depends on
     * R.COLLATERAL.RIGHT having been read by GET_COLLATERAL_RIGHT_REC, which happens only when the
     * collateral has no account.
     */
    protected int lbl_GET_STATUS_FROM_COLL_RIGHT()
    {
        _l(341);
        set(_R_COLLATERAL,getCO_Contract()._Collateral_CollStatus,0,0,get(_R_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightStatus,0,0));
        _l(343,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Writes R.COLLATERAL under COLLATERAL.ID, then raises an online revaluation entry if the
     * parameters ask for one and, for collaterals with an account, updates the exceptions trigger;
     * the write happens before both triggers.
     */
    protected int lbl_UPDATE_COLLATERAL()
    {
        _l(351);
        getCO_Contract().CollateralWrite(_COLLATERAL_ID,_R_COLLATERAL,"");
        _l(353,180);
        _Sys_PostGlobus = lbl_CHECK_FOR_ONLINE_REVAL();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(355);
        if (boolVal(_COLL_ACCOUNT))
        {
            _l(356,180);
            _Sys_PostGlobus = lbl_UPDATE_CO_EXCEPTIONS_TRIGGER();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus; 
            }
        }
        _l(357);
        _l(359,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Reads the collateral parameter for the customer company and stops unless real-time
     * allocation is set to something other than empty or 'NO' and online update is exactly 'Y'.
     * Example: 'YES' and 'Y' go on to the trigger; 'NO' or an online update of 'N' return at once.
     */
    protected int lbl_CHECK_FOR_ONLINE_REVAL()
    {
        _l(368,180);
        _Sys_PostGlobus = lbl_GET_COLL_PARAM_REC();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(370);
        if (boolVal(op_or(op_or(NOT(get(_R_COLL_PARAM,getCO_Config()._CollateralParameter_CollParRealtimeAlloc,0,0)),op_equal(get(_R_COLL_PARAM,getCO_Config()._CollateralParameter_CollParRealtimeAlloc,0,0),"NO")),op_ne(get(_R_COLL_PARAM,getCO_Config()._CollateralParameter_CollParOnlineUpdate,0,0),"Y"))))
        {
            _l(371,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(372);
        _l(375,180);
        _Sys_PostGlobus = lbl_UPDATE_CO_ONLINE_REVAL_TRIGGER();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(377,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Takes the customer company from the current company record and reads its collateral
     * parameter through the cache read; an error goes to COL.PARAM.ERR and R.COLL.PARAM keeps
     * whatever the read returned.
     */
    protected int lbl_GET_COLL_PARAM_REC()
    {
        _l(385);
        set(_CUS_COMP,"");
        _l(386);
        set(_COL_PARAM_ERR,"");
        _l(387);
        set(_CUS_COMP,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
        _l(388);
        set(_R_COLL_PARAM,getCO_Config().CollateralParameter_CacheRead(_CUS_COMP,_COL_PARAM_ERR));
        _l(390,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Records ALLOC.WORK.ID on the online revaluation list. It lock-reads the entry keyed by the
     * work ID; if that reports 'RECORD LOCKED' it fetches the session number and reads again with
     * CollateralOnlineRevaluationList_Read. An existing entry with no pool ends here with nothing
     * written. With a pool, the entry under the current key is deleted and the key becomes
     * ALLOC.WORK.ID-POOL, so 'AW1' with pool 'P7' gives 'AW1-P7'.
     */
    protected int lbl_UPDATE_CO_ONLINE_REVAL_TRIGGER()
    {
        _l(397);
        set(_R_CO_REVAL_TRIGGER,"");
        _l(398);
        set(_SESSION_NO,"");
        _l(399);
        set(_CO_REVAL_ERR,"");
        _l(400);
        set(_REVAL_TRIGGER_ID,_ALLOC_WORK_ID);
        _l(401);
        getCO_Contract().CollateralOnlineRevaluationListLock(_REVAL_TRIGGER_ID,_R_CO_REVAL_TRIGGER,_CO_REVAL_ERR,"E","");
        _l(406);
        // Only the exact error text 'RECORD LOCKED' leads to the second read; other errors fall
        // through with whatever the lock read returned.
        if (boolVal(op_equal(_CO_REVAL_ERR,"RECORD LOCKED")))
        {
            _l(407);
            set(_SESSION_NO,getEB_Service().getSessionNo());
            _l(408);
            _REVAL_TRIGGER_ID.concat("*").concat(_SESSION_NO);
            _l(409);
            set(_CO_REVAL_ERR,"");
            _l(410);
            set(_R_CO_REVAL_TRIGGER,getCO_Contract().CollateralOnlineRevaluationList_Read(_REVAL_TRIGGER_ID,_CO_REVAL_ERR));
        }
        _l(411);
        _l(412);
        if (boolVal(op_and(_R_CO_REVAL_TRIGGER,NOT(_COLLATERAL_POOL_ID))))
        {
            _l(413,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(414);
        _l(419);
        if (boolVal(_COLLATERAL_POOL_ID))
        {
            _l(420);
            getCO_Contract().CollateralOnlineRevaluationListDelete(_REVAL_TRIGGER_ID,"");
            _l(421);
            set(_REVAL_TRIGGER_ID,op_cat(_ALLOC_WORK_ID,"-").concat(_COLLATERAL_POOL_ID));
            _l(422);
            // SESSION.NO is cleared at the start, so it is non-empty here only when the first read
            // hit a lock.
            if (boolVal(_SESSION_NO))
            {
                _l(423);
                _REVAL_TRIGGER_ID.concat("*").concat(_SESSION_NO);
            }
            _l(424);
        }
        _l(425);
        _l(429);
        // A new entry gets the work ID as its content before it is written.
        if (boolVal(NOT(_R_CO_REVAL_TRIGGER)))
        {
            _l(430);
            set(_R_CO_REVAL_TRIGGER,_ALLOC_WORK_ID);
        }
        _l(431);
        _l(432);
        getCO_Contract().CollateralOnlineRevaluationListWrite(_REVAL_TRIGGER_ID,_R_CO_REVAL_TRIGGER,"");
        _l(434,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Finds the customer, collateral right and allocation work ID for the collateral, then locks
     * the LIMIT.COL.ALLOC.WORK record; with an empty work ID no lock is taken, and RELEASE_LOCKS
     * then releases nothing either.
     */
    protected int lbl_LOCK_ALLOC_WORK()
    {
        _l(440,180);
        _Sys_PostGlobus = lbl_GET_COLLATERAL_RIGHT_REC();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(441,180);
        _Sys_PostGlobus = lbl_GET_ALLOC_WORK_ID();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(442);
        if (boolVal(_ALLOC_WORK_ID))
        {
            _l(443);
            // The record read under lock goes to R.LIMIT.COL.ALLOC.WORK; RELEASE_LOCKS must run
            // later with the same ALLOC.WORK.ID.
            getLI_Collateral().LimitColAllocWorkLock(_ALLOC_WORK_ID,_R_LIMIT_COL_ALLOC_WORK,"","","");
        }
        _l(444);
        _l(446,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * CoFetchId fills the right ID, customer and priority from COLLATERAL.ID. For collaterals with
     * no account, the collateral right is read and its first customer replaces CUSTOMER.ID; this
     * is the only place R.COLLATERAL.RIGHT is read, and GET_ALLOC_WORK_ID and
     * GET_STATUS_FROM_COLL_RIGHT rely on it.
     */
    protected int lbl_GET_COLLATERAL_RIGHT_REC()
    {
        _l(454);
        set(_CO_RGT_ID,"");
        _l(455);
        set(_CUSTOMER_ID,"");
        _l(456);
        set(_COLL_PRIORITY,"");
        _l(457);
        set(_ERR_DETAILS,"");
        _l(458);
        getCO_Contract().CoFetchId(_COLLATERAL_ID,_CO_RGT_ID,_CUSTOMER_ID,_COLL_PRIORITY,"","",_ERR_DETAILS);
        _l(459);
        if (boolVal(_COLL_ACCOUNT))
        {
            _l(460);
            set(_CUSTOMER_ID,_CUSTOMER_ID);
        }
        else
        {
            _l(461);
            _l(462);
            set(_R_COLLATERAL_RIGHT,getCO_Contract().CollateralRight_Read(_CO_RGT_ID,""));
            _l(463);
            set(_PRIMARY_CUSTOMER,get(_R_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightCustomer,0,0));
            // Value 1 of the right's customer field is taken as the customer; ADD_ASSET_IDS reads
            // asset details by this ID.
            _l(464);
            set(_CUSTOMER_ID,get(_PRIMARY_CUSTOMER,1L,1,0));
        }
        _l(465);
        _l(467,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * With an account, the work ID comes from the collateral pool found for that account, and the
     * pool ID is kept for the revaluation key; without one it comes from the collateral right read
     * just before.
     */
    protected int lbl_GET_ALLOC_WORK_ID()
    {
        _l(475);
        if (boolVal(_COLL_ACCOUNT))
        {
            _l(476);
            getCO_Contract().coGetPoolId("","",_COLL_ACCOUNT,_R_COLL_ACCOUNT,"",_COLLATERAL_POOL_ID,"",_ERROR_DETAILS);
            _l(477);
            getCO_Contract().coProcessCollateralPool(_COLLATERAL_POOL_ID,_POOL_REC,"READ","","",_ERROR_DETAILS);
            _l(478);
            set(_ALLOC_WORK_ID,get(_POOL_REC,getCO_Contract()._CollateralPool_CollPoolAllocWorkId,0,0));
            _l(479,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(480);
        _l(482);
        set(_ALLOC_WORK_ID,get(_R_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightAllocWorkId,0,0));
        _l(484,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Releases the F.LIMIT.COL.ALLOC.WORK lock by work ID; an empty ID means no lock was taken, so
     * nothing is released.
     */
    protected int lbl_RELEASE_LOCKS()
    {
        _l(492);
        if (boolVal(_ALLOC_WORK_ID))
        {
            _l(493);
            getEB_DataAccess().FRelease("F.LIMIT.COL.ALLOC.WORK",_ALLOC_WORK_ID,"");
        }
        _l(494);
        _l(496,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Reads the SC collateral record keyed by CO.ID and uses its collateral field as the list of
     * IDs to process; an empty record gives an empty list, so the ADD_PROCESS loop does not run.
     */
    protected int lbl_READ_SC_COLLATERAL()
    {
        _l(503);
        set(_R_SC_COLLATERAL,"");
        _l(504);
        set(_SC_COLL_ERR,"");
        _l(505);
        set(_R_SC_COLLATERAL,getCO_Contract().ScCollateral_Read(_CO_ID,_SC_COLL_ERR));
        _l(507);
        set(_COLL_ID_LIST,get(_R_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoCollateral,0,0));
        _l(509,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * SC-mode add for one collateral: reads the customer's asset details, raises the current
     * exclusion list into COLL.EXC.ID, loads the exclusion record and portfolio type, lets
     * VALIDATE_COLLATERAL_FOR_EXCLUSION append new entries, and posts the lowered list as the
     * exclusion field through OFS. The post happens even when nothing was appended, sending the
     * existing list back unchanged.
     */
    protected int lbl_ADD_ASSET_IDS()
    {
        // CHECK.FLAG is cleared per collateral so an asset entry added for an earlier collateral
        // does not stop the plain ID being added to this one.
        _l(517);
        set(_CO_ASSET_DET_ERR,"");
        set(_CHECK_FLAG,"");
        _l(518);
        set(_R_CO_ASSET_DETAILS,"");
        _l(519);
        set(_R_CO_ASSET_DETAILS,getCO_Valuation().AssetDetails_Read(_CUSTOMER_ID,_CO_ASSET_DET_ERR));
        // RAISE turns the multivalue list into attributes, so the appends at position -1 and the
        // LOCATE calls on COLL.EXC.ID work on one ID per attribute.
        _l(521);
        set(_COLL_EXC_ID,RAISE(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExclusionId,0,0)));
        _l(522,180);
        _Sys_PostGlobus = lbl_READ_COLL_EXCLUSION();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(523,180);
        _Sys_PostGlobus = lbl_DP_OR_NDP();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(524,180);
        _Sys_PostGlobus = lbl_VALIDATE_COLLATERAL_FOR_EXCLUSION();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        // LOWER turns the attributes back into multivalues before the list is placed in the
        // exclusion field of the OFS record.
        _l(526);
        set(_R_COLLATERAL_OFS,getCO_Contract()._Collateral_CollExclusionId,0,0,LOWER(_COLL_EXC_ID));
        _l(528,180);
        _Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(530,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Clears both flags and asks DeterminePortfolioType for the portfolio type and asset
     * positions; 'NDP' sets NDP.FLAG, 'DP' sets DP.FLAG, and any other result leaves both empty.
     */
    protected int lbl_DP_OR_NDP()
    {
        _l(540);
        set(_DP_FLAG,"");
        _l(541);
        set(_NDP_FLAG,"");
        _l(544);
        getCO_Valuation().DeterminePortfolioType(_COLLATERAL_ID,_R_COLLATERAL,"","",_PORTFOLIO_TYPE,_ASSET_POSITIONS,_ERROR_DETAILS,"");
        _l(546);
        if (boolVal(op_equal(_PORTFOLIO_TYPE,"NDP")))
        {
            _l(547);
            _l(548);
            set(_NDP_FLAG,1);
        }
        else
        {
            if (boolVal(op_equal(_PORTFOLIO_TYPE,"DP")))
            {
                _l(549);
                _l(550);
                set(_DP_FLAG,1);
            }
        }
        _l(551);
        _l(553,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Appends an 'EXID!contract' entry for each asset whose currency matches the exclusion
     * currency. Contracts and currencies come from the asset details when present, otherwise, for
     * application IDs with no '*' part, from SecuritiesValue through GET_NDP_DETAILS. Example:
     * CO.EX.ID 'EX1', exclusion currency 'USD', assets C9 in USD and C10 in EUR append only
     * 'EX1!C9' and set CHECK.FLAG.
     */
    protected int lbl_PROCESS_NDP_ASSETS()
    {
        _l(567);
        set(_TOT_ASSET_CNT,"");
        _l(568);
        set(_CURRENCY,"");
        _l(569);
        set(_EXC_CURRENCY,get(_R_COLL_EXCLUSION,getCO_Config()._CollateralExclusion_CoExCurrency,0,0));
        _l(570);
        set(_COLL_POSITION,"");
        _l(571);
        if (boolVal(_R_CO_ASSET_DETAILS))
        {
            _l(573);
            set(_COLL_LIST,RAISE(get(_R_CO_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralId,0,0)));
            _l(574);
            set(_TOT_ASSET_CNT,"");
            _l(575);
            set(_ERR_DET,"");
            _l(578);
            set(_COLL_POSITION,_ASSET_POSITIONS);
            // The loop count is the number of asset positions, and each pass reads its position
            // from the multivalued contract and currency fields.
            _l(579);
            set(_TOT_ASSET_CNT,DCOUNT(_ASSET_POSITIONS,jAtVariable.FM));
            _l(580);
            set(_CONTRACT_ID,get(_R_CO_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdContractId,0,0));
            _l(581);
            set(_CURRENCY,get(_R_CO_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralCcy,0,0));
        }
        _l(582);
        _l(585);
        if (boolVal(op_and(NOT(_R_CO_ASSET_DETAILS),NOT(FIELD(_COLL_APPLICATION_ID,"*",2)))))
        {
            _l(586);
            getCO_Valuation().SecuritiesValue("",_COLL_APPLICATION_ID,_COLL_TYPE,_COLL_CURRENCY,_MARKET_VLAUE,_MARGIN_VALUE,_CUSTOMER,"");
            _l(587,180);
            _Sys_PostGlobus = lbl_GET_NDP_DETAILS();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus; 
            }
            _l(588);
            set(_CONTRACT_ID,_NDP_ASSETS);
            _l(589);
            set(_TOT_ASSET_CNT,DCOUNT(_CONTRACT_ID,jAtVariable.VM));
        }
        _l(590);
        _l(593);
        for (long assetCount = 1L; _TestFor_(assetCount,_TOT_ASSET_CNT,1L); assetCount = _inc2(_ASSET_CNT,1L))
        {
            _ASSET_CNT = assetCount;
            _isContinue_ = false;
            _l(596);
            // With positions from DeterminePortfolioType each pass uses the listed position;
            // without them the loop counter itself is the position.
            if (boolVal(_COLL_POSITION))
            {
                _l(597);
                set(_ASSET_POS,get(_COLL_POSITION,_ASSET_CNT,0,0));
            }
            else
            {
                _l(598);
                _l(599);
                set(_ASSET_POS,_ASSET_CNT);
            }
            _l(600);
            _l(602);
            set(_ASSET_CURRENCY,get(_CURRENCY,1,_ASSET_POS,0));
            _l(604);
            // An asset is skipped unless both currencies are present and equal, so an exclusion
            // with no currency adds no asset entries and the plain ID is appended later instead.
            if (!boolVal(op_and(op_and(op_ne(_ASSET_CURRENCY,""),op_ne(_EXC_CURRENCY,"")),op_equal(_ASSET_CURRENCY,_EXC_CURRENCY))))
            {
                _l(605);
                _isContinue_ = true;
            }
            else
            {
                _l(606);
                _l(607);
                set(_EXCLUSION_ID,op_cat(_CO_EX_ID,"!").concat(get(_CONTRACT_ID,1,_ASSET_POS,0)));
                _l(608);
                // Case 1 means the entry is not yet in COLL.EXC.ID, so an existing entry is not
                // added twice.
                switch(LOCATE(_EXCLUSION_ID, _COLL_EXC_ID, _EXC_POS, 2))
                {
                case 1:
                    _l(609);
                    set(_CHECK_FLAG,1);
                    _l(610);
                    set(_COLL_EXC_ID,-1,0,0,_EXCLUSION_ID);
                    break;
                default:
                    break;
                }
                _l(611);
                _l(614);
            }
        }
         _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(616,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Loads the exclusion definition for CO.EX.ID into R.COLL.EXCLUSION, whose fields drive the
     * criterion checks, and keeps its security code for the SC asset matching.
     */
    protected int lbl_READ_COLL_EXCLUSION()
    {
        _l(626);
        set(_COLL_EXC_ERR,"");
        _l(627);
        set(_R_COLL_EXCLUSION,"");
        _l(628);
        set(_R_COLL_EXCLUSION,getCO_Config().CollateralExclusion_Read(_CO_EX_ID,_COLL_EXC_ERR));
        _l(629);
        set(_EXC_SECURITY_NO,get(_R_COLL_EXCLUSION,getCO_Config()._CollateralExclusion_CoExSecurityCode,0,0));
        _l(631,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Builds an input ('I') message for application COLLATERAL with zero authorisers, keyed by
     * COLLATERAL.ID with R.COLLATERAL.OFS as the record, sends it to OfsCallBulkManager under
     * 'COLLATERAL.UPLOAD', then sets the application back to SAVE.APPLICATION.
     */
    protected int lbl_POST_OFS_MESSAGE()
    {
        _l(641);
        set(_APPLICATION,"COLLATERAL");
        _l(642);
        set(_OFS_FUNCTION,"I");
        _l(643);
        set(_OFS_PROCESS,"PROCESS");
        _l(644);
        set(_VERSION,",");
        // OFS.VERSION is APPLICATION followed by VERSION, giving 'COLLATERAL,'.
        _l(645);
        set(_OFS_VERSION,op_cat(_APPLICATION,_VERSION));
        _l(646);
        set(_NO_OF_AUTH,0);
        _l(648);
        getEB_Foundation().OfsBuildRecord(_APPLICATION,_OFS_FUNCTION,_OFS_PROCESS,_OFS_VERSION,"",_NO_OF_AUTH,_COLLATERAL_ID,_R_COLLATERAL_OFS,_OFS_RECORD);
        _l(652);
        set(_OFS_INFO,"COLLATERAL.UPLOAD");
        _l(653);
        getEB_Interface().OfsCallBulkManager(_OFS_INFO,_OFS_RECORD,_OFS_MSG_RESPONSE,_IS_TXN_COMMITTED);
        _l(661);
        getEB_SystemTables().setApplication(_SAVE_APPLICATION);
        _l(662,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Uses the SC position matcher for NDP application IDs with a '.' part and the portfolio
     * matcher for those with a '-' part and no '.'. Example: '100123-1.ABC.2' takes the '.'
     * branch, '100123-1' the '-' branch, and other IDs add nothing.
     */
    protected int lbl_CHECK_COLL_APPLICATION()
    {
        _l(674);
        if (boolVal(op_and(FIELD(_COLL_APPLICATION_ID,".",2),_NDP_FLAG)))
        {
            _l(675);
            _l(676,180);
            _Sys_PostGlobus = lbl_PROCESS_SC_POS_ASSET();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus; 
            }
        }
        else
        {
            if (boolVal(op_and(FIELD(_COLL_APPLICATION_ID,"-",2),_NDP_FLAG)))
            {
                _l(677);
                _l(678,180);
                _Sys_PostGlobus = lbl_PROCESS_PORTFOLIO();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus; 
                }
            }
        }
        _l(680);
        _l(682,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Values the securities holdings, then for each NDP asset whose ID contains the exclusion's
     * security code and is not found in COLL.EXC.ID, appends 'EXID!asset' and sets CHECK.FLAG.
     * Example: security code 'S7', assets 'P1*S7' and 'P1*S8' and CO.EX.ID 'EX1' append
     * 'EX1!P1*S7'.
     */
    protected int lbl_PROCESS_PORTFOLIO()
    {
        _l(696);
        getCO_Valuation().SecuritiesValue("",_COLL_APPLICATION_ID,_COLL_TYPE,_COLL_CURRENCY,_MARKET_VLAUE,_MARGIN_VALUE,_CUSTOMER,"");
        _l(698,180);
        _Sys_PostGlobus = lbl_GET_NDP_DETAILS();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(700);
        set(_TOT_NDP_ASSETS_CNT,DCOUNT(_NDP_ASSETS,jAtVariable.VM));
        _l(703);
        // The index is a jVar copied into NDP.ASSETS.CNT at the top of each pass and advanced from
        // it at the bottom.
        jVar ndpAssetIndex = jVarFactory.get(1);
        while (_TestFor_(ndpAssetIndex,_TOT_NDP_ASSETS_CNT,1L))
        {
            set(_NDP_ASSETS_CNT,ndpAssetIndex);
            _isContinue_ = false;
            _l(705);
            if (boolVal(INDEX(get(_NDP_ASSETS,1,_NDP_ASSETS_CNT,0),_EXC_SECURITY_NO,1)))
            {
                _l(706);
                set(_ID_TO_LOCATE,get(_NDP_ASSETS,1,_NDP_ASSETS_CNT,0));
                _l(707);
                switch(LOCATE(_ID_TO_LOCATE, _COLL_EXC_ID, _WRITE_POS, 2))
                {
                case 1:
                    _l(708);
                    set(_CHECK_FLAG,1);
                    _l(709);
                    set(_COLL_EXC_ID,-1,0,0,op_cat(_CO_EX_ID,"!").concat(get(_NDP_ASSETS,1,_NDP_ASSETS_CNT,0)));
                    break;
                default:
                    break;
                }
                _l(710);
            }
            _l(711);
            _l(713);
            set(ndpAssetIndex,_NDP_ASSETS_CNT);
            set(ndpAssetIndex,_inc2(_NDP_ASSETS_CNT,1L));
        }
         _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(716,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Splits the CUSTOMER output of SecuritiesValue: attribute 1 stays in CUSTOMER, and NDP.VALUES
     * keeps the rest; values 1, 2 and 10 of what was attribute 2 become NDP.ASSETS, CURRENCY and
     * SEC.REF.CCY, the first two raised so their subvalues become values. If attribute 2 is empty
     * it returns at once and leaves the NDP variables as they were.
     */
    protected int lbl_GET_NDP_DETAILS()
    {
        _l(726);
        if (boolVal(op_equal(get(_CUSTOMER,2L,0,0),"")))
        {
            _l(727,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(728);
        _l(730);
        set(_NDP_VALUES,_CUSTOMER);
        _l(731);
        set(_CUSTOMER,get(_CUSTOMER,1L,0,0));
        _l(732);
        // Deleting attribute 1 shifts the holdings data up, so the reads below use attribute 1.
        DEL(_NDP_VALUES,1,0,0);
        _l(734);
        set(_NDP_ASSETS,RAISE(get(_NDP_VALUES,1L,1,0)));
        _l(735);
        set(_CURRENCY,RAISE(get(_NDP_VALUES,1L,2,0)));
        _l(736);
        set(_SEC_REF_CCY,get(_NDP_VALUES,1L,10,0));
        _l(738,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Matches the collateral's own position: looks for 'APPID*SECNO', such as '100123-1.ABC.2*S7',
     * among the asset contracts, and when found and not yet in COLL.EXC.ID appends 'EXID!' plus
     * that ID and sets CHECK.FLAG. Contracts come from the asset details, or from SecuritiesValue
     * when there are none.
     */
    protected int lbl_PROCESS_SC_POS_ASSET()
    {
        _l(752);
        set(_CONTRACT_ID,"");
        _l(753);
        if (boolVal(_R_CO_ASSET_DETAILS))
        {
            _l(754);
            set(_CONTRACT_ID,get(_R_CO_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdContractId,0,0));
        }
        _l(755);
        _l(757);
        if (boolVal(NOT(_R_CO_ASSET_DETAILS)))
        {
            _l(758);
            getCO_Valuation().SecuritiesValue("",_COLL_APPLICATION_ID,_COLL_TYPE,_COLL_CURRENCY,_MARKET_VLAUE,_MARGIN_VALUE,_CUSTOMER,"");
            _l(759,180);
            _Sys_PostGlobus = lbl_GET_NDP_DETAILS();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus; 
            }
            _l(760);
            set(_CONTRACT_ID,_NDP_ASSETS);
        }
        _l(761);
        _l(764);
        set(_ID_TO_LOCATE,op_cat(_COLL_APPLICATION_ID,"*").concat(_EXC_SECURITY_NO));
        _l(765);
        // Case 0 means the ID was found in attribute 1 of CONTRACT.ID.
        switch(LOCATE(_ID_TO_LOCATE, _CONTRACT_ID, 1, 1, 0, null, null, _SPA_POS, 1))
        {
        case 0:
            _l(766);
            switch(LOCATE(_ID_TO_LOCATE, _COLL_EXC_ID, _WRITE_POS, 2))
            {
            case 1:
                _l(767);
                set(_CHECK_FLAG,1);
                _l(768);
                set(_COLL_EXC_ID,-1,0,0,op_cat(_CO_EX_ID,"!").concat(_ID_TO_LOCATE));
                break;
            default:
                break;
            }
            _l(769);
            break;
        default:
            break;
        }
        _l(770);
        _l(772,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Checks the exclusion's criteria against the collateral in order: country, currency (unless
     * NDP), industry, issuer, counterparty, then security code for DP or simple IDs. Each uses
     * SET_EXCLUDE_FLAG with CO.EX.FLD and CO.FLD set to the matching field numbers, and a failure
     * returns with EXCLUDE.FLAG empty so nothing is appended. When all pass, NDP portfolios get
     * per-asset entries, and if none were added the plain CO.EX.ID is appended.
     */
    protected int lbl_VALIDATE_COLLATERAL_FOR_EXCLUSION()
    {
        _l(781);
        set(_CO_EX_FLD,getCO_Config()._CollateralExclusion_CoExCountry);
        _l(782);
        set(_CO_FLD,getCO_Contract()._Collateral_CollCountry);
        _l(783,180);
        _Sys_PostGlobus = lbl_SET_EXCLUDE_FLAG();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(784);
        if (boolVal(NOT(_EXCLUDE_FLAG)))
        {
            _l(785,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(786);
        _l(788);
        // For non-NDP collaterals the currency criterion uses the securities reference currency:
        // SEC.REF.CCY is written into the in-memory collateral currency before comparing. This
        // routine runs only in SC mode, where R.COLLATERAL is not written back.
        if (boolVal(NOT(_NDP_FLAG)))
        {
            _l(789);
            getCO_Valuation().SecuritiesValue("",_COLL_APPLICATION_ID,_COLL_TYPE,_COLL_CURRENCY,_MARKET_VLAUE,_MARGIN_VALUE,_CUSTOMER,"");
            _l(790,180);
            _Sys_PostGlobus = lbl_GET_NDP_DETAILS();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus; 
            }
            _l(791);
            set(_CO_EX_FLD,getCO_Config()._CollateralExclusion_CoExCurrency);
            _l(792);
            set(_CO_FLD,getCO_Contract()._Collateral_CollCurrency);
            _l(793);
            set(_R_COLLATERAL,_CO_FLD,0,0,_SEC_REF_CCY);
            _l(794,180);
            _Sys_PostGlobus = lbl_SET_EXCLUDE_FLAG();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus; 
            }
            _l(795);
            if (boolVal(NOT(_EXCLUDE_FLAG)))
            {
                _l(796,257);
                _Sys_ReturnTo=-1;
                return -1;
            }
            _l(797);
        }
        _l(798);
        _l(800);
        set(_CO_EX_FLD,getCO_Config()._CollateralExclusion_CoExIndustry);
        _l(801);
        set(_CO_FLD,getCO_Contract()._Collateral_CollIndustry);
        _l(802,180);
        _Sys_PostGlobus = lbl_SET_EXCLUDE_FLAG();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(803);
        if (boolVal(NOT(_EXCLUDE_FLAG)))
        {
            _l(804,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(805);
        _l(807);
        set(_CO_EX_FLD,getCO_Config()._CollateralExclusion_CoExIssuer);
        _l(808);
        set(_CO_FLD,getCO_Contract()._Collateral_CollIssuer);
        _l(809,180);
        _Sys_PostGlobus = lbl_SET_EXCLUDE_FLAG();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(810);
        if (boolVal(NOT(_EXCLUDE_FLAG)))
        {
            _l(811,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(812);
        _l(814);
        set(_CO_EX_FLD,getCO_Config()._CollateralExclusion_CoExCounterparty);
        _l(815);
        set(_CO_FLD,getCO_Contract()._Collateral_CollCounterparty);
        _l(816,180);
        _Sys_PostGlobus = lbl_SET_EXCLUDE_FLAG();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(817);
        if (boolVal(NOT(_EXCLUDE_FLAG)))
        {
            _l(818,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(819);
        _l(821);
        // The security-code test runs for DP portfolios, or outside SC mode for application IDs
        // with no '*' part; it can clear EXCLUDE.FLAG, which then blocks every append below.
        if (boolVal(op_or(op_and(NOT(_APPL_TO_PROCESS),NOT(FIELD(_COLL_APPLICATION_ID,"*",2))),_DP_FLAG)))
        {
            _l(822,180);
            _Sys_PostGlobus = lbl_PROCESS_SECURITY_NO();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus; 
            }
        }
        _l(823);
        _l(825);
        set(_CHECK_APP_FLAG,"");
        _l(826);
        // CHECK.APP.FLAG records that the NDP asset pass ran, which gates the application-ID
        // matchers below.
        if (boolVal(op_and(_EXCLUDE_FLAG,_NDP_FLAG)))
        {
            _l(827);
            set(_CHECK_APP_FLAG,1);
            _l(828,180);
            _Sys_PostGlobus = lbl_PROCESS_NDP_ASSETS();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus; 
            }
        }
        _l(829);
        _l(831);
        // The application-ID matchers run only for IDs with no '*' part and only when the
        // exclusion names a security code.
        if (boolVal(op_and(op_and(_CHECK_APP_FLAG,NOT(FIELD(_COLL_APPLICATION_ID,"*",2))),_EXC_SECURITY_NO)))
        {
            _l(832,180);
            _Sys_PostGlobus = lbl_CHECK_COLL_APPLICATION();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus; 
            }
        }
        _l(833);
        _l(836);
        // Falls back to the whole-collateral entry when the criteria passed but no asset entry was
        // appended.
        if (boolVal(op_and(_EXCLUDE_FLAG,NOT(_CHECK_FLAG))))
        {
            _l(837);
            set(_COLL_EXC_ID,-1,0,0,_CO_EX_ID);
        }
        _l(838);
        _l(840,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Sets EXCLUDE.FLAG to 1 when the exclusion field CO.EX.FLD is empty, equals the collateral
     * field CO.FLD, or is 'NULL' while the collateral field is empty; otherwise clears it.
     * Examples: exclusion country 'US' passes a collateral in 'US' and fails one in 'GB'; 'NULL'
     * passes only a collateral with no value.
     */
    protected int lbl_SET_EXCLUDE_FLAG()
    {
        _l(848);
        if (boolVal(op_or(NOT(get(_R_COLL_EXCLUSION,_CO_EX_FLD,0,0)),op_and(get(_R_COLL_EXCLUSION,_CO_EX_FLD,0,0),op_or(op_equal(get(_R_COLLATERAL,_CO_FLD,0,0),get(_R_COLL_EXCLUSION,_CO_EX_FLD,0,0)),op_and(op_equal(get(_R_COLL_EXCLUSION,_CO_EX_FLD,0,0),"NULL"),NOT(get(_R_COLLATERAL,_CO_FLD,0,0))))))))
        {
            _l(849);
            set(_EXCLUDE_FLAG,1);
        }
        else
        {
            _l(850);
            _l(851);
            set(_EXCLUDE_FLAG,"");
        }
        _l(852);
        _l(854,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Removes this exclusion's values through OFS. Each value whose part before '!' equals
     * CO.EX.ID becomes '-', and if all were replaced value 1 becomes 'NULL'. Example: 'EX1!C9',
     * 'EX1!C10', 'EX2' with 'EX1' send '-', '-', 'EX2'; a list holding only 'EX1!C9' sends 'NULL'.
     * A plain 'EX1' value also matches, as FIELD returns the whole value when there is no '!'.
     */
    protected int lbl_REMOVE_ASSET_IDS()
    {
        // Set first so REMOVE_PROCESS knows to skip its direct status update and write for this
        // collateral.
        _l(863);
        set(_SC_OFS_PROCESS_FLAG,1);
        _l(864);
        set(_TOT_ID_TO_RMV_CNT,DCOUNT(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExclusionId,0,0),jAtVariable.VM));
        _l(865);
        set(_EXC_ID,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExclusionId,0,0));
        _l(867);
        set(_COUNTER,0);
        _l(868);
        for (long idToRemoveCount = 1L; _TestFor_(idToRemoveCount,_TOT_ID_TO_RMV_CNT,1L); idToRemoveCount = _inc2(_ID_TO_RMV_CNT,1L))
        {
            _ID_TO_RMV_CNT = idToRemoveCount;
            _isContinue_ = false;
            _l(870);
            set(_CHECK_ID,get(_EXC_ID,1,_ID_TO_RMV_CNT,0));
            _l(871);
            set(_CHECK_FIRST_PART,FIELD(_CHECK_ID,"!",1));
            _l(873);
            if (boolVal(op_equal(_CHECK_FIRST_PART,_CO_EX_ID)))
            {
                _l(874);
                set(_EXC_ID,1,_ID_TO_RMV_CNT,0,"-");
                _l(875);
                set(_COUNTER,op_add(_COUNTER,1));
            }
            _l(876);
            _l(878);
        }
         _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(880);
        // An empty list also lands here: 0 values and a counter of 0 are equal, so 'NULL' is sent.
        if (boolVal(op_equal(_COUNTER,_TOT_ID_TO_RMV_CNT)))
        {
            _l(881);
            set(_EXC_ID,1,1,0,"NULL");
        }
        _l(882);
        _l(884);
        set(_R_COLLATERAL_OFS,getCO_Contract()._Collateral_CollExclusionId,0,0,_EXC_ID);
        _l(885,180);
        _Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(887,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Sets EXCLUDE.FLAG from the exclusion's security code: pass when it is empty, equals the
     * security code after '*' in the collateral's application ID, or is 'NULL' and
     * CHECK_FOR_SC_APP marked the ID as security collateral; otherwise fail.
     */
    protected int lbl_PROCESS_SECURITY_NO()
    {
        _l(897,180);
        _Sys_PostGlobus = lbl_CHECK_FOR_SC_APP();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(899);
        set(_COLL_SEC_CODE,FIELD(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplicationId,0,0),"*",2));
        _l(901);
        if (boolVal(NOT(get(_R_COLL_EXCLUSION,getCO_Config()._CollateralExclusion_CoExSecurityCode,0,0))))
        {
            _l(902);
            _l(903);
            set(_EXCLUDE_FLAG,1);
        }
        else
        {
            if (boolVal(op_and(get(_R_COLL_EXCLUSION,getCO_Config()._CollateralExclusion_CoExSecurityCode,0,0),op_equal(_COLL_SEC_CODE,get(_R_COLL_EXCLUSION,getCO_Config()._CollateralExclusion_CoExSecurityCode,0,0)))))
            {
                _l(905);
                _l(906);
                set(_EXCLUDE_FLAG,1);
            }
            else
            {
                if (boolVal(op_and(op_equal(get(_R_COLL_EXCLUSION,getCO_Config()._CollateralExclusion_CoExSecurityCode,0,0),"NULL"),_SECURITY_COLLATERAL)))
                {
                    _l(908);
                    _l(909);
                    set(_EXCLUDE_FLAG,1);
                }
                else
                {
                    _l(911);
                    _l(912);
                    set(_EXCLUDE_FLAG,"");
                }
            }
        }
        _l(913);
        _l(915,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Marks SECURITY.COLLATERAL when the application ID has no '*' part and matches one of five
     * patterns of digits, '-' and '.'. Examples '100123-1', '100123-1.ABC.2', '-1', '-1.ABC.2' and
     * '1.ABC.2' each match one of them, in the order tested.
     */
    protected int lbl_CHECK_FOR_SC_APP()
    {
        _l(923);
        set(_SEC_MASTER_ID,"");
        _l(924);
        set(_SEC_MASTER_ID,FIELD(_COLL_APPLICATION_ID,"*",2));
        _l(925);
        set(_SECURITY_COLLATERAL,"");
        _l(927);
        if (boolVal(op_ne(_SEC_MASTER_ID,"")))
        {
            _l(928,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(929);
        _l(932);
        // In these MATCH patterns, '1-10N' means one to ten digits, '1-5X' one to five characters
        // of any kind, and quoted text must appear literally.
        if (boolVal(op_match(_COLL_APPLICATION_ID,"1-10N\"-\"1-3N")))
        {
            _l(933);
            _l(934);
            set(_SECURITY_COLLATERAL,1);
        }
        else
        {
            if (boolVal(op_match(_COLL_APPLICATION_ID,"1-10N\"-\"1-3N\".\"1-5X\".\"1-3N")))
            {
                _l(935);
                _l(936);
                set(_SECURITY_COLLATERAL,1);
            }
            else
            {
                if (boolVal(op_match(_COLL_APPLICATION_ID,"\"-\"1-3N")))
                {
                    _l(937);
                    _l(938);
                    set(_SECURITY_COLLATERAL,1);
                }
                else
                {
                    if (boolVal(op_match(_COLL_APPLICATION_ID,"\"-\"1-3N\".\"1-5X\".\"1-3N")))
                    {
                        _l(939);
                        _l(940);
                        set(_SECURITY_COLLATERAL,1);
                    }
                    else
                    {
                        if (boolVal(op_match(_COLL_APPLICATION_ID,"1-3N\".\"1-5X\".\"1-3N")))
                        {
                            _l(941);
                            _l(942);
                            set(_SECURITY_COLLATERAL,1);
                        }
                    }
                }
            }
        }
        _l(943);
        _l(945,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * COLL path: revalidates every exclusion value on the collateral and sends the result through
     * OFS. Values with an asset part first pass VALIDATE_COLL_EXCLUSION_ID, and those with an
     * error keep their place and only set AV and ETEXT. Others are checked against the exclusion
     * definition and ValidateExclusion, and failures become '-'. If every value became '-', value
     * 1 is 'NULL'.
     */
    protected int lbl_VALIDATE_EXCLUSION_ID()
    {
        _l(954);
        set(_NORMAL_EXCLUSION,"");
        _l(955);
        set(_EXCLUDED_ASSETS,"");
        _l(956);
        set(_EXCLUDE_FLAG,"");
        _l(957);
        set(_COUNTER,0);
        // The parameter here comes from getColCollateralParameter, not from the customer-company
        // cache read used for the revaluation check.
        _l(959);
        set(_R_CO_PARAM,getCO_Contract().getColCollateralParameter());
        _l(960);
        set(_NO_ASSET_BY_EXC,get(_R_CO_PARAM,getCO_Config()._CollateralParameter_CollParNoAssetByExclude,0,0));
        _l(961,180);
        _Sys_PostGlobus = lbl_CHECK_EXCLUSION_TYPE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(964);
        set(_EXCLUSION_ID_LIST,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExclusionId,0,0));
        _l(969);
        set(_TOT_EXCLUSION_ID,DCOUNT(_EXCLUSION_ID_LIST,jAtVariable.VM));
        _l(971);
        jVar excludeIdIndex = jVarFactory.get(1);
        while (_TestFor_(excludeIdIndex,_TOT_EXCLUSION_ID,1L))
        {
            set(_EXCLUDE_ID_POS,excludeIdIndex);
            _isContinue_ = false;
            _l(973);
            set(_CO_EXCLUSION_ID,get(_EXCLUSION_ID_LIST,1,_EXCLUDE_ID_POS,0));
            _l(974);
            set(_CO_EX_ID,FIELD(_CO_EXCLUSION_ID,"!",1));
            _l(975);
            set(_ASSET_ID,FIELD(_CO_EXCLUSION_ID,"!",2));
            // For 'EX1!P1*S7' this gives CO.EX.ID 'EX1', ASSET.ID 'P1*S7' and SECURITY.NO 'S7'; a
            // plain 'EX1' gives an empty asset and security number and skips the asset check.
            _l(976);
            set(_SECURITY_NO,FIELD(_ASSET_ID,"*",2));
            _l(978);
            set(_EXCL_ERR,"");
            set(_ETEXT,"");
            _l(979);
            if (boolVal(_ASSET_ID))
            {
                _l(980,180);
                _Sys_PostGlobus = lbl_VALIDATE_COLL_EXCLUSION_ID();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus; 
                }
            }
            _l(981);
            _l(983);
            // A value rejected here is not counted toward the all-removed test, so a list holding
            // any such value does not collapse to 'NULL'.
            if (boolVal(_EXCL_ERR))
            {
                _l(984);
                set(_AV,_EXCLUDE_ID_POS);
                _l(985);
                set(_ETEXT,_EXCL_ERR);
                _l(986);
                _isContinue_ = true;
            }
            else
            {
                _l(987);
                _l(989,180);
                _Sys_PostGlobus = lbl_GET_COLLATERAL_EXCLUSION();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus; 
                }
                _l(991);
                if (boolVal(NOT(_CO_EX_ERR)))
                {
                    _l(992,180);
                    _Sys_PostGlobus = lbl_VALIDATE_COLLATERAL_EXCLUSION();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus; 
                    }
                }
                _l(993);
                _l(995);
                // ETEXT may come from GET_COLLATERAL_EXCLUSION or VALIDATE_COLLATERAL_EXCLUSION.
                if (boolVal(_ETEXT))
                {
                    _l(996);
                    set(_EXCLUSION_ID_LIST,1,_EXCLUDE_ID_POS,0,"-");
                    _l(997);
                    set(_COUNTER,op_add(_COUNTER,1));
                }
                _l(998);
                _l(1000);
                set(excludeIdIndex,_EXCLUDE_ID_POS);
            }
            set(excludeIdIndex,_inc2(_EXCLUDE_ID_POS,1L));
        }
         _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(1002);
        // Example: two values both replaced gives COUNTER 2 equal to TOT.EXCLUSION.ID 2, so value
        // 1 becomes 'NULL' and value 2 stays '-'.
        if (boolVal(op_equal(_COUNTER,_TOT_EXCLUSION_ID)))
        {
            _l(1003);
            set(_EXCLUSION_ID_LIST,1,1,0,"NULL");
        }
        _l(1004);
        _l(1006);
        set(_R_COLLATERAL_OFS,getCO_Contract()._Collateral_CollExclusionId,0,0,_EXCLUSION_ID_LIST);
        _l(1008,180);
        _Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(1010,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Sets NORMAL.EXCLUSION to 1, disallowing asset-level values, when the parameter's
     * no-asset-by-exclude is 'YES', the application is not 'SC', the application ID contains '*',
     * or the portfolio is DP. Only an SC collateral with a simple ID and a non-DP portfolio leaves
     * it empty; OTHER.DETAILS<1> is set to 1 before DeterminePortfolioType is called here.
     */
    protected int lbl_CHECK_EXCLUSION_TYPE()
    {
        _l(1017);
        if (boolVal(op_equal(_NO_ASSET_BY_EXC,"YES")))
        {
            _l(1019);
            _l(1020);
            set(_NORMAL_EXCLUSION,1);
        }
        else
        {
            if (boolVal(op_ne(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplication,0,0),"SC")))
            {
                _l(1022);
                _l(1023);
                set(_NORMAL_EXCLUSION,1);
            }
            else
            {
                if (boolVal(INDEX(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplicationId,0,0),"*",1)))
                {
                    _l(1025);
                    _l(1026);
                    set(_NORMAL_EXCLUSION,1);
                }
                else
                {
                    _l(1028);
                    _l(1029);
                    set(_OTHER_DETAILS,1,0,0,1);
                    _l(1030);
                    getCO_Valuation().DeterminePortfolioType(_COLLATERAL_ID,_R_COLLATERAL,_OTHER_DETAILS,"",_PORTFOLIO_TYPE,_ASSET_POSITIONS,_ERROR_DETAILS,"");
                    _l(1031);
                    if (boolVal(op_equal(_PORTFOLIO_TYPE,"DP")))
                    {
                        _l(1032);
                        set(_NORMAL_EXCLUSION,1);
                    }
                    _l(1033);
                }
            }
        }
        _l(1035);
        _l(1037,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Checks an 'EXID!asset' value: CO-EXCLUSION.NOT.VALID when asset values are disallowed or the
     * asset has no security number after '*'; CO-EXCL.TYPE.NOT.ALLOWED when the plain EXID is also
     * in the list. Example: list 'EX1', 'EX1!P1*S7' fails the second value because 'EX1' is found
     * at value 1.
     */
    protected int lbl_VALIDATE_COLL_EXCLUSION_ID()
    {
        _l(1047);
        if (boolVal(_NORMAL_EXCLUSION))
        {
            _l(1049);
            _l(1050);
            set(_EXCL_ERR,"CO-EXCLUSION.NOT.VALID");
        }
        else
        {
            if (boolVal(NOT(_SECURITY_NO)))
            {
                _l(1052);
                _l(1053);
                set(_EXCL_ERR,"CO-EXCLUSION.NOT.VALID");
            }
            else
            {
                _l(1055);
                _l(1056);
                switch(LOCATE(_CO_EX_ID, _EXCLUSION_ID_LIST, 1, 1, 0, null, null, _DUP_POS, 1))
                {
                case 0:
                    _l(1057);
                    set(_EXCL_ERR,"CO-EXCL.TYPE.NOT.ALLOWED");
                    break;
                default:
                    break;
                }
                _l(1058);
            }
        }
        _l(1060);
        _l(1062,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Reads the exclusion definition into R.CO.EX; a read error is also copied to ETEXT so the
     * value is replaced by '-'.
     */
    protected int lbl_GET_COLLATERAL_EXCLUSION()
    {
        _l(1071);
        getCO_Config().GetCollateralExclusion(_CO_EX_ID,"",_R_CO_EX,_CO_EX_ERR,"");
        _l(1073);
        if (boolVal(_CO_EX_ERR))
        {
            _l(1074);
            set(_ETEXT,_CO_EX_ERR);
        }
        _l(1075);
        _l(1077,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Validates one exclusion value with ValidateExclusion. Holdings from SecuritiesValue go in as
     * ASSET.VALUES only when asset values are allowed; for DP portfolios the in-memory collateral
     * currency is first set from the tenth attribute of the raised holdings, the value
     * GET_NDP_DETAILS reads as SEC.REF.CCY. A false result marks the value with AV and
     * CO-EXCLUSION.NOT.COLL.
     */
    protected int lbl_VALIDATE_COLLATERAL_EXCLUSION()
    {
        _l(1085);
        set(_VALID_EXCLUSION,"");
        _l(1087);
        getCO_Valuation().SecuritiesValue("",_COLL_APPLICATION_ID,_COLL_TYPE,_COLL_CURRENCY,_MARKET_VLAUE,_MARGIN_VALUE,_CUSTOMER,"");
        _l(1088,180);
        _Sys_PostGlobus = lbl_GET_NDP_DETAILS();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus; 
        }
        _l(1090);
        set(_ASSET_VALUES,"");
        _l(1091);
        set(_NDP_VALUES,RAISE(_NDP_VALUES));
        _l(1092);
        if (boolVal(NOT(_NORMAL_EXCLUSION)))
        {
            _l(1093);
            set(_ASSET_VALUES,_NDP_VALUES);
        }
        _l(1094);
        _l(1096);
        if (boolVal(op_equal(_PORTFOLIO_TYPE,"DP")))
        {
            _l(1097);
            set(_R_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0,get(_NDP_VALUES,10L,0,0));
        }
        _l(1098);
        _l(1100);
        getCO_Config().ValidateExclusion(_COLLATERAL_ID,_R_COLLATERAL,_CO_EXCLUSION_ID,_R_CO_EX,_ASSET_VALUES,_VALID_EXCLUSION,_CO_VALID_ERR,_RESERVED_OUT);
        _l(1102);
        if (boolVal(NOT(_VALID_EXCLUSION)))
        {
            _l(1103);
            set(_AV,_EXCLUDE_ID_POS);
            _l(1104);
            set(_ETEXT,"CO-EXCLUSION.NOT.COLL");
        }
        _l(1105);
        _l(1107,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }

    /**
     * Writes the exceptions trigger for the collateral through CoUpdateExceptionsTrigger in
     * 'WRITE' mode; UPDATE_COLLATERAL calls it only for collaterals with an account.
     */
    protected int lbl_UPDATE_CO_EXCEPTIONS_TRIGGER()
    {
        _l(1114);
        set(_RET_ERR,"");
        _l(1115);
        getCO_Contract().CoUpdateExceptionsTrigger(_COLLATERAL_ID,_R_COLLATERAL,"","","","WRITE","","",_RET_ERR);
        _l(1117,257);
        _Sys_ReturnTo=-1;
        return -1;
		
    }
	/**
	 * Invoke the routine with its single argument, restarting it when required.
	 */
    @Override
    public jVar invoke(Object... _varargin)
    {
        if (_varargin.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : CO.EXCLUDE.SERVICE has 1 arguments ");
        }
        // Retries until a run finishes without NeedRestartException; before each retry the restart
        // is reported with the current CO.ID, the restart flag is cleared and create() allocates
        // fresh working variables.
        while (true)
        {
            try
            {
                return invoke(_varargin[0]);
            }
            catch (NeedRestartException e)
            {
            	invokeRestart("CO_EXCLUDE_SERVICE_cl", false, new jVar[] {_CO_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }
	/**
	 * Get CO_EXCLUDE_SERVICE_cl runtime.
	 */
    public static jRunTime INSTANCE(jSession actualSession)
    {
        // Returns the runtime already cached in the session under this class name, or builds and
        // initialises a new one; a cached runtime is returned without calling init again.
        jRunTime run = actualSession.getRuntimeCache("CO_EXCLUDE_SERVICE_cl");
        if (run == null)
        {
            run = new CO_EXCLUDE_SERVICE_cl();
            run.init(actualSession);
        }
        return run;
    }
	/**
	 * Put CO_EXCLUDE_SERVICE_cl runtime to stack.
	 */
    public void stack(CO_EXCLUDE_SERVICE_cl _runtime)
    {
        // Only a successful cache store switches later init calls from create() to reset().
        if (session.setRuntimeCache("CO_EXCLUDE_SERVICE_cl", _runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _co_id_)
    {
    	// Runs one call: stores CO.ID, runs main, hands a JBCCatchableException to
    	// lbl_CATCH__ERROR, follows up the returned label, releases the variables, restores the
    	// precision and re-caches this runtime before rethrowing any kept exception.
    	_CO_ID=toVarNoCache(_co_id_);
        int actualPrecision = session.getPrecision();
        invokeStart("CO_EXCLUDE_SERVICE_cl", false, new jVar[] {_CO_ID});
        JBCCatchableException exception = null;
        int _toStopLabel=0;
        try
        {
            _toStopLabel = main();
        }
        catch (JBCCatchableException e2)
        {
            try
            {
                // The exception is kept for rethrow when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE or throws in turn; any other return absorbs it and the call
                // ends normally.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    exception = e2;
                }
            }
            catch (JBCCatchableException e3)
            {
                exception = e3;
            }
        }
       // A positive label from main goes through CB, which dispatches via GOSUB without the
       // call-stack check; zero or negative values go to check.
       if (_toStopLabel > 0)
        {
            CB(_toStopLabel);
        }
        else
        {
            check(_toStopLabel);
        }
        // Release and stacking run even when an exception is about to be rethrown, so the next
        // call still finds this runtime in the cache.
        release();
        invokeStop("CO_EXCLUDE_SERVICE_cl", false, new jVar[] {_CO_ID});
        session.setPrecision(actualPrecision);
        stack(this);
        if (exception!=null)
        {
            throw exception;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName()
    {
        // Dotted routine name, the same text used in the argument-count error of invoke.
        return "CO.EXCLUDE.SERVICE";
    }

    public static String getBASICNameStatic()
    {
        return "CO.EXCLUDE.SERVICE";
    }
 
    public int getNbLines()
    {
        // Fixed line count reported for the routine, matching getNbLinesStatic.
        return 545;
    }
 
    public static int getNbLinesStatic()
    {
        return 545;
    }

    public String[] getVarList()
    {
        // Each entry has the form 'NAME(type)', the format getVarValue and setVarValue parse; the
        // array is built once and reused.
        if (_varList_ == null)
        {
            _varList_ = new String[127];
             _varList_[0]="ALLOC.WORK.ID(jVar)";
            _varList_[1]="APPL.TO.PROCESS(jVar)";
            _varList_[2]="APPLICATION(jVar)";
            _varList_[3]="ASSET.CNT(long)";
            _varList_[4]="ASSET.CURRENCY(jVar)";
            _varList_[5]="ASSET.ID(jVar)";
            _varList_[6]="ASSET.POS(jVar)";
            _varList_[7]="ASSET.POSITIONS(jVar)";
            _varList_[8]="ASSET.VALUES(jVar)";
            _varList_[9]="AV(jVar)";
            _varList_[10]="CHECK.APP.FLAG(jVar)";
            _varList_[11]="CHECK.FIRST.PART(jVar)";
            _varList_[12]="CHECK.FLAG(jVar)";
            _varList_[13]="CHECK.ID(jVar)";
            _varList_[14]="CO.ASSET.DET.ERR(jVar)";
            _varList_[15]="CO.ERR(jVar)";
            _varList_[16]="CO.EX.ERR(jVar)";
            _varList_[17]="CO.EX.FLD(jVar)";
            _varList_[18]="CO.EX.ID(jVar)";
            _varList_[19]="CO.EX.ID.POS(jVar)";
            _varList_[20]="CO.EX.POS(jVar)";
            _varList_[21]="CO.EXCLUSION.ID(jVar)";
            _varList_[22]="CO.FLD(jVar)";
            _varList_[23]="CO.ID(jVar)";
            _varList_[24]="CO.LAST.POS(jVar)";
            _varList_[25]="CO.REVAL.ERR(jVar)";
            _varList_[26]="CO.RGT.ID(jVar)";
            _varList_[27]="CO.VALID.ERR(jVar)";
            _varList_[28]="COL.PARAM.ERR(jVar)";
            _varList_[29]="COLL.ACCOUNT(jVar)";
            _varList_[30]="COLL.APPLICATION(jVar)";
            _varList_[31]="COLL.APPLICATION.ID(jVar)";
            _varList_[32]="COLL.CURRENCY(jVar)";
            _varList_[33]="COLL.EXC.ERR(jVar)";
            _varList_[34]="COLL.EXC.ID(jVar)";
            _varList_[35]="COLL.ID.COUNT(long)";
            _varList_[36]="COLL.ID.LIST(jVar)";
            _varList_[37]="COLL.LIST(jVar)";
            _varList_[38]="COLL.POSITION(jVar)";
            _varList_[39]="COLL.PRIORITY(jVar)";
            _varList_[40]="COLL.SEC.CODE(jVar)";
            _varList_[41]="COLL.TYPE(jVar)";
            _varList_[42]="COLLATERAL.ID(jVar)";
            _varList_[43]="COLLATERAL.POOL.ID(jVar)";
            _varList_[44]="CONTRACT.ID(jVar)";
            _varList_[45]="CONTROL.LIST.ID(jVar)";
            _varList_[46]="COUNTER(jVar)";
            _varList_[47]="CURR.COMPANY(jVar)";
            _varList_[48]="CURRENCY(jVar)";
            _varList_[49]="CUS.COMP(jVar)";
            _varList_[50]="CUSTOMER(jVar)";
            _varList_[51]="CUSTOMER.ID(jVar)";
            _varList_[52]="DP.FLAG(jVar)";
            _varList_[53]="DUP.POS(jVar)";
            _varList_[54]="ERR.DET(jVar)";
            _varList_[55]="ERR.DETAILS(jVar)";
            _varList_[56]="ERROR.DETAILS(jVar)";
            _varList_[57]="ETEXT(jVar)";
            _varList_[58]="EXC.CURRENCY(jVar)";
            _varList_[59]="EXC.ID(jVar)";
            _varList_[60]="EXC.ID.FLAG(jVar)";
            _varList_[61]="EXC.POS(jVar)";
            _varList_[62]="EXC.SECURITY.NO(jVar)";
            _varList_[63]="EXCL.ERR(jVar)";
            _varList_[64]="EXCLUDE.FLAG(jVar)";
            _varList_[65]="EXCLUDE.ID.POS(jVar)";
            _varList_[66]="EXCLUDED.ASSETS(jVar)";
            _varList_[67]="EXCLUSION.ID(jVar)";
            _varList_[68]="EXCLUSION.ID.LIST(jVar)";
            _varList_[69]="ID.TO.LOCATE(jVar)";
            _varList_[70]="ID.TO.RMV.CNT(long)";
            _varList_[71]="IS.TXN.COMMITTED(jVar)";
            _varList_[72]="MARGIN.VALUE(jVar)";
            _varList_[73]="MARKET.VLAUE(jVar)";
            _varList_[74]="NDP.ASSETS(jVar)";
            _varList_[75]="NDP.ASSETS.CNT(jVar)";
            _varList_[76]="NDP.FLAG(jVar)";
            _varList_[77]="NDP.VALUES(jVar)";
            _varList_[78]="NO.ASSET.BY.EXC(jVar)";
            _varList_[79]="NO.OF.AUTH(jVar)";
            _varList_[80]="NORMAL.EXCLUSION(jVar)";
            _varList_[81]="OFS.FUNCTION(jVar)";
            _varList_[82]="OFS.INFO(jVar)";
            _varList_[83]="OFS.MSG.RESPONSE(jVar)";
            _varList_[84]="OFS.PROCESS(jVar)";
            _varList_[85]="OFS.RECORD(jVar)";
            _varList_[86]="OFS.VERSION(jVar)";
            _varList_[87]="OTHER.DETAILS(jVar)";
            _varList_[88]="POOL.REC(jVar)";
            _varList_[89]="PORTFOLIO.TYPE(jVar)";
            _varList_[90]="PRIMARY.CUSTOMER(jVar)";
            _varList_[91]="R.CO.ASSET.DETAILS(jVar)";
            _varList_[92]="R.CO.EX(jVar)";
            _varList_[93]="R.CO.PARAM(jVar)";
            _varList_[94]="R.CO.REVAL.TRIGGER(jVar)";
            _varList_[95]="R.COLL.ACCOUNT(jVar)";
            _varList_[96]="R.COLL.EXCLUSION(jVar)";
            _varList_[97]="R.COLL.PARAM(jVar)";
            _varList_[98]="R.COLLATERAL(jVar)";
            _varList_[99]="R.COLLATERAL.OFS(jVar)";
            _varList_[100]="R.COLLATERAL.RIGHT(jVar)";
            _varList_[101]="R.LIMIT.COL.ALLOC.WORK(jVar)";
            _varList_[102]="R.SC.COLLATERAL(jVar)";
            _varList_[103]="RESERVED.OUT(jVar)";
            _varList_[104]="RET.ERR(jVar)";
            _varList_[105]="REVAL.TRIGGER.ID(jVar)";
            _varList_[106]="SAVE.APPLICATION(jVar)";
            _varList_[107]="SAVE.ID.COMPANY(jVar)";
            _varList_[108]="SC.COLL.ERR(jVar)";
            _varList_[109]="SC.OFS.PROCESS.FLAG(jVar)";
            _varList_[110]="SEC.MASTER.ID(jVar)";
            _varList_[111]="SEC.REF.CCY(jVar)";
            _varList_[112]="SECURITY.COLLATERAL(jVar)";
            _varList_[113]="SECURITY.NO(jVar)";
            _varList_[114]="SESSION.NO(jVar)";
            _varList_[115]="SPA.POS(jVar)";
            _varList_[116]="TO.PROCESS(jVar)";
            _varList_[117]="TODAY.DATE(jVar)";
            _varList_[118]="TOT.ASSET.CNT(jVar)";
            _varList_[119]="TOT.COLL.ID.COUNT(jVar)";
            _varList_[120]="TOT.EXCLUSION.ID(jVar)";
            _varList_[121]="TOT.ID.LEN(jVar)";
            _varList_[122]="TOT.ID.TO.RMV.CNT(jVar)";
            _varList_[123]="TOT.NDP.ASSETS.CNT(jVar)";
            _varList_[124]="VALID.EXCLUSION(jVar)";
            _varList_[125]="VERSION(jVar)";
            _varList_[126]="WRITE.POS(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // The '(type)' suffix is stripped from the name, so 'ASSET.CNT(long)' leaves 'ASSET.CNT',
        // which jSystem.convertNameVar turns into the field name looked up below.
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0)
        {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field field = null;
            String fieldType = null;
            try
            {
                // Looks in this class first and falls back to the superclass, so fields declared
                // there can be read too.
                field = this.getClass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
	            field = this.getClass().getSuperclass().getDeclaredField(varName);
	            fieldType = field.getType().getName();
           }
            // Branches on the field's declared type name; jVar fields reach the last branch and
            // are shown with toExternalString.
            if (fieldType.equals("long"))
            {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            else if (fieldType.equals("String"))
            {
                return (String) field.get(this);
            }
            else if (fieldType.equals("unknow"))
            {
                try
                {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                }
                try
                {
                    return (String) field.get(this);
                }
                catch(Exception e)
                {
                }
                try
                {
                    return String.valueOf(((Long) field.get(this)).longValue());
                }
                catch(Exception e)
                {
                }
            }
            else
            {
                return ((jVar) field.get(this)).toExternalString();
            }
        }
        catch (Exception e)
        {
        }
        // Any reflection or cast failure ends here with 'N/A'.
        return "N/A";
    }

    public String setVarValue(String varName, String value)
    {
        // A name without a '(type)' suffix is treated as jVar.
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0)
        {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field field = null;
            try
            {
                field = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
	            field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Unlike getVarValue, this branches on the type from the name suffix: 'long' parses
            // the text with Long.parseLong and uses setLong, 'String' stores the text, and
            // anything else calls set on the existing jVar, so 'COUNTER(jVar)' with '5' sets that
            // jVar to 5.
            if (type.equals("long"))
            {
            	field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String"))
            {
            	field.set(this, value);
                return value;
            }
            else
            {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
            // Parse, lookup and access errors all return this marker instead of throwing.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _session)
    {
        // Allocates fresh variables on first use and only resets them once this runtime has been
        // stacked in the session cache.
        super.init(_session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    private component_CO_Contract_16_cl getCO_Contract()
    {
        // Keeps the component in the field after the first lookup; the session cache is checked
        // before a new component is created and stored there under 'CO.Contract'.
        if (CO_Contract != null)
        {
            return CO_Contract;
        }
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null)
        {
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        }
        return CO_Contract;
    }

    private component_EB_Service_15_cl getEB_Service()
    {
        // Same lazy lookup under 'EB.Service'; supplies the control list and the session number.
        if (EB_Service != null)
        {
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null)
        {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    private component_CO_Valuation_17_cl getCO_Valuation()
    {
        // Same lazy lookup under 'CO.Valuation'; supplies portfolio type, securities values, asset
        // details and exclusion validation.
        if (CO_Valuation != null)
        {
            return CO_Valuation;
        }
        CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null)
        {
            CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
        }
        return CO_Valuation;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        // Same lazy lookup under 'EB.DataAccess'; used to release the allocation work lock.
        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_EB_Interface_17_cl getEB_Interface()
    {
        // Same lazy lookup under 'EB.Interface'; used to send OFS messages.
        if (EB_Interface != null)
        {
            return EB_Interface;
        }
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null)
        {
            EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }

    private component_LI_Collateral_18_cl getLI_Collateral()
    {
        // Same lazy lookup under 'LI.Collateral'; used to lock the allocation work record.
        if (LI_Collateral != null)
        {
            return LI_Collateral;
        }
        LI_Collateral = (component_LI_Collateral_18_cl) getSession().getComponentCache("LI.Collateral");
        if (LI_Collateral == null)
        {
            LI_Collateral = (component_LI_Collateral_18_cl) getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()));
        }
        return LI_Collateral;
    }

    private component_EB_Foundation_18_cl getEB_Foundation()
    {
        // Same lazy lookup under 'EB.Foundation'; used to build OFS records.
        if (EB_Foundation != null)
        {
            return EB_Foundation;
        }
        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null)
        {
            EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        }
        return EB_Foundation;
    }

    private component_CO_Config_14_cl getCO_Config()
    {
        // Same lazy lookup under 'CO.Config'; supplies exclusion and collateral parameter records
        // and their field numbers.
        if (CO_Config != null)
        {
            return CO_Config;
        }
        CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
        if (CO_Config == null)
        {
            CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
        }
        return CO_Config;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        // Same lazy lookup under 'ST.CompanyCreation'; supplies company field numbers and
        // LoadCompany.
        if (ST_CompanyCreation != null)
        {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
        {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        // Same lazy lookup under 'EB.SystemTables'; supplies the current company, application and
        // today's date.
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            // Lists the session cache keys used by the component getters; built once and reused.
            _componentList_ = new String[11];
            _componentList_[0]="CO.Contract";
            _componentList_[1]="EB.Service";
            _componentList_[2]="CO.Valuation";
            _componentList_[3]="EB.DataAccess";
            _componentList_[4]="EB.Interface";
            _componentList_[5]="LI.Collateral";
            _componentList_[6]="EB.Foundation";
            _componentList_[7]="CO.Config";
            _componentList_[8]="ST.CompanyCreation";
            _componentList_[9]="EB.SystemTables";
        }
        return _componentList_;
    }


    public void create()
    {
    	// Allocates a new jVar for each working variable and zeroes the three long counters; CO.ID
    	// is not created here because invoke assigns it from the argument.
    	_EXCLUDE_ID_POS = jVarFactory.get();
    	_COLLATERAL_ID = jVarFactory.get();
    	_COLL_APPLICATION = jVarFactory.get();
    	_CO_ASSET_DET_ERR = jVarFactory.get();
    	_CO_EX_ID = jVarFactory.get();
    	_CHECK_FLAG = jVarFactory.get();
    	_CO_RGT_ID = jVarFactory.get();
    	_EXC_ID_FLAG = jVarFactory.get();
    	_R_COLL_EXCLUSION = jVarFactory.get();
    	_EXCLUSION_ID = jVarFactory.get();
    	_SECURITY_NO = jVarFactory.get();
    	_COLLATERAL_POOL_ID = jVarFactory.get();
    	_NDP_VALUES = jVarFactory.get();
    	_COL_PARAM_ERR = jVarFactory.get();
    	_TOT_ID_TO_RMV_CNT = jVarFactory.get();
        _COLL_ID_COUNT = 0;
    	_COUNTER = jVarFactory.get();
    	_DP_FLAG = jVarFactory.get();
    	_TOT_ID_LEN = jVarFactory.get();
    	_OFS_VERSION = jVarFactory.get();
    	_COLL_ID_LIST = jVarFactory.get();
    	_R_SC_COLLATERAL = jVarFactory.get();
    	_R_COLLATERAL_RIGHT = jVarFactory.get();
    	_TO_PROCESS = jVarFactory.get();
    	_CO_LAST_POS = jVarFactory.get();
    	_EXC_POS = jVarFactory.get();
    	_SESSION_NO = jVarFactory.get();
    	_CUSTOMER = jVarFactory.get();
    	_ASSET_POSITIONS = jVarFactory.get();
    	_COLL_PRIORITY = jVarFactory.get();
    	_ETEXT = jVarFactory.get();
    	_OFS_INFO = jVarFactory.get();
    	_PRIMARY_CUSTOMER = jVarFactory.get();
    	_R_CO_REVAL_TRIGGER = jVarFactory.get();
    	_POOL_REC = jVarFactory.get();
    	_EXC_ID = jVarFactory.get();
    	_ASSET_VALUES = jVarFactory.get();
    	_CO_EXCLUSION_ID = jVarFactory.get();
    	_VALID_EXCLUSION = jVarFactory.get();
        _ASSET_CNT = 0;
    	_CONTRACT_ID = jVarFactory.get();
    	_R_CO_PARAM = jVarFactory.get();
    	_ID_TO_LOCATE = jVarFactory.get();
    	_NO_ASSET_BY_EXC = jVarFactory.get();
    	_ASSET_CURRENCY = jVarFactory.get();
    	_COLL_EXC_ID = jVarFactory.get();
    	_EXC_SECURITY_NO = jVarFactory.get();
    	_COLL_SEC_CODE = jVarFactory.get();
    	_EXCLUDED_ASSETS = jVarFactory.get();
    	_COLL_POSITION = jVarFactory.get();
    	_ALLOC_WORK_ID = jVarFactory.get();
    	_R_COLL_PARAM = jVarFactory.get();
    	_PORTFOLIO_TYPE = jVarFactory.get();
    	_DUP_POS = jVarFactory.get();
    	_EXCLUDE_FLAG = jVarFactory.get();
    	_RESERVED_OUT = jVarFactory.get();
    	_REVAL_TRIGGER_ID = jVarFactory.get();
    	_CURRENCY = jVarFactory.get();
    	_SC_OFS_PROCESS_FLAG = jVarFactory.get();
    	_ERR_DET = jVarFactory.get();
    	_TOT_ASSET_CNT = jVarFactory.get();
    	_CO_VALID_ERR = jVarFactory.get();
    	_OFS_RECORD = jVarFactory.get();
    	_TODAY_DATE = jVarFactory.get();
    	_NORMAL_EXCLUSION = jVarFactory.get();
    	_CHECK_APP_FLAG = jVarFactory.get();
    	_COLL_EXC_ERR = jVarFactory.get();
    	_SAVE_APPLICATION = jVarFactory.get();
    	_R_COLL_ACCOUNT = jVarFactory.get();
    	_TOT_EXCLUSION_ID = jVarFactory.get();
    	_CO_EX_ERR = jVarFactory.get();
    	_WRITE_POS = jVarFactory.get();
    	_CO_EX_FLD = jVarFactory.get();
    	_ERROR_DETAILS = jVarFactory.get();
    	_CONTROL_LIST_ID = jVarFactory.get();
    	_SECURITY_COLLATERAL = jVarFactory.get();
    	_NDP_FLAG = jVarFactory.get();
    	_VERSION = jVarFactory.get();
    	_CURR_COMPANY = jVarFactory.get();
    	_MARKET_VLAUE = jVarFactory.get();
    	_RET_ERR = jVarFactory.get();
    	_CHECK_FIRST_PART = jVarFactory.get();
    	_COLL_LIST = jVarFactory.get();
    	_TOT_COLL_ID_COUNT = jVarFactory.get();
    	_APPL_TO_PROCESS = jVarFactory.get();
    	_EXC_CURRENCY = jVarFactory.get();
    	_EXCLUSION_ID_LIST = jVarFactory.get();
    	_NDP_ASSETS = jVarFactory.get();
    	_CO_EX_ID_POS = jVarFactory.get();
    	_CO_EX_POS = jVarFactory.get();
    	_R_CO_ASSET_DETAILS = jVarFactory.get();
    	_COLL_APPLICATION_ID = jVarFactory.get();
        _ID_TO_RMV_CNT = 0;
    	_R_LIMIT_COL_ALLOC_WORK = jVarFactory.get();
    	_OFS_FUNCTION = jVarFactory.get();
    	_CUS_COMP = jVarFactory.get();
    	_IS_TXN_COMMITTED = jVarFactory.get();
    	_R_COLLATERAL = jVarFactory.get();
    	_SEC_REF_CCY = jVarFactory.get();
    	_SC_COLL_ERR = jVarFactory.get();
    	_SAVE_ID_COMPANY = jVarFactory.get();
    	_ASSET_POS = jVarFactory.get();
    	_NDP_ASSETS_CNT = jVarFactory.get();
    	_APPLICATION = jVarFactory.get();
    	_CHECK_ID = jVarFactory.get();
    	_SPA_POS = jVarFactory.get();
    	_TOT_NDP_ASSETS_CNT = jVarFactory.get();
    	_OFS_PROCESS = jVarFactory.get();
    	_SEC_MASTER_ID = jVarFactory.get();
    	_OFS_MSG_RESPONSE = jVarFactory.get();
    	_COLL_CURRENCY = jVarFactory.get();
    	_CUSTOMER_ID = jVarFactory.get();
    	_R_CO_EX = jVarFactory.get();
    	_R_COLLATERAL_OFS = jVarFactory.get();
    	_NO_OF_AUTH = jVarFactory.get();
    	_EXCL_ERR = jVarFactory.get();
    	_CO_REVAL_ERR = jVarFactory.get();
    	_ERR_DETAILS = jVarFactory.get();
    	_COLL_TYPE = jVarFactory.get();
    	_CO_ERR = jVarFactory.get();
    	_CO_FLD = jVarFactory.get();
    	_MARGIN_VALUE = jVarFactory.get();
    	_OTHER_DETAILS = jVarFactory.get();
    	_ASSET_ID = jVarFactory.get();
    	_COLL_ACCOUNT = jVarFactory.get();
    	_AV = jVarFactory.get();

    }

    public void reset()
    {
    	// Resets each variable in place rather than replacing it, so the same jVar objects stay in
    	// the fields across calls.
    	_EXCLUDE_ID_POS.reset();
    	_COLLATERAL_ID.reset();
    	_COLL_APPLICATION.reset();
    	_CO_ASSET_DET_ERR.reset();
    	_CO_EX_ID.reset();
    	_CHECK_FLAG.reset();
    	_CO_RGT_ID.reset();
    	_EXC_ID_FLAG.reset();
    	_R_COLL_EXCLUSION.reset();
    	_EXCLUSION_ID.reset();
    	_SECURITY_NO.reset();
    	_COLLATERAL_POOL_ID.reset();
    	_NDP_VALUES.reset();
    	_COL_PARAM_ERR.reset();
    	_TOT_ID_TO_RMV_CNT.reset();
        _COLL_ID_COUNT = 0;
    	_COUNTER.reset();
    	_DP_FLAG.reset();
    	_TOT_ID_LEN.reset();
    	_OFS_VERSION.reset();
    	_COLL_ID_LIST.reset();
    	_R_SC_COLLATERAL.reset();
    	_R_COLLATERAL_RIGHT.reset();
    	_TO_PROCESS.reset();
    	_CO_LAST_POS.reset();
    	_EXC_POS.reset();
    	_SESSION_NO.reset();
    	_CUSTOMER.reset();
    	_ASSET_POSITIONS.reset();
    	_COLL_PRIORITY.reset();
    	_ETEXT.reset();
    	_OFS_INFO.reset();
    	_PRIMARY_CUSTOMER.reset();
    	_R_CO_REVAL_TRIGGER.reset();
    	_POOL_REC.reset();
    	_EXC_ID.reset();
    	_ASSET_VALUES.reset();
    	_CO_EXCLUSION_ID.reset();
    	_VALID_EXCLUSION.reset();
        _ASSET_CNT = 0;
    	_CONTRACT_ID.reset();
    	_R_CO_PARAM.reset();
    	_ID_TO_LOCATE.reset();
    	_NO_ASSET_BY_EXC.reset();
    	_ASSET_CURRENCY.reset();
    	_COLL_EXC_ID.reset();
    	_EXC_SECURITY_NO.reset();
    	_COLL_SEC_CODE.reset();
    	_EXCLUDED_ASSETS.reset();
    	_COLL_POSITION.reset();
    	_ALLOC_WORK_ID.reset();
    	_R_COLL_PARAM.reset();
    	_PORTFOLIO_TYPE.reset();
    	_DUP_POS.reset();
    	_EXCLUDE_FLAG.reset();
    	_RESERVED_OUT.reset();
    	_REVAL_TRIGGER_ID.reset();
    	_CURRENCY.reset();
    	_SC_OFS_PROCESS_FLAG.reset();
    	_ERR_DET.reset();
    	_TOT_ASSET_CNT.reset();
    	_CO_VALID_ERR.reset();
    	_OFS_RECORD.reset();
    	_TODAY_DATE.reset();
    	_NORMAL_EXCLUSION.reset();
    	_CHECK_APP_FLAG.reset();
    	_COLL_EXC_ERR.reset();
    	_SAVE_APPLICATION.reset();
    	_R_COLL_ACCOUNT.reset();
    	_TOT_EXCLUSION_ID.reset();
    	_CO_EX_ERR.reset();
    	_WRITE_POS.reset();
    	_CO_EX_FLD.reset();
    	_ERROR_DETAILS.reset();
    	_CONTROL_LIST_ID.reset();
    	_SECURITY_COLLATERAL.reset();
    	_NDP_FLAG.reset();
    	_VERSION.reset();
    	_CURR_COMPANY.reset();
    	_MARKET_VLAUE.reset();
    	_RET_ERR.reset();
    	_CHECK_FIRST_PART.reset();
    	_COLL_LIST.reset();
    	_TOT_COLL_ID_COUNT.reset();
    	_APPL_TO_PROCESS.reset();
    	_EXC_CURRENCY.reset();
    	_EXCLUSION_ID_LIST.reset();
    	_NDP_ASSETS.reset();
    	_CO_EX_ID_POS.reset();
    	_CO_EX_POS.reset();
    	_R_CO_ASSET_DETAILS.reset();
    	_COLL_APPLICATION_ID.reset();
        _ID_TO_RMV_CNT = 0;
    	_R_LIMIT_COL_ALLOC_WORK.reset();
    	_OFS_FUNCTION.reset();
    	_CUS_COMP.reset();
    	_IS_TXN_COMMITTED.reset();
    	_R_COLLATERAL.reset();
    	_SEC_REF_CCY.reset();
    	_SC_COLL_ERR.reset();
    	_SAVE_ID_COMPANY.reset();
    	_ASSET_POS.reset();
    	_NDP_ASSETS_CNT.reset();
    	_APPLICATION.reset();
    	_CHECK_ID.reset();
    	_SPA_POS.reset();
    	_TOT_NDP_ASSETS_CNT.reset();
    	_OFS_PROCESS.reset();
    	_SEC_MASTER_ID.reset();
    	_OFS_MSG_RESPONSE.reset();
    	_COLL_CURRENCY.reset();
    	_CUSTOMER_ID.reset();
    	_R_CO_EX.reset();
    	_R_COLLATERAL_OFS.reset();
    	_NO_OF_AUTH.reset();
    	_EXCL_ERR.reset();
    	_CO_REVAL_ERR.reset();
    	_ERR_DETAILS.reset();
    	_COLL_TYPE.reset();
    	_CO_ERR.reset();
    	_CO_FLD.reset();
    	_MARGIN_VALUE.reset();
    	_OTHER_DETAILS.reset();
    	_ASSET_ID.reset();
    	_COLL_ACCOUNT.reset();
    	_AV.reset();

    }
    @Override
    public void CLEAR()
    {
    	// Clears the file variable and every working variable, CO.ID included, and zeroes the long
    	// counters.
    	_file0001.CLEAR();
    	_EXCLUDE_ID_POS.CLEAR();
    	_COLLATERAL_ID.CLEAR();
    	_COLL_APPLICATION.CLEAR();
    	_CO_ASSET_DET_ERR.CLEAR();
    	_CO_EX_ID.CLEAR();
    	_CHECK_FLAG.CLEAR();
    	_CO_RGT_ID.CLEAR();
    	_EXC_ID_FLAG.CLEAR();
    	_R_COLL_EXCLUSION.CLEAR();
    	_EXCLUSION_ID.CLEAR();
    	_SECURITY_NO.CLEAR();
    	_COLLATERAL_POOL_ID.CLEAR();
    	_NDP_VALUES.CLEAR();
    	_COL_PARAM_ERR.CLEAR();
    	_TOT_ID_TO_RMV_CNT.CLEAR();
        _COLL_ID_COUNT = 0;
    	_COUNTER.CLEAR();
    	_DP_FLAG.CLEAR();
    	_TOT_ID_LEN.CLEAR();
    	_OFS_VERSION.CLEAR();
    	_COLL_ID_LIST.CLEAR();
    	_R_SC_COLLATERAL.CLEAR();
    	_R_COLLATERAL_RIGHT.CLEAR();
    	_TO_PROCESS.CLEAR();
    	_CO_LAST_POS.CLEAR();
    	_EXC_POS.CLEAR();
    	_SESSION_NO.CLEAR();
    	_CUSTOMER.CLEAR();
    	_ASSET_POSITIONS.CLEAR();
    	_COLL_PRIORITY.CLEAR();
    	_ETEXT.CLEAR();
    	_OFS_INFO.CLEAR();
    	_PRIMARY_CUSTOMER.CLEAR();
    	_R_CO_REVAL_TRIGGER.CLEAR();
    	_POOL_REC.CLEAR();
    	_EXC_ID.CLEAR();
    	_ASSET_VALUES.CLEAR();
    	_CO_EXCLUSION_ID.CLEAR();
    	_VALID_EXCLUSION.CLEAR();
        _ASSET_CNT = 0;
    	_CONTRACT_ID.CLEAR();
    	_R_CO_PARAM.CLEAR();
    	_ID_TO_LOCATE.CLEAR();
    	_NO_ASSET_BY_EXC.CLEAR();
    	_ASSET_CURRENCY.CLEAR();
    	_COLL_EXC_ID.CLEAR();
    	_EXC_SECURITY_NO.CLEAR();
    	_COLL_SEC_CODE.CLEAR();
    	_EXCLUDED_ASSETS.CLEAR();
    	_COLL_POSITION.CLEAR();
    	_ALLOC_WORK_ID.CLEAR();
    	_R_COLL_PARAM.CLEAR();
    	_PORTFOLIO_TYPE.CLEAR();
    	_DUP_POS.CLEAR();
    	_EXCLUDE_FLAG.CLEAR();
    	_RESERVED_OUT.CLEAR();
    	_REVAL_TRIGGER_ID.CLEAR();
    	_CURRENCY.CLEAR();
    	_SC_OFS_PROCESS_FLAG.CLEAR();
    	_ERR_DET.CLEAR();
    	_TOT_ASSET_CNT.CLEAR();
    	_CO_VALID_ERR.CLEAR();
    	_OFS_RECORD.CLEAR();
    	_TODAY_DATE.CLEAR();
    	_NORMAL_EXCLUSION.CLEAR();
    	_CHECK_APP_FLAG.CLEAR();
    	_COLL_EXC_ERR.CLEAR();
    	_SAVE_APPLICATION.CLEAR();
    	_R_COLL_ACCOUNT.CLEAR();
    	_TOT_EXCLUSION_ID.CLEAR();
    	_CO_EX_ERR.CLEAR();
    	_WRITE_POS.CLEAR();
    	_CO_EX_FLD.CLEAR();
    	_ERROR_DETAILS.CLEAR();
    	_CONTROL_LIST_ID.CLEAR();
    	_SECURITY_COLLATERAL.CLEAR();
    	_NDP_FLAG.CLEAR();
    	_VERSION.CLEAR();
    	_CURR_COMPANY.CLEAR();
    	_MARKET_VLAUE.CLEAR();
    	_RET_ERR.CLEAR();
    	_CHECK_FIRST_PART.CLEAR();
    	_COLL_LIST.CLEAR();
    	_TOT_COLL_ID_COUNT.CLEAR();
    	_APPL_TO_PROCESS.CLEAR();
    	_EXC_CURRENCY.CLEAR();
    	_EXCLUSION_ID_LIST.CLEAR();
    	_NDP_ASSETS.CLEAR();
    	_CO_EX_ID_POS.CLEAR();
    	_CO_EX_POS.CLEAR();
    	_R_CO_ASSET_DETAILS.CLEAR();
    	_COLL_APPLICATION_ID.CLEAR();
        _ID_TO_RMV_CNT = 0;
    	_R_LIMIT_COL_ALLOC_WORK.CLEAR();
    	_OFS_FUNCTION.CLEAR();
    	_CUS_COMP.CLEAR();
    	_IS_TXN_COMMITTED.CLEAR();
    	_R_COLLATERAL.CLEAR();
    	_SEC_REF_CCY.CLEAR();
    	_CO_ID.CLEAR();
    	_SC_COLL_ERR.CLEAR();
    	_SAVE_ID_COMPANY.CLEAR();
    	_ASSET_POS.CLEAR();
    	_NDP_ASSETS_CNT.CLEAR();
    	_APPLICATION.CLEAR();
    	_CHECK_ID.CLEAR();
    	_SPA_POS.CLEAR();
    	_TOT_NDP_ASSETS_CNT.CLEAR();
    	_OFS_PROCESS.CLEAR();
    	_SEC_MASTER_ID.CLEAR();
    	_OFS_MSG_RESPONSE.CLEAR();
    	_COLL_CURRENCY.CLEAR();
    	_CUSTOMER_ID.CLEAR();
    	_R_CO_EX.CLEAR();
    	_R_COLLATERAL_OFS.CLEAR();
    	_NO_OF_AUTH.CLEAR();
    	_EXCL_ERR.CLEAR();
    	_CO_REVAL_ERR.CLEAR();
    	_ERR_DETAILS.CLEAR();
    	_COLL_TYPE.CLEAR();
    	_CO_ERR.CLEAR();
    	_CO_FLD.CLEAR();
    	_MARGIN_VALUE.CLEAR();
    	_OTHER_DETAILS.CLEAR();
    	_ASSET_ID.CLEAR();
    	_COLL_ACCOUNT.CLEAR();
    	_AV.CLEAR();

    }
    public void release()
    {
    	// Called at the end of each invoke; releases every working variable except CO.ID and
    	// zeroes the counters.
    	_EXCLUDE_ID_POS.release();
    	_COLLATERAL_ID.release();
    	_COLL_APPLICATION.release();
    	_CO_ASSET_DET_ERR.release();
    	_CO_EX_ID.release();
    	_CHECK_FLAG.release();
    	_CO_RGT_ID.release();
    	_EXC_ID_FLAG.release();
    	_R_COLL_EXCLUSION.release();
    	_EXCLUSION_ID.release();
    	_SECURITY_NO.release();
    	_COLLATERAL_POOL_ID.release();
    	_NDP_VALUES.release();
    	_COL_PARAM_ERR.release();
    	_TOT_ID_TO_RMV_CNT.release();
        _COLL_ID_COUNT = 0;
    	_COUNTER.release();
    	_DP_FLAG.release();
    	_TOT_ID_LEN.release();
    	_OFS_VERSION.release();
    	_COLL_ID_LIST.release();
    	_R_SC_COLLATERAL.release();
    	_R_COLLATERAL_RIGHT.release();
    	_TO_PROCESS.release();
    	_CO_LAST_POS.release();
    	_EXC_POS.release();
    	_SESSION_NO.release();
    	_CUSTOMER.release();
    	_ASSET_POSITIONS.release();
    	_COLL_PRIORITY.release();
    	_ETEXT.release();
    	_OFS_INFO.release();
    	_PRIMARY_CUSTOMER.release();
    	_R_CO_REVAL_TRIGGER.release();
    	_POOL_REC.release();
    	_EXC_ID.release();
    	_ASSET_VALUES.release();
    	_CO_EXCLUSION_ID.release();
    	_VALID_EXCLUSION.release();
        _ASSET_CNT = 0;
    	_CONTRACT_ID.release();
    	_R_CO_PARAM.release();
    	_ID_TO_LOCATE.release();
    	_NO_ASSET_BY_EXC.release();
    	_ASSET_CURRENCY.release();
    	_COLL_EXC_ID.release();
    	_EXC_SECURITY_NO.release();
    	_COLL_SEC_CODE.release();
    	_EXCLUDED_ASSETS.release();
    	_COLL_POSITION.release();
    	_ALLOC_WORK_ID.release();
    	_R_COLL_PARAM.release();
    	_PORTFOLIO_TYPE.release();
    	_DUP_POS.release();
    	_EXCLUDE_FLAG.release();
    	_RESERVED_OUT.release();
    	_REVAL_TRIGGER_ID.release();
    	_CURRENCY.release();
    	_SC_OFS_PROCESS_FLAG.release();
    	_ERR_DET.release();
    	_TOT_ASSET_CNT.release();
    	_CO_VALID_ERR.release();
    	_OFS_RECORD.release();
    	_TODAY_DATE.release();
    	_NORMAL_EXCLUSION.release();
    	_CHECK_APP_FLAG.release();
    	_COLL_EXC_ERR.release();
    	_SAVE_APPLICATION.release();
    	_R_COLL_ACCOUNT.release();
    	_TOT_EXCLUSION_ID.release();
    	_CO_EX_ERR.release();
    	_WRITE_POS.release();
    	_CO_EX_FLD.release();
    	_ERROR_DETAILS.release();
    	_CONTROL_LIST_ID.release();
    	_SECURITY_COLLATERAL.release();
    	_NDP_FLAG.release();
    	_VERSION.release();
    	_CURR_COMPANY.release();
    	_MARKET_VLAUE.release();
    	_RET_ERR.release();
    	_CHECK_FIRST_PART.release();
    	_COLL_LIST.release();
    	_TOT_COLL_ID_COUNT.release();
    	_APPL_TO_PROCESS.release();
    	_EXC_CURRENCY.release();
    	_EXCLUSION_ID_LIST.release();
    	_NDP_ASSETS.release();
    	_CO_EX_ID_POS.release();
    	_CO_EX_POS.release();
    	_R_CO_ASSET_DETAILS.release();
    	_COLL_APPLICATION_ID.release();
        _ID_TO_RMV_CNT = 0;
    	_R_LIMIT_COL_ALLOC_WORK.release();
    	_OFS_FUNCTION.release();
    	_CUS_COMP.release();
    	_IS_TXN_COMMITTED.release();
    	_R_COLLATERAL.release();
    	_SEC_REF_CCY.release();
    	_SC_COLL_ERR.release();
    	_SAVE_ID_COMPANY.release();
    	_ASSET_POS.release();
    	_NDP_ASSETS_CNT.release();
    	_APPLICATION.release();
    	_CHECK_ID.release();
    	_SPA_POS.release();
    	_TOT_NDP_ASSETS_CNT.release();
    	_OFS_PROCESS.release();
    	_SEC_MASTER_ID.release();
    	_OFS_MSG_RESPONSE.release();
    	_COLL_CURRENCY.release();
    	_CUSTOMER_ID.release();
    	_R_CO_EX.release();
    	_R_COLLATERAL_OFS.release();
    	_NO_OF_AUTH.release();
    	_EXCL_ERR.release();
    	_CO_REVAL_ERR.release();
    	_ERR_DETAILS.release();
    	_COLL_TYPE.release();
    	_CO_ERR.release();
    	_CO_FLD.release();
    	_MARGIN_VALUE.release();
    	_OTHER_DETAILS.release();
    	_ASSET_ID.release();
    	_COLL_ACCOUNT.release();
    	_AV.release();

    }
    protected void GOSUB(int _pLabel)
    {
        GOSUB(_pLabel, true);
    }
    protected void GOSUB(int _pLabel, boolean _checkStack)
    {
        // _label stays -1 unless the switch dispatches a label, so check receives -1 for labels
        // this switch does not handle.
        int _label=-1;
        if (_checkStack)
        {
            try
            {
                // If the call-stack check throws, the session state and both label values become
                // LABEL_EXIT, and the switch below then runs nothing.
                checkCallStack("-gs:" + getLabelName(_pLabel));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                _label=LABEL_EXIT;
                _pLabel=LABEL_EXIT;
            }
        }
        // Only main is dispatched here; the other labels are reached as direct method calls from
        // within the class.
        switch (_pLabel)
        {
	        case main :
	            _label = main();
	            break;
            default: 
        }
        check(_label);
    }
    protected void CB(int _label)
    {
    	// Skips the call-stack check, as invoke needs when following up a label returned from
    	// main.
    	GOSUB(_label, false);
    }

    private String getLabelName(int _label)
    {
        // Maps label constants to the names used in the call-stack check string '-gs:NAME'; main
        // and unknown values give an empty name.
        switch(_label)
        {
        case lbl_VALIDATE_COLL_EXCLUSION_ID : return "VALIDATE_COLL_EXCLUSION_ID";
        case lbl_PROCESS_SECURITY_NO : return "PROCESS_SECURITY_NO";
        case lbl_PROCESS_NDP_ASSETS : return "PROCESS_NDP_ASSETS";
        case lbl_DETERMINE_PROCESS : return "DETERMINE_PROCESS";
        case lbl_UPDATE_COLLATERAL : return "UPDATE_COLLATERAL";
        case lbl_POST_OFS_MESSAGE : return "POST_OFS_MESSAGE";
        case lbl_INITIALISE : return "INITIALISE";
        case lbl_UPDATE_CO_ONLINE_REVAL_TRIGGER : return "UPDATE_CO_ONLINE_REVAL_TRIGGER";
        case lbl_CHECK_FOR_ONLINE_REVAL : return "CHECK_FOR_ONLINE_REVAL";
        case lbl_REMOVE_EXCLUDE_ID : return "REMOVE_EXCLUDE_ID";
        case lbl_SET_EXCLUDE_FLAG : return "SET_EXCLUDE_FLAG";
        case lbl_UPDATE_CO_EXCEPTIONS_TRIGGER : return "UPDATE_CO_EXCEPTIONS_TRIGGER";
        case lbl_GET_COLL_PARAM_REC : return "GET_COLL_PARAM_REC";
        case lbl_GET_COLLATERAL_RIGHT_REC : return "GET_COLLATERAL_RIGHT_REC";
        case lbl_READ_SC_COLLATERAL : return "READ_SC_COLLATERAL";
        case lbl_PROCESS : return "PROCESS";
        case lbl_REMOVE_PROCESS : return "REMOVE_PROCESS";
        case lbl_DP_OR_NDP : return "DP_OR_NDP";
        case lbl_VALIDATE_COLLATERAL_EXCLUSION : return "VALIDATE_COLLATERAL_EXCLUSION";
        case lbl_GET_COLLATERAL_REC : return "GET_COLLATERAL_REC";
        case lbl_ADD_PROCESS : return "ADD_PROCESS";
        case lbl_GET_COLLATERAL_EXCLUSION : return "GET_COLLATERAL_EXCLUSION";
        case lbl_CHECK_EXCLUSION_TYPE : return "CHECK_EXCLUSION_TYPE";
        case lbl_PROCESS_PORTFOLIO : return "PROCESS_PORTFOLIO";
        case lbl_LOCK_ALLOC_WORK : return "LOCK_ALLOC_WORK";
        case lbl_READ_COLL_EXCLUSION : return "READ_COLL_EXCLUSION";
        case lbl_GET_NDP_DETAILS : return "GET_NDP_DETAILS";
        case lbl_VALIDATE_COLLATERAL_FOR_EXCLUSION : return "VALIDATE_COLLATERAL_FOR_EXCLUSION";
        case lbl_CHECK_COLL_APPLICATION : return "CHECK_COLL_APPLICATION";
        case lbl_PROCESS_SC_POS_ASSET : return "PROCESS_SC_POS_ASSET";
        case lbl_GET_COLL_STATUS : return "GET_COLL_STATUS";
        case lbl_ADD_EXCLUDE_ID : return "ADD_EXCLUDE_ID";
        case lbl_RELEASE_LOCKS : return "RELEASE_LOCKS";
        case lbl_ADD_ASSET_IDS : return "ADD_ASSET_IDS";
        case lbl_CHECK_FOR_SC_APP : return "CHECK_FOR_SC_APP";
        case lbl_GET_STATUS_FROM_COLL_RIGHT : return "GET_STATUS_FROM_COLL_RIGHT";
        case lbl_VALIDATE_EXCLUSION_ID : return "VALIDATE_EXCLUSION_ID";
        case lbl_GET_ALLOC_WORK_ID : return "GET_ALLOC_WORK_ID";
        case lbl_REMOVE_ASSET_IDS : return "REMOVE_ASSET_IDS";
        }
 		return "";
    }
 
    public String[] getParamList()
    {
    	// Lazily builds the one-element parameter name list shared with getParamListStatic.
    	if (_paramList_ == null)
    	{
    		_paramList_ = new String[1];
    		_paramList_[0] = "CO.ID" ;
    	}
    	return _paramList_;
    }

    public jVar[] getParams()
    {
    	// Returns a new array on each call, holding the current CO.ID.
    	return new jVar [] { _CO_ID };
    }
 
    public static String[] getParamListStatic()
    {
    	if (_paramList_ == null)
    	{
    		_paramList_ = new String[1];
    		_paramList_[0] = "CO.ID" ;
    	}
    	return _paramList_;
    }
	@Override
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		// Scans public fields whose names start with the hidden-fields prefix and returns their
		// suffixes with '_' turned into '.', joined by field marks; with no such fields the result
		// is empty.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! isFirst)
				{
					result.append(sFM);
				}
				isFirst = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	    return jVarFactory.get(result.toString());
	}
	@Override
	public jVar getDataStructureFields(Object dataStructName)
	{
		String name = dataStructName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// Maps a name such as 'A.B' back to the prefixed field ending 'A_B', reads it as a
			// static String array and joins its entries with field marks; any failure yields an
			// empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				boolean isFirst = true;
				for (String s : (String[]) f.get(null))
				{
					if (! isFirst)
					{
						result.append(sFM);
					}
					isFirst = false;
					result.append(s);
				}
			}
		}
		catch (Exception ignore)
		{
		}
		return jVarFactory.get(result.toString());
	}
    public static String[] getDependenciesStatic()
    {
        // A new empty array is returned on each call, so no dependencies are reported.
        return new String[0];
    }
    public String getPathFileNameBasic()
    {
        // Returns the fixed source path string stored for this routine, matching
        // getPathFileNameBasicStatic.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.EXCLUDE.SERVICE.b";
    }
 
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.EXCLUDE.SERVICE.b";
    }
 
    public String getCompileInfo()
    {
        return "1588019086416\t27 Apr 2020 20:24:46\tbuild-node.example\t3";
    }
 
    public static String getCompileInfoStatic()
    {
        return "1588019086416\t27 Apr 2020 20:24:46\tbuild-node.example\t3";
    }
    public String getPackageBasic()
    {
        return "CO.Contract";
    }
 
    public static String getPackageBasicStatic()
    {
        return "CO.Contract";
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
