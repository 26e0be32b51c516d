/*
 * Validates a company record held in the shared input record before it is accepted, and fills in
 * some of its fields along the way. invoke() runs main(), which calls INITIALISE,
 * CONSOLIDATION_MARK, a time-zone check and LOCAL_CONTENT_POS_VAL in that order, and runs VALIDATE
 * between them only when the consolidation mark is N. VALIDATE goes on to CHECK_DEFAULT_CO_CODES,
 * which reaches OVERRIDE only while no end error is pending. The lbl_ methods share state through
 * this instance's jVar fields and through the EB.SystemTables component. Before reporting a
 * problem, each check sets that component's current field (setAf) and value (setAv) positions,
 * sets an error text, then calls StoreEndError. Each lbl_ method returns -1 when it completes, and
 * a caller passes any other value straight back up, which skips the remaining checks.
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

/*
 * <p>Runtime of the COMPANY.VALIDATE routine.</p>
 */
public class COMPANY_VALIDATE_cl extends jRunTime
{
    /**
     * Each component handle starts null and is filled on first use by its private getter. The
     * getter first takes the instance already in the session component cache, and only builds and
     * caches a new one when none is there.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Flag that keepMoving polls between sleeps. stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags. Every loop in this class sets them back to false, false and true when it
     * ends, so an EXIT taken in one loop cannot cut the next loop short.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses create() over reset() in init. stack() clears it once the session cache takes this
     * instance, so a reused instance only resets its variables instead of building new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and then kept for the life of the instance.
     */
    private String[] _varList_ = null;
    /**
     * Built on the first call to getComponentList and then kept.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter array is shared by all instances and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    // Local Variables
    public jVar _YEXCEPTION_MSG;
    public jVar _OLD_LOCAL_CONTENT_POS;
    public jVar _Y_EXC_ERR_CODE;
    public jVar _HOURS;
    public jVar _ERR;
    public jVar _YX;
    public jVar _Y_EXC_DEPT;
    /**
     * Set to 1 when the consolidation field reads R and to 0 on the N and C paths. OVERRIDE
     * returns at once while it is true.
     */
    public jVar _YREPORTING_CO;
    public jVar _BRANCH_HOLIDAY;
    public jVar _YNO;
    public jVar _YFN_CCY;
    public jVar _NUM_FLD;
    /**
     * Copy of the master company id taken in BATCH_HOLIDAY_VAL for its multi-part comparison.
     */
    public jVar _Y_MSTR_CMPNY_ID;
    public jVar _YETEXT;
    public jVar _YR_CCY;
    /**
     * Record read under key SYSTEM in INITIALISE, and blanked when that read reports an error.
     * Later checks compare its balance-intercompany field with YES or GROUP.
     */
    public jVar _Y_INTERCO_PARAMETER;
    /**
     * A Java long, not a jVar, because it only ever holds the count of required applications that
     * APPLICATIONS computes.
     */
    public long _YAV;
    public jVar _Y_EXC_REC_ID;
    public jVar _YR_CUST_COM_REC;
    /**
     * Position of AC within the record's applications field, or empty when AC is absent. It
     * therefore also serves as a true/false installed flag.
     */
    public jVar _isAcInstalled;
    public jVar _MULTI_VALUE_CNT;
    public jVar _R_CMPNY;
    /**
     * A Java long holding the length of the mask that MASK_CHECK scans.
     */
    public long _YLEN;
    /**
     * Collects the first word of each automatic program id met in PGM_AUTOM, one per field, so
     * that a repeated id is caught. PGM_AUTOM empties it before each pass.
     */
    public jVar _YT_DUPL;
    public jVar _AccountMask;
    public jVar _T_AF_POS;
    public jVar _HOLIDAY_KEY;
    public jVar _ER;
    public jVar _R_LEAD_COMPANY;
    public jVar _YERR;
    public jVar _YF_CCY;
    /**
     * Copy of the current field position, re-read from getAf() after each setAf. This keeps R.NEW
     * lookups on the same field that an error will be reported against.
     */
    public jVar _AV_POS;
    public jVar _Y_EXC_ERR_MSG;
    public jVar _ETXT;
    /**
     * Position of CR within the applications field, or empty when CR is absent. Set at the start
     * of CUST_RETENTION.
     */
    public jVar _CR_INSTALLED;
    public jVar _RETURN_INFO;
    public jVar _YMNE_CCY_FILE;
    public jVar _AF_POS;
    public jVar _LEAD_COMP_ID;
    public jVar _COMP_IDX;
    public jVar _BRANCH_MNEMONIC;
    public jVar _Y_EXC_VAL;
    public jVar _NEW_LOCAL_CONTENT_POS;
    public jVar _COMPILED_OR_NOT;
    public jVar _Y_EXC_RTN;
    public jVar _LOCAL_CONTENT_POS_SEQUENCE;
    /**
     * Reused for several purposes: the value count of the field being looped over, and then the
     * number of # characters the account mask must hold.
     */
    public jVar _YCOUNT;
    public jVar _YTEXT;
    public jVar _X;
    public jVar _ROUTINE_NAME;
    public jVar _YCTRY;
    public jVar _N_AF_POS;
    public jVar _Y_APPLICATIONS_LIST;
    public jVar _EBAPI_ERR;
    public jVar _CCY_ID;
    public jVar _OFFICIAL_HOLIDAY;
    public jVar _YCOUNT2;
    public jVar _J;
    public jVar _I;
    public jVar _READ_ERR;
    /**
     * Starts at 1 and is cleared by any value that differs from the master company. The count
     * comparison runs only while it is still 1.
     */
    public jVar _Y_OK;
    public jVar _YCHAR;
    public jVar _tmpTValue;
    public jVar _Y_EXC_FILE;
    public jVar _YLOC;
    public jVar _R_HOLIDAY;
    /**
     * Holds the short message for a check-digit and country mismatch. OVERRIDE clears it when the
     * override is accepted, so no error remains.
     */
    public jVar _YSAVE_ETEXT;
    public jVar _LEN_FLD;
    public jVar _Y_EXC_MODULE;
    public jVar _Y_EXC_APPLIC;
    public jVar _CHECK_VALUE;
    public jVar _AcctCheckdigType;
    public jVar _COMI2;
    public jVar _Y_EXC_USER;
    public jVar _RTN_NAME;
    public jVar _COMI_VAL;
    public jVar _MINUTES;
    public jVar _Y_EXC_CURR_NO;
    public jVar _ID_NEW_VAL;
    public jVar _M_OR_D;
    public jVar _CMPNY_ID;
    public jVar _AccBknoPrefix;

    /**
     * Only calls the jRunTime constructor. The jVar locals are created later, by init through
     * create().
     */
    public COMPANY_VALIDATE_cl(){
        super();
    }

    /**
     * Blocks the calling thread until stopMoving clears the flag, sleeping 200 ms per turn through
     * move().
     */
    public void keepMoving()
    {
        _inMove_ = true;

        while (_inMove_)
        {
            move();
        }
    }

    /**
     * One 200 ms pause of the keepMoving loop.
     */
    public void move()
    {
        try
        {
            // An interrupt only ends this pause early and is swallowed, so keepMoving keeps
            // looping until _inMove_ is false.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * Ends a running keepMoving loop after its current pause.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Top-level sequence of the routine. Each step's return is checked, and a value other than -1
     * is returned unchanged, so the steps after it do not run.
     */
    protected int main()
    {
        _l(82,180);
        // Must run first. It loads the interco parameter record and sets _isAcInstalled, which
        // CONSOLIDATION_MARK and VALIDATE both read.
        _Sys_PostGlobus = lbl_INITIALISE();

        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(84,180);
        // Sets _YREPORTING_CO, which OVERRIDE later uses to decide whether to return at once.
        _Sys_PostGlobus = lbl_CONSOLIDATION_MARK();

        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        ////if R.NEW(EB.COM.CONSOLIDATION.MARK) = "N" then
        _l(86);
        // The full VALIDATE pass (holidays, applications, tolerances, account settings, default
        // companies, override) runs only when the consolidation mark is N. Any other mark gets
        // only the checks made in CONSOLIDATION_MARK.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComConsolidationMark)), "N")))
        {
            _l(87,180);
            _Sys_PostGlobus = lbl_VALIDATE();

            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }

        ////end
        _l(88);

        _l(90);

        ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComTimeZone)
        getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComTimeZone);

        ////AF.POS              = EB.SystemTables.getAf()
        _l(93);
        set(_AF_POS, getEB_SystemTables().getAf());

        ////if R.NEW(AF.POS) eq "" and  EB.SystemTables.getRSpfSystem(SPF.SPF.USE.LOCAL.TIME) = "YES" then
        _l(94);
        // A blank time zone is an error only when the system parameter's local-time flag is YES
        // and the record being input is its own financial company.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_AF_POS), ""), op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfUseLocalTime,0,0), "YES"))))
        {
            ////if EB.SystemTables.getIdNew() eq R.NEW(ST.CompanyCreation.Company.EbComFinancialCom) then
            _l(95);
            if (boolVal(op_equal(getEB_SystemTables().getIdNew(), getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)))))
            {
                ////EB.SystemTables.setEtext ( "EB-INPUT.MISSING" )
                _l(96);
                getEB_SystemTables().setEtext("EB-INPUT.MISSING");

                ////EB.ErrorProcessing.StoreEndError ( )
                _l(97);
                getEB_ErrorProcessing().StoreEndError();
            }

            ////end
            _l(98);
        }

        ////end
        _l(99);

        _l(101,180);
        // Runs for every consolidation mark, after the time-zone check.
        _Sys_PostGlobus = lbl_LOCAL_CONTENT_POS_VAL();

        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(103,257);


        _Sys_ReturnTo = -1;
        // -1 signals to invoke() that main ended normally.
        return (- 1);

    }

    /**
     * Prepares shared state for the later checks: the required-application list (EB and ST joined
     * by a value mark), the interco parameter record, and whether AC is among the record's
     * applications.
     */
    protected int lbl_INITIALISE()
    {
        ////Y.APPLICATIONS.LIST = "EB":@VM:"ST"
        _l(115);
        set(_Y_APPLICATIONS_LIST, op_cat("EB", Character.valueOf(jAtVariable.VM)).concat("ST"));

        ////Y.INTERCO.PARAMETER = ""
        _l(117);
        set(_Y_INTERCO_PARAMETER, "");

        ////YERR = ""
        _l(118);
        set(_YERR, "");

        ////Y.INTERCO.PARAMETER = ST.CompanyCreation.IntercoParameter.Read ( 'SYSTEM', YERR )
        _l(119);
        set(_Y_INTERCO_PARAMETER, getST_CompanyCreation().IntercoParameter_Read("SYSTEM", _YERR));

        ////if YERR THEN Y.INTERCO.PARAMETER = ""
        _l(120);
        // A failed read leaves YERR set. The record is then blanked so that later tests of its
        // balance-intercompany field see an empty value.
        if (boolVal(_YERR))
        {
            _l(121);
            set(_Y_INTERCO_PARAMETER, "");
        }

        ////end
        _l(122);

        ////locate "AC" in R.NEW(ST.CompanyCreation.Company.EbComApplications)<1> setting isAcInstalled else isAcInstalled = ''
        _l(124);
        // Case 1 is LOCATE's not-found branch, matching the quoted else clause. When AC is found,
        // its position is written into _isAcInstalled, so that position later tests true.
        switch (LOCATE("AC", getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), 1, 0, null, null, _isAcInstalled, 2))
        {
        case 1:
            _l(125);

            set(_isAcInstalled, "");
            break;
        default:
            break;
        }

        ////end
        _l(126);

        _l(128,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Checks the fields that go with the consolidation mark. N requires the rate system, and also
     * the account mask when AC is installed. R marks a reporting company and fills its company
     * references. C forbids input in a range of fields. Any other value requires a set of fields
     * and a six-character SWIFT reference.
     */
    protected int lbl_CONSOLIDATION_MARK()
    {
        ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComConsolidationMark)
        _l(135);
        // AV is set to 1 so that errors on this single-valued field point at its first value.
        getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComConsolidationMark);

        ////EB.SystemTables.setAv(1)
        getEB_SystemTables().setAv(1);

        ////AF.POS              = EB.SystemTables.getAf()
        _l(136);
        set(_AF_POS, getEB_SystemTables().getAf());

        ////if R.NEW(AF.POS) = 'N' then
        _l(137);
        // Mark N: YREPORTING_CO becomes 0 and the listed fields must be present.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_AF_POS), "N")))
        {
            ////YREPORTING.CO       = 0
            _l(138);
            set(_YREPORTING_CO, 0L);

            ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComRateSystem)
            _l(139);
            // CONSOLIDATION_CHECK reads its field from getAf(), so setAf must come before each
            // call to it.
            getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComRateSystem);

            _l(140,180);
            _Sys_PostGlobus = lbl_CONSOLIDATION_CHECK();

            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComAccountMask)
            _l(141);
            getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComAccountMask);

            ////if isAcInstalled THEN
            _l(142);
            // The account mask is required only when AC was found in INITIALISE.
            if (boolVal(_isAcInstalled))
            {
                _l(143,180);
                _Sys_PostGlobus = lbl_CONSOLIDATION_CHECK();

                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }

            ////end
            _l(144);
        }

        ////end
        _l(145);

        ////AF.POS              = EB.SystemTables.getAf()
        _l(146);
        set(_AF_POS, getEB_SystemTables().getAf());

        ////if R.NEW(AF.POS) = 'R' THEN  ;* Reporting Company
        _l(147);
        // Branches on the value in the field AF.POS now holds. R selects the reporting path, C
        // selects the consolidation path, and anything else falls through to the final block.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_AF_POS), "R")))
        {
            _l(148);

            ////YREPORTING.CO = 1
            _l(149);
            set(_YREPORTING_CO, 1L);

            ////IF ST.CompanyCreation.getYMasterCompanyId() EQ EB.SystemTables.getIdNew() OR ST.CompanyCreation.getYMasterCompanyId() EQ '' THEN
            _l(150);
            // A reporting company needs a master company other than itself. The check fails when
            // the master id is blank or equals the id being input.
            if (boolVal(op_or(op_equal(getST_CompanyCreation().getYMasterCompanyId(), getEB_SystemTables().getIdNew()), op_equal(getST_CompanyCreation().getYMasterCompanyId(), ""))))
            {
                ////EB.SystemTables.setEtext ("ST.COY.REPORTING.COMP.CAN.NOT.MASTER.COMP")
                _l(151);
                getEB_SystemTables().setEtext("ST.COY.REPORTING.COMP.CAN.NOT.MASTER.COMP");

                ////EB.ErrorProcessing.StoreEndError ()
                _l(152);
                getEB_ErrorProcessing().StoreEndError();
            }

            _l(153);

            ////GOSUB DEFAULT.REP.CO.FIELDS
            _l(154,180);
            // Fills the company-reference fields from the master company and requires RE among the
            // applications.
            _Sys_PostGlobus = lbl_DEFAULT_REP_CO_FIELDS();

            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        else
        {
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_AF_POS), "C")))
            {
                _l(156);

                ////YREPORTING.CO           = 0
                _l(157);
                set(_YREPORTING_CO, 0L);

                ////FOR I = ST.CompanyCreation.Company.EbComDefaultNoOfAuth TO ST.CompanyCreation.Company.EbComSwiftAddComRef
                _l(158);
                // Visits every field number from DefaultNoOfAuth through SwiftAddComRef inclusive,
                // which relies on those fields being numbered contiguously. For example, bounds of
                // 40 and 42 would visit three fields.
                jVar _tmp1 = jVarFactory.get(getST_CompanyCreation()._Company_EbComDefaultNoOfAuth);
                while (_TestFor_(_tmp1, getST_CompanyCreation()._Company_EbComSwiftAddComRef, 1L))
                {
                    set(_I, _tmp1);
                    _isContinue_ = false;

                    ////MULTI.VALUE.CNT = DCOUNT(EB.SystemTables.getRNew(I), @VM)
                    _l(159);
                    set(_MULTI_VALUE_CNT, DCOUNT(getEB_SystemTables().getRNew(_I), Character.valueOf(jAtVariable.VM)));

                    ////FOR J = 1 to MULTI.VALUE.CNT
                    _l(161);
                    // DCOUNT gives 0 for an empty field, so the inner loop then does not run. Each
                    // non-empty value raises an error at that field and value position, so one
                    // field can produce several errors.
                    jVar _tmp2 = jVarFactory.get(1);
                    while (_TestFor_(_tmp2, _MULTI_VALUE_CNT, 1L))
                    {
                        set(_J, _tmp2);
                        _isContinue_ = false;

                        ////if EB.SystemTables.getRNew(I)<1, J> ne "" THEN
                        _l(162);
                        // Only a value that was actually entered is refused. Empty positions
                        // inside a multi-value field are skipped.
                        if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_I), Integer.valueOf(1), _J, 0), "")))
                        {
                            ////EB.SystemTables.setAf(I)
                            _l(164);
                            getEB_SystemTables().setAf(_I);

                            ////EB.SystemTables.setAv(J)
                            _l(165);
                            getEB_SystemTables().setAv(_J);

                            ////EB.SystemTables.setEtext("ST.COY.INP.NOT.ALLOW.CONSOLIDATION")
                            _l(166);
                            getEB_SystemTables().setEtext("ST.COY.INP.NOT.ALLOW.CONSOLIDATION");

                            ////EB.ErrorProcessing.StoreEndError()
                            _l(167);
                            getEB_ErrorProcessing().StoreEndError();
                        }

                        ////NEXT J
                        _l(168);
                        _l(169);
                        set(_tmp2, _J);
                        set(_tmp2, _inc2(_J, 1L));
                    }
                    // Clears the loop flags so the outer loop and later loops start clean.
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;

                    ////next I
                    _l(170);
                    set(_tmp1, _I);
                    set(_tmp1, _inc2(_I, 1L));
                }
                // Same reset after the outer loop.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            else
            {
                _l(172);

                ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComDefaultNoOfAuth)
                _l(173);
                // Default path: number of authorisers, local currency and applications must each
                // be non-empty, in that order.
                getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComDefaultNoOfAuth);

                _l(174,180);
                _Sys_PostGlobus = lbl_CONSOLIDATION_CHECK();

                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

                ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComLocalCurrency)
                _l(175);
                getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComLocalCurrency);

                _l(176,180);
                _Sys_PostGlobus = lbl_CONSOLIDATION_CHECK();

                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

                ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComApplications)
                _l(177);
                getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComApplications);

                _l(178,180);
                _Sys_PostGlobus = lbl_CONSOLIDATION_CHECK();

                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

                ////FOR I = ST.CompanyCreation.Company.EbComDefaultRateAllow TO ST.CompanyCreation.Company.EbComSubDivisionCode
                _l(179);
                // Then every field from DefaultRateAllow through SubDivisionCode must be
                // non-empty, again relying on contiguous field numbers.
                jVar _tmp3 = jVarFactory.get(getST_CompanyCreation()._Company_EbComDefaultRateAllow);
                while (_TestFor_(_tmp3, getST_CompanyCreation()._Company_EbComSubDivisionCode, 1L))
                {
                    set(_I, _tmp3);
                    _isContinue_ = false;

                    ////EB.SystemTables.setAf(I)
                    _l(180);
                    getEB_SystemTables().setAf(_I);

                    _l(181,180);
                    _Sys_PostGlobus = lbl_CONSOLIDATION_CHECK();

                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                    ////NEXT I
                    _l(182);
                    set(_tmp3, _I);
                    set(_tmp3, _inc2(_I, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

                ////if len(EB.SystemTables.getRNew(ST.CompanyCreation.Company.EbComSwiftAddComRef)) ne '6' then
                _l(183);
                // The length must be exactly 6, so a blank SWIFT reference, which has length 0,
                // also fails here.
                if (boolVal(op_ne(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComSwiftAddComRef))), 6L)))
                {
                    ////EB.SystemTables.setAf (ST.CompanyCreation.Company.EbComSwiftAddComRef)
                    _l(184);
                    getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComSwiftAddComRef);

                    ////EB.SystemTables.setEtext ("ST.COY.INP.SIX.CHARACTERS")
                    _l(185);
                    getEB_SystemTables().setEtext("ST.COY.INP.SIX.CHARACTERS");

                    ////EB.ErrorProcessing.StoreEndError ()
                    _l(186);
                    getEB_ErrorProcessing().StoreEndError();
                }

                ////end
                _l(187);

                ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComConsolidationMark)
                _l(188);
                // The consolidation field is read again directly, because AF was moved through
                // other fields by the checks above.
                getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComConsolidationMark);

                ////AF.POS              = EB.SystemTables.getAf()
                _l(189);
                set(_AF_POS, getEB_SystemTables().getAf());

                ////if R.NEW(AF.POS) = 'N' and ST.CompanyCreation.getYfunction() ne "EBS.INSTALLATION" and EB.SystemTables.getIdOld()='' then
                _l(190);
                // A new record (no old id) with mark N is refused unless the current function is
                // EBS.INSTALLATION.
                if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(_AF_POS), "N"), op_ne(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION")), op_equal(getEB_SystemTables().getIdOld(), ""))))
                {
                    ////EB.SystemTables.setEtext("ST.COY.NEW.REC.NOT.ALLOW")
                    _l(191);
                    getEB_SystemTables().setEtext("ST.COY.NEW.REC.NOT.ALLOW");

                    ////EB.ErrorProcessing.StoreEndError ()
                    _l(192);
                    getEB_ErrorProcessing().StoreEndError();
                }

                _l(193);
            }
        }

        ////end
        _l(194);

        _l(196,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Main validation pass for a company with consolidation mark N. It checks automatic program
     * ids, defaults the company group, validates holidays, applications and tolerances, then
     * applies the account rules. Without AC, AC-only fields must be empty or are blanked. With AC,
     * it checks the check-digit type, bank-number prefix values, consistency with the master
     * company, and the account mask. It ends in CHECK_DEFAULT_CO_CODES.
     */
    protected int lbl_VALIDATE()
    {
        _l(202,180);
        // Program-id checks come first and raise their own errors per value.
        _Sys_PostGlobus = lbl_PGM_AUTOM();

        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComCompanyGroup)
        _l(204);
        getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComCompanyGroup);

        ////AF.POS              = EB.SystemTables.getAf()
        _l(205);
        set(_AF_POS, getEB_SystemTables().getAf());

        ////if R.NEW(AF.POS) eq "" then R.NEW(AF.POS) = EB.SystemTables.getIdCompany()[3,3] + 0
        _l(206);
        // Only an empty company group is defaulted. A value already entered is kept as it is.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_AF_POS), "")))
        {
            _l(207);
            // Takes characters 3 to 5 of the current company id and adds 0 to drop leading zeros.
            // For example, 001 at those positions gives a group of 1.
            getEB_SystemTables().setRNew(_AF_POS,op_add(fGet(getEB_SystemTables().getIdCompany(), Integer.valueOf(3), Integer.valueOf(3)), 0L));
        }

        _l(208);

        _l(210,180);
        // Batch holiday runs before official and branch holiday, so its padded value is already
        // stored back in the record.
        _Sys_PostGlobus = lbl_BATCH_HOLIDAY();

        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(212,180);
        _Sys_PostGlobus = lbl_HOLIDAY_VAL();

        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(214,180);
        // Required applications and the MM/LD/LM rules.
        _Sys_PostGlobus = lbl_APPLICATIONS();

        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(216,180);
        // Foreign-currency and rounding tolerances.
        _Sys_PostGlobus = lbl_TOLERANCE();

        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        ////if Not(isAcInstalled) then
        _l(228);
        // Without AC, the check-digit type, bank-number prefix and account mask may not carry
        // values.
        if (boolVal(NOT(_isAcInstalled)))
        {
            ////tmpTValue = EB.SystemTables.getT(ST.CompanyCreation.Company.EbComAccountMask)
            _l(229);
            set(_tmpTValue, getEB_SystemTables().getT(Integer.valueOf(getST_CompanyCreation()._Company_EbComAccountMask)));

            ////if tmpTValue<3> eq "NOINPUT" THEN
            _l(230);
            // When the third part of the account mask's T entry is NOINPUT, the three AC-only
            // fields are blanked silently instead of being refused.
            if (boolVal(op_equal(get(_tmpTValue, 3L, 0, 0), "NOINPUT")))
            {
                ////EB.SystemTables.setRNew(ST.CompanyCreation.Company.EbComAcctCheckdigType,"")
                _l(231);
                getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComAcctCheckdigType, "");

                ////EB.SystemTables.setRNew(ST.CompanyCreation.Company.EbComAccBknoPrefix,"")
                _l(232);
                getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComAccBknoPrefix, "");

                ////EB.SystemTables.setRNew(ST.CompanyCreation.Company.EbComAccountMask,"")
                _l(233);
                getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComAccountMask, "");
            }
            else
            {
                _l(234);

                ////AcctCheckdigType = EB.SystemTables.getRNew(ST.CompanyCreation.Company.EbComAcctCheckdigType)
                _l(235);
                set(_AcctCheckdigType, getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComAcctCheckdigType)));

                ////AccBknoPrefix = EB.SystemTables.getRNew(ST.CompanyCreation.Company.EbComAccBknoPrefix)
                _l(236);
                set(_AccBknoPrefix, getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComAccBknoPrefix)));

                ////AccountMask = EB.SystemTables.getRNew(ST.CompanyCreation.Company.EbComAccountMask)
                _l(237);
                set(_AccountMask, getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComAccountMask)));

                ////if AcctCheckdigType THEN
                _l(238);
                // Each of the three fields is checked on its own, so up to three
                // product-not-installed errors can be stored.
                if (boolVal(_AcctCheckdigType))
                {
                    ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComAcctCheckdigType)
                    _l(239);
                    getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComAcctCheckdigType);

                    ////EB.SystemTables.setEtext("EB-PRODUCT.NOT.INSTALLED":@FM:"AC")
                    _l(240);
                    getEB_SystemTables().setEtext(op_cat("EB-PRODUCT.NOT.INSTALLED",jAtVariable.FM).concat("AC"));

                    ////EB.ErrorProcessing.StoreEndError()
                    _l(241);
                    getEB_ErrorProcessing().StoreEndError();
                }

                ////end
                _l(242);

                ////if AccBknoPrefix THEN
                _l(243);
                if (boolVal(_AccBknoPrefix))
                {
                    ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComAccBknoPrefix)
                    _l(244);
                    getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComAccBknoPrefix);

                    ////EB.SystemTables.setAv(1)
                    _l(245);
                    getEB_SystemTables().setAv("1");

                    ////EB.SystemTables.setEtext("EB-PRODUCT.NOT.INSTALLED":@FM:"AC")
                    _l(246);
                    getEB_SystemTables().setEtext(op_cat("EB-PRODUCT.NOT.INSTALLED",jAtVariable.FM).concat("AC"));

                    ////EB.ErrorProcessing.StoreEndError()
                    _l(247);
                    getEB_ErrorProcessing().StoreEndError();
                }

                ////end
                _l(248);

                ////if AccountMask THEN
                _l(249);
                if (boolVal(_AccountMask))
                {
                    ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComAccountMask)
                    _l(250);
                    getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComAccountMask);

                    ////EB.SystemTables.setEtext("EB-PRODUCT.NOT.INSTALLED":@FM:"AC")
                    _l(251);
                    getEB_SystemTables().setEtext(op_cat("EB-PRODUCT.NOT.INSTALLED",jAtVariable.FM).concat("AC"));

                    ////EB.ErrorProcessing.StoreEndError()
                    _l(252);
                    getEB_ErrorProcessing().StoreEndError();
                }

                ////end
                _l(253);
            }

            ////end
            _l(254);
        }
        else
        {
            _l(255);

            ////if ST.CompanyCreation.getYMasterCompanyId() and (Y.INTERCO.PARAMETER<ST.CompanyCreation.IntercoParameter.IcpBalanceIntercomp> eq "YES") then
            _l(257);
            // With a master company and a balance-intercompany setting of YES, the check-digit
            // type must equal the one in the master company record. The error text carries the
            // master id after a field mark.
            if (boolVal(op_and(getST_CompanyCreation().getYMasterCompanyId(), op_equal(get(_Y_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp,0,0), "YES"))))
            {
                ////if EB.SystemTables.getRNew(ST.CompanyCreation.Company.EbComAcctCheckdigType) ne ST.CompanyCreation.getYMasterCompanyRec()<ST.CompanyCreation.Company.EbComAcctCheckdigType> then
                _l(261);
                if (boolVal(op_ne(getEB_SystemTables().getRNew(getST_CompanyCreation()._Company_EbComAcctCheckdigType), get(getST_CompanyCreation().getYMasterCompanyRec(), getST_CompanyCreation()._Company_EbComAcctCheckdigType,0,0))))
                {
                    ////EB.SystemTables.setAf (ST.CompanyCreation.Company.EbComAcctCheckdigType)
                    _l(262);
                    getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComAcctCheckdigType);

                    ////EB.SystemTables.setEtext("ST.COY.SAME":@FM:ST.CompanyCreation.getYMasterCompanyId())
                    _l(263);
                    getEB_SystemTables().setEtext(op_cat("ST.COY.SAME",jAtVariable.FM).concat(getST_CompanyCreation().getYMasterCompanyId()));

                    ////EB.ErrorProcessing.StoreEndError ()
                    _l(264);
                    getEB_ErrorProcessing().StoreEndError();
                }

                ////end
                _l(265);
            }

            _l(266);

            ////** Old operator based routine reference allowed but not new api based routine reference
            ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComAcctCheckdigType)
            _l(269);
            // A check-digit type beginning with @ names a routine.
            getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComAcctCheckdigType);

            ////AF.POS              = EB.SystemTables.getAf()
            _l(270);
            set(_AF_POS, getEB_SystemTables().getAf());

            ////if R.NEW(AF.POS)[1,1] EQ "@" then
            _l(271);
            // Only the first character is tested. Characters 2 to 100 then give the routine name,
            // because [2,99] takes up to 99 characters from position 2.
            if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(_AF_POS), Integer.valueOf(1), Integer.valueOf(1)), "@")))
            {
                ////RTN.NAME = R.NEW(AF.POS)[2,99]
                _l(272);
                set(_RTN_NAME, fGet(getEB_SystemTables().getRNew(_AF_POS),Integer.valueOf(2),Integer.valueOf(99)));

                ////EBAPI.ERR=''
                _l(273);
                set(_EBAPI_ERR, "");

                ////EB.SystemTables.Api.Read(RTN.NAME, EBAPI.ERR)
                _l(274);
                // The routine is looked up directly only when the API read reports an error. An
                // error is raised only if that lookup also says it is not compiled.
                getEB_SystemTables().Api_Read(_RTN_NAME,_EBAPI_ERR);

                ////if EBAPI.ERR then
                _l(275);
                if (boolVal(_EBAPI_ERR))
                {
                    ////ROUTINE.NAME  = RTN.NAME
                    _l(276);
                    set(_ROUTINE_NAME, _RTN_NAME);

                    ////COMPILED.OR.NOT = ''
                    _l(277);
                    set(_COMPILED_OR_NOT, "");

                    ////RETURN.INFO = ''
                    set(_RETURN_INFO, "");

                    ////EB.API.CheckRoutineExist (ROUTINE.NAME,COMPILED.OR.NOT,RETURN.INFO)
                    _l(278);
                    getEB_API().CheckRoutineExist(_ROUTINE_NAME,_COMPILED_OR_NOT,_RETURN_INFO);

                    ////if Not(COMPILED.OR.NOT) then
                    _l(279);
                    if (boolVal(NOT(_COMPILED_OR_NOT)))
                    {
                        ////EB.SystemTables.setEtext("ST.COY.SUBROUTINE.NOT.CATALOGED")
                        _l(280);
                        getEB_SystemTables().setEtext("ST.COY.SUBROUTINE.NOT.CATALOGED");

                        ////EB.ErrorProcessing.StoreEndError ()
                        _l(281);
                        getEB_ErrorProcessing().StoreEndError();
                    }

                    ////end
                    _l(282);
                }

                ////end
                _l(283);
            }

            ////end
            _l(284);

            ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComAccBknoPrefix)
            _l(286);
            // The bank-number prefix field is checked next: Dup runs on it first, then each of its
            // values.
            getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComAccBknoPrefix);

            ////EB.Template.Dup()
            _l(287);
            // AF.POS is re-read straight after this call, so the per-value checks use whatever
            // field position is current after Dup.
            getEB_Template().Dup();

            ////AF.POS              = EB.SystemTables.getAf()
            _l(288);
            set(_AF_POS, getEB_SystemTables().getAf());

            ////YCOUNT = DCOUNT(EB.SystemTables.getRNew(AF.POS),@VM)
            _l(289);
            set(_YCOUNT, COUNT(getEB_SystemTables().getRNew(_AF_POS), jAtVariable.VM) + 1L);

            ////for AV.POS               = 1 to YCOUNT
            _l(290);
            // COUNT of value marks plus one gives the number of values. An empty field gives 1, so
            // the loop still runs once with an empty COMI.
            jVar _tmp4 = jVarFactory.get(1);
            while (_TestFor_(_tmp4, _YCOUNT, 1L))
            {
                set(_AV_POS, _tmp4);
                _isContinue_ = false;

                ////EB.SystemTables.setAv(AV.POS)
                _l(291);
                // Each value is checked with AV and COMI pointing at it, so an error lands on the
                // right value.
                getEB_SystemTables().setAv(_AV_POS);

                ////EB.SystemTables.setComi (EB.SystemTables.getRNew(AF.POS)<1,AV.POS>) ; EB.SystemTables.setEtext("")
                _l(292);
                getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_AF_POS), Integer.valueOf(1), _AV_POS, 0));

                // Etext is cleared before each value, so only an error raised for this value leads
                // to StoreEndError below.
                getEB_SystemTables().setEtext("");

                _l(293);
                // The prefix format depends on the check-digit type. Type 1 uses 003.3; types 2
                // and 4 use 002.2; type 3 and a routine reference accept any value. Any other type
                // refuses a non-empty prefix with the 1, 2, 3, 4 or routine message.
                if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComAcctCheckdigType)), 1L)))
                {
                    _l(294);

                    ////EB.Template.InTwo ("003.3", "")
                    _l(295);
                    getEB_Template().InTwo("003.3", "");
                }
                else
                {
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComAcctCheckdigType)), 2L)))
                    {
                        _l(296);

                        ////EB.Template.InTwo ( "002.2", "" )
                        _l(297);
                        getEB_Template().InTwo("002.2", "");
                    }
                    else
                    {
                        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComAcctCheckdigType)), 3L)))
                        {
                            _l(298);
                            _l(299);
                        }
                        else
                        {
                            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComAcctCheckdigType)), 4L)))
                            {
                                _l(300);

                                ////EB.Template.InTwo ("002.2", "")
                                _l(301);
                                getEB_Template().InTwo("002.2", "");
                            }
                            else
                            {
                                if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComAcctCheckdigType)),Integer.valueOf(1),Integer.valueOf(1)),"@")))
                                {
                                    // a routine reference is accepted as is
                                    _l(302);
                                }
                                else
                                {
                                    // An empty prefix value is let through for an unrecognised
                                    // type, so only entered prefixes are refused.
                                    if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
                                    {
                                        _l(303);

                                        _l(304);
                                        getEB_SystemTables().setEtext("ST.COY.ACCT.CHECKDIG.TYPE.1,2,3.OR.4,OR.SROUTINE.MISS");
                                    }
                                }
                            }
                        }
                    }
                }

                _l(305);

                ////if EB.SystemTables.getEtext() then
                _l(306);
                // Etext is non-empty only when InTwo or the branch above set it for this value.
                if (boolVal(getEB_SystemTables().getEtext()))
                {
                    ////EB.ErrorProcessing.StoreEndError ()
                    _l(307);
                    getEB_ErrorProcessing().StoreEndError();
                }

                ////end
                _l(308);

                ////next AV.POS
                _l(309);
                set(_tmp4, _AV_POS);
                set(_tmp4, _inc2(_AV_POS, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            ////if ST.CompanyCreation.getYMasterCompanyId() and Y.INTERCO.PARAMETER<ST.CompanyCreation.IntercoParameter.IcpBalanceIntercomp> eq "YES" then
            _l(311);
            // With a master company and a balance-intercompany setting of YES, the prefix values
            // must match the master record value by value, and the number of values must match
            // too.
            if (boolVal(op_and(getST_CompanyCreation().getYMasterCompanyId(), op_equal(get(_Y_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp,0,0),"YES"))))
            {
                ////Y.OK = 1
                _l(312);
                set(_Y_OK, 1L);

                ////AF.POS              = EB.SystemTables.getAf()
                _l(313);
                set(_AF_POS, getEB_SystemTables().getAf());

                ////FOR AV.POS = 1 TO YCOUNT
                _l(314);
                jVar _tmp5 = jVarFactory.get(1);
                while (_TestFor_(_tmp5, _YCOUNT, 1L))
                {
                    set(_AV_POS, _tmp5);
                    _isContinue_ = false;

                    ////EB.SystemTables.setAv(AV.POS)
                    _l(315);
                    getEB_SystemTables().setAv(_AV_POS);

                    _l(317);
                    // Compares value AV.POS of the input field with the same field and value in
                    // the master company record. Each mismatch is its own error.
                    if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_AF_POS), Integer.valueOf(1), _AV_POS, 0), get(getST_CompanyCreation().getYMasterCompanyRec(), _AF_POS, _AV_POS,0))))
                    {
                        ////EB.SystemTables.setEtext("ST.COY.SAME":@FM:ST.CompanyCreation.getYMasterCompanyId())
                        _l(318);
                        getEB_SystemTables().setEtext(op_cat("ST.COY.SAME",jAtVariable.FM).concat(getST_CompanyCreation().getYMasterCompanyId()));

                        ////Y.OK = ""
                        _l(319);
                        set(_Y_OK, "");

                        ////EB.ErrorProcessing.StoreEndError ()
                        _l(320);
                        getEB_ErrorProcessing().StoreEndError();
                    }

                    ////end
                    _l(321);

                    ////NEXT AV.POS
                    _l(322);
                    set(_tmp5, _AV_POS);
                    set(_tmp5, _inc2(_AV_POS, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

                ////if Y.OK THEN
                _l(323);
                // Counts are compared only when all values matched, to avoid a second error for
                // the same difference.
                if (boolVal(_Y_OK))
                {
                    ////YCOUNT2 = DCOUNT(ST.CompanyCreation.getYMasterCompanyRec()<AF.POS>,@VM) + 1
                    _l(324);
                    set(_YCOUNT2, COUNT(get(getST_CompanyCreation().getYMasterCompanyRec(),_AF_POS,0,0),jAtVariable.VM) + 1L);

                    ////if YCOUNT2 ne YCOUNT then
                    _l(325);
                    // For example, two input values that equal the master's first two, while the
                    // master has three, give YCOUNT2 3 against YCOUNT 2 and one error at value 1.
                    if (boolVal(op_ne(_YCOUNT2, _YCOUNT)))
                    {
                        ////EB.SystemTables.setAv(1)
                        _l(326);
                        getEB_SystemTables().setAv(1);

                        ////EB.SystemTables.setEtext("ST.COY.SAME":@FM:ST.CompanyCreation.getYMasterCompanyId())
                        _l(327);
                        getEB_SystemTables().setEtext(op_cat("ST.COY.SAME",jAtVariable.FM).concat(getST_CompanyCreation().getYMasterCompanyId()));

                        ////EB.ErrorProcessing.StoreEndError ()
                        _l(328);
                        getEB_ErrorProcessing().StoreEndError();
                    }

                    ////end
                    _l(329);
                }

                ////end
                _l(330);
            }

            ////end
            _l(331);

            ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComAccountMask)
            _l(334);
            getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComAccountMask);

            ////AF.POS              = EB.SystemTables.getAf()
            _l(335);
            set(_AF_POS, getEB_SystemTables().getAf());

            ////EB.SystemTables.setComi (EB.SystemTables.getRNew(AF.POS))
            _l(336);
            // The whole account mask goes into COMI for ACCOUNT_MASK_CHECK.
            getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_AF_POS));

            ////GOSUB ACCOUNT.MASK.CHECK
            _l(337,180);
            // ACCOUNT_MASK_CHECK and MASK_CHECK only set Etext, so the error is stored here
            // afterwards.
            _Sys_PostGlobus = lbl_ACCOUNT_MASK_CHECK();

            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            ////if EB.SystemTables.getEtext() then
            _l(338);
            if (boolVal(getEB_SystemTables().getEtext()))
            {
                ////EB.ErrorProcessing.StoreEndError ()
                _l(339);
                getEB_ErrorProcessing().StoreEndError();
            }

            ////end
            _l(340);

            ////if EB.SystemTables.getRNew(ST.CompanyCreation.Company.EbComAcctCheckdigType) = 1 then YCOUNT = 12
            _l(342);
            // Required number of # placeholders per check-digit type: 1 needs 12, 2 needs 14, 4
            // needs 11, 6 needs 16. Any other type sets 0, which skips the count check below.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComAcctCheckdigType)), 1L)))
            {
                _l(343);
                set(_YCOUNT, 12L);
            }
            else
            {

                ////if EB.SystemTables.getRNew(ST.CompanyCreation.Company.EbComAcctCheckdigType) = 2 then YCOUNT = 14
                if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComAcctCheckdigType)), 2L)))
                {
                    _l(344);
                    set(_YCOUNT, 14L);
                }
                else
                {

                    ////if EB.SystemTables.getRNew(ST.CompanyCreation.Company.EbComAcctCheckdigType) = 4 then YCOUNT = 11
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComAcctCheckdigType)), 4L)))
                    {
                        _l(345);
                        set(_YCOUNT, 11L);
                    }
                    else
                    {

                        ////if EB.SystemTables.getRNew(ST.CompanyCreation.Company.EbComAcctCheckdigType) = 6 then YCOUNT = 16
                        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComAcctCheckdigType)), 6L)))
                        {
                            _l(346);
                            set(_YCOUNT, 16L);
                        }
                        else
                        {
                            ////else YCOUNT = 0
                            _l(347);
                            set(_YCOUNT, 0L);
                        }
                    }
                }
            }

            _l(348);

            ////if YCOUNT then
            _l(349);
            // YCOUNT is 0 for types other than 1, 2, 4 and 6, which turns this check off.
            if (boolVal(_YCOUNT))
            {
                ////COMI.VAL = EB.SystemTables.getComi()
                _l(350);
                set(_COMI_VAL, getEB_SystemTables().getComi());

                ////if DCOUNT(COMI.VAL, '#') ne YCOUNT then
                _l(351);
                // COUNT counts # occurrences in the mask. For example, type 1 with ten #
                // characters fails, and the message carries the expected 12 after a field mark.
                if (boolVal(op_ne(COUNT(_COMI_VAL, "#"), _YCOUNT)))
                {
                    ////EB.SystemTables.setEtext("ST.COY.MASK.CONTAIN.SCHAR":@FM:YCOUNT)
                    _l(352);
                    getEB_SystemTables().setEtext(op_cat("ST.COY.MASK.CONTAIN.SCHAR",jAtVariable.FM).concat(_YCOUNT));

                    ////EB.ErrorProcessing.StoreEndError ()
                    _l(353);
                    getEB_ErrorProcessing().StoreEndError();
                }

                ////end
                _l(354);
            }

            _l(355);
        }

        ////end
        _l(356);

        ////GOSUB CHECK.DEFAULT.CO.CODES
        _l(358,180);
        // Default company codes, relative time, customer retention, installation checks and the
        // override all follow from here.
        _Sys_PostGlobus = lbl_CHECK_DEFAULT_CO_CODES();

        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(360,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Runs the remaining checks. During EBS.INSTALLATION it requires the default company fields.
     * It then validates the relative time as HH:MM, runs CUST_RETENTION and, for installation,
     * INSTALLATION_VAL. It raises the check-digit override only when no end error is pending.
     */
    protected int lbl_CHECK_DEFAULT_CO_CODES()
    {
        ////if ST.CompanyCreation.getYfunction() eq "EBS.INSTALLATION" then
        _l(367);
        // Installation requires each default company field. The default customer company is
        // required only when the record is its own customer company.
        if (boolVal(op_equal(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION")))
        {
            ////if R.NEW(ST.CompanyCreation.Company.EbComCustomerCompany) eq "" then
            _l(368);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)), "")))
            {
                _l(369);
                getEB_SystemTables().setEtext("ST.COY.INP.MISS");
                _l(370);
                getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComCustomerCompany);
                _l(371);
                getEB_ErrorProcessing().StoreEndError();
            }

            ////end
            _l(372);

            ////if R.NEW(ST.CompanyCreation.Company.EbComDefaultCustCom) eq "" and R.NEW(ST.CompanyCreation.Company.EbComCustomerCompany) = EB.SystemTables.getIdNew() then
            _l(373);
            if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComDefaultCustCom)), ""), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)), getEB_SystemTables().getIdNew()))))
            {
                _l(374);
                getEB_SystemTables().setEtext("ST.COY.INP.MISS");
                _l(375);
                getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComDefaultCustCom);
                _l(376);
                getEB_ErrorProcessing().StoreEndError();
            }

            ////end
            _l(377);

            ////if R.NEW(ST.CompanyCreation.Company.EbComDefaultFinanCom) eq "" then
            _l(378);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComDefaultFinanCom)), "")))
            {
                _l(379);
                getEB_SystemTables().setEtext("ST.COY.INP.MISS");
                _l(380);
                getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComDefaultFinanCom);
                _l(381);
                getEB_ErrorProcessing().StoreEndError();
            }

            ////end
            _l(382);

            ////if R.NEW(ST.CompanyCreation.Company.EbComNostroCompany) eq "" then
            _l(383);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComNostroCompany)), "")))
            {
                _l(384);
                getEB_SystemTables().setEtext("ST.COY.INP.MISS");
                _l(385);
                getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComNostroCompany);
                _l(386);
                getEB_ErrorProcessing().StoreEndError();
            }

            ////end
            _l(387);

            ////if R.NEW(ST.CompanyCreation.Company.EbComFinancialCom) eq "" then
            _l(388);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)), "")))
            {
                _l(389);
                getEB_SystemTables().setEtext("ST.COY.INP.MISS");
                _l(390);
                getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComFinancialCom);
                _l(391);
                getEB_ErrorProcessing().StoreEndError();
            }

            ////end
            _l(392);
        }

        _l(394);

        ////**Relative time validation (HH:MM)
        ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComRelativeTime)
        _l(396);
        getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComRelativeTime);

        ////AF.POS              = EB.SystemTables.getAf()
        _l(397);
        set(_AF_POS, getEB_SystemTables().getAf());

        ////if R.NEW(AF.POS) then
        _l(398);
        // A blank relative time is allowed. Only an entered value is parsed.
        if (boolVal(getEB_SystemTables().getRNew(_AF_POS)))
        {
            ////HOURS = R.NEW(AF.POS)[":",1,1] ;*First part segment is hours
            _l(399);
            set(_HOURS, fGet(getEB_SystemTables().getRNew(_AF_POS),":",Integer.valueOf(1),Integer.valueOf(1)));

            ////MINUTES = R.NEW(AF.POS)[":",2,1] ;*Second part segment is minutes
            _l(400);
            set(_MINUTES, fGet(getEB_SystemTables().getRNew(_AF_POS),":",Integer.valueOf(2),Integer.valueOf(1)));

            ////if index(R.NEW(AF.POS),":",1) = 0 then
            _l(401);
            // The tests form a chain in which the first failure sets Etext. A value with no colon
            // fails as an invalid time. For example, -5:30 passes: -5 matches '-'1N, its absolute
            // value 5 is at most 23, and 30 matches 2N and is at most 59. 24:00 fails on hours,
            // and 5:7 fails on minutes because 2N needs exactly two digits.
            if (boolVal(op_equal(INDEX(getEB_SystemTables().getRNew(_AF_POS),":",Integer.valueOf(1)), 0L)))
            {
                // there must be at least a ':' delimiter between hours and minutes
                _l(402);

                ////EB.SystemTables.setEtext("ST-INVALID.TIME")
                _l(403);
                getEB_SystemTables().setEtext("ST-INVALID.TIME");
            }
            else
            {
                ////end else if not(match(HOURS,"'-'1N":@VM:"'-'2N":@VM:"1N":@VM:"2N")) then
                if (boolVal(NOT(Long.valueOf(op_match(_HOURS,op_cat("'-'1N",Character.valueOf(jAtVariable.VM)).concat("'-'2N").concat(jAtVariable.VM).concat("1N").concat(jAtVariable.VM).concat("2N"))))))
                {
                    _l(404);

                    ////EB.SystemTables.setEtext("ST-INVALID.HOURS")
                    _l(405);
                    getEB_SystemTables().setEtext("ST-INVALID.HOURS");
                }
                else
                {
                    ////end else if  ABS(HOURS) gt 23 then
                    if (boolVal(op_gt(ABS(_HOURS), 23L)))
                    {
                        _l(406);

                        ////EB.SystemTables.setEtext("ST-INVALID.HOURS")
                        _l(407);
                        getEB_SystemTables().setEtext("ST-INVALID.HOURS");
                    }
                    else
                    {
                        ////end else if not(match(MINUTES,"2N")) then
                        if (boolVal(NOT(Long.valueOf(op_match(_MINUTES, "2N")))))
                        {
                            _l(408);

                            ////EB.SystemTables.setEtext("ST-INVALID.MINUTES")
                            _l(409);
                            getEB_SystemTables().setEtext("ST-INVALID.MINUTES");
                        }
                        else
                        {
                            ////end else if MINUTES gt 59 then
                            if (boolVal(op_gt(_MINUTES, 59L)))
                            {
                                _l(410);

                                ////EB.SystemTables.setEtext("ST-INVALID.MINUTES")
                                _l(411);
                                getEB_SystemTables().setEtext("ST-INVALID.MINUTES");
                            }
                        }
                    }
                }
            }

            _l(412);

            ////if EB.SystemTables.getEtext() then
            _l(413);
            // One StoreEndError covers whichever test in the chain set Etext.
            if (boolVal(getEB_SystemTables().getEtext()))
            {
                ////EB.ErrorProcessing.StoreEndError ()
                _l(414);
                getEB_ErrorProcessing().StoreEndError();
            }

            ////end
            _l(415);
        }

        ////end
        _l(416);

        _l(418,180);
        // Customer retention and prospect checks depend on whether CR is in the applications.
        _Sys_PostGlobus = lbl_CUST_RETENTION();

        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        ////IF ST.CompanyCreation.getYfunction() EQ 'EBS.INSTALLATION' THEN
        _l(420);
        if (boolVal(op_equal(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION")))
        {
            ////GOSUB INSTALLATION.VAL
            _l(421,180);
            _Sys_PostGlobus = lbl_INSTALLATION_VAL();

            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }

        ////end
        _l(422);

        ////** No override to be raised  if error occurs
        ////IF NOT(EB.SystemTables.getEndError()) THEN
        _l(427);
        // The override runs only while no end error has been stored, so a record that is already
        // in error gets no override prompt.
        if (boolVal(NOT(getEB_SystemTables().getEndError())))
        {
            ////GOSUB OVERRIDE
            _l(428,180);
            _Sys_PostGlobus = lbl_OVERRIDE();

            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }

        ////END
        _l(429);

        _l(431,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Checks each value of the automatic program id field in turn. COMI and AV point at the value,
     * and PGM_AUTOM_ID_VAL reports problems for it.
     */
    protected int lbl_PGM_AUTOM()
    {
        ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComPgmAutomId)
        _l(437);
        getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComPgmAutomId);

        ////AF.POS              = EB.SystemTables.getAf()
        _l(438);
        set(_AF_POS, getEB_SystemTables().getAf());

        ////YT.DUPL             = ''
        _l(439);
        set(_YT_DUPL, "");

        ////YCOUNT = DCOUNT(EB.SystemTables.getRNew(AF.POS),@VM)
        _l(440);
        set(_YCOUNT, COUNT(getEB_SystemTables().getRNew(_AF_POS), jAtVariable.VM) + 1L);

        ////for AV.POS               = 1 to YCOUNT
        _l(441);
        jVar _tmp6 = jVarFactory.get(1);
        while (_TestFor_(_tmp6, _YCOUNT, 1L))
        {
            set(_AV_POS, _tmp6);
            _isContinue_ = false;

            ////EB.SystemTables.setAv(AV.POS)
            _l(442);
            getEB_SystemTables().setAv(_AV_POS);

            ////EB.SystemTables.setComi (EB.SystemTables.getRNew(AF.POS)<1,AV.POS>)
            _l(443);
            getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_AF_POS), Integer.valueOf(1), _AV_POS, 0));

            ////GOSUB PGM.AUTOM.ID.VAL
            _l(444,180);
            // The value check reads COMI and YT.DUPL and may add to YT.DUPL for the next value.
            _Sys_PostGlobus = lbl_PGM_AUTOM_ID_VAL();

            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            ////next AV.POS
            _l(445);
            set(_tmp6, _AV_POS);
            set(_tmp6, _inc2(_AV_POS, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(447,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Validates the batch holiday. An entered value is padded and must name an existing holiday
     * record; BATCH_HOLIDAY_VAL then compares it with the master, lead and group companies. A
     * blank value is copied from the master company record or reported as missing.
     */
    protected int lbl_BATCH_HOLIDAY()
    {
        ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComBatchHoliday)
        _l(453);
        getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComBatchHoliday);

        ////AF.POS              = EB.SystemTables.getAf()
        _l(454);
        set(_AF_POS, getEB_SystemTables().getAf());

        ////if R.NEW(AF.POS) then
        _l(455);
        if (boolVal(getEB_SystemTables().getRNew(_AF_POS)))
        {
            ////if len(R.NEW(AF.POS)) eq "2" then R.NEW(AF.POS) = R.NEW(AF.POS):"00"
            _l(456);
            // A two-character entry is padded with 00 and written back, so GB becomes GB00 before
            // the key is built.
            if (boolVal(op_equal(LEN(getEB_SystemTables().getRNew(_AF_POS)), 2L)))
            {
                _l(457);
                getEB_SystemTables().setRNew(_AF_POS,op_cat(getEB_SystemTables().getRNew(_AF_POS),"00"));
            }

            _l(458);

            ////HOLIDAY.KEY = R.NEW(AF.POS):EB.SystemTables.getToday()[1,4]
            _l(460);
            set(_HOLIDAY_KEY, op_cat(getEB_SystemTables().getRNew(_AF_POS), fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(4))));

            ////R.HOLIDAY = ''
            _l(461);
            set(_R_HOLIDAY, "");

            ////R.HOLIDAY = ST.Config.Holiday.Read ( HOLIDAY.KEY, ER )
            _l(462);
            set(_R_HOLIDAY, getST_Config().Holiday_Read(_HOLIDAY_KEY,_ER));

            ////if R.HOLIDAY eq "" then
            _l(463);
            // The key is the padded value followed by the first four characters of today's date.
            // An empty holiday record means the key is refused, but BATCH_HOLIDAY_VAL still runs.
            if (boolVal(op_equal(_R_HOLIDAY, "")))
            {
                ////EB.SystemTables.setEtext("INVALID HOLIDAY KEY":@FM:HOLIDAY.KEY)
                _l(464);
                getEB_SystemTables().setEtext(op_cat("INVALID HOLIDAY KEY",jAtVariable.FM).concat(_HOLIDAY_KEY));

                ////EB.ErrorProcessing.StoreEndError ()
                _l(465);
                getEB_ErrorProcessing().StoreEndError();
            }

            _l(466);

            ////GOSUB BATCH.HOLIDAY.VAL
            _l(468,180);
            _Sys_PostGlobus = lbl_BATCH_HOLIDAY_VAL();

            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        else
        {
            _l(470);

            ////IF ST.CompanyCreation.getYMasterCompanyRec()<AF.POS> THEN
            _l(471);
            // A blank batch holiday is filled from the master company record when that record has
            // one. Otherwise it is reported missing.
            if (boolVal(get(getST_CompanyCreation().getYMasterCompanyRec(), _AF_POS, 0,0)))
            {
                ////R.NEW(AF.POS) = ST.CompanyCreation.getYMasterCompanyRec()<EB.SystemTables.getAf()>
                _l(472);
                getEB_SystemTables().setRNew(_AF_POS,get(getST_CompanyCreation().getYMasterCompanyRec(), getEB_SystemTables().getAf(),0,0));
            }
            else
            {
                _l(473);

                ////EB.SystemTables.setEtext ( "ST.COY.INP.MISS" )
                _l(474);
                getEB_SystemTables().setEtext("ST.COY.INP.MISS");

                ////EB.ErrorProcessing.StoreEndError()
                getEB_ErrorProcessing().StoreEndError();
            }

            ////END
            _l(475);
        }

        _l(477);

        _l(479,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Compares the batch holiday with other companies. It must equal the master company's unless
     * global processing is Y. It must equal the lead (financial) company's when that company can
     * be read. Under the GROUP interco setting with global processing, GROUP_HOLIDAY also compares
     * it with the group.
     */
    protected int lbl_BATCH_HOLIDAY_VAL()
    {
        ////Y.MSTR.CMPNY.ID = ST.CompanyCreation.getYMasterCompanyId()
        _l(485);
        set(_Y_MSTR_CMPNY_ID, getST_CompanyCreation().getYMasterCompanyId());

        ////if Y.MSTR.CMPNY.ID and Y.MSTR.CMPNY.ID ne EB.SystemTables.getIdNew() and R.NEW(AF.POS) ne ST.CompanyCreation.getYMasterCompanyRec()<EB.SystemTables.getAf()> and EB.SystemTables.getRSpfSystem(SPF.SPF.GLOBAL.PROCESS) ne "Y" then
        _l(486);
        // All four conditions must hold. These are: a master exists, the master is not this
        // company, the values differ, and global processing is not Y.
        if (boolVal(op_and(op_and(op_and(_Y_MSTR_CMPNY_ID, op_ne(_Y_MSTR_CMPNY_ID, getEB_SystemTables().getIdNew())), op_ne(getEB_SystemTables().getRNew(_AF_POS), get(getST_CompanyCreation().getYMasterCompanyRec(), getEB_SystemTables().getAf(),0,0))), op_ne(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfGlobalProcess,0,0),"Y"))))
        {
            ////EB.SystemTables.setEtext("MUST EQUAL MASTER COMPANY")
            _l(487);
            getEB_SystemTables().setEtext("MUST EQUAL MASTER COMPANY");

            ////EB.ErrorProcessing.StoreEndError()
            _l(488);
            getEB_ErrorProcessing().StoreEndError();
        }

        ////end
        _l(489);

        ////LEAD.COMP.ID = R.NEW(ST.CompanyCreation.Company.EbComFinancialCom)
        _l(491);
        set(_LEAD_COMP_ID, getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)));

        ////READ.ERR = ""
        _l(492);
        set(_READ_ERR, "");

        ////R.LEAD.COMPANY = ''
        _l(493);
        set(_R_LEAD_COMPANY, "");

        ////if LEAD.COMP.ID AND LEAD.COMP.ID NE EB.SystemTables.getIdNew() THEN
        _l(494);
        // The lead company is read only when it is set and is another company. A company that is
        // its own lead is not compared with itself.
        if (boolVal(op_and(_LEAD_COMP_ID, op_ne(_LEAD_COMP_ID, getEB_SystemTables().getIdNew()))))
        {
            ////R.LEAD.COMPANY = ST.CompanyCreation.Company.CacheRead( LEAD.COMP.ID, READ.ERR )
            _l(495);
            set(_R_LEAD_COMPANY, getST_CompanyCreation().Company_CacheRead(_LEAD_COMP_ID,_READ_ERR));

            ////if R.NEW(AF.POS) NE R.LEAD.COMPANY<AF.POS> and NOT(READ.ERR) THEN
            _l(496);
            // A failed read sets READ.ERR and suppresses the comparison, so a missing lead company
            // raises no error here.
            if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_AF_POS), get(_R_LEAD_COMPANY,_AF_POS, 0, 0)), NOT(_READ_ERR))))
            {
                ////EB.SystemTables.setEtext("ST.COM.BATCH.HOLIDAY.DIFF.FROM.LEAD")
                _l(497);
                getEB_SystemTables().setEtext("ST.COM.BATCH.HOLIDAY.DIFF.FROM.LEAD");

                ////EB.ErrorProcessing.StoreEndError()
                _l(498);
                getEB_ErrorProcessing().StoreEndError();
            }

            ////END
            _l(499);
        }

        ////END
        _l(500);

        ////** Group Structure validation
        ////if Y.INTERCO.PARAMETER<ST.CompanyCreation.IntercoParameter.IcpBalanceIntercomp> eq "GROUP" and EB.SystemTables.getRSpfSystem(SPF.SPF.GLOBAL.PROCESS) eq "Y" then
        _l(502);
        // Group comparison runs only under the GROUP balance setting with global processing Y.
        if (boolVal(op_and(op_equal(get(_Y_INTERCO_PARAMETER,getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp,0,0), "GROUP"), op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfGlobalProcess,0,0),"Y"))))
        {
            _l(504,180);
            _Sys_PostGlobus = lbl_GROUP_HOLIDAY();

            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }

        ////end
        _l(505);

        _l(507,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Walks the company list held in BRANCH.MNEMONIC. Part 3 holds company ids and part 4 their
     * groups, value by value. Each other company in the same group is read, and the first one
     * whose batch holiday differs from this record's is reported, which ends the walk.
     */
    protected int lbl_GROUP_HOLIDAY()
    {
        ////COMP.IDX = ''
        _l(513);
        set(_COMP_IDX, "");

        ////AF.POS              = EB.SystemTables.getAf()
        _l(514);
        set(_AF_POS, getEB_SystemTables().getAf());

        ////LOOP
        _l(515);
        while (true)
        {
            _isContinue_ = false;

            ////COMP.IDX = COMP.IDX+1
            _l(516);
            set(_COMP_IDX, op_add(_COMP_IDX,1L));

            ////while BRANCH.MNEMONIC<3, COMP.IDX>
            _l(517);
            // The loop ends at the first empty company id in part 3, so an empty list means no
            // comparisons at all.
            if (_isBreak_ || ! boolVal(get(_BRANCH_MNEMONIC, Integer.valueOf(3), _COMP_IDX, 0))) break;

            ////if EB.SystemTables.getIdCompany() NE BRANCH.MNEMONIC<3, COMP.IDX> AND EB.SystemTables.getRNew(ST.CompanyCreation.Company.EbComCompanyGroup) EQ BRANCH.MNEMONIC<4, COMP.IDX> THEN
            _l(518);
            // The current company is skipped, and only companies whose group equals this record's
            // company group are read.
            if (boolVal(op_and(op_ne(getEB_SystemTables().getIdCompany(), get(_BRANCH_MNEMONIC, Integer.valueOf(3), _COMP_IDX, 0)), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComCompanyGroup)), get(_BRANCH_MNEMONIC, Integer.valueOf(4), _COMP_IDX, 0)))))
            {
                ////CHECK.VALUE = ''
                _l(519);
                set(_CHECK_VALUE, "");

                ////ERR = ''
                _l(520);
                set(_ERR, "");

                ////R.CMPNY = ''
                _l(522);
                set(_R_CMPNY, "");

                ////R.CMPNY = ST.CompanyCreation.Company.Read ( BRANCH.MNEMONIC<3,COMP.IDX>, ERR )
                _l(523);
                set(_R_CMPNY, getST_CompanyCreation().Company_Read(get(_BRANCH_MNEMONIC, Integer.valueOf(3), _COMP_IDX, 0),_ERR));

                ////CHECK.VALUE = R.CMPNY<ST.CompanyCreation.Company.EbComBatchHoliday>
                _l(524);
                set(_CHECK_VALUE, get(_R_CMPNY,getST_CompanyCreation()._Company_EbComBatchHoliday,0,0));

                ////if CHECK.VALUE ne R.NEW(AF.POS) then
                _l(526);
                if (boolVal(op_ne(_CHECK_VALUE, getEB_SystemTables().getRNew(_AF_POS))))
                {
                    ////EB.SystemTables.setEtext("EB-GROUP.BATCH.HOL.DIFF":@FM:CHECK.VALUE)
                    _l(527);
                    getEB_SystemTables().setEtext(op_cat("EB-GROUP.BATCH.HOL.DIFF",jAtVariable.FM).concat(_CHECK_VALUE));

                    ////EB.ErrorProcessing.StoreEndError()
                    _l(528);
                    getEB_ErrorProcessing().StoreEndError();

                    ////EXIT
                    _l(529);
                    // EXIT: only the first differing company is reported. The flags are set so the
                    // REPEAT test below cannot loop again.
                    _isBreak_ = true;
                    _loop_ = false;
                    break;
                }

                ////end
                _l(530);
            }

            ////end
            _l(531);

            ////REPEAT
            _l(532);
            if (_isBreak_ || ! _loop_) break;
        }
        // Restores the loop flags for later loops.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(534,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Validates the official and branch holidays. A two-character entry is padded with 00. The
     * official holiday must be of the 00 type, must exist for the current year prefix and may not
     * be blank. The branch holiday must exist when given. When no end error is pending, it then
     * derives local country and region from the two.
     */
    protected int lbl_HOLIDAY_VAL()
    {
        ////** Official Holiday validation (standard 00 types)
        ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComOfficialHoliday)
        _l(540);
        getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComOfficialHoliday);

        ////AF.POS              = EB.SystemTables.getAf()
        _l(541);
        set(_AF_POS, getEB_SystemTables().getAf());

        ////if R.NEW(AF.POS) then
        _l(542);
        if (boolVal(getEB_SystemTables().getRNew(_AF_POS)))
        {
            ////if len(R.NEW(AF.POS)) eq "2" then R.NEW(AF.POS) = R.NEW(AF.POS):"00"
            _l(543);
            if (boolVal(op_equal(LEN(getEB_SystemTables().getRNew(_AF_POS)), 2L)))
            {
                _l(544);
                getEB_SystemTables().setRNew(_AF_POS,op_cat(getEB_SystemTables().getRNew(_AF_POS),"00"));
            }

            _l(545);

            ////if R.NEW(AF.POS)[3,2] ne "00" then ;* must be 00 type
            _l(546);
            // Characters 3 and 4 must read 00. For example, GB00 passes, and GB01 is refused
            // before any record is read.
            if (boolVal(op_ne(fGet(getEB_SystemTables().getRNew(_AF_POS), Integer.valueOf(3), Integer.valueOf(2)), "00")))
            {
                _l(547);
                getEB_SystemTables().setEtext("OFFICIAL HOLIDAY MUST BE FOR 00 TYPE");
                _l(548);
                getEB_ErrorProcessing().StoreEndError();
            }
            else
            {
                _l(549);

                ////HOLIDAY.KEY = R.NEW(AF.POS):EB.SystemTables.getToday()[1,4]
                _l(550);
                set(_HOLIDAY_KEY, op_cat(getEB_SystemTables().getRNew(_AF_POS), fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(4))));

                ////R.HOLIDAY = ''
                _l(551);
                set(_R_HOLIDAY, "");

                ////R.HOLIDAY = ST.Config.Holiday.Read ( HOLIDAY.KEY, ER )
                _l(552);
                set(_R_HOLIDAY, getST_Config().Holiday_Read(_HOLIDAY_KEY,_ER));

                ////if R.HOLIDAY eq "" then
                _l(553);
                if (boolVal(op_equal(_R_HOLIDAY, "")))
                {
                    ////EB.SystemTables.setEtext("INVALID HOLIDAY KEY":@FM:HOLIDAY.KEY)
                    _l(554);
                    getEB_SystemTables().setEtext(op_cat("INVALID HOLIDAY KEY",jAtVariable.FM).concat(_HOLIDAY_KEY));

                    ////EB.ErrorProcessing.StoreEndError ()
                    _l(555);
                    getEB_ErrorProcessing().StoreEndError();
                }

                ////end
                _l(556);
            }

            ////end
            _l(557);
        }
        else
        {
            _l(558);

            ////EB.SystemTables.setEtext ( "ST.COY.INP.MISS" )
            _l(559);
            // The official holiday is mandatory, unlike the branch holiday below.
            getEB_SystemTables().setEtext("ST.COY.INP.MISS");

            ////EB.ErrorProcessing.StoreEndError()
            getEB_ErrorProcessing().StoreEndError();
        }

        ////end
        _l(560);

        ////** Branch Holiday validation
        ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComBranchHoliday)
        _l(561);
        getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComBranchHoliday);

        ////AF.POS              = EB.SystemTables.getAf()
        _l(562);
        set(_AF_POS, getEB_SystemTables().getAf());

        ////if R.NEW(AF.POS) then
        _l(563);
        // A blank branch holiday is not an error. It may be filled from the official holiday
        // further down.
        if (boolVal(getEB_SystemTables().getRNew(_AF_POS)))
        {
            ////if len(R.NEW(AF.POS)) eq "2" then R.NEW(AF.POS) = R.NEW(AF.POS):"00"
            _l(564);
            if (boolVal(op_equal(LEN(getEB_SystemTables().getRNew(_AF_POS)), 2L)))
            {
                _l(565);
                getEB_SystemTables().setRNew(_AF_POS,op_cat(getEB_SystemTables().getRNew(_AF_POS),"00"));
            }

            _l(566);

            ////HOLIDAY.KEY = R.NEW(AF.POS):EB.SystemTables.getToday()[1,4]
            _l(567);
            set(_HOLIDAY_KEY, op_cat(getEB_SystemTables().getRNew(_AF_POS), fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(4))));

            ////R.HOLIDAY = ''
            _l(568);
            set(_R_HOLIDAY, "");

            ////R.HOLIDAY = ST.Config.Holiday.Read ( HOLIDAY.KEY, ER )
            _l(569);
            set(_R_HOLIDAY, getST_Config().Holiday_Read(_HOLIDAY_KEY,_ER));

            ////if R.HOLIDAY eq "" then
            _l(570);
            if (boolVal(op_equal(_R_HOLIDAY, "")))
            {
                ////EB.SystemTables.setEtext("INVALID HOLIDAY KEY":@FM:HOLIDAY.KEY)
                _l(571);
                getEB_SystemTables().setEtext(op_cat("INVALID HOLIDAY KEY",jAtVariable.FM).concat(_HOLIDAY_KEY));

                ////EB.ErrorProcessing.StoreEndError ()
                _l(572);
                getEB_ErrorProcessing().StoreEndError();
            }

            ////end
            _l(573);
        }

        ////**Local Country/Reg
        _l(574);

        ////if EB.SystemTables.getEndError() eq "" then
        _l(575);
        // Country and region are derived only when no end error is pending. Official GB00 with
        // branch GB01 sets region GB01 and clears country. Equal values set country GB and clear
        // region. A set official value with a blank branch copies it into the branch and sets
        // country GB.
        if (boolVal(op_equal(getEB_SystemTables().getEndError(), "")))
        {
            ////OFFICIAL.HOLIDAY = R.NEW(ST.CompanyCreation.Company.EbComOfficialHoliday)
            _l(576);
            set(_OFFICIAL_HOLIDAY, getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComOfficialHoliday)));

            ////BRANCH.HOLIDAY = R.NEW(ST.CompanyCreation.Company.EbComBranchHoliday)
            _l(577);
            set(_BRANCH_HOLIDAY, getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComBranchHoliday)));

            ////if OFFICIAL.HOLIDAY and BRANCH.HOLIDAY then
            _l(578);
            if (boolVal(op_and(_OFFICIAL_HOLIDAY, _BRANCH_HOLIDAY)))
            {
                ////if BRANCH.HOLIDAY ne OFFICIAL.HOLIDAY then
                _l(579);
                if (boolVal(op_ne(_BRANCH_HOLIDAY, _OFFICIAL_HOLIDAY)))
                {
                    ////R.NEW(ST.CompanyCreation.Company.EbComLocalRegion) = BRANCH.HOLIDAY
                    _l(580);
                    getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComLocalRegion,_BRANCH_HOLIDAY);

                    ////R.NEW(ST.CompanyCreation.Company.EbComLocalCountry) = ''
                    _l(581);
                    getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComLocalCountry,"");
                }
                else
                {
                    _l(582);

                    ////R.NEW(ST.CompanyCreation.Company.EbComLocalCountry) = OFFICIAL.HOLIDAY[1,2]
                    _l(583);
                    getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComLocalCountry,fGet(_OFFICIAL_HOLIDAY,Integer.valueOf(1),Integer.valueOf(2)));

                    ////R.NEW(ST.CompanyCreation.Company.EbComLocalRegion) = ''
                    _l(584);
                    getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComLocalRegion,"");
                }

                ////end
                _l(585);
            }
            else
            {
                _l(586);

                ////if OFFICIAL.HOLIDAY and BRANCH.HOLIDAY eq "" then
                _l(587);
                if (boolVal(op_and(_OFFICIAL_HOLIDAY, op_equal(_BRANCH_HOLIDAY, ""))))
                {
                    ////R.NEW(ST.CompanyCreation.Company.EbComBranchHoliday) = OFFICIAL.HOLIDAY
                    _l(588);
                    getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComBranchHoliday,_OFFICIAL_HOLIDAY);

                    ////R.NEW(ST.CompanyCreation.Company.EbComLocalCountry) = OFFICIAL.HOLIDAY[1,2]
                    _l(589);
                    getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComLocalCountry,fGet(_OFFICIAL_HOLIDAY,Integer.valueOf(1),Integer.valueOf(2)));

                    ////R.NEW(ST.CompanyCreation.Company.EbComLocalRegion) = ''
                    _l(590);
                    getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComLocalRegion,"");
                }

                ////end
                _l(591);
            }

            _l(592);
        }

        ////end
        _l(593);

        _l(595,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Requires each application in the required list to be in the applications field. If MM is
     * there, LM must be present exactly when LD is. Dup then runs on a non-empty applications
     * field.
     */
    protected int lbl_APPLICATIONS()
    {
        ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComApplications)
        _l(602);
        getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComApplications);

        ////AF.POS              = EB.SystemTables.getAf()
        _l(603);
        set(_AF_POS, getEB_SystemTables().getAf());

        ////YAV = DCOUNT(Y.APPLICATIONS.LIST,@VM)+1
        _l(604);
        // COUNT of value marks plus one. The list EB, value mark, ST gives 2, so both must be
        // present.
        _YAV = COUNT(_Y_APPLICATIONS_LIST, jAtVariable.VM) + 1L;

        ////FOR I = 1 TO YAV
        _l(605);
        jVar _tmp7 = jVarFactory.get(1);
        while (_TestFor_(_tmp7, _YAV, 1L))
        {
            set(_I, _tmp7);
            _isContinue_ = false;

            ////locate Y.APPLICATIONS.LIST<1, I> in R.NEW(AF.POS)<1> setting YX else
            _l(606);
            // Case 1 is the not-found branch. The error names the missing application after a
            // field mark.
            switch (LOCATE(get(_Y_APPLICATIONS_LIST, Integer.valueOf(1), _I, 0), getEB_SystemTables().getRNew(_AF_POS), Integer.valueOf(1), 1, 0, null , null, _YX, 2))
            {
            case 1:
                _l(607);
                getEB_SystemTables().setEtext(op_cat("ST.COY.COMPULSORY.APP.MISS.",jAtVariable.FM).concat(get(_Y_APPLICATIONS_LIST, Integer.valueOf(1), _I, 0)));
                _l(608);
                getEB_ErrorProcessing().StoreEndError();
                break;
            default:
                break;
            }

            ////NEXT I
            _l(609);
            _l(610);
            set(_tmp7, _I);
            set(_tmp7, _inc2(_I, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        ////locate "MM" in R.NEW(AF.POS)<1> setting YX then
        _l(611);
        // When MM is present, YX becomes LD's position if LD is there, or 0 if it is not. When MM
        // is absent, YX keeps what the MM LOCATE left in it.
        switch (LOCATE("MM", getEB_SystemTables().getRNew(_AF_POS), Integer.valueOf(1), 1, 0, null , null, _YX, 2))
        {
        case 1:

            ////locate "LD" in R.NEW(AF.POS)<1> setting YX else YX = 0
            _l(612);
            switch (LOCATE("LD", getEB_SystemTables().getRNew(_AF_POS), Integer.valueOf(1), 1, 0, null , null, _YX, 2))
            {
            case 1:
                _l(613);
                set(_YX, 0L);
                break;
            default:
                break;
            }

            ////END
            _l(614);
            break;
        default:
            break;
        }

        ////IF YX NE 0 THEN
        _l(615);
        _l(616);
        // A non-zero YX requires LM. A zero YX forbids it.
        if (boolVal(op_ne(_YX, 0L)))
        {
            ////locate "LM" in R.NEW(AF.POS)<1> setting YLOC else
            _l(617);
            switch (LOCATE("LM", getEB_SystemTables().getRNew(_AF_POS), Integer.valueOf(1), 1, 0, null , null, _YLOC, 2))
            {
            case 1:
                _l(618);
                getEB_SystemTables().setEtext("ST.COY.APP.LM.MISS");
                _l(619);
                // The error is pointed at the value YX refers to, then AV goes back to 1 for later
                // checks.
                getEB_SystemTables().setAv(_YX);
                _l(620);
                getEB_ErrorProcessing().StoreEndError();
                _l(621);
                getEB_SystemTables().setAv(1);
                break;
            default:
                break;
            }

            ////END
            _l(622);
        }
        else
        {
            ////ELSE
            _l(623);

            ////    locate "LM" in R.NEW(AF.POS)<1> setting YLOC else YLOC = 0
            _l(624);
            switch (LOCATE("LM", getEB_SystemTables().getRNew(_AF_POS), Integer.valueOf(1), 1, 0, null , null, _YLOC, 2))
            {
            case 1:
                ////YLOC = 0
                _l(625);
                set(_YLOC, 0L);
                break;
            default:
                break;
            }

            ////if YLOC then
            _l(626);
            _l(627);
            // YLOC holds LM's position when found and 0 otherwise, so a true value means LM is
            // present where it is not permitted.
            if (boolVal(_YLOC))
            {
                _l(628);
                getEB_SystemTables().setEtext("ST.COY.APP.LM.NOT.PERMITTED");
                _l(629);
                // The error is pointed at LM's own value, then AV is reset to 1.
                getEB_SystemTables().setAv(_YLOC);
                _l(630);
                getEB_ErrorProcessing().StoreEndError();
                _l(631);
                getEB_SystemTables().setAv(1);
            }

            ////END
            _l(632);
        }

        ////IF R.NEW(AF.POS) NE "" THEN
        _l(633);
        _l(634);
        if (boolVal(op_ne(getEB_SystemTables().getRNew(_AF_POS), "")))
        {
            ////EB.Template.Dup()
            _l(635);
            // Dup runs only when the applications field is non-empty.
            getEB_Template().Dup();
        }

        ////end
        _l(636);

        _l(638,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Checks the tolerance fields. An entered maximum conversion tolerance may not be below a
     * non-blank minimum. An entered maximum rounding amount needs a tolerance rate and may not
     * exceed a non-blank maximum tolerance; it is then checked by In2amt. A tolerance rate without
     * a rounding amount is reported as missing input.
     */
    protected int lbl_TOLERANCE()
    {
        ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComFcyConvTolerMax)
        _l(647);
        getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComFcyConvTolerMax);

        ////AF.POS              = EB.SystemTables.getAf()
        _l(648);
        set(_AF_POS, getEB_SystemTables().getAf());

        ////if R.NEW(AF.POS) ne "" THEN
        _l(649);
        if (boolVal(op_ne(getEB_SystemTables().getRNew(_AF_POS), "")))
        {
            ////IF R.NEW(ST.CompanyCreation.Company.EbComFcyConvTolerMin) NE "" AND R.NEW(AF.POS) LT R.NEW(ST.CompanyCreation.Company.EbComFcyConvTolerMin) THEN
            _l(650);
            // For example, a maximum of 1 with a minimum of 2 fails, while a blank minimum skips
            // the comparison.
            if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComFcyConvTolerMin)), ""), op_lt(getEB_SystemTables().getRNew(_AF_POS), getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComFcyConvTolerMin))))))
            {
                ////EB.SystemTables.setEtext("ST.COY.MAX.G..MIN")
                _l(651);
                getEB_SystemTables().setEtext("ST.COY.MAX.G..MIN");

                ////EB.ErrorProcessing.StoreEndError()
                _l(652);
                getEB_ErrorProcessing().StoreEndError();
            }

            ////end
            _l(653);
        }

        ////end
        _l(654);

        ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComDcMaxRoundAmt)
        _l(660);
        getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComDcMaxRoundAmt);

        ////AF.POS              = EB.SystemTables.getAf()
        _l(661);
        set(_AF_POS, getEB_SystemTables().getAf());

        ////EB.SystemTables.setComi (EB.SystemTables.getRNew(AF.POS))
        _l(662);
        getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_AF_POS));

        ////IF EB.SystemTables.getComi() THEN
        _l(663);
        // The rounding amount goes through COMI because In2amt below works on COMI.
        if (boolVal(getEB_SystemTables().getComi()))
        {
            ////IF not(R.NEW(ST.CompanyCreation.Company.EbComDcToleranceRate)) THEN
            _l(664);
            if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComDcToleranceRate)))))
            {
                ////EB.SystemTables.setEtext("ST.COY.INP.DC.TOLERANCE.RATE.MISS")
                _l(665);
                getEB_SystemTables().setEtext("ST.COY.INP.DC.TOLERANCE.RATE.MISS");

                ////EB.ErrorProcessing.StoreEndError ()
                _l(666);
                getEB_ErrorProcessing().StoreEndError();
            }

            ////END
            _l(667);

            ////IF EB.SystemTables.getComi() GT R.NEW(ST.CompanyCreation.Company.EbComFcyConvTolerMax) THEN
            _l(668);
            if (boolVal(op_gt(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComFcyConvTolerMax)))))
            {
                ////  IF R.NEW(ST.CompanyCreation.Company.EbComFcyConvTolerMax) THEN ;*Check for NULL check
                _l(669);
                // A blank maximum tolerance removes the upper limit, so a large rounding amount
                // passes this check.
                if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComFcyConvTolerMax))))
                {
                    ////EB.SystemTables.setEtext("ST.COY.INP.GT.THAN.FCY.CONV.TOLER.MAX")
                    _l(670);
                    getEB_SystemTables().setEtext("ST.COY.INP.GT.THAN.FCY.CONV.TOLER.MAX");

                    ////EB.ErrorProcessing.StoreEndError()
                    _l(671);
                    getEB_ErrorProcessing().StoreEndError();
                }

                ////END
                _l(672);
            }

            ////END
            _l(673);

            ////AF.POS              = EB.SystemTables.getAf()
            _l(674);
            set(_AF_POS, getEB_SystemTables().getAf());

            ////T.AF.POS            = EB.SystemTables.getT(AF.POS)
            _l(675);
            set(_T_AF_POS, getEB_SystemTables().getT(_AF_POS));

            ////N.AF.POS            = EB.SystemTables.getN(AF.POS)
            _l(676);
            set(_N_AF_POS, getEB_SystemTables().getN(_AF_POS));

            ////EB.Template.In2amt(N.AF.POS,T.AF.POS)
            _l(677);
            // In2amt gets the N and T entries for the rounding field, read again after any
            // repositioning above.
            getEB_Template().In2amt(_N_AF_POS,_T_AF_POS);

            ////if EB.SystemTables.getEtext() then
            _l(681);
            if (boolVal(getEB_SystemTables().getEtext()))
            {
                ////EB.ErrorProcessing.StoreEndError ()
                _l(682);
                getEB_ErrorProcessing().StoreEndError();
            }

            ////END
            _l(683);
        }
        else
        {
            ////END ELSE
            _l(684);

            ////IF R.NEW(ST.CompanyCreation.Company.EbComDcToleranceRate) THEN
            _l(685);
            // A tolerance rate without a rounding amount is refused as missing input at the
            // current field.
            if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComDcToleranceRate))))
            {
                ////EB.SystemTables.setEtext("ST.COY.INP.MISS")
                _l(686);
                getEB_SystemTables().setEtext("ST.COY.INP.MISS");

                ////EB.ErrorProcessing.StoreEndError()
                getEB_ErrorProcessing().StoreEndError();
            }

            ////END
            _l(687);
        }

        _l(688);

        _l(690,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Finds CR among the applications, then checks customer retention and prospect settings. A
     * retention value needs CR and must be a whole positive number followed by D or M. Prospects
     * are allowed only with CR.
     */
    protected int lbl_CUST_RETENTION()
    {
        ////locate "CR" in R.NEW(ST.CompanyCreation.Company.EbComApplications)<1> setting CR.INSTALLED else CR.INSTALLED = ""
        _l(696);
        // Case 1 is not-found and leaves CR.INSTALLED empty. When found, it holds CR's position.
        switch (LOCATE("CR", getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), 1, 0, null , null, _CR_INSTALLED, 2))
        {
        case 1:
            _l(697);
            set(_CR_INSTALLED, "");
            break;
        default:
            break;
        }

        ////END
        _l(698);

        ////**Customer retention time
        ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComCustRetention)
        _l(699);
        getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComCustRetention);

        ////AF.POS              = EB.SystemTables.getAf()
        _l(700);
        set(_AF_POS, getEB_SystemTables().getAf());

        ////IF R.NEW(AF.POS) THEN
        _l(701);
        if (boolVal(getEB_SystemTables().getRNew(_AF_POS)))
        {
            ////IF CR.INSTALLED EQ "" THEN
            _l(702);
            // Without CR, an entered retention is refused outright and is not parsed.
            if (boolVal(op_equal(_CR_INSTALLED, "")))
            {
                ////EB.SystemTables.setEtext("ST-CR.NOT.INSTALLED")
                _l(703);
                getEB_SystemTables().setEtext("ST-CR.NOT.INSTALLED");

                ////EB.ErrorProcessing.StoreEndError()
                _l(704);
                getEB_ErrorProcessing().StoreEndError();
            }

            ////END
            _l(705);

            ////IF CR.INSTALLED THEN
            _l(706);
            if (boolVal(_CR_INSTALLED))
            {
                ////LEN.FLD = len(R.NEW(AF.POS))
                _l(707);
                set(_LEN_FLD, LEN(getEB_SystemTables().getRNew(_AF_POS)));

                ////M.OR.D = R.NEW(AF.POS)[LEN.FLD,1]
                _l(708);
                set(_M_OR_D, fGet(getEB_SystemTables().getRNew(_AF_POS), _LEN_FLD, Integer.valueOf(1)));

                ////NUM.FLD = R.NEW(AF.POS)[1,LEN.FLD-1]
                _l(709);
                set(_NUM_FLD, fGet(getEB_SystemTables().getRNew(_AF_POS), Integer.valueOf(1), op_sub(_LEN_FLD, 1L)));

                ////IF (M.OR.D <> 'D' AND M.OR.D <> 'M') OR NUM.FLD LT 1 OR NOT(NUM(NUM.FLD)) OR NUM.FLD[1,1] EQ '+' THEN
                _l(710);
                // The last character must be D or M, and the part before it must be numeric, at
                // least 1 and not start with +. For example, 12M passes, 0D fails at less than 1,
                // +3D fails on the sign, and 12Y fails on the unit.
                if (boolVal(op_or(op_or(op_or(op_and(op_ne(_M_OR_D, "D"), op_ne(_M_OR_D, "M")), op_lt(_NUM_FLD, 1L)), NOT(Long.valueOf(NUM(_NUM_FLD)))), op_equal(fGet(_NUM_FLD,Integer.valueOf(1),Integer.valueOf(1)),"+"))))
                {
                    ////EB.SystemTables.setEtext("ST-NUM.THEN.M.OR.D")
                    _l(711);
                    getEB_SystemTables().setEtext("ST-NUM.THEN.M.OR.D");

                    ////EB.ErrorProcessing.StoreEndError()
                    _l(712);
                    getEB_ErrorProcessing().StoreEndError();
                }

                ////END
                _l(713);
            }

            ////END
            _l(714);
        }

        ////END
        _l(715);

        ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComProspectAllowed)
        _l(717);
        getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComProspectAllowed);

        ////AF.POS              = EB.SystemTables.getAf()
        _l(718);
        set(_AF_POS, getEB_SystemTables().getAf());

        ////if R.NEW(AF.POS) and CR.INSTALLED eq "" then
        _l(719);
        // Any entered prospect setting needs CR.
        if (boolVal(op_and(getEB_SystemTables().getRNew(_AF_POS), op_equal(_CR_INSTALLED, ""))))
        {
            ////EB.SystemTables.setEtext("ST-CR.NOT.INSTALLED")
            _l(720);
            getEB_SystemTables().setEtext("ST-CR.NOT.INSTALLED");

            ////EB.ErrorProcessing.StoreEndError()
            _l(721);
            getEB_ErrorProcessing().StoreEndError();
        }

        ////end
        _l(722);

        _l(724,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Installation checks. The financial-financial and currency companies are required. Each
     * special customer or financial company value must be filled for each special file value.
     * Mnemonics are copied for fields that point at this company. A different customer company
     * must share this company's local currency.
     */
    protected int lbl_INSTALLATION_VAL()
    {
        ////IF R.NEW(ST.CompanyCreation.Company.EbComFinanFinanCom) EQ '' THEN
        _l(730);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinanFinanCom)), "")))
        {
            ////EB.SystemTables.setEtext ( "ST.COY.INP.MISS" )
            _l(731);
            getEB_SystemTables().setEtext("ST.COY.INP.MISS");

            ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComFinanFinanCom)
            _l(732);
            getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComFinanFinanCom);

            ////EB.ErrorProcessing.StoreEndError()
            _l(733);
            getEB_ErrorProcessing().StoreEndError();
        }

        ////end
        _l(734);

        ////IF R.NEW(ST.CompanyCreation.Company.EbComCurrencyCompany) EQ '' THEN
        _l(735);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComCurrencyCompany)), "")))
        {
            ////EB.SystemTables.setEtext ( "ST.COY.INP.MISS" )
            _l(736);
            getEB_SystemTables().setEtext("ST.COY.INP.MISS");

            ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComCurrencyCompany)
            _l(737);
            getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComCurrencyCompany);

            ////EB.ErrorProcessing.StoreEndError()
            _l(738);
            getEB_ErrorProcessing().StoreEndError();
        }

        ////END
        _l(739);

        ////IF R.NEW(ST.CompanyCreation.Company.EbComSpclCustFile) NE '' THEN
        _l(740);
        // Runs only when a special customer file is given.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComSpclCustFile)), "")))
        {
            ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComSpclCustCom)
            _l(741);
            getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComSpclCustCom);

            ////YCOUNT = DCOUNT(EB.SystemTables.getRNew(ST.CompanyCreation.Company.EbComSpclCustFile),@VM)+1
            _l(742);
            set(_YCOUNT, COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComSpclCustFile)), jAtVariable.VM) + 1L);

            ////AF.POS              = EB.SystemTables.getAf()
            _l(743);
            set(_AF_POS, getEB_SystemTables().getAf());

            ////FOR AV.POS = 1 TO YCOUNT
            _l(744);
            // Each empty company value at the same position as a file value is an error at that
            // value.
            jVar _tmp8 = jVarFactory.get(1);
            while (_TestFor_(_tmp8, _YCOUNT, 1L))
            {
                set(_AV_POS, _tmp8);
                _isContinue_ = false;

                ////EB.SystemTables.setAv(AV.POS)
                _l(745);
                getEB_SystemTables().setAv(_AV_POS);

                ////if EB.SystemTables.getRNew(AF.POS)<1,AV.POS> eq '' then
                _l(746);
                if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_AF_POS), Integer.valueOf(1), _AV_POS, 0), "")))
                {
                    ////EB.SystemTables.setEtext ( "ST.COY.INP.MISS" )
                    _l(747);
                    getEB_SystemTables().setEtext("ST.COY.INP.MISS");

                    ////EB.ErrorProcessing.StoreEndError()
                    _l(748);
                    getEB_ErrorProcessing().StoreEndError();
                }

                ////END
                _l(749);

                ////next AV.POS
                _l(750);
                set(_tmp8, _AV_POS);
                set(_tmp8, _inc2(_AV_POS, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }

        ////END
        _l(751);

        ////IF R.NEW(ST.CompanyCreation.Company.EbComSpclFinFile) NE '' THEN
        _l(752);
        // Same pairing rule for the special financial file and its company field.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComSpclFinFile)), "")))
        {
            ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComSpclFinCom)
            _l(753);
            getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComSpclFinCom);

            ////YCOUNT = DCOUNT(EB.SystemTables.getRNew(ST.CompanyCreation.Company.EbComSpclFinFile),@VM)+1
            _l(754);
            set(_YCOUNT, COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComSpclFinFile)), jAtVariable.VM) + 1L);

            ////AF.POS              = EB.SystemTables.getAf()
            _l(755);
            set(_AF_POS, getEB_SystemTables().getAf());

            ////FOR AV.POS = 1 TO YCOUNT
            _l(756);
            jVar _tmp9 = jVarFactory.get(1);
            while (_TestFor_(_tmp9, _YCOUNT, 1L))
            {
                set(_AV_POS, _tmp9);
                _isContinue_ = false;

                ////EB.SystemTables.setAv(AV.POS)
                _l(757);
                getEB_SystemTables().setAv(_AV_POS);

                ////if EB.SystemTables.getRNew(AF.POS)<1,AV.POS> eq '' then
                _l(758);
                if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_AF_POS), Integer.valueOf(1), _AV_POS, 0), "")))
                {
                    ////EB.SystemTables.setEtext ( "ST.COY.INP.MISS" )
                    _l(759);
                    getEB_SystemTables().setEtext("ST.COY.INP.MISS");

                    ////EB.ErrorProcessing.StoreEndError()
                    _l(760);
                    getEB_ErrorProcessing().StoreEndError();
                }

                ////END
                _l(761);

                ////next AV.POS
                _l(762);
                set(_tmp9, _AV_POS);
                set(_tmp9, _inc2(_AV_POS, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }

        ////END
        _l(763);

        ////ID.NEW.VAL = EB.SystemTables.getIdNew()
        _l(769);
        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());

        ////IF R.NEW(ST.CompanyCreation.Company.EbComCustomerCompany) EQ ID.NEW.VAL THEN R.NEW(ST.CompanyCreation.Company.EbComCustomerMnemonic) = R.NEW(ST.CompanyCreation.Company.EbComMnemonic)
        _l(770);
        // Each reference that names this record's own id takes the record's mnemonic. References
        // to other companies keep their mnemonic as entered.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)), _ID_NEW_VAL)))
        {
            _l(771);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComCustomerMnemonic,getEB_SystemTables().getRNew(getST_CompanyCreation()._Company_EbComMnemonic));
        }

        _l(772);

        ////IF R.NEW(ST.CompanyCreation.Company.EbComDefaultCustCom) EQ ID.NEW.VAL THEN R.NEW(ST.CompanyCreation.Company.EbComDefaultCustMne) = R.NEW(ST.CompanyCreation.Company.EbComMnemonic)
        _l(773);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComDefaultCustCom)), _ID_NEW_VAL)))
        {
            _l(774);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComDefaultCustMne,getEB_SystemTables().getRNew(getST_CompanyCreation()._Company_EbComMnemonic));
        }

        _l(775);

        ////IF R.NEW(ST.CompanyCreation.Company.EbComDefaultFinanCom) EQ ID.NEW.VAL THEN R.NEW(ST.CompanyCreation.Company.EbComDefaultFinanMne)= R.NEW(ST.CompanyCreation.Company.EbComMnemonic)
        _l(776);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComDefaultFinanCom)), _ID_NEW_VAL)))
        {
            _l(777);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComDefaultFinanMne,getEB_SystemTables().getRNew(getST_CompanyCreation()._Company_EbComMnemonic));
        }

        _l(778);

        ////IF R.NEW(ST.CompanyCreation.Company.EbComFinanFinanCom) EQ ID.NEW.VAL THEN R.NEW(ST.CompanyCreation.Company.EbComFinanFinanMne)= R.NEW(ST.CompanyCreation.Company.EbComMnemonic)
        _l(779);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinanFinanCom)), _ID_NEW_VAL)))
        {
            _l(780);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComFinanFinanMne,getEB_SystemTables().getRNew(getST_CompanyCreation()._Company_EbComMnemonic));
        }

        _l(781);

        ////IF R.NEW(ST.CompanyCreation.Company.EbComCurrencyCompany) EQ ID.NEW.VAL THEN R.NEW(ST.CompanyCreation.Company.EbComCurrencyMnemonic) = R.NEW(ST.CompanyCreation.Company.EbComMnemonic)
        _l(782);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComCurrencyCompany)), _ID_NEW_VAL)))
        {
            _l(783);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComCurrencyMnemonic,getEB_SystemTables().getRNew(getST_CompanyCreation()._Company_EbComMnemonic));
        }

        _l(784);

        ////IF R.NEW(ST.CompanyCreation.Company.EbComNostroCompany) EQ ID.NEW.VAL THEN R.NEW(ST.CompanyCreation.Company.EbComNostroMnemonic) = R.NEW(ST.CompanyCreation.Company.EbComMnemonic)
        _l(785);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComNostroCompany)), _ID_NEW_VAL)))
        {
            _l(786);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComNostroMnemonic,getEB_SystemTables().getRNew(getST_CompanyCreation()._Company_EbComMnemonic));
        }

        _l(787);

        ////IF R.NEW(ST.CompanyCreation.Company.EbComFinancialCom) EQ ID.NEW.VAL THEN R.NEW(ST.CompanyCreation.Company.EbComFinancialMne)= R.NEW(ST.CompanyCreation.Company.EbComMnemonic)
        _l(788);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)), _ID_NEW_VAL)))
        {
            _l(789);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComFinancialMne,getEB_SystemTables().getRNew(getST_CompanyCreation()._Company_EbComMnemonic));
        }

        _l(790);

        ////IF R.NEW(ST.CompanyCreation.Company.EbComCustomerCompany) NE ID.NEW.VAL THEN
        _l(797);
        // A customer company other than this one is read so that its currency company can be
        // compared.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)), _ID_NEW_VAL)))
        {
            ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComCustomerCompany)
            _l(798);
            getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComCustomerCompany);

            ////YERR = ''
            _l(799);
            set(_YERR, "");

            ////YR.CUST.COM.REC = ''
            _l(800);
            set(_YR_CUST_COM_REC, "");

            ////CMPNY.ID = R.NEW(ST.CompanyCreation.Company.EbComCustomerCompany)
            _l(801);
            set(_CMPNY_ID, getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));

            ////YR.CUST.COM.REC = ST.CompanyCreation.Company.Read ( CMPNY.ID, YERR )
            _l(802);
            set(_YR_CUST_COM_REC, getST_CompanyCreation().Company_Read(_CMPNY_ID, _YERR));

            ////if YR.CUST.COM.REC<ST.CompanyCreation.Company.EbComCurrencyCompany> ne R.NEW(ST.CompanyCreation.Company.EbComCurrencyCompany) then
            _l(803);
            // Only a different currency company needs the local-currency check. The same currency
            // company skips it.
            if (boolVal(op_ne(get(_YR_CUST_COM_REC, getST_CompanyCreation()._Company_EbComCurrencyCompany,0,0), getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComCurrencyCompany)))))
            {
                ////YMNE.CCY.FILE = YR.CUST.COM.REC<ST.CompanyCreation.Company.EbComCurrencyMnemonic>
                _l(804);
                set(_YMNE_CCY_FILE, get(_YR_CUST_COM_REC,getST_CompanyCreation()._Company_EbComCurrencyMnemonic,0,0));

                ////YFN.CCY = 'F':YMNE.CCY.FILE:'.CURRENCY'
                _l(805);
                set(_YFN_CCY, op_cat("F",_YMNE_CCY_FILE).concat(".CURRENCY"));

                ////YF.CCY = ''
                _l(806);
                set(_YF_CCY, "");

                ////EB.DataAccess.Opf(YFN.CCY,YF.CCY)
                _l(807);
                getEB_DataAccess().Opf(_YFN_CCY,_YF_CCY);

                ////YTEXT=''
                _l(808);
                set(_YTEXT, "");

                ////YR.CCY = ''
                _l(809);
                set(_YR_CCY, "");

                ////CCY.ID = R.NEW(ST.CompanyCreation.Company.EbComLocalCurrency)
                _l(810);
                set(_CCY_ID, getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCurrency)));

                ////EB.DataAccess.FRead(YFN.CCY,CCY.ID,YR.CCY,YF.CCY,YTEXT)
                _l(811);
                // The local currency is looked up in that company's currency file. A failed read
                // leaves YTEXT set, which raises the error.
                getEB_DataAccess().FRead(_YFN_CCY,_CCY_ID,_YR_CCY,_YF_CCY,_YTEXT);

                ////if YTEXT then
                _l(812);
                if (boolVal(_YTEXT))
                {
                    ////EB.SystemTables.setEtext("ST.COY.LOCAL.CCY.MISS.CUST.COMP")
                    _l(813);
                    getEB_SystemTables().setEtext("ST.COY.LOCAL.CCY.MISS.CUST.COMP");

                    ////EB.ErrorProcessing.StoreEndError()
                    _l(814);
                    getEB_ErrorProcessing().StoreEndError();
                }

                _l(815);
            }

            _l(816);
        }

        ////end
        _l(817);

        _l(819,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Builds an override for a mismatch between check-digit type and local country, or for type
     * 99, and asks through Ove. An accepted override is logged with ExceptionLog and leaves no
     * error. An unanswered or refused one becomes an end error.
     */
    protected int lbl_OVERRIDE()
    {
        // No override for a reporting company
        _l(826);
        // A reporting company, with YREPORTING.CO set to 1, gets no override at all.
        if (boolVal(jVarFactory.get(_YREPORTING_CO)))
        {
            _l(827,257);

            _Sys_ReturnTo = -1;
            return (- 1);
        }

        _l(828);

        ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComAcctCheckdigType)
        _l(830);
        getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComAcctCheckdigType);

        ////AF.POS              = EB.SystemTables.getAf()
        set(_AF_POS, getEB_SystemTables().getAf());

        ////EB.SystemTables.setComi(EB.SystemTables.getRNew(AF.POS))
        _l(831);
        getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_AF_POS));

        ////YCTRY = EB.SystemTables.getRNew(ST.CompanyCreation.Company.EbComLocalCurrency)[1,2]
        _l(832);
        set(_YCTRY, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCurrency)),Integer.valueOf(1),Integer.valueOf(2)));

        ////EB.SystemTables.setEtext("")
        _l(833);
        getEB_SystemTables().setEtext("");

        ////YSAVE.ETEXT=""
        set(_YSAVE_ETEXT, "");

        ////COMI.VAL = EB.SystemTables.getComi()
        _l(834);
        set(_COMI_VAL, getEB_SystemTables().getComi());

        ////IF COMI.VAL EQ 1 AND YCTRY NE "BE" THEN
        _l(835);
        // The first matching rule wins. Type 1 needs BE and type 2 needs LU, while BE requires
        // type 1 and LU requires type 2. For example, type 1 with country GB gives LOCAL COUNTRY
        // NOT 'BE'.
        if (boolVal(op_and(op_equal(_COMI_VAL, 1L), op_ne(_YCTRY, "BE"))))
        {
            _l(836);

            ////YSAVE.ETEXT="LOCAL COUNTRY NOT 'BE'"
            _l(837);
            set(_YSAVE_ETEXT, "LOCAL COUNTRY NOT 'BE'");
        }
        else
        {
            if (boolVal(op_and(op_equal(_COMI_VAL, 2L), op_ne(_YCTRY, "LU"))))
            {
                _l(838);

                ////YSAVE.ETEXT="LOCAL COUNTRY NOT 'LU'"
                _l(839);
                set(_YSAVE_ETEXT, "LOCAL COUNTRY NOT 'LU'");
            }
            else
            {
                if (boolVal(op_and(op_ne(_COMI_VAL, 1L), op_equal(_YCTRY, "BE"))))
                {
                    _l(840);

                    ////YSAVE.ETEXT="CHECKDIGIT NOT 1 FOR 'BE'"
                    _l(841);
                    set(_YSAVE_ETEXT, "CHECKDIGIT NOT 1 FOR 'BE'");
                }
                else
                {
                    if (boolVal(op_and(op_ne(_COMI_VAL, 2L), op_equal(_YCTRY, "LU"))))
                    {
                        _l(842);

                        ////YSAVE.ETEXT="CHECKDIGIT NOT 2 FOR 'LU'"
                        _l(843);
                        set(_YSAVE_ETEXT, "CHECKDIGIT NOT 2 FOR 'LU'");
                    }
                }
            }
        }

        ////END
        _l(844);

        ////IF YSAVE.ETEXT THEN
        _l(846);
        // The override text shows both values, for example CHECKDIGIT = '1' LOCAL COUNTRY = 'GB',
        // while YSAVE.ETEXT keeps the short message.
        if (boolVal(_YSAVE_ETEXT))
        {
            ////YETEXT = "CHECKDIGIT = '" : COMI.VAL : "' LOCAL COUNTRY = '" : YCTRY : "'"
            _l(847);
            set(_YETEXT, op_cat("CHECKDIGIT = '", _COMI_VAL).concat("' LOCAL COUNTRY = '").concat(_YCTRY).concat("'"));
        }
        else
        {
            _l(848);

            ////YETEXT = ""
            _l(849);
            set(_YETEXT, "");
        }

        ////END
        _l(850);

        ////IF COMI.VAL EQ "99" THEN
        _l(852);
        // Type 99 replaces any earlier message, so its text is both the override and the saved
        // message.
        if (boolVal(op_equal(_COMI_VAL, "99")))
        {
            ////YSAVE.ETEXT="YOU HAVE SELECTED ACCOUNTS WITH NO CHECK DIGITS"
            _l(853);
            set(_YSAVE_ETEXT, "YOU HAVE SELECTED ACCOUNTS WITH NO CHECK DIGITS");

            ////YETEXT = YSAVE.ETEXT
            _l(854);
            set(_YETEXT, _YSAVE_ETEXT);
        }

        ////END
        _l(855);

        ////IF YETEXT THEN
        _l(857);
        if (boolVal(_YETEXT))
        {
            ////EB.SystemTables.setText(YETEXT)
            _l(858);
            getEB_SystemTables().setText(_YETEXT);

            ////EB.OverrideProcessing.Ove()
            getEB_OverrideProcessing().Ove();

            ////IF EB.SystemTables.getText() = "Y" THEN
            _l(859);
            // Y from Ove counts as acceptance. The exception is logged with the short message, and
            // YSAVE.ETEXT is cleared so no error follows.
            if (boolVal(op_equal(getEB_SystemTables().getText(), "Y")))
            {
                ////YEXCEPTION.MSG=YSAVE.ETEXT
                _l(860);
                set(_YEXCEPTION_MSG, _YSAVE_ETEXT);

                ////Y.EXC.ERR.CODE = "465"
                _l(866);
                set(_Y_EXC_ERR_CODE, "465");

                ////Y.EXC.VAL = ""
                _l(867);
                set(_Y_EXC_VAL, "");

                ////Y.EXC.FILE = "F.COMPANY"
                _l(868);
                set(_Y_EXC_FILE, "F.COMPANY");

                ////Y.EXC.REC.ID = EB.SystemTables.getIdNew()
                _l(869);
                set(_Y_EXC_REC_ID, getEB_SystemTables().getIdNew());

                ////Y.EXC.CURR.NO = ""
                _l(870);
                set(_Y_EXC_CURR_NO, "");

                ////Y.EXC.ERR.MSG = YEXCEPTION.MSG
                _l(871);
                set(_Y_EXC_ERR_MSG, _YEXCEPTION_MSG);

                ////Y.EXC.DEPT = EB.SystemTables.getRUser()<EB.Security.User.UseDepartmentCode>
                _l(872);
                set(_Y_EXC_DEPT, get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));

                ////Y.EXC.USER = EB.SystemTables.getOperator()
                _l(873);
                set(_Y_EXC_USER, getEB_SystemTables().getOperator());

                ////Y.EXC.APPLIC = "COMPANY"
                _l(874);
                set(_Y_EXC_APPLIC, "COMPANY");

                ////Y.EXC.RTN = "COMPANY"
                _l(875);
                set(_Y_EXC_RTN, "COMPANY");

                ////Y.EXC.MODULE = "COMPANY"
                _l(876);
                set(_Y_EXC_MODULE, "COMPANY");

                ////EB.ErrorProcessing.ExceptionLog(Y.EXC.USER,Y.EXC.APPLIC,Y.EXC.RTN,Y.EXC.MODULE,Y.EXC.ERR.CODE,Y.EXC.VAL,Y.EXC.FILE,Y.EXC.REC.ID,Y.EXC.CURR.NO,Y.EXC.ERR.MSG,Y.EXC.DEPT)
                _l(877);
                // Logs under file F.COMPANY with code 465, naming the operator and the user's
                // department code.
                getEB_ErrorProcessing().ExceptionLog(_Y_EXC_USER, _Y_EXC_APPLIC, _Y_EXC_RTN, _Y_EXC_MODULE, _Y_EXC_ERR_CODE, _Y_EXC_VAL, _Y_EXC_FILE, _Y_EXC_REC_ID, _Y_EXC_CURR_NO, _Y_EXC_ERR_MSG, _Y_EXC_DEPT);

                ////YSAVE.ETEXT=""
                _l(879);
                set(_YSAVE_ETEXT, "");
            }

            ////END
            _l(880);

            ////YETEXT=YSAVE.ETEXT
            _l(881);
            set(_YETEXT, _YSAVE_ETEXT);
        }

        ////END
        _l(882);

        ////EB.SystemTables.setEtext(YETEXT)
        _l(884);
        // Etext is set even when empty, so that a blank value clears any earlier text before the
        // test below.
        getEB_SystemTables().setEtext(_YETEXT);

        ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComAcctCheckdigType)
        _l(885);
        // The error is placed on the check-digit type field.
        getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComAcctCheckdigType);

        ////IF EB.SystemTables.getEtext() THEN
        _l(886);
        if (boolVal(getEB_SystemTables().getEtext()))
        {
            ////EB.ErrorProcessing.StoreEndError()
            _l(887);
            getEB_ErrorProcessing().StoreEndError();
        }

        ////END
        _l(888);

        _l(890,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Checks the number of # placeholders in the mask held in COMI and sets Etext without storing
     * it. Fewer than 4 or more than 19 is refused, an empty mask is allowed, and anything else
     * goes on to MASK_CHECK.
     */
    protected int lbl_ACCOUNT_MASK_CHECK()
    {
        ////EB.SystemTables.setEtext("")
        _l(896);
        getEB_SystemTables().setEtext("");

        ////COMI.VAL = EB.SystemTables.getComi()
        _l(897);
        set(_COMI_VAL, getEB_SystemTables().getComi());

        ////IF COMI.VAL = "" THEN RETURN ;* Allow blank values
        _l(898);
        // A blank mask returns early with Etext cleared.
        if (boolVal(op_equal(_COMI_VAL, "")))
        {
            _l(899,257);


            _Sys_ReturnTo = -1;
            return (- 1);
        }

        ////END
        _l(900);

        ////IF DCOUNT(COMI.VAL,'#') LT 4 THEN
        _l(901);
        // For example, ##-## has 4 and goes on. ### has 3 and is refused.
        if (boolVal(op_lt(COUNT(_COMI_VAL, "#"), 4L)))
        {
            ////EB.SystemTables.setEtext("ST.COY.4.SCHAR.MIN")
            _l(902);
            getEB_SystemTables().setEtext("ST.COY.4.SCHAR.MIN");
        }
        else
        {
            _l(903);

            _l(904);
            // More than 19 # characters is refused before the character scan.
            if (boolVal(op_gt(COUNT(_COMI_VAL, "#"), 19L)))
            {
                ////EB.SystemTables.setEtext("ST.COY.MAX.LENGTH.ALLOW.16")
                _l(905);
                getEB_SystemTables().setEtext("ST.COY.MAX.LENGTH.ALLOW.16");
            }
            else
            {
                _l(906);

                _l(907,180);
                _Sys_PostGlobus = lbl_MASK_CHECK();

                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }

            _l(908);
        }

        ////END
        _l(909);

        _l(911,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Scans the mask one character at a time. Each character first sets an invalid-mask-character
     * error naming it, then the branches below decide whether that error stays. The scan stops at
     * the first character whose error remains, so Etext names that character.
     */
    protected int lbl_MASK_CHECK()
    {
        ////YLEN=len(COMI.VAL)
        _l(917);
        // LEN of the mask, stored as a Java long.
        _YLEN = LEN(_COMI_VAL);

        ////for YNO = 1 to YLEN
        _l(918);
        jVar _tmp10 = jVarFactory.get(1);
        while (_TestFor_(_tmp10, _YLEN, 1L))
        {
            set(_YNO, _tmp10);
            _isContinue_ = false;

            ////YCHAR = COMI.VAL[YNO,1]
            _l(919);
            set(_YCHAR, fGet(_COMI_VAL,_YNO,Integer.valueOf(1)));

            ////EB.SystemTables.setEtext("ST.COY.INVALID.MASKCHARACTER.":@FM:YCHAR)
            _l(920);
            // The message carries the character after a field mark.
            getEB_SystemTables().setEtext(op_cat("ST.COY.INVALID.MASKCHARACTER.",jAtVariable.FM).concat(_YCHAR));

            // A leading 'R' and any non-alphanumeric character clear the error; digits and letters keep it
            ////if YCHAR eq 'R' and YNO eq 1 then
            _l(921);
            if (boolVal(op_and(op_equal(_YCHAR,"R"),op_equal(_YNO,1L))))
            {
                ////EB.SystemTables.setEtext("")
                _l(922);
                getEB_SystemTables().setEtext("");
            }
            else
            {
                if (boolVal(op_and(op_ge(_YCHAR,0L),op_le(_YCHAR,9L))))
                {
                    _l(923);
                }
                else
                {
                    if (boolVal(op_and(op_ge(_YCHAR,"A"),op_le(_YCHAR,"Z"))))
                    {
                        _l(924);
                    }
                    else
                    {
                        if (boolVal(op_and(op_ge(_YCHAR,"a"),op_le(_YCHAR,"z"))))
                        {
                            _l(925);
                        }
                        else
                        {
                            ////EB.SystemTables.setEtext("")
                            _l(926);
                            getEB_SystemTables().setEtext("");
                        }
                    }
                }
            }

            ////END
            _l(927);

            ////IF EB.SystemTables.getEtext() THEN YNO = YLEN + 1
            _l(928);
            // Setting YNO past YLEN ends the loop, because the next counter is worked out from YNO
            // rather than from the old counter. YLEN+1 becomes YLEN+2, which fails the bound.
            if (boolVal(getEB_SystemTables().getEtext()))
            {
                _l(929);
                set(_YNO, _YLEN + 1L);
            }

            _l(930);

            ////NEXT YNO
            _l(931);
            set(_tmp10, _YNO);
            set(_tmp10, _inc2(_YNO, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(933,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Checks one automatic program id taken from COMI. A non-empty value is validated by
     * PGM_AUTOM_ID_CHECK and must not repeat the first word of an earlier value. An empty value is
     * allowed only at position 1.
     */
    protected int lbl_PGM_AUTOM_ID_VAL()
    {
        ////COMI.VAL = EB.SystemTables.getComi()
        _l(939);
        set(_COMI_VAL, getEB_SystemTables().getComi());

        ////IF COMI.VAL THEN
        _l(940);
        if (boolVal(_COMI_VAL))
        {
            ////GOSUB  PGM.AUTOM.ID.CHECK
            _l(941,180);
            // The check rewrites COMI and may set Etext, which is tested below.
            _Sys_PostGlobus = lbl_PGM_AUTOM_ID_CHECK();

            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            ////IF EB.SystemTables.getEtext() THEN
            _l(942);
            if (boolVal(getEB_SystemTables().getEtext()))
            {
                ////EB.ErrorProcessing.StoreEndError()
                _l(943);
                getEB_ErrorProcessing().StoreEndError();
            }
            else
            {
                _l(944);

                ////COMI.VAL = EB.SystemTables.getComi()
                _l(945);
                set(_COMI_VAL, getEB_SystemTables().getComi());

                ////locate FIELD(COMI.VAL,' ',1) in YT.DUPL<1> setting X else
                _l(946);
                // Only the first word is compared, so ABC and ABC M count as duplicates.
                switch (LOCATE(FIELD(_COMI_VAL, " ", Integer.valueOf(1)), _YT_DUPL, _X, 2))
                {
                case 1:
                    _l(947);
                    // Case 1 is not-found. X becomes 0, and the word is added as a new field (the
                    // -1 position appends) for later values.
                    _l(948);
                    set(_X, 0L);
                    set(_YT_DUPL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), FIELD(_COMI_VAL, " ", Integer.valueOf(1)));
                    break;
                default:
                    break;
                }

                ////IF X THEN
                _l(949);
                _l(950);
                // A non-zero X is the position of an earlier equal first word.
                if (boolVal(_X))
                {
                    ////   EB.SystemTables.setEtext("ST.COY.DUP")
                    _l(951);
                    getEB_SystemTables().setEtext("ST.COY.DUP");

                    ////   EB.ErrorProcessing.StoreEndError()
                    getEB_ErrorProcessing().StoreEndError();
                }

                _l(953);
            }

            _l(954);
        }
        else
        {
            _l(955);

            ////IF EB.SystemTables.getAv() > 1 THEN
            _l(956);
            // An empty value after the first is refused. An empty first value is accepted, which
            // also covers a field that is entirely empty.
            if (boolVal(op_gt(getEB_SystemTables().getAv(), 1L)))
            {
                ////EB.SystemTables.setEtext("ST.COY.NONSENSE.EMPTY.LINE")
                _l(957);
                getEB_SystemTables().setEtext("ST.COY.NONSENSE.EMPTY.LINE");

                ////EB.ErrorProcessing.StoreEndError()
                _l(958);
                getEB_ErrorProcessing().StoreEndError();
            }

            _l(960);
        }

        ////END
        _l(961);

        _l(963,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Splits the program id at the first space. The first word is validated by In2pg with type PG
     * and restriction DHUW. A second word, if any, must be M and is re-attached as a suffix.
     * Errors are left in Etext for the caller.
     */
    protected int lbl_PGM_AUTOM_ID_CHECK()
    {
        ////EB.SystemTables.setEtext("")
        _l(969);
        getEB_SystemTables().setEtext("");

        ////COMI2 = FIELD(COMI.VAL," ",2)
        set(_COMI2, FIELD(_COMI_VAL, " ", Integer.valueOf(2)));

        ////EB.SystemTables.setComi(FIELD(COMI.VAL," ",1))
        getEB_SystemTables().setComi(FIELD(_COMI_VAL, " ", Integer.valueOf(1)));

        ////EB.Template.In2pg("40.1", "PG":@FM:"DHUW")
        _l(970);
        // In2pg works on COMI, which at this point holds only the first word.
        getEB_Template().In2pg("40.1",op_cat("PG",jAtVariable.FM).concat("DHUW"));

        ////ETXT = EB.SystemTables.getEtext()
        _l(971);
        set(_ETXT, getEB_SystemTables().getEtext());

        ////IF NOT(ETXT) and COMI2 ne "" then
        _l(972);
        // A suffix is examined only when the id itself passed. For example, ABC M gives ABC M back
        // in COMI, and ABC X sets the M-only error.
        if (boolVal(op_and(NOT(_ETXT), op_ne(_COMI2, ""))))
        {
            ////IF COMI2 eq "M" THEN
            _l(973);
            if (boolVal(op_equal(_COMI2, "M")))
            {
                ////EB.SystemTables.setComi(EB.SystemTables.getComi():' M')
                _l(974);
                getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getComi()," M"));
            }
            else
            {
                _l(975);

                ////EB.SystemTables.setEtext("ST.COY.SUFFIX.CAN.M.ONLY")
                _l(976);
                getEB_SystemTables().setEtext("ST.COY.SUFFIX.CAN.M.ONLY");
            }

            ////END
            _l(977);
        }

        ////END
        _l(978);

        _l(980,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * For a reporting company being newly input, fills the company-reference fields and their
     * mnemonics from the master company and makes the record its own financial company. RE must
     * then be among the applications in every case.
     */
    protected int lbl_DEFAULT_REP_CO_FIELDS()
    {
        ////IF EB.SystemTables.getVFunction() eq "I" AND EB.SystemTables.getIdOld() eq "" THEN
        _l(986);
        if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getIdOld(), ""))))
        {
            ////R.NEW(ST.CompanyCreation.Company.EbComCustomerCompany) = ST.CompanyCreation.getYMasterCompanyId()
            _l(987);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComCustomerCompany,getST_CompanyCreation().getYMasterCompanyId());

            ////R.NEW(ST.CompanyCreation.Company.EbComCustomerMnemonic) = ST.CompanyCreation.getYMasterCompanyMne()
            _l(988);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComCustomerMnemonic,getST_CompanyCreation().getYMasterCompanyMne());

            ////R.NEW(ST.CompanyCreation.Company.EbComDefaultCustCom) = ST.CompanyCreation.getYMasterCompanyId()
            _l(989);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComDefaultCustCom,getST_CompanyCreation().getYMasterCompanyId());

            ////R.NEW(ST.CompanyCreation.Company.EbComDefaultCustMne) = ST.CompanyCreation.getYMasterCompanyMne()
            _l(990);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComDefaultCustMne,getST_CompanyCreation().getYMasterCompanyMne());

            ////R.NEW(ST.CompanyCreation.Company.EbComDefaultFinanCom) = ST.CompanyCreation.getYMasterCompanyId()
            _l(991);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComDefaultFinanCom,getST_CompanyCreation().getYMasterCompanyId());

            ////R.NEW(ST.CompanyCreation.Company.EbComDefaultFinanMne) = ST.CompanyCreation.getYMasterCompanyMne()
            _l(992);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComDefaultFinanMne,getST_CompanyCreation().getYMasterCompanyMne());

            ////R.NEW(ST.CompanyCreation.Company.EbComCurrencyCompany) = ST.CompanyCreation.getYMasterCompanyId()
            _l(993);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComCurrencyCompany,getST_CompanyCreation().getYMasterCompanyId());

            ////R.NEW(ST.CompanyCreation.Company.EbComCurrencyMnemonic) = ST.CompanyCreation.getYMasterCompanyMne()
            _l(994);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComCurrencyMnemonic,getST_CompanyCreation().getYMasterCompanyMne());

            ////R.NEW(ST.CompanyCreation.Company.EbComFinanFinanCom) = ST.CompanyCreation.getYMasterCompanyId()
            _l(995);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComFinanFinanCom,getST_CompanyCreation().getYMasterCompanyId());

            ////R.NEW(ST.CompanyCreation.Company.EbComFinanFinanMne) = ST.CompanyCreation.getYMasterCompanyMne()
            _l(996);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComFinanFinanMne,getST_CompanyCreation().getYMasterCompanyMne());

            ////R.NEW(ST.CompanyCreation.Company.EbComNostroCompany) = ST.CompanyCreation.getYMasterCompanyId()
            _l(997);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComNostroCompany,getST_CompanyCreation().getYMasterCompanyId());

            ////R.NEW(ST.CompanyCreation.Company.EbComNostroMnemonic) = ST.CompanyCreation.getYMasterCompanyMne()
            _l(998);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComNostroMnemonic,getST_CompanyCreation().getYMasterCompanyMne());

            ////R.NEW(ST.CompanyCreation.Company.EbComFinancialCom) = EB.SystemTables.getIdNew()
            _l(999);
            // The financial company is the record itself and takes the record's own mnemonic,
            // unlike the master-based fields above.
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComFinancialCom,getEB_SystemTables().getIdNew());

            ////R.NEW(ST.CompanyCreation.Company.EbComFinancialMne) = R.NEW(ST.CompanyCreation.Company.EbComMnemonic)
            _l(1000);
            getEB_SystemTables().setRNew(getST_CompanyCreation()._Company_EbComFinancialMne,getEB_SystemTables().getRNew(getST_CompanyCreation()._Company_EbComMnemonic));
        }

        ////END
        _l(1001);

        ////locate "RE" in R.NEW(ST.CompanyCreation.Company.EbComApplications)<1> setting YX else
        _l(1005);
        // Case 1 is not-found. A reporting company without RE is refused at the applications
        // field.
        switch (LOCATE("RE", getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), 1, 0, null, null, _YX, 2))
        {
        case 1:
            _l(1006);
            getEB_SystemTables().setEtext("ST.COY.RE.COMPLUSORY.REPORTING.COMP");
            _l(1007);
            getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComApplications);
            _l(1008);
            getEB_ErrorProcessing().StoreEndError();
            break;
        default:
            break;
        }

        ////END
        _l(1009);

        _l(1011,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Reports the field at the current getAf() position as missing when it is empty. Callers must
     * setAf first.
     */
    protected int lbl_CONSOLIDATION_CHECK()
    {
        ////AF.POS              = EB.SystemTables.getAf()
        _l(1018);
        set(_AF_POS, getEB_SystemTables().getAf());

        ////if R.NEW(AF.POS) EQ "" THEN
        _l(1019);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_AF_POS), "")))
        {
            ////EB.SystemTables.setEtext ( "ST.COY.INP.MISS" )
            _l(1020);
            getEB_SystemTables().setEtext("ST.COY.INP.MISS");

            ////EB.ErrorProcessing.StoreEndError()
            _l(1021);
            getEB_ErrorProcessing().StoreEndError();
        }

        ////END
        _l(1022);

        _l(1024,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Protects the local content position. An unchanged value passes. A first value, where the old
     * one is blank, must equal the sequence value read under COMPANY.LOCAL.CONTENT.POS.SEQUENCE,
     * taken as 1 when nothing is stored. Changing a value that was already set is refused.
     */
    protected int lbl_LOCAL_CONTENT_POS_VAL()
    {
        ////EB.SystemTables.setAf(ST.CompanyCreation.Company.EbComLocalContentPos)
        _l(1032);
        getEB_SystemTables().setAf(getST_CompanyCreation()._Company_EbComLocalContentPos);

        ////AF.POS = EB.SystemTables.getAf()
        _l(1033);
        set(_AF_POS, getEB_SystemTables().getAf());

        ////OLD.LOCAL.CONTENT.POS = EB.SystemTables.getROld(ST.CompanyCreation.Company.EbComLocalContentPos)
        _l(1034);
        set(_OLD_LOCAL_CONTENT_POS, getEB_SystemTables().getROld(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalContentPos)));

        ////NEW.LOCAL.CONTENT.POS = EB.SystemTables.getRNew(ST.CompanyCreation.Company.EbComLocalContentPos)
        _l(1035);
        set(_NEW_LOCAL_CONTENT_POS, getEB_SystemTables().getRNew(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalContentPos)));

        ////IF OLD.LOCAL.CONTENT.POS EQ NEW.LOCAL.CONTENT.POS THEN
        _l(1036);
        if (boolVal(op_equal(_OLD_LOCAL_CONTENT_POS, _NEW_LOCAL_CONTENT_POS)))
        {
            ////* No change in old and new value
            _l(1037);
        }
        else
        {
            if (boolVal(op_equal(_OLD_LOCAL_CONTENT_POS, "")))
            {
                ////* Validate the value with SEQUENCE value
                _l(1040);

                // Reads the sequence through Locking_Read, with YERR passed as its error argument.
                _l(1042);
                set(_LOCAL_CONTENT_POS_SEQUENCE, getEB_SystemTables().Locking_Read("COMPANY.LOCAL.CONTENT.POS.SEQUENCE",_YERR));

                ////IF LOCAL.CONTENT.POS.SEQUENCE EQ "" THEN
                _l(1043);
                // An empty sequence counts as 1, so the first company must use position 1.
                if (boolVal(op_equal(_LOCAL_CONTENT_POS_SEQUENCE, "")))
                {
                    ////LOCAL.CONTENT.POS.SEQUENCE=1
                    _l(1044);
                    set(_LOCAL_CONTENT_POS_SEQUENCE, 1L);
                }

                ////END
                _l(1045);

                ////IF LOCAL.CONTENT.POS.SEQUENCE NE NEW.LOCAL.CONTENT.POS THEN
                _l(1046);
                // For example, a stored sequence of 3 with an entered 2 is refused, and the
                // message carries 3 after a field mark.
                if (boolVal(op_ne(_LOCAL_CONTENT_POS_SEQUENCE, _NEW_LOCAL_CONTENT_POS)))
                {
                    ////EB.SystemTables.setEtext("ST-ST.COMPANY.CONTENT.POS.SEQUENCE":@FM:LOCAL.CONTENT.POS.SEQUENCE)
                    _l(1047);
                    getEB_SystemTables().setEtext(op_cat("ST-ST.COMPANY.CONTENT.POS.SEQUENCE",jAtVariable.FM).concat(_LOCAL_CONTENT_POS_SEQUENCE));

                    ////EB.ErrorProcessing.StoreEndError()
                    _l(1048);
                    getEB_ErrorProcessing().StoreEndError();
                }

                ////END
                _l(1049);
            }
            else
            {
                ////    *Not allowed to change company code position after creating ID
                _l(1050);

                ////EB.SystemTables.setEtext("ST-ST.COMPANY.CONTENT.POS.CANNOT.CHANGE")
                _l(1051);
                // Any change to a position that was already set is refused, whatever the new value
                // is.
                getEB_SystemTables().setEtext("ST-ST.COMPANY.CONTENT.POS.CANNOT.CHANGE");

                ////EB.ErrorProcessing.StoreEndError()
                _l(1052);
                getEB_ErrorProcessing().StoreEndError();
            }
        }

        ////END
        _l(1054);

        _l(1056,257);


        _Sys_ReturnTo = -1;
        return (- 1);

    }

    /**
     * Entry point for callers that pass an argument array. Any argument is refused, since the
     * routine takes none. A NeedRestartException restarts the runtime, rebuilds the variables and
     * runs again, repeating until a run finishes without that exception.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");

        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("COMPANY_VALIDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                // create() replaces every jVar local, so the retried run starts from fresh
                // variables.
                create();
            }
        }
    }

    /**
     * Returns this session's cached runtime when there is one. Otherwise it builds one and runs
     * init, which creates its variables because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runTime = null;

        runTime = session.getRuntimeCache("COMPANY_VALIDATE_cl");
        if (runTime == null)
        {
            runTime = new COMPANY_VALIDATE_cl();
            runTime.init(session);
        }

        return runTime;
    }

    /**
     * Puts this runtime into the session cache. When the cache reports that it took it, later init
     * calls reset variables instead of recreating them.
     */
    public void stack(COMPANY_VALIDATE_cl runTime)
    {
        boolean neededToInitialise = session.setRuntimeCache("COMPANY_VALIDATE_cl", runTime);

        if (neededToInitialise) _NeedInitialise_ = false;
    }

    /**
     * Runs main with start and stop notifications and saves and restores the session precision. It
     * releases variables and returns the instance to the cache even after a caught failure, then
     * rethrows that failure if needed and returns _Sys_RetRoutine.
     */
    public jVar invoke()
    {
        // Saved here and restored after the run, so a change made during validation does not
        // outlive it.
        int precision = session.getPrecision();

        invokeStart("COMPANY_VALIDATE_cl", false, new jVar[0]);
        JBCCatchableException ce = null;
        int ret = 0;

        try
        {
            ret = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // A caught error is kept for rethrow when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE or throws a new catchable error itself. Any other return
                // swallows it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    ce = e;
            }
            catch (JBCCatchableException e1)
            {
                ce = e1;
            }
        }


        // A positive result is dispatched through CB; zero or negative goes to check.
        if (ret > 0)
            CB(ret);
        else
            check(ret);


        // Cleanup runs before any rethrow, so a failing run still releases variables and returns
        // the instance to the cache.
        release();
        invokeStop("COMPANY_VALIDATE_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);

        // The error kept above is thrown only after cleanup.
        if (ce != null)
            throw ce;

        return _Sys_RetRoutine;

    }

    public String getBASICName()
    {
        // Name used in the quoted statements' dotted form, matching getBASICNameStatic.
        return "COMPANY.VALIDATE";
    }

    public static String getBASICNameStatic()
    {
        return "COMPANY.VALIDATE";
    }

    public int getNbLines()
    {
        // Fixed count, identical to getNbLinesStatic.
        return 734;
    }

    public static int getNbLinesStatic()
    {
        return 734;
    }

    /**
     * Lists every local variable as name(type), with type jVar or long. setVarValue reads the type
     * back from the parentheses, so YAV(long) is written with setLong.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[82];

            _varList_[0] = "AF.POS" + "(" + "jVar" + ")";
            _varList_[1] = "AV.POS" + "(" + "jVar" + ")";
            _varList_[2] = "AccBknoPrefix" + "(" + "jVar" + ")";
            _varList_[3] = "AccountMask" + "(" + "jVar" + ")";
            _varList_[4] = "AcctCheckdigType" + "(" + "jVar" + ")";
            _varList_[5] = "BRANCH.HOLIDAY" + "(" + "jVar" + ")";
            _varList_[6] = "BRANCH.MNEMONIC" + "(" + "jVar" + ")";
            _varList_[7] = "CCY.ID" + "(" + "jVar" + ")";
            _varList_[8] = "CHECK.VALUE" + "(" + "jVar" + ")";
            _varList_[9] = "CMPNY.ID" + "(" + "jVar" + ")";
            _varList_[10] = "COMI.VAL" + "(" + "jVar" + ")";
            _varList_[11] = "COMI2" + "(" + "jVar" + ")";
            _varList_[12] = "COMP.IDX" + "(" + "jVar" + ")";
            _varList_[13] = "COMPILED.OR.NOT" + "(" + "jVar" + ")";
            _varList_[14] = "CR.INSTALLED" + "(" + "jVar" + ")";
            _varList_[15] = "EBAPI.ERR" + "(" + "jVar" + ")";
            _varList_[16] = "ER" + "(" + "jVar" + ")";
            _varList_[17] = "ERR" + "(" + "jVar" + ")";
            _varList_[18] = "ETXT" + "(" + "jVar" + ")";
            _varList_[19] = "HOLIDAY.KEY" + "(" + "jVar" + ")";
            _varList_[20] = "HOURS" + "(" + "jVar" + ")";
            _varList_[21] = "I" + "(" + "jVar" + ")";
            _varList_[22] = "ID.NEW.VAL" + "(" + "jVar" + ")";
            _varList_[23] = "J" + "(" + "jVar" + ")";
            _varList_[24] = "LEAD.COMP.ID" + "(" + "jVar" + ")";
            _varList_[25] = "LEN.FLD" + "(" + "jVar" + ")";
            _varList_[26] = "LOCAL.CONTENT.POS.SEQUENCE" + "(" + "jVar" + ")";
            _varList_[27] = "M.OR.D" + "(" + "jVar" + ")";
            _varList_[28] = "MINUTES" + "(" + "jVar" + ")";
            _varList_[29] = "MULTI.VALUE.CNT" + "(" + "jVar" + ")";
            _varList_[30] = "N.AF.POS" + "(" + "jVar" + ")";
            _varList_[31] = "NEW.LOCAL.CONTENT.POS" + "(" + "jVar" + ")";
            _varList_[32] = "NUM.FLD" + "(" + "jVar" + ")";
            _varList_[33] = "OFFICIAL.HOLIDAY" + "(" + "jVar" + ")";
            _varList_[34] = "OLD.LOCAL.CONTENT.POS" + "(" + "jVar" + ")";
            _varList_[35] = "R.CMPNY" + "(" + "jVar" + ")";
            _varList_[36] = "R.HOLIDAY" + "(" + "jVar" + ")";
            _varList_[37] = "R.LEAD.COMPANY" + "(" + "jVar" + ")";
            _varList_[38] = "READ.ERR" + "(" + "jVar" + ")";
            _varList_[39] = "RETURN.INFO" + "(" + "jVar" + ")";
            _varList_[40] = "ROUTINE.NAME" + "(" + "jVar" + ")";
            _varList_[41] = "RTN.NAME" + "(" + "jVar" + ")";
            _varList_[42] = "T.AF.POS" + "(" + "jVar" + ")";
            _varList_[43] = "X" + "(" + "jVar" + ")";
            _varList_[44] = "Y.APPLICATIONS.LIST" + "(" + "jVar" + ")";
            _varList_[45] = "Y.EXC.APPLIC" + "(" + "jVar" + ")";
            _varList_[46] = "Y.EXC.CURR.NO" + "(" + "jVar" + ")";
            _varList_[47] = "Y.EXC.DEPT" + "(" + "jVar" + ")";
            _varList_[48] = "Y.EXC.ERR.CODE" + "(" + "jVar" + ")";
            _varList_[49] = "Y.EXC.ERR.MSG" + "(" + "jVar" + ")";
            _varList_[50] = "Y.EXC.FILE" + "(" + "jVar" + ")";
            _varList_[51] = "Y.EXC.MODULE" + "(" + "jVar" + ")";
            _varList_[52] = "Y.EXC.REC.ID" + "(" + "jVar" + ")";
            _varList_[53] = "Y.EXC.RTN" + "(" + "jVar" + ")";
            _varList_[54] = "Y.EXC.USER" + "(" + "jVar" + ")";
            _varList_[55] = "Y.EXC.VAL" + "(" + "jVar" + ")";
            _varList_[56] = "Y.INTERCO.PARAMETER" + "(" + "jVar" + ")";
            _varList_[57] = "Y.MSTR.CMPNY.ID" + "(" + "jVar" + ")";
            _varList_[58] = "Y.OK" + "(" + "jVar" + ")";
            _varList_[59] = "YAV" + "(" + "long" + ")";
            _varList_[60] = "YCHAR" + "(" + "jVar" + ")";
            _varList_[61] = "YCOUNT" + "(" + "jVar" + ")";
            _varList_[62] = "YCOUNT2" + "(" + "jVar" + ")";
            _varList_[63] = "YCTRY" + "(" + "jVar" + ")";
            _varList_[64] = "YERR" + "(" + "jVar" + ")";
            _varList_[65] = "YETEXT" + "(" + "jVar" + ")";
            _varList_[66] = "YEXCEPTION.MSG" + "(" + "jVar" + ")";
            _varList_[67] = "YF.CCY" + "(" + "jVar" + ")";
            _varList_[68] = "YFN.CCY" + "(" + "jVar" + ")";
            _varList_[69] = "YLEN" + "(" + "long" + ")";
            _varList_[70] = "YLOC" + "(" + "jVar" + ")";
            _varList_[71] = "YMNE.CCY.FILE" + "(" + "jVar" + ")";
            _varList_[72] = "YNO" + "(" + "jVar" + ")";
            _varList_[73] = "YR.CCY" + "(" + "jVar" + ")";
            _varList_[74] = "YR.CUST.COM.REC" + "(" + "jVar" + ")";
            _varList_[75] = "YREPORTING.CO" + "(" + "jVar" + ")";
            _varList_[76] = "YSAVE.ETEXT" + "(" + "jVar" + ")";
            _varList_[77] = "YT.DUPL" + "(" + "jVar" + ")";
            _varList_[78] = "YTEXT" + "(" + "jVar" + ")";
            _varList_[79] = "YX" + "(" + "jVar" + ")";
            _varList_[80] = "isAcInstalled" + "(" + "jVar" + ")";
            _varList_[81] = "tmpTValue" + "(" + "jVar" + ")";
        }

        return _varList_;
    }

    /**
     * Reads a local by its listed name through reflection. The (type) suffix is dropped and the
     * name converted with jSystem.convertNameVar. The field is looked up on this class, then on
     * the superclass. A long field is returned as its number and other fields are cast to jVar and
     * returned with toExternalString. Any failure gives N/A.
     */
    public String getVarValue(String varName)
    {
        String fieldName = "";
        Integer pos = -1;
        String type = "jVar";
        Field f;

        // A ( at position 0 is not treated as a suffix, so the whole text is then used as the
        // name.
        pos = varName.lastIndexOf("(");

        if (pos > 0)
        {
            fieldName = varName.substring(0, pos);
        }
        else
            fieldName = varName;

        fieldName = jSystem.convertNameVar(fieldName);

        try
        {
            f = null;

            try {
                f = getClass().getDeclaredField(fieldName);
                type = f.getType().getName();

            } catch (NoSuchFieldException e) {
                // Only the direct superclass is searched. A missing field there throws, which ends
                // in N/A.
                f = getClass().getSuperclass().getDeclaredField(fieldName);
                type = f.getType().getName();
            }

            // The type comes from the field itself, not from the text, so a listed suffix cannot
            // cause a wrong read.
            if (type.equals("long"))
                return String.valueOf(f.getLong(this));
            else if (type.equals("String"))
                return (String)f.get(this);
            else if (!type.equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();
            else
            {// unknown: either a jVar, a String or a long
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception ee) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception eee) { }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }

        return "N/A";
    }

    /**
     * Writes a local by its listed name. The type comes from the (type) suffix, with jVar assumed
     * when there is none. A long is parsed, a String is set directly, and anything else is set
     * into the existing jVar. Any failure, such as abc for a long, returns ! Failure !; otherwise
     * the value is returned.
     */
    public String setVarValue(String varName, String value)
    {
        String fieldName = "";
        Integer pos = -1;
        String type = "jVar";
        Field f;

        pos = varName.lastIndexOf("(");

        if (pos > 0)
        {
            // Takes the text between the last ( and the final character, so YAV(long) gives long
            // and YAV.
            type = varName.substring(pos + 1, varName.length() - 1);
            fieldName = varName.substring(0, pos);
        }
        else
            fieldName = varName;

        fieldName = jSystem.convertNameVar(fieldName);

        try {
            f = null;

            try {
                f = getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            else
            {
                ((jVar) f.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * After the base init, a first use creates all locals and a cached reuse only resets them.
     */
    @Override
    public void init(jSession sess) {
        super.init(sess);

        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * All the component getters follow one pattern: return the held handle, else take one from the
     * session cache by its dotted name, else create one, cache it and keep it. Later calls reuse
     * the handle without touching the cache.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
    {
        if (EB_OverrideProcessing != null)
            return EB_OverrideProcessing;

        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");

        if (EB_OverrideProcessing == null)
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));

        return EB_OverrideProcessing;
    }

    /**
     * Same lazy pattern under EB.ErrorProcessing.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");

        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

        return EB_ErrorProcessing;
    }

    /**
     * Same lazy pattern under EB.DataAccess.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
            return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

        return EB_DataAccess;
    }

    /**
     * Same lazy pattern under ST.Config.
     */
    private component_ST_Config_14_cl getST_Config()
    {
        if (ST_Config != null)
            return ST_Config;

        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");

        if (ST_Config == null)
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));

        return ST_Config;
    }

    /**
     * Same lazy pattern under ST.CompanyCreation, which also supplies the field-number constants
     * used throughout.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");

        if (ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

        return ST_CompanyCreation;
    }

    /**
     * Same lazy pattern under EB.SystemTables, the shared record, position and error state.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }

    /**
     * Same lazy pattern under EB.Security.
     */
    private component_EB_Security_16_cl getEB_Security()
    {
        if (EB_Security != null)
            return EB_Security;

        EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");

        if (EB_Security == null)
            EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));

        return EB_Security;
    }

    /**
     * Same lazy pattern under EB.API.
     */
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
            return EB_API;

        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");

        if (EB_API == null)
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

        return EB_API;
    }

    /**
     * Same lazy pattern under EB.Template.
     */
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
            return EB_Template;

        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

        return EB_Template;
    }

    /**
     * Names of the components this routine uses, the same keys the getters look up. Built once and
     * kept.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "ST.Config";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "EB.Security";
            _componentList_[7] = "EB.API";
            _componentList_[8] = "EB.Template";
        }

        return _componentList_;
    }

    /**
     * Gives every jVar local a new instance from jVarFactory and sets the two long locals to 0. It
     * is used on first init and before a restarted run.
     */
    public void create() {

        // Local Variables
        _YEXCEPTION_MSG = jVarFactory.get();
        _OLD_LOCAL_CONTENT_POS = jVarFactory.get();
        _Y_EXC_ERR_CODE = jVarFactory.get();
        _HOURS = jVarFactory.get();
        _ERR = jVarFactory.get();
        _YX = jVarFactory.get();
        _Y_EXC_DEPT = jVarFactory.get();
        _YREPORTING_CO = jVarFactory.get();
        _BRANCH_HOLIDAY = jVarFactory.get();
        _YNO = jVarFactory.get();
        _YFN_CCY = jVarFactory.get();
        _NUM_FLD = jVarFactory.get();
        _Y_MSTR_CMPNY_ID = jVarFactory.get();
        _YETEXT = jVarFactory.get();
        _YR_CCY = jVarFactory.get();
        _Y_INTERCO_PARAMETER = jVarFactory.get();
        _YAV = 0;
        _Y_EXC_REC_ID = jVarFactory.get();
        _YR_CUST_COM_REC = jVarFactory.get();
        _isAcInstalled = jVarFactory.get();
        _MULTI_VALUE_CNT = jVarFactory.get();
        _R_CMPNY = jVarFactory.get();
        _YLEN = 0;
        _YT_DUPL = jVarFactory.get();
        _AccountMask = jVarFactory.get();
        _T_AF_POS = jVarFactory.get();
        _HOLIDAY_KEY = jVarFactory.get();
        _ER = jVarFactory.get();
        _R_LEAD_COMPANY = jVarFactory.get();
        _YERR = jVarFactory.get();
        _YF_CCY = jVarFactory.get();
        _AV_POS = jVarFactory.get();
        _Y_EXC_ERR_MSG = jVarFactory.get();
        _ETXT = jVarFactory.get();
        _CR_INSTALLED = jVarFactory.get();
        _RETURN_INFO = jVarFactory.get();
        _YMNE_CCY_FILE = jVarFactory.get();
        _AF_POS = jVarFactory.get();
        _LEAD_COMP_ID = jVarFactory.get();
        _COMP_IDX = jVarFactory.get();
        _BRANCH_MNEMONIC = jVarFactory.get();
        _Y_EXC_VAL = jVarFactory.get();
        _NEW_LOCAL_CONTENT_POS = jVarFactory.get();
        _COMPILED_OR_NOT = jVarFactory.get();
        _Y_EXC_RTN = jVarFactory.get();
        _LOCAL_CONTENT_POS_SEQUENCE = jVarFactory.get();
        _YCOUNT = jVarFactory.get();
        _YTEXT = jVarFactory.get();
        _X = jVarFactory.get();
        _ROUTINE_NAME = jVarFactory.get();
        _YCTRY = jVarFactory.get();
        _N_AF_POS = jVarFactory.get();
        _Y_APPLICATIONS_LIST = jVarFactory.get();
        _EBAPI_ERR = jVarFactory.get();
        _CCY_ID = jVarFactory.get();
        _OFFICIAL_HOLIDAY = jVarFactory.get();
        _YCOUNT2 = jVarFactory.get();
        _J = jVarFactory.get();
        _I = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
        _Y_OK = jVarFactory.get();
        _YCHAR = jVarFactory.get();
        _tmpTValue = jVarFactory.get();
        _Y_EXC_FILE = jVarFactory.get();
        _YLOC = jVarFactory.get();
        _R_HOLIDAY = jVarFactory.get();
        _YSAVE_ETEXT = jVarFactory.get();
        _LEN_FLD = jVarFactory.get();
        _Y_EXC_MODULE = jVarFactory.get();
        _Y_EXC_APPLIC = jVarFactory.get();
        _CHECK_VALUE = jVarFactory.get();
        _AcctCheckdigType = jVarFactory.get();
        _COMI2 = jVarFactory.get();
        _Y_EXC_USER = jVarFactory.get();
        _RTN_NAME = jVarFactory.get();
        _COMI_VAL = jVarFactory.get();
        _MINUTES = jVarFactory.get();
        _Y_EXC_CURR_NO = jVarFactory.get();
        _ID_NEW_VAL = jVarFactory.get();
        _M_OR_D = jVarFactory.get();
        _CMPNY_ID = jVarFactory.get();
        _AccBknoPrefix = jVarFactory.get();
    }

    /**
     * Resets the existing jVar locals in place and zeroes the long locals. init uses it when the
     * instance is reused from the session cache.
     */
    public void reset() {

        // Local Variables
        _YEXCEPTION_MSG.reset();
        _OLD_LOCAL_CONTENT_POS.reset();
        _Y_EXC_ERR_CODE.reset();
        _HOURS.reset();
        _ERR.reset();
        _YX.reset();
        _Y_EXC_DEPT.reset();
        _YREPORTING_CO.reset();
        _BRANCH_HOLIDAY.reset();
        _YNO.reset();
        _YFN_CCY.reset();
        _NUM_FLD.reset();
        _Y_MSTR_CMPNY_ID.reset();
        _YETEXT.reset();
        _YR_CCY.reset();
        _Y_INTERCO_PARAMETER.reset();
        _YAV = 0;
        _Y_EXC_REC_ID.reset();
        _YR_CUST_COM_REC.reset();
        _isAcInstalled.reset();
        _MULTI_VALUE_CNT.reset();
        _R_CMPNY.reset();
        _YLEN = 0;
        _YT_DUPL.reset();
        _AccountMask.reset();
        _T_AF_POS.reset();
        _HOLIDAY_KEY.reset();
        _ER.reset();
        _R_LEAD_COMPANY.reset();
        _YERR.reset();
        _YF_CCY.reset();
        _AV_POS.reset();
        _Y_EXC_ERR_MSG.reset();
        _ETXT.reset();
        _CR_INSTALLED.reset();
        _RETURN_INFO.reset();
        _YMNE_CCY_FILE.reset();
        _AF_POS.reset();
        _LEAD_COMP_ID.reset();
        _COMP_IDX.reset();
        _BRANCH_MNEMONIC.reset();
        _Y_EXC_VAL.reset();
        _NEW_LOCAL_CONTENT_POS.reset();
        _COMPILED_OR_NOT.reset();
        _Y_EXC_RTN.reset();
        _LOCAL_CONTENT_POS_SEQUENCE.reset();
        _YCOUNT.reset();
        _YTEXT.reset();
        _X.reset();
        _ROUTINE_NAME.reset();
        _YCTRY.reset();
        _N_AF_POS.reset();
        _Y_APPLICATIONS_LIST.reset();
        _EBAPI_ERR.reset();
        _CCY_ID.reset();
        _OFFICIAL_HOLIDAY.reset();
        _YCOUNT2.reset();
        _J.reset();
        _I.reset();
        _READ_ERR.reset();
        _Y_OK.reset();
        _YCHAR.reset();
        _tmpTValue.reset();
        _Y_EXC_FILE.reset();
        _YLOC.reset();
        _R_HOLIDAY.reset();
        _YSAVE_ETEXT.reset();
        _LEN_FLD.reset();
        _Y_EXC_MODULE.reset();
        _Y_EXC_APPLIC.reset();
        _CHECK_VALUE.reset();
        _AcctCheckdigType.reset();
        _COMI2.reset();
        _Y_EXC_USER.reset();
        _RTN_NAME.reset();
        _COMI_VAL.reset();
        _MINUTES.reset();
        _Y_EXC_CURR_NO.reset();
        _ID_NEW_VAL.reset();
        _M_OR_D.reset();
        _CMPNY_ID.reset();
        _AccBknoPrefix.reset();
    }

    /**
     * Clears the file variable and every local, zeroing the long locals.
     */
    public void CLEAR() {

        _file0001.CLEAR();

        // Local Variables
        _YEXCEPTION_MSG.CLEAR();
        _OLD_LOCAL_CONTENT_POS.CLEAR();
        _Y_EXC_ERR_CODE.CLEAR();
        _HOURS.CLEAR();
        _ERR.CLEAR();
        _YX.CLEAR();
        _Y_EXC_DEPT.CLEAR();
        _YREPORTING_CO.CLEAR();
        _BRANCH_HOLIDAY.CLEAR();
        _YNO.CLEAR();
        _YFN_CCY.CLEAR();
        _NUM_FLD.CLEAR();
        _Y_MSTR_CMPNY_ID.CLEAR();
        _YETEXT.CLEAR();
        _YR_CCY.CLEAR();
        _Y_INTERCO_PARAMETER.CLEAR();
        _YAV = 0;
        _Y_EXC_REC_ID.CLEAR();
        _YR_CUST_COM_REC.CLEAR();
        _isAcInstalled.CLEAR();
        _MULTI_VALUE_CNT.CLEAR();
        _R_CMPNY.CLEAR();
        _YLEN = 0;
        _YT_DUPL.CLEAR();
        _AccountMask.CLEAR();
        _T_AF_POS.CLEAR();
        _HOLIDAY_KEY.CLEAR();
        _ER.CLEAR();
        _R_LEAD_COMPANY.CLEAR();
        _YERR.CLEAR();
        _YF_CCY.CLEAR();
        _AV_POS.CLEAR();
        _Y_EXC_ERR_MSG.CLEAR();
        _ETXT.CLEAR();
        _CR_INSTALLED.CLEAR();
        _RETURN_INFO.CLEAR();
        _YMNE_CCY_FILE.CLEAR();
        _AF_POS.CLEAR();
        _LEAD_COMP_ID.CLEAR();
        _COMP_IDX.CLEAR();
        _BRANCH_MNEMONIC.CLEAR();
        _Y_EXC_VAL.CLEAR();
        _NEW_LOCAL_CONTENT_POS.CLEAR();
        _COMPILED_OR_NOT.CLEAR();
        _Y_EXC_RTN.CLEAR();
        _LOCAL_CONTENT_POS_SEQUENCE.CLEAR();
        _YCOUNT.CLEAR();
        _YTEXT.CLEAR();
        _X.CLEAR();
        _ROUTINE_NAME.CLEAR();
        _YCTRY.CLEAR();
        _N_AF_POS.CLEAR();
        _Y_APPLICATIONS_LIST.CLEAR();
        _EBAPI_ERR.CLEAR();
        _CCY_ID.CLEAR();
        _OFFICIAL_HOLIDAY.CLEAR();
        _YCOUNT2.CLEAR();
        _J.CLEAR();
        _I.CLEAR();
        _READ_ERR.CLEAR();
        _Y_OK.CLEAR();
        _YCHAR.CLEAR();
        _tmpTValue.CLEAR();
        _Y_EXC_FILE.CLEAR();
        _YLOC.CLEAR();
        _R_HOLIDAY.CLEAR();
        _YSAVE_ETEXT.CLEAR();
        _LEN_FLD.CLEAR();
        _Y_EXC_MODULE.CLEAR();
        _Y_EXC_APPLIC.CLEAR();
        _CHECK_VALUE.CLEAR();
        _AcctCheckdigType.CLEAR();
        _COMI2.CLEAR();
        _Y_EXC_USER.CLEAR();
        _RTN_NAME.CLEAR();
        _COMI_VAL.CLEAR();
        _MINUTES.CLEAR();
        _Y_EXC_CURR_NO.CLEAR();
        _ID_NEW_VAL.CLEAR();
        _M_OR_D.CLEAR();
        _CMPNY_ID.CLEAR();
        _AccBknoPrefix.CLEAR();
    }

    /**
     * Releases every jVar local after a run and zeroes the long locals. invoke calls it before
     * returning the instance to the cache.
     */
    public void release() {

        // Local Variables
        _YEXCEPTION_MSG.release();
        _OLD_LOCAL_CONTENT_POS.release();
        _Y_EXC_ERR_CODE.release();
        _HOURS.release();
        _ERR.release();
        _YX.release();
        _Y_EXC_DEPT.release();
        _YREPORTING_CO.release();
        _BRANCH_HOLIDAY.release();
        _YNO.release();
        _YFN_CCY.release();
        _NUM_FLD.release();
        _Y_MSTR_CMPNY_ID.release();
        _YETEXT.release();
        _YR_CCY.release();
        _Y_INTERCO_PARAMETER.release();
        _YAV = 0;
        _Y_EXC_REC_ID.release();
        _YR_CUST_COM_REC.release();
        _isAcInstalled.release();
        _MULTI_VALUE_CNT.release();
        _R_CMPNY.release();
        _YLEN = 0;
        _YT_DUPL.release();
        _AccountMask.release();
        _T_AF_POS.release();
        _HOLIDAY_KEY.release();
        _ER.release();
        _R_LEAD_COMPANY.release();
        _YERR.release();
        _YF_CCY.release();
        _AV_POS.release();
        _Y_EXC_ERR_MSG.release();
        _ETXT.release();
        _CR_INSTALLED.release();
        _RETURN_INFO.release();
        _YMNE_CCY_FILE.release();
        _AF_POS.release();
        _LEAD_COMP_ID.release();
        _COMP_IDX.release();
        _BRANCH_MNEMONIC.release();
        _Y_EXC_VAL.release();
        _NEW_LOCAL_CONTENT_POS.release();
        _COMPILED_OR_NOT.release();
        _Y_EXC_RTN.release();
        _LOCAL_CONTENT_POS_SEQUENCE.release();
        _YCOUNT.release();
        _YTEXT.release();
        _X.release();
        _ROUTINE_NAME.release();
        _YCTRY.release();
        _N_AF_POS.release();
        _Y_APPLICATIONS_LIST.release();
        _EBAPI_ERR.release();
        _CCY_ID.release();
        _OFFICIAL_HOLIDAY.release();
        _YCOUNT2.release();
        _J.release();
        _I.release();
        _READ_ERR.release();
        _Y_OK.release();
        _YCHAR.release();
        _tmpTValue.release();
        _Y_EXC_FILE.release();
        _YLOC.release();
        _R_HOLIDAY.release();
        _YSAVE_ETEXT.release();
        _LEN_FLD.release();
        _Y_EXC_MODULE.release();
        _Y_EXC_APPLIC.release();
        _CHECK_VALUE.release();
        _AcctCheckdigType.release();
        _COMI2.release();
        _Y_EXC_USER.release();
        _RTN_NAME.release();
        _COMI_VAL.release();
        _MINUTES.release();
        _Y_EXC_CURR_NO.release();
        _ID_NEW_VAL.release();
        _M_OR_D.release();
        _CMPNY_ID.release();
        _AccBknoPrefix.release();
    }



    /**
     * GOSUB with call-stack checking turned on.
     */
    protected void GOSUB(int _globusGosubInt)
    {
        GOSUB(_globusGosubInt, true);
    }

    /**
     * Dispatches a label number. Only main is wired here, so other numbers leave ret at -1 unless
     * the stack check fails. check then handles the result.
     */
    protected void GOSUB(int _globusGosubInt, boolean testStack)
    {
        int ret = -1;

        if (testStack)
        {
            try
            {
                // The stack tag is -gs: followed by the label name, for example -gs:VALIDATE for
                // label 4.
                checkCallStack("-gs:" + getLabelName(_globusGosubInt));
            }
            catch (Exception e)
            {
                // A failed stack check switches the session to the exit state and makes LABEL_EXIT
                // the result.
                session.setStateSubroutine(LABEL_EXIT);
                _globusGosubInt = LABEL_EXIT;
                ret = _globusGosubInt;
            }
        }

        switch (_globusGosubInt)
        {
            case main:
                ret = main();
                break;
            default:
                break;
        }

        check(ret);

    }

    /**
     * GOSUB without the stack check, used by invoke for a positive result.
     */
    protected void CB(int _globusGosubInt)
    {
        GOSUB(_globusGosubInt, false);
    }

    /**
     * Maps label numbers 1 to 21 to their names for stack tags. Any other number, including main's
     * 0, gives an empty name.
     */
    private String getLabelName(int labNO)
    {
        if (labNO == 1)
            return "OVERRIDE";

        if (labNO == 2)
            return "MASK_CHECK";

        if (labNO == 3)
            return "CHECK_DEFAULT_CO_CODES";

        if (labNO == 4)
            return "VALIDATE";

        if (labNO == 5)
            return "CONSOLIDATION_CHECK";

        if (labNO == 6)
            return "CUST_RETENTION";

        if (labNO == 7)
            return "PGM_AUTOM_ID_CHECK";

        if (labNO == 8)
            return "APPLICATIONS";

        if (labNO == 9)
            return "DEFAULT_REP_CO_FIELDS";

        if (labNO == 10)
            return "GROUP_HOLIDAY";

        if (labNO == 11)
            return "CONSOLIDATION_MARK";

        if (labNO == 12)
            return "TOLERANCE";

        if (labNO == 13)
            return "BATCH_HOLIDAY_VAL";

        if (labNO == 14)
            return "PGM_AUTOM_ID_VAL";

        if (labNO == 15)
            return "LOCAL_CONTENT_POS_VAL";

        if (labNO == 16)
            return "INSTALLATION_VAL";

        if (labNO == 17)
            return "HOLIDAY_VAL";

        if (labNO == 18)
            return "INITIALISE";

        if (labNO == 19)
            return "PGM_AUTOM";

        if (labNO == 20)
            return "BATCH_HOLIDAY";

        if (labNO == 21)
            return "ACCOUNT_MASK_CHECK";

        return "";
    }

    //labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL is the -1 that every lbl_ method returns when it finishes normally.
     */
    protected static final int LABEL_NULL = -1;

    /**
     * main is 0 and the lbl_ constants run 1 to 21, in the same order as getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_OVERRIDE = 1;
    protected static final int lbl_MASK_CHECK = 2;
    protected static final int lbl_CHECK_DEFAULT_CO_CODES = 3;
    protected static final int lbl_VALIDATE = 4;
    protected static final int lbl_CONSOLIDATION_CHECK = 5;
    protected static final int lbl_CUST_RETENTION = 6;
    protected static final int lbl_PGM_AUTOM_ID_CHECK = 7;
    protected static final int lbl_APPLICATIONS = 8;
    protected static final int lbl_DEFAULT_REP_CO_FIELDS = 9;
    protected static final int lbl_GROUP_HOLIDAY = 10;
    protected static final int lbl_CONSOLIDATION_MARK = 11;
    protected static final int lbl_TOLERANCE = 12;
    protected static final int lbl_BATCH_HOLIDAY_VAL = 13;
    protected static final int lbl_PGM_AUTOM_ID_VAL = 14;
    protected static final int lbl_LOCAL_CONTENT_POS_VAL = 15;
    protected static final int lbl_INSTALLATION_VAL = 16;
    protected static final int lbl_HOLIDAY_VAL = 17;
    protected static final int lbl_INITIALISE = 18;
    protected static final int lbl_PGM_AUTOM = 19;
    protected static final int lbl_BATCH_HOLIDAY = 20;
    protected static final int lbl_ACCOUNT_MASK_CHECK = 21;


    /**
     * Empty, since the routine takes no parameters. Shares the static array with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Same shared empty array, reachable without an instance.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * A new empty array on each call.
     */
    public jVar[] getParams() {

        jVar[] params = new jVar[0];

        return params;
    }

    /**
     * Collects the names of public fields that start with the hidden-fields prefix. The prefix is
     * removed, underscores become dots, and the names are joined with field marks. For example, a
     * field ending in A_B gives A.B.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        String fieldName;
        Boolean first = true;

        for (Field f : getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    names.append(sFM);

                first = false;
                // The name is cut after the prefix before underscores are replaced, so prefix
                // underscores never become dots.
                fieldName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                names.append(fieldName);
            }
        }

        return jVarFactory.get(names.toString());
    }

    /**
     * The reverse of getDataStructureNames. Dots in the name become underscores, the matching
     * static String array is read, and its entries are joined with field marks. A missing or
     * unreadable field gives an empty result.
     */
    public jVar getDataStructureFields(Object name)
    {
        String nm = name.toString();
        StringBuilder fieldNames = new StringBuilder();
        Field f;

        try {
            // getField throws when nothing matches, so the catch below, not the null test, handles
            // an unknown name.
            f = getClass().getField("_h__i__d__d__e__n__fields_" + nm.replace('.', '_'));

            if (f != null)
            {
                String[] fs = (String[]) f.get(null);
                Boolean first = true;

                for (String i : fs)
                {
                    if (!first)
                        fieldNames.append(sFM);
                    first = false;

                    fieldNames.append(i);
                }
            }
        } catch (Exception e) { }

        return jVarFactory.get(fieldNames.toString());
    }
    /**
     * A new empty array on each call. No dependencies are declared.
     */
    public static String[] getDependenciesStatic()
    {
        String[] depend = new String[0];
        return depend;
    }

    /**
     * Fixed path text, the same as the static variant.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.VALIDATE.b";
    }

    /**
     * Fixed tab-separated text, the same as the static variant.
     */
    public String getCompileInfo()
    {
        return "1588022551703\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022551703\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
    }

    /**
     * Package name, matching the static variant.
     */
    public String getPackageBasic()
    {
        return "ST.CompanyCreation";
    }

    public static String getPackageBasicStatic()
    {
        return "ST.CompanyCreation";
    }

    /**
     * Java package of this class, matching the static variant.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version text, the same as the static variant.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Always the text false.
     */
    public String getReplacementInfo()
{
    return "false" ;
}

}
