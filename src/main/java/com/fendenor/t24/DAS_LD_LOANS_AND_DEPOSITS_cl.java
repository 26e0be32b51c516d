/*
 * Answers a data-access request on the LD.LOANS.AND.DEPOSITS table. The caller passes a list whose
 * first attribute is a command (ALL.IDS or 1 to 6), plus arguments and a table suffix, and gets
 * the query result back in that same list. invoke binds the parameters and session commons, then
 * main runs INITIALISE to read and clear the request and BUILD_DATA to turn the command into
 * parallel field, operand and data lists. It then runs an optional cache lookup and RUN_QUERY,
 * which hands the criteria to a service found by CheckServiceExists or, failing that, to
 * EB.QUERY.BUILDER. An unknown command skips the query and is reported through the common E, and
 * instances are kept in the session runtime cache and reset between calls.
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

public class DAS_LD_LOANS_AND_DEPOSITS_cl extends jRunTime
{

	/**
	 * Filled on first use by getLD_Contract from the session component cache, so one component
	 * object is shared by every routine in the session that uses the same key.
	 */
	public component_LD_Contract_16_cl LD_Contract = null;
	    /**
	     * Loop flag for keepMoving; it stays true until stopMoving clears it, so another thread
	     * must call stopMoving to end the loop.
	     */
	    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables with create; stack sets it false once
	 * the session accepts this instance, and later init calls then only reset the variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
     * flag.
     */
    public void keepMoving() { _inMove_ = true; while(_inMove_) {move();}}

    public void move() {       
        try {           
            Thread.sleep(200); // sleep for 200 ms           
        } catch (InterruptedException ie) {              
           
        }     
    }

    public void stopMoving() {
        _inMove_ = false;
    }
 
    /**
     * Runs the request in a fixed order: bind commons and notes, INITIALISE (reads and clears
     * THE.LIST), BUILD_DATA (needs MY.CMD from INITIALISE), then cache check and query. Each
     * subroutine returns -1 to continue; any other value, such as -3 after a called routine asked
     * to exit, is returned at once so the remaining steps are skipped.
     */
    protected int main()
    {
		_l(22,true);
		INSERT__I__COMMON();
		_l(23,true);
		INSERT__I__EQUATE();
		_l(24,true);
		INSERT__I__DAS_LD_LOANS_AND_DEPOSITS();
		_l(25,true);
		INSERT__I__DAS_LD_LOANS_AND_DEPOSITS_NOTES();
		_l(26,true);
		_l(68,"I_DAS",true);
		INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true);
		INSERT__I__DAS_QUERY_COMMON();

		_l(71,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}

		_l(72,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(75,"I_DAS",false);
		// The suffix and the built criteria are joined into one string; when that string tests
		// true, ADD.TO.CACHE is cleared so neither the cache lookup nor the cache store below can
		// run for this request.
		if(boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
		{
			_l(76,"I_DAS",false);
			set(_ADD_TO_CACHE,"");
		}

		_l(77,"I_DAS",false);

		////* check cache ......................................................
		_l(81,"I_DAS",false);
		// The cache is consulted only in mode 0 and only while ADD.TO.CACHE tests true.
		if(boolVal(op_and(op_equal(_dasMode, 0L),_ADD_TO_CACHE)))
		{
			_l(82,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if(_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
		}

		_l(83,"I_DAS",false);

		////* query ............................................................

		_l(86,"I_DAS",false);
		// A cache hit leaves THE.LIST as CHECK_CACHE filled it. Otherwise the query runs only when
		// BUILD_DATA set no error. For an unrecognised command, UNKNOWN.QUERY is copied into the
		// common E, and THE.LIST stays empty from INITIALISE.
		if(boolVal(NOT(_FOUND_IN_CACHE)))
		{
			_l(87,"I_DAS",false);
			if(boolVal(op_equal(_ERROR_MSG,"")))
			{
				_l(88,"I_DAS",false,180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if(_Sys_PostGlobus!=-1)
				{
					return _Sys_PostGlobus;
				}
			}
			else
			{
				_l(89,"I_DAS",false);
				////* transfer error to I_DAS process thru E
				_l(90,"I_DAS",false);
				set(_E,_ERROR_MSG);
			}
			_l(91,"I_DAS",false);
		}

		// dasMode is a session common, so it is put back to 0 here to keep a non-zero mode from
		// one call from leaking into the next request.
		_l(92,"I_DAS",false);

		////* Housekeeping: reset the mode

		_l(95,"I_DAS",false);
		set(_dasMode,0L);

		_l(97,"I_DAS",false,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

    //subroutine
    protected int lbl_INITIALISE()
	{
		// Gives dasMode a default of 0 the first time the common is used in the session. After
		// that, a value left by a caller is kept.
		_l(103,"I_DAS",false);
		if(boolVal(UNASSIGNED(_dasMode)))
		{
			_l(104,"I_DAS",false);
			set(_dasMode,0L);
		}
		_l(105,"I_DAS",false);

		////* put table name in MY.TABLE
		_l(109,"I_DAS",false);
		set(_MY_TABLE,get(_THE_LIST, 2L, 0, 0));
		_l(110,"I_DAS",false);
		// When the list carries no table name, the name is taken from SYSTEM(40) with start 5 and
		// length LEN-4. For example, a 12-character name gives start 5 and length 8. BUILD_DATA
		// later overwrites MY.TABLE in every case.
		if(boolVal(op_equal(_MY_TABLE,"")))
		{
			_l(111,"I_DAS",false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112,"I_DAS",false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			_l(113,"I_DAS",false);
			set(_MY_TABLE,fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME, 4L)));
		}
		_l(114,"I_DAS",false);

		////* append the table suffix to the table name

		_l(117,"I_DAS",false);
		_MY_TABLE.concat(_TABLE_SUFFIX);

		////* query mode

		_l(119,"I_DAS",false);
		set(_MY_CMD,get(_THE_LIST, 1L, 0, 0));
		_l(120,"I_DAS",false);
		// The note for the command is copied into the shared dasNotes common. ALL.IDS has no note
		// slot, so it is skipped.
		if(boolVal(op_ne(_MY_CMD,"ALL.IDS")))
		{
			_l(121,"I_DAS",false);
			set(_dasNotes,aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
		}
		_l(122,"I_DAS",false);

		////* reset all variables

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

    //subroutine
    protected int lbl_CHECK_CACHE()
	{
		_l(144,"I_DAS",false);
		// Maps the command to a slot in the 100-element DAS$CACHE array: ALL.IDS uses slot 1 and
		// command n uses slot n+1. So command 1 uses slot 2 and command 6 uses slot 7.
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS")))
		{
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER,1L);
		}
		else
		{
			_l(146,"I_DAS",false);
			////* The cache pointer for query 1 is 2
			_l(147,"I_DAS",false);
			set(_CACHE_POINTER,op_add(_MY_CMD , 1L));
		}
		_l(148,"I_DAS",false);
		////* check the cache.................................................
		_l(149,"I_DAS",false);
		// An empty slot tests false and counts as a miss. A hit sets FOUND.IN.CACHE so main skips
		// the query.
		if(boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER})))
		{
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE,1L);
			_l(151,"I_DAS",false);
			set(_THE_LIST,aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));
			_l(152,"I_DAS",false);
			// The marker text stands for a cached empty result and is turned back into an empty
			// list for the caller.
			if(boolVal(op_equal(_THE_LIST,"No Records selected")))
			{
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

    //subroutine
    protected int lbl_ADD_TO_CACHE()
	{
		_l(159,"I_DAS",false);
		// An empty result is stored as a marker text rather than as "", because an empty slot
		// would test false in CHECK_CACHE and look uncached. Slot choice relies on CACHE.POINTER
		// having been set by CHECK_CACHE earlier in the same call.
		if(boolVal(op_equal(_THE_LIST,"")))
		{
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}),"No Records selected");
		}
		else
		{
			_l(161,"I_DAS",false);
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}),_THE_LIST);
		}
		_l(163,"I_DAS",false);

		_l(164,"I_DAS",false,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

    //subroutine
    protected int lbl_RUN_QUERY()
	{
		// The part of MY.TABLE before the first "$" is the file name. CheckServiceExists receives
		// it with the operation doSelect and may fill serviceName, which picks one of the two
		// query paths below.
		_l(173,"I_DAS",false);
		set(_fileName,FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
		_l(174,"I_DAS",false);
		set(_operationName,"doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName,"");
		_l(176,"I_DAS",false);
		// In unit-test sessions the named stub receives the same arguments instead of the real
		// routine.
		if (session.isUnitTest()) {
    session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName,_operationName,_serviceName});
	} else { CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});
	}
// A state of -3 after the call means the called routine asked to exit, so this routine returns -3
// to main, which passes it straight back up.
if(session.getStateSubroutineAfterCall()==-3) { return -3; }
		_l(177,"I_DAS",false);
		// The service path packs every criterion into one dynamic array, one attribute per item: 1
		// file, 2 fields, 3 operands, 4 data, 5 open, 6 close, 7 joins, 8 sort, 9 optional fields,
		// 10 size, 11 prelist, 12 suffix part, 13 mode. LOWER is applied to multi-attribute values
		// so each fits inside its single attribute; sort and size are stored as they are.
		if(boolVal(_serviceName))
		{
			_l(178,"I_DAS",false);
			set(_queryDetails,"");
			_l(179,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_fileName);
			_l(180,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_FIELDS));
			_l(181,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPERANDS));
			_l(182,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
			_l(183,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_DATA));
			_l(184,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPEN));
			_l(185,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_CLOSE));
			_l(186,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_JOINS));
			_l(187,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_MY_SORT);
			_l(188,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
			_l(189,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_MY_SIZE);
			_l(190,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_PRELIST));
			// Attribute 12 takes the text after the first "$" in MY.TABLE, the second
			// "$"-delimited field.
			_l(191,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
			_l(192,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_dasMode);
			_l(193,"I_DAS",false);
			// The service receives the packed details and writes its result into THE.LIST, which
			// is passed by reference.
			CALL_AT(_serviceName.toString(), new Object[]{_queryDetails,_THE_LIST});
        if(session.getStateSubroutineAfterCall()==-3) {
            return -3;
        }
		}
		else
		{
			_l(194,"I_DAS",false);
			_l(195,"I_DAS",false);
			// Without a service, EB.QUERY.BUILDER receives the twelve values as separate arguments
			// and writes its result into THE.LIST, the last argument.
			if (session.isUnitTest()) {
    session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
	} else { EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
	}
if(session.getStateSubroutineAfterCall()==-3) { return -3; }
		}
		_l(196,"I_DAS",false);

		////* if option = 0 then add query to cache to improve next time
		_l(199,"I_DAS",false);
		// Storing uses the same mode-0 and ADD.TO.CACHE test as the lookup in main, so a result is
		// cached only under the rule that allows it to be read back.
		if(boolVal(op_and(op_equal(_dasMode, 0L),_ADD_TO_CACHE)))
		{
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if(_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
		}

		_l(201,"I_DAS",false);
		_l(204,"I_DAS",false);
		// Mode 2 returns the field names used by the query in THE.ARGS and builds a description:
		// "All ids" for ALL.IDS, otherwise the note stored for the command number.
		if(boolVal(op_equal(_dasMode, 2L)))
		{ ////* return the query fields and append a description of the query
			_l(205,"I_DAS",false);
			set(_THE_ARGS,_MY_FIELDS);

			_l(206,"I_DAS",false);
			if(boolVal(op_equal(_MY_CMD,"ALL.IDS")))
			{
				_l(207,"I_DAS",false);
				set(_DESCRIPTION,"All ids");
			}
			else
			{
				_l(208,"I_DAS",false);
				_l(209,"I_DAS",false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
			}

			_l(210,"I_DAS",false);
			_l(211,"I_DAS",false);
			if(boolVal(_ADD_TO_CACHE))
			{
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}

			_l(213,"I_DAS",false);
			_l(214,"I_DAS",false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}

		_l(215,"I_DAS",false);

		_l(217,"I_DAS",false,257);;
		_Sys_ReturnTo=-1;
		return -1;
	}
    //subroutine
    protected int lbl_BUILD_DATA()
	{

		// Fixes the table name as LD.LOANS.AND.DEPOSITS plus the suffix, then fills MY.FIELDS,
		// MY.OPERANDS and MY.DATA as parallel lists, where attribute n of each list forms
		// criterion n. Example: command 3 with THE.ARGS<1> = X gives INT.RATE.TYPE EQ X as
		// criterion 1 and STATUS NE LIQ as criterion 2, joined by AND.
		_l(31);

		////* Map the input commands to the required fields (or lack of)
		////* for example "1" is instruction to get ids for all records where
		////* CO.CODE matches 1st arg to DAS i.e. THE.ARGS
		////* return the query results to THE.LIST

		set(_MY_TABLE,op_cat("LD.LOANS.AND.DEPOSITS", _TABLE_SUFFIX));

		_l(33);
		// ALL.IDS sets no criteria, so the query receives empty field, operand and data lists.
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS")))
		{
			_l(34);
		}
		else
		{
			// Commands 1 and 2 make a single EQ test on the first argument; later arguments are
			// ignored.
			if(boolVal(op_equal(_MY_CMD,1L)))
			{ ////* LDs for a particular company
				_l(35);
				_l(36);
				set(_MY_FIELDS,"CO.CODE");
				_l(37);
				set(_MY_OPERANDS,"EQ");
				_l(38);
				set(_MY_DATA,get(_THE_ARGS, 1L, 0, 0));
			}
			else
			{
				if(boolVal(op_equal(_MY_CMD,2L)))
				{ ////* LDs for a particular local reference
					_l(39);
					_l(40);
					set(_MY_FIELDS,"LOCAL.REF");
					_l(41);
					set(_MY_OPERANDS,"EQ");
					_l(42);
					set(_MY_DATA,get(_THE_ARGS, 1L, 0, 0));
				}
				else
				{
					// Commands 3 to 5 add a fixed second criterion in attribute 2 of each list,
					// and MY.JOINS holds AND to combine it with the first.
					if(boolVal(op_equal(_MY_CMD,3L)))
					{ ////* LDs with particular interest rate type that have not been liquidated
						_l(43);
						_l(44);
						set(_MY_FIELDS,"INT.RATE.TYPE");
						_l(45);
						set(_MY_OPERANDS,"EQ");
						_l(46);
						set(_MY_DATA,get(_THE_ARGS, 1L, 0, 0));
						_l(47);
						set(_MY_JOINS,"AND");
						_l(48);
						set(_MY_FIELDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"STATUS");
						_l(49);
						set(_MY_OPERANDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"NE");
						_l(50);
						set(_MY_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"LIQ");
					}
					else
					{
						if(boolVal(op_equal(_MY_CMD,4L)))
						{ ////* LDs belonging to a particular customer that have matured
							_l(51);
							_l(52);
							set(_MY_FIELDS,"CUSTOMER.ID");
							_l(53);
							set(_MY_OPERANDS,"EQ");
							_l(54);
							set(_MY_DATA,get(_THE_ARGS, 1L, 0, 0));
							_l(55);
							set(_MY_JOINS,"AND");
							_l(56);
							set(_MY_FIELDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"RECORD.STATUS");
							_l(57);
							set(_MY_OPERANDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"EQ");
							_l(58);
							set(_MY_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"MAT");
						}
						else
						{
							if(boolVal(op_equal(_MY_CMD,5L)))
							{ ////* LDs under a particular commitment Id
								_l(59);
								_l(60);
								set(_MY_FIELDS,"COMMITMENT.NO");
								_l(61);
								set(_MY_OPERANDS,"EQ");
								_l(62);
								set(_MY_DATA,get(_THE_ARGS, 1L, 0, 0));
								_l(63);
								set(_MY_JOINS,"AND");
								_l(64);
								set(_MY_FIELDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"RECORD.STATUS");
								_l(65);
								set(_MY_OPERANDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"UL");
								_l(66);
								set(_MY_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"...HLD");
							}
							else
							{
								// Command 6 is the only one that reads a second argument:
								// THE.ARGS<1> is matched against CUSTOMER.ID and THE.ARGS<2>
								// against LIMIT.REFERENCE.
								if(boolVal(op_equal(_MY_CMD,6L)))
								{ ////* LDs for a given customer, using a particular limit
									_l(67);
									_l(68);
									set(_MY_FIELDS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"CUSTOMER.ID");
									_l(69);
									set(_MY_OPERANDS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"EQ");
									_l(70);
									set(_MY_DATA, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),get(_THE_ARGS, 1L, 0, 0));
									_l(71);
									set(_MY_JOINS,"AND");
									_l(72);
									set(_MY_FIELDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"LIMIT.REFERENCE");
									_l(73);
									set(_MY_OPERANDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"EQ");
									_l(74);
									set(_MY_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),get(_THE_ARGS, 2L, 0, 0));
								}
								else
								{ ////* Unknown
									// Any other command, including an empty one, leaves the
									// criteria empty and sets UNKNOWN.QUERY, which main turns into
									// E instead of running the query.
									_l(75);
									_l(76);
									set(_ERROR_MSG,"UNKNOWN.QUERY");
								}
							}
						}
					}
				}
			}
		}

		_l(77);
		_l(78,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

    @Override
	public jVar invoke(Object ...objects)
	{
		// Exactly three arguments are required, in the order THE.LIST, THE.ARGS, TABLE.SUFFIX.
		if(objects.length!=3)
		{
			throw new RuntimeException("Wrong number of arguments : DAS.LD.LOANS.AND.DEPOSITS has 3 arguments " ); 
		}
		while(true)
		{
			try
			{
				return invoke(objects[0],objects[1],objects[2]);
			}
			catch(NeedRestartException e)
			{
				// On a restart request the run is reported as restarted, the restart flag is
				// cleared and all local variables are rebuilt by create. The loop then runs the
				// whole routine again with the same three arguments.
				invokeRestart("DAS_LD_LOANS_AND_DEPOSITS_cl", false, new jVar[]{ _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}

    /**
     * Reuses the instance this session cached after an earlier call, or builds and initialises a
     * new one. The new instance joins the cache only when its own invoke later calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = (jRunTime)session.getRuntimeCache("DAS_LD_LOANS_AND_DEPOSITS_cl");
		if(instance==null)
		{
			instance = new DAS_LD_LOANS_AND_DEPOSITS_cl();
			instance.init(session);
		}
		return instance;
	}

    /**
     * When the session accepts the instance into its runtime cache, the instance is marked so a
     * later init only resets its variables instead of allocating new ones.
     */
    public void stack(DAS_LD_LOANS_AND_DEPOSITS_cl instance)
	{
		if(session.setRuntimeCache("DAS_LD_LOANS_AND_DEPOSITS_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}


    /**
     * Wraps main in the session's entry and exit steps. The precision read at the start is put
     * back at the end, because the common setup sets it to 13 or 6.
     */
    public jVar invoke(Object THE_LIST,Object THE_ARGS,Object TABLE_SUFFIX)
	{
		_THE_LIST = toVarNoCache(THE_LIST);
		_THE_ARGS = toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
		int precision=session.getPrecision();
		invokeStart("DAS_LD_LOANS_AND_DEPOSITS_cl", false,new jVar[]{ _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		JBCCatchableException savedException = null;
 		int _statePerform = 0;
		try
		{
			_statePerform = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
                // lbl_CATCH__ERROR decides the outcome of a caught error. If it returns
                // Integer.MIN_VALUE, the original exception is kept; if it throws, its own
                // exception is kept instead. The kept exception is thrown only after the cleanup
                // below has run.
                int _sys_return = lbl_CATCH__ERROR();
                if(_sys_return==Integer.MIN_VALUE)
                {
                	savedException=e;
                }
		    }
			catch(JBCCatchableException e2)
			{
				savedException = e2;
			}
		}
	
		// A positive state is a label number and is dispatched through CB without the call-stack
		// check; zero or a negative state goes to check.
		if(_statePerform>0)
		{
			CB(_statePerform);
		}
		else
		{
			check(_statePerform);
		}
		// Releasing the variables, restoring precision and stacking the instance happen before any
		// saved exception is rethrown, so a failing call still returns the instance to the session
		// cache.
		release();
		invokeStop("DAS_LD_LOANS_AND_DEPOSITS_cl", false,new jVar[]{ _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
	
		session.setPrecision(precision);
		stack(this);
		if(savedException!=null)
		{
			throw savedException;
		}
	
		return _Sys_RetRoutine;
	}

    public String getBASICName(){ return "DAS.LD.LOANS.AND.DEPOSITS";}
	public static String getBASICNameStatic(){ return "DAS.LD.LOANS.AND.DEPOSITS";}
	public int getNbLines(){ return 69;}
	public static int getNbLinesStatic(){ return 69;}
    
    private String[] _varList_=null;

    /**
     * Names and kinds of every variable in the form NAME(kind), built once per instance; Common
     * entries give the common block and slot. getVarValue and setVarValue accept these strings.
     */
    public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_= new String[34];
			_varList_[0]="ADD.TO.CACHE(jVar)";
			_varList_[1]="CACHE.POINTER(jVar)";
			_varList_[2]="DAS$CACHE(Common:DAS.LD.LOANS.AND.DEPOSITS:0)";
			_varList_[3]="DAS$NOTES(Common:DAS.LD.LOANS.AND.DEPOSITS:1)";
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
     * Reads a variable by name through reflection, looking first on this class and then on its
     * direct superclass. Example: "MY.TABLE(jVar)" splits at the last "(" into name MY.TABLE and
     * kind jVar, and the name then goes through jSystem.convertNameVar. A long field is printed as
     * a number and a jVar in its external form; any lookup or cast failure ends in "N/A".
     */
    public String getVarValue(String var)
	{
		String type="jVar";
		String name = var;
		int index=var.lastIndexOf("(");
		if(index>0)
		{
			type=var.substring(index+1,var.length()-1);
			name=var.substring(0,index);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field field = null;
			String returnType;
			
			try 
  	        {
  	            field = this.getClass().getDeclaredField(name);
                returnType = field.getType().getName();
			}
            catch ( NoSuchFieldException eNF)
            {
                // Need to search the super class
            	field = this.getClass().getSuperclass().getDeclaredField(name);
                returnType = field.getType().getName();
            }

            if(returnType.equals("long"))
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if(returnType.equals("String"))
            {
                return (String)field.get(this);
            }
            else if(!returnType.equals("unknow"))
            {
		        jVar var2=(jVar)field.get(this);
		        return var2.toExternalString();
            }

            // Fallback chain that tries jVar, then String, then Long on the same field, and
            // returns the first form that does not throw.
            try
            {
			    jVar var2=(jVar)field.get(this);
			    return var2.toExternalString();
            }
            catch (Exception e2)
            {
                try
                {
                 /* test for string */
			        return (String)field.get(this);
                }
                catch (Exception e3)
                {
                    try
                    {
                     /* test for long */
                        return String.valueOf(((Long)field.get(this)).longValue());
                    }
                    catch (Exception e4)
                    {
                    }
                }
            }
		}
		catch(Exception e)
		{
		}
		
		return "N/A";
	}

	/**
	 * Writes a variable by name. The kind in parentheses picks the write: long parses the text and
	 * String stores it as is. Any other kind, for example "Common:DAS:0" from
	 * "dasMode(Common:DAS:0)", calls set on the existing jVar. Any exception returns "! Failure !"
	 * in place of the new value.
	 */
	public String setVarValue(String var, String newValue)
	{
		String type="jVar";
		String name = var;
		int index=var.lastIndexOf("(");
		if(index>0)
		{
			type=var.substring(index+1,var.length()-1);
			name=var.substring(0,index);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field field = null;

			try 
			{
				field = this.getClass().getDeclaredField(name);
			}
			catch ( NoSuchFieldException eNF)
			{
				// Need to search the super class
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			
			if(type.equals("long"))
			{
				field.setLong(this, Long.parseLong(newValue));
                return newValue;
			}
            else if(type.equals("String"))
			{
				field.set(this,newValue);
                return newValue;
			}

			jVar var2 = (jVar)field.get(this);
			var2.set(newValue);
            return newValue;
                
		}
		catch(Exception e)
		{
		}
		return "! Failure !";
	}
	/**
	 * Fields bound to session commons (dasMode, dasNotes, DAS$CACHE, DAS$NOTES, E,
	 * RUNNING.IN.JBASE) are shared across calls and owned by the session, so create, reset and
	 * release leave them alone. THE.LIST, THE.ARGS and TABLE.SUFFIX are replaced on every invoke.
	 */
	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	public jVar _dasMode;
	public jVar _MY_CMD;
	public jVar _DAS_d_CACHE;
	public jVar _ADD_TO_CACHE;
	public jVar _TABLE_SUFFIX;
	public jVar _ERROR_MSG;
	public jVar _operationName;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LEN_PNAME;
	public jVar _PASSED_NO;
	public jVar _MY_CLOSE;
	public jVar _MY_TABLE;
	public jVar _MY_SIZE;
	public jVar _serviceName;
	public jVar _MY_JOINS;
	public jVar _DAS_d_NOTES;
	public jVar _PROG_NAME;
	public jVar _MY_PRELIST;
	public jVar _queryDetails;
	public jVar _MY_OPEN;
	public jVar _MY_FIELDS;
	public jVar _E;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;

    /**
     * Subroutine results: -1 means carry on with the next step, while -3 is set when the
     * call-stack check fails and is returned when a called routine asks to exit.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers used by GOSUB and getLabelName; main is 0 and the subroutines are 1 to 5.
     */
    protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	/**
	 * Binds E and RUNNING.IN.JBASE to their common slots only on first use, so later calls keep
	 * the same shared variables. PASSED.NO and PASSED.CHAR are then cleared on every call.
	 */
	public int INSERT__I__COMMON()
	{
		if(_E==null)
		{
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if(_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Session precision becomes 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
		{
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

	/**
	 * DAS$CACHE and DAS$NOTES are sized to 100 elements only when the common is first created, so
	 * cached results survive from call to call within the session. The six notes are rewritten on
	 * every call, one slot per command number.
	 */
	public int INSERT__I__DAS_LD_LOANS_AND_DEPOSITS_NOTES()
	{
		if(_DAS_d_CACHE==null)
		{
			_DAS_d_CACHE = session.getCommonNamed("DAS.LD.LOANS.AND.DEPOSITS", 0, _DAS_d_CACHE, "DAS$CACHE");
			if(_DAS_d_CACHE.getNeedCommonInit())
			{
				DIM(_DAS_d_CACHE, new Object[]{100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if(_DAS_d_NOTES==null)
		{
			_DAS_d_NOTES = session.getCommonNamed("DAS.LD.LOANS.AND.DEPOSITS", 1, _DAS_d_NOTES, "DAS$NOTES");
			if(_DAS_d_NOTES.getNeedCommonInit())
			{
				DIM(_DAS_d_NOTES, new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(20,"I_DAS.LD.LOANS.AND.DEPOSITS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}),"Company code is as specified");
		_l(21,"I_DAS.LD.LOANS.AND.DEPOSITS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(2)}),"Local reference is as specified");
		_l(22,"I_DAS.LD.LOANS.AND.DEPOSITS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(3)}),"Records based on contract status and unliquidated contracts ");
		_l(23,"I_DAS.LD.LOANS.AND.DEPOSITS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(4)}),"Records based on History ");
		_l(24,"I_DAS.LD.LOANS.AND.DEPOSITS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(5)}),"Records based on Commitment Id ");
		_l(25,"I_DAS.LD.LOANS.AND.DEPOSITS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(6)}),"Records based on customer id and limit ref");
		return 0;
	}

	public int INSERT__I__DAS_LD_LOANS_AND_DEPOSITS()
	{
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON()
	{
		return 0;
	}

	/**
	 * Binds the dasMode and dasNotes commons on first use; they are shared with other routines
	 * through the DAS common block.
	 */
	public int INSERT__I__DAS_COMMON()
	{
		if(_dasMode==null)
		{
			_dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		}
		if(_dasNotes==null)
		{
			_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Allocates fresh variables until the instance has been accepted by stack; from then on the
	 * same variable objects are reset for reuse.
	 */
	@Override
	public void init(jSession session)
	{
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
	 * Checks the field, then the session component cache, and only then creates the component and
	 * registers it under LD.Contract.
	 */
	private component_LD_Contract_16_cl getLD_Contract()
	{
		if(LD_Contract!=null)
		{
			return LD_Contract;
		}
		LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
		if(LD_Contract==null)
		{
			LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
		}
		return LD_Contract;
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_= new String[2];
			_componentList_[0]="LD.Contract";
		}
		return _componentList_;
	}

	/**
	 * Allocates the per-call variables; these are the same variables that reset and release
	 * handle, while commons and parameters are set up elsewhere.
	 */
	public void create()
	{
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
	 * Gives the existing variables fresh values for the next call without allocating new ones.
	 */
	public void reset()
	{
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

	public void CLEAR()
	{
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
	 * Runs at the end of every invoke; the instance stays cached and its variables are reset on
	 * the next init.
	 */
	public void release()
	{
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

    protected void GOSUB(int gs)
    {
		GOSUB(gs,true);
    }

    /**
     * When checking is requested, a failed call-stack check sets the session state and the result
     * to LABEL_EXIT so nothing runs. Only the main label is dispatched; any other number passes
     * LABEL_NULL to check.
     */
    protected void GOSUB(int gs,boolean checkCallStack)
    {
		int sys_return=LABEL_NULL;
		if(checkCallStack)
		{
			try
			{
    			checkCallStack("-gs:"+getLabelName(gs));
		    }
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gs=LABEL_EXIT;
				sys_return=LABEL_EXIT;
			}
		}
		
        switch(gs)
        {
			case main:
				sys_return = main();
				break;
        }
		check(sys_return);
    }

    protected void CB(int gs)
    {
		GOSUB(gs,false);
    }

	/**
	 * Maps the subroutine numbers 1 to 5 to their label names for the call-stack check; any other
	 * number, including main, gives "".
	 */
	private String getLabelName(int gs)
	{
		if(gs==1)
		{
			return "INITIALISE";
		}
		if(gs==2)
		{
			return "CHECK_CACHE";
		}
		if(gs==3)
		{
			return "RUN_QUERY";
		}
		if(gs==4)
		{
			return "ADD_TO_CACHE";
		}
		if(gs==5)
		{
			return "BUILD_DATA";
		}

		return "";
	}

    
    private static String[] _paramList_ = null;
    
    /**
     * The parameter-name array is static and filled lazily by whichever of this method or
     * getParamListStatic runs first.
     */
    public String[] getParamList() 
    {
			if(_paramList_==null)
			{
					_paramList_= new String[3];
					_paramList_[0]="THE.LIST";
					_paramList_[1]="THE.ARGS";
					_paramList_[2]="TABLE.SUFFIX";
			}
			return _paramList_;
    }
    
    public jVar[] getParams()
    {
    	return new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX };
    }
    
    public static String[] getParamListStatic() 
    {
			if(_paramList_==null)
			{
					_paramList_= new String[3];
					_paramList_[0]="THE.LIST";
					_paramList_[1]="THE.ARGS";
					_paramList_[2]="TABLE.SUFFIX";
			}
			return _paramList_;
    }
    
	
	/**
	 * Finds public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, and joins the results with field marks. For example, a field
	 * named with the prefix followed by A_B is reported as A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field f:this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					sb.append(sFM);
				}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the naming used by getDataStructureNames, turning dots into underscores after the
	 * prefix. The static String array it reads is joined with field marks; when no such field
	 * exists, the result is empty.
	 */
	public jVar getDataStructureFields(Object fileName)
	{
		String filenamestring = ((Object)fileName).toString();
		StringBuilder sb=new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+filenamestring.replace('.','_'));
			if(f!=null)
			{
				String[] array=(String[]) f.get(null);
				boolean first=true;
				for(String fieldName : array)
				{
					if(!first)
					{
						sb.append(sFM);
					}
					first=false;
					sb.append(fieldName);
				}
			}
		}
		catch(Exception e){}
		
		return jVarFactory.get(sb.toString());
	}
	
    /**
     * Names of the routines this one can call or use.
     */
    public static String[] getDependenciesStatic()
	{
		return (new String[]{"EB.QUERY.BUILDER","CheckServiceExists","SEQSX","CHARX","CHARSX","SEQX"});
	}
		
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/DAS.LD.LOANS.AND.DEPOSITS.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/DAS.LD.LOANS.AND.DEPOSITS.b";}	
	public String getCompileInfo() { return "1588019838284\t27 Apr 2020 20:37:18\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() { return "1588019838284\t27 Apr 2020 20:37:18\tbuildhost.example\t3";}	
	public String getPackageBasic() { return "LD.Contract";}
	public static String getPackageBasicStatic() { return "LD.Contract";}	
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}	
	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}	

	public String getReplacementInfo() { return "false";}
	

}
