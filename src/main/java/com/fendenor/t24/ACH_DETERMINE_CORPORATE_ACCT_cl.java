/*
 * Resolves the offset credit and debit accounts for an ACH originator and reports lookup failures
 * through an error-message variable. invoke binds the five caller arguments to fields, then main
 * refuses to look anything up when both identifiers are empty. Otherwise it reads the corporate
 * info record keyed by the originator ID. If that record's entries-by-company field is empty, both
 * offset accounts come from it; if not, the record keyed by the company ID is read and used
 * instead. One instance per session is cached through INSTANCE and stack, and reflection helpers
 * read and write its variables by name.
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

public class ACH_DETERMINE_CORPORATE_ACCT_cl extends jRunTime
{
  /**
   * Component handles filled on first use by the private getters below and kept for later calls on
   * this instance.
   */
  public component_ACHFRM_Foundation_18_cl	ACHFRM_Foundation			= null;
  public component_EB_API_9_cl			EB_API					= null;
  /**
   * _NeedInitialise_ decides whether init builds new working variables or resets the existing
   * ones, and stack clears it once the session cache accepts this instance.
   */
  private boolean				_inMove_										= false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
  private String[]				_varList_										= null;
  private String[]				_componentList_									= null;
  /**
   * Static, so one parameter-name array is shared by every instance and by both getParamList
   * variants, whichever runs first.
   */
  private static String[]			_paramList_										= null;

  /**
   * The first five are rebound from the arguments on each invoke; the other three are working
   * variables owned by create, reset and release.
   */
  public jVar
    _OriginatorInfoRecord,
    _errRecord,
    _ERR_MSG,
    _DEBIT_ACCOUNT,
    _ORIGINATOR_ID,
    _EntriesByCompany,
    _CREDIT_ACCOUNT,
    _COMPANY_ID;

  /**
   * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag.
   */
  public void keepMoving()
  {
    this._inMove_ = true;
    while( this._inMove_ )
      move();
  }

  public void move()
  {
    try
    {
      java.lang.Thread.sleep( 200 );
    }
    catch( java.lang.InterruptedException e )
    {
    }
  }

  public void stopMoving()
  {
    this._inMove_ = false;
  }


  /**
   * Returns -1 on every path, because each label it can reach also ends with -1. Only both IDs
   * empty stops early: an empty originator ID with a non-empty company ID still goes on to the
   * originator lookup.
   */
  protected int main()
  {
    _l( 43 );
    // nothing to look up when both identifiers are empty
    if( boolVal( op_and( op_equal(this._ORIGINATOR_ID, "" ),
      op_equal(this._COMPANY_ID, "" ) ) ) )
    {
      _l( 44 );
      set(this._ERR_MSG, "Originator ID and Company ID are null" );
      _l( 45, 257 );
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l( 46 );
    _l( 48, 180 );
    // Runs the originator lookup; a result other than -1 would be passed straight back to invoke.
    _Sys_PostGlobus = lbl_ORIGINATOR_ID_DETAILS();
    if( _Sys_PostGlobus != -1 )
      return _Sys_PostGlobus;
    _l( 50, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_ORIGINATOR_ID_DETAILS()
  {
    // Both records are emptied before the read so that a failed read cannot leave values from an
    // earlier call behind.
    _l( 58 );
    set(this._errRecord, "" );
    _l( 59 );
    set(this._OriginatorInfoRecord, "" );
    _l( 60 );
    set(this._OriginatorInfoRecord, getACHFRM_Foundation().CorporateInfo_Read( this._ORIGINATOR_ID,
    this._errRecord ) );
    _l( 61 );
    // An empty record tests false, so a read that finds nothing goes to the not-found branch and
    // leaves both account variables as the caller passed them.
    if( boolVal( this._OriginatorInfoRecord) )
    {
      _l( 62 );
      set(this._EntriesByCompany, "" );
      _l( 63 );
      set(this._EntriesByCompany, get(this._OriginatorInfoRecord,
      getACHFRM_Foundation()._CorporateInfo_CorpEntriesByCompany, 0, 0 ) );
      _l( 64 );
      // With an empty entries-by-company field the originator record alone supplies both offset
      // accounts; any other value switches to the company record.
      if( boolVal( op_equal(this._EntriesByCompany, "" ) ) )
      {
        _l( 65 );
        set(this._CREDIT_ACCOUNT, get(this._OriginatorInfoRecord,
        getACHFRM_Foundation()._CorporateInfo_CorpOffsetCrAcct, 0, 0 ) );
        _l( 66 );
        set(this._DEBIT_ACCOUNT, get(this._OriginatorInfoRecord,
        getACHFRM_Foundation()._CorporateInfo_CorpOffsetDrAcct, 0, 0 ) );
      }
      else
      {
        // entries are kept by company: the offset accounts come from the company's record
        _l( 67 );
        _l( 68, 180 );
        _Sys_PostGlobus = lbl_COMPANY_ID_DETAILS();
        if( _Sys_PostGlobus != -1 )
          return _Sys_PostGlobus;
      }
      _l( 69 );
    }
    else
    {
      _l( 70 );
      _l( 71 );
      set(this._ERR_MSG, "ACH CORPORATE INFO Record not found for the originator" );
    }
    _l( 72 );
    _l( 74, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reuses the record and error variables from the originator lookup, replacing the originator
   * record with the one keyed by COMPANY_ID. errRecord is not cleared first, so it still holds
   * whatever the originator read left.
   */
  protected int lbl_COMPANY_ID_DETAILS()
  {
    _l( 83 );
    set(this._OriginatorInfoRecord, getACHFRM_Foundation().CorporateInfo_Read( this._COMPANY_ID,
    this._errRecord ) );
    _l( 84 );
    // The same emptiness test as in the originator lookup; when it fails, only ERR_MSG is set.
    if( boolVal( this._OriginatorInfoRecord) )
    {
      _l( 85 );
      set(this._CREDIT_ACCOUNT, get(this._OriginatorInfoRecord,
      getACHFRM_Foundation()._CorporateInfo_CorpOffsetCrAcct, 0, 0 ) );
      _l( 86 );
      set(this._DEBIT_ACCOUNT, get(this._OriginatorInfoRecord,
      getACHFRM_Foundation()._CorporateInfo_CorpOffsetDrAcct, 0, 0 ) );
    }
    else
    {
      _l( 87 );
      _l( 88 );
      set(this._ERR_MSG, "ACH CORPORATE INFO Record not found for the Company ID" );
    }
    _l( 89 );
    _l( 91, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Accepts exactly five arguments. When the typed call throws NeedRestartException, this method
   * reports the restart with the current variables, clears the restart flag, rebuilds the working
   * variables and retries with the same arguments until a call completes.
   */
  @Override
  public jVar invoke( Object... os )
  {
    if( os.length != 5 )
      throw new RuntimeException( "Wrong number of arguments : ACH.DETERMINE.CORPORATE.ACCT has 5 arguments " );
    while( true )
    {
      try
      {
        return invoke( os[ 0 ], os[ 1 ], os[ 2 ], os[ 3 ], os[ 4 ] );
      }
      catch( NeedRestartException e )
      {
        invokeRestart( "ACH_DETERMINE_CORPORATE_ACCT_cl", false, new  jVar[]{ _ORIGINATOR_ID, _COMPANY_ID, _CREDIT_ACCOUNT, _DEBIT_ACCOUNT, _ERR_MSG });
        super.setNeedRestart( false );
        create();
      }
    }
  }

  /**
   * Binds the arguments, runs main, then always releases the working variables, signals the stop,
   * restores the session precision and returns this instance to the session cache before any
   * exception is rethrown.
   */
  public jVar invoke( Object _vcOriginatorId, Object _vcCompanyId, Object _vcCreditAcct, Object _vcDebitAcct, Object _vcErrMsg )
  {

    _ORIGINATOR_ID = toVarNoCache( _vcOriginatorId );
    _COMPANY_ID = toVarNoCache( _vcCompanyId );
    _CREDIT_ACCOUNT = toVarNoCache( _vcCreditAcct );
    _DEBIT_ACCOUNT = toVarNoCache( _vcDebitAcct );
    _ERR_MSG = toVarNoCache( _vcErrMsg );

    // Saved here because the routine may change the session precision; it is put back after the
    // call so the caller's setting survives.
    int saved_precision_sl = session.getPrecision();

    invokeStart( "ACH_DETERMINE_CORPORATE_ACCT_cl", false, new  jVar[]{ _ORIGINATOR_ID, _COMPANY_ID, _CREDIT_ACCOUNT, _DEBIT_ACCOUNT, _ERR_MSG });
    JBCCatchableException _jbccatchableexception_s0_ = null;
    int __tmp__ = 0;
    // If main throws, __tmp__ stays 0 and lbl_CATCH__ERROR decides the outcome. A result of
    // Integer.MIN_VALUE keeps the original exception for rethrow, and an exception thrown by the
    // handler replaces it.
    try{__tmp__ = main();}catch( JBCCatchableException e ){try{if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )_jbccatchableexception_s0_ = e;}catch( JBCCatchableException __jbccatchableexception__ ){_jbccatchableexception_s0_ = __jbccatchableexception__;}}
    // main returns -1 on its shown paths, so this normally takes the check(-1) branch; a positive
    // value would be dispatched as a label number through CB.
    if( __tmp__ > 0 )     CB( __tmp__ );
    else
      check(__tmp__);
    release();
    invokeStop( "ACH_DETERMINE_CORPORATE_ACCT_cl", false, new  jVar[]{ _ORIGINATOR_ID, _COMPANY_ID, _CREDIT_ACCOUNT, _DEBIT_ACCOUNT, _ERR_MSG });
    session.setPrecision( saved_precision_sl );

    stack( this );

    // The exception is rethrown only after all the cleanup above has run; otherwise the routine's
    // return value is handed back.
    if( _jbccatchableexception_s0_ != null )    throw _jbccatchableexception_s0_;return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "ACH.DETERMINE.CORPORATE.ACCT";
  }

  static public String getBASICNameStatic()
  {
    return "ACH.DETERMINE.CORPORATE.ACCT";
  }

  /**
   * A fixed count, with no link to the size of this class.
   */
  public int getNbLines()
  {
    return 30;
  }

  static public int getNbLinesStatic()
  {
    return 30;
  }



  /**
   * Returns the session's cached instance when there is one; otherwise it builds one and
   * initialises it, which runs create because the flag starts true.
   */
  public static jRunTime INSTANCE( jSession S )
  {
    jRunTime runtime = S.getRuntimeCache( "ACH_DETERMINE_CORPORATE_ACCT_cl" );

    if( runtime == null )
    {
      runtime = new ACH_DETERMINE_CORPORATE_ACCT_cl();
      runtime.init( S );
    }
    return runtime;
  }

  /**
   * Only when the session accepts the instance is _NeedInitialise_ cleared, so the next init
   * resets the existing variables instead of allocating new ones.
   */
  public void stack( ACH_DETERMINE_CORPORATE_ACCT_cl cur )
  {
    if( session.setRuntimeCache( "ACH_DETERMINE_CORPORATE_ACCT_cl", cur ) )
      _NeedInitialise_ = false;
  }

  public String[] getVarList()
  {
    if( _varList_ == null )
    {
      _varList_ = new String[ 8 ];
      _varList_[ 0 ] = "COMPANY.ID(jVar)";
      _varList_[ 1 ] = "CREDIT.ACCOUNT(jVar)";
      _varList_[ 2 ] = "DEBIT.ACCOUNT(jVar)";
      _varList_[ 3 ] = "ERR.MSG(jVar)";
      _varList_[ 4 ] = "EntriesByCompany(jVar)";
      _varList_[ 5 ] = "ORIGINATOR.ID(jVar)";
      _varList_[ 6 ] = "OriginatorInfoRecord(jVar)";
      _varList_[ 7 ] = "errRecord(jVar)";
    }
    return _varList_;
  }

  /**
   * Accepts a name with an optional type suffix; for example "ERR.MSG(jVar)" gives pos 7 and the
   * name "ERR.MSG". The field is then converted and looked up.
   */
  public String getVarValue( String name )
  {
    String _type_att_name_;
    int pos = name.lastIndexOf( "(" );
    String _type = "jVar";

    if( pos > 0 )
    {
      _type = name.substring( pos + 1, name.length() - 1 );
      name = name.substring( 0, pos );
    }
    name = jSystem.convertNameVar( name );
    try
    {
      Field cFld;
      try
      {
        cFld = getClass().getDeclaredField( name );
        _type_att_name_ = cFld.getType().getName();
      }
      catch( java.lang.NoSuchFieldException _t_ )
      {
        // Falls back only to the direct superclass; fields declared higher up are not found and
        // end in "N/A".
        cFld = getClass().getSuperclass().getDeclaredField( name );
        _type_att_name_ = cFld.getType().getName();
      }

          if( _type_att_name_.equals( "long" ) )
            return String.valueOf( ((Long)(cFld.get(this))).longValue() );
          else if( _type_att_name_.equals( "String" ) )
            return (String) cFld.get(this);
          else if( !_type_att_name_.equals( "unknow" ) )
            return ((jVar)cFld.get(this)).toExternalString();
          else
          {
            try
            {
              return ((jVar)cFld.get(this)).toExternalString();
            }
          catch( Exception e )
          {
              try
              {
                return (String)cFld.get(this);
              }
              catch( Exception e2 )
              {
                try
                {
                  return String.valueOf(((Long)(cFld.get(this))).longValue());
                }
                catch( Exception e3 )  {}
              }
          }
          }
      // Reached when the value of an "unknow" field matches none of the jVar, String or long
      // casts.
      return "N/A";
    }
    catch( Exception d )
    {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, this branches on the type suffix given in the name, not on the field's
   * declared type. A name without a suffix is treated as jVar.
   */
  public String setVarValue( String name, String cValue )
  {
    int pos = name.lastIndexOf( "(" );
    String _type = "jVar";

    if( pos > 0 )
    {
      _type = name.substring( pos + 1, name.length() - 1 );
      name = name.substring( 0, pos );
    }
    name = jSystem.convertNameVar( name );
    try
    {
      Field cFld;
      try
      {
        cFld = getClass().getDeclaredField( name );
      }
      catch( java.lang.NoSuchFieldException _t_ )
      {
        cFld = getClass().getSuperclass().getDeclaredField( name );
      }
      // The jVar branch sets the existing object in place, so the field must already hold a jVar.
      // A null field, a bad number or a missing field all return "! Failure !".
      if( _type.equals( "long" ) )
        cFld.setLong( (Object) this, (long) Long.parseLong( cValue ) );
      else if( _type.equals( "String" ) )
        cFld.set( (Object) this, cValue );
      else
        ((jVar)cFld.get( (Object) this )).set( cValue );
      return cValue;
    }
    catch( Exception e )
    {
      return "! Failure !";
    }
  }

  /**
   * The flag chooses between allocating the three working variables and resetting the ones already
   * held.
   */
  @Override
  public void init( jSession S )
  {
    super.init( S );
    if( _NeedInitialise_ )
      create();
    else
      reset();
  }

  /**
   * Checks this instance first, then the session component cache, and only creates the component
   * when neither has one. The value returned by putComponentInCache is the one kept.
   */
  private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
  {
    if( this.ACHFRM_Foundation != null )
      return this.ACHFRM_Foundation;
    this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation" );
    if( this.ACHFRM_Foundation == null )
      this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation",
      new component_ACHFRM_Foundation_18_cl( getSession() ) );
    return this.ACHFRM_Foundation;
  }

  private component_EB_API_9_cl getEB_API()
  {
    if( this.EB_API != null )
      return this.EB_API;
    this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API" );
    if( this.EB_API == null )
      this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
      new component_EB_API_9_cl( getSession() ) );
    return this.EB_API;
  }

  /**
   * Built once and then returned unchanged on every later call.
   */
  public String[] getComponentList()
  {
    if( _componentList_ == null )
    {
      _componentList_ = new String[ 3 ];
      _componentList_[ 0 ] = "ACHFRM.Foundation";
      _componentList_[ 1 ] = "EB.API";
    }
    return _componentList_;
  }



  /**
   * Only the three working variables are allocated here; the parameter variables are bound in
   * invoke.
   */
  public void create()
  {
    this._OriginatorInfoRecord = jVarFactory.get();
    this._errRecord = jVarFactory.get();
    this._EntriesByCompany = jVarFactory.get();
  }

  /**
   * Requires an earlier create, since it calls methods on the existing objects.
   */
  public void reset()
  {
    this._OriginatorInfoRecord.reset();
    this._errRecord.reset();
    this._EntriesByCompany.reset();
  }

  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._OriginatorInfoRecord.CLEAR();
    this._errRecord.CLEAR();
    this._ERR_MSG.CLEAR();
    this._DEBIT_ACCOUNT.CLEAR();
    this._ORIGINATOR_ID.CLEAR();
    this._EntriesByCompany.CLEAR();
    this._CREDIT_ACCOUNT.CLEAR();
    this._COMPANY_ID.CLEAR();
  }

  /**
   * Called after every run of main; a later create or reset is needed before the variables are
   * used again.
   */
  public void release()
  {
    this._OriginatorInfoRecord.release();
    this._errRecord.release();
    this._EntriesByCompany.release();
  }

  protected void GOSUB( int __no__ )
  {
    GOSUB( __no__, true );
  }
  /**
   * When the call-stack check fails, the label is replaced by LABEL_EXIT and the session state is
   * set, so no label runs. For example, GOSUB(1) skips the switch and passes -1 to check.
   */
  protected void GOSUB( int __no__, boolean __checkcallstack__ )
  {
    int __tmp__result__ = -1;

    if( __checkcallstack__ )
    try
    {
      checkCallStack( "-gs:" + getLabelName( __no__ ) );
    }
    catch( Exception __e__ )
    {
      session.setStateSubroutine(LABEL_EXIT);
      __no__ = LABEL_EXIT;
      __tmp__result__ = LABEL_EXIT;
    }

    // Only label 0 is dispatched; any other number leaves the preset result unchanged.
    switch( __no__ )
    {
      case main:
        __tmp__result__ = main();
        break;
      default: break;
    }
    check(__tmp__result__);
  }

  protected void CB( int __no__ )
  {
    GOSUB( __no__, false );
  }

  /**
   * Only labels 1 and 2 have names, so the check for main builds the string "-gs:".
   */
  private String getLabelName( int _label_ )
  {
    if( _label_ == lbl_ORIGINATOR_ID_DETAILS ) return( "ORIGINATOR_ID_DETAILS" );
    if( _label_ == lbl_COMPANY_ID_DETAILS ) return( "COMPANY_ID_DETAILS" );
    return( "" );
  }

  /**
   * Negative values are control results; non-negative values are label numbers used by GOSUB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_ORIGINATOR_ID_DETAILS = 1;
  protected static final int lbl_COMPANY_ID_DETAILS = 2;

  public String[] getParamList()
  {
    if( _paramList_ == null )
    {
      _paramList_ = new String[ 5 ];
      _paramList_[ 0 ] = "ORIGINATOR.ID";
      _paramList_[ 1 ] = "COMPANY.ID";
      _paramList_[ 2 ] = "CREDIT.ACCOUNT";
      _paramList_[ 3 ] = "DEBIT.ACCOUNT";
      _paramList_[ 4 ] = "ERR.MSG";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the variables as bound by the most recent invoke.
   */
  public jVar[] getParams()
  {
    return new jVar[]{ _ORIGINATOR_ID, _COMPANY_ID, _CREDIT_ACCOUNT, _DEBIT_ACCOUNT, _ERR_MSG};
  }

  static public String[] getParamListStatic()
  {
    if( _paramList_ == null )
    {
      _paramList_ = new String[ 5 ];
      _paramList_[ 0 ] = "ORIGINATOR.ID";
      _paramList_[ 1 ] = "COMPANY.ID";
      _paramList_[ 2 ] = "CREDIT.ACCOUNT";
      _paramList_[ 3 ] = "DEBIT.ACCOUNT";
      _paramList_[ 4 ] = "ERR.MSG";
    }
    return _paramList_;
  }

  /**
   * Collects public fields carrying the marker prefix and turns each remaining name into dotted
   * form. For example, a suffix "A_B" becomes "A.B". Names are joined with the field mark, and no
   * such fields gives an empty value.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sBuff = new StringBuilder();
    Field[] fields = getClass().getFields();
    String fName;
    boolean isFirstTime = true;

    for( Field f : fields )
    {
      fName = f.getName();
      if( fName.startsWith( "_h__i__d__d__e__n__fields_" ) )
      {
        if( !isFirstTime )
          sBuff.append( sFM );
        isFirstTime = false;
        sBuff.append( fName.substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
      }
    }

    return jVarFactory.get( sBuff.toString() );
  }

  /**
   * Turns the dots in the requested name into underscores, reads that static String array and
   * joins its entries with the field mark. Any lookup or cast failure yields an empty value.
   */
  public jVar getDataStructureFields( Object vc_helpR )
  {
    StringBuilder sBuff = new StringBuilder();
    String helpR = vc_helpR.toString();


    try
    {
      Field field = getClass().getField( "_h__i__d__d__e__n__fields_" + helpR.replace( '.', '_' ) );

      if( field != null )
      {
        boolean isFirstTime = true;

        String[] arrFlds = (String[]) field.get( null );
        for( String fld : arrFlds )
        {
          if( !isFirstTime )
            sBuff.append( sFM );
          isFirstTime = false;
          sBuff.append( fld );
        }
      }
    }
    catch( Exception e )
    {
    }

    return jVarFactory.get( sBuff.toString() );
  }

  /**
   * Always returns a new empty array.
   */
  static public String[] getDependenciesStatic()
  {
    String[] retVal =
    {
    };
    return retVal;
  }

  /**
   * Returns a fixed source path string.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.DETERMINE.CORPORATE.ACCT.b";
  }

  static public String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.DETERMINE.CORPORATE.ACCT.b";
  }

  /**
   * Returns a fixed tab-separated string with four parts.
   */
  public String getCompileInfo()
  {
    return "1588018957414\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
  }

  static public String getCompileInfoStatic()
  {
    return "1588018957414\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return "ACHFRM.Foundation";
  }

  static public String getPackageBasicStatic()
  {
    return "ACHFRM.Foundation";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  static public String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  /**
   * Returns a fixed version label.
   */
  public String getVersion()
  {
    return "R20_AMR.0";
  }

  static public String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  /**
   * Always returns the text "false".
   */
  public String getReplacementInfo()
  {
    return "false";
  }

}
