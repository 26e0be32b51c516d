package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_HANDLE_EARLY_REDEMPTION_cl extends jRunTime{
	/** Set to leave the enclosing loop. */
	private boolean _isBreak_ = false;
	/** Set to skip to the end of the enclosing loop body. */
	private boolean _isContinue_ = false;
	/** While this is true the loop runs again. */
	private boolean _loop_ = true;
	public jVar _START_DATE;
	public jVar _R_AZ_ACCOUNT;
	public jVar _REDEM_DATE;
	public jVar _ONLINE_REDEM_DATES;
	public jVar _N_SCH_FQU;
	public jVar _TYPE_OF_SCH;
	public jVar _GENERATED_DATES;
	public jVar _INT_LIQ_ACCT;
	public jVar _ID_COMPANY;
	public jVar _MATURITY_DATE;
	public jVar _SAVE_COMI;
	public jVar _R_SPF_SYSTEM;
	public jVar _CR_INT_TYPE;
	public jVar _REDEM_POS;
	public jVar _N_SCH_DATES;
	public jVar _COMI;
	public jVar _END_DATE;
	public jVar _APP_REC;
	public jVar _ROLL_APP;
	public jVar _SCH_FQU;
	public jVar _CR_INT_FQU;
	public jVar _I_SCH_DATES;
	public jVar _ROLLOVER_PROCESS;
	public jVar _ERR_TXT;
	public jVar _Y_SCH_POS;
	public jVar _FWD_BWD_IND;
	public jVar _N_SCH_DATE;
	public jVar _DONT_UPDATE_SCH;
	public jVar _SCH_DLIM;
	public jVar _I_SCH_FQU;
	public jVar _R_DATES;
	/** Label numbers of the internal routines. */
	protected static final int lbl_BUILD_ALL_DATES = 12;
	protected static final int lbl_POPULATE_WORK_DETAILS = 13;
	protected static final int lbl_INS_SCH_MAT_DATE = 18;
	protected static final int lbl_GET_INT_SCH_FQU = 20;
	protected static final int lbl_GENERATE_SCH_DATES = 23;
	protected static final int lbl_INPUT_SCH_DETAILS = 39;
	protected int lbl_POPULATE_WORK_DETAILS() {
		_l(548);
		if (boolVal(aGet(_R_AZ_ACCOUNT,109))){
			_l(550);
			//SETTING UP THE SCHEDULED FREQUENCY FOR INT SCHEDULES
			_l(551);
			set(_SCH_FQU, op_cat(_START_DATE, aGet(_R_AZ_ACCOUNT,109)));
			_l(552,180);
			_Sys_PostGlobus=lbl_GET_INT_SCH_FQU();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(553);
			set(_I_SCH_FQU, _SCH_FQU);
		}else if (boolVal(_CR_INT_FQU)){
			_l(555);
			//SETTING UP THE SCHEDULED FREQUENCY FOR INT SCHEDULES
			_l(556);
			// A leading N is dropped, so only characters 2-4 of CR_INT_FQU follow the start date.
			if (boolVal(op_equal(fGet(_CR_INT_FQU,1, 1), "N"))){
				_l(557);
				set(_SCH_FQU, op_cat(_START_DATE, fGet(_CR_INT_FQU,2,3)));
			}else{
				_l(558);
				_l(559);
				set(_SCH_FQU, op_cat(_START_DATE, _CR_INT_FQU));
			}
			_l(560);
			_l(561,180);
			_Sys_PostGlobus=lbl_GET_INT_SCH_FQU();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(562);
			set(_I_SCH_FQU, _SCH_FQU);
		}else if(boolVal(op_and(op_and(op_equal(_ROLL_APP, "Y"), get(_APP_REC, 11L, 0, 0)), NOT(_DONT_UPDATE_SCH)))){
			_l(564);
			//NOTHING TO SET - SCHEDULE DETAILS ARE LEFT AS THEY ARE
		}else{
			_l(566);
			_l(567);
			//NO SPECIFIED FREQUENCY - SETUP PRINCIPAL IN SCHEDULES
			set(aGet(_R_AZ_ACCOUNT,47), "N");
			_l(568);
			set(aGet(_R_AZ_ACCOUNT,49), "PRINCIPAL");
		}
		_l(570);
		_l(573);
		if(boolVal(aGet(_R_AZ_ACCOUNT,110))){
			_l(575);
			//SETTING UP THE SCHEDULED FREQUENCY FOR NOM OR NOM.PRIN SCHEDULES
			_l(576);
			set(_SCH_FQU, op_cat(_START_DATE, aGet(_R_AZ_ACCOUNT,110)));
			_l(577,180);
			_Sys_PostGlobus=lbl_GET_INT_SCH_FQU();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(578);
			set(_N_SCH_FQU, _SCH_FQU);
		}else if (boolVal(op_and(op_and(op_equal(fGet(_CR_INT_FQU,1,1), "N"), NOT(_INT_LIQ_ACCT)), NOT(aGet(_R_AZ_ACCOUNT,109))))){
			_l(580);
			//SETTING UP THE SCHEDULED FREQUENCY FOR NOM OR NOM.PRIN SCHEDULES
			_l(581);
			set(_SCH_FQU, op_cat(_START_DATE, fGet(_CR_INT_FQU,2,3)));
			_l(582,180);
			_Sys_PostGlobus=lbl_GET_INT_SCH_FQU();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(583);
			set(_N_SCH_FQU, _SCH_FQU);
		}
		_l(585);
		_l(588);
		// A schedule is built only when its first date is before the maturity date. Only
		// characters 9-13, the code without the date, go to the generator, while the schedule
		// record gets the full value.
		if (boolVal(op_and(_I_SCH_FQU, op_lt(fGet(_I_SCH_FQU,1,8), _MATURITY_DATE)))){
			_l(589);
			set(_SCH_FQU, fGet(_I_SCH_FQU,9,5));
			_l(590);
			set(_START_DATE, fGet(_I_SCH_FQU,1,8));
			_l(591,180);
			_Sys_PostGlobus=lbl_GENERATE_SCH_DATES();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(592);
			set(_TYPE_OF_SCH, "I");
			_l(593);
			set(_Y_SCH_POS, 1L);
			_l(594);
			set(_SCH_FQU, _I_SCH_FQU);
			_l(595,180);
			_Sys_PostGlobus=lbl_INPUT_SCH_DETAILS();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(596);
			set(_I_SCH_DATES, _GENERATED_DATES);
			_l(597);
			set(_SCH_FQU, "");
		}
		_l(598);
		_l(601);
		if (boolVal(op_and(_N_SCH_FQU, op_lt(fGet(_N_SCH_FQU,1,8), _MATURITY_DATE)))){
			_l(602);
			set(_SCH_FQU, fGet(_N_SCH_FQU,9,5));
			_l(603);
			set(_START_DATE, fGet(_N_SCH_FQU,1,8));
			_l(604,180);
			_Sys_PostGlobus=lbl_GENERATE_SCH_DATES();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(605);
			set(_TYPE_OF_SCH, "N");
			_l(606);
			set(_Y_SCH_POS, 2L);
			_l(607);
			set(_SCH_FQU, _N_SCH_FQU);
			_l(608,180);
			_Sys_PostGlobus=lbl_INPUT_SCH_DETAILS();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(609);
			set(_N_SCH_DATES, _GENERATED_DATES);
			_l(610);
			set(_SCH_FQU, "");
		}
		_l(611);
		_l(613,180);
		_Sys_PostGlobus=lbl_BUILD_ALL_DATES();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(615,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	//BUILD ALL THE DATES IN GENERATED.SCHD.DATE WITH SCHEDULED BALANCE DETAILS
	protected int lbl_BUILD_ALL_DATES() {
		_l(620);
		set(_GENERATED_DATES, "");
		_l(621);
		if(boolVal(_I_SCH_DATES)){
			_l(622);
			set(_GENERATED_DATES, _I_SCH_DATES);
			_l(623);
			do{
				_isContinue_ = false;
				_l(624);
				REMOVE(_N_SCH_DATE,_N_SCH_DATES,_SCH_DLIM);
				_l(625);
				// The loop ends only when both the removed item and its delimiter are empty, i.e.
				// the list is exhausted.
				if (_isBreak_||!boolVal( op_cat(_N_SCH_DATE, _SCH_DLIM))) break;
				_l(626);
				// The AR locate keeps GENERATED_DATES in ascending order. A date is inserted only
				// when it is not already there, so duplicates are merged. Y_SCH_POS is overwritten
				// here as the insert position.
				switch (LOCATE(_N_SCH_DATE, _GENERATED_DATES, null, null, null, null, "AR", _Y_SCH_POS, 2)){
				case 1:
					_l(627);
					INS_BEFORE(_N_SCH_DATE,_GENERATED_DATES,_Y_SCH_POS, 0, 0);
				break;}
				_l(628);
				_l(629);
			}while(!_isBreak_ && _loop_);
			// The loop flags are instance fields, so they are reset here for the next loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(631);
		//ADD REDEMPTION DATES TO GENERATED.SCHD.DATE ARRAY
		_l(634);
		if(boolVal(_ONLINE_REDEM_DATES)){
			_l(635);
			do{
				_isContinue_ = false;
				_l(636);
				REMOVE(_REDEM_DATE,_ONLINE_REDEM_DATES,_REDEM_POS);
				_l(637);
				if (_isBreak_||!boolVal( op_cat(_REDEM_DATE, _REDEM_POS))) break;
				_l(638);
				switch (LOCATE(_REDEM_DATE, _GENERATED_DATES, null, null, null, null, "AR", _Y_SCH_POS, 2)){
				case 1:
					_l(639);
					INS_BEFORE(_REDEM_DATE,_GENERATED_DATES,_Y_SCH_POS, 0, 0);
				break;}
				_l(640);
				_l(641);
			}while(!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(642);
		_l(648);
		set(_I_SCH_DATES, LOWER(_I_SCH_DATES));
		_l(649);
		set(_N_SCH_DATES, LOWER(_N_SCH_DATES));
		_l(651,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	//GET INTERESTS FREQUENCY RULES
	protected int lbl_GET_INT_SCH_FQU() {
		_l(656);
		set(_SAVE_COMI, _COMI);
		_l(657);
		// SCH_FQU holds an 8-character date followed by a frequency code. With date d and code
		// D05, COMI becomes d + DAY05.
		if (boolVal(op_equal(fGet(_SCH_FQU,9,1), "D"))){
			_l(659);
			//SPLIT THE FREQUENCY DATA TO PASS IT TO THE GEN. ROUTINE
			_l(660);
			set(_COMI, op_cat(fGet(_SCH_FQU,1,8), "DAY").concat(fGet(_SCH_FQU,10,2)));
		}else if(boolVal(op_equal(fGet(_SCH_FQU,9,1), "W"))){
			_l(662);
			//SPLIT THE FREQUENCY DATA TO PASS IT TO THE GEN. ROUTINE
			_l(663);
			set(_COMI, op_cat(fGet(_SCH_FQU,1,8), "WEEK").concat(fGet(_SCH_FQU,11,1)));
		}else if (boolVal(op_equal(fGet(_SCH_FQU,9,1), "M"))){
			_l(665);
			//SPLIT THE FREQUENCY SO IT CAN BE PASSED IN A PROPER FORMAT TO THE GENERATING SUBROUTINE
			_l(668);
			// PERIOD.END forces day 31. Otherwise the day is taken from characters 7-8 of the date
			// part.
			if (boolVal(op_equal(_CR_INT_TYPE, "PERIOD.END"))){
				_l(669);
				set(_COMI, op_cat(_SCH_FQU, "31"));
			}else{
				_l(670);
				_l(671);
				set(_COMI, op_cat(_SCH_FQU, fGet(_SCH_FQU,7,2)));
			}
			_l(672);
		}
		_l(674);
		//CALL THE ROUTINE TO GENERATE THE FREQUENCY NEXT PAY DATES
		_l(675);
		if (session.isUnitTest()){ session.findStub(new String[]{"CFQ"}).invoke(); }
		else CFQ_cl.INSTANCE(session).invoke();
		// A state of -3 after the subroutine call is returned at once, and every caller passes any
		// value other than -1 straight up, so the whole chain stops.
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(676);
		set(_SCH_FQU, _COMI);
		_l(677);
		set(_COMI, _SAVE_COMI);
		_l(679,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	// GENERATE SCHEDULE DATES
	protected int lbl_GENERATE_SCH_DATES() {
		_l(684);
		set(_END_DATE, "");
		_l(685);
		set(_ERR_TXT, "");
		_l(686);
		if (session.isUnitTest()){ session.findStub(new String[]{"AZ.BUILD.CYCLE.DATES"}).invoke(_START_DATE, _MATURITY_DATE, 1, 0, 1, _GENERATED_DATES, _FWD_BWD_IND, _SCH_FQU, "", _ID_COMPANY, "", _END_DATE, _ERR_TXT); }
		else AZ_BUILD_CYCLE_DATES_cl.INSTANCE(session).invoke(_START_DATE, _MATURITY_DATE, 1, 0, 1, _GENERATED_DATES, _FWD_BWD_IND, _SCH_FQU, "", _ID_COMPANY, "", _END_DATE, _ERR_TXT);
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(688,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	//INPUT THE SCHEDULE DETAILS FOR INT, NOM AND NOM.PRIN SCHEDULES DEPENDING ON CONTENT OF TYPE.OF.SCH (Y_SCH_POS)
	protected int lbl_INPUT_SCH_DETAILS() {
		_l(694);
		set(aGet(_R_AZ_ACCOUNT,49), "SCHEDULED BALANCE");
		_l(695);
		set(aGet(_R_AZ_ACCOUNT,47), "Y");
		_l(696);
		set(aGet(_R_AZ_ACCOUNT,60),1, _Y_SCH_POS,0, _TYPE_OF_SCH);
		_l(697);
		set(aGet(_R_AZ_ACCOUNT,61),1, _Y_SCH_POS,0, "");
		_l(698);
		set(aGet(_R_AZ_ACCOUNT,62),1, _Y_SCH_POS,0, "");
		_l(699);
		set(aGet(_R_AZ_ACCOUNT,63),1, _Y_SCH_POS,0, _SCH_FQU);
		_l(700);
		set(aGet(_R_AZ_ACCOUNT,64),1, _Y_SCH_POS,0, "");
		_l(701);
		set(aGet(_R_AZ_ACCOUNT,65),1, _Y_SCH_POS,0, "");
		_l(702);
		set(aGet(_R_AZ_ACCOUNT,66),1, _Y_SCH_POS,0, "");
		_l(703);
		set(aGet(_R_AZ_ACCOUNT,67),1, _Y_SCH_POS,0, "");
		_l(704);
		set(aGet(_R_AZ_ACCOUNT,68),1, _Y_SCH_POS,0, "");
		_l(705);
		set(aGet(_R_AZ_ACCOUNT,69),1, _Y_SCH_POS,0, "");
		_l(707,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	//CHECK FOR MATURITY DATE REDEMPTION
	protected int lbl_INS_SCH_MAT_DATE() {
		_l(713);
		set(_ROLLOVER_PROCESS, "");
		_l(714);
		if (boolVal(op_and(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"), op_equal(aGet(_R_AZ_ACCOUNT,47), "Y")))){
			_l(715);
			if (boolVal(op_and(NOT(get(aGet(_R_AZ_ACCOUNT,60), 1L, 1, 0)), op_equal(aGet(_R_AZ_ACCOUNT,48), "FIXED")))){
				_l(716);
				if (boolVal(op_and(op_equal(aGet(_R_AZ_ACCOUNT,97), "AUTOMATIC ROLLOVER"), op_gt(aGet(_R_AZ_ACCOUNT,8), aGet(_R_DATES,4))))){
					_l(717);
					set(_ROLLOVER_PROCESS, 1L);
				}
				_l(718);
				_l(719);
				if (boolVal(_ROLLOVER_PROCESS)){
					_l(720);
					//BUILD THE SCHEDULE FOR ROLLOVER AZ'S
					_l(721);
					set(_Y_SCH_POS, 1L);
					_l(722);
					set(_TYPE_OF_SCH, "I");
					_l(723);
					set(_SCH_FQU, aGet(_R_AZ_ACCOUNT,8));
					_l(724,180);
					_Sys_PostGlobus=lbl_INPUT_SCH_DETAILS();
					if(_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}
				}else{
					_l(725);
					//FIX DEPOSIT ACCT NOT ROLLOVER
					_l(726);
					set(aGet(_R_AZ_ACCOUNT,47), "N");
					_l(727);
					set(aGet(_R_AZ_ACCOUNT,49), "PRINCIPAL");
				}
				_l(728);
			}
			_l(729);
		}
		_l(730);
		_l(731,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

}
