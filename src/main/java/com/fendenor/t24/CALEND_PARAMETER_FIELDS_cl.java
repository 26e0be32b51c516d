/*
 * Builds the record layout of a parameter table through a fixed sequence of calls on a shared
 * template component. The layout has a 35-character identifier of type "A", five named input
 * fields (four of them with a check file), eighteen no-input reserved fields, local-reference and
 * override fields, and finally the audit position. invoke() runs main(), routes any catchable
 * error through the error label, releases the working variables and stores the instance in the
 * session runtime cache. INSTANCE() reuses that cached instance, and init() then resets the
 * variables instead of creating new ones. Reflection helpers read and write the variables by name
 * and list data structures.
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
     * Runtime routine whose state is a handful of working variables plus three components that are
     * fetched lazily from the session component cache.
     */
    public class CALEND_PARAMETER_FIELDS_cl extends jRunTime
    {
            /**
             * Filled on first use by the matching private getter; while null, the getter consults
             * the session cache before building a new component.
             */
            public component_CALEND_Foundation_18_cl   CALEND_Foundation = null;
            public component_EB_SystemTables_19_cl   EB_SystemTables = null;
            public component_EB_Template_16_cl   EB_Template = null;


            /**
             * Controls the polling loop in keepMoving(); stopMoving() clears it to let that loop
             * end.
             */
            private boolean _inMove_ = false;
            private boolean _commonWasNull = false;
            private boolean _isBreak_ = false;
            private boolean _isContinue_ = false;
            private boolean _loop_ = true;
            /**
             * Stays true until stack() manages to cache this instance; once false, init() calls
             * reset() on the existing variables instead of create().
             */
            private boolean _NeedInitialise_ = true;
            /**
             * Built on the first call to getVarList() and then reused; _componentList_ follows the
             * same pattern in getComponentList().
             */
            private String[] _varList_ = null;
            private String[] _componentList_ = null;

    // Vars

           public  jVar    _neighbour               ;
           /**
            * Scratch values shared by every field definition in main(); each add call reads
            * whatever they hold at that moment, so all four must be set before each
            * TableAddfielddefinition.
            */
           public  jVar    _fieldType               ;
           public  jVar    _IdType                  ;
           public  jVar    _fieldLength             ;
           public  jVar    _fieldName               ;

    // Labels
            protected static final int LABEL_EXIT   = -3;
            /**
             * Negative values are jump results that name no label; main (0) is the only label
             * GOSUB can dispatch.
             */
            protected static final int LABEL_STOP   = -2;
            protected static final int LABEL_NULL   = -1;
            protected static final int main = 0;


		/**
		 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving()
		 * clears the flag.
		 */
		public void keepMoving()
		{
			_inMove_=true;
			while (_inMove_){
				move();
			}
		}
		
		public void move() {
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
			}
		}
		
		public void stopMoving() {
			_inMove_=false;
		}

        /**
         * Runs the whole definition in order: identifier first, then named fields with their check
         * files, then reserved and standard fields, and the audit position last, because it has to
         * follow every field it positions.
         */
        protected int main()
        {
        _l(50);

        getEB_Template().TableDefineid("@ID",getEB_Template()._T24String) ;//  Description of data

        _l(51);

        set ( _IdType , "A" ) ;//  Ident type

        _l(52);

        // The identifier is registered as "@ID" with length "35" and the type held in _IdType,
        // which is why _IdType is set to "A" just before.
        getEB_SystemTables().setIdF("@ID");//  ID processing

        getEB_SystemTables().setIdN("35");

        getEB_SystemTables().setIdT( _IdType );

        _l(54);

        set ( _fieldName , "XX.LL.DESCRIPTION" ) ;//  Fieldname

        _l(55);

        set ( _fieldLength , 35L ) ;//  Max field length

        _l(56);

        set ( _fieldType , "ANY" )   ;//  Type

        _l(57);

        set ( _neighbour , "" )   ;//  Special formatting option

        _l(58);

        // Adds XX.LL.DESCRIPTION: length 35, type "ANY", empty formatting option, and no check
        // file follows.
        getEB_Template().TableAddfielddefinition( _fieldName ,  _fieldLength ,  _fieldType ,  _neighbour ) ;//  Add field

        _l(60);

        set ( _fieldName , "XX.RSRV.ACCT.CATEG" ) ;//  Fieldname

        _l(61);

        set ( _fieldLength , 6L ) ;//  Max field length

        _l(62);

        set ( _fieldType , "CAT" )   ;//  Type

        _l(63);

        // Writes the display mask "R##-###" into a sub-position of _fieldType, so it must come
        // after the assignment of "CAT" above, which replaces the whole value.
        set ( _fieldType , 4 ,  0 ,  0 ,  "R##-###" )   ;//  Display format

        _l(64);

        set ( _neighbour , "" )   ;//  Special formatting option

        _l(65);

        getEB_Template().TableAddfielddefinition( _fieldName ,  _fieldLength ,  _fieldType ,  _neighbour ) ;//  Add field

        _l(66);

        // Takes no field name, so it sits directly after the add call for the field it belongs to;
        // moving it would attach CATEGORY to a different field.
        getEB_Template().FieldSetcheckfile("CATEGORY")   ;//  Check file

        _l(68);

        set ( _fieldName , "RSRV.ACCT.CHARGE" ) ;//  Fieldname

        _l(69);

        set ( _fieldLength , 30L ) ;//  Max field length

        _l(70);

        set ( _fieldType , "A" )   ;//  Type

        _l(71);

        set ( _neighbour , "" )   ;//  Special formatting option

        _l(72);

        // Adds RSRV.ACCT.CHARGE as a 30-character "A" field; the next call ties it to AA.PROPERTY.
        getEB_Template().TableAddfielddefinition( _fieldName ,  _fieldLength ,  _fieldType ,  _neighbour ) ;//  Add field

        _l(73);

        getEB_Template().FieldSetcheckfile("AA.PROPERTY")   ;//  Check file

        _l(75);

        set ( _fieldName , "NPL.PROPG.HOOK" ) ;//  Fieldname

        _l(76);

        set ( _fieldLength , 35L ) ;//  Max field length

        _l(77);

        set ( _fieldType , "A" )   ;//  Type

        _l(78);

        set ( _neighbour , "" )   ;//  Special formatting option

        _l(79);

        // The two hook fields share the same shape (35 characters, type "A") and are both checked
        // against EB.API.
        getEB_Template().TableAddfielddefinition( _fieldName ,  _fieldLength ,  _fieldType ,  _neighbour ) ;//  Add field

        _l(80);

        getEB_Template().FieldSetcheckfile("EB.API")   ;//  Check file

        _l(82);

        set ( _fieldName , "NPL.RESUME.HOOK" ) ;//  Fieldname

        _l(83);

        set ( _fieldLength , 35L ) ;//  Max field length

        _l(84);

        set ( _fieldType , "A" )   ;//  Type

        _l(85);

        set ( _neighbour , "" )   ;//  Special formatting option

        _l(86);

        getEB_Template().TableAddfielddefinition( _fieldName ,  _fieldLength ,  _fieldType ,  _neighbour ) ;//  Add field

        _l(87);

        getEB_Template().FieldSetcheckfile("EB.API")   ;//  Check file

        _l(92);

        // Reserved fields are added from 18 down to 1; every one is a string with no input allowed
        // and an empty final argument.
        getEB_Template().TableAddfield("RESERVED.18",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(93);

        getEB_Template().TableAddfield("RESERVED.17",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(94);

        getEB_Template().TableAddfield("RESERVED.16",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(95);

        getEB_Template().TableAddfield("RESERVED.15",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(96);

        getEB_Template().TableAddfield("RESERVED.14",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(97);

        getEB_Template().TableAddfield("RESERVED.13",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(98);

        getEB_Template().TableAddfield("RESERVED.12",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(99);

        getEB_Template().TableAddfield("RESERVED.11",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(100);

        getEB_Template().TableAddfield("RESERVED.10",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(101);

        getEB_Template().TableAddfield("RESERVED.9",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(102);

        getEB_Template().TableAddfield("RESERVED.8",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(103);

        getEB_Template().TableAddfield("RESERVED.7",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(104);

        getEB_Template().TableAddfield("RESERVED.6",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(105);

        getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(106);

        getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(107);

        getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(108);

        getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(109);

        getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(111);

        // Local-reference and override fields are added last among the data fields, also as
        // no-input strings, so they come just before the audit position.
        getEB_Template().TableAddfield("XX.LOCAL.REF",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(112);

        getEB_Template().TableAddfield("XX.OVERRIDE",getEB_Template()._T24String ,  getEB_Template()._FieldNoInput ,  "" )   ;//  define

        _l(114);

        getEB_Template().TableSetauditposition();//  Standard fields

        _l(116, 257);

	// Returns -1 (LABEL_NULL), so invoke() passes it to check() rather than jumping through CB().
	_Sys_ReturnTo = -1;
	return -1;              
        }

        /**
         * Accepts no arguments and throws on any. On NeedRestartException it records the restart,
         * clears the restart flag, recreates the variables and runs again; the loop ends only on a
         * normal return or another exception.
         */
        @Override
        public jVar invoke(Object ... nArgs)
        {
            if (nArgs.length != 0) {
                throw new RuntimeException("Wrong number of arguments : CALEND.PARAMETER.FIELDS has 0 arguments ");
            }
            while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException handleRestart) {
                    this.invokeRestart("CALEND_PARAMETER_FIELDS_cl", false);
                    super.setNeedRestart(false);
                    create();
                }

            }
        }


    /**
     * Returns the instance cached in the session when there is one; only a new instance is passed
     * through init() here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime run  = null;
        run = session.getRuntimeCache("CALEND_PARAMETER_FIELDS_cl");
        if (run == null) {
            run = new CALEND_PARAMETER_FIELDS_cl();
            run.init(session);
        }
        return run;
    }

    /**
     * Caches this instance in the session; if the session accepts it, later init() calls reset the
     * variables rather than creating them again.
     */
    public void stack(CALEND_PARAMETER_FIELDS_cl _this)
    {
        if (session.setRuntimeCache("CALEND_PARAMETER_FIELDS_cl", _this)) {
            _NeedInitialise_ = false;
        }
    }

        /**
         * Saves the session precision first and restores it at the end. If main() throws,
         * lbl_CATCH__ERROR() runs: a result of Integer.MIN_VALUE keeps the original exception, and
         * an exception it throws replaces it. Either way, release, stop, precision restore and
         * caching all happen before the stored exception is rethrown.
         */
        public jVar invoke()
        {
            JBCCatchableException exception = null;
            int nbTabs = session.getPrecision();
            this.invokeStart("CALEND_PARAMETER_FIELDS_cl", false);
            int  resultGoTo = 0;
            try {
                resultGoTo = main( );
            } catch (JBCCatchableException handleCatchable) {
                try {
                    if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        exception = handleCatchable;

                    }
                } catch (JBCCatchableException handleNonCatchable) {
                    exception = handleNonCatchable;
                }

            }
            // A positive result means main() named a label to continue at, so CB() dispatches it
            // without the call-stack check; zero or negative goes to check().
            if (resultGoTo > 0) {
                CB(resultGoTo);
            } else  {
                check(resultGoTo);
            }

            // Variables are released before stack() caches the instance, so a reused instance
            // starts from released values that init() then resets.
            release();
            this.invokeStop("CALEND_PARAMETER_FIELDS_cl", false);
            session.setPrecision(nbTabs);
            stack(this);
            if (exception != null) {
                throw exception;
            }
            return _Sys_RetRoutine;
        }



    public String getBASICName() { return  "CALEND.PARAMETER.FIELDS"; }

    public static String getBASICNameStatic() { return  "CALEND.PARAMETER.FIELDS"; }

    /**
     * Count of source lines reported for this routine, 55, and the same value as the static form.
     */
    public int getNbLines() { return 55; }

    public static int getNbLinesStatic() { return 55; }

    /**
     * Entries are "name(type)"; getVarValue() and setVarValue() split off the part in parentheses
     * as the type.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_=new String[5];
            _varList_[0]="IdType(jVar)";
            _varList_[1]="fieldLength(jVar)";
            _varList_[2]="fieldName(jVar)";
            _varList_[3]="fieldType(jVar)";
            _varList_[4]="neighbour(jVar)";
        }
        return _varList_;
    }

    /**
     * For "fieldName(jVar)" the split gives name "fieldName" and type "jVar"; the name is
     * converted by jSystem.convertNameVar and looked up in this class, then in the superclass. The
     * type is then replaced by the field's real type name, which selects how the value is read.
     */
    public String getVarValue(String varName)
    {
        String className = "jVar";
        int rc = -1;
        rc = varName.lastIndexOf("(");
        if (rc > 0) {
            className = varName.substring(rc + 1,varName.length() - 1);
            varName = varName.substring(0,rc);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
                className = field.getType().getName();
            } catch (NoSuchFieldException forGenerated) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                className = field.getType().getName();
            }
            // A primitive long field is read with getLong and turned into text, and String fields
            // are returned as they are.
            if (className.equals("long")) {
                return(String.valueOf(field.getLong(this)));
            }
            if (className.equals("String")) {
                return((String)field.get(this));
            }
            // Any other field type is cast to jVar and shown by its external string.
            if (!className.equals("unknow")) {
                return(((jVar)field.get(this)).toExternalString());
            } else {
                try {
                    return(((jVar)field.get(this)).toExternalString());
                } catch (Exception e) {
                    try {
                        return((String)field.get(this));
                    } catch (Exception e1) {
                        try {
                            return(String.valueOf(field.getLong(this)));
                        } catch (Exception e2){
                        }
                    }
                }
            }
        } catch (Exception forGenerated) {
            // Any lookup or access failure, including a missing field or a failed cast, returns
            // "N/A".
            return("N/A");
        }
        return("N/A");
    }

    /**
     * Unlike getVarValue(), the type comes only from the parenthesised suffix and defaults to
     * "jVar". setVarValue("fieldLength(jVar)", "10") therefore calls set("10") on the existing
     * jVar and returns "10".
     */
    public String setVarValue(String varName,String value)
    {
        String className = "jVar";
        int rc = -1;
        rc = varName.lastIndexOf("(");
        if (rc > 0) {
            className = varName.substring(rc + 1,varName.length() - 1);
            varName = varName.substring(0,rc);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException forGenerated) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (className.equals("long")) {
                // A value that is not a valid long makes parseLong throw, which lands in the catch
                // and yields "! Failure !".
                field.setLong(this,Long.parseLong(value));
            } else {
                if (className.equals("String")) {
                    field.set(this,value);
                } else {
                    ((jVar)field.get(this)).set(value);

                }
            }
            return(value);
        } catch (Exception forGenerated){
            return("! Failure !");
        }
    }

    /**
     * super.init runs first so the session is in place before the variables are created or reset.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }




    /**
     * Looks first in the instance field, then in the session component cache under
     * "CALEND.Foundation", and otherwise builds a component and keeps whatever putComponentInCache
     * returns. The two getters below follow the same steps with their own keys.
     */
    private component_CALEND_Foundation_18_cl getCALEND_Foundation()
    {
        if (CALEND_Foundation != null) {
            return CALEND_Foundation;
        }

        CALEND_Foundation = (component_CALEND_Foundation_18_cl) getSession().getComponentCache("CALEND.Foundation");
        if (CALEND_Foundation == null) {
            CALEND_Foundation = (component_CALEND_Foundation_18_cl) getSession().putComponentInCache("CALEND.Foundation", new component_CALEND_Foundation_18_cl(getSession()));
        }
        return CALEND_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) {
            return EB_Template;
        }

        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * Entries match the cache keys used by the three component getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_=new String[4];
            _componentList_[0]="CALEND.Foundation";
            _componentList_[1]="EB.SystemTables";
            _componentList_[2]="EB.Template";
        }
        return _componentList_;
    }


    /**
     * Allocates fresh variables from jVarFactory; it runs on the first init() and after each
     * restart in invoke(Object...).
     */
    public void create() {

            _neighbour = jVarFactory.get();

            _fieldType = jVarFactory.get();

            _IdType = jVarFactory.get();

            _fieldLength = jVarFactory.get();

            _fieldName = jVarFactory.get();

    }



    /**
     * Reuses the variables that create() allocated, so it must only run after create() has run on
     * this instance.
     */
    public void reset() {

            _neighbour.reset();


            _fieldType.reset();


            _IdType.reset();


            _fieldLength.reset();


            _fieldName.reset();

    }

    public void CLEAR() {


            _file0001.CLEAR();


            _neighbour.CLEAR();


            _fieldType.CLEAR();


            _IdType.CLEAR();


            _fieldLength.CLEAR();


            _fieldName.CLEAR();

    }


    /**
     * Called at the end of each invoke(), before the instance is cached.
     */
    public void release() {

            _neighbour.release();


            _fieldType.release();


            _IdType.release();


            _fieldLength.release();


            _fieldName.release();

    }

    protected void GOSUB(int nextStep) {
        GOSUB(nextStep, true);
    }
    /**
     * When checkCallStack throws, the subroutine state and the target both become LABEL_EXIT, so
     * no label runs and check() receives LABEL_EXIT.
     */
    protected void GOSUB(int nextStep, boolean checkCallStack)
    {
        int  resultGoTo =LABEL_NULL;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:"+getLabelName(nextStep));
            } catch (Exception forGenerated){
                session.setStateSubroutine(LABEL_EXIT);
                resultGoTo = LABEL_EXIT;
                nextStep = LABEL_EXIT;
            }
        }

        switch (nextStep)
        {
        case main:
                resultGoTo= main();
            break;
        }
        check(resultGoTo);
    }

    /**
     * Used for jumps returned by main(), so the call-stack check is skipped.
     */
    protected void CB(int nextStep) {
        GOSUB(nextStep, false);
    }
        /**
         * Always returns an empty string, so the call-stack entry pushed by GOSUB is just "-gs:".
         */
        private String getLabelName(int nextStep) {
        String ret = "";
        return ret;
    }

    
      // List the parameters in the recuperate @VAR 
      private static String[] _paramList_ = null; 

    /**
     * Empty, which matches the zero-argument check in invoke(Object...).
     */
    public String[] getParamList() { 
        if (_paramList_ == null) { 
            _paramList_ =  new String[0]; 
    } 
    return _paramList_; 
    } 
  
    public jVar[] getParams() { 
        return new jVar[0]; 
    } 
    public static String[] getParamListStatic() { 
        if (_paramList_ == null) { 
            _paramList_ =  new String[0]; 
    } 
    return _paramList_; 
    } 
    
    /**
     * Scans public fields whose names carry the hidden-fields prefix, strips the prefix and turns
     * underscores into dots, so a field with suffix A_B yields "A.B". Names are joined with sFM,
     * and this class declares no such field.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean flag = true;
        for(Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!flag) {
                    sb.append(sFM) ;
                }
                flag = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverses the naming from getDataStructureNames() (dots become underscores) and reads the
     * field with a null target, so it must be static. The String[] entries are joined with sFM,
     * and any failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dsName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if(field != null) {
                String[] fieldNames = (String[])field.get(null);
                boolean flag = true;
                for(String fieldName : fieldNames) {
                    if(!flag) {
                        sb.append(sFM) ;
                    }
                    flag = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    
    public static String[] getDependenciesStatic() {
        return new String[] { };
    }

    public String getPathFileNameBasic() { return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Foundation/./Source/Private/CALEND.PARAMETER.FIELDS.b"; }

    public static String getPathFileNameBasicStatic() { return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Foundation/./Source/Private/CALEND.PARAMETER.FIELDS.b"; }

    public String getCompileInfo() { return "1588019065620\t27 Apr 2020 20:24:25\tbuildhost.example\t3"; }

    public static String getCompileInfoStatic() { return "1588019065620\t27 Apr 2020 20:24:25\tbuildhost.example\t3"; }

    public String getPackageBasic() { return  "CALEND.Foundation"; }

    public static String getPackageBasicStatic() { return  "CALEND.Foundation"; }

    public String getImportBasic() { return  "com.fendenor.t24"; }

    public static String getImportBasicStatic() { return  "com.fendenor.t24"; }

    public String getVersion() { return  "R20_AMR.0"; }

    public static String getVersionStatic() { return  "R20_AMR.0"; }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() { return  "false"; }
    }
