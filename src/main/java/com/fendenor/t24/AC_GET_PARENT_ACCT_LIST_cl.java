/*
 * Follows an account's chain of parent accounts. It reads the account named by TranAcctId, then
 * follows that record's ParentAccount field, adding each parent id to SummAcctList and reading
 * that parent in turn. invoke binds the four parameters to fields and runs main, which calls
 * Initialize and then Process; Process calls ProcessSummaryAccount once per step up the chain.
 * These label methods share state only through the instance's jVar fields and return -1 to mean
 * "carry on". Response carries the status: "0" while walking, "-1" when an account read fails,
 * "-2" when the LOCATE step returns 0. Instances are cached per session and reused between calls.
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

/**
 * Each call's state lives in instance fields rather than locals, so one instance serves one call
 * at a time and is handed back to the session cache when invoke finishes.
 */
public class AC_GET_PARENT_ACCT_LIST_cl extends jRunTime
{
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	/********************************************************* Components collection ***************************************************/
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	/****************************************************** Client's moving part ********************************************************/
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	private boolean moving = false;
	/**
	 * Nothing in this class reads commonWasNull.
	 */
	private boolean commonWasNull = false;
	private boolean isBreak = false; // to ignore endcase && endif/endarg
									// statements
	private boolean isContinue = false; // to ignore endcase && endif/endarg
										// statements
	private boolean looping = true; // to ignore call OCOMO inside short loop
									// blocks while,for
	private boolean needInitialise=true;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		moving = true;
		while (moving) move();
	}
	/**
	 * An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
	 * stopMoving does.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		moving = false;
	}
	/**
	 * varList and componentList are built on first request and kept for the instance; paramList is
	 * static and shared by every instance.
	 */
	private String[] varList = null;
	private String[] componentList = null;
	private static String[] paramList = null;
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	/************************************************ Variables declaration *************************************************************/
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	public jVar _ParentAccountId;
	public jVar _TranAcctId;
	public jVar _SummAcctList;
	public jVar _ValueDate;
	public jVar _Response;
	public jVar _MoreAccounts;
	public jVar _Error;
	public jVar _Today;
	public jVar _CurrAccountRec;
	public jVar _TransAccountRec;
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	/***************************************************** Labels declaration ***********************************************************/
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ProcessSummaryAccount = 1;
	protected static final int lbl_Process = 2;
	protected static final int lbl_Initialize = 3;
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	/************************************************************ Main ******************************************************************/
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	protected int main()//$MAIN label
	{
		// _l records the current statement for the runtime. A label result other than -1 is
		// returned at once and skips Process; Initialize always returns -1 here, so Process runs
		// even after a failed read.
		_l(50, 180);_Sys_PostGlobus = lbl_Initialize(); if ((int)_Sys_PostGlobus != -1) return ((int)_Sys_PostGlobus);

		// When Initialize has set Response to "-1", Process tests Response before doing anything
		// and leaves its loop on the first pass.
		_l(51, 180);_Sys_PostGlobus = lbl_Process(); if ((int)_Sys_PostGlobus != -1) return ((int)_Sys_PostGlobus);
		_l(53, 257);_Sys_ReturnTo = -1;
		return (-1); //EndProgram

	}

	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	/*************************************************** Initialize **** Start **********************************************************/
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	protected int lbl_Initialize()//Initialize:
	{
		/************************************************ Initialise *******************************************************************/
		_l(61);set (_Response, "0");
		// Any list the caller passed in is discarded, so the result holds only the parents found
		// by this call.
		_l(62);set (_SummAcctList, "");
		// _Today is filled here but not read again in this class.
		_l(63);set (_Today, getEB_SystemTables().getToday());
		/************************************************ Read Transaction Account Record ***********************************************/
		_l(65);set (_TransAccountRec, "");
		_l(66);set (_Error, "");
		// Account_Read reports failure through _Error; a non-empty _Error is the only failure
		// signal checked here.
		_l(67);set (_TransAccountRec, getAC_AccountOpening().Account_Read(_TranAcctId,_Error));

		_l(68);//If not (Null Check)
		if (boolVal(op_ne(_Error,"")))

		{

			// Response "-1" with an early return leaves _CurrAccountRec as it was, but the Process
			// loop will not start because Response is no longer "0".
			_l(69);set (_Response, "-1");
			_l(70, 257);_Sys_ReturnTo = -1;
			return (-1); //Return

		};
		_l(71);
		// The transaction account becomes the starting point of the walk up the chain.
		_l(72);set (_CurrAccountRec, _TransAccountRec);
		_l(74, 257);_Sys_ReturnTo = -1;
		return (-1); //Return
		/************************** Initialise ****** End ***************************************************************************/

	}
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	/******************************************************* Process **** Start******************************************************/
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	protected int lbl_Process()//Process:
	{
		_l(93);
		// The loop is a while loop with the test near the top. Each pass re-reads the parent id
		// from whatever record is current, so the walk advances because ProcessSummaryAccount
		// replaces _CurrAccountRec.
		while (true)//Loop
		{
			isContinue = false;
			// Reads the ParentAccount field (value and sub-value positions 0, 0) of the current
			// record; an account with no parent yields "", which ends the loop.
			_l(94);set (_ParentAccountId, get(_CurrAccountRec, getAC_AccountOpening()._Account_ParentAccount, 0, 0));
			_l(95);//While ...
			// Example: A has parent B, B has parent C, C has none. Pass 1 adds B and reads B; pass
			// 2 adds C and reads C; pass 3 finds an empty parent and leaves with SummAcctList
			// holding B then C and Response "0".
			if(isBreak||!boolVal(op_and(op_ne(_ParentAccountId,""),op_equal(_Response,"0")))) break;

			// ProcessSummaryAccount returns -1 on all its paths, so this early return only matters
			// if a callee raises a control code.
			_l(96, 180);_Sys_PostGlobus = lbl_ProcessSummaryAccount(); if ((int)_Sys_PostGlobus != -1) return ((int)_Sys_PostGlobus);
			_l(97);
			// looping is only ever assigned true in this class, so this exit depends on isBreak
			// alone.
			if (isBreak||!looping) // past first iteration for short loop
				break; // endarg || endcase || endloop
		} // EndLoop
		// The flags are instance fields and outlive this call, so they are cleared here to keep a
		// later call on the cached instance from starting its loop already broken.
		looping = true; // reset the loop mode to be enable CALL inside
						// while,for for next entry
		isBreak = isContinue = false; // we are in the OUTERMOST while, so set
										// break/continue indicator to false
		_l(99, 257);_Sys_ReturnTo = -1;
		return (-1); //Return
		/*************************************** Process **** End **************************************************************************/

	}
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	/****************************************** ProcessSummaryAccount **** Start *********************************************************/
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	protected int lbl_ProcessSummaryAccount()//ProcessSummaryAccount:
	{
		// _MoreAccounts receives LOCATE's position output; nothing in this class reads it
		// afterwards.
		_l(109);set (_MoreAccounts, "");
		// LOCATE searches _SummAcctList for the current parent id; only results 0 and 1 have
		// branches, and any other result leaves every variable unchanged.
		_l(110);switch (LOCATE(_ParentAccountId, _SummAcctList, _MoreAccounts, 3))
		{
			case 0:


				// Setting "-2" without changing _CurrAccountRec makes the next loop test fail on
				// Response, so the walk stops with the list built so far.
				_l(111);set (_Response, "-2");
				break;//End Case(Selective 1st)
			case 1:


				_l(112);
				// Position -1 appends the parent id as a new last entry, so SummAcctList lists
				// ancestors nearest first.
				_l(113);set (_SummAcctList, -1, 0, 0, _ParentAccountId);
				_l(115);set (_CurrAccountRec, "");
				_l(116);set (_Error, "");
				// The parent's record replaces the current record, and the next loop pass reads
				// that record's own parent.
				_l(117);set (_CurrAccountRec, getAC_AccountOpening().Account_Read(_ParentAccountId,_Error));

				_l(118);//If not (Null Check)
				if (boolVal(op_ne(_Error,"")))

				{

					// A failed parent read stops the walk with Response "-1". Ids already appended
					// stay in SummAcctList, including the one whose read failed.
					_l(119);set (_Response, "-1");
					_l(120, 257);_Sys_ReturnTo = -1;
					return (-1); //Return

				};
				_l(121);
				break;//End Case(Selective 1st);
		};//End Case(Selective 2st)
		_l(122);
		_l(124, 257);_Sys_ReturnTo = -1;
		return (-1); //Return
		/*************************************** ProcessSummaryAccount **** End **************************************************************/

	}

	/**
	 * Entry point for callers that pass arguments as an array. Exactly four are required, in the
	 * order TranAcctId, ValueDate, SummAcctList, Response.
	 */
	@Override
	public jVar invoke(Object ... param)
	{
		if (param.length != 4)
			throw new RuntimeException("Wrong number of arguments : AC.GET.PARENT.ACCT.LIST has 4 arguments ");
		// On NeedRestartException the runtime is notified and given the current parameter values,
		// the restart flag is cleared, the working variables are rebuilt through create, and the
		// same four arguments are tried again. There is no retry limit.
		while (true)
		{
			try
			{
				return invoke(param[0], param[1], param[2], param[3]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AC_GET_PARENT_ACCT_LIST_cl", false
						, new jVar[] { _TranAcctId , _ValueDate , _SummAcctList , _Response });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the instance held in the session's runtime cache. If there is none, it builds and
	 * initialises a new one, which is not itself cached until stack runs after a call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime res = null;
		res = session.getRuntimeCache("AC_GET_PARENT_ACCT_LIST_cl");
		if (res == null)
		{
			res = new AC_GET_PARENT_ACCT_LIST_cl();
			res.init(session);
		}
		return res;
	}
	/**
	 * needInitialise becomes false only when the session reports that the cache accepted this
	 * instance.
	 */
	public void stack(AC_GET_PARENT_ACCT_LIST_cl _ctx)
	{
		if (session.setRuntimeCache("AC_GET_PARENT_ACCT_LIST_cl", _ctx)) needInitialise=false;
	}
	/**
	 * toVarNoCache turns each argument into the jVar that the routine reads and writes as its
	 * parameter.
	 */
	public jVar invoke(Object TranAcctId, Object ValueDate, Object SummAcctList, Object Response)
	{
		// Copy parameters on local function variables
		_TranAcctId = toVarNoCache(TranAcctId);
		_ValueDate = toVarNoCache(ValueDate);
		_SummAcctList = toVarNoCache(SummAcctList);
		_Response = toVarNoCache(Response);


		// The session's numeric precision is saved so it can be restored after the routine runs,
		// whatever the routine changed.
		int _loiloiSavedPrecision = session.getPrecision();
		invokeStart("AC_GET_PARENT_ACCT_LIST_cl",false, new jVar[] { _TranAcctId , _ValueDate , _SummAcctList , _Response });

		int res  = 0;
		JBCCatchableException catchme = null;

		// A catchable runtime error from main goes to the CATCH handler. Only when the handler
		// returns Integer.MIN_VALUE, or itself throws, is the error kept and rethrown after
		// cleanup.
		try
		{
			res = main();

		}
		catch(JBCCatchableException e)
		{
			try
			{//catchable
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchme = e;
			}
			catch(JBCCatchableException error)
			{
				// rethrow
				catchme = error;
			}

		}

		// A positive result is a label code and is dispatched through CB; zero and negative codes
		// go to check.
		if (res > 0) CB(res);
		else check(res);
		// clear all allocated variables
		release();

		invokeStop("AC_GET_PARENT_ACCT_LIST_cl",false, new jVar[] { _TranAcctId , _ValueDate , _SummAcctList , _Response });

		session.setPrecision(_loiloiSavedPrecision);

		// Cleanup, precision restore and caching happen before any kept error is rethrown, so the
		// instance is reusable even after a failed call.
		stack(this);
		if (catchme != null)	throw catchme;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "AC.GET.PARENT.ACCT.LIST";
	};
	public static String getBASICNameStatic()
	{
		return "AC.GET.PARENT.ACCT.LIST";
	}
	/**
	 * Fixed statement count reported to the runtime; the static twin gives the same value without
	 * an instance.
	 */
	public int getNbLines()
	{
		return 35;
	}
	public static int getNbLinesStatic()
	{
		return 35;
	}
	/**
	 * Names here have no leading underscore and carry a "(jVar)" type suffix, which getVarValue
	 * and setVarValue strip off.
	 */
	public String[] getVarList()
	{
		if (varList == null)
		{
			varList = new String[10];
			varList[0] = "CurrAccountRec(jVar)";
			varList[1] = "Error(jVar)";
			varList[2] = "MoreAccounts(jVar)";
			varList[3] = "ParentAccountId(jVar)";
			varList[4] = "Response(jVar)";
			varList[5] = "SummAcctList(jVar)";
			varList[6] = "Today(jVar)";
			varList[7] = "TranAcctId(jVar)";
			varList[8] = "TransAccountRec(jVar)";
			varList[9] = "ValueDate(jVar)";
		}
		return varList;
	}
	/**
	 * Reads a variable by name through reflection. A "(...)" suffix is removed, the name is
	 * converted by jSystem.convertNameVar, and the field is looked up in this class and then its
	 * direct superclass only.
	 */
	public String getVarValue(String varname)
	{
		String dataType = "jVar";

		int indx = varname.lastIndexOf("(");
		String arrSize = "";

		if (indx > 0)
		{
			arrSize = varname.substring(indx+1,(varname.length() - 1));
			varname = varname.substring(0,indx);
		}
		varname = jSystem.convertNameVar(varname);
		String result = "";
		try
		{
			Class<? extends Object> c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(varname);
				// getName gives the field type's qualified name, so a jVar field does not match
				// "long" or "String" and goes down the jVar branch.
				dataType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// looking in superclass
				Class<?> sc = this.getClass().getSuperclass();
				f = sc.getDeclaredField(varname);
				dataType = f.getType().getName();
			}
			if (dataType.equals("long")) result = String.valueOf(f.getLong(this));
			else
			{
				if (dataType.equals("String")) result = (String)f.get(this);
				else if (!dataType.equals("unknow"))
				{
					// "unknow" is never produced above, so in practice this branch handles every
					// type except long and String.
					result = ((jVar)f.get(this)).toExternalString();
				}
				else try
				{
					result = ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						result = (String)f.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							result = String.valueOf(f.getLong(this));
						}
						catch(Exception e3)
						{
							result = "N/A";
						}
					}
				}
			}
			return result;
		}
		catch (Exception e)
		{
			result = "N/A";
			return result;
		}
	}
	/**
	 * The type suffix of varname decides how the value is stored. Example: "Response(jVar)" gives
	 * dataType "jVar", so the text is set into the existing jVar object.
	 */
	public String setVarValue(String varname, String value)
	{
		String dataType = "jVar";

		int indx = varname.lastIndexOf("(");

		if (indx > 0)
		{
			dataType = varname.substring(indx+1,(varname.length() - 1));
			varname = varname.substring(0,indx);
		}
		varname = jSystem.convertNameVar(varname);
		try
		{
			Class<? extends Object> c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(varname);
			}
			catch (NoSuchFieldException e)
			{
				// looking in superclass
				Class<?> sc = this.getClass().getSuperclass();
				f = sc.getDeclaredField(varname);
			}
			// A long field needs the text to parse as a number; a parse failure is caught below
			// like any other error.
			if (dataType.equals("long")) f.setLong(this,Long.parseLong(value));
			else if (dataType.equals("String")) f.set(this,value);
			else
			{
				// The jVar is updated in place, so the field must already hold an object; a null
				// field ends up as "! Failure !".
				jVar jvarVar = (jVar)f.get(this);
				jvarVar.set(value);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		// On success the value given is echoed back, which lets the caller tell it apart from the
		// failure marker.
		return value;

	}
	/**
	 * The superclass init runs first so the session is in place. create then builds fresh
	 * variables for an instance not yet cached, while reset clears the existing ones for a reused
	 * instance.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (needInitialise)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	/***************************************************** Components instanciation *****************************************************/
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
							new component_AC_AccountOpening_21_cl(getSession()));

		return AC_AccountOpening;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null) return AC_EntryCreation;

		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",
							new component_AC_EntryCreation_20_cl(getSession()));

		return AC_EntryCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}
	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API != null) return AC_API;

		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",
							new component_AC_API_9_cl(getSession()));

		return AC_API;
	}
	/**
	 * The array has five slots, but only the first four are filled.
	 */
	public String[] getComponentList()
	{
		if (componentList == null)
		{
			componentList = new String[5];
			componentList[0] = "AC.AccountOpening";
			componentList[1] = "AC.EntryCreation";
			componentList[2] = "EB.SystemTables";
			componentList[3] = "AC.API";
		}
		return componentList;
	}
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	/************************************************************* Create ***************************************************************/
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	public void create()
	{
		/* construction all the non routine variables at component level */
		_ParentAccountId = jVarFactory.get();
		_MoreAccounts = jVarFactory.get();
		_Error = jVarFactory.get();
		_Today = jVarFactory.get();
		_CurrAccountRec = jVarFactory.get();
		_TransAccountRec = jVarFactory.get();

	}
	/**
	 * reset assumes create has already run, because it calls methods on the existing jVar objects
	 * and would fail on null fields.
	 */
	public void reset()
	{
		/* reseting all the non routine variables at component level */
		_ParentAccountId.reset();
		_MoreAccounts.reset();
		_Error.reset();
		_Today.reset();
		_CurrAccountRec.reset();
		_TransAccountRec.reset();

	}
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	/************************************************************** Clear ***************************************************************/
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	public void CLEAR()
	{
		// this routine is used at the component level
		_file0001.CLEAR();
		// clearing external var
		_ParentAccountId.CLEAR();
		_TranAcctId.CLEAR();
		_SummAcctList.CLEAR();
		_ValueDate.CLEAR();
		_Response.CLEAR();
		_MoreAccounts.CLEAR();
		_Error.CLEAR();
		_Today.CLEAR();
		_CurrAccountRec.CLEAR();
		_TransAccountRec.CLEAR();

	}
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	/************************************************************** Release *************************************************************/
	/************************************************************************************************************************************/
	/************************************************************************************************************************************/
	public void release()
	{
		_ParentAccountId.release();
		_MoreAccounts.release();
		_Error.release();
		_Today.release();
		_CurrAccountRec.release();
		_TransAccountRec.release();

	}


	/**
	 * The single-argument form always checks the call stack before dispatching.
	 */
	protected void GOSUB(int labelname)
	{
		GOSUB(labelname,true);
	}
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, the session's subroutine state
	 * is set to exit, and nothing is dispatched. Only main is dispatched here; other labels fall
	 * to default and pass LABEL_NULL to check.
	 */
	protected void GOSUB(int labelname, boolean checkMode)
	{
		int gosubLabel = LABEL_NULL;
		if (checkMode)
		{
			try
			{
				checkCallStack("-gs:"+ getLabelName(labelname));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel = LABEL_EXIT;
				labelname = LABEL_EXIT;
			}
		}
		switch (labelname)
		{
			case LABEL_EXIT:
				break;
			case main:
				gosubLabel = main();
				break;
			default:
				break;
		}
		check(gosubLabel);
	}
	/**
	 * CB dispatches a label code returned by the routine, skipping the call-stack check.
	 */
	protected void CB(int gosubLabel)
	{
		GOSUB(gosubLabel,false);
	}
	/**
	 * Any number outside 1 to 3, main included, gives an empty name.
	 */
	private String getLabelName(int labelname)
	{
		String s = "";
		if (labelname == 1) s = "ProcessSummaryAccount";
		else if (labelname == 2) s = "Process";
		else if (labelname == 3) s = "Initialize";
		return s;
	}
	/**
	 * The array is built on first use and shared through the static field, so changes to it are
	 * seen by every instance.
	 */
	public String[] getParamList()
	{
		if (paramList == null)
		{
			paramList = new String[4];
			paramList[0] = "TranAcctId";
			paramList[1] = "ValueDate";
			paramList[2] = "SummAcctList";
			paramList[3] = "Response";
		}
		return paramList;
	}
	/**
	 * A new array is built on each call, but it holds the live parameter jVars, not copies.
	 */
	public jVar[] getParams()
	{
		jVar[] _vars = new jVar[4];
		_vars[0] = _TranAcctId;
		_vars[1] = _ValueDate;
		_vars[2] = _SummAcctList;
		_vars[3] = _Response;
		return _vars;
	}
	public static String[] getParamListStatic()
	{
		if (paramList == null)
		{
			paramList = new String[4];
			paramList[0] = "TranAcctId";
			paramList[1] = "ValueDate";
			paramList[2] = "SummAcctList";
			paramList[3] = "Response";
		}
		return paramList;
	}
	/**
	 * Scans the public fields, including inherited ones, for the hidden-fields prefix. Matching
	 * names are joined with field marks after the prefix is removed and underscores become dots;
	 * with no matches the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					dataStructureNames.append(sFM);
				}
				first = false;
				String ds = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataStructureNames.append(ds.replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	/**
	 * Reverses the name mapping (dots become underscores) and reads the static String array in
	 * that field. Any lookup or cast failure yields an empty jVar instead of an error.
	 */
	public jVar getDataStructureFields(Object ids)
	{
		String id = ids.toString();
		StringBuilder fieldsValue = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.','_'));
			if (field != null)
			{
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values)
				{
					if (!first)
					{
						fieldsValue.append(sFM);
					}
					first = false;
					fieldsValue.append(value);
				}
			}
		}
		catch(Exception e)
		{
			// nothing to do
		}
		return jVarFactory.get(fieldsValue.toString());
	}
	/**
	 * No dependencies are declared, so the array is empty.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{

		};
	}
	/**
	 * The instance and static getters from here to the end return fixed descriptive strings. Each
	 * pair returns the same text, so it can be read with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.PARENT.ACCT.LIST.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.PARENT.ACCT.LIST.b";
	}
	public String getCompileInfo()
	{
		return "1588018885209\t27 Apr 2020 20:21:25\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018885209\t27 Apr 2020 20:21:25\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "AC.API";
	}
	public static String getPackageBasicStatic()
	{
		return "AC.API";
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
	/**
	 * Returned as the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";

	}

}
