/*
 * Answers a query on the DW.EXPORT.CAPTURE.RESULTS table: the caller passes a command in THE.LIST
 * field 1 (ALL.IDS or 1 to 4), arguments in THE.ARGS and an optional table suffix, and gets the
 * result list back in THE.LIST. invoke binds the three parameters and runs main, which calls
 * INITIALISE to read and clear the inputs and BUILD.DATA to turn the command into field, operand
 * and data lists. main then either takes an earlier result from the DAS$CACHE common array or
 * calls RUN.QUERY, which goes through a service found by CheckServiceExists or through
 * EB.QUERY.BUILDER and may store the result with ADD.TO.CACHE. The session-wide dasMode common
 * enables caching (0) or appends a description to the result (2), and is set back to 0 at the end
 * of every call. Instances are kept in the session runtime cache, so after the first call init
 * resets the local jVars instead of creating new ones.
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
 * Each public jVar field carries the variable of the same dotted name; getVarValue and setVarValue
 * find them by reflection, so renaming a field breaks those lookups.
 */
public class DAS_DW_EXPORT_CAPTURE_RESULTS_cl extends jRunTime {

	// Wrapping of component class
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;

	/**
	 * Drives the sleep loop in keepMoving; it stays true until stopMoving is called, which has to
	 * come from another thread because keepMoving does not return on its own.
	 */
	private boolean _inMove_ 						= false;
	private boolean _commonWasNull 					= false;
	
	private boolean _isBreak_ 						= false;
	private boolean _isContinue_ 					= false;
	private boolean _loop_ 							= true;
	
	/**
	 * Starts true so the first init creates the local jVars; stack() turns it off once the session
	 * caches this instance, and later inits then only reset them.
	 */
	private boolean _NeedInitialise_ 				= true;

	private String[] _varList_ 						= null;
	private String[] _componentList_ 				= null;
	/**
	 * Static, so every instance and getParamListStatic share the same lazily built array.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR  	;
	public jVar _dasNotes	  	;
	public jVar _MY_OPERANDS  	;
	public jVar _MY_SORT	  	;
	public jVar _fileName	  	;
	public jVar _DESCRIPTION   	;
	public jVar _CACHE_POINTER	;
	public jVar _dasMode	   	;
	public jVar _MY_CMD		  	;
	/**
	 * Bound to a session common array of 100 slots; slot 1 holds the ALL.IDS result and slot n+1
	 * the result of command n, and entries survive between calls.
	 */
	public jVar _DAS_d_CACHE   	;
	public jVar _ADD_TO_CACHE  	;
	public jVar _TABLE_SUFFIX	;
	/**
	 * Cleared by INITIALISE; when non-empty, main copies it to E instead of running the query.
	 */
	public jVar _ERROR_MSG	  	;
	public jVar _operationName 	;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _LEN_PNAME		;
	public jVar _PASSED_NO		;
	public jVar _MY_CLOSE		;
	public jVar _MY_TABLE		;
	public jVar _MY_SIZE		;
	public jVar _serviceName	;
	public jVar _MY_JOINS		;	
	public jVar _DAS_d_NOTES   	;
	public jVar _PROG_NAME	  	;
	public jVar _MY_PRELIST	  	;
	public jVar _queryDetails  	;
	public jVar _MY_OPEN	   	;
	public jVar _MY_FIELDS	  	;
	public jVar _E			  	;
	/**
	 * Set to 1 by CHECK.CACHE on a hit, which makes main skip RUN.QUERY.
	 */
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA		;
	/**
	 * Input and output: fields 1 and 2 give the command and table on entry, INITIALISE empties it,
	 * and it returns the query result.
	 */
	public jVar _THE_LIST	  	;
	public jVar _THE_ARGS	   	;
	public jVar _MY_FILEDS	  	;
	
	/**
	 * Values a label method can return; LABEL_NULL means carry on, and any other value is passed
	 * straight back up so main stops early.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; they are separate from the LABEL_ return codes
	 * above.
	 */
	protected static final int main 						= 0;
	protected static final int lbl_INITIALISE 				= 1;
	protected static final int lbl_CHECK_CACHE 				= 2;
	protected static final int lbl_RUN_QUERY 				= 3;
	protected static final int lbl_ADD_TO_CACHE 			= 4;
	protected static final int lbl_BUILD_DATA 				= 5;
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		// An interrupt is swallowed here, so it does not end the keepMoving loop.
		try	{ Thread.sleep(200);
		} catch (InterruptedException e) {};
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * The insert calls bind the common variables and fill the notes array before any label runs,
	 * because INITIALISE and BUILD.DATA read dasMode and DAS$NOTES.
	 */
	protected int main ()
	{
		_l (17, true);
		INSERT__I__COMMON();
		_l (18, true);
		INSERT__I__EQUATE();
		_l (19, true);
		INSERT__I__DAS_DW_EXPORT_CAPTURE_RESULTS();
		_l (20, true);
		INSERT__I__DAS_DW_EXPORT_CAPTURE_RESULTS_NOTES();
		_l (21, true);
		_l (68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l (69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		// CALL subroutine: INITIALISE
		_l (71, "I_DAS", false, 180);
		// INITIALISE must run before BUILD.DATA: it reads MY.CMD and clears the filter lists that
		// BUILD.DATA then fills in.
		_Sys_PostGlobus = lbl_INITIALISE ();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		// CALL subroutine: BUILD.DATA
		_l (72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA ();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l (75, "I_DAS", false);
		// Caching stays on only when the joined suffix, fields, operands, data and joins test
		// false; ALL.IDS with an empty suffix leaves them all empty and keeps ADD.TO.CACHE at 1,
		// while command 1 sets MY.FIELDS to FILE.NAME and so clears the flag.
		if (boolVal (op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
		{
				_l (76, "I_DAS", false);
				set (_ADD_TO_CACHE, "");
		}	

		_l (77, "I_DAS", false);
		_l (81, "I_DAS", false);
		// The cache is consulted only in mode 0 and only for cacheable commands; ADD.TO.CACHE in
		// RUN.QUERY tests the same condition, so CACHE.POINTER is always set before a store.
		if (boolVal (op_and(op_equal(_dasMode, 0L),_ADD_TO_CACHE)))
		{
							// CALL subroutine: CHECK.CACHE
							_l (82, "I_DAS", false, 180);
							_Sys_PostGlobus = lbl_CHECK_CACHE ();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						}
		_l (83, "I_DAS", false);
		_l (86, "I_DAS", false);
		// FOUND.IN.CACHE is empty after INITIALISE, so without a cache hit this branch always
		// runs.
		if (boolVal (NOT (_FOUND_IN_CACHE)))
		{
							_l (87, "I_DAS", false);
							if (boolVal (op_equal(_ERROR_MSG,"")))
							{
									// CALL subroutine: RUN.QUERY
									_l (88, "I_DAS", false, 180);
									_Sys_PostGlobus = lbl_RUN_QUERY ();
									if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
									
							}
							else
								{
									_l (89, "I_DAS", false);
									_l (90, "I_DAS", false);
									set (_E, _ERROR_MSG);
								}
							_l (91, "I_DAS", false);
						}
		_l (92, "I_DAS", false);
		_l (95, "I_DAS", false);
		// Puts the shared mode back to 0 so mode 2 applies to one call only and does not leak into
		// later DAS calls in the session.
		set (_dasMode, 0L);
		_l (97, "I_DAS", false,  257 );		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Reads the command and table from THE.LIST, then empties every list and flag that later
	 * labels append to or test, because the instance and its jVars are reused across calls.
	 */
	protected int lbl_INITIALISE ()
	{
		_l (103, "I_DAS", false);
		// dasMode is a session common; on its first use it has no value and is given 0 here so the
		// mode tests below compare a number.
		if (boolVal (UNASSIGNED (_dasMode) ))
			{
								_l (104, "I_DAS", false);
								set (_dasMode, 0L);
							}
		_l (105, "I_DAS", false);
		_l (109, "I_DAS", false);
		set (_MY_TABLE, get(_THE_LIST,2L,0,0 )); // Get table name
		_l (110, "I_DAS", false);
		// Without a table in field 2, the table is taken from the running program name; fGet gets
		// start 5 and count LEN.PNAME minus 4, so for a 33-character name the arguments are 5 and
		// 29.
		if (boolVal (op_equal(_MY_TABLE,"")))
						{
									_l (111, "I_DAS", false);
									set (_PROG_NAME, SYSTEM ( 40 ));
									_l (112, "I_DAS", false);
									set (_LEN_PNAME, LEN (_PROG_NAME));
									_l (113, "I_DAS", false);
									set (_MY_TABLE, fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME, 4L)));
								}
		_l (114, "I_DAS", false);
		_l (117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);  // Append the table suffix
		_l (119, "I_DAS", false);
		set (_MY_CMD, get(_THE_LIST,1L,0,0 )); // Get the query command
		_l (120, "I_DAS", false);
		// For a numbered command the note text from DAS$NOTES goes into the shared dasNotes;
		// ALL.IDS has no note slot.
		if (boolVal (op_ne(_MY_CMD,"ALL.IDS")))
						{
								_l (121, "I_DAS", false);
								set (_dasNotes, aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
							}
		_l (122, "I_DAS", false);
		_l (124, "I_DAS", false);
		// THE.LIST has already given up the command and table, and is emptied here so it can carry
		// back the result.
		set (_THE_LIST, "");
		_l (125, "I_DAS", false);
		set (_MY_FIELDS, "");
		_l (126, "I_DAS", false);
		set (_MY_OPERANDS, "");
		_l (127, "I_DAS", false);
		set (_MY_DATA, "");
		_l (128, "I_DAS", false);
		set (_MY_OPTIONAL_FIELDS, "");
		_l (129, "I_DAS", false);
		set (_MY_JOINS, "");
		_l (130, "I_DAS", false);
		set (_MY_SORT, "");
		_l (131, "I_DAS", false);
		set (_MY_OPEN, "");
		_l (132, "I_DAS", false);
		set (_MY_CLOSE, "");
		_l (133, "I_DAS", false);
		set (_MY_SIZE, "");
		_l (134, "I_DAS", false);
		set (_MY_PRELIST, "");
		_l (135, "I_DAS", false);
		set (_ERROR_MSG, "");
		_l (136, "I_DAS", false);
		set (_FOUND_IN_CACHE, "");
		_l (137, "I_DAS", false);
		set (_ADD_TO_CACHE, "");
		_l (139, "I_DAS", false,  257 );		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Maps the command to a DAS$CACHE slot and, on a hit, copies the stored result into THE.LIST.
	 */
	protected int lbl_CHECK_CACHE ()
	{
		_l (144, "I_DAS", false);
		if (boolVal (op_equal(_MY_CMD,"ALL.IDS")))
						{
				  			_l (145, "I_DAS", false);
				  			set (_CACHE_POINTER, 1L);
						}
					else
						{
								_l (146, "I_DAS", false);
								_l (147, "I_DAS", false);
								// Numbered commands are shifted by one so they do not clash with
								// ALL.IDS in slot 1: command 3 uses slot 4.
								set (_CACHE_POINTER, op_add(_MY_CMD, 1L));
							}
		_l (148, "I_DAS", false);
		_l (149, "I_DAS", false);
		// Any stored value, including the no-records text, tests true here, which is how an
		// earlier run with an empty result still counts as a hit.
		if (boolVal (aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER})))
						{
								_l (150, "I_DAS", false);
								// Check if already run
								set (_FOUND_IN_CACHE, 1L);
								_l (151, "I_DAS", false);
								// ..retrieve the data
								set (_THE_LIST, aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
								_l (152, "I_DAS", false);
								// The stored no-records text stands for an empty result and is
								// turned back into an empty list for the caller.
								if (boolVal (op_equal(_THE_LIST,"No Records selected")))
												{
															_l (153, "I_DAS", false);
															set (_THE_LIST, "");
														}
								_l (154, "I_DAS", false);
							}
		_l (155, "I_DAS", false);
		_l (156, "I_DAS", false,  257 );		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Uses the CACHE.POINTER set by CHECK.CACHE in the same call, so it must only be reached under
	 * the same mode-0 and cacheable test.
	 */
	protected int lbl_ADD_TO_CACHE ()
	{
								// Add to global cache. N.B. only adds cacheable IDs
		_l (159, "I_DAS", false);
		// An empty result is stored as fixed text because an empty slot would read as not cached
		// and the query would run again.
		if (boolVal (op_equal(_THE_LIST,"")))
						{
								_l (160, "I_DAS", false);
								set (aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}), "No Records selected");
							}
						else
						{
								_l (161, "I_DAS", false);
								// Add results to cache for repeat queries
								_l (162, "I_DAS", false);
								set (aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}), _THE_LIST);
							}
		_l (163, "I_DAS", false);
		_l (164, "I_DAS", false,257);		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Runs the built query either through a service named by CheckServiceExists or through
	 * EB.QUERY.BUILDER, then stores or annotates the result according to dasMode.
	 */
	protected int lbl_RUN_QUERY ()
	{
		// For a table DW.EXPORT.CAPTURE.RESULTS$NAU the file name is the part before the $ and
		// attribute 12 below gets NAU; with no $ the whole name is used and attribute 12 is empty.
		_l (173, "I_DAS", false);
		// Get first part of table name to pass to CheckServiceExists
		set (_fileName, FIELD (_MY_TABLE,"$",Integer.valueOf(1), Integer.valueOf(1)));
		_l (174, "I_DAS", false);
		set (_operationName, "doSelect");
		_l (175, "I_DAS", false);
		set (_serviceName, "");
		_l (176, "I_DAS", false);
		// CALL subroutine: CheckServiceExists(fileName,operationName,serviceName)
		if (session.isUnitTest())
		{
		session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName,_operationName,_serviceName});
 }else {
		CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});
 }
// A routine that ends with an exit state makes this label return LABEL_EXIT at once, and main
// passes it on.
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l (177, "I_DAS", false);
		// serviceName is cleared just before the call and is passed as an argument; a non-empty
		// value afterwards selects the service path.
		if (boolVal (_serviceName))
						{
								_l (178, "I_DAS", false);
								// Builds a dynamic array with one attribute per query part: 1
								// file, 2 fields, 3 operands, 4 data, 5 open, 6 close, 7 joins, 8
								// sort, 9 optional fields, 10 size, 11 prelist, 12 table suffix,
								// 13 mode.
								set (_queryDetails, "");
								_l (179, "I_DAS", false);
								set (_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName);
								_l (180, "I_DAS", false);
								// LOWER pushes the field marks of a list down one level, so a
								// multi-field list such as command 4's fits in a single attribute.
								set (_queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_FIELDS));
								_l (181, "I_DAS", false);
								set (_queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPERANDS));
								_l (182, "I_DAS", false);
								set (_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
								_l (183, "I_DAS", false);
								set (_queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_DATA));
								_l (184, "I_DAS", false);
								set (_queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPEN));
								_l (185, "I_DAS", false);
								set (_queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_CLOSE));
								_l (186, "I_DAS", false);
								set (_queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_JOINS));
								_l (187, "I_DAS", false);
								set (_queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _MY_SORT);
								_l (188, "I_DAS", false);
								set (_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
								_l (189, "I_DAS", false);
								set (_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _MY_SIZE);
								_l (190, "I_DAS", false);
								set (_queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_PRELIST));
								_l (191, "I_DAS", false);
								set (_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(_MY_TABLE,"$",Integer.valueOf(2), Integer.valueOf(1)));
								_l (192, "I_DAS", false);
								set (_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
								_l (193, "I_DAS", false);
								// The service receives queryDetails and THE.LIST, and the result
								// is read back from THE.LIST.
								CALL_AT (_serviceName.toString(), new Object[]{_queryDetails,_THE_LIST});
								if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
								
							}
						else
						{
								_l (194, "I_DAS", false);
								_l (195, "I_DAS", false);
								// Standard query
								if (session.isUnitTest())
								{
								// The twelve arguments are positional; THE.LIST must stay last
								// because the result is read from it.
								session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
								}else {
								EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
								}
								if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
								
							}
		_l (196, "I_DAS", false);
		// Update the cache if required
		_l (199, "I_DAS", false);
		// Same test as in main, so only mode-0 cacheable results are stored.
		if (boolVal (op_and(op_equal(_dasMode, 0L),_ADD_TO_CACHE)))
						{
								// CALL subroutine: ADD.TO.CACHE
								_l (200, "I_DAS", false, 180);
								_Sys_PostGlobus = lbl_ADD_TO_CACHE ();
								if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
								
							}
		_l (201, "I_DAS", false);
		_l (204, "I_DAS", false);
		// In mode 2 with ALL.IDS and caching left on, the text added is All ids (cacheable); for
		// command 2 it is the note from slot 2.
		if (boolVal (op_equal(_dasMode, 2L)))
						{
								_l (205, "I_DAS", false);
								// THE.ARGS is replaced with the field list used by the query, so
								// the caller gets that list back in its argument.
								set (_THE_ARGS, _MY_FIELDS);
								_l (206, "I_DAS", false);
								if (boolVal (op_equal(_MY_CMD,"ALL.IDS")))
												{
															_l (207, "I_DAS", false);
															set (_DESCRIPTION, "All ids");
														}
													else
													{
															_l (208, "I_DAS", false);
															_l (209, "I_DAS", false);
															set (_DESCRIPTION, aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
														}
								_l (210, "I_DAS", false);
								_l (211, "I_DAS", false);
								// The flag is still set in mode 2 even though nothing is stored,
								// so the suffix tells the caller the command can be cached.
								if (boolVal (_ADD_TO_CACHE))
												{
															_l (212, "I_DAS", false);
															_DESCRIPTION.concat(" (cacheable)");
														}
								_l (213, "I_DAS", false);
								_l (214, "I_DAS", false);
								// The description goes after a field mark, as the last attribute
								// of the result list.
								_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
							}
		_l (215, "I_DAS", false);
		_l (217, "I_DAS", false,  257 );		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Turns the command number into parallel lists of fields, operands and data that RUN.QUERY
	 * passes on.
	 */
	protected int lbl_BUILD_DATA ()
	{
				// Set up the query for the requested command
				_l (26);
				// Overwrites whatever INITIALISE put in MY.TABLE, so the table is always
				// DW.EXPORT.CAPTURE.RESULTS plus the suffix.
				set (_MY_TABLE, op_cat("DW.EXPORT.CAPTURE.RESULTS",_TABLE_SUFFIX));	// Add on possible suffix
				_l (27);
				// Every command starts out cacheable; main clears this again when any filter or
				// suffix is present.
				set (_ADD_TO_CACHE, 1L);
				_l (29);
				// ALL.IDS keeps the empty lists from INITIALISE, giving an unfiltered select.
				if (boolVal (op_equal(_MY_CMD,"ALL.IDS")))
								{
									_l (30);
								}
							else
							if (boolVal (op_equal(_MY_CMD,1L)))
								{
									_l (32);
									_l (33);
									set (_MY_FIELDS, "FILE.NAME");
									_l (34);
									set (_MY_OPERANDS, "EQ");
									_l (35);
									set (_MY_DATA, _THE_ARGS);
									_l (36);
									set (_MY_SORT, "");

								}
							else
							if (boolVal (op_equal(_MY_CMD,2L)))
								{
									_l (38);
									_l (39);
									set (_MY_FIELDS, "PARAM.ID");
									_l (40);
									set (_MY_OPERANDS, "EQ");
									_l (41);
									set (_MY_DATA, _THE_ARGS);
									_l (42);
									set (_MY_SORT, "");

								}
							else if (boolVal (op_equal(_MY_CMD,3L)))
								{
									_l (44);
									_l (45);
									set (_MY_FIELDS, "MIS.DATE");
									_l (46);
									set (_MY_OPERANDS, "EQ");
									_l (47);
									set (_MY_DATA, _THE_ARGS);
									_l (48);
									set (_MY_SORT, "");
								}
							else if (boolVal (op_equal(_MY_CMD,4L)))
								{
									_l (50);
									_l (51);
									// Command 4 filters on two fields joined by AND; with THE.ARGS
									// holding A, x and D in fields 1 to 3, MY.DATA becomes A and
									// D, as field 3 is the one used for MIS.DATE.
									set (_MY_FIELDS, op_cat("FILE.NAME",jAtVariable.FM).concat("MIS.DATE"));
									_l (52);
									set (_MY_OPERANDS, op_cat("EQ",jAtVariable.FM).concat("EQ"));
									_l (53);
									set (_MY_DATA, op_cat(get(_THE_ARGS,1L,0,0 ),jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0 )));
									_l (54);
									set (_MY_JOINS, "AND");
									_l (55);
									set (_MY_SORT, "");
								}
		// A command matching no branch, such as 7, keeps empty lists, so it runs unfiltered and,
		// in mode 0, is cached in slot 8.
		_l (56);
		_l (58,257);		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	* Method to invoke only by java operator.
	* @param values (Object...)
	* @return _Sys_RetRoutine
	* @exception NeedRestartException caught here to restart the routine.
	*/
	@Override
	public jVar invoke(Object... values)
	{
		// Any count other than three is refused before a parameter is touched.
		if (values.length != 3) throw new RuntimeException("Wrong number of arguments : DAS.DW.EXPORT.CAPTURE.RESULTS has 3 arguments ");
		// Loops only while the routine asks for a restart; each pass tells the runtime, clears the
		// restart flag, creates fresh local jVars and calls again with the same values.
		for(;;)
		{
			try
			{
				return invoke(values[0],values[1],values[2]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("DAS_DW_EXPORT_CAPTURE_RESULTS_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise a new instance is built
	 * and initialised, and it is cached only later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime obj = session.getRuntimeCache("DAS_DW_EXPORT_CAPTURE_RESULTS_cl");
		if(obj == null)
		{
			obj = new DAS_DW_EXPORT_CAPTURE_RESULTS_cl();
			obj.init(session);
		}	
		return obj;
	}

	/**
	 * Puts the instance in the session cache; if the session accepts it, later inits reset the
	 * existing jVars rather than creating new ones.
	 */
	public void stack(DAS_DW_EXPORT_CAPTURE_RESULTS_cl _cl)
	{
		if(session.setRuntimeCache("DAS_DW_EXPORT_CAPTURE_RESULTS_cl",_cl))
		{
			_NeedInitialise_ = false;
		}
	}

	/** ********************************************************
	* @param _THE_LIST_    value of THE.LIST
	* @param _THE_ARGS_    value of THE.ARGS
	* @param _TABLE_SUFFIX_    value of TABLE.SUFFIX
	* @return _Sys_RetRoutine
	* @throws JBCCatchableException
	*********************************************************** */
	public jVar invoke(Object _THE_LIST_, Object _THE_ARGS_, Object _TABLE_SUFFIX_)
	{
		// The three parameters are bound on every call, and main reads and overwrites them.
		_THE_LIST=toVarNoCache(_THE_LIST_);
		_THE_ARGS=toVarNoCache(_THE_ARGS_);
		_TABLE_SUFFIX=toVarNoCache(_TABLE_SUFFIX_);	
 		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
 		// below so the caller's precision is unchanged.
 		int tmpPrecision = session.getPrecision();

		invokeStart("DAS_DW_EXPORT_CAPTURE_RESULTS_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		JBCCatchableException ex = null;
		int status = 0;
		try
		{
			status = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR; the original exception is kept for
				// rethrow only when that handler returns Integer.MIN_VALUE, and an error thrown by
				// the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
			}
			catch(JBCCatchableException e2)
			{
				ex = e2;
			}
		}
		// A positive status is a label id and is run through CB without the call-stack check; zero
		// or a negative code goes to check.
		if(status > 0) CB(status);else check(status);
		release();
		invokeStop("DAS_DW_EXPORT_CAPTURE_RESULTS_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		session.setPrecision(tmpPrecision);
		// Cleanup, precision restore and caching all happen before a stored exception is rethrown,
		// so a failed call still leaves the instance reusable.
		stack(this);
		if(ex != null) throw ex;
		return _Sys_RetRoutine;
	}
/**
* @return BASICName
*/

	public String getBASICName() {
		return "DAS.DW.EXPORT.CAPTURE.RESULTS";
	}
	
/**
* @return BASICName
*/

	public static String getBASICNameStatic() {
		return "DAS.DW.EXPORT.CAPTURE.RESULTS";
	}
/**
* @return NbLines
*/

	public int getNbLines() {
		return 49;
	}
	
/**
* @return NbLines
*/

	public static int getNbLinesStatic() {
		return 49;
	}
/**
* @return varList
*/
	public String[] getVarList() {
		// Each entry is the name followed by its kind in brackets, either jVar or Common with
		// block name and slot; getVarValue and setVarValue accept names in this form.
		if (_varList_ == null) {
		_varList_ = new String[35];
		_varList_[  0] = "ADD.TO.CACHE(jVar)";
		_varList_[  1] = "CACHE.POINTER(jVar)";
		_varList_[  2] = "DAS$CACHE(Common:DAS.DW.EXPORT.CAPTURE.RESULTS:0)";
		_varList_[  3] = "DAS$NOTES(Common:DAS.DW.EXPORT.CAPTURE.RESULTS:1)";
		_varList_[  4] = "DESCRIPTION(jVar)";
		_varList_[  5] = "E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[  6] = "ERROR.MSG(jVar)";
		_varList_[  7] = "FOUND.IN.CACHE(jVar)";
		_varList_[  8] = "LEN.PNAME(jVar)";
		_varList_[  9] = "MY.CLOSE(jVar)";
		_varList_[ 10] = "MY.CMD(jVar)";
		_varList_[ 11] = "MY.DATA(jVar)";
		_varList_[ 12] = "MY.FIELDS(jVar)";
		_varList_[ 13] = "MY.FILEDS(jVar)";
		_varList_[ 14] = "MY.JOINS(jVar)";
		_varList_[ 15] = "MY.OPEN(jVar)";
		_varList_[ 16] = "MY.OPERANDS(jVar)";
		_varList_[ 17] = "MY.OPTIONAL.FIELDS(jVar)";
		_varList_[ 18] = "MY.PRELIST(jVar)";
		_varList_[ 19] = "MY.SIZE(jVar)";
		_varList_[ 20] = "MY.SORT(jVar)";
		_varList_[ 21] = "MY.TABLE(jVar)";
		_varList_[ 22] = "PASSED.CHAR(jVar)";
		_varList_[ 23] = "PASSED.NO(jVar)";
		_varList_[ 24] = "PROG.NAME(jVar)";
		_varList_[ 25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[ 26] = "TABLE.SUFFIX(jVar)";
		_varList_[ 27] = "THE.ARGS(jVar)";
		_varList_[ 28] = "THE.LIST(jVar)";
		_varList_[ 29] = "dasMode(Common:DAS:0)";
		_varList_[ 30] = "dasNotes(Common:DAS:1)";
		_varList_[ 31] = "fileName(jVar)";
		_varList_[ 32] = "operationName(jVar)";
		_varList_[ 33] = "queryDetails(jVar)";
		_varList_[ 34] = "serviceName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// For MY.CMD(jVar) the bracket gives type jVar and name MY.CMD; a name with no bracket
		// keeps type jVar.
		int pos = varName.lastIndexOf("(");
		String varType="jVar";
		if (pos > 0)
		{
			varType = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String fieldName= jSystem.convertNameVar(varName);
		try
		{
			Class<?> cls = getClass();
			Field f = null;
			try
			{
				// The field is looked up on this class first and then on the direct superclass
				// only.
				f = cls.getDeclaredField(fieldName);
				// The reflected type name replaces the type taken from the bracket, so a jVar
				// field is returned through toExternalString.
				varType = f.getType().getName();
			}
			catch(NoSuchFieldException fEx)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				varType = f.getType().getName();
			}
			if(varType.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			else if (varType.equals("String")) return (String)f.get(this);
			else if (!varType.equals("unknow"))
			{
				jVar val=(jVar)f.get(this);
				return val.toExternalString();
			}
			else // varType.equals("unknow")
			{
				try
				{
					jVar val=(jVar)f.get(this);
					return val.toExternalString();
				}
				catch(Exception ex)
				{
					try
					{
						 return (String)f.get(this);
					}
					catch (ClassCastException exStr)
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}

				}
			}
		}
		catch(Exception ex)
		{
			// Any lookup, cast or access failure becomes N/A rather than an exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String varType="jVar";
		if (pos > 0)
		{
			varType = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String fieldName= jSystem.convertNameVar(varName);
		try
		{
			Class<?> cls = getClass();
			Field f = null;
			try
			{
				f = cls.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException fEx)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Here the bracket type is kept, so a name such as
			// DAS$CACHE(Common:DAS.DW.EXPORT.CAPTURE.RESULTS:0) falls through to the jVar set.
			if(varType.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch(Exception ex)
		{
			// Any failure, including a number that does not parse, is reported as this text
			// instead of throwing.
			return "! Failure !"; 
		}
	}


/**
* INSERT I_COMMON
*/

	public int INSERT__I__COMMON()
	{
		// Each common is bound only once per instance; later calls reuse the same shared jVar.
		if(_E== null ) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if(_RUNNING_IN_JBASE== null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l (249, "I_COMMON", false);
		set (_PASSED_NO, "");
		_l (250, "I_COMMON", false);
		set (_PASSED_CHAR, "");
		_l (251, "I_COMMON", false);
		_l (252, "I_COMMON", false);
		_l (253, "I_COMMON", false);
		_l (254, "I_COMMON", false);
		_l (256, "I_COMMON", false);
		// The shared RUNNING.IN.JBASE flag picks 13 or 6 as the session precision; invoke restores
		// the caller's value afterwards.
		if (boolVal (_RUNNING_IN_JBASE))
				{
							_l (257, "I_COMMON", false);
							PRECISION ( 13 );
						}
					else
					{
							_l (258, "I_COMMON", false);
							_l (259, "I_COMMON", false);
							PRECISION ( 6 );
						}
		_l (260, "I_COMMON", false);
		return 0;
	}
/**
* INSERT I_DAS.QUERY.COMMON
*/

	public int INSERT__I__DAS_QUERY_COMMON()
	{
		return 0;
	}
/**
* INSERT I_DAS.DW.EXPORT.CAPTURE.RESULTS.NOTES
*/

	public int INSERT__I__DAS_DW_EXPORT_CAPTURE_RESULTS_NOTES()
	{
		// The common arrays are dimensioned to 100 only on first creation in the session, so
		// results cached by earlier calls are kept.
		if(_DAS_d_CACHE== null ) {
		 _DAS_d_CACHE = session.getCommonNamed("DAS.DW.EXPORT.CAPTURE.RESULTS",0,_DAS_d_CACHE,"DAS$CACHE");
		 if ( _DAS_d_CACHE.getNeedCommonInit()) DIM(_DAS_d_CACHE,new Object[]{100});
		 _DAS_d_CACHE.setNeedCommonInit(false);
		}
		if(_DAS_d_NOTES== null ) {
		 _DAS_d_NOTES = session.getCommonNamed("DAS.DW.EXPORT.CAPTURE.RESULTS",1,_DAS_d_NOTES,"DAS$NOTES");
		 if ( _DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES,new Object[]{100});
		 _DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l (24, "I_DAS.DW.EXPORT.CAPTURE.RESULTS.NOTES", false);
		// Slots 1 to 4 match the command numbers, so INITIALISE and RUN.QUERY can look up a note
		// with MY.CMD directly; they are rewritten on every call.
		set (aGet(_DAS_d_NOTES,new Object[]{1}), "Selects all the IDs that are set to FileName");
		_l (25, "I_DAS.DW.EXPORT.CAPTURE.RESULTS.NOTES", false);
		set (aGet(_DAS_d_NOTES,new Object[]{2}), "Selects all the IDs that are set to ParamId");
		_l (26, "I_DAS.DW.EXPORT.CAPTURE.RESULTS.NOTES", false);
		set (aGet(_DAS_d_NOTES,new Object[]{3}), "Selects all the IDs that are set to MisDate");
		_l (27, "I_DAS.DW.EXPORT.CAPTURE.RESULTS.NOTES", false);
		set (aGet(_DAS_d_NOTES,new Object[]{4}), "Select all the IDs that are set to both FileName and MisDate");
		return 0;
	}
/**
* INSERT I_DAS.DW.EXPORT.CAPTURE.RESULTS
*/

	public int INSERT__I__DAS_DW_EXPORT_CAPTURE_RESULTS()
	{
		return 0;
	}
/**
* INSERT I_DAS.COMMON
*/

	public int INSERT__I__DAS_COMMON()
	{
		// Binds the DAS common so dasMode and dasNotes are shared with other routines in the
		// session.
		if(_dasMode== null ) _dasMode = session.getCommonNamed("DAS",0,"dasMode");
		if(_dasNotes== null ) _dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
		return 0;
	}
/**
* INSERT I_EQUATE
*/

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	* Initialise the runtime object
	* @param session
	*/
	@Override
	public void init(jSession session)
	{  
		// create builds new jVars on a first init; once the session has cached the instance, reset
		// clears the existing ones instead.
		super.init(session);
		if(_NeedInitialise_)
		{
			create();	
		}
		else
		{
			reset();
		}
	}	


	/**
	* Get the component from the session cache, creating it if needed
	* @return component_DW_BiExportFramework
	*/	
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework()
	{
		// Checks the field, then the session component cache, and creates and caches a new
		// component only if both are empty.
		if (DW_BiExportFramework != null) return DW_BiExportFramework;
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework");
			if (DW_BiExportFramework == null)
				DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework",new component_DW_BiExportFramework_23_cl(getSession()));

		return DW_BiExportFramework;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) 
		{
			// The array has two slots but only the first is filled; the second stays null.
			_componentList_ = new String[2];
			_componentList_[0] = "DW.BiExportFramework";
		}
		return _componentList_;
	}

public void create(){
	// Only local variables are created here; the parameters are bound in invoke and the common
	// variables in the insert methods.
	_PASSED_CHAR    = jVarFactory.get()	;
	_MY_OPERANDS    = jVarFactory.get()	;
	_MY_SORT	   = jVarFactory.get()	;
	_fileName	   = jVarFactory.get()	;
	_DESCRIPTION    = jVarFactory.get()	;
	_CACHE_POINTER  = jVarFactory.get()	;
	_MY_CMD		   = jVarFactory.get()	;
	_ADD_TO_CACHE   = jVarFactory.get()	;
	_ERROR_MSG	   = jVarFactory.get()	;
	_operationName  = jVarFactory.get()	;
	_LEN_PNAME	   = jVarFactory.get()	;
	_PASSED_NO	   = jVarFactory.get()	;
	_MY_CLOSE	   = jVarFactory.get()	;
	_MY_TABLE	   = jVarFactory.get()	;
	_MY_SIZE	   = jVarFactory.get()	;
	_serviceName	= jVarFactory.get()	;
	_MY_JOINS	   = jVarFactory.get()	;
	_PROG_NAME	   = jVarFactory.get()	;
	_MY_PRELIST	   = jVarFactory.get()	;
	_queryDetails   = jVarFactory.get()	;
	_MY_OPEN	   = jVarFactory.get()	;
	_MY_FIELDS	   = jVarFactory.get()	;
	_FOUND_IN_CACHE = jVarFactory.get()	;
	_MY_OPTIONAL_FIELDS = jVarFactory.get()	;
	_MY_DATA	   = jVarFactory.get()	;
	_MY_FILEDS	   = jVarFactory.get()	;
}


public void reset(){
	// Expects create to have run first, since every field must already hold a jVar.
	_PASSED_CHAR.reset()    ;
	_MY_OPERANDS.reset()    ;
	_MY_SORT.reset()	   ;
	_fileName.reset()	   ;
	_DESCRIPTION.reset()    ;
	_CACHE_POINTER.reset()  ;
	_MY_CMD.reset()		   ;
	_ADD_TO_CACHE.reset()   ;
	_ERROR_MSG.reset()	   ;
	_operationName.reset()  ;
	_LEN_PNAME.reset()	   ;
	_PASSED_NO.reset()	   ;
	_MY_CLOSE.reset()	   ;
	_MY_TABLE.reset()	   ;
	_MY_SIZE.reset()	   ;
	_serviceName.reset()	;
	_MY_JOINS.reset()	   ;
	_PROG_NAME.reset()	   ;
	_MY_PRELIST.reset()	   ;
	_queryDetails.reset()   ;
	_MY_OPEN.reset()	   ;
	_MY_FIELDS.reset()	   ;
	_FOUND_IN_CACHE.reset() ;
	_MY_OPTIONAL_FIELDS.reset() ;
	_MY_DATA.reset()	   ;
	_MY_FILEDS.reset()	   ;

}

public void CLEAR()
{
	// Unlike reset and release, this also clears the three parameters and _file0001.
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR()    ;
	_MY_OPERANDS.CLEAR()    ;
	_MY_SORT.CLEAR()	   ;
	_fileName.CLEAR()	   ;
	_DESCRIPTION.CLEAR()    ;
	_CACHE_POINTER.CLEAR()  ;
	_MY_CMD.CLEAR()		   ;
	_ADD_TO_CACHE.CLEAR()   ;
	_TABLE_SUFFIX.CLEAR()	;
	_ERROR_MSG.CLEAR()	   ;
	_operationName.CLEAR()  ;
	_LEN_PNAME.CLEAR()	   ;
	_PASSED_NO.CLEAR()	   ;
	_MY_CLOSE.CLEAR()	   ;
	_MY_TABLE.CLEAR()	   ;
	_MY_SIZE.CLEAR()	   ;
	_serviceName.CLEAR()	;
	_MY_JOINS.CLEAR()	   ;
	_PROG_NAME.CLEAR()	   ;
	_MY_PRELIST.CLEAR()	   ;
	_queryDetails.CLEAR()   ;
	_MY_OPEN.CLEAR()	   ;
	_MY_FIELDS.CLEAR()	   ;
	_FOUND_IN_CACHE.CLEAR() ;
	_MY_OPTIONAL_FIELDS.CLEAR() ;
	_MY_DATA.CLEAR()	   ;
	_THE_LIST.CLEAR()	   ;
	_THE_ARGS.CLEAR()	   ;
	_MY_FILEDS.CLEAR()	   ;

}

public void release()
{
	// Called at the end of every invoke for the same locals that create builds; the parameters and
	// commons are left alone.
	_PASSED_CHAR.release()    ;
	_MY_OPERANDS.release()    ;
	_MY_SORT.release()	   ;
	_fileName.release()	   ;
	_DESCRIPTION.release()    ;
	_CACHE_POINTER.release()  ;
	_MY_CMD.release()		   ;
	_ADD_TO_CACHE.release()   ;
	_ERROR_MSG.release()	   ;
	_operationName.release()  ;
	_LEN_PNAME.release()	   ;
	_PASSED_NO.release()	   ;
	_MY_CLOSE.release()	   ;
	_MY_TABLE.release()	   ;
	_MY_SIZE.release()	   ;
	_serviceName.release()	;
	_MY_JOINS.release()	   ;
	_PROG_NAME.release()	   ;
	_MY_PRELIST.release()	   ;
	_queryDetails.release()   ;
	_MY_OPEN.release()	   ;
	_MY_FIELDS.release()	   ;
	_FOUND_IN_CACHE.release() ;
	_MY_OPTIONAL_FIELDS.release() ;
	_MY_DATA.release()	   ;
	_MY_FILEDS.release()	   ;

}

/**
 * Runs a label with the call-stack check switched on.
 */
protected void GOSUB(int labelId) {
	GOSUB(labelId, true);
}

protected void GOSUB(int labelId, boolean checkStack) {
	int _Sys_PostGlobus = LABEL_NULL;
	if(checkStack)
	{
		try{
			// A failing stack check marks the session as exiting and makes the switch below do
			// nothing, so check receives LABEL_EXIT.
			checkCallStack("-gs:" + getLabelName(labelId));
		}catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
            labelId = LABEL_EXIT;
            _Sys_PostGlobus = LABEL_EXIT;
		}
	}
   // Only main is dispatched; any other id leaves LABEL_NULL for check.
   switch (labelId) {
        case main : 
            _Sys_PostGlobus = main(); break;
   }
   check(_Sys_PostGlobus);
}

/**
 * Used by invoke for a positive status and skips the call-stack check.
 */
protected void CB(int labelId) {
    GOSUB(labelId, false);
}

private String getLabelName(int labelId) {
    // main and any id outside 1 to 5 map to an empty name.
    String labelName = ""; // default value for unknown label id
    if (labelId == lbl_INITIALISE) {
        labelName = "INITIALISE";
    } else if (labelId == lbl_CHECK_CACHE) {
        labelName = "CHECK_CACHE";
    } else if (labelId == lbl_RUN_QUERY) {
        labelName = "RUN_QUERY";
    } else if (labelId == lbl_ADD_TO_CACHE) {
        labelName = "ADD_TO_CACHE";
    } else if (labelId == lbl_BUILD_DATA) {
        labelName = "BUILD_DATA";
    }
    return labelName;
}
/**
* getParamList
* @return paramList
*/
public String[] getParamList()
{
	// Built once and shared through the static field with getParamListStatic.
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[ 0] = "THE.LIST";
		_paramList_[ 1] = "THE.ARGS";
		_paramList_[ 2] = "TABLE.SUFFIX";
	}
	return _paramList_;
}
/**
* getParam
* @return jVar (params)
*/
public jVar[] getParams()
{
	// Returns the jVars currently bound by the last invoke, not copies.
	return new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
}
/**
* getParamList
* @return paramList
*/
public static String[] getParamListStatic()
{
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[ 0] = "THE.LIST";
		_paramList_[ 1] = "THE.ARGS";
		_paramList_[ 2] = "TABLE.SUFFIX";
	}
	return _paramList_;
}
public jVar getDataStructureNames()
{
 // Public field names with the prefix are turned into dotted names, with underscores becoming
 // dots, and joined by field marks.
 StringBuilder sb = new StringBuilder();
 boolean first = true;
 for (Field field : getClass().getFields())
 {
   if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
   {
     if (!first)	sb.append(sFM);
     first = false;
	 sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
 }
 return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object expression)
{
 String expr = expression.toString();
 StringBuilder sb = new StringBuilder();
 try
 {
	 // The dotted name is turned back into a field name; field.get(null) means the field must be
	 // static and hold a String array.
	 Field field = getClass().getField("_h__i__d__d__e__n__fields_" + expr.replace('.', '_'));
	 if (field != null)
	 {
		 boolean first = true;
		 for (String val : (String[]) field.get(null))
		 {
		   if (!first)	sb.append(sFM);
		   first = false;
		   sb.append(val);
		 }
	 }
 }
 catch(Exception ex){}
 // A missing field or any other failure is swallowed, giving an empty jVar.
 return jVarFactory.get(sb.toString());
}

/**
* Dependencies List for the program
* @return Dependencies List
*/
public static String[] getDependenciesStatic(){
	// A new array is built on every call, so callers may change it freely.
	String[] ret = new String[] {
				"EB.QUERY.BUILDER",
				"CheckServiceExists",
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX",
	};
	return ret;
}
/**
* Location of the basic
* @return the path and file name
*/
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DAS.DW.EXPORT.CAPTURE.RESULTS.b";
}

/**
* Location of the basic
* @return the path and file name
*/
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DAS.DW.EXPORT.CAPTURE.RESULTS.b";
}
/**
* Compile date of the basic
* @return the compile date
*/
public String getCompileInfo(){
	return "1588019279416\t27 Apr 2020 20:27:59\tbuildhost.example\t3";
}
/**
* Compile date of the basic
* @return the compile date
*/
public static String getCompileInfoStatic(){
	return "1588019279416\t27 Apr 2020 20:27:59\tbuildhost.example\t3";
}
/**
* JAVA package of the basic
* @return the package name
*/
public String getPackageBasic(){
	return "DW.BiExportFramework";
}

/**
* JAVA package of the basic
* @return the package name
*/
public static String getPackageBasicStatic(){
	return "DW.BiExportFramework";
}

/**
* JAVA import package of the basic
* @return the import
*/
public String getImportBasic(){
	return "com.fendenor.t24";
}

/**
* getImportBasic
* @return the import
*/
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

/**
* getVersion
* @return T24 VERSION
*/
public String getVersion(){
	return "R20_AMR.0";
}

/**
* getVersion
* @return T24 VERSION
*/
public static String getVersionStatic(){
	return "R20_AMR.0";
}

/**
* getReplacementInfo
* @return boolean true if this version represents a replacement, false otherwise
*/
public String getReplacementInfo(){
	// Returns the text false rather than a boolean value.
	return "false";
}

} // End of class
