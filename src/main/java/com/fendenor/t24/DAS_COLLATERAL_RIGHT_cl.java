/*
 * Runs one query against collateral right records. The caller passes a command in attribute 1 of
 * THE.LIST, arguments in THE.ARGS and a table suffix, and gets the selected ids back in THE.LIST.
 * invoke wraps the parameters and calls main, which binds named commons and resets working
 * variables in lbl_INITIALISE. lbl_BUILD_DATA then maps the command to field, operand, data, join
 * and sort lists. The result is either served from a 100-slot shared cache or produced by a
 * service named at run time or by the query builder. Working jVars are created or reset, then
 * released, around each call, and the instance goes back to the session's runtime cache
 * afterwards.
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

public class DAS_COLLATERAL_RIGHT_cl extends jRunTime {

 /**
  * Filled on first use by getCO_Contract from the session's component cache.
  */
 public component_CO_Contract_16_cl CO_Contract = null;

 /**
  * Loop flag for keepMoving; only stopMoving clears it.
  */
 private boolean _inMove_ = false;

 private boolean _commonWasNull = false;


 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 private boolean _NeedInitialise_ = true;
 /**
  * Built lazily by getVarList and kept for later calls.
  */
 private String[] _varList_ = null;
 private String[] _componentList_ = null;

 /**
  * Static, so one array is shared by all instances and by both getParamList and
  * getParamListStatic.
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
  * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
  */
 public  void keepMoving(){
  _inMove_ = true;
  while(_inMove_)
      move();
 }

 public void move(){
  try {
   // An interrupt is swallowed here, so it does not end keepMoving's loop.
   Thread.sleep(200);
  } catch (InterruptedException e) {
  }
 }

 public void stopMoving(){
  _inMove_ = false;
 }

 /**
  * Negative values are control codes returned by label methods: LABEL_NULL means carry on, and any
  * other value is passed straight up. main is the only label GOSUB dispatches; 1 to 5 name the
  * label methods for getLabelName.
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
 protected int main(){
  _l(55,true);
  // The include steps bind the commons and fill the notes table before any label runs, because
  // lbl_INITIALISE, lbl_CHECK_CACHE and lbl_RUN_QUERY read dasMode, DAS$NOTES and DAS$CACHE.
  INSERT__I__COMMON();
  _l(56,true);
  INSERT__I__EQUATE();
  _l(57,true);
  INSERT__I__DAS_COLLATERAL_RIGHT();
  _l(58,true);
  INSERT__I__DAS_COLLATERAL_RIGHT_NOTES();
  _l(59,true);
  _l(68,"I_DAS",true);
  INSERT__I__DAS_COMMON();
  _l(69,"I_DAS",true);
  INSERT__I__DAS_QUERY_COMMON();
  _l(71,"I_DAS",false,180);
  // lbl_INITIALISE must run before lbl_BUILD_DATA: it reads the command from THE.LIST and empties
  // the query parts that lbl_BUILD_DATA then fills. Any return other than LABEL_NULL stops main
  // and is handed up.
  _Sys_PostGlobus = lbl_INITIALISE();
  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  _l(72,"I_DAS",false,180);
  _Sys_PostGlobus = lbl_BUILD_DATA();
  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  _l(75,"I_DAS",false);
  // The suffix and four query parts are joined; when that text counts as true, ADD.TO.CACHE is
  // cleared. For example, command 2 sets only MY.SORT and leaves the flag alone, while command 1
  // sets MY.FIELDS and clears it.
  if(boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){
   _l(76,"I_DAS",false);
   set(_ADD_TO_CACHE,"");
  }
  _l(77,"I_DAS",false);
  _l(81,"I_DAS",false);
  // The cache is looked up only in mode 0 with ADD.TO.CACHE still set; otherwise FOUND.IN.CACHE
  // keeps the empty value from lbl_INITIALISE and the query runs.
  if(boolVal(op_and(op_equal(_dasMode,0),_ADD_TO_CACHE))){
   _l(82,"I_DAS",false,180);
   _Sys_PostGlobus = lbl_CHECK_CACHE();
   if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  }
  _l(83,"I_DAS",false);
  _l(86,"I_DAS",false);
  // An UNKNOWN.QUERY error from lbl_BUILD_DATA skips the query and is copied into the common E for
  // the caller to read.
  if(boolVal(NOT(_FOUND_IN_CACHE))){
   _l(87,"I_DAS",false);
   if(boolVal(op_equal(_ERROR_MSG,""))){
    _l(88,"I_DAS",false,180);
    _Sys_PostGlobus = lbl_RUN_QUERY();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   }
   else{
    _l(89,"I_DAS",false);
    _l(90,"I_DAS",false);
    set(_E,_ERROR_MSG);
   }
   _l(91,"I_DAS",false);
  }
  _l(92,"I_DAS",false);
  // The shared dasMode is put back to 0 whenever main gets this far, so a mode set by a caller
  // applies to one query only.
  _l(95,"I_DAS",false);
  set(_dasMode,0);
  _l(97,"I_DAS",false,257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }
 protected int lbl_INITIALISE(){
  _l(103,"I_DAS",false);
  // An unassigned shared mode defaults to 0, the only mode in which the cache is used.
  if(boolVal(UNASSIGNED(_dasMode))){
   _l(104,"I_DAS",false);
   set(_dasMode,0);
  }
  _l(105,"I_DAS",false);
  // Attribute 2 of THE.LIST may name the table. When it is empty, the name is taken from the
  // running program name (SYSTEM(40)) as LEN minus 4 characters from position 5.
  _l(109,"I_DAS",false);
  set(_MY_TABLE,get(_THE_LIST,2,0,0));
  _l(110,"I_DAS",false);
  if(boolVal(op_equal(_MY_TABLE,""))){
   _l(111,"I_DAS",false);
   set(_PROG_NAME,SYSTEM(40));
   _l(112,"I_DAS",false);
   set(_LEN_PNAME,LEN(_PROG_NAME));
   _l(113,"I_DAS",false);
   set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
  }
  _l(114,"I_DAS",false);
  _l(117,"I_DAS",false);
  _MY_TABLE.concat(_TABLE_SUFFIX);
  // The command is read before THE.LIST is emptied below, because the same parameter carries the
  // request in and the ids out.
  _l(119,"I_DAS",false);
  set(_MY_CMD,get(_THE_LIST,1,0,0));
  _l(120,"I_DAS",false);
  // For numbered commands the matching DAS$NOTES entry is copied into the shared dasNotes; ALL.IDS
  // has no note.
  if(boolVal(op_ne(_MY_CMD,"ALL.IDS"))){
   _l(121,"I_DAS",false);
   set(_dasNotes,aGet(_DAS_d_NOTES,_MY_CMD));
  }
  _l(122,"I_DAS",false);
  // Every query part and flag is emptied so nothing from an earlier call on this reused instance
  // leaks into the new query.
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
  _l(136,"I_DAS",false);
  set(_FOUND_IN_CACHE,"");
  _l(137,"I_DAS",false);
  set(_ADD_TO_CACHE,"");
  _l(139,"I_DAS",false,257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }
 protected int lbl_CHECK_CACHE(){
  _l(144,"I_DAS",false);
  // Slot 1 holds ALL.IDS and slot n+1 holds command n, so command 3 uses slot 4. With commands up
  // to 10, slot 11 is the highest of the 100 slots.
  if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){

   _l(145,"I_DAS",false);

   set(_CACHE_POINTER,1);
  }
  else{
   _l(146,"I_DAS",false);

   _l(147,"I_DAS",false);

   set(_CACHE_POINTER,op_add(_MY_CMD,1));
  }

  _l(148,"I_DAS",false);
  _l(149,"I_DAS",false);
  // An empty slot is a miss. A stored "No Records selected" marker stands for an empty result, so
  // a cached empty list is still a hit and is turned back into an empty THE.LIST.
  if(boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER))){
   _l(150,"I_DAS",false);
   set(_FOUND_IN_CACHE,1);
   _l(151,"I_DAS",false);
   set(_THE_LIST,aGet(_DAS_d_CACHE,_CACHE_POINTER));
   _l(152,"I_DAS",false);
   if(boolVal(op_equal(_THE_LIST,"No Records selected"))){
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
 protected int lbl_ADD_TO_CACHE(){
  _l(159,"I_DAS",false);
  // An empty result is stored as marker text, because an empty slot would read as a miss in
  // lbl_CHECK_CACHE. CACHE.POINTER must already hold the slot computed there.
  if(boolVal(op_equal(_THE_LIST,""))){
   _l(160,"I_DAS",false);
   set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");
  }
  else{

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
  // MY.TABLE is split at "$": the part before goes to fileName and the part after to attribute 12
  // below. For example, "A$B" gives "A" and "B"; without "$", attribute 12 is empty.
  _l(173,"I_DAS",false);
  set(_fileName,FIELD(_MY_TABLE,"$",1,1));
  _l(174,"I_DAS",false);
  set(_operationName,"doSelect");
  _l(175,"I_DAS",false);
  set(_serviceName,"");

  _l(176,"I_DAS",false);
  // Under a unit-test session a registered stub stands in for the routine; serviceName, passed in
  // here, decides which branch runs below.
  if (session.isUnitTest()){
      session.findStub(new String[]{"CheckServiceExists"}).invoke(_fileName,_operationName,_serviceName);
  }
  else{
      CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);
  }
  // If the called routine left the session in exit state, this label stops and returns LABEL_EXIT
  // up through main.
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(177,"I_DAS",false);
  // With a service name, the query is packed into queryDetails as a dynamic array. It holds the
  // file name and the lowered field, operand, data, open, close, join, optional-field and prelist
  // lists, plus sort, size, the suffix part and the mode. LOWER turns each list's field marks into
  // value marks so the whole list fits in one attribute.
  if(boolVal(_serviceName)){

   _l(178,"I_DAS",false);
   set(_queryDetails,"");
   _l(179,"I_DAS",false);
   set(_queryDetails,1,0,0,_fileName);
   _l(180,"I_DAS",false);
   set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
   _l(181,"I_DAS",false);
   set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
   _l(182,"I_DAS",false);
   set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
   _l(183,"I_DAS",false);
   set(_queryDetails,4,0,0,LOWER(_MY_DATA));
   _l(184,"I_DAS",false);
   set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
   _l(185,"I_DAS",false);
   set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
   _l(186,"I_DAS",false);
   set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
   _l(187,"I_DAS",false);
   set(_queryDetails,8,0,0,_MY_SORT);
   _l(188,"I_DAS",false);
   set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
   _l(189,"I_DAS",false);
   set(_queryDetails,10,0,0,_MY_SIZE);
   _l(190,"I_DAS",false);
   set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
   _l(191,"I_DAS",false);
   set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
   _l(192,"I_DAS",false);
   set(_queryDetails,13,0,0,_dasMode);
   _l(193,"I_DAS",false);
   // CALL_AT calls the routine whose name is in serviceName, passing queryDetails and receiving
   // the ids in THE.LIST.
   CALL_AT(_serviceName.toString(),_queryDetails,_THE_LIST);
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  }
  else{
   _l(194,"I_DAS",false);

   _l(195,"I_DAS",false);
   if (session.isUnitTest()){
       // Without a service, the query builder gets the full table name, suffix included, and the
       // parts without lowering, and it writes THE.LIST.
       session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
   }
   else{
       EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
   }
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  }
  _l(196,"I_DAS",false);

  _l(199,"I_DAS",false);
  // Results are stored only under the same condition main used for the cache lookup, so
  // CACHE.POINTER was set by lbl_CHECK_CACHE.
  if(boolVal(op_and(op_equal(_dasMode,0),_ADD_TO_CACHE))){
   _l(200,"I_DAS",false,180);
   _Sys_PostGlobus = lbl_ADD_TO_CACHE();
   if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  }
  _l(201,"I_DAS",false);

  _l(204,"I_DAS",false);
  // In mode 2, MY.FIELDS is copied into THE.ARGS. The command's note, tagged " (cacheable)" when
  // ADD.TO.CACHE is set, is appended to THE.LIST after a field mark.
  if(boolVal(op_equal(_dasMode,2))){
   _l(205,"I_DAS",false);
   set(_THE_ARGS,_MY_FIELDS);
   _l(206,"I_DAS",false);
   if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
    _l(207,"I_DAS",false);
    set(_DESCRIPTION,"All ids");
   }
   else{
    _l(208,"I_DAS",false);
    _l(209,"I_DAS",false);
    set(_DESCRIPTION,aGet(_DAS_d_NOTES,_MY_CMD));
   }
   _l(210,"I_DAS",false);
   _l(211,"I_DAS",false);
   if(boolVal(_ADD_TO_CACHE)){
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
 protected int lbl_BUILD_DATA(){
  // The table is always COLLATERAL.RIGHT plus the caller's suffix, replacing any name
  // lbl_INITIALISE derived.
  _l(62);
  set(_MY_TABLE,op_cat("COLLATERAL.RIGHT",_TABLE_SUFFIX));
  _l(64);
  // ALL.IDS leaves every part empty, so the select has no conditions.
  if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){

   _l(65);

  }
  else{

   // Multi-field commands pair their lists by position using field marks. For example, command 1
   // with THE.ARGS "L1" FM "C1" gives fields LIMIT.ID FM COLLATERAL.CODE, operands EQ FM EQ and
   // data L1 FM C1, joined by AND.
   if(boolVal(op_equal(_MY_CMD,1))){

    _l(66);

    _l(67);
    set(_MY_FIELDS,op_cat("LIMIT.ID",Character.valueOf(jAtVariable.FM)).concat("COLLATERAL.CODE"));
    _l(68);
    set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ"));
    _l(69);
    set(_MY_DATA,op_cat(get(_THE_ARGS,1,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2,0,0)));
    _l(70);
    set(_MY_JOINS,"AND");

   }
   else{

    if(boolVal(op_equal(_MY_CMD,2))){

     _l(71);

     _l(72);
     set(_MY_SORT,"BY @ID");

    }
    else{

     if(boolVal(op_equal(_MY_CMD,3))){

      _l(73);

      // Command 3 passes THE.ARGS whole as data, so the caller supplies one value per field; the
      // two NE tests are joined by OR.
      _l(74);
      set(_MY_FIELDS,op_cat("LIMIT.ID",Character.valueOf(jAtVariable.FM)).concat("LIMIT.REFERENCE"));
      _l(75);
      set(_MY_OPERANDS,op_cat("NE",Character.valueOf(jAtVariable.FM)).concat("NE"));
      _l(76);
      set(_MY_JOINS,"OR");
      _l(77);
      set(_MY_DATA,_THE_ARGS);
      _l(78);
      set(_MY_SORT,"BY @ID");

     }
     else{

      if(boolVal(op_equal(_MY_CMD,4))){

       _l(79);

       _l(80);
       set(_MY_FIELDS,op_cat("INPUTTER",Character.valueOf(jAtVariable.FM)).concat("DATE.TIME"));
       _l(81);
       set(_MY_OPERANDS,op_cat("LK",Character.valueOf(jAtVariable.FM)).concat("LK"));
       _l(82);
       set(_MY_JOINS,"AND");
       // Command 4 builds its data from the first two attributes of THE.ARGS, matched to INPUTTER
       // and DATE.TIME in that order.
       _l(83);
       set(_MY_DATA,op_cat(get(_THE_ARGS,1,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2,0,0)));

      }
      else{

       if(boolVal(op_equal(_MY_CMD,5))){

        _l(85);

        _l(86);
        set(_MY_FIELDS,"INPUTTER");
        _l(87);
        set(_MY_OPERANDS,"LK");
        _l(88);
        set(_MY_DATA,_THE_ARGS);

       }
       else{

        if(boolVal(op_equal(_MY_CMD,6))){

         _l(90);

         _l(91);
         set(_MY_FIELDS,"@ID");
         _l(92);
         set(_MY_OPERANDS,"LK");
         _l(93);
         set(_MY_DATA,_THE_ARGS);
         _l(94);
         set(_MY_SORT,"BY @ID");

        }
        else{

         if(boolVal(op_equal(_MY_CMD,7))){

          _l(96);

          _l(97);
          set(_MY_FIELDS,"LIMIT.REFERENCE");
          _l(98);
          set(_MY_OPERANDS,"NE");
          _l(99);
          set(_MY_DATA,_THE_ARGS);
          _l(100);
          set(_MY_SORT,"BY @ID");

         }
         else{

          if(boolVal(op_equal(_MY_CMD,8))){

           _l(102);

           _l(103);
           set(_MY_FIELDS,"COLLATERAL.CODE");
           _l(104);
           set(_MY_OPERANDS,"EQ");
           _l(105);
           set(_MY_DATA,_THE_ARGS);

          }
          else{

           if(boolVal(op_equal(_MY_CMD,9))){

            _l(107);

            // Command 9 uses only the first attribute of THE.ARGS, while commands 8 and 10 pass
            // THE.ARGS whole.
            _l(108);
            set(_MY_FIELDS,"LIMIT.ID");
            _l(109);
            set(_MY_OPERANDS,"EQ");
            _l(110);
            set(_MY_DATA,get(_THE_ARGS,1,0,0));
            _l(111);
            set(_MY_SORT,"BY @ID");

           }
           else{

            if(boolVal(op_equal(_MY_CMD,10))){

             _l(113);

             _l(114);
             set(_MY_FIELDS,"CUSTOMER.ID");
             _l(115);
             set(_MY_OPERANDS,"EQ");
             _l(116);
             set(_MY_DATA,_THE_ARGS);

            }
            else{

             // Any other command sets ERROR.MSG, which makes main skip the query and copy the text
             // into E.
             _l(118);

             _l(119);
             set(_ERROR_MSG,"UNKNOWN.QUERY");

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
  _l(120);
  _l(121,257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * Dispatches a label by number; only main is handled, so any other label leaves the result at
  * LABEL_NULL. When check is on and the call-stack check throws, LABEL_EXIT goes into both the
  * session state and the result.
  */
 protected void GOSUB(int label){
  GOSUB(label,true);
 }
 protected void GOSUB(int label,boolean check){
  int returnValue = LABEL_NULL;
  if(check)
   try{
    checkCallStack ("-gs:"+getLabelName(label));
   }
   catch (Exception e) {
    session.setStateSubroutine(LABEL_EXIT);
    label = LABEL_EXIT;
    returnValue = LABEL_EXIT; 
   }
  switch(label){
   case main :
    returnValue = main();
    break;
   default:
  }
  check(returnValue);
 }
 /**
  * CB is GOSUB without the call-stack check; invoke uses it for positive return codes from main.
  */
 protected void CB(int label){
  GOSUB(label,false);
 }
 /**
  * Maps label numbers to names for the call-stack check; any other number gives an empty name.
  */
 private String getLabelName(int label){
  if (label==lbl_INITIALISE) return "INITIALISE";
  if (label==lbl_CHECK_CACHE) return "CHECK_CACHE";
  if (label==lbl_RUN_QUERY) return "RUN_QUERY";
  if (label==lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
  if (label==lbl_BUILD_DATA) return "BUILD_DATA";
  return "";
 }
 @Override
 public jVar invoke(Object... args){
  // Exactly three arguments are required. On NeedRestartException the restart is reported with the
  // current parameters, the restart flag is cleared and fresh working jVars are created. The loop
  // then retries until a call returns or throws something else.
  if (args.length != 3) throw new RuntimeException("Wrong number of arguments : DAS.COLLATERAL.RIGHT has 3 arguments ");
  while (true) {
   try {
    return invoke(args[0],args[1],args[2]);
   } catch (NeedRestartException e) {
    invokeRestart("DAS_COLLATERAL_RIGHT_cl",false,new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
    super.setNeedRestart(false);
    create();
   }
  }
 }

 public static jRunTime INSTANCE(jSession session)
 {
  // One instance per session is kept under the class name. A new one goes through init, which
  // creates its working variables.
  jRunTime _this = session.getRuntimeCache("DAS_COLLATERAL_RIGHT_cl");
  if (_this == null)
  {
   _this = new DAS_COLLATERAL_RIGHT_cl();
   _this.init(session); 
  } 
  return _this;
 } 

 public void stack(DAS_COLLATERAL_RIGHT_cl _this)
 {
  // Once the session accepts this instance into its cache, init on it resets variables instead of
  // creating new ones.
  if (session.setRuntimeCache("DAS_COLLATERAL_RIGHT_cl",_this)) 
   _NeedInitialise_ = false;
 } 

 public jVar invoke(Object p_THE_LIST, Object p_THE_ARGS, Object p_TABLE_SUFFIX)
 {
  // Each argument is wrapped as a jVar; THE.LIST is read for the command and later written with
  // the result.
  _THE_LIST = toVarNoCache(p_THE_LIST); 
  _THE_ARGS = toVarNoCache(p_THE_ARGS); 
  _TABLE_SUFFIX = toVarNoCache(p_TABLE_SUFFIX);
  // Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored before
  // returning.
  int currentPrecision = session.getPrecision();
  invokeStart("DAS_COLLATERAL_RIGHT_cl",false,new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX}); 
  int r=0; JBCCatchableException exception = null; 
  try 
  { 
  r=main(); 
  }  
  catch (JBCCatchableException e) 
  { 
  // A catchable exception goes to lbl_CATCH__ERROR. An exception is kept only when that returns
  // Integer.MIN_VALUE or throws again, and it is rethrown after cleanup.
  try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;} 
  catch (JBCCatchableException ee) {exception=ee;} 
  } 
  // A positive code from main is a label run through CB; zero or a negative code goes to check.
  if (r > 0) 
  CB(r); 
  else
  check(r); 
  // Cleanup runs in this order before any rethrow: release working jVars, report the stop, restore
  // precision, then return this instance to the session cache.
  release();
  invokeStop("DAS_COLLATERAL_RIGHT_cl",false,new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX}); 
  session.setPrecision(currentPrecision); 
  stack(this);
  if (exception != null) throw exception;
  return _Sys_RetRoutine;
 }

 public String getBASICName(){ 
  return "DAS.COLLATERAL.RIGHT"; 
 }
 public static String getBASICNameStatic(){ 
  return "DAS.COLLATERAL.RIGHT"; 
 }
 /**
  * @return the number of lines.
  */
 public int getNbLines() {
  return 74;
 } 
 /**
  * @return the number of lines.
  */
 public static int getNbLinesStatic() {
  return 74;
 } 
 public String[] getVarList()
 {
  // Each entry gives a variable's name and, in brackets, jVar for a local or Common:block:index
  // for a named common.
  if (_varList_ == null)
  {
   _varList_ = new String[34];
   _varList_[0] = "ADD.TO.CACHE(jVar)";
   _varList_[1] = "CACHE.POINTER(jVar)";
   _varList_[2] = "DAS$CACHE(Common:DAS.COLLATERAL.RIGHT:0)";
   _varList_[3] = "DAS$NOTES(Common:DAS.COLLATERAL.RIGHT:1)";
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
 public String getVarValue(String name){
  String type = "jVar";
  String key = null;
  String value = "N/A";
  // An input such as "MY.CMD(jVar)" splits into the name MY.CMD and the bracket text.
  // jSystem.convertNameVar then maps the name to a Java field name.
  int index = name.lastIndexOf("(");
  if (index > 0) {
   key = name.substring(index + 1, name.length() - 1);
   name = name.substring(0, index);
  }
  String varName = jSystem.convertNameVar(name);
  try {
   Field field = null;
   Class classDef = this.getClass();
   try {
    // The field is looked up on this class, then on its direct superclass only. Any failure,
    // including a missing field, gives "N/A".
    field = classDef.getDeclaredField(varName);
    type = field.getType().getName();
   } catch(NoSuchFieldException nsfe) {
    Class parent = this.getClass().getSuperclass();
    field = parent.getDeclaredField(varName);
    type = field.getType().getName();
   }
   // The field's Java type name decides how it is read; the final branch reads it as a jVar
   // through toExternalString.
   if(type.equals("long")){
    value = ""+field.getLong(this);
   } else if(type.equals("String")) {
    value = (String)field.get(this);
   } else if(type.equals("unknow")) {
    try {
      jVar x=(jVar)field.get(this);
      value = x.toExternalString();
    } catch(Exception e){
      try {
        value = (String)field.get(this);
      } catch(Exception ein){
        try {
          value = ""+field.getLong(this);
        } catch(Exception ee){
          value = "N/A"; 
        }
      }
    }
   } else {
    jVar x=(jVar)field.get(this);
    value = x.toExternalString();
   }
  } catch (Exception e) {
   value = "N/A";
  }
  return value;
 }
 public String setVarValue(String name, String value) {

  String type = "jVar";
  // Here the bracket text picks how the value is written: "long" parses it as a number, "String"
  // stores it as is, and anything else sets the existing jVar. Any failure, such as a bad number,
  // returns "! Failure !"; success returns the value.
  int index = name.lastIndexOf("(");
  if (index > 0) {
   type = name.substring(index + 1, name.length() - 1);
   name = name.substring(0, index);
  }
  String varName = jSystem.convertNameVar(name);
  try {
   Field field = null;
   Class classDef = this.getClass();
   try {
    field = classDef.getDeclaredField(varName);
   } catch(NoSuchFieldException nsfe){
    Class parent = this.getClass().getSuperclass();
    field = parent.getDeclaredField(varName);
   }
   if(type.equals("long")){
    field.setLong(this, (Long.parseLong(value)));
   } else if(type.equals("String")) {
    field.set(this, value);
   } else {
    jVar x=(jVar)field.get(this);
    x.set(value);
   }
  } catch (Exception e) {
   return "! Failure !";
  }
  return value;
 }

 public int INSERT__I__COMMON() {
   // Commons are bound only while the field is still null, so later calls reuse the same shared
   // variables.
   if (_E==null) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
   if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  _l(249 ,"I_COMMON", false);
set(_PASSED_NO,"");
  _l(250 ,"I_COMMON", false);
set(_PASSED_CHAR,"");
  _l(251 ,"I_COMMON", false);
  _l(252 ,"I_COMMON", false);
  _l(253 ,"I_COMMON", false);
  _l(254 ,"I_COMMON", false);
  _l(256 ,"I_COMMON", false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
    // precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)){
  _l(257 ,"I_COMMON", false);
PRECISION(13);
   }else{
  _l(258 ,"I_COMMON", false);
  _l(259 ,"I_COMMON", false);
PRECISION(6);
   }
  _l(260 ,"I_COMMON", false);
  return 0;
 }

 public int INSERT__I__DAS_COLLATERAL_RIGHT() {
  return 0;
 }

 public int INSERT__I__DAS_COLLATERAL_RIGHT_NOTES() {
   // Each named common is dimensioned to 100 slots only when the session reports it still needs
   // initialising. The flag is then cleared, so cached results survive later calls.
   if (_DAS_d_CACHE==null){_DAS_d_CACHE = session.getCommonNamed("DAS.COLLATERAL.RIGHT",0,_DAS_d_CACHE,"DAS$CACHE");
   if (_DAS_d_CACHE.getNeedCommonInit()) DIM(_DAS_d_CACHE,new Object[]{100});
   _DAS_d_CACHE.setNeedCommonInit(false);
}
   if (_DAS_d_NOTES==null){_DAS_d_NOTES = session.getCommonNamed("DAS.COLLATERAL.RIGHT",1,_DAS_d_NOTES,"DAS$NOTES");
   if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES,new Object[]{100});
   _DAS_d_NOTES.setNeedCommonInit(false);
}
  // The notes are rewritten on every call. Index n matches command n in lbl_BUILD_DATA and feeds
  // dasNotes and the mode 2 description.
  _l(39 ,"I_DAS.COLLATERAL.RIGHT.NOTES", false);
set(aGet(_DAS_d_NOTES,1),"With a given Limit Id");
  _l(41 ,"I_DAS.COLLATERAL.RIGHT.NOTES", false);
set(aGet(_DAS_d_NOTES,2),"With given Collateral.right Ids");
  _l(43 ,"I_DAS.COLLATERAL.RIGHT.NOTES", false);
set(aGet(_DAS_d_NOTES,3),"select n sort with given limit id");
  _l(45 ,"I_DAS.COLLATERAL.RIGHT.NOTES", false);
set(aGet(_DAS_d_NOTES,4),"with given INPUTTER and DATE.TIME");
  _l(47 ,"I_DAS.COLLATERAL.RIGHT.NOTES", false);
set(aGet(_DAS_d_NOTES,5),"with given Inputter");
  _l(49 ,"I_DAS.COLLATERAL.RIGHT.NOTES", false);
set(aGet(_DAS_d_NOTES,6),"With @Ids Like");
  _l(51 ,"I_DAS.COLLATERAL.RIGHT.NOTES", false);
set(aGet(_DAS_d_NOTES,7)," With Limit References");
  _l(53 ,"I_DAS.COLLATERAL.RIGHT.NOTES", false);
set(aGet(_DAS_d_NOTES,8)," With COLLATERAL.CODE");
  _l(55 ,"I_DAS.COLLATERAL.RIGHT.NOTES", false);
set(aGet(_DAS_d_NOTES,9),"Sort and select With a given Limit Id ");
  _l(57 ,"I_DAS.COLLATERAL.RIGHT.NOTES", false);
set(aGet(_DAS_d_NOTES,10),"Select with a given customer Id");
  return 0;
 }

 public int INSERT__I__DAS_QUERY_COMMON() {
  return 0;
 }

 public int INSERT__I__DAS_COMMON() {
   // dasMode and dasNotes come from the DAS common, so a caller can set the mode before calling.
   if (_dasMode==null) _dasMode = session.getCommonNamed("DAS",0,"dasMode");
   if (_dasNotes==null) _dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
  return 0;
 }

 public int INSERT__I__EQUATE() {
  return 0;
 }

 @Override
 public void init(jSession session){
  // Creates working jVars on first use, and only resets them once stack has put the instance into
  // the session cache.
  super.init(session);
  if (_NeedInitialise_) 
   create();
  else 
   reset();
 }

 private component_CO_Contract_16_cl getCO_Contract(){
  if (CO_Contract != null) 
   return CO_Contract;
  // The session's component cache is checked first; a new component is stored there only when none
  // exists, so one is shared per session.
  CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
  if (CO_Contract == null) 
   CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
  return CO_Contract;
 }

 public String[] getComponentList()
 {
  if (_componentList_ == null)
  {
   _componentList_ = new String[2];
   _componentList_[0] = "CO.Contract";
  }
  return _componentList_;
 }

 public void create(){
  // Only working variables are created here. Parameters are wrapped in invoke, and commons are
  // bound by the include methods.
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

 public void CLEAR(){
  // CLEAR also empties the three parameters and the inherited _file0001, which reset and release
  // leave alone.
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

 public void release(){
  // Called from invoke after every run; parameters and commons are not released here.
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

 public static String[] getParamListStatic()
 {
  // The static and instance getters fill the same static array lazily, in parameter order.
  if (_paramList_ == null)
  {
   _paramList_ = new String[3];
   _paramList_[0] = "THE.LIST";
   _paramList_[1] = "THE.ARGS";
   _paramList_[2] = "TABLE.SUFFIX";
  }
  return _paramList_;
 }

 public String[] getParamList()
 {
  if (_paramList_ == null)
  {
   _paramList_ = new String[3];
   _paramList_[0] = "THE.LIST";
   _paramList_[1] = "THE.ARGS";
   _paramList_[2] = "TABLE.SUFFIX";
  }
  return _paramList_;
 }

 public jVar[] getParams()
 {
  // A new array on each call, holding the current parameter jVars in declaration order.
  return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
 }

 public jVar getDataStructureNames(){
  StringBuilder b = new StringBuilder();
  boolean first = true;
  // Public fields whose names start with the marker prefix name data structures: the prefix is
  // stripped and underscores become dots. For example, a field ending "A_B" yields A.B; names are
  // joined with field marks.
  for(Field f: this.getClass().getFields()){
   if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
    if(!first){
     b.append(sFM);
    }
    first = false;
    b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }
  return jVarFactory.get(b.toString()); 
 }

 public jVar getDataStructureFields(Object dataStructureName){
  String fieldName = dataStructureName.toString();
  StringBuilder b = new StringBuilder();
  try {
   // Reverses that mapping by turning dots into underscores. The field must be a static String[],
   // whose entries are joined with field marks; any failure returns an empty value.
   Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.', '_'));
   if(field!= null){
    String[] values = (String[])field.get(null);
    boolean first = true;
    for(String v:values){
     if(!first){
      b.append(sFM);
     }
     first = false;
     b.append(v);
    }
   }
  } catch(Exception e){}
  return jVarFactory.get(b.toString()); 
 }

 public static String[] getDependenciesStatic() {
  // Names of the routines this one may call, in a new array each time.
  String[] dependencies = new String[6];
  dependencies[0] = "EB.QUERY.BUILDER";
  dependencies[1] = "CheckServiceExists";
  dependencies[2] = "SEQSX";
  dependencies[3] = "CHARX";
  dependencies[4] = "CHARSX";
  dependencies[5] = "SEQX";
  return dependencies;
 }
 public String getPathFileNameBasic(){ 
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/DAS.COLLATERAL.RIGHT.b"; 
 }
 public static String getPathFileNameBasicStatic(){ 
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/DAS.COLLATERAL.RIGHT.b"; 
 }
 /**
  * @return the compile info.
  */
 public String getCompileInfo(){ 
  return "1588019092310\t27 Apr 2020 20:24:52\tbuild-host.example\t3"; 
 }
 /**
  * @return the compile info.
  */
 public static String getCompileInfoStatic(){ 
  return "1588019092310\t27 Apr 2020 20:24:52\tbuild-host.example\t3"; 
 }
 /**
  * @return the package java name where the runtimeclass belongs to.
  */
 public String getPackageBasic() {	return "CO.Contract"; }
 /**
  * @return the package java name where the runtimeclass belongs to.
  */
 public static String getPackageBasicStatic() {	return "CO.Contract"; }
 /**
  * @return the package to import.
  */
 public String getImportBasic() {	return "com.fendenor.t24"; }
 /**
  * @return the package to import.
  */
 public static String getImportBasicStatic() {	return "com.fendenor.t24"; }
 /**
  * @return the product version where the class have been compiled.
  */
 public String getVersion(){ 
  return "" + "R20_AMR.0"; 
 }
 /**
  * @return the product version where the class have been compiled.
  */
 public static String getVersionStatic(){ 
  return "" + "R20_AMR.0"; 
 }

 public String getReplacementInfo(){ 
  return "false";
 }

}
