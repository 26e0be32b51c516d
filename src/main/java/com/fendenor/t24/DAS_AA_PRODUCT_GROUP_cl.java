/*
 * Answers a data-access request for product group records. The caller passes a list holding a
 * command and an optional table name, an argument list, and a table suffix, and gets the query
 * result back in that list. invoke binds the three parameters and runs main, which calls
 * lbl_INITIALISE and then lbl_BUILD_DATA to turn the command number into field, operand, data,
 * join and sort criteria. Next come lbl_CHECK_CACHE and lbl_RUN_QUERY as their conditions allow.
 * State is shared through instance jVars and session commons: a mode flag and notes in common DAS,
 * plus a 100-slot cache and note table per routine. After each run the instance is put in the
 * session runtime cache so INSTANCE can hand it out again.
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
 * Builds on jRunTime, whose inherited helpers such as set, get, aGet, boolVal and the op_ methods
 * carry out every value operation below on jVar objects.
 */
public class DAS_AA_PRODUCT_GROUP_cl extends jRunTime {

  /**
   * Stays null until getAA_ProductFramework fills it, from the session component cache or with a
   * new instance.
   */
  public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
  
  private boolean _inMove_ = false; // Is keepMoving in progress.
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Makes init choose create over reset; stack clears it once the session accepts this instance
   * into its runtime cache.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on the first getVarList call and then reused by this instance.
   */
  private java.lang.String[] _varList_ = null;
  private java.lang.String[] _componentList_ = null;
  /**
   * Static, so every instance shares it; whichever of getParamList or getParamListStatic runs
   * first builds it.
   */
  private static java.lang.String[] _paramList_ = null;
  
  // Local variables.
  public jVar _PASSED_CHAR;
  public jVar _dasNotes; // DAS notes array
  public jVar _MY_OPERANDS;
  public jVar _MY_SORT;
  public jVar _fileName;
  public jVar _DESCRIPTION;  // Description of Cmd in hand
  public jVar _CACHE_POINTER;
  public jVar _dasMode; // DAS mode
  public jVar _MY_CMD;  // Requested Command
  /**
   * Session common bound in INSERT__I__DAS_AA_PRODUCT_GROUP_NOTES and dimensioned to 100 entries
   * on first use, so cached lists outlive a single call.
   */
  public jVar _DAS_d_CACHE;
  /**
   * Both main and lbl_RUN_QUERY need this non-empty, with dasMode 0, before they touch the cache;
   * lbl_INITIALISE empties it on every run.
   */
  public jVar _ADD_TO_CACHE;
  public jVar _TABLE_SUFFIX;
  public jVar _ERROR_MSG;
  public jVar _operationName;  // method name
  public jVar _RUNNING_IN_JBASE;
  public jVar _LEN_PNAME;
  public jVar _PASSED_NO;
  public jVar _MY_CLOSE;
  public jVar _MY_TABLE;
  public jVar _MY_SIZE;
  public jVar _serviceName;
  public jVar _MY_JOINS;
  /**
   * Session common of command descriptions, indexed by command number; entries 1 to 5 are
   * rewritten on every run.
   */
  public jVar _DAS_d_NOTES;
  public jVar _PROG_NAME; // name of sub
  public jVar _MY_PRELIST;
  public jVar _queryDetails;
  public jVar _MY_OPEN;
  public jVar _MY_FIELDS;
  /**
   * Bound to a shared common slot; main copies _ERROR_MSG into it when the query is skipped
   * because of an error.
   */
  public jVar _E;
  /**
   * lbl_CHECK_CACHE sets this to 1 on a hit, which makes main skip the query entirely.
   */
  public jVar _FOUND_IN_CACHE;
  public jVar _MY_OPTIONAL_FIELDS;
  public jVar _MY_DATA;
  public jVar _THE_LIST; // Used to return the list
  public jVar _THE_ARGS; // Arguments passed to this subroutine
  
  // Logic flags
  protected static final int LABEL_EXIT = -3;
  /**
   * Negative codes are control results: every label method returns -1 to mean carry on, and a
   * subroutine state of -3 makes lbl_RUN_QUERY return -3 at once.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  // Labels
  protected static final int main = 0;
  /**
   * Label ids are used by getLabelName to build call-stack entries; GOSUB dispatches only main, so
   * the others are called directly as methods.
   */
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_CHECK_CACHE = 2;
  protected static final int lbl_RUN_QUERY = 3;
  protected static final int lbl_ADD_TO_CACHE = 4;
  protected static final int lbl_BUILD_DATA = 5;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;

    while(_inMove_) {
      move();
    }
  }

  /**
   * An interrupt ends the sleep early and is swallowed, so keepMoving simply loops again.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ex) {
    }
  }

  /**
   * keepMoving notices the cleared flag only after its current 200 ms sleep ends.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Runs each step in order and returns early with any result other than -1, so a -3 exit from a
   * nested call reaches invoke. The insert calls must come first because they bind the
   * common-backed jVars the steps read; without them _dasMode and the cache would be null.
   */
  protected int main() {
    _l(52, true);
    INSERT__I__COMMON();
    _l(53, true);
    INSERT__I__EQUATE(); // Equates
    _l(54, true);
    INSERT__I__DAS_AA_PRODUCT_GROUP();
    _l(55, true);
    INSERT__I__DAS_AA_PRODUCT_GROUP_NOTES(); // COMMON /DAS.AA.PRODUCT.GROUP/ DAS$CACHE, DAS$NOTES
    _l(56, true);
    _l(68, "I_DAS", true);
    INSERT__I__DAS_COMMON();
    _l(69, "I_DAS", true);
    INSERT__I__DAS_QUERY_COMMON();
    _l(71, "I_DAS", false, 180);
    // INITIALISE must precede BUILD_DATA, because BUILD_DATA reads _MY_CMD and fills criteria that
    // INITIALISE has just emptied; multi-value appends would otherwise stack onto values left from
    // an earlier call.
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
    // Suffix and criteria are joined into one value, and a non-empty result turns caching off by
    // emptying _ADD_TO_CACHE. For example, ALL.IDS with an empty suffix gives an empty value and
    // leaves the flag alone, while command 1 always gives a non-empty one. Command 4 sets only
    // _MY_SORT, which is not part of the test.
    if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
      _l(76, "I_DAS", false);
      set(_ADD_TO_CACHE, "");
    }
    _l(77, "I_DAS", false);
    _l(81, "I_DAS", false);
    // The cache is read only in mode 0 with caching allowed; this also sets _CACHE_POINTER, which
    // lbl_ADD_TO_CACHE later relies on under the same test.
    if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
      _l(82, "I_DAS", false, 180);
      _Sys_PostGlobus = lbl_CHECK_CACHE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(83, "I_DAS", false);
    _l(86, "I_DAS", false);
    // A cache hit skips the query. On a miss the query runs only when no error message is
    // recorded; otherwise the message is handed to E.
    if (boolVal(NOT(_FOUND_IN_CACHE))) {
      _l(87, "I_DAS", false);
      if (boolVal(op_equal(_ERROR_MSG, ""))) {
        _l(88, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_RUN_QUERY();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
      } else {
        _l(89, "I_DAS", false);
        _l(90, "I_DAS", false);
        set(_E, _ERROR_MSG);
      }
      _l(91, "I_DAS", false);
    }
    _l(92, "I_DAS", false);
    // dasMode lives in a shared common, so resetting it to 0 here means a mode the caller sets
    // lasts for one run only.
    _l(95, "I_DAS", false);
    set(_dasMode, 0L);
    _l(97, "I_DAS", false, 257);
    // Returning -1 signals a normal end, which makes invoke call check rather than CB.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads the request out of THE_LIST before emptying it, then clears every criterion and flag so
   * nothing carries over from the previous call on a reused instance.
   */
  protected int lbl_INITIALISE() {
    _l(103, "I_DAS", false);
    if (boolVal(UNASSIGNED(_dasMode))) {
      _l(104, "I_DAS", false);
      set(_dasMode, 0L);
    }
    _l(105, "I_DAS", false);
    _l(109, "I_DAS", false);
    set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
    _l(110, "I_DAS", false);
    if (boolVal(op_equal(_MY_TABLE, ""))) {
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
    // ALL.IDS has no note entry, so dasNotes is loaded from DAS$NOTES only for numbered commands.
    if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
      _l(121, "I_DAS", false);
      set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
    }
    _l(122, "I_DAS", false);
    _l(124, "I_DAS", false);
    set(_THE_LIST, ""); // Return List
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
  }

  protected int lbl_CHECK_CACHE() {
    // Cache slot 1 holds ALL.IDS, slot n+1 holds command n
    _l(144, "I_DAS", false);
    if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
      _l(145, "I_DAS", false);
      set(_CACHE_POINTER, 1L);
    } else {
      _l(146, "I_DAS", false);
      _l(147, "I_DAS", false);
      set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
    }
    _l(148, "I_DAS", false);
    _l(149, "I_DAS", false);
    // Any non-empty slot counts as a hit; for example, command 3 reads slot 4. An untouched slot
    // reads as empty and means a miss.
    if (boolVal(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}))) {
      _l(150, "I_DAS", false);
      set(_FOUND_IN_CACHE, 1L);
      _l(151, "I_DAS", false);
      set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}));
      _l(152, "I_DAS", false);
      // The marker written by lbl_ADD_TO_CACHE is turned back into an empty list, so an empty
      // result can be cached and still told apart from a slot never filled.
      if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
        _l(153, "I_DAS", false);
        set(_THE_LIST, "");
      }
      _l(154, "I_DAS", false);
    }
    _l(155, "I_DAS", false);
    _l(156, "I_DAS", false, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_ADD_TO_CACHE() {
    // An empty result is cached as a marker text
    _l(159, "I_DAS", false);
    // Without the marker, an empty result would look like an unfilled slot and be queried again on
    // every call. _CACHE_POINTER must already be set by lbl_CHECK_CACHE earlier in the same run.
    if (boolVal(op_equal(_THE_LIST, ""))) {
      _l(160, "I_DAS", false);
      set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), "No Records selected");
    } else {
      _l(161, "I_DAS", false);
      _l(162, "I_DAS", false);
      set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), _THE_LIST);
    }
    _l(163, "I_DAS", false);
    _l(164, "I_DAS", false, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * _fileName is the part of _MY_TABLE before the first $, so A$B gives A, and part 2 goes into
   * field 12 below. CheckServiceExists receives the file and the operation doSelect and fills
   * _serviceName through the argument passed to it.
   */
  protected int lbl_RUN_QUERY() {
    _l(173, "I_DAS", false);
    set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));
    _l(174, "I_DAS", false);
    set(_operationName, "doSelect");
    _l(175, "I_DAS", false);
    set(_serviceName, "");
    _l(176, "I_DAS", false);
    // Unit-test sessions send the call to a registered stub of the same name instead of the real
    // routine.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CheckServiceExists"}).invoke(new Object[] {_fileName, _operationName, _serviceName});
    } else {
      CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {_fileName, _operationName, _serviceName});
    }
    // After each external call a -3 state means an exit was requested; returning it makes main and
    // invoke stop at once.
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(177, "I_DAS", false);
    // With a service found, each criterion goes into a numbered field of one details record. LOWER
    // pushes its multi-values down a level so they fit in a single field. _MY_SORT and _MY_SIZE go
    // in unchanged, field 12 gets the suffix after $, and field 13 gets the mode.
    if (boolVal(_serviceName)) {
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
      set(_queryDetails, 8, 0, 0, _MY_SORT); // Sort is passed without LOWER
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
      // The service is resolved by name at run time; THE_LIST is passed so the service can fill it
      // with the result.
      CALL_AT(_serviceName.toString(), new Object[] {_queryDetails, _THE_LIST});
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
    } else {
      // Without a service, EB.QUERY.BUILDER gets the twelve values in a fixed order, with THE_LIST
      // last to receive the result.
      _l(194, "I_DAS", false);
      _l(195, "I_DAS", false);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS,
          _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
      } else {
        EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS,
          _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
    }
    _l(196, "I_DAS", false);
    _l(199, "I_DAS", false);
    // The test matches the one in main, so _CACHE_POINTER has been set whenever the result is
    // stored.
    if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
      _l(200, "I_DAS", false, 180);
      _Sys_PostGlobus = lbl_ADD_TO_CACHE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(201, "I_DAS", false);
    _l(204, "I_DAS", false);
    // In mode 2 the criteria are handed back: THE_ARGS receives _MY_FIELDS, and a description is
    // built from the fixed text for ALL.IDS or from the note for the command. The suffix
    // (cacheable) is added when caching is still allowed, and the description is combined with
    // THE_LIST after a field mark.
    if (boolVal(op_equal(_dasMode, 2L))) {
      _l(205, "I_DAS", false);
      set(_THE_ARGS, _MY_FIELDS);
      _l(206, "I_DAS", false);
      if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
        _l(207, "I_DAS", false);
        set(_DESCRIPTION, "All ids");
      } else {
        _l(208, "I_DAS", false);
        _l(209, "I_DAS", false);
        set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
      }
      _l(210, "I_DAS", false);
      _l(211, "I_DAS", false);
      if (boolVal(_ADD_TO_CACHE)) {
        _l(212, "I_DAS", false);
        _DESCRIPTION.concat(" (cacheable)");
      }
      _l(213, "I_DAS", false);
      _l(214, "I_DAS", false);
      _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
    }
    _l(215, "I_DAS", false);
    _l(217, "I_DAS", false, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Sets _MY_TABLE to AA.PRODUCT.GROUP plus the suffix, then translates the command into query
   * criteria. ALL.IDS, or a command not listed here, adds no criteria.
   */
  protected int lbl_BUILD_DATA() {
    _l(60);
    set(_MY_TABLE, op_cat("AA.PRODUCT.GROUP", _TABLE_SUFFIX));
    _l(62);
    if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
      _l(63);
    } else if (boolVal(op_equal(_MY_CMD, 1L))) {
      _l(65);
      _l(66);
      set(_MY_FIELDS, "PROPERTY");
      _l(67);
      set(_MY_OPERANDS, "EQ");
      _l(68);
      set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
    } else if (boolVal(op_equal(_MY_CMD, 2L))) {
      _l(70);
      _l(71);
      set(_MY_FIELDS, "SYSTEM.GROUP");
      _l(72);
      set(_MY_OPERANDS, "EQ");
      _l(73);
      set(_MY_DATA, _THE_ARGS);
      // Position -1 appends a new multi-value, so command 2 ends with two conditions joined by
      // AND: SYSTEM.GROUP EQ the arguments, and @ID LK ...$... for ids containing a $.
      _l(74);
      set(_MY_JOINS, "AND");
      _l(75);
      set(_MY_FIELDS, -1, 0, 0, "@ID");
      _l(76);
      set(_MY_OPERANDS, -1, 0, 0, "LK");
      _l(77);
      set(_MY_DATA, -1, 0, 0, "...$...");
    } else if (boolVal(op_equal(_MY_CMD, 3L))) {
      _l(79);
      _l(80);
      set(_MY_FIELDS, "PRODUCT.LINE");
      _l(81);
      set(_MY_OPERANDS, "EQ");
      _l(82);
      set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
    } else if (boolVal(op_equal(_MY_CMD, 4L))) {
      _l(84);
      // Commands 4 and 5 set only a sort order and no selection criteria.
      _l(85);
      set(_MY_SORT, "BY PRODUCT.LINE BY @ID");
    } else if (boolVal(op_equal(_MY_CMD, 5L))) {
      _l(87);
      _l(88);
      set(_MY_SORT, "BY @ID");
    }
    _l(90);
    _l(92, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  @Override
  public jVar invoke(java.lang.Object... arguments) {
      if (arguments.length != 3) { // check nb args
        throw new java.lang.RuntimeException("Wrong number of arguments : DAS.AA.PRODUCT.GROUP has 3 arguments ");
      }
      while(true) {
        try {
          return invoke(arguments[0], arguments[1], arguments[2]);
        } catch (NeedRestartException e) {

          // Save parameter to restart the node if any
          invokeRestart("DAS_AA_PRODUCT_GROUP_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
          super.setNeedRestart(false);
          this.create();
        }
      }
    }

    /**
     * Returns the instance held in the session runtime cache or a fresh initialised one; a fresh
     * one enters the cache only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession s) {
		Object _getParent = null;
		jRunTime o = s.getRuntimeCache("DAS_AA_PRODUCT_GROUP_cl");
		if (o == null) {
			o = new DAS_AA_PRODUCT_GROUP_cl();
			o.init(s);
		}
		return o;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session reports that it stored this instance.
	 */
	public void stack(com.fendenor.t24.DAS_AA_PRODUCT_GROUP_cl o) { 
		if (this.session.setRuntimeCache("DAS_AA_PRODUCT_GROUP_cl", o))
			_NeedInitialise_ = false;
	}
  
/**
 * Binds the parameters, runs main between invokeStart and invokeStop, and restores the session
 * precision that INSERT__I__COMMON changes. Any caught error is held back until cleanup and
 * caching are done.
 */
public jVar invoke(
        java.lang.Object theList, 
        java.lang.Object theArgs, 
        java.lang.Object tableSuffix) {

    // THE_LIST is both an input and the output that the caller reads after the call.
    _THE_LIST = toVarNoCache(theList); // Return List
    _THE_ARGS = toVarNoCache(theArgs); // Arguments passed to this subroutine
 _TABLE_SUFFIX = toVarNoCache(tableSuffix);

    // Backup Precision
    int p = this.session.getPrecision();

    invokeStart("DAS_AA_PRODUCT_GROUP_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});

    // Call main
    int delta = 0;
    JBCCatchableException error = null;
    try {
      // A positive result from main is treated as a label and run through CB, which skips the
      // call-stack check; zero or a negative result goes to check.
      delta = main();
    } catch (JBCCatchableException throwed) {
        try {
          // Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled, so it is kept
          // to rethrow; an exception thrown by the handler takes its place.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { //if not managed by lbl_CATCH__ERROR(); re-throw JBCCatchableException
            error = throwed;
          }
        } catch (JBCCatchableException ex) {
          error = ex;
        }
    }

    if (delta > 0) {
      CB(delta);
    } else {
      check(delta); // Check exit
    }

    // Runs even when an error was caught, because the rethrow is put off until after release,
    // precision restore and stack.
    release();

    invokeStop("DAS_AA_PRODUCT_GROUP_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});

    // Restore Precision
    this.session.setPrecision(p);

    // Save Common for other calls
    stack(this);
    if (error != null) { //Finally re-throw to caller if needed
        throw error;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "DAS.AA.PRODUCT.GROUP";
  }
  
  	public static String getBASICNameStatic() {
		return "DAS.AA.PRODUCT.GROUP";
	}

  public int getNbLines() {
    return 47;
  }
  
	public static int getNbLinesStatic() {
		return 47;
	}

  /**
   * Lists 34 variables as NAME(kind), where kind is jVar or Common:block:slot; these names are the
   * keys getVarValue and setVarValue accept.
   */
  public java.lang.String[] getVarList() {
  	if (_varList_ == null) {
      _varList_ = new java.lang.String[34];
      _varList_[0] = "ADD.TO.CACHE(jVar)";
      _varList_[1] = "CACHE.POINTER(jVar)";
      _varList_[2] = "DAS$CACHE(Common:DAS.AA.PRODUCT.GROUP:0)";
      _varList_[3] = "DAS$NOTES(Common:DAS.AA.PRODUCT.GROUP:1)";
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
    return _varList_;
  }

  /**
   * Splits a trailing (kind) off the name, for example MY.CMD(jVar) gives MY.CMD, and converts the
   * rest with jSystem.convertNameVar. It then looks the field up by reflection in this class and
   * then in the superclass. Any failure yields N/A.
   */
  public java.lang.String getVarValue(java.lang.String varName) {
    // Convert varName to Basic Local / Common Var Name
    int pos = varName.lastIndexOf("(");
    java.lang.String vartype = "jVar";
    // Only a parenthesis after the first character counts, so a name starting with ( is kept
    // whole.
    if(pos > 0) {
      vartype = varName.substring(pos+1, varName.length() - 1);
    varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field f = null;
      try {
        f = this.getClass().getDeclaredField(varName);
      } catch (java.lang.NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      java.lang.String t = f.getType().getName();
      if(t.equals("long")) {
        return String.valueOf(f.getLong(this));
      } else if(t.equals("String")) {
        return (java.lang.String)f.get(this);
      } else if (t.equals("unknow")) {
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (java.lang.String)f.get(this);
          } catch (Exception e1) {
            try {
              return String.valueOf(f.getLong(this));
            } catch (Exception e2) {
              return "N/A";
            }
          }
        }
      } else {
        // jVar-typed fields, which is what nearly all fields here are, are rendered with
        // toExternalString.
        return ((jVar)f.get(this)).toExternalString();
      }
    } catch (java.lang.Exception e) {
      return "N/A";
    }
  }

  /**
   * Picks the write path from the kind parsed out of the name rather than from the field's
   * declared type. A jVar field is updated in place through set, and any exception, such as a bad
   * long, returns ! Failure !.
   */
  public java.lang.String setVarValue(java.lang.String varName, java.lang.String value) {
    // Convert varName to Basic Local / Common Var Name
    int pos = varName.lastIndexOf("(");
    java.lang.String vartype = "jVar";
    if(pos > 0) {
      vartype = varName.substring(pos+1, varName.length() - 1);
	    varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field f = null;
      try {
        f = this.getClass().getDeclaredField(varName);
      } catch (java.lang.NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if(vartype.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      } else if(vartype.equals("String")) {
        f.set(this, value);
        return value;
      } else {
        ((jVar)f.get(this)).set(value);
    return value;
      }
    } catch (java.lang.Exception e) {
      return "! Failure !";
    }
  }

  /**
   * Binds E and RUNNING.IN.JBASE to their common slots once per instance, clears the passed
   * values, and sets precision to 13 when the flag is set or 6 otherwise. invoke restores the
   * earlier precision afterwards.
   */
  public int INSERT__I__COMMON() { // $INSERT_CALL
    // Init Cached Common blocks
    if (_E == null) {
        _E = this.session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
    }
    if (_RUNNING_IN_JBASE == null) {
        _RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
    if (boolVal(_RUNNING_IN_JBASE)) {
        _l(257, "I_COMMON", false);
        PRECISION( 13 );
    } else {
        _l(258, "I_COMMON", false);
        _l(259, "I_COMMON", false);
        PRECISION( 6 );
    }
    _l(260, "I_COMMON", false);
    return 0;
  }

  public int INSERT__I__DAS_AA_PRODUCT_GROUP() { // $INSERT_CALL
    return 0;
  }
  	  		
  public int INSERT__I__DAS_QUERY_COMMON() { // $INSERT_CALL
    return 0;
  }
  /**
   * Binds dasMode and dasNotes to slots 0 and 1 of common DAS the first time only; later runs
   * reuse the same objects.
   */
  public int INSERT__I__DAS_COMMON() { // $INSERT_CALL
    // Init Cached Common blocks
    if (_dasMode == null) {
        _dasMode = this.session.getCommonNamed("DAS", 0, "dasMode");
    }
    if (_dasNotes == null) {
        _dasNotes = this.session.getCommonNamed("DAS", 1, "dasNotes");
    }

  	    return 0;
  }

  /**
   * Dimensions each common array to 100 entries only while the session flags it as needing
   * initialisation. Clearing that flag keeps later instances in the session from wiping cached
   * lists.
   */
  public int INSERT__I__DAS_AA_PRODUCT_GROUP_NOTES() { // $INSERT_CALL
    // Init Cached Common blocks
    if (_DAS_d_CACHE == null) {
      _DAS_d_CACHE  = this.session.getCommonNamed("DAS.AA.PRODUCT.GROUP", 0, _DAS_d_CACHE, "DAS$CACHE");
      if (_DAS_d_CACHE.getNeedCommonInit()) {
        DIM(_DAS_d_CACHE, new Object[] {100});
      }
      _DAS_d_CACHE.setNeedCommonInit(false);
    }
    if (_DAS_d_NOTES == null) {
      _DAS_d_NOTES  = this.session.getCommonNamed("DAS.AA.PRODUCT.GROUP", 1, _DAS_d_NOTES, "DAS$NOTES");
      if (_DAS_d_NOTES.getNeedCommonInit()) {
        DIM(_DAS_d_NOTES, new Object[] {100});
      }
      _DAS_d_NOTES.setNeedCommonInit(false);
    }

    // Notes 1 to 5 are rewritten on every run and match the numbered commands handled in
    // lbl_BUILD_DATA.
    _l(36, "I_DAS.AA.PRODUCT.GROUP.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[] {1}), "Product Group id with specified property");
    _l(37, "I_DAS.AA.PRODUCT.GROUP.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[] {2}), "List of product group ids with '$'");
    _l(38, "I_DAS.AA.PRODUCT.GROUP.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[] {3}), "List of product group id with specified product line");
    _l(39, "I_DAS.AA.PRODUCT.GROUP.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[] {4}), "List of all Product Group id sorted by Product Line and then By Product Group");
    _l(40, "I_DAS.AA.PRODUCT.GROUP.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[] {5}), "List of all Product Group ids sorted");

  	    return 0;
  }

  public int INSERT__I__EQUATE() { // $INSERT_CALL
        return 0;
  	  }

  /**
   * A fresh instance gets new jVars from create; otherwise the existing ones are reset for reuse.
   */
  @Override
  public void init(jSession s) {
    super.init(s);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  
  /**
   * Lookup order is this field, then the session component cache, then a new component stored in
   * that cache. The object returned by putComponentInCache is the one kept.
   */
  private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
    if (AA_ProductFramework != null) {
      return AA_ProductFramework;
    }
    AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
    if (AA_ProductFramework == null) {
      AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
    }
    return AA_ProductFramework;
  }
  
  public java.lang.String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new java.lang.String[2];
      _componentList_[0] = "AA.ProductFramework";
    }
    return _componentList_;
  }
  
  /**
   * Creates only the plain locals; the parameters come from invoke, and the common-backed fields
   * come from the INSERT methods.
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
   * Unlike reset and release, this also clears THE_LIST and THE_ARGS and the suffix.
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
   * invoke calls this after every run; only locals are released, not parameters or common-backed
   * values.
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

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  /**
   * When checkCallStack throws, the session state becomes -3 and nothing is dispatched. Only label
   * 0 maps to a method, and any other label leaves the return code at -1 before check.
   */
  protected void GOSUB(int label, boolean checkCall) {
    int ret = LABEL_NULL;
    if (checkCall) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }
    switch (label) {
        case main: // 0
          ret = main();
        break;
        default : 
        break;
    }
    check(ret); // Handle return codes
  }
  protected void CB(int label) {
    GOSUB(label, false);
  }
  /**
   * Supplies the name used in the -gs: call-stack entry; an unknown label gives an empty name.
   */
  private String getLabelName(int label) {
    switch (label) {
      case lbl_INITIALISE : return "INITIALISE";
      case lbl_CHECK_CACHE : return "CHECK_CACHE";
      case lbl_RUN_QUERY : return "RUN_QUERY";
      case lbl_ADD_TO_CACHE : return "ADD_TO_CACHE";
      case lbl_BUILD_DATA : return "BUILD_DATA";
    }
    return "";
  }
  public String[] getParamList() {
    if (_paramList_ == null) {
    _paramList_ = new String[3];
    _paramList_[0] = "THE.LIST";
    _paramList_[1] = "THE.ARGS";
    _paramList_[2] = "TABLE.SUFFIX";
    }
    return _paramList_;
  }
  /**
   * Returns the current parameter jVars in declared order, matching getParamList.
   */
  public jVar[] getParams() {
    return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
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
  /**
   * Collects every public field whose name carries the marker prefix, turns the remaining
   * underscores into dots, and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          result.append(sFM);
        }
        first = false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(result.toString());
  }
  /**
   * The name maps to a field with dots turned into underscores, for example A.B becomes the prefix
   * plus A_B. That field is read as a static String[]; any failure gives an empty value.
   */
  public jVar getDataStructureFields(Object ds) {
    String dsName=ds.toString();
    StringBuilder result = new StringBuilder();
    try {
      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
      if (f!=null) {
        String [] fields= (String[]) f.get(null);
        boolean first = true;
        for (String field : fields) {
          if (!first) {
            result.append(sFM);
          }
          first = false;
          result.append(field);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(result.toString());
  }
  /**
   * Names of the routines this one may call, returned as a new array on each call.
   */
  public static String[] getDependenciesStatic() { 
    String[] result = {"EB.QUERY.BUILDER", "CheckServiceExists", "SEQSX", "CHARX", "CHARSX", "SEQX"};
    return result; 
  } 

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/DAS.AA.PRODUCT.GROUP.b";
  }
  
  	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/DAS.AA.PRODUCT.GROUP.b";
	}

  public String getCompileInfo() { 
    return "1588022682722\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
  }
  
  	public static String getCompileInfoStatic() { 
		return "1588022682722\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
	}

  /**
   * Instance and static forms of these getters return the same fixed text.
   */
  public String getPackageBasic() {
   return "AA.ProductFramework"; 
  }

 	public static String getPackageBasicStatic() {
 		return "AA.ProductFramework"; 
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
