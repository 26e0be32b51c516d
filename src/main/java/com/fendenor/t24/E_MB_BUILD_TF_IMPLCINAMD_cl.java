/*
 * Rewrites an enquiry's selection in place: ENQ.DATA carries field names in attribute 2, operands
 * in 3 and values in 4, and on return its @ID entry holds the space-separated ids of the letters
 * of credit that passed an LC type filter. invoke(Object) runs main, which calls INIT,
 * GET_SELECTION_CRITERIA and PROCESS in that order; PROCESS fetches the allowed LC types, then
 * FETCH_LC_RECORDS calls CALL_DAS_LETTER_OF_CREDIT and walks the returned ids. The labels pass
 * data only through the jVar fields, so their order matters: the criteria must be parsed before
 * the DAS call is built, and the type list must be saved before that call clears THE.LIST. Each
 * label returns -1 to mean carry on, and main hands back any other value it receives from a label.
 * One instance is kept per session through INSTANCE and stack, and init either recreates or resets
 * its jVars.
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

/**
 * Builds the selection for the enquiry: selects the LETTER.OF.CREDIT records matching
 * the criteria passed in ENQ.DATA, keeps only those whose LC type is an import
 * documentary credit, and hands them back in ENQ.DATA as an @ID EQ selection.
 * 
 * @package LC.ModelBank 
 * @routine E.MB.BUILD.TF.IMPLCINAMD
 */
public class E_MB_BUILD_TF_IMPLCINAMD_cl extends jRunTime
{

	/**
	 * Session components, each filled on first use by its private getter rather than at
	 * construction.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by the do-while in FETCH_LC_RECORDS; they are put back to their
	 * starting values after that loop so a later loop starts fresh.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that init resets the existing
	 * jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built name array is shared by getParamList and getParamListStatic
	 * across all instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the routine; create allocates them, reset clears them for reuse, and
	 * _ENQ_DATA is replaced with the caller's argument on each invoke.
	 */
	public jVar _E_OPERAND = null;
	public jVar _LC_IDS = null;
	public jVar _LC_TYPE_POS = null;
	public jVar _LC_CURR = null;
	public jVar _SELECTION_VALUES = null;
	public jVar _SELECTION_OPERANDS = null;
	public jVar _R_LC_REC = null;
	public jVar _LC_TYPE_LIST = null;
	public jVar _POS = null;
	public jVar _ENQ_DATA = null;
	public jVar _LC_CUST = null;
	public jVar _E_DATA = null;
	public jVar _LC_TYPE = null;
	public jVar _THE_LIST = null;
	public jVar _LC_BEN = null;
	public jVar _LC_ERR = null;
	public jVar _LC_POS = null;
	public jVar _LC_ID = null;
	public jVar _SELECTION_FIELDS = null;
	public jVar _LC_AMT = null;
	public jVar _LC_NUM = null;
	public jVar _ADV_BNK_NUM = null;
	public jVar _ENQ_DATA_FIELDS = null;
	public jVar _THE_ARGS = null;
	public jVar _SELECTION_OPERAND = null;
	public jVar _ID_OPERAND = null;
	/**
	 * Negative results a label may return; -1 (LABEL_NULL) is the value every label returns to let
	 * the caller continue.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids used by getLabelName to name labels for the call-stack check in GOSUB.
	 */
	protected static final int lbl_FETCH_LC_RECORDS = 1;
	protected static final int lbl_CALL_DAS_LETTER_OF_CREDIT = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_GET_SELECTION_CRITERIA = 5;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere; an
	 * interrupt only ends the current sleep, not the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the three top-level steps in order; no step is skipped, because each returns -1 unless
	 * a nested label hands back another code.
	 */
	protected int main()
	{
		// Main processing
		// ---------------
		_l( 38, true );
		INSERT__I__DAS_LETTER_OF_CREDIT( ); //= +INSERT.I.DAS.LETTER.OF.CREDIT = I_DAS.LETTER.OF.CREDIT
		_l( 39, true );
		INSERT__I__DAS_LC_TYPES( ); //= +INSERT.I.DAS.LC.TYPES = I_DAS.LC.TYPES
		_l( 45, 180 );
		// A result other than -1 stops main at once and becomes its return value, so later steps
		// do not run.
		_Sys_PostGlobus = lbl_INIT(); if( _Sys_PostGlobus != -1 ) {  return( _Sys_PostGlobus ); };
		_l( 46, 180 );
		_Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA(); if( _Sys_PostGlobus != -1 ) {  return( _Sys_PostGlobus ); };
		_l( 47, 180 );
		_Sys_PostGlobus = lbl_PROCESS(); if( _Sys_PostGlobus != -1 ) {  return( _Sys_PostGlobus ); };
		_l( 48, 257 );
		_Sys_ReturnTo = -1; return( -1 );
	}

	// === LABEL ===
	/* Initialise all the required variables */
	protected int lbl_INIT()
	{
		// Only the criterion holders, the @ID operand, the record and the error are blanked, so
		// any criterion missing from ENQ.DATA reads as empty and CALL_DAS_LETTER_OF_CREDIT leaves
		// it out.
		_l( 56 );
		set( _LC_ID, "" );
		_l( 57 );
		set( _LC_CURR, "" );
		_l( 58 );
		set( _LC_NUM, "" );
		_l( 59 );
		set( _LC_CUST, "" );
		_l( 60 );
		set( _LC_AMT, "" );
		_l( 61 );
		set( _ADV_BNK_NUM, "" );
		_l( 62 );
		set( _LC_BEN, "" );
		_l( 63 );
		set( _ID_OPERAND, "" );
		_l( 64 );
		set( _R_LC_REC, "" );
		_l( 65 );
		set( _LC_ERR, "" );
		_l( 66, 257 );
		_Sys_ReturnTo = -1; return( -1 );
	}

	// === LABEL ===
	/* Extract the selection criteria passed in ENQ.DATA */
	protected int lbl_GET_SELECTION_CRITERIA()
	{
		// Attribute 2 of ENQ.DATA holds the field names, 4 the values and 3 the operands, one
		// value mark per criterion at matching positions.
		_l( 73 );
		set( _ENQ_DATA_FIELDS, get(_ENQ_DATA, 2L, 0, 0) );

		_l( 74 );
		set( _E_DATA, get(_ENQ_DATA, 4L, 0, 0) );

		_l( 75 );
		set( _E_OPERAND, get(_ENQ_DATA, 3L, 0, 0) );

		_l( 77 );
		// Turning value marks into field marks lets LOCATE search at attribute level and lets POS
		// index the matching attribute of E.DATA and E.OPERAND directly.
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ENQ_DATA_FIELDS, null, null, null);
		_l( 78 );
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_DATA, null, null, null);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_OPERAND, null, null, null);

		_l( 80 );
		// LOCATE returns 0 when the name is found and sets POS to its position; with fields "@ID",
		// "LC.CURRENCY" and values "LC1", "USD", LC.CURRENCY gives POS 2 and LC.CURR becomes
		// "USD". A repeated name only yields its first occurrence.
		switch( LOCATE(  "@ID", _ENQ_DATA_FIELDS, _POS, 1 ))
		{
		  case 0 :
			_l( 81 );
			set( _LC_ID, get(_E_DATA, _POS, 0, 0) );

			// Only the @ID criterion keeps the operand the user chose; the other criteria are
			// later sent with EQ whatever operand was entered.
			_l( 82 );
			set( _ID_OPERAND, get(_E_OPERAND, _POS, 0, 0) );

			break;
		  default :
		}
		_l( 83 );

		_l( 85 );
		switch( LOCATE(  "APPLICANT.CUSTNO", _ENQ_DATA_FIELDS, _POS, 1 ))
		{
		  case 0 :
			_l( 86 );
			set( _LC_CUST, get(_E_DATA, _POS, 0, 0) );

			break;
		  default :
		}
		_l( 87 );

		_l( 89 );
		switch( LOCATE(  "OLD.LC.NUMBER", _ENQ_DATA_FIELDS, _POS, 1 ))
		{
		  case 0 :
			_l( 90 );
			set( _LC_NUM, get(_E_DATA, _POS, 0, 0) );

			break;
		  default :
		}
		_l( 91 );

		_l( 93 );
		switch( LOCATE(  "LC.CURRENCY", _ENQ_DATA_FIELDS, _POS, 1 ))
		{
		  case 0 :
			_l( 94 );
			set( _LC_CURR, get(_E_DATA, _POS, 0, 0) );

			break;
		  default :
		}
		_l( 95 );

		_l( 97 );
		switch( LOCATE(  "LC.AMOUNT", _ENQ_DATA_FIELDS, _POS, 1 ))
		{
		  case 0 :
			_l( 98 );
			set( _LC_AMT, get(_E_DATA, _POS, 0, 0) );

			break;
		  default :
		}
		_l( 99 );

		_l( 101 );
		switch( LOCATE(  "ADVISING.BK.CUSTNO", _ENQ_DATA_FIELDS, _POS, 1 ))
		{
		  case 0 :
			_l( 102 );
			set( _ADV_BNK_NUM, get(_E_DATA, _POS, 0, 0) );

			break;
		  default :
		}
		_l( 103 );

		_l( 105 );
		switch( LOCATE(  "BENEFICIARY", _ENQ_DATA_FIELDS, _POS, 1 ))
		{
		  case 0 :
			_l( 106 );
			set( _LC_BEN, get(_E_DATA, _POS, 0, 0) );

			break;
		  default :
		}
		_l( 107 );

		_l( 108, 257 );
		_Sys_ReturnTo = -1; return( -1 );
	}

	// === LABEL ===
	/* Get LC Applications records matched with Selection Criteria */
	protected int lbl_PROCESS()
	{
		// The LC.TYPES query asks for IMPORT.EXPORT EQ "I" and DOC.COLLECTION, CLEAN.CREDIT and
		// CLEAN.COLLECTION each NE "YES"; the three lists must stay aligned position by position.
		_l( 115 );
		set( _SELECTION_FIELDS, op_cat("IMPORT.EXPORT", Character.valueOf(jAtVariable.VM)).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION") );

		_l( 116 );
		set( _SELECTION_OPERAND, op_cat("EQ", Character.valueOf(jAtVariable.VM)).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE") );

		_l( 117 );
		set( _SELECTION_VALUES, op_cat("I", Character.valueOf(jAtVariable.VM)).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES") );

		// For this DAS call THE.ARGS holds field names in attribute 1, operands in 2 and values in
		// 3.
		_l( 118 );
		set( _THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_FIELDS );

		_l( 119 );
		set( _THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_OPERAND );

		_l( 120 );
		set( _THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_VALUES );

		// THE.LIST goes into the DAS call holding the query number and comes back holding the
		// matching ids.
		_l( 121 );
		set( _THE_LIST, 1L );

		_l( 122 );
		getEB_DataAccess().Das( "LC.TYPES", _THE_LIST, _THE_ARGS, "" );

		// The copy is needed because CALL_DAS_LETTER_OF_CREDIT blanks THE.LIST and reuses it for
		// the LC ids.
		_l( 123 );
		set( _LC_TYPE_LIST, _THE_LIST );

		_l( 124, 180 );
		_Sys_PostGlobus = lbl_FETCH_LC_RECORDS(); if( _Sys_PostGlobus != -1 ) {  return( _Sys_PostGlobus ); };
		_l( 125, 257 );
		_Sys_ReturnTo = -1; return( -1 );
	}

	// === LABEL ===
	/* FETCH LC RECORDS */
	protected int lbl_FETCH_LC_RECORDS()
	{
		// Runs the LETTER.OF.CREDIT selection, keeps each id whose record's LC type appears in
		// LC.TYPE.LIST, and writes the kept ids back into ENQ.DATA.
		_l( 133, 180 );
		_Sys_PostGlobus = lbl_CALL_DAS_LETTER_OF_CREDIT(); if( _Sys_PostGlobus != -1 ) {  return( _Sys_PostGlobus ); };
		_l( 134 );
		do
		{
			_isContinue_ = false;
			_l( 135 );
			// REMOVE takes the next value from THE.LIST and sets LC.POS to the delimiter code that
			// followed it, advancing through the list without searching from the start each time.
			REMOVE( _LC_ID, _THE_LIST, _LC_POS );
			_l( 136 );
			// The loop ends only when both the id and the delimiter code are empty or zero: after
			// the last id "LC9" the test sees "LC90" and goes on, and on the next pass an empty id
			// with code 0 gives "0" and stops.
			if( _isBreak_ || !boolVal( op_cat(_LC_ID, _LC_POS) ) ) break;
			// The record is read by id; LC.ERR receives any read error, but only the record's LC
			// type field is used below.
			_l( 138 );
			set( _R_LC_REC, getLC_Contract().tableLetterOfCredit( _LC_ID, _LC_ERR) );

			_l( 139 );
			set( _LC_TYPE, get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcLcType, 0, 0) );
			_l( 140 );
			// An id is kept only when its LC type is found in the type list; kept ids are appended
			// as new values, so LC.IDS keeps the selection's order.
			switch( LOCATE( _LC_TYPE, _LC_TYPE_LIST, _LC_TYPE_POS, 1 ))
			{
			  case 0 :
				_l( 141 );
				set( _LC_IDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_ID );

				break;
			  default :
			}
			_l( 142 );
			_l( 143 );
		} while( !_isBreak_ && _loop_ );
		// Restores the loop flags so the next do-while in this instance does not start already
		// broken.
		_loop_	 = true;
		_isBreak_	 = false;
		_isContinue_ = false;
		_l( 145 );
		// Value marks become spaces, so three kept ids "LC1", "LC2", "LC3" become the single value
		// "LC1 LC2 LC3"; if none were kept the value is empty.
		CONVERT_STMT(jAtVariable.VM, " ", _LC_IDS, null, null, null);
		_l( 146 );
		// The ids take the place of the @ID criterion, or the first criterion when there
		// is none, so a given @ID criterion does not stay beside them as an alternative.
		if (LOCATE( "@ID", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1 ) != 0) set(_POS, 1);
		set( _ENQ_DATA, Integer.valueOf(2), _POS, Integer.valueOf(0),  "@ID" );

		_l( 147 );
		set( _ENQ_DATA, Integer.valueOf(3), _POS, Integer.valueOf(0),  "EQ" );

		// For fields "LC.CURRENCY" and "@ID", POS is 2, so the entry at position 2 becomes @ID EQ
		// with the id list and LC.CURRENCY at position 1 stays unchanged.
		_l( 148 );
		set( _ENQ_DATA, Integer.valueOf(4), _POS, Integer.valueOf(0), _LC_IDS );

		_l( 149, 257 );
		_Sys_ReturnTo = -1; return( -1 );
	}

	// === LABEL ===
	/* Call the DAS with constructed criteria */
	protected int lbl_CALL_DAS_LETTER_OF_CREDIT()
	{
		// Blanks the field names, values, arguments and list so that ids or criteria from the
		// LC.TYPES call do not leak into this query.
		_l( 156 );
		set( _SELECTION_FIELDS, "" );

		_l( 157 );
		set( _SELECTION_VALUES, "" );

		_l( 158 );
		set( _THE_ARGS, "" );

		_l( 159 );
		set( _THE_LIST, "" );

		_l( 160 );
		// Each criterion is added only when non-empty, appended as a new value, so fields, values
		// and operands stay at matching positions in the order checked here.
		if( boolVal( op_ne(_LC_ID, "") ) )
		{
			_l( 161 );
			set( _SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),  "@ID" );

			_l( 162 );
			set( _SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_ID );

			_l( 163 );
			set( _SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _ID_OPERAND );
		}
		_l( 164 );

		_l( 166 );
		if( boolVal( op_ne(_LC_CUST, "") ) )
		{
			_l( 167 );
			set( _SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),  "APPLICANT.CUSTNO" );

			_l( 168 );
			set( _SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_CUST );

			_l( 169 );
			set( _SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),  "EQ" );
		}
		_l( 170 );

		_l( 172 );
		if( boolVal( op_ne(_LC_NUM, "") ) )
		{
			_l( 173 );
			set( _SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),  "OLD.LC.NUMBER" );

			_l( 174 );
			set( _SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_NUM );

			_l( 175 );
			set( _SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),  "EQ" );
		}
		_l( 176 );

		_l( 178 );
		if( boolVal( op_ne(_LC_CURR, "") ) )
		{
			_l( 179 );
			set( _SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),  "LC.CURRENCY" );

			_l( 180 );
			set( _SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_CURR );

			_l( 181 );
			set( _SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),  "EQ" );
		}
		_l( 182 );

		_l( 184 );
		if( boolVal( op_ne(_LC_AMT, "") ) )
		{
			_l( 185 );
			set( _SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),  "LC.AMOUNT" );

			_l( 186 );
			set( _SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_AMT );

			_l( 187 );
			set( _SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),  "EQ" );
		}
		_l( 188 );

		_l( 190 );
		if( boolVal( op_ne(_ADV_BNK_NUM, "") ) )
		{
			_l( 191 );
			set( _SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),  "ADVISING.BK.CUSTNO" );

			_l( 192 );
			set( _SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _ADV_BNK_NUM );

			_l( 193 );
			set( _SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),  "EQ" );
		}
		_l( 194 );

		_l( 196 );
		if( boolVal( op_ne(_LC_BEN, "") ) )
		{
			_l( 197 );
			set( _SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),  "BENEFICIARY" );

			_l( 198 );
			set( _SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_BEN );

			_l( 199 );
			set( _SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),  "EQ" );
		}
		_l( 200 );

		_l( 202 );
		// With at least one criterion the query runs with list number 17 and the built arguments;
		// with none, every LETTER.OF.CREDIT id is requested instead.
		if( boolVal( op_ne(_SELECTION_FIELDS, "") ) )
		{
			// For this DAS call THE.ARGS holds field names in attribute 1, values in 2 and
			// operands in 3.
			_l( 203 );
			set( _THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_FIELDS );

			_l( 204 );
			set( _THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_VALUES );

			_l( 205 );
			set( _THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_OPERANDS );

			_l( 206 );
			set( _THE_LIST, 17L );

			_l( 207 );
			getEB_DataAccess().Das( "LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "" );
		}
		else
		{
			_l( 208 );
			// The all-ids query is sent with THE.ARGS still blank from the start of this label.
			_l( 209 );
			set( _THE_LIST, getEB_DataAccess()._DasAllIds );
			_l( 210 );
			getEB_DataAccess().Das( "LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "" );
		}
		_l( 211 );
		_l( 212, 257 );
		_Sys_ReturnTo = -1; return( -1 );
	}

	@Override
	public jVar invoke( Object... args)
	{
		// Exactly one argument is accepted; any other count throws before anything runs.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.TF.IMPLCINAMD has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
			}
			// After a restart request the runtime is restarted with the current ENQ.DATA, the flag
			// is cleared and fresh jVars are created before the call is retried; the loop only
			// ends by a normal return or a different exception.
			super.invokeRestart("E_MB_BUILD_TF_IMPLCINAMD_cl", false, new jVar[]{_ENQ_DATA});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name, or builds and initialises a
	 * new one when the cache holds none.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object cacheOld = null;
		jRunTime cache = session.getRuntimeCache("E_MB_BUILD_TF_IMPLCINAMD_cl");
		if (cache == null)
		{
			cache = new E_MB_BUILD_TF_IMPLCINAMD_cl();
			cache.init(session);
		}
		return cache;
	}

	/**
	 * Puts this instance in the session cache; only when the cache accepts it is _NeedInitialise_
	 * cleared, so init will later reset rather than recreate the jVars.
	 */
	public void stack(E_MB_BUILD_TF_IMPLCINAMD_cl cache)
	{
		if (session.setRuntimeCache("E_MB_BUILD_TF_IMPLCINAMD_cl", cache))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke( Object P1)
	{
		// Saves the session precision here so it can be restored after the routine, whatever main
		// changed.
		_ENQ_DATA = toVarNoCache(P1);
		int oldPrecision = session.getPrecision();
		invokeStart("E_MB_BUILD_TF_IMPLCINAMD_cl", false, new jVar[]{_ENQ_DATA});
		int _glbErrorCallback = 0;
		JBCCatchableException exception = null;
		try
		{
			_glbErrorCallback = main();
		} // of main
		catch (JBCCatchableException e)
		{
			try
			{
				// A catchable error is passed to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE
				// keeps the original exception for rethrowing, and an error raised by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				exception = e2;
			}
		}
		// A positive result is dispatched as a label through CB; zero or negative results go to
		// check.
		if (_glbErrorCallback > 0)
		{
			CB(_glbErrorCallback);
		}
		else
		{
			check(_glbErrorCallback);
		}
		// The jVars are released, the stop hook runs, precision is restored and the instance is
		// cached before any kept exception is rethrown; exceptions of other types are not caught
		// here and skip these steps.
		release();
		invokeStop("E_MB_BUILD_TF_IMPLCINAMD_cl", false, new jVar[]{_ENQ_DATA});
		session.setPrecision(oldPrecision);
		stack(this);
		if (exception != null)
		{
			throw exception;
		}
		return _Sys_RetRoutine ;

	}

	public String getBASICName()
	{
		return "E.MB.BUILD.TF.IMPLCINAMD";
	}

	public static String getBASICNameStatic()
	{
		return "E.MB.BUILD.TF.IMPLCINAMD";
	}

	public int getNbLines()
	{
		return 121;
	}

	public static int getNbLinesStatic()
	{
		return 121;
	}

	/**
	 * Built once per instance; the "NAME(jVar)" form matches what getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[26];
			_varList_[0] = "ADV.BNK.NUM(jVar)";
			_varList_[1] = "E.DATA(jVar)";
			_varList_[2] = "E.OPERAND(jVar)";
			_varList_[3] = "ENQ.DATA(jVar)";
			_varList_[4] = "ENQ.DATA.FIELDS(jVar)";
			_varList_[5] = "ID.OPERAND(jVar)";
			_varList_[6] = "LC.AMT(jVar)";
			_varList_[7] = "LC.BEN(jVar)";
			_varList_[8] = "LC.CURR(jVar)";
			_varList_[9] = "LC.CUST(jVar)";
			_varList_[10] = "LC.ERR(jVar)";
			_varList_[11] = "LC.ID(jVar)";
			_varList_[12] = "LC.IDS(jVar)";
			_varList_[13] = "LC.NUM(jVar)";
			_varList_[14] = "LC.POS(jVar)";
			_varList_[15] = "LC.TYPE(jVar)";
			_varList_[16] = "LC.TYPE.LIST(jVar)";
			_varList_[17] = "LC.TYPE.POS(jVar)";
			_varList_[18] = "POS(jVar)";
			_varList_[19] = "R.LC.REC(jVar)";
			_varList_[20] = "SELECTION.FIELDS(jVar)";
			_varList_[21] = "SELECTION.OPERAND(jVar)";
			_varList_[22] = "SELECTION.OPERANDS(jVar)";
			_varList_[23] = "SELECTION.VALUES(jVar)";
			_varList_[24] = "THE.ARGS(jVar)";
			_varList_[25] = "THE.LIST(jVar)";
		}

		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection: "LC.ID(jVar)" is cut to "LC.ID" and converted
	 * by jSystem.convertNameVar to a field name; any failure, including an unknown name, yields
	 * "N/A".
	 */
	public String getVarValue(String sVarName)
	{
		Class cThisClass;
		Field fField;
		String sGetType;
		String sVarType	 = "jVar";
		// The text inside the parentheses is read into sIndice, but the field's own Java type, not
		// this text, decides how the value is read.
		int dParenthesis = sVarName.lastIndexOf("(");
		if (dParenthesis > 0)
		{
			String sIndice = sVarName.substring(dParenthesis + 1, sVarName.length() - 1);
			sVarType = sVarName.substring(0, dParenthesis);
			sVarName = sVarType;
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try
		{
			cThisClass = this.getClass();
			fField	   = null;
			try
			{
				// Fields declared on this class are searched first, then those of the direct
				// superclass only.
				fField		 = cThisClass.getDeclaredField(sVarName);
				sGetType = fField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fField		 = this.getClass().getSuperclass().getDeclaredField(sVarName);
				sGetType = fField.getType().getName();
			}
			if (sGetType.equals("long"))
			{
				return String.valueOf(fField.getLong(this));
			}
			if (sGetType.equals("String"))
			{
				return (String)fField.get(this);
			}
			if (sGetType.equals("unknow"))
			{
				try
				{
					return ((jVar)fField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)fField.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(fField.getLong(this));
						}
						catch (Exception e2)
						{
							return "N/A";
						}
					}
				}
			}
			return ((jVar)fField.get(this)).toExternalString();
		} // of goodVariableName
		catch (Exception exp)
		{
			return "N/A";
		}
	}

	/**
	 * Sets a variable by name; here the text inside the parentheses decides the conversion, so
	 * "POS(long)" parses the value as a long and "POS(jVar)" or a bare "POS" sets the jVar.
	 */
	public String setVarValue(String sVarName, String sVarValue)
	{
		Class cThisClass;
		Field fField;
		String sVarType = "jVar";
		int dParenthesis;
		dParenthesis = sVarName.lastIndexOf("(");
		if (dParenthesis > 0)
		{
			sVarType = sVarName.substring(dParenthesis + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, dParenthesis);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try
		{
			cThisClass = this.getClass();
			fField	   = null;
			try
			{
				fField = cThisClass.getDeclaredField(sVarName);
			}
			catch (NoSuchFieldException e)
			{
				fField = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}
			// A value that Long.parseLong cannot parse, a missing field or a failed set all fall
			// through to the "! Failure !" result.
			if (sVarType.equals("long"))
			{
				fField.setLong(this, Long.parseLong(sVarValue));
				return sVarValue;
			}
			if (sVarType.equals("String"))
			{
				fField.set(this, sVarValue);
				return sVarValue;
			}
			((jVar)fField.get(this)).set(sVarValue);
			return sVarValue;
		} // of goodFieldName
		catch (Exception exp)
		{
		}
		return "! Failure !";
	}

	public  int INSERT__I__DAS_LETTER_OF_CREDIT()
	{
		return (0);
	}

	public  int INSERT__I__DAS_LC_TYPES()
	{
		return (0);
	}


	// Initialisation
	// ---------------

	@Override
	public void init(jSession session)
	{
		// The superclass is initialised first; a fresh instance then allocates its jVars while a
		// cached one only clears them.
		super.init( session );
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Looks in this instance first, then the session's component cache, and only constructs a
	 * component when both are empty; the other two getters follow the same pattern.
	 */
	private component_LC_Contract_16_cl getLC_Contract()
	{
		if (this.LC_Contract == null)
		{
			this.LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
			if (this.LC_Contract == null)
			{
				this.LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
			}
		}
		return this.LC_Contract;
	}

	private component_LC_ModelBank_16_cl getLC_ModelBank()
	{
		if (this.LC_ModelBank == null)
		{
			this.LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
			if (this.LC_ModelBank == null)
			{
				this.LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
			}
		}
		return this.LC_ModelBank;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (this.EB_DataAccess == null)
		{
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (this.EB_DataAccess == null)
			{
				this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
		}
		return this.EB_DataAccess;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable except _ENQ_DATA, which invoke sets from its
	 * argument.
	 */
	public void create()
	{
		_E_OPERAND = jVarFactory.get();
		_LC_IDS	= jVarFactory.get();
		_LC_TYPE_POS = jVarFactory.get();
		_LC_CURR	= jVarFactory.get();
		_SELECTION_VALUES = jVarFactory.get();
		_SELECTION_OPERANDS = jVarFactory.get();
		_R_LC_REC = jVarFactory.get();
		_LC_TYPE_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_LC_CUST = jVarFactory.get();
		_E_DATA = jVarFactory.get();
		_LC_TYPE = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_LC_BEN = jVarFactory.get();
		_LC_ERR  = jVarFactory.get();
		_LC_POS  = jVarFactory.get();
		_LC_ID   = jVarFactory.get();
		_SELECTION_FIELDS = jVarFactory.get();
		_LC_AMT  = jVarFactory.get();
		_LC_NUM  = jVarFactory.get();
		_ADV_BNK_NUM = jVarFactory.get();
		_ENQ_DATA_FIELDS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_SELECTION_OPERAND = jVarFactory.get();
		_ID_OPERAND = jVarFactory.get();
	}

	/**
	 * Dereferences every working jVar, so it can only run after create has allocated them.
	 */
	public void reset()
	{
		_E_OPERAND.reset();
		_LC_IDS	 .reset();
		_LC_TYPE_POS	 .reset();
		_LC_CURR	 .reset();
		_SELECTION_VALUES	 .reset();
		_SELECTION_OPERANDS	 .reset();
		_R_LC_REC	 .reset();
		_LC_TYPE_LIST	 .reset();
		_POS	 .reset();
		_LC_CUST	 .reset();
		_E_DATA	 .reset();
		_LC_TYPE	 .reset();
		_THE_LIST	 .reset();
		_LC_BEN	 .reset();
		_LC_ERR	 .reset();
		_LC_POS	 .reset();
		_LC_ID	 .reset();
		_SELECTION_FIELDS	 .reset();
		_LC_AMT	 .reset();
		_LC_NUM	 .reset();
		_ADV_BNK_NUM	 .reset();
		_ENQ_DATA_FIELDS	 .reset();
		_THE_ARGS	 .reset();
		_SELECTION_OPERAND	 .reset();
		_ID_OPERAND	 .reset();
	}

	/**
	 * Also clears _ENQ_DATA and the _file0001 variable, unlike reset and release.
	 */
	public void CLEAR()
	{
		_file0001 .CLEAR();
		_E_OPERAND.CLEAR();
		_LC_IDS	 .CLEAR();
		_LC_TYPE_POS	 .CLEAR();
		_LC_CURR	 .CLEAR();
		_SELECTION_VALUES	 .CLEAR();
		_SELECTION_OPERANDS	 .CLEAR();
		_R_LC_REC	 .CLEAR();
		_LC_TYPE_LIST	 .CLEAR();
		_POS	 .CLEAR();
		_ENQ_DATA	 .CLEAR();
		_LC_CUST	 .CLEAR();
		_E_DATA	 .CLEAR();
		_LC_TYPE	 .CLEAR();
		_THE_LIST	 .CLEAR();
		_LC_BEN	 .CLEAR();
		_LC_ERR	 .CLEAR();
		_LC_POS	 .CLEAR();
		_LC_ID	 .CLEAR();
		_SELECTION_FIELDS	 .CLEAR();
		_LC_AMT	 .CLEAR();
		_LC_NUM	 .CLEAR();
		_ADV_BNK_NUM	 .CLEAR();
		_ENQ_DATA_FIELDS	 .CLEAR();
		_THE_ARGS	 .CLEAR();
		_SELECTION_OPERAND	 .CLEAR();
		_ID_OPERAND	 .CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance is cached for reuse.
	 */
	public void release()
	{
		_E_OPERAND.release();
		_LC_IDS	 .release();
		_LC_TYPE_POS	 .release();
		_LC_CURR	 .release();
		_SELECTION_VALUES	 .release();
		_SELECTION_OPERANDS	 .release();
		_R_LC_REC	 .release();
		_LC_TYPE_LIST	 .release();
		_POS	 .release();
		_LC_CUST	 .release();
		_E_DATA	 .release();
		_LC_TYPE	 .release();
		_THE_LIST	 .release();
		_LC_BEN	 .release();
		_LC_ERR	 .release();
		_LC_POS	 .release();
		_LC_ID	 .release();
		_SELECTION_FIELDS	 .release();
		_LC_AMT	 .release();
		_LC_NUM	 .release();
		_ADV_BNK_NUM	 .release();
		_ENQ_DATA_FIELDS	 .release();
		_THE_ARGS	 .release();
		_SELECTION_OPERAND	 .release();
		_ID_OPERAND	 .release();
	}

	protected void GOSUB(int subId)
	{
		GOSUB(subId, true);
	}

	/**
	 * With madeGosub the call stack is checked first; if the check throws, the session state and
	 * the label become LABEL_EXIT and no label body runs.
	 */
	protected void GOSUB(int subId, boolean madeGosub)
	{
		int label = -1;
		if (madeGosub)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(subId));
			}
			catch (Exception exp)
			{
				session.setStateSubroutine(LABEL_EXIT);
				subId = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched; any other id leaves label at -1 or LABEL_EXIT and
		// goes straight to check.
		switch(subId)
		{
		  case main :
			label = main();
			break;
		}
		check(label);
	}

	/**
	 * Runs a label returned from main without the call-stack check that GOSUB performs.
	 */
	protected void CB(int subId)
	{
		GOSUB(subId, false);
	}

	/**
	 * Maps the five label ids to names for the call-stack check; main and unknown ids give "".
	 */
	private String getLabelName(int labelId)
	{
		if (labelId ==  lbl_FETCH_LC_RECORDS )
		{
			return "FETCH_LC_RECORDS";
		}
		if (labelId ==  lbl_CALL_DAS_LETTER_OF_CREDIT )
		{
			return "CALL_DAS_LETTER_OF_CREDIT";
		}
		if (labelId ==  lbl_INIT )
		{
			return "INIT";
		}
		if (labelId ==  lbl_PROCESS )
		{
			return "PROCESS";
		}
		if (labelId ==  lbl_GET_SELECTION_CRITERIA )
		{
			return "GET_SELECTION_CRITERIA";
		}
		return "";
	}

	/**
	 * The instance and static forms fill and return the same shared array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array each call, holding the ENQ.DATA jVar set by the latest invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_ENQ_DATA};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields, including inherited ones, for the structure prefix, strips it,
	 * turns underscores into dots and joins the names with field marks; with no match the result
	 * is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder retStr = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		Field field= null;
		boolean isFirstField= true;
		for (int i = 0; i < fields.length; i++)
		{
			field = fields[i];
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirstField)
				{
					retStr.append(sFM);
				}
				isFirstField = false;
				retStr.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retStr.toString());
	}

	/**
	 * Reads the matching public field as a static String array and joins its entries with field
	 * marks; a missing field or any other failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String nameS = name.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameS.replace('.', '_'));
			if (field != null)
			{
				String[] hfields	 = (String[])field.get(null);
				boolean isFirstField = true;
				for (String eachField: hfields)
				{
					if (!isFirstField)
					{
						result.append(sFM);
					}
					isFirstField = false;
					result.append(eachField);
				}
			}
		}
		catch (Exception exp)
		{
			// Ignore
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.IMPLCINAMD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.IMPLCINAMD.b";
	}

	public String getCompileInfo()
	{
		return "1588019834624\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019834624\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "LC.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "LC.ModelBank";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
