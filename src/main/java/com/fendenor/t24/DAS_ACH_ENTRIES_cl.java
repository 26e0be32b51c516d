/*
 * Serves one data-access request against the ACH entries table. It turns a command number into a
 * list of selection criteria, runs that selection, and returns the matching ids, with an optional
 * per-command result cache. The three-argument invoke binds THE.LIST, THE.ARGS and TABLE.SUFFIX to
 * fields and then runs main. main binds the named commons, then calls lbl_INITIALISE, which reads
 * the command and table and clears the criteria lists. Next, lbl_BUILD_DATA fills parallel
 * criteria lists. Then lbl_CHECK_CACHE may run, and lbl_RUN_QUERY asks either a named service or
 * the query builder to write ids back into THE.LIST. The labels share state only through instance
 * jVar fields and session commons. Each label returns -1 to continue, and any other value is
 * passed straight up. The session caches instances, so fields are re-created or reset between
 * calls.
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

public class DAS_ACH_ENTRIES_cl extends jRunTime {

    /**
     * Filled lazily by getACHFRM_Foundation, first from this field, then from the session
     * component cache.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;


    /**
     * Set true by keepMoving and false by stopMoving; the polling loop reads it on each pass.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create(); stack clears it once the session accepts this
     * instance into its runtime cache, after which init calls reset() instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first call to getVarList; stays null until then.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic build it once and every instance shares the
     * same array.
     */
    private static String[] _paramList_ = null;


    public jVar _PASSED_CHAR;

    public jVar _ID_COMPANY;
    public jVar _dasNotes;
    public jVar _MY_OPERANDS;
    public jVar _MY_SORT;
    public jVar _fileName;
    public jVar _DESCRIPTION;
    /**
     * Index into DAS$CACHE: 1 for ALL.IDS, otherwise the command number plus one, set in
     * lbl_CHECK_CACHE and reused by lbl_ADD_TO_CACHE within the same call.
     */
    public jVar _CACHE_POINTER;
    /**
     * Shared DAS common slot 0, so callers can set it before invoking: 0 allows the cache path, 2
     * makes lbl_RUN_QUERY return the criteria fields and a description; main puts it back to 0 at
     * the end.
     */
    public jVar _dasMode;
    public jVar _MY_CMD;
    /**
     * Common array of 100 entries holding one cached id list per cache pointer, with "No Records
     * selected" marking a cached empty result.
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
     * Common array of 100 descriptions indexed by command number; rewritten on every call by
     * INSERT__I__DAS_ACH_ENTRIES_NOTES.
     */
    public jVar _DAS_d_NOTES;
    public jVar _PROG_NAME;
    public jVar _MY_PRELIST;
    public jVar _queryDetails;
    public jVar _MY_OPEN;
    /**
     * MY.FIELDS, MY.OPERANDS, MY.DATA, MY.JOINS, MY.OPEN and MY.CLOSE are parallel lists: entry n
     * of each describes criterion n, so they must be filled at the same positions.
     */
    public jVar _MY_FIELDS;
    public jVar _E;
    public jVar _FOUND_IN_CACHE;
    public jVar _MY_OPTIONAL_FIELDS;
    public jVar _MY_DATA;
    /**
     * On entry, attribute 1 holds the command and attribute 2 an optional table name;
     * lbl_INITIALISE empties it, and the query then writes the selected ids into it.
     */
    public jVar _THE_LIST;
    /**
     * Caller arguments read by attribute; most commands use attribute 1, and command 7 also uses
     * attribute 2. In mode 2 it is overwritten with the criteria field names.
     */
    public jVar _THE_ARGS;
    
    /**
     * Return codes for the labels: -1 means carry on with the next step, and LABEL_EXIT is
     * returned as soon as a called subroutine left the session in the exit state.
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
     * Keeps calling move() until stopMoving() is called
     */
    public void keepMoving() {
        _inMove_ = true;
        // Blocks the calling thread in 200 ms steps, so a stopMoving call from another thread
        // takes effect after at most one more pause.
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses for 200 ms
     */
    public void move() {
        try {
            // An interrupt only ends the current pause early; the loop in keepMoving keeps going
            // until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
	    // do nothing
        }
    }

    /**
     * Ends the keepMoving loop
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Runs the whole request in a fixed order: bind commons, set up, build criteria, optionally
     * check the cache, then run the query. Returns -1 on normal completion or the first non -1
     * value any label returned.
     */
    protected int main() {


        _l(69, true);
        // The insert routines must run before any label, because they bind the common-backed
        // fields (_E, _ID_COMPANY, _dasMode, the cache and notes arrays) that the labels read and
        // write.
        INSERT__I__COMMON();
        _l(70, true);
        INSERT__I__EQUATE();
        _l(71, true);
        INSERT__I__DAS_ACH_ENTRIES();

        _l(72, true);
        INSERT__I__DAS_ACH_ENTRIES_NOTES(); // create das parameters

        _l(73, true);

    _l(68,"I_DAS",true);
    INSERT__I__DAS_COMMON();
    _l(69,"I_DAS",true);
    INSERT__I__DAS_QUERY_COMMON();
    _l(71,"I_DAS",false,180);
  // Every label call follows this pattern: a result other than -1, such as LABEL_EXIT, ends main
  // at once with that code.
  _Sys_PostGlobus = lbl_INITIALISE();
  if ( _Sys_PostGlobus != -1 )  {
     return _Sys_PostGlobus;
  }
    _l(72,"I_DAS",false,180);
  // Must follow lbl_INITIALISE, which sets MY.CMD and empties the criteria lists that
  // lbl_BUILD_DATA appends to; swapping them would wipe the criteria just built.
  _Sys_PostGlobus = lbl_BUILD_DATA();
  if ( _Sys_PostGlobus != -1 )  {
     return _Sys_PostGlobus;
  }
    _l(75,"I_DAS",false);


        // The joined text of suffix, fields, operands, data and joins is tested as a BASIC value.
        // Any command that built criteria, or any call with a suffix, clears ADD.TO.CACHE, so such
        // selections bypass the cache. ALL.IDS with no suffix leaves every part empty, so
        // ADD.TO.CACHE keeps its value.
        if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
            _l(76,"I_DAS",false);
            set(_ADD_TO_CACHE,"");
        }
        _l(77,"I_DAS",false);

      

      
      // go on to try RUN.QUERY unless found in cache

        _l(81,"I_DAS",false);
        // The cache is read only in process mode 0 and only while ADD.TO.CACHE is true, which is
        // the same condition lbl_RUN_QUERY uses before writing to it.
        if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
            _l(82,"I_DAS",false,180);
  _Sys_PostGlobus = lbl_CHECK_CACHE();
  if ( _Sys_PostGlobus != -1 )  {
     return _Sys_PostGlobus;
  }
      }
      _l(83,"I_DAS",false);
      // Not in cache so try to run query

        _l(86,"I_DAS",false);
        // FOUND.IN.CACHE stays "" unless lbl_CHECK_CACHE found a hit, so the query runs on every
        // miss and whenever the cache path was skipped.
        if (boolVal(NOT(_FOUND_IN_CACHE))) {
            _l(87,"I_DAS",false);
            // ERROR.MSG is set only by lbl_BUILD_DATA for an unrecognised command; in that case
            // the query is skipped and the message is copied into the common E for the caller.
            if (boolVal(op_equal(_ERROR_MSG,""))) {
                _l(88,"I_DAS",false,180);
  _Sys_PostGlobus = lbl_RUN_QUERY();
  if ( _Sys_PostGlobus != -1 )  {
     return _Sys_PostGlobus;
  }
              }
              else {
                _l(89,"I_DAS",false);
                // Something wrong with command
                
                  _l(90,"I_DAS",false);
                  set(_E,_ERROR_MSG);
              }
              _l(91,"I_DAS",false);
      }
      _l(92,"I_DAS",false);
      // Check das mode (set back to 0 = process)
      

 

        _l(95,"I_DAS",false);
        set(_dasMode,0L);
        _l(97,"I_DAS",false,257);
        // Returning -1 tells invoke that main finished normally, so invoke goes to check() rather
        // than CB().
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Label :
    // INITIALISE
     */
    protected int lbl_INITIALISE() {

        // Set default das mode (0 = process)
        // before initialising

        _l(103,"I_DAS",false);
        // Only an unassigned mode gets the default, so a mode the caller placed in the common
        // beforehand is kept.
        if (boolVal(UNASSIGNED(_dasMode))) {
            _l(104,"I_DAS",false);
            set(_dasMode,0L);
        }
        _l(105,"I_DAS",false);
        // Get table name or construct it from programe name

        _l(109,"I_DAS",false);
        set(_MY_TABLE,get(_THE_LIST,2L,0,0));
        _l(110,"I_DAS",false);
        // With no table in attribute 2, the name comes from SYSTEM(40) by taking LEN-4 characters
        // from position 5. For example, a 15-character "DAS.ACH.ENTRIES" gives "ACH.ENTRIES".
        // lbl_BUILD_DATA later sets MY.TABLE again in any case.
        if (boolVal(op_equal(_MY_TABLE,""))) {
            _l(111,"I_DAS",false);
            set(_PROG_NAME,SYSTEM(40));
            _l(112,"I_DAS",false);
            set(_LEN_PNAME,LEN(_PROG_NAME));
            _l(113,"I_DAS",false);
            set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
        }
        _l(114,"I_DAS",false);
        // Set up table suffix (supplied or blank)

        

        _l(117,"I_DAS",false);
        // The result is not assigned, so any effect depends on concat changing MY.TABLE itself;
        // lbl_BUILD_DATA replaces MY.TABLE afterwards anyway.
        _MY_TABLE.concat(_TABLE_SUFFIX);

        _l(119,"I_DAS",false);
        // Get command from the list and its notes

        set(_MY_CMD,get(_THE_LIST,1L,0,0));
        _l(120,"I_DAS",false);
        // ALL.IDS is not a numeric index into DAS$NOTES, so dasNotes is looked up only for
        // numbered commands.
        if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
            _l(121,"I_DAS",false);
            set(_dasNotes,aGet(_DAS_d_NOTES,_MY_CMD));
        }
        _l(122,"I_DAS",false);
        // Wipe variables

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
        // Both cache flags start empty on every call; only lbl_CHECK_CACHE sets FOUND.IN.CACHE.
        _l(136,"I_DAS",false);
        set(_FOUND_IN_CACHE,"");
        _l(137,"I_DAS",false);
        set(_ADD_TO_CACHE,"");
        _l(139,"I_DAS",false,257);
        _Sys_ReturnTo=-1;
        return -1;

    }

    /**
     * Label :
    // CHECK.CACHE
     */
    protected int lbl_CHECK_CACHE() {
        // See if this command has been done before

        _l(144,"I_DAS",false);
        // Command numbers are shifted up by one so that slot 1 stays reserved for ALL.IDS; command
        // 4, for example, uses slot 5. With 100 slots, commands above 99 fall outside the array.
        if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
            _l(145,"I_DAS",false);
            set(_CACHE_POINTER,1L);
        }
        else {
            _l(146,"I_DAS",false);
            // offset the command number by one
            
              _l(147,"I_DAS",false);
              set(_CACHE_POINTER,op_add(_MY_CMD,1L));
        }
        _l(148,"I_DAS",false);

      

        _l(149,"I_DAS",false);
        // An empty slot tests false and counts as a miss; any stored list, including the
        // empty-result marker, counts as a hit.
        if (boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER))) {
            _l(150,"I_DAS",false);
            set(_FOUND_IN_CACHE,1L);
            _l(151,"I_DAS",false);
            set(_THE_LIST,aGet(_DAS_d_CACHE,_CACHE_POINTER));
            _l(152,"I_DAS",false);
            // Turns the empty-result marker back into an empty list, so a cached "no ids" answer
            // looks the same to the caller as a fresh empty query.
            if (boolVal(op_equal(_THE_LIST,"No Records selected"))) {
                _l(153,"I_DAS",false);
                set(_THE_LIST,"");
            }

            _l(154,"I_DAS",false);
        }

      _l(155,"I_DAS",false);
      // go on to try RUN.QUERY later on.

      _l(156,"I_DAS",false,257);
      _Sys_ReturnTo=-1;
      return -1;

    }

    /**
     * Label :
    // ADD.TO.CACHE
     */
    protected int lbl_ADD_TO_CACHE() {
        // Put results list in cache

        _l(159,"I_DAS",false);
        // An empty result is stored as a marker string because an empty slot would read as a miss
        // in lbl_CHECK_CACHE and force the query to run again. CACHE_POINTER is always set at this
        // point, because this label runs under the same condition that ran lbl_CHECK_CACHE.
        if (boolVal(op_equal(_THE_LIST,""))) {
            _l(160,"I_DAS",false);
            // cache 'no ids' as recognisable string
            set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");
        }
        else {
            _l(161,"I_DAS",false);

            
              _l(162,"I_DAS",false);
              set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST);
        }

      _l(163,"I_DAS",false);
      _l(164,"I_DAS",false,257);
      _Sys_ReturnTo=-1;
      return -1;

    }

    /**
     * Label :
    // RUN.QUERY
     */
    protected int lbl_RUN_QUERY() {

      _l(173,"I_DAS",false);
      // Check if file has been set up as an application

      set(_fileName,FIELD(_MY_TABLE,"$",1,1));
      _l(174,"I_DAS",false);
      set(_operationName,"doSelect");
      _l(175,"I_DAS",false);
      set(_serviceName,"");
      _l(176,"I_DAS",false);
    // In unit-test sessions the call goes to a stub looked up by name instead of the real routine,
    // with the same three arguments.
    if (session.isUnitTest()) {
      session.findStub("CheckServiceExists").invoke(
			      _fileName,
			      _operationName,
			      _serviceName );
    } else {
      CheckServiceExists_15_cl.INSTANCE(session).invoke(
			      _fileName,
			      _operationName,
			      _serviceName );
    }
    // Stops the label, and through main the whole call, if the called routine finished in the exit
    // state.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
      // Call service to output list

      _l(177,"I_DAS",false);
      // _serviceName is read back after CheckServiceExists. A true value sends the request to that
      // service; otherwise the query builder runs locally.
      if (boolVal(_serviceName)) {
        _l(178,"I_DAS",false);
        set(_queryDetails, "");

        
          _l(179,"I_DAS",false);
          set(_queryDetails, 1, 0, 0, _fileName);

      
          _l(180,"I_DAS",false);
          set(_queryDetails, 2, 0, 0, LOWER(_MY_FIELDS));

      
          _l(181,"I_DAS",false);
          set(_queryDetails, 3, 0, 0, LOWER(_MY_OPERANDS));

      
          _l(182,"I_DAS",false);
          set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));

      
          _l(183,"I_DAS",false);
          set(_queryDetails, 4, 0, 0, LOWER(_MY_DATA));

        
          _l(184,"I_DAS",false);
          set(_queryDetails, 5, 0, 0, LOWER(_MY_OPEN));

        
          _l(185,"I_DAS",false);
          set(_queryDetails, 6, 0, 0, LOWER(_MY_CLOSE));

        
          _l(186,"I_DAS",false);
          set(_queryDetails, 7, 0, 0, LOWER(_MY_JOINS));

        
          _l(187,"I_DAS",false);
          set(_queryDetails, 8, 0, 0, _MY_SORT);

        
          _l(188,"I_DAS",false);
          set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));

        
          _l(189,"I_DAS",false);
          set(_queryDetails, 10, 0, 0, _MY_SIZE);

        
          _l(190,"I_DAS",false);
          set(_queryDetails, 11, 0, 0, LOWER(_MY_PRELIST));

        
          _l(191,"I_DAS",false);
          set(_queryDetails, 12, 0, 0, FIELD(_MY_TABLE,"$",2,1));

        
          _l(192,"I_DAS",false);
          set(_queryDetails, 13, 0, 0, _dasMode);

        _l(193,"I_DAS",false);

      // Calls the service by the name found above, passing the request record and THE.LIST, which
      // is meant to receive the ids.
      CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }

          }
          else {
            _l(194,"I_DAS",false);
            // file has not been set up as an application so run it from here
            _l(195,"I_DAS",false);
            
        // The local path passes the parallel criteria lists separately, in the builder's argument
        // order, with THE.LIST last to receive the selected ids.
        if (session.isUnitTest()) {
      session.findStub("EB.QUERY.BUILDER").invoke(
				_MY_TABLE,
				_MY_FIELDS,
				_MY_OPERANDS,
				_MY_OPTIONAL_FIELDS,
				_MY_DATA,
				_MY_JOINS,
				_MY_SORT,
				_MY_OPEN,
				_MY_CLOSE,
				_MY_SIZE,
				_MY_PRELIST,
				_THE_LIST );
    } else {
	      EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(
				_MY_TABLE,
				_MY_FIELDS,
				_MY_OPERANDS,
				_MY_OPTIONAL_FIELDS,
				_MY_DATA,
				_MY_JOINS,
				_MY_SORT,
				_MY_OPEN,
				_MY_CLOSE,
				_MY_SIZE,
				_MY_PRELIST,
				_THE_LIST );
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
	  }
      _l(196,"I_DAS",false);
      // Check if cacheing required
      

 

        _l(199,"I_DAS",false);
        // Stores the fresh result only under the same mode-0 and ADD.TO.CACHE condition that
        // allowed the cache lookup in main.
        if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
            _l(200,"I_DAS",false,180);
  _Sys_PostGlobus = lbl_ADD_TO_CACHE();
  if ( _Sys_PostGlobus != -1 )  {
     return _Sys_PostGlobus;
  }
      }
      _l(201,"I_DAS",false);
      // Check das mode (either process or info)

    

        _l(204,"I_DAS",false);
        // Info mode still runs the query but also reports its shape. THE.ARGS becomes the criteria
        // field names, and THE.LIST gets the command description as one more attribute. For
        // command 9, THE.ARGS becomes EARLY.DEPOSIT and RELEASE.DATE as two attributes, and note 9
        // follows the ids.
        if (boolVal(op_equal(_dasMode,2L))) {
            _l(205,"I_DAS",false);
            // Return field values used in query

            
              set(_THE_ARGS,_MY_FIELDS);
              _l(206,"I_DAS",false);
              if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
                _l(207,"I_DAS",false);
                set(_DESCRIPTION,"All ids");
              }
              else {
                _l(208,"I_DAS",false);
                _l(209,"I_DAS",false);
                set(_DESCRIPTION,aGet(_DAS_d_NOTES,_MY_CMD));
              }
              _l(210,"I_DAS",false);
              _l(211,"I_DAS",false);
              // The " (cacheable)" tag is added only when ADD.TO.CACHE is still true after main's
              // criteria test.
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
      _Sys_ReturnTo=-1;
      return -1;

    }

    /**
     * Label :
    // BUILD.DATA
     */
    protected int lbl_BUILD_DATA() {

        _l(77);
        set(_MY_TABLE,op_cat("ACH.ENTRIES",_TABLE_SUFFIX));
        _l(79);
        // ALL.IDS adds no criteria, so every list stays empty from lbl_INITIALISE.
        if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
            _l(80);
        }
        else {

            // Position -1 appends a new attribute, which keeps the field, operand, data and join
            // lists aligned criterion by criterion. The final criterion has no join, so the join
            // list ends one entry shorter. The "..." on both sides of the company id makes an LK
            // match anywhere in the id, and THE.ARGS attribute 1 is the upper bound for
            // VALUE.DATE.
            if (boolVal(op_equal(_MY_CMD,2L))){
                _l(82);
                // SELECT ONUS ENTRIES FOR TODAY BY ACCOUNT ID AND BY DEBIT CREDIT INDICATOR AND BY ID

                
                  _l(84);
                  set(_MY_FIELDS,-1,0,0,"@ID");
                  _l(85);
                  set(_MY_OPERANDS,-1,0,0,"LK");
                  _l(86);
                  set(_MY_DATA,-1,0,0,op_cat("...",_ID_COMPANY).concat("..."));
                  _l(87);
                  set(_MY_JOINS,-1,0,0,"AND");

        

                  _l(89);
                  set(_MY_FIELDS,-1,0,0,"STATUS");
                  _l(90);
                  set(_MY_OPERANDS,-1,0,0,"EQ");
                  _l(91);
                  set(_MY_DATA,-1,0,0,"LOADED");
                  _l(92);
                  set(_MY_JOINS,-1,0,0,"AND");

                

                  _l(94);
                  set(_MY_FIELDS,-1,0,0,"ENTRY.TYPE");
                  _l(95);
                  set(_MY_OPERANDS,-1,0,0,"EQ");
                  _l(96);
                  set(_MY_DATA,-1,0,0,"ACCOUNTING");
                  _l(97);
                  set(_MY_JOINS,-1,0,0,"AND");

                

                  _l(99);
                  set(_MY_FIELDS,-1,0,0,"AML.VERIFICATION");
                  _l(100);
                  set(_MY_OPERANDS,-1,0,0,"EQ");
                  _l(101);
                  set(_MY_DATA,-1,0,0,"COMPLETE");
                  _l(102);
                  set(_MY_JOINS,-1,0,0,"AND");

                

                  _l(104);
                  set(_MY_FIELDS,-1,0,0,"VALUE.DATE");
                  _l(105);
                  set(_MY_OPERANDS,-1,0,0,"LE");
                  _l(106);
                  set(_MY_DATA,-1,0,0,get(_THE_ARGS,1L,0,0));
                  _l(107);
                  set(_MY_JOINS,-1,0,0,"AND");

                

                  _l(109);
                  set(_MY_FIELDS,-1,0,0,"ROUTING.CUSTOMER");
                  _l(110);
                  set(_MY_OPERANDS,-1,0,0,"EQ");
                  _l(111);
                  set(_MY_DATA,-1,0,0,"OUR.BANK");

                

                  _l(113);
                  set(_MY_SORT,"BY DFI.ACCOUNT.NO BY DEBIT.CREDIT.IND BY @ID");

            
            }else if (boolVal(op_equal(_MY_CMD,3L))){
                _l(116);
                // SELECT ONUS ENTRIES FOR A TODAY BY ID

                
                  _l(118);
                  set(_MY_FIELDS,-1,0,0,"@ID");
                  _l(119);
                  set(_MY_OPERANDS,-1,0,0,"LK");
                  _l(120);
                  set(_MY_DATA,-1,0,0,op_cat("...",_ID_COMPANY).concat("..."));
                  _l(121);
                  set(_MY_JOINS,-1,0,0,"AND");

                

                  _l(123);
                  set(_MY_FIELDS,-1,0,0,"STATUS");
                  _l(124);
                  set(_MY_OPERANDS,-1,0,0,"EQ");
                  _l(125);
                  set(_MY_DATA,-1,0,0,"LOADED");
                  _l(126);
                  set(_MY_JOINS,-1,0,0,"AND");

                

                  _l(128);
                  set(_MY_FIELDS,-1,0,0,"ENTRY.TYPE");
                  _l(129);
                  set(_MY_OPERANDS,-1,0,0,"EQ");
                  _l(130);
                  set(_MY_DATA,-1,0,0,"ACCOUNTING");
                  _l(131);
                  set(_MY_JOINS,-1,0,0,"AND");

                

                  _l(133);
                  set(_MY_FIELDS,-1,0,0,"AML.VERIFICATION");
                  _l(134);
                  set(_MY_OPERANDS,-1,0,0,"EQ");
                  _l(135);
                  set(_MY_DATA,-1,0,0,"COMPLETE");
                  _l(136);
                  set(_MY_JOINS,-1,0,0,"AND");

                

                  _l(138);
                  set(_MY_FIELDS,-1,0,0,"VALUE.DATE");
                  _l(139);
                  set(_MY_OPERANDS,-1,0,0,"LE");
                  _l(140);
                  set(_MY_DATA,-1,0,0,get(_THE_ARGS,1L,0,0));
                  _l(141);
                  set(_MY_JOINS,-1,0,0,"AND");

                

                  _l(143);
                  set(_MY_FIELDS,-1,0,0,"ROUTING.CUSTOMER");
                  _l(144);
                  set(_MY_OPERANDS,-1,0,0,"EQ");
                  _l(145);
                  set(_MY_DATA,-1,0,0,"OUR.BANK");

                

                  _l(147);
                  set(_MY_SORT,"BY @ID");

            }else if ( boolVal(op_equal(_MY_CMD,4L))){
                _l(149);
                // SELECT ACH ENTRIES WITH ROUTINE CUSTOMER EQUAL TO OTHER AND BATCH ID EQUALS TO ID PASSED

                
                _l(151);
                set(_MY_FIELDS,-1,0,0,"BATCH.ID");
                _l(152);
                set(_MY_OPERANDS,-1,0,0,"EQ");
                _l(153);
                set(_MY_DATA,-1,0,0,get(_THE_ARGS,1L,0,0));
                _l(154);
                set(_MY_JOINS,-1,0,0,"AND");

            

                _l(156);
                set(_MY_FIELDS,-1,0,0,"ROUTING.CUSTOMER");
                _l(157);
                set(_MY_OPERANDS,-1,0,0,"EQ");
                _l(158);
                set(_MY_DATA,-1,0,0,"OTHER.BANK");
                _l(159);
                set(_MY_JOINS,-1,0,0,"AND");

            

                _l(161);
                set(_MY_FIELDS,-1,0,0,"STATUS");
                _l(162);
                set(_MY_OPERANDS,-1,0,0,"EQ");
                _l(163);
                set(_MY_DATA,-1,0,0,"LOADED");

            }else  if ( boolVal(op_equal(_MY_CMD,5L))){
                _l(165);
                // SELECT ACH.ENTRIES WITH ID LIKE BATCH ID

                
                _l(166);
                set(_MY_FIELDS,"@ID");
                _l(167);
                set(_MY_OPERANDS,"LK");
                _l(168);
                set(_MY_DATA,get(_THE_ARGS,1L,0,0));
            }else if ( boolVal(op_equal(_MY_CMD,6L))){
                _l(170);
                // SELECT ACH.ENTRIES WITH BATCH.ID EQ XXX

                
                _l(171);
                set(_MY_FIELDS,"BATCH.ID");
                _l(172);
                set(_MY_OPERANDS,"EQ");
                _l(173);
                set(_MY_DATA,get(_THE_ARGS,1L,0,0));
            }else if ( boolVal(op_equal(_MY_CMD,7L))){
                _l(175);
                // SELECT ACH.ENTRIES WITH VALUE DATE GE  CurrentMonthFirstDate AND MSG.TYPE EQ INWARD and CUSTOMER.FILE EQ FED and RETURN.TYPE EQ RETURN or MSG.TYPE EQ outward and RetryAttempts GE 1 

                
                _l(176);
                set(_MY_OPEN,1,0,0,"(");
                _l(177);
                set(_MY_FIELDS,1,0,0,"VALUE.DATE");
                _l(178);
                set(_MY_OPERANDS,1,0,0,"GE");
                _l(179);
                set(_MY_DATA,1,0,0,get(_THE_ARGS,1L,0,0));
                _l(180);
                set(_MY_JOINS,1,0,0,"AND");

            

                _l(182);
                set(_MY_FIELDS,2,0,0,"VALUE.DATE");
                _l(183);
                set(_MY_OPERANDS,2,0,0,"LE");
                _l(184);
                set(_MY_DATA,2,0,0,get(_THE_ARGS,2L,0,0));
                _l(185);
                set(_MY_JOINS,2,0,0,"AND");

            

                _l(187);
                set(_MY_FIELDS,3,0,0,"MSG.TYPE");
                _l(188);
                set(_MY_OPERANDS,3,0,0,"EQ");
                _l(189);
                set(_MY_DATA,3,0,0,"INWARD");
                _l(190);
                set(_MY_JOINS,3,0,0,"AND");

            

                _l(192);
                set(_MY_FIELDS,4,0,0,"CUSTOMER.FILE");
                _l(193);
                set(_MY_OPERANDS,4,0,0,"EQ");
                _l(194);
                set(_MY_DATA,4,0,0,"FED");
                _l(195);
                set(_MY_JOINS,4,0,0,"AND");

            

                _l(197);
                set(_MY_CLOSE,5,0,0,")");
                _l(198);
                set(_MY_FIELDS,5,0,0,"RETURN.TYPE");
                _l(199);
                set(_MY_OPERANDS,5,0,0,"EQ");
                _l(200);
                set(_MY_DATA,5,0,0,"RETURN");
                _l(201);
                set(_MY_JOINS,5,0,0,"OR");

            

                _l(203);
                set(_MY_OPEN,6,0,0,"(");
                _l(204);
                set(_MY_FIELDS,6,0,0,"MSG.TYPE");
                _l(205);
                set(_MY_OPERANDS,6,0,0,"EQ");
                _l(206);
                set(_MY_DATA,6,0,0,"OUTWARD");
                _l(207);
                set(_MY_JOINS,6,0,0,"AND");

            

                _l(209);
                set(_MY_FIELDS,7,0,0,"VALUE.DATE");
                _l(210);
                set(_MY_OPERANDS,7,0,0,"GE");
                _l(211);
                set(_MY_DATA,7,0,0,get(_THE_ARGS,1L,0,0));
                _l(212);
                set(_MY_JOINS,7,0,0,"AND");

            

                _l(214);
                set(_MY_FIELDS,8,0,0,"RETRY.ATTEMPTS");
                _l(215);
                set(_MY_OPERANDS,8,0,0,"GE");
                _l(216);
                set(_MY_DATA,8,0,0,"1");
                _l(217);
                set(_MY_JOINS,8,0,0,"");
                _l(218);
                set(_MY_CLOSE,8,0,0,")");

            
            }else if ( boolVal(op_equal(_MY_CMD,8L))){
                _l(220);
                // SELECT ACH.ENTRIES WITH RELEASE DATE EQ '' OR RELEASE DATE EQ TODAY AND MSG.TYPE IS INWARD AND ACCOUNTING TYPE ENTRY

                
                _l(221);
                set(_MY_OPEN,1,0,0,"(");
                _l(222);
                set(_MY_FIELDS,1,0,0,"RELEASE.DATE");
                _l(223);
                set(_MY_OPERANDS,1,0,0,"EQ");
                _l(224);
                set(_MY_DATA,1,0,0,"");
                _l(225);
                set(_MY_JOINS,1,0,0,"OR");

            

                _l(227);
                set(_MY_FIELDS,2,0,0,"RELEASE.DATE");
                _l(228);
                set(_MY_OPERANDS,2,0,0,"EQ");
                _l(229);
                set(_MY_DATA,2,0,0,get(_THE_ARGS,1L,0,0));
                _l(230);
                set(_MY_CLOSE,2,0,0,")");
                _l(231);
                set(_MY_JOINS,2,0,0,"AND");

            

                _l(233);
                set(_MY_FIELDS,3,0,0,"MSG.TYPE");
                _l(234);
                set(_MY_OPERANDS,3,0,0,"EQ");
                _l(235);
                set(_MY_DATA,3,0,0,"INWARD");
                _l(236);
                set(_MY_JOINS,3,0,0,"AND");

            

                _l(238);
                set(_MY_FIELDS,4,0,0,"ENTRY.TYPE");
                _l(239);
                set(_MY_OPERANDS,4,0,0,"EQ");
                _l(240);
                set(_MY_DATA,4,0,0,"ACCOUNTING");
                _l(241);
                set(_MY_JOINS,4,0,0,"");

        

                _l(243);
                set(_MY_SORT,"BY VALUE.DATE");
            }else if ( boolVal(op_equal(_MY_CMD,9L))){
                _l(245);
                // SELECT ACH.ENTRIES WITH EARLY DEPOSIT EQ Y AND RELEASE DATE EQ DATE PASSED

                
                _l(246);
                set(_MY_FIELDS,-1,0,0,"EARLY.DEPOSIT");
                _l(247);
                set(_MY_OPERANDS,-1,0,0,"EQ");
                _l(248);
                set(_MY_DATA,-1,0,0,"Y");
                _l(249);
                set(_MY_JOINS,-1,0,0,"AND");

            

                _l(251);
                set(_MY_FIELDS,-1,0,0,"RELEASE.DATE");
                _l(252);
                set(_MY_OPERANDS,-1,0,0,"EQ");
                _l(253);
                set(_MY_DATA,-1,0,0,get(_THE_ARGS,1L,0,0));

            }else if ( boolVal(op_equal(_MY_CMD,10L))){
                _l(255);
                // SELECT ACH.ENTRIES WITH EARLY DEPOSIT EQ Y AND RETURN DATE EQ DATE PASSED

                
                _l(256);
                set(_MY_FIELDS,-1,0,0,"EARLY.DEPOSIT");
                _l(257);
                set(_MY_OPERANDS,-1,0,0,"EQ");
                _l(258);
                set(_MY_DATA,-1,0,0,"Y");
                _l(259);
                set(_MY_JOINS,-1,0,0,"AND");

            

                _l(261);
                set(_MY_FIELDS,-1,0,0,"RETURN.DATE");
                _l(262);
                set(_MY_OPERANDS,-1,0,0,"EQ");
                _l(263);
                set(_MY_DATA,-1,0,0,get(_THE_ARGS,1L,0,0));

            }else if ( boolVal(op_equal(_MY_CMD,11L))){
                _l(265);
                // SELECT ACH.ENTRIES WITH EARLY DEPOSIT EQ Y AND SETTLEMENT DATE EQ DATE PASSED

                
                _l(266);
                set(_MY_FIELDS,-1,0,0,"EARLY.DEPOSIT");
                _l(267);
                set(_MY_OPERANDS,-1,0,0,"EQ");
                _l(268);
                set(_MY_DATA,-1,0,0,"Y");
                _l(269);
                set(_MY_JOINS,-1,0,0,"AND");

            

                _l(271);
                set(_MY_FIELDS,-1,0,0,"SETTLEMENT.DATE");
                _l(272);
                set(_MY_OPERANDS,-1,0,0,"EQ");
                _l(273);
                set(_MY_DATA,-1,0,0,get(_THE_ARGS,1L,0,0));

            }else if ( boolVal(op_equal(_MY_CMD,12L))){
                _l(275);
                // SELECT ACH.ENTRIES WITH EARLY DEPOSIT EQ Y AND VALUE DATE EQ DATE PASSED

                
                _l(276);
                set(_MY_FIELDS,-1,0,0,"EARLY.DEPOSIT");
                _l(277);
                set(_MY_OPERANDS,-1,0,0,"EQ");
                _l(278);
                set(_MY_DATA,-1,0,0,"Y");
                _l(279);
                set(_MY_JOINS,-1,0,0,"AND");

            

                _l(281);
                set(_MY_FIELDS,-1,0,0,"VALUE.DATE");
                _l(282);
                set(_MY_OPERANDS,-1,0,0,"EQ");
                _l(283);
                set(_MY_DATA,-1,0,0,get(_THE_ARGS,1L,0,0));

            }
            else {
                // Any other command, including 1, sets the error text that main uses to skip the
                // query and fill E.
                _l(285);
                _l(287);
                  set(_ERROR_MSG,"UNKNOWN.QUERY");
        }
    }
      _l(289);
      _l(291,257);
      _Sys_ReturnTo=-1;
      return -1;

    }


    @Override
    public jVar invoke(Object... os) {
        // Accepts exactly three arguments, in getParamList order.
        if (os.length != 3)
            throw(new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+(3)+" arguments "));
        // If the runtime asks for a restart, the restart is recorded with the current parameters,
        // the flag is cleared and fresh local jVars are created. The call is then retried with the
        // same arguments, so this can loop for as long as restarts are requested.
        while (true) {
            try {
                return invoke(os[0],os[1],os[2]);
            }
            catch (NeedRestartException e) {
                invokeRestart("DAS_ACH_ENTRIES_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session when there is one; a new instance is initialised
     * here but is only placed in the cache by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _target = null;
        _target = session.getRuntimeCache("DAS_ACH_ENTRIES_cl");
        if (_target == null) {
            _target = new DAS_ACH_ENTRIES_cl();
            ((DAS_ACH_ENTRIES_cl)_target).init(session);
        }
        return (_target);
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance, so an instance it
     * refused is still fully created on its next init.
     */
    public void stack(DAS_ACH_ENTRIES_cl target) {
        if (session.setRuntimeCache("DAS_ACH_ENTRIES_cl", target))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object a0, Object a1, Object a2) {

        // Binds the caller's three arguments to the parameter fields that the labels read and
        // write.
        _THE_LIST = toVarNoCache(a0);
        _THE_ARGS = toVarNoCache(a1);
        _TABLE_SUFFIX = toVarNoCache(a2);
        int Sys_ReturnTo=0;
        // INSERT__I__COMMON changes precision to 13 or 6, so the caller's precision is saved here
        // and restored after the call.
        int _RRPrecision_ = session.getPrecision();
        jVar[] args = new jVar[3];
        args[0] = _THE_LIST;
        args[1] = _THE_ARGS;
        args[2] = _TABLE_SUFFIX;
        invokeStart("DAS_ACH_ENTRIES_cl", false, args);
        JBCCatchableException _jbcException = null;
        try {
            Sys_ReturnTo=main();
        } catch (JBCCatchableException e) {
            // A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrowing only when that
            // handler returns Integer.MIN_VALUE or throws itself, and the rethrow waits until
            // cleanup below has run.
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    _jbcException = e;
                }
            } catch (JBCCatchableException e0) {
                _jbcException = e0;
            }
        }
        // With the labels in this class, main yields -1 or LABEL_EXIT, so the check branch is the
        // one taken; a positive value would continue at that label through CB.
        if (Sys_ReturnTo>0)
            CB(Sys_ReturnTo);
        else
            check(Sys_ReturnTo);
        release();
	invokeStop("DAS_ACH_ENTRIES_cl", false, args);
        session.setPrecision(_RRPrecision_);
        // Offers this instance back to the session cache for reuse, after its locals are released
        // and the precision is restored.
        stack(this);
        if (_jbcException != null) {
            throw _jbcException;
        }
        return (_Sys_RetRoutine);
    }

    public String getBASICName() {
        return ("DAS.ACH.ENTRIES");
    }
    public static String getBASICNameStatic() {
        return ("DAS.ACH.ENTRIES");
    }
    public int getNbLines() {
        return 188;
    }
    public static int getNbLinesStatic() {
        return 188;
    }
    /**
     * Names follow "BASIC.NAME(kind)", where kind is jVar for a local or Common:block:slot for a
     * common field, matching the getCommonNamed calls in the insert routines.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String [35];
            _varList_[0] = "ADD.TO.CACHE(jVar)";
            _varList_[1] = "CACHE.POINTER(jVar)";
            _varList_[2] = "DAS$CACHE(Common:DAS.ACH.ENTRIES:0)";
            _varList_[3] = "DAS$NOTES(Common:DAS.ACH.ENTRIES:1)";
            _varList_[4] = "DESCRIPTION(jVar)";
            _varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[6] = "ERROR.MSG(jVar)";
            _varList_[7] = "FOUND.IN.CACHE(jVar)";
            _varList_[8] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[9] = "LEN.PNAME(jVar)";
            _varList_[10] = "MY.CLOSE(jVar)";
            _varList_[11] = "MY.CMD(jVar)";
            _varList_[12] = "MY.DATA(jVar)";
            _varList_[13] = "MY.FIELDS(jVar)";
            _varList_[14] = "MY.JOINS(jVar)";
            _varList_[15] = "MY.OPEN(jVar)";
            _varList_[16] = "MY.OPERANDS(jVar)";
            _varList_[17] = "MY.OPTIONAL.FIELDS(jVar)";
            _varList_[18] = "MY.PRELIST(jVar)";
            _varList_[19] = "MY.SIZE(jVar)";
            _varList_[20] = "MY.SORT(jVar)";
            _varList_[21] = "MY.TABLE(jVar)";
            _varList_[22] = "PASSED.CHAR(jVar)";
            _varList_[23] = "PASSED.NO(jVar)";
            _varList_[24] = "PROG.NAME(jVar)";
            _varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[26] = "TABLE.SUFFIX(jVar)";
            _varList_[27] = "THE.ARGS(jVar)";
            _varList_[28] = "THE.LIST(jVar)";
            _varList_[29] = "dasMode(Common:DAS:0)";
            _varList_[30] = "dasNotes(Common:DAS:1)";
            _varList_[31] = "fileName(jVar)";
            _varList_[32] = "operationName(jVar)";
            _varList_[33] = "queryDetails(jVar)";
            _varList_[34] = "serviceName(jVar)";
        }
        return  _varList_;
    }

    public String getVarValue(String varName) {
        String attrS = "jVar";
        // Splits a "NAME(kind)" request at the last "(", then maps the BASIC name to a Java field
        // name through jSystem.convertNameVar before the reflective lookup.
        int idx = varName.lastIndexOf("(");
            if(idx > 0) {
                attrS = varName.substring(idx + 1, varName.length() - 1);
                varName = varName.substring(0, idx);
            }
            varName = jSystem.convertNameVar(varName);
        Class thisClass = getClass();
        Field field = null;
        try {
            String attr = null;
            try {
                // Looks in this class first and then one level up in the superclass; fields
                // further up are not found, and the result is "N/A".
                field = thisClass.getDeclaredField(varName);
                attr = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
                attr = field.getType().getName();
            }
            // Chooses the read by the field's Java type name: long fields are printed as numbers,
            // and other types go through the jVar toExternalString branch. Any exception, such as
            // a missing field or a failed cast, ends in "N/A".
            if (attr.equals("long"))
                return (String.valueOf(field.getLong(this)));
            else if (attr.equals("String"))
                return ((String)field.get(this));
            else if (!attr.equals("unknow"))
                return (((jVar)field.get(this)).toExternalString());
            // This fallback chain tries jVar, then String, then long, returning the first read
            // that succeeds.
            try {
                return (((jVar)field.get(this)).toExternalString());
            } catch (Exception e0) {
            }
            try {
                return ((String)field.get(this));
            } catch (Exception e0) {
            }
            try {
                return (String.valueOf(field.getLong(this)));
            } catch (Exception e0) {
            }
        }catch (Exception e) {
        }
        return ("N/A");
    }

    /**
     * Unlike getVarValue, the write is chosen by the kind in parentheses rather than by the
     * field's type. Without parentheses the value goes through jVar.set; for example
     * "MY.CMD(jVar)" with "4" sets MY.CMD to 4. Any failure returns "! Failure !" instead of the
     * value.
     */
    public String setVarValue(String varName, String varValue) {
        String attrS = "jVar";
        int idx = varName.lastIndexOf("(");
            if(idx > 0) {
                attrS = varName.substring(idx + 1, varName.length() - 1);
                varName = varName.substring(0, idx);
            }
          varName = jSystem.convertNameVar(varName);
        Class thisClass = getClass();
        Field field = null;
        try {
            try {
                field = thisClass.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
            field = getClass().getSuperclass().getDeclaredField(varName);
        }
            if (attrS.equals("long")) {
                field.setLong(this,Long.parseLong(varValue));
            } else if (attrS.equals("String")) {
                field.set(this, (varValue));
            } else  {
                ((jVar)field.get(this)).set(varValue);
            }
            return (varValue);
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    public int INSERT__I__DAS_ACH_ENTRIES_NOTES() {
        // Each array is bound once per instance to a slot of the DAS.ACH.ENTRIES common and
        // dimensioned to 100 only while the common still needs initialising, so cached lists
        // written by earlier calls are not wiped here.
        if (_DAS_d_CACHE==null) {
            _DAS_d_CACHE = session.getCommonNamed("DAS.ACH.ENTRIES", 0, _DAS_d_CACHE, "DAS$CACHE");
            if (_DAS_d_CACHE.getNeedCommonInit()) {
                DIM(_DAS_d_CACHE, 100);
            }
            _DAS_d_CACHE.setNeedCommonInit(false);
        }

        if (_DAS_d_NOTES==null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.ACH.ENTRIES", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit()) {
                DIM(_DAS_d_NOTES, 100);
            }
            _DAS_d_NOTES.setNeedCommonInit(false);
        }

            // The descriptions are rewritten on every call, at the same indexes the commands use
            // in lbl_BUILD_DATA; in info mode lbl_RUN_QUERY reads them back by MY.CMD.
            _l(18,"I_DAS.ACH.ENTRIES.NOTES",false);
            set(aGet(_DAS_d_NOTES,2),"Select ONUS entries for today by account id and by debit credit indicator and by ID");
            _l(19,"I_DAS.ACH.ENTRIES.NOTES",false);
            set(aGet(_DAS_d_NOTES,3),"Select ONUS entry for today by ID");
            _l(20,"I_DAS.ACH.ENTRIES.NOTES",false);
            set(aGet(_DAS_d_NOTES,4),"Select ACH entries with routine customer equal to other and batch id equals to id passed");
            _l(21,"I_DAS.ACH.ENTRIES.NOTES",false);
            set(aGet(_DAS_d_NOTES,1),"Select all Ach Entries");
            
            _l(22,"I_DAS.ACH.ENTRIES.NOTES",false);
            set(aGet(_DAS_d_NOTES,5),"Select ACH.ENTRIES with ID LIKE BATCH ID");
            _l(23,"I_DAS.ACH.ENTRIES.NOTES",false);
            set(aGet(_DAS_d_NOTES,6),"Select ACH.ENTRIES with BATCH.ID EQ XXX");
            
            _l(24,"I_DAS.ACH.ENTRIES.NOTES",false);
            set(aGet(_DAS_d_NOTES,7),"Select ACH.ENTRIES with value date GE  CurrentMonthFirstDate AND MSG.TYPE EQ INWARD and CUSTOMER.FILE EQ FED and RETURN.TYPE EQ RETURN or MSG.TYPE EQ outward and RetryAttempts GE 1 ");
            
            _l(25,"I_DAS.ACH.ENTRIES.NOTES",false);
            set(aGet(_DAS_d_NOTES,8),"Select ACH.ENTRIES with release date eq '' or release date eq today and MSG.TYPE is inward and accounting type entry");
            
            _l(26,"I_DAS.ACH.ENTRIES.NOTES",false);
            set(aGet(_DAS_d_NOTES,9),"Select ACH.ENTRIES with early deposit eq Y and release date eq date passed");
            
            _l(27,"I_DAS.ACH.ENTRIES.NOTES",false);
            set(aGet(_DAS_d_NOTES,10),"Select ACH.ENTRIES with early deposit eq Y and return date eq date passed");
            
            _l(28,"I_DAS.ACH.ENTRIES.NOTES",false);
            set(aGet(_DAS_d_NOTES,11),"Select ACH.ENTRIES with early deposit eq Y and settlement date eq date passed");
            
            _l(29,"I_DAS.ACH.ENTRIES.NOTES",false);
            set(aGet(_DAS_d_NOTES,12),"Select ACH.ENTRIES with early deposit eq Y and value date eq date passed");
            
        return (0);
    }

    public int INSERT__I__DAS_ACH_ENTRIES() {
        return (0);
    }
    public int INSERT__I__COMMON() {
        // Binds the error, company and environment fields from named commons the first time only,
        // since later calls find them non-null.
        if (_E==null) {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }
        if (_ID_COMPANY==null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (_RUNNING_IN_JBASE==null) {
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
            // Chooses precision 13 or 6 from the common flag; invoke restores the caller's
            // precision once main returns.
            if (boolVal(_RUNNING_IN_JBASE)) {
                _l(257,"I_COMMON",false);
                PRECISION(13);
            }
            else {
                _l(258,"I_COMMON",false);
                
                
                _l(259,"I_COMMON",false);
                PRECISION(6);
            }
            _l(260,"I_COMMON",false);
            
        return (0);
    }

    public int INSERT__I__DAS_QUERY_COMMON() {
        return (0);
    }
    public int INSERT__I__DAS_COMMON() {
        // Binds dasMode and dasNotes to slots 0 and 1 of the DAS common, which lets a caller set
        // the mode before invoking.
        if (_dasMode==null) {
            _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
        }
        if (_dasNotes==null) {
            _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
        }

        return (0);
    }

    public int INSERT__I__EQUATE() {
        return (0);
    }

    @Override
    public void init(jSession session) {
        // Creates fresh local jVars until the instance has been accepted by the session cache, and
        // only resets them after that.
        super.init(session);
        if (_NeedInitialise_)
            create(); 
        else
            reset(); 
    }

    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        // Checks the field first, then the session component cache, and builds a new component
        // only when both are empty, keeping whatever putComponentInCache returns.
        if(ACHFRM_Foundation!=null){
            return ACHFRM_Foundation;
        }

        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if(ACHFRM_Foundation==null){
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        return ACHFRM_Foundation;
    }


    public String [] getComponentList() {
        if (_componentList_ == null) {
            // Builds the array once, naming the single component used by getACHFRM_Foundation.
            _componentList_ = new String [2];
            _componentList_[0] = "ACHFRM.Foundation";
        }
        return _componentList_;
    }

    /**
     * Creates only the local working variables; the parameters come from invoke and the
     * common-backed fields from the insert routines, so none of those are touched here.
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

    /**
     * Resets the same variables that create builds, in place. It needs create to have run first,
     * which init guarantees while _NeedInitialise_ is still true.
     */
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
     * Unlike reset and release, this also clears the parameter fields THE.LIST, THE.ARGS and
     * TABLE.SUFFIX.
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
     * Called by invoke after main and before stack, for the same locals that create builds;
     * parameters and commons are left alone.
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

    protected void GOSUB(int sousRoutine){
        GOSUB(sousRoutine, true);
    }


    /**
     * The stack check uses "-gs:" plus the label name. If it fails, the session is marked as
     * exiting and the target becomes LABEL_EXIT, which matches no case. Only main can be
     * dispatched here, since the other labels are called directly as methods.
     */
    protected void GOSUB(int sousRoutine, boolean checkStack){
        int ret = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(sousRoutine));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                ret = LABEL_EXIT;
                sousRoutine=LABEL_EXIT;
            }
        }

        switch (sousRoutine) {
        case main : ret = main();
        break;
        }
        check(ret);
    }

    /**
     * Continues at a label without the call-stack check; invoke uses this for a positive return
     * code.
     */
    protected void CB(int sousRoutine){
        GOSUB(sousRoutine, false);
    }

    /**
     * main is not listed, so it maps to "" and its stack check reads just "-gs:".
     */
    private String getLabelName(int sousRoutine){
        if (sousRoutine == lbl_INITIALISE) return "INITIALISE"; else
        if (sousRoutine == lbl_CHECK_CACHE) return "CHECK_CACHE"; else
        if (sousRoutine == lbl_RUN_QUERY) return "RUN_QUERY"; else
        if (sousRoutine == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE"; else
        if (sousRoutine == lbl_BUILD_DATA) return "BUILD_DATA";

        return "";
    }

    public String[] getParamList(){
        if (_paramList_==null) {
        _paramList_ = new String[3];
        _paramList_[0]="THE.LIST";
        _paramList_[1]="THE.ARGS";
        _paramList_[2]="TABLE.SUFFIX";
        }
        return _paramList_;
    }
    /**
     * Returns the current parameter values in the same order as getParamList.
     */
    public jVar[] getParams() {
        jVar _params[] = new jVar[3];
        _params[0] = _THE_LIST;
        _params[1] = _THE_ARGS;
        _params[2] = _TABLE_SUFFIX;
        return _params;
    }
    
    public static String[] getParamListStatic(){
        if (_paramList_==null) {
        _paramList_ = new String[3];
        _paramList_[0]="THE.LIST";
        _paramList_[1]="THE.ARGS";
        _paramList_[2]="TABLE.SUFFIX";
        }
        return _paramList_;
    }


    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Scans public fields, inherited ones included, whose names carry the prefix, strips it,
        // turns "_" into "." and joins the names with field marks; with no match it returns an
        // empty value.
        Field fields[] = getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first=false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String nameStr = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Maps the dotted name to a static String[] field by turning "." into "_"; a missing
            // field or any other failure yields an empty value instead of an exception.
            Field fields = getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.', '_')); 
            if (fields!=null) {
                String fieldArray[] = (String[])fields.get(null);
                boolean first = true;
                for (String field : fieldArray) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }

        } catch (Exception e) {}
            
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
    	// Lists the six routine names this program depends on, the two it calls in lbl_RUN_QUERY
    	// among them.
    	String[] ss = {"EB.QUERY.BUILDER", "CheckServiceExists", "SEQSX", "CHARX", "CHARSX", "SEQX" };
        return ss;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/DAS.ACH.ENTRIES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/DAS.ACH.ENTRIES.b";
    }

    public String getCompileInfo() {
    	// Returns a fixed tab-separated string of four parts; the instance and static forms return
    	// the same text.
    	return "1588018960012\t27 Apr 2020 20:22:40\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
    	return "1588018960012\t27 Apr 2020 20:22:40\tbuildhost.example\t3";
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
  		// Returns the text "false" rather than a boolean.
  		return "false";
  	}
}
