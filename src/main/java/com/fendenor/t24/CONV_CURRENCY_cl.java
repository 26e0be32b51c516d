/*
 * Moves a block of fields up by five places in the records of three currency files that are too
 * short to hold the block at its new place, and writes each changed record back. invoke saves
 * session state and runs main. main calls lbl_INITIALISE for the bounds and the file list. For
 * each file it opens the file through OPF, gets its keys through EB.READLIST, and reads each
 * record under a lock, then either shifts and writes it or releases the lock. The jVar fields
 * carry all state between these steps; create, reset and release manage them around each run, and
 * getVarValue and setVarValue read and change them by name.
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
 * Runs as a routine with no arguments. A single instance is kept in the session runtime cache and
 * reused, so its fields must be reset or recreated before each reuse.
 */
public class CONV_CURRENCY_cl extends jRunTime
{
    /**
     * Filled lazily by getST_CurrencyConfig from the session component cache, so every routine in
     * one session shares the same component object.
     */
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    /**
     * Set by keepMoving and cleared by stopMoving. Since keepMoving only exits when this is false,
     * stopMoving has to be called from another thread.
     */
    private boolean _inMove_                = false;
    private boolean _commonWasNull         = false;
    private boolean _isBreak_              = false;
    private boolean _isContinue_           = false;
    private boolean _loop_                 = true;
    /**
     * Starts true so the first init calls create. stack sets it to false once the instance is
     * cached, after which init calls reset and keeps the existing jVar objects.
     */
    private boolean _NeedInitialise_       = true;
    private String[] _varList_             = null;
    private String[] _componentList_       = null;
    /**
     * Static and shared by getParamList and getParamListStatic. It stays an empty array because
     * the routine takes no parameters.
     */
    private static String[] _paramList_    = null;

    public jVar _PASSED_CHAR;
    public jVar _CRT_DIS_POS;
    public jVar _YSTO;
    public jVar _YFILE_LIST;
    public jVar _SELECT_STATEMENT;
    public jVar _PREVIOUS_REC;
    public jVar _YFILE_NAME;
    public jVar _CRT_DIS_MESS;
    public jVar _CRT_KEY_POS;
    /**
     * Highest field number of the block that is moved. It is set to 39 in lbl_INITIALISE and
     * zeroed by create, reset, CLEAR and release, so it only holds 39 during a run.
     */
    public long _START_FIELD;
    public jVar _YSELFILE_NAME;
    public jVar _Y_END;
    public jVar _ETEXT;
    public jVar _R_COMPANY;
    public jVar _NO_OF_FIELDS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    /**
     * Lowest field number of the block. It is set to 30 in lbl_INITIALISE; together with
     * _START_FIELD the loop covers fields 39 down to 30, ten fields.
     */
    public long _EN_FIELD;
    public jVar _YCOUNT_MV;
    public jVar _Z;
    public jVar _X;
    public jVar _F_CURRENCY;
    public jVar _YSTO_ID_LIST;
    public jVar _NEW_REC;

    /**
     * main and lbl_INITIALISE return -1 to mean carry on. -3 is what the session reports after a
     * called subroutine asks for a stop, and main passes it straight back.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;

    public void keepMoving()
    {
        _inMove_ = true;
        // Each pass sleeps 200 ms, so the thread polls the flag about five times a second.
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch(InterruptedException e){}

    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
    {
        // Binds the shared common slots and sets the numeric precision before any arithmetic runs.
        _l( 11, true);
        INSERT__I__COMMON();
        _l( 12, true);
        INSERT__I__EQUATE();
        _l( 13, true);
        INSERT__I__F_CURRENCY();

        // Any return value other than -1 from lbl_INITIALISE ends main at once with that value.
        _l( 17, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l( 23);
        do
        {
            // Outer loop, one pass per file name. _Z counts up from 0, so FIELD picks names 1, 2,
            // 3 of the colon-separated list. On pass 4 FIELD returns an empty string and the break
            // below ends the loop.
            _isContinue_ = false;
            _l( 24);
            set(_Z, op_add(_Z,1L));

            _l( 25);
            set(_YSELFILE_NAME,FIELD(_YFILE_LIST,":",_Z));

            // The prefix added here is the name given to OPF. The SELECT statement built below
            // uses the bare file name instead, together with a company value.
            _l( 26);
            set(_YFILE_NAME,op_cat("F.",_YSELFILE_NAME));

            _l( 27);
            if(_isBreak_ || boolVal(op_equal(_YSELFILE_NAME,"")))
                break;

            _l( 28);
            set(_F_CURRENCY,"");

            _l( 29);
            // In a unit test the call goes to a registered stub with the same arguments instead of
            // the real routine. OPF fills _F_CURRENCY, which every READU, WRITE and RELEASE below
            // uses as the file handle.
            if ( session.isUnitTest() )
            {
                session.findStub( new String[]{ "OPF" } ).invoke( new Object[]{_YFILE_NAME,_F_CURRENCY } );
            }
            else
            {
                OPF_cl.INSTANCE( session ).invoke( new Object[]{_YFILE_NAME,_F_CURRENCY } );
            }
            // A subroutine state of -3 after the call means the run must stop. Returning -3 here
            // skips the rest of main; invoke then passes -3 to check.
            if ( session.getStateSubroutineAfterCall() == -3 )
            {
                return -3;
            }
            _l( 31);
            set(_SELECT_STATEMENT,op_cat(op_cat(op_cat("SELECT F",aGet(_R_COMPANY,new Object[]{ 3 })),"."),_YSELFILE_NAME));

            _l( 32);
            set(_YSTO_ID_LIST,"");

            _l( 33);
            if ( session.isUnitTest() )
            {
                // EB.READLIST fills _YSTO_ID_LIST with the selected keys as a field-mark separated
                // list. The list is emptied first, so an empty selection leaves it empty and the
                // inner loop stops at once.
                session.findStub( new String[]{ "EB.READLIST" } ).invoke( new Object[]{_SELECT_STATEMENT,_YSTO_ID_LIST,"","","" } );
            }
            else
            {
                EB_READLIST_cl.INSTANCE( session ).invoke( new Object[]{_SELECT_STATEMENT,_YSTO_ID_LIST,"","","" } );
            }
            if ( session.getStateSubroutineAfterCall() == -3 )
            {
                return -3;
            }
            _l( 34);
            set(_PREVIOUS_REC,"");

            _l( 35);
            set(_Y_END,"");

            _l( 36);
            // Inner loop, one pass per key. It always takes attribute 1 and then deletes it, so
            // the list shrinks by one each time until attribute 1 is empty. _Y_END is set to empty
            // just above and nothing in the loop sets it to END.
            do
            {
                _isContinue_ = false;
                _l( 37);
                set(_YSTO,get(_YSTO_ID_LIST,1L,0,0));

                _l( 38);
                if(_isBreak_ || boolVal(op_or(op_equal(_YSTO,""),op_equal(_Y_END,"END"))))
                    break;

                _l( 39);
                DEL(_YSTO_ID_LIST,1,0,0);
                
                _l( 40);
                set(_NEW_REC,"");

                _l( 41);
                set(_PREVIOUS_REC,"");

                _l( 42);
                set(_ETEXT,"");

                _l( 43);
                // Reads the record and locks it. When READU returns 1 the buffer is emptied, so
                // the field count below starts from an empty record.
                switch(READU(_PREVIOUS_REC,_F_CURRENCY,_YSTO, null, null, 2))
                {
                    case 1:
                        set(_PREVIOUS_REC,"");
                        break;
                }

                _l( 44);
                set(_YCOUNT_MV,COUNT(_PREVIOUS_REC,jAtVariable.FM) + 1L);

                _l( 45);
                // Only records with fewer than 44 fields (39 + 5) are shifted. Records that are
                // already long enough go to the else branch and are only unlocked.
                if(boolVal(op_lt(_YCOUNT_MV,op_add(_START_FIELD,_NO_OF_FIELDS))))
                {
                    _l( 46);
                    set(_NEW_REC,_PREVIOUS_REC);

                    _l( 47);
                	jVar fieldNo = jVarFactory.get(_START_FIELD);
                	// Counts down from 39 to 30 with a step of -1. Each pass copies from the
                	// unchanged _PREVIOUS_REC into _NEW_REC, so a field already cleared in
                	// _NEW_REC is never read back. Example: X=39 puts old field 39 into 44 and
                	// clears 39; later X=34 puts old field 34 into 39. In the end fields 35 to 44
                	// hold old fields 30 to 39, and fields 30 to 34 are empty.
                	while (_TestFor_(fieldNo, _EN_FIELD, -1L))
                    {
                        set(_X,fieldNo);
                        _isContinue_ = false;
                        _l( 48);
                        set(_NEW_REC,REPLACE(_NEW_REC,op_add(_X,_NO_OF_FIELDS),0,0,get(_PREVIOUS_REC,_X,0,0)));

                        _l( 49);
                        set(_NEW_REC,REPLACE(_NEW_REC,_X,0,0,""));

                        _l( 50);
                        set(fieldNo,_X);
                        set(fieldNo,_inc2(_X,-1L));
                    }
                    // The loop flags are set back to their defaults so the enclosing loops still
                    // see the values they need.
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;

                    _l( 51);
                    // Shows the key being processed at the key screen position set in
                    // lbl_INITIALISE.
                    CRT(op_cat(_CRT_KEY_POS,_YSTO));

                    _l( 52);
                    // The WRITE uses the same file and key as the READU, and it ends the update
                    // started by that locked read.
                    WRITE(_NEW_REC,_F_CURRENCY,_YSTO, null, 0);
                }
                else
                {
                    _l( 53);

                    _l( 54);
                    // Frees the lock taken by READU when the record is not rewritten; without this
                    // the lock would stay held on an unchanged record.
                    RELEASE(_F_CURRENCY,_YSTO, 0);

                    _l( 55);
                    // _ETEXT is emptied before each read, so an entry is logged only if it holds a
                    // value at this point. The log entry names this routine and the current key.
                    if(boolVal(_ETEXT))
                    {
                        if ( session.isUnitTest() )
                        {
                            session.findStub( new String[]{ "EXCEPTION.LOG" } ).invoke( new Object[]{ "S","ST","CONV.CURRENCY","","","","F.CURRENCY",_YSTO,"","","" } );
                        }
                        else
                        {
                            EXCEPTION_LOG_cl.INSTANCE( session ).invoke( new Object[]{ "S","ST","CONV.CURRENCY","","","","F.CURRENCY",_YSTO,"","","" } );
                        }
                        if ( session.getStateSubroutineAfterCall() == -3 )
                        {
                            return -3;
                        }
                    }
                }

                _l( 56);
                _l( 57);
            }
            while(!_isBreak_ && _loop_);
            // The loop flags are reset after the inner loop so that a break inside it does not end
            // the outer file loop.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l( 60);
        }
        while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l( 63, 257);
        // Returning -1 with _Sys_ReturnTo at -1 tells invoke that main ran to its end without
        // jumping to a label.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets the run's constants: the five-place shift, the 39 to 30 field range, the list of three
     * files, and the two screen positions. It then prints the heading. _Z starts at 0 so the first
     * increment in main selects file 1.
     */
    protected int lbl_INITIALISE()
    {
        _l( 72);
        set(_Z,0L);

        _l( 73);
        set(_NO_OF_FIELDS,5L);

        _l( 74);
        _START_FIELD = 39;

        _l( 75);
        _EN_FIELD = 30;

        _l( 76);
        set(_YFILE_LIST,"CURRENCY:CURRENCY$NAU:CURRENCY$HIS");

        _l( 77);
        set(_CRT_DIS_MESS,"NOW UPDATING CURRENCY: ");

        _l( 78);
        set(_CRT_DIS_POS,positionScreenAt(10,12));

        _l( 79);
        set(_CRT_KEY_POS,positionScreenAt(40,12));

        _l( 80);
        CRT(op_cat(_CRT_DIS_POS,_CRT_DIS_MESS));

        _l( 82, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke( Object... args )
    {
        // Any argument is rejected, because the routine takes none.
        if ( args.length != 0 )
        {
            throw new RuntimeException( "Wrong number of arguments : CONV.CURRENCY has 0 arguments " );
        }

        // Retries the whole run after each NeedRestartException. Before each retry it reports the
        // restart, clears the restart flag and builds fresh jVar fields with create, so the retry
        // does not see values from the failed attempt.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
                invokeRestart( "CONV_CURRENCY_cl", false, new jVar[]{  } );
                super.setNeedRestart( false );
                create();
            }
        }
    }

    /**
     * Returns the cached instance if the session has one. Otherwise it builds one and runs init,
     * which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE( jSession session )
    {
        jRunTime r = null;
        r = session.getRuntimeCache( "CONV_CURRENCY_cl" );
        if ( r == null )
        {
            r = new CONV_CURRENCY_cl();
            r.init(session);
        }
        return r;
    }

    public void stack(CONV_CURRENCY_cl runtime)
    {
        // Only a successful cache store clears _NeedInitialise_, so a later init on this object
        // resets the fields instead of recreating them.
        if ( session.setRuntimeCache( "CONV_CURRENCY_cl", runtime ) )
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // Holds an exception that is thrown only after cleanup is done. This way release,
        // invokeStop, the precision restore and caching all run even when main fails.
        JBCCatchableException chainException = null;

        // The precision is saved here because INSERT__I__COMMON changes it during main, and it is
        // set back before returning.
        int _jbase_pushPrecision = session.getPrecision();

        invokeStart( "CONV_CURRENCY_cl", false, new jVar[]{  } );

        int lab = 0;

        try {
            lab = main();
        }
        catch(JBCCatchableException crtce )
        {
             try
                {
                    // A catchable error goes to the inherited catch handler. If that returns
                    // Integer.MIN_VALUE, the original exception is kept for rethrowing; if the
                    // handler itself throws, its exception is kept instead.
                    if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    {
                        chainException = crtce;
                    }
                }
                catch (JBCCatchableException crtce1)
                {
                    chainException = crtce1;
                }
        }


        // A positive result names a label to run, which goes through CB without the call-stack
        // check. A result of 0 or below, such as -1 or -3, goes to check.
        if ( lab > 0 )
        {
            CB( lab );
        }
        else
        {
            check( lab );
        }
        release();
        invokeStop("CONV_CURRENCY_cl", false, new jVar[]{  } );
        session.setPrecision(_jbase_pushPrecision);
        stack( this );

        if ( chainException != null)
        {
            throw chainException;
        }

        return _Sys_RetRoutine;
         }

    // ============================================================================================================
    // Definition of getBASICName
    // - Get the name in BASIC of the current routine
    // ============================================================================================================
    public String getBASICName()
    {
        return "CONV.CURRENCY";
    }

    public static String getBASICNameStatic()
    {
        return "CONV.CURRENCY";
    }

    public int getNbLines()
    {
        return 51;
    }

    public static int getNbLinesStatic()
    {
        return 51;
    }

    /**
     * Built once per instance. Each entry gives a variable name and, in parentheses, either its
     * Java type or the shared common block and slot it is bound to.
     */
    public String[] getVarList()
    {
        if ( _varList_ == null )
        {
             _varList_ = new String[] {  "CRT.DIS.MESS(jVar)",
                                         "CRT.DIS.POS(jVar)",
                                         "CRT.KEY.POS(jVar)",
                                         "EN.FIELD(long)",
                                         "ETEXT(Common:THE.GLOBUS.COMMON:33)",
                                         "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)",
                                         "NEW.REC(jVar)",
                                         "NO.OF.FIELDS(jVar)",
                                         "PASSED.CHAR(jVar)",
                                         "PASSED.NO(jVar)",
                                         "PREVIOUS.REC(jVar)",
                                         "R.COMPANY(Common:THE.GLOBUS.COMMON:1)",
                                         "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
                                         "SELECT.STATEMENT(jVar)",
                                         "START.FIELD(long)",
                                         "X(jVar)",
                                         "Y.END(jVar)",
                                         "YCOUNT.MV(jVar)",
                                         "YFILE.LIST(jVar)",
                                         "YFILE.NAME(jVar)",
                                         "YSELFILE.NAME(jVar)",
                                         "YSTO(jVar)",
                                         "YSTO.ID.LIST(jVar)",
                                         "Z(jVar)"  };
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        String type = "jVar";
        // A trailing "(type)" is removed from the name. For example "EN.FIELD(long)" becomes the
        // name "EN.FIELD" with type "long".
        int indexPos = varName.lastIndexOf("(");
        if ( indexPos > 0 )
        {
            type = varName.substring(indexPos+1, varName.length()-1);
            varName = varName.substring(0, indexPos);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field fld = null;
            Class cls = this.getClass();
            try
            {
                fld = cls.getDeclaredField(varName);
                // The type taken from the suffix is replaced by the field's real Java type name,
                // so the value is read according to how the field is declared.
                type = fld.getType().getName();
            }
            catch(NoSuchFieldException nsfe)
            {
                // If the field is not declared on this class, the direct superclass is searched
                // next. If neither has it, the outer catch returns "N/A".
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
                type = fld.getType().getName();
            }
            if ( type.equals("long") )
            {
               return String.valueOf(fld.getLong(this));
            }
            else if ( type.equals("String") )
            {
               return (String)fld.get(this);
            }
            else if ( ! type.equals("unknow"))
            {
               return ((jVar)fld.get(this)).toExternalString();
            }
            try
            {
               return ((jVar)fld.get(this)).toExternalString();
            }
            catch(Exception e1)
            {
              try
              {
                 return (String)fld.get(this);
              }
              catch(Exception e2)
              {
                 try
                 {
                    return String.valueOf(fld.getLong(this));
                 }
                catch(Exception e3)
                {
                    // we cant do anything more, field is badly defined (unknow type?)
                    return "N/A";
                }
             }// end of catch(2)
          }// end of catch(1)
       }// end of try
        catch(Exception e)
        {
            return "N/A";
        }// end of catch

    }// end of getVarValue

    public String setVarValue(String varName, String newValue)
    {
        // Unlike getVarValue, only the suffix type decides how the value is stored: "long" is
        // parsed, "String" is set directly, and anything else goes into the existing jVar. A
        // number that cannot be parsed, an unknown name or a null jVar field all return "! Failure
        // !".
        String type = "jVar";
        int indexPos = varName.lastIndexOf("(");
        if ( indexPos > 0 )
        {
            type = varName.substring(indexPos+1, varName.length()-1);
            varName = varName.substring(0, indexPos);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field fld = null;
            try
            {
                fld = this.getClass().getDeclaredField(varName);
            }
            catch(NoSuchFieldException nsfe)
            {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if ( type.equals("long") )
            {
               fld.setLong(this,Long.parseLong(newValue));
               return newValue;
            }
            else if ( type.equals("String") )
            {
               fld.set(this,newValue);
               return newValue;
            }
            ((jVar)fld.get(this)).set(newValue);
            return newValue;
       }// end of try
        catch(Exception e)
        {
    return "! Failure !";
        }// end of catch

    }// end of setVarValue

    public int INSERT__I__F_CURRENCY()
    {
        return 0;
    }

    public int INSERT__I__COMMON()
    {
        // Each common slot is bound only while its field is null, so repeated calls keep the
        // existing bindings. _R_COMPANY is dimensioned to 500 entries only on the first binding of
        // the shared slot.
        if (_R_COMPANY == null)
        {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit())
            {
                DIM(_R_COMPANY, new Object[]{ 500 } );
            }
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_ETEXT == null)
        {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT" );
        }
        if (_F_CURRENCY == null)
        {
            _F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON", 130, "F.CURRENCY" );
        }
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE" );
        }


        // _PASSED_NO and _PASSED_CHAR are emptied on every call, unlike the common slots above.
        _l(249, "I_COMMON", false);
        set(_PASSED_NO,"");

        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR,"");

        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);

        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);
        // The precision depends on the shared _RUNNING_IN_JBASE flag: 13 when it is true, 6
        // otherwise. invoke restores the caller's precision afterwards.
        if(boolVal(_RUNNING_IN_JBASE))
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

    public int INSERT__I__EQUATE()
    {
        return 0;
    }


    @Override
    public void init(jSession session)
    {
        // The base init runs first so the session is available. The routine's own jVars are then
        // either built new or reset, depending on whether the instance has already been cached.
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }


    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        if (ST_CurrencyConfig != null)
        {
            return ST_CurrencyConfig;
        }
        else
        {
            // If no instance is in the session cache yet, one is built and stored, and the object
            // returned by the cache is the one kept.
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)(getSession().getComponentCache("ST.CurrencyConfig"));
            if (ST_CurrencyConfig == null)
            {
                ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)(getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession())));
            }
            return ST_CurrencyConfig;
        }
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "ST.CurrencyConfig";
        }
        return _componentList_;
    }

    /**
     * Replaces every jVar with a new object and zeroes the two long bounds. Bindings made by
     * INSERT__I__COMMON are separate from these and are kept.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _CRT_DIS_POS = jVarFactory.get();
        _YSTO = jVarFactory.get();
        _YFILE_LIST = jVarFactory.get();
        _SELECT_STATEMENT = jVarFactory.get();
        _PREVIOUS_REC = jVarFactory.get();
        _YFILE_NAME = jVarFactory.get();
        _CRT_DIS_MESS = jVarFactory.get();
        _CRT_KEY_POS = jVarFactory.get();
        _START_FIELD = 0;
        _YSELFILE_NAME = jVarFactory.get();
        _Y_END = jVarFactory.get();
        _NO_OF_FIELDS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _EN_FIELD = 0;
        _YCOUNT_MV = jVarFactory.get();
        _Z = jVarFactory.get();
        _X = jVarFactory.get();
        _YSTO_ID_LIST = jVarFactory.get();
        _NEW_REC = jVarFactory.get();

    }

    /**
     * Clears values but keeps the same jVar objects, for an instance that is reused from the
     * cache.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _CRT_DIS_POS.reset();
        _YSTO.reset();
        _YFILE_LIST.reset();
        _SELECT_STATEMENT.reset();
        _PREVIOUS_REC.reset();
        _YFILE_NAME.reset();
        _CRT_DIS_MESS.reset();
        _CRT_KEY_POS.reset();
        _START_FIELD = 0;
        _YSELFILE_NAME.reset();
        _Y_END.reset();
        _NO_OF_FIELDS.reset();
        _PASSED_NO.reset();
        _EN_FIELD = 0;
        _YCOUNT_MV.reset();
        _Z.reset();
        _X.reset();
        _YSTO_ID_LIST.reset();
        _NEW_REC.reset();

    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CRT_DIS_POS.CLEAR();
        _YSTO.CLEAR();
        _YFILE_LIST.CLEAR();
        _SELECT_STATEMENT.CLEAR();
        _PREVIOUS_REC.CLEAR();
        _YFILE_NAME.CLEAR();
        _CRT_DIS_MESS.CLEAR();
        _CRT_KEY_POS.CLEAR();
        _START_FIELD = 0;
        _YSELFILE_NAME.CLEAR();
        _Y_END.CLEAR();
        _NO_OF_FIELDS.CLEAR();
        _PASSED_NO.CLEAR();
        _EN_FIELD = 0;
        _YCOUNT_MV.CLEAR();
        _Z.CLEAR();
        _X.CLEAR();
        _YSTO_ID_LIST.CLEAR();
        _NEW_REC.CLEAR();

    }
    /**
     * Called by invoke after each run. It also zeroes _START_FIELD and _EN_FIELD, so they only
     * hold their values while main runs.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _CRT_DIS_POS.release();
        _YSTO.release();
        _YFILE_LIST.release();
        _SELECT_STATEMENT.release();
        _PREVIOUS_REC.release();
        _YFILE_NAME.release();
        _CRT_DIS_MESS.release();
        _CRT_KEY_POS.release();
        _START_FIELD = 0;
        _YSELFILE_NAME.release();
        _Y_END.release();
        _NO_OF_FIELDS.release();
        _PASSED_NO.release();
        _EN_FIELD = 0;
        _YCOUNT_MV.release();
        _Z.release();
        _X.release();
        _YSTO_ID_LIST.release();
        _NEW_REC.release();

    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * When checkCallStack throws, the session state is set to -3 and the label becomes -3. No
     * branch matches that label, so check receives -3. Only main is dispatched; any other label
     * also reaches check with -1.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int ind = -1;
        if (checkStack)
        {
            try
            {
                // In case of error, label is set to -3
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(-3);
                label= -3;
                ind= -3;
            }
        }

        switch (label)
        {
            case main:
                ind = main();
                break;
        }
        check(ind);
    }
    protected void CB(int label)
    {
        GOSUB(label,false);
    }
    /**
     * Gives the name used in the call-stack check. Only lbl_INITIALISE has a name; every other
     * label gives an empty string.
     */
    private String getLabelName(int label)
    {
        switch (label)
        {
            case lbl_INITIALISE : return "INITIALISE";
        }
        return "";
    }
    // ============================================================================================================
    // Definition of getParamList()
    // - Get list of parameters IN and OUT and IN/OUT of this routine
    // ============================================================================================================
    public String[] getParamList()
    {
        if (_paramList_==null)
        {
            _paramList_ = new String[] {  };
        }
        return _paramList_;
    }
    // ============================================================================================================
    // Definition of getParams()
    // - Get the current values of parameters IN and OUT and IN/OUT of this routine
    // ============================================================================================================
    public jVar[] getParams()
    {
        return new jVar[] {   };
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_ = new String[] {  };
        }
        return _paramList_;
    }
    // ============================================================================================================
    // - Get the HIDDEN_FIELDS () associated with this routine (actually list of HIDDEN_FIELDS on which it can work)
    // ============================================================================================================
    public jVar getDataStructureNames()
    {
        // Collects every public field whose name has the hidden-fields prefix. It removes the
        // prefix, turns underscores into dots, and joins the names with field marks. Example: a
        // field with suffix A_B gives "A.B".
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field f : this.getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    // ============================================================================================================
    // - Get the HIDDEN_FIELDS () associated with a specific data structure allowed to be used with this routine (actually list of HIDDEN_FIELD on which it can work)
    // ============================================================================================================
    public jVar getDataStructureFields(Object dataStructureWanted)
    {
        String dataStructName = dataStructureWanted.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // Reverses the mapping above by turning dots into underscores, then reads the static
            // String[] from that field and joins it with field marks. Any reflection error gives
            // an empty result.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
            if(field != null)
            {
                String[] fieldnames = (String[])(field.get(null));
                boolean first = true;
                for(String s : fieldnames)
                {
                    if(!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Lists the seven routine names this one depends on, three of which are called directly in
     * main.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[7];
        dependencies[0] = "EB.READLIST";
        dependencies[1] = "OPF";
        dependencies[2] = "EXCEPTION.LOG";
        dependencies[3] = "SEQSX";
        dependencies[4] = "CHARX";
        dependencies[5] = "CHARSX";
        dependencies[6] = "SEQX";
        return dependencies;
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Public/CONV.CURRENCY.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Public/CONV.CURRENCY.b";
    }

    public String getCompileInfo()
    {
        return "1588022560344\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022560344\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "ST.CurrencyConfig";
    }
    public static String getPackageBasicStatic()
    {
        return "ST.CurrencyConfig";
    }

    /**
     * Returns the Java package as a string, the same one this class is declared in.
     */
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
    /**
     * Always reports that this routine is not a replacement.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
