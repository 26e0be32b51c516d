/*
 * Stamps the request and amend time fields on a screen record with the current time of day.
 * invoke() wraps main() with start and stop hooks, error catching, variable release and a restore
 * of the session precision, then caches this instance in the session. INSTANCE() reuses that
 * cached object, and init() then resets its variables instead of recreating them. Both components
 * are fetched lazily from the session's component cache. The reflection helpers read and write the
 * two working variables by their dotted names.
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

public class CBVTMS_INPUT_REQUEST_TIME_cl extends jRunTime {
	/* Begin Declare Component */
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/*  End  */
	private boolean _inMove_ = false;
	/**
	 * Only _inMove_ and _NeedInitialise_ are read or written in the code shown.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init() builds the variables. stack() clears it once the session
	 * accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	// Busy-waits in 200 ms steps until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Interruptions are swallowed, so keepMoving() ends only through stopMoving().
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main()
	{

		// CURRENT.TIME = TIME()
		_l(40);
		/* BASE STMT */ set(_CURRENT_TIME ,TIME()) ;
		// CURRENT.TIME = FIELD(CURRENT.TIME, ".", 1)
		_l(41);
		/* BASE STMT */ set(_CURRENT_TIME ,FIELD(op_cat(_CURRENT_TIME,".") ,".",1)) ;
		// CURRENT.TIME = OCONV(CURRENT.TIME, "MTS")
		_l(42);
		/* BASE STMT */ set(_CURRENT_TIME ,OCONV(_CURRENT_TIME,"MTS")) ;
		// RequestTime = EB.SystemTables.getRNew(CBVTMS.Foundation.CurrencyRequestScreen.RequestTime)
		_l(44);
		/* BASE STMT */ set(_RequestTime ,getEB_SystemTables().getRNew(getCBVTMS_Foundation()._CurrencyRequestScreen_RequestTime)) ;
		_l(46);
		/* IF STMT */
		if (boolVal(op_equal(_RequestTime,""))) {
		_l(47);
		/* BASE STMT */ getEB_SystemTables().setRNew(getCBVTMS_Foundation()._CurrencyRequestScreen_RequestTime ,_CURRENT_TIME) ;
		}
		_l(48);
		// EB.SystemTables.setRNew(CBVTMS.Foundation.CurrencyRequestScreen.AmendTime, CURRENT.TIME)
		_l(49);
		/* BASE STMT */ getEB_SystemTables().setRNew(getCBVTMS_Foundation()._CurrencyRequestScreen_AmendTime ,_CURRENT_TIME) ;
		// END
		_l(50, 257);
		// -1 equals LABEL_NULL, so invoke() sees no jump target and calls check() instead of CB().
		_Sys_ReturnTo = -1;
		return -1;
	}
	
    /*  Begin invoke */
	@Override
	public jVar invoke(Object... pArg)
	{
		// The routine takes no arguments.
		if (pArg.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : CBVTMS.INPUT.REQUEST.TIME has 0 arguments ");
		}
		// After a NeedRestartException, the restart hook runs, the flag is cleared and create()
		// gives fresh variables before the call is retried. Any other outcome leaves the loop.
		for(;true;) // Do Always
		{
			try
			{
				return this.invoke();
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("CBVTMS_INPUT_REQUEST_TIME_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/*  End  */
	public static jRunTime INSTANCE(jSession argSession)
	{
		// A cached instance is returned as is. Only a newly built one goes through init().
		jRunTime _instance = null;
		_instance = (jRunTime) argSession.getRuntimeCache("CBVTMS_INPUT_REQUEST_TIME_cl");
		if (_instance == null) {
			_instance =  new CBVTMS_INPUT_REQUEST_TIME_cl();
			_instance.init(argSession);
		}
		return _instance;
	}
	public void stack(CBVTMS_INPUT_REQUEST_TIME_cl pInstance)
	{
		// _NeedInitialise_ is cleared only when the session reports that it stored the instance.
		if (session.setRuntimeCache("CBVTMS_INPUT_REQUEST_TIME_cl",pInstance))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		int _GO_ = 0;

		// The precision is saved here because it is restored after the routine ends, whether or
		// not it threw.
		int _pushPrecision = session.getPrecision();
		invokeStart("CBVTMS_INPUT_REQUEST_TIME_cl", false, new jVar[0]);
		JBCCatchableException _cachCatchException = null;
		try
		{
			_GO_ = main();
		}
		catch(JBCCatchableException aE)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept.
				// If the handler throws, its exception replaces the original. Either one is
				// rethrown only after cleanup has run.
				if (lbl_CATCH__ERROR() == -2147483648)
				{
					_cachCatchException =aE;
				}
			}
			catch(JBCCatchableException aE2)
			{
				_cachCatchException = aE2;
			}
		}


		// A positive result is a jump target, and CB() runs it without the call-stack check.
		if(_GO_ > 0) { 
			CB(_GO_); }
		else{
			check(_GO_);}


		release();
		invokeStop("CBVTMS_INPUT_REQUEST_TIME_cl", false, new jVar[0]);
		session.setPrecision(_pushPrecision);
		// Caching after release() lets the next INSTANCE() reuse this object.
		stack(this);
		if (_cachCatchException != null) throw _cachCatchException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "CBVTMS.INPUT.REQUEST.TIME";
	}
	public static String getBASICNameStatic()
	{
		return "CBVTMS.INPUT.REQUEST.TIME";
	}
	public int getNbLines()
	{
		return 9;
	}
	public static int getNbLinesStatic()
	{
		return 9;
	}
	public String[] getVarList()
	{
		if(_varList_==null){
			_varList_=new String[2];
			_varList_[0]="CURRENT.TIME(jVar)";
			_varList_[1]="RequestTime(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String argName)
	{
		// A trailing "(type)" suffix is split off: "CURRENT.TIME(jVar)" gives the name
		// "CURRENT.TIME". A "(" at index 0 is not treated as a suffix.
		int posType = argName.lastIndexOf("(");
		String argType="jVar";
		if(posType>0){
			argType=argName.substring(posType+1,argName.length()-1);
			argName=argName.substring(0,posType);		    
		}

		argName=jSystem.convertNameVar(argName);

		try
		{
			Field field = null;
			Object argValue = null;
			Class c = getClass();
			try
			{
				// get the friendly variable

				field = c.getDeclaredField(argName);
				// The type from the suffix is replaced by the reflected type name of the field,
				// and that name decides the branch below.
				argType = field.getType().getName();	    
			}
			catch(NoSuchFieldException nsfe)
			{		
				// Names not declared here are looked up one level up, in the direct superclass.
				field = getClass().getSuperclass().getDeclaredField(argName);
				argType = field.getType().getName();
			}
			if(argType.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if(argType.equals("String"))
			{
				return (String)(field.get(this));
			}
			else if(!argType.equals("unknow"))
			{
				argValue = (jVar)(field.get(this));
				return ((jVar)argValue).toExternalString();
			}
			else
			{
				try
				{
					argValue = (jVar)(field.get(this));
					return ((jVar)argValue).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)(field.get(this));
					}
					catch(Exception ee)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception eee)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			// A missing field or a failed cast ends here with "N/A" instead of an exception.
			return "N/A";
		}	   			
	}
	public String setVarValue(String argName, String argValue)
	{
		int posType = argName.lastIndexOf("(");
		String argType="jVar";

		if(posType>0){
			argType=argName.substring(posType+1,argName.length()-1);
			argName=argName.substring(0,posType);		    
		}
		argName=jSystem.convertNameVar(argName);
		try
		{
			Field field = null;
			Object value = null;
			Class c = getClass();
			try
			{
				field = c.getDeclaredField(argName);
			}
			catch(NoSuchFieldException nsfe)
			{		
				field = getClass().getSuperclass().getDeclaredField(argName);
			}
			// Unlike getVarValue, the branch here follows the suffix type: "long" parses the text,
			// "String" stores it directly, and anything else writes into the existing jVar.
			if(argType.equals("long"))
			{
				field.setLong(this, Long.parseLong(argValue));
				return argValue;
			}
			else if(argType.equals("String"))
			{
				field.set(this,argValue);
				return argValue;
			}		
			else
			{
				jVar var = ((jVar)field.get(this));
				var.set(argValue);
				return argValue;
			}

		}
		catch(Exception e)
		{
			// Any lookup, parse or cast failure is reported as "! Failure !".
			return "! Failure !";
		}
	}
	@Override
	public  void init(jSession argSession)
	{
		super.init(argSession);
		// New instances create the variables. Instances already cached in the session only reset
		// them.
		if(_NeedInitialise_) create();
		else reset();
	}
    
	/* <component_CBVTMS_Foundation_18_cl>
	*/
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation()
	{
		// The field is checked first, then the session's component cache, and only then is a new
		// component built. The value returned by putComponentInCache is what gets kept.
		if(CBVTMS_Foundation != null) {
			return  CBVTMS_Foundation;
		}
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().getComponentCache("CBVTMS.Foundation");
		if(CBVTMS_Foundation == null)
			CBVTMS_Foundation =(component_CBVTMS_Foundation_18_cl)getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
		return  CBVTMS_Foundation;
	}	
	/* <component_EB_SystemTables_19_cl>
	*/
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) {
			return  EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return  EB_SystemTables;
	}	

	public String[] getComponentList()
	{
		if(_componentList_==null){
			// Filled once on first call, then the same array is returned.
			_componentList_=new String[3];


			_componentList_[0]="CBVTMS.Foundation";
			_componentList_[1]="EB.SystemTables";

		}
		return _componentList_;
	}
	/* Begin Create */
	public void create()
	{
		// create() allocates new variables, while reset() below clears the ones already held.
		_CURRENT_TIME = jVarFactory.get();
		_RequestTime = jVarFactory.get();
	}
	// End

	/* Begin Reset */
	public void reset()
	{
		_CURRENT_TIME.reset();
		_RequestTime.reset();
	}
	// End

	/* Begin Clear */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CURRENT_TIME.CLEAR();
		_RequestTime.CLEAR();
	}
	// End

	/* Begin Release */
	public void release()
	{
		_CURRENT_TIME.release();;
		_RequestTime.release();;
	}
	// End

	/* < DECLARE Subroutine List > */
	protected void GOSUB(int pGosubTarget)
	{
		GOSUB(pGosubTarget, true);
	}
	protected void GOSUB(int pGosubTarget, boolean pWithCheckStack)
	{
		// If the call-stack check fails, both the target and the result become LABEL_EXIT, so the
		// switch skips main and check() receives the exit code.
		int _GO_ = LABEL_NULL;
		if (pWithCheckStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(pGosubTarget));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pGosubTarget = LABEL_EXIT;
				_GO_ = LABEL_EXIT;
			}
		}
		switch(pGosubTarget)
		{
			// main is the only label this routine dispatches to. Any other target leaves _GO_ at
			// LABEL_NULL.
			case main:
				_GO_ = main();
				break;
		}
		check(_GO_);
	}
	protected void CB(int pGosubTarget)
	{
		GOSUB(pGosubTarget, false);
	}
	private String getLabelName(int pGosubTarget)
	{
		String _labelName;

		switch(pGosubTarget)
		{
			/* < DECLARE LABELs List > */
			default:
				// Every target maps to an empty name, so the stack check in GOSUB sees "-gs:".
				_labelName = "";
				break;
		}
		return _labelName;
	}
	public String[] getParamList()
	{
		// Both the instance and static getters share one lazily created empty static array.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// A new empty array is returned on each call.
		jVar[] _params_ = new jVar[0];
		return _params_;
	}
	public static String[]  getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructuresList = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			// Only public fields with this prefix count. Each name has the prefix stripped and '_'
			// turned into '.', and the names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					dataStructuresList.append(sFM);
				}
				first = false;
				dataStructuresList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructuresList.toString());
	}

	public jVar getDataStructureFields(Object pDataStructureName)
	{
		String dataStructureName = pDataStructureName.toString();
		StringBuilder fieldsList = new StringBuilder();
		try
		{
			// getField throws rather than returning null for an unknown name, so the catch below
			// is what yields an empty list.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null)
			{
				// The static field is read with a null target and its entries are joined with sFM.
				String[] datasStructuresInfos = (String[]) field.get(null);
				boolean first = true;
				for (String datasStructuresInfo : datasStructuresInfos)
				{
					if (!first)
					{
						fieldsList.append(sFM);
					}
					first = false;
					fieldsList.append(datasStructuresInfo);
				}
			}
		}
		catch (Exception ex)
		{
			// do nothing : return empty list
		}
		return jVarFactory.get(fieldsList.toString());
	}

	// Metadata information
    public static String[] getDependenciesStatic()
    {
        // A new empty array is returned on each call.
        String[] dependencies = new String[0];
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.INPUT.REQUEST.TIME.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.INPUT.REQUEST.TIME.b";
    }
    public String getCompileInfo() {
        return "1588019068439\t27 Apr 2020 20:24:28\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019068439\t27 Apr 2020 20:24:28\tbuild01.example\t3";
    }
    public String getPackageBasic() {
        return "CBVTMS.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "CBVTMS.Foundation";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        return "false";
    }
    // #############---Ending Metadata ---##################

	//********** Parameters **********
	private static String[] _paramList_=null;
	/**
	 * Working variables allocated by create() and freed by release() after each run.
	 */
	public jVar _CURRENT_TIME;
	public jVar _RequestTime;
	/* Goto label */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
}
