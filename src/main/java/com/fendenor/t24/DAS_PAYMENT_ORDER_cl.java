/*
 * Runs one numbered selection against the PAYMENT.ORDER table and hands the matching record ids
 * back through its first argument. invoke binds the three arguments and calls main. main attaches
 * the shared commons and the description texts. It then runs lbl_INITIALISE, which reads the
 * command and clears the working lists, and lbl_BUILD_DATA, which turns the command into parallel
 * field, operand, data and join lists. After that it either reuses a list stored in the DAS$CACHE
 * common or runs lbl_RUN_QUERY. Each label method returns -1 to mean carry on, and any other value
 * is passed straight back up. After each call the instance is parked in the session runtime cache
 * and its variables are reset on reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Relies on the inherited jRunTime helpers (set, get, aGet, op_* and the _l line markers) for all
 * variable work, and on the inherited _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine fields
 * for control flow.
 */
public class DAS_PAYMENT_ORDER_cl extends jRunTime
{
  /**
   * Filled lazily by getPI_Contract from the session component cache, so every routine in one
   * session that uses that cache shares a single component object.
   */
  public component_PI_Contract_16_cl PI_Contract = null;
  /**
   * Read by the keepMoving loop and cleared only by stopMoving, which is normally called from
   * another thread.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() manages to park this instance in the session cache. init reads it to
   * choose between create (fresh variables) and reset (reuse the existing ones).
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares it. Both getParamList and getParamListStatic build it lazily
   * on first use.
   */
  private static String[] _paramList_ = null;
  public com.fendenor.tafj.common.jVar _PASSED_CHAR;
  public com.fendenor.tafj.common.jVar _dasNotes;
  public com.fendenor.tafj.common.jVar _MY_OPERANDS;
  public com.fendenor.tafj.common.jVar _MY_SORT;
  public com.fendenor.tafj.common.jVar _fileName;
  public com.fendenor.tafj.common.jVar _DESCRIPTION;
  public com.fendenor.tafj.common.jVar _CACHE_POINTER;
  /**
   * Bound to slot 0 of the DAS named common, so its value outlives a call and is shared with other
   * routines. Mode 0 enables the cache path, mode 2 makes lbl_RUN_QUERY add a description, and
   * main sets it back to 0 before returning.
   */
  public com.fendenor.tafj.common.jVar _dasMode;
  public com.fendenor.tafj.common.jVar _MY_CMD;
  /**
   * Bound to slot 0 of the DAS.PAYMENT.ORDER named common and dimensioned to 100 entries. Entry
   * CACHE_POINTER holds a stored result list, or the text No Records selected for an empty result.
   */
  public com.fendenor.tafj.common.jVar _DAS_d_CACHE;
  public com.fendenor.tafj.common.jVar _ADD_TO_CACHE;
  /**
   * Third argument. It is appended to PAYMENT.ORDER to form MY_TABLE, and any text after a $ in
   * that table name reaches a service as queryDetails field 12.
   */
  public com.fendenor.tafj.common.jVar _TABLE_SUFFIX;
  public com.fendenor.tafj.common.jVar _ERROR_MSG;
  public com.fendenor.tafj.common.jVar _operationName;
  public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
  public com.fendenor.tafj.common.jVar _LEN_PNAME;
  public com.fendenor.tafj.common.jVar _PASSED_NO;
  public com.fendenor.tafj.common.jVar _MY_CLOSE;
  public com.fendenor.tafj.common.jVar _MY_TABLE;
  public com.fendenor.tafj.common.jVar _MY_SIZE;
  public com.fendenor.tafj.common.jVar _serviceName;
  public com.fendenor.tafj.common.jVar _MY_JOINS;
  /**
   * Slot 1 of the same named common, with entries 1 to 6 rewritten on every call by
   * INSERT__I__DAS_PAYMENT_ORDER_NOTES. Each index matches the command number that lbl_BUILD_DATA
   * handles.
   */
  public com.fendenor.tafj.common.jVar _DAS_d_NOTES;
  public com.fendenor.tafj.common.jVar _PROG_NAME;
  public com.fendenor.tafj.common.jVar _MY_PRELIST;
  public com.fendenor.tafj.common.jVar _queryDetails;
  public com.fendenor.tafj.common.jVar _MY_OPEN;
  public com.fendenor.tafj.common.jVar _MY_FIELDS;
  /**
   * Slot 30 of THE.GLOBUS.COMMON. main copies ERROR_MSG here when lbl_BUILD_DATA rejects the
   * command, which is how the caller sees UNKNOWN.QUERY.
   */
  public com.fendenor.tafj.common.jVar _E;
  public com.fendenor.tafj.common.jVar _FOUND_IN_CACHE;
  public com.fendenor.tafj.common.jVar _MY_OPTIONAL_FIELDS;
  public com.fendenor.tafj.common.jVar _MY_DATA;
  /**
   * First argument, used in both directions. On entry field 1 is the command (a number or ALL.IDS)
   * and field 2 an optional table name. lbl_INITIALISE clears it, and the query or the cache then
   * refills it with the result.
   */
  public com.fendenor.tafj.common.jVar _THE_LIST;
  /**
   * Second argument. Its fields 1 to 3 supply the data values that some commands compare against;
   * for command 3, for example, field 1 is the state and field 2 the bulk reference.
   */
  public com.fendenor.tafj.common.jVar _THE_ARGS;

  /**
   * Label codes. -1 means continue, and -3 (LABEL_EXIT) is what the label methods return when the
   * session reports that state after a subroutine call. Codes 1 to 5 match the names given by
   * getLabelName.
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
   * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    this._inMove_ = true;

    while (this._inMove_){
      move();
    }
  }

  /**
   * Swallows the interrupt, so an interrupt only shortens one sleep and does not end keepMoving.
   */
  public void move()
  {
    try {
      Thread.sleep(200L); } catch (InterruptedException localInterruptedException) {
    }
  }

  public void stopMoving() { this._inMove_ = false; }

  /**
   * The steps must run in this order. The inserts attach dasMode, E and the notes before
   * lbl_INITIALISE reads them, and lbl_INITIALISE captures MY_CMD before clearing THE_LIST, which
   * lbl_BUILD_DATA then uses.
   */
  protected int main()
  {
    // The return codes of the insert routines are ignored. They only attach commons, set precision
    // and write the notes texts.
    _l(45, true);
    INSERT__I__COMMON();

    _l(46, true);
    INSERT__I__EQUATE();

    _l(47, true);
    INSERT__I__DAS_PAYMENT_ORDER();

    _l(48, true);
    INSERT__I__DAS_PAYMENT_ORDER_NOTES();

    _l(49, true);

    _l(68, "I_DAS", true);
    INSERT__I__DAS_COMMON();

    _l(69, "I_DAS", true);
    INSERT__I__DAS_QUERY_COMMON();

    _l(71, "I_DAS", false, 180);
    // A label result other than -1 ends main at once with that value, so invoke sees the -3 exit
    // code or any jump target unchanged.
    this._Sys_PostGlobus = lbl_INITIALISE();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;

    _l(72, "I_DAS", false, 180);
    this._Sys_PostGlobus = lbl_BUILD_DATA();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;

    _l(75, "I_DAS", false);
    // If the suffix or any built criterion is non-empty, ADD_TO_CACHE is cleared; command 4, for
    // example, sets MY_FIELDS to BULK.REFERENCE, so the check is true.
    if (boolVal(op_cat(this._TABLE_SUFFIX, this._MY_FIELDS).concat(this._MY_OPERANDS).concat(this._MY_DATA).concat(this._MY_JOINS))) {
      _l(76, "I_DAS", false);
      set(this._ADD_TO_CACHE, "");
    }

    _l(77, "I_DAS", false);

    _l(81, "I_DAS", false);
    // The cache is consulted only in mode 0 with ADD_TO_CACHE true. lbl_RUN_QUERY uses the same
    // test before storing, so both steps see the same CACHE_POINTER.
    if (boolVal(op_and(op_equal(this._dasMode, 0L), this._ADD_TO_CACHE))) {
      _l(82, "I_DAS", false, 180);
      this._Sys_PostGlobus = lbl_CHECK_CACHE();
      if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    }

    _l(83, "I_DAS", false);

    _l(86, "I_DAS", false);
    // On a cache hit THE_LIST already holds the ids and no query runs.
    if (boolVal(NOT(this._FOUND_IN_CACHE))) {
      _l(87, "I_DAS", false);
      // ERROR_MSG is empty unless lbl_BUILD_DATA met an unknown command. On that path no query
      // runs, the message goes to E and THE_LIST stays empty because lbl_INITIALISE cleared it.
      if (boolVal(op_equal(this._ERROR_MSG, ""))) {
        _l(88, "I_DAS", false, 180);
        this._Sys_PostGlobus = lbl_RUN_QUERY();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
      }
      else
      {
        _l(89, "I_DAS", false);
        _l(90, "I_DAS", false);
        set(this._E, this._ERROR_MSG);
      }

      _l(91, "I_DAS", false);
    }

    _l(92, "I_DAS", false);

    // Every path that gets this far puts the shared dasMode back to 0, so a caller's mode 2
    // affects only one call. The early returns above skip this reset.
    _l(95, "I_DAS", false);
    set(this._dasMode, 0L);

    _l(97, "I_DAS", false, 257);
    // Normal end. -1 tells invoke that no paragraph jump is pending.
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Resets all per-call working variables. The instance is reused across calls, so leftover
   * fields, flags or errors from an earlier command would otherwise leak into this one.
   */
  protected int lbl_INITIALISE()
  {
    _l(103, "I_DAS", false);
    // The first call in a session finds dasMode unassigned and defaults it to 0, which keeps it
    // usable in the numeric tests that follow.
    if (boolVal(UNASSIGNED(this._dasMode))) {
      _l(104, "I_DAS", false);
      set(this._dasMode, 0L);
    }

    _l(105, "I_DAS", false);

    // Field 2 of the incoming list may name the table. When it is empty the name is taken from the
    // running program name instead.
    _l(109, "I_DAS", false);
    set(this._MY_TABLE, get(this._THE_LIST, 2L, 0, 0));

    _l(110, "I_DAS", false);
    // Takes the program name from position 5 with length LEN minus 4. For DAS.PAYMENT.ORDER (17
    // characters) that gives 13 characters starting at P, which is PAYMENT.ORDER.
    if (boolVal(op_equal(this._MY_TABLE, ""))) {
      _l(111, "I_DAS", false);
      set(this._PROG_NAME, SYSTEM(40));

      _l(112, "I_DAS", false);
      set(this._LEN_PNAME, LEN(this._PROG_NAME));

      _l(113, "I_DAS", false);
      set(this._MY_TABLE, fGet(this._PROG_NAME, Integer.valueOf(5), op_sub(this._LEN_PNAME, 4L)));
    }
    _l(114, "I_DAS", false);

    _l(117, "I_DAS", false);

    this._MY_TABLE.concat(this._TABLE_SUFFIX);

    // The command must be read here, before THE_LIST is blanked at the end of this method.
    _l(119, "I_DAS", false);
    set(this._MY_CMD, get(this._THE_LIST, 1L, 0, 0));

    _l(120, "I_DAS", false);
    // ALL.IDS has no notes entry. For any other command, the matching DAS$NOTES text is copied
    // into the shared dasNotes.
    if (boolVal(op_ne(this._MY_CMD, "ALL.IDS"))) {
      _l(121, "I_DAS", false);
      set(this._dasNotes, aGet(this._DAS_d_NOTES, new Object[] { this._MY_CMD }));
    }

    _l(122, "I_DAS", false);

    // Blanked so it can take the result. It stays empty when the command is rejected or the query
    // finds nothing.
    _l(124, "I_DAS", false);
    set(this._THE_LIST, "");

    _l(125, "I_DAS", false);
    set(this._MY_FIELDS, "");

    _l(126, "I_DAS", false);
    set(this._MY_OPERANDS, "");

    _l(127, "I_DAS", false);
    set(this._MY_DATA, "");

    _l(128, "I_DAS", false);
    set(this._MY_OPTIONAL_FIELDS, "");

    _l(129, "I_DAS", false);
    set(this._MY_JOINS, "");

    _l(130, "I_DAS", false);
    set(this._MY_SORT, "");

    _l(131, "I_DAS", false);
    set(this._MY_OPEN, "");

    _l(132, "I_DAS", false);
    set(this._MY_CLOSE, "");

    _l(133, "I_DAS", false);
    set(this._MY_SIZE, "");

    _l(134, "I_DAS", false);
    set(this._MY_PRELIST, "");

    // The error and cache flags start empty on every call. The cache steps in main and
    // lbl_RUN_QUERY, and the query step, depend on these values.
    _l(135, "I_DAS", false);
    set(this._ERROR_MSG, "");

    _l(136, "I_DAS", false);
    set(this._FOUND_IN_CACHE, "");

    _l(137, "I_DAS", false);
    set(this._ADD_TO_CACHE, "");

    _l(139, "I_DAS", false, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Works out the cache slot and, if that slot is filled, loads it into THE_LIST and sets
   * FOUND_IN_CACHE so main skips the query.
   */
  protected int lbl_CHECK_CACHE()
  {
    _l(144, "I_DAS", false);
    // ALL.IDS uses slot 1 and command n uses slot n+1, so command 3 uses slot 4 and the seven
    // queries use slots 1 to 7 of the 100.
    if (boolVal(op_equal(this._MY_CMD, "ALL.IDS"))) {
      _l(145, "I_DAS", false);
      set(this._CACHE_POINTER, 1L);
    }
    else {
      _l(146, "I_DAS", false);
      _l(147, "I_DAS", false);
      set(this._CACHE_POINTER, op_add(this._MY_CMD, 1L));
    }

    _l(148, "I_DAS", false);

    _l(149, "I_DAS", false);
    // Any non-empty slot counts as a hit. lbl_ADD_TO_CACHE stores a text marker for an empty
    // result, so an empty result can still be a hit.
    if (boolVal(aGet(this._DAS_d_CACHE, new Object[] { this._CACHE_POINTER }))) {
      _l(150, "I_DAS", false);
      set(this._FOUND_IN_CACHE, 1L);

      _l(151, "I_DAS", false);
      set(this._THE_LIST, aGet(this._DAS_d_CACHE, new Object[] { this._CACHE_POINTER }));

      _l(152, "I_DAS", false);
      // Turns the marker back into the empty list that the query originally returned.
      if (boolVal(op_equal(this._THE_LIST, "No Records selected"))) {
        _l(153, "I_DAS", false);
        set(this._THE_LIST, "");
      }
      _l(154, "I_DAS", false);
    }

    _l(155, "I_DAS", false);

    _l(156, "I_DAS", false, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Writes into the slot chosen by lbl_CHECK_CACHE in the same call. It only runs under the same
   * mode-0 and ADD_TO_CACHE test, so CACHE_POINTER is always set by then.
   */
  protected int lbl_ADD_TO_CACHE()
  {
    _l(159, "I_DAS", false);
    // An empty entry would look like a miss on the next lookup, so an empty result is stored as a
    // marker text instead.
    if (boolVal(op_equal(this._THE_LIST, ""))) {
      _l(160, "I_DAS", false);
      set(aGet(this._DAS_d_CACHE, new Object[] { this._CACHE_POINTER }), "No Records selected");
    }
    else {
      _l(161, "I_DAS", false);
      _l(162, "I_DAS", false);
      set(aGet(this._DAS_d_CACHE, new Object[] { this._CACHE_POINTER }), this._THE_LIST);
    }

    _l(163, "I_DAS", false);

    _l(164, "I_DAS", false, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Runs the built criteria either through a service found for the file or through
   * EB.QUERY.BUILDER. Either way the matching ids come back in THE_LIST, which may then be cached
   * or given a description.
   */
  protected int lbl_RUN_QUERY()
  {
    // The file name is the part of MY_TABLE before the first $. For PAYMENT.ORDER$HIS that is
    // PAYMENT.ORDER, and HIS later becomes queryDetails field 12.
    _l(173, "I_DAS", false);
    set(this._fileName, FIELD(this._MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));

    _l(174, "I_DAS", false);
    set(this._operationName, "doSelect");

    _l(175, "I_DAS", false);
    set(this._serviceName, "");

    // CheckServiceExists gets the file and the doSelect operation and may fill serviceName. Under
    // a unit-test session a registered stub is called instead.
    _l(176, "I_DAS", false);
    if (this.session.isUnitTest()) this.session.findStub(new String[] { "CheckServiceExists" }).invoke(new Object[] { this._fileName, this._operationName, this._serviceName }); else {
      CheckServiceExists_15_cl.INSTANCE(this.session).invoke(new Object[] { this._fileName, this._operationName, this._serviceName });
    }
    // A -3 state after the call ends this label with -3, which main and invoke pass back up
    // without running the later steps.
    if (this.session.getStateSubroutineAfterCall() == -3) return -3;

    _l(177, "I_DAS", false);
    // When a service was found, the criteria are packed into one dynamic array. Each multi-valued
    // list is lowered one delimiter level, so the whole list fits in a single field at positions 1
    // to 13.
    if (boolVal(this._serviceName)) {
      _l(178, "I_DAS", false);
      set(this._queryDetails, "");

      _l(179, "I_DAS", false);
      set(this._queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._fileName);

      _l(180, "I_DAS", false);
      set(this._queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._MY_FIELDS));

      _l(181, "I_DAS", false);
      set(this._queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._MY_OPERANDS));

      _l(182, "I_DAS", false);
      set(this._queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._MY_OPTIONAL_FIELDS));

      _l(183, "I_DAS", false);
      set(this._queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._MY_DATA));

      _l(184, "I_DAS", false);
      set(this._queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._MY_OPEN));

      _l(185, "I_DAS", false);
      set(this._queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._MY_CLOSE));

      _l(186, "I_DAS", false);
      set(this._queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._MY_JOINS));

      _l(187, "I_DAS", false);
      set(this._queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), this._MY_SORT);

      _l(188, "I_DAS", false);
      set(this._queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._MY_OPTIONAL_FIELDS));

      _l(189, "I_DAS", false);
      set(this._queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), this._MY_SIZE);

      _l(190, "I_DAS", false);
      set(this._queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._MY_PRELIST));

      _l(191, "I_DAS", false);
      set(this._queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(this._MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));

      _l(192, "I_DAS", false);
      set(this._queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), this._dasMode);

      _l(193, "I_DAS", false);
      // Calls the routine whose name is in serviceName. It receives the packed details and fills
      // THE_LIST with the result.
      CALL_AT(this._serviceName.toString(), new Object[] { this._queryDetails, this._THE_LIST });
      if (this.session.getStateSubroutineAfterCall() == -3) return -3;
    }
    else {
      _l(194, "I_DAS", false);

      _l(195, "I_DAS", false);
      // Without a service, the builder gets the table and the twelve criteria variables as
      // separate arguments, with THE_LIST last to receive the ids.
      if (this.session.isUnitTest()) this.session.findStub(new String[] { "EB.QUERY.BUILDER" }).invoke(new Object[] { this._MY_TABLE, this._MY_FIELDS, this._MY_OPERANDS, this._MY_OPTIONAL_FIELDS, this._MY_DATA, this._MY_JOINS, this._MY_SORT, this._MY_OPEN, this._MY_CLOSE, this._MY_SIZE, this._MY_PRELIST, this._THE_LIST }); else {
        EB_QUERY_BUILDER_cl.INSTANCE(this.session).invoke(new Object[] { this._MY_TABLE, this._MY_FIELDS, this._MY_OPERANDS, this._MY_OPTIONAL_FIELDS, this._MY_DATA, this._MY_JOINS, this._MY_SORT, this._MY_OPEN, this._MY_CLOSE, this._MY_SIZE, this._MY_PRELIST, this._THE_LIST });
      }
      if (this.session.getStateSubroutineAfterCall() == -3) return -3;
    }

    _l(196, "I_DAS", false);

    _l(199, "I_DAS", false);
    // Stores the fresh result only under the same condition that allowed the cache lookup in main.
    if (boolVal(op_and(op_equal(this._dasMode, 0L), this._ADD_TO_CACHE))) {
      _l(200, "I_DAS", false, 180);
      this._Sys_PostGlobus = lbl_ADD_TO_CACHE();
      if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    }

    _l(201, "I_DAS", false);

    _l(204, "I_DAS", false);
    // Mode 2 swaps in descriptive data: THE_ARGS takes the field list, and DESCRIPTION takes All
    // ids or the DAS$NOTES text for the command.
    if (boolVal(op_equal(this._dasMode, 2L))) {
      _l(205, "I_DAS", false);
      set(this._THE_ARGS, this._MY_FIELDS);

      _l(206, "I_DAS", false);
      if (boolVal(op_equal(this._MY_CMD, "ALL.IDS"))) {
        _l(207, "I_DAS", false);
        set(this._DESCRIPTION, "All ids");
      }
      else
      {
        _l(208, "I_DAS", false);
        _l(209, "I_DAS", false);
        set(this._DESCRIPTION, aGet(this._DAS_d_NOTES, new Object[] { this._MY_CMD }));
      }

      _l(210, "I_DAS", false);

      _l(211, "I_DAS", false);
      if (boolVal(this._ADD_TO_CACHE)) {
        _l(212, "I_DAS", false);
        this._DESCRIPTION.concat(" (cacheable)");
      }

      _l(213, "I_DAS", false);

      _l(214, "I_DAS", false);
      this._THE_LIST.concat(com.fendenor.tafj.runtime.jAtVariable.FM).concat(this._DESCRIPTION);
    }

    _l(215, "I_DAS", false);

    _l(217, "I_DAS", false, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Maps the command to parallel lists. Position n of MY_FIELDS, MY_OPERANDS and MY_DATA is one
   * condition, and position n of MY_JOINS links conditions n and n+1. For example, command 3 with
   * THE_ARGS X and B1 becomes CURRENT.STATE EQ X AND BULK.REFERENCE EQ B1.
   */
  protected int lbl_BUILD_DATA()
  {
    // Replaces any table name lbl_INITIALISE found, so the query always targets PAYMENT.ORDER plus
    // the suffix.
    _l(54);
    set(this._MY_TABLE, op_cat("PAYMENT.ORDER", this._TABLE_SUFFIX));

    _l(56);
    // ALL.IDS adds no criteria, so every id of the table is selected.
    if (boolVal(op_equal(this._MY_CMD, "ALL.IDS")))
    {
      _l(58);
    }
    else {
      // The command is compared as a number, so only 1 to 6 match a branch.
      if (boolVal(op_equal(this._MY_CMD, 1L))) {
        _l(60);

        _l(61);
        set(this._MY_FIELDS, "CURRENT.STATE");

        _l(62);
        set(this._MY_OPERANDS, "EQ");

        _l(63);
        set(this._MY_DATA, get(this._THE_ARGS, 1L, 0, 0));
      } else if (boolVal(op_equal(this._MY_CMD, 2L))) {
        // The only command with a fixed data value. The second field name carries an opening
        // parenthesis and the third data value a closing one, which groups conditions 2 and 3
        // under the OR join.
        _l(65);

        _l(66);
        set(this._MY_FIELDS, "CURRENT.STATE");

        _l(67);
        set(this._MY_OPERANDS, "EQ");

        _l(68);
        set(this._MY_DATA, "WareHouseOrder");

        _l(70);
        set(this._MY_JOINS, "AND");

        _l(72);
        set(this._MY_FIELDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "(BENEFICIARY.ID");

        _l(73);
        set(this._MY_OPERANDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NE");

        _l(74);
        set(this._MY_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

        _l(76);
        set(this._MY_JOINS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OR");

        _l(78);
        set(this._MY_FIELDS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ORDERING.CUSTOMER.SSI");

        _l(79);
        set(this._MY_OPERANDS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NE");

        _l(80);
        set(this._MY_DATA, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), ")");
      } else if (boolVal(op_equal(this._MY_CMD, 3L))) {
        _l(82);

        _l(83);
        set(this._MY_FIELDS, "CURRENT.STATE");

        _l(84);
        set(this._MY_OPERANDS, "EQ");

        _l(85);
        set(this._MY_DATA, get(this._THE_ARGS, 1L, 0, 0));

        _l(87);
        set(this._MY_JOINS, "AND");

        _l(89);
        set(this._MY_FIELDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "BULK.REFERENCE");

        _l(90);
        set(this._MY_OPERANDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "EQ");

        _l(91);
        set(this._MY_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(this._THE_ARGS, 2L, 0, 0));
      } else if (boolVal(op_equal(this._MY_CMD, 4L))) {
        _l(93);

        _l(95);
        set(this._MY_FIELDS, "BULK.REFERENCE");

        _l(96);
        set(this._MY_OPERANDS, "EQ");

        _l(97);
        set(this._MY_DATA, get(this._THE_ARGS, 1L, 0, 0));
      } else if (boolVal(op_equal(this._MY_CMD, 5L))) {
        _l(99);

        _l(100);
        set(this._MY_FIELDS, "CURRENT.STATE");

        _l(101);
        set(this._MY_OPERANDS, "EQ");

        _l(102);
        set(this._MY_DATA, get(this._THE_ARGS, 1L, 0, 0));

        _l(104);
        set(this._MY_JOINS, "AND");

        _l(106);
        set(this._MY_FIELDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "FRAUD.CHECK.INDICATOR");

        _l(107);
        set(this._MY_OPERANDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "EQ");

        _l(108);
        set(this._MY_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(this._THE_ARGS, 2L, 0, 0));

        _l(110);
        set(this._MY_JOINS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "AND");

        _l(112);
        set(this._MY_FIELDS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "PAYMENT.SYSTEM");

        _l(113);
        set(this._MY_OPERANDS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EQ");

        _l(114);
        set(this._MY_DATA, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(this._THE_ARGS, 3L, 0, 0));
      } else if (boolVal(op_equal(this._MY_CMD, 6L))) {
        _l(116);

        _l(117);
        set(this._MY_FIELDS, "ORDERING.REFERENCE");

        _l(118);
        set(this._MY_OPERANDS, "EQ");

        _l(119);
        set(this._MY_DATA, get(this._THE_ARGS, 1L, 0, 0));
      }
      else {
        // Any other command, including an empty one, sets UNKNOWN.QUERY. main then skips the query
        // and passes the text on through E.
        _l(121);

        _l(122);
        set(this._ERROR_MSG, "UNKNOWN.QUERY");
      }
    }

    _l(124);

    _l(126, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Generic entry point. It demands exactly three arguments, and when the runtime signals a
   * restart it rebuilds the variables with create and runs the whole call again until it finishes
   * without a restart.
   */
  public com.fendenor.tafj.common.jVar invoke(Object[] xargs)
  {
    if (xargs.length != 3) {
      throw new RuntimeException("Wrong number of arguments : DAS.PAYMENT.ORDER has 3 arguments ");
    }
    while (true) {
      try {
        return invoke(xargs[0], xargs[1], xargs[2]);
      } catch (NeedRestartException re) {
        invokeRestart("DAS_PAYMENT_ORDER_cl", false, new com.fendenor.tafj.common.jVar[] { this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance parked in the session runtime cache, or a newly initialised one. A new
   * instance only enters the cache when stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession xsession)
  {
    jRunTime xr = (jRunTime)xsession.getRuntimeCache("DAS_PAYMENT_ORDER_cl");
    if (xr == null) {
      xr = new DAS_PAYMENT_ORDER_cl();
      xr.init(xsession);
    }
    return xr;
  }

  /**
   * Only when the session accepts this instance is _NeedInitialise_ cleared, so later init calls
   * reset the existing variables instead of creating new ones.
   */
  public void stack(DAS_PAYMENT_ORDER_cl xr)
  {
    if (this.session.setRuntimeCache("DAS_PAYMENT_ORDER_cl", xr))
      this._NeedInitialise_ = false;
  }

  /**
   * Binds the arguments, runs main, handles catchable errors and performs cleanup. The cleanup
   * always runs before any saved error is rethrown, so precision, release and caching happen even
   * on failure.
   */
  public com.fendenor.tafj.common.jVar invoke(Object xTHE_LIST, Object xTHE_ARGS, Object xTABLE_SUFFIX)
  {
    this._THE_LIST = toVarNoCache(xTHE_LIST);
    this._THE_ARGS = toVarNoCache(xTHE_ARGS);
    this._TABLE_SUFFIX = toVarNoCache(xTABLE_SUFFIX);

    // INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's setting is saved
    // here and restored after the run.
    int old_precision = this.session.getPrecision();

    invokeStart("DAS_PAYMENT_ORDER_cl", false, new com.fendenor.tafj.common.jVar[] { this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX });

    // A catchable error first goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE marks the
    // error to be rethrown, and an error raised inside the handler replaces it.
    com.fendenor.tafj.common.exception.JBCCatchableException jbce = null;
    int tmp = 0;
    try {
      tmp = main();
    } catch (com.fendenor.tafj.common.exception.JBCCatchableException jce) {
      try {
        int tmp_error = lbl_CATCH__ERROR();
        if (tmp_error == Integer.MIN_VALUE)
          jbce = jce;
      } catch (com.fendenor.tafj.common.exception.JBCCatchableException tmp_jce) {
        jbce = tmp_jce;
      }
    }
    // A positive result is a paragraph to jump to through CB. Zero or a negative code is passed to
    // check.
    if (tmp > 0) CB(tmp); else {
      check(tmp);
    }
    this.release();
    invokeStop("DAS_PAYMENT_ORDER_cl", false, new com.fendenor.tafj.common.jVar[] { this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX });

    this.session.setPrecision(old_precision);

    // Parks this instance in the session cache so the next INSTANCE call reuses it.
    stack(this);

    if (jbce != null) throw jbce;

    return this._Sys_RetRoutine;
  }

  /**
   * The dotted routine name, also used in the argument-count error text.
   */
  public String getBASICName()
  {
    return "DAS.PAYMENT.ORDER";
  }

  public static String getBASICNameStatic()
  {
    return "DAS.PAYMENT.ORDER";
  }

  /**
   * Fixed count reported to the runtime for line tracking.
   */
  public int getNbLines()
  {
    return 73;
  }

  public static int getNbLinesStatic()
  {
    return 73;
  }

  /**
   * Built once per instance. Each entry is NAME(kind), where kind is jVar or Common:block:slot for
   * the variables bound to named commons.
   */
  public String[] getVarList()
  {
    if (this._varList_ == null) {
      this._varList_ = new String[34];
      this._varList_[0] = "ADD.TO.CACHE(jVar)";
      this._varList_[1] = "CACHE.POINTER(jVar)";
      this._varList_[2] = "DAS$CACHE(Common:DAS.PAYMENT.ORDER:0)";
      this._varList_[3] = "DAS$NOTES(Common:DAS.PAYMENT.ORDER:1)";
      this._varList_[4] = "DESCRIPTION(jVar)";
      this._varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
      this._varList_[6] = "ERROR.MSG(jVar)";
      this._varList_[7] = "FOUND.IN.CACHE(jVar)";
      this._varList_[8] = "LEN.PNAME(jVar)";
      this._varList_[9] = "MY.CLOSE(jVar)";
      this._varList_[10] = "MY.CMD(jVar)";
      this._varList_[11] = "MY.DATA(jVar)";
      this._varList_[12] = "MY.FIELDS(jVar)";
      this._varList_[13] = "MY.JOINS(jVar)";
      this._varList_[14] = "MY.OPEN(jVar)";
      this._varList_[15] = "MY.OPERANDS(jVar)";
      this._varList_[16] = "MY.OPTIONAL.FIELDS(jVar)";
      this._varList_[17] = "MY.PRELIST(jVar)";
      this._varList_[18] = "MY.SIZE(jVar)";
      this._varList_[19] = "MY.SORT(jVar)";
      this._varList_[20] = "MY.TABLE(jVar)";
      this._varList_[21] = "PASSED.CHAR(jVar)";
      this._varList_[22] = "PASSED.NO(jVar)";
      this._varList_[23] = "PROG.NAME(jVar)";
      this._varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      this._varList_[25] = "TABLE.SUFFIX(jVar)";
      this._varList_[26] = "THE.ARGS(jVar)";
      this._varList_[27] = "THE.LIST(jVar)";
      this._varList_[28] = "dasMode(Common:DAS:0)";
      this._varList_[29] = "dasNotes(Common:DAS:1)";
      this._varList_[30] = "fileName(jVar)";
      this._varList_[31] = "operationName(jVar)";
      this._varList_[32] = "queryDetails(jVar)";
      this._varList_[33] = "serviceName(jVar)";
    }
    return this._varList_;
  }

  /**
   * Reads a variable by name for tooling. It strips any (type) suffix, maps the dotted name
   * through jSystem.convertNameVar, and looks the field up on this class and then the superclass.
   * Any failure gives N/A.
   */
  public String getVarValue(String porcname)
  {
    // For MY.CMD(jVar) the last parenthesis is at index 6, which leaves ctype as jVar and the name
    // as MY.CMD. A name without a parenthesis keeps the default jVar.
    int i = porcname.lastIndexOf("(");
    String ctype = "jVar";
    if (i > 0) {
      ctype = porcname.substring(i + 1, porcname.length() - 1);
      porcname = porcname.substring(0, i);
    }
    String varname = jSystem.convertNameVar(porcname);
    try {
      Class cdv = getClass();
      java.lang.reflect.Field fv = null;
      try {
        // The field's real Java type name replaces the type from the suffix for the checks below.
        fv = cdv.getDeclaredField(varname);
        ctype = fv.getType().getName();
      } catch (NoSuchFieldException e) {
        fv = getClass().getSuperclass().getDeclaredField(varname);
        ctype = fv.getType().getName();
      }
      if (ctype.equals("long"))
        return String.valueOf(((Long)fv.get(this)).longValue());
      if (ctype.equals("String"))
        return (String)fv.get(this);
      if (!ctype.equals("unknow")) {
        return ((com.fendenor.tafj.common.jVar)fv.get(this)).toExternalString();
      }
      try {
        return ((com.fendenor.tafj.common.jVar)fv.get(this)).toExternalString();
      } catch (Exception ev) {
        try {
          return (String)fv.get(this);
        } catch (Exception ev1) {
          try {
            return String.valueOf(((Long)fv.get(this)).longValue());
          } catch (Exception ev2) {
          }
        }
      }
      // Reached only when every fallback read has failed.
      return "N/A"; } catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * Writes a variable by name. Unlike getVarValue, the type comes only from the (type) suffix, and
   * any exception yields ! Failure ! instead of throwing.
   */
  public String setVarValue(String porcname, String value)
  {
    int i = porcname.lastIndexOf("(");
    String ctype = "jVar";
    if (i > 0) {
      ctype = porcname.substring(i + 1, porcname.length() - 1);
      porcname = porcname.substring(0, i);
    }
    String varname = jSystem.convertNameVar(porcname);
    try {
      Class cdv = getClass();
      java.lang.reflect.Field fv = null;
      try {
        fv = cdv.getDeclaredField(varname);
      } catch (NoSuchFieldException e) {
        fv = getClass().getSuperclass().getDeclaredField(varname);
      }
      // long values are parsed, so non-numeric text fails. Other non-String kinds are written
      // through the jVar's own set.
      if (ctype.equals("long")) {
        fv.setLong(this, Long.parseLong(value));
        return value;
      }
      if (ctype.equals("String")) {
        fv.set(this, value);
        return value;
      }
      ((com.fendenor.tafj.common.jVar)fv.get(this)).set(value);
      return value; } catch (Exception ev) {
    }
    return "! Failure !";
  }

  /**
   * Attaches both arrays once per instance and dimensions them to 100 only when the common block
   * is first created, so another routine sharing it does not redimension it. The six notes are
   * then rewritten on every call.
   */
  public int INSERT__I__DAS_PAYMENT_ORDER_NOTES()
  {
    if (this._DAS_d_CACHE == null) {
      this._DAS_d_CACHE = this.session.getCommonNamed("DAS.PAYMENT.ORDER", 0, this._DAS_d_CACHE, "DAS$CACHE");
      if (this._DAS_d_CACHE.getNeedCommonInit()) {
        DIM(this._DAS_d_CACHE, new Object[] { Integer.valueOf(100) });
      }
      this._DAS_d_CACHE.setNeedCommonInit(false);
    }
    if (this._DAS_d_NOTES == null) {
      this._DAS_d_NOTES = this.session.getCommonNamed("DAS.PAYMENT.ORDER", 1, this._DAS_d_NOTES, "DAS$NOTES");
      if (this._DAS_d_NOTES.getNeedCommonInit()) {
        DIM(this._DAS_d_NOTES, new Object[] { Integer.valueOf(100) });
      }
      this._DAS_d_NOTES.setNeedCommonInit(false);
    }
    // Each index matches the command number handled in lbl_BUILD_DATA and looked up in
    // lbl_INITIALISE and lbl_RUN_QUERY.
    _l(23, "I_DAS.PAYMENT.ORDER.NOTES", false);
    set(aGet(this._DAS_d_NOTES, new Object[] { Integer.valueOf(1) }), "Select payment order records based on current state field");

    _l(24, "I_DAS.PAYMENT.ORDER.NOTES", false);
    set(aGet(this._DAS_d_NOTES, new Object[] { Integer.valueOf(2) }), "Select payment order records based on current state field and (BeneficiaryId or OrderingCusSsi field)");

    _l(25, "I_DAS.PAYMENT.ORDER.NOTES", false);
    set(aGet(this._DAS_d_NOTES, new Object[] { Integer.valueOf(3) }), "Select payment order records based on current state field and Bulk Reference field");

    _l(26, "I_DAS.PAYMENT.ORDER.NOTES", false);
    set(aGet(this._DAS_d_NOTES, new Object[] { Integer.valueOf(4) }), "Select payment order records based on Bulk Reference field");

    _l(27, "I_DAS.PAYMENT.ORDER.NOTES", false);
    set(aGet(this._DAS_d_NOTES, new Object[] { Integer.valueOf(5) }), "Select payment order records with CURRENT.STATE EQ 'FraudCheck' AND FRAUD.CHECK.INDICATOR EQ '' AND PAYMENT.SYSTEM EQ 'EXTERNAL'");

    _l(28, "I_DAS.PAYMENT.ORDER.NOTES", false);
    set(aGet(this._DAS_d_NOTES, new Object[] { Integer.valueOf(6) }), "Select payment order records based on Ordering Reference field");

    return 0;
  }

  /**
   * Attaches E and RUNNING.IN.JBASE once per instance, clears PASSED.NO and PASSED.CHAR, and sets
   * the session precision.
   */
  public int INSERT__I__COMMON()
  {
    if (this._E == null) {
      this._E = this.session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
    }
    if (this._RUNNING_IN_JBASE == null) {
      this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    _l(249, "I_COMMON", false);
    set(this._PASSED_NO, "");

    _l(250, "I_COMMON", false);
    set(this._PASSED_CHAR, "");

    _l(251, "I_COMMON", false);

    _l(252, "I_COMMON", false);

    _l(253, "I_COMMON", false);

    _l(254, "I_COMMON", false);

    // A true RUNNING.IN.JBASE gives precision 13, otherwise 6. invoke restores the caller's value
    // afterwards.
    _l(256, "I_COMMON", false);
    if (boolVal(this._RUNNING_IN_JBASE)) {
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

  /**
   * Does no work and always returns 0, as do INSERT__I__DAS_QUERY_COMMON and INSERT__I__EQUATE.
   */
  public int INSERT__I__DAS_PAYMENT_ORDER()
  {
    return 0;
  }

  public int INSERT__I__DAS_QUERY_COMMON()
  {
    return 0;
  }

  /**
   * Binds slots 0 and 1 of the DAS common. This must run before lbl_INITIALISE reads dasMode and
   * writes dasNotes.
   */
  public int INSERT__I__DAS_COMMON()
  {
    if (this._dasMode == null) {
      this._dasMode = this.session.getCommonNamed("DAS", 0, "dasMode");
    }
    if (this._dasNotes == null) {
      this._dasNotes = this.session.getCommonNamed("DAS", 1, "dasNotes");
    }

    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  /**
   * The first init creates the variables, and a cached instance only resets them.
   */
  public void init(jSession session)
  {
    super.init(session);
    if (this._NeedInitialise_)
    {
      create();
    }
    else
      reset();
  }

  /**
   * Uses this instance's copy if set. Otherwise it takes the session's cached component or creates
   * one, registers it and keeps the object that putComponentInCache returns.
   */
  private component_PI_Contract_16_cl getPI_Contract()
  {
    if (this.PI_Contract != null) return this.PI_Contract;

    this.PI_Contract = ((component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract"));

    if (this.PI_Contract == null) {
      this.PI_Contract = ((component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession())));
    }

    return this.PI_Contract;
  }

  /**
   * Built once per instance and lists the component names this routine uses.
   */
  public String[] getComponentList()
  {
    if (this._componentList_ == null) {
      this._componentList_ = new String[2];
      this._componentList_[0] = "PI.Contract";
    }
    return this._componentList_;
  }

  /**
   * Allocates only the local working variables. The parameters are bound by invoke and the common
   * variables by the insert routines, so those are left alone here.
   */
  public void create()
  {
    this._PASSED_CHAR = jVarFactory.get();
    this._MY_OPERANDS = jVarFactory.get();
    this._MY_SORT = jVarFactory.get();
    this._fileName = jVarFactory.get();
    this._DESCRIPTION = jVarFactory.get();
    this._CACHE_POINTER = jVarFactory.get();
    this._MY_CMD = jVarFactory.get();
    this._ADD_TO_CACHE = jVarFactory.get();
    this._ERROR_MSG = jVarFactory.get();
    this._operationName = jVarFactory.get();
    this._LEN_PNAME = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._MY_CLOSE = jVarFactory.get();
    this._MY_TABLE = jVarFactory.get();
    this._MY_SIZE = jVarFactory.get();
    this._serviceName = jVarFactory.get();
    this._MY_JOINS = jVarFactory.get();
    this._PROG_NAME = jVarFactory.get();
    this._MY_PRELIST = jVarFactory.get();
    this._queryDetails = jVarFactory.get();
    this._MY_OPEN = jVarFactory.get();
    this._MY_FIELDS = jVarFactory.get();
    this._FOUND_IN_CACHE = jVarFactory.get();
    this._MY_OPTIONAL_FIELDS = jVarFactory.get();
    this._MY_DATA = jVarFactory.get();
  }

  /**
   * Resets the same local variables on a reused instance instead of allocating new ones.
   */
  public void reset()
  {
    this._PASSED_CHAR.reset();
    this._MY_OPERANDS.reset();
    this._MY_SORT.reset();
    this._fileName.reset();
    this._DESCRIPTION.reset();
    this._CACHE_POINTER.reset();
    this._MY_CMD.reset();
    this._ADD_TO_CACHE.reset();
    this._ERROR_MSG.reset();
    this._operationName.reset();
    this._LEN_PNAME.reset();
    this._PASSED_NO.reset();
    this._MY_CLOSE.reset();
    this._MY_TABLE.reset();
    this._MY_SIZE.reset();
    this._serviceName.reset();
    this._MY_JOINS.reset();
    this._PROG_NAME.reset();
    this._MY_PRELIST.reset();
    this._queryDetails.reset();
    this._MY_OPEN.reset();
    this._MY_FIELDS.reset();
    this._FOUND_IN_CACHE.reset();
    this._MY_OPTIONAL_FIELDS.reset();
    this._MY_DATA.reset();
  }

  /**
   * Unlike reset, this also clears the three parameters and the inherited _file0001.
   */
  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._MY_OPERANDS.CLEAR();
    this._MY_SORT.CLEAR();
    this._fileName.CLEAR();
    this._DESCRIPTION.CLEAR();
    this._CACHE_POINTER.CLEAR();
    this._MY_CMD.CLEAR();
    this._ADD_TO_CACHE.CLEAR();
    this._TABLE_SUFFIX.CLEAR();
    this._ERROR_MSG.CLEAR();
    this._operationName.CLEAR();
    this._LEN_PNAME.CLEAR();
    this._PASSED_NO.CLEAR();
    this._MY_CLOSE.CLEAR();
    this._MY_TABLE.CLEAR();
    this._MY_SIZE.CLEAR();
    this._serviceName.CLEAR();
    this._MY_JOINS.CLEAR();
    this._PROG_NAME.CLEAR();
    this._MY_PRELIST.CLEAR();
    this._queryDetails.CLEAR();
    this._MY_OPEN.CLEAR();
    this._MY_FIELDS.CLEAR();
    this._FOUND_IN_CACHE.CLEAR();
    this._MY_OPTIONAL_FIELDS.CLEAR();
    this._MY_DATA.CLEAR();
    this._THE_LIST.CLEAR();
    this._THE_ARGS.CLEAR();
  }

  /**
   * Called at the end of each invoke. It releases the local variables only; the parameters and
   * commons are left bound.
   */
  public void release()
  {
    this._PASSED_CHAR.release();
    this._MY_OPERANDS.release();
    this._MY_SORT.release();
    this._fileName.release();
    this._DESCRIPTION.release();
    this._CACHE_POINTER.release();
    this._MY_CMD.release();
    this._ADD_TO_CACHE.release();
    this._ERROR_MSG.release();
    this._operationName.release();
    this._LEN_PNAME.release();
    this._PASSED_NO.release();
    this._MY_CLOSE.release();
    this._MY_TABLE.release();
    this._MY_SIZE.release();
    this._serviceName.release();
    this._MY_JOINS.release();
    this._PROG_NAME.release();
    this._MY_PRELIST.release();
    this._queryDetails.release();
    this._MY_OPEN.release();
    this._MY_FIELDS.release();
    this._FOUND_IN_CACHE.release();
    this._MY_OPTIONAL_FIELDS.release();
    this._MY_DATA.release();
  }

  /**
   * Default jump, which records the label in the call stack first.
   */
  protected void GOSUB(int paragraphId)
  {
    GOSUB(paragraphId, true);
  }

  /**
   * Runs a numbered paragraph and passes its result to check. Only paragraph 0 (main) is
   * dispatched; any other number leaves the result at -1.
   */
  protected void GOSUB(int paragraphId, boolean addInStack)
  {
    int toReturn = -1;
    // The call-stack entry is -gs: plus the label name. If checkCallStack throws, the session
    // state becomes -3 and the paragraph is skipped.
    if (addInStack)
    {
      String tmp = "-gs:" + getLabelName(paragraphId);
      try
      {
        checkCallStack(tmp);
      } catch (Exception e) {
        this.session.setStateSubroutine(-3);
        paragraphId = -3;
        toReturn = -3;
      }
    }
    switch (paragraphId) {
    case 0:
      toReturn = main(); break;
    default:
      break;
    }
    check(toReturn);
  }

  /**
   * Jump used by invoke for a positive main result. It skips the call-stack check.
   */
  protected void CB(int paragraphId)
  {
    GOSUB(paragraphId, false);
  }

  /**
   * Names for label codes 1 to 5. Any other code, including main's 0, gives an empty name.
   */
  private String getLabelName(int label) {
    switch (label)
    {
    case 1:
      return "INITIALISE";
    case 2:
      return "CHECK_CACHE";
    case 3:
      return "RUN_QUERY";
    case 4:
      return "ADD_TO_CACHE";
    case 5:
      return "BUILD_DATA";
    }
    return "";
  }

  /**
   * The argument names in the order invoke binds them.
   */
  public String[] getParamList()
  {
    if (this._paramList_ == null) {
      this._paramList_ = new String[3];
      this._paramList_[0] = "THE.LIST";
      this._paramList_[1] = "THE.ARGS";
      this._paramList_[2] = "TABLE.SUFFIX";
    }
    return this._paramList_;
  }

  /**
   * Returns the currently bound argument variables in that same order.
   */
  public com.fendenor.tafj.common.jVar[] getParams()
  {
    return new com.fendenor.tafj.common.jVar[] { this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX };
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "THE.LIST";
      _paramList_[1] = "THE.ARGS";
      _paramList_[2] = "TABLE.SUFFIX";
    }
    return _paramList_;
  }

  /**
   * Scans public fields with the hidden-fields prefix and returns their names with the prefix cut
   * and underscores turned into dots, joined by field marks. For example,
   * _h__i__d__d__e__n__fields_A_B gives A.B.
   */
  public com.fendenor.tafj.common.jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    java.lang.reflect.Field[] arrayOfField;
    int i; for (i = 0; i < (arrayOfField = getClass().getFields()).length; i++)
    {
      java.lang.reflect.Field field = arrayOfField[i];
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          sb.append(sFM);
        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * The reverse lookup. It maps dots back to underscores, reads the field's static String array
   * and joins it with field marks. Any failure gives an empty value.
   */
  public com.fendenor.tafj.common.jVar getDataStructureFields(Object name)
  {
    String sname = name.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // f.get(null) only works for a static field. Otherwise it throws, and the catch below
      // returns the empty result.
      java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[])f.get(null);
        boolean first = true;
        String[] arrayOfString1; int i; for (i = 0; i < (arrayOfString1 = fields).length; i++) { String field = arrayOfString1[i];
          if (!first)
            sb.append(sFM);
          first = false;
          sb.append(field);
        }
      }
    } catch (Exception localException) {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Names of the routines this one may call, built fresh on every call.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[6];
    dependencies[0] = "EB.QUERY.BUILDER";
    dependencies[1] = "CheckServiceExists";
    dependencies[2] = "SEQSX";
    dependencies[3] = "CHARX";
    dependencies[4] = "CHARSX";
    dependencies[5] = "SEQX";
    return dependencies;
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/DAS.PAYMENT.ORDER.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/DAS.PAYMENT.ORDER.b";
  }

  public String getCompileInfo()
  {
    return "1588020284040\t27 Apr 2020 20:44:44\tbuild-node.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588020284040\t27 Apr 2020 20:44:44\tbuild-node.example\t3";
  }

  public String getPackageBasic()
  {
    return "PI.Contract";
  }

  public static String getPackageBasicStatic() {
    return "PI.Contract";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion()
  {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Returns the text false, not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }

}
