/*
 * Reads three connection settings from environment variables and returns them in the caller's
 * single argument. `main` first picks one of two sets of environment-variable names, depending on
 * `getEB_SystemTables().getRunningInTafj()`. It then reads each name with `GETENV` into positions
 * 1 to 3 of DB.DETAILS. `invoke(Object)` wraps `main` with session bookkeeping: it records the
 * start and stop, routes caught errors, releases the locals, restores the session precision and
 * caches the instance through `stack`. `INSTANCE` reuses that cached runtime, and `init` picks
 * between allocating the locals with `create` and clearing them with `reset`. The reflective
 * accessors let callers read and write these variables by name.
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

public class RR_GET_DB_DETAILS_cl extends jRunTime
{
   public RR_GET_DB_DETAILS_cl() {}
   
   //---------------------
   // Variable Components
   //---------------------
   public component_EB_Streaming_17_cl EB_Streaming = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   
   // ---------------
   // Specific flags
   // ---------------
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Starts true and turns false only when `stack` manages to put this instance into the session
    * cache; after that `init` calls `reset` instead of `create`.
    */
   private boolean _NeedInitialise_ = true;
   
   //-----------------------------
   // Lazily built name lists
   //-----------------------------
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so one lazily built array is shared by every instance and by `getParamListStatic`.
    */
   private static String[] _paramList_ = null;
   
   //-------------
   // Variables
   //-------------
   public jVar _rrDblinkName;    
   /**
    * Bound on each call in `invoke(Object)` from the caller's argument, so `create` and `reset` do
    * not touch it.
    */
   public jVar _DB_DETAILS;    
   public jVar _rrDbName;    
   public jVar _rrSchemaName;
   
   
   /**
    * Blocks the calling thread, polling the flag every 200 ms through `move`, and returns once
    * `stopMoving` has cleared it.
    */
   public void keepMoving()
   {
     _inMove_ = true;
     while (_inMove_) {
       move();
     }
   }
   
   public void move() {
     try {
       // An interruption is swallowed, so it does not end the polling loop.
       Thread.sleep(200);
     }
     catch (InterruptedException e) {
     }
   }
   
   public void stopMoving() {
     _inMove_ = false;
   }
   
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   /**
    * Label number 0 is the only case `GOSUB` dispatches, and it runs `main()`.
    */
   protected static final int main = 0;
   
   /**
    * Clears the three name holders before filling them, so a reused cached instance never reads
    * with a stale name.
    */
   protected int main()
   {
   // _l marks the BASIC source line being executed
   _l(34);
   set(_rrDbName, "");
   _l(35);
   set(_rrSchemaName, "");
   _l(36);
   set(_rrDblinkName, "");
   _l(37);
   // the environment variable names differ when running under TAFJ
   if (boolVal(getEB_SystemTables().getRunningInTafj()))
   {
   _l(38);
   set(_rrDbName, "temn.tafj.runtime.rr.dbname");
   _l(39);
   set(_rrSchemaName, "temn.tafj.runtime.rr.schemaname");
   _l(40);
   set(_rrDblinkName, "temn.tafj.runtime.rr.dblinkname");
   }else 
   {
   _l(42);
   _l(43);
   set(_rrDbName, "RR_DB_NAME");
   _l(44);
   set(_rrSchemaName, "RR_SCHEMA_NAME");
   _l(45);
   set(_rrDblinkName, "RR_DBLINK_NAME");
   }
   _l(46);
   _l(48);
   set(_DB_DETAILS, 1, 0, 0, GETENV(_rrDbName));
   _l(49);
   set(_DB_DETAILS, 2, 0, 0, GETENV(_rrSchemaName));
   _l(50);
   set(_DB_DETAILS, 3, 0, 0, GETENV(_rrDblinkName));
   _l(52, 257);
   // Returning -1 makes `invoke` take the `check(gs)` branch rather than the callback branch.
   _Sys_ReturnTo = -1;
   return -1;
   }
   
   /**
    * Requires exactly one argument. When a `NeedRestartException` escapes, it records the restart,
    * clears the flag, reallocates the locals with `create` and runs the call again, looping until
    * a call finishes without that exception.
    */
   public jVar invoke(Object... exArgs)
   {
     if (exArgs.length != 1) {
       throw new RuntimeException("Wrong number of arguments : RR.GET.DB.DETAILS has 1 arguments ");
     }
     while (true) {
       try {
         return invoke((Object) exArgs[0]);
       } catch (NeedRestartException e) {
         invokeRestart("RR_GET_DB_DETAILS_cl", false, new jVar[] { _DB_DETAILS });
         super.setNeedRestart(false);
         create();
       }
     }
   }
   
   /**
    * Returns the runtime already cached in the session under this class name, without
    * re-initialising it. Only when none is cached does it build a new one and run `init`.
    */
   public static jRunTime INSTANCE(jSession jss)
   {
     jRunTime runtime = null;
     runtime = jss.getRuntimeCache("RR_GET_DB_DETAILS_cl");
     if (runtime == null) {
       runtime = new RR_GET_DB_DETAILS_cl();
       runtime.init(jss);
     }
     return runtime;
   }
   
   /**
    * The flag changes only when `setRuntimeCache` reports success, so a failed cache attempt
    * leaves the next `init` doing a full `create`.
    */
   public void stack(RR_GET_DB_DETAILS_cl runtime) {
     if (session.setRuntimeCache("RR_GET_DB_DETAILS_cl", runtime)) {
       _NeedInitialise_ = false;
     }
   }
   
   public jVar invoke(Object DB_DETAILS)
   {	
   		// The caller's argument becomes DB.DETAILS, which is what `main` writes positions 1 to 3
   		// into.
   		_DB_DETAILS = toVarNoCache(DB_DETAILS); // jRunTime argument	

       // The session precision is saved here so it can be restored after the call, whatever `main`
       // changed.
       int precedingPrecision = session.getPrecision();
   	invokeStart("RR_GET_DB_DETAILS_cl", false, new jVar[] { _DB_DETAILS });
   
   	// Main command
       JBCCatchableException _ex = null;
       int gs = 0;
       try {
         gs = main();
       }
   	catch (JBCCatchableException e) {
       	try {
       	  // The error goes to the catch handler. The original exception is kept for rethrowing
       	  // only when the handler returns `Integer.MIN_VALUE`, and if the handler itself throws,
       	  // that newer exception is kept instead.
       	  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
   	        _ex = e;              
           }
         }
   		catch (JBCCatchableException e2) {
           _ex = e2;
         }
       }
       // A positive label runs through `CB`, which dispatches with no call-stack check; zero or
       // negative values, such as the -1 `main` returns, go to `check`.
       if (gs > 0) {
   	  CB(gs);
       }
       else {
   	  check(gs);
       }
   	  
     release();
      
   	invokeStop("RR_GET_DB_DETAILS_cl", false, new jVar[] { _DB_DETAILS });
       session.setPrecision(precedingPrecision);
       stack(this);
     // The stored exception is rethrown only after the locals are released, the stop is recorded,
     // precision is restored and the instance is cached.
     if (_ex != null) {
               throw _ex;
           }
   	return _Sys_RetRoutine;
   }
   
   public String getBASICName()
   {
     return "RR.GET.DB.DETAILS";
   }
   
   public static String getBASICNameStatic()
   {
     return "RR.GET.DB.DETAILS";
   }
   
   public int getNbLines()
   {
   	return 16;
   }
   public static int getNbLinesStatic()
   {
   	return 16;
   }
   
   /**
    * The "(jVar)" suffixes are stripped again by `getVarValue` and `setVarValue` before the field
    * lookup.
    */
   public String[] getVarList()
   {
       if (_varList_ == null){
         _varList_ = new String[4];
         _varList_[0] = "DB.DETAILS(jVar)";
         _varList_[1] = "rrDbName(jVar)";
         _varList_[2] = "rrDblinkName(jVar)";
         _varList_[3] = "rrSchemaName(jVar)";
       }
       return _varList_ ;
   }
   
   /**
    * Removes any trailing "(...)" from the name, converts the rest with `jSystem.convertNameVar`
    * and looks the field up on this class, then on its direct superclass. For example,
    * "rrDbName(jVar)" is looked up as the converted form of "rrDbName". The field's declared type
    * chooses how it is read, and any failure yields "N/A".
    */
   public String getVarValue(String varName)
   {
     Field fld=null;
     String internalVarname = varName;
     String type = "jVar" ;
   
   
     int pos = varName.lastIndexOf("(");
   
     if (pos>0)
     {
       String  index = varName.substring(pos+1,varName.length()-1);
   
       internalVarname = varName.substring(0,pos) ;
     }
   
     String internalFName = jSystem.convertNameVar(internalVarname) ;
   
     try {
       Class<? extends RR_GET_DB_DETAILS_cl> c = this.getClass();
   
       try
       {
         fld = c.getDeclaredField(internalFName);
         type = fld.getType().getName();
       }
       catch(java.lang.NoSuchFieldException ne)
       {
         fld = this.getClass().getSuperclass().getDeclaredField(internalFName);
         type = fld.getType().getName();
       }
   
       if ( type.equals("long") )
         return String.valueOf(((Long) fld.get(this)).longValue());
       else if (type.equals("String"))
         return   (String) fld.get(this) ;
       else if (!type.equals("unknow"))
         return ((jVar) fld.get(this)).toExternalString();
       else {
         try {
           return ((jVar) fld.get(this)).toExternalString();
         } catch (Exception e2) {
           try {
             return (String) fld.get(this);
           } catch (Exception e3) {
             try {
               return String.valueOf(((Long) fld.get(this)).longValue());
             } catch (Exception e4) {
             }
           }
         }
         return "N/A";
       }
     }
     catch (Exception e)
     {
       return "N/A";
     }
   }
   
   /**
    * Unlike `getVarValue`, the text in parentheses here chooses the write path. "long" parses the
    * value with `setLong`, "String" assigns it directly, and anything else calls `set` on the
    * existing jVar. It returns the value on success, or "! Failure !" on any exception, including
    * a failed parse.
    */
   public String setVarValue(String varName,String value)
   {
     Field fld=null;
     String internalVarname = varName;
   
     String type = "jVar" ;
   
     int pos = varName.lastIndexOf("(");
   
     if (pos>0)
     {
       type  = varName.substring(pos+1,varName.length()-1);
       internalVarname = varName.substring(0,pos) ;
     }  
   
     String internalFName = jSystem.convertNameVar(internalVarname) ;
   
     try {
       Class<? extends RR_GET_DB_DETAILS_cl> c = this.getClass();
   
       try
       {
         fld = c.getDeclaredField(internalFName);
       }
       catch(java.lang.NoSuchFieldException ne)
       {
         fld = this.getClass().getSuperclass().getDeclaredField(internalFName);
       }
   
       if ( type.equals("long") )
         fld.setLong(this, Long.parseLong(value));
       else if (type.equals("String") )
         fld.set(this, value);
       else {
         ((jVar) fld.get(this)).set(value);
       }  
   
       return value;
     }
     catch (Exception e)
     {
       return "! Failure !";
     }
   }
   
   /**
    * The first initialisation allocates the locals, and a reused instance only resets them.
    */
   @Override
   public void init(jSession jss)
   {
     super.init(jss);
     if (_NeedInitialise_) {
       create();
     }
     else {
       reset();
     }
   }
   /**
    * Checks three places in order: the field, then the session component cache under
    * "EB.Streaming", then a new component stored in that cache. The instance kept is the one
    * `putComponentInCache` returns.
    */
   private component_EB_Streaming_17_cl getEB_Streaming() {
       if (EB_Streaming!=null) return EB_Streaming ;
   
       EB_Streaming = (component_EB_Streaming_17_cl)  getSession().getComponentCache("EB.Streaming");
       if (EB_Streaming==null) {
   	EB_Streaming = (component_EB_Streaming_17_cl)  
   			getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl(getSession()));
       }
       return EB_Streaming ;
   }
   /**
    * Same lookup order as `getEB_Streaming`, keyed by "EB.SystemTables"; `main` uses it to pick
    * the variable names.
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
       if (EB_SystemTables!=null) return EB_SystemTables ;
   
       EB_SystemTables = (component_EB_SystemTables_19_cl)  getSession().getComponentCache("EB.SystemTables");
       if (EB_SystemTables==null) {
   	EB_SystemTables = (component_EB_SystemTables_19_cl)  
   			getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
       }
       return EB_SystemTables ;
   }
   public String[] getComponentList() {
       if (_componentList_ == null){
   		_componentList_ = new String[3];
   		_componentList_[0] = "EB.Streaming";
   		_componentList_[1] = "EB.SystemTables";
       }
       return _componentList_ ;
   }
   
   /**
    * Allocates only the three name holders, since DB.DETAILS comes from the caller.
    */
   public void create() {
       _rrDblinkName=jVarFactory.get();
       _rrDbName=jVarFactory.get();
       _rrSchemaName=jVarFactory.get();
       }
   public void reset() {
       _rrDblinkName.reset();
       _rrDbName.reset();
       _rrSchemaName.reset();
       }
   
   public void CLEAR() {
       _file0001.CLEAR();
       _rrDblinkName.CLEAR();
       _DB_DETAILS.CLEAR();
       _rrDbName.CLEAR();
       _rrSchemaName.CLEAR();
   }
   
   public void release() {
       _rrDblinkName.release();
       _rrDbName.release();
       _rrSchemaName.release();
       }
   
   protected void GOSUB(int dest)
   {
   	GOSUB(dest,true);
   }	
   /**
    * If the call-stack check throws, the session state and the destination both become
    * `LABEL_EXIT`. No case matches that value, so `check` receives -3.
    */
   protected void GOSUB(int dest, boolean checkCallStack)
   {
       int retGosub = LABEL_NULL;
       if (checkCallStack) {
         try {
           checkCallStack("-gs:" + getLabelName(dest));
         }
         catch (Exception ex) {
           session.setStateSubroutine(LABEL_EXIT);
           dest = LABEL_EXIT;
           retGosub=-3;
         }
       }
       switch(dest)
       {
       	case 0 : // definition du label: main
   		retGosub = main();
          break;
       }
       check(retGosub);
   }   
   protected void CB(int dest)
   {
   	GOSUB(dest,false); // jCallback
   }
   private String getLabelName(int labelNumber) {
     String labelName = "";
     // Because this is always empty, the call-stack check always sees "-gs:" with no label name.
     return labelName;
   }	   
   public String[] getParamList()
   {
       if (_paramList_ == null)
       {
   	    _paramList_=new String[1];
   		_paramList_[0] = "DB.DETAILS";
       }
       return _paramList_;
   }
   
   /**
    * Builds a new array on each call, holding the argument currently bound.
    */
   public jVar[] getParams()
   {
       return new jVar[]{_DB_DETAILS};
   }
   
   public static String[] getParamListStatic()
   {
       if (_paramList_ == null)
       {
   	    _paramList_=new String[1];
   		_paramList_[0] = "DB.DETAILS";
       }
       return _paramList_;
   }
   
   /**
    * Collects the public fields whose names carry the prefix, strips the prefix, turns each '_'
    * into '.' and joins the results with `sFM`. The result is empty when no field matches.
    */
   public  jVar getDataStructureNames()
   {
       StringBuilder names=new StringBuilder();
       boolean first=true;
       for (Field field:this.getClass().getFields()) {
   	    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
   		if (!first) {
   		    names.append(sFM);
   		}
   		names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   		first=false;
   	    }
   	}
       return jVarFactory.get(names.toString());
   }
   
   /**
    * Reverses the mapping of `getDataStructureNames` by turning '.' into '_', reads that static
    * String[] field and joins its entries with `sFM`. Any exception, such as a missing field,
    * leaves the result empty.
    */
   public jVar getDataStructureFields(Object dataStructureName)
   {
       String dataName = dataStructureName.toString();
       StringBuilder lines = new StringBuilder();
       try
   	{
   	    Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.', '_'));
   	    if (field!=null) {
   			String[] strings=(String[])field.get(null);
   			boolean first=true;
   			for (String string:strings) {
   			    if (!first) {
   				lines.append(sFM);
   			    }
   			    lines.append(string);
   			    first=false;
   			}
   	    }
   	}
       catch(Exception e)
   	{
   	}
       return jVarFactory.get(lines.toString());
   }
   
   /**
    * An empty array, meaning no dependencies are listed.
    */
   public static String[] getDependenciesStatic()
   {
       return new String[0];
   }
   
   public String getPathFileNameBasic()
   {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.GET.DB.DETAILS.b";
   }
   
   public static String getPathFileNameBasicStatic()
   {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.GET.DB.DETAILS.b";
   }
   
   public String getCompileInfo()
   {
       return "1588019439827\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
   }
   
   public static String getCompileInfoStatic()
   {
     return "1588019439827\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
   }
   
   public String getPackageBasic()
   {
     return "EB.Streaming";
   }
   
   public static String getPackageBasicStatic()
   {
     return "EB.Streaming";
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
   
   /**
    * Returns the text "false" rather than a boolean.
    */
   public String getReplacementInfo()
   {
     return "false";
   }
   
}
