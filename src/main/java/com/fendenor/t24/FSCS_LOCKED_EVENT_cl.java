/*
 * Appends a locked-event list to a per-account concat record, but only for accounts whose category
 * passes a LOCATE against the FSCS parameter's deposit-category field. invoke(Object) stores its
 * one argument in _THE_LIST and runs main, which calls INITIALIZE. INITIALIZE reads the parameter
 * record and the locked-event record, then takes the account number from the locked-event record.
 * It then uses GET_ACCOUNT_DETAILS to read the account and locates its category. The subroutines
 * share data only through the jVar fields, so this order matters. After each call the instance is
 * offered back to the session's runtime cache for reuse.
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

public class FSCS_LOCKED_EVENT_cl extends jRunTime {

	
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * reuses any instance already cached in the session.
	 */
	public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
	public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * While true, keepMoving keeps looping; stopMoving sets it false to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; init then calls reset instead of
	 * allocating fresh variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables are allocated by create, cleared by reset and released at the end of every
	 * invoke. _THE_LIST is the exception: invoke assigns it from the call argument, and create,
	 * reset and release never touch it.
	 */
	public jVar _ACCOUNT_CATEGORY;
	public jVar _R_FSCS_PARAMETER;
	public jVar _ACCOUNT_NO;
	public jVar _R_ACCOUNT;
	public jVar _THE_LIST;
	public jVar _LckConError;
	public jVar _ACC_CAT_POS;
	public jVar _R_LOCKED_EVENTS;
	public jVar _Retry;
	public jVar _AcLckError;
	public jVar _R_CONCAT_DATA;
	public jVar _ERR_AC;
	
	/**
	 * Every subroutine returns LABEL_NULL (-1) when it finishes normally. Callers return at once
	 * with any other value, so an exit or stop code passes straight up to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	
	//subroutines declaration 
	protected static final int main = 0;
	/**
	 * Label numbers map to names through getLabelName. GOSUB dispatches only main (0) by number;
	 * the other subroutines are called directly.
	 */
	protected static final int lbl_UPDATE_CONCAT_TABLE = 1;
	protected static final int lbl_INITIALIZE = 2;
	protected static final int lbl_GET_ACCOUNT_DETAILS = 3;
	
	
	

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();                                                                                                                                          
		}
	}

	public void move()
	{  
		// An interrupt only cuts the current sleep short; the loop in keepMoving carries on.
		try{Thread.sleep(200);}catch(InterruptedException e) {}  ;
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	

	/**
	* SUBROUTINE main
	*/
	protected int main()
	{

		//{{{{{{{{{{{{{{{{{{{{{{{    INVOKE Call [180]
		_l(34,180);
		// A result other than LABEL_NULL from INITIALIZE is returned unchanged, so later steps are
		// skipped.
		_Sys_PostGlobus = lbl_INITIALIZE(); // call subroutine : INITIALIZE
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		//}}}}}}}}}}}}}}}}}}}}}}

		//{{{{{{{{{{{{{{{{{{{{{{{    RETURN 0 [257]
		_l(36,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
		//}}}}}}}}}}}}}}}}}}}}}}
	}


	/**
	* SUBROUTINE lbl_INITIALIZE
	*/
	protected int lbl_INITIALIZE()
	{

		//{{{{{{{{{{{{{{{{{{{{{{{ Read the FSCS parameter record
		_l(43);
		set(_R_FSCS_PARAMETER,getUKFSCS_Reporting().getRFscsParameter());
		//}}}}}}}}}}}}}}}}}}}}}}

		//{{{{{{{{{{{{{{{{{{{{{{{ Read the locked event and check its account category against the FSCS deposit categories
		_l(46);
		set(_R_LOCKED_EVENTS,getAC_AccountOpening().LockedEvents_Read(_THE_LIST,_AcLckError));
		// The account number comes from the whole lock-account-number field (value and subvalue 0)
		// of the locked-event record just read.
		_l(47);
		set(_ACCOUNT_NO,get(_R_LOCKED_EVENTS,getAC_AccountOpening()._LockedEvents_LckAccountNumber,0,0));
		_l(48,180);
		// Must run after _ACCOUNT_NO is set, because GET_ACCOUNT_DETAILS reads the account by that
		// number into _R_ACCOUNT.
		_Sys_PostGlobus = lbl_GET_ACCOUNT_DETAILS(); // call subroutine : GET_ACCOUNT_DETAILS
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(51);
		set(_ACCOUNT_CATEGORY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));;  // Get the account category
		_l(52);
		// Searches the deposit-category field of the parameter record for the account category,
		// starting at position 1, and leaves the position in _ACC_CAT_POS. Only a LOCATE result of
		// 0 updates the concat table; any other result falls through, and nothing is written.
		switch(LOCATE(_ACCOUNT_CATEGORY,_R_FSCS_PARAMETER,getUKFSCS_Reporting()._FscsParameter_FscsParameterDepositCat,Integer.valueOf(1),Integer.valueOf(0),null,null,_ACC_CAT_POS,1))
		{
			case 0 :
				_l(53,180);
				_Sys_PostGlobus = lbl_UPDATE_CONCAT_TABLE(); // call subroutine : UPDATE_CONCAT_TABLE
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				break;
		}
		_l(54);
		//}}}}}}}}}}}}}}}}}}}}}}

		//{{{{{{{{{{{{{{{{{{{{{{{    RETURN 0 [257]
		_l(56,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
		//}}}}}}}}}}}}}}}}}}}}}}
	}


	/**
	* SUBROUTINE lbl_UPDATE_CONCAT_TABLE
	*/
	protected int lbl_UPDATE_CONCAT_TABLE()
	{

		//{{{{{{{{{{{{{{{{{{{{{{{ Read the concat record of the account with a lock
		_l(63);
		set(_Retry,"R0305");
		_l(64);
		set(_R_CONCAT_DATA,getUKFCOA_Accounting().FscsLockedEventsConcat_ReadU(_ACCOUNT_NO,_LckConError,_Retry));
		//}}}}}}}}}}}}}}}}}}}}}}

		//{{{{{{{{{{{{{{{{{{{{{{{ Account already in concat file: append THE.LIST, otherwise write THE.LIST as a new record
		_l(66);
		// A record that tests false (for example an empty result when the account has no concat
		// entry yet) takes the else branch.
		if(boolVal(_R_CONCAT_DATA))
		{
			_l(67);
			set(_R_CONCAT_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_THE_LIST);;  // append THE.LIST as a new field
			_l(68);
			getUKFCOA_Accounting().FscsLockedEventsConcat_Write(_ACCOUNT_NO,_R_CONCAT_DATA);
		}
		else
		{
			_l(69);
			_l(70);
			// With no usable existing record, the list alone is written as the record for this
			// account number.
			getUKFCOA_Accounting().FscsLockedEventsConcat_Write(_ACCOUNT_NO,_THE_LIST);
		}
		_l(71);
		//}}}}}}}}}}}}}}}}}}}}}}

		//{{{{{{{{{{{{{{{{{{{{{{{    RETURN 0 [257]
		_l(73,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
		//}}}}}}}}}}}}}}}}}}}}}}
	}


	/**
	* SUBROUTINE lbl_GET_ACCOUNT_DETAILS
	*/
	protected int lbl_GET_ACCOUNT_DETAILS()
	{

		//{{{{{{{{{{{{{{{{{{{{{{{ (2#0#1) R.ACCOUNT = ''
		_l(79);
		set(_R_ACCOUNT,"");;  // No account data
		_l(80);
		set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_NO,_ERR_AC));;  // Read the account details
		//}}}}}}}}}}}}}}}}}}}}}}

		//{{{{{{{{{{{{{{{{{{{{{{{    RETURN 0 [257]
		_l(82,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
		//}}}}}}}}}}}}}}}}}}}}}}
	}




	/**
	 * Accepts exactly one argument and throws on any other count. If a NeedRestartException
	 * escapes, it signals the restart, clears the restart flag, re-allocates the work variables
	 * with create, and loops to invoke again.
	 */
	@Override
	public jVar invoke( Object...arg0 )
	{

		//called with the wrong number of arguments
		if( arg0.length != 1 )
		{
			throw new RuntimeException( "Wrong number of arguments : FSCS.LOCKED.EVENT has 1 arguments " );
		}
		else
		{
			while (true) try
			{
				return invoke(arg0[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("FSCS_LOCKED_EVENT_cl",false, new jVar []{_THE_LIST});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one; that new instance only reaches the cache through stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime component = null;
		component = session.getRuntimeCache("FSCS_LOCKED_EVENT_cl");
		if(component==null)
		{
			component = new FSCS_LOCKED_EVENT_cl();
			component.init(session);
		}
		return component;
	}

	public void stack(FSCS_LOCKED_EVENT_cl object)
	{
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so the next init
		// resets the variables instead of allocating new ones.
		if(session.setRuntimeCache("FSCS_LOCKED_EVENT_cl",object)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0)
	{
		_THE_LIST=toVarNoCache(arg0);
		// The session precision is saved before the call and restored after cleanup, so changes
		// made during the routine do not leak to the caller.
		int precisionAfterInvoke = session.getPrecision();		
		invokeStart("FSCS_LOCKED_EVENT_cl",false,new jVar []{_THE_LIST});
		int tmp = 0;
		JBCCatchableException fin = null;
		try
		{
			tmp = this.main();
		}
		catch(JBCCatchableException catch1)
		{
			try
			{
				// A catchable exception is passed to lbl_CATCH__ERROR. If it returns
				// Integer.MIN_VALUE, the original exception is kept for rethrow; if the handler
				// itself throws, that exception is kept instead.
				if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) fin  = catch1;
			}
			catch(JBCCatchableException finally1) {fin = finally1;}
		}
		// A positive result is treated as a label and dispatched through CB without a call-stack
		// check. Zero or negative results go to check.
		if(tmp>0) CB(tmp);
		else check(tmp);
		// Cleanup runs in the same order whether or not an exception was caught: release, stop
		// notice, precision restore, re-caching. Any kept exception is thrown only after that.
		this.release();
		invokeStop("FSCS_LOCKED_EVENT_cl",false,new jVar []{_THE_LIST});
		session.setPrecision(precisionAfterInvoke);
		stack(this);		
		if(fin!=null) throw fin;
		return _Sys_RetRoutine;
	}


	
	public String getBASICName()
	{
		return "FSCS.LOCKED.EVENT";
	}

	public static String getBASICNameStatic()
	{
		return "FSCS.LOCKED.EVENT";
	}

	public int getNbLines()
	{
		return 23;
	}

	public static int getNbLinesStatic()
	{
		return 23;
	}

	/**
	 * Built once per instance. Each entry has the form NAME(type), which getVarValue and
	 * setVarValue parse back by stripping the parenthesised suffix.
	 */
	public String[] getVarList()
	{

		if (_varList_ == null)
		{
			_varList_ = new String[12];
			_varList_[0] = "ACC.CAT.POS(jVar)";
			_varList_[1] = "ACCOUNT.CATEGORY(jVar)";
			_varList_[2] = "ACCOUNT.NO(jVar)";
			_varList_[3] = "AcLckError(jVar)";
			_varList_[4] = "ERR.AC(jVar)";
			_varList_[5] = "LckConError(jVar)";
			_varList_[6] = "R.ACCOUNT(jVar)";
			_varList_[7] = "R.CONCAT.DATA(jVar)";
			_varList_[8] = "R.FSCS.PARAMETER(jVar)";
			_varList_[9] = "R.LOCKED.EVENTS(jVar)";
			_varList_[10] = "Retry(jVar)";
			_varList_[11] = "THE.LIST(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String nameVar)
	{

		// The text after the last "(" is dropped. For example, "ACCOUNT.NO(jVar)" becomes
		// "ACCOUNT.NO", which jSystem.convertNameVar turns into the field name to look up.
		int indexFirstParenthese = (nameVar.lastIndexOf("("));
		String type = "jVar";
		if( indexFirstParenthese > 0)
		{
			String tabindice = nameVar.substring(indexFirstParenthese + 1, nameVar.length() - 1 );
			nameVar = nameVar.substring(0, indexFirstParenthese);
		}
		String str = jSystem.convertNameVar(nameVar);
		Field field = null;
		try
		{
			Class cls = this.getClass();
			String typeVar = "unknow";
			try
			{
				field = cls.getDeclaredField(str);
				typeVar = field.getType().getName();
			}
			catch(NoSuchFieldException e) 
			{
				// When the class does not declare the name, only the direct superclass is
				// searched; a miss there ends in "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(str);
				typeVar = field.getType().getName();
			}


			// typeVar holds the field's type name from reflection. A primitive long is read
			// through Long; jVar fields reach the final branch and are rendered with
			// toExternalString. Any exception returns "N/A".
			if(typeVar.equals("long")==true) return String.valueOf(((Long) field.get(this)).longValue());
			else if(typeVar.equals("String")==true) return (String) field.get(this);
			else if(typeVar.equals("unknow")==true) 
			{
				try { return  ((jVar) field.get(this)).toExternalString(); }
				catch(Exception e) 
				{                  
					try { return  (String) field.get(this); }
					catch(Exception e2) 
					{
						try { return  String.valueOf(((Long) field.get(this)).longValue()); }
						catch(Exception e3) 
						{                    
							return "N/A";
						}
					}
				}
			}
			else { return ((jVar)field.get(this)).toExternalString(); }
		}
		catch(Exception e) {  return "N/A";  }
	}

	public String setVarValue(String nameVar, String valueVar)
	{

		int indexFirstParenthese = (nameVar.lastIndexOf("("));
		String type = "jVar";
		if (indexFirstParenthese > 0)
		{
			// Here the suffix picks how to assign: "long" parses the text, "String" stores it as
			// is, and anything else calls set on the existing jVar. For example, "Retry(jVar)"
			// with "X" sets _Retry to "X". A parse or lookup failure returns "! Failure !".
			type = nameVar.substring(indexFirstParenthese + 1, nameVar.length() - 1 );
			nameVar = nameVar.substring(0, indexFirstParenthese);
		}
		String str = jSystem.convertNameVar(nameVar);
		Field field = null;
		try {
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(str);
			}
			catch(NoSuchFieldException e) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(str);
			}

			if(type.equals("long")==true) 
			{
				field.setLong(this,Long.parseLong(valueVar));
				return valueVar;
			}
			else if(type.equals("String")==true) 
			{
				field.set(this, valueVar);
				return valueVar;
			}
			else
			{
				((jVar)field.get(this)).set(valueVar);
				return valueVar;
			}
		}
		catch(Exception e) {  return "! Failure !";}
	}


	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		// First use allocates the variables; a cached instance (after stack succeeded) only resets
		// them.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Lookup order is this field, then the session component cache, then a new component stored in
	 * the cache. One component instance is therefore shared by every routine in the session.
	 */
	private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting()
	{
		if(UKFCOA_Accounting!=null) return UKFCOA_Accounting;
		UKFCOA_Accounting=(component_UKFCOA_Accounting_18_cl) getSession().getComponentCache("UKFCOA.Accounting");
		if(UKFCOA_Accounting==null) UKFCOA_Accounting= (component_UKFCOA_Accounting_18_cl) getSession().putComponentInCache("UKFCOA.Accounting",new component_UKFCOA_Accounting_18_cl(getSession()));
		return UKFCOA_Accounting;
	}


	private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting()
	{
		if(UKFSCS_Reporting!=null) return UKFSCS_Reporting;
		UKFSCS_Reporting=(component_UKFSCS_Reporting_17_cl) getSession().getComponentCache("UKFSCS.Reporting");
		if(UKFSCS_Reporting==null) UKFSCS_Reporting= (component_UKFSCS_Reporting_17_cl) getSession().putComponentInCache("UKFSCS.Reporting",new component_UKFSCS_Reporting_17_cl(getSession()));
		return UKFSCS_Reporting;
	}


	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null) AC_AccountOpening= (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}


	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[4];
			_componentList_[0] = "UKFCOA.Accounting" ;
			_componentList_[1] = "UKFSCS.Reporting" ;
			_componentList_[2] = "AC.AccountOpening" ;
		}
		return _componentList_;
	} //<- getComponentList()

	/**
	 * _THE_LIST is not allocated here; it always comes from the argument in invoke.
	 */
	public void create()
	{

		//allocate zone memory for variable
		_ACCOUNT_CATEGORY = jVarFactory.get();
		_R_FSCS_PARAMETER = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_LckConError = jVarFactory.get();
		_ACC_CAT_POS = jVarFactory.get();
		_R_LOCKED_EVENTS = jVarFactory.get();
		_Retry = jVarFactory.get();
		_AcLckError = jVarFactory.get();
		_R_CONCAT_DATA = jVarFactory.get();
		_ERR_AC = jVarFactory.get();
	} //<- create()

	public void reset()
	{

		//reset all the variables
		_ACCOUNT_CATEGORY.reset();
		_R_FSCS_PARAMETER.reset();
		_ACCOUNT_NO.reset();
		_R_ACCOUNT.reset();
		_LckConError.reset();
		_ACC_CAT_POS.reset();
		_R_LOCKED_EVENTS.reset();
		_Retry.reset();
		_AcLckError.reset();
		_R_CONCAT_DATA.reset();
		_ERR_AC.reset();
	} //<- reset()

	public void CLEAR()
	{

		_file0001.CLEAR();
		this._ACCOUNT_CATEGORY.CLEAR();
		this._R_FSCS_PARAMETER.CLEAR();
		this._ACCOUNT_NO.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._THE_LIST.CLEAR();
		this._LckConError.CLEAR();
		this._ACC_CAT_POS.CLEAR();
		this._R_LOCKED_EVENTS.CLEAR();
		this._Retry.CLEAR();
		this._AcLckError.CLEAR();
		this._R_CONCAT_DATA.CLEAR();
		this._ERR_AC.CLEAR();
	} //<- CLEAR()


	public void release()
	{

		//release all the properties (unshare)
		_ACCOUNT_CATEGORY.release();
		_R_FSCS_PARAMETER.release();
		_ACCOUNT_NO.release();
		_R_ACCOUNT.release();
		_LckConError.release();
		_ACC_CAT_POS.release();
		_R_LOCKED_EVENTS.release();
		_Retry.release();
		_AcLckError.release();
		_R_CONCAT_DATA.release();
		_ERR_AC.release();
	} //<- release()

	///////////////////////////
	// GOSUB(<label>)
	///////////////////////////

	protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}

	/**
	 * With checkStack, the call stack is checked under the name "-gs:" plus the label name. If
	 * that check throws, the subroutine state becomes LABEL_EXIT, dispatch is skipped, and check
	 * receives LABEL_EXIT. A label other than 0 leaves tmp at -1.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{        

		int tmp = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				tmp = LABEL_EXIT;
			}
		}
		switch(label)
		{
		case 0: tmp=main(); break;
		}

		check(tmp);
	}


	/**
	 * Same dispatch as GOSUB, but without the call-stack check; invoke uses it for positive return
	 * labels.
	 */
	protected void CB(int label)
	{        
		this.GOSUB(label, false);
	}

	////////////////////////////
	// getLabelName(<label>)
	////////////////////////////
	
	private String getLabelName(int label)
	{
		// main (0) and unknown labels both map to the empty string.
		if (label == 1) return "UPDATE_CONCAT_TABLE";
		else if (label == 2) return "INITIALIZE";
		else if (label == 3) return "GET_ACCOUNT_DETAILS";
		else return "";
	}
	
	
	public String[] getParamList()
	{
		// The array is static, so this method and getParamListStatic build and return the same
		// shared array.
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "THE.LIST";
		}
		return _paramList_;
	}



	public jVar[] getParams()
	{
		 // Returns a new array on each call, holding the current _THE_LIST.
		 return( new jVar[]{_THE_LIST});
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "THE.LIST";
		}
		return _paramList_;
	}



	public jVar getDataStructureNames()
	{

		StringBuilder str = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names start with the hidden-fields prefix. Each suffix has
		// underscores turned into dots, and the names are joined with field marks.
		for(Field ff : this.getClass().getFields())
		{
			if(ff.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(first==false) str.append(sFM);
				first=false;
				str.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	public jVar getDataStructureFields(Object DataStructureName)
	{

		String key = DataStructureName.toString();
		StringBuilder str = new StringBuilder();
		try
		{
			// The reverse of getDataStructureNames: dots in the key become underscores, and the
			// static String[] is read with get(null). Any failure leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
			if(field!=null)
			{
				String []tab = (String []) field.get(null);
				boolean first = true;
				for(String elem : tab)
				{
					if(first==false) str.append(sFM);
					first=false;
					str.append(elem);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(str.toString());
	}

	public static String[] getDependenciesStatic()
	{
		 String[] res = new String[0];
		return res;
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.LOCKED.EVENT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.LOCKED.EVENT.b";
	}

	public String getCompileInfo()
	{
		return "1588022754971\t27 Apr 2020 21:25:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022754971\t27 Apr 2020 21:25:54\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "UKFCOA.Accounting";
	}

	public static String getPackageBasicStatic()
	{
		return "UKFCOA.Accounting";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
