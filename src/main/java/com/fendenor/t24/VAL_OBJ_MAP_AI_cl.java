/*
 * Builds an XML document from an application's object map. It splits PV into an application and a
 * version, reads the program record and opens the application's files, and runs the setup
 * subroutines. It then passes OMAP to the ST.VAL_SENSE_AI component and rebuilds the "|"-delimited
 * map with two attributes trimmed in each entry. lbl_TOXML escapes entities and walks the map one
 * character at a time, turning "|" and the field, value and sub-value marks into nested IM, FM, VM
 * and SM elements; it relies on lbl_CHECK_NEXT_CHAR and lbl_INSERT_TAG, which share the cursor
 * CIDX and the OBJMAP and OBJMAP.TMP buffers. main then copies the non-empty entries of the common
 * arrays N and T into NARRAY and TARRAY and copies four common values to the outputs. invoke wraps
 * each run with the runtime's start, stop, restart and per-session caching.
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
 * One instance is kept per session under the key "VAL_OBJ_MAP_AI_cl" (see INSTANCE and stack), so
 * its fields outlive a call and are re-initialised by create or reset before the instance is
 * reused.
 */
public class VAL_OBJ_MAP_AI_cl extends jRunTime
{

    /**
     * Filled lazily by getST_VAL_SENSE_AI; once set it is reused without going back to the session
     * cache.
     */
    public component_ST_VAL__SENSE__AI_9_cl ST_VAL_SENSE_AI = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * main and lbl_TOXML restore these three flags to their defaults after each FOR loop and clear
     * _isContinue_ at the top of each pass.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to cache this instance; after that, init calls reset on the
     * existing jVars instead of create, which would allocate new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and getComponentList and then returned unchanged.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return one array shared by every
     * instance.
     */
    private static String[] _paramList_ = null;

    /**
     * VARIABLES description
     */
    public jVar                         _PASSED_CHAR;
    /**
     * Loop counter for copying N and T into NARRAY and TARRAY at the end of main.
     */
    public jVar                         _DCC;
    public jVar                         _OFS_d_GETRECORD;
    /**
     * Tag text that lbl_INSERT_TAG places at the OBJMAP.TMP boundary.
     */
    public jVar                         _TAG_TO_INS;
    public long                         _SGS;
    public jVar                         _ID_CHECKFILE;
    public long                         _TYP;
    /**
     * The XML that lbl_TOXML builds: characters and closing tags are appended to it, and
     * lbl_INSERT_TAG rewrites it to slip opening tags in front of pending text.
     */
    public jVar                         _OBJMAP;
    public long                         _HYP;
    public jVar                         _APPLICATION;
    public jVar                         _LAST_CHAR;
    /**
     * IM, FM, VM and SM open markers, each 0 or 1; lbl_TOXML resets all four to 0 before the scan
     * and reads them to decide which tags to insert or close.
     */
    public long                         _IM_OPEN;
    public long                         _ASS;
    public long                         _WEB;
    public jVar                         _PGM_REC;
    /**
     * Set to 1 when the current character has been turned into tags, so the character itself is
     * not copied into OBJMAP.
     */
    public long                         _SPEC_CHAR;
    public jVar                         _PGM_TYPE;
    public long                         _PWD;
    public jVar                         _F_FILE_d_HIS;
    public long                         _VIS;
    public long                         _IPT;
    /**
     * Lengths used by lbl_INSERT_TAG (OBJMAP and OBJMAP.TMP) and by lbl_CHECK_NEXT_CHAR
     * (OBJECT.MAP).
     */
    public long                         _LEN_OM;
    public long                         _HVA;
    public jVar                         _GTSACTIVE;
    public jVar                         _VAL_LOCREF;
    public long                         _SM_OPEN;
    public long                         _TTP;
    public long                         _MNM;
    public long                         _SAS;
    public long                         _HTX;
    public long                         _RGT;
    public jVar                         _VAL_ID_CHECK_FILE;
    public jVar                         _NARRAY;
    public long                         _ENR;
    public jVar                         _PGM_VERSION;
    public jVar                         _Y_FLD_ARR;
    public long                         _LST;
    public long                         _CAS;
    /**
     * The 1-based position of the character lbl_TOXML is handling. lbl_INSERT_TAG and
     * lbl_CHECK_NEXT_CHAR read it, so it must be set before either of them runs.
     */
    public long                         _CIDX;
    public long                         _IMG;
    public long                         _VM_OPEN;
    public long                         _PRV;
    public long                         _PRM;
    /**
     * The "|"-delimited map worked on by main: cleared in lbl_INITIALISATION, passed to the
     * component, then replaced by the rebuilt map with trimmed entries.
     */
    public jVar                         _OMAP;
    public long                         _ILK;
    public long                         _NEX;
    public long                         _LRF;
    public long                         _REL;
    public jVar                         _F_FILE;
    public jVar                         _ROUTINE_ERROR;
    public jVar                         _CURR_CHAR;
    public long                         _NDF;
    public jVar                         _TARRAY;
    public long                         _SVE;
    public jVar                         _ID_T;
    public jVar                         _ID_N;
    public jVar                         _COMI;
    public long                         _POP;
    public jVar                         _ETEXT;
    public long                         _HOT;
    public long                         _PCOL;
    public long                         _NBP;
    public jVar                         _NEXT_IDX;
    public long                         _LNG;
    public jVar                         _Y_I;
    public long                         _CTX;
    public long                         _NAM;
    public long                         _PMT;
    public jVar                         _PASSED_NO;
    public long                         _MGS;
    public jVar                         _VAL_ID_T;
    public jVar                         _VAL_ID_N;
    public long                         _GRD;
    /**
     * A copy of OBJMAP taken inside lbl_INSERT_TAG, so the text after OBJMAP.TMP can still be read
     * while OBJMAP is being reassigned.
     */
    public jVar                         _OBJMAP_CLONE;
    public jVar                         _PV;
    public jVar                         _NEXT_CHAR;
    public jVar                         _OBJECT_MAP;
    public long                         _MDL;
    public long                         _IDP;
    public jVar                         _RUNNING_IN_JBASE;
    public jVar                         _CCHR;
    public long                         _FM_OPEN;
    public jVar                         _Y_CTR;
    public long                         _LIN;
    public long                         _ECOL;
    public long                         _COL;
    public jVar                         _APPLICATION_ROUTINE;
    public jVar                         _SAVE_GTSACTIVE;
    public jVar                         _V_d_FUNCTION;
    public long                         _LEN_OMT;
    public jVar                         _T_LOCREF;
    public long                         _LEN_OMP;
    public jVar                         _EXIST_OR_NOT;
    public long                         _MAS;
    public jVar                         _IDX1;
    public long                         _FTP;
    /**
     * 1 when the current mark should open a new element after the closing tags;
     * lbl_CHECK_NEXT_CHAR sets it to 0 when the mark ends its level.
     */
    public jVar                         _ADD_TAG;
    public jVar                         _RETURN_INFO;
    public jVar                         _Y_OMAP;
    public jVar                         _MXM;
    public jVar                         _FULL_FNAME;
    public long                         _FRF;
    public jVar                         _T;
    public jVar                         _N;
    public jVar                         _DIFF_LEN;
    public long                         _HED;
    public long                         _DEF;
    public long                         _PDF;
    /**
     * SIZ and MXM hold attribute positions 7 and 8, set in INSERT__I__S_COMMON. They are jVars
     * because main passes them as positions to get and set when trimming each entry.
     */
    public jVar                         _SIZ;
    /**
     * A snapshot of OBJMAP taken after each tag boundary. The text beyond its length is the
     * content appended since then, and lbl_INSERT_TAG puts missing opening tags in front of that
     * text.
     */
    public jVar                         _OBJMAP_TMP;
    public long                         _EWD;
    public long                         _DDS;
    public long                         _DDL;
    public long                         _MVE;
    public jVar                         _F_FILE_d_NAU;

    /**
     * Return codes of the label methods. LABEL_NULL (-1) means carry on, and LABEL_EXIT has the
     * same value, -3, as the subroutine-exit state checked after each call.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * Integer ids of the labels, used by GOSUB and getLabelName.
     */
    protected final static int main = 0;
    protected final static int lbl_INSERT_TAG = 1;
    protected final static int lbl_CHECK_NEXT_CHAR = 2;
    protected final static int lbl_TOXML = 3;
    protected final static int lbl_INITIALISATION = 4;

    /**
     * Blocks the calling thread, calling move on each pass, until stopMoving clears _inMove_ from
     * another thread.
     */
    public void keepMoving()
    {
        _inMove_ = true;

        while (_inMove_)
        {
            move();
        }

    }

    /**
     * Pauses about 200 ms. An interrupt is swallowed, so it only cuts one pause short and does not
     * end keepMoving.
     */
    public void move()
    {
        try
        {

            Thread.sleep(200);

        }
        catch (InterruptedException e)
        {
        }

    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the whole routine: binds the commons, validates the application, builds OBJECT.MAP,
     * converts it to XML and fills the output parameters. It returns -1 on normal completion, or
     * LABEL_EXIT as soon as a called subroutine or label reports exit, skipping all remaining
     * steps.
     */
    protected int main()
    {

        // The include steps bind the common variables and set the precision. They must run first
        // because every later step reads or writes those commons.
        _l(4,true);//$INCLUDE I_COMMON
        INSERT__I__COMMON();

        _l(5,true);//$INSERT I_EQUATE
        INSERT__I__EQUATE();

        _l(6,true);//$INCLUDE I_S.COMMON
        INSERT__I__S_COMMON();

        _l(7,true);//$INCLUDE I_PGM.TABLE
        INSERT__I__PGM_TABLE();

        _l(8,true);//$INCLUDE I_F.PGM.FILE
        INSERT__I__F_PGM_FILE();

        _l(9,true);//$INCLUDE I_GTS.COMMON
        INSERT__I__GTS_COMMON();

        _l(11,180);
        // A label method returns -1 when it finishes normally; any other code, such as LABEL_EXIT,
        // is returned straight up so main stops here.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus ;
        }
        _l(13);
        // ROUTINE.ERROR is empty only when the program record was found, the routine exists or the
        // type starts with D, and each file open left ETEXT empty.
        if (boolVal(NOT(_ROUTINE_ERROR)))
        {
            // COMI is set just before VALIDATE.APPLICATION runs; for example, APPLICATION "APP"
            // and PGM.VERSION ",V1" give "APP,V1".
            _l(16);
            set(_COMI, op_cat(_APPLICATION, _PGM_VERSION));
            _l(17);
            // Each subroutine call has the same shape. In unit-test sessions the stub registered
            // under the routine's name runs instead of the real class, and a session state of -3
            // afterwards makes main return LABEL_EXIT at once.
            if (session.isUnitTest())
            {
                session.findStub(new String[] { "VALIDATE.APPLICATION" }).invoke();
            }
            else
            {
                VALIDATE_APPLICATION_cl.INSTANCE(session).invoke();
            }
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return LABEL_EXIT;
            }
            _l(20);
            // Runs VERSION.EX when the second comma-delimited part of PGM.VERSION is non-empty or
            // the second test finds a comma. With PV "APP,V1", PGM.VERSION is ",V1" and its second
            // part is "V1", so VERSION.EX runs; with no comma in PV, PGM.VERSION is empty and the
            // call is skipped.
            if (boolVal(op_or(fGet(_PGM_VERSION, ",", Integer.valueOf(2), Integer.valueOf(1)), op_equal(fGet(_PGM_VERSION, Integer.valueOf(1)), ","))))
            {
                _l(21);
                if (session.isUnitTest())
                {
                    session.findStub(new String[] { "VERSION.EX" }).invoke();
                }
                else
                {
                    VERSION_EX_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == -3)
                {
                    return LABEL_EXIT;
                }
            }
            _l(22);
            _l(24);
            set(_V_d_FUNCTION, "OBJECT.MAP");
            _l(25);
            set(_SAVE_GTSACTIVE, _GTSACTIVE);
            _l(26);
            set(_GTSACTIVE, 1);
            _l(28);
            if (session.isUnitTest())
            {
                session.findStub(new String[] { "EB.EXECUTE.APPLICATION" }).invoke(_APPLICATION_ROUTINE);
            }
            else
            {
                EB_EXECUTE_APPLICATION_cl.INSTANCE(session).invoke(_APPLICATION_ROUTINE);
            }
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return LABEL_EXIT;
            }
            _l(31);
            set(_GTSACTIVE, _SAVE_GTSACTIVE);
            _l(32);
            if (session.isUnitTest())
            {
                session.findStub(new String[] { "MATRIX.UPDATE" }).invoke();
            }
            else
            {
                MATRIX_UPDATE_cl.INSTANCE(session).invoke();
            }
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return LABEL_EXIT;
            }
            _l(33);
            set(_OFS_d_GETRECORD, 1);
            _l(34);
            // OMAP, cleared in lbl_INITIALISATION, is passed with the value 79 to the component's
            // ValOperation3; the loop below then reads it as a "|"-delimited list.
            getST_VAL_SENSE_AI().ValOperation3(79, _OMAP);
            _l(36);
            set(_Y_OMAP, "");
            _l(37);
            set(_Y_FLD_ARR, "");
            _l(38);
            set(_Y_CTR, "");
            // Y.CTR counts the "|" delimiters in OMAP and bounds the loop below; for "|a|b" it is
            // 2.
            _l(39);
            set(_Y_CTR, COUNT(_OMAP, "|"));
            _l(40);
            // The loop variable and Y.I move together: Y.I is copied from yIdx at the top of each
            // pass and back at the bottom, and the step increments Y.I, so any change to Y.I in
            // the body shifts the loop.
            for (jVar yIdx=jVarFactory.get(1); _TestFor_(yIdx,_Y_CTR,1); set(yIdx,_inc2(_Y_I,1))) //FOR
            {
                set(_Y_I, yIdx);
                _isContinue_= false;// FOR 1

                // Each pass takes one "|"-delimited entry and trims its attributes at positions
                // SIZ (7) and MXM (8) in place, leaving the other attributes as they are.
                _l(41);
                set(_Y_FLD_ARR, FIELD(_OMAP, "|", _Y_I));
                _l(42);
                set(_Y_FLD_ARR, _SIZ, 0,0, TRIM(get(_Y_FLD_ARR, _SIZ, 0,0)));
                _l(43);
                set(_Y_FLD_ARR, _MXM, 0,0, TRIM(get(_Y_FLD_ARR, _MXM, 0,0)));
                // Appends "|" and the trimmed entry to Y.OMAP. The rebuilt map therefore starts
                // with "|", and lbl_TOXML opens an IM element for each entry.
                _l(44);
                _Y_OMAP.concat("|").concat(_Y_FLD_ARR);
                _l(45);
                set(yIdx, _Y_I);
            }
            _loop_ = true; //FOR
            _isBreak_ = false; //FOR
            _isContinue_ = false; //FOR

            // OMAP and OBJECT.MAP both take the rebuilt map; OBJECT.MAP is the one lbl_TOXML
            // converts.
            _l(46);
            set(_OMAP, _Y_OMAP);
            _l(47);
            set(_OBJECT_MAP, _OMAP);
            _l(48);
            set(_V_d_FUNCTION, "");
        }
        else
        {
            // Any recorded error, whether "APPLICATION MISSING" or an ETEXT message, reaches the
            // caller as "INVALID APPLICATION" in OBJECT.MAP.
            _l(49);
            _l(50);
            set(_OBJECT_MAP, "INVALID APPLICATION");
        }
        _l(51);
        // lbl_TOXML runs on both paths, so OBJECT.MAP is XML whether it holds the built map or the
        // error text.
        _l(53,180);
        _Sys_PostGlobus = lbl_TOXML();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus ;
        }
        _l(56);
        // INMAT gives the current dimension of N, which is 500 when INSERT__I__COMMON creates the
        // common. Each non-empty N(i) goes to NARRAY<i> and attribute 3 of T(i) to TARRAY<i>;
        // slots whose N(i) is empty are not written.
        for (jVar dccIdx = jVarFactory.get(1); _TestFor_(dccIdx, INMAT(_N), 1); set(dccIdx, _inc2(_DCC, 1))) // FOR
        {

            set(_DCC, dccIdx);
            _isContinue_ = false;
            _l(58);
            if (boolVal(op_ne( (aGet(_N, _DCC)), "")))
            {
                _l(59);
                set(_NARRAY, _DCC, 0,0, aGet(_N, _DCC));
                _l(60);
                set(_TARRAY, _DCC, 0,0, get(aGet(_T, _DCC), 3, 0,0));
            }

            _l(61);
            _l(63);
            set(dccIdx, _DCC);
        }

        _loop_ = true; //FOR
        _isBreak_ = false; //FOR
        _isContinue_ = false; //FOR
        // The outputs take T.LOCREF, ID.N, ID.CHECKFILE and ID.T as they stand after the
        // application routine, or as they already were when the error path skipped it.
        _l(65);//*Output parameters
        set(_VAL_LOCREF, _T_LOCREF);
        _l(66);
        set(_VAL_ID_N, _ID_N);
        _l(67);
        set(_VAL_ID_CHECK_FILE, _ID_CHECKFILE);
        _l(68);
        set(_VAL_ID_T, _ID_T);
        // -1 is the normal-completion code that invoke passes to check.
        _l(95, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Splits PV, reads the program record and opens the application's files. Problems go into
     * ROUTINE.ERROR instead of stopping the routine; LABEL_EXIT is returned only when a called
     * subroutine leaves state -3.
     */
    protected int lbl_INITIALISATION()
    {

        _l(99);
        set(_ETEXT, "");
        _l(100);
        set(_VAL_LOCREF, "");
        _l(101);
        // INDEX gives the position of the first comma, or 0 when there is none. PV "APP,V1" gives
        // PGM.VERSION ",V1"; "APP,V1,X" also gives ",V1" because only the second part is taken;
        // "APP" gives an empty PGM.VERSION.
        if (boolVal(INDEX(_PV, ",", 1)))
        {
            _l(102);
            set(_PGM_VERSION, op_cat(",", fGet(_PV, ",", Integer.valueOf(2), Integer.valueOf(1))));
        }
        else
        {
            _l(103);
            _l(104);
            set(_PGM_VERSION, "");
        }
        _l(105);
        // APPLICATION.ROUTINE and APPLICATION both take the text before the first comma, or all of
        // PV when it has no comma.
        _l(107);
        set(_APPLICATION_ROUTINE, fGet(_PV, ",", Integer.valueOf(1), Integer.valueOf(1)));
        _l(108);
        set(_APPLICATION, _APPLICATION_ROUTINE);
        _l(109);
        set(_OMAP, "");
        _l(110);
        set(_ROUTINE_ERROR, "");
        _l(111);
        set(_PGM_REC, "");
        // CACHE.READ fills PGM.REC from F.PGM.FILE using the application name as key; an empty
        // record is treated as an unknown application.
        _l(112);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "CACHE.READ" }).invoke("F.PGM.FILE", _APPLICATION_ROUTINE, _PGM_REC, "");
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke("F.PGM.FILE", _APPLICATION_ROUTINE, _PGM_REC, "");
        }
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return LABEL_EXIT;
        }
        _l(113);
        // PGM.TYPE joins attributes 1 and 3 of the record, and only its first character is tested
        // below. When the record is empty, PGM.TYPE is not assigned here and keeps whatever value
        // the common already held.
        if (boolVal(_PGM_REC))
        {
            _l(115);
            set(_PGM_TYPE, op_cat(get(_PGM_REC, 1, 0,0), get(_PGM_REC, 3, 0,0)));
        }
        else
        {
            _l(116);
            _l(117);
            set(_ROUTINE_ERROR, "INVALID APPLICATION");
        }
        _l(118);
        _l(119);
        set(_EXIST_OR_NOT, "");
        _l(120);
        set(_RETURN_INFO, "");
        _l(121);
        // Types starting with D skip the existence check. Any other type, including a value left
        // over when PGM.REC was empty, runs CHECK.ROUTINE.EXIST, and a false answer replaces
        // ROUTINE.ERROR with "APPLICATION MISSING".
        if (boolVal(op_ne(fGet(_PGM_TYPE, Integer.valueOf(1), Integer.valueOf(1)), "D")))
        {
            _l(122);
            if (session.isUnitTest())
            {
                session.findStub(new String[] { "CHECK.ROUTINE.EXIST" }).invoke(_APPLICATION_ROUTINE, _EXIST_OR_NOT, _RETURN_INFO);
            }
            else
            {
                CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(_APPLICATION_ROUTINE, _EXIST_OR_NOT, _RETURN_INFO);
            }
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return LABEL_EXIT;
            }
            _l(123);
            if (boolVal(NOT(_EXIST_OR_NOT)))
            {
                _l(124);
                set(_ROUTINE_ERROR, "APPLICATION MISSING");
            }
            _l(125);
        }

        _l(126);
        _l(127);
        // Files are opened only when no error has been recorded. Each OPF call passes the file
        // name and "NO.FATAL.ERROR" joined by a field mark, and a failure shows up in ETEXT, which
        // was emptied at the start.
        if (boolVal(NOT(_ROUTINE_ERROR)))
        {
            _l(128);
            set(_FULL_FNAME, op_cat("F.", _APPLICATION));
            _l(129);
            if (session.isUnitTest())
            {
                session.findStub(new String[] { "OPF" }).invoke(op_cat(_FULL_FNAME, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FILE);
            }
            else
            {
                OPF_cl.INSTANCE(session).invoke(op_cat(_FULL_FNAME, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FILE);
            }
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return LABEL_EXIT;
            }
            _l(130);
            if (boolVal(NOT(_ETEXT)))
            {
                _l(131);
                // The first type character decides which files open. T, L and W open only
                // F.<application>; H also opens the $NAU and $HIS files, such as "F.APP$NAU"; any
                // other type opens F.<application> and its $NAU file.
                if (boolVal(op_and(op_ne(fGet(_PGM_TYPE, Integer.valueOf(1), Integer.valueOf(1)), "T"), op_ne(fGet(_PGM_TYPE, Integer.valueOf(1), Integer.valueOf(1)), "L"))))
                {
                    _l(132);
                    if (boolVal(op_ne(fGet(_PGM_TYPE, Integer.valueOf(1), Integer.valueOf(1)), "W")))
                    {
                        _l(133);
                        if (session.isUnitTest())
                        {
                            session.findStub(new String[] { "OPF" }).invoke(op_cat(_FULL_FNAME, "$NAU").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FILE_d_NAU);
                        }
                        else
                        {
                            OPF_cl.INSTANCE(session).invoke(op_cat(_FULL_FNAME, "$NAU").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FILE_d_NAU);
                        }
                        if (session.getStateSubroutineAfterCall() == -3)
                        {
                            return LABEL_EXIT;
                        }
                        _l(134);
                        if (boolVal(NOT(_ETEXT)))
                        {
                            _l(135);
                            if (boolVal(op_equal(fGet(_PGM_TYPE, Integer.valueOf(1), Integer.valueOf(1)), "H")))
                            {
                                _l(136);
                                if (session.isUnitTest())
                                {
                                    session.findStub(new String[] { "OPF" }).invoke(op_cat(_FULL_FNAME, "$HIS").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FILE_d_HIS);
                                }
                                else
                                {
                                    OPF_cl.INSTANCE(session).invoke(op_cat(_FULL_FNAME, "$HIS").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FILE_d_HIS);
                                }
                                if (session.getStateSubroutineAfterCall() == -3)
                                {
                                    return LABEL_EXIT;
                                }
                                _l(137);
                                if (boolVal(_ETEXT))
                                {
                                    _l(138);
                                    set(_ROUTINE_ERROR, _ETEXT);
                                }
                                _l(139);
                            }
                            else
                            {
                                // ETEXT is empty on this path, so copying it leaves ROUTINE.ERROR
                                // empty and the application is accepted.
                                _l(141);
                                _l(142);
                                set(_ROUTINE_ERROR, _ETEXT);
                            }
                            _l(143);
                        }
                        else
                        {
                            // The $NAU open reported an error, so its ETEXT becomes the routine
                            // error.
                            _l(145);
                            _l(146);
                            set(_ROUTINE_ERROR, _ETEXT);
                        }
                        _l(147);
                    }
                    _l(148);
                }
                _l(149);
            }
            else
            {
                // The open of the main file reported an error, so its ETEXT becomes the routine
                // error.
                _l(151);
                _l(152);
                set(_ROUTINE_ERROR, _ETEXT);
            }
            _l(153);
        }

        _l(155);

        _l(158, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Converts OBJECT.MAP in place into an XML document. Entities are escaped, "|" and the marks
     * become nested IM, FM, VM and SM elements, remaining codes 0–31 and 128–255 become <CHRn/>
     * tags, and the result is wrapped in a declaration and a root element.
     */
    protected int lbl_TOXML()
    {

        // Replace entity references

        _l(163);
        set(_OBJECT_MAP, CHANGE(_OBJECT_MAP, "&", "&amp;"));
        // "&" is replaced before these; doing it afterwards would turn "&lt;" into "&amp;lt;".
        _l(164);
        set(_OBJECT_MAP, CHANGE(_OBJECT_MAP, "<", "&lt;"));
        // Escaping happens before any tags are added, so the markup generated later is never
        // escaped itself.
        _l(165);
        set(_OBJECT_MAP, CHANGE(_OBJECT_MAP, ">", "&gt;"));
        _l(166);
        set(_OBJECT_MAP, CHANGE(_OBJECT_MAP, "\"", "&quot;"));
        _l(167);
        set(_OBJECT_MAP, CHANGE(_OBJECT_MAP, "'", "&apos;"));
        _l(170);//Initialize an open marker with "0" on each Multi-VALue
        // The markers must start at 0 because a "|" only closes the levels marked open.
        _IM_OPEN = 0;
        _l(171);
        _FM_OPEN = 0;
        _l(172);
        _VM_OPEN = 0;
        _l(173);
        _SM_OPEN = 0;
        _l(175);
        set(_CURR_CHAR, "");
        _l(176);
        set(_LAST_CHAR, "");
        _l(178);
        set(_OBJMAP, "");
        _l(179);
        set(_OBJMAP_TMP, "");
        _l(181);
        // The bound re-reads LEN(OBJECT.MAP), which stays fixed during the scan because only
        // OBJMAP is written. CIDX mirrors charPos so the helper labels can see the position.
        for (long charPos = 1L; _TestFor_(charPos, LEN(_OBJECT_MAP), 1); charPos = _inc2(_CIDX, 1))
        {
            _CIDX = charPos;
            _isContinue_ = false;
            _l(182);//Special character is boolean if set as one    the current char is not appened to the OBJMAP
            _SPEC_CHAR = 0;
            // fGet with the position and a length of 1 takes the single character at CIDX.
            _l(183);
            set(_CURR_CHAR, fGet(_OBJECT_MAP, Long.valueOf(_CIDX), Integer.valueOf(1)));
            _l(185);
            // A "|" ends the current entry. Open SM, VM and FM are closed innermost first, then
            // the IM is closed and a new IM opened; IM_OPEN stays 1 because the new IM takes the
            // old one's place.
            if (boolVal(op_equal(_CURR_CHAR, "|")))
            {
                // Close SM
                _l(186);

                if (boolVal(op_equal(_SM_OPEN, 1)))
                {
                    _l(187);
                    _OBJMAP.concat("</SM>");
                    _l(188);
                    _SM_OPEN = 0;
                }

                _l(189);
                // Close VM
                _l(190);

                if (boolVal(op_equal(_VM_OPEN, 1)))
                {
                    _l(191);
                    _OBJMAP.concat("</VM>");
                    _l(192);
                    _VM_OPEN = 0;
                }

                _l(193);
                // Close FM
                _l(194);

                if (boolVal(op_equal(_FM_OPEN, 1)))
                {
                    _l(195);
                    _OBJMAP.concat("</FM>");
                    _l(196);
                    _FM_OPEN = 0;
                }

                _l(197);
                // Close IM
                _l(198);

                if (boolVal(op_equal(_IM_OPEN, 1)))
                {
                    _l(199);
                    _OBJMAP.concat("</IM>");
                }

                _l(200);
                // Open IM
                _l(201);
                _OBJMAP.concat("<IM>");
                // The snapshot marks where the new entry's content starts, so missing tags can
                // later be put in front of text that has already been copied.
                _l(202);
                set(_OBJMAP_TMP, _OBJMAP);
                _l(203);
                _IM_OPEN = 1;
                _l(204);
                _SPEC_CHAR = 1;
            }

            _l(205);
            _l(207);

            // A field mark. ADD.TAG starts at 1 and lbl_CHECK_NEXT_CHAR clears it when the mark
            // ends the entry; then any missing IM and FM openings are put in front of the text
            // written since the last snapshot.
            if (boolVal(op_equal(_CURR_CHAR, jAtVariable.FM)))
            {
                _l(208);
                set(_ADD_TAG, 1);
                _l(209,180);
                _Sys_PostGlobus = lbl_CHECK_NEXT_CHAR();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus ;
                }
                _l(210);

                // With no IM open, that is text before any "|", lbl_INSERT_TAG puts "<IM><FM>" in
                // front of that text; at CIDX 1, OBJMAP becomes just the tag.
                if (boolVal(op_equal(_IM_OPEN, 0)))
                {
                    _l(211);
                    set(_TAG_TO_INS, "<IM><FM>");
                    _l(212,180);
                    _Sys_PostGlobus = lbl_INSERT_TAG();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus ;
                    }
                    _l(213);
                    _IM_OPEN = 1;
                    _l(214);
                    _FM_OPEN = 1;
                }

                _l(215);
                _l(216);

                if (boolVal(op_equal(_FM_OPEN, 0)))
                {
                    _l(217);
                    set(_TAG_TO_INS, "<FM>");
                    _l(218,180);
                    _Sys_PostGlobus = lbl_INSERT_TAG();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus ;
                    }
                    _l(219);
                    _FM_OPEN = 1;
                }

                _l(220);
                _l(221);

                // Open SM and VM are closed, then the FM opened above or earlier, so the pending
                // text sits in its own FM element. OBJMAP.TMP moves past each closing tag.
                if (boolVal(op_equal(_SM_OPEN, 1)))
                {
                    _l(222);
                    _OBJMAP.concat("</SM>");
                    _l(223);
                    set(_OBJMAP_TMP, _OBJMAP);
                    _l(224);
                    _SM_OPEN = 0;
                }

                _l(225);
                _l(226);

                if (boolVal(op_equal(_VM_OPEN, 1)))
                {
                    _l(227);
                    _OBJMAP.concat("</VM>");
                    _l(228);
                    set(_OBJMAP_TMP, _OBJMAP);
                    _l(229);
                    _VM_OPEN = 0;
                }

                _l(230);
                _l(231);

                if (boolVal(op_equal(_FM_OPEN, 1)))
                {
                    _l(232);
                    _OBJMAP.concat("</FM>");
                    _l(233);
                    set(_OBJMAP_TMP, _OBJMAP);
                    _l(234);
                    _FM_OPEN = 0;
                }

                _l(235);
                _l(236);

                // A new FM opens for the following text only while ADD.TAG is 1. Example: "a", a
                // field mark, then "b" inside an IM gives <FM>a</FM><FM>b; a field mark just
                // before "|" adds no empty <FM>.
                if (boolVal(op_equal(_ADD_TAG, 1)))
                {
                    _l(237);
                    _OBJMAP.concat("<FM>");
                    _l(238);
                    _FM_OPEN = 1;
                }

                _l(239);
                _l(240);
                set(_OBJMAP_TMP, _OBJMAP);
                _l(241);
                _SPEC_CHAR = 1;
            }

            _l(242);
            _l(244);

            // A value mark follows the same pattern one level down. Missing IM, FM and VM openings
            // are put in front of the pending text, open SM and VM are closed, and a new VM opens
            // unless ADD.TAG was cleared. An open FM stays open.
            if (boolVal(op_equal(_CURR_CHAR, jAtVariable.VM)))
            {
                _l(245);
                set(_ADD_TAG, 1);
                _l(246,180);
                _Sys_PostGlobus = lbl_CHECK_NEXT_CHAR();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus ;
                }
                _l(247);

                if (boolVal(op_equal(_IM_OPEN, 0)))
                {
                    _l(248);
                    set(_TAG_TO_INS, "<IM><FM><VM>");
                    _l(249,180);
                    _Sys_PostGlobus = lbl_INSERT_TAG();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus ;
                    }
                    _l(250);
                    _IM_OPEN = 1;
                    _l(251);
                    _FM_OPEN = 1;
                    _l(252);
                    _VM_OPEN = 1;
                }

                _l(253);
                _l(254);

                if (boolVal(op_equal(_FM_OPEN, 0)))
                {
                    _l(255);
                    set(_TAG_TO_INS, "<FM><VM>");
                    _l(256,180);
                    _Sys_PostGlobus = lbl_INSERT_TAG();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus ;
                    }
                    _l(257);
                    _FM_OPEN = 1;
                    _l(258);
                    _VM_OPEN = 1;
                }

                _l(259);
                _l(260);

                if (boolVal(op_equal(_VM_OPEN, 0)))
                {
                    _l(261);
                    set(_TAG_TO_INS, "<VM>");
                    _l(262,180);
                    _Sys_PostGlobus = lbl_INSERT_TAG();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus ;
                    }
                    _l(263);
                    _VM_OPEN = 1;
                }

                _l(264);
                _l(265);

                if (boolVal(op_equal(_SM_OPEN, 1)))
                {
                    _l(266);
                    _OBJMAP.concat("</SM>");
                    _l(267);
                    set(_OBJMAP_TMP, _OBJMAP);
                    _l(268);
                    _SM_OPEN = 0;
                }

                _l(269);
                _l(270);

                if (boolVal(op_equal(_VM_OPEN, 1)))
                {
                    _l(271);
                    _OBJMAP.concat("</VM>");
                    _l(272);
                    set(_OBJMAP_TMP, _OBJMAP);
                    _l(273);
                    _VM_OPEN = 0;
                }

                _l(274);
                _l(275);

                if (boolVal(op_equal(_ADD_TAG, 1)))
                {
                    _l(276);
                    _OBJMAP.concat("<VM>");
                    _l(277);
                    _VM_OPEN = 1;
                }

                _l(278);
                _l(279);
                set(_OBJMAP_TMP, _OBJMAP);
                _l(280);
                _SPEC_CHAR = 1;
            }

            _l(281);
            _l(283);

            // A sub-value mark works the same way at SM level. Only SM is closed before the new SM
            // opens, so the enclosing VM and FM stay open.
            if (boolVal(op_equal(_CURR_CHAR, jAtVariable.SM)))
            {
                _l(284);
                set(_ADD_TAG, 1);
                _l(285,180);
                _Sys_PostGlobus = lbl_CHECK_NEXT_CHAR();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus ;
                }
                _l(286);

                if (boolVal(op_equal(_IM_OPEN, 0)))
                {
                    _l(287);
                    set(_TAG_TO_INS, "<IM><FM><VM><SM>");
                    _l(288,180);
                    _Sys_PostGlobus = lbl_INSERT_TAG();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus ;
                    }
                    _l(289);
                    _IM_OPEN = 1;
                    _l(290);
                    _FM_OPEN = 1;
                    _l(291);
                    _VM_OPEN = 1;
                    _l(292);
                    _SM_OPEN = 1;
                }

                _l(293);
                _l(294);

                if (boolVal(op_equal(_FM_OPEN, 0)))
                {
                    _l(295);
                    set(_TAG_TO_INS, "<FM><VM><SM>");
                    _l(296,180);
                    _Sys_PostGlobus = lbl_INSERT_TAG();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus ;
                    }
                    _l(297);
                    _FM_OPEN = 1;
                    _l(298);
                    _VM_OPEN = 1;
                    _l(299);
                    _SM_OPEN = 1;
                }

                _l(300);
                _l(301);

                if (boolVal(op_equal(_VM_OPEN, 0)))
                {
                    _l(302);
                    set(_TAG_TO_INS, "<VM><SM>");
                    _l(303,180);
                    _Sys_PostGlobus = lbl_INSERT_TAG();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus ;
                    }
                    _l(304);
                    _VM_OPEN = 1;
                    _l(305);
                    _SM_OPEN = 1;
                }

                _l(306);
                _l(307);

                if (boolVal(op_equal(_SM_OPEN, 0)))
                {
                    _l(308);
                    set(_TAG_TO_INS, "<SM>");
                    _l(309,180);
                    _Sys_PostGlobus = lbl_INSERT_TAG();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus ;
                    }
                    _l(310);
                    _SM_OPEN = 1;
                }

                _l(311);
                _l(312);

                // SM was either already open or opened just above, so this closing tag is always
                // written.
                if (boolVal(op_equal(_SM_OPEN, 1)))
                {
                    _l(313);
                    _OBJMAP.concat("</SM>");
                    _l(314);
                    set(_OBJMAP_TMP, _OBJMAP);
                    _l(315);
                    _SM_OPEN = 0;
                }

                _l(316);
                _l(317);

                if (boolVal(op_equal(_ADD_TAG, 1)))
                {
                    _l(318);
                    _OBJMAP.concat("<SM>");
                    _l(319);
                    _SM_OPEN = 1;
                }

                _l(320);
                _l(321);
                set(_OBJMAP_TMP, _OBJMAP);
                _l(322);
                _SPEC_CHAR = 1;
            }

            _l(323);
            _l(325);
            // Ordinary characters are copied unchanged; a "|" or a mark has already been turned
            // into tags.
            if (boolVal(op_equal(_SPEC_CHAR, 0)))
            {
                _l(326);
                _OBJMAP.concat(_CURR_CHAR);
            }

            _l(327);
            _l(328);
            set(_LAST_CHAR, _CURR_CHAR);
            _l(329);
        }

        _loop_ = true; //FOR
        _isBreak_ = false; //FOR
        _isContinue_ = false; //FOR
        _l(331);

        // After the scan, every level still open is closed innermost first so the elements
        // balance; "|a" ends as <IM>a</IM>.
        if (boolVal(op_equal(_SM_OPEN, 1)))
        {
            _l(332);
            _OBJMAP.concat("</SM>");
        }

        _l(333);
        _l(334);

        if (boolVal(op_equal(_VM_OPEN, 1)))
        {
            _l(335);
            _OBJMAP.concat("</VM>");
        }

        _l(336);
        _l(337);

        if (boolVal(op_equal(_FM_OPEN, 1)))
        {
            _l(338);
            _OBJMAP.concat("</FM>");
        }

        _l(339);
        _l(340);

        if (boolVal(op_equal(_IM_OPEN, 1)))
        {
            _l(341);
            _OBJMAP.concat("</IM>");
        }

        _l(342);
        _l(344);

        set(_OBJECT_MAP, _OBJMAP);

        // -- Replace special character with custom defined tags
        _l(346);
        // Codes 0 to 31, and then 128 to 255, are each replaced with a <CHRn/> tag using CHARX;
        // code 9 becomes "<CHR9/>". This runs after the delimiter scan, so marks already turned
        // into tags are no longer in the text.
        for (jVar ctrlIdx=jVarFactory.get(0); _TestFor_(ctrlIdx,31,1); set(ctrlIdx,_inc2(_IDX1,1))) // convert char 0 to 31
        {
            set(_IDX1, ctrlIdx);
            _isContinue_= false;// FOR 1

            _l(347);
            set(_CCHR, fCHARX(_IDX1));
            // TRIM turns the counter into plain digits for the tag name.
            _l(348);
            set(_OBJECT_MAP, CHANGE(_OBJECT_MAP, _CCHR, op_cat(op_cat("<CHR", TRIM(_IDX1)), "/>")));
            _l(349);
            set(ctrlIdx, _IDX1);
        }
        _loop_ = true; //FOR
        _isBreak_ = false; //FOR
        _isContinue_ = false; //FOR
        _l(350);
        for (jVar charIdx = jVarFactory.get(128); _TestFor_(charIdx, 255, 1); set(charIdx, _inc2(_IDX1,1)))
        {
            set(_IDX1, charIdx);
            _isContinue_ = false; // FOR 1

            _l(351);
            set(_CCHR, fCHARX(_IDX1));
            _l(352);
            set(_OBJECT_MAP, CHANGE(_OBJECT_MAP, _CCHR, op_cat(op_cat("<CHR", TRIM(_IDX1)), "/>")));
            _l(353);
            set(charIdx, _IDX1);
        }

        _loop_ = true; //FOR
        _isBreak_ = false; //FOR
        _isContinue_ = false; //FOR
        // The declaration and root element are added last, so none of the replacements above touch
        // them.
        _l(355);
        set(_OBJECT_MAP, op_cat("<?xml version = \"1.0\" encoding = \"UTF-8\" ?><EB.OBJECT.MAP.XML>", _OBJECT_MAP).concat("</EB.OBJECT.MAP.XML>"));
        _l(356, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Puts TAG.TO.INS at the OBJMAP.TMP boundary. DIFF.LEN is the amount of text OBJMAP gained
     * since the snapshot, and that text is moved after the tag. OBJMAP "<IM>ab", OBJMAP.TMP "<IM>"
     * and tag "<FM>" give LEN.OM 6, LEN.OMT 4, DIFF.LEN 2 and OBJMAP "<IM><FM>ab". This relies on
     * OBJMAP.TMP being a leading part of OBJMAP, which holds because it is only ever copied from
     * OBJMAP.
     */
    protected int lbl_INSERT_TAG()
    {

        _l(359);//Compare the length of OBJMAP and OBJMAP_TMP
        _LEN_OM = LEN(_OBJMAP);
        _l(360);
        _LEN_OMT = LEN(_OBJMAP_TMP);
        _l(361);
        set(_DIFF_LEN, _LEN_OM - _LEN_OMT);
        _l(362);/*Keep a copy of OBJMAP */
        set(_OBJMAP_CLONE, _OBJMAP);
        _l(364);
        // At CIDX 1 nothing has been written yet, so OBJMAP becomes the tag alone.
        if (boolVal(op_gt(_CIDX, 1)))
        {
            _l(365);
            if (boolVal(op_gt(_DIFF_LEN, 0)))
            {
                _l(366);
                set(_OBJMAP, op_cat(_OBJMAP_TMP, _TAG_TO_INS).concat(fGet(_OBJMAP_CLONE, Long.valueOf(_LEN_OMT + 1), _DIFF_LEN)));
            }
            else //Normal Insertion
            {
                // When DIFF.LEN is 0, nothing was written since the snapshot, and the tag is
                // simply appended.
                _l(367);
                _l(368);
                set(_OBJMAP, op_cat(_OBJMAP_CLONE, _TAG_TO_INS));
            }
            _l(369);
        }
        else
        {
            _l(370);
            _l(371);
            set(_OBJMAP, _TAG_TO_INS);
        }
        _l(372);
        _l(373, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Looks at the character after CIDX and clears ADD.TAG when the current mark is followed by a
     * higher-level mark or by "|", so no empty element is opened. The end of OBJECT.MAP is treated
     * as "|".
     */
    protected int lbl_CHECK_NEXT_CHAR()
    {

        // Does not look ahead if it is a last field
        _l(376);
        _LEN_OMP = LEN(_OBJECT_MAP);
        _l(377);
        // CIDX equals the length only at the last character, where there is nothing after it to
        // read.
        if (boolVal(op_ne(_CIDX, _LEN_OMP)))//CIDX is the current index of OBJECT.MAP
        {
            _l(378);
            set(_NEXT_IDX, _CIDX + 1);
            _l(379);
            set(_NEXT_CHAR, fGet(_OBJECT_MAP, _NEXT_IDX, Integer.valueOf(1)));
        }
        else
        {
            _l(380);
            _l(381);
            set(_NEXT_CHAR, "|");
        }
        _l(382);//IF THEY ARE SAME NO NEED TO ADD CLOSING TAG
        _l(384);
        // An SM clears ADD.TAG before VM, FM or "|"; a VM before FM or "|"; an FM only before "|".
        // The same mark repeated, or a lower-level mark, leaves ADD.TAG at 1, so a repeated field
        // mark produces an empty <FM></FM>.
        if (boolVal(op_ne(_NEXT_CHAR, _CURR_CHAR)))
        {
            _l(385);
            if (boolVal(op_equal(_CURR_CHAR, jAtVariable.SM)))
            {
                //Field Ends with SM
                _l(386);
                if (boolVal(op_or(op_or(op_equal(_NEXT_CHAR, jAtVariable.VM), op_equal(_NEXT_CHAR, jAtVariable.FM)), op_equal(_NEXT_CHAR, "|"))))
                {
                    _l(387);
                    set(_ADD_TAG, 0);
                }
                _l(388);
            }
            _l(389);
            _l(390);
            if (boolVal(op_equal(_CURR_CHAR, jAtVariable.VM)))
            {
                //Field Ends with VM
                _l(391);
                if (boolVal(op_or(op_equal(_NEXT_CHAR, jAtVariable.FM), op_equal(_NEXT_CHAR, "|"))))
                {
                    _l(392);
                    set(_ADD_TAG, 0);
                }
                _l(393);
            }
            _l(394);
            _l(395);
            if (boolVal(op_equal(_CURR_CHAR, jAtVariable.FM)))
            {
                //Field Ends with FM
                _l(396);
                if (boolVal(op_equal(_NEXT_CHAR, "|")))
                {
                    _l(397);
                    set(_ADD_TAG, 0);
                }
                _l(398);
            }
            _l(399);
        }
        _l(400);
        _l(401, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Takes the eight arguments in getParamList order. On NeedRestartException the runtime is
     * told, the restart flag is cleared and every working variable is re-created, then the same
     * arguments run again; the loop ends only with a normal return or another exception.
     */
    @Override
    public jVar invoke(Object... args)
    {
        // Fails at once with a RuntimeException instead of binding a short or long argument list.
        if (args.length != 8)
        {
            throw new RuntimeException("Wrong number of arguments : VAL.OBJ.MAP.AI has 8 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            }
            catch (NeedRestartException e)
            {
                /* Restart the routine if a subroutine needs to restart it */
                super.invokeRestart("VAL_OBJ_MAP_AI_cl", false, new jVar[] { _PV, _OBJECT_MAP, _NARRAY, _TARRAY, _VAL_LOCREF, _VAL_ID_N, _VAL_ID_CHECK_FILE, _VAL_ID_T });
                super.setNeedRestart(false);
                create();/* as we want the routine to restart, all variable must be initialised */
            }
        }
    }

    /**
     * Returns the session's cached runtime if there is one, otherwise a new instance set up
     * through init. The new instance enters the cache only when stack runs at the end of its
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime ai = null;
        ai = session.getRuntimeCache("VAL_OBJ_MAP_AI_cl");
        if (ai == null)
        {
            ai = new VAL_OBJ_MAP_AI_cl();
            ai.init(session);
        }
        return ai;
    }

    /**
     * Called at the end of each invoke; the boolean from setRuntimeCache tells whether this
     * instance is now the cached one.
     */
    public void stack(VAL_OBJ_MAP_AI_cl runtime)
    {
        if (session.setRuntimeCache("VAL_OBJ_MAP_AI_cl", runtime))
        {
            /* once cached, the next init resets the variables instead of creating them */
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object PV, Object object_MAP, Object NARRAY, Object TARRAY, Object VAL_LOCREF,
                    Object VAL_ID_N, Object VAL_ID_CHECK_FILE, Object VAL_ID_T)
    {

        /* a new copy of jVar with no cached value is created for each value sent to the subroutine */
        _PV = toVarNoCache(PV);
        _OBJECT_MAP = toVarNoCache(object_MAP);
        _NARRAY = toVarNoCache(NARRAY);
        _TARRAY = toVarNoCache(TARRAY);
        _VAL_LOCREF = toVarNoCache(VAL_LOCREF);
        _VAL_ID_N = toVarNoCache(VAL_ID_N);
        _VAL_ID_CHECK_FILE = toVarNoCache(VAL_ID_CHECK_FILE);
        _VAL_ID_T = toVarNoCache(VAL_ID_T);
        JBCCatchableException exception = null;

        int rc = 0;
        // Precision is saved because INSERT__I__COMMON changes it with PRECISION, and it is
        // restored before returning so the caller keeps its own setting.
        int precision = session.getPrecision();

        super.invokeStart("VAL_OBJ_MAP_AI_cl", false, new jVar[] { _PV, _OBJECT_MAP, _NARRAY, _TARRAY, _VAL_LOCREF, _VAL_ID_N, _VAL_ID_CHECK_FILE, _VAL_ID_T });

        try
        {
            // A catchable error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE, or
            // throws, the exception is held and rethrown only after cleanup, caching and the
            // precision restore.
            rc = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    exception = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                exception = e2;
            }
        }

        // A positive code is run as a label through CB without a call-stack entry; any other code
        // goes to check.
        if (rc > 0)
        {
            CB(rc);
        }
        else
        {
            check(rc);
        }

        // release clears the working variables after every call; it does not touch the eight
        // parameter variables or the commons.
        release();

        super.invokeStop("VAL_OBJ_MAP_AI_cl", false, new jVar[] { _PV, _OBJECT_MAP, _NARRAY, _TARRAY, _VAL_LOCREF, _VAL_ID_N, _VAL_ID_CHECK_FILE, _VAL_ID_T });

        session.setPrecision(precision);
        // stack runs even when an exception is pending, so the instance is cached before the
        // exception reaches the caller.
        stack(this);

        if (exception != null)
        {
            throw exception;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "VAL.OBJ.MAP.AI";
    }

    public static String getBASICNameStatic()
    {
        return "VAL.OBJ.MAP.AI";
    }

    public int getNbLines()
    {
        return 321;
    }

    public static int getNbLinesStatic()
    {
        return 321;
    }

    /**
     * Each entry is "NAME(type)" for a local or "NAME(Common:block:position)" for a common;
     * getVarValue and setVarValue take these strings.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[115];
            _varList_[0] = "ADD.TAG(jVar)";
            _varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[2] = "APPLICATION.ROUTINE(jVar)";
            _varList_[3] = "ASS(long)";
            _varList_[4] = "CAS(long)";
            _varList_[5] = "CCHR(jVar)";
            _varList_[6] = "CIDX(long)";
            _varList_[7] = "COL(long)";
            _varList_[8] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[9] = "CTX(long)";
            _varList_[10] = "CURR.CHAR(jVar)";
            _varList_[11] = "DCC(jVar)";
            _varList_[12] = "DDL(long)";
            _varList_[13] = "DDS(long)";
            _varList_[14] = "DEF(long)";
            _varList_[15] = "DIFF.LEN(jVar)";
            _varList_[16] = "ECOL(long)";
            _varList_[17] = "ENR(long)";
            _varList_[18] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[19] = "EWD(long)";
            _varList_[20] = "EXIST.OR.NOT(jVar)";
            _varList_[21] = "F.FILE$HIS(Common:THE.GLOBUS.COMMON:126)";
            _varList_[22] = "F.FILE$NAU(Common:THE.GLOBUS.COMMON:127)";
            _varList_[23] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
            _varList_[24] = "FM.OPEN(long)";
            _varList_[25] = "FRF(long)";
            _varList_[26] = "FTP(long)";
            _varList_[27] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
            _varList_[28] = "GRD(long)";
            _varList_[29] = "GTSACTIVE(Common:V$GTS:0)";
            _varList_[30] = "HED(long)";
            _varList_[31] = "HOT(long)";
            _varList_[32] = "HTX(long)";
            _varList_[33] = "HVA(long)";
            _varList_[34] = "HYP(long)";
            _varList_[35] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[36] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[37] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[38] = "IDP(long)";
            _varList_[39] = "IDX1(jVar)";
            _varList_[40] = "ILK(long)";
            _varList_[41] = "IM.OPEN(long)";
            _varList_[42] = "IMG(long)";
            _varList_[43] = "IPT(long)";
            _varList_[44] = "LAST.CHAR(jVar)";
            _varList_[45] = "LEN.OM(long)";
            _varList_[46] = "LEN.OMP(long)";
            _varList_[47] = "LEN.OMT(long)";
            _varList_[48] = "LIN(long)";
            _varList_[49] = "LNG(long)";
            _varList_[50] = "LRF(long)";
            _varList_[51] = "LST(long)";
            _varList_[52] = "MAS(long)";
            _varList_[53] = "MDL(long)";
            _varList_[54] = "MGS(long)";
            _varList_[55] = "MNM(long)";
            _varList_[56] = "MVE(long)";
            _varList_[57] = "MXM(jVar)";
            _varList_[58] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[59] = "NAM(long)";
            _varList_[60] = "NARRAY(jVar)";
            _varList_[61] = "NBP(long)";
            _varList_[62] = "NDF(long)";
            _varList_[63] = "NEX(long)";
            _varList_[64] = "NEXT.CHAR(jVar)";
            _varList_[65] = "NEXT.IDX(jVar)";
            _varList_[66] = "OBJECT.MAP(jVar)";
            _varList_[67] = "OBJMAP(jVar)";
            _varList_[68] = "OBJMAP.CLONE(jVar)";
            _varList_[69] = "OBJMAP.TMP(jVar)";
            _varList_[70] = "OFS$GETRECORD(Common:V$GTS:27)";
            _varList_[71] = "OMAP(jVar)";
            _varList_[72] = "PASSED.CHAR(jVar)";
            _varList_[73] = "PASSED.NO(jVar)";
            _varList_[74] = "PCOL(long)";
            _varList_[75] = "PDF(long)";
            _varList_[76] = "PGM.REC(jVar)";
            _varList_[77] = "PGM.TYPE(Common:THE.GLOBUS.COMMON:74)";
            _varList_[78] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            _varList_[79] = "PMT(long)";
            _varList_[80] = "POP(long)";
            _varList_[81] = "PRM(long)";
            _varList_[82] = "PRV(long)";
            _varList_[83] = "PV(jVar)";
            _varList_[84] = "PWD(long)";
            _varList_[85] = "REL(long)";
            _varList_[86] = "RETURN.INFO(jVar)";
            _varList_[87] = "RGT(long)";
            _varList_[88] = "ROUTINE.ERROR(jVar)";
            _varList_[89] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[90] = "SAS(long)";
            _varList_[91] = "SAVE.GTSACTIVE(jVar)";
            _varList_[92] = "SGS(long)";
            _varList_[93] = "SIZ(jVar)";
            _varList_[94] = "SM.OPEN(long)";
            _varList_[95] = "SPEC.CHAR(long)";
            _varList_[96] = "SVE(long)";
            _varList_[97] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[98] = "T.LOCREF(Common:THE.GLOBUS.COMMON:105)";
            _varList_[99] = "TAG.TO.INS(jVar)";
            _varList_[100] = "TARRAY(jVar)";
            _varList_[101] = "TTP(long)";
            _varList_[102] = "TYP(long)";
            _varList_[103] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[104] = "VAL.ID.CHECK.FILE(jVar)";
            _varList_[105] = "VAL.ID.N(jVar)";
            _varList_[106] = "VAL.ID.T(jVar)";
            _varList_[107] = "VAL.LOCREF(jVar)";
            _varList_[108] = "VIS(long)";
            _varList_[109] = "VM.OPEN(long)";
            _varList_[110] = "WEB(long)";
            _varList_[111] = "Y.CTR(jVar)";
            _varList_[112] = "Y.FLD.ARR(jVar)";
            _varList_[113] = "Y.I(jVar)";
            _varList_[114] = "Y.OMAP(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips the "(…)" suffix from a getVarList entry, maps the name to a field with
     * jSystem.convertNameVar and reads it by reflection, on this class first and then on its
     * direct superclass. A primitive long field reports type "long" and is printed as a number;
     * other fields are printed as jVar through toExternalString. Any failure, such as an unknown
     * name, gives "N/A".
     */
    public String getVarValue(String name)
    {
        int rc = name.lastIndexOf("(");
        String type = "jVar";

        if (rc > 0)
        {
            String common = name.substring(rc + 1, name.length() - 1);
            name = name.substring(0, rc);
        }
        String varName = jSystem.convertNameVar(name);

        try
        {
            java.lang.reflect.Field field = null;
            try
            {
                field = this.getClass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }

            if (type.equals("long"))
            {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            else if (type.equals("String"))
            {
                return (String) field.get(this);
            }
            else if (!type.equals("unknow"))
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    ;
                }

                try
                {
                    return (String) field.get(this);
                }
                catch (Exception e)
                {
                    ;
                }

                try
                {
                    return String.valueOf(((Long) field.get(this)).longValue());
                }
                catch (Exception e)
                {
                    ;
                }
            }
        }
        catch (Exception e)
        {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the text in parentheses is used as the type. "CIDX(long)" is parsed with
     * Long.parseLong and stored through setLong, while "ETEXT(Common:…)" or a bare name goes to
     * the existing jVar's set. It returns the value on success and "! Failure !" on any exception,
     * such as "CIDX(long)" with the value "x".
     */
    public String setVarValue(String name, String value)
    {
        int rc = name.lastIndexOf("(");
        String type = "jVar";

        if (rc > 0)
        {
            String common = name.substring(rc + 1, name.length() - 1);
            type = common;
            name = name.substring(0, rc);
        }
        String varName = jSystem.convertNameVar(name);

        try
        {
            java.lang.reflect.Field field = null;
            try
            {
                field = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (type.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }

            else if (type.equals("String"))
            {
                field.set(this, value);
                return value;
            }

            else
            {

                ((jVar) field.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
        }
        return "! Failure !";
    }

    /**
     * Gets the character for a numeric code from the CHARX routine, or from its stub in unit-test
     * sessions.
     */
    protected jVar fCHARX(Object arg1)
    {
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "CHARX" }).invoke(arg1);
        }
        else
        {
            return CHARX_cl.INSTANCE(session).invoke(arg1);
        }
    }

    /**
     * Binds each common variable once, while its field is still null, to the session's named
     * common by block name and position, so these values are shared with other routines in the
     * session. N and T are dimensioned to 500 only when the session reports that the common needs
     * initialising. Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke
     * restores the caller's precision afterwards.
     */
    public int INSERT__I__COMMON()
    {

        if (_N == null)
        {
            _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
            if (_N.getNeedCommonInit())
            {
                DIM(_N, 500);
            }
            _N.setNeedCommonInit(false);
        }

        if (_T == null)
        {
            _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
            if (_T.getNeedCommonInit())
            {
                DIM(_T, 500);
            }
            _T.setNeedCommonInit(false);
        }

        if (_APPLICATION == null)
        {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }

        if (_COMI == null)
        {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }

        if (_ETEXT == null)
        {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }

        if (_FULL_FNAME == null)
        {
            _FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");
        }

        if (_V_d_FUNCTION == null)
        {
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        }

        if (_ID_CHECKFILE == null)
        {
            _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
        }

        if (_ID_N == null)
        {
            _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        }

        if (_ID_T == null)
        {
            _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
        }

        if (_PGM_TYPE == null)
        {
            _PGM_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 74, "PGM.TYPE");
        }

        if (_PGM_VERSION == null)
        {
            _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
        }

        if (_T_LOCREF == null)
        {
            _T_LOCREF = session.getCommonNamed("THE.GLOBUS.COMMON", 105, "T.LOCREF");
        }

        if (_F_FILE == null)
        {
            _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
        }

        if (_F_FILE_d_HIS == null)
        {
            _F_FILE_d_HIS = session.getCommonNamed("THE.GLOBUS.COMMON", 126, "F.FILE$HIS");
        }

        if (_F_FILE_d_NAU == null)
        {
            _F_FILE_d_NAU = session.getCommonNamed("THE.GLOBUS.COMMON", 127, "F.FILE$NAU");
        }

        if (_RUNNING_IN_JBASE == null)
        {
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

        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);

            PRECISION(13);
        }
        else
        {
            _l(258, "I_COMMON", false);

            _l(259, "I_COMMON", false);

            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_PGM_FILE()
    {
        return 0;
    }

    public int INSERT__I__PGM_TABLE()
    {
        return 0;
    }

    /**
     * Gives the attribute positions 1 to 53 of an object-map entry named constants; main uses SIZ
     * (7) and MXM (8) when trimming each entry.
     */
    public int INSERT__I__S_COMMON()
    {

        _l(364, "I_S.COMMON", false);
        //Initialise array positions for OBJECT.MAP values
        _FRF = 1;
        _l(365, "I_S.COMMON", false);
        _MAS = 2;
        _l(366, "I_S.COMMON", false);
        _SAS = 3;
        _l(367, "I_S.COMMON", false);
        _TYP = 4;
        _l(368, "I_S.COMMON", false);
        _COL = 5;
        _l(369, "I_S.COMMON", false);
        _LIN = 6;
        _l(370, "I_S.COMMON", false);
        set(_SIZ, 7);
        _l(371, "I_S.COMMON", false);
        set(_MXM, 8);
        _l(372, "I_S.COMMON", false);
        _MNM = 9;
        _l(373, "I_S.COMMON", false);
        _IPT = 10;
        _l(374, "I_S.COMMON", false);
        _VIS = 11;
        _l(375, "I_S.COMMON", false);
        _PWD = 12;
        _l(376, "I_S.COMMON", false);
        _PRM = 13;
        _l(377, "I_S.COMMON", false);
        _EWD = 14;
        _l(378, "I_S.COMMON", false);
        _HED = 15;
        _l(379, "I_S.COMMON", false);
        _LNG = 16;
        _l(380, "I_S.COMMON", false);
        _NAM = 17;
        _l(381, "I_S.COMMON", false);
        _REL = 18;
        _l(382, "I_S.COMMON", false);
        _LST = 19;
        _l(383, "I_S.COMMON", false);
        _MVE = 20;
        _l(384, "I_S.COMMON", false);
        _SVE = 21;
        _l(385, "I_S.COMMON", false);
        _IMG = 22;
        _l(386, "I_S.COMMON", false);
        _CTX = 23;
        _l(387, "I_S.COMMON", false);
        _DEF = 24;
        _l(388, "I_S.COMMON", false);
        _PRV = 25;
        _l(389, "I_S.COMMON", false);
        _PMT = 26;
        _l(390, "I_S.COMMON", false);
        _CAS = 27;
        _l(391, "I_S.COMMON", false);
        _POP = 28;
        _l(392, "I_S.COMMON", false);
        _DDL = 29;
        _l(393, "I_S.COMMON", false);
        _DDS = 30;
        _l(394, "I_S.COMMON", false);
        _HYP = 31;
        _l(395, "I_S.COMMON", false);
        _HTX = 32;
        _l(396, "I_S.COMMON", false);
        _FTP = 33;
        _l(397, "I_S.COMMON", false);
        _ASS = 34;
        _l(398, "I_S.COMMON", false);
        _ILK = 35;
        _l(399, "I_S.COMMON", false);
        _GRD = 36;
        _l(400, "I_S.COMMON", false);
        _MDL = 37;
        _l(401, "I_S.COMMON", false);
        _IDP = 38;
        _l(402, "I_S.COMMON", false);
        _HOT = 39;
        _l(403, "I_S.COMMON", false);
        _ECOL = 40;
        _l(404, "I_S.COMMON", false);
        _PCOL = 41;
        _l(405, "I_S.COMMON", false);
        _TTP = 42;
        _l(406, "I_S.COMMON", false);
        _LRF = 43;
        _l(407, "I_S.COMMON", false);
        _HVA = 44;
        _l(408, "I_S.COMMON", false);
        _WEB = 45;
        _l(409, "I_S.COMMON", false);
        _MGS = 46;
        _l(410, "I_S.COMMON", false);
        _SGS = 47;
        _l(411, "I_S.COMMON", false);
        _ENR = 48;
        _l(412, "I_S.COMMON", false);
        _PDF = 49;
        _l(413, "I_S.COMMON", false);
        _NEX = 50;
        _l(414, "I_S.COMMON", false);
        _NBP = 51;
        _l(415, "I_S.COMMON", false);
        _NDF = 52;
        _l(416, "I_S.COMMON", false);
        _RGT = 53;
        return 0;
    }

    /**
     * Binds GTSACTIVE and OFS$GETRECORD to positions 0 and 27 of the V$GTS common; main saves and
     * restores GTSACTIVE and sets OFS$GETRECORD to 1.
     */
    public int INSERT__I__GTS_COMMON()
    {
        if (_GTSACTIVE == null)
        {
            _GTSACTIVE = session.getCommonNamed("V$GTS", 0, "GTSACTIVE");
        }

        if (_OFS_d_GETRECORD == null)
        {
            _OFS_d_GETRECORD = session.getCommonNamed("V$GTS", 27, "OFS$GETRECORD");
        }

        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * A fresh instance has _NeedInitialise_ true and gets new jVars from create. A cached instance
     * reuses its jVars through reset, which needs create to have run once before.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);

        if (_NeedInitialise_ != true)
        {
            reset();
        }
        else
        {
            create();
        }
    }

    /**
     * Looks in three places in order: this field, the session component cache under
     * "ST.VAL_SENSE_AI", then a new component placed in that cache. The instance returned by
     * putComponentInCache is the one kept.
     */
    private component_ST_VAL__SENSE__AI_9_cl getST_VAL_SENSE_AI()
    {
        /* avoid call to cache when known */
        if (ST_VAL_SENSE_AI != null)
        {
            return ST_VAL_SENSE_AI;
        }
        /* cache initialized by another routine */
        this.ST_VAL_SENSE_AI = (component_ST_VAL__SENSE__AI_9_cl) getSession().getComponentCache("ST.VAL_SENSE_AI");
        if (this.ST_VAL_SENSE_AI == null) // no instance found create object and put it in the cache
        {
            this.ST_VAL_SENSE_AI = (component_ST_VAL__SENSE__AI_9_cl) getSession().putComponentInCache("ST.VAL_SENSE_AI", new component_ST_VAL__SENSE__AI_9_cl(getSession()));
        }
        return this.ST_VAL_SENSE_AI;
    }

    /**
     * Builds the component-name list lazily; slot 0 holds the same key that getST_VAL_SENSE_AI
     * uses.
     */
    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[2];
            // method to fill list with component name
            _componentList_[0] = "ST.VAL_SENSE_AI";
        }
        return this._componentList_;
    }

    /**
     * Allocates a new jVar for each working variable and zeroes each long. Parameters and commons
     * are left alone because invoke and the INSERT methods assign them.
     */
    public void create()
    {

        _PASSED_CHAR = jVarFactory.get();
        _DCC = jVarFactory.get();
        _TAG_TO_INS = jVarFactory.get();
        _SGS = 0;
        _TYP = 0;
        _OBJMAP = jVarFactory.get();
        _HYP = 0;
        _LAST_CHAR = jVarFactory.get();
        _IM_OPEN = 0;
        _ASS = 0;
        _WEB = 0;
        _PGM_REC = jVarFactory.get();
        _SPEC_CHAR = 0;
        _PWD = 0;
        _VIS = 0;
        _IPT = 0;
        _LEN_OM = 0;
        _HVA = 0;
        _SM_OPEN = 0;
        _TTP = 0;
        _MNM = 0;
        _SAS = 0;
        _HTX = 0;
        _RGT = 0;
        _ENR = 0;
        _Y_FLD_ARR = jVarFactory.get();
        _LST = 0;
        _CAS = 0;
        _CIDX = 0;
        _IMG = 0;
        _VM_OPEN = 0;
        _PRV = 0;
        _PRM = 0;
        _OMAP = jVarFactory.get();
        _ILK = 0;
        _NEX = 0;
        _LRF = 0;
        _REL = 0;
        _ROUTINE_ERROR = jVarFactory.get();
        _CURR_CHAR = jVarFactory.get();
        _NDF = 0;
        _SVE = 0;
        _POP = 0;
        _HOT = 0;
        _PCOL = 0;
        _NBP = 0;
        _NEXT_IDX = jVarFactory.get();
        _LNG = 0;
        _Y_I = jVarFactory.get();
        _CTX = 0;
        _NAM = 0;
        _PMT = 0;
        _PASSED_NO = jVarFactory.get();
        _MGS = 0;
        _GRD = 0;
        _OBJMAP_CLONE = jVarFactory.get();
        _NEXT_CHAR = jVarFactory.get();
        _MDL = 0;
        _IDP = 0;
        _CCHR = jVarFactory.get();
        _FM_OPEN = 0;
        _Y_CTR = jVarFactory.get();
        _LIN = 0;
        _ECOL = 0;
        _COL = 0;
        _APPLICATION_ROUTINE = jVarFactory.get();
        _SAVE_GTSACTIVE = jVarFactory.get();
        _LEN_OMT = 0;
        _LEN_OMP = 0;
        _EXIST_OR_NOT = jVarFactory.get();
        _MAS = 0;
        _IDX1 = jVarFactory.get();
        _FTP = 0;
        _ADD_TAG = jVarFactory.get();
        _RETURN_INFO = jVarFactory.get();
        _Y_OMAP = jVarFactory.get();
        _MXM = jVarFactory.get();
        _FRF = 0;
        _DIFF_LEN = jVarFactory.get();
        _HED = 0;
        _DEF = 0;
        _PDF = 0;
        _SIZ = jVarFactory.get();
        _OBJMAP_TMP = jVarFactory.get();
        _EWD = 0;
        _DDS = 0;
        _DDL = 0;
        _MVE = 0;

    }

    /**
     * Covers the same variables as create but resets the existing jVars, so each of them must
     * already have been created.
     */
    public void reset()
    {

        _PASSED_CHAR.reset();
        _DCC.reset();
        _TAG_TO_INS.reset();
        _SGS = 0;
        _TYP = 0;
        _OBJMAP.reset();
        _HYP = 0;
        _LAST_CHAR.reset();
        _IM_OPEN = 0;
        _ASS = 0;
        _WEB = 0;
        _PGM_REC.reset();
        _SPEC_CHAR = 0;
        _PWD = 0;
        _VIS = 0;
        _IPT = 0;
        _LEN_OM = 0;
        _HVA = 0;
        _SM_OPEN = 0;
        _TTP = 0;
        _MNM = 0;
        _SAS = 0;
        _HTX = 0;
        _RGT = 0;
        _ENR = 0;
        _Y_FLD_ARR.reset();
        _LST = 0;
        _CAS = 0;
        _CIDX = 0;
        _IMG = 0;
        _VM_OPEN = 0;
        _PRV = 0;
        _PRM = 0;
        _OMAP.reset();
        _ILK = 0;
        _NEX = 0;
        _LRF = 0;
        _REL = 0;
        _ROUTINE_ERROR.reset();
        _CURR_CHAR.reset();
        _NDF = 0;
        _SVE = 0;
        _POP = 0;
        _HOT = 0;
        _PCOL = 0;
        _NBP = 0;
        _NEXT_IDX.reset();
        _LNG = 0;
        _Y_I.reset();
        _CTX = 0;
        _NAM = 0;
        _PMT = 0;
        _PASSED_NO.reset();
        _MGS = 0;
        _GRD = 0;
        _OBJMAP_CLONE.reset();
        _NEXT_CHAR.reset();
        _MDL = 0;
        _IDP = 0;
        _CCHR.reset();
        _FM_OPEN = 0;
        _Y_CTR.reset();
        _LIN = 0;
        _ECOL = 0;
        _COL = 0;
        _APPLICATION_ROUTINE.reset();
        _SAVE_GTSACTIVE.reset();
        _LEN_OMT = 0;
        _LEN_OMP = 0;
        _EXIST_OR_NOT.reset();
        _MAS = 0;
        _IDX1.reset();
        _FTP = 0;
        _ADD_TAG.reset();
        _RETURN_INFO.reset();
        _Y_OMAP.reset();
        _MXM.reset();
        _FRF = 0;
        _DIFF_LEN.reset();
        _HED = 0;
        _DEF = 0;
        _PDF = 0;
        _SIZ.reset();
        _OBJMAP_TMP.reset();
        _EWD = 0;
        _DDS = 0;
        _DDL = 0;
        _MVE = 0;

    }

    /**
     * Clears the working variables as release does, and also the eight parameter variables and
     * _file0001.
     */
    public void CLEAR()
    {

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _DCC.CLEAR();
        _TAG_TO_INS.CLEAR();
        _SGS = 0;
        _TYP = 0;
        _OBJMAP.CLEAR();
        _HYP = 0;
        _LAST_CHAR.CLEAR();
        _IM_OPEN = 0;
        _ASS = 0;
        _WEB = 0;
        _PGM_REC.CLEAR();
        _SPEC_CHAR = 0;
        _PWD = 0;
        _VIS = 0;
        _IPT = 0;
        _LEN_OM = 0;
        _HVA = 0;
        _VAL_LOCREF.CLEAR();
        _SM_OPEN = 0;
        _TTP = 0;
        _MNM = 0;
        _SAS = 0;
        _HTX = 0;
        _RGT = 0;
        _VAL_ID_CHECK_FILE.CLEAR();
        _NARRAY.CLEAR();
        _ENR = 0;
        _Y_FLD_ARR.CLEAR();
        _LST = 0;
        _CAS = 0;
        _CIDX = 0;
        _IMG = 0;
        _VM_OPEN = 0;
        _PRV = 0;
        _PRM = 0;
        _OMAP.CLEAR();
        _ILK = 0;
        _NEX = 0;
        _LRF = 0;
        _REL = 0;
        _ROUTINE_ERROR.CLEAR();
        _CURR_CHAR.CLEAR();
        _NDF = 0;
        _TARRAY.CLEAR();
        _SVE = 0;
        _POP = 0;
        _HOT = 0;
        _PCOL = 0;
        _NBP = 0;
        _NEXT_IDX.CLEAR();
        _LNG = 0;
        _Y_I.CLEAR();
        _CTX = 0;
        _NAM = 0;
        _PMT = 0;
        _PASSED_NO.CLEAR();
        _MGS = 0;
        _VAL_ID_T.CLEAR();
        _VAL_ID_N.CLEAR();
        _GRD = 0;
        _OBJMAP_CLONE.CLEAR();
        _PV.CLEAR();
        _NEXT_CHAR.CLEAR();
        _OBJECT_MAP.CLEAR();
        _MDL = 0;
        _IDP = 0;
        _CCHR.CLEAR();
        _FM_OPEN = 0;
        _Y_CTR.CLEAR();
        _LIN = 0;
        _ECOL = 0;
        _COL = 0;
        _APPLICATION_ROUTINE.CLEAR();
        _SAVE_GTSACTIVE.CLEAR();
        _LEN_OMT = 0;
        _LEN_OMP = 0;
        _EXIST_OR_NOT.CLEAR();
        _MAS = 0;
        _IDX1.CLEAR();
        _FTP = 0;
        _ADD_TAG.CLEAR();
        _RETURN_INFO.CLEAR();
        _Y_OMAP.CLEAR();
        _MXM.CLEAR();
        _FRF = 0;
        _DIFF_LEN.CLEAR();
        _HED = 0;
        _DEF = 0;
        _PDF = 0;
        _SIZ.CLEAR();
        _OBJMAP_TMP.CLEAR();
        _EWD = 0;
        _DDS = 0;
        _DDL = 0;
        _MVE = 0;

    }

    /**
     * Called by invoke after every run; it zeroes the longs and releases the working jVars,
     * leaving the parameters and commons as they are.
     */
    public void release()
    {

        _PASSED_CHAR.release();
        _DCC.release();
        _TAG_TO_INS.release();
        _SGS = 0;
        _TYP = 0;
        _OBJMAP.release();
        _HYP = 0;
        _LAST_CHAR.release();
        _IM_OPEN = 0;
        _ASS = 0;
        _WEB = 0;
        _PGM_REC.release();
        _SPEC_CHAR = 0;
        _PWD = 0;
        _VIS = 0;
        _IPT = 0;
        _LEN_OM = 0;
        _HVA = 0;
        _SM_OPEN = 0;
        _TTP = 0;
        _MNM = 0;
        _SAS = 0;
        _HTX = 0;
        _RGT = 0;
        _ENR = 0;
        _Y_FLD_ARR.release();
        _LST = 0;
        _CAS = 0;
        _CIDX = 0;
        _IMG = 0;
        _VM_OPEN = 0;
        _PRV = 0;
        _PRM = 0;
        _OMAP.release();
        _ILK = 0;
        _NEX = 0;
        _LRF = 0;
        _REL = 0;
        _ROUTINE_ERROR.release();
        _CURR_CHAR.release();
        _NDF = 0;
        _SVE = 0;
        _POP = 0;
        _HOT = 0;
        _PCOL = 0;
        _NBP = 0;
        _NEXT_IDX.release();
        _LNG = 0;
        _Y_I.release();
        _CTX = 0;
        _NAM = 0;
        _PMT = 0;
        _PASSED_NO.release();
        _MGS = 0;
        _GRD = 0;
        _OBJMAP_CLONE.release();
        _NEXT_CHAR.release();
        _MDL = 0;
        _IDP = 0;
        _CCHR.release();
        _FM_OPEN = 0;
        _Y_CTR.release();
        _LIN = 0;
        _ECOL = 0;
        _COL = 0;
        _APPLICATION_ROUTINE.release();
        _SAVE_GTSACTIVE.release();
        _LEN_OMT = 0;
        _LEN_OMP = 0;
        _EXIST_OR_NOT.release();
        _MAS = 0;
        _IDX1.release();
        _FTP = 0;
        _ADD_TAG.release();
        _RETURN_INFO.release();
        _Y_OMAP.release();
        _MXM.release();
        _FRF = 0;
        _DIFF_LEN.release();
        _HED = 0;
        _DEF = 0;
        _PDF = 0;
        _SIZ.release();
        _OBJMAP_TMP.release();
        _EWD = 0;
        _DDS = 0;
        _DDL = 0;
        _MVE = 0;
    }

    // ---BASIC labels are identified with an integer
    protected void GOSUB(int rc)
    {
        GOSUB(rc, true);
    }

    /**
     * When addStack is true, records the label on the call stack first; if checkCallStack throws,
     * the session state becomes -3 and the label does not run. Only main is dispatched here; other
     * codes fall through, and check receives -1 when nothing ran.
     */
    protected void GOSUB(int rc, boolean addStack)
    {
        int result = -1;
        if (addStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(rc));
            }
            catch (Exception e)
            {
                // stack is full
                session.setStateSubroutine(-3);
                rc = LABEL_EXIT;
                result = -3;
            }
        }

        switch (rc)
        {
            case main:
                result = main();
                break;
            case LABEL_STOP:
            case LABEL_EXIT:
            default:
                break;
        }

        check(result);

    }

    /**
     * Runs a label without pushing onto the call stack; invoke uses it for positive return codes.
     */
    protected void CB(int rc)
    {
        GOSUB(rc, false);
    }

    /**
     * Gives the name used in call-stack entries; main and unknown codes give an empty string.
     */
    private String getLabelName(int rc)
    {
        if (rc == lbl_INSERT_TAG)
            return "INSERT_TAG";
        if (rc == lbl_CHECK_NEXT_CHAR)
            return "CHECK_NEXT_CHAR";
        if (rc == lbl_TOXML)
            return "TOXML";
        if (rc == lbl_INITIALISATION)
            return "INITIALISATION";
        return "";
    }

    // --------------------------
    // for introspection purpose
    // --------------------------

    public String[] getParamList()
    {

        // Names follow the order of the eight invoke arguments and of getParams.
        if (_paramList_ == null)
        {
            _paramList_ = new String[8];
            _paramList_[0] = "PV";
            _paramList_[1] = "OBJECT.MAP";
            _paramList_[2] = "NARRAY";
            _paramList_[3] = "TARRAY";
            _paramList_[4] = "VAL.LOCREF";
            _paramList_[5] = "VAL.ID.N";
            _paramList_[6] = "VAL.ID.CHECK.FILE";
            _paramList_[7] = "VAL.ID.T";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter jVars in getParamList order, in a new array on each call.
     */
    public jVar[] getParams()
    {
        return new jVar[] { _PV, _OBJECT_MAP, _NARRAY, _TARRAY, _VAL_LOCREF, _VAL_ID_N, _VAL_ID_CHECK_FILE, _VAL_ID_T };
    }

    public static String[] getParamListStatic()
    {
        // Fills and returns the same static array as getParamList.
        if (_paramList_ == null)
        {
            _paramList_ = new String[8];
            _paramList_[0] = "PV";
            _paramList_[1] = "OBJECT.MAP";
            _paramList_[2] = "NARRAY";
            _paramList_[3] = "TARRAY";
            _paramList_[4] = "VAL.LOCREF";
            _paramList_[5] = "VAL.ID.N";
            _paramList_[6] = "VAL.ID.CHECK.FILE";
            _paramList_[7] = "VAL.ID.T";
        }
        return _paramList_;
    }

    /**
     * Scans public fields, inherited ones included, whose names start with the hidden-fields
     * prefix, strips the prefix and turns '_' into '.', so a name ending in "F_X" gives "F.X". The
     * names are joined with field marks, and the result is empty when no field matches.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder list = new StringBuilder();

        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    list.append(sFM);
                }
                first = false;
                list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(list.toString());
    }

    /**
     * Reverses that mapping: "F.X" selects the static String[] field ending in F_X, whose entries
     * are joined with field marks. Any reflection failure, including an unknown name, gives an
     * empty value.
     */
    public jVar getDataStructureFields(Object p)
    {
        String fileName = p.toString();
        StringBuilder ret = new StringBuilder();
        try
        {
            java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
            if (fields != null)
            {
                String[] allFields = (String[]) fields.get(null);
                boolean first = true;
                for (String field : allFields)
                {
                    if (!first)
                    {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(field);

                }
            }
        }
        catch (Exception e)
        {
            ;
        }
        return jVarFactory.get(ret.toString());

    }

    /**
     * Builds a fresh array of eleven routine names on each call, including every routine invoked
     * in the methods above.
     */
    public static String[] getDependenciesStatic()
    {
        String[] retour = new String[11];
        retour[0] = "CACHE.READ";
        retour[1] = "EB.EXECUTE.APPLICATION";
        retour[2] = "VALIDATE.APPLICATION";
        retour[3] = "OPF";
        retour[4] = "CHECK.ROUTINE.EXIST";
        retour[5] = "VERSION.EX";
        retour[6] = "MATRIX.UPDATE";
        retour[7] = "SEQSX";
        retour[8] = "CHARX";
        retour[9] = "CHARSX";
        retour[10] = "SEQX";
        return retour;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\Temenos\\bnk\\UD\\VALIDATA.BP\\VAL.OBJ.MAP.AI";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\Temenos\\bnk\\UD\\VALIDATA.BP\\VAL.OBJ.MAP.AI";
    }

    public String getCompileInfo()
    {
        return "1597052941047\t10 Aug 2020 12:49:01\tR20TAFJ\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1597052941047\t10 Aug 2020 12:49:01\tR20TAFJ\t3";
    }

    /**
     * Returns the same name as the component cache key used by getST_VAL_SENSE_AI.
     */
    public String getPackageBasic()
    {
        return "ST.VAL_SENSE_AI";
    }

    public static String getPackageBasicStatic()
    {
        return "ST.VAL_SENSE_AI";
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
        return "R20_SP2.0";
    }

    public static String getVersionStatic()
    {
        return "R20_SP2.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

}
