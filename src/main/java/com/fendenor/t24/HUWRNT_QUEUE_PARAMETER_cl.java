/*
 * Defines a routine whose main body sets the definition properties of the "HUWRNT.QUEUE.PARAMETER"
 * table (title, stereotype, product, classification, equate prefix and several blank settings) on
 * the session-shared EB.Template component. invoke() runs main between invokeStart and invokeStop,
 * routes caught errors through lbl_CATCH__ERROR, restores the session precision and then caches
 * this instance in the session so that INSTANCE can reuse it. Components are fetched lazily from
 * the session component cache and created only when absent. Reflection helpers read and write
 * fields by name for outside inspection.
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

public class HUWRNT_QUEUE_PARAMETER_cl extends jRunTime 
{

	public component_HUWRNT_Queuing_15_cl HUWRNT_Queuing = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving, so the wait loop ends only when another
	 * caller clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
		
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
		
	/**
	 * Starts true so the first init runs create(); stack() clears it once the session accepts this
	 * instance, after which init runs reset() instead.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[]							_varList_ ;
	private String[]							_componentList_;
	private static String[]						_paramList_ ;		
			

	/**
	 * Negative values are reserved jump results; only main (0) is a real label that GOSUB
	 * dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	

			


public HUWRNT_QUEUE_PARAMETER_cl(){}


	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Each pass just sleeps 200 ms, so keepMoving polls the flag about five times a second; an
	 * interrupt is swallowed and the loop carries on.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
protected int main()
{	

		
_l(28);
// Every setter goes through getEB_Template(), so the first call here creates or fetches the shared
// component and later calls reuse the field.
getEB_Template().setTableName("HUWRNT.QUEUE.PARAMETER");
		
_l(29);
getEB_Template().setTableTitle("Queuing Parameter");
		
_l(30);
getEB_Template().setTableStereotype("H");
		
_l(31);
getEB_Template().setTableProduct("HUWRNT");
		
_l(32);
getEB_Template().setTableSubproduct("");
		
_l(33);
getEB_Template().setTableClassification("INT");
		
_l(34);
getEB_Template().setTableSystemclearfile("N");
		
_l(35);
getEB_Template().setTableRelatedfiles("");
		
_l(36);
getEB_Template().setTableIspostclosingfile("");
		
_l(37);
getEB_Template().setTableEquateprefix("HUWRNT.QPARAM");
		
_l(39);
getEB_Template().setTableIdprefix("");
		
_l(40);
getEB_Template().setTableBlockedfunctions("");
		
_l(41);
getEB_Template().setTableTriggerfield("");
		
_l(44,257);



// Returning LABEL_NULL (-1) rather than a positive label makes invoke call check() instead of
// continuing at another label through CB.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
	
}


	
		
	/**
	 * Rejects any argument, since the routine takes none. On NeedRestartException it restarts,
	 * clears the restart flag, rebuilds state with create() and retries, repeating until invoke()
	 * returns or throws something else.
	 */
	public jVar invoke(Object... pParams)
	{
		if (pParams.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments " ); 
		
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException commonChanged)
			{	
				this.invokeRestart("HUWRNT_QUEUE_PARAMETER_cl", false, new jVar[0] );
				super.setNeedRestart(false);
				create();
			}	
		}
	}
	
	

	/**
	 * A cached instance is returned without init; only a newly built one is initialised against
	 * the session.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime 		vRun = null;
		
		vRun = (jRunTime)pSession.getRuntimeCache("HUWRNT_QUEUE_PARAMETER_cl");
		if (vRun == null)
		{
			vRun = new HUWRNT_QUEUE_PARAMETER_cl();
			vRun.init(pSession);
		}
		return vRun;
	}
	
	public void stack(HUWRNT_QUEUE_PARAMETER_cl pRun)
	{
		if (session.setRuntimeCache("HUWRNT_QUEUE_PARAMETER_cl", pRun) )
			_NeedInitialise_ = false; 
	}


	/**
	 * If lbl_CATCH__ERROR returns Integer.MIN_VALUE, or itself throws, the error is kept and
	 * rethrown only after release, invokeStop, precision restore and caching have run, so cleanup
	 * happens on both paths.
	 */
	public jVar invoke()
	{
		int							currentPrecision = session.getPrecision();
		Throwable					tError = null;
		int							_Next;

		invokeStart("HUWRNT_QUEUE_PARAMETER_cl", false, new jVar[0] );
		_Next = 0;
		try
		{
			_Next = main();
		}
		catch (JBCCatchableException error)
		{
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) tError = error; } 
				catch (JBCCatchableException err) { tError = err;	}
		}
		if (_Next > 0) CB(_Next); else check(_Next);
		release();
		invokeStop("HUWRNT_QUEUE_PARAMETER_cl", false, new jVar[0] );
		
		session.setPrecision(currentPrecision);
		// Caches this instance for the next INSTANCE call on the same session.
		stack(this);
		
		if (tError != null) throw (JBCCatchableException)tError;
		return _Sys_RetRoutine;
				
	}
			
	
	 

	
    public String getBASICName() {
    	return "HUWRNT.QUEUE.PARAMETER";
    }
    
    public static String getBASICNameStatic() {
    	return "HUWRNT.QUEUE.PARAMETER";
    }
    
    
	public int getNbLines() {
	return 14;
}

public static int getNbLinesStatic() {
	return 14;
}
	
		
	public String[] getVarList()
	{
		if (_varList_ == null)
			_varList_ = new String[0];
		
		return _varList_;
	}

	/**
	 * A trailing suffix is split off, so "X(long)" gives name "X", but the reading is chosen from
	 * the field's declared type name. The field is looked up on this class first, then on its
	 * direct superclass; any lookup or access failure yields "N/A".
	 */
	public String getVarValue(String name)
	{
		int				vi = name.lastIndexOf("(");
		String			type = "jVar";
		
		if (vi > 0)
		{
			type = name.substring(vi + 1,name.length() - 1);
			name = name.substring(0, vi);
		}

		name = jSystem.convertNameVar(name);
		
		try
		{
			Class 			clazz = this.getClass();
			Field			field = null;
			String 			fieldType;
			
			try {			
				field = clazz.getDeclaredField(name);
				fieldType = field.getType().getName();				
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();				
			}
				
			if (fieldType.equals("long")) 
				return String.valueOf(field.getLong(this));
			else if (fieldType.equals("String"))
				return (String)field.get(this);
			else if (!fieldType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e) {
				}
				
				try {
					return (String)field.get(this);
				}
				catch (Exception e) {
				}
				
				try {
					return String.valueOf(field.getLong(this));
				}
				catch (Exception e) {
				}				
						
				return "N/A";
			}
			
		}
		catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix does decide the write: "X(long)" gives type "long" and parses pValue with
	 * Long.parseLong, so "abc" throws and returns "! Failure !". Without a suffix the existing
	 * jVar object is updated in place, so a null field also fails.
	 */
	public String setVarValue(String name,String pValue)
	{
		int				vi = name.lastIndexOf("(");
		String			type = "jVar";
		
		if (vi > 0)
		{
			type = name.substring(vi + 1,name.length() - 1);
			name = name.substring(0, vi);
		}

		name = jSystem.convertNameVar(name);
		
		try
		{
			Class 			clazz = this.getClass();
			Field			field = null;
			
			
			try {			
				field = clazz.getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
				
			if (type.equals("long")) 
				field.setLong(this,Long.parseLong(pValue));
			else if (type.equals("String"))
				field.set(this,pValue);
			else 
				((jVar)field.get(this)).set(pValue);
				
			return pValue;
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession pSession)
	{
		super.init(pSession);
		
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Checks the field, then the session cache under "HUWRNT.Queuing", and only then builds a new
	 * component, keeping whatever putComponentInCache returns.
	 */
	private component_HUWRNT_Queuing_15_cl getHUWRNT_Queuing(){

		if (HUWRNT_Queuing != null) 
			return HUWRNT_Queuing;
		
		HUWRNT_Queuing = (component_HUWRNT_Queuing_15_cl) getSession().getComponentCache("HUWRNT.Queuing");	
		if (HUWRNT_Queuing == null) 
			HUWRNT_Queuing = (component_HUWRNT_Queuing_15_cl) getSession().putComponentInCache("HUWRNT.Queuing", new component_HUWRNT_Queuing_15_cl(getSession()));
	
		return HUWRNT_Queuing;
	}
	private component_EB_Template_16_cl getEB_Template(){

		if (EB_Template != null) 
			return EB_Template;
		
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");	
		if (EB_Template == null) 
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	
		return EB_Template;
	}
	/**
	 * Built once and reused; later calls return the same array.
	 */
	public String[] getComponentList(){

		if(_componentList_==null){
			_componentList_ = new String[3];
			_componentList_[0] = "HUWRNT.Queuing";
			_componentList_[1] = "EB.Template";		
		}
		return _componentList_;
	}

	
	

	public void create()
	{		
	}

	public void reset()
	{
	}


	public void CLEAR(){
		_file0001.CLEAR();
	}

		
	public void release()
	{
	}
	 
			
	protected void GOSUB(int subrAdress)
	{
		GOSUB(subrAdress, true);
	}
			
	/**
	 * A real GOSUB first validates the call stack; if that throws, the target becomes LABEL_EXIT
	 * and the session state is set to match. Only label main runs code; any other address leaves
	 * _Next at LABEL_NULL or LABEL_EXIT for check().
	 */
	protected void GOSUB(int subrAdress,boolean pIsGoSub)
	{
					
		int							_Next = LABEL_NULL;

		if (pIsGoSub) {  
			
    		try	{ checkCallStack("-gs:" + this.getLabelName(subrAdress));	}
					
    		catch(Exception excep){ 
    			_Next = LABEL_EXIT; 
    			session.setStateSubroutine(LABEL_EXIT); 
    			subrAdress = LABEL_EXIT; 
    		}	
		}
    			
		switch(subrAdress)
		{
			
		 case main:
			_Next = main();
			break;
		}
		check(_Next);
	}
		
	/**
	 * Passes false so a continuation skips the call-stack check that GOSUB performs.
	 */
	protected void CB(int subrAdress)
	{
		GOSUB(subrAdress, false);
	}
		
	private String getLabelName(int _Next)
	{		
		
		
		return "";
	}
		
	
    public String[] getParamList()
    {
		if (_paramList_ == null)
			_paramList_ = new String[0];
	
		return _paramList_;
    }
    
    public jVar[] getParams()
    {
    	jVar[] ret = new jVar[0];
    	return ret;
    }

    public static String[] getParamListStatic()
    {
		if (_paramList_ == null)
			_paramList_ = new String[0];
	
		return _paramList_;
    }
    
	/**
	 * Collects public fields whose names start with the 26-character marker, strips it and turns
	 * underscores into dots, so "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC". vi starts at 1
	 * so no sFM precedes the first name.
	 */
	public jVar getDataStructureNames()
	{
		int vi = 1;
		StringBuilder str = new StringBuilder( );
		String name;
		Field[] fields = this.getClass().getFields();
		
		for (Field field : fields)
		{
			name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (vi == 0) str.append( sFM ); vi = 0;
				str.append( name.substring(26).replace('_', '.'));
			}
		}
		
		return jVarFactory.get( str.toString() );
	}
		
	/**
	 * Reverses the naming: "MY.REC" looks up the static String[] field "..._MY_REC" and joins its
	 * entries with sFM. Any failure, including a missing field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object pArgName)
	{
		String name = pArgName.toString();
		int vi = 1;
		StringBuilder str = new StringBuilder( );
		
		try
		{			
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) 
			{
				String[] arrStr = (String[])field.get(null);
				for (String var : arrStr) 
				{
					if (vi == 0) str.append( sFM ); vi = 0;
					str.append( var );
				}
			}
		}
		catch(Exception e) { }

		return jVarFactory.get( str.toString() );
	}

	/**
	 * Returns a fresh empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] list = new String[] {};
	
		return list;
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.QUEUE.PARAMETER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.QUEUE.PARAMETER.b";
	}

	public String getCompileInfo()
	{
		return "1588019660898\t27 Apr 2020 20:34:20\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019660898\t27 Apr 2020 20:34:20\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "HUWRNT.Queuing";
	}

	public static String getPackageBasicStatic()
	{
		return "HUWRNT.Queuing";
	}

	public String getImportBasic()
	{

		return "com.fendenor.t24" ;

	}

	public static String getImportBasicStatic()
	{

		return "com.fendenor.t24" ;

	}

	public String getVersion()
	{

		return "R20_AMR.0" ;

	}

	public static String getVersionStatic()
	{

		return "R20_AMR.0" ;

	}	   
	/**
	 * Answers with the string "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
