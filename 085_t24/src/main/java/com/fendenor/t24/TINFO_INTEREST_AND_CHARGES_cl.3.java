package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * 
 * Program to extract the Interest and Charge related information. 
 *
 */
public class  TINFO_INTEREST_AND_CHARGES_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _ACCHIS_FLAG;
    public jVar _ACC_IDHIS;
    public jVar _ECB_ERR;
    public jVar _tmp_Company;
    public jVar _R_ECB;
    public jVar _R_COM;
    public jVar _R_ACC;
    public jVar _COM_ERR;
    public jVar _ACCR_ERR;
    public jVar _ACCR_ID;
    public jVar _COM_ID;
    public jVar _AP_ERR;
    public jVar _R_ACCHIS;
    public jVar _REC_ID1;
    /**
     * Holds the counter of the account history loop for the current pass.
     */
    public long _PP;
    public jVar _F_ACCOUNT_d_HIS;
    public jVar _R_ACCOUNTACCR;
    public jVar _APPLIC_ID;
    public jVar _R_ACCR;
    public jVar _AP_ID;
    public jVar _WRITE_PARAM;
    public jVar _AC_ID;
    public jVar _YY_CURR_NO;
    public jVar _APPL_ID_LIST;
    public jVar _DISPLAY_APP;
    public jVar _CONSOL_DETS;
    public jVar _EXTRACTED;
    public jVar _R_AP;
    public jVar _ACC_ERR;
    protected static final int lbl_GET_ACCOUNT_DETS = 1;
    protected static final int lbl_GET_GRP_ACC_DETS = 3;
    protected static final int lbl_GET_ECB_DETS = 4;
    protected static final int lbl_HLD_STRG = 7;
    protected static final int lbl_GET_GCAP_DETS = 8;
    protected static final int lbl_GET_AP_DETS = 9;
    protected static final int lbl_GET_DATE_RECORD = 10;
    protected static final int lbl_GET_AGC_DETS = 12;
    protected static final int lbl_GET_ADI_DETS = 13;
    protected static final int lbl_GET_ACI_DETS = 14;
    protected static final int lbl_GET_STMT_CHG_DETS = 15;
    protected static final int lbl_GET_AC_PENDING_DETS = 17;
    protected static final int lbl_GET_CORR_DETS = 18;
    protected static final int lbl_EXTRACT_DETAILS = 19;
    protected static final int lbl_FETCH_INFO = 20;
    protected static final int lbl_GET_CHG_DETS = 22;
    protected static final int lbl_GET_ACCOUNT_ACCRUAL_DETS = 23;
    protected static final int lbl_GET_ACAP_DETS = 24;
    protected static final int lbl_GET_BI_DETS = 25;
    protected static final int lbl_GET_TAX_DETS = 26;
    protected static final int lbl_GET_PGM_DETS = 27;
    protected static final int lbl_GET_ACCR_DETS = 28;
    protected static final int lbl_T24_OUTPUT_EXTRACTION = 29;
    protected static final int lbl_GET_STMT_DETS = 30;
    protected static final int lbl_WRITE_OUT_RECORD = 31;
    protected static final int lbl_GET_GDI_DETS = 33;
    protected static final int lbl_GET_GCI_DETS = 34;
    protected static final int lbl_SPF_DETS = 35;
    protected static final int lbl_GET_COMPANY_DETS = 36;
    protected static final int lbl_GET_IC_CHG_DETS = 37;
    protected static final int lbl_GET_ADL_DETS = 38;
    protected static final int lbl_OTHER_INFO = 39;

    protected int lbl_EXTRACT_DETAILS() {
        _l(276);
        set(_CONSOL_DETS, "");
        _l(277, 180);
        _Sys_PostGlobus = lbl_SPF_DETS();
        // Every step follows one protocol. It returns -1 to let the caller go on, and any other
        // value is passed straight back up without running the remaining steps.
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(278, 180);
        _Sys_PostGlobus = lbl_GET_AP_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(279, 180);
        _Sys_PostGlobus = lbl_GET_DATE_RECORD();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(280, 180);
        _Sys_PostGlobus = lbl_GET_COMPANY_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(281);
        // The configuration records are written out here only on a first run, when _EXTRACTED is
        // not 1. The four steps above also return at once when _EXTRACTED is 1, so together they
        // add nothing to the output on a rerun.
        if (boolVal(op_ne(_EXTRACTED, 1L))) {
            _l(282);
            set(_WRITE_PARAM, 1L);
            _l(283, 180);
            _Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
            if (_Sys_PostGlobus != -1)
            	return _Sys_PostGlobus;
        } 
        _l(284);
        _l(285, 180);
        _Sys_PostGlobus = lbl_OTHER_INFO();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(286, 180);
        _Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(287, 180);
        _Sys_PostGlobus = lbl_FETCH_INFO();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(289);
        CRT("BASIC DETAILS EXTRACTION COMPLETED - EXTRACTS AVAILABLE IN DIRECTORY &HOLD&");
        _l(290, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SPF_DETS() {
        _l(295);
        // When _EXTRACTED is 1 this step returns before changing _DISPLAY_APP, _APPL_ID_LIST,
        // _REC_ID1 or the program type.
        if (boolVal(op_equal(_EXTRACTED, 1L))) {
            _l(296, 257);
            _Sys_ReturnTo = -1;
            return -1;
        } 
        _l(297);
        _l(298);
        set(_DISPLAY_APP, "SPF");
        _l(299);
        set(_APPL_ID_LIST, "SPF");
        _l(300);
        // The program type is set again before each extraction, so no value carries over from the
        // previous step.
        getEB_SystemTables().setPgmType("U");
        _l(301);
        set(_REC_ID1, "SYSTEM");
        _l(302, 180);
        _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(303);
        _l(305, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_AP_DETS() {
        _l(311);
        if (boolVal(op_equal(_EXTRACTED, 1L))) {
            _l(312, 257);
            _Sys_ReturnTo = -1;
            return -1;
        } 
        _l(313);
        _l(314);
        set(_AP_ID, "SYSTEM");
        set(_R_AP, "");
        set(_AP_ERR, "");
        _l(315);
        set(_R_AP, getAC_Config().AccountParameter_Read(_AP_ID, _AP_ERR));
        _l(316);
        if (boolVal(_R_AP)) {
            _l(317);
            set(_APPL_ID_LIST, "ACCOUNT.PARAMETER");
            _l(318);
            set(_REC_ID1, "SYSTEM");
            _l(319);
            // This extraction happens only when the SYSTEM record of ACCOUNT.PARAMETER can be
            // read. An empty read produces no output and no notice.
            getEB_SystemTables().setPgmType("H");
            _l(320, 180);
            _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
            if (_Sys_PostGlobus != -1)
            	return _Sys_PostGlobus;
        } 
        _l(321);
        _l(322);
        _l(323, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_DATE_RECORD() {
        _l(330);
        if (boolVal(op_equal(_EXTRACTED, 1L))) {
            _l(331, 257);
            _Sys_ReturnTo = -1;
            return -1;
        } 
        _l(332);
        _l(333);
        set(_APPL_ID_LIST, "DATES");
        _l(334);
        getEB_SystemTables().setPgmType("H");
        _l(335);
        set(_REC_ID1, _tmp_Company);
        _l(336, 180);
        _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(337);
        _l(339, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_COMPANY_DETS() {
        _l(345);
        if (boolVal(op_equal(_EXTRACTED, 1L))) {
            _l(346, 257);
            _Sys_ReturnTo = -1;
            return -1;
        } 
        _l(347);
        _l(348);
        set(_COM_ID, _tmp_Company);
        set(_R_COM, "");
        set(_COM_ERR, "");
        _l(350);
        set(_R_COM, getST_CompanyCreation().Company_Read(_COM_ID, _COM_ERR));
        _l(351);
        // An empty company record skips the COMPANY extract without a notice. It also leaves
        // _R_COM empty for the accrual step.
        if (boolVal(_R_COM)) {
            _l(352);
            set(_DISPLAY_APP, "COMPANY");
            _l(353);
            set(_APPL_ID_LIST, "COMPANY");
            _l(354);
            set(_REC_ID1, _tmp_Company);
            _l(355);
            getEB_SystemTables().setPgmType("H");
            _l(356, 180);
            _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
            if (_Sys_PostGlobus != -1)
            	return _Sys_PostGlobus;
        } 
        _l(357);
        _l(358);
        _l(359, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Extracts the records tied to the company and the account in _AC_ID, in a fixed order. The
     * accrual step needs _R_COM, and each step overwrites the shared _DISPLAY_APP, _APPL_ID_LIST
     * and _REC_ID1 before its own extraction.
     */
    protected int lbl_OTHER_INFO() {
        _l(364, 180);
        _Sys_PostGlobus = lbl_GET_ACCOUNT_ACCRUAL_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(365, 180);
        _Sys_PostGlobus = lbl_GET_ACCOUNT_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(366, 180);
        _Sys_PostGlobus = lbl_GET_ECB_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(367, 180);
        _Sys_PostGlobus = lbl_GET_AGC_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(368, 180);
        _Sys_PostGlobus = lbl_GET_GRP_ACC_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(369, 180);
        _Sys_PostGlobus = lbl_GET_AC_PENDING_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(370, 180);
        _Sys_PostGlobus = lbl_GET_ACI_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(371, 180);
        _Sys_PostGlobus = lbl_GET_ADI_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(372, 180);
        _Sys_PostGlobus = lbl_GET_GDI_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(373, 180);
        _Sys_PostGlobus = lbl_GET_GCI_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(374, 180);
        _Sys_PostGlobus = lbl_GET_TAX_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(375, 180);
        _Sys_PostGlobus = lbl_GET_BI_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(376, 180);
        _Sys_PostGlobus = lbl_GET_CHG_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(377, 180);
        _Sys_PostGlobus = lbl_GET_ACAP_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(378, 180);
        _Sys_PostGlobus = lbl_GET_GCAP_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(379, 180);
        _Sys_PostGlobus = lbl_GET_ADL_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(380, 180);
        _Sys_PostGlobus = lbl_GET_PGM_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(381, 180);
        _Sys_PostGlobus = lbl_GET_IC_CHG_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(382, 180);
        _Sys_PostGlobus = lbl_GET_STMT_CHG_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(383, 180);
        _Sys_PostGlobus = lbl_GET_ACCR_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(384, 180);
        _Sys_PostGlobus = lbl_GET_STMT_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(385, 180);
        _Sys_PostGlobus = lbl_GET_CORR_DETS();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(386, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_ACCOUNT_ACCRUAL_DETS() {
        _l(393);
        set(_ACCR_ID, get(_R_COM, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
        set(_R_ACCR, "");
        set(_ACCR_ERR, "");
        _l(394);
        set(_R_ACCOUNTACCR, getIC_Config().AccountAccrual_Read(_ACCR_ID, _ACCR_ERR));
        _l(395);
        if (boolVal(_R_ACCOUNTACCR)) {
            _l(396);
            set(_DISPLAY_APP, "ACCOUNT.ACCRUAL");
            _l(397);
            set(_APPL_ID_LIST, "ACCOUNT.ACCRUAL");
            _l(398);
            set(_REC_ID1, _ACCR_ID);
            _l(399);
            getEB_SystemTables().setPgmType("U");
            _l(400, 180);
            _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
            if (_Sys_PostGlobus != -1)
            	return _Sys_PostGlobus;
        } else {
            _l(401);
            _l(402);
            // Everything printed between PrinterOn and PrinterOff goes to the TINFO.IC report, so
            // a missing record shows up as a notice there instead of an extract.
            getEB_Reports().PrinterOn("TINFO.IC",0);
            _l(403, 180);
            _Sys_PostGlobus = lbl_HLD_STRG();
            if (_Sys_PostGlobus != -1)
            	return _Sys_PostGlobus;
            _l(404);
            PRINT(0, "*********************************", true);
            _l(405);
            PRINT(0, "ACCOUNT.ACCRUAL", true);
            _l(406);
            PRINT(0, "NO RECORD EXISTS IN ACCOUNT.ACCRUAL", true);
            _l(407);
            PRINT(0, "**********************************", true);
            _l(408);
            getEB_Reports().PrinterOff();
        } 
        _l(409);
        _l(410, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_ACCOUNT_DETS() {
        _l(415);
        set(_R_ACC, "");
        set(_ACC_ERR, "");
        _l(417);
        set(_R_ACC, getAC_AccountOpening().Account_Read(_AC_ID, _ACC_ERR));
        _l(418);
        if (boolVal(_R_ACC)) {
            _l(419);
            set(_DISPLAY_APP, "ACCOUNT");
            _l(420);
            set(_APPL_ID_LIST, "ACCOUNT");
            _l(421);
            set(_REC_ID1, _AC_ID);
            _l(422);
            getEB_SystemTables().setPgmType("H");
            _l(423, 180);
            _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
            if (_Sys_PostGlobus != -1)
            	return _Sys_PostGlobus;
        } else {
            _l(424);
            _l(425);
            set(_R_ACC, "");
            set(_ACC_ERR, "");
            _l(426);
            set(_APPLIC_ID, _AC_ID);
            set(_R_ACC, "");
            _l(427);
            // When the live record is missing, whatever this history read leaves in _R_ACC
            // supplies the CURR_NO that drives the history loop below. The notice that follows is
            // still printed, because only the live read decides it.
            getEB_DataAccess().ReadHistoryRec(_F_ACCOUNT_d_HIS, _APPLIC_ID, _R_ACC, _ACC_ERR);
            _l(428);
            getEB_Reports().PrinterOn("TINFO.IC",0);
            _l(429, 180);
            _Sys_PostGlobus = lbl_HLD_STRG();
            if (_Sys_PostGlobus != -1)
            	return _Sys_PostGlobus;
            _l(430);
            PRINT(0, "*********************************", true);
            _l(431);
            PRINT(0, "ACCOUNT", true);
            _l(432);
            PRINT(0, "NO RECORD EXISTS IN ACCOUNT", true);
            _l(433);
            PRINT(0, "**********************************", true);
            _l(434);
            getEB_Reports().PrinterOff();
        } 
        _l(435);
        _l(437);
        set(_ACCHIS_FLAG, "");
        _l(439);
        set(_YY_CURR_NO, get(_R_ACC, getAC_AccountOpening()._Account_CurrNo, 0, 0));
        _l(440);
        // Extract up to five earlier history versions of the account
        for ( long pp = 1L; _TestFor_(pp, 5L, 1L); pp = _inc2(_PP, 1L)) { _PP = pp; _isContinue_ = false;
            _l(441);
            set(_YY_CURR_NO, op_sub(_YY_CURR_NO, 1L));
            _l(442);
            if (boolVal(op_gt(_YY_CURR_NO, 0L))) {
                _l(443);
                set(_ACC_IDHIS, op_cat(_AC_ID, ";").concat(_YY_CURR_NO));
                _l(444);
                set(_R_ACCHIS, "");
                set(_ACC_ERR, "");
                _l(446);
                set(_R_ACCHIS, getAC_AccountOpening().Account_ReadHis(_ACC_IDHIS, _ACC_ERR));
                _l(447);
                set(_DISPLAY_APP, "ACCOUNT");
                _l(448);
                set(_APPL_ID_LIST, "ACCOUNT");
                _l(449);
                set(_REC_ID1, _ACC_IDHIS);
                _l(450);
                getEB_SystemTables().setPgmType("H");
                _l(451);
                set(_ACCHIS_FLAG, 1L);
                _l(452, 180);
                _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
                if (_Sys_PostGlobus != -1)
                	return _Sys_PostGlobus;
            } 
            _l(453);
            _l(454);
        } 
        // Resets the shared loop-control flags so that later loops do not inherit their state from
        // this one.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(455);
        set(_ACCHIS_FLAG, "");
        _l(456, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_ECB_DETS() {
        _l(463);
        set(_R_ECB, "");
        set(_ECB_ERR, "");
        _l(465);
        set(_R_ECB, getRE_ConBalanceUpdates().EbContractBalances_Read(_AC_ID, _ECB_ERR));
        _l(466);
        if (boolVal(_R_ECB)) {
            _l(467);
            set(_DISPLAY_APP, "EB.CONTRACT.BALANCES");
            _l(468);
            set(_APPL_ID_LIST, "EB.CONTRACT.BALANCES");
            _l(469);
            set(_REC_ID1, _AC_ID);
            _l(470);
            getEB_SystemTables().setPgmType("L");
            _l(471, 180);
            _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
            if (_Sys_PostGlobus != -1)
            	return _Sys_PostGlobus;
        } else {
            _l(473);
            _l(474);
            getEB_Reports().PrinterOn("TINFO.IC",0);
            _l(475, 180);
            _Sys_PostGlobus = lbl_HLD_STRG();
            if (_Sys_PostGlobus != -1)
            	return _Sys_PostGlobus;
            _l(476);
            PRINT(0, "*********************************", true);
            _l(477);
            PRINT(0, "ECB", true);
            _l(478);
            PRINT(0, "NO RECORD EXISTS IN ECB", true);
            _l(479);
            PRINT(0, "**********************************", true);
            _l(480);
            getEB_Reports().PrinterOff();
        } 
        _l(481);
        _l(482, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
