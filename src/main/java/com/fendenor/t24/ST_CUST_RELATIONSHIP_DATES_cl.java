/*
 * Defines a table by pushing fixed properties into a template component, and runs that step as a
 * session-scoped routine. invoke() with no arguments runs main(), which sets name, title,
 * stereotype, product, classification, equate prefix and several empty properties on the
 * session-cached template component, then empties the trigger variable. Instances are reused per
 * session: INSTANCE returns the cached runtime if there is one, and invoke() offers itself back to
 * the cache through stack() after each run. Reflection-based accessors read and write fields by
 * name, and return "N/A" or "! Failure !" instead of throwing.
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

/*
 BASIC_name:   ST.CUST.RELATIONSHIP.DATES
 Nom_source:   ST.Customer:ST.CUST.RELATIONSHIP.DATES.b
 Version:      R20_AMR.0
 Date:         27 Apr 2020 21:22:55
*/

public class ST_CUST_RELATIONSHIP_DATES_cl extends jRunTime
{
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * keepMoving loops while this is true; stopMoving clears it, and the loop then ends after the
	 * current sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted by the session cache; after that,
	 * init() calls reset() on the existing variable instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic both
	 * fill it lazily with an empty array.
	 */
	private static String[] _paramList_ = null;
	public jVar _Table_trigger;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{ _inMove_ = true;
	while (_inMove_) move(); }

	/**
	 * The interrupt is swallowed, so an interrupt only cuts one sleep short and keepMoving keeps
	 * looping.
	 */
	public void move()
	{ try { java.lang.Thread.sleep(200); } catch(InterruptedException e1){} }

	public void stopMoving()
	{ _inMove_ = false; }

	/**
	 * Negative codes are label results handed to check(); GOSUB switches to LABEL_EXIT when the
	 * call-stack check fails, while main is the only dispatchable label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/*
	 SUBROUTINE ST.CUST.RELATIONSHIP.DATES
	*/

	protected int main()
	{
		// getEB_Template() looks the component up only on its first call, so every setter below
		// works on the same template object; the empty strings set those properties to empty
		// explicitly.
		_l(19);

		getEB_Template().setTableName((new String("ST.CUST.RELATIONSHIP.DATES")));

		_l(20);

		getEB_Template().setTableTitle((new String("ST.CUST.RELATIONSHIP.DATES")));

		_l(21);

		getEB_Template().setTableStereotype((new String("T")));

		_l(22);

		getEB_Template().setTableProduct((new String("ST")));

		_l(23);

		getEB_Template().setTableSubproduct((new String("")));

		_l(24);

		getEB_Template().setTableClassification((new String("CUS")));

		_l(25);

		getEB_Template().setTableSystemclearfile((new String("N")));

		_l(26);

		getEB_Template().setTableRelatedfiles((new String("")));

		_l(27);

		getEB_Template().setTableIspostclosingfile((new String("")));

		_l(28);

		getEB_Template().setTableEquateprefix((new String("REL.DAT")));

		_l(30);

		getEB_Template().setTableIdprefix((new String("")));

		_l(31);

		getEB_Template().setTableBlockedfunctions((new String("")));

		_l(32);

		// Trigger
		set(_Table_trigger, "");

		_l(34, 257);

		// Returning -1 (LABEL_NULL) makes invoke() call check(-1) instead of CB, because only
		// positive labels are dispatched.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Any argument list is rejected; passing one argument throws with a message saying the
		// routine has 0 arguments.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : "+"ST.CUST.RELATIONSHIP.DATES"+" has "+(0)+" arguments ");
		// The loop ends only by a return or an exception other than NeedRestartException; on a
		// restart the flag is cleared and create() allocates a fresh trigger variable before main
		// runs again.
		while (true)
		{ 
			try
			{ 
				return this.invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ST_CUST_RELATIONSHIP_DATES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache miss the new instance is initialised but not cached here; caching happens in
	 * stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o;
		jRunTime me = session.getRuntimeCache("ST_CUST_RELATIONSHIP_DATES_cl");
		if (me == null)
		{
			me = new ST_CUST_RELATIONSHIP_DATES_cl();
			me.init(session);
		}
		return me;
	}

	public void stack(ST_CUST_RELATIONSHIP_DATES_cl me)
	{
		// When the cache accepts this instance, later init() calls reuse the variable through
		// reset() instead of allocating a new one.
		if (session.setRuntimeCache("ST_CUST_RELATIONSHIP_DATES_cl", me))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so a change made during main does
		// not carry over to the caller.
		int precision = this.session.getPrecision(); 
		this.invokeStart("ST_CUST_RELATIONSHIP_DATES_cl", false, new jVar[0]);

		JBCCatchableException JBC_Error= null;
		int init_PROCEDURE = 0;
		try
		{
			init_PROCEDURE = main();
		}
		catch (JBCCatchableException JBC_Except)
		{
			try
			{
				// the original error is only rethrown when the error handler reports no label
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					JBC_Error = JBC_Except;
				}
			} catch (JBCCatchableException ttt)
			{
				// An error thrown by the handler itself replaces the original and is rethrown
				// after cleanup.
				JBC_Error = ttt;
			}
		}
		// init_PROCEDURE is still 0 when main threw, so that case goes to check(0); only a
		// positive label continues through CB, which skips the stack check.
		if (init_PROCEDURE > 0) CB(init_PROCEDURE);
		else check(init_PROCEDURE);
		// Cleanup runs before the stored error is rethrown, so release, invokeStop, the precision
		// restore and caching happen even when main failed.
		this.release();
		this.invokeStop("ST_CUST_RELATIONSHIP_DATES_cl", false, new jVar[0]);
		this.session.setPrecision(precision); 
		stack(this);
		if (JBC_Error != null) throw JBC_Error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "ST.CUST.RELATIONSHIP.DATES"; } 
	public static String getBASICNameStatic() { return "ST.CUST.RELATIONSHIP.DATES"; } 
	public int getNbLines() { return 14; }
	public static int getNbLinesStatic() { return 14; }

	/**
	 * Built once; each entry has the form name(type), which getVarValue and setVarValue split at
	 * the last parenthesis.
	 */
	public String[] getVarList()
	{  
		if ( _varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{ 
		// For "Table.trigger(jVar)" posType is 13, so typeVar becomes "jVar" and varName becomes
		// "Table.trigger"; a '(' at index 0 or no '(' leaves the name whole and the type "jVar".
		int posType = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (posType > 0)
		{
			typeVar = varName.substring(posType+1, varName.length()-1);
			varName = varName.substring(0, posType);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Object o = null;
			Field f1;
			try
			{
				// The suffix type is overwritten by the field's real type name; a jVar field gives
				// its qualified class name and so reaches the final branch.
				f1 = c.getDeclaredField(varName);
				typeVar = f1.getType().getName();
			}
			catch( NoSuchFieldException ex )
			{
				// Only the direct superclass is searched; a miss there throws
				// NoSuchFieldException, which the outer catch turns into "N/A".
				f1 = this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar = f1.getType().getName();
			}
			if (typeVar.equals("long"))
			{
				long tot =  (Long)f1.get(this); 
				return String.valueOf(tot);
			}
			else if (typeVar.equals("String"))
			{
				return (String)f1.get(this);
			}
			else if (typeVar.equals("unknow"))
			{
				// Tries the field as jVar, then String, then Long, and falls back to "N/A" if all
				// three casts fail.
				try
				{
					return ((jVar)f1.get(this)).toExternalString();
				}
				catch (Exception ex)
					{
					try
					{
						return (String)f1.get(this);
					}
					catch (Exception ex1)
					{
						try
						{
							return String.valueOf(((Long)f1.get(this)).longValue());
						}
						catch (Exception ex3)
						{
						}
						
					}						
				}	
				return "N/A";
			}
			else
			{
				return ((jVar)f1.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";			
		}		
	}
	
	/**
	 * Unlike getVarValue, the type here comes only from the name suffix, so a bare name or
	 * "(jVar)" sets the existing jVar in place.
	 */
	public String setVarValue(String varName, String newValue)
	{ 
		int posType = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (posType > 0)
		{
			typeVar = varName.substring(posType+1, varName.length()-1);
			varName = varName.substring(0, posType);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Object o = null;
			Field f1;
			try
			{
				f1 = c.getDeclaredField(varName);
			}
			catch( NoSuchFieldException ex )
			{
				f1 = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeVar.equals("long"))
			{
				// A non-numeric value throws NumberFormatException, which the outer catch turns
				// into "! Failure !".
				f1.setLong(this, Long.parseLong(newValue)); 
				return newValue;
			}
			else if (typeVar.equals("String"))
			{
				f1.set(this, newValue);
				return newValue;
			}
			else
			{
				((jVar)f1.get(this)).set(newValue);
				return newValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";			
		}		
	}

@Override
public void init(jSession session)
{
	// The superclass is initialised first so the session is set before create() or reset() runs.
	super.init(session);
	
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
	 * The field is filled on the first call, from the session cache or by creating and caching a
	 * new component; it stores whatever putComponentInCache returns.
	 */
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer =  (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template =  (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * create allocates a new variable, reset clears the existing one, and release runs after every
	 * invoke.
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
	
	public void release()
	{
		_Table_trigger.release();
	}

	protected void GOSUB(int n)
	{ GOSUB(n, true); }

	/**
	 * If the call-stack check throws, n becomes LABEL_EXIT, so the switch takes the default branch
	 * and check(LABEL_EXIT) runs; for n == main, main's -1 goes to check.
	 */
	protected void GOSUB(int n, boolean checkStack)
	{
		int returnLabel = LABEL_NULL;
		if (checkStack)
		{
			try { checkCallStack("-gs:" + getLabelName(n)); }
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); n = LABEL_EXIT; returnLabel=LABEL_EXIT; }
		}
		switch (n)
		{
			case main:
				returnLabel = main();
				break;
			default:
				break;
		}
		check(returnLabel);
	}
	
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int n)
	{ GOSUB(n, false); }
	
	/**
	 * Returns "" for every label, so the stack-check key is always "-gs:".
	 */
	private String getLabelName(int n)
	{
		switch (n)
		{
			default:
				return "";
		}
	}


	public String[] getParamList()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}


	public jVar[] getParams()
		{
			jVar[] retVar = {  };
		return retVar;
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

   /**
    * Only public fields, declared or inherited, are scanned; a field named with the prefix
    * followed by A_B yields "A.B", and names are joined with sFM.
    */
   public jVar getDataStructureNames()
   {
      StringBuilder sb = new StringBuilder();
      boolean isFirstField = true;

      java.lang.reflect.Field[] fields = this.getClass().getFields();

      for (java.lang.reflect.Field field : fields)
      {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!isFirstField)
            {
               sb.append(sFM);
            }
            else
            {
               isFirstField = false;
            }
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(sb.toString());
   }

      /**
       * Reverses the mapping: "A.B" looks up the prefixed field ending in A_B and reads it as a
       * static String array; a missing field throws, and the catch returns the empty result.
       */
      public jVar getDataStructureFields(Object dS)
      {
         String dSName = dS.toString();
         StringBuilder sb = new StringBuilder();
         
         try
         {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dSName.replace('.', '_'));

            if (field != null)
            {
               String[] fields = (String[]) field.get(null);
               boolean isFirstField = true;

               for (String field1 : fields)
               {
                  if (!isFirstField)
                  {
                     sb.append(sFM);
                  }
                  else
                  {
                     isFirstField = false;
                  }
                  sb.append(field1);
               }
            }
         }
         catch ( Exception x2)
         {
            // unknown data structure: return what was collected
         }
         return jVarFactory.get(sb.toString());
         
      }
      
      /**
       * The routine lists no dependencies.
       */
      public static String[] getDependenciesStatic(){ return new String[]{ }; }
    public String getPathFileNameBasic()
    {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.CUST.RELATIONSHIP.DATES.b" ;
    }
    public static String getPathFileNameBasicStatic()
    {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.CUST.RELATIONSHIP.DATES.b" ;
    }

    public String getCompileInfo() { return "1588022575274\t27 Apr 2020 21:22:55\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588022575274\t27 Apr 2020 21:22:55\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "ST.Customer"; }
    public static String getPackageBasicStatic() { return "ST.Customer"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() { return "false"; }

}
