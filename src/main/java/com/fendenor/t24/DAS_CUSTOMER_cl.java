/*
 * Runs one customer selection: the caller passes a command and an optional table in THE.LIST,
 * arguments in THE.ARGS and a table suffix, and gets the selected ids back in THE.LIST. main
 * attaches the shared common areas, then INITIALISE reads the command and clears the working
 * variables, BUILD_DATA turns the command into parallel field, operand, data and join lists, and
 * RUN_QUERY hands them to a service found by CheckServiceExists or to EB.QUERY.BUILDER. A
 * per-command result cache in the shared DAS$CACHE array is checked before the query and filled
 * after it when dasMode is 0 and ADD.TO.CACHE is set. Label methods return -1 to carry on, and any
 * other value is passed straight back up.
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

public class DAS_CUSTOMER_cl extends jRunTime 
{
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it between sleeps.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Filled lazily by getST_Customer from the session component cache.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Cleared by stack once the session has cached this runtime, so init then resets the variables
	 * instead of building new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller invokes
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
			move();
	}
	/**
	 * An interrupt during the sleep is swallowed, so the keepMoving loop keeps polling.
	 */
	public void move()
	{
		try
		{
		Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}

	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	/**
	 * Shared "DAS" common slot 0; INITIALISE sets it to 0 when unassigned and main sets it back to
	 * 0 at the end, so a mode applies to one call only.
	 */
	public jVar _dasMode;
	public jVar _MY_CMD;
	/**
	 * Shared "DAS.CUSTOMER" common array of 100 slots, indexed by CACHE.POINTER; an empty result
	 * is stored as the text "No Records selected" so that a filled slot always tests true.
	 */
	public jVar _DAS_d_CACHE;
	public jVar _FLD_CNT;
	/**
	 * Must be truthy, with dasMode 0, for CHECK_CACHE and ADD_TO_CACHE to run.
	 */
	public jVar _ADD_TO_CACHE;
	public jVar _TABLE_SUFFIX;
	/**
	 * "UNKNOWN.QUERY" from BUILD_DATA makes main skip the query and copy this text into _E.
	 */
	public jVar _ERROR_MSG;
	public jVar _operationName;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LEN_PNAME;
	public jVar _PASSED_NO;
	public jVar _MY_CLOSE;
	public jVar _MY_TABLE;
	public jVar _FIELD_LIST_CNT;
	public jVar _MY_SIZE;
	public jVar _FIELD_VALUE_CNT;
	public jVar _serviceName;
	public jVar _MY_JOINS;
	/**
	 * Shared array whose slots 1 to 11 hold one description per numbered command.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _FIELD_LIST;
	/**
	 * Plain long rather than jVar; it is the value position being copied in GET_SELECTION_INFO.
	 */
	public long _VAL_CNT;
	public jVar _PROG_NAME;
	public jVar _MY_PRELIST;
	public jVar _queryDetails;
	public jVar _MY_OPEN;
	public jVar _MY_FIELDS;
	public jVar _E;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	/**
	 * In and out parameter: field 1 is the command and field 2 an optional table name on entry;
	 * the id list on return.
	 */
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	/**
	 * Negative codes are exit signals; RUN_QUERY returns -3 when a called subroutine leaves the
	 * session in the exit state.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Zero is the only label GOSUB dispatches; 1 to 6 are used only for names in getLabelName.
	 */
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_CHECK_CACHE=2;
	protected static final int lbl_GET_SELECTION_INFO=3;
	protected static final int lbl_RUN_QUERY=4;
	protected static final int lbl_ADD_TO_CACHE=5;
	protected static final int lbl_BUILD_DATA=6;

	/**
	 * Returns -1 on a normal finish; any other value from a label method is returned unchanged to
	 * invoke.
	 */
	protected int main(){
		_l(40,true);
		// The includes must run before INITIALISE, which reads dasMode and DAS$NOTES that these
		// calls attach and fill.
		INSERT__I__COMMON();
		_l(41,true);
		INSERT__I__EQUATE();
		_l(42,true);
		INSERT__I__DAS_CUSTOMER();
		_l(43,true);
		INSERT__I__DAS_CUSTOMER_NOTES();
		_l(44,true);
		{
			_l(68,"I_DAS",true);
			INSERT__I__DAS_COMMON();
			_l(69,"I_DAS",true);
			INSERT__I__DAS_QUERY_COMMON();
			_l(71,"I_DAS",false,180);
			// BUILD_DATA must follow INITIALISE, because it reads MY.CMD, which INITIALISE takes
			// from THE.LIST before clearing it.
			if( (_Sys_PostGlobus=lbl_INITIALISE()) != -1)return _Sys_PostGlobus;
			_l(72,"I_DAS",false,180);
			if( (_Sys_PostGlobus=lbl_BUILD_DATA()) != -1)return _Sys_PostGlobus;
			_l(75,"I_DAS",false);
			// Clears the cache flag whenever the table suffix, fields, operands, data or joins
			// joined together are non-empty; BUILD_DATA sets fields for every command except
			// ALL.IDS and 2.
			if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
			{ 
				_l(76,"I_DAS",false);
				set(_ADD_TO_CACHE,"");
			}
			_l(77,"I_DAS",false);
			_l(81,"I_DAS",false);
			// The cache is only looked up in mode 0; in other modes FOUND.IN.CACHE stays empty
			// from INITIALISE and the query runs.
			if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
				_l(82,"I_DAS",false,180);
				if( (_Sys_PostGlobus=lbl_CHECK_CACHE()) != -1)return _Sys_PostGlobus;
			}
			_l(83,"I_DAS",false);
			_l(86,"I_DAS",false);
			if (boolVal(NOT(_FOUND_IN_CACHE))){
				_l(87,"I_DAS",false);
				// An error message from BUILD_DATA replaces the query, so THE.LIST stays as
				// INITIALISE cleared it.
				if (boolVal(op_equal(_ERROR_MSG,""))){
					_l(88,"I_DAS",false,180);
					if( (_Sys_PostGlobus=lbl_RUN_QUERY()) != -1)return _Sys_PostGlobus;
				}
				else
				{
					_l(89,"I_DAS",false);
					_l(90,"I_DAS",false);
					set(_E,_ERROR_MSG);
				}
				_l(91,"I_DAS",false);
			}
			_l(92,"I_DAS",false);
			_l(95,"I_DAS",false);;
			set(_dasMode,0L);
			_l(97,"I_DAS",false,257);
			_Sys_ReturnTo=-1;
			return -1;}
	}

	/**
	 * Reads the command and table from THE.LIST, then empties THE.LIST and every selection and
	 * status variable so values from an earlier call cannot leak into this one.
	 */
	protected int lbl_INITIALISE(){
		_l(103,"I_DAS",false);
		if (boolVal(UNASSIGNED(_dasMode))){
			_l(104,"I_DAS",false);
			set(_dasMode,0L);
		}
		_l(105,"I_DAS",false);
		_l(109,"I_DAS",false); /* Get Table name */;
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		_l(110,"I_DAS",false);
		// With no table in THE.LIST the name comes from SYSTEM(40): fGet from position 5 for LEN-4
		// characters drops the first four characters, so a 12-character name yields its last 8.
		if (boolVal(op_equal(_MY_TABLE,""))){
			_l(111,"I_DAS",false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112,"I_DAS",false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			_l(113,"I_DAS",false);
			set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
		}
		_l(114,"I_DAS",false);
		_l(117,"I_DAS",false) ; // Append with table suffix variable ;
		/*Example: VAR.MY.TABLE = FILE.NAME:VAR.TBL.SFX*/;
		// BUILD_DATA assigns MY.TABLE afresh, so whatever this line yields is replaced.
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119,"I_DAS",false);
		set(_MY_CMD,get(_THE_LIST,1L,0,0)) ; /* Get command name */;
		_l(120,"I_DAS",false);
		// ALL.IDS has no note slot, so it is skipped; other commands index DAS$NOTES by their
		// number.
		if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))){
			_l(121,"I_DAS",false);
			set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
		}
		_l(122,"I_DAS",false);
		// THE.LIST doubles as the output, so it is cleared only after the command and table are
		// read from it.
		_l(124,"I_DAS",false);
		set(_THE_LIST,"");
		_l(125,"I_DAS",false);
		set(_MY_FIELDS,"");
		_l(126,"I_DAS",false);
		set(_MY_OPERANDS,"");
		_l(127,"I_DAS",false);
		set(_MY_DATA,"");
		_l(128,"I_DAS",false);
		set(_MY_OPTIONAL_FIELDS,"");
		_l(129,"I_DAS",false);
		set(_MY_JOINS,"");
		_l(130,"I_DAS",false);
		set(_MY_SORT,"");
		_l(131,"I_DAS",false);
		set(_MY_OPEN,"");
		_l(132,"I_DAS",false);
		set(_MY_CLOSE,"");
		_l(133,"I_DAS",false);
		set(_MY_SIZE,"");
		_l(134,"I_DAS",false);
		set(_MY_PRELIST,"");
		_l(135,"I_DAS",false);
		set(_ERROR_MSG,"");
		_l(136,"I_DAS",false);
		set(_FOUND_IN_CACHE,"");
		_l(137,"I_DAS",false);
		set(_ADD_TO_CACHE,"");
		_l(139,"I_DAS",false,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Maps the command to a slot of DAS$CACHE and, if that slot holds anything, loads it into
	 * THE.LIST and sets FOUND.IN.CACHE so main skips the query.
	 */
	protected int lbl_CHECK_CACHE(){
		_l(144,"I_DAS",false);
		// ALL.IDS uses slot 1 and command n uses slot n+1, so command 3 reads slot 4 and numbered
		// commands never collide with ALL.IDS.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER,1L);
		}
		else
		{
			_l(146,"I_DAS",false);
			_l(147,"I_DAS",false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}
		_l(148,"I_DAS",false);
		_l(149,"I_DAS",false);
		if (boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}))){
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE,1L);
			_l(151,"I_DAS",false);
			set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
			_l(152,"I_DAS",false);
			// The stored marker is turned back into an empty list, so a cached empty result looks
			// like a fresh empty selection.
			if (boolVal(op_equal(_THE_LIST,"No Records selected"))){
				_l(153,"I_DAS",false);
				set(_THE_LIST,"");
			}
			_l(154,"I_DAS",false);
		}
		_l(155,"I_DAS",false);
		_l(156,"I_DAS",false,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Stores the result under the CACHE.POINTER that CHECK_CACHE computed, so CHECK_CACHE must
	 * have run earlier in the same call.
	 */
	protected int lbl_ADD_TO_CACHE(){
		_l(159,"I_DAS",false);
		// An empty list would leave the slot false and look uncached, so the marker text is stored
		// instead.
		if (boolVal(op_equal(_THE_LIST,""))){
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");
		}
		else
		{
	/* Update the cache */;
			_l(161,"I_DAS",false);
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);
		}
		_l(163,"I_DAS",false);
		_l(164,"I_DAS",false,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Runs the selection and then applies the post-query steps for caching and for mode 2.
	 */
	protected int lbl_RUN_QUERY(){
		// FIELD splits MY.TABLE on "$": for "CUSTOMER$XYZ" the file name is "CUSTOMER" and part 2,
		// "XYZ", later goes into position 12 of queryDetails.
		_l(173,"I_DAS",false) ; /* File name */;
		set(_fileName,FIELD(_MY_TABLE,"$",1,1));
		_l(174,"I_DAS",false) ; /*Method name */;
		set(_operationName,"doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName,"");
		_l(176,"I_DAS",false);
		// Under a unit-test session the named stub is invoked instead of the real
		// CheckServiceExists runtime; the same pattern is used for EB.QUERY.BUILDER below.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName, _operationName, _serviceName});
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName, _operationName, _serviceName});
		}
		// Each external call is followed by this check so an exit requested inside it stops this
		// routine with -3 instead of carrying on.
		if ((session.getStateSubroutineAfterCall()==LABEL_EXIT))return -3;
		_l(177,"I_DAS",false);
		// A non-empty serviceName after CheckServiceExists selects the service path; otherwise
		// EB.QUERY.BUILDER gets the variables directly.
		if (boolVal(_serviceName)){
			_l(178,"I_DAS",false);
			set(_queryDetails,"");
			// Packs the selection into numbered fields: 1 file, 2 to 7 the lowered lists, 8 sort,
			// 9 optional fields, 10 size, 11 prelist, 12 the part after "$", 13 the mode.
			_l(179,"I_DAS",false);
			set(_queryDetails,1,0,0,_fileName);
			_l(180,"I_DAS",false);
			set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
			_l(181,"I_DAS",false);
			set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
			_l(182,"I_DAS",false);
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(183,"I_DAS",false);
			set(_queryDetails,4,0,0,LOWER(_MY_DATA));
			_l(184,"I_DAS",false);
			set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
			_l(185,"I_DAS",false);
			set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
			_l(186,"I_DAS",false);
			set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
			_l(187,"I_DAS",false);
			set(_queryDetails,8,0,0,_MY_SORT);
			_l(188,"I_DAS",false);
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(189,"I_DAS",false);
			set(_queryDetails,10,0,0,_MY_SIZE);
			_l(190,"I_DAS",false);
			set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
			_l(191,"I_DAS",false);
			set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
			_l(192,"I_DAS",false);
			set(_queryDetails,13,0,0,_dasMode);
			// The service named by serviceName is called with queryDetails and THE.LIST.
			_l(193,"I_DAS",false);CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
			if ((session.getStateSubroutineAfterCall()==LABEL_EXIT))return -3;
		}
		else
		{
			_l(194,"I_DAS",false);
			_l(195,"I_DAS",false);
			// Both paths leave their result in THE.LIST, which the caching and mode-2 steps below
			// read.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			}
			if ((session.getStateSubroutineAfterCall()==LABEL_EXIT))return -3;
		}
		_l(196,"I_DAS",false);
		_l(199,"I_DAS",false);
		// Same condition as the cache lookup in main, so only results that could be looked up are
		// written.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
			_l(200,"I_DAS",false,180);
			if( (_Sys_PostGlobus=lbl_ADD_TO_CACHE()) != -1)return _Sys_PostGlobus;
		}
		_l(201,"I_DAS",false);
		_l(204,"I_DAS",false);
		// In mode 2, THE.ARGS receives the selection fields and the note text, with " (cacheable)"
		// added when caching is on, is joined to THE.LIST behind a field mark.
		if (boolVal(op_equal(_dasMode,2L))){
			_l(205,"I_DAS",false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206,"I_DAS",false);
			if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
				_l(207,"I_DAS",false);
				set(_DESCRIPTION,"All ids");
			}
			else
			{
				_l(208,"I_DAS",false);
				_l(209,"I_DAS",false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
			}
			_l(210,"I_DAS",false);
			_l(211,"I_DAS",false);
			if (boolVal(_ADD_TO_CACHE)){
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213,"I_DAS",false);
			_l(214,"I_DAS",false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215,"I_DAS",false);
		_l(217,"I_DAS",false,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Turns MY.CMD into selection lists: single-field commands set plain values, multi-condition
	 * ones fill positions 1, 2, 3 with joins between them, and unmatched commands set ERROR.MSG.
	 */
	protected int lbl_BUILD_DATA(){
		// The table name is forced to CUSTOMER plus the suffix here, whatever INITIALISE derived.
		_l(49) ; /* Get Table name and append with table suffix variable   */;
		set(_MY_TABLE,op_cat("CUSTOMER",_TABLE_SUFFIX));
		_l(51) ; /* All records */;
		// ALL.IDS leaves every list empty, which selects every record.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))){ ; /* No selection fields */;
			_l(52);
		}
		else if (boolVal(op_equal(_MY_CMD,1L))){
			_l(53) ; /* Selects all record for a given profile    */;
			_l(54);
			set(_MY_FIELDS,"CR.PROFILE");
			_l(55);
			set(_MY_OPERANDS,"EQ");
			_l(56);
			set(_MY_DATA,_THE_ARGS);
		}
		else if (boolVal(op_equal(_MY_CMD,2L))){
			_l(58) ; /* Selects all records sorted */;
			_l(59);
			set(_MY_SORT,"BY @ID");
		}
		else if (boolVal(op_equal(_MY_CMD,3L))){
			_l(61) ; /* Selects all records for given sector */;
			_l(62);
			set(_MY_FIELDS,"SECTOR");
			_l(63);
			set(_MY_OPERANDS,"EQ");
			_l(64);
			set(_MY_DATA,_THE_ARGS);
		}
		else if (boolVal(op_equal(_MY_CMD,4L))){
			_l(66) ; /* Selects all records sorted by the given sort criteria */;
			_l(67);
			set(_MY_SORT,_THE_ARGS);
		}
		else if (boolVal(op_equal(_MY_CMD,5L))){
			// Two conditions on the same field joined by AND: CUSTOMER.SINCE GE the first argument
			// value and NE the second.
			_l(69) ; /* Selects records opened on or after certain date */;
			_l(70);
			set(_MY_FIELDS,1,0,0,"CUSTOMER.SINCE");
			_l(71);
			set(_MY_OPERANDS,1,0,0,"GE");
			_l(72);
			set(_MY_DATA,1,0,0,get(_THE_ARGS,1L,0,0));
			_l(74);
			set(_MY_JOINS,"AND") ; /* Excludes records opened on a second given date */;
			_l(76);
			set(_MY_FIELDS,2,0,0,"CUSTOMER.SINCE");
			_l(77);
			set(_MY_OPERANDS,2,0,0,"NE");
			_l(78);
			set(_MY_DATA,2,0,0,get(_THE_ARGS,2L,0,0));
		}
		else if (boolVal(op_equal(_MY_CMD,6L))){
			_l(80) ; /* Select records that matches with given data and time */;
			// LK with the argument plus "..." in quotes, so argument 20200101 gives "20200101...",
			// a match on the start of the value.
			_l(81);
			set(_MY_FIELDS,"DATE.TIME");
			_l(82);
			set(_MY_OPERANDS,"LK");
			_l(83);
			set(_MY_DATA,op_cat("\"",get(_THE_ARGS,1L,0,0)).concat("...").concat("\""));
		}
		else if (boolVal(op_equal(_MY_CMD,7L))){
			// Three EQ conditions taken from argument values 1 to 3, with OR joins in positions 1
			// and 2.
			_l(85) ; /* Select records that has either given nationality or residence or domicile */;
			_l(86);
			set(_MY_FIELDS,1,0,0,"NATIONALITY");
			_l(87);
			set(_MY_OPERANDS,1,0,0,"EQ");
			_l(88);
			set(_MY_DATA,1,0,0,get(_THE_ARGS,1L,0,0));
			_l(90);
			set(_MY_JOINS,1,0,0,"OR") ;
			_l(92);
			set(_MY_FIELDS,2,0,0,"RESIDENCE");
			_l(93);
			set(_MY_OPERANDS,2,0,0,"EQ");
			_l(94);
			set(_MY_DATA,2,0,0,get(_THE_ARGS,2L,0,0));
			_l(96);
			set(_MY_JOINS,2,0,0,"OR") ;
			_l(98);
			set(_MY_FIELDS,3,0,0,"DOMICILE");
			_l(99);
			set(_MY_OPERANDS,3,0,0,"EQ");
			_l(100);
			set(_MY_DATA,3,0,0,get(_THE_ARGS,3L,0,0));
		}
		else if (boolVal(op_equal(_MY_CMD,8L))){
			_l(102) ; /* Select records that matches sector and nationality and residence */;
			// The criteria come entirely from THE.ARGS and are unpacked by GET_SELECTION_INFO.
			_l(103,180);
			if( (_Sys_PostGlobus=lbl_GET_SELECTION_INFO()) != -1)return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_MY_CMD,9L))){
			_l(105) ; /* Select record that matches certain ID */;
			_l(107);
			set(_MY_FIELDS,"@ID");
			_l(108);
			set(_MY_OPERANDS,"EQ");
			_l(109);
			set(_MY_DATA,_THE_ARGS);
		}
		else if (boolVal(op_equal(_MY_CMD,10L))){
			_l(111) ; /* Select customer record that matches certain name */;
			_l(113);
			set(_MY_FIELDS,1,0,0,"SHORT.NAME");
			_l(114);
			set(_MY_OPERANDS,1,0,0,"LK");
			// Wraps the first argument value as "...X..." in quotes, so SMITH gives "...SMITH...",
			// a match anywhere in SHORT.NAME.
			_l(115);
			set(_MY_DATA,1,0,0,op_cat("\"","...").concat(get(_THE_ARGS,1L,0,0)).concat("...").concat("\""));
		}
		else if (boolVal(op_equal(_MY_CMD,11L))){
			_l(117) ; /* Select customer record that matches certain customer type */;
			_l(119);
			set(_MY_FIELDS,"CUSTOMER.TYPE");
			_l(120);
			set(_MY_OPERANDS,"EQ");
			_l(121);
			set(_MY_DATA,_THE_ARGS);
		}
		else
		{
			// Any other command, including an empty one, leaves the lists empty and sets the error
			// that main checks.
			_l(123);
			_l(124);
			set(_ERROR_MSG,"UNKNOWN.QUERY");
		}
		_l(126);
		_l(127,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Expands THE.ARGS, one field per criterion, into the selection lists: each value from
	 * position 3 on becomes one entry. For SECTOR]EQ]1000]2000 then NATIONALITY]EQ]US the fields
	 * are SECTOR, SECTOR, NATIONALITY and the joins OR, AND.
	 */
	protected int lbl_GET_SELECTION_INFO(){
		_l(133);
		set(_FIELD_LIST,_THE_ARGS);
		_l(134);
		set(_FIELD_LIST_CNT,DCOUNT(_FIELD_LIST,jAtVariable.FM));
		// DCOUNT on an empty THE.ARGS gives 0, so the loop body does not run and the lists stay
		// empty.
		_l(136);
		jVar _j_V8=jVarFactory.get(1);
		while(_TestFor_(_j_V8,_FIELD_LIST_CNT,1L)){
			_isContinue_=false;
			set(_FLD_CNT,_j_V8);
			_l(137);
			// The AND joining criteria is appended before this criterion's entries, so the join
			// list stays one shorter than the field list.
			if (boolVal(op_gt(_FLD_CNT,1L))){
				_l(138);
				set(_MY_JOINS,-1,0,0,"AND");
			}
			_l(139);
			// A criterion with only a field and an operand has no value positions from 3 on, so it
			// adds no entries.
			_l(140);
			set(_FIELD_VALUE_CNT,DCOUNT(get(_FIELD_LIST,_FLD_CNT,0,0),jAtVariable.VM));
			_l(141);
			// values start at position 3: position 1 is the field, position 2 the operand
			for (long _j_V9=(long)(3L);_TestFor_(_j_V9,_FIELD_VALUE_CNT,1L);_j_V9=_inc2(_VAL_CNT,1L)){
				_isContinue_=false;
				_VAL_CNT=_j_V9;
				_l(142);
				set(_MY_FIELDS,-1,0,0,get(_FIELD_LIST,_FLD_CNT,1,0));
				_l(143);
				set(_MY_OPERANDS,-1,0,0,get(_FIELD_LIST,_FLD_CNT,2,0));
				_l(144);
				set(_MY_DATA,-1,0,0,get(_FIELD_LIST,_FLD_CNT,_VAL_CNT,0));
				_l(145);
				// OR goes between values of one criterion but not after its last value, which the
				// AND of the next criterion follows.
				if (boolVal(op_ne(_VAL_CNT,_FIELD_VALUE_CNT))){
					_l(146);
					set(_MY_JOINS,-1,0,0,"OR");
				}
				_l(147);
				_l(148);
				_j_V9=(long)_VAL_CNT;
			}
			_loop_=true;
			_isBreak_=false;_isContinue_=false;
			// The loop counter is re-read from FLD.CNT before being stepped, so the loop follows
			// that variable.
			_l(149);
			set(_j_V8,_FLD_CNT);
			set(_j_V8,_inc2(_FLD_CNT,1L));
		}
		_loop_=true;
		_isBreak_=false;_isContinue_=false;
		_l(150,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Accepts exactly three arguments and retries the call for as long as it ends in
	 * NeedRestartException, rebuilding the working variables with create before each retry.
	 */
	public jVar invoke(Object ... args){
		if(args.length!=3){
			throw new RuntimeException("Wrong number of arguments : DAS.CUSTOMER has 3 arguments ");
		}
		do {
			try{
				return invoke(args[0], args[1], args[2]);
			}
			catch(NeedRestartException restart){
				invokeRestart("DAS_CUSTOMER_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
		while(true);
	}
	/**
	 * Reuses the runtime held in the session cache under this class name, or builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt=null;
		rt=session.getRuntimeCache("DAS_CUSTOMER_cl");
		if(rt==null)
		{
			rt=new DAS_CUSTOMER_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * Only when the session accepts this runtime into its cache does a later init reset the
	 * variables instead of recreating them.
	 */
	public void stack(DAS_CUSTOMER_cl rt){
		if(session.setRuntimeCache("DAS_CUSTOMER_cl",rt))_NeedInitialise_=false;
	}

	/**
	 * Binds the three parameters, runs main and then cleans up in a fixed order: label dispatch,
	 * release, stop notice, precision restore and caching of this runtime, before any saved error
	 * is rethrown.
	 */
	public jVar invoke(Object _THE_LIST, Object _THE_ARGS, Object _TABLE_SUFFIX) {
		JBCCatchableException error = null;
		// INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's value is
		// saved here and restored after the run.
		int origPrecision = session.getPrecision();
		this._THE_LIST=toVarNoCache(_THE_LIST);
		this._THE_ARGS=toVarNoCache(_THE_ARGS);
		this._TABLE_SUFFIX=toVarNoCache(_TABLE_SUFFIX);
		invokeStart("DAS_CUSTOMER_cl",false,new jVar[]{this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX});
		int sub = 0;
		try{
			sub=main();
		}
		catch(JBCCatchableException e){
			try{
				// The original exception is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE; an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)error=e;
			}
			catch (JBCCatchableException t){
				error = t;
			}
		}
		// A positive code from main is dispatched through CB; zero or negative codes go to check.
		if (sub > 0) {
			CB(sub);
		} else {
			check(sub);
		}
		release();
		invokeStop("DAS_CUSTOMER_cl",false,new jVar[]{this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX});
		session.setPrecision(origPrecision);
		stack(this);
		if(error!=null)
		{
			throw error;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "DAS.CUSTOMER";
	}
	public static String getBASICNameStatic()
	{
		return "DAS.CUSTOMER";
	}
	public int getNbLines()
	{
		return 96;
	}
	public static int getNbLinesStatic()
	{
		return 96;
	}
	/**
	 * Lists each variable name with its kind in brackets, in the form getVarValue and setVarValue
	 * take, such as "VAL.CNT(long)".
	 */
	public String[] getVarList() 
	{    	
		if(_varList_ == null)
		{
			_varList_ = new String[39];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.CUSTOMER:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.CUSTOMER:1)";
			_varList_[4] = "DESCRIPTION(jVar)";
			_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[6] = "ERROR.MSG(jVar)";
			_varList_[7] = "FIELD.LIST(jVar)";
			_varList_[8] = "FIELD.LIST.CNT(jVar)";
			_varList_[9] = "FIELD.VALUE.CNT(jVar)";
			_varList_[10] = "FLD.CNT(jVar)";
			_varList_[11] = "FOUND.IN.CACHE(jVar)";
			_varList_[12] = "LEN.PNAME(jVar)";
			_varList_[13] = "MY.CLOSE(jVar)";
			_varList_[14] = "MY.CMD(jVar)";
			_varList_[15] = "MY.DATA(jVar)";
			_varList_[16] = "MY.FIELDS(jVar)";
			_varList_[17] = "MY.JOINS(jVar)";
			_varList_[18] = "MY.OPEN(jVar)";
			_varList_[19] = "MY.OPERANDS(jVar)";
			_varList_[20] = "MY.OPTIONAL.FIELDS(jVar)";
			_varList_[21] = "MY.PRELIST(jVar)";
			_varList_[22] = "MY.SIZE(jVar)";
			_varList_[23] = "MY.SORT(jVar)";
			_varList_[24] = "MY.TABLE(jVar)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "PROG.NAME(jVar)";
			_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29] = "TABLE.SUFFIX(jVar)";
			_varList_[30] = "THE.ARGS(jVar)";
			_varList_[31] = "THE.LIST(jVar)";
			_varList_[32] = "VAL.CNT(long)";
			_varList_[33] = "dasMode(Common:DAS:0)";
			_varList_[34] = "dasNotes(Common:DAS:1)";
			_varList_[35] = "fileName(jVar)";
			_varList_[36] = "operationName(jVar)";
			_varList_[37] = "queryDetails(jVar)";
			_varList_[38] = "serviceName(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by the name getVarList gives, finding the field by reflection on this class
	 * or its superclass; any failure yields "N/A".
	 */
	public String getVarValue(String name)
	{
		// The bracketed kind is stripped from the name, so "MY.CMD(jVar)" is looked up as MY.CMD.
		int bracketPos = name.lastIndexOf("(");
		String ClassName="jVar";
		if (bracketPos>0)
		{
			String ArrayElmt = name.substring(bracketPos+1,name.length()-1);
			name = name.substring(0, bracketPos);
		}
		String fieldNameNoReserved = jSystem.convertNameVar(name);
		try
		{
			String ClassType;
			java.lang.reflect.Field ObjField = null;
			Class <?> C1 = this.getClass();
			try {
				ObjField=C1.getDeclaredField(fieldNameNoReserved);
				ClassType=ObjField.getType().getName();}
			catch (NoSuchFieldException e) {
				ObjField=this.getClass().getSuperclass().getDeclaredField(fieldNameNoReserved);
				ClassType=ObjField.getType().getName();}
			// getType().getName() gives "long" for the primitive field; jVar fields fall to the
			// toExternalString branch.
			if (ClassType.equals("long"))
				return String.valueOf(ObjField.getLong(this));
			else
			if (ClassType.equals("String"))
				return (String)ObjField.get(this);
			else
			if (!ClassType.equals("unknow"))
				return ((jVar) ObjField.get(this)).toExternalString();
			else
			{
				try{
					return ((jVar) ObjField.get(this)).toExternalString();
				} catch (Exception e1){}
				try{
					return (String) ObjField.get(this);
				} catch (Exception e2){}
				try{
					return String.valueOf(ObjField.getLong(this));
				} catch (Exception e3){}
			}
		} catch (Exception e4) {
		}
		return "N/A";
	}
	/**
	 * Sets a variable by name; the bracket text picks the conversion, so "VAL.CNT(long)" with "5"
	 * calls setLong with 5. Returns the value, or "! Failure !" on any error.
	 */
	public String setVarValue(String name, String value)
	{
		int bracketPos = name.lastIndexOf("(");
		String ClassName="jVar";
		if (bracketPos>0)
		{
			ClassName = name.substring(bracketPos+1,name.length()-1);
			name = name.substring(0, bracketPos);
		}
		String fieldNameNoReserved = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field ObjField = null;
			Class <?> C1 = this.getClass();
			try {
				ObjField=C1.getDeclaredField(fieldNameNoReserved);}
			catch (NoSuchFieldException e) {
				ObjField=this.getClass().getSuperclass().getDeclaredField(fieldNameNoReserved);}
			if (ClassName.equals("long"))
				ObjField.setLong(this, Long.parseLong(value));
			else
			if (ClassName.equals("String"))
				ObjField.set(this, value);
			else
				((jVar)ObjField.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}
/**
 * Attaches the two 100-slot DAS.CUSTOMER common arrays and writes the note text for commands 1 to
 * 11 on every call.
 */
public int INSERT__I__DAS_CUSTOMER_NOTES()
{
if (_DAS_d_CACHE == null) {
_DAS_d_CACHE = session.getCommonNamed("DAS.CUSTOMER",0,_DAS_d_CACHE,"DAS$CACHE");
// DIM runs only when the common reports it still needs initialising, but the flag is cleared in
// either case.
if (_DAS_d_CACHE.getNeedCommonInit()) 
	DIM(_DAS_d_CACHE, new Object[]{100});
	_DAS_d_CACHE.setNeedCommonInit(false);
}
if (_DAS_d_NOTES == null) {
_DAS_d_NOTES = session.getCommonNamed("DAS.CUSTOMER",1,_DAS_d_NOTES,"DAS$NOTES");
if (_DAS_d_NOTES.getNeedCommonInit()) 
	DIM(_DAS_d_NOTES, new Object[]{100});
	_DAS_d_NOTES.setNeedCommonInit(false);
}
_l(26,"I_DAS.CUSTOMER.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[]{1}),"CUSTOMERs WHO ARE ALL THAT OF GIVEN PROFILE");
_l(27,"I_DAS.CUSTOMER.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[]{2}),"Selects customer record sorted");
_l(28,"I_DAS.CUSTOMER.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[]{3}),"Selects customer record equal to some sector");
_l(29,"I_DAS.CUSTOMER.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[]{4}),"Selects customer record with liability value");
_l(30,"I_DAS.CUSTOMER.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[]{5}),"Selects customer");
_l(31,"I_DAS.CUSTOMER.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[]{6}),"Select records that matches with given data and time");
_l(32,"I_DAS.CUSTOMER.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[]{7}),"Select records that has either given nationality or residence or domicile");
_l(33,"I_DAS.CUSTOMER.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[]{8}),"Select records that matches sector and nationality and residence");
_l(34,"I_DAS.CUSTOMER.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[]{9}),"Select record that matches certain ID");
_l(35,"I_DAS.CUSTOMER.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[]{10}),"Select customer record that matches certain name");
_l(36,"I_DAS.CUSTOMER.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[]{11}),"Select customer record that matches certain customer type");
return 0;
}
public int INSERT__I__COMMON()
{
if (_E == null) {
_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
}
if (_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(249,"I_COMMON",false) ;
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false) ;
_l(252,"I_COMMON",false) ;
_l(253,"I_COMMON",false) ;
_l(254,"I_COMMON",false) ;
_l(256,"I_COMMON",false);
// The session precision is set to 13 when RUNNING.IN.JBASE is truthy and to 6 otherwise; invoke
// restores the caller's value afterwards.
if (boolVal(_RUNNING_IN_JBASE)){
	_l(257,"I_COMMON",false);
	PRECISION(13);
}
else
{
	_l(258,"I_COMMON",false);
	_l(259,"I_COMMON",false);
	PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}
public int INSERT__I__DAS_CUSTOMER()
{
return 0;
}
public int INSERT__I__DAS_QUERY_COMMON()
{
return 0;
}
/**
 * Attaches the shared "DAS" common slots 0 and 1 once; main must call this before INITIALISE reads
 * dasMode.
 */
public int INSERT__I__DAS_COMMON()
{
if (_dasMode == null) {
_dasMode = session.getCommonNamed("DAS",0,"dasMode");
}
if (_dasNotes == null) {
_dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
}
return 0;
}
public int INSERT__I__EQUATE()
{
return 0;
}

	public DAS_CUSTOMER_cl() {}
	/**
	 * A runtime that has been cached through stack only resets its existing variables; otherwise
	 * create builds new ones.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks in the field, then in the session component cache, and creates and caches a new
	 * component if neither holds one.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
	if( ST_Customer!=null)return  ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null){
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return  ST_Customer;
	}
	public String[] getComponentList(){
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "ST.Customer";
		}
		return _componentList_;
	}
	/**
	 * Builds new instances for the working variables; the parameters, commons and ST_Customer are
	 * not touched.
	 */
	public void create(){
	_PASSED_CHAR=jVarFactory.get();
	_MY_OPERANDS=jVarFactory.get();
	_MY_SORT=jVarFactory.get();
	_fileName=jVarFactory.get();
	_DESCRIPTION=jVarFactory.get();
	_CACHE_POINTER=jVarFactory.get();
	_MY_CMD=jVarFactory.get();
	_FLD_CNT=jVarFactory.get();
	_ADD_TO_CACHE=jVarFactory.get();
	_ERROR_MSG=jVarFactory.get();
	_operationName=jVarFactory.get();
	_LEN_PNAME=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_MY_CLOSE=jVarFactory.get();
	_MY_TABLE=jVarFactory.get();
	_FIELD_LIST_CNT=jVarFactory.get();
	_MY_SIZE=jVarFactory.get();
	_FIELD_VALUE_CNT=jVarFactory.get();
	_serviceName=jVarFactory.get();
	_MY_JOINS=jVarFactory.get();
	_FIELD_LIST=jVarFactory.get();
	_VAL_CNT=0L;
	_PROG_NAME=jVarFactory.get();
	_MY_PRELIST=jVarFactory.get();
	_queryDetails=jVarFactory.get();
	_MY_OPEN=jVarFactory.get();
	_MY_FIELDS=jVarFactory.get();
	_FOUND_IN_CACHE=jVarFactory.get();
	_MY_OPTIONAL_FIELDS=jVarFactory.get();
	_MY_DATA=jVarFactory.get();
	}
	/**
	 * Resets the working variables created by create; must only run after create has filled them.
	 */
	public void reset(){
	_PASSED_CHAR.reset();
	_MY_OPERANDS.reset();
	_MY_SORT.reset();
	_fileName.reset();
	_DESCRIPTION.reset();
	_CACHE_POINTER.reset();
	_MY_CMD.reset();
	_FLD_CNT.reset();
	_ADD_TO_CACHE.reset();
	_ERROR_MSG.reset();
	_operationName.reset();
	_LEN_PNAME.reset();
	_PASSED_NO.reset();
	_MY_CLOSE.reset();
	_MY_TABLE.reset();
	_FIELD_LIST_CNT.reset();
	_MY_SIZE.reset();
	_FIELD_VALUE_CNT.reset();
	_serviceName.reset();
	_MY_JOINS.reset();
	_FIELD_LIST.reset();
	_VAL_CNT=0L;
	_PROG_NAME.reset();
	_MY_PRELIST.reset();
	_queryDetails.reset();
	_MY_OPEN.reset();
	_MY_FIELDS.reset();
	_FOUND_IN_CACHE.reset();
	_MY_OPTIONAL_FIELDS.reset();
	_MY_DATA.reset();
	}
	public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_MY_OPERANDS.CLEAR();
	_MY_SORT.CLEAR();
	_fileName.CLEAR();
	_DESCRIPTION.CLEAR();
	_CACHE_POINTER.CLEAR();
	_MY_CMD.CLEAR();
	_FLD_CNT.CLEAR();
	_ADD_TO_CACHE.CLEAR();
	_TABLE_SUFFIX.CLEAR();
	_ERROR_MSG.CLEAR();
	_operationName.CLEAR();
	_LEN_PNAME.CLEAR();
	_PASSED_NO.CLEAR();
	_MY_CLOSE.CLEAR();
	_MY_TABLE.CLEAR();
	_FIELD_LIST_CNT.CLEAR();
	_MY_SIZE.CLEAR();
	_FIELD_VALUE_CNT.CLEAR();
	_serviceName.CLEAR();
	_MY_JOINS.CLEAR();
	_FIELD_LIST.CLEAR();
	_VAL_CNT=0L;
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
	 * Called at the end of every invoke for the same set of variables that create builds.
	 */
	public void release(){
	_PASSED_CHAR.release();
	_MY_OPERANDS.release();
	_MY_SORT.release();
	_fileName.release();
	_DESCRIPTION.release();
	_CACHE_POINTER.release();
	_MY_CMD.release();
	_FLD_CNT.release();
	_ADD_TO_CACHE.release();
	_ERROR_MSG.release();
	_operationName.release();
	_LEN_PNAME.release();
	_PASSED_NO.release();
	_MY_CLOSE.release();
	_MY_TABLE.release();
	_FIELD_LIST_CNT.release();
	_MY_SIZE.release();
	_FIELD_VALUE_CNT.release();
	_serviceName.release();
	_MY_JOINS.release();
	_FIELD_LIST.release();
	_VAL_CNT=0L;
	_PROG_NAME.release();
	_MY_PRELIST.release();
	_queryDetails.release();
	_MY_OPEN.release();
	_MY_FIELDS.release();
	_FOUND_IN_CACHE.release();
	_MY_OPTIONAL_FIELDS.release();
	_MY_DATA.release();
	}
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	/**
	 * With checkStack the call stack is checked first and a failure switches the session to the
	 * exit state. Only label main is dispatched; any other label leaves -1 or LABEL_EXIT for
	 * check.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int label1=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				label1=LABEL_EXIT;
			}
		} 
		switch (label) {
		case main :
		label1=main();
		break;
		} 
		check(label1);
	}
	/**
	 * Dispatches a label returned by main without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Label 0 and unknown labels give an empty name.
	 */
	private String getLabelName(int label) {
		if (label==1)return "INITIALISE";
		if (label==2)return "CHECK_CACHE";
		if (label==3)return "GET_SELECTION_INFO";
		if (label==4)return "RUN_QUERY";
		if (label==5)return "ADD_TO_CACHE";
		if (label==6)return "BUILD_DATA";
		return "";
	}
	public String[] getParamList() 
	{    	
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter variables in the order of getParamList.
	 */
	public jVar[] getParams() 
	{    	
		return new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
	}
	public static String[] getParamListStatic() 
	{    	
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names carry the 26-character prefix, strips it and turns
	 * underscores into dots, joining the names with field marks; with no such field the result is
	 * empty.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder sb = new StringBuilder(); 
		java.lang.reflect.Field[] zzData = this.getClass().getFields();
		boolean first=true;
		for(java.lang.reflect.Field zz:zzData) {
			if(zz.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(first==false) {sb.append(sFM);}
				first=false;
				sb.append(zz.getName().substring(26).replace('_','.'));
			}
			}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reads the static String array of the named structure, dots becoming underscores, and joins
	 * its entries with field marks; a missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructName) 
	{
		String DataStructName=dataStructName.toString(); 
		StringBuilder sb=new StringBuilder();
		try {
			java.lang.reflect.Field zz = this.getClass().getField("_h__i__d__d__e__n__fields_"+DataStructName.replace('.', '_'));
			if(zz!=null) {
				String[] children = (String[])zz.get(null);
				boolean first=true;
				for(String s:children) {
					if(first==false) {sb.append(sFM);}
					first=false;
					sb.append(s);
				}
			}
		}
		catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the routines this one is linked with, including the two called from RUN_QUERY.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"EB.QUERY.BUILDER","CheckServiceExists","SEQSX","CHARX","CHARSX","SEQX"};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DAS.CUSTOMER.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DAS.CUSTOMER.b";
	}
	public String getCompileInfo()
	{
		return "1588022573573\t27 Apr 2020 21:22:53\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022573573\t27 Apr 2020 21:22:53\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "ST.Customer";
	}
	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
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
