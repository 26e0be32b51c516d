package com.fendenor.t24;

import java.lang.reflect.Method;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Runtime component SE.SeatHeatMap. Holds the session fields, the field
 * position constants and the accessors for the SEATHEATMAPCOM common
 * variables SEAT.FWC, SEAT.FWT and SEAT.FWF.
 */
public class component_SE_SeatHeatMap_17_cl extends jRunTime
{
	private final jSession session;
	private T24Context t24Context;

	// Native component class instances
	private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
	private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;

	private static java.util.HashMap<String, String> hmMethodsInterface = new java.util.HashMap<String, String>();
	private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<String>();
	// Initialised variable pointer to common value
	// COMMON BLOCK: SEATHEATMAPCOM
	private jVar _SEAT_FWC = null;
	// COMMON BLOCK: SEATHEATMAPCOM
	private jVar _SEAT_FWT = null;
	// COMMON BLOCK: SEATHEATMAPCOM
	private jVar _SEAT_FWF = null;
	private jVar _SEAT_CACHE_READ = null;
	/**
	 * Each constant is a field position inside its own record layout, so equal numbers under
	 * different prefixes are unrelated. The form false ? 0 : n always yields n, here 4, and
	 * remains a compile-time int constant.
	 */
	public final static int _SeatHeatMap_SeHmRunDates = false ? 0 : 4;
	public final static int _SeTransactionMapping_SetmDeptCode = false ? 0 : 30;
	public final static int _SeatTechnicalMap_SeTmProduct = false ? 0 : 1;
	public final static int _SeMappingDefinitions_SemdCurrNo = false ? 0 : 11;
	public final static int _SeatTechnicalMap_SeTmReserved9 = false ? 0 : 9;
	public final static int _SeTestFileMapping_SetfmAuditDateTime = false ? 0 : 16;
	/**
	 * The reserved positions of this layout count down: SeTmReserved10 is 8, SeTmReserved8 is 10
	 * and SeTmReserved1 is 17. A reserved number therefore does not give its position.
	 */
	public final static int _SeatTechnicalMap_SeTmReserved8 = false ? 0 : 10;
	public final static int _SeatTechnicalMap_SeTmReserved7 = false ? 0 : 11;
	public final static int _SeTransactionMapping_SetmRecordStatus = false ? 0 : 24;
	public final static int _SeatTechnicalMap_SeTmReserved6 = false ? 0 : 12;
	public final static int _SeBusinessMapping_BmDeptCode = false ? 0 : 27;
	public final static int _SeTransactionMapping_SetmMapApplication = false ? 0 : 4;
	public final static int _SeatTechnicalMap_SeTmReserved5 = false ? 0 : 13;
	public final static int _SeatTechnicalMap_SeTmReserved4 = false ? 0 : 14;
	public final static int _SeBusinessMapping_BmBusinessLevel = false ? 0 : 3;
	public final static int _SeatTechnicalMap_SeTmReserved3 = false ? 0 : 15;
	public final static int _SeMappingDefinitions_SemdDeptCode = false ? 0 : 16;
	public final static int _SeatTechnicalMap_SeTmReserved2 = false ? 0 : 16;
	public final static int _SeatTechnicalMap_SeTmReserved1 = false ? 0 : 17;
	public final static int _SeBusinessMapping_BmAuthoriser = false ? 0 : 25;
	public final static int _SeatHeatMap_SeHmTestFile = false ? 0 : 5;
	public final static int _SeMappingDefinitions_SemdRecordStatus = false ? 0 : 10;
	public final static int _SeMappingDefinitions_SemdMapApplication = false ? 0 : 3;
	/**
	 * SeatHeatMap reserved fields follow SeHmScirptId at 9 and also count down, from
	 * SeHmReserved10 at 10 to SeHmReserved1 at 19.
	 */
	public final static int _SeatHeatMap_SeHmReserved10 = false ? 0 : 10;
	public final static int _SeTransactionMapping_SetmCoCode = false ? 0 : 29;
	public final static int _SeatHeatMap_SeHmTestApplication = false ? 0 : 1;
	public final static int _SeTestFileMapping_SetfmFileName = false ? 0 : 2;
	public final static int _SeBusinessMapping_BmRecordStatus = false ? 0 : 21;
	public final static int _SeTestFileMapping_SetfmCurrNo = false ? 0 : 9;
	public final static int _SeatHeatMap_SeHmScirptId = false ? 0 : 9;
	public final static int _SeatHeatMap_SeHmTestFields = false ? 0 : 8;
	public final static int _SeBusinessMapping_BmCoCode = false ? 0 : 26;
	public final static int _SeatTechnicalMap_SeTmCacheIoFileName = false ? 0 : 7;
	public final static int _SeMappingDefinitions_SemdDateTime = false ? 0 : 13;
	public final static int _SeTransactionMapping_SetmAuditorCode = false ? 0 : 31;
	public final static int _SeTransactionMapping_SetmDecisionFrom = false ? 0 : 7;
	public final static int _SeatTechnicalMap_SeTmReadFileName = false ? 0 : 5;
	public final static int _SeatTechnicalMap_SeTmReserved10 = false ? 0 : 8;
	public final static int _SeTransactionMapping_SetmDateTime = false ? 0 : 27;
	public final static int _SeBusinessMapping_BmWorkFlow = false ? 0 : 10;
	public final static int _SeMappingDefinitions_SemdDescription = false ? 0 : 2;
	public final static int _SeTransactionMapping_SetmInputter = false ? 0 : 26;
	public final static int _SeTestFileMapping_SetfmAuthoriser = false ? 0 : 12;
	public final static int _SeTestFileMapping_SetfmAuditorCode = false ? 0 : 15;
	public final static int _SeatHeatMap_SeHmTestStage = false ? 0 : 7;
	public final static int _SeBusinessMapping_BmAuditDateTime = false ? 0 : 29;
	public final static int _SeTransactionMapping_SetmReserved9 = false ? 0 : 15;
	public final static int _SeBusinessMapping_BmDateTime = false ? 0 : 24;
	public final static int _SeTransactionMapping_SetmReserved8 = false ? 0 : 16;
	public final static int _SeTransactionMapping_SetmReserved7 = false ? 0 : 17;
	public final static int _SeTransactionMapping_SetmReserved6 = false ? 0 : 18;
	public final static int _SeTransactionMapping_SetmReserved5 = false ? 0 : 19;
	public final static int _SeatHeatMap_SeHmTransactionType = false ? 0 : 2;
	public final static int _SeTransactionMapping_SetmAuthoriser = false ? 0 : 28;
	public final static int _SeTransactionMapping_SetmReserved4 = false ? 0 : 20;
	public final static int _SeBusinessMapping_BmInputter = false ? 0 : 23;
	public final static int _SeTransactionMapping_SetmReserved3 = false ? 0 : 21;
	public final static int _SeTransactionMapping_SetmReserved2 = false ? 0 : 22;
	public final static int _SeMappingDefinitions_SemdInputter = false ? 0 : 12;
	public final static int _SeTransactionMapping_SetmReserved1 = false ? 0 : 23;
	public final static int _SeTestFileMapping_SetfmReserved5 = false ? 0 : 3;
	public final static int _SeMappingDefinitions_SemdAuditDateTime = false ? 0 : 18;
	public final static int _SeTestFileMapping_SetfmReserved4 = false ? 0 : 4;
	public final static int _SeTransactionMapping_SetmLinkFieldId = false ? 0 : 9;
	public final static int _SeatTechnicalMap_SeTmUpdateFile = false ? 0 : 6;
	public final static int _SeTestFileMapping_SetfmReserved3 = false ? 0 : 5;
	public final static int _SeBusinessMapping_BmReserved15 = false ? 0 : 5;
	public final static int _SeTestFileMapping_SetfmDeptCode = false ? 0 : 14;
	public final static int _SeTestFileMapping_SetfmReserved2 = false ? 0 : 6;
	public final static int _SeBusinessMapping_BmReserved14 = false ? 0 : 6;
	public final static int _SeMappingDefinitions_SemdCoCode = false ? 0 : 15;
	public final static int _SeTestFileMapping_SetfmReserved1 = false ? 0 : 7;
	public final static int _SeBusinessMapping_BmReserved13 = false ? 0 : 7;
	public final static int _SeBusinessMapping_BmReserved12 = false ? 0 : 8;
	public final static int _SeMappingDefinitions_SemdAuthoriser = false ? 0 : 14;
	public final static int _SeBusinessMapping_BmReserved11 = false ? 0 : 9;
	public final static int _SeBusinessMapping_BmLevelValues = false ? 0 : 4;
	public final static int _SeBusinessMapping_BmReserved10 = false ? 0 : 11;
	public final static int _SeatTechnicalMap_SeTmApplication = false ? 0 : 2;
	public final static int _SeTransactionMapping_SetmAuditDateTime = false ? 0 : 32;
	public final static int _SeTestFileMapping_SetfmRecordStatus = false ? 0 : 8;
	public final static int _SeatHeatMap_SeHmWorklowName = false ? 0 : 3;
	public final static int _SeatTechnicalMap_SeTmSubRoutine = false ? 0 : 4;
	public final static int _SeTransactionMapping_SetmOperation = false ? 0 : 3;
	public final static int _SeBusinessMapping_BmAuditorCode = false ? 0 : 28;
	public final static int _SeTransactionMapping_SetmDecision = false ? 0 : 6;
	public final static int _SeTransactionMapping_SetmDecisField = false ? 0 : 5;
	public final static int _SeTransactionMapping_SetmCurrNo = false ? 0 : 25;
	public final static int _SeTestFileMapping_SetfmCoCode = false ? 0 : 13;
	public final static int _SeTransactionMapping_SetmMapValue = false ? 0 : 2;
	public final static int _SeTransactionMapping_SetmDescription = false ? 0 : 1;
	public final static int _SeatHeatMap_SeHmTestComponent = false ? 0 : 6;
	public final static int _SeTransactionMapping_SetmDecisionTo = false ? 0 : 8;
	public final static int _SeReadData_SerdField2 = false ? 0 : 2;
	public final static int _SeReadData_SerdField1 = false ? 0 : 1;
	public final static int _SeBusinessMapping_BmCurrNo = false ? 0 : 22;
	public final static int _SeTransactionMapping_SetmReserved14 = false ? 0 : 10;
	public final static int _SeTransactionMapping_SetmReserved13 = false ? 0 : 11;
	public final static int _SeBusinessMapping_BmReserved9 = false ? 0 : 12;
	public final static int _SeTransactionMapping_SetmReserved12 = false ? 0 : 12;
	public final static int _SeBusinessMapping_BmReserved8 = false ? 0 : 13;
	public final static int _SeMappingDefinitions_SemdReserved5 = false ? 0 : 5;
	public final static int _SeTransactionMapping_SetmReserved11 = false ? 0 : 13;
	public final static int _SeBusinessMapping_BmReserved7 = false ? 0 : 14;
	public final static int _SeMappingDefinitions_SemdReserved4 = false ? 0 : 6;
	public final static int _SeTransactionMapping_SetmReserved10 = false ? 0 : 14;
	public final static int _SeBusinessMapping_BmReserved6 = false ? 0 : 15;
	public final static int _SeMappingDefinitions_SemdReserved3 = false ? 0 : 7;
	public final static int _SeTestFileMapping_SetfmDateTime = false ? 0 : 11;
	public final static int _SeBusinessMapping_BmReserved5 = false ? 0 : 16;
	public final static int _SeMappingDefinitions_SemdReserved2 = false ? 0 : 8;
	public final static int _SeTestFileMapping_SetfmDescription = false ? 0 : 1;
	public final static int _SeBusinessMapping_BmReserved4 = false ? 0 : 17;
	public final static int _SeMappingDefinitions_SemdReserved1 = false ? 0 : 9;
	public final static int _SeBusinessMapping_BmReserved3 = false ? 0 : 18;
	public final static int _SeBusinessMapping_BmReserved2 = false ? 0 : 19;
	public final static int _SeBusinessMapping_BmReserved1 = false ? 0 : 20;
	public final static int _SeatHeatMap_SeHmReserved9 = false ? 0 : 11;
	public final static int _SeTestFileMapping_SetfmInputter = false ? 0 : 10;
	public final static int _SeatHeatMap_SeHmReserved8 = false ? 0 : 12;
	public final static int _SeatHeatMap_SeHmReserved7 = false ? 0 : 13;
	public final static int _SeatHeatMap_SeHmReserved6 = false ? 0 : 14;
	public final static int _SeatTechnicalMap_SeTmComponent = false ? 0 : 3;
	public final static int _SeatHeatMap_SeHmReserved5 = false ? 0 : 15;
	public final static int _SeatHeatMap_SeHmReserved4 = false ? 0 : 16;
	public final static int _SeatHeatMap_SeHmReserved3 = false ? 0 : 17;
	public final static int _SeatHeatMap_SeHmReserved2 = false ? 0 : 18;
	public final static int _SeatHeatMap_SeHmReserved1 = false ? 0 : 19;
	public final static int _SeMappingDefinitions_SemdMapLevel = false ? 0 : 4;
	public final static int _SeMappingDefinitions_SemdAuditorCode = false ? 0 : 17;
	public final static int _SeBusinessMapping_BmProductGroup = false ? 0 : 2;
	public final static int _SeBusinessMapping_BmDescription = false ? 0 : 1;

	/**
	 * The session is stored before super.init, and the native components are built after it with
	 * this instance as their owner.
	 */
	public component_SE_SeatHeatMap_17_cl( jSession session )
	{
		this.session = session;
		super.init( session );
		this.TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core( this );
		this.TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling( this );
	}

	/**
	 * Here session and the native components stay null. Every accessor below reads session, at
	 * least for the usage-log check, so callers need the session constructor.
	 */
	public component_SE_SeatHeatMap_17_cl()
	{
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	// ----------------------------------------------------------------------
	// Binds the common slot on first use and dimensions it when it is fresh
	// ----------------------------------------------------------------------
	public jVar initPtrSeatFwc()
	{
		if( _SEAT_FWC == null )
		{
			// Slot 0 of SEATHEATMAPCOM is SEAT.FWC. The same number is reported to the unit test
			// recorder, so the two must change together.
			this._SEAT_FWC = session.getCommonNamed( "SEATHEATMAPCOM", 0, _SEAT_FWC, "SEAT.FWC" );
			if( _SEAT_FWC.getNeedCommonInit() )
			{
				// The 500 elements are allocated only when the slot comes back needing
				// initialisation. A size set later through reDimSeatFwc is not reapplied here.
				DIM( _SEAT_FWC, new Object [] { 500 } );
			}
			// The flag is cleared whether or not DIM ran, so a later bind that sees it cleared
			// skips the DIM and keeps the contents.
			_SEAT_FWC.setNeedCommonInit( false );
		}
		return _SEAT_FWC;
	}

	// ----------------------------------------------------------------------

	public jVar getSeatFwc( Object index )
	{
		// Usage is logged before the slot is bound, so it is also logged for the first call that
		// triggers the bind.
		if( jRunTime.logComponentUsageEnabled( session ) )
		{
			jRunTime.logComponentUsage( session, "SE.SeatHeatMap", "COMMON", "getSeatFwc", "SEATHEATMAPCOM" );
		}
		// The slot is bound lazily. Each accessor checks for null so that it can be the first call
		// made on this instance.
		if( _SEAT_FWC == null )
		{
			this.initPtrSeatFwc();
		}
		// The index goes through jVarFactory and toInt. The caller receives the element's clone()
		// rather than the element that setSeatFwc writes to.
		return (jVar) _SEAT_FWC.aGet( new int [] { jVarFactory.get( index ).toInt() } ).clone();
	}

	// ----------------------------------------------------------------------

	public jVar getDynArrayFromSeatFwc()
	{
		if( jRunTime.logComponentUsageEnabled( session ) )
		{
			jRunTime.logComponentUsage( session, "SE.SeatHeatMap", "COMMON", "getDynArrayFromSeatFwc", "SEATHEATMAPCOM" );
		}
		if( _SEAT_FWC == null )
		{
			this.initPtrSeatFwc();
		}
		// Only the dynamic-array getters report to the unit test recorder, using slot number 0 as
		// passed to getCommonNamed.
		if( session.getUnitTestRecorder() != null )
		{
			session.getUnitTestRecorder().setCommonUsed( "SEATHEATMAPCOM", 0 );
			session.getUnitTestRecorder().propertyGet( "SE.SeatHeatMap", "SeatFwc", "SEATHEATMAPCOM", 0 );
		}
		jVar result_ = jVarFactory.get();
		// MATBUILD joins the elements into one dynamic array. setDynArrayToSeatFwc splits it back
		// on field marks.
		MATBUILD( result_, _SEAT_FWC, null, null, null );
		return result_;
	}

	// ----------------------------------------------------------------------

	public jVar setSeatFwc( Object index, Object value )
	{
		if( jRunTime.logComponentUsageEnabled( session ) )
		{
			jRunTime.logComponentUsage( session, "SE.SeatHeatMap", "COMMON", "setSeatFwc", "SEATHEATMAPCOM" );
		}
		if( _SEAT_FWC == null )
		{
			this.initPtrSeatFwc();
		}
		// The value is set on the element returned by aGet, so the change lands in the common slot
		// itself.
		_SEAT_FWC.aGet( new int [] { jVarFactory.get( index ).toInt() } ).set( value, null );
		return null;
	}

	// ----------------------------------------------------------------------

	public jVar clearSeatFwc()
	{
		if( jRunTime.logComponentUsageEnabled( session ) )
		{
			jRunTime.logComponentUsage( session, "SE.SeatHeatMap", "COMMON", "clearSeatFwc", "SEATHEATMAPCOM" );
		}
		if( _SEAT_FWC == null )
		{
			this.initPtrSeatFwc();
		}
		// Assigns "" to the elements and leaves the dimension as it is.
		MAT( _SEAT_FWC, "" );
		return null;
	}

	// ----------------------------------------------------------------------

	public jVar setDynArrayToSeatFwc( Object array )
	{
		if( jRunTime.logComponentUsageEnabled( session ) )
		{
			jRunTime.logComponentUsage( session, "SE.SeatHeatMap", "COMMON", "setDynArrayToSeatFwc", "SEATHEATMAPCOM" );
		}
		if( _SEAT_FWC == null )
		{
			this.initPtrSeatFwc();
		}
		// The input is split on jAtVariable.FM into the dimensioned elements, the reverse of
		// getDynArrayFromSeatFwc.
		MATPARSE( _SEAT_FWC, null, null, array, jAtVariable.FM, null );
		return null;
	}

	// ----------------------------------------------------------------------

	public jVar reDimSeatFwc( Object size )
	{
		if( jRunTime.logComponentUsageEnabled( session ) )
		{
			jRunTime.logComponentUsage( session, "SE.SeatHeatMap", "COMMON", "reDimSeatFwc", "SEATHEATMAPCOM" );
		}
		if( _SEAT_FWC == null )
		{
			this.initPtrSeatFwc();
		}
		// Changes the dimension to the given size. Only the first bind of a fresh slot uses the
		// 500 default.
		DIM( _SEAT_FWC, new Object [] { size } );
		return null;
	}

	// ----------------------------------------------------------------------

	public jVar copySeatFwcTo( Object target )
	{
		if( jRunTime.logComponentUsageEnabled( session ) )
		{
			jRunTime.logComponentUsage( session, "SE.SeatHeatMap", "COMMON", "copySeatFwcTo", "SEATHEATMAPCOM" );
		}
		if( _SEAT_FWC == null )
		{
			this.initPtrSeatFwc();
		}
		// MAT takes the destination first, so this writes SEAT.FWC into target.
		MAT( target, _SEAT_FWC );
		return null;
	}

	// ----------------------------------------------------------------------

	public jVar copySeatFwcFrom( Object source )
	{
		if( jRunTime.logComponentUsageEnabled( session ) )
		{
			jRunTime.logComponentUsage( session, "SE.SeatHeatMap", "COMMON", "copySeatFwcFrom", "SEATHEATMAPCOM" );
		}
		if( _SEAT_FWC == null )
		{
			this.initPtrSeatFwc();
		}
		// The argument order is the reverse of copySeatFwcTo, so here the common slot is
		// overwritten from source.
		MAT( _SEAT_FWC, source );
		return null;
	}

	// ----------------------------------------------------------------------
	// Binds the common slot on first use
	// ----------------------------------------------------------------------
	public jVar initPtrSeatFwt()
	{
		if( _SEAT_FWT == null )
		{
			// Slot 1 holds SEAT.FWT as a single value. This overload takes no current value, and
			// nothing is dimensioned when the slot is fresh.
			this._SEAT_FWT = session.getCommonNamed( "SEATHEATMAPCOM", 1, "SEAT.FWT" );
			if( _SEAT_FWT.getNeedCommonInit() )
			{
			}
			// The flag is cleared although nothing was initialised, matching the other slots of
			// the block.
			_SEAT_FWT.setNeedCommonInit( false );
		}
		return _SEAT_FWT;
	}

	// ----------------------------------------------------------------------

	public jVar getSeatFwt()
	{
		if( jRunTime.logComponentUsageEnabled( session ) )
		{
			jRunTime.logComponentUsage( session, "SE.SeatHeatMap", "COMMON", "getSeatFwt", "SEATHEATMAPCOM" );
		}
		if( _SEAT_FWT == null )
		{
			this.initPtrSeatFwt();
		}
		// Returns the clone() of the slot, while setSeatFwt sets the slot itself.
		return (jVar) _SEAT_FWT.clone();
	}

	// ----------------------------------------------------------------------

	public jVar setSeatFwt( Object value )
	{
		if( jRunTime.logComponentUsageEnabled( session ) )
		{
			jRunTime.logComponentUsage( session, "SE.SeatHeatMap", "COMMON", "setSeatFwt", "SEATHEATMAPCOM" );
		}
		if( _SEAT_FWT == null )
		{
			this.initPtrSeatFwt();
		}
		_SEAT_FWT.set( value, null );
		return null;
	}

	// ----------------------------------------------------------------------
	// Binds the common slot on first use and dimensions it when it is fresh
	// ----------------------------------------------------------------------
	public jVar initPtrSeatFwf()
	{
		if( _SEAT_FWF == null )
		{
			// Slot 2 is SEAT.FWF, the number that getDynArrayFromSeatFwf reports to the unit test
			// recorder.
			this._SEAT_FWF = session.getCommonNamed( "SEATHEATMAPCOM", 2, _SEAT_FWF, "SEAT.FWF" );
			if( _SEAT_FWF.getNeedCommonInit() )
			{
				// Same 500-element default as SEAT.FWC, applied only on a fresh slot.
				DIM( _SEAT_FWF, new Object [] { 500 } );
			}
			_SEAT_FWF.setNeedCommonInit( false );
		}
		return _SEAT_FWF;
	}

	// ----------------------------------------------------------------------

	public jVar getSeatFwf( Object index )
	{
		if( jRunTime.logComponentUsageEnabled( session ) )
		{
			jRunTime.logComponentUsage( session, "SE.SeatHeatMap", "COMMON", "getSeatFwf", "SEATHEATMAPCOM" );
		}
		if( _SEAT_FWF == null )
		{
			this.initPtrSeatFwf();
		}
		// The caller receives the element's clone(). setSeatFwf writes to the element returned by
		// aGet.
		return (jVar) _SEAT_FWF.aGet( new int [] { jVarFactory.get( index ).toInt() } ).clone();
	}

	// ----------------------------------------------------------------------

	public jVar getDynArrayFromSeatFwf()
	{
		if( jRunTime.logComponentUsageEnabled( session ) )
		{
			jRunTime.logComponentUsage( session, "SE.SeatHeatMap", "COMMON", "getDynArrayFromSeatFwf", "SEATHEATMAPCOM" );
		}
		if( _SEAT_FWF == null )
		{
			this.initPtrSeatFwf();
		}
		if( session.getUnitTestRecorder() != null )
		{
			// Slot 2 must match the getCommonNamed call in initPtrSeatFwf.
			session.getUnitTestRecorder().setCommonUsed( "SEATHEATMAPCOM", 2 );
			session.getUnitTestRecorder().propertyGet( "SE.SeatHeatMap", "SeatFwf", "SEATHEATMAPCOM", 2 );
		}
		jVar result_ = jVarFactory.get();
		MATBUILD( result_, _SEAT_FWF, null, null, null );
		return result_;
	}

	// ----------------------------------------------------------------------

	public jVar setSeatFwf( Object index, Object value )
	{
		if( jRunTime.logComponentUsageEnabled( session ) )
		{
			jRunTime.logComponentUsage( session, "SE.SeatHeatMap", "COMMON", "setSeatFwf", "SEATHEATMAPCOM" );
		}
		if( _SEAT_FWF == null )
		{
			this.initPtrSeatFwf();
		}
		_SEAT_FWF.aGet( new int [] { jVarFactory.get( index ).toInt() } ).set( value, null );
		return null;
	}

	// ----------------------------------------------------------------------

	public jVar clearSeatFwf()
	{
		if( jRunTime.logComponentUsageEnabled( session ) )
		{
			jRunTime.logComponentUsage( session, "SE.SeatHeatMap", "COMMON", "clearSeatFwf", "SEATHEATMAPCOM" );
		}
		if( _SEAT_FWF == null )
		{
			this.initPtrSeatFwf();
		}
		MAT( _SEAT_FWF, "" );
		return null;
	}

	// ----------------------------------------------------------------------

	public jVar setDynArrayToSeatFwf( Object array )
	{
		if( jRunTime.logComponentUsageEnabled( session ) )
		{
			jRunTime.logComponentUsage( session, "SE.SeatHeatMap", "COMMON", "setDynArrayToSeatFwf", "SEATHEATMAPCOM" );
		}
		if( _SEAT_FWF == null )
		{
			this.initPtrSeatFwf();
		}
		// Splits on field marks, so the result of getDynArrayFromSeatFwf can be written back.
		MATPARSE( _SEAT_FWF, null, null, array, jAtVariable.FM, null );
		return null;
	}

	// ----------------------------------------------------------------------

	public jVar reDimSeatFwf( Object size )
	{
		if( jRunTime.logComponentUsageEnabled( session ) )
		{
			jRunTime.logComponentUsage( session, "SE.SeatHeatMap", "COMMON", "reDimSeatFwf", "SEATHEATMAPCOM" );
		}
		if( _SEAT_FWF == null )
		{
			this.initPtrSeatFwf();
		}
		// Replaces the dimension. The 500 set at first bind is not applied again.
		DIM( _SEAT_FWF, new Object [] { size } );
		return null;
	}

    //Dynamic array GETs and SETs  

    public jVar copySeatFwfTo(final Object replacement)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "COMMON", "copySeatFwfTo", "SEATHEATMAPCOM");
        }


        if (_SEAT_FWF == null)
        {
            initPtrSeatFwf();
        }

        // The argument order is the reverse of copySeatFwfFrom. Swapping the two arguments
        // reverses which side gets overwritten.
        MAT (replacement, _SEAT_FWF);

        return null;
    }
    /**
     * Always returns null. The shared _SEAT_FWF is overwritten from replacement, so every holder
     * of the common sees the change.
     */
    public jVar copySeatFwfFrom(final Object replacement)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "COMMON", "copySeatFwfFrom", "SEATHEATMAPCOM");
        }


        if (_SEAT_FWF == null)
        {
            initPtrSeatFwf();
        }

        MAT (_SEAT_FWF, replacement);

        return null;
    }

    /**
     * Binding happens only once per instance. Later calls return the cached pointer without asking
     * the session again.
     */
    public jVar initPtrSeatCacheRead()  
    {
        if (_SEAT_CACHE_READ == null)
        {
            // Name, slot 3 and "SEAT.CACHE.READ" must match whatever other code binds this common,
            // or it reads a different slot.
            _SEAT_CACHE_READ = session.getCommonNamed("SEATHEATMAPCOM", 3, "SEAT.CACHE.READ");
            if (_SEAT_CACHE_READ.getNeedCommonInit())
            {
            }
            // The flag is cleared whether or not it was set, and no starting value is assigned
            // here.
            _SEAT_CACHE_READ.setNeedCommonInit(false);
        }
        return _SEAT_CACHE_READ;
    }
    public jVar getSeatCacheRead()
    {

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "COMMON", "getSeatCacheRead", "SEATHEATMAPCOM");
        }


        if (_SEAT_CACHE_READ == null)
        {
            initPtrSeatCacheRead();
        }


        // Callers get the result of clone() rather than the shared jVar itself. Changes meant for
        // the common must go through setSeatCacheRead.
        return (jVar) _SEAT_CACHE_READ.clone();
    }
    public jVar setSeatCacheRead(final Object replacement)
    {

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "COMMON", "setSeatCacheRead", "SEATHEATMAPCOM");
        }


        if (_SEAT_CACHE_READ == null)
        {
            initPtrSeatCacheRead();
        }


        // Writes into the bound jVar in place rather than replacing the field, so the pointer held
        // by the session stays in use.
        _SEAT_CACHE_READ.set(replacement, null);

        return null;
    }


    //Table GETs and SETs  

    public jVar tableSeBusinessMapping (final Object ID,final  Object nullparam)
    {
        jVar SERecord = jVarFactory.get();
        jVar ER = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SE.BUSINESS.MAPPING");
        }


        // The stub receives the identical argument array. A test stub must fill SERecord itself,
        // because the method returns it unchanged.
        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READ", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,SERecord,ER,nullparam});
            return SERecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,SERecord,ER,nullparam});

        return SERecord;
    }
    public jVar SeBusinessMapping_Read (final Object ID,final  Object _f )
    {
        jVar SERecord = jVarFactory.get();
        jVar ER = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READ", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,SERecord,ER,_f});
            return SERecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,SERecord,ER,_f});

        return SERecord;
    }
    /**
     * CACHE.READ gets no error variable. The four-element argument array differs from the F.READ
     * calls and must keep that order.
     */
    public jVar SeBusinessMapping_CacheRead (final Object ID,final  Object _f )
    {
        jVar SERecord = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "CacheRead", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"CACHE.READ", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,SERecord,_f});
            return SERecord;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,SERecord,_f});

        return SERecord;
    }
    /**
     * _f is passed as the record to store. Always returns null; any outcome is only visible
     * through the called routine.
     */
    public jVar SeBusinessMapping_Write (final Object ID,final  Object _f )
    {
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Write", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.WRITE", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,_f});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,_f});

        return null;
    }
    /**
     * Only the file name and ID are passed. Always returns null.
     */
    public jVar SeBusinessMapping_Delete (final Object ID )
    {
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Delete", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.DELETE", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR});

        return null;
    }
    /**
     * F and E go through unchanged after the error variable. SERecord is returned, ER is dropped.
     */
    public jVar SeBusinessMapping_ReadU (final Object ID,final  Object F,final  Object E )
    {
        jVar SERecord = jVarFactory.get();
        jVar ER = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadU", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READU", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,SERecord,ER,F,E});
            return SERecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,SERecord,ER,F,E});

        return SERecord;
    }
    /**
     * Takes no ID and returns ER as filled by OPF. The first argument is two fields joined by the
     * field mark, for example "F.SE.BUSINESS.MAPPING", sFM, "NO.FATAL.ERROR".
     */
    public jVar SeBusinessMapping_Exists ()
    {
        jVar ER = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Exists", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"OPF", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING" + sFM + "NO.FATAL.ERROR",ER});
            return ER;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING" + sFM + "NO.FATAL.ERROR",ER});

        return ER;
    }

    /**
     * Same as SeBusinessMapping_Read but against the $NAU file. The nullparam is forwarded in the
     * last position.
     */
    public jVar SeBusinessMapping_ReadNau (final Object ID,final  Object nullparam)
    {
        jVar SERecord = jVarFactory.get();
        jVar ER = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadNau", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READ", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU",ID_VAR,SERecord,ER,nullparam});
            return SERecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU",ID_VAR,SERecord,ER,nullparam});

        return SERecord;
    }
    /**
     * Writes _f to the $NAU file under ID. Always returns null.
     */
    public jVar SeBusinessMapping_WriteNau (final Object ID,final  Object _f )
    {
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteNau", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.WRITE", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU",ID_VAR,_f});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU",ID_VAR,_f});

        return null;
    }
    public jVar SeBusinessMapping_DeleteNau (final Object ID )
    {
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteNau", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.DELETE", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU",ID_VAR});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU",ID_VAR});

        return null;
    }
    /**
     * ReadU against $NAU, with F and E forwarded in the same positions as SeBusinessMapping_ReadU.
     */
    public jVar SeBusinessMapping_ReadUNau (final Object ID,final  Object F,final  Object E )
    {
        jVar SERecord = jVarFactory.get();
        jVar ER = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUNau", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READU", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU",ID_VAR,SERecord,ER,F,E});
            return SERecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU",ID_VAR,SERecord,ER,F,E});

        return SERecord;
    }
    /**
     * OPF check for the $NAU file, with the same field-mark-joined argument as
     * SeBusinessMapping_Exists.
     */
    public jVar SeBusinessMapping_ExistsNau ()
    {
        jVar ER = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsNau", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"OPF", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU" + sFM + "NO.FATAL.ERROR",ER});
            return ER;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU" + sFM + "NO.FATAL.ERROR",ER});

        return ER;
    }
    /**
     * The $ARC methods below repeat the live-file shapes exactly. Only the file name suffix
     * changes.
     */
    public jVar SeBusinessMapping_ReadArc (final Object ID,final  Object _f )
    {
        jVar SERecord = jVarFactory.get();
        jVar ER = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadArc", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READ", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC",ID_VAR,SERecord,ER,_f});
            return SERecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC",ID_VAR,SERecord,ER,_f});

        return SERecord;
    }
    public jVar SeBusinessMapping_WriteArc (final Object ID,final  Object _f )
    {
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteArc", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.WRITE", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC",ID_VAR,_f});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC",ID_VAR,_f});

        return null;
    }
    public jVar SeBusinessMapping_DeleteArc (final Object ID )
    {
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteArc", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.DELETE", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC",ID_VAR});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC",ID_VAR});

        return null;
    }
    public jVar SeBusinessMapping_ReadUArc (final Object ID,final  Object F,final  Object E )
    {
        jVar SERecord = jVarFactory.get();
        jVar ER = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUArc", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READU", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC",ID_VAR,SERecord,ER,F,E});
            return SERecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC",ID_VAR,SERecord,ER,F,E});

        return SERecord;
    }
    /**
     * OPF check for $ARC; returns ER as filled by OPF.
     */
    public jVar SeBusinessMapping_ExistsArc ()
    {
        jVar ER = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsArc", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"OPF", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC" + sFM + "NO.FATAL.ERROR",ER});
            return ER;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC" + sFM + "NO.FATAL.ERROR",ER});

        return ER;
    }
    /**
     * The $HIS methods below repeat the live-file shapes exactly. Only the file name suffix
     * changes.
     */
    public jVar SeBusinessMapping_ReadHis (final Object ID,final  Object _f )
    {
        jVar SERecord = jVarFactory.get();
        jVar ER = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadHis", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READ", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS",ID_VAR,SERecord,ER,_f});
            return SERecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS",ID_VAR,SERecord,ER,_f});

        return SERecord;
    }
    public jVar SeBusinessMapping_WriteHis (final Object ID,final  Object _f )
    {
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteHis", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.WRITE", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS",ID_VAR,_f});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS",ID_VAR,_f});

        return null;
    }
    public jVar SeBusinessMapping_DeleteHis (final Object ID )
    {
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteHis", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.DELETE", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS",ID_VAR});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS",ID_VAR});

        return null;
    }
    public jVar SeBusinessMapping_ReadUHis (final Object ID,final  Object F,final  Object E )
    {
        jVar SERecord = jVarFactory.get();
        jVar ER = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUHis", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READU", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS",ID_VAR,SERecord,ER,F,E});
            return SERecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS",ID_VAR,SERecord,ER,F,E});

        return SERecord;
    }
    /**
     * OPF check for $HIS; returns ER as filled by OPF.
     */
    public jVar SeBusinessMapping_ExistsHis ()
    {
        jVar ER = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsHis", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"OPF", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS" + sFM + "NO.FATAL.ERROR",ER});
            return ER;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS" + sFM + "NO.FATAL.ERROR",ER});

        return ER;
    }

    /**
     * FILEVAR sits in the fourth slot, where the SE.BUSINESS.MAPPING reads pass ER. It is local
     * and not returned.
     */
    public jVar tableSeatHeatMap(final Object ID, final Object nullParam)
    {
        final jVar FILEVAR = jVarFactory.get();
        final jVar R_RECORD = jVarFactory.get();
        final jVar ID_VAR = jVarFactory.get(ID);

        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session , "SE.SeatHeatMap", "TABLE", "Read", "SEAT.HEAT.MAP");
        }

        if(session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR, R_RECORD, FILEVAR, nullParam});
            return R_RECORD;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR, R_RECORD, FILEVAR, nullParam});

        return R_RECORD;
    }

    /**
     * Same call as tableSeatHeatMap; both must change together to stay equivalent.
     */
    public jVar SeatHeatMap_Read(final Object ID, final Object nullParam)
    {
        final jVar FILEVAR = jVarFactory.get();
        final jVar R_RECORD = jVarFactory.get();
        final jVar ID_VAR = jVarFactory.get(ID);

        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session , "SE.SeatHeatMap", "TABLE", "Read", "SEAT.HEAT.MAP");
        }

        if(session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR, R_RECORD, FILEVAR, nullParam});
            return R_RECORD;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR, R_RECORD, FILEVAR, nullParam});

        return R_RECORD;
    }

    /**
     * Four-argument CACHE.READ call; nullParam is forwarded as the last argument.
     */
    public jVar SeatHeatMap_CacheRead(final Object ID, final Object nullParam)
    {
        final jVar R_RECORD = jVarFactory.get();
        final jVar ID_VAR = jVarFactory.get(ID);

        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session , "SE.SeatHeatMap", "TABLE", "CacheRead", "SEAT.HEAT.MAP");
        }

        if(session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"CACHE.READ"}).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR, R_RECORD, nullParam});
            return R_RECORD;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR, R_RECORD, nullParam});

        return R_RECORD;
    }

    /**
     * nullParam is what F.WRITE receives in the record position, so it must carry the data to
     * store. Always returns null.
     */
    public jVar SeatHeatMap_Write(final Object ID, final Object nullParam)
    {
        final jVar ID_VAR = jVarFactory.get(ID);

        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session , "SE.SeatHeatMap", "TABLE", "Write", "SEAT.HEAT.MAP");
        }

        if(session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR, nullParam});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR, nullParam});

        return null;
    }

    /**
     * Removes the record under ID from F.SEAT.HEAT.MAP. Always returns null.
     */
    public jVar SeatHeatMap_Delete(final Object ID)
    {
        final jVar ID_VAR = jVarFactory.get(ID);

        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session , "SE.SeatHeatMap", "TABLE", "Delete", "SEAT.HEAT.MAP");
        }

        if(session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR});

        return null;
    }

    /**
     * Reads a SEAT.HEAT.MAP record through F.READU. e and lockedError are passed on unchanged, in
     * the fifth and sixth slots, so their order must match the routine's argument layout.
     */
    public jVar SeatHeatMap_ReadU(Object id, Object e, Object lockedError) {
        // rec and localVar start empty and are filled in by the called routine. Only rec is
        // returned to the caller.
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        // Logging runs before the unit-test branch, so stubbed calls are logged too. The component
        // name is always "SE.SeatHeatMap"; only the last argument names the table actually
        // touched.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadU", "SEAT.HEAT.MAP");
        }
        // In unit tests the stub is found under the same routine name and gets the same array, so
        // a stub must accept this exact positional layout. Returning here means the real routine
        // is never called.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEAT.HEAT.MAP", id$, rec, localVar, e, lockedError});
            return rec;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP", id$, rec, localVar, e, lockedError});
        return rec;
    }

    /**
     * Takes no id, so it opens the file rather than checking for a record. It returns whatever OPF
     * leaves in localVar.
     */
    public jVar SeatHeatMap_Exists() {
        jVar localVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Exists", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            // The file name and the NO.FATAL.ERROR option are joined with sFM into one argument,
            // so OPF receives the option together with the name.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SEAT.HEAT.MAP" + sFM + "NO.FATAL.ERROR", localVar});
            return localVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP" + sFM + "NO.FATAL.ERROR", localVar});
        return localVar;
    }

    /**
     * The $NAU suffix picks the companion file. The same id is used as its key, and the read goes
     * through F.READ, with no lockedError slot.
     */
    public jVar SeatHeatMap_ReadNau(Object id, Object e) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadNau", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU", id$, rec, localVar, e});
            return rec;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU", id$, rec, localVar, e});
        return rec;
    }

    /**
     * Always returns null, so there is no result to test. Any outcome has to come from the routine
     * or the stub.
     */
    public jVar SeatHeatMap_WriteNau(Object id, Object rec) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteNau", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU", id$, rec});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU", id$, rec});
        return null;
    }

    /**
     * Always returns null. Only the file name and the wrapped id are passed.
     */
    public jVar SeatHeatMap_DeleteNau(Object id) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteNau", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU", id$});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU", id$});
        return null;
    }

    /**
     * Same locked read as SeatHeatMap_ReadU, but on the $NAU file.
     */
    public jVar SeatHeatMap_ReadUNau(Object id, Object e, Object lockedError) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUNau", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU", id$, rec, localVar, e, lockedError});
            return rec;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU", id$, rec, localVar, e, lockedError});
        return rec;
    }

    /**
     * Opens the $NAU file; the suffix stays part of the name that is joined to NO.FATAL.ERROR.
     */
    public jVar SeatHeatMap_ExistsNau() {
        jVar localVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsNau", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU" + sFM + "NO.FATAL.ERROR", localVar});
            return localVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU" + sFM + "NO.FATAL.ERROR", localVar});
        return localVar;
    }

    /**
     * Reads from the $ARC file with the same argument layout as the live read.
     */
    public jVar SeatHeatMap_ReadArc(Object id, Object e) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadArc", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC", id$, rec, localVar, e});
            return rec;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC", id$, rec, localVar, e});
        return rec;
    }

    /**
     * Writes to the $ARC file and always returns null.
     */
    public jVar SeatHeatMap_WriteArc(Object id, Object rec) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteArc", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC", id$, rec});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC", id$, rec});
        return null;
    }

    public jVar SeatHeatMap_DeleteArc(Object id) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteArc", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC", id$});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC", id$});
        return null;
    }

    /**
     * Locked read on the $ARC file. lockedError stays in the sixth slot here as well.
     */
    public jVar SeatHeatMap_ReadUArc(Object id, Object e, Object lockedError) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUArc", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC", id$, rec, localVar, e,
                    lockedError});
            return rec;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC", id$, rec, localVar, e, lockedError});
        return rec;
    }

    public jVar SeatHeatMap_ExistsArc() {
        jVar localVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsArc", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC" + sFM + "NO.FATAL.ERROR", localVar});
            return localVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC" + sFM + "NO.FATAL.ERROR", localVar});
        return localVar;
    }

    /**
     * Reads from the $HIS file with the same argument layout as the live read.
     */
    public jVar SeatHeatMap_ReadHis(Object id, Object e) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadHis", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS", id$, rec, localVar, e});
            return rec;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS", id$, rec, localVar, e});
        return rec;
    }

    /**
     * Writes to the $HIS file and always returns null.
     */
    public jVar SeatHeatMap_WriteHis(Object id, Object rec) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteHis", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS", id$, rec});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS", id$, rec});
        return null;
    }

    public jVar SeatHeatMap_DeleteHis(Object id) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteHis", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS", id$});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS", id$});
        return null;
    }

    /**
     * Locked read on the $HIS file, with the same argument order as the other ReadU methods.
     */
    public jVar SeatHeatMap_ReadUHis(Object id, Object e, Object lockedError) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUHis", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS", id$, rec, localVar, e,
                    lockedError});
            return rec;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS", id$, rec, localVar, e, lockedError});
        return rec;
    }

    public jVar SeatHeatMap_ExistsHis() {
        jVar localVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsHis", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS" + sFM + "NO.FATAL.ERROR", localVar});
            return localVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS" + sFM + "NO.FATAL.ERROR", localVar});
        return localVar;
    }

    /**
     * Makes the same F.READ call on F.SEAT.TECHNICAL.MAP as SeatTechnicalMap_Read and logs the
     * same "Read" entry, so the usage log records both methods identically.
     */
    public jVar tableSeatTechnicalMap(Object id, Object e) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, rec, localVar, e});
            return rec;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, rec, localVar, e});
        return rec;
    }

    /**
     * Plain read from the live SEAT.TECHNICAL.MAP file. rec is returned even when the routine
     * leaves it empty.
     */
    public jVar SeatTechnicalMap_Read(Object id, Object e) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, rec, localVar, e});
            return rec;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, rec, localVar, e});
        return rec;
    }

    /**
     * Goes through CACHE.READ instead of F.READ. It passes one fewer argument, and the record
     * comes back in localVar in the third slot, so there is no separate rec.
     */
    public jVar SeatTechnicalMap_CacheRead(Object id, Object e) {
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "CacheRead", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, localVar, e});
            return localVar;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, localVar, e});
        return localVar;
    }

    /**
     * Writes to the live SEAT.TECHNICAL.MAP file, with no suffix, and always returns null.
     */
    public jVar SeatTechnicalMap_Write(Object id, Object rec) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Write", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, rec});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, rec});
        return null;
    }

    /**
     * Deletes from the live file. id is wrapped in a jVar before it is passed on.
     */
    public jVar SeatTechnicalMap_Delete(Object id) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Delete", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$});
        return null;
    }

    /**
     * Locked read on the live SEAT.TECHNICAL.MAP file. e and lockedError go in the fifth and sixth
     * slots.
     */
    public jVar SeatTechnicalMap_ReadU(Object id, Object e, Object lockedError) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadU", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, rec, localVar, e, lockedError});
            return rec;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, rec, localVar, e, lockedError});
        return rec;
    }

    /**
     * Opens the live SEAT.TECHNICAL.MAP file with NO.FATAL.ERROR. The result is whatever OPF puts
     * in localVar.
     */
    public jVar SeatTechnicalMap_Exists() {
        jVar localVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Exists", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP" + sFM + "NO.FATAL.ERROR", localVar});
            return localVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP" + sFM + "NO.FATAL.ERROR", localVar});
        return localVar;
    }

    /**
     * Reads the SEAT.TECHNICAL.MAP $NAU file, keyed by the same id as the live file.
     */
    public jVar SeatTechnicalMap_ReadNau(Object id, Object e) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadNau", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU", id$, rec, localVar, e});
            return rec;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU", id$, rec, localVar, e});
        return rec;
    }

    /**
     * Writes to the $NAU file and always returns null.
     */
    public jVar SeatTechnicalMap_WriteNau(Object id, Object rec) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteNau", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU", id$, rec});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU", id$, rec});
        return null;
    }

    /**
     * Deletes from the $NAU file only. The live record is not touched here.
     */
    public jVar SeatTechnicalMap_DeleteNau(Object id) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteNau", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU", id$});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU", id$});
        return null;
    }

    /**
     * Locked read on the SEAT.TECHNICAL.MAP $NAU file.
     */
    public jVar SeatTechnicalMap_ReadUNau(Object id, Object e, Object lockedError) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUNau", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU", id$, rec, localVar, e, lockedError});
            return rec;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU", id$, rec, localVar, e, lockedError});
        return rec;
    }

    /**
     * Opens the $NAU file; the suffix is part of the name joined to NO.FATAL.ERROR.
     */
    public jVar SeatTechnicalMap_ExistsNau() {
        jVar localVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsNau", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU" + sFM + "NO.FATAL.ERROR", localVar});
            return localVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU" + sFM + "NO.FATAL.ERROR", localVar});
        return localVar;
    }

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_ReadArc(Object key, Object errorVar)
	{
		// Fresh holders on every call: the callee fills sr with the record and sye with its own
		// status, so nothing from an earlier read carries over.
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		// Logging runs before the read and whatever its outcome, so a usage entry does not mean a
		// record was found.
		if (logComponentUsageEnabled(session))
		{
			// The category "TABLE", operation name and table name form the logged identity; keep
			// the operation name in step with the method so usage counts stay attributable.
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadArc", "SEAT.TECHNICAL.MAP");
		}
		// The stub is looked up under the same routine name the live branch calls, so a test must
		// register a stub for "F.READ" before this path can run.
		if (session.isUnitTest())
		{
			// Arguments are positional: file name, key, record out, status out, caller's error
			// variable. The $ARC suffix makes this act on the archive file, not the live one.
			session.findStub(new String[] { "F.READ" })
			    .invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC", skey, sr, sye, errorVar });
		}
		else
		{
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC", skey, sr, sye, errorVar });
		}
		// Only the record is returned; sye stays local, so any failure detail the caller sees has
		// to come through errorVar.
		return sr;

	}

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_WriteArc(Object r, Object errorVar)
	{
		// The record to write is wrapped before the call; its key is not passed separately, so it
		// must travel inside r.
		jVar sr = jVarFactory.get(r);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteArc", "SEAT.TECHNICAL.MAP");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC", sr, errorVar });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC", sr, errorVar });
		}

		// Writes always return null; whatever the callee reports goes to errorVar, not to the
		// return value.
		return null;

	}

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_DeleteArc(Object key)
	{
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteArc", "SEAT.TECHNICAL.MAP");
		}
		if (session.isUnitTest())
		{
			// Only file name and key are passed; no status variable reaches the caller from a
			// delete.
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC", skey });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC", skey });
		}
		return null;

	}

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_ReadUArc(Object key, Object errorVar, Object lockType)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUArc", "SEAT.TECHNICAL.MAP");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" })
			    .invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC", skey, sr, sye, errorVar, lockType });
		}
		else
		{
			// lockType is forwarded unchanged as the sixth argument; its meaning is decided by
			// F.READU.
			F_READU_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC", skey, sr, sye, errorVar, lockType });
		}
		return sr;

	}

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_ExistsArc()
	{
		// sye is the only output of the open and is the value returned.
		jVar sye = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsArc", "SEAT.TECHNICAL.MAP");
		}
		if (session.isUnitTest())
		{
			// The file name and "NO.FATAL.ERROR" are joined with sFM into one argument, so the
			// option travels inside the file-name value rather than as its own parameter. No key
			// is passed, so the result concerns the file as a whole, not any record.
			session.findStub(new String[] { "OPF" })
			    .invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC" + sFM + "NO.FATAL.ERROR", sye });
		}
		else
		{
			OPF_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC" + sFM + "NO.FATAL.ERROR", sye });
		}
		return sye;

	}

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_ReadHis(Object key, Object errorVar)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadHis", "SEAT.TECHNICAL.MAP");
		}
		if (session.isUnitTest())
		{
			// Same call shape as ReadArc, but against the $HIS file.
			session.findStub(new String[] { "F.READ" })
			    .invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS", skey, sr, sye, errorVar });
		}
		else
		{
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS", skey, sr, sye, errorVar });
		}
		return sr;

	}

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_WriteHis(Object r, Object errorVar)
	{
		jVar sr = jVarFactory.get(r);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteHis", "SEAT.TECHNICAL.MAP");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS", sr, errorVar });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS", sr, errorVar });
		}

		return null;

	}

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_DeleteHis(Object key)
	{
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteHis", "SEAT.TECHNICAL.MAP");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS", skey });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS", skey });
		}
		return null;

	}

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_ReadUHis(Object key, Object errorVar, Object lockType)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUHis", "SEAT.TECHNICAL.MAP");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" })
			    .invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS", skey, sr, sye, errorVar, lockType });
		}
		else
		{
			F_READU_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS", skey, sr, sye, errorVar, lockType });
		}
		return sr;

	}

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_ExistsHis()
	{
		jVar sye = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsHis", "SEAT.TECHNICAL.MAP");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" })
			    .invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS" + sFM + "NO.FATAL.ERROR", sye });
		}
		else
		{
			OPF_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS" + sFM + "NO.FATAL.ERROR", sye });
		}
		return sye;

	}

	/**
	 * Makes exactly the same call and logs the same "Read" entry as SeTransactionMapping_Read, so
	 * the usage log cannot tell these two entry points apart.
	 */
	public jVar tableSeTransactionMapping(Object key, Object errorVar)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			// No suffix on the file name: this reads the live SE.TRANSACTION.MAPPING file.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey, sr, sye, errorVar });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey, sr, sye, errorVar });
		}
		return sr;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_Read(Object key, Object errorVar)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey, sr, sye, errorVar });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey, sr, sye, errorVar });
		}
		return sr;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_CacheRead(Object cacheKey, Object errorVar)
	{
		// CACHE.READ gets no separate status holder; cacheRecord receives the result and errorVar
		// is the only status channel.
		jVar cacheRecord = jVarFactory.get();
		jVar skey = jVarFactory.get(cacheKey);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "CacheRead", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			// Four arguments here against five for F.READ; a stub registered for "CACHE.READ" must
			// accept this shorter array.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey, cacheRecord, errorVar });
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey, cacheRecord, errorVar });
		}
		return cacheRecord;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_Write(Object r, Object errorVar)
	{
		jVar sr = jVarFactory.get(r);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Write", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", sr, errorVar });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", sr, errorVar });
		}

		return null;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_Delete(Object key)
	{
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Delete", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey });
		}
		return null;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_ReadU(Object key, Object errorVar, Object lockType)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadU", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" })
			    .invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey, sr, sye, errorVar, lockType });
		}
		else
		{
			// Same positional order as the other locked reads, with lockType last; the stub and
			// live branches must keep that order.
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey, sr, sye, errorVar, lockType });
		}
		return sr;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_Exists()
	{
		jVar sye = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Exists", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING" + sFM + "NO.FATAL.ERROR", sye });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING" + sFM + "NO.FATAL.ERROR", sye });
		}
		return sye;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_ReadNau(Object key, Object errorVar)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadNau", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			// The $NAU suffix selects a file distinct from the live one, so a record written here
			// is found by ReadNau and not by Read.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU", skey, sr, sye, errorVar });
		}
		else
		{
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU", skey, sr, sye, errorVar });
		}
		return sr;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_WriteNau(Object r, Object errorVar)
	{
		jVar sr = jVarFactory.get(r);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteNau", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU", sr, errorVar });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU", sr, errorVar });
		}

		return null;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_DeleteNau(Object key)
	{
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteNau", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU", skey });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU", skey });
		}
		return null;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_ReadUNau(Object key, Object errorVar, Object lockType)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUNau", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" })
			    .invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU", skey, sr, sye, errorVar, lockType });
		}
		else
		{
			F_READU_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU", skey, sr, sye, errorVar, lockType });
		}
		return sr;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_ExistsNau()
	{
		jVar sye = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsNau", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			// Same sFM-joined open as the other Exists methods, aimed at the $NAU file.
			session.findStub(new String[] { "OPF" })
			    .invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU" + sFM + "NO.FATAL.ERROR", sye });
		}
		else
		{
			OPF_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU" + sFM + "NO.FATAL.ERROR", sye });
		}
		return sye;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_ReadArc(Object key, Object errorVar)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadArc", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" })
			    .invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC", skey, sr, sye, errorVar });
		}
		else
		{
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC", skey, sr, sye, errorVar });
		}
		return sr;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_WriteArc(Object r, Object errorVar)
	{
		jVar sr = jVarFactory.get(r);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteArc", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC", sr, errorVar });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC", sr, errorVar });
		}

		return null;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_DeleteArc(Object key)
	{
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteArc", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC", skey });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC", skey });
		}
		return null;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_ReadUArc(Object key, Object errorVar, Object lockType)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUArc", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" })
			    .invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC", skey, sr, sye, errorVar, lockType });
		}
		else
		{
			F_READU_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC", skey, sr, sye, errorVar, lockType });
		}
		return sr;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_ExistsArc()
	{
		jVar sye = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsArc", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" })
			    .invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC" + sFM + "NO.FATAL.ERROR", sye });
		}
		else
		{
			OPF_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC" + sFM + "NO.FATAL.ERROR", sye });
		}
		return sye;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_ReadHis(Object key, Object errorVar)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadHis", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" })
			    .invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$HIS", skey, sr, sye, errorVar });
		}
		else
		{
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$HIS", skey, sr, sye, errorVar });
		}
		return sr;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_WriteHis(Object r, Object errorVar)
	{
		jVar sr = jVarFactory.get(r);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteHis", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$HIS", sr, errorVar });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$HIS", sr, errorVar });
		}

		return null;

	}

    //
    // Files.
    //

    public jVar SeTransactionMapping_DeleteHis(Object vArgument1) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteHis", "SE.TRANSACTION.MAPPING");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            // Stubs are found by routine name only ("F.DELETE"), not by table. One stub serves
            // every file this class deletes from, and it must tell them apart by the first array
            // element.
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SE.TRANSACTION.MAPPING$HIS", vArgument1Cast});
        } else {
            // The $HIS suffix on the file name picks the history variant. The logged table name
            // above stays the base name, so only the operation name "DeleteHis" marks the variant
            // in the log.
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TRANSACTION.MAPPING$HIS", vArgument1Cast});
        }

        // Deletes always return null; nothing from the routine is passed back.
        return null;

    }       

    /**
     * Positional contract for F.READU: file, key, record out, a local slot, then the caller's
     * second and third arguments in that order. Swapping vArgument2 and vArgument3 would silently
     * change what the routine receives.
     */
    public jVar SeTransactionMapping_ReadUHis(Object vArgument1, Object vArgument2, Object vArgument3) {
        jVar vResult = jVarFactory.get();
        // This slot is created fresh on each call and dropped on return, so whatever the routine
        // leaves in it never reaches the caller.
        jVar vArgument4 = jVarFactory.get();
        // The key is wrapped in a jVar before it goes into the array, so the caller may pass any
        // object jVarFactory accepts.
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUHis", "SE.TRANSACTION.MAPPING");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SE.TRANSACTION.MAPPING$HIS", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TRANSACTION.MAPPING$HIS", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        }

        // vResult starts empty and holds only what the routine put in the third slot, so an
        // unfilled record comes back as that empty jVar rather than null.
        return vResult;

    }       

    /**
     * Takes no key. It opens the whole file, and vResult receives what OPF returns in its second
     * slot.
     */
    public jVar SeTransactionMapping_ExistsHis() {
        jVar vResult = jVarFactory.get();

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsHis", "SE.TRANSACTION.MAPPING");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            // sFM joins the file name and the NO.FATAL.ERROR option into one dynamic-array
            // argument: the option travels in the second field, not as a separate parameter.
            // Splitting them would shift OPF's positional arguments.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SE.TRANSACTION.MAPPING$HIS" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TRANSACTION.MAPPING$HIS" + sFM + "NO.FATAL.ERROR", vResult});
        }

        return vResult;

    }       

    /**
     * This does exactly the same as SeReadData_Read: same file, same argument order, same log
     * entry. The usage log cannot tell the two entry points apart.
     */
    public jVar tableSeReadData(Object vArgument1, Object vArgument2) {
        jVar vResult = jVarFactory.get();
        // F.READ gets one local slot in the fourth position and the caller's vArgument2 in the
        // fifth; the local slot's content is discarded.
        jVar vArgument3 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            // Array order for F.READ: file, key, record out, local slot, caller argument. The stub
            // must accept the same five positions.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vResult, vArgument3, vArgument2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vResult, vArgument3, vArgument2});
        }

        return vResult;

    }       

    public jVar SeReadData_Read(Object vArgument1, Object vArgument2) {
        jVar vResult = jVarFactory.get();
        jVar vArgument3 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vResult, vArgument3, vArgument2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vResult, vArgument3, vArgument2});
        }

        return vResult;

    }       

    /**
     * Same signature as Read, but CACHE.READ takes four arguments with no local slot. The caller's
     * vArgument2 sits in the fourth position here, not the fifth.
     */
    public jVar SeReadData_CacheRead(Object vArgument1, Object vArgument2) {
        jVar vResult = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "CacheRead", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vResult, vArgument2});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vResult, vArgument2});
        }

        return vResult;

    }               

    /**
     * Argument order is file, key, record. The caller's vArgument2 is passed as is, without the
     * jVar wrapping the key gets.
     */
    public jVar SeReadData_Write(Object vArgument1, Object vArgument2) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Write", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vArgument2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vArgument2});
        }

        // Writes always return null, so a caller gets no routine result from this wrapper.
        return null;

    }       

    public jVar SeReadData_Delete(Object vArgument1) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Delete", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast});
        }

        return null;

    }       

    public jVar SeReadData_ReadU(Object vArgument1, Object vArgument2, Object vArgument3) {
        jVar vResult = jVarFactory.get();
        jVar vArgument4 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadU", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        }

        return vResult;

    }       

    /**
     * The same open as ExistsHis, but on the base file without a suffix.
     */
    public jVar SeReadData_Exists() {
        jVar vResult = jVarFactory.get();

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Exists", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SEAT.READ.DATA" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA" + sFM + "NO.FATAL.ERROR", vResult});
        }

        return vResult;

    }       

    /**
     * The $NAU suffix selects the unauthorised variant of the same table. Argument order matches
     * Read, so the variant wrappers differ only in the file name string.
     */
    public jVar SeReadData_ReadNau(Object vArgument1, Object vArgument2) {
        jVar vResult = jVarFactory.get();
        jVar vArgument3 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadNau", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            // The stub is still looked up as plain "F.READ". Tests cannot give the $NAU file its
            // own stub, only branch on the first element.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.READ.DATA$NAU", vArgument1Cast, vResult, vArgument3, vArgument2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$NAU", vArgument1Cast, vResult, vArgument3, vArgument2});
        }

        return vResult;

    }       

    /**
     * Writes to the $NAU file. The record lands only in that variant; the live and other variant
     * files are untouched by this call.
     */
    public jVar SeReadData_WriteNau(Object vArgument1, Object vArgument2) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteNau", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.READ.DATA$NAU", vArgument1Cast, vArgument2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$NAU", vArgument1Cast, vArgument2});
        }

        return null;

    }       

    public jVar SeReadData_DeleteNau(Object vArgument1) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteNau", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.READ.DATA$NAU", vArgument1Cast});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$NAU", vArgument1Cast});
        }

        return null;

    }       

    /**
     * Locking read on the $NAU file, with the same six-slot order as the other ReadU wrappers.
     */
    public jVar SeReadData_ReadUNau(Object vArgument1, Object vArgument2, Object vArgument3) {
        jVar vResult = jVarFactory.get();
        jVar vArgument4 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUNau", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEAT.READ.DATA$NAU", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$NAU", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        }

        return vResult;

    }       

    /**
     * Opens the $NAU file with NO.FATAL.ERROR joined by sFM, as the other Exists wrappers do.
     */
    public jVar SeReadData_ExistsNau() {
        jVar vResult = jVarFactory.get();

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsNau", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SEAT.READ.DATA$NAU" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$NAU" + sFM + "NO.FATAL.ERROR", vResult});
        }

        return vResult;

    }       

    /**
     * $ARC selects the archive variant. The key and caller argument go into the same positions as
     * in Read.
     */
    public jVar SeReadData_ReadArc(Object vArgument1, Object vArgument2) {
        jVar vResult = jVarFactory.get();
        jVar vArgument3 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadArc", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.READ.DATA$ARC", vArgument1Cast, vResult, vArgument3, vArgument2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$ARC", vArgument1Cast, vResult, vArgument3, vArgument2});
        }

        return vResult;

    }       

    /**
     * The WriteArc and DeleteArc pair acts only on the $ARC file; their log entries differ from
     * the base ones only by the "Arc" ending.
     */
    public jVar SeReadData_WriteArc(Object vArgument1, Object vArgument2) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteArc", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.READ.DATA$ARC", vArgument1Cast, vArgument2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$ARC", vArgument1Cast, vArgument2});
        }

        return null;

    }       

    public jVar SeReadData_DeleteArc(Object vArgument1) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteArc", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.READ.DATA$ARC", vArgument1Cast});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$ARC", vArgument1Cast});
        }

        return null;

    }       

    /**
     * Locking read on the $ARC file; the caller's two extra arguments fill the last two slots.
     */
    public jVar SeReadData_ReadUArc(Object vArgument1, Object vArgument2, Object vArgument3) {
        jVar vResult = jVarFactory.get();
        jVar vArgument4 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUArc", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEAT.READ.DATA$ARC", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$ARC", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        }

        return vResult;

    }       

    /**
     * Opens the $ARC file with NO.FATAL.ERROR as the second field of the same argument.
     */
    public jVar SeReadData_ExistsArc() {
        jVar vResult = jVarFactory.get();

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsArc", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SEAT.READ.DATA$ARC" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$ARC" + sFM + "NO.FATAL.ERROR", vResult});
        }

        return vResult;

    }       

    /**
     * $HIS selects the history variant. SE.TRANSACTION.MAPPING has history wrappers too, so the
     * logged table name is what tells them apart.
     */
    public jVar SeReadData_ReadHis(Object vArgument1, Object vArgument2) {
        jVar vResult = jVarFactory.get();
        jVar vArgument3 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadHis", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.READ.DATA$HIS", vArgument1Cast, vResult, vArgument3, vArgument2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$HIS", vArgument1Cast, vResult, vArgument3, vArgument2});
        }

        return vResult;

    }       

    public jVar SeReadData_WriteHis(Object vArgument1, Object vArgument2) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteHis", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.READ.DATA$HIS", vArgument1Cast, vArgument2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$HIS", vArgument1Cast, vArgument2});
        }

        return null;

    }       

    public jVar SeReadData_DeleteHis(Object vArgument1) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteHis", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.READ.DATA$HIS", vArgument1Cast});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$HIS", vArgument1Cast});
        }

        return null;

    }       

    /**
     * Locking read on $HIS. vArgument4 stays local, so only the record and the caller's own jVars
     * carry results out.
     */
    public jVar SeReadData_ReadUHis(Object vArgument1, Object vArgument2, Object vArgument3) {
        jVar vResult = jVarFactory.get();
        jVar vArgument4 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUHis", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEAT.READ.DATA$HIS", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$HIS", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        }

        return vResult;

    }       

    /**
     * "ExistsHis" is also the logged operation name for SE.TRANSACTION.MAPPING; the table name
     * field separates the two in usage logs.
     */
    public jVar SeReadData_ExistsHis() {
        jVar vResult = jVarFactory.get();

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsHis", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SEAT.READ.DATA$HIS" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$HIS" + sFM + "NO.FATAL.ERROR", vResult});
        }

        return vResult;

    }       

    /**
     * Same behaviour and same log entry as SeTestFileMapping_Read, so calls through either name
     * are logged identically.
     */
    public jVar tableSeTestFileMapping(Object vArgument1, Object vArgument2) {
        jVar vResult = jVarFactory.get();
        jVar vArgument3 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SE.TEST.FILE.MAPPING");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast, vResult, vArgument3, vArgument2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast, vResult, vArgument3, vArgument2});
        }

        return vResult;

    }       

    public jVar SeTestFileMapping_Read(Object vArgument1, Object vArgument2) {
        jVar vResult = jVarFactory.get();
        jVar vArgument3 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SE.TEST.FILE.MAPPING");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast, vResult, vArgument3, vArgument2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast, vResult, vArgument3, vArgument2});
        }

        return vResult;

    }       

    /**
     * CACHE.READ slot order for this file is file, key, record out, caller argument, as for
     * SEAT.READ.DATA.
     */
    public jVar SeTestFileMapping_CacheRead(Object vArgument1, Object vArgument2) {
        jVar vResult = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "CacheRead", "SE.TEST.FILE.MAPPING");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast, vResult, vArgument2});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast, vResult, vArgument2});
        }

        return vResult;

    }               

    /**
     * Writes the caller's record under the wrapped key. The record object itself is passed through
     * as given.
     */
    public jVar SeTestFileMapping_Write(Object vArgument1, Object vArgument2) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Write", "SE.TEST.FILE.MAPPING");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast, vArgument2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast, vArgument2});
        }

        return null;

    }       

    /**
     * Deletes by key from the base file only; no $NAU, $ARC or $HIS variant exists in this class
     * for SE.TEST.FILE.MAPPING.
     */
    public jVar SeTestFileMapping_Delete(Object vArgument1) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Delete", "SE.TEST.FILE.MAPPING");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast});
        }

        return null;

    }       

	/***************************************
	 * Comment : Wrapper, do not edit      *
	 * Function: File Handling		       *
	 ***************************************/

	public jVar SeTestFileMapping_ReadU( Object p1, Object p2 , Object p3)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadU", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING",In_f1a, In_f1, Out_f2, p2, p3});
	else
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING",In_f1a, In_f1, Out_f2, p2, p3});
	return (In_f1);
	}

	public jVar SeTestFileMapping_Exists()
	{
	jVar Out_f1=jVarFactory.get();
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Exists", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING" + sFM + "NO.FATAL.ERROR",Out_f1});
	else
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING" + sFM + "NO.FATAL.ERROR",Out_f1});
	return (Out_f1);
	}

	public jVar SeTestFileMapping_ReadNau( Object p1, Object p2)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadNau", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU",In_f1a, In_f1, Out_f2, p2});
	else
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU",In_f1a, In_f1, Out_f2, p2});
	return (In_f1);
	}

	public jVar SeTestFileMapping_WriteNau( Object p1, Object p2)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteNau", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU",In_f1a, p2});
	else
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU",In_f1a, p2});
	return null;
	}

	public jVar SeTestFileMapping_DeleteNau( Object p1)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteNau", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU",In_f1a});
	else
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU",In_f1a});
	return null;
	}

	public jVar SeTestFileMapping_ReadUNau( Object p1, Object p2 , Object p3)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUNau", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU",In_f1a, In_f1, Out_f2, p2, p3});
	else
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU",In_f1a, In_f1, Out_f2, p2, p3});
	return (In_f1);
	}

	public jVar SeTestFileMapping_ExistsNau()
	{
	jVar Out_f1=jVarFactory.get();
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsNau", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU" + sFM + "NO.FATAL.ERROR",Out_f1});
	else
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU" + sFM + "NO.FATAL.ERROR",Out_f1});
	return (Out_f1);
	}

	public jVar SeTestFileMapping_ReadArc( Object p1, Object p2)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadArc", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC",In_f1a, In_f1, Out_f2, p2});
	else
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC",In_f1a, In_f1, Out_f2, p2});
	return (In_f1);
	}

	public jVar SeTestFileMapping_WriteArc( Object p1, Object p2)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteArc", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC",In_f1a, p2});
	else
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC",In_f1a, p2});
	return null;
	}

	public jVar SeTestFileMapping_DeleteArc( Object p1)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteArc", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC",In_f1a});
	else
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC",In_f1a});
	return null;
	}

	public jVar SeTestFileMapping_ReadUArc( Object p1, Object p2 , Object p3)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUArc", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC",In_f1a, In_f1, Out_f2, p2, p3});
	else
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC",In_f1a, In_f1, Out_f2, p2, p3});
	return (In_f1);
	}

	public jVar SeTestFileMapping_ExistsArc()
	{
	jVar Out_f1=jVarFactory.get();
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsArc", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC" + sFM + "NO.FATAL.ERROR",Out_f1});
	else
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC" + sFM + "NO.FATAL.ERROR",Out_f1});
	return (Out_f1);
	}

	public jVar SeTestFileMapping_ReadHis( Object p1, Object p2)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadHis", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS",In_f1a, In_f1, Out_f2, p2});
	else
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS",In_f1a, In_f1, Out_f2, p2});
	return (In_f1);
	}

	public jVar SeTestFileMapping_WriteHis( Object p1, Object p2)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteHis", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS",In_f1a, p2});
	else
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS",In_f1a, p2});
	return null;
	}

	public jVar SeTestFileMapping_DeleteHis( Object p1)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteHis", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS",In_f1a});
	else
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS",In_f1a});
	return null;
	}

	public jVar SeTestFileMapping_ReadUHis( Object p1, Object p2 , Object p3)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUHis", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS",In_f1a, In_f1, Out_f2, p2, p3});
	else
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS",In_f1a, In_f1, Out_f2, p2, p3});
	return (In_f1);
	}

	public jVar SeTestFileMapping_ExistsHis()
	{
	jVar Out_f1=jVarFactory.get();
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsHis", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS" + sFM + "NO.FATAL.ERROR",Out_f1});
	else
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS" + sFM + "NO.FATAL.ERROR",Out_f1});
	return (Out_f1);
	}

	public jVar tableSeMappingDefinitions( Object p1, Object p2)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, In_f1, Out_f2, p2});
	else
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, In_f1, Out_f2, p2});
	return (In_f1);
	}

	public jVar SeMappingDefinitions_Read( Object p1, Object p2)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, In_f1, Out_f2, p2});
	else
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, In_f1, Out_f2, p2});
	return (In_f1);
	}

	public jVar SeMappingDefinitions_CacheRead( Object p1, Object p2)
	{
	jVar In_f1=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "CacheRead", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, In_f1, p2});
	else
	   CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, In_f1, p2});
	return (In_f1);
	}

	public jVar SeMappingDefinitions_Write( Object p1, Object p2)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Write", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, p2});
	else
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, p2});
	return null;
	}

	public jVar SeMappingDefinitions_Delete( Object p1)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Delete", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a});
	else
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a});
	return null;
	}

	public jVar SeMappingDefinitions_ReadU( Object p1, Object p2 , Object p3)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadU", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, In_f1, Out_f2, p2, p3});
	else
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, In_f1, Out_f2, p2, p3});
	return (In_f1);
	}

	public jVar SeMappingDefinitions_Exists()
	{
	jVar Out_f1=jVarFactory.get();
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Exists", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS" + sFM + "NO.FATAL.ERROR",Out_f1});
	else
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS" + sFM + "NO.FATAL.ERROR",Out_f1});
	return (Out_f1);
	}

	public jVar SeMappingDefinitions_ReadNau( Object p1, Object p2)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadNau", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU",In_f1a, In_f1, Out_f2, p2});
	else
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU",In_f1a, In_f1, Out_f2, p2});
	return (In_f1);
	}

	public jVar SeMappingDefinitions_WriteNau( Object p1, Object p2)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteNau", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU",In_f1a, p2});
	else
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU",In_f1a, p2});
	return null;
	}

	public jVar SeMappingDefinitions_DeleteNau( Object p1)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteNau", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU",In_f1a});
	else
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU",In_f1a});
	return null;
	}

	public jVar SeMappingDefinitions_ReadUNau( Object p1, Object p2 , Object p3)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUNau", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU",In_f1a, In_f1, Out_f2, p2, p3});
	else
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU",In_f1a, In_f1, Out_f2, p2, p3});
	return (In_f1);
	}

	public jVar SeMappingDefinitions_ExistsNau()
	{
	jVar Out_f1=jVarFactory.get();
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsNau", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU" + sFM + "NO.FATAL.ERROR",Out_f1});
	else
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU" + sFM + "NO.FATAL.ERROR",Out_f1});
	return (Out_f1);
	}

	public jVar SeMappingDefinitions_ReadArc(Object recordId, Object error) {
		// Fresh jVars on each call. F.READ fills record and fileVar through the argument array,
		// and record is what the caller gets back. Nothing here inspects error; it is handed on so
		// the caller can read whatever status F.READ sets in it.
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar id = jVarFactory.get(recordId);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Usage is logged before dispatch, so it is recorded even when the read that follows
			// throws. The target logged is SE.MAPPING.DEFINITIONS without the $ARC or $HIS suffix,
			// so only the operation name separates the two files in the log.
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadArc", "SE.MAPPING.DEFINITIONS");
		}

		if (session.isUnitTest()) {
			// One "F.READ" stub serves both the $ARC and $HIS reads, so a stub can tell them apart
			// only by the file name in the first argument.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC", id, record, fileVar, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC", id, record, fileVar, error});
		}

		return record;
	}

	/**
	 * Writes to the $ARC file of SE.MAPPING.DEFINITIONS. Only the id is wrapped in a jVar; record
	 * is passed as given.
	 */
	public jVar SeMappingDefinitions_WriteArc(Object recordId, Object record) {
		final jVar id = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteArc", "SE.MAPPING.DEFINITIONS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC", id, record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC", id, record});
		}
		// Always returns null, so callers must not use the result of a write or delete.
		return null;
	}

	public jVar SeMappingDefinitions_DeleteArc(Object recordId) {
		final jVar id = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteArc", "SE.MAPPING.DEFINITIONS");
		}
		if (session.isUnitTest()) {

			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC", id});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC", id});
		}
		return null;
	}

	/**
	 * Same as ReadArc but through F.READU, with retry handed on unchanged as the sixth argument in
	 * both branches.
	 */
	public jVar SeMappingDefinitions_ReadUArc(Object recordId, Object error,Object retry) {
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar id = jVarFactory.get(recordId);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUArc", "SE.MAPPING.DEFINITIONS");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC", id, record, fileVar, error,retry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC", id, record, fileVar, error,retry});
		}

		return record;
	}

	/**
	 * Opens the $ARC file and returns the file variable that OPF filled in. Callers judge whether
	 * the file exists from that value.
	 */
	public jVar SeMappingDefinitions_ExistsArc() {
		final jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsArc", "SE.MAPPING.DEFINITIONS");
		}
		if (session.isUnitTest()) {
			// The NO.FATAL.ERROR option travels inside the same string as the file name, joined by
			// sFM, rather than as a separate argument. A stub therefore sees one two-field
			// file-name argument.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
		}
		return fileVar;
	}

	/**
	 * Mirrors ReadArc against $HIS. A change to any $ARC method should be made to its $HIS
	 * counterpart too.
	 */
	public jVar SeMappingDefinitions_ReadHis(Object recordId,Object error) {
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar id = jVarFactory.get(recordId);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadHis", "SE.MAPPING.DEFINITIONS");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS", id, record, fileVar, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS", id, record, fileVar, error});
		}

		return record;
	}

	public jVar SeMappingDefinitions_WriteHis(Object recordId,Object record) {
		final jVar id = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteHis", "SE.MAPPING.DEFINITIONS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS", id, record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS", id, record});
		}
		return null;
	}

	public jVar SeMappingDefinitions_DeleteHis(Object recordId) {
		final jVar id = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteHis", "SE.MAPPING.DEFINITIONS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS", id});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS", id});
		}
		return null;
	}

	public jVar SeMappingDefinitions_ReadUHis(Object recordId, Object error,Object retry) {
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar id = jVarFactory.get(recordId);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUHis", "SE.MAPPING.DEFINITIONS");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS", id, record, fileVar, error,retry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS", id, record, fileVar, error,retry});
		}
		return record;
	}

	public jVar SeMappingDefinitions_ExistsHis() {
		final jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsHis", "SE.MAPPING.DEFINITIONS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
		}
		return fileVar;
	}

	public jVar SeatTechnicalMapFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeatTechnicalMapFields", "SEAT.TECHNICAL.MAP.FIELDS");
		}
		if (session.isUnitTest()) {
			// Both the component-qualified name and the plain routine name are offered to
			// findStub, so a test may register the stub under either.
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeatTechnicalMapFields", "SEAT.TECHNICAL.MAP.FIELDS"}).invoke(new Object[]{}));
		} else {
			return (SEAT_TECHNICAL_MAP_FIELDS_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeatTechnicalMapFields (SEAT.TECHNICAL.MAP.FIELDS)
	public static jVar SeatTechnicalMapFields_isImplemented() {
		// Static, so it can be called without a session. Returns "1" or "0" joined by sFM to the
		// routine name. For example, it returns "1" + sFM + "SEAT.TECHNICAL.MAP.FIELDS" when the
		// class loads.
		try {
			// Class.forName also initializes the class, so its static initializers run here. The
			// name must match, character for character, the class dispatched in
			// SeatTechnicalMapFields.
			Class.forName("com.fendenor.t24.SEAT_TECHNICAL_MAP_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "SEAT.TECHNICAL.MAP.FIELDS");
		}
		catch (Throwable e) {
			// Catching Throwable rather than only ClassNotFoundException means a class that is
			// present but fails to link or initialize also reports "0".
			return jVarFactory.get("0" + sFM + "SEAT.TECHNICAL.MAP.FIELDS");
		}    
	}

	public jVar SeMappingDefinitionsFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeMappingDefinitionsFields", "SE.MAPPING.DEFINITIONS.FIELDS");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeMappingDefinitionsFields", "SE.MAPPING.DEFINITIONS.FIELDS"}).invoke(new Object[]{}));
		} else {
			return (SE_MAPPING_DEFINITIONS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeMappingDefinitionsFields (SE.MAPPING.DEFINITIONS.FIELDS)
	public static jVar SeMappingDefinitionsFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SE_MAPPING_DEFINITIONS_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "SE.MAPPING.DEFINITIONS.FIELDS");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SE.MAPPING.DEFINITIONS.FIELDS");
		}    
	}

	public jVar SeReadData() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeReadData", "SEAT.READ.DATA");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeReadData", "SEAT.READ.DATA"}).invoke(new Object[]{}));
		} else {
			return (SEAT_READ_DATA_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeReadData (SEAT.READ.DATA)
	public static jVar SeReadData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SEAT_READ_DATA_cl");
			return jVarFactory.get("1" + sFM + "SEAT.READ.DATA");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SEAT.READ.DATA");
		}    
	}

	/**
	 * The single argument is forwarded as the only element of the argument array in both branches.
	 */
	public jVar SeHeatmapsub(Object argument) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeHeatmapsub", "SE.Heatmapsub");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeHeatmapsub", "SE.Heatmapsub"}).invoke(new Object[]{argument}));
		} else {
			return (SE_Heatmapsub_9_cl.INSTANCE(session).invoke(new Object[]{argument}));
		}    
	}

	// Implementation test for SeHeatmapsub (SE.Heatmapsub)
	public static jVar SeHeatmapsub_isImplemented() {
		try {
			// The class checked carries the _9_cl suffix, matching the class dispatched in
			// SeHeatmapsub; the reported name stays SE.Heatmapsub.
			Class.forName("com.fendenor.t24.SE_Heatmapsub_9_cl");
			return jVarFactory.get("1" + sFM + "SE.Heatmapsub");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SE.Heatmapsub");
		}    
	}

	public jVar SeatHeatMap() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeatHeatMap", "SEAT.HEAT.MAP");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeatHeatMap", "SEAT.HEAT.MAP"}).invoke(new Object[]{}));
		} else {
			return (SEAT_HEAT_MAP_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeatHeatMap (SEAT.HEAT.MAP)
	public static jVar SeatHeatMap_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SEAT_HEAT_MAP_cl");
			return jVarFactory.get("1" + sFM + "SEAT.HEAT.MAP");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SEAT.HEAT.MAP");
		}    
	}

	public jVar SeMappingDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeMappingDefinitions", "SE.MAPPING.DEFINITIONS");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeMappingDefinitions", "SE.MAPPING.DEFINITIONS"}).invoke(new Object[]{}));
		} else {
			return (SE_MAPPING_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeMappingDefinitions (SE.MAPPING.DEFINITIONS)
	public static jVar SeMappingDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SE_MAPPING_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "SE.MAPPING.DEFINITIONS");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SE.MAPPING.DEFINITIONS");
		}    
	}

	public jVar SaveSeatCache() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SaveSeatCache", "SaveSeatCache");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SaveSeatCache", "SaveSeatCache"}).invoke(new Object[]{}));
		} else {
			return (SaveSeatCache_10_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SaveSeatCache (SaveSeatCache)
	public static jVar SaveSeatCache_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SaveSeatCache_10_cl");
			return jVarFactory.get("1" + sFM + "SaveSeatCache");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SaveSeatCache");
		}    
	}

	public jVar UpdateSHMFiles() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "UpdateSHMFiles", "UpdateSHMFiles");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.UpdateSHMFiles", "UpdateSHMFiles"}).invoke(new Object[]{}));
		} else {
			return (UpdateSHMFiles_9_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for UpdateSHMFiles (UpdateSHMFiles)
	public static jVar UpdateSHMFiles_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UpdateSHMFiles_9_cl");
			return jVarFactory.get("1" + sFM + "UpdateSHMFiles");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "UpdateSHMFiles");
		}    
	}

	public jVar SeTransactionMappingFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeTransactionMappingFields", "SE.TRANSACTION.MAPPING.FIELDS");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeTransactionMappingFields", "SE.TRANSACTION.MAPPING.FIELDS"}).invoke(new Object[]{}));
		} else {
			return (SE_TRANSACTION_MAPPING_FIELDS_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeTransactionMappingFields (SE.TRANSACTION.MAPPING.FIELDS)
	public static jVar SeTransactionMappingFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SE_TRANSACTION_MAPPING_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "SE.TRANSACTION.MAPPING.FIELDS");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SE.TRANSACTION.MAPPING.FIELDS");
		}    
	}

	public jVar SeReadDataFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeReadDataFields", "SEAT.READ.DATA.FIELDS");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeReadDataFields", "SEAT.READ.DATA.FIELDS"}).invoke(new Object[]{}));
		} else {
			return (SEAT_READ_DATA_FIELDS_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeReadDataFields (SEAT.READ.DATA.FIELDS)
	public static jVar SeReadDataFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SEAT_READ_DATA_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "SEAT.READ.DATA.FIELDS");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SEAT.READ.DATA.FIELDS");
		}    
	}

	public jVar SeBusinessMappingFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeBusinessMappingFields", "SE.BUSINESS.MAPPING.FIELDS");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeBusinessMappingFields", "SE.BUSINESS.MAPPING.FIELDS"}).invoke(new Object[]{}));
		} else {
			return (SE_BUSINESS_MAPPING_FIELDS_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeBusinessMappingFields (SE.BUSINESS.MAPPING.FIELDS)
	public static jVar SeBusinessMappingFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SE_BUSINESS_MAPPING_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "SE.BUSINESS.MAPPING.FIELDS");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SE.BUSINESS.MAPPING.FIELDS");
		}    
	}

	public jVar SeatHeatMapFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeatHeatMapFields", "SEAT.HEAT.MAP.FIELDS");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeatHeatMapFields", "SEAT.HEAT.MAP.FIELDS"}).invoke(new Object[]{}));
		} else {
			return (SEAT_HEAT_MAP_FIELDS_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeatHeatMapFields (SEAT.HEAT.MAP.FIELDS)
	public static jVar SeatHeatMapFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SEAT_HEAT_MAP_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "SEAT.HEAT.MAP.FIELDS");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SEAT.HEAT.MAP.FIELDS");
		}    
	}

	public jVar SeTestFileMapping() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeTestFileMapping", "SE.TEST.FILE.MAPPING");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeTestFileMapping", "SE.TEST.FILE.MAPPING"}).invoke(new Object[]{}));
		} else {
			return (SE_TEST_FILE_MAPPING_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeTestFileMapping (SE.TEST.FILE.MAPPING)
	public static jVar SeTestFileMapping_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SE_TEST_FILE_MAPPING_cl");
			return jVarFactory.get("1" + sFM + "SE.TEST.FILE.MAPPING");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SE.TEST.FILE.MAPPING");
		}    
	}

	public jVar SeTransactionMappingId() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeTransactionMappingId", "SE.TRANSACTION.MAPPING.ID");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeTransactionMappingId", "SE.TRANSACTION.MAPPING.ID"}).invoke(new Object[]{}));
		} else {
			return (SE_TRANSACTION_MAPPING_ID_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeTransactionMappingId (SE.TRANSACTION.MAPPING.ID)
	public static jVar SeTransactionMappingId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SE_TRANSACTION_MAPPING_ID_cl");
			return jVarFactory.get("1" + sFM + "SE.TRANSACTION.MAPPING.ID");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SE.TRANSACTION.MAPPING.ID");
		}    
	}

	public jVar SeTransactionMappingValidate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeTransactionMappingValidate", "SE.TRANSACTION.MAPPING.VALIDATE");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeTransactionMappingValidate", "SE.TRANSACTION.MAPPING.VALIDATE"}).invoke(new Object[]{}));
		} else {
			return (SE_TRANSACTION_MAPPING_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

    public static jVar SeTransactionMappingValidate_isImplemented() {
        try {
            // Class.forName also runs the target's static initialisation. Catching Throwable makes
            // linkage and initialiser errors report "not implemented" as well, not only
            // ClassNotFoundException.
            Class.forName("com.fendenor.t24.SE_TRANSACTION_MAPPING_VALIDATE_cl");
            // Result is a two-field dynamic array: flag then routine name. For example, "1" + FM +
            // "SE.TRANSACTION.MAPPING.VALIDATE" when the class loads.
            return jVarFactory.get("1" + sFM + "SE.TRANSACTION.MAPPING.VALIDATE");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SE.TRANSACTION.MAPPING.VALIDATE");
        }
    }

    /**
     * Each wrapper follows the same order: optional usage logging, then dispatch. Under unit test,
     * the stub is looked up by both the component-qualified name and the plain routine name.
     * Otherwise the call goes to the implementation class, obtained through INSTANCE(session).
     */
    public jVar UpdateSHM(Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "UpdateSHM", "UpdateSHM");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.UpdateSHM", "UpdateSHM"}).invoke(new Object[]{p1});
        }
        else {
            return UpdateSHM_5_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }

    /**
     * Same probe as the other _isImplemented methods. The class name checked here must stay in
     * step with the one UpdateSHM dispatches to.
     */
    public static jVar UpdateSHM_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.UpdateSHM_5_cl");
            return jVarFactory.get("1" + sFM + "UpdateSHM");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "UpdateSHM");
        }
    }

    public jVar SeTransactionMappingRecord() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeTransactionMappingRecord", "SE.TRANSACTION.MAPPING.RECORD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.SeTransactionMappingRecord", "SE.TRANSACTION.MAPPING.RECORD"}).invoke(new Object[0]);
        }
        else {
            return SE_TRANSACTION_MAPPING_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar SeTransactionMappingRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SE_TRANSACTION_MAPPING_RECORD_cl");
            return jVarFactory.get("1" + sFM + "SE.TRANSACTION.MAPPING.RECORD");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SE.TRANSACTION.MAPPING.RECORD");
        }
    }

    public jVar SeTransactionMapping() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeTransactionMapping", "SE.TRANSACTION.MAPPING");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.SeTransactionMapping", "SE.TRANSACTION.MAPPING"}).invoke(new Object[0]);
        }
        else {
            return SE_TRANSACTION_MAPPING_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar SeTransactionMapping_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SE_TRANSACTION_MAPPING_cl");
            return jVarFactory.get("1" + sFM + "SE.TRANSACTION.MAPPING");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SE.TRANSACTION.MAPPING");
        }
    }

    public jVar SeUpdateSTM(Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeUpdateSTM", "SE.UpdateSTM");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.SeUpdateSTM", "SE.UpdateSTM"}).invoke(new Object[]{p1});
        }
        else {
            return SE_UpdateSTM_5_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }

    public static jVar SeUpdateSTM_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SE_UpdateSTM_5_cl");
            return jVarFactory.get("1" + sFM + "SE.UpdateSTM");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SE.UpdateSTM");
        }
    }

    public jVar SaveSeatReads(Object p1, Object p2, Object p3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SaveSeatReads", "SaveSeatReads");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.SaveSeatReads", "SaveSeatReads"}).invoke(new Object[]{p1, p2, p3});
        }
        else {
            return SaveSeatReads_10_cl.INSTANCE(session).invoke(new Object[]{p1, p2, p3});
        }
    }

    public static jVar SaveSeatReads_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SaveSeatReads_10_cl");
            return jVarFactory.get("1" + sFM + "SaveSeatReads");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SaveSeatReads");
        }
    }

    public jVar SeTestFileMappingFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeTestFileMappingFields", "SE.TEST.FILE.MAPPING.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.SeTestFileMappingFields", "SE.TEST.FILE.MAPPING.FIELDS"}).invoke(new Object[0]);
        }
        else {
            return SE_TEST_FILE_MAPPING_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar SeTestFileMappingFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SE_TEST_FILE_MAPPING_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "SE.TEST.FILE.MAPPING.FIELDS");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SE.TEST.FILE.MAPPING.FIELDS");
        }
    }

    public jVar SeatTechnicalMap() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeatTechnicalMap", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.SeatTechnicalMap", "SEAT.TECHNICAL.MAP"}).invoke(new Object[0]);
        }
        else {
            return SEAT_TECHNICAL_MAP_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar SeatTechnicalMap_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEAT_TECHNICAL_MAP_cl");
            return jVarFactory.get("1" + sFM + "SEAT.TECHNICAL.MAP");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEAT.TECHNICAL.MAP");
        }
    }

    public jVar SeBusinessMappingId() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeBusinessMappingId", "SE.BUSINESS.MAPPING.ID");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.SeBusinessMappingId", "SE.BUSINESS.MAPPING.ID"}).invoke(new Object[0]);
        }
        else {
            return SE_BUSINESS_MAPPING_ID_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar SeBusinessMappingId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SE_BUSINESS_MAPPING_ID_cl");
            return jVarFactory.get("1" + sFM + "SE.BUSINESS.MAPPING.ID");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SE.BUSINESS.MAPPING.ID");
        }
    }

    public jVar SaveSeatCacheRead(Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SaveSeatCacheRead", "SaveSeatCacheRead");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.SaveSeatCacheRead", "SaveSeatCacheRead"}).invoke(new Object[]{p1});
        }
        else {
            return SaveSeatCacheRead_13_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }

    public static jVar SaveSeatCacheRead_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SaveSeatCacheRead_13_cl");
            return jVarFactory.get("1" + sFM + "SaveSeatCacheRead");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SaveSeatCacheRead");
        }
    }

    public jVar SeBusinessMapping() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeBusinessMapping", "SE.BUSINESS.MAPPING");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SE.SeatHeatMap.SeBusinessMapping", "SE.BUSINESS.MAPPING"}).invoke(new Object[0]);
        }
        else {
            return SE_BUSINESS_MAPPING_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar SeBusinessMapping_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SE_BUSINESS_MAPPING_cl");
            return jVarFactory.get("1" + sFM + "SE.BUSINESS.MAPPING");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SE.BUSINESS.MAPPING");
        }
    }

    public static String getPublishedAPIClass() {
        return "N/A";
    }

    public static boolean isPublishedInterface(String methodName) {
        return hsPublishedInterfaces.contains(methodName);
    }

    /**
     * Returns 1 only when the method is mapped to exactly interfaceName. An unmapped method gives
     * null and so 0.
     */
    public static int instanceOf(String method, String interfaceName) {
        DefaultLogger.debug("instanceOf('" + method + "', '" + interfaceName + "')");
        // Every mapping is logged at debug on each call, so the cost grows with the size of the
        // map.
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        String sInstance = hmMethodsInterface.get(method);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null && sInstance.equals(interfaceName)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    /**
     * Lookup is by name with exactly one Object parameter, so only the one-argument wrappers
     * (UpdateSHM, SeUpdateSTM, SaveSeatCacheRead) are reachable. A name for a zero- or
     * three-argument wrapper, or an unknown name, raises NoSuchMethodException and goes to the
     * catch below.
     */
    public jVar CallAt(Object method, Object... args) {
        String methodName = jVarFactory.get(method).toString();
        try {
            Method m = component_SE_SeatHeatMap_17_cl.class.getDeclaredMethod(methodName, Object.class);
            Object[] objArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                objArgs[i] = args[i];
            }
            // The copied array is spread as the argument list, so args must hold exactly one
            // element. Any other count makes invoke throw IllegalArgumentException, which is
            // handled like any other failure.
            return (jVar) m.invoke(this, objArgs);
        }
        catch (Throwable t) {
            super.logError("Invocation error", t);
            if (session != null)
                TF_ErrorHandling.throwException(t, false);
            return null;
        }
    }

    public jVar getDataStructureNames() {
        final String _H__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
        StringBuilder result = new StringBuilder();
        boolean isFst = true;
        // getFields also returns inherited public fields, in no guaranteed order, so the order of
        // names may differ between runs. If no field has the prefix, an empty jVar is returned.
        for (Field field: this.getClass().getFields()) {
            if (field.getName().startsWith(_H__i__d__d__e__n__fields_)) {
                // A separator goes only between names, so there is never a leading or trailing
                // field mark.
                if (!isFst) {
                    result.append(sFM);
                }
                isFst = false;
                // The prefix is stripped and underscores become dots. For example, a field named
                // "_h__i__d__d__e__n__fields_SEAT_HEAT_MAP" yields "SEAT.HEAT.MAP".
                result.append(field.getName().substring(_H__i__d__d__e__n__fields_.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object dsName) {
        final String _H__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
        // This runs outside the try, so a null dsName throws NullPointerException to the caller
        // instead of yielding an empty list.
        String dataStructureName = dsName.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Inverse of the name mapping in getDataStructureNames: "SEAT.HEAT.MAP" looks up the
            // field with prefix plus "SEAT_HEAT_MAP". A name that already uses underscores
            // resolves to the same field as its dotted form.
            Field field = this.getClass().getField(_H__i__d__d__e__n__fields_ + dataStructureName.replace('.', '_'));
            if (field != null) {
                boolean isFst = true;
                // get(null) works only for a static field. A missing, non-static, null or
                // non-String[] field throws before anything is appended, so the catch always
                // returns an empty string, never a partial list.
                for (String fieldName: (String[]) field.get(null)) {
                    if (!isFst) {
                        result.append(sFM);
                    }
                    isFst = false;
                    result.append(fieldName);
                }
            }
        }
        catch (Exception e) {
            // Unknown data structure: an empty field list is returned
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * A new array is built on each call, so callers may change the result without affecting later
     * calls.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"F.READU","SE.MAPPING.DEFINITIONS.FIELDS","SEAT.HEAT.MAP","SE.TEST.FILE.MAPPING.FIELDS","SE.TEST.FILE.MAPPING","F.READ.UNIQUE","F.WRITE","SaveSeatCacheRead","SE.TRANSACTION.MAPPING.VALIDATE","F.READ","SE.TRANSACTION.MAPPING.ID","SE.Heatmapsub","SE.BUSINESS.MAPPING.FIELDS","OPF","SaveSeatCache","SEAT.TECHNICAL.MAP.FIELDS","SEAT.HEAT.MAP.FIELDS","SE.TRANSACTION.MAPPING","SE.BUSINESS.MAPPING.ID","SaveSeatReads","SEAT.TECHNICAL.MAP","UpdateSHM","SE.TRANSACTION.MAPPING.RECORD","UpdateSHMFiles","SE.TRANSACTION.MAPPING.FIELDS","CACHE.READ","F.DELETE","SEAT.READ.DATA.FIELDS","SE.BUSINESS.MAPPING","SEAT.READ.DATA","SE.UpdateSTM","SE.MAPPING.DEFINITIONS"};
    }

    /**
     * Must return the same text as getPathFileNameBasicStatic. The instance and static forms of
     * each metadata getter are expected to agree.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Definition/SE.SeatHeatMap.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Definition/SE.SeatHeatMap.component";
    }

    /**
     * Tab-separated fields. Keep this identical to getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588018335891\t27 Apr 2020 20:12:15\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018335891\t27 Apr 2020 20:12:15\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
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

    public String getReplacementInfo() {
        return "false";
    }

    public static String getServiceDefinition() {
        return "eNqdmV1v2zYUhu/zG3bhyxbYjEjyZ4ENUPTRCLUlQ6KT7WpQbLnValmCJKcohv73kbQ+eA4px2vQ9MJ+eETy8H15jrLLsyI/Jad6FDnjKInrR/q7jou7LKnjLN8nx6ekrNL8NNLG93d3xfnlmO5GRZkXSVl/H5VJvP9WpnUyYmPdb7vRh1FVl+np8+jfu9Fo9M+D9WHk/R05Jhk/sv/W5mZsBet14I9++4N/7D5b77T3dz/eDl7/THByS+TDz0R2b5q2Fe++JCH96P8/wjKtR2ccOqbNH1OmrzENShPzJd/T2KSMT1W8q2lyaMIKFvnd3fu7PjrNKAlNPzIt4gU+e8DG8z/eGMtNk+O+uini2PWclR3dGPgpPqZ7xtwU+slcebZJnBuDh8kuL/e3hQ4dKwhv3VrvxqCeLRyJLt7DuUpPSVUN5ulhG3m+E0UgSSDItmCbFj2u6WDPD7ZkdEiPiR9nSXOsQMiOVs2m+ZLcForOrhtwZVouDYGPC/zyho0ZOnR4e8QTdz2iKm9SNHXSOi+UIgiSvTpwYDmi4ocXQpKqZvs2rG0nojbkrZzhQyNFGVQ1jnVlYszM7LiOVetiZjWmejWvDRzelm74lcc3K7GTQ3pKmUIVy2kXYTuu53tMoDeGGtofRcArU4xrkuy+nNJdfBw4PsSxHn3PMlcDZyh+TbrLA48Xv3tjKL93WpGz9Prm2lGKHI8aDsy+rbqgnv1nE+/X5hNqq9Inpv1khteey4O+vZXDJwds6JXUMGVmcVGdX7olRJHp2QPO1+Ms2C9dvDp+OSYKY+eDa32iNnX63YGv4APn2M9DZifVrkwLdvzesUFresgiK/Q27JS9H/0+0naeU+b7867+WObnooE3YWBvLTL+GAbbDcP1Hm9nt0pek2PDd5NaOU/Oig0w+gEcpBf0OakanFPsFt46EYMnPRwmVVK+Jntt2rChEznhk2OPtSlDpwp0IqEThs4UqCGhBkPnClSXUJ2hCwWqSajG0GWPPuflV/eYf2vA5yD85K6CZ56Je0XEeyniPWc1mV1idMlJXSYXmFxw0pDJOSbnnFTkaYbJGScVaZISyvOpKbIk5ZOnU1MkSUonz6amyJGUTZ5MbanYe2nruQBAllg9GNVxfa46mJV944iYZMuPtC5kyjqXpZ83pLUNw7EfcEbIkXcqznWdlA3l+ZstIU7IMSFB9KZLSJolrahpETsm3trhnJAe80ytqUyrLqC5JY9B6EVNSCE/Vm7RjqydXUD/2ZdwM9FOilqgbGdDem4uPnaf1nkpoObW9kgQ9vQC0WhFnEfr4kn60XglbR/P1CVbr+zrKdElxVpK4Y/UsTNWw5hFQX03bl3ycX0pWaixrqjrS1bJh/VFPPleJO0woWgnf20cYJlsGNM/lT8rh5shzAKoA4zZ5QkMk+Hh+cT2pWrYcOvzLYFm2a6CVWLi9NmVDKyyBa22LRdp2h1uAt/xCbDMdgg95J9BcHrCPzrAMvtpsE2GE2EXJjBNBke7tCxqb9+gl2uJlsvAMvkuADd8lN3wXkUvMbyEzimyC8wuoHeK7Byzc+ieIjvD7Az6p8hOMTuFDiqyE8xOoIeKrIFZA7qoyOqY1aGPgmxIyeiddFCkoHRFSoVlq1KupC1S2LNJV58gdZIMCZqSSMu6SAM9kDWUgiGS0fklzM81rXsaNNo+0NKI0KIHSZJkrOp0m9a3oXkHwhuhVu1TccSlo21lTPnthhtgK+QZmDQrpr0cPeHyVscLkDIJ0hCRNLRQwUvMLpE2CVQQkRR0r2LnmJ1jZRKoICIpSFexU8xOsTIJVBCRFDRRsQZmDaxMAhVEJAXNlLmQUtEr84e6JVC8lgNdgeqVnFJJNW4NyHBrwGj6NF66Nyjrg3jdjsRUZ0GRlKLwgo0TdrIzUEhZpyww0uoEznqXXhrpbtKW17TLSFANLK6Pok3QmYpzyzxD7NgNgzVSUz+A5BgnAVJTna3S01c+Y6+d88rzP12mLF93NepniNTPiKKqUUtDpJZG05S0dE4vXY2mK2n5pGpYWvWbFqNNVLTaY7Spih0wmZmKHTCZuYodMJmFih0wGWUG1SajK/OnNhldmT21yejq3ClNRkeZg40MUTUyIHt9K0NgKwPyJjYzBDUzUIBC8U9wOwNSBhsaIjU0IGd9S0NgS7OEYu6bGoKaGuMePhy0NURuawxN4tHaFI2NoV+pmboXoqha6l+GKv293HPL4dkP7YvZaMjVG0YXGb0z9IH54DfH8PqR3hqrL5+DdPu4V6+fQwbqHAqDKkoHKFSqi6VqKOGJBE/w3XNAWnWxWKdKWJdgHV9AB6RWF8t1jmAkV1eh1wUYIujVBYJdAgwI1oWKBdfOAUrWRZrVYPKQaF2sWg0mUJCtC3SrGegMCcJ1kXK1CZoClK4ra1ebyiPwKhXqvVw/A2pR/D0BCEb1twSlZLI9UszaxoLRRVourugARXFloEHd29wG717kTkQQSIySUGFTFTrB6ASpoEcNjBpIAz2qY1RHZ79HNYxq6PwzFAqL00hXogyyfa8rygqyEgWQ7UVZUQ6oCmRNPG5rG50zkCooKcoiRYF09YJiswyUJ54dsF5O/HSJaprBhwMx8acjLc0lHq1NpaRFq6T/AKu0b8k=";
    }}
