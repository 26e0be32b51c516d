/*
 * Runs a data-access query for the AA.ACTIVITY table. The caller passes a command and optional
 * table in THE.LIST, arguments in THE.ARGS and a suffix in TABLE.SUFFIX, and gets the selected ids
 * back in THE.LIST. main runs the insert setup first, then INITIALISE, BUILD_DATA, an optional
 * cache lookup and RUN_QUERY in that order, all sharing state through instance jVar fields and
 * session commons (dasMode, DAS$CACHE, DAS$NOTES). The query goes either to a service named by
 * CheckServiceExists or to EB.QUERY.BUILDER. The remaining members handle instance reuse per
 * session, restarts, reflective variable access and metadata.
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

public class DAS_AA_ACTIVITY_cl extends jRunTime {

	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving and clears the _inMove_ flag.
	 */
	public void keepMoving(){
	    _inMove_ = true;
	    while (_inMove_) {
	      move();
	    }
	  }
	  
	  /**
	   * One 200 ms pause; an interrupt ends the pause early and is otherwise ignored.
	   */
	  public void move(){
	    try{
	      java.lang.Thread.sleep(200);
	    }catch(java.lang.InterruptedException e){ }
	  }
	  
	  public void stopMoving(){
	    _inMove_ = false;
	  }


//:INSERTS
	protected int main() {
		// The inserts must run first, because they bind the session commons (E, dasMode, the cache
		// and notes arrays) that the labels below read and write.
		this._l(39, true);
		this.INSERT__I__COMMON();
//:INSERT:Common:COMMON
		this._l(40, true);
		this.INSERT__I__EQUATE();
//:INSERT:Common:EQUATE
		this._l(41, true);
		this.INSERT__I__DAS_AA_ACTIVITY();
//:INSERT:Common:DAS.AA.ACTIVITY
		this._l(42, true);
		this.INSERT__I__DAS_AA_ACTIVITY_NOTES();
//:INSERT:Common:DAS.AA.ACTIVITY.NOTES

		this._l(43, true);

		this._l(68, "I_DAS", true);
		this.INSERT__I__DAS_COMMON();
//:INSERT:Common:DAS.COMMON
		this._l(69, "I_DAS", true);
		this.INSERT__I__DAS_QUERY_COMMON();
//:INSERT:Common:DAS.QUERY.COMMON
// *******************************************************************************************

		this._l(71, "I_DAS", false, 180);
		// Each label returns LABEL_NULL to let main continue; any other value, such as LABEL_EXIT
		// after a failed call, ends main with that value.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}

		this._l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}

		this._l(75, "I_DAS", false);
		// Clears the caching request when the suffix and criteria strings, concatenated, evaluate
		// true.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {

			this._l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}
		this._l(77, "I_DAS", false);
// *************************************************************************************

		this._l(81, "I_DAS", false);
		// The cache is consulted only in the default mode 0 and only when BUILD_DATA asked for
		// caching.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {

			this._l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}

		}	// end IF

		this._l(83, "I_DAS", false);
// **********************************************************************************

		this._l(86, "I_DAS", false);
		// Runs the query only on a cache miss; a hit has already put the list into THE_LIST.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {

			this._l(87, "I_DAS", false);
			// An error from BUILD_DATA, such as UNKNOWN.QUERY for an unrecognised command, skips
			// the query and goes to the shared common E instead.
			if (boolVal(op_equal(_ERROR_MSG, ""))) {

				this._l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL){
					return _Sys_PostGlobus;
				}

			}	// end IF
			else {
				this._l(89, "I_DAS", false);
				this._l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}	// end IF

			this._l(91, "I_DAS", false);
		}	// end IF

		this._l(92, "I_DAS", false);
// ***********************************************************************************

		this._l(95, "I_DAS", false);
		set(_dasMode, 0L);
// Reset, CACHE is per Program call

		this._l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the command and table from the incoming THE_LIST and then blanks THE_LIST and every
	 * criteria and flag variable, so no values carry over from an earlier call on this reused
	 * instance.
	 */
	protected int lbl_INITIALISE(){
//-----------------

		this._l(103, "I_DAS", false);
		// dasMode is a shared common that may never have been set, so it starts at 0.
		if (boolVal(UNASSIGNED(_dasMode))) {

			this._l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}	// end IF

		this._l(105, "I_DAS", false);
// ------------------------------------------------------------------------------
// Extract commands, tables and notes

		this._l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
// get from passed in list
		this._l(110, "I_DAS", false);
		// With no table in attribute 2, the table name is taken from the running program's name
		// minus its first four characters; for "DAS.AA.ACTIVITY" (length 15) that takes 11
		// characters from position 5, giving "AA.ACTIVITY".
		if (boolVal(op_equal(_MY_TABLE, ""))) {

			this._l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			this._l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			this._l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
		}	// end IF
		this._l(114, "I_DAS", false);

		this._l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		this._l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		this._l(120, "I_DAS", false);
		// ALL.IDS has no notes entry; numeric commands index DAS$NOTES directly.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {

			this._l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, _MY_CMD));
		}	// end IF
		this._l(122, "I_DAS", false);
// Initiate other variables

		this._l(124, "I_DAS", false);
		set(_THE_LIST, "");
// List to return

		this._l(125, "I_DAS", false);
		set(_MY_FIELDS, "");
		this._l(126, "I_DAS", false);
		set(_MY_OPERANDS, "");
		this._l(127, "I_DAS", false);
		set(_MY_DATA, "");
		this._l(128, "I_DAS", false);
		set(_MY_OPTIONAL_FIELDS, "");
		this._l(129, "I_DAS", false);
		set(_MY_JOINS, "");
		this._l(130, "I_DAS", false);
		set(_MY_SORT, "");
		this._l(131, "I_DAS", false);
		set(_MY_OPEN, "");
		this._l(132, "I_DAS", false);
		set(_MY_CLOSE, "");
		this._l(133, "I_DAS", false);
		set(_MY_SIZE, "");
		this._l(134, "I_DAS", false);
		set(_MY_PRELIST, "");
		this._l(135, "I_DAS", false);
		set(_ERROR_MSG, "");
		this._l(136, "I_DAS", false);

		set(_FOUND_IN_CACHE, "");
		this._l(137, "I_DAS", false);

		set(_ADD_TO_CACHE, "");

		this._l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Maps the command to a slot in the shared DAS$CACHE array and, if that slot holds anything,
	 * uses it as the result and sets FOUND_IN_CACHE.
	 */
	protected int lbl_CHECK_CACHE(){
//--------------
// Check is the command is selection.all, or whether the list has already been computed

		this._l(144, "I_DAS", false);
		// ALL.IDS uses slot 1, and numeric commands are shifted up by one, so command 1 uses slot
		// 2, command 2 uses slot 3 and command 3 uses slot 4.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {

			this._l(145, "I_DAS", false);
			set(_CACHE_POINTER, 1L);
		} else {

			this._l(146, "I_DAS", false);
			this._l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}	// end IF
		this._l(148, "I_DAS", false);

		this._l(149, "I_DAS", false);
		// An empty slot counts as a miss; this is why ADD_TO_CACHE stores a non-empty marker for
		// empty results.
		if (boolVal(aGet(_DAS_d_CACHE, _CACHE_POINTER))) {

			this._l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			this._l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, _CACHE_POINTER));

			this._l(152, "I_DAS", false);
			// Turns the stored marker back into the empty list the query originally returned.
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {

				this._l(153, "I_DAS", false);
				set(_THE_LIST, "");
			}	// end IF

			this._l(154, "I_DAS", false);
		}	// end IF
		this._l(155, "I_DAS", false);

		this._l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stores the result in the slot chosen by CHECK_CACHE, so CACHE_POINTER must already be set by
	 * an earlier CHECK_CACHE in the same call.
	 */
	protected int lbl_ADD_TO_CACHE(){
//---------------
		this._l(159, "I_DAS", false);
		// An empty list would look like an unset slot, so the text "No Records selected" is stored
		// in its place.
		if (boolVal(op_equal(_THE_LIST, ""))) {

			this._l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, _CACHE_POINTER), "No Records selected");
		} else {

			this._l(161, "I_DAS", false);
			this._l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, _CACHE_POINTER), _THE_LIST);
		}	// end IF
		this._l(163, "I_DAS", false);

		this._l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sends the criteria built by BUILD_DATA to a query service if one is registered for the file,
	 * and otherwise to EB.QUERY.BUILDER; both write their ids into THE_LIST.
	 */
	protected int lbl_RUN_QUERY(){
//---------------
		this._l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
		this._l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		this._l(175, "I_DAS", false);
		set(_serviceName, "");
		this._l(176, "I_DAS", false);
		// In unit tests a stub registered under the routine name is called instead of the real
		// routine.
		if (session.isUnitTest()){
			session.findStub(new String[] {"CheckServiceExists"}).invoke(new Object[] {_fileName, _operationName, _serviceName});
		}else{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {_fileName, _operationName, _serviceName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}

		this._l(177, "I_DAS", false);
		// A non-empty service name returned by CheckServiceExists selects the service path.
		if (boolVal(_serviceName)) {

			this._l(178, "I_DAS", false);
			set(_queryDetails, "");
			this._l(179, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName);
			this._l(180, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_FIELDS));
			this._l(181, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPERANDS));
			this._l(182, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			this._l(183, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_DATA));
			this._l(184, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPEN));
			this._l(185, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_CLOSE));
			this._l(186, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_JOINS));
			this._l(187, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _MY_SORT);
			this._l(188, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			this._l(189, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _MY_SIZE);
			this._l(190, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_PRELIST));
			this._l(191, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
			this._l(192, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
			this._l(193, "I_DAS", false);
			// Calls the named service dynamically, with THE_LIST as the output argument.
			CALL_AT(_serviceName.toString(), new Object[] {_queryDetails, _THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
			}
		} else {

			this._l(194, "I_DAS", false);
			this._l(195, "I_DAS", false);
			if (session.isUnitTest()){
				session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			}else{
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
			}
		}	// end IF
		this._l(196, "I_DAS", false);

		this._l(199, "I_DAS", false);
		// Same condition as in main, so a result that was found in the cache returns before this
		// and is never written back.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {

			this._l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}

		}	// end IF
		this._l(201, "I_DAS", false);

		// In mode 2 one more attribute is appended to THE_LIST holding a description of the query,
		// with " (cacheable)" added when caching was requested.
		this._l(204, "I_DAS", false);
// **********************************************************************************
		if (boolVal(op_equal(_dasMode, 2L))) {

			this._l(205, "I_DAS", false);
			set(_THE_ARGS, _MY_FIELDS);
			this._l(206, "I_DAS", false);
			if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {

				this._l(207, "I_DAS", false);
				set(_DESCRIPTION, "All ids");
			} else {

				this._l(208, "I_DAS", false);
				this._l(209, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, _MY_CMD));
			}	// end IF
			this._l(210, "I_DAS", false);

			this._l(211, "I_DAS", false);
			if (boolVal(_ADD_TO_CACHE)) {

				this._l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}	// end IF
			this._l(213, "I_DAS", false);

			this._l(214, "I_DAS", false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}	// end IF
		this._l(215, "I_DAS", false);

		this._l(217, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Turns MY_CMD into parallel field-marked lists of field, operand, value and join, where index
	 * -1 appends a new attribute; it also sets MY_TABLE to AA.ACTIVITY plus the suffix, replacing
	 * what INITIALISE derived.
	 */
	protected int lbl_BUILD_DATA(){
//-------------------
		this._l(47);
		set(_MY_TABLE, op_cat("AA.ACTIVITY", _TABLE_SUFFIX));

		this._l(49);
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {

			this._l(51);
			// command is "ALL.IDS" so ignore the args
		} else if (boolVal(op_equal(_MY_CMD, 1L))) {

			// Builds PROCESS.ID EQ NEW OR PROCESS.ID EQ TAKEOVER and is the only command here that
			// asks for caching, since its criteria do not depend on THE_ARGS.
			this._l(53);
			// new and takeover activities
			this._l(54);
			set(_MY_FIELDS, "PROCESS.ID");
			this._l(55);
			set(_MY_OPERANDS, "EQ");
			this._l(56);
			set(_MY_DATA, "NEW");
			this._l(57);
			set(_MY_JOINS, "OR");
			this._l(58);
			set(_MY_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "PROCESS.ID");
			this._l(59);
			set(_MY_OPERANDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "EQ");
			this._l(60);
			set(_MY_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "TAKEOVER");
			this._l(61);
			set(_MY_JOINS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "");
			this._l(62);
			set(_ADD_TO_CACHE, 1L);
		} else if (boolVal(op_equal(_MY_CMD, 2L))) {

			// Builds PRODUCT.LINE EQ first argument AND PROCESS.ID NE NEW AND PROCESS.ID NE
			// TAKEOVER; the last join is left empty because no criterion follows.
			this._l(64);
			// activities in product line except new and takeover
			this._l(65);
			set(_MY_FIELDS, "PRODUCT.LINE");
			this._l(66);
			set(_MY_OPERANDS, "EQ");
			this._l(67);
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
			this._l(68);
			set(_MY_JOINS, "AND");
			this._l(69);
			set(_MY_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "PROCESS.ID");
			this._l(70);
			set(_MY_OPERANDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "NE");
			this._l(71);
			set(_MY_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "NEW");
			this._l(72);
			set(_MY_JOINS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "AND");
			this._l(73);
			set(_MY_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "PROCESS.ID");
			this._l(74);
			set(_MY_OPERANDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "NE");
			this._l(75);
			set(_MY_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "TAKEOVER");
			this._l(76);
			set(_MY_JOINS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "");
		} else if (boolVal(op_equal(_MY_CMD, 3L))) {

			// Builds a single criterion, PRODUCT.LINE EQ the first argument of THE_ARGS.
			this._l(78);
			// all activities in product line
			this._l(79);
			set(_MY_FIELDS, "PRODUCT.LINE");
			this._l(80);
			set(_MY_OPERANDS, "EQ");
			this._l(81);
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
			this._l(82);
			set(_MY_JOINS, "");
		} else {

			// Any other command leaves the criteria empty and sets ERROR_MSG, which makes main
			// skip the query.
			this._l(84);
			// unrecognised request
			this._l(85);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}	// end IF
		this._l(87);

		this._l(89, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Varargs entry point that requires exactly three arguments; a NeedRestartException restarts
	 * the runtime, rebuilds the local variables and retries the call in an unbounded loop.
	 */
	@Override
	public jVar invoke(Object... args){
		if (args.length != 3){
			throw new RuntimeException("Wrong number of arguments : DAS.AA.ACTIVITY has 3 arguments ");
		}
		for(;;){
			try{
				return this.invoke(args[0], args[1], args[2]);
			}catch (NeedRestartException e){
				this.invokeRestart("DAS_AA_ACTIVITY_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name, or builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runTime= session.getRuntimeCache("DAS_AA_ACTIVITY_cl");
		if (_runTime == null){
			_runTime= new DAS_AA_ACTIVITY_cl();
			_runTime.init(session);
		}
		return _runTime;
	}

	/**
	 * Puts this instance back in the session cache; if that succeeds, the next init calls reset()
	 * instead of create().
	 */
	public void stack(DAS_AA_ACTIVITY_cl cl) {
		boolean b= session.setRuntimeCache("DAS_AA_ACTIVITY_cl", cl);
		if (b){
			_NeedInitialise_= false;
		}
	}

	/**
	 * The arguments are wrapped as jVars, so THE_LIST written by the labels is what the caller
	 * reads back.
	 */
	public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX){
		_THE_LIST= toVarNoCache(THE_LIST);
		_THE_ARGS= toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX= toVarNoCache(TABLE_SUFFIX);

		// Precision is saved here because INSERT__I__COMMON changes it; it is restored after the
		// run.
		int _Sys_OldPrecision_ = session.getPrecision();
		invokeStart("DAS_AA_ACTIVITY_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		
		JBCCatchableException e= null;
		int x=0; 
		try{
			x= main();
		}catch(JBCCatchableException e1){
			// On a catchable error lbl_CATCH__ERROR runs; only when it returns Integer.MIN_VALUE
			// is the original exception kept for rethrow, and an error thrown inside it replaces
			// the original.
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					e= e1;
				}
			}catch(JBCCatchableException e2){
				e= e2;
			}
		}

		// A positive result is a label number and is dispatched through CB; zero or negative codes
		// go to check.
		if (x > 0){
			CB(x);
		}else{
			check(x);
		}
		
		// Cleanup, precision restore and restacking run before any saved exception is rethrown, so
		// the instance always returns to the session cache.
		this.release();
		invokeStop("DAS_AA_ACTIVITY_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		session.setPrecision(_Sys_OldPrecision_);
		stack(this); // restack the model
		if (e != null) throw(e);
		return _Sys_RetRoutine;
	}	// end invoke

	public String getBASICName(){
		return "DAS.AA.ACTIVITY";
	}

	public static String getBASICNameStatic(){
		return "DAS.AA.ACTIVITY";
	}

	/**
	 * Fixed line count reported for the BASIC source.
	 */
	public int getNbLines() {return 57;}

	public static int getNbLinesStatic(){ return 57;}

//------------------------------
// Common variables
//------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull= false;	
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;

	/**
	 * Built once and then reused; each entry is a BASIC variable name followed by its kind, either
	 * jVar or the common block and slot it is bound to.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_=new String[34];
			_varList_[0]="ADD.TO.CACHE(jVar)";
			_varList_[1]="CACHE.POINTER(jVar)";
			_varList_[2]="DAS$CACHE(Common:DAS.AA.ACTIVITY:0)";
			_varList_[3]="DAS$NOTES(Common:DAS.AA.ACTIVITY:1)";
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
	 * The suffix in parentheses is split off the name, the name is converted with
	 * jSystem.convertNameVar and looked up reflectively in this class, then in its superclass; any
	 * lookup or access failure gives "N/A".
	 */
	public String getVarValue(String name){
		int pos= name.lastIndexOf("(");
		String _name_= "jVar";
		if (pos > 0){
			_name_= name.substring(pos+1, name.length() -1);
			name= name.substring(0,pos);
		}
		name= jSystem.convertNameVar(name);
		try{
			Class clazz= this.getClass();
			Field field=null;
			String typeName= null;
			try{
				field= clazz.getDeclaredField(name);
				typeName= field.getType().getName();
			}catch(NoSuchFieldException e){
				field= this.getClass().getSuperclass().getDeclaredField(name);
				typeName= field.getType().getName();
			}
			
			// The value is formatted by the field's declared type name; fields of other types are
			// read as jVar through toExternalString.
			if (typeName.equals("long")){
			    return String.valueOf(field.getLong(this));
			}else if (typeName.equals("String")){ 
			    return (String)field.get(this);
			}else if (typeName.equals("unknow")){
				try{ return ((jVar)field.get(this)).toExternalString();}catch (Exception e1){
					try{ return (String)field.get(this);	}catch (Exception e2){
						try{ return String.valueOf(((Long)field.get(this)).longValue());	}catch (Exception e3){}}}
				return "N/A";
			}else{
			    return ((jVar)field.get(this)).toExternalString();
			}
		}catch (Exception e){}
		return "N/A";
	}

	/**
	 * As in getVarValue, the name is split and resolved; here the parenthesised kind (long,
	 * String, or else jVar) chooses how the text is stored, and a failure such as a bad long or a
	 * missing field returns "! Failure !".
	 */
	public String setVarValue(String name, String value){
		int pos= name.lastIndexOf("(");
		String _name_= "jVar";
		if (pos > 0){
			_name_= name.substring(pos+1, name.length() -1);
			name= name.substring(0,pos);
		}
		name= jSystem.convertNameVar(name);
		try{
			Class clazz= this.getClass();
			Field field=null;
			try{
				field= clazz.getDeclaredField(name);
			}catch(NoSuchFieldException e){
				field= this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (_name_.equals("long")){
			    field.setLong(this, Long.parseLong(value));
			    return value;
			}else if (_name_.equals("String")){ 
			    field.set(this, value);
			    return value;
			}else{
			    ((jVar)field.get(this)).set(value);
			    return value;
			}
		}catch (Exception e){}
		return "! Failure !";
	}

	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	/**
	 * Bound to slot 0 of the shared DAS common, so the mode set by one caller is seen by every
	 * routine using that common until main sets it back to 0.
	 */
	public jVar _dasMode;
	public jVar _MY_CMD;
	/**
	 * Shared 100-slot cache of query results indexed by CACHE_POINTER; it lives in a named common,
	 * so it outlasts single calls.
	 */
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
	/**
	 * Shared 100-slot array of query descriptions indexed by command number; slots 1 to 3 are
	 * filled by INSERT__I__DAS_AA_ACTIVITY_NOTES.
	 */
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
	 * Binds the commons E and RUNNING.IN.JBASE on first use only, clears the pass-through
	 * variables and sets numeric precision.
	 */
	public int INSERT__I__COMMON(){
		if (_E == null){
			_E= session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}

// Must get current INSERT common globs into subroutine
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		this._l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		this._l(250, "I_COMMON", false);
// To pass to subroutines
		set(_PASSED_CHAR, "");
		this._l(251, "I_COMMON", false);
// **************************************************************************************************
		this._l(252, "I_COMMON", false);
		this._l(253, "I_COMMON", false);
		this._l(254, "I_COMMON", false);

		this._l(256, "I_COMMON", false);
		// A true RUNNING.IN.JBASE flag gives precision 13, and otherwise precision 6; invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {

			this._l(257, "I_COMMON", false);
			PRECISION(13);
		} else {

			this._l(258, "I_COMMON", false);
			this._l(259, "I_COMMON", false);
			PRECISION(6);
		}	// end IF
		this._l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__DAS_AA_ACTIVITY(){
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON(){
		return 0;
	}

	/**
	 * Binds dasMode and dasNotes to slots 0 and 1 of the DAS common once per instance.
	 */
	public int INSERT__I__DAS_COMMON(){
		if (_dasMode == null){
			_dasMode= session.getCommonNamed("DAS", 0, "dasMode");
		}

		if (_dasNotes == null){
			_dasNotes= session.getCommonNamed("DAS", 1, "dasNotes");
		}

		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * The arrays are dimensioned to 100 only when the common is created, so cached results kept
	 * from earlier calls are not wiped by later ones.
	 */
	public int INSERT__I__DAS_AA_ACTIVITY_NOTES(){
		if (_DAS_d_CACHE == null){
			_DAS_d_CACHE= session.getCommonNamed("DAS.AA.ACTIVITY", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()){
				this.DIM(_DAS_d_CACHE, 100);
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}

		if (_DAS_d_NOTES == null){
			_DAS_d_NOTES= session.getCommonNamed("DAS.AA.ACTIVITY", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()){
				this.DIM(_DAS_d_NOTES, 100);
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}

		// The notes are rewritten on every call, so their text always matches these literals.
		this._l(19, "I_DAS.AA.ACTIVITY.NOTES", false);
		set(aGet(_DAS_d_NOTES, 1), "New Activities");
		this._l(20, "I_DAS.AA.ACTIVITY.NOTES", false);
		set(aGet(_DAS_d_NOTES, 2), "Product Line Activities except new and takeover");
		this._l(21, "I_DAS.AA.ACTIVITY.NOTES", false);
		set(aGet(_DAS_d_NOTES, 3), "Product Line Activities");

		return 0;
	}

//:COMPONENT
	public component_AA_ProductFramework_23_cl AA_ProductFramework= null;
	/**
	 * Caches the component on this instance and shares one instance per session through the
	 * session component cache, creating and storing it on the first request.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if (AA_ProductFramework != null){
			return AA_ProductFramework;
		}

		Object model= getSession().getComponentCache("AA.ProductFramework");
 
		if (model == null) {
			AA_ProductFramework= (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}else{
			AA_ProductFramework= (component_AA_ProductFramework_23_cl)model;
		}
		return AA_ProductFramework;
	}

//:COMPONENT LIST
	private String[] _componentList_= null;
	public String[] getComponentList(){
		if( _componentList_ == null ){
			_componentList_ = new String[2];
			_componentList_[0] = "AA.ProductFramework";
		}
		return _componentList_;
	}


	/**
	 * A freshly built instance allocates its variables, while one restored from the session cache
	 * only resets them.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Allocates the local jVars; parameters and common-bound fields are not included, since invoke
	 * and the insert methods set those.
	 */
	public void create(){
		_PASSED_CHAR= jVarFactory.get();
		_MY_OPERANDS= jVarFactory.get();
		_MY_SORT= jVarFactory.get();
		_fileName= jVarFactory.get();
		_DESCRIPTION= jVarFactory.get();
		_CACHE_POINTER= jVarFactory.get();
		_MY_CMD= jVarFactory.get();
		_ADD_TO_CACHE= jVarFactory.get();
		_ERROR_MSG= jVarFactory.get();
		_operationName= jVarFactory.get();
		_LEN_PNAME= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_MY_CLOSE= jVarFactory.get();
		_MY_TABLE= jVarFactory.get();
		_MY_SIZE= jVarFactory.get();
		_serviceName= jVarFactory.get();
		_MY_JOINS= jVarFactory.get();
		_PROG_NAME= jVarFactory.get();
		_MY_PRELIST= jVarFactory.get();
		_queryDetails= jVarFactory.get();
		_MY_OPEN= jVarFactory.get();
		_MY_FIELDS= jVarFactory.get();
		_FOUND_IN_CACHE= jVarFactory.get();
		_MY_OPTIONAL_FIELDS= jVarFactory.get();
		_MY_DATA= jVarFactory.get();
	}

	/**
	 * Resets the same local jVars that create allocates, in preparation for reuse.
	 */
	public void reset(){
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
	 * Clears the locals and the parameters THE_LIST, THE_ARGS and TABLE_SUFFIX.
	 */
	public void CLEAR(){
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
	 * Releases only the locals that create allocates; parameters and commons are left alone.
	 */
	public void release(){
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

	//================
	//L A B E L S
	//================
	protected static final int LABEL_EXIT= -3;
	/**
	 * Negative codes are control results, with LABEL_NULL meaning continue; codes zero and above
	 * identify labels.
	 */
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main= 0;
	protected static final int lbl_INITIALISE= 1;
	protected static final int lbl_CHECK_CACHE= 2;
	protected static final int lbl_RUN_QUERY= 3;
	protected static final int lbl_ADD_TO_CACHE= 4;
	protected static final int lbl_BUILD_DATA= 5;
	protected void GOSUB(int lbl){ GOSUB(lbl,true);}
	/**
	 * Only main is dispatched by the switch; any other label leaves x at -1, or at LABEL_EXIT when
	 * the call-stack check failed.
	 */
	protected void GOSUB(int lbl, boolean bRet){
		int x= -1;
		// CB passes false, so label jumps made from invoke skip the call-stack check.
		if(bRet){
			try{
				checkCallStack("-gs:" + getLabelName(lbl));
			}catch (Exception e){
				x= LABEL_EXIT;
				lbl= LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch(lbl){
			case main: x= main(); break;
		}
		check(x);
	}

	protected void CB(int x){
		GOSUB(x, false);
	}

	/**
	 * Maps a label code to its name for the call-stack check; main and unknown codes give an empty
	 * string.
	 */
	private String getLabelName(int lbl){
		if (lbl == lbl_INITIALISE){
			return "INITIALISE";
		}else if (lbl == lbl_CHECK_CACHE){
			return "CHECK_CACHE";
		}else if (lbl == lbl_RUN_QUERY){
			return "RUN_QUERY";
		}else if (lbl == lbl_ADD_TO_CACHE){
			return "ADD_TO_CACHE";
		}else if (lbl == lbl_BUILD_DATA){
			return "BUILD_DATA";
		}
		return "";
	}

//=================
//S U B R O U T I N E
//=================
//------------
// PARAMETERS
//------------
	private static String[] _paramList_= null;
	/**
	 * The names are stored in a static array shared with getParamListStatic and built by whichever
	 * of the two runs first.
	 */
	public String[] getParamList() {
		if (_paramList_ ==null){
			_paramList_= new String[3];
			_paramList_[0]= "THE.LIST";
			_paramList_[1]= "THE.ARGS";
			_paramList_[2]= "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in declaration order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ ==null){
			_paramList_= new String[3];
			_paramList_[0]= "THE.LIST";
			_paramList_[1]= "THE.ARGS";
			_paramList_[2]= "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Lists the data-structure names found in public fields with the hidden-fields prefix, turning
	 * '_' into '.' and joining them with field marks; with no such fields, the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb= new StringBuilder();
		boolean bFirst= true;
		for (Field field:this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!bFirst){
					sb.append(sFM);
				}
				bFirst= false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping ('.' to '_') to find the static String[] field and joins its
	 * entries with field marks; a missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructureStr= dataStructureName.toString();
		StringBuilder sb= new StringBuilder();
		try{
			Field field= this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureStr.replace('.', '_'));
			if (field != null){
				boolean bFirst= true;
				String [] fields= (String[])field.get(null);
				for (String fieldName:fields){
					if (!bFirst){
						sb.append(sFM);
					}
					bFirst= false;
					sb.append(fieldName);
				}
			} 
		}catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}

	//---------------
	// DEPENDENCIES
	//---------------
	public static String[] getDependenciesStatic() {
		// Names of the routines this one may call.
		String[] _dependencies_ = new String[6];
		_dependencies_[0] = "EB.QUERY.BUILDER";
		_dependencies_[1] = "CheckServiceExists";
		_dependencies_[2] = "SEQSX";
		_dependencies_[3] = "CHARX";
		_dependencies_[4] = "CHARSX";
		_dependencies_[5] = "SEQX";
		return _dependencies_;
	}


	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/DAS.AA.ACTIVITY.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/DAS.AA.ACTIVITY.b";
	}

	public String getCompileInfo(){
		return "1588022682642\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022682642\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AA.ProductFramework";
	}

	public static String getPackageBasicStatic(){
		return "AA.ProductFramework";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}	// end DAS_AA_ACTIVITY_cl
