package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_HANDLE_EARLY_REDEMPTION_cl extends jRunTime {

	// declare required variables for the subroutine

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	public jVar _R_AZ_ACCOUNT;	
	public jVar _PERIOD_START;	
	public jVar _TEMP_DATE_CNT;	
	public jVar _RATE_PERIOD_DATE;	
	public jVar _R_SCH_RATE_SPREAD;	
	public jVar _OLD_R_DATES;
	public jVar _FLOAT_DATES;	
	public jVar _FLOAT_RATES;
	public jVar _PROCESS_DATE;
	public jVar _NO_OF_TEMP_DATE;
	public jVar _MATURITY_DATE;
	public jVar _SCH_DATE;
	public jVar _B_J;
	public jVar _R_SCH_RATE_KEY;
	public jVar _FUNC;
	public jVar _R_AZ_SCHEDULES;	
	public jVar _AC_SCH_REC;	
	public jVar _R_SCH_RATE_OPERND;	
	public jVar _SCH_START_DATE;
	public jVar _TEMP_DATE;
	public jVar _AC_ID;
	public jVar _APP_REC;	
	public jVar _FXD_FLT_DATE;
	public jVar _NEW_R_DATES;
	public jVar _PERIOD_END;	
	public jVar _O_S_BALANCES;	
	public jVar _CONTRACT_START_DATE;
	public jVar _TEMP_RATE;
	public jVar _OLD_R_RATE;
	public jVar _ACC_UPD_ID;
	public jVar _DATE_POS;
	public jVar _DONT_UPDATE_SCH;
	public jVar _TOTAL_RATE;

	// declare represent the labels applicable for the subroutine

	protected static final int main=0;

   protected static final int lbl_CALC_RATE_PERIOD=1;

   protected static final int lbl_GET_RATE_DETAILS=15;

   protected static final int lbl_ARRANGE_DATES_IN_ASCENDING=16;

   protected static final int lbl_POPULATE_ACI=34;

   protected static final int lbl_GET_APP_INT_RATE=37;

	protected int lbl_GET_RATE_DETAILS() {

		_l(1948);
		if (boolVal(op_equal(get(_APP_REC, 11L, 0, 0),""))) {

			_l(1949,180);
			// Any result other than -1 is passed straight back to the caller instead of
			// continuing.
			_Sys_PostGlobus = lbl_GET_APP_INT_RATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1950);
			set(_OLD_R_DATES, 1, -1, 0, _SCH_START_DATE);

			_l(1951);
			set(_OLD_R_RATE, 1, -1, 0, _TOTAL_RATE);

		} else {

			_l(1952);

			// The date is appended before SCH_START_DATE is moved to the period date below. An
			// index of -1 adds a new value at the end of attribute 1, in step with OLD_R_RATE.
			_l(1954);
			set(_OLD_R_DATES, 1, -1, 0, _SCH_START_DATE);

			_l(1955);
			set(_OLD_R_RATE, 1, -1, 0, get(_APP_REC, 16L, 0, 0));

			_l(1956);

			set(_R_SCH_RATE_KEY, get(_APP_REC, 12L, 0, 0));

			_l(1957);


			set(_FXD_FLT_DATE, aGet(_R_AZ_ACCOUNT, new Object[]{7}));

			_l(1958,180);
			_Sys_PostGlobus = lbl_CALC_RATE_PERIOD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1959);
			set(_SCH_START_DATE, _RATE_PERIOD_DATE);

		}

		_l(1960);
		_l(1962,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	//***********************************************************************
	//To calculate the rate period

	protected int lbl_CALC_RATE_PERIOD() {

		_l(1968);

		set(_RATE_PERIOD_DATE, get(_APP_REC, 11L, 0, 0));

		_l(1969);

		if (boolVal(_RATE_PERIOD_DATE)) {

			_l(1970);

			// a period given in years is converted to months
			if (boolVal(op_equal(fGet(_RATE_PERIOD_DATE, LEN(_RATE_PERIOD_DATE), 1),"Y"))) {

				// The digits before the Y are multiplied by 12, so "2Y" becomes "24M". A period
				// not ending in Y is passed on unchanged.
				_l(1971);

				set(_RATE_PERIOD_DATE, op_cat(op_mult(fGet(_RATE_PERIOD_DATE, 1, LEN(_RATE_PERIOD_DATE) - 1L), 12L),"M"));

			}

			_l(1972);

			_l(1973);

			if(session.isUnitTest()){
				session.findStub(new String[] {"CALENDAR.DAY"}).invoke(new Object[]{_FXD_FLT_DATE,"+",_RATE_PERIOD_DATE});
			}else{
				CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{_FXD_FLT_DATE,"+",_RATE_PERIOD_DATE});
			}
			// A state of -3 after a call aborts this routine at once, and no later step runs.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}

		_l(1974);

		_l(1975);

		// Reaching or passing account field 8 sets DONT_UPDATE_SCH to 1, and this routine never
		// clears it.
		if (boolVal(op_ge(_RATE_PERIOD_DATE, aGet(_R_AZ_ACCOUNT, new Object[]{8})))) {

			_l(1976);

			set(_DONT_UPDATE_SCH, 1L);

		}

		_l(1977);

		_l(1978);

		if (boolVal(_RATE_PERIOD_DATE)) {

			_l(1979);


			if(session.isUnitTest()){
				session.findStub(new String[] {"CDT"}).invoke(new Object[]{"",_RATE_PERIOD_DATE,"-01C"});
			}else{
				CDT_cl.INSTANCE(session).invoke(new Object[]{"",_RATE_PERIOD_DATE,"-01C"});
			}		
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}

		_l(1980);

		_l(1981,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	//**************************************************************************
	//To Arrange the dates in the ascending order

	protected int lbl_ARRANGE_DATES_IN_ASCENDING() {

		_l(1989);

		set(_TEMP_DATE, "");

		set(_TEMP_RATE, "");

		set(_NO_OF_TEMP_DATE, "");

		set(_TEMP_DATE_CNT, "");

		set(_B_J, "");

		_l(1990);

		set(_NO_OF_TEMP_DATE, DCOUNT(_FLOAT_DATES, jAtVariable.VM));

		_l(1991);


		set(_TEMP_DATE_CNT, 0L);

		_l(1992);

		// Walks FLOAT_DATES from the last value to the first, so three values are visited as 3, 2,
		// 1, which reverses their order. Values after MATURITY_DATE are skipped and add nothing to
		// the lists.
		jVar counter = jVarFactory.get(_NO_OF_TEMP_DATE);
		while (_TestFor_(counter, 1L, -1L ))   {
			set(_B_J, counter);
			_isContinue_ = false;

			_l(1993);

			set(_TEMP_DATE_CNT, op_add(_TEMP_DATE_CNT, 1L));

			_l(1994);

			if (boolVal(op_gt(get(_FLOAT_DATES, 1, _B_J, 0), _MATURITY_DATE))) {

				_l(1995);

				_isContinue_ =true ; 

			} else {

				_l(1996);

				_l(1998);
				set(_TEMP_DATE, -1, 0, 0, get(_FLOAT_DATES, 1, _B_J, 0));

				_l(1999);

				// With a rate of 4 and a spread of 0.5, ADD gives 4.5, MULTIPLY gives 2, and any
				// other operand, empty included, gives 3.5.
				if (boolVal(op_equal(_R_SCH_RATE_OPERND, "ADD"))) {

					_l(2000);

					set(_TEMP_RATE, -1, 0, 0, op_add(get(_FLOAT_RATES, 1, _B_J, 0), _R_SCH_RATE_SPREAD));

				} else {

					_l(2001);

					_l(2002);

					if (boolVal(op_equal(_R_SCH_RATE_OPERND, "MULTIPLY"))) {

						_l(2003);

						set(_TEMP_RATE, -1, 0, 0, op_mult(get(_FLOAT_RATES, 1, _B_J, 0), _R_SCH_RATE_SPREAD));

					} else {

						_l(2004);

						_l(2005);

						set(_TEMP_RATE, -1, 0, 0, op_sub(get(_FLOAT_RATES, 1, _B_J, 0), _R_SCH_RATE_SPREAD));

					}

					_l(2006);

				}

				_l(2007);

				_l(2008);

				set(counter, _B_J);

			}

			set(counter, _inc2(_B_J, -1L));
		}
		// The loop flags are reset so that a later loop starts clean.
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;

		_l(2009);

		set(_OLD_R_DATES, -1, 0, 0, _TEMP_DATE);

		_l(2010);

		set(_OLD_R_RATE, -1, 0, 0, _TEMP_RATE);

		_l(2011);

		set(_OLD_R_DATES, LOWER(_OLD_R_DATES));

		_l(2012);

		set(_OLD_R_RATE, LOWER(_OLD_R_RATE));

		_l(2013);

		set(_NEW_R_DATES, LOWER(_TEMP_DATE));

		_l(2015,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	//************************************************************************************
	//To Populate the Interest details to ADI and ACI

	protected int lbl_POPULATE_ACI() {

		_l(2019);

		if (boolVal(op_equal(_CONTRACT_START_DATE, _SCH_DATE))) {

			_l(2020);

			set(_FUNC, "DEL.WRITE");

			_l(2021);

			// If the start date is not found in field 2, TOTAL_RATE keeps whatever value it
			// already held.
			switch (LOCATE(_CONTRACT_START_DATE, _AC_SCH_REC, 2, 1, 0, null, null, _DATE_POS, 1)) {

				case 0 :

					_l(2022);

					set(_TOTAL_RATE, get(_AC_SCH_REC, 22, _DATE_POS, 1));

					break;

				default:

			}

			_l(2023);

			_l(2024);

			set(_PROCESS_DATE, 1, 0, 0, _SCH_DATE);

			_l(2025);

			set(_PROCESS_DATE, 2, 0, 0, _MATURITY_DATE);

			_l(2026);
			if(session.isUnitTest()){
				session.findStub(new String[] {"AZ.UPDATE.ACI.ADI"}).invoke(new Object[]{_AC_ID,_PROCESS_DATE,_TOTAL_RATE,"ACCOUNT.CREDIT.INT",_FUNC});
			}else{
				AZ_UPDATE_ACI_ADI_cl.INSTANCE(session).invoke(new Object[]{_AC_ID,_PROCESS_DATE,_TOTAL_RATE,"ACCOUNT.CREDIT.INT",_FUNC});
			}		
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}

		// AZ.UPDATE.ACI runs on every call, whether or not the start-date branch above ran.
		_l(2027);

		_l(2028);
		if(session.isUnitTest()){
			session.findStub(new String[] {"AZ.UPDATE.ACI"}).invoke(new Object[]{_ACC_UPD_ID,_SCH_DATE,_AC_SCH_REC});
		}else{
			AZ_UPDATE_ACI_cl.INSTANCE(session).invoke(new Object[]{_ACC_UPD_ID,_SCH_DATE,_AC_SCH_REC});
		}		
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(2029,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	public static jRunTime INSTANCE(jSession session){
		// One instance per session is reused, and a new one is built and initialised only on a
		// cache miss.
		jRunTime local = session.getRuntimeCache("AZ_HANDLE_EARLY_REDEMPTION_cl");
		if (local == null){
			local = new AZ_HANDLE_EARLY_REDEMPTION_cl();
			local.init(session);
		}
		return local;
	}

	/**
	 * The initialise flag is cleared only when the session accepts the cached instance.
	 */
	public void stack(AZ_HANDLE_EARLY_REDEMPTION_cl local){ 
		if(session.setRuntimeCache("AZ_HANDLE_EARLY_REDEMPTION_cl", local)){
			_NeedInitialise_ = false;
		}
	}	
	
	/** Called by other programs with the subroutine's seven arguments */
	public jVar invoke(Object ac_id, Object o_s_balances,Object r_az_account,Object r_az_schedules,Object ac_sch_rec,Object period_start,Object period_end){
		this._AC_ID = toVarNoCache(ac_id);
		this._O_S_BALANCES = toVarNoCache(o_s_balances);
		this._R_AZ_ACCOUNT = MAT(toVarNoCache(r_az_account));
		this._R_AZ_SCHEDULES = toVarNoCache(r_az_schedules);
		this._AC_SCH_REC = toVarNoCache(ac_sch_rec);
		this._PERIOD_START = toVarNoCache(period_start);
		this._PERIOD_END = toVarNoCache(period_end);
		
		// The caller's precision is restored after the routine, even if the routine changed it.
		int previousPrecision = session.getPrecision();
		invokeStart("AZ_HANDLE_EARLY_REDEMPTION_cl" , false, new jVar[]{_AC_ID, _O_S_BALANCES, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _AC_SCH_REC, _PERIOD_START, _PERIOD_END});
		// A caught error is held back and rethrown only after release, invokeStop, the precision
		// restore and stack have run.
		JBCCatchableException returnDispo = null;
		int returnLabel = 0;
		try{
			returnLabel = main();
		}catch(JBCCatchableException e){
			try{
				// the error is rethrown only when no catch label handles it
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					returnDispo = e;
				}
			}catch(JBCCatchableException e2){
				returnDispo = e2;
			}
		}	
		if(returnLabel > 0 ){
			CB((int)returnLabel);
		}else{
			check(returnLabel);
		}
		release();

		invokeStop("AZ_HANDLE_EARLY_REDEMPTION_cl" , false, new jVar[]{_AC_ID, _O_S_BALANCES, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _AC_SCH_REC, _PERIOD_START, _PERIOD_END});
		session.setPrecision(previousPrecision);
		stack(this);
		if(returnDispo != null){
			throw returnDispo;
		}
		return _Sys_RetRoutine;

	}

	@Override
	public jVar invoke(Object... newParams){
		if(newParams.length != 7){
			throw new RuntimeException("Wrong number of arguments : AZ.HANDLE.EARLY.REDEMPTION has 7 arguments ");
		}
	// A restart request rebuilds the state and retries with the same arguments, with no limit on
	// retries.
	for(;;){
		try{
		return invoke(newParams[0], newParams[1], newParams[2], newParams[3], newParams[4], newParams[5], newParams[6]);
	}catch(NeedRestartException e){
			invokeRestart("AZ_HANDLE_EARLY_REDEMPTION_cl" , false, new jVar[]{_AC_ID, _O_S_BALANCES, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _AC_SCH_REC, _PERIOD_START, _PERIOD_END});
			super.setNeedRestart(false);
			create();
		}//try
	}//for
	}


	@Override
	public String getBASICName() {
		return "AZ.HANDLE.EARLY.REDEMPTION";
	}
	
	static public String getBASICNameStatic() {
			return "AZ.HANDLE.EARLY.REDEMPTION";
	}

	@Override
	public int getNbLines() {
		return 1216;
    }
	
	static public int getNbLinesStatic() {
		return 1216;
}
	

}
