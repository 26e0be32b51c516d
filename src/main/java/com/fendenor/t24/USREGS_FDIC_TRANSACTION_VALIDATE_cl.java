/*
 * Validates a record built from values read through getRNew and reports each problem through the
 * shared error store. main runs Initialise, ValidateTxnType and ValidateFile in that order, and
 * continues only while a step returns -1. Every error path fills _Af, _Av, _As and _ErrorMsg and
 * then calls lbl_RaiseError, which also returns -1, so one run can store several errors.
 * Per-account fields must all be filled for MANUAL.HOLD and all be empty for any other type;
 * file-based types also need a file that can be read from a directory held in a parameter record.
 * The rest is runtime plumbing: a per-session cached instance, variables created once and reset
 * between calls, and lookup of variables by name through reflection.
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

public class USREGS_FDIC_TRANSACTION_VALIDATE_cl extends jRunTime
{ 



	/**
	 * Component handles stay null until their private getter first runs; after that the getter
	 * returns the cached field.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 


	public component_USREGS_FDIC_9_cl USREGS_FDIC = null; 


	public component_EB_DataAccess_17_cl EB_DataAccess = null; 


	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 


	public component_EB_SystemTables_19_cl EB_SystemTables = null; 



   /**
    * Set by keepMoving and cleared by stopMoving; nothing else reads it.
    */
   private boolean _inMove_            = false; 
   private boolean _commonWasNull      = false; 
   private boolean _isBreak_           = false;
   private boolean _isContinue_        = false;
   private boolean _loop_              = true;
   private boolean _NeedInitialise_    = true;

   /**
    * Built on first request and then reused; _paramList_ is static, so every instance shares it.
    */
   private String[] _varList_          = null; 
   private String[] _componentList_    = null; 

   private static String[] _paramList_ = null; 


	/**
	 * Routine variables: create builds them, reset clears them for reuse, and release frees them
	 * at the end of invoke.
	 */
	public jVar _RFdicParam; 
	public jVar _EffDate; 
	public jVar _Directory; 
	public jVar _TxnType; 
	public jVar _ErrorMsg; 
	public jVar _Validator; 
	public jVar _FieldCount; 
	public jVar _FileContent; 
	public jVar _FileId; 
	/**
	 * _J and _I are the loop indexes of lbl_ValidateFields, kept as primitive longs instead of
	 * jVar.
	 */
	public long _J; 
	public jVar _Accounts; 
	public long _I; 
	public jVar _ErrFdicParam; 
	public jVar _Av; 
	public jVar _DirectoryPath; 
	public jVar _As; 
	public jVar _NoOfAccounts; 
	public jVar _FdicId; 
	public jVar _Af; 
	public jVar _FileName; 
	public jVar _FldList; 

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving()
{
_inMove_ = true;
while (_inMove_) move();
}

public void move()
{
try
{
java.lang.Thread.sleep(200);
}
catch(InterruptedException ex)
{}
}

public void stopMoving()
	{
_inMove_ = false;
}
/**
 * Label ids used by main, GOSUB and getLabelName; a step that returns LABEL_NULL (-1) means "carry
 * on with the next step".
 */
protected static final int LABEL_EXIT = -3; 
protected static final int LABEL_STOP = -2; 
protected static final int LABEL_NULL = -1; 
protected static final int main = 0; 
protected static final int lbl_ValidateTxnType = 1; 
protected static final int lbl_ValidateFields = 2; 
protected static final int lbl_ValidateFile = 3; 
protected static final int lbl_Initialise = 4; 
protected static final int lbl_RaiseError = 5; 

/**
 * Any step result other than -1 is passed straight back to invoke, which dispatches positive
 * values through CB.
 */
protected int main() 
{
 
	_l(46, 180); 
	_Sys_PostGlobus = lbl_Initialise(); 
	if_1 : 
	{
		if(_Sys_PostGlobus != -1) 
		{
			return _Sys_PostGlobus; 
		}

	} 
	_l(47, 180); 
	_Sys_PostGlobus = lbl_ValidateTxnType(); 
	if_2 : 
	{
		if(_Sys_PostGlobus != -1) 
		{
			return _Sys_PostGlobus; 
		}

	} 
	_l(48, 180); 
	_Sys_PostGlobus = lbl_ValidateFile(); 
	if_3 : 
	{
		if(_Sys_PostGlobus != -1) 
		{
			return _Sys_PostGlobus; 
		}

	} 
	_l(50, 257); 

	_Sys_ReturnTo = -1; 
	return _Sys_ReturnTo; 
} 

/**
 * Copies the transaction type, accounts, effective date and file name into variables for the later
 * steps.
 */
protected int lbl_Initialise() 
{
 
	_l(60); 
	set(_TxnType, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnTxnType)); 
	_l(61); 
	set(_Accounts, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnAccount)); 
	_l(62); 
	set(_EffDate, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnEffectiveDate)); 
	_l(63); 
	set(_FileName, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnFdicFileName)); 
	_l(65); 
	if_4 : 
	{
		// Only the stored effective-date field gets today's date; _EffDate itself stays empty, and
		// no later step reads it.
		if(boolVal(op_equal(_EffDate, "" ))) 
		{
			_l(66); 
			getEB_SystemTables().setRNew(getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnEffectiveDate, getEB_SystemTables().getToday() ); 
		}

	} 
	_l(67); 
	_l(69, 257); 

	_Sys_ReturnTo = -1; 
	return _Sys_ReturnTo; 
} 

/**
 * A missing type stores an error but does not stop the run, because lbl_RaiseError returns -1 and
 * the account checks still follow.
 */
protected int lbl_ValidateTxnType() 
{
 
	_l(78); 
	if_5 : 
	{
		if(boolVal(op_equal(_TxnType, "" ))) 
		{
			_l(79); 
			set(_ErrorMsg, "EB-INPUT.MISSING"); 
			_l(80); 
			set(_Af, getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnTxnType); 
			_l(81, 180); 
			_Sys_PostGlobus = lbl_RaiseError(); 
			if_6 : 
			{
				if(_Sys_PostGlobus != -1) 
				{
					return _Sys_PostGlobus; 
				}

			} 
		}

	} 
	_l(82); 
	_l(84); 
	set(_NoOfAccounts, DCOUNT(_Accounts, jAtVariable.VM)); 
	_l(85); 
	set(_Af, getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnAccount); 
	_l(87); 
	if_7 : 
	{
		// MANUAL.HOLD requires each per-account field to hold a value.
		if(boolVal(op_equal(_TxnType, "MANUAL.HOLD" ))) 
		{
			_l(88); 
			_l(89); 
			set(_Validator, "NOT.NULL.CHECK"); 
			_l(90, 180); 
			_Sys_PostGlobus = lbl_ValidateFields(); 
			if_8 : 
			{
				if(_Sys_PostGlobus != -1) 
				{
					return _Sys_PostGlobus; 
				}

			} 
		}
		else
		{
			// Inside this else branch the test is always true, so every other type, including an
			// empty one, gets NULL.CHECK.
			if(boolVal(op_ne(_TxnType, "MANUAL.HOLD" ))) 
			{
				_l(91); 
				_l(92); 
				set(_Validator, "NULL.CHECK"); 
				_l(93, 180); 
				_Sys_PostGlobus = lbl_ValidateFields(); 
				if_9 : 
				{
					if(_Sys_PostGlobus != -1) 
					{
						return _Sys_PostGlobus; 
					}

				} 
			}

		}
	} 
	_l(94); 
	_l(96, 257); 

	_Sys_ReturnTo = -1; 
	return _Sys_ReturnTo; 
} 

/**
 * Builds a field-mark list of the four per-account field positions, then checks value _I of each
 * field for each account. For example, with 2 accounts and 4 fields it makes 8 checks, and a
 * missing currency on account 2 stores an error with _Af set to the currency position and _Av set
 * to 2.
 */
protected int lbl_ValidateFields() 
{
 
	_l(105); 
	set(_FldList, ""); 
	_l(106); 
	set(_FldList, getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnAccount); 
	_l(107); 
	set(_FldList, -1, 0, 0, getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnCurrency); 
	_l(108); 
	set(_FldList, -1, 0, 0, getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnBalanceThreshold); 
	_l(109); 
	set(_FldList, -1, 0, 0, getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnHoldPercentage); 
	_l(110); 
	set(_FieldCount, DCOUNT(_FldList, jAtVariable.FM)); 
	_l(111); 
	if_10 : 
	{
		// With no accounts, value 1 is still checked once, so MANUAL.HOLD still reports an empty
		// first account.
		if(boolVal(op_equal(_NoOfAccounts, 0L ))) 
		{
			_l(112); 
			set(_NoOfAccounts, 1L); 
		}

	} 
	_l(113); 
	_l(115); 
	for_1 : 
	for(_I = 1; _TestFor_(_I, _NoOfAccounts, 1L); _I = _inc2(_I, 1L)) 
	{
		_isContinue_ = false;
		_l(116); 
		for_2 : 
		for(_J = 1; _TestFor_(_J, _FieldCount, 1L); _J = _inc2(_J, 1L)) 
		{
			_isContinue_ = false;
			_l(117); 
			set(_Af, get(_FldList, _J, 0, 0)); 
			_l(118); 
			if_11 : 
			{
				if(boolVal(op_equal(_Validator, "NOT.NULL.CHECK" ))) 
				{
					_l(119); 
					_l(120); 
					if_12 : 
					{
						// Extracts value _I of attribute 1 from the field stored at position _Af,
						// so each account is checked on its own row.
						if(boolVal(op_equal(get(getEB_SystemTables().getRNew(_Af), 1, _I, 0), "" ))) 
						{
							_l(121); 
							set(_ErrorMsg, "EB-FDIC.ACCOUNT.INPUT.MAND"); 
							set(_Av, _I); 
							set(_As, 1L); 
							_l(122, 180); 
							_Sys_PostGlobus = lbl_RaiseError(); 
							if_13 : 
							{
								if(_Sys_PostGlobus != -1) 
								{
									return _Sys_PostGlobus; 
								}

							} 
						}

					} 
					_l(123); 
				}
				else
				{
					if(boolVal(op_equal(_Validator, "NULL.CHECK" ))) 
					{
						_l(124); 
						_l(125); 
						if_14 : 
						{
							if(boolVal(op_ne(get(getEB_SystemTables().getRNew(_Af), 1, _I, 0), "" ))) 
							{
								_l(126); 
								set(_ErrorMsg, "EB-FDIC.ACCOUNT.NO.INPUT"); 
								set(_Av, _I); 
								set(_As, 1L); 
								_l(127, 180); 
								_Sys_PostGlobus = lbl_RaiseError(); 
								if_15 : 
								{
									if(_Sys_PostGlobus != -1) 
									{
										return _Sys_PostGlobus; 
									}

								} 
							}

						} 
						_l(128); 
					}

				}
			} 
			_l(129); 
			_l(130); 
		} // for_2: 
		// Loop control flags go back to their defaults after each loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(131); 
	} // for_1: 
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(133, 257); 

	_Sys_ReturnTo = -1; 
	return _Sys_ReturnTo; 
} 

/**
 * Builds the parameter key from the company record's financial-company field and reads the
 * parameter record through the cache reader, which fills _ErrFdicParam. That error is not checked
 * here; an empty record simply leaves _Directory empty.
 */
protected int lbl_ValidateFile() 
{
 
	_l(142); 
	set(_RFdicParam, ""); 
	set(_ErrFdicParam, ""); 
	set(_FdicId, getEB_SystemTables().getRCompany( getST_CompanyCreation()._Company_EbComFinancialCom )); 
	_l(143); 
	set(_RFdicParam, getUSREGS_FDIC().UsregsFdicParameter_CacheRead(_FdicId, _ErrFdicParam)); 
	_l(144); 
	set(_Directory, get(_RFdicParam, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmDirPath, 0, 0)); 
	_l(145); 
	set(_FileId, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnFdicFileName)); 
	_l(146); 
	if_16 : 
	{
		// NOT is true when _Directory is empty or zero, so a file name with no configured
		// directory is rejected.
		if(boolVal(op_and(NOT(_Directory), op_ne(_FileId, "" )))) 
		{
			_l(147); 
			set(_ErrorMsg, "EB-FDIC.PARAM.NOT.SET"); 
			set(_As, 1L); 
			_l(148); 
			set(_Af, getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnFdicFileName); 
			_l(149, 180); 
			_Sys_PostGlobus = lbl_RaiseError(); 
			if_17 : 
			{
				if(_Sys_PostGlobus != -1) 
				{
					return _Sys_PostGlobus; 
				}

			} 
		}

	} 
	_l(150); 
	_l(152); 
	if_18 : 
	{
		// HOLD.FILE and TRANS.FILE must name a file; other types may leave it empty.
		if(boolVal(op_and(op_or(op_equal(_TxnType, "HOLD.FILE" ), op_equal(_TxnType, "TRANS.FILE" )), op_equal(_FileId, "" )))) 
		{
			_l(153); 
			set(_ErrorMsg, "EB-INPUT.MISSING"); 
			set(_As, 1L); 
			_l(154); 
			set(_Af, getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnFdicFileName); 
			_l(155, 180); 
			_Sys_PostGlobus = lbl_RaiseError(); 
			if_19 : 
			{
				if(_Sys_PostGlobus != -1) 
				{
					return _Sys_PostGlobus; 
				}

			} 
		}

	} 
	_l(156); 
	_l(158); 
	if_20 : 
	{
		// Open and read only when both a directory and a file name are truthy. If this and the
		// first check both fail, two errors are stored for the same field.
		if(boolVal(op_and(_Directory, _FileId))) 
		{
			_l(159); 
			set(_DirectoryPath, ""); 
			_l(160); 
			// A result of 1 from OPEN stores the same parameter error as a missing directory.
			switch(OPEN(null, _Directory, _DirectoryPath, null, 2)) 
			{
				case 1: 
					_l(161); 
					set(_ErrorMsg, "EB-FDIC.PARAM.NOT.SET"); 
					set(_As, 1L); 
					_l(162); 
					set(_Af, getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnFdicFileName); 
					_l(163, 180); 
					_Sys_PostGlobus = lbl_RaiseError(); 
					if_21 : 
					{
						if(_Sys_PostGlobus != -1) 
						{
							return _Sys_PostGlobus; 
						}

					} 
			} 
			_l(164); 
			_l(165); 
			// Only the outcome of READ is used here; a result of 1 stores a file-does-not-exist
			// error on the file-name field.
			switch(READ(_FileContent, _DirectoryPath, _FileId, null, 2)) 
			{
				case 1: 
					_l(166); 
					set(_ErrorMsg, "EB-FILE.DOES.NOT.EXIST"); 
					set(_As, 1L); 
					_l(167); 
					set(_Af, getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnFdicFileName); 
					_l(168, 180); 
					_Sys_PostGlobus = lbl_RaiseError(); 
					if_22 : 
					{
						if(_Sys_PostGlobus != -1) 
						{
							return _Sys_PostGlobus; 
						}

					} 
			} 
			_l(169); 
			_l(170); 
			if_23 : 
			{
				// The handle is closed only when it is non-empty.
				if(boolVal(op_ne(_DirectoryPath, ""))) 
				{
					_l(171); 
					CLOSE(_DirectoryPath); 
				}

			} 
			_l(172); 
		}

	} 
	_l(173); 
	_l(175, 257); 

	_Sys_ReturnTo = -1; 
	return _Sys_ReturnTo; 
} 

/**
 * Callers must set _Af, _ErrorMsg and, where they apply, _Av and _As first. Any of these left
 * unset keep their value from the previous error in this run, such as an account index left in _Av
 * by lbl_ValidateFields.
 */
protected int lbl_RaiseError() 
{
 
	_l(184); 
	getEB_SystemTables().setAf(_Af); 
	_l(185); 
	getEB_SystemTables().setAv(_Av); 
	_l(186); 
	getEB_SystemTables().setAs(_As); 
	_l(187); 
	getEB_SystemTables().setEtext(_ErrorMsg); 
	_l(188); 
	getEB_ErrorProcessing().StoreEndError(); 
	_l(190, 257); 

	_Sys_ReturnTo = -1; 
	return _Sys_ReturnTo; 
} 

/**
 * Takes no arguments; a NeedRestartException restarts the runtime, rebuilds the variables with
 * create and runs again until a call completes.
 */
public jVar invoke(Object... _val)
{
if (_val.length != 0)
{
throw new RuntimeException("Wrong number of arguments : USREGS.FDIC.TRANSACTION.VALIDATE has 0 arguments "); }
while(true)
{
try
{
return invoke();
}
catch(NeedRestartException restart)
{
invokeRestart("USREGS_FDIC_TRANSACTION_VALIDATE_cl", false, new jVar[0]);
super.setNeedRestart(false);
create();
}
}
}

/**
 * Reuses the instance cached in the session, or builds and initialises a new one. The new instance
 * goes into the cache only when invoke later calls stack.
 */
public static jRunTime INSTANCE(jSession currentSession)
{
jRunTime _instance = null;
	_instance = (jRunTime)currentSession.getRuntimeCache("USREGS_FDIC_TRANSACTION_VALIDATE_cl");
	if(_instance == null)
	{
	_instance = new USREGS_FDIC_TRANSACTION_VALIDATE_cl();
	_instance.init(currentSession);
	}
return _instance;
}

/**
 * When the cache reports true, _NeedInitialise_ is cleared so that the next init reuses the
 * variables through reset instead of creating them.
 */
public void stack(USREGS_FDIC_TRANSACTION_VALIDATE_cl routineUSREGS_FDIC_TRANSACTION_VALIDATE)
{ 
	boolean forceCreate = false;
	forceCreate = session.setRuntimeCache("USREGS_FDIC_TRANSACTION_VALIDATE_cl", routineUSREGS_FDIC_TRANSACTION_VALIDATE);
	if(forceCreate) 
	_NeedInitialise_ = false;
}


/**
 * Saves the session precision and restores it after the run. A caught exception goes to
 * lbl_CATCH__ERROR; it is rethrown only when that handler returns Integer.MIN_VALUE or throws, and
 * always after cleanup and re-caching.
 */
public jVar invoke()
{
int savePrecision = session.getPrecision();
 
 
invokeStart("USREGS_FDIC_TRANSACTION_VALIDATE_cl", false, new jVar[0]);

JBCCatchableException exceptionToThrow = null;
int _Sys_ReturnTo = 0;

	try
	{
_Sys_ReturnTo = main();
	}
	catch(JBCCatchableException jCatchable)
	{
try
{
if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	exceptionToThrow = jCatchable;
}
catch(JBCCatchableException jCatchableInHandler)
{
exceptionToThrow = jCatchableInHandler;
}
	}

// A positive label id is dispatched through CB; -1 and the other negative values go to check.
if (_Sys_ReturnTo > 0)
	CB(_Sys_ReturnTo);
else
check(_Sys_ReturnTo);
 


release();

invokeStop("USREGS_FDIC_TRANSACTION_VALIDATE_cl", false, new jVar[0]);

session.setPrecision(savePrecision);
stack(this);
	if(exceptionToThrow != null) throw exceptionToThrow;
return _Sys_RetRoutine;
}

public String getBASICName()
{
return "USREGS.FDIC.TRANSACTION.VALIDATE";
}

public static String getBASICNameStatic()
{
return "USREGS.FDIC.TRANSACTION.VALIDATE";
}

public int getNbLines()
{
return 92 ;
}

public static int getNbLinesStatic()
{
return 92 ;
}

/**
 * Entries use the form Name(type), which getVarValue and setVarValue parse back into a field name
 * and a type.
 */
public String[] getVarList()
{
if(_varList_ == null)
{
_varList_ = new String[21];
_varList_[0] = "Accounts(jVar)";
_varList_[1] = "Af(jVar)";
_varList_[2] = "As(jVar)";
_varList_[3] = "Av(jVar)";
_varList_[4] = "Directory(jVar)";
_varList_[5] = "DirectoryPath(jVar)";
_varList_[6] = "EffDate(jVar)";
_varList_[7] = "ErrFdicParam(jVar)";
_varList_[8] = "ErrorMsg(jVar)";
_varList_[9] = "FdicId(jVar)";
_varList_[10] = "FieldCount(jVar)";
_varList_[11] = "FileContent(jVar)";
_varList_[12] = "FileId(jVar)";
_varList_[13] = "FileName(jVar)";
_varList_[14] = "FldList(jVar)";
_varList_[15] = "I(long)";
_varList_[16] = "J(long)";
_varList_[17] = "NoOfAccounts(jVar)";
_varList_[18] = "RFdicParam(jVar)";
_varList_[19] = "TxnType(jVar)";
_varList_[20] = "Validator(jVar)";
}
return  _varList_;
}

/**
 * Strips the "(type)" suffix, converts the name and looks up the field on this class, then on the
 * superclass. The declared field type decides how the value is turned into text, and "N/A" is
 * returned when the lookup or conversion throws.
 */
public String getVarValue(String label)
{
int  i1 = 0;
String varType = "jVar";
i1 = label.lastIndexOf("(");
// Return the Variable Type if exists and adjust the variable name without its type
if(i1 > 0)
{
varType = label.substring(i1+1, label.length() - 1);
label = label.substring(0, i1);
}
String jLabel = jSystem.convertNameVar(label);
try
{
Class c1 = getClass();
Field f1 = null;
String type = "";
try
{
f1 = c1.getDeclaredField(jLabel);
type = f1.getType().getName();
}
catch(NoSuchFieldException ex1)
{
c1 = getClass().getSuperclass();
f1 = c1.getDeclaredField(jLabel);
type = f1.getType().getName();
}
if(type.equals("long"))
return String.valueOf(f1.getLong(this));
else if(type.equals("String"))
return (String)f1.get(this);
else if(! type.equals("unknow"))
return ((jVar)f1.get(this)).toExternalString();
else
{
try
{
return ((jVar)f1.get(this)).toExternalString();
}
catch(Exception e)
{
try
{
return (String)f1.get(this);
}
catch(Exception ex2)
{
try
{
return String.valueOf(f1.getLong(this));
}
catch(Exception ex3)
{
return "N/A";
}
}
}
}
}
catch(Exception ex4)
{
return "N/A";
}
}

/**
 * Unlike getVarValue, picks the conversion from the label's suffix, defaulting to jVar. For
 * example, "I(long)" with "5" sets _I to 5, while a non-numeric value throws inside and returns "!
 * Failure !".
 */
public String setVarValue(String label, String value)
{
int i1 = 0;
String varType = "jVar";
i1 = label.lastIndexOf("(");

// Return the Variable Type if exists and adjust the variable name without its type
if(i1 > 0)
{
varType = label.substring(i1+1, label.length() - 1);
label = label.substring(0, i1);
}
String jLabel = jSystem.convertNameVar(label);
try
{
Field f1 = null;
Class c1 = getClass();
try
{
f1 = c1.getDeclaredField(jLabel);
}
catch(NoSuchFieldException ex)
{
c1 = getClass().getSuperclass();
f1 = c1.getDeclaredField(jLabel);
}
if(varType.equals("long"))
{
f1.setLong(this, Long.parseLong(value));
return value;
}
else if(varType.equals("String"))
{
f1.set(this, value);
return value;
}
else
{
((jVar)f1.get(this)).set(value);
return value;
}
}
catch(Exception ex)
{
return "! Failure !";
}
}

/**
 * The first init builds the variables; later inits of a re-cached instance only reset them.
 */
public void init(jSession session_)
{
super.init(session_);

if (_NeedInitialise_)
create();
else
reset();
 
}

/**
 * Looks in this field, then in the session component cache, and only then creates and caches a
 * component, so every routine in one session shares one instance per key.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
if(EB_ErrorProcessing != null)
	return EB_ErrorProcessing;

	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"); 
	if (EB_ErrorProcessing == null)
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); 

return EB_ErrorProcessing;
}

private component_USREGS_FDIC_9_cl getUSREGS_FDIC()
{
if(USREGS_FDIC != null)
	return USREGS_FDIC;

	USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC"); 
	if (USREGS_FDIC == null)
		USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession())); 

return USREGS_FDIC;
}

private component_EB_DataAccess_17_cl getEB_DataAccess()
{
if(EB_DataAccess != null)
	return EB_DataAccess;

	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"); 
	if (EB_DataAccess == null)
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); 

return EB_DataAccess;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
if(ST_CompanyCreation != null)
	return ST_CompanyCreation;

	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation"); 
	if (ST_CompanyCreation == null)
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())); 

return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if(EB_SystemTables != null)
	return EB_SystemTables;

	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
	if (EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 

return EB_SystemTables;
}

/**
 * The names match the cache keys used by the private getters.
 */
public String[] getComponentList()
{
if (_componentList_ == null)
	{
	_componentList_ = new String[6];
	_componentList_[0] = "EB.ErrorProcessing";
	_componentList_[1] = "USREGS.FDIC";
	_componentList_[2] = "EB.DataAccess";
	_componentList_[3] = "ST.CompanyCreation";
	_componentList_[4] = "EB.SystemTables";
	}
return _componentList_;
}

 


/**
 * Gives each jVar a fresh object and sets the loop indexes to zero; invoke also calls it again
 * after a restart.
 */
public void create()
{
	_RFdicParam = jVarFactory.get();
	_EffDate = jVarFactory.get();
	_Directory = jVarFactory.get();
	_TxnType = jVarFactory.get();
	_ErrorMsg = jVarFactory.get();
	_Validator = jVarFactory.get();
	_FieldCount = jVarFactory.get();
	_FileContent = jVarFactory.get();
	_FileId = jVarFactory.get();
	_J = 0;
	_Accounts = jVarFactory.get();
	_I = 0;
	_ErrFdicParam = jVarFactory.get();
	_Av = jVarFactory.get();
	_DirectoryPath = jVarFactory.get();
	_As = jVarFactory.get();
	_NoOfAccounts = jVarFactory.get();
	_FdicId = jVarFactory.get();
	_Af = jVarFactory.get();
	_FileName = jVarFactory.get();
	_FldList = jVarFactory.get();
} 


/**
 * Reuses the existing objects, so create must have run at least once before this.
 */
public void reset()
{
	_RFdicParam.reset();
	_EffDate.reset();
	_Directory.reset();
	_TxnType.reset();
	_ErrorMsg.reset();
	_Validator.reset();
	_FieldCount.reset();
	_FileContent.reset();
	_FileId.reset();
	_J = 0;
	_Accounts.reset();
	_I = 0;
	_ErrFdicParam.reset();
	_Av.reset();
	_DirectoryPath.reset();
	_As.reset();
	_NoOfAccounts.reset();
	_FdicId.reset();
	_Af.reset();
	_FileName.reset();
	_FldList.reset();
} 


public void CLEAR()
{
_file0001.CLEAR();
	_RFdicParam.CLEAR();
	_EffDate.CLEAR();
	_Directory.CLEAR();
	_TxnType.CLEAR();
	_ErrorMsg.CLEAR();
	_Validator.CLEAR();
	_FieldCount.CLEAR();
	_FileContent.CLEAR();
	_FileId.CLEAR();
	_J = 0;
	_Accounts.CLEAR();
	_I = 0;
	_ErrFdicParam.CLEAR();
	_Av.CLEAR();
	_DirectoryPath.CLEAR();
	_As.CLEAR();
	_NoOfAccounts.CLEAR();
	_FdicId.CLEAR();
	_Af.CLEAR();
	_FileName.CLEAR();
	_FldList.CLEAR();
} 


/**
 * Called at the end of each invoke; the next init, if _NeedInitialise_ was cleared, reuses these
 * objects through reset.
 */
public void release()
{
	_RFdicParam.release();
	_EffDate.release();
	_Directory.release();
	_TxnType.release();
	_ErrorMsg.release();
	_Validator.release();
	_FieldCount.release();
	_FileContent.release();
	_FileId.release();
	_J = 0;
	_Accounts.release();
	_I = 0;
	_ErrFdicParam.release();
	_Av.release();
	_DirectoryPath.release();
	_As.release();
	_NoOfAccounts.release();
	_FdicId.release();
	_Af.release();
	_FileName.release();
	_FldList.release();
} 


protected void GOSUB(int lbl)
{
GOSUB(lbl, true);
} 

// Call to/from GOSUB or RETURN TO (both calls go to the same label, the difference is whether the call is in the same routine of in a the caller routine)
protected void GOSUB(int lbl, boolean isGOSUB)
{
int label = -1;
if(isGOSUB)
{
try
{
checkCallStack("-gs" + ":" + getLabelName(lbl));
}
catch(Exception ex)
{
session.setStateSubroutine(LABEL_EXIT);
lbl = LABEL_EXIT;
label = LABEL_EXIT;
}
}
switch(lbl)
{
 case main: 
 label = main(); 
 break; 
}
check(label);
} 

protected void CB(int lbl)
{
GOSUB(lbl,false);
}


/**
 * Used for the call-stack key in GOSUB; main and the special labels map to the empty string.
 */
private String getLabelName(int lbl)
{
if(lbl == lbl_ValidateTxnType)
 return "ValidateTxnType";
if(lbl == lbl_ValidateFields)
 return "ValidateFields";
if(lbl == lbl_ValidateFile)
 return "ValidateFile";
if(lbl == lbl_Initialise)
 return "Initialise";
if(lbl == lbl_RaiseError)
 return "RaiseError";
return "";
}

/**
 * An empty list, which matches invoke rejecting any argument.
 */
public String[] getParamList()
{
if (_paramList_ == null)
	_paramList_ = new  String[0];
return _paramList_;
}

public jVar[] getParams()
{
return new jVar[0];
}

public static String[] getParamListStatic()
{
if (_paramList_ == null)
	_paramList_ = new  String[0];
return _paramList_;
}

/**
 * Collects the public fields whose names carry the hidden-fields prefix, turns the rest of each
 * name from underscores into dots, and joins the results with field marks.
 */
public jVar getDataStructureNames()
{
StringBuilder sRes = new StringBuilder();

boolean first = true;

for (Field f:this.getClass().getFields())
{
if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (first == false)
{sRes.append(sFM);}
first = false;
String s = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
sRes.append(s);
}
}
return jVarFactory.get(sRes.toString());
} 

/**
 * Maps a dotted name back to its static String[] field and joins the entries with field marks. A
 * missing field or any reflection error gives an empty result.
 */
public jVar getDataStructureFields(Object paramDS)
{
String s = paramDS.toString();
StringBuilder sRes = new StringBuilder();

try
{
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));

if (f != null)
{
String[] dsFields = (String[])f.get(null);
boolean first = true;
	for (String s1 : dsFields)
	{
	if (first == false)
	{sRes.append(sFM);}
	first = false;
	sRes.append(s1);
	}
}
} 
catch(Exception e) 
{// do nothing
}

return jVarFactory.get(sRes.toString());
} 

public static String[] getDependenciesStatic()
{
String[] depList = new String[0];
return depList;
}

public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.TRANSACTION.VALIDATE.b";
}

public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.TRANSACTION.VALIDATE.b";
}

public String getCompileInfo()
  {
  return "1588022778882\t27 Apr 2020 21:26:18\tbuild-host.example\t3";
  }
  
  public static String getCompileInfoStatic()
  {
  return "1588022778882\t27 Apr 2020 21:26:18\tbuild-host.example\t3";
  }

public  String getPackageBasic()
  {
  return "USREGS.FDIC";
  }
  
  public static String getPackageBasicStatic()
  {
  return "USREGS.FDIC";
  }
  
public  String getImportBasic()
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






}// class
