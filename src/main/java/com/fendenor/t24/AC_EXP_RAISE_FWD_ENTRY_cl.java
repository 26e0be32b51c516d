/*
 * Raises or reverses accounting entries for the AC.EXPECTED.RECS record whose ID is passed in, and
 * writes that record again when the accounting call added overrides. A caller passes four
 * arguments to invoke, and main then runs INITIALISE, which clears the working variables and fixes
 * the application name, followed by ENTRY_OPERATION, which picks one of three paths by comparing
 * the session's current ID and application with that record. ENTRY_CREATION builds one statement
 * entry per field of ENTRY.DETAILS into FORWARD_ENTRIES, which RAISE_ENTRY hands to the accounting
 * API, while REVERSE_ENTRY asks the same API to reverse. Label methods return -1 to mean carry on,
 * and any other value is passed straight back up. Instances are cached per session, so working
 * variables are reset or recreated between calls.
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

public class AC_EXP_RAISE_FWD_ENTRY_cl extends jRunTime
{

/**
 * Component handles start null and are filled on first use by the matching private accessor, which
 * reuses the session's shared copy when one exists.
 */
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
public component_ER_Contract_16_cl ER_Contract=null;
public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_Security_16_cl EB_Security=null;
public component_AC_API_9_cl AC_API=null;
public component_EB_API_9_cl EB_API=null;

private boolean _inMove_ = false;

/**
 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving and clears
 * the flag.
 */
public void keepMoving()
{
_inMove_=true;
while(_inMove_)
{
move();
}
}

public void move()
{
try{Thread.sleep(200);}
catch(InterruptedException e){}
}

public void stopMoving()
{
_inMove_=false;
}



 private boolean _commonWasNull=false;

/**
 * Parameter fields (_AC_EXPECTED_RECID, _ENTRY_DETAILS, _ENTRY_RAISE_REVERSE, _RESERVED1) are
 * bound afresh by invoke on each call; create, reset and release handle only the working
 * variables.
 */
public jVar _NO_OF_ENTRIES;
public jVar _ENTRY_RAISE_REVERSE;
public jVar _FORWARD_ENTRIES;
public jVar _APPLICATION;
/**
 * Count of override values on the expected record before accounting runs; OVERRIDE_PROCESS
 * compares it with the count afterwards.
 */
public jVar _Overrides_Old;
public jVar _R_AC_EXP_REC;
public jVar _SIGN;
/**
 * One-based loop index over ENTRY.DETAILS fields, held as a long; the loop's increment reads it
 * back.
 */
public long _ENTRY_POS;
/**
 * Session ID and record saved before they are borrowed for the expected record, then put back
 * afterwards.
 */
public jVar _SAVE_R_NEW;
public jVar _ACC_ERR;
public jVar _AC_EXPECTED_RECID;
public jVar _RESERVED1;
public jVar _SAVE_ID_NEW;
public jVar _R_ACCOUNT;
public jVar _AMOUNT_LCY;
public jVar _Overrides_New;
public jVar _R_ERR;
public jVar _ENTRY_DETAILS;
public jVar _STMT_ENTRY;
public jVar _ACCOUNT_ID;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * True until this instance has been stored in the session cache; init then resets the existing
 * variables instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic build and share one array.
 */
private static String[] _paramList_ = null;

	/**
	 * Special return codes; -1 (LABEL_NULL) is the value every label method shown here returns to
	 * mean normal completion.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;


	/**
	 * Runs the two top-level steps in order and stops early if either returns something other than
	 * -1.
	 */
	protected int main(){

_l(68,180);
_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

_l(70,180);
_Sys_PostGlobus=lbl_ENTRY_OPERATION();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;

_l(72,257);
_Sys_ReturnTo=-1;return -1;
	}
protected static final int main=0;
	/**
	 * Clears the per-call working values so nothing leaks from an earlier call on the same cached
	 * instance.
	 */
	protected int lbl_INITIALISE(){

_l(78);
set(_R_AC_EXP_REC,"");

_l(79);
set(_R_ERR,"");

_l(80);
set(_ACCOUNT_ID,"");

_l(81);
set(_STMT_ENTRY,"");

// Fixed application name used both to match the session's current application and as the first
// argument to each accounting call.
_l(82);
set(_APPLICATION,"AC.EXPECTED.RECS");

_l(83);
set(_SAVE_ID_NEW,"");

_l(84);
set(_SAVE_R_NEW,"");

_l(85);
set(_ACC_ERR,"");

_l(86,257);
_Sys_ReturnTo=-1;return -1;
	}
protected static final int lbl_INITIALISE=1;
	/**
	 * Chooses a path from the session's current ID and application: the same record in its own
	 * application, another record in that application, or any other application.
	 */
	protected int lbl_ENTRY_OPERATION(){

_l(95);
// The session is already on this record in AC.EXPECTED.RECS, so the entries act on it directly and
// no override check follows.
if (boolVal(op_and(op_equal(getEB_SystemTables().getIdNew(),_AC_EXPECTED_RECID),op_equal(getEB_SystemTables().getApplication(),_APPLICATION)))){

_l(98);

{

_l(99);
// Only the exact value "1" raises entries; any other value, including empty, reverses them.
if (boolVal(op_equal(_ENTRY_RAISE_REVERSE,"1"))){

_l(100,180);
_Sys_PostGlobus=lbl_ENTRY_CREATION();
if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

_l(101,180);
_Sys_PostGlobus=lbl_RAISE_ENTRY();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;

}else{
_l(102);

_l(103,180);
_Sys_PostGlobus=lbl_REVERSE_ENTRY();
if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

}
}

_l(104);
}else if (boolVal(op_and(op_ne(getEB_SystemTables().getIdNew(),_AC_EXPECTED_RECID),op_equal(getEB_SystemTables().getApplication(),_APPLICATION)))){

// Same application but a different record: the expected record is loaded into the session's ID and
// record slots for the duration of the reversal.
_l(107);

{

_l(108);
set(_SAVE_ID_NEW,getEB_SystemTables().getIdNew());

_l(109);
set(_SAVE_R_NEW,getEB_SystemTables().getDynArrayFromRNew());

_l(110);
getEB_SystemTables().setIdNew(_AC_EXPECTED_RECID);

// Reads the expected record, and any read error is left in _R_ERR.
_l(111);
set(_R_AC_EXP_REC,getER_Contract().ExpectedRecs_Read(_AC_EXPECTED_RECID,_R_ERR));

_l(112);
getEB_SystemTables().setDynArrayToRNew(_R_AC_EXP_REC);

// Counts values in the override field split on value marks; e.g. two override texts separated by
// one mark give 2.
_l(113);
set(_Overrides_Old,DCOUNT(get(_R_AC_EXP_REC,getER_Contract()._ExpectedRecs_ExpOverride,0,0),jAtVariable.VM));

_l(114,180);
// This path always reverses; ENTRY.RAISE.REVERSE is not consulted here.
_Sys_PostGlobus=lbl_REVERSE_ENTRY();
if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

_l(115,180);
_Sys_PostGlobus=lbl_OVERRIDE_PROCESS();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;

_l(116);
// Restoration comes after OVERRIDE_PROCESS, which must still see the expected record in the
// session.
getEB_SystemTables().setIdNew(_SAVE_ID_NEW);

_l(117);
getEB_SystemTables().setDynArrayToRNew(_SAVE_R_NEW);

}

}else{

// Another application is active, so the whole session common is saved, switched to
// AC.EXPECTED.RECS, and restored at the end.
_l(120);

{

_l(122);
// Paired with CommonRestore below; the steps between depend on the switched application and ID.
getEB_API().CommonSave();

_l(123);
getEB_SystemTables().setApplication("AC.EXPECTED.RECS");

_l(124);
getEB_SystemTables().setIdNew(_AC_EXPECTED_RECID);

_l(125);
set(_R_AC_EXP_REC,getER_Contract().ExpectedRecs_Read(_AC_EXPECTED_RECID,_R_ERR));

_l(126);
getEB_SystemTables().setDynArrayToRNew(_R_AC_EXP_REC);

_l(127);
set(_Overrides_Old,DCOUNT(get(_R_AC_EXP_REC,getER_Contract()._ExpectedRecs_ExpOverride,0,0),jAtVariable.VM));

_l(128);

{
// Same raise-or-reverse choice as the first path, on the record just loaded.
if (boolVal(op_equal(_ENTRY_RAISE_REVERSE,"1"))){

_l(129,180);
_Sys_PostGlobus=lbl_ENTRY_CREATION();
if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

_l(130,180);
_Sys_PostGlobus=lbl_RAISE_ENTRY();
if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

}else{
_l(131);

_l(132,180);
_Sys_PostGlobus=lbl_REVERSE_ENTRY();
if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

}
}

_l(133);

_l(134,180);
// Runs after the accounting call so new overrides it added to the session record are counted.
_Sys_PostGlobus=lbl_OVERRIDE_PROCESS();
if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

_l(135);
getEB_API().CommonRestore();

}

}

_l(137);

_l(139,257);
_Sys_ReturnTo=-1;return -1;
	}
protected static final int lbl_ENTRY_OPERATION=4;
	/**
	 * Turns each field of ENTRY.DETAILS into one statement entry; within a field, values 1 to 6
	 * are account, amount, transaction code, value date, currency and debit marker.
	 */
	protected int lbl_ENTRY_CREATION(){

_l(148);
set(_FORWARD_ENTRIES,"");

_l(150);
set(_NO_OF_ENTRIES,DCOUNT(_ENTRY_DETAILS,jAtVariable.FM));

_l(152);
// Step is 1 on both counters; the next index is derived from _ENTRY_POS, so changing it inside the
// body changes the iteration.
for (long _Sys_StepAmount_1=1, _Sys_StepAmount_2=1, _Sys_ForIndex_=1; _TestFor_(_Sys_ForIndex_,_NO_OF_ENTRIES, _Sys_StepAmount_1);_Sys_ForIndex_=_inc2(_ENTRY_POS,_Sys_StepAmount_2)){
_ENTRY_POS = _Sys_ForIndex_;
_isContinue_ = false;

_l(153);
set(_SIGN,"");

_l(154);
// Only the exact text "DEBIT" makes the amount negative; anything else leaves it unsigned.
if (boolVal(op_equal(get(_ENTRY_DETAILS,_ENTRY_POS,6,0),"DEBIT"))){

_l(155);
set(_SIGN,"-");
}

_l(156);

{

_l(157);
set(_AMOUNT_LCY,op_cat(_SIGN,get(_ENTRY_DETAILS,_ENTRY_POS,2,0)));

_l(158);
set(_ACCOUNT_ID,get(_ENTRY_DETAILS,_ENTRY_POS,1,0));

_l(159);
set(_R_ACCOUNT,"");

// Account record supplies category, customer, position type, officer and currency market below;
// _ACC_ERR receives any read error.
_l(160);
set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_ACC_ERR));

// _STMT_ENTRY is not cleared between passes, so each pass overwrites the same fields set here.
_l(161);
set(_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,get(_ENTRY_DETAILS,_ENTRY_POS,1,0));

_l(162);
set(_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_AMOUNT_LCY);

_l(163);
set(_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,get(_ENTRY_DETAILS,_ENTRY_POS,3,0));

_l(164);
set(_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,get(_ENTRY_DETAILS,_ENTRY_POS,4,0));

_l(165);
set(_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,get(_ENTRY_DETAILS,_ENTRY_POS,5,0));

_l(166);
set(_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0,_AC_EXPECTED_RECID);

_l(167);
set(_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0,_AC_EXPECTED_RECID);

_l(168);
set(_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());

_l(169);
set(_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0,getEB_SystemTables().getIdCompany());

_l(170);
set(_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));

_l(171);
set(_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));

_l(172);
set(_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_StePositionType,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_PositionType,0,0));

_l(173);
set(_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountOfficer,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_AccountOfficer,0,0));

_l(174);
set(_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_CurrencyMarket,0,0));

_l(175);
set(_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteDepartmentCode,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDeptCode,0,0));

_l(176);
set(_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,"AC");

_l(177);
set(_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteCycleForward,0,0,"Y");

_l(179);
set(_FORWARD_ENTRIES,-1,0,0,LOWER(_STMT_ENTRY));
}

_l(181);
}

// Loop control flags are cleared so a later loop starts from a clean state.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

_l(183,257);
_Sys_ReturnTo=-1;return -1;
	}
protected static final int lbl_ENTRY_CREATION=5;
	/**
	 * Passes an empty entry list with "REV.AUT", leaving the accounting API to identify what to
	 * reverse from the application and current record.
	 */
	protected int lbl_REVERSE_ENTRY(){

_l(191);
getAC_API().EbAccounting(_APPLICATION,"REV.AUT","","1");

_l(192,257);
_Sys_ReturnTo=-1;return -1;
	}
protected static final int lbl_REVERSE_ENTRY=2;
	/**
	 * Hands the entries built by ENTRY_CREATION to the accounting API with "ADD.AUT"; it must run
	 * after ENTRY_CREATION in the same call.
	 */
	protected int lbl_RAISE_ENTRY(){

_l(200);
getAC_API().EbAccounting(_APPLICATION,"ADD.AUT",_FORWARD_ENTRIES,"1");

_l(201,257);
_Sys_ReturnTo=-1;return -1;
	}
protected static final int lbl_RAISE_ENTRY=3;
	/**
	 * Recounts overrides on the session record; e.g. old count 1 and new count 2 triggers the
	 * write, while equal or lower counts do nothing.
	 */
	protected int lbl_OVERRIDE_PROCESS(){

_l(208);
set(_Overrides_New,DCOUNT(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpOverride),jAtVariable.VM));

_l(209);
if (boolVal(op_gt(_Overrides_New,_Overrides_Old))){

_l(210);
getEB_TransactionControl().AuthAndHistWrite();

}

_l(211);
_l(212,257);
_Sys_ReturnTo=-1;return -1;
	}
protected static final int lbl_OVERRIDE_PROCESS=6;

	/**
	 * Varargs entry point: requires exactly four arguments and reruns the call after a restart
	 * request.
	 */
	@Override
	public jVar invoke(Object... os)
	{
		if(os.length != 4){
			throw(new RuntimeException("Wrong number of arguments : " + "AC.EXP.RAISE.FWD.ENTRY has "+4+" arguments "));
		}
while(true){
		try{
			return(invoke(os[0],os[1],os[2],os[3]));
		}
		catch(NeedRestartException e){
			// On restart the call is re-entered with the same arguments after fresh working
			// variables are created.
			invokeRestart(
					"AC_EXP_RAISE_FWD_ENTRY_cl",					false,					new jVar[]{_AC_EXPECTED_RECID,_ENTRY_DETAILS,_ENTRY_RAISE_REVERSE,_RESERVED1}
			);
			super.setNeedRestart(false);
			this.create();
		}
}
	}


	/**
	 * Returns the session's cached instance if present; otherwise builds one and initialises it
	 * against the session.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime o = null;
		o = s.getRuntimeCache("AC_EXP_RAISE_FWD_ENTRY_cl");

		if(o == null)
		{
			o = new AC_EXP_RAISE_FWD_ENTRY_cl();
			o.init(s);
		}

		return o;
	}

	/**
	 * Stores the instance in the session cache; only when that succeeds does the next init reset
	 * variables instead of recreating them.
	 */
	public void stack(AC_EXP_RAISE_FWD_ENTRY_cl o)
	{
		if(session.setRuntimeCache("AC_EXP_RAISE_FWD_ENTRY_cl",o)){
			 _NeedInitialise_ = false; 
		}
	}


	/**
	 * Binds the four parameters, runs main, and always releases and restores session precision
	 * before rethrowing any kept exception.
	 */
	public  jVar invoke(Object _AC_EXPECTED_RECID,Object _ENTRY_DETAILS,Object _ENTRY_RAISE_REVERSE,Object _RESERVED1
	)
	{
		this._AC_EXPECTED_RECID=toVarNoCache(_AC_EXPECTED_RECID);
		this._ENTRY_DETAILS=toVarNoCache(_ENTRY_DETAILS);
		this._ENTRY_RAISE_REVERSE=toVarNoCache(_ENTRY_RAISE_REVERSE);
		this._RESERVED1=toVarNoCache(_RESERVED1);
// Session precision is saved here and restored at the end, so changes made during the call do not
// persist.
int _Sys_Precision_ = session.getPrecision();

		invokeStart(
				"AC_EXP_RAISE_FWD_ENTRY_cl",				false,				new jVar[]{this._AC_EXPECTED_RECID,this._ENTRY_DETAILS,this._ENTRY_RAISE_REVERSE,this._RESERVED1}
		);

		// Exception Fields
		JBCCatchableException ExceptionUncatchableThrown = null;
		
		int mainReturn = 0;
			try
			{
				mainReturn = main();
				
			}
			catch(JBCCatchableException e)
			{
				// The catch-label handler decides the outcome: Integer.MIN_VALUE, or a further
				// catchable exception, marks the error to be rethrown after cleanup.
				try {
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
						ExceptionUncatchableThrown = e;
					}
				}
				catch(JBCCatchableException Exception) {
					ExceptionUncatchableThrown = Exception;
				}
			}
			
			// A positive code resumes at that label; otherwise the code is passed to check for
			// handling.
			if (mainReturn > 0)
				GOSUB(mainReturn,false);
			else
				check(mainReturn);


		release();

		invokeStop(
				"AC_EXP_RAISE_FWD_ENTRY_cl",				false,				new jVar[]{this._AC_EXPECTED_RECID,this._ENTRY_DETAILS,this._ENTRY_RAISE_REVERSE,this._RESERVED1}
		);

		session.setPrecision(_Sys_Precision_);
		// Re-caching after release lets the next INSTANCE call on this session reuse this object.
		this.stack(this);

		if(ExceptionUncatchableThrown != null)
			throw ExceptionUncatchableThrown;

		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return("AC.EXP.RAISE.FWD.ENTRY");
	}

	public static String getBASICNameStatic()
	{
		return("AC.EXP.RAISE.FWD.ENTRY");
	}

	public int getNbLines()
	{
		return(88);
	}

	public static int getNbLinesStatic()
	{
		return(88);
	}

	/**
	 * Entries use the form NAME(type), the same form getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[20];

			_varList_[0] = "AC.EXPECTED.RECID(jVar)";
			_varList_[1] = "ACC.ERR(jVar)";
			_varList_[2] = "ACCOUNT.ID(jVar)";
			_varList_[3] = "AMOUNT.LCY(jVar)";
			_varList_[4] = "APPLICATION(jVar)";
			_varList_[5] = "ENTRY.DETAILS(jVar)";
			_varList_[6] = "ENTRY.POS(long)";
			_varList_[7] = "ENTRY.RAISE.REVERSE(jVar)";
			_varList_[8] = "FORWARD.ENTRIES(jVar)";
			_varList_[9] = "NO.OF.ENTRIES(jVar)";
			_varList_[10] = "Overrides.New(jVar)";
			_varList_[11] = "Overrides.Old(jVar)";
			_varList_[12] = "R.AC.EXP.REC(jVar)";
			_varList_[13] = "R.ACCOUNT(jVar)";
			_varList_[14] = "R.ERR(jVar)";
			_varList_[15] = "RESERVED1(jVar)";
			_varList_[16] = "SAVE.ID.NEW(jVar)";
			_varList_[17] = "SAVE.R.NEW(jVar)";
			_varList_[18] = "SIGN(jVar)";
			_varList_[19] = "STMT.ENTRY(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String name)
	{
		// Splits an optional type suffix: "ENTRY.POS(long)" gives name "ENTRY.POS" and type
		// "long".
		int    s1 = name.lastIndexOf("(");
		String s2 = "jVar";

		if(s1>0)
		{
			s2   = name.substring(s1+1,name.length()-1);
			name = name.substring(0,s1);
		}

		// Converts the dotted name to the Java field name before the reflective lookup.
		String varName = jSystem.convertNameVar(name);

		try{
			Class clazz = this.getClass();
			Field f = null;
			String typeName;

			try{
				f = clazz.getDeclaredField(varName);
				typeName = f.getType().getName();
			}catch(NoSuchFieldException e){
				// Falls back to fields inherited from the immediate superclass.
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = f.getType().getName();
			}
			if(typeName.equals("long")){

				return String.valueOf(((Long) f.get(this)).longValue());

			}else if(typeName.equals("String")){

				return (String) f.get(this);

			}else if(!typeName.equals("unknow")){

				return ((jVar) f.get(this)).toExternalString();

			}else{
				try{
					return ((jVar) f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String) f.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(((Long) f.get(this)).longValue());
						}catch(Exception e3){

						}
					}
				}
				return "N/A";
			}
		}catch(Exception e){

			// Any lookup or access failure yields "N/A" rather than an exception.
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name; the conversion follows the suffix given by the caller, not the
	 * field's declared type.
	 */
	public String setVarValue(String name,String value)
	{
		int    s1 = name.lastIndexOf("(");
		String s2 = "jVar";

		if(s1>0)
		{
			s2   = name.substring(s1+1,name.length()-1);
			name = name.substring(0,s1);
		}

		String varName = jSystem.convertNameVar(name);

		try{
			Class clazz = this.getClass();
			Field f = null;

			try{
				f = clazz.getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// E.g. "ENTRY.POS(long)" with "7" sets the field to 7; a non-numeric value is caught
			// and returns "! Failure !".
			if(s2.equals("long")){

				f.setLong(this, Long.parseLong(value));

			}else if(s2.equals("String")){

				f.set(this,value);

			}else{

				((jVar) f.get(this)).set(value);
			}

			return value;
		}catch(Exception e){

			return "! Failure !";
		}
	}

	/**
	 * First use allocates working variables; a re-cached instance only resets them.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);

		if(_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}

	}

	/**
	 * Lazy lookup order: this instance's field, then the session component cache, then a new
	 * component registered in that cache.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening ()
	{
		if(AC_AccountOpening != null) return AC_AccountOpening ;
		AC_AccountOpening  = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening  == null) AC_AccountOpening  = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening ;	}

	private component_ER_Contract_16_cl getER_Contract ()
	{
		if(ER_Contract != null) return ER_Contract ;
		ER_Contract  = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
		if(ER_Contract  == null) ER_Contract  = (component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract",new component_ER_Contract_16_cl(getSession()));
		return ER_Contract ;	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl ()
	{
		if(EB_TransactionControl != null) return EB_TransactionControl ;
		EB_TransactionControl  = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl  == null) EB_TransactionControl  = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl ;	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation ()
	{
		if(AC_EntryCreation != null) return AC_EntryCreation ;
		AC_EntryCreation  = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if(AC_EntryCreation  == null) AC_EntryCreation  = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation ;	}

	private component_EB_SystemTables_19_cl getEB_SystemTables ()
	{
		if(EB_SystemTables != null) return EB_SystemTables ;
		EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables  == null) EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables ;	}

	private component_EB_Security_16_cl getEB_Security ()
	{
		if(EB_Security != null) return EB_Security ;
		EB_Security  = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if(EB_Security  == null) EB_Security  = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		return EB_Security ;	}

	private component_AC_API_9_cl getAC_API ()
	{
		if(AC_API != null) return AC_API ;
		AC_API  = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if(AC_API  == null) AC_API  = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
		return AC_API ;	}

	private component_EB_API_9_cl getEB_API ()
	{
		if(EB_API != null) return EB_API ;
		EB_API  = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API  == null) EB_API  = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API ;	}


	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[9];

			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "ER.Contract";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "AC.EntryCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Security";
			_componentList_[6] = "AC.API";
			_componentList_[7] = "EB.API";
		}
		return(_componentList_);
	}



	/**
	 * Allocates the working variables only; parameters are bound in invoke.
	 */
	public void create()
	{
		_NO_OF_ENTRIES=jVarFactory.get();
		_FORWARD_ENTRIES=jVarFactory.get();
		_APPLICATION=jVarFactory.get();
		_Overrides_Old=jVarFactory.get();
		_R_AC_EXP_REC=jVarFactory.get();
		_SIGN=jVarFactory.get();
		_ENTRY_POS=0;
		_SAVE_R_NEW=jVarFactory.get();
		_ACC_ERR=jVarFactory.get();
		_SAVE_ID_NEW=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_AMOUNT_LCY=jVarFactory.get();
		_Overrides_New=jVarFactory.get();
		_R_ERR=jVarFactory.get();
		_STMT_ENTRY=jVarFactory.get();
		_ACCOUNT_ID=jVarFactory.get();
	}

	/**
	 * Clears the existing working variables for reuse without allocating new ones.
	 */
	public void reset()
	{
		_NO_OF_ENTRIES.reset();
		_FORWARD_ENTRIES.reset();
		_APPLICATION.reset();
		_Overrides_Old.reset();
		_R_AC_EXP_REC.reset();
		_SIGN.reset();
		_ENTRY_POS=0;
		_SAVE_R_NEW.reset();
		_ACC_ERR.reset();
		_SAVE_ID_NEW.reset();
		_R_ACCOUNT.reset();
		_AMOUNT_LCY.reset();
		_Overrides_New.reset();
		_R_ERR.reset();
		_STMT_ENTRY.reset();
		_ACCOUNT_ID.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables and the inherited
	 * _file0001.
	 */
	public void CLEAR()
	{
_file0001.CLEAR();
		_NO_OF_ENTRIES.CLEAR();
		_ENTRY_RAISE_REVERSE.CLEAR();
		_FORWARD_ENTRIES.CLEAR();
		_APPLICATION.CLEAR();
		_Overrides_Old.CLEAR();
		_R_AC_EXP_REC.CLEAR();
		_SIGN.CLEAR();
		_ENTRY_POS=0;
		_SAVE_R_NEW.CLEAR();
		_ACC_ERR.CLEAR();
		_AC_EXPECTED_RECID.CLEAR();
		_RESERVED1.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_R_ACCOUNT.CLEAR();
		_AMOUNT_LCY.CLEAR();
		_Overrides_New.CLEAR();
		_R_ERR.CLEAR();
		_ENTRY_DETAILS.CLEAR();
		_STMT_ENTRY.CLEAR();
		_ACCOUNT_ID.CLEAR();
	}

	/**
	 * Gives back the working variables at the end of each invoke.
	 */
	public void release()
	{
		_NO_OF_ENTRIES.release();
		_FORWARD_ENTRIES.release();
		_APPLICATION.release();
		_Overrides_Old.release();
		_R_AC_EXP_REC.release();
		_SIGN.release();
		_ENTRY_POS=0;
		_SAVE_R_NEW.release();
		_ACC_ERR.release();
		_SAVE_ID_NEW.release();
		_R_ACCOUNT.release();
		_AMOUNT_LCY.release();
		_Overrides_New.release();
		_R_ERR.release();
		_STMT_ENTRY.release();
		_ACCOUNT_ID.release();
	}

	/**
	 * Label dispatch with call-stack depth checking enabled by default.
	 */
	protected void GOSUB(int label)
		{
			GOSUB(label, true);
		}
	protected void GOSUB(int label, boolean checkStackDepth)
	{
		int mainReturn = LABEL_NULL;
		  	// A failed depth check switches the session to LABEL_EXIT and skips the dispatch.
		  	if (checkStackDepth) {
		  		try{
					checkCallStack("-gs:"+this.getLabelName(label));
		    	} catch(Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					mainReturn = LABEL_EXIT;
		    	}
		  	}

// Only main is dispatched; any other label leaves mainReturn as set above and goes straight to
// check.
switch(label)
	{

case main:
{
    mainReturn = main();
    break;
}
	}
check(mainReturn);
		}

/**
 * Dispatches without the call-stack depth check.
 */
protected void CB(int label)
	{
		this.GOSUB(label, false);
	}


	/**
	 * Maps label constants to names for the call-stack key; main and unknown values give an empty
	 * string.
	 */
	private String getLabelName(int label) {
switch(label)
	{

		case lbl_INITIALISE:
		    return "INITIALISE";
		case lbl_REVERSE_ENTRY:
		    return "REVERSE_ENTRY";
		case lbl_RAISE_ENTRY:
		    return "RAISE_ENTRY";
		case lbl_ENTRY_OPERATION:
		    return "ENTRY_OPERATION";
		case lbl_ENTRY_CREATION:
		    return "ENTRY_CREATION";
		case lbl_OVERRIDE_PROCESS:
		    return "OVERRIDE_PROCESS";
		default :
			return "";
	}

	}

	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[4];

			_paramList_[0] = "AC.EXPECTED.RECID";
			_paramList_[1] = "ENTRY.DETAILS";
			_paramList_[2] = "ENTRY.RAISE.REVERSE";
			_paramList_[3] = "RESERVED1";
		}
		return(_paramList_);
	}

	/**
	 * Returns the parameter variables currently bound, in the declared argument order.
	 */
	public jVar[] getParams()
	{
		jVar[] v = new jVar[4];

		v[0]=_AC_EXPECTED_RECID;
		v[1]=_ENTRY_DETAILS;
		v[2]=_ENTRY_RAISE_REVERSE;
		v[3]=_RESERVED1;
		return(v);
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[4];

			_paramList_[0] = "AC.EXPECTED.RECID";
			_paramList_[1] = "ENTRY.DETAILS";
			_paramList_[2] = "ENTRY.RAISE.REVERSE";
			_paramList_[3] = "RESERVED1";
		}
		return(_paramList_);
	}

/* <D__E__F> */

	public jVar getDataStructureNames()
	{
		// Collects public fields carrying the fixed marker prefix, strips it, turns underscores
		// into dots, and joins the names with field marks.
		StringBuilder names = new StringBuilder();
		Field        f[]   = this.getClass().getFields();
		boolean      first = true;

		for(int i=0;i<f.length;i++){
			if(f[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(first == false)
				{					
					names.append(sFM);
				}
				first = false;
				names.append(f[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return(jVarFactory.get(names.toString()));
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		// Finds the static String[] for the named structure (dots mapped to underscores) and joins
		// it with field marks; a missing or unreadable field gives an empty result.
		String dsName = dataStructureName.toString();
		StringBuilder names   = new StringBuilder();
		Field         f       = null;
		String[]      strings = null;
		boolean       first   = true;

		try{
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
		}catch (Exception e){
			f = null;
		}
		if (f != null)
		{
			try{
				strings = (String[]) f.get(null);
				for(String current : strings){
					if (first == false)
					{
						names.append(sFM);						
					}
					first = false;
					names.append(current);
				}
			}catch (Exception e){

			}
		}
		return jVarFactory.get(names.toString());
	}

/* <D__O> */

public static String[] getDependenciesStatic()
{
// Empty dependency list.
return(new String[]{});
}



/* <P__A__T__H> */
public String getPathFileNameBasic()
{
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RAISE.FWD.ENTRY.b");
}

public static String getPathFileNameBasicStatic()
{
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RAISE.FWD.ENTRY.b");
}

/* <C__O__M__P__I__L__E> */
public String getCompileInfo()
{
	return("1588019533511\t27 Apr 2020 20:32:13\tbuildhost.example\t3");
}

public static String getCompileInfoStatic()
{
	return("1588019533511\t27 Apr 2020 20:32:13\tbuildhost.example\t3");
}

/* <P__A__C__K__A__G__E__B__A__S__I__C> */
public String getPackageBasic()
{
	// Package name of the routine; like the other metadata methods, its static twin returns the
	// same fixed value.
	return("ER.Contract");
}

public static String getPackageBasicStatic()
{
	return("ER.Contract");
}

/* <I__M__P__O__R__T__B__A__S__I__C> */
public String getImportBasic()
{
	return("com.fendenor.t24");
}

public static String getImportBasicStatic()
{
	return("com.fendenor.t24");
}

/* <V__E__R__S__I__O__N> */
public String getVersion()
{
	return("R20_AMR.0");
}

public static String getVersionStatic()
{
	return("R20_AMR.0");
}

public String getReplacementInfo()
{
	// Fixed "false" flag, returned as text.
	return("false");
}
}
