/*
 * Builds and runs a selection over security position records for a numbered select command, and
 * returns the matching ids in the first parameter. invoke takes THE.LIST (command in attribute 1,
 * optional table in attribute 2), THE.ARGS (the command's arguments) and TABLE.SUFFIX, then main
 * runs INITIALISE, BUILD_DATA, an optional cache lookup and RUN_QUERY, in that order. BUILD_DATA
 * hands the command to one label method, which fills the parallel MY.FIELDS, MY.OPERANDS, MY.DATA
 * and MY.JOINS lists with one criterion per attribute. RUN_QUERY passes those lists either to a
 * service found by CheckServiceExists or to EB.QUERY.BUILDER, and both write the id list back into
 * THE.LIST. A session common array keyed by command can hold earlier results, and the instance
 * itself is kept in the session runtime cache and reset for reuse.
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
 * Every working variable is an instance field rather than a local, so the label methods talk to
 * each other only through these fields. Each label method returns an int control code instead of a
 * value.
 */
public class DAS_SECURITY_POSITION_cl extends jRunTime {

/**
 * Starts null and is filled on first use by getSC_ScoSecurityPositionUpdate, which first looks in
 * the session component cache.
 */
public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
/**
 * Stays true until stack manages to place this instance in the session runtime cache. After that,
 * init calls reset on the existing variables instead of create, which would allocate new ones.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built on the first getVarList call and returned unchanged after that.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so it is shared by every instance. Whichever of getParamList or getParamListStatic runs
 * first builds it.
 */
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
/**
 * Bound to slot 1 of the shared DAS common. INITIALISE sets it to the note text of the current
 * numeric command and leaves it alone for ALL.IDS.
 */
public jVar _dasNotes;
public jVar _MY_OPERANDS;
public jVar _MY_SORT;
public jVar _fileName;
public jVar _DESCRIPTION;
/**
 * Index into DAS$CACHE. It is 1 for ALL.IDS and the command number plus one otherwise. CHECK_CACHE
 * sets it and ADD_TO_CACHE reuses it.
 */
public jVar _CACHE_POINTER;
/**
 * Slot 0 of the shared DAS common, so the caller can set it before the call. Mode 0 allows the
 * result cache, and mode 2 makes RUN_QUERY add a description. main sets it back to 0 when it
 * finishes normally.
 */
public jVar _dasMode;
/**
 * Common record whose attribute 61 decides USE_INDEXES. Only emptiness is tested, never the value
 * itself.
 */
public jVar _R_SPF_SYSTEM;
/**
 * Attribute 1 of THE.LIST as passed in. It is either ALL.IDS or a command number that BUILD_DATA
 * matches against 1 to 22.
 */
public jVar _MY_CMD;
/**
 * Session common dimensioned to 100 slots on first binding, so cached results outlive a single
 * call. A slot holds either an id list or the text No Records selected, which marks an empty
 * result.
 */
public jVar _DAS_d_CACHE;
/**
 * Controls both the cache lookup and the cache store. INITIALISE clears it, and main clears it
 * again when any criterion or a suffix exists, so only a query with neither can use the cache.
 */
public jVar _ADD_TO_CACHE;
public jVar _TABLE_SUFFIX;
/**
 * Empty unless BUILD_DATA meets a command it does not know. A non-empty value stops RUN_QUERY and
 * is copied to E.
 */
public jVar _ERROR_MSG;
public jVar _operationName;
public jVar _ACC_NO;
/**
 * Loop counter for BUILD_SECURITY_LIST. As a long it is zeroed directly by create, reset, CLEAR
 * and release rather than through jVar methods.
 */
public long _SEC_NO;
public jVar _RUNNING_IN_JBASE;
public jVar _LEN_PNAME;
public jVar _PASSED_NO;
public long _DEP_NO;
public jVar _NO_OF_DEPS;
public jVar _MY_CLOSE;
/**
 * Query target. BUILD_DATA sets it to SECURITY.POSITION followed by TABLE.SUFFIX, and RUN_QUERY
 * splits it on the dollar sign into a file name and a suffix part.
 */
public jVar _MY_TABLE;
public jVar _MY_SIZE;
public jVar _serviceName;
public jVar _MY_JOINS;
public jVar _DAS_d_NOTES;
/**
 * Attribute position of the last criterion written. The list builders increase it by one per
 * value, and later steps use it to write at the next free position.
 */
public jVar _MY_AF;
public jVar _PROG_NAME;
public jVar _MY_PRELIST;
public jVar _queryDetails;
public jVar _USE_INDEXES;
public jVar _MY_OPEN;
public jVar _NO_OF_SECS;
/**
 * Criterion n is attribute n of MY.FIELDS, MY.OPERANDS and MY.DATA. Attribute n of MY.JOINS links
 * criterion n to n+1, so the four lists must stay aligned.
 */
public jVar _MY_FIELDS;
/**
 * Bound to the named common THE.GLOBUS.COMMON slot 30. main copies any error text here instead of
 * running the query.
 */
public jVar _E;
public jVar _FOUND_IN_CACHE;
public jVar _MY_OPTIONAL_FIELDS;
public jVar _MY_DATA;
/**
 * Both input and output. Attribute 1 carries the command and attribute 2 an optional table, then
 * INITIALISE clears it so the query or cache can fill it with ids.
 */
public jVar _THE_LIST;
/**
 * One attribute per argument, in the order set out by the command table. Commands that take lists
 * expect value-mark separated values inside one attribute.
 */
public jVar _THE_ARGS;
public jVar _NO_OF_ACCS;


  /**
   * Negative codes are control results rather than labels. -1 means the label finished and the
   * caller goes on, while any other value, such as -3 for exit, is returned straight up the chain.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Positive label ids match the names in getLabelName. GOSUB only dispatches main, and every
   * other label is called directly as a Java method.
   */
  protected static final int main = 0;
  protected static final int lbl_MULTIPLE_CUSTOMER_DEPOSITORY = 1;
  protected static final int lbl_RUN_QUERY = 2;
  protected static final int lbl_MULTIPLE_ACCOUNT_FOR_SECURITY = 3;
  protected static final int lbl_NOMINALS_GT_ZERO = 4;
  protected static final int lbl_SECURITY_POSITION_BY_SECURITY_NUMBER = 5;
  protected static final int lbl_BUILD_ACCOUNT_LIST = 6;
  protected static final int lbl_ACCOUNT_SECURITY_DEPOSITORY = 7;
  protected static final int lbl_CUSTOMER_DEPOSITORY_FOR_SECURITY = 8;
  protected static final int lbl_BUILD_DEPOSITORY_LIST = 9;
  protected static final int lbl_CUSTOMER_DEPOSITORY = 10;
  protected static final int lbl_BUILD_DATA = 11;
  protected static final int lbl_FOR_ACCOUNT_AND_SECURITY_NOMINALS_GT_ZERO = 12;
  protected static final int lbl_SP_BY_SECURITY_NUM_AND_NOMINAL = 13;
  protected static final int lbl_FREE_NOM_PENDING = 14;
  protected static final int lbl_FOR_ACCOUNT_AND_SECURITY = 15;
  protected static final int lbl_CHECK_CACHE = 16;
  protected static final int lbl_SECURITY_ACCOUNT_ID = 17;
  protected static final int lbl_MULTIPLE_CUSTOMER_DEPOSITORY_FOR_SECURITY = 18;
  protected static final int lbl_ADD_TO_CACHE = 19;
  protected static final int lbl_SECURITY_ACCOUNT_AND_NOMINALS_GT_ZERO = 20;
  protected static final int lbl_SECURITY_NON_ZERO = 21;
  protected static final int lbl_SECURITY_ACCOUNT_GT_ZERO = 22;
  protected static final int lbl_MULTIPLE_ACCOUNT = 23;
  protected static final int lbl_BUILD_SECURITY_LIST = 24;
  protected static final int lbl_CUSTOMER_SECURITY = 25;
  protected static final int lbl_NOMINALS_LT_ZERO = 26;
  protected static final int lbl_FOR_COMPANY = 27;
  protected static final int lbl_INITIALISE = 28;
  protected static final int lbl_SECURITY_ACCOUNT = 29;
  protected static final int lbl_MULTIPLE_CUSTOMER_SECURITY = 30;

  /**
   * Loop flag for keepMoving. Only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * The list builders reset these flags after their loops so no break or continue state leaks into
   * later code.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

 /**
  * Blocks the calling thread in a loop of move calls until stopMoving clears the flag. Each move
  * sleeps, so the loop wakes about five times a second instead of spinning.
  */
 public void keepMoving() { 
   _inMove_ = true; 
   while(_inMove_)
     move();
 } 

 /**
  * Sleeps 200 milliseconds. An interrupt is caught and dropped, so interrupting the thread ends
  * the current sleep early but does not end keepMoving.
  */
 public void move() { 
   
   try { 
     Thread.sleep(200);
   } 
   catch (InterruptedException ie) { 
   } 

   
 } 

 /**
  * Takes effect once the running move returns, because keepMoving checks the flag only between
  * calls.
  */
 public void stopMoving() { 
   _inMove_ = false; 
 } 


/**
 * Returns -1 on normal completion. If any label returns another code, main returns it at once and
 * skips the remaining steps, including the dasMode reset at the end.
 */
protected int main () {

  _l(108, true);
/** 
* <pre> 
* Service to return a list of security positions dependent on the type of select. 
* All ids are selected if a CMD of ALL.IDS is supplied. The MY.CMD supplied 
* determines which arguments are expected in the THE.ARGS variable. 
*  
* Taken from details in DAS.SECURITY.POSITION.NOTES, the following table list  
* the select types supplied and the arguments in the THE.ARGS parameter: 
*    CMD   ARGUMENTS 
*    1     CUSTOMER (FIN.COMPANY)  DEPOSITORY 
*    2     CUSTOMER (FIN.COMPANY)  SECURITY 
*    3     None 
*    4     SECURITY.ACCOUNT 
*    5     CUSTOMER (FIN.COMPANY) With Depository(D1 D2) 
*    6     CUSTOMER (FIN.COMPANY) With Depository(D1 D2) and Security 
*    7     CUSTOMER (FIN.COMPANY)  DEPOSITORY  SECURITY 
*    8     CUSTOMER (FIN.COMPANY) With Security(S1 S2) 
*    9     Security Account(SA1 SA2) 
*    10    Security Account(SA1 SA2) and Security(S1) 
*    11    SECURITY.ACCOUNT  SECURITY 
*    12    SECURITY.ACCOUNT  SECURITY   DEPOSITORY 
*    13    COMPANY 
*    14    SECURITY 
*    15    SECURITY.ACCOUNT 
*    16    Security Account(SA1 SA2), with nominals or open order position not equal to zero 
*    17    SECURITY.ACCOUNT (matched on the ID) 
*    18    SECURITY 
*    19    SECURITY.ACCOUNT (matched on the ID), with nominals less than zero 
*    20    SECURITY.ACCOUNT  SECURITY, with nominals greater than zero 
*    21    SECURITY.ACCOUNT, with nominals greater than zero 
*    22    SECURITY  COMPANY, with nominals greater than zero 
* 
* </pre> 
*/
   INSERT__I__COMMON();

   // The insert methods bind common variables and preload tables before any label runs. INITIALISE
   // needs dasMode, and RUN_QUERY needs DAS$CACHE, so they must come first.
   _l(109, true);
   INSERT__I__EQUATE();

   _l(110, true);
   INSERT__I__DAS_SECURITY_POSITION();

   _l(111, true);
   // Binds DAS$CACHE and DAS$NOTES and writes the 22 note texts. INITIALISE reads a note by
   // command number, so this must run before it.
   INSERT__I__DAS_SECURITY_POSITION_NOTES();

   _l(112, true);
   _l(68, "I_DAS", true);
   // Binds dasMode and dasNotes from the DAS common, once per instance.
   INSERT__I__DAS_COMMON();

   _l(69, "I_DAS", true);
   INSERT__I__DAS_QUERY_COMMON();

   _l(71, "I_DAS", false, 180);
   // INITIALISE must come first. It reads the command out of THE.LIST and empties the criteria
   // lists, and BUILD_DATA then rebuilds those lists from MY.CMD.
   _Sys_PostGlobus = lbl_INITIALISE();
   if_1: {
      if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
      }

      _l(72, "I_DAS", false, 180);
      _Sys_PostGlobus = lbl_BUILD_DATA();
      if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
      }

   }

   _l(75, "I_DAS", false);
   if_2: {
      // If the suffix or any criteria list is non-empty, the concatenation is true and
      // ADD_TO_CACHE is cleared. For example, command 13 writes FIN.COMPANY into MY.FIELDS, so its
      // results are never cached, while ALL.IDS with an empty suffix leaves everything empty and
      // the flag unchanged.
      if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
         _l(76, "I_DAS", false);
         set(_ADD_TO_CACHE, "");
      }

   }

   _l(77, "I_DAS", false);
   if_3: {
      _l(81, "I_DAS", false);
      if_4: {
         // Caching is used only in mode 0. Mode 2 changes THE.LIST after the query, so a cached
         // list from that mode would carry the extra description.
         if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
            _l(82, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

         }

      }

      _l(83, "I_DAS", false);
   }

   _l(86, "I_DAS", false);
   if_5: {
      // FOUND.IN.CACHE is set to 1 only by a cache hit. On a hit, THE.LIST already holds the
      // cached ids, so the query is skipped.
      if (boolVal(NOT(_FOUND_IN_CACHE))) {
         _l(87, "I_DAS", false);
         if_6: {
            // An UNKNOWN.QUERY from BUILD_DATA skips the query, so THE.LIST stays empty and the
            // caller sees the message in E.
            if (boolVal(op_equal(_ERROR_MSG, ""))) {
               _l(88, "I_DAS", false, 180);
               _Sys_PostGlobus = lbl_RUN_QUERY();
               if (_Sys_PostGlobus != -1) {
                   return _Sys_PostGlobus;
               }

            }
            else {
               _l(89, "I_DAS", false);
               _l(90, "I_DAS", false);
               set(_E, _ERROR_MSG);
            }

         }

         _l(91, "I_DAS", false);
      }

   }

   _l(92, "I_DAS", false);
   _l(95, "I_DAS", false);
   set(_dasMode, 0L);
   // Resets the shared mode so the next call runs in mode 0 unless the caller sets it again.
   _l(97, "I_DAS", false, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Runs at the start of every call. It turns the passed-in THE.LIST into MY.CMD and MY.TABLE and
 * clears all criteria and flags that may remain from an earlier call on the same instance.
 */
protected int lbl_INITIALISE () {
/** 
* <pre> 
* Initialise variables 
* </pre> 
*/
   _l(103, "I_DAS", false);
   if_7: {
      // The first call in a session can find dasMode unassigned. Setting it to 0 keeps the later
      // numeric compares in main and RUN_QUERY from working on an unassigned value.
      if (boolVal(UNASSIGNED(_dasMode))) {
         _l(104, "I_DAS", false);
         set(_dasMode,0L);
      }

   }

   _l(105, "I_DAS", false);
   _l(109, "I_DAS", false);
   set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
   _l(110, "I_DAS", false);
   if_8: {
      // With no table given, the table is taken from the value of SYSTEM(40) starting at character
      // 5. For example, an 21-character value DAS.SECURITY.POSITION gives start 5 and length 17,
      // which is SECURITY.POSITION. BUILD_DATA later sets MY.TABLE itself whatever comes out here.
      if (boolVal(op_equal(_MY_TABLE,""))) {
         _l(111, "I_DAS", false);
         set(_PROG_NAME, SYSTEM(40));
         _l(112, "I_DAS", false);
         set(_LEN_PNAME, LEN(_PROG_NAME));
         _l(113, "I_DAS", false);
         set(_MY_TABLE, fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L)));
      }

   }

   _l(114, "I_DAS", false);
   _l(117, "I_DAS", false);
   _MY_TABLE.concat(_TABLE_SUFFIX);
   _l(119, "I_DAS", false);
   set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
   _l(120, "I_DAS", false);
   if_9: {
      // DAS$NOTES is indexed only by number, so ALL.IDS is kept out of the lookup.
      if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
         _l(121, "I_DAS", false);
         set(_dasNotes, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
      }

   }

   _l(122, "I_DAS", false);
   _l(124, "I_DAS", false);
   set(_THE_LIST,"");
   _l(125, "I_DAS", false);
   set(_MY_FIELDS,"");
   _l(126, "I_DAS", false);
   set(_MY_OPERANDS,"");
   _l(127, "I_DAS", false);
   set(_MY_DATA,"");
   _l(128, "I_DAS", false);
   set(_MY_OPTIONAL_FIELDS,"");
   _l(129, "I_DAS", false);
   set(_MY_JOINS,"");
   _l(130, "I_DAS", false);
   set(_MY_SORT,"");
   _l(131, "I_DAS", false);
   set(_MY_OPEN,"");
   _l(132, "I_DAS", false);
   set(_MY_CLOSE,"");
   _l(133, "I_DAS", false);
   set(_MY_SIZE,"");
   _l(134, "I_DAS", false);
   set(_MY_PRELIST,"");
   _l(135, "I_DAS", false);
   set(_ERROR_MSG,"");
   // These two flags are cleared on every call, so the cache is only checked or filled when later
   // steps set them again.
   _l(136, "I_DAS", false);
   set(_FOUND_IN_CACHE,"");
   _l(137, "I_DAS", false);
   set(_ADD_TO_CACHE,"");
   _l(139, "I_DAS", false, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Sets CACHE_POINTER and looks in DAS$CACHE at that slot. On a hit it sets FOUND.IN.CACHE and
 * copies the stored list into THE.LIST.
 */
protected int lbl_CHECK_CACHE () {
/** 
* <pre> 
* See if cache exists 
* </pre> 
*/
   _l(144, "I_DAS", false);
   if_10: {
      // The pointer gives ALL.IDS its own slot 1, shifting each numeric command up by one. For
      // example, command 13 uses slot 14, and with 100 slots command numbers up to 99 fit.
      if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
         _l(145, "I_DAS", false);
         set(_CACHE_POINTER, 1L);
      }
      else {
         _l(146, "I_DAS", false);
         _l(147, "I_DAS", false);
         set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
      }

   }

   _l(148, "I_DAS", false);
   _l(149, "I_DAS", false);
   if_11: {
      // An empty slot tests false, which is why ADD_TO_CACHE stores text for an empty result.
      // Without it, an empty cached result could not be told apart from no cache entry.
      if (boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}))) {
         _l(150, "I_DAS", false);
         set(_FOUND_IN_CACHE, 1L);
         _l(151, "I_DAS", false);
         set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));
         _l(152, "I_DAS", false);
         if_12: {
            // Turns the stored marker back into the empty list the query produced, so the caller
            // never sees the marker text.
            if (boolVal(op_equal(_THE_LIST,"No Records selected"))) {
               _l(153, "I_DAS", false);
               set(_THE_LIST,"");
            }

         }

         _l(154, "I_DAS", false);
      }

   }

   _l(155, "I_DAS", false);
   _l(156, "I_DAS", false, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Uses CACHE_POINTER as CHECK_CACHE left it. It is called only from RUN_QUERY under the same
 * mode-0 and ADD_TO_CACHE test that first runs CHECK_CACHE in main, so the pointer is always set
 * by then.
 */
protected int lbl_ADD_TO_CACHE () {
/** 
* <pre> 
* Add to cache 
* </pre> 
*/
   _l(159, "I_DAS", false);
   if_13: {
      // An empty result is stored as marker text because a stored empty string would look like a
      // missing slot on the next lookup.
      if (boolVal(op_equal(_THE_LIST,""))) {
         _l(160, "I_DAS", false);
         set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), "No Records selected");
      }
      else {
         _l(161, "I_DAS", false);
         _l(162, "I_DAS", false);
         set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), _THE_LIST);
      }

   }

   _l(163, "I_DAS", false);
   _l(164, "I_DAS", false, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * The file name is the part of MY.TABLE before the first dollar sign, and the part after it goes
 * to the service. It asks CheckServiceExists for a service name for doSelect on that file, then
 * runs the query with the service or with EB.QUERY.BUILDER, and finally handles cache storing and
 * the mode-2 description.
 */
protected int lbl_RUN_QUERY () {
/** 
* <pre> 
*  
* Execute the query based on the details in the Query Builder 
*  
* </pre> 
*/
   _l(173, "I_DAS", false);
   set(_fileName, FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
   _l(174, "I_DAS", false);
   set(_operationName, "doSelect");
   _l(175, "I_DAS", false);
   set(_serviceName, "");
   _l(176, "I_DAS", false);
   // In unit tests the call goes to a session stub registered under the same name. serviceName is
   // passed in empty and is expected back filled when a service exists.
   if (session.isUnitTest()) {
      session.findStub("CheckServiceExists").invoke(new Object[]{_fileName,_operationName,_serviceName});
   }
   else {CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});}

   // A subroutine that asked to exit leaves the session state at LABEL_EXIT. Returning -3 passes
   // that up through main to invoke.
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
       return -3;
   }

   _l(177, "I_DAS", false);
   if_14: {
      // A non-empty service name chooses the service path. An empty one falls through to
      // EB.QUERY.BUILDER with the separate variables.
      if (boolVal(_serviceName)) {
         // queryDetails packs the query into one record: 1 file, 2 fields, 3 operands, 4 data, 5
         // open, 6 close, 7 joins, 8 sort, 9 optional fields, 10 size, 11 prelist, 12 table suffix
         // part, 13 mode.
         _l(178, "I_DAS", false);
         set(_queryDetails,"");
         _l(179, "I_DAS", false);
         set(_queryDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_fileName);
         // LOWER moves each list's attribute marks down to value marks. That lets a criteria list
         // with several attributes fit into one attribute of queryDetails without mixing with the
         // next field.
         _l(180, "I_DAS", false);
         set(_queryDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_FIELDS));
         _l(181, "I_DAS", false);
         set(_queryDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPERANDS));
         _l(182, "I_DAS", false);
         set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
         _l(183, "I_DAS", false);
         set(_queryDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_DATA));
         _l(184, "I_DAS", false);
         set(_queryDetails,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPEN));
         _l(185, "I_DAS", false);
         set(_queryDetails,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_CLOSE));
         _l(186, "I_DAS", false);
         set(_queryDetails,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_JOINS));
         _l(187, "I_DAS", false);
         set(_queryDetails,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_MY_SORT);
         _l(188, "I_DAS", false);
         set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
         _l(189, "I_DAS", false);
         set(_queryDetails,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_MY_SIZE);
         _l(190, "I_DAS", false);
         set(_queryDetails,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_PRELIST));
         // The part after the first dollar sign. For example, MY.TABLE SECURITY.POSITION$ABC gives
         // file SECURITY.POSITION above and ABC here, and with no dollar sign this part is empty.
         _l(191, "I_DAS", false);
         set(_queryDetails,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
         _l(192, "I_DAS", false);
         set(_queryDetails,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_dasMode);
         _l(193, "I_DAS", false);
         // The service is called by name at run time, with queryDetails as input and THE.LIST
         // receiving the selected ids.
         CALL_AT(_serviceName.toString(), new Object[] {_queryDetails,_THE_LIST});
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
         }

      }
      else {
         _l(194, "I_DAS", false);
         _l(195, "I_DAS", false);
         // The fallback takes the criteria as twelve separate arguments, with THE.LIST last
         // receiving the result. In unit tests a stub of the same name stands in.
         if (session.isUnitTest()) {
            session.findStub("EB.QUERY.BUILDER").invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
         }
         else {EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});}

         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
             return -3;
         }

      }

   }

   _l(196, "I_DAS", false);
   _l(199, "I_DAS", false);
   if_15: {
      // Stores the result right after the query, before the mode-2 description is added, so the
      // cached list holds only ids.
      if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
         _l(200, "I_DAS", false, 180);
         _Sys_PostGlobus = lbl_ADD_TO_CACHE();
         if (_Sys_PostGlobus != -1) {
             return _Sys_PostGlobus;
         }

      }

   }

   _l(201, "I_DAS", false);
   _l(204, "I_DAS", false);
   if_16: {
      // Mode 2 returns details about the query instead of a clean list. THE.ARGS is replaced by
      // the built MY.FIELDS, and a description follows the ids in THE.LIST after a field mark.
      if (boolVal(op_equal(_dasMode, 2L))) {
         _l(205, "I_DAS", false);
         set(_THE_ARGS, _MY_FIELDS);
         _l(206, "I_DAS", false);
         if_17: {
            if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
               _l(207, "I_DAS", false);
               set(_DESCRIPTION, "All ids");
            }
            else {
               _l(208, "I_DAS", false);
               _l(209, "I_DAS", false);
               set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
            }

         }

         _l(210, "I_DAS", false);
         _l(211, "I_DAS", false);
         if_18: {
            // Adds a marker when the result could be cached, which is the same flag the cache
            // store tested above.
            if (boolVal(_ADD_TO_CACHE)) {
               _l(212, "I_DAS", false);
               _DESCRIPTION.concat(" (cacheable)");
            }

         }

         _l(213, "I_DAS", false);
         _l(214, "I_DAS", false);
         _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
      }

   }

   _l(215, "I_DAS", false);
   _l(217, "I_DAS", false, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Sets the fixed target table and the index mode, then calls the one criteria builder for MY.CMD.
 * An unknown command only sets ERROR_MSG, and ALL.IDS sets no criteria at all.
 */
protected int lbl_BUILD_DATA () {
/** 
* <pre> 
*  
* Based on the MY.CMD, build the data fields. 
*  
* </pre> 
*/
   _l(120);
   set(_MY_TABLE, op_cat("SECURITY.POSITION",_TABLE_SUFFIX));
   // For example, an empty attribute 61 of R.SPF.SYSTEM makes USE_INDEXES true, so commands 4, 11,
   // 12 and 20 select by field equality. Any value there makes them match on @ID patterns instead.
   _l(121);
   set(_USE_INDEXES, op_equal(get(_R_SPF_SYSTEM, 61L, 0, 0),""));
   _l(123);
   if_19: {
      // Nothing is built for ALL.IDS, so the four criteria lists stay empty and the query selects
      // every id of the table.
      if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
         _l(125);
      }
      else {
         if (boolVal(op_equal(_MY_CMD,1L))) {
            _l(127);
            _l(128, 180);
            _Sys_PostGlobus = lbl_CUSTOMER_DEPOSITORY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

         }
         else {
            if (boolVal(op_equal(_MY_CMD,2L))) {
               _l(130);
               _l(131, 180);
               _Sys_PostGlobus = lbl_CUSTOMER_SECURITY();
               if (_Sys_PostGlobus != -1) {
                   return _Sys_PostGlobus;
               }

            }
            else {
               if (boolVal(op_equal(_MY_CMD,3L))) {
                  _l(133);
                  _l(134, 180);
                  _Sys_PostGlobus = lbl_FREE_NOM_PENDING();
                  if (_Sys_PostGlobus != -1) {
                      return _Sys_PostGlobus;
                  }

               }
               else {
                  if (boolVal(op_equal(_MY_CMD,4L))) {
                     _l(136);
                     _l(137, 180);
                     _Sys_PostGlobus = lbl_SECURITY_ACCOUNT();
                     if (_Sys_PostGlobus != -1) {
                         return _Sys_PostGlobus;
                     }

                  }
                  else {
                     if (boolVal(op_equal(_MY_CMD,5L))) {
                        _l(139);
                        _l(140, 180);
                        _Sys_PostGlobus = lbl_MULTIPLE_CUSTOMER_DEPOSITORY();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }

                     }
                     else {
                        if (boolVal(op_equal(_MY_CMD,6L))) {
                           _l(142);
                           _l(143, 180);
                           _Sys_PostGlobus = lbl_MULTIPLE_CUSTOMER_DEPOSITORY_FOR_SECURITY();
                           if (_Sys_PostGlobus != -1) {
                               return _Sys_PostGlobus;
                           }

                        }
                        else {
                           if (boolVal(op_equal(_MY_CMD,7L))) {
                              _l(145);
                              _l(146, 180);
                              _Sys_PostGlobus = lbl_CUSTOMER_DEPOSITORY_FOR_SECURITY();
                              if (_Sys_PostGlobus != -1) {
                                  return _Sys_PostGlobus;
                              }

                           }
                           else {
                              if (boolVal(op_equal(_MY_CMD,8L))) {
                                 _l(148);
                                 _l(149, 180);
                                 _Sys_PostGlobus = lbl_MULTIPLE_CUSTOMER_SECURITY();
                                 if (_Sys_PostGlobus != -1) {
                                     return _Sys_PostGlobus;
                                 }

                              }
                              else {
                                 if (boolVal(op_equal(_MY_CMD,9L))) {
                                    _l(151);
                                    _l(152, 180);
                                    _Sys_PostGlobus = lbl_MULTIPLE_ACCOUNT();
                                    if (_Sys_PostGlobus != -1) {
                                        return _Sys_PostGlobus;
                                    }

                                 }
                                 else {
                                    if (boolVal(op_equal(_MY_CMD,10L))) {
                                       _l(154);
                                       _l(155, 180);
                                       _Sys_PostGlobus = lbl_MULTIPLE_ACCOUNT_FOR_SECURITY();
                                       if (_Sys_PostGlobus != -1) {
                                           return _Sys_PostGlobus;
                                       }

                                    }
                                    else {
                                       if (boolVal(op_equal(_MY_CMD,11L))) {
                                          _l(157);
                                          _l(158, 180);
                                          _Sys_PostGlobus = lbl_FOR_ACCOUNT_AND_SECURITY();
                                          if (_Sys_PostGlobus != -1) {
                                              return _Sys_PostGlobus;
                                          }

                                       }
                                       else {
                                          if (boolVal(op_equal(_MY_CMD,12L))) {
                                             _l(160);
                                             _l(161, 180);
                                             _Sys_PostGlobus = lbl_ACCOUNT_SECURITY_DEPOSITORY();
                                             if (_Sys_PostGlobus != -1) {
                                                 return _Sys_PostGlobus;
                                             }

                                          }
                                          else {
                                             if (boolVal(op_equal(_MY_CMD,13L))) {
                                                _l(163);
                                                _l(164, 180);
                                                _Sys_PostGlobus = lbl_FOR_COMPANY();
                                                if (_Sys_PostGlobus != -1) {
                                                    return _Sys_PostGlobus;
                                                }

                                             }
                                             else {
                                                if (boolVal(op_equal(_MY_CMD,14L))) {
                                                   _l(166);
                                                   _l(167, 180);
                                                   _Sys_PostGlobus = lbl_SECURITY_NON_ZERO();
                                                   if (_Sys_PostGlobus != -1) {
                                                       return _Sys_PostGlobus;
                                                   }

                                                }
                                                else {
                                                   // Command 21 is tested before 15. Each test is an
                                                   // exact equality, so this order changes no result.
                                                   if (boolVal(op_equal(_MY_CMD,21L))) {
                                                      _l(169);
                                                      _l(170, 180);
                                                      _Sys_PostGlobus = lbl_SECURITY_ACCOUNT_AND_NOMINALS_GT_ZERO();
                                                      if (_Sys_PostGlobus != -1) {
                                                          return _Sys_PostGlobus;
                                                      }

                                                   }
                                                   else {
                                                      if (boolVal(op_equal(_MY_CMD,15L))) {
                                                         _l(172);
                                                         _l(173, 180);
                                                         _Sys_PostGlobus = lbl_SECURITY_ACCOUNT_GT_ZERO();
                                                         if (_Sys_PostGlobus != -1) {
                                                             return _Sys_PostGlobus;
                                                         }

                                                      }
                                                      else {
                                                         // Command 16 runs two builders in sequence. The
                                                         // account list fills attributes 1 to n, and
                                                         // NOMINALS_GT_ZERO appends its grouped balance test
                                                         // after them.
                                                         if (boolVal(op_equal(_MY_CMD,16L))) {
                                                            _l(175);
                                                            _l(176, 180);
                                                            _Sys_PostGlobus = lbl_MULTIPLE_ACCOUNT();
                                                            if (_Sys_PostGlobus != -1) {
                                                                return _Sys_PostGlobus;
                                                            }

                                                            _l(177, 180);
                                                            _Sys_PostGlobus = lbl_NOMINALS_GT_ZERO();
                                                            if (_Sys_PostGlobus != -1) {
                                                                return _Sys_PostGlobus;
                                                            }

                                                         }
                                                         else {
                                                            if (boolVal(op_equal(_MY_CMD,17L))) {
                                                               _l(179);
                                                               _l(180, 180);
                                                               _Sys_PostGlobus = lbl_SECURITY_ACCOUNT_ID();
                                                               if (_Sys_PostGlobus != -1) {
                                                                   return _Sys_PostGlobus;
                                                               }

                                                            }
                                                            else {
                                                               if (boolVal(op_equal(_MY_CMD,18L))) {
                                                                  _l(182);
                                                                  _l(183, 180);
                                                                  _Sys_PostGlobus = lbl_SECURITY_POSITION_BY_SECURITY_NUMBER();
                                                                  if (_Sys_PostGlobus != -1) {
                                                                      return _Sys_PostGlobus;
                                                                  }

                                                               }
                                                               else {
                                                                  if (boolVal(op_equal(_MY_CMD,19L))) {
                                                                     _l(185);
                                                                     _l(186, 180);
                                                                     _Sys_PostGlobus = lbl_NOMINALS_LT_ZERO();
                                                                     if (_Sys_PostGlobus != -1) {
                                                                         return _Sys_PostGlobus;
                                                                     }

                                                                  }
                                                                  else {
                                                                     if (boolVal(op_equal(_MY_CMD,20L))) {
                                                                        _l(188);
                                                                        _l(189, 180);
                                                                        _Sys_PostGlobus = lbl_FOR_ACCOUNT_AND_SECURITY_NOMINALS_GT_ZERO();
                                                                        if (_Sys_PostGlobus != -1) {
                                                                            return _Sys_PostGlobus;
                                                                        }

                                                                     }
                                                                     else {
                                                                        if (boolVal(op_equal(_MY_CMD,22L))) {
                                                                           _l(191);
                                                                           _l(192, 180);
                                                                           _Sys_PostGlobus = lbl_SP_BY_SECURITY_NUM_AND_NOMINAL();
                                                                           if (_Sys_PostGlobus != -1) {
                                                                               return _Sys_PostGlobus;
                                                                           }

                                                                        }
                                                                        else {
                                                                           // With ERROR_MSG set, main skips the query and sends
                                                                           // this text to E.
                                                                           _l(194);
                                                                           _l(195);
                                                                           set(_ERROR_MSG, "UNKNOWN.QUERY");
                                                                        }

                                                                     }

                                                                  }

                                                               }

                                                            }

                                                         }

                                                      }

                                                   }

                                                }

                                             }

                                          }

                                       }

                                    }

                                 }

                              }

                           }

                        }

                     }

                  }

               }

            }

         }

      }

   }

   _l(197);
   _l(199, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * THE.ARGS holds the company in attribute 1 and the depository in attribute 2. This gives the two
 * criteria DEPOSITORY EQ the second argument AND FIN.COMPANY EQ the first.
 */
protected int lbl_CUSTOMER_DEPOSITORY () {
/** 
* <pre> 
* Customer records for a specific depository. 
* </pre> 
*/
   _l(211);
   set(_MY_FIELDS,"DEPOSITORY");
   _l(212);
   set(_MY_OPERANDS,"EQ");
   _l(213);
   set(_MY_DATA, get(_THE_ARGS, 2L, 0, 0));
   _l(215);
   set(_MY_JOINS,"AND");
   // The plain assignments above wrote attribute 1 and left the lists one attribute long. This
   // writes attribute 2, which makes the AND in joins attribute 1 link the two criteria.
   _l(217);
   set(_MY_FIELDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"FIN.COMPANY");
   _l(218);
   set(_MY_OPERANDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"EQ");
   _l(219);
   set(_MY_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), get(_THE_ARGS, 1L, 0, 0));
   _l(222, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Same shape as CUSTOMER_DEPOSITORY, with SECURITY.NUMBER in place of DEPOSITORY. Argument 2 is
 * the security and argument 1 the company.
 */
protected int lbl_CUSTOMER_SECURITY () {
/** 
* <pre> 
* Customer records for a specific security. 
* </pre> 
*/
   _l(234);
   set(_MY_FIELDS,"SECURITY.NUMBER");
   _l(235);
   set(_MY_OPERANDS,"EQ");
   _l(236);
   set(_MY_DATA, get(_THE_ARGS, 2L, 0, 0));
   _l(238);
   set(_MY_JOINS,"AND");
   _l(240);
   set(_MY_FIELDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"FIN.COMPANY");
   _l(241);
   set(_MY_OPERANDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"EQ");
   _l(242);
   set(_MY_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), get(_THE_ARGS, 1L, 0, 0));
   _l(244, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Gives SECURITY.NUMBER EQ argument 1 AND CLOSING.BAL.NO.NOM NE 0. Positions are written
 * explicitly even for the first criterion.
 */
protected int lbl_SECURITY_NON_ZERO () {
/** 
* <pre> 
*  Records for a specific security with a non zero closing balance 
* </pre> 
*/
   _l(254);
   set(_MY_FIELDS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"SECURITY.NUMBER");
   _l(255);
   set(_MY_OPERANDS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"EQ");
   _l(256);
   set(_MY_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),  get(_THE_ARGS, 1L, 0, 0));
   _l(258);
   set(_MY_JOINS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AND");
   _l(260);
   set(_MY_FIELDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"CLOSING.BAL.NO.NOM");
   _l(261);
   set(_MY_OPERANDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"NE");
   _l(262);
   set(_MY_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"0");
   _l(264, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Gives SECURITY.ACCOUNT EQ argument 1 AND CLOSING.BAL.NO.NOM GT 0, so zero and negative balances
 * are left out.
 */
protected int lbl_SECURITY_ACCOUNT_GT_ZERO () {
/** 
* <pre> 
* Customer records for a specific security account with Nominals greater than zero 
* </pre> 
*/
   _l(274);
   set(_MY_FIELDS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"SECURITY.ACCOUNT");
   _l(275);
   set(_MY_OPERANDS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"EQ");
   _l(276);
   set(_MY_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),  get(_THE_ARGS, 1L, 0, 0));
   _l(278);
   set(_MY_JOINS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AND");
   _l(280);
   set(_MY_FIELDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"CLOSING.BAL.NO.NOM");
   _l(281);
   set(_MY_OPERANDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"GT");
   _l(282);
   set(_MY_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"0");
   _l(284, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Takes no arguments. The two criteria on the same field, NE empty and NE 0, together exclude both
 * an unset value and a zero value.
 */
protected int lbl_FREE_NOM_PENDING () {
/** 
* <pre> 
* Customer records with Free Nominal Pending set and not zero. 
* </pre> 
*/
   _l(294);
   set(_MY_FIELDS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"FREE.NOM.PEND");
   _l(295);
   set(_MY_OPERANDS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"NE");
   _l(296);
   set(_MY_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
   _l(298);
   set(_MY_JOINS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AND");
   _l(300);
   set(_MY_FIELDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"FREE.NOM.PEND");
   _l(301);
   set(_MY_OPERANDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"NE");
   _l(302);
   set(_MY_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"0");
   _l(304, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Uses argument 1 as the account. With indexes it matches the SECURITY.ACCOUNT field, and without
 * them it matches ids that begin with the account followed by a dot.
 */
protected int lbl_SECURITY_ACCOUNT () {
/** 
* <pre> 
*  Record for a specific Security Account 
* </pre> 
*/
   _l(314);
   if_20: {
      // USE_INDEXES holds a comparison result, so it is compared with the runtime TRUE constant
      // rather than tested as a string.
      if (boolVal(op_equal(_USE_INDEXES,jAtVariable.TRUE))) {
         _l(315);
         _l(316);
         set(_MY_FIELDS,"SECURITY.ACCOUNT");
         _l(317);
         set(_MY_OPERANDS,"EQ");
         _l(318);
         set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
         // Only the indexed branch asks for a descending id sort. The @ID pattern branch leaves
         // MY.SORT empty.
         _l(319);
         set(_MY_SORT,"BY.DSND @ID");
      }
      else {
         _l(320);
         _l(321);
         set(_MY_FIELDS,"@ID");
         _l(322);
         set(_MY_OPERANDS,"LK");
         // The data is a quoted pattern. For example, argument 1 of 12345 gives "'12345.'...",
         // which matches ids starting with 12345 and a dot, and ... matches the rest.
         _l(323);
         set(_MY_DATA,op_cat("\"","'").concat(get(_THE_ARGS, 1L, 0, 0)).concat(".'").concat("...").concat("\""));
      }

   }

   _l(325);
   _l(327, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * THE.ARGS attribute 1 is the company and attribute 2 a value-mark list of depositories. Attribute
 * 1 becomes FIN.COMPANY EQ, followed by a bracketed OR group of depositories.
 */
protected int lbl_MULTIPLE_CUSTOMER_DEPOSITORY () {
/** 
* <pre> 
* Select Customer records for the supplied list of depositories. 
* </pre> 
*/
   _l(338);
   set(_MY_FIELDS,"FIN.COMPANY");
   _l(339);
   set(_MY_OPERANDS,"EQ");
   _l(340);
   set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
   _l(342);
   set(_MY_JOINS,"AND");
   // The company criterion takes attribute 1, so the depository list starts writing at attribute
   // 2.
   _l(344);
   set(_MY_AF,1L);
   _l(345, 180);
   _Sys_PostGlobus = lbl_BUILD_DEPOSITORY_LIST();
   if (_Sys_PostGlobus != -1) {
       return _Sys_PostGlobus;
   }

   // Set after the list builder, which never touches MY.SORT.
   _l(346);
   set(_MY_SORT,"BY SECURITY.NUMBER");
   _l(347, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Argument 1 is the company, 2 the depository list and 3 the security. Company and security take
 * attributes 1 and 2, and the depository group starts at 3.
 */
protected int lbl_MULTIPLE_CUSTOMER_DEPOSITORY_FOR_SECURITY () {
/** 
* <pre> 
* Security Positions For The Given Company, Security And Set Of Depositories. 
* </pre> 
*/
   _l(359);
   set(_MY_FIELDS,"FIN.COMPANY");
   _l(360);
   set(_MY_OPERANDS,"EQ");
   _l(361);
   set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
   _l(363);
   set(_MY_JOINS,"AND");
   _l(365);
   set(_MY_FIELDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SECURITY.NUMBER");
   _l(366);
   set(_MY_OPERANDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"EQ");
   _l(367);
   set(_MY_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),  get(_THE_ARGS, 3L, 0, 0));
   _l(369);
   set(_MY_JOINS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"AND");
   // Two fixed criteria come first, so the list builder starts at attribute 3.
   _l(371);
   set(_MY_AF,2L);
   _l(372, 180);
   _Sys_PostGlobus = lbl_BUILD_DEPOSITORY_LIST();
   if (_Sys_PostGlobus != -1) {
       return _Sys_PostGlobus;
   }

   _l(374, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Three AND-linked single criteria: depository from argument 2, security from argument 3 and
 * company from argument 1, in that attribute order.
 */
protected int lbl_CUSTOMER_DEPOSITORY_FOR_SECURITY () {
/** 
* <pre> 
* Select Customer Records For Specific Security And Depository. 
* </pre> 
*/
   _l(386);
   set(_MY_FIELDS,"DEPOSITORY");
   _l(387);
   set(_MY_OPERANDS,"EQ");
   _l(388);
   set(_MY_DATA, get(_THE_ARGS, 2L, 0, 0));
   _l(390);
   set(_MY_JOINS,"AND");
   _l(392);
   set(_MY_FIELDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SECURITY.NUMBER");
   _l(393);
   set(_MY_OPERANDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"EQ");
   _l(394);
   set(_MY_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),  get(_THE_ARGS, 3L, 0, 0));
   _l(396);
   set(_MY_JOINS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"AND");
   _l(398);
   set(_MY_FIELDS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"FIN.COMPANY");
   _l(399);
   set(_MY_OPERANDS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"EQ");
   _l(400);
   set(_MY_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), get(_THE_ARGS, 1L, 0, 0));
   _l(402, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Like MULTIPLE_CUSTOMER_DEPOSITORY, but the value list in argument 2 is built into an OR group on
 * SECURITY.NUMBER.
 */
protected int lbl_MULTIPLE_CUSTOMER_SECURITY () {
/** 
* <pre> 
* Customer records for the supplied list of securities. 
* </pre> 
*/
   _l(414);
   set(_MY_FIELDS,"FIN.COMPANY");
   _l(415);
   set(_MY_OPERANDS,"EQ");
   _l(416);
   set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
   _l(418);
   set(_MY_JOINS,"AND");
   // The company takes attribute 1, so securities start at attribute 2.
   _l(420);
   set(_MY_AF,1L);
   _l(421, 180);
   _Sys_PostGlobus = lbl_BUILD_SECURITY_LIST();
   if (_Sys_PostGlobus != -1) {
       return _Sys_PostGlobus;
   }

   _l(423, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Used by command 9 alone and by command 16 before NOMINALS_GT_ZERO. With MY.AF at 0, the account
 * group starts at attribute 1.
 */
protected int lbl_MULTIPLE_ACCOUNT () {
/** 
* <pre> 
* Security Positions For The Given Set Of Security Accounts. 
* </pre> 
*/
   _l(433);
   set(_MY_AF,0L);
   _l(434, 180);
   _Sys_PostGlobus = lbl_BUILD_ACCOUNT_LIST();
   if (_Sys_PostGlobus != -1) {
       return _Sys_PostGlobus;
   }

   _l(436, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * After the account group, MY.AF points at the last account. This method adds the AND join there
 * and one security criterion after it, from argument 2.
 */
protected int lbl_MULTIPLE_ACCOUNT_FOR_SECURITY () {
/** 
* <pre> 
* Security Positions For The Given Set Of Security Accounts And Security. 
* </pre> 
*/
   _l(447);
   set(_MY_AF,0L);
   _l(448, 180);
   _Sys_PostGlobus = lbl_BUILD_ACCOUNT_LIST();
   if (_Sys_PostGlobus != -1) {
       return _Sys_PostGlobus;
   }

   // The last account entry got no join from the builder, so this AND fills that gap. For example,
   // two accounts give MY.AF 2, so join 2 is AND and the security becomes criterion 3.
   _l(450);
   set(_MY_JOINS,_MY_AF,Integer.valueOf(0),Integer.valueOf(0),"AND");
   _l(452);
   set(_MY_AF,op_add(_MY_AF,1L));
   _l(454);
   set(_MY_FIELDS,_MY_AF,Integer.valueOf(0),Integer.valueOf(0),"SECURITY.NUMBER");
   _l(455);
   set(_MY_OPERANDS,_MY_AF,Integer.valueOf(0),Integer.valueOf(0),"EQ");
   _l(456);
   set(_MY_DATA,_MY_AF,Integer.valueOf(0),Integer.valueOf(0), get(_THE_ARGS, 2L, 0, 0));
   _l(458, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

protected int lbl_FOR_ACCOUNT_AND_SECURITY () {
/** 
* <pre> 
* Select Security Position Record For The Given Security Account And Security. 
* </pre> 
*/
   _l(469);
   if_21: {
      if (boolVal(op_equal(_USE_INDEXES,jAtVariable.TRUE))) {
         _l(470);
         _l(471);
         set(_MY_FIELDS,"SECURITY.ACCOUNT");
         _l(472);
         set(_MY_OPERANDS,"EQ");
         _l(473);
         set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
         _l(475);
         set(_MY_JOINS,"AND");
         _l(477);
         set(_MY_FIELDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SECURITY.NUMBER");
         _l(478);
         set(_MY_OPERANDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"EQ");
         _l(479);
         set(_MY_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), get(_THE_ARGS, 2L, 0, 0));
      }
      else {
         _l(481);
         _l(482);
         set(_MY_FIELDS,"@ID");
         _l(483);
         set(_MY_OPERANDS,"LK");
         // For example, account A1 and security S1 give "'A1.S1.'...", which matches ids that
         // start with account, dot, security, dot.
         _l(484);
         set(_MY_DATA,op_cat("\"","'").concat(get(_THE_ARGS, 1L, 0, 0)).concat(".").concat(get(_THE_ARGS, 2L, 0, 0)).concat(".'").concat("...").concat("\""));
      }

   }

   _l(486);
   _l(488, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Adds depository from argument 3 as a third part. With indexes that is a third AND-linked
 * equality, and without them a third dotted segment in the id pattern.
 */
protected int lbl_ACCOUNT_SECURITY_DEPOSITORY () {
/** 
* <pre> 
* Select Security Position Record For The Given Security Account, Security And Depository 
* </pre> 
*/
   _l(500);
   if_22: {
      if (boolVal(op_equal(_USE_INDEXES,jAtVariable.TRUE))) {
         _l(501);
         _l(502);
         set(_MY_FIELDS,"SECURITY.ACCOUNT");
         _l(503);
         set(_MY_OPERANDS,"EQ");
         _l(504);
         set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
         _l(506);
         set(_MY_JOINS,"AND");
         _l(508);
         set(_MY_FIELDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SECURITY.NUMBER");
         _l(509);
         set(_MY_OPERANDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"EQ");
         _l(510);
         set(_MY_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), get(_THE_ARGS, 2L, 0, 0));
         _l(512);
         set(_MY_JOINS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"AND");
         _l(514);
         set(_MY_FIELDS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"DEPOSITORY");
         _l(515);
         set(_MY_OPERANDS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"EQ");
         _l(516);
         set(_MY_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), get(_THE_ARGS, 3L, 0, 0));
      }
      else {
         _l(518);
         _l(519);
         set(_MY_FIELDS,"@ID");
         _l(520);
         set(_MY_OPERANDS,"LK");
         // For example, A1, S1 and D1 give "'A1.S1.D1.'...", so the id must start with all three
         // segments in that order.
         _l(521);
         set(_MY_DATA,op_cat("\"","'").concat(get(_THE_ARGS, 1L, 0, 0)).concat(".").concat(get(_THE_ARGS, 2L, 0, 0)).concat(".").concat(get(_THE_ARGS, 3L, 0, 0)).concat(".'").concat("...").concat("\""));
      }

   }

   _l(523);
   _l(525, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * A single criterion, FIN.COMPANY EQ argument 1, with no joins.
 */
protected int lbl_FOR_COMPANY () {
/** 
* <pre> 
* Security Positions For The Given Set Of Companies. 
* </pre> 
*/
   _l(535);
   set(_MY_FIELDS,"FIN.COMPANY");
   _l(536);
   set(_MY_OPERANDS,"EQ");
   _l(537);
   set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
   _l(539, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * A single criterion, SECURITY.NUMBER EQ argument 1, with no joins.
 */
protected int lbl_SECURITY_POSITION_BY_SECURITY_NUMBER () {
/** 
* <pre> 
* Select Security Position Record for Given Security Number(s). 
* </pre> 
*/
   _l(547);
   set(_MY_FIELDS,"SECURITY.NUMBER");
   _l(548);
   set(_MY_OPERANDS,"EQ");
   _l(549);
   set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
   _l(551, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Adds one criterion per value of THE.ARGS attribute 1, starting at MY.AF plus one and linking
 * them with OR. A bracket opens on the first field and closes on the last data. For example, MY.AF
 * 0 with values A]B gives (SECURITY.ACCOUNT EQ A OR SECURITY.ACCOUNT EQ B).
 */
protected int lbl_BUILD_ACCOUNT_LIST () {
/** 
* <pre> 
* Build the select list for the given Account Numbers. 
* </pre> 
*/
   _l(558);
   set(_NO_OF_ACCS, DCOUNT( get(_THE_ARGS, 1L, 0, 0),Character.valueOf(jAtVariable.VM)));
   _l(559);
   for (jVar accIndex = jVarFactory.get(1);
        _TestFor_(accIndex, _NO_OF_ACCS, 1L);) { set(_ACC_NO, accIndex);
      _isContinue_ = false;
      _l(560);
      set(_MY_AF,op_add(_MY_AF,1L));
      _l(561);
      if_23: {
         // The opening bracket is put in front of the field name, and the concatenation below
         // keeps it. For example, the first field becomes (SECURITY.ACCOUNT.
         if (boolVal(op_equal(_ACC_NO,1L))) {
            _l(562);
            set(_MY_FIELDS,_MY_AF,Integer.valueOf(0),Integer.valueOf(0),"(");
         }

      }

      _l(563);
      _l(564);
      set(_MY_FIELDS,_MY_AF,Integer.valueOf(0),Integer.valueOf(0),  op_cat(get(_MY_FIELDS,_MY_AF,0,0),"SECURITY.ACCOUNT"));
      _l(565);
      set(_MY_OPERANDS,_MY_AF,Integer.valueOf(0),Integer.valueOf(0),"EQ");
      // Takes value ACC.NO of attribute 1, so the criteria follow the order of the values.
      _l(566);
      set(_MY_DATA,_MY_AF,Integer.valueOf(0),Integer.valueOf(0), get(_THE_ARGS, Integer.valueOf(1), _ACC_NO, 0));
      _l(567);
      if_24: {
         // Every entry but the last is followed by OR. The last gets no join and instead has the
         // closing bracket added to its data, so a single account gives (SECURITY.ACCOUNT EQ A).
         if (boolVal(op_lt(_ACC_NO,_NO_OF_ACCS))) {
            _l(568);
            set(_MY_JOINS,_MY_AF,Integer.valueOf(0),Integer.valueOf(0),"OR");
         }
         else {
            _l(569);
            _l(570);
            set(_MY_DATA,_MY_AF,Integer.valueOf(0),Integer.valueOf(0),  op_cat(get(_MY_DATA,_MY_AF,0,0),")"));
         }

      }

      _l(571);
      _l(572);
set(accIndex, _ACC_NO);
set(accIndex, _inc2(_ACC_NO, 1L));}
// Resets the loop flags so a later loop starts clean.
_loop_ = true;
   _isBreak_ = false;
   _isContinue_ = false;

   _l(574, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Same pattern as BUILD_ACCOUNT_LIST, but over the value list in THE.ARGS attribute 2 on the
 * DEPOSITORY field. Callers set MY.AF first so the group follows their fixed criteria.
 */
protected int lbl_BUILD_DEPOSITORY_LIST () {
/** 
* <pre> 
* Build the select list for the given Depositories. 
* </pre> 
*/
   _l(583);
   set(_NO_OF_DEPS, DCOUNT( get(_THE_ARGS, 2L, 0, 0),Character.valueOf(jAtVariable.VM)));
   _l(584);
   // The counter is the long field DEP.NO, and the next value is taken from it at the end of each
   // pass.
   for (long depIndex = 1L;
        _TestFor_(depIndex, _NO_OF_DEPS, 1L); depIndex = _inc2(_DEP_NO, 1L)) { _DEP_NO = depIndex;
      _isContinue_ = false;
      _l(585);
      set(_MY_AF,op_add(_MY_AF,1L));
      _l(586);
      if_25: {
         if (boolVal(op_equal(_DEP_NO,1L))) {
            _l(587);
            set(_MY_FIELDS,_MY_AF,Integer.valueOf(0),Integer.valueOf(0),"(");
         }

      }

      _l(588);
      _l(589);
      set(_MY_FIELDS,_MY_AF,Integer.valueOf(0),Integer.valueOf(0),  op_cat(get(_MY_FIELDS,_MY_AF,0,0),"DEPOSITORY"));
      _l(590);
      set(_MY_OPERANDS,_MY_AF,Integer.valueOf(0),Integer.valueOf(0),"EQ");
      // Takes value DEP.NO of attribute 2, so the depositories keep the order in which they were
      // passed.
      _l(591);
      set(_MY_DATA,_MY_AF,Integer.valueOf(0),Integer.valueOf(0), get(_THE_ARGS, Integer.valueOf(2), Long.valueOf(_DEP_NO),0));
      _l(592);
      if_26: {
         // OR joins all but the last depository, and the last one closes the bracket opened on the
         // first field.
         if (boolVal(op_lt(_DEP_NO,_NO_OF_DEPS))) {
            _l(593);
            set(_MY_JOINS,_MY_AF,Integer.valueOf(0),Integer.valueOf(0),"OR");
         }
         else {
            _l(594);
            _l(595);
            set(_MY_DATA,_MY_AF,Integer.valueOf(0),Integer.valueOf(0),  op_cat(get(_MY_DATA,_MY_AF,0,0),")"));
         }

      }

      _l(596);
      _l(597);
}
_loop_ = true;
   _isBreak_ = false;
   _isContinue_ = false;

   _l(599, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Same pattern again, over THE.ARGS attribute 2 on the SECURITY.NUMBER field, with the long SEC.NO
 * as counter.
 */
protected int lbl_BUILD_SECURITY_LIST () {
/** 
* <pre> 
* Build the select list for the given Securities. 
* </pre> 
*/
   _l(608);
   set(_NO_OF_SECS, DCOUNT( get(_THE_ARGS, 2L, 0, 0),Character.valueOf(jAtVariable.VM)));
   _l(609);
   for (long secIndex = 1L;
        _TestFor_(secIndex, _NO_OF_SECS, 1L); secIndex = _inc2(_SEC_NO, 1L)) { _SEC_NO = secIndex;
      _isContinue_ = false;
      _l(610);
      set(_MY_AF,op_add(_MY_AF,1L));
      _l(611);
      if_27: {
         if (boolVal(op_equal(_SEC_NO,1L))) {
            _l(612);
            set(_MY_FIELDS,_MY_AF,Integer.valueOf(0),Integer.valueOf(0),"(");
         }

      }

      _l(613);
      _l(614);
      set(_MY_FIELDS,_MY_AF,Integer.valueOf(0),Integer.valueOf(0),  op_cat(get(_MY_FIELDS,_MY_AF,0,0),"SECURITY.NUMBER"));
      _l(615);
      set(_MY_OPERANDS,_MY_AF,Integer.valueOf(0),Integer.valueOf(0),"EQ");
      _l(616);
      set(_MY_DATA,_MY_AF,Integer.valueOf(0),Integer.valueOf(0), get(_THE_ARGS, Integer.valueOf(2), Long.valueOf(_SEC_NO),0));
      _l(617);
      if_28: {
         // OR links the securities, and the last data value gets the closing bracket.
         if (boolVal(op_lt(_SEC_NO,_NO_OF_SECS))) {
            _l(618);
            set(_MY_JOINS,_MY_AF,Integer.valueOf(0),Integer.valueOf(0),"OR");
         }
         else {
            _l(619);
            _l(620);
            set(_MY_DATA,_MY_AF,Integer.valueOf(0),Integer.valueOf(0),  op_cat(get(_MY_DATA,_MY_AF,0,0),")"));
         }

      }

      _l(621);
      _l(622);
}
_loop_ = true;
   _isBreak_ = false;
   _isContinue_ = false;

   _l(624, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Position -1 appends a new attribute to each list. The account builder leaves joins one entry
 * shorter than fields, so the appended AND lands on the last account and the two new criteria
 * follow in step. For example, two accounts give fields 3 and 4 and joins 2 and 3.
 */
protected int lbl_NOMINALS_GT_ZERO () {
/** 
* <pre> 
* Appends, in parentheses, closing balance or open order position not equal to zero. 
* </pre> 
*/
   _l(633);
   set(_MY_JOINS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"AND");
   _l(635);
   set(_MY_FIELDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"(CLOSING.BAL.NO.NOM");
   _l(636);
   set(_MY_OPERANDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"NE");
   // Data can be numeric here. The second criterion's data is 0 with a closing bracket added,
   // which makes it the text 0).
   _l(637);
   set(_MY_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
   _l(639);
   set(_MY_JOINS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"OR");
   _l(641);
   set(_MY_FIELDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"NET.OPEN.ORD.POS");
   _l(642);
   set(_MY_OPERANDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"NE");
   _l(643);
   set(_MY_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), op_cat(Integer.valueOf(0),")"));
   _l(645, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Matches the id prefix only, for example "'12345.'..." for argument 12345, whatever the
 * USE_INDEXES setting.
 */
protected int lbl_SECURITY_ACCOUNT_ID () {
/** 
* <pre> 
* Select Security Position Record for Given Security Account with ID 
* </pre> 
*/
   _l(653);
   set(_MY_FIELDS,"@ID");
   _l(654);
   set(_MY_OPERANDS,"LK");
   _l(655);
   set(_MY_DATA,op_cat("\"","'").concat(get(_THE_ARGS, 1L, 0, 0)).concat(".'").concat("...").concat("\""));
   _l(656, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * The id pattern from argument 1 AND CLOSING.BAL.NO.NOM LT 0, written at explicit positions 1 and
 * 2.
 */
protected int lbl_NOMINALS_LT_ZERO () {
/** 
* <pre> 
* Select all portfolios whose closing nominals less than zero for the given supplied portfolio 
* </pre> 
*/
   _l(663);
   set(_MY_FIELDS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"@ID");
   _l(664);
   set(_MY_OPERANDS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"LK");
   _l(665);
   set(_MY_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), op_cat("\"","'").concat(get(_THE_ARGS, 1L, 0, 0)).concat(".'").concat("...").concat("\""));
   _l(667);
   set(_MY_JOINS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AND");
   _l(669);
   set(_MY_FIELDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"CLOSING.BAL.NO.NOM");
   _l(670);
   set(_MY_OPERANDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"LT");
   _l(671);
   set(_MY_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"0");
   _l(673, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Both branches end in the bracketed group (CLOSING.BAL.NO.NOM GT 0 OR NET.OPEN.ORD.POS GT 0).
 * With indexes it follows two equality criteria, and without them one id pattern.
 */
protected int lbl_FOR_ACCOUNT_AND_SECURITY_NOMINALS_GT_ZERO () {
/** 
* <pre> 
* Select position for specific Security and Security Account and Closing Nominal greater than zero 
* </pre> 
*/
   _l(682);
   if_29: {
      if (boolVal(op_equal(_USE_INDEXES,jAtVariable.TRUE))) {
         _l(683);
         _l(684);
         set(_MY_FIELDS,"SECURITY.ACCOUNT");
         _l(685);
         set(_MY_OPERANDS,"EQ");
         _l(686);
         set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
         _l(688);
         set(_MY_JOINS,"AND");
         _l(690);
         set(_MY_FIELDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SECURITY.NUMBER");
         _l(691);
         set(_MY_OPERANDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"EQ");
         _l(692);
         set(_MY_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), get(_THE_ARGS, 2L, 0, 0));
         _l(694);
         set(_MY_JOINS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"AND");
         // The open bracket sits in the field name of criterion 3, and the matching close is the )
         // in the data of criterion 4. Both must move together.
         _l(696);
         set(_MY_FIELDS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"(CLOSING.BAL.NO.NOM");
         _l(697);
         set(_MY_OPERANDS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"GT");
         _l(698);
         set(_MY_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"0");
         _l(700);
         set(_MY_JOINS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"OR");
         _l(702);
         set(_MY_FIELDS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"NET.OPEN.ORD.POS");
         _l(703);
         set(_MY_OPERANDS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"GT");
         _l(704);
         set(_MY_DATA,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"0)");
      }
      else {
         _l(706);
         _l(707);
         set(_MY_FIELDS,"@ID");
         _l(708);
         set(_MY_OPERANDS,"LK");
         _l(709);
         set(_MY_DATA,op_cat("\"","'").concat(get(_THE_ARGS, 1L, 0, 0)).concat(".").concat(get(_THE_ARGS, 2L, 0, 0)).concat(".'").concat("...").concat("\""));
         // The plain assignments above fill attribute 1, so the group here starts at attribute 2,
         // one earlier than in the indexed branch.
         _l(711);
         set(_MY_JOINS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AND");
         _l(713);
         set(_MY_FIELDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"(CLOSING.BAL.NO.NOM");
         _l(714);
         set(_MY_OPERANDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"GT");
         _l(715);
         set(_MY_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"0");
         _l(717);
         set(_MY_JOINS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"OR");
         _l(719);
         set(_MY_FIELDS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NET.OPEN.ORD.POS");
         _l(720);
         set(_MY_OPERANDS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"GT");
         _l(721);
         set(_MY_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"0)");
      }

   }

   _l(723);
   _l(725, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * SECURITY.ACCOUNT EQ argument 1 AND the bracketed test of closing balance or open order position
 * greater than zero.
 */
protected int lbl_SECURITY_ACCOUNT_AND_NOMINALS_GT_ZERO () {
/** 
* <pre> 
* Select position for specific Security Account and Closing Nominal greater than zero 
* </pre> 
*/
   _l(731);
   set(_MY_FIELDS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"SECURITY.ACCOUNT");
   _l(732);
   set(_MY_OPERANDS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"EQ");
   _l(733);
   set(_MY_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),  get(_THE_ARGS, 1L, 0, 0));
   // A plain assignment sets the whole join list to one attribute. At this point that is the same
   // as writing join 1.
   _l(735);
   set(_MY_JOINS,"AND");
   _l(737);
   set(_MY_FIELDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"(CLOSING.BAL.NO.NOM");
   _l(738);
   set(_MY_OPERANDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"GT");
   _l(739);
   set(_MY_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"0");
   _l(741);
   set(_MY_JOINS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"OR");
   _l(743);
   set(_MY_FIELDS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NET.OPEN.ORD.POS");
   _l(744);
   set(_MY_OPERANDS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"GT");
   _l(745);
   set(_MY_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"0)");
   _l(747, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Argument 1 is the security and argument 2 the company. Five AND-linked criteria come in fixed
 * positions, with the company last.
 */
protected int lbl_SP_BY_SECURITY_NUM_AND_NOMINAL () {
/** 
* <pre> 
* Select security positions that match the given security number and company, have a closing 
* nominal position above zero, and whose security account is not like ...-777 or ...-999. 
* </pre> 
*/
   _l(755);
   set(_MY_FIELDS,"SECURITY.NUMBER");
   _l(756);
   set(_MY_OPERANDS,"EQ");
   _l(757);
   set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
   _l(759);
   set(_MY_JOINS,"AND");
   _l(761);
   set(_MY_FIELDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"CLOSING.BAL.NO.NOM");
   _l(762);
   set(_MY_OPERANDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"GT");
   _l(763);
   set(_MY_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"0");
   _l(765);
   set(_MY_JOINS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"AND");
   _l(767);
   set(_MY_FIELDS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"SECURITY.ACCOUNT");
   _l(768);
   set(_MY_OPERANDS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"UL");
   // Patterns that start with ... match any account ending in the given text. The UL operand
   // applies them as exclusions.
   _l(769);
   set(_MY_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), op_cat("...","-777"));
   _l(771);
   set(_MY_JOINS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"AND");
   _l(773);
   set(_MY_FIELDS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"SECURITY.ACCOUNT");
   _l(774);
   set(_MY_OPERANDS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"UL");
   _l(775);
   set(_MY_DATA,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0), op_cat("...","-999"));
   _l(777);
   set(_MY_JOINS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"AND");
   _l(779);
   set(_MY_FIELDS,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"FIN.COMPANY");
   _l(780);
   set(_MY_OPERANDS,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"EQ");
   _l(781);
   set(_MY_DATA,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0), get(_THE_ARGS, 2L, 0, 0));
   _l(783, 257);
   _Sys_ReturnTo = -1;
   return -1;
}


/**
 * Generic entry for callers that hold arguments as an array. Only exactly three are accepted.
 */
public jVar invoke(Object... args){
  if (args.length!=3) throw new RuntimeException("Wrong number of arguments : DAS.SECURITY.POSITION has 3 arguments ");
  while(true){
    try {return invoke(args[0], args[1], args[2]);}
    catch (NeedRestartException nre) { 
      // On a restart request, the runtime is told with the current parameters and the restart flag
      // is cleared. create then gives fresh working variables and the loop calls invoke again with
      // the same arguments.
      this.invokeRestart("DAS_SECURITY_POSITION_cl",false,new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX}); 
      super.setNeedRestart(false);
      this.create();
    }
  }
}

/**
 * Returns the instance cached in the session when there is one, otherwise makes and initialises a
 * new one. Callers in one session therefore share one instance.
 */
public static jRunTime INSTANCE(jSession session) {jRunTime run=null; run=session.getRuntimeCache("DAS_SECURITY_POSITION_cl");if (run==null) { run=new DAS_SECURITY_POSITION_cl();run.init(session); } return run; }
/**
 * The cache store can refuse. Only on success does the instance skip create and use reset on its
 * next init.
 */
public void stack(DAS_SECURITY_POSITION_cl that) {if(session.setRuntimeCache("DAS_SECURITY_POSITION_cl",that)) _NeedInitialise_=false;}
/**
 * Wraps the three arguments, saves precision, runs main, then always releases variables and
 * restores precision before passing on any caught error. THE.LIST is updated in place as the
 * result.
 */
public jVar invoke(Object theList, Object theArgs, Object tableSuffix) {
_THE_LIST=toVarNoCache(theList);_THE_ARGS=toVarNoCache(theArgs);_TABLE_SUFFIX=toVarNoCache(tableSuffix); 
// INSERT__I__COMMON changes the session precision during main, so the caller's value is saved here
// and put back below.
int _oldPrecision = session.getPrecision();
invokeStart("DAS_SECURITY_POSITION_cl",false,new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
// A catchable error goes to the CATCH__ERROR handler. Only when it returns Integer.MIN_VALUE is
// the error kept and rethrown after cleanup. An error thrown by the handler itself replaces it.
JBCCatchableException e=null; int _catch=0; try{ _catch=main();} catch (JBCCatchableException e1 ) {
 try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE ) e=e1; }catch (JBCCatchableException e2 ) { e = e2; }}
// A positive code is treated as a label and run through CB. Zero and negative codes go to check.
if (_catch>0){ CB(_catch); } else {check(_catch); } 
release();
invokeStop("DAS_SECURITY_POSITION_cl",false,new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
session.setPrecision(_oldPrecision);
// Puts the instance back in the session cache after cleanup, so the next INSTANCE call reuses it.
stack(this);
if (e!=null)throw e;
return _Sys_RetRoutine;
}

public String getBASICName() { return "DAS.SECURITY.POSITION"; }
public static String getBASICNameStatic() { return "DAS.SECURITY.POSITION"; }
public int getNbLines() { return 351; }
public static int getNbLinesStatic() { return 351; }

/**
 * Each entry is a name with its type or its common binding in brackets. Common:X:n means slot n of
 * the named common X.
 */
public String[] getVarList() {
  if(_varList_==null){
  _varList_=new String[43];
  _varList_[0]="ACC.NO(jVar)";
  _varList_[1]="ADD.TO.CACHE(jVar)";
  _varList_[2]="CACHE.POINTER(jVar)";
  _varList_[3]="DAS$CACHE(Common:DAS.SECURITY.POSITION:0)";
  _varList_[4]="DAS$NOTES(Common:DAS.SECURITY.POSITION:1)";
  _varList_[5]="DEP.NO(long)";
  _varList_[6]="DESCRIPTION(jVar)";
  _varList_[7]="E(Common:THE.GLOBUS.COMMON:30)";
  _varList_[8]="ERROR.MSG(jVar)";
  _varList_[9]="FOUND.IN.CACHE(jVar)";
  _varList_[10]="LEN.PNAME(jVar)";
  _varList_[11]="MY.AF(jVar)";
  _varList_[12]="MY.CLOSE(jVar)";
  _varList_[13]="MY.CMD(jVar)";
  _varList_[14]="MY.DATA(jVar)";
  _varList_[15]="MY.FIELDS(jVar)";
  _varList_[16]="MY.JOINS(jVar)";
  _varList_[17]="MY.OPEN(jVar)";
  _varList_[18]="MY.OPERANDS(jVar)";
  _varList_[19]="MY.OPTIONAL.FIELDS(jVar)";
  _varList_[20]="MY.PRELIST(jVar)";
  _varList_[21]="MY.SIZE(jVar)";
  _varList_[22]="MY.SORT(jVar)";
  _varList_[23]="MY.TABLE(jVar)";
  _varList_[24]="NO.OF.ACCS(jVar)";
  _varList_[25]="NO.OF.DEPS(jVar)";
  _varList_[26]="NO.OF.SECS(jVar)";
  _varList_[27]="PASSED.CHAR(jVar)";
  _varList_[28]="PASSED.NO(jVar)";
  _varList_[29]="PROG.NAME(jVar)";
  _varList_[30]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
  _varList_[31]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  _varList_[32]="SEC.NO(long)";
  _varList_[33]="TABLE.SUFFIX(jVar)";
  _varList_[34]="THE.ARGS(jVar)";
  _varList_[35]="THE.LIST(jVar)";
  _varList_[36]="USE.INDEXES(jVar)";
  _varList_[37]="dasMode(Common:DAS:0)";
  _varList_[38]="dasNotes(Common:DAS:1)";
  _varList_[39]="fileName(jVar)";
  _varList_[40]="operationName(jVar)";
  _varList_[41]="queryDetails(jVar)";
  _varList_[42]="serviceName(jVar)";
  }
  return _varList_;
}

/**
 * Strips a bracketed type suffix, turns the name into a field name and reads that field by
 * reflection from this class or its superclass. If the field cannot be read, it gives N/A.
 */
public String getVarValue(String varName){
	int varDef = varName.lastIndexOf("(");
	if(varDef>0) {
		varName = varName.substring(0,varDef);
	}
	// The dotted name becomes a Java field name, for example MY.CMD becomes the field for _MY_CMD
	// as declared above.
	String fieldName = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field f = null;
		try {
			f = this.getClass().getDeclaredField(fieldName);
		} catch (java.lang.NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		// The value is read according to the declared type of the field
		String varType = f.getType().getName();
		// Long fields are formatted as numbers, and all other types are read as jVar and shown
		// with toExternalString.
		if(varType.equals("long"))
			return ((Long)f.get(this)).longValue()+"";
		else if(varType.equals("String"))
			return (String)f.get(this);
		else if (!varType.equals("unknow"))
			return ((jVar)f.get(this)).toExternalString();
		else {
			// For the type name unknow, each read is tried in turn, jVar first, then String, then
			// long, until one succeeds.
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e1) {
					try {
						return ((Long)f.get(this)).longValue()+"";
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}
		}
	} catch (Exception e) {
		return "N/A";
	}
}

/**
 * The bracketed suffix gives the target type, and jVar is the default. It returns the value
 * written, or ! Failure ! when parsing or reflection fails.
 */
public String setVarValue(String varName,String varValue){
	int varDef = varName.lastIndexOf("(");
	String varType="jVar";
	if(varDef>0) {
		varType = varName.substring(varDef+1, varName.length()-1);
		varName = varName.substring(0,varDef);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field f = null;
		try {
			f = this.getClass().getDeclaredField(fieldName);
		} catch (java.lang.NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if(varType.equals("long"))
			f.setLong(this, Long.parseLong(varValue));
		else if(varType.equals("String"))
			f.set(this, varValue);
		else 
			((jVar)f.get(this)).set(varValue);
		return varValue;
	} catch (Exception e) {
		return "! Failure !";
	}
}

/**
 * Binds three named commons once per instance, because the null checks skip binding on reuse. On
 * every call it resets two locals and sets precision from RUNNING.IN.JBASE.
 */
public int INSERT__I__COMMON() {
  if(_E==null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
if(_R_SPF_SYSTEM==null) _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
  _l(249, "I_COMMON", false);set(_PASSED_NO,"");
  _l(250, "I_COMMON", false);set(_PASSED_CHAR,"");
  _l(251, "I_COMMON", false);
  _l(252, "I_COMMON", false);
  _l(253, "I_COMMON", false);
  _l(254, "I_COMMON", false);
  _l(256, "I_COMMON", false);
  // Precision is 13 when running in jBASE, 6 otherwise
  if_Common_1: {
    // A true flag gives 13 digits of precision and false gives 6. invoke restores the caller's
    // precision afterwards.
    if(boolVal(_RUNNING_IN_JBASE)){
      _l(257,"I_COMMON",false);PRECISION(13);
    } else {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);PRECISION(6);
    }
  }
  _l(260,"I_COMMON",false);
  return 0;}

public int INSERT__I__F_SPF() {

return 0;}

public int INSERT__I__DAS_SECURITY_POSITION_NOTES() {
// DIM to 100 runs only when the common is first created, so cached lists and notes stay for the
// whole session.
if (_DAS_d_CACHE == null) {_DAS_d_CACHE = session.getCommonNamed("DAS.SECURITY.POSITION", 0, _DAS_d_CACHE, "DAS$CACHE");if (_DAS_d_CACHE.getNeedCommonInit()){ DIM(_DAS_d_CACHE, new Object[] {100});}_DAS_d_CACHE.setNeedCommonInit(false);}
if (_DAS_d_NOTES == null) {_DAS_d_NOTES = session.getCommonNamed("DAS.SECURITY.POSITION", 1, _DAS_d_NOTES, "DAS$NOTES");if (_DAS_d_NOTES.getNeedCommonInit()){ DIM(_DAS_d_NOTES, new Object[] {100});}_DAS_d_NOTES.setNeedCommonInit(false);}
  // Note texts are written again on every call, indexed by command number 1 to 22, so INITIALISE
  // and mode 2 always read current text.
  _l(50, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}),"Customer records for a specific depository");
  _l(51, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(2)}),"Customer records for a specific security");
  _l(52, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(3)}),"Customer records with Free Nominal Pending greater than zero");
  _l(53, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(4)}),"Customer records for a specific security account");
  _l(54, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(5)}),"Customer records for a supplied list of depositories");
  _l(55, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(6)}),"Customer records for a supplied list of depositories and security number");
  _l(56, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(7)}),"Customer records for a specific depository and security number");
  _l(57, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(8)}),"Customer records for multiple, supplied securities");
  _l(58, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(9)}),"Customer records for multiple security accounts");
  _l(59, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(10)}),"Customer records for multiple security accounts and a single security");
  _l(60, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(11)}),"Customer records for a single security account and security");
  _l(61, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(12)}),"Customer records for single security account, security and depository");
  _l(62, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(13)}),"Customer records for a company");
  _l(63, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(14)}),"Records for a specific security with a non zero closing balance");
  _l(64, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(15)}),"Customer records for a specific security account and Closing Nominal above zero");
  _l(65, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(16)}),"Multiple portfolios with closing balance and open order position not equal to zero");
  _l(66, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(17)}),"Customer records for a single security account and security with ID");
  _l(67, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(18)}),"Select security position record based on the security number");
  _l(68, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(19)}),"Select portfolios with closing balance less than zero");
  _l(69, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(20)}),"Customer records for a single security account and security with Closing Nominal greater than zero");
  _l(70, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(21)}),"Select Positions with nominals greater than zero for the given portfolio");
  _l(71, "I_DAS.SECURITY.POSITION.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(22)}),"Select position with specific security and nominal greater than zero");
return 0;}

public int INSERT__I__DAS_QUERY_COMMON() {

return 0;}

/**
 * Binds the DAS mode and notes commons once per instance. Other routines bound to the same named
 * common see the same values.
 */
public int INSERT__I__DAS_COMMON() {
if (_dasMode == null) {_dasMode = session.getCommonNamed("DAS", 0, "dasMode");}
if (_dasNotes == null) {_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");}
return 0;}

public int INSERT__I__EQUATE() {

return 0;}

public int INSERT__I__DAS_SECURITY_POSITION() {
return 0;}

/**
 * A fresh instance gets new working variables, and an instance taken from the session cache only
 * has them reset.
 */
public void init(jSession initSession){
  super.init(initSession);
  if(_NeedInitialise_)create();
  else reset();
} 

/**
 * Looks first in this instance, then in the session component cache, and otherwise creates and
 * stores a new component. The result is kept in the field.
 */
private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
if(SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;
SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)(getSession().getComponentCache("SC.ScoSecurityPositionUpdate"));
if(SC_ScoSecurityPositionUpdate==null) SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)(getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession())));
return SC_ScoSecurityPositionUpdate;
}

/**
 * The array is sized 2 and filled only at index 0 with the component name.
 */
public String[] getComponentList(){
  if(_componentList_==null){
  _componentList_=new String[2];
  _componentList_[0]="SC.ScoSecurityPositionUpdate";
  }
  return _componentList_;
}

/**
 * Allocates each non-parameter, non-common working variable and zeroes the two long counters.
 * Parameters are wrapped in invoke, and commons are bound by the insert methods.
 */
public void create(){
  _PASSED_CHAR=jVarFactory.get();
  _MY_OPERANDS=jVarFactory.get();
  _MY_SORT=jVarFactory.get();
  _fileName=jVarFactory.get();
  _DESCRIPTION=jVarFactory.get();
  _CACHE_POINTER=jVarFactory.get();
  _MY_CMD=jVarFactory.get();
  _ADD_TO_CACHE=jVarFactory.get();
  _ERROR_MSG=jVarFactory.get();
  _operationName=jVarFactory.get();
  _ACC_NO=jVarFactory.get();
  _SEC_NO=0l;
  _LEN_PNAME=jVarFactory.get();
  _PASSED_NO=jVarFactory.get();
  _DEP_NO=0l;
  _NO_OF_DEPS=jVarFactory.get();
  _MY_CLOSE=jVarFactory.get();
  _MY_TABLE=jVarFactory.get();
  _MY_SIZE=jVarFactory.get();
  _serviceName=jVarFactory.get();
  _MY_JOINS=jVarFactory.get();
  _MY_AF=jVarFactory.get();
  _PROG_NAME=jVarFactory.get();
  _MY_PRELIST=jVarFactory.get();
  _queryDetails=jVarFactory.get();
  _USE_INDEXES=jVarFactory.get();
  _MY_OPEN=jVarFactory.get();
  _NO_OF_SECS=jVarFactory.get();
  _MY_FIELDS=jVarFactory.get();
  _FOUND_IN_CACHE=jVarFactory.get();
  _MY_OPTIONAL_FIELDS=jVarFactory.get();
  _MY_DATA=jVarFactory.get();
  _NO_OF_ACCS=jVarFactory.get();
}

/**
 * Resets the variables create allocated instead of replacing them, so existing object references
 * stay valid between calls.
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
  _ACC_NO.reset();
  _SEC_NO=0l;
  _LEN_PNAME.reset();
  _PASSED_NO.reset();
  _DEP_NO=0l;
  _NO_OF_DEPS.reset();
  _MY_CLOSE.reset();
  _MY_TABLE.reset();
  _MY_SIZE.reset();
  _serviceName.reset();
  _MY_JOINS.reset();
  _MY_AF.reset();
  _PROG_NAME.reset();
  _MY_PRELIST.reset();
  _queryDetails.reset();
  _USE_INDEXES.reset();
  _MY_OPEN.reset();
  _NO_OF_SECS.reset();
  _MY_FIELDS.reset();
  _FOUND_IN_CACHE.reset();
  _MY_OPTIONAL_FIELDS.reset();
  _MY_DATA.reset();
  _NO_OF_ACCS.reset();
}

/**
 * Unlike reset and release, this also clears the three parameter variables.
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
  _ACC_NO.CLEAR();
  _SEC_NO=0l;
  _LEN_PNAME.CLEAR();
  _PASSED_NO.CLEAR();
  _DEP_NO=0l;
  _NO_OF_DEPS.CLEAR();
  _MY_CLOSE.CLEAR();
  _MY_TABLE.CLEAR();
  _MY_SIZE.CLEAR();
  _serviceName.CLEAR();
  _MY_JOINS.CLEAR();
  _MY_AF.CLEAR();
  _PROG_NAME.CLEAR();
  _MY_PRELIST.CLEAR();
  _queryDetails.CLEAR();
  _USE_INDEXES.CLEAR();
  _MY_OPEN.CLEAR();
  _NO_OF_SECS.CLEAR();
  _MY_FIELDS.CLEAR();
  _FOUND_IN_CACHE.CLEAR();
  _MY_OPTIONAL_FIELDS.CLEAR();
  _MY_DATA.CLEAR();
  _THE_LIST.CLEAR();
  _THE_ARGS.CLEAR();
  _NO_OF_ACCS.CLEAR();
}

/**
 * Called after every run in invoke, before the instance goes back to the session cache.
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
  _ACC_NO.release();
  _SEC_NO=0l;
  _LEN_PNAME.release();
  _PASSED_NO.release();
  _DEP_NO=0l;
  _NO_OF_DEPS.release();
  _MY_CLOSE.release();
  _MY_TABLE.release();
  _MY_SIZE.release();
  _serviceName.release();
  _MY_JOINS.release();
  _MY_AF.release();
  _PROG_NAME.release();
  _MY_PRELIST.release();
  _queryDetails.release();
  _USE_INDEXES.release();
  _MY_OPEN.release();
  _NO_OF_SECS.release();
  _MY_FIELDS.release();
  _FOUND_IN_CACHE.release();
  _MY_OPTIONAL_FIELDS.release();
  _MY_DATA.release();
  _NO_OF_ACCS.release();
}

protected void GOSUB(int subLabel){GOSUB(subLabel,true);}

/**
 * When pushCallStack is set, a failing call-stack check switches to exit. Only label main is
 * dispatched, and any other id leaves the result at -1 or exit before check.
 */
protected void GOSUB(int subLabel, boolean pushCallStack) {
  int _xx_=-1;
  if(pushCallStack) { 
  try{checkCallStack("-gs:"+getLabelName(subLabel));}
  catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); subLabel = LABEL_EXIT; _xx_ = LABEL_EXIT; } }
  switch(subLabel) {
    case main: _xx_ = main(); break;
    default: break;
  } 
  check(_xx_);
}

/**
 * A call-back runs the label without pushing the call stack, as invoke does for a positive result
 * from main.
 */
protected void CB(int subLabel) {GOSUB(subLabel,false);}

/**
 * Maps label ids 1 to 30 to their names for call-stack entries. Any other id gives an empty name.
 */
private String getLabelName(int subLabel){ 
  if(subLabel==1) return "MULTIPLE_CUSTOMER_DEPOSITORY";
  if(subLabel==2) return "RUN_QUERY";
  if(subLabel==3) return "MULTIPLE_ACCOUNT_FOR_SECURITY";
  if(subLabel==4) return "NOMINALS_GT_ZERO";
  if(subLabel==5) return "SECURITY_POSITION_BY_SECURITY_NUMBER";
  if(subLabel==6) return "BUILD_ACCOUNT_LIST";
  if(subLabel==7) return "ACCOUNT_SECURITY_DEPOSITORY";
  if(subLabel==8) return "CUSTOMER_DEPOSITORY_FOR_SECURITY";
  if(subLabel==9) return "BUILD_DEPOSITORY_LIST";
  if(subLabel==10) return "CUSTOMER_DEPOSITORY";
  if(subLabel==11) return "BUILD_DATA";
  if(subLabel==12) return "FOR_ACCOUNT_AND_SECURITY_NOMINALS_GT_ZERO";
  if(subLabel==13) return "SP_BY_SECURITY_NUM_AND_NOMINAL";
  if(subLabel==14) return "FREE_NOM_PENDING";
  if(subLabel==15) return "FOR_ACCOUNT_AND_SECURITY";
  if(subLabel==16) return "CHECK_CACHE";
  if(subLabel==17) return "SECURITY_ACCOUNT_ID";
  if(subLabel==18) return "MULTIPLE_CUSTOMER_DEPOSITORY_FOR_SECURITY";
  if(subLabel==19) return "ADD_TO_CACHE";
  if(subLabel==20) return "SECURITY_ACCOUNT_AND_NOMINALS_GT_ZERO";
  if(subLabel==21) return "SECURITY_NON_ZERO";
  if(subLabel==22) return "SECURITY_ACCOUNT_GT_ZERO";
  if(subLabel==23) return "MULTIPLE_ACCOUNT";
  if(subLabel==24) return "BUILD_SECURITY_LIST";
  if(subLabel==25) return "CUSTOMER_SECURITY";
  if(subLabel==26) return "NOMINALS_LT_ZERO";
  if(subLabel==27) return "FOR_COMPANY";
  if(subLabel==28) return "INITIALISE";
  if(subLabel==29) return "SECURITY_ACCOUNT";
  if(subLabel==30) return "MULTIPLE_CUSTOMER_SECURITY";
  return "";
}

/**
 * Parameter names in call order: result list, arguments, table suffix.
 */
public String[] getParamList(){
  if(_paramList_==null){
  _paramList_=new String[3];
  _paramList_[0]="THE.LIST";
  _paramList_[1]="THE.ARGS";
  _paramList_[2]="TABLE.SUFFIX";
  }
  return _paramList_;
}

/**
 * Returns the live parameter variables, not copies.
 */
public jVar[] getParams(){
 return new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
}

public static String[] getParamListStatic(){
  if(_paramList_==null){
  _paramList_=new String[3];
  _paramList_[0]="THE.LIST";
  _paramList_[1]="THE.ARGS";
  _paramList_[2]="TABLE.SUFFIX";
  }
  return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix. It removes the prefix,
 * turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames(){
  StringBuilder names = new StringBuilder();
  boolean isFirst = true;
  for(java.lang.reflect.Field f:getClass().getFields()){
    if(!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
    if(!isFirst) names.append(sFM);
    isFirst=false;
    names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  }
  return jVarFactory.get(names.toString());
}

/**
 * Reads the static string array of the named structure and joins it with field marks. Any lookup
 * failure gives an empty value.
 */
public jVar getDataStructureFields(Object structureName) {
  String _structureName = structureName.toString();
  StringBuilder names = new StringBuilder();
  try{
    java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+_structureName.replace('.','_'));
    if(f!=null){
      String[] fieldNames=(String[])f.get(null);
      boolean isFirst = true;
      for(String fieldName:fieldNames){
        if(!isFirst) names.append(sFM);
        isFirst=false;
        names.append(fieldName);
      }
    }
  } catch(Exception e){} // do nothing, in case not resolve, return empty list
  return jVarFactory.get(names.toString());
}

/**
 * Names of the routines and functions this routine depends on, the two query routines first.
 */
public static String[] getDependenciesStatic() {
  String[] dependencies = new String[6];
  dependencies[0]="EB.QUERY.BUILDER";
  dependencies[1]="CheckServiceExists";
  dependencies[2]="SEQSX";
  dependencies[3]="CHARX";
  dependencies[4]="CHARSX";
  dependencies[5]="SEQX";
  return dependencies;
}

public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/DAS.SECURITY.POSITION.b";
}

public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/DAS.SECURITY.POSITION.b";
}

public String getCompileInfo() {
  return "1588022023336\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
  return "1588022023336\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
}

public String getPackageBasic() {
  return "SC.ScoSecurityPositionUpdate";
}

public static String getPackageBasicStatic() {
  return "SC.ScoSecurityPositionUpdate";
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
