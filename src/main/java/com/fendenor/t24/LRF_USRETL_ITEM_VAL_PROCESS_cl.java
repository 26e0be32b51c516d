/*
 * Reads the arrangement activity held through getRNew. When that activity has a transaction
 * reference but no current number, it finds the funds transfer or inward entry behind the
 * reference and takes four deposit values from that record's local reference fields. It then
 * stores those values as named entries in the activity's context name and value lists. main drives
 * the flow: lbl_GetLocalRefPositions fills the shared jVar fields (_Appl, _CreditArrNo and the
 * four deposit values), and lbl_SetContextValues then reads those fields. Each label returns -1 to
 * continue, and any other value is passed straight back to invoke. invoke wraps main with runtime
 * start and stop, error catching, jVar release and caching of the instance in the session, while
 * the remaining methods expose variables, components and metadata by name.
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

/*
**********************************************************************
Runtime program class instances definition
This class implements various tools for dynamic program launching:
   - JVARs and Variables arrangement getting by Reflection
   - JVARs and Variables list getting
   - Names and values getting for JVARs and variables
   - Setting of the JVARs and Variables values
   - Embedded programs listing
   - Data structures listing
   - Compilation dates/times getting
**********************************************************************
*/

/*
**********************************************************************
* Class name: LRF_USRETL_ITEM_VAL_PROCESS_cl (LRF.USRETL.ITEM.VAL.PROCESS) *
**********************************************************************
* PROGRAM
*   LRF.USRETL.ITEM.VAL.PROCESS
*
**********************************************************************
* LONG DESCRIPTION
*   This routine sets the context values.
*
**********************************************************************
*/

public class LRF_USRETL_ITEM_VAL_PROCESS_cl extends jRunTime

{

/**********************************************************************
* Declaration of embedded programs class instances
**********************************************************************
*/

	/* To call AC.ACCOUNT.OPENING */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/* To call USRETL.FOUNDATION */
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null;

	/* To call FT.CLEARING */
	public component_FT_Clearing_16_cl FT_Clearing = null;

	/* To call EB.UPDATES */
	public component_EB_Updates_15_cl EB_Updates = null;

	/* To call EB.SYSTEM.TABLES */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/* To call AA.FRAMEWORK */
	public component_AA_Framework_17_cl AA_Framework = null;

	/* To call FT.CONTRACT */
	public component_FT_Contract_16_cl FT_Contract = null;

	/**********************************************************************
	* Flags
	**********************************************************************
	*/

	/* This flag is set when in move */

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/* Cleared once this instance has been stacked in the runtime cache */
	private boolean _NeedInitialise_ = true;

	/**
	 * Cache for getVarList, built on the first call and returned unchanged afterwards.
	 */
	private String[] _varList_ = null;

	/**
	 * Cache for getComponentList, filled lazily in the same way as _varList_.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic both
	 * set it lazily to an empty array, because the program takes no arguments.
	 */
	private static String[] _paramList_ = null;


	/**********************************************************************
	* jVars Declaration
	**********************************************************************
	*/

	public jVar _TransactionRef;
	/**
	 * Value-mark list of four local reference field names given to MultiGetLocRef; its order fixes
	 * which multivalue of _FieldPos belongs to which deposit variable.
	 */
	public jVar _FieldName;
	/**
	 * Set from the first resolved position; lbl_SetContextValues tests it by BASIC truth rather
	 * than for non-empty, so a zero amount is skipped as well as an empty one.
	 */
	public jVar _CashDepAmount;
	public jVar _ArrangementId;
	public jVar _AccountRecord;
	/**
	 * Set to FUNDS.TRANSFER or AC.INWARD.ENTRY by the branch taken in lbl_GetLocalRefPositions;
	 * main tests it to decide whether lbl_SetContextValues runs.
	 */
	public jVar _Appl;
	public jVar _FundsTransferRecord;
	public jVar _FgnCheckDep;
	public jVar _LclCheckDep;
	public jVar _Pos;
	public jVar _OnUsCheckDep;
	/**
	 * Output of MultiGetLocRef; multivalues 1 to 4 of its first field are read as the positions of
	 * the four names in _FieldName.
	 */
	public jVar _FieldPos;
	/**
	 * Filled only on the funds transfer path, from the credit account's arrangement; main compares
	 * it with _ArrangementId.
	 */
	public jVar _CreditArrNo;
	public jVar _CreditAccountNo;
	/**
	 * Passed to every read in this class; nothing here inspects its content afterwards.
	 */
	public jVar _ReadError;
	/**
	 * Kept in step with _ContextValueList: the name at position n pairs with the value at position
	 * n.
	 */
	public jVar _ContextNameList;
	public jVar _AcInwardEntryRecord;
	public jVar _ContextValueList;
	public jVar _CurrNo;

	/**********************************************************************
	* Special labels
	**********************************************************************
	*/

	/* Set when the call stack check fails */

	protected static final int LABEL_EXIT = -3;

	/* The program must stop */

	protected static final int LABEL_STOP = -2;

	/* The program must continue in sequence */

	protected static final int LABEL_NULL = -1;


	/**********************************************************************
	* labels
	**********************************************************************
	*/
	protected static final int main = 0;
	/**
	 * Label numbers for the two subroutines; getLabelName turns them into the names used by the
	 * call stack check in GOSUB.
	 */
	protected static final int lbl_GetLocalRefPositions = 1;
	protected static final int lbl_SetContextValues = 2;


/**
 * Blocks the calling thread in 200 ms sleeps through move until another caller runs stopMoving and
 * clears _inMove_.
 */
public void keepMoving()
{
  _inMove_ = true;
  while (_inMove_)
  {
    move();
  }
}

/**
 * An interrupt only ends the current sleep early; it is swallowed, so keepMoving carries on
 * looping.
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
  _inMove_ = false;
}

/**********************************************************************
* PROGRAM
*   LRF.USRETL.ITEM.VAL.PROCESS
*
**********************************************************************
*/

protected int main() /* Never called with arguments */

{

	// Loads the contract id, arrangement id and current number from the activity record;
	// lbl_GetLocalRefPositions reads the contract id again on its own.
	_l(39) ;
	set(_TransactionRef, getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActTxnContractId));

	_l(40) ;
	set(_ArrangementId, getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActArrangement));

	_l(41) ;
	set(_CurrNo, getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActCurrNo));

	_l(42) ;
	// Work happens only for a reference with an empty current number; for example, reference "FT1"
	// with CurrNo "" enters, while CurrNo "1" falls straight through to the return of -1.
	if (boolVal(op_and(op_ne(_TransactionRef, ""), op_equal(_CurrNo, ""))))
	{

		_l(43, 180) ;
		// The label returns -1 to mean continue; any other value is a jump or stop code, returned
		// unchanged so invoke can pass it to CB or check.
		_Sys_PostGlobus = lbl_GetLocalRefPositions();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(44) ;
		// A funds transfer sets context only when its credit account's arrangement is the
		// arrangement being processed.
		if (boolVal(op_and(op_equal(_Appl, "FUNDS.TRANSFER"), op_equal(_CreditArrNo, _ArrangementId))))
		{

			_l(45) ;

			_l(46, 180) ;
			_Sys_PostGlobus = lbl_SetContextValues();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{
			// Also reached by a funds transfer whose credit arrangement differs; _Appl is then
			// FUNDS.TRANSFER, so this test fails and no context is written.
			if (boolVal(op_equal(_Appl, "AC.INWARD.ENTRY")))
			{

				_l(48) ;

				_l(49, 180) ;
				_Sys_PostGlobus = lbl_SetContextValues();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}

		}

		_l(50) ;
	}

	_l(52) ;

	_l(54, 257) ;
	// Clears _Sys_ReturnTo and returns -1, which invoke treats as a normal end rather than a label
	// to jump to.
	_Sys_ReturnTo = -1;
	return -1;

}	/* End of main */

/**********************************************************************
* Subroutine
*   GetLocalRefPositions
*
**********************************************************************
*/

protected int lbl_GetLocalRefPositions() /* Never called with arguments */

{

	_l(63) ;
	set(_TransactionRef, getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActTxnContractId));

	// The names are joined by value marks in the order cash, local cheque, on-us cheque, foreign
	// cheque, matching positions 1 to 4 read further down.
	_l(64) ;
	set(_FieldName, op_cat("CASH.BUND.DEP", jAtVariable.VM).concat("LCL.CHK.DEP").concat(jAtVariable.VM).concat("ONUS.CHK.DEP").concat(jAtVariable.VM).concat("FGN.CHK.DEP"));

	_l(65) ;
	// fGet takes the first two characters; "FT" selects the funds transfer path, and every other
	// prefix is treated as an inward entry reference.
	if (boolVal(op_equal(fGet(_TransactionRef, 1, 2), "FT")))
	{

		_l(66) ;

		// FIELD keeps the text before the first backslash, so "FT1\X" becomes "FT1"; a reference
		// without a backslash is unchanged.
		_l(67) ;
		set(_TransactionRef, FIELD(_TransactionRef, "\\", 1));

		// The unauthorised record is read first and the live record is read only when that comes
		// back empty, so a pending change wins over the authorised one.
		_l(68) ;
		set(_FundsTransferRecord, getFT_Contract().FundsTransfer_ReadNau(_TransactionRef, _ReadError));

		_l(69) ;
		if (boolVal(op_equal(_FundsTransferRecord, "")))
		{

			_l(70) ;
			set(_FundsTransferRecord, getFT_Contract().FundsTransfer_Read(_TransactionRef, _ReadError));

		}

		_l(71) ;

		// Credit account, then the account record, then its arrangement id: this chain yields
		// _CreditArrNo for the comparison in main.
		_l(72) ;
		set(_CreditAccountNo, get(_FundsTransferRecord, getFT_Contract()._FundsTransfer_CreditAcctNo, 0, 0));

		_l(73) ;
		set(_AccountRecord, getAC_AccountOpening().Account_Read(_CreditAccountNo, _ReadError));

		_l(74) ;
		set(_CreditArrNo, get(_AccountRecord, getAC_AccountOpening()._Account_ArrangementId, 0, 0));

		_l(75) ;
		set(_Appl, "FUNDS.TRANSFER");

		// Must run after _Appl is set, because the positions are resolved for the application
		// named there.
		_l(76) ;
		getEB_Updates().MultiGetLocRef(_Appl, _FieldName, _FieldPos);

		// Each value comes from the local reference field at the position held in the matching
		// multivalue of _FieldPos; if the second name resolves to 7, _LclCheckDep is value 7 of
		// that field.
		_l(77) ;
		set(_CashDepAmount, get(_FundsTransferRecord, getFT_Contract()._FundsTransfer_LocalRef, get(_FieldPos, (long)1, 1, 0), 0));

		_l(78) ;
		set(_LclCheckDep, get(_FundsTransferRecord, getFT_Contract()._FundsTransfer_LocalRef, get(_FieldPos, (long)1, 2, 0), 0));

		_l(79) ;
		set(_OnUsCheckDep, get(_FundsTransferRecord, getFT_Contract()._FundsTransfer_LocalRef, get(_FieldPos, (long)1, 3, 0), 0));

		_l(80) ;
		set(_FgnCheckDep, get(_FundsTransferRecord, getFT_Contract()._FundsTransfer_LocalRef, get(_FieldPos, (long)1, 4, 0), 0));

	}
	else
	{

		_l(81) ;

		// On this path the reference is used as given, with no backslash stripping, and
		// _CreditArrNo is left untouched.
		_l(82) ;
		set(_Appl, "AC.INWARD.ENTRY");

		_l(83) ;
		getEB_Updates().MultiGetLocRef(_Appl, _FieldName, _FieldPos);

		// Positions were resolved before this read, which is possible because MultiGetLocRef
		// depends only on _Appl and _FieldName, not on the record.
		_l(84) ;
		set(_AcInwardEntryRecord, getFT_Clearing().AcInwardEntry_Read(_TransactionRef, _ReadError));

		_l(85) ;
		set(_CashDepAmount, get(_AcInwardEntryRecord, getFT_Clearing()._AcInwardEntry_AcieLocalRef, get(_FieldPos, (long)1, 1, 0), 0));

		_l(86) ;
		set(_LclCheckDep, get(_AcInwardEntryRecord, getFT_Clearing()._AcInwardEntry_AcieLocalRef, get(_FieldPos, (long)1, 2, 0), 0));

		_l(87) ;
		set(_OnUsCheckDep, get(_AcInwardEntryRecord, getFT_Clearing()._AcInwardEntry_AcieLocalRef, get(_FieldPos, (long)1, 3, 0), 0));

		_l(88) ;
		set(_FgnCheckDep, get(_AcInwardEntryRecord, getFT_Clearing()._AcInwardEntry_AcieLocalRef, get(_FieldPos, (long)1, 4, 0), 0));

	}

	_l(89) ;

	_l(91, 257) ;
	// Normal end: -1 tells main to continue with its next step.
	_Sys_ReturnTo = -1;
	return -1;

}	/* End of lbl_GetLocalRefPositions */

/**********************************************************************
* Subroutine
*   SetContextValues
*
**********************************************************************
*/

protected int lbl_SetContextValues() /* Never called with arguments */

{

	// Both lists are read afresh from the activity record, so edits made below start from the
	// record's current state.
	_l(102) ;
	set(_ContextNameList, getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActContextName));

	_l(103) ;
	set(_ContextValueList, getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActContextValue));

	_l(104) ;
	if (boolVal(_CashDepAmount))
	{

		_l(105) ;
		// LOCATE searches the name list for "U-CASH" and stores its position in _Pos; case 0 means
		// found, case 1 means not found. With names "U-CASH" and "X", _Pos becomes 1 and value 1
		// is replaced.
		switch(LOCATE("U-CASH", _ContextNameList, 1, 1, 0, null, null, _Pos, 3))
		{
			case 0:
				//Found
				_l(106) ;
				set(_ContextValueList, 1, _Pos, 0, _CashDepAmount);
				break;

			case 1:
				//Not Found
				_l(107) ;

				_l(108) ;
				set(_ContextNameList, 1, -1, 0, "U-CASH");

				_l(109) ;
				set(_ContextValueList, 1, -1, 0, _CashDepAmount);
				break;

		}	//Switch end

		_l(110) ;
	}

	_l(111) ;

	_l(113) ;
	// The cheque values are tested only for non-empty, unlike the cash amount above.
	if (boolVal(op_ne(_LclCheckDep, "")))
	{

		_l(114) ;
		// Same find-or-append rule as for U-CASH, using the U-LCLCHECK name.
		switch(LOCATE("U-LCLCHECK", _ContextNameList, 1, 1, 0, null, null, _Pos, 3))
		{
			case 0:
				//Found
				_l(115) ;
				set(_ContextValueList, 1, _Pos, 0, _LclCheckDep);
				break;

			case 1:
				//Not Found
				_l(116) ;

				_l(117) ;
				set(_ContextNameList, 1, -1, 0, "U-LCLCHECK");

				_l(118) ;
				set(_ContextValueList, 1, -1, 0, _LclCheckDep);
				break;

		}	//Switch end

		_l(119) ;
	}

	_l(120) ;

	_l(122) ;
	if (boolVal(op_ne(_OnUsCheckDep, "")))
	{

		_l(123) ;
		// Same find-or-append rule, for the on-us cheque value.
		switch(LOCATE("U-ONUSCHECK", _ContextNameList, 1, 1, 0, null, null, _Pos, 3))
		{
			case 0:
				//Found
				_l(124) ;
				set(_ContextValueList, 1, _Pos, 0, _OnUsCheckDep);
				break;

			case 1:
				//Not Found
				_l(125) ;

				_l(126) ;
				set(_ContextNameList, 1, -1, 0, "U-ONUSCHECK");

				_l(127) ;
				set(_ContextValueList, 1, -1, 0, _OnUsCheckDep);
				break;

		}	//Switch end

		_l(128) ;
	}

	_l(129) ;

	_l(130) ;
	if (boolVal(op_ne(_FgnCheckDep, "")))
	{

		_l(131) ;
		// Same find-or-append rule, for the foreign cheque value.
		switch(LOCATE("U-FGNCHECK", _ContextNameList, 1, 1, 0, null, null, _Pos, 3))
		{
			case 0:
				//Found
				_l(132) ;
				set(_ContextValueList, 1, _Pos, 0, _FgnCheckDep);
				break;

			case 1:
				//Not Found
				_l(133) ;

				_l(134) ;
				set(_ContextNameList, 1, -1, 0, "U-FGNCHECK");

				_l(135) ;
				set(_ContextValueList, 1, -1, 0, _FgnCheckDep);
				break;

		}	//Switch end

		_l(136) ;
	}

	_l(137) ;

	_l(139) ;
	// Changes reach the activity record only through these two writes; skipping them would leave
	// every edit in the local copies.
	getEB_SystemTables().setRNew(getAA_Framework()._ArrangementActivity_ArrActContextName, _ContextNameList);

	_l(140) ;
	getEB_SystemTables().setRNew(getAA_Framework()._ArrangementActivity_ArrActContextValue, _ContextValueList);

	_l(142, 257) ;
	// Returns -1 so main carries on after the call.
	_Sys_ReturnTo = -1;
	return -1;

}	/* End of lbl_SetContextValues */


	//////////////////////
	// JBASE EXTENSIONS //
	//////////////////////

	/**
	 *
	 * public jVar invoke() is the standard jRunTime public entry point.
	 *
	 *
	 */

	public jVar invoke(Object... args)
	{
		// The program takes no arguments, so any argument count other than zero fails at once.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : LRF.USRETL.ITEM.VAL.PROCESS has 0 arguments ");
		
		// Loops only while a restart is requested: the restart hook runs, the flag is cleared,
		// create rebuilds every jVar, and the call is tried again; a normal return or any other
		// exception ends the loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("LRF_USRETL_ITEM_VAL_PROCESS_cl", false);
				super.setNeedRestart(false);
				
				//then re-create
				create();
			}
		}
		
		}
	

/**
 * Returns the instance cached in the session when there is one, without calling init again;
 * otherwise it builds and initialises a new one.
 */
public static jRunTime INSTANCE(jSession session)

{
		jRunTime jri = null;
		jri = session.getRuntimeCache("LRF_USRETL_ITEM_VAL_PROCESS_cl");
		if (jri == null)
		{
			jri = new LRF_USRETL_ITEM_VAL_PROCESS_cl();
			jri.init(session);
		}
		return jri;
	}

	/**
	 * Stack an instance in the cache
	 * (called after return)
	 */
	public void stack(LRF_USRETL_ITEM_VAL_PROCESS_cl jb)
	{
		// _NeedInitialise_ is cleared only when the session accepts the entry, so a later init
		// resets the existing jVars instead of creating new ones.
		if (session.setRuntimeCache(
				"LRF_USRETL_ITEM_VAL_PROCESS_cl", jb))
			_NeedInitialise_ = false;
	}

	/**
	 *
	 * public jVar invoke() can be used as the standard jRunTime public entry point.
	 *
	 *
	 */
	public jVar invoke()
	{
	// Session precision is saved here and restored after the run, so changes made while main runs
	// do not leak to the caller.
	int saveSessionPrecision1 = session.getPrecision();

		invokeStart("LRF_USRETL_ITEM_VAL_PROCESS_cl", false);

		JBCCatchableException jBCCatchableException = null;
		int ret = 0;
		try
		{
			ret = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR; an Integer.MIN_VALUE result, or an
				// error raised by that handler, is kept and rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jBCCatchableException = e;
				}
			}
			catch(JBCCatchableException e1)
			{
				jBCCatchableException = e1;
			}
		}
		// A positive return value is a label to jump to through CB; zero and negative codes go to
		// check.
		if (ret > 0)
		{
			CB(ret);
		}
		else
		{
			check(ret);
		}

		// Release, stop, precision restore and stacking all happen before any rethrow, so the
		// instance is cached even when main failed.
		release();

		invokeStop("LRF_USRETL_ITEM_VAL_PROCESS_cl", false);
		session.setPrecision(saveSessionPrecision1);
		stack(this);
		if (jBCCatchableException != null)
		{
			throw jBCCatchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "LRF.USRETL.ITEM.VAL.PROCESS";
	}

	public static String getBASICNameStatic()
	{
		return "LRF.USRETL.ITEM.VAL.PROCESS";
	}

	public int getNbLines()
	{
		return 78;
	}

	public static int getNbLinesStatic()
	{
		return 78;
	}

	/**
	 * Names are listed alphabetically with a "(jVar)" suffix, the format that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[19];
			_varList_[0] = "AcInwardEntryRecord(jVar)";
			_varList_[1] = "AccountRecord(jVar)";
			_varList_[2] = "Appl(jVar)";
			_varList_[3] = "ArrangementId(jVar)";
			_varList_[4] = "CashDepAmount(jVar)";
			_varList_[5] = "ContextNameList(jVar)";
			_varList_[6] = "ContextValueList(jVar)";
			_varList_[7] = "CreditAccountNo(jVar)";
			_varList_[8] = "CreditArrNo(jVar)";
			_varList_[9] = "CurrNo(jVar)";
			_varList_[10] = "FgnCheckDep(jVar)";
			_varList_[11] = "FieldName(jVar)";
			_varList_[12] = "FieldPos(jVar)";
			_varList_[13] = "FundsTransferRecord(jVar)";
			_varList_[14] = "LclCheckDep(jVar)";
			_varList_[15] = "OnUsCheckDep(jVar)";
			_varList_[16] = "Pos(jVar)";
			_varList_[17] = "ReadError(jVar)";
			_varList_[18] = "TransactionRef(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up the field reflectively, first in this class and then in its direct superclass; any
	 * failure along the way yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		String jVarName = "jVar";
		Class objectClass;
		// Splits a "Name(type)" form; for "Pos(jVar)" the name is "Pos". Because the test is index
		// > 0, a name starting with "(" is left whole.
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			jVarName = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}

		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			objectClass = getClass();
			Field f = null;

			try
			{
				f = objectClass.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(fieldName);
			}

			final String fieldType = f.getType().getName();
			if (fieldType.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (fieldType.equals("String"))
			{
				return (String)f.get(this);
			}
			if (fieldType.equals("unknow"))
			{
				try
				{
					String s = ((jVar)f.get(this)).toExternalString();
					return s;
				}
				catch (Exception exc)
				{
				}

				try
				{
					String s = (String)f.get(this);
					return s;
				}
				catch (Exception exc)
				{
				}

				try
				{
					return String.valueOf(((Long)f.get(this)).longValue());
				}
				catch (Exception exc)
				{
				}
				return "N/A";
			}
			// Any field type not matched above is read as a jVar and shown through
			// toExternalString.
			return ((jVar)f.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The type suffix picks how the value is stored: parsed as a long, set as a String, or copied
	 * into the existing jVar. A bad long, an unknown field or any other exception gives "! Failure
	 * !".
	 */
	public String setVarValue(String varName, String value)
	{
		Class objectClass;
		String jVarName = "jVar";
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			jVarName = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}

		String fieldName = jSystem.convertNameVar(varName);

		try
		{
			objectClass = getClass();
			Field f = null;
			{
				try
				{
					f = objectClass.getDeclaredField(fieldName);
				}
				catch (NoSuchFieldException e)
				{
					f = getClass().getSuperclass().getDeclaredField(fieldName);
				}
				if (jVarName.equals("long"))
				{
					f.setLong(this,Long.parseLong(value));
				}
				else if (jVarName.equals("String"))
				{
					f.set(this,value);
				}
				else
				{
					((jVar)f.get(this)).set(value);
				}
				return value;
			}
		}
		catch(Exception e)
		{
		}
		return "! Failure !";

	}

	/**
	 * A new instance creates its jVars; one marked by stack only resets the existing ones.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Resolves the component in three steps, each later step only when the earlier ones find
	 * nothing: this field, then the session cache under "AC.AccountOpening", then a new instance
	 * put in that cache. The same pattern serves the other component getters, so programs in one
	 * session share one instance per key.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		else
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening == null)
			{
				return AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			}
			else
			{
				return AC_AccountOpening;
			}
		}
	}

	private component_USRETL_Foundation_18_cl getUSRETL_Foundation()
	{
		if (USRETL_Foundation != null)
		{
			return USRETL_Foundation;
		}
		else
		{
			USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
			if (USRETL_Foundation == null)
			{
				return USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
			}
			else
			{
				return USRETL_Foundation;
			}
		}
	}

	private component_FT_Clearing_16_cl getFT_Clearing()
	{
		if (FT_Clearing != null)
		{
			return FT_Clearing;
		}
		else
		{
			FT_Clearing = (component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing");
			if (FT_Clearing == null)
			{
				return FT_Clearing = (component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
			}
			else
			{
				return FT_Clearing;
			}
		}
	}

	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null)
		{
			return EB_Updates;
		}
		else
		{
			EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
			if (EB_Updates == null)
			{
				return EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
			}
			else
			{
				return EB_Updates;
			}
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		else
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
			{
				return EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			else
			{
				return EB_SystemTables;
			}
		}
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
		{
			return AA_Framework;
		}
		else
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
			if (AA_Framework == null)
			{
				return AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
			}
			else
			{
				return AA_Framework;
			}
		}
	}

	private component_FT_Contract_16_cl getFT_Contract()
	{
		if (FT_Contract != null)
		{
			return FT_Contract;
		}
		else
		{
			FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
			if (FT_Contract == null)
			{
				return FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
			}
			else
			{
				return FT_Contract;
			}
		}
	}

	/**
	 * Keys match those the component getters use for the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "USRETL.Foundation";
			_componentList_[2] = "FT.Clearing";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "FT.Contract";
		}
		return _componentList_;
	}

	/**
	 * Must run before main, because every label dereferences these jVars without a null check.
	 */
	public void create()
	{
		_TransactionRef = jVarFactory.get();
		_FieldName = jVarFactory.get();
		_CashDepAmount = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_AccountRecord = jVarFactory.get();
		_Appl = jVarFactory.get();
		_FundsTransferRecord = jVarFactory.get();
		_FgnCheckDep = jVarFactory.get();
		_LclCheckDep = jVarFactory.get();
		_Pos = jVarFactory.get();
		_OnUsCheckDep = jVarFactory.get();
		_FieldPos = jVarFactory.get();
		_CreditArrNo = jVarFactory.get();
		_CreditAccountNo = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_ContextNameList = jVarFactory.get();
		_AcInwardEntryRecord = jVarFactory.get();
		_ContextValueList = jVarFactory.get();
		_CurrNo = jVarFactory.get();
	}

	/**
	 * Clears the values of the existing jVars when a cached instance is reused, rather than
	 * allocating new ones.
	 */
	public void reset()
	{
		_TransactionRef.reset();
		_FieldName.reset();
		_CashDepAmount.reset();
		_ArrangementId.reset();
		_AccountRecord.reset();
		_Appl.reset();
		_FundsTransferRecord.reset();
		_FgnCheckDep.reset();
		_LclCheckDep.reset();
		_Pos.reset();
		_OnUsCheckDep.reset();
		_FieldPos.reset();
		_CreditArrNo.reset();
		_CreditAccountNo.reset();
		_ReadError.reset();
		_ContextNameList.reset();
		_AcInwardEntryRecord.reset();
		_ContextValueList.reset();
		_CurrNo.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_TransactionRef.CLEAR();
		_FieldName.CLEAR();
		_CashDepAmount.CLEAR();
		_ArrangementId.CLEAR();
		_AccountRecord.CLEAR();
		_Appl.CLEAR();
		_FundsTransferRecord.CLEAR();
		_FgnCheckDep.CLEAR();
		_LclCheckDep.CLEAR();
		_Pos.CLEAR();
		_OnUsCheckDep.CLEAR();
		_FieldPos.CLEAR();
		_CreditArrNo.CLEAR();
		_CreditAccountNo.CLEAR();
		_ReadError.CLEAR();
		_ContextNameList.CLEAR();
		_AcInwardEntryRecord.CLEAR();
		_ContextValueList.CLEAR();
		_CurrNo.CLEAR();
	}

	/**
	 * Called from invoke after main and before the instance is stacked.
	 */
	public void release()
	{
		_TransactionRef.release();
		_FieldName.release();
		_CashDepAmount.release();
		_ArrangementId.release();
		_AccountRecord.release();
		_Appl.release();
		_FundsTransferRecord.release();
		_FgnCheckDep.release();
		_LclCheckDep.release();
		_Pos.release();
		_OnUsCheckDep.release();
		_FieldPos.release();
		_CreditArrNo.release();
		_CreditAccountNo.release();
		_ReadError.release();
		_ContextNameList.release();
		_AcInwardEntryRecord.release();
		_ContextValueList.release();
		_CurrNo.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When check is true, a failed call stack check stores LABEL_EXIT in the session and forces
	 * Ret to LABEL_EXIT. Only label 0 dispatches, to main; for any other label Ret keeps its value
	 * and goes to check.
	 */
	protected void GOSUB(int label, boolean check)
	{
		int Ret = -1;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				Ret = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case 0:	Ret = main(); break;
		}
		check(Ret);
	}
	/**
	 * Jumps without the call stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Label 0 maps to an empty name, so the call stack check for main carries only the "-gs:"
	 * prefix.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "GetLocalRefPositions";
		}
		if (label == 2)
		{
			return "SetContextValues";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]
		{
		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the marker prefix, strips the prefix and turns underscores
	 * into dots, joining the results with field marks; "_h__i__d__d__e__n__fields_AB_CD" gives
	 * "AB.CD", and an empty jVar results when none exist.
	 */
	public jVar  getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming, turning dots into underscores, and reads the static String array; an
	 * unknown record name makes getField throw, and the empty result is returned.
	 */
	public jVar  getDataStructureFields(Object recordName)
	{
		String rName = recordName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + rName.replace('.','_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fName : fields)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(fName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]
			{
			};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/LRF.USRETL.ITEM.VAL.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/LRF.USRETL.ITEM.VAL.PROCESS.b";
	}

	public String getCompileInfo()
	{
		return "1588022800379\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022800379\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
	}

	/**
	 * Each instance and static pair returns the same constant, so callers can query without an
	 * instance.
	 */
	public String getPackageBasic()
	{
		return "USRETL.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "USRETL.Foundation";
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

}	// Of class LRF_USRETL_ITEM_VAL_PROCESS_cl

/**********************************************************************
* End of LRF_USRETL_ITEM_VAL_PROCESS_cl class (LRF.USRETL.ITEM.VAL.PROCESS)
**********************************************************************
*/
