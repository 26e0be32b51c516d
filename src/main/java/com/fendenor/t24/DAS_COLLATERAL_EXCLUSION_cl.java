/*
 * Runs a data-access query on the COLLATERAL.EXCLUSION table plus an optional TABLE.SUFFIX.
 * THE.LIST<1> carries a command, THE.LIST<2> an optional table and THE.ARGS the search values, and
 * the result list comes back in THE.LIST. invoke wraps the three arguments and runs main, which
 * binds session commons, clears state in INITIALISE, turns the command into field, operand, data
 * and join lists in BUILD_DATA, and may consult the DAS$CACHE common. It then queries through a
 * service found by CheckServiceExists or through EB.QUERY.BUILDER. Labels share state through
 * instance jVar fields and commons, so main's order matters.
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
 * Extends jRunTime, whose helpers (set, get, op_*, boolVal, check) carry out the multivalue
 * operations; one instance is reused per session through INSTANCE and stack.
 */
public  class DAS_COLLATERAL_EXCLUSION_cl extends jRunTime {


/**
 * Blocks the calling thread in 200 ms pauses until stopMoving clears _inMove_; an interrupt only
 * cuts short the current pause, not the loop.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * One 200 ms pause of keepMoving; an InterruptedException is caught and ignored, so the loop
 * carries on.
 */
public void move()
  {
  try
  {
    Thread.sleep(200L);
  }
  catch (InterruptedException e)
  {
  }
}

/**
 * keepMoving ends after its current pause, because the loop tests _inMove_ only between pauses.
 */
public void stopMoving()
{
	_inMove_ = false;
}

  /**
   * Filled lazily by getCO_Config from the session component cache under the key CO.Config.
   */
  public   component_CO_Config_14_cl CO_Config = null;

  /**
   * Direct Access Service - Interface to the Collateral Exclusion file.
   */

  private   boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * True until stack manages to store this instance in the session runtime cache; init then picks
   * reset() over create(), so the same jVar objects are reused.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Name arrays built on first use; _paramList_ is static, so one array serves every instance of
   * the class.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * Names each variable for inspection as NAME(kind), where kind is jVar for a local or
   * Common:block:index for a common slot, e.g. dasMode sits at index 0 of block DAS; the 35
   * entries are built once per instance.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[35];
      _varList_[  0] = "ADD.TO.CACHE(jVar)";
      _varList_[  1] = "CACHE.POINTER(jVar)";
      _varList_[  2] = "DAS$CACHE(Common:DAS.COLLATERAL.EXCLUSION:0)";
      _varList_[  3] = "DAS$NOTES(Common:DAS.COLLATERAL.EXCLUSION:1)";
      _varList_[  4] = "DESCRIPTION(jVar)";
      _varList_[  5] = "E(Common:THE.GLOBUS.COMMON:30)";
      _varList_[  6] = "ERROR.MSG(jVar)";
      _varList_[  7] = "FOUND.IN.CACHE(jVar)";
      _varList_[  8] = "LEN.PNAME(jVar)";
      _varList_[  9] = "MY.CLOSE(jVar)";
      _varList_[ 10] = "MY.CMD(jVar)";
      _varList_[ 11] = "MY.DATA(jVar)";
      _varList_[ 12] = "MY.FIELDS(jVar)";
      _varList_[ 13] = "MY.JOINS(jVar)";
      _varList_[ 14] = "MY.OPEN(jVar)";
      _varList_[ 15] = "MY.OPERANDS(jVar)";
      _varList_[ 16] = "MY.OPTIONAL.FIELDS(jVar)";
      _varList_[ 17] = "MY.PRELIST(jVar)";
      _varList_[ 18] = "MY.SIZE(jVar)";
      _varList_[ 19] = "MY.SORT(jVar)";
      _varList_[ 20] = "MY.TABLE(jVar)";
      _varList_[ 21] = "PASSED.CHAR(jVar)";
      _varList_[ 22] = "PASSED.NO(jVar)";
      _varList_[ 23] = "PROG.NAME(jVar)";
      _varList_[ 24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[ 25] = "TABLE.SUFFIX(jVar)";
      _varList_[ 26] = "THE.ARGS(jVar)";
      _varList_[ 27] = "THE.LIST(jVar)";
      _varList_[ 28] = "VALUE.POS(jVar)";
      _varList_[ 29] = "dasMode(Common:DAS:0)";
      _varList_[ 30] = "dasNotes(Common:DAS:1)";
      _varList_[ 31] = "fileName(jVar)";
      _varList_[ 32] = "operationName(jVar)";
      _varList_[ 33] = "queryDetails(jVar)";
      _varList_[ 34] = "serviceName(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a variable by its listed name: the text after the last '(' is split off, so
   * 'MY.CMD(jVar)' gives 'MY.CMD', which jSystem.convertNameVar maps to a field looked up on this
   * class and then its superclass. A primitive long is rendered as a number, otherwise mostly
   * through jVar.toExternalString. Any lookup or cast failure yields 'N/A' instead of an
   * exception.
   */
  public String getVarValue(String s) {
    int i = s.lastIndexOf("(");
    String typename = "jVar";
    if (i>0) {
      typename = s.substring(i+1,s.length()-1);
      s = s.substring(0,i);
    }
    s = jSystem.convertNameVar(s);
    try {
      java.lang.reflect.Field myField = null;
      try {
        myField =  this.getClass().getDeclaredField(s);
      } catch (NoSuchFieldException nsfe){
        myField = this.getClass().getSuperclass().getDeclaredField(s);
      }
      // The suffix parsed above is dropped here; the field's declared Java type decides how the
      // value is read.
      typename = myField.getType().getName();
      if (typename.equals("long")) {
          return String.valueOf(((Long)myField.get(this)).longValue());
        } else
          if (typename.equals("String")) {
          return (String)myField.get(this);
        } else
          if (typename.equals("unknow")) {
          try {
            return ((jVar)myField.get(this)).toExternalString();
          } catch (Exception e){
            try {
              return (String)myField.get(this);
            } catch (Exception ex){
              try {
                return String.valueOf(((Long)myField.get(this)).longValue());
              } catch (Exception ex3){
              }
            }
          }
        } else {
        return ((jVar)myField.get(this)).toExternalString();
      }
    } catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * Writes a variable by listed name, e.g. ("MY.CMD(jVar)", "1") sets the MY.CMD jVar to "1".
   * Returns the value written, or '! Failure !' when the field is missing, the text is not a valid
   * long for a 'long' suffix, or the field is null.
   */
  public String setVarValue(String s, String s2) {
    int i = s.lastIndexOf("(");
    String typename = "jVar";
    if (i>0) {
      typename = s.substring(i+1,s.length()-1);
      s = s.substring(0,i);
    }
    s = jSystem.convertNameVar(s);
    try {
      java.lang.reflect.Field myField = null;
      try {
        myField =  this.getClass().getDeclaredField(s);
      } catch (NoSuchFieldException nsfe){
        myField = this.getClass().getSuperclass().getDeclaredField(s);
      }
      // The type is taken from the suffix of the name, not from the field
      if (typename.equals("long")) {
          myField.setLong(this,Long.parseLong(s2));
          return s2;
        } else
          if (typename.equals("String")) {
          myField.set(this,s2);
          return s2;
        } else {
        ((jVar)myField.get(this)).set(s2);
        return s2;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * Negative values are control results returned by labels, where -1 means carry on and -3 means
   * exit; 0 to 7 identify main and the internal labels for GOSUB and getLabelName.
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
  protected static final int lbl_GET_VALUES = 6;
  protected static final int lbl_GET_OPTIONAL_DETAILS = 7;
  /**
   * Runs one request: bind commons, initialise, build the query, serve it from the cache or run
   * it, then put dasMode back to 0. Returns -1 on normal completion, or the first value other than
   * -1 that a label passed up.
   */
  protected int main()
  {
    // The INSERT__ calls must come first: they bind _dasMode, _DAS_d_NOTES and the other commons,
    // which stay null until bound and are read by INITIALISE.
    _l(25, true);
    INSERT__I__COMMON();
    _l(26, true);
    INSERT__I__EQUATE();
    _l(27, true);
    INSERT__I__DAS_COLLATERAL_EXCLUSION();
    _l(28, true);
    INSERT__I__DAS_COLLATERAL_EXCLUSION_NOTES();
    _l(29, true);
    _l(68, "I_DAS", true);
    INSERT__I__DAS_COMMON();
    _l(69, "I_DAS", true);
    INSERT__I__DAS_QUERY_COMMON();
    _l(71, "I_DAS", false, 180);
    // A label result other than -1, such as -3 after an exit request from a called routine, ends
    // main at once and goes back to invoke.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(72, "I_DAS", false, 180);
    _Sys_PostGlobus = lbl_BUILD_DATA();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(75, "I_DAS", false);
    // The flag is forced empty when TABLE.SUFFIX or any built query part is non-empty; for command
    // 1 with THE.ARGS 'Y', MY.FIELDS is 'EXCLUDE.ALL', so it is emptied.
    if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
      _l(76, "I_DAS", false);
      set(_ADD_TO_CACHE, "");
    }
    _l(77, "I_DAS", false);
    _l(81, "I_DAS", false);
    // The cache is only used in the default mode
    if (boolVal(op_and(op_equal(_dasMode,0L), _ADD_TO_CACHE))) {
      // CHECK_CACHE may set FOUND.IN.CACHE and load THE.LIST from DAS$CACHE, which makes the next
      // block skip the query.
      _l(82, "I_DAS", false, 180);
      _Sys_PostGlobus = lbl_CHECK_CACHE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(83, "I_DAS", false);
    _l(86, "I_DAS", false);
    // FOUND.IN.CACHE was emptied in INITIALISE, so the query runs unless CHECK_CACHE hit; a
    // BUILD_DATA error such as UNKNOWN.QUERY is copied to the common E instead, no query runs and
    // THE.LIST stays empty.
    if (boolVal(NOT(_FOUND_IN_CACHE))) {
      _l(87, "I_DAS", false);
      if (boolVal(op_equal(_ERROR_MSG,""))) {
        _l(88, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_RUN_QUERY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      } else {
        _l(89, "I_DAS", false);
        _l(90, "I_DAS", false);
        set(_E, _ERROR_MSG);
      }
      _l(91, "I_DAS", false);
    }
    _l(92, "I_DAS", false);
    _l(95, "I_DAS", false);
    // Reset so defaults to cache for next call
    set(_dasMode, 0L);
    _l(97, "I_DAS", false, 257);
    // Each label ends this way: _Sys_ReturnTo is cleared and -1 tells the caller to continue.
    _Sys_ReturnTo = -1;
    return -1;

  } /* of main */

  /**
   * Reads its inputs out of THE.LIST before clearing it, so THE.LIST then serves as the output
   * buffer; every query part and flag is emptied so values from an earlier call on this reused
   * instance do not carry over.
   */
  protected int lbl_INITIALISE()
  {
    _l(103, "I_DAS", false);
    // dasMode lives in a session common, so a caller may preset it, e.g. to 2, which RUN_QUERY
    // handles separately; only an unassigned value is defaulted to 0.
    if (boolVal(UNASSIGNED(_dasMode))) {
      _l(104, "I_DAS", false);
      set(_dasMode, 0L);
    }
    _l(105, "I_DAS", false);
    _l(109, "I_DAS", false);
    set(_MY_TABLE,get(_THE_LIST,2L,0, 0));
    _l(110, "I_DAS", false);
    // With no table in THE.LIST<2>, the name comes from SYSTEM(40) stored in PROG.NAME: fGet with
    // start 5 and length LEN.PNAME minus 4 keeps what follows the first four characters, so the
    // 24-character DAS.COLLATERAL.EXCLUSION gives COLLATERAL.EXCLUSION. BUILD_DATA overwrites
    // MY.TABLE afterwards in any case.
    if (boolVal(op_equal(_MY_TABLE,""))) {
      _l(111, "I_DAS", false);
      set(_PROG_NAME, SYSTEM(40));
      _l(112, "I_DAS", false);
      set(_LEN_PNAME, LEN(_PROG_NAME));
      _l(113, "I_DAS", false);
      set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
    }
    _l(114, "I_DAS", false);
    _l(117, "I_DAS", false);
    // Is $HIS to be reported on?
    _MY_TABLE.concat(_TABLE_SUFFIX);
    _l(119, "I_DAS", false);
    set(_MY_CMD,get(_THE_LIST,1L,0, 0));
    _l(120, "I_DAS", false);
    // For a numbered command the matching DAS$NOTES entry, e.g. note 2 for command 2, is published
    // in the dasNotes common; ALL.IDS has no note.
    if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
      _l(121, "I_DAS", false);
      set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
    }
    _l(122, "I_DAS", false);
    _l(124, "I_DAS", false);
    // Clear the list and the query parts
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
    // FOUND.IN.CACHE and ADD_TO_CACHE start each call empty, which boolVal treats as false.
    _l(136, "I_DAS", false);
    set(_FOUND_IN_CACHE, "");
    _l(137, "I_DAS", false);
    set(_ADD_TO_CACHE, "");
    _l(139, "I_DAS", false, 257);
    _Sys_ReturnTo = -1;
    return -1;

  } /* of lbl_INITIALISE */

  /**
   * Maps the command to a DAS$CACHE slot: ALL.IDS uses slot 1 and a numbered command n uses slot
   * n+1, so command 1 reads slot 2 and command 2 slot 3. A non-empty slot counts as a hit; the
   * stored marker 'No Records selected' is turned back into an empty THE.LIST, so a cached empty
   * result is still a hit.
   */
  protected int lbl_CHECK_CACHE()
  {
    _l(144, "I_DAS", false);
    if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
      _l(145, "I_DAS", false);
      set(_CACHE_POINTER, 1L);
    } else {
      _l(146, "I_DAS", false);
      _l(147, "I_DAS", false);
      set(_CACHE_POINTER, op_add(_MY_CMD,1L));
    }
    _l(148, "I_DAS", false);
    _l(149, "I_DAS", false);
    if (boolVal(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}))) {
      _l(150, "I_DAS", false);
      set(_FOUND_IN_CACHE, 1L);
      _l(151, "I_DAS", false);
      set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}));
      _l(152, "I_DAS", false);
      if (boolVal(op_equal(_THE_LIST,"No Records selected"))) {
        _l(153, "I_DAS", false);
        set(_THE_LIST, "");
      }
      _l(154, "I_DAS", false);
    }
    _l(155, "I_DAS", false);
    _l(156, "I_DAS", false, 257);
    _Sys_ReturnTo = -1;
    return -1;

  } /* of lbl_CHECK_CACHE */

  /**
   * Runs under the same condition that ran CHECK_CACHE, so CACHE.POINTER is already set; an empty
   * list is stored as the 'No Records selected' marker because an empty slot would read as a miss.
   */
  protected int lbl_ADD_TO_CACHE()
  {
    _l(159, "I_DAS", false);
    if (boolVal(op_equal(_THE_LIST,""))) {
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

  } /* of lbl_ADD_TO_CACHE */

  /**
   * Runs the built query. CheckServiceExists is given fileName and 'doSelect' along with
   * serviceName; if serviceName comes back non-empty, the parts are packed into queryDetails and
   * that service, resolved by name at run time, is called with THE.LIST to receive the result.
   * Otherwise EB.QUERY.BUILDER gets every part plus THE.LIST. Afterwards mode 0 may cache the
   * result and mode 2 prepares DESCRIPTION.
   */
  protected int lbl_RUN_QUERY()
  {
    // '$' separates the base table from the suffix: 'COLLATERAL.EXCLUSION$HIS' gives fileName
    // 'COLLATERAL.EXCLUSION' here and 'HIS' in queryDetails<12>.
    _l(173, "I_DAS", false);
    set(_fileName,FIELD(_MY_TABLE,"$",1,1));
    _l(174, "I_DAS", false);
    set(_operationName,"doSelect");
    _l(175, "I_DAS", false);
    set(_serviceName,"");
    _l(176, "I_DAS", false);
    
    // Under unit test the session stub is called with the same arguments; in both paths
    // serviceName is passed as a jVar and read back afterwards.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CheckServiceExists"}).invoke(new Object[] {_fileName,_operationName,_serviceName});
    } else {
      CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {_fileName,_operationName,_serviceName});
    }
    // A called routine can request an exit; returning -3 stops main, which passes it back to
    // invoke.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
    _l(177, "I_DAS", false);
    if (boolVal(_serviceName)) {

      _l(178, "I_DAS", false);
      set(_queryDetails,"");
      
      // queryDetails is a dynamic array filled by attribute position 1 to 13; LOWER pushes the
      // delimiters of multi-valued parts down a level so a whole list fits in one attribute, while
      // sort, size, suffix and dasMode go in unchanged.
      _l(179, "I_DAS", false);
      set(_queryDetails,Integer.valueOf(1),0,0,_fileName);
      _l(180, "I_DAS", false);
      set(_queryDetails,Integer.valueOf(2),0,0,LOWER(_MY_FIELDS));
      _l(181, "I_DAS", false);
      set(_queryDetails,Integer.valueOf(3),0,0,LOWER(_MY_OPERANDS));
      _l(182, "I_DAS", false);
      set(_queryDetails,Integer.valueOf(9),0,0,LOWER(_MY_OPTIONAL_FIELDS));
      _l(183, "I_DAS", false);
      set(_queryDetails,Integer.valueOf(4),0,0,LOWER(_MY_DATA));
      _l(184, "I_DAS", false);
      set(_queryDetails,Integer.valueOf(5),0,0,LOWER(_MY_OPEN));
      _l(185, "I_DAS", false);
      set(_queryDetails,Integer.valueOf(6),0,0,LOWER(_MY_CLOSE));
      _l(186, "I_DAS", false);
      set(_queryDetails,Integer.valueOf(7),0,0,LOWER(_MY_JOINS));
      _l(187, "I_DAS", false);
      set(_queryDetails,Integer.valueOf(8),0,0,_MY_SORT);
      _l(188, "I_DAS", false);
      set(_queryDetails,Integer.valueOf(9),0,0,LOWER(_MY_OPTIONAL_FIELDS));
      _l(189, "I_DAS", false);
      set(_queryDetails,Integer.valueOf(10),0,0,_MY_SIZE);
      _l(190, "I_DAS", false);
      set(_queryDetails,Integer.valueOf(11),0,0,LOWER(_MY_PRELIST));
      _l(191, "I_DAS", false);
      set(_queryDetails,Integer.valueOf(12),0,0,FIELD(_MY_TABLE,"$",2,1));
      _l(192, "I_DAS", false);
      set(_queryDetails,Integer.valueOf(13),0,0,_dasMode);
      _l(193, "I_DAS", false);
      
      //Call SOA Service
      
      CALL_AT(_serviceName.toString(), new Object[] {_queryDetails,_THE_LIST});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
    } else {
      _l(194, "I_DAS", false);
      _l(195, "I_DAS", false);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke(new Object[] {_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
      } else {
        EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
    }
    _l(196, "I_DAS", false);
    _l(199, "I_DAS", false);
    // Same condition as the cache check in main, so a result is stored only when CHECK_CACHE also
    // computed CACHE.POINTER.
    if (boolVal(op_and(op_equal(_dasMode,0L), _ADD_TO_CACHE))) {
      _l(200, "I_DAS", false, 180);
      _Sys_PostGlobus = lbl_ADD_TO_CACHE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(201, "I_DAS", false);
    _l(204, "I_DAS", false);
    // In mode 2, THE.ARGS is overwritten with MY.FIELDS and DESCRIPTION takes 'All ids' or the
    // command's DAS$NOTES entry, e.g. 'With given value in EXCLUDE.ALL' for command 1.
    if (boolVal(op_equal(_dasMode,2L))) {
      _l(205, "I_DAS", false);
      set(_THE_ARGS, _MY_FIELDS);
      _l(206, "I_DAS", false);
      if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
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

  } /* of lbl_RUN_QUERY */


  /**
   * Turns MY.CMD into query parts: ALL.IDS adds no criteria, 1 matches EXCLUDE.ALL EQ the whole
   * THE.ARGS, 2 builds six optional criteria, and anything else sets ERROR.MSG to UNKNOWN.QUERY,
   * which main reports through E instead of querying.
   */
  protected int lbl_BUILD_DATA()
  {
    // Replaces any table chosen in INITIALISE, so THE.LIST<2> does not change the table this
    // routine reads.
    _l(32);
    //Initialisation
    set(_MY_TABLE, op_cat("COLLATERAL.EXCLUSION",_TABLE_SUFFIX));
    _l(34);
    if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
      _l(35);
      //Nothing required
    } else if (boolVal(op_equal(_MY_CMD,1L))) {
      //Search In Exclude all
      _l(37);
      _l(38);
      set(_MY_FIELDS,"EXCLUDE.ALL");
      _l(39);
      set(_MY_OPERANDS,"EQ");
      _l(40);
      set(_MY_DATA,_THE_ARGS);
    } else if (boolVal(op_equal(_MY_CMD,2L))) {
      //All data; use optional field finder
      _l(42);
      _l(43, 180);
      _Sys_PostGlobus = lbl_GET_OPTIONAL_DETAILS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else {
      _l(45);
      _l(46);
      set(_ERROR_MSG, "UNKNOWN.QUERY");
    }
    _l(47);
    _l(49, 257);
    _Sys_ReturnTo = -1;
    return -1;

  } /* of lbl_BUILD_DATA */

  /**
   * Fills six criteria positions in fixed order: 1 COUNTRY, 2 CURRENCY, 3 INDUSTRY, 4 ISSUER, 5
   * COUNTERPARTY, 6 SECURITY.CODE, each with operand EQ; THE.ARGS must supply values in this
   * order, which differs from the order in the command 2 note text. VALUE.POS is set before each
   * GET_VALUES call because that label reads and writes at that position.
   */
  protected int lbl_GET_OPTIONAL_DETAILS()
  {
    _l(58);
    set(_VALUE_POS, "");
    _l(59);
    set(_MY_FIELDS,Integer.valueOf(1),0,0,"COUNTRY");
    _l(60);
    set(_MY_OPERANDS,Integer.valueOf(1),0,0,"EQ");
    _l(61);
    set(_VALUE_POS, 1L);
    _l(62, 180);
    _Sys_PostGlobus = lbl_GET_VALUES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(64);
    set(_MY_FIELDS,Integer.valueOf(2),0,0,"CURRENCY");
    _l(65);
    set(_MY_OPERANDS,Integer.valueOf(2),0,0,"EQ");
    _l(66);
    set(_VALUE_POS, 2L);
    _l(67, 180);
    _Sys_PostGlobus = lbl_GET_VALUES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(69);
    set(_MY_FIELDS,Integer.valueOf(3),0,0,"INDUSTRY");
    _l(70);
    set(_MY_OPERANDS,Integer.valueOf(3),0,0,"EQ");
    _l(71);
    set(_VALUE_POS, 3L);
    _l(72, 180);
    _Sys_PostGlobus = lbl_GET_VALUES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(74);
    set(_MY_FIELDS,Integer.valueOf(4),0,0,"ISSUER");
    _l(75);
    set(_MY_OPERANDS,Integer.valueOf(4),0,0,"EQ");
    _l(76);
    set(_VALUE_POS, 4L);
    _l(77, 180);
    _Sys_PostGlobus = lbl_GET_VALUES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(79);
    set(_MY_FIELDS,Integer.valueOf(5),0,0,"COUNTERPARTY");
    _l(80);
    set(_MY_OPERANDS,Integer.valueOf(5),0,0,"EQ");
    _l(81);
    set(_VALUE_POS, 5L);
    _l(82, 180);
    _Sys_PostGlobus = lbl_GET_VALUES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(84);
    set(_MY_FIELDS,Integer.valueOf(6),0,0,"SECURITY.CODE");
    _l(85);
    set(_MY_OPERANDS,Integer.valueOf(6),0,0,"EQ");
    _l(86);
    set(_VALUE_POS, 6L);
    _l(87, 180);
    _Sys_PostGlobus = lbl_GET_VALUES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(88);
    // No join after the last criterion
    set(_MY_JOINS,Integer.valueOf(6),0,0,"");
    _l(90, 257);
    _Sys_ReturnTo = -1;
    return -1;

  } /* of lbl_GET_OPTIONAL_DETAILS */

  /**
   * Fills MY.DATA, MY.JOINS and possibly MY.OPTIONAL.FIELDS at VALUE.POS from THE.ARGS<VALUE.POS>:
   * the literal 'NULL' becomes empty data, an empty value becomes the marker '!#ignoreThisField#!'
   * flagged OPTIONAL.FIELD, anything else is copied, and each case joins with AND. For THE.ARGS
   * 'GB' FM '' FM 'NULL', position 1 gets 'GB', 2 the marker and 3 empty data.
   */
  protected int lbl_GET_VALUES()
  {
    _l(97);
    if (boolVal(op_equal(get(_THE_ARGS,_VALUE_POS,0, 0),"NULL"))) {
      //Search should include records where field is not populated
      _l(98);
      _l(99);
      set(_MY_DATA,_VALUE_POS,0,0,"");
      _l(100);
      set(_MY_JOINS,_VALUE_POS,0,0,"AND");
    } else if (boolVal(op_equal(get(_THE_ARGS,_VALUE_POS,0, 0),""))) {
      //Ignore this field
      _l(102);
      _l(103);
      set(_MY_DATA,_VALUE_POS,0,0,"!#ignoreThisField#!");
      _l(104);
      set(_MY_OPTIONAL_FIELDS,_VALUE_POS,0,0,"OPTIONAL.FIELD");
      _l(105);
      set(_MY_JOINS,_VALUE_POS,0,0,"AND");
    } else if (boolVal(op_ne(get(_THE_ARGS,_VALUE_POS,0, 0),""))) {
      //Populate MY.DATA and MY.JOINS
      _l(107);
      _l(108);
      set(_MY_DATA,_VALUE_POS,0,0,get(_THE_ARGS,_VALUE_POS,0, 0));
      _l(109);
      set(_MY_JOINS,_VALUE_POS,0,0,"AND");
    }
    _l(110);
    _l(112, 257);
    _Sys_ReturnTo = -1;
    return -1;

  } /* of lbl_GET_VALUES */


  /**
   * Generic entry point; exactly three arguments are required. On NeedRestartException it reports
   * the restart through invokeRestart, clears the restart flag, rebuilds the program variables
   * with create() and retries with the same arguments, looping until a call ends without that
   * exception.
   */
  @Override
  public jVar invoke(Object... args) {
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : DAS.COLLATERAL.EXCLUSION has 3 arguments ");
        }
        while (true) {
            try{
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                invokeRestart("DAS_COLLATERAL_EXCLUSION_cl", false, new jVar[] {this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX});
                super.setNeedRestart(false);
                this.create();
            }
        }
  }

  /**
   * Returns this session's cached instance when there is one, otherwise a new instance initialised
   * with the session; a new one enters the cache only when stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(final jSession session) { 
    jRunTime obj = session.getRuntimeCache("DAS_COLLATERAL_EXCLUSION_cl");
    if (obj == null) {
      obj = new DAS_COLLATERAL_EXCLUSION_cl();
      obj.init(session);
    }
    return obj;
  }

  /**
   * Stores obj as the session's cached instance; on success, later init calls reset the existing
   * variables instead of creating new ones.
   */
  public void stack(final DAS_COLLATERAL_EXCLUSION_cl obj) { 
    final boolean rc = session.setRuntimeCache("DAS_COLLATERAL_EXCLUSION_cl", obj);
    if (rc) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Typed entry point: wraps the arguments as jVars, saves the session precision and runs main,
   * then releases variables, restores precision and re-caches the instance before rethrowing any
   * pending exception. A JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown only if
   * that handler returns Integer.MIN_VALUE or throws itself. A positive result from main is passed
   * to CB, any other to check.
   */
  public jVar invoke(final Object _THE_LIST, final Object _THE_ARGS, final Object _TABLE_SUFFIX) {
    this._THE_LIST = this.toVarNoCache(_THE_LIST);
    this._THE_ARGS = this.toVarNoCache(_THE_ARGS);
    this._TABLE_SUFFIX = this.toVarNoCache(_TABLE_SUFFIX);
    final int saved_precision = session.getPrecision();
    invokeStart("DAS_COLLATERAL_EXCLUSION_cl", false, new jVar[] {this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX});
    JBCCatchableException exception = null;	
    int val = 0;
    try {
      val = main();
    } catch (JBCCatchableException e) {
      try{
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exception = e;
        }
      } catch(JBCCatchableException e1) {
        exception = e1;
      }
    }
    if (val>0) {
      this.CB(val);
    } else {
      this.check(val);
    }
    this.release();
    invokeStop("DAS_COLLATERAL_EXCLUSION_cl", false, new jVar[] {this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX});
    // Restored because INSERT__I__COMMON sets PRECISION to 13 or 6 during the call.
    session.setPrecision(saved_precision);
    this.stack(this);
    if (exception != null) throw exception;
    return _Sys_RetRoutine;
  }

  /**
   * Each instance accessor below returns the same constant as its static twin, so callers can read
   * it with or without an instance.
   */
  public String getBASICName() { 
    return "DAS.COLLATERAL.EXCLUSION";
  }

  public static String getBASICNameStatic() { 
    return "DAS.COLLATERAL.EXCLUSION";
  }

  public int getNbLines() { 
    return 75;
  }

  public static int getNbLinesStatic() { 
    return 75;
  }

  /**
   * Binds E and RUNNING.IN.JBASE from their named commons on first use, empties PASSED.NO and
   * PASSED.CHAR, and sets numeric precision to 13 when RUNNING.IN.JBASE is true, else 6.
   */
  public int INSERT__I__COMMON() {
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
    if (boolVal(_RUNNING_IN_JBASE)) {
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

  public int INSERT__I__DAS_COLLATERAL_EXCLUSION() {
    return 0;
  }

  /**
   * Binds the DAS$CACHE and DAS$NOTES common arrays; only a binding flagged by getNeedCommonInit
   * dimensions them to 100 entries, so later calls keep cached results. Notes 1 and 2 are
   * rewritten on every call; with slot n+1 per command, commands up to 99 fit the cache.
   */
  public int INSERT__I__DAS_COLLATERAL_EXCLUSION_NOTES() {
    if (_DAS_d_CACHE == null) {
      _DAS_d_CACHE = session.getCommonNamed("DAS.COLLATERAL.EXCLUSION", 0, _DAS_d_CACHE, "DAS$CACHE");
      if (_DAS_d_CACHE.getNeedCommonInit()) {
        DIM(_DAS_d_CACHE, new Object[] {100});
      }
      _DAS_d_CACHE.setNeedCommonInit(false);
    }
    if (_DAS_d_NOTES == null) {
      _DAS_d_NOTES = session.getCommonNamed("DAS.COLLATERAL.EXCLUSION", 1, _DAS_d_NOTES, "DAS$NOTES");
      if (_DAS_d_NOTES.getNeedCommonInit()) {
        DIM(_DAS_d_NOTES, new Object[] {100});
      }
      _DAS_d_NOTES.setNeedCommonInit(false);
    }
    _l(17, "I_DAS.COLLATERAL.EXCLUSION.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(1)}), "With given value in EXCLUDE.ALL");
    _l(18, "I_DAS.COLLATERAL.EXCLUSION.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(2)}), "With given Country, currency, Industry, Security code, Issuer and Counterparty");
    return 0;
  }

  public int INSERT__I__DAS_QUERY_COMMON() {
    return 0;
  }

  /**
   * dasMode and dasNotes sit at indexes 0 and 1 of the session common block DAS, so their values
   * persist between calls in the same session.
   */
  public int INSERT__I__DAS_COMMON() {
    if (_dasMode == null) {
      _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
    }
    if (_dasNotes == null) {
      _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
    }
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * A new instance gets fresh jVars from create(); once stack has succeeded, reset() clears the
   * existing ones instead.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Returns the CO.Config component from this field, else from the session component cache,
   * creating and caching a new one only if neither holds it.
   */
  private component_CO_Config_14_cl getCO_Config() {
    if (CO_Config != null) {
      return CO_Config;
    }
    CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
    if (CO_Config == null) {
      CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
    }
    return CO_Config;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "CO.Config";
    }
    return _componentList_;
  }

  /**
   * Program Variables<br>
   * PASSED.CHAR:jVar, MY.OPERANDS:jVar, MY.SORT:jVar,
   * fileName:jVar, DESCRIPTION:jVar, CACHE.POINTER:jVar,
   * MY.CMD:jVar, ADD.TO.CACHE:jVar, ERROR.MSG:jVar, operationName:jVar,
   * LEN.PNAME:jVar, PASSED.NO:jVar, MY.CLOSE:jVar, MY.TABLE:jVar,
   * MY.SIZE:jVar, serviceName:jVar, MY.JOINS:jVar, PROG.NAME:jVar,
   * MY.PRELIST:jVar, queryDetails:jVar, MY.OPEN:jVar, MY.FIELDS:jVar,
   * FOUND.IN.CACHE:jVar, MY.OPTIONAL.FIELDS:jVar, MY.DATA:jVar,
   * VALUE.POS:jVar
   * <br>
   * Common Variables<br>
   * dasMode:Common:DAS:0, dasNotes:Common:DAS:1,
   * DAS$CACHE:Common:DAS.COLLATERAL.EXCLUSION:0, DAS$NOTES:Common:DAS.COLLATERAL.EXCLUSION:1,
   * E:Common:THE.GLOBUS.COMMON:30, RUNNING.IN.JBASE:Common:GLOBUS1:9
   */

  // Program Variables
  public jVar _PASSED_CHAR;
  public jVar _MY_OPERANDS;
  public jVar _MY_SORT;
  public jVar _fileName;
  public jVar _DESCRIPTION;
  public jVar _CACHE_POINTER;
  public jVar _MY_CMD;
  public jVar _ADD_TO_CACHE;
  public jVar _ERROR_MSG;
  public jVar _operationName;
  public jVar _LEN_PNAME;
  public jVar _PASSED_NO;
  public jVar _MY_CLOSE;
  public jVar _MY_TABLE;
  public jVar _MY_SIZE;
  public jVar _serviceName;
  public jVar _MY_JOINS;
  public jVar _PROG_NAME;
  public jVar _MY_PRELIST;
  public jVar _queryDetails;
  public jVar _MY_OPEN;
  public jVar _MY_FIELDS;
  public jVar _FOUND_IN_CACHE;
  public jVar _MY_OPTIONAL_FIELDS;
  public jVar _MY_DATA;
  public jVar _VALUE_POS;
  // Common Variables
  public jVar _dasMode;
  public jVar _dasNotes;
  public jVar _DAS_d_CACHE;
  public jVar _DAS_d_NOTES;
  public jVar _E;
  public jVar _RUNNING_IN_JBASE;

  // Program Parameters
  public jVar _THE_LIST;
  public jVar _THE_ARGS;
  public jVar _TABLE_SUFFIX;
  /**
   * Allocates fresh jVars for the program variables only; parameters are set by invoke and commons
   * by the INSERT__ methods.
   */
  public void create() { 
    // Program Variables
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
    this._VALUE_POS = jVarFactory.get();
  }

  /**
   * Resets the same program variables in place for a reused instance; it needs create() to have
   * run first, or these fields are null.
   */
  public void reset() { 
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
    this._VALUE_POS.reset();
  }

  /**
   * Unlike reset and release, this also clears the three parameters.
   */
  public void CLEAR() { 
    _file0001.CLEAR();
    // Program Variables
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
    this._VALUE_POS.CLEAR();
  }

  /**
   * Called at the end of each invoke for the program variables only; parameters and commons are
   * left as they are.
   */
  public void release() { 
    // Program Variables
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
    this._VALUE_POS.release();
  }

  /**
   * GOSUB with the call-stack check switched on.
   */
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  /**
   * With throwable set, checkCallStack is consulted first; if it throws, the session state becomes
   * LABEL_EXIT and no label runs. The switch dispatches only main; any other label leaves _label_
   * at -1, which is then handed to check.
   */
  protected void GOSUB(int label, boolean throwable)
  {
    int _label_ = -1;
    if (throwable) {
    try {
      checkCallStack("-gs:" + getLabelName(label));
    } catch (Exception e) {
      session.setStateSubroutine( LABEL_EXIT );
      label = LABEL_EXIT;
      _label_ = LABEL_EXIT;
    }
    }
    switch(label) {
    case main :  _label_ = main(); break;
    default : break;
    }
    check(_label_);
  }

  /**
   * Used by invoke for a positive main result; skips the call-stack check.
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }

  /**
   * Gives the label's name for call-stack checks; main and unknown ids give an empty string.
   */
  private String getLabelName(int label) {
    if(label == lbl_INITIALISE) return "INITIALISE";
    if(label == lbl_CHECK_CACHE) return "CHECK_CACHE";
    if(label == lbl_RUN_QUERY) return "RUN_QUERY";
    if(label == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
    if(label == lbl_BUILD_DATA) return "BUILD_DATA";
    if(label == lbl_GET_VALUES) return "GET_VALUES";
    if(label == lbl_GET_OPTIONAL_DETAILS) return "GET_OPTIONAL_DETAILS";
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
   * Returns the current parameter jVars in the same order as getParamList.
   */
  public jVar[] getParams() {
    return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
  }

  /**
   * Shares the static array with getParamList, building it on first use by either.
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "THE.LIST";
      _paramList_[1] = "THE.ARGS";
      _paramList_[2] = "TABLE.SUFFIX";
    }
    return _paramList_;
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

  /**
   * Lists data structure names from public fields whose names start with
   * '_h__i__d__d__e__n__fields_': the prefix is stripped, underscores become dots and names are
   * joined with sFM, so a field ending in MY_REC gives 'MY.REC'. With no such fields the result is
   * empty.
   */
  public jVar getDataStructureNames() {
	StringBuilder ret = new StringBuilder();
	Field[] fields = this.getClass().getFields();
	boolean first = true;
	for (Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				ret.append(sFM);
			} else {
				first = false;
			}
			String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			ret.append(name);
		}
	}
	return jVarFactory.get(ret.toString());
  }

  /**
   * Reverse of getDataStructureNames: dots in id become underscores to find the field, whose
   * static String[] value is joined with sFM; a missing field or any failure gives an empty jVar.
   */
  public jVar getDataStructureFields(Object id) {
	  String name = id.toString();
	  StringBuilder ret = new StringBuilder();
	  try {
		  Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		  if (field != null) {
			  String[] fields = (String[])field.get(null);
			  boolean first = true;
			  for (String fieldName:fields) {
				if (!first) {
					ret.append(sFM);
				} else {
					first = false;
				}
				ret.append(fieldName);
			 }
		}
	  } catch (Exception e) {	
	  }
	  return jVarFactory.get(ret.toString());
  }

  /**
   * Names the routines this one may call; a new array is built on each call.
   */
  public static String[] getDependenciesStatic() { 
    String[] dep = new String[6];
    dep[0] = "EB.QUERY.BUILDER";
    dep[1] = "CheckServiceExists";
    dep[2] = "SEQSX";
    dep[3] = "CHARX";
    dep[4] = "CHARSX";
    dep[5] = "SEQX";
    return dep;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/DAS.COLLATERAL.EXCLUSION.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/DAS.COLLATERAL.EXCLUSION.b";
  }

  public String getCompileInfo() {
    return "1588019084942\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019084942\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "CO.Config";
  }

  public static String getPackageBasicStatic() {
    return "CO.Config";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
}
