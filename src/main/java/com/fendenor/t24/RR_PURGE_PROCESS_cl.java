/*
 * Removes one record id from erasure control lists, as a routine whose instances are cached per
 * session. invoke(Object...) checks that there is one argument and retries after restart requests.
 * invoke(Object) wraps main() with start and stop notifications, error routing and a precision
 * restore, then puts the instance into the session runtime cache, where INSTANCE finds it again.
 * main() reads a parameter record and, depending on its erasure-log setting, deletes the id from
 * one or two files. The three components are fetched lazily and shared through the session
 * component cache.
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

public class RR_PURGE_PROCESS_cl extends jRunTime 
{
	/**
	 * Filled on first use by getCZ_Framework, which may take an instance already cached in the
	 * session.
	 */
	public component_CZ_Framework_17_cl CZ_Framework = null;
	
	
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	
	public component_EB_Streaming_17_cl EB_Streaming = null;
	
	

	/**
	 * Read by keepMoving's loop; only stopMoving clears it to end that loop.
	 */
	private boolean _inMove_      = false;
	private boolean _commonWasNull = false;
	/**
	 * Blocks the caller, polling every 200 ms, until stopMoving clears the flag from elsewhere.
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
		try
		{
			// An interrupt is swallowed, so an interrupted sleep just starts the next poll rather
			// than ending keepMoving.
			Thread.sleep(200);
		} 
		catch(InterruptedException ex)
		{
			// nothing to do			
		}		
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _isBreak_     = false;
	private boolean _isContinue_  = false;
	private boolean _loop_        = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic, whichever builds
	 * it first.
	 */
	private static String[] _paramList_ = null;        
	
	public jVar _Id;

	
	public jVar _rCdpParameterRecord;

	
	/**
	 * Sentinel label used by GOSUB when the call-stack check throws; it matches no case, so only
	 * check() sees it.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
   
	protected int main()
	{
		/* Read the CDP parameter record */
		_l(31);
		set(_rCdpParameterRecord, getEB_Streaming().getCdpParameterRec());
		
		_l(32);
		/* Remove the id from the control lists */
		if(boolVal(NOT(get(_rCdpParameterRecord,getCZ_Framework()._CdpParameter_BuildErasureLog,0,0)))){
			_l(33);
			getEB_DataAccess().FDelete("F.CZ.CDP.DATA.ERASED.TODAY",_Id);
			_l(34);
			getEB_DataAccess().FDelete("F.RR.ERASURE.LIST",_Id);
		}
		else{
				_l(35);
				_l(36);
				getEB_DataAccess().FDelete("F.RR.ERASURE.LIST",_Id);
			
		}
		_l(37);
		_l(38, 257);
		// main always returns -1, so invoke(Object) passes it to check() and never to CB.
		_Sys_ReturnTo = -1;  // exit
		return -1;
	}

	@Override
	public jVar invoke(Object... os)
	{
		// Anything other than exactly one argument is rejected before any session work starts.
		if (os.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : RR.PURGE.PROCESS has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(os[0]);
			}
			catch (NeedRestartException e)
			{
				// On a restart request the restart is reported, the flag is cleared and create()
				// gives a fresh parameter record, then the loop runs the call again with the same
				// argument.
				invokeRestart("RR_PURGE_PROCESS_cl",false,new jVar[]{
					_Id
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object _Id_P)	
	{
		_Id=toVarNoCache(_Id_P);
		// Saved so that any precision change made during main is undone before returning.
		int precision = session.getPrecision();		
		
		invokeStart("RR_PURGE_PROCESS_cl",false,new jVar[]{
			_Id
		});
			
		int _vsub = 0;
		JBCCatchableException et1 = null;
		
		try {
			_vsub = main();
		}
		catch (JBCCatchableException ec_Sys0)  {
			
		    try {
				// The error label's handler decides the outcome: a result of Integer.MIN_VALUE
				// keeps the original exception, and an exception thrown by the handler replaces
				// it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) et1 = ec_Sys0;
		    }
   			catch (JBCCatchableException ec_Sys_1)  {
				et1 = ec_Sys_1;
			}
	    }		
		
		if (_vsub > 0 ) 
			CB(_vsub);
		else
			check(_vsub);
		
		
		// Cleanup, the stop notification and caching all run before a saved exception is rethrown,
		// so a failing call still leaves the session consistent.
		release();
				
			
		invokeStop("RR_PURGE_PROCESS_cl",false,new jVar[]{
			_Id
		});
			
		session.setPrecision(precision);
		stack(this);
		if(et1 != null) 
		{
			throw et1;
		}		
		return _Sys_RetRoutine;	
	}
    
    public static jRunTime INSTANCE(jSession session)    
    {   
    	// A cached instance is returned as is, without init; only a new instance is initialised
    	// here.
    	jRunTime _cacheCopy = session.getRuntimeCache("RR_PURGE_PROCESS_cl");  
        if (_cacheCopy == null)
        {  
        	_cacheCopy = new RR_PURGE_PROCESS_cl();  
        	_cacheCopy.init(session);               
        }
        return _cacheCopy;   
    }   
    public void stack(RR_PURGE_PROCESS_cl obj)
    {  
    	// Once caching succeeds, the next init on this instance calls reset() instead of create().
    	if (session.setRuntimeCache("RR_PURGE_PROCESS_cl",obj))
		{
    		_NeedInitialise_ = false;	
		}
    }
    
    
	public String getBASICName(){return "RR.PURGE.PROCESS";}
	public static String getBASICNameStatic(){return "RR.PURGE.PROCESS";}
	public int getNbLines(){return 8;}
	public static int getNbLinesStatic(){return 8;} 
	
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[2];
			
			
				
			_varList_[0] = "Id(jVar)";			
			
			_varList_[1] = "rCdpParameterRecord(jVar)";			
			
		}
		return _varList_;	
	}  
	public String getVarValue(String param)
	{
		// A name such as "rCdpParameterRecord(jVar)" has "(" at index 19 and length 25, so the
		// type is taken as substring(20,24) = "jVar" and the name as the first 19 chars; a "(" at
		// index 0 is not split.
		int foundArray = param.lastIndexOf("(");
		String dim2 = "jVar";
		if(foundArray > 0)
		{
			int foundArrayEnd = param.length()-1;
			dim2 = param.substring(foundArray+1, foundArrayEnd);
			param = param.substring(0,foundArray);
		}
		String _var = jSystem.convertNameVar(param);
		try
		{
			Class cls = this.getClass();
			Field field = null;
			String varType = null;
			try 
			{
				// The field is looked up on this class first, then only one level up on the direct
				// superclass.
				field = cls.getDeclaredField(_var);
				varType = field.getType().getName();
			} 
			catch (NoSuchFieldException e)
			{ 
				cls = this.getClass();
				cls = cls.getSuperclass();
				field = cls.getDeclaredField(_var);
				varType = field.getType().getName();				 
			}
			if(varType.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if(varType.equals("String"))
			{
				return (String)field.get(this);
			}	
			else if(!varType.equals("unknow"))
			{
				// Any other declared type is assumed to be a jVar; a failed cast or null lands in
				// the outer catch and gives "N/A".
				jVar varJ = (jVar)field.get(this);
				return varJ.toExternalString();
			}
			else
			{
				try
				{
					jVar varJ = (jVar)field.get(this);
					return varJ.toExternalString();
				}
				catch(Exception e2)
				{
					try
					{
						String str = (String)field.get(this);
						return str;
					}
					catch(Exception e3)
					{}
					try
					{
						long l = field.getLong(this);
						return String.valueOf(l);
					}
					catch(Exception e3)
					{}
					return "N/A";
				}
			}
		}
		catch (Exception e)
		{return "N/A";}
	}
	public String setVarValue(String param, String value)
	{
		int foundArray = param.lastIndexOf("(");
		String dim2 = "jVar";
		if(foundArray > 0)
		{
			int foundArrayEnd = param.length()-1;
			dim2 = param.substring(foundArray+1, foundArrayEnd);
			param = param.substring(0,foundArray);
		}
		String _var = jSystem.convertNameVar(param);
		try
		{
			Class cls = this.getClass();
			Field field = null;
			try 
			{
				field = cls.getDeclaredField(_var);
			} 
			catch (NoSuchFieldException e)
			{ 
				cls = this.getClass();
				cls = cls.getSuperclass();
				field = cls.getDeclaredField(_var);
			}
			// Unlike getVarValue, the conversion follows the type suffix given in the name, not
			// the field's declared type; a bad number or wrong cast returns "! Failure !".
			if(dim2.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(dim2.equals("String"))
			{
				field.set(this, value);
				return value; 
			}	
			
			else
			{
				jVar varJ = (jVar)field.get(this);
				varJ.set(value);
				return value;
			}
		}
		catch (Exception e)
		{return "! Failure !";}
		
	}    	
	
	@Override
	public void init(jSession session)
	{
		 super.init(session);
		 // A fresh instance builds its record; one that has already been cached only resets it.
		 if(_NeedInitialise_ == true)
		 {
			 create();
		 }
		 else 
		 {
			 reset();
		 }
	}
	
	private component_CZ_Framework_17_cl getCZ_Framework()
	{
		if(CZ_Framework != null) 
			return CZ_Framework;
			
		// The session cache is checked before a new component is built, and whatever
		// putComponentInCache returns is kept.
		CZ_Framework = (component_CZ_Framework_17_cl)getSession().getComponentCache("CZ.Framework");
		
		if(CZ_Framework == null)
		{
			CZ_Framework =  (component_CZ_Framework_17_cl)getSession().putComponentInCache("CZ.Framework",new component_CZ_Framework_17_cl(getSession()));
			return CZ_Framework;
		}
			
		return CZ_Framework;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null) 
			return EB_DataAccess;
			
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		
		if(EB_DataAccess == null)
		{
			EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		}
			
		return EB_DataAccess;
	}
	
	private component_EB_Streaming_17_cl getEB_Streaming()
	{
		if(EB_Streaming != null) 
			return EB_Streaming;
			
		EB_Streaming = (component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");
		
		if(EB_Streaming == null)
		{
			EB_Streaming =  (component_EB_Streaming_17_cl)getSession().putComponentInCache("EB.Streaming",new component_EB_Streaming_17_cl(getSession()));
			return EB_Streaming;
		}
			
		return EB_Streaming;
	}
	
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[4];
			
				
			_componentList_[0] = "CZ.Framework";			
			
			_componentList_[1] = "EB.DataAccess";			
			
			_componentList_[2] = "EB.Streaming";			
			
		}
		return _componentList_;	
	}  	
	
	
	
	public void create()
	{

		_rCdpParameterRecord = jVarFactory.get();
		
	}
	public void reset()
	{
		_rCdpParameterRecord.reset();
	}
	public void CLEAR()
	{
		
		_file0001.CLEAR();	
		_Id.CLEAR();	
		_rCdpParameterRecord.CLEAR();
	}
	public void release()
	{
		_rCdpParameterRecord.release();
	}

   	protected void GOSUB(int label) { GOSUB(label,true); }
   
    protected void GOSUB(int label,boolean checkStack)
	{
		// Dispatches a label number to its routine.
		int _Sys_ReturnTo=-1;
		try
		{
			// If the call-stack check throws, the label is forced to LABEL_EXIT, so no routine
			// runs and check gets that sentinel.
			if(checkStack) checkCallStack("-gs:" + getLabelName(label)); 
			_Sys_ReturnTo=-1;
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_Sys_ReturnTo=LABEL_EXIT;
		}
		switch(label)
		{
		
		// Label 0 is the only one dispatched; other numbers fall through to check with -1.
		case main:
			_Sys_ReturnTo = main();
			break;
		default:
			break;
		}
		
		check(_Sys_ReturnTo);
	}
	/**
	 * Same dispatch without the call-stack check, used by invoke for a positive result from main.
	 */
	protected void CB(int label) { GOSUB(label,false); }

	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Id";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		jVar[] params=new jVar[1];
		params[0]=_Id;
		return params;
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Id";
		}
		return _paramList_;
	}	

	public jVar getDataStructureNames()
	{
		StringBuilder str = new StringBuilder();
		boolean isFirst=true;
		for(Field aField:this.getClass().getFields())
		{
			// A public field named with this prefix plus "A_B" is listed as "A.B"; entries are
			// joined with sFM.
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					str.append(sFM);
				isFirst=false;
				String fieldName=aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				str.append(fieldName);
			}
		}
		return jVarFactory.get(str.toString());
	}

	public jVar getDataStructureFields(Object dataStructureNames)
	{
		String dataStructureNamesStr = dataStructureNames.toString();
		StringBuilder str = new StringBuilder();
		
		try
		{
			// The name is mapped back by turning '.' into '_'; a missing field throws and, like a
			// non-static or non-array field, leaves the result empty.
			Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNamesStr.replace('.', '_'));
			if (aField==null)
				return jVarFactory.get(str.toString());
			// Reading with a null target works only for a static field holding a String array.
			String[] values = (String[])aField.get(null);
			boolean isFirst=true;
			for (String value : values) 
			{
				if (!isFirst)
					str.append(sFM);
				isFirst=false;
				str.append(value);
			}
		}
		catch (Exception ex)
		{
			// empty str will be returned
		}
		
		return jVarFactory.get(str.toString());
	}
	public static String[] getDependenciesStatic() {
		// A new empty array is built on every call.
		String[] dependencies = {
		};
	    return dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.PURGE.PROCESS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.PURGE.PROCESS.b";
	}
	
	public String getCompileInfo() {
		return "1588019440215\t27 Apr 2020 20:30:40\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019440215\t27 Apr 2020 20:30:40\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "EB.Streaming";
	}
	
	public static String getPackageBasicStatic() {
		return "EB.Streaming";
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
}
