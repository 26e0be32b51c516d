/*
 * Builds the work list for one step of a batch run over collateral accounts. main clears its state
 * in Initialise and stops unless CheckCoPoolInstalled reports the COPOOL module in the company.
 * When the service control list is empty it is seeded with four step names, and ProcessControlList
 * then reads the current step and hands BatchBuildList a file list plus a selection criterion or a
 * ready id list. Labels return -1 to carry on; any other code goes straight up to invoke, which
 * handles errors, releases the jVar state and puts the instance back in the session cache.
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
 * One instance is kept per session and reused between calls, so every jVar field must be made
 * ready by init (create or reset) before main runs.
 */
public class COLLATERAL_ACCOUNT_EOD_SELECT_cl extends jRunTime 
{
 
	//////// Component declaration /////////
 	public component_CO_Contract_16_cl CO_Contract = null;
 	public component_EB_Service_15_cl EB_Service = null;
 	public component_CO_Valuation_17_cl CO_Valuation = null;
 	public component_EB_DataAccess_17_cl EB_DataAccess = null;
 	public component_CO_Config_14_cl CO_Config = null;
 	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
 	public component_EB_SystemTables_19_cl EB_SystemTables = null;
 	public component_EB_API_9_cl EB_API = null;
 	/**
 	 * Only keepMoving and stopMoving touch this flag; keepMoving spins while it is true.
 	 */
 	private boolean _inMove_ = false;
 			private boolean _commonWasNull = false;

	/**
	 * Loop control flags; the loops below put them back to break=false, continue=false, loop=true
	 * when they end, so a later loop never starts already broken out.
	 */
	private boolean _isBreak_ 		 = false;
	private boolean _isContinue_ 	 = false;
	private boolean _loop_			 = true;

	/**
	 * True until stack manages to store this instance in the session cache; after that init resets
	 * the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
 	/**
 	 * Working variables of the routine; they are shared by all labels, so a value set in one label
 	 * (for example TheList or RetentionDateCal) is what the next label reads.
 	 */
 	public jVar _ModuleInComp;
 	public jVar _RetentionPeriod;
 	public jVar _Date;
 	public jVar _NumDays;
 	public jVar _TableSuffix;
 	public jVar _Month;
 	public jVar _ModuleInSpf;
 	public jVar _TheList;
 	public jVar _RetentionDateCal;
 	public jVar _CtrlList;
 	public jVar _ProcessList;
 	public jVar _TableName;
 	public jVar _ExpiredCollListTotCount;
 	public jVar _IsModuleValid;
 	public jVar _CompareCollAccId;
 	public jVar _TheArgs;
 	public jVar _ProcessArray;
 	public jVar _ModuleToCheck;
 	public jVar _CompCode;
 	public jVar _CheckCollAccId;
 	public jVar _FinalExpiredCollList;
 	public jVar _ExpiredCollList;
 	public jVar _CollateralParamRec;
 	public jVar _Year;
 	public jVar _ErrorDetails;
 	public jVar _CurrCtrlList;
 	public jVar _ExpiredCollListCnt;
 	public jVar _DMY;
 	public jVar _ControlList;

	/**
	 * Negative codes are control results and never label numbers: -1 means return normally, -2
	 * stop, -3 exit. invoke passes a result above 0 to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers 1 to 7 map to names in getLabelName, which GOSUB uses for its call-stack
	 * check.
	 */
	protected static final int main = 0;

	protected static final int lbl_CalculateRetentionPeriod = 1;

	protected static final int lbl_ProcessControlList = 2;

	protected static final int lbl_BuildControlList = 3;

	protected static final int lbl_GroupSelectedList = 4;

	protected static final int lbl_Initialise = 5;

	protected static final int lbl_SelectExpiredCollList = 6;

	protected static final int lbl_CheckCoPoolInstalled = 7;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) { move(); };
	}
 
	public void move()
	{
		try { Thread.sleep(200); } catch(InterruptedException e) {};
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

 	/**
 	 * Order matters: Initialise must run first because it loads ControlList, which decides below
 	 * whether BuildControlList runs.
 	 */
 	protected int main()
 	{
		// Returns 0 and has no effect on state.
		_l( 58,true);
		INSERT__I__DAS_CO_EXPIRED_COLLATERAL_LIST();

		_l( 63,180);
		// Each label call returns -1 to continue here; any other value is a jump or stop code and
		// is returned unchanged to invoke.
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		//gosub Initialise;
		_l( 65,180);
		_Sys_PostGlobus = lbl_CheckCoPoolInstalled();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		//gosub CheckCoPoolInstalled;
		_l( 67);
		// If the module is not installed in the company, the routine ends without touching the
		// control list or building any batch list.
		if (boolVal(NOT(_ModuleInComp)))
		{
			_l( 68,257);
			_Sys_ReturnTo =-1;
			return -1;
		}

		_l( 69);
		_l( 71);
		// Only an empty control list is seeded, so an existing list set on the service is kept as
		// it is.
		if (boolVal(op_equal(_ControlList,"")))
		{
			_l( 72,180);
			_Sys_PostGlobus = lbl_BuildControlList();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			//gosub BuildControlList;
		}
		_l( 73);

		//gosub ProcessControlList;
		_l( 75,180);
		// ProcessControlList reads the control list from the service again rather than
		// ControlList, so it sees the list that BuildControlList may have just stored.
		_Sys_PostGlobus = lbl_ProcessControlList();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		_l( 77,257);
		_Sys_ReturnTo =-1;
		return -1;
 	}
 	
	/**
	 * Resets every variable the later labels test, so no value survives from an earlier call on
	 * the cached instance. ControlList is loaded last, after the reset.
	 */
	protected int lbl_Initialise()
	{
		_l( 85);
		set(_ControlList,"");
		_l( 86);
		set(_CtrlList,"");
		_l( 87);
		set(_CurrCtrlList,"");
		_l( 89);
		set(_ProcessList,"");
		_l( 90);
		set(_ProcessArray,"");
		_l( 93);
		set(_CompCode,"");
		_l( 94);
		set(_ModuleToCheck,"");
		_l( 95);
		set(_IsModuleValid,"");
		_l( 96);
		set(_ModuleInSpf,"");
		_l( 97);
		set(_ModuleInComp,"");
		_l( 98);
		set(_ErrorDetails,"");
		_l(100);
		set(_ControlList,getEB_Service().getControlList());
		_l(102,257);
		_Sys_ReturnTo =-1;
		return -1;
	}
	 
	/**
	 * CheckModuleInstalled is given the company record, the module name and output variables; main
	 * reads only ModuleInComp afterwards.
	 */
	protected int lbl_CheckCoPoolInstalled()
	{
		_l(111);
		set(_CompCode,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
		_l(112);
		set(_ModuleToCheck,"COPOOL");
		_l(113);
		getCO_Valuation().CheckModuleInstalled(_CompCode,_ModuleToCheck,"",_IsModuleValid,_ModuleInSpf,_ModuleInComp,_ErrorDetails,"");
		_l(115,257);
		_Sys_ReturnTo =-1;
		return -1;
	}
	 
	/**
	 * Builds the four step names as a field-mark list in the order the batch runs them and stores
	 * it on the service.
	 */
	protected int lbl_BuildControlList()
	{
		_l(124);
		set(_CtrlList,"RevaluateCollateralAccount");
		_l(125);
		set(_CtrlList,-1,0,0,"ProcessExpiredCollateralList");
		_l(126);
		set(_CtrlList,-1,0,0,"ProcessExpiredCollaterals");
		_l(127);
		set(_CtrlList,-1,0,0,"ProcessExpiredCollateralAccounts");
		_l(129);
		getEB_Service().setControlList(_CtrlList);
		_l(131,257);
		_Sys_ReturnTo =-1;
		return -1;
	}
	 
	/**
	 * Chooses the arguments for BatchBuildList from field 1 of the service control list.
	 * ProcessArray holds file names and an optional selection criterion as separate fields, and
	 * ProcessList holds ready ids. A step name that matches no branch leaves both at the empty
	 * values from Initialise.
	 */
	protected int lbl_ProcessControlList()
	{
		_l(141);
		set(_CurrCtrlList,get(getEB_Service().getControlList(), 1L ,1,0));
		_l(143);
		// For this step ProcessList stays empty, and ProcessArray carries two files plus the
		// criterion as its third field, selecting accounts whose status is not LIQ.
		if (boolVal(op_equal(_CurrCtrlList,"RevaluateCollateralAccount")))
		{
			_l(144);
			_l(145);
			set(_ProcessList,"");
			_l(146);
			set(_ProcessArray,"F.EXPIRE.COLL.ACC");
			_l(147);
			set(_ProcessArray,-1,0,0,"F.COLLATERAL.ACCOUNT");
			_l(148);
			set(_ProcessArray,-1,0,0,"STATUS NE 'LIQ'");
		}
		else
		{
			if (boolVal(op_equal(_CurrCtrlList,"ProcessExpiredCollateralList")))
			{
				_l(150);
				_l(151);
				set(_TheList,1L);
				_l(152,180);
				_Sys_PostGlobus = lbl_SelectExpiredCollList();
				if(_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				//gosub SelectExpiredCollList;
				_l(153);
				// The ids are grouped by account before being passed on, so BatchBuildList gets
				// one field per run of entries sharing an account id.
				if (boolVal(_TheList))
				{
					_l(154,180);
					_Sys_PostGlobus = lbl_GroupSelectedList();
					if(_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}

					//gosub GroupSelectedList;
					_l(155);
					set(_ProcessArray,"F.EXPIRED.COLL.TRIGGER");
					_l(156);
					set(_ProcessList,_FinalExpiredCollList);
				}

				_l(157);
			}
			else
			{
				if (boolVal(op_equal(_CurrCtrlList,"ProcessExpiredCollaterals")))
				{
					_l(159);
					// Same lookup with TheList starting as 2, but the returned list is passed on
					// ungrouped.
					_l(160);
					set(_TheList,2L);
					_l(161,180);
					_Sys_PostGlobus = lbl_SelectExpiredCollList();
					if(_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}

					//gosub SelectExpiredCollList;
					_l(162);
					if (boolVal(_TheList))
					{
						_l(163);
						set(_ProcessArray,"F.EXP.COLLATERAL");
						_l(164);
						set(_ProcessList,_TheList);
					}

					_l(165);
				}
				else
				{
					if (boolVal(op_equal(_CurrCtrlList,"ProcessExpiredCollateralAccounts")))
					{
						_l(167);
						_l(168);
						set(_CollateralParamRec,getCO_Contract().getColCollateralParameter());
						_l(169);
						set(_RetentionPeriod,get(_CollateralParamRec,getCO_Config()._CollateralParameter_CollParRetentionPeriod,0,0));
						_l(170);
						if (boolVal(_RetentionPeriod))
						{
							_l(171,180);
							_Sys_PostGlobus = lbl_CalculateRetentionPeriod();
							if(_Sys_PostGlobus != -1)
							{
								return _Sys_PostGlobus;
							}

							//gosub CalculateRetentionPeriod;
							_l(172);
							set(_ProcessList,"");
							_l(173);
							set(_ProcessArray,"F.COLL.ACC.HIS");
							_l(174);
							set(_ProcessArray,-1,0,0,"F.COLLATERAL.ACCOUNT");
							_l(175);
							set(_ProcessArray,-1,0,0,op_cat("STATUS EQ 'LIQ' AND END.DATE LE ",_RetentionDateCal));
						}

						_l(176);
					}
				}
			}
		}

		_l(178);
		_l(180);
		// Reached for every step and for an unmatched name, always with whatever ProcessArray and
		// ProcessList hold at this point.
		getEB_Service().BatchBuildList(_ProcessArray,_ProcessList);
		_l(182,257);
		_Sys_ReturnTo =-1;
		return -1;
	}
	 
	/**
	 * Turns RetentionPeriod into the cut-off date RetentionDateCal. Year, Month and Date are taken
	 * from today's date by character position, so today is expected as YYYYMMDD, e.g. 20200315
	 * gives 2020, 03 and 15.
	 */
	protected int lbl_CalculateRetentionPeriod()
	{
		// DMY is the unit letter taken from the period and NumDays the text before that letter, so
		// a period of 6M with unit M gives NumDays 6. A unit other than D, M or Y leaves
		// RetentionDateCal empty.
		_l(192);
		set(_DMY,fGet(_RetentionPeriod,1));
		set(_NumDays,FIELD(_RetentionPeriod,_DMY,1));
		_l(193);
		set(_Year,fGet(getEB_SystemTables().getToday(),1,4));
		_l(194);
		set(_Month,fGet(getEB_SystemTables().getToday(),5,2));
		_l(195);
		set(_Date,fGet(getEB_SystemTables().getToday(),7,2));
		_l(197);
		// Day periods are left to Cdt, which is given today's date and -NumDays followed by C;
		// with 30 days the offset string is -30C.
		if (boolVal(op_equal(_DMY,"D")))
		{
			_l(198);
			// Today date
			_l(199);
			set(_RetentionDateCal,getEB_SystemTables().getToday());
			_l(200);
			getEB_API().Cdt("",_RetentionDateCal,op_cat(op_neg(_NumDays),"C"));
		}
		else
		{
			if (boolVal(op_equal(_DMY,"M")))
			{
				_l(202);
				_l(203);
				set(_Month,op_sub(_Month,_NumDays));
				_l(204);

				// Step back a year for every month underflow
				while(!_isBreak_  && boolVal(op_lt(_Month,1L))){
					_isContinue_ = false;
					set(_Month,op_add(_Month,12L));
					set(_Year,op_sub(_Year,1L));
				}

				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				// Example with today 20200315 and 6M: Month 3-6 = -3, one pass gives 9 and Year
				// 2019, FMT pads to 09, and the result is 20190915. The day is kept unchanged.
				_l(205);
				set(_RetentionDateCal,op_cat(_Year,FMT(_Month,"2\"0\"R")).concat(_Date));
			}
			else
			{
				if (boolVal(op_equal(_DMY,"Y")))
				{
					_l(207);
					// Only the year moves; Month and Date are the two-character strings from
					// today, so 2Y from 20200315 gives 20180315.
					_l(208);
					set(_Year,op_sub(_Year,_NumDays));
					set(_RetentionDateCal,op_cat(_Year,_Month).concat(_Date));
				}
			}
		}

		_l(210);
		_l(212,257);
		_Sys_ReturnTo =-1;
		return -1;
	}
	 
	/**
	 * Runs the data-access query on CO.EXPIRED.COLLATERAL.LIST, passing TheList in and reading it
	 * back afterwards; the caller sets TheList to 1 or 2 first.
	 */
	protected int lbl_SelectExpiredCollList()
	{
		_l(222);
		set(_TableName,"CO.EXPIRED.COLLATERAL.LIST");
		_l(223);
		set(_TheArgs,"*");
		_l(224);
		set(_TableSuffix,"");
		_l(225);
		// Arguments are the table name, TheList, the argument "*" and an empty table suffix.
		getEB_DataAccess().Das(_TableName,_TheList,_TheArgs,_TableSuffix);
		_l(227,257);
		_Sys_ReturnTo =-1;
		return -1;
	}
	 
	/**
	 * Reads TheList as field-mark separated entries whose text before the first '*' is the account
	 * id. Only neighbouring entries are merged, so the list must already be ordered by account id
	 * for each account to end up in one field.
	 */
	protected int lbl_GroupSelectedList()
	{
		_l(260);
		set(_ExpiredCollList,_TheList);
		// With one entry the count is 1 and the loop from 2 does not run, so FinalExpiredCollList
		// is just that entry.
		_l(261);
		set(_ExpiredCollListTotCount,DCOUNT(_ExpiredCollList,jAtVariable.FM));
		_l(262);
		set(_CompareCollAccId,FIELD(get(_ExpiredCollList, 1L,0,0),"*",1));
		_l(263);
		set(_FinalExpiredCollList,get(_ExpiredCollList, 1L,0,0));
		// Entries of the same collateral account are joined with '#' into one field
		_l(265);		for ( jVar counter = jVarFactory.get(2); _TestFor_(counter,_ExpiredCollListTotCount, 1L); set(counter, _ExpiredCollListCnt), set(counter, _inc2(_ExpiredCollListCnt, 1L)))
		{
 			_isContinue_ = false;
			set(_ExpiredCollListCnt,counter);
			_l(266);
			set(_CheckCollAccId,FIELD(get(_ExpiredCollList, _ExpiredCollListCnt,0,0),"*",1));
			_l(267);
			// Example: entries A1*x, A1*y, B2*z give A1*x#A1*y in field 1, then B2*z starts field
			// 2 because its id differs.
			if (boolVal(op_equal(_CheckCollAccId,_CompareCollAccId)))
			{
				_l(268);
				set(_FinalExpiredCollList,op_cat(_FinalExpiredCollList,op_cat("#",get(_ExpiredCollList, _ExpiredCollListCnt,0,0))));
			}
			else
			{
				_l(269);
				_l(270);
				set(_CompareCollAccId,_CheckCollAccId);
				_l(271);
				set(_FinalExpiredCollList,-1,0,0,get(_ExpiredCollList, _ExpiredCollListCnt,0,0));
			}

			_l(272);
			_l(274);
		}

		// Puts the shared loop flags back so the next loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(276,257);
		_Sys_ReturnTo =-1;
		return -1;
	}
	 



	/**
	 * Takes no arguments. A NeedRestartException reruns the whole routine after clearing the
	 * restart flag and creating fresh variables with create.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : COLLATERAL.ACCOUNT.EOD.SELECT has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("COLLATERAL_ACCOUNT_EOD_SELECT_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one. The cache entry is set only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _inst = null;
		
		_inst = (jRunTime) session.getRuntimeCache("COLLATERAL_ACCOUNT_EOD_SELECT_cl");
		if (_inst == null)
		{
			_inst = new COLLATERAL_ACCOUNT_EOD_SELECT_cl();
			_inst.init(session);
		}
		return _inst;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reset the variables
	 * instead of creating new ones.
	 */
	public void stack(COLLATERAL_ACCOUNT_EOD_SELECT_cl i)
	{
		if(session.setRuntimeCache("COLLATERAL_ACCOUNT_EOD_SELECT_cl",i))
			_NeedInitialise_ = false;
	}		

	/**
	 * Runs main and then always releases the variables, restores the session precision and caches
	 * this instance, even when an error was caught.
	 */
	public jVar invoke()
	{
		int nffd=session.getPrecision();
		int _curlabel = 0;
		invokeStart("COLLATERAL_ACCOUNT_EOD_SELECT_cl",false,new jVar[] {});		
		JBCCatchableException tempJBCException = null;

		try
		{
			_curlabel = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The catch handler decides the outcome: Integer.MIN_VALUE means the original
				// exception is thrown after cleanup, and an exception from the handler replaces
				// it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					tempJBCException = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				tempJBCException = e2;
			}
		}
		
		// A positive result is a label number and is run through CB; zero or negative codes go to
		// check.
		if(_curlabel > 0)
			CB(_curlabel);
		else
			check(_curlabel);

		release();

		invokeStop("COLLATERAL_ACCOUNT_EOD_SELECT_cl",false,new jVar[] {});		
		session.setPrecision(nffd);
		stack(this);
		if(tempJBCException != null)
		{
			throw tempJBCException;
		}
		return _Sys_RetRoutine;	
	}

	public String getBASICName()
	{
		return "COLLATERAL.ACCOUNT.EOD.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "COLLATERAL.ACCOUNT.EOD.SELECT";
	}

	public int getNbLines()
	{
		return 104;
	}

	public static int getNbLinesStatic()
	{
		return 104;
	}

	/**
	 * Each name carries its type in parentheses, the form that getVarValue and setVarValue split
	 * on.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[]{"CheckCollAccId(jVar)","CollateralParamRec(jVar)","CompCode(jVar)","CompareCollAccId(jVar)","ControlList(jVar)","CtrlList(jVar)","CurrCtrlList(jVar)","DMY(jVar)","Date(jVar)","ErrorDetails(jVar)","ExpiredCollList(jVar)","ExpiredCollListCnt(jVar)","ExpiredCollListTotCount(jVar)","FinalExpiredCollList(jVar)","IsModuleValid(jVar)","ModuleInComp(jVar)","ModuleInSpf(jVar)","ModuleToCheck(jVar)","Month(jVar)","NumDays(jVar)","ProcessArray(jVar)","ProcessList(jVar)","RetentionDateCal(jVar)","RetentionPeriod(jVar)","TableName(jVar)","TableSuffix(jVar)","TheArgs(jVar)","TheList(jVar)","Year(jVar)"};
		}
		return _varList_;
	}

	/**
	 * Looks a variable up by reflection, first in this class and then in the superclass, after
	 * dropping any "(...)" suffix and converting the name. Long and String fields are returned
	 * directly and anything else as a jVar external string. Any failure returns N/A.
	 */
	public String getVarValue(String varName)
	{
		String varType = "jVar";
		int idxArrayDim = varName.lastIndexOf("(");
		if (idxArrayDim > 0)
		{
			String dim = varName.substring(idxArrayDim+1, varName.length()-1);
			varName = varName.substring(0,idxArrayDim);
		}
 
		varName = jSystem.convertNameVar(varName);
		try
		{
 			Class classDef = getClass();
			Field field = null;
			try 
			{ 
				field = classDef.getDeclaredField(varName);
				varType = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				classDef = getClass().getSuperclass();
				field = classDef.getDeclaredField(varName);
				varType = field.getType().getName(); 
			} 
			if(varType.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if(varType.equals("String"))
			{
				return (String) field.get(this);
			}
			if(!varType.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) field.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception e2)
					{
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The "(type)" suffix in the name, as listed by getVarList, chooses how the value is stored:
	 * long is parsed, String set directly, and anything else is written into the existing jVar.
	 * Returns the value, or "! Failure !" if lookup or conversion throws.
	 */
	public String setVarValue(String varName,String varValue)
	{
		String varType = "jVar";
		int idxArrayDim = varName.lastIndexOf("(");
		if (idxArrayDim > 0)
		{
			varType = varName.substring(idxArrayDim+1, varName.length()-1);
			varName = varName.substring(0,idxArrayDim);
		}
 		varName = jSystem.convertNameVar(varName);
		try
		{
 			Class classDef = getClass();
			Field field = null;
			try 
			{ 
				field = classDef.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				classDef = getClass().getSuperclass();
				field = classDef.getDeclaredField(varName);
			} 
			if(varType.equals("long"))
			{
				field.setLong(this,Long.parseLong(varValue));
			}
			else if(varType.equals("String"))
			{
				field.set(this,varValue);
			}
			else
			{
				((jVar) field.get(this)).set(varValue);
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return varValue;
	}
 

public int INSERT__I__DAS_CO_EXPIRED_COLLATERAL_LIST()
{
	// The DAS insert generates no code
	return 0;
}

/**
 * The superclass init runs first, then the variables are either created fresh or reset in place
 * depending on whether this instance came back through stack.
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
 * Same pattern in every getter: the field, then the session component cache, then a new component
 * stored in the cache, so one session shares a single component instance.
 */
private component_CO_Contract_16_cl getCO_Contract()
 {
	if (CO_Contract != null) return CO_Contract;
	jSession _sess = getSession();
	CO_Contract = (component_CO_Contract_16_cl) _sess.getComponentCache("CO.Contract");
	if (CO_Contract == null)
	{
		CO_Contract = (component_CO_Contract_16_cl) _sess.putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(_sess));
	}
	return CO_Contract;
}


private component_EB_Service_15_cl getEB_Service()
 {
	if (EB_Service != null) return EB_Service;
	jSession _sess = getSession();
	EB_Service = (component_EB_Service_15_cl) _sess.getComponentCache("EB.Service");
	if (EB_Service == null)
	{
		EB_Service = (component_EB_Service_15_cl) _sess.putComponentInCache("EB.Service", new component_EB_Service_15_cl(_sess));
	}
	return EB_Service;
}


private component_CO_Valuation_17_cl getCO_Valuation()
 {
	if (CO_Valuation != null) return CO_Valuation;
	jSession _sess = getSession();
	CO_Valuation = (component_CO_Valuation_17_cl) _sess.getComponentCache("CO.Valuation");
	if (CO_Valuation == null)
	{
		CO_Valuation = (component_CO_Valuation_17_cl) _sess.putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(_sess));
	}
	return CO_Valuation;
}


private component_EB_DataAccess_17_cl getEB_DataAccess()
 {
	if (EB_DataAccess != null) return EB_DataAccess;
	jSession _sess = getSession();
	EB_DataAccess = (component_EB_DataAccess_17_cl) _sess.getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)
	{
		EB_DataAccess = (component_EB_DataAccess_17_cl) _sess.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(_sess));
	}
	return EB_DataAccess;
}


private component_CO_Config_14_cl getCO_Config()
 {
	if (CO_Config != null) return CO_Config;
	jSession _sess = getSession();
	CO_Config = (component_CO_Config_14_cl) _sess.getComponentCache("CO.Config");
	if (CO_Config == null)
	{
		CO_Config = (component_CO_Config_14_cl) _sess.putComponentInCache("CO.Config", new component_CO_Config_14_cl(_sess));
	}
	return CO_Config;
}


private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
 {
	if (ST_CompanyCreation != null) return ST_CompanyCreation;
	jSession _sess = getSession();
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) _sess.getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null)
	{
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) _sess.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(_sess));
	}
	return ST_CompanyCreation;
}


private component_EB_SystemTables_19_cl getEB_SystemTables()
 {
	if (EB_SystemTables != null) return EB_SystemTables;
	jSession _sess = getSession();
	EB_SystemTables = (component_EB_SystemTables_19_cl) _sess.getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl) _sess.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(_sess));
	}
	return EB_SystemTables;
}


private component_EB_API_9_cl getEB_API()
 {
	if (EB_API != null) return EB_API;
	jSession _sess = getSession();
	EB_API = (component_EB_API_9_cl) _sess.getComponentCache("EB.API");
	if (EB_API == null)
	{
		EB_API = (component_EB_API_9_cl) _sess.putComponentInCache("EB.API", new component_EB_API_9_cl(_sess));
	}
	return EB_API;
}

/**
 * Cache keys of the components the getters use, in declaration order.
 */
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[]{"CO.Contract","EB.Service","CO.Valuation","EB.DataAccess","CO.Config","ST.CompanyCreation","EB.SystemTables","EB.API",null};
	}
	return _componentList_;	
}


/**
 * Allocates a new jVar for every variable; reset and release assume these objects exist.
 */
public void create()
 {
	_ModuleInComp = jVarFactory.get();
	_RetentionPeriod = jVarFactory.get();
	_Date = jVarFactory.get();
	_NumDays = jVarFactory.get();
	_TableSuffix = jVarFactory.get();
	_Month = jVarFactory.get();
	_ModuleInSpf = jVarFactory.get();
	_TheList = jVarFactory.get();
	_RetentionDateCal = jVarFactory.get();
	_CtrlList = jVarFactory.get();
	_ProcessList = jVarFactory.get();
	_TableName = jVarFactory.get();
	_ExpiredCollListTotCount = jVarFactory.get();
	_IsModuleValid = jVarFactory.get();
	_CompareCollAccId = jVarFactory.get();
	_TheArgs = jVarFactory.get();
	_ProcessArray = jVarFactory.get();
	_ModuleToCheck = jVarFactory.get();
	_CompCode = jVarFactory.get();
	_CheckCollAccId = jVarFactory.get();
	_FinalExpiredCollList = jVarFactory.get();
	_ExpiredCollList = jVarFactory.get();
	_CollateralParamRec = jVarFactory.get();
	_Year = jVarFactory.get();
	_ErrorDetails = jVarFactory.get();
	_CurrCtrlList = jVarFactory.get();
	_ExpiredCollListCnt = jVarFactory.get();
	_DMY = jVarFactory.get();
	_ControlList = jVarFactory.get();
}

/**
 * Reuses the existing jVar objects, so it may only run after create has run once on this instance.
 */
public void reset()
{
	_ModuleInComp.reset();
	_RetentionPeriod.reset();
	_Date.reset();
	_NumDays.reset();
	_TableSuffix.reset();
	_Month.reset();
	_ModuleInSpf.reset();
	_TheList.reset();
	_RetentionDateCal.reset();
	_CtrlList.reset();
	_ProcessList.reset();
	_TableName.reset();
	_ExpiredCollListTotCount.reset();
	_IsModuleValid.reset();
	_CompareCollAccId.reset();
	_TheArgs.reset();
	_ProcessArray.reset();
	_ModuleToCheck.reset();
	_CompCode.reset();
	_CheckCollAccId.reset();
	_FinalExpiredCollList.reset();
	_ExpiredCollList.reset();
	_CollateralParamRec.reset();
	_Year.reset();
	_ErrorDetails.reset();
	_CurrCtrlList.reset();
	_ExpiredCollListCnt.reset();
	_DMY.reset();
	_ControlList.reset();
}

/**
 * Clears _file0001 and then each variable.
 */
public void CLEAR()	
{
	_file0001.CLEAR();
	_ModuleInComp.CLEAR();
	_RetentionPeriod.CLEAR();
	_Date.CLEAR();
	_NumDays.CLEAR();
	_TableSuffix.CLEAR();
	_Month.CLEAR();
	_ModuleInSpf.CLEAR();
	_TheList.CLEAR();
	_RetentionDateCal.CLEAR();
	_CtrlList.CLEAR();
	_ProcessList.CLEAR();
	_TableName.CLEAR();
	_ExpiredCollListTotCount.CLEAR();
	_IsModuleValid.CLEAR();
	_CompareCollAccId.CLEAR();
	_TheArgs.CLEAR();
	_ProcessArray.CLEAR();
	_ModuleToCheck.CLEAR();
	_CompCode.CLEAR();
	_CheckCollAccId.CLEAR();
	_FinalExpiredCollList.CLEAR();
	_ExpiredCollList.CLEAR();
	_CollateralParamRec.CLEAR();
	_Year.CLEAR();
	_ErrorDetails.CLEAR();
	_CurrCtrlList.CLEAR();
	_ExpiredCollListCnt.CLEAR();
	_DMY.CLEAR();
	_ControlList.CLEAR();
}

/**
 * Called once per invoke after main, before the instance is cached again.
 */
public void release()	
{
	_ModuleInComp.release();
	_RetentionPeriod.release();
	_Date.release();
	_NumDays.release();
	_TableSuffix.release();
	_Month.release();
	_ModuleInSpf.release();
	_TheList.release();
	_RetentionDateCal.release();
	_CtrlList.release();
	_ProcessList.release();
	_TableName.release();
	_ExpiredCollListTotCount.release();
	_IsModuleValid.release();
	_CompareCollAccId.release();
	_TheArgs.release();
	_ProcessArray.release();
	_ModuleToCheck.release();
	_CompCode.release();
	_CheckCollAccId.release();
	_FinalExpiredCollList.release();
	_ExpiredCollList.release();
	_CollateralParamRec.release();
	_Year.release();
	_ErrorDetails.release();
	_CurrCtrlList.release();
	_ExpiredCollListCnt.release();
	_DMY.release();
	_ControlList.release();
}

	/**
	 * Runs a label with the call-stack check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If the stack check throws, the session state is set to exit and the label becomes -3, so
	 * nothing is dispatched and check receives -3. Only label 0 (main) is dispatched here.
	 */
	protected void GOSUB(int label,boolean inc)
	{
		int nextLabel = -1;
		
		//Stack counter
		if (inc)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = -3;
			}
		}
				
		switch (label)
		{
			case 0:
				nextLabel = main();
				break;
		}
		check(nextLabel);
	}

	/**
	 * Runs a label without the stack check; invoke uses it for a label code returned by main.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	/**
	 * Any number outside 1 to 7, including 0, gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if(label == 1)
		{
			return ("CalculateRetentionPeriod");
		}
		if(label == 2)
		{
			return ("ProcessControlList");
		}
		if(label == 3)
		{
			return ("BuildControlList");
		}
		if(label == 4)
		{
			return ("GroupSelectedList");
		}
		if(label == 5)
		{
			return ("Initialise");
		}
		if(label == 6)
		{
			return ("SelectExpiredCollList");
		}
		if(label == 7)
		{
			return ("CheckCoPoolInstalled");
		}
		return ("");
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, as the routine has no parameters.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{
		};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

 	/**
 	 * Collects public fields whose names start with the prefix, strips it and turns '_' into '.',
 	 * joining the names with field marks. With no such fields the result is empty.
 	 */
 	public jVar getDataStructureNames()
	{
		StringBuilder list = new StringBuilder();
		java.lang.reflect.Field[] fields = getClass().getFields();
		boolean first = true;
		String prefixDataStucture = "_h__i__d__d__e__n__fields_";
		for (java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith(prefixDataStucture))
			{
				if (!first) list.append(sFM);
				first = false;
				list.append(field.getName().substring(prefixDataStucture.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
		
 	/**
 	 * Maps a name back to its prefixed static String[] field and joins its values with field
 	 * marks; an unknown name or any other error gives an empty result.
 	 */
 	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder list = new StringBuilder();
		try
		{
			String nameArray = "_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.','_');
			java.lang.reflect.Field field = getClass().getField(nameArray);
			if (field != null)
			{
				Object obj = field.get(null);
				String[] listValues = (String[])obj;
				boolean first = true;
				for (String str : listValues)
				{
					if (!first) list.append(sFM);
					first = false;
					list.append(str);
				}
			}
		}
		catch(Exception e)
		{
			//No DataStructure data
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ACCOUNT.EOD.SELECT.b";
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ACCOUNT.EOD.SELECT.b";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019086721\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
	}

	public String getCompileInfo()
	{
		return "1588019086721\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
	}
	
	public static String getPackageBasicStatic()
	{
		return "CO.Contract";
	}

	public String getPackageBasic()
	{
		return "CO.Contract";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
