/*
 * Runs a routine that fills a fixed set of table-definition values: it binds shared variables from
 * the session's GLOBUS1 and OBJECT.TEMPLATE common blocks, sets the numeric precision, and then
 * writes constant strings into those Table variables so that other routines in the same session
 * can see them. invoke() wraps main() with the runtime's start, stop and error handling. It
 * restores the caller's precision, and the session caches the instance so that INSTANCE can reuse
 * it. getVarValue and setVarValue read and write the fields by reflection from entries in the
 * getVarList format.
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

public class MBL_TXN_LIMIT_PRODUCTWISE_cl extends jRunTime
{
	/**
	 * keepMoving loops while this flag stays true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets the instance into the session cache; after that, init resets
	 * the three local variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance of this class shares the one lazily built empty list.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;
	
	/**
	 * Negative codes mean no label to jump to. Zero is the only label that GOSUB dispatches, and
	 * it runs main.
	 */
	protected static final int  LABEL_EXIT = -3;	
	protected static final int  LABEL_STOP = -2;	
	protected static final int  LABEL_NULL = -1;	 
	protected static final int main= 0;	
 
 

	/**
	 * Blocks the calling thread and returns only after stopMoving has cleared the flag, sleeping
	 * about 200 ms on each pass.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while (_inMove_)
			move();
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it does not end keepMoving's loop.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	 
  	/**
  	 * Binds the commons first, because the Table variables are null until INSERT__I__Table runs.
  	 * Returns LABEL_NULL, so invoke takes the check path rather than CB.
  	 */
  	protected int main() 
	{
_l(21,true);
INSERT__I__COMMON();
_l(22,true);
INSERT__I__EQUATE();
_l(23,true);
INSERT__I__Table();
_l(26);
set(_Table_name,"MBL.TXN.LIMIT.PRODUCTWISE"); 
_l(27);
set(_Table_title,"MBL TXN.LIMIT.PRODUCTWISE"); 
_l(28);
set(_Table_stereotype,"H"); 
_l(29);
set(_Table_product,"EB"); 
_l(30);
set(_Table_subProduct,""); 
_l(31);
set(_Table_classification,"INT"); 
_l(32);
set(_Table_systemClearFile,"Y"); 
_l(33);
set(_Table_relatedFiles,""); 
_l(34);
set(_Table_isPostClosingFile,""); 
_l(35);
set( _Table_equatePrefix,"TXN.LMTCATWISE"); 
_l(37);
set(_Table_idPrefix,""); 
_l(38);
set(_Table_blockedFunctions,""); 
_l(39);
set(_Table_trigger,""); 
_l(42,253);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

	}
	@Override
   public jVar invoke(Object... _tafjArgs_)
	{
		// Any argument at all is rejected. The loop retries invoke() after each
		// NeedRestartException and returns only when a run finishes without one.
		if (_tafjArgs_.length != 0)
			throw new RuntimeException("Wrong number of arguments : " +  getBASICName() + " has 0 arguments " );
		while (true)
		{
		try
		{
		return  invoke();
		}
		catch(NeedRestartException ee)
		{
			// The restart is followed by create(), so the retry runs with newly allocated local
			// variables.
			super.invokeRestart("MBL_TXN_LIMIT_PRODUCTWISE_cl",false, new jVar[0]);
			super.setNeedRestart(false);
 			this.create();
		}
		}

	}
	
 
    public static jRunTime INSTANCE(jSession Session)
    {
		// On a cache hit the cached instance is returned without calling init. Only a new instance
		// is initialised here.
		jRunTime l =  (jRunTime) Session.getRuntimeCache("MBL_TXN_LIMIT_PRODUCTWISE_cl");
			if (l == null)
			{
				
				l = new MBL_TXN_LIMIT_PRODUCTWISE_cl();  
				l.init(Session);
			}
			return l;
    }
    
    public void stack(MBL_TXN_LIMIT_PRODUCTWISE_cl object)
    {
			// Clears _NeedInitialise_ only if the session accepted the object, so a refused cache
			// keeps full initialisation.
			if (session.setRuntimeCache("MBL_TXN_LIMIT_PRODUCTWISE_cl", object))
				_NeedInitialise_ = false;
    }

    public jVar invoke()
    {
		int curPrec = session.getPrecision();	
	
	
		super.invokeStart("MBL_TXN_LIMIT_PRODUCTWISE_cl",false, new jVar[0]);
		
		int _tafjLbl = 0;
		JBCCatchableException _toThrow = null;
		try
 		{
			_tafjLbl = this.main();
		}
 		catch(JBCCatchableException _toThrowLoc)
		{
			try
			{		
				// A catchable error from main goes to lbl_CATCH__ERROR. A result of
				// Integer.MIN_VALUE marks it as unhandled and keeps it for rethrow, and an error
				// thrown by the handler replaces the original.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_toThrow = _toThrowLoc;	
				}
			 }
			catch (JBCCatchableException _toThrowLoc2)
			{
  				_toThrow = _toThrowLoc2;	
			 }

		}			
		// Only a positive label is dispatched through CB. main returns -1, so a normal run goes to
		// check.
		if (_tafjLbl > 0)	
			CB(_tafjLbl);
		else
		{
			check(_tafjLbl);	
	 
		} 
		// Cleanup, precision restore and caching all happen before any saved error is rethrown, so
		// the instance is cached even when the run failed.
		this.release();
	
		super.invokeStop("MBL_TXN_LIMIT_PRODUCTWISE_cl",false, new jVar[0]);
	
		session.setPrecision(curPrec);
	 
	
		this.stack(this);
			
		if (_toThrow != null)
				throw _toThrow;
	return _Sys_RetRoutine;	
    }
    

	public String getBASICName()
 	{
		return "MBL.TXN.LIMIT.PRODUCTWISE";
	}	
	
	public static String getBASICNameStatic()
	{
		return "MBL.TXN.LIMIT.PRODUCTWISE";
	}
	
	public int getNbLines()
	{
		// A fixed count that has no link to anything this class computes.
		return 18;
	}	
	
	public static int getNbLinesStatic()
	{
		return 18;
	}



	public String[] getVarList()
	{
		// Each entry is a name followed by its binding in parentheses: either jVar for a local, or
		// Common:block:position matching the getCommonNamed call, e.g. Table.name at
		// OBJECT.TEMPLATE position 1.
		if (_varList_ == null)
		{
			_varList_ = new String[16];
			
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}	
	
	public String getVarValue(String pVarName)
	{
		// For "Table.name(Common:OBJECT.TEMPLATE:1)", pos is 10, commonName becomes
		// "Common:OBJECT.TEMPLATE:1" and pVarName becomes "Table.name". A string that starts with
		// "(" is not split because pos is 0.
		int pos = pVarName.lastIndexOf("(");
		String commonName = new String("jVar") ;
		
		if (pos > 0)
		{
			commonName = pVarName.substring(pos + 1, pVarName.length() - 1);
			
			pVarName = pVarName.substring(0, pos);
		}
		
		String realName = jSystem.convertNameVar(pVarName);  
		
		try
		{
			Class<?> c = this.getClass();
			Field f   = null;
			
			String typeName = null;
			
			try
			{
				// Looks first in this class and then in its direct superclass. A lookup failure in
				// both ends in the outer catch and returns "N/A".
				f = c.getDeclaredField(realName);
				typeName = f.getType().getName();	
			}
			catch(NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass();
				f   = c.getDeclaredField(realName);
				typeName = f.getType().getName();	
			}	
			
			// A long field is printed with String.valueOf. jVar fields, which include every
			// variable listed above, are rendered through toExternalString.
			if (typeName.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			
			if (typeName.equals("String"))
				 return (String)f.get(this);	
			
			// jVar
			if (!typeName.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e2)
			{
				try
				{
					return (String)f.get(this);
				}
				catch(Exception e3)
				{
					try
					{
						return String.valueOf(f.getLong(this));
					}catch(Exception e4){}
				}
			}
			 
			return "N/A";
			
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Here the suffix in parentheses, not the field's type, picks the write. "long" parses pValue,
	 * "String" replaces the field, and anything else calls set on the existing jVar, which changes
	 * a bound common in place. Any failure, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String pVarName, String pValue)
	{
		String commonName = "jVar";
		
		int pos = pVarName.lastIndexOf("(");
		
		if (pos > 0)
		{
			commonName = pVarName.substring(pos + 1, pVarName.length() - 1);
			
			pVarName = pVarName.substring(0, pos);
		}
		
		String realName = jSystem.convertNameVar(pVarName);  
		
		try
		{
			Class<?> c = this.getClass();
			Field f   = null;
			
			try
			{
				f = c.getDeclaredField(realName);
			}
			catch(NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass();
				f   = c.getDeclaredField(realName);
			}
			
			if (commonName.equals("long"))
			{
				f.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			
			if (commonName.equals("String"))
				 f.set(this, pValue);
			else
				((jVar)f.get(this)).set(pValue) ;
			
			return pValue;
			
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	
	   
	//-- binds the GLOBUS1 common variable and sets the precision
	   
    public int INSERT__I__COMMON() 
    { 
     
        
			// The null check keeps an existing binding when a cached instance runs again.
			if (_RUNNING_IN_JBASE == null)
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
	set(_PASSED_NO,"") ;

		_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"") ;

		_l(251,"I_COMMON",false);
 

		_l(252,"I_COMMON",false);
 

		_l(253,"I_COMMON",false);
 

		_l(254,"I_COMMON",false);
 

		_l(256,"I_COMMON",false);
 
	// A true RUNNING.IN.JBASE selects precision 13; otherwise precision is 6.
	if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
 
	PRECISION(13) ;
		}
		else
		{
			_l(258,"I_COMMON",false);
 

			_l(259,"I_COMMON",false);
 
	PRECISION(6) ;
		}
		_l(260,"I_COMMON",false);
 
       return(0);
    }

    /**
     * Binds OBJECT.TEMPLATE positions 1 to 11 and 13; position 12 is not requested. _Table_trigger
     * is not bound here, so it stays the local variable from create and main's value for it is not
     * shared.
     */
    public int INSERT__I__Table() 
    { 
     
        	if (_Table_name == null)
				_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");

        	if (_Table_title == null)
				_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");

        	if (_Table_stereotype == null)
				_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");

        	if (_Table_product == null)
				_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");

        	if (_Table_subProduct == null)
				_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");

        	if (_Table_idPrefix == null)
				_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");

        	if (_Table_blockedFunctions == null)
				_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");

        	if (_Table_systemClearFile == null)
				_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");

        	if (_Table_relatedFiles == null)
				_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");

        	if (_Table_isPostClosingFile == null)
				_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");

        	if (_Table_equatePrefix == null)
				_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");

        	if (_Table_classification == null)
				_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");

       return(0);
    }

    public int INSERT__I__EQUATE() 
    { 
     
        
       // Has nothing to bind and always returns 0.
       return(0);
    }

	@Override
	public void init(jSession p_Ses)
	{
		// A new instance allocates its locals. An instance that stack() has cached only resets
		// them.
		super.init(p_Ses);

		if (_NeedInitialise_)
		{
			create();
			initComponents(p_Ses);
		}
		else
			reset();
	}
	
	private void initComponents(jSession p_Ses)
	{
	
	}
	

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	
	
	public void create()
	{
		// Only these three are local. Every other variable comes from the session commons in the
		// INSERT__ methods.
		_PASSED_CHAR = jVarFactory.get();	
		_PASSED_NO = jVarFactory.get();	
		_Table_trigger = jVarFactory.get();	
	} 
	
	public void reset()
	{
		_PASSED_CHAR.reset();	
		_PASSED_NO.reset();	
		_Table_trigger.reset();	
		
	} 
    
	public void CLEAR()
	{
		_file0001.CLEAR();	
		_PASSED_CHAR.CLEAR();	
		_PASSED_NO.CLEAR();	
		_Table_trigger.CLEAR();	
	} 
	

    @SuppressWarnings("deprecation")
	public void release()
    {
		_PASSED_CHAR.release();	
		_PASSED_NO.release();	
		_Table_trigger.release();	
	} 
	

	//-------------------goto, gosub, return management------------------
    
    protected void GOSUB(int _Loc_)
	{
		GOSUB(_Loc_,true);
	}
	
	protected void GOSUB(int p_codeErr,boolean writeError)
	{
		// Stays -1 unless the call-stack check fails; label 0 overwrites it with main's result.
		int _MySys_ReturnTo = -1;
		try{	
			// The call-stack check runs only when writeError is true, and CB always passes false.
			// If the check throws, the code becomes LABEL_EXIT, no case matches, and check
			// receives LABEL_EXIT.
			if (writeError)checkCallStack("-gs:" + getLabelName(p_codeErr));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			p_codeErr = LABEL_EXIT;
			_MySys_ReturnTo = LABEL_EXIT;
		}
		switch(p_codeErr)
        {
            
			
			case main : _MySys_ReturnTo = this.main();		 
			break;	
  
		}
		
		check(_MySys_ReturnTo);
	}
	
	protected void CB(int codeErr)
	{
		GOSUB(codeErr,false);
	}
	
	private String getLabelName(int codeErr)
	{
		// Always empty, so the call-stack check in GOSUB receives just "-gs:".
		String retour = "";
		
		return retour;
	}


//------------------------------------------ Parameters Support	
	

    public String[] getParamList()
	{
		if (_paramList_ == null)
		{
		// Zero parameters, which agrees with invoke rejecting any arguments.
		_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		// Builds a new empty array on every call.
		jVar [] vars = new jVar[]{};
		return vars;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
		// Builds a new array of four names on every call, so callers may change it without
		// affecting later calls.
		String[] list = new String[4];
		list[0] = "SEQSX";
		list[1] = "CHARX";
		list[2] = "CHARSX";
		list[3] = "SEQX";

		return list;
	}

	public String getPathFileNameBasic()
	{
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.TXN.LIMIT.PRODUCTWISE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.TXN.LIMIT.PRODUCTWISE.b";
	}
	
	public String getCompileInfo()
	{
		return "1585651628405\t31 Mar 2020 16:47:08\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1585651628405\t31 Mar 2020 16:47:08\tbuild-host.example\t3";
	}	
	
	public String getPackageBasic()
	{
		return "";
	}
	
	public static String getPackageBasicStatic()
	{
		return "";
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
		return "R19_SP3.0";
	}
	
	public static String getVersionStatic()
	{
		return "R19_SP3.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";			
	}
}
