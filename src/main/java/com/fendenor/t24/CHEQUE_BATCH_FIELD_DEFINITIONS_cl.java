/*
 * Fills the field-definition tables of the session's EB.SystemTables component with a cheque batch
 * record layout. The layout is the id plus twenty-three fields, each with a name in F, a spec in N
 * and a type in T. invoke() runs main(), which calls lbl_INITIALISE() to empty those tables and
 * then lbl_DEFINE_FIELDS() to fill them, each label returning -1 so main carries on. Two amount
 * fields take their currency reference from the session's CQ.ChqSubmit component. After a run the
 * instance is cached in the session, so INSTANCE() returns it later and init() only resets its two
 * work variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CHEQUE_BATCH_FIELD_DEFINITIONS_cl extends jRunTime {

	/**
	 * Both component fields start null and are filled on first use by getCQ_ChqSubmit() and
	 * getEB_SystemTables(), so routine code reaches them only through those getters.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null; // Reserved Common
																// CQ.ChqSubmit
																// 16
	public component_EB_SystemTables_19_cl EB_SystemTables = null; // Reserved
																	// Common
																	// EB.SystemTables
																	// 19

	// Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false;
	private boolean _loop_ = true; // Loop indicator
	/**
	 * Turned off by stack() when this instance is first cached; from then on init() calls reset()
	 * on the existing work variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Scratch copy of one T entry, edited one position at a time and written back.
	 */
	public jVar _tmp; // Declared function local variables
	/**
	 * Running field index: 1 for the first field, raised by one before each further field, ending
	 * at 23.
	 */
	public jVar _Z; // Declared function local variables

	// Labels managment variables
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) is the value every label method here returns to mean "continue"; any other
	 * value makes main() return it at once.
	 */
	protected static final int LABEL_NULL = -1;
	// ACTIVE LABELS
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	/**
	 * One wait step of keepMoving(); an interrupt only ends the current sleep early and does not
	 * stop the loop.
	 */
	public void move()
	{
		try { Thread.sleep( 200 ); } catch( InterruptedException ex ) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the two labels in order; clearing must come first so the definitions written next are
	 * the only ones in the tables.
	 */
	protected int main() {
		_l( 61, 180 );

		// A result other than -1 is passed straight back to invoke(), which dispatches values
		// above zero through CB() and hands the rest to check().
		_Sys_PostGlobus = lbl_INITIALISE();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l( 63, 180 );

		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l( 65, 257 );

		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Writes the id definition and then fields 1 to 23 into F, N and T of EB.SystemTables, using
	 * _Z as the index, and finally stores the total size in V.
	 */
	protected int lbl_DEFINE_FIELDS() {
		_l( 71 );
		getEB_SystemTables().setIdF("BATCH.ID");
		getEB_SystemTables().setIdN("25.1.C");
		_l( 72 );
		getEB_SystemTables().setIdF("CHEQUE.BATCH.ID");
		getEB_SystemTables().setIdN("36.1");
		getEB_SystemTables().setIdT("A");

		// Position 4 of the id type receives the mask while the "A" just set at position 1 is
		// kept, because _tmp starts as a copy of the current id type.
		_l( 73 );
		set( _tmp, getEB_SystemTables().getIdT() );
		set( _tmp, 4, 0, 0, "R####/#####/#####" );
		getEB_SystemTables().setIdT( _tmp );
		// Field numbering starts at 1; every later field follows an increment of _Z, so the order
		// of the blocks below fixes each field's number.
		_l( 77 );
		set( _Z, 1L );
		_l( 79 );
		getEB_SystemTables().setF( _Z, "XX.LL.DESCRIPTION" );
		getEB_SystemTables().setN( _Z, "35.3" );
		getEB_SystemTables().setT( _Z, "A" );
		_l( 80 );
		set( _Z, op_add( _Z, 1L ) );
		// Pattern used for most fields: T(Z) is copied into _tmp, one position is replaced and the
		// result is written back, so positions already set for the same field survive.
		_l( 81 );
		getEB_SystemTables().setF( _Z, "XX<CHQ.COLL.ID" );
		getEB_SystemTables().setN( _Z, "36.1.C" );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 1, 0, 0, "A" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 83 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 84 );
		getEB_SystemTables().setF( _Z, "XX-CHQ.CURRENCY" );
		getEB_SystemTables().setN( _Z, "3" );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 1, 0, 0, "CCY" );
		getEB_SystemTables().setT( _Z, _tmp );
		// Second edit of the same T(Z): position 3 becomes NOINPUT while "CCY" stays at position
		// 1.
		_l( 85 );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 3, 0, 0, "NOINPUT" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 86 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 87 );
		getEB_SystemTables().setF( _Z, "XX-CHQ.AMOUNT" );
		getEB_SystemTables().setN( _Z, "19" );
		_l( 88 );
		// Here T(Z) is replaced whole rather than edited: "AMT", a field mark, a value mark, then
		// the currency reference from CQ.ChqSubmit followed by ".X".
		getEB_SystemTables().setT( _Z, op_cat( "AMT", jAtVariable.FM ).concat( jAtVariable.VM )
				.concat( getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCurrency ).concat( ".X" ) );
		_l( 89 );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 3, 0, 0, "NOINPUT" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 90 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 91 );
		getEB_SystemTables().setF( _Z, "XX-CHQ.STATUS" );
		getEB_SystemTables().setN( _Z, "9" );
		_l( 92 );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 2, 0, 0, "CLEARING_CLEARED_RETURNED" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 93 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 94 );
		getEB_SystemTables().setF( _Z, "XX>VALUE.DATE" );
		getEB_SystemTables().setN( _Z, "11..C" );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 1, 0, 0, "D" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 95 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 96 );
		getEB_SystemTables().setF( _Z, "NO.OF.CHQS" );
		getEB_SystemTables().setN( _Z, "4.1" );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 1, 0, 0, "" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 97 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 98 );
		getEB_SystemTables().setF( _Z, "XX<CURRENCY" );
		getEB_SystemTables().setN( _Z, "3..C" );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 1, 0, 0, "CCY" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 99 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 100 );
		getEB_SystemTables().setF( _Z, "XX>AMOUNT" );
		getEB_SystemTables().setN( _Z, "19.1" );
		_l( 101 );
		// Same whole-type build as the earlier amount field, but it uses the batch currency
		// reference of CQ.ChqSubmit instead of the cheque currency one.
		getEB_SystemTables().setT( _Z, op_cat( "AMT", jAtVariable.FM ).concat( jAtVariable.VM )
				.concat( getCQ_ChqSubmit()._ChequeBatch_ChqBatCurrency ).concat( ".X" ) );
		_l( 102 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 103 );
		getEB_SystemTables().setF( _Z, "OVERALL.STATUS" );
		getEB_SystemTables().setN( _Z, "8..C" );
		_l( 104 );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 2, 0, 0, "CLEARED_RETURNED" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 105 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 106 );
		getEB_SystemTables().setF( _Z, "CHARGE.TYPE" );
		getEB_SystemTables().setN( _Z, "11..C" );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 1, 0, 0, "A" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 107 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 108 );
		getEB_SystemTables().setF( _Z, "XX.LOCAL.REF" );
		getEB_SystemTables().setN( _Z, "36" );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 1, 0, 0, "A" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 109 );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 3, 0, 0, "NOINPUT" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 110 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 111 );
		getEB_SystemTables().setF( _Z, "OVERALL.VALUE.DATE" );
		getEB_SystemTables().setN( _Z, "11..C" );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 1, 0, 0, "D" );
		getEB_SystemTables().setT( _Z, _tmp );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 3, 0, 0, "NOINPUT" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 112 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 113 );
		getEB_SystemTables().setF( _Z, "FINAL.DATE" );
		getEB_SystemTables().setN( _Z, "11" );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 1, 0, 0, "D" );
		getEB_SystemTables().setT( _Z, _tmp );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 3, 0, 0, "NOINPUT" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 114 );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 3, 0, 0, "NOINPUT" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 115 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 116 );
		getEB_SystemTables().setF( _Z, "RESERVED.8" );
		getEB_SystemTables().setN( _Z, "36" );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 1, 0, 0, "A" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 117 );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 3, 0, 0, "NOINPUT" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 118 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 119 );
		getEB_SystemTables().setF( _Z, "RESERVED.7" );
		getEB_SystemTables().setN( _Z, "36" );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 1, 0, 0, "A" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 120 );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 3, 0, 0, "NOINPUT" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 121 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 122 );
		getEB_SystemTables().setF( _Z, "RESERVED.6" );
		getEB_SystemTables().setN( _Z, "36" );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 1, 0, 0, "A" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 123 );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 3, 0, 0, "NOINPUT" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 124 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 125 );
		getEB_SystemTables().setF( _Z, "RESERVED.5" );
		getEB_SystemTables().setN( _Z, "36" );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 1, 0, 0, "A" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 126 );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 3, 0, 0, "NOINPUT" );
		getEB_SystemTables().setT( _Z, _tmp );

		_l( 127 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 128 );
		getEB_SystemTables().setF( _Z, "RESERVED.4" );
		getEB_SystemTables().setN( _Z, "36" );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 1, 0, 0, "A" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 129 );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 3, 0, 0, "NOINPUT" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 130 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 131 );
		getEB_SystemTables().setF( _Z, "RESERVED.3" );
		getEB_SystemTables().setN( _Z, "36" );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 1, 0, 0, "A" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 132 );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 3, 0, 0, "NOINPUT" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 133 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 134 );
		getEB_SystemTables().setF( _Z, "RESERVED.2" );
		getEB_SystemTables().setN( _Z, "36" );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 1, 0, 0, "A" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 135 );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 3, 0, 0, "NOINPUT" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 136 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 137 );
		getEB_SystemTables().setF( _Z, "RESERVED.1" );
		getEB_SystemTables().setN( _Z, "36" );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 1, 0, 0, "A" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 138 );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 3, 0, 0, "NOINPUT" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 139 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 140 );
		getEB_SystemTables().setF( _Z, "XX.OVERRIDE" );
		getEB_SystemTables().setN( _Z, "35" );
		_l( 141 );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 1, 0, 0, "A" );
		getEB_SystemTables().setT( _Z, _tmp );
		set( _tmp, getEB_SystemTables().getT( _Z ) );
		set( _tmp, 3, 0, 0, "NOINPUT" );
		getEB_SystemTables().setT( _Z, _tmp );
		_l( 143 );
		// After the last field _Z is 23 (OVERRIDE), so V is set to 23 + 9 = 32.
		getEB_SystemTables().setV( op_add( _Z, 9L ) );
		_l( 144, 257 );

		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Empties F, N, T and both file tables of the shared component, and blanks the two file ids.
	 * Without this, entries left there by an earlier caller in the same session would mix with
	 * this layout.
	 */
	protected int lbl_INITIALISE() {
		_l( 149 );
		getEB_SystemTables().clearF();
		_l( 150 );
		getEB_SystemTables().clearN();
		_l( 151 );
		getEB_SystemTables().clearT();
		_l( 152 );
		getEB_SystemTables().clearCheckfile();
		_l( 153 );
		getEB_SystemTables().clearConcatfile();
		_l( 154 );
		getEB_SystemTables().setIdCheckfile( "" );
		getEB_SystemTables().setIdConcatfile( "" );
		_l( 155, 257 );

		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Takes no arguments. A NeedRestartException from the run reports the restart, clears the
	 * restart flag, rebuilds the work variables with create() and loops to run again; any other
	 * outcome leaves the loop.
	 */
	@Override
	public jVar invoke( Object... arg ) {
		if( arg.length != 0 )
			throw new RuntimeException( "Wrong number of arguments : CHEQUE.BATCH.FIELD.DEFINITIONS has 0 arguments " );
		for(;;) {
			try {
				return invoke();
			} catch( NeedRestartException needRestart ) {
				invokeRestart( "CHEQUE_BATCH_FIELD_DEFINITIONS_cl", false, new jVar[0] );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	// SIGNATURE FUNCTION CHEQUE.BATCH.FIELD.DEFINITIONS
	public static jRunTime INSTANCE( jSession session ) {
		// Reuses the instance cached in the session under the class name when there is one;
		// otherwise it builds one and runs init(), which calls create() because the new instance
		// has not been cached yet.
		jRunTime _intr = session.getRuntimeCache( "CHEQUE_BATCH_FIELD_DEFINITIONS_cl" );
		if( _intr == null ) {
			_intr = new CHEQUE_BATCH_FIELD_DEFINITIONS_cl();
			_intr.init( session );
		}
		return _intr;
	}

	// SIGNATURE FUNCTION CHEQUE.BATCH.FIELD.DEFINITIONS
	public void stack( CHEQUE_BATCH_FIELD_DEFINITIONS_cl _intr ) {
		// The branch is taken only when setRuntimeCache reports a first cache; later calls leave
		// _NeedInitialise_ as it is.
		if( session.setRuntimeCache( "CHEQUE_BATCH_FIELD_DEFINITIONS_cl", _intr ) ) {
			// First Cache CHEQUE.BATCH.FIELD.DEFINITIONS
			_NeedInitialise_ = false;
		}
	}

	// SIGNATURE FUNCTION CHEQUE.BATCH.FIELD.DEFINITIONS
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not leak to the caller.
		int _p = session.getPrecision();
		JBCCatchableException _ex_ = null;
		invokeStart( "CHEQUE_BATCH_FIELD_DEFINITIONS_cl", false, new jVar[0] );

		int _rc_ = 0;
		try {
			_rc_ = main();
		} catch( JBCCatchableException _e_ ) {
			try {
				// lbl_CATCH__ERROR decides the fate of a caught exception: Integer.MIN_VALUE keeps
				// it for rethrow, an exception thrown by the handler replaces it, and any other
				// result drops it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					_ex_ = _e_;
			} catch( JBCCatchableException ce ) {
				_ex_ = ce;
			}
		}
		// Positive codes are label numbers handed to CB(); zero and negative codes go to check().
		if( _rc_ > 0 )
			CB( _rc_ );
		else
			check( _rc_ );
		// Release, stop notification, precision restore and caching all run before a kept
		// exception is rethrown, so a failing run still leaves the instance cached.
		release();
		invokeStop( "CHEQUE_BATCH_FIELD_DEFINITIONS_cl", false, new jVar[0] );
		session.setPrecision( _p );

		stack( this ); // Cache CHEQUE.BATCH.FIELD.DEFINITIONS
		if( _ex_ != null ) {
			throw _ex_;
		}
		return _Sys_RetRoutine;
	}

	// SIGNATURE FUNCTION OF CHEQUE.BATCH.FIELD.DEFINITIONS
	public String getBASICName() {
		return "CHEQUE.BATCH.FIELD.DEFINITIONS";
	}

	public static String getBASICNameStatic() {
		return "CHEQUE.BATCH.FIELD.DEFINITIONS";
	}

	public int getNbLines() {
		return 78;
	}

	public static int getNbLinesStatic() {
		return 78;
	}

	/**
	 * Built once per instance; each entry is "name(type)", the format getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[2];
			_varList_[0] = "Z(jVar)"; // Declared function local variables
			_varList_[1] = "tmp(jVar)"; // Declared function local variables
		}
		return _varList_;
	}

	/**
	 * Reads a variable of this instance by reflection and returns its text, or "N/A" when the
	 * field is missing or unreadable.
	 */
	public String getVarValue( String varName ) {
		String _varType_ = "jVar";
		// "Z(jVar)" gives _pos_ 1, so _varType_ = substring(2, 6) = "jVar" and varName = "Z"; a
		// name without "(" keeps type "jVar", and one starting with "(" is not split.
		int _pos_ = varName.lastIndexOf( "(" );
		if( _pos_ > 0 ) {
			_varType_ = varName.substring( _pos_ + 1, varName.length() - 1 );
			varName = varName.substring( 0, _pos_ );
		}
		varName = jSystem.convertNameVar( varName );
		try {
			Class<?> varClassType = getClass();
			Field varField = null;
			String fieldType = null;
			try {
				// Fields declared on this class are tried first, then those declared directly on
				// the superclass; a field further up the hierarchy ends in the outer catch and
				// "N/A".
				varField = varClassType.getDeclaredField( varName );
				fieldType = varField.getType().getName();
			} catch( NoSuchFieldException nsfe ) {
				varField = getClass().getSuperclass().getDeclaredField( varName );
				fieldType = varField.getType().getName();
			}
			// The choice follows the declared Java type name of the field; the nested tries in the
			// final branch test jVar, then String, then long, in turn.
			if( fieldType.equals( "long" ) )
				return String.valueOf( varField.getLong( this ) );
			else if( fieldType.equals( "String" ) )
				return (String) varField.get( this );
			else if( !fieldType.equals( "unknow" ) )
				return ( (jVar) varField.get( this ) ).toExternalString();
			else {
				try {
					return ( (jVar) varField.get( this ) ).toExternalString();
				} catch( Exception ex ) {
					try {
						return (String) varField.get( this );
					} catch( Exception exx ) {
						try {
							return String.valueOf( varField.getLong( this ) );
						} catch( Exception exxx ) {
						}
					}
				}
			}
			return "N/A";
		} catch( Exception exx ) {
			return "N/A";
		}
	}

	/**
	 * Writes value into the named variable, choosing the write by the "(type)" suffix rather than
	 * the field's declared type. It returns the value on success and "! Failure !" when lookup,
	 * parsing or the cast fails.
	 */
	public String setVarValue( String varName, String value ) {
		String _varType_ = "jVar";
		int _pos_ = varName.lastIndexOf( "(" );
		if( _pos_ > 0 ) {
			_varType_ = varName.substring( _pos_ + 1, varName.length() - 1 );
			varName = varName.substring( 0, _pos_ );
		}
		varName = jSystem.convertNameVar( varName );
		String result = "! Failure !";
		try {
			Class<?> varClassType = getClass();
			Field varField = null;
			try {
				varField = varClassType.getDeclaredField( varName );
			} catch( NoSuchFieldException nsfe ) {
				varField = getClass().getSuperclass().getDeclaredField( varName );
			}
			// For "long" the text must parse as a long, else NumberFormatException leads to the
			// failure result; with no suffix the field must hold a jVar, which is set in place.
			if( _varType_.equals( "long" ) )
				varField.setLong( this, Long.parseLong( value ) );
			else if( _varType_.equals( "String" ) )
				varField.set( this, value );
			else
				( (jVar) varField.get( this ) ).set( value );
			result = value;
		} catch( Exception exx ) {
			result = "! Failure !";
		}

		return result;
	}

	@Override
	public void init( jSession gbLIP ) {
		super.init( gbLIP );
		// A fresh instance allocates its work variables; one already cached reuses them and only
		// resets their contents.
		if( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * The component is shared through the session cache under "CQ.ChqSubmit": the first caller
	 * creates and registers it, later callers and later calls here reuse it.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if( CQ_ChqSubmit != null )
			return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache( "CQ.ChqSubmit" );
		if( CQ_ChqSubmit == null ) {
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache(
					"CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl( getSession() ) );
		}

		return CQ_ChqSubmit;
	}

	/**
	 * Same lazy lookup as getCQ_ChqSubmit(), keyed "EB.SystemTables"; the definitions written by
	 * this routine therefore land in the session-wide component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null )
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" );
		if( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
		}

		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[3];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Takes fresh jVar objects from the factory; reset() and release() assume these exist.
	 */
	public void create() {
		_tmp = jVarFactory.get();
		_Z = jVarFactory.get();
	}

	public void reset() {
		_tmp.reset();
		_Z.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp.CLEAR();
		_Z.CLEAR();
	}

	/**
	 * Called by invoke() after each run to hand the work variables back to the factory.
	 */
	public void release() {
		_tmp.release();
		_Z.release();
	}

	public CHEQUE_BATCH_FIELD_DEFINITIONS_cl() {
	}

	/**
	 * A plain GOSUB always checks the call stack first; CB() skips that check.
	 */
	protected void GOSUB( int _label_ ) {
		GOSUB( _label_, true );
	}

	/**
	 * If the call-stack check throws, the session state and the label both become LABEL_EXIT, so
	 * no label runs and check() receives -3.
	 */
	protected void GOSUB( int _label_, boolean _check_ ) {
		int _rc = -1;
		if( _check_ ) {
			try {
				checkCallStack( "-gs:" + getLabelName( _label_ ) );
			} catch( Exception ex ) {
				session.setStateSubroutine( LABEL_EXIT );
				_rc = LABEL_EXIT;
				_label_ = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label number reaches check() with _rc still -1.
		switch( _label_ ) {
		case main:
			_rc = main();
			break;
		}
		check( _rc );
	}

	protected void CB( int _label_ ) {
		GOSUB( _label_, false );
	}

	/**
	 * Gives the names used in call-stack entries; main and unknown values map to "".
	 */
	private String getLabelName( int _label_ )
	{
		if( _label_ == lbl_INITIALISE ) {
			return "INITIALISE";
		}
		if( _label_ == lbl_DEFINE_FIELDS ) {
			return "DEFINE_FIELDS";
		}
		return "";
	}

	// SIGNATURE FUNCTION DEFINITIONS FUNCTION CHEQUE.BATCH.FIELD.DEFINITIONS
	public String[] getParamList() {
		// The routine has no parameters, so the list is an empty array shared by all instances
		// through the static field.
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists every public field whose name starts with the fixed 26-character prefix, dropping the
	 * prefix and turning '_' into '.', joined by field marks; a field with suffix "A_B" gives
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		String sep = "";
		StringBuilder sb = new StringBuilder();
		for( Field f : getClass().getFields() ) {
			if( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
				sb.append( sep );
				sep = "" + sFM;
				sb.append( ( f.getName().substring( 26 ) ).replace( '_', '.' ) );
			}
		}
		return jVarFactory.get( sb.toString() );
	}

	/**
	 * Reverses the naming of getDataStructureNames: "A.B" looks up the prefixed field ending
	 * "A_B". It must be static, since it is read with a null target, and its String[] items are
	 * joined by field marks.
	 */
	public jVar getDataStructureFields( Object _key ) {
		String _fieldVer = _key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField( "_h__i__d__d__e__n__fields_" + _fieldVer.replace( '.', '_' ) );
			if( f != null ) {
				String[] ls = (String[]) f.get( null );
				String sep = "";
				for( String item : ls ) {
					sb.append( sep );
					sep = "" + sFM;
					sb.append( item );
				}
			}
		} catch( Exception __ ) {
		}
		// Any failure, such as no matching field, yields an empty jVar rather than an exception.
		return jVarFactory.get( sb.toString() );
	}

	public static String [] getDependenciesStatic() {
		return new String [] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.BATCH.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.BATCH.FIELD.DEFINITIONS.b";
	}

	public String getCompileInfo() {
		return "1588019098688\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019098688\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}

	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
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
}
