/*
 * Builds and runs one of seven fixed record selections over the money market table, picked by a
 * command code in the first field of THE_LIST, and hands the matching ids back in THE_LIST. invoke
 * binds the three parameters and calls main. main runs INITIALISE to read the command and table
 * and clear the criteria, then BUILD_DATA to fill parallel field, operand, data and join lists,
 * then CHECK_CACHE when caching applies, then RUN_QUERY. Query notes and cached results live in
 * named common arrays that persist across calls in a session, and the label methods share all
 * other state through instance fields. Each label method returns LABEL_NULL to let its caller go
 * on; any other value is passed straight back up.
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
 * Runtime routine taking THE.LIST, THE.ARGS and TABLE.SUFFIX. Instances are reused per session
 * through INSTANCE and stack, so working fields must be reset between calls.
 */
public class DAS_MM_MONEY_MARKET_cl extends jRunTime{

	/**
	 * Filled lazily by getMM_Contract from the session component cache under the key
	 * 'MM.Contract'.
	 */
	public component_MM_Contract_16_cl MM_Contract=null;
	
	/**
	 * Polling flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh variables with create. stack sets it false once this
	 * instance is in the session cache, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Name tables built on first request; _paramList_ is static and therefore shared by every
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Working variables. _E, _TODAY, _RUNNING_IN_JBASE, _dasMode, _dasNotes, _DAS_d_CACHE and
	 * _DAS_d_NOTES are bound to session named commons by the INSERT methods rather than by create,
	 * so their values outlive a single call.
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
	public jVar _TODAY;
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
	 * Negative codes are control results: LABEL_NULL (-1) means carry on, and LABEL_EXIT is passed
	 * up when a called subroutine leaves its state set to exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Ids of the label methods; getLabelName maps ids 1 to 5 to the names used in the call-stack
	 * check in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) move();
	}

	public void move() {
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Order matters here. The commons must be bound before INITIALISE reads _dasMode, and
	 * BUILD_DATA needs the command that INITIALISE extracts. On the error path THE_LIST stays as
	 * INITIALISE left it, empty, and the message goes to the common E.
	 */
	protected int main() {
		_l(24, true);
		INSERT__I__COMMON();
		_l(25, true);
		INSERT__I__EQUATE();
		_l(26, true);
		INSERT__I__DAS_MM_MONEY_MARKET();
		_l(27, true);
		INSERT__I__DAS_MM_MONEY_MARKET_NOTES();
		_l(28, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71, "I_DAS", false, 180);
		// Any result other than -1 from a label method aborts main with that same code.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(75, "I_DAS", false);
		// Clears ADD_TO_CACHE when the suffix or any criterion that BUILD_DATA built is non-empty.
		if(boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		// The cache is consulted only in dasMode 0 with caching on. Otherwise FOUND_IN_CACHE keeps
		// the empty value INITIALISE gave it, and the query runs.
		if(boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))){
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		if(boolVal(NOT(_FOUND_IN_CACHE))){
			_l(87, "I_DAS", false);
			// BUILD_DATA sets ERROR_MSG for an unknown command; in that case no query runs.
			if(boolVal(op_equal(_ERROR_MSG, ""))){
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			else {
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}
		_l(92, "I_DAS", false);
		// dasMode lives in the DAS common, so it is put back to 0 here to keep a mode set for one
		// call from carrying into the next.
		_l(95, "I_DAS", false);
		set(_dasMode, 0L);
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the command and table from the incoming THE_LIST and loads the note for the command.
	 * It then empties every criterion and THE_LIST itself, which carries the result from here on.
	 */
	protected int lbl_INITIALISE() {
		_l(103, "I_DAS", false);
		// dasMode is a shared common that may never have been assigned in this session, so it
		// defaults to 0.
		if(boolVal(UNASSIGNED(_dasMode))){
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		// With no table given, the table comes from SYSTEM(40): the substring starting at char 5
		// with length LEN-4. For example, 'DAS.MM.MONEY.MARKET' (19 chars) would give
		// 'MM.MONEY.MARKET'.
		if(boolVal(op_equal(_MY_TABLE, ""))){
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
		// ALL.IDS has no note in DAS$NOTES, so the lookup is skipped for it.
		if(boolVal(op_ne(_MY_CMD, "ALL.IDS"))){
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
		}
		_l(122, "I_DAS", false);
		// THE_LIST is cleared only after both reads above; moving these resets earlier would lose
		// the command and table.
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
		_l(136, "I_DAS", false);
		set(_FOUND_IN_CACHE, "");
		_l(137, "I_DAS", false);
		set(_ADD_TO_CACHE, "");
		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Picks slot CACHE_POINTER of DAS$CACHE: 1 for ALL.IDS, otherwise the command plus one.
	 * Command 3 therefore uses slot 4, and slot 1 is never shared with a numbered command.
	 */
	protected int lbl_CHECK_CACHE() {
		_l(144, "I_DAS", false);
		if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))){
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER, 1L);
		}
		else {
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);
		// A non-empty slot counts as a hit. The stored text 'No Records selected' marks a cached
		// empty result and is turned back into an empty list.
		if(boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}))){
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));
			_l(152, "I_DAS", false);
			if(boolVal(op_equal(_THE_LIST, "No Records selected"))){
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
	 * Stores the result at CACHE_POINTER, which CHECK_CACHE sets, so this must only run after
	 * that. An empty list is stored as the marker text because an empty slot would read as a miss.
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159, "I_DAS", false);
		if(boolVal(op_equal(_THE_LIST, ""))){
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), "No Records selected");
		}
		else {
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), _THE_LIST);
		}
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses between a service found by CheckServiceExists and EB.QUERY.BUILDER. It then caches
	 * the result when allowed and, in dasMode 2, appends a description.
	 */
	protected int lbl_RUN_QUERY() {
		// MY_TABLE may carry a part after '$'. Field 1 is the bare name used to look up a service;
		// for example 'X$Y' gives 'X', and attribute 12 of queryDetails later gets 'Y'.
		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		_l(176, "I_DAS", false);
		// Unit tests call the session stub instead. The call may fill serviceName, which decides
		// the branch below.
		if(session.isUnitTest())
			session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName, _operationName, _serviceName});
		else CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName, _operationName, _serviceName});
		// This check follows every subroutine call, so an exit requested inside the callee also
		// ends this routine.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(177, "I_DAS", false);
		// With a service, the criteria are packed into numbered attributes of queryDetails. LOWER
		// pushes each FM-separated list down one delimiter level so that the whole list fits
		// inside one attribute.
		if(boolVal(_serviceName)){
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
			// The service is called by the name it was given, with queryDetails and THE_LIST as
			// arguments.
			CALL_AT(_serviceName.toString(), new Object[]{ _queryDetails, _THE_LIST});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else {
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			// Without a service, the criteria go unpacked to EB.QUERY.BUILDER, with THE_LIST
			// passed last.
			if(session.isUnitTest())
				session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			else EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		// Uses the same condition as the cache check in main, so results are stored only where
		// they could also have been read back.
		if(boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))){
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// In dasMode 2 one more attribute is added to the result: the query note, or 'All ids',
		// with ' (cacheable)' appended when ADD_TO_CACHE is set.
		if(boolVal(op_equal(_dasMode, 2L))){
			_l(205, "I_DAS", false);
			set(_THE_ARGS, _MY_FIELDS);
			_l(206, "I_DAS", false);
			if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))){
				_l(207, "I_DAS", false);
				set(_DESCRIPTION, "All ids");
			}
			else {
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
			}
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
			if(boolVal(_ADD_TO_CACHE)){
				_l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213, "I_DAS", false);
			_l(214, "I_DAS", false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215, "I_DAS", false);
		_l(217, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Maps the command to selection criteria. MY_FIELDS, MY_OPERANDS and MY_DATA are parallel FM
	 * lists with one entry per condition, and MY_JOINS holds one joiner fewer. ALL.IDS leaves them
	 * empty; an unknown command sets ERROR_MSG.
	 */
	protected int lbl_BUILD_DATA() {
		// Replaces the table read in INITIALISE: this routine always queries MM.MONEY.MARKET
		// followed by TABLE_SUFFIX.
		_l(31);
		set(_MY_TABLE, op_cat("MM.MONEY.MARKET", _TABLE_SUFFIX));
		_l(33);
		if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))){
			_l(35);
		}
		else if(boolVal(op_equal(_MY_CMD, 6L))){
			// Command 6 gives CO.CODE EQ the first field of THE_ARGS.
			_l(37);
			_l(39);
			set(_MY_FIELDS, "CO.CODE");
			_l(40);
			set(_MY_OPERANDS, "EQ");
			_l(41);
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
		}
		else if(boolVal(op_equal(_MY_CMD, 3L))){
			_l(44);
			_l(46);
			set(_MY_FIELDS, "INT.RATE.TYPE");
			_l(47);
			set(_MY_OPERANDS, "EQ");
			_l(48);
			set(_MY_DATA, "3");
		}
		else if(boolVal(op_equal(_MY_CMD, 7L))){
			// Command 7 gives RECORD.STATUS LK '...HLD' AND DEAL.DATE EQ the first field of
			// THE_ARGS.
			_l(51);
			_l(52);
			set(_MY_FIELDS, op_cat("RECORD.STATUS", Character.valueOf(jAtVariable.FM)).concat("DEAL.DATE"));
			_l(53);
			set(_MY_OPERANDS, op_cat("LK", Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(54);
			set(_MY_DATA, op_cat("...HLD", Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 1L, 0, 0)));
			_l(55);
			set(_MY_JOINS, "AND");
		}
		else if(boolVal(op_equal(_MY_CMD, 1L))){
			// Command 1 uses the whole of THE_ARGS, not only its first field, as the CUSTOMER.ID
			// value, and adds RECORD.STATUS EQ MAT.
			_l(58);
			_l(60);
			set(_MY_FIELDS, op_cat("CUSTOMER.ID", Character.valueOf(jAtVariable.FM)).concat("RECORD.STATUS"));
			_l(61);
			set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(62);
			set(_MY_DATA, op_cat(_THE_ARGS, Character.valueOf(jAtVariable.FM)).concat("MAT"));
			_l(64);
			set(_MY_JOINS, "AND");
		}
		else if(boolVal(op_equal(_MY_CMD, 2L))){
			// Command 2 builds three conditions: BROKER.CODE NE empty, BROKER.CODE LK '0N', and
			// DEAL.DATE GE the first field of THE_ARGS. Because the first data entry is empty,
			// MY_DATA starts with an FM. Results are sorted by broker code, then deal date, then
			// id.
			_l(68);
			_l(70);
			set(_MY_FIELDS, op_cat("BROKER.CODE", Character.valueOf(jAtVariable.FM)).concat("BROKER.CODE").concat(jAtVariable.FM).concat("DEAL.DATE"));
			_l(71);
			set(_MY_OPERANDS, op_cat("NE", Character.valueOf(jAtVariable.FM)).concat("LK").concat(jAtVariable.FM).concat("GE"));
			_l(72);
			set(_MY_DATA, op_cat("", Character.valueOf(jAtVariable.FM)).concat("'0N'").concat(jAtVariable.FM).concat(get(_THE_ARGS, 1L, 0, 0)));
			_l(74);
			set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND"));
			_l(75);
			set(_MY_SORT, "BY BROKER.CODE BY DEAL.DATE BY @ID");
		}
		else if(boolVal(op_equal(_MY_CMD, 4L))){
			// Command 4 selects records whose ROLLOVER.MARKER is not empty.
			_l(78);
			_l(80);
			set(_MY_FIELDS, "ROLLOVER.MARKER");
			_l(81);
			set(_MY_OPERANDS, "NE");
			_l(82);
			set(_MY_DATA, "");
		}
		else if(boolVal(op_equal(_MY_CMD, 5L))){
			// Command 5 compares MATURITY.DATE with the common TODAY, so its result depends on the
			// session date.
			_l(85);
			_l(86);
			set(_MY_FIELDS, op_cat("STATUS", Character.valueOf(jAtVariable.FM)).concat("MATURED.ONLINE").concat(jAtVariable.FM).concat("MATURITY.DATE"));
			_l(87);
			set(_MY_OPERANDS, op_cat("NE", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("LE"));
			_l(88);
			set(_MY_DATA, op_cat("LIQ", Character.valueOf(jAtVariable.FM)).concat("YES").concat(jAtVariable.FM).concat(_TODAY));
			_l(90);
			set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND"));
		}
		else {
			// A set ERROR_MSG makes main skip the query and copy this text to E.
			_l(92);
			_l(93);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}
		_l(95);
		_l(96, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks the argument count, then retries after each NeedRestartException. Before the next
	 * attempt the restart hook runs, the restart flag is cleared, and create allocates fresh
	 * variables.
	 */
	@Override
	public jVar invoke(Object... Args) {
		if(Args.length != 3) 
			throw new RuntimeException("Wrong number of arguments : DAS.MM.MONEY.MARKET has 3 arguments ");
		while(true){
			try {
				return invoke(Args[0], Args[1], Args[2]);
			}
			catch(NeedRestartException e) {
				invokeRestart("DAS_MM_MONEY_MARKET_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a
	 * new one, which only enters the cache when stack runs at the end of a call.
	 */
	public static jRunTime INSTANCE(jSession jSession_){
		String key = "DAS_MM_MONEY_MARKET_cl";
		jRunTime ret = null;
		jRunTime instance = (jRunTime) jSession_.getRuntimeCache(key);
		if(instance==null){
			ret = new DAS_MM_MONEY_MARKET_cl();
			ret.init(jSession_);
		}
		else
			ret = instance;
		return ret;
	}

	/**
	 * Puts this instance in the session cache; if that succeeds, a later init resets the variables
	 * instead of rebuilding them.
	 */
	public void stack(DAS_MM_MONEY_MARKET_cl arg_){
		String key = "DAS_MM_MONEY_MARKET_cl";
		if(session.setRuntimeCache(key, arg_))
			this._NeedInitialise_ = false;
	}

	/**
	 * Precision is saved here because INSERT__I__COMMON changes it during main, and it is restored
	 * before returning.
	 */
	public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX){
		_THE_LIST = toVarNoCache(THE_LIST);
		_THE_ARGS = toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);

		int precision = session.getPrecision();
		invokeStart("DAS_MM_MONEY_MARKET_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
		JBCCatchableException t = null;
		int retCode = 0;
		try {
			retCode = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					t = e;
			} catch (JBCCatchableException e2) {
				t = e2;
			}
		}
		// A positive code names a label, which runs through CB and skips the call-stack check;
		// zero or negative codes go to check.
		if(retCode>0) CB(retCode); else check(retCode);
		release();
		invokeStop("DAS_MM_MONEY_MARKET_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
		session.setPrecision(precision);
		// The instance goes back to the session cache only after release and the precision
		// restore, so the next caller gets it in a finished state.
		stack(this);
		if(t!=null) throw t;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.MM.MONEY.MARKET";
	}

	public static String getBASICNameStatic(){
		return "DAS.MM.MONEY.MARKET";
	}

	public int getNbLines() {
		return 62;
	}
	public static int getNbLinesStatic() {
		return 62;
	}

	/**
	 * Lists each variable name with where it is stored: a plain jVar, or Common:name:index for
	 * values bound to a named common.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[35];
			_varList_[0]="ADD.TO.CACHE(jVar)";
			_varList_[1]="CACHE.POINTER(jVar)";
			_varList_[2]="DAS$CACHE(Common:DAS.MM.MONEY.MARKET:0)";
			_varList_[3]="DAS$NOTES(Common:DAS.MM.MONEY.MARKET:1)";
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
			_varList_[28]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[29]="dasMode(Common:DAS:0)";
			_varList_[30]="dasNotes(Common:DAS:1)";
			_varList_[31]="fileName(jVar)";
			_varList_[32]="operationName(jVar)";
			_varList_[33]="queryDetails(jVar)";
			_varList_[34]="serviceName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Turns a name like 'MY.CMD(jVar)' into a field by converting the part before '(' with
	 * jSystem.convertNameVar. It looks in this class, then the superclass, and formats the value
	 * by field type; any failure gives 'N/A'.
	 */
	public String getVarValue(String s){
		String var;
		String dim;
		int p = s.lastIndexOf("(");
		String type = "jVar";
		if(p > 0){
			dim = s.substring(p + 1, s.length() - 1);
			var = s.substring(0, p);
		}
		else var = s;
		var = jSystem.convertNameVar(var);
		try{
			java.lang.reflect.Field field = null;
			String javaType = null;
			try{
				field = getClass().getDeclaredField(var);
				javaType = field.getType().getName();
			}catch(NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(var);
				javaType = field.getType().getName();
			}
			if(javaType.equals("long"))
				return String.valueOf(((java.lang.Long) field.get(this)).longValue());
			else if(javaType.equals("String"))
				return (String)field.get(this);
			else if(!javaType.equals("unknow")){
				return ((jVar)(field.get(this))).toExternalString();
			}
			else {
				try{
					return ((jVar)(field.get(this))).toExternalString();
				}catch(Exception e){
					try{
						return (String)field.get(this);
					}catch(Exception e1){
						try{
							return String.valueOf(((java.lang.Long) field.get(this)).longValue());
						}catch(Exception e2){}
					}
				}
			}
			return ("N/A");
		}
		catch(Exception e2){
		}
		return ("N/A");
	}

	/**
	 * Sets a field found by the same lookup. The text in parentheses selects long parsing, direct
	 * String assignment or jVar set, and any failure returns '! Failure !' instead of throwing.
	 */
	public String setVarValue(String s, String new_value){
		String var;
		String type = "jVar";
		int p = s.lastIndexOf("(");
		if(p > 0){
			type = s.substring(p + 1, s.length() - 1);
			var = s.substring(0, p);
		}
		else var = s;
		var = jSystem.convertNameVar(var);
		try{
			Field field = null;
			try{
				field = getClass().getDeclaredField(var);
			}catch(NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(var);
			}
			if(type.equals("long")){
				field.setLong(this, Long.parseLong(new_value));
				return (new_value);
			}
			else {
				if(type.equals("String")){
					field.set(this, new_value);
					return (new_value);
				}
				else {
					((jVar)(field.get(this))).set(new_value);
					return (new_value);
				}
			}
		}
		catch(Exception e){
			return ("! Failure !");
		}
	}

	/**
	 * Binds the three common values once per instance. On every call it then sets precision to 13
	 * when RUNNING_IN_JBASE is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		if(_E==null) _E=session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if(_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__DAS_MM_MONEY_MARKET(){
		return 0;
	}
	public int INSERT__I__DAS_QUERY_COMMON(){
		return 0;
	}
	/**
	 * Binds dasMode and dasNotes to the DAS common, which other routines that use that common
	 * share.
	 */
	public int INSERT__I__DAS_COMMON(){
		if(_dasMode==null) _dasMode=session.getCommonNamed("DAS", 0, "dasMode");
		if(_dasNotes==null) _dasNotes=session.getCommonNamed("DAS", 1, "dasNotes");
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	/**
	 * Binds DAS$CACHE and DAS$NOTES; each is dimensioned to 100 entries only while it still needs
	 * common init, so cached results survive later calls. Notes 1 to 7 are rewritten on every
	 * call, and their numbers match the commands in BUILD_DATA.
	 */
	public int INSERT__I__DAS_MM_MONEY_MARKET_NOTES(){
		if(_DAS_d_CACHE==null){
			_DAS_d_CACHE = session.getCommonNamed("DAS.MM.MONEY.MARKET", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit())
				DIM(_DAS_d_CACHE, new Object[]{100});
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if(_DAS_d_NOTES==null){
			_DAS_d_NOTES = session.getCommonNamed("DAS.MM.MONEY.MARKET", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
				DIM(_DAS_d_NOTES, new Object[]{100});
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(22, "I_DAS.MM.MONEY.MARKET.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{1}), "Query that selects the MM history records with the given customer id and with Record Status = MAT");
		_l(24, "I_DAS.MM.MONEY.MARKET.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{2}), "Query that selects MM with Broker Code like 0N and with Deal date >= the given date and sorted by Broker code, by Deal date and by @ID");
		_l(26, "I_DAS.MM.MONEY.MARKET.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{3}), "Query that selects all MM with given INT.RATE.TYPE ");
		_l(28, "I_DAS.MM.MONEY.MARKET.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{4}), "Query that selects all MM with Rollover Marker # null");
		_l(30, "I_DAS.MM.MONEY.MARKET.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{5}), "Query that selects MM with STATUS # LIQ, MATURED.ONLINE = YES and with MATURITY.DATE <= Today");
		_l(32, "I_DAS.MM.MONEY.MARKET.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{6}), "Query that selects MM with Company code as specified");
		_l(34, "I_DAS.MM.MONEY.MARKET.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{7}), "Query that selects MM with Record status as Hold and Deal date as specified");
		return 0;
	}

	/**
	 * A new instance gets fresh variables from create; an instance that stack has marked as cached
	 * only has them reset.
	 */
	@Override
	public void init(jSession jSession_){
		super.init(jSession_);
		if(_NeedInitialise_)
			create();
		else reset();
	}

	/**
	 * Checks this field first, then the session component cache, and only then creates and caches
	 * a new component.
	 */
	private component_MM_Contract_16_cl getMM_Contract(){
		if(MM_Contract!=null)
			return MM_Contract;
		MM_Contract=(component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if(MM_Contract!=null)
			return MM_Contract;
		MM_Contract=(component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
		return MM_Contract;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "MM.Contract";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local. Parameters and common-bound values are left out
	 * because invoke and the INSERT methods set them.
	 */
	public void create(){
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
	 * Resets the same locals that create allocates, leaving commons and parameters untouched.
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
	 * Unlike reset, this also clears the three parameters.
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
	 * Releases the locals once per call, after the result code is handled and before invokeStop.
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

	protected void GOSUB(int label){ GOSUB(label, true); }

	/**
	 * Runs a label after an optional call-stack check. A failed check forces LABEL_EXIT as both
	 * the session state and the result, which check then handles.
	 */
	protected void GOSUB(int label, boolean check){
		int retCode = -1;
		if(check){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		switch(label){
		case main:
			retCode = main();
			break;
		}
		check(retCode);
	}
	protected void CB(int label){ GOSUB(label, false); }

	/**
	 * Names for labels 1 to 5; any other id, including main, gives an empty name.
	 */
	private String getLabelName(int op){
		if(op==1) return "INITIALISE";
		if(op==2) return "CHECK_CACHE";
		if(op==3) return "RUN_QUERY";
		if(op==4) return "ADD_TO_CACHE";
		if(op==5) return "BUILD_DATA";
		return ("");
	}


	/**
	 * Parameter names in the order invoke takes them.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.', and joins them with FM. With no such field the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)
					dataStructureNames.append(sFM);
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reads the static String[] held by the matching prefixed field and joins its entries with FM.
	 * A missing field or any error yields an empty value.
	 */
	public jVar getDataStructureFields(Object element){
		String de = element.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try{
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + de.replace('.', '_'));
			if(field != null){
				String[] fields = ((String[])field.get(null));
				boolean first = true;
				for(String f : fields){
					if(!first)
						dataStructureFields.append(sFM);
					first = false;
					dataStructureFields.append(f);
				}
			}
		}catch(Exception loopme_used_as_continue){}
		return jVarFactory.get(dataStructureFields.toString());

	}

	/**
	 * Names of the routines this code depends on, including the two that RUN_QUERY calls by name.
	 */
	public static String[] getDependenciesStatic(){
		return (new String[]{"EB.QUERY.BUILDER", "CheckServiceExists", "SEQSX", "CHARX", "CHARSX", "SEQX"});
	}

	public String getPathFileNameBasic(){
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/DAS.MM.MONEY.MARKET.b");
	}

	public static String getPathFileNameBasicStatic(){
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/DAS.MM.MONEY.MARKET.b");
	}

	public String getCompileInfo(){
		return ("1588020046402\t27 Apr 2020 20:40:46\tbuild-host.example\t3");
	}

	public static String getCompileInfoStatic(){
		return ("1588020046402\t27 Apr 2020 20:40:46\tbuild-host.example\t3");
	}

	public String getPackageBasic(){
		return ("MM.Contract");
	}

	public static String getPackageBasicStatic(){
		return ("MM.Contract");
	}

	public String getImportBasic(){
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic(){
		return ("com.fendenor.t24");
	}

	public String getVersion(){
		return ("R20_AMR.0");
	}

	public static String getVersionStatic(){
		return ("R20_AMR.0");
	}

	public String getReplacementInfo(){
		return ("false");
	}
}
