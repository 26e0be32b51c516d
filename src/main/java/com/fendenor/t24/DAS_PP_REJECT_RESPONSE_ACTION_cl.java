/*
 * Runs one named query over the PP.REJECT.RESPONSE.ACTION table and hands the matching list back
 * through THE.LIST. invoke binds the three arguments and calls main. main reads the command and
 * table from THE.LIST, builds the field, operand, data and join lists in lbl_BUILD_DATA, and may
 * reuse an entry from a per-session cache. Otherwise it runs the query through a service named by
 * CheckServiceExists or through EB.QUERY.BUILDER. The named commons dasMode, dasNotes, DAS$CACHE,
 * DAS$NOTES and E keep their values across calls in a session. On the normal path main resets
 * dasMode to 0 before returning. INSTANCE and stack reuse one instance per session, and create,
 * reset and release manage its working variables.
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

public class DAS_PP_REJECT_RESPONSE_ACTION_cl extends jRunTime {
	/**
	 * Label methods return LABEL_NULL to mean "carry on". Any other value is passed straight back
	 * up by the caller, so an exit or stop inside a label unwinds main.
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
	 * Busy-waits in 200 ms sleeps until stopMoving clears _inMove_. Only another thread can end
	 * the loop.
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
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Filled lazily by getPP_BalanceCheckService from the session's component cache.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;

	public jVar _ADD_TO_CACHE;

	public DAS_PP_REJECT_RESPONSE_ACTION_cl() {
	}

	static private String[] _paramList_ = null;

	private boolean _commonWasNull = false;

	/**
	 * Names of the three parameters, in the same order getParams returns their values. The array
	 * is static, so all instances share it once built.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	private boolean _inMove_ = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	public jVar _FOUND_IN_CACHE;

	public jVar _MY_OPTIONAL_FIELDS;

	public jVar _dasNotes;

	public jVar _DESCRIPTION;

	public jVar _MY_SIZE;

	public jVar _CACHE_POINTER;

	public jVar _DAS_d_CACHE;

	public jVar _E;

	public jVar  _MY_JOINS;

	public jVar  _MY_OPEN;

	public jVar  _PROG_NAME;

	public jVar  _LEN_PNAME;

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
	 * Order matters here. The commons must be bound before lbl_INITIALISE reads dasMode and
	 * DAS$NOTES. lbl_BUILD_DATA must run after lbl_INITIALISE has cleared the query parts and read
	 * MY.CMD.
	 */
	protected int main()
	{
		_l(29, true);
		INSERT__I__EQUATE();

		_l(30, true);
		INSERT__I__DAS_PP_REJECT_RESPONSE_ACTION();

		_l(31, true);
		INSERT__I__DAS_PP_REJECT_RESPONSE_ACTION_NOTES();

		_l(32, true);
		INSERT__I__DAS_COMMON();

		_l(33, true);
		// The second INSERT__I__DAS_COMMON call changes nothing, because both common fields are
		// already non-null after the first one.
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();

		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();

		_l(71, "I_DAS", false,180);
		_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(72, "I_DAS", false,180);
		_Sys_PostGlobus = lbl_BUILD_DATA(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(75, "I_DAS", false);
		if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat ( _MY_OPERANDS ).concat ( _MY_DATA ).concat ( _MY_JOINS ))) {
			_l(76, "I_DAS", false);
			this.set(_ADD_TO_CACHE,  "");
		}

		_l(77, "I_DAS", false);

		_l(81, "I_DAS", false);
		// The cache is consulted only in mode 0 and only when ADD.TO.CACHE is truthy.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
			_l(82, "I_DAS", false,180);
			_Sys_PostGlobus = lbl_CHECK_CACHE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(83, "I_DAS", false);

		_l(86, "I_DAS", false);
		// A cache hit has already put the result in THE.LIST, so the query is skipped.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG,  ""))) {
				_l(88, "I_DAS", false,180);
				_Sys_PostGlobus = lbl_RUN_QUERY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} else {
				_l(89, "I_DAS", false);

				_l(90, "I_DAS", false);
				// An unknown command ends with its message in E, the shared common slot, instead
				// of running a query.
				this.set(_E,  _ERROR_MSG);
			}

			_l(91, "I_DAS", false);
		}

		_l(92, "I_DAS", false);

		_l(95, "I_DAS", false);
		// Puts the shared mode back to 0 so the next caller in the session starts in the default
		// mode.
		this.set(_dasMode,  0L);

		_l(97, "I_DAS", false,257);
		_Sys_ReturnTo = -1;
		return  LABEL_NULL;
	}




	/**
	 * Derives the command and table from the incoming THE.LIST, then blanks every query part and
	 * flag. This stops values from an earlier call on a reused instance from leaking into this
	 * one.
	 */
	protected int lbl_INITIALISE()
	{
		_l(103, "I_DAS", false);
		// A session that never set the shared mode gets mode 0.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			this.set(_dasMode,  0L);
		}

		_l(105, "I_DAS", false);

		_l(109, "I_DAS", false);
		this.set(_MY_TABLE,  get(_THE_LIST, 2L, 0, 0));

		_l(110, "I_DAS", false);
		// With no table in field 2 of THE.LIST, the table is taken from the running program's
		// name, starting at its 5th character, with length LEN minus 4. For a 7-character name the
		// start is 5 and the length is 3.
		if (boolVal(op_equal(_MY_TABLE,  ""))) {
			_l(111, "I_DAS", false);
			this.set(_PROG_NAME,  SYSTEM(40));

			_l(112, "I_DAS", false);
			this.set(_LEN_PNAME,  LEN(_PROG_NAME));

			_l(113, "I_DAS", false);
			this.set(_MY_TABLE,  fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME,4L)));
		}

		_l(114, "I_DAS", false);

		_l(117, "I_DAS", false);
		_MY_TABLE.concat ( _TABLE_SUFFIX );

		_l(119, "I_DAS", false);
		this.set(_MY_CMD,  get(_THE_LIST, 1L, 0, 0));

		_l(120, "I_DAS", false);
		// MY.CMD is kept as a note key for numbered commands only. For ALL.IDS no note is looked
		// up.
		if (boolVal(op_ne(_MY_CMD,  "ALL.IDS"))) {
			_l(121, "I_DAS", false);
			this.set(_dasNotes,  aGet(_DAS_d_NOTES, _MY_CMD));
		}

		_l(122, "I_DAS", false);

		_l(124, "I_DAS", false);
		// THE.LIST is both the input and the output. It is cleared here, after its fields have
		// been read, so the result replaces the request.
		this.set(_THE_LIST,  "");

		_l(125, "I_DAS", false);
		this.set(_MY_FIELDS,  "");

		_l(126, "I_DAS", false);
		this.set(_MY_OPERANDS,  "");

		_l(127, "I_DAS", false);
		this.set(_MY_DATA,  "");

		_l(128, "I_DAS", false);
		this.set(_MY_OPTIONAL_FIELDS,  "");

		_l(129, "I_DAS", false);
		this.set(_MY_JOINS,  "");

		_l(130, "I_DAS", false);
		this.set(_MY_SORT,  "");

		_l(131, "I_DAS", false);
		this.set(_MY_OPEN,  "");

		_l(132, "I_DAS", false);
		this.set(_MY_CLOSE,  "");

		_l(133, "I_DAS", false);
		this.set(_MY_SIZE,  "");

		_l(134, "I_DAS", false);
		this.set(_MY_PRELIST,  "");

		_l(135, "I_DAS", false);
		this.set(_ERROR_MSG,  "");

		_l(136, "I_DAS", false);
		this.set(_FOUND_IN_CACHE,  "");

		_l(137, "I_DAS", false);
		this.set(_ADD_TO_CACHE,  "");

		_l(139, "I_DAS", false,257);
		_Sys_ReturnTo = -1;
		return  LABEL_NULL;
	}




	/**
	 * Slot 1 of DAS$CACHE holds the ALL.IDS result, and command n uses slot n+1. For example,
	 * command 1 uses slot 2.
	 */
	protected int lbl_CHECK_CACHE()
	{
		_l(144, "I_DAS", false);
		if (boolVal(op_equal(_MY_CMD,  "ALL.IDS"))) {
			_l(145, "I_DAS", false);
			this.set(_CACHE_POINTER,  1L);
		} else {
			_l(146, "I_DAS", false);

			_l(147, "I_DAS", false);
			this.set(_CACHE_POINTER,  op_add(_MY_CMD,1L));
		}

		_l(148, "I_DAS", false);

		_l(149, "I_DAS", false);
		// An empty slot tests false, so only a stored list or the stored "No Records selected"
		// marker counts as a hit.
		if (boolVal(aGet(_DAS_d_CACHE, _CACHE_POINTER))) {
			_l(150, "I_DAS", false);
			this.set(_FOUND_IN_CACHE,  1L);

			_l(151, "I_DAS", false);
			this.set(_THE_LIST,  aGet(_DAS_d_CACHE, _CACHE_POINTER));

			_l(152, "I_DAS", false);
			// The marker stands for a cached empty result and is turned back into an empty list
			// for the caller.
			if (boolVal(op_equal(_THE_LIST,  "No Records selected"))) {
				_l(153, "I_DAS", false);
				this.set(_THE_LIST,  "");
			}

			_l(154, "I_DAS", false);
		}

		_l(155, "I_DAS", false);

		_l(156, "I_DAS", false,257);
		_Sys_ReturnTo = -1;
		return  LABEL_NULL;
	}




	/**
	 * An empty result is stored as "No Records selected". An empty slot would test false in
	 * lbl_CHECK_CACHE and be treated as a miss.
	 */
	protected int lbl_ADD_TO_CACHE()
	{
		_l(159, "I_DAS", false);
		if (boolVal(op_equal(_THE_LIST,  ""))) {
			_l(160, "I_DAS", false);
			this.set(aGet(_DAS_d_CACHE, _CACHE_POINTER),  "No Records selected");
		} else {
			_l(161, "I_DAS", false);

			_l(162, "I_DAS", false);
			this.set(aGet(_DAS_d_CACHE, _CACHE_POINTER),  _THE_LIST);
		}

		_l(163, "I_DAS", false);

		_l(164, "I_DAS", false,257);
		_Sys_ReturnTo = -1;
		return  LABEL_NULL;
	}




	protected int lbl_RUN_QUERY()
	{
		_l(173, "I_DAS", false);
		// The part of MY.TABLE before the first "$" is the file name. The part after it goes into
		// field 12 of the query details below.
		this.set(_fileName,  FIELD(_MY_TABLE, "$", 1, 1));

		_l(174, "I_DAS", false);
		this.set(_operationName,  "doSelect");

		_l(175, "I_DAS", false);
		this.set(_serviceName,  "");

		_l(176, "I_DAS", false);
		// Under unit tests the named stub replaces the real routine. The same split is used for
		// EB.QUERY.BUILDER below.
		if (session.isUnitTest()) {
			session.findStub("CheckServiceExists").invoke(_fileName, _operationName, _serviceName);
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName, _operationName, _serviceName);
		}
		// Stops at once if the called routine asked the whole call chain to exit.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(177, "I_DAS", false);
		// A non-empty service name, set by CheckServiceExists, means a service handles the select.
		// Otherwise EB.QUERY.BUILDER builds and runs it.
		if (boolVal(_serviceName)) {
			_l(178, "I_DAS", false);
			this.set(_queryDetails, "");

			_l(179, "I_DAS", false);
			this.set(_queryDetails, 1, 0, 0, _fileName);

			_l(180, "I_DAS", false);
			// LOWER pushes each list's field marks down a level, so a whole list fits into one
			// field of queryDetails.
			this.set(_queryDetails, 2, 0, 0, LOWER(_MY_FIELDS));

			_l(181, "I_DAS", false);
			this.set(_queryDetails, 3, 0, 0, LOWER(_MY_OPERANDS));

			_l(182, "I_DAS", false);
			this.set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));

			_l(183, "I_DAS", false);
			this.set(_queryDetails, 4, 0, 0, LOWER(_MY_DATA));

			_l(184, "I_DAS", false);
			this.set(_queryDetails, 5, 0, 0, LOWER(_MY_OPEN));

			_l(185, "I_DAS", false);
			this.set(_queryDetails, 6, 0, 0, LOWER(_MY_CLOSE));

			_l(186, "I_DAS", false);
			this.set(_queryDetails, 7, 0, 0, LOWER(_MY_JOINS));

			_l(187, "I_DAS", false);
			this.set(_queryDetails, 8, 0, 0, _MY_SORT);

			_l(188, "I_DAS", false);
			this.set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));

			_l(189, "I_DAS", false);
			this.set(_queryDetails, 10, 0, 0, _MY_SIZE);

			_l(190, "I_DAS", false);
			this.set(_queryDetails, 11, 0, 0, LOWER(_MY_PRELIST));

			_l(191, "I_DAS", false);
			// Field 12 carries whatever follows the "$" in MY.TABLE. It is empty when the table
			// name has no "$".
			this.set(_queryDetails, 12, 0, 0, FIELD(_MY_TABLE, "$", 2, 1));

			_l(192, "I_DAS", false);
			this.set(_queryDetails, 13, 0, 0, _dasMode);

			_l(193, "I_DAS", false);
			// The service is called by name with the packed details and fills THE.LIST with its
			// result.
			CALL_AT(_serviceName.toString(),_queryDetails, _THE_LIST);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(194, "I_DAS", false);

			_l(195, "I_DAS", false);
			if (session.isUnitTest()) {
				session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}

		_l(196, "I_DAS", false);

		_l(199, "I_DAS", false);
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
			_l(200, "I_DAS", false,180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(201, "I_DAS", false);

		_l(204, "I_DAS", false);
		// In mode 2, THE.ARGS returns the field list, and THE.LIST gets one more field: a
		// description of the query.
		if (boolVal(op_equal(_dasMode,2L))) {
			_l(205, "I_DAS", false);
			this.set(_THE_ARGS,  _MY_FIELDS);

			_l(206, "I_DAS", false);
			if (boolVal(op_equal(_MY_CMD,  "ALL.IDS"))) {
				_l(207, "I_DAS", false);
				// For command 1 the description is the note "Select ID", which
				// INSERT__I__DAS_PP_REJECT_RESPONSE_ACTION_NOTES writes on every call.
				this.set(_DESCRIPTION,  "All ids");
			} else {
				_l(208, "I_DAS", false);

				_l(209, "I_DAS", false);
				this.set(_DESCRIPTION,  aGet(_DAS_d_NOTES, _MY_CMD));
			}

			_l(210, "I_DAS", false);

			_l(211, "I_DAS", false);
			if (boolVal(_ADD_TO_CACHE)) {
				_l(212, "I_DAS", false);
				// Marks the description when the result is eligible for the session cache.
				_DESCRIPTION.concat ( " (cacheable)" );
			}

			_l(213, "I_DAS", false);

			_l(214, "I_DAS", false);
			_THE_LIST.concat ( jAtVariable.FM ).concat ( _DESCRIPTION );
		}

		_l(215, "I_DAS", false);

		_l(217, "I_DAS", false,257);
		_Sys_ReturnTo = -1;
		return  LABEL_NULL;
	}




	/**
	 * Always replaces MY.TABLE with the fixed table name plus suffix. Only "ALL.IDS" and command 1
	 * are recognised. Any other command sets ERROR.MSG, and main then skips the query.
	 */
	protected int lbl_BUILD_DATA()
	{
		_l(38);
		this.set(_MY_TABLE,  op_cat("PP.REJECT.RESPONSE.ACTION", _TABLE_SUFFIX));

		_l(40);
		// ALL.IDS needs no criteria, so every query part stays empty.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(42);
		} else {
			if (boolVal(op_equal(_MY_CMD, 1L))) {
				_l(44);

				_l(46);
				// Each of the eight attributes appears twice, first with an opening parenthesis
				// and then without. This lets the joins below form one bracketed OR group per
				// attribute.
				this.set(_MY_FIELDS, op_cat("(BusinessLine", jAtVariable.FM).concat("BusinessLine").concat(jAtVariable.FM).concat("(OriginatingWorkflow").concat(jAtVariable.FM).concat("OriginatingWorkflow").concat(jAtVariable.FM).concat("(OriginatingSource").concat(jAtVariable.FM).concat("OriginatingSource").concat(jAtVariable.FM).concat("(MessagePriority").concat(jAtVariable.FM).concat("MessagePriority").concat(jAtVariable.FM).concat("(BankingPriority").concat(jAtVariable.FM).concat("BankingPriority").concat(jAtVariable.FM).concat("(TransactionAmountUpperLimit").concat(jAtVariable.FM).concat("TransactionAmountUpperLimit").concat(jAtVariable.FM).concat("(IncomingMessageType").concat(jAtVariable.FM).concat("IncomingMessageType").concat(jAtVariable.FM).concat("(ClearingNatureCode").concat(jAtVariable.FM).concat("ClearingNatureCode"));

				_l(47);
				// Every operand is EQ except the 11th, GE. The 11th operand pairs with the first
				// TransactionAmountUpperLimit entry, so that test is a lower bound rather than an
				// equality.
				this.set(_MY_OPERANDS, op_cat("EQ", jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("GE").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));

				_l(48);
				// Values alternate between THE.ARGS field n and the literal "*". For example, with
				// field 1 = X the first group reads (BusinessLine EQ X OR BusinessLine EQ *).
				this.set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), jAtVariable.FM).concat("*").concat(jAtVariable.FM).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat("*").concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)).concat(jAtVariable.FM).concat("*").concat(jAtVariable.FM).concat(get(_THE_ARGS, 4L, 0, 0)).concat(jAtVariable.FM).concat("*").concat(jAtVariable.FM).concat(get(_THE_ARGS, 5L, 0, 0)).concat(jAtVariable.FM).concat("*").concat(jAtVariable.FM).concat(get(_THE_ARGS, 6L, 0, 0)).concat(jAtVariable.FM).concat("*").concat(jAtVariable.FM).concat(get(_THE_ARGS, 7L, 0, 0)).concat(jAtVariable.FM).concat("*").concat(jAtVariable.FM).concat(get(_THE_ARGS, 8L, 0, 0)).concat(jAtVariable.FM).concat("*"));

				_l(49);
				// OR joins the two tests of one attribute, and ") AND" closes that group and
				// starts the next. That gives fifteen joins for sixteen fields.
				this.set(_MY_JOINS, op_cat("OR", jAtVariable.FM).concat(")").concat(" ").concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat(")").concat(" ").concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat(")").concat(" ").concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat(")").concat(" ").concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat(")").concat(" ").concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat(")").concat(" ").concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat(")").concat(" ").concat("AND").concat(jAtVariable.FM).concat("OR"));

				_l(50);
				// The leading ")" closes the last attribute's group before the BY Ranking sort.
				this.set(_MY_SORT, ")".concat(" ").concat("BY").concat(" ").concat("Ranking"));
			} else {
				_l(52);

				_l(53);
				this.set(_ERROR_MSG,  "UNKNOWN.QUERY");
			}
		}

		_l(55);

		_l(57,257);
		_Sys_ReturnTo = -1;
		return  LABEL_NULL;
	}



	@Override
	public jVar invoke(Object ...theArgs) {
		if (theArgs.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.PP.REJECT.RESPONSE.ACTION has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(theArgs[0],theArgs[1],theArgs[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("DAS_PP_REJECT_RESPONSE_ACTION_cl", false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX} );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when present. Otherwise a new one is built, and
	 * init gives it fresh variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;

		rt = session.getRuntimeCache("DAS_PP_REJECT_RESPONSE_ACTION_cl");
		if (rt == null) {
			rt = new DAS_PP_REJECT_RESPONSE_ACTION_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * Hands this instance back to the session cache. If the cache accepts it, later init calls
	 * reset the variables instead of creating new ones.
	 */
	public void stack(DAS_PP_REJECT_RESPONSE_ACTION_cl rt) {
		if (session.setRuntimeCache("DAS_PP_REJECT_RESPONSE_ACTION_cl", rt)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * The arguments are wrapped without caching and bound to the three parameter fields before
	 * main runs. The session precision is restored afterwards whatever main did to it.
	 */
	public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX) {
		_THE_LIST = toVarNoCache(THE_LIST);
		_THE_ARGS = toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
		int oldPrecision = session.getPrecision();
		invokeStart("DAS_PP_REJECT_RESPONSE_ACTION_cl", false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX} );
		int returnLabel = 0;
		JBCCatchableException e = null;
		try	{
			returnLabel = main();
		} catch (JBCCatchableException ex) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled. It is
				// then rethrown only after cleanup and after this instance is back in the cache.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ex;
				}
			} catch (JBCCatchableException handlerEx) {
				e = handlerEx;
			}
		}
		// A positive return label is run as a label through CB. Zero or negative values go to
		// check.
		if (returnLabel > 0) {
			CB(returnLabel);
		} else {
			check(returnLabel);
		}
		release();
		invokeStop("DAS_PP_REJECT_RESPONSE_ACTION_cl", false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX} );
		session.setPrecision(oldPrecision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.PP.REJECT.RESPONSE.ACTION";
	}

	public static String getBASICNameStatic() {
		return "DAS.PP.REJECT.RESPONSE.ACTION";
	}

	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	/**
	 * Entries read "NAME(kind)". A kind of the form "Common:block:index" marks a variable held in
	 * that named common slot rather than a local jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] ="ADD.TO.CACHE(jVar)";
			_varList_[1] ="CACHE.POINTER(jVar)";
			_varList_[2] ="DAS$CACHE(Common:DAS.PP.REJECT.RESPONSE.ACTION:0)";
			_varList_[3] ="DAS$NOTES(Common:DAS.PP.REJECT.RESPONSE.ACTION:1)";
			_varList_[4] ="DESCRIPTION(jVar)";
			_varList_[5] ="E(jVar)";
			_varList_[6] ="ERROR.MSG(jVar)";
			_varList_[7] ="FOUND.IN.CACHE(jVar)";
			_varList_[8] ="LEN.PNAME(jVar)";
			_varList_[9] ="MY.CLOSE(jVar)";
			_varList_[10] ="MY.CMD(jVar)";
			_varList_[11] ="MY.DATA(jVar)";
			_varList_[12] ="MY.FIELDS(jVar)";
			_varList_[13] ="MY.JOINS(jVar)";
			_varList_[14] ="MY.OPEN(jVar)";
			_varList_[15] ="MY.OPERANDS(jVar)";
			_varList_[16] ="MY.OPTIONAL.FIELDS(jVar)";
			_varList_[17] ="MY.PRELIST(jVar)";
			_varList_[18] ="MY.SIZE(jVar)";
			_varList_[19] ="MY.SORT(jVar)";
			_varList_[20] ="MY.TABLE(jVar)";
			_varList_[21] ="PROG.NAME(jVar)";
			_varList_[22] ="TABLE.SUFFIX(jVar)";
			_varList_[23] ="THE.ARGS(jVar)";
			_varList_[24] ="THE.LIST(jVar)";
			_varList_[25] ="dasMode(Common:DAS:0)";
			_varList_[26] ="dasNotes(Common:DAS:1)";
			_varList_[27] ="fileName(jVar)";
			_varList_[28] ="operationName(jVar)";
			_varList_[29] ="queryDetails(jVar)";
			_varList_[30] ="serviceName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips an optional "(type)" suffix, maps the name to a Java field in this class or its
	 * superclass, and formats the value by type. For example, "E(jVar)" looks up the name "E". Any
	 * failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int n = varName.lastIndexOf("(");

		String strType = "jVar";
		if (n > 0) {
		strType = varName.substring(n+1,varName.length()-1);
		varName = varName.substring(0,n);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName2);
				strType = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
				strType = field.getType().getName();
			}
			if (strType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (strType.equals("String")) {
				String v = (String)field.get(this);
				return v;
			} else if (strType.equals("unknow")) {
				try {
					jVar v2 = (jVar)field.get(this);
					return v2.toExternalString();
				} catch (Exception e2) {
				}
				try {
					String v = (String)field.get(this);
					return v;
				} catch (Exception e2) {
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception e2) {
				}
				return "N/A";
			} else {
				jVar v = (jVar)field.get(this);
				return v.toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Uses the type from the "(type)" suffix, or jVar when there is none. long and String fields
	 * are assigned, and a jVar field has its value set in place. Returns the value on success and
	 * "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value) {
		int n = varName.lastIndexOf("(");

		String strType = "jVar";
		if (n > 0) {
		strType = varName.substring(n+1,varName.length()-1);
		varName = varName.substring(0,n);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName2);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
			}
			if (strType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (strType.equals("String")) {
				field.set(this,value);
			} else {
				jVar v = (jVar)field.get(this);
				v.set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__DAS_PP_REJECT_RESPONSE_ACTION()
	{
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON()
	{
		return 0;
	}




	/**
	 * Binds the shared DAS mode and notes to slots 0 and 1 of the DAS common. The null checks make
	 * repeat calls do nothing.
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




	public int INSERT__I__DAS_PP_REJECT_RESPONSE_ACTION_NOTES()
	{
		if (_DAS_d_CACHE == null) {
			// The cache and notes commons persist across calls in the session. Each is dimensioned
			// to 100 entries only when the common is first set up, so stored entries survive later
			// calls.
			_DAS_d_CACHE = session.getCommonNamed("DAS.PP.REJECT.RESPONSE.ACTION",0,_DAS_d_CACHE,"DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) {

				DIM(_DAS_d_CACHE, 100);
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.PP.REJECT.RESPONSE.ACTION",1,_DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {

				DIM(_DAS_d_NOTES, 100);
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(2, "I_DAS.PP.REJECT.RESPONSE.ACTION.NOTES", false);
		// Note 1 is rewritten on every call.
		this.set(aGet(_DAS_d_NOTES, 1),  "Select ID");
		return 0;
	}




	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		// A fresh instance creates its variables. One taken back from the session cache only
		// resets them.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks for the component in this field first, then in the session component cache, and
	 * creates and caches a new one only if both are empty.
	 */
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
		if (PP_BalanceCheckService != null) {
			return PP_BalanceCheckService;
		}
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().getComponentCache("PP.BalanceCheckService");
		if (PP_BalanceCheckService == null) {
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService",new component_PP_BalanceCheckService_25_cl(getSession()));
		}
		return PP_BalanceCheckService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.BalanceCheckService";
		}
		return _componentList_;
	}

	public void create() {
		_FOUND_IN_CACHE = jVarFactory.get();
		_MY_OPTIONAL_FIELDS = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_MY_SIZE = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		// E is bound to slot 30 of THE.GLOBUS.COMMON rather than being a local. That is why reset
		// and release leave it alone.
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
	 * Resets the working variables but not the parameters or the commons.
	 */
	public void reset() {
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
	public void CLEAR() {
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

	public void release() {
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

	protected void GOSUB(int labelN) {
		GOSUB(labelN, true);
	}

	/**
	 * With withTest, a failed call-stack check sets the exit state and returns LABEL_EXIT. Only
	 * label 0, main, is dispatched, and any other label goes straight to check with LABEL_NULL.
	 */
	protected void GOSUB(int labelN, boolean withTest) {
		int ret = LABEL_NULL;
		if (withTest) {
		try {
			checkCallStack("-gs:"+getLabelName(labelN));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			labelN = LABEL_EXIT;
			ret = LABEL_EXIT;
		}
		}
		switch (labelN) {
			case 0:
				ret = main();
				break;
		}
		check(ret);
	}

	protected void CB(int labelN) {
		GOSUB(labelN, false);
	}

	/**
	 * Maps label numbers 1 to 5 to their names for call-stack checks. Any other number gives an
	 * empty name.
	 */
	private String getLabelName(int labelN) {
		if (labelN == 1) return "INITIALISE";
		if (labelN == 2) return "CHECK_CACHE";
		if (labelN == 3) return "RUN_QUERY";
		if (labelN == 4) return "ADD_TO_CACHE";
		if (labelN == 5) return "BUILD_DATA";
		return "";
	}

	/**
	 * The two routines lbl_RUN_QUERY can call by name.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
		dependencies[0] = "EB.QUERY.BUILDER";
		dependencies[1] = "CheckServiceExists";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/DAS.PP.REJECT.RESPONSE.ACTION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/DAS.PP.REJECT.RESPONSE.ACTION.b";
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. Each name loses
	 * the prefix, underscores become dots, and the results are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first =false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String array named after the structure, with dots turned into underscores.
	 * Any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object ds) {
		String name = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField(("_h__i__d__d__e__n__fields_")+(name.replace('.','_')));
			if (field != null) {
				String[] list = (String[])field.get(null);
				boolean first = true;
				for (String var : list) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(var);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public String getCompileInfo() {
		return "1588020420116\t27 Apr 2020 20:47:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020420116\t27 Apr 2020 20:47:00\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.BalanceCheckService";
	}

	public static String getPackageBasicStatic() {
		return "PP.BalanceCheckService";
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
