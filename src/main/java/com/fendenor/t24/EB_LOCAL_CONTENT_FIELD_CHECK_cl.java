/*
 * Classifies requested field names for a list of applications. For each application id in a
 * field-mark list, it reads the application's standard-selection record and looks up each
 * requested field, first among user-defined names and then among system names. The result goes
 * into four parallel output arrays at the same application and field position: a position or field
 * number, a type letter, a single/multi marker and the field's type. Multi-valued fields are then
 * checked against a dictionary group map or a local-reference association code and may be marked
 * "ASS.MULTI.SUB". The label methods pass data only through instance fields, so they rely on
 * PROCESS setting APPL_ID, APP_CNT, FLD_CNT and FIELD_NAME before it calls them.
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

//////////////////////////////////////////////////////////////////////
// Directory: /mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private

public class EB_LOCAL_CONTENT_FIELD_CHECK_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * share one instance per session through the session component cache.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_EB_LocalContent_19_cl EB_LocalContent = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag for keepMoving; the loop runs until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init; stack() clears it once this instance has been
	 * placed in the session cache, so a reused instance resets its work variables instead of
	 * allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The six *_ARR parameter fields are rebound on every invoke; the rest are work variables
	 * allocated in create() and shared between the label methods.
	 */
	public jVar _CURR_FIELD_NUMBER;
	public jVar _SING_MULTI_ARR;
	public jVar _SYS_FIELD_NAME;
	public jVar _FIELD_NAME_ARR;
	public jVar _F_DICT;
	public jVar _AFTR_FLD_VAL;
	public jVar _SUB_VAL_ARR;
	public jVar _PRV_MULTI_VAL;
	public jVar _APP_CNT;
	public jVar _FIELD_NAME;
	public jVar _SYS_POS;
	public jVar _R_STANDARD_SELECTION;
	public jVar _Y_ID_LOCREF_POSN;
	public jVar _MULTI_VALUE_NUMBER;
	public jVar _R_DICT;
	public jVar _APPL_ARR;
	/**
	 * Inner-loop index over requested fields, kept as a primitive long and cleared to 0 by create,
	 * reset, CLEAR and release.
	 */
	public long _FLD_CNT;
	public jVar _SYS_USR_TYPE_ARR;
	public jVar _SING_MULTI_FLD;
	public jVar _FLD_COUNT;
	public jVar _USR_FIELD_VALUE;
	public jVar _LTFields;
	public jVar _LRT_REC;
	public jVar _FIELD_NO;
	public jVar _APP_COUNT;
	public jVar _MULTI_VAL_ARR;
	public jVar _LRT_ERR;
	public jVar _USR_FIELD_NAME;
	public jVar _LOCAL_REF_ASSOC_CODE;
	public jVar _LOC_FLD_PROP;
	public jVar _APPL_ID;
	public jVar _FLD_TYP_ARR;
	public jVar _SUB_VALUE_NUMBER;
	public jVar _R_LOCAL_TABLE;
	public jVar _RETURN_ERROR;
	public jVar _POS_ARR;

	/**
	 * Label return codes: -1 means the label finished and its caller should go on, and any other
	 * value is passed straight back up to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_CORE_FLD_DEFINITION = 2;
	protected static final int lbl_LOCAL_FLD_ID_CHEK = 3;
	protected static final int lbl_GET_LOCAL_FLD_DEFINITION = 4;
	protected static final int lbl_PROCESS = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears
	 * _inMove_; move swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move()
	{
		try{
			Thread.sleep(200);
		}
		catch (InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE and then PROCESS, returning early if either gives anything other than -1.
	 */
	protected int main()
	{
		_l( 58, 180 );
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}

		_l( 59, 180 );
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}

		_l( 60, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the four output arrays and the per-run caches before PROCESS writes into them by
	 * position, so slots that no lookup matches stay empty.
	 */
	protected int lbl_INITIALISE()
	{
		_l( 66 );
		set( _SING_MULTI_ARR,"" );	// 66
		_l( 67 );
		set( _FLD_TYP_ARR,"" );	// 67
		_l( 68 );
		set( _POS_ARR,"" );	// 68
		set( _SYS_USR_TYPE_ARR,"" );
		_l( 69 );
		set( _LRT_ERR,"" );	// 69
		_l( 70 );
		set( _LRT_REC,"" );	// 70
		_l( 71 );
		set( _R_DICT,"" );	// 71
		// Counts field-mark-separated application ids, e.g. "A", FM, "B" gives 2; an empty
		// APPL_ARR gives 0, so PROCESS skips its loop.
		_l( 72 );
		set( _APP_COUNT,DCOUNT(_APPL_ARR,Character.valueOf(jAtVariable.FM)) );	// 72
		_l( 74, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Outer loop over applications, inner loop over the value-mark list of field names that
	 * FIELD_NAME_ARR holds for each application, writing one result slot per (APP_CNT, FLD_CNT).
	 */
	protected int lbl_PROCESS()
	{
		_l( 81 );
		jVar _J_2 = jVarFactory.get( 1 );
		while ( _TestFor_( _J_2, _APP_COUNT, 1L) ) 
		{
			set( _APP_CNT,_J_2 );	// 81
			_isContinue_ = false;
			_l( 82 );
			set( _APPL_ID,get( _APPL_ARR,_APP_CNT,Integer.valueOf(0),Integer.valueOf(0)) );	// 82
			_l( 83 );
			// An empty application id leaves every output slot for that index untouched and moves
			// to the next id.
			if ( boolVal( NOT( _APPL_ID) ) )
			{
				_l( 84 );
				_isContinue_ = true;
			} else
			{
				_l( 85 );
				// Reset per application so that the lazy loads in GET_CORE_FLD_DEFINITION and
				// GET_LOCAL_FLD_DEFINITION, which only load when these are empty, read fresh data
				// for each new application.
				_l( 86 );
				set( _R_STANDARD_SELECTION,"" );	// 86
				_l( 87 );
				set( _LOCAL_REF_ASSOC_CODE,"" );	// 87
				set( _R_DICT,"" );
				_l( 88 );
				// Fills R_STANDARD_SELECTION for APPL_ID; an empty result sends control to the
				// skip branch at the else below.
				getEB_API().GetStandardSelectionDets(_APPL_ID,_R_STANDARD_SELECTION);	// 88
				_l( 90 );
				if ( ! boolVal( NOT( _R_STANDARD_SELECTION) ) )
				{
					_l( 92 );
					_l( 94 );
					set( _USR_FIELD_NAME,get( _R_STANDARD_SELECTION,getEB_SystemTables()._StandardSelection_SslUsrFieldName,
							Integer.valueOf(0),Integer.valueOf(0)) );	// 94
					_l( 95 );
					set( _SYS_FIELD_NAME,get( _R_STANDARD_SELECTION,getEB_SystemTables()._StandardSelection_SslSysFieldName,
							Integer.valueOf(0),Integer.valueOf(0)) );	// 95
					// Number of requested fields for this application, e.g. three value-marked
					// names give 3.
					_l( 97 );
					set( _FLD_COUNT,DCOUNT(get( _FIELD_NAME_ARR,_APP_CNT,Integer.valueOf(0),Integer.valueOf(0)),
							Character.valueOf(jAtVariable.VM)) );	// 97
					_l( 98 );
					long _J_3 = 1L;
					while ( _TestFor_( _J_3, _FLD_COUNT, 1L) ) 
					{
						_FLD_CNT = _J_3;
						_isContinue_ = false;
						_l( 99 );
						set( _FIELD_NAME,get( _FIELD_NAME_ARR,_APP_CNT,_FLD_CNT,Integer.valueOf(0)) );	// 99
						// May replace FIELD_NAME with the local table's short name, so it must run
						// before the LOCATE calls that search by that name.
						_l( 100, 180 );
						_Sys_PostGlobus = lbl_LOCAL_FLD_ID_CHEK();
						if (_Sys_PostGlobus != -1){
							return _Sys_PostGlobus;
						}

						// Cleared per field so a marker or position from the previous field cannot
						// leak into this field's slot.
						_l( 101 );
						set( _SING_MULTI_FLD,"" );	// 101
						_l( 102 );
						set( _SYS_POS,"" );	// 102
						_l( 103 );
						// Searches the user field-name list; on a match (case 0) SYS_POS holds the
						// matching value position, which indexes the parallel user field-number,
						// single/multi and type values.
						switch ( LOCATE(_FIELD_NAME,_USR_FIELD_NAME,Integer.valueOf(1),
								Integer.valueOf(1),Integer.valueOf(0),
								null,null,_SYS_POS,Integer.valueOf(3)) )
						{
							case 0:
							{
								_l( 104 );
								set( _USR_FIELD_VALUE,get( _R_STANDARD_SELECTION,getEB_SystemTables()._StandardSelection_SslUsrFieldNo,
										_SYS_POS,Integer.valueOf(1)) );	// 104
								// Takes the text between the first comma and the first ">",
								// trimmed; e.g. "A,12>X" gives "12>X" and then "12".
								_l( 105 );
								set( _Y_ID_LOCREF_POSN,FIELD(_USR_FIELD_VALUE,",",Integer.valueOf(2)) );	// 105
								_l( 106 );
								set( _Y_ID_LOCREF_POSN,TRIM(FIELD(_Y_ID_LOCREF_POSN,">",Integer.valueOf(1))) );	// 106
								_l( 107 );
								set( _SING_MULTI_FLD,get( _R_STANDARD_SELECTION,getEB_SystemTables()._StandardSelection_SslUsrSingleMult,
										_SYS_POS,Integer.valueOf(0)) );	// 107
								_l( 108 );
								// Only fields marked "M" get the extra association check, which
								// may change SING_MULTI_FLD to "ASS.MULTI.SUB" before it is
								// stored.
								if ( boolVal( op_equal( _SING_MULTI_FLD,"M" ) ) )
								{
									_l( 109, 180 );
									_Sys_PostGlobus = lbl_GET_LOCAL_FLD_DEFINITION();
									if (_Sys_PostGlobus != -1){
										return _Sys_PostGlobus;
									}

								}
								_l( 110 );
								// Writes the local-field slot: position from the field-number
								// text, type letter "L", marker, and the user type at SYS_POS.
								_l( 111 );
								set( _POS_ARR,_APP_CNT,_FLD_CNT,Integer.valueOf(0), _Y_ID_LOCREF_POSN );	// 111
								_l( 112 );
								set( _FLD_TYP_ARR,_APP_CNT,_FLD_CNT,Integer.valueOf(0), "L" );	// 112
								_l( 113 );
								set( _SING_MULTI_ARR,_APP_CNT,_FLD_CNT,Integer.valueOf(0), _SING_MULTI_FLD );	// 113
								_l( 114 );
								set( _SYS_USR_TYPE_ARR,_APP_CNT,_FLD_CNT,Integer.valueOf(0),
										get( _R_STANDARD_SELECTION,getEB_SystemTables()._StandardSelection_SslUsrType,
												_SYS_POS,Integer.valueOf(0)) );	// 114
								break;
							}
							// No user-field match: SYS_POS is cleared and the system field-name
							// list is searched instead; if that also fails, nothing is written for
							// this slot.
							case 1:
							{
								_l( 115 );
								_l( 116 );
								set( _SYS_POS,"" );	// 116
								_l( 117 );
								switch ( LOCATE(_FIELD_NAME,_SYS_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(1),
										Integer.valueOf(0),null,null,_SYS_POS,Integer.valueOf(1)) )
								{
									case 0:
									{
										_l( 118 );
										set( _FIELD_NO,get( _R_STANDARD_SELECTION,getEB_SystemTables()._StandardSelection_SslSysFieldNo,
												_SYS_POS,Integer.valueOf(1)) );	// 118
										_l( 119 );
										set( _SING_MULTI_FLD,get( _R_STANDARD_SELECTION,getEB_SystemTables()._StandardSelection_SslSysSingleMult,
												_SYS_POS,Integer.valueOf(0)) );	// 119
										_l( 120 );
										// Multi-valued system fields are checked against the
										// dictionary group map using FIELD_NO, which was just set
										// above.
										if ( boolVal( op_equal( _SING_MULTI_FLD,"M" ) ) )
										{
											_l( 121, 180 );
											_Sys_PostGlobus = lbl_GET_CORE_FLD_DEFINITION();
											if (_Sys_PostGlobus != -1){
												return _Sys_PostGlobus;
											}

										}
										_l( 122 );
										// Writes the system-field slot: marker, type letter "S",
										// the system field number and the system type at SYS_POS.
										_l( 123 );
										set( _SING_MULTI_ARR,_APP_CNT,_FLD_CNT,Integer.valueOf(0), _SING_MULTI_FLD );	// 123
										_l( 124 );
										set( _FLD_TYP_ARR,_APP_CNT,_FLD_CNT,Integer.valueOf(0), "S" );	// 124
										_l( 125 );
										set( _POS_ARR,_APP_CNT,_FLD_CNT,Integer.valueOf(0), _FIELD_NO );	// 125
										_l( 126 );
										set( _SYS_USR_TYPE_ARR,_APP_CNT,_FLD_CNT,Integer.valueOf(0),
												get( _R_STANDARD_SELECTION,getEB_SystemTables()._StandardSelection_SslSysType,
														_SYS_POS,Integer.valueOf(0)) );	// 126
										break;
									}
								}

								_l( 127 );
								break;
							}
						}

						if ( _isBreak_ )
						break;
						_l( 128 );
						_l( 129 );
						// The next index is FLD_CNT plus 1, so a label that changed FLD_CNT would
						// change where the loop continues.
						long _J_2_copy = _FLD_CNT;
						_J_3 = _inc2( _J_2_copy, 1L );
					}

					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					// The outer index is reloaded from APP_CNT before the increment at the end of
					// the loop body.
					_l( 130 );
					set( _J_2,_APP_CNT );	// 130
				} else
				{
					_l( 91 );
					_isContinue_ = true;
				}
			}
			set( _J_2,_inc2( _APP_CNT, 1L ) );	// 81
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 131, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the lookup results first so that nothing from the previous field survives when
	 * GetLocalTable does not set them.
	 */
	protected int lbl_LOCAL_FLD_ID_CHEK()
	{
		_l( 137 );
		set( _R_LOCAL_TABLE,"" );	// 137
		_l( 138 );
		set( _RETURN_ERROR,"" );	// 138
		_l( 139 );
		set( _LTFields,"" );	// 139
		_l( 140 );
		getEB_API().GetLocalTable(_FIELD_NAME,"",_R_LOCAL_TABLE,_RETURN_ERROR);	// 140
		_l( 141 );
		// On "ERROR" the field name stays as given and FIELD_NAME_ARR is left unchanged.
		if ( boolVal( op_equal( _R_LOCAL_TABLE,"ERROR" ) ) )
		{
			_l( 142, 257 );
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 143 );
		// Picks the short name at the value position of the current language, e.g. language 2
		// reads the second value.
		_l( 144 );
		set( _FIELD_NAME,get( _R_LOCAL_TABLE,getEB_LocalReferences()._LocalTable_LtaShortName,
				getEB_SystemTables().getLngg(),Integer.valueOf(0)) );	// 144
		_l( 145 );
		// Spaces become dots, e.g. "MY NAME" becomes "MY.NAME", and the converted name is stored
		// back into FIELD_NAME_ARR at this field's slot.
		CONVERT_STMT(" ",".",_FIELD_NAME,null,null,null);	// 145
		_l( 146 );
		set( _FIELD_NAME_ARR,_APP_CNT,_FLD_CNT,Integer.valueOf(0), _FIELD_NAME );	// 146
		_l( 147, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Uses the GROUP.MAP dictionary record: field 2 holds one value per field number for the
	 * multi-value group and field 3 the sub-value group.
	 */
	protected int lbl_GET_CORE_FLD_DEFINITION()
	{
		_l( 153 );
		set( _CURR_FIELD_NUMBER,_FIELD_NO );	// 153
		_l( 154 );
		// Loaded at most once per application, because PROCESS clears R_DICT for each new
		// application id.
		if ( boolVal( op_equal( _R_DICT,"" ) ) )
		{
			_l( 155 );
			switch ( OPEN("DICT",op_cat("F.",_APPL_ID),_F_DICT,null,Integer.valueOf(1)) )
			{
				case 0:
				{
					_l( 156 );
					// The READ outcome is not tested; each branch falls through to the same
					// lookups.
					switch ( READ(_R_DICT,_F_DICT,"GROUP.MAP",null,Integer.valueOf(2)) )
					{
						default:
						{
							_l( 157 );
							break;
						}
					}
					break;
				}
			}

			_l( 158 );
		}
		_l( 159 );
		// If no dictionary record was read, every value below is empty, the neighbour comparison
		// matches, and the field is marked "ASS.MULTI.SUB".
		_l( 160 );
		set( _MULTI_VAL_ARR,get( _R_DICT,Long.valueOf(2),Integer.valueOf(0),Integer.valueOf(0)) );	// 160
		_l( 161 );
		set( _SUB_VAL_ARR,get( _R_DICT,Long.valueOf(3),Integer.valueOf(0),Integer.valueOf(0)) );	// 161
		_l( 162 );
		set( _MULTI_VALUE_NUMBER,FIELD(_MULTI_VAL_ARR,Character.valueOf(jAtVariable.VM),_CURR_FIELD_NUMBER) );	// 162
		_l( 163 );
		set( _SUB_VALUE_NUMBER,FIELD(_SUB_VAL_ARR,Character.valueOf(jAtVariable.VM),_CURR_FIELD_NUMBER) );	// 163
		_l( 164 );
		// Any sub-value group entry is enough to mark the field, and the neighbour check is
		// skipped.
		if ( boolVal( op_ne( _SUB_VALUE_NUMBER,"" ) ) )
		{
			_l( 165 );
			set( _SING_MULTI_FLD,"ASS.MULTI.SUB" );	// 165
			_l( 166, 257 );
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 167 );
		// A field shares a group when the entry before or after it has the same number; e.g.
		// values "1","1","2" mark field 2 (neighbour 1 matches), but not field 3, whose entry "2"
		// differs from "1" and from the empty entry after it.
		_l( 169 );
		set( _PRV_MULTI_VAL,FIELD(_MULTI_VAL_ARR,Character.valueOf(jAtVariable.VM),op_sub(_CURR_FIELD_NUMBER,1L)) );	// 169
		_l( 170 );
		set( _AFTR_FLD_VAL,FIELD(_MULTI_VAL_ARR,Character.valueOf(jAtVariable.VM),op_add(_CURR_FIELD_NUMBER,1L)) );	// 170
		_l( 171 );
		if ( boolVal( op_or( op_equal(_PRV_MULTI_VAL,_MULTI_VALUE_NUMBER) ,op_equal(_AFTR_FLD_VAL,_MULTI_VALUE_NUMBER) ) ) )
		{
			_l( 172 );
			set( _SING_MULTI_FLD,"ASS.MULTI.SUB" );	// 172
		}
		_l( 173 );
		_l( 174, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Local-field version of the association check, keyed by Y_ID_LOCREF_POSN from the user field
	 * number.
	 */
	protected int lbl_GET_LOCAL_FLD_DEFINITION()
	{
		_l( 181 );
		// Read once per application through the cache reader; LOCAL_REF_ASSOC_CODE is cleared per
		// application in PROCESS.
		if ( boolVal( NOT( _LOCAL_REF_ASSOC_CODE) ) )
		{
			_l( 182 );
			set( _LOCAL_REF_ASSOC_CODE,getEB_LocalReferences().LocalRefTable_CacheRead(_APPL_ID,_LRT_ERR) );	// 182
		}
		_l( 183 );
		_l( 184 );
		set( _LOC_FLD_PROP,"" );	// 184
		_l( 185 );
		set( _LOC_FLD_PROP,get( _LOCAL_REF_ASSOC_CODE,getEB_LocalReferences()._LocalRefTable_LrtSubAssocCode,
				_Y_ID_LOCREF_POSN,Integer.valueOf(0)) );	// 185
		_l( 186 );
		// Marks the field only when the sub-association code is non-empty and not exactly "XX.";
		// e.g. "XX." or "" leave "M" unchanged.
		if ( boolVal( op_and( op_ne(_LOC_FLD_PROP,"XX.") ,_LOC_FLD_PROP) ) )
		{
			_l( 187 );
			set( _SING_MULTI_FLD,"ASS.MULTI.SUB" );	// 187
		}
		_l( 188 );
		_l( 189, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Dispatches to the six-argument invoke and reruns it in full whenever a NeedRestartException
	 * is thrown.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 6)
		{
			throw new RuntimeException("Wrong number of arguments : EB.LOCAL.CONTENT.FIELD.CHECK has 6 arguments ");
		}

		while (true)
		{
			try{
				return invoke( params[0], params[1], params[2], params[3], params[4], params[5] );
			}
			catch (NeedRestartException nre)
			{
				// Before retrying, it signals the restart, clears the restart flag and allocates
				// fresh work variables with create().
				invokeRestart("EB_LOCAL_CONTENT_FIELD_CHECK_cl", false, new jVar[] {_APPL_ARR, _FIELD_NAME_ARR, _POS_ARR, _FLD_TYP_ARR, _SING_MULTI_ARR, _SYS_USR_TYPE_ARR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached for this session under the class name, or builds and initialises
	 * a new one; a new instance is not cached here, only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		jRunTime runtime = session.getRuntimeCache( "EB_LOCAL_CONTENT_FIELD_CHECK_cl" );
		if (runtime == null)
		{
			runtime = new EB_LOCAL_CONTENT_FIELD_CHECK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session accepts this instance as its cached runtime, later init calls reset the
	 * work variables instead of recreating them.
	 */
	public void stack(EB_LOCAL_CONTENT_FIELD_CHECK_cl object)
	{
		if (session.setRuntimeCache("EB_LOCAL_CONTENT_FIELD_CHECK_cl", object))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the six arguments to the parameter fields, runs main, then tidies up and caches this
	 * instance before returning.
	 */
	public jVar invoke(Object param0, Object param1, Object param2, Object param3, Object param4, Object param5)
	{
		_APPL_ARR = toVarNoCache(param0);
		_FIELD_NAME_ARR = toVarNoCache(param1);
		_POS_ARR = toVarNoCache(param2);
		_FLD_TYP_ARR = toVarNoCache(param3);
		_SING_MULTI_ARR = toVarNoCache(param4);
		_SYS_USR_TYPE_ARR = toVarNoCache(param5);
 		// Session precision is saved here and restored after the run so that any change made
 		// during the run stays local to it.
 		int _PREV_PREC = session.getPrecision();
		invokeStart("EB_LOCAL_CONTENT_FIELD_CHECK_cl", false, new jVar[] {_APPL_ARR, _FIELD_NAME_ARR, _POS_ARR, _FLD_TYP_ARR, _SING_MULTI_ARR, _SYS_USR_TYPE_ARR});
		JBCCatchableException exception = null;
		int ret = 0;
		try
		{
			ret = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A catchable error goes to the catch label; the error is kept for rethrow only
				// when that label returns Integer.MIN_VALUE, and an error thrown by the label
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

		// A positive return is handed to CB as a label to run; zero or negative goes to check.
		if (ret > 0)
			CB(ret);
		else
			check( ret );
		// Cleanup runs even when an error was caught, so the work variables are released and
		// precision restored before the error is rethrown.
		release();
		invokeStop("EB_LOCAL_CONTENT_FIELD_CHECK_cl", false, new jVar[] {_APPL_ARR, _FIELD_NAME_ARR, _POS_ARR, _FLD_TYP_ARR, _SING_MULTI_ARR, _SYS_USR_TYPE_ARR});
		session.setPrecision(_PREV_PREC);
		stack(this);
		if (exception != null)
			throw exception;

		// Returns the inherited routine return value.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "EB.LOCAL.CONTENT.FIELD.CHECK";
	}

	public static String getBASICNameStatic()
	{
		return "EB.LOCAL.CONTENT.FIELD.CHECK";
	}

	/**
	 * Fixed count reported for this routine.
	 */
	public int getNbLines()
	{
		return 100;
	}

	public static int getNbLinesStatic()
	{
		return 100;
	}

	/**
	 * Builds the debug variable list once; each entry is "NAME(type)", the form getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ != null)
			return _varList_;

		_varList_ = new String[36];
		_varList_[0] = "AFTR.FLD.VAL(jVar)";
		_varList_[1] = "APP.CNT(jVar)";
		_varList_[2] = "APP.COUNT(jVar)";
		_varList_[3] = "APPL.ARR(jVar)";
		_varList_[4] = "APPL.ID(jVar)";
		_varList_[5] = "CURR.FIELD.NUMBER(jVar)";
		_varList_[6] = "F.DICT(jVar)";
		_varList_[7] = "FIELD.NAME(jVar)";
		_varList_[8] = "FIELD.NAME.ARR(jVar)";
		_varList_[9] = "FIELD.NO(jVar)";
		_varList_[10] = "FLD.CNT(long)";
		_varList_[11] = "FLD.COUNT(jVar)";
		_varList_[12] = "FLD.TYP.ARR(jVar)";
		_varList_[13] = "LOC.FLD.PROP(jVar)";
		_varList_[14] = "LOCAL.REF.ASSOC.CODE(jVar)";
		_varList_[15] = "LRT.ERR(jVar)";
		_varList_[16] = "LRT.REC(jVar)";
		_varList_[17] = "LTFields(jVar)";
		_varList_[18] = "MULTI.VAL.ARR(jVar)";
		_varList_[19] = "MULTI.VALUE.NUMBER(jVar)";
		_varList_[20] = "POS.ARR(jVar)";
		_varList_[21] = "PRV.MULTI.VAL(jVar)";
		_varList_[22] = "R.DICT(jVar)";
		_varList_[23] = "R.LOCAL.TABLE(jVar)";
		_varList_[24] = "R.STANDARD.SELECTION(jVar)";
		_varList_[25] = "RETURN.ERROR(jVar)";
		_varList_[26] = "SING.MULTI.ARR(jVar)";
		_varList_[27] = "SING.MULTI.FLD(jVar)";
		_varList_[28] = "SUB.VAL.ARR(jVar)";
		_varList_[29] = "SUB.VALUE.NUMBER(jVar)";
		_varList_[30] = "SYS.FIELD.NAME(jVar)";
		_varList_[31] = "SYS.POS(jVar)";
		_varList_[32] = "SYS.USR.TYPE.ARR(jVar)";
		_varList_[33] = "USR.FIELD.NAME(jVar)";
		_varList_[34] = "USR.FIELD.VALUE(jVar)";
		_varList_[35] = "Y.ID.LOCREF.POSN(jVar)";
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, maps the name to a field of this class or its superclass, and
	 * formats its value by the field's declared type; any reflection or cast failure yields "N/A".
	 */
	public String getVarValue(String varname)
	{
		int pos = varname.lastIndexOf("(");
		String typeobj = "jVar";
		if (pos > 0)
		{
			typeobj = varname.substring(pos+1, varname.length() - 1);
			varname = varname.substring(0, pos);
		}
		varname = jSystem.convertNameVar(varname);
		try
		{
			Class cl = this.getClass();
			Field f = null;	
			try 
			{
				f= cl.getDeclaredField(varname);
				// The declared field type overrides the suffix, so a primitive long field reads as
				// "long" and is formatted with getLong.
				typeobj = f.getType().getName();
			}
			catch (NoSuchFieldException nsf)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varname);
				typeobj = f.getType().getName();
			}

			if (typeobj.equals("long"))
				return ""+f.getLong(this);
			if (typeobj.equals("String"))
				return (String)f.get(this);
			if (typeobj.equals("unknow"))
			{
				try {
					return ((jVar)f.get(this)).toExternalString();
				}catch (Exception e)
				{}
				try {
					return (String)f.get(this);
				}catch (Exception e)
				{}
				try {
					return ""+f.getLong(this);
				}catch (Exception e)
				{}
				return "N/A";
			}
			return ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Writes a value into a named variable and returns it, or "! Failure !" on any failure such as
	 * a missing field or a bad number.
	 */
	public String setVarValue(String varname, String value)
	{
		int pos = varname.lastIndexOf("(");
		String typeobj = "jVar";
		if (pos > 0)
		{
			typeobj = varname.substring(pos+1, varname.length() - 1);
			varname = varname.substring(0, pos);
		}
		varname = jSystem.convertNameVar(varname);
		try
		{
			Class cl = this.getClass();
			Field f  = null;
			try
			{
				f = cl.getDeclaredField(varname);
			}
			catch (NoSuchFieldException nsf)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varname);
			}

			// Unlike getVarValue, the type comes only from the suffix, so a long field needs
			// "(long)" in the name or the jVar path is tried.
			if (typeobj.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeobj.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch (Exception e) {}
		return "! Failure !";
	}

	/**
	 * Runs the superclass init and then either allocates work variables (create) or resets them
	 * (reset), as _NeedInitialise_ chooses.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazy lookup: the field, then the session cache, and only then a new instance placed in that
	 * cache; the other three getters follow the same steps.
	 */
	private component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if (EB_LocalReferences != null)
			return EB_LocalReferences;

		EB_LocalReferences =  (component_EB_LocalReferences_22_cl)getSession().getComponentCache( "EB.LocalReferences");
		if (EB_LocalReferences == null)		{
			EB_LocalReferences =  (component_EB_LocalReferences_22_cl)getSession().putComponentInCache( "EB.LocalReferences", new component_EB_LocalReferences_22_cl( getSession()));
		}
		return EB_LocalReferences;

	}

	private component_EB_LocalContent_19_cl getEB_LocalContent()
	{
		if (EB_LocalContent != null)
			return EB_LocalContent;

		EB_LocalContent =  (component_EB_LocalContent_19_cl)getSession().getComponentCache( "EB.LocalContent");
		if (EB_LocalContent == null)		{
			EB_LocalContent =  (component_EB_LocalContent_19_cl)getSession().putComponentInCache( "EB.LocalContent", new component_EB_LocalContent_19_cl( getSession()));
		}
		return EB_LocalContent;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables");
		if (EB_SystemTables == null)		{
			EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession()));
		}
		return EB_SystemTables;

	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API;

		EB_API =  (component_EB_API_9_cl)getSession().getComponentCache( "EB.API");
		if (EB_API == null)		{
			EB_API =  (component_EB_API_9_cl)getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( getSession()));
		}
		return EB_API;

	}

	/**
	 * Names the components whose getters appear above, built once and reused.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ != null)
			return _componentList_;

		_componentList_ = new String[5];
		_componentList_[0] = "EB.LocalReferences";
		_componentList_[1] = "EB.LocalContent";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "EB.API";
		return _componentList_;
	}

	/**
	 * Allocates the work variables; the parameter fields are left alone because invoke binds them
	 * on each call.
	 */
	public void create()
	{
		// Work variable Creation
		_CURR_FIELD_NUMBER = jVarFactory.get( );
		_SYS_FIELD_NAME = jVarFactory.get( );
		_F_DICT = jVarFactory.get( );
		_AFTR_FLD_VAL = jVarFactory.get( );
		_SUB_VAL_ARR = jVarFactory.get( );
		_PRV_MULTI_VAL = jVarFactory.get( );
		_APP_CNT = jVarFactory.get( );
		_FIELD_NAME = jVarFactory.get( );
		_SYS_POS = jVarFactory.get( );
		_R_STANDARD_SELECTION = jVarFactory.get( );
		_Y_ID_LOCREF_POSN = jVarFactory.get( );
		_MULTI_VALUE_NUMBER = jVarFactory.get( );
		_R_DICT = jVarFactory.get( );
		_FLD_CNT = 0L;
		_SING_MULTI_FLD = jVarFactory.get( );
		_FLD_COUNT = jVarFactory.get( );
		_USR_FIELD_VALUE = jVarFactory.get( );
		_LTFields = jVarFactory.get( );
		_LRT_REC = jVarFactory.get( );
		_FIELD_NO = jVarFactory.get( );
		_APP_COUNT = jVarFactory.get( );
		_MULTI_VAL_ARR = jVarFactory.get( );
		_LRT_ERR = jVarFactory.get( );
		_USR_FIELD_NAME = jVarFactory.get( );
		_LOCAL_REF_ASSOC_CODE = jVarFactory.get( );
		_LOC_FLD_PROP = jVarFactory.get( );
		_APPL_ID = jVarFactory.get( );
		_SUB_VALUE_NUMBER = jVarFactory.get( );
		_R_LOCAL_TABLE = jVarFactory.get( );
		_RETURN_ERROR = jVarFactory.get( );
	}

	/**
	 * Reuses the existing work variables; it needs create() to have run first, or these references
	 * are null.
	 */
	public void reset()
	{
		_CURR_FIELD_NUMBER.reset( );
		_SYS_FIELD_NAME.reset( );
		_F_DICT.reset( );
		_AFTR_FLD_VAL.reset( );
		_SUB_VAL_ARR.reset( );
		_PRV_MULTI_VAL.reset( );
		_APP_CNT.reset( );
		_FIELD_NAME.reset( );
		_SYS_POS.reset( );
		_R_STANDARD_SELECTION.reset( );
		_Y_ID_LOCREF_POSN.reset( );
		_MULTI_VALUE_NUMBER.reset( );
		_R_DICT.reset( );
		_FLD_CNT = 0L;
		_SING_MULTI_FLD.reset( );
		_FLD_COUNT.reset( );
		_USR_FIELD_VALUE.reset( );
		_LTFields.reset( );
		_LRT_REC.reset( );
		_FIELD_NO.reset( );
		_APP_COUNT.reset( );
		_MULTI_VAL_ARR.reset( );
		_LRT_ERR.reset( );
		_USR_FIELD_NAME.reset( );
		_LOCAL_REF_ASSOC_CODE.reset( );
		_LOC_FLD_PROP.reset( );
		_APPL_ID.reset( );
		_SUB_VALUE_NUMBER.reset( );
		_R_LOCAL_TABLE.reset( );
		_RETURN_ERROR.reset( );
	}

	/**
	 * Clears the work variables, the parameter variables and the inherited file handle.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CURR_FIELD_NUMBER.CLEAR( );
		_SING_MULTI_ARR.CLEAR( );
		_SYS_FIELD_NAME.CLEAR( );
		_FIELD_NAME_ARR.CLEAR( );
		_F_DICT.CLEAR( );
		_AFTR_FLD_VAL.CLEAR( );
		_SUB_VAL_ARR.CLEAR( );
		_PRV_MULTI_VAL.CLEAR( );
		_APP_CNT.CLEAR( );
		_FIELD_NAME.CLEAR( );
		_SYS_POS.CLEAR( );
		_R_STANDARD_SELECTION.CLEAR( );
		_Y_ID_LOCREF_POSN.CLEAR( );
		_MULTI_VALUE_NUMBER.CLEAR( );
		_R_DICT.CLEAR( );
		_APPL_ARR.CLEAR( );
		_FLD_CNT = 0L;
		_SYS_USR_TYPE_ARR.CLEAR( );
		_SING_MULTI_FLD.CLEAR( );
		_FLD_COUNT.CLEAR( );
		_USR_FIELD_VALUE.CLEAR( );
		_LTFields.CLEAR( );
		_LRT_REC.CLEAR( );
		_FIELD_NO.CLEAR( );
		_APP_COUNT.CLEAR( );
		_MULTI_VAL_ARR.CLEAR( );
		_LRT_ERR.CLEAR( );
		_USR_FIELD_NAME.CLEAR( );
		_LOCAL_REF_ASSOC_CODE.CLEAR( );
		_LOC_FLD_PROP.CLEAR( );
		_APPL_ID.CLEAR( );
		_FLD_TYP_ARR.CLEAR( );
		_SUB_VALUE_NUMBER.CLEAR( );
		_R_LOCAL_TABLE.CLEAR( );
		_RETURN_ERROR.CLEAR( );
		_POS_ARR.CLEAR( );
	}

	/**
	 * Releases only the work variables, which invoke does after each run; the caller-supplied
	 * parameters are left alone.
	 */
	public void release()
	{
		_CURR_FIELD_NUMBER.release( );
		_SYS_FIELD_NAME.release( );
		_F_DICT.release( );
		_AFTR_FLD_VAL.release( );
		_SUB_VAL_ARR.release( );
		_PRV_MULTI_VAL.release( );
		_APP_CNT.release( );
		_FIELD_NAME.release( );
		_SYS_POS.release( );
		_R_STANDARD_SELECTION.release( );
		_Y_ID_LOCREF_POSN.release( );
		_MULTI_VALUE_NUMBER.release( );
		_R_DICT.release( );
		_FLD_CNT = 0L;
		_SING_MULTI_FLD.release( );
		_FLD_COUNT.release( );
		_USR_FIELD_VALUE.release( );
		_LTFields.release( );
		_LRT_REC.release( );
		_FIELD_NO.release( );
		_APP_COUNT.release( );
		_MULTI_VAL_ARR.release( );
		_LRT_ERR.release( );
		_USR_FIELD_NAME.release( );
		_LOCAL_REF_ASSOC_CODE.release( );
		_LOC_FLD_PROP.release( );
		_APPL_ID.release( );
		_SUB_VALUE_NUMBER.release( );
		_R_LOCAL_TABLE.release( );
		_RETURN_ERROR.release( );
	}

	// Call GOSUB
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When push is true the call stack is checked first; a failure turns the call into LABEL_EXIT,
	 * so the switch runs nothing and check sees that code.
	 */
	protected void GOSUB(int label,boolean push)
	{
		int res = -1;
		if (push)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch( Exception e )
			{
				session.setStateSubroutine(LABEL_EXIT);
				label =  LABEL_EXIT;
				res =  LABEL_EXIT;
			}
		}

		// Only main can be reached by number here; any other label leaves res at -1 or LABEL_EXIT.
		switch(label)
		{
			case main :
				res = main();
				break;
		}
		check(res);
	}

	// Call GOSUB without checking the call stack
	protected void CB(int label)
	{
		// Same dispatch as GOSUB with the call-stack check skipped.
		GOSUB(label,false);
	}

	/**
	 * Maps label numbers to names for the call-stack check; main and any unknown number give "".
	 */
	private String getLabelName(int label)
	{
		if (label ==  lbl_INITIALISE )
		{
			return "INITIALISE";
		}
		else if (label ==  lbl_GET_CORE_FLD_DEFINITION )
		{
			return "GET_CORE_FLD_DEFINITION";
		}
		else if (label ==  lbl_LOCAL_FLD_ID_CHEK )
		{
			return "LOCAL_FLD_ID_CHEK";
		}
		else if (label ==  lbl_GET_LOCAL_FLD_DEFINITION )
		{
			return "GET_LOCAL_FLD_DEFINITION";
		}
		else if (label ==  lbl_PROCESS )
		{
			return "PROCESS";
		}
		return "";		
	}

	/**
	 * Parameter names in the same order as the six invoke arguments, built once into the shared
	 * static array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ != null)
			return _paramList_;

		_paramList_ = new String[6];
		_paramList_[0] = "APPL.ARR";
		_paramList_[1] = "FIELD.NAME.ARR";
		_paramList_[2] = "POS.ARR";
		_paramList_[3] = "FLD.TYP.ARR";
		_paramList_[4] = "SING.MULTI.ARR";
		_paramList_[5] = "SYS.USR.TYPE.ARR";
		return _paramList_;
	}

	/**
	 * Returns the parameter variables as currently bound, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_APPL_ARR, _FIELD_NAME_ARR, _POS_ARR, _FLD_TYP_ARR, _SING_MULTI_ARR, _SYS_USR_TYPE_ARR};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ != null)
			return _paramList_;

		_paramList_ = new String[6];
		_paramList_[0] = "APPL.ARR";
		_paramList_[1] = "FIELD.NAME.ARR";
		_paramList_[2] = "POS.ARR";
		_paramList_[3] = "FLD.TYP.ARR";
		_paramList_[4] = "SING.MULTI.ARR";
		_paramList_[5] = "SYS.USR.TYPE.ARR";
		return _paramList_;
	}

	/**
	 * Collects public fields whose names have the shown prefix, strips it, turns underscores into
	 * dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					res.append(sFM);
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get( res.toString());
	}

	/**
	 * Looks up the static String[] field for a name with dots turned into underscores and joins
	 * its entries with field marks; any failure returns an empty value.
	 */
	public jVar getDataStructureFields( Object fileName)
	{
		String file = fileName.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+file.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field: fields)
				{
					if (!first)
						res.append(sFM);
					first = false;
					res.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get( res.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[0];
		return dep;
	}

	/**
	 * Fixed descriptive strings for the runtime, each with a static twin that returns the same
	 * value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.FIELD.CHECK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.FIELD.CHECK.b";
	}

	public String getCompileInfo()
	{
		return "1588019392961\t27 Apr 2020 20:29:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019392961\t27 Apr 2020 20:29:52\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.LocalContent";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.LocalContent";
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

	/**
	 * Reports "false" as a string.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
