/*
 * Runs one service routine that stores a standing-order payment record taken from the caller's
 * payment details. A call goes through the three-argument invoke. It binds the parameters and runs
 * main. main runs the include steps and then the labels in a fixed order: initialise, openfiles,
 * process, finalise. Logging calls surround process and finalise. Every label returns -1 to let
 * main continue, and -3 when a called subroutine left the session in the exit state; main passes
 * -3 straight back to invoke. After the run, invoke releases the working variables, restores the
 * session precision and puts the instance in the session's runtime cache so the next call can
 * reuse it.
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

public class T24StandingOrderServiceImpl_insertSTOPaymentOrder_36_cl extends jRunTime
{
/**
 * Filled lazily by getPP_StandingOrderService. Once set, it keeps the same component for the
 * lifetime of this instance.
 */
public component_PP_StandingOrderService_26_cl PP_StandingOrderService=null;



/**
 * Polled by keepMoving. Only stopMoving clears it.
 */
private  boolean _inMove_ =false;
private  boolean _commonWasNull =false;
private  boolean _isBreak_ =false;
private  boolean _isContinue_ =false;
private  boolean _loop_ =true;
/**
 * Stays true until stack succeeds in caching this instance. After that, init resets the existing
 * variables instead of allocating new ones through create.
 */
private  boolean _NeedInitialise_ =true;

/**
 * Blocks the calling thread, sleeping 200 ms per round through move, until stopMoving sets the
 * flag to false from elsewhere.
 */
public  void keepMoving()
{
 _inMove_ =true;
 while(_inMove_ == true){
   	this.move();
 	}
}

public  void move()
{
	try
    {
        Thread.sleep( 200 );
    }
    catch( InterruptedException ie ){
    }
}

public  void stopMoving()
{
 _inMove_ = false;
}
/**
 * Accepts exactly three arguments; any other count ends in a RuntimeException. When a
 * NeedRestartException escapes, it reports the restart with the current parameter values, clears
 * the restart flag and re-allocates the working variables through create. It then loops and
 * retries with the same original arguments.
 */
@Override
public  jVar invoke( Object ...args )
{          if(args.length == 3)
   {
      while ( true )
      {
         try
         {
            return this.invoke( args[0], args[1], args[2]);
         }
         catch ( NeedRestartException e )
         {
            this.invokeRestart( "T24StandingOrderServiceImpl_insertSTOPaymentOrder_36_cl" , false
                 , new jVar[]{ _iPaymentDetails, _oStoErr, _responseDetails}
                  );
            super.setNeedRestart( false );
            this.create();
         }
      }
   }
   throw new RuntimeException( "Wrong number of arguments : T24StandingOrderServiceImpl.insertSTOPaymentOrder has 3 arguments " );
}

/**
 * On a cache hit, the cached instance is returned as is, without calling init again. Only a newly
 * built instance is initialised against this session.
 */
public static jRunTime INSTANCE( jSession jjj )
{
   jRunTime jRT = jjj.getRuntimeCache( "T24StandingOrderServiceImpl_insertSTOPaymentOrder_36_cl" );
   if (jRT == null) 
   {
      jRT = new T24StandingOrderServiceImpl_insertSTOPaymentOrder_36_cl();
      jRT.init( jjj );
   }
   return jRT;
}

public void stack( T24StandingOrderServiceImpl_insertSTOPaymentOrder_36_cl jRT ){
   // _NeedInitialise_ is cleared only when the session accepts the instance into its cache, so a
   // later init on it resets the variables rather than re-creating them.
   if ( this.getSession().setRuntimeCache( "T24StandingOrderServiceImpl_insertSTOPaymentOrder_36_cl" , jRT ) )
      _NeedInitialise_ =false;
}

/**
 * The steps run in a fixed order: bind parameters, save precision, invokeStart, main, error
 * handling, CB or check, release, invokeStop, restore precision, cache the instance, rethrow. The
 * instance is cached even when an error is pending.
 */
public jVar invoke( Object iPaymentDetails, Object oStoErr, Object responseDetails )
{
   //Initialisation of jVar parameters
   this._iPaymentDetails = toVarNoCache(iPaymentDetails);
   this._oStoErr = toVarNoCache(oStoErr);
   this._responseDetails = toVarNoCache(responseDetails);
   
   int curentLine=0;
   int precision = session.getPrecision();
   invokeStart( "T24StandingOrderServiceImpl_insertSTOPaymentOrder_36_cl" , false
                   , new jVar[]{ _iPaymentDetails, _oStoErr, _responseDetails}
             );
    // Stays null unless the catch label returns Integer.MIN_VALUE or throws in turn. In every
    // other case the original error counts as handled and is not rethrown.
    JBCCatchableException errJBC = null;
    try {
      curentLine = main();
     }
    catch ( JBCCatchableException jBCException )
   {
      
      try {    	
          // Runs the routine's catch label. A result of Integer.MIN_VALUE means it did not handle
          // the error, so the original exception is kept for rethrowing.
          if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
            	errJBC = jBCException;
          }
       }
       catch( JBCCatchableException err) {
        	errJBC  = err;
       }
   }
   // A positive result resumes through CB. Zero or a negative code goes to check; for example, a
   // normal run returns -1 and ends in check(-1).
   if( curentLine > 0 )
   {
      CB(curentLine);
   }
   else check(curentLine);
   // Releases only the seven locals that create allocates. It runs whether or not an error was
   // caught.
   release();
   invokeStop( "T24StandingOrderServiceImpl_insertSTOPaymentOrder_36_cl" , false
              , new jVar[]{ _iPaymentDetails, _oStoErr, _responseDetails}
        );
   // Needed because INSERT__I__COMMON switches the precision to 13 or 6 for the duration of the
   // call.
   session.setPrecision( precision);
   stack(this);
   // Thrown only after the cleanup and caching above, so a failing call still leaves a reusable
   // cached instance.
   if( errJBC != null) {
 	 	throw errJBC;
   }
   return _Sys_RetRoutine;
}
public String getBASICName() {
   return "T24StandingOrderServiceImpl.insertSTOPaymentOrder";
}
public static String getBASICNameStatic() {
   return "T24StandingOrderServiceImpl.insertSTOPaymentOrder";
}
/**
 * Returns a fixed 38, the same value getNbLinesStatic returns.
 */
public int getNbLines()
{
   return 38;
}
public static int getNbLinesStatic()
{
   return 38;
}
private String[] _varList_ =null;
/**
 * Built once, with 12 entries in the form "NAME(kind)". The kind is jVar for plain variables, or
 * Common:block:index for the two bound to named common. getVarValue and setVarValue take names in
 * this form.
 */
public String[] getVarList()
{
   if (  _varList_ == null )
   {
      _varList_ = new String[12];
      _varList_[ 0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[ 1] = "F.STO.PAYMENT.ORDER(jVar)";
      _varList_[ 2] = "FN.STO.PAYMENT.ORDER(jVar)";
      _varList_[ 3] = "PASSED.CHAR(jVar)";
      _varList_[ 4] = "PASSED.NO(jVar)";
      _varList_[ 5] = "R.STO.PAYMENT.ORDER(jVar)";
      _varList_[ 6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[ 7] = "iPaymentDetails(jVar)";
      _varList_[ 8] = "oStoErr(jVar)";
      _varList_[ 9] = "response(jVar)";
      _varList_[10] = "responseDetails(jVar)";
      _varList_[11] = "txn.ID(jVar)";
   }
   return  _varList_ ;
}

/**
 * Splits the suffix after the last "(" off the name. For example, "txn.ID(jVar)" gives the name
 * "txn.ID" and the kind "jVar". The name is mapped to a field through jSystem.convertNameVar,
 * looked up on this class and then on its superclass, and formatted by the field's Java type. Any
 * failure yields "N/A".
 */
public String getVarValue(String nameVar){
	
    int index = nameVar.lastIndexOf("(");      
    String typeVar = "jVar";
    if( index > 0 ){
    	// Drops the final character, so the name is expected to end with ")".
    	typeVar = nameVar.substring(index+1, nameVar.length()-1);
    	nameVar = nameVar.substring(0, index);
    }
    nameVar = jSystem.convertNameVar(nameVar);
 	String value="";
 	try{
 		Field field=null;
 		Class c=this.getClass();
 		String  cname = "";
 		try{
 			field = c.getDeclaredField(nameVar);
 			cname =field.getType().getName();
 		}catch(NoSuchFieldException e1){
 			field = this.getClass().getSuperclass().getDeclaredField(nameVar);
 			cname = field.getType().getName();
 		}
 		// Formatting depends on the field's declared Java type name, not on the suffix. Any type
 		// not matched here is read as a jVar.
 		if( cname.equals("long")){
 			value=String.valueOf(((Long)field.get(this)).longValue());
 		}else if( cname.equals("String")){
 			value=((String)field.get(this));
 		}else{
 			if( !cname.equals("unknow")){
 				value=(((jVar) field.get(this)).toExternalString());
 			}else{
 				// Tries jVar, then String, then long in turn, and falls back to "N/A" if all three
 				// fail.
 				try{
 					value=(((jVar) field.get(this)).toExternalString());
 				}catch(Exception e){
 					try{
 						value= (String)field.get(this);
 	 				}catch(Exception e1){
 	 					try{
 	 						value=String.valueOf(((Long)field.get(this)).longValue());
 	 					}catch(Exception e2){
 	 						value= "N/A";
 	 					}
 	 				}
 				}
 			}
 		}
   }catch(Exception e){
	   value = "N/A";
    	
   }
  	return value;
}

/**
 * Unlike getVarValue, this chooses how to write from the suffix kind. "long" parses with
 * Long.parseLong, "String" assigns directly, and anything else calls set on the jVar already in
 * the field, so that field must hold one. Returns newValue on success, or "! Failure !" on any
 * exception, such as an unparseable number or a missing field.
 */
public String setVarValue(String nameVar , String newValue){
	
    int index=nameVar.lastIndexOf("(");      
    String typeVar="jVar";
    if( index > 0 ){
    	typeVar=nameVar.substring(index+1, nameVar.length()-1);
    	nameVar=nameVar.substring(0, index);
    }
    nameVar = jSystem.convertNameVar(nameVar);
 	try{
 		Field field=null;
 		Class c=this.getClass();
 		try{
 			field=c.getDeclaredField(nameVar);
 		}catch(NoSuchFieldException e1){
 			field=this.getClass().getSuperclass().getDeclaredField(nameVar);
 		}
 		if( typeVar.equals("long")){
 			field.setLong(this,Long.parseLong(newValue));
 		}else if( typeVar.equals("String")){
 			field.set(this,newValue);
 		}else{
 			((jVar)field.get(this)).set( newValue );
 		}
 		return newValue;
 	}catch(Exception e){
 		return "! Failure !";
   }
}
/**
 * _ETEXT and _RUNNING_IN_JBASE are bound to named common in INSERT__I__COMMON. The three
 * parameters are bound on each call in invoke. The other seven are allocated by create.
 */
public jVar _PASSED_CHAR ;
public jVar _ETEXT ;
public jVar _FN_STO_PAYMENT_ORDER ;
public jVar _txn_ID ;
public jVar _RUNNING_IN_JBASE ;
public jVar _F_STO_PAYMENT_ORDER ;
public jVar _PASSED_NO ;
public jVar _oStoErr ;
public jVar _response ;
public jVar _R_STO_PAYMENT_ORDER ;
public jVar _iPaymentDetails ;
public jVar _responseDetails ;

/**
 * The null checks bind the two common variables only once per instance, so later calls keep the
 * same binding. It blanks PASSED.NO and PASSED.CHAR and always returns 0. The _l calls record the
 * source position being executed.
 */
public int INSERT__I__COMMON()
{
   if ( _ETEXT== null ) _ETEXT= session.getCommonNamed( "THE.GLOBUS.COMMON" , 33 , "ETEXT" );
   if ( _RUNNING_IN_JBASE== null ) _RUNNING_IN_JBASE= session.getCommonNamed( "GLOBUS1" , 9 , "RUNNING.IN.JBASE" );

   _l( 249, "I_COMMON", false );
   set( _PASSED_NO, "" );

   _l( 250, "I_COMMON", false );
   set( _PASSED_CHAR, "" );

   _l( 251, "I_COMMON", false );

   _l( 252, "I_COMMON", false );

   _l( 253, "I_COMMON", false );

   _l( 254, "I_COMMON", false );

   _l( 256, "I_COMMON", false );
   // The RUNNING.IN.JBASE flag selects precision 13 when true and 6 otherwise. invoke restores the
   // caller's precision afterwards.
   if (( boolVal (_RUNNING_IN_JBASE)))
   {
      _l( 257, "I_COMMON", false );
PRECISION( 13 ) ;
   }
   else  
   {
      _l( 258, "I_COMMON", false );

      _l( 259, "I_COMMON", false );
PRECISION( 6 ) ;
   }

   _l( 260, "I_COMMON", false );
   return 0;
}

/**
 * This and the following include steps do nothing and always return 0. main ignores their results.
 */
public int INSERT__I__StandingOrderService__DASError()
{
   return 0;
}

public int INSERT__I__responseDetails()
{
   return 0;
}

public int INSERT__I__StandingOrderService__PaymentDetails()
{
   return 0;
}

public int INSERT__I__F_STO_PAYMENT_ORDER()
{
   return 0;
}

public int INSERT__I__DAS_COMMON()
{
   return 0;
}

public int INSERT__I__EQUATE()
{
   return 0;
}
@Override
public void init( jSession session )
{
   // On a reused instance the existing locals are reset; on a new one they are allocated.
   super.init( session);
   if ( this._NeedInitialise_== false )
   {
      this.reset();
   }
   else this.create();
}

/**
 * Looks in three places in turn: this field, the session component cache under
 * "PP.StandingOrderService", and finally a new component placed into that cache. The value kept is
 * the one putComponentInCache returns, so instances sharing a session share one component.
 */
private component_PP_StandingOrderService_26_cl getPP_StandingOrderService()
{
if( PP_StandingOrderService != null ) return PP_StandingOrderService ;
PP_StandingOrderService=(component_PP_StandingOrderService_26_cl)getSession().getComponentCache( "PP.StandingOrderService" ) ;
if( PP_StandingOrderService == null ) {
PP_StandingOrderService=(component_PP_StandingOrderService_26_cl)
getSession().putComponentInCache( "PP.StandingOrderService", new component_PP_StandingOrderService_26_cl(getSession()));
 }
;
 return PP_StandingOrderService ;}
private String _componentList_[] =null;
/**
 * Allocates two slots but fills only the first.
 */
public String[] getComponentList()
{
   if (  this._componentList_ == null )
   {
      _componentList_ = new String[2];
      _componentList_[ 0] = "PP.StandingOrderService";
   }
   return this._componentList_;
}
/**
 * Allocates only the seven locals. The parameters and the two common variables get their values
 * elsewhere.
 */
public void create(){
   this._PASSED_CHAR = jVarFactory.get();
   this._FN_STO_PAYMENT_ORDER = jVarFactory.get();
   this._txn_ID = jVarFactory.get();
   this._F_STO_PAYMENT_ORDER = jVarFactory.get();
   this._PASSED_NO = jVarFactory.get();
   this._response = jVarFactory.get();
   this._R_STO_PAYMENT_ORDER = jVarFactory.get();
}
/**
 * Expects create to have run first, since it calls reset on the existing objects.
 */
public void reset(){
   this._PASSED_CHAR .reset();
   this._FN_STO_PAYMENT_ORDER .reset();
   this._txn_ID .reset();
   this._F_STO_PAYMENT_ORDER .reset();
   this._PASSED_NO .reset();
   this._response .reset();
   this._R_STO_PAYMENT_ORDER .reset();
}
/**
 * Unlike reset and release, this also clears the three parameter variables.
 */
public void CLEAR()
{
   _file0001.CLEAR();
   _PASSED_CHAR  .CLEAR( );
   _FN_STO_PAYMENT_ORDER  .CLEAR( );
   _txn_ID  .CLEAR( );
   _F_STO_PAYMENT_ORDER  .CLEAR( );
   _PASSED_NO  .CLEAR( );
   _oStoErr  .CLEAR( );
   _response  .CLEAR( );
   _R_STO_PAYMENT_ORDER  .CLEAR( );
   _iPaymentDetails  .CLEAR( );
   _responseDetails  .CLEAR( );
}
public void release(){
   this._PASSED_CHAR .release();
   this._FN_STO_PAYMENT_ORDER .release();
   this._txn_ID .release();
   this._F_STO_PAYMENT_ORDER .release();
   this._PASSED_NO .release();
   this._response .release();
   this._R_STO_PAYMENT_ORDER .release();
}
/**
 * Negative codes are control states (exit -3, stop -2, normal return -1). Non-negative codes are
 * label indexes used by GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main=0 ;
protected static final int lbl_finalise=1 ;
protected static final int lbl_process=2 ;
protected static final int lbl_initialise=3 ;
protected static final int lbl_openfiles=4 ;

/**
 * Supplies the text for the "-gs:" call-stack check in GOSUB. Unknown codes give "".
 */
private String getLabelName( int lbl)
{ 
   if( lbl==main)  return "";
   if( lbl==lbl_finalise)  return "finalise";
   if( lbl==lbl_process)  return "process";
   if( lbl==lbl_initialise)  return "initialise";
   if( lbl==lbl_openfiles)  return "openfiles";

   return "";
}
protected void GOSUB(int lbl)
{
   this.GOSUB(lbl,true);
}

/**
 * If the call-stack check throws, the session state becomes LABEL_EXIT and both lbl and line
 * become -3, so the switch runs nothing and check receives -3. Only main is dispatched; any other
 * label leaves line at -1.
 */
protected void GOSUB(int lbl,boolean ckeckStack)
{
   int line =-1;
   if( ckeckStack)
   {
      try{
      	this.checkCallStack("-gs:"+this.getLabelName(lbl) );
      }catch(Exception e)
      {
      	session.setStateSubroutine(LABEL_EXIT);
      	lbl=LABEL_EXIT;
      	line=LABEL_EXIT;
      }
   }; 
   // only the main label is dispatched here
   switch( lbl )
   {
      case main : line = main();
                       break;
      default:
   };
   check( line );
}
/**
 * Resumes at the line main returned, skipping the call-stack check.
 */
protected void CB(int line)
{  
	   // no call stack check when we are CB
	GOSUB(line,false);
   }

// DECLARING PARAMETER ARRAYS
private static String _paramList_ [] =null;
/**
 * The order matches both the argument order of invoke and getParams.
 */
public String[] getParamList()
{
   if (  this._paramList_ == null )
   {
      _paramList_ = new String[3];
      _paramList_[ 0] = "iPaymentDetails";
      _paramList_[ 1] = "oStoErr";
      _paramList_[ 2] = "responseDetails";
   }
   return  _paramList_;
}
public jVar[] getParams()
{
   return (new  jVar[]{this._iPaymentDetails,this._oStoErr,this._responseDetails});
}
public static String[] getParamListStatic()
{
   if (  _paramList_ == null )
   {
      _paramList_ = new String[3];
      _paramList_[ 0] = "iPaymentDetails";
      _paramList_[ 1] = "oStoErr";
      _paramList_[ 2] = "responseDetails";
   }
   return  _paramList_;
}
/**
 * Scans the public fields whose names start with the hidden-fields prefix, strips the prefix,
 * turns underscores into dots and joins the results with sFM. For example, a field ending in
 * "_A_B" gives "A.B". With no such fields the result is an empty jVar.
 */
public jVar getDataStructureNames()
{
      
      
      
      boolean first = true;
      StringBuilder sb = new StringBuilder();
      for ( java.lang.reflect.Field field : this.getClass().getFields() )
      {         if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
          {
             if (!first) sb.append(sFM);
             first = false;
             sb.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
          }
      }
      
      return jVarFactory.get(sb.toString());
   
}
/**
 * Reverses the naming: dots become underscores. It reads the static String[] and joins it with
 * sFM. Any exception, including an unknown name, leaves the result empty.
 */
public jVar getDataStructureFields( Object dataStructureName ){
      String dataStructureName_ = dataStructureName.toString();
      StringBuilder sb = new StringBuilder();

      try
      {
         Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.', '_') );
         boolean first=true;
         if ( field != null )
         {
            java.lang.String [] dynStrings = (java.lang.String [])field.get( null );
            for ( String s : dynStrings )
            {
               if (!first) sb.append(sFM);
               first = false;
               sb.append(s);
            }
         }
      }	
      catch ( Exception e )
      {}

   	return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic()
{
   // A new nine-entry array is built on every call.
   String[] dependencies = new String[9];
   dependencies[ 0] = "SetServiceCommon";
   dependencies[ 1] = "SetServiceResponse";
   dependencies[ 2] = "F.WRITE";
   dependencies[ 3] = "OPF";
   dependencies[ 4] = "TPSLogging";
   dependencies[ 5] = "SEQSX";
   dependencies[ 6] = "CHARX";
   dependencies[ 7] = "CHARSX";
   dependencies[ 8] = "SEQX";
   return dependencies;
}
public String getPathFileNameBasic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/T24StandingOrderServiceImpl.insertSTOPaymentOrder.b";
}
public static String getPathFileNameBasicStatic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/T24StandingOrderServiceImpl.insertSTOPaymentOrder.b";
}
public String getCompileInfo() {
   return "1588021636648\t27 Apr 2020 21:07:16\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
   return "1588021636648\t27 Apr 2020 21:07:16\tbuildhost.example\t3";
}
public String getPackageBasic() {
   return "PP.StandingOrderService";
}
public static String getPackageBasicStatic() {
   return "PP.StandingOrderService";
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
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
   return "false";
}
//   control SUBROUTINE main()
protected  int  main()
{
   // The include steps run first, in this order, before any label.
   _l( 36, true );
   INSERT__I__EQUATE ();

   _l( 37, true );
   INSERT__I__COMMON ();

   _l( 38, true );
   INSERT__I__DAS_COMMON ();

   _l( 39, true );
   INSERT__I__responseDetails ();

   _l( 40, true );
   INSERT__I__StandingOrderService__DASError ();

   _l( 41, true );
   INSERT__I__StandingOrderService__PaymentDetails ();

   _l( 42, true );
   INSERT__I__F_STO_PAYMENT_ORDER ();

   _l( 46, 180 );
   // -1 means continue. Any other result, such as -3 after an exit, returns at once and skips
   // every later step.
   _Sys_PostGlobus = lbl_initialise();
   if( _Sys_PostGlobus != -1 )
   {
      return _Sys_PostGlobus;
   }

   _l( 47 );
   // A non-empty ETEXT at this point ends the routine with -1, before the files are opened or
   // anything is written.
   if (( boolVal (_ETEXT)))
   {
      _l( 48, 257 );
      _Sys_ReturnTo = -1;
      return -1;
   }

   _l( 49 );
   _l( 50, 180 );
   _Sys_PostGlobus = lbl_openfiles();
   if( _Sys_PostGlobus != -1 )
   {
      return _Sys_PostGlobus;
   }

   _l( 51 );
   // unit tests call the registered stub instead of the real subroutine
   if( session.isUnitTest() )
   {
      session.findStub( new String[]{ "TPSLogging" } )
            .invoke( new Object[]{ "Start", "STO.insertSTOPaymentOrder", "", "" } );
   }
   else
   {
      TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "Start", "STO.insertSTOPaymentOrder", "", "" } );
   }
   // After each external call, an exit state left by the callee makes main return -3 immediately;
   // the same check follows each call below.
   if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
   {
      return -3;
   }

   _l( 52 );
   // Logs the incoming payment details wrapped as "iPaymentDetails : <...>".
   if( session.isUnitTest() )
   {
      session.findStub( new String[]{ "TPSLogging" } )
            .invoke( new Object[]{ "Input Parameter", "STO.insertSTOPaymentOrder",
                  op_cat( "iPaymentDetails : <", _iPaymentDetails ).concat( ">" ), "" } );
   }
   else
   {
      TPSLogging_6_cl.INSTANCE( session )
            .invoke( new Object[]{ "Input Parameter", "STO.insertSTOPaymentOrder",
                  op_cat( "iPaymentDetails : <", _iPaymentDetails ).concat( ">" ), "" } );
   }
   if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
   {
      return -3;
   }

   // Process writes the record, and finalise then hands responseDetails to the response setter.
   // The output and end logs follow only if both return -1.
   _l( 53, 180 );
   _Sys_PostGlobus = lbl_process();
   if( _Sys_PostGlobus != -1 )
   {
      return _Sys_PostGlobus;
   }

   _l( 54, 180 );
   _Sys_PostGlobus = lbl_finalise();
   if( _Sys_PostGlobus != -1 )
   {
      return _Sys_PostGlobus;
   }

   _l( 55 );
   if( session.isUnitTest() )
   {
      session.findStub( new String[]{ "TPSLogging" } )
            .invoke( new Object[]{ "Output Parameter", "STO.insertSTOPaymentOrder",
                  op_cat( "oStoErr : <", _oStoErr ).concat( ">" ), "" } );
   }
   else
   {
      TPSLogging_6_cl.INSTANCE( session )
            .invoke( new Object[]{ "Output Parameter", "STO.insertSTOPaymentOrder",
                  op_cat( "oStoErr : <", _oStoErr ).concat( ">" ), "" } );
   }
   if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
   {
      return -3;
   }

   _l( 56 );
   if( session.isUnitTest() )
   {
      session.findStub( new String[]{ "TPSLogging" } )
            .invoke( new Object[]{ "End", "STO.insertSTOPaymentOrder", "", "" } );
   }
   else
   {
      TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "End", "STO.insertSTOPaymentOrder", "", "" } );
   }
   if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
   {
      return -3;
   }

   _l( 57, 257 );
   _Sys_ReturnTo = -1;
   return -1;
}
//   control SUBROUTINE lbl_openfiles()
protected  int  lbl_openfiles()
{
   // Passes the file-name variable and the handle variable to OPF.
   _l( 61 );
   if( session.isUnitTest() )
   {
      session.findStub( new String[]{ "OPF" } ).invoke( new Object[]{ _FN_STO_PAYMENT_ORDER, _F_STO_PAYMENT_ORDER } );
   }
   else
   {
      OPF_cl.INSTANCE( session ).invoke( new Object[]{ _FN_STO_PAYMENT_ORDER, _F_STO_PAYMENT_ORDER } );
   }
   if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
   {
      return -3;
   }

   _l( 62, 257 );
   _Sys_ReturnTo = -1;
   return -1;
}
//   control SUBROUTINE lbl_process()
protected  int  lbl_process()
{

   _l( 67 );
   // Ensures the component is cached before its payment-details field positions are read.
   getPP_StandingOrderService();
   set( _txn_ID, get( _iPaymentDetails, component_PP_StandingOrderService_26_cl._PaymentDetails_stoID, 0, 0 ) );

   _l( 68 );
   getPP_StandingOrderService();
   set( _R_STO_PAYMENT_ORDER, Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ),
         get( _iPaymentDetails, component_PP_StandingOrderService_26_cl._PaymentDetails_paymentDets, 0, 0 ) );

   _l( 71 );
   // F.WRITE receives the file-name variable, the key and the record. The record's other
   // attributes stay blank because initialise emptied it.
   if( session.isUnitTest() )
   {
      session.findStub( new String[]{ "F.WRITE" } )
            .invoke( new Object[]{ _FN_STO_PAYMENT_ORDER, _txn_ID, _R_STO_PAYMENT_ORDER } );
   }
   else
   {
      F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ _FN_STO_PAYMENT_ORDER, _txn_ID, _R_STO_PAYMENT_ORDER } );
   }
   if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
   {
      return -3;
   }

   _l( 73, 257 );
   _Sys_ReturnTo = -1;
   return -1;
}
//   control SUBROUTINE lbl_initialise()
protected  int  lbl_initialise()
{
   // SetServiceCommon runs before any variable is set, so the blanking that follows is not
   // overwritten by it.
   _l( 78 );
   if( session.isUnitTest() )
   {
      session.findStub( new String[]{ "SetServiceCommon" } ).invoke( new Object[0] );
   }
   else
   {
      SetServiceCommon_13_cl.INSTANCE( session ).invoke( new Object[0] );
   }
   if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
   {
      return -3;
   }

   _l( 79 );
   set( _response, "" );

   // responseDetails is emptied before attribute 2 is written, so only the routine name remains in
   // it.
   _l( 80 );
   set( _responseDetails, "" );

   _l( 81 );
   set( _responseDetails, Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ),
         "T24StandingOrderServiceImpl.insertSTOPaymentOrder" );

   // ETEXT is emptied here, after SetServiceCommon has run.
   _l( 83 );
   set( _ETEXT, "" );

   // Sets the file name that openfiles and process pass on. The handle, record and key start
   // empty.
   _l( 85 );
   set( _FN_STO_PAYMENT_ORDER, "F.STO.PAYMENT.ORDER" );

   _l( 86 );
   set( _F_STO_PAYMENT_ORDER, "" );

   _l( 87 );
   set( _R_STO_PAYMENT_ORDER, "" );

   _l( 88 );
   set( _txn_ID, "" );

   _l( 90, 257 );
   _Sys_ReturnTo = -1;
   return -1;
}
//   control SUBROUTINE lbl_finalise()
protected  int  lbl_finalise()
{

   // Passes responseDetails, which holds the routine name from initialise, to SetServiceResponse.
   _l( 94 );
   if( session.isUnitTest() )
   {
      session.findStub( new String[]{ "SetServiceResponse" } ).invoke( new Object[]{ _responseDetails } );
   }
   else
   {
      SetServiceResponse_15_cl.INSTANCE( session ).invoke( new Object[]{ _responseDetails } );
   }
   if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
   {
      return -3;
   }

   _l( 96, 257 );
   _Sys_ReturnTo = -1;
   return -1;
}
}
