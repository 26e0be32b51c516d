/*
 * Defines a routine that takes no arguments and does no work: main returns LABEL_STOP at once, and
 * create, reset and release are empty. The varargs invoke rejects any argument count other than
 * zero, retries the typed invoke after a NeedRestartException, and reports the restart with an
 * empty parameter array. The typed invoke runs main between invokeStart and invokeStop, restores
 * the session precision, offers the instance to the session cache through stack, and rethrows any
 * unhandled error caught from main. INSTANCE returns the cached instance when one exists and
 * otherwise builds and initialises a new one.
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

public class TRAVEL_INFORMATION_MOVE_TO_HIS_LOAD_cl extends jRunTime 
{
			/**
			 * Filled lazily by getST_Customer, either from the session component cache or with a
			 * new component that is added to it.
			 */
			public component_ST_Customer_16_cl ST_Customer = null;
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
	      private boolean _isBreak_ = false;
	      private boolean _isContinue_ = false;
	      private boolean _loop_ = true;
	      private boolean _NeedInitialise_ = true;
		private String [] _varList_ = null;
		private String [] _componentList_ = null;
		private static String[] _paramList_ = null;
		 
	     /**
	      * Blocks until another thread calls stopMoving, sleeping 200 ms per pass between checks
	      * of the flag.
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
	       * The interrupt is swallowed, so only stopMoving ends keepMoving.
	       */
	      public void move()
	      {
	      try
	      {
	         Thread.sleep(200);
	      }
	      catch(InterruptedException iEx)
	      {
	      }
	      }
	      public void stopMoving()
	      {
	      _inMove_ = false;
	      } 
		
	/**
	 * Negative codes are end states passed to check; main (0) is the only label the GOSUB switch
	 * dispatches.
	 */
	protected final static int LABEL_EXIT= -3; 
	protected final static int LABEL_STOP= -2; 
	protected final static int LABEL_NULL= -1; 
	protected final static int main = 0;	
	
	
	protected int main() {
	// LABEL_STOP (-2) is not positive, so invoke hands it to check rather than to CB.
	return LABEL_STOP;
	}
	@Override
	public jVar invoke( Object... arguments )
  {
  /* Manage the external call */
  if( arguments.length != 0) throw new RuntimeException("Wrong number of arguments : TRAVEL.INFORMATION.MOVE.TO.HIS.LOAD has 0 arguments ");
		while(true)
		{
              try
               {
	return invoke( );
		         }
                 catch (NeedRestartException e)
		         {
		         // Reports the restart with no parameters, clears the restart flag and calls the
		         // empty create before the loop retries invoke().
		         invokeRestart("TRAVEL_INFORMATION_MOVE_TO_HIS_LOAD_cl",false,new jVar[]{});
		         super.setNeedRestart(false);
		         create();
			    }
		}
  }
 public static jRunTime  INSTANCE(jSession session)
  {
  jRunTime res= null;
  // Returns the session-cached instance when one exists; otherwise builds a new one whose init
  // runs create.
  jRunTime cl = session.getRuntimeCache("TRAVEL_INFORMATION_MOVE_TO_HIS_LOAD_cl");
  if( cl == null)
  {
    res=  new TRAVEL_INFORMATION_MOVE_TO_HIS_LOAD_cl();
    res.init(session);
  }
  else
  {
  res = cl;
  }
  return  res ;
  }
	  public void stack(TRAVEL_INFORMATION_MOVE_TO_HIS_LOAD_cl st)
   {
     // Clears _NeedInitialise_ only when the session accepts this instance for reuse.
     if( session.setRuntimeCache("TRAVEL_INFORMATION_MOVE_TO_HIS_LOAD_cl", st))
     {
		   _NeedInitialise_ = false;
   }
   }



  public  jVar invoke()
  {
  // Saved here and restored after cleanup, even when an error from main is waiting to be rethrown.
  int numberPrecision = session.getPrecision();
  invokeStart("TRAVEL_INFORMATION_MOVE_TO_HIS_LOAD_cl",false, new jVar[]{});
  int _Trapretours =0 ;
  com.fendenor.tafj.common.exception.JBCCatchableException j_CATCH_Error = null;
	try
	{
        _Trapretours =  main();
     }
	catch(JBCCatchableException jex)
	{
		try
		{
		   // Integer.MIN_VALUE from the handler means unhandled, so the original exception is
		   // kept. If the handler throws, its exception is kept instead. Either one is thrown only
		   // after cleanup.
		   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		   {
          	   j_CATCH_Error = jex;
		   }
		}
			catch(JBCCatchableException jexc)
			{
          	    j_CATCH_Error = jexc;
			}
	}
    // Only a positive result from main is treated as a label for CB; main here returns LABEL_STOP,
    // so check receives it.
    if( _Trapretours > 0 )
    {
       CB( _Trapretours );
    }
		else
        {
		check(_Trapretours);
        }
    // Runs the empty release, then invokeStop and the precision restore, before stack offers the
    // instance for reuse.
    release();
    invokeStop("TRAVEL_INFORMATION_MOVE_TO_HIS_LOAD_cl",false, new jVar[]{});
	session.setPrecision(numberPrecision);
	stack(this);
	if (j_CATCH_Error != null)
	{
		throw j_CATCH_Error;
	}
    return _Sys_RetRoutine;
	    }
  
	public String getBASICName()
	{
		return "TRAVEL.INFORMATION.MOVE.TO.HIS.LOAD";
	}
    public static String getBASICNameStatic()
	{
		return "TRAVEL.INFORMATION.MOVE.TO.HIS.LOAD";
	}
    public int getNbLines()
	{
		return 0;
	}
    public static int getNbLinesStatic()
	{
		return 0;
	}
  /**
   * Empty list, since the routine declares no local variables.
   */
  public String[] getVarList()
   {
    if (_varList_ == null)
     {
      _varList_ = new String[0]; 
     }
	 return _varList_;
   }
	public String getVarValue(String varName)
	{
		// Splits a trailing "(type)" off the name, e.g. "X(long)" gives "X" and "long", and
		// converts the name with jSystem.convertNameVar.
		int init = varName.lastIndexOf("(");
		String log="jVar";
		if(init > 0)
		{
			log=varName.substring(init +1,varName.length() -1);
			varName=varName.substring(0,init);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
		Field field;
		String fctName;
	Class c=this.getClass();
	try
	{
		field = c.getDeclaredField(varName);
		fctName=field.getType().getName();
	}
	catch(NoSuchFieldException ne)
	{
	// With no variable fields in this class, lookups depend on superclass fields, and a miss ends
	// in "N/A".
	field = this.getClass().getSuperclass().getDeclaredField(varName);
	fctName=field.getType().getName();
	}
	// The branch follows the field's declared type name: "long" is read boxed, and a type name
	// other than "long", "String" or "unknow" is cast to jVar.
	if(fctName.equals("long"))
	{
		return String.valueOf(((Long)field.get(this)).longValue());
	}
		else
		{
			if(fctName.equals("String"))
		{
			return (String)field.get(this);
		}
		else
		{
			if(!fctName.equals("unknow"))
		{
			return ((jVar) field.get(this)).toExternalString();
		}
		}
	}
	// Fallback chain that tries jVar, then String, then Long, with "N/A" if all fail.
	try
	{
		return ((jVar) field.get(this)).toExternalString();
	}catch(Exception e){
	}
	try
	{
		return (String)field.get(this);
	}catch(Exception e){
	}
	try		
	{
		return String.valueOf(((Long)field.get(this)).longValue());
	}catch(Exception e){
	}
	return "N/A";
	}
	catch(Exception e){return "N/A";}
  }
  
  public String setVarValue(String varName, String value)
	{
		int init = varName.lastIndexOf("(");
		String log="jVar";
		if(init > 0)
		{
			log=varName.substring(init +1,varName.length() -1);
			varName=varName.substring(0,init);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
		Field field=null;
	Class c=this.getClass();
	try
	{
		field = c.getDeclaredField(varName);
	}
	catch(NoSuchFieldException ne)
	{
	field = this.getClass().getSuperclass().getDeclaredField(varName);
	}
	// Chooses the write by the name's type suffix, not by the field type; any failure returns "!
	// Failure !".
	if(log.equals("long"))
	{
			field.setLong(this, Long.parseLong(value));
	}
		else
		{
			if(log.equals("String"))
		{
			field.set(this, value);
			return value;
		}
		else
		{
		   ((jVar) field.get(this)).set(value);
		}
	}
	return value;
	}
	catch(Exception e)
	{
		return "! Failure !";
	}
  }

	 @Override
public void init (jSession jSession1)
  {
	super.init(jSession1);
	// create and reset are both empty, so either branch leaves only super.init with any effect.
	if(_NeedInitialise_ ){ create(); }
	else { reset(); }
  }
 
   private component_ST_Customer_16_cl getST_Customer()
	{
      if( ST_Customer != null)
      {
         return ST_Customer;
      }
      ST_Customer =  (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
      if( ST_Customer == null)
      {
      // Stores a new component in the session cache under "ST.Customer" when neither this field
      // nor the cache holds one.
      ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    }
      return ST_Customer;
   }
   public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
      _componentList_ = new String[2];
      _componentList_[0] = "ST.Customer";
      }
      return _componentList_;
   }

        public void create()
   {
   }
  public void reset()
   {
   }
 public void CLEAR()
   {
	_file0001.CLEAR();
   }

  public void release()
   {
   }

  protected void GOSUB(int Sys_Label) {
	GOSUB( Sys_Label , true);
}
  
  /**
   * A failing call-stack check sets the session state and the label to LABEL_EXIT, so main is
   * skipped and check receives LABEL_EXIT.
   */
  protected void GOSUB(int Sys_Label , boolean doCheckCallStack) {
	int ret_value = -1;
	if( doCheckCallStack )
	{
		try
		{
			checkCallStack( "-gs:"+getLabelName(Sys_Label) );
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			Sys_Label = LABEL_EXIT;
		 	ret_value =  LABEL_EXIT;
		}
	}
	switch(Sys_Label)
    {
   case main : ret_value = main();break;
     default : break;
    }
	check(ret_value);
	}
  /**
   * Continuation used by invoke for positive labels; it skips the call-stack check.
   */
  protected void CB(int Sys_Label) {
	GOSUB( Sys_Label  , false);
  }
  private String getLabelName(int Sys_Label)
   {
     String Sys_Routine = "";
 return Sys_Routine;
   }		
public String[] getParamList()
   {
    // The instance and static versions share one static array, which is empty here.
    if (_paramList_ == null)
     {
      _paramList_ = new String[0]; 
     }
	 return _paramList_;
   }
public jVar[] getParams()
{
	// Empty, matching the zero-argument invoke.
	return new jVar[]{};
}	 
public static  String[] getParamListStatic()
   {
    if (_paramList_ == null)
     {
      _paramList_ = new String[0]; 
     }
	 return _paramList_;
   }
   public jVar getDataStructureNames()
{
   StringBuilder sb = new StringBuilder();
	boolean isNextClass = false;
   // Joins with field marks the suffixes of public fields that carry the marker prefix, with
   // underscores turned into dots; no match gives an empty jVar.
   for (Field field : this.getClass().getFields())
   {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
      {
         if (isNextClass) sb.append(sFM);
         isNextClass = true;
         sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
   }
   return jVarFactory.get(sb.toString());
}
	public jVar getDataStructureFields(Object datastructureId)
	{
	   String did = datastructureId.toString();
	   StringBuilder sb = new StringBuilder();
	   try
	   {
	      // getField throws when there is no such field, and the catch returns an empty jVar.
	      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + did.replace('.', '_'));
	      if (f != null)
	      {
			 String [] values = (String [])f.get(null);
			 boolean isNext = false;
			 for (String s : values) 
			 {
				if (isNext) sb.append(sFM);
				isNext = true;
				sb.append(s);
			 }
	      }
	   }
	   catch (Exception f){}
	   return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	   {
		// Empty list of dependencies.
		return new String[] { 
		};
		}
		public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/TRAVEL.INFORMATION.MOVE.TO.HIS.LOAD.b";
   }
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/TRAVEL.INFORMATION.MOVE.TO.HIS.LOAD.b";
   }
   public String getCompileInfo()
   {
      return "1588022575459\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
   }
   public static String getCompileInfoStatic()
   {
      return "1588022575459\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
   }
   public String getPackageBasic()
   {
      // Matches the cache key used in getST_Customer.
      return "ST.Customer";
   }
   public static String getPackageBasicStatic()
   {
      return "ST.Customer";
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
      return "R20_AMR.0";
   }
   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }
   public String getReplacementInfo()
   {
      return "false";
   }

}
