package com.fendenor.t24;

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
}
