/*
 * Defines a table named USREGS.IRS.TAX.EVENTS by pushing its title, stereotype, product,
 * classification, equate prefix and other settings into the session's EB.Template component, then
 * clearing the table's trigger variable. Callers get an instance from INSTANCE and run it through
 * invoke(), which wraps main() with start/stop hooks, restores the session precision and routes
 * errors through the CATCH.ERROR label. Once invoke() has run, the instance is stored in the
 * session runtime cache so later init calls reset its variables instead of creating them.
 * Reflection-based helpers read and write variables by name and list data-structure fields.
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
import java.util.ArrayList;

public class USREGS_IRS_TAX_EVENTS_cl extends jRunTime{
	/**
	 * Both component references start null and are filled on first use by their getters, which
	 * share one instance per session through the component cache.
	 */
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Only stopMoving clears this flag, so keepMoving blocks its own thread until another thread
	 * calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this runtime; init then picks reset() over
	 * create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance in the JVM shares one empty parameter array.
	 */
	private static String[] _paramList_ = null;
	public jVar _Table_trigger;
	/**
	 * Negative labels mean there is nothing further to dispatch; main is 0, the only label GOSUB
	 * can run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;// USREGS.IRS.TAX.EVENTS
	public void keepMoving()
	  {
	    _inMove_ = true;
	    while ( _inMove_ )
	    {
	      move();
	    }
	  } // keepMoving
	  
	  public void move()
	  {
	    try
	    { 
	    	// Polls every 200 ms; an interrupt is swallowed, so only the flag ends the loop.
	    	Thread.sleep( 200 );
	    } 
	    catch (InterruptedException e1)
	    {
	    } 
	  } // move
	  
	  public void stopMoving()
	  {
	    _inMove_ = false;
	  } // stopMoving
	/**
	 * Each table setting is passed to EB.Template in turn, and the method always returns
	 * LABEL_NULL, so invoke() goes to check() rather than CB().
	 */
	protected int main()
	{
		_l(32);
		getEB_Template().setTableName("USREGS.IRS.TAX.EVENTS");
		_l(33);
		getEB_Template().setTableTitle("Tax Events");
		_l(34);
		getEB_Template().setTableStereotype("H");
		_l(35);
		getEB_Template().setTableProduct("USREGS");
		_l(36);
		getEB_Template().setTableSubproduct("");
		_l(37);
		getEB_Template().setTableClassification("CUS");
		_l(38);
		getEB_Template().setTableSystemclearfile("Y");
		_l(39);
		getEB_Template().setTableRelatedfiles("");
		_l(40);
		getEB_Template().setTableIspostclosingfile("");
		_l(41);
		getEB_Template().setTableEquateprefix("TX.EVNT");
		_l(43);
		getEB_Template().setTableIdprefix("");
		_l(44);
		getEB_Template().setTableBlockedfunctions("");
		_l(45);
		set(_Table_trigger,"");
		_l(48,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke( java.lang.Object ... argVars )
	{
		// This routine accepts no arguments. On NeedRestartException it restarts, clears the
		// restart flag, rebuilds the variables with create() and retries invoke().
		if (argVars.length != 0)
		{
			throw new RuntimeException( "Wrong number of arguments : USREGS.IRS.TAX.EVENTS has 0 arguments " );
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch ( NeedRestartException e )
			{
				this.invokeRestart("USREGS_IRS_TAX_EVENTS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}	
	}
	/**
	 * A new runtime is initialised but not cached here; it only enters the session cache when
	 * invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object runtime = null;
		runtime = session.getRuntimeCache("USREGS_IRS_TAX_EVENTS_cl");
		if (runtime == null)
		{
			runtime = new USREGS_IRS_TAX_EVENTS_cl();
			((jRunTime)runtime).init(session);
		}
		return (jRunTime)runtime;
	}
	/**
	 * setRuntimeCache reports whether the runtime was stored; only then is later initialisation
	 * switched from create() to reset().
	 */
	public void stack(USREGS_IRS_TAX_EVENTS_cl runtime)
	{
		if ( session.setRuntimeCache("USREGS_IRS_TAX_EVENTS_cl",runtime) )
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		invokeStart("USREGS_IRS_TAX_EVENTS_cl",false,new jVar[0]);
		// The exception is held rather than thrown so that release, invokeStop, the precision
		// restore and caching still run before it propagates.
		JBCCatchableException catchException = null;
		int labelToCall = 0;
		try
		{
			labelToCall = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// the exception is only rethrown when no CATCH.ERROR handler dealt with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchException = e;
				}
			}
			catch(JBCCatchableException err)
			{
				// An error raised inside the CATCH.ERROR handler replaces the original one.
				catchException = err;
			}
		}
		// If main() throws, labelToCall keeps its initial 0, so check(0) runs.
		if (labelToCall > 0 )
		{
			CB(labelToCall);
		}
		else
		{
			check(labelToCall);
		}
		release();
		invokeStop("USREGS_IRS_TAX_EVENTS_cl",false,new jVar[0]);
		session.setPrecision( oldPrecision );
		stack(this);
		if (catchException !=null)
			throw catchException;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "USREGS.IRS.TAX.EVENTS";
	}
	public static String getBASICNameStatic()
	{
		return "USREGS.IRS.TAX.EVENTS";
	}
	public int getNbLines()
	{
		return 14;
	}
	public static int getNbLinesStatic()
	{
		return 14;
	}
	/**
	 * Each entry has the form name(type), which getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	/**
	 * For "Table.trigger(jVar)" the "(" is at index 13, so type is "jVar" and the name is
	 * "Table.trigger" before conversion. The field is looked up on this class, then on its
	 * superclass, and its declared type overrides the suffix. Any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int position = varName.lastIndexOf("(");
		String type = "jVar";
		// A "(" at index 0 is not treated as a type suffix.
		if (position > 0)
		{
			type = varName.substring(position+1,varName.length()-1);
			varName = varName.substring(0,position);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class ca = this.getClass();
			Field fb = null;
			String typeStr = type;
			try
			{
				fb = ca.getDeclaredField(varName);
				typeStr = fb.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				  ca = this.getClass().getSuperclass();
				  fb = ca.getDeclaredField(varName);
				  typeStr = fb.getType().getName();
			}
			if (typeStr.equals("long"))
			{
				return String.valueOf(((Long)fb.get(this)).longValue() );
			}
			else if (typeStr.equals("String"))
			{
				return (String)fb.get(this);
			}
			else if (typeStr.equals("unknow"))
			{
				try
				{
					return ((jVar)fb.get(this)).toExternalString();
				}
				catch ( Exception e )
				{
					try
					{
						return (String)fb.get(this);
					}
					catch ( Exception e2 )
					{
						try
						{
							return String.valueOf( ((Long)fb.get(this)).longValue() );
						}
						catch ( Exception e3 )
						{
						}
					}
				}
				return "N/A";
			}
			else
			{
				return ((jVar)fb.get(this)).toExternalString(  );
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes from the name suffix, not from the field. With no suffix
	 * the existing jVar is set. Any failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName,String value)
	{
		int position = varName.lastIndexOf("(");
		String type = "jVar";
		if (position > 0)
		{
			type = varName.substring(position+1,varName.length()-1);
			varName = varName.substring(0,position);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class ca = this.getClass();
			Field fb = null;
			try
			{
				fb = ca.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				ca = this.getClass().getSuperclass();
				fb = ca.getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				fb.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				fb.set(this,value);
			}
			else
			{
				((jVar)fb.get(this)).set( value );
			}
		}
		catch(Exception e)
		{
			value = "! Failure !";
		}
		return value;
	}
	
	@Override
	public void init(jSession session)
	{
		
		// The superclass sets up the session first, before create() or reset() touch the
		// variables.
		super.init( session );
		
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * The getter checks the field, then the session cache, and otherwise builds a component. It
	 * keeps whatever putComponentInCache returns, so all callers in the session use the cached
	 * instance.
	 */
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting()
	{
		if (USREGS_YearEndTaxReporting != null)
		{
			return USREGS_YearEndTaxReporting;
		}
		else
		{
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");
			if (USREGS_YearEndTaxReporting == null)
			{
				USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting",new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
			}
			return USREGS_YearEndTaxReporting;
		}
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		else
		{
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template == null)
			{
				EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			}
			return EB_Template;
		}
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			
			_componentList_[0] = "USREGS.YearEndTaxReporting";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh trigger variable; reset() instead clears the existing one, which must
	 * already exist.
	 */
	public void create() 
	{
			 		 		 		 		 		_Table_trigger = jVarFactory.get();
		}
	
	public void reset() 
	{
			 		 		 		 		 		_Table_trigger.reset();
		}
		
	
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
		}
	
	/**
	 * invoke() calls this after main() so the trigger variable is released on every run, even one
	 * that failed.
	 */
	public void release()
	{
		_Table_trigger.release();
	
		}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check fails, the subroutine state and label become -3, no case matches,
	 * and check(-3) runs. CB skips this check.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int _returnedLabel = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				// getLabelName always returns an empty string, so the checked name is just "-gs:".
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				_returnedLabel=-3;
			}
		}
		
		switch(label)
			{
			
			 			
			case 0 :							_returnedLabel = main();
							      		
						break;
			}
		check(_returnedLabel);
	}
	protected void CB(int label)
	{
	
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		String labelStr = "";
		return labelStr;
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
		}
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
	return _paramList_;
	}
	/**
	 * The list is never filled, so this always returns an empty array.
	 */
	public jVar[] getParams()
	{
		
		ArrayList<jVar> paramList = new ArrayList<jVar>();
		
		jVar[] returnValue = new jVar[paramList.size()];
		paramList.toArray(returnValue);
		return returnValue;
	}
	/**
	 * Public fields whose names start with the prefix are listed: the prefix is stripped,
	 * underscores become dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field f : fields)
		{
			if (f.getName().startsWith(prefix))
			{
				if ( !first )
				{
					result.append( sFM );
				}
				first = false;
				result.append( f.getName().substring(prefix.length()).replace('_', '.') );
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reverses the mapping above: "A.B" looks up the static String[] field with suffix "A_B". Any
	 * lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String strName = structureName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.', '_'));
			if (f!=null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if ( !first )
					{
						result.append( sFM );
					}
					first = false;
					result.append( field );
				}
			}
		}
		catch (Exception e1)
		{
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TAX.EVENTS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TAX.EVENTS.b";
	}
	public String getCompileInfo(){
		return "1588022794282\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022794282\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "USREGS.YearEndTaxReporting";
	}
	public static String getPackageBasicStatic(){
		return "USREGS.YearEndTaxReporting";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
