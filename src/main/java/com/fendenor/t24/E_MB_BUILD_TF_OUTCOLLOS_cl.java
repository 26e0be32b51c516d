/*
 * Builds the id filter for a letter-of-credit enquiry from the selection criteria in ENQ.DATA. The
 * flow runs main, then INIT, then GET_SELECTION_CRITERIA, then PROCESS. PROCESS reads the allowed
 * LC types through a DAS call and hands over to FETCH_LC_RECORDS. That step first runs
 * CALL_DAS_LETTER_OF_CREDIT to select candidate ids, then keeps only ids whose record type is in
 * the allowed list. The kept ids are written back into ENQ.DATA as a single @ID EQ criterion. All
 * steps share the instance's jVar fields, so each one relies on the fields set by the steps before
 * it; the instance itself is cached per session and reused between invocations.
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

public class E_MB_BUILD_TF_OUTCOLLOS_cl extends jRunTime
{
    /**
     * Component handles, null until first needed; the private getters fill them from the session's
     * component cache.
     */
    public component_LC_Contract_16_cl LC_Contract = null;
    public component_LC_ModelBank_16_cl LC_ModelBank = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the only thing that ends the keepMoving loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this instance; init() then chooses reset() over
     * create(), reusing the existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _E_OPERAND;
    public jVar _LC_IDS;
    public jVar _LC_TYPE_POS;
    public jVar _System_variableNames;
    public jVar _LC_CURR;
    public jVar _SELECTION_VALUES;
    public jVar _SELECTION_OPERANDS;
    public jVar _R_LC_REC;
    public jVar _LC_TYPE_LIST;
    public jVar _Y_CURR_VARIABLE;
    public jVar _Y_CURR;
    public jVar _POS;
    public jVar _ENQ_DATA;
    public jVar _Y_CURR_COUNT;
    public jVar _LC_CUST;
    public jVar _Y_CURR_VAL;
    public jVar _E_DATA;
    public jVar _Y_COUNT;
    public jVar _LC_TYPE;
    public jVar _EXP_DATE;
    public jVar _System_variableValues;
    public jVar _THE_LIST;
    public jVar _LC_ERR;
    public jVar _LC_POS;
    public jVar _LC_ID;
    public jVar _SELECTION_FIELDS;
    public jVar _CURR_POS;
    public jVar _ENQ_DATA_FIELDS;
    public jVar _THE_ARGS;
    public jVar _SELECTION_OPERAND;
    public jVar _ID_OPERAND;
    /**
     * Label ids used by GOSUB and getLabelName; the negative values are control states rather than
     * labels, and getLabelName maps only 1 to 6 to names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_FETCH_LC_RECORDS = 1;
    protected static final int lbl_CALL_DAS_LETTER_OF_CREDIT = 2;
    protected static final int lbl_INIT = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_GET_SELECTION_CRITERIA = 5;
    protected static final int lbl_GET_CURRENTVARIBLE_VALUE = 6;
    /**
     * Blocks the calling thread, polling every 200 ms, until another caller invokes stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    public void move()
    {
        try
        {
            // An interrupt is swallowed, so keepMoving just continues its loop on the next
            // iteration.
            Thread.sleep(200);
        }
        catch (InterruptedException _ex)
        {
        }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }
    /**
     * Each step returns -1 to mean "carry on"; any other value is returned at once, so a later
     * step never runs after an earlier one asks to leave.
     */
    protected int main()
    {
        // Both insert hooks return 0 and their results are ignored here.
        _l(44,true); INSERT__I__DAS_LETTER_OF_CREDIT();
        _l(45,true); INSERT__I__DAS_LC_TYPES();
        // The system-variable names and values come from slots 0 and 1 of a named common. They are
        // fetched only while null, so a reused instance keeps them, and they must be loaded before
        // GET_CURRENTVARIBLE_VALUE looks names up in them.
        if (_System_variableNames == null)
        {
            _System_variableNames = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 0, "System.variableNames");
        }
        if (_System_variableValues == null)
        {
            _System_variableValues = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 1, "System.variableValues");
        }
        _l(53,180); _Sys_PostGlobus = lbl_INIT(); 
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(54,180); _Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA(); 
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(55,180); _Sys_PostGlobus = lbl_PROCESS(); 
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(56,257); _Sys_ReturnTo = -1; return -1;
    }
    /**
     * Clears every criterion, because the instance is reused across calls and a value left from an
     * earlier enquiry would otherwise be applied again.
     */
    protected int lbl_INIT()
    {
    /*******************************************************************************
        SUBROUTINE TO INITIALISE VARIABLES USED*/
        _l(63); set(_LC_ID,"");
        _l(64); set(_LC_CURR,"");
        _l(65); set(_LC_CUST,"");
        _l(66); set(_EXP_DATE,"");
        _l(67); set(_ID_OPERAND,"");
        _l(68); set(_R_LC_REC,"");
        _l(69); set(_LC_ERR,"");
        _l(70,257); _Sys_ReturnTo = -1; return -1;
    }
    protected int lbl_GET_SELECTION_CRITERIA()
    {
    /***********************************************************************************
       SUBROUTINE TO GET THE SELECTED FIELDS*/
        _l(77); set(_ENQ_DATA_FIELDS,get(_ENQ_DATA,2L,0,0));
        _l(78); set(_E_DATA,get(_ENQ_DATA,4L,0,0));
        _l(79); set(_E_OPERAND,get(_ENQ_DATA,3L,0,0));
    /*CONVERT VALUE MARKS TO FIELD MARKS IN THE FIELD NAMES, VALUES AND OPERANDS*/
        _l(81); CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ENQ_DATA_FIELDS,null,null,null);
        _l(82); CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_E_DATA,null,null,null);
        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_E_OPERAND,null,null,null);
        _l(84);
        // LOCATE yields 0 when the name is found, leaving its position in POS. A missing criterion
        // leaves the empty value set by INIT; only @ID also keeps its operand.
        switch (LOCATE("@ID",_ENQ_DATA_FIELDS,_POS,1))
        {
        case 0:
    /*GET THE VALUE AND OPERAND FOR "@ID" */
        _l(85); set(_LC_ID,get(_E_DATA,_POS,0,0));
        _l(86); set(_ID_OPERAND,get(_E_OPERAND,_POS,0,0));
        }
        _l(87);
        _l(89);
        switch (LOCATE("LC.CURRENCY",_ENQ_DATA_FIELDS,_POS,1))
        {
        case 0:
        _l(90); set(_LC_CURR,get(_E_DATA,_POS,0,0));
        }
        _l(91);
        _l(93);
        switch (LOCATE("APPLICANT.CUSTNO",_ENQ_DATA_FIELDS,_POS,1))
        {
        case 0:
        _l(94); set(_LC_CUST,get(_E_DATA,_POS,0,0));
        }
        _l(95);
        _l(97);
        switch (LOCATE("EXPIRY.DATE",_ENQ_DATA_FIELDS,_POS,1))
        {
        case 0:
        _l(98); set(_EXP_DATE,get(_E_DATA,_POS,0,0));
        }
        _l(99);
        _l(100,257); _Sys_ReturnTo = -1; return -1;
    }
    protected int lbl_PROCESS()
    {
    /*******************************************************************************
        SUBROUTINE TO PROCESS*/
    /*SELECTION CRITERIA*/
        _l(107); set(_SELECTION_FIELDS,op_cat("IMPORT.EXPORT",jAtVariable.VM).concat("(DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT"));
        _l(108); set(_SELECTION_OPERAND,op_cat("EQ",jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat("EQ"));
        _l(109); set(_SELECTION_VALUES,op_cat("E",jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES)"));
        // THE.ARGS carries names in field 1, operands in field 2 and values in field 3.
        _l(110); set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);
        _l(111); set(_THE_ARGS,2,0,0,_SELECTION_OPERAND);
        _l(112); set(_THE_ARGS,3,0,0,_SELECTION_VALUES);
        // THE.LIST is set to a numeric selector before the call, and the code then reads it back
        // as the returned list, so Das replaces its content.
        _l(113); set(_THE_LIST,3L);
        _l(114); getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,"");
        // The type ids are copied out because FETCH_LC_RECORDS reuses THE.LIST for the
        // letter-of-credit ids.
        _l(115); set(_LC_TYPE_LIST,_THE_LIST);
        _l(116,180); _Sys_PostGlobus = lbl_FETCH_LC_RECORDS(); 
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(117,257); _Sys_ReturnTo = -1; return -1;
    }
    protected int lbl_FETCH_LC_RECORDS()
    {
    /***********************************************************************************
       SUBROUTINE TO FETCH THE LETTER.OF.CREDIT RECORDS*/
        _l(125,180); _Sys_PostGlobus = lbl_CALL_DAS_LETTER_OF_CREDIT(); 
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(126);
        do
        {
        _isContinue_ = false;
        // REMOVE takes the next id from THE.LIST and puts the delimiter code that followed it into
        // LC.POS, advancing through the list on each pass.
        _l(127); REMOVE(_LC_ID,_THE_LIST,_LC_POS);
        _l(128);
        if (_isBreak_)
        {
        _isBreak_ = false;
        break;
        }
        // The concatenation is false only when the id is empty and the delimiter code reads as
        // false, which is how the end of the list ends the loop; the last real id still gets
        // processed because it is non-empty.
        if (!boolVal(op_cat(_LC_ID,_LC_POS)))
        break;
        // Reads the LC record by id; any read error goes to LC.ERR and is not examined here.
        _l(130); set(_R_LC_REC,getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_ERR));
        _l(131); set(_LC_TYPE,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType,0,0));
        _l(132);
        // An id is kept only if its record's type occurs in LC.TYPE.LIST; -1 in the set call
        // appends it as a new value in field 1.
        switch (LOCATE(_LC_TYPE,_LC_TYPE_LIST,_LC_TYPE_POS,1))
        {
        case 0:
        _l(133); set(_LC_IDS,1,-1,0,_LC_ID);
        }
        _l(134);
        _l(135);
        if (_isBreak_)
        {
        _isBreak_ = false;
        break;
        }
        }
        while(_loop_);
        // Restores the loop flags so a later loop in this instance starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Turns the value-marked id list into a space-separated one, e.g. "LC1]LC2" becomes "LC1
        // LC2", for use as a single EQ value.
        _l(137); CONVERT_STMT(jAtVariable.VM," ",_LC_IDS,null,null,null);
        // ENQ.DATA field 2 holds the selection field names, field 3 the operands and field 4 the
        // values. Only the value at the @ID criterion, or the first value when there is none, is
        // overwritten. If no record matched, the value written to field 4 is empty.
        _l(138); if (LOCATE("@ID",_ENQ_DATA,2,1,0,null,null,_POS,1) != 0) set(_POS, 1);
        _l(138); set(_ENQ_DATA,2,_POS,0,"@ID");
        _l(139); set(_ENQ_DATA,3,_POS,0,"EQ");
        _l(140); set(_ENQ_DATA,4,_POS,0,_LC_IDS);
        _l(141,257); _Sys_ReturnTo = -1; return -1;
    }
    protected int lbl_CALL_DAS_LETTER_OF_CREDIT()
    {
    /**************************************************************************************
       SUBROUTINE TO CALL DAS LETTER OF CREDIT*/
        _l(148); set(_SELECTION_FIELDS,"");
        _l(149); set(_SELECTION_VALUES,"");
        _l(150); set(_THE_ARGS,"");
        _l(151); set(_THE_LIST,"");
        _l(152);
        // Each non-empty criterion appends one aligned entry to the name, value and operand lists,
        // in the order @ID, APPLICANT.CUSTNO, EXPIRY.DATE, LC.CURRENCY. Example: customer "100"
        // and currency "USD" give names "APPLICANT.CUSTNO]LC.CURRENCY", values "100]USD" and
        // operands "EQ]EQ".
        if (boolVal(op_ne(_LC_ID,"")))
        {
        _l(153); set(_SELECTION_FIELDS,1,-1,0,"@ID");
        _l(154); set(_SELECTION_VALUES,1,-1,0,_LC_ID);
        // Only the @ID criterion carries the operand the caller supplied; the others are always
        // EQ.
        _l(155); set(_SELECTION_OPERANDS,1,-1,0,_ID_OPERAND);
        }
        _l(156);
        _l(158);
        if (boolVal(op_ne(_LC_CUST,"")))
        {
        _l(159); set(_SELECTION_FIELDS,1,-1,0,"APPLICANT.CUSTNO");
        _l(160); set(_SELECTION_VALUES,1,-1,0,_LC_CUST);
        _l(161); set(_SELECTION_OPERANDS,1,-1,0,"EQ");
        }
        _l(162);
        _l(164);
        if (boolVal(op_ne(_EXP_DATE,"")))
        {
        _l(165); set(_SELECTION_FIELDS,1,-1,0,"EXPIRY.DATE");
        _l(166); set(_SELECTION_VALUES,1,-1,0,_EXP_DATE);
        _l(167); set(_SELECTION_OPERANDS,1,-1,0,"EQ");
        }
        _l(168);
        _l(170);
        if (boolVal(op_ne(_LC_CURR,"")))
        {
        _l(171); set(_SELECTION_FIELDS,1,-1,0,"LC.CURRENCY");
        _l(172); set(_SELECTION_VALUES,1,-1,0,_LC_CURR);
        _l(173); set(_SELECTION_OPERANDS,1,-1,0,"EQ");
        }
        _l(174);
        _l(176);
        if (boolVal(op_ne(_SELECTION_FIELDS,"")))
        {
        // Placeholder values starting with "!CURRENT" are replaced with system-variable values
        // before the lists are packed into THE.ARGS.
        _l(178,180); _Sys_PostGlobus = lbl_GET_CURRENTVARIBLE_VALUE(); 
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // Here field 2 holds the values and field 3 the operands.
        _l(183); set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);
        _l(184); set(_THE_ARGS,2,0,0,_SELECTION_VALUES);
        _l(185); set(_THE_ARGS,3,0,0,_SELECTION_OPERANDS);
        _l(186); set(_THE_LIST,17L);
        _l(187); getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,"");
        }
        else
        {
        _l(188);
    /*no selection is passed in, so all letter of credit ids are needed*/
            _l(189); set(_THE_LIST,getEB_DataAccess()._DasAllIds);
            _l(190); getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,"");
        }
        _l(191);
        _l(192,257); _Sys_ReturnTo = -1; return -1;
    }
    protected int lbl_GET_CURRENTVARIBLE_VALUE()
    {
    /******************************************************************************************************************
       TO SEARCH FOR '!CURRENT.' IN SELECTION VALUES AND RETRIEVE THE CURRENT VALUES STORED IN SYSTEM.VARIABLE TABLE*/
        _l(201); set(_Y_CURR_COUNT,DCOUNT(_SELECTION_VALUES,jAtVariable.VM));
        _l(203);
        jVar _index_ = jVarFactory.get(1);
        // Walks each value of SELECTION.VALUES by position, starting at 1 and going up to the
        // count.
        while (_TestFor_(_index_,_Y_CURR_COUNT,1L))
        {
            set(_Y_COUNT,_index_);
            _isContinue_ = false;
            // LEFT with 8 matches exactly the eight characters of "!CURRENT", so any value that
            // begins with them counts as a placeholder.
            _l(205); set(_Y_CURR,LEFT(get(_SELECTION_VALUES,1,_Y_COUNT,0),8));
    /*TO GET FIRST 8 CHARACTERS*/
            _l(207);
            if (boolVal(op_equal(_Y_CURR,"!CURRENT")))
            {
            _l(209); set(_Y_CURR_VARIABLE,get(_SELECTION_VALUES,1,_Y_COUNT,0));
            // FIELD with "!" and 2 keeps the text after the first "!", e.g. "!CURRENT.X" becomes
            // "CURRENT.X", which is the name looked up in the system-variable names.
            _l(211); set(_Y_CURR_VARIABLE,FIELD(_Y_CURR_VARIABLE,"!",2,1));
            _l(213);
    /*TO GET VARIABLE POSITION*/
            set(_Y_CURR_VAL,"");
            switch (LOCATE(_Y_CURR_VARIABLE,_System_variableNames,_CURR_POS,1))
            {
            case 0:
            // Names and values are parallel lists in the named common, so the found position picks
            // the value.
            _l(215); set(_Y_CURR_VAL,get(_System_variableValues,_CURR_POS,0,0));
    /*TO GET VARIABLE VALUE*/
            }
            _l(217);
            _l(219); set(_SELECTION_VALUES,1,_Y_COUNT,0,_Y_CURR_VAL);
    /*TO REPLACE VARIABLE VALUE IN SELECTION VALUES*/
            }
            _l(221);
            _l(223); set(_index_,_Y_COUNT);
            set(_index_,_inc2(_Y_COUNT,1L));
    /*TO INCREMENT COUNT*/
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(225,257); _Sys_ReturnTo = -1; return -1;
    }
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.TF.OUTCOLLOS has "+1+" arguments ");
        }
        while (true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("E_MB_BUILD_TF_OUTCOLLOS_cl", false,new jVar[]{_ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the runtime cached in the session under this class name, or creates one and runs
     * init when there is none; a new instance is not cached until stack() runs.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime object=null;
        {
            jRunTime cacheObject = session.getRuntimeCache("E_MB_BUILD_TF_OUTCOLLOS_cl");
            if (cacheObject == null)
            {
                cacheObject = new E_MB_BUILD_TF_OUTCOLLOS_cl();
                object = cacheObject;
                cacheObject.init(session);
            }
            else
            {
                object = cacheObject;
            }
        }
        return object;
    }
    /**
     * Puts this instance into the session cache. Only when that succeeds is _NeedInitialise_
     * cleared, so a later init keeps the variables and resets them.
     */
    public void stack(E_MB_BUILD_TF_OUTCOLLOS_cl runtime)
    {
        if (session.setRuntimeCache("E_MB_BUILD_TF_OUTCOLLOS_cl",runtime))
        {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Wraps the argument as ENQ.DATA, runs main and handles the outcome. The session precision is
     * saved first and restored afterwards.
     */
    public jVar invoke(Object enqData)
    {
        _ENQ_DATA = toVarNoCache(enqData);
        int y=session.getPrecision();
        this.invokeStart("E_MB_BUILD_TF_OUTCOLLOS_cl",false,new jVar[]{_ENQ_DATA});
        int ret=0;
        JBCCatchableException e = null;
        try
        {
            ret=main();
        }
        catch (JBCCatchableException e1)
        {
            // A catchable error goes to the catch handler. It is rethrown only if the handler
            // returns Integer.MIN_VALUE or throws itself, and the rethrow happens after cleanup.
            try
            {
                int _err = lbl_CATCH__ERROR();
                if (_err == Integer.MIN_VALUE) e = e1;
            }
            catch (JBCCatchableException e2)
            {
                e = e2;
            }
        }
        // A positive result is routed through CB; otherwise check handles it.
        if (ret > 0) CB(ret);
        else check(ret);
        this.release();
        this.invokeStop("E_MB_BUILD_TF_OUTCOLLOS_cl",false,new jVar[]{_ENQ_DATA});
        session.setPrecision(y);
        // The instance is re-cached before any pending error is thrown, so a failed call still
        // leaves it reusable.
        stack(this); 
        if (e != null) throw e; 
        return _Sys_RetRoutine;
    }
    public String getBASICName()
    {
        return "E.MB.BUILD.TF.OUTCOLLOS";
    }
    public static String getBASICNameStatic()
    {
        return "E.MB.BUILD.TF.OUTCOLLOS";
    }
    /**
     * Reports a fixed line count; the static twin gives the same value without an instance.
     */
    public int getNbLines()
    {
        return 109;
    }
    public static int getNbLinesStatic()
    {
        return 109;
    }
    /**
     * Built once per instance on first use; each entry is a variable name plus its kind in
     * parentheses, the form getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[31];
            _varList_[0] = "CURR.POS(jVar)";
            _varList_[1] = "E.DATA(jVar)";
            _varList_[2] = "E.OPERAND(jVar)";
            _varList_[3] = "ENQ.DATA(jVar)";
            _varList_[4] = "ENQ.DATA.FIELDS(jVar)";
            _varList_[5] = "EXP.DATE(jVar)";
            _varList_[6] = "ID.OPERAND(jVar)";
            _varList_[7] = "LC.CURR(jVar)";
            _varList_[8] = "LC.CUST(jVar)";
            _varList_[9] = "LC.ERR(jVar)";
            _varList_[10] = "LC.ID(jVar)";
            _varList_[11] = "LC.IDS(jVar)";
            _varList_[12] = "LC.POS(jVar)";
            _varList_[13] = "LC.TYPE(jVar)";
            _varList_[14] = "LC.TYPE.LIST(jVar)";
            _varList_[15] = "LC.TYPE.POS(jVar)";
            _varList_[16] = "POS(jVar)";
            _varList_[17] = "R.LC.REC(jVar)";
            _varList_[18] = "SELECTION.FIELDS(jVar)";
            _varList_[19] = "SELECTION.OPERAND(jVar)";
            _varList_[20] = "SELECTION.OPERANDS(jVar)";
            _varList_[21] = "SELECTION.VALUES(jVar)";
            _varList_[22] = "System.variableNames(Common:SYSTEM.VARIABLE.COMMON:0)";
            _varList_[23] = "System.variableValues(Common:SYSTEM.VARIABLE.COMMON:1)";
            _varList_[24] = "THE.ARGS(jVar)";
            _varList_[25] = "THE.LIST(jVar)";
            _varList_[26] = "Y.COUNT(jVar)";
            _varList_[27] = "Y.CURR(jVar)";
            _varList_[28] = "Y.CURR.COUNT(jVar)";
            _varList_[29] = "Y.CURR.VAL(jVar)";
            _varList_[30] = "Y.CURR.VARIABLE(jVar)";
        }
        return _varList_;
    }
    /**
     * Reads a field by reflection: the "(...)" suffix is cut off, the name is converted, and the
     * field is looked up on this class and then its superclass. A long is given as decimal text
     * and a jVar as its external string; any failure yields "N/A".
     */
    public String getVarValue(String variable)
    {
        String typeStr;
        int i = variable.lastIndexOf("(");
        typeStr = "jVar";
        if (i > 0)
        {
            variable.substring(i+1,variable.length()-1);
            variable = variable.substring(0,i);
        }
        String name = jSystem.convertNameVar(variable);
        try
        {
            Class cl = this.getClass();
            Object val = null;
            Field f;
            String ty;
            try
            {
                f = cl.getDeclaredField(name);
                ty = f.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                ty = f.getType().getName();
            }
            if (ty.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
            if (ty.equals("String")) return (String)f.get(this);
            if (!ty.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            try
            {
                return ((jVar)f.get(this)).toExternalString();
            }
            catch (Exception e)
            {
                
            }
            try
            {
                return (String)f.get(this);
            }
            catch (Exception e)
            {
                
            }
            try
            {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            catch (Exception e)
            {
                
            }
            return "N/A";
        }
        catch (Exception ex)
        {
            return "N/A";
        }
           
    }
    /**
     * The suffix in parentheses picks how the text is stored: "long" is parsed, "String" is set
     * directly, and anything else is written through jVar.set. Any exception, such as a missing
     * field or an unparsable number, returns "! Failure !" instead of the value.
     */
    public String setVarValue(String variable,String value)
    {
        String typeStr;
        int i = variable.lastIndexOf("(");
        typeStr = "jVar";
        if (i > 0)
        {
            typeStr = variable.substring(i+1,variable.length()-1);
            variable = variable.substring(0,i);
        }
        String name = jSystem.convertNameVar(variable);
        try
        {
            Class cl = this.getClass();
            Object val=null;
            Field f;
            try
            {
                f = cl.getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);                
            }
            
            if (typeStr.equals("long"))
            {
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            if (typeStr.equals("String"))
            {
                f.set(this,value);
                return value;
            }
            val=f.get(this);
            ((jVar)val).set(value);
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }        
    }
    /**
     * Both hooks do nothing and return 0.
     */
    public int INSERT__I__DAS_LETTER_OF_CREDIT()
    {
        return 0;
    }
    public int INSERT__I__DAS_LC_TYPES()
    {
        return 0;
    }
    /**
     * Calls create() for a fresh instance and reset() for one that stack() has already cached, so
     * the existing jVars are reused.
     */
    @Override
    public void init(jSession parent)
    {
        super.init(parent);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
            
    }
    /**
     * Resolves the component once per instance: first from the session's component cache,
     * otherwise by building one and keeping what putComponentInCache returns. The other two
     * getters follow the same pattern.
     */
    private component_LC_Contract_16_cl getLC_Contract()
    {
        if (LC_Contract!=null) return LC_Contract;
        LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
        if (LC_Contract == null)
        {
            LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
        }
        return LC_Contract;
    }
    private component_LC_ModelBank_16_cl getLC_ModelBank()
    {
        if (LC_ModelBank!=null) return LC_ModelBank;
        LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
        if (LC_ModelBank == null)
        {
            LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
        }
        return LC_ModelBank;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    /**
     * Allocates four slots but names three components, so the last entry stays null.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "LC.Contract";
            _componentList_[1] = "LC.ModelBank";
            _componentList_[2] = "EB.DataAccess";
        }
        return _componentList_;
    }
    /**
     * Allocates every working variable except ENQ.DATA, which invoke sets from the caller's
     * argument, and the two system-variable fields, which come from the named common.
     */
    public void create()
    {
        _E_OPERAND = jVarFactory.get();
        _LC_IDS = jVarFactory.get();
        _LC_TYPE_POS = jVarFactory.get();
        _LC_CURR = jVarFactory.get();
        _SELECTION_VALUES = jVarFactory.get();
        _SELECTION_OPERANDS = jVarFactory.get();
        _R_LC_REC = jVarFactory.get();
        _LC_TYPE_LIST = jVarFactory.get();
        _Y_CURR_VARIABLE = jVarFactory.get();
        _Y_CURR = jVarFactory.get();
        _POS = jVarFactory.get();
        _Y_CURR_COUNT = jVarFactory.get();
        _LC_CUST = jVarFactory.get();
        _Y_CURR_VAL = jVarFactory.get();
        _E_DATA = jVarFactory.get();
        _Y_COUNT = jVarFactory.get();
        _LC_TYPE = jVarFactory.get();
        _EXP_DATE = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _LC_ERR = jVarFactory.get();
        _LC_POS = jVarFactory.get();
        _LC_ID = jVarFactory.get();
        _SELECTION_FIELDS = jVarFactory.get();
        _CURR_POS = jVarFactory.get();
        _ENQ_DATA_FIELDS = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _SELECTION_OPERAND = jVarFactory.get();
        _ID_OPERAND = jVarFactory.get();
    }
    /**
     * Resets the same variables create() allocates, for an instance reused from the cache.
     */
    public void reset()
    {
        _E_OPERAND.reset();
        _LC_IDS.reset();
        _LC_TYPE_POS.reset();
        _LC_CURR.reset();
        _SELECTION_VALUES.reset();
        _SELECTION_OPERANDS.reset();
        _R_LC_REC.reset();
        _LC_TYPE_LIST.reset();
        _Y_CURR_VARIABLE.reset();
        _Y_CURR.reset();
        _POS.reset();
        _Y_CURR_COUNT.reset();
        _LC_CUST.reset();
        _Y_CURR_VAL.reset();
        _E_DATA.reset();
        _Y_COUNT.reset();
        _LC_TYPE.reset();
        _EXP_DATE.reset();
        _THE_LIST.reset();
        _LC_ERR.reset();
        _LC_POS.reset();
        _LC_ID.reset();
        _SELECTION_FIELDS.reset();
        _CURR_POS.reset();
        _ENQ_DATA_FIELDS.reset();
        _THE_ARGS.reset();
        _SELECTION_OPERAND.reset();
        _ID_OPERAND.reset();
    }
    /**
     * Unlike reset, this also clears ENQ.DATA and _file0001.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _E_OPERAND.CLEAR();
        _LC_IDS.CLEAR();
        _LC_TYPE_POS.CLEAR();
        _LC_CURR.CLEAR();
        _SELECTION_VALUES.CLEAR();
        _SELECTION_OPERANDS.CLEAR();
        _R_LC_REC.CLEAR();
        _LC_TYPE_LIST.CLEAR();
        _Y_CURR_VARIABLE.CLEAR();
        _Y_CURR.CLEAR();
        _POS.CLEAR();
        _ENQ_DATA.CLEAR();
        _Y_CURR_COUNT.CLEAR();
        _LC_CUST.CLEAR();
        _Y_CURR_VAL.CLEAR();
        _E_DATA.CLEAR();
        _Y_COUNT.CLEAR();
        _LC_TYPE.CLEAR();
        _EXP_DATE.CLEAR();
        _THE_LIST.CLEAR();
        _LC_ERR.CLEAR();
        _LC_POS.CLEAR();
        _LC_ID.CLEAR();
        _SELECTION_FIELDS.CLEAR();
        _CURR_POS.CLEAR();
        _ENQ_DATA_FIELDS.CLEAR();
        _THE_ARGS.CLEAR();
        _SELECTION_OPERAND.CLEAR();
        _ID_OPERAND.CLEAR();
    }
    /**
     * Called at the end of every invoke, before the instance is put back in the cache.
     */
    public void release()
    {
        _E_OPERAND.release();
        _LC_IDS.release();
        _LC_TYPE_POS.release();
        _LC_CURR.release();
        _SELECTION_VALUES.release();
        _SELECTION_OPERANDS.release();
        _R_LC_REC.release();
        _LC_TYPE_LIST.release();
        _Y_CURR_VARIABLE.release();
        _Y_CURR.release();
        _POS.release();
        _Y_CURR_COUNT.release();
        _LC_CUST.release();
        _Y_CURR_VAL.release();
        _E_DATA.release();
        _Y_COUNT.release();
        _LC_TYPE.release();
        _EXP_DATE.release();
        _THE_LIST.release();
        _LC_ERR.release();
        _LC_POS.release();
        _LC_ID.release();
        _SELECTION_FIELDS.release();
        _CURR_POS.release();
        _ENQ_DATA_FIELDS.release();
        _THE_ARGS.release();
        _SELECTION_OPERAND.release();
        _ID_OPERAND.release();
    }
    protected void GOSUB(int label)
    {
        GOSUB(label,true);            
    }
    /**
     * With useCallStack, a failed call-stack check sets the subroutine state to -3 and skips
     * dispatch. Only label 0 (main) has a case, so any other label just passes -1 to check.
     */
    protected void GOSUB(int label,boolean useCallStack)
    {
        int ret = -1;
        if (useCallStack) 
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(-3);
                label = -3;
                ret = -3;
            }
        }
        switch(label)
        {
        case 0:
        {
            ret = main();
            break;
        }
        }
        check(ret);
    }
    /**
     * Dispatches without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }
    private String getLabelName(int label)
    {
        if (label == 1) return "FETCH_LC_RECORDS";
        if (label == 2) return "CALL_DAS_LETTER_OF_CREDIT";
        if (label == 3) return "INIT";
        if (label == 4) return "PROCESS";
        if (label == 5) return "GET_SELECTION_CRITERIA";
        if (label == 6) return "GET_CURRENTVARIBLE_VALUE";
        return "";
    }
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[] {
            _ENQ_DATA
        };
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder _ret=new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean _f = true;
        for (Field f : fields)
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!_f) _ret.append(sFM);
                _f = false;
                _ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_ret.toString());
    }
    /**
     * Maps the dotted name back to its field name and joins that static String array with field
     * marks; any lookup or cast failure gives an empty result.
     */
    public jVar getDataStructureFields(Object name)
    {
        String nameStr = name.toString();
        StringBuilder _ret = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.','_'));
            if (f != null)
            {
                String[] fields = (String[])f.get(null);
                boolean _f = true;
                for (String field : fields)
                {
                    if (!_f) _ret.append(sFM);
                    _f = false;
                    _ret.append(field);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(_ret.toString());
    }
    /**
     * Returns an empty dependency array.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }
    /**
     * These getters return fixed metadata strings; each static twin returns the same value so
     * callers without an instance get identical answers.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.OUTCOLLOS.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.OUTCOLLOS.b";
    }
    public String getCompileInfo()
    {
        return "1588019834733\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588019834733\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
        return "LC.ModelBank";
    }
    public static String getPackageBasicStatic()
    {
        return "LC.ModelBank";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo()
    {
        return "false";
    }
}
