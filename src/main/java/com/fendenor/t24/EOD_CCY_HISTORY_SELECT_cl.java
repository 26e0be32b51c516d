/*
 * Runs a routine that takes no arguments: it builds a parameter list whose second field is
 * "F.CURRENCY" and passes it, with an empty string, to the BatchBuildList method of the session's
 * EB.Service component. invoke(Object...) rejects any arguments and calls invoke(), repeating
 * after a NeedRestartException with freshly created variables. invoke() runs main, which calls
 * lbl_SELECT. It then dispatches the returned label, releases the list variable and stores this
 * instance in the session's runtime cache, so that INSTANCE hands it out again and init resets it
 * instead of re-creating it. Reflection-based helpers read and write variables by name and list
 * data structures.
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

@SuppressWarnings("unchecked")
public class EOD_CCY_HISTORY_SELECT_cl extends jRunTime
{

	/**Components in use for this routine */
	public component_EB_Service_15_cl EB_Service = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	
	
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps the calling
	 * thread waiting.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
			
	/**
	 * Stays true until stack succeeds in placing this instance in the session's runtime cache;
	 * after that, init calls reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares one array, which is empty because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
	
	
	/**Common Variables */
	
	public jVar _LIST_PARAMETER;
				
	/**  labels' constants */
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
 	/**
 	 * Label numbers are non-negative, while the negative LABEL_* values are result codes; GOSUB
 	 * can dispatch only main.
 	 */
 	protected static final  int main = 0;
	protected static final  int lbl_SELECT = 1;
	 

	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#keepMoving()
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		
		// Wakes every 200 ms to recheck the flag, so a stopMoving call can take up to one sleep to
		// take effect.
		while(_inMove_)
		{
			move();
		}
	}
	
	
	/**
	 * Waits for 200ms
	 */
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop goes on until stopMoving clears the flag.
			Thread.sleep(200L);
		}
		catch(InterruptedException ie){	}
	}
	
	
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#stopMoving()
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
						
	/**
	 * Mapped from source code line number : 23
	 */
	protected int main()
	{
		_l(23,180);
	 // As shown, lbl_SELECT always returns LABEL_NULL, so main goes on to its own exit.
	 _Sys_PostGlobus = lbl_SELECT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				
		
				
		_l(24,257);
 
					_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	
	
	/**
	 * Mapped from source code line number : 35
	 */
	protected int lbl_SELECT()
	{
		// The list is cleared first so that a reused instance carries nothing over from an earlier
		// run; afterwards field 1 is empty and field 2 holds "F.CURRENCY".
		_l(35);
		set(_LIST_PARAMETER,"");
		
		// LIST.PARAMETER<2> = "F.CURRENCY"
		_l(36);
		set( _LIST_PARAMETER, 2, 0, 0, "F.CURRENCY");

		
		_l(37);
			// The component is fetched or created lazily, so the first call in a session puts
			// EB.Service into the component cache.
			getEB_Service().BatchBuildList( _LIST_PARAMETER, "");
		
		
		
		
		_l(41,257);
 
					_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

		

	@Override
	public jVar invoke(Object... parameters) {
		// Any non-zero argument count fails here, before anything runs.
		if(parameters.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EOD.CCY.HISTORY.SELECT has 0 arguments ");
		}

        // Retries until invoke() returns normally; each restart clears the restart flag and calls
        // create, so the rerun gets a new list variable, and a restart raised on every attempt
        // keeps looping.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nrex) {
            	invokeRestart("EOD_CCY_HISTORY_SELECT_cl", false );
                super.setNeedRestart(false);
                create();
            }
        }
    }

	
	/** Returns the session's cached runtime, or a newly initialised one */
	public static jRunTime INSTANCE(jSession mySession) {
		// The class name is the cache key, the same key that stack writes under.
		jRunTime _instance = mySession.getRuntimeCache("EOD_CCY_HISTORY_SELECT_cl");
		if (_instance == null) {
			_instance = new EOD_CCY_HISTORY_SELECT_cl();
			_instance.init(mySession);
		}
		return _instance;
	}
	
	public void stack(EOD_CCY_HISTORY_SELECT_cl rtn)
	{
		// The flag is cleared only when the cache accepts the instance, so a rejected instance is
		// fully re-created on its next init.
		if(session.setRuntimeCache("EOD_CCY_HISTORY_SELECT_cl", rtn))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
	
		// The precision is saved here and restored after the run, so any change made during the
		// routine does not reach the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("EOD_CCY_HISTORY_SELECT_cl", false );
		
		
		JBCCatchableException toThrow = null;
		int _recall_ = 0;
	
		try { 
			_recall_ = main();
		}catch(JBCCatchableException e){
												
			try{
				// If the handler returns Integer.MIN_VALUE, the original exception is rethrown
				// later; if the handler throws, that exception is rethrown instead; any other
				// result swallows the error.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
						toThrow = e;
					}
				}catch(JBCCatchableException e2)
				{
					toThrow = e2;
				}
			
		}
		// A positive result is a label to run through CB, which skips the call-stack check; zero
		// or a negative result, such as the LABEL_NULL that main normally returns, goes to check.
		if(_recall_ > 0)
		{
			CB(_recall_);
		}else {
			check(_recall_);
		}
		// Rethrowing waits until release, invokeStop, the precision restore and caching are done,
		// so even a failed run leaves the instance cached.
		release();
		 
		
		invokeStop("EOD_CCY_HISTORY_SELECT_cl", false );
		session.setPrecision(oldPrecision);
		
		this.stack(this);
				
		if(toThrow != null)
		{
			throw toThrow; // Relay exception.
		}
		return _Sys_RetRoutine;
	}

	
		
	 /**
	 * getBASICName
	 */
	public String getBASICName() {
		return "EOD.CCY.HISTORY.SELECT";
	}
	
	
	public static String getBASICNameStatic() {
		return "EOD.CCY.HISTORY.SELECT";
	}
	
	
	 /**
	 * getNbLines
	 */
	public int getNbLines() {
		return 6;
	}
	
	public static int getNbLinesStatic() {
		return 6;
	}
	
	public  jVar[] getParams()
	{
		return new jVar[0];
	}
		
	public  String[] getVarList()
	{
		if(_varList_ == null)
		{
						_varList_ = new String[1];
				
			
			_varList_[0] = "LIST.PARAMETER(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String variableN)
	{
		// A name may carry a type suffix, as in "LIST.PARAMETER(jVar)" from getVarList; the suffix
		// is cut off and the type is taken from the field's declared type instead.
		int iIndex = variableN.lastIndexOf("(");
		String sType = "jVar";
		if(iIndex > 0) {
			int iIndexArg = variableN.length()-1;
			String sArg = variableN.substring(iIndex+1, iIndexArg );
			variableN = variableN.substring(0, iIndex);
		}
		variableN = jSystem.convertNameVar(variableN);
		try {
			Field variable = null;
			Class myClass = this.getClass();
			Field variableR = null;
			
			try{
			variable = myClass.getDeclaredField(variableN);
			sType = variable.getType().getName();
			}catch(NoSuchFieldException x){
				// Only the direct superclass is searched when the class itself lacks the field.
				variable = this.getClass().getSuperclass().getDeclaredField(variableN);
				sType = variable.getType().getName();
			}
			if(sType.equals("long")) {
				return String.valueOf(variable.getLong(this));
			} else if(sType.equals("String")) {
				return (String)variable.get(this);
			} else if(!sType.equals("unknow")) {
				// For a jVar field such as _LIST_PARAMETER, this branch returns its external
				// string form.
				return ((jVar)variable.get(this)).toExternalString();
			} else  {
				try {
					return ((jVar)variable.get(this)).toExternalString();
				}catch(Exception e){}
				try {
					return (String)variable.get(this);
				}catch(Exception e){}
				try {
					return String.valueOf(variable.getLong(this));
				}catch(Exception e){}
			}
		} catch(Exception e) {
			// Any lookup, access or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
		
		return "N/A";
	}
	
	
	
	public String setVarValue(String variableN, String newValue)
	{
		int iIndex = variableN.lastIndexOf("(");
		String sType = "jVar";
		if(iIndex > 0) {
			int iIndexArg = variableN.length()-1;
			String sArg = variableN.substring(iIndex+1, iIndexArg );
			variableN = variableN.substring(0, iIndex);
			// Unlike getVarValue, here the suffix decides the conversion; with no suffix the value
			// is treated as a jVar.
			sType = sArg;
			
		}
		variableN = jSystem.convertNameVar(variableN);
		try {
			Field variable = null;
			Class myClass = this.getClass();
			Field variableR = null;
		
			try{
				variable = myClass.getDeclaredField(variableN);
			}catch(NoSuchFieldException x){
				variable = this.getClass().getSuperclass().getDeclaredField(variableN);
				
			}
			if(sType.equals("long")) {
				// A non-numeric value throws NumberFormatException, which is caught below and
				// reported as "! Failure !".
				long lElapsedTime = Long.parseLong(newValue);
				variable.setLong(this,lElapsedTime);
				return newValue;
			} else if(sType.equals("String")) {
				
				variable.set(this,newValue);
				return newValue;
			}else {
				// An existing jVar is updated in place, not replaced, so a null field fails and
				// returns "! Failure !".
				jVar valueVar = (jVar)variable.get(this);
				valueVar.set(newValue);
				return newValue;
			}
				
		} catch(Exception e) {
		
			return "! Failure !";
		}
		
	}
	
	@Override
	public void init(jSession mySession)
	{
		super.init(mySession);
		if(_NeedInitialise_)
		{
			create();
		}else
		{		
			reset();
		}
	}
	
	
		
	 	
	/**
	* Components accessors
	* 
	* Get the instance of component
	* 
	*/
	private component_EB_Service_15_cl getEB_Service()
	{
		if(EB_Service != null)
		{
			return EB_Service; 
		}
		// The session cache is checked before building a new instance, and the instance that
		// putComponentInCache returns is kept, so routines in one session share a single
		// component.
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	
	/**
	* Components accessors
	* 
	* Get the instance of component
	* 
	*/
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if(ST_CurrencyConfig != null)
		{
			return ST_CurrencyConfig; 
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if(ST_CurrencyConfig == null)
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}
	
	
	
				
	 public String[] getComponentList()
	 {
	 	if(_componentList_ == null)
	 	{
	 		_componentList_ = new String[3];
	 			 		_componentList_[0] = "EB.Service";
	 			 		_componentList_[1] = "ST.CurrencyConfig";
	 			 	}
	 	return _componentList_;
	 }

	 
	/** 
	 * COMMON initialisation 
	*/
	public void create()
	{
			 		// reset and release dereference this variable, so create must run before
			 		// either of them.
			 		_LIST_PARAMETER = jVarFactory.get();
				}

	/**
	* (re)initialise the COMMON area 
	*/
	public void reset()
	{
		 		_LIST_PARAMETER.reset();
			}

		
	/**
	* Release the COMMON area 
	*/
	public void CLEAR()
	{
		 			_file0001.CLEAR();
		
		
		
		_LIST_PARAMETER.CLEAR();
		
			}
	
	public void release()
	{
		 		_LIST_PARAMETER.release();
			}
		

		
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	
	protected void GOSUB(int label, boolean check)
	{		
		int _recall_ = -1;
		
		if(check)
		{
		try{
			// If the call-stack check throws, dispatch is skipped and check receives LABEL_EXIT.
			checkCallStack("-gs:" + getLabelName(label));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_recall_ = LABEL_EXIT;
		}
		}
					
		switch(label)
		{
			case main:
				_recall_ = main();
				break;
			default :
			break;
		}
		// A label other than main leaves _recall_ at -1 (LABEL_NULL), so check receives
		// LABEL_NULL.
		check(_recall_);
	}
	

	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	
	
	private String getLabelName(int label)
	{
			// Only lbl_SELECT has a name; main (0) and every other label give an empty string.
			if(label == lbl_SELECT)return "SELECT";
				
		return "";
	}
	
	
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
					_paramList_ = new String[0];
					return _paramList_;
	}
		return _paramList_;
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
					_paramList_ = new String[0];
					return _paramList_;
	}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder structureNames = new StringBuilder();
		boolean firstAdded = true;
		// Only public fields named with the prefix count; a field "_h__i__d__d__e__n__fields_A_B"
		// would give "A.B", and names are joined with field marks.
		for ( Field field : EOD_CCY_HISTORY_SELECT_cl.this.getClass().getFields() )
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstAdded)
				{
					structureNames.append(sFM);
				}
				firstAdded = false;
				structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(structureNames.toString());
	}
	
	public jVar getDataStructureFields(Object structureName)
	{
		String sName = structureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try
		{
			// Dots are turned back into underscores to find the field; an unknown name throws
			// NoSuchFieldException, which is caught, so the result is an empty jVar.
			Field field = EOD_CCY_HISTORY_SELECT_cl.this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
			if(field != null)
			{
				// The field is read as static, with a null target, and must hold a String array;
				// its entries are joined with field marks.
				String[] hiddenFields = (String[])field.get(null);
				
				boolean firstAdded = true;
				for (String hiddenField : hiddenFields) 
				{
					if(!firstAdded)
					{
						fieldNames.append(sFM);
					}
					firstAdded = false;
					fieldNames.append(hiddenField);
				}
			}
		}
		catch (Exception e) {}
		
		return jVarFactory.get(fieldNames.toString());
	}

		
	public static String[] getDependenciesStatic()
	{
		String[] _dependencyList = new String[0];
		
				
		return _dependencyList;
	}
	
	 	 
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/EOD.CCY.HISTORY.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/EOD.CCY.HISTORY.SELECT.b";
	}
	 	 
	 public  String getCompileInfo()
	 {
		 return "1588022560776\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
	 }
	 public static String getCompileInfoStatic()
	 {
		 return "1588022560776\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
	 }
	 	 
	 public String getPackageBasic()
	 {
		 return "ST.CurrencyConfig";
	 }
	 
	 public static String getPackageBasicStatic()
	 {
		 return "ST.CurrencyConfig";
	 }
	 	 
	 public String getImportBasic()
	 {
		 return "com.fendenor.t24";
	 }
	 
	 public static String getImportBasicStatic()
	 {
		 return "com.fendenor.t24";
	 }
	 
	 /**
		 * getVersion
		 */
		public String getVersion() {
			return "R20_AMR.0";
		}
		
		public static String getVersionStatic() {
			return "R20_AMR.0";
			}

	public String getReplacementInfo()
	{
	return "false";
	}
			 
	// END OF FILE
	}
