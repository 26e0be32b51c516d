/*
 * Marks REF.ERR wherever a value in REF.DATAVALUE has no matching entry in REF.DATAITEM. The
 * varargs invoke checks that there are three arguments and retries the typed invoke after a
 * NeedRestartException. The typed invoke wraps the arguments as jVars and runs main() between
 * invokeStart and invokeStop. It then restores the session precision and offers the instance back
 * to the session cache through stack. INSTANCE reuses a cached instance when one exists, and
 * _NeedInitialise_ then decides whether init rebuilds locals with create or clears them with
 * reset. getVarValue and setVarValue read and write these fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ST_REF_DATA_VALIDATE_cl extends jRunTime 
{
		/**
		 * Filled lazily by getST_Customer: first from the session component cache, otherwise with
		 * a new component that is put into that cache.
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
		public jVar _REF_DATAITEM;
		/**
		 * Current 1-based value position during the loop in main; set back to 0 by create, reset,
		 * CLEAR and release.
		 */
		public long _AV_CNT;
		public jVar _REF_DATAVALUE;
		/**
		 * Count of values in REF.DATAVALUE and the loop's upper bound; create allocates it, and
		 * reset, CLEAR and release act on it.
		 */
		public jVar _YCOUNT;
		public jVar _REF_ERR;
		 
	     /**
	      * Blocks the calling thread until another thread calls stopMoving; each pass of the loop
	      * sleeps 200 ms, so the flag is polled about five times a second.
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
	       * The InterruptedException is swallowed, so interrupting the thread does not end
	       * keepMoving; only clearing _inMove_ does.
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
	 * Negative codes are end states that main returns and check receives; main (0) is the only
	 * label the GOSUB switch dispatches.
	 */
	protected final static int LABEL_EXIT= -3; 
	protected final static int LABEL_STOP= -2; 
	protected final static int LABEL_NULL= -1; 
	protected final static int main = 0;	
	
	
	/* Flags in REF.ERR every position that has a value but no item */
	protected int main() {
	_l(13);
	set(_YCOUNT, DCOUNT(_REF_DATAVALUE , Character.valueOf( jAtVariable.VM )));
	_l(15);
	for	(long _AV_CNT_I = 1; _TestFor_( _AV_CNT_I, _YCOUNT, 1L); _AV_CNT_I = _inc2(_AV_CNT , 1L)) {
		// Copies the loop counter into the field each pass, so the get and set calls below use the
		// current position.
		_AV_CNT = _AV_CNT_I;
	_isContinue_ = false;
	_l(16);
	// Trace: items "X" VM "" VM "" and values "A" VM "" VM "C". Position 1 has an item, and
	// position 2 has neither an item nor a value, so only position 3 is flagged.
	if (boolVal(op_and(op_equal(get(_REF_DATAITEM,1,_AV_CNT,0), ""), op_ne(get(_REF_DATAVALUE,1,_AV_CNT,0), "")))) {
		_l(17);
		set(_REF_ERR,_AV_CNT,0,0, "ERR.FLG" );
	}
	_l(18);
	_l(19);
}
// Resets the loop-control flags after the loop, so a reused cached instance starts its next run
// clean.
_loop_ = true; _isBreak_ = false;_isContinue_ = false;
	_l(20, 257);
	_Sys_ReturnTo = LABEL_NULL;
	// Returning LABEL_NULL (-1) is not positive, so invoke passes it to check instead of CB.
	return LABEL_NULL;
}
	@Override
	public jVar invoke( Object... arguments )
  {
  /* Manage the external call */
  if( arguments.length != 3) throw new RuntimeException("Wrong number of arguments : ST.REF.DATA.VALIDATE has 3 arguments ");
		while(true)
		{
              try
               {
	return invoke( arguments[0],arguments[1],arguments[2]);
		         }
                 catch (NeedRestartException e)
		         {
		         // Reports the restart with the current parameter jVars, clears the restart flag
		         // and rebuilds locals with create; the while loop then retries the call.
		         invokeRestart("ST_REF_DATA_VALIDATE_cl",false,new jVar[]{_REF_DATAITEM,_REF_DATAVALUE,_REF_ERR});
		         super.setNeedRestart(false);
		         create();
			    }
		}
  }
 public static jRunTime  INSTANCE(jSession session)
  {
  jRunTime res= null;
  jRunTime cl = session.getRuntimeCache("ST_REF_DATA_VALIDATE_cl");
  if( cl == null)
  {
    res=  new ST_REF_DATA_VALIDATE_cl();
    res.init(session);
  }
  else
  {
  res = cl;
  }
  return  res ;
  }
	  public void stack(ST_REF_DATA_VALIDATE_cl st)
   {
     // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init on
     // it calls reset rather than create.
     if( session.setRuntimeCache("ST_REF_DATA_VALIDATE_cl", st))
     {
		   _NeedInitialise_ = false;
   }
   }



  public  jVar invoke(Object REF_DATAITEM_O, Object REF_DATAVALUE_O, Object REF_ERR_O)
  {
  _REF_DATAITEM = toVarNoCache(REF_DATAITEM_O);
  _REF_DATAVALUE = toVarNoCache(REF_DATAVALUE_O);
  _REF_ERR = toVarNoCache(REF_ERR_O);
  // Saved before the run and restored after cleanup, so precision changes made inside the routine
  // do not leak to the caller.
  int numberPrecision = session.getPrecision();
  invokeStart("ST_REF_DATA_VALIDATE_cl",false, new jVar[]{_REF_DATAITEM,_REF_DATAVALUE,_REF_ERR});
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
		   // A handler result of Integer.MIN_VALUE means the error was not handled and the
		   // original exception is kept. If the handler throws, its exception is kept instead. In
		   // both cases it is rethrown only after cleanup.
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
    // A positive result is a label to continue at, dispatched through CB without a call-stack
    // check; zero or a negative result goes to check.
    if( _Trapretours > 0 )
    {
       CB( _Trapretours );
    }
		else
        {
		check(_Trapretours);
        }
    release();
    invokeStop("ST_REF_DATA_VALIDATE_cl",false, new jVar[]{_REF_DATAITEM,_REF_DATAVALUE,_REF_ERR});
	session.setPrecision(numberPrecision);
	stack(this);
	if (j_CATCH_Error != null)
	{
		throw j_CATCH_Error;
	}
    // Returns whatever _Sys_RetRoutine holds once the run and cleanup finish.
    return _Sys_RetRoutine;
	    }
  
	public String getBASICName()
	{
		return "ST.REF.DATA.VALIDATE";
	}
    public static String getBASICNameStatic()
	{
		return "ST.REF.DATA.VALIDATE";
	}
    public int getNbLines()
	{
		return 7;
	}
    public static int getNbLinesStatic()
	{
		return 7;
	}
  /**
   * Entries use a "NAME(type)" form that getVarValue and setVarValue split apart again.
   */
  public String[] getVarList()
   {
    if (_varList_ == null)
     {
      _varList_ = new String[5]; 
  _varList_[0] = "AV.CNT(long)"; 
  _varList_[1] = "REF.DATAITEM(jVar)"; 
  _varList_[2] = "REF.DATAVALUE(jVar)"; 
  _varList_[3] = "REF.ERR(jVar)"; 
  _varList_[4] = "YCOUNT(jVar)"; 
     }
	 return _varList_;
   }
	public String getVarValue(String varName)
	{
		// For "AV.CNT(long)", init is 6, log becomes "long" and varName becomes "AV.CNT" before
		// jSystem.convertNameVar maps it to a field name. A name without "(" keeps log as "jVar".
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
	// Falls back to a field declared directly on the superclass; a missing field there throws and
	// ends with "N/A".
	field = this.getClass().getSuperclass().getDeclaredField(varName);
	fctName=field.getType().getName();
	}
	// The branch follows the field's declared type name. A long is read boxed, and a type name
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
	// Fallback chain that tries jVar, then String, then Long, with "N/A" when all three fail.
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
	// Unlike getVarValue, this branch uses the type suffix from the name rather than the field's
	// type. With no suffix, the value goes through set into the existing jVar. A bad number, a
	// missing field or a null jVar yields "! Failure !".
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
	// create allocates a new YCOUNT, while reset reuses the one a cached instance already holds.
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
		 _AV_CNT = 0;
		 _YCOUNT = jVarFactory.get();
   }
  public void reset()
   {
		 _AV_CNT = 0;
		 _YCOUNT.reset();
   }
 public void CLEAR()
   {
	_file0001.CLEAR();
	_REF_DATAITEM.CLEAR();
		 _AV_CNT = 0;
	_REF_DATAVALUE.CLEAR();
	_YCOUNT.CLEAR();
	_REF_ERR.CLEAR();
   }

  public void release()
   {
		 _AV_CNT = 0;
		 _YCOUNT.release();
   }

  protected void GOSUB(int Sys_Label) {
	GOSUB( Sys_Label , true);
}
  
  /**
   * If the call-stack check throws, the session state and the label both become LABEL_EXIT, so the
   * switch skips main and check receives LABEL_EXIT. An unknown label leaves -1.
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
   * Used for labels returned by main, so it skips the call-stack check that GOSUB(int) performs.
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
    // The instance and static versions fill the same static array on first use, in the same order
    // as the typed invoke's arguments.
    if (_paramList_ == null)
     {
      _paramList_ = new String[3]; 
  _paramList_[0] = "REF.DATAITEM"; 
  _paramList_[1] = "REF.DATAVALUE"; 
  _paramList_[2] = "REF.ERR"; 
     }
	 return _paramList_;
   }
public jVar[] getParams()
{
	// Builds a new array on each call, holding the current parameter jVars.
	return new jVar[]{_REF_DATAITEM,_REF_DATAVALUE,_REF_ERR};
}	 
public static  String[] getParamListStatic()
   {
    if (_paramList_ == null)
     {
      _paramList_ = new String[3]; 
  _paramList_[0] = "REF.DATAITEM"; 
  _paramList_[1] = "REF.DATAVALUE"; 
  _paramList_[2] = "REF.ERR"; 
     }
	 return _paramList_;
   }
   public jVar getDataStructureNames()
{
   StringBuilder sb = new StringBuilder();
	boolean isNextClass = false;
   // Each public field named with the marker prefix contributes its suffix with underscores turned
   // into dots, e.g. "..._A_B" gives "A.B". Names are joined with field marks, and no match gives
   // an empty jVar.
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
	      // Reverses the naming by turning dots into underscores. getField throws when there is no
	      // such field, and the catch turns that into an empty jVar.
	      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + did.replace('.', '_'));
	      if (f != null)
	      {
			 // Read as a static field (null receiver), and its strings are joined with field
			 // marks.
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
		return new String[] { 
		};
		}
		public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.REF.DATA.VALIDATE.b";
   }
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.REF.DATA.VALIDATE.b";
   }
   public String getCompileInfo()
   {
      return "1588022575410\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
   }
   public static String getCompileInfoStatic()
   {
      return "1588022575410\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
   }
   public String getPackageBasic()
   {
      // The same key that getST_Customer uses for the session component cache.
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
