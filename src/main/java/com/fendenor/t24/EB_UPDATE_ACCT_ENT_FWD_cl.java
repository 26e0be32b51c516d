/*
 * Keeps a per-account list of forward entry ids. UPDATE appends an entry id that is not yet
 * listed, and DELETE removes one, through the AC.CashFlow lock, write and delete calls. The
 * four-argument invoke binds the arguments to fields, then main runs INITIALISE, OPEN_FILES and
 * PROCESS_ACCT_ENT_FWD in that order; each label returns -1 to let main go on, and main returns
 * any other value at once. An account id containing "!" is handled as high volume: a trigger is
 * registered for it, and a delete appends a "DEL*" marker instead of removing the entry. Working
 * variables are instance fields set up by create or reset and freed by release, and the instance
 * is parked in the session runtime cache so INSTANCE can hand it out again.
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
 * Routine object source for {EB.UPDATE.ACCT.ENT.FWD.b}. 
 *  */ 

public class EB_UPDATE_ACCT_ENT_FWD_cl extends jRunTime{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also shares them through the session component cache.
	 */
	public component_AC_CashFlow_15_cl	AC_CashFlow = null;
	public component_EB_DataAccess_17_cl	EB_DataAccess = null;
	public component_AC_EntryCreation_20_cl	AC_EntryCreation = null;
	public component_AC_HighVolume_17_cl	AC_HighVolume = null;
	public component_AC_API_9_cl 	AC_API = null;

	// inner local variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates the working variables with create; once stack has
	 * parked the instance in the session cache it turns false, and later init calls only reset
	 * them.
	 */
	private boolean _NeedInitialise_ = true;

	//Components & InnerInterfaceManager 
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one array; getParamList and getParamListStatic fill it
	 * lazily with the same four names.
	 */
	private static String[] _paramList_ = null;

	// Routine variables and parameters
	public jVar _ACTION;
	public jVar _YPOS;
	/**
	 * Held as a plain long and tested with boolVal: it is 0 after INITIALISE and 1 once
	 * PROCESS_ACCT_ENT_FWD sees a "!" in the account id.
	 */
	public long _HVT_FLAG;
	/**
	 * Cleared just before the statement-entry read in DELETE_ACCT_ENT_FWD and tested right after
	 * it; a non-empty value there lets a net entry be removed.
	 */
	public jVar _Y_ERR;
	public jVar _R_STMT_ENTRY;
	public jVar _R_ACCT_ENT_FWD;
	public jVar _PASSED_INFO;
	/**
	 * Receives the position that LOCATE finds for the entry id, so that DEL removes that exact
	 * field.
	 */
	public jVar _POS;
	public jVar _MODE;
	
	public jVar _ACCOUNT_ID;
	/**
	 * Set to 1 when the entry id contains "!"; such net entries are removed only when the
	 * statement-entry read reports an error.
	 */
	public jVar _NET_ENTRY;	
	public jVar _F_ACCT_ENT_FWD;
	public jVar _AC_HVT_TRIGGER_ID;
	public jVar _ENTRY_ID;
	public jVar _ERROR_CODE;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
	 * _inMove_ from elsewhere.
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
	 * An interrupt only cuts the current 200 ms sleep short; the exception is dropped, so
	 * keepMoving goes on looping.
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


	/**
	 * Negative sentinel results: -1 tells a caller to go on, and LABEL_EXIT is what GOSUB falls
	 * back to when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//-----------------------------------------------------------------------------
	protected static final int main = 0;
	
	/**
	 * Label ids that getLabelName turns into names for the call-stack check.
	 */
	protected static final int lbl_PROCESS_ACCT_ENT_FWD = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_DELETE_ACCT_ENT_FWD = 4;
	protected static final int lbl_UPDATE_ACCT_ENT_FWD = 5;

	//-----------------------------------------------------------------------------
	protected int main()
	{
		// INITIALISE has to run first, because a cached instance still holds the flags and trigger
		// data of its last call.
		_l(39, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		_l(41, 180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		_l(43, 180);
		_Sys_PostGlobus = lbl_PROCESS_ACCT_ENT_FWD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		_l(45, 257);
		// Normal finish: -1 tells invoke that no label is waiting to be dispatched.
		_Sys_ReturnTo = -1;
		return(-1);
	
	}
	//-----------------------------------------------------------------------------
	// **************************************************************** 
	protected int lbl_DELETE_ACCT_ENT_FWD()
	{
		_l(52);
		// Locks the account's forward-entry record; the rest of this label then edits
		// _R_ACCT_ENT_FWD as that account's list of entry ids.
		getAC_CashFlow().AcctEntFwdLock(_ACCOUNT_ID,_R_ACCT_ENT_FWD,_ERROR_CODE,"","");   
	
		_l(55);
		// For a high-volume account the list is not searched: a new field "DEL*" plus the entry id
		// is appended (position -1 means append) and written, so entry E1 adds "DEL*E1", and the
		// label returns here.
		if (boolVal(_HVT_FLAG))
		{
			_l(56);
			set(_R_ACCT_ENT_FWD,-1,0,0,op_cat("DEL*",_ENTRY_ID));
	                           
			_l(57);
			getAC_CashFlow().AcctEntFwdWrite(_ACCOUNT_ID,_R_ACCT_ENT_FWD,"");			// HVT: append a delete marker for the entry
			_l(58, 257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		else
		{
			_l(59);                                                                                 // not HVT
		}
	
		_l(61);
		
		
		// LOCATE yields 0 when the entry id is found and stores its field number in _POS; if it is
		// not found, the record is left untouched and only the release below runs. For example,
		// with list A, B, C and entry B, _POS becomes 2 and DEL leaves A, C.
		switch (LOCATE(_ENTRY_ID,_R_ACCT_ENT_FWD,_POS,1))
		{
		 case 0:
			_l(63);
			// An ordinary entry is dropped at once; a net entry stays in the list unless the
			// statement-entry read below fails.
			if (boolVal(NOT(_NET_ENTRY)))
			{
				_l(64);
				DEL( _R_ACCT_ENT_FWD,   _POS   ,   0   ,   0);
			}                                        // not net entry
			else
			{
				_l(65);                                           // net entry
	
				_l(69);       
				set(_R_STMT_ENTRY,"");
	      
				_l(70);
				set(_Y_ERR,"");
				_l(71);
				getAC_EntryCreation().StmtEntry_Read(_ENTRY_ID,_Y_ERR);
				_l(72);
				if (boolVal(_Y_ERR))
				{
					_l(73);
					DEL( _R_ACCT_ENT_FWD,   _POS   ,   0   ,   0);                                          // no statement entry yet, so delete
				}
				_l(74);
			}
   
			_l(75);
	      
			// delete the ACCT.ENT.FWD record once it is empty
			_l(77);
			// A list that still holds ids is written back; one emptied by the DEL is removed as a
			// whole record. For example, deleting B from a list holding only B ends in
			// AcctEntFwdDelete.
			if (boolVal(_R_ACCT_ENT_FWD))
			{
				_l(78);
				getAC_CashFlow().AcctEntFwdWrite(_ACCOUNT_ID,_R_ACCT_ENT_FWD,"");
			}
			else
			{
				_l(79);
				_l(80);
				getAC_CashFlow().AcctEntFwdDelete(_ACCOUNT_ID,"");
			}
	
			_l(81);
			break;
	      
		default:
			break;
	   }
	 
		_l(82);
		_l(84);
		// Reached whether or not the entry was found, so the record lock taken at the top is
		// released on both paths.
		getEB_DataAccess().FRelease( "F.ACCT.ENT.FWD",_ACCOUNT_ID,_F_ACCT_ENT_FWD)   ;
	
		_l(85, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	
	}
	//-----------------------------------------------------------------------------
	// **************************************************************** 
	protected int lbl_UPDATE_ACCT_ENT_FWD()
	{
		_l(93);
		// Locks and loads the account's list before it is searched and rewritten.
		getAC_CashFlow().AcctEntFwdLock(_ACCOUNT_ID,_R_ACCT_ENT_FWD,_ERROR_CODE,"","");
	
		_l(95);
		// LOCATE yields 1 when the id is absent, and only then is it appended; an id already
		// present leaves the list unchanged, so duplicates are never added. For example, A, B plus
		// C gives A, B, C, while A, B plus B stays A, B. The record is written back either way.
		switch (LOCATE(_ENTRY_ID,_R_ACCT_ENT_FWD,_YPOS,2))
		{
		 case 1:
			_l(96);                // entry not located - append it
			set(_R_ACCT_ENT_FWD,-1,0,0,_ENTRY_ID);
			break;
	      
		default:
			break;
	   }
	
		_l(97);
		_l(99);
		getAC_CashFlow().AcctEntFwdWrite(_ACCOUNT_ID,_R_ACCT_ENT_FWD,"");
		_l(100, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	
	}
	//-----------------------------------------------------------------------------


	//-----------------------------------------------------------------------------
	protected int lbl_INITIALISE()
	{
		_l(108);
		// Resets everything this routine sets per call, so a reused instance does not carry over
		// the high-volume flag, the trigger data or the net-entry flag of a previous account.
		_HVT_FLAG = 0L;
		_l(109);
		set(_AC_HVT_TRIGGER_ID,"");
		_l(110);
		set(_MODE,"");
		_l(111);
		set(_PASSED_INFO,"");
		_l(112);
		set(_ERROR_CODE,"");
		_l(113);
		set(_NET_ENTRY,0L);
		_l(114, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	
	}
	//-----------------------------------------------------------------------------
	protected int lbl_OPEN_FILES()
	{
		// Does nothing besides letting main go on.
		_l(123, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	
	}
	//-----------------------------------------------------------------------------
	protected int lbl_PROCESS_ACCT_ENT_FWD()
	{
		_l(131);
		// INDEX returns the 1-based position of the first "!", and 0 when there is none; for
		// example, account id 12345!1 gives 6, so the account is treated as high volume.
		if (boolVal(INDEX(_ACCOUNT_ID,"!",1)))
		{
			_l(132);                   // HVT account
			_HVT_FLAG = 1L;
			_l(134);
			set(_AC_HVT_TRIGGER_ID,_ACCOUNT_ID);
			_l(135);
			set(_MODE,"ADD");
			// Field 1 of the passed info names the record type and field 2 carries the account id
			// for the trigger update.
			_l(136);
			set(_PASSED_INFO,1,0,0,"ACCT.ENT.FWD");
			_l(137);
			set(_PASSED_INFO,2,0,0,_ACCOUNT_ID);
			_l(139);
			getAC_HighVolume().HvtTriggerUpdate(_AC_HVT_TRIGGER_ID,_MODE,_PASSED_INFO,_ERROR_CODE);
		}
	
		_l(140);
		_l(142);
		// An empty account id skips all processing, and so does an ACTION other than DELETE or
		// UPDATE; in both cases the routine just returns.
		if (boolVal(op_equal(_ACCOUNT_ID,"")))
		{
			_l(144);
		}
		else
		{
			if (boolVal(op_equal(_ACTION,"DELETE")))
			{
				_l(146);           // DELETE
				_l(147);
				// A "!" in the entry id marks it as a net entry, and DELETE_ACCT_ENT_FWD handles
				// those differently.
				if (boolVal(INDEX(_ENTRY_ID,"!",1)))
				{
					_l(148);
					set(_NET_ENTRY,1L);
				}
	      
				_l(149);
				_l(150, 180);
				_Sys_PostGlobus = lbl_DELETE_ACCT_ENT_FWD();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 
			}
			else
			{
				if (boolVal(op_equal(_ACTION,"UPDATE")))
				{
					_l(152);        // UPDATE
					_l(154, 180);
					_Sys_PostGlobus = lbl_UPDATE_ACCT_ENT_FWD();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	       
				}			// * UPDATE
			}			// * DELETE
		}
		_l(156);
	
		_l(157, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	
	}
	//-----------------------------------------------------------------------------



	@Override
	public jVar invoke(Object... argv)
	{
		// Accepts exactly four arguments. When a NeedRestartException escapes, it signals the
		// restart, clears the restart flag, reallocates the working variables with create, and
		// calls again with the same arguments until a call completes or throws something else.
		if (argv.length != 4)
			throw new RuntimeException("Wrong number of arguments : EB.UPDATE.ACCT.ENT.FWD has 4 arguments " );     

		while(true)
		{
			try
			{
				return invoke(argv[0],argv[1],argv[2],argv[3]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("EB_UPDATE_ACCT_ENT_FWD_cl",false,new jVar[] {_ACCOUNT_ID,_ENTRY_ID,_ACTION,_ERROR_CODE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance parked in the session runtime cache when there is one, without calling
	 * init on it again; otherwise it builds a new instance and initialises it.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
            jRunTime instance = (jRunTime)session.getRuntimeCache("EB_UPDATE_ACCT_ENT_FWD_cl");

	    if(instance==null)
	    {
	    	instance = new EB_UPDATE_ACCT_ENT_FWD_cl();
	        instance.init(session);
	    }
	    return instance;
	}

	/**
	 * Parks this instance in the session cache; only if the cache accepts it does later
	 * initialisation switch from create to reset.
	 */
	public void stack(EB_UPDATE_ACCT_ENT_FWD_cl obj)
	{
		if (session.setRuntimeCache("EB_UPDATE_ACCT_ENT_FWD_cl",obj))
		{
                    _NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments in order to ACCOUNT.ID, ENTRY.ID, ACTION and ERROR.CODE, saves the
	 * session precision, runs main and restores the precision afterwards. If a
	 * JBCCatchableException escapes, lbl_CATCH__ERROR runs; a result of Integer.MIN_VALUE keeps
	 * the original exception, and an exception thrown by the handler replaces it. Either one is
	 * rethrown only after release, invokeStop, the precision restore and stack have all run.
	 */
	public jVar invoke(Object p1,Object p3,Object p5,Object p7)
	{
		_ACCOUNT_ID = toVarNoCache(p1);
		_ENTRY_ID = toVarNoCache(p3);
		_ACTION = toVarNoCache(p5);
		_ERROR_CODE = toVarNoCache(p7);

	// backup session precision
	
	int m_Session = session.getPrecision();
	invokeStart("EB_UPDATE_ACCT_ENT_FWD_cl",false,new jVar[] {_ACCOUNT_ID,_ENTRY_ID,_ACTION,_ERROR_CODE});

	JBCCatchableException error = null;

	// FLC routine execution for EB.UPDATE.ACCT.ENT.FWD
	int $mv = 0;
		try{
		$mv = main();
		}catch(JBCCatchableException e) {
			try {
				int error_mv = lbl_CATCH__ERROR();
				if (error_mv == Integer.MIN_VALUE)
				    error = e;
			}catch(JBCCatchableException ec)
			{
				error = ec;
			}
		}
		// A positive result names a label still to run, and CB dispatches it without a call-stack
		// check; other results go to check.
		if($mv > 0)
			CB($mv);
		else
			check($mv);
	
	release();
	   invokeStop("EB_UPDATE_ACCT_ENT_FWD_cl",false,new jVar[] {_ACCOUNT_ID,_ENTRY_ID,_ACTION,_ERROR_CODE});

	// restore session precision
	
	session.setPrecision(m_Session);
	stack(this);
	if (error != null)
	    throw error;
	return(_Sys_RetRoutine);

	}

	public String getBASICName()
	{
		return "EB.UPDATE.ACCT.ENT.FWD";
	}

	public static String getBASICNameStatic()
	{
		return "EB.UPDATE.ACCT.ENT.FWD";
	}

	public int getNbLines()
	{
		return 62;
	}

	public static int getNbLinesStatic()
	{
		return 62;
	}

	/**
	 * List of the routine's variables with their types
	 */
	public String[] getVarList()
	{
		// Builds the debugger view once: 15 dotted variable names, each followed by its type in
		// parentheses.
		if (_varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0] = "AC.HVT.TRIGGER.ID(jVar)";
			_varList_[1] = "ACCOUNT.ID(jVar)";
			_varList_[2] = "ACTION(jVar)";
			_varList_[3] = "ENTRY.ID(jVar)";
			_varList_[4] = "ERROR.CODE(jVar)";
			_varList_[5] = "F.ACCT.ENT.FWD(jVar)";
			_varList_[6] = "HVT.FLAG(long)";
			_varList_[7] = "MODE(jVar)";
			_varList_[8] = "NET.ENTRY(jVar)";
			_varList_[9] = "PASSED.INFO(jVar)";
			_varList_[10] = "POS(jVar)";
			_varList_[11] = "R.ACCT.ENT.FWD(jVar)";
			_varList_[12] = "R.STMT.ENTRY(jVar)";
			_varList_[13] = "Y.ERR(jVar)";
			_varList_[14] = "YPOS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing parenthesised suffix, maps the dotted name to a field name with
	 * convertNameVar, and looks for the field on this class first and then on its superclass. Long
	 * fields return their number and other fields are read as jVar; any exception, including a
	 * missing field, gives "N/A".
	 */
	public String getVarValue(String name)
	{
		// is it a variable with dimension ?

		String dim = "";
		String type ="jVar";

		int iLast = name.lastIndexOf("(");
		if (iLast > 0)
		{
			dim = name.substring(iLast + 1, name.length() - 1);
			name = name.substring(0, iLast);
		}

		String cleanName = jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			try
			{
				f  = this.getClass().getDeclaredField(cleanName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f  = this.getClass().getSuperclass().getDeclaredField(cleanName);
				type = f.getType().getName();
			}

			if(type.equals("long"))
				return String.valueOf((Long)f.get(this));
			else if(type.equals("String"))
				return (String) f.get(this);
			else if(type.equals("unknow"))
			{
				try
				{
					return (((jVar)f.get(this)).toExternalString());
				}
				catch(Exception e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch(Exception ee)
					{
						try
						{
							return String.valueOf((Long)f.get(this));
						}
						catch(Exception eee) {}
					}
				}
			}
			else
				return (((jVar)f.get(this)).toExternalString());
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the parenthesised suffix of the name and defaults to
	 * jVar; for example, "HVT.FLAG(long)" with value "1" sets the long field through parseLong.
	 * Success returns the value, and any exception, such as a bad number, returns "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		String type = "jVar";

		int iLast = name.lastIndexOf("(");
		if (iLast > 0)
		{
			type = name.substring(iLast + 1, name.length() - 1);
			name = name.substring(0, iLast);
		}

		String cleanName = jSystem.convertNameVar(name);
		try
		{
			Field f = null;

			try
			{
				f  = this.getClass().getDeclaredField(cleanName);
			}
			catch (NoSuchFieldException e)
			{
				f  = this.getClass().getSuperclass().getDeclaredField(cleanName);
			}

			if(type.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if(type.equals("String"))
				f.set(this, (String) value);
			else
				((jVar)f.get(this)).set(value);

			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates its working variables; an instance taken from the cache only
		// resets the ones it already has.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Create access point on a new component AC.CashFlow
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		// Checks the field first, then the session component cache, and only then builds a new
		// component and caches it, so routines in one session share a single AC.CashFlow handle.
		// The handle kept is the one that putComponentInCache returns.
		if (AC_CashFlow != null)
			return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null)
		{
			AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}

	/**
	 * Create access point on a new component EB.DataAccess
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Create access point on a new component AC.EntryCreation
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null)
			return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
		{
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}

	/**
	 * Create access point on a new component AC.HighVolume
	 */
	private component_AC_HighVolume_17_cl getAC_HighVolume()
	{
		if (AC_HighVolume != null)
			return AC_HighVolume;
		AC_HighVolume = (component_AC_HighVolume_17_cl)getSession().getComponentCache("AC.HighVolume");
		if (AC_HighVolume == null)
		{
			AC_HighVolume = (component_AC_HighVolume_17_cl)getSession().putComponentInCache("AC.HighVolume",new component_AC_HighVolume_17_cl(getSession()));
		}
		return AC_HighVolume;
	}

	/**
	 * Create access point on a new component AC.API
	 */
	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API != null)
			return AC_API;
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API == null)
		{
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "AC.EntryCreation";
			_componentList_[3] = "AC.HighVolume";
			_componentList_[4] = "AC.API";
		}
		return _componentList_;
	}

	// initialize local variables
	public void create()
	{
		// Allocates new jVars for the working variables only; the four parameters are bound in
		// invoke instead.
		_YPOS = jVarFactory.get();
		_HVT_FLAG = 0L;
		_Y_ERR = jVarFactory.get();
		_R_STMT_ENTRY = jVarFactory.get();
		_R_ACCT_ENT_FWD = jVarFactory.get();
		_PASSED_INFO = jVarFactory.get();
		_POS = jVarFactory.get();
		_MODE = jVarFactory.get();
		_NET_ENTRY = jVarFactory.get();
		_F_ACCT_ENT_FWD = jVarFactory.get();
		_AC_HVT_TRIGGER_ID = jVarFactory.get();
	}

	public void reset()
	{
		// Keeps the same jVar objects and only resets their contents, so this needs create to have
		// run first.
		_YPOS.reset();
		_HVT_FLAG = 0L;
		_Y_ERR.reset();
		_R_STMT_ENTRY.reset();
		_R_ACCT_ENT_FWD.reset();
		_PASSED_INFO.reset();
		_POS.reset();
		_MODE.reset();
		_NET_ENTRY.reset();
		_F_ACCT_ENT_FWD.reset();
		_AC_HVT_TRIGGER_ID.reset();
	}

	// initialize/clear parameters and common
	public void CLEAR()
	{
		// Unlike reset and release, this also clears the four parameters.
		_file0001.CLEAR();
		_ACTION.CLEAR();
		_YPOS.CLEAR();
		_HVT_FLAG = 0L;
		_Y_ERR.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_R_ACCT_ENT_FWD.CLEAR();
		_PASSED_INFO.CLEAR();
		_POS.CLEAR();
		_MODE.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_NET_ENTRY.CLEAR();
		_F_ACCT_ENT_FWD.CLEAR();
		_AC_HVT_TRIGGER_ID.CLEAR();
		_ENTRY_ID.CLEAR();
		_ERROR_CODE.CLEAR();
	}

	public void release()
	{
		// Runs after main in every invoke, so nothing stays in the working variables between calls
		// apart from the long flag, which is set to 0 here.
		_YPOS.release();
		_HVT_FLAG = 0L;
		_Y_ERR.release();
		_R_STMT_ENTRY.release();
		_R_ACCT_ENT_FWD.release();
		_PASSED_INFO.release();
		_POS.release();
		_MODE.release();
		_NET_ENTRY.release();
		_F_ACCT_ENT_FWD.release();
		_AC_HVT_TRIGGER_ID.release();
	}

	/**
	 * Branch internally to one of the labels of the Program,
	 * checking the call stack first.
	 * 
	 * @param labelName the label we want to branch to
	 */
	protected void GOSUB(int labelName)
	{
		GOSUB(labelName,true);
	}

	/**
	 * With needCheck set, the call stack is checked under "-gs:" plus the label name; if that
	 * check throws, the subroutine state becomes EXIT and no label is dispatched. The result of
	 * the dispatch, or LABEL_NULL when nothing matched, always goes to check.
	 */
	protected void GOSUB(int labelName ,boolean needCheck)
	{
		int Sys_PostGOSUB = LABEL_NULL;
		if (needCheck)
		{
			try{
				checkCallStack("-gs:" + getLabelName(labelName));
			}catch(Exception e )
			{
				// jbc EXIT equivalent
				session.setStateSubroutine(LABEL_EXIT);
				labelName = LABEL_EXIT;
				Sys_PostGOSUB = LABEL_EXIT;
			}
		}

		switch(labelName)
		{

		//-----------------------------------------------------------------------------
		case main:
			Sys_PostGOSUB = main();

			break;


		}
		check(Sys_PostGOSUB);
	}

	/**
	 * Callback execution for label given
	 */

	protected void CB(int calledParag)
	{
		// Used by invoke for a pending label, so it skips the call-stack check.
		GOSUB(calledParag,false);
	}

	/**
	 * @param label
	 * @return the String Label corresponding to our int Label.
	 */
	private String getLabelName(int label)
	{
		// Any id without a name here, main included, maps to the empty string.
		if(label == lbl_PROCESS_ACCT_ENT_FWD)
			return "PROCESS_ACCT_ENT_FWD";
		if(label == lbl_OPEN_FILES)
			return "OPEN_FILES";
		if(label == lbl_INITIALISE)
			return "INITIALISE";
		if(label == lbl_DELETE_ACCT_ENT_FWD)
			return "DELETE_ACCT_ENT_FWD";
		if(label == lbl_UPDATE_ACCT_ENT_FWD)
			return "UPDATE_ACCT_ENT_FWD";

		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "ACCOUNT.ID";
			_paramList_[1] = "ENTRY.ID";
			_paramList_[2] = "ACTION";
			_paramList_[3] = "ERROR.CODE";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current parameter jVars in argument order.
	 */
	public jVar[] getParams(){
		return  new jVar[] {_ACCOUNT_ID,_ENTRY_ID,_ACTION,_ERROR_CODE};
	};

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "ACCOUNT.ID";
			_paramList_[1] = "ENTRY.ID";
			_paramList_[2] = "ACTION";
			_paramList_[3] = "ERROR.CODE";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		String name;
		// Takes each public field whose name starts with the hidden-fields prefix, drops the
		// prefix, turns underscores into dots, and joins the names with sFM.
		for(Field f : this.getClass().getFields())
		{
			name = f.getName();
	      	if (name.startsWith("_h__i__d__d__e__n__fields_"))
	      	{
	      		if(!first)
	      			result.append(sFM);
	      		first = false;
	      		result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	      	}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object structName)
	{
		String structureName = structName.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// Turns the dots in the structure name into underscores to find a static String[]
			// field, then joins its entries with sFM; a missing field or any other exception gives
			// an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(structureName.replace('.','_')));
		    if (f != null)
		    {
		        String cols[] = (String[])f.get(null);
		        boolean first = true;
		        for (String col : cols)
		        {
		            if (!first) fields.append(sFM);
		            first = false;
		            fields.append(col);
		        }
		    }
		}
		catch (Exception e)
		{}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.UPDATE.ACCT.ENT.FWD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.UPDATE.ACCT.ENT.FWD.b";
	}

	public String getCompileInfo()
	{
		return "1588018890901\t27 Apr 2020 20:21:30\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018890901\t27 Apr 2020 20:21:30\tbuild-host.example\t3";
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

	public String getReplacementInfo()
	{
		return "false";
	}

}
