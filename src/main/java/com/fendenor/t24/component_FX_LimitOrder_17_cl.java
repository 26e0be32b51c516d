/*
 * Wraps the FX.LIM.ORDER limit-order files, six shared named common variables and a set of
 * external routines behind one jRunTime subclass bound to a jSession. Each table and routine
 * method first logs its use when component usage logging is on. It then sends its arguments either
 * to a stub found through the session in unit-test mode, or to the routine class's per-session
 * INSTANCE, and returns what comes back. The common accessors fetch their variable from the
 * session's FX.LO.TIDY.UP common block on first use and cache it in a field, so later gets and
 * sets in this object reach the same shared jVar. Static *_isImplemented probes report whether
 * each routine class can be loaded, and reflective helpers at the end dispatch calls by name and
 * list data structures from specially prefixed public fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Limit Order component
 * 
 * This component is used for Limit Orders.
 */

public class component_FX_LimitOrder_17_cl extends jRunTime
{
	// Class reference
	private final jSession session;
	private T24Context t24Context; 
	/**
	 * Core helper built around this component by the session constructor; null when the
	 * no-argument constructor is used.
	 */
	private final TF_Core TF_Core;
	/**
	 * Used by CallAt to pass invocation failures on; null together with the session under the
	 * no-argument constructor, which is why CallAt tests the session before using it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	

	// Common Ptrs
	private jVar _F_FX_LIM_ORDER_d_NAU = null; //COMMON /FX.LO.TIDY.UP;3
	/**
	 * Each cached common pointer starts null and is filled once by its initPtr method. The
	 * trailing comment gives the common block and the slot index handed to getCommonNamed; the six
	 * slots run from 0 to 5, one per field.
	 */
	private jVar _FN_FX_LIM_ORDER_d_NAU = null; //COMMON /FX.LO.TIDY.UP;2
	private jVar _F_FX_LIM_ORDER = null; //COMMON /FX.LO.TIDY.UP;1
	private jVar _FN_FX_LIM_ORDER_d_HIS = null; //COMMON /FX.LO.TIDY.UP;4
	private jVar _FN_FX_LIM_ORDER = null; //COMMON /FX.LO.TIDY.UP;0
	private jVar _F_FX_LIM_ORDER_d_HIS = null; //COMMON /FX.LO.TIDY.UP;5

	// Common Tables
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static lookup tables read by instanceOf and isPublishedInterface, shared by every instance
	 * of this class.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	// Field positions of FX.LIM.ORDER
	public static final int _LimOrder_LoDateTime = 52;
	/**
	 * Positions of the fields within an FX.LIM.ORDER record, declared out of order. Together the
	 * constants cover every position from 1 to 57 exactly once, so a new field needs a position no
	 * constant already uses.
	 */
	public static final int _LimOrder_LoBaseCcy = 38;
	public static final int _LimOrder_LoIntRateUtilized = 3;
	public static final int _LimOrder_LoAuthoriser = 53;
	public static final int _LimOrder_LoCoCode = 54;
	public static final int _LimOrder_LoLocalRef = 36;
	public static final int _LimOrder_LoLimitReference = 21;
	public static final int _LimOrder_LoDeptCode = 55;
	public static final int _LimOrder_LoForexId = 34;
	public static final int _LimOrder_LoValueDate = 8;
	public static final int _LimOrder_LoNotes = 37;
	public static final int _LimOrder_LoDealerDesk = 26;
	public static final int _LimOrder_LoReqdLoRate = 18;
	public static final int _LimOrder_LoOurAccountPay = 22;
	public static final int _LimOrder_LoCancelOrder = 31;
	public static final int _LimOrder_LoAccountOfficer = 27;
	public static final int _LimOrder_LoCounterparty = 5;
	public static final int _LimOrder_LoExecuteOrder = 30;
	public static final int _LimOrder_LoInputter = 51;
	public static final int _LimOrder_LoExecFwdRate = 29;
	public static final int _LimOrder_LoDealDate = 35;
	public static final int _LimOrder_LoOrderCcy = 6;
	public static final int _LimOrder_LoOrderAmt = 16;
	public static final int _LimOrder_LoCurrNo = 50;
	public static final int _LimOrder_LoDealType = 4;
	public static final int _LimOrder_LoGtc = 12;
	public static final int _LimOrder_LoExpiryTime = 11;
	public static final int _LimOrder_LoBuySell = 14;
	public static final int _LimOrder_LoAuditDateTime = 57;
	public static final int _LimOrder_LoAuditorCode = 56;
	public static final int _LimOrder_LoLimOrderType = 1;
	public static final int _LimOrder_LoExpireOrder = 32;
	public static final int _LimOrder_LoExpiryDate = 10;
	public static final int _LimOrder_LoValueDateTwo = 9;
	public static final int _LimOrder_LoReserved9 = 39;
	public static final int _LimOrder_LoCpartyCorrAdd = 25;
	public static final int _LimOrder_LoReserved8 = 40;
	public static final int _LimOrder_LoIntTypeRef = 2;
	public static final int _LimOrder_LoReserved7 = 41;
	public static final int _LimOrder_LoReserved6 = 42;
	public static final int _LimOrder_LoReserved5 = 43;
	public static final int _LimOrder_LoReserved4 = 44;
	public static final int _LimOrder_LoOrderType = 13;
	public static final int _LimOrder_LoReserved3 = 45;
	public static final int _LimOrder_LoExecRate = 28;
	public static final int _LimOrder_LoReserved2 = 46;
	public static final int _LimOrder_LoReqdHiRate = 19;
	public static final int _LimOrder_LoReserved1 = 47;
	public static final int _LimOrder_LoContraCcy = 7;
	public static final int _LimOrder_LoOrderItemType = 15;
	public static final int _LimOrder_LoContraAmt = 17;
	public static final int _LimOrder_LoCpartyCorrNo = 24;
	public static final int _LimOrder_LoOrderStatus = 33;
	public static final int _LimOrder_LoOverride = 48;
	public static final int _LimOrder_LoOurAccountRec = 23;
	public static final int _LimOrder_LoOrdItemStatus = 20;
	public static final int _LimOrder_LoRecordStatus = 49;

	// CONSTRUCTOR
	public component_FX_LimitOrder_17_cl(final jSession session)
	{
		// The session is stored for the usage logging, stub lookup and common lookups. jRunTime is
		// then initialised from the same session before the core and error-handling helpers are
		// built around this object.
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
		
	}

	// PUBLIC METHODS
	
	public component_FX_LimitOrder_17_cl()
	{
		// Leaves the session and both helpers null. Every accessor, table and routine method calls
		// methods on the session, so those need the jSession constructor; CallAt skips the error
		// handler when the session is null.
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
		
	}
	
	
	
	
	
	/**
	 * Fetches slot 3 of the FX.LO.TIDY.UP named common from the session only while the field is
	 * still null, then caches it. Every later get and set in this object therefore works on that
	 * same jVar, not on a new lookup.
	 */
	public jVar initPtrFFxLimOrderNau()
	{
		// COMMON /FX.LO.TIDY.UP/F.FX.LIM.ORDER$NAU
			
		if ( _F_FX_LIM_ORDER_d_NAU == null )
		{
			_F_FX_LIM_ORDER_d_NAU = session.getCommonNamed ( "FX.LO.TIDY.UP",3, "F.FX.LIM.ORDER$NAU" );		
			if ( _F_FX_LIM_ORDER_d_NAU.getNeedCommonInit() )
			{
				
			}
			// The flag is cleared whether or not it was set, so any later getNeedCommonInit check
			// on this shared variable returns false.
			_F_FX_LIM_ORDER_d_NAU.setNeedCommonInit(false);
		}
		return _F_FX_LIM_ORDER_d_NAU;
	}
		
	public jVar getFFxLimOrderNau()
	{
		// Usage is logged with the kind COMMON, the accessor's own name and the common block, but
		// only when the session reports component usage logging as enabled.
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "COMMON", "getFFxLimOrderNau", "FX.LO.TIDY.UP" ); }

		if( _F_FX_LIM_ORDER_d_NAU == null )
		{
			initPtrFFxLimOrderNau();
		}
		// Returns the result of clone() on the cached variable rather than the variable itself; a
		// change meant for the common goes through the matching setter.
		return ( jVar ) ( _F_FX_LIM_ORDER_d_NAU.clone() );
	}
	
	public jVar setFFxLimOrderNau( final Object value )
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "COMMON", "setFFxLimOrderNau", "FX.LO.TIDY.UP" ); }

		if( _F_FX_LIM_ORDER_d_NAU == null )
		{
			initPtrFFxLimOrderNau();
		}
		
		// Writes through set on the cached variable itself, not on a clone. The method returns
		// null in every case.
		_F_FX_LIM_ORDER_d_NAU.set( value, null );

		return null;
	}
	/**
	 * Same lazy lookup as initPtrFFxLimOrderNau, here for slot 2.
	 */
	public jVar initPtrFnFxLimOrderNau()
	{
		// COMMON /FX.LO.TIDY.UP/FN.FX.LIM.ORDER$NAU
			
		if ( _FN_FX_LIM_ORDER_d_NAU == null )
		{
			_FN_FX_LIM_ORDER_d_NAU = session.getCommonNamed ( "FX.LO.TIDY.UP",2, "FN.FX.LIM.ORDER$NAU" );		
			if ( _FN_FX_LIM_ORDER_d_NAU.getNeedCommonInit() )
			{
				
			}
			_FN_FX_LIM_ORDER_d_NAU.setNeedCommonInit(false);
		}
		return _FN_FX_LIM_ORDER_d_NAU;
	}
		
	public jVar getFnFxLimOrderNau()
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "COMMON", "getFnFxLimOrderNau", "FX.LO.TIDY.UP" ); }

		if( _FN_FX_LIM_ORDER_d_NAU == null )
		{
			initPtrFnFxLimOrderNau();
		}
		// As in the other getters, the caller gets a clone of the cached slot-2 variable.
		return ( jVar ) ( _FN_FX_LIM_ORDER_d_NAU.clone() );
	}
	
	public jVar setFnFxLimOrderNau( final Object value )
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "COMMON", "setFnFxLimOrderNau", "FX.LO.TIDY.UP" ); }

		if( _FN_FX_LIM_ORDER_d_NAU == null )
		{
			initPtrFnFxLimOrderNau();
		}
		
		// Writes into the cached slot-2 variable and returns null.
		_FN_FX_LIM_ORDER_d_NAU.set( value, null );

		return null;
	}
	/**
	 * Same lazy lookup, here for slot 1.
	 */
	public jVar initPtrFFxLimOrder()
	{
		// COMMON /FX.LO.TIDY.UP/F.FX.LIM.ORDER
			
		if ( _F_FX_LIM_ORDER == null )
		{
			_F_FX_LIM_ORDER = session.getCommonNamed ( "FX.LO.TIDY.UP",1, "F.FX.LIM.ORDER" );		
			if ( _F_FX_LIM_ORDER.getNeedCommonInit() )
			{
				
			}
			_F_FX_LIM_ORDER.setNeedCommonInit(false);
		}
		return _F_FX_LIM_ORDER;
	}
		
	public jVar getFFxLimOrder()
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "COMMON", "getFFxLimOrder", "FX.LO.TIDY.UP" ); }

		if( _F_FX_LIM_ORDER == null )
		{
			initPtrFFxLimOrder();
		}
		return ( jVar ) ( _F_FX_LIM_ORDER.clone() );
	}
	
	public jVar setFFxLimOrder( final Object value )
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "COMMON", "setFFxLimOrder", "FX.LO.TIDY.UP" ); }

		if( _F_FX_LIM_ORDER == null )
		{
			initPtrFFxLimOrder();
		}
		
		_F_FX_LIM_ORDER.set( value, null );

		return null;
	}
	/**
	 * Same lazy lookup, here for slot 4.
	 */
	public jVar initPtrFnFxLimOrderHis()
	{
		// COMMON /FX.LO.TIDY.UP/FN.FX.LIM.ORDER$HIS
			
		if ( _FN_FX_LIM_ORDER_d_HIS == null )
		{
			_FN_FX_LIM_ORDER_d_HIS = session.getCommonNamed ( "FX.LO.TIDY.UP",4, "FN.FX.LIM.ORDER$HIS" );		
			if ( _FN_FX_LIM_ORDER_d_HIS.getNeedCommonInit() )
			{
				
			}
			_FN_FX_LIM_ORDER_d_HIS.setNeedCommonInit(false);
		}
		return _FN_FX_LIM_ORDER_d_HIS;
	}
		
	public jVar getFnFxLimOrderHis()
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "COMMON", "getFnFxLimOrderHis", "FX.LO.TIDY.UP" ); }

		if( _FN_FX_LIM_ORDER_d_HIS == null )
		{
			initPtrFnFxLimOrderHis();
		}
		return ( jVar ) ( _FN_FX_LIM_ORDER_d_HIS.clone() );
	}
	
	public jVar setFnFxLimOrderHis( final Object value )
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "COMMON", "setFnFxLimOrderHis", "FX.LO.TIDY.UP" ); }

		if( _FN_FX_LIM_ORDER_d_HIS == null )
		{
			initPtrFnFxLimOrderHis();
		}
		
		_FN_FX_LIM_ORDER_d_HIS.set( value, null );

		return null;
	}
	/**
	 * Same lazy lookup, here for slot 0.
	 */
	public jVar initPtrFnFxLimOrder()
	{
		// COMMON /FX.LO.TIDY.UP/FN.FX.LIM.ORDER
			
		if ( _FN_FX_LIM_ORDER == null )
		{
			_FN_FX_LIM_ORDER = session.getCommonNamed ( "FX.LO.TIDY.UP",0, "FN.FX.LIM.ORDER" );		
			if ( _FN_FX_LIM_ORDER.getNeedCommonInit() )
			{
				
			}
			_FN_FX_LIM_ORDER.setNeedCommonInit(false);
		}
		return _FN_FX_LIM_ORDER;
	}
		
	public jVar getFnFxLimOrder()
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "COMMON", "getFnFxLimOrder", "FX.LO.TIDY.UP" ); }

		if( _FN_FX_LIM_ORDER == null )
		{
			initPtrFnFxLimOrder();
		}
		return ( jVar ) ( _FN_FX_LIM_ORDER.clone() );
	}
	
	public jVar setFnFxLimOrder( final Object value )
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "COMMON", "setFnFxLimOrder", "FX.LO.TIDY.UP" ); }

		if( _FN_FX_LIM_ORDER == null )
		{
			initPtrFnFxLimOrder();
		}
		
		_FN_FX_LIM_ORDER.set( value, null );

		return null;
	}
	/**
	 * Same lazy lookup, here for slot 5.
	 */
	public jVar initPtrFFxLimOrderHis()
	{
		// COMMON /FX.LO.TIDY.UP/F.FX.LIM.ORDER$HIS
			
		if ( _F_FX_LIM_ORDER_d_HIS == null )
		{
			_F_FX_LIM_ORDER_d_HIS = session.getCommonNamed ( "FX.LO.TIDY.UP",5, "F.FX.LIM.ORDER$HIS" );		
			if ( _F_FX_LIM_ORDER_d_HIS.getNeedCommonInit() )
			{
				
			}
			_F_FX_LIM_ORDER_d_HIS.setNeedCommonInit(false);
		}
		return _F_FX_LIM_ORDER_d_HIS;
	}
		
	public jVar getFFxLimOrderHis()
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "COMMON", "getFFxLimOrderHis", "FX.LO.TIDY.UP" ); }

		if( _F_FX_LIM_ORDER_d_HIS == null )
		{
			initPtrFFxLimOrderHis();
		}
		return ( jVar ) ( _F_FX_LIM_ORDER_d_HIS.clone() );
	}
	
	public jVar setFFxLimOrderHis( final Object value )
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "COMMON", "setFFxLimOrderHis", "FX.LO.TIDY.UP" ); }

		if( _F_FX_LIM_ORDER_d_HIS == null )
		{
			initPtrFFxLimOrderHis();
		}
		
		_F_FX_LIM_ORDER_d_HIS.set( value, null );

		return null;
	}
	
	/**
	 * Reads one record from file F.FX.LIM.ORDER by key through F.READ. It takes and passes the
	 * same arguments as LimOrder_Read and returns the record jVar that the routine fills in.
	 */
	public jVar tableLimOrder(
		Object key, 
		Object options 
		)
	{
		// record and mv are fresh jVars placed in the argument array; the routine writes into
		// them, and only record is handed back to the caller.
		jVar	record, mv=jVarFactory.get(), id;
		record = jVarFactory.get();	
		id = jVarFactory.get(key);	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "Read", "FX.LIM.ORDER"); }

		// In unit tests the F.READ stub gets the identical argument array, so a test sees exactly
		// what the live routine would receive.
		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"F.READ" }).invoke( new Object[] {"F.FX.LIM.ORDER",id, record, mv, options});
		}
		else
		{	
			// Live path: the per-session F_READ_cl instance is invoked with the file name as the
			// first argument.
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER",id, record, mv, options});
		}
		return record;
	}
	

	 /**
	  * Reads one F.FX.LIM.ORDER record by key through F.READ. The argument order is file name,
	  * key, record, mv, options, and the filled record is returned.
	  */
	 public jVar LimOrder_Read(
		Object key, 
		Object options 
		)
	{
		jVar	record, mv=jVarFactory.get(), id;
		record = jVarFactory.get();	
		id = jVarFactory.get(key);	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "Read", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"F.READ" }).invoke( new Object[] {"F.FX.LIM.ORDER",id, record, mv, options});
		}
		else
		{	
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER",id, record, mv, options});
		}
		return record;
	}
	/**
	 * Like LimOrder_Read but through CACHE.READ. Its argument list has no slot between record and
	 * options, so only record and id are created here.
	 */
	public jVar LimOrder_CacheRead(
		Object key, 
		Object options 
		)
	{
		jVar	record, id;
		record = jVarFactory.get();	
		id = jVarFactory.get(key);	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "CacheRead", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			// The CACHE.READ stub receives four arguments, one fewer than the F.READ calls above.
			session.findStub( new String[] {"CACHE.READ" }).invoke( new Object[] {"F.FX.LIM.ORDER",id, record, options});
		}
		else
		{	
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER",id, record, options});
		}
		return record;
	}
	/**
	 * Wraps recordData as a jVar and hands it with the options to F.WRITE. No key argument is
	 * passed, and the method returns null in every case.
	 */
	public jVar LimOrder_Write(
		Object recordData, 
		Object options 
		)
	{
		jVar	record;
		record = jVarFactory.get(recordData);	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "Write", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"F.WRITE" }).invoke( new Object[] {"F.FX.LIM.ORDER",record, options});
		}
		else
		{	
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER",record, options});
		}
		return null;
	}
	/**
	 * Deletes by key through F.DELETE, passing only the file name and the wrapped key; the result
	 * is always null.
	 */
	public jVar LimOrder_Delete(
		Object key 
		)
	{
		jVar	id;
		id = jVarFactory.get(key);	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "Delete", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"F.DELETE" }).invoke( new Object[] {"F.FX.LIM.ORDER",id});
		}
		else
		{	
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER",id});
		}
		return null;
	}
	/**
	 * Same as LimOrder_Read but calls F.READU and adds extraOptions as a sixth argument after
	 * options.
	 */
	public jVar LimOrder_ReadU(
		Object key, 
		Object options, 
		Object extraOptions 
		)
	{
		jVar	record, mv=jVarFactory.get(), id;
		record = jVarFactory.get();	
		id = jVarFactory.get(key);	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "ReadU", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"F.READU" }).invoke( new Object[] {"F.FX.LIM.ORDER",id, record, mv, options, extraOptions});
		}
		else
		{	
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER",id, record, mv, options, extraOptions});
		}
		return record;
	}
	/**
	 * Takes no key and asks OPF about the whole file. The request is one string: the file name,
	 * then sFM, then NO.FATAL.ERROR, for example "F.FX.LIM.ORDER" + sFM + "NO.FATAL.ERROR". The
	 * method returns whatever OPF left in result.
	 */
	public jVar LimOrder_Exists()
	{
		jVar	result;
		result = jVarFactory.get();	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "Exists", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"OPF" }).invoke( new Object[] {"F.FX.LIM.ORDER" + sFM + "NO.FATAL.ERROR", result});
		}
		else
		{	
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER" + sFM + "NO.FATAL.ERROR", result});
		}
		return result;
	}
	/**
	 * Same call shape as LimOrder_Read, with F.FX.LIM.ORDER$NAU as the file name.
	 */
	public jVar LimOrder_ReadNau(
		Object key, 
		Object options 
		)
	{
		jVar	record, mv=jVarFactory.get(), id;
		record = jVarFactory.get();	
		id = jVarFactory.get(key);	

		// The $NAU variants still log FX.LIM.ORDER as the target; only the operation name, here
		// ReadNau, shows the variant.
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "ReadNau", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"F.READ" }).invoke( new Object[] {"F.FX.LIM.ORDER$NAU",id, record, mv, options});
		}
		else
		{	
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER$NAU",id, record, mv, options});
		}
		return record;
	}
	/**
	 * Writes the wrapped record to F.FX.LIM.ORDER$NAU through F.WRITE; returns null.
	 */
	public jVar LimOrder_WriteNau(
		Object recordData, 
		Object options 
		)
	{
		jVar	record;
		record = jVarFactory.get(recordData);	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "WriteNau", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"F.WRITE" }).invoke( new Object[] {"F.FX.LIM.ORDER$NAU",record, options});
		}
		else
		{	
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER$NAU",record, options});
		}
		return null;
	}
	/**
	 * Deletes the keyed record from F.FX.LIM.ORDER$NAU; returns null.
	 */
	public jVar LimOrder_DeleteNau(
		Object key 
		)
	{
		jVar	id;
		id = jVarFactory.get(key);	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "DeleteNau", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"F.DELETE" }).invoke( new Object[] {"F.FX.LIM.ORDER$NAU",id});
		}
		else
		{	
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER$NAU",id});
		}
		return null;
	}
	/**
	 * F.READU on F.FX.LIM.ORDER$NAU, with extraOptions as the sixth argument.
	 */
	public jVar LimOrder_ReadUNau(
		Object key, 
		Object options, 
		Object extraOptions 
		)
	{
		jVar	record, mv=jVarFactory.get(), id;
		record = jVarFactory.get();	
		id = jVarFactory.get(key);	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "ReadUNau", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"F.READU" }).invoke( new Object[] {"F.FX.LIM.ORDER$NAU",id, record, mv, options, extraOptions});
		}
		else
		{	
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER$NAU",id, record, mv, options, extraOptions});
		}
		return record;
	}
	/**
	 * OPF request built as in LimOrder_Exists, for F.FX.LIM.ORDER$NAU.
	 */
	public jVar LimOrder_ExistsNau()
	{
		jVar	result;
		result = jVarFactory.get();	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "ExistsNau", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"OPF" }).invoke( new Object[] {"F.FX.LIM.ORDER$NAU" + sFM + "NO.FATAL.ERROR", result});
		}
		else
		{	
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER$NAU" + sFM + "NO.FATAL.ERROR", result});
		}
		return result;
	}
	/**
	 * The $ARC group repeats the read, write, delete, locked-read and exists shapes with
	 * F.FX.LIM.ORDER$ARC as the file name.
	 */
	public jVar LimOrder_ReadArc(
		Object key, 
		Object options 
		)
	{
		jVar	record, mv=jVarFactory.get(), id;
		record = jVarFactory.get();	
		id = jVarFactory.get(key);	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "ReadArc", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"F.READ" }).invoke( new Object[] {"F.FX.LIM.ORDER$ARC",id, record, mv, options});
		}
		else
		{	
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER$ARC",id, record, mv, options});
		}
		return record;
	}
	public jVar LimOrder_WriteArc(
		Object recordData, 
		Object options 
		)
	{
		jVar	record;
		record = jVarFactory.get(recordData);	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "WriteArc", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"F.WRITE" }).invoke( new Object[] {"F.FX.LIM.ORDER$ARC",record, options});
		}
		else
		{	
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER$ARC",record, options});
		}
		return null;
	}
	public jVar LimOrder_DeleteArc(
		Object key 
		)
	{
		jVar	id;
		id = jVarFactory.get(key);	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "DeleteArc", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"F.DELETE" }).invoke( new Object[] {"F.FX.LIM.ORDER$ARC",id});
		}
		else
		{	
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER$ARC",id});
		}
		return null;
	}
	/**
	 * F.READU on F.FX.LIM.ORDER$ARC; the arguments are in the same order as in LimOrder_ReadU.
	 */
	public jVar LimOrder_ReadUArc(
		Object key, 
		Object options, 
		Object extraOptions 
		)
	{
		jVar	record, mv=jVarFactory.get(), id;
		record = jVarFactory.get();	
		id = jVarFactory.get(key);	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "ReadUArc", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"F.READU" }).invoke( new Object[] {"F.FX.LIM.ORDER$ARC",id, record, mv, options, extraOptions});
		}
		else
		{	
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER$ARC",id, record, mv, options, extraOptions});
		}
		return record;
	}
	/**
	 * OPF request for F.FX.LIM.ORDER$ARC joined with sFM and NO.FATAL.ERROR.
	 */
	public jVar LimOrder_ExistsArc()
	{
		jVar	result;
		result = jVarFactory.get();	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "ExistsArc", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"OPF" }).invoke( new Object[] {"F.FX.LIM.ORDER$ARC" + sFM + "NO.FATAL.ERROR", result});
		}
		else
		{	
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER$ARC" + sFM + "NO.FATAL.ERROR", result});
		}
		return result;
	}
	/**
	 * The $HIS group uses the same shapes with F.FX.LIM.ORDER$HIS as the file name.
	 */
	public jVar LimOrder_ReadHis(
		Object key, 
		Object options 
		)
	{
		jVar	record, mv=jVarFactory.get(), id;
		record = jVarFactory.get();	
		id = jVarFactory.get(key);	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "ReadHis", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"F.READ" }).invoke( new Object[] {"F.FX.LIM.ORDER$HIS",id, record, mv, options});
		}
		else
		{	
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER$HIS",id, record, mv, options});
		}
		return record;
	}
	public jVar LimOrder_WriteHis(
		Object recordData, 
		Object options 
		)
	{
		jVar	record;
		record = jVarFactory.get(recordData);	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "WriteHis", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"F.WRITE" }).invoke( new Object[] {"F.FX.LIM.ORDER$HIS",record, options});
		}
		else
		{	
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER$HIS",record, options});
		}
		return null;
	}
	public jVar LimOrder_DeleteHis(
		Object key 
		)
	{
		jVar	id;
		id = jVarFactory.get(key);	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "DeleteHis", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"F.DELETE" }).invoke( new Object[] {"F.FX.LIM.ORDER$HIS",id});
		}
		else
		{	
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER$HIS",id});
		}
		return null;
	}
	/**
	 * F.READU on F.FX.LIM.ORDER$HIS with extraOptions last.
	 */
	public jVar LimOrder_ReadUHis(
		Object key, 
		Object options, 
		Object extraOptions 
		)
	{
		jVar	record, mv=jVarFactory.get(), id;
		record = jVarFactory.get();	
		id = jVarFactory.get(key);	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "ReadUHis", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"F.READU" }).invoke( new Object[] {"F.FX.LIM.ORDER$HIS",id, record, mv, options, extraOptions});
		}
		else
		{	
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER$HIS",id, record, mv, options, extraOptions});
		}
		return record;
	}
	/**
	 * OPF request for F.FX.LIM.ORDER$HIS joined with sFM and NO.FATAL.ERROR.
	 */
	public jVar LimOrder_ExistsHis()
	{
		jVar	result;
		result = jVarFactory.get();	

		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "TABLE", "ExistsHis", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			session.findStub( new String[] {"OPF" }).invoke( new Object[] {"F.FX.LIM.ORDER$HIS" + sFM + "NO.FATAL.ERROR", result});
		}
		else
		{	
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FX.LIM.ORDER$HIS" + sFM + "NO.FATAL.ERROR", result});
		}
		return result;
	}
	/**
	 * Forwards request to OFS.UPD.FX.ID and returns its result unchanged. In unit tests the stub
	 * lookup gets both the component-qualified name and the plain routine name.
	 */
	public jVar OfsUpdFxId(
		Object request 
		)
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "METHOD", "OfsUpdFxId", "OFS.UPD.FX.ID"); }

		if ( session.isUnitTest() )
		{		 
			return  session.findStub( new String[] {"FX.LimitOrder.OfsUpdFxId", "OFS.UPD.FX.ID" }).invoke( new Object[] {request});
		}
		else
		{
			return  OFS_UPD_FX_ID_cl.INSTANCE(session).invoke(new Object[] {request});
		}
	}
	/**
	 * Class.forName loads and initialises the routine class. On success the result is "1", sFM,
	 * then the routine name; any Throwable, such as ClassNotFoundException or a linkage error,
	 * yields "0" in place of "1". Each *_isImplemented method below follows this shape, so with
	 * FX_LO_CROSSVAL_cl absent, LoCrossval_isImplemented gives "0" + sFM + "FX.LO.CROSSVAL".
	 */
	public static jVar OfsUpdFxId_isImplemented()
	{
		try 
		{         
			Class.forName("com.fendenor.t24.OFS_UPD_FX_ID_cl");
			return jVarFactory.get("1" + sFM+ "OFS.UPD.FX.ID");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM+ "OFS.UPD.FX.ID");
		}
	}
	/**
	 * Runs FX.LO.TIDY.UP.SELECT with an empty argument array and returns its result.
	 */
	public jVar LoTidyUpSelect(
		)
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "METHOD", "LoTidyUpSelect", "FX.LO.TIDY.UP.SELECT"); }

		if ( session.isUnitTest() )
		{		 
			return  session.findStub( new String[] {"FX.LimitOrder.LoTidyUpSelect", "FX.LO.TIDY.UP.SELECT" }).invoke( new Object[] {});
		}
		else
		{
			return  FX_LO_TIDY_UP_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar LoTidyUpSelect_isImplemented()
	{
		try 
		{         
			Class.forName("com.fendenor.t24.FX_LO_TIDY_UP_SELECT_cl");
			return jVarFactory.get("1" + sFM+ "FX.LO.TIDY.UP.SELECT");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM+ "FX.LO.TIDY.UP.SELECT");
		}
	}
	/**
	 * Passes request as the single argument to FX.LO.TIDY.UP.
	 */
	public jVar LoTidyUp(
		Object request 
		)
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "METHOD", "LoTidyUp", "FX.LO.TIDY.UP"); }

		if ( session.isUnitTest() )
		{		 
			return  session.findStub( new String[] {"FX.LimitOrder.LoTidyUp", "FX.LO.TIDY.UP" }).invoke( new Object[] {request});
		}
		else
		{
			return  FX_LO_TIDY_UP_cl.INSTANCE(session).invoke(new Object[] {request});
		}
	}
	public static jVar LoTidyUp_isImplemented()
	{
		try 
		{         
			Class.forName("com.fendenor.t24.FX_LO_TIDY_UP_cl");
			return jVarFactory.get("1" + sFM+ "FX.LO.TIDY.UP");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM+ "FX.LO.TIDY.UP");
		}
	}
	/**
	 * Runs FX.LO.FIELD.CHECKS with no arguments.
	 */
	public jVar LoFieldChecks(
		)
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "METHOD", "LoFieldChecks", "FX.LO.FIELD.CHECKS"); }

		if ( session.isUnitTest() )
		{		 
			return  session.findStub( new String[] {"FX.LimitOrder.LoFieldChecks", "FX.LO.FIELD.CHECKS" }).invoke( new Object[] {});
		}
		else
		{
			return  FX_LO_FIELD_CHECKS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar LoFieldChecks_isImplemented()
	{
		try 
		{         
			Class.forName("com.fendenor.t24.FX_LO_FIELD_CHECKS_cl");
			return jVarFactory.get("1" + sFM+ "FX.LO.FIELD.CHECKS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM+ "FX.LO.FIELD.CHECKS");
		}
	}
	/**
	 * Runs FX.LO.TIDY.UP.LOAD with no arguments.
	 */
	public jVar LoTidyUpLoad(
		)
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "METHOD", "LoTidyUpLoad", "FX.LO.TIDY.UP.LOAD"); }

		if ( session.isUnitTest() )
		{		 
			return  session.findStub( new String[] {"FX.LimitOrder.LoTidyUpLoad", "FX.LO.TIDY.UP.LOAD" }).invoke( new Object[] {});
		}
		else
		{
			return  FX_LO_TIDY_UP_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar LoTidyUpLoad_isImplemented()
	{
		try 
		{         
			Class.forName("com.fendenor.t24.FX_LO_TIDY_UP_LOAD_cl");
			return jVarFactory.get("1" + sFM+ "FX.LO.TIDY.UP.LOAD");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM+ "FX.LO.TIDY.UP.LOAD");
		}
	}
	/**
	 * Runs FX.LO.CROSSVAL with no arguments.
	 */
	public jVar LoCrossval(
		)
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "METHOD", "LoCrossval", "FX.LO.CROSSVAL"); }

		if ( session.isUnitTest() )
		{		 
			return  session.findStub( new String[] {"FX.LimitOrder.LoCrossval", "FX.LO.CROSSVAL" }).invoke( new Object[] {});
		}
		else
		{
			return  FX_LO_CROSSVAL_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar LoCrossval_isImplemented()
	{
		try 
		{         
			Class.forName("com.fendenor.t24.FX_LO_CROSSVAL_cl");
			return jVarFactory.get("1" + sFM+ "FX.LO.CROSSVAL");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM+ "FX.LO.CROSSVAL");
		}
	}
	/**
	 * Passes its twelve arguments in order, arg1 first, to FX.RATE.REQUEST; the stub in unit tests
	 * gets the same twelve-element array.
	 */
	public jVar LoFxRateRequest(
		Object arg1,
		Object arg2,
		Object arg3,
		Object arg4,
		Object arg5,
		Object arg6,
		Object arg7,
		Object arg8,
		Object arg9,
		Object arg10,
		Object arg11,
		Object arg12
		)
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "METHOD", "LoFxRateRequest", "FX.RATE.REQUEST"); }

		if ( session.isUnitTest() )
		{		 
			return  session.findStub( new String[] {"FX.LimitOrder.LoFxRateRequest", "FX.RATE.REQUEST" }).invoke( new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
		}
		else
		{
			return  FX_RATE_REQUEST_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
		}
	}
	public static jVar LoFxRateRequest_isImplemented()
	{
		try 
		{         
			Class.forName("com.fendenor.t24.FX_RATE_REQUEST_cl");
			return jVarFactory.get("1" + sFM+ "FX.RATE.REQUEST");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM+ "FX.RATE.REQUEST");
		}
	}
	/**
	 * Runs the FX.LIM.ORDER routine with no arguments. This is separate from the LimOrder_*
	 * methods, which go to the file routines with F.FX.LIM.ORDER file names.
	 */
	public jVar LimOrder(
		)
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "METHOD", "LimOrder", "FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			return  session.findStub( new String[] {"FX.LimitOrder.LimOrder", "FX.LIM.ORDER" }).invoke( new Object[] {});
		}
		else
		{
			return  FX_LIM_ORDER_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar LimOrder_isImplemented()
	{
		try 
		{         
			Class.forName("com.fendenor.t24.FX_LIM_ORDER_cl");
			return jVarFactory.get("1" + sFM+ "FX.LIM.ORDER");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM+ "FX.LIM.ORDER");
		}
	}
	/**
	 * Forwards three arguments, in order, to DAS.FX.LIM.ORDER.
	 */
	public jVar DasFxLimOrder(
		Object arg1,
		Object arg2,
		Object arg3
		)
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "METHOD", "DasFxLimOrder", "DAS.FX.LIM.ORDER"); }

		if ( session.isUnitTest() )
		{		 
			return  session.findStub( new String[] {"FX.LimitOrder.DasFxLimOrder", "DAS.FX.LIM.ORDER" }).invoke( new Object[] {arg1, arg2, arg3});
		}
		else
		{
			return  DAS_FX_LIM_ORDER_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3});
		}
	}
	public static jVar DasFxLimOrder_isImplemented()
	{
		try 
		{         
			Class.forName("com.fendenor.t24.DAS_FX_LIM_ORDER_cl");
			return jVarFactory.get("1" + sFM+ "DAS.FX.LIM.ORDER");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM+ "DAS.FX.LIM.ORDER");
		}
	}
	/**
	 * Forwards two arguments to FX.LO.LIMITS.
	 */
	public jVar LoLimits(
		Object arg1,
		Object arg2
		)
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "METHOD", "LoLimits", "FX.LO.LIMITS"); }

		if ( session.isUnitTest() )
		{		 
			return  session.findStub( new String[] {"FX.LimitOrder.LoLimits", "FX.LO.LIMITS" }).invoke( new Object[] {arg1, arg2});
		}
		else
		{
			return  FX_LO_LIMITS_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2});
		}
	}
	public static jVar LoLimits_isImplemented()
	{
		try 
		{         
			Class.forName("com.fendenor.t24.FX_LO_LIMITS_cl");
			return jVarFactory.get("1" + sFM+ "FX.LO.LIMITS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM+ "FX.LO.LIMITS");
		}
	}
	/**
	 * Forwards two arguments to FX.LO.CREATE.FOREX.
	 */
	public jVar LoCreateForex(
		Object arg1,
		Object arg2
		)
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "METHOD", "LoCreateForex", "FX.LO.CREATE.FOREX"); }

		if ( session.isUnitTest() )
		{		 
			return  session.findStub( new String[] {"FX.LimitOrder.LoCreateForex", "FX.LO.CREATE.FOREX" }).invoke( new Object[] {arg1, arg2});
		}
		else
		{
			return  FX_LO_CREATE_FOREX_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2});
		}
	}
	public static jVar LoCreateForex_isImplemented()
	{
		try 
		{         
			Class.forName("com.fendenor.t24.FX_LO_CREATE_FOREX_cl");
			return jVarFactory.get("1" + sFM+ "FX.LO.CREATE.FOREX");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM+ "FX.LO.CREATE.FOREX");
		}
	}
	/**
	 * The method name differs from the routine it calls, FX.GET.SPOT.WORKING.DATE, which receives
	 * the four arguments in order.
	 */
	public jVar LoFxGetSpotWorkingdate(
		Object arg1,
		Object arg2,
		Object arg3,
		Object arg4
		)
	{
		if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session, "FX.LimitOrder", "METHOD", "LoFxGetSpotWorkingdate", "FX.GET.SPOT.WORKING.DATE"); }

		if ( session.isUnitTest() )
		{		 
			return  session.findStub( new String[] {"FX.LimitOrder.LoFxGetSpotWorkingdate", "FX.GET.SPOT.WORKING.DATE" }).invoke( new Object[] {arg1, arg2, arg3, arg4});
		}
		else
		{
			return  FX_GET_SPOT_WORKING_DATE_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4});
		}
	}
	public static jVar LoFxGetSpotWorkingdate_isImplemented()
	{
		try 
		{         
			Class.forName("com.fendenor.t24.FX_GET_SPOT_WORKING_DATE_cl");
			return jVarFactory.get("1" + sFM+ "FX.GET.SPOT.WORKING.DATE");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM+ "FX.GET.SPOT.WORKING.DATE");
		}
	}
	
	
	
	/**
	 * Returns the fixed marker N/A in place of a class name.
	 */
	public static String getPublishedAPIClass()
	{
		return "N/A";
	}
	
    /**
     * True only when methodName is an entry of hsPublishedInterfaces; the HashSet lookup matches
     * the exact string.
     */
    public static boolean isPublishedInterface(String methodName)
    {
   		return hsPublishedInterfaces.contains(methodName);
   	}

	/**
	 * Returns 1 when hmMethodsInterface maps method to exactly interf, and 0 otherwise.
	 */
	public static int instanceOf(String method, String interf)
	{
		DefaultLogger.debug("instanceOf('" + method + "', '" + interf + "')"); 
		// Every mapping is written at debug level before the lookup, on each call, whatever the
		// result.
		for (String key : hmMethodsInterface.keySet()) DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'"); 
		
		String sInstance = hmMethodsInterface.get(method);
		
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		
		// An unknown method gives a null mapping and so 0, as does any differing interface name.
		// With m mapped to A, instanceOf(m, A) is 1 and instanceOf(m, B) is 0.
		if (sInstance != null && sInstance.equals(interf))
		{
			DefaultLogger.debug("return 1"); 
			return 1;
		}
		
		DefaultLogger.debug("return 0"); 
		return 0;
	}
	
	/**
	 * Calls one of this class's methods by name, with the name taken from methodName's string
	 * form. For example, CallAt("LoTidyUp", req) invokes LoTidyUp(req) on this object and returns
	 * its jVar.
	 */
	public jVar CallAt(Object methodName, Object... args)
   	{
   		jVar methodNameV = jVarFactory.get(methodName);      	        
   		String name = methodNameV.toString();
   		try
   		{  
   			// getDeclaredMethod matches only a method declared in this class with exactly one
   			// Object parameter, such as OfsUpdFxId, LoTidyUp or LimOrder_Delete. Any other name,
   			// including no-argument or multi-argument methods and inherited ones, throws
   			// NoSuchMethodException.
   			final java.lang.reflect.Method method = component_FX_LimitOrder_17_cl.class.getDeclaredMethod(name, Object.class);
			// Copy the varargs into a fresh array before passing them on to invoke.
			Object[] parms = new Object[args.length];
			for(int i=0;i<args.length;i++)
			{
				parms[i] = args[i];
			}
			// The target takes one argument, so args must hold exactly one element; any other
			// count makes invoke throw IllegalArgumentException, which the catch handles. The cast
			// holds because each single-Object method here returns jVar.
			return (jVar) method.invoke(this, parms);
	     }
		 catch (Throwable e)
		 {    
				// Any failure is logged first, including a missing method or an exception thrown
				// inside the target, which reflection wraps in InvocationTargetException. With a
				// session it then goes to the error handler with false as the second argument; if
				// that call returns, or there is no session, the result is null.
				super.logError("Invocation error", e);
				if (session != null)
				{
					TF_ErrorHandling.throwException(e, false);
				}
	                
				return (null);
		}
              
     }
	
    /**
     * Lists the data structures exposed through public fields whose names carry the
     * _h__i__d__d__e__n__fields_ prefix, joined with sFM.
     */
    public jVar getDataStructureNames()
    {
    	StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
    	
    	// getFields returns public fields of this class and its superclasses in no fixed order, so
    	// the joined names have no guaranteed order either.
    	for (java.lang.reflect.Field field : this.getClass().getFields())
    	{    
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			// sFM goes only between names, never before the first, so a single match gives
    			// just that name.
    			if (bFirst == false)
    			{
    				sb.append(sFM);
    			}
    			bFirst = false;
    			// Strips the prefix and turns every remaining underscore into a dot; for example,
    			// a field _h__i__d__d__e__n__fields_FX_LIM_ORDER yields FX.LIM.ORDER.
    			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
          return jVarFactory.get(sb.toString());
    }
    
   
    /**
     * Returns the entries of the named structure's field list joined with sFM, in array order.
     */
    public jVar getDataStructureFields(final Object structureName)
    {
    	// structureName must be non-null, because toString runs before the try.
    	String structureNameStr = structureName.toString();
         StringBuilder sb = new StringBuilder();
	     try 
	     {   
	    	 // Reverses the naming used by getDataStructureNames: FX.LIM.ORDER is looked up as the
	    	 // public field _h__i__d__d__e__n__fields_FX_LIM_ORDER.
	    	 java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
	    	 
	    	 if (field != null)
	    	 {
	    		 boolean bFirst = true;
	    		 // The field is read statically with get(null) and must hold a String array.
	    		 String[] sFields = (String[]) field.get(null);
	    		 for(String sField : sFields)
	    		 {
	    			 if (bFirst == false)
	        			{
	        				sb.append(sFM);
	        			}
	    			 bFirst = false;
	    			 sb.append(sField);
	    		 }
	    	 }
	     }
	     catch(Exception e)
	     {
	      	   
	     }
	     
	     // A missing field, or one that is not a String array, leaves the builder empty, so the
	     // caller cannot tell that case from an empty field list.
	     return jVarFactory.get(sb.toString());
	}
    
    
    /**
     * Names of the external routines this component declares it depends on, 19 entries. A new
     * array is built on each call, so a caller may change its copy freely.
     */
    public static String[] getDependenciesStatic() 
   	{
		return new String[] {
				"F.READU",
				"FX.GET.SPOT.WORKING.DATE",
				"DAS.FX.LIM.ORDER",
				"FX.LO.CROSSVAL",
				"F.READ.UNIQUE",
				"F.WRITE",
				"FX.LIM.ORDER",
				"F.READ",
				"OPF",
				"FX.LO.FIELD.CHECKS",
				"FX.LO.LIMITS",
				"FX.LO.TIDY.UP.SELECT",
				"FX.LO.CREATE.FOREX",
				"OFS.UPD.FX.ID",
				"CACHE.READ",
				"FX.RATE.REQUEST",
				"F.DELETE",
				"FX.LO.TIDY.UP",
				"FX.LO.TIDY.UP.LOAD"
				};
	}
	
	/**
	 * Returns a fixed location string for the component definition; getPathFileNameBasicStatic
	 * returns the same text.
	 */
	public String getPathFileNameBasic()
   	{
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Definition/FX.LimitOrder.component";
   	}
	
	public static String getPathFileNameBasicStatic()
   	{
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Definition/FX.LimitOrder.component";
   	}
	
	/**
	 * Fixed tab-separated build information, identical to getCompileInfoStatic; nothing in this
	 * class splits or reads it.
	 */
	public String getCompileInfo()
   	{
       return "1588018064507\t27 Apr 2020 20:07:44\tbuildhost.example\t3";
   	}
	
	public static String getCompileInfoStatic()
   	{
       return "1588018064507\t27 Apr 2020 20:07:44\tbuildhost.example\t3";
   	}
	
	/**
	 * Instance and static forms return the same constant.
	 */
	public String getPackageBasic()
   	{
       return "";
   	}
	
	public static String getPackageBasicStatic()
   	{
       return "";
   	}
	
	/**
	 * Returns this class's Java package name as text, matching the package declaration.
	 */
	public String getImportBasic()
   	{
       return "com.fendenor.t24";
   	}
	
	public static String getImportBasicStatic()
   	{
       return "com.fendenor.t24";
   	}
	
	/**
	 * Fixed version label, the same in the instance and static forms.
	 */
	public String getVersion()
   	{
       return "R20_AMR.0";
   	}
	
	public static String getVersionStatic()
   	{
       return "R20_AMR.0";
   	}
	
	/**
	 * Returns the text false as a String, not a boolean.
	 */
	public String getReplacementInfo()
  	{
      return "false";
  	}
	
	/**
	 * Returns one fixed opaque string; nothing in this class reads or parses it.
	 */
	public static String getServiceDefinition()
  	{
      return "eNqllktz2zYQx+/6DD3w0EM603Kslx+ZaWdoEJQwoUgVBJ2olw4jwg4bSVRB0JHbyXcvAPEBgoxTj22PbIO/BXb3v7vgNt8f8wM9cMv7YPvZPuMhSykb7SlP9nlKd3eUFVl+sMb2xWh0ZNljwql1ZPmRMv5kMZqkX1gmljzvJMyVcZCU1lur4Cw7PFj/jizL+usWvLXQn/KI0CbI3djx2gbhahUG1i+/ebZ8gFZ2iF2IfwycePT1+bMOrzgsePFp7WGvCOsFIS2z4lUhLVH0gtNec9T/z9yLY3o2JFGdn/LU8nOSpU/x0XozQkEYE7GA0uqQ0U+j9pjOIc9s5OdJKjb7pqn403EH7VXrFK0j2d7bJQ+VLz9Xq+DA2W35FNHd7tteiqARGY4WsLwoHpPdoIsAh1F05/hDlrXUfbshJSsrNym0KqkjI5+onxXciEysOuyhMFeTjzsalff32WkoXteJ7O/4EN4X8TH1TihtHAhLvioehvYLvUho5Mo9kfuMyiL/dMuf1TmCPgTkGyJQ8b+XM3pqfOoLW6cAHdLvKg4wdAi0vRDDD4NHehndpeAT3X4uBr32EPRdGywheHcunPLjLttq9ics9sP075IWvHU6XK1FogyH185mBQNiY+iZ1bt2MNkYi0o4G4DhdWdFzE3CgGBnwOA23sis+zYKTJdc6Pi2C6N3xroDCBLDorsYE+Tbnu8sjHUMI4jvoGuPjQfnFLbhmvnFUhsMf49hNFwQ3mlBeXTM+fucfRYbpPJpk+QYYxiAjX0bxotlLxv10yj0zagjItJtu+L0XiQkxoH+xHR5AYkdrUNivw/xOxQsFCt9/6GpDS5bsx0MypxPZsZQEIv3svaKtwqQX2rUKSPydKRvmpl1trDJZg1/sn61xi2PDlyimN5XNBLlJTmZdMlOOqws1Zhnu+wfmmoGSgYpLvoDutJq2lq5NNlp3qh6qR2ZtRjIywOn7JiIW6pCQRgHBGJV2ZKet7SKEWxrsil0iV3qm4reT1quLXAJXrXgXbIrqSuCq0AxqmOolJHg9QBIvuQ9diLhmxaGp2PGnrRt4Yc1wptm3/GFyZJsb7AErc6sJtqCbytoQYB6ODFSoyXckF5Tppp9FVf3uKJmxn6I031vT0Tgqt3YVMfZ8w4txo3ievK0YCVPTWr6iPGYis82k6LnXfW7TuV1F15mJrxELXzT8VUGF/GEl0Xr8Dk40eYkjlQbXHR6LOOiYyijh63WZUgNZiiHhjpmokkWlszZbmWNr5OmamORFaCq3BaTXZlMhkww3Q6YYKi0n2iKAtU+IGcsqKvzfDGI1GJsB6EymA0ZOGk6YOG4qp0n824/U+bS4rPW0UJfeQcoVhO48j8ULxlbyiq+9j/0PAQgVjZXeiPQLdZbBoJGuMl1l/O+pCbqvXdb/KaLl5yq0tT4WAwuVZ9qamkig0Rou9Nx4AhdfY0eG91rbC7aV9/bbFGz4kQK23KbaqKqtxlUq6NeRMSbgaJmXVm0SXO+lqs8TDX5/Hyb7Npx74dAgNWsn2rSBTmntXdBSODZLU2n26Sg7WS9dSJYz9VppxcLyh5petO04vmmv1HgTR+8NsBrdU9c9MErA7xS4LgPXhrgpQInfXBugHMFTvvgzABnCpz1wakB2lNFzvvkxCTVXTK77JNjkxwrUlMmfKSMZWkzrO8gxsg9X7gdabY5SztlKEaKnH1tHc40hUCpj5W4mSfzC/0V4Vhy3jQBCtYxIecGmGvSqAu0vepknTYX3VxTxinFaxzLinZ2xGQZYhRVW+qjT3w3IQP5c4543umRI9coF65Jy831Y9OM50xDndhFJMQtfWnQRkSKN+JSCn0Vb3r/AVK3AlE=";
  	}


}
