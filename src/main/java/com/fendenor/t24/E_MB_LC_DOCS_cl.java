/*
 * Builds a list of the documents tied to one transaction reference and returns it in RET.DATA. The
 * TRANS.REF value is found through the EB.Reports field lists, a data-access query on the
 * TRANS.DOCUMENT table returns the matching ids, and each id is split to load a letter-of-credit
 * or drawing record for its type, currency and amount. main runs lbl_INIT and then lbl_PROCESS,
 * which calls lbl_GET_LC_DR_DOCS; that loop calls lbl_GET_TRANSACTION_DETS and
 * lbl_DO_TRANS_ID_NULL for each document. The label methods pass no parameters and share all state
 * through the public jVar fields; each returns -1 to carry on, and any other value is handed
 * straight back up to invoke. invoke adds error, restart and precision handling around main, then
 * keeps the instance in the session runtime cache, so later init calls reset the fields instead of
 * creating them.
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

public class E_MB_LC_DOCS_cl extends jRunTime
{
    /**
     * Component handles stay null until the matching private getter first runs; the getter then
     * fills them from the session component cache or builds them.
     */
    public component_LC_Contract_16_cl LC_Contract = null;
    public component_LC_ModelBank_16_cl LC_ModelBank = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;


    /**
     * Keeps keepMoving looping; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Loop-control flags; _isContinue_ is cleared at the start of each document pass, and all
     * three are restored after the document loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true and becomes false once stack succeeds in caching this instance; init reads it to
     * choose between create, which allocates the fields, and reset, which reuses them.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled lazily by getVarList and getComponentList, so each array is built once per instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * The routine's only parameter name, returned by both getParamList and getParamListStatic.
     */
    private final static String[] _paramList_ = { "RET.DATA" };

    // List of Public Variable
    public jVar _AMT; // $[3,0] : AMT
    public jVar _CCY; // $[3,0] : CCY
    public jVar _DR_REC_ERR; // $[3,0] : DR.REC.ERR
    public jVar _LAST_UPD_APPLN; // $[3,0] : LAST.UPD.APPLN
    public jVar _LC_DOC; // $[3,0] : LC.DOC
    public jVar _LC_DOC_ID; // $[3,0] : LC.DOC.ID
    public jVar _LC_DR_DOCUMENTS; // $[3,0] : LC.DR.DOCUMENTS
    public jVar _LC_DR_ID; // $[3,0] : LC.DR.ID
    public jVar _LC_REC_ERR; // $[3,0] : LC.REC.ERR
    public jVar _NO_OF_LC_DR_DOCS; // $[3,0] : NO.OF.LC.DR.DOCS
    /**
     * Holds LC.DR.ID from the previous document so that lbl_DO_TRANS_ID_NULL can blank the details
     * of an id that repeats straight away.
     */
    public jVar _PREV_TRANS_ID; // $[3,0] : PREV.TRANS.ID
    public jVar _R_DRAW_RECORD; // $[3,0] : R.DRAW.RECORD
    public jVar _R_LC_RECORD; // $[3,0] : R.LC.RECORD
    public jVar _R_TRANS_DOC; // $[3,0] : R.TRANS.DOC
    /**
     * Replaced on each invoke from the caller's argument, and grown by one field-mark-separated
     * line per document.
     */
    public jVar _RET_DATA; // ARG RET.DATA  : RET.DATA
    public jVar _TABLE_NAME; // $[3,0] : TABLE.NAME
    public jVar _TABLE_SUFFIX; // $[3,0] : TABLE.SUFFIX
    public jVar _THE_ARGS; // $[3,0] : THE.ARGS
    /**
     * Goes into the Das call holding the query selector 3 and is read back afterwards as the list
     * of matching document ids.
     */
    public jVar _THE_LIST; // $[3,0] : THE.LIST
    public jVar _TRANS_REF; // $[3,0] : TRANS.REF
    /**
     * Set by LOCATE to the position of TRANS.REF in the EB.Reports field list, then used as an
     * index into the range-and-value list.
     */
    public jVar _TRANS_REF_POS; // $[3,0] : TRANS.REF.POS
    public jVar _TRANSACTION_ID; // $[3,0] : TRANSACTION.ID
    public jVar _TYPE; // $[3,0] : TYPE

    //CONSTANT...
    protected final static int LABEL_EXIT = -3 ; // <Sys_Exit>
    protected final static int LABEL_STOP = -2 ; // <Sys_Stop>
    protected final static int LABEL_NULL = -1 ; //
    protected final static int main = 0; // MAIN
    protected final static int lbl_DO_TRANS_ID_NULL = 1; // DO.TRANS.ID.NULL
    protected final static int lbl_GET_TRANSACTION_DETS = 2; // GET.TRANSACTION.DETS
    protected final static int lbl_INIT = 3; // INIT
    protected final static int lbl_PROCESS = 4; // PROCESS
    protected final static int lbl_GET_LC_DR_DOCS = 5; // GET.LC.DR.DOCS
    /**
     * Blocks the calling thread and sleeps in 200 ms passes until another thread calls stopMoving.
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
            // An interrupt is swallowed, so it only cuts the current pass short and the loop in
            // keepMoving goes on.
            Thread.sleep(200);
        }
        catch (InterruptedException ex)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /************************************************************
     * E.MB.LC.DOCS
     */
    protected int main()
    {
        _l(18, true); // * $Instertion
        // INSERT__I__DAS_TRANS_DOCUMENT only returns 0 and its result is dropped, so this call
        // changes no state.
        INSERT__I__DAS_TRANS_DOCUMENT(); // $Insert DAS.TRANS.DOCUMENT
        _l(25, 180); // GOSUB INIT;
        // INIT must come before PROCESS: it empties RET.DATA and the loop fields that PROCESS
        // appends to or compares against, because a cached instance may still hold values from an
        // earlier call.
        _Sys_PostGlobus = lbl_INIT ();
        // A result other than -1 is a jump or exit request; it is returned at once and PROCESS is
        // skipped.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;;
        _l(26, 180); // GOSUB PROCESS;
        _Sys_PostGlobus = lbl_PROCESS ();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;;;
        _l(27, 257); // Sys_Return RET.DATA;
        {
            // Normal end: returning -1 makes invoke call check instead of dispatching through CB.
            _Sys_ReturnTo = -1;
        }
        return -1;
    }
    /************************************************************
     * INIT
     */
    protected int lbl_INIT()
    {
        _l(33); // Switch TRANS.REF.POS;
        // Only a LOCATE result of 0 copies a value into TRANS.REF; any other result leaves
        // TRANS.REF unchanged.
        switch (LOCATE("TRANS.REF", getEB_Reports().getDFields(), _TRANS_REF_POS, 1))
            {
            case 0: // Case 1;
                {
                    // Takes the entry of the range-and-value list at the position LOCATE found;
                    // for example, position 2 yields the second value.
                    _l(34); // MOVE FIELD(EB.REPORTS.D.RANGE.AND.VALUE, TRANS.REF.POS ,0) TO TRANS.REF;
                    set(_TRANS_REF, get(getEB_Reports().getDRangeAndValue(),_TRANS_REF_POS,0,0));
                }
            }
        _l(35); // End;
        // Also clears PREV.TRANS.ID, so the first document is compared against an empty value and
        // not against an id left over from an earlier call.
        _l(37); // MOVE '' TO THE.LIST;
        set(_THE_LIST, "");
        _l(38); // MOVE '' TO THE.ARGS;
        set(_THE_ARGS, "");
        _l(39); // MOVE '' TO RET.DATA;
        set(_RET_DATA, "");
        _l(40); // MOVE '' TO LC.DR.DOCUMENTS;
        set(_LC_DR_DOCUMENTS, "");
        _l(41); // MOVE '' TO NO.OF.LC.DR.DOCS;
        set(_NO_OF_LC_DR_DOCS, "");
        _l(42); // MOVE '' TO LC.DOC;
        set(_LC_DOC, "");
        _l(43); // MOVE '' TO LC.DOC.ID;
        set(_LC_DOC_ID, "");
        _l(44); // MOVE '' TO LC.DR.ID;
        set(_LC_DR_ID, "");
        _l(45); // MOVE '' TO LAST.UPD.APPLN;
        set(_LAST_UPD_APPLN, "");
        _l(46); // MOVE '' TO R.TRANS.DOC;
        set(_R_TRANS_DOC, "");
        _l(47); // MOVE '' TO PREV.TRANS.ID;
        set(_PREV_TRANS_ID, "");
        _l(48); // MOVE '' TO TRANSACTION.ID;
        set(_TRANSACTION_ID, "");
        _l(49); // MOVE '' TO R.LC.RECORD;
        set(_R_LC_RECORD, "");
        _l(50); // MOVE '' TO LC.REC.ERR;
        set(_LC_REC_ERR, "");
        _l(51, 257); // Sys_Return RET.DATA;
        {
            _Sys_ReturnTo = -1;
        }
        return -1;
    }
    /************************************************************
     * PROCESS
     */
    protected int lbl_PROCESS()
    {
        _l(57); // If TRANS.REF THEN;
        // A false TRANS.REF, such as an empty string, skips the query entirely, and RET.DATA stays
        // empty.
        if (boolVal(_TRANS_REF))
        {
            _l(58); // TABLE.SUFFIX = '';
            set(_TABLE_SUFFIX, "");
            _l(59); // TABLE.NAME = "TRANS.DOCUMENT";
            set(_TABLE_NAME, "TRANS.DOCUMENT");
            // Selects which query Das runs; after the call, this same variable holds the result
            // list.
            _l(60); // THE.LIST = 3;
            set(_THE_LIST, 3L);
            // Sets the first field of the query arguments to the reference with "..." on both
            // sides; for example, ABC becomes ...ABC....
            _l(61); // THE.ARGS<1> = '...':TRANS.REF:'...';
            set(_THE_ARGS, 1, 0, 0, op_cat("...", _TRANS_REF).concat("..."));
            _l(62, 180); // GOSUB GET.LC.DR.DOCS;
            _Sys_PostGlobus = lbl_GET_LC_DR_DOCS ();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;;
        }
        _l(63); // END;
        _l(65, 257); // Sys_Return RET.DATA;
        {
            _Sys_ReturnTo = -1;
        }
        return -1;
    }
    /************************************************************
     * GET.LC.DR.DOCS
     */
    protected int lbl_GET_LC_DR_DOCS()
    {
        _l(71); // DAS TABLE.NAME USING THE.LIST, THE.ARGS SETTING THE.LIST;
        // Runs the query on TABLE.NAME using the selector, the arguments and the empty suffix; the
        // ids come back in THE.LIST.
        getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
        ;
        _l(72); // If THE.LIST THEN;
        // An empty result skips the loop, so RET.DATA stays empty.
        if (boolVal(_THE_LIST))
        {
            _l(73); // MOVE THE.LIST TO LC.DR.DOCUMENTS;
            set(_LC_DR_DOCUMENTS, _THE_LIST);
            // Counts the field-mark-separated ids; for example, "A*LC*TF1" FM "B*DR*TF2" gives 2.
            _l(74); // NO.OF.LC.DR.DOCS = DCOUNT(LC.DR.DOCUMENTS, @FM);
            set(_NO_OF_LC_DR_DOCS, DCOUNT(_LC_DR_DOCUMENTS,jAtVariable.FM));
            _l(75); // For LC.DOC = 1 To NO.OF.LC.DR.DOCS;
            // Loop counter starting at 1; _TestFor_ keeps the loop running from 1 through
            // NO.OF.LC.DR.DOCS with a step of 1.
            jVar docIndex = jVarFactory.get(1);
            while ( _TestFor_(docIndex,_NO_OF_LC_DR_DOCS,1))
            {
                set(_LC_DOC, docIndex);
                {
                    _isContinue_=false; // Init State...
                    // FIELD picks the LC.DOC-th id from the list, so LC.DOC must mirror the
                    // counter before this step.
                    _l(76); // LC.DOC.ID = FIELD(LC.DR.DOCUMENTS, @FM, LC.DOC);
                    set(_LC_DOC_ID, FIELD(_LC_DR_DOCUMENTS,jAtVariable.FM,_LC_DOC));
                    _l(77); // LC.DR.ID = FIELD(LC.DOC.ID, "*", 3); * Position 3: LC.DR.ID
                    set(_LC_DR_ID, FIELD(_LC_DOC_ID, "*", 3));
                    _l(78); // LAST.UPD.APPLN = FIELD(LC.DOC.ID, "*", 2); * Position 2: LAST.UPD.APPLN
                    set(_LAST_UPD_APPLN, FIELD(_LC_DOC_ID, "*", 2));
                    _l(79, 180); // GOSUB GET.TRANSACTION.DETS;
                    // Must run before lbl_DO_TRANS_ID_NULL, which may blank the details loaded
                    // here for a repeated id.
                    _Sys_PostGlobus = lbl_GET_TRANSACTION_DETS ();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;;
                    _l(80, 180); // GOSUB DO.TRANS.ID.NULL;
                    _Sys_PostGlobus = lbl_DO_TRANS_ID_NULL ();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;;
                    // Appends one new last field per document, such as "X*LC*TF1#T#USD#1000#TF1";
                    // for a repeated id the four detail parts are empty, giving "X*LC*TF1####".
                    _l(81); // RET.DATA<-1> = LC.DOC.ID: '#':TYPE:'#':CCY:'#':AMT:'#':TRANSACTION.ID;
                    set(_RET_DATA, -1, 0, 0, op_cat(_LC_DOC_ID, "#").concat(_TYPE).concat("#").concat(_CCY).concat("#").concat(_AMT).concat("#").concat(_TRANSACTION_ID));
                    // Saved only after the line is appended, so the comparison in
                    // lbl_DO_TRANS_ID_NULL always uses the id of the document just before.
                    _l(82); // PREV.TRANS.ID = LC.DR.ID;
                    set(_PREV_TRANS_ID, _LC_DR_ID);
                }
                _l(83); // Next LC.DOC;
                set(docIndex,_LC_DOC);
                set(docIndex,_inc2(_LC_DOC,1));
            }
            // Restores the loop flags to their defaults for any later loop.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(84); // END;
        _l(85, 257); // Sys_Return RET.DATA;
        {
            _Sys_ReturnTo = -1;
        }
        return -1;
    }
    /************************************************************
     * DO.TRANS.ID.NULL
     */
    protected int lbl_DO_TRANS_ID_NULL()
    {
        _l(89); // IF PREV.TRANS.ID = LC.DR.ID THEN;
        // Only adjacent repeats are blanked; for the ids TF1, TF1, TF2 the second line gets empty
        // details, while TF1, TF2, TF1 keeps the details on all three lines.
        if (boolVal(op_equal(_PREV_TRANS_ID,_LC_DR_ID)))
        {
            _l(90); // TYPE = '';
            set(_TYPE, "");
            _l(91); // CCY = '';
            set(_CCY, "");
            _l(92); // AMT = '';
            set(_AMT, "");
            _l(93); // TRANSACTION.ID = '';
            set(_TRANSACTION_ID, "");
        }
        else
        {
            _l(94); // END
            _l(95); // ELSE;
            // TRANSACTION.ID = LC.DR.ID;
            set(_TRANSACTION_ID, _LC_DR_ID);
        }
        _l(96); // END;
        _l(97, 257); // Sys_Return RET.DATA;
        {
            _Sys_ReturnTo = -1;
        }
        return -1;
    }
    /************************************************************
     * GET.TRANSACTION.DETS
     */
    protected int lbl_GET_TRANSACTION_DETS()
    {
        _l(103); // IF LAST.UPD.APPLN = 'LC' THEN;
        // An application of LC reads a letter of credit and DR reads a drawing; any other value
        // loads nothing, so TYPE, CCY and AMT keep the values they already held.
        if (boolVal(op_equal(_LAST_UPD_APPLN,"LC")))
        {
            _l(104); // R.LC.RECORD = LC.Contract.tableLetterOfCredit(LC.DR.ID, LC.REC.ERR);
            set(_R_LC_RECORD, getLC_Contract().tableLetterOfCredit(_LC_DR_ID, _LC_REC_ERR));
            _l(105); // IF R.LC.RECORD THEN;
            // An empty record leaves TYPE, CCY and AMT unchanged.
            if (boolVal(_R_LC_RECORD))
            {
                _l(106); // TYPE = R.LC.RECORD<LetterOfCredit.TfLc.LcType>;
                set(_TYPE, get(_R_LC_RECORD,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
                _l(107); // CCY = R.LC.RECORD<LetterOfCredit.TfLc.LcCurrency>;
                set(_CCY, get(_R_LC_RECORD,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
                _l(108); // AMT = R.LC.RECORD<LetterOfCredit.TfLc.LcAmount>;
                set(_AMT, get(_R_LC_RECORD,getLC_Contract()._LetterOfCredit_TfLcLcAmount,0,0));
            }
            _l(109); // END;
        }
        else
        {
            _l(110); // END
            _l(111); // ELSE;
            // IF LAST.UPD.APPLN = 'DR' THEN;
            if (boolVal(op_equal(_LAST_UPD_APPLN,"DR")))
            {
                // Same pattern as the LC branch, but reads the drawings record, with DR.REC.ERR
                // receiving the error.
                _l(112); // R.DRAW.RECORD = LC.Contract.tableDrawings(LC.DR.ID, DR.REC.ERR);
                set(_R_DRAW_RECORD, getLC_Contract().tableDrawings(_LC_DR_ID, _DR_REC_ERR));
                _l(113); // IF R.DRAW.RECORD THEN;
                if (boolVal(_R_DRAW_RECORD))
                {
                    _l(114); // TYPE = R.DRAW.RECORD<Drawings.DrawingType>;
                    set(_TYPE, get(_R_DRAW_RECORD,getLC_Contract()._Drawings_TfDrDrawingType,0,0));
                    _l(115); // CCY = R.DRAW.RECORD<Drawings.DrawCurrency>;
                    set(_CCY, get(_R_DRAW_RECORD,getLC_Contract()._Drawings_TfDrDrawCurrency,0,0));
                    _l(116); // AMT = R.DRAW.RECORD<Drawings.DocumentAmount>;
                    set(_AMT, get(_R_DRAW_RECORD,getLC_Contract()._Drawings_TfDrDocumentAmount,0,0));
                }
                _l(117); // END;
            }
            _l(118); // END;
        }
        _l(119); // END;
        _l(121, 257); // Sys_Return RET.DATA;
        {
            _Sys_ReturnTo = -1;
        }
        return -1;
    }

    /**
     *   @param args (RET.DATA)
     *   @return RET.DATA
     */

    public jVar invoke(Object ...args)
    {
        // The routine takes exactly one argument; any other count throws before anything runs.
        if (args.length != 1) throw new RuntimeException ("Wrong number of arguments : E.MB.LC.DOCS has " + 1 + " arguments ");
        boolean restart = true;
        // On NeedRestartException the restart is reported, the flag is cleared and create
        // allocates fresh fields, and then the loop runs the whole routine again from the start.
        while (restart) {
            try {
                // Delegates to the single-argument invoke, which does the real work.
                jVar returnVar = invoke(args[0]);
                // On remet à false.
                restart = false;
                return returnVar;
            } catch (NeedRestartException e) {
                // Réinvoker pour citation
                invokeRestart("E_MB_LC_DOCS_cl", false, new jVar[] { _RET_DATA });
                // On remet à false.
                super.setNeedRestart(false);
                // On remet à zero
                create();
            }
        }
        // Ne devrait jamais passer par là
        return null;
    }

    /**
     * Returns the instance cached in the session, or builds and initialises a new one; a new
     * instance is only cached later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession aSession)
    {
        jRunTime INSTANCE = null;
        INSTANCE = aSession.getRuntimeCache("E_MB_LC_DOCS_cl");
        if (INSTANCE == null)
        {
            INSTANCE = new E_MB_LC_DOCS_cl();
            INSTANCE.init(aSession);
        }
        return INSTANCE;
    }

    /**
     * Stores this routine in the session cache; only a successful store turns off
     * _NeedInitialise_, so later init calls reset instead of create.
     */
    public void stack(E_MB_LC_DOCS_cl aRoutine)
    {
        if (session.setRuntimeCache("E_MB_LC_DOCS_cl", aRoutine))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     *   @param aRET_DATA (RET.DATA)
     *   @return RET.DATA
     */

    public jVar invoke(Object aRET_DATA)
    {
        int _Sys_Exception = 0;
        // Wraps the caller's argument as RET.DATA, replacing whatever jVar the field held from an
        // earlier call.
        _RET_DATA = toVarNoCache(aRET_DATA);
        // The session precision is saved here and restored after the run, so changes the routine
        // makes to it do not leak to the caller.
        int precision = session.getPrecision();
        invokeStart("E_MB_LC_DOCS_cl", false, new jVar[] { _RET_DATA });
        JBCCatchableException savedException = null;
        try
        {
            _Sys_Exception = main();
        }
        catch (JBCCatchableException ex)
        {
            try
            {
                // When the error handler returns Integer.MIN_VALUE, the exception is kept and
                // rethrown only after cleanup; an exception thrown by the handler itself is kept
                // the same way.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    savedException = ex;
                }
            }
            catch (JBCCatchableException ex2)
            {
                savedException = ex2;
            }
        }
        // A positive result names a label to jump to and is dispatched through CB, which skips the
        // call-stack check; zero or a negative result goes to check.
        if (_Sys_Exception > 0)
        {
            // GOSUB called
            CB(_Sys_Exception);
        }
        else
        {
            check(_Sys_Exception);
        }
        // Release, invokeStop, precision restore and caching all run even when an exception is
        // pending, so the instance is cached after a failed run as well.
        release();
        invokeStop("E_MB_LC_DOCS_cl", false, new jVar[] { _RET_DATA });
        session.setPrecision(precision);
        stack(this);
        if (savedException != null)
        {
            throw savedException;
        }
        // Returns _Sys_RetRoutine, which is set outside this file.
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "E.MB.LC.DOCS"; }
    static public String getBASICNameStatic() { return "E.MB.LC.DOCS"; }

    public int getNbLines()
    {
        return 72;
    }

    static public int getNbLinesStatic()
    {
        return 72;
    }

    /**
     * Built once; each entry has the form NAME(jVar), the same form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList()
    {		
        if (_varList_ == null)
        {
            _varList_ = new String[23];
            _varList_[0] = "AMT(jVar)";
            _varList_[1] = "CCY(jVar)";
            _varList_[2] = "DR.REC.ERR(jVar)";
            _varList_[3] = "LAST.UPD.APPLN(jVar)";
            _varList_[4] = "LC.DOC(jVar)";
            _varList_[5] = "LC.DOC.ID(jVar)";
            _varList_[6] = "LC.DR.DOCUMENTS(jVar)";
            _varList_[7] = "LC.DR.ID(jVar)";
            _varList_[8] = "LC.REC.ERR(jVar)";
            _varList_[9] = "NO.OF.LC.DR.DOCS(jVar)";
            _varList_[10] = "PREV.TRANS.ID(jVar)";
            _varList_[11] = "R.DRAW.RECORD(jVar)";
            _varList_[12] = "R.LC.RECORD(jVar)";
            _varList_[13] = "R.TRANS.DOC(jVar)";
            _varList_[14] = "RET.DATA(jVar)";
            _varList_[15] = "TABLE.NAME(jVar)";
            _varList_[16] = "TABLE.SUFFIX(jVar)";
            _varList_[17] = "THE.ARGS(jVar)";
            _varList_[18] = "THE.LIST(jVar)";
            _varList_[19] = "TRANS.REF(jVar)";
            _varList_[20] = "TRANS.REF.POS(jVar)";
            _varList_[21] = "TRANSACTION.ID(jVar)";
            _varList_[22] = "TYPE(jVar)";
        }
        return _varList_;
    }

    /**
     * Parses "NAME(type)": for example, "LC.DOC.ID(jVar)" gives the name LC.DOC.ID, which
     * jSystem.convertNameVar then turns into a field name. Any lookup or cast failure returns
     * "N/A".
     */
    public String getVarValue(String aVarName)
    {
        String varType = "jVar";
        int pos2 = aVarName.lastIndexOf("(");
        if (pos2 > 0)
        {
            String tmpStr = aVarName.substring(pos2 + 1, aVarName.length() - 1);
            varType = tmpStr;
            aVarName = aVarName.substring(0, pos2);
        }
        aVarName = jSystem.convertNameVar(aVarName);
        try
        {
            Field field = null;
            try
            {
                // Looks for the field on this class and then on the direct superclass only; a
                // field declared higher up ends in the "N/A" path.
                field = this.getClass().getDeclaredField(aVarName);
            }
            catch(NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(aVarName);
            }
            String fieldType = field.getType().getName();
            if (fieldType.equals("long"))
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if (fieldType.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (fieldType.equals("unknow"))
            {
                try
                {
                    jVar v = (jVar)field.get(this);
                    return v.toExternalString();
                }
                catch(Exception e)
                {
                }
                try
                {
                    String v = (String)field.get(this);
                    return v;
                }
                catch (Exception e)
                {
                }
                try
                {
                    String v = String.valueOf(((Long)field.get(this)).longValue());
                    return v;
                }
                catch(Exception e)
                {
                }
                return "N/A";
            }
            else
            {
                // Every other field type is read as a jVar through its external string form.
                jVar v = (jVar)field.get(this);
                return v.toExternalString();
            }
        }
        catch (Exception ex)
        {
            return "N/A";
        }
    }

    /**
     * Chooses how to write from the type suffix in the name, not from the field's real type; for
     * example, "X(long)" uses setLong. A jVar is updated in place, so any other holder of that
     * object sees the new value. Returns aValue on success and "! Failure !" on any error.
     */
    public String setVarValue(String aVarName, String aValue)
    {
        String varType = "jVar";
        int pos2 = aVarName.lastIndexOf("(");
        if (pos2 > 0)
        {
            String tmpStr = aVarName.substring(pos2 + 1, aVarName.length() - 1);
            varType = tmpStr;
            aVarName = aVarName.substring(0, pos2);
        }
        aVarName = jSystem.convertNameVar(aVarName);
        try
        {
            Field field = null;
            try
            {
                field = this.getClass().getDeclaredField(aVarName);
            }
            catch(NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(aVarName);
            }
            if (varType.equals("long"))
            {
                field.setLong(this, Long.parseLong(aValue));
            }
            else if (varType.equals("String"))
            {
                field.set(this, aValue);
            }
            else
            {
                jVar v = (jVar)field.get(this);
                // Mutates the existing jVar rather than replacing it; a null field throws and the
                // method reports a failure.
                v.set(aValue);
            }
        }
        catch (Exception ex1)
        {
            return "! Failure !";
        }

        return aValue;
    }

    /**
     * Always returns 0 and touches no state.
     */
    public int INSERT__I__DAS_TRANS_DOCUMENT()
    {
        return 0;
    }

    /**
     * create is used while _NeedInitialise_ is true; reset is used only after stack has cached
     * this instance, and it relies on the fields that an earlier create allocated.
     */
    public void init(jSession aSession)
    {
        super.init(aSession);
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
     * Tries the instance field, then the session cache, then builds a new component and keeps the
     * object that putComponentInCache returns; the other getters below follow the same steps.
     */
    private component_LC_Contract_16_cl getLC_Contract()
    {
        if (LC_Contract != null) return LC_Contract;
        LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
        if (LC_Contract == null)
        {
            LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
        }
        return LC_Contract;
    }
    private component_LC_ModelBank_16_cl getLC_ModelBank()
    {
        if (LC_ModelBank != null) return LC_ModelBank;
        LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
        if (LC_ModelBank == null)
        {
            LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
        }
        return LC_ModelBank;
    }
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null)
        {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "LC.Contract";
            _componentList_[1] = "LC.ModelBank";
            _componentList_[2] = "EB.Reports";
            _componentList_[3] = "EB.DataAccess";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars for every working field except RET.DATA, which invoke sets from the
     * caller's argument.
     */
    public void create()
    {
        _R_LC_RECORD = jVarFactory.get();
        _TRANS_REF = jVarFactory.get();
        _R_TRANS_DOC = jVarFactory.get();
        _TRANSACTION_ID = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _TABLE_NAME = jVarFactory.get();
        _TRANS_REF_POS = jVarFactory.get();
        _DR_REC_ERR = jVarFactory.get();
        _LC_DR_DOCUMENTS = jVarFactory.get();
        _AMT = jVarFactory.get();
        _LC_DOC = jVarFactory.get();
        _LC_DR_ID = jVarFactory.get();
        _TYPE = jVarFactory.get();
        _LAST_UPD_APPLN = jVarFactory.get();
        _R_DRAW_RECORD = jVarFactory.get();
        _PREV_TRANS_ID = jVarFactory.get();
        _NO_OF_LC_DR_DOCS = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _LC_DOC_ID = jVarFactory.get();
        _LC_REC_ERR = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _CCY = jVarFactory.get();
    }

    /**
     * Resets the existing objects in place; every field must already be non-null, so create has to
     * have run at least once.
     */
    public void reset()
    {
        _R_LC_RECORD.reset();
        _TRANS_REF.reset();
        _R_TRANS_DOC.reset();
        _TRANSACTION_ID.reset();
        _TABLE_SUFFIX.reset();
        _TABLE_NAME.reset();
        _TRANS_REF_POS.reset();
        _DR_REC_ERR.reset();
        _LC_DR_DOCUMENTS.reset();
        _AMT.reset();
        _LC_DOC.reset();
        _LC_DR_ID.reset();
        _TYPE.reset();
        _LAST_UPD_APPLN.reset();
        _R_DRAW_RECORD.reset();
        _PREV_TRANS_ID.reset();
        _NO_OF_LC_DR_DOCS.reset();
        _THE_LIST.reset();
        _LC_DOC_ID.reset();
        _LC_REC_ERR.reset();
        _THE_ARGS.reset();
        _CCY.reset();
    }

    /**
     * Clears the working fields as create and reset do, but also RET.DATA and _file0001.
     */
    public void CLEAR() 
    {
        _file0001.CLEAR();
        _R_LC_RECORD.CLEAR();
        _TRANS_REF.CLEAR();
        _R_TRANS_DOC.CLEAR();
        _TRANSACTION_ID.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _TABLE_NAME.CLEAR();
        _TRANS_REF_POS.CLEAR();
        _DR_REC_ERR.CLEAR();
        _LC_DR_DOCUMENTS.CLEAR();
        _AMT.CLEAR();
        _LC_DOC.CLEAR();
        _LC_DR_ID.CLEAR();
        _TYPE.CLEAR();
        _LAST_UPD_APPLN.CLEAR();
        _R_DRAW_RECORD.CLEAR();
        _PREV_TRANS_ID.CLEAR();
        _NO_OF_LC_DR_DOCS.CLEAR();
        _THE_LIST.CLEAR();
        _LC_DOC_ID.CLEAR();
        _LC_REC_ERR.CLEAR();
        _RET_DATA.CLEAR();
        _THE_ARGS.CLEAR();
        _CCY.CLEAR();
    }

    /**
     * Called by invoke after each run, before the instance is cached.
     */
    public void release()
    {
        _R_LC_RECORD.release();
        _TRANS_REF.release();
        _R_TRANS_DOC.release();
        _TRANSACTION_ID.release();
        _TABLE_SUFFIX.release();
        _TABLE_NAME.release();
        _TRANS_REF_POS.release();
        _DR_REC_ERR.release();
        _LC_DR_DOCUMENTS.release();
        _AMT.release();
        _LC_DOC.release();
        _LC_DR_ID.release();
        _TYPE.release();
        _LAST_UPD_APPLN.release();
        _R_DRAW_RECORD.release();
        _PREV_TRANS_ID.release();
        _NO_OF_LC_DR_DOCS.release();
        _THE_LIST.release();
        _LC_DOC_ID.release();
        _LC_REC_ERR.release();
        _THE_ARGS.release();
        _CCY.release();
    }

    protected void GOSUB(int dest)
    {
        GOSUB(dest, true);
    }
    /**
     * Only main is dispatched; any other label falls to the default case, so s stays -1, or -3 if
     * the call-stack check failed, and check decides what follows.
     */
    protected void GOSUB(int dest, boolean verifyCallStack)
    {
        int s = -1;

        if (verifyCallStack) {
            try {
                // If the call-stack check throws, the session state is set to LABEL_EXIT and s
                // becomes -3, so no label runs.
                checkCallStack("-gs:" + getLabelName(dest));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                dest = LABEL_EXIT;
                s = -3;
            }
        }
        switch (dest)
        {
            case main:
                s = main();
                break;
            default:
                break;
        }
        check(s);
    }

    /**
     * Used by invoke for jump results; it skips the call-stack check.
     */
    protected void CB(int dest)
    {
        GOSUB(dest, false);
    }

    /**
     * Returns an empty string for main and for any number that is not a label.
     */
    private String getLabelName(int label) {
        if (label==lbl_DO_TRANS_ID_NULL)  return "DO_TRANS_ID_NULL";
        if (label==lbl_GET_TRANSACTION_DETS)  return "GET_TRANSACTION_DETS";
        if (label==lbl_INIT)  return "INIT";
        if (label==lbl_PROCESS)  return "PROCESS";
        if (label==lbl_GET_LC_DR_DOCS)  return "GET_LC_DR_DOCS";
        return "";
    }    

    public String[] getParamList()
    {
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current RET.DATA object.
     */
    public jVar[] getParams()
    {
        jVar[] __tmp = new jVar[1];
        __tmp[0] = _RET_DATA;
        return __tmp;
    }

    static public String[] getParamListStatic()
    {
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the marker prefix, removes the prefix,
     * turns "_" into ".", and joins the results with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder lst = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) lst.append(sFM);
                first = false;
                lst.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(lst.toString());
    }

    /**
     * Reverses the naming by turning "." into "_", then joins the static String[] stored in the
     * matching field with field marks; a missing field or any other failure gives an empty result.
     */
    public jVar getDataStructureFields(Object aInstanceStruct)
    {
        String __instanceStruct = aInstanceStruct.toString();
        StringBuilder lst = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + __instanceStruct.replace('.', '_'));
            if (f != null)
            {
                String[] values = (String[]) f.get(null);
                boolean first = true;
                for (String string : values)
                {
                    if (!first) lst.append(sFM);
                    first = false;
                    lst.append(string);
                }
            }
        }
        catch (Exception ex)
        {
        }
        return jVarFactory.get(lst.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    static public String[] getDependenciesStatic()
    {
        String[] retour = new String[0];
        return retour;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.LC.DOCS.b";
    }

    static public String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.LC.DOCS.b";
    }

    public String getCompileInfo()
    {
        return "1588019834780\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
    }

    static public String getCompileInfoStatic()
    {
        return  "1588019834780\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "LC.ModelBank";
    }

    static public String getPackageBasicStatic()
    {
        return "LC.ModelBank";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    static public String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
