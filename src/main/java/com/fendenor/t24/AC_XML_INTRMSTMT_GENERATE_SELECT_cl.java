/*
 * Picks which records the next batch step will handle, using a time window that runs from the end
 * of the previous run to now. The current time is captured once, at the start. A per-company
 * locked record holds the previous run as "date-time". If that record is empty or from an earlier
 * day, the window starts at 0. The record is then overwritten with today's date and the captured
 * time. A selection on F.XML.SENT.TIME for that window is handed to the batch list builder. The
 * rest of the class handles instance reuse, restart and lookup of variables by name.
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

public class AC_XML_INTRMSTMT_GENERATE_SELECT_cl extends jRunTime {

    //========================================
    //=          COMPONENT
    //========================================
            public component_EB_Service_15_cl EB_Service = null;
    /**
     * Resolves the EB.Service component lazily: first the field, then the session's component
     * cache, and only if both are empty does it build a new one. It keeps whatever
     * putComponentInCache returns, so every program in the session that uses this key shares one
     * instance.
     */
    private component_EB_Service_15_cl getEB_Service()
            {
                if (EB_Service != null) {
                return EB_Service;
            }
            EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
            if (EB_Service == null)
            {
                EB_Service= (component_EB_Service_15_cl) (getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())));
            }

            return EB_Service;
            }
            public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
    /**
     * Same lazy lookup as getEB_Service, keyed on "IX.XmlStmtPrinting".
     */
    private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting()
            {
                if (IX_XmlStmtPrinting != null) {
                return IX_XmlStmtPrinting;
            }
            IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
            if (IX_XmlStmtPrinting == null)
            {
                IX_XmlStmtPrinting= (component_IX_XmlStmtPrinting_21_cl) (getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession())));
            }

            return IX_XmlStmtPrinting;
            }
            public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Same lazy lookup, keyed on "EB.SystemTables". MAIN_PROCESS calls it repeatedly, and after
     * the first call each one is only a field read.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
            {
                if (EB_SystemTables != null) {
                return EB_SystemTables;
            }
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null)
            {
                EB_SystemTables= (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
            }

            return EB_SystemTables;
            }
    private boolean _inMove_  = false;
    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag once per
     * move, about every 200 ms.
     */
    public void keepMoving()
            {
                _inMove_ =  true;
            while (_inMove_)
                    {
                        move();
                    }
                }
                public void move()
                {
                    try
                    {
                        // An interrupt is swallowed here, so it ends one sleep but not the
                        // keepMoving loop.
                        Thread.sleep(200);
                    }
                    catch (InterruptedException e) {}
                }
                public void stopMoving()
                {
                    _inMove_ =  false;
                }
                private  boolean  _commonWasNull    = false;
                private  boolean  _isBreak_         = false;
                private  boolean  _isContinue_      = false;
                private  boolean  _loop_            = true;
                /**
                 * Chooses between create and reset in init. It starts true and is cleared by stack
                 * once this instance has been put in the session's runtime cache.
                 */
                private  boolean  _NeedInitialise_  = true;
                private  String[] _varList_         = null;
                private  String[] _componentList_   = null;
                /**
                 * Static, so every instance and the static accessor share one array.
                 */
                private  static String[] _paramList_         = null;


    /**
     * Program variables. They stay null until create runs, so init must run before main.
     */
    public  jVar  _ID_LIST;
    public  jVar  _LOCK_ERR;
    public  jVar  _LOCK_ID;
    public  jVar  _LIST_PARAMETER;
    public  jVar  _RETRY;
    public  jVar  _LAST_SENT_TIME;
    public  jVar  _LIST_PARAMETERS;
    public  jVar  _R_LAST_SENT_TIME;
    public  jVar  _R_LOCK;
    public  jVar  _CURRENT_TIME;


    //========================================
    //=        CONTROL OF PROGRAM
    //========================================
    //       ** Labels
    protected static final int LABEL_EXIT   = -3;
    /**
     * Negative values are control signals. LABEL_NULL (-1) means "fall through normally", and main
     * and both subroutines end by returning it.
     */
    protected static final int LABEL_STOP   = -2;
    protected static final int LABEL_NULL   = -1;
    protected static final int main           = 0;
    protected static final int lbl_INITIALIZE           = 1;
    protected static final int lbl_MAIN_PROCESS           = 2;
    
    /**
     * Runs INITIALIZE and then MAIN_PROCESS. Any result other than -1 is returned at once as a
     * jump target, and invoke sends positive targets to CB and everything else to check.
     */
    protected  int main () {
    	_l(45,180); _Sys_PostGlobus = lbl_INITIALIZE();
    		if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus);
    	_l(46,180); _Sys_PostGlobus = lbl_MAIN_PROCESS();
    		if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus);
    	_l(48,257); _Sys_ReturnTo = -1; 
    	return (LABEL_NULL);
    }
    
    protected int lbl_INITIALIZE () {
    	
    	_l(55); set(_LIST_PARAMETER,"");
    	// TIME() is seconds past midnight, and the MT conversion turns it into hours and minutes.
    	// For example, 45000 becomes "12:30". This one value is both the upper bound of the select
    	// and the time stored for the next run.
    	_l(56); set(_CURRENT_TIME,OCONV(TIME(),"MT"));
    	_l(58,257); _Sys_ReturnTo = -1; 
    	return (LABEL_NULL);
    }
    
    protected int lbl_MAIN_PROCESS () {
    	
    	// The lock record is keyed per company, so runs for different companies keep separate
    	// windows. For example, company ID "C1" gives "C1-AC.XML.INTRMSTMT".
    	_l(66); set(_LOCK_ID,op_cat(getEB_SystemTables().getIdCompany(),"-AC.XML.INTRMSTMT"));
    	// These outputs are cleared before the lock call, so values left from an earlier run of a
    	// cached instance are not read back.
    	_l(68); set(_LOCK_ERR,"");
    	_l(69); set(_R_LAST_SENT_TIME,"");
    	_l(70); set(_RETRY,"");
    	_l(71); set(_LAST_SENT_TIME,"");
    	_l(72); getEB_SystemTables().LockingLock(_LOCK_ID,_R_LAST_SENT_TIME,  _LOCK_ERR,_RETRY,"");
    	// Only attribute 1 of the locked record is used; it holds the "date-time" written by the
    	// previous run.
    	_l(73); set(_LAST_SENT_TIME,get(_R_LAST_SENT_TIME,1L,0,0));
    	_l(74);
    		// Last run is stored as "date-time"; a run from an earlier day restarts from time 0
    		if( boolVal( NOT(_LAST_SENT_TIME) ) ) {
    		_l(75);
    			_l(76); set(_LAST_SENT_TIME,0L);
    		
    		} else {
    		
    			// Worked case: a stored "<today>-09:15" fails this test, so field 2 gives "09:15"
    			// as the lower bound. A stored value from any earlier day passes it and resets the
    			// bound to 0.
    			if( boolVal( op_lt (FIELD(_LAST_SENT_TIME,"-",Integer.valueOf(1)),getEB_SystemTables().getToday()) ) ) {
    				_l(77);
    				_l(78); set(_LAST_SENT_TIME,0L);
    			
    			} else {
    			_l(80);
    				_l(81); set(_LAST_SENT_TIME,FIELD(_LAST_SENT_TIME,"-",Integer.valueOf(2)));
    			
                }
            }
    	_l(83);
    	
    	// Written before the select is built, and it uses the time captured in INITIALIZE rather
    	// than the moment of writing. The next run's lower bound is therefore exactly this run's
    	// upper bound.
    	_l(87); set(_R_LOCK,op_cat(getEB_SystemTables().getToday(),"-").concat(_CURRENT_TIME));
    	_l(88); getEB_SystemTables().LockingWrite(_LOCK_ID,_R_LOCK,"");
    	// Attribute 2 carries the file name and attribute 3 the selection criteria. Attribute 1 is
    	// left empty.
    	_l(90); set(_LIST_PARAMETERS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"F.XML.SENT.TIME");
    	// GT on the lower bound and LE on the upper bound make consecutive windows meet without
    	// overlapping, so no time value falls into two runs. For example, the first run of the day
    	// at 14:05 builds "TIME GT 0 AND TIME LE 14:05".
    	_l(91); set(_LIST_PARAMETERS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat("TIME GT ",_LAST_SENT_TIME).concat(" AND TIME LE ").concat(_CURRENT_TIME));
    	_l(92); set(_ID_LIST,"");
    	// _ID_LIST is cleared just before this call, so a cached instance cannot pass along IDs
    	// from an earlier run.
    	_l(93); getEB_Service().BatchBuildList(_LIST_PARAMETERS,_ID_LIST);
    	_l(96,257); _Sys_ReturnTo = -1; 
    	return (LABEL_NULL);
    }
    
    
        @Override
        public jVar invoke(Object... params) {
            if (params.length != 0)
                throw new RuntimeException("Wrong number of arguments : AC.XML.INTRMSTMT.GENERATE.SELECT has 0 arguments ");
            while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException e) {
                    invokeRestart("AC_XML_INTRMSTMT_GENERATE_SELECT_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }
            }
        }


    /**
     * Reuses a runtime cached in the session if there is one; otherwise it creates and initialises
     * a new one. Placing the instance in the cache is left to stack, at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object result = null;
        jRunTime cl = session.getRuntimeCache("AC_XML_INTRMSTMT_GENERATE_SELECT_cl");
        if (cl == null) {
            cl = new  AC_XML_INTRMSTMT_GENERATE_SELECT_cl();
            cl.init(session);
        }
        return cl;
    }

    public void stack(AC_XML_INTRMSTMT_GENERATE_SELECT_cl cl) {
        // Later init calls reset the variables instead of recreating them only if the cache
        // accepted this instance.
        if(session.setRuntimeCache("AC_XML_INTRMSTMT_GENERATE_SELECT_cl", cl)){
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, then runs main. A catchable exception goes to lbl_CATCH__ERROR.
     * If that returns Integer.MIN_VALUE, or throws, the exception is kept and rethrown only after
     * cleanup. Otherwise returnPoint stays 0 and execution continues. Cleanup then releases the
     * variables, restores precision and caches the instance, in that order.
     */
    public  jVar invoke() {
        int initialPrecision = session.getPrecision();
        invokeStart("AC_XML_INTRMSTMT_GENERATE_SELECT_cl", false, new jVar[0]);

        JBCCatchableException lastException = null;
        int returnPoint = 0;
        try {
            returnPoint = main();
        }catch(JBCCatchableException e){
            try{
                int catchDest = lbl_CATCH__ERROR();
                if (catchDest == Integer.MIN_VALUE){
                    lastException = e;
                    returnPoint = 0;
                }
            }catch(JBCCatchableException ee){
                lastException = ee;
            }
        }

        // Positive results are label targets, run through CB without a call-stack check. Zero and
        // negative ones go to check.
        if (returnPoint > 0) {
            CB(returnPoint);
        }
        else {
            check(returnPoint);
        }

        release();
        invokeStop("AC_XML_INTRMSTMT_GENERATE_SELECT_cl", false, new jVar[0]);
        // Restored even if the routine changed precision, so callers see their own setting again.
        session.setPrecision(initialPrecision);
        stack(this);

        if(lastException!=null){
            throw lastException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AC.XML.INTRMSTMT.GENERATE.SELECT";
    }

    public static String getBASICNameStatic() {
        return "AC.XML.INTRMSTMT.GENERATE.SELECT";
    }

    public int getNbLines() {
        return 28;
    }

    public static int getNbLinesStatic() {
        return 28;
    }

    /**
     * Built once per instance. Names are in dotted form with a "(jVar)" suffix, which getVarValue
     * and setVarValue strip off.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0] = "CURRENT.TIME(jVar)";
            _varList_[1] = "ID.LIST(jVar)";
            _varList_[2] = "LAST.SENT.TIME(jVar)";
            _varList_[3] = "LIST.PARAMETER(jVar)";
            _varList_[4] = "LIST.PARAMETERS(jVar)";
            _varList_[5] = "LOCK.ERR(jVar)";
            _varList_[6] = "LOCK.ID(jVar)";
            _varList_[7] = "R.LAST.SENT.TIME(jVar)";
            _varList_[8] = "R.LOCK(jVar)";
            _varList_[9] = "RETRY(jVar)";
        }

        return _varList_;
    }

    /**
     * Splits an optional "(type)" suffix from the name and maps the rest to a field name. It looks
     * in this class first, then in the direct superclass. Any failure, including an unknown name,
     * gives "N/A" rather than an exception.
     */
    public String getVarValue(String varName) {
        //Cast value in String
        int posBrackets = varName.lastIndexOf("(");
        String dim     =null;
        String attr    = "jVar";
        if(posBrackets>0){
            dim     = varName.substring(posBrackets+1,varName.length()-1);
            varName = varName.substring(0, posBrackets);
        }
        varName = jSystem.convertNameVar(varName);
        Field field;
        try {
            java.lang.reflect.Type type;
            String typeName;
            Class theClass = this.getClass();
            try {
                field = theClass.getDeclaredField(varName);
                type = (java.lang.reflect.Type) field.getType();
                typeName = ((Class) type).getName();
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = (java.lang.reflect.Type) field.getType();
                typeName = ((Class) type).getName();
            }

            // A primitive long field reports type name "long", and field.get boxes its value as a
            // Long.
            if(typeName.equals("long")){
                return String.valueOf((((Long) field.get(this)).longValue()));
            }
            if(typeName.equals("String")){
                return (String) field.get(this);
            }
            else {
                if (!typeName.equals("unknow")) {
                    return ((jVar) field.get(this)).toExternalString();
                } else {
                    try {
                        return ((jVar) field.get(this)).toExternalString();
                    } catch (Exception ex) {
                        try {
                            return (String) field.get(this);
                        } catch (Exception ex1) {
                            try {
                                return String.valueOf((((Long) field.get(this)).longValue()));
                            }catch(Exception exx1){

                            }
                        }
                    }
                    return "N/A";
                }
            }
        } catch (Exception e) {
        }

        return "N/A";
    }

    /**
     * The bracket suffix decides how to write. "long" parses the text, which fails on non-numeric
     * input. "String" assigns directly. Anything else sets the existing jVar in place, so other
     * references to it see the new value. Any exception returns "! Failure !"; success returns the
     * value it was given.
     */
    public String setVarValue(String varName, String value) {
        int posBrackets = varName.lastIndexOf("(");
        jVar var       = null;
        String attr    = "jVar";
        if(posBrackets>0){
            attr    = varName.substring(posBrackets+1,varName.length()-1);
            varName = varName.substring(0, posBrackets);
        }
        varName = jSystem.convertNameVar(varName);
        Field field;
        try{
            Class theClass = this.getClass() ;
            try {
                field = theClass.getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(attr.equals("long")){
                field.setLong(this,Long.parseLong(value));
            }else {
                if (attr.equals("String")) {
                    field.set(this, value);
                } else {
                    var = (jVar) field.get(this);
                    var.set(value);
                }
            }
        }
        catch(Exception e){
            return "! Failure !";
        }


        return value;
    }

    @Override
    public void init(jSession session) {
        // The first initialisation creates new variable objects. An instance reused from the cache
        // only has its existing ones reset.
        super.init(session);
        if(_NeedInitialise_){
            create();
        }
        else {
            reset();
        }
    }


    /**
     * These are the same keys the component getters use for the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Service" ;
            _componentList_[1] = "IX.XmlStmtPrinting" ;
            _componentList_[2] = "EB.SystemTables" ;
        }
        return _componentList_;
    }

    /**
     * Replaces every variable with a new factory object. invoke(Object...) relies on this after a
     * restart to start from clean state.
     */
    public void create() {
        this._ID_LIST = jVarFactory.get();
        this._LOCK_ERR = jVarFactory.get();
        this._LOCK_ID = jVarFactory.get();
        this._LIST_PARAMETER = jVarFactory.get();
        this._RETRY = jVarFactory.get();
        this._LAST_SENT_TIME = jVarFactory.get();
        this._LIST_PARAMETERS = jVarFactory.get();
        this._R_LAST_SENT_TIME = jVarFactory.get();
        this._R_LOCK = jVarFactory.get();
        this._CURRENT_TIME = jVarFactory.get();
    }


    /**
     * Keeps the same objects and only clears their contents, unlike create.
     */
    public void reset() {
        this._ID_LIST.reset();
        this._LOCK_ERR.reset();
        this._LOCK_ID.reset();
        this._LIST_PARAMETER.reset();
        this._RETRY.reset();
        this._LAST_SENT_TIME.reset();
        this._LIST_PARAMETERS.reset();
        this._R_LAST_SENT_TIME.reset();
        this._R_LOCK.reset();
        this._CURRENT_TIME.reset();
    }

    /**
     * Empties each program variable through its own CLEAR.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._ID_LIST.CLEAR();
        this._LOCK_ERR.CLEAR();
        this._LOCK_ID.CLEAR();
        this._LIST_PARAMETER.CLEAR();
        this._RETRY.CLEAR();
        this._LAST_SENT_TIME.CLEAR();
        this._LIST_PARAMETERS.CLEAR();
        this._R_LAST_SENT_TIME.CLEAR();
        this._R_LOCK.CLEAR();
        this._CURRENT_TIME.CLEAR();
    }


    /**
     * Called at the end of every invoke, before the instance is cached, so a reused instance goes
     * through init again before its variables are used.
     */
    public void release() {
        this._ID_LIST.release();
        this._LOCK_ERR.release();
        this._LOCK_ID.release();
        this._LIST_PARAMETER.release();
        this._RETRY.release();
        this._LAST_SENT_TIME.release();
        this._LIST_PARAMETERS.release();
        this._R_LAST_SENT_TIME.release();
        this._R_LOCK.release();
        this._CURRENT_TIME.release();
    }


    
    
    //===============================
    //       ** Branch Oriented
    //===============================
			protected void GOSUB(int label){
				// By default each GOSUB is checked against the call stack.
				GOSUB(label,true);
			}
			
			/**
			 * If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT,
			 * and no label runs. Only main is dispatched by the switch; any other label leaves
			 * result at its current value. Either way, check receives that result.
			 */
			protected void GOSUB(int label, boolean checkCallStack){
				int result = LABEL_NULL;
			  if (checkCallStack) {
				try {
					checkCallStack("-gs:"+getLabelName(label));
				} catch (Exception e) {
					session.setStateSubroutine( LABEL_EXIT );
					label = LABEL_EXIT;
					result = LABEL_EXIT;
				}
			  }
																												
			  switch(label){
					case main:            result = main();break;
			default:break;
			}			
			  check(result);	
			}
			
			protected void CB(int label){
				// This is the path invoke takes for positive return points. It skips the
				// call-stack check.
				GOSUB(label,false);
		}

   /**
    * Gives the name used in the "-gs:" call-stack entry. main and any unknown label map to "".
    */
   private String getLabelName(int label) {
		if (label == lbl_INITIALIZE) return "INITIALIZE";
		if (label == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
      return "";
   }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * A new empty array on each call, since the routine takes no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }


    /**
     * Collects the public fields whose names carry the hidden-fields prefix. It strips the prefix,
     * turns '_' into '.', and joins the results with field marks. For example, a field
     * "<prefix>A_B" yields "A.B".
     */
    public  jVar getDataStructureNames(){
        StringBuilder strFields = new StringBuilder();
        boolean first =true;
        for(Field field: this.getClass().getFields()){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first){
                    strFields.append(sFM);
                }
                first=false;
                strFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(strFields.toString());
    }

    public  jVar getDataStructureFields(Object dataStructureName){
        String strDataName= dataStructureName.toString();
        StringBuilder strFields = new StringBuilder();
        try{
            // getField throws rather than returning null for an unknown name, so an unknown
            // structure ends in the catch below and yields an empty jVar.
            Field field = (this.getClass().getField("_h__i__d__d__e__n__fields_"+strDataName.replace('.','_')));
            if(field!=null){
                // A null target works only because the field is expected to be static; an instance
                // field makes this throw, which is also caught.
                String[] values = (String[]) field.get(null);
                boolean first =true;
                for(String v: values){
                    if(!first){
                        strFields.append(sFM);
                    }
                    first=false;
                    strFields.append(v);
                }

            }
        }
        catch(Exception e){
        }

        return jVarFactory.get(strFields.toString());
    }

    /**
     * No dependent routines are reported.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];

    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.INTRMSTMT.GENERATE.SELECT.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.INTRMSTMT.GENERATE.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588019761046\t27 Apr 2020 20:36:01\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019761046\t27 Apr 2020 20:36:01\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "IX.XmlStmtPrinting";
    }
    public static String getPackageBasicStatic() {
        return "IX.XmlStmtPrinting";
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

    /**
     * The flag is returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }




}
