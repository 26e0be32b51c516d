/*
 * Reformats a date held in the EB_Reports component's output data from YYYYMMDD order into
 * MM/DD/YYYY and writes it back, as a routine driven by the jRunTime framework. invoke() wraps
 * main() with start and stop hooks, routes caught errors through lbl_CATCH__ERROR, releases the
 * variables, restores the session precision and then offers the instance to the session cache so
 * INSTANCE can reuse it. The four jVar fields hold the trimmed input and its three parts; create
 * allocates them, reset clears them for a reused instance and release frees them at the end of
 * each run. getVarValue and setVarValue read and write those variables by name through reflection,
 * and the component getters share one instance per component name across the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class USRETL_CONV_DATE_cl extends jRunTime {
	
	/*******************************/
	// Common declarations
	/*******************************/
	public component_EB_Reports_15_cl EB_Reports=null;

	public  component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement=null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; because keepMoving loops on the calling
	 * thread, stopMoving has to be called from another thread to end the loop.
	 */
	private boolean _inMove_   =false;
	private boolean _commonWasNull   =false;
	
	
	private boolean _isBreak_    =false;
	private boolean _isContinue_    =false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init allocates the variables; stack clears it once the session
	 * cache holds this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_=true;
	private java.lang.String[] _varList_=null;
	private java.lang.String[] _componentList_=null;
	/*******************************/
	private static java.lang.String[]  _paramList_=null;

	/**
	 * Blocks the caller, polling every 200 ms through move, until stopMoving clears the flag.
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
		try
		{
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// only the flag does.
			Thread.sleep(200);
		}
		catch(InterruptedException e){}
		
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	


	/**
	 * Trimmed input date; the three CONVERT fields below hold the year, month and day substrings
	 * cut from it.
	 */
	public  jVar _ACTUAL_DATE;
	public  jVar _CONVERT_MONTH;
	public  jVar _CONVERT_YEAR;
	public  jVar _CONVERT_DAY;
	
	/**************************/
	protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	
	/**************************/
	protected static final int main =
	0;
	
	// Main program: converts a YYYYMMDD date into MM/DD/YYYY
	protected int main()
	{
		_l(48);
		set(_ACTUAL_DATE, TRIM(getEB_Reports().getOData()));    
		_l(50);
		set(_CONVERT_YEAR, fGet(_ACTUAL_DATE,1,4));
		_l(51);
		set(_CONVERT_DAY, fGet(_ACTUAL_DATE,7,2));
		_l(52);
		set(_CONVERT_MONTH, fGet(_ACTUAL_DATE,5,2));
		_l(54);
		// An empty trimmed value is false, so the output data is left exactly as it was
		// (untrimmed) rather than becoming "//".
		if (boolVal(_ACTUAL_DATE))
		{
			_l(55);
			// Reassembles the parts with slashes, turning "AAAABBCC" into "BB/CC/AAAA".
			getEB_Reports().setOData(op_cat(_CONVERT_MONTH,"/").concat(_CONVERT_DAY).concat("/").concat(_CONVERT_YEAR)); 
		}
		_l(56);
		_l(58, 257);
		// -1 is LABEL_NULL, so invoke sees a non-positive label and calls check instead of
		// continuing with CB.
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/*******************************/
	// Initiate the jRunTime
	/*******************************/
	public jVar invoke(Object... _params)
	{
		// The routine takes no parameters; any argument is rejected before anything runs.
		if (_params.length!=0) 
			throw new RuntimeException( "Wrong number of arguments : USRETL.CONV.DATE has 0 arguments "); 
		// On NeedRestartException the restart hook runs, the flag is cleared and the variables are
		// reallocated, then the body runs again; the loop ends only when invoke() returns or
		// throws something else.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException _nre) {
				invokeRestart("USRETL_CONV_DATE_cl",false, new jVar[] 
				{});

				super.setNeedRestart(false);
				create();
			}
		}
	}

	/*******************************/
	// Return the instance of this object
	/*******************************/
	public static jRunTime INSTANCE(jSession _session)
	{
		USRETL_CONV_DATE_cl _tempObj=null;
		
		// Reuses the instance that stack put in the session cache; a new instance is only
		// initialised here, not cached, and is cached later by stack at the end of invoke.
		jRunTime __singleton = (jRunTime) _session.getRuntimeCache("USRETL_CONV_DATE_cl");
		if (__singleton==null)
		{
			_tempObj=new USRETL_CONV_DATE_cl();
			_tempObj.init(_session);
			__singleton = (jRunTime)_tempObj;
		}
		return __singleton;
	}
	/*******************************/
	// Stack the singleton of this object
	/*******************************/
	public void stack(USRETL_CONV_DATE_cl _object ) 
	{
		// _NeedInitialise_ is cleared only when the cache accepts the object, so a later init
		// resets the variables instead of recreating them.
		if (session.setRuntimeCache("USRETL_CONV_DATE_cl", _object)) _NeedInitialise_=false;
	}

	/*******************************/
	// Body of the jRunTime
	/*******************************/
	public jVar invoke()
	{
		// The precision is saved so that any change made during the run is undone before
		// returning.
		int _oldPrecision = session.getPrecision();
		JBCCatchableException exitOnError=null;
		int _lbl=0;
		invokeStart("USRETL_CONV_DATE_cl",false, new jVar[] 
		{});

		try
		{
			_lbl=main();
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException te)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE marks the error for rethrow; an exception
				// raised by the handler itself replaces the original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exitOnError=te;
			}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException te1)
			{
				  exitOnError=te1;
			}

		}
		// A positive label continues through CB, which runs GOSUB without the call-stack check.
		if (_lbl>0)
			CB(_lbl);
		else
			check(_lbl);
		// Cleanup and caching happen before any saved error is rethrown, so a failed run still
		// releases its variables and restores precision.
		release();
		invokeStop("USRETL_CONV_DATE_cl",false, new jVar[] 
		{});

		session.setPrecision(_oldPrecision); 
		stack(this);
		
		if (exitOnError!=null) throw exitOnError;
		return _Sys_RetRoutine;
	}
	public java.lang.String getBASICName()
	{
		return "USRETL.CONV.DATE";
	}
	public static java.lang.String getBASICNameStatic()
	{
		return "USRETL.CONV.DATE";
	}
	
	public int getNbLines()
	{
		return 8;
	}
	public static int getNbLinesStatic()
	{
		return 8;
	}
	
	/**
	 * Built once; each entry carries a "(type)" suffix in the form getVarValue and setVarValue
	 * strip off.
	 */
	public java.lang.String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new java.lang.String[4];
			
			_varList_[0]="ACTUAL.DATE(jVar)";
			_varList_[1]="CONVERT.DAY(jVar)";
			_varList_[2]="CONVERT.MONTH(jVar)";
			_varList_[3]="CONVERT.YEAR(jVar)";
		}
		return _varList_;
	}
	public java.lang.String getVarValue(java.lang.String iPart)
	{
		java.lang.String iSDim="";
		java.lang.String iVarType="jVar";
		// A suffix such as "(jVar)" in "ACTUAL.DATE(jVar)" is removed, leaving "ACTUAL.DATE" to be
		// mapped to a field name by jSystem.convertNameVar.
		int iPos=iPart.lastIndexOf("(");
		if (iPos>0){
			iSDim=iPart.substring(iPos+1,iPart.length()-1);
			iPart=iPart.substring(0,iPos);
		}
		java.lang.String vjBasicName = jSystem.convertNameVar(iPart);
		try {
			java.lang.Class lClass = this.getClass();
			java.lang.reflect.Field lField=null;
			java.lang.String lFieldType;
			// The field is looked up on this class first and then one level up on the superclass.
			try{
				lField = lClass.getDeclaredField(vjBasicName);
				lFieldType=lField.getType().getName();
			} catch (NoSuchFieldException e1) {
				lField = this.getClass().getSuperclass().getDeclaredField(vjBasicName);
				lFieldType=lField.getType().getName();
			}
			// The value is formatted according to the field's declared type; a jVar is rendered
			// with toExternalString.
			if (lFieldType.equals("long") )
			{
				return String.valueOf(((java.lang.Long)lField.get(this)).longValue());
			}
			else if (lFieldType.equals("String"))
			{
				return (java.lang.String)lField.get(this);
			}
			else if (lFieldType.equals("unknow"))
			{
				try
				{
					return ((jVar) lField.get(this)).toExternalString();
				}
				catch(Exception err2)
				{
					try
					{
						return (java.lang.String)lField.get(this);
					}
					catch(Exception err)
					{
						try{
							return java.lang.String.valueOf(((java.lang.Long)lField.get(this)).longValue());
						}
						catch(Exception errLong)
						{
							return "N/A";
						}
					}
				}
			}
			else
			{
				return ((jVar) lField.get(this)).toExternalString();
			}
		}
		catch(Exception e)
		{
			
			// Any reflection or cast failure, including an unknown name, yields "N/A" instead of
			// an exception.
			return "N/A";
		}
	}
	public java.lang.String setVarValue(java.lang.String iPart,java.lang.String iVal)
	{
		java.lang.String iVarType="jVar";
		int iPos=iPart.lastIndexOf("(");
		if (iPos>0){
			// Here the suffix selects how the value is written: "long" is parsed as a number,
			// "String" is stored as is, anything else is set into the existing jVar.
			iVarType=iPart.substring(iPos+1,iPart.length()-1);
			iPart=iPart.substring(0,iPos);
		}
		java.lang.String vjBasicName = jSystem.convertNameVar(iPart);
		try {
			java.lang.Class lClass = this.getClass();
			java.lang.reflect.Field lField=null;
			
			try{
				lField = lClass.getDeclaredField(vjBasicName);
			} catch (NoSuchFieldException e1) {
				lField = this.getClass().getSuperclass().getDeclaredField(vjBasicName);
			}
			if (iVarType.equals("long") )
			{
				lField.setLong(this,java.lang.Long.parseLong(iVal));
				return iVal;
			}
			else if (iVarType.equals("String"))
			{
				lField.set(this,(java.lang.String)iVal);
				return iVal;
			}
			((jVar) lField.get(this)).set (iVal);
			return iVal;
		}
		catch(Exception e)
		{
			// A failed lookup or a non-numeric value for a long field returns this marker instead
			// of the value.
			return "! Failure !";
		}
	}
	
	public void init(jSession aSession)
	{
		super.init(aSession);
		// Allocates on first use; a cached instance only has its existing variables reset.
		if (_NeedInitialise_) create();
		else reset();
	}
	
	/*******************************/
	// Getters For Components
	/*******************************/
	
	private component_EB_Reports_15_cl getEB_Reports()
	{
		// Resolution order is this field, then the session component cache, then a new instance;
		// keeping what putComponentInCache returns shares one object per session.
		if (EB_Reports!=null) return EB_Reports;
		EB_Reports= (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null)
		{
			EB_Reports=(component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(this.getSession()));
			return EB_Reports;
		}
		else
		{
			return EB_Reports;
		}
	}
	
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
	{
		// Same resolution order as getEB_Reports, keyed by "USRETL.CombinedStatement".
		if (USRETL_CombinedStatement!=null) return USRETL_CombinedStatement;
		USRETL_CombinedStatement= (component_USRETL_CombinedStatement_24_cl) this.getSession().getComponentCache("USRETL.CombinedStatement");
		if (USRETL_CombinedStatement==null)
		{
			USRETL_CombinedStatement=(component_USRETL_CombinedStatement_24_cl) this.getSession().putComponentInCache("USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(this.getSession()));
			return USRETL_CombinedStatement;
		}
		else
		{
			return USRETL_CombinedStatement;
		}
	}
	
	public java.lang.String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new java.lang.String[3];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="USRETL.CombinedStatement";
		}
		return _componentList_;
	}
	
	/*******************************/
	// Create objects
	/*******************************/
	public void create()
	{
		// Fresh jVars are needed before main runs, because set writes into these objects.
		_ACTUAL_DATE = jVarFactory.get();
		_CONVERT_MONTH = jVarFactory.get();
		_CONVERT_YEAR = jVarFactory.get();
		_CONVERT_DAY = jVarFactory.get();
	}

	/*******************************/
	// Reset objects
	/*******************************/
	public void reset()
	{
		// Clears values but keeps the objects, used when init runs on an instance taken from the
		// cache.
		_ACTUAL_DATE.reset();
		_CONVERT_MONTH.reset();
		_CONVERT_YEAR.reset();
		_CONVERT_DAY.reset();
	}

	/*******************************/
	// Clear common variables
	//       objects
	/*******************************/
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ACTUAL_DATE.CLEAR();
		_CONVERT_MONTH.CLEAR();
		_CONVERT_YEAR.CLEAR();
		_CONVERT_DAY.CLEAR();
	}
	/*******************************/
	// Release objects
	/*******************************/
	public void release()
	{
		_ACTUAL_DATE.release();
		_CONVERT_MONTH.release();
		_CONVERT_YEAR.release();
		_CONVERT_DAY.release();
	}
	/*******************************/
	// Internal simulation of SUBROUTINE
	/*******************************/
	protected void GOSUB(int label)
	{
		// Ordinary calls check the call stack before running a label.
		GOSUB(label,true);
	 }
	 
	protected void GOSUB(int label, boolean checkStack)
	{
		int lbl=-1;
		if (checkStack)
		{
			try{
				// If the check throws, the subroutine state is set to LABEL_EXIT and, because
				// LABEL_EXIT matches no case, no label body runs.
				this.checkCallStack("-gs:"+this.getLabelName(label));
			}catch (Exception e)
			{
				session.setStateSubroutine(this.LABEL_EXIT);
				label=this.LABEL_EXIT;
				lbl=this.LABEL_EXIT;
			}
		}
	 
		// The trailing break makes this loop run exactly once.
		do
		{
			switch(label)
			{
			
			
				case main:
				{
					lbl=main();
					break;
				}
				default:
					break;
			}
			break;
		 } while(true);
	 
	 check(lbl);
	}
	/**
	 * Continuation from invoke skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	 }
	private java.lang.String getLabelName(int label)
	{
		return "";
	}
	 
	/*******************************/
	// getters/setters for parameters
	/*******************************/
	// get the parameters of the routine
	public java.lang.String[] getParamList()
	{
		if (_paramList_==null)
		{
			// One shared, empty array, matching the zero arguments accepted by invoke.
			_paramList_ =new java.lang.String[0];			}
		return  _paramList_;
	}
	public jVar[] getParams() 
	{
		return new jVar[] 
		{};
	}
	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new java.lang.String[0];
			
			
			 
		}
		return  _paramList_;
	}
	
	
	public jVar getDataStructureNames()
	{
		StringBuilder tmpResult=new StringBuilder();
		boolean _isfirst=true;
        // Each public field whose name starts with the prefix yields one name: the prefix is
        // removed, underscores become dots, and names are joined with sFM.
        for (java.lang.reflect.Field iField : this.getClass().getFields() )
        { 
        	if (iField.getName().startsWith("_h__i__d__d__e__n__fields_"))
        	{
        		if (!_isfirst) tmpResult.append(sFM);
        		_isfirst=false;
        		tmpResult.append(iField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
		return (jVarFactory.get(tmpResult.toString()));
	}
	
	public jVar getDataStructureFields(Object iVDS)
	{
		String tmpVDS=iVDS.toString();
		StringBuilder tmpResult=new StringBuilder();
        try
        {
        	// Dots become underscores to form the field name; a missing field throws and leaves
        	// the result empty.
        	java.lang.reflect.Field iField=this.getClass().getField("_h__i__d__d__e__n__fields_"+tmpVDS.replace('.', '_'));
        	if (iField!=null)
        	{
        		String[] tmpVDSFields=(String[])iField.get(null);
        		boolean _isfirst=true;
        		for (java.lang.String iDSField : tmpVDSFields )
        		{ 
            		if (!_isfirst) tmpResult.append(sFM);
            		_isfirst=false;
            		tmpResult.append(iDSField);
        		}
        	}
        }
        catch(Exception err){}   
		return (jVarFactory.get(tmpResult.toString()));
	}
	
	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[] 
		{};
	}
	
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.CONV.DATE.b";
	}
	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.CONV.DATE.b";
	}
	
	public java.lang.String getCompileInfo()
	{
		return "1588022803366\t27 Apr 2020 21:26:43\tbuildhost-01.example\t3";
	}
	
	public static java.lang.String getCompileInfoStatic()
	{
		return "1588022803366\t27 Apr 2020 21:26:43\tbuildhost-01.example\t3";
	}
	
	/**
	 * The instance and static getters return the same constants, so this metadata can be read with
	 * or without an instance.
	 */
	public java.lang.String getPackageBasic()
	{
		return "USRETL.CombinedStatement";
	}
	public static java.lang.String getPackageBasicStatic()
	{
		return "USRETL.CombinedStatement";
	}
	
	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
