/*
 * Runs one routine that reads the session variable CURRENT.AC.ID and writes it into the new-record
 * buffer of the system-tables component, at the enquiry report list field. invoke() wraps main()
 * with start and stop hooks, error handling, release of the working variable and restoring of the
 * session precision. It then parks the instance in the session's runtime cache, which INSTANCE
 * returns on later calls. Components are fetched lazily from the session's component cache, so one
 * copy is shared per session. Reflection-based getters and setters let outside tooling read or
 * change the working variable by name.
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

public  class  USRETL_DEFAULT_ACCOUNT_NO_cl  extends  jRunTime
                                          {

/**
 * Filled on first use by the matching private getter and shared with other routines through the
 * session component cache.
 */
public component_EB_Reports_15_cl  EB_Reports = null;
public component_USRETL_CombinedStatement_24_cl  USRETL_CombinedStatement = null;
public component_EB_SystemTables_19_cl  EB_SystemTables = null;
/**
 * Cleared only by stopMoving, so keepMoving keeps looping until stopMoving is called.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true and turns false once stack has cached this instance, after which init calls reset
 * instead of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one lazily built empty array is shared by getParamList and getParamListStatic across
 * all instances.
 */
private static String[] _paramList_ = null;

/**
 * Holds the account id between fetching it and storing it in main; made by create, emptied by
 * reset, released at the end of each invoke.
 */
public jVar  _DEF_VAR;

/**
 * Negative labels are control codes for check, while main (0) is the only label GOSUB can dispatch
 * to.
 */
protected final static int LABEL_EXIT         = -3;
protected final static int LABEL_STOP         = -2;
protected final static int LABEL_NULL         = -1;

protected final static int main             = 0;

public USRETL_DEFAULT_ACCOUNT_NO_cl()
{
}

/**
 * Blocks the calling thread, waking every 200 ms to see whether the flag is still set.
 */
public void keepMoving()
{
	_inMove_=true;
	while (_inMove_){move();}
}

public void move()
{
	try {
		// An interrupt is swallowed, so it does not end keepMoving; only the flag does.
		Thread.sleep(200);
	} catch (java.lang.InterruptedException e) {}
}


public void stopMoving()
{
	_inMove_=false;
}








/******************************************************************************
* BASIC Routine : USRETL.DEFAULT.ACCOUNT.NO
*
*	Reads the CURRENT.AC.ID variable and stores it in R.NEW
*	under the enquiry report list field.
******************************************************************************/

protected int main()
{

 _l(34);
 _l(35);
 set(_DEF_VAR, fSystem_getVariable("CURRENT.AC.ID"));
 _l(36);
 // getEB_Reports is called only so the reports component gets cached; its result is unused because
 // the field position is a static constant of that class.
 component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
 getEB_Reports();
 systemTables.setRNew(component_EB_Reports_15_cl._EnquiryReport_EnqRepList, _DEF_VAR);
 _l(38, 257);
 // Returning -1 makes invoke pass it to check rather than to CB, since only positive codes are
 // dispatched as labels.
 _Sys_ReturnTo = -1;
 return -1;
}


public jVar  invoke  ( Object... _params )
{

   // The routine takes no arguments; any argument at all throws.
   if  ( _params . length  !=  0 )
      throw new RuntimeException( "Wrong number of arguments : USRETL.DEFAULT.ACCOUNT.NO has 0 arguments " );
// Retries until invoke() returns: on each NeedRestartException it signals a restart, clears the
// flag and recreates the working variable before running again.
while (true)
{
   try  {
   return   invoke() ;
   } catch( NeedRestartException re )   {
   invokeRestart("USRETL_DEFAULT_ACCOUNT_NO_cl",false , new jVar[] { } );
   super.setNeedRestart( false ); create();
   }
}
}

public static jRunTime INSTANCE( jSession s )
{

   // Cached per session under the class name; a cached instance is returned without calling init
   // again.
   jRunTime r = s.getRuntimeCache( "USRETL_DEFAULT_ACCOUNT_NO_cl" );
   if  ( r  ==  null )
   {
      r = new USRETL_DEFAULT_ACCOUNT_NO_cl();
      r . init( s );
   }
 return  r;
}

public void stack( USRETL_DEFAULT_ACCOUNT_NO_cl _o )
{

   // Only when the session accepts the cache entry is initialisation switched to reset for later
   // init calls.
   if  ( session . setRuntimeCache( "USRETL_DEFAULT_ACCOUNT_NO_cl" ,  _o ) )
   {
      _NeedInitialise_  =  false;
   }
}

public jVar  invoke ()
{

      // Saved here and put back after the routine, so main cannot leave the session precision
      // altered.
      int _precision = session.getPrecision();
      invokeStart("USRETL_DEFAULT_ACCOUNT_NO_cl" , false , new jVar[] {  });
      JBCCatchableException __ex = null;
      int _jRetCode = 0;
      try { _jRetCode = main(); }
      catch (JBCCatchableException _ex) {
         try { 
            // The caught exception is kept for rethrow only when the error handler returns
            // Integer.MIN_VALUE. Any other result swallows it, and if the handler itself throws,
            // that new exception is rethrown instead.
            if (lbl_CATCH__ERROR() == -2147483648) {
               __ex = _ex;
            }
         } catch (JBCCatchableException __newex) { __ex = __newex; }
      } if (_jRetCode > 0) { CB(_jRetCode); } else { check(_jRetCode); }
      // Cleanup runs before any kept exception is rethrown at the end, but an exception that is
      // not a JBCCatchableException skips it.
      release();
      invokeStop("USRETL_DEFAULT_ACCOUNT_NO_cl" , false ,new jVar[] {  });
      session.setPrecision(_precision);
      stack(this);
      if (__ex != null) { throw __ex; }
      // The result comes from the inherited return-value field, not from the code main returned.
      return  _Sys_RetRoutine;
}

public  String  getBASICName  ()
{

   return  "USRETL.DEFAULT.ACCOUNT.NO";
}

public static  String  getBASICNameStatic ()
{

   return  "USRETL.DEFAULT.ACCOUNT.NO";
}

public  int  getNbLines  ()
{

   return  4;
}

public static  int  getNbLinesStatic ()
{

   return  4;
}

public  String[]  getVarList  ()
{

   // Entries take the form name(type), the form getVarValue and setVarValue parse.
   if  ( _varList_  ==  null  )
   {
      _varList_  =  new  String[1];
      _varList_ [0] = "DEF.VAR(jVar)";
   }
   return  _varList_;
}

public  String  getVarValue ( String  _varName )
{

   // For "DEF.VAR(jVar)", _pos is 7, the type becomes "jVar" and the name becomes "DEF.VAR" before
   // conversion to a field name. A "(" at index 0 is not split.
   int _pos = _varName.lastIndexOf("(");
   String _strType = "jVar";
   if  ( _pos  >  0  )
   {
      _strType = _varName.substring(_pos+1, _varName.length() - 1);
      _varName = _varName.substring(0,_pos);
   }
   _varName = jSystem.convertNameVar(_varName);
   try  {
    Class _class = this.getClass();
    java.lang.reflect.Field _field = null;
    String _fieldType = "unknow";
    try  {
     // Looks in this class, then only its direct superclass; if neither has the field, the outer
     // catch returns "N/A".
     _field = _class.getDeclaredField(_varName);
     _fieldType = _field.getType().getName();
    } catch( NoSuchFieldException _nsfe ) {
    _field = this.getClass().getSuperclass().getDeclaredField(_varName);
    _fieldType = _field.getType().getName();
    }
    // The field's type name picks the read: long through getLong, "String" returned as is,
    // anything else cast to jVar.
    if  ( _fieldType.equals("long") )
    {
     return String.valueOf( _field.getLong(this) );
    }
    if  ( _fieldType.equals("String") )
    {
     return (String) _field.get( this );
    }
    if  ( ! _fieldType.equals("unknow") )
    {
     return ((jVar) _field.get( this )).toExternalString() ;
    }
    try {
     return ((jVar) _field.get( this )).toExternalString() ;
    } catch( Exception _fe ) {
    try {
     return (String) _field.get( this );
    } catch( Exception _fe2 ) {
    try {
     return String.valueOf( _field.getLong(this) );
    }
   catch (Exception _fe3){}}}
   return "N/A";
    
   } catch( Exception _fe ) {
   
   return "N/A";
   }
}

public  String  setVarValue ( String _varName  ,  String _value )
{

   int _pos = _varName.lastIndexOf("(");
   String _strType = "jVar";
   if  ( _pos  >  0  )
   {
      _strType = _varName.substring(_pos+1, _varName.length() - 1);
      _varName = _varName.substring(0,_pos);
   }
   _varName = jSystem.convertNameVar(_varName);
   try  {
    Class _class = this.getClass();
    java.lang.reflect.Field _field = null;
    try  {
    _field = _class.getDeclaredField(_varName);
    }
   catch( NoSuchFieldException _nsfe ) {
    _field = this.getClass().getSuperclass().getDeclaredField(_varName);
    }
    // Conversion follows the type suffix given in the name, not the field's real type. A jVar is
    // changed in place with set, not replaced.
    if  ( _strType.equals("long") )
    {
     _field.setLong(this, Long.parseLong(_value));
    return _value;
    }
    if  ( _strType.equals("String") )
    {
     _field.set( this, _value);
     return _value;
    }
    else
    {
     jVar _j = (jVar)_field.get(this);
     _j.set(_value);
     return _value;
    }
   
   } catch( Exception _fe ) {
   
   // Failures such as an unparsable long or a missing field come back as this marker string, not
   // as an exception.
   return "! Failure !";
   }
}


protected jVar   fSystem_getVariable  ( Object _p0  )
{

   // Under unit tests the call goes to a stub registered for System.getVariable instead of the
   // real routine.
   if  ( session.isUnitTest() )
   return  session.findStub(new String[] { "System.getVariable" }).invoke(new Object[] { _p0 });
   else
   return  System_getVariable_15_cl.INSTANCE( session ).invoke(new Object[] { _p0 });
}

@Override
public void init( jSession s )
{

   super.init( s );
   if  ( _NeedInitialise_ )
   {
      create();
   }
   else
   {
      reset();
   }
}



private component_EB_Reports_15_cl  getEB_Reports  ()
{
    // Order is field, then session cache, then a new instance. The cache's returned value is kept,
    // so every routine in the session uses the same copy.
    if(EB_Reports != null) return EB_Reports;
   EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache( "EB.Reports" );
   if  ( EB_Reports == null )
   {
      EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache( "EB.Reports" ,  new component_EB_Reports_15_cl( getSession() ));
   }
 return  EB_Reports;
}

private component_USRETL_CombinedStatement_24_cl  getUSRETL_CombinedStatement  ()
{
    // Same lazy lookup; main never calls this getter.
    if(USRETL_CombinedStatement != null) return USRETL_CombinedStatement;
   USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache( "USRETL.CombinedStatement" );
   if  ( USRETL_CombinedStatement == null )
   {
      USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache( "USRETL.CombinedStatement" ,  new component_USRETL_CombinedStatement_24_cl( getSession() ));
   }
 return  USRETL_CombinedStatement;
}

private component_EB_SystemTables_19_cl  getEB_SystemTables  ()
{
    if(EB_SystemTables != null) return EB_SystemTables;
   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" );
   if  ( EB_SystemTables == null )
   {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables" ,  new component_EB_SystemTables_19_cl( getSession() ));
   }
 return  EB_SystemTables;
}

public  String[]  getComponentList  ()
{

   // Names match the cache keys used by the three getters.
   if  ( _componentList_  ==  null  )
   {
      _componentList_  =  new  String[4];
      _componentList_ [0] = "EB.Reports";
      _componentList_ [1] = "USRETL.CombinedStatement";
      _componentList_ [2] = "EB.SystemTables";
   }
   return  _componentList_;
}


public void   create  ()
 {
   // create makes a new jVar, while reset clears the existing one for reuse.
   _DEF_VAR = jVarFactory.get() ;
}

public void   reset  ()
 {
   _DEF_VAR .reset() ;
}

public void   CLEAR  ()
 {
   _file0001 .CLEAR() ;
   _DEF_VAR .CLEAR() ;
}

public void   release  ()
 {
   _DEF_VAR .release() ;
}



/*****************GOSUB*******************/


protected void  GOSUB  ( int _label  )
{
      GOSUB(_label , true);
}

protected void  GOSUB  ( int _label , boolean _checkStack )
{
      // Shadows the inherited field of the same name, so only check sees this value.
      int _Sys_ReturnTo = -1;
      if (_checkStack)
      {
         try
         {
            checkCallStack("-gs:" + getLabelName(_label));
         }
         catch (Exception e1)
         {
            // If the call-stack check fails, the session is moved to the exit state and -3 is
            // passed to check, so main is not run.
            session.setStateSubroutine(LABEL_EXIT);
            _label = LABEL_EXIT;
            _Sys_ReturnTo = -3;
         }
      }
   switch (_label) {
   case main:
      _Sys_ReturnTo = main();
   break;
   // An unknown label leaves -1 for check.
   default:
   }
   check(_Sys_ReturnTo);
}

protected void  CB  ( int _label  )
{
      // Skips the call-stack check that GOSUB(int) performs.
      GOSUB(_label , false);
}

private String getLabelName(int _label) {
   // Because this is empty, every stack entry pushed by GOSUB reads "-gs:".
   return "";
}

public  String[]  getParamList  ()
{

   if  ( _paramList_  ==  null  )
   {
      _paramList_  =  new  String[0];
   }
   return  _paramList_;
}



public  jVar[]  getParams  ()
{

   return new jVar[] { };
}

public static  String[]  getParamListStatic ()
{

   if  ( _paramList_  ==  null  )
   {
      _paramList_  =  new  String[0];
   }
   return  _paramList_;
}

public  jVar  getDataStructureNames  ()
{

   StringBuilder sb = new StringBuilder();
   boolean noSep = true;
   // Public fields with the marker prefix name data structures: the prefix is removed and
   // underscores become dots. For example, a suffix "AB_CD" gives "AB.CD". Names are joined with
   // field marks, and this class declares no such field itself.
   for(Field _field : this.getClass().getFields()) {
     if(_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(noSep == false) sb.append(sFM);
       noSep = false;
       sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
     }
   }
  return jVarFactory.get(sb.toString());
}

public  jVar  getDataStructureFields  (  Object  _key  )
{

  String key = _key.toString();
        StringBuilder sb = new StringBuilder();
   try {
      // The reverse mapping turns dots into underscores. A missing field throws
      // NoSuchFieldException, which is caught, giving an empty jVar.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));
     if(field != null) {
        String _fields[] = (String[]) field.get(null);
       boolean noSep = true;
       for(String _field : _fields) {
         if(!noSep) sb.append(sFM);
          noSep = false;
          sb.append(_field);
       }
     }
     } catch(Exception e) {}
     return jVarFactory.get(sb.toString());
}

public static  String[]  getDependenciesStatic ()
{
   // Lists the one outside routine this class calls, through fSystem_getVariable.
   return new String[] {
                        "System.getVariable"
                       }
   ;
}

public  String  getPathFileNameBasic  ()
{

   return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.DEFAULT.ACCOUNT.NO.b";
}

public static  String  getPathFileNameBasicStatic ()
{

   return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.DEFAULT.ACCOUNT.NO.b";
}

public  String  getCompileInfo  ()
{

        return  "1588022803383\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
}

public static  String  getCompileInfoStatic ()
{

        return  "1588022803383\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
}

public  String  getPackageBasic  ()
{

   return  "USRETL.CombinedStatement";
}

public static  String  getPackageBasicStatic ()
{

   return  "USRETL.CombinedStatement";
}

public  String  getImportBasic  ()
{

   return  "com.fendenor.t24";
}

public static  String  getImportBasicStatic ()
{

   return  "com.fendenor.t24";
}

public  String  getVersion  ()
{

   return  "R20_AMR.0";
}

public static  String  getVersionStatic ()
{

   return  "R20_AMR.0";
}

public   String  getReplacementInfo  ()
{

      return   "false" ;
}




}
