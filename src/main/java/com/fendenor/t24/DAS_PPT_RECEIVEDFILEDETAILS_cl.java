/*
 * Runs one data-access query over received-file detail records. A numbered command and its
 * arguments are turned into parallel lists of field names, operators, values and joins. Those
 * lists go either to a service routine found by CheckServiceExists or to EB.QUERY.BUILDER, and the
 * result comes back in THE.LIST. main drives the labels in order: INITIALISE reads the command and
 * table from THE.LIST and clears it, BUILD_DATA fills the criteria, CHECK_CACHE may answer from a
 * cache held in a named common block, and RUN_QUERY runs the search, may store it via ADD_TO_CACHE
 * and, in mode 2, appends a description. dasMode and the notes and cache arrays live in session
 * commons, so they outlive one call, and instances are reused per session through INSTANCE and
 * stack.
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
 * Holds each routine variable as a jVar field; create builds the locals, reset clears them when a
 * cached instance is reused, and release runs at the end of each invoke.
 */
public class DAS_PPT_RECEIVEDFILEDETAILS_cl extends jRunTime
{
	/**
	 * Session-shared component, fetched lazily by getPP_MessageAcceptanceService.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True makes init build fresh variables via create; once stack has cached this instance it
	 * becomes false and init calls reset instead.
	 */
	private boolean _NeedInitialise_ =true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Fields named after commons (_E, _dasMode, _dasNotes, _DAS_d_CACHE, _DAS_d_NOTES) are bound
	 * to session common blocks; _THE_LIST, _THE_ARGS and _TABLE_SUFFIX are the three call
	 * parameters; the rest are locals made by create.
	 */
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _dasNotes;
	public jVar _DESCRIPTION;
	public jVar _MY_SIZE;
	public jVar _CACHE_POINTER;
	public jVar _DAS_d_CACHE;
	public jVar _E;
	public jVar _ADD_TO_CACHE;
	public jVar _MY_JOINS;
	public jVar _MY_OPEN;
	public jVar _PROG_NAME;
	public jVar _LEN_PNAME;
	public jVar _ERROR_MSG;
	public jVar _fileName;
	public jVar _MY_FIELDS;
	public jVar _MY_TABLE;
	public jVar _THE_LIST;
	public jVar _MY_CMD;
	public jVar _TABLE_SUFFIX;
	public jVar _queryDetails;
	public jVar _DAS_d_NOTES;
	public jVar _MY_SORT;
	public jVar _MY_OPERANDS;
	public jVar _MY_DATA;
	public jVar _MY_CLOSE;
	public jVar _serviceName;
	public jVar _dasMode;
	public jVar _CNT;
	public jVar _THE_ARGS;
	public jVar _MY_PRELIST;
	public jVar _operationName;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag
	 * is checked only between sleeps, so stopping can take up to one more pause.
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
			// An interrupt only ends the current pause early; it is swallowed and the loop in
			// keepMoving carries on.
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{

		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Label results: LABEL_NULL (-1) means carry on and LABEL_EXIT (-3) unwinds out of the
	 * routine; positive values are label ids, which invoke hands to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	/**
	 * Each label call returns LABEL_NULL to continue; any other value is returned at once, so an
	 * exit raised inside a called routine unwinds through every level.
	 */
	protected int main()
	{
 		_l(43,true);
 		INSERT__I__EQUATE();
 		_l(44,true);
 		INSERT__I__DAS_PPT_RECEIVEDFILEDETAILS();
 		_l(45,true);
 		INSERT__I__DAS_PPT_RECEIVEDFILEDETAILS_NOTES();
 		_l(46,true);
 		_l(68,"I_DAS",true);
 		INSERT__I__DAS_COMMON();
 		_l(69,"I_DAS",true);
 		INSERT__I__DAS_QUERY_COMMON();
 		_l(71,"I_DAS",false,180);
 		_Sys_PostGlobus = lbl_INITIALISE();
 		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
 		_l(72,"I_DAS",false,180);
 		_Sys_PostGlobus = lbl_BUILD_DATA();
 		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
 		_l(75,"I_DAS",false);
 		// INSERT steps bind the commons first, then INITIALISE reads the command and table before
 		// BUILD_DATA uses them. ADD_TO_CACHE is left empty by INITIALISE, and this branch empties
 		// it again when the suffix or any criteria text is non-empty. The cache checks below and
 		// in RUN_QUERY need it to be true.
 		if(boolVal( op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
 		{
 			_l(76,"I_DAS",false);
 			 
 			set(_ADD_TO_CACHE,"" );
 		}
 		_l(77,"I_DAS",false);
 		;
 		_l(81,"I_DAS",false);
 		// The cache is consulted only in mode 0; a hit sets FOUND_IN_CACHE and fills THE_LIST, so
 		// the query is skipped.
 		if(boolVal( op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))
 		{
 			_l(82,"I_DAS",false,180);
 			_Sys_PostGlobus = lbl_CHECK_CACHE();
 			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
 		}
 		_l(83,"I_DAS",false);
 		;
 		_l(86,"I_DAS",false);
 		if(boolVal( NOT(_FOUND_IN_CACHE)))
 		{
 			_l(87,"I_DAS",false);
 			// An error from BUILD_DATA, such as UNKNOWN.QUERY, suppresses the query and is copied
 			// into the common E, where the caller can see it; THE_LIST then stays empty because
 			// INITIALISE cleared it.
 			if(boolVal( op_equal(_ERROR_MSG,"") ))
 			{
 				_l(88,"I_DAS",false,180);
 				_Sys_PostGlobus = lbl_RUN_QUERY();
 				if(_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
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
 		;
 		_l(95,"I_DAS",false);
 		set(_dasMode,0L );
 		_l(97,"I_DAS",false,257);
 		_Sys_ReturnTo = LABEL_NULL;
 		return LABEL_NULL;
 	}

	protected int lbl_INITIALISE()
	{
 		_l(103,"I_DAS",false);
 		// UNASSIGNED guards the first use of the shared common, giving mode 0 by default.
 		if(boolVal( UNASSIGNED(_dasMode)))
 		{
 			_l(104,"I_DAS",false);
 			set(_dasMode,0L );
 		}
 		_l(105,"I_DAS",false);
 		;
 		_l(109,"I_DAS",false);
 		set(_MY_TABLE,get(_THE_LIST, 2L, 0, 0 ));
 		_l(110,"I_DAS",false);
 		if(boolVal( op_equal(_MY_TABLE,"") ))
 		{
 			// With no table given, the name comes from the running program name (SYSTEM(40)) minus
 			// its first four characters: for a 7-character name such as DAS.ABC, start 5 and
 			// length 3 give ABC.
 			_l(111,"I_DAS",false);
 			set(_PROG_NAME, SYSTEM(40 ));
 			_l(112,"I_DAS",false);
 			set(_LEN_PNAME, LEN(_PROG_NAME));
 			_l(113,"I_DAS",false);
 			set(_MY_TABLE, fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
 		}
 		_l(114,"I_DAS",false);
 		;
 		_l(117,"I_DAS",false);
 		_MY_TABLE.concat(_TABLE_SUFFIX);
 		_l(119,"I_DAS",false);
 		set(_MY_CMD,get(_THE_LIST, 1L, 0, 0 ));
 		_l(120,"I_DAS",false);
 		// ALL.IDS has no note entry; numeric commands 1 to 5 copy their text from DAS$NOTES into
 		// the shared dasNotes.
 		if(boolVal( op_ne(_MY_CMD,"ALL.IDS") ))
 		{
 			_l(121,"I_DAS",false);
 			set(_dasNotes,aGet(_DAS_d_NOTES, new Object[]{_MY_CMD} ));
 		}
 		_l(122,"I_DAS",false);
 		;
 		_l(124,"I_DAS",false);
 		set(_THE_LIST,"" );
 		_l(125,"I_DAS",false);
 		set(_MY_FIELDS,"" );
 		_l(126,"I_DAS",false);
 		set(_MY_OPERANDS,"" );
 		_l(127,"I_DAS",false);
 		set(_MY_DATA,"" );
 		_l(128,"I_DAS",false);
 		set(_MY_OPTIONAL_FIELDS,"" );
 		_l(129,"I_DAS",false);
 		set(_MY_JOINS,"" );
 		_l(130,"I_DAS",false);
 		set(_MY_SORT,"" );
 		_l(131,"I_DAS",false);
 		set(_MY_OPEN,"" );
 		_l(132,"I_DAS",false);
 		set(_MY_CLOSE,"" );
 		_l(133,"I_DAS",false);
 		set(_MY_SIZE,"" );
 		_l(134,"I_DAS",false);
 		set(_MY_PRELIST,"" );
 		_l(135,"I_DAS",false);
 		set(_ERROR_MSG,"" );
 		_l(136,"I_DAS",false);
 		set(_FOUND_IN_CACHE,"" );
 		_l(137,"I_DAS",false);
 		set(_ADD_TO_CACHE,"" );
 		_l(139,"I_DAS",false,257);
 		_Sys_ReturnTo = LABEL_NULL;
 		return LABEL_NULL;
 	}

	protected int lbl_CHECK_CACHE()
	{
 		_l(144,"I_DAS",false);
 		// The slot is the command plus one, so ALL.IDS gets slot 1 and command n gets slot n+1;
 		// for example, command 3 uses slot 4. DAS$CACHE is dimensioned to 100 slots.
 		if(boolVal( op_equal(_MY_CMD,"ALL.IDS") ))
 		{
 			_l(145,"I_DAS",false);
 			set(_CACHE_POINTER,1L );
 		}
 		else
 		{
 			_l(146,"I_DAS",false);
 			;
 			_l(147,"I_DAS",false);
 			set(_CACHE_POINTER, op_add(_MY_CMD,1L));
 		}
 		_l(148,"I_DAS",false);
 		;
 		_l(149,"I_DAS",false);
 		// An empty slot is falsy, so when nothing is cached the query runs.
 		if(boolVal( aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER} )))
 		{
 			_l(150,"I_DAS",false);
 			set(_FOUND_IN_CACHE,1L );
 			_l(151,"I_DAS",false);
 			set(_THE_LIST,aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER} ));
 			_l(152,"I_DAS",false);
 			// The marker text stands for a cached empty result, so it is turned back into an empty
 			// list rather than returned as a record.
 			if(boolVal( op_equal(_THE_LIST,"No Records selected") ))
 			{
 				_l(153,"I_DAS",false);
 				set(_THE_LIST,"" );
 			}
 			_l(154,"I_DAS",false);
 			;
 		}
 		_l(155,"I_DAS",false);
 		;
 		_l(156,"I_DAS",false,257);
 		_Sys_ReturnTo = LABEL_NULL;
 		return LABEL_NULL;
 	}

	protected int lbl_ADD_TO_CACHE()
	{
 		_l(159,"I_DAS",false);
 		// An empty result is stored as the marker text because an empty slot would read as not
 		// cached; CHECK_CACHE reverses this.
 		if(boolVal( op_equal(_THE_LIST,"") ))
 		{
 			_l(160,"I_DAS",false);
 			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER} ),"No Records selected");
 		}
 		else
 		{
 			_l(161,"I_DAS",false);
 			;
 			_l(162,"I_DAS",false);
 			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER} ),_THE_LIST);
 		}
 		_l(163,"I_DAS",false);
 		;
 		_l(164,"I_DAS",false,257);
 		_Sys_ReturnTo = LABEL_NULL;
 		return LABEL_NULL;
 	}

	protected int lbl_RUN_QUERY()
	{
 		_l(173,"I_DAS",false);
 		set(_fileName, FIELD(_MY_TABLE,"$",1,1));
 		_l(174,"I_DAS",false);
 		set(_operationName,"doSelect");
 		_l(175,"I_DAS",false);
 		set(_serviceName,"" );
 		_l(176,"I_DAS",false);
		// Under unit test a registered stub replaces the service lookup; serviceName starts empty,
		// and the branch below depends on what the call leaves in it.
		if (session.isUnitTest())
			session.findStub("CheckServiceExists").invoke(_fileName,_operationName,_serviceName);
		else
 			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});
		// A call that ended in the exit state makes this routine exit too, skipping caching and
		// the mode 2 description.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
 		_l(177,"I_DAS",false);
 		// LOWER pushes each multi-valued list one delimiter level down, so a whole list fits in
 		// one attribute of queryDetails: FIELD1 FM FIELD2 becomes FIELD1 VM FIELD2 in attribute 2.
 		// Sort and size go in unlowered.
 		if(boolVal( _serviceName ))
 		{
 			_l(178,"I_DAS",false);
 			set(_queryDetails,"" );
 			_l(179,"I_DAS",false);
 			set(_queryDetails, 1,0,0,_fileName);
 			_l(180,"I_DAS",false);
 			set(_queryDetails, 2,0,0,LOWER(_MY_FIELDS));
 			_l(181,"I_DAS",false);
 			set(_queryDetails, 3,0,0,LOWER(_MY_OPERANDS));
 			_l(182,"I_DAS",false);
 			set(_queryDetails, 9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
 			_l(183,"I_DAS",false);
 			set(_queryDetails, 4,0,0,LOWER(_MY_DATA));
 			_l(184,"I_DAS",false);
 			set(_queryDetails, 5,0,0,LOWER(_MY_OPEN));
 			_l(185,"I_DAS",false);
 			set(_queryDetails, 6,0,0,LOWER(_MY_CLOSE));
 			_l(186,"I_DAS",false);
 			set(_queryDetails, 7,0,0,LOWER(_MY_JOINS));
 			_l(187,"I_DAS",false);
 			set(_queryDetails, 8,0,0,_MY_SORT);
 			_l(188,"I_DAS",false);
 			set(_queryDetails, 9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
 			_l(189,"I_DAS",false);
 			set(_queryDetails, 10,0,0,_MY_SIZE);
 			_l(190,"I_DAS",false);
 			set(_queryDetails, 11,0,0,LOWER(_MY_PRELIST));
 			_l(191,"I_DAS",false);
 			set(_queryDetails, 12,0,0,FIELD(_MY_TABLE,"$",2,1));
 			_l(192,"I_DAS",false);
 			set(_queryDetails, 13,0,0,_dasMode);
 			_l(193,"I_DAS",false);
 			// The routine named by serviceName receives queryDetails and fills THE_LIST with the
 			// result.
 			CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	            return LABEL_EXIT;
 		}
 		else
 		{
 			_l(194,"I_DAS",false);
 			;
 			_l(195,"I_DAS",false);
 			// Without a service, the query builder receives each part as its own argument, still
 			// delimited by field marks, plus the full MY_TABLE including any dollar part; THE_LIST
 			// is the last argument and takes the result.
 			if (session.isUnitTest())
				session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
			else
 				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	            return LABEL_EXIT;
 		}
 		_l(196,"I_DAS",false);
 		;
 		_l(199,"I_DAS",false);
 		// Only a fresh mode 0 result is cached; cache hits never reach here because the query is
 		// skipped.
 		if(boolVal( op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))
 		{
 			_l(200,"I_DAS",false,180);
 			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
 			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
 		}
 		_l(201,"I_DAS",false);
 		;
 		_l(204,"I_DAS",false);
 		// In mode 2 THE_ARGS is overwritten with the field name list, and the result gets one more
 		// attribute: All ids, or the note text for the command, with (cacheable) added when
 		// caching applies. For example, command 2 gives Records selected based on selection
 		// criteria.
 		if(boolVal( op_equal(_dasMode,2L) ))
 		{
 			_l(205,"I_DAS",false);
 			set(_THE_ARGS,_MY_FIELDS);
 			_l(206,"I_DAS",false);
 			if(boolVal( op_equal(_MY_CMD,"ALL.IDS") ))
 			{
 				_l(207,"I_DAS",false);
 				set(_DESCRIPTION,"All ids");
 			}
 			else
 			{
 				_l(208,"I_DAS",false);
 				;
 				_l(209,"I_DAS",false);
 				set(_DESCRIPTION,aGet(_DAS_d_NOTES, new Object[]{_MY_CMD} ));
 			}
 			_l(210,"I_DAS",false);
 			;
 			_l(211,"I_DAS",false);
 			if(boolVal(_ADD_TO_CACHE ))
 			{
 				_l(212,"I_DAS",false);
 				_DESCRIPTION.concat(" (cacheable)");
 			}
 			_l(213,"I_DAS",false);
 			;
 			_l(214,"I_DAS",false);
 			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
 		}
 		_l(215,"I_DAS",false);
 		;
 		_l(217,"I_DAS",false,257);
 		_Sys_ReturnTo = LABEL_NULL;
 		return LABEL_NULL;
 	}

	/**
	 * Turns MY_CMD and THE_ARGS into four parallel field-mark lists: names, operators, values and
	 * the joins between neighbours, so n conditions need n-1 joins. ALL.IDS leaves them all empty
	 * to select everything, and an unrecognised command sets ERROR_MSG to UNKNOWN.QUERY.
	 */
	protected int lbl_BUILD_DATA()
	{
 		_l(53);
 		if(boolVal( op_equal(_MY_CMD,"ALL.IDS") ))
 		{
 			_l(54);
 			;
 		}
 		else
 		{
 			if(boolVal( op_equal(_MY_CMD,1L) ))
 			{
 				_l(57);
 				;
 				_l(58);
 				set(_MY_FIELDS, op_cat("QueueName",jAtVariable.FM).concat("StatusCodeReceivedFile" ));
 				_l(59);
 				set(_MY_OPERANDS, op_cat("EQ",jAtVariable.FM).concat("EQ" ));
 				_l(60);
 				set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0 ),jAtVariable.FM).concat(get(_THE_ARGS, 2L, 0, 0 )));
 				_l(61);
 				set(_MY_JOINS,"AND" );
 			}
 			else
 			{
 				if(boolVal( op_equal(_MY_CMD,2L) ))
 				{
 					_l(64);
 					;
 					// Command 2 takes four arguments: CompanyID, OriginatingChannel, a
 					// SingleMultipleIndicator value and a status. The indicator is tested twice,
 					// against argument 3 and against M, joined by OR. The third field name starts
 					// with ( and the fourth join starts with ), so that pair is bracketed in the
 					// text given to the query builder.
 					_l(65);
 					set(_MY_FIELDS, op_cat("CompanyID",jAtVariable.FM).concat("OriginatingChannel").concat(jAtVariable.FM).concat("(SingleMultipleIndicator").concat(jAtVariable.FM).concat("SingleMultipleIndicator").concat( jAtVariable.FM).concat("StatusCodeReceivedFile" ));
 					_l(66);
 					set(_MY_OPERANDS, op_cat("EQ",jAtVariable.FM).concat("EQ" ).concat(jAtVariable.FM).concat("EQ" ).concat( jAtVariable.FM).concat("EQ"  ).concat( jAtVariable.FM).concat("EQ" ));
 					_l(67);
 					set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0 ),jAtVariable.FM).concat(get(_THE_ARGS, 2L, 0, 0 )).concat( jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0 )).concat( jAtVariable.FM).concat("M" ).concat( jAtVariable.FM).concat(get(_THE_ARGS, 4L, 0, 0 )));
 					_l(68);
 					set(_MY_JOINS, op_cat("AND",jAtVariable.FM).concat("AND" ).concat(jAtVariable.FM).concat("OR" ).concat( jAtVariable.FM).concat(") " ).concat("AND"));
 				}
 				else
 				{
 					if(boolVal( op_equal(_MY_CMD,4L) ))
 					{
 						_l(70);
 						;
 						// Command 4 is like command 2 without the M alternative, with all tests
 						// joined by AND. Argument 5 becomes MY_SIZE, which is passed as attribute
 						// 10 of queryDetails or as its own argument to the builder.
 						_l(71);
 						set(_MY_FIELDS, op_cat("CompanyID",jAtVariable.FM).concat("OriginatingChannel").concat( jAtVariable.FM).concat("SingleMultipleIndicator"  ).concat( jAtVariable.FM).concat("StatusCodeReceivedFile" ));
 						_l(72);
 						set(_MY_OPERANDS, op_cat("EQ",jAtVariable.FM).concat("EQ" ).concat(jAtVariable.FM).concat("EQ" ).concat( jAtVariable.FM).concat("EQ"   ));
 						_l(73);
 						set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0 ),jAtVariable.FM).concat(get(_THE_ARGS, 2L, 0, 0 )).concat( jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0 )).concat( jAtVariable.FM).concat(get(_THE_ARGS, 4L, 0, 0 )));
 						_l(74);
 						set(_MY_JOINS, op_cat("AND",jAtVariable.FM).concat("AND" ).concat(jAtVariable.FM).concat("AND" ));
 						_l(75);
 						set(_MY_SIZE,get(_THE_ARGS, 5L, 0, 0 ));
 					}
 					else
 					{
 						if(boolVal( op_equal(_MY_CMD,3L) ))
 						{
 							_l(77);
 							;
 							_l(78);
 							set(_CNT, DCOUNT(get(_THE_ARGS, 1L, 0, 0 ),jAtVariable.VM));
 							_l(79);
 							if(boolVal( op_equal(_CNT,1L) ))
 							{
 								_l(80);
 								set(_MY_FIELDS, op_cat("CompanyID",jAtVariable.FM).concat("StatusCodeReceivedFile" ).concat( jAtVariable.FM).concat("ReceivedDateTime" ));
 								_l(81);
								 set(_MY_OPERANDS, op_cat("EQ",jAtVariable.FM).concat("EQ" ).concat(jAtVariable.FM).concat("LT" ));
								 _l(82);
								 set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0 ),jAtVariable.FM).concat(get(_THE_ARGS, 2L, 0, 0 )).concat( jAtVariable.FM).concat(fGet(get(_THE_ARGS, 3L, 0, 0 ),1,8)));
								 _l(83);
								 set(_MY_JOINS, op_cat("AND",jAtVariable.FM).concat("AND"));
							 }
							 else
							 {
								 _l(84);
								 ;
								 // With a count other than one, values 1, 2 and 3 of argument 1
								 // each get a CompanyID EQ test joined by OR, whatever CNT is.
								 // Status and date are then added with AND.
								 _l(85);
								 set(_MY_FIELDS, op_cat("CompanyID",jAtVariable.FM).concat("CompanyID" ).concat( jAtVariable.FM).concat("CompanyID" ).concat( jAtVariable.FM).concat("StatusCodeReceivedFile"   ).concat( jAtVariable.FM).concat("ReceivedDateTime" ));
								 _l(86);
								 set(_MY_OPERANDS, op_cat("EQ",jAtVariable.FM).concat("EQ" ).concat(jAtVariable.FM).concat("EQ" ).concat( jAtVariable.FM).concat("EQ" ).concat( jAtVariable.FM).concat("LT"  ));
								 _l(87);
								 set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 1, 0 ),jAtVariable.FM).concat(get(_THE_ARGS, 1L, 2, 0 )).concat( jAtVariable.FM).concat(get(_THE_ARGS, 1L, 3, 0 )).concat( jAtVariable.FM).concat(get(_THE_ARGS, 2L, 0, 0 )).concat( jAtVariable.FM).concat(fGet(get(_THE_ARGS, 3L, 0, 0 ),1,8)));
								 _l(88);
								 set(_MY_JOINS, op_cat("OR",jAtVariable.FM).concat("OR" ).concat(jAtVariable.FM).concat("AND" ).concat( jAtVariable.FM).concat("AND"));
							 }
							 _l(89);
						 }
						 else
						 {
							 if(boolVal( op_equal(_MY_CMD,5L) ))
							 {
								 _l(90);
								 ;
								 _l(91);
								 set(_MY_FIELDS, "CompanyID" );
								 _l(92);
								 set(_MY_OPERANDS, "EQ" );
								 _l(93);
								 set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0 ));
							 }
							 else
							 {
								 _l(94);
								 ;
								 _l(95);
								 set(_ERROR_MSG,"UNKNOWN.QUERY" );
							 }
						 }
					 }
				 }
			 }
		 }
		 _l(96);
		 ;
		 _l(98,257);
		 _Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	 }

	/**
	 * Entry point for generic callers, requiring exactly three arguments. When a
	 * NeedRestartException escapes, the restart is recorded, the flag cleared and fresh variables
	 * built with create, and the loop runs the routine again with the same arguments. The loop
	 * ends only on a normal return or another exception.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		if (args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : DAS.PPT.RECEIVEDFILEDETAILS has 3 arguments ");
		}
		while (true)
		{
			try
    {
    	return invoke(args[0],args[1],args[2]);
    } 
		catch (NeedRestartException e)
		{
			invokeRestart("DAS_PPT_RECEIVEDFILEDETAILS_cl", false,new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});  
			super.setNeedRestart(false);
			create();  
		}
		}
	}


     /**
      * Returns the session's cached instance if stack has stored one; otherwise it builds and
      * initialises a new one. A cached instance is handed back without calling init.
      */
     public static jRunTime INSTANCE(jSession session)
     {
		jRunTime ret=null;
		ret = session.getRuntimeCache("DAS_PPT_RECEIVEDFILEDETAILS_cl");
		if (ret == null)
		{
			ret = new DAS_PPT_RECEIVEDFILEDETAILS_cl();
			ret.init(session);
		}
		return ret;
      }

	/**
	 * Saves the instance in the session cache; if the session accepts it, later init calls reset
	 * the variables instead of re-creating them.
	 */
	public void stack(DAS_PPT_RECEIVEDFILEDETAILS_cl old)
	{
		if (session.setRuntimeCache("DAS_PPT_RECEIVEDFILEDETAILS_cl", old))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the three arguments, runs main, then tidies up before returning: a positive label
	 * result is run through CB and anything else through check. Variables are then released, the
	 * precision saved on entry is restored and the instance is cached again. An error trapped from
	 * main is rethrown only after all of this.
	 */
	public jVar invoke(Object _p_THE_LIST, Object _p_THE_ARGS, Object _p_TABLE_SUFFIX )
	{

		_THE_LIST = toVarNoCache(_p_THE_LIST);		

		_THE_ARGS = toVarNoCache(_p_THE_ARGS);		

		_TABLE_SUFFIX = toVarNoCache(_p_TABLE_SUFFIX);		
		int precision=session.getPrecision();
		invokeStart("DAS_PPT_RECEIVEDFILEDETAILS_cl", false,new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		JBCCatchableException caught = null;
		int value = 0;
		try
		{
			value=main();
		}
		catch (JBCCatchableException ex)
		{
			// the error is rethrown after cleanup unless the CATCH.ERROR label handles it
			try
			{
				// A handler result of Integer.MIN_VALUE marks the error as not handled, so it is
				// kept for rethrow; an error raised by the handler itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					caught = ex;
				}
			}
			catch (JBCCatchableException ex2)
			{
				caught = ex2;
			}
		}
		if (value > 0)
		{
			CB(value);
		}
		else
		{
			check(value);
		}
		release();
		invokeStop("DAS_PPT_RECEIVEDFILEDETAILS_cl", false,new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		session.setPrecision(precision);
		// Caching this instance lets INSTANCE return it on the next call within the session.
		stack(this);
		if (caught != null)
		{
			throw caught;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName()
	{
   		return "DAS.PPT.RECEIVEDFILEDETAILS";
   	}
   	public static String getBASICNameStatic()
   	{
   		return "DAS.PPT.RECEIVEDFILEDETAILS";
   	}

   	public int getNbLines()
   	{
   		return 59;
   	}
   	public static int getNbLinesStatic()
   	{
   		return 59;
   	}

   	/**
   	 * Names for debugging tools: plain locals are tagged (jVar), and common variables carry the
   	 * common block name and slot, matching how the INSERT methods bind them.
   	 */
   	public String[] getVarList()
   	{
   		if (_varList_ == null)
   		{
   			_varList_ = new String[32];
_varList_[0]="ADD.TO.CACHE(jVar)";
_varList_[1]="CACHE.POINTER(jVar)";
_varList_[2]="CNT(jVar)";
_varList_[3]="DAS$CACHE(Common:DAS.PPT.RECEIVEDFILEDETAILS:0)";
_varList_[4]="DAS$NOTES(Common:DAS.PPT.RECEIVEDFILEDETAILS:1)";
_varList_[5]="DESCRIPTION(jVar)";
_varList_[6]="E(jVar)";
_varList_[7]="ERROR.MSG(jVar)";
_varList_[8]="FOUND.IN.CACHE(jVar)";
_varList_[9]="LEN.PNAME(jVar)";
_varList_[10]="MY.CLOSE(jVar)";
_varList_[11]="MY.CMD(jVar)";
_varList_[12]="MY.DATA(jVar)";
_varList_[13]="MY.FIELDS(jVar)";
_varList_[14]="MY.JOINS(jVar)";
_varList_[15]="MY.OPEN(jVar)";
_varList_[16]="MY.OPERANDS(jVar)";
_varList_[17]="MY.OPTIONAL.FIELDS(jVar)";
_varList_[18]="MY.PRELIST(jVar)";
_varList_[19]="MY.SIZE(jVar)";
_varList_[20]="MY.SORT(jVar)";
_varList_[21]="MY.TABLE(jVar)";
_varList_[22]="PROG.NAME(jVar)";
_varList_[23]="TABLE.SUFFIX(jVar)";
_varList_[24]="THE.ARGS(jVar)";
_varList_[25]="THE.LIST(jVar)";
_varList_[26]="dasMode(Common:DAS:0)";
_varList_[27]="dasNotes(Common:DAS:1)";
_varList_[28]="fileName(jVar)";
_varList_[29]="operationName(jVar)";
_varList_[30]="queryDetails(jVar)";
_varList_[31]="serviceName(jVar)";   		}
   		return _varList_;
   	}

	/**
	 * Looks a variable up by its debug name: any (..) suffix is dropped, jSystem.convertNameVar
	 * turns the name into the Java field name, and the field is read by reflection from this class
	 * or else its superclass. Any failure, such as an unknown name, yields N/A instead of an
	 * exception.
	 */
	public String getVarValue(String varName)
	{
		int pos = varName.lastIndexOf("(");
		String typeVar = "jVar";
		String fileName = "";
		if (pos > 0)
		{
			fileName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			Field fld = null;
			String type = "unknow";
			try
			{
				fld = cls.getDeclaredField(varName);
				type = fld.getType().getName();
			}
			catch (NoSuchFieldException noFld)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				type = fld.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) fld.get(this)).longValue());
			if (type.equals("String"))
				return (String) fld.get(this);
			if (type.equals("unknow"))
			{
				try
				{
					return ((jVar) fld.get(this)).toExternalString();
				}
				catch (Exception noVar)
				{
					try
					{
						return (String) fld.get(this);
					}
					catch (Exception noString)
					{
						try
						{
							return String.valueOf(((Long) fld.get(this)).longValue());
						}
						catch (Exception noLong)

						{
							return "N/A";
						}
					}
				}
			}
			return ((jVar) fld.get(this)).toExternalString();
		}
		catch (Exception es)
		{
			return "N/A";
		}

	}

	/**
	 * The (..) suffix picks how the text is stored: long parses it into a primitive field, String
	 * assigns it directly, and anything else writes into the existing jVar. It returns the value
	 * on success and ! Failure ! on any exception, for example a non-numeric long.
	 */
	public String setVarValue(String varName, String value)
	{
		String typeVar = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			typeVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String nameVar = varName;
		nameVar = jSystem.convertNameVar(nameVar);
		try
		{

			Class cls = this.getClass();
			Field fld = null;
			try
			{
				fld = cls.getDeclaredField(nameVar);
			}
			catch (NoSuchFieldException noFld)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}

			if (typeVar.equals("long"))
			{
				fld.setLong(this,Long.parseLong(value));
				return value;
			}
			if (typeVar.equals("String"))
			{
				fld.set(this,value);
				return value;
			}
			((jVar) fld.get(this)).set(value);
			return value;
		}
		catch (Exception es)
		{
		}
		return "! Failure !";

	}


	public int INSERT__I__DAS_PPT_RECEIVEDFILEDETAILS()
	{		
		return 0;
	}



	public int INSERT__I__DAS_QUERY_COMMON()
	{		
		return 0;
	}



	/**
	 * Binds the routine's own common block, with slot 0 holding the cache array and slot 1 the
	 * notes array. Each is dimensioned to 100 only when the session first creates it, so cached
	 * results survive between calls. The notes for commands 1 to 5 are rewritten on every call.
	 */
	public int INSERT__I__DAS_PPT_RECEIVEDFILEDETAILS_NOTES()
	{
		if (_DAS_d_CACHE == null)
		{
		_DAS_d_CACHE = session.getCommonNamed("DAS.PPT.RECEIVEDFILEDETAILS",0,_DAS_d_CACHE,"DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit())
			{
			DIM(_DAS_d_CACHE,new Object[]{100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}


		if (_DAS_d_NOTES == null)
		{
		_DAS_d_NOTES = session.getCommonNamed("DAS.PPT.RECEIVEDFILEDETAILS",1,_DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
			{
			DIM(_DAS_d_NOTES,new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}


		_l(12,"I_DAS.PPT.RECEIVEDFILEDETAILS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{1}),"Records selected based on selection criteria");
		_l(13,"I_DAS.PPT.RECEIVEDFILEDETAILS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{2}),"Records selected based on selection criteria");
		_l(14,"I_DAS.PPT.RECEIVEDFILEDETAILS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{3}),"Records selected based on selection criteria");
		_l(15,"I_DAS.PPT.RECEIVEDFILEDETAILS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{4}),"Records selected based on selection criteria");
		_l(16,"I_DAS.PPT.RECEIVEDFILEDETAILS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{5}),"Records selected based on selection criteria");
		return 0;
	}

	/**
	 * Binds dasMode and dasNotes from the DAS common shared with other routines; the null checks
	 * make binding happen once per instance, and reset leaves these fields alone.
	 */
	public int INSERT__I__DAS_COMMON()
	{
		if (_dasMode == null)
		{
		_dasMode = session.getCommonNamed("DAS",0,"dasMode");
		}



		if (_dasNotes == null)
		{
		_dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
		}


		return 0;
	}

	public int INSERT__I__EQUATE()
	{		
		return 0;
	}
	/**
	 * Builds the variables on first use; an instance recovered from the session cache only resets
	 * them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Returns the session-wide component, creating and caching it on first request so routines in
	 * the session share one.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
	{
		if (PP_MessageAcceptanceService != null)
			return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null)
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return PP_MessageAcceptanceService;
	}

	public String[] getComponentList()
	{
   		if (_componentList_ == null)
   		{
   			_componentList_ = new String[2];
_componentList_[0]="PP.MessageAcceptanceService";
   		}
   		return _componentList_;
	}
	/**
	 * Allocates fresh locals. E is taken from slot 30 of THE.GLOBUS.COMMON, so the error main
	 * copies into it is visible in that common after the call. Parameters and DAS commons are not
	 * made here.
	 */
	public void create()
	{
	 _FOUND_IN_CACHE=jVarFactory.get();
	 _MY_OPTIONAL_FIELDS=jVarFactory.get();
	 _DESCRIPTION=jVarFactory.get();
	 _MY_SIZE=jVarFactory.get();
	 _CACHE_POINTER=jVarFactory.get();
	 _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
	 _ADD_TO_CACHE=jVarFactory.get();
	 _MY_JOINS=jVarFactory.get();
	 _MY_OPEN=jVarFactory.get();
	 _PROG_NAME=jVarFactory.get();
	 _LEN_PNAME=jVarFactory.get();
	 _ERROR_MSG=jVarFactory.get();
	 _fileName=jVarFactory.get();
	 _MY_FIELDS=jVarFactory.get();
	 _MY_TABLE=jVarFactory.get();
	 _MY_CMD=jVarFactory.get();
	 _queryDetails=jVarFactory.get();
	 _MY_SORT=jVarFactory.get();
	 _MY_OPERANDS=jVarFactory.get();
	 _MY_DATA=jVarFactory.get();
	 _MY_CLOSE=jVarFactory.get();
	 _serviceName=jVarFactory.get();
	 _CNT=jVarFactory.get();
	 _MY_PRELIST=jVarFactory.get();
	 _operationName=jVarFactory.get();
	}
	/**
	 * Clears the locals for reuse by a cached instance; E and the parameters are left out.
	 */
	public void reset()
	{
	 _FOUND_IN_CACHE.reset();
	 _MY_OPTIONAL_FIELDS.reset();
	 _DESCRIPTION.reset();
	 _MY_SIZE.reset();
	 _CACHE_POINTER.reset();
	 _ADD_TO_CACHE.reset();
	 _MY_JOINS.reset();
	 _MY_OPEN.reset();
	 _PROG_NAME.reset();
	 _LEN_PNAME.reset();
	 _ERROR_MSG.reset();
	 _fileName.reset();
	 _MY_FIELDS.reset();
	 _MY_TABLE.reset();
	 _MY_CMD.reset();
	 _queryDetails.reset();
	 _MY_SORT.reset();
	 _MY_OPERANDS.reset();
	 _MY_DATA.reset();
	 _MY_CLOSE.reset();
	 _serviceName.reset();
	 _CNT.reset();
	 _MY_PRELIST.reset();
	 _operationName.reset();
	}

	public void CLEAR()
	{
	 _file0001.CLEAR();
	 _FOUND_IN_CACHE.CLEAR();
	 _MY_OPTIONAL_FIELDS.CLEAR();
	 _DESCRIPTION.CLEAR();
	 _MY_SIZE.CLEAR();
	 _CACHE_POINTER.CLEAR();
	 _ADD_TO_CACHE.CLEAR();
	 _MY_JOINS.CLEAR();
	 _MY_OPEN.CLEAR();
	 _PROG_NAME.CLEAR();
	 _LEN_PNAME.CLEAR();
	 _ERROR_MSG.CLEAR();
	 _fileName.CLEAR();
	 _MY_FIELDS.CLEAR();
	 _MY_TABLE.CLEAR();
	 _THE_LIST.CLEAR();
	 _MY_CMD.CLEAR();
	 _TABLE_SUFFIX.CLEAR();
	 _queryDetails.CLEAR();
	 _MY_SORT.CLEAR();
	 _MY_OPERANDS.CLEAR();
	 _MY_DATA.CLEAR();
	 _MY_CLOSE.CLEAR();
	 _serviceName.CLEAR();
	 _CNT.CLEAR();
	 _THE_ARGS.CLEAR();
	 _MY_PRELIST.CLEAR();
	 _operationName.CLEAR();
	}

	/**
	 * Called near the end of every invoke, after main and before the instance is cached again; E
	 * and the parameters are not released here.
	 */
	public void release()
	{
	 _FOUND_IN_CACHE.release();
	 _MY_OPTIONAL_FIELDS.release();
	 _DESCRIPTION.release();
	 _MY_SIZE.release();
	 _CACHE_POINTER.release();
	 _ADD_TO_CACHE.release();
	 _MY_JOINS.release();
	 _MY_OPEN.release();
	 _PROG_NAME.release();
	 _LEN_PNAME.release();
	 _ERROR_MSG.release();
	 _fileName.release();
	 _MY_FIELDS.release();
	 _MY_TABLE.release();
	 _MY_CMD.release();
	 _queryDetails.release();
	 _MY_SORT.release();
	 _MY_OPERANDS.release();
	 _MY_DATA.release();
	 _MY_CLOSE.release();
	 _serviceName.release();
	 _CNT.release();
	 _MY_PRELIST.release();
	 _operationName.release();
	}
	protected void GOSUB(int cb)
	{
		GOSUB(cb, true);
	}
	/**
	 * Runs a label by id after an optional call-stack check; a failed check sets the exit state
	 * and turns the jump into LABEL_EXIT. Only main is dispatched, so other ids leave _ret at -1
	 * and just pass that to check.
	 */
	protected void GOSUB(int cb,boolean checkStack)
	{
		int _ret = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(cb));
			}
			catch (Exception e)
			{
			   session.setStateSubroutine(LABEL_EXIT);
			   cb = LABEL_EXIT;
			   _ret = LABEL_EXIT;
			}
		}
		switch (cb)
		{
			case main:
				_ret = main();
				break;
			default:
				break;
	}
	check(_ret);
}

	/**
	 * Used by invoke for a positive label result; it skips the stack check.
	 */
	protected void CB(int cb)
	{
		GOSUB(cb, false);
	}

	/**
	 * Gives the text used in the stack check; ids without a label, including main, give an empty
	 * name.
	 */
	private String getLabelName(int cb)
	{
	String labName = "" ;
		if( cb == lbl_INITIALISE) labName = "INITIALISE" ;
		if( cb == lbl_CHECK_CACHE) labName = "CHECK_CACHE" ;
		if( cb == lbl_RUN_QUERY) labName = "RUN_QUERY" ;
		if( cb == lbl_ADD_TO_CACHE) labName = "ADD_TO_CACHE" ;
		if( cb == lbl_BUILD_DATA) labName = "BUILD_DATA" ;
	return labName ;
}

	public String[] getParamList()
	{
   		if (_paramList_ == null)
   		{
   			_paramList_ = new String[3];
_paramList_[0]="THE.LIST";
_paramList_[1]="THE.ARGS";
_paramList_[2]="TABLE.SUFFIX";
   		}
   		return _paramList_;
	}

		/**
		 * Returns the live parameter variables, so changes made through them reach the routine.
		 */
		public jVar [] getParams()
		{
		return new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX };
	}
	public static String[] getParamListStatic()
	{
   		if (_paramList_ == null)
   		{
   			_paramList_ = new String[3];
_paramList_[0]="THE.LIST";
_paramList_[1]="THE.ARGS";
_paramList_[2]="TABLE.SUFFIX";
   		}
   		return _paramList_;
	}
	/**
	 * Collects data structure names from public fields whose names start with the hidden-fields
	 * prefix. The prefix is cut off, underscores become dots, and the names are joined with field
	 * marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first==false)
				{
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Finds the matching static String array by turning dots back into underscores and joins its
	 * entries with field marks; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		final String dsNameString = dsName.toString();
		StringBuilder names = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameString.replace('.', '_'));
			if (field!=null)
			{
				String [] fieldArray = (String [])field.get(null); 
				boolean  first = true;
				for (String fieldName : fieldArray)
				{
					if (first==false)
					{
						names.append(sFM);
					}
					first = false;
					names.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Names the two routines RUN_QUERY may call.
	 */
	public static String [] getDependenciesStatic()
	{
		return new String [] 
		{
			"EB.QUERY.BUILDER","CheckServiceExists"
		};
	}

	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/DAS.PPT.RECEIVEDFILEDETAILS.b";
	}
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/DAS.PPT.RECEIVEDFILEDETAILS.b";
	}

	public String getCompileInfo() 
	{
		return "1588021082606\t27 Apr 2020 20:58:02\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() 
	{
		return "1588021082606\t27 Apr 2020 20:58:02\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() 
	{
		return "PP.MessageAcceptanceService";
	}
	public static String getPackageBasicStatic() 
	{
		return "PP.MessageAcceptanceService";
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
	 * Reports the text false rather than a boolean.
	 */
	public String getReplacementInfo() 
	{
		return "false";
	}
}
