package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Binds the common-area variables, holds the insert routines and creates or resets the
// working variables of the balance update.
public class MG_UPDATE_BALANCES_cl  extends jRunTime {

    /**
     * Stays null until getMG_Foundation() fills it from the session cache.
     */
    public component_MG_Foundation_18_cl MG_Foundation = null;
    /**
     * Chooses in init() between creating the working variables and resetting them.
     */
    private boolean _NeedInitialise_ = true ;
    private String[] _componentList_ = null;

    /**
     * Binds the MGCOM common slots to this instance. Each slot is bound only while its field is
     * still null, so repeated calls are cheap and keep the same shared objects. Slots 22 to 24 are
     * arrays of 500 elements; slots 33 and 34 are single values and get no DIM.
     */
    public int INSERT__I__MG_COMMON() {
        if (_R_d_PARAMETER == null) {
            _R_d_PARAMETER = session.getCommonNamed("MGCOM" , 22  , _R_d_PARAMETER    , "R$PARAMETER" ) ;
            // The session flags a common slot as needing init only for its first binder. So DIM
            // runs once per slot, and a routine binding the same slot later keeps the values
            // already in it instead of redimensioning it.
            if (_R_d_PARAMETER.getNeedCommonInit()) {
                DIM(_R_d_PARAMETER, new Object[]{500});
            }
            // Clearing the flag stops any later binder of this slot from running DIM over the data
            // held here.
            _R_d_PARAMETER.setNeedCommonInit(false);
        }
        if (_R_d_MORTGAGE == null) {
            _R_d_MORTGAGE = session.getCommonNamed("MGCOM" , 23  , _R_d_MORTGAGE    , "R$MORTGAGE" ) ;
            if (_R_d_MORTGAGE.getNeedCommonInit()) {
                DIM(_R_d_MORTGAGE, new Object[]{500});
            }
            _R_d_MORTGAGE.setNeedCommonInit(false);
        }
        if (_R_d_BALANCES == null) {
            _R_d_BALANCES = session.getCommonNamed("MGCOM" , 24  , _R_d_BALANCES    , "R$BALANCES" ) ;
            if (_R_d_BALANCES.getNeedCommonInit()) {
                DIM(_R_d_BALANCES, new Object[]{500});
            }
            _R_d_BALANCES.setNeedCommonInit(false);
        }
        if (_CONTRACT_d_ID == null) {
            _CONTRACT_d_ID =  session.getCommonNamed("MGCOM" , 33  , "CONTRACT$ID" ) ;
        }
        if (_PAYMENT_d_NO == null) {
            _PAYMENT_d_NO =  session.getCommonNamed("MGCOM" , 34  , "PAYMENT$NO" ) ;
        }
        return 0 ;
    }

    /**
     * Does nothing and returns 0; this file binds no common for it.
     */
    public int INSERT__I__F_MG_SCHEDULES() {
        return 0 ;
    }

    public int INSERT__I__F_MG_PAYMENT_CONTROL() {
        return 0 ;
    }

    /**
     * Binds THE.GLOBUS.COMMON and GLOBUS1 slots the same way, then sets the numeric precision.
     * _PASSED_NO and _PASSED_CHAR come from create(), so this must run after init().
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON" , 6  , _R_NEW    , "R.NEW" ) ;
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_R_OLD == null) {
            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON" , 8  , _R_OLD    , "R.OLD" ) ;
            if (_R_OLD.getNeedCommonInit()) {
                DIM(_R_OLD, new Object[]{500});
            }
            _R_OLD.setNeedCommonInit(false);
        }
        if (_APPLICATION == null) {
            _APPLICATION =  session.getCommonNamed("THE.GLOBUS.COMMON" , 19  , "APPLICATION" ) ;
        }
        if (_COMI == null) {
            _COMI =  session.getCommonNamed("THE.GLOBUS.COMMON" , 25  , "COMI" ) ;
        }
        if (_ETEXT == null) {
            _ETEXT =  session.getCommonNamed("THE.GLOBUS.COMMON" , 33  , "ETEXT" ) ;
        }
        if (_ID_OLD == null) {
            _ID_OLD =  session.getCommonNamed("THE.GLOBUS.COMMON" , 50  , "ID.OLD" ) ;
        }
        if (_LCCY == null) {
            _LCCY =  session.getCommonNamed("THE.GLOBUS.COMMON" , 63  , "LCCY" ) ;
        }
        if (_TODAY == null) {
            _TODAY =  session.getCommonNamed("THE.GLOBUS.COMMON" , 87  , "TODAY" ) ;
        }
        if (_R_SPF_SYSTEM == null) {
            _R_SPF_SYSTEM =  session.getCommonNamed("THE.GLOBUS.COMMON" , 93  , "R.SPF.SYSTEM" ) ;
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1" , 9  , "RUNNING.IN.JBASE" ) ;
        }
        _l(249 ,  "I_COMMON" , false) ;
        // Unlike the common slots, these two working values are cleared on every call, not only on
        // first binding.
        set (_PASSED_NO , "") ;
        _l(250 ,  "I_COMMON" , false) ;
        set (_PASSED_CHAR , "") ;
        _l(251 ,  "I_COMMON" , false) ;
        _l(252 ,  "I_COMMON" , false) ;
        _l(253 ,  "I_COMMON" , false) ;
        _l(254 ,  "I_COMMON" , false) ;
        _l(256 ,  "I_COMMON" , false) ;
        // RUNNING.IN.JBASE is bound just above, so the test never sees an unbound field. A true
        // value gives 13 digits of precision; any false value gives 6.
        if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257 ,  "I_COMMON" , false) ;
            PRECISION(13 ) ;
        }
 else {
		_l(258 ,  "I_COMMON" , false) ;
		_l(259 ,  "I_COMMON" , false) ;
            PRECISION(6 ) ;
        }
        _l(260 ,  "I_COMMON" , false) ;
        return 0 ;
    }

    /**
     * Binds the cache commons. INSERT__I__COMMON has to run first so that _R_SPF_SYSTEM is bound
     * before field 28 is read.
     */
    public int INSERT__I__IO_EQUATE() {
        _l(29 ,  "I_IO.EQUATE" , true) ;
        INSERT__I__F_SPF() ;
        _l(30 ,  "I_IO.EQUATE" , false) ;
        // An empty field 28 gets 500 here. This relies on INSERT__I__COMMON having already bound
        // _R_SPF_SYSTEM, because the null check there is the only place it is set.
        if (boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0) ,"" ))) {
		_l(30 ,  "I_IO.EQUATE" , false) ;
            set(_R_SPF_SYSTEM , Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500)) ;
        }
        if (_FWC == null) {
            _FWC = session.getCommonNamed("CACHE" , 0  , _FWC , "FWC" ) ;
            // FWC is sized from field 28 of R.SPF.SYSTEM, so the default above must already be in
            // place. With an empty field 28, FWC is dimensioned to 500 elements.
            if (_FWC.getNeedCommonInit()) {
                DIM(_FWC, new Object[]{get(_R_SPF_SYSTEM, 28L, 0, 0)});
            }
            _FWC.setNeedCommonInit(false);
        }
        if (_CCY_TABLE == null) {
            _CCY_TABLE =  session.getCommonNamed("CACHE" , 4  , "CCY.TABLE" ) ;
        }
        return 0 ;
    }

    /**
     * Does nothing and returns 0, like the other empty insert methods.
     */
    public int INSERT__I__F_MG_BALANCES() {
        return 0 ;
    }

    /**
     * Binds the four MGTXN transaction-code slots. Each is a single value, so no DIM is needed.
     */
    public int INSERT__I__MG_TRANSACTION_CODES() {
        if (_TC_PRIN_AUTO_REPAY == null) {
            _TC_PRIN_AUTO_REPAY =  session.getCommonNamed("MGTXN" , 3  , "TC.PRIN.AUTO.REPAY" ) ;
        }
        if (_TC_INT_AUTO_REPAY == null) {
            _TC_INT_AUTO_REPAY =  session.getCommonNamed("MGTXN" , 4  , "TC.INT.AUTO.REPAY" ) ;
        }
        if (_TC_SPL_PRIN_REPAY == null) {
            _TC_SPL_PRIN_REPAY =  session.getCommonNamed("MGTXN" , 5  , "TC.SPL.PRIN.REPAY" ) ;
        }
        if (_TC_SPL_INT_REPAY == null) {
            _TC_SPL_INT_REPAY =  session.getCommonNamed("MGTXN" , 6  , "TC.SPL.INT.REPAY" ) ;
        }
        return 0 ;
    }

    public int INSERT__I__F_SPF() {
        return 0 ;
    }

    public int INSERT__I__F_MG_PARAMETER() {
        return 0 ;
    }

    public int INSERT__I__F_MG_MORTGAGE() {
        return 0 ;
    }

    public int INSERT__I__EQUATE() {
        return 0 ;
    }

    /**
     * With _NeedInitialise_ set, create() makes new jVar objects. Otherwise reset() clears the
     * existing ones in place, and references held elsewhere stay valid.
     */
    @Override
    public void init ( jSession session ) {
        super.init(session);
        if ( _NeedInitialise_ ) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Looks first at this instance, then at the session cache under "MG.Foundation", and only then
     * builds a new component. Every routine in one session therefore shares a single instance. The
     * result of putComponentInCache is kept, so whatever the cache holds is what gets used.
     */
    private component_MG_Foundation_18_cl getMG_Foundation() {
        if ( MG_Foundation != null ) {
            return MG_Foundation;
        } 
        MG_Foundation = (component_MG_Foundation_18_cl)getSession().getComponentCache("MG.Foundation") ;
        if ( MG_Foundation == null ) {
            MG_Foundation = (component_MG_Foundation_18_cl)getSession().putComponentInCache("MG.Foundation", new component_MG_Foundation_18_cl(getSession())) ;
        }
        return MG_Foundation ;
    }


    /**
     * Built once and then returned as the same array. "MG.Foundation" is the cache key used by
     * getMG_Foundation, so the two must match.
     */
    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[2] ;
            _componentList_[0] = "MG.Foundation" ;
        }
        return _componentList_ ;
    }

    /**
     * Makes a fresh jVar for each working variable. Common-bound fields are not touched here; the
     * INSERT methods bind them. Any variable added here must also be added to reset(), or it will
     * keep its old value across a reuse.
     */
    public void create() {
           _PASSED_CHAR =  jVarFactory.get() ;
          _THIS_MONTH_ACCR =  jVarFactory.get() ;
          _INTEREST_BAND =  jVarFactory.get() ;
          _PAY_A05 =  jVarFactory.get() ;
          _PAY_A04 =  jVarFactory.get() ;
          _PAY_A03 =  jVarFactory.get() ;
          _PAY_A02 =  jVarFactory.get() ;
          _PAY_A01 =  jVarFactory.get() ;
          _CHR_AMT =  jVarFactory.get() ;
          _CRF_TYPE =  jVarFactory.get() ;
          _ER =  jVarFactory.get() ;
          _START_INT_PERIOD_SAVE =  jVarFactory.get() ;
          _NS_CONTRACT =  jVarFactory.get() ;
          _END_INT_PERIOD_SAVE =  jVarFactory.get() ;
          _YREGION =  jVarFactory.get() ;
          _NO_OF_PAYMENTS =  jVarFactory.get() ;
          _CRF_TXN =  jVarFactory.get() ;
          _PREV_MONTH_ACCR =  jVarFactory.get() ;
          _CON_ADD_TYPES =  jVarFactory.get() ;
          _NAB_ACCRUALS =  jVarFactory.get() ;
          _NAB_START_DATE =  jVarFactory.get() ;
          _NEW_REPAY_DATE =  jVarFactory.get() ;
          _CURRENCY_RECORD =  jVarFactory.get() ;
          _SAVED_PAYMENTS =  jVarFactory.get() ;
          _CHECK_DATE =  jVarFactory.get() ;
          _PRIN_CCY =  jVarFactory.get() ;
          _SAVE_ACCR_TO_DATE =  jVarFactory.get() ;
          // _YY is a primitive long, not a jVar, so it is assigned directly and must be zeroed by
          // hand in reset().
          _YY =  0L;
          _POSN =  jVarFactory.get() ;
          _PRIN_MVMT =  jVarFactory.get() ;
          _INT_SM_AMT =  jVarFactory.get() ;
          _ACCR_ENTRY_REC =  jVarFactory.get() ;
          _SAVE_COMI =  jVarFactory.get() ;
          _INTEREST_RATE =  jVarFactory.get() ;
          _POS1 =  jVarFactory.get() ;
          _ACCRUE_TO_DATE =  jVarFactory.get() ;
          _XX =  jVarFactory.get() ;
          _PAY_DATE =  jVarFactory.get() ;
          _REPAY_AMT =  jVarFactory.get() ;
          _FINAL_SCHED =  jVarFactory.get() ;
          _FCY_AMT =  jVarFactory.get() ;
          _CONT_ID =  jVarFactory.get() ;
          _PAY_PRIN =  jVarFactory.get() ;
          _NEW_TERM_FQ =  jVarFactory.get() ;
          _PRIN_AMT =  jVarFactory.get() ;
          _UPDATE_CHARGE =  jVarFactory.get() ;
          _ADJUST_REQD =  jVarFactory.get() ;
          _CCY_FOUND =  jVarFactory.get() ;
          _ENT_CCY =  jVarFactory.get() ;
          _THIS_MONTH_NEW =  jVarFactory.get() ;
          _POS =  jVarFactory.get() ;
          _AC_DT_NO =  jVarFactory.get() ;
          _EXTRA_AMT =  jVarFactory.get() ;
          _PAY_TAX =  jVarFactory.get() ;
          _REV_PRIN =  jVarFactory.get() ;
          _TRANS_TYPE =  jVarFactory.get() ;
          _CHR_CODE =  jVarFactory.get() ;
          _INT_AMT =  jVarFactory.get() ;
          _PASSED_NO =  jVarFactory.get() ;
          _DUR_COB =  jVarFactory.get() ;
          _PREV_YEAR_SAVE =  jVarFactory.get() ;
          _PREV_MONTH_NEW =  jVarFactory.get() ;
          _DAY_TO_PROCESS =  jVarFactory.get() ;
          _PREV_YEAR_END_DATE =  jVarFactory.get() ;
          _ACCR_ADJUST_REQD =  jVarFactory.get() ;
          _CYCLE_REDEM =  jVarFactory.get() ;
          _OTS_PRIN =  jVarFactory.get() ;
          _CHR_DATE =  jVarFactory.get() ;
          _REV_PAY_FLAG =  jVarFactory.get() ;
          _TMP_CCY =  jVarFactory.get() ;
          _OTS_TAX =  jVarFactory.get() ;
          _ACCRUE_TO_DATE_SAVE =  jVarFactory.get() ;
          _THIS_MONTH_SAVE =  jVarFactory.get() ;
          _PREV_MONTH_END_DATE =  jVarFactory.get() ;
          _DUMMY_DATE =  jVarFactory.get() ;
          _NEW_START_INT_PERIOD =  jVarFactory.get() ;
          _CON_ADD_AMTS =  jVarFactory.get() ;
          _ACCR_AMT =  jVarFactory.get() ;
          _PAY_NO =  jVarFactory.get() ;
          _TMP_AMT =  jVarFactory.get() ;
          _MVMT_ON_REPAY_DATE =  jVarFactory.get() ;
          _PAY_INT =  jVarFactory.get() ;
          _INT_EFF_DATE =  jVarFactory.get() ;
          _PRIN_EFF_DATE =  jVarFactory.get() ;
          _PREV_YEAR_NEW =  jVarFactory.get() ;
          _EXTRA_PRIN =  jVarFactory.get() ;
          _ACCR_SUSP_AMT =  jVarFactory.get() ;
          _PAY_AMT =  jVarFactory.get() ;
          _DEC_CON =  jVarFactory.get() ;
          _PREV_MONTH_SAVE =  jVarFactory.get() ;
          _ENTRY_REC =  jVarFactory.get() ;
          _LCY_AMT =  jVarFactory.get() ;
          _TAX_AMT =  jVarFactory.get() ;
          _OTS_INT =  jVarFactory.get() ;
          _PREV_YEAR =  jVarFactory.get() ;
          _TAX_CODE =  jVarFactory.get() ;
          _REV_INT =  jVarFactory.get() ;
          _S_XX =  jVarFactory.get() ;
          _INT_SM_DATE =  jVarFactory.get() ;
          _PREV_YEAR_ACCR =  jVarFactory.get() ;
          _X_RT =  jVarFactory.get() ;
          _II =  jVarFactory.get() ;
          _SM_POS =  jVarFactory.get() ;
          _REPAYMT_ADJUST_REQD =  jVarFactory.get() ;
          _PAY_TYPE =  jVarFactory.get() ;
          _CONTRACT_TYPE =  jVarFactory.get() ;
          _NO_CHRG =  jVarFactory.get() ;
          _INT_RCVD =  jVarFactory.get() ;
    }

    /**
     * Clears the values held by the objects create() made and keeps those objects. It must cover
     * the same variables as create(), or one left out carries its value into the next run.
     */
    public void reset() {
        _PASSED_CHAR.reset() ;
        _THIS_MONTH_ACCR.reset() ;
        _INTEREST_BAND.reset() ;
        _PAY_A05.reset() ;
        _PAY_A04.reset() ;
        _PAY_A03.reset() ;
        _PAY_A02.reset() ;
        _PAY_A01.reset() ;
        _CHR_AMT.reset() ;
        _CRF_TYPE.reset() ;
        _ER.reset() ;
        _START_INT_PERIOD_SAVE.reset() ;
        _NS_CONTRACT.reset() ;
        _END_INT_PERIOD_SAVE.reset() ;
        _YREGION.reset() ;
        _NO_OF_PAYMENTS.reset() ;
        _CRF_TXN.reset() ;
        _PREV_MONTH_ACCR.reset() ;
        _CON_ADD_TYPES.reset() ;
        _NAB_ACCRUALS.reset() ;
        _NAB_START_DATE.reset() ;
        _NEW_REPAY_DATE.reset() ;
        _CURRENCY_RECORD.reset() ;
        _SAVED_PAYMENTS.reset() ;
        _CHECK_DATE.reset() ;
        _PRIN_CCY.reset() ;
        _SAVE_ACCR_TO_DATE.reset() ;
        // A long has no reset(), so it is set back to zero directly.
        _YY = 0L;
        _POSN.reset() ;
        _PRIN_MVMT.reset() ;
        _INT_SM_AMT.reset() ;
        _ACCR_ENTRY_REC.reset() ;
        _SAVE_COMI.reset() ;
        _INTEREST_RATE.reset() ;
        _POS1.reset() ;
        _ACCRUE_TO_DATE.reset() ;
        _XX.reset() ;
        _PAY_DATE.reset() ;
        _REPAY_AMT.reset() ;
        _FINAL_SCHED.reset() ;
        _FCY_AMT.reset() ;
        _CONT_ID.reset() ;
        _PAY_PRIN.reset() ;
        _NEW_TERM_FQ.reset() ;
        _PRIN_AMT.reset() ;
        _UPDATE_CHARGE.reset() ;
        _ADJUST_REQD.reset() ;
        _CCY_FOUND.reset() ;
        _ENT_CCY.reset() ;
        _THIS_MONTH_NEW.reset() ;
        _POS.reset() ;
        _AC_DT_NO.reset() ;
        _EXTRA_AMT.reset() ;
        _PAY_TAX.reset() ;
        _REV_PRIN.reset() ;
        _TRANS_TYPE.reset() ;
        _CHR_CODE.reset() ;
        _INT_AMT.reset() ;
        _PASSED_NO.reset() ;
        _DUR_COB.reset() ;
        _PREV_YEAR_SAVE.reset() ;
        _PREV_MONTH_NEW.reset() ;
        _DAY_TO_PROCESS.reset() ;
        _PREV_YEAR_END_DATE.reset() ;
        _ACCR_ADJUST_REQD.reset() ;
        _CYCLE_REDEM.reset() ;
        _OTS_PRIN.reset() ;
        _CHR_DATE.reset() ;
        _REV_PAY_FLAG.reset() ;
        _TMP_CCY.reset() ;
        _OTS_TAX.reset() ;
        _ACCRUE_TO_DATE_SAVE.reset() ;
        _THIS_MONTH_SAVE.reset() ;
        _PREV_MONTH_END_DATE.reset() ;
        _DUMMY_DATE.reset() ;
        _NEW_START_INT_PERIOD.reset() ;
        _CON_ADD_AMTS.reset() ;
        _ACCR_AMT.reset() ;
        _PAY_NO.reset() ;
        _TMP_AMT.reset() ;
        _MVMT_ON_REPAY_DATE.reset() ;
        _PAY_INT.reset() ;
        _INT_EFF_DATE.reset() ;
        _PRIN_EFF_DATE.reset() ;
        _PREV_YEAR_NEW.reset() ;
        _EXTRA_PRIN.reset() ;
        _ACCR_SUSP_AMT.reset() ;
        _PAY_AMT.reset() ;
        _DEC_CON.reset() ;
        _PREV_MONTH_SAVE.reset() ;
        _ENTRY_REC.reset() ;
        _LCY_AMT.reset() ;
        _TAX_AMT.reset() ;
        _OTS_INT.reset() ;
        _PREV_YEAR.reset() ;
        _TAX_CODE.reset() ;
        _REV_INT.reset() ;
        _S_XX.reset() ;
        _INT_SM_DATE.reset() ;
        _PREV_YEAR_ACCR.reset() ;
        _X_RT.reset() ;
        _II.reset() ;
        _SM_POS.reset() ;
        _REPAYMT_ADJUST_REQD.reset() ;
        _PAY_TYPE.reset() ;
        _CONTRACT_TYPE.reset() ;
        _NO_CHRG.reset() ;
        _INT_RCVD.reset() ;
    }

    /**
     * The common-bound fields stay null until their INSERT method runs, and that null is what
     * triggers the binding. The working variables are set by create().
     */
    public jVar _PASSED_CHAR ;
    public jVar _THIS_MONTH_ACCR ;
    public jVar _INTEREST_BAND ;
    public jVar _R_NEW ;
    public jVar _PAY_A05 ;
    public jVar _PAY_A04 ;
    public jVar _PAY_A03 ;
    public jVar _PAY_A02 ;
    public jVar _PAY_A01 ;
    public jVar _PAYMENT_d_NO ;
    public jVar _CHR_AMT ;
    public jVar _CRF_TYPE ;
    public jVar _APPLICATION ;
    public jVar _ER ;
    public jVar _START_INT_PERIOD_SAVE ;
    public jVar _R_d_MORTGAGE ;
    public jVar _CCY_TABLE ;
    public jVar _NS_CONTRACT ;
    public jVar _END_INT_PERIOD_SAVE ;
    public jVar _YREGION ;
    public jVar _NO_OF_PAYMENTS ;
    public jVar _CRF_TXN ;
    public jVar _PREV_MONTH_ACCR ;
    public jVar _CON_ADD_TYPES ;
    public jVar _NAB_ACCRUALS ;
    public jVar _NAB_START_DATE ;
    public jVar _NEW_REPAY_DATE ;
    public jVar _CURRENCY_RECORD ;
    public jVar _SAVED_PAYMENTS ;
    public jVar _CHECK_DATE ;
    public jVar _PRIN_CCY ;
    public jVar _SAVE_ACCR_TO_DATE ;
    public long _YY ;
    public jVar _POSN ;
    public jVar _PRIN_MVMT ;
    public jVar _INT_SM_AMT ;
    public jVar _ACCR_ENTRY_REC ;
    public jVar _SAVE_COMI ;
    public jVar _INTEREST_RATE ;
    public jVar _LCCY ;
    public jVar _POS1 ;
    public jVar _ACCRUE_TO_DATE ;
    public jVar _XX ;
    public jVar _R_SPF_SYSTEM ;
    public jVar _PAY_DATE ;
    public jVar _REPAY_AMT ;
    public jVar _FINAL_SCHED ;
    public jVar _FCY_AMT ;
    public jVar _CONT_ID ;
    public jVar _PAY_PRIN ;
    public jVar _NEW_TERM_FQ ;
    public jVar _PRIN_AMT ;
    public jVar _UPDATE_CHARGE ;
    public jVar _ADJUST_REQD ;
    public jVar _ID_OLD ;
    public jVar _R_d_BALANCES ;
    public jVar _CCY_FOUND ;
    public jVar _ENT_CCY ;
    public jVar _THIS_MONTH_NEW ;
    public jVar _POS ;
    public jVar _AC_DT_NO ;
    public jVar _COMI ;
    public jVar _ETEXT ;
    public jVar _EXTRA_AMT ;
    public jVar _PAY_TAX ;
    public jVar _TC_PRIN_AUTO_REPAY ;
    public jVar _R_OLD ;
    public jVar _REV_PRIN ;
    public jVar _TC_SPL_INT_REPAY ;
    public jVar _TRANS_TYPE ;
    public jVar _CHR_CODE ;
    public jVar _INT_AMT ;
    public jVar _PASSED_NO ;
    public jVar _DUR_COB ;
    public jVar _PREV_YEAR_SAVE ;
    public jVar _PREV_MONTH_NEW ;
    public jVar _DAY_TO_PROCESS ;
    public jVar _PREV_YEAR_END_DATE ;
    public jVar _ACCR_ADJUST_REQD ;
    public jVar _CYCLE_REDEM ;
    public jVar _R_d_PARAMETER ;
    public jVar _OTS_PRIN ;
    public jVar _CHR_DATE ;
    public jVar _REV_PAY_FLAG ;
    public jVar _TMP_CCY ;
    public jVar _OTS_TAX ;
    public jVar _ACCRUE_TO_DATE_SAVE ;
    public jVar _THIS_MONTH_SAVE ;
    public jVar _PREV_MONTH_END_DATE ;
    public jVar _TC_INT_AUTO_REPAY ;
    public jVar _DUMMY_DATE ;
    public jVar _NEW_START_INT_PERIOD ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _CON_ADD_AMTS ;
    public jVar _FWC ;
    public jVar _ACCR_AMT ;
    public jVar _PAY_NO ;
    public jVar _TMP_AMT ;
    public jVar _MVMT_ON_REPAY_DATE ;
    public jVar _PAY_INT ;
    public jVar _INT_EFF_DATE ;
    public jVar _PRIN_EFF_DATE ;
    public jVar _PREV_YEAR_NEW ;
    public jVar _EXTRA_PRIN ;
    public jVar _TC_SPL_PRIN_REPAY ;
    public jVar _ACCR_SUSP_AMT ;
    public jVar _PAY_AMT ;
    public jVar _TODAY ;
    public jVar _DEC_CON ;
    public jVar _PREV_MONTH_SAVE ;
    public jVar _ENTRY_REC ;
    public jVar _LCY_AMT ;
    public jVar _CONTRACT_d_ID ;
}
