/*
 * Decides whether a conversion program still has to run for any selected company and, if it does,
 * records for each of its configured routine slots whether a routine is defined and whether it
 * exists. invoke(Object) takes an id of the form "<programs key>*<program name>" and runs main.
 * main calls lbl_INIT, then lbl_CHECK_WHETHER_TO_PROCESS, and calls lbl_PROCESS only when
 * TO.PROCESS ends up true. Each label returns -1 to continue, or another code that main passes
 * straight back. The labels share state through the jVar fields, which create() allocates, reset()
 * clears on reuse and release() frees after each call. Records, file handles and field positions
 * come from a cached EB.Conversion component.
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

public class PRE_RUN_CONVERSION_cl extends jRunTime
{
  /**
   * Component supplying the records, file handles and field positions used by the labels; it
   * starts null and is filled on first use by getEB_Conversion, then kept for the life of this
   * instance.
   */
  public component_EB_Conversion_18_cl EB_Conversion = null;
  private boolean _inMove_ = false;
  // Boolean indicating if there is no common
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Set to false by stack once the session cache accepts this instance, so a later init calls
   * reset on the existing variables instead of allocating new ones with create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  // Variables ==> 
  public jVar _PGM_COUNT;
  public jVar _PASSED_CHAR;
  public jVar _WRK_ID;
  public jVar _R_CONVERSION_PGMS;
  public jVar _T_RTNS;
  public jVar _CO_CODE_POS;
  public jVar _CONV_PGMS_NO;
  public jVar _RECORD_ROUTINE;
  public jVar _FPreRunConversionWrkFile;
  public jVar _CO_CODE_ID;
  public jVar _FILE_ROUTINE;
  /**
   * Counter for the routine-slot loop in lbl_PROCESS, held as a plain long, so create, reset,
   * release and CLEAR set it to 0 rather than calling a jVar method.
   */
  public long _RTN_NO;
  public jVar _ROUTINES;
  public jVar _TO_PROCESS;
  public jVar _TMP_RUN_PGM;
  public jVar _FvConversionDetails;
  /**
   * Value from the session's common area, bound once in INSERT__I__COMMON; create, reset and
   * release never touch it, and it only selects the arithmetic precision.
   */
  public jVar _RUNNING_IN_JBASE; //Common
  public jVar _ROUTINES_STATUS;
  public jVar _PASSED_NO;
  /**
   * Index of the selected company being examined in lbl_CHECK_WHETHER_TO_PROCESS, zeroed like
   * _RTN_NO.
   */
  public long _CMPX;
  public jVar _RETURN_INFO;
  public jVar _COMPILED_OR_NOT;
  public jVar _PGM_NAME;
  public jVar _PRE_ROUTINE;
  public jVar _CONV_PGMS_NO_DETAILS_ID;
  public jVar _MAX_COMPS;
  public jVar _ROUTINE_NAME;
  public jVar _R_CONVERSION;
  public jVar _CONVERSION_PGMS_ID;
  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from elsewhere.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  /**
   * An interrupt is swallowed, so only stopMoving ends the wait in keepMoving.
   */
  public void move(){
    try{
      Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {}
  }
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Empties the working variables in place and zeroes the two long counters; unlike release, it
   * also covers _file0001 and the parameter _CONV_PGMS_NO_DETAILS_ID, but it leaves the common
   * _RUNNING_IN_JBASE alone.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PGM_COUNT.CLEAR();
    _PASSED_CHAR.CLEAR();
    _WRK_ID.CLEAR();
    _R_CONVERSION_PGMS.CLEAR();
    _T_RTNS.CLEAR();
    _CO_CODE_POS.CLEAR();
    _CONV_PGMS_NO.CLEAR();
    _RECORD_ROUTINE.CLEAR();
    _FPreRunConversionWrkFile.CLEAR();
    _CO_CODE_ID.CLEAR();
    _FILE_ROUTINE.CLEAR();
    _RTN_NO = 0;
    _ROUTINES.CLEAR();
    _TO_PROCESS.CLEAR();
    _TMP_RUN_PGM.CLEAR();
    _FvConversionDetails.CLEAR();
    _ROUTINES_STATUS.CLEAR();
    _PASSED_NO.CLEAR();
    _CMPX = 0;
    _RETURN_INFO.CLEAR();
    _COMPILED_OR_NOT.CLEAR();
    _PGM_NAME.CLEAR();
    _PRE_ROUTINE.CLEAR();
    _CONV_PGMS_NO_DETAILS_ID.CLEAR();
    _MAX_COMPS.CLEAR();
    _ROUTINE_NAME.CLEAR();
    _R_CONVERSION.CLEAR();
    _CONVERSION_PGMS_ID.CLEAR();
  }

  /* ================================================================================================================================== */
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes steer control: -3 means exit and is the value tested after each external
	 * call, and -1 means carry on with the caller's next statement.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	protected final static int main = 0;
 	/**
 	 * Ids of the three subroutines; getLabelName turns them into names for the recursion check in
 	 * GOSUB, and returns "" for any other id.
 	 */
 	protected final static int lbl_INIT  = 1;
 	protected final static int lbl_PROCESS  = 3;
 	protected final static int lbl_CHECK_WHETHER_TO_PROCESS  = 4;

 
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	/**
	 * With check true, registers "-gs:" plus the label name through checkCallStack; if that
	 * throws, the session state becomes exit and ret becomes -3, so check receives -3 and no label
	 * runs.
	 */
	protected void GOSUB(int lbl, boolean check) {
		 int ret = -1;
         if(check){
        	 try {
        		// Keep subroutine name to check the number of times a recursive subroutine has been called
        		checkCallStack("-gs:"+getLabelName(lbl));
        	 } catch (Exception e) {
        		// Stop this subroutine
        		session.setStateSubroutine(LABEL_EXIT);
        		lbl = LABEL_EXIT;
        		ret = LABEL_EXIT;
        	 }
         }
         // Only main is dispatched here; any other id, including LABEL_EXIT, falls to default and
         // leaves ret at -1 or at -3 from the failed check.
         switch (lbl)
         {
         	case main: ret =  main();  break;
         	

         	default : 	break;		
         }
         check(ret);
	}
	
	/**
	 * Dispatch used by invoke for a positive result code; it skips the call-stack check.
	 */
	protected void CB(int lbl){
	    GOSUB(lbl,false);
	}
	private String getLabelName(int lbl){
	 	 if(lbl==lbl_INIT) return "INIT";
	 	 if(lbl==lbl_PROCESS) return "PROCESS";
	 	 if(lbl==lbl_CHECK_WHETHER_TO_PROCESS) return "CHECK_WHETHER_TO_PROCESS";
		return "";
	}
 
	/**
	 * Runs the labels in fixed order, because lbl_CHECK_WHETHER_TO_PROCESS needs the records and
	 * PGM.NAME loaded by lbl_INIT. The first code other than -1 that a label returns (for example
	 * -3 after an exit) is returned unchanged, and the remaining labels do not run.
	 */
	protected int main( ) {
		// Line Number : 44 ===> $INSERT I_COMMON
		_l(44,true); INSERT__I__COMMON();
		// Line Number : 45 ===> $INSERT I_EQUATE
		_l(45,true); INSERT__I__EQUATE();
		// Line Number : 48 ===> GOSUB INIT
		// Time Control :180
		_l(48,180); _Sys_PostGlobus = lbl_INIT();if (_Sys_PostGlobus !=-1) {return _Sys_PostGlobus;}
		// Line Number : 49 ===> GOSUB CHECK.WHETHER.TO.PROCESS
		// Time Control :180
		_l(49,180); _Sys_PostGlobus = lbl_CHECK_WHETHER_TO_PROCESS();if (_Sys_PostGlobus !=-1) {return _Sys_PostGlobus;}
		// Line Number : 50 ===> IF TO.PROCESS THEN GOSUB PROCESS
		_l(50); if (boolVal(_TO_PROCESS)) {_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus !=-1) {return _Sys_PostGlobus;}}
		// _Sys_PostGlobus: @STOP or @EXIT
		// Line Number : 52 ===> RETURN
		_l(52,257); _Sys_ReturnTo= -1; return -1;
		// _Sys_ReturnTo: @MAIN
	}

	/**
	 * Splits the id on '*': "P01*PGM1" gives CONV.PGMS.NO "P01" and PGM.NAME "PGM1". It then loads
	 * the programs record and moves its field 1 into CONVERSION.PGMS.ID. Deleting that field
	 * shifts every later field up one place, and the field positions used by the other labels rely
	 * on this shift. Finally it reads the details record for the program and sets TO.PROCESS to ""
	 * so the check label starts from false.
	 */
	protected int lbl_INIT( ) {
		// Line Number : 58 ===> CONV.PGMS.NO = FIELD(CONV.PGMS.NO.DETAILS.ID,'*',1)
		_l(58); set(_CONV_PGMS_NO,FIELD(_CONV_PGMS_NO_DETAILS_ID,"*",1));
		// Line Number : 59 ===> R.CONVERSION.PGMS = pre-conversion programs record for CONV.PGMS.NO
		_l(59); set(_R_CONVERSION_PGMS,getEB_Conversion().getPreConversionPgms(_CONV_PGMS_NO));
		// Line Number : 61 ===> CONVERSION.PGMS.ID = R.CONVERSION.PGMS <1>
		_l(61); set(_CONVERSION_PGMS_ID,get(_R_CONVERSION_PGMS, 1, 0, 0));
		// Line Number : 62 ===> DEL R.CONVERSION.PGMS <1>
		_l(62); DEL(_R_CONVERSION_PGMS, 1, 0, 0);
		// Line Number : 64 ===> R.CONVERSION = ''
		_l(64); set(_R_CONVERSION,"");
		// Line Number : 65 ===> PGM.NAME = FIELD(CONV.PGMS.NO.DETAILS.ID,'*',2)
		_l(65); set(_PGM_NAME,FIELD(_CONV_PGMS_NO_DETAILS_ID,"*",2));
		// Line Number : 67 ===> OPEN '' FvConversionDetails
		_l(67); set(_FvConversionDetails,getEB_Conversion().getFvConversionDetails());
		// Line Number : 68 ===> READ R.CONVERSION FROM FvConversionDetails,PGM.NAME ELSE
		_l(68); switch (READ(_R_CONVERSION,   _FvConversionDetails,   _PGM_NAME,   null,  2 )) {
			// A result of 1 is the not-found branch. It builds a new details record whose file
			// routine holds '@' plus the program name, so lbl_PROCESS later strips the '@' and
			// checks a routine named after the program ("@PGM1" gives "PGM1").
			case 1:
				// Line Number : 69 ===> R.CONVERSION = ''
				_l(69); set(_R_CONVERSION,"");
				// Line Number : 70 ===> R.CONVERSION<EB.CD.CONV.FILE.ROUTINE> = '@':PGM.NAME
				_l(70); set(_R_CONVERSION,getEB_Conversion()._ConversionDetails_ConvFileRoutine,0,0,op_cat("@",_PGM_NAME));
				break;
			default:
				break;
		} //End of read
		// Line Number : 71 ===> END
		_l(71);
		
		// Line Number : 73 ===> OCOMO ' Checking the routines of ':PGM.NAME:' in ':CONVERSION.PGMS.ID
		_l(73); if (session.isUnitTest()) {
		// Under unit tests the session supplies a stub found by routine name in place of the real
		// logging routine; both receive the same message.
		session.findStub(new String[]{ ("OCOMO") }).invoke(new Object[] {op_cat(" Checking the routines of ",_PGM_NAME).concat(" in ").concat(_CONVERSION_PGMS_ID)});
		} else {
		OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat(" Checking the routines of ",_PGM_NAME).concat(" in ").concat(_CONVERSION_PGMS_ID)});
		}
		// A state of -3 after the call means the callee requested exit, so the label stops and
		// main returns -3 without running the later labels.
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		// Line Number : 75 ===> TO.PROCESS = ''
		_l(75); set(_TO_PROCESS,"");
		// Line Number : 77 ===> RETURN
		_l(77,257); _Sys_ReturnTo= -1; return -1;
		// _Sys_ReturnTo: @MAIN
	}

	/**
	 * Finds the program's position in the shifted programs record. It then scans that program's
	 * selected companies until it finds one marked to run whose details entry is also marked 1, or
	 * missing, and sets TO.PROCESS to 1 for that company.
	 */
	protected int lbl_CHECK_WHETHER_TO_PROCESS( ) {
		// Line Number : 83 ===> LOCATE PGM.NAME IN R.CONVERSION.PGMS <EB.CPGM.CON.PROGRAM.NAME> SETTING PGM.COUNT
		_l(83); switch (LOCATE(_PGM_NAME,   _R_CONVERSION_PGMS,   getEB_Conversion()._ConversionPgms_ConProgramName,   1,   0,   null,   null,   _PGM_COUNT,  1 )) {
			// Found. MAX.COMPS counts the subvalues: "C1", "C2" and "C3" separated by two subvalue
			// marks give 2 + 1 = 3, while an empty value gives 0 + 0 = 0, so the loop body never
			// runs. If the program is not found, TO.PROCESS keeps the "" set in lbl_INIT.
			case 0:
				// Line Number : 84 ===> MAX.COMPS = COUNT(R.CONVERSION.PGMS <EB.CPGM.COMPANIES.SELECTED,PGM.COUNT>,@SM) + (R.CONVERSION.PGMS <EB.CPGM.COMPANIES.SELECTED,PGM.COUNT> NE '') ;*  No. Of Co's to process with pgm
				_l(84); set(_MAX_COMPS,
				
				COUNT(
				get(_R_CONVERSION_PGMS,
					getEB_Conversion()._ConversionPgms_ConCompaniesSelected,
					_PGM_COUNT,
					0)
					,jAtVariable.SM
				)
					+
				op_ne(get(_R_CONVERSION_PGMS,
					getEB_Conversion()._ConversionPgms_ConCompaniesSelected,
					_PGM_COUNT,
					0)
				, ""));
				// Line Number : 85 ===> FOR CMPX =1 TO MAX.COMPS
				_l(85); for(long _CMPX_loop=1; _TestFor_(_CMPX_loop,_MAX_COMPS,1);_CMPX_loop=_inc2(_CMPX,1)) {
					// _CMPX mirrors the loop variable so that get and the debug accessors see the
					// current company index.
					_CMPX = _CMPX_loop;
					_isContinue_ = false;
					// Line Number : 86 ===> IF R.CONVERSION.PGMS <EB.CPGM.RUN.PGM,PGM.COUNT,CMPX> EQ 1 THEN
					_l(86); if (boolVal(op_equal(get(_R_CONVERSION_PGMS,
						getEB_Conversion()._ConversionPgms_ConRunPgm,
						_PGM_COUNT,
						_CMPX)
					, 1))) {
						// Line Number : 87 ===> CO.CODE.ID = R.CONVERSION.PGMS<EB.CPGM.COMPANIES.SELECTED,PGM.COUNT,CMPX>
						_l(87); set(_CO_CODE_ID,get(_R_CONVERSION_PGMS,
						getEB_Conversion()._ConversionPgms_ConCompaniesSelected,
						_PGM_COUNT,
						_CMPX));
						// Line Number : 88 ===> LOCATE CO.CODE.ID IN R.CONVERSION<EB.CD.COMPANIES.SELECTED,1> SETTING CO.CODE.POS
						_l(88); switch (LOCATE(_CO_CODE_ID,   _R_CONVERSION,   getEB_Conversion()._ConversionDetails_ConvCoSelected,   1,   0,   null,   null,   _CO_CODE_POS,  3 )) {
							// Company already in the details record: its run flag at the same
							// position decides the outcome.
							case 0:
								// Line Number : 89 ===> TMP.RUN.PGM = R.CONVERSION<EB.CD.RUN.PGM,CO.CODE.POS>
								_l(89); set(_TMP_RUN_PGM,get(_R_CONVERSION,
								getEB_Conversion()._ConversionDetails_ConvRunPgm,
								_CO_CODE_POS,
								0));
								break;
							// Company absent from the details record, so it is treated as still to
							// run.
							case 1:
								// Line Number : 90 ===> END ELSE
								_l(90);
								// Line Number : 91 ===> TMP.RUN.PGM = 1 ;* company not yet in the details record
								_l(91); set(_TMP_RUN_PGM,1);
								break;
							default:
								break;
						} //End of Locate
						// Line Number : 92 ===> END
						_l(92);
						// Line Number : 94 ===> IF TMP.RUN.PGM EQ 1 THEN
						_l(94); if (boolVal(op_equal(_TMP_RUN_PGM,1))) {
							// Line Number : 95 ===> TO.PROCESS = 1
							_l(95); set(_TO_PROCESS,1);
							// Line Number : 96 ===> EXIT
							_l(96); _isBreak_=true;_loop_=false;break;
						} ;
						// Line Number : 97 ===> END
						_l(97);
					};
					// Line Number : 98 ===> END
					_l(98);
					// Line Number : 99 ===> NEXT CMPX
					_l(99);
				} //; Next Line Item
				// Restores the loop flags after a break from EXIT or a normal finish, so a later
				// loop starts from a clean state.
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				break;
			default:
				break;
		} //End of Locate
		// Line Number : 100 ===> END
		_l(100);
		// Line Number : 101 ===> RETURN
		_l(101,257); _Sys_ReturnTo= -1; return -1;
		// _Sys_ReturnTo: @MAIN
	}

	protected int lbl_PROCESS( ) {
		// Line Number : 118 ===> ROUTINES.STATUS = ''
		_l(118); set(_ROUTINES_STATUS,"");
		// Line Number : 119 ===> ROUTINES = ''
		_l(119); set(_ROUTINES,"");
		// Line Number : 121 ===> RECORD.ROUTINE = R.CONVERSION< EB.CD.CONV.RECORD.ROUTINE >
		_l(121); set(_RECORD_ROUTINE,get(_R_CONVERSION,
		getEB_Conversion()._ConversionDetails_ConvRecordRoutine,
		0,
		0));
		// Line Number : 122 ===> ROUTINES< 1 > = RECORD.ROUTINE[2,LEN(RECORD.ROUTINE)]
		_l(122); set(_ROUTINES,1,0,0,fGet(_RECORD_ROUTINE,2,(long)LEN(_RECORD_ROUTINE)));
		// Line Number : 125 ===> FILE.ROUTINE = R.CONVERSION< EB.CD.CONV.FILE.ROUTINE >
		_l(125); set(_FILE_ROUTINE,get(_R_CONVERSION,
		getEB_Conversion()._ConversionDetails_ConvFileRoutine,
		0,
		0));
		// Line Number : 126 ===> ROUTINES< 2 > = FILE.ROUTINE[2,LEN(FILE.ROUTINE)]
		_l(126); set(_ROUTINES,2,0,0,fGet(_FILE_ROUTINE,2,(long)LEN(_FILE_ROUTINE)));
		// Line Number : 129 ===> PRE.ROUTINE = R.CONVERSION< EB.CD.CONV.PRE.ROUTINE >
		_l(129); set(_PRE_ROUTINE,get(_R_CONVERSION,
		getEB_Conversion()._ConversionDetails_ConvPreRoutine,
		0,
		0));
		// Line Number : 130 ===> ROUTINES< 3 > = PRE.ROUTINE[2,LEN(PRE.ROUTINE)]
		_l(130); set(_ROUTINES,3,0,0,fGet(_PRE_ROUTINE,2,(long)LEN(_PRE_ROUTINE)));
		// Line Number : 133 ===> T.RTNS = DCOUNT(ROUTINES,@FM)
		_l(133); set(_T_RTNS,DCOUNT(_ROUTINES,(char)jAtVariable.FM));
		// Line Number : 135 ===> FOR RTN.NO = 1 TO T.RTNS
		// Status per routine: 0 = no routine defined, 1 = routine found, 2 = routine not compiled
		_l(135); for(long _RTN_NO_loop=1; _TestFor_(_RTN_NO_loop,_T_RTNS,1);_RTN_NO_loop=_inc2(_RTN_NO,1)) {
			// The routine name and status are read and written at position _RTN_NO, so the status
			// list stays aligned slot by slot with ROUTINES.
			_RTN_NO = _RTN_NO_loop;
			_isContinue_ = false;
			// Line Number : 137 ===> ROUTINE.NAME = ROUTINES<RTN.NO>
			_l(137); set(_ROUTINE_NAME,get(_ROUTINES, _RTN_NO, 0, 0));
			// Line Number : 139 ===> IF ROUTINE.NAME THEN
			_l(139); if (boolVal(_ROUTINE_NAME)) {
				// Line Number : 141 ===> ROUTINES.STATUS<RTN.NO> = 1
				_l(141); set(_ROUTINES_STATUS,_RTN_NO, 0, 0,1);
				// Line Number : 142 ===> COMPILED.OR.NOT = '' ; RETURN.INFO = ''
				_l(142); set(_COMPILED_OR_NOT,"");
				set(_RETURN_INFO,"");
				// Line Number : 143 ===> CALL CHECK.ROUTINE.EXIST(ROUTINE.NAME, COMPILED.OR.NOT, RETURN.INFO)
				_l(143); if (session.isUnitTest()) {
				session.findStub(new String[]{ ("CHECK.ROUTINE.EXIST") }).invoke(new Object[] {_ROUTINE_NAME,
				_COMPILED_OR_NOT,
				_RETURN_INFO});
				} else {
				// COMPILED.OR.NOT and RETURN.INFO are cleared just before this call so that the
				// check below sees only what this call returns; a false COMPILED.OR.NOT turns
				// status 1 into 2.
				CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[] {_ROUTINE_NAME,
				_COMPILED_OR_NOT,
				_RETURN_INFO});
				}
				// Exit requested inside the existence check: the status list is not written.
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
				// Line Number : 144 ===> IF NOT(COMPILED.OR.NOT) THEN ROUTINES.STATUS<RTN.NO> = 2 ;* Routine not found.
				_l(144); if (boolVal(NOT(_COMPILED_OR_NOT))) {
					set(_ROUTINES_STATUS,_RTN_NO, 0, 0,2);
				} ;
			} else {
				// Line Number : 145 ===> END ELSE
				_l(145);
				// Line Number : 146 ===> ROUTINES.STATUS<RTN.NO>  = 0 ;* No routine defined, no status flagged.
				_l(146); set(_ROUTINES_STATUS,_RTN_NO, 0, 0,0);
			} ;
			// Line Number : 147 ===> END
			_l(147);
			// Line Number : 148 ===> NEXT RTN.NO
			_l(148);
		} //; Next Line Item
		// The work-file record is written only after every slot has a status, and only when no
		// exit was requested during the loop.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// Line Number : 150 ===> WRK.ID = CONVERSION.PGMS.ID:'*':PGM.NAME
		_l(150); set(_WRK_ID,op_cat(_CONVERSION_PGMS_ID,"*").concat(_PGM_NAME));
		// Line Number : 151 ===> OPEN '' FPreRunConversionWrkFile
		_l(151); set(_FPreRunConversionWrkFile,getEB_Conversion().getFPreRunConversionWrkFile());
		// Line Number : 152 ===> WRITE ROUTINES.STATUS ON FPreRunConversionWrkFile, WRK.ID
		_l(152); WRITE(_ROUTINES_STATUS,   _FPreRunConversionWrkFile,   _WRK_ID,   null,  0);
		// Line Number : 154 ===> RETURN
		_l(154,257); _Sys_ReturnTo= -1; return -1;
		// _Sys_ReturnTo: @MAIN
	}


	/**
	 * Requires exactly one argument, otherwise throws a RuntimeException. On NeedRestartException
	 * it reports the restart, clears the flag, reallocates all variables with create and runs the
	 * call again, looping until a run completes without that exception.
	 */
	@Override
	public jVar invoke(Object... argsArray){

		if(argsArray.length != 1)
			throw new RuntimeException("Wrong number of arguments : PRE.RUN.CONVERSION has 1 arguments ");

		while(true)
		{
			try
			{
				return invoke(argsArray[0]);
			}catch (NeedRestartException needRestartException) {
				invokeRestart("PRE_RUN_CONVERSION_cl", false, new jVar[]{_CONV_PGMS_NO_DETAILS_ID});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance cached for this session under the class name; if there is none, it
	 * builds a new one and initialises it. The new instance is cached only later, by stack at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime subroutine = null;
		subroutine = (jRunTime)session.getRuntimeCache("PRE_RUN_CONVERSION_cl");
		if(subroutine == null){
			subroutine = new PRE_RUN_CONVERSION_cl();
			subroutine.init(session);
		}
		return subroutine;
	}

	/**
	 * Caches this instance for the session; _NeedInitialise_ changes only when setRuntimeCache
	 * reports success.
	 */
	public void stack(PRE_RUN_CONVERSION_cl runtime)
	{
		if(session.setRuntimeCache("PRE_RUN_CONVERSION_cl", runtime)){
			_NeedInitialise_ = false;
		}

	}


	/**
	 * Stores the argument as a jVar and runs main between invokeStart and invokeStop. Afterwards
	 * it releases the variables, restores the precision, caches the instance and returns
	 * _Sys_RetRoutine. Cleanup runs before any caught error is rethrown.
	 */
	public jVar invoke(Object _CONV_PGMS_NO_DETAILS_ID_Obj){

		_CONV_PGMS_NO_DETAILS_ID = toVarNoCache(_CONV_PGMS_NO_DETAILS_ID_Obj);

		// Saved because INSERT__I__COMMON switches precision to 13 or 6 for this run; it is
		// restored before returning.
		int savePrecision = session.getPrecision();

		invokeStart("PRE_RUN_CONVERSION_cl", false, new jVar[]{_CONV_PGMS_NO_DETAILS_ID});

		JBCCatchableException caughtError = null;
		int result = 0;
		try
		{
			result = main();
		}catch(JBCCatchableException jbce){
			try
			{
				// The error handler runs first. If it returns Integer.MIN_VALUE the original
				// exception is kept, and if it throws, its own exception replaces the original;
				// either one is rethrown after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					caughtError = jbce;
			}catch(JBCCatchableException jbce2){
				caughtError = jbce2;
			}
		}

		// A positive code goes through CB, which runs the matching label without the recursion
		// check; zero or negative codes go to check.
		if(result > 0)
			 CB(result);
		 else
			check(result);

		release();

		invokeStop("PRE_RUN_CONVERSION_cl", false, new jVar[]{_CONV_PGMS_NO_DETAILS_ID});
		session.setPrecision(savePrecision);
		stack(this);

		// Rethrown only here, after release, invokeStop, the precision reset and caching, so the
		// instance is left reusable even on failure.
		if( caughtError != null ){
			throw caughtError;
		}

		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "PRE.RUN.CONVERSION";
	}

	public static String getBASICNameStatic()
	{
		return "PRE.RUN.CONVERSION";
	}

	public int getNbLines(){
		return 64;
	}

	public static int getNbLinesStatic(){
		return 64;
	}

	/**
	 * Built once and kept. Each entry is "NAME(type)"; the suffix is the type hint parsed by
	 * getVarValue and setVarValue, and the entry for RUNNING.IN.JBASE names its common area and
	 * slot in place of a type.
	 */
	public String[] getVarList(){
		if(_varList_ == null) 
		{
			String[] list = new String[29];
			list[ 0] = "CMPX(long)";
			list[ 1] = "CO.CODE.ID(jVar)";
			list[ 2] = "CO.CODE.POS(jVar)";
			list[ 3] = "COMPILED.OR.NOT(jVar)";
			list[ 4] = "CONV.PGMS.NO(jVar)";
			list[ 5] = "CONV.PGMS.NO.DETAILS.ID(jVar)";
			list[ 6] = "CONVERSION.PGMS.ID(jVar)";
			list[ 7] = "FILE.ROUTINE(jVar)";
			list[ 8] = "FPreRunConversionWrkFile(jVar)";
			list[ 9] = "FvConversionDetails(jVar)";
			list[10] = "MAX.COMPS(jVar)";
			list[11] = "PASSED.CHAR(jVar)";
			list[12] = "PASSED.NO(jVar)";
			list[13] = "PGM.COUNT(jVar)";
			list[14] = "PGM.NAME(jVar)";
			list[15] = "PRE.ROUTINE(jVar)";
			list[16] = "R.CONVERSION(jVar)";
			list[17] = "R.CONVERSION.PGMS(jVar)";
			list[18] = "RECORD.ROUTINE(jVar)";
			list[19] = "RETURN.INFO(jVar)";
			list[20] = "ROUTINE.NAME(jVar)";
			list[21] = "ROUTINES(jVar)";
			list[22] = "ROUTINES.STATUS(jVar)";
			list[23] = "RTN.NO(long)";
			list[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			list[25] = "T.RTNS(jVar)";
			list[26] = "TMP.RUN.PGM(jVar)";
			list[27] = "TO.PROCESS(jVar)";
			list[28] = "WRK.ID(jVar)";
			_varList_ = list;
		}
		return _varList_;
	}

	/**
	 * Reads a variable for debugging by reflection and returns "N/A" on any failure, such as an
	 * unknown name or a null jVar.
	 */
	public String getVarValue(String sValue){
		String sVarType = "jVar";
		String fieldName = null;
		Field field 	 = null;
		// Splits the type hint off the name: "RTN.NO(long)" gives type "long" and name "RTN.NO",
		// and a name without "(" keeps the default "jVar".
		int p = sValue.lastIndexOf("(");
		if (p>0){
				sVarType = sValue.substring(p + 1, sValue.length() - 1) ;
				sValue = sValue.substring(0,p);
		}

		fieldName = jSystem.convertNameVar(sValue);
		try{
				try {
					field = this.
						getClass().
						getDeclaredField(fieldName);
					// Once the field is found, its declared Java type name replaces the hint, so
					// for a jVar field the final else branch calls toExternalString.
					sVarType = field.getType().getName();
				}catch (NoSuchFieldException e) {
					field = this.
						getClass().
						getSuperclass().
						getDeclaredField(fieldName);
					sVarType = field.getType().getName();
				}
			if (sVarType.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (sVarType.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (sVarType.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception _ee)
				{
						try
						{
							return (String)field.get(this);
						}
						catch (Exception _eee)
						{
							try
							{
								return String.valueOf(((Long)field.get(this)).longValue());
							} catch (Exception e){}
						}
				}
				// Fallback that tries, in turn, jVar text, a String cast and a long before giving
				// "N/A".
				return "N/A";
			}
			else
			{
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e){
			return "N/A";
		}
	}

	/**
	 * Writes a variable for debugging. Unlike getVarValue, the type comes only from the name's
	 * hint: "long" parses sData with setLong, "String" stores it directly and anything else calls
	 * set on the existing jVar. It returns sData on success or "! Failure !" on any exception,
	 * such as a bad number or a missing field.
	 */
	public String setVarValue(String sValue, String sData){
		String sVarType = "jVar";
		String fieldName = null;
		Field field 	 = null;
		int p = sValue.lastIndexOf("(");
		if (p>0){
			sVarType = sValue.substring(p + 1, sValue.length() - 1) ;
			sValue = sValue.substring(0,p);
		}

		fieldName = jSystem.convertNameVar(sValue);
		try{
			try {
				field = this.getClass().getDeclaredField(fieldName);
			}catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (sVarType.equals("long")){
				field.setLong(this, Long.parseLong(sData));
			} else if (sVarType.equals("String")){
				field.set(this,sData);
			} else {
				((jVar)field.get(this)).set(sData);
			}
			return sData;
		} catch (Exception e){
			return "! Failure !";
		}
	}

	/**
	 * Binds RUNNING.IN.JBASE from common block GLOBUS1, slot 9, on first use only, blanks
	 * PASSED.NO and PASSED.CHAR, then sets precision 13 when that flag is true or 6 otherwise. It
	 * always returns 0, so main does not test the result.
	 */
	public int INSERT__I__COMMON() {
		if( _RUNNING_IN_JBASE == null ) {_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1",9,"RUNNING.IN.JBASE");};
		// Line Number : 249 ===> PASSED.NO = ''
		_l(249,"I_COMMON",false); set(_PASSED_NO,"");
		// Line Number : 250 ===> PASSED.CHAR = ''
		_l(250,"I_COMMON",false); set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Line Number : 256 ===> IF RUNNING.IN.JBASE THEN
		_l(256,"I_COMMON",false); if (boolVal(_RUNNING_IN_JBASE)) {
			// Line Number : 257 ===> PRECISION 13
			_l(257,"I_COMMON",false); PRECISION(13);
		} else {
			// Line Number : 258 ===> END ELSE
			_l(258,"I_COMMON",false);
			// Line Number : 259 ===> PRECISION 6
			_l(259,"I_COMMON",false); PRECISION(6);
		} ;
		// Line Number : 260 ===> END
		_l(260,"I_COMMON",false);
		return 0;
	}
	/**
	 * Contributes no statements and always returns 0.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * A fresh instance allocates its variables with create; one already accepted by stack reuses
	 * its jVars through reset.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
		{
			reset();
		}
	}
	/**
	 * Lookup order is this field, then the session component cache under "EB.Conversion", then a
	 * new component that is put in that cache. One component object is therefore shared by every
	 * routine in the session that uses the same key.
	 */
	private component_EB_Conversion_18_cl getEB_Conversion() {
		if( EB_Conversion != null ) return EB_Conversion;
		EB_Conversion = (component_EB_Conversion_18_cl) getSession().getComponentCache("EB.Conversion");
		if( EB_Conversion == null ) // not cached yet: create and cache it
			EB_Conversion = (component_EB_Conversion_18_cl) getSession().putComponentInCache( "EB.Conversion", new component_EB_Conversion_18_cl(getSession()) );
		return EB_Conversion;
	}
	public String[] getComponentList() {
		if(_componentList_ == null) 
		{
			String[] list = new String[2];
			list[ 0] = "EB.Conversion";
			_componentList_ = list;
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for each working variable. The parameter and the common variable are
	 * not included, since invoke and INSERT__I__COMMON set them.
	 */
	public void create(){
			_PGM_COUNT = jVarFactory.get();
			_PASSED_CHAR = jVarFactory.get();
			_WRK_ID = jVarFactory.get();
			_R_CONVERSION_PGMS = jVarFactory.get();
			_T_RTNS = jVarFactory.get();
			_CO_CODE_POS = jVarFactory.get();
			_CONV_PGMS_NO = jVarFactory.get();
			_RECORD_ROUTINE = jVarFactory.get();
			_FPreRunConversionWrkFile = jVarFactory.get();
			_CO_CODE_ID = jVarFactory.get();
			_FILE_ROUTINE = jVarFactory.get();
			_RTN_NO = 0;
			_ROUTINES = jVarFactory.get();
			_TO_PROCESS = jVarFactory.get();
			_TMP_RUN_PGM = jVarFactory.get();
			_FvConversionDetails = jVarFactory.get();
			_ROUTINES_STATUS = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_CMPX = 0;
			_RETURN_INFO = jVarFactory.get();
			_COMPILED_OR_NOT = jVarFactory.get();
			_PGM_NAME = jVarFactory.get();
			_PRE_ROUTINE = jVarFactory.get();
			_MAX_COMPS = jVarFactory.get();
			_ROUTINE_NAME = jVarFactory.get();
			_R_CONVERSION = jVarFactory.get();
			_CONVERSION_PGMS_ID = jVarFactory.get();
	}
	
	/**
	 * Clears values in place for reuse. It calls each jVar's reset, while release, called at the
	 * end of every invoke, calls release on the same set.
	 */
	public void reset(){
			 _PGM_COUNT.reset();
			 _PASSED_CHAR.reset();
			 _WRK_ID.reset();
			 _R_CONVERSION_PGMS.reset();
			 _T_RTNS.reset();
			 _CO_CODE_POS.reset();
			 _CONV_PGMS_NO.reset();
			 _RECORD_ROUTINE.reset();
			 _FPreRunConversionWrkFile.reset();
			 _CO_CODE_ID.reset();
			 _FILE_ROUTINE.reset();
			_RTN_NO = 0;
			 _ROUTINES.reset();
			 _TO_PROCESS.reset();
			 _TMP_RUN_PGM.reset();
			 _FvConversionDetails.reset();
			 _ROUTINES_STATUS.reset();
			 _PASSED_NO.reset();
			_CMPX = 0;
			 _RETURN_INFO.reset();
			 _COMPILED_OR_NOT.reset();
			 _PGM_NAME.reset();
			 _PRE_ROUTINE.reset();
			 _MAX_COMPS.reset();
			 _ROUTINE_NAME.reset();
			 _R_CONVERSION.reset();
			 _CONVERSION_PGMS_ID.reset();
	}
	
	public void release(){
			 _PGM_COUNT.release();
			 _PASSED_CHAR.release();
			 _WRK_ID.release();
			 _R_CONVERSION_PGMS.release();
			 _T_RTNS.release();
			 _CO_CODE_POS.release();
			 _CONV_PGMS_NO.release();
			 _RECORD_ROUTINE.release();
			 _FPreRunConversionWrkFile.release();
			 _CO_CODE_ID.release();
			 _FILE_ROUTINE.release();
			_RTN_NO = 0;
			 _ROUTINES.release();
			 _TO_PROCESS.release();
			 _TMP_RUN_PGM.release();
			 _FvConversionDetails.release();
			 _ROUTINES_STATUS.release();
			 _PASSED_NO.release();
			_CMPX = 0;
			 _RETURN_INFO.release();
			 _COMPILED_OR_NOT.release();
			 _PGM_NAME.release();
			 _PRE_ROUTINE.release();
			 _MAX_COMPS.release();
			 _ROUTINE_NAME.release();
			 _R_CONVERSION.release();
			 _CONVERSION_PGMS_ID.release();
	}
	/**
	 * Static, so the instance getter and getParamListStatic share one lazily built array naming
	 * the single parameter.
	 */
	private static  String[] _paramList_ = null;
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1] ;
			_paramList_[0] = "CONV.PGMS.NO.DETAILS.ID";
		}
		return _paramList_;
	}
	/**
	 * Wraps the current parameter variable in a new array on each call, so its contents follow the
	 * latest invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_CONV_PGMS_NO_DETAILS_ID};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[1] ;
			_paramList_[0] = "CONV.PGMS.NO.DETAILS.ID";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
	 * with field marks; when no field matches it returns an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for(Field f: this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst){
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps a dotted structure name to its field name by replacing dots with underscores, reads
	 * that static String array and joins the entries with field marks; any exception, such as a
	 * missing field, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object structureName){
		String struct = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.', '_'));
			if( null != f){
				String fields[] = (String[])f.get(null);
				boolean isFirst = true;
				for(String field: fields){
					if(!isFirst){
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(field);
				}
			}
		}catch (Exception e) {
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Names of the routines this one depends on, returned as a fresh array on each call.
	 */
	public static String[] getDependenciesStatic(){
	    String[] list = new String[7];
	    list[0] = "FATAL.ERROR";
	    list[1] = "CHECK.ROUTINE.EXIST";
	    list[2] = "OCOMO";
	    list[3] = "SEQSX";
	    list[4] = "CHARX";
	    list[5] = "CHARSX";
	    list[6] = "SEQX";
	    return list;
	}
	/**
	 * Each descriptive getter from here on has a static twin that returns the same constant, so
	 * callers without an instance get identical values.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/PRE.RUN.CONVERSION.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/PRE.RUN.CONVERSION.b";
	}
	public String getCompileInfo(){
		return "1588019365580\t27 Apr 2020 20:29:25\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019365580\t27 Apr 2020 20:29:25\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "EB.Conversion";
	}
	public static String getPackageBasicStatic()
	{
		return "EB.Conversion";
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
