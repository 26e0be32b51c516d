/*
 * Rewrites an enquiry's selection so that it lists only letters of credit whose type passes a
 * fixed type filter. invoke stores its single argument in _ENQ_DATA. main then runs INIT to blank
 * the criteria, GET_SELECTION_CRITERIA to pull the supported criteria out of ENQ_DATA fields 2 to
 * 4, and PROCESS. PROCESS asks EB.DataAccess for the matching LC.TYPES ids, then FETCH_LC_RECORDS
 * selects LETTER.OF.CREDIT ids, reads each record through LC.Contract and keeps only the ids whose
 * type is in that list, writing them back into ENQ_DATA as one @ID EQ criterion. The jVar fields
 * carry state between these steps.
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
 * Instances are kept in the session runtime cache by INSTANCE and stack, so every jVar field must
 * be created or reset before each run.
 */
public class E_MB_BUILD_TF_EXLCINAMD_cl extends jRunTime
{
    public E_MB_BUILD_TF_EXLCINAMD_cl()
    {
    }

    /**
     * Each of these three component fields stays null until its private getter fills it from the
     * session component cache, or puts a new one into that cache.
     */
    public
    component_LC_Contract_16_cl LC_Contract = null ;

    public
    component_LC_ModelBank_16_cl LC_ModelBank = null ;

    public
    component_EB_DataAccess_17_cl EB_DataAccess = null ;

    /**
     * Cleared only by stopMoving; while it is true, keepMoving keeps calling move.
     */
    private boolean _inMove_ = false ;

    /**
     * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true ;
        while (_inMove_) {
            move() ;
        }
    }

    public void move()
    {
        try {
            Thread.sleep(200) ;
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false ;
    }

    private boolean _commonWasNull    = false ;
    /**
     * _isBreak_, _isContinue_ and _loop_ drive the loop in lbl_FETCH_LC_RECORDS, which sets them
     * back to false, false and true once it exits.
     */
    private boolean _isBreak_         = false ;
    private boolean _isContinue_      = false ;
    private boolean _loop_            = true ;
    /**
     * Starts true so the first init calls create; stack sets it to false once the session caches
     * this instance, and later inits then call reset instead.
     */
    private boolean _NeedInitialise_  = true ;
    private String[] _varList_        = null ;
    private String[] _componentList_  = null ;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array for all instances.
     */
    private static String[] _paramList_ = null ;

    /**
     * All null until create builds them, except _ENQ_DATA, which create never builds; invoke
     * assigns it from the argument instead.
     */
    public jVar _E_OPERAND = null ;    public jVar _LC_IDS = null ;    public jVar _LC_TYPE_POS = null ;    public jVar _LC_CURR = null ;    public jVar _SELECTION_VALUES = null ;    public jVar _SELECTION_OPERANDS = null ;    public jVar _R_LC_REC = null ;    public jVar _LC_TYPE_LIST = null ;    public jVar _POS = null ;    public jVar _ENQ_DATA = null ;    public jVar _E_DATA = null ;    public jVar _LC_TYPE = null ;    public jVar _THE_LIST = null ;    public jVar _LC_ERR = null ;    public jVar _LC_POS = null ;    public jVar _LC_ID = null ;    public jVar _SELECTION_FIELDS = null ;    public jVar _LC_AMT = null ;    public jVar _LC_NUM = null ;    public jVar _ISS_BNK_REF = null ;    public jVar _ENQ_DATA_FIELDS = null ;    public jVar _ISS_BNK_NUM = null ;    public jVar _THE_ARGS = null ;    public jVar _SELECTION_OPERAND = null ;    public jVar _ID_OPERAND = null ;

    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    /**
     * LABEL_NULL, -1, is the value every lbl_ method returns to mean "carry on"; any other value
     * is handed straight back up through main.
     */
    protected static final int LABEL_NULL = -1 ;

    /**
     * The ids 1 to 5 match getLabelName; GOSUB can dispatch only main.
     */
    protected static final int main                                 = 0 ;
    protected static final int lbl_FETCH_LC_RECORDS                 = 1 ;
    protected static final int lbl_CALL_DAS_LETTER_OF_CREDIT        = 2 ;
    protected static final int lbl_INIT                             = 3 ;
    protected static final int lbl_PROCESS                          = 4 ;
    protected static final int lbl_GET_SELECTION_CRITERIA           = 5 ;

    /**
     * Runs the three steps in order, because GET_SELECTION_CRITERIA relies on INIT having blanked
     * the criteria, and PROCESS relies on both. If any step returns something other than -1, main
     * stops and returns that value at once.
     */
    protected int main()
    {
        _l( 40, true) ;
        INSERT__I__DAS_LETTER_OF_CREDIT() ;
        _l( 41, true) ;
        INSERT__I__DAS_LC_TYPES() ;
        _l( 48, 180) ;
        if (( _Sys_PostGlobus = lbl_INIT()) != -1)
            return _Sys_PostGlobus ;
        _l( 49, 180) ;
        if (( _Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA()) != -1)
            return _Sys_PostGlobus ;
        _l( 50, 180) ;
        if (( _Sys_PostGlobus = lbl_PROCESS()) != -1)
            return _Sys_PostGlobus ;
        _l( 52, 257) ;
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    /**
     * Every criterion starts as an empty string, so a criterion that the enquiry does not supply
     * is skipped later by the op_ne checks in lbl_CALL_DAS_LETTER_OF_CREDIT.
     */
    protected int lbl_INIT()
    {
        _l( 59) ;
        set( _LC_ID , "") ;
        _l( 60) ;
        set( _ISS_BNK_REF , "") ;
        _l( 61) ;
        set( _LC_NUM , "") ;
        _l( 62) ;
        set( _ISS_BNK_NUM , "") ;
        _l( 63) ;
        set( _LC_CURR , "") ;
        _l( 64) ;
        set( _LC_AMT , "") ;
        _l( 65) ;
        set( _ID_OPERAND , "") ;
        _l( 66) ;
        set( _R_LC_REC , "") ;
        _l( 67) ;
        set( _LC_ERR , "") ;
        _l( 68, 257) ;
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    protected int lbl_GET_SELECTION_CRITERIA()
    {
        // Fields 2, 3 and 4 of ENQ_DATA hold the field names, operands and values, with one value
        // mark per criterion.
        _l( 75) ;
        set( _ENQ_DATA_FIELDS , get( _ENQ_DATA ,2,0,0)) ;
        _l( 76) ;
        set( _E_DATA , get( _ENQ_DATA ,4,0,0)) ;
        _l( 77) ;
        set( _E_OPERAND , get( _ENQ_DATA ,3,0,0)) ;
        _l( 79) ;
        // Value marks become field marks so that LOCATE searches the names by attribute, and
        // get(_E_DATA,_POS,0,0) reads the same position. For example, names "@ID"VM"LC.CURRENCY"
        // and data "X"VM"USD" give a _POS of 2 for LC.CURRENCY, which reads USD.
        CONVERT_STMT( jAtVariable.VM , jAtVariable.FM , _ENQ_DATA_FIELDS , null , null , null) ;
        _l( 80) ;
        CONVERT_STMT( jAtVariable.VM , jAtVariable.FM , _E_DATA , null , null , null) ;
        CONVERT_STMT( jAtVariable.VM , jAtVariable.FM , _E_OPERAND , null , null , null) ;
        _l( 82) ;
        // The case 0 branch runs only when the name is located. Only @ID copies the user's operand
        // as well; the other criteria copy just the value, because their operand is fixed to EQ
        // when the selection is built.
        switch ( LOCATE( "@ID" , _ENQ_DATA_FIELDS , _POS , 1) )
        {
            case 0 :
                _l( 83) ;
                set( _LC_ID , get( _E_DATA , _POS,0,0)) ;
                _l( 84) ;
                set( _ID_OPERAND , get( _E_OPERAND , _POS,0,0)) ;
            default :
        }
        _l( 85) ;
        _l( 87) ;
        switch ( LOCATE( "ISS.BANK.REF" , _ENQ_DATA_FIELDS , _POS , 1) )
        {
            case 0 :
                _l( 88) ;
                set( _ISS_BNK_REF , get( _E_DATA , _POS,0,0)) ;
            default :
        }
        _l( 89) ;
        _l( 91) ;
        switch ( LOCATE( "OLD.LC.NUMBER" , _ENQ_DATA_FIELDS , _POS , 1) )
        {
            case 0 :
                _l( 92) ;
                set( _LC_NUM , get( _E_DATA , _POS,0,0)) ;
            default :
        }
        _l( 93) ;
        _l( 95) ;
        switch ( LOCATE( "ISSUING.BANK.NO" , _ENQ_DATA_FIELDS , _POS , 1) )
        {
            case 0 :
                _l( 96) ;
                set( _ISS_BNK_NUM , get( _E_DATA , _POS,0,0)) ;
            default :
        }
        _l( 97) ;
        _l( 99) ;
        switch ( LOCATE( "LC.CURRENCY" , _ENQ_DATA_FIELDS , _POS , 1) )
        {
            case 0 :
                _l( 100) ;
                set( _LC_CURR , get( _E_DATA , _POS,0,0)) ;
            default :
        }
        _l( 101) ;
        _l( 103) ;
        switch ( LOCATE( "LC.AMOUNT" , _ENQ_DATA_FIELDS , _POS , 1) )
        {
            case 0 :
                _l( 104) ;
                set( _LC_AMT , get( _E_DATA , _POS,0,0)) ;
            default :
        }
        _l( 105) ;
        _l( 106, 257) ;
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    protected int lbl_PROCESS()
    {
        // Entry n of the fields, operands and values lists forms one condition: IMPORT.EXPORT EQ
        // E, and DOC.COLLECTION, CLEAN.CREDIT and CLEAN.COLLECTION each NE YES.
        _l( 113) ;
        set( _SELECTION_FIELDS , op_cat( "IMPORT.EXPORT" , jAtVariable.VM).concat( "DOC.COLLECTION").concat( jAtVariable.VM).concat( "CLEAN.CREDIT").concat( jAtVariable.VM).concat( "CLEAN.COLLECTION")) ;
        _l( 114) ;
        set( _SELECTION_OPERAND , op_cat( "EQ" , jAtVariable.VM).concat( "NE").concat( jAtVariable.VM).concat( "NE").concat( jAtVariable.VM).concat( "NE")) ;
        _l( 115) ;
        set( _SELECTION_VALUES , op_cat( "E" , jAtVariable.VM).concat( "YES").concat( jAtVariable.VM).concat( "YES").concat( jAtVariable.VM).concat( "YES")) ;
        // For LC.TYPES the operands go in argument 2 and the values in argument 3.
        _l( 116) ;
        set( _THE_ARGS , 1,0,0,_SELECTION_FIELDS) ;
        _l( 117) ;
        set( _THE_ARGS , 2,0,0,_SELECTION_OPERAND) ;
        _l( 118) ;
        set( _THE_ARGS , 3,0,0,_SELECTION_VALUES) ;
        _l( 119) ;
        set( _THE_LIST ,1) ;
        _l( 120) ;
        getEB_DataAccess().Das( "LC.TYPES" , _THE_LIST , _THE_ARGS , "") ;
        _l( 121) ;
        set( _LC_TYPE_LIST , _THE_LIST) ;
        _l( 122, 180) ;
        if (( _Sys_PostGlobus = lbl_FETCH_LC_RECORDS()) != -1)
            return _Sys_PostGlobus ;
        _l( 123, 257) ;
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    /**
     * Relies on _LC_TYPE_LIST having been filled by lbl_PROCESS. The outcome is a value-mark list
     * of kept ids in _LC_IDS, which is then written into ENQ_DATA.
     */
    protected int lbl_FETCH_LC_RECORDS()
    {
        _l( 131, 180) ;
        if (( _Sys_PostGlobus = lbl_CALL_DAS_LETTER_OF_CREDIT()) != -1)
            return _Sys_PostGlobus ;
        _l( 132) ;
        // Walks THE_LIST one id at a time using REMOVE, which advances an internal pointer and
        // sets _LC_POS to the delimiter code found after the id.
        do { _isContinue_ = false ;
            _l( 133) ;
            REMOVE ( _LC_ID , _THE_LIST , _LC_POS ) ;
            _l( 134) ;
            // The loop ends when REMOVE yields an empty id with a zero delimiter, because their
            // concatenation "0" is false. The last id in the list still gets processed, since its
            // delimiter is 0 but its id is not empty.
            if (_isBreak_ || !boolVal(op_cat( _LC_ID , _LC_POS)))
                break ;
            _l( 135) ;
            set( _R_LC_REC , getLC_Contract().tableLetterOfCredit( _LC_ID , _LC_ERR)) ;
            _l( 136) ;
            set( _LC_TYPE , get( _R_LC_REC ,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType,0,0)) ;
            _l( 137) ;
            switch ( LOCATE( _LC_TYPE , _LC_TYPE_LIST , _LC_TYPE_POS , 1) )
            {
                case 0 :
                    _l( 138) ;
                    set( _LC_IDS , 1,-1,0,_LC_ID) ;
                default :
            }
            _l( 139) ;
            _l( 140) ;
        } while (!(_isBreak_ || !_loop_) );        _loop_        = true ;        _isBreak_     = false ;        _isContinue_  = false ;
        _l( 142) ;
        // Turns the id list into one space-separated value; for example, ids A and B kept in
        // _LC_IDS become "A B" as a single EQ value.
        CONVERT_STMT( jAtVariable.VM , " " , _LC_IDS , null , null , null) ;
        _l( 143) ;
        // The ids take the place of the @ID criterion, or the first criterion when there
        // is none, so a given @ID criterion does not stay beside them as an alternative.
        if (LOCATE( "@ID" , _ENQ_DATA , 2 , 1 , 0 , null , null , _POS , 1) != 0) set(_POS, 1);
        set( _ENQ_DATA , 2,_POS,0,"@ID") ;
        // Fields 3 and 4 at the same _POS receive EQ and the id string, so the three parts of the
        // rewritten criterion stay aligned.
        _l( 144) ;
        set( _ENQ_DATA , 3,_POS,0,"EQ") ;
        _l( 145) ;
        set( _ENQ_DATA , 4,_POS,0,_LC_IDS) ;
        _l( 146, 257) ;
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    /**
     * Builds parallel field, value and operand lists from whichever criteria are non-empty. It
     * leaves the selected letter of credit ids in _THE_LIST for lbl_FETCH_LC_RECORDS.
     */
    protected int lbl_CALL_DAS_LETTER_OF_CREDIT()
    {
        _l( 153) ;
        set( _SELECTION_FIELDS , "") ;
        _l( 154) ;
        set( _SELECTION_VALUES , "") ;
        _l( 155) ;
        set( _THE_ARGS , "") ;
        _l( 156) ;
        set( _THE_LIST , "") ;
        _l( 157) ;
        // Each non-empty criterion appends one entry to all three lists, so entry n is always one
        // condition. For example, only ISS_BNK_REF "R1" and LC_CURR "USD" set give fields
        // ISS.BANK.REF VM LC.CURRENCY, values R1 VM USD, and operands EQ VM EQ.
        if (boolVal(op_ne( _LC_ID , "")))
        {
            _l( 158) ;
            set( _SELECTION_FIELDS , 1,-1,0,"@ID") ;
            _l( 159) ;
            set( _SELECTION_VALUES , 1,-1,0,_LC_ID) ;
            // Only @ID keeps the operand the enquiry supplied; every other criterion uses EQ.
            _l( 160) ;
            set( _SELECTION_OPERANDS , 1,-1,0,_ID_OPERAND) ;
        }
        _l( 161) ;
        _l( 163) ;
        if (boolVal(op_ne( _ISS_BNK_REF , "")))
        {
            _l( 164) ;
            set( _SELECTION_FIELDS , 1,-1,0,"ISS.BANK.REF") ;
            _l( 165) ;
            set( _SELECTION_VALUES , 1,-1,0,_ISS_BNK_REF) ;
            _l( 166) ;
            set( _SELECTION_OPERANDS , 1,-1,0,"EQ") ;
        }
        _l( 167) ;
        _l( 169) ;
        if (boolVal(op_ne( _LC_NUM , "")))
        {
            _l( 170) ;
            set( _SELECTION_FIELDS , 1,-1,0,"OLD.LC.NUMBER") ;
            _l( 171) ;
            set( _SELECTION_VALUES , 1,-1,0,_LC_NUM) ;
            _l( 172) ;
            set( _SELECTION_OPERANDS , 1,-1,0,"EQ") ;
        }
        _l( 173) ;
        _l( 175) ;
        if (boolVal(op_ne( _ISS_BNK_NUM , "")))
        {
            _l( 176) ;
            set( _SELECTION_FIELDS , 1,-1,0,"ISSUING.BANK.NO") ;
            _l( 177) ;
            set( _SELECTION_VALUES , 1,-1,0,_ISS_BNK_NUM) ;
            _l( 178) ;
            set( _SELECTION_OPERANDS , 1,-1,0,"EQ") ;
        }
        _l( 179) ;
        _l( 181) ;
        if (boolVal(op_ne( _LC_AMT , "")))
        {
            _l( 182) ;
            set( _SELECTION_FIELDS , 1,-1,0,"LC.AMOUNT") ;
            _l( 183) ;
            set( _SELECTION_VALUES , 1,-1,0,_LC_AMT) ;
            _l( 184) ;
            set( _SELECTION_OPERANDS , 1,-1,0,"EQ") ;
        }
        _l( 185) ;
        _l( 187) ;
        if (boolVal(op_ne( _LC_CURR , "")))
        {
            _l( 188) ;
            set( _SELECTION_FIELDS , 1,-1,0,"LC.CURRENCY") ;
            _l( 189) ;
            set( _SELECTION_VALUES , 1,-1,0,_LC_CURR) ;
            _l( 190) ;
            set( _SELECTION_OPERANDS , 1,-1,0,"EQ") ;
        }
        _l( 191) ;
        _l( 192) ;
        // An empty field list means no criterion was supplied, and that case takes the else
        // branch.
        if (boolVal(op_ne( _SELECTION_FIELDS , "")))
        {
            _l( 193) ;
            set( _THE_ARGS , 1,0,0,_SELECTION_FIELDS) ;
            _l( 194) ;
            set( _THE_ARGS , 2,0,0,_SELECTION_VALUES) ;
            _l( 195) ;
            set( _THE_ARGS , 3,0,0,_SELECTION_OPERANDS) ;
            _l( 196) ;
            set( _THE_LIST ,17) ;
            _l( 197) ;
            getEB_DataAccess().Das( "LETTER.OF.CREDIT" , _THE_LIST , _THE_ARGS , "") ;
        }
        else
        {
            _l( 198) ;
            _l( 199) ;
            set( _THE_LIST , getEB_DataAccess()._DasAllIds) ;
            _l( 200) ;
            getEB_DataAccess().Das( "LETTER.OF.CREDIT" , _THE_LIST , _THE_ARGS , "") ;
        }
        _l( 201) ;
        _l( 202, 257) ;
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    /**
     * Accepts exactly one argument and throws RuntimeException otherwise. On NeedRestartException
     * it records the restart, clears the restart flag, rebuilds every jVar with create and runs
     * again with the same argument, repeating until a run completes without a restart.
     */
    @Override
    public jVar invoke(Object... p)
    {
        if (p.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.TF.EXLCINAMD has 1 arguments ") ;
        }
        while (true) {
            try {
                return invoke(p[0]) ;
            } catch (NeedRestartException e) {
                invokeRestart("E_MB_BUILD_TF_EXLCINAMD_cl", false, new jVar[]{_ENQ_DATA}) ;
                super.setNeedRestart(false) ;
                create() ;
            }
        }
    }

    /**
     * Returns the runtime the session has cached under this class name; otherwise it builds a new
     * one and runs init on it before returning it.
     */
    public static jRunTime INSTANCE(jSession aSession)
    {
        jRunTime ret = null ;
        ret = aSession.getRuntimeCache("E_MB_BUILD_TF_EXLCINAMD_cl") ;
        if (ret == null)
        {
            ret = new E_MB_BUILD_TF_EXLCINAMD_cl() ;
            ret.init(aSession) ;
        }
        return ret ;
    }


    /**
     * Puts this instance into the session runtime cache. Only when the cache accepts it does the
     * next init reset the variables instead of creating new ones.
     */
    public void stack(E_MB_BUILD_TF_EXLCINAMD_cl aRoutine)
    {
        if (session.setRuntimeCache("E_MB_BUILD_TF_EXLCINAMD_cl", aRoutine))
            _NeedInitialise_ = false ;
    }
    /**
     * A positive result from main is run through CB, which skips the call-stack check; any other
     * result goes to check. Precision is saved before the run and restored after it, and the
     * instance is re-cached with stack before a held exception is rethrown, so those steps happen
     * even when the run fails.
     */
    public jVar invoke(Object p0)
    {
        _ENQ_DATA = toVarNoCache(p0) ;

        int tempPrec = session.getPrecision() ;

        invokeStart("E_MB_BUILD_TF_EXLCINAMD_cl", false, new jVar[]{_ENQ_DATA}) ;

        int retResult = 0 ;
        JBCCatchableException  catchException = null ;

        try {
            retResult = main() ;
        } catch (JBCCatchableException ce) {
            try {
                // The error label runs first. Only when it returns Integer.MIN_VALUE is the
                // original exception kept for rethrowing, and an exception thrown by the label
                // itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchException = ce ;
            } catch (JBCCatchableException ce2) {
                catchException = ce2 ;
            }
        }

        if (retResult > 0)
            CB(retResult) ;
        else
            check(retResult) ;

        release() ;

        invokeStop("E_MB_BUILD_TF_EXLCINAMD_cl", false, new jVar[]{_ENQ_DATA}) ;

        session.setPrecision(tempPrec) ;

        stack(this) ;

        if (catchException != null)
            throw catchException ;

        return _Sys_RetRoutine ;
    }

    public String getBASICName()
    {
        return "E.MB.BUILD.TF.EXLCINAMD" ;
    }

    public static String getBASICNameStatic()
    {
        return "E.MB.BUILD.TF.EXLCINAMD" ;
    }

    public int getNbLines()
    {
        return 112 ;
    }

    public static int getNbLinesStatic()
    {
        return 112 ;
    }

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[25] ;
            _varList_[0] = "E.DATA(jVar)" ;
            _varList_[1] = "E.OPERAND(jVar)" ;
            _varList_[2] = "ENQ.DATA(jVar)" ;
            _varList_[3] = "ENQ.DATA.FIELDS(jVar)" ;
            _varList_[4] = "ID.OPERAND(jVar)" ;
            _varList_[5] = "ISS.BNK.NUM(jVar)" ;
            _varList_[6] = "ISS.BNK.REF(jVar)" ;
            _varList_[7] = "LC.AMT(jVar)" ;
            _varList_[8] = "LC.CURR(jVar)" ;
            _varList_[9] = "LC.ERR(jVar)" ;
            _varList_[10] = "LC.ID(jVar)" ;
            _varList_[11] = "LC.IDS(jVar)" ;
            _varList_[12] = "LC.NUM(jVar)" ;
            _varList_[13] = "LC.POS(jVar)" ;
            _varList_[14] = "LC.TYPE(jVar)" ;
            _varList_[15] = "LC.TYPE.LIST(jVar)" ;
            _varList_[16] = "LC.TYPE.POS(jVar)" ;
            _varList_[17] = "POS(jVar)" ;
            _varList_[18] = "R.LC.REC(jVar)" ;
            _varList_[19] = "SELECTION.FIELDS(jVar)" ;
            _varList_[20] = "SELECTION.OPERAND(jVar)" ;
            _varList_[21] = "SELECTION.OPERANDS(jVar)" ;
            _varList_[22] = "SELECTION.VALUES(jVar)" ;
            _varList_[23] = "THE.ARGS(jVar)" ;
            _varList_[24] = "THE.LIST(jVar)" ;
        }
        return _varList_ ;
    }

    /**
     * Splits a name such as "LC.ID(jVar)" into "LC.ID" and "jVar", maps the name to its Java
     * field, and looks for that field on this class and then on the superclass. The field type
     * then picks long, String or jVar formatting, and any failure gives "N/A".
     */
    public String getVarValue(String name)
    {
        String value ="N/A" ;
        int pos = name.lastIndexOf("(") ;
        String type = "jVar" ;
        if (pos > 0)
        {
            type = name.substring(pos + 1, name.length()-1) ;
            name = name.substring(0, pos) ;
        }
        String javaName = jSystem.convertNameVar(name) ;
        try {
            Class cls = this.getClass() ;
            Field f = null ;
            String fieldType = "unknow" ;
            try {
                f = cls.getDeclaredField(javaName) ;
                fieldType = f.getType().getName() ;
            }catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(javaName) ;
                fieldType = f.getType().getName() ;
            }

            if (fieldType.equals("long"))
                value = String.valueOf(f.getLong(this)) ;
            else
                if (fieldType.equals("String"))
                    value = (String) f.get(this) ;
                else
                    if (! fieldType.equals("unknow"))
                        value = ((jVar)f.get(this)).toExternalString() ;
                    else
                    {
                        try {
                            value = ((jVar)f.get(this)).toExternalString() ;
                        }catch (Exception e) {
                            try {
                                value = (String)f.get(this) ;
                            }catch (Exception e2) {
                                try {
                                    value = String.valueOf(f.getLong(this)) ;
                                }catch (Exception e3) {
                                    value = "N/A" ;
                                }
                            }
                        }
                    }
        }catch (Exception e) {
            value = "N/A" ;
        }
        return value ;
    }

    /**
     * Uses the type written in the name, not the field's declared type. long is parsed and set,
     * String is assigned directly, and anything else is written into the existing jVar. Any
     * exception makes the method return "! Failure !" instead of the value.
     */
    public String setVarValue(String name, String value)
    {
        int pos = name.lastIndexOf("(") ;
        String type = "jVar" ;
        if (pos > 0)
        {
            type = name.substring(pos + 1, name.length()-1) ;
            name = name.substring(0, pos) ;
        }
        String javaName = jSystem.convertNameVar(name) ;
        try {
            Class cls = this.getClass() ;
            Field f = null ;
            try {
                f = cls.getDeclaredField(javaName) ;
            }catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(javaName) ;
            }

            if (type.equals("long"))
                f.setLong(this, Long.parseLong(value)) ;
            else
                if (type.equals("String"))
                    f.set(this, value) ;
                else
                    ((jVar)f.get(this)).set(value) ;
        }catch (Exception e) {
            value = "! Failure !" ;
        }
        return value ;
    }

    public int INSERT__I__DAS_LETTER_OF_CREDIT() { return 0 ; }
    public int INSERT__I__DAS_LC_TYPES() { return 0 ; }
	/**
	 * The session is attached first so that create or reset runs against it; which of the two runs
	 * is chosen by _NeedInitialise_.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session) ;
		if (_NeedInitialise_)
			create() ;
		else
			reset() ;
	}
    /**
     * Lazy lookup order: the field, then the session cache under "LC.Contract", then a new
     * component placed in that cache. Because of this, one session shares a single instance of the
     * component.
     */
    private component_LC_Contract_16_cl getLC_Contract()
    {
        if (LC_Contract != null)
        {
            return LC_Contract ;
        }
        LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract") ;
        if (LC_Contract == null)
        {
            LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", 
                                        new component_LC_Contract_16_cl(getSession())) ;
        }
        return LC_Contract ;
    }
    private component_LC_ModelBank_16_cl getLC_ModelBank()
    {
        if (LC_ModelBank != null)
        {
            return LC_ModelBank ;
        }
        LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank") ;
        if (LC_ModelBank == null)
        {
            LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", 
                                        new component_LC_ModelBank_16_cl(getSession())) ;
        }
        return LC_ModelBank ;
    }
    /**
     * Uses the same lookup order as getLC_Contract, under the key "EB.DataAccess"; both Das calls
     * go through this getter.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
            return EB_DataAccess ;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess") ;
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", 
                                        new component_EB_DataAccess_17_cl(getSession())) ;
        }
        return EB_DataAccess ;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4] ;
            _componentList_[0] = "LC.Contract" ;
            _componentList_[1] = "LC.ModelBank" ;
            _componentList_[2] = "EB.DataAccess" ;
        }
        return _componentList_ ;
    }

    public void create()
    {
		
        _E_OPERAND = jVarFactory.get() ;
        _LC_IDS = jVarFactory.get() ;
        _LC_TYPE_POS = jVarFactory.get() ;
        _LC_CURR = jVarFactory.get() ;
        _SELECTION_VALUES = jVarFactory.get() ;
        _SELECTION_OPERANDS = jVarFactory.get() ;
        _R_LC_REC = jVarFactory.get() ;
        _LC_TYPE_LIST = jVarFactory.get() ;
        _POS = jVarFactory.get() ;
        _E_DATA = jVarFactory.get() ;
        _LC_TYPE = jVarFactory.get() ;
        _THE_LIST = jVarFactory.get() ;
        _LC_ERR = jVarFactory.get() ;
        _LC_POS = jVarFactory.get() ;
        _LC_ID = jVarFactory.get() ;
        _SELECTION_FIELDS = jVarFactory.get() ;
        _LC_AMT = jVarFactory.get() ;
        _LC_NUM = jVarFactory.get() ;
        _ISS_BNK_REF = jVarFactory.get() ;
        _ENQ_DATA_FIELDS = jVarFactory.get() ;
        _ISS_BNK_NUM = jVarFactory.get() ;
        _THE_ARGS = jVarFactory.get() ;
        _SELECTION_OPERAND = jVarFactory.get() ;
        _ID_OPERAND = jVarFactory.get() ;
    }

    /**
     * Clears each value but keeps the jVar objects, which is the path init takes for an instance
     * already cached by stack.
     */
    public void reset()
    {
		
        _E_OPERAND.reset() ;
        _LC_IDS.reset() ;
        _LC_TYPE_POS.reset() ;
        _LC_CURR.reset() ;
        _SELECTION_VALUES.reset() ;
        _SELECTION_OPERANDS.reset() ;
        _R_LC_REC.reset() ;
        _LC_TYPE_LIST.reset() ;
        _POS.reset() ;
        _E_DATA.reset() ;
        _LC_TYPE.reset() ;
        _THE_LIST.reset() ;
        _LC_ERR.reset() ;
        _LC_POS.reset() ;
        _LC_ID.reset() ;
        _SELECTION_FIELDS.reset() ;
        _LC_AMT.reset() ;
        _LC_NUM.reset() ;
        _ISS_BNK_REF.reset() ;
        _ENQ_DATA_FIELDS.reset() ;
        _ISS_BNK_NUM.reset() ;
        _THE_ARGS.reset() ;
        _SELECTION_OPERAND.reset() ;
        _ID_OPERAND.reset() ;
    }

    public void CLEAR()
    {
		_file0001.CLEAR() ;
        _E_OPERAND.CLEAR() ;
        _LC_IDS.CLEAR() ;
        _LC_TYPE_POS.CLEAR() ;
        _LC_CURR.CLEAR() ;
        _SELECTION_VALUES.CLEAR() ;
        _SELECTION_OPERANDS.CLEAR() ;
        _R_LC_REC.CLEAR() ;
        _LC_TYPE_LIST.CLEAR() ;
        _POS.CLEAR() ;
        _ENQ_DATA.CLEAR() ;
        _E_DATA.CLEAR() ;
        _LC_TYPE.CLEAR() ;
        _THE_LIST.CLEAR() ;
        _LC_ERR.CLEAR() ;
        _LC_POS.CLEAR() ;
        _LC_ID.CLEAR() ;
        _SELECTION_FIELDS.CLEAR() ;
        _LC_AMT.CLEAR() ;
        _LC_NUM.CLEAR() ;
        _ISS_BNK_REF.CLEAR() ;
        _ENQ_DATA_FIELDS.CLEAR() ;
        _ISS_BNK_NUM.CLEAR() ;
        _THE_ARGS.CLEAR() ;
        _SELECTION_OPERAND.CLEAR() ;
        _ID_OPERAND.CLEAR() ;
    }

    /**
     * Runs after every invoke, before invokeStop and before the instance is cached again.
     */
    public void release()
    {
		
        _E_OPERAND.release() ;
        _LC_IDS.release() ;
        _LC_TYPE_POS.release() ;
        _LC_CURR.release() ;
        _SELECTION_VALUES.release() ;
        _SELECTION_OPERANDS.release() ;
        _R_LC_REC.release() ;
        _LC_TYPE_LIST.release() ;
        _POS.release() ;
        _E_DATA.release() ;
        _LC_TYPE.release() ;
        _THE_LIST.release() ;
        _LC_ERR.release() ;
        _LC_POS.release() ;
        _LC_ID.release() ;
        _SELECTION_FIELDS.release() ;
        _LC_AMT.release() ;
        _LC_NUM.release() ;
        _ISS_BNK_REF.release() ;
        _ENQ_DATA_FIELDS.release() ;
        _ISS_BNK_NUM.release() ;
        _THE_ARGS.release() ;
        _SELECTION_OPERAND.release() ;
        _ID_OPERAND.release() ;
    }


    protected void GOSUB(int label)
    {
        GOSUB(label,true) ;
    }
    /**
     * When the call-stack check throws, both the label and the return are forced to LABEL_EXIT and
     * the session state is set to match. Labels other than main fall through the switch, leaving
     * check to handle LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkCallStack)
    {
        int labelReturn = LABEL_NULL ;

        if (checkCallStack)
        {
            try {
                checkCallStack("-gs:" + getLabelName(label)) ;
            } catch (Exception e) {
                labelReturn   = LABEL_EXIT ;
                label         = LABEL_EXIT ;
                session.setStateSubroutine(LABEL_EXIT) ;
            }
        }

        switch (label)
        {
            case main :
                labelReturn = main() ;
            default :
        }
        check(labelReturn) ;
    }
    /**
     * Calls GOSUB without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    // Returns the name of the label considering the value in entry.
    private String getLabelName (int pLabel)
    {
        if (pLabel == 1)
            return "FETCH_LC_RECORDS" ;
        if (pLabel == 2)
            return "CALL_DAS_LETTER_OF_CREDIT" ;
        if (pLabel == 3)
            return "INIT" ;
        if (pLabel == 4)
            return "PROCESS" ;
        if (pLabel == 5)
            return "GET_SELECTION_CRITERIA" ;
        return "" ;
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1] ;
            _paramList_[0] = "ENQ.DATA" ;
        }
        return _paramList_ ;
    }

    public jVar[] getParams()
    {

        return new jVar[] {
            _ENQ_DATA
        } ;

    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1] ;
            _paramList_[0] = "ENQ.DATA" ;
        }
        return _paramList_ ;
    }
    /**
     * Collects every public field, including inherited ones, whose name starts with the fixed
     * prefix. It drops the prefix, turns underscores into dots and joins the names with field
     * marks; for example, the prefix followed by A_B yields A.B.
     */
    public jVar getDataStructureNames()
    {
        Field [] fields = this.getClass().getFields();
        StringBuilder names  = new StringBuilder() ;
        boolean first = true;
        for (Field field: fields) {
           if( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
           {
               if (!first)
               {
                   names.append(sFM) ;
               }
               first  = false ;
               names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
           }
        }
        return jVarFactory.get(names.toString()) ;
    }

    /**
     * Reverses the naming used by getDataStructureNames, turning dots back into underscores, and
     * reads the matching static String array. The entries are joined with field marks, and a
     * missing field or any other failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object pDataStructure)
    {
        String dataStructure = pDataStructure.toString() ;
        StringBuilder fieldnames  = new StringBuilder() ;

        Field field;
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if (field != null)
            {
                String[] names  = (String[]) field.get(null);
                boolean first = true;
                for (String name: names) {
                    if (!first)
                    {
                        fieldnames.append(sFM) ;
                    }
                    first  = false ;
                    fieldnames.append(name) ;
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(fieldnames.toString()) ;
    }

    public static String[] getDependenciesStatic()
    {
        return new String[] {
        } ;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.EXLCINAMD.b" ;
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.EXLCINAMD.b" ;
    }

    public String getCompileInfo()
    {
        return "1588019834535" + "\t" + "27 Apr 2020 20:37:14" + "\t" + "build-host.example" + "\t" + "3" ;
    }

    public static String getCompileInfoStatic()
    {
        return "1588019834535" + "\t" + "27 Apr 2020 20:37:14" + "\t" + "build-host.example" + "\t" + "3" ;
    }

    public String getPackageBasic()
    {
        return "LC.ModelBank" ;
    }

    public static String getPackageBasicStatic()
    {
        return "LC.ModelBank" ;
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24" ;
    }

    public String getVersion()
    {
        return "R20_AMR.0" ;
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0" ;
    }

    public String getReplacementInfo()
    {
        return "false" ;
    }
}
