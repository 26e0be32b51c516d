/*
 * Runs one of eleven numbered record selections, or an ALL.IDS selection, for the caller and
 * returns the matching record IDs in the first parameter. invoke binds the three parameters, and
 * main then runs the labels in a fixed order. INITIALISE reads the command and table from THE.LIST
 * and clears the working variables. BUILD_DATA turns the command into parallel field, operand,
 * data and join lists. An optional cache check follows, then RUN_QUERY, which hands the lists to a
 * service named by CheckServiceExists or to EB.QUERY.BUILDER. Cache slots, notes, dasMode and E
 * live in named commons, so they outlast a single call.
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
 * Each label method returns LABEL_NULL to let its caller continue. LABEL_EXIT is passed back up
 * unchanged whenever a called routine leaves the session in the exit state.
 */
public class DAS_PPT_BATCHFILESTORE_cl extends jRunTime {

	/**
	 * Loaded lazily by getPP_MessageAcceptanceService, which shares one instance per session
	 * through the component cache.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Cleared by stack once the session cache accepts this runtime. After that, init() resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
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
	public jVar _THE_ARGS;
	public jVar _MY_PRELIST;
	public jVar _operationName;
	
	/**
	 * Sleeps 200 ms per turn until another caller runs stopMoving. Each turn goes through move,
	 * which swallows an interruption, so an interrupt does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;
	
	public DAS_PPT_BATCHFILESTORE_cl() { 
	}
	
	/**
	 * The label order matters. INITIALISE must run first, because it reads the command and table
	 * out of THE.LIST before clearing it for use as the output, and BUILD_DATA depends on the
	 * command it read.
	 */
	protected int main(){
		_l(44,true);
		// The include calls bind the named commons (cache, notes, dasMode, dasNotes) before any
		// label reads them.
		INSERT__I__EQUATE(); //  EQUATE.H 
		_l(45,true);
		INSERT__I__DAS_PPT_BATCHFILESTORE(); //  DAS.PPT.BATCHFILESTORE.h 
		_l(46,true);
		INSERT__I__DAS_PPT_BATCHFILESTORE_NOTES(); //  DAS.PPT.BATCHFILESTORE.NOTES.h 
		_l(47, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON(); //  DAS.COMMON.h 
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON(); //  DAS.QUERY.COMMON.h 
		_l(71,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(72,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(75,"I_DAS",false);
		// If the suffix or any of the built lists is non-empty, the concatenation is truthy and
		// caching is switched off for this call.
		if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76,"I_DAS",false);
			set(_ADD_TO_CACHE,"");
		}
		_l(77,"I_DAS",false);
		_l(81,"I_DAS",false);
		// The cache is consulted only in mode 0 and only when ADD_TO_CACHE is truthy.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
			_l(82,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(83,"I_DAS",false);
		_l(86,"I_DAS",false);
		// The query is skipped when the cache already supplied THE.LIST. If BUILD_DATA reported an
		// unknown command, the message goes to the shared common E and no query runs.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87,"I_DAS",false);
			if (boolVal(op_equal(_ERROR_MSG,""))) {
				_l(88,"I_DAS",false,180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(89,"I_DAS",false);
				_l(90,"I_DAS",false);
				set(_E,_ERROR_MSG);
			}
			_l(91,"I_DAS",false);
		}
		_l(92,"I_DAS",false);
		_l(95,"I_DAS",false);
		set(_dasMode,0L)		;
		_l(97,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_INITIALISE(){
		_l(103,"I_DAS",false);
		// An unassigned shared mode is treated as mode 0, the normal selection.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104,"I_DAS",false);
			set(_dasMode,0L);
		}
		_l(105,"I_DAS",false);
		_l(109,"I_DAS",false);
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		_l(110,"I_DAS",false);
		if (boolVal(op_equal(_MY_TABLE,""))) {
			_l(111,"I_DAS",false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112,"I_DAS",false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			_l(113,"I_DAS",false);
			set(_MY_TABLE,fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L)));
		}
		_l(114,"I_DAS",false);
		_l(117,"I_DAS",false);
		_MY_TABLE.concat(_TABLE_SUFFIX)		;
		_l(119,"I_DAS",false);
		set(_MY_CMD,get(_THE_LIST,1L,0,0));
		_l(120,"I_DAS",false);
		// Notes are looked up only for numbered commands, using the command itself as the index
		// into DAS$NOTES.
		if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
			_l(121,"I_DAS",false);
			set(_dasNotes,aGet(_DAS_d_NOTES,_MY_CMD));
		}
		_l(122,"I_DAS",false);
		_l(124,"I_DAS",false);
		set(_THE_LIST,"")		;
		_l(125,"I_DAS",false);
		set(_MY_FIELDS,"")		;
		_l(126,"I_DAS",false);
		set(_MY_OPERANDS,"")		;
		_l(127,"I_DAS",false);
		set(_MY_DATA,"")		;
		_l(128,"I_DAS",false);
		set(_MY_OPTIONAL_FIELDS,"")		;
		_l(129,"I_DAS",false);
		set(_MY_JOINS,"")		;
		_l(130,"I_DAS",false);
		set(_MY_SORT,"")		;
		_l(131,"I_DAS",false);
		set(_MY_OPEN,"")		;
		_l(132,"I_DAS",false);
		set(_MY_CLOSE,"")		;
		_l(133,"I_DAS",false);
		set(_MY_SIZE,"")		;
		_l(134,"I_DAS",false);
		set(_MY_PRELIST,"")		;
		_l(135,"I_DAS",false);
		set(_ERROR_MSG,"")		;
		_l(136,"I_DAS",false);
		set(_FOUND_IN_CACHE,"")		;
		_l(137,"I_DAS",false);
		set(_ADD_TO_CACHE,"")		;
		_l(139,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_CHECK_CACHE(){
		_l(144,"I_DAS",false);
		// Slot 1 belongs to ALL.IDS and command n uses slot n+1. For example, command 11 maps to
		// slot 12 of the 100-slot cache array.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER,1L);
		} else {
			_l(146,"I_DAS",false);
			_l(147,"I_DAS",false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}
		_l(148,"I_DAS",false);
		_l(149,"I_DAS",false);
		// A slot counts as a hit only when its value is truthy. An empty result is therefore
		// stored as a sentinel text rather than as an empty string.
		if (boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER))) {
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE,1L)			;
			_l(151,"I_DAS",false);
			set(_THE_LIST,aGet(_DAS_d_CACHE,_CACHE_POINTER))			;
			_l(152,"I_DAS",false);
			// The sentinel is turned back into an empty list, so callers always see "" for no
			// records.
			if (boolVal(op_equal(_THE_LIST,"No Records selected"))) {
				_l(153,"I_DAS",false);
				set(_THE_LIST,"");
			}
			_l(154,"I_DAS",false);
		}
		_l(155,"I_DAS",false);
		_l(156,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Stores the sentinel in place of an empty result so that CHECK_CACHE can tell an empty cached
	 * answer from an unfilled slot. It relies on CACHE_POINTER having been set by CHECK_CACHE
	 * earlier in the same call.
	 */
	protected int lbl_ADD_TO_CACHE(){
		_l(159,"I_DAS",false);
		if (boolVal(op_equal(_THE_LIST,""))) {
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");
		} else {
			_l(161,"I_DAS",false);
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST);
		}
		_l(163,"I_DAS",false);
		_l(164,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_RUN_QUERY(){
		_l(173,"I_DAS",false);
		set(_fileName,FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
		_l(174,"I_DAS",false);
		set(_operationName,"doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName,"");
		_l(176,"I_DAS",false);
		// In unit-test sessions a registered stub replaces the real routine. The same three
		// variables are passed either way, and serviceName comes back filled when a service
		// exists.
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"CheckServiceExists"}).invoke(_fileName,_operationName,_serviceName);
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);
		}
		// Every external call is followed by this check, so an exit raised inside the called
		// routine ends this routine too.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(177,"I_DAS",false);
		// A non-empty service name routes the query through that service as one dynamic array.
		// Otherwise the separate lists go to EB.QUERY.BUILDER.
		if (boolVal(_serviceName)) {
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
			_l(191,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
			_l(192,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_dasMode);
			_l(193,"I_DAS",false);
			// Calls the service by the name found at run time, and the service writes its result
			// into THE.LIST.
			CALL_AT(_serviceName.toString(),_queryDetails,_THE_LIST);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			_l(194,"I_DAS",false);
			_l(195,"I_DAS",false);
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(_MY_TABLE
				,_MY_FIELDS
				,_MY_OPERANDS
				,_MY_OPTIONAL_FIELDS
				,_MY_DATA
				,_MY_JOINS
				,_MY_SORT
				,_MY_OPEN
				,_MY_CLOSE
				,_MY_SIZE
				,_MY_PRELIST
				,_THE_LIST);
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE
				,_MY_FIELDS
				,_MY_OPERANDS
				,_MY_OPTIONAL_FIELDS
				,_MY_DATA
				,_MY_JOINS
				,_MY_SORT
				,_MY_OPEN
				,_MY_CLOSE
				,_MY_SIZE
				,_MY_PRELIST
				,_THE_LIST);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(196,"I_DAS",false);
		_l(199,"I_DAS",false);
		// Results are cached only in mode 0, under the slot CHECK_CACHE computed. In any other
		// mode the cache is neither read nor written.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(201,"I_DAS",false);
		_l(204,"I_DAS",false);
		// Mode 2 returns a description instead of records. THE.ARGS is overwritten with the field
		// list, and THE.LIST gets one extra field holding the text from DAS$NOTES (or "All ids"),
		// with " (cacheable)" appended when caching was active.
		if (boolVal(op_equal(_dasMode,2L))) {
			_l(205,"I_DAS",false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206,"I_DAS",false);
			if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
				_l(207,"I_DAS",false);
				set(_DESCRIPTION,"All ids");
			} else {
				_l(208,"I_DAS",false);
				_l(209,"I_DAS",false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,_MY_CMD));
			}
			_l(210,"I_DAS",false);
			_l(211,"I_DAS",false);
			if (boolVal(_ADD_TO_CACHE)) {
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213,"I_DAS",false);
			_l(214,"I_DAS",false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215,"I_DAS",false);
		_l(217,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Each command builds FM-separated lists of field names, operators and values taken from
	 * THE.ARGS by position. Joins has one entry fewer than fields. For example, command 2 with
	 * args C1 FM R9 produces fields CompanyID FM OriginatingReference, operators EQ FM EQ, data C1
	 * FM R9 and joins AND.
	 */
	protected int lbl_BUILD_DATA(){
		_l(55);
		// ALL.IDS leaves every list empty, which selects without criteria.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
			_l(57);
		} else if (boolVal(op_equal(_MY_CMD,1L))) {
			_l(60);
			_l(61);
			set(_MY_FIELDS,op_cat("OriginatingChannel",Character.valueOf(jAtVariable.FM)).concat("CompanyID").concat(jAtVariable.FM).concat("Status"));
			_l(62);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
			_l(63);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)));
			_l(64);
			set(_MY_JOINS,op_cat("AND",Character.valueOf(jAtVariable.FM)).concat("AND"));
		} else if (boolVal(op_equal(_MY_CMD,2L))) {
			_l(67);
			_l(68);
			set(_MY_FIELDS,op_cat("CompanyID",Character.valueOf(jAtVariable.FM)).concat("OriginatingReference"));
			_l(69);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(70);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)));
			_l(71);
			set(_MY_JOINS,"AND");
		} else if (boolVal(op_equal(_MY_CMD,3L))) {
			_l(74);
			_l(75);
			set(_MY_FIELDS,op_cat("OriginatingReference",Character.valueOf(jAtVariable.FM)).concat("TransactionTypeIndicator"));
			_l(76);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(77);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)));
			_l(78);
			set(_MY_JOINS,"AND");
		} else if (boolVal(op_equal(_MY_CMD,4L))) {
			_l(81);
			_l(82);
			set(_MY_FIELDS,op_cat("CompanyID",Character.valueOf(jAtVariable.FM)).concat("ReleaseChild"));
			_l(83);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(84);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)));
			_l(85);
			set(_MY_JOINS,"AND");
		} else if (boolVal(op_equal(_MY_CMD,5L))) {
			_l(88);
			_l(89);
			set(_MY_FIELDS,"FileReference");
			_l(90);
			set(_MY_OPERANDS,"EQ");
			_l(91);
			set(_MY_DATA,get(_THE_ARGS,1L,0,0));
		} else if (boolVal(op_equal(_MY_CMD,6L))) {
			_l(93);
			_l(94);
			set(_MY_FIELDS,op_cat("OriginatingChannel",Character.valueOf(jAtVariable.FM)).concat("CompanyID").concat(jAtVariable.FM).concat("Status").concat(jAtVariable.FM).concat("FileReference"));
			_l(95);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
			_l(96);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,4L,0,0)));
			_l(97);
			set(_MY_JOINS,op_cat("AND",Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND"));
		} else if (boolVal(op_equal(_MY_CMD,7L))) {
			_l(99);
			_l(100);
			set(_MY_FIELDS,op_cat("CompanyID",Character.valueOf(jAtVariable.FM)).concat("FTNumber"));
			_l(101);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(102);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)));
			_l(103);
			set(_MY_JOINS,"AND");
		} else if (boolVal(op_equal(_MY_CMD,8L))) {
			_l(106);
			_l(107);
			set(_MY_FIELDS,op_cat("CompanyID",Character.valueOf(jAtVariable.FM)).concat("OriginatingChannel").concat(jAtVariable.FM).concat("Status"));
			_l(108);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
			_l(109);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)));
			_l(110);
			set(_MY_JOINS,op_cat("AND",Character.valueOf(jAtVariable.FM)).concat("AND"));
			// Argument 4 of this command is passed as the size setting, not as a criterion.
			_l(111);
			set(_MY_SIZE,get(_THE_ARGS,4L,0,0));
		} else if (boolVal(op_equal(_MY_CMD,9L))) {
			_l(114);
			_l(115);
			set(_MY_FIELDS,op_cat("CompanyID",Character.valueOf(jAtVariable.FM)).concat("OriginatingReference").concat(jAtVariable.FM).concat("TransactionTypeIndicator"));
			_l(116);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
			_l(117);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)));
			_l(118);
			set(_MY_JOINS,op_cat("AND",Character.valueOf(jAtVariable.FM)).concat("AND"));
		} else if (boolVal(op_equal(_MY_CMD,10L))) {
			_l(121);
			_l(122);
			set(_MY_FIELDS,op_cat("CompanyID",Character.valueOf(jAtVariable.FM)).concat("ReleaseChild").concat(jAtVariable.FM).concat("OriginatingChannel"));
			_l(123);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
			_l(124);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,4L,0,0)));
			_l(125);
			set(_MY_JOINS,op_cat("AND",Character.valueOf(jAtVariable.FM)).concat("AND"));
			_l(126);
			set(_MY_SIZE,get(_THE_ARGS,3L,0,0));
		} else if (boolVal(op_equal(_MY_CMD,11L))) {
			_l(128);
			_l(129);
			set(_MY_FIELDS,"@ID");
			_l(130);
			set(_MY_OPERANDS,"LK");
			_l(131);
			set(_MY_DATA,_THE_ARGS);
		} else {
			_l(133);
			_l(134);
			set(_ERROR_MSG,"UNKNOWN.QUERY");
		}
		_l(135);
		_l(137,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	//--- Starting method 
	@Override
	public jVar invoke(Object ... _params) {
		// Exactly three arguments are required, in the order THE.LIST, THE.ARGS, TABLE.SUFFIX.
		if(_params.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.PPT.BATCHFILESTORE has 3 arguments ");
		boolean _again_ = true;
		while (_again_) {
			_again_ = false;
			try {
				return invoke(_params[0],_params[1],_params[2]);
			} catch (NeedRestartException e) {
				invokeRestart("DAS_PPT_BATCHFILESTORE_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				_again_ = true;
				create();
			}
		}
		return _Sys_RetRoutine;
	}	
	
	/**
	 * Reuses the runtime that stack stored in the session. Only a newly built one goes through
	 * init.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime ret = null;
		ret = session.getRuntimeCache("DAS_PPT_BATCHFILESTORE_cl");
		if ( ret == null ) {
			ret = new DAS_PPT_BATCHFILESTORE_cl();
			ret.init(session);
		}
		return ret;
	}
	
	public void stack(DAS_PPT_BATCHFILESTORE_cl runtime){
		if ( session.setRuntimeCache("DAS_PPT_BATCHFILESTORE_cl", runtime) ) {
			_NeedInitialise_ = false;
		}
	}
	
	//--- Starting method 
	public jVar invoke(Object THE_LIST,Object THE_ARGS,Object TABLE_SUFFIX){
		// The parameter variables come from toVarNoCache, and release does not touch them, so the
		// values main writes into THE.LIST and THE.ARGS are the ones the caller gets back.
		_THE_LIST = toVarNoCache(THE_LIST);
		_THE_ARGS = toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
		// The session precision is saved here and restored after the call, whatever main changed
		// it to.
		int oldPrecision = session.getPrecision();
		invokeStart("DAS_PPT_BATCHFILESTORE_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		//--- Trapping others exception 
		JBCCatchableException pending = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			// The catch handler decides the outcome. If it returns Integer.MIN_VALUE, the original
			// exception is kept, and an exception thrown by the handler itself replaces it. Either
			// one is rethrown only after cleanup has run.
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
					pending = e;
				}
			} catch (JBCCatchableException e2) {
				pending = e2;
			}
		}
		// A positive label result is dispatched through CB. Zero or negative results go to check.
		if ( ret > 0 ) {
			CB(ret);
		} else {
			check(ret);
		}
		// Cleanup runs in this order: locals are released, the stop is announced, precision is
		// restored, and the runtime goes back to the session cache. Only then is any pending
		// exception thrown.
		release();
		invokeStop("DAS_PPT_BATCHFILESTORE_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		session.setPrecision(oldPrecision);
		stack(this);
		if ( pending != null ) {
			throw pending;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "DAS.PPT.BATCHFILESTORE";
	}
	public static String getBASICNameStatic(){
		return "DAS.PPT.BATCHFILESTORE";
	}
	
	public int getNbLines(){
		return 81;
	}
	public static int getNbLinesStatic(){
		return 81;
	}
	
	/**
	 * Each entry is a variable name with its kind in brackets. Shared variables give their common
	 * block and slot, such as DAS$CACHE in block DAS.PPT.BATCHFILESTORE slot 0.
	 */
	public String[] getVarList(){
		if ( _varList_ == null ) {
			_varList_ = new String[31];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.PPT.BATCHFILESTORE:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.PPT.BATCHFILESTORE:1)";
			_varList_[4] = "DESCRIPTION(jVar)";
			_varList_[5] = "E(jVar)";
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
			_varList_[21] = "PROG.NAME(jVar)";
			_varList_[22] = "TABLE.SUFFIX(jVar)";
			_varList_[23] = "THE.ARGS(jVar)";
			_varList_[24] = "THE.LIST(jVar)";
			_varList_[25] = "dasMode(Common:DAS:0)";
			_varList_[26] = "dasNotes(Common:DAS:1)";
			_varList_[27] = "fileName(jVar)";
			_varList_[28] = "operationName(jVar)";
			_varList_[29] = "queryDetails(jVar)";
			_varList_[30] = "serviceName(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits "NAME(kind)" at the last "(". For example, "MY.CMD(jVar)" gives the kind jVar and the
	 * name MY.CMD, which convertNameVar turns into a field name. A "(" at position 0 is not
	 * treated as a kind.
	 */
	public String getVarValue(String parVal){
		int pos = parVal.lastIndexOf("(");
		String str = "jVar";
		if (pos > 0 ){
			str = parVal.substring(pos+1,parVal.length()-1) ;
			parVal = parVal.substring(0,pos);
		}
		String strName=jSystem.convertNameVar(parVal);
		try{
			Class c = getClass();
			Field[] theField= null;
			try{
				// Fields not declared here are searched one level up, in the direct superclass
				// only.
				Field f=c.getDeclaredField(strName);
				str = f.getType().getName();
				theField=new Field[]{f};
			}catch(NoSuchFieldException e){
				Field f=getClass().getSuperclass().getDeclaredField(strName);
				str = f.getType().getName();
				theField=new Field[]{f};
			}
			if(str.equals("long")){return String.valueOf(((Long) theField[0].get(this)).longValue());}
			if (str.equals("String")) return (String) theField[0].get(this);
			// Any kind other than long, String or "unknow" is read as a jVar. That includes the
			// Common:... kinds from getVarList.
			if( !str.equals("unknow")) return((jVar) theField[0].get(this)).toExternalString();
			// Type unknown: try each supported representation in turn
			try{
				return ((jVar) theField[0].get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String) theField[0].get(this);
				}catch(Exception e1){
					try{
						return String.valueOf(((Long) theField[0].get(this)).longValue());
					}catch(Exception e2){}
				}
			}
			// Every lookup or cast failure ends in "N/A" rather than an exception.
			return "N/A";
		}catch(Exception e){return "N/A";}
	}
	
	/**
	 * Uses the same "NAME(kind)" parsing as getVarValue. A long kind is parsed from the text, a
	 * String is stored as given, and anything else is set on the existing jVar. Any failure,
	 * including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String parVal,String value){
		int pos = parVal.lastIndexOf("(");
		String str = "jVar";
		if (pos > 0 ){
			str = parVal.substring(pos+1,parVal.length()-1) ;
			parVal = parVal.substring(0,pos);
		}
		String strName=jSystem.convertNameVar(parVal);
		try{
			Class c = getClass();
			Field theField;
			try{
				theField = c.getDeclaredField(strName);
			}catch(NoSuchFieldException e){
				theField = getClass().getSuperclass().getDeclaredField(strName);
			}
			if(str.equals("long")){theField.setLong(this,Long.parseLong(value));return value;}
			if(str.equals("String")){theField.set(this,value);return value;}
			((jVar) theField.get(this)).set(value);
			return value;
		}catch(Exception e){return "! Failure !";}
	}
	
	public int INSERT__I__DAS_PPT_BATCHFILESTORE_NOTES()
	{
		// The array is created with 100 slots only when the common is new to the session. Cached
		// results therefore persist across calls until the common is reset.
		if ( _DAS_d_CACHE == null ){ // COMMON in DAS.PPT.BATCHFILESTORE.NOTES.h
			_DAS_d_CACHE = session.getCommonNamed("DAS.PPT.BATCHFILESTORE",0,_DAS_d_CACHE,"DAS$CACHE");
			if ( _DAS_d_CACHE.getNeedCommonInit() ) {
				DIM(_DAS_d_CACHE,new Object[]{100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if ( _DAS_d_NOTES == null ){ // COMMON in DAS.PPT.BATCHFILESTORE.NOTES.h
			_DAS_d_NOTES = session.getCommonNamed("DAS.PPT.BATCHFILESTORE",1,_DAS_d_NOTES,"DAS$NOTES");
			if ( _DAS_d_NOTES.getNeedCommonInit() ) {
				DIM(_DAS_d_NOTES,new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// The notes are rewritten on every call, one per command 1 to 11. A command's number is
		// its index here.
		_l(12,"I_DAS.PPT.BATCHFILESTORE.NOTES",false);
		set(aGet(_DAS_d_NOTES,1),"Records selected based on selection criteria");	
		_l(13,"I_DAS.PPT.BATCHFILESTORE.NOTES",false);
		set(aGet(_DAS_d_NOTES,2),"Records selected based on selection criteria");	
		_l(14,"I_DAS.PPT.BATCHFILESTORE.NOTES",false);
		set(aGet(_DAS_d_NOTES,3),"Records selected based on selection criteria");	
		_l(15,"I_DAS.PPT.BATCHFILESTORE.NOTES",false);
		set(aGet(_DAS_d_NOTES,4),"Records selected based on selection criteria");	
		_l(16,"I_DAS.PPT.BATCHFILESTORE.NOTES",false);
		set(aGet(_DAS_d_NOTES,5),"Records selected based on selection criteria");	
		_l(17,"I_DAS.PPT.BATCHFILESTORE.NOTES",false);
		set(aGet(_DAS_d_NOTES,6),"Records selected based on selection criteria");	
		_l(18,"I_DAS.PPT.BATCHFILESTORE.NOTES",false);
		set(aGet(_DAS_d_NOTES,7),"Records selected based on selection criteria");	
		_l(19,"I_DAS.PPT.BATCHFILESTORE.NOTES",false);
		set(aGet(_DAS_d_NOTES,8),"Records selected based on CompanyID, OriginatingReference,Status and Size");	
		_l(20,"I_DAS.PPT.BATCHFILESTORE.NOTES",false);
		set(aGet(_DAS_d_NOTES,9),"Records selected based on CompanyID, OriginatingReference and TransactionTypeIndicator");	
		_l(21,"I_DAS.PPT.BATCHFILESTORE.NOTES",false);
		set(aGet(_DAS_d_NOTES,10),"Records selected based on CompanyID, ReleaseChild and Size");	
		_l(22,"I_DAS.PPT.BATCHFILESTORE.NOTES",false);
		set(aGet(_DAS_d_NOTES,11),"Records selected based on Unique Reference");	
		return 0 ;
	}
	
	public int INSERT__I__DAS_PPT_BATCHFILESTORE()
	{
		return 0 ;
	}
	
	public int INSERT__I__DAS_QUERY_COMMON()
	{
		return 0 ;
	}
	
	public int INSERT__I__DAS_COMMON()
	{
		// Binds the mode and notes to slots 0 and 1 of the shared DAS common. Any routine using
		// that common sees the same values.
		if ( _dasMode == null ){ // COMMON in DAS.COMMON.h
			_dasMode = session.getCommonNamed("DAS",0,"dasMode");
		}
		if ( _dasNotes == null ){ // COMMON in DAS.COMMON.h
			_dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
		}
		return 0 ;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0 ;
	}
	
	// Initialization of the runtime
	@Override
	public void init(jSession session){
		super.init(session);
		// A runtime that has been stacked only resets its working variables. A fresh one allocates
		// them.
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Created at most once per session: the instance is taken from the component cache, or built
	 * and stored there if absent.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
		if ( PP_MessageAcceptanceService != null ){
			return PP_MessageAcceptanceService;
		}
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache( "PP.MessageAcceptanceService");
		if ( PP_MessageAcceptanceService == null ){
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache( "PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService; 
	}
	public String[] getComponentList(){
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.MessageAcceptanceService";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable except E. E is bound to slot 30 of THE.GLOBUS.COMMON, so
	 * error text set in main reaches that shared common.
	 */
	public void create(){
		_FOUND_IN_CACHE = jVarFactory.get();
		_MY_OPTIONAL_FIELDS = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_MY_SIZE = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		_ADD_TO_CACHE = jVarFactory.get();
		_MY_JOINS = jVarFactory.get();
		_MY_OPEN = jVarFactory.get();
		_PROG_NAME = jVarFactory.get();
		_LEN_PNAME = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_fileName = jVarFactory.get();
		_MY_FIELDS = jVarFactory.get();
		_MY_TABLE = jVarFactory.get();
		_MY_CMD = jVarFactory.get();
		_queryDetails = jVarFactory.get();
		_MY_SORT = jVarFactory.get();
		_MY_OPERANDS = jVarFactory.get();
		_MY_DATA = jVarFactory.get();
		_MY_CLOSE = jVarFactory.get();
		_serviceName = jVarFactory.get();
		_MY_PRELIST = jVarFactory.get();
		_operationName = jVarFactory.get();
	}
	/**
	 * Resets the same variables create allocated. The parameters and the common-bound variables
	 * keep their values.
	 */
	public void reset(){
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
		_MY_PRELIST.reset();
		_operationName.reset();
	}
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR(){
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
		_THE_ARGS.CLEAR();
		_MY_PRELIST.CLEAR();
		_operationName.CLEAR();
	}
	/**
	 * Called at the end of every invoke. It covers only the working variables, leaving the
	 * parameters and the commons intact.
	 */
	public void release(){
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
		_MY_PRELIST.release();
		_operationName.release();
	}
	
	protected void GOSUB(int goto_) {
		GOSUB(goto_,true);
	}
	//--- Call subroutine at label 
	protected void GOSUB(int goto_,boolean check){
		int ret = -1;
		if( check ){
			try{
				checkCallStack("-gs:"+ getLabelName(goto_));
			}catch(Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				goto_ = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (goto_){
		case main:
			ret = main();
			break;
		}
		check(ret);
	}
	
	protected void CB(int a) {
		GOSUB(a,false);
	}
	
	/**
	 * Maps label numbers to the names used in the call-stack check. main and unknown numbers give
	 * "".
	 */
	private String getLabelName(int label) {
		if ( label == lbl_INITIALISE ) return "INITIALISE";
		if ( label == lbl_CHECK_CACHE ) return "CHECK_CACHE";
		if ( label == lbl_RUN_QUERY ) return "RUN_QUERY";
		if ( label == lbl_ADD_TO_CACHE ) return "ADD_TO_CACHE";
		if ( label == lbl_BUILD_DATA ) return "BUILD_DATA";
		return "";
	}
	
	/**
	 * The order matches the three positional arguments of invoke. The array is static and shared
	 * by all instances.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}
	/**
	 * Finds public fields whose names begin with the hidden-fields prefix. Each name is stripped
	 * of the prefix with underscores turned into dots, so a field ending in "AB_CD" yields
	 * "AB.CD". The names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		Field[] fields = getClass().getFields();
		StringBuilder ret=new StringBuilder();
		boolean first=true;
		for(Field f:fields){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)ret.append(sFM);
				first=false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Does the reverse mapping, dots to underscores, then reads that static String[] field. The
	 * entries are joined with sFM, and a missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object ds){
		String dataStructureName=ds.toString();
		StringBuilder ret=new StringBuilder();
		try{
			Field f =getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if(f!=null){
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String s:fields){
					if(!first)ret.append(sFM);
					first=false;
					ret.append(s);
				}
			}
		}catch(Exception ex){}
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * These are the two routines RUN_QUERY may call, in unit tests through stubs of the same
	 * names.
	 */
	public static String[] getDependenciesStatic(){
		String[] list = new String[2];
		list[0] = "EB.QUERY.BUILDER";
		list[1] = "CheckServiceExists";
		return list;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/DAS.PPT.BATCHFILESTORE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/DAS.PPT.BATCHFILESTORE.b";
	}
	public String getCompileInfo(){
		return "1588021082422\t27 Apr 2020 20:58:02\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021082422\t27 Apr 2020 20:58:02\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "PP.MessageAcceptanceService";
	}
	public static String getPackageBasicStatic(){
		return "PP.MessageAcceptanceService";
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
}
