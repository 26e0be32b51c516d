/*
 * Runs a position-management control step for a swap contract. It proceeds only when "PM" is among
 * the company's applications and "SW" is in the SYSTEM parameter record. It then sizes an activity
 * matrix, lets the swap position routine fill it, and hands it to the PM engine's common control.
 * main calls the label routines in a fixed order: INITIALISATION sets PM_CALL, INIT_RTN loads
 * defaults and matrix dimensions, DetermineAction chooses ACTION, and SETUP_ENV scales the row
 * count before the matrix is dimensioned. The jVar fields are state shared by these routines, and
 * invoke wraps main with session bookkeeping.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PM_CONTROL_SW_cl extends jRunTime
{
	/**
	 * Each component handle starts null and is filled on first use by its private getter.
	 */
	public component_SW_Foundation_18_cl
	SW_Foundation = null;

	public component_PM_Config_14_cl
	PM_Config = null;

	public component_SW_Schedules_17_cl
	SW_Schedules = null;

	public component_SW_PositionAndReval_22_cl
	SW_PositionAndReval = null;

	public component_EB_ErrorProcessing_22_cl
	EB_ErrorProcessing = null;

	public component_EB_DataAccess_17_cl
	EB_DataAccess = null;

	public component_SW_Contract_16_cl
	SW_Contract = null;

	public component_PM_Engine_14_cl
	PM_Engine = null;

	public component_ST_CompanyCreation_22_cl
	ST_CompanyCreation = null;

	public component_EB_Security_16_cl
	EB_Security = null;

	public component_EB_SystemTables_19_cl
	EB_SystemTables = null;


	// Additional Public Variables...
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;		
	/**
	 * Starts true, so the first init builds the jVars with create; once stack has put this
	 * instance in the session runtime cache it becomes false and init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
		/**
		 * Working variables shared by main and the label routines; create builds them, reset
		 * clears them and invoke releases them after every run.
		 */
		public jVar 	_TRAN_PROC_DETAIL
		,	_DEAL_ID
		,	_PM_CALL
		,	_END_ROW
		,	_POSN
		,	_tmp_PM_PARAM_REC
		,	_TRAN_PROC_CODE
		,	_generateForPo
		,	_tmp_F_PM_PARAMETER
		;
		public long 	_SORT_MATCH_FLAG
		;
		public jVar 	_MAT_ACTIVITY
		,	_READ_CODE
		,	_START_ROW
		,	_TEMP_TRAN_PROC_CODE
		,	_ER
		,	_ACTION
		,	_RECORD_STATUS
		,	_NO_OF_ROWS
		,	_NO_OF_COLS
		,	_RET_CODE
		,	_RETURN_CODE
		;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * An interruption is swallowed, so keepMoving simply re-checks its flag.
	 */
	public void move()
	{
		try 
		{
			Thread.sleep(200L);
		} 
		catch (InterruptedException e) 
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// PROGRAM - PM.CONTROL.SW
	// Control PM programs
	// Detect and handle any error to seriously stop actions
	// Else invoke calling programs to allow update

	protected int main()
	{
		// Each label routine returns -1 when it ends normally; any other value is passed straight
		// back to the caller.
		_l(56, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(58);
		// PM_CALL is 0 unless INITIALISATION found both entries, so in that case the routine
		// returns without touching the contract.
		if (boolVal(NOT(_PM_CALL)))
		{
			_l(59, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(60);
		_l(62, 180);
		// INIT_RTN must follow INITIALISATION because it reads the row and column counts from the
		// parameter record that INITIALISATION stored in PM_Engine.
		_Sys_PostGlobus = lbl_INIT_RTN();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(64);
		// ACTION, READ_CODE and RETURN_CODE are read right after this call, so they are handed to
		// DetermineAction to be decided from RECORD_STATUS.
		getPM_Engine().DetermineAction(_RECORD_STATUS, _ACTION, _READ_CODE, _RETURN_CODE);
		_l(66);
		// Codes up to 10 let processing go on and 11 or more end the routine, e.g. 10 continues
		// while 11 returns -1.
		if (boolVal(op_gt(_RETURN_CODE, 10L)))
		{
			_l(67, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(68);
		_l(72);
		set(_generateForPo, getSW_Foundation().getPoProcessDets());
		_l(74);
		// For ACTION "S" the PO processing details decide. If they are empty or false nothing more
		// is done; otherwise a "D" pass runs and ACTION becomes "N", so new activity is built
		// below.
		if (boolVal(op_equal(_ACTION, "S")))
		{
			_l(75);
			if (!boolVal(jVarFactory.get(_generateForPo)))
			{
				_l(79);
				_l(80, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(76);
			set(_ACTION, "D");
			_l(77);
			// Runs before SETUP_ENV and DIM, so the row count and START_ROW and END_ROW are still
			// the values INIT_RTN set.
			getPM_Engine().CommonControl(_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _ACTION, _DEAL_ID, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE);
			_l(78);
			set(_ACTION, "N");
			_l(81);
		}
		_l(82);
		_l(84, 180);
		// SETUP_ENV scales NO_OF_ROWS, so it must run before DIM sizes the matrix.
		_Sys_PostGlobus = lbl_SETUP_ENV();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(86);
		// Dimensions the matrix to NO_OF_ROWS by NO_OF_COLS, e.g. a row field of 5 with an old
		// record gives 200 rows; MAT then blanks every cell.
		DIM(_MAT_ACTIVITY, new Object[]{_NO_OF_ROWS, _NO_OF_COLS});
		_l(87);
		MAT(_MAT_ACTIVITY, "");
		_l(89);
		// Only ACTION "N" or "A" produce new position activity; any other action goes straight to
		// CommonControl with START_ROW still 0.
		if (boolVal(op_or(op_equal(_ACTION, "N"), op_equal(_ACTION, "A"))))
		{
			_l(91);
			set(_TEMP_TRAN_PROC_CODE, _TRAN_PROC_CODE);
			_l(93);
			// END_ROW is copied into START_ROW afterwards, so the final CommonControl pass starts
			// at the row where the swap activity ended.
			getSW_PositionAndReval().PmSwActivity(_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _DEAL_ID, _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE);
			_l(95);
			if (boolVal(op_gt(_RETURN_CODE, 10L)))
			{
				_l(96, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(97);
			_l(99);
			set(_START_ROW, _END_ROW);
		}
		_l(101);
		_l(103);
		set(_DEAL_ID, getEB_SystemTables().getIdNew());
		_l(104);
		getPM_Engine().CommonControl(_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _ACTION, _DEAL_ID, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE);
		_l(106);
		// Only codes below 11 clear Etext, so 10 clears it and 11 leaves any error text in place.
		if (boolVal(op_lt(_RETURN_CODE, 11L)))
		{
			_l(107);
			getEB_SystemTables().setEtext("");
		}
		_l(108);
		_l(110, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISATION()
	{
		_l(119);
		// POSN stays non-zero only when PM is installed for the company
		switch (LOCATE("PM", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _POSN, 2))
		{
		// A LOCATE result of 1 means "PM" was not found, so POSN is forced to 0 instead of being
		// left at a found or insert position.
		case 1:
			_l(120);
			set(_POSN, 0L);
			break;
		default:
			break;
		}
		_l(121);
		_l(126);
		if (boolVal(_POSN))
		{
			_l(127);
			// Both PM_Engine slots are blanked first, so a failed open or read cannot leave a
			// value from an earlier call.
			getPM_Engine().setFPmParameter("");
			_l(128);
			getPM_Engine().setParamRec("");
			_l(129);
			set(_ER, "");
			_l(130);
			set(_tmp_F_PM_PARAMETER, getPM_Engine().getFPmParameter());
			_l(131);
			// The file variable is opened through a local copy and then stored back in PM_Engine,
			// because the copy is what Opf is given.
			getEB_DataAccess().Opf("F.PM.PARAMETER", _tmp_F_PM_PARAMETER);
			_l(132);
			getPM_Engine().setFPmParameter(_tmp_F_PM_PARAMETER);
			_l(133);
			set(_tmp_PM_PARAM_REC, getPM_Engine().getParamRec());
			_l(134);
			set(_tmp_PM_PARAM_REC, getPM_Config().Parameter_CacheRead("SYSTEM", _ER));
			_l(136);
			getPM_Engine().setParamRec(_tmp_PM_PARAM_REC);
			_l(138);
			// A missing SYSTEM record is fatal; the text is set first so that FatalError reports
			// it under SWAP.
			if (boolVal(_ER))
			{
				_l(139);
				getEB_SystemTables().setText("MISSING PM PARAMETER RECORD");
				_l(140);
				getEB_ErrorProcessing().FatalError("SWAP");
			}
			else
			{
				_l(141);
				_l(142);
				// Looks for "SW" in the parameter record's included-applications field; if it is
				// not found, POSN is reset to 0, which turns PM_CALL off.
				switch (LOCATE("SW", getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpApplnInc, 1, 0, null, null, _POSN, 2))
				{
				case 1:
					_l(143);
					set(_POSN, 0L);
					break;
				default:
					break;
				}
				_l(144);
			}
			_l(145);
		}
		_l(147);
		_l(151);
		// POSN is non-zero here only when both LOCATEs succeeded, and SetupParam runs only in that
		// case.
		if (boolVal(_POSN))
		{
			_l(152);
			set(_PM_CALL, 1L);
			_l(153);
			getPM_Config().SetupParam();
		}
		else
		{
			_l(154);
			_l(155);
			set(_PM_CALL, 0L);
		}
		_l(156);
		_l(158, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INIT_RTN()
	{
		// Resets every working value so nothing carries over from a previous invoke. It then takes
		// the matrix size from the cached parameter record, e.g. row field 5 and column field 8
		// give NO_OF_ROWS 5 and NO_OF_COLS 8 before SETUP_ENV.
		_l(164);
		set(_START_ROW, 0L);
		_l(165);
		set(_RETURN_CODE, 0L);
		_l(166);
		set(_READ_CODE, "");
		_l(167);
		set(_DEAL_ID, "");
		_l(168);
		set(_TRAN_PROC_CODE, "");
		_l(169);
		set(_TRAN_PROC_DETAIL, "");
		_l(170);
		set(_ACTION, "");
		_l(171);
		set(_RET_CODE, "");
		_l(172);
		set(_NO_OF_ROWS, get(getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpMmRow, 0, 0));
		_l(173);
		set(_NO_OF_COLS, get(getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpCol, 0, 0));
		_l(174);
		set(_END_ROW, 0L);
		_l(175);
		set(_RECORD_STATUS, getEB_SystemTables().getRNew(getSW_Contract()._Swap_RecordStatus));
		_l(176);
		_SORT_MATCH_FLAG = 2L;
		_l(178, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SETUP_ENV()
	{
		// Each parameter row is scaled by 20, e.g. 5 becomes 100.
		_l(184);
		set(_NO_OF_ROWS, op_mult(_NO_OF_ROWS, 20L));
		_l(189);
		// Room for the old record's rows as well
		if (boolVal(getEB_SystemTables().getIdOld()))
		{
			// An old record ID doubles the count again, e.g. 100 becomes 200.
			_l(190);
			set(_NO_OF_ROWS, op_mult(_NO_OF_ROWS, 2L));
		}
		_l(191);
		_l(193, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any given argument is rejected before anything runs.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : PM.CONTROL.SW has 0 arguments ");
		}
		jVar result = null;
		boolean go = true;
		// On NeedRestartException the runtime is restarted, the restart flag cleared and the jVars
		// rebuilt with create, then invoke runs again; the loop ends once a pass finishes without
		// that exception.
		while(go)
		{
			try 
			{
				result = invoke();
				go = false;
			} 
			catch (NeedRestartException e) 
			{
				invokeRestart( "PM_CONTROL_SW_cl", false );
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime INSTANCE = null;
		Object lock = null;
		// Reuses the instance that stack left in the session's runtime cache; only when none is
		// cached is a new one built and initialised, which runs create.
		if((INSTANCE = session.getRuntimeCache("PM_CONTROL_SW_cl")) == null)
		{
			INSTANCE = new PM_CONTROL_SW_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	} // INSTANCE()

	public void stack(PM_CONTROL_SW_cl rt)
	{
		// Once the session accepts this runtime into its cache, later init calls on it only reset
		// the jVars rather than creating new ones.
		if( session.setRuntimeCache("PM_CONTROL_SW_cl", rt) )
		{
			_NeedInitialise_ = false;
		}
	} // stack

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// main do not outlast this call.
		int savePrecision = session.getPrecision();
		invokeStart( "PM_CONTROL_SW_cl", false );
		JBCCatchableException potentialException = null;
		int res = 0;

		try // { try
		{
			res = main();
		} // } try
		catch(JBCCatchableException e) // { catch
		{ 
			// A catchable error goes to lbl_CATCH__ERROR. The original is rethrown only if that
			// returns Integer.MIN_VALUE, and an error thrown by the handler replaces it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					potentialException = e;	
				}
			}
			catch(JBCCatchableException e2)
			{
				potentialException = e2;
			}
		}  // } catch

		// A positive result from main is passed to CB, which dispatches it through GOSUB without
		// the call-stack check; zero or negative values go to check.
		if (res > 0)
		{
			CB(res);
		}
		else
		{
			check(res);
		}

		// Cleanup runs before any saved exception is rethrown: the jVars are released, the run is
		// stopped, precision is restored and the instance is stacked for reuse.
		release();

		invokeStop( "PM_CONTROL_SW_cl", false );
		session.setPrecision(savePrecision);
		stack(this);

		if (null != potentialException)
		{
			throw potentialException;
		} 

		return _Sys_RetRoutine;
	} // invoke()


	public String getBASICName()
	{
		return "PM.CONTROL.SW";
	}

	static public String getBASICNameStatic()
	{
		return "PM.CONTROL.SW";
	}

	public int getNbLines()
	{
		return 84;
	}

	static public int getNbLinesStatic()
	{
		return 84;
	}


	public String[] getVarList()
	{
		// Built once per instance. Each entry uses the dotted name with its type in parentheses,
		// which getVarValue and setVarValue strip off.
		if (_varList_ == null)
		{
			if (_varList_ == null)
			{
				_varList_ = new String[21];
				_varList_[0] = "ACTION(jVar)";
				_varList_[1] = "DEAL.ID(jVar)";
				_varList_[2] = "END.ROW(jVar)";
				_varList_[3] = "ER(jVar)";
				_varList_[4] = "MAT.ACTIVITY(jVar)";
				_varList_[5] = "NO.OF.COLS(jVar)";
				_varList_[6] = "NO.OF.ROWS(jVar)";
				_varList_[7] = "PM.CALL(jVar)";
				_varList_[8] = "POSN(jVar)";
				_varList_[9] = "READ.CODE(jVar)";
				_varList_[10] = "RECORD.STATUS(jVar)";
				_varList_[11] = "RET.CODE(jVar)";
				_varList_[12] = "RETURN.CODE(jVar)";
				_varList_[13] = "SORT.MATCH.FLAG(long)";
				_varList_[14] = "START.ROW(jVar)";
				_varList_[15] = "TEMP.TRAN.PROC.CODE(jVar)";
				_varList_[16] = "TRAN.PROC.CODE(jVar)";
				_varList_[17] = "TRAN.PROC.DETAIL(jVar)";
				_varList_[18] = "generateForPo(jVar)";
				_varList_[19] = "tmp.F.PM.PARAMETER(jVar)";
				_varList_[20] = "tmp.PM.PARAM.REC(jVar)";
			}
		}
		return _varList_;
	}

	public String getVarValue(String param)
	{
		String result = "N/A";
		String type = "jVar";
		// Text from the last "(" onward is dropped, so "DEAL.ID(jVar)" is looked up as "DEAL.ID";
		// the result of jSystem.convertNameVar is used as the field name.
		int startIndex = param.lastIndexOf("(");
		if (startIndex > 0)
		{
			String index = param.substring(startIndex+1,param.length()-1);
			param = param.substring(0,startIndex); 
		}
		String fieldName = jSystem.convertNameVar(param);
		try
		{
			java.lang.reflect.Field field = null;
			try 
			{
				// The field is looked up on this class and then on its direct superclass; if
				// neither has it, or reading fails, the result stays "N/A".
				field = getClass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) 
			{
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			// long fields print as a number, and types not matched by name fall through to the
			// jVar branch and its external string form.
			if (type.equals("long"))
			{
				result = String.valueOf(field.getLong(this));

			}
			else if (type.equals("String"))
			{
				result = (String) field.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					result = ((jVar)(field.get(this))).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						result = (String) field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							result = String.valueOf(field.getLong(this));
						}
						catch (Exception e3) 
						{
						}
					}
				}
			}
			else
			{
				result = ((jVar)(field.get(this))).toExternalString();
			}
		}
		catch (Exception e)
		{
		}
		return result;
	}

	public String setVarValue(String param, String value)
	{
		// Returns the given value on success and "! Failure !" when the field is missing or the
		// value cannot be stored, e.g. "abc" for a long.
		String result = "! Failure !";
		String type = "jVar";
		// Unlike getVarValue, the text in parentheses is used as the type: "SORT.MATCH.FLAG(long)"
		// parses the value as a long, and with no suffix the field is set in place as a jVar.
		int startIndex = param.lastIndexOf("(");
		if (startIndex > 0)
		{
			type = param.substring(startIndex+1,param.length()-1);
			param = param.substring(0,startIndex); 
		}
		String fieldName = jSystem.convertNameVar(param);
		try
		{
			java.lang.reflect.Field field = null;
			try 
			{
				field = getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e) 
			{
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				result = value;
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
				result = value;
			}
			else
			{
				((jVar)(field.get(this))).set(value);
				result = value;
			}
		}
		catch (Exception e)
		{
		}
		return result;
	}

	public void init(jSession s)
	{
		super.init(s);
		// The first init builds fresh jVars; once the instance is cached, later calls only reset
		// them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}




	/**
	 * The lookup order is the field first, then the session cache under "SW.Foundation", and only
	 * then a new instance put into that cache; whatever putComponentInCache returns is kept.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation()
	{
		if (SW_Foundation != null)
		{
			return SW_Foundation;
		}
		SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
		if (SW_Foundation == null)
		{
			SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
		}
		return SW_Foundation;
	}

	/**
	 * Same lookup order as getSW_Foundation, keyed "PM.Config"; INITIALISATION and INIT_RTN read
	 * parameter field positions from it.
	 */
	private component_PM_Config_14_cl getPM_Config()
	{
		if (PM_Config != null)
		{
			return PM_Config;
		}
		PM_Config = (component_PM_Config_14_cl) getSession().getComponentCache("PM.Config");
		if (PM_Config == null)
		{
			PM_Config = (component_PM_Config_14_cl) getSession().putComponentInCache("PM.Config", new component_PM_Config_14_cl(getSession()));
		}
		return PM_Config;
	}

	private component_SW_Schedules_17_cl getSW_Schedules()
	{
		if (SW_Schedules != null)
		{
			return SW_Schedules;
		}
		SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");
		if (SW_Schedules == null)
		{
			SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(getSession()));
		}
		return SW_Schedules;
	}

	private component_SW_PositionAndReval_22_cl getSW_PositionAndReval()
	{
		if (SW_PositionAndReval != null)
		{
			return SW_PositionAndReval;
		}
		SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().getComponentCache("SW.PositionAndReval");
		if (SW_PositionAndReval == null)
		{
			SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().putComponentInCache("SW.PositionAndReval", new component_SW_PositionAndReval_22_cl(getSession()));
		}
		return SW_PositionAndReval;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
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

	private component_SW_Contract_16_cl getSW_Contract()
	{
		if (SW_Contract != null)
		{
			return SW_Contract;
		}
		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
		if (SW_Contract == null)
		{
			SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
		}
		return SW_Contract;
	}

	/**
	 * Same lookup order, keyed "PM.Engine"; its parameter record and file slots carry state
	 * between INITIALISATION and INIT_RTN.
	 */
	private component_PM_Engine_14_cl getPM_Engine()
	{
		if (PM_Engine != null)
		{
			return PM_Engine;
		}
		PM_Engine = (component_PM_Engine_14_cl) getSession().getComponentCache("PM.Engine");
		if (PM_Engine == null)
		{
			PM_Engine = (component_PM_Engine_14_cl) getSession().putComponentInCache("PM.Engine", new component_PM_Engine_14_cl(getSession()));
		}
		return PM_Engine;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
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

	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null)
		{
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
		{
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	/**
	 * Same lookup order, keyed "EB.SystemTables"; it supplies the company record, record IDs, the
	 * new record and the error texts.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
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
		// Lists the session cache keys used by the component getters, built once per instance.
		if (_componentList_ == null)
		{
			if (_componentList_ == null)
			{
				_componentList_ = new String[12];
				_componentList_[0] = "SW.Foundation";
				_componentList_[1] = "PM.Config";
				_componentList_[2] = "SW.Schedules";
				_componentList_[3] = "SW.PositionAndReval";
				_componentList_[4] = "EB.ErrorProcessing";
				_componentList_[5] = "EB.DataAccess";
				_componentList_[6] = "SW.Contract";
				_componentList_[7] = "PM.Engine";
				_componentList_[8] = "ST.CompanyCreation";
				_componentList_[9] = "EB.Security";
				_componentList_[10] = "EB.SystemTables";
			}
		}
		return _componentList_;
	}

	public void create()
	{
		// Gives every working variable a fresh jVar; this must happen before main, reset or
		// release, all of which dereference them.
		_TRAN_PROC_DETAIL = jVarFactory.get();
		_DEAL_ID = jVarFactory.get();
		_PM_CALL = jVarFactory.get();
		_END_ROW = jVarFactory.get();
		_POSN = jVarFactory.get();
		_tmp_PM_PARAM_REC = jVarFactory.get();
		_TRAN_PROC_CODE = jVarFactory.get();
		_generateForPo = jVarFactory.get();
		_tmp_F_PM_PARAMETER = jVarFactory.get();
		_SORT_MATCH_FLAG = 0;
		_MAT_ACTIVITY = jVarFactory.get();
		_READ_CODE = jVarFactory.get();
		_START_ROW = jVarFactory.get();
		_TEMP_TRAN_PROC_CODE = jVarFactory.get();
		_ER = jVarFactory.get();
		_ACTION = jVarFactory.get();
		_RECORD_STATUS = jVarFactory.get();
		_NO_OF_ROWS = jVarFactory.get();
		_NO_OF_COLS = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
	}

	public void reset()
	{
		// Clears values in the existing jVars, which is why init uses it only after create has run
		// once.
		_TRAN_PROC_DETAIL.reset();
		_DEAL_ID.reset();
		_PM_CALL.reset();
		_END_ROW.reset();
		_POSN.reset();
		_tmp_PM_PARAM_REC.reset();
		_TRAN_PROC_CODE.reset();
		_generateForPo.reset();
		_tmp_F_PM_PARAMETER.reset();
		_SORT_MATCH_FLAG = 0;
		_MAT_ACTIVITY.reset();
		_READ_CODE.reset();
		_START_ROW.reset();
		_TEMP_TRAN_PROC_CODE.reset();
		_ER.reset();
		_ACTION.reset();
		_RECORD_STATUS.reset();
		_NO_OF_ROWS.reset();
		_NO_OF_COLS.reset();
		_RET_CODE.reset();
		_RETURN_CODE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_TRAN_PROC_DETAIL.CLEAR();
		_DEAL_ID.CLEAR();
		_PM_CALL.CLEAR();
		_END_ROW.CLEAR();
		_POSN.CLEAR();
		_tmp_PM_PARAM_REC.CLEAR();
		_TRAN_PROC_CODE.CLEAR();
		_generateForPo.CLEAR();
		_tmp_F_PM_PARAMETER.CLEAR();
		_SORT_MATCH_FLAG = 0;
		_MAT_ACTIVITY.CLEAR();
		_READ_CODE.CLEAR();
		_START_ROW.CLEAR();
		_TEMP_TRAN_PROC_CODE.CLEAR();
		_ER.CLEAR();
		_ACTION.CLEAR();
		_RECORD_STATUS.CLEAR();
		_NO_OF_ROWS.CLEAR();
		_NO_OF_COLS.CLEAR();
		_RET_CODE.CLEAR();
		_RETURN_CODE.CLEAR();
	}

	public void release()
	{
		// Called by invoke after every run, before the instance is stacked; _SORT_MATCH_FLAG is a
		// plain long and is just zeroed.
		_TRAN_PROC_DETAIL.release();
		_DEAL_ID.release();
		_PM_CALL.release();
		_END_ROW.release();
		_POSN.release();
		_tmp_PM_PARAM_REC.release();
		_TRAN_PROC_CODE.release();
		_generateForPo.release();
		_tmp_F_PM_PARAMETER.release();
		_SORT_MATCH_FLAG = 0;
		_MAT_ACTIVITY.release();
		_READ_CODE.release();
		_START_ROW.release();
		_TEMP_TRAN_PROC_CODE.release();
		_ER.release();
		_ACTION.release();
		_RECORD_STATUS.release();
		_NO_OF_ROWS.release();
		_NO_OF_COLS.release();
		_RET_CODE.release();
		_RETURN_CODE.release();
	}

	protected void GOSUB(int s_)
	{
		GOSUB(s_,true);
	}

	protected void GOSUB(int s_,boolean overflow)
	{
		int returnValue = -1;

		// With overflow on, the call stack is checked first under the label's name. If that check
		// fails, the subroutine state becomes LABEL_EXIT and -3 is passed to check instead of
		// running anything.
		if (overflow) 
		{
			try // { try
			{ 
				checkCallStack("-gs:" + getLabelName(s_));
			} // } try
			catch(Exception e) // { catch
			{ 
				session.setStateSubroutine(LABEL_EXIT);

				s_ = LABEL_EXIT;
				returnValue = -3;
			} // } catch
		}

		// Only id 0, main, is dispatched here; any other id runs nothing, and check gets -1, or -3
		// after a failed stack check.
		switch(s_)
		{
		case 0:
			returnValue = main();
			break;
		}

		check(returnValue);
	}

	/**
	 * Dispatches a label with the call-stack check skipped.
	 */
	protected void CB(int s_)
	{
		GOSUB(s_, false);
	}

	/**
	 * Negative ids are control results, 0 is main, and 1 to 3 are the label routines that
	 * getLabelName names.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int

	main				= 0;
	protected final static int

lbl_INIT_RTN =	1,
	lbl_INITIALISATION =	2,
	lbl_SETUP_ENV	= 3;
	/**
	 * Maps a label id to its name for the call-stack check; ids outside 1 to 3, including main's
	 * 0, give an empty string.
	 */
	private String getLabelName(int flowid)
	{
		String result = "";
		if (flowid == 1)result = "INIT_RTN";
		if (flowid == 2)result = "INITIALISATION";
		if (flowid == 3)result = "SETUP_ENV";
		return result;
	}


	public String[] getParamList()
	{
		// The routine has no parameters, so one shared empty array is made lazily and returned
		// here and by the static form.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] result = new jVar[0];
		return result;
	}


	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar  getDataStructureNames()
	{
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins the names with field marks; with no such
		// fields the result is an empty jVar.
		java.lang.reflect.Field[] fields = getClass().getFields();
		boolean isFirstEntry = true;
		StringBuilder result = new StringBuilder();   
		for (java.lang.reflect.Field field:fields)
		{
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirstEntry)
					result.append(sFM);
				isFirstEntry = false;
				result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object pDataStructure)
	{
		String dataStructure = pDataStructure.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// Dots in the structure name are turned back into underscores to find its static
			// String[] field; a missing field or any error yields an empty jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean isFirstEntry = true;
				for(String element:fields)
				{
					if (!isFirstEntry)
						result.append(sFM);
					isFirstEntry = false;
					result.append(element);
				}

			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}

	static public String[] getDependenciesStatic()
	{
		// No dependencies are declared, and a new empty array is returned on each call.
		String[] _dependencies_ = new String[0];
		return _dependencies_;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/PM.CONTROL.SW.b";
	}

	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/PM.CONTROL.SW.b";
	}

	public String getCompileInfo()
	{
		return "1588022600718\t27 Apr 2020 21:23:20\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1588022600718\t27 Apr 2020 21:23:20\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SW.PositionAndReval";
	}

	static public String getPackageBasicStatic()
	{
		return "SW.PositionAndReval";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Reports, as a string, that this routine is not a replacement.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}// class
