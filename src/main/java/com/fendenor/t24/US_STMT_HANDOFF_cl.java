/*
 * Describes a table to the runtime: main() fills the EB_Template component with name, title,
 * stereotype, product, classification and other attributes, then empties the Table_trigger
 * variable. invoke(Object...) rejects any arguments and loops over invoke(), rebuilding the
 * instance whenever a NeedRestartException escapes. invoke() runs main() between invokeStart and
 * invokeStop, restores the session precision and offers the instance to the session's runtime
 * cache through stack. Once the cache accepts it, a later init resets the variables instead of
 * creating them. The remaining methods expose variables, parameters and data structures by
 * reflection for inspection tools.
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

public class US_STMT_HANDOFF_cl extends jRunTime {
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it, which has to happen on
	 * another thread because keepMoving blocks its caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache; init then resets the
	 * existing jVar instead of allocating a new one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null; 
	private static String[] _paramList_ = null;

	//Variables
	public jVar _Table_trigger;

	public US_STMT_HANDOFF_cl()
	{}


	/**
	 * Blocks the calling thread, sleeping 200 ms per move() call, until stopMoving sets the flag
	 * false; the flag is rechecked only between sleeps, so exit can lag by up to one interval.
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
			// Interruption is swallowed, so interrupting the thread does not end keepMoving; only
			// stopMoving does.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {}
	  }
	
	  public void stopMoving()
      {
		_inMove_ = false;
	   }

	/**
	 * main is the only real label (0); the negative values are control codes passed back to check.
	 */
	protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0;

	protected int main()
	{
		_l(35);
	getEB_Template().setTableName("US.STMT.HANDOFF");
		_l(36);
	getEB_Template().setTableTitle("US.STMT.HANDOFF");
		_l(37);
	getEB_Template().setTableStereotype("H");
		_l(38);
	getEB_Template().setTableProduct("USCORE");
		_l(39);
	getEB_Template().setTableSubproduct("");
		_l(40);
	getEB_Template().setTableClassification("FIN");
		_l(41);
	getEB_Template().setTableSystemclearfile("Y");
		_l(42);
	getEB_Template().setTableRelatedfiles("");
		_l(43);
	getEB_Template().setTableIspostclosingfile("");
		_l(44);
	getEB_Template().setTableEquateprefix("US.CST");
        _l(46);
	getEB_Template().setTableIdprefix("");
		_l(47);
	getEB_Template().setTableBlockedfunctions("");
		_l(48);
	set(_Table_trigger, "");
		_l(51, 257);

		// Returns LABEL_NULL, so invoke sees l = -1 and calls check rather than CB.
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... p)
	{
		// Only an empty argument list is accepted; any argument raises a RuntimeException before
		// anything runs.
		if (p.length != 0)
			throw new RuntimeException("Wrong number of arguments : US.STMT.HANDOFF has 0 arguments ");

		// Retries until invoke() returns or throws something other than NeedRestartException; each
		// restart notifies the runtime, clears the restart flag and rebuilds the variables with
		// create() before the next attempt.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException rie)
			{
				invokeRestart("US_STMT_HANDOFF_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
	}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise builds a new one and runs
	 * init, which calls create because a fresh object still has _NeedInitialise_ true. Caching
	 * happens later, in stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession context)
	{
		jRunTime objet = context.getRuntimeCache("US_STMT_HANDOFF_cl");
		if (objet == null)
		{
			objet = new US_STMT_HANDOFF_cl();
			objet.init(context);
		}
		return objet;
	}
	public void stack(US_STMT_HANDOFF_cl run)
	{
		if (session.setRuntimeCache("US_STMT_HANDOFF_cl", run))
			_NeedInitialise_ = false;
	}
	   
	public jVar invoke()
    {
	   // Saved first and restored after the call, so precision changes made while main runs do not
	   // leak to the caller.
	   int precision = session.getPrecision();
	   invokeStart("US_STMT_HANDOFF_cl", false, new jVar[0]);
	   JBCCatchableException except = null;
	   int l = 0;
	   try
	   {
	      l = main();
	   }
	   catch (JBCCatchableException e)
	   {  
		     try
		     {
		        // lbl_CATCH__ERROR() is consulted; the exception is kept for rethrow only when it
		        // returns Integer.MIN_VALUE, and an exception thrown by the handler itself
		        // replaces it.
		        if (lbl_CATCH__ERROR() == -2147483648) except = e;
		     }
		     catch (JBCCatchableException e2)
		     {
		        except = e2;
		     }
	   }

		// A positive label means main asked to continue elsewhere, which runs through CB without a
		// stack check; zero or negative codes go to check. If main threw, l stays 0.
		if ( l > 0) CB(l); else check(l);

		// Cleanup runs before a saved exception is rethrown, so release, invokeStop, the precision
		// restore and stack happen on both the normal and the JBCCatchableException path.
		release();
		invokeStop("US_STMT_HANDOFF_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (except != null) throw except;
		return (_Sys_RetRoutine);
	}
	public String getBASICName() {return("US.STMT.HANDOFF");}

	public static String getBASICNameStatic() {return("US.STMT.HANDOFF");}
	public int getNbLines() {return(14);}

	public static int getNbLinesStatic() {return(14);}

	/**
	 * Entries use the name(type) form that getVarValue and setVarValue parse.
	 */
	public String[]  getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
	}
		return(_varList_);
	}
	public String getVarValue(String p0)
	{
		String type;
		String var;
		// A trailing type suffix is split off: "Table.trigger(jVar)" gives type jVar and name
		// Table.trigger, which jSystem.convertNameVar maps to the field name to look up.
		int ind = p0.lastIndexOf("(");
		type = "jVar";
		if(ind>0)
		{
		  type = p0.substring(ind+1,p0.length()-1);
				p0 = p0.substring(0,ind);
		}
		var = jSystem.convertNameVar(p0);
		try
		{
	 		java.lang.reflect.Field l;
			java.lang.reflect.Field f=null;
			String t;
			try
			{
				// Searches this class first, then only the direct superclass; deeper ancestors are
				// not searched.
				l = getClass().getDeclaredField(var);
				t = l.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				l = getClass().getSuperclass().getDeclaredField(var);
				t = l.getType().getName();
			}
			// The branch follows the field's declared Java type, not the parsed suffix, which this
			// method never reads; a jVar field such as _Table_trigger takes the toExternalString
			// branch.
			if(t.equals("long"))
				return(String.valueOf(((Long) l.get(this)).longValue()));
			else if(t.equals("String"))
				return((String) l.get(this));
			else if(!t.equals("unknow"))
				return(((jVar) l.get(this)).toExternalString());
			else
			{
				try
				{
					return(((jVar) l.get(this)).toExternalString());
				}
				catch(Exception e){}
				try
				{
					return((String) l.get(this));
				}
				catch(Exception e){}
				try
				{
					return(String.valueOf(((Long) l.get(this)).longValue()));
				}
				catch(Exception e){}
			}
		}
		catch(Exception e)
		{
		}
		// Any lookup or cast failure ends here, so callers get "N/A" rather than an exception.
		return("N/A");
     }

	public String setVarValue(String p0, String value)
	{
		String type;
		String var;
		int ind = p0.lastIndexOf("(");
		type = "jVar";
		if(ind>0)
		{
		  type = p0.substring(ind+1,p0.length()-1);
				p0 = p0.substring(0,ind);
		}	   
		var = jSystem.convertNameVar(p0);
		try
		{
			java.lang.reflect.Field l=null;
			try
			{
				l = getClass().getDeclaredField(var);
			}
			catch(NoSuchFieldException e)
			{
				l = getClass().getSuperclass().getDeclaredField(var);
			}
			// Unlike getVarValue, the parsed suffix picks the write path: long and String replace
			// the field, while anything else, including the default jVar, calls set on the
			// existing jVar in place.
			if(type.equals("long"))
				l.setLong(this, Long.parseLong(value));
			else if(type.equals("String"))
				l.set(this, value);
			else
				((jVar) l.get(this)).set(value);
			return(value);
	     }
	     catch(Exception e)
	     {
				// Failures such as an unknown field, an unparsable number or a null jVar come back
				// as this string instead of being thrown.
				return("! Failure !");
	     }
	}

	@Override
	public void init(jSession context)
	{
		super.init(context);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazy lookup in three steps: the field, then the session component cache under the key, then
	 * a new component stored in that cache, so later runtimes in the session using the same key
	 * find it there.
	 */
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
	{
		if (this.USRETL_CombinedStatement != null) 
			return this.USRETL_CombinedStatement;
		this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
		if (this.USRETL_CombinedStatement != null)
			return this.USRETL_CombinedStatement;
		this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
		return this.USRETL_CombinedStatement;
	}
	/**
	 * Same three-step lookup under the key EB.Template; main reaches the component only through
	 * here.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (this.EB_Template != null) 
			return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (this.EB_Template != null)
			return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return this.EB_Template;
	}
	 
	public String[]  getComponentList()
	{
		if (_componentList_ == null)
	{
			_componentList_ = new String[3];
			_componentList_[0] = "USRETL.CombinedStatement";
			_componentList_[1] = "EB.Template";
		}
		return(_componentList_);
	}

	public void create()
	{
		// reset and release below expect this jVar to exist, so create must run before either.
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

	public void release()
	{
		_Table_trigger.release();
	}

	protected void GOSUB(int r)
	{
		GOSUB(r, true);
	}

	/**
	 * With checkStack true, checkCallStack is run on the label name; if it throws, the session
	 * state becomes LABEL_EXIT and no label runs, so check receives LABEL_EXIT. A label with no
	 * case leaves l at LABEL_NULL.
	 */
	protected void GOSUB(int r, boolean checkStack)
	{
		int l = LABEL_NULL;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + this.getLabelName(r));
	    }
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				r = LABEL_EXIT;
				 l = LABEL_EXIT;
	   }
     }

		switch(r)
		{
			case main: l = main(); break;
      }
		check(l);
	}

	/**
	 * Continues at label r without the call-stack check; invoke uses this for positive labels
	 * returned by main.
	 */
	protected void CB(int r)
	{
		GOSUB(r, false);
	}

	private String getLabelName(int r)
		  {
		      return "";
		  }
	   
	public String[]  getParamList()
	{
	   if (_paramList_ == null)
		      _paramList_ = new String[0];
	   return(_paramList_);
	}

	public jVar[] getParams()
		   {
		      jVar[] args = new jVar[0];
		      return(args);
		   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
         _paramList_ = new String[0];
      return(_paramList_);
   }
						  
	/**
	 * Collects public fields whose names start with the marker prefix, strips it and turns
	 * underscores into dots; names are joined with field marks, and none found gives an empty
	 * jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					result.append(sFM);
				first=false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object objectName)
		{
		String dataStructName = objectName.toString();
		StringBuilder result=new StringBuilder();
		try
		{
			// getField throws rather than returning null when the field is absent, and the field
			// is read with a null receiver, so a missing or non-static field falls into the catch
			// and yields an empty jVar.
			java.lang.reflect.Field f=getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
			if (f!=null)
			{
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String field:fields)
				{
					if (!first)
						result.append(sFM);
					first=false;
					result.append(field);
				}
			}
		}
		catch(Exception e)
		{}
		return jVarFactory.get(result.toString());
		}

	public static String[] getDependenciesStatic()
	{
		return(new String[]{
		});
	}
	
	public String getPathFileNameBasic() {return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/US.STMT.HANDOFF.b");}

	public static String getPathFileNameBasicStatic() {return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/US.STMT.HANDOFF.b");}

	public String getCompileInfo() {return("1588022800378\t27 Apr 2020 21:26:40\tbuildhost.example\t3");}

	public static String getCompileInfoStatic() {return("1588022800378\t27 Apr 2020 21:26:40\tbuildhost.example\t3");}

	public String getPackageBasic() {return("USRETL.CombinedStatement");}

	public static String getPackageBasicStatic() {return("USRETL.CombinedStatement");}

	public String getImportBasic() {return("com.fendenor.t24");}

	public static String getImportBasicStatic() {return("com.fendenor.t24");}

	public String getVersion() {return("R20_AMR.0");}

	public static String getVersionStatic() {return("R20_AMR.0");}
	public String getReplacementInfo() {return("false");}
}
