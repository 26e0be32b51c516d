/*
 * Builds and runs a named selection over ACH.BATCH records and returns the matching ids in
 * THE.LIST. invoke binds the three parameters and calls main, which loads the shared commons
 * through the INSERT methods, then runs INITIALISE, BUILD_DATA, an optional CHECK_CACHE, and
 * RUN_QUERY in that order. INITIALISE reads the command and table from THE.LIST and clears every
 * criteria list, so BUILD_DATA must come after it to fill them for the chosen command. Results can
 * be kept in the DAS$CACHE common, one slot per command, and read back on a later call in the same
 * session. The instance is kept in the session runtime cache between calls and reset rather than
 * rebuilt.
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

public class DAS_ACH_BATCH_cl extends jRunTime {

    /**
     * Component holder filled lazily by getACHFRM_Foundation and shared through the session
     * component cache under ACHFRM.Foundation.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation= null  ;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull= false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_= false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to place this instance in the session runtime cache; init then
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_= null;
    /**
     * Static, so getParamList and getParamListStatic build and share one array for all instances.
     */
    private static String[] _paramList_ = null;

    /**
     * Fields for the routine's variables. THE.LIST, THE.ARGS and TABLE.SUFFIX are bound on each
     * call in invoke. E, TODAY, RUNNING.IN.JBASE, dasMode, dasNotes, DAS$CACHE and DAS$NOTES are
     * bound to named commons by the INSERT methods, and create makes the rest.
     */
    public jVar _PASSED_CHAR  ;
    public jVar _dasNotes  ;
    public jVar _MY_OPERANDS  ;
    public jVar _MY_SORT  ;
    public jVar _fileName  ;
    public jVar _DESCRIPTION  ;
    public jVar _CACHE_POINTER  ;
    public jVar _dasMode  ;
    public jVar _MY_CMD  ;
    public jVar _DAS_d_CACHE  ;
    public jVar _ADD_TO_CACHE  ;
    public jVar _TABLE_SUFFIX  ;
    public jVar _TODAY  ;
    public jVar _ERROR_MSG  ;
    public jVar _operationName  ;
    public jVar _RUNNING_IN_JBASE  ;
    public jVar _LEN_PNAME  ;
    public jVar _PASSED_NO  ;
    public jVar _MY_CLOSE  ;
    public jVar _MY_TABLE  ;
    public jVar _MY_SIZE  ;
    public jVar _serviceName  ;
    public jVar _MY_JOINS  ;
    public jVar _DAS_d_NOTES  ;
    public jVar _PROG_NAME  ;
    public jVar _MY_PRELIST  ;
    public jVar _queryDetails  ;
    public jVar _MY_OPEN  ;
    public jVar _MY_FIELDS  ;
    public jVar _E  ;
    public jVar _FOUND_IN_CACHE  ;
    public jVar _MY_OPTIONAL_FIELDS  ;
    public jVar _MY_DATA  ;
    public jVar _THE_LIST  ;
    public jVar _THE_ARGS  ;
    
 //labels
    protected  static final int LABEL_EXIT = -3; // statement label
    /**
     * Negative values are control results that make a label return early. Zero and the positive
     * values pick labels for GOSUB and getLabelName.
     */
    protected  static final int LABEL_STOP = -2; // statement label
    protected  static final int LABEL_NULL = -1; // statement label
    protected  static final int main = 0; // jbase statement label
    protected  static final int lbl_INITIALISE = 1; // jbase statement label
    protected  static final int lbl_CHECK_CACHE = 2; // jbase statement label
    protected  static final int lbl_RUN_QUERY = 3; // jbase statement label
    protected  static final int lbl_ADD_TO_CACHE = 4; // jbase statement label
    protected  static final int lbl_BUILD_DATA = 5; // jbase statement label

  /**
   * Blocks the calling thread, waking every 200 ms to recheck the flag, until another thread calls
   * stopMoving.
   */
  public void keepMoving()
   {
   	_inMove_ = true;
   	while (_inMove_)
   	{
   		this.move();
   	}
   }

  public void move()
   {
   	try 
   	{
   		// An interruption only ends the current 200 ms wait; keepMoving keeps looping until the
   		// flag is cleared.
   		Thread.sleep(200);
   	}
   	catch (InterruptedException ie)
   	{
   	}
   }

  public void stopMoving()
   {
   	this._inMove_ = false;
   }

  protected int main()
   {
        // The include blocks bind the named commons and set precision and the notes table before
        // any label reads them. If they ran later, dasMode, TODAY and DAS$NOTES would still be
        // null.
        _l(45,true);INSERT__I__COMMON();
        _l(46,true);INSERT__I__EQUATE();
        _l(47,true);INSERT__I__DAS_ACH_BATCH();
        _l(48,true);INSERT__I__DAS_ACH_BATCH_NOTES();
        _l(49,true);
        _l(68,"I_DAS",true);INSERT__I__DAS_COMMON();
        _l(69,"I_DAS",true);INSERT__I__DAS_QUERY_COMMON();
        // a label returns LABEL_NULL unless control has to leave the routine
        _l(71,"I_DAS",false,180);_Sys_PostGlobus= lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
        // BUILD_DATA runs after INITIALISE because INITIALISE sets MY.CMD and clears all the
        // criteria lists that BUILD_DATA appends to.
        _l(72,"I_DAS",false,180);_Sys_PostGlobus= lbl_BUILD_DATA(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
        // Turns the cache flag off when the joined suffix and criteria text tests true. Results
        // that depend on a suffix or on selection criteria are then not read from or written to
        // the per-command cache slot.
        _l(75,"I_DAS",false); if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
            _l(76,"I_DAS",false);set(_ADD_TO_CACHE,"");
        }
        _l(77,"I_DAS",false);
        _l(81,"I_DAS",false);
        // The cache is only consulted in mode 0 with the flag set; any other mode always runs the
        // query.
        if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
            _l(82,"I_DAS",false,180);_Sys_PostGlobus= lbl_CHECK_CACHE(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
        }
        _l(83,"I_DAS",false);
        _l(86,"I_DAS",false);
        // A cache hit has already placed the list in THE.LIST. With an error from BUILD_DATA, such
        // as UNKNOWN.QUERY, no query runs and the message is copied into the common E for the
        // caller.
        if (boolVal(NOT(_FOUND_IN_CACHE))) {
            _l(87,"I_DAS",false);
            if (boolVal(op_equal(_ERROR_MSG,""))) {
                _l(88,"I_DAS",false,180);_Sys_PostGlobus= lbl_RUN_QUERY(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
            } else {
                _l(89,"I_DAS",false);
                _l(90,"I_DAS",false);set(_E,_ERROR_MSG);
            }
            _l(91,"I_DAS",false);
        }
        _l(92,"I_DAS",false);
        // dasMode is a named common that outlives this call, so it is put back to 0 and the next
        // caller in the session starts in the default mode.
        _l(95,"I_DAS",false);set(_dasMode,0L);
        _l(97,"I_DAS",false,257); _Sys_ReturnTo= LABEL_NULL;
 		return LABEL_NULL;
   }

    protected int lbl_INITIALISE()
   {
        _l(103,"I_DAS",false);
        // dasMode defaults to 0 when no earlier code in the session has assigned it.
        if (boolVal(UNASSIGNED(_dasMode))) {
            _l(104,"I_DAS",false);set(_dasMode,0L);
        }
        _l(105,"I_DAS",false);
        // On entry THE.LIST carries the command in field 1 and an optional table name in field 2.
        // Both are read before THE.LIST is cleared for the result.
        _l(109,"I_DAS",false);set(_MY_TABLE,get(_THE_LIST,2L,0,0));
        _l(110,"I_DAS",false);
        if (boolVal(op_equal(_MY_TABLE,""))) {
            // With no table given, the table name is the program name from SYSTEM(40) minus its
            // first four characters. For a 13-character name such as DAS.ACH.BATCH, taking 9
            // characters from position 5 gives ACH.BATCH.
            _l(111,"I_DAS",false);set(_PROG_NAME,SYSTEM(40));
            _l(112,"I_DAS",false);set(_LEN_PNAME,LEN(_PROG_NAME));
            _l(113,"I_DAS",false);set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
        }
        _l(114,"I_DAS",false);
        _l(117,"I_DAS",false);_MY_TABLE.concat(_TABLE_SUFFIX);
        _l(119,"I_DAS",false);set(_MY_CMD,get(_THE_LIST,1L,0,0));
        _l(120,"I_DAS",false);
        // ALL.IDS has no entry in the notes table, so dasNotes is only looked up for numbered
        // commands.
        if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
            _l(121,"I_DAS",false);set(_dasNotes,aGet(_DAS_d_NOTES,_MY_CMD));
        }
        _l(122,"I_DAS",false);
        // Every criteria list, the error, and both cache flags are emptied so nothing left from an
        // earlier call in this reused instance leaks into the new query.
        _l(124,"I_DAS",false);set(_THE_LIST,"");
        _l(125,"I_DAS",false);set(_MY_FIELDS,"");
        _l(126,"I_DAS",false);set(_MY_OPERANDS,"");
        _l(127,"I_DAS",false);set(_MY_DATA,"");
        _l(128,"I_DAS",false);set(_MY_OPTIONAL_FIELDS,"");
        _l(129,"I_DAS",false);set(_MY_JOINS,"");
        _l(130,"I_DAS",false);set(_MY_SORT,"");
        _l(131,"I_DAS",false);set(_MY_OPEN,"");
        _l(132,"I_DAS",false);set(_MY_CLOSE,"");
        _l(133,"I_DAS",false);set(_MY_SIZE,"");
        _l(134,"I_DAS",false);set(_MY_PRELIST,"");
        _l(135,"I_DAS",false);set(_ERROR_MSG,"");
        _l(136,"I_DAS",false);set(_FOUND_IN_CACHE,"");
        _l(137,"I_DAS",false);set(_ADD_TO_CACHE,"");
        _l(139,"I_DAS",false,257); _Sys_ReturnTo= LABEL_NULL;
 		return LABEL_NULL;
   }

    protected int lbl_CHECK_CACHE()
   {
        _l(144,"I_DAS",false);
        // The cache slot is the command number plus one, and ALL.IDS uses slot 1. For example,
        // command 3 uses slot 4. This keeps ALL.IDS apart from the numbered commands in the
        // 100-slot array.
        if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
            _l(145,"I_DAS",false);set(_CACHE_POINTER,1L);
        } else {
            _l(146,"I_DAS",false);
            _l(147,"I_DAS",false);set(_CACHE_POINTER,op_add(_MY_CMD,1L));
        }
        _l(148,"I_DAS",false);
        _l(149,"I_DAS",false);
        // A slot that tests true counts as a hit. An empty result is stored as the marker text so
        // that it still tests true, and it is turned back into an empty list here.
        if (boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER))) {
            _l(150,"I_DAS",false);set(_FOUND_IN_CACHE,1L);
            _l(151,"I_DAS",false);set(_THE_LIST,aGet(_DAS_d_CACHE,_CACHE_POINTER));
            _l(152,"I_DAS",false);
            if (boolVal(op_equal(_THE_LIST,"No Records selected"))) {
                _l(153,"I_DAS",false);set(_THE_LIST,"");
            }
            _l(154,"I_DAS",false);
        }
        _l(155,"I_DAS",false);
        _l(156,"I_DAS",false,257); _Sys_ReturnTo= LABEL_NULL;
 		return LABEL_NULL;
   }

    protected int lbl_ADD_TO_CACHE()
   {
        _l(159,"I_DAS",false);
        // An empty list is stored as a non-empty marker; otherwise an empty slot could not be told
        // apart from a cached empty result, and CHECK_CACHE would miss it.
        if (boolVal(op_equal(_THE_LIST,""))) {
            _l(160,"I_DAS",false);set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");
        } else {
            _l(161,"I_DAS",false);
            _l(162,"I_DAS",false);set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST);
        }
        _l(163,"I_DAS",false);
        _l(164,"I_DAS",false,257); _Sys_ReturnTo= LABEL_NULL;
 		return LABEL_NULL;
   }

    /**
     * Splits MY.TABLE at the first dollar sign. ACH.BATCH$HIS gives fileName ACH.BATCH, and HIS
     * goes into field 12 of queryDetails.
     */
    protected int lbl_RUN_QUERY()
   {
        _l(173,"I_DAS",false);set(_fileName,FIELD(_MY_TABLE,"$",1,1));
        _l(174,"I_DAS",false);set(_operationName,"doSelect");
        // serviceName is cleared before CheckServiceExists runs. Only if it tests true after that
        // call is the query routed to the named routine through CALL_AT.
        _l(175,"I_DAS",false);set(_serviceName,"");
        _l(176,"I_DAS",false);
        // Under unit tests the stub registered for the routine name is called instead of the real
        // class. The same pattern is used for EB.QUERY.BUILDER below.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CheckServiceExists"}).invoke(_fileName,_operationName,_serviceName);
        } else {
            CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);
        }
        // Each external call can leave the session in the exit state. That state is returned at
        // once, and main passes it on to invoke.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(177,"I_DAS",false);
        if (boolVal(_serviceName)) {
            // queryDetails packs the whole query into one record. LOWER moves each multi-field
            // list down one delimiter level so it fits in a single field. Sort and size are stored
            // as given.
            _l(178,"I_DAS",false);set(_queryDetails,"");
            _l(179,"I_DAS",false);set(_queryDetails,1,0,0,_fileName);
            _l(180,"I_DAS",false);set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
            _l(181,"I_DAS",false);set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
            _l(182,"I_DAS",false);set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
            _l(183,"I_DAS",false);set(_queryDetails,4,0,0,LOWER(_MY_DATA));
            _l(184,"I_DAS",false);set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
            _l(185,"I_DAS",false);set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
            _l(186,"I_DAS",false);set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
            _l(187,"I_DAS",false);set(_queryDetails,8,0,0,_MY_SORT);
            _l(188,"I_DAS",false);set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
            _l(189,"I_DAS",false);set(_queryDetails,10,0,0,_MY_SIZE);
            _l(190,"I_DAS",false);set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
            _l(191,"I_DAS",false);set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
            _l(192,"I_DAS",false);set(_queryDetails,13,0,0,_dasMode);
            _l(193,"I_DAS",false);CALL_AT(_serviceName.toString(),_queryDetails,_THE_LIST);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        } else {
            _l(194,"I_DAS",false);
            _l(195,"I_DAS",false);
            if (session.isUnitTest()) {
                // Without a service, EB.QUERY.BUILDER receives the table, every criteria list, and
                // THE.LIST, which receives the selected ids.
                session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
            } else {
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(196,"I_DAS",false);
        _l(199,"I_DAS",false);
        // The same mode 0 and flag test as in main, so a result is only stored in the slot that
        // CHECK_CACHE would read.
        if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
            _l(200,"I_DAS",false,180);_Sys_PostGlobus= lbl_ADD_TO_CACHE(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
        }
        _l(201,"I_DAS",false);
        _l(204,"I_DAS",false);
        // In mode 2, THE.ARGS receives the field list and a description is built from the notes
        // table, or "All ids" for ALL.IDS, with " (cacheable)" when the cache flag holds.
        if (boolVal(op_equal(_dasMode,2L))) {
            _l(205,"I_DAS",false);set(_THE_ARGS,_MY_FIELDS);
            _l(206,"I_DAS",false);
            if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
                _l(207,"I_DAS",false);set(_DESCRIPTION,"All ids");
            } else {
                _l(208,"I_DAS",false);
                _l(209,"I_DAS",false);set(_DESCRIPTION,aGet(_DAS_d_NOTES,_MY_CMD));
            }
            _l(210,"I_DAS",false);
            _l(211,"I_DAS",false);
            if (boolVal(_ADD_TO_CACHE)) {
                _l(212,"I_DAS",false);_DESCRIPTION.concat(" (cacheable)");
            }
            _l(213,"I_DAS",false);
            _l(214,"I_DAS",false);_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
        }
        _l(215,"I_DAS",false);
        _l(217,"I_DAS",false,257); _Sys_ReturnTo= LABEL_NULL;
 		return LABEL_NULL;
   }

    /**
     * Fills the criteria lists for the command in MY.CMD. Each set with index -1 appends a new
     * field, so MY.FIELDS, MY.OPERANDS and MY.DATA grow in step, and MY.JOINS has one entry fewer,
     * joining each criterion to the next.
     */
    protected int lbl_BUILD_DATA()
   {
        // Replaces any table chosen in INITIALISE with ACH.BATCH followed by the caller's suffix.
        _l(53);set(_MY_TABLE,op_cat("ACH.BATCH",_TABLE_SUFFIX));
        _l(55);
        // ALL.IDS adds no criteria, so the query selects every record of the table.
        if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
            _l(56);
        } else  if (boolVal(op_equal(_MY_CMD,2L))) {
            _l(58);
            _l(60);set(_MY_FIELDS,-1,0,0,"STATUS");
            _l(61);set(_MY_OPERANDS,-1,0,0,"EQ");
            _l(62);set(_MY_DATA,-1,0,0,"LOADED");
            _l(63);set(_MY_JOINS,-1,0,0,"AND");
            _l(65);set(_MY_FIELDS,-1,0,0,"FILE.SOURCE");
            _l(66);set(_MY_OPERANDS,-1,0,0,"EQ");
            _l(67);set(_MY_DATA,-1,0,0,"CORPORATE");
            _l(68);set(_MY_JOINS,-1,0,0,"AND");
            _l(70);set(_MY_FIELDS,-1,0,0,"PROCESSING.DATE");
            _l(71);set(_MY_OPERANDS,-1,0,0,"LE");
            _l(72);set(_MY_DATA,-1,0,0,_TODAY);
        } else  if (boolVal(op_equal(_MY_CMD,3L))) {
            _l(74);
            _l(76);set(_MY_FIELDS,-1,0,0,"VALUE.DATE");
            _l(77);set(_MY_OPERANDS,-1,0,0,"LE");
            _l(78);set(_MY_DATA,-1,0,0,get(_THE_ARGS,1L,0,0));
            _l(79);set(_MY_JOINS,-1,0,0,"AND");
            _l(81);set(_MY_FIELDS,-1,0,0,"FILE.TYPE");
            _l(82);set(_MY_OPERANDS,-1,0,0,"EQ");
            _l(83);set(_MY_DATA,-1,0,0,"INWARD");
            _l(84);set(_MY_JOINS,-1,0,0,"AND");
            _l(86);set(_MY_FIELDS,-1,0,0,"STATUS");
            _l(87);set(_MY_OPERANDS,-1,0,0,"EQ");
            _l(88);set(_MY_DATA,-1,0,0,"PROCESSED");
            _l(89);set(_MY_JOINS,-1,0,0,"AND");
            _l(91);set(_MY_FIELDS,-1,0,0,"FILE.SOURCE");
            _l(92);set(_MY_OPERANDS,-1,0,0,"NE");
            _l(93);set(_MY_DATA,-1,0,0,"FED");
        } else  if (boolVal(op_equal(_MY_CMD,4L))) {
            _l(95);
            _l(97);set(_MY_FIELDS,-1,0,0,"VALUE.DATE");
            _l(98);set(_MY_OPERANDS,-1,0,0,"NE");
            // The two-quote literal is passed as the data text, so this criterion compares
            // VALUE.DATE with an empty quoted value.
            _l(99);set(_MY_DATA,-1,0,0,"''");
            _l(100);set(_MY_JOINS,-1,0,0,"AND");
            _l(102);set(_MY_FIELDS,-1,0,0,"VALUE.DATE");
            _l(103);set(_MY_OPERANDS,-1,0,0,"LT");
            _l(104);set(_MY_DATA,-1,0,0,get(_THE_ARGS,1L,0,0));
        } else  if (boolVal(op_equal(_MY_CMD,5L))) {
            _l(106);
            _l(107);set(_MY_FIELDS,-1,0,0,"STATUS");
            _l(108);set(_MY_OPERANDS,-1,0,0,"EQ");
            _l(109);set(_MY_DATA,-1,0,0,"VOIDED");
            _l(111);set(_MY_JOINS,-1,0,0,"AND");
            _l(113);set(_MY_FIELDS,-1,0,0,"LAST.UPDATE.DATE");
            _l(114);set(_MY_OPERANDS,-1,0,0,"EQ");
            _l(115);set(_MY_DATA,-1,0,0,get(_THE_ARGS,1L,0,0));
        } else {
            _l(117);
            _l(118);set(_ERROR_MSG,"UNKNOWN.QUERY");
        }
        _l(119);
        _l(121,257); _Sys_ReturnTo= LABEL_NULL;
 		return LABEL_NULL;
   }

    /**
     * Lazily builds the 35 debug names as NAME(kind). A Common entry gives the common block and
     * slot the variable is bound to.
     */
    public String[] getVarList()
   {
        if (_varList_ == null)
        {
            _varList_ = new String[35];
            _varList_[0] = "ADD.TO.CACHE(jVar)";
            _varList_[1] = "CACHE.POINTER(jVar)";
            _varList_[2] = "DAS$CACHE(Common:DAS.ACH.BATCH:0)";
            _varList_[3] = "DAS$NOTES(Common:DAS.ACH.BATCH:1)";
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
            _varList_[28] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[29] = "dasMode(Common:DAS:0)";
            _varList_[30] = "dasNotes(Common:DAS:1)";
            _varList_[31] = "fileName(jVar)";
            _varList_[32] = "operationName(jVar)";
            _varList_[33] = "queryDetails(jVar)";
            _varList_[34] = "serviceName(jVar)";
        }
        return _varList_;
   }

    /**
     * Strips a trailing "(kind)" from the name, converts it to a field name, and looks for that
     * field first on this class and then on its direct superclass. It returns the value as text by
     * the field's type, and "N/A" when nothing can be read.
     */
    public String getVarValue(String varName)
   {
   		int typeStart= varName.lastIndexOf("(");
   		if (typeStart > 0)
   		{
   			varName.substring(typeStart + 1, varName.length() - 1);
   			varName= varName.substring(0, typeStart);
   		}
   		String fieldName= jSystem.convertNameVar(varName);
   		try
   		{
   			Field f;
   			String typeName;
   			try
   			{
   				f= this.getClass().getDeclaredField(fieldName);
   				typeName= f.getType().getName();
   			}
   			catch (NoSuchFieldException e)
   			{
   				f= this.getClass().getSuperclass().getDeclaredField(fieldName);
   				typeName= f.getType().getName();
   			}
   			if (typeName.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
   			if (typeName.equals("String")) return (String) f.get(this);
   			if (!typeName.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
   			try
   			{
   				return ((jVar) f.get(this)).toExternalString();
   			}
   			catch (Exception e)
   			{
   				try
   				{
   					return (String) f.get(this);
   				}
   				catch (Exception e1)
   				{
   					try
   					{
   						return String.valueOf(((Long) f.get(this)).longValue());
   					}
   					catch (Exception e2)
   					{}
   				}
   			}
   			return "N/A";
   		}
   		catch (Exception e)
   		{
   			return "N/A";
   		}
   }

    /**
     * The kind in parentheses, defaulting to jVar, decides whether the text is parsed as a long,
     * stored as a String, or set into the existing jVar. The method returns the value, or "!
     * Failure !" if lookup, parsing or setting throws.
     */
    public String setVarValue(String varName, String value)
   {
   		int typeStart= varName.lastIndexOf("(");
   		String varType= "jVar";
   		if (typeStart > 0)
   		{
   			varType= varName.substring(typeStart + 1, varName.length() - 1);
   			varName= varName.substring(0, typeStart);
   		}
   		String fieldName= jSystem.convertNameVar(varName);
   		try
   		{
   			Field f;
   			try
   			{
   				f= this.getClass().getDeclaredField(fieldName);
   			}
   			catch (NoSuchFieldException e)
   			{
   				f= this.getClass().getSuperclass().getDeclaredField(fieldName);
   			}
   			if (varType.equals("long"))
   			{
   				f.setLong(this, Long.parseLong(value));
   				return value;
   			}
   			if (varType.equals("String"))
   			{
   				f.set(this, value);
   				return value;
   			}
   			((jVar) f.get(this)).set(value);
   			return value;
   		}
   		catch (Exception e)
   		{
   			return "! Failure !";
   		}
   }

    /**
     * The null checks bind each common only once per instance, but PASSED.NO, PASSED.CHAR and the
     * precision are set again on every call.
     */
    public int INSERT__I__COMMON()
   {
        if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249,"I_COMMON",false);set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision becomes 13 when RUNNING.IN.JBASE tests true, and 6 otherwise. invoke restores
        // the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);PRECISION(13);
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
   }

    public int INSERT__I__DAS_ACH_BATCH()
   {
        return 0;
   }

    /**
     * Binds the 100-slot DAS$CACHE and DAS$NOTES arrays of the DAS.ACH.BATCH common. DIM runs only
     * while the common still needs initialising, so cached lists survive from call to call.
     */
    public int INSERT__I__DAS_ACH_BATCH_NOTES()
   {
        if (_DAS_d_CACHE == null)
        {
            _DAS_d_CACHE = session.getCommonNamed("DAS.ACH.BATCH", 0, _DAS_d_CACHE, "DAS$CACHE");
            if (_DAS_d_CACHE.getNeedCommonInit()) DIM(_DAS_d_CACHE, 100);
            _DAS_d_CACHE.setNeedCommonInit(false);
        }
        if (_DAS_d_NOTES == null)
        {
            _DAS_d_NOTES = session.getCommonNamed("DAS.ACH.BATCH", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES, 100);
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        // The notes are rewritten on every call at indexes 1 to 5; 2 to 5 describe the numbered
        // commands handled in BUILD_DATA.
        _l(19,"I_DAS.ACH.BATCH.NOTES",false);set(aGet(_DAS_d_NOTES,2),"Select all unprocessed Ach batch records");
        _l(20,"I_DAS.ACH.BATCH.NOTES",false);set(aGet(_DAS_d_NOTES,3),"Select Ach batch records based on Effective Date");
        _l(21,"I_DAS.ACH.BATCH.NOTES",false);set(aGet(_DAS_d_NOTES,1),"Select all Ach batch records");
        _l(22,"I_DAS.ACH.BATCH.NOTES",false);set(aGet(_DAS_d_NOTES,4),"Select all ach batches with effective date less than the archive date");
        _l(23,"I_DAS.ACH.BATCH.NOTES",false);set(aGet(_DAS_d_NOTES,5),"Select ACH.BATCH with STATUS EQ VOIDED and LAST.UPDATE.DATE EQ YYYYMMDD");
        return 0;
   }

    public int INSERT__I__DAS_QUERY_COMMON()
   {
        return 0;
   }

    public int INSERT__I__DAS_COMMON()
   {
        // dasMode and dasNotes live in the DAS common block at slots 0 and 1, so other routines in
        // the session see and can set them.
        if (_dasMode == null) _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
        if (_dasNotes == null) _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
        return 0;
   }

    public int INSERT__I__EQUATE()
   {
        return 0;
   }

  protected void GOSUB(int label)
   {
   		GOSUB(label, true);
   }

  /**
   * With check on, a call-stack check failure puts the session into the exit state and skips the
   * label. Only the main label is dispatched, and check receives the label's result.
   */
  protected void GOSUB(int label, boolean check)
   {
   		int ret=LABEL_NULL;
   		if (check)
   		{
		try {	
			checkCallStack("-gs:"+getLabelName(label));		
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label= LABEL_EXIT;
			ret= LABEL_EXIT;
		}
   		}
        switch (label)
         {
                case main: // statement label
                	ret=main();
                    break;
                default:
                    break;
         }
   		check(ret);
   }

  /**
   * Entry for labels handed back by main. The call-stack check is skipped because this is a
   * callback, not a new call.
   */
  protected void CB(int label)
   {
   		GOSUB(label, false); // called back no need to check
   }

    /**
     * Maps label numbers to names for the call-stack check in GOSUB, giving an empty string for
     * main and any unknown number.
     */
    private String getLabelName(int label)
   {
        if(label == lbl_INITIALISE) return "INITIALISE";
       else if(label == lbl_CHECK_CACHE) return "CHECK_CACHE";
       else if(label == lbl_RUN_QUERY) return "RUN_QUERY";
       else if(label == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
       else if(label == lbl_BUILD_DATA) return "BUILD_DATA";
       else return "";
 	}

    public String[] getParamList()
   {
        if (_paramList_ == null)
        {
            _paramList_= new String[3];
            _paramList_[0]="THE.LIST";
            _paramList_[1]="THE.ARGS";
            _paramList_[2]="TABLE.SUFFIX";
        }
        return _paramList_;
   }

    /**
     * Returns the bound parameter variables in the same order as getParamList, so each name lines
     * up with its value.
     */
    public jVar[] getParams()
   {
        return new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
   }

    public static String[] getParamListStatic()
   {
        if (_paramList_ == null)
        {
            _paramList_= new String[3];
            _paramList_[0]="THE.LIST";
            _paramList_[1]="THE.ARGS";
            _paramList_[2]="TABLE.SUFFIX";
        }
        return _paramList_;
   }

    /**
     * The instance metadata getters delegate to static versions, which can be read without
     * creating the routine.
     */
    public String getBASICName()
   {
   	return getBASICNameStatic(); 
   }

    public int getNbLines()
   {
   	return getNbLinesStatic(); 
   }

    public String getPathFileNameBasic()
   {
   	return getPathFileNameBasicStatic(); 
   }

    public String getCompileInfo()
   {
   	return getCompileInfoStatic(); 
   }

    public static String getCompileInfoStatic()
   {
   	return "1588018959777\t27 Apr 2020 20:22:39\tbuildhost.example\t3"; 
   }

    public static String getBASICNameStatic()
   {
   	return "DAS.ACH.BATCH"; 
   }

    public static int getNbLinesStatic()
   {
   	return 73; 
   }

    public static String getPathFileNameBasicStatic()
   {
   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/DAS.ACH.BATCH.b"; 
   }

    public String getPackageBasic()
   {
   	return getPackageBasicStatic(); 
   }

    public static String getPackageBasicStatic()
   {
       return "ACHFRM.Foundation";
   }

    public String getImportBasic()
   {
   	return getImportBasicStatic(); 
   }

    public static String getImportBasicStatic()
   {
       return "com.fendenor.t24";
   }

    public String getVersion()
   {
   	return getVersionStatic(); 
   }

    public static String getVersionStatic()
   {
       return "R20_AMR.0";
   }

    public String getReplacementInfo()
   {
       return "false";
   }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
     * each name's underscores into dots, and joins them with field marks. It returns an empty
     * value when there are none.
     */
    public jVar getDataStructureNames()
   {
   		/* lists the data structure names, separated by FM */
   		StringBuilder rt = new StringBuilder();
   		Field[] fields=this.getClass().getFields();
   		boolean first= true;
   		for (Field f : fields)
   		{
   			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
   			{
   				if (!first) rt.append(sFM);
   				first= false;
   				rt.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   			}
   		}
   		return jVarFactory.get(rt.toString());
   }

    /**
     * Reverses the naming used by getDataStructureNames and reads the static String array of that
     * field. A missing field or a read failure yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructName) /* lists the fields of the named data structure, separated by FM */
   {
   		String sname= dataStructName.toString();
   		StringBuilder rt = new StringBuilder();
   		try
   		{
   			String name=("_h__i__d__d__e__n__fields_"+sname.replace('.','_'));
   			Field f =this.getClass().getField(name);
   			if (f!=null) {
   				String[] fields= (String[]) f.get(null);
   				boolean first= true;
   				for (String field : fields)
   				{
   	   				if (!first) rt.append(sFM);
   	   				first= false;
   	   				rt.append(field);
   				}
   			}
   		}
   		catch(Exception e)
   		{}
   		return jVarFactory.get(rt.toString());
   }

    /**
     * Names of the routines this one may call, beginning with EB.QUERY.BUILDER and
     * CheckServiceExists used in RUN_QUERY.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{"EB.QUERY.BUILDER","CheckServiceExists","SEQSX","CHARX","CHARSX","SEQX"};
    }

  /**
   * A new instance gets fresh local variables from create, and one reused from the runtime cache
   * only has them reset.
   */
  public void init(jSession s)
   {
        super.init(s);
   		if (_NeedInitialise_) create(); else reset();
   }

    /**
     * Reuses the component already held, then the one in the session cache, and only builds and
     * caches a new one when neither exists.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
   {
   		if (ACHFRM_Foundation!= null) return (ACHFRM_Foundation);
   		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) this.getSession().getComponentCache("ACHFRM.Foundation");
   		if (ACHFRM_Foundation == null)
   		{
   			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) this.getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(this.getSession()));
   		} 
   		return (ACHFRM_Foundation);
   }

    public String[] getComponentList()
   {
        if (_componentList_== null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "ACHFRM.Foundation";
        }
        return _componentList_;
   }

    /**
     * Creates the local variables only. Parameters are bound in invoke, and commons by the INSERT
     * methods.
     */
    public void create()
   {
        _PASSED_CHAR  =  jVarFactory.get();
        _MY_OPERANDS  =  jVarFactory.get();
        _MY_SORT  =  jVarFactory.get();
        _fileName  =  jVarFactory.get();
        _DESCRIPTION  =  jVarFactory.get();
        _CACHE_POINTER  =  jVarFactory.get();
        _MY_CMD  =  jVarFactory.get();
        _ADD_TO_CACHE  =  jVarFactory.get();
        _ERROR_MSG  =  jVarFactory.get();
        _operationName  =  jVarFactory.get();
        _LEN_PNAME  =  jVarFactory.get();
        _PASSED_NO  =  jVarFactory.get();
        _MY_CLOSE  =  jVarFactory.get();
        _MY_TABLE  =  jVarFactory.get();
        _MY_SIZE  =  jVarFactory.get();
        _serviceName  =  jVarFactory.get();
        _MY_JOINS  =  jVarFactory.get();
        _PROG_NAME  =  jVarFactory.get();
        _MY_PRELIST  =  jVarFactory.get();
        _queryDetails  =  jVarFactory.get();
        _MY_OPEN  =  jVarFactory.get();
        _MY_FIELDS  =  jVarFactory.get();
        _FOUND_IN_CACHE  =  jVarFactory.get();
        _MY_OPTIONAL_FIELDS  =  jVarFactory.get();
        _MY_DATA  =  jVarFactory.get();
   }

    public void reset()
   {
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
     * Unlike reset and release, this also clears the parameter variables and TABLE.SUFFIX.
     */
    public void CLEAR()
   {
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

    public void release()
   {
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

  /**
   * A NeedRestartException makes the loop restart the routine with fresh locals and call it again.
   * It returns only when a call ends without that exception.
   */
  public jVar invoke(Object...args)
   {
   		// The routine takes exactly three arguments, THE.LIST, THE.ARGS and TABLE.SUFFIX, in that
   		// order.
   		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : DAS.ACH.BATCH has 3 arguments ");
   		while (true)
   		{
   			try
   			{
   				return invoke(args[0], args[1], args[2]);
   			}
   			catch (NeedRestartException restart)
   			{
   				invokeRestart("DAS_ACH_BATCH_cl", false, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
   				super.setNeedRestart(false);
   				create();
   			}
   		}
   	}

  /**
   * Returns the instance held in the session runtime cache if there is one; otherwise it builds
   * and initialises a new one.
   */
  public static jRunTime INSTANCE(jSession s)
   {
   		jRunTime r = null;
         r = s.getRuntimeCache("DAS_ACH_BATCH_cl");
         if (r== null)
         {
            r = new DAS_ACH_BATCH_cl();
            ((DAS_ACH_BATCH_cl) r).init(s);
         } 
   		return (DAS_ACH_BATCH_cl)r;
   }

  /**
   * Offers this instance back to the session cache. On success, the next init on it resets the
   * variables instead of recreating them.
   */
  public void stack(DAS_ACH_BATCH_cl o)
   {
        if (session.setRuntimeCache("DAS_ACH_BATCH_cl", o)) _NeedInitialise_= false;
   }

  /**
   * Runs one call. It binds the parameters, saves the session precision, runs main, and sends a
   * positive returned label back through CB. It then releases the locals, restores the precision,
   * and returns the instance to the cache.
   */
  public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX)
   {
   		_THE_LIST=toVarNoCache(THE_LIST);
   		_THE_ARGS=toVarNoCache(THE_ARGS);
   		_TABLE_SUFFIX=toVarNoCache(TABLE_SUFFIX);
   		int savedPrecision=session.getPrecision();
   		invokeStart("DAS_ACH_BATCH_cl", false, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
   		JBCCatchableException catchedError = null;
   		int _stateGOTO= 0;
   		try
   		{
   			_stateGOTO= main();
   		}
  		catch (JBCCatchableException _Sys_RuntimeError )
   		{
   			// A caught error is kept for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE,
   			// and an error thrown while handling it replaces it.
   			try
   			{
   				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedError= _Sys_RuntimeError;
   			}
			catch (JBCCatchableException _Sys_RuntimeErrorNested )
   			{
				catchedError = _Sys_RuntimeErrorNested;
			}
 		}
   		if (_stateGOTO>0)
   		{
   			CB(_stateGOTO);
   		}
   		else check(_stateGOTO);
   		// Cleanup and the precision restore run before any kept error is rethrown, so a failing
   		// call still returns the instance to the cache.
   		release();
   		invokeStop("DAS_ACH_BATCH_cl", false, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
   		session.setPrecision(savedPrecision);
   		stack(this);
   		if (catchedError != null ) throw catchedError;
   		return _Sys_RetRoutine;
   			}

}
