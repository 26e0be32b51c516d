package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Opens the application files used by early redemption of an AZ account, and
 * initialises the working fields from the account record.
 */
public class AZ_HANDLE_EARLY_REDEMPTION_cl extends jRunTime {
    /*    Files opened
    	F.AZ.SCHEDULES         -> FN.AZ.SCHEDULES
    	F.PERIODIC.INTEREST    -> FN.PI
    	F.AZ.PRODUCT.PARAMETER -> FN.APP
    	F.AZ.SCHEDULES         -> FN.AC.SCH
    	F.AZ.ACCOUNT.WORK      -> FN.AZ.ACCOUNT.WORK
    	F.TAX                  -> FN.TAX
    	F.AZ.ACCOUNT           -> FN.AZ.ACCOUNT
    */

    public jVar _START_DATE;
    /**
     * INITIALISE takes most account fields from this variable by position, while the F.READ in
     * OPEN.FILES fills R.AZ.ACCOUNT.REC. Only VAL.DATE is taken from the latter.
     */
    public jVar _R_AZ_ACCOUNT;
    public jVar _R_SCH_RATE_SPREAD;
    public jVar _SUM_NEW_AMOUNT;
    public jVar _FN_AZ_SCHEDULES;
    public jVar _VAL_DATE;
    public jVar _ONLINE_AMT;
    public jVar _APPLY_DATE;
    /**
     * PRIN.TAX, INT.TAX, SCH.AMOUNT, CURR.NO and NEXT.IDX are plain Java longs. They hold whole
     * numbers only and are reset by direct assignment rather than set().
     */
    public long _PRIN_TAX;
    public jVar _NO_OF_TIMES;
    public jVar _NO_OF_NEW_R_DATE;
    public jVar _APPLY_TAX;
    public jVar _VAR_EFF_RATE;
    public jVar _ONLINE_REDEM_DATES;
    public jVar _N_SCH_FQU;
    public jVar _APPLY_DATES;
    public jVar _PI_METHOD;
    public jVar _R_SCH_EFF_RATE;
    public jVar _SCH_RATE_KEY;
    public jVar _FV_AZ_SCHEDULES;
    public jVar _SCH_RATE_SPREAD;
    public jVar _LAST_B_DATE;
    public jVar _DATE_TIME;
    public jVar _LAST_I_DATE;
    public jVar _NTYPE;
    public jVar _LAST_P_DATE;
    public jVar _FN_AZ_ACCOUNT_WORK;
    public jVar _TYPE_OF_SCH;
    public jVar _GENERATED_DATES;
    public jVar _TIME_STAMP;
    public jVar _INT_LIQ_ACCT;
    public jVar _LAST_DAY_COMPUTE;
    public jVar _FN_APP;
    public jVar _PRINCIPAL;
    public jVar _PROCESS_DATE;
    public long _INT_TAX;
    public jVar _STAGE;
    public jVar _FIRST_P_DATE;
    public jVar _AZ_d_REGION;
    public jVar _NO_OF_TEMP_DATE;
    public jVar _OPERATOR;
    public jVar _N_AMT;
    public jVar _REDEM_AMT;
    public jVar _LAST_DATE;
    public jVar _SCHEDULE_DETAILS;
    public jVar _ID_COMPANY;
    public jVar _FV_AZ_ACCOUNT_WORK;
    public jVar _MATURITY_DATE;
    public jVar _N_SCHEDULE_DATES;
    public jVar _SCHEDULES;
    public jVar _SAVE_COMI;
    public jVar _ONLINE_REDEM_AMT;
    public jVar _NEW_R_DATE;
    public jVar _CR_INT_TYPE;
    public jVar _ACT_I_AMT_DATES;
    public jVar _R_SCH_RATE_KEY;
    public jVar _CHARGE_KEY;
    public jVar _AUTHORISER;
    public jVar _I_N_DIFF_AMT;
    public jVar _R_SCH_RATE_OPERND;
    public jVar _SCHEDULES_TAX_KEY;
    public jVar _FV_TAX;
    public jVar _SCH_START_DATE;
    public jVar _N_SCH_DATES;
    public jVar _U_COMPOUND_TYPE;
    public jVar _AC_ID;
    public jVar _OLD_R_DATE;
    public jVar _TNO;
    public long _NEXT_IDX;
    public jVar _INT_PERCENT;
    public jVar _R_INT_PERCENT;
    public jVar _FN_AZ_ACCOUNT;
    public jVar _SCH_PRD_RATE_KEY;
    public jVar _SCHED_DATES_ALL;
    public jVar _INPUTTER;
    public jVar _FLOAT_CCY;
    public jVar _INT_RATE;
    public jVar _TYPE_N_TAX;
    public jVar _FN_AC_SCH;
    public jVar _RATE_AV;
    public jVar _CURR_DATE;
    public jVar _FN_PI;
    public jVar _I_AMT;
    public jVar _APP_REC;
    public jVar _SPLIT_INT;
    public jVar _ROLL_APP;
    public jVar _VAL_CNT;
    public jVar _NEW_R_DATES;
    public jVar _FV_APP;
    public jVar _TAX_KEY;
    public jVar _SCH_FQU;
    public jVar _INTEREST_AMOUNT;
    public jVar _ADD_SPREAD;
    public jVar _AC_SCH_REC;
    public long _SCH_AMOUNT;
    public jVar _CONTRACT_START_DATE;
    public long _CURR_NO;
    public jVar _CR_INT_FQU;
    public jVar _GET_FROM_CURR_DATE;
    public jVar _ALL_IN_ONE_PRODUCT;
    public jVar _I_SCH_DATES;
    public jVar _P_SCHEDULE_DATES;
    public jVar _LAST_DAY_INCL;
    public jVar _FV_AZ_ACCOUNT;
    public jVar _FROM_AZ_MAT_DEP;
    public jVar _SAVE_RATE_AV;
    public jVar _INT_BASIS;
    public jVar _FV_PI;
    public jVar _FV_AC_SCH;
    public jVar _R_AZ_ACCOUNT_REC;
    public jVar _AZ_ERR;
    public jVar _FN_TAX;
    protected static final int lbl_OPEN_FILES = 25;
    protected int lbl_OPEN_FILES() {
        _l(350);set(_FN_AZ_SCHEDULES,"F.AZ.SCHEDULES");
        set(_FV_AZ_SCHEDULES,"");_l(351);
        // Under unit test, the routine found as the "OPF" stub is invoked with the same arguments
        // in place of the real open. Every open and read below follows this pattern.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AZ_SCHEDULES,_FV_AZ_SCHEDULES});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_SCHEDULES,_FV_AZ_SCHEDULES});
        }
        // A state of -3 after a called routine stops this label at once and passes -3 up. None of
        // the later files are opened and the account is not read.
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        _l(354);set(_FN_PI,"F.PERIODIC.INTEREST");
        set(_FV_PI,"");_l(355);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_PI,_FV_PI});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_PI,_FV_PI});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        _l(359);set(_FN_APP,"F.AZ.PRODUCT.PARAMETER");
        set(_FV_APP,"");_l(360);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_APP,_FV_APP});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_APP,_FV_APP});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        // F.AZ.SCHEDULES is opened again here, this time into FN.AC.SCH and FV.AC.SCH, so both
        // name pairs refer to that file.
        _l(363);set(_FN_AC_SCH,"F.AZ.SCHEDULES");
        set(_FV_AC_SCH,"");_l(364);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AC_SCH,_FV_AC_SCH});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AC_SCH,_FV_AC_SCH});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        _l(368);set(_FN_AZ_ACCOUNT_WORK,"F.AZ.ACCOUNT.WORK");
        set(_FV_AZ_ACCOUNT_WORK,"");_l(369);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AZ_ACCOUNT_WORK,_FV_AZ_ACCOUNT_WORK});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT_WORK,_FV_AZ_ACCOUNT_WORK});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        _l(371);set(_FN_TAX,"F.TAX");
        set(_FV_TAX,"");_l(372);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_TAX,_FV_TAX});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_TAX,_FV_TAX});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        // The account key arrives with several fields. Field 3 goes to ROLL.APP and field 2 to
        // FROM.AZ.MAT.DEP, and only then is AC.ID cut down to field 1; cutting it first would lose
        // fields 2 and 3.
        _l(376);set(_ROLL_APP,get(_AC_ID,3L,0,0));_l(378);
        set(_FROM_AZ_MAT_DEP,get(_AC_ID,2L,0,0));_l(379);
        set(_AC_ID,get(_AC_ID,1L,0,0));_l(384);
        set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
        set(_FV_AZ_ACCOUNT,"");_l(385);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        _l(386);
        // The read uses AC.ID after it was cut to field 1. The record goes to R.AZ.ACCOUNT.REC and
        // any read error to AZ.ERR, which this label does not test.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AZ_ACCOUNT,_AC_ID,_R_AZ_ACCOUNT_REC,_FV_AZ_ACCOUNT,_AZ_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT,_AC_ID,_R_AZ_ACCOUNT_REC,_FV_AZ_ACCOUNT,_AZ_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        _l(389,257);_Sys_ReturnTo = -1;return -1;
    }
    /**
     * Value 2 of AC.ID goes to STAGE before AC.ID is cut to value 1, so the order of those two
     * steps matters. VAL.DATE is taken from the record read in OPEN.FILES, so that label has to
     * run first.
     */
    protected int lbl_INITIALISE() {
        _l(393);set(_SAVE_RATE_AV,"");_l(394);
        set(_REDEM_AMT,"");_l(395);
        set(_DONT_UPDATE_SCH,"");_l(396);
        set(_STAGE,get(_AC_ID,1L,2,0));_l(397);
        set(_AC_ID,get(_AC_ID,1L,1,0));_l(398);
        set(_VAL_DATE,get(_R_AZ_ACCOUNT_REC,7L,0,0));_l(399);
        set(_ACC_UPD_ID,"");
        // The update id is the account id, four asterisks and the product. For example, account
        // 1001 with product P1 gives "1001****P1", and an empty product leaves the id ending in
        // "****".
        _l(401);
        set(_ALL_IN_ONE_PRODUCT,aGet(_R_AZ_ACCOUNT,new Object[]{4}));_l(402);
        set(_ACC_UPD_ID,op_cat(_AC_ID,"****").concat(_ALL_IN_ONE_PRODUCT));_l(405);
        // The product parameter record is read only when ALL.IN.ONE.PRODUCT is non-empty and
        // non-zero. Otherwise APP.REC keeps whatever it already held, and every field taken from
        // it below comes from that.
        if (boolVal(_ALL_IN_ONE_PRODUCT)) {
            _l(406);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"EB.READ.PARAMETER"}).invoke(new Object[] {_FN_APP,"N","",_APP_REC,_ALL_IN_ONE_PRODUCT,_FV_APP,_APP_READ_FAIL});
            } else {
                EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {_FN_APP,"N","",_APP_REC,_ALL_IN_ONE_PRODUCT,_FV_APP,_APP_READ_FAIL});
            }
            if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        }
        _l(407);/* Interest day basis from the product parameter record. */
        // The basis is the trimmed first two characters of field 10 of the parameter record, so "A
        // 360" gives "A" and an empty field gives "".
        _l(409);
        set(_INT_BASIS,TRIM(fGet(get(_APP_REC,10L,0,0),Integer.valueOf(1),Integer.valueOf(2))));_l(410);
        if (boolVal(op_equal(_INT_BASIS,""))) {
            _l(413);/* If the interest day basis is not available on the AZ.PRODUCT.PARAMETER record then fix it to 'INTEREST.DAY.BASIS'. */
            set(_INT_BASIS,"INTEREST.DAY.BASIS");_l(414);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"UPD.CCY"}).invoke(new Object[] {aGet(_R_AZ_ACCOUNT,new Object[]{3}),_INT_BASIS});
            } else {
                UPD_CCY_cl.INSTANCE(session).invoke(new Object[] {aGet(_R_AZ_ACCOUNT,new Object[]{3}),_INT_BASIS});
            }
            if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        }
        _l(415);
        _l(416);
        set(_U_COMPOUND_TYPE,aGet(_R_AZ_ACCOUNT,new Object[]{108}));_l(417);
        // A non-empty compound type is written to field 3 of INT.BASIS, leaving the basis itself
        // in field 1.
        if (boolVal(_U_COMPOUND_TYPE)) {
            _l(418);set(_INT_BASIS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_U_COMPOUND_TYPE);
        }
        _l(419);/* Interest day basis end */
        _l(421);
        set(_ROLLOVER_INT_RATE,aGet(_R_AZ_ACCOUNT,new Object[]{56}));_l(424);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"AZ.GET.REGION"}).invoke(new Object[] {_AZ_d_REGION});
        } else {
            AZ_GET_REGION_cl.INSTANCE(session).invoke(new Object[] {_AZ_d_REGION});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        // Frequency, interest type and PI method come from the parameter record, so they depend on
        // the guarded read above.
        _l(425);
        set(_CR_INT_FQU,get(_APP_REC,43L,0,0));_l(426);
        set(_CR_INT_TYPE,get(_APP_REC,44L,0,0));_l(427);
        set(_PI_METHOD,get(_APP_REC,18L,0,0));_l(428);
        // DBR looks up field 15 of the ACCOUNT record keyed by AC.ID. The file and field are
        // passed as one key joined by a field mark, "ACCOUNT" FM "15".
        if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("ACCOUNT",jAtVariable.FM).concat(15L),_AC_ID,_INT_LIQ_ACCT});
        } else {
            DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("ACCOUNT",jAtVariable.FM).concat(15L),_AC_ID,_INT_LIQ_ACCT});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        // INPUTTER and AUTHORISER get the same value: TNO, an underscore, then OPERATOR. For
        // example, TNO "1" and operator "OPR" give "1_OPR".
        _l(436);
        set(_LAST_DAY_INCL,aGet(_R_AZ_ACCOUNT,new Object[]{96}));_l(438);
        set(_INPUTTER,op_cat(_TNO,"_").concat(_OPERATOR));_l(439);
        set(_AUTHORISER,op_cat(_TNO,"_").concat(_OPERATOR));_l(440);
        set(_CO_DODE,_ID_COMPANY);_l(441);
        _CURR_NO = 1L;_l(442);
        set(_PRINCIPAL,aGet(_R_AZ_ACCOUNT,new Object[]{5}));_l(443);
        set(_APPLY_TAX,aGet(_R_AZ_ACCOUNT,new Object[]{13}));_l(444);
        set(_TAX_KEY,aGet(_R_AZ_ACCOUNT,new Object[]{14}));_l(445);
        set(_SCHEDULES_TAX_KEY,_TAX_KEY);_l(446);
        set(_CHARGE_KEY,aGet(_R_AZ_ACCOUNT,new Object[]{25}));_l(447);
        set(_MATURITY_DATE,aGet(_R_AZ_ACCOUNT,new Object[]{8}));_l(448);
        set(_SCHEDULES,aGet(_R_AZ_ACCOUNT,new Object[]{47}));_l(449);
        set(_CONTRACT_START_DATE,aGet(_R_AZ_ACCOUNT,new Object[]{7}));_l(450);
        set(_FWD_BWD_IND,fGet(aGet(_R_AZ_ACCOUNT,new Object[]{59}),Integer.valueOf(1),Integer.valueOf(1)));_l(451);
        set(_CURR_DATE,"");_l(452);
        set(_PROCESS_DATE,"");_l(453);
        set(_AC_SCH_REC,"");_l(454);
        _SCH_AMOUNT = 0L;_l(455);
        set(_INTEREST_AMOUNT,0L);_l(456);
        set(_SPLIT_INT,0L);_l(457);
        set(_TOT_TAX,0L);_l(458);
        _INT_TAX = 0L;_l(459);
        _PRIN_TAX = 0L;_l(460);
        set(_SCH_RATE_KEY,"");_l(461);
        set(_R_SCH_RATE_KEY,"");_l(462);
        set(_SCH_RATE_SPREAD,"");_l(463);
        set(_R_SCH_RATE_SPREAD,"");_l(464);
        set(_SCH_RATE_OPERND,"");_l(465);
        set(_R_SCH_RATE_OPERND,"");_l(466);
        set(_SCH_EFF_RATE,"");_l(467);
        set(_R_SCH_EFF_RATE,"");_l(468);
        set(_R_PRD_RATE_KEY,"");_l(469);
        set(_SCH_PRD_RATE_KEY,"");_l(470);
        set(_R_INT_PERCENT,"");_l(471);
        set(_INT_PERCENT,"");_l(472);
        set(_TOTAL_RATE,"");_l(473);
        set(_VAR_EFF_RATE,"");_l(474);
        set(_R_SCHEDULE_DATES,"");_l(475);
        set(_P_SCHEDULE_DATES,"");_l(476);
        set(_I_SCHEDULE_DATES,"");_l(477);
        set(_N_SCHEDULE_DATES,"");_l(478);
        set(_SCHED_DATES_ALL,"");_l(479);
        set(_NO_OF_TIMES,1L);_l(480);
        set(_GENERATED_DATES,"");_l(481);
        set(_LAST_DAY_COMPUTE,"NO");_l(482);
        set(_SCHEDULE_DETAILS,"");_l(484);
        _ACCRUED_INT = 0L;_l(485);
        set(_STORE_COMI,"");_l(486);
        set(_LAST_I_DATE,"");_l(487);
        set(_LAST_R_DATE,"");_l(488);
        set(_LAST_B_DATE,"");_l(489);
        set(_LAST_P_DATE,"");_l(490);
        set(_FIRST_B_DATE,"");_l(491);
        set(_FIRST_P_DATE,"");_l(492);
        set(_FIRST_R_DATE,"");_l(493);
        set(_I_N_DIFF_AMT,"");_l(494);
        set(_I_AMT,"");_l(495);
        set(_N_AMT,"");_l(496);
        set(_TYPE_N_AMT,"");_l(497);
        set(_TYPE_N_TAX,"");_l(498);
        set(_NTYPE,"");_l(499);
        set(_APPLY_DATE,"");_l(500);
        set(_APPLY_DATES,"");_l(501);
        set(_GET_FROM_CURR_DATE,"");_l(502);
        set(_ONLY_R_SCH,"");_l(503);
        set(_NO_OF_NEW_R_DATE,"");_l(504);
        set(_NEW_R_DATES,"");_l(505);
        set(_NO_OF_TEMP_DATE,"");_l(506);
        set(_ADD_SPREAD,"");_l(507);
        set(_CURR_INT_RATE_POS,"");_l(508);
        set(_ADD_SPREAD,aGet(_R_AZ_ACCOUNT,new Object[]{31}));/* Initialise the variables before splitting based on schedule frequency */
        _l(510);
        set(_I_SCH_FQU,"");_l(511);
        set(_N_SCH_FQU,"");_l(512);
        set(_START_DATE,aGet(_R_AZ_ACCOUNT,new Object[]{7}));_l(513);
        set(_SCH_FQU,"");_l(514);
        set(_N_SCH_DATES,"");_l(515);
        set(_I_SCH_DATES,"");_l(516);
        set(_TYPE_OF_SCH,"");_l(517);
        set(_Y_SCH_POS,"");_l(518);
        set(_N_SCH_DATE,"");_l(519);
        set(_SAVE_COMI,"");
        _l(522);
        set(_LAST_DATE,"");_l(523);
        _NEXT_IDX = 0L;/* Build the date/time stamp from today's date in D- format and the time stamp */
        // DATE.TIME joins characters 9-10, 1-2 and 4-5 of the D- date with characters 1-2 and 4-5
        // of TIME.STAMP. For a MM-DD-YYYY date and an HH:MM time stamp this gives YYMMDDHHMM, ten
        // characters.
        _l(527);
        set(_X,OCONV(Long.valueOf(DATE()),"D-"));_l(528);
        set(_DATE_TIME,op_cat(fGet(_X,Integer.valueOf(9),Integer.valueOf(2)),fGet(_X,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(4),Integer.valueOf(2))));_l(530);
        set(_RATE_AV,1L);set(_OLD_R_DATE,"");set(_NEW_R_DATE,"");_l(531);
        set(_INT_RATE,"");_l(532);
        set(_ONLINE_AMT,"");_l(533);
        set(_VAL_CNT,"");_l(534);
        set(_SUM_NEW_AMOUNT,"");_l(535);
        set(_FLOAT_CCY,aGet(_R_AZ_ACCOUNT,new Object[]{3}));_l(536);
        set(_SCH_START_DATE,"");_l(537);
        set(_ACT_I_AMT_DATES,"");_l(538);
        set(_ONLINE_REDEM_DATES,"");_l(539);
        set(_ONLINE_REDEM_AMT,"");_l(541,257);_Sys_ReturnTo = -1;return -1;
    }
}
