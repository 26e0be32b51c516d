/*
 * Wraps a reserve-account component in one Java class with three groups of services: accessors for
 * three variables in a named common block, wrappers that read, lock, write, delete and probe the
 * link file and its $NAU, $ARC and $HIS variants, and wrappers that dispatch to separately
 * compiled routines. Each instance service first logs its use if the session has usage logging on.
 * In unit-test mode it then calls a stub that the session finds by name; otherwise it calls the
 * routine object for the session, with the same argument array. Common variables are fetched
 * lazily and cached in instance fields: getters return clones and setters write into the shared
 * variable. Static helpers report whether a routine class can be loaded, and reflection helpers
 * call methods by name and list data structures held in public fields.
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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, which supplies init, logError, the sFM separator and the static usage-logging
 * checks that every service here calls first.
 */
public class component_CALEND_ReserveAccounts_22_cl extends jRunTime
{

	/**
	 * The session every instance service routes through. It is null only when the no-arg
	 * constructor is used, which is why CallAt tests it before raising errors.
	 */
	private final jSession session;
	/**
	 * Static and shared by all instances. instanceOf reads it, and a name with no entry makes
	 * instanceOf return 0.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static and shared by all instances. isPublishedInterface answers only from membership in
	 * this set.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	/**
	 * Runtime helper bound to this instance. It is final, so it is set exactly once by whichever
	 * constructor runs, and it is null under the no-arg constructor.
	 */
	private final TF_Core TF_Core;
	/**
	 * CallAt uses it to pass reflection failures into runtime error handling. It is null without a
	 * session, hence the guard in CallAt.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Cached handle to slot 0 of the named common. It stays null until the first init, getter or
	 * setter call, and after that no accessor asks the session again.
	 */
	private jVar _ALL_LOCAL_FIELD_POS = null;
	/**
	 * Cached handle to slot 1 of the same named common, filled lazily like the slot 0 handle.
	 */
	private jVar _R_CALEND_PARAMETER = null;
	/**
	 * Cached handle to slot 2 of the same named common, filled lazily like the other two handles.
	 */
	private jVar _RESERVEAC_PROPERTY = null;
	private T24Context t24Context;

	public component_CALEND_ReserveAccounts_22_cl( jSession session )
	{
		// The session is stored first, then the runtime is initialised with it, and only then are
		// the two helpers built around this instance; both helpers are final, so this constructor
		// is their only assignment.
		this.session = session;
		super.init( session );
		TF_Core = new TF_Core( this );
		TF_ErrorHandling = new TF_ErrorHandling( this );
	}

	public component_CALEND_ReserveAccounts_22_cl()
	{
		// Sets only the final fields to null and skips super.init. The static methods still work,
		// but instance services call methods on session and so need the session constructor.
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	// Component variables

	public jVar initPtrAllLocalFieldPos()
	{
		// Looks up the common only once per instance. The variable is returned directly, not
		// cloned, so a caller of this method shares the cached variable itself, unlike a caller of
		// getAllLocalFieldPos.
		if( _ALL_LOCAL_FIELD_POS == null )
		{
			// Fetches the variable named ALL.LOCAL.FIELD.POS at position 0 of the named common
			// CALEND.PAY.RESERVE.ACCOUNT.
			_ALL_LOCAL_FIELD_POS = session.getCommonNamed( "CALEND.PAY.RESERVE.ACCOUNT", 0, "ALL.LOCAL.FIELD.POS" );
			if( _ALL_LOCAL_FIELD_POS.getNeedCommonInit() )
			{
				{ }
			}
			// Clears the init flag on the fetched variable whether or not it was set.
			_ALL_LOCAL_FIELD_POS.setNeedCommonInit( false );
		}
		return _ALL_LOCAL_FIELD_POS;
	}

	public jVar getAllLocalFieldPos()
	{
		// The usage record carries the component name, the kind COMMON, the accessor name and the
		// common name.
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "COMMON", "getAllLocalFieldPos", "CALEND.PAY.RESERVE.ACCOUNT" );
		// Lazy fetch, so a getter can be called before any init call.
		if( _ALL_LOCAL_FIELD_POS == null )
		{
			initPtrAllLocalFieldPos();
		}
		// Returns a clone, so a caller who modifies the result leaves the common value unchanged;
		// use setAllLocalFieldPos to change it.
		return ( jVar )_ALL_LOCAL_FIELD_POS.clone();
	}

	public jVar setAllLocalFieldPos( Object value )
	{
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "COMMON", "setAllLocalFieldPos", "CALEND.PAY.RESERVE.ACCOUNT" );
		if( _ALL_LOCAL_FIELD_POS == null )
		{
			initPtrAllLocalFieldPos();
		}
		// Writes into the cached shared variable itself, so later getters, and any code that holds
		// the same common slot, see the new value; the method always returns null.
		_ALL_LOCAL_FIELD_POS.set( value, null );
		return null;
	}

	public jVar initPtrCalendParameterRecord()
	{
		if( _R_CALEND_PARAMETER == null )
		{
			// Fetches R.CALEND.PARAMETER at position 1 of the same common; the cache and flag
			// handling match the slot 0 accessor.
			_R_CALEND_PARAMETER = session.getCommonNamed( "CALEND.PAY.RESERVE.ACCOUNT", 1, "R.CALEND.PARAMETER" );
			if( _R_CALEND_PARAMETER.getNeedCommonInit() )
			{
				{ }
			}
			// Clears the init flag unconditionally, as for slot 0.
			_R_CALEND_PARAMETER.setNeedCommonInit( false );
		}
		return _R_CALEND_PARAMETER;
	}

	public jVar getCalendParameterRecord()
	{
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "COMMON", "getCalendParameterRecord", "CALEND.PAY.RESERVE.ACCOUNT" );
		if( _R_CALEND_PARAMETER == null )
		{
			initPtrCalendParameterRecord();
		}
		// Clone again: edits to the returned record do not reach the common until passed to
		// setCalendParameterRecord.
		return ( jVar )_R_CALEND_PARAMETER.clone();
	}

	public jVar setCalendParameterRecord( Object value )
	{
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "COMMON", "setCalendParameterRecord", "CALEND.PAY.RESERVE.ACCOUNT" );
		if( _R_CALEND_PARAMETER == null )
		{
			initPtrCalendParameterRecord();
		}
		// Overwrites the shared slot 1 variable with the given value; the result is always null.
		_R_CALEND_PARAMETER.set( value, null );
		return null;
	}

	public jVar initPtrReserveAcProperty()
	{
		if( _RESERVEAC_PROPERTY == null )
		{
			// Fetches RESERVEAC.PROPERTY at position 2 of the same common, cached on first use
			// like the other two slots.
			_RESERVEAC_PROPERTY = session.getCommonNamed( "CALEND.PAY.RESERVE.ACCOUNT", 2, "RESERVEAC.PROPERTY" );
			if( _RESERVEAC_PROPERTY.getNeedCommonInit() )
			{
				{ }
			}
			// Clears the init flag unconditionally, as for the other slots.
			_RESERVEAC_PROPERTY.setNeedCommonInit( false );
		}
		return _RESERVEAC_PROPERTY;
	}

	public jVar getReserveAcProperty()
	{
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "COMMON", "getReserveAcProperty", "CALEND.PAY.RESERVE.ACCOUNT" );
		if( _RESERVEAC_PROPERTY == null )
		{
			initPtrReserveAcProperty();
		}
		// Returns a clone of slot 2, so the cached variable is never handed out by this getter.
		return ( jVar )_RESERVEAC_PROPERTY.clone();
	}

	public jVar setReserveAcProperty( Object value )
	{
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "COMMON", "setReserveAcProperty", "CALEND.PAY.RESERVE.ACCOUNT" );
		if( _RESERVEAC_PROPERTY == null )
		{
			initPtrReserveAcProperty();
		}
		// Overwrites the shared slot 2 variable; the result is always null.
		_RESERVEAC_PROPERTY.set( value, null );
		return null;
	}

	// Internal services

	public jVar tableReserveAccountLink( Object key, Object options )
	{
		// Builds the same call as ReserveAccountLink_Read, with the same file name, stub name and
		// usage label. The read-error variable is local and dropped, so the caller gets only the
		// record variable after the read fills it.
		jVar record = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar keyVar = jVarFactory.get( key );
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "Read", "RESERVE.ACCOUNT.LINK" );
		// In unit-test mode the stub registered under F.READ receives the same five-element
		// argument array, so a test stub sees the file name, key, record, error holder and options
		// in that order.
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK", keyVar, record, readError, options } );
			return record;
		} 
		// Outside tests the runtime F.READ routine object for this session fills record and
		// readError in place; only record is returned.
		F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK", keyVar, record, readError, options } );
		return record;

	}

	// Internal services

	public jVar ReserveAccountLink_Read( Object key, Object options )
	{
		// Same call as tableReserveAccountLink: file name, key wrapped as a jVar, record and error
		// holders, then the caller's options, passed in that order.
		jVar record = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar keyVar = jVarFactory.get( key );
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "Read", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK", keyVar, record, readError, options } );
			return record;
		} 
		F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK", keyVar, record, readError, options } );
		return record;

	}

	// Internal services

	public jVar ReserveAccountLink_CacheRead( Object key, Object options )
	{
		// A cached read: the array has four elements and no error holder, so the caller cannot
		// tell a failed lookup apart from the record contents.
		jVar record = jVarFactory.get();
		jVar keyVar = jVarFactory.get( key );
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "CacheRead", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "CACHE.READ" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK", keyVar, record, options } );
			return record;
		} 
		CACHE_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK", keyVar, record, options } );
		return record;

	}

	// Internal services

	public jVar ReserveAccountLink_Write( Object key, Object record )
	{
		// Only the key is wrapped in a jVar; the record object goes to F.WRITE exactly as the
		// caller supplied it. Both branches return null, so the write reports no outcome.
		jVar keyVar = jVarFactory.get( key );
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "Write", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK", keyVar, record } );
			return null;
		} 
		F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK", keyVar, record } );
		return null;

	}

	// Internal services

	public jVar ReserveAccountLink_Delete( Object key )
	{
		// Passes only the file name and key. Both branches return null.
		jVar keyVar = jVarFactory.get( key );
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "Delete", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK", keyVar } );
			return null;
		} 
		F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK", keyVar } );
		return null;

	}

	// Internal services

	public jVar ReserveAccountLink_ReadU( Object key, Object options, Object lockTimeout )
	{
		// The locking read adds lockTimeout as a sixth element after options; the record is
		// returned and the error holder is dropped.
		jVar record = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar keyVar = jVarFactory.get( key );
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "ReadU", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.READU" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK", keyVar, record, readError, options, lockTimeout } );
			return record;
		} 
		F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK", keyVar, record, readError, options, lockTimeout } );
		return record;

	}

	// Internal services

	public jVar ReserveAccountLink_Exists()
	{
		// Takes no key. The file name and NO.FATAL.ERROR are joined by sFM into one string, for
		// example "F.RESERVE.ACCOUNT.LINK" + sFM + "NO.FATAL.ERROR", and OPF fills the exists
		// variable that is returned.
		jVar exists = jVarFactory.get();
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "Exists", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "OPF" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK" + sFM + "NO.FATAL.ERROR", exists } );
			return exists;
		} 
		OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK" + sFM + "NO.FATAL.ERROR", exists } );
		return exists;

	}

	// Internal services

	public jVar ReserveAccountLink_ReadNau( Object key, Object options )
	{
		// Identical to ReserveAccountLink_Read except that the suffix $NAU is appended to the file
		// name, which selects that variant of the file.
		jVar record = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar keyVar = jVarFactory.get( key );
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "ReadNau", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$NAU", keyVar, record, readError, options } );
			return record;
		} 
		F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$NAU", keyVar, record, readError, options } );
		return record;

	}

	// Internal services

	public jVar ReserveAccountLink_WriteNau( Object key, Object record )
	{
		// Writes the record to the $NAU variant; the record is passed unwrapped and null is
		// returned.
		jVar keyVar = jVarFactory.get( key );
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "WriteNau", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$NAU", keyVar, record } );
			return null;
		} 
		F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$NAU", keyVar, record } );
		return null;

	}

	// Internal services

	public jVar ReserveAccountLink_DeleteNau( Object key )
	{
		// Deletes the key from the $NAU variant; null is returned.
		jVar keyVar = jVarFactory.get( key );
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "DeleteNau", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$NAU", keyVar } );
			return null;
		} 
		F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$NAU", keyVar } );
		return null;

	}

	// Internal services

	public jVar ReserveAccountLink_ReadUNau( Object key, Object options, Object lockTimeout )
	{
		// Locking read on the $NAU variant with lockTimeout as the sixth argument.
		jVar record = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar keyVar = jVarFactory.get( key );
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "ReadUNau", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.READU" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$NAU", keyVar, record, readError, options, lockTimeout } );
			return record;
		} 
		F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$NAU", keyVar, record, readError, options, lockTimeout } );
		return record;

	}

	// Internal services

	public jVar ReserveAccountLink_ExistsNau()
	{
		// Probes the $NAU variant by joining its name and NO.FATAL.ERROR with sFM, the same way as
		// ReserveAccountLink_Exists.
		jVar exists = jVarFactory.get();
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "ExistsNau", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "OPF" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$NAU" + sFM + "NO.FATAL.ERROR", exists } );
			return exists;
		} 
		OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$NAU" + sFM + "NO.FATAL.ERROR", exists } );
		return exists;

	}

	// Internal services

	public jVar ReserveAccountLink_ReadArc( Object key, Object options )
	{
		// Read from the $ARC variant; the argument layout matches ReserveAccountLink_Read.
		jVar record = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar keyVar = jVarFactory.get( key );
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "ReadArc", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$ARC", keyVar, record, readError, options } );
			return record;
		} 
		F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$ARC", keyVar, record, readError, options } );
		return record;

	}

	// Internal services

	public jVar ReserveAccountLink_WriteArc( Object key, Object record )
	{
		// Writes to the $ARC variant; null is returned.
		jVar keyVar = jVarFactory.get( key );
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "WriteArc", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$ARC", keyVar, record } );
			return null;
		} 
		F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$ARC", keyVar, record } );
		return null;

	}

	// Internal services

	public jVar ReserveAccountLink_DeleteArc( Object key )
	{
		// Deletes from the $ARC variant; null is returned.
		jVar keyVar = jVarFactory.get( key );
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "DeleteArc", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$ARC", keyVar } );
			return null;
		} 
		F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$ARC", keyVar } );
		return null;

	}

	// Internal services

	public jVar ReserveAccountLink_ReadUArc( Object key, Object options, Object lockTimeout )
	{
		// Locking read on the $ARC variant, with lockTimeout passed last.
		jVar record = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar keyVar = jVarFactory.get( key );
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "ReadUArc", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.READU" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$ARC", keyVar, record, readError, options, lockTimeout } );
			return record;
		} 
		F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$ARC", keyVar, record, readError, options, lockTimeout } );
		return record;

	}

	// Internal services

	public jVar ReserveAccountLink_ExistsArc()
	{
		// Probes the $ARC variant through OPF with the NO.FATAL.ERROR option joined by sFM.
		jVar exists = jVarFactory.get();
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "ExistsArc", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "OPF" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$ARC" + sFM + "NO.FATAL.ERROR", exists } );
			return exists;
		} 
		OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$ARC" + sFM + "NO.FATAL.ERROR", exists } );
		return exists;

	}

	// Internal services

	public jVar ReserveAccountLink_ReadHis( Object key, Object options )
	{
		// Read from the $HIS variant; the error holder is dropped as in the other reads.
		jVar record = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar keyVar = jVarFactory.get( key );
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "ReadHis", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$HIS", keyVar, record, readError, options } );
			return record;
		} 
		F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$HIS", keyVar, record, readError, options } );
		return record;

	}

	// Internal services

	public jVar ReserveAccountLink_WriteHis( Object key, Object record )
	{
		// Writes to the $HIS variant; null is returned.
		jVar keyVar = jVarFactory.get( key );
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "WriteHis", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$HIS", keyVar, record } );
			return null;
		} 
		F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$HIS", keyVar, record } );
		return null;

	}

	// Internal services

	public jVar ReserveAccountLink_DeleteHis( Object key )
	{
		// Deletes from the $HIS variant; null is returned.
		jVar keyVar = jVarFactory.get( key );
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "DeleteHis", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$HIS", keyVar } );
			return null;
		} 
		F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$HIS", keyVar } );
		return null;

	}

	// Internal services

	public jVar ReserveAccountLink_ReadUHis( Object key, Object options, Object lockTimeout )
	{
		// Locking read on the $HIS variant, with lockTimeout passed last.
		jVar record = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar keyVar = jVarFactory.get( key );
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "ReadUHis", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.READU" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$HIS", keyVar, record, readError, options, lockTimeout } );
			return record;
		} 
		F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$HIS", keyVar, record, readError, options, lockTimeout } );
		return record;

	}

	// Internal services

	public jVar ReserveAccountLink_ExistsHis()
	{
		// Probes the $HIS variant, the last of the four file variants that each have their own
		// Exists wrapper.
		jVar exists = jVarFactory.get();
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "TABLE", "ExistsHis", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			session.findStub( new String[]{ "OPF" } ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$HIS" + sFM + "NO.FATAL.ERROR", exists } );
			return exists;
		} 
		OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.RESERVE.ACCOUNT.LINK$HIS" + sFM + "NO.FATAL.ERROR", exists } );
		return exists;

	}

	// Routines

	public jVar RsrvAcctChargeOverride( Object argument1, Object argument2, Object argument3, Object argument4, Object argument5, Object argument6, Object argument7, Object argument8, Object argument9, Object argument10, Object argument11, Object argument12, Object argument13, Object argument14 )
	{
		// Forwards all fourteen arguments, in order, in one array. The stub can be registered
		// under the component-qualified name or the routine name, and whatever the stub or routine
		// returns is passed back unchanged.
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "METHOD", "RsrvAcctChargeOverride", "CALEND.RSRV.ACCT.CHARGE.OVERRIDE" );
		if( session.isUnitTest() ) {
			return session.findStub( new String[]{ "CALEND.ReserveAccounts.RsrvAcctChargeOverride", "CALEND.RSRV.ACCT.CHARGE.OVERRIDE" } ).invoke( new Object[]{ argument1, argument2, argument3, argument4, argument5, argument6, argument7, argument8, argument9, argument10, argument11, argument12, argument13, argument14 } );
		} 
		return CALEND_RSRV_ACCT_CHARGE_OVERRIDE_cl.INSTANCE( session ).invoke( new Object[]{ argument1, argument2, argument3, argument4, argument5, argument6, argument7, argument8, argument9, argument10, argument11, argument12, argument13, argument14 } );
	}

	// Check if RsrvAcctChargeOverride is implemented

	public static jVar RsrvAcctChargeOverride_isImplemented()
	{
		try
		{
			// Class.forName loads and initialises the routine class. Any Throwable, including
			// linkage errors as well as a missing class, is treated as not implemented.
			Class classRsrvAcctChargeOverride = Class.forName( "com.fendenor.t24.CALEND_RSRV_ACCT_CHARGE_OVERRIDE_cl" );
		} 
		catch( java.lang.Throwable exception )
		{
			// Failure result: "0", then sFM, then the routine name, so callers get a flag and a
			// name in one two-field value.
			return jVarFactory.get( "0" + sFM + "CALEND.RSRV.ACCT.CHARGE.OVERRIDE" );
		}
		// Success result: "1" + sFM + "CALEND.RSRV.ACCT.CHARGE.OVERRIDE".
		return jVarFactory.get( "1" + sFM + "CALEND.RSRV.ACCT.CHARGE.OVERRIDE" );
	}

	// Routines

	public jVar PayReserveAccountLoad()
	{
		// Passes an empty argument array. Because the method takes no parameters, CallAt cannot
		// reach it.
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "METHOD", "PayReserveAccountLoad", "CALEND.PAY.RESERVE.ACCOUNT.LOAD" );
		if( session.isUnitTest() ) {
			return session.findStub( new String[]{ "CALEND.ReserveAccounts.PayReserveAccountLoad", "CALEND.PAY.RESERVE.ACCOUNT.LOAD" } ).invoke( new Object[0] );
		} 
		return CALEND_PAY_RESERVE_ACCOUNT_LOAD_cl.INSTANCE( session ).invoke( new Object[0] );
	}

	// Check if PayReserveAccountLoad is implemented

	public static jVar PayReserveAccountLoad_isImplemented()
	{
		try
		{
			// Only checks that the class loads; the routine is not run.
			Class classPayReserveAccountLoad = Class.forName( "com.fendenor.t24.CALEND_PAY_RESERVE_ACCOUNT_LOAD_cl" );
		} 
		catch( java.lang.Throwable exception )
		{
			return jVarFactory.get( "0" + sFM + "CALEND.PAY.RESERVE.ACCOUNT.LOAD" );
		}
		return jVarFactory.get( "1" + sFM + "CALEND.PAY.RESERVE.ACCOUNT.LOAD" );
	}

	// Routines

	public jVar PayReserveAccount( Object account )
	{
		// Passes the single account argument through. Being the one routine wrapper with exactly
		// one Object parameter, it is the only one CallAt can reach.
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "METHOD", "PayReserveAccount", "CALEND.PAY.RESERVE.ACCOUNT" );
		if( session.isUnitTest() ) {
			return session.findStub( new String[]{ "CALEND.ReserveAccounts.PayReserveAccount", "CALEND.PAY.RESERVE.ACCOUNT" } ).invoke( new Object[]{ account } );
		} 
		return CALEND_PAY_RESERVE_ACCOUNT_cl.INSTANCE( session ).invoke( new Object[]{ account } );
	}

	// Check if PayReserveAccount is implemented

	public static jVar PayReserveAccount_isImplemented()
	{
		try
		{
			// A 1 here means only that the class loaded.
			Class classPayReserveAccount = Class.forName( "com.fendenor.t24.CALEND_PAY_RESERVE_ACCOUNT_cl" );
		} 
		catch( java.lang.Throwable exception )
		{
			return jVarFactory.get( "0" + sFM + "CALEND.PAY.RESERVE.ACCOUNT" );
		}
		return jVarFactory.get( "1" + sFM + "CALEND.PAY.RESERVE.ACCOUNT" );
	}

	// Routines

	public jVar ReserveAccountLinkFields()
	{
		// Takes no arguments and returns the routine's result unchanged.
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "METHOD", "ReserveAccountLinkFields", "RESERVE.ACCOUNT.LINK.FIELDS" );
		if( session.isUnitTest() ) {
			return session.findStub( new String[]{ "CALEND.ReserveAccounts.ReserveAccountLinkFields", "RESERVE.ACCOUNT.LINK.FIELDS" } ).invoke( new Object[0] );
		} 
		return RESERVE_ACCOUNT_LINK_FIELDS_cl.INSTANCE( session ).invoke( new Object[0] );
	}

	// Check if ReserveAccountLinkFields is implemented

	public static jVar ReserveAccountLinkFields_isImplemented()
	{
		try
		{
			// Any loading failure gives "0" + sFM + "RESERVE.ACCOUNT.LINK.FIELDS".
			Class classReserveAccountLinkFields = Class.forName( "com.fendenor.t24.RESERVE_ACCOUNT_LINK_FIELDS_cl" );
		} 
		catch( java.lang.Throwable exception )
		{
			return jVarFactory.get( "0" + sFM + "RESERVE.ACCOUNT.LINK.FIELDS" );
		}
		return jVarFactory.get( "1" + sFM + "RESERVE.ACCOUNT.LINK.FIELDS" );
	}

	// Routines

	public jVar RsrvAcctCustChange()
	{
		// Takes no arguments; the stub is looked up under two names, as for the other routines.
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "METHOD", "RsrvAcctCustChange", "CALEND.RSRV.ACCT.CUST.CHANGE" );
		if( session.isUnitTest() ) {
			return session.findStub( new String[]{ "CALEND.ReserveAccounts.RsrvAcctCustChange", "CALEND.RSRV.ACCT.CUST.CHANGE" } ).invoke( new Object[0] );
		} 
		return CALEND_RSRV_ACCT_CUST_CHANGE_cl.INSTANCE( session ).invoke( new Object[0] );
	}

	// Check if RsrvAcctCustChange is implemented

	public static jVar RsrvAcctCustChange_isImplemented()
	{
		try
		{
			// Loading also runs the class's static initialisers, so a failure there reports the
			// routine as not implemented.
			Class classRsrvAcctCustChange = Class.forName( "com.fendenor.t24.CALEND_RSRV_ACCT_CUST_CHANGE_cl" );
		} 
		catch( java.lang.Throwable exception )
		{
			return jVarFactory.get( "0" + sFM + "CALEND.RSRV.ACCT.CUST.CHANGE" );
		}
		return jVarFactory.get( "1" + sFM + "CALEND.RSRV.ACCT.CUST.CHANGE" );
	}

	// Routines

	public jVar ReserveAccountLink()
	{
		// The routine name here matches the file name used by the table services, but the call
		// goes to a separate routine class, not to F.READ.
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "METHOD", "ReserveAccountLink", "RESERVE.ACCOUNT.LINK" );
		if( session.isUnitTest() ) {
			return session.findStub( new String[]{ "CALEND.ReserveAccounts.ReserveAccountLink", "RESERVE.ACCOUNT.LINK" } ).invoke( new Object[0] );
		} 
		return RESERVE_ACCOUNT_LINK_cl.INSTANCE( session ).invoke( new Object[0] );
	}

	// Check if ReserveAccountLink is implemented

	public static jVar ReserveAccountLink_isImplemented()
	{
		try
		{
			// Same load-and-report check, which yields a 1 or 0 result for RESERVE.ACCOUNT.LINK.
			Class classReserveAccountLink = Class.forName( "com.fendenor.t24.RESERVE_ACCOUNT_LINK_cl" );
		} 
		catch( java.lang.Throwable exception )
		{
			return jVarFactory.get( "0" + sFM + "RESERVE.ACCOUNT.LINK" );
		}
		return jVarFactory.get( "1" + sFM + "RESERVE.ACCOUNT.LINK" );
	}

	// Routines

	public jVar PayReserveAccountSelect()
	{
		// Takes no arguments and returns the routine's result unchanged.
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "METHOD", "PayReserveAccountSelect", "CALEND.PAY.RESERVE.ACCOUNT.SELECT" );
		if( session.isUnitTest() ) {
			return session.findStub( new String[]{ "CALEND.ReserveAccounts.PayReserveAccountSelect", "CALEND.PAY.RESERVE.ACCOUNT.SELECT" } ).invoke( new Object[0] );
		} 
		return CALEND_PAY_RESERVE_ACCOUNT_SELECT_cl.INSTANCE( session ).invoke( new Object[0] );
	}

	// Check if PayReserveAccountSelect is implemented

	public static jVar PayReserveAccountSelect_isImplemented()
	{
		try
		{
			// Reports 1 or 0 for CALEND.PAY.RESERVE.ACCOUNT.SELECT.
			Class classPayReserveAccountSelect = Class.forName( "com.fendenor.t24.CALEND_PAY_RESERVE_ACCOUNT_SELECT_cl" );
		} 
		catch( java.lang.Throwable exception )
		{
			return jVarFactory.get( "0" + sFM + "CALEND.PAY.RESERVE.ACCOUNT.SELECT" );
		}
		return jVarFactory.get( "1" + sFM + "CALEND.PAY.RESERVE.ACCOUNT.SELECT" );
	}

	// Routines

	public jVar AutoApproveOverrides()
	{
		// Takes no arguments and returns the routine's result unchanged.
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "METHOD", "AutoApproveOverrides", "CALEND.AUTO.APPROVE.OVERRIDES" );
		if( session.isUnitTest() ) {
			return session.findStub( new String[]{ "CALEND.ReserveAccounts.AutoApproveOverrides", "CALEND.AUTO.APPROVE.OVERRIDES" } ).invoke( new Object[0] );
		} 
		return CALEND_AUTO_APPROVE_OVERRIDES_cl.INSTANCE( session ).invoke( new Object[0] );
	}

	// Check if AutoApproveOverrides is implemented

	public static jVar AutoApproveOverrides_isImplemented()
	{
		try
		{
			// Reports 1 or 0 for CALEND.AUTO.APPROVE.OVERRIDES.
			Class classAutoApproveOverrides = Class.forName( "com.fendenor.t24.CALEND_AUTO_APPROVE_OVERRIDES_cl" );
		} 
		catch( java.lang.Throwable exception )
		{
			return jVarFactory.get( "0" + sFM + "CALEND.AUTO.APPROVE.OVERRIDES" );
		}
		return jVarFactory.get( "1" + sFM + "CALEND.AUTO.APPROVE.OVERRIDES" );
	}

	// Routines

	public jVar CheckReserveAccounts()
	{
		// Takes no arguments and returns the routine's result unchanged.
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "METHOD", "CheckReserveAccounts", "CALEND.CHECK.RESERVE.ACCOUNTS" );
		if( session.isUnitTest() ) {
			return session.findStub( new String[]{ "CALEND.ReserveAccounts.CheckReserveAccounts", "CALEND.CHECK.RESERVE.ACCOUNTS" } ).invoke( new Object[0] );
		} 
		return CALEND_CHECK_RESERVE_ACCOUNTS_cl.INSTANCE( session ).invoke( new Object[0] );
	}

	// Check if CheckReserveAccounts is implemented

	public static jVar CheckReserveAccounts_isImplemented()
	{
		try
		{
			// Reports 1 or 0 for CALEND.CHECK.RESERVE.ACCOUNTS.
			Class classCheckReserveAccounts = Class.forName( "com.fendenor.t24.CALEND_CHECK_RESERVE_ACCOUNTS_cl" );
		} 
		catch( java.lang.Throwable exception )
		{
			return jVarFactory.get( "0" + sFM + "CALEND.CHECK.RESERVE.ACCOUNTS" );
		}
		return jVarFactory.get( "1" + sFM + "CALEND.CHECK.RESERVE.ACCOUNTS" );
	}

	// Routines

	public jVar RsrvAcctLoanPayoff()
	{
		// Takes no arguments and returns the routine's result unchanged.
		if( jRunTime.logComponentUsageEnabled( session ) ) jRunTime.logComponentUsage( session,
			"CALEND.ReserveAccounts", "METHOD", "RsrvAcctLoanPayoff", "CALEND.RSRV.ACCT.LOAN.PAYOFF" );
		if( session.isUnitTest() ) {
			return session.findStub( new String[]{ "CALEND.ReserveAccounts.RsrvAcctLoanPayoff", "CALEND.RSRV.ACCT.LOAN.PAYOFF" } ).invoke( new Object[0] );
		} 
		return CALEND_RSRV_ACCT_LOAN_PAYOFF_cl.INSTANCE( session ).invoke( new Object[0] );
	}

	// Check if RsrvAcctLoanPayoff is implemented

	public static jVar RsrvAcctLoanPayoff_isImplemented()
	{
		try
		{
			// Reports 1 or 0 for CALEND.RSRV.ACCT.LOAN.PAYOFF.
			Class classRsrvAcctLoanPayoff = Class.forName( "com.fendenor.t24.CALEND_RSRV_ACCT_LOAN_PAYOFF_cl" );
		} 
		catch( java.lang.Throwable exception )
		{
			return jVarFactory.get( "0" + sFM + "CALEND.RSRV.ACCT.LOAN.PAYOFF" );
		}
		return jVarFactory.get( "1" + sFM + "CALEND.RSRV.ACCT.LOAN.PAYOFF" );
	}


	public static String getPublishedAPIClass()
	{
		// A fixed marker string, not a class name.
		return "N/A";
	}

	public static boolean isPublishedInterface( String name )
	{
		// Exact, case-sensitive match on the shared static set.
		return hsPublishedInterfaces.contains( name );
	}

	public static int instanceOf( String instance, String interfaceName )
	{
		// Every call logs its inputs and then each map entry at debug level, so the logging work
		// grows with the size of the map.
		DefaultLogger.debug( "instanceOf('" + instance + "', '" + interfaceName + "')" );

		for ( String key : hmMethodsInterface.keySet() )
		{
			DefaultLogger.debug( "hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get( key ) + "'" );
		}

		// Example: if the map holds "m" -> "I", then instanceOf("m", "I") returns 1, while
		// instanceOf("m", "J") and instanceOf("x", "I") both return 0.
		String sInstance = hmMethodsInterface.get( instance );

		DefaultLogger.debug( "sInstance : '" + sInstance + "'" );

		// The null test comes first, so an unknown instance name returns 0 instead of throwing.
		if( sInstance != null && sInstance.equals( interfaceName ) )
		{
			DefaultLogger.debug( "return 1" );
			return 1;
		}
		else
		{
			DefaultLogger.debug( "return 0" );
			return 0;
		}
	}

	/**
	 * Calls a method of this class by name, through reflection.
	 */
	public jVar CallAt( Object jvarMethodName, Object... arguments )
	{
		// The name passes through jVarFactory, so either a String or a jVar can be given.
		String methodName = jVarFactory.get( jvarMethodName ).toString();
		try
		{
			// Finds only methods declared here that take exactly one Object parameter. For
			// example, "PayReserveAccount" resolves, but "PayReserveAccountLoad" or
			// "ReserveAccountLink_ReadU" throws NoSuchMethodException, which the catch below
			// handles.
			Method method =
				component_CALEND_ReserveAccounts_22_cl.class.getDeclaredMethod( methodName, Object.class );
			// The copied array is spread by Method.invoke as the arguments, so the call succeeds
			// only when exactly one argument is supplied; with zero or two it throws
			// IllegalArgumentException.
			Object[] varargs = new Object[arguments.length];
			for( int i = 0; i < arguments.length; i++ )
			{
				varargs[i] = arguments[i];
			}
			return ( jVar )method.invoke( this, varargs );
		}
		catch( Throwable e )
		{
			// Each failure is logged first. With a session it is then raised through runtime error
			// handling; without one, the method just returns null.
			super.logError( "Invocation error", e );
			if( this.session != null )
			{
				TF_ErrorHandling.throwException( e, false );
			}
			return null;
		}
	}

	public jVar getDataStructureNames()
	{
		// getFields returns public fields, inherited ones included, in an order the reflection API
		// does not specify, so the order of the names is not fixed either.
		Field[] fields = this.getClass().getFields();
		StringBuilder dataStructureNames = new StringBuilder();
		boolean isFirstDataStructure = true;

		for( Field field : fields )
		{
			final String name = field.getName();
			// Only fields with this prefix describe data structures; all other public fields are
			// skipped.
			if( name.startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				// The separator goes only between names, so one match gives no sFM and three
				// matches give two.
				if( !isFirstDataStructure )
				{
					dataStructureNames.append( sFM );
				}

				isFirstDataStructure = false;
				// Example: a field named _h__i__d__d__e__n__fields_ABC_DEF yields "ABC.DEF"; every
				// underscore in the remainder becomes a dot.
				dataStructureNames.append( name.substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}
		}

		// With no matching fields the builder stays empty and an empty jVar is returned.
		return jVarFactory.get( dataStructureNames.toString() );
	}

	public jVar getDataStructureFields( Object dataStructureName )
	{
		Field field;
		String fields[];
		// Runs outside the try, so a null name throws instead of yielding an empty result.
		String dataStructureName1 = dataStructureName.toString();

		StringBuilder dataStructureFields = new StringBuilder();

		try
		{
			// Reverses getDataStructureNames: "ABC.DEF" looks up the field
			// _h__i__d__d__e__n__fields_ABC_DEF. A missing field throws NoSuchFieldException,
			// which the empty catch absorbs.
			field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructureName1.replace( '.', '_' ) );

			if( field != null )
			{
				// get(null) works only for a static field, and the cast requires a String array;
				// either failure is caught below and gives an empty result.
				fields = ( String[] )field.get( null );
				boolean isFirstField = true;

				for( String fieldName : fields )
				{
					if( !isFirstField )
					{
						// The field names are joined by sFM, with no separator before the first.
						dataStructureFields.append( sFM );
					}

					isFirstField = false;
					dataStructureFields.append( fieldName );
				}
			}
		}
		catch( Exception exception )
		{
		}

		// Returns the joined names, or an empty jVar when the lookup or cast failed.
		return jVarFactory.get( dataStructureFields.toString() );
	}

	public static String[] getDependenciesStatic()
	{
		// A new array is built on every call, so a caller can modify it without affecting other
		// callers.
		return new String[]{ "CALEND.AUTO.APPROVE.OVERRIDES", "F.DELETE", "CALEND.PAY.RESERVE.ACCOUNT.SELECT", "CALEND.RSRV.ACCT.CUST.CHANGE", "CALEND.PAY.RESERVE.ACCOUNT", "OPF", "F.READ", "CALEND.RSRV.ACCT.LOAN.PAYOFF", "CALEND.RSRV.ACCT.CHARGE.OVERRIDE", "F.READ.UNIQUE", "F.READU", "F.WRITE", "RESERVE.ACCOUNT.LINK.FIELDS", "CALEND.PAY.RESERVE.ACCOUNT.LOAD", "CACHE.READ", "CALEND.CHECK.RESERVE.ACCOUNTS", "RESERVE.ACCOUNT.LINK" };
	}

	public String getPathFileNameBasic()
	{
		// Delegates to the static form, so the value is the same with or without an instance.
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		// Fixed string constant; no file is opened or checked here.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Definition/CALEND.ReserveAccounts.component";
	}

	public String getCompileInfo()
	{
		// Delegates to the static form.
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		// Fixed tab-separated constant with four fields; nothing here parses it.
		return "1588017824491\t27 Apr 2020 20:03:44\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		// Delegates to the static form.
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	public String getImportBasic()
	{
		// Delegates to the static form.
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		// Matches the package declared at the top of this class.
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		// Delegates to the static form.
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		// Fixed version string, returned as-is.
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Returns the text "false", not a boolean, so callers compare strings.
		return "false";
	}

	public static String getServiceDefinition()
	{
		// Fixed encoded constant returned unchanged; nothing in this class decodes or checks it.
		return "eNqdVcFuozAQvfMNe/BxN9q62tVqDz2s5DpOg0oAGRKpp5ULk4QWMDKGKlr13+uQlKrIadhy4OA3fm/smTdOZFHJEkqNKPGYP8UcalAtkCSRTalrpwAtCplCvgJVZ7JEP/Bvx6lU1goNyKBbmaL3m7ysfERfnW/OPwch9HBNrxBnEeMrhgmlwdKPsef6t87zCJ5ZBnlaj2DDM5d508hCSreQPA6ONSA8np3OGb3FA3YbJa9Va6g0bWpNt6LcgJ2QR3y154kxXUbmNyf+DfuAz5OiDMVOrtfn+LyA+Dgkd8Fs9lF+W6E2ELSgVJbuc3T9YBkjotQ+56IE7aao1iorN9+PGG2UgjLZDZbZeg2JzlqY7mUGWzqVUMkKlN5ZwXhX2XdxSKQa5nAtaiDFvlADIASVyTTSQmlLHgeUlakFi2SjElN+c4TsRI5WRZI+mBpDeggRthAfns4SFMZhHERt/HOAz3TLnPAbhoMV49ydvuuY6vWaFYj0SWVmieS5JxORd14JZY2ujiLoTcL9exQxPTPscEyDxSLw0cUf4nmms0zkwU04DKIz2lTkUKahUMK0HqhjOT+dAMd9FCcLFjN+Rr/3dd9+n9c+AITikAch4/GdxVnGnYMhJUVqN6tNzNh2OoY1gtzYbTxvxDxG4zHM/RAwyNTM9iyv+xkwUq2Tae7zLHlVIY2WpDLlafthc2LEkmUcYBKaG1699XfXZF8c53LiTNDF/37O5LI/tRb3Odieoy4R/fPXiafIgOvupbnqAp9NQi9aGDh0";
	}

}
