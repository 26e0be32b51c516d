/*
 * Describes a record layout by filling parallel arrays of field names, length specs and type
 * specs, then handing them to the EB.SystemTables component. invoke runs main, which first calls
 * lbl_INITIALISE to size and blank the arrays and read a key length limit, then lbl_DEFINE_FIELDS
 * to fill twelve entries and pass them, with the key definition, to SetFieldProperties and
 * SetIdProperties. One instance is cached per session: INSTANCE returns the cached object or
 * builds and initialises one, and invoke stores itself back through stack so that later init calls
 * reset the existing variables instead of allocating new ones. The other members read and write
 * variables and data-structure lists by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The session, the set/get/DIM/MAT helpers and the _Sys_* return slots used below are not declared
 * here and come from the base class.
 */
public class SCSF_CHARGE_PARAMETER_FIELDS_cl extends jRunTime
{

    /**
     * Component references start null and are filled on first use by the private getters, which
     * prefer a copy already cached in the session.
     */
    public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * _NeedInitialise_ decides whether init allocates fresh variables (create) or reuses them
     * (reset); stack clears it once this instance is cached in the session.
     */
    private boolean  _inMove_ = false;
    private boolean  _commonWasNull = false;
    private boolean  _isBreak_ = false;
    private boolean  _isContinue_ = false;
    private boolean  _loop_ = true;
    private boolean  _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Program variables, each allocated in create; _F, _N, _T, _CHECKFILE and _CONCATFILE become
     * arrays in lbl_INITIALISE, the rest hold single values.
     */
    public jVar _Z;
    public jVar _ID_T;
    public jVar _ID_CONCATFILE;
    public jVar _V;
    public jVar _ID_CHECKFILE;
    public jVar _ID_N;
    public jVar _T;
    public jVar _OBJECT_ID;
    public jVar _R_EB_OBJECT;
    public jVar _N;
    public jVar _CHECKFILE;
    public jVar _ID_F;
    public jVar _CONCATFILE;
    public jVar _MAX_LENGTH;
    public jVar _F;

    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving; the flag is
     * tested only between sleeps, so the stop can take up to one extra step to be seen.
     */
    public void keepMoving()
       {
               _inMove_ = true;
               while(_inMove_)
               {
                       move();
               }
       }
       /**
        * An interrupt ends only the current sleep and is swallowed, so keepMoving's loop goes on
        * until the flag is cleared.
        */
       public void move()
       {
               try
               {
                       Thread.sleep(200);
               }
               catch(InterruptedException e)
               {}
       }
       public void stopMoving()
       {
               _inMove_ = false;
       }

        /**
         * Return codes from the label methods: LABEL_NULL (-1) means the label finished and the
         * caller should go on; invoke sends positive codes to CB and the others to check.
         */
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;
        protected static final int main = 0;
        protected static final int lbl_INITIALISE = 1;
        protected static final int lbl_DEFINE_FIELDS = 2;

        /**
         * The order matters: lbl_INITIALISE must run first because it dimensions the arrays and
         * sets _MAX_LENGTH, which lbl_DEFINE_FIELDS then reads. A code other than LABEL_NULL from
         * either label is returned at once and skips the rest.
         */
        protected int main()
        {
                _l( 46, 180 );
                _Sys_PostGlobus = lbl_INITIALISE();
                if ( _Sys_PostGlobus != LABEL_NULL )
                        return _Sys_PostGlobus;

                _l( 48, 180 );
                _Sys_PostGlobus = lbl_DEFINE_FIELDS();
                if ( _Sys_PostGlobus != LABEL_NULL )
                        return _Sys_PostGlobus;

                _l( 50, 257 );
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
        }

        /**
         * Builds the key definition and then twelve field entries, one index per entry in _F, _N
         * and _T. _Z starts at 0 and is raised before each entry, so the first entry sits at index
         * 1 and the last at 12.
         */
        protected int lbl_DEFINE_FIELDS()
        {
                // The key length spec is the clamped _MAX_LENGTH with ".1" appended; for example,
                // a stored length of 16 becomes 20 in lbl_INITIALISE, giving "20.1".
                _l( 58 );
                set( _ID_F, "PARAM.CODE" );
                set( _ID_N, op_cat( _MAX_LENGTH, ".1" ) );
                set( _ID_T, "A" );

                _l( 60 );
                set( _Z, 0L );

                _l( 61 );
                set( _Z, op_add( _Z, 1L ) );
                set( aGet( _F, _Z ), "XX.LL.DESCRIPTION" );
                set( aGet( _N, _Z ), "35.3" );
                set( aGet( _T, _Z ), "A" );

                // The form of set that takes 2, 0, 0 writes at position 2 inside the type element
                // rather than replacing the whole element, so the "A" that other entries use is
                // not given here.
                _l( 62 );
                set( _Z, op_add( _Z, 1L ) );
                set( aGet( _F, _Z ), "XX<BASE.CODE" );
                set( aGet( _N, _Z ), "12.1.C" );
                set( aGet( _T, _Z ), 2, 0, 0, "VALUE_NOMINAL_NOMINAL.LCY" );

                _l( 63 );
                set( _Z, op_add( _Z, 1L ) );
                set( aGet( _F, _Z ), "XX>PERCENTAGE" );
                set( aGet( _N, _Z ), "07.1" );
                set( aGet( _T, _Z ), "R" );

                _l( 64 );
                set( _Z, op_add( _Z, 1L ) );
                set( aGet( _F, _Z ), "HIGHEST.LOWEST" );
                set( aGet( _N, _Z ), "8" );
                set( aGet( _T, _Z ), 2, 0, 0, "HIGHEST_LOWEST" );

                _l( 65 );
                set( _Z, op_add( _Z, 1L ) );
                set( aGet( _F, _Z ), "AVERAGE.CLOSING" );
                set( aGet( _N, _Z ), "16.1.C" );
                set( aGet( _T, _Z ), 2, 0, 0, "AVERAGE_CLOSING_MONTH.AVERAGE_PREV.MONTH.CLOSE" );

                // The five RESERVED entries set no length and write "NOINPUT" at position 3 of
                // their type element.
                _l( 66 );
                set( _Z, op_add( _Z, 1L ) );
                set( aGet( _F, _Z ), "RESERVED5" );
                set( aGet( _T, _Z ), 3, 0, 0, "NOINPUT" );

                _l( 67 );
                set( _Z, op_add( _Z, 1L ) );
                set( aGet( _F, _Z ), "RESERVED4" );
                set( aGet( _T, _Z ), 3, 0, 0, "NOINPUT" );

                _l( 68 );
                set( _Z, op_add( _Z, 1L ) );
                set( aGet( _F, _Z ), "RESERVED3" );
                set( aGet( _T, _Z ), 3, 0, 0, "NOINPUT" );

                _l( 69 );
                set( _Z, op_add( _Z, 1L ) );
                set( aGet( _F, _Z ), "RESERVED2" );
                set( aGet( _T, _Z ), 3, 0, 0, "NOINPUT" );

                _l( 70 );
                set( _Z, op_add( _Z, 1L ) );
                set( aGet( _F, _Z ), "RESERVED1" );
                set( aGet( _T, _Z ), 3, 0, 0, "NOINPUT" );

                _l( 71 );
                set( _Z, op_add( _Z, 1L ) );
                set( aGet( _F, _Z ), "XX.LOCAL.REF" );
                set( aGet( _N, _Z ), 35L );
                set( aGet( _T, _Z ), "A" );

                // The type element first gets "A" and then "NOINPUT" at position 3, so both parts
                // are kept in the same element.
                _l( 72 );
                set( _Z, op_add( _Z, 1L ) );
                set( aGet( _F, _Z ), "XX.OVERRIDE" );
                set( aGet( _N, _Z ), "35" );
                set( aGet( _T, _Z ), "A" );
                set( aGet( _T, _Z ), 3, 0, 0, "NOINPUT" );

                // After the twelfth entry _Z is 12, so _V becomes 21; it is passed with the arrays
                // as the value count.
                _l( 74 );
                set( _V, op_add( _Z, 9L ) );

                _l( 75 );
                // _CONCATFILE and _CHECKFILE are still the blank arrays from lbl_INITIALISE, since
                // no entry fills them.
                getEB_SystemTables().SetFieldProperties( _F, _N, _T, _CONCATFILE, _CHECKFILE, _V );

                _l( 76 );
                getEB_SystemTables().SetIdProperties( _ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE );

                _l( 77, 257 );
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
        }

        /**
         * Prepares the state that lbl_DEFINE_FIELDS needs: arrays sized to the component's
         * _SysDim, every element blanked, and _MAX_LENGTH read from the object record for
         * "SECURITY.ID".
         */
        protected int lbl_INITIALISE()
        {
                _l( 84 );
                DIM( _F, getEB_SystemTables()._SysDim );

                _l( 85 );
                DIM( _N, getEB_SystemTables()._SysDim );

                _l( 86 );
                DIM( _T, getEB_SystemTables()._SysDim );

                _l( 87 );
                DIM( _CHECKFILE, getEB_SystemTables()._SysDim );

                _l( 88 );
                DIM( _CONCATFILE, getEB_SystemTables()._SysDim );

                _l( 89 );
                set( _V, "" );

                _l( 91 );
                // MAT sets every element of each array to "", so a slot that no entry fills stays
                // empty rather than keeping an earlier call's value.
                MAT( _F, "" );
                MAT( _N, "" );
                MAT( _T, "" );

                _l( 92 );
                MAT( _CHECKFILE, "" );
                MAT( _CONCATFILE, "" );

                _l( 93 );
                set( _ID_CHECKFILE, "" );
                set( _ID_CONCATFILE, "" );

                _l( 95 );
                set( _OBJECT_ID, "SECURITY.ID" );

                _l( 96 );
                // Fills _R_EB_OBJECT with the details stored for the object id; the maximum length
                // is then read from that record at the position given by _Object_ObjMaxLength.
                getEB_SystemTables().GetEbObjectDets( _OBJECT_ID, _R_EB_OBJECT );

                _l( 97 );
                set( _MAX_LENGTH, get( _R_EB_OBJECT, getEB_SystemTables()._Object_ObjMaxLength, 0, 0 ) );

                // the key length is never below 20
                _l( 98 );
                // Raises a smaller length to 20, which also covers an empty or missing value if
                // op_lt treats it as less than 20; larger values are left as read.
                if ( boolVal( op_lt( _MAX_LENGTH, 20L ) ) )
                {
                    _l( 101 );
                    set( _MAX_LENGTH, 20L );
                }

                _l( 102 );
                _l( 108, 257 );
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
        }

        /**
         * Entry point for callers that pass arguments as an array; any argument is rejected
         * because the routine takes none.
         */
        @Override
        public jVar invoke( Object... args )
        {
                if ( args.length != 0 )
                        throw new RuntimeException( "Wrong number of arguments : SCSF.CHARGE.PARAMETER.FIELDS has 0 arguments " );

                // On NeedRestartException it signals the restart, clears the flag, allocates fresh
                // variables with create and runs the whole routine again; this repeats for as long
                // as restarts are requested.
                while ( true )
                {
                        try
                        {
                                return invoke();
                        } catch ( NeedRestartException e ) {
                                invokeRestart( "SCSF_CHARGE_PARAMETER_FIELDS_cl", false, new jVar[0] );
                                super.setNeedRestart( false );
                                create();
                        }
                }
        }

        /**
         * Returns the session's cached instance if there is one, without calling init on it; only
         * a newly built instance is initialised here.
         */
        public static jRunTime INSTANCE( jSession session )
        {
                Object run = null;
                run = session.getRuntimeCache( "SCSF_CHARGE_PARAMETER_FIELDS_cl" );
                if ( run == null )
                {
                        run = new SCSF_CHARGE_PARAMETER_FIELDS_cl();
                               ((SCSF_CHARGE_PARAMETER_FIELDS_cl)run).init(session);
                }
                return (jRunTime)run;
        }
        /**
         * Stores the instance in the session cache; only when the cache accepts it does
         * _NeedInitialise_ become false, so the next init resets variables instead of creating
         * them.
         */
        public void stack(SCSF_CHARGE_PARAMETER_FIELDS_cl run)
        {
               if (session.setRuntimeCache("SCSF_CHARGE_PARAMETER_FIELDS_cl",(Object) run)==true)
                _NeedInitialise_=false;
        }
        public jVar invoke()
        {
                int nLabel = 0;
                // The session precision is saved here and restored after the run, so a change made
                // during the routine does not outlast it.
                int precision = session.getPrecision();

                invokeStart( "SCSF_CHARGE_PARAMETER_FIELDS_cl", false, new jVar[0] );

                             JBCCatchableException           _catch_  = null;

                try
                {
                        // A JBCCatchableException thrown by main goes to lbl_CATCH__ERROR; if that
                        // returns Integer.MIN_VALUE the original error is kept to rethrow, and if
                        // the handler itself throws, its exception is kept instead.
                        nLabel = main();
                }
                catch ( JBCCatchableException err)
                {
                        try
                        {
                                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                                        _catch_ = err;
                        }
                        catch ( JBCCatchableException err2)
                        {
                                _catch_ = err2;
                        }
                }

                // A positive label from main is run through CB; any other code is passed to check.
                // nLabel stays 0 when main threw, which also goes to check.
                if ( nLabel > 0 )
                        CB( nLabel );
                else
                        check( nLabel );

                // Cleanup runs in a fixed order before any stored error is rethrown: release the
                // variables, signal the end, restore precision, then cache this instance.
                release();

                invokeStop( "SCSF_CHARGE_PARAMETER_FIELDS_cl", false, new jVar[0] );

                session.setPrecision( precision );
                stack(this);
                if ( _catch_ != null )
                       throw _catch_;
                return _Sys_RetRoutine;

        }

       public String getBASICName()
       {
               return "SCSF.CHARGE.PARAMETER.FIELDS";
       }
       public static String getBASICNameStatic()
       {
               return "SCSF.CHARGE.PARAMETER.FIELDS";
       }

       public int getNbLines()
       {
               return 37;
       }
       public static int getNbLinesStatic()
       {
               return 37;
       }

       /**
        * Built on first call and kept; the names use dotted form with the type in parentheses,
        * which is the format getVarValue and setVarValue take apart.
        */
       public String[] getVarList()
       {
               if ( _varList_ != null )
                       return _varList_;

               _varList_ = new String[15];

               _varList_[0] = "CHECKFILE(jVar)";
               _varList_[1] = "CONCATFILE(jVar)";
               _varList_[2] = "F(jVar)";
               _varList_[3] = "ID.CHECKFILE(jVar)";
               _varList_[4] = "ID.CONCATFILE(jVar)";
               _varList_[5] = "ID.F(jVar)";
               _varList_[6] = "ID.N(jVar)";
               _varList_[7] = "ID.T(jVar)";
               _varList_[8] = "MAX.LENGTH(jVar)";
               _varList_[9] = "N(jVar)";
               _varList_[10] = "OBJECT.ID(jVar)";
               _varList_[11] = "R.EB.OBJECT(jVar)";
               _varList_[12] = "T(jVar)";
               _varList_[13] = "V(jVar)";
               _varList_[14] = "Z(jVar)";

               return _varList_;
       }


       /**
        * Takes a name such as "MAX.LENGTH(jVar)", splits off the part in parentheses, converts the
        * rest with jSystem.convertNameVar and looks up that field on this class, then on its
        * direct superclass.
        */
       public String getVarValue( String buff )
       {
               String sType = "jVar";
               int i	 = buff.lastIndexOf("(");

               // i>0 means a "(" after the first character; with no "(" (or one at index 0) the
               // whole string is used as the name and the type stays "jVar".
               if (i>0) {
                       sType = buff.substring(i+1,buff.length()-1);
                       buff = buff.substring(0,i);
               }
               buff = jSystem.convertNameVar(buff);
               try {
                       Class controller = this.getClass();
                       Field fld = null;
                       String type = null;
                       try {
                               fld = controller.getDeclaredField(buff);
                               type = fld.getType().getName();
                       } catch (java.lang.NoSuchFieldException ex) {
                               fld = this.getClass().getSuperclass().getDeclaredField( buff );
                               type = fld.getType().getName();
                       }

                       // The choice is made on the field's declared Java type name; any other type
                       // is read as a jVar and shown in external form.
                       if(type.equals("long"))
                               return String.valueOf(fld.getLong(this));
                       if(type.equals("String")) {
                               return (String)fld.get(this);
                       }

                       if(!type.equals("unknow")) {
                               jVar value = (jVar)fld.get(this);
                               return value.toExternalString();
                       }

                       // Fallback reads: try jVar, then String, then long; if all fail, "N/A" is
                       // returned, as it is for any lookup or access error.
                       try {
                               jVar value = (jVar)fld.get(this);
                               return value.toExternalString();
                       } catch (Exception ex){}
                       try {
                               return (String)fld.get(this);
                       } catch (Exception ex){}

                       try {
                               return String.valueOf(fld.getLong(this));
                       } catch (Exception ex){}

                       return "N/A";
               } catch (Exception ex) {}

               return "N/A";
       }

       /**
        * Unlike getVarValue, the write path is chosen from the type written in the name's
        * parentheses, not from the field's declared type. A bad number, a missing field or any
        * other error returns "! Failure !".
        */
       public String setVarValue( String buff, String value )
       {
               String sType = "jVar";
               int i         = buff.lastIndexOf("(");

               if (i>0) {
                       sType = buff.substring(i+1,buff.length()-1);
                       buff = buff.substring(0,i);
               }
               buff = jSystem.convertNameVar(buff);

               try {
                       Class controller = this.getClass();
                       Field fld = null;
                       try {
                               fld = controller.getDeclaredField(buff);
                       } catch (java.lang.NoSuchFieldException ex) {
                               fld = this.getClass().getSuperclass().getDeclaredField(buff);
                       }

                       if(sType.equals("long"))
                       {
                               fld.setLong(this, Long.parseLong(value));
                               return value;
                       }

                       if(sType.equals("String")) {
                               fld.set(this, value);
                               return value;
                       }

                       // For jVar fields the existing object is changed in place, so other
                       // references to it see the new value.
                       jVar val = (jVar)fld.get(this);
                       val.set(value);
                       return value;
                } catch (Exception ex) {}
                return "! Failure !";
       }

       /**
        * The base class is initialised first so the session is available before the variables are
        * created or reset.
        */
       @Override
       public void init(jSession session)
       {
               super.init(session);
               if ( _NeedInitialise_ )
                       create();
               else
                       reset();
       }


       /**
        * Lookup order: this instance's reference, then the session's component cache under
        * "SC.ScfConfig", and only then a new component that is put into the cache.
        */
       private component_SC_ScfConfig_16_cl getSC_ScfConfig()
       {
               if ( SC_ScfConfig != null )
                       return SC_ScfConfig;
               SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().getComponentCache( "SC.ScfConfig" );
               if ( SC_ScfConfig == null )
                       SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache( "SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession() ));
               return SC_ScfConfig;
       }

       /**
        * Same lookup order as getSC_ScfConfig, keyed "EB.SystemTables", so every routine in the
        * session shares one component.
        */
       private component_EB_SystemTables_19_cl getEB_SystemTables()
       {
               if ( EB_SystemTables != null )
                       return EB_SystemTables;
               EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
               if ( EB_SystemTables == null )
                       EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession() ));
               return EB_SystemTables;
       }

       public String[] getComponentList()
       {

               if ( _componentList_ != null )
                       return _componentList_;

               _componentList_ = new String[3];

               _componentList_[0] = "SC.ScfConfig";
               _componentList_[1] = "EB.SystemTables";

               return _componentList_;
       }

       /**
        * Allocates a new jVar for every program variable; called from init when _NeedInitialise_
        * is set and after each restart in invoke.
        */
       public void create() {


                _Z = jVarFactory.get();
                _ID_T = jVarFactory.get();
                _ID_CONCATFILE = jVarFactory.get();
                _V = jVarFactory.get();
                _ID_CHECKFILE = jVarFactory.get();
                _ID_N = jVarFactory.get();
                _T = jVarFactory.get();
                _OBJECT_ID = jVarFactory.get();
                _R_EB_OBJECT = jVarFactory.get();
                _N = jVarFactory.get();
                _CHECKFILE = jVarFactory.get();
                _ID_F = jVarFactory.get();
                _CONCATFILE = jVarFactory.get();
                _MAX_LENGTH = jVarFactory.get();
                _F = jVarFactory.get();

       }

       /**
        * Resets the existing jVars instead of allocating new ones; this relies on create having
        * run earlier on this instance.
        */
       public void reset() {
                _Z.reset();
                _ID_T.reset();
                _ID_CONCATFILE.reset();
                _V.reset();
                _ID_CHECKFILE.reset();
                _ID_N.reset();
                _T.reset();
                _OBJECT_ID.reset();
                _R_EB_OBJECT.reset();
                _N.reset();
                _CHECKFILE.reset();
                _ID_F.reset();
                _CONCATFILE.reset();
                _MAX_LENGTH.reset();
                _F.reset();

       }

       public void CLEAR() {
                _file0001.CLEAR();
                _Z.CLEAR();
                _ID_T.CLEAR();
                _ID_CONCATFILE.CLEAR();
                _V.CLEAR();
                _ID_CHECKFILE.CLEAR();
                _ID_N.CLEAR();
                _T.CLEAR();
                _OBJECT_ID.CLEAR();
                _R_EB_OBJECT.CLEAR();
                _N.CLEAR();
                _CHECKFILE.CLEAR();
                _ID_F.CLEAR();
                _CONCATFILE.CLEAR();
                _MAX_LENGTH.CLEAR();
                _F.CLEAR();

       }

       /**
        * Called at the end of every invoke, whether or not main threw.
        */
       public void release() {
                _Z.release();
                _ID_T.release();
                _ID_CONCATFILE.release();
                _V.release();
                _ID_CHECKFILE.release();
                _ID_N.release();
                _T.release();
                _OBJECT_ID.release();
                _R_EB_OBJECT.release();
                _N.release();
                _CHECKFILE.release();
                _ID_F.release();
                _CONCATFILE.release();
                _MAX_LENGTH.release();
                _F.release();

       }


       /**
        * Only label 0 (main) is dispatched; any other label leaves Gosubsub as LABEL_NULL, which
        * is then passed to check.
        */
       protected void  GOSUB(int label){GOSUB(label, true);}
       protected void  GOSUB(int label, boolean isGosub)
       {
               int Gosubsub = LABEL_NULL;

               // With isGosub true, the call-stack check runs first; if it throws, the session
               // state and the result become LABEL_EXIT and the switch matches no case.
               if ( isGosub )
               {
                       try {
                               checkCallStack("-gs:"+getLabelName(label));
                       } catch(Exception e) {
                               session.setStateSubroutine(LABEL_EXIT);
                               Gosubsub = LABEL_EXIT;
                               label = LABEL_EXIT;
                       }
               }

               switch ( label )
               {
                       case 0  :
                               Gosubsub = main ();
                               break;

               }
               check(Gosubsub);
       }

       /**
        * Runs a label without the call-stack check; invoke uses it for a positive code returned by
        * main.
        */
       protected void  CB(int label)
       {
               GOSUB(label, false);
       }

       /**
        * Gives the label names used in the call-stack key; label 0 and any label other than 1 or 2
        * give "", so GOSUB(main) checks "-gs:".
        */
       private String getLabelName(int label)
       {
               String name = "";
               if ( label == 1 )
                       name = "INITIALISE";
               if ( label == 2 )
                       name = "DEFINE_FIELDS";
               return name;
       }

       public  String[] getParamList()
       {
               if ( _paramList_ != null )
                       return _paramList_;

               _paramList_ = new String[0];

               return _paramList_;
       }

       public jVar[] getParams()
       {
               return new jVar[0];
       }

       public static String[] getParamListStatic()
       {
               if ( _paramList_ != null )
                       return _paramList_;

               _paramList_ = new String[0];

               return _paramList_;
       }

       /**
        * Collects the public fields whose names start with the prefix, strips the prefix, turns
        * each '_' into '.', and joins the names with sFM. For example, a field
        * "_h__i__d__d__e__n__fields_A_B" gives "A.B". With no such fields the result is empty.
        */
       public jVar getDataStructureNames( )
       {
               final String start = "_h__i__d__d__e__n__fields_";
               String datastructures = "";
               boolean first = true;

               Class classController = this.getClass();
               Field[] fields = classController.getFields();

               for(Field field : fields)
               {
                       String name = field.getName();
                       if ( name.startsWith( start ) )
                       {
                               if ( !first )
                                       datastructures += sFM;
                               first = false;
                               name = name.substring( start.length() );
                               name = name.replace('_', '.');
                               datastructures += name;
                       }
               }
               return jVarFactory.get(datastructures);
       }

       /**
        * Reverses that naming: dots become underscores, the prefix is added, and the field is read
        * as a static String[] whose entries are joined with sFM. A missing field, a failed read or
        * a null array all give an empty value.
        */
       public jVar getDataStructureFields( Object nameObject )
       {
               String name = nameObject.toString();

               String datastructure = "";
               boolean first = true;

               Class classController = this.getClass();
               Field field = null;

               try
               {
                       // getField finds only public fields, including inherited ones.
                       field = classController.getField( "_h__i__d__d__e__n__fields_" + name.replace('.', '_') );
               }
               catch(Exception e)
               {
                       field = null;
               }

               if ( field != null )
               {
                       String[] listFields = null;
                       try
                       {
                               listFields = (String[]) field.get(null);
                       }
                       catch (Exception e)
                       {
                               listFields = null;
                       }

                       if ( listFields != null )
                       {
                               for(String name2 : listFields)
                               {
                                       if ( !first )
                                       {
                                               datastructure += sFM;
                                       }
                                       first = false;
                                       datastructure += name2;
                               }
                       }
               }
               return jVarFactory.get(datastructure);
       }

       /**
        * Returns a new empty array on every call rather than a shared one.
        */
       public static String[] getDependenciesStatic()
       {
               String[] dependencies = new String[0];

               return dependencies;
       }

       public String getPathFileNameBasic()
       {
               return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSF.CHARGE.PARAMETER.FIELDS.b";
       }
       public static String getPathFileNameBasicStatic()
       {
               return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSF.CHARGE.PARAMETER.FIELDS.b";
       }

       public String getCompileInfo()
       {
               return "1588021990795\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
       }
       public static String getCompileInfoStatic()
       {
               return "1588021990795\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
       }

       public String getPackageBasic()
       {
               return "SC.ScfConfig";
       }
       public static String getPackageBasicStatic()
       {
               return "SC.ScfConfig";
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

       /**
        * Always reports "false".
        */
       public String getReplacementInfo()
       {
               return "false";
       }

}
