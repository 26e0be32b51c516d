/*
 * Resolves a recipient code into a coded display value for year-end tax reporting. It reads the
 * customer record for the code passed in, takes its sector and first name, and reads an external
 * lookup keyed on "code*sector". The parameter is then overwritten with "externalCode*name", or
 * "20*UNKNOWN" when the lookup gives nothing. Session-level helpers cache instances and
 * components, create or reset the local variables between calls, and expose the variables by name
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as a session-cached routine: INSTANCE fetches or builds an instance, invoke runs main with
 * one parameter, and stack returns the instance to the session cache for the next call.
 */
public class USREGS_IRS_RECIP_CODE_NAME_cl extends jRunTime
{
public USREGS_IRS_RECIP_CODE_NAME_cl(){}


	/**
	 * Component handles start null and are filled lazily by the private getters, which share one
	 * instance per session through the session component cache.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_  = true;
	/**
	 * True until stack manages to cache this instance; init then calls reset instead of create, so
	 * a reused instance clears its variables rather than allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static parameter-list getters fill and return the same array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables; all except _RECIP_CODE are allocated in create, while _RECIP_CODE is
	 * bound to the caller's argument at the start of each invoke.
	 */
	public jVar _CUST_ERR;
	public jVar _NAME_1;
	public jVar _R_LOOKUP;
	public jVar _EXTN_CODE;
	public jVar _EXT_LOOK;
	public jVar _R_CUST;
	public jVar _RECIP_CODE;
	public jVar _LOOK_ERR;
	public jVar _SEC_CODE;
	/**
	 * Label codes used as return and dispatch values; a return of -1 (LABEL_NULL) means fall
	 * through normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_CHECK_SECTOR=1;
	/**
	 * Blocks the calling thread, sleeping 200 ms at a time, until stopMoving is called from
	 * elsewhere.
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
	 * An interrupt only cuts the current sleep short; keepMoving keeps looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * lbl_CHECK_SECTOR always returns -1, so the early return is never taken and main always ends
	 * with -1.
	 */
	protected int main() {
		_l(47,180);
		_Sys_PostGlobus = lbl_CHECK_SECTOR();
		if(_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(49,257);
		_Sys_ReturnTo = -1;
		return -1;
	} // main


	/**
	 * Depends on _RECIP_CODE having been set by invoke; on exit _RECIP_CODE holds the result
	 * instead of the input code.
	 */
	protected int lbl_CHECK_SECTOR() {
		_l(59);
		set( _R_CUST, getST_Customer().Customer_Read(_RECIP_CODE,_CUST_ERR) ) ;
		_l(60);
		set( _SEC_CODE, get(_R_CUST,component_ST_Customer_16_cl._Customer_EbCusSector,0,0) ) ;
		_l(61);
		set( _NAME_1, get(_R_CUST,component_ST_Customer_16_cl._Customer_EbCusNameOne,0,0) ) ;
		// For example, recipient "100123" with sector "1001" gives the lookup key "100123*1001".
		_l(63);
		set( _EXT_LOOK, op_cat(_RECIP_CODE,"*").concat(_SEC_CODE) ) ;
		_l(65);
		set( _R_LOOKUP, getUSCORE_Foundation().ExternLookup_Read(_EXT_LOOK,_LOOK_ERR) ) ;
		// Reads the external code at position 1 of the lookup record, whereas the customer fields
		// above are read at position 0.
		_l(66);
		set( _EXTN_CODE, get(_R_LOOKUP,component_USCORE_Foundation_18_cl._ExternLookup_LookupExtCode,1,0) ) ;
		_l(68);
		// Any value boolVal treats as true picks the found branch, e.g. external code "C" and name
		// "SMITH" give "C*SMITH".
		if ( boolVal(_EXTN_CODE) )
		{
			_l(69);
			set( _RECIP_CODE, op_cat(_EXTN_CODE,"*").concat( _NAME_1) ) ;
		}
		else
		{
			_l(70);
			// When the lookup returns no usable code, the result is "20*UNKNOWN", whatever the
			// customer record held.
			_l(71);
			set( _RECIP_CODE, op_cat(20,"*").concat( "UNKNOWN") ) ;
		} // IF 
		_l(72);
		_l(74,257);
		_Sys_ReturnTo = -1;
		return -1;
	} // lbl_CHECK_SECTOR

	/**
	 * Needs exactly one argument. If the run signals NeedRestartException, it reports the restart,
	 * clears the flag, reallocates the variables with create and runs again, looping until a run
	 * ends without that signal.
	 */
	@Override
	public jVar invoke(Object ... _p)
	{
		if(_p.length != 1)
			throw new RuntimeException("Wrong number of arguments : USREGS.IRS.RECIP.CODE.NAME has 1 arguments ");
		while (true) {
		try
		{
			return invoke(_p[0]);
		}catch(NeedRestartException _needRestartException) {
			invokeRestart("USREGS_IRS_RECIP_CODE_NAME_cl", false, new jVar[]{_RECIP_CODE} );
			super.setNeedRestart(false);
			create();
		}
		} // while true
	}
	 /**
	  * Returns the cached instance without calling init again; only a new instance is initialised
	  * here.
	  */
	 public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = session.getRuntimeCache("USREGS_IRS_RECIP_CODE_NAME_cl");
		if (instance == null)
		{
			instance = new USREGS_IRS_RECIP_CODE_NAME_cl();
			instance.init(session);
		}
		return instance;
	}
	
		/**
		 * Only when the session accepts the instance does the next init switch from create to
		 * reset.
		 */
		public void stack(USREGS_IRS_RECIP_CODE_NAME_cl instance)
	{
		if (session.setRuntimeCache("USREGS_IRS_RECIP_CODE_NAME_cl", instance))
			_NeedInitialise_ = false;
	}
	/**
	 * Runs main inside start and stop notifications, then always cleans up before any stored
	 * exception is rethrown.
	 */
	public jVar invoke(Object _p1)
	{
		_RECIP_CODE = toVarNoCache(_p1);
		JBCCatchableException myCatch = null;
		// Saved so that any precision change made during the run is undone before returning.
		int savePrecision = session.getPrecision();
		int retValue = 0;
		invokeStart("USREGS_IRS_RECIP_CODE_NAME_cl", false, new jVar[]{_RECIP_CODE} );
		try
		{
			retValue = main();
		} // try
		catch(JBCCatchableException _UnCatched)
		{
		try
		{
			// If the error handler returns Integer.MIN_VALUE, the first exception is kept for
			// rethrow; if the handler throws instead, that newer exception is kept.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				myCatch = _UnCatched;
		} // try
		catch(JBCCatchableException _UnCatchTest)
		{
			myCatch = _UnCatchTest;
		}
		} // catch
		// After an exception retValue is still 0, so it goes to check rather than to label
		// dispatch.
		if (retValue > 0)
			CB(retValue);
		else
			check(retValue);
		release();
		invokeStop("USREGS_IRS_RECIP_CODE_NAME_cl", false, new jVar[]{_RECIP_CODE} );
		session.setPrecision(savePrecision);
		stack(this);
		// Rethrown only after release, invokeStop, restoring precision and caching, so the cleanup
		// runs in both cases.
		if(myCatch != null) throw myCatch;
		return _Sys_RetRoutine;
	}
			public String getBASICName() {
				return "USREGS.IRS.RECIP.CODE.NAME";
			}
	
			public static String getBASICNameStatic() {
				return "USREGS.IRS.RECIP.CODE.NAME";
			}
	
			public int getNbLines() {
				return 14;
			}
	
			public static int getNbLinesStatic() {
				return 14;
			}
	
	/**
	 * Names use the dotted form with a type suffix, the form that getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "CUST.ERR(jVar)";
			_varList_[1] = "EXT.LOOK(jVar)";
			_varList_[2] = "EXTN.CODE(jVar)";
			_varList_[3] = "LOOK.ERR(jVar)";
			_varList_[4] = "NAME.1(jVar)";
			_varList_[5] = "R.CUST(jVar)";
			_varList_[6] = "R.LOOKUP(jVar)";
			_varList_[7] = "RECIP.CODE(jVar)";
			_varList_[8] = "SEC.CODE(jVar)";
		}
		return _varList_;
	}


	/**
	 * Drops a trailing "(type)" suffix, maps the name with jSystem.convertNameVar, and looks for
	 * the field in this class, then in the direct superclass.
	 */
	public String getVarValue(String varBasicName)
{
		int pos = varBasicName.lastIndexOf("(");
		if(pos > 0) 
		{
		String parentValue = varBasicName.substring(pos+1,varBasicName.length()-1);
			varBasicName = varBasicName.substring(0,pos);
		}
		Class<?> classOfParentInstance;
		Class<?> classOfField;
		String varName = jSystem.convertNameVar(varBasicName);
		java.lang.reflect.Field field;
		try
		{
			classOfParentInstance = getClass();
			try
			{
				field = classOfParentInstance.getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException e) 
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			classOfField = field.getType();
			String className = classOfField.getName();
			if( className.equals("long") ) 
			{
				long value = field.getLong(this);
				return String.valueOf(value);
			} 
			else if( className.equals("String") ) 
			{
				return (String)field.get(this);
			} 
			else if( ! className.equals("unknow") )
			{
				// Any type name other than "long", "String" or "unknow" is read as a jVar and
				// shown in external form.
				return ((jVar)field.get(this)).toExternalString();
			} 
			else 
			{
				try 
				{
					return ((jVar)field.get(this)).toExternalString();
				} catch(java.lang.Exception e) 
				{
					try
					{
						return (String)field.get(this);
					} catch(java.lang.Exception e2) 
					{
						try
						{
							return String.valueOf(field.getLong(this));
						} catch(java.lang.Exception e3) 
						{
						}
					}
				}
			}
		} catch(java.lang.Exception err) 
		{
			// Any reflection failure, including a field not found in either class, gives "N/A".
			return "N/A";
		}
		return "N/A";
	}


	/**
	 * The suffix picks how the value is written, defaulting to jVar when there is no "(".
	 */
	public String setVarValue(String varBasicName, String newValue)
{
		int pos = varBasicName.lastIndexOf("(");
		String className = "jVar";
		if(pos > 0)
		{
			className = varBasicName.substring(pos+1,varBasicName.length()-1);
			varBasicName = varBasicName.substring(0,pos);
		}
		Class<?> classOfParentInstance;
		java.lang.reflect.Field field;
		String varName = jSystem.convertNameVar(varBasicName);
		try
		{
			classOfParentInstance = getClass();
			try
			{			
				field = classOfParentInstance.getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
			}		
			// For "long", a non-numeric newValue throws NumberFormatException, which the outer
			// catch turns into "! Failure !".
			if( className.equals("long") )
			{
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			} 
			else if( className.equals("String") )
			{
				field.set(this, newValue);
				return newValue;
			}
			((jVar)field.get(this)).set(newValue);
			return newValue;
		} catch(java.lang.Exception err) 
			{
			return "! Failure !";
		}
	}

	 /**
	  * Calls the superclass first so the session is set up before create or reset touches the
	  * variables.
	  */
	 public void init(jSession pSession)
	{
	  
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Checks the field first, then the session cache, and only creates a component if neither has
	 * one, keeping whatever putComponentInCache returns.
	 */
	private component_ST_Customer_16_cl getST_Customer() 
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() 
	{
		if (USREGS_YearEndTaxReporting != null) return USREGS_YearEndTaxReporting;
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if (USREGS_YearEndTaxReporting == null)
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		return USREGS_YearEndTaxReporting;
	}
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() 
	{
		if (USCORE_Foundation != null) return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null)
			USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		return USCORE_Foundation;
	}
	public String[] getComponentList() 
	{
		if (_componentList_ == null) 
		{
			_componentList_ = new String[4];
			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "USREGS.YearEndTaxReporting";
			_componentList_[2] = "USCORE.Foundation";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh values; called on first use and after a restart in invoke.
	 */
	public void create() 
	{
		_CUST_ERR = jVarFactory.get();
		_NAME_1 = jVarFactory.get();
		_R_LOOKUP = jVarFactory.get();
		_EXTN_CODE = jVarFactory.get();
		_EXT_LOOK = jVarFactory.get();
		_R_CUST = jVarFactory.get();
		_LOOK_ERR = jVarFactory.get();
		_SEC_CODE = jVarFactory.get();
	} // create

	/**
	 * Clears the existing values in place.
	 */
	public void reset()
	{
		_CUST_ERR.reset();
		_NAME_1.reset();
		_R_LOOKUP.reset();
		_EXTN_CODE.reset();
		_EXT_LOOK.reset();
		_R_CUST.reset();
		_LOOK_ERR.reset();
		_SEC_CODE.reset();
	} // reset

	/**
	 * Unlike reset and release, this also clears _RECIP_CODE.
	 */
	public void CLEAR() 
	{
		_file0001.CLEAR();
		_CUST_ERR.CLEAR();
		_NAME_1.CLEAR();
		_R_LOOKUP.CLEAR();
		_EXTN_CODE.CLEAR();
		_EXT_LOOK.CLEAR();
		_R_CUST.CLEAR();
		_RECIP_CODE.CLEAR();
		_LOOK_ERR.CLEAR();
		_SEC_CODE.CLEAR();
	} // CLEAR
	/**
	 * Runs at the end of every invoke, before the instance goes back to the session cache.
	 */
	public void release() 
	{
		_CUST_ERR.release();
		_NAME_1.release();
		_R_LOOKUP.release();
		_EXTN_CODE.release();
		_EXT_LOOK.release();
		_R_CUST.release();
		_LOOK_ERR.release();
		_SEC_CODE.release();
	} // release
	protected void GOSUB(int pLabel) 
	{
		GOSUB(pLabel, true);
	} // GOSUB
	/**
	 * If the call-stack check throws, it records LABEL_EXIT on the session and passes that code to
	 * check instead of running a label.
	 */
	protected void GOSUB(int pLabel, boolean mustCheckStack) 
	{
		int retValue = -1;
		if (mustCheckStack == true)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(pLabel));
			} 
			catch (Exception e) 
			{ 
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				retValue = LABEL_EXIT;
			}
		}
		// Only main has a case; any other code skips the switch and goes to check.
		switch(pLabel) 
		{
		case main:
			retValue = main();
			break;
		} // switch label
		check(retValue);
	} // GOSUB
	protected void CB(int pLabel) 
	{
		GOSUB(pLabel, false);
	} // CB
	/**
	 * Gives a name only for lbl_CHECK_SECTOR; any other code yields "", which is used in the
	 * call-stack check key.
	 */
	private String getLabelName(int pName) 
	{
		switch(pName)
		{
			case lbl_CHECK_SECTOR:
				return "CHECK_SECTOR";
			default:
				return "";
		}
	}
	public String[] getParamList() 
	{
		if (_paramList_ == null) 
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RECIP.CODE";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_RECIP_CODE};
	}
	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null) 
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RECIP.CODE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with the prefix, strips
	 * the prefix and turns underscores into dots, e.g. "_h__i__d__d__e__n__fields_AB_CD" becomes
	 * "AB.CD", joined with FM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		char separator = FM;
		boolean first = true;
		int dataStructureLength = "_h__i__d__d__e__n__fields_".length();
		Class<?> clazz = getClass();
		for (java.lang.reflect.Field field : clazz.getFields()){
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")){
					if (!first) sb.append(separator);
					first = false;
				fieldName = fieldName.substring(dataStructureLength).replace('_', '.');
				sb.append(fieldName);
			}
		}
		String dataStructureNames = sb.toString();
		return jVarFactory.get(dataStructureNames);
	}

	/**
	 * Reverses that mapping (dots to underscores) and reads the field as a static String array,
	 * returning its entries joined with FM, or an empty value if anything fails.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameString = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		char separator = FM;
		char sep = '.';
		boolean first = true;
		try
		{
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace(sep, '_'));
			if (field != null)
			{
					String[] fieldNames = (String[]) field.get(null);
				for (String fieldName : fieldNames) {
					if (!first) sb.append(separator);
					first = false;
					sb.append(fieldName);
				}
			}
		}catch (Exception e){
		}
		String dataStructureFieldNames = sb.toString();
		return jVarFactory.get(dataStructureFieldNames);
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
	return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.RECIP.CODE.NAME.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.RECIP.CODE.NAME.b";
	}

	 public String getCompileInfo() {
		return "1588022794212\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
	}

	 public static String getCompileInfoStatic() {
		return "1588022794212\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
	}

	 public String getPackageBasic() {
		return "USREGS.YearEndTaxReporting";
	}

	 public static String getPackageBasicStatic() {
		return "USREGS.YearEndTaxReporting";
	}

	 public String getImportBasic() {
		return "com.fendenor.t24";
	}

	 public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	 /**
	  * Fixed release tag returned as is.
	  */
	 public String getVersion() {
		return "R20_AMR.0";
	}

	 public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	 /**
	  * Always the string "false", not a boolean.
	  */
	 public String getReplacementInfo() {
		return "false";
	}

}
