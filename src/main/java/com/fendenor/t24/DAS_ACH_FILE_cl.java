/*
 * Selects record ids from the ACH.FILE table for a numbered query command and returns them in
 * THE_LIST. invoke binds the three arguments and calls main. main binds shared common slots, reads
 * the command from THE_LIST, clears THE_LIST for output and builds selection criteria for that
 * command. It then reuses a cached result or runs the query, either through a service found by
 * CheckServiceExists or through EB.QUERY.BUILDER. The shared dasMode common switches on caching
 * (mode 0) or a fields-and-description reply (mode 2), and main sets it back to 0 before
 * returning.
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
 * ACHFRM.Foundation class implementing the BASIC routine DAS.ACH.FILE.
 * <P>
 * The routine invoke has method parameters
 * <OL>
 * <LI>THE_LIST(jVar)
 * <LI>THE_ARGS(jVar)
 * <LI>TABLE_SUFFIX(jVar)
 * </OL>
 */
public class DAS_ACH_FILE_cl extends jRunTime {

	/**
	 * Filled lazily by getACHFRM_Foundation from the session component cache, so instances in one
	 * session share one component object.
	 */
	public component_ACHFRM_Foundation_18_cl  ACHFRM_Foundation = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the parameter-name array that getParamList and
	 * getParamListStatic fill on first use.
	 */
	private static String[] _paramList_ = null;
	
	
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
	 * Every label method returns LABEL_NULL to mean "carry on"; main returns at once with any
	 * other value it gets from a label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int    main = 0;
	protected static final int    lbl_INITIALISE = 1;
	protected static final int    lbl_CHECK_CACHE = 2;
	protected static final int    lbl_RUN_QUERY = 3;
	protected static final int    lbl_ADD_TO_CACHE = 4;
	protected static final int    lbl_BUILD_DATA = 5;


	/**
	 * Spins, sleeping in 200 ms steps, until another thread calls stopMoving and the loop sees
	 * _inMove_ as false.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while (this._inMove_) {
            this.move();
        }
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep; keepMoving keeps looping because the flag
			// is unchanged.
			Thread.sleep(200);
		} catch (InterruptedException iex) {
		}
	}

    public void stopMoving() {
        this._inMove_ = false;
    }

	/**
	 * The method implementing the BASIC routine DAS.ACH.FILE
	 * 
	 * @return int status
	 * @see #invoke
	 */
	protected int main(){
		_l(27, true);
		// The common slots must be bound before the labels run, because they read dasMode,
		// DAS$NOTES and DAS$CACHE.
		INSERT__I__COMMON();
		_l(28, true);
		INSERT__I__EQUATE();
		_l(29, true);
		INSERT__I__DAS_ACH_FILE();
		_l(30, true);
		INSERT__I__DAS_ACH_FILE_NOTES();
		_l(31, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();

		_l(71, "I_DAS", false, 180);
		// INITIALISE must run before BUILD_DATA: it reads the command from THE_LIST and empties
		// the criteria lists that BUILD_DATA appends to.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;

		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;

		// any selection criteria or table suffix clears the cache flag
		_l(75, "I_DAS", false);
		// For example, ALL.IDS with an empty suffix leaves all five values empty and keeps the
		// flag; command 3 puts LOAD.DATE into MY_FIELDS and clears it.
		if(boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);

		_l(81, "I_DAS", false);
		// The cache is read only in mode 0 and only while ADD_TO_CACHE is still truthy.
		if(boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
		}
		_l(83, "I_DAS", false);

		_l(86, "I_DAS", false);
		// FOUND_IN_CACHE is "" after INITIALISE and becomes 1 only when CHECK_CACHE finds a filled
		// slot, so a cache miss falls through to the query.
		if(boolVal(NOT(_FOUND_IN_CACHE))) {

			_l(87, "I_DAS", false);
			// BUILD_DATA sets ERROR_MSG to UNKNOWN.QUERY for an unrecognised command; the query is
			// then skipped, the message is copied into the common error slot, and THE_LIST stays
			// empty.
			if(boolVal(op_equal(_ERROR_MSG, ""))) {

				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
			} else {

				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}
		_l(92, "I_DAS", false);

		_l(95, "I_DAS", false);
		set(_dasMode, 0L);
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Label lbl_INITIALISE
	 * 
	 * @return int status
	 * @see #invoke
	 */
	protected int lbl_INITIALISE(){

		_l(103, "I_DAS", false);
		// Gives the shared mode a default of 0 when no caller has assigned it yet.
		if(boolVal(UNASSIGNED(_dasMode))) {

			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
		_l(105, "I_DAS", false);

		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));

		_l(110, "I_DAS", false);
		if(boolVal(op_equal(_MY_TABLE, ""))) {

			// derive the table name from the calling program name
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));

			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));

			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4L)));
		}
		_l(114, "I_DAS", false);

		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);

		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));

		_l(120, "I_DAS", false);
		// Notes are indexed by the command number, so command 3 selects note 3; ALL.IDS has no
		// numeric slot and skips the lookup.
		if(boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {

			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, _MY_CMD));
		}
		_l(122, "I_DAS", false);

		_l(124, "I_DAS", false);
		set(_THE_LIST, "");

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

		// Both cache flags begin every run empty, so neither a lookup nor a store happens unless
		// something later sets ADD_TO_CACHE.
		_l(136, "I_DAS", false);
		set(_FOUND_IN_CACHE, "");

		_l(137, "I_DAS", false);
		set(_ADD_TO_CACHE, "");

		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Label lbl_CHECK_CACHE
	 * 
	 * @return int status
	 * @see #invoke
	 */
	protected int lbl_CHECK_CACHE(){

		_l(144, "I_DAS", false);
		// Slot 1 belongs to ALL.IDS and numbered commands are shifted up by one, e.g. command 2
		// uses slot 3 and command 3 uses slot 4, within the 100 slots DIM gives DAS$CACHE.
		if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {

			_l(145, "I_DAS", false);
			set(_CACHE_POINTER, 1L);
		} else {

			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}
		_l(148, "I_DAS", false);

		_l(149, "I_DAS", false);
		// An empty slot is falsy, so a miss leaves FOUND_IN_CACHE unset.
		if(boolVal(aGet(_DAS_d_CACHE, _CACHE_POINTER))) {

			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);

			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, _CACHE_POINTER));

			_l(152, "I_DAS", false);
			// The sentinel marks a cached empty result; it goes back to "" so callers see the same
			// empty list a fresh query would give.
			if(boolVal(op_equal(_THE_LIST, "No Records selected"))) {

				_l(153, "I_DAS", false);
				set(_THE_LIST, "");
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);

		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Label lbl_ADD_TO_CACHE
	 * 
	 * @return int status
	 * @see #invoke
	 */
	protected int lbl_ADD_TO_CACHE(){

		_l(159, "I_DAS", false);
		// An empty result is stored as a sentinel, because an empty slot would look like a miss in
		// CHECK_CACHE's truthiness test.
		if(boolVal(op_equal(_THE_LIST, ""))) {

			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, _CACHE_POINTER), "No Records selected");
		} else {

			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, _CACHE_POINTER), _THE_LIST);
		}
		_l(163, "I_DAS", false);

		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Label lbl_RUN_QUERY
	 * 
	 * @return int status
	 * @see #invoke
	 */
	protected int lbl_RUN_QUERY(){

		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));

		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");

		_l(175, "I_DAS", false);
		set(_serviceName, "");

		_l(176, "I_DAS", false);
		// In unit tests the call goes to a registered stub with the same arguments instead of the
		// real routine instance.
		if(session.isUnitTest()) {
			session.findStub(new String[] { "CheckServiceExists" })
					.invoke(new Object[] { _fileName, _operationName, _serviceName });
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] { _fileName, _operationName, _serviceName });
		}
		// A subroutine that asked to exit stops this routine as well, before any result is used.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(177, "I_DAS", false);
		// serviceName starts empty, so this branch runs only when the CheckServiceExists call has
		// put a name into it.
		if(boolVal(_serviceName)) {

			_l(178, "I_DAS", false);
			set(_queryDetails, "");

			_l(179, "I_DAS", false);
			set(_queryDetails, 1, 0, 0, _fileName);

			_l(180, "I_DAS", false);
			set(_queryDetails, 2, 0, 0, LOWER(_MY_FIELDS));

			_l(181, "I_DAS", false);
			set(_queryDetails, 3, 0, 0, LOWER(_MY_OPERANDS));

			_l(182, "I_DAS", false);
			set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));

			_l(183, "I_DAS", false);
			set(_queryDetails, 4, 0, 0, LOWER(_MY_DATA));

			_l(184, "I_DAS", false);
			set(_queryDetails, 5, 0, 0, LOWER(_MY_OPEN));

			_l(185, "I_DAS", false);
			set(_queryDetails, 6, 0, 0, LOWER(_MY_CLOSE));

			_l(186, "I_DAS", false);
			set(_queryDetails, 7, 0, 0, LOWER(_MY_JOINS));

			_l(187, "I_DAS", false);
			set(_queryDetails, 8, 0, 0, _MY_SORT);

			_l(188, "I_DAS", false);
			set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));

			_l(189, "I_DAS", false);
			set(_queryDetails, 10, 0, 0, _MY_SIZE);

			_l(190, "I_DAS", false);
			set(_queryDetails, 11, 0, 0, LOWER(_MY_PRELIST));

			_l(191, "I_DAS", false);
			set(_queryDetails, 12, 0, 0, FIELD(_MY_TABLE, "$", 2, 1));

			_l(192, "I_DAS", false);
			set(_queryDetails, 13, 0, 0, _dasMode);

			_l(193, "I_DAS", false);
			// Calls the resolved service by name; the service gets the packed details and writes
			// the selected ids into THE_LIST.
			CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else {

			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			 if(session.isUnitTest()) {
			session.findStub(new String[] { "EB.QUERY.BUILDER" })
			.invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			}
			else
			{
			// Arguments are positional: the last one, THE_LIST, receives the selected ids, and the
			// criteria lists are passed without LOWER.
			EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(196, "I_DAS", false);

		_l(199, "I_DAS", false);
		// Uses the same condition as the lookup in main, so results are stored only where they
		// could later be read; ADD_TO_CACHE needs CACHE_POINTER, which only CHECK_CACHE sets.
		if(boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
		}
		_l(201, "I_DAS", false);

		// mode 2 returns the query fields and its description
		_l(204, "I_DAS", false);
		if(boolVal(op_equal(_dasMode, 2L))) {

			_l(205, "I_DAS", false);
			set(_THE_ARGS, _MY_FIELDS);

			_l(206, "I_DAS", false);
			// ALL.IDS has no note slot, so it gets a fixed description.
			if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {

				_l(207, "I_DAS", false);
				set(_DESCRIPTION, "All ids");
			} else {

				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, _MY_CMD));
			}
			_l(210, "I_DAS", false);

			_l(211, "I_DAS", false);
			// Marks the description when this run's result was eligible for the cache.
			if(boolVal(_ADD_TO_CACHE)) {
				_l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213, "I_DAS", false);

			_l(214, "I_DAS", false);
			// Attaches the description to the result after a field mark, so a mode-2 caller gets
			// the ids and then the description.
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215, "I_DAS", false);

		_l(217, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Label lbl_BUILD_DATA
	 * 
	 * @return int status
	 * @see #invoke
	 */
	protected int lbl_BUILD_DATA(){

		// Replaces the table chosen in INITIALISE, so the query always targets ACH.FILE plus the
		// caller's suffix.
		_l(35);
		set(_MY_TABLE, op_cat("ACH.FILE", _TABLE_SUFFIX));

		_l(37);
		// The command is compared as the text ALL.IDS first, then as the numbers 2 and 3; any
		// other value is reported as an unknown query.
		if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {

			_l(38);
		} else if(boolVal(op_equal(_MY_CMD, 2L))) {

			_l(40);
			_l(41);
			set(_MY_FIELDS, -1, 0, 0, "STATUS");

			_l(42);
			set(_MY_OPERANDS, -1, 0, 0, "EQ");

			_l(43);
			set(_MY_DATA, -1, 0, 0, "LOADED");

			_l(44);
			set(_MY_JOINS, -1, 0, 0, "OR");

			_l(46);
			set(_MY_FIELDS, -1, 0, 0, "STATUS");

			_l(47);
			set(_MY_OPERANDS, -1, 0, 0, "EQ");

			_l(48);
			set(_MY_DATA, -1, 0, 0, "PROCESSED");

			_l(49);
			set(_MY_JOINS, -1, 0, 0, "AND");

			_l(51);
			set(_MY_FIELDS, -1, 0, 0, "TR.BATCH.COUNT");

			_l(52);
			set(_MY_OPERANDS, -1, 0, 0, "GT");

			_l(53);
			set(_MY_DATA, -1, 0, 0, "0");
		} else if(boolVal(op_equal(_MY_CMD, 3L))) {

			_l(55);
			_l(56);
			set(_MY_FIELDS, "LOAD.DATE");

			_l(57);
			set(_MY_OPERANDS, "LT");

			_l(58);
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
		} else {

			_l(59);
			_l(60);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}
		_l(61);

		_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The method implementing the BASIC routine DAS.ACH.FILE
	 * @param args variable arguments values
	 * @return jVar routine result
	 * @see #main
	 */
	@Override
	public jVar invoke(Object... args){
		// Rejects any other argument count before any state is touched.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.ACH.FILE has 3 arguments ");
		}

		while (true) {
			try {
				// The call is retried until it completes without a NeedRestartException; other
				// exceptions pass straight out.
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e_) {
				// The restart is logged with the current argument values, then the flag is cleared
				// and fresh working variables are built so the retry starts clean.
				invokeRestart("DAS_ACH_FILE_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}
    /**
     * Instance of DAS_ACH_FILE_cl class
     *
     * @param session
     *            the session
     * @return The DAS_ACH_FILE_cl instance to use
     * @see #invoke
     */
    public static jRunTime INSTANCE(jSession session)
    {
        // One instance is kept per session under the class name, and a new one is built and
        // initialised only when none is stored.
        jRunTime _instance = session.getRuntimeCache("DAS_ACH_FILE_cl");
        if (_instance == null)
        {
            _instance = new DAS_ACH_FILE_cl();
            _instance.init(session);
        }
        return _instance;
    }
    /**
     * Stack the object instance in the session runtime cache
     */
	public void stack(DAS_ACH_FILE_cl obj )
	{
		// When the session keeps this instance, the next init resets the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("DAS_ACH_FILE_cl", obj)) {
                _NeedInitialise_ = false;
            }
	}
    /**
     * Runs the routine DAS_ACH_FILE_cl with the given arguments
     *
     * @see #main
     */
    public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX) 
    { 
        // The arguments are wrapped as jVars so the labels can read them and write into THE_LIST
        // and THE_ARGS.
        _THE_LIST = toVarNoCache(THE_LIST);
        _THE_ARGS = toVarNoCache(THE_ARGS);
        _TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored after
// the run.
int defaultPrecision = session.getPrecision();
				JBCCatchableException JBCEx = null;
        int _status_ = 0;

        invokeStart("DAS_ACH_FILE_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});

        try
        {
            _status_ = main();
        }
        catch (JBCCatchableException e)
        {
            try{
		// The catch handler decides: Integer.MIN_VALUE keeps the original exception to rethrow
		// later, and an exception the handler throws replaces it.
		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            		JBCEx = e;
            }
            catch (JBCCatchableException e2){
                JBCEx = e2;
            }
        }
        // A positive status is passed to CB to be run as a label; zero or negative values go to
        // check.
        if (_status_ > 0) {
            CB(_status_);
        } else {
            check(_status_);
        }

		// Cleanup, the stop event, the precision restore and re-stacking all run before any saved
		// exception is rethrown, so a failing run still leaves the instance reusable.
		release();
        invokeStop("DAS_ACH_FILE_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
	session.setPrecision(defaultPrecision);
	stack(this);
        
		if(JBCEx != null)
			throw JBCEx;
        return _Sys_RetRoutine;
    }
      
    /**
     * Returns routine name
     *
     * @return String containing routine name
     */
public String getBASICName() {return "DAS.ACH.FILE";}
      
    /**
     * Returns routine name
     *
     * @return String containing routine name
     */
    public static String getBASICNameStatic() {return "DAS.ACH.FILE";}
    /**
     * Returns number of BASIC source lines
     *
     * @return int number of source lines
     */
public int getNbLines() {return 45;}
    /**
     * Returns number of BASIC source lines
     *
     * @return int number of source lines
     */
	public static int getNbLinesStatic() {return 45;}
    /**
     * Returns variable list
     *
     * @return String[] contains variable list
     */
public String[] getVarList() { 
 if (_varList_ == null){ 
     // Each entry is NAME(jVar) for a local, or NAME(Common:block:index) for a shared common slot,
     // 34 in total.
     _varList_ = new String[34];
     _varList_[0] = "ADD.TO.CACHE(jVar)";
     _varList_[1] = "CACHE.POINTER(jVar)";
     _varList_[2] = "DAS$CACHE(Common:DAS.ACH.FILE:0)";
     _varList_[3] = "DAS$NOTES(Common:DAS.ACH.FILE:1)";
     _varList_[4] = "DESCRIPTION(jVar)";
     _varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
     _varList_[6] = "ERROR.MSG(jVar)";
     _varList_[7] = "FOUND.IN.CACHE(jVar)";
     _varList_[8] = "LEN.PNAME(jVar)";
     _varList_[9] = "MY.CLOSE(jVar)";
     _varList_[10] = "MY.CMD(jVar)";
     _varList_[11] = "MY.DATA(jVar)";
     _varList_[12] = "MY.FIELDS(jVar)";
     _varList_[13] = "MY.JOINS(jVar)";
     _varList_[14] = "MY.OPEN(jVar)";
     _varList_[15] = "MY.OPERANDS(jVar)";
     _varList_[16] = "MY.OPTIONAL.FIELDS(jVar)";
     _varList_[17] = "MY.PRELIST(jVar)";
     _varList_[18] = "MY.SIZE(jVar)";
     _varList_[19] = "MY.SORT(jVar)";
     _varList_[20] = "MY.TABLE(jVar)";
     _varList_[21] = "PASSED.CHAR(jVar)";
     _varList_[22] = "PASSED.NO(jVar)";
     _varList_[23] = "PROG.NAME(jVar)";
     _varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
     _varList_[25] = "TABLE.SUFFIX(jVar)";
     _varList_[26] = "THE.ARGS(jVar)";
     _varList_[27] = "THE.LIST(jVar)";
     _varList_[28] = "dasMode(Common:DAS:0)";
     _varList_[29] = "dasNotes(Common:DAS:1)";
     _varList_[30] = "fileName(jVar)";
     _varList_[31] = "operationName(jVar)";
     _varList_[32] = "queryDetails(jVar)";
     _varList_[33] = "serviceName(jVar)";
 } 
 return _varList_; }     
    /**
     * returns the value of a class variable
     *
     * @param variable name e.g varName(typeOfVar)
     * @return String containing value of variable
     */
public String getVarValue(String varName) { 
    String typeOfVar = "jVar"; // default type
    // A name such as "MY.CMD(jVar)" is split into the name "MY.CMD" and the kind "jVar"; without
    // brackets the kind stays jVar.
    int posOpenBracket = varName.lastIndexOf("(");
    if (posOpenBracket > 0 ) {
        typeOfVar = varName.substring(posOpenBracket+1, varName.length()-1);
        varName = varName.substring(0, posOpenBracket);
    }
    // jSystem.convertNameVar turns the BASIC name into the Java field name looked up below.
    varName = jSystem.convertNameVar(varName);
    try { 
        Class classe = this.getClass();
        java.lang.reflect.Field field = null;
        String typeField = "unknow";        
        try {
            field = classe.getDeclaredField(varName);
            typeField = field.getType().getName(); // field type
        } catch (NoSuchFieldException NScF) {
            // Fields declared on the parent runtime class are found here when this class does not
            // declare the name.
            field = this.getClass().getSuperclass().getDeclaredField(varName);
            typeField = field.getType().getName(); // field type
        }

        // The branch is picked by the field's Java type name; jVar values are shown with
        // toExternalString.
        if (typeField.equals("long")) {
            return String.valueOf(((Long)field.get(this)).longValue());
        } else if (typeField.equals("String")) {
            return (String)field.get(this);
        } else if (!typeField.equals("unknow")) {
            return ((jVar)field.get(this)).toExternalString();
        } else {
            // When the type is not known, jVar, String and long readings are tried in turn, and
            // "N/A" is returned if all of them fail.
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception NScF) {
                try {
                    return (String)field.get(this);
                } catch (Exception NSe) {
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    } catch (Exception NSSe) {
                        return "N/A";
                    }
                }
            } 
        }
    } catch (Exception ex){
        // Any reflection or cast failure gives "N/A" rather than an exception.
        return "N/A";
    }        
}
    /**
     * set a value to a class variable
     *
     * @param variable name e.g varName(typeOfVar)
     * @return String containing value of variable
     */
public String setVarValue(String varName, String value) { 
     String typeOfVar = "jVar"; // default type
    // The same "name(kind)" parsing as getVarValue, but here the kind from the name, not the
    // field's own type, picks how to write.
    int posOpenBracket = varName.lastIndexOf("(");
    if (posOpenBracket > 0 ) {
        typeOfVar = varName.substring(posOpenBracket+1, varName.length()-1);
        varName = varName.substring(0, posOpenBracket);
    }
    varName = jSystem.convertNameVar(varName);
    try { 
        Class classe = this.getClass();
        java.lang.reflect.Field field = null;
        try {
            field = classe.getDeclaredField(varName);
        } catch (NoSuchFieldException NScF) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
        }

        if (typeOfVar.equals("long")) {
            field.setLong(this, Long.parseLong(value));
            return value;
        } else if (typeOfVar.equals("String")) {
            field.set(this, value);
            return value;
        } else {
            // jVar fields are changed in place through set, so code holding the same jVar sees the
            // new value.
            jVar _value = (jVar)field.get(this);
            _value.set(value);
            return value;
        }
    } catch (Exception ex){
        // Any failure, such as a bad number for a long or a missing field, returns this marker
        // instead of throwing.
        return "! Failure !";
    }        
}
      
    public int INSERT__I__COMMON() { 

    // Common slots are bound from the session only on first use, so later runs of this instance
    // reuse the same shared objects.
    if (_E == null) {
                 _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
             }
    if (_RUNNING_IN_JBASE == null) {
                 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
             }
            _l(249, "I_COMMON", false);
            set(_PASSED_NO, "");

            _l(250, "I_COMMON", false);
            set(_PASSED_CHAR, "");

            _l(251, "I_COMMON", false);

            _l(252, "I_COMMON", false);

            _l(253, "I_COMMON", false);

            _l(254, "I_COMMON", false);

            _l(256, "I_COMMON", false);
            // The session precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is
            // truthy, 6 otherwise.
            if(boolVal(_RUNNING_IN_JBASE)){

                _l(257, "I_COMMON", false);
                PRECISION(13);
            } else {

                _l(258, "I_COMMON", false);

                _l(259, "I_COMMON", false);
                PRECISION(6);
            }

            _l(260, "I_COMMON", false);
        return 0; 
    } 
    public int INSERT__I__DAS_ACH_FILE_NOTES() { 

    // common DAS.ACH.FILE: query cache and query descriptions
    if (_DAS_d_CACHE == null) {
                 // DAS$CACHE and DAS$NOTES live in the DAS.ACH.FILE common block, so every
                 // instance in the session shares the cache.
                 _DAS_d_CACHE = session.getCommonNamed("DAS.ACH.FILE", 0, _DAS_d_CACHE, "DAS$CACHE");
             if (_DAS_d_CACHE.getNeedCommonInit()) {
                 // The 100-slot array is sized only when the common is new; marking it initialised
                 // keeps later binds from wiping cached results.
                 DIM(_DAS_d_CACHE,100);
                 }
                 _DAS_d_CACHE.setNeedCommonInit(false);
             }
    if (_DAS_d_NOTES == null) {
                 _DAS_d_NOTES = session.getCommonNamed("DAS.ACH.FILE", 1, _DAS_d_NOTES, "DAS$NOTES");
             if (_DAS_d_NOTES.getNeedCommonInit()) {
                 DIM(_DAS_d_NOTES,100);
                 }
                 _DAS_d_NOTES.setNeedCommonInit(false);
             }
    _l(19, "I_DAS.ACH.FILE.NOTES", false);
    set(aGet(_DAS_d_NOTES, 2), "Select all ach files with status equal to LOADED");

    _l(20, "I_DAS.ACH.FILE.NOTES", false);
    set(aGet(_DAS_d_NOTES, 1), "Select all records");

    _l(21, "I_DAS.ACH.FILE.NOTES", false);
    set(aGet(_DAS_d_NOTES, 3), "Select All file records with LOAD.DATE less than retion period date");
        return 0; 
    } 
    public int INSERT__I__DAS_QUERY_COMMON() { 
        return 0; 
    } 
    public int INSERT__I__DAS_COMMON() { 

    // dasMode and dasNotes come from the shared DAS block, so a caller can set the mode before
    // this routine runs.
    if (_dasMode == null) {
                 _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
             }
    if (_dasNotes == null) {
                 _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
             }
        return 0; 
    } 
    public int INSERT__I__EQUATE() { 
        // Nothing to do here; main still calls it in its fixed setup order.
        return 0; 
    } 
    public int INSERT__I__DAS_ACH_FILE() { 
        return 0; 
    } 
/**
 * Initialises the routine DAS_ACH_FILE_cl: creates or resets its variables
 *
 * @param value the session
 * @see #invoke
 */
@Override
public void init(jSession value )
{
    super.init(value);
	// The flag stays true until the session accepts this instance in stack; before that, init
	// allocates the variables, and after that it resets the existing ones.
	if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
}    
private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		// Resolution order is this field, then the session component cache, then a new component
		// put into the cache.
		if (ACHFRM_Foundation != null)
		{
			return ACHFRM_Foundation;
		}
		else
		{
			ACHFRM_Foundation = ((component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation"));

			if (ACHFRM_Foundation == null)
			{
				ACHFRM_Foundation = ((component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession())));
			}

			return ACHFRM_Foundation;
		}

	}
/**
* return list of components
*
*
* @return String[] containing list of components
*/
	public String[] getComponentList() {
		if (_componentList_ == null){
			// The array has two slots but only the first is filled.
			_componentList_ = new String[2];
			_componentList_[0] = "ACHFRM.Foundation";
		}
		return _componentList_;
	}

	public void create() {
// Only locals are allocated here: the arguments are set in invoke and the common slots are bound
// from the session.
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
	public void reset() {
// Clears the same locals that create allocates and keeps the objects, which avoids new allocation
// on reuse.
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
    public void CLEAR(){
// Unlike reset, this also clears the argument variables THE_LIST, THE_ARGS and TABLE_SUFFIX.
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
	public void release() {
		
// Run after every invoke; the arguments and common slots are not released.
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
    protected void GOSUB(int linenum) {
        // A plain GOSUB records the call on the call stack; CB skips that step.
        GOSUB(linenum, true);
    }

    protected void GOSUB(int linenum, boolean push) {
      int returnCode = LABEL_NULL;
      if (push)
      {
        try
        {
          // If the call-stack check throws, the session is marked to exit and the target becomes
          // LABEL_EXIT, so no label runs.
          checkCallStack("-gs:" + getLabelName(linenum));
        }
        catch (Exception ce)
        {
            session.setStateSubroutine(LABEL_EXIT);
            linenum = LABEL_EXIT;
            returnCode = LABEL_EXIT;
        }
      }
      // Only main has a case; any other number leaves returnCode as it was and still goes through
      // check.
      switch (linenum) {
case     main: returnCode = main(); break;
default: break;
      }
      
   check(returnCode);
}

protected void CB(int linenum) {
// Used by invoke for a positive status, running the label without pushing a call-stack entry.
GOSUB(linenum, false);
}

private String getLabelName(int name) {
   // Gives the names for label numbers 1 to 5; any other number, including main's 0, maps to "".
   if(name == 1) {return "INITIALISE";}
   if(name == 2) {return "CHECK_CACHE";}
   if(name == 3) {return "RUN_QUERY";}
   if(name == 4) {return "ADD_TO_CACHE";}
   if(name == 5) {return "BUILD_DATA";}
   return "";
}

   /**
    * return list of methods parameters String
    *
    * @return String[] containing list of methods parameters
    */
   public String[] getParamList() {
      // Filled lazily and shared through the static field, so this getter and getParamListStatic
      // return the same array.
      if (_paramList_ == null){
         _paramList_ = new String[3];
          _paramList_[0] = "THE.LIST";
         _paramList_[1] = "THE.ARGS";
         _paramList_[2] = "TABLE.SUFFIX";
         }
      return _paramList_;
   }
/**
 * return the parameter values
 *
 * @return jVar[] containing the parameter values
 */
   public jVar[] getParams() {
         // A new array each call, holding the current argument jVars, not copies.
         return
             new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
   }
   /**
    * return list of methods parameters String
    *
    * @return String[] containing list of methods parameters
    */
   public static String[] getParamListStatic() {
      if (_paramList_ == null){
         _paramList_ = new String[3];
          _paramList_[0] = "THE.LIST";
         _paramList_[1] = "THE.ARGS";
         _paramList_[2] = "TABLE.SUFFIX";
         }
      return _paramList_;
   }
/**
 * return list of Data Structure Names
 *
 * @return jVar  containing list of Data Structure Names 
 */
	public jVar getDataStructureNames() {
	    StringBuilder dataStructureNames = new StringBuilder();
	    boolean isFirstName = true;
		// Each public field whose name starts with the fixed prefix names one structure; the
		// prefix is stripped and underscores become dots, e.g. a suffix ABC_DEF lists as ABC.DEF,
		// joined by field marks.
		for (java.lang.reflect.Field dataStructureField : this.getClass().getFields()){
            if (dataStructureField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirstName) dataStructureNames.append(sFM);
                isFirstName = false;
                dataStructureNames.append(dataStructureField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }		
		return jVarFactory.get(dataStructureNames.toString());
	}
	
	/**
	 * return List of fields in an Arrray
	 * 
	 * @return jVar containing List of fields
	 */
	public jVar getDataStructureFields(Object dataStructureNameObject) {
		String dataStructureName;
		dataStructureName = dataStructureNameObject.toString();
	    StringBuilder dataStructureFields = new StringBuilder();
	    try {
	    	java.lang.reflect.Field field;
	    	// The reverse mapping: dots become underscores and the prefix is added back; the field
	    	// is read as a static String array.
	    	field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
	    	if (field != null) {
		    	String[] fields = (String[]) field.get(null);
		    	boolean isFirstName = true;
		    	for(String fieldNames : fields) {
	                if (!isFirstName) dataStructureFields.append(sFM);
	                isFirstName = false;
	                dataStructureFields.append(fieldNames);
		    	}
	    	}
	    } catch( Exception e) {
	    	
	    }
		// An unknown name or any reflection failure gives an empty jVar, because the exception is
		// swallowed above.
		return jVarFactory.get(dataStructureFields.toString());
	}
	public static String[] getDependenciesStatic() {
		// The six routine names this routine depends on, in a fixed order.
		String[] dependencies = new String[6];
    	         dependencies[0] = "EB.QUERY.BUILDER";
    	         dependencies[1] = "CheckServiceExists";
    	         dependencies[2] = "SEQSX";
    	         dependencies[3] = "CHARX";
    	         dependencies[4] = "CHARSX";
    	         dependencies[5] = "SEQX";
    	return dependencies;
	}
	/**
	 * returns Basic program's path and filename.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/DAS.ACH.FILE.b";
	}
	public static String  getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/DAS.ACH.FILE.b";
	}
	/**
	 * A constant tab-separated string; nothing is computed.
	 */
	public String getCompileInfo() { 
		return "1588018960203\t27 Apr 2020 20:22:40\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() { 
		return "1588018960203\t27 Apr 2020 20:22:40\tbuild-host.example\t3";
	}
	public String getPackageBasic() { 
		return "ACHFRM.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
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
