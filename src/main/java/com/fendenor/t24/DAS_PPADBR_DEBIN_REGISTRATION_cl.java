/*
 * Answers data-access queries on the debin registration table. A caller passes a command and a
 * table name in THE.LIST, criteria values in THE.ARGS and a table suffix, and gets the selected
 * list back in THE.LIST. invoke binds the parameters and runs main, which calls lbl_INITIALISE,
 * lbl_BUILD_DATA and the cache check in that order. If no cached list is used, lbl_RUN_QUERY runs
 * the query through a registered service or through EB.QUERY.BUILDER. Named commons keep state
 * between calls in a session: the DAS$CACHE and DAS$NOTES arrays, and dasMode and dasNotes.
 * Instances are reused per session through INSTANCE and stack, so init either creates the local
 * variables or resets them.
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

public class  DAS_PPADBR_DEBIN_REGISTRATION_cl extends jRunTime {
  /**
   * Filled lazily by getPPADBR_DebinRegistration from the session's component cache, and null
   * until that getter first runs.
   */
  public component_PPADBR_DebinRegistration_24_cl  PPADBR_DebinRegistration=null;
 
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while this is true.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  
  /**
   * Stays true until stack gets this instance accepted into the session runtime cache; after that,
   * init resets the existing locals instead of calling create.
   */
  private boolean _NeedInitialise_=true;
  
  private String []_varList_=null;
  private String []_componentList_=null;
  /**
   * Static, so getParamList and getParamListStatic fill and share the same array.
   */
  private static String []_paramList_=null;

  /**
   * THE_LIST, THE_ARGS and TABLE_SUFFIX are bound in invoke. _E, _RUNNING_IN_JBASE, _dasMode,
   * _dasNotes, _DAS_d_CACHE and _DAS_d_NOTES are bound to named commons by the INSERT methods. The
   * rest are locals built by create.
   */
  public jVar _PASSED_CHAR, _dasNotes, _MY_OPERANDS, _MY_SORT, _fileName, _DESCRIPTION, _CACHE_POINTER, _dasMode, _MY_CMD, _DAS_d_CACHE, 
    _ADD_TO_CACHE, _TABLE_SUFFIX, _ERROR_MSG, _operationName, _RUNNING_IN_JBASE, _LEN_PNAME, _PASSED_NO, _MY_CLOSE, 
    _MY_TABLE, _MY_SIZE, _serviceName, _MY_JOINS, _DAS_d_NOTES, _PROG_NAME, _MY_PRELIST, _queryDetails, _MY_OPEN, 
    _MY_FIELDS, _E, _FOUND_IN_CACHE, _MY_OPTIONAL_FIELDS, _MY_DATA, 
  _THE_LIST, _THE_ARGS;
 
  
 
public DAS_PPADBR_DEBIN_REGISTRATION_cl()
   {
  }
 /**
  * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
  */
 public void keepMoving() { _inMove_=true; while(_inMove_) { move(); } };
  /**
   * An interrupt during the sleep is swallowed, so it does not end keepMoving's loop.
   */
  public void move() { try { java.lang.Thread.sleep(200); } catch (InterruptedException e) { } };
  public void stopMoving() { _inMove_=false; };

  
    // LABELS
  protected static final int LABEL_EXIT=-3;
  /**
   * Label methods return -1 to mean carry on; any other value, such as LABEL_EXIT (-3), is handed
   * straight back up by each caller in main and lbl_RUN_QUERY.
   */
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  /**
   * Label ids. getLabelName maps 1 to 5 to names for the call-stack check, while GOSUB dispatches
   * only main.
   */
  protected static final int main=0;
  protected static final int lbl_INITIALISE=1;
  protected static final int lbl_CHECK_CACHE=2;
  protected static final int lbl_RUN_QUERY=3;
  protected static final int lbl_ADD_TO_CACHE=4;
  protected static final int lbl_BUILD_DATA=5;


  
    /**
     * Runs the request in a fixed order: bind the commons and notes, read the request in
     * lbl_INITIALISE, build the criteria, check the cache, then query. It returns -1 at the normal
     * end, or the first non -1 code a label returns.
     */
    protected int main()
    {
	_l(20, true);
	INSERT__I__COMMON();
	_l(21, true);
	INSERT__I__EQUATE();
	_l(22, true);
	INSERT__I__DAS_PPADBR_DEBIN_REGISTRATION();
	_l(23, true);
	// DAS.PPADBR.DEBIN.REGISTRATION : Static variable storing the DAS NOTES
	INSERT__I__DAS_PPADBR_DEBIN_REGISTRATION_NOTES();
	_l(24, true);
	_l(68, "I_DAS", true);
	INSERT__I__DAS_COMMON();
	_l(69, "I_DAS", true);
	// Common to be used by calls to DAS QUERY. Contains standard fields
	INSERT__I__DAS_QUERY_COMMON();
	_l(71, "I_DAS", false, 180);
	// A label result other than -1 ends main at once with that code; every label call below
	// follows the same pattern.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(72, "I_DAS", false, 180);
	_Sys_PostGlobus = lbl_BUILD_DATA();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(75, "I_DAS", false);
	// True when any of the suffix, fields, operands, data or joins is non-empty. For command 1,
	// lbl_BUILD_DATA always fills the fields, so that command never reaches the cache.
	if (DAS_PPADBR_DEBIN_REGISTRATION_cl.this.boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) { //  
		// dont cache if a query
		_l(76, "I_DAS", false);
		set(_ADD_TO_CACHE, "");
	}
	_l(77, "I_DAS", false);
	_l(81, "I_DAS", false);
    	// The cache is read only when dasMode is 0 and ADD_TO_CACHE is truthy. Otherwise
    	// FOUND_IN_CACHE stays "" from lbl_INITIALISE and the query runs.
    	if (DAS_PPADBR_DEBIN_REGISTRATION_cl.this.boolVal(DAS_PPADBR_DEBIN_REGISTRATION_cl.this.op_and(DAS_PPADBR_DEBIN_REGISTRATION_cl.this.op_equal(_dasMode,0L),_ADD_TO_CACHE))) { //  
    		// DONT use the cache for deep dives
		_l(82, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_CHECK_CACHE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
    	} // if 
	_l(83, "I_DAS", false);
	_l(86, "I_DAS", false);
    	if (DAS_PPADBR_DEBIN_REGISTRATION_cl.this.boolVal(DAS_PPADBR_DEBIN_REGISTRATION_cl.this.NOT(_FOUND_IN_CACHE))) { //  
		_l(87, "I_DAS", false);
		// ERROR_MSG is cleared in lbl_INITIALISE and no shown label sets it, so this normally
		// takes the query branch. A non-empty value is copied into the shared _E instead of
		// running the query.
		if (DAS_PPADBR_DEBIN_REGISTRATION_cl.this.boolVal(DAS_PPADBR_DEBIN_REGISTRATION_cl.this.op_equal(_ERROR_MSG,""))) { //  
			_l(88, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_RUN_QUERY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else	// error message
		{ //  
			_l(89, "I_DAS", false);
			_l(90, "I_DAS", false);
			set(_E, _ERROR_MSG);
		} // if 
		_l(91, "I_DAS", false);
	} // if 
	_l(92, "I_DAS", false);
	_l(95, "I_DAS", false);
	// switch back the deep dive mode
    	set(_dasMode, 0L);
	_l(97, "I_DAS", false, 257);
	_Sys_ReturnTo = -1;
	return -1;
    };	// end of program
    // *****************************  
    protected int lbl_INITIALISE()
    {
	// Reads the command and the table from THE.LIST, then empties THE.LIST and every query part,
	// so the list can carry the result back.
	_l(103, "I_DAS", false);
    	// An unassigned dasMode means nothing in this session has set it yet; 0 is the normal
    	// mode.
    	if (DAS_PPADBR_DEBIN_REGISTRATION_cl.this.boolVal(DAS_PPADBR_DEBIN_REGISTRATION_cl.this.UNASSIGNED(_dasMode))) { //  
		_l(104, "I_DAS", false);
		set(_dasMode, 0L);
	} // if 
	_l(105, "I_DAS", false);
	_l(109, "I_DAS", false);
    	// see what args type we have
	set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
	_l(110, "I_DAS", false);
	// Attribute 2 of THE.LIST names the table. When it is empty, the name is derived from the
	// running program's name.
	if (DAS_PPADBR_DEBIN_REGISTRATION_cl.this.boolVal(DAS_PPADBR_DEBIN_REGISTRATION_cl.this.op_equal(_MY_TABLE,""))) { //  
		// use the progname
		_l(111, "I_DAS", false);
        	set(_PROG_NAME, SYSTEM(40));
		// Example: for a program name "DAS.PPADBR.DEBIN.REGISTRATION" of length 29, taking 29-4 =
		// 25 characters from position 5 gives "PPADBR.DEBIN.REGISTRATION".
		_l(112, "I_DAS", false);
        	set(_LEN_PNAME, LEN(_PROG_NAME));
		// remove first "DAS."
		_l(113, "I_DAS", false);
        	set(_MY_TABLE, fGet(_PROG_NAME,Integer.valueOf(5),DAS_PPADBR_DEBIN_REGISTRATION_cl.this.op_sub(_LEN_PNAME,4L)));
	} // if 
	_l(114, "I_DAS", false);
	_l(117, "I_DAS", false);
	_MY_TABLE.concat(_TABLE_SUFFIX);
	_l(119, "I_DAS", false);
	set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
	// Attribute 1 of THE.LIST is the command, either "ALL.IDS" or a number such as 1 as tested in
	// lbl_BUILD_DATA.
	_l(120, "I_DAS", false);
	// For a numbered command, dasNotes gets that command's text from DAS$NOTES by command number;
	// for command 1 this is the text written in INSERT__I__DAS_PPADBR_DEBIN_REGISTRATION_NOTES.
	if (DAS_PPADBR_DEBIN_REGISTRATION_cl.this.boolVal(DAS_PPADBR_DEBIN_REGISTRATION_cl.this.op_ne(_MY_CMD,"ALL.IDS"))) { //  
		//get the notes
		_l(121, "I_DAS", false);
        	set(_dasNotes, aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
	} // if 
	_l(122, "I_DAS", false);
	//	******
	//	Initialise
	//	******
	_l(124, "I_DAS", false);
    	set(_THE_LIST, "");
	// THE.LIST is emptied only after attributes 1 and 2 were read above. Clearing it earlier would
	// lose the command and the table.
	_l(125, "I_DAS", false);
    	set(_MY_FIELDS, "");
	_l(126, "I_DAS", false);
	set(_MY_OPERANDS, "");
	_l(127, "I_DAS", false);
	set(_MY_DATA, "");
	_l(128, "I_DAS", false);
    	set(_MY_OPTIONAL_FIELDS, "");
	_l(129, "I_DAS", false);
    	set(_MY_JOINS, "");
	_l(130, "I_DAS", false);
    	set(_MY_SORT, "");
	_l(131, "I_DAS", false);
    	set(_MY_OPEN, "");
	_l(132, "I_DAS", false);
    	set(_MY_CLOSE, "");
	_l(133, "I_DAS", false);
    	set(_MY_SIZE, "");
	_l(134, "I_DAS", false);
    	set(_MY_PRELIST, "");
	_l(135, "I_DAS", false);
	set(_ERROR_MSG, "");
	_l(136, "I_DAS", false);
    	set(_FOUND_IN_CACHE, "");
	_l(137, "I_DAS", false);
   	set(_ADD_TO_CACHE, "");
	_l(139, "I_DAS", false, 257);
	_Sys_ReturnTo = -1;
	return -1;
    };	
    // *****************************  
    protected int lbl_CHECK_CACHE()
    {
	// Maps the command to a cache slot: ALL.IDS to slot 1 and numbered command n to slot n+1, so
	// command 1 uses slot 2. DAS$CACHE is dimensioned to 100 slots.
	_l(144, "I_DAS", false);
	if (DAS_PPADBR_DEBIN_REGISTRATION_cl.this.boolVal(DAS_PPADBR_DEBIN_REGISTRATION_cl.this.op_equal(_MY_CMD,"ALL.IDS"))) { //  
		_l(145, "I_DAS", false);
		set(_CACHE_POINTER, 1L);		// ALL IDs goes in slot 1 of the cache
	} else	// SELECT 1 ->  2 etc.
	{ //  
		_l(146, "I_DAS", false);
		_l(147, "I_DAS", false);
		set(_CACHE_POINTER, DAS_PPADBR_DEBIN_REGISTRATION_cl.this.op_add(_MY_CMD,1L));	// Full lists are stored in the DAS$CACHE
		// Map to a 1 based array with the ALL.IDS cmd to
		// line 1 etc.
	} // if 
	_l(148, "I_DAS", false);
	_l(149, "I_DAS", false);
	// An empty slot is falsy, so only slots that lbl_ADD_TO_CACHE has written count as hits.
	if (DAS_PPADBR_DEBIN_REGISTRATION_cl.this.boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}))) { //  
		// use the cached list
		_l(150, "I_DAS", false);
      		set(_FOUND_IN_CACHE, 1L);
		_l(151, "I_DAS", false);
        	set(_THE_LIST, aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
		// see if the cache was an empty list
		_l(152, "I_DAS", false);
		// The sentinel text marks a cached empty result. It is turned back into "" so the caller
		// sees an empty list, the same as after a fresh query.
		if (DAS_PPADBR_DEBIN_REGISTRATION_cl.this.boolVal(DAS_PPADBR_DEBIN_REGISTRATION_cl.this.op_equal(_THE_LIST,"No Records selected"))) { //  
			_l(153, "I_DAS", false);
			set(_THE_LIST, "");
		} // if 
		_l(154, "I_DAS", false);
	} // if 
	_l(155, "I_DAS", false);
	_l(156, "I_DAS", false, 257);
	_Sys_ReturnTo = -1;
	return -1;
    };	
    // *****************************  
    protected int lbl_ADD_TO_CACHE()
    {
	// Called from lbl_RUN_QUERY under the same condition that made main run lbl_CHECK_CACHE, so
	// CACHE_POINTER is already set for this command.
	_l(159, "I_DAS", false);
	// An empty list is stored as the text "No Records selected", because an empty slot would read
	// as a cache miss and the query would run again.
	if (DAS_PPADBR_DEBIN_REGISTRATION_cl.this.boolVal(DAS_PPADBR_DEBIN_REGISTRATION_cl.this.op_equal(_THE_LIST,""))) { //  
		// write into cache for later
		_l(160, "I_DAS", false);
		set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), "No Records selected");
	} else	// use the returned list
	{ //  
		_l(161, "I_DAS", false);
		_l(162, "I_DAS", false);
		set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), _THE_LIST);
	} // if 
	_l(163, "I_DAS", false);
	_l(164, "I_DAS", false, 257);
	_Sys_ReturnTo = -1;
	return -1;
    };	
    // *****************************  
    protected int lbl_RUN_QUERY()
    {
    	//	check if there is a component API to use for this data
	_l(173, "I_DAS", false);
   	set(_fileName, FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
	_l(174, "I_DAS", false);
	set(_operationName, "doSelect");
	_l(175, "I_DAS", false);
	set(_serviceName, "");
	_l(176, "I_DAS", false);
		// Passes fileName, the part of MY_TABLE before its first "$" ("A.B$X" gives "A.B", a name
		// without "$" stays whole), with "doSelect" and serviceName to CheckServiceExists. In unit
		// tests a session stub of that name is invoked instead.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CheckServiceExists"}).invoke(new Object[] {_fileName,_operationName,_serviceName	});
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {_fileName,_operationName,_serviceName});

		}
	// A state of -3 after the call means the called routine asked to exit; returning -3 unwinds
	// this routine as well.
	switch (session.getStateSubroutineAfterCall()){
	case -3:
		return -3;
	}
	_l(177, "I_DAS", false);
	// A non-empty serviceName after the check selects the service path; otherwise EB.QUERY.BUILDER
	// builds the query.
	if (DAS_PPADBR_DEBIN_REGISTRATION_cl.this.boolVal(_serviceName)) { //  
		// Builds a dynamic array with one query part per attribute. LOWER moves each part's field
		// marks down one level so a multi-part list fits in one attribute; the three command-1
		// fields, for example, become three values of attribute 2. Sort and size are stored as
		// given. Attribute 12 gets the text after the first "$" ("X" for "A.B$X"), and 13 the
		// mode.
		_l(178, "I_DAS", false);
		set(_queryDetails, "");
		//  File Name
		_l(179, "I_DAS", false);
		set(_queryDetails, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_fileName);
		//  Field Names
		_l(180, "I_DAS", false);
		set(_queryDetails, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_FIELDS));
		//  Operands
		_l(181, "I_DAS", false);
		set(_queryDetails, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPERANDS));
		//  Optional fields
		_l(182, "I_DAS", false);
		set(_queryDetails, Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
		//  Data
		_l(183, "I_DAS", false);
		set(_queryDetails, Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_DATA));
		//  Open
		_l(184, "I_DAS", false);
		set(_queryDetails, Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPEN));
		//  Close
		_l(185, "I_DAS", false);
		set(_queryDetails, Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_CLOSE));
		//  joins
		_l(186, "I_DAS", false);
		set(_queryDetails, Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_JOINS));
		//  sort
		_l(187, "I_DAS", false);
		set(_queryDetails, Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_MY_SORT);
		//  Optional
		_l(188, "I_DAS", false);
		set(_queryDetails, Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
		//  Size
		_l(189, "I_DAS", false);
		set(_queryDetails, Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_MY_SIZE);
		//  Prelist
		_l(190, "I_DAS", false);
		set(_queryDetails, Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_PRELIST));
		//  side_files prefix
		_l(191, "I_DAS", false);
        	set(_queryDetails, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
		//  mode
		_l(192, "I_DAS", false);
		set(_queryDetails, Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_dasMode);
		_l(193, "I_DAS", false);
        	// CALL_AT runs the routine named by serviceName with the query details first and
        	// THE_LIST second; the code after this treats THE_LIST as the result.
        	CALL_AT(_serviceName.toString(), new Object[]{_queryDetails,_THE_LIST});
	switch (session.getStateSubroutineAfterCall()){
	case -3:
		return -3;
	}
	} else	// *****
	{ //  
		_l(194, "I_DAS", false);
		_l(195, "I_DAS", false);
		//	Build the query using EB common routine
		if (session.isUnitTest()) {
			// EB.QUERY.BUILDER gets each query part as its own argument, with the full MY_TABLE
			// including any "$" suffix, and THE_LIST last.
			session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke(new Object[] {_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST	});
		} else {
			EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});

		}
	switch (session.getStateSubroutineAfterCall()){
	case -3:
		return -3;
	}
	} // if 
	_l(196, "I_DAS", false);
	//	******
	//	add to the CACHEs if not in DEEP DIVE MODE (dasMode = 2)
	//	******
	_l(199, "I_DAS", false);
     	// This is the same condition as the cache read in main, so a result is cached only when a
     	// lookup for it could have been made.
     	if (DAS_PPADBR_DEBIN_REGISTRATION_cl.this.boolVal(DAS_PPADBR_DEBIN_REGISTRATION_cl.this.op_and(DAS_PPADBR_DEBIN_REGISTRATION_cl.this.op_equal(_dasMode,0L),_ADD_TO_CACHE))) { //  
		_l(200, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_ADD_TO_CACHE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	} // if 
	_l(201, "I_DAS", false);
	//	******
	//	write the description into the list if in DEEP DIVE MODE (dasMode = 2)
	//	******
	_l(204, "I_DAS", false);
    	// In deep-dive mode (dasMode 2), THE_ARGS is overwritten with the field list and a
    	// description is placed after a field mark at the end of THE_LIST.
    	if (DAS_PPADBR_DEBIN_REGISTRATION_cl.this.boolVal(DAS_PPADBR_DEBIN_REGISTRATION_cl.this.op_equal(_dasMode,2L))) { //  
		_l(205, "I_DAS", false);
		set(_THE_ARGS, _MY_FIELDS);
		_l(206, "I_DAS", false);
		// ALL.IDS has no note slot, so it gets a fixed text. Numbered commands take their text
		// from DAS$NOTES by command number, not by cache slot.
		if (DAS_PPADBR_DEBIN_REGISTRATION_cl.this.boolVal(DAS_PPADBR_DEBIN_REGISTRATION_cl.this.op_equal(_MY_CMD,"ALL.IDS"))) { //  
			_l(207, "I_DAS", false);
			set(_DESCRIPTION, "All ids");
		} else	// normal list
		{ //  
			_l(208, "I_DAS", false);
			_l(209, "I_DAS", false);
		 	set(_DESCRIPTION, aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
		} // if 
		_l(210, "I_DAS", false);
		_l(211, "I_DAS", false);
		// " (cacheable)" marks a command whose result goes into the cache.
		if (DAS_PPADBR_DEBIN_REGISTRATION_cl.this.boolVal(_ADD_TO_CACHE)) { //  
			_l(212, "I_DAS", false);
			_DESCRIPTION.concat(" (cacheable)");
		} // if 
		_l(213, "I_DAS", false);
		_l(214, "I_DAS", false);
		_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
	} // if 
	_l(215, "I_DAS", false);
	_l(217, "I_DAS", false, 257);
	_Sys_ReturnTo = -1;
	return -1;
    };	
    // *****************************  
    protected int lbl_BUILD_DATA()
    {
	// Sets the table to the fixed name plus the suffix, replacing the name lbl_INITIALISE took
	// from THE.LIST or the program name; a suffix of "$X" gives "PPADBR.DEBIN.REGISTRATION$X".
	_l(28);
	set(_MY_TABLE, op_cat("PPADBR.DEBIN.REGISTRATION" ,_TABLE_SUFFIX));
	_l(30);
	// debin registrations by legal document number, role and status
	if (boolVal(op_equal(_MY_CMD,1L))) {
		// Command 1 builds three criteria, each with operand EQ, matched by position to the field
		// list and to attributes 1 to 3 of THE_ARGS, with two ANDs joining them. For THE_ARGS
		// "A"FM"B"FM"C" the query is LEGAL.DOC.NO EQ A AND ROLE EQ B AND STATUS EQ C.
		_l(31);
		_l(32);
		set(_MY_FIELDS, op_cat("LEGAL.DOC.NO" , Character.valueOf(jAtVariable.FM)).concat("ROLE").concat(jAtVariable.FM).concat("STATUS"));
		_l(33);
		set(_MY_OPERANDS, op_cat("EQ" , Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
		_l(34);
		set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)));
		_l(35);
		set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND"));
		_l(36);
		set(_MY_SORT, "");
	} else{
		// Any other command, ALL.IDS included, leaves every query part empty as lbl_INITIALISE set
		// it, so the query has no criteria.
		_l(37);
	}	
	_l(38);
	_l(40, 257);
	_Sys_ReturnTo = -1;
	return -1;
	
}
;	// end of program
    
  @Override
  public jVar invoke(Object... args) {
    // Only the three-parameter form is supported; any other argument count throws before anything
    // runs.
    if (args.length != 3) {
      throw new RuntimeException("Wrong number of arguments : DAS.PPADBR.DEBIN.REGISTRATION has 3 arguments ");
    }
    // On NeedRestartException the restart is recorded, the flag is cleared and create makes fresh
    // locals, then the same arguments are tried again. The loop ends only when a call returns or
    // throws some other exception.
    while (true) {
      try {
        return invoke(args[0],args[1],args[2]);
      }catch (NeedRestartException e) {
        invokeRestart("DAS_PPADBR_DEBIN_REGISTRATION_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }
  /**
   * Returns the instance held in the session runtime cache under this class name, or a new
   * initialised one when the cache holds none.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime object=null;
    object = session.getRuntimeCache("DAS_PPADBR_DEBIN_REGISTRATION_cl");
    if(object == null) {
      object = new DAS_PPADBR_DEBIN_REGISTRATION_cl();
      object.init(session);
    }
    return object;
  }
  /**
   * Offers this instance back to the session cache after a run. When the cache accepts it, later
   * init calls reset the locals instead of creating them.
   */
  public void stack(DAS_PPADBR_DEBIN_REGISTRATION_cl caller) {
    if (session.setRuntimeCache("DAS_PPADBR_DEBIN_REGISTRATION_cl",caller) ) {
      _NeedInitialise_=false;
    }
  }
  /**
   * Binds the three parameters and runs main. When main ends or throws a JBCCatchableException,
   * the cleanup steps (release, invokeStop, precision restore, stack) run before any kept
   * exception is rethrown.
   */
  public jVar invoke(Object __THE_LIST, Object __THE_ARGS, Object __TABLE_SUFFIX) {
    _THE_LIST = toVarNoCache(__THE_LIST);
    _THE_ARGS = toVarNoCache(__THE_ARGS);
    _TABLE_SUFFIX = toVarNoCache(__TABLE_SUFFIX);
     
    // Precision is saved because INSERT__I__COMMON sets it to 13 or 6 during main; the caller's
    // value is restored at the end.
    int save_precision = session.getPrecision();  
    invokeStart("DAS_PPADBR_DEBIN_REGISTRATION_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
   
    JBCCatchableException readyToRecycle=null;
    int t=0;
    try {
        t=main();
    } catch (JBCCatchableException e) {
        try {
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                readyToRecycle = e;
            }
        } catch (JBCCatchableException e2) {
            readyToRecycle = e2;
        }
    }
    // A positive code from main is run as a label through CB, without the call-stack check; zero
    // and negative codes go to check.
    if (t>0) CB(t); else check(t);
    release();
          
    invokeStop("DAS_PPADBR_DEBIN_REGISTRATION_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
    session.setPrecision(save_precision);  
    // stack runs after release, so the instance goes back to the session cache with its locals
    // already released.
    stack(this);
    
    if (readyToRecycle != null) throw readyToRecycle;
    return _Sys_RetRoutine;

}
public String getBASICName() {
  return "DAS.PPADBR.DEBIN.REGISTRATION";
}
public static String getBASICNameStatic() {
  return "DAS.PPADBR.DEBIN.REGISTRATION";
}
public int getNbLines() {
  return 33;
} 
public static int getNbLinesStatic() {
  return 33;
}
/**
 * Builds 34 debugger names lazily, in dotted form, each tagged "(jVar)" or with Common:block:index
 * for common-backed ones. getVarValue and setVarValue accept these forms.
 */
public String[] getVarList() {
  if (_varList_ == null) {
    _varList_ = new String[34];
    _varList_[0]="ADD.TO.CACHE(jVar)";
    _varList_[1]="CACHE.POINTER(jVar)";
    _varList_[2]="DAS$CACHE(Common:DAS.PPADBR.DEBIN.REGISTRATION:0)";
    _varList_[3]="DAS$NOTES(Common:DAS.PPADBR.DEBIN.REGISTRATION:1)";
    _varList_[4]="DESCRIPTION(jVar)";
    _varList_[5]="E(Common:THE.GLOBUS.COMMON:30)";
    _varList_[6]="ERROR.MSG(jVar)";
    _varList_[7]="FOUND.IN.CACHE(jVar)";
    _varList_[8]="LEN.PNAME(jVar)";
    _varList_[9]="MY.CLOSE(jVar)";
    _varList_[10]="MY.CMD(jVar)";
    _varList_[11]="MY.DATA(jVar)";
    _varList_[12]="MY.FIELDS(jVar)";
    _varList_[13]="MY.JOINS(jVar)";
    _varList_[14]="MY.OPEN(jVar)";
    _varList_[15]="MY.OPERANDS(jVar)";
    _varList_[16]="MY.OPTIONAL.FIELDS(jVar)";
    _varList_[17]="MY.PRELIST(jVar)";
    _varList_[18]="MY.SIZE(jVar)";
    _varList_[19]="MY.SORT(jVar)";
    _varList_[20]="MY.TABLE(jVar)";
    _varList_[21]="PASSED.CHAR(jVar)";
    _varList_[22]="PASSED.NO(jVar)";
    _varList_[23]="PROG.NAME(jVar)";
    _varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[25]="TABLE.SUFFIX(jVar)";
    _varList_[26]="THE.ARGS(jVar)";
    _varList_[27]="THE.LIST(jVar)";
    _varList_[28]="dasMode(Common:DAS:0)";
    _varList_[29]="dasNotes(Common:DAS:1)";
    _varList_[30]="fileName(jVar)";
    _varList_[31]="operationName(jVar)";
    _varList_[32]="queryDetails(jVar)";
    _varList_[33]="serviceName(jVar)";
    }
  return _varList_;
}
/**
 * Splits a "NAME(type)" entry at its last "(", so "MY.CMD(jVar)" gives the name "MY.CMD" and the
 * type "jVar". It converts the name to a field name and reads that field by reflection from this
 * class or its superclass; any failure returns "N/A".
 */
public String getVarValue(String name) {
  java.lang.reflect.Field f=null;
  String type="jVar";
  int i=name.lastIndexOf("(");
  if (i>0) {
      type=name.substring(i+1, name.length()-1);
      name=name.substring(0, i);
  }
  name=jSystem.convertNameVar(name);
  try {
        try {
          f = this.getClass().getDeclaredField(name);
          // When a field is found, its declared type name replaces the type taken from the name
          // suffix.
          type=f.getType().getName();
        } catch (NoSuchFieldException e) {
          f = this.getClass().getSuperclass().getDeclaredField(name);
          type=f.getType().getName();
       } 
    if (type.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
    else if (type.equals("String")) return((String)f.get(this));
    else if (type.equals("unknow")) {
      try { return((jVar)f.get(this)).toExternalString(); } catch (Exception e) {
        try { return((String)f.get(this)); } catch (Exception ee) {
          try {
             return String.valueOf(((Long) f.get(this)).longValue());
          } catch (Exception ef) {
          }
        }
      }
      return "N/A";
    }
   return((jVar)f.get(this)).toExternalString();
  } catch (Exception e) {
  }
  return "N/A";
}
/**
 * Uses the type from the name suffix: long parses val, String stores it as is, and any other type
 * calls set on the jVar. A missing field, a bad number or a null jVar returns "! Failure !";
 * otherwise val is echoed back.
 */
public String setVarValue(String name, String val) {
  java.lang.reflect.Field f = null;
  String type="jVar";
  int i=name.lastIndexOf("(");
  if (i>0) {
      type=name.substring(i+1, name.length()-1);
      name=name.substring(0, i);
  }
  name=jSystem.convertNameVar(name);
  try {
        try {
          f = this.getClass().getDeclaredField(name);
        } catch (NoSuchFieldException e) {
          f = this.getClass().getSuperclass().getDeclaredField(name);
        }
    if (type.equals("long")) f.setLong(this,Long.parseLong(val));
    else if (type.equals("String")) f.set(this,val);
    else {
       ((jVar)f.get(this)).set(val);
    }
  } catch (Exception e) {
    return "! Failure !";
  }
  return(val);
}

public int INSERT__I__DAS_PPADBR_DEBIN_REGISTRATION() {
  return 0;
}

/**
 * Binds _E and _RUNNING_IN_JBASE to their named commons once per instance and clears PASSED_NO and
 * PASSED_CHAR. It sets precision 13 when that flag is true and 6 otherwise.
 */
public int INSERT__I__COMMON() {
  if (_E == null)  {
    _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
    } 
  if (_RUNNING_IN_JBASE == null)  {
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    } 
 
  _l(249,"I_COMMON",false);
	set(_PASSED_NO, "");
  _l(250,"I_COMMON",false);
	set(_PASSED_CHAR, "");
  _l(251,"I_COMMON",false);
    
  _l(252,"I_COMMON",false);
    
  _l(253,"I_COMMON",false);
    
  _l(254,"I_COMMON",false);
    
  _l(256,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE)== true) { //  
    		_l(257,"I_COMMON",false);
			PRECISION(13) ;
		} else	// T24
		{ //  
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
			PRECISION(6) ;
		}	 // end	
		_l(260,"I_COMMON",false);

  return 0;
}

/**
 * Binds DAS$CACHE and DAS$NOTES to slots 0 and 1 of this routine's named common. Each is sized to
 * 100 only when the session first creates the common, so cached lists survive between calls in the
 * same session. The note for command 1 is written again on every run.
 */
public int INSERT__I__DAS_PPADBR_DEBIN_REGISTRATION_NOTES() {
  if (_DAS_d_CACHE == null)  {
    _DAS_d_CACHE = session.getCommonNamed("DAS.PPADBR.DEBIN.REGISTRATION", 0, _DAS_d_CACHE, "DAS$CACHE");
    if (_DAS_d_CACHE.getNeedCommonInit()) {
      DIM(_DAS_d_CACHE, new Object[]{100});
    } 
    _DAS_d_CACHE.setNeedCommonInit(false);
    
    }
  if (_DAS_d_NOTES == null)  {
    _DAS_d_NOTES = session.getCommonNamed("DAS.PPADBR.DEBIN.REGISTRATION", 1, _DAS_d_NOTES, "DAS$NOTES");
    if (_DAS_d_NOTES.getNeedCommonInit()) {
      DIM(_DAS_d_NOTES, new Object[]{100});
    } 
    _DAS_d_NOTES.setNeedCommonInit(false);
    
    }
 
  // description of each query command, by command number
  _l(4,"I_DAS.PPADBR.DEBIN.REGISTRATION.NOTES",false);
	set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}),"Get debin registration by CUIT");
  return 0;
}

public int INSERT__I__DAS_QUERY_COMMON() {
  return 0;
}

/**
 * dasMode and dasNotes live in slots 0 and 1 of the named common "DAS", looked up by name in the
 * session.
 */
public int INSERT__I__DAS_COMMON() {
  if (_dasMode == null)  {
    _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
    } 
  if (_dasNotes == null)  {
    _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
    } 
  return 0;
}


public int INSERT__I__EQUATE() {
 
  return 0;
 
}

/**
 * Runs the base init, then either builds fresh locals or resets those of an instance that stack
 * handed back.
 */
@Override
public void init( jSession session) {
    super.init(session);
 
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
}
 

  
  /**
   * Returns the field when it is already set. Otherwise it takes the component from the session
   * component cache, creating and caching a new one when none is there.
   */
  private component_PPADBR_DebinRegistration_24_cl getPPADBR_DebinRegistration() {
    if (PPADBR_DebinRegistration!=null) return PPADBR_DebinRegistration;  
      PPADBR_DebinRegistration=(component_PPADBR_DebinRegistration_24_cl) getSession().getComponentCache("PPADBR.DebinRegistration");
        if (PPADBR_DebinRegistration==null) {
            PPADBR_DebinRegistration=(component_PPADBR_DebinRegistration_24_cl) getSession().putComponentInCache("PPADBR.DebinRegistration" , new component_PPADBR_DebinRegistration_24_cl(getSession()));
        }
        return PPADBR_DebinRegistration;
    }
  

public String[] getComponentList() {
  if (_componentList_ == null) {
    _componentList_ = new String[2];
    _componentList_[0]="PPADBR.DebinRegistration";
  }
  return _componentList_;
}

/**
 * Creates only the 25 local jVars; parameters and common-backed variables are bound elsewhere.
 */
public void create() {
        _PASSED_CHAR = jVarFactory.get();
      _MY_OPERANDS = jVarFactory.get();
      _MY_SORT = jVarFactory.get();
      _fileName = jVarFactory.get();
      _DESCRIPTION = jVarFactory.get();
      _CACHE_POINTER = jVarFactory.get();
      _MY_CMD = jVarFactory.get();
      _ADD_TO_CACHE = jVarFactory.get();
      _ERROR_MSG = jVarFactory.get();
      _operationName = jVarFactory.get();
      _LEN_PNAME = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _MY_CLOSE = jVarFactory.get();
      _MY_TABLE = jVarFactory.get();
      _MY_SIZE = jVarFactory.get();
      _serviceName = jVarFactory.get();
      _MY_JOINS = jVarFactory.get();
      _PROG_NAME = jVarFactory.get();
      _MY_PRELIST = jVarFactory.get();
      _queryDetails = jVarFactory.get();
      _MY_OPEN = jVarFactory.get();
      _MY_FIELDS = jVarFactory.get();
      _FOUND_IN_CACHE = jVarFactory.get();
      _MY_OPTIONAL_FIELDS = jVarFactory.get();
      _MY_DATA = jVarFactory.get();
      }

/**
 * Resets the same 25 locals that create builds, keeping the objects for reuse.
 */
public void reset() {
        _PASSED_CHAR.reset();
      _MY_OPERANDS.reset();
      _MY_SORT.reset();
      _fileName.reset();
      _DESCRIPTION.reset();
      _CACHE_POINTER.reset();
      _MY_CMD.reset();
      _ADD_TO_CACHE.reset();
      _ERROR_MSG.reset();
      _operationName.reset();
      _LEN_PNAME.reset();
      _PASSED_NO.reset();
      _MY_CLOSE.reset();
      _MY_TABLE.reset();
      _MY_SIZE.reset();
      _serviceName.reset();
      _MY_JOINS.reset();
      _PROG_NAME.reset();
      _MY_PRELIST.reset();
      _queryDetails.reset();
      _MY_OPEN.reset();
      _MY_FIELDS.reset();
      _FOUND_IN_CACHE.reset();
      _MY_OPTIONAL_FIELDS.reset();
      _MY_DATA.reset();
      }

/**
 * Unlike reset, this also clears TABLE_SUFFIX, THE_LIST and THE_ARGS.
 */
public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
      _MY_OPERANDS.CLEAR();
      _MY_SORT.CLEAR();
      _fileName.CLEAR();
      _DESCRIPTION.CLEAR();
      _CACHE_POINTER.CLEAR();
      _MY_CMD.CLEAR();
      _ADD_TO_CACHE.CLEAR();
      _TABLE_SUFFIX.CLEAR();
      _ERROR_MSG.CLEAR();
      _operationName.CLEAR();
      _LEN_PNAME.CLEAR();
      _PASSED_NO.CLEAR();
      _MY_CLOSE.CLEAR();
      _MY_TABLE.CLEAR();
      _MY_SIZE.CLEAR();
      _serviceName.CLEAR();
      _MY_JOINS.CLEAR();
      _PROG_NAME.CLEAR();
      _MY_PRELIST.CLEAR();
      _queryDetails.CLEAR();
      _MY_OPEN.CLEAR();
      _MY_FIELDS.CLEAR();
      _FOUND_IN_CACHE.CLEAR();
      _MY_OPTIONAL_FIELDS.CLEAR();
      _MY_DATA.CLEAR();
    _THE_LIST.CLEAR();
    _THE_ARGS.CLEAR();
    }

/**
 * Releases the 25 locals at the end of each invoke, before invokeStop.
 */
public void release() {
        _PASSED_CHAR.release();
      _MY_OPERANDS.release();
      _MY_SORT.release();
      _fileName.release();
      _DESCRIPTION.release();
      _CACHE_POINTER.release();
      _MY_CMD.release();
      _ADD_TO_CACHE.release();
      _ERROR_MSG.release();
      _operationName.release();
      _LEN_PNAME.release();
      _PASSED_NO.release();
      _MY_CLOSE.release();
      _MY_TABLE.release();
      _MY_SIZE.release();
      _serviceName.release();
      _MY_JOINS.release();
      _PROG_NAME.release();
      _MY_PRELIST.release();
      _queryDetails.release();
      _MY_OPEN.release();
      _MY_FIELDS.release();
      _FOUND_IN_CACHE.release();
      _MY_OPTIONAL_FIELDS.release();
      _MY_DATA.release();
  }

  protected void GOSUB(int i) {
    GOSUB(i,true);
  }
  /**
   * With testStackLabel, checkCallStack gets "-gs:" plus the label name. If that throws, the
   * session state becomes LABEL_EXIT and check receives -3. Only main is dispatched; any other id
   * leaves gsRet at LABEL_NULL (-1).
   */
  protected void GOSUB(int i, boolean testStackLabel) {
    int gsRet = 					LABEL_NULL	;

    if (testStackLabel) {
        try {
            this.checkCallStack("-gs:" +  getLabelName(i));
        } catch (Exception e) {
           session.setStateSubroutine(LABEL_EXIT);
             i= 				LABEL_EXIT	;
           gsRet= 				LABEL_EXIT	;
        }
    }

    switch (i) {
    case  main :
      gsRet=  main ();
      break;
    }
    check(gsRet);
  };
  
  /**
   * invoke uses this for positive codes from main; it skips the call-stack check.
   */
  protected void CB(int i) {
    GOSUB(i,false);
  }


  
  /**
   * main (0) and any unknown id return "".
   */
  private String getLabelName(int id) {
    if (id == lbl_INITIALISE) return "INITIALISE";
    if (id == lbl_CHECK_CACHE) return "CHECK_CACHE";
    if (id == lbl_RUN_QUERY) return "RUN_QUERY";
    if (id == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
    if (id == lbl_BUILD_DATA) return "BUILD_DATA";
    return "";
  }


/**
 * Parameter names in call order, matching invoke and getParams.
 */
public String[] getParamList() {
  if (_paramList_ == null) {
    _paramList_ = new String[3];
    _paramList_[0]="THE.LIST";
    _paramList_[1]="THE.ARGS";
    _paramList_[2]="TABLE.SUFFIX";
  }
  return _paramList_;
}

public jVar[] getParams() {
    return new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
}

public static String[] getParamListStatic() {
  if (_paramList_ == null) {
    _paramList_ = new String[3];
    _paramList_[0]="THE.LIST";
    _paramList_[1]="THE.ARGS";
    _paramList_[2]="TABLE.SUFFIX";
  }
  return _paramList_;
}


  /* return the data structure names, taken from the public
     _h__i__d__d__e__n__fields_ fields, separated by field marks
   */
 
  public jVar getDataStructureNames() {
    // Collects the public fields whose names start with the marker prefix and strips it, so
    // "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC". Names are joined by field marks; with no
    // match the result is "".
    StringBuilder sb = new StringBuilder();
    boolean first=true;
     for(java.lang.reflect.Field f : this.getClass().getFields()) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!first) {
            sb.append(sFM);
          } else {
            first=false;
          }
           sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
     }
    return jVarFactory.get(sb.toString());
  } 
  
   /**
    * Maps a name such as "MY.REC" to the static field with the prefix and "_MY_REC", then joins
    * its String[] by field marks. Any failure returns an empty value.
    */
   public jVar getDataStructureFields(Object method) {
      String methodName = method.toString();
      StringBuilder sb = new StringBuilder();
      try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+methodName.replace('.','_'));
      if (f!=null) {
        String[] fieldNames =(String[]) f.get(null);
        boolean first =true;
        for (String fieldName : fieldNames ) {
          if (!first) {
            sb.append(sFM);
          } else {
            first=false;
          }
          sb.append(fieldName);
        }
      }
      } catch (Exception e) {
      }
      return jVarFactory.get(sb.toString());
    } 

  /**
   * Names of the routines this one depends on.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {"EB.QUERY.BUILDER",
			     "CheckServiceExists",
			     "SEQSX",
			     "CHARX",
			     "CHARSX",
			     "SEQX",
			     };
  }
public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/DAS.PPADBR.DEBIN.REGISTRATION.b";
} 
public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/DAS.PPADBR.DEBIN.REGISTRATION.b";
} 
public String getCompileInfo() {
  return "1588021800241\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
} 
public static String getCompileInfoStatic() {
  return "1588021800241\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
} 
public String getPackageBasic() {
  return "PPADBR.DebinRegistration";
}
public static String getPackageBasicStatic() {
  return "PPADBR.DebinRegistration";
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
public String getReplacementInfo(){
   return "false";
   
} 
 }
