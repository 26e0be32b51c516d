/*
 * Turns the enquiry criteria in ENQ.DATA into a list of arrangement, property and date keys, then
 * writes that list back into ENQ.DATA as an "@ID EQ" selection. INITIALISE finds the arrangement
 * (mapping an account to its arrangement ID when needed), fixes the comparison date, opens the
 * live file and, where the enquiry's file version asks for it, the simulation or unauthorised
 * file, and reads the escrow parameter when USLEND is installed. PROCESS collects the
 * arrangement's properties of one property class, drops escrow properties, and builds a key for
 * each property that passes the REBATE.UNAMORTISED check, using FIND_DATE and CHECK_RNAU_DATES to
 * choose the date. All labels share state through the jVar fields, so INITIALISE must run before
 * PROCESS. invoke runs the whole flow through main, and create, reset, release and the session
 * runtime cache manage those fields between calls.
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
 * Each public invoke runs one pass of the label methods on this instance's fields. Because the
 * instance is reused through the session cache, fields are renewed by create or reset rather than
 * by construction.
 */
public class USLREG_E_AA_BUILD_CHARGE_cl extends jRunTime {
    /**
     * The component fields stay null until the matching private getter fills them. Each getter
     * first looks in the session component cache, so instances in one session share a single
     * object per component.
     */
    public component_EB_DatInterface_19_cl EB_DatInterface = null;
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_USLREG_RebatableInsurance_25_cl USLREG_RebatableInsurance = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_USLEND_EscrowProcessing_23_cl USLEND_EscrowProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    /**
     * Cleared only by stopMoving, so keepMoving spins until another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds every jVar with create. Once stack has put this
     * instance in the session cache, later init calls only reset the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and the static accessor share the same lazily built parameter-name
     * array.
     */
    private static String[] _paramList_ = null;
    public jVar _SIM_FLG;
    public jVar _FV_AA_SIM;
    public jVar _PROPERTY_TYPE;
    public jVar _RET_ID;
    public jVar _POS;
    public jVar _RET_ERR;
    /**
     * The routine's only argument, used for both input and output. INITIALISE reads its criteria,
     * and PROCESS overwrites fields 2, 3 and 4 of its first value with the built selection.
     */
    public jVar _ENQ_DATA;
    public jVar _AccountRecord;
    public jVar _PARAM_ERR;
    public jVar _FV_AA_NAU;
    public jVar _EXIT_FLAG;
    public jVar _TOTAL_ESCR_PROPERTIES;
    public jVar _R_SIM;
    public jVar _REQD_PROP_LIST;
    public jVar _REV_POS;
    public jVar _RB_POS;
    public jVar _PROPERTY_ERR;
    public jVar _FIELD_POS;
    public jVar _ARR_RECORD;
    public jVar _ARR_INFO;
    public jVar _PROPERTY_CLS_LIST;
    public jVar _Error;
    public jVar _R_ARR;
    public jVar _LOC_DATE;
    public jVar _CMP_DATE;
    public jVar _SIM_UPDATED;
    public jVar _R_PROPERTY;
    public jVar _FN_AA_SIM;
    public jVar _NO_AUTH_DATES;
    public jVar _PROPERTY_LIST;
    public jVar _EXIT_FLG;
    public jVar _FN_AA_NAU;
    public jVar _LIV_FLG;
    public jVar _ADH_PROP_POS;
    public jVar _PROP_CLS_POS;
    public jVar _ESCROW_EXC_FLAG;
    public jVar _FN_AA;
    public jVar _CHECK_DELETE;
    public jVar _SEARCH_DATE;
    public jVar _TEMP_VALUE;
    public jVar _ID_TO_ADD;
    public jVar _NAU_FLG;
    public jVar _TEMP_DATE_RECORD;
    public jVar _FILE_VERSION;
    public jVar _R_USLEND_PARAMETER;
    public jVar _FEATURE_POS;
    public jVar _PROP_CLS;
    public jVar _DISB_ESCR_PROPERTY;
    public jVar _PROPERTY;
    public jVar _DATE_RECORD;
    public jVar _PR_POS;
    public jVar _ARR_ID;
    public jVar _DATE_POS;
    public jVar _FV_AA;
    public jVar _ID_DATE;
    public jVar _SIM_REF;
    public jVar _ADH_ESCR_PROPERTY;
    public jVar _PROPERTY_POS;
    public jVar _tmp_ID_COMPANY;
    public jVar _ARR_POS;
    /**
     * Label return codes: -1 (LABEL_NULL) means "carry on with the caller". Any other value
     * returned by a label is handed straight back up through main to invoke, which passes positive
     * values to CB and the rest to check.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_PROCESS = 2;
    protected final static int lbl_READ_ESCROW_PARAM = 3;
    protected final static int lbl_CHECK_RNAU_DATES = 4;
    protected final static int lbl_FIND_DATE = 5;

    /**
     * Blocks the calling thread, sleeping through move in 200 ms steps, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Runs INITIALISE and then PROCESS. PROCESS is skipped when INITIALISE returns anything but
     * -1, and that code becomes main's result. A full run ends by returning -1 after clearing
     * _Sys_ReturnTo.
     */
    protected int main() {
        /* Enquiry to retrieve a list of rebatable charges to the borrowers for an Account */
        _l(81, 180);
        // A non -1 value here is a control outcome from inside INITIALISE (for example from
        // READ_ESCROW_PARAM), so it must be passed up unchanged instead of going on to PROCESS.
        this._Sys_PostGlobus = lbl_INITIALISE();
        if(this. _Sys_PostGlobus != -1) {
	        return this._Sys_PostGlobus;
	    }
        _l(82, 180);
        this._Sys_PostGlobus = lbl_PROCESS();
        if(this. _Sys_PostGlobus != -1) {
	        return this._Sys_PostGlobus;
	    }
        _l(84, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the flags and accumulators that PROCESS relies on, so a reused instance never carries
     * RET.ID or a mode flag over from an earlier call. It then derives ARR.ID, CMP.DATE, the mode
     * flags, the opened files, PROP.CLS and the escrow parameter.
     */
    protected int lbl_INITIALISE() {
        _l(92);
        set(this._SIM_FLG, "");
        _l(93);
        set(this._NAU_FLG, "");
        _l(94);
        set(this._DATE_RECORD, "");
        _l(95);
        set(this._RET_ID, "");
        _l(96);
        set(this._RET_ERR, "");
        _l(97);
        set(this._ARR_RECORD, "");
        _l(98);
        set(this._PROPERTY_LIST, "");
        _l(99);
        set(this._EXIT_FLG, "");
        // DCOUNT by field mark gives the number of fields, so TEMP.VALUE points at the last one.
        // With five fields, FILE.VERSION becomes field 5, which the SIM and NAU tests below
        // search.
        _l(100);
        set(this._TEMP_VALUE, DCOUNT(this._ENQ_DATA, jAtVariable.FM));
        _l(101);
        set(this._FILE_VERSION, get(this._ENQ_DATA, this._TEMP_VALUE, 0, 0));
        _l(103);
        // Looks for the ID.COMP.1 criterion among the values of field 2. On return 0, ARR.POS
        // holds its value position, and the matching value of field 4 (the criterion's operand)
        // becomes ARR.ID. Otherwise ARR.ID keeps whatever the reset or new jVar held.
        switch(LOCATE("ID.COMP.1", this._ENQ_DATA, 2, 1, 0, null, null, this._ARR_POS, 1)) {
            case 0:
                _l(104);
                set(this._ARR_ID, get(this._ENQ_DATA, Integer.valueOf(4), this._ARR_POS, 0));
                break;
            default:
                break;
        }
        _l(105);
        _l(106);
        // When the first two characters of ARR.ID are not "AA", ARR.ID is taken to be an account
        // number. The account record is read and its arrangement ID field replaces ARR.ID, so
        // every later read uses an arrangement key.
        if(boolVal(op_ne(fGet(this._ARR_ID, Integer.valueOf(1), Integer.valueOf(2)), "AA"))) {
            _l(107);
            set(this._AccountRecord, getAC_AccountOpening().Account_Read(this._ARR_ID, this._Error));
            _l(108);
            set(this._ARR_ID, get(this._AccountRecord, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
        }
        _l(109);
        /*------Account needs to be converted to Arrangement Id--------------------------------------------- */
        _l(110);
        set(this._R_ARR, getAA_Framework().Arrangement_Read(this._ARR_ID, this._RET_ERR));
        _l(112);
        // CMP.DATE is the later of the arrangement start date and today. For example, a start date
        // of 20 against today 10 gives 20, and a start date of 5 against today 10 gives 10.
        // Simulation mode may replace this below.
        if(boolVal(op_gt(get(this._R_ARR, getAA_Framework()._Arrangement_ArrStartDate, 0, 0), getEB_SystemTables().getToday()))) {
            _l(113);
            set(this._CMP_DATE, get(this._R_ARR, getAA_Framework()._Arrangement_ArrStartDate, 0, 0));
        } else {
            _l(114);
            _l(115);
            set(this._CMP_DATE, getEB_SystemTables().getToday());
        }
        _l(116);
        /*-------------- Used to Simulate the calculation for a future date--------- */
        _l(118);
        // Simulation mode needs both a simulation reference on the enquiry and "SIM" somewhere in
        // FILE.VERSION. If only one holds, the NAU test is tried next.
        if(boolVal(op_and(getEB_Reports().getEnqSimRef(), INDEX(this._FILE_VERSION, "SIM", Integer.valueOf(1))))) {
            _l(119);
            /*-------------------- For Simulation Mode-------------------------- */
            _l(120);
            set(this._SIM_FLG, 1L);
            _l(121);
            set(this._FN_AA_SIM, op_cat("F.", get(getEB_Reports().getREnq(), 2L, 0, 0)).concat("$SIM"));
            _l(122);
            set(this._FV_AA_SIM, "");
            _l(123);
            getEB_DataAccess().Opf(this._FN_AA_SIM, this._FV_AA_SIM);
            _l(124);
            set(this._SIM_REF, getEB_Reports().getEnqSimRef());
            _l(125);
            set(this._R_SIM, getAA_Framework().SimulationRunner_Read(this._SIM_REF, this._RET_ERR));
            _l(126);
            set(this._CMP_DATE, get(this._R_SIM, getAA_Framework()._SimulationRunner_SimSimEndDate, 0, 0));
        } else 		    if(boolVal(INDEX(this._FILE_VERSION, "NAU", Integer.valueOf(1)))) {
            _l(127);
            /*---------------------- For NAU Mode------------------------*/
            _l(128);
            set(this._NAU_FLG, 1L);
            _l(129);
            set(this._FN_AA_NAU, op_cat("F.", get(getEB_Reports().getREnq(), 2L, 0, 0)).concat("$NAU"));
            _l(130);
            set(this._FV_AA_NAU, "");
            _l(131);
            getEB_DataAccess().Opf(this._FN_AA_NAU, this._FV_AA_NAU);
            _l(132);
            set(this._SIM_REF, "");
        }
        _l(133);
        /*------------------- For Live Mode---------------------------------*/
        _l(135);
        set(this._FN_AA, op_cat("F.", get(getEB_Reports().getREnq(), 2L, 0, 0)));
        _l(136);
        set(this._FV_AA, "");
        _l(137);
        getEB_DataAccess().Opf(this._FN_AA, this._FV_AA);
        _l(138);
        set(this._LIV_FLG, 1L);
        // PROP.CLS is taken from the enquiry file name: first everything from the third
        // dot-separated part onward, then the text before the first "$". For example,
        // "A.B.CHARGE$NAU" gives "CHARGE$NAU" and then "CHARGE". PROCESS keeps only properties of
        // this class.
        _l(140);
        set(this._PROP_CLS, fGet(get(getEB_Reports().getREnq(), 2L, 0, 0), ".", Integer.valueOf(3), Integer.valueOf(99)));
        _l(141);
        set(this._PROP_CLS, fGet(this._PROP_CLS, "$", Integer.valueOf(1), Integer.valueOf(1)));
        _l(144);
        // The escrow parameter is read only when USLEND is among the company's applications. If it
        // is not read, R.USLEND.PARAMETER stays as INITIALISE's callers left it, and the escrow
        // exclusion in PROCESS has nothing to match.
        switch(LOCATE("USLEND", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, this._FEATURE_POS, 1)) {
            case 0:
                _l(145, 180);
                this._Sys_PostGlobus = lbl_READ_ESCROW_PARAM();
                if(this. _Sys_PostGlobus != -1) {
	                return this._Sys_PostGlobus;
	            }
                break;
            default:
                break;
        }
        _l(146);
        _l(148, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the USLEND parameter record for the current company through the cached read. PARAM.ERR
     * receives any error, which this routine does not check.
     */
    protected int lbl_READ_ESCROW_PARAM() {
        _l(155);
        /*----------------READ PARAMETER-VALUES ------------*/
        set(this._R_USLEND_PARAMETER, "");
        set(this._PARAM_ERR, "");
        _l(156);
        set(this._tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
        _l(157);
        set(this._R_USLEND_PARAMETER, getUSLEND_EscrowProcessing().Parameter_CacheRead(this._tmp_ID_COMPANY, this._PARAM_ERR));
        _l(159, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the dated cross-reference, lists the arrangement's properties as of CMP.DATE, keeps
     * those of class PROP.CLS, and builds one space-separated key per qualifying property into
     * RET.ID, which then becomes the enquiry's selection value.
     */
    protected int lbl_PROCESS() {
        _l(167);
        set(this._ARR_INFO, this._ARR_ID);
        _l(170);
        // In simulation mode the dated xref comes from the simulation through SimRead. The updated
        // marker it returns is stored in field 6 of ARR.INFO, so GetArrangementProperties sees
        // ARR.ID plus that marker. In other modes ARR.INFO is the bare ARR.ID.
        if(boolVal(this._SIM_FLG)) {
            _l(171);
            /*-----------Simulation Mode------*/
            _l(172);
            set(this._SIM_UPDATED, "");
            _l(173);
            getEB_DatInterface().SimRead(this._SIM_REF, "F.AA.ARRANGEMENT.DATED.XREF", this._ARR_ID, this._DATE_RECORD, "", this._SIM_UPDATED, this._RET_ERR);
            _l(175);
            set(this._ARR_INFO, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), this._SIM_UPDATED);
        } else {
            _l(176);
            _l(177);
            set(this._DATE_RECORD, getAA_Framework().ArrangementDatedXref_Read(this._ARR_ID, this._RET_ERR));
        }
        _l(178);
        _l(180);
        // PROPERTY.LIST and PROPERTY.CLS.LIST are then read position by position. The loop below
        // relies on value N of each list describing the same property.
        getAA_Framework().GetArrangementProperties(this._ARR_INFO, this._CMP_DATE, this._ARR_RECORD, this._PROPERTY_LIST);
        _l(182);
        getAA_ProductFramework().GetPropertyClass(this._PROPERTY_LIST, this._PROPERTY_CLS_LIST);
        _l(185);
        /* Search of the property contract*/
        set(this._REQD_PROP_LIST, "");
        _l(186);
        // Collects every property whose class equals PROP.CLS. On return 0, the matching property
        // is appended (value position -1) to REQD.PROP.LIST, and its class entry is blanked so the
        // next LOCATE finds the next match. Return 1 sets EXIT.FLG, which ends the loop.
        do {
            _isContinue_ = false;
            _l(187);
            switch(LOCATE(this._PROP_CLS, this._PROPERTY_CLS_LIST, 1, 1, 0, null, null, this._PROP_CLS_POS, 3)) {
                case 0:
                    _l(188);
                    set(this._REQD_PROP_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(this._PROPERTY_LIST, Integer.valueOf(1), this._PROP_CLS_POS, 0));
                    _l(189);
                    set(this._PROPERTY_CLS_LIST, Integer.valueOf(1), this._PROP_CLS_POS, Integer.valueOf(0), "");
                    break;
                case 1:
                    _l(190);
                    _l(191);
                    set(this._EXIT_FLG, 1L);
                    break;
                default:
                    break;
            }
            _l(192);
            _l(193);
            if(_isBreak_ || boolVal(this._EXIT_FLG)) {
        		_isBreak_ = false;
     break;
 }
            _l(194);
        } while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
        _l(196);
        // Picks which dated-xref field FIND_DATE searches: 3 in unauthorised mode, otherwise 2.
        // CHECK_RNAU_DATES runs only for field 2.
        if(boolVal(this._NAU_FLG)) {
            _l(197);
            set(this._FIELD_POS, 3L);
        } else {
            _l(198);
            _l(199);
            set(this._FIELD_POS, 2L);
        }
        _l(200);
        _l(202);
        // REMOVE steps through REQD.PROP.LIST using PR.POS as its pointer, one property per pass.
        // An empty PROPERTY ends the loop, whether the list is finished or an empty entry is met.
        for(;;) {
            _isContinue_ = false;
            _l(203);
            REMOVE(this._PROPERTY, this._REQD_PROP_LIST, this._PR_POS);
            _l(204);
            if(_isBreak_ || !boolVal(this._PROPERTY)) {
				break;
			}
            _l(206);
            // The result is ignored. Only PROPERTY.POS is wanted, since FIND_DATE and
            // CHECK_RNAU_DATES use it as the value position of this property in DATE.RECORD.
            switch(LOCATE(this._PROPERTY, this._DATE_RECORD, 1, 1, 0, null, null, this._PROPERTY_POS, 1)) {
                default:
                    _l(207);
                    _l(209);
                    set(this._PROPERTY_ERR, "");
                    set(this._R_PROPERTY, "");
                    // The property's own record gives PROPERTY.TYPE, which is tested for
                    // REBATE.UNAMORTISED below.
                    _l(211);
                    set(this._R_PROPERTY, getAA_ProductFramework().Property_Read(this._PROPERTY, this._PROPERTY_ERR));
                    _l(212);
                    set(this._PROPERTY_TYPE, get(this._R_PROPERTY, getAA_ProductFramework()._Property_PropPropertyType, 0, 0));
                    _l(214);
                    set(this._ESCROW_EXC_FLAG, "");
                    _l(215);
                    set(this._ADH_ESCR_PROPERTY, get(this._R_USLEND_PARAMETER, getUSLEND_EscrowProcessing()._Parameter_ParamAdhocEscrowProp, 0, 0));
                    _l(216);
                    set(this._DISB_ESCR_PROPERTY, get(this._R_USLEND_PARAMETER, getUSLEND_EscrowProcessing()._Parameter_ParamDisburseProperties, 0, 0));
                    // The ad-hoc and disbursement escrow properties are joined with a value mark
                    // into one list. For example, "P1" and "P2" become "P1" VM "P2". A property
                    // found there on return 0 sets ESCROW.EXC.FLAG and gets no key.
                    _l(218);
                    set(this._TOTAL_ESCR_PROPERTIES, op_cat(this._ADH_ESCR_PROPERTY, jAtVariable.VM).concat(this._DISB_ESCR_PROPERTY));
                    _l(220);
                    switch(LOCATE(this._PROPERTY, this._TOTAL_ESCR_PROPERTIES, 1, 1, 0, null, null, this._ADH_PROP_POS, 1)) {
                        case 0:
                            _l(221);
                            set(this._ESCROW_EXC_FLAG, 1L);
                            break;
                        default:
                            break;
                    }
                    _l(222);
                    _l(224);
                    if(boolVal(NOT(this._ESCROW_EXC_FLAG))) {
                        _l(225);
                        // Only return value 1 of this LOCATE on PROPERTY.TYPE leads on to
                        // FIND_DATE and a new key. Other results leave RET.ID unchanged for this
                        // property.
                        switch(LOCATE("REBATE.UNAMORTISED", this._PROPERTY_TYPE, 1, 1, 0, null, null, this._RB_POS, 2)) {
                            case 1:
                                _l(226, 180);
                                this._Sys_PostGlobus = lbl_FIND_DATE();
                                if(this. _Sys_PostGlobus != -1) {
	                                return this._Sys_PostGlobus;
	                            }
                                _l(227);
                                set(this._ID_TO_ADD, op_cat(this._ARR_ID, getAA_Framework()._Sep).concat(this._PROPERTY).concat(getAA_Framework()._Sep).concat(this._LOC_DATE));
                                _l(228);
                                // Keys are joined with single spaces, with no leading space for
                                // the first. After two properties, RET.ID reads "key1 key2".
                                if(boolVal(this._RET_ID)) {
                                    _l(229);
                                    set(this._RET_ID, this._RET_ID.concat(" ").concat(this._ID_TO_ADD));
                                } else {
                                    _l(230);
                                    _l(231);
                                    set(this._RET_ID, this._ID_TO_ADD);
                                }
                                _l(232);
                                break;
                            default:
                                break;
                        }
                        _l(233);
                    }
                    _l(234);
                    _l(236);
                    if(_isBreak_ || !_loop_) {
				break;
			}
                    continue;
            }
            break;
        }
_loop_=true;
_isBreak_=false;
_isContinue_=false;
        // Replaces the first criterion in ENQ.DATA with "@ID EQ RET.ID", so the enquiry selects
        // exactly the built keys. When no property qualified, RET.ID is empty and the operand
        // written is empty.
        _l(240);
        set(this._ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "@ID");
        _l(241);
        set(this._ENQ_DATA, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "EQ");
        _l(242);
        set(this._ENQ_DATA, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), this._RET_ID);
        _l(244, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Picks LOC.DATE, the dated-xref entry for the current property at or around CMP.DATE. It
     * searches sub-values of DATE.RECORD<FIELD.POS, PROPERTY.POS> with the DR ordering argument.
     * The search date carries a ".999" suffix when CMP.DATE has none.
     */
    protected int lbl_FIND_DATE() {
        _l(263);
        set(this._ID_DATE, this._CMP_DATE);
        _l(264);
        // A CMP.DATE without a "." gets ".999" appended; one that already has a "." is used as is.
        // For example, "123" becomes "123.999", while "123.4" stays "123.4".
        if(boolVal(NOT(INDEX(this._ID_DATE, ".", Integer.valueOf(1))))) {
            _l(265);
            set(this._SEARCH_DATE, op_cat(this._ID_DATE, ".999"));
        } else {
            _l(266);
            _l(267);
            set(this._SEARCH_DATE, this._ID_DATE);
        }
        _l(268);
        _l(270);
        // When the first search returns 0 and field 6 holds a true value at the same value and
        // sub-value position, that entry is deleted from the FIELD.POS field before the second
        // search. The second search therefore does not settle on it.
        switch(LOCATE(this._SEARCH_DATE, this._DATE_RECORD, this._FIELD_POS, this._PROPERTY_POS, 1, null, "DR", this._POS, 1)) {
            case 0:
                _l(271);
                set(this._CHECK_DELETE, get(this._DATE_RECORD, Integer.valueOf(6), this._PROPERTY_POS, this._POS));
                _l(272);
                if(boolVal(this._CHECK_DELETE)) {
                    _l(273);
                    DEL(this._DATE_RECORD, this._FIELD_POS, this._PROPERTY_POS, this._POS);
                }
                _l(274);
                break;
            default:
                break;
        }
        _l(275);
        /* SEARCH FOR SPECIFIED DATE*/
        _l(277);
        // The result is ignored. Only DATE.POS matters, since it selects LOC.DATE from the
        // (possibly reduced) date list.
        switch(LOCATE(this._SEARCH_DATE, this._DATE_RECORD, this._FIELD_POS, this._PROPERTY_POS, 1, null, "DR", this._DATE_POS, 1)) {
            case 0:
                _l(278);
                break;
            default:
                break;
        }
        _l(279);
        _l(280);
        set(this._LOC_DATE, get(this._DATE_RECORD, this._FIELD_POS, this._PROPERTY_POS, this._DATE_POS));
        _l(281);
        set(this._NO_AUTH_DATES, DCOUNT(get(this._DATE_RECORD, this._FIELD_POS, this._PROPERTY_POS, 0), jAtVariable.SM));
        _l(283);
        if(boolVal(op_and(op_equal(this._FIELD_POS, 2L), op_ne(this._DATE_POS, this._NO_AUTH_DATES)))) {
            _l(284, 180);
            this._Sys_PostGlobus = lbl_CHECK_RNAU_DATES();
            if(this. _Sys_PostGlobus != -1) {
	            return this._Sys_PostGlobus;
	        }
        }
        _l(285);
        _l(287, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Removes dates in a loop, working on TEMP.DATE.RECORD: while LOC.DATE is found (return 0) in
     * field 4 of DATE.RECORD for this property, the date at DATE.POS is deleted from the copy and
     * SEARCH.DATE is located again. LOC.DATE becomes the entry at the new DATE.POS. The loop stops
     * on return 1 or when LOC.DATE comes out empty.
     */
    protected int lbl_CHECK_RNAU_DATES() {
        _l(302);
        /*To remove deleted dates*/
        set(this._EXIT_FLAG, "");
        _l(304);
        // Nothing happens when field 4 has nothing at this property's value position; LOC.DATE
        // then stays as FIND_DATE set it.
        if(boolVal(get(this._DATE_RECORD, Integer.valueOf(4), this._PROPERTY_POS, 0))) {
            _l(305);
            set(this._TEMP_DATE_RECORD, this._DATE_RECORD);
            _l(306);
            do {
                _isContinue_ = false;
                _l(307);
                if(_isBreak_ || boolVal(this._EXIT_FLAG)) {
            		_isBreak_ = false;
         break;
         }
                _l(308);
                switch(LOCATE(this._LOC_DATE, this._DATE_RECORD, 4, this._PROPERTY_POS, 1, null, "DR", this._REV_POS, 3)) {
                    case 0:
                        _l(309);
                        DEL(this._TEMP_DATE_RECORD, this._FIELD_POS, this._PROPERTY_POS, this._DATE_POS);
                        _l(310);
                        switch(LOCATE(this._SEARCH_DATE, this._TEMP_DATE_RECORD, this._FIELD_POS, this._PROPERTY_POS, 1, null, "DR", this._DATE_POS, 1)) {
                            case 0:
                                _l(311);
                                break;
                            default:
                                break;
                        }
                        _l(312);
                        _l(313);
                        set(this._LOC_DATE, get(this._TEMP_DATE_RECORD, this._FIELD_POS, this._PROPERTY_POS, this._DATE_POS));
                        _l(314);
                        // An empty LOC.DATE means the copy has no entry left at DATE.POS. That
                        // ends the loop, and the key built afterwards then ends in an empty date.
                        if(boolVal(op_equal(this._LOC_DATE, ""))) {
                            _l(315);
                            set(this._EXIT_FLAG, 1L);
                        }
                        _l(316);
                        break;
                    case 1:
                        _l(317);
                        _l(318);
                        set(this._EXIT_FLAG, 1L);
                        break;
                    default:
                        break;
                }
                if(_isBreak_) {
        	        _isBreak_ = false;
         break;
     }
                _l(319);
                _l(320);
            } while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
        }
        _l(321);
        _l(323, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point for callers that pass an argument array: exactly one argument (ENQ.DATA) is
     * accepted, and any other count throws a RuntimeException naming the routine.
     */
    @Override
    public jVar invoke(Object... inParams) {
        if(inParams.length != 1 ) {
			throw new java.lang.RuntimeException("Wrong number of arguments : USLREG.E.AA.BUILD.CHARGE has 1 arguments ");
		}
        // On NeedRestartException the restart is reported with the current ENQ.DATA, the restart
        // flag is cleared, and create builds fresh jVars before the call is retried. The loop
        // repeats for as long as restarts keep being requested.
        while(true) {
        	try {
				return invoke(inParams[0]);
			} catch (NeedRestartException e) {
				invokeRestart("USLREG_E_AA_BUILD_CHARGE_cl", false, new jVar[]{this._ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
        }
    }

    /**
     * Returns the instance cached in the session under this class name. Only a new instance is
     * initialised here; a cached one comes back as it was last stacked.
     */
    public static jRunTime INSTANCE(jSession cxtSession) {
        jRunTime instance = null;
        instance = cxtSession.getRuntimeCache("USLREG_E_AA_BUILD_CHARGE_cl");
        if(instance == null) {
            instance = new USLREG_E_AA_BUILD_CHARGE_cl();
            instance.init(cxtSession);
        }
        return instance;
    }

    /**
     * Stores this instance in the session runtime cache. Only when the session accepts it does
     * _NeedInitialise_ become false, so the next init resets the jVars instead of creating new
     * ones.
     */
    public void stack(USLREG_E_AA_BUILD_CHARGE_cl instance) {
        if(this.session.setRuntimeCache("USLREG_E_AA_BUILD_CHARGE_cl", instance)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: the argument becomes ENQ.DATA, main runs, and jVars are released and the
     * instance is cached again before any saved exception is rethrown. Session precision is
     * restored even when main changed it.
     */
    public jVar invoke(Object enqData) {
        this._ENQ_DATA = toVarNoCache(enqData);
        int _precision_ = this.session.getPrecision();
        invokeStart("USLREG_E_AA_BUILD_CHARGE_cl", false, new jVar[]{this._ENQ_DATA});
        int _res_ = 0;
        JBCCatchableException ex = null;
        try {
            _res_ = main();
        } 		catch(JBCCatchableException e) {
        	try{
        		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
        	} catch(JBCCatchableException e2) {
        		ex = e2;
        	}
        }
        // A positive result from main is a label to run through CB. Zero or negative results go to
        // check.
        if(_res_ > 0) {
			CB(_res_);
		} else {
			check(_res_);
		}
        release();
        invokeStop("USLREG_E_AA_BUILD_CHARGE_cl", false, new jVar[]{this._ENQ_DATA});
        this.session.setPrecision(_precision_);
        stack(this);
        if(ex != null) {
			throw ex;
		}
        // The returned value is _Sys_RetRoutine. The routine's real output is ENQ.DATA, which
        // PROCESS rewrites in place.
        return this._Sys_RetRoutine;
    }

    /**
     * The dotted routine name, also used in the argument-count error message thrown by the varargs
     * invoke.
     */
    public String getBASICName() {
       return "USLREG.E.AA.BUILD.CHARGE";
    }

    public static String getBASICNameStatic() {
       return "USLREG.E.AA.BUILD.CHARGE";
    }

    public int getNbLines() {
       return 154;
    }

    public static int getNbLinesStatic() {
       return 154;
    }

    /**
     * Names match the jVar fields after jSystem.convertNameVar. The "(jVar)" suffix is the type
     * tag that getVarValue and setVarValue strip off.
     */
    public String[] getVarList() {
        if(this._varList_ == null) {
            this._varList_ = new String[60];
            this._varList_[0] = "ADH.ESCR.PROPERTY(jVar)";
            this._varList_[1] = "ADH.PROP.POS(jVar)";
            this._varList_[2] = "ARR.ID(jVar)";
            this._varList_[3] = "ARR.INFO(jVar)";
            this._varList_[4] = "ARR.POS(jVar)";
            this._varList_[5] = "ARR.RECORD(jVar)";
            this._varList_[6] = "AccountRecord(jVar)";
            this._varList_[7] = "CHECK.DELETE(jVar)";
            this._varList_[8] = "CMP.DATE(jVar)";
            this._varList_[9] = "DATE.POS(jVar)";
            this._varList_[10] = "DATE.RECORD(jVar)";
            this._varList_[11] = "DISB.ESCR.PROPERTY(jVar)";
            this._varList_[12] = "ENQ.DATA(jVar)";
            this._varList_[13] = "ESCROW.EXC.FLAG(jVar)";
            this._varList_[14] = "EXIT.FLAG(jVar)";
            this._varList_[15] = "EXIT.FLG(jVar)";
            this._varList_[16] = "Error(jVar)";
            this._varList_[17] = "FEATURE.POS(jVar)";
            this._varList_[18] = "FIELD.POS(jVar)";
            this._varList_[19] = "FILE.VERSION(jVar)";
            this._varList_[20] = "FN.AA(jVar)";
            this._varList_[21] = "FN.AA.NAU(jVar)";
            this._varList_[22] = "FN.AA.SIM(jVar)";
            this._varList_[23] = "FV.AA(jVar)";
            this._varList_[24] = "FV.AA.NAU(jVar)";
            this._varList_[25] = "FV.AA.SIM(jVar)";
            this._varList_[26] = "ID.DATE(jVar)";
            this._varList_[27] = "ID.TO.ADD(jVar)";
            this._varList_[28] = "LIV.FLG(jVar)";
            this._varList_[29] = "LOC.DATE(jVar)";
            this._varList_[30] = "NAU.FLG(jVar)";
            this._varList_[31] = "NO.AUTH.DATES(jVar)";
            this._varList_[32] = "PARAM.ERR(jVar)";
            this._varList_[33] = "POS(jVar)";
            this._varList_[34] = "PR.POS(jVar)";
            this._varList_[35] = "PROP.CLS(jVar)";
            this._varList_[36] = "PROP.CLS.POS(jVar)";
            this._varList_[37] = "PROPERTY(jVar)";
            this._varList_[38] = "PROPERTY.CLS.LIST(jVar)";
            this._varList_[39] = "PROPERTY.ERR(jVar)";
            this._varList_[40] = "PROPERTY.LIST(jVar)";
            this._varList_[41] = "PROPERTY.POS(jVar)";
            this._varList_[42] = "PROPERTY.TYPE(jVar)";
            this._varList_[43] = "R.ARR(jVar)";
            this._varList_[44] = "R.PROPERTY(jVar)";
            this._varList_[45] = "R.SIM(jVar)";
            this._varList_[46] = "R.USLEND.PARAMETER(jVar)";
            this._varList_[47] = "RB.POS(jVar)";
            this._varList_[48] = "REQD.PROP.LIST(jVar)";
            this._varList_[49] = "RET.ERR(jVar)";
            this._varList_[50] = "RET.ID(jVar)";
            this._varList_[51] = "REV.POS(jVar)";
            this._varList_[52] = "SEARCH.DATE(jVar)";
            this._varList_[53] = "SIM.FLG(jVar)";
            this._varList_[54] = "SIM.REF(jVar)";
            this._varList_[55] = "SIM.UPDATED(jVar)";
            this._varList_[56] = "TEMP.DATE.RECORD(jVar)";
            this._varList_[57] = "TEMP.VALUE(jVar)";
            this._varList_[58] = "TOTAL.ESCR.PROPERTIES(jVar)";
            this._varList_[59] = "tmp.ID.COMPANY(jVar)";
        }
        return this._varList_;
    }

    /**
     * Reads a field by its dotted name and returns it as text. "ARR.ID(jVar)" drops the suffix,
     * and the converted name is looked up on this class and then on the direct superclass. Any
     * failure, including a missing field, gives "N/A".
     */
    public String getVarValue(String nameVar) {
        int ix = nameVar.lastIndexOf("(");
        String typeVar = "jVar";
        if(ix > 0) {
            String indexVar = nameVar.substring(ix + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, ix);
        }
        String resVar = jSystem.convertNameVar(nameVar);
        try {
            Class<?> cl = this.getClass();
            Field f = null;
            String type = null;
            try {
                f = cl.getDeclaredField(resVar);
                type = f.getType().getName();
            }             catch(NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(resVar);
                type = f.getType().getName();
            }
            // long fields are unboxed and printed, and other types are cast to jVar and shown
            // through toExternalString. The later fallback attempts are reached only when the
            // reported type name is "unknow".
            if(type.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else                 if(type.equals("String")) {
                return ((String)f.get(this));
            } else                 if(!type.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }
            try {
                return ((jVar)f.get(this)).toExternalString();
            }             catch(Exception e) {
            }
            try {
                return ((String)f.get(this));
            }             catch(Exception e) {
            }
            try {
                return String.valueOf(((Long)f.get(this)).longValue());
            }             catch(Exception e) {
            }
            return "N/A";
        }         catch(Exception ex) {
            return "N/A";
        }
    }

    /**
     * Writes a field by dotted name. The suffix in parentheses picks how valueVar is stored:
     * "long" is parsed and set with setLong, "String" is assigned directly, and anything else is
     * passed to the existing jVar's set. Any exception yields "! Failure !"; success echoes
     * valueVar.
     */
    public String setVarValue(String nameVar,String valueVar) {
        int ix = nameVar.lastIndexOf("(");
        String typeVar = "jVar";
        if(ix > 0) {
            typeVar = nameVar.substring(ix + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, ix);
        }
        String resVar = jSystem.convertNameVar(nameVar);
        try {
            Class<?> cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(resVar);
            }             catch(NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(resVar);
            }
            if(typeVar.equals("long")) {
                f.setLong(this, Long.parseLong(valueVar));
            } else             if(typeVar.equals("String")) {
                f.set(this, valueVar);
            } else {
                ((jVar)f.get(this)).set(valueVar);
            }
        }         catch(Exception ex) {
            return "! Failure !";
        }
        return valueVar;
    }

    /**
     * After the base init, builds fresh jVars on first use and only resets them once stack has
     * cached this instance.
     */
    @Override
    public void init(jSession cxtSession) {
        super.init(cxtSession);
        if(this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Lazy lookup shared by every component getter: first the field, then the session's component
     * cache under the dotted component name, and only then a new component registered in that
     * cache. The value the cache returns from putComponentInCache is the one kept.
     */
    private component_EB_DatInterface_19_cl getEB_DatInterface() {
        if(this.EB_DatInterface != null) {
            return this.EB_DatInterface;
        }
        this.EB_DatInterface = (component_EB_DatInterface_19_cl)this.getSession().getComponentCache("EB.DatInterface");
        if(this.EB_DatInterface == null) {
            this.EB_DatInterface = (component_EB_DatInterface_19_cl)this.getSession().putComponentInCache("EB.DatInterface", new component_EB_DatInterface_19_cl(this.getSession()));
        }
        return this.EB_DatInterface;
    }
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if(this.AA_ProductFramework != null) {
            return this.AA_ProductFramework;
        }
        this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().getComponentCache("AA.ProductFramework");
        if(this.AA_ProductFramework == null) {
            this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));
        }
        return this.AA_ProductFramework;
    }
    private component_USLREG_RebatableInsurance_25_cl getUSLREG_RebatableInsurance() {
        if(this.USLREG_RebatableInsurance != null) {
            return this.USLREG_RebatableInsurance;
        }
        this.USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl)this.getSession().getComponentCache("USLREG.RebatableInsurance");
        if(this.USLREG_RebatableInsurance == null) {
            this.USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl)this.getSession().putComponentInCache("USLREG.RebatableInsurance", new component_USLREG_RebatableInsurance_25_cl(this.getSession()));
        }
        return this.USLREG_RebatableInsurance;
    }
    private component_EB_Reports_15_cl getEB_Reports() {
        if(this.EB_Reports != null) {
            return this.EB_Reports;
        }
        this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
        if(this.EB_Reports == null) {
            this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
        }
        return this.EB_Reports;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if(this.AC_AccountOpening != null) {
            return this.AC_AccountOpening;
        }
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
        if(this.AC_AccountOpening == null) {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
        }
        return this.AC_AccountOpening;
    }
    private component_USLEND_EscrowProcessing_23_cl getUSLEND_EscrowProcessing() {
        if(this.USLEND_EscrowProcessing != null) {
            return this.USLEND_EscrowProcessing;
        }
        this.USLEND_EscrowProcessing = (component_USLEND_EscrowProcessing_23_cl)this.getSession().getComponentCache("USLEND.EscrowProcessing");
        if(this.USLEND_EscrowProcessing == null) {
            this.USLEND_EscrowProcessing = (component_USLEND_EscrowProcessing_23_cl)this.getSession().putComponentInCache("USLEND.EscrowProcessing", new component_USLEND_EscrowProcessing_23_cl(this.getSession()));
        }
        return this.USLEND_EscrowProcessing;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if(this.EB_DataAccess != null) {
            return this.EB_DataAccess;
        }
        this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
        if(this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return this.EB_DataAccess;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if(this.ST_CompanyCreation != null) {
            return this.ST_CompanyCreation;
        }
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
        if(this.ST_CompanyCreation == null) {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
        }
        return this.ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if(this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }
    private component_AA_Framework_17_cl getAA_Framework() {
        if(this.AA_Framework != null) {
            return this.AA_Framework;
        }
        this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
        if(this.AA_Framework == null) {
            this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
        }
        return this.AA_Framework;
    }


    /**
     * Dotted component names in the same order as the component fields, built once and then
     * reused.
     */
    public String[] getComponentList() {
        if(this._componentList_ == null) {
            this._componentList_ = new String[11];
            this._componentList_[0] = "EB.DatInterface";
            this._componentList_[1] = "AA.ProductFramework";
            this._componentList_[2] = "USLREG.RebatableInsurance";
            this._componentList_[3] = "EB.Reports";
            this._componentList_[4] = "AC.AccountOpening";
            this._componentList_[5] = "USLEND.EscrowProcessing";
            this._componentList_[6] = "EB.DataAccess";
            this._componentList_[7] = "ST.CompanyCreation";
            this._componentList_[8] = "EB.SystemTables";
            this._componentList_[9] = "AA.Framework";
        }
        return this._componentList_;
    }

    /**
     * Replaces every working jVar with a new one from jVarFactory, except ENQ.DATA, which invoke
     * sets from its argument. Runs on first init and again before a retry after a restart.
     */
    public void create() {
        this._SIM_FLG = jVarFactory.get();
        this._FV_AA_SIM = jVarFactory.get();
        this._PROPERTY_TYPE = jVarFactory.get();
        this._RET_ID = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._RET_ERR = jVarFactory.get();
        this._AccountRecord = jVarFactory.get();
        this._PARAM_ERR = jVarFactory.get();
        this._FV_AA_NAU = jVarFactory.get();
        this._EXIT_FLAG = jVarFactory.get();
        this._TOTAL_ESCR_PROPERTIES = jVarFactory.get();
        this._R_SIM = jVarFactory.get();
        this._REQD_PROP_LIST = jVarFactory.get();
        this._REV_POS = jVarFactory.get();
        this._RB_POS = jVarFactory.get();
        this._PROPERTY_ERR = jVarFactory.get();
        this._FIELD_POS = jVarFactory.get();
        this._ARR_RECORD = jVarFactory.get();
        this._ARR_INFO = jVarFactory.get();
        this._PROPERTY_CLS_LIST = jVarFactory.get();
        this._Error = jVarFactory.get();
        this._R_ARR = jVarFactory.get();
        this._LOC_DATE = jVarFactory.get();
        this._CMP_DATE = jVarFactory.get();
        this._SIM_UPDATED = jVarFactory.get();
        this._R_PROPERTY = jVarFactory.get();
        this._FN_AA_SIM = jVarFactory.get();
        this._NO_AUTH_DATES = jVarFactory.get();
        this._PROPERTY_LIST = jVarFactory.get();
        this._EXIT_FLG = jVarFactory.get();
        this._FN_AA_NAU = jVarFactory.get();
        this._LIV_FLG = jVarFactory.get();
        this._ADH_PROP_POS = jVarFactory.get();
        this._PROP_CLS_POS = jVarFactory.get();
        this._ESCROW_EXC_FLAG = jVarFactory.get();
        this._FN_AA = jVarFactory.get();
        this._CHECK_DELETE = jVarFactory.get();
        this._SEARCH_DATE = jVarFactory.get();
        this._TEMP_VALUE = jVarFactory.get();
        this._ID_TO_ADD = jVarFactory.get();
        this._NAU_FLG = jVarFactory.get();
        this._TEMP_DATE_RECORD = jVarFactory.get();
        this._FILE_VERSION = jVarFactory.get();
        this._R_USLEND_PARAMETER = jVarFactory.get();
        this._FEATURE_POS = jVarFactory.get();
        this._PROP_CLS = jVarFactory.get();
        this._DISB_ESCR_PROPERTY = jVarFactory.get();
        this._PROPERTY = jVarFactory.get();
        this._DATE_RECORD = jVarFactory.get();
        this._PR_POS = jVarFactory.get();
        this._ARR_ID = jVarFactory.get();
        this._DATE_POS = jVarFactory.get();
        this._FV_AA = jVarFactory.get();
        this._ID_DATE = jVarFactory.get();
        this._SIM_REF = jVarFactory.get();
        this._ADH_ESCR_PROPERTY = jVarFactory.get();
        this._PROPERTY_POS = jVarFactory.get();
        this._tmp_ID_COMPANY = jVarFactory.get();
        this._ARR_POS = jVarFactory.get();
    }
    /**
     * Resets each working jVar in place, except ENQ.DATA. Used by init when the instance came from
     * the session cache, so field objects are kept across calls.
     */
    public void reset() {
        this._SIM_FLG.reset();
        this._FV_AA_SIM.reset();
        this._PROPERTY_TYPE.reset();
        this._RET_ID.reset();
        this._POS.reset();
        this._RET_ERR.reset();
        this._AccountRecord.reset();
        this._PARAM_ERR.reset();
        this._FV_AA_NAU.reset();
        this._EXIT_FLAG.reset();
        this._TOTAL_ESCR_PROPERTIES.reset();
        this._R_SIM.reset();
        this._REQD_PROP_LIST.reset();
        this._REV_POS.reset();
        this._RB_POS.reset();
        this._PROPERTY_ERR.reset();
        this._FIELD_POS.reset();
        this._ARR_RECORD.reset();
        this._ARR_INFO.reset();
        this._PROPERTY_CLS_LIST.reset();
        this._Error.reset();
        this._R_ARR.reset();
        this._LOC_DATE.reset();
        this._CMP_DATE.reset();
        this._SIM_UPDATED.reset();
        this._R_PROPERTY.reset();
        this._FN_AA_SIM.reset();
        this._NO_AUTH_DATES.reset();
        this._PROPERTY_LIST.reset();
        this._EXIT_FLG.reset();
        this._FN_AA_NAU.reset();
        this._LIV_FLG.reset();
        this._ADH_PROP_POS.reset();
        this._PROP_CLS_POS.reset();
        this._ESCROW_EXC_FLAG.reset();
        this._FN_AA.reset();
        this._CHECK_DELETE.reset();
        this._SEARCH_DATE.reset();
        this._TEMP_VALUE.reset();
        this._ID_TO_ADD.reset();
        this._NAU_FLG.reset();
        this._TEMP_DATE_RECORD.reset();
        this._FILE_VERSION.reset();
        this._R_USLEND_PARAMETER.reset();
        this._FEATURE_POS.reset();
        this._PROP_CLS.reset();
        this._DISB_ESCR_PROPERTY.reset();
        this._PROPERTY.reset();
        this._DATE_RECORD.reset();
        this._PR_POS.reset();
        this._ARR_ID.reset();
        this._DATE_POS.reset();
        this._FV_AA.reset();
        this._ID_DATE.reset();
        this._SIM_REF.reset();
        this._ADH_ESCR_PROPERTY.reset();
        this._PROPERTY_POS.reset();
        this._tmp_ID_COMPANY.reset();
        this._ARR_POS.reset();
    }
    /**
     * Clears _file0001 and every jVar field, including ENQ.DATA, which create, reset and release
     * all leave out.
     */
    public void CLEAR() {
		_file0001.CLEAR();
  		this._SIM_FLG.CLEAR();
  		this._FV_AA_SIM.CLEAR();
  		this._PROPERTY_TYPE.CLEAR();
  		this._RET_ID.CLEAR();
  		this._POS.CLEAR();
  		this._RET_ERR.CLEAR();
  		this._ENQ_DATA.CLEAR();
  		this._AccountRecord.CLEAR();
  		this._PARAM_ERR.CLEAR();
  		this._FV_AA_NAU.CLEAR();
  		this._EXIT_FLAG.CLEAR();
  		this._TOTAL_ESCR_PROPERTIES.CLEAR();
  		this._R_SIM.CLEAR();
  		this._REQD_PROP_LIST.CLEAR();
  		this._REV_POS.CLEAR();
  		this._RB_POS.CLEAR();
  		this._PROPERTY_ERR.CLEAR();
  		this._FIELD_POS.CLEAR();
  		this._ARR_RECORD.CLEAR();
  		this._ARR_INFO.CLEAR();
  		this._PROPERTY_CLS_LIST.CLEAR();
  		this._Error.CLEAR();
  		this._R_ARR.CLEAR();
  		this._LOC_DATE.CLEAR();
  		this._CMP_DATE.CLEAR();
  		this._SIM_UPDATED.CLEAR();
  		this._R_PROPERTY.CLEAR();
  		this._FN_AA_SIM.CLEAR();
  		this._NO_AUTH_DATES.CLEAR();
  		this._PROPERTY_LIST.CLEAR();
  		this._EXIT_FLG.CLEAR();
  		this._FN_AA_NAU.CLEAR();
  		this._LIV_FLG.CLEAR();
  		this._ADH_PROP_POS.CLEAR();
  		this._PROP_CLS_POS.CLEAR();
  		this._ESCROW_EXC_FLAG.CLEAR();
  		this._FN_AA.CLEAR();
  		this._CHECK_DELETE.CLEAR();
  		this._SEARCH_DATE.CLEAR();
  		this._TEMP_VALUE.CLEAR();
  		this._ID_TO_ADD.CLEAR();
  		this._NAU_FLG.CLEAR();
  		this._TEMP_DATE_RECORD.CLEAR();
  		this._FILE_VERSION.CLEAR();
  		this._R_USLEND_PARAMETER.CLEAR();
  		this._FEATURE_POS.CLEAR();
  		this._PROP_CLS.CLEAR();
  		this._DISB_ESCR_PROPERTY.CLEAR();
  		this._PROPERTY.CLEAR();
  		this._DATE_RECORD.CLEAR();
  		this._PR_POS.CLEAR();
  		this._ARR_ID.CLEAR();
  		this._DATE_POS.CLEAR();
  		this._FV_AA.CLEAR();
  		this._ID_DATE.CLEAR();
  		this._SIM_REF.CLEAR();
  		this._ADH_ESCR_PROPERTY.CLEAR();
  		this._PROPERTY_POS.CLEAR();
  		this._tmp_ID_COMPANY.CLEAR();
  		this._ARR_POS.CLEAR();
	}
    /**
     * Called at the end of every invoke, after main and any label run through CB or check,
     * releasing each working jVar other than ENQ.DATA.
     */
    public void release() {
        this._SIM_FLG.release();
        this._FV_AA_SIM.release();
        this._PROPERTY_TYPE.release();
        this._RET_ID.release();
        this._POS.release();
        this._RET_ERR.release();
        this._AccountRecord.release();
        this._PARAM_ERR.release();
        this._FV_AA_NAU.release();
        this._EXIT_FLAG.release();
        this._TOTAL_ESCR_PROPERTIES.release();
        this._R_SIM.release();
        this._REQD_PROP_LIST.release();
        this._REV_POS.release();
        this._RB_POS.release();
        this._PROPERTY_ERR.release();
        this._FIELD_POS.release();
        this._ARR_RECORD.release();
        this._ARR_INFO.release();
        this._PROPERTY_CLS_LIST.release();
        this._Error.release();
        this._R_ARR.release();
        this._LOC_DATE.release();
        this._CMP_DATE.release();
        this._SIM_UPDATED.release();
        this._R_PROPERTY.release();
        this._FN_AA_SIM.release();
        this._NO_AUTH_DATES.release();
        this._PROPERTY_LIST.release();
        this._EXIT_FLG.release();
        this._FN_AA_NAU.release();
        this._LIV_FLG.release();
        this._ADH_PROP_POS.release();
        this._PROP_CLS_POS.release();
        this._ESCROW_EXC_FLAG.release();
        this._FN_AA.release();
        this._CHECK_DELETE.release();
        this._SEARCH_DATE.release();
        this._TEMP_VALUE.release();
        this._ID_TO_ADD.release();
        this._NAU_FLG.release();
        this._TEMP_DATE_RECORD.release();
        this._FILE_VERSION.release();
        this._R_USLEND_PARAMETER.release();
        this._FEATURE_POS.release();
        this._PROP_CLS.release();
        this._DISB_ESCR_PROPERTY.release();
        this._PROPERTY.release();
        this._DATE_RECORD.release();
        this._PR_POS.release();
        this._ARR_ID.release();
        this._DATE_POS.release();
        this._FV_AA.release();
        this._ID_DATE.release();
        this._SIM_REF.release();
        this._ADH_ESCR_PROPERTY.release();
        this._PROPERTY_POS.release();
        this._tmp_ID_COMPANY.release();
        this._ARR_POS.release();
    }
    /**
     * Runs a label as a subroutine with the call-stack check enabled.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean uklCheck) {
        int result = LABEL_NULL;
        if(uklCheck) {
            try {
                // If the call-stack check throws, the session state and the result are set to
                // LABEL_EXIT and no label runs. check then receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        // Only main can be dispatched here. Any other label leaves result at LABEL_NULL or
        // LABEL_EXIT, which is passed to check.
        switch(label) {
            case main:
                result = main();
                break;
        }
        check(result);
    }

    /**
     * Runs a label returned by main through GOSUB without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the name used in the call-stack check. main and the negative codes map to an empty
     * string.
     */
    private String getLabelName(int label) {
        switch(label) {
            case lbl_INITIALISE:
                return "INITIALISE";
            case lbl_PROCESS:
                return "PROCESS";
            case lbl_READ_ESCROW_PARAM:
                return "READ_ESCROW_PARAM";
            case lbl_CHECK_RNAU_DATES:
                return "CHECK_RNAU_DATES";
            case lbl_FIND_DATE:
                return "FIND_DATE";
        }
        return "";
    }
    /**
     * Shares the static array with getParamListStatic, so both report the single parameter name
     * ENQ.DATA.
     */
    public String[] getParamList() {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";}
        return _paramList_;
    }
    /**
     * Returns a new one-element array holding the current ENQ.DATA jVar itself, not a copy made
     * here.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[1];
        params[0] = this._ENQ_DATA;
        return params;
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";}
        return _paramList_;
    }

    /**
     * Lists the names of public fields that carry the hidden-fields prefix, with the prefix
     * removed and underscores turned into dots, joined by field marks. With no such fields the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean first = true;
        for(Field f: this.getClass().getFields()){
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first) {
                    res.append(sFM);
                }
                first = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reads the static String[] held in the public field for the named structure (dots mapped to
     * underscores) and joins its entries with field marks. A missing field or any other error
     * gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String nameStrut = name.toString();
        StringBuilder res = new StringBuilder();
        try{
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStrut.replace('.','_'));
            if(f!=null){
                String [] vars = (String [])f.get(null);
                boolean first = true;
                for(String var: vars){
                    if (!first) {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(var);
                }
            }
        } catch(Exception ex) {
        }
        return jVarFactory.get(res.toString());
    }
    /**
     * Returns a new empty array on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[0];
        return dep;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.E.AA.BUILD.CHARGE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.E.AA.BUILD.CHARGE.b";
    }

    public String getCompileInfo() {
        return "1588022770186\t27 Apr 2020 21:26:10\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022770186\t27 Apr 2020 21:26:10\tbuildhost.example\t3";
    }

    /**
     * The dotted package name this routine belongs to, matching the USLREG.RebatableInsurance
     * component that getUSLREG_RebatableInsurance looks up.
     */
    public String getPackageBasic() {
        return "USLREG.RebatableInsurance";
    }

    public static String getPackageBasicStatic() {
        return "USLREG.RebatableInsurance";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    }
