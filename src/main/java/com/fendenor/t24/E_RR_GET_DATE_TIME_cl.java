/*
 * Reads the current system time-and-date string, moves its first space-separated field to the end,
 * and hands the result to the EB.Reports component as its output data. Callers get an instance
 * through INSTANCE, which reuses one already cached in the session, and then run it through
 * invoke. invoke runs main, releases the two working variables, restores the session precision and
 * puts the instance back into the session cache. That return to the cache clears _NeedInitialise_,
 * so a later init on the reused instance resets the variables instead of allocating new ones. The
 * remaining methods expose names, variables, parameters and structures for lookup by reflection.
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
  Generated from E.RR.GET.DATE.TIME.b
 **/
@SuppressWarnings("unused")
public class E_RR_GET_DATE_TIME_cl extends jRunTime { 

      /**
       * Handle to the EB.Reports component. getEB_Reports fills it on first use and reuses it for
       * the life of this instance.
       */
      public component_EB_Reports_15_cl  EB_Reports = null;
      /**
       * Lazy handle to RR.ModelBank, filled and reused in the same way by getRR_ModelBank.
       */
      public component_RR_ModelBank_16_cl  RR_ModelBank = null;

//========================== Tokens Block ================================
      private boolean _inMove_ = false;
      private boolean _commonWasNull = false; // True if common was NULL when common was read
      private boolean _isBreak_ = false;
      private boolean _isContinue_ = false;
      private boolean _loop_ = true;
      /**
       * Starts true, so the first init allocates the variables with create. stack sets it to false
       * once the session cache accepts this instance, and from then on init calls reset instead.
       */
      private boolean _NeedInitialise_ = true;

      /**
       * getVarList builds this on its first call and keeps it afterwards.
       */
      private String[] _varList_ = null;

      private String[] _componentList_ = null;
     /**
      * Static, so all instances share the one parameter array once either accessor has built it.
      */
     private static String[] _paramList_ = null;

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving sets _inMove_ to false.
 */
public void keepMoving() { 
    _inMove_ = true;
    while( _inMove_ ) {
        move();
    }
}
public void move() { 
    // An interrupt is swallowed, so it does not end the wait started by keepMoving.
    try { Thread.sleep(200); } catch(InterruptedException e) {}
}
public void stopMoving() { 
    _inMove_ = false;
} 
//========================== E_RR_GET_DATE_TIME - RoutineDefinition ================================

//================================== Properties ================================
public jVar _timeDate ;
/**
 * Receives the reordered string that is handed to EB.Reports, while _timeDate keeps the raw
 * TIMEDATE value.
 */
public jVar _dateTime ;
//========================== Labels Block ================================
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
/**
 * Label id of the main routine, which GOSUB dispatches to main(). LABEL_EXIT (-3) takes its place
 * when the call-stack check fails.
 */
protected final static int main = 0;
//========================== End Labels Block ================================

    protected int main() {

/* Code main */

        _l(25);
        set(_timeDate, TIMEDATE());
        _l(26);
        // Reorder TIMEDATE() so that the date part comes before the time part
        set(_dateTime, op_cat(FIELD(_timeDate, " ", 2, 99), " ").concat(FIELD(_timeDate, " ", 1)));
        _l(28);
        // Hand the result back as O.DATA
        getEB_Reports().setOData(_dateTime);
        _l(30, 257);
        // A non-positive result makes invoke call check(x) rather than CB, so no further label
        // runs after main.
        _Sys_ReturnTo = -1;
        return(-1);
/* End main */
    }

    @Override
    public jVar invoke( Object ... params) { 
          // The routine takes no arguments, so any argument is rejected before the instance does
          // any work.
          if ( params.length != 0) { 
                  throw new RuntimeException("Wrong number of arguments : E.RR.GET.DATE.TIME has 0 arguments ");
          }
	      // Retries without limit. Each NeedRestartException sends a restart notice, clears the
	      // restart flag and reallocates both variables with create before invoke runs again. Any
	      // other exception leaves the loop.
	      for(;;){
				 try{
		         return(invoke()); }
				 catch ( NeedRestartException e) {
					 // Restart the component if api needs to restart
					 invokeRestart("E_RR_GET_DATE_TIME_cl",false,new jVar[]{});
					 super.setNeedRestart(false);
					 create();
				 }
			  }
     }

    public static jRunTime INSTANCE(jSession session) {
      jRunTime component =null;
          // Reuses the instance the session holds under this class name, and creates and
          // initialises a new one only on a cache miss. A cached instance is returned as it is,
          // without init being called again.
          component = session.getRuntimeCache("E_RR_GET_DATE_TIME_cl");
          if (component == null) {
              component = new E_RR_GET_DATE_TIME_cl();
              component.init(session);
          }
        return component;
    }

    public void stack(E_RR_GET_DATE_TIME_cl component) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so an instance
        // the cache rejects keeps allocating fresh variables on its next init.
        if(session.setRuntimeCache("E_RR_GET_DATE_TIME_cl",component)) {
            _NeedInitialise_=false;
        }
    }

    public jVar invoke() { 
        int __precision = session.getPrecision();
        // invokeStart is paired with invokeStop further down. The precision saved just above is
        // restored after the run, so a precision change made inside main does not reach the
        // caller.
        invokeStart("E_RR_GET_DATE_TIME_cl",false,new jVar[]{});

        JBCCatchableException _tcadSaveException =null;
        int x=0;
        try {
            x=main();
        } catch (JBCCatchableException err) {
           try {
                // The error label decides what happens to the error. A return of Integer.MIN_VALUE
                // keeps the original error to rethrow, and any other value swallows it. An error
                // raised by the handler itself replaces the original.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) { //GOTO
                        _tcadSaveException = err;
                }
              } /* End Try for GOTO CATCH */
              catch ( JBCCatchableException err2) {
                _tcadSaveException = err2;
              }
        }
        // A positive x names a label to continue at, which runs through CB without the call-stack
        // check.
        if ( x > 0 ) { //Sub-Routine is finished by CALL statement
            CB(x); }
        else {
            check(x);
        }

        // Cleanup, precision restore and re-caching all happen before a saved exception is
        // rethrown, so a failing run still returns the instance to the session cache.
        release();
        invokeStop("E_RR_GET_DATE_TIME_cl",false,new jVar[]{});
        session.setPrecision(__precision);
        stack( this);
        if( _tcadSaveException != null)
            throw(_tcadSaveException);
        return(_Sys_RetRoutine);
    } //end invoke

    public String getBASICName() {
        return("E.RR.GET.DATE.TIME");
    }

    static public String getBASICNameStatic() {
        return("E.RR.GET.DATE.TIME");
    }

    public int getNbLines() {
        // Line count reported for the source routine, and getNbLinesStatic reports the same value.
        return(4);
    }

    static public int getNbLinesStatic() {
        return(4);
    }

    public String[] getVarList() {
        if(_varList_ == null) {
            // variable list
            _varList_ = new String[2];
            _varList_[0] = "dateTime(jVar)";
            _varList_[1] = "timeDate(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        String type="jVar";

        // If name has a suffix (pattern: name(type)), extract it
        int iPos = name.lastIndexOf("(");
        if (iPos>0) {
            type = name.substring(iPos+1, name.length()-1);
            name = name.substring(0, iPos);
        }

        name = jSystem.convertNameVar( name);
        try {
            Class<? extends E_RR_GET_DATE_TIME_cl> currClass = this.getClass();
            Field field = null;
            String fieldType = null;
            try {
                // The field is looked up in this class first, then in the direct superclass, which
                // covers fields inherited from jRunTime.
                field = currClass.getDeclaredField(name);
                fieldType = field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                fieldType = field.getType().getName();
            }
            // The field's declared Java type picks the conversion. Any failure on the way,
            // including a field that is found in neither class, ends in "N/A".
            if(fieldType.equals("long")) {
                Long valueLong = (Long) field.get(this);
                return String.valueOf(valueLong.longValue());
            }
            else if(fieldType.equals("String")) {
                String value = (String) field.get(this);
                return value;
            }
            else if(!fieldType.equals("unknow")) {
                jVar value = (jVar) field.get(this);
                return(value.toExternalString());
            }
            else {
                try {
                    jVar value = (jVar) field.get(this);
                    return(value.toExternalString());
                }
                catch (Exception e2) {
                    try {
                        String value2 = (String) field.get(this);
                        return(value2);
                    }
                    catch (Exception ex) {
                        try {
                            Long valueLong2 = (Long) field.get(this);
                            return String.valueOf(valueLong2.longValue());
                        }
                        catch (Exception ex2) {
                        }
                    }
                }
            }
        }
        catch (Exception ex3) {
        }
        return("N/A");
    }

    public String setVarValue(String name, String value) {
        String type="jVar";

        // If name has a suffix (pattern: name(type)), extract it
        int iPos = name.lastIndexOf("(");
        if (iPos>0) {
            type = name.substring(iPos+1, name.length()-1);
            name = name.substring(0, iPos);
        }

           name = jSystem.convertNameVar( name);
        try {
            Class<? extends E_RR_GET_DATE_TIME_cl> currClass = this.getClass();
            Field field = null;
            try {
                field = currClass.getDeclaredField(name);
            }
            catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // Here the type comes from the name suffix and defaults to jVar. A jVar field is set
            // in place through its current value, not replaced with a new object.
            if(type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            }
            else if(type.equals("String")) {
                field.set(this, value);
            }
            else {
                jVar valueJvar = (jVar) field.get(this);
                valueJvar.set(value);
            }
        }
        catch (Exception ex) {
            // A lookup, parse or cast error reports "! Failure !" instead of throwing. On success
            // the input value is echoed back.
            return("! Failure !");
        }
        return(value);
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The base init runs first. After that, a fresh instance allocates its variables, and one
        // that has already been cached clears the ones it has.
        if (_NeedInitialise_ ) {
            create();
        }
        else {
            reset();
        }
    }

	private component_EB_Reports_15_cl getEB_Reports(){
		// Checks the field, then the session's component cache, and only then builds a new
		// component. The field keeps whatever putComponentInCache returns.
		if( EB_Reports!=null ) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_RR_ModelBank_16_cl getRR_ModelBank(){
		if( RR_ModelBank!=null ) return RR_ModelBank;
		RR_ModelBank = (component_RR_ModelBank_16_cl) getSession().getComponentCache("RR.ModelBank");
		if(RR_ModelBank == null) {
			RR_ModelBank = (component_RR_ModelBank_16_cl) getSession().putComponentInCache("RR.ModelBank",new component_RR_ModelBank_16_cl(getSession()));
		}
		return RR_ModelBank;
	}
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "RR.ModelBank";
        }
        return _componentList_;
    }

    /**
     * Allocates both working variables. reset clears them for reuse, and release hands them back
     * after each run.
     */
    public void create() {
        _timeDate = jVarFactory.get();
        _dateTime = jVarFactory.get();
    }

    public void reset() { 
        _timeDate.reset();
        _dateTime.reset();
    }

    public void CLEAR() { 
        _file0001.CLEAR();
        _timeDate.CLEAR();
        _dateTime.CLEAR();
    }

    public void release() {
        _timeDate.release( );
        _dateTime.release( );
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    /**
     * When checkLevel is true the call-stack check runs first. If it throws, the label becomes
     * LABEL_EXIT, the switch matches nothing, and check receives -3. Only main (0) is dispatched,
     * and any other label reaches check with -1.
     */
    protected void GOSUB(int label, boolean checkLevel) {
        int x=-1;
        if (checkLevel) {
            try {
                String lbl = getLabelName(label);
                checkCallStack("-gs:" + lbl);
            }
            catch (Exception e) {
                session.setStateSubroutine( LABEL_EXIT);
                label = LABEL_EXIT;
                x=LABEL_EXIT;
            }
        }
        switch(label) {
            case main : //0
                x=main();
                break;
        }
        check(x);
    }

    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Returns an empty name for every label, so the call-stack check is always given "-gs:" alone.
     */
    private String getLabelName(int label) {
        return("");
    }

     static public String[] getParamListStatic() {
        if(_paramList_ == null) {
            // parameter list
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public String[] getParamList() {
        if(_paramList_ == null) {
            // parameter list
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // The routine has no parameters, so a new empty array is returned on each call.
        jVar listVal[] = new jVar[0];
        return listVal;
    }

/* getDataStructureNames: get the list of structures defined in the routine */
    public jVar getDataStructureNames() {
        // Scans the public fields, inherited ones included, whose names start with the structure
        // prefix. It strips the prefix, turns each '_' into '.', and joins the names with field
        // marks. With no matching field the result is empty.
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) { //$NON-NLS-1$
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { //$NON-NLS-1$
                if(!first) {
                    ret.append(sFM);
                }
                else {
                    first = false;
                }
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); //$NON-NLS-1$
            }
        }
        return jVarFactory.get(ret.toString());
    }

/* getDataStructureFields : get the list of fields defined in the structure */
    public jVar getDataStructureFields(Object structureName ) {
        // Maps the dotted name back to a field name by turning '.' into '_', then reads that field
        // as a static String[] and joins its entries with field marks. A missing field or a field
        // of another type yields an empty result.
        String structName = structureName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            Field structureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_')); //$NON-NLS-1$
            if (structureFields != null) {
                String[] fields = (String[]) structureFields.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if(!first) {
                        ret.append(sFM);
                    }
                    else {
                        first = false;
                    }
                    ret.append(fieldName);
                }
            }
        }
        catch (Exception structureNotfound) {
            // structure is not defined or can't be retrieved, return an empty list of fields
            }
        return jVarFactory.get(ret.toString());
    }

     static public String[] getDependenciesStatic() {
        return(new String[]{
        });
    }

    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ModelBank/./Source/Private/E.RR.GET.DATE.TIME.b");
    }

     static public String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ModelBank/./Source/Private/E.RR.GET.DATE.TIME.b");
    }

    public String getCompileInfo() {
        return("1588021878687\t27 Apr 2020 21:11:18\tbuildhost.example\t3");
    }

     static public String getCompileInfoStatic() {
        return("1588021878687\t27 Apr 2020 21:11:18\tbuildhost.example\t3");
    }

    /**
     * Each instance accessor from here on returns the same constant as its static twin, so callers
     * with or without an instance see the same metadata.
     */
    public String getPackageBasic() {
        return("RR.ModelBank");
    }

     static public String getPackageBasicStatic() {
        return("RR.ModelBank");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

     static public String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    public  String getVersion() {
        return "R20_AMR.0";
    }

     static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    public  String getReplacementInfo() {
        return "false";
    }

} //End_Class
