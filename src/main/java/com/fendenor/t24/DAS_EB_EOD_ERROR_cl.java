/*
 * Runs one numbered data-access query against the EB.EOD.ERROR table and leaves the matching
 * record ids in THE.LIST. main first binds the shared common variables and the note texts.
 * INITIALISE then reads the command from attribute 1 and an optional table name from attribute 2
 * of THE.LIST, and clears the working variables. BUILD_DATA turns the command and THE.ARGS into
 * field, operand, data, join and sort lists, and RUN_QUERY hands these either to a service found
 * by CheckServiceExists or to EB.QUERY.BUILDER. Results can be kept per command in the DAS$CACHE
 * common array, and dasMode 2 prepares a description of the query. Instances are pooled in the
 * session runtime cache: invoke binds the three arguments, runs main, restores precision and
 * returns the instance to the pool.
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
 * Every variable is a public jVar field so that the reflective getVarValue and setVarValue can
 * reach it by name. Each label method returns -1 to carry on, and main returns at once any other
 * value a label gives back.
 */
public class DAS_EB_EOD_ERROR_cl extends jRunTime {
        /**
         * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving
         * and clears the flag.
         */
        public void keepMoving() {
            _inMove_ = true;
            while (_inMove_)
                move();
        }
        public void move() {
            try {
                // An interrupt is swallowed, so keepMoving simply goes on polling the flag.
                java.lang.Thread.sleep(200L);
            } catch (InterruptedException e) {
            }
        }
        public void stopMoving() {
            _inMove_ = false;
        }
        /**
         * Returns -1 after a normal run, or the first code other than -1 returned by a label, such
         * as -3 when a called subroutine asked to exit.
         */
        protected int main() {
            _l(26,true);
            // These bindings must come first: they attach E, dasMode and the cache and notes
            // arrays used below, and they set the arithmetic precision.
            INSERT__I__COMMON();
            _l(27,true);
            INSERT__I__EQUATE();
            _l(28,true);
            INSERT__I__DAS_EB_EOD_ERROR();
            _l(29,true);
            INSERT__I__DAS_EB_EOD_ERROR_NOTES();
            _l(30,true);
            _l(68,"I_DAS",true);
            INSERT__I__DAS_COMMON();
            _l(69,"I_DAS",true);
            INSERT__I__DAS_QUERY_COMMON();
            _l(71,"I_DAS",false,180);
            // INITIALISE must run before BUILD_DATA, because it extracts MY.CMD from THE.LIST and
            // then clears THE.LIST and all query parts.
            _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(72,"I_DAS",false,180);
            _Sys_PostGlobus = lbl_BUILD_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(75,"I_DAS",false);
            // When the concatenated suffix and query parts are truthy, ADD_TO_CACHE is cleared,
            // which disables both the cache lookup here and the cache store in RUN_QUERY.
            if(boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){
                _l(76,"I_DAS",false);
                set(_ADD_TO_CACHE,"");
            }
            _l(77,"I_DAS",false);
            _l(81,"I_DAS",false);
            // The cache is consulted only in normal mode (dasMode 0) and only while ADD_TO_CACHE
            // is truthy; each numbered command in BUILD_DATA sets it to 0.
            if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
                _l(82,"I_DAS",false,180);
                _Sys_PostGlobus = lbl_CHECK_CACHE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(83,"I_DAS",false);
            _l(86,"I_DAS",false);
            // A cache hit keeps THE.LIST as it was read from the cache and skips the query
            // entirely.
            if(boolVal(NOT(_FOUND_IN_CACHE))){
                _l(87,"I_DAS",false);
                // An error left by BUILD_DATA, such as UNKNOWN.QUERY, is copied to the common E
                // and no query runs.
                if(boolVal(op_equal(_ERROR_MSG,""))){
                    _l(88,"I_DAS",false,180);
                    _Sys_PostGlobus = lbl_RUN_QUERY();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }else{
                    _l(89,"I_DAS",false);
                    _l(90,"I_DAS",false);
                    set(_E,_ERROR_MSG);
                }
                _l(91,"I_DAS",false);
            }
            _l(92,"I_DAS",false);
            _l(95,"I_DAS",false);
            set(_dasMode,0L);
            _l(97,"I_DAS",false,257);
            _Sys_ReturnTo = -1;
            return(-1);
        }
        /**
         * Callers pass the command in attribute 1 of THE.LIST and may pass a table name in
         * attribute 2; both are read here before THE.LIST is emptied.
         */
        protected int lbl_INITIALISE() {
            _l(103,"I_DAS",false);
            // Because dasMode is common, it is defaulted to 0 only while it is still unassigned.
            if(boolVal(UNASSIGNED(_dasMode))){
                _l(104,"I_DAS",false);
                set(_dasMode,0L);
            }
            _l(105,"I_DAS",false);
            _l(109,"I_DAS",false);
            set(_MY_TABLE,get(_THE_LIST,2L,0,0));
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
            _l(119,"I_DAS",false);
            set(_MY_CMD,get(_THE_LIST,1L,0,0));
            _l(120,"I_DAS",false);
            // Notes are looked up only for numbered commands, since ALL.IDS has no entry in the
            // notes array.
            if(boolVal(op_ne(_MY_CMD,"ALL.IDS"))){
                _l(121,"I_DAS",false);
                set(_dasNotes,aGet(_DAS_d_NOTES,_MY_CMD));
            }
            _l(122,"I_DAS",false);
            // THE.LIST is cleared only after its command and table attributes have been read,
            // because it is reused as the output list.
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
            // Clearing ERROR_MSG, FOUND_IN_CACHE and ADD_TO_CACHE matters because a pooled
            // instance is reused across calls, and these flags steer main.
            _l(135,"I_DAS",false);
            set(_ERROR_MSG,"");
            _l(136,"I_DAS",false);
            set(_FOUND_IN_CACHE,"");
            _l(137,"I_DAS",false);
            set(_ADD_TO_CACHE,"");
            _l(139,"I_DAS",false,257);
            _Sys_ReturnTo = -1;
            return(-1);
        }
        /**
         * Sets CACHE_POINTER and, on a hit, FOUND_IN_CACHE and THE.LIST. The same pointer is used
         * later by ADD_TO_CACHE.
         */
        protected int lbl_CHECK_CACHE() {
            // slot 1 holds ALL.IDS, query n is cached in slot n+1
            _l(144,"I_DAS",false);
            if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
                _l(145,"I_DAS",false);
                set(_CACHE_POINTER,1L);
            }else{
                _l(146,"I_DAS",false);
                _l(147,"I_DAS",false);
                set(_CACHE_POINTER,op_add(_MY_CMD,1L));
            }
            _l(148,"I_DAS",false);
            _l(149,"I_DAS",false);
            // An unfilled slot is falsy, so only slots already written by ADD_TO_CACHE count as
            // hits; command 3, for instance, reads slot 4.
            if(boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER))){
                _l(150,"I_DAS",false);
                set(_FOUND_IN_CACHE,1L);
                _l(151,"I_DAS",false);
                set(_THE_LIST,aGet(_DAS_d_CACHE,_CACHE_POINTER));
                _l(152,"I_DAS",false);
                // This marker string stands for a cached empty result and is turned back into an
                // empty list.
                if(boolVal(op_equal(_THE_LIST,"No Records selected"))){
                    _l(153,"I_DAS",false);
                    set(_THE_LIST,"");
                }
                _l(154,"I_DAS",false);
            }
            _l(155,"I_DAS",false);
            _l(156,"I_DAS",false,257);
            _Sys_ReturnTo = -1;
            return(-1);
        }
        /**
         * Writes the query result into the slot chosen by CHECK_CACHE, so CHECK_CACHE must have
         * run earlier in the same call. Empty results are stored as a marker, because an empty
         * slot would read as a miss.
         */
        protected int lbl_ADD_TO_CACHE() {
            _l(159,"I_DAS",false);
            if(boolVal(op_equal(_THE_LIST,""))){
                _l(160,"I_DAS",false);
                set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");
            }else{
                _l(161,"I_DAS",false);
                _l(162,"I_DAS",false);
                set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST);
            }
            _l(163,"I_DAS",false);
            _l(164,"I_DAS",false,257);
            _Sys_ReturnTo = -1;
            return(-1);
        }
        /**
         * Runs the built query, leaving the record ids in THE.LIST. Afterwards it either caches
         * them or, in dasMode 2, prepares a description.
         */
        protected int lbl_RUN_QUERY() {
            _l(173,"I_DAS",false);
            set(_fileName,FIELD(_MY_TABLE,"$",1,1));
            _l(174,"I_DAS",false);
            set(_operationName,"doSelect");
            _l(175,"I_DAS",false);
            set(_serviceName,"");
            _l(176,"I_DAS",false);
            // Under unit test, a registered stub replaces the real routine. serviceName is preset
            // to empty so that it stays falsy unless CheckServiceExists fills it.
            if(session.isUnitTest())
                session.findStub(new String[]{"CheckServiceExists"}).invoke(_fileName,_operationName,_serviceName);
            else
                CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);
            // A -3 state after the call (LABEL_EXIT) is passed straight up, which skips the rest
            // of the query.
            if(session.getStateSubroutineAfterCall()==-3)return(-3);
            _l(177,"I_DAS",false);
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
                // CALL_AT calls the routine whose name is held in serviceName, passing the packed
                // details and THE.LIST.
                CALL_AT(_serviceName.toString(),_queryDetails,_THE_LIST);
                if(session.getStateSubroutineAfterCall()==-3)return(-3);
            }else{
                _l(194,"I_DAS",false);
                _l(195,"I_DAS",false);
                // Without a service, the parts go unchanged to EB.QUERY.BUILDER, with THE.LIST as
                // the last argument to receive the ids.
                if(session.isUnitTest())
                    session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
                else
                    EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
                if(session.getStateSubroutineAfterCall()==-3)return(-3);
            }
            _l(196,"I_DAS",false);
            _l(199,"I_DAS",false);
            // The result is stored only under the same condition that made main consult the cache,
            // so CACHE_POINTER has already been set.
            if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
                _l(200,"I_DAS",false,180);
                _Sys_PostGlobus = lbl_ADD_TO_CACHE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(201,"I_DAS",false);
            _l(204,"I_DAS",false);
            // In dasMode 2, THE.ARGS is given the field list, and a description is prepared from
            // the notes array, or as "All ids" for ALL.IDS, with " (cacheable)" added when
            // ADD_TO_CACHE is truthy.
            if(boolVal(op_equal(_dasMode,2L))){
                _l(205,"I_DAS",false);
                set(_THE_ARGS,_MY_FIELDS);
                _l(206,"I_DAS",false);
                if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
                    _l(207,"I_DAS",false);
                    set(_DESCRIPTION,"All ids");
                }else{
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
            _Sys_ReturnTo = -1;
            return(-1);
        }
        /**
         * Maps MY.CMD to query parts, with THE.ARGS supplying the value to compare against. Each
         * numbered command marks its result as not cacheable by setting ADD_TO_CACHE to 0.
         */
        protected int lbl_BUILD_DATA() {
            _l(33);
            set(_MY_TABLE,op_cat("EB.EOD.ERROR",_TABLE_SUFFIX));
            _l(35);
            // ALL.IDS adds no criteria, so the whole table is selected.
            if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
                _l(37);
            }else if(boolVal(op_equal(_MY_CMD,1L))){
                _l(41);
                _l(42);
                set(_MY_FIELDS,"@ID");
                _l(43);
                set(_MY_OPERANDS,"EQ");
                _l(44);
                set(_ERR_DATE,_THE_ARGS);
                _l(45);
                set(_MY_DATA,_ERR_DATE);
                _l(46);
                set(_ADD_TO_CACHE,0L);
            }else if(boolVal(op_equal(_MY_CMD,2L))){
                _l(48);
                _l(49);
                set(_MY_FIELDS,"@ID");
                _l(50);
                set(_MY_OPERANDS,"LK");
                _l(51);
                set(_ID,_THE_ARGS);
                _l(52);
                set(_MY_DATA,_ID);
                _l(53);
                set(_MY_SORT,"BY @ID");
                _l(54);
                set(_ADD_TO_CACHE,0L);
            }else if(boolVal(op_equal(_MY_CMD,3L))){
                _l(56);
                _l(57);
                set(_MY_FIELDS,op_cat("UNRESOLVED",jAtVariable.FM).concat("CO.CODE"));
                _l(58);
                set(_MY_OPERANDS,op_cat("NE",jAtVariable.FM).concat("EQ"));
                _l(59);
                set(_UNRES_CO_CODE,_THE_ARGS);
                _l(60);
                set(_MY_DATA,_UNRES_CO_CODE);
                _l(61);
                set(_MY_JOINS,"AND");
                _l(62);
                set(_ADD_TO_CACHE,0L);
            }else if(boolVal(op_equal(_MY_CMD,4L))){
                _l(64);
                _l(65);
                set(_MY_FIELDS,"UNRESOLVED");
                _l(66);
                set(_MY_OPERANDS,"NE");
                _l(67);
                set(_UNRESBYCOM,_THE_ARGS);
                _l(68);
                set(_MY_DATA,_UNRESBYCOM);
                _l(69);
                set(_MY_SORT,"BY COMPANY");
                _l(70);
                set(_ADD_TO_CACHE,0L);
            }else if(boolVal(op_equal(_MY_CMD,5L))){
                _l(72);
                _l(73);
                set(_MY_SORT,"BY COMPANY");
                _l(74);
                set(_ADD_TO_CACHE,0L);
            }else if(boolVal(op_equal(_MY_CMD,6L))){
                _l(76);
                _l(77);
                set(_MY_FIELDS,"CO.CODE");
                _l(78);
                set(_MY_OPERANDS,"EQ");
                _l(79);
                set(_CO_CODE,_THE_ARGS);
                _l(80);
                set(_MY_DATA,_CO_CODE);
                _l(81);
                set(_ADD_TO_CACHE,0L);
            }else{
                _l(83);
                _l(84);
                set(_ERROR_MSG,"UNKNOWN.QUERY");
            }
            _l(86);
            _l(88,257);
            _Sys_ReturnTo = -1;
            return(-1);
        }
        @Override
        public jVar invoke(Object...argArray){
            if (argArray.length !=3)
                throw new RuntimeException("Wrong number of arguments : DAS.EB.EOD.ERROR has 3 arguments ");
                while (true){
                    try  {
                        return invoke(argArray[0],argArray[1],argArray[2]);
                    } catch(NeedRestartException NRE){
                        invokeRestart("DAS_EB_EOD_ERROR_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
                        super.setNeedRestart(false);
                        create();
                    }
                }
        }
        /**
         * Reuses the instance cached in the session under the class name, and otherwise builds one
         * and runs init. The stack method puts it back after each call.
         */
        public static jRunTime INSTANCE(jSession session) {
            jRunTime instance = null;
            instance = session.getRuntimeCache("DAS_EB_EOD_ERROR_cl");
            if (instance == null){
                instance = new DAS_EB_EOD_ERROR_cl();
                instance.init(session);
            }
            return instance;
        }
        /**
         * When the session accepts the instance into its cache, _NeedInitialise_ is cleared, so
         * the next init resets the variables instead of allocating new ones.
         */
        public void stack(DAS_EB_EOD_ERROR_cl instance){
            if (session.setRuntimeCache("DAS_EB_EOD_ERROR_cl",instance))
                _NeedInitialise_ = false;
        }
        /**
         * The session precision is saved here and restored at the end, because INSERT__I__COMMON
         * changes it on every run.
         */
        public jVar invoke(Object theListArg,Object theArgsArg,Object tableSuffixArg){
        _THE_LIST = toVarNoCache(theListArg);
        _THE_ARGS = toVarNoCache(theArgsArg);
        _TABLE_SUFFIX = toVarNoCache(tableSuffixArg);
            int MATBUILDprecision=session.getPrecision();
            int returnTo = 0;
            JBCCatchableException ctTmp = null;
            invokeStart("DAS_EB_EOD_ERROR_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
            try {
            returnTo = main();
            } catch (JBCCatchableException ctch) {
                try {
                    // the catch handler signals with Integer.MIN_VALUE that the exception is to be rethrown
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        ctTmp = ctch;
                    }
                } catch (JBCCatchableException tout) {
                    ctTmp = tout;
                }
            }
            // A positive return code is passed to CB, which dispatches it through GOSUB; zero or a
            // negative code goes to check.
            if (returnTo > 0) {
                CB(returnTo);
            } else {
                check(returnTo);
            }
            // The variables are released and the instance is pooled before any pending exception
            // is rethrown, so a caught exception still leaves the instance back in the session
            // cache.
            release();
            invokeStop("DAS_EB_EOD_ERROR_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
            session.setPrecision(MATBUILDprecision);
            stack(this);
            if (ctTmp != null)
                throw ctTmp;
            return _Sys_RetRoutine;
        }
        public String getBASICName(){return "DAS.EB.EOD.ERROR";}
        static public String getBASICNameStatic(){return "DAS.EB.EOD.ERROR";}
        public int getNbLines(){return 65;}
        public static int getNbLinesStatic(){return 65;}
        private String[] _varList_ = null;
        /**
         * Built once on first request. Each entry is a variable name followed, in parentheses, by
         * jVar or by its common block name and index.
         */
        public String[] getVarList() {
            if (_varList_ == null) {
                int i = 0;
                _varList_ = new String[39];
                _varList_[i++] = "ADD.TO.CACHE(jVar)";
                _varList_[i++] = "CACHE.POINTER(jVar)";
                _varList_[i++] = "CO.CODE(jVar)";
                _varList_[i++] = "DAS$CACHE(Common:DAS.EB.EOD.ERROR:0)";
                _varList_[i++] = "DAS$NOTES(Common:DAS.EB.EOD.ERROR:1)";
                _varList_[i++] = "DESCRIPTION(jVar)";
                _varList_[i++] = "E(Common:THE.GLOBUS.COMMON:30)";
                _varList_[i++] = "ERR.DATE(jVar)";
                _varList_[i++] = "ERROR.MSG(jVar)";
                _varList_[i++] = "FOUND.IN.CACHE(jVar)";
                _varList_[i++] = "ID(jVar)";
                _varList_[i++] = "LEN.PNAME(jVar)";
                _varList_[i++] = "MY.CLOSE(jVar)";
                _varList_[i++] = "MY.CMD(jVar)";
                _varList_[i++] = "MY.DATA(jVar)";
                _varList_[i++] = "MY.FIELDS(jVar)";
                _varList_[i++] = "MY.JOINS(jVar)";
                _varList_[i++] = "MY.OPEN(jVar)";
                _varList_[i++] = "MY.OPERANDS(jVar)";
                _varList_[i++] = "MY.OPTIONAL.FIELDS(jVar)";
                _varList_[i++] = "MY.PRELIST(jVar)";
                _varList_[i++] = "MY.SIZE(jVar)";
                _varList_[i++] = "MY.SORT(jVar)";
                _varList_[i++] = "MY.TABLE(jVar)";
                _varList_[i++] = "PASSED.CHAR(jVar)";
                _varList_[i++] = "PASSED.NO(jVar)";
                _varList_[i++] = "PROG.NAME(jVar)";
                _varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                _varList_[i++] = "TABLE.SUFFIX(jVar)";
                _varList_[i++] = "THE.ARGS(jVar)";
                _varList_[i++] = "THE.LIST(jVar)";
                _varList_[i++] = "UNRES.CO.CODE(jVar)";
                _varList_[i++] = "UNRESBYCOM(jVar)";
                _varList_[i++] = "dasMode(Common:DAS:0)";
                _varList_[i++] = "dasNotes(Common:DAS:1)";
                _varList_[i++] = "fileName(jVar)";
                _varList_[i++] = "operationName(jVar)";
                _varList_[i++] = "queryDetails(jVar)";
                _varList_[i++] = "serviceName(jVar)";
            }
            return _varList_;
        }
        /**
         * Splits the type suffix off and converts the name with jSystem.convertNameVar. The field
         * is looked up in this class and then in its superclass, and is read according to its
         * declared type; any failure returns "N/A".
         */
        public String getVarValue(String varName) {
            int pos = varName.lastIndexOf("(");
            String TypeVar = "jVar";
            if (pos > 0) {
                TypeVar = varName.substring(pos + 1, varName.length() - 1);
                varName = varName.substring(0, pos);
            }
            String VarConvName = jSystem.convertNameVar(varName);
            try {
                Class c = this.getClass();
                Field field = null;
                String fieldType = "";
                try {
                    field = c.getDeclaredField(VarConvName);
                    fieldType = field.getType().getName();
                } catch (NoSuchFieldException nsfe) {
                    field = this.getClass().getSuperclass().getDeclaredField(VarConvName);
                    fieldType = field.getType().getName();
                }
                if(fieldType.equals("long"))
                    return String.valueOf(field.getLong(this));
                else if(fieldType.equals("String"))
                    return (String)field.get(this);
                else if(fieldType.equals("unknow")){
                    try {
                        return ((jVar) field.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            return (String) field.get(this);
                        } catch (Exception e1) {
                            try {
                                return String.valueOf(field.getLong(this));
                            } catch (Exception e2) {
                            }
                        }
                    }
                    return "N/A";
                }
                else
                    return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
                return "N/A";
            }
        }
        /**
         * Unlike getVarValue, this picks the write method from the type suffix in the name rather
         * than from the declared field type. For example, "MY.CMD(jVar)" sets the existing jVar in
         * place; any failure returns "! Failure !".
         */
        public String setVarValue(String varName, String valueToSet) {
            int pos = varName.lastIndexOf("(");
            String TypeVar = "jVar";
            if (pos > 0) {
                TypeVar = varName.substring(pos + 1, varName.length() - 1);
                varName = varName.substring(0, pos);
            }
            String VarConvName = jSystem.convertNameVar(varName);
            try {
                Class c = this.getClass();
                Field field = null;
                try {
                    field = c.getDeclaredField(VarConvName);
                } catch (NoSuchFieldException nsfe) {
                    field = this.getClass().getSuperclass().getDeclaredField(VarConvName);
                }
                if(TypeVar.equals("long"))
                    field.setLong(this,Long.parseLong(valueToSet));
                else if(TypeVar.equals("String"))
                    field.set(this,valueToSet);
                else
                    ((jVar)field.get(this)).set(valueToSet);
                return valueToSet;
            } catch (Exception e) {
                return "! Failure !";
            }
        }
        public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
        private boolean _inMove_ = false;
        private boolean _commonWasNull=false;
        private boolean _isBreak_= false;
        private boolean _isContinue_=false;
        private boolean _loop_ = true;
        private boolean _NeedInitialise_ = true;
        private String[] _componentList_ = null;
        /**
         * This field is static, so the parameter names are shared by every instance and by
         * getParamListStatic.
         */
        private static String[] _paramList_=null;
        public jVar _PASSED_CHAR;
        public jVar _dasNotes;
        public jVar _MY_OPERANDS;
        public jVar _MY_SORT;
        public jVar _fileName;
        public jVar _DESCRIPTION;
        public jVar _CACHE_POINTER;
        /**
         * dasMode comes from the DAS common: in mode 0 the query runs and may be cached, and mode
         * 2 prepares a description. main resets it to 0 at the end.
         */
        public jVar _dasMode;
        public jVar _MY_CMD;
        /**
         * DAS$CACHE is a common array of 100 slots that survives across calls in the session; slot
         * 1 holds the ALL.IDS result and slot n+1 holds that of command n.
         */
        public jVar _DAS_d_CACHE;
        public jVar _ADD_TO_CACHE;
        public jVar _TABLE_SUFFIX;
        public jVar _UNRESBYCOM;
        public jVar _UNRES_CO_CODE;
        public jVar _ERROR_MSG;
        public jVar _operationName;
        public jVar _RUNNING_IN_JBASE;
        public jVar _LEN_PNAME;
        public jVar _PASSED_NO;
        public jVar _CO_CODE;
        public jVar _MY_CLOSE;
        public jVar _MY_TABLE;
        public jVar _MY_SIZE;
        public jVar _serviceName;
        public jVar _MY_JOINS;
        /**
         * DAS$NOTES is a common array of 100 slots holding the description of each numbered
         * command, indexed by command number.
         */
        public jVar _DAS_d_NOTES;
        public jVar _ERR_DATE;
        public jVar _PROG_NAME;
        public jVar _MY_PRELIST;
        public jVar _queryDetails;
        public jVar _MY_OPEN;
        public jVar _MY_FIELDS;
        /**
         * E is the shared error variable in THE.GLOBUS.COMMON; it receives ERROR_MSG when a
         * command is unknown.
         */
        public jVar _E;
        public jVar _FOUND_IN_CACHE;
        public jVar _MY_OPTIONAL_FIELDS;
        public jVar _MY_DATA;
        public jVar _THE_LIST;
        public jVar _THE_ARGS;
        public jVar _ID;
        /**
         * The negative codes are the exit, stop and carry-on results; the positive constants
         * number the labels for GOSUB and getLabelName.
         */
        protected final static int LABEL_EXIT = -3;
        protected final static int LABEL_STOP = -2;
        protected final static int LABEL_NULL = -1;
        protected final static int main = 0;
        protected final static int lbl_INITIALISE = 1;
        protected final static int lbl_CHECK_CACHE = 2;
        protected final static int lbl_RUN_QUERY = 3;
        protected final static int lbl_ADD_TO_CACHE = 4;
        protected final static int lbl_BUILD_DATA = 5;
        /**
         * Fetches the EB.ErrorProcessing component from the session's component cache, creating
         * and caching it on first use, and keeps it in the field for later calls.
         */
        private component_EB_ErrorProcessing_22_cl  getEB_ErrorProcessing(){
            if(EB_ErrorProcessing !=null)
                return EB_ErrorProcessing;
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
            if (EB_ErrorProcessing ==null)
            	EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl)getSession()
                .putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
            return EB_ErrorProcessing;
        }
        public String[] getComponentList() {
            if (_componentList_ == null) {
                int i = 0;
                _componentList_ = new String[2];
                _componentList_[i++] = "EB.ErrorProcessing";
            }
            return _componentList_;
        }
        /**
         * Allocates fresh jVar objects for the local variables only. The argument variables and
         * the common-bound ones are not allocated here, because invoke and the INSERT methods bind
         * them.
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
            _UNRESBYCOM = jVarFactory.get();
            _UNRES_CO_CODE = jVarFactory.get();
            _ERROR_MSG = jVarFactory.get();
            _operationName = jVarFactory.get();
            _LEN_PNAME = jVarFactory.get();
            _PASSED_NO = jVarFactory.get();
            _CO_CODE = jVarFactory.get();
            _MY_CLOSE = jVarFactory.get();
            _MY_TABLE = jVarFactory.get();
            _MY_SIZE = jVarFactory.get();
            _serviceName = jVarFactory.get();
            _MY_JOINS = jVarFactory.get();
            _ERR_DATE = jVarFactory.get();
            _PROG_NAME = jVarFactory.get();
            _MY_PRELIST = jVarFactory.get();
            _queryDetails = jVarFactory.get();
            _MY_OPEN = jVarFactory.get();
            _MY_FIELDS = jVarFactory.get();
            _FOUND_IN_CACHE = jVarFactory.get();
            _MY_OPTIONAL_FIELDS = jVarFactory.get();
            _MY_DATA = jVarFactory.get();
            _ID = jVarFactory.get();
        }
        /**
         * Resets the same local variables so that a pooled instance starts its next call from a
         * clean state.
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
            _UNRESBYCOM.reset();
            _UNRES_CO_CODE.reset();
            _ERROR_MSG.reset();
            _operationName.reset();
            _LEN_PNAME.reset();
            _PASSED_NO.reset();
            _CO_CODE.reset();
            _MY_CLOSE.reset();
            _MY_TABLE.reset();
            _MY_SIZE.reset();
            _serviceName.reset();
            _MY_JOINS.reset();
            _ERR_DATE.reset();
            _PROG_NAME.reset();
            _MY_PRELIST.reset();
            _queryDetails.reset();
            _MY_OPEN.reset();
            _MY_FIELDS.reset();
            _FOUND_IN_CACHE.reset();
            _MY_OPTIONAL_FIELDS.reset();
            _MY_DATA.reset();
            _ID.reset();
        }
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
            _UNRESBYCOM.CLEAR();
            _UNRES_CO_CODE.CLEAR();
            _ERROR_MSG.CLEAR();
            _operationName.CLEAR();
            _LEN_PNAME.CLEAR();
            _PASSED_NO.CLEAR();
            _CO_CODE.CLEAR();
            _MY_CLOSE.CLEAR();
            _MY_TABLE.CLEAR();
            _MY_SIZE.CLEAR();
            _serviceName.CLEAR();
            _MY_JOINS.CLEAR();
            _ERR_DATE.CLEAR();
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
            _ID.CLEAR();
        }
        /**
         * Releases the local variables at the end of each invoke; the argument and common
         * variables are left alone.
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
            _UNRESBYCOM.release();
            _UNRES_CO_CODE.release();
            _ERROR_MSG.release();
            _operationName.release();
            _LEN_PNAME.release();
            _PASSED_NO.release();
            _CO_CODE.release();
            _MY_CLOSE.release();
            _MY_TABLE.release();
            _MY_SIZE.release();
            _serviceName.release();
            _MY_JOINS.release();
            _ERR_DATE.release();
            _PROG_NAME.release();
            _MY_PRELIST.release();
            _queryDetails.release();
            _MY_OPEN.release();
            _MY_FIELDS.release();
            _FOUND_IN_CACHE.release();
            _MY_OPTIONAL_FIELDS.release();
            _MY_DATA.release();
            _ID.release();
        }
        protected void GOSUB(int start){
            GOSUB(start,true);
        }
        /**
         * As a subroutine call, the call stack is checked first, and a failure switches to
         * LABEL_EXIT. Only main is dispatched here; any other code goes straight to check.
         */
        protected void GOSUB(int start,boolean isSS){
                int returnTo=LABEL_NULL;
                if (isSS){
                   try {
                       checkCallStack("-gs:"+getLabelName(start)) ;
                   }catch(Exception e){
                       session.setStateSubroutine(LABEL_EXIT);
                       start=LABEL_EXIT;
                       returnTo=LABEL_EXIT;
                   }
                }
                switch(start){
                    case main:returnTo=main();break;
                     default:break;
                }
                check(returnTo);
            }
            /**
             * Runs a returned label without the call-stack check.
             */
            protected void CB(int returnTo){
                GOSUB(returnTo,false);                
            }
            /**
             * Gives the label name used in the call-stack entry, or an empty string for codes
             * outside 1 to 5.
             */
            private String getLabelName(int start){
                if (start==1)return "INITIALISE";
                if (start==2)return "CHECK_CACHE";
                if (start==3)return "RUN_QUERY";
                if (start==4)return "ADD_TO_CACHE";
                if (start==5)return "BUILD_DATA";
                return "";
            }
        public String[] getParamList() {
            if (_paramList_ == null) {
                int i = 0;
                _paramList_ = new String[3];
                _paramList_[i++] = "THE.LIST";
                _paramList_[i++] = "THE.ARGS";
                _paramList_[i++] = "TABLE.SUFFIX";
            }
            return _paramList_;
        }        
        public jVar[] getParams() {
            return new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
        }
        public static String[] getParamListStatic() {
            if (_paramList_ == null) {
                int i = 0;
                _paramList_ = new String[3];
                _paramList_[i++] = "THE.LIST";
                _paramList_[i++] = "THE.ARGS";
                _paramList_[i++] = "TABLE.SUFFIX";
            }
            return _paramList_;
        }        
        /**
         * Scans the public fields whose names start with the hidden-fields prefix. It returns the
         * rest of each name, with underscores turned to dots, joined by field marks.
         */
        public jVar getDataStructureNames() {
            StringBuilder sb = new StringBuilder();
            boolean first = true;
            for (Field field : this.getClass().getFields()) {
                if (!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                    continue;
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
            return jVarFactory.get(sb.toString());
        }

        /**
         * Reverses that mapping to find the static String[] for a structure and returns its
         * entries joined by field marks. It returns an empty value when the field is missing or
         * unreadable.
         */
        public jVar getDataStructureFields(Object strucName) {
            String[] hiddenFields;
            String structName = strucName.toString();
            StringBuilder sb = new StringBuilder();
            try {
                Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
                if (field != null) {
                    hiddenFields = (String[]) field.get(null);
                    boolean first = true;
                    for (String hiddenField : hiddenFields) {
                        if (!first)
                            sb.append(sFM);
                        first = false;
                        sb.append(hiddenField);
                    }
                }
            }catch(Exception e){
            }
            return jVarFactory.get(sb.toString());
        }

        /**
         * Lists the routine names this one depends on; the first two are the ones called from
         * RUN_QUERY.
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
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/DAS.EB.EOD.ERROR.b";
        }
        public static String getPathFileNameBasicStatic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/DAS.EB.EOD.ERROR.b";
        }
        public String getCompileInfo() {
            return "1588019387094\t27 Apr 2020 20:29:47\tbuild-host.example\t3";
        }
        public static String getCompileInfoStatic() {
            return "1588019387094\t27 Apr 2020 20:29:47\tbuild-host.example\t3";
        }
        public String getPackageBasic() {
            return "EB.ErrorProcessing";
        }
        public static String getPackageBasicStatic() {
            return "EB.ErrorProcessing";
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

/**
 * Binds E and RUNNING_IN_JBASE from named common only while they are still null, and clears the
 * passed variables. It sets precision to 13 when RUNNING_IN_JBASE is truthy and to 6 otherwise;
 * main calls it on every invocation.
 */
public int INSERT__I__COMMON() {
    if(_E==null){_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");}
    if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}

    _l(249,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    if(boolVal(_RUNNING_IN_JBASE)){
        _l(257,"I_COMMON",false);
        PRECISION(13);
    }else{
        _l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false);
        PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0;
}
public int INSERT__I__DAS_EB_EOD_ERROR() {
    return 0;
}
/**
 * Binds the cache and notes arrays to named common, dimensioning each to 100 only when the common
 * is new, so cached results persist within the session. The notes for commands 1 to 6 are
 * rewritten on every call.
 */
public int INSERT__I__DAS_EB_EOD_ERROR_NOTES() {
    if (_DAS_d_CACHE == null) {
        _DAS_d_CACHE = session.getCommonNamed("DAS.EB.EOD.ERROR",0,_DAS_d_CACHE,"DAS$CACHE");
        if (_DAS_d_CACHE.getNeedCommonInit()) {
            DIM(_DAS_d_CACHE,new Object[] {100});
        }
        _DAS_d_CACHE.setNeedCommonInit(false);
    }
    if (_DAS_d_NOTES == null) {
        _DAS_d_NOTES = session.getCommonNamed("DAS.EB.EOD.ERROR",1,_DAS_d_NOTES,"DAS$NOTES");
        if (_DAS_d_NOTES.getNeedCommonInit()) {
            DIM(_DAS_d_NOTES,new Object[] {100});
        }
        _DAS_d_NOTES.setNeedCommonInit(false);
    }

    _l(21,"I_DAS.EB.EOD.ERROR.NOTES",false);
    set(aGet(_DAS_d_NOTES,1),"Selects records with some specific error date");
    _l(22,"I_DAS.EB.EOD.ERROR.NOTES",false);
    set(aGet(_DAS_d_NOTES,2),"Selects records with id like some value");
    _l(23,"I_DAS.EB.EOD.ERROR.NOTES",false);
    set(aGet(_DAS_d_NOTES,3),"Selects records with unresolved not ok and with some co.code");
    _l(24,"I_DAS.EB.EOD.ERROR.NOTES",false);
    set(aGet(_DAS_d_NOTES,4),"Selects records with unresolved ok sorted by company");
    _l(25,"I_DAS.EB.EOD.ERROR.NOTES",false);
    set(aGet(_DAS_d_NOTES,5),"Selects and sorts records by company");
    _l(26,"I_DAS.EB.EOD.ERROR.NOTES",false);
    set(aGet(_DAS_d_NOTES,6),"Selects records based on the company");
    return 0;
}
public int INSERT__I__DAS_QUERY_COMMON() {
    return 0;
}
/**
 * Binds dasMode and dasNotes to the DAS common the first time; later calls keep the existing
 * binding.
 */
public int INSERT__I__DAS_COMMON() {
    if(_dasMode==null){_dasMode=session.getCommonNamed("DAS",0,"dasMode");}
    if(_dasNotes==null){_dasNotes=session.getCommonNamed("DAS",1,"dasNotes");}
    return 0;
}
public int INSERT__I__EQUATE() {
    return 0;
}

    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }
}
