/*
 * Works out which side of a payment order still needs account validation and puts "B", "D", "C" or
 * an empty string into the fifth argument. invoke binds the five arguments to fields and runs
 * main. main calls lbl_initialise to clear the output and copy the ordering and beneficiary
 * validated flags from the order record. It then calls lbl_process, which loads the product record
 * when it is missing and compares the product's restriction setting with those flags. The per-call
 * locals are made by create, cleared by reset and released after each call, and stack parks the
 * instance in the session runtime cache so INSTANCE can hand it out again.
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

/**
 * Arguments and locals live in instance fields, not method locals. Each invoke overwrites the five
 * parameters, and an instance reused from the session cache keeps its local objects until reset
 * clears them.
 */
public class PaymentOrder_GetAccountValidationType_30_cl extends jRunTime
{
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance accepted by the session cache. init then calls
	 * create while it is true and reset once it is false, so the locals are allocated once and
	 * only cleared on reuse.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Parameter list
	private static String[] _paramList_ = null;

	/**
	 * Filled lazily, so read these through getPI_Contract and getPI_Config, never directly,
	 * because they may still be null.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_PI_Config_14_cl PI_Config = null;

	
	/**
	 * The parameters, in getParamList order, are replaced on each invoke, and
	 * _orAccountValidationType carries the result. The other five fields are locals made by
	 * create.
	 */
	public jVar _orAccountValidationType;
	public jVar _irPaymentOrderRECORD;
	public jVar _oErrorInReading;
	public jVar _irReserved1;
	public jVar _irPaymentOrderID;
	public jVar _chkAcctRestrictType;
	public jVar _iPaymentOrderProductID;
	public jVar _ordAccountValidated;
	public jVar _benAccountValidated;
	public jVar _iorPaymentOrderProductRECORD;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while( _inMove_ ) 
			move();
	}

	public void move()
	{
		try{ Thread.sleep( 200 ); } catch ( InterruptedException e ) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

 /**
  * LABEL_NULL means a label finished normally and control carries on; main passes any other result
  * straight back up. Non-negative numbers name labels for GOSUB and getLabelName.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
 protected static final int lbl_process = 1;
 protected static final int lbl_initialise = 2;

 /**
  * The order matters because lbl_process compares the two validated flags that lbl_initialise
  * loads, and it relies on the output already being cleared for its early return.
  */
 protected int main()
 {
  _l(62,180);
  _Sys_PostGlobus=lbl_initialise();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
  _l(63,180);
  _Sys_PostGlobus=lbl_process();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
  _l(65,257);
  _Sys_ReturnTo=LABEL_NULL;
  return LABEL_NULL;
 }

 protected int lbl_initialise()
 {
  _l(75);
  set(_orAccountValidationType,"");
  // Both flags are read by attribute position from the order record, with the positions taken from
  // the PI.Contract component.
  _l(76);
  set(_ordAccountValidated,get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoOrdAccountValidated,0,0 ));
  _l(77);
  set(_benAccountValidated,get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoBenAccountValidated,0,0 ));
  _l(79,257);
  _Sys_ReturnTo=LABEL_NULL;
  return LABEL_NULL;
 }

 protected int lbl_process()
 {
  _l(90);
  // A product record passed in by the caller is used as is. Only when NOT treats it as false, as
  // with an empty one, is the product id taken from the order record and the record fetched
  // through PaymentOrderProduct_CacheRead, with the read status written to _oErrorInReading.
  if (boolVal(NOT(_iorPaymentOrderProductRECORD))) {
  _l(91);
  set(_iPaymentOrderProductID,get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0 ));
  _l(92);
  set(_iorPaymentOrderProductRECORD,getPI_Config().PaymentOrderProduct_CacheRead(_iPaymentOrderProductID,_oErrorInReading));
  }
  _l(93);
  _l(98);
  set(_chkAcctRestrictType,get(_iorPaymentOrderProductRECORD,getPI_Config()._PaymentOrderProduct_PopChkAcctRestrict,0,0 ));
  _l(99);
  // With no restriction setting the routine returns early, leaving the output as the empty string
  // set in lbl_initialise.
  if (boolVal(NOT(_chkAcctRestrictType))) {
  _l(100,257);
  _Sys_ReturnTo=LABEL_NULL;
  return LABEL_NULL;
  }
  _l(101);
  // The tests run in order, so "B" needs both flags other than "YES" and the setting BOTH;
  // otherwise the debit test wins over the credit test. For example, an empty ordering flag, a
  // "YES" beneficiary flag and BOTH fail the first test and pass the second, giving "D". "YES" on
  // the ordering side, an empty beneficiary flag and CREDIT give "C". Only the exact value "YES"
  // counts as validated.
  _l(103);
  // B = both sides, D = debit side, C = credit side still need account validation
  if (boolVal(op_and(op_and(op_ne(_ordAccountValidated,"YES"),op_ne(_benAccountValidated,"YES")),op_equal(_chkAcctRestrictType,"BOTH")))) {
  _l(104);
  _l(105);
  set(_orAccountValidationType,"B");
  } else if (boolVal(op_and(op_ne(_ordAccountValidated,"YES"),op_or(op_equal(_chkAcctRestrictType,"DEBIT"),op_equal(_chkAcctRestrictType,"BOTH"))))) {
  _l(106);
  _l(107);
  set(_orAccountValidationType,"D");
  } else if (boolVal(op_and(op_ne(_benAccountValidated,"YES"),op_or(op_equal(_chkAcctRestrictType,"CREDIT"),op_equal(_chkAcctRestrictType,"BOTH"))))) {
  _l(108);
  _l(109);
  set(_orAccountValidationType,"C");
  } else {
  // Reached when every side the setting covers is validated, or when the setting is none of BOTH,
  // DEBIT and CREDIT.
  _l(110);
  _l(111);
  set(_orAccountValidationType,"");
  }
  _l(112);
  _l(114,257);
  _Sys_ReturnTo=LABEL_NULL;
  return LABEL_NULL;
 }

	// Cf. getParamList()
	public jVar invoke( Object ... _pIParams )
	{
		// The varargs form needs exactly five arguments, in getParamList order.
		if( _pIParams.length != 5 ) 
			throw new RuntimeException( "Wrong number of arguments : PaymentOrder.GetAccountValidationType"+" has "+5+" arguments " );
		// On NeedRestartException the runtime is told of the restart with the current parameters,
		// the flag is cleared, the locals are rebuilt, and the same arguments are tried again. The
		// loop ends only with a return or another exception.
		for(; ; ) 
			try{ return( invoke( _pIParams[ 0 ], _pIParams[ 1 ], _pIParams[ 2 ], _pIParams[ 3 ], _pIParams[ 4 ]) ); }
			catch( NeedRestartException e ) 
			{ 
				invokeRestart("PaymentOrder_GetAccountValidationType_30_cl",false,new jVar[]{_irPaymentOrderID, _irPaymentOrderRECORD, _iorPaymentOrderProductRECORD, _irReserved1, _orAccountValidationType }); 
				super.setNeedRestart( false ); 
				this.create();
			}
	}

	/**
	 * Returns the runtime cached in the session under the class name. Only on a cache miss is a
	 * new instance made and initialised; a cached instance comes back as is.
	 */
	public static jRunTime INSTANCE( jSession _pISession )
	{
		jRunTime instance = null; 
		instance = _pISession.getRuntimeCache( "PaymentOrder_GetAccountValidationType_30_cl" ); 
		if( instance == null ) 
		{ 
			instance = new PaymentOrder_GetAccountValidationType_30_cl(); 
			instance.init( _pISession ); 
		} 
		return instance;
	}

	/**
	 * Called at the end of invoke. Once the session accepts this instance, later init calls reset
	 * the locals instead of recreating them.
	 */
	public void stack( PaymentOrder_GetAccountValidationType_30_cl _pIInst )
	{
		if( session.setRuntimeCache( "PaymentOrder_GetAccountValidationType_30_cl", _pIInst ) )
			_NeedInitialise_ = false;
	}

	// Cf. getParamList()

	public jVar invoke( Object _pIirPaymentOrderID, Object _pIirPaymentOrderRECORD, Object _pIiorPaymentOrderProductRECORD, Object _pIirReserved1, Object _poorAccountValidationType )
	{
		_irPaymentOrderID = toVarNoCache( _pIirPaymentOrderID );
		_irPaymentOrderRECORD = toVarNoCache( _pIirPaymentOrderRECORD );
		_iorPaymentOrderProductRECORD = toVarNoCache( _pIiorPaymentOrderProductRECORD );
		_irReserved1 = toVarNoCache( _pIirReserved1 );
		_orAccountValidationType = toVarNoCache( _poorAccountValidationType );
		// The precision is saved before the run and restored after it, so whatever precision the
		// run leaves behind does not reach the caller.
		int previousPrecision = session.getPrecision(); 
		invokeStart( "PaymentOrder_GetAccountValidationType_30_cl", false, new jVar[]{ _irPaymentOrderID, _irPaymentOrderRECORD, _iorPaymentOrderProductRECORD, _irReserved1, _orAccountValidationType } );
		JBCCatchableException _Sys_Catch__ = null;
		int _Sys_CallModule__;
		_Sys_CallModule__=0;
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is kept only
		// when that handler returns Integer.MIN_VALUE, and an exception thrown by the handler is
		// kept instead. Either one is rethrown only after the cleanup below.
		try {
		_Sys_CallModule__ = main() ;
		} catch (JBCCatchableException _Sys_Catch___) {
		try {
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
		_Sys_Catch__=_Sys_Catch___;
		}
		} catch (JBCCatchableException _Sys_Catch_____) { _Sys_Catch__=_Sys_Catch_____; }
		}
		// A positive result is a label number, run through CB without the call-stack check; zero
		// or a negative result goes to check.
		if (_Sys_CallModule__>0) CB(_Sys_CallModule__);
		else check(_Sys_CallModule__);
		// On both the normal and the caught path the cleanup runs in this order: locals released,
		// invokeStop with the same parameter array as invokeStart, precision restored, instance
		// returned to the session cache.
		release(); 
		invokeStop( "PaymentOrder_GetAccountValidationType_30_cl", false, new jVar[]{ _irPaymentOrderID, _irPaymentOrderRECORD, _iorPaymentOrderProductRECORD, _irReserved1, _orAccountValidationType } );
		session.setPrecision(previousPrecision); 
		stack( this );
		if( _Sys_Catch__ != null )
			throw _Sys_Catch__;
		// The computed validation type is held in _orAccountValidationType; the value returned is
		// the runtime's _Sys_RetRoutine.
		return( _Sys_RetRoutine );
	}

	public String getBASICName()
	{
		return( "PaymentOrder.GetAccountValidationType" );
	}

	public static String getBASICNameStatic()
	{
		return( "PaymentOrder.GetAccountValidationType" );
	}

	public int getNbLines()
	{
		return( 26 );
	}

	public static int getNbLinesStatic()
	{
		return( 26 );
	}

	/**
	 * Built once and cached. Each entry is a variable name with its type in parentheses, the form
	 * that getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList()
	{
		if( _varList_ != null )
			return( _varList_ );
		_varList_ = new String[ 10 ];
		_varList_[ 0 ] = "benAccountValidated(jVar)";
		_varList_[ 1 ] = "chkAcctRestrictType(jVar)";
		_varList_[ 2 ] = "iPaymentOrderProductID(jVar)";
		_varList_[ 3 ] = "iorPaymentOrderProductRECORD(jVar)";
		_varList_[ 4 ] = "irPaymentOrderID(jVar)";
		_varList_[ 5 ] = "irPaymentOrderRECORD(jVar)";
		_varList_[ 6 ] = "irReserved1(jVar)";
		_varList_[ 7 ] = "oErrorInReading(jVar)";
		_varList_[ 8 ] = "orAccountValidationType(jVar)";
		_varList_[ 9 ] = "ordAccountValidated(jVar)";
		return( _varList_ );
	}

	/**
	 * For example, "benAccountValidated(jVar)" splits into the name "benAccountValidated" and the
	 * type "jVar", and the name then goes through jSystem.convertNameVar. The field is looked up
	 * on this class and then on its direct superclass only; any reflection or cast failure returns
	 * "N/A".
	 */
	public String getVarValue( String _pIVarName )
	{ 
		String _Sys_JType = "jVar";
		int _Sys_pos = _pIVarName.lastIndexOf( "(" ); 
		// A name without "(", or one that starts with it, keeps the default type jVar.
		if( _Sys_pos > 0 ) 
		{
			_Sys_JType = _pIVarName.substring( _Sys_pos + 1, _pIVarName.length() - 1 ); 
			_pIVarName = _pIVarName.substring( 0, _Sys_pos ); 
		}
		_pIVarName = jSystem.convertNameVar( _pIVarName );
		try 
		{
			Object _Sys_theField;
			Field _Sys_field = getClass().getDeclaredField( _pIVarName ); 
			String _Sys_TypeField = _Sys_field.getType().getName(); 

			if( _Sys_TypeField.equals( "long" ) )
				return( String.valueOf( ((Long)_Sys_field.get( this )).longValue() ) );  
			else if( _Sys_TypeField.equals( "String" ) )  
				return( (String)_Sys_field.get( this ) ); 
			else 
				return( ((jVar)_Sys_field.get( this )).toExternalString() );
		}
		catch( NoSuchFieldException _Sys_Exception ) 
		{
			try 
			{
				Object _Sys_theField;
				Field _Sys_field = getClass().getSuperclass().getDeclaredField( _pIVarName ); 

				String _Sys_TypeField = _Sys_field.getType().getName(); 
				{
					if( _Sys_TypeField.equals( "long" ) )
						return( String.valueOf( ((Long)_Sys_field.get( this )).longValue() ) );  
					else if( _Sys_TypeField.equals( "String" ) )  
						return( (String)_Sys_field.get( this ) ); 
					else 
						return( ((jVar)_Sys_field.get( this )).toExternalString() ); 
				}
			}
			catch( Exception _Sys_Exception2 ) 
			{
				return("N/A");
			}
		}
		catch( Exception _Sys_Exception ) 
		{
			return( "N/A" );
		}
	}

	public String setVarValue( String _pIVarName, String _pIValue )
	{ 
		String _Sys_JType = "jVar";
		int _Sys_pos = _pIVarName.lastIndexOf( "(" ); 
		if( _Sys_pos > 0 ) 
		{
			_Sys_JType = _pIVarName.substring( _Sys_pos + 1, _pIVarName.length() - 1 ); 
			_pIVarName = _pIVarName.substring( 0, _Sys_pos ); 
		}
		_pIVarName = jSystem.convertNameVar( _pIVarName );
		try 
		{
			Object _Sys_theField; 
			Field _Sys_field; 
			try { _Sys_field = getClass().getDeclaredField( _pIVarName ); } 
			catch( NoSuchFieldException _Sys_Exception ) { _Sys_field = getClass().getSuperclass().getDeclaredField( _pIVarName ); } 
			// The type from the suffix, not the field's declared type, decides how the value is
			// written. A long is parsed, a String replaces the field, and anything else calls set
			// on the jVar already in the field. Any failure returns "! Failure !"; success returns
			// the value passed in.
			if( _Sys_JType.equals( "long" ) ) 
				_Sys_field.setLong( this, Long.parseLong( _pIValue ) );  
			else if( _Sys_JType.equals( "String" ) )  
				_Sys_field.set( this, _pIValue ); 
			else ((jVar)_Sys_field.get( this )).set( _pIValue ); 
			return( _pIValue ); 
		}
		catch( Exception _Sys_Exception ) { return( "! Failure !" ); } 
	}

	/**
	 * Allocates the locals on first use and only clears them on an instance that stack has already
	 * cached.
	 */
	public void init( jSession _pISession )
	{ 
		super.init( _pISession );
		if( _NeedInitialise_ )
			create();
		else
			reset();
	}

	/**
	 * Resolves the component in three steps: this instance's field, then the session component
	 * cache, then a new component registered in that cache. It keeps whatever putComponentInCache
	 * returns.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if( PI_Contract != null )
			return( PI_Contract ); 
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache( "PI.Contract" ); 
		if( PI_Contract == null )
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache( "PI.Contract", new component_PI_Contract_16_cl( getSession() ) );
		return( PI_Contract );
	}
	private component_PI_Config_14_cl getPI_Config()
	{
		if( PI_Config != null )
			return( PI_Config ); 
		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache( "PI.Config" ); 
		if( PI_Config == null )
			PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache( "PI.Config", new component_PI_Config_14_cl( getSession() ) );
		return( PI_Config );
	}

	/**
	 * Built once; the keys are the same ones used by getPI_Contract and getPI_Config.
	 */
	public String[] getComponentList()
	{
		if( _componentList_ != null )
			return( _componentList_ );
		_componentList_ = new String[ 3 ];
		_componentList_[ 0 ] = "PI.Contract";
		_componentList_[ 1 ] = "PI.Config";
		return( _componentList_ );
	}

	/**
	 * Only the five locals are made here; invoke supplies the parameters.
	 */
	public void create()
	{ 
		_oErrorInReading = jVarFactory.get();
		_chkAcctRestrictType = jVarFactory.get();
		_iPaymentOrderProductID = jVarFactory.get();
		_ordAccountValidated = jVarFactory.get();
		_benAccountValidated = jVarFactory.get();
 	} 

	public void reset()
	{ 
		_oErrorInReading.reset(); 
		_chkAcctRestrictType.reset(); 
		_iPaymentOrderProductID.reset(); 
		_ordAccountValidated.reset(); 
		_benAccountValidated.reset(); 
 	} 

	public void CLEAR()
	{ 
		_file0001.CLEAR();
		_orAccountValidationType.CLEAR();
		_irPaymentOrderRECORD.CLEAR();
		_oErrorInReading.CLEAR();
		_irReserved1.CLEAR();
		_irPaymentOrderID.CLEAR();
		_chkAcctRestrictType.CLEAR();
		_iPaymentOrderProductID.CLEAR();
		_ordAccountValidated.CLEAR();
		_benAccountValidated.CLEAR();
		_iorPaymentOrderProductRECORD.CLEAR();
 	} 

	/**
	 * release lets go of the same five locals that create makes and reset clears, after every
	 * invoke.
	 */
	public void release()
	{ 
		_oErrorInReading.release(); 
		_chkAcctRestrictType.release(); 
		_iPaymentOrderProductID.release(); 
		_ordAccountValidated.release(); 
		_benAccountValidated.release(); 
 	} 

	/**
	 * Runs a label as a subroutine, checking the call stack first.
	 * 
	 * @param _pISub label number
	 * @throws JBCCatchableException
	 */
	protected void GOSUB( int _pISub ) 
	{
		GOSUB( _pISub, true );
	}

	/**
	 * Runs a label as a subroutine.
	 * 
	 * @param _pISub label number
	 * @throws JBCCatchableException
	 */
	protected void GOSUB( int _pISub, boolean checkStack ) 
	{ 
		// -1 is LABEL_NULL. If checkCallStack throws, both the session state and the label become
		// -3 (LABEL_EXIT), so the switch matches nothing and check receives the exit code.
		int _Sys_PostGlobus = -1;
		if( checkStack )
		{
			try 
			{ 
				checkCallStack( "-gs:" + getLabelName( _pISub ) );
			}
			catch( Exception _Sys_Exception )
			{ 
				session.setStateSubroutine( -3 );
				_pISub = -3;
				_Sys_PostGlobus = -3;
			}
		}
		// Only main is dispatched here; any other number, lbl_process included, leaves the result
		// at LABEL_NULL.
		switch( _pISub )
 {
  case main:
  _Sys_PostGlobus=main();
  break;
 }

		check( _Sys_PostGlobus );
	}

	/**
	 * CATCHABLE GOSUB
	 * 
	 * @param _pISub
	 */
	protected void CB( int _pISub ) 
	{
		GOSUB( _pISub, false );
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack entry; main and unknown numbers give the
	 * empty string.
	 */
	private String getLabelName( int _pILabNbre )
	{
		if( _pILabNbre == lbl_process )
			return( "process" );
		if( _pILabNbre == lbl_initialise )
			return( "initialise" );
		return( "" );
	}

	// Parameter list
	public String[] getParamList()
	{
		// Shares the static _paramList_ with getParamListStatic, so whichever runs first builds
		// it. Its order matches both invoke overloads and getParams.
		if( _paramList_ != null )
			return( _paramList_ );
		_paramList_ = new String[ 5 ];
		_paramList_[ 0 ] = "irPaymentOrderID"; 
		_paramList_[ 1 ] = "irPaymentOrderRECORD"; 
		_paramList_[ 2 ] = "iorPaymentOrderProductRECORD"; 
		_paramList_[ 3 ] = "irReserved1"; 
		_paramList_[ 4 ] = "orAccountValidationType"; 
		return( _paramList_ );
	}

	/**
	 * A new array on each call, holding the current parameter objects themselves.
	 */
	public jVar[] getParams() 
	{
			return( new jVar[] { _irPaymentOrderID, _irPaymentOrderRECORD, _iorPaymentOrderProductRECORD, _irReserved1, _orAccountValidationType } );
	}

	// Parameter list static
	public static String[] getParamListStatic()
	{
		if( _paramList_ != null )
			return( _paramList_ );
		_paramList_ = new String[ 5 ];
		_paramList_[ 0 ] = "irPaymentOrderID"; 
		_paramList_[ 1 ] = "irPaymentOrderRECORD"; 
		_paramList_[ 2 ] = "iorPaymentOrderProductRECORD"; 
		_paramList_[ 3 ] = "irReserved1"; 
		_paramList_[ 4 ] = "orAccountValidationType"; 
		return( _paramList_ );
	}

	/**
	 * A structure is declared by a public field whose name starts with the marker prefix; the rest
	 * of the name, with '_' turned into '.', is the structure name. For example, a field ending
	 * "_fields_A_B" gives "A.B". getFields also returns inherited public fields, and the names are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder fullName = new StringBuilder( );
		boolean isFirst = true;
		for( Field _s_field : getClass().getFields() )
		{
			if( _s_field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if( !isFirst )
					fullName.append( sFM );
				isFirst = false;
				fullName.append( _s_field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}
	    }
		return( jVarFactory.get( fullName.toString() ) );
	}

	/**
	 * The reverse mapping: "A.B" looks up the static String[] field ending "_fields_A_B" and joins
	 * its entries with sFM. Any failure, including a missing field, returns a jVar built from the
	 * still-empty buffer.
	 */
	public jVar getDataStructureFields( Object pSName )
	{
		Field field;
		StringBuilder buffer = new StringBuilder();

		String structureName = pSName.toString( );
		try
		{ 
			field = getClass().getField( "_h__i__d__d__e__n__fields_" + structureName.replace( '.', '_' ) );
			if( field != null )
			{
				String[] structureFields = (String[])field.get( null );
				boolean isFirst = true;
				for( String elem : structureFields )
				{
					if( !isFirst )
						buffer.append( sFM );
					isFirst = false;
					buffer.append( elem );
				}
			}
		} catch( Exception e ) {}
		return( jVarFactory.get( buffer.toString() ) );
	}

	// Dependencies
	public static String[] getDependenciesStatic()
	{
		return( new String[]{ } ); 
	}

	/**
	 * This getter and the ones after it return fixed descriptive strings for the runtime; none of
	 * them take part in the computation.
	 */
	public String getPathFileNameBasic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.GetAccountValidationType.b" );
	}

	public static String getPathFileNameBasicStatic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.GetAccountValidationType.b" );
	}

	// Compile Information
	public String getCompileInfo()
	{
		return( "1588020295437\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3" );
	}

	public static String getCompileInfoStatic()
	{
		return( "1588020295437\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3" );
	}

	public String getPackageBasic()
	{
		return( "PI.Contract" );
	}

	public static String getPackageBasicStatic()
	{
		return( "PI.Contract" );
	}

	public String getImportBasic()
	{
		return( "com.fendenor.t24" );
	}

	public static String getImportBasicStatic()
	{
		return( "com.fendenor.t24" );
	}

	public String getVersion()
	{
		return( "R20_AMR.0" );
	}

	public static String getVersionStatic()
	{
		return( "R20_AMR.0" );
	}

	public String getReplacementInfo()
	{
		return( "false" );
	}

}
