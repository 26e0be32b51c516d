/*
 * Fetches debit-party details for one transaction. main runs initialise, process and finalise in
 * that order. Each step returns -1 to let the next one run, or another value that ends main early.
 * Initialise blanks the outputs, process picks an adaptor routine or the default implementation
 * and passes it the input and three outputs, and finalise hands the response details to a response
 * handler. Instances are cached per session through INSTANCE and stack, and reflection helpers let
 * callers read and write the variables by name.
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

public class DebitPartyDeterminationService_getTransPartyDebitDetails_47_cl extends jRunTime
{

  /**
   * Filled lazily by getPP_DebitPartyDeterminationService, which reads the session component cache
   * under the dotted package name and creates and caches the component only when none is there.
   */
  public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * True for a fresh instance, so init allocates the locals with create. stack clears it once the
   * session accepts this instance, so a later init resets the existing locals instead.
   */
  private boolean _NeedInitialise_ = true;

  private java.lang.String[] _varList_ = null;
  private java.lang.String[] _componentList_ = null;
  private static java.lang.String[] _paramList_ = null;

  /**
   * _iTransDetails, _oTransPrtyDbtDetails and _oGetTransDetErr are rebound from the arguments on
   * every three-argument invoke. The other three are locals allocated by create.
   */
  public jVar _oGetTransDetErr = null; // index:0
  public jVar _responseDetails = null; // index:1
  public jVar _proxyAdaptorInterfaceName = null; // index:2
  public jVar _oTransPrtyDbtDetails = null; // index:3
  public jVar _responseHandlerName = null; // index:4
  public jVar _iTransDetails = null; // index:5


  // label classes

  protected static final int LABEL_EXIT = -3;
  /**
   * main, process and finalise return -1 to mean carry on, the same value as LABEL_NULL.
   * getLabelName maps codes 1 to 3 to their step names.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;


  /**
  * keepMoving
  * Loops, calling "move" on each pass, until stopMoving() is called
  */
  public void keepMoving()
  {
    // Blocks the calling thread, sleeping about 200 ms per pass, until stopMoving sets the flag
    // false.
    _inMove_= true;
    while( _inMove_ )
    {
      move();
    }
  }

  public void move()
  {
    // An interrupt is swallowed, so it does not end keepMoving.
    try { Thread.sleep( 200 ); } catch( InterruptedException ie ) {}
  }

  public void stopMoving()
  {
    _inMove_= false;
  }

/**
* label: main
*/
  protected int main()
  {


    _l(17,180);
    _Sys_PostGlobus= lbl_initialise();
    // Any value other than -1 from a step, such as LABEL_EXIT (-3), is returned at once, so later
    // steps, including finalise, are skipped.
    if( _Sys_PostGlobus == (-1) )
    {
      // nothing
    }
    else
    {
      return _Sys_PostGlobus;
    }

    _l(18,180);
    _Sys_PostGlobus= lbl_process();
    if( _Sys_PostGlobus == (-1) )
    {
      // nothing
    }
    else
    {
      return _Sys_PostGlobus;
    }

    _l(19,180);
    _Sys_PostGlobus= lbl_finalise();
    if( _Sys_PostGlobus == (-1) )
    {
      // nothing
    }
    else
    {
      return _Sys_PostGlobus;
    }
    _l(21,257);


    // Reached only when all three steps returned -1. main then reports -1, which sends invoke to
    // check rather than CB.
    _Sys_ReturnTo= -1;
    return _Sys_ReturnTo;

  }

 /**
* label: process
*/

  protected int lbl_process()
  {

    _l(25);
    // In unit-test mode the session stub registered under the routine's name gets the same
    // arguments in place of the real routine.
    if( session.isUnitTest() )
    {
      session.findStub( new String[]{"GetProxyInterface"} ).invoke( new Object[] {"DebitPartyDeterminationService", "getTransPartyDebitDetails", _proxyAdaptorInterfaceName } );
    }
    else
    {
      // The call gets the service and operation names plus _proxyAdaptorInterfaceName, whose value
      // afterwards selects the branch below.
      GetProxyInterface_14_cl.INSTANCE( session ).invoke( new Object[] {"DebitPartyDeterminationService", "getTransPartyDebitDetails", _proxyAdaptorInterfaceName } );
    }
    {
      // After each call the session's subroutine state is checked. LABEL_EXIT stops this step and
      // is passed up through main.
      if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
      {
        return LABEL_EXIT;
      }
    }

    _l(26);
    // An empty adaptor name selects the default implementation, and any other value is used as a
    // routine name for CALL_AT. The input goes through jVarFactory.get, while the three outputs
    // are passed as the same jVar objects this routine holds.
    if( boolVal( op_equal(_proxyAdaptorInterfaceName, "" ) ) )
    {
      {

        _l(27);
        if( session.isUnitTest() )
        {
          session.findStub( new String[]{"T24DebitPartyDeterminationServiceImpl.getTransPartyDebitDetails"} ).invoke( new Object[] {jVarFactory.get( _iTransDetails ), _oTransPrtyDbtDetails, _oGetTransDetErr, _responseDetails } );
        }
        else
        {
          T24DebitPartyDeterminationServiceImpl_getTransPartyDebitDetails_50_cl.INSTANCE( session ).invoke( new Object[] {jVarFactory.get( _iTransDetails ), _oTransPrtyDbtDetails, _oGetTransDetErr, _responseDetails } );
        }
        {
          if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
          {
            return LABEL_EXIT;
          }
        }
      }
    }
    else
    {
      _l(28);
      {
        _l(29);
        // Both branches pass the same four arguments in the same order, so any adaptor named here
        // must take that argument list.
        CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get( _iTransDetails ), _oTransPrtyDbtDetails, _oGetTransDetErr, _responseDetails } );
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
          return LABEL_EXIT;
        }
      }
    }
    _l(30);

    _l(32,257);


    _Sys_ReturnTo= -1;
    return _Sys_ReturnTo;

  }
 /**
* label: initialise
*/

  protected int lbl_initialise()
  {

    // The caller's output variables and the handler name start empty for this call, even when this
    // cached instance ran before.
    _l(36);
    set(_responseHandlerName, "" );
    _l(38);
    set(_oTransPrtyDbtDetails, "" );
    _l(39);
    set(_oGetTransDetErr, "" );
    _l(40);
    set(_responseDetails, "" );
    _l(42,257);


    _Sys_ReturnTo= -1;
    return _Sys_ReturnTo;

  }
 /**
* label: finalise
*/

  protected int lbl_finalise()
  {

    // finalise runs only when initialise and process both returned -1, so an exit during process
    // skips the response handler.
    _l(51);
    if( session.isUnitTest() )
    {
      session.findStub( new String[]{"GetServiceResponseHandler"} ).invoke( new Object[] {_responseHandlerName } );
    }
    else
    {
      GetServiceResponseHandler_21_cl.INSTANCE( session ).invoke( new Object[] {_responseHandlerName } );
    }
    {
      if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
      {
        return LABEL_EXIT;
      }
    }
    _l(54);
    // The handler named by GetServiceResponseHandler receives only _responseDetails, the value
    // filled during process.
    CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails } );
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }

    _l(56,257);


    _Sys_ReturnTo= -1;
    return _Sys_ReturnTo;

  }

  @Override
  public jVar invoke( Object... p)
  {
    // Only three arguments are accepted even though process works with four values. The fourth,
    // _responseDetails, is local and reaches nobody but the response handler.
    if( p.length != 3 )
    {
      throw new RuntimeException( "Wrong number of arguments : DebitPartyDeterminationService.getTransPartyDebitDetails has 3 arguments " );
    }

    // On NeedRestartException the run is passed to invokeRestart, the restart flag is cleared and
    // the locals are re-created, then the loop invokes again with the same arguments. Any other
    // exception leaves the loop.
    while( true )
    {
      try
      {
        return invoke( p[0], p[1], p[2] );
      }
      catch( NeedRestartException e )
      {
        invokeRestart( "DebitPartyDeterminationService_getTransPartyDebitDetails_47_cl", false, new jVar[] { _iTransDetails, _oTransPrtyDbtDetails, _oGetTransDetErr } );
        super.setNeedRestart( false );
        create();
      }
    }

  }

  public static jRunTime INSTANCE( jSession session )
  {
    jRunTime newRun= null;
    // The session cache is keyed by the class name. A miss builds and initialises a new instance,
    // which invoke later offers back through stack.
    newRun= session.getRuntimeCache( "DebitPartyDeterminationService_getTransPartyDebitDetails_47_cl");
    if( newRun == null )
    {
      newRun= new DebitPartyDeterminationService_getTransPartyDebitDetails_47_cl();
      ((DebitPartyDeterminationService_getTransPartyDebitDetails_47_cl)newRun).init( session );
    }
    return newRun;
  }

  public void stack(DebitPartyDeterminationService_getTransPartyDebitDetails_47_cl instance )
  {
/**
* try to stack the Runtime "DebitPartyDeterminationService_getTransPartyDebitDetails_47_cl" into the session
*/
    if( session.setRuntimeCache( "DebitPartyDeterminationService_getTransPartyDebitDetails_47_cl", instance ) )
    {
      // Only when the session accepts the instance does its next init reset the locals instead of
      // re-creating them.
      _NeedInitialise_= false;
    }
  }

  public jVar invoke( Object iTransDetails, Object oTransPrtyDbtDetails, Object oGetTransDetErr)
  {
    // toVarNoCache turns each argument into a jVar. These fields are what the steps read and write
    // and what invokeStart, invokeStop and getParams receive.
    _iTransDetails= (jVar)toVarNoCache( iTransDetails );
    _oTransPrtyDbtDetails= (jVar)toVarNoCache( oTransPrtyDbtDetails );
    _oGetTransDetErr= (jVar)toVarNoCache( oGetTransDetErr );
    // Precision is saved here and restored after the run, so a change made by a called routine
    // does not reach the caller.
    int _savedPrecision= session.getPrecision();
    invokeStart("DebitPartyDeterminationService_getTransPartyDebitDetails_47_cl", false, new jVar[] { _iTransDetails, _oTransPrtyDbtDetails, _oGetTransDetErr } );
    JBCCatchableException catchable = null;
    // SpState stays 0 when main throws, which sends control to check below rather than CB.
    int SpState = 0;
    try
    {
      SpState= main();
    }
    catch( JBCCatchableException e )
    {
      try
      {
        // The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
        if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
        catchable = e;
      }
      catch( JBCCatchableException ee )
      {
        catchable = ee;
      }
    }

    // A positive state is a step code, and CB runs GOSUB without the call-stack check, whose
    // switch only dispatches code 0 (main). Zero or negative states go to check.
    if( SpState > 0 )
    {
      CB( SpState );
    }
    else
    {
      check(SpState);
    }


    // This cleanup runs on both the normal and the caught-error path. Locals are released,
    // invokeStop is called, precision is restored and the instance is stacked before any kept
    // exception is rethrown.
    release();
    invokeStop("DebitPartyDeterminationService_getTransPartyDebitDetails_47_cl", false, new jVar[] { _iTransDetails, _oTransPrtyDbtDetails, _oGetTransDetErr } );

    session.setPrecision( _savedPrecision );

    stack( this );


    if( catchable != null )
    {
      throw catchable;
    }
    // The result is the inherited _Sys_RetRoutine field.
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "DebitPartyDeterminationService.getTransPartyDebitDetails";
  }

  public static String getBASICNameStatic()
  {
    return "DebitPartyDeterminationService.getTransPartyDebitDetails";
  }

  public int getNbLines()
  {
    return 19;
  }

  public static int getNbLinesStatic()
  {
    return 19;
  }

  public String[] getVarList()
  {
    // Built once per instance, sorted by name, with each entry in the name(type) form that
    // getVarValue and setVarValue parse.
    if( _varList_ == null )
    {
      _varList_= new String[6];
      _varList_[ 0 ]= "iTransDetails(jVar)";
      _varList_[ 1 ]= "oGetTransDetErr(jVar)";
      _varList_[ 2 ]= "oTransPrtyDbtDetails(jVar)";
      _varList_[ 3 ]= "proxyAdaptorInterfaceName(jVar)";
      _varList_[ 4 ]= "responseDetails(jVar)";
      _varList_[ 5 ]= "responseHandlerName(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String p_VarName)
  {    
    String _className = "jVar";
    String _fieldName = null;
    java.lang.reflect.Field _field = null;
    java.lang.Class _c = null;
    String _result = null;

    // "responseDetails(jVar)" is split at its last "(" into _className "jVar" and the name
    // "responseDetails". A "(" at position 0 is not split, because __pos must be positive.
    int __pos = p_VarName.lastIndexOf ("(");
    if (__pos > 0)
    {
        _className = p_VarName.substring (__pos + 1, p_VarName.length() - 1);
        p_VarName = p_VarName.substring (0, __pos);
    }
    _fieldName = jSystem.convertNameVar (p_VarName);

    try
    {
      _c = this.getClass ();

      try
      {
          // The field is looked up on this class, then on its direct superclass only. The declared
          // type name then replaces the parsed suffix.
          _field = _c.getDeclaredField (_fieldName);
          _className = _field.getType().getName ();
      }
      catch (NoSuchFieldException nsfe)
      {
          _field = this.getClass ().getSuperclass().getDeclaredField (_fieldName);
          _className = _field.getType().getName ();
      }

      // A primitive long is read directly. Types other than "long" and "String" are cast to jVar
      // and shown with toExternalString.
      if ( _className.equals ("long") )
      {
          _result = String.valueOf (_field.getLong (this));
      }
      else
      {
          if ( _className.equals ("String") )
          {
              _result = (String) _field.get (this);
          }
          else
          {
              if (!_className.equals ("unknow"))
              {
                  _result = ((jVar)_field.get (this)).toExternalString();
              }
              else
              {
                  try
                  {
                      _result = ((jVar)_field.get (this)).toExternalString();
                  }
                  catch (Exception e)
                  {
                    try
                    {
                        _result = (String) _field.get (this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            _result = String.valueOf (_field.getLong (this));
                        }
                        catch (Exception e3)
                        {
                            _result = "N/A";
                        }
                    }
                  }
              }
          }
      }
    
    }
    catch (Exception e)
    {
        // A missing field, a failed cast or any other reflection failure yields "N/A" rather than
        // an exception.
        _result = "N/A";
    }
    return _result;    

  }

  public String setVarValue(String p_VarName, String p_VarValue)
  {    
    String _className = "jVar";
    String _fieldName = null;
    java.lang.reflect.Field _field = null;
    java.lang.Class _c = null;
    String _result = null;

    int __pos = p_VarName.lastIndexOf ("(");
    if (__pos > 0)
    {
        // Unlike in getVarValue, the suffix alone picks the write path. "long" parses the text
        // with Long.parseLong, "String" replaces the field, and anything else sets the value into
        // the jVar already held.
        _className = p_VarName.substring (__pos + 1, p_VarName.length() - 1);
        p_VarName = p_VarName.substring (0, __pos);
    }
    _fieldName = jSystem.convertNameVar (p_VarName);

    try
    {
      _c = this.getClass ();

      try
      {
          _field = _c.getDeclaredField (_fieldName);
      }
      catch (NoSuchFieldException nsfe)
      {
          _field = this.getClass ().getSuperclass().getDeclaredField (_fieldName);
      }

      if ( _className.equals ("long") )
      {
          _field.setLong (this, Long.parseLong( p_VarValue) );
          _result= p_VarValue;
      }
      else
      {
          if ( _className.equals ("String") )
          {
              _field.set (this, p_VarValue );
              _result= p_VarValue;
          }
          else
          {
              ((jVar)_field.get (this)).set( p_VarValue );
              _result= p_VarValue;
          }
      }
    
    }
    catch (Exception e)
    {
        // A bad number, a missing field or a null jVar returns the text "! Failure !" instead of
        // the value.
        _result = "! Failure !";
    }
    return _result;    

  }


  public void init( jSession _getSessionFromParent )
  {
    super.init( _getSessionFromParent );
    // A fresh instance allocates its locals, while one cached through stack resets them.
    if( _NeedInitialise_ )
    {
      create();
    }
    else
    {
      reset();
    }
  }


  private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService()
  {
    if( PP_DebitPartyDeterminationService != null )
    {
      return PP_DebitPartyDeterminationService;
    }
    // Looked up first in the session component cache, otherwise created and stored through
    // putComponentInCache, whose return value becomes the field.
    PP_DebitPartyDeterminationService= (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache( "PP.DebitPartyDeterminationService" );
    if( PP_DebitPartyDeterminationService == null )
    {
      PP_DebitPartyDeterminationService= (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache( "PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl( getSession() ) );
    }
    return PP_DebitPartyDeterminationService;
  }

  public String[] getComponentList()
  {
    if( _componentList_ == null )
    {
      _componentList_= new String[2];
      _componentList_[0]= "PP.DebitPartyDeterminationService";
    }
    return _componentList_;
  }

  /**
   * Only the three locals are allocated here. The parameter fields are bound in invoke.
   */
  public void create()
  {
    _responseDetails= jVarFactory.get();
    _proxyAdaptorInterfaceName= jVarFactory.get();
    _responseHandlerName= jVarFactory.get();

  }

  public void reset()
  {
    // reset and release touch only the locals and leave the caller's parameter objects alone.
    _responseDetails.reset();
    _proxyAdaptorInterfaceName.reset();
    _responseHandlerName.reset();
  }

  public void CLEAR()
  {            // clear  all the File variables

      _file0001.CLEAR();
          // clear  all the local variables
    _oGetTransDetErr.CLEAR();
    // CLEAR also empties the caller's parameter objects, not just the locals.
    _responseDetails.CLEAR();
    _proxyAdaptorInterfaceName.CLEAR();
    _oTransPrtyDbtDetails.CLEAR();
    _responseHandlerName.CLEAR();
    _iTransDetails.CLEAR();
  }

  public void release()
  {
    _responseDetails.release();
    _proxyAdaptorInterfaceName.release();
    _responseHandlerName.release();
  }

  protected void GOSUB(int label)
  {
    GOSUB( label, true );
  }

  protected void GOSUB(int label, boolean checkStack)
  {
    // _sp starts at -1, so a label the switch does not handle reaches check as -1.
    int _sp = -1;

    if (checkStack)
    {
      try
      {


        // The call-stack check is tagged with "-gs:" and the step name. If it throws, the session
        // state becomes LABEL_EXIT and that code goes to check without running the step.
        checkCallStack("-gs:" + this.getLabelName(label));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _sp = LABEL_EXIT;
      }
    }

    switch (label)
    {
      case main: _sp= main(); break;
    }
    check( _sp );
  }

  protected void CB(int label)
  {
    GOSUB( label, false );
  }

  private String getLabelName( int label )
  {
     // Code 0 (main) and any unknown code give an empty name.
     if( label == 1 )
     {
        return "finalise";
     }
     if( label == 2 )
     {
        return "process";
     }
     if( label == 3 )
     {
        return "initialise";
     }
    return "";
  }

  public java.lang.String[] getParamList()
  {
    // This method and getParamListStatic fill the same static array on first use, in the parameter
    // order of invoke.
    if( _paramList_ == null )
    {
      _paramList_= new java.lang.String[3];
          _paramList_[ 0 ]= "iTransDetails";
          _paramList_[ 1 ]= "oTransPrtyDbtDetails";
          _paramList_[ 2 ]= "oGetTransDetErr";
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
     // A new array on each call, holding references to the current parameter objects.
     return new jVar[]{ _iTransDetails,_oTransPrtyDbtDetails,_oGetTransDetErr };
  }

  public static java.lang.String[] getParamListStatic()
  {
    if( _paramList_ == null )
    {
      _paramList_= new java.lang.String[3];
          _paramList_[ 0 ]= "iTransDetails";
          _paramList_[ 1 ]= "oTransPrtyDbtDetails";
          _paramList_[ 2 ]= "oGetTransDetErr";
    }
    return _paramList_;
  }

  /**
  * Retrieve the names of the dynamic arrays
  *
  * @return String
  * Returns a list of dynamic array names in a String delimited by Field Marks
  */

  public jVar getDataStructureNames() {

     // Each public field, inherited ones included, whose name starts with the prefix adds one
     // name: the rest of the field name with every '_' turned into '.'. For example, suffix A_B
     // gives "A.B", and names are joined by the field mark sFM.
     StringBuilder names = new StringBuilder();
     java.lang.reflect.Field [] fields = this.getClass().getFields();

     boolean first = true;
     for (java.lang.reflect.Field field : fields)
     {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
           if (!first)
           {
              names.append(sFM);
           }
           else
           {
              first = false;
           }

           //field name e.g. _h__i__d__d__e__n__fields_T24_TEM_ACCOUNT - field name will contain the '_' character in place of a '.'
           //Therefore replace with '.' when the field name is created.
           names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
     }

     return jVarFactory.get(names.toString());
  }

  /**
  * Retrieve the field names for an array
  *
  * @param        String name of the dynamic array
  * @return       String with a list of field names in the dynamic array delimited by Field Marks
  */
  public jVar getDataStructureFields ( final Object struture)
  {
     // The structure name is mapped the reverse way, '.' to '_', so "A.B" looks up the static
     // field with suffix A_B. That field's String entries are joined by sFM.
     java.lang.String structName = struture.toString();

     StringBuilder df = new StringBuilder();

     try
     {
        // getField throws when the field is absent. That case, a null array or a wrong type all
        // fall to the catch and give an empty jVar.
        java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ structName.replace('.', '_'));
        if (field != null)
        {
           String[] dynfields = (String[])field.get(null);

           boolean first = true;
           for (String dyn : dynfields)
           {
              if (!first)
              {
                 df.append(sFM);
              }
              else
              {
                 first = false;
              }
              df.append(dyn);
           }
        }
     }
     catch (Exception ignored)
     {
     } // problem return nothing



     return jVarFactory.get(df.toString());
  }

 public static java.lang.String[] getDependenciesStatic () {
           // Lists the three routines that process and finalise call, under the names their
           // unit-test stubs use.
           String[] dep = new String[3];
         dep [0] = "T24DebitPartyDeterminationServiceImpl.getTransPartyDebitDetails";
dep [1] = "GetProxyInterface";
dep [2] = "GetServiceResponseHandler";
         return dep;
     }
  public String getPathFileNameBasic () {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.getTransPartyDebitDetails.b";
     }
     public static java.lang.String getPathFileNameBasicStatic() {
               return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.getTransPartyDebitDetails.b";
     }
     public java.lang.String getCompileInfo() {
               return "1588018167681\t27 Apr 2020 20:09:27\tbuildhost-01.example\t3";
     }
     public static java.lang.String getCompileInfoStatic() {
               return "1588018167681\t27 Apr 2020 20:09:27\tbuildhost-01.example\t3";
     }     public java.lang.String getPackageBasic() {
               return "PP.DebitPartyDeterminationService";
     }
     public static java.lang.String getPackageBasicStatic() {
               return "PP.DebitPartyDeterminationService";
     }
     /**
      * Each descriptor method here has a static twin returning the same constant text.
      */
     public java.lang.String getImportBasic() {
               return "com.fendenor.t24";
     }
     public static java.lang.String getImportBasicStatic() {
               return "com.fendenor.t24";
     }
     public java.lang.String getVersion() {
               return "R20_AMR.0";
     }
     public static java.lang.String getVersionStatic() {
               return "R20_AMR.0";
     }
     /**
      * Returns the text "false", not a boolean.
      */
     public java.lang.String getReplacementInfo() {
               return "false";
     }
  }
