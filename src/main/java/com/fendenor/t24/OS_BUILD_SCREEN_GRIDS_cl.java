/*
 * Scans a screen layout grid, picks out the input cells whose object belongs to a multi-value
 * association, and builds a list of the associations that span screen rows, which is handed back
 * through the third argument. invoke(rawMap, screenGrid, screenRowsToGrid) wraps the arguments and
 * runs main, which calls initialise, determineGrids (which calls processField for each qualifying
 * cell) and cleanGridArray in that order. Each of these returns -1 to carry on, and any other
 * value is passed straight back up. The labels share state through instance jVar fields, chiefly
 * _gridModeRefs, which holds one field per association entry. One instance is cached per session,
 * and stack and init decide whether the next call recreates or only resets the locals.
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

public class OS_BUILD_SCREEN_GRIDS_cl extends jRunTime
{
	/* Component Variables */
	public component_EB_Desktop_15_cl EB_Desktop=null;
	/**
	 * Like EB_Desktop, each component reference stays null until its getEB_ accessor fills it from
	 * the session component cache or creates it.
	 */
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_BrowserVersion_21_cl EB_BrowserVersion=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to put this instance in the session cache; init then calls
	 * reset instead of create, so the existing jVar objects are reused rather than replaced.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Both arrays are built lazily on first request and then returned as the same array on every
	 * later call.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across all
	 * instances.
	 */
	private static String[] _paramList_=null;

	/**
	 * Blocks the calling thread, pausing about 200 ms per turn, until another thread calls
	 * stopMoving; the flag is checked only between pauses.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}
	
	/**
	 * An interrupt only cuts the current pause short; it is swallowed, so keepMoving keeps
	 * looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}
	
	/**
	 * Only clears the flag; keepMoving notices it after its current pause ends.
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}
	

	/* Local Variables */
	public jVar _screenGrid;
	public jVar _totalRefs;
	/**
	 * Reset to 0 at the start of each screen row and incremented once per processed field, so it
	 * is the running count of processed fields in the current row.
	 */
	public jVar _iFieldCount;
	/**
	 * Holds a single field whose five values are association, row, field count, sub-value
	 * association and multi-value number; processField overwrites all five before each use and
	 * appends the whole field to _gridModeRefs.
	 */
	public jVar _groupRef;
	public jVar _fieldName;
	public jVar _curOBJECT;
	public jVar _iPos;
	/**
	 * One field per association entry, using the same five-value layout as _groupRef; main copies
	 * it into _screenRowsToGrid as the result.
	 */
	public jVar _gridModeRefs;
	public jVar _svNumber;
	public jVar _replaceOBJECT;
	public jVar _totalRows;
	public jVar _totalCols;
	public jVar _mvAssoc;
	public jVar _deleteElement;
	public jVar _svAssoc;
	public jVar _fieldRef;
	public jVar _refFound;
	public jVar _fieldNumber;
	public jVar _curCol;
	/**
	 * Indexed by field number: the first sub-value of a screen cell selects which field of rawMap
	 * describes that cell's object.
	 */
	public jVar _rawMap;
	public jVar _curRef;
	public jVar _mvNumber;
	public jVar _curRow;
	public jVar _mvGrpRef;
	public jVar _screenRowsToGrid;

	/* Label identifiers */
	protected final static int LABEL_EXIT=-3;
	/**
	 * The negative codes are control signals; the non-negative ones identify labels for GOSUB and
	 * getLabelName.
	 */
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_cleanGridArray=1;
	protected final static int lbl_processField=2;
	protected final static int lbl_initialise=3;
	protected final static int lbl_determineGrids=4;

	/**
	 * Runs the three steps in a fixed order: the refs must be cleared before determineGrids
	 * appends to them, and cleanGridArray prunes only what determineGrids built.
	 */
	protected int main()
	{
		_l(50,180);//GOSUB
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(52,180);//GOSUB
		_Sys_PostGlobus=lbl_determineGrids();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(54,180);//GOSUB
		_Sys_PostGlobus=lbl_cleanGridArray();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Publishes the pruned list through the caller's third argument, which is the routine's
		// only output.
		_l(57);//AssignSysVar15(
		set(_screenRowsToGrid,_gridModeRefs);
		_l(59,257);//RETURN - 0
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Needed because the instance is reused across calls and processField appends to _gridModeRefs
	 * with -1, so stale entries would otherwise pile up.
	 */
	protected int lbl_initialise()
	{
		_l(64);//AssignSysVar15(
		set(_gridModeRefs,"");
		_l(65);//AssignSysVar15(
		set(_groupRef,"");
		_l(67,257);//RETURN - 1
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Treats _screenGrid as rows separated by field marks and cells separated by value marks. In
	 * each cell, sub-value 1 is a rawMap key and sub-value 2 is a mode flag.
	 */
	protected int lbl_determineGrids()
	{
		_l(72);//AssignSysVar15(
		set(_totalRows,DCOUNT(_screenGrid,Character.valueOf(jAtVariable.FM)));
		// Walks rows 1.._totalRows; with an empty grid the count is 0 and the loop body never
		// runs.
		_l(73);//FOR
		jVar rowIndex=jVarFactory.get(1);
		for (; _TestFor_(rowIndex,_totalRows,1L); )
		{
			{
				set(_curRow,rowIndex);
			}
			_isContinue_=false;
			// Cells in the current row; a row with no value-mark data gives 0 and is skipped by
			// the test below.
			_l(74);//AssignSysVar15(
			set(_totalCols,DCOUNT(get(_screenGrid,_curRow,0,0),Character.valueOf(jAtVariable.VM)));
			// Restarting the count per row makes field counts in _gridModeRefs relative to the row
			// they were seen on.
			_l(75);//AssignSysVar15(
			set(_iFieldCount,0L);
			_l(76);//IF - 76
			if (boolVal(op_gt(_totalCols,0L)))
			{
				_l(78);//FOR
				jVar colIndex=jVarFactory.get(1);
				for (; _TestFor_(colIndex,_totalCols,1L); )
				{
					{
						set(_curCol,colIndex);
					}
					_isContinue_=false;
					_l(79);//AssignSysVar15(
					set(_curOBJECT,"");
					_l(80);//IF - 80
					// A cell with an empty rawMap key holds no object and is skipped.
					if (boolVal(get(_screenGrid,_curRow,_curCol,1)))
					{
						// RAISE lifts the delimiters of the rawMap field by one level, so the
						// object's attributes can be read as fields at the
						// component_EB_Desktop_15_cl positions used below.
						_l(81);//AssignSysVar15(
						set(_curOBJECT,get(_rawMap,get(_screenGrid,_curRow,_curCol,1),0,0));
						_l(82);//AssignSysVar15(
						set(_replaceOBJECT,RAISE(_curOBJECT));
						_l(83);//AssignSysVar15(
						set(_curOBJECT,_replaceOBJECT);
						_l(85);//IF - 85
						// Only cells whose second sub-value is exactly "V" are considered.
						if (boolVal(op_equal(get(_screenGrid,_curRow,_curCol,2),"V")))
						{
							_l(86);//IF - 86
							// The chain sends a cell to processField only if every test fails:
							// _Ftp is not "NODISPLAY", getVFunction is not "S", _Ipt is not "N",
							// getOfsGetSeeLock is false and _Typ is not "TEXT". Any match falls
							// into an empty branch and skips the cell.
							jVar ftpObject=_curOBJECT;
							getEB_Desktop();
							if (boolVal(op_equal(get(ftpObject,component_EB_Desktop_15_cl._Ftp,0,0),"NODISPLAY")))
							{
								_l(87);//else
							}
							else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"S")))
							{
								_l(88);//else
							}
							else
							{
								jVar iptObject=_curOBJECT;
								getEB_Desktop();
								if (boolVal(op_equal(get(iptObject,component_EB_Desktop_15_cl._Ipt,0,0),"N")))
								{
									_l(89);//else
								}
								else if (boolVal(getEB_Interface().getOfsGetSeeLock()))
								{
									_l(90);//else
								}
								else
								{
									jVar typObject=_curOBJECT;
									getEB_Desktop();
									if (boolVal(op_equal(get(typObject,component_EB_Desktop_15_cl._Typ,0,0),"TEXT")))
									{
										_l(91);//else
									}
									else
									{
										_l(92);//ElseHandler C125
										// A return other than -1 from processField ends
										// determineGrids at once and is passed on to main.
										_l(94,180);//GOSUB
										_Sys_PostGlobus=lbl_processField();
										if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
									}
								}
							}
							_l(96);//ENDIF
						}
						_l(97);//ENDIF
					}
					_l(98);//ENDIF
					// The next index is taken from _curCol plus one, so the loop continues from
					// the current column value.
					_l(99);//NEXT - 78
					set(colIndex,_curCol);
					set(colIndex,_inc2(_curCol,1L));
				}
				// These flags are cleared after each loop so the state they hold does not carry
				// into the next loop.
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			_l(100);//ENDIF
			_l(101);//NEXT - 73
			set(rowIndex,_curRow);
			set(rowIndex,_inc2(_curRow,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(103,257);//RETURN - 4
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads the cell's attributes from _curOBJECT and, for fields in a multi-value association,
	 * merges or appends an entry in _gridModeRefs keyed by association name.
	 */
	protected int lbl_processField()
	{
		_l(107);//AssignSysVar15(
		jVar nameTarget=_fieldName;
		jVar nameSource=_curOBJECT;
		getEB_Desktop();
		set(nameTarget,get(nameSource,component_EB_Desktop_15_cl._Nam,0,0));
		_l(108);//AssignSysVar15(
		jVar fieldRefTarget=_fieldRef;
		jVar fieldRefSource=_curOBJECT;
		getEB_Desktop();
		set(fieldRefTarget,get(fieldRefSource,component_EB_Desktop_15_cl._Frf,0,0));
		// The field reference is dot separated; for example "12.3" gives field 12, multi-value 3
		// and an empty sub-value, which becomes 1 below.
		_l(109);//AssignSysVar15(
		set(_fieldNumber,FIELD(_fieldRef,".",Integer.valueOf(1)));
		_l(110);//AssignSysVar15(
		set(_mvNumber,FIELD(_fieldRef,".",Integer.valueOf(2)));
		_l(111);//AssignSysVar15(
		set(_svNumber,FIELD(_fieldRef,".",Integer.valueOf(3)));
		_l(112);//IF - 112
		if (boolVal(op_equal(_svNumber,"")))
		{
			_l(113);//AssignSysVar15(
			set(_svNumber,1L);
		}
		_l(114);//ENDIF
		_l(115);//AssignSysVar15(
		jVar mvAssocTarget=_mvAssoc;
		jVar mvAssocSource=_curOBJECT;
		getEB_Desktop();
		set(mvAssocTarget,get(mvAssocSource,component_EB_Desktop_15_cl._Mas,0,0));
		_l(116);//AssignSysVar15(
		jVar svAssocTarget=_svAssoc;
		jVar svAssocSource=_curOBJECT;
		getEB_Desktop();
		set(svAssocTarget,get(svAssocSource,component_EB_Desktop_15_cl._Sas,0,0));
		// Counted before the association test, so fields with no association still advance the
		// row's running count.
		_l(118);//AssignSysVar15(
		set(_iFieldCount,op_add(_iFieldCount,1L));
		_l(119);//IF - 119
		// Fields without a multi-value association leave _gridModeRefs untouched.
		if (boolVal(op_ne(_mvAssoc,"")))
		{
			// Builds the candidate entry: value 1 association, 2 row, 3 running field count, 4
			// sub-value association, 5 multi-value number.
			_l(123);//AssignSysVar15(
			set(_groupRef,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_mvAssoc);
			_l(124);//AssignSysVar15(
			set(_groupRef,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_curRow);
			_l(125);//AssignSysVar15(
			set(_groupRef,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),_iFieldCount);
			_l(126);//AssignSysVar15(
			set(_groupRef,Integer.valueOf(1),Integer.valueOf(4),Integer.valueOf(0),_svAssoc);
			_l(127);//AssignSysVar15(
			set(_groupRef,Integer.valueOf(1),Integer.valueOf(5),Integer.valueOf(0),_mvNumber);
			// Counted once before the scan; the scan limit is not recounted inside it.
			_l(130);//AssignSysVar15(
			set(_totalRefs,DCOUNT(_gridModeRefs,Character.valueOf(jAtVariable.FM)));
			_l(131);//AssignSysVar15(
			set(_refFound,"false");
			// Compares the association against value 1 of every existing entry; the final
			// _refFound decides whether the candidate is appended.
			_l(132);//FOR
			jVar refIndex=jVarFactory.get(1);
			for (; _TestFor_(refIndex,_totalRefs,1L); )
			{
				{
					set(_curRef,refIndex);
				}
				_isContinue_=false;
				_l(133);//IF - 133
				if (boolVal(op_equal(_mvAssoc,get(_gridModeRefs,_curRef,1,0))))
				{
					_l(135);//AssignSysVar15(
					set(_refFound,"true");
					_l(138);//IF - 138
					// Same association on a different row: whether it counts as found depends on
					// the sub-value association and multi-value number below.
					if (boolVal(op_ne(_curRow,get(_gridModeRefs,_curRef,2,0))))
					{
						_l(142);//IF - 142
						if (boolVal(op_equal(_svAssoc,"")))
						{
							_l(146);//IF - 146
							// Example: an entry stored with multi-value 1 and a new row with
							// multi-value 2 gives "false", so a new entry is appended. A new row
							// with multi-value 1 deletes the stored entry and leaves _refFound
							// "true", so nothing is appended.
							if (boolVal(op_gt(_mvNumber,get(_gridModeRefs,_curRef,5,0))))
							{
								_l(147);//AssignSysVar15(
								set(_refFound,"false");
							}
							else
							{
								_l(148);//ElseHandler C206
								_l(149);//DELETE
								// DEL removes the whole field, so later entries move up one
								// position.
								DEL(_gridModeRefs,_curRef,0,0);
							}
							_l(151);//ENDIF
						}
						else
						{
							// A field with a sub-value association on a new row always gets its
							// own entry.
							_l(152);//ElseHandler C209
							_l(154);//AssignSysVar15(
							set(_refFound,"false");
						}
						_l(155);//ENDIF
					}
					_l(156);//ENDIF
					_l(161);//IF - 161
					// Repeated fields of the same association on the same row refresh value 3, so
					// it ends up holding the row's running count at that association's last field.
					if (boolVal(op_equal(get(_gridModeRefs,_curRef,2,0),_curRow)))
					{
						_l(162);//AssignSysVar15(
						set(_gridModeRefs,_curRef,Integer.valueOf(3),Integer.valueOf(0),_iFieldCount);
					}
					_l(163);//ENDIF
				}
				_l(164);//ENDIF
				_l(165);//NEXT - 132
				set(refIndex,_curRef);
				set(refIndex,_inc2(_curRef,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(167);//IF - 167
			// Position -1 appends _groupRef as a new last field of _gridModeRefs.
			if (boolVal(op_equal(_refFound,"false")))
			{
				_l(169);//AssignSysVar15(
				set(_gridModeRefs,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_groupRef);
			}
			_l(170);//ENDIF
		}
		_l(171);//ENDIF
		_l(173,257);//RETURN - 2
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Removes entries whose stored field count is 1 unless an earlier entry has the same
	 * association. Example: [A,row1,1], [B,row2,3], [A,row3,1] first loses the leading A; then B
	 * is kept, and the last A, which now has no earlier A, is removed too.
	 */
	protected int lbl_cleanGridArray()
	{
		_l(178);//AssignSysVar15(
		set(_totalRefs,DCOUNT(_gridModeRefs,Character.valueOf(jAtVariable.FM)));
		_l(182);//FOR
		jVar cleanIndex=jVarFactory.get(1);
		for (; _TestFor_(cleanIndex,_totalRefs,1L); )
		{
			{
				set(_curRef,cleanIndex);
			}
			_isContinue_=false;
			_l(183);//IF - 183
			// Entries with any count other than 1 are always kept.
			if (boolVal(op_equal(get(_gridModeRefs,_curRef,3,0),1L)))
			{
				_l(188);//AssignSysVar15(
				set(_deleteElement,"true");
				_l(189);//AssignSysVar15(
				set(_mvGrpRef,get(_gridModeRefs,_curRef,1,0));
				_l(190);//IF - 190
				if (boolVal(op_ne(_mvGrpRef,"")))
				{
					_l(193);//FOR
					jVar posIndex=jVarFactory.get(1);
					// Scans only positions before the current one; at position 1 the limit is 0
					// and the loop does not run.
					for (; _TestFor_(posIndex,op_sub(_curRef,1L),1L); )
					{
						{
							set(_iPos,posIndex);
						}
						_isContinue_=false;
						_l(194);//IF - 194
						if (boolVal(op_equal(get(_gridModeRefs,_iPos,1,0),_mvGrpRef)))
						{
							_l(197);//AssignSysVar15(
							set(_deleteElement,"false");
						}
						_l(198);//ENDIF
						_l(199);//NEXT - 193
						set(posIndex,_iPos);
						set(posIndex,_inc2(_iPos,1L));
					}
					_loop_=true;
					_isBreak_=false;
					_isContinue_=false;
				}
				_l(200);//ENDIF
				_l(202);//IF - 202
				// If an earlier entry shares the association, the flag was cleared above and the
				// entry is kept.
				if (boolVal(op_equal(_deleteElement,"true")))
				{
					_l(203);//DELETE
					DEL(_gridModeRefs,_curRef,0,0);
					// step back so the entry shifted into this position is examined next
					_l(205);//AssignSysVar15(
					set(_curRef,op_sub(_curRef,1L));
					// Recounting lowers the loop limit so the scan stops at the new end of the
					// list.
					_l(207);//AssignSysVar15(
					set(_totalRefs,DCOUNT(_gridModeRefs,Character.valueOf(jAtVariable.FM)));
				}
				_l(208);//ENDIF
			}
			_l(209);//ENDIF
			_l(210);//NEXT - 182
			set(cleanIndex,_curRef);
			set(cleanIndex,_inc2(_curRef,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(212,257);//RETURN - 5
		_Sys_ReturnTo=-1;
		return -1;
	}

	/* Entry point taking the arguments as an array */
	public jVar invoke(Object... args)
	{
		jVar res=null;
		// Rejects any call that does not pass exactly three arguments before touching the runtime.
		if (args.length!=3) throw new RuntimeException("Wrong number of arguments : OS.BUILD.SCREEN.GRIDS has 3 arguments ");
		while (true)
		{
			try
			{
				res=invoke(args[0],args[1],args[2]);
				break;
			}
			catch (NeedRestartException e)
			{
				// On a restart request the run is reported, the restart flag is cleared and fresh
				// local jVars are created; then the whole call is retried with the same arguments.
				invokeRestart("OS_BUILD_SCREEN_GRIDS_cl",false,new jVar[] { _rawMap,_screenGrid,_screenRowsToGrid });
				super.setNeedRestart(false);
				create();
			}
		}
		return res;
	}

	/* Return the instance of this class (from session) */
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session-cached instance when one exists; otherwise builds and initialises a
		// new one. The new instance is cached only later, when stack runs at the end of invoke.
		Object  _singleton = null;
		jRunTime singleton = session.getRuntimeCache("OS_BUILD_SCREEN_GRIDS_cl");
		if (singleton == null)
		{
			singleton = new OS_BUILD_SCREEN_GRIDS_cl();
			singleton.init(session);
		}
		return singleton;
	}

	/* Stack the instance of this class (from session) */
	public void stack(OS_BUILD_SCREEN_GRIDS_cl theObject)
	{
		// If caching succeeds, the next init on this instance resets the existing locals instead
		// of creating new ones.
		if (session.setRuntimeCache("OS_BUILD_SCREEN_GRIDS_cl",theObject)) _NeedInitialise_= false;
	}

	/* Main entry point program */
	public jVar invoke(Object rawMap, Object screenGrid, Object screenRowsToGrid)
	{
		// The three parameters are bound here rather than in create, so reset and release leave
		// them alone.
		_rawMap=toVarNoCache(rawMap);
		_screenGrid=toVarNoCache(screenGrid);
		_screenRowsToGrid=toVarNoCache(screenRowsToGrid);
		// The session precision is saved now and restored after the run, so changes made during it
		// do not leak out.
		int precision=session.getPrecision();
		invokeStart("OS_BUILD_SCREEN_GRIDS_cl",false,new jVar[] { _rawMap,_screenGrid,_screenRowsToGrid });
		JBCCatchableException e=null;
		int returnCode=0;
		try
		{
			returnCode=main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// The error handler decides: Integer.MIN_VALUE keeps the original exception to
				// rethrow, and an exception from the handler itself replaces it. Either way it is
				// thrown only after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e=ex;
			}
			catch (JBCCatchableException ex2)
			{
				e=ex2;
			}
		}
		// A positive code is a label jump and goes to CB, which skips the call-stack check; zero
		// and negative codes go to check.
		if (returnCode>0)
		{
			CB(returnCode);
		}
		else
		{
			check(returnCode);
		}
		// Release, invokeStop, restoring precision and stacking all run before any saved exception
		// is rethrown.
		release();
		invokeStop("OS_BUILD_SCREEN_GRIDS_cl",false,new jVar[] { _rawMap,_screenGrid,_screenRowsToGrid });
		session.setPrecision(precision);
		stack(this);
		if (e!=null) throw e;
		return _Sys_RetRoutine;
	}

	/* Return the Module BASIC Name*/
	public String getBASICName()
	{
		return "OS.BUILD.SCREEN.GRIDS";
	}

	/* Return the Module BASIC Name*/
	public static String getBASICNameStatic()
	{
		return "OS.BUILD.SCREEN.GRIDS";
	}

	/* Return the number of source code lines*/
	public int getNbLines()
	{
		return 98;
	}

	/* Return the number of source code lines*/
	public static int getNbLinesStatic()
	{
		return 98;
	}

	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[25];
			_varList_[0]="curCol(jVar)";
			_varList_[1]="curOBJECT(jVar)";
			_varList_[2]="curRef(jVar)";
			_varList_[3]="curRow(jVar)";
			_varList_[4]="deleteElement(jVar)";
			_varList_[5]="fieldName(jVar)";
			_varList_[6]="fieldNumber(jVar)";
			_varList_[7]="fieldRef(jVar)";
			_varList_[8]="gridModeRefs(jVar)";
			_varList_[9]="groupRef(jVar)";
			_varList_[10]="iFieldCount(jVar)";
			_varList_[11]="iPos(jVar)";
			_varList_[12]="mvAssoc(jVar)";
			_varList_[13]="mvGrpRef(jVar)";
			_varList_[14]="mvNumber(jVar)";
			_varList_[15]="rawMap(jVar)";
			_varList_[16]="refFound(jVar)";
			_varList_[17]="replaceOBJECT(jVar)";
			_varList_[18]="screenGrid(jVar)";
			_varList_[19]="screenRowsToGrid(jVar)";
			_varList_[20]="svAssoc(jVar)";
			_varList_[21]="svNumber(jVar)";
			_varList_[22]="totalCols(jVar)";
			_varList_[23]="totalRefs(jVar)";
			_varList_[24]="totalRows(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off an optional "(type)" suffix and maps the rest through jSystem.convertNameVar to a
	 * field name, then reads that field by reflection. The value is formatted from the field's
	 * declared type, falling back to jVar.toExternalString.
	 */
	public String getVarValue(String varName)
	{
		int i=varName.lastIndexOf("(");
		String vType="jVar";
		if (i>0)
		{
			vType=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		String javaName=jSystem.convertNameVar(varName);
		try
		{
			Class c=this.getClass();
			Field f=null;
			String type=null;
			try
			{
				f=c.getDeclaredField(javaName);
				type=f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				// Only this class and its direct superclass are searched; a field declared any
				// higher is not found.
				c=this.getClass().getSuperclass();
				f=c.getDeclaredField(javaName);
				type=f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((long)f.get(this)));
			else if (type.equals("String"))
				return (String)f.get(this);
			else if (type.equals("unknow"))
			{
				try
				{
					return((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((long)f.get(this)));
						}
						catch (Exception e3)
						{
						}
					}
				}
				return "N/A";
			}
			return ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			// Any reflection or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the write picks its method from the "(type)" suffix: "long" parses and
	 * sets a primitive, "String" stores the text, and anything else goes to the field's jVar.set.
	 */
	public String setVarValue(String varName, String value)
	{
		int i=varName.lastIndexOf("(");
		String vType="jVar";
		if (i>0)
		{
			vType=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		String javaName=jSystem.convertNameVar(varName);
		try
		{
			Class c=this.getClass();
			Field f=null;
			try
			{
				f=c.getDeclaredField(javaName);
			}
			catch (NoSuchFieldException nsfe)
			{
				c=this.getClass().getSuperclass();
				f=c.getDeclaredField(javaName);
			}
			if (vType.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if (vType.equals("String"))
				f.set(this,value);
			else
				((jVar)f.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			// A bad number, missing field or wrong type all return this marker, and the field is
			// left as it was.
			return "! Failure !";
		}
	}

	/* Initialise the module */
	public void init(jSession sess)
	{
		// Runs after the superclass has attached the session, so create or reset can use it.
		super.init(sess);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/* Gets / Initialises the component*/
	private component_EB_Desktop_15_cl getEB_Desktop()
	{
		// Checked in order: this instance's field, then the session component cache, and only then
		// a new component. Whatever putComponentInCache returns is kept.
		if (EB_Desktop!=null) return EB_Desktop;
		EB_Desktop=(component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop==null)
			EB_Desktop=(component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession()));
		return EB_Desktop;
	}

	/* Gets / Initialises the component*/
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface!=null) return EB_Interface;
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null)
			EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	/* Gets / Initialises the component*/
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/* Gets / Initialises the component*/
	private component_EB_BrowserVersion_21_cl getEB_BrowserVersion()
	{
		if (EB_BrowserVersion!=null) return EB_BrowserVersion;
		EB_BrowserVersion=(component_EB_BrowserVersion_21_cl)getSession().getComponentCache("EB.BrowserVersion");
		if (EB_BrowserVersion==null)
			EB_BrowserVersion=(component_EB_BrowserVersion_21_cl)getSession().putComponentInCache("EB.BrowserVersion",new component_EB_BrowserVersion_21_cl(getSession()));
		return EB_BrowserVersion;
	}

	/* Get the list of components required by this module */
	public String[] getComponentList()
	{
		// Lazily filled with the names used as session cache keys by the getEB_ accessors.
		if (_componentList_==null)
		{
			_componentList_=new String[5];
			_componentList_[0]="EB.Desktop";
			_componentList_[1]="EB.Interface";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.BrowserVersion";
		}
		return _componentList_;
	}

	/* Create variables */
	public void create()
	{
		// Makes new jVar objects for the working variables only; the parameters come from invoke.
		_totalRefs=jVarFactory.get();
		_iFieldCount=jVarFactory.get();
		_groupRef=jVarFactory.get();
		_fieldName=jVarFactory.get();
		_curOBJECT=jVarFactory.get();
		_iPos=jVarFactory.get();
		_gridModeRefs=jVarFactory.get();
		_svNumber=jVarFactory.get();
		_replaceOBJECT=jVarFactory.get();
		_totalRows=jVarFactory.get();
		_totalCols=jVarFactory.get();
		_mvAssoc=jVarFactory.get();
		_deleteElement=jVarFactory.get();
		_svAssoc=jVarFactory.get();
		_fieldRef=jVarFactory.get();
		_refFound=jVarFactory.get();
		_fieldNumber=jVarFactory.get();
		_curCol=jVarFactory.get();
		_curRef=jVarFactory.get();
		_mvNumber=jVarFactory.get();
		_curRow=jVarFactory.get();
		_mvGrpRef=jVarFactory.get();
	}

	/* Reset variables */
	public void reset()
	{
		// Clears the existing working jVars in place, used instead of create once the instance is
		// cached.
		_totalRefs.reset();
		_iFieldCount.reset();
		_groupRef.reset();
		_fieldName.reset();
		_curOBJECT.reset();
		_iPos.reset();
		_gridModeRefs.reset();
		_svNumber.reset();
		_replaceOBJECT.reset();
		_totalRows.reset();
		_totalCols.reset();
		_mvAssoc.reset();
		_deleteElement.reset();
		_svAssoc.reset();
		_fieldRef.reset();
		_refFound.reset();
		_fieldNumber.reset();
		_curCol.reset();
		_curRef.reset();
		_mvNumber.reset();
		_curRow.reset();
		_mvGrpRef.reset();
	}

	/* Clear variables */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_screenGrid.CLEAR();
		_totalRefs.CLEAR();
		_iFieldCount.CLEAR();
		_groupRef.CLEAR();
		_fieldName.CLEAR();
		_curOBJECT.CLEAR();
		_iPos.CLEAR();
		_gridModeRefs.CLEAR();
		_svNumber.CLEAR();
		_replaceOBJECT.CLEAR();
		_totalRows.CLEAR();
		_totalCols.CLEAR();
		_mvAssoc.CLEAR();
		_deleteElement.CLEAR();
		_svAssoc.CLEAR();
		_fieldRef.CLEAR();
		_refFound.CLEAR();
		_fieldNumber.CLEAR();
		_curCol.CLEAR();
		_rawMap.CLEAR();
		_curRef.CLEAR();
		_mvNumber.CLEAR();
		_curRow.CLEAR();
		_mvGrpRef.CLEAR();
		_screenRowsToGrid.CLEAR();
	}

	/* Release all variables */
	public void release()
	{
		// Called at the end of every invoke; it covers the working variables only, not the three
		// parameters.
		_totalRefs.release();
		_iFieldCount.release();
		_groupRef.release();
		_fieldName.release();
		_curOBJECT.release();
		_iPos.release();
		_gridModeRefs.release();
		_svNumber.release();
		_replaceOBJECT.release();
		_totalRows.release();
		_totalCols.release();
		_mvAssoc.release();
		_deleteElement.release();
		_svAssoc.release();
		_fieldRef.release();
		_refFound.release();
		_fieldNumber.release();
		_curCol.release();
		_curRef.release();
		_mvNumber.release();
		_curRow.release();
		_mvGrpRef.release();
	}

	/**
	 * Delegates with the call-stack check turned on; CB is the variant that turns it off.
	 */
	protected void GOSUB(int _lbl_)
	{
		GOSUB(_lbl_,true);
	}

	protected void GOSUB(int _lbl_, boolean isGoSub)
	{
		int returnCode=-1;
		if (isGoSub)
		{
			try 
			{
				// If the stack check throws, the session is marked to exit and LABEL_EXIT is
				// passed to check instead of running a label.
				checkCallStack("-gs:"+getLabelName(_lbl_));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_lbl_=LABEL_EXIT;
				returnCode=LABEL_EXIT;
			}
		}
		// Only main is dispatched here and its return code goes to check; any other label leaves
		// returnCode at -1 or LABEL_EXIT.
		switch (_lbl_)
		{
			case main:
				returnCode=main();
				break;
			case lbl_cleanGridArray:
				break;
			case lbl_processField:
				break;
			case lbl_initialise:
				break;
			case lbl_determineGrids:
				break;
			default:
		}
		check(returnCode);
	}

	/**
	 * Used by invoke for positive return codes, so a jump from inside the routine is not treated
	 * as a new nested GOSUB.
	 */
	protected void CB(int _lbl_)
	{
		GOSUB(_lbl_,false);
	}

	/**
	 * Produces the name used in the "-gs:" call-stack tag; main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int _lbl_)
	{
		switch (_lbl_)
		{
			case lbl_cleanGridArray:
				return "cleanGridArray";
			case lbl_processField:
				return "processField";
			case lbl_initialise:
				return "initialise";
			case lbl_determineGrids:
				return "determineGrids";
			default:
				return "";
		}
	}

	/* list of arguments*/
	public String[] getParamList()
	{
		// Names follow the order of the invoke arguments and of getParams.
		if (_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]="rawMap";
			_paramList_[1]="screenGrid";
			_paramList_[2]="screenRowsToGrid";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter jVars in argument order.
	 */
	public jVar[] getParams()
	{
		jVar[] params=null;
		params=new jVar[3];
		params[0]=_rawMap;
		params[1]=_screenGrid;
		params[2]=_screenRowsToGrid;
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]="rawMap";
			_paramList_[1]="screenGrid";
			_paramList_[2]="screenRowsToGrid";
		}
		return _paramList_;
	}

	/* list all data structure folders */
	public jVar getDataStructureNames()
	{
		// Collects public fields whose names carry the hidden-fields prefix, strips the prefix,
		// turns underscores into dots and joins the names with field marks; with no matches the
		// result is empty.
		StringBuilder sb=new StringBuilder();
		Field[] fs=this.getClass().getFields();
		boolean bFirst=true;
		for (Field f : fs)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (bFirst==false) sb.append(sFM);
				bFirst=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/* list all data structure fields in a data structure */
	public jVar getDataStructureFields(Object folder)
	{
		// Maps the dotted folder name back to a field name and joins that static String array with
		// field marks; a missing field or a failed read gives an empty result.
		String sFolder=folder.toString();
		StringBuilder sb=new StringBuilder();
		try
		{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+sFolder.replace('.','_'));
			if (f!=null)
			{
				String[] fls=(String[])f.get(null);//no need actual instance
				boolean bFirst=true;
				for (String fl : fls)
				{
					if (bFirst==false) sb.append(sFM);
					bFirst=false;
					sb.append(fl);
				}
			}
		}
		catch (Exception e)
		{
			//not found
		}
		return jVarFactory.get(sb.toString());
	}

	/* list all dependencies needed for this class */
	public static String[] getDependenciesStatic()
	{
		// Returns a new empty array each time.
		return new String[]{};
	}

	/* Return the Module File Name*/
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.BUILD.SCREEN.GRIDS.b";
	}

	/* Return the Module File Name*/
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.BUILD.SCREEN.GRIDS.b";
	}

	public String getCompileInfo()
	{
		return "1588019355968\t27 Apr 2020 20:29:15\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019355968\t27 Apr 2020 20:29:15\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.BrowserVersion";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.BrowserVersion";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
