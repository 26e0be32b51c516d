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
 * All working values live in instance fields rather than locals, so the parameterless label
 * methods can pass state to one another; one instance is cached per session and reused through
 * create, reset and release.
 */
public  class MI_BUILD_BAL_MVMT_ENTRIES_cl extends jRunTime{
// *
// * This routine builds entries on the F.BAL.MVMT.WRK file
// *
	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread until another thread calls stopMoving. Each pass calls move, which
	 * pauses about 200 ms, so the wait does not spin.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}
	/**
	 * Sleeps 200 ms and swallows an interruption, so an interrupt only cuts one pause short and
	 * does not end keepMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
			;
		}
		
		
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	/**
	 * Filled lazily by getMI_AverageBalances from the session component cache.
	 */
	public component_MI_AverageBalances_22_cl MI_AverageBalances=null;
	private boolean _commonWasNull=false;
	/**
	 * These three flags steer every do-while in the labels. Each loop sets them back to false,
	 * false and true on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this instance in the session; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * _START_DATE, _FREQ and _ID_LIST are bound from the arguments in invoke and are not allocated
	 * by create.
	 */
	public  jVar _START_DATE=null;
	public  jVar _PASSED_CHAR=null;
	public  jVar _MNTH=null;
	public  jVar _DR_DAYS=null;
	public  jVar _PERIOD_ID=null;
	public  jVar _MARKER=null;
	public  jVar _DR_AVG_BAL=null;
	public  jVar _ADJ_ZERO_DAYS=null;
	public  jVar _PRINT_EVERY=null;
	public  jVar _ON_LINE=null;
	public  jVar _PERIOD_REC=null;
	public  jVar _V_d_COUNT=null;
	/**
	 * Set to 0 for each period by lbl_PROCESS_PERIOD and to 1 by lbl_PROCESS_MONTHS when any month
	 * record is found; only then is the period written and listed.
	 */
	public  long _ADD_TO_LIST=0l;
	public  jVar _RECORD_ID=null;
	public  jVar _ID_LIST=null;
	public  jVar _R_USER=null;
	public  jVar _TOT_DAYS=null;
	public  jVar _POST_DR_AVG_BAL=null;
	public  jVar _POST_AVG=null;
	public  jVar _THE_ARGS=null;
	public  jVar _DATE_TIME=null;
	public  jVar _CR_DAYS=null;
	public  jVar _READ_ERR=null;
	public  jVar _F_CONT_CONT_ACTIVITY=null;
	public  jVar _F_STANDARD_SELECITON=null;
	/**
	 * Toggle used in lbl_PROCESS_LISTS: 0 means the next list portion is a contract id, 1 means it
	 * is that contract's currency.
	 */
	public  long _CCY=0l;
	public  jVar _F_BAL_MVMT_WRK=null;
	public  jVar _OPERATOR=null;
	public  jVar _ID_COMPANY=null;
	public  jVar _POST_DR_DAYS=null;
	public  jVar _R_SPF_SYSTEM=null;
	public  jVar _ADJ_AVG=null;
	public  jVar _BAL_MVMT_ID=null;
	public  jVar _ADJ_DR_DAYS=null;
	public  jVar _PROCESS_Y=null;
	public  jVar _ADJ_CR_AVG_BAL=null;
	public  jVar _BAL_MVMT_REC=null;
	public  jVar _CONTRACT_ID=null;
	public  jVar _MNTHS_DONE=null;
	public  jVar _PROCESS_YM=null;
	public  jVar _ACTIVITY_ACTIVITY_REC=null;
	/**
	 * Months per period: 3, 6 or 12 from FREQ. It is 0 for an unrecognised frequency or after a
	 * failed dictionary open, and in that case main reads and writes nothing.
	 */
	public  long _NO_OF_MNTHS=0l;
	public  jVar _SS_REC=null;
	public  jVar _FN_BALANCE_MOVEMENT=null;
	public  jVar _CR_AVG_BAL=null;
	public  jVar _TNO=null;
	public  jVar _FREQ=null;
	public  jVar _FN_BAL_MVMT_WRK=null;
	public  jVar _PASSED_NO=null;
	public  jVar _F_DICT_FILE=null;
	public  jVar _OVER_COUNT=null;
	public  jVar _FIRST_MOVE=null;
	public  jVar _THE_LIST=null;
	public  jVar _FN_STANDARD_SELECTION=null;
	public  jVar _F_BALANCE_MOVEMENT=null;
	public  jVar _RUNNING_IN_JBASE=null;
	public  jVar _POST_CR_DAYS=null;
	public  jVar _MESSAGE=null;
	public  jVar _F_STANDARD_SELECTION=null;
	public  long _NO_OF_FIELDS=0l;
	public  jVar _ID_PORTION=null;
	public  jVar _PROCESS_PERIOD=null;
	public  jVar _ID_CCY=null;
	public  jVar _ADJ_CR_DAYS=null;
	public  jVar _TOTAL_NO_RECS=null;
	public  jVar _BAL_MVMT_LIST=null;
	public  jVar _ZERO_DAYS=null;
	public  jVar _TODAY=null;
	public  jVar _FN_CONT_CONT_ACTIVITY=null;
	public  jVar _POST_CR_AVG_BAL=null;
	public  jVar _ERR_MSG=null;
	public  jVar _STD_SEL_REC=null;
	/**
	 * Loop counter for copying the selection record into STD_SEL_REC.
	 */
	public  long _I=0l;
	public  jVar _E=null;
	public  jVar _START_PERIOD=null;
	public  jVar _ADJ_DR_AVG_BAL=null;
	public  jVar _AVG=null;
	public  jVar _POST_ZERO_DAYS=null;
	public  jVar _BAL_MVMT_CCY_LIST=null;
	/**
	 * The lbl_ constants number the labels for getLabelName and GOSUB, and main (0) is the only
	 * label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PROCESS_PERIOD=1;
	protected static final int lbl_INITILIASE=2;
	protected static final int lbl_PROCESS_LISTS=3;
	protected static final int lbl_COPY_FIRST_REC=4;
	protected static final int lbl_SET_START_VARS=5;
	protected static final int lbl_PROCESS_RECORDS=6;
	protected static final int lbl_COPY_SS_REC=7;
	protected static final int lbl_PROCESS_MONTHS=8;
	protected static final int lbl_COPY_AVG_BAL=9;
	protected static final int lbl_COPY_LAST_REC=10;
	protected static final int lbl_CALC_AVG=11;
	/**
	 * Initialises first, then builds the id lists and processes records only when a period length
	 * was set. Any return other than -1 from a label goes straight back to invoke, which runs it
	 * through CB or check.
	 */
	protected int main()
	{
		_l(50,true);
		INSERT__I__COMMON();
		_l(51,true);
		INSERT__I__EQUATE();
		_l(52,true);
		INSERT__I__F_SPF();
		_l(53,true);
		INSERT__I__F_BALANCE_MOVEMENT();
		_l(54,true);
		INSERT__I__F_CONT_CONT_ACTIVITY();
		_l(55,true);
		INSERT__I__F_BAL_MVMT_WRK();
		_l(56,true);
		INSERT__I__F_STANDARD_SELECTION();
		_l(57,true);
		INSERT__I__F_USER();
		_l(58,true);
		INSERT__I__DAS_COMMON();
		_l(59,true);
		INSERT__I__DAS_BALANCE_MOVEMENT();
		_l(63);
// *** GENERATE ALL THE ENTRIES FOR F.BAL.MVMT.WRK
		DIM(_STD_SEL_REC,new Object[]{51});
		_l(67,180);
		_Sys_PostGlobus=lbl_INITILIASE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(69);
		// A zero here means an unrecognised FREQ or a dictionary that could not be opened.
		if(boolVal(_NO_OF_MNTHS))
		{
			_l(70,180);
			_Sys_PostGlobus=lbl_PROCESS_LISTS();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(71,180);
			_Sys_PostGlobus=lbl_PROCESS_RECORDS();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(72);
		_l(76,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	/**
	 * Clones the BALANCE.MOVEMENT selection record under the id BAL.MVMT.WRK with audit fields
	 * stamped. It then passes its first 51 fields to BUILD.DICTIONARY together with the work file
	 * name and dictionary handle.
	 */
	protected int lbl_COPY_SS_REC()
	{
		_l(86);
		// A failed read only flags READ_ERR; case 1 falls through to default and processing
		// carries on.
		switch(READ(_SS_REC,_F_STANDARD_SELECTION,"BALANCE.MOVEMENT",null,2))
		{
			case 1:
				_l(87);
				set(_READ_ERR,"Y");
			default:
				_l(88);
		}
		// D2:YMD gives a two-digit-year date with ':' separators and MT gives HH:MM. Once the
		// colons are stripped by the next statement, the stamp has the form YYMMDDHHMM.
		_l(92);
		set(_DATE_TIME,op_cat(OCONV(Long.valueOf(DATE()),"D2:YMD"),OCONV(Long.valueOf(TIME()),"MT")));
		_l(93);
		CONVERT_STMT(":","",_DATE_TIME,null,null,null);
		// Field 45 gets TNO and OPERATOR joined by '_', 46 the stamp, 47 a fixed tag, 48 the
		// company and 49 field 6 of the user record.
		_l(95);
		set(_SS_REC,Integer.valueOf(45),Integer.valueOf(0),Integer.valueOf(0),op_cat(_TNO,"_").concat(_OPERATOR));
		_l(96);
		set(_SS_REC,Integer.valueOf(47),Integer.valueOf(0),Integer.valueOf(0),"MI.DB.BUILD");
		_l(97);
		set(_SS_REC,Integer.valueOf(46),Integer.valueOf(0),Integer.valueOf(0),_DATE_TIME);
		_l(98);
		set(_SS_REC,Integer.valueOf(48),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
		_l(99);
		set(_SS_REC,Integer.valueOf(49),Integer.valueOf(0),Integer.valueOf(0),get(_R_USER,6l,0,0));
		_l(103);
		// The stamped copy is written before the dictionary build, which reads its fields from
		// STD_SEL_REC rather than from the file.
		WRITE(_SS_REC,_F_STANDARD_SELECTION,"BAL.MVMT.WRK",null,0);
		_l(107);
		_NO_OF_FIELDS=51l;
		_l(109);
		// Copies record fields 1 to 51 into STD_SEL_REC(1) to STD_SEL_REC(51), matching the DIM in
		// main.
		for(long loopIndex=1l;_TestFor_(loopIndex,_NO_OF_FIELDS,1l);loopIndex=_inc2(_I,1l))
		{
			_I=loopIndex;
			_isContinue_=false;
			_l(110);
			set(aGet(_STD_SEL_REC,new Object[]{Long.valueOf(_I)}),get(_SS_REC,_I,0,0));
			_l(111);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(115);
		// In unit tests a session stub registered under the routine's name replaces the real
		// routine; every external call below uses the same switch.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"BUILD.DICTIONARY"}).invoke(new Object[]{_STD_SEL_REC,_FN_BAL_MVMT_WRK,_F_DICT_FILE,_ERR_MSG});
		}
		else
		{
			BUILD_DICTIONARY_cl.INSTANCE(session).invoke(new Object[]{_STD_SEL_REC,_FN_BAL_MVMT_WRK,_F_DICT_FILE,_ERR_MSG});
		}
		// If the called routine has set the exit state, this label returns LABEL_EXIT at once and
		// the rest of the chain unwinds.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(117,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	/**
	 * Walks up to NO_OF_MNTHS months from PROCESS_YM for one period, reading each month's movement
	 * record and feeding it to the copy and average labels. It leaves PROCESS_YM on the first
	 * month of the next period.
	 */
	protected int lbl_PROCESS_MONTHS()
	{
		_l(121);
		set(_MNTHS_DONE,1l);
		_l(122);
		 do
		{
			_isContinue_=false;
			// The key is CONTRACT*YYYYMM for the month held in PROCESS_YM.
			_l(126);
			set(_BAL_MVMT_ID,op_cat(_CONTRACT_ID,"*").concat(_PROCESS_YM));
			_l(127);
			if(boolVal(_ID_CCY))
			{
				_l(128);
				_BAL_MVMT_ID.concat("*").concat(_ID_CCY);
			}
			_l(129);
			_l(133);
			switch(READ(_BAL_MVMT_REC,_F_BALANCE_MOVEMENT,_BAL_MVMT_ID,null,2))
			{
				case 1:
					_l(134);
					set(_READ_ERR,"Y");
				default:
					_l(135);
			}
			_l(139);
			// Only months that have a movement record contribute; a missing month leaves
			// ADD_TO_LIST and the accumulators as they were.
			if(boolVal(_BAL_MVMT_REC))
			{
				_l(140);
				_ADD_TO_LIST=1l;
				_l(146);
				// This is the first month of the period and not the current month (the first six
				// characters of TODAY). The accumulators are started from this record alone, so
				// lbl_COPY_AVG_BAL does not add it a second time.
				if(boolVal(op_and(op_equal(_MNTHS_DONE,1l),op_ne(_PROCESS_YM,fGet(_TODAY,Integer.valueOf(1),Integer.valueOf(6))))))
				{
// COPY THE FIRST REC TO THE PERIOD.REC
					_l(148);
					_l(149,180);
					_Sys_PostGlobus=lbl_COPY_FIRST_REC();
					if(_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				else
				{
					// Closing month: the period's last month or the current month, whichever comes
					// first. If that is also the period's first processed month,
					// lbl_COPY_FIRST_REC seeds the record before it is closed.
					if(boolVal(op_or(op_equal(_MNTHS_DONE,_NO_OF_MNTHS),op_equal(_PROCESS_YM,fGet(_TODAY,Integer.valueOf(1),Integer.valueOf(6))))))
					{
						_l(151);
// LAST RECORD OR THE LAST MONTH TO PROCESS
						_l(152);
						if(boolVal(op_equal(_MNTHS_DONE,1l)))
						{
							_l(153,180);
							_Sys_PostGlobus=lbl_COPY_FIRST_REC();
							if(_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
						}
						_l(154);
						// Order matters here. lbl_COPY_AVG_BAL adds this month, lbl_COPY_LAST_REC
						// turns the totals into averages, and lbl_CALC_AVG reads the averages
						// lbl_COPY_LAST_REC has just stored.
						_l(155,180);
						_Sys_PostGlobus=lbl_COPY_AVG_BAL();
						if(_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(156,180);
						_Sys_PostGlobus=lbl_COPY_LAST_REC();
						if(_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(157,180);
						_Sys_PostGlobus=lbl_CALC_AVG();
						if(_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					else
					{
						_l(159);
// NOT FIRST NOT LAST
						_l(160,180);
						// A middle month only adds its days and balances.
						_Sys_PostGlobus=lbl_COPY_AVG_BAL();
						if(_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
				}
				_l(161);
			}
			_l(162);
			_l(166);
			// Advances PROCESS_YM by one month. For month 12 the year is bumped, the month becomes
			// 01 and PROCESS_PERIOD is set to 00, so the increment in lbl_PROCESS_PERIOD makes the
			// next period 01. Otherwise the YYYYMM value is incremented numerically, so a value
			// ending 08 becomes one ending 09.
			if(boolVal(op_equal(fGet(_PROCESS_YM,Integer.valueOf(5),Integer.valueOf(2)),"12")))
			{
				_l(167);
				set(_PROCESS_PERIOD,"00");
				_l(168);
				set(_PROCESS_Y,fGet(_PROCESS_YM,Integer.valueOf(1),Integer.valueOf(4)));
				_l(169);
				set(_PROCESS_Y,op_add(_PROCESS_Y,1l));
				_l(170);
				set(_PROCESS_YM,op_cat(_PROCESS_Y,"01"));
			}
			else
			{
				_l(171);
				_l(172);
				set(_PROCESS_YM,op_add(_PROCESS_YM,1l));
			}
			_l(173);
			_l(174);
			set(_MNTHS_DONE,op_add(_MNTHS_DONE,1l));
			_l(176);
			// Stops after NO_OF_MNTHS months, or as soon as PROCESS_YM is past the current month.
			if(_isBreak_ || !boolVal(op_and(op_le(_MNTHS_DONE,_NO_OF_MNTHS),op_le(_PROCESS_YM,fGet(_TODAY,Integer.valueOf(1),Integer.valueOf(6))))))
				break;
			_l(180);
		}while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(182,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	/**
	 * Takes ids from BAL_MVMT_LIST one at a time, finds each id's first movement month, processes
	 * its periods from that month, and reports progress every PRINT_EVERY ids.
	 */
	protected int lbl_PROCESS_RECORDS()
	{
		_l(188);
		 do
		{
			_isContinue_=false;
			_l(190);
			// REMOVE consumes the list from its internal position and sets MARKER to the delimiter
			// it found. An empty id together with an empty marker means the list is exhausted.
			REMOVE(_RECORD_ID,_BAL_MVMT_LIST,_MARKER);
			_l(191);
			if(_isBreak_ || !boolVal(op_cat(_RECORD_ID,_MARKER)))
				break;
			// 3A0N matches three letters followed by any number of digits. Such ids, like purely
			// numeric ones, take the first movement date from field 1 of the GET.ACTIVITY.DATES
			// result.
			_l(196);
// NUMERIC OR 3A0N IDS TAKE THEIR ACTIVITY DATES FROM GET.ACTIVITY.DATES
			if(boolVal(op_or(NUM(_RECORD_ID),op_match(_RECORD_ID,"3A0N"))))
			{
				_l(198);
				if(session.isUnitTest())
				{
					session.findStub(new String[]{"GET.ACTIVITY.DATES"}).invoke(new Object[]{_RECORD_ID,_ACTIVITY_ACTIVITY_REC});
				}
				else
				{
					GET_ACTIVITY_DATES_cl.INSTANCE(session).invoke(new Object[]{_RECORD_ID,_ACTIVITY_ACTIVITY_REC});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
					return LABEL_EXIT;
				_l(199);
				set(_FIRST_MOVE,get(_ACTIVITY_ACTIVITY_REC,1l,0,0));
			}
			else
			{
				_l(200);
				_l(201);
				// Every other id reads its CONT.CONT.ACTIVITY record and takes field 1, value 1 as
				// the first movement month.
				switch(READ(_ACTIVITY_ACTIVITY_REC,_F_CONT_CONT_ACTIVITY,_RECORD_ID,null,2))
				{
					case 1:
						_l(202);
						set(_READ_ERR,"Y");
					default:
						_l(203);
				}
				_l(204);
				set(_FIRST_MOVE,get(_ACTIVITY_ACTIVITY_REC,1l,1,0));
			}
			_l(205);
			_l(213);
			// Starts at the later of the first movement month and START_DATE's YYYYMM, so activity
			// earlier than START_DATE is never read.
			if(boolVal(op_le(_FIRST_MOVE,fGet(_START_DATE,Integer.valueOf(1),Integer.valueOf(6)))))
			{
				_l(214);
				set(_PROCESS_YM,fGet(_START_DATE,Integer.valueOf(1),Integer.valueOf(6)));
			}
			else
			{
				_l(215);
				_l(216);
				set(_PROCESS_YM,_FIRST_MOVE);
			}
			_l(217);
			_l(219,180);
			_Sys_PostGlobus=lbl_PROCESS_PERIOD();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(221);
			set(_OVER_COUNT,op_add(_OVER_COUNT,1l));
			_l(222);
			// OVER_COUNT counts processed ids. Every PRINT_EVERY ids (500 in batch, 10 online) a
			// progress message built from OVER_COUNT and TOTAL_NO_RECS goes to DISPLAY.MESSAGE
			// when online, otherwise to the terminal through CRT.
			if(boolVal(op_equal(MOD(_OVER_COUNT,_PRINT_EVERY),0l)))
			{
				_l(224);
				set(_MESSAGE,op_cat("PROCESSED : ",_OVER_COUNT).concat(" OF "));
				_l(225);
				_MESSAGE.concat(_TOTAL_NO_RECS).concat(" RECORDS");
				_l(226);
				if(boolVal(_ON_LINE))
				{
					_l(227);
					if(session.isUnitTest())
					{
						session.findStub(new String[]{"DISPLAY.MESSAGE"}).invoke(new Object[]{_MESSAGE,3});
					}
					else
					{
						DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_MESSAGE,3});
					}
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
						return LABEL_EXIT;
				}
				else
				{
					_l(228);
					_l(229);
					CRT(_MESSAGE);
				}
				_l(230);
			}
			_l(231);
			_l(233);
		}while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(235,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	/**
	 * Writes one work record per period for the current RECORD_ID, starting at START_PERIOD and
	 * repeating until PROCESS_YM passes the current month.
	 */
	protected int lbl_PROCESS_PERIOD()
	{
		// Period numbers are kept two characters wide, so START_PERIOD 3 gives '03'.
		_l(239);
		set(_PROCESS_PERIOD,op_cat("0",_START_PERIOD));
		_l(240);
		set(_ID_CCY,"");
		_l(241);
		 do
		{
			_isContinue_=false;
			// Contract and currency are taken again on each pass. An id C1*USD gives contract C1
			// and currency USD; an id with no '*' gives an empty currency.
			_l(242);
			set(_CONTRACT_ID,FIELD(_RECORD_ID,"*",Integer.valueOf(1)));
			_l(243);
			set(_ID_CCY,FIELD(_RECORD_ID,"*",Integer.valueOf(2)));
			// The work id is the contract, '*', the year of PROCESS_YM, 'P' and the period.
			// Contract C1, year YYYY and period '03' give C1*YYYYP03, and a currency suffix
			// follows when one is present.
			_l(245);
			set(_PERIOD_ID,op_cat(_CONTRACT_ID,"*").concat(fGet(_PROCESS_YM,Integer.valueOf(1),Integer.valueOf(4))).concat("P").concat(_PROCESS_PERIOD));
			_l(246);
			if(boolVal(_ID_CCY))
			{
				_l(247);
				_PERIOD_ID.concat("*").concat(_ID_CCY);
			}
			_l(248);
			_l(250);
			// PERIOD_REC is emptied for every period. The balance accumulators are not cleared
			// here, because lbl_COPY_FIRST_REC overwrites them.
			_ADD_TO_LIST=0l;
			_l(251);
			set(_PERIOD_REC,"");
			_l(252,180);
			_Sys_PostGlobus=lbl_PROCESS_MONTHS();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(253);
			// Only a period with at least one movement record is written. Its id is appended
			// (position -1) to ID_LIST, the third argument.
			if(boolVal(_ADD_TO_LIST))
			{
				_l(254);
				set(_ID_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_PERIOD_ID);
				_l(256);
				WRITE(_PERIOD_REC,_F_BAL_MVMT_WRK,_PERIOD_ID,null,0);
			}
			_l(258);
			// '03' plus 1 gives 4, which has length 1 and becomes '04'. '09' gives 10 and is left
			// as is. After a year rollover PROCESS_PERIOD is '00', so this gives '01'.
			_l(259);
			set(_PROCESS_PERIOD,op_add(_PROCESS_PERIOD,1l));
			_l(260);
			if(boolVal(op_equal(LEN(_PROCESS_PERIOD),1l)))
			{
				_l(261);
				set(_PROCESS_PERIOD,op_cat("0",_PROCESS_PERIOD));
			}
			_l(262);
			_l(263);
			// PROCESS_YM has already been moved to the next period's first month by
			// lbl_PROCESS_MONTHS, so this test decides whether another period starts.
			if(_isBreak_ || !boolVal(op_le(_PROCESS_YM,fGet(_TODAY,Integer.valueOf(1),Integer.valueOf(6)))))
				break;
			_l(264);
		}while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(266,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	/**
	 * Builds BAL_MVMT_LIST, the ids that lbl_PROCESS_RECORDS works through, from two DAS queries
	 * over BALANCE.MOVEMENT starting at START_DATE's month. It also stores the list size in
	 * TOTAL_NO_RECS.
	 */
	protected int lbl_PROCESS_LISTS()
	{
// * FORM MAIN LIST OF CONTRACT*CCY
		_l(273,180);
		// The selection record and dictionary are set up first; a non -1 return stops the list
		// build.
		_Sys_PostGlobus=lbl_COPY_SS_REC();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(277);
		set(_PROCESS_YM,fGet(_START_DATE,Integer.valueOf(1),Integer.valueOf(6)));
// * BUILD MAIN LIST REGARDLESS OF CONTRACT CURRENCY *
		_l(284);
		set(_THE_LIST,1l);
		// THE_LIST goes in holding the query number (1, then 2) and is read back as the result
		// list. THE_ARGS holds an empty first value, then PROCESS_YM, then RE.STAT.LINE.BAL,
		// separated by field marks.
		_l(285);
		set(_THE_ARGS,op_cat("",Character.valueOf(jAtVariable.FM)).concat(_PROCESS_YM).concat(jAtVariable.FM).concat("RE.STAT.LINE.BAL"));
		_l(286);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"DAS"}).invoke(new Object[]{"BALANCE.MOVEMENT",_THE_LIST,_THE_ARGS,""});
		}
		else
		{
			DAS_cl.INSTANCE(session).invoke(new Object[]{"BALANCE.MOVEMENT",_THE_LIST,_THE_ARGS,""});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		// The first query's ids form the start of the main list.
		_l(287);
		set(_BAL_MVMT_LIST,_THE_LIST);
// * BUILD MAIN LIST FOR EACH CONTRACT*CURRENCY MOVEMENT *
		_l(293);
		set(_THE_LIST,2l);
		_l(294);
		set(_THE_ARGS,op_cat("",Character.valueOf(jAtVariable.FM)).concat(_PROCESS_YM).concat(jAtVariable.FM).concat("RE.STAT.LINE.BAL"));
		_l(295);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"DAS"}).invoke(new Object[]{"BALANCE.MOVEMENT",_THE_LIST,_THE_ARGS,""});
		}
		else
		{
			DAS_cl.INSTANCE(session).invoke(new Object[]{"BALANCE.MOVEMENT",_THE_LIST,_THE_ARGS,""});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(296);
		set(_BAL_MVMT_CCY_LIST,_THE_LIST);
		_l(301);
		// CCY starts at 0, so the first portion is taken as a contract id.
		_CCY=0l;
// * THE CURRENCY LIST HOLDS CONTRACT AND CURRENCY ALTERNATELY; APPEND CONTRACT*CURRENCY *
		_l(306);
		 do
		{
			_isContinue_=false;
			_l(308);
			// Portions arrive as contract, currency, contract, currency. C1, USD, C2, EUR append
			// C1*USD and C2*EUR after the first query's ids, and a trailing contract with no
			// currency adds nothing.
			REMOVE(_ID_PORTION,_BAL_MVMT_CCY_LIST,_MARKER);
			_l(310);
			if(_isBreak_ || !boolVal(op_cat(_ID_PORTION,_MARKER)))
				break;
			_l(312);
			// Each currency portion is paired with the contract remembered on the previous pass,
			// and the toggle is flipped back.
			if(boolVal(_CCY))
			{
				_l(313);
				set(_BAL_MVMT_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_CONTRACT_ID,"*").concat(_ID_PORTION));
				_l(314);
				_CCY=0l;
			}
			else
			{
				_l(315);
				_l(316);
				set(_CONTRACT_ID,_ID_PORTION);
				_l(317);
				_CCY=1l;
			}
			_l(318);
			_l(320);
		}while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// DCOUNT counts field-mark separated entries, so an empty list counts 0. The count is only
		// used in progress messages.
		_l(325);
		set(_TOTAL_NO_RECS,DCOUNT(_BAL_MVMT_LIST,Character.valueOf(jAtVariable.FM)));
		_l(326,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	/**
	 * Turns the period's balance-times-days totals into averages and copies closing values from
	 * the last month read. TOT_DAYS is the sum of the credit, debit and zero day counts (fields
	 * 29, 32 and 35) built up by lbl_COPY_FIRST_REC and lbl_COPY_AVG_BAL. Each field pair is
	 * guarded, so a zero day count writes 0 instead of dividing by zero.
	 */
	protected int lbl_COPY_LAST_REC()
	{
// * TOTAL NO OF DAYS IN THE PERIOD
		_l(331);
		set(_TOT_DAYS,op_add(op_add(get(_PERIOD_REC,29l,0,0),get(_PERIOD_REC,32l,0,0)),get(_PERIOD_REC,35l,0,0)));
		_l(338);
		// Credit months of 30 days at 100 and 31 days at 200 give CR_AVG_BAL 3000 + 6200 = 9200
		// over 61 days, so field 30 is about 150.82. Field 31 then divides that average by
		// TOT_DAYS.
		if(boolVal(get(_PERIOD_REC,29l,0,0)))
		{
			_l(340);
			set(_PERIOD_REC,Integer.valueOf(30),Integer.valueOf(0),Integer.valueOf(0),op_div(_CR_AVG_BAL,get(_PERIOD_REC,29l,0,0)));
			_l(341);
			set(_PERIOD_REC,Integer.valueOf(31),Integer.valueOf(0),Integer.valueOf(0),op_div(get(_PERIOD_REC,30l,0,0),_TOT_DAYS));
		}
		else
		{
			_l(342);
			_l(343);
			set(_PERIOD_REC,Integer.valueOf(30),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
			_l(344);
			set(_PERIOD_REC,Integer.valueOf(31),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
		}
		_l(345);
		_l(346);
		// Debit: the total DR_AVG_BAL over the debit days in field 32 gives field 33, and field 34
		// divides that by TOT_DAYS.
		if(boolVal(get(_PERIOD_REC,32l,0,0)))
		{
			_l(348);
			set(_PERIOD_REC,Integer.valueOf(33),Integer.valueOf(0),Integer.valueOf(0),op_div(_DR_AVG_BAL,get(_PERIOD_REC,32l,0,0)));
			_l(349);
			set(_PERIOD_REC,Integer.valueOf(34),Integer.valueOf(0),Integer.valueOf(0),op_div(get(_PERIOD_REC,33l,0,0),_TOT_DAYS));
		}
		else
		{
			_l(350);
			_l(351);
			set(_PERIOD_REC,Integer.valueOf(33),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
			_l(352);
			set(_PERIOD_REC,Integer.valueOf(34),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
		}
		_l(353);
// * ADJUSTED BALANCES
		_l(358);
		// Adjusted balances follow the same pattern: credit days 38 give fields 39 and 40, and
		// debit days 41 give fields 42 and 43.
		if(boolVal(get(_PERIOD_REC,38l,0,0)))
		{
			_l(360);
			set(_PERIOD_REC,Integer.valueOf(39),Integer.valueOf(0),Integer.valueOf(0),op_div(_ADJ_CR_AVG_BAL,get(_PERIOD_REC,38l,0,0)));
			_l(361);
			set(_PERIOD_REC,Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(0),op_div(get(_PERIOD_REC,39l,0,0),_TOT_DAYS));
		}
		else
		{
			_l(362);
			_l(363);
			set(_PERIOD_REC,Integer.valueOf(39),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
			_l(364);
			set(_PERIOD_REC,Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
		}
		_l(365);
		_l(366);
		if(boolVal(get(_PERIOD_REC,41l,0,0)))
		{
			_l(368);
			set(_PERIOD_REC,Integer.valueOf(42),Integer.valueOf(0),Integer.valueOf(0),op_div(_ADJ_DR_AVG_BAL,get(_PERIOD_REC,41l,0,0)));
			_l(369);
			set(_PERIOD_REC,Integer.valueOf(43),Integer.valueOf(0),Integer.valueOf(0),op_div(get(_PERIOD_REC,42l,0,0),_TOT_DAYS));
		}
		else
		{
			_l(370);
			_l(371);
			set(_PERIOD_REC,Integer.valueOf(42),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
			_l(372);
			set(_PERIOD_REC,Integer.valueOf(43),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
		}
		_l(373);
// * POST ACTIVITY BALANCES
		_l(377);
		// Post-activity balances follow the same pattern: credit days 47 give fields 48 and 49,
		// and debit days 50 give fields 51 and 52.
		if(boolVal(get(_PERIOD_REC,47l,0,0)))
		{
			_l(379);
			set(_PERIOD_REC,Integer.valueOf(48),Integer.valueOf(0),Integer.valueOf(0),op_div(_POST_CR_AVG_BAL,get(_PERIOD_REC,47l,0,0)));
			_l(380);
			set(_PERIOD_REC,Integer.valueOf(49),Integer.valueOf(0),Integer.valueOf(0),op_div(get(_PERIOD_REC,48l,0,0),_TOT_DAYS));
		}
		else
		{
			_l(381);
			_l(382);
			set(_PERIOD_REC,Integer.valueOf(48),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
			_l(383);
			set(_PERIOD_REC,Integer.valueOf(49),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
		}
		_l(384);
		_l(385);
		if(boolVal(get(_PERIOD_REC,50l,0,0)))
		{
			_l(387);
			set(_PERIOD_REC,Integer.valueOf(51),Integer.valueOf(0),Integer.valueOf(0),op_div(_POST_DR_AVG_BAL,get(_PERIOD_REC,50l,0,0)));
			_l(388);
			set(_PERIOD_REC,Integer.valueOf(52),Integer.valueOf(0),Integer.valueOf(0),op_div(get(_PERIOD_REC,51l,0,0),_TOT_DAYS));
		}
		else
		{
			_l(389);
			_l(390);
			set(_PERIOD_REC,Integer.valueOf(51),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
			_l(391);
			set(_PERIOD_REC,Integer.valueOf(52),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
		}
		_l(392);
		// Fields 7, 13 and 20 and the period field 2 are taken from the last month's record. Its
		// fields 75 and 74 go to 57 and 56.
		_l(397);
		set(_PERIOD_REC,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,7l,0,0));
		_l(398);
		set(_PERIOD_REC,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,7l,0,0));
		_l(399);
		set(_PERIOD_REC,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,13l,0,0));
		_l(400);
		set(_PERIOD_REC,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,7l,0,0));
// * PERIOD
		_l(405);
		set(_PERIOD_REC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,2l,0,0));
// * CREDIT VALUE DATES
		_l(409);
		set(_PERIOD_REC,Integer.valueOf(57),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,75l,0,0));
// * DEBIT VALUE DATES
		_l(410);
		set(_PERIOD_REC,Integer.valueOf(56),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,74l,0,0));
		_l(411,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	/**
	 * Seeds PERIOD_REC and the six accumulators from a period's first month by assignment, which
	 * discards anything left from the previous period or id. Each accumulator is a balance times
	 * its day count, for example movement field 30 times field 29 for credit.
	 */
	protected int lbl_COPY_FIRST_REC()
	{
		// Day counts map from movement fields 39, 29 and 34 to period fields 35, 29 and 32.
		// lbl_CALC_AVG later reads those period fields as zero, credit and debit days.
		_l(416);
		set(_PERIOD_REC,Integer.valueOf(35),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,39l,0,0));
		_l(417);
		set(_PERIOD_REC,Integer.valueOf(29),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,29l,0,0));
		_l(418);
		set(_PERIOD_REC,Integer.valueOf(32),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,34l,0,0));
		// A debit balance of -50 over 10 days gives DR_AVG_BAL -500, which lbl_COPY_LAST_REC later
		// divides by the total debit days.
		_l(419);
		set(_DR_AVG_BAL,op_mult(get(_BAL_MVMT_REC,35l,0,0),get(_BAL_MVMT_REC,34l,0,0)));
		_l(420);
		set(_CR_AVG_BAL,op_mult(get(_BAL_MVMT_REC,30l,0,0),get(_BAL_MVMT_REC,29l,0,0)));
// * ADJUSTED BALANCES
		_l(423);
		set(_PERIOD_REC,Integer.valueOf(44),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,54l,0,0));
		_l(424);
		set(_PERIOD_REC,Integer.valueOf(38),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,44l,0,0));
		_l(425);
		set(_PERIOD_REC,Integer.valueOf(41),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,49l,0,0));
		_l(426);
		set(_ADJ_DR_AVG_BAL,op_mult(get(_BAL_MVMT_REC,50l,0,0),get(_BAL_MVMT_REC,49l,0,0)));
		_l(427);
		set(_ADJ_CR_AVG_BAL,op_mult(get(_BAL_MVMT_REC,45l,0,0),get(_BAL_MVMT_REC,44l,0,0)));
// * POST DAYS
		_l(429);
		set(_PERIOD_REC,Integer.valueOf(53),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,69l,0,0));
		_l(430);
		set(_PERIOD_REC,Integer.valueOf(47),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,59l,0,0));
		_l(431);
		set(_PERIOD_REC,Integer.valueOf(50),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,64l,0,0));
		_l(432);
		set(_POST_DR_AVG_BAL,op_mult(get(_BAL_MVMT_REC,65l,0,0),get(_BAL_MVMT_REC,64l,0,0)));
		_l(433);
		set(_POST_CR_AVG_BAL,op_mult(get(_BAL_MVMT_REC,60l,0,0),get(_BAL_MVMT_REC,59l,0,0)));
// * OPENING BALANCE
		_l(435);
		set(_PERIOD_REC,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,6l,0,0));
		// The opening balance in movement field 6 is written to period fields 6, 12 and 19, and
		// fields 1, 3, 4 and 5 are copied as they are.
		_l(436);
		set(_PERIOD_REC,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,6l,0,0));
		_l(437);
		set(_PERIOD_REC,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,6l,0,0));
// * TRANS. DATE
		_l(438);
		set(_PERIOD_REC,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,5l,0,0));
		_l(439);
		set(_PERIOD_REC,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,4l,0,0));
		_l(440);
		set(_PERIOD_REC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,1l,0,0));
// * CURRENCY AMOUNT
		_l(441);
		set(_PERIOD_REC,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_MVMT_REC,3l,0,0));
		_l(443,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	/**
	 * Adds a later month's day counts into PERIOD_REC and its balance-times-days products into the
	 * accumulators, using the same field mapping as lbl_COPY_FIRST_REC.
	 */
	protected int lbl_COPY_AVG_BAL()
	{
		_l(447);
		// The current month is skipped entirely, so it adds no days or balances. It can still
		// close the period through lbl_COPY_LAST_REC.
		if(boolVal(op_ne(_PROCESS_YM,fGet(_TODAY,Integer.valueOf(1),Integer.valueOf(6)))))
		{
// * ONLY USE BALANCES IF NOT THE CURRENT PROCESSING MONTH
			_l(449);
			set(_PERIOD_REC,Integer.valueOf(35),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_PERIOD_REC,35l,0,0),get(_BAL_MVMT_REC,39l,0,0)));
			_l(450);
			set(_PERIOD_REC,Integer.valueOf(29),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_PERIOD_REC,29l,0,0),get(_BAL_MVMT_REC,29l,0,0)));
			_l(451);
			set(_PERIOD_REC,Integer.valueOf(32),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_PERIOD_REC,32l,0,0),get(_BAL_MVMT_REC,34l,0,0)));
// * ADJUSTED BALANCES
			_l(454);
			set(_PERIOD_REC,Integer.valueOf(44),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_PERIOD_REC,44l,0,0),get(_BAL_MVMT_REC,54l,0,0)));
			_l(455);
			set(_PERIOD_REC,Integer.valueOf(38),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_PERIOD_REC,38l,0,0),get(_BAL_MVMT_REC,44l,0,0)));
			_l(456);
			set(_PERIOD_REC,Integer.valueOf(41),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_PERIOD_REC,41l,0,0),get(_BAL_MVMT_REC,49l,0,0)));
// * POST ACTIVITY DAYS
			_l(458);
			set(_PERIOD_REC,Integer.valueOf(53),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_PERIOD_REC,53l,0,0),get(_BAL_MVMT_REC,69l,0,0)));
			_l(459);
			set(_PERIOD_REC,Integer.valueOf(47),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_PERIOD_REC,47l,0,0),get(_BAL_MVMT_REC,59l,0,0)));
			_l(460);
			set(_PERIOD_REC,Integer.valueOf(50),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_PERIOD_REC,50l,0,0),get(_BAL_MVMT_REC,64l,0,0)));
			_l(461);
			set(_ADJ_DR_AVG_BAL,op_add(_ADJ_DR_AVG_BAL,op_mult(get(_BAL_MVMT_REC,50l,0,0),get(_BAL_MVMT_REC,49l,0,0))));
			_l(462);
			set(_ADJ_CR_AVG_BAL,op_add(_ADJ_CR_AVG_BAL,op_mult(get(_BAL_MVMT_REC,45l,0,0),get(_BAL_MVMT_REC,44l,0,0))));
			_l(464);
			set(_POST_DR_AVG_BAL,op_add(_POST_DR_AVG_BAL,op_mult(get(_BAL_MVMT_REC,65l,0,0),get(_BAL_MVMT_REC,64l,0,0))));
			_l(465);
			set(_POST_CR_AVG_BAL,op_add(_POST_CR_AVG_BAL,op_mult(get(_BAL_MVMT_REC,60l,0,0),get(_BAL_MVMT_REC,59l,0,0))));
			_l(467);
			set(_DR_AVG_BAL,op_add(_DR_AVG_BAL,op_mult(get(_BAL_MVMT_REC,35l,0,0),get(_BAL_MVMT_REC,34l,0,0))));
			_l(468);
			set(_CR_AVG_BAL,op_add(_CR_AVG_BAL,op_mult(get(_BAL_MVMT_REC,30l,0,0),get(_BAL_MVMT_REC,29l,0,0))));
		}
		_l(469);
		_l(471,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	/**
	 * Combines the debit and credit averages into one day-weighted average over all days, counting
	 * zero-balance days as 0. It does the same for the adjusted and post-activity figures.
	 */
	protected int lbl_CALC_AVG()
	{
// * AVERAGE BALANCES
		_l(477);
		set(_DR_DAYS,get(_PERIOD_REC,32l,0,0));
		_l(478);
		set(_CR_DAYS,get(_PERIOD_REC,29l,0,0));
		_l(479);
		set(_ZERO_DAYS,get(_PERIOD_REC,35l,0,0));
		_l(480);
		set(_AVG,"");
		_l(481);
		// Example: 10 debit days at -50, 20 credit days at 100 and 5 zero days give (-500 + 2000)
		// / 35, about 42.86. With no days at all, AVG stays empty and nothing is divided.
		if(boolVal(op_or(op_or(_CR_DAYS,_DR_DAYS),_ZERO_DAYS)))
		{
			_l(482);
			set(_AVG,op_div(op_add(op_mult(get(_PERIOD_REC,33l,0,0),_DR_DAYS),op_mult(get(_PERIOD_REC,30l,0,0),_CR_DAYS)),op_add(op_add(_ZERO_DAYS,_CR_DAYS),_DR_DAYS)));
		}
// * ADJUSTED BALANCES
		_l(483);
		_l(487);
		set(_ADJ_DR_DAYS,get(_PERIOD_REC,41l,0,0));
		_l(488);
		set(_ADJ_CR_DAYS,get(_PERIOD_REC,38l,0,0));
		_l(489);
		set(_ADJ_ZERO_DAYS,get(_PERIOD_REC,44l,0,0));
		_l(490);
		set(_ADJ_AVG,"");
		_l(491);
		// Same weighting for adjusted figures, with debit average 42, credit average 39 and day
		// counts 41, 38 and 44.
		if(boolVal(op_or(op_or(_ADJ_CR_DAYS,_ADJ_DR_DAYS),_ADJ_ZERO_DAYS)))
		{
			_l(492);
			set(_ADJ_AVG,op_div(op_add(op_mult(get(_PERIOD_REC,42l,0,0),_ADJ_DR_DAYS),op_mult(get(_PERIOD_REC,39l,0,0),_ADJ_CR_DAYS)),op_add(op_add(_ADJ_ZERO_DAYS,_ADJ_CR_DAYS),_ADJ_DR_DAYS)));
		}
// * POST ACTIVITY BALANCES
		_l(493);
		_l(497);
		set(_POST_DR_DAYS,get(_PERIOD_REC,50l,0,0));
		_l(498);
		set(_POST_CR_DAYS,get(_PERIOD_REC,47l,0,0));
		_l(499);
		set(_POST_ZERO_DAYS,get(_PERIOD_REC,53l,0,0));
		_l(500);
		set(_POST_AVG,"");
		_l(501);
		// Same weighting for post-activity figures, with debit average 51, credit average 48 and
		// day counts 50, 47 and 53.
		if(boolVal(op_or(op_or(_POST_CR_DAYS,_POST_DR_DAYS),_POST_ZERO_DAYS)))
		{
			_l(502);
			set(_POST_AVG,op_div(op_add(op_mult(get(_PERIOD_REC,51l,0,0),_POST_DR_DAYS),op_mult(get(_PERIOD_REC,48l,0,0),_POST_CR_DAYS)),op_add(op_add(_POST_ZERO_DAYS,_POST_CR_DAYS),_POST_DR_DAYS)));
		}
		// Field 40, written by lbl_COPY_LAST_REC just before, is replaced here by the combined
		// average. Fields 55 and 70 take the adjusted and post-activity results.
		_l(503);
// * PLACE THEM BACK IN THE PERIOD.REC
		_l(507);
		set(_PERIOD_REC,Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(0),_AVG);
		_l(508);
		set(_PERIOD_REC,Integer.valueOf(55),Integer.valueOf(0),Integer.valueOf(0),_ADJ_AVG);
		_l(509);
		set(_PERIOD_REC,Integer.valueOf(70),Integer.valueOf(0),Integer.valueOf(0),_POST_AVG);
		_l(511,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	/**
	 * Works out which period of the year START_DATE's month falls in by subtracting NO_OF_MNTHS
	 * until the month is no larger than it. It must run only with a non-zero NO_OF_MNTHS, which
	 * lbl_INITILIASE ensures.
	 */
	protected int lbl_SET_START_VARS()
	{
		_l(515);
		set(_MNTH,fGet(_START_DATE,Integer.valueOf(5),Integer.valueOf(2)));
		_l(516);
		set(_V_d_COUNT,0l);
		_l(517);
// * COUNT HOW MANY FULL PERIODS PRECEDE THE START MONTH
		 do
		{
			_isContinue_=false;
			_l(518);
			// Quarterly with month 08: 8 becomes 5, then 2, giving two passes and START_PERIOD 3.
			// Month 12 goes 9, 6, 3, giving START_PERIOD 4. Annually, every month gives 1.
			if(_isBreak_ || !boolVal(op_gt(_MNTH,_NO_OF_MNTHS)))
				break;
			_l(519);
			set(_V_d_COUNT,op_add(_V_d_COUNT,1l));
			_l(520);
			set(_MNTH,op_sub(_MNTH,_NO_OF_MNTHS));
			_l(521);
		}while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(522);
		set(_START_PERIOD,op_add(_V_d_COUNT,1l));
		_l(524,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	/**
	 * Clears the output list and counters, sets online mode, maps FREQ to a period length, then
	 * opens the four data files through OPF and the work file's dictionary.
	 */
	protected int lbl_INITILIASE()
	{
		_l(528);
		set(_ID_LIST,"");
		_l(530);
		set(_OVER_COUNT,0l);
		_l(531);
		set(_PRINT_EVERY,500l);
		_l(533);
		// The value 'O' in field 3 of the system record means online. Progress then goes through
		// DISPLAY.MESSAGE every 10 ids instead of to the terminal every 500.
		if(boolVal(op_equal(get(_R_SPF_SYSTEM,3l,0,0),"O")))
		{
			_l(535);
			set(_ON_LINE,"Y");
			_l(536);
			set(_PRINT_EVERY,10l);
		}
		else
		{
			_l(537);
			_l(538);
			set(_ON_LINE,"");
		}
		_l(539);
		_l(542);
		// Only QUARTERLY, SEMI.ANNUALLY and ANNUALLY are recognised. Any other FREQ leaves
		// NO_OF_MNTHS at 0, the start period is not computed and main skips all processing.
		if(boolVal(op_equal(_FREQ,"QUARTERLY")))
		{
			_l(544);
			_l(545);
			_NO_OF_MNTHS=3l;
		}
		else
		{
			if(boolVal(op_equal(_FREQ,"SEMI.ANNUALLY")))
			{
				_l(547);
				_l(548);
				_NO_OF_MNTHS=6l;
			}
			else
			{
				if(boolVal(op_equal(_FREQ,"ANNUALLY")))
				{
					_l(550);
					_l(551);
					_NO_OF_MNTHS=12l;
				}
				else
				{
					_l(553);
					_l(557);
// UNKNOWN FREQUENCY
					_NO_OF_MNTHS=0l;
				}
			}
		}
		_l(559);
		_l(561);
		if(boolVal(_NO_OF_MNTHS))
		{
			_l(562,180);
			_Sys_PostGlobus=lbl_SET_START_VARS();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(563);
// * OPEN THE FILES
		_l(566);
		set(_FN_BALANCE_MOVEMENT,"F.BALANCE.MOVEMENT");
		_l(567);
		set(_F_BALANCE_MOVEMENT,"");
		// Each file name goes into an FN_ variable, and OPF fills the matching F_ handle that the
		// later READ and WRITE calls use.
		_l(568);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_BALANCE_MOVEMENT,_F_BALANCE_MOVEMENT});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_BALANCE_MOVEMENT,_F_BALANCE_MOVEMENT});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(570);
		set(_FN_STANDARD_SELECTION,"F.STANDARD.SELECTION");
		_l(571);
		set(_F_STANDARD_SELECITON,"");
		_l(572);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STANDARD_SELECTION,_F_STANDARD_SELECTION});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_STANDARD_SELECTION,_F_STANDARD_SELECTION});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(574);
		set(_FN_BAL_MVMT_WRK,"F.BAL.MVMT.WRK");
		_l(575);
		set(_F_BAL_MVMT_WRK,"");
		_l(576);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_BAL_MVMT_WRK,_F_BAL_MVMT_WRK});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_BAL_MVMT_WRK,_F_BAL_MVMT_WRK});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(578);
		set(_FN_CONT_CONT_ACTIVITY,"F.CONT.CONT.ACTIVITY");
		_l(579);
		set(_F_CONT_CONT_ACTIVITY,"");
		_l(580);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CONT_CONT_ACTIVITY,_F_CONT_CONT_ACTIVITY});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CONT_CONT_ACTIVITY,_F_CONT_CONT_ACTIVITY});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
// *
// * OPEN THE DICTIONARY OF F.BAL.MVMT.WRK
// *
		_l(587);
		// A failed dictionary open sets NO_OF_MNTHS to 0 so main does no processing, and raises
		// the message in E through ERR; case 1 then falls through to default.
		switch(OPEN("DICT",_FN_BAL_MVMT_WRK,_F_DICT_FILE,null,2))
		{
			case 1:
				_l(589);
				_NO_OF_MNTHS=0l;
				_l(590);
				set(_E,"MI.RTN.CANT.OPEN.DICTIONARY.BAL.MVMT.WRK");
				_l(591);
				if(session.isUnitTest())
				{
					session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
				}
				else
				{
					ERR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
					return LABEL_EXIT;
			default:
				_l(592);
		}
		_l(596,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	public String getBASICName()
	{
		return "MI.BUILD.BAL.MVMT.ENTRIES";
	}
	public static String getBASICNameStatic()
	{
		return "MI.BUILD.BAL.MVMT.ENTRIES";
	}
	public int getNbLines()
	{
		return 315;
	}
	public static int getNbLinesStatic()
	{
		return 315;
	}
	/**
	 * A new instance allocates its working variables; a cached one, after stack has run, only
	 * resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Returns the held component if there is one, otherwise the one in the session component
	 * cache, otherwise a new one that is put in that cache. Every instance in a session therefore
	 * shares one component.
	 */
	private component_MI_AverageBalances_22_cl getMI_AverageBalances()
	{
		if(MI_AverageBalances != null)
			return MI_AverageBalances;
		MI_AverageBalances=(component_MI_AverageBalances_22_cl)getSession().getComponentCache("MI.AverageBalances");
		if(MI_AverageBalances == null)
			MI_AverageBalances=(component_MI_AverageBalances_22_cl)getSession().putComponentInCache("MI.AverageBalances",new component_MI_AverageBalances_22_cl(getSession()));
		return MI_AverageBalances;
	}
	/**
	 * Built once on first call and reused afterwards.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_=new String[2];
			_componentList_[0]="MI.AverageBalances";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each working variable and zeros the long ones. The arguments and
	 * the variables bound to named common are not allocated here.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_MNTH=jVarFactory.get();
		_DR_DAYS=jVarFactory.get();
		_PERIOD_ID=jVarFactory.get();
		_MARKER=jVarFactory.get();
		_DR_AVG_BAL=jVarFactory.get();
		_ADJ_ZERO_DAYS=jVarFactory.get();
		_PRINT_EVERY=jVarFactory.get();
		_ON_LINE=jVarFactory.get();
		_PERIOD_REC=jVarFactory.get();
		_V_d_COUNT=jVarFactory.get();
		_ADD_TO_LIST=0l;
		_RECORD_ID=jVarFactory.get();
		_TOT_DAYS=jVarFactory.get();
		_POST_DR_AVG_BAL=jVarFactory.get();
		_POST_AVG=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_DATE_TIME=jVarFactory.get();
		_CR_DAYS=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_F_CONT_CONT_ACTIVITY=jVarFactory.get();
		_F_STANDARD_SELECITON=jVarFactory.get();
		_CCY=0l;
		_F_BAL_MVMT_WRK=jVarFactory.get();
		_POST_DR_DAYS=jVarFactory.get();
		_ADJ_AVG=jVarFactory.get();
		_BAL_MVMT_ID=jVarFactory.get();
		_ADJ_DR_DAYS=jVarFactory.get();
		_PROCESS_Y=jVarFactory.get();
		_ADJ_CR_AVG_BAL=jVarFactory.get();
		_BAL_MVMT_REC=jVarFactory.get();
		_CONTRACT_ID=jVarFactory.get();
		_MNTHS_DONE=jVarFactory.get();
		_PROCESS_YM=jVarFactory.get();
		_ACTIVITY_ACTIVITY_REC=jVarFactory.get();
		_NO_OF_MNTHS=0l;
		_SS_REC=jVarFactory.get();
		_FN_BALANCE_MOVEMENT=jVarFactory.get();
		_CR_AVG_BAL=jVarFactory.get();
		_FN_BAL_MVMT_WRK=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_F_DICT_FILE=jVarFactory.get();
		_OVER_COUNT=jVarFactory.get();
		_FIRST_MOVE=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_FN_STANDARD_SELECTION=jVarFactory.get();
		_F_BALANCE_MOVEMENT=jVarFactory.get();
		_POST_CR_DAYS=jVarFactory.get();
		_F_STANDARD_SELECTION=jVarFactory.get();
		_NO_OF_FIELDS=0l;
		_ID_PORTION=jVarFactory.get();
		_PROCESS_PERIOD=jVarFactory.get();
		_ID_CCY=jVarFactory.get();
		_ADJ_CR_DAYS=jVarFactory.get();
		_TOTAL_NO_RECS=jVarFactory.get();
		_BAL_MVMT_LIST=jVarFactory.get();
		_ZERO_DAYS=jVarFactory.get();
		_FN_CONT_CONT_ACTIVITY=jVarFactory.get();
		_POST_CR_AVG_BAL=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_STD_SEL_REC=jVarFactory.get();
		_I=0l;
		_START_PERIOD=jVarFactory.get();
		_ADJ_DR_AVG_BAL=jVarFactory.get();
		_AVG=jVarFactory.get();
		_POST_ZERO_DAYS=jVarFactory.get();
		_BAL_MVMT_CCY_LIST=jVarFactory.get();
	}
	/**
	 * Resets the same variables that create allocates, so a cached instance can run again without
	 * new allocation.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_MNTH.reset();
		_DR_DAYS.reset();
		_PERIOD_ID.reset();
		_MARKER.reset();
		_DR_AVG_BAL.reset();
		_ADJ_ZERO_DAYS.reset();
		_PRINT_EVERY.reset();
		_ON_LINE.reset();
		_PERIOD_REC.reset();
		_V_d_COUNT.reset();
		_ADD_TO_LIST=0l;
		_RECORD_ID.reset();
		_TOT_DAYS.reset();
		_POST_DR_AVG_BAL.reset();
		_POST_AVG.reset();
		_THE_ARGS.reset();
		_DATE_TIME.reset();
		_CR_DAYS.reset();
		_READ_ERR.reset();
		_F_CONT_CONT_ACTIVITY.reset();
		_F_STANDARD_SELECITON.reset();
		_CCY=0l;
		_F_BAL_MVMT_WRK.reset();
		_POST_DR_DAYS.reset();
		_ADJ_AVG.reset();
		_BAL_MVMT_ID.reset();
		_ADJ_DR_DAYS.reset();
		_PROCESS_Y.reset();
		_ADJ_CR_AVG_BAL.reset();
		_BAL_MVMT_REC.reset();
		_CONTRACT_ID.reset();
		_MNTHS_DONE.reset();
		_PROCESS_YM.reset();
		_ACTIVITY_ACTIVITY_REC.reset();
		_NO_OF_MNTHS=0l;
		_SS_REC.reset();
		_FN_BALANCE_MOVEMENT.reset();
		_CR_AVG_BAL.reset();
		_FN_BAL_MVMT_WRK.reset();
		_PASSED_NO.reset();
		_F_DICT_FILE.reset();
		_OVER_COUNT.reset();
		_FIRST_MOVE.reset();
		_THE_LIST.reset();
		_FN_STANDARD_SELECTION.reset();
		_F_BALANCE_MOVEMENT.reset();
		_POST_CR_DAYS.reset();
		_F_STANDARD_SELECTION.reset();
		_NO_OF_FIELDS=0l;
		_ID_PORTION.reset();
		_PROCESS_PERIOD.reset();
		_ID_CCY.reset();
		_ADJ_CR_DAYS.reset();
		_TOTAL_NO_RECS.reset();
		_BAL_MVMT_LIST.reset();
		_ZERO_DAYS.reset();
		_FN_CONT_CONT_ACTIVITY.reset();
		_POST_CR_AVG_BAL.reset();
		_ERR_MSG.reset();
		_STD_SEL_REC.reset();
		_I=0l;
		_START_PERIOD.reset();
		_ADJ_DR_AVG_BAL.reset();
		_AVG.reset();
		_POST_ZERO_DAYS.reset();
		_BAL_MVMT_CCY_LIST.reset();
	}
	/**
	 * Include hooks with no body that return 0; main ignores their results.
	 */
	public int INSERT__I__F_STANDARD_SELECTION()
	{
		return 0;
	}
	public int INSERT__I__F_BAL_MVMT_WRK()
	{
		return 0;
	}
	public int INSERT__I__DAS_COMMON()
	{
		return 0;
	}
	public int INSERT__I__F_CONT_CONT_ACTIVITY()
	{
		return 0;
	}
	/**
	 * Binds the common-backed variables by block name and slot, but only while they are null, so
	 * they stay bound when the instance is reused. It then empties PASSED_NO and PASSED_CHAR and
	 * sets numeric precision to 13 when RUNNING_IN_JBASE is true and to 6 otherwise; invoke
	 * restores the session precision after the run.
	 */
	public int INSERT__I__COMMON()
	{
		if(_E==null)
			_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if(_ID_COMPANY==null)
			_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if(_MESSAGE==null)
			_MESSAGE=session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
		if(_OPERATOR==null)
			_OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		if(_TNO==null)
			_TNO=session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");
		if(_TODAY==null)
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if(_R_SPF_SYSTEM==null)
			_R_SPF_SYSTEM=session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
		if(_R_USER==null)
			_R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");
		if(_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
// PRECISION DEPENDS ON WHETHER RUNNING IN JBASE
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__DAS_BALANCE_MOVEMENT()
	{
		return 0;
	}
	public int INSERT__I__F_USER()
	{
		return 0;
	}
	public int INSERT__I__F_BALANCE_MOVEMENT()
	{
		return 0;
	}
	public int INSERT__I__F_SPF()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * Generic entry point: it requires exactly three arguments (frequency, start date, id list)
	 * and retries the call whenever the runtime asks for a restart.
	 */
	@Override
	public jVar invoke(Object ...args)
	{
		if(args.length != 3)
			throw new RuntimeException("Wrong number of arguments : MI.BUILD.BAL.MVMT.ENTRIES has 3 arguments ");
		while(true)
		{
	try{
			return invoke(args[0],args[1],args[2]);
			}
			catch(NeedRestartException e1){
				 {
					// On a restart the runtime is notified, the flag is cleared and all working
					// variables are re-created before the loop retries with the same arguments.
					invokeRestart("MI_BUILD_BAL_MVMT_ENTRIES_cl",false,new jVar[]{_FREQ,_START_DATE,_ID_LIST});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}
	/**
	 * Reuses the instance cached in this session. A new instance is only cached when stack runs at
	 * the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime __publUtil=null;
		__publUtil=(jRunTime)session.getRuntimeCache("MI_BUILD_BAL_MVMT_ENTRIES_cl");
		if(__publUtil == null)
		{
			__publUtil=new MI_BUILD_BAL_MVMT_ENTRIES_cl();
			__publUtil.init(session);
		}
		return __publUtil;
	}
	/**
	 * Caches this instance in the session; when caching succeeds, later init calls reset instead
	 * of create.
	 */
	public void stack(MI_BUILD_BAL_MVMT_ENTRIES_cl instance)
	{
		if(session.setRuntimeCache("MI_BUILD_BAL_MVMT_ENTRIES_cl",instance))
			_NeedInitialise_=false;
	}
	/**
	 * Binds the three arguments, runs main under the runtime's start and stop notifications, then
	 * cleans up and caches the instance.
	 */
	public jVar invoke(Object freq,Object startDate,Object idList)
	{
		_FREQ=toVarNoCache(freq);
		_START_DATE=toVarNoCache(startDate);
		_ID_LIST=toVarNoCache(idList);
		// The session precision is saved here because INSERT__I__COMMON changes it, and it is
		// restored before returning.
		int _Sys_PushDepth = session.getPrecision();
		invokeStart("MI_BUILD_BAL_MVMT_ENTRIES_cl",false,new jVar[]{_FREQ,_START_DATE,_ID_LIST});
		JBCCatchableException _err_=null;
		int _Sys_Ret = 0;
		try{
			_Sys_Ret = main();
		} catch(JBCCatchableException e1) {
			try {
				// lbl_CATCH__ERROR decides whether the error is handled. Integer.MIN_VALUE keeps
				// the error to be rethrown after cleanup, and an error thrown by the handler
				// itself is kept instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {_err_=e1;}
			} catch(JBCCatchableException e2) {
				_err_=e2;
			}
		}
			// A positive return names a label, which runs through CB without the call-stack check;
			// zero or a negative value goes to check.
			if(_Sys_Ret>0)
				CB(_Sys_Ret);
			else
				check(_Sys_Ret);
		// Release, stop notification, precision restore and caching all run before any kept error
		// is thrown, so a failing call still leaves the instance reusable.
		release();
		invokeStop("MI_BUILD_BAL_MVMT_ENTRIES_cl",false,new jVar[]{_FREQ,_START_DATE,_ID_LIST});
		session.setPrecision(_Sys_PushDepth);
		stack(this);
		if(_err_!=null){throw _err_;}
		return _Sys_RetRoutine;
	}
	/**
	 * Releases the same working variables that create allocates; the arguments and common-bound
	 * variables are left alone.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_MNTH.release();
		_DR_DAYS.release();
		_PERIOD_ID.release();
		_MARKER.release();
		_DR_AVG_BAL.release();
		_ADJ_ZERO_DAYS.release();
		_PRINT_EVERY.release();
		_ON_LINE.release();
		_PERIOD_REC.release();
		_V_d_COUNT.release();
		_ADD_TO_LIST=0l;
		_RECORD_ID.release();
		_TOT_DAYS.release();
		_POST_DR_AVG_BAL.release();
		_POST_AVG.release();
		_THE_ARGS.release();
		_DATE_TIME.release();
		_CR_DAYS.release();
		_READ_ERR.release();
		_F_CONT_CONT_ACTIVITY.release();
		_F_STANDARD_SELECITON.release();
		_CCY=0l;
		_F_BAL_MVMT_WRK.release();
		_POST_DR_DAYS.release();
		_ADJ_AVG.release();
		_BAL_MVMT_ID.release();
		_ADJ_DR_DAYS.release();
		_PROCESS_Y.release();
		_ADJ_CR_AVG_BAL.release();
		_BAL_MVMT_REC.release();
		_CONTRACT_ID.release();
		_MNTHS_DONE.release();
		_PROCESS_YM.release();
		_ACTIVITY_ACTIVITY_REC.release();
		_NO_OF_MNTHS=0l;
		_SS_REC.release();
		_FN_BALANCE_MOVEMENT.release();
		_CR_AVG_BAL.release();
		_FN_BAL_MVMT_WRK.release();
		_PASSED_NO.release();
		_F_DICT_FILE.release();
		_OVER_COUNT.release();
		_FIRST_MOVE.release();
		_THE_LIST.release();
		_FN_STANDARD_SELECTION.release();
		_F_BALANCE_MOVEMENT.release();
		_POST_CR_DAYS.release();
		_F_STANDARD_SELECTION.release();
		_NO_OF_FIELDS=0l;
		_ID_PORTION.release();
		_PROCESS_PERIOD.release();
		_ID_CCY.release();
		_ADJ_CR_DAYS.release();
		_TOTAL_NO_RECS.release();
		_BAL_MVMT_LIST.release();
		_ZERO_DAYS.release();
		_FN_CONT_CONT_ACTIVITY.release();
		_POST_CR_AVG_BAL.release();
		_ERR_MSG.release();
		_STD_SEL_REC.release();
		_I=0l;
		_START_PERIOD.release();
		_ADJ_DR_AVG_BAL.release();
		_AVG.release();
		_POST_ZERO_DAYS.release();
		_BAL_MVMT_CCY_LIST.release();
	}
	/**
	 * Unlike reset and release, this also clears the argument variables and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MNTH.CLEAR();
		_DR_DAYS.CLEAR();
		_PERIOD_ID.CLEAR();
		_MARKER.CLEAR();
		_DR_AVG_BAL.CLEAR();
		_ADJ_ZERO_DAYS.CLEAR();
		_PRINT_EVERY.CLEAR();
		_ON_LINE.CLEAR();
		_PERIOD_REC.CLEAR();
		_V_d_COUNT.CLEAR();
		_ADD_TO_LIST=0l;
		_RECORD_ID.CLEAR();
		_ID_LIST.CLEAR();
		_TOT_DAYS.CLEAR();
		_POST_DR_AVG_BAL.CLEAR();
		_POST_AVG.CLEAR();
		_THE_ARGS.CLEAR();
		_DATE_TIME.CLEAR();
		_CR_DAYS.CLEAR();
		_READ_ERR.CLEAR();
		_F_CONT_CONT_ACTIVITY.CLEAR();
		_F_STANDARD_SELECITON.CLEAR();
		_CCY=0l;
		_F_BAL_MVMT_WRK.CLEAR();
		_POST_DR_DAYS.CLEAR();
		_ADJ_AVG.CLEAR();
		_BAL_MVMT_ID.CLEAR();
		_ADJ_DR_DAYS.CLEAR();
		_PROCESS_Y.CLEAR();
		_ADJ_CR_AVG_BAL.CLEAR();
		_BAL_MVMT_REC.CLEAR();
		_CONTRACT_ID.CLEAR();
		_MNTHS_DONE.CLEAR();
		_PROCESS_YM.CLEAR();
		_ACTIVITY_ACTIVITY_REC.CLEAR();
		_NO_OF_MNTHS=0l;
		_SS_REC.CLEAR();
		_FN_BALANCE_MOVEMENT.CLEAR();
		_CR_AVG_BAL.CLEAR();
		_FREQ.CLEAR();
		_FN_BAL_MVMT_WRK.CLEAR();
		_PASSED_NO.CLEAR();
		_F_DICT_FILE.CLEAR();
		_OVER_COUNT.CLEAR();
		_FIRST_MOVE.CLEAR();
		_THE_LIST.CLEAR();
		_FN_STANDARD_SELECTION.CLEAR();
		_F_BALANCE_MOVEMENT.CLEAR();
		_POST_CR_DAYS.CLEAR();
		_F_STANDARD_SELECTION.CLEAR();
		_NO_OF_FIELDS=0l;
		_ID_PORTION.CLEAR();
		_PROCESS_PERIOD.CLEAR();
		_ID_CCY.CLEAR();
		_ADJ_CR_DAYS.CLEAR();
		_TOTAL_NO_RECS.CLEAR();
		_BAL_MVMT_LIST.CLEAR();
		_ZERO_DAYS.CLEAR();
		_FN_CONT_CONT_ACTIVITY.CLEAR();
		_POST_CR_AVG_BAL.CLEAR();
		_ERR_MSG.CLEAR();
		_STD_SEL_REC.CLEAR();
		_I=0l;
		_START_PERIOD.CLEAR();
		_ADJ_DR_AVG_BAL.CLEAR();
		_AVG.CLEAR();
		_POST_ZERO_DAYS.CLEAR();
		_BAL_MVMT_CCY_LIST.CLEAR();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * Only label 0 (main) is dispatched here; the other labels are called directly as methods. If
	 * checkCallStack throws, the session exit state is set and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int ret=-1;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch(label)
		{
			case 0:
				ret=main();
				break;
			default:
				break;
		}
		check(ret);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Maps the lbl_ constants 1 to 11 to label names for call-stack checks; any other value gives
	 * an empty string.
	 */
	private String getLabelName(int label)
	{
		if(label == 1)
			return "PROCESS_PERIOD";
		if(label == 2)
			return "INITILIASE";
		if(label == 3)
			return "PROCESS_LISTS";
		if(label == 4)
			return "COPY_FIRST_REC";
		if(label == 5)
			return "SET_START_VARS";
		if(label == 6)
			return "PROCESS_RECORDS";
		if(label == 7)
			return "COPY_SS_REC";
		if(label == 8)
			return "PROCESS_MONTHS";
		if(label == 9)
			return "COPY_AVG_BAL";
		if(label == 10)
			return "COPY_LAST_REC";
		if(label == 11)
			return "CALC_AVG";
		return "";
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns '_' into '.', and joins the results with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder res=new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					res.append(sFM);
				first=false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Looks up the static String[] field for a dotted name and joins its entries with field marks.
	 * getField throws when no such field exists, so a missing name ends in the catch and yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object rec_name)
	{
		String name=rec_name.toString();
		StringBuilder res=new StringBuilder();
		try
		{
			Field f=
				this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f != null)
			{
				String[] list=(String[])f.get(null);
				boolean first=true;
				for(String e:list)
				{
					if(!first)
						res.append(sFM);
					first=false;
					res.append(e);
				}
			}
		}
		catch(Exception e)
		{
			// any Exception produce empty result
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * One entry per variable, as NAME(kind); the kind is jVar, long, or the common block and slot
	 * the variable is bound to. Built once and reused.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_=new String[79];
			_varList_[0]="ACTIVITY.ACTIVITY.REC(jVar)";
			_varList_[1]="ADD.TO.LIST(long)";
			_varList_[2]="ADJ.AVG(jVar)";
			_varList_[3]="ADJ.CR.AVG.BAL(jVar)";
			_varList_[4]="ADJ.CR.DAYS(jVar)";
			_varList_[5]="ADJ.DR.AVG.BAL(jVar)";
			_varList_[6]="ADJ.DR.DAYS(jVar)";
			_varList_[7]="ADJ.ZERO.DAYS(jVar)";
			_varList_[8]="AVG(jVar)";
			_varList_[9]="BAL.MVMT.CCY.LIST(jVar)";
			_varList_[10]="BAL.MVMT.ID(jVar)";
			_varList_[11]="BAL.MVMT.LIST(jVar)";
			_varList_[12]="BAL.MVMT.REC(jVar)";
			_varList_[13]="CCY(long)";
			_varList_[14]="CONTRACT.ID(jVar)";
			_varList_[15]="CR.AVG.BAL(jVar)";
			_varList_[16]="CR.DAYS(jVar)";
			_varList_[17]="DATE.TIME(jVar)";
			_varList_[18]="DR.AVG.BAL(jVar)";
			_varList_[19]="DR.DAYS(jVar)";
			_varList_[20]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[21]="ERR.MSG(jVar)";
			_varList_[22]="F.BAL.MVMT.WRK(jVar)";
			_varList_[23]="F.BALANCE.MOVEMENT(jVar)";
			_varList_[24]="F.CONT.CONT.ACTIVITY(jVar)";
			_varList_[25]="F.DICT.FILE(jVar)";
			_varList_[26]="F.STANDARD.SELECITON(jVar)";
			_varList_[27]="F.STANDARD.SELECTION(jVar)";
			_varList_[28]="FIRST.MOVE(jVar)";
			_varList_[29]="FN.BAL.MVMT.WRK(jVar)";
			_varList_[30]="FN.BALANCE.MOVEMENT(jVar)";
			_varList_[31]="FN.CONT.CONT.ACTIVITY(jVar)";
			_varList_[32]="FN.STANDARD.SELECTION(jVar)";
			_varList_[33]="FREQ(jVar)";
			_varList_[34]="I(long)";
			_varList_[35]="ID.CCY(jVar)";
			_varList_[36]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[37]="ID.LIST(jVar)";
			_varList_[38]="ID.PORTION(jVar)";
			_varList_[39]="MARKER(jVar)";
			_varList_[40]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[41]="MNTH(jVar)";
			_varList_[42]="MNTHS.DONE(jVar)";
			_varList_[43]="NO.OF.FIELDS(long)";
			_varList_[44]="NO.OF.MNTHS(long)";
			_varList_[45]="ON.LINE(jVar)";
			_varList_[46]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[47]="OVER.COUNT(jVar)";
			_varList_[48]="PASSED.CHAR(jVar)";
			_varList_[49]="PASSED.NO(jVar)";
			_varList_[50]="PERIOD.ID(jVar)";
			_varList_[51]="PERIOD.REC(jVar)";
			_varList_[52]="POST.AVG(jVar)";
			_varList_[53]="POST.CR.AVG.BAL(jVar)";
			_varList_[54]="POST.CR.DAYS(jVar)";
			_varList_[55]="POST.DR.AVG.BAL(jVar)";
			_varList_[56]="POST.DR.DAYS(jVar)";
			_varList_[57]="POST.ZERO.DAYS(jVar)";
			_varList_[58]="PRINT.EVERY(jVar)";
			_varList_[59]="PROCESS.PERIOD(jVar)";
			_varList_[60]="PROCESS.Y(jVar)";
			_varList_[61]="PROCESS.YM(jVar)";
			_varList_[62]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[63]="R.USER(Common:GLOBUS1:0)";
			_varList_[64]="READ.ERR(jVar)";
			_varList_[65]="RECORD.ID(jVar)";
			_varList_[66]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[67]="SS.REC(jVar)";
			_varList_[68]="START.DATE(jVar)";
			_varList_[69]="START.PERIOD(jVar)";
			_varList_[70]="STD.SEL.REC(jVar)";
			_varList_[71]="THE.ARGS(jVar)";
			_varList_[72]="THE.LIST(jVar)";
			_varList_[73]="TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[74]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[75]="TOT.DAYS(jVar)";
			_varList_[76]="TOTAL.NO.RECS(jVar)";
			_varList_[77]="V$COUNT(jVar)";
			_varList_[78]="ZERO.DAYS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips any (kind) suffix, maps the name to a field in this class or its direct superclass,
	 * then formats long fields as numbers and other fields through jVar.toExternalString. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		Field field=null;
		String type="jVar";
		String indice="";
		int pos=varName.lastIndexOf("(");
		if(pos > 0)
		{
			indice=varName.substring(pos + 1,varName.length() - 1);
			varName=varName.substring(0,pos);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try
		{
			Class<?> cl=this.getClass();
			try
			{
				field=cl.getDeclaredField(fieldName);
				type=field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field=this.getClass().getSuperclass().getDeclaredField(fieldName);
				type=field.getType().getName();
			}
			// The type comes from reflection, not from the suffix, so a long field is read as a
			// boxed Long.
			if(type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if(type.equals("String"))
			{
				return (String)field.get(this);
			}
			else if(!type.equals("unknow"))
			{
				jVar var=(jVar)field.get(this);
				return var.toExternalString();
			}
			else
			{
				// Try to read a jvar
				try
				{
					jVar var=(jVar)field.get(this);
					return var.toExternalString();
				}
				catch(Exception e)
				{
					// Try to read a String
					try
					{
						return (String)field.get(this);
					}
					catch(Exception ex)
					{
						// Try to read a long
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception exc)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the target kind comes from the name's suffix. "CCY(long)" is parsed with
	 * setLong, while "(jVar)" or no suffix sets the jVar's value. Any failure returns "! Failure
	 * !".
	 */
	public String setVarValue(String varName,String value)
	{
		Field field=null;
		String type="jVar";
		int pos=varName.lastIndexOf("(");
		if(pos > 0)
		{
			type=varName.substring(pos + 1,varName.length() - 1);
			varName=varName.substring(0,pos);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try
		{
			Class<?> cl=this.getClass();
			try
			{
				field=cl.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e)
			{
				field=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else
			if(type.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			else
			{
				jVar var=(jVar)field.get(this);
				var.set(value);
				return value;
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	public String getReplacementInfo(){return "false";}
	/**
	 * Both param-list getters lazily fill one static array that all instances share.
	 */
	public static String[] getParamListStatic(){if(_paramList_ == null){_paramList_= new String[3 ];
			_paramList_[0]="FREQ";
			_paramList_[1]="START.DATE";
			_paramList_[2]="ID.LIST";
			}
		return _paramList_;
	}
	public String[] getParamList(){if(_paramList_ == null){_paramList_= new String[3 ];
			_paramList_[0]="FREQ";
			_paramList_[1]="START.DATE";
			_paramList_[2]="ID.LIST";
			}
		return _paramList_;
	}
	/**
	 * Returns the current argument variables in the order FREQ, START.DATE, ID.LIST.
	 */
	public jVar[] getParams(){
		return new jVar[]{ _FREQ, _START_DATE, _ID_LIST};
	}
	/**
	 * Returns a new array on each call, naming routines that include the DISPLAY.MESSAGE, ERR,
	 * BUILD.DICTIONARY, OPF, DAS and GET.ACTIVITY.DATES calls made above.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] iDep = {"DISPLAY.MESSAGE","ERR","BUILD.DICTIONARY","OPF","DAS","GET.ACTIVITY.DATES","SEQSX","CHARX","CHARSX","SEQX"};
		return iDep;
	}
	public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_AverageBalances/./Source/Private/MI.BUILD.BAL.MVMT.ENTRIES.b";}
	public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_AverageBalances/./Source/Private/MI.BUILD.BAL.MVMT.ENTRIES.b";}
	public String getCompileInfo(){
	return "1588020039385\t27 Apr 2020 20:40:39\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic(){
	return "1588020039385\t27 Apr 2020 20:40:39\tbuildhost-01.example\t3";}
	public String getPackageBasic(){
	return "MI.AverageBalances";}
	public static String getPackageBasicStatic(){
	return "MI.AverageBalances";}
	public String getImportBasic(){
	return "com.fendenor.t24";}
	public static String getImportBasicStatic(){
	return "com.fendenor.t24";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getVersion(){return "R20_AMR.0";}
}
